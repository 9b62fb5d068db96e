/*
 * Carries one referral row as thirty-three String fields, each set through its own setter and read
 * back unchanged, with no parsing, defaults or validation; a field never set reads as null.
 * Because the class is Serializable and every field is a non-transient String, default Java
 * serialization writes every field, whether or not it has a getter, when the row moves between
 * screens.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class NcdReferalDataBean implements Serializable {

    /**
     * name and beneficiary_name are distinct fields, as are duration and treatment_duration, and
     * type_regimen and type_regmin_name; setting one of a pair leaves the other unchanged.
     */
    String aadhar, abha_number, address, age, ben_mother_name, ben_weight, beneficiary_name,
            beneficiarycode, benheight, case_type, date_of_treatment, disease_site, district_code,
            dob, duration, facility_type, followup_date, gender, last_followupdate, mobile, name,
            phc_code, presc_id, reason_id, resident_id, sec_code, status, stunting,
            treatment_duration, type_regimen, type_regmin_name, under_weight, wasting;

    /**
     * Identity numbers such as aadhar and abha_number are held as Strings, which keeps any leading
     * zeros that a numeric type would drop.
     */
    public String getAadhar() {
        return aadhar;
    }

    public String getAbha_number() {
        return abha_number;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getBen_mother_name() {
        return ben_mother_name;
    }

    /**
     * Weight and height come back as the stored text; callers doing arithmetic must parse them and
     * handle null or non-numeric values.
     */
    public String getBen_weight() {
        return ben_weight;
    }

    public String getBeneficiary_name() {
        return beneficiary_name;
    }

    public String getBeneficiarycode() {
        return beneficiarycode;
    }

    public String getBenheight() {
        return benheight;
    }

    /**
     * case_type comes back exactly as set; no comparison or lookup is done here.
     */
    public String getCase_type() {
        return case_type;
    }

    /**
     * This date, dob, followup_date and last_followupdate are text, so comparing two of them with
     * compareTo orders characters, not calendar days.
     */
    public String getDate_of_treatment() {
        return date_of_treatment;
    }

    public String getDisease_site() {
        return disease_site;
    }

    public String getDob() {
        return dob;
    }

    public String getDuration() {
        return duration;
    }

    public String getFacility_type() {
        return facility_type;
    }

    /**
     * followup_date and last_followupdate are separate slots; setting a new follow-up date does
     * not move the old one into last_followupdate.
     */
    public String getFollowup_date() {
        return followup_date;
    }

    /**
     * Gender is whatever text was set; no fixed set of values is enforced.
     */
    public String getGender() {
        return gender;
    }

    public String getLast_followupdate() {
        return last_followupdate;
    }

    /**
     * The mobile number is a String, so its formatting and any prefix stay exactly as set.
     */
    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPresc_id() {
        return presc_id;
    }

    /**
     * reason_id and presc_id are identifiers kept as text, so equality checks on them need equals
     * rather than ==.
     */
    public String getReason_id() {
        return reason_id;
    }

    public String getResident_id() {
        return resident_id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * stunting, under_weight and wasting are returned as raw text with no mapping to a boolean or
     * number; what each value means depends on whoever filled the bean.
     */
    public String getStunting() {
        return stunting;
    }

    public String getTreatment_duration() {
        return treatment_duration;
    }

    public String getType_regimen() {
        return type_regimen;
    }

    public String getType_regmin_name() {
        return type_regmin_name;
    }

    public String getUnder_weight() {
        return under_weight;
    }

    public String getWasting() {
        return wasting;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setAbha_number(String abha_number) {
        this.abha_number = abha_number;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBen_mother_name(String ben_mother_name) {
        this.ben_mother_name = ben_mother_name;
    }

    public void setBen_weight(String ben_weight) {
        this.ben_weight = ben_weight;
    }

    public void setBeneficiary_name(String beneficiary_name) {
        this.beneficiary_name = beneficiary_name;
    }

    public void setBeneficiarycode(String beneficiarycode) {
        this.beneficiarycode = beneficiarycode;
    }

    public void setBenheight(String benheight) {
        this.benheight = benheight;
    }

    public void setCase_type(String case_type) {
        this.case_type = case_type;
    }

    public void setDate_of_treatment(String date_of_treatment) {
        this.date_of_treatment = date_of_treatment;
    }

    public void setDisease_site(String disease_site) {
        this.disease_site = disease_site;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFacility_type(String facility_type) {
        this.facility_type = facility_type;
    }

    public void setFollowup_date(String followup_date) {
        this.followup_date = followup_date;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLast_followupdate(String last_followupdate) {
        this.last_followupdate = last_followupdate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public void setPresc_id(String presc_id) {
        this.presc_id = presc_id;
    }

    public void setReason_id(String reason_id) {
        this.reason_id = reason_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStunting(String stunting) {
        this.stunting = stunting;
    }

    public void setTreatment_duration(String treatment_duration) {
        this.treatment_duration = treatment_duration;
    }

    public void setType_regimen(String type_regimen) {
        this.type_regimen = type_regimen;
    }

    public void setType_regmin_name(String type_regmin_name) {
        this.type_regmin_name = type_regmin_name;
    }

    public void setUnder_weight(String under_weight) {
        this.under_weight = under_weight;
    }

    public void setWasting(String wasting) {
        this.wasting = wasting;
    }
}
