/*
 * Holds one fever case record as twelve String fields, each with a matching getter and setter that
 * store or return the value unchanged. It is Serializable with no transient fields, so all twelve
 * values travel with a serialized instance.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class FeverCasesBean implements Serializable {

    /**
     * All twelve fields are declared on one line and start null; age, date and mobile are plain
     * text, so no number or date format is enforced.
     */
    String name,age,gender,mobile,date,fever_type,source,ref_id,sec_code,sec_name,data_type,id;

    /**
     * The empty constructor leaves every field null, and the record is filled through the setters.
     */
    public FeverCasesBean() {
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getDate() {
        return date;
    }

    /**
     * Stores the date text as given, with no parsing.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getFever_type() {
        return fever_type;
    }

    public void setFever_type(String fever_type) {
        this.fever_type = fever_type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
