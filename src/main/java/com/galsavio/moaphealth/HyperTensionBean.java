/*
 * Holds one hypertension record as twenty-six String properties, each with a plain getter and
 * setter. It implements Serializable, so an instance can be written with Java object
 * serialization. No accessor converts, trims or validates, so a value comes back exactly as it was
 * stored and reads null until set. Numbers, dates and flags are all kept as text, and any parsing
 * or comparison falls to the code that reads them.
 */
package com.galsavio.moaphealth;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so serializing an instance needs no
 * custom handling. A null field is written as null.
 */
public class HyperTensionBean implements Serializable {

    /**
     * The fields are package-private, so any class in com.galsavio.moaphealth can read or write
     * them directly and bypass the accessors.
     */
    String id;
    /**
     * resident_id and unique_id are separate values, and nothing here keeps them in step with each
     * other or with id.
     */
    String resident_id;
    String unique_id;
    String name;
    String mobile;
    String cancer_name;
    String cancer_type;
    String hospital_name;
    /**
     * Dates are kept as text in whatever format the setter received. To order or compare them they
     * must be parsed first, and a null means the date was never set.
     */
    String admission_date;
    String referred_date;
    String discharge_date;
    /**
     * hemoglobin is text, so a numeric check needs parsing and must allow for null or empty
     * values.
     */
    String hemoglobin;
    String status;
    /**
     * status and status_code are independent, and setting one never changes the other.
     */
    String status_code;
    String verified;
    String color;
    /**
     * lactating and pregnant are strings rather than booleans, so they hold whatever flag text was
     * assigned.
     */
    String lactating;
    String pregnant;
    String address;
    String gender;
    /**
     * age is text, for example "42", and has to be parsed before any arithmetic.
     */
    String age;
    /**
     * Codes and names are stored side by side, district_code with district_name and phc_code with
     * phc, and no check ties a code to its name.
     */
    String district_code;
    String district_name;
    String phc;
    String phc_code;
    String subcenter;



    /**
     * Each getter returns the stored reference unchanged. It is null until the matching setter
     * runs or a class in the same package assigns the field directly.
     */
    public String getId() {
        return id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCancer_name() {
        return cancer_name;
    }

    public String getCancer_type() {
        return cancer_type;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getAdmission_date() {
        return admission_date;
    }

    public String getReferred_date() {
        return referred_date;
    }

    public String getDischarge_date() {
        return discharge_date;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_code() {
        return status_code;
    }

    public String getVerified() {
        return verified;
    }

    public String getColor() {
        return color;
    }

    public String getLactating() {
        return lactating;
    }

    public String getPregnant() {
        return pregnant;
    }

    public String getAddress() {
        return address;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public String getSubcenter() {
        return subcenter;
    }



    /**
     * Each setter overwrites without checks, so passing null clears the value and only the last
     * call's value is kept.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCancer_name(String cancer_name) {
        this.cancer_name = cancer_name;
    }

    public void setCancer_type(String cancer_type) {
        this.cancer_type = cancer_type;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public void setAdmission_date(String admission_date) {
        this.admission_date = admission_date;
    }

    public void setReferred_date(String referred_date) {
        this.referred_date = referred_date;
    }

    public void setDischarge_date(String discharge_date) {
        this.discharge_date = discharge_date;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setLactating(String lactating) {
        this.lactating = lactating;
    }

    public void setPregnant(String pregnant) {
        this.pregnant = pregnant;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }
}
