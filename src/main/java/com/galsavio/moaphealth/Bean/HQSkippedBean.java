package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class HQSkippedBean {

    String address, age, gender, id, mobile, name, phc_name, sec_code, secretariat_name,
            subcenter_name;

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }
}
