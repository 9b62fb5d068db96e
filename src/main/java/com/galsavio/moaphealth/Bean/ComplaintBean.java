/*
 * Holds one complaint entry as text: the complaint, its onset, duration and severity (each held
 * both as a display value and as an id), plus health and op identifiers, all behind plain getters
 * and setters. Each value/id pair is two independent fields, so setting onset never updates
 * onsetId, and a pair stays consistent only if both are set. The class is Serializable without a
 * declared serialVersionUID, so changing the field list changes the derived identifier.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class ComplaintBean implements Serializable {
    /**
     * id, complaintId, healthId and opId are four separate identifiers, and none is copied from
     * another. complaintsDur and durDays are also stored apart.
     */
    String complaintId,complaintName,complaintsDur,durDays,durDaysId,id;
    String onset,onsetId,severity,severityId,healthId,opId;

    public String getComplaintId() {
        return complaintId;
    }

    public String getComplaintName() {
        return complaintName;
    }

    public String getComplaintsDur() {
        return complaintsDur;
    }

    public String getDurDays() {
        return durDays;
    }

    public String getDurDaysId() {
        return durDaysId;
    }
    public String getHealthId() {
        return healthId;
    }

    public String getId() {
        return id;
    }
    public String getOpId() {
        return opId;
    }

    public String getOnset() {
        return onset;
    }

    public String getOnsetId() {
        return onsetId;
    }

    public String getSeverity() {
        return severity;
    }

    public String getSeverityId() {
        return severityId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintName(String complaintName) {
        this.complaintName = complaintName;
    }

    public void setComplaintsDur(String complaintsDur) {
        this.complaintsDur = complaintsDur;
    }

    public void setDurDays(String durDays) {
        this.durDays = durDays;
    }


    public void setDurDaysId(String durDaysId) {
        this.durDaysId = durDaysId;
    }

    public void setHealthId(String healthId) {
        this.healthId = healthId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOnset(String onset) {
        this.onset = onset;
    }

    public void setOnsetId(String onsetId) {
        this.onsetId = onsetId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }
}
