/*
 * Plain holder of strings for one record: an id, the awcid and awcname values, an employee name, a
 * mobile, two dates and a tablet count. Each value is stored as passed, with no checks.
 */
package com.galsavio.moaphealth.Bean;

/**
 * Unlike the Serializable beans, it cannot be put into an Intent or Bundle as a Serializable, so
 * passing it between screens needs another route.
 */
public class Aanvaadi_bean {
    String id;
    String awcid;
    String awcname;
    String aww_emp_name;
    String awc_mobile;
    String reported_date;
    /**
     * The dates and the tablet count are Strings, so their format is whatever the filling code
     * supplies, and any date or number math must parse them first.
     */
    String supply_date;
    String supply_tablets;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAwcid() {
        return awcid;
    }

    public void setAwcid(String awcid) {
        this.awcid = awcid;
    }

    public String getAwcname() {
        return awcname;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public String getAww_emp_name() {
        return aww_emp_name;
    }

    public void setAww_emp_name(String aww_emp_name) {
        this.aww_emp_name = aww_emp_name;
    }

    public String getAwc_mobile() {
        return awc_mobile;
    }

    public void setAwc_mobile(String awc_mobile) {
        this.awc_mobile = awc_mobile;
    }

    public String getReported_date() {
        return reported_date;
    }

    public void setReported_date(String reported_date) {
        this.reported_date = reported_date;
    }

    public String getSupply_date() {
        return supply_date;
    }

    public void setSupply_date(String supply_date) {
        this.supply_date = supply_date;
    }

    public String getSupply_tablets() {
        return supply_tablets;
    }

    public void setSupply_tablets(String supply_tablets) {
        this.supply_tablets = supply_tablets;
    }
}
