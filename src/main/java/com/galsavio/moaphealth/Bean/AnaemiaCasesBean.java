/*
 * Holds one record of text fields, with a getter and setter for each: ANC counts, dates (lmp_date,
 * edd_date, delivery_date, registration_date), haemoglobin readings, contact and name details,
 * health-centre codes and names, week values and status. Every value is a String, so dates, counts
 * and readings stay as text, and any parsing or comparison falls to the code that reads them. An
 * object starts with every field null and is filled one setter at a time. No field depends on
 * another, so the order of setter calls never matters. The class implements Serializable without
 * declaring serialVersionUID, so the JVM derives one from the class shape, and adding, removing or
 * retyping a field makes earlier serialized forms unreadable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class AnaemiaCasesBean implements Serializable {
    /**
     * The fields are package-private, so any class in com.galsavio.moaphealth.Bean can read or
     * assign them directly and bypass the setters. hb_value and hbvalues_list are separate fields:
     * setting one never updates the other, and whatever format hbvalues_list holds is decided by
     * whoever fills it.
     */
    String anc_count,anc_no,delivery_date,delivery_location,edd_date,hb_value,hbtest_done,hbvalues_list;
    String husband_name,id,lmp_date,mobile,mother_name;
    /**
     * phc and phc_name, like subcenter and subcenter_name, are stored independently, so a code and
     * its name agree only if the caller sets both.
     */
    String phc,phc_name,pregnancy_weeks,rch_id,registration_date;
    String status,subcenter,subcenter_name,trimmister,week;

    public String getAnc_count() {
        return anc_count;
    }

    public String getAnc_no() {
        return anc_no;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public String getDelivery_location() {
        return delivery_location;
    }

    public String getEdd_date() {
        return edd_date;
    }

    public String getHb_value() {
        return hb_value;
    }

    public String getHbtest_done() {
        return hbtest_done;
    }

    public String getHbvalues_list() {
        return hbvalues_list;
    }

    public String getHusband_name() {
        return husband_name;
    }

    public String getId() {
        return id;
    }

    public String getLmp_date() {
        return lmp_date;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMother_name() {
        return mother_name;
    }

    public String getPhc() {
        return phc;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public String getPregnancy_weeks() {
        return pregnancy_weeks;
    }

    public String getRch_id() {
        return rch_id;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public String getStatus() {
        return status;
    }

    public String getSubcenter() {
        return subcenter;
    }

    public String getSubcenter_name() {
        return subcenter_name;
    }

    public String getTrimmister() {
        return trimmister;
    }

    public String getWeek() {
        return week;
    }

    public void setAnc_count(String anc_count) {
        this.anc_count = anc_count;
    }

    public void setAnc_no(String anc_no) {
        this.anc_no = anc_no;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public void setDelivery_location(String delivery_location) {
        this.delivery_location = delivery_location;
    }

    public void setEdd_date(String edd_date) {
        this.edd_date = edd_date;
    }

    /**
     * Stores the argument exactly as given, including null or an empty string, with no number or
     * range check.
     */
    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public void setHbtest_done(String hbtest_done) {
        this.hbtest_done = hbtest_done;
    }

    public void setHbvalues_list(String hbvalues_list) {
        this.hbvalues_list = hbvalues_list;
    }

    public void setHusband_name(String husband_name) {
        this.husband_name = husband_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLmp_date(String lmp_date) {
        this.lmp_date = lmp_date;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public void setPhc(String phc) {
        this.phc = phc;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public void setPregnancy_weeks(String pregnancy_weeks) {
        this.pregnancy_weeks = pregnancy_weeks;
    }

    public void setRch_id(String rch_id) {
        this.rch_id = rch_id;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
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

    public void setTrimmister(String trimmister) {
        this.trimmister = trimmister;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
