/*
 * Holds one row of String values: three code and name pairs for its location plus several status
 * strings. Callers set and read them through plain accessors. Nothing is derived or validated, and
 * each setter stores its argument unchanged, including null. Every field is a String and the class
 * implements Serializable, so instances can go through Java serialization without extra code. The
 * object is mutable and has no locking.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. There is no
 * serialVersionUID, so changing the field list changes the derived value and breaks reading
 * instances serialized earlier. There is no equals or hashCode, so equal contents do not make
 * equal beans.
 */
public class SchoolsBean implements Serializable {

    String school_code;
    String school_name;

    /**
     * Each code and its matching name below are separate fields. Setting district_code does not
     * fill district_name, so both must be set.
     */
    String district_code;
    String sec_code;
    String mandal_code;

    String district_name;
    String sec_name;
    String mandal_name;

    /**
     * These status values are free text that no method interprets, and they stay null until set.
     */
    String hygiene_facilitiesstatus;
    String peer_groups;
    String peer_group_meeting;
    String peer_group_functioning;
    String afh_clinics_being_conducted;
    String health_ambassadors;
    String schooldiagnosisstatus;


    public String getSchool_code() {
        return school_code;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public String getHygiene_facilitiesstatus() {
        return hygiene_facilitiesstatus;
    }

    public void setHygiene_facilitiesstatus(String hygiene_facilitiesstatus) {
        this.hygiene_facilitiesstatus = hygiene_facilitiesstatus;
    }

    public String getPeer_groups() {
        return peer_groups;
    }

    public void setPeer_groups(String peer_groups) {
        this.peer_groups = peer_groups;
    }

    public String getPeer_group_meeting() {
        return peer_group_meeting;
    }

    public void setPeer_group_meeting(String peer_group_meeting) {
        this.peer_group_meeting = peer_group_meeting;
    }

    public String getPeer_group_functioning() {
        return peer_group_functioning;
    }

    public void setPeer_group_functioning(String peer_group_functioning) {
        this.peer_group_functioning = peer_group_functioning;
    }

    public String getAfh_clinics_being_conducted() {
        return afh_clinics_being_conducted;
    }

    public void setAfh_clinics_being_conducted(String afh_clinics_being_conducted) {
        this.afh_clinics_being_conducted = afh_clinics_being_conducted;
    }

    public String getHealth_ambassadors() {
        return health_ambassadors;
    }

    public void setHealth_ambassadors(String health_ambassadors) {
        this.health_ambassadors = health_ambassadors;
    }

    public String getSchooldiagnosisstatus() {
        return schooldiagnosisstatus;
    }

    public void setSchooldiagnosisstatus(String schooldiagnosisstatus) {
        this.schooldiagnosisstatus = schooldiagnosisstatus;
    }
}
