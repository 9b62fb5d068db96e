/*
 * Holds one ticket record as String fields, each with a getter and setter that copy the value
 * straight through with no validation or conversion. The class implements Serializable, so an
 * instance can be sent through Java object serialization whole. Related values, such as a code and
 * its display name or a date of birth and an age, are stored separately and never derived from
 * each other, so callers must keep them consistent themselves.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the computed id and
 * breaks deserializing data written earlier.
 */
public class VaccTicketsBean implements Serializable {

    /**
     * id and ticket_id are two separate values. Setting one leaves the other untouched.
     */
    String id;
    String ticket_id;
    /**
     * Fields have no access modifier, so same-package code can assign them directly without the
     * setters.
     */
    String username;
    String mobile;
    String name;
    String gender;
    /**
     * dob and age are both stored as text. age is not calculated from dob, so the two can disagree
     * if only one is updated.
     */
    String dob;
    String age;
    /**
     * district holds a code or key and district_name holds the label, as separate fields. The
     * setters do not look one up from the other.
     */
    String district;
    String district_name;
    /**
     * phc and phc_name follow the same code and label split as district and district_name.
     */
    String phc;
    String phc_name;
    String status;
    /**
     * One declaration creates every field listed across these lines, each a String with its own
     * accessors. others and others_val are separate, and nothing clears others_val when others
     * changes. All of them start as null.
     */
    String fever,tyredness,headche,pain,neckstiffness,blurredvision,
    chills,bodyache,muscleache,stomachache,swelling,
            mylengia, others,
    remarks,others_val;

    public String getAge() {
        return age;
    }

    public String getBlurredvision() {
        return blurredvision;
    }

    public String getBodyache() {
        return bodyache;
    }

    public String getChills() {
        return chills;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Returns whatever setDistrict_name last stored, or null if it has never been called. It is
     * not resolved from district.
     */
    public String getDistrict_name() {
        return district_name;
    }

    public String getDob() {
        return dob;
    }

    public String getFever() {
        return fever;
    }

    public String getGender() {
        return gender;
    }

    public String getHeadche() {
        return headche;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMuscleache() {
        return muscleache;
    }

    public String getMylengia() {
        return mylengia;
    }

    public String getName() {
        return name;
    }

    public String getNeckstiffness() {
        return neckstiffness;
    }

    public String getOthers() {
        return others;
    }

    public String getOthers_val() {
        return others_val;
    }

    public String getPain() {
        return pain;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public String getStomachache() {
        return stomachache;
    }

    public String getSwelling() {
        return swelling;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public String getTyredness() {
        return tyredness;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Stores the text as given, with no numeric check, so a value like "abc" or an empty string is
     * accepted. The other setters in this class behave the same way.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public void setBlurredvision(String blurredvision) {
        this.blurredvision = blurredvision;
    }

    public void setBodyache(String bodyache) {
        this.bodyache = bodyache;
    }

    public void setChills(String chills) {
        this.chills = chills;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFever(String fever) {
        this.fever = fever;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeadche(String headche) {
        this.headche = headche;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMuscleache(String muscleache) {
        this.muscleache = muscleache;
    }

    public void setMylengia(String mylengia) {
        this.mylengia = mylengia;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeckstiffness(String neckstiffness) {
        this.neckstiffness = neckstiffness;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setOthers_val(String others_val) {
        this.others_val = others_val;
    }

    public void setPain(String pain) {
        this.pain = pain;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStomachache(String stomachache) {
        this.stomachache = stomachache;
    }

    public void setSwelling(String swelling) {
        this.swelling = swelling;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public void setTyredness(String tyredness) {
        this.tyredness = tyredness;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
