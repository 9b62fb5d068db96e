/*
 * Holds seventeen String values and is Serializable, so the whole object can be written out in one
 * piece. All seventeen values have setters and fourteen have getters. Nothing is parsed or
 * checked, and unset values stay null.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class familyDetailsBean implements Serializable {

    /**
     * All fields are Strings, so default serialization covers every one, including cardType,
     * patient_card_no and slno, which have setters only. No serialVersionUID is declared, so
     * changing this field list changes the computed one.
     */
    String cardType, disease, district, dob, family_card_no, gender, id, mem_name, mobile, name,
            patient_card_no, relation_name, residentId, secretariat, slno, status, uhid;

    public String getDisease() {
        return disease;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * dob is text in no enforced format; an age has to be worked out by the caller after parsing
     * it.
     */
    public String getDob() {
        return dob;
    }

    public String getFamily_card_no() {
        return family_card_no;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    /**
     * mem_name and name are separate values; the setters never copy one into the other.
     */
    public String getMem_name() {
        return mem_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getRelation_name() {
        return relation_name;
    }

    /**
     * Returns residentId in full, as set; nothing here masks or shortens it.
     */
    public String getResidentId() {
        return residentId;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getStatus() {
        return status;
    }

    public String getUhid() {
        return uhid;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFamily_card_no(String family_card_no) {
        this.family_card_no = family_card_no;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMem_name(String mem_name) {
        this.mem_name = mem_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPatient_card_no(String patient_card_no) {
        this.patient_card_no = patient_card_no;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public void setResidentId(String residentId) {
        this.residentId = residentId;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setSlno(String slno) {
        this.slno = slno;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUhid(String uhid) {
        this.uhid = uhid;
    }
}
