package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class ArogyaSethuBean implements Serializable {

    String age, city, id, mobile, name, positive_confirmation_timestamp;

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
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

    public void setPositive_confirmation_timestamp(String positive_confirmation_timestamp) {
        this.positive_confirmation_timestamp = positive_confirmation_timestamp;
    }
}
