/*
 * Holds one child's record as strings: sec, awc and school codes and names, child and parent
 * details, measurement fields such as head, chest, arm, weight and height, hbvalue with hbstatus,
 * systole and diastole with bpstatus, vision fields, answer fields and a severity with
 * severityother. Values move only through getters and setters, with no validation and no derived
 * fields, so bmi, hbstatus and bpstatus are stored as given rather than computed from the other
 * readings. Unset fields read as null, and instances are Serializable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever a field is added or
 * removed, and serialized copies from before such a change cannot be read back.
 */
public class JuniorCollegeBean implements Serializable {

    /**
     * agenum and age are two separate fields with no link between them; setting one leaves the
     * other as it was.
     */
    String agenum;
    /**
     * seccode/secname, awccode/awcname and schcode/schname are independent pairs; setting a code
     * does not look up or change the matching name.
     */
    String seccode;
    String secname;
    String awccode;
    String awcname;
    String schname;
    String childid;
    String aadharid;
    String childname;
    String bencode;
    String benname;
    String fathername;
    String mobile;
    String age;
    String gender;
    /**
     * Stored as given with no format or length check.
     */
    String sschalltcktno;
    String head;
    String chestinhale;
    String chestexhale;
    String arm;
    /**
     * hbvalue and hbstatus are independent strings, so a caller must set hbstatus itself; nothing
     * here derives it from the value.
     */
    String hbvalue;
    String hbstatus;
    String bpstatus;
    /**
     * weight, height and bmi are all strings and bmi is not calculated from the other two, so
     * changing weight or height leaves a stale bmi unless the caller resets it.
     */
    String weight;
    String height;
    String bmi;
    String doesmisunderstand;
    String doeschildunder;
    String doeschildtrouble;
    String childcondition;
    /**
     * visionstatus, visionx and visiony are set separately, with no link kept between them.
     */
    String visionstatus;
    String visionx;
    String visiony;
    /**
     * systole and diastole are unparsed strings and bpstatus is not derived from them; a caller
     * comparing readings must parse them first.
     */
    String systole;
    String diastole;
    /**
     * severityother is not cleared when severity changes, so an old free-text value stays until it
     * is overwritten.
     */
    String severity;
    String severityother;
    /**
     * mothername and mothergurdianname are separate fields; filling one does not fill the other.
     */
    String mothername;
    String mothergurdianname;
    String dob;
    String childstatus;

    public String getSystole() {
        return systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public String getSeverity() {
        return severity;
    }

    public String getSeverityother() {
        return severityother;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setSeverityother(String severityother) {
        this.severityother = severityother;
    }

    public String getAadharid() {
        return aadharid;
    }

    public String getAge() {
        return age;
    }

    public String getAgenum() {
        return agenum;
    }

    public String getArm() {
        return arm;
    }

    public String getAwccode() {
        return awccode;
    }

    public String getAwcname() {
        return awcname;
    }

    public String getBencode() {
        return bencode;
    }

    public String getBenname() {
        return benname;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBpstatus() {
        return bpstatus;
    }

    public String getChestexhale() {
        return chestexhale;
    }

    public String getChestinhale() {
        return chestinhale;
    }

    public String getChildcondition() {
        return childcondition;
    }

    public String getChildid() {
        return childid;
    }

    public String getChildname() {
        return childname;
    }

    public String getChildstatus() {
        return childstatus;
    }

    public String getDoeschildtrouble() {
        return doeschildtrouble;
    }

    public String getDoeschildunder() {
        return doeschildunder;
    }

    public String getDoesmisunderstand() {
        return doesmisunderstand;
    }

    public String getFathername() {
        return fathername;
    }

    public String getGender() {
        return gender;
    }

    public String getHbstatus() {
        return hbstatus;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public String getHead() {
        return head;
    }

    public String getHeight() {
        return height;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMothergurdianname() {
        return mothergurdianname;
    }

    public String getMothername() {
        return mothername;
    }

    public String getSchname() {
        return schname;
    }

    /**
     * Returns a field declared at the bottom of the class; Java resolves fields by name regardless
     * of declaration order, so this compiles and returns null until setSchmediumname is called.
     */
    public String getSchmediumname() {
        return schmediumname;
    }

    public String getSchcode() {
        return schcode;
    }

    public String getSecname() {
        return secname;
    }

    public String getSeccode() {
        return seccode;
    }

    public String getSschalltcktno() {
        return sschalltcktno;
    }

    public String getVisionstatus() {
        return visionstatus;
    }

    public String getVisionx() {
        return visionx;
    }

    public String getVisiony() {
        return visiony;
    }

    public String getWeight() {
        return weight;
    }

    public void setAadharid(String aadharid) {
        this.aadharid = aadharid;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    public void setArm(String arm) {
        this.arm = arm;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBpstatus(String bpstatus) {
        this.bpstatus = bpstatus;
    }

    public void setChestexhale(String chestexhale) {
        this.chestexhale = chestexhale;
    }

    public void setChestinhale(String chestinhale) {
        this.chestinhale = chestinhale;
    }

    public void setChildcondition(String childcondition) {
        this.childcondition = childcondition;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public void setChildstatus(String childstatus) {
        this.childstatus = childstatus;
    }

    public void setDoeschildtrouble(String doeschildtrouble) {
        this.doeschildtrouble = doeschildtrouble;
    }

    public void setDoeschildunder(String doeschildunder) {
        this.doeschildunder = doeschildunder;
    }

    public void setDoesmisunderstand(String doesmisunderstand) {
        this.doesmisunderstand = doesmisunderstand;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHbstatus(String hbstatus) {
        this.hbstatus = hbstatus;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMothergurdianname(String mothergurdianname) {
        this.mothergurdianname = mothergurdianname;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setSchname(String schname) {
        this.schname = schname;
    }

    public void setSchcode(String schcode) {
        this.schcode = schcode;
    }

    public void setSchmediumname(String schmediumname) {
        this.schmediumname = schmediumname;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public void setSschalltcktno(String sschalltcktno) {
        this.sschalltcktno = sschalltcktno;
    }

    public void setVisionstatus(String visionstatus) {
        this.visionstatus = visionstatus;
    }

    public void setVisionx(String visionx) {
        this.visionx = visionx;
    }

    public void setVisiony(String visiony) {
        this.visiony = visiony;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * dob is kept as unparsed text and is not checked against age or agenum.
     */
    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /**
     * Declared after all methods, which changes nothing at runtime; both start as null.
     */
    String schmediumname;
    String schcode;
}
