/*
 * Carries one person's record as strings: identifiers, personal and contact details, diagnostics
 * and diagnosis entries, referral details, anaemic, cluster_id, drugs and a follow-up date. Every
 * field is written by its setter and read by its getter with no validation, parsing or derived
 * value, so fields never set return null. The class implements Serializable and holds only String
 * fields, so a whole instance can go through Java object serialization.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field changes it, and copies serialized before the change then fail to read back
 * with InvalidClassException.
 */
public class JASCampaignDataBean implements Serializable {

    String jas_id;
    String family_id;
    String resident_id;
    String name;
    String gender;
    /**
     * dob and age are stored separately and nothing here derives one from the other, so a caller
     * that sets only one leaves the other null.
     */
    String dob;
    String age;
    String mobile;
    String address;
    String secretariat;
    String aadhar;
    String diagnostics;
    String diagnosis;
    /**
     * diagnosis, diagnosis_list and diagnosis_other are independent fields; the class neither
     * splits diagnosis_list nor combines the three, so any list format is set by whatever code
     * fills it.
     */
    String diagnosis_list;
    String diagnosis_other;
    /**
     * refered and refer_facility are set independently, and nothing here clears refer_facility
     * when refered changes.
     */
    String refered;
    String refer_facility;
    String anaemic;
    String cluster_id;
    String drugs;
    String followup_date;

    /**
     * followup_date is kept as unparsed text, so its date format is whatever the caller supplied
     * and no ordering or validity check happens here.
     */
    public String getFollowup_date() {
        return followup_date;
    }

    public void setFollowup_date(String followup_date) {
        this.followup_date = followup_date;
    }

    public String getJas_id() {
        return jas_id;
    }

    public String getAadhar() {
        return aadhar;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getAnaemic() {
        return anaemic;
    }

    public String getCluster_id() {
        return cluster_id;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public String getDiagnosis_list() {
        return diagnosis_list;
    }

    public String getDiagnosis_other() {
        return diagnosis_other;
    }

    public String getDiagnostics() {
        return diagnostics;
    }

    public String getDob() {
        return dob;
    }

    public String getDrugs() {
        return drugs;
    }

    public String getFamily_id() {
        return family_id;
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

    public String getRefer_facility() {
        return refer_facility;
    }

    public String getRefered() {
        return refered;
    }

    public String getResident_id() {
        return resident_id;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAnaemic(String anaemic) {
        this.anaemic = anaemic;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setDiagnosis_list(String diagnosis_list) {
        this.diagnosis_list = diagnosis_list;
    }

    public void setDiagnosis_other(String diagnosis_other) {
        this.diagnosis_other = diagnosis_other;
    }

    public void setDiagnostics(String diagnostics) {
        this.diagnostics = diagnostics;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDrugs(String drugs) {
        this.drugs = drugs;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setJas_id(String jas_id) {
        this.jas_id = jas_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRefer_facility(String refer_facility) {
        this.refer_facility = refer_facility;
    }

    public void setRefered(String refered) {
        this.refered = refered;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }
}
