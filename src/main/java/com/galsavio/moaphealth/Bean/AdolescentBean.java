/*
 * Holds one child's screening record as strings: identity, school, district and secretariat, the
 * surveyor, an hb_value reading, an entry date, a mobile, a case type and a childid. Values are
 * stored as given and are null until set.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * Serializable so it can travel in an Intent or Bundle. No serialVersionUID is declared, so
 * changing the fields changes the default ID and copies serialized earlier no longer read.
 */
public class AdolescentBean implements Serializable {
    /**
     * resident_id, citizen_no and childid are separate fields, and nothing links them or checks
     * them against each other.
     */
    String resident_id,child_name,dob,age,gender,citizen_no,school_code,school_name,school_type,district,survey_done_by;
    /**
     * hb_value is text, so comparing readings needs parsing. secratariat_name keeps that spelling
     * in its accessors too.
     */
    String hb_value,secratariat_name,enterdate,mobile,casetype,childid;
    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getChild_name() {
        return child_name;
    }

    public void setChild_name(String child_name) {
        this.child_name = child_name;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCitizen_no() {
        return citizen_no;
    }

    public void setCitizen_no(String citizen_no) {
        this.citizen_no = citizen_no;
    }

    public String getSchool_code() {
        return school_code;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getSchool_type() {
        return school_type;
    }

    public void setSchool_type(String school_type) {
        this.school_type = school_type;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSurvey_done_by() {
        return survey_done_by;
    }

    public void setSurvey_done_by(String survey_done_by) {
        this.survey_done_by = survey_done_by;
    }

    public String getHb_value() {
        return hb_value;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public String getSecratariat_name() {
        return secratariat_name;
    }

    public void setSecratariat_name(String secratariat_name) {
        this.secratariat_name = secratariat_name;
    }

    public String getEnterdate() {
        return enterdate;
    }

    public void setEnterdate(String enterdate) {
        this.enterdate = enterdate;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    /**
     * The case type is free text, so any fixed set of values is up to the code that sets it.
     */
    public String getCasetype() {
        return casetype;
    }

    public void setCasetype(String casetype) {
        this.casetype = casetype;
    }

    public String getChildid() {
        return childid;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }
}
