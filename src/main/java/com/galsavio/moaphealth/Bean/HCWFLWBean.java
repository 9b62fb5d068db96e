/*
 * Holds one row as plain String fields filled through setters and read back through getters, with
 * no parsing or checks; a field never set reads as null.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class HCWFLWBean implements Serializable {

    /**
     * All eight fields are non-transient Strings, so default Java serialization carries each of
     * them, set or null, when the object travels as an Intent extra.
     */
    String beneficiary, district, id, mobile, name, vaccination_name, vaccination_type,
            vaccine_status;

    public String getBeneficiary() {
        return beneficiary;
    }

    public String getDistrict() {
        return district;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getVaccination_name() {
        return vaccination_name;
    }

    /**
     * Returns the status text exactly as set; any comparison with expected values is left to the
     * caller.
     */
    public String getVaccine_status() {
        return vaccine_status;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVaccination_name(String vaccination_name) {
        this.vaccination_name = vaccination_name;
    }

    public void setVaccination_type(String vaccination_type) {
        this.vaccination_type = vaccination_type;
    }

    public void setVaccine_status(String vaccine_status) {
        this.vaccine_status = vaccine_status;
    }
}
