/*
 * Holds one registration record as strings: a registration number, two names, a sub-centre, two
 * dates, a mobile, an hb value, a type status and an injection dose.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class AdolscentBean implements Serializable {
    /**
     * The fields start with capitals, so the setters below can assign them without this. Java
     * names are case-sensitive, so regNumber differs from RegNumber.
     */
    String RegNumber,MothName,HusName,Subcenter,RegDate,Mobile,HbValue,VEriDate,type_status,injectionDose;

    public String getRegNumber() {
        return RegNumber;
    }

    public void setRegNumber(String regNumber) {
        RegNumber = regNumber;
    }

    public String getMothName() {
        return MothName;
    }

    public void setMothName(String mothName) {
        MothName = mothName;
    }

    public String getHusName() {
        return HusName;
    }

    public void setHusName(String husName) {
        HusName = husName;
    }

    public String getSubcenter() {
        return Subcenter;
    }

    public void setSubcenter(String subcenter) {
        Subcenter = subcenter;
    }

    public String getRegDate() {
        return RegDate;
    }

    public void setRegDate(String regDate) {
        RegDate = regDate;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getHbValue() {
        return HbValue;
    }

    public void setHbValue(String hbValue) {
        HbValue = hbValue;
    }

    public String getVEriDate() {
        return VEriDate;
    }

    /**
     * Here the parameter has the field's exact name, so this. is required; without it the
     * parameter would be assigned to itself and the field left unchanged.
     */
    public void setVEriDate(String VEriDate) {
        this.VEriDate = VEriDate;
    }
    public String getType_status() {
        return type_status;
    }

    public void setType_status(String type_status) {
        this.type_status = type_status;
    }

    public String getInjectionDose() {
        return injectionDose;
    }

    public void setInjectionDose(String injectionDose) {
        this.injectionDose = injectionDose;
    }
}
