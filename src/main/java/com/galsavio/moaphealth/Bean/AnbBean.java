/*
 * Holds one record of text fields for age, gender, hemoglobin, severity, color and selected age
 * group, plus the anm and asha names and codes, each behind a plain getter and setter. Every field
 * is a String that starts as null. Nothing is computed or checked here, so severity, color and
 * hemoglobin agree only if the caller sets them together. It is Serializable with no declared
 * serialVersionUID, so its serialized form depends on the exact field list.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class AnbBean implements Serializable {
    /**
     * The fields are package-private, so other classes in the same package can assign them
     * directly without going through the setters.
     */
    String age,anm,anm_code,asha,asha_code,color, gender,hemoglobin,id,name;
    /**
     * Each text value and its code are separate fields: selected_age_group and
     * selected_age_group_text, severity and severity_code, and likewise anm with anm_code and asha
     * with asha_code above. Changing one leaves the other untouched.
     */
    String selected_age_group,selected_age_group_text,severity,severity_code;

    public String getAge() {
        return age;
    }

    public String getAnm() {
        return anm;
    }

    public String getAnm_code() {
        return anm_code;
    }

    public String getAsha() {
        return asha;
    }

    public String getAsha_code() {
        return asha_code;
    }

    public String getColor() {
        return color;
    }

    public String getGender() {
        return gender;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSelected_age_group() {
        return selected_age_group;
    }

    public String getSelected_age_group_text() {
        return selected_age_group_text;
    }

    public String getSeverity() {
        return severity;
    }

    public String getSeverity_code() {
        return severity_code;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAnm(String anm) {
        this.anm = anm;
    }

    public void setAnm_code(String anm_code) {
        this.anm_code = anm_code;
    }

    public void setAsha(String asha) {
        this.asha = asha;
    }

    public void setAsha_code(String asha_code) {
        this.asha_code = asha_code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected_age_group(String selected_age_group) {
        this.selected_age_group = selected_age_group;
    }

    public void setSelected_age_group_text(String selected_age_group_text) {
        this.selected_age_group_text = selected_age_group_text;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setSeverity_code(String severity_code) {
        this.severity_code = severity_code;
    }
}
