/*
 * Holds one record of thirty-seven String values, each reachable through a getter and setter that
 * pass the value through without checks, conversion or defaults. The class implements
 * Serializable, so a whole instance can move through Java object serialization. Several facts are
 * held more than once under different fields, such as a name beside an id or two next-date fields,
 * and no method keeps those copies in step. Dates, age and phone numbers are plain text and are
 * never parsed.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Renaming or
 * adding any of these fields changes it and stops older serialized data from loading.
 */
public class VaccinationBean implements Serializable {

    /**
     * Fields have no access modifier, so same-package code can set them directly. The setters are
     * optional entry points, not guards.
     */
    String cat_exposure;
    /**
     * Field case is kept in the accessor names, such as getSEC_ID and getDate_Treat. Under
     * JavaBeans naming, getDate_Treat gives the property date_Treat while the field itself is
     * Date_Treat, so a mapper that binds by accessor sees a different key than one that binds by
     * field.
     */
    String SEC_ID;
    String type_animal;
    /**
     * next_vaccine_date and nextvaccion_date are two independent fields. Setting one never updates
     * the other, so a reader must know which one the writer filled.
     */
    String next_vaccine_date;
    /**
     * MANDAL_ID and mandal are separate values, as are DISTRICT_ID and district, and VILLAGE_ID
     * and village. The setters do not derive a name from an id.
     */
    String MANDAL_ID;
    String site_name;
    String p_id;
    /**
     * Dates here, including date_exposure and next_vaccine_date, are Strings. Comparing them with
     * compareTo orders them by character, which matches date order only if every value uses one
     * zero-padded, year-first format.
     */
    String Date_Treat;
    String bitting_animal_status;
    String ADDRESS;
    String NAME;
    String LandMark;
    String GENDER;
    String sitetypename;
    /**
     * Stored and returned exactly as given, with no format or length check.
     */
    String aadhar;
    String mandal;
    String past_history_vaccine;
    String district;
    String color;
    String DISTRICT_ID;
    String vaccinator_mobile;
    String AGE;
    String VILLAGE_ID;
    String date_exposure;
    String bitting_site;
    String vaccinator_username;
    /**
     * sec_code, SEC_ID and secretariat are three separate fields, so updating one leaves the
     * others holding their earlier values.
     */
    String sec_code;
    String vaccine_status;
    String site_type;
    String secretariat;
    String vaccine_quest;
    String past_vaccine_remarks    ;
    /**
     * status and vaccine_status are distinct fields with their own accessors, and neither is
     * computed from the other.
     */
    String status                ;
    String PATIENTMOBILENUMBER;
    String village;
    String nextvaccion_date;
    String phase;

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getAGE() {
        return AGE;
    }

    public String getAadhar() {
        return aadhar;
    }

    public String getBitting_animal_status() {
        return bitting_animal_status;
    }

    public String getBitting_site() {
        return bitting_site;
    }

    public String getCat_exposure() {
        return cat_exposure;
    }

    public String getColor() {
        return color;
    }

    public String getDISTRICT_ID() {
        return DISTRICT_ID;
    }

    public String getDate_Treat() {
        return Date_Treat;
    }

    public String getDate_exposure() {
        return date_exposure;
    }

    public String getDistrict() {
        return district;
    }

    public String getGENDER() {
        return GENDER;
    }

    public String getLandMark() {
        return LandMark;
    }

    public String getMANDAL_ID() {
        return MANDAL_ID;
    }

    public String getMandal() {
        return mandal;
    }

    public String getNAME() {
        return NAME;
    }

    public String getNext_vaccine_date() {
        return next_vaccine_date;
    }

    public String getNextvaccion_date() {
        return nextvaccion_date;
    }

    public String getPATIENTMOBILENUMBER() {
        return PATIENTMOBILENUMBER;
    }

    public String getP_id() {
        return p_id;
    }

    public String getPast_history_vaccine() {
        return past_history_vaccine;
    }

