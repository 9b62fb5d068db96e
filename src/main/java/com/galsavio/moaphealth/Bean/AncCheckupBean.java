/*
 * Holds the text fields of one checkup entry, with a getter and setter for each: blood pressure,
 * blood sugar, urine tests, hb, weight, foetal findings, fa and ifa supplements, high_risk and
 * status. All values are Strings that start at null, so numbers such as bp_systolic or weight_pw
 * are kept as the text passed in, and callers parse them. Test flags and their results are
 * independent fields. Setting urine_test does not fill or clear urine_albumin or urine_sugar, and
 * bloodsugar_test works the same way with the two blood sugar fields. The class is Serializable
 * with no declared serialVersionUID, so any field change alters the derived identifier and stops
 * older serialized objects from being read.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class AncCheckupBean implements Serializable {
    /**
     * bp_systolic and bp_diastolic are separate strings with no check tying them together, so a
     * reading such as "120" over "80" forms a pair only because both setters were called.
     */
    String abdoman_fp,anc_done_date,anc_no,blood_sugar_fasting,blood_sugar_post_prandial,bloodsugar_test,bp_diastolic,bp_systolic;
    /**
     * high_risk is stored, not derived from the readings in this class, so setting hb or the blood
     * pressure fields never changes it. fa_given and ifa_given are also kept as two unrelated
     * values.
     */
    String fa_given,foetal_heart_rate,foetal_movements,fundal_height_size,hb,high_risk,ifa_given,status;
    /**
     * The fields are package-private, so code in the same package can assign them without using
     * the setters.
     */
    String urine_albumin,urine_sugar,urine_test,weight_pw;

    public String getAbdoman_fp() {
        return abdoman_fp;
    }

    public String getAnc_done_date() {
        return anc_done_date;
    }

    public String getAnc_no() {
        return anc_no;
    }

    public String getBlood_sugar_fasting() {
        return blood_sugar_fasting;
    }

    public String getBlood_sugar_post_prandial() {
        return blood_sugar_post_prandial;
    }

    public String getBloodsugar_test() {
        return bloodsugar_test;
    }

    public String getBp_diastolic() {
        return bp_diastolic;
    }

    public String getBp_systolic() {
        return bp_systolic;
    }

    public String getFa_given() {
        return fa_given;
    }

    public String getFoetal_heart_rate() {
        return foetal_heart_rate;
    }

    public String getFoetal_movements() {
        return foetal_movements;
    }

    public String getFundal_height_size() {
        return fundal_height_size;
    }

    public String getHb() {
        return hb;
    }

    public String getHigh_risk() {
        return high_risk;
    }

    public String getIfa_given() {
        return ifa_given;
    }

    public String getStatus() {
        return status;
    }

    public String getUrine_albumin() {
        return urine_albumin;
    }

    public String getUrine_sugar() {
        return urine_sugar;
    }

    public String getUrine_test() {
        return urine_test;
    }

    public String getWeight_pw() {
        return weight_pw;
    }

    public void setAbdoman_fp(String abdoman_fp) {
        this.abdoman_fp = abdoman_fp;
    }

    public void setAnc_done_date(String anc_done_date) {
        this.anc_done_date = anc_done_date;
    }

    public void setAnc_no(String anc_no) {
        this.anc_no = anc_no;
    }

    public void setBlood_sugar_fasting(String blood_sugar_fasting) {
        this.blood_sugar_fasting = blood_sugar_fasting;
    }

    public void setBlood_sugar_post_prandial(String blood_sugar_post_prandial) {
        this.blood_sugar_post_prandial = blood_sugar_post_prandial;
    }

    public void setBloodsugar_test(String bloodsugar_test) {
        this.bloodsugar_test = bloodsugar_test;
    }

    public void setBp_diastolic(String bp_diastolic) {
        this.bp_diastolic = bp_diastolic;
    }

    public void setBp_systolic(String bp_systolic) {
        this.bp_systolic = bp_systolic;
    }

    public void setFa_given(String fa_given) {
        this.fa_given = fa_given;
    }

    public void setFoetal_heart_rate(String foetal_heart_rate) {
        this.foetal_heart_rate = foetal_heart_rate;
    }

    public void setFoetal_movements(String foetal_movements) {
        this.foetal_movements = foetal_movements;
    }

    public void setFundal_height_size(String fundal_height_size) {
        this.fundal_height_size = fundal_height_size;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public void setHigh_risk(String high_risk) {
        this.high_risk = high_risk;
    }

    public void setIfa_given(String ifa_given) {
        this.ifa_given = ifa_given;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrine_albumin(String urine_albumin) {
        this.urine_albumin = urine_albumin;
    }

    public void setUrine_sugar(String urine_sugar) {
        this.urine_sugar = urine_sugar;
    }

    public void setUrine_test(String urine_test) {
        this.urine_test = urine_test;
    }

    public void setWeight_pw(String weight_pw) {
        this.weight_pw = weight_pw;
    }
}
