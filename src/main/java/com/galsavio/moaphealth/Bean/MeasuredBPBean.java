/*
 * Holds one row of values as strings: a date and status, systole and diastole, a dia_type and
 * dia_value pair, drug id, name, dosage and quantity, a field named c, and a second set of date,
 * status, dia_value and dia_type under names ending in 1. Getters and setters copy values in and
 * out with no checks, so the two sets stay independent and any unset field reads as null.
 * Instances are Serializable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class MeasuredBPBean implements Serializable {
    String date;
    /**
     * c is only stored by setC and returned by getC, with no processing.
     */
    String c;
    String status;
    /**
     * systole and diastole are strings, so a caller needing numbers parses them, and
     * Integer.parseInt throws on empty text.
     */
    String systole;
    String diastole;
    String id;
    String dia_type;
    String dia_value;
    /**
     * The drug fields are set one by one; drugquantity and drugdosage are unparsed text, and
     * nothing checks that drugname matches drugid.
     */
    String drugid;
    String drugname;
    String drugdosage;
    String drugquantity;
    /**
     * date1, status1, dia_value1 and dia_type1 are separate from their unsuffixed counterparts;
     * setting either one never changes the other.
     */
    String date1;
    String status1;
    String dia_value1;
    String dia_type1;

    public String getC() {
        return c;
    }

    public String getDate() {
        return date;
    }

    public String getDate1() {
        return date1;
    }

    public String getDia_type() {
        return dia_type;
    }

    public String getDia_type1() {
        return dia_type1;
    }

    public String getDia_value() {
        return dia_value;
    }

    public String getDia_value1() {
        return dia_value1;
    }

    public String getDiastole() {
        return diastole;
    }

    public String getDrugdosage() {
        return drugdosage;
    }

    public String getDrugid() {
        return drugid;
    }

    public String getDrugname() {
        return drugname;
    }

    public String getDrugquantity() {
        return drugquantity;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus1() {
        return status1;
    }

    public String getSystole() {
        return systole;
    }

    public void setC(String c) {
        this.c = c;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public void setDia_type(String dia_type) {
        this.dia_type = dia_type;
    }

    public void setDia_type1(String dia_type1) {
        this.dia_type1 = dia_type1;
    }

    public void setDia_value(String dia_value) {
        this.dia_value = dia_value;
    }

    public void setDia_value1(String dia_value1) {
        this.dia_value1 = dia_value1;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public void setDrugdosage(String drugdosage) {
        this.drugdosage = drugdosage;
    }

    public void setDrugid(String drugid) {
        this.drugid = drugid;
    }

    public void setDrugname(String drugname) {
        this.drugname = drugname;
    }

    public void setDrugquantity(String drugquantity) {
        this.drugquantity = drugquantity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }
}
