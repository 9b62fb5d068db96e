/*
 * Stores eleven String values, each with a getter and a setter. Nothing is converted or validated,
 * so dates, counts and ids come back exactly as they were set, and as null until then.
 */
package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class PrescriptionBean {

    /**
     * Frequency and medication each have both an id and a name, but the setters do not tie the two
     * together; a caller that changes one must set the other itself.
     */
    String days, dosage, duration, frequencyId, frequencyName, fromDate, medicationId,
            medicationName, remarks, routeMed, toDate;

    public String getDays() {
        return days;
    }

    public String getDosage() {
        return dosage;
    }

    public String getDuration() {
        return duration;
    }

    public String getFrequencyId() {
        return frequencyId;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    /**
     * fromDate and toDate are text in no enforced format, so comparing them as strings is not a
     * date comparison unless the caller knows the format.
     */
    public String getFromDate() {
        return fromDate;
    }

    public String getMedicationId() {
        return medicationId;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRouteMed() {
        return routeMed;
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * days and duration are stored separately; nothing here computes one from the other or from
     * the dates.
     */
    public void setDays(String days) {
        this.days = days;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setMedicationId(String medicationId) {
        this.medicationId = medicationId;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRouteMed(String routeMed) {
        this.routeMed = routeMed;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
