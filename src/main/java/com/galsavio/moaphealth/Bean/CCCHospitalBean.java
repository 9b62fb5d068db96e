/*
 * Holds one record of text fields, each with a getter and setter: citizen name, age, mobile,
 * secretariat, district, vital signs, blood counts, chest x-ray, status, color, recommendation and
 * care-centre or hospital values. Unlike the Serializable beans in this package, it does not
 * implement Serializable, so writing an instance to an ObjectOutputStream throws
 * NotSerializableException. Every value is a String that starts as null, and no field is derived
 * from another. recommended and recommended_name, like SECRETARIAT_CODE and secretariat_name,
 * agree only if both are set.
 */
package com.galsavio.moaphealth.Bean;

public class CCCHospitalBean {
    /**
     * Field names mix upper and lower case, and the accessors keep that spelling, so getAGE reads
     * AGE. Under JavaBeans introspection, getAGE and getMOBNO give the property names AGE and
     * MOBNO, because a name whose first two letters are capitals is not decapitalized, while
     * getCbp gives cbp.
     */
    String SECRETARIAT_CODE,blood_pressure,blood_sugar,CITIZEN_NAME,cbp,chest_xray,color,cvd_hospital,cvdcare_center,AGE;
    String district,MOBNO,rbc_count,recommended,recommended_name,sample_id,secretariat_name,status;
    /**
     * spo02, temperature and the blood counts are text, so a value like "98.6" is stored exactly
     * as passed, and any numeric comparison happens in the callers.
     */
    String spo02,temperature,uid,wbc_count;

    public String getAGE() {
        return AGE;
    }

    public String getBlood_pressure() {
        return blood_pressure;
    }

    public String getBlood_sugar() {
        return blood_sugar;
    }

    public String getCITIZEN_NAME() {
        return CITIZEN_NAME;
    }

    public String getCbp() {
        return cbp;
    }

    public String getChest_xray() {
        return chest_xray;
    }

    public String getColor() {
        return color;
    }

    public String getCvd_hospital() {
        return cvd_hospital;
    }

    public String getCvdcare_center() {
        return cvdcare_center;
    }

    public String getDistrict() {
        return district;
    }

    public String getMOBNO() {
        return MOBNO;
    }

    public String getRbc_count() {
        return rbc_count;
    }

    public String getRecommended() {
        return recommended;
    }

    public String getRecommended_name() {
        return recommended_name;
    }

    public String getSECRETARIAT_CODE() {
        return SECRETARIAT_CODE;
    }

    public String getSample_id() {
        return sample_id;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public String getSpo02() {
        return spo02;
    }

    public String getStatus() {
        return status;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getUid() {
        return uid;
    }

    public String getWbc_count() {
        return wbc_count;
    }

    /**
     * Stores the argument unchanged, with no parse or range check on the age.
     */
    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public void setBlood_pressure(String blood_pressure) {
        this.blood_pressure = blood_pressure;
    }

    public void setBlood_sugar(String blood_sugar) {
        this.blood_sugar = blood_sugar;
    }

    public void setCITIZEN_NAME(String CITIZEN_NAME) {
        this.CITIZEN_NAME = CITIZEN_NAME;
    }

    public void setCbp(String cbp) {
        this.cbp = cbp;
    }

    public void setChest_xray(String chest_xray) {
        this.chest_xray = chest_xray;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCvd_hospital(String cvd_hospital) {
        this.cvd_hospital = cvd_hospital;
    }

    public void setCvdcare_center(String cvdcare_center) {
        this.cvdcare_center = cvdcare_center;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setMOBNO(String MOBNO) {
        this.MOBNO = MOBNO;
    }

    public void setRbc_count(String rbc_count) {
        this.rbc_count = rbc_count;
    }

    public void setRecommended(String recommended) {
        this.recommended = recommended;
    }

    public void setRecommended_name(String recommended_name) {
        this.recommended_name = recommended_name;
    }

    public void setSECRETARIAT_CODE(String SECRETARIAT_CODE) {
        this.SECRETARIAT_CODE = SECRETARIAT_CODE;
    }

    public void setSample_id(String sample_id) {
        this.sample_id = sample_id;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }

    public void setSpo02(String spo02) {
        this.spo02 = spo02;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWbc_count(String wbc_count) {
        this.wbc_count = wbc_count;
    }
}
