/*
 * Holds one alert record as a flat set of String fields, each read and written through its own
 * getter and setter with no validation, conversion or derived values. Implementing Serializable
 * lets a filled instance be written and read back by Java serialization. Since no field is
 * transient, every value goes into the serialized form, including account_number, aadhaar_number
 * and ifsc_code. Fields are package-private, so classes in the same package can also set them
 * directly without going through the setters.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class EashaAlertsBean implements Serializable {

    /**
     * Every field is a String that starts as null, so a getter returns null until its setter has
     * been called; callers must handle null for any value the source did not supply.
     */
    String case_no;
    String name;
    String mother_name;
    /**
     * age, height and weight are kept as text: nothing here parses or range-checks them, so an
     * empty string or a non-number is stored and returned unchanged.
     */
    String age;
    String height;
    String weight;
    String anganwadi_id;
    String anganwadi_name;
    String address;
    String mobile;
    /**
     * account_number and the fields below it are plain Strings, so leading zeros are kept exactly
     * as given, for example "0012" stays "0012", which a numeric type would reduce to 12.
     */
    String account_number;
    String aadhaar_number;
    String rch_id;
    String ifsc_code;
    String bank_name;
    String blood_group;
    /**
     * high_risk is a String, not a boolean, so tests against it must compare text, and null means
     * it was never set.
     */
    String high_risk;
    String rural_urban;
    String updated_aadhar;

    /**
     * lmp, edd and delivery_date are stored as unparsed text; no date format is enforced, and none
     * of the three is computed from another here.
     */
    String lmp;
    String edd;
    String delivery_date;
    /**
     * Two fields share each of these declarations, but each still has its own getter and setter
     * and holds an independent value.
     */
    String hp,bp;
    String abdominal,anaemic_status;

    /**
     * hb_value, hb_tested and prev_hb are separate fields: setting one never changes another, and
     * this class does not compare them.
     */
    String hb_value,hb_tested;
    String reg_no;
    String registration_date;
    String vaccine;
    String doctor_supervision;
    String anc;
    String pw_id;
    String prev_hb;
    String pw_visit,pw_month;

    /**
     * husband_name, last_child_age and no_of_children are text, so a count such as no_of_children
     * is not checked to be a whole number.
     */
    String husband_name;
    String last_child_age;
    String no_of_children;
    String pmsma_visits;

    String min_month;


    /**
     * color and preg_color are free text with no check that they name a valid color, and each is
     * set independently of the other.
     */
    String color,preg_color;
    /**
     * verification_failed, like high_risk, is a text flag rather than a boolean.
     */
    String verification_failed;

    String abdominal_problem;

    /**
     * The empty constructor leaves every field null, so code can create an empty instance and fill
     * it field by field through the setters.
     */
    public EashaAlertsBean() {

    }

    public String getCase_no() {
        return case_no;
    }

    /**
     * Setters store the given reference as is: null, empty or repeated values are accepted and
     * overwrite any earlier value.
     */
    public void setCase_no(String case_no) {
        this.case_no = case_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMother_name() {
        return mother_name;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getAnganwadi_id() {
        return anganwadi_id;
    }

    public void setAnganwadi_id(String anganwadi_id) {
        this.anganwadi_id = anganwadi_id;
    }

    public String getAnganwadi_name() {
        return anganwadi_name;
    }

    public void setAnganwadi_name(String anganwadi_name) {
        this.anganwadi_name = anganwadi_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getAadhaar_number() {
        return aadhaar_number;
    }

    public void setAadhaar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    public String getRch_id() {
        return rch_id;
    }

    public void setRch_id(String rch_id) {
        this.rch_id = rch_id;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBlood_group() {
        return blood_group;
    }

    public void setBlood_group(String blood_group) {
        this.blood_group = blood_group;
    }

    public String getHigh_risk() {
        return high_risk;
    }

    public void setHigh_risk(String high_risk) {
        this.high_risk = high_risk;
    }

    public String getRural_urban() {
        return rural_urban;
    }

    public void setRural_urban(String rural_urban) {
        this.rural_urban = rural_urban;
    }

    public String getUpdated_aadhar() {
        return updated_aadhar;
    }

    public void setUpdated_aadhar(String updated_aadhar) {
        this.updated_aadhar = updated_aadhar;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getHp() {
        return hp;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getAbdominal() {
        return abdominal;
    }

    public void setAbdominal(String abdominal) {
        this.abdominal = abdominal;
    }

    public String getAnaemic_status() {
        return anaemic_status;
    }

    public void setAnaemic_status(String anaemic_status) {
        this.anaemic_status = anaemic_status;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public String getVaccine() {
        return vaccine;
    }

    public void setVaccine(String vaccine) {
        this.vaccine = vaccine;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getDoctor_supervision() {
        return doctor_supervision;
    }

    public void setDoctor_supervision(String doctor_supervision) {
        this.doctor_supervision = doctor_supervision;
    }

    public String getAnc() {
        return anc;
    }

    public void setAnc(String anc) {
        this.anc = anc;
    }

    public String getHb_value() {
        return hb_value;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public String getPw_id() {
        return pw_id;
    }

    public void setPw_id(String pw_id) {
        this.pw_id = pw_id;
    }

    public String getPrev_hb() {
        return prev_hb;
    }

    public void setPrev_hb(String prev_hb) {
        this.prev_hb = prev_hb;
    }

    public String getPw_visit() {
        return pw_visit;
    }

    public void setPw_visit(String pw_visit) {
        this.pw_visit = pw_visit;
    }

    public String getHb_tested() {
        return hb_tested;
    }

    public void setHb_tested(String hb_tested) {
        this.hb_tested = hb_tested;
    }

    public String getHusband_name() {
        return husband_name;
    }

    public void setHusband_name(String husband_name) {
        this.husband_name = husband_name;
    }

    public String getLast_child_age() {
        return last_child_age;
    }

    public void setLast_child_age(String last_child_age) {
        this.last_child_age = last_child_age;
    }

    public String getNo_of_children() {
        return no_of_children;
    }

    public void setNo_of_children(String no_of_children) {
        this.no_of_children = no_of_children;
    }

    public String getPmsma_visits() {
        return pmsma_visits;
    }

    public void setPmsma_visits(String pmsma_visits) {
        this.pmsma_visits = pmsma_visits;
    }

    public String getMin_month() {
        return min_month;
    }

    public void setMin_month(String min_month) {
        this.min_month = min_month;
    }

    public String getAbdominal_problem() {
        return abdominal_problem;
    }

    public void setAbdominal_problem(String abdominal_problem) {
        this.abdominal_problem = abdominal_problem;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns the verification_failed text as stored; the class does not derive it from any other
     * field.
     */
    public String getVerification_failed() {
        return verification_failed;
    }

    public void setVerification_failed(String verification_failed) {
        this.verification_failed = verification_failed;
    }

    public String getPreg_color() {
        return preg_color;
    }

    public void setPreg_color(String preg_color) {
        this.preg_color = preg_color;
    }

    /**
     * pw_month and pw_visit are independent, and neither setter updates the other.
     */
    public String getPw_month() {
        return pw_month;
    }

    public void setPw_month(String pw_month) {
        this.pw_month = pw_month;
    }
}
