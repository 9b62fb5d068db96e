/*
 * Holds one person's record as plain strings: personal details, a visit count, and the
 * secretariat, mandal and district, each as a code and a name. Values are stored as given, with no
 * parsing or checks, and stay null until set.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * Serializable lets it travel in an Intent extra or Bundle. No serialVersionUID is declared, so
 * the default ID follows the class shape, and adding or removing a field breaks reading of copies
 * serialized earlier.
 */
public class AFHCBean implements Serializable {
    /**
     * These fields are package-private, so other classes in the Bean package can read or write
     * them without the accessors. visit_count is a String, so any count arithmetic needs the
     * caller to parse it.
     */
    String id,name,age,gender,mobile,visit_count,address,marital_status,rural_urban;
    /**
     * Each place is kept as a code and a display name in separate fields, and nothing keeps a pair
     * in step; setting one leaves the other as it was.
     */
    String secretariat_code,secretariat,mandal_code,mandal,district_code,district;

    public String getVisit_count() {
        return visit_count;
    }

    public void setVisit_count(String visit_count) {
        this.visit_count = visit_count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getRural_urban() {
        return rural_urban;
    }

    public void setRural_urban(String rural_urban) {
        this.rural_urban = rural_urban;
    }

    public String getSecretariat_code() {
        return secretariat_code;
    }

    public void setSecretariat_code(String secretariat_code) {
        this.secretariat_code = secretariat_code;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public String getMandal() {
        return mandal;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
