/*
 * Holds one record of twenty-four String values, each read and written through a matching getter
 * and setter that pass the value straight through with no checks, conversion or defaults. Nothing
 * links one field to another, so a caller that changes one value, such as a code, must also set
 * any related value itself. Every field starts as null, and its getter returns null until the
 * setter has run.
 */
package com.galsavio.moaphealth.Bean;

/**
 * Unlike TwoBean, VaccTicketsBean and VaccinationBean, this class does not implement Serializable,
 * so writing an instance with Java object serialization throws NotSerializableException.
 */
public class StdudentBean2 {
    /**
     * All fields have no access modifier, so any class in this package can read or assign them
     * directly and bypass the setters. Values such as age, height and weight are kept as text and
     * nothing here parses them, so arithmetic needs the caller to parse them and to handle null or
     * non-numeric text.
     */
    String age;
    String bmi;
    String child_name;
    String childid;
    String classs;
    String district_code;
    String district_name;
    String gender;
    String gyanic_issue;
    /**
     * gyanic_issue and gyanic_issueid are separate fields, and setting one never updates the
     * other, so a caller that keeps a label and its id together has to set both.
     */
    String gyanic_issueid;
    String height;
    String mandal_code;
    String mandal_name;
    /**
     * Stored as a String rather than a boolean, so whatever text the caller supplies, including
     * null or empty, is returned unchanged by getPresent.
     */
    String present;
    String school_code;
    String school_name;
    String secratariat_code;
    String secratariat_name;
    String vaccination;
    String vaccination_type;
    String vaccination_typeid;
    /**
     * vaccination, vaccination_type, vaccination_typeid and vaccinationid are four independent
     * values with no rule tying a type to its id.
     */
    String vaccinationid;
    String weight;
    String whether_looking_anaemic;

    public String getAge() {
        return age;
    }

    /**
     * Returns the last value given to setBmi; it is not worked out from height and weight, so it
     * can disagree with them if only some of the three are set.
     */
    public String getBmi() {
        return bmi;
    }

    public String getChild_name() {
        return child_name;
    }

    public String getChildid() {
        return childid;
    }

    public String getClasss() {
        return classs;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getGender() {
        return gender;
    }

    public String getGyanic_issue() {
        return gyanic_issue;
    }

    public String getGyanic_issueid() {
        return gyanic_issueid;
    }

    public String getHeight() {
        return height;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public String getPresent() {
        return present;
    }

    public String getSchool_code() {
        return school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSecratariat_code() {
        return secratariat_code;
    }

    public String getSecratariat_name() {
        return secratariat_name;
    }

    public String getVaccination() {
        return vaccination;
    }

    public String getVaccination_type() {
        return vaccination_type;
    }

    public String getVaccination_typeid() {
        return vaccination_typeid;
    }

    public String getVaccinationid() {
        return vaccinationid;
    }

    public String getWeight() {
        return weight;
    }

    public String getWhether_looking_anaemic() {
        return whether_looking_anaemic;
    }

    /**
     * Like every setter in this class, it accepts null or any text and overwrites the previous
     * value without validation.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setChild_name(String child_name) {
        this.child_name = child_name;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public void setClasss(String classs) {
        this.classs = classs;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGyanic_issue(String gyanic_issue) {
        this.gyanic_issue = gyanic_issue;
    }

    public void setGyanic_issueid(String gyanic_issueid) {
        this.gyanic_issueid = gyanic_issueid;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSecratariat_code(String secratariat_code) {
        this.secratariat_code = secratariat_code;
    }

    public void setSecratariat_name(String secratariat_name) {
        this.secratariat_name = secratariat_name;
    }

    public void setVaccination(String vaccination) {
        this.vaccination = vaccination;
    }

    public void setVaccination_type(String vaccination_type) {
        this.vaccination_type = vaccination_type;
    }

    public void setVaccination_typeid(String vaccination_typeid) {
        this.vaccination_typeid = vaccination_typeid;
    }

    public void setVaccinationid(String vaccinationid) {
        this.vaccinationid = vaccinationid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWhether_looking_anaemic(String whether_looking_anaemic) {
        this.whether_looking_anaemic = whether_looking_anaemic;
    }
}
