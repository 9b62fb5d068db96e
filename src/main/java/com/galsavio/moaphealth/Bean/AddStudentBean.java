/*
 * Carries one sample-collection record as 25 string fields: the sample ID with where and when it
 * was taken, the person's details and answers, and five more sample IDs. Every value is stored
 * exactly as passed, defaults to null and is never validated, so the formats are set by whoever
 * fills the bean.
 */
package com.galsavio.moaphealth.Bean;

/**
 * It is not Serializable, so it cannot be passed through putExtra as a Serializable.
 */
public class AddStudentBean {
    String sample_id;
    String phc_name;
    String village_name;
    String habitation_name;
    /**
     * The date is stored as text, so ordering or comparing dates needs the caller to parse it.
     */
    String sample_collected_date;
    String name;
    String father_name;
    String gender;
    /**
     * The field is named class_name because class is a reserved word in Java and cannot name a
     * field.
     */
    String class_name;
    /**
     * age is a String too, so an empty or non-numeric value passes through unchanged.
     */
    String age;
    /**
     * married, pregnant and lactating are free strings rather than booleans, so any yes/no
     * encoding is a convention of the code that fills them.
     */
    String married;
    String pregnant;
    String lactating;
    String habits;
    String abortion_stillAlive;
    String fluorosis;
    String warning_signs;
    String skeletal;
    String bow_legs;
    /**
     * The value is kept exactly as given; the bean neither masks nor checks it.
     */
    String aadhar;
    /**
     * These five sample IDs are independent of sample_id above, and none is checked for uniqueness
     * or against the others.
     */
    String bw_sample_id;
    String ww_sample_id;
    String pw_sample_id;
    String rw_sample_id;
    String paw_sample_id;

    /**
     * Getters return the field itself, which is null for any value never set.
     */
    public String getSample_id() {
        return sample_id;
    }

    /**
     * Setters overwrite without checks, so setting a value twice keeps only the last one.
     */
    public void setSample_id(String sample_id) {
        this.sample_id = sample_id;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public String getVillage_name() {
        return village_name;
    }

    public void setVillage_name(String village_name) {
        this.village_name = village_name;
    }

    public String getHabitation_name() {
        return habitation_name;
    }

    public void setHabitation_name(String habitation_name) {
        this.habitation_name = habitation_name;
    }

    public String getSample_collected_date() {
        return sample_collected_date;
    }

    public void setSample_collected_date(String sample_collected_date) {
        this.sample_collected_date = sample_collected_date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMarried() {
        return married;
    }

    public void setMarried(String married) {
        this.married = married;
    }

    public String getPregnant() {
        return pregnant;
    }

    public void setPregnant(String pregnant) {
        this.pregnant = pregnant;
    }

    public String getLactating() {
        return lactating;
    }

    public void setLactating(String lactating) {
        this.lactating = lactating;
    }

    public String getHabits() {
        return habits;
    }

    public void setHabits(String habits) {
        this.habits = habits;
    }

    public String getAbortion_stillAlive() {
        return abortion_stillAlive;
    }

    public void setAbortion_stillAlive(String abortion_stillAlive) {
        this.abortion_stillAlive = abortion_stillAlive;
    }

    public String getFluorosis() {
        return fluorosis;
    }

    public void setFluorosis(String fluorosis) {
        this.fluorosis = fluorosis;
    }

    public String getWarning_signs() {
        return warning_signs;
    }

    public void setWarning_signs(String warning_signs) {
        this.warning_signs = warning_signs;
    }

    public String getSkeletal() {
        return skeletal;
    }

    public void setSkeletal(String skeletal) {
        this.skeletal = skeletal;
    }

    public String getBow_legs() {
        return bow_legs;
    }

    public void setBow_legs(String bow_legs) {
        this.bow_legs = bow_legs;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getBw_sample_id() {
        return bw_sample_id;
    }

    public void setBw_sample_id(String bw_sample_id) {
        this.bw_sample_id = bw_sample_id;
    }

    public String getWw_sample_id() {
        return ww_sample_id;
    }

    public void setWw_sample_id(String ww_sample_id) {
        this.ww_sample_id = ww_sample_id;
    }

    public String getPw_sample_id() {
        return pw_sample_id;
    }

    public void setPw_sample_id(String pw_sample_id) {
        this.pw_sample_id = pw_sample_id;
    }

    public String getRw_sample_id() {
        return rw_sample_id;
    }

    public void setRw_sample_id(String rw_sample_id) {
        this.rw_sample_id = rw_sample_id;
    }

    public String getPaw_sample_id() {
        return paw_sample_id;
    }

    public void setPaw_sample_id(String paw_sample_id) {
        this.paw_sample_id = paw_sample_id;
    }
}
