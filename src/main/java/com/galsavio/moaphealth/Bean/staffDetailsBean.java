/*
 * Stores eleven String values, each with a getter and a setter, and converts or checks none of
 * them; unset values read as null.
 */
package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class staffDetailsBean {

    /**
     * Unlike Vs_Hq_bean and familyDetailsBean, this class does not implement Serializable, so it
     * cannot be put in an Intent as a Serializable extra.
     */
    String district, dob, doj, facility_name, facility_type, gender, mobile_number, name, uid,
            work_place, working;

    public String getDistrict() {
        return district;
    }

    public String getDob() {
        return dob;
    }

    /**
     * dob and doj are unparsed text; any date arithmetic, such as years between them, needs the
     * caller to parse both.
     */
    public String getDoj() {
        return doj;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public String getFacility_type() {
        return facility_type;
    }

    public String getGender() {
        return gender;
    }

    /**
     * mobile_number is stored as given, with no check on its length or digits.
     */
    public String getMobile_number() {
        return mobile_number;
    }

    public String getName() {
        return name;
    }

    public String getUid() {
        return uid;
    }

    public String getWork_place() {
        return work_place;
    }

    /**
     * working is text rather than a boolean, so callers compare the exact string.
     */
    public String getWorking() {
        return working;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public void setFacility_type(String facility_type) {
        this.facility_type = facility_type;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWork_place(String work_place) {
        this.work_place = work_place;
    }

    public void setWorking(String working) {
        this.working = working;
    }
}
