/*
 * Holds one record of stock details as plain strings: an employee name, awcname, awcid and
 * awc_mobile, secid and secname, a school code and name, tablet figures given, required and
 * supplied, a supply date and a reported date. Each value goes in through its setter and comes
 * back from its getter unchanged, with no checks or conversion, so a field that is never set reads
 * as null. Unlike the other beans alongside it, it does not implement Serializable.
 */
package com.galsavio.moaphealth.Bean;

public class IfaStockBean {

    String aww_emp_name;
    String awcname;
    String awc_mobile;
    String secid;
    String secname;
    String id;
    String awcid;
    String schoolcode;
    String schoolname;
    String Ifatabletsgiven;
    String supply_date;
    /**
     * supply_tablets, Ifatabletsgiven and Ifatabletsreq are strings, so any arithmetic on them
     * needs parsing by the caller, and Integer.parseInt throws NumberFormatException on an empty
     * or non-numeric value.
     */
    String supply_tablets;
    String Ifatabletsreq;

    public String getAwcname() {
        return awcname;
    }

    public String getAww_emp_name() {
        return aww_emp_name;
    }

    public String getIfatabletsreq() {
        return Ifatabletsreq;
    }

    public String getAwcid() {
        return awcid;
    }

    public String getAwc_mobile() {
        return awc_mobile;
    }

    public String getId() {
        return id;
    }

    public String getIfatabletsgiven() {
        return Ifatabletsgiven;
    }

    public String getSchoolcode() {
        return schoolcode;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public String getSecid() {
        return secid;
    }

    public String getSecname() {
        return secname;
    }

    public String getSupply_date() {
        return supply_date;
    }

    public String getSupply_tablets() {
        return supply_tablets;
    }

    public void setAwcid(String awcid) {
        this.awcid = awcid;
    }

    public void setAwc_mobile(String awc_mobile) {
        this.awc_mobile = awc_mobile;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The capitalised field is assigned without this because Java names are case-sensitive, so the
     * parameter ifatabletsgiven does not hide the field; renaming the parameter to match the field
     * exactly would make this a self-assignment that leaves the field null.
     */
    public void setIfatabletsgiven(String ifatabletsgiven) {
        Ifatabletsgiven = ifatabletsgiven;
    }

    public void setSchoolcode(String schoolcode) {
        this.schoolcode = schoolcode;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public void setSecid(String secid) {
        this.secid = secid;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public void setSupply_date(String supply_date) {
        this.supply_date = supply_date;
    }

    public void setSupply_tablets(String supply_tablets) {
        this.supply_tablets = supply_tablets;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public void setAww_emp_name(String aww_emp_name) {
        this.aww_emp_name = aww_emp_name;
    }

    public void setIfatabletsreq(String ifatabletsreq) {
        Ifatabletsreq = ifatabletsreq;
    }

    /**
     * Declared after the accessors, which has no effect in Java; the field still starts as null
     * until setReported_date is called.
     */
    String reported_date;


    public String getReported_date() {
        return reported_date;
    }

    public void setReported_date(String reported_date) {
        this.reported_date = reported_date;
    }
}
