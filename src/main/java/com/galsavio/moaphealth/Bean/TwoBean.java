/*
 * Holds one list item made of String values plus a boolean expanded flag, each with a plain
 * accessor pair that does no checks. The class implements Serializable, so an instance can be
 * passed through Java object serialization with all its fields, the flag included. Totals and
 * counts are stored as text and are never computed from each other.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that id, and data serialized before the change will no
 * longer deserialize.
 */
public class TwoBean implements Serializable {

    /**
     * Fields other than expanded have no access modifier, so classes in this package can set them
     * without the setters.
     */
    String code;
    String completed_;
    String drug_input;
    String drug_max_days;
    String drug_max_quantity;
    String id;
    String input_type;
    String med_time;
    String name;
    /**
     * A single declaration creates two distinct fields, pending and pending_, each with its own
     * getter and setter. Neither is derived from the other.
     */
    String pending, pending_;
    /**
     * rch_district and total_ are declared together but are unrelated. total_ is not summed from
     * completed_ or pending_, so it must be set explicitly.
     */
    String rch_district, total_;
    /**
     * The only private field and the only boolean. It starts as false, is not transient, and so is
     * written out along with the strings when the object is serialized.
     */
    private boolean expanded;
    String typename;

    public String getCode() {
        return code;
    }

    public String getCompleted_() {
        return completed_;
    }

    public String getDrug_input() {
        return drug_input;
    }

    public String getDrug_max_days() {
        return drug_max_days;
    }

    public String getDrug_max_quantity() {
        return drug_max_quantity;
    }

    public String getId() {
        return id;
    }

    public String getInput_type() {
        return input_type;
    }

    public String getMed_time() {
        return med_time;
    }

    public String getName() {
        return name;
    }

    public String getPending() {
        return pending;
    }

    public String getPending_() {
        return pending_;
    }

    public String getRch_district() {
        return rch_district;
    }

    public String getTotal_() {
        return total_;
    }

    public String getTypename() {
        return typename;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which keeps the pair isExpanded
     * and setExpanded readable as one JavaBeans property.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompleted_(String completed_) {
        this.completed_ = completed_;
    }

    public void setDrug_input(String drug_input) {
        this.drug_input = drug_input;
    }

    public void setDrug_max_days(String drug_max_days) {
        this.drug_max_days = drug_max_days;
    }

    public void setDrug_max_quantity(String drug_max_quantity) {
        this.drug_max_quantity = drug_max_quantity;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public void setMed_time(String med_time) {
        this.med_time = med_time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public void setPending_(String pending_) {
        this.pending_ = pending_;
    }

    public void setRch_district(String rch_district) {
        this.rch_district = rch_district;
    }

    public void setTotal_(String total_) {
        this.total_ = total_;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }
}
