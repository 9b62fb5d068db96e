/*
 * Holds one drug line as strings and compares lists of such lines. Getters and setters copy fields
 * in and out unchanged; sameMedication reads only medicationId, routeMed and frequencyId from each
 * bean, joins them into one key per drug, and compares a selected list with a history list by size
 * and by those keys, so order in either list has no effect.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MedicationBean implements Serializable {

    String days;
    String medicationName;
    String dose;
    String medicationId;
    /**
     * The capitalised field is assigned in setOthers without this, which works because the
     * parameter others differs in case.
     */
    String Others;
    String chronic_name;
    String frequencyName;
    String drug;
    String medicalDate;
    String routeMed;
    String medication_time;
    String days_name;
    String dosage;
    String chronic_code;
    String frequencyId;

    public String getChronic_code() {
        return chronic_code;
    }

    public void setChronic_code(String chronic_code) {
        this.chronic_code = chronic_code;
    }

    public String getChronic_name() {
        return chronic_name;
    }

    public void setChronic_name(String chronic_name) {
        this.chronic_name = chronic_name;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getDays_name() {
        return days_name;
    }

    public void setDays_name(String days_name) {
        this.days_name = days_name;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getDrug() {
        return drug;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public String getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public String getMedicalDate() {
        return medicalDate;
    }

    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }

    public String getMedication_time() {
        return medication_time;
    }

    public void setMedication_time(String medication_time) {
        this.medication_time = medication_time;
    }

    public String getMedicationId() {
        return medicationId;
    }

    public void setMedicationId(String medicationId) {
        this.medicationId = medicationId;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    public String getOthers() {
        return Others;
    }

    public void setOthers(String others) {
        Others = others;
    }

    public String getRouteMed() {
        return routeMed;
    }

    public void setRouteMed(String routeMed) {
        this.routeMed = routeMed;
    }

    /**
     * True when selected is the history unchanged: both hold as many drugs, and each selected drug
     * is in history with the same drug id, dose (routeMed) and frequency id. A new prescription of
     * as many drugs is not.
     */
    public static boolean sameMedication(ArrayList<MedicationBean> history, ArrayList<MedicationBean> selected) {
        // One key per history drug in the form id/routeMed/frequencyId; for example id 12,
        // routeMed 1-0-1 and frequencyId 3 give 12/1-0-1/3, and a null part becomes the text null.
        // A null history list throws NullPointerException at size().
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < history.size(); i++) {
            ids.add(history.get(i).getMedicationId() + "/" + history.get(i).getRouteMed() + "/" + history.get(i).getFrequencyId());
        }
        // With both lists empty this is true and the loop never runs; with one extra drug on
        // either side it is false before any key is checked.
        boolean same = history.size() == selected.size();
        // Stops at the first selected key missing from ids, because the condition tests same
        // first. contains only checks presence and scans the whole list each time, so repeated
        // selected drugs can each match the same history key. For example, history 12/1-0-1/3
        // against selected 12/1-0-1/4 is not found and gives false.
        for (int i = 0; same && i < selected.size(); i++) {
            same = ids.contains(selected.get(i).getMedicationId() + "/" + selected.get(i).getRouteMed() + "/" + selected.get(i).getFrequencyId());
        }
        return same;
    }
}
