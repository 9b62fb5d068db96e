/*
 * Stores one person's entry as strings: an id, username_anm, sec_code and sec_name, resident,
 * family and citizen identifiers, name, gender and age, phc, anm and asha, a category, mobile, a
 * timestamp, and a classification with a color. Getters and setters copy values in and out with no
 * validation, so unset fields read as null and nothing ties color to classification. Instances are
 * Serializable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields; changing the field list
 * makes earlier serialized instances unreadable.
 */
public class LaprocyBean implements Serializable {
    String id;
    String username_anm;
    String sec_code;
    String sec_name;
    String resident_id;
    String family_id;
    /**
     * resident_id, family_id and citizen_no are independent, with no uniqueness or format check,
     * and since equals and hashCode are not overridden two beans with the same ids are still
     * different objects in collections.
     */
    String citizen_no;
    String name;
    String gender;
    String age;
    String phc;
    String anm;
    String asha;
    String category;
    String mobile;
    /**
     * timestamp is text, not a parsed time, so sorting or comparing it as a String follows
     * character order, which matches time order only when every value uses the same fixed-width
     * format.
     */
    String timestamp;
    /**
     * classification and color are set by separate calls; updating one leaves the other unchanged.
     */
    String classification;
    String color;

    public String getAge() {
        return age;
    }

    public String getAnm() {
        return anm;
    }

    public String getAsha() {
        return asha;
    }

    public String getCategory() {
        return category;
    }

    public String getCitizen_no() {
        return citizen_no;
    }

    public String getClassification() {
        return classification;
    }

    public String getColor() {
        return color;
    }

    public String getFamily_id() {
        return family_id;
    }

    public String getGender() {
        return gender;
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

    public String getPhc() {
        return phc;
    }

    public String getResident_id() {
        return resident_id;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUsername_anm() {
        return username_anm;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAnm(String anm) {
        this.anm = anm;
    }

    public void setAsha(String asha) {
        this.asha = asha;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCitizen_no(String citizen_no) {
        this.citizen_no = citizen_no;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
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

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUsername_anm(String username_anm) {
        this.username_anm = username_anm;
    }
}
