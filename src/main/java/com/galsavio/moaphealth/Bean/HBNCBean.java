/*
 * Holds one record as twelve String fields with getters and setters that store or return values
 * unchanged. It is Serializable, so Java serialization writes all twelve fields.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class HBNCBean implements Serializable {

    /**
     * Field names mix leading capitals (ChildID, MothName, TreatMo) with lower camel case.
     * Accessors follow the field names, so TreatMo and treatmentByMmo are two separate fields with
     * separate accessors.
     */
    String ChildID,MothName,motherphone,refAshaname,refAshamobile,refreason,treatmentByMmo,villagename,secretariat,secretariatCode,childregistration,TreatMo;

    public HBNCBean() {
    }

    public String getChildID() {
        return ChildID;
    }

    /**
     * The parameter childID differs from the field ChildID only by case, and Java names are
     * case-sensitive, so the plain assignment writes the field. Renaming the parameter to ChildID
     * would make it assign to itself and leave the field unchanged.
     */
    public void setChildID(String childID) {
        ChildID = childID;
    }

    public String getMothName() {
        return MothName;
    }

    /**
     * The same case-only difference as in setChildID applies here: mothName is the parameter and
     * MothName is the field.
     */
    public void setMothName(String mothName) {
        MothName = mothName;
    }

    public String getTreatMo() {
        return TreatMo;
    }

    /**
     * treatMo writes TreatMo and leaves treatmentByMmo untouched.
     */
    public void setTreatMo(String treatMo) {
        TreatMo = treatMo;
    }

    public String getRefAshaname() {
        return refAshaname;
    }

    public void setRefAshaname(String refAshaname) {
        this.refAshaname = refAshaname;
    }

    public String getRefAshamobile() {
        return refAshamobile;
    }

    public void setRefAshamobile(String refAshamobile) {
        this.refAshamobile = refAshamobile;
    }

    public String getRefreason() {
        return refreason;
    }

    public void setRefreason(String refreason) {
        this.refreason = refreason;
    }

    public String getTreatmentByMmo() {
        return treatmentByMmo;
    }

    public void setTreatmentByMmo(String treatmentByMmo) {
        this.treatmentByMmo = treatmentByMmo;
    }

    public String getVillagename() {
        return villagename;
    }

    public void setVillagename(String villagename) {
        this.villagename = villagename;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public String getSecretariatCode() {
        return secretariatCode;
    }

    public void setSecretariatCode(String secretariatCode) {
        this.secretariatCode = secretariatCode;
    }

    public String getChildregistration() {
        return childregistration;
    }

    public void setChildregistration(String childregistration) {
        this.childregistration = childregistration;
    }

    public String getMotherphone() {
        return motherphone;
    }

    public void setMotherphone(String motherphone) {
        this.motherphone = motherphone;
    }
}
