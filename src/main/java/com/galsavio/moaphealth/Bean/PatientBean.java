package com.galsavio.moaphealth.Bean;

/**
 * A patient of the family-physician OP; AssignOPFormActivity holds one, no member of it is read.
 */
public class PatientBean {
}
