package com.galsavio.moaphealth.Bean;

/**
 * One vitals row of VitalsAdapter, which shows none; no member of it is read.
 */
public class VitalsBean {
}
