/*
 * Holds four text values (counter, counter_id, mobile and name), each with one getter and setter.
 * All start null and nothing is checked. counter is kept as a String, so callers must parse it if
 * they need a number.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class AnnexureBean implements Serializable {
    String counter,counter_id,mobile,name;

    public String getCounter() {
        return counter;
    }

    public String getCounter_id() {
        return counter_id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    public void setCounter_id(String counter_id) {
        this.counter_id = counter_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }
}
