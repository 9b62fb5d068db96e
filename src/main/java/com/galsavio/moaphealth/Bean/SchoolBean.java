/*
 * Holds one record as a flat set of String values. Callers fill it through setters and read it
 * back through getters, and no logic links any two fields. Nothing is computed, parsed, trimmed or
 * checked: each setter stores exactly the reference it is given, including null or an empty
 * string, and each getter returns that same reference. The class implements Serializable and every
 * field is a String, so a whole instance can be written and read back by Java serialization with
 * no extra code. Instances are mutable and unsynchronized, so a bean shared between threads needs
 * outside locking.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs. No serialVersionUID is declared either, so the runtime derives
 * one from the shape of the class. Adding, removing or retyping a field changes that value, and an
 * instance serialized before the change will then fail to deserialize. There is no equals,
 * hashCode or toString override, so two beans holding identical values compare unequal and do not
 * collapse as duplicates in sets or map keys.
 */
public class SchoolBean implements Serializable {

    /**
     * Fields without an access modifier are package-private. Any class in this package can read or
     * assign them directly and skip the setters, so logic added inside a setter would not reach
     * those direct writes.
     */
    String benname;
    String schname;
    String seccode;
    String agenum;
    String secname;
    String fathername;
    String bencode;
    String mobile;
    String schcode;
    /**
     * age and agenum are two independent fields. Setting one leaves the other as it was, so a
     * caller that needs both must set both.
     */
    String age;
    String mothergurdianname;
    String classid;
    String sw_id;
    String gender;
    /**
     * district and district_name are stored separately with no link between them. For example,
     * setDistrict("5") leaves getDistrict_name() returning whatever was last set there, or null.
     */
    String district;
    String schmediumname;
    String facility_name;
    String auto_id;
    String dob;
    String district_name;
    String lab_status;
    String category;
    String mothername;
    /**
     * sec_name is distinct from secname above and has its own pair, getSec_name and setSec_name. A
     * reader must call the getter that matches the field the writer filled, or it gets null.
     */
    String sec_name;
    String family_history;
    String phc_name;
    String lab_invest_details;

    /**
     * These identifiers are kept as String, so leading zeros and any non-digit characters pass
     * through unchanged, and no length or format check is applied.
     */
    String citizenno;
    String abhaid;
    String aadharid;

    /**
     * The values from here on are free text. The class does not restrict any of them to a fixed
     * set of answers, so whatever a caller stores is exactly what every later reader receives.
     */
    String throat;
    String anyotherhealthissue;
    String lymphswelling;
    String diastole;

    String phc_hpr_id;
    String swollenfeet;
    String absence;
    String recall;
    /**
     * weight, height and bmi are independent Strings, and bmi is never derived here. Setting
     * weight to "45" and height to "150" leaves getBmi() returning null unless setBmi is also
     * called.
     */
    String weight;
    String didchilddepisode;
    String cough;
    /**
     * systole and diastole are separate text fields with no pairing or numeric check. A value such
     * as "120" can be stored in one while the other stays null.
     */
    String systole;

    String bloodsugarstatus;
    String arm;
    String symptops;
    String hbstatus;
    String severity;
    String jaundice;
    /**
     * visionx, visiony, rightvisionx and rightvisiony are four separate fields. Filling the
     * rightvision pair does not fill the plain pair, and visionstatus and rightvisionsts are
     * likewise set independently.
     */
    String visiony;
    String rightvisionx;
    String rightvisionsts;
    String doeschilddifficulty;
    String bmi;
    String childstatus;
    String head;
    String frqntheadache;
    String fever;
    String loss;
    String bpstatus;
    /**
     * The bean does not keep hbvalue and hbstatus consistent, nor bloodsugar and bloodsugarstatus.
     * A status string is whatever the caller set, not something worked out from the stored value.
     */
    String hbvalue;
    String chestexhale;
    String height;
    String doeschildmisarticulate;
    String anm_child_status;
    String historybp;
    String absencereason;
    String rightvisiony;
    String bloodsugar;
    String visionstatus;
    String visionx;
    String child_history;
    String child_pre_history;
    String treatment;
    String diabetis;
    String follow_up_status;
    String nasal;
    String referral_status;
    String childcondition;
    String anyotherhealthissuereason;
    String severityother;
    /**
     * This field name starts with a capital letter, unlike its setter parameter, which matters for
     * the assignment inside setFamily_his_details.
     */
    String Family_his_details;

