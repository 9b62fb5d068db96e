/*
 * Holds one issued medicine as four strings, medicine_name, medicine_type, issued_date and visit,
 * set and read through plain accessors with no parsing, so issued_date keeps whatever text format
 * the caller supplied and unset fields read as null. Instances are Serializable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class MedicineBean implements Serializable {

    String medicine_name;
    String medicine_type;
    String issued_date;
    String visit;

    public String getIssued_date() {
        return issued_date;
    }

    public String getMedicine_name() {
        return medicine_name;
    }

    public String getMedicine_type() {
        return medicine_type;
    }

    public String getVisit() {
        return visit;
    }

    public void setIssued_date(String issued_date) {
        this.issued_date = issued_date;
    }

    public void setMedicine_name(String medicine_name) {
        this.medicine_name = medicine_name;
    }

    public void setMedicine_type(String medicine_type) {
        this.medicine_type = medicine_type;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }
}
