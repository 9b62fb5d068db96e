/*
 * Holds forty-five String values and is Serializable, so the whole object can be written out in
 * one piece. All forty-five values have setters and twenty-nine have getters. No value is parsed
 * or checked, so each getter returns the reference last set, or null. Because no field is
 * transient, serialization writes every field, including those without a getter.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class Vs_Hq_bean implements Serializable {

    /**
     * Every field is a String, which keeps default serialization working; a field of a
     * non-Serializable type would make writing the object fail with NotSerializableException. No
     * serialVersionUID is declared, so one is computed from the shape of the class; adding or
     * removing a field changes it, and copies serialized earlier then no longer read back.
     */
    String aadhaar, address, age, amnId, category, citizen_id, color, data_type, district,
            end_date, family_id, father_name, gender, gp_town, id, latitude, longitude, mandal,
            mobile, mr1, name, pcv1, pcvb, penta1, phc, phc_name, pid, referredReasons, request_id,
            secratariat_code, secratariat_name, secretariat, source, start_date, status, subcenter,
            subcenter_name, symptoms, timestamp, type, uid, updatedtime, village_id,
            volunteer_mobile, volunteer_name;

    /**
     * Returns the full value exactly as set; nothing in this class masks or shortens it.
     */
    public String getAadhaar() {
        return aadhaar;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getAmnId() {
        return amnId;
    }

    public String getColor() {
        return color;
    }

    public String getData_type() {
        return data_type;
    }

    public String getDistrict() {
        return district;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getFather_name() {
        return father_name;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getMandal() {
        return mandal;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMr1() {
        return mr1;
    }

    public String getName() {
        return name;
    }

    public String getPcv1() {
        return pcv1;
    }

    public String getPcvb() {
        return pcvb;
    }

    public String getPenta1() {
        return penta1;
    }

    public String getPhc_name() {
        return phc_name;
    }

    /**
     * referredReasons is a single string, not a list; if it holds several reasons, splitting them
     * is up to the caller.
     */
    public String getReferredReasons() {
        return referredReasons;
    }

    /**
     * secratariat_code, secretariat and secratariat_name are three independent fields with
     * different spellings, and the last has a setter only, so each must be set on its own.
     */
    public String getSecratariat_code() {
        return secratariat_code;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getSource() {
        return source;
    }

    /**
     * start_date and end_date are unparsed text; nothing checks that the end comes after the
     * start.
     */
    public String getStart_date() {
        return start_date;
    }

    public String getStatus() {
        return status;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public String getSymptoms() {
        return symptoms;
    }

    /**
     * timestamp and updatedtime are separate strings, and only timestamp has a getter.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public String getUid() {
        return uid;
    }

    public void setAadhaar(String aadhaar) {
        this.aadhaar = aadhaar;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAmnId(String amnId) {
        this.amnId = amnId;
    }

    /**
     * category, citizen_id, family_id, gp_town, latitude, longitude, phc, pid, request_id,
     * secratariat_name, subcenter, type, updatedtime, village_id, volunteer_mobile and
     * volunteer_name have setters only. Code outside this package cannot read them back, though
     * they are still serialized with the rest.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setCitizen_id(String citizen_id) {
        this.citizen_id = citizen_id;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setFamily_id(String family_id) {
        this.family_id = family_id;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGp_town(String gp_town) {
        this.gp_town = gp_town;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Coordinates are stored as text, for example "17.3850". Converting with Double.parseDouble
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMr1(String mr1) {
        this.mr1 = mr1;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPcv1(String pcv1) {
        this.pcv1 = pcv1;
    }

    public void setPcvb(String pcvb) {
        this.pcvb = pcvb;
    }

    public void setPenta1(String penta1) {
        this.penta1 = penta1;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setReferredReasons(String referredReasons) {
        this.referredReasons = referredReasons;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setSecratariat_code(String secratariat_code) {
        this.secratariat_code = secratariat_code;
    }

    public void setSecratariat_name(String secratariat_name) {
        this.secratariat_name = secratariat_name;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubcenter(String subcenter) {
        this.subcenter = subcenter;
    }

    public void setSubcenter_name(String subcenter_name) {
        this.subcenter_name = subcenter_name;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdatedtime(String updatedtime) {
        this.updatedtime = updatedtime;
    }

    public void setVillage_id(String village_id) {
        this.village_id = village_id;
    }

    public void setVolunteer_mobile(String volunteer_mobile) {
        this.volunteer_mobile = volunteer_mobile;
    }

    public void setVolunteer_name(String volunteer_name) {
        this.volunteer_name = volunteer_name;
    }
}