    String symptom_code;
    String diagnosis_code;
    /**
     * diagnosis and symptoms are the only private fields, so, unlike the rest, other classes in
     * the package can reach them only through their getters and setters. They are unrelated to
     * diagnosis_code, diagnosis_name, symptom_code and symptops.
     */
    private String diagnosis;
    private String symptoms;
    String main_deic_condition;

    /**
     * main4d and sub4d are stored apart from the fourd_* fields below, and no method copies values
     * from one group into the other.
     */
    String main4d;
    String sub4d;

    String fourd_name;

    String chestinhale;
    String fourd_description;

    String fourd_cond_id;

    String fourd_cond_desc_id;

    String treatment_type;
    String Facility_type;

    String unique_trans_id;
    String childname;
    String childid;
    String diagnosis_name;
    String awccode;
    String awcname;


    /**
     * Getters return the stored reference as is. Since String is immutable, a caller cannot change
     * the bean's content through the returned value.
     */
    public String getAgenum() {
        return agenum;
    }

    /**
     * Setters overwrite without comparing against the old value. Calling one twice keeps only the
     * last argument, and passing null clears the field back to its initial state.
     */
    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    public String getBenname() {
        return benname;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public String getSchname() {
        return schname;
    }

    public void setSchname(String schname) {
        this.schname = schname;
    }

    public String getSeccode() {
        return seccode;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public String getSecname() {
        return secname;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public String getFathername() {
        return fathername;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public String getBencode() {
        return bencode;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSchcode() {
        return schcode;
    }

    public void setSchcode(String schcode) {
        this.schcode = schcode;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMothergurdianname() {
        return mothergurdianname;
    }

    public void setMothergurdianname(String mothergurdianname) {
        this.mothergurdianname = mothergurdianname;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getSw_id() {
        return sw_id;
    }

    public void setSw_id(String sw_id) {
        this.sw_id = sw_id;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSchmediumname() {
        return schmediumname;
    }

    public void setSchmediumname(String schmediumname) {
        this.schmediumname = schmediumname;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public String getAuto_id() {
        return auto_id;
    }

    public void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getLab_status() {
        return lab_status;
    }

    public void setLab_status(String lab_status) {
        this.lab_status = lab_status;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMothername() {
        return mothername;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getFamily_history() {
        return family_history;
    }

    public void setFamily_history(String family_history) {
        this.family_history = family_history;
    }

    public String getPhc_name() {
        return phc_name;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public String getLab_invest_details() {
        return lab_invest_details;
    }

    public void setLab_invest_details(String lab_invest_details) {
        this.lab_invest_details = lab_invest_details;
    }

    public String getCitizenno() {
        return citizenno;
    }

    public void setCitizenno(String citizenno) {
        this.citizenno = citizenno;
    }

    public String getAbhaid() {
        return abhaid;
    }

    public void setAbhaid(String abhaid) {
        this.abhaid = abhaid;
    }

    public String getAadharid() {
        return aadharid;
    }

    public void setAadharid(String aadharid) {
        this.aadharid = aadharid;
    }

    public String getThroat() {
        return throat;
    }

    public void setThroat(String throat) {
        this.throat = throat;
    }

    public String getAnyotherhealthissue() {
        return anyotherhealthissue;
    }

    public void setAnyotherhealthissue(String anyotherhealthissue) {
        this.anyotherhealthissue = anyotherhealthissue;
    }

    public String getLymphswelling() {
        return lymphswelling;
    }

    public void setLymphswelling(String lymphswelling) {
        this.lymphswelling = lymphswelling;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getRecall() {
        return recall;
    }

    public void setRecall(String recall) {
        this.recall = recall;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDidchilddepisode() {
        return didchilddepisode;
    }

    public void setDidchilddepisode(String didchilddepisode) {
        this.didchilddepisode = didchilddepisode;
    }

    public String getCough() {
        return cough;
    }

    public void setCough(String cough) {
        this.cough = cough;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getPhc_hpr_id() {
        return phc_hpr_id;
    }

    public void setPhc_hpr_id(String phc_hpr_id) {
        this.phc_hpr_id = phc_hpr_id;
    }

    public String getBloodsugarstatus() {
        return bloodsugarstatus;
    }

    public void setBloodsugarstatus(String bloodsugarstatus) {
        this.bloodsugarstatus = bloodsugarstatus;
    }

    public String getChestinhale() {
        return chestinhale;
    }

    public void setChestinhale(String chestinhale) {
        this.chestinhale = chestinhale;
    }

    public String getArm() {
        return arm;
    }

    public void setArm(String arm) {
        this.arm = arm;
    }

    public String getSymptops() {
        return symptops;
    }

    public void setSymptops(String symptops) {
        this.symptops = symptops;
    }

    public String getHbstatus() {
        return hbstatus;
    }

    public void setHbstatus(String hbstatus) {
        this.hbstatus = hbstatus;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getJaundice() {
        return jaundice;
    }

    public void setJaundice(String jaundice) {
        this.jaundice = jaundice;
    }

    public String getVisiony() {
        return visiony;
    }

    public void setVisiony(String visiony) {
        this.visiony = visiony;
    }

    public String getRightvisionx() {
        return rightvisionx;
    }

    public void setRightvisionx(String rightvisionx) {
        this.rightvisionx = rightvisionx;
    }

    public String getRightvisionsts() {
        return rightvisionsts;
    }

    public void setRightvisionsts(String rightvisionsts) {
        this.rightvisionsts = rightvisionsts;
    }

    public String getDoeschilddifficulty() {
        return doeschilddifficulty;
    }

    public void setDoeschilddifficulty(String doeschilddifficulty) {
        this.doeschilddifficulty = doeschilddifficulty;
    }

    public String getChildstatus() {
        return childstatus;
    }

    public void setChildstatus(String childstatus) {
        this.childstatus = childstatus;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getFrqntheadache() {
        return frqntheadache;
    }

    public void setFrqntheadache(String frqntheadache) {
        this.frqntheadache = frqntheadache;
    }

    public String getFever() {
        return fever;
    }

    public void setFever(String fever) {
        this.fever = fever;
    }

    public String getLoss() {
        return loss;
    }

    public void setLoss(String loss) {
        this.loss = loss;
    }

    public String getBpstatus() {
        return bpstatus;
    }

    public void setBpstatus(String bpstatus) {
        this.bpstatus = bpstatus;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public String getChestexhale() {
        return chestexhale;
    }

    public void setChestexhale(String chestexhale) {
        this.chestexhale = chestexhale;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getDoeschildmisarticulate() {
        return doeschildmisarticulate;
    }

    public void setDoeschildmisarticulate(String doeschildmisarticulate) {
        this.doeschildmisarticulate = doeschildmisarticulate;
    }

    public String getAnm_child_status() {
        return anm_child_status;
    }

    public void setAnm_child_status(String anm_child_status) {
        this.anm_child_status = anm_child_status;
    }

    public String getHistorybp() {
        return historybp;
    }

    public void setHistorybp(String historybp) {
        this.historybp = historybp;
    }

    public String getAbsencereason() {
        return absencereason;
    }

    public void setAbsencereason(String absencereason) {
        this.absencereason = absencereason;
    }

    public String getRightvisiony() {
        return rightvisiony;
    }

    public void setRightvisiony(String rightvisiony) {
        this.rightvisiony = rightvisiony;
    }

    public String getBloodsugar() {
        return bloodsugar;
    }

    public void setBloodsugar(String bloodsugar) {
        this.bloodsugar = bloodsugar;
    }

    public String getVisionstatus() {
        return visionstatus;
    }

    public void setVisionstatus(String visionstatus) {
        this.visionstatus = visionstatus;
    }

    public String getVisionx() {
        return visionx;
    }

    public void setVisionx(String visionx) {
        this.visionx = visionx;
    }

    public String getChild_history() {
        return child_history;
    }

    public void setChild_history(String child_history) {
        this.child_history = child_history;
    }

    public String getChild_pre_history() {
        return child_pre_history;
    }

    public void setChild_pre_history(String child_pre_history) {
        this.child_pre_history = child_pre_history;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getDiabetis() {
        return diabetis;
    }

    public void setDiabetis(String diabetis) {
        this.diabetis = diabetis;
    }

    public String getSwollenfeet() {
        return swollenfeet;
    }

    public void setSwollenfeet(String swollenfeet) {
        this.swollenfeet = swollenfeet;
    }

    public String getAbsence() {
        return absence;
    }

    public void setAbsence(String absence) {
        this.absence = absence;
    }

    public String getFollow_up_status() {
        return follow_up_status;
    }

    public void setFollow_up_status(String follow_up_status) {
        this.follow_up_status = follow_up_status;
    }

    public String getNasal() {
        return nasal;
    }

    public void setNasal(String nasal) {
        this.nasal = nasal;
    }

    public String getReferral_status() {
        return referral_status;
    }

    public void setReferral_status(String referral_status) {
        this.referral_status = referral_status;
    }

    public String getChildcondition() {
        return childcondition;
    }

    public void setChildcondition(String childcondition) {
        this.childcondition = childcondition;
    }

    public String getAnyotherhealthissuereason() {
        return anyotherhealthissuereason;
    }

    public void setAnyotherhealthissuereason(String anyotherhealthissuereason) {
        this.anyotherhealthissuereason = anyotherhealthissuereason;
    }

    public String getSeverityother() {
        return severityother;
    }

    public void setSeverityother(String severityother) {
        this.severityother = severityother;
    }

    public String getFamily_his_details() {
        return Family_his_details;
    }

    /**
     * The assignment works without a this prefix only because the parameter family_his_details
     * differs in case from the field Family_his_details. If the parameter were given the field's
     * exact spelling, the unqualified assignment would write the parameter to itself and leave the
     * field unchanged.
     */
    public void setFamily_his_details(String family_his_details) {
        Family_his_details = family_his_details;
    }


    public String getSymptom_code() {
        return symptom_code;
    }

    public void setSymptom_code(String symptom_code) {
        this.symptom_code = symptom_code;
    }

    public String getDiagnosis_code() {
        return diagnosis_code;
    }

    public void setDiagnosis_code(String diagnosis_code) {
        this.diagnosis_code = diagnosis_code;
    }

    /**
     * Reads only the private diagnosis field. diagnosis_name and diagnosis_code must be read
     * through their own getters.
     */
    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public String getMain_deic_condition() {
        return main_deic_condition;
    }

    public void setMain_deic_condition(String main_deic_condition) {
        this.main_deic_condition = main_deic_condition;
    }

    public String getMain4d() {
        return main4d;
    }

    public void setMain4d(String main4d) {
        this.main4d = main4d;
    }

    public String getSub4d() {
        return sub4d;
    }

    public void setSub4d(String sub4d) {
        this.sub4d = sub4d;
    }

    public String getFourd_name() {
        return fourd_name;
    }

    public void setFourd_name(String fourd_name) {
        this.fourd_name = fourd_name;
    }

    public String getFourd_description() {
        return fourd_description;
    }

    public void setFourd_description(String fourd_description) {
        this.fourd_description = fourd_description;
    }

    public String getFourd_cond_id() {
        return fourd_cond_id;
    }

    public void setFourd_cond_id(String fourd_cond_id) {
        this.fourd_cond_id = fourd_cond_id;
    }

    public String getFourd_cond_desc_id() {
        return fourd_cond_desc_id;
    }

    public void setFourd_cond_desc_id(String fourd_cond_desc_id) {
        this.fourd_cond_desc_id = fourd_cond_desc_id;
    }

    public String getTreatment_type() {
        return treatment_type;
    }

    public void setTreatment_type(String treatment_type) {
        this.treatment_type = treatment_type;
    }

    public String getFacility_type() {
        return Facility_type;
    }

    /**
     * The same case difference applies here: the field is Facility_type and the parameter is
     * facility_type, so the bare assignment targets the field. The field is also unrelated to
     * facility_name.
     */
    public void setFacility_type(String facility_type) {
        Facility_type = facility_type;
    }

    /**
     * The bean neither generates nor checks this value, so two instances may hold the same string
     * and a null is accepted.
     */
    public String getUnique_trans_id() {
        return unique_trans_id;
    }

    public void setUnique_trans_id(String unique_trans_id) {
        this.unique_trans_id = unique_trans_id;
    }

    public String getChildname() {
        return childname;
    }

    public void setChildname(String childname) {
        this.childname = childname;
    }

    public String getChildid() {
        return childid;
    }

    public void setChildid(String childid) {
        this.childid = childid;
    }

    public String getDiagnosis_name() {
        return diagnosis_name;
    }

    public void setDiagnosis_name(String diagnosis_name) {
        this.diagnosis_name = diagnosis_name;
    }

    /**
     * awccode and awcname, like childname and childid, are set independently of the school and
     * bencode fields. Filling one group leaves the others null.
     */
    public String getAwccode() {
        return awccode;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    public String getAwcname() {
        return awcname;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }
}