    public String getPast_vaccine_remarks() {
        return past_vaccine_remarks;
    }

    public String getPhase() {
        return phase;
    }

    public String getSEC_ID() {
        return SEC_ID;
    }

    public String getSec_code() {
        return sec_code;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getSite_name() {
        return site_name;
    }

    public String getSite_type() {
        return site_type;
    }

    public String getSitetypename() {
        return sitetypename;
    }

    public String getStatus() {
        return status;
    }

    public String getType_animal() {
        return type_animal;
    }

    public String getVILLAGE_ID() {
        return VILLAGE_ID;
    }

    public String getVaccinator_mobile() {
        return vaccinator_mobile;
    }

    public String getVaccinator_username() {
        return vaccinator_username;
    }

    public String getVaccine_quest() {
        return vaccine_quest;
    }

    public String getVaccine_status() {
        return vaccine_status;
    }

    public String getVillage() {
        return village;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setBitting_animal_status(String bitting_animal_status) {
        this.bitting_animal_status = bitting_animal_status;
    }

    public void setBitting_site(String bitting_site) {
        this.bitting_site = bitting_site;
    }

    public void setCat_exposure(String cat_exposure) {
        this.cat_exposure = cat_exposure;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDISTRICT_ID(String DISTRICT_ID) {
        this.DISTRICT_ID = DISTRICT_ID;
    }

    /**
     * The parameter date_Treat differs from the field Date_Treat only in case, so the bare name
     * Date_Treat refers to the field and no this prefix is needed.
     */
    public void setDate_Treat(String date_Treat) {
        Date_Treat = date_Treat;
    }

    public void setDate_exposure(String date_exposure) {
        this.date_exposure = date_exposure;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    /**
     * The same case difference applies here: landMark is the parameter and LandMark is the field
     * being assigned.
     */
    public void setLandMark(String landMark) {
        LandMark = landMark;
    }

    public void setMANDAL_ID(String MANDAL_ID) {
        this.MANDAL_ID = MANDAL_ID;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setNext_vaccine_date(String next_vaccine_date) {
        this.next_vaccine_date = next_vaccine_date;
    }

    public void setNextvaccion_date(String nextvaccion_date) {
        this.nextvaccion_date = nextvaccion_date;
    }

    public void setPATIENTMOBILENUMBER(String PATIENTMOBILENUMBER) {
        this.PATIENTMOBILENUMBER = PATIENTMOBILENUMBER;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public void setPast_history_vaccine(String past_history_vaccine) {
        this.past_history_vaccine = past_history_vaccine;
    }

    public void setPast_vaccine_remarks(String past_vaccine_remarks) {
        this.past_vaccine_remarks = past_vaccine_remarks;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setSEC_ID(String SEC_ID) {
        this.SEC_ID = SEC_ID;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setSite_name(String site_name) {
        this.site_name = site_name;
    }

    public void setSite_type(String site_type) {
        this.site_type = site_type;
    }

    public void setSitetypename(String sitetypename) {
        this.sitetypename = sitetypename;
    }

    /**
     * Accepts any text, including null, and replaces the previous status without checking it
     * against any list of allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setType_animal(String type_animal) {
        this.type_animal = type_animal;
    }

    public void setVILLAGE_ID(String VILLAGE_ID) {
        this.VILLAGE_ID = VILLAGE_ID;
    }

    public void setVaccinator_mobile(String vaccinator_mobile) {
        this.vaccinator_mobile = vaccinator_mobile;
    }

    public void setVaccinator_username(String vaccinator_username) {
        this.vaccinator_username = vaccinator_username;
    }

    public void setVaccine_quest(String vaccine_quest) {
        this.vaccine_quest = vaccine_quest;
    }

    public void setVaccine_status(String vaccine_status) {
        this.vaccine_status = vaccine_status;
    }

    public void setVillage(String village) {
        this.village = village;
    }
}
