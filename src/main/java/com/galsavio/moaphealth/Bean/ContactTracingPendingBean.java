package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class ContactTracingPendingBean {

    String address, age, gender, mobile, name, pat_id;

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

    public String getPat_id() {
        return pat_id;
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

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPat_id(String pat_id) {
        this.pat_id = pat_id;
    }
}
