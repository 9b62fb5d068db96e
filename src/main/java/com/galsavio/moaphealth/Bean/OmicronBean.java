/*
 * Holds one row as fifteen String fields, each with a matching getter and setter and no logic
 * between them, so every value read back is exactly the one set, or null if never set. As a
 * Serializable class of non-transient Strings, the whole row survives being put into an Intent
 * extra and read on the next screen.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class OmicronBean implements Serializable {

    /**
     * Place names and their codes are paired but independent: district with district_code, mandal
     * with mandal_code, secretariat with sec_code; nothing keeps a name and its code in step.
     */
    String address, age, country, district, district_code, flag, gender, id, mandal, mandal_code,
            mobile, name, next_visit, sec_code, secretariat;

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getCountry() {
        return country;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrict_code() {
        return district_code;
    }

    /**
     * flag is plain text, not a boolean; a caller testing it must compare strings, for example
     * with equals, rather than use it as a condition.
     */
    public String getFlag() {
        return flag;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getMandal() {
        return mandal;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    /**
     * next_visit is text, so ordering visits by it compares characters, not dates.
     */
    public String getNext_visit() {
        return next_visit;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNext_visit(String next_visit) {
        this.next_visit = next_visit;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }
}
