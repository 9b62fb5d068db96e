/*
 * Holds seventeen String values. Each value is written through its own setter and, where a getter
 * exists, read back through it. No value is parsed, checked or derived, so a getter returns
 * exactly the reference last stored, or null if its setter was never called. The instance is
 * mutable and has no locking.
 */
package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class Palient_bean {

    /**
     * These fields are package-private, so classes in com.galsavio.moaphealth.Bean can read and
     * write them directly, bypassing the accessors; all start as null.
     */
    String age, gender, hb_value, hbtest_done, husband_name, id, mobile, mother_name, name, phc,
            phc_name, rch_id, registration_date, status, subcenter, subcenter_name, token;

    /**
     * Numbers are kept as text, for example "24". A caller converting with Integer.parseInt gets a
     * NumberFormatException for null or non-digit text.
     */
    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    /**
     * hb_value is text too. A value such as "10.5" needs Double.parseDouble, because
     * Integer.parseInt rejects the decimal point.
     */
    public String getHb_value() {
        return hb_value;
    }

    public String getHbtest_done() {
        return hbtest_done;
    }

    public String getHusband_name() {
        return husband_name;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getName() {
        return name;
    }

    public String getPhc() {
        return phc;
    }

    public String getRch_id() {
        return rch_id;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getToken() {
        return token;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public void setHbtest_done(String hbtest_done) {
        this.hbtest_done = hbtest_done;
    }

    public void setHusband_name(String husband_name) {
        this.husband_name = husband_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    /**
     * phc_name, status and subcenter_name have setters but no getters, so only code in this
     * package can read them back, through the fields.
     */
    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setRch_id(String rch_id) {
        this.rch_id = rch_id;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
