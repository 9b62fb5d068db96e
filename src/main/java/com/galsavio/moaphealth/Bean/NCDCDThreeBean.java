/*
 * Holds one resident's screening and follow-up record as String fields: identity, facility
 * location, disease suspicions, symptoms, test reports, treatment, referral and drug details, each
 * read and written through plain getter and setter pairs. Callers fill an instance either through
 * the setters or through Gson. The annotation on familyId routes the JSON key family_id to that
 * field. Under Gson's default naming, every other key binds to the field spelled exactly like it,
 * not to the accessor name. Only getHealthId does more than return or store a field: it picks
 * between two identity fields. Nothing is parsed, checked or derived, so null, empty or malformed
 * text passes through unchanged.
 */
package com.galsavio.moaphealth.Bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so the whole object can be written with Java serialization. No
 * serialVersionUID is declared, so the JVM computes one from the class's shape. Adding, removing
 * or renaming a field or method therefore changes that value, and objects serialized before such a
 * change fail to load afterwards with InvalidClassException.
 */
public class NCDCDThreeBean  implements Serializable {

    /**
     * Most fields are package-private, so classes in the same package can read or write them
     * directly and bypass the accessors. The public ones (lastFollowUp, csm_array, csm_drugid,
     * dosage, csm_days, frequency, drugName, csm_frequencyid) are open to any class.
     */
    String id;
    /**
     * residentId and citizenId are independent of residentId_decry, citizen_id and citizen_no
     * further down. Setting one never updates the others, so each caller must read the same field
     * it or the payload filled.
     */
    String residentId;
    String citizenId;
    String name;
    /**
     * phc_code is reached through getPhcCode_/setPhcCode_, while phcCode further down is reached
     * through getPhcCode/setPhcCode. The two never sync, so a value set through one accessor pair
     * reads as null through the other.
     */
    String phc_code;
    String phc_name;
    /**
     * sec_code/sec_name and seccode/secName are two separate pairs with their own accessors. Under
     * Gson's default naming, a payload key of sec_code fills only sec_code and leaves seccode
     * null.
     */
    String sec_code;
    String sec_name;
    /**
     * dist_name, district and district_code are three unrelated fields. None is derived from
     * another, so a screen that shows one needs that exact field to be populated.
     */
    String dist_name;
    /**
     * mobile and mobile_new are stored side by side. Neither accessor falls back to the other when
     * its own field is null.
     */
    String mobile;

    String mobile_new;
    String facilitytype;
    String facilityname;
    String seccode;
    String secName;
    String district;
    String phcCode;

    String hhid;

    /**
     * age is stored as text next to dob and is never computed from it. The two can disagree, and
     * nothing here parses either value or checks its range.
     */
    String age;
    String dob;
    String gender;
    String residentId_decry;
    /**
     * groupName is the one private field in the class, so getGroupName and setGroupName are the
     * only ways in from outside.
     */
    private String groupName;
    /**
     * HealthId is the fallback that getHealthId returns when health_id is null, and it is the
     * field setHealthId writes.
     */
    String HealthId;

    /**
     * hbsag, hcv, hiv and the imaging fields below hold whatever text was stored. No value set or
     * result coding is enforced here.
     */
    String hbsag;

    String hcv;

    String hiv;

    String usg;

    String CT;

    String Mri;

    String cnt;

    String Xray;

    String ctreport;

    String mrireport;

    /**
     * bipsyReport and biopsyReport are distinct fields with separate accessor pairs. A report
     * stored through setBiopsyReport is not visible through getBipsyReport, and the reverse holds
     * too.
     */
    String bipsyReport;

    String biopsyReport;

    String ultrasonicreport;

    String mamogramreport;

    String uploadpinkcardreport;

    String trucutreport;

    /**
     * These suspect fields are separate from the plain fields such as leprosy, deafness, diabetis
     * and hypertension declared further down. Storing one of them does not touch the others.
     */
    String npcb_suspect;

    String leprosy_suspect;

    String deafness_suspect;

    String diabetis_suspect;

    String hypertension_suspect;

    /**
     * Each of cc, oc and bc has four separate fields: the _referred one, the Supects/Suspects one,
     * the bare one and the _sub one. Callers must pick the one their data belongs to, because none
     * falls back to another.
     */
    String cc_referred;
    String oc_referred;
    String bc_referred;
    String ccSupects;
    String ocSuspects;
    String bcSuspects;
    /**
     * cc, oc and bc are declared together but are three independent fields, each with its own
     * getter and setter.
     */
    String cc,oc,bc;
    // Sent by the server as "family_id"
    @SerializedName("family_id")
    String familyId;


    /**
     * health_id has no getter or setter of its own. It is filled directly, for example by Gson
     * from a health_id key, and read by getHealthId in preference to HealthId. health_id_decrypt
     * and healthIdencr are unrelated to it and are never consulted by getHealthId.
     */
    String health_id_decrypt;
    String health_id;

    /**
     * lastFollowUp is public and also has accessors. It is separate from last_followup_date, and
     * each is bound to its own JSON key under Gson's default naming.
     */
    public String lastFollowUp;

    String referal;


    /**
     * The four *_suspect fields here and the plain tb, copd, epilepsy and nafld fields below are
     * stored independently, as are tb_sub, copd_sub and nafld_sub further down.
     */
    String tbsuspect;
    String copd_suspect;
    String epilepsy_suspect;
    String nafld_suspect;

    String tb;
    String copd;
    String epilepsy;
    String nafld;
    String last_followup_date;


    String hypertension;
    String diabetis;
    String deafness;
    String leprosy;
    String disease ;
    /**
     * diavalue, systole and diastole stay as text, so code that compares readings must parse them
     * first. For example, systole "130" and diastole "85" are returned exactly as those strings,
     * and a null means the value was never set.
     */
    String diavalue, systole, diastole ;

    /**
     * The _sub fields are declared in one statement but each has its own accessor pair. Several
     * are written as one-line methods further down that behave the same as the multi-line ones.
     */
    String bp_sub,
            dia_sub,
            tb_sub,
            hypsub,
            copd_sub,
            oc_sub,
            cc_sub,
            bc_sub,
            leprosy_sub,
            nafld_sub;



    /**
     * This block holds the treatment, imaging, biopsy, follow-up and referral values, all as
     * Strings. Fields whose names suggest dates or files get no format or existence checks here;
     * they store and return exactly what was set.
     */
    String pink_card_id, pink_card_date_id,lifestyle_id,
            surgical_id,
            ultrasonogram_done_id,
            ultrasonogram_report_date_id,
           chemotherapy_id, radiational_id, mammogram_done_id,
            mammogram_report_date_id,
            mammogram_file_id,
            ultrasonogram_file_id,
            trucut_done_id,
            trucut_not_done_reason_id,
            trucut_report_date_id,
            trucut_file_id, clinical_assessment_id,case_completed,followup_required_id,
            followup_required_period_id,
            diagnosis_id,
            complication_required,
            complication,
            next_followup_date_id,
            pou_id,
            pou_name_id,
            biopsy_done_id,
            biopsy_done_date_id,
            biopsy_not_done_reason_id,
            biopsy_report_id,
            biopsy_received_date_id,
            biopsy_required_id,
            Refer_pou_id;
    /**
     * cancer_registry_no_id is declared on its own line but follows the same plain
     * store-and-return pattern as the block above.
     */
    String cancer_registry_no_id;

    /**
     * pendingncdcd3 and totalncdcd3 are text. Nothing here parses them or checks one against the
     * other, so any arithmetic on them must convert and handle null first.
     */
    String pendingncdcd3,totalncdcd3;


    /**
     * The symptom and examination fields are declared together. Each has its own getter and
     * setter, and values pass through without interpretation.
     */
    String hypertrphy,
            suspicious,
            bloodnose,
            polyp,
            headache,insomnia, bleeds, frank,feetswell,excessivedis,suddenweightloss,overhungry,
            overurine,
            overtired,
            overthirsty,
            unhealthy,frequency_name,externalgen,ectopy,prolapse,freqissue;

    /**
     * drug_id and drug_name are separate from drugName and from the csm_ fields below.
     * getDrug_name and getDrugName read different fields and can return different values for the
     * same object.
     */
    String drug_id,drug_name;
    /**
     * csm_array is a single String, not a collection. Any list the caller needs must be packed
     * into and unpacked from that text outside this class.
     */
    public String csm_array,csm_drugid;
    String dosage_id;
    public String dosage,csm_days;
    /**
     * frequency_id, frequency, frequency_name and csm_frequencyid are four separate fields, so
     * setting one does not fill the others.
     */
    String frequency_id;
    public String frequency,drugName,csm_frequencyid;
    /**
     * previuosmedbean is typed as String, so it carries text only and is stored and returned
     * unchanged.
     */
    String previuosmedbean;
    String healthIdencr;

    /**
     * getAge returns null until setAge is called or the field is filled by Gson.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The trailing underscore separates this accessor for phc_code from getPhcCode, which reads
     * the phcCode field instead.
     */
    public String getPhcCode_() {
        return phc_code;
    }

    public void setPhcCode_(String phc_code) {
        this.phc_code = phc_code;
    }

    public String getResidentId() {
        return residentId;
    }

    public void setResidentId(String residentId) {
        this.residentId = residentId;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public String getResidentId_decry() {
        return residentId_decry;
    }

    public void setResidentId_decry(String residentId_decry) {
        this.residentId_decry = residentId_decry;
    }

    /**
     * getEncCitizenId reads citizen_id, which is declared at the end of the class and is separate
     * from citizenId. getCitizenId and getEncCitizenId can therefore return different values.
     */
    public String getEncCitizenId() {
        return citizen_id;
    }

    /**
     * setEncCitizenId writes citizen_id only. citizenId and citizen_no keep their own values.
     */
    public void setEncCitizenId(String citizen_id) {
        this.citizen_id = citizen_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile_new() {
        return mobile_new;
    }

    public void setMobile_new(String mobile_new) {
        this.mobile_new = mobile_new;
    }

    public String getFacilitytype() {
        return facilitytype;
    }

    public void setFacilitytype(String facilitytype) {
        this.facilitytype = facilitytype;
    }

    public String getFacilityname() {
        return facilityname;
    }

    public void setFacilityname(String facilityname) {
        this.facilityname = facilityname;
    }

    public String getSeccode() {
        return seccode;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public String getSecName() {
        return secName;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * getPhcCode reads phcCode, not phc_code. If the data arrived under the key phc_code, this
     * returns null and getPhcCode_ holds the value.
     */
    public String getPhcCode() {
        return phcCode;
    }

    public void setPhcCode(String phcCode) {
        this.phcCode = phcCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    // Prefers health_id and falls back to HealthId
    public String getHealthId() {

        // Only null triggers the fallback; any non-null health_id, even an empty one, wins. For
        // example, health_id null with HealthId "A" returns "A", while health_id "B" with HealthId
        // "A" returns "B".
        if (health_id == null){
            return HealthId;
        }else {
            return health_id;
        }
    }

    /**
     * setHealthId writes HealthId and never health_id. So once health_id holds a value, this
     * setter does not change what getHealthId returns.
     */
    public void setHealthId(String healthId) {
        HealthId = healthId;
    }

    /**
     * getFamilyId reads the field bound to family_id. Because of the annotation, Gson also writes
     * that field back out under family_id.
     */
    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getHhid() {
        return hhid;
    }

    public void setHhid(String hhid) {
        this.hhid = hhid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getHbsag() {
        return hbsag;
    }

    public void setHbsag(String hbsag) {
        this.hbsag = hbsag;
    }

    public String getHcv() {
        return hcv;
    }

    public void setHcv(String hcv) {
        this.hcv = hcv;
    }

    public String getHiv() {
        return hiv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public String getUsg() {
        return usg;
    }

    public void setUsg(String usg) {
        this.usg = usg;
    }

    /**
     * The field CT is upper case, so under Gson's default naming the JSON key must be exactly CT.
     * The same holds for Mri and Xray below.
     */
    public String getCT() {
        return CT;
    }

    public void setCT(String CT) {
        this.CT = CT;
    }

    public String getMri() {
        return Mri;
    }

    /**
     * The lower-case parameter mri is assigned to the field Mri. Renaming the field would also
     * change the JSON key Gson matches.
     */
    public void setMri(String mri) {
        this.Mri = mri;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    public String getXray() {
        return Xray;
    }

    public void setXray(String xray) {
        this.Xray = xray;
    }

    public String getCtreport() {
        return ctreport;
    }

    public void setCtreport(String ctreport) {
        this.ctreport = ctreport;
    }

    public String getMrireport() {
        return mrireport;
    }

    public void setMrireport(String mrireport) {
        this.mrireport = mrireport;
    }

    /**
     * getBipsyReport reads bipsyReport. getBiopsyReport below reads the other report field.
     */
    public String getBipsyReport() {
        return bipsyReport;
    }

    public void setBipsyReport(String bipsyReport) {
        this.bipsyReport = bipsyReport;
    }

    public String getBiopsyReport() {
        return biopsyReport;
    }

    public void setBiopsyReport(String biopsyReport) {
        this.biopsyReport = biopsyReport;
    }

    public String getUltrasonicreport() {
        return ultrasonicreport;
    }

    public void setUltrasonicreport(String ultrasonicreport) {
        this.ultrasonicreport = ultrasonicreport;
    }

    public String getMamogramreport() {
        return mamogramreport;
    }

    public void setMamogramreport(String mamogramreport) {
        this.mamogramreport = mamogramreport;
    }

    public String getUploadpinkcardreport() {
        return uploadpinkcardreport;
    }

    public void setUploadpinkcardreport(String uploadpinkcardreport) {
        this.uploadpinkcardreport = uploadpinkcardreport;
    }

    public String getTrucutreport() {
        return trucutreport;
    }

    public void setTrucutreport(String trucutreport) {
        this.trucutreport = trucutreport;
    }

    public String getNpcb_suspect() {
        return npcb_suspect;
    }

    public void setNpcb_suspect(String npcb_suspect) {
        this.npcb_suspect = npcb_suspect;
    }

    public String getLeprosy_suspect() {
        return leprosy_suspect;
    }

    public void setLeprosy_suspect(String leprosy_suspect) {
        this.leprosy_suspect = leprosy_suspect;
    }

    public String getDeafness_suspect() {
        return deafness_suspect;
    }

    public void setDeafness_suspect(String deafness_suspect) {
        this.deafness_suspect = deafness_suspect;
    }

    public String getDiabetis_suspect() {
        return diabetis_suspect;
    }

    public void setDiabetis_suspect(String diabetis_suspect) {
        this.diabetis_suspect = diabetis_suspect;
    }

    public String getHypertension_suspect() {
        return hypertension_suspect;
    }

    public void setHypertension_suspect(String hypertension_suspect) {
        this.hypertension_suspect = hypertension_suspect;
    }

    public String getSuspicious() {
        return suspicious;
    }

    public void setSuspicious(String suspicious) {
        this.suspicious = suspicious;
    }

    public String getHeadache() {
        return headache;
    }

    public void setHeadache(String headache) {
        this.headache = headache;
    }

    public String getFreqissue() {
        return freqissue;
    }

    public void setFreqissue(String freqissue) {
        this.freqissue = freqissue;
    }

    /**
     * The accessor name differs from the field cc_referred. Gson binds by field, so the payload
     * key has to be cc_referred, not ccReferred; the same applies to oc_referred and bc_referred.
     */
    public String getCcReferred() {
        return cc_referred;
    }

    public void setCcReferred(String cc_referred) {
        this.cc_referred = cc_referred;
    }

    public String getOcReferred() {
        return oc_referred;
    }

    public void setOcReferred(String oc_referred) {
        this.oc_referred = oc_referred;
    }

    public String getBcReferred() {
        return bc_referred;
    }

    public void setBcReferred(String bc_referred) {
        this.bc_referred = bc_referred;
    }

    /**
     * getCcSupects returns ccSupects as stored. Its spelling differs from ocSuspects and
     * bcSuspects, so a payload key must match each field exactly.
     */
    public String getCcSupects() {
        return ccSupects;
    }

    public void setCcSupects(String ccSupects) {
        this.ccSupects = ccSupects;
    }

    public String getOcSuspects() {
        return ocSuspects;
    }

    public void setOcSuspects(String ocSuspects) {
        this.ocSuspects = ocSuspects;
    }

    public String getBcSuspects() {
        return bcSuspects;
    }

    public void setBcSuspects(String bcSuspects) {
        this.bcSuspects = bcSuspects;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getOc() {
        return oc;
    }

    public void setOc(String oc) {
        this.oc = oc;
    }

    public String getBc() {
        return bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHealth_id_decrypt() {
        return health_id_decrypt;
    }

    public void setHealth_id_decrypt(String health_id_decrypt) {
        this.health_id_decrypt = health_id_decrypt;
    }

    public String getHealthIdencr() {
        return healthIdencr;
    }

    public void setHealthIdencr(String healthIdencr) {
        this.healthIdencr = healthIdencr;
    }

    /**
     * This reads the public lastFollowUp field. getLast_followup_date below reads
     * last_followup_date, which may hold a different value.
     */
    public String getLastFollowUp() {
        return lastFollowUp;
    }

    public void setLastFollowUp(String lastFollowUp) {
        this.lastFollowUp = lastFollowUp;
    }

    public String getReferal() {
        return referal;
    }

    public void setReferal(String referal) {
        this.referal = referal;
    }

    public String getTbsuspect() {
        return tbsuspect;
    }

    public void setTbsuspect(String tbsuspect) {
        this.tbsuspect = tbsuspect;
    }

    public String getCopd_suspect() {
        return copd_suspect;
    }

    public void setCopd_suspect(String copd_suspect) {
        this.copd_suspect = copd_suspect;
    }

    public String getEpilepsy_suspect() {
        return epilepsy_suspect;
    }

    public void setEpilepsy_suspect(String epilepsy_suspect) {
        this.epilepsy_suspect = epilepsy_suspect;
    }

    public String getNafld_suspect() {
        return nafld_suspect;
    }

    public void setNafld_suspect(String nafld_suspect) {
        this.nafld_suspect = nafld_suspect;
    }

    public String getTb() {
        return tb;
    }

    public void setTb(String tb) {
        this.tb = tb;
    }

    public String getCopd() {
        return copd;
    }

    public void setCopd(String copd) {
        this.copd = copd;
    }

    public String getEpilepsy() {
        return epilepsy;
    }

    public void setEpilepsy(String epilepsy) {
        this.epilepsy = epilepsy;
    }

    public String getNafld() {
        return nafld;
    }

    public void setNafld(String nafld) {
        this.nafld = nafld;
    }

    public String getLast_followup_date() {
        return last_followup_date;
    }

    public void setLast_followup_date(String last_followup_date) {
        this.last_followup_date = last_followup_date;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getDiabetis() {
        return diabetis;
    }

    public void setDiabetis(String diabetis) {
        this.diabetis = diabetis;
    }

    public String getDeafness() {
        return deafness;
    }

    public void setDeafness(String deafness) {
        this.deafness = deafness;
    }

    public String getLeprosy() {
        return leprosy;
    }

    public void setLeprosy(String leprosy) {
        this.leprosy = leprosy;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    /**
     * Returns diavalue as raw text with no unit or numeric conversion.
     */
    public String getDiavalue() {
        return diavalue;
    }

    public void setDiavalue(String diavalue) {
        this.diavalue = diavalue;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    /**
     * The setter comes before the getter here. Member order has no effect on behaviour.
     */
    public void setBp_sub(String bp_sub) {
        this.bp_sub = bp_sub;
    }

    public String getBp_sub() {
        return bp_sub;
    }

    public void setDia_sub(String dia_sub) {
        this.dia_sub = dia_sub;
    }

    public String getDia_sub() {
        return dia_sub;
    }

    public String getTb_sub() {
        return tb_sub;
    }

    public void setTb_sub(String tb_sub) {
        this.tb_sub = tb_sub;
    }

    public String getHypsub() {
        return hypsub;
    }

    public void setHypsub(String hypsub) {
        this.hypsub = hypsub;
    }

    /**
     * These one-line accessors store and return their fields exactly as the multi-line ones do.
     */
    public String getCopd_sub() { return copd_sub; }

    public void setCopd_sub(String copd_sub) { this.copd_sub = copd_sub; }

    public String getOc_sub() { return oc_sub; }

    public void setOc_sub(String oc_sub) { this.oc_sub = oc_sub; }

    public String getCc_sub() { return cc_sub; }

    public void setCc_sub(String cc_sub) { this.cc_sub = cc_sub;  }

    public String getBc_sub() { return bc_sub; }

    public void setBc_sub(String bc_sub) { this.bc_sub = bc_sub; }

    public String getLeprosy_sub() { return leprosy_sub; }

    public void setLeprosy_sub(String leprosy_sub) { this.leprosy_sub = leprosy_sub; }

    public String getNafld_sub() { return nafld_sub; }

    public void setNafld_sub(String nafld_sub) {  this.nafld_sub = nafld_sub; }

    /**
     * Returns the stored text, or null when it was never set; a caller expecting a number must
     * handle both.
     */
    public String getPendingncdcd3() {
        return pendingncdcd3;
    }

    public void setPendingncdcd3(String pendingncdcd3) {
        this.pendingncdcd3 = pendingncdcd3;
    }

    public String getTotalncdcd3() {
        return totalncdcd3;
    }

    public void setTotalncdcd3(String totalncdcd3) {
        this.totalncdcd3 = totalncdcd3;
    }

    /**
     * drug_id is kept separate from csm_drugid; the two are set and read independently.
     */
    public String getDrug_id() {
        return drug_id;
    }

    public void setDrug_id(String drug_id) {
        this.drug_id = drug_id;
    }
    public String getDrug_name() {
        return drug_name;
    }

    public void setDrug_name(String drug_name) {
        this.drug_name = drug_name;
    }

    public String getDosage_id() {
        return dosage_id;
    }

    public void setDosage_id(String dosage_id) {
        this.dosage_id = dosage_id;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getFrequency_id() {
        return frequency_id;
    }

    public void setFrequency_id(String frequency_id) {
        this.frequency_id = frequency_id;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * drugName is public and separate from drug_name, so a list showing drug names must know which
     * of the two was filled.
     */
    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    /**
     * The public csm_ fields can also be assigned directly, so the accessors may not see every
     * write.
     */
    public String getCsm_array() {
        return csm_array;
    }

    public void setCsm_array(String csm_array) {
        this.csm_array = csm_array;
    }
    public String getCsm_drugid() {
        return csm_drugid;
    }

    public void setCsm_drugid(String csm_drugid) {
        this.csm_drugid = csm_drugid;
    }
    public String getCsm_days() {
        return csm_days;
    }

    public void setCsm_days(String csm_days) {
        this.csm_days = csm_days;
    }
    public String getCsm_frequencyid() {
        return csm_frequencyid;
    }

    public void setCsm_frequencyid(String csm_frequencyid) {
        this.csm_frequencyid = csm_frequencyid;
    }
    public String getPreviuosmedbean() {
        return previuosmedbean;
    }

    public void setPreviuosmedbean(String previuosmedbean) {
        this.previuosmedbean = previuosmedbean;
    }
    /**
     * pink_card_id and pink_card_date_id are separate fields with their own accessors.
     */
    public String getPink_card_id() {
        return pink_card_id;
    }

    public void setPink_card_id(String pink_card_id) {
        this.pink_card_id = pink_card_id;
    }
    public String getSurgical_id() {
        return surgical_id;
    }

    public void setSurgical_id(String surgical_id) {
        this.surgical_id = surgical_id;
    }
    public String getLifestyle_id() {
        return lifestyle_id;
    }

    public void setLifestyle_id(String lifestyle_id) {
        this.lifestyle_id = lifestyle_id;
    }

    public String getPink_card_date_id() {
        return pink_card_date_id;
    }

    public void setPink_card_date_id(String pink_card_date_id) {
        this.pink_card_date_id = pink_card_date_id;
    }
    public String getUltrasonogram_done_id() {
        return ultrasonogram_done_id;
    }

    public void setUltrasonogram_done_id(String ultrasonogram_done_id) {
        this.ultrasonogram_done_id = ultrasonogram_done_id;
    }
    public String getUltrasonogram_report_date_id() {
        return ultrasonogram_report_date_id;
    }

    public void setUltrasonogram_report_date_id(String ultrasonogram_report_date_id) {
        this.ultrasonogram_report_date_id = ultrasonogram_report_date_id;
    }
    public String getUltrasonogram_file_id() {
        return ultrasonogram_file_id;
    }

    public void setUltrasonogram_file_id(String ultrasonogram_file_id) {
        this.ultrasonogram_file_id = ultrasonogram_file_id;
    }

    public String getChemotherapy_id() {
        return chemotherapy_id;
    }

    public void setChemotherapy_id(String chemotherapy_id) {
        this.chemotherapy_id = chemotherapy_id;
    }
    public String getRadiational_id() {
        return radiational_id;
    }

    public void setRadiational_id(String radiational_id) {
        this.radiational_id = radiational_id;
    }

    public String getMammogram_done_id() {
        return mammogram_done_id;
    }

    public void setMammogram_done_id(String mammogram_done_id) {
        this.mammogram_done_id = mammogram_done_id;
    }
    public String getMammogram_report_date_id() {
        return mammogram_report_date_id;
    }

    public void setMammogram_report_date_id(String mammogram_report_date_id) {
        this.mammogram_report_date_id = mammogram_report_date_id;
    }

    public String getMammogram_file_id() {
        return mammogram_file_id;
    }

    public void setMammogram_file_id(String mammogram_file_id) {
        this.mammogram_file_id = mammogram_file_id;
    }
    public String getTrucut_done_id() {
        return trucut_done_id;
    }

    public void setTrucut_done_id(String trucut_done_id) {
        this.trucut_done_id = trucut_done_id;
    }
    public String getTrucut_not_done_reason_id() {
        return trucut_not_done_reason_id;
    }

    public void setTrucut_not_done_reason_id(String trucut_not_done_reason_id) {
        this.trucut_not_done_reason_id = trucut_not_done_reason_id;
    }
    public String getTrucut_report_date_id() {
        return trucut_report_date_id;
    }

    public void setTrucut_report_date_id(String trucut_report_date_id) {
        this.trucut_report_date_id = trucut_report_date_id;
    }

    public String getTrucut_file_id() {
        return trucut_file_id;
    }

    public void setTrucut_file_id(String trucut_file_id) {
        this.trucut_file_id = trucut_file_id;
    }
    public String getClinical_assessment_id() {
        return clinical_assessment_id;
    }

    public void setClinical_assessment_id(String clinical_assessment_id) {
        this.clinical_assessment_id = clinical_assessment_id;
    }

    /**
     * case_completed holds whatever text was set. The class does not define which values count as
     * completed.
     */
    public String getCase_completed() {
        return case_completed;
    }

    public void setCase_completed(String case_completed) {
        this.case_completed = case_completed;
    }
    public String getFollowup_required_id() {
        return followup_required_id;
    }

    public void setFollowup_required_id(String followup_required_id) {
        this.followup_required_id = followup_required_id;
    }
    public String getFollowup_required_period_id() {
        return followup_required_period_id;
    }

    public void setFollowup_required_period_id(String followup_required_period_id) {
        this.followup_required_period_id = followup_required_period_id;
    }
    public String getDiagnosis_id() {
        return diagnosis_id;
    }

    public void setDiagnosis_id(String diagnosis_id) {
        this.diagnosis_id = diagnosis_id;
    }
    public String getComplication_required() {
        return complication_required;
    }

    public void setComplication_required(String complication_required) {
        this.complication_required = complication_required;
    }
    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    /**
     * The next follow-up value is stored as text, with no date parsing or ordering against
     * last_followup_date.
     */
    public String getNext_followup_date_id() {
        return next_followup_date_id;
    }

    public void setNext_followup_date_id(String next_followup_date_id) {
        this.next_followup_date_id = next_followup_date_id;
    }

    public String getFrank() {
        return frank;
    }

    public void setFrank(String frank) {
        this.frank = frank;
    }
    public String getBleeds() {
        return bleeds;
    }

    public void setBleeds(String bleeds) {
        this.bleeds = bleeds;
    }

    public String getSuddenweightloss() {
        return suddenweightloss;
    }

    public void setSuddenweightloss(String suddenweightloss) {
        this.suddenweightloss = suddenweightloss;
    }
    public String getExcessivedis() {
        return excessivedis;
    }

    public void setExcessivedis(String excessivedis) {
        this.excessivedis = excessivedis;
    }

    public String getFeetswell() {
        return feetswell;
    }

    public void setFeetswell(String feetswell) {
        this.feetswell = feetswell;
    }
    public String getBloodnose() {
        return bloodnose;
    }

    public void setBloodnose(String bloodnose) {
        this.bloodnose = bloodnose;
    }

    public String getHypertrphy() {
        return hypertrphy;
    }

    public void setHypertrphy(String hypertrphy) {
        this.hypertrphy = hypertrphy;
    }
    public String getPolyp() {
        return polyp;
    }

    public void setPolyp(String polyp) {
        this.polyp = polyp;
    }
    public String getOvertired() {
        return overtired;
    }

    public void setOvertired(String overtired) {
        this.overtired = overtired;
    }
    public String getFrequency_name() {
        return frequency_name;
    }

    public void setFrequency_name(String frequency_name) {
        this.frequency_name = frequency_name;
    }
    public String getInsomnia() {
        return insomnia;
    }

    public void setInsomnia(String insomnia) {
        this.insomnia = insomnia;
    }
    public String getOverhungry() {
        return overhungry;
    }

    public void setOverhungry(String overhungry) {
        this.overhungry = overhungry;
    }

    public String getOverthirsty() {
        return overthirsty;
    }

    public void setOverthirsty(String overthirsty) {
        this.overthirsty = overthirsty;
    }

    public String getOverurine() {
        return overurine;
    }

    public void setOverurine(String overurine) {
        this.overurine = overurine;
    }

    public String getUnhealthy() {
        return unhealthy;
    }

    public void setUnhealthy(String unhealthy) {
        this.unhealthy = unhealthy;
    }
    public String getExternalgen() {
        return externalgen;
    }

    public void setExternalgen(String externalgen) {
        this.externalgen = externalgen;
    }
    /**
     * getNpcb reads npcb, which is declared just below these accessors. Java lets methods use
     * fields declared later in the class.
     */
    public String getNpcb() {
        return npcb;
    }

    public void setNpcb(String npcb) {
        this.npcb = npcb;
    }

    /**
     * npcb is separate from npcb_suspect, so a value in one never shows up through the other's
     * accessor.
     */
    String npcb;

    public String getEctopy() {
        return ectopy;
    }

    public void setEctopy(String ectopy) {
        this.ectopy = ectopy;
    }
    public String getProlapse() {
        return prolapse;
    }

    public void setProlapse(String prolapse) {
        this.prolapse = prolapse;
    }

    public String getPou_id() {
        return pou_id;
    }

    public void setPou_id(String pou_id) {
        this.pou_id = pou_id;
    }

    public String getCancer_registry_no_id() {
        return cancer_registry_no_id;
    }

    public void setCancer_registry_no_id(String cancer_registry_no_id) {
        this.cancer_registry_no_id = cancer_registry_no_id;
    }

    public String getPou_name_id() {
        return pou_name_id;
    }

    public void setPou_name_id(String pou_name_id) {
        this.pou_name_id = pou_name_id;
    }

    /**
     * The field Refer_pou_id starts with a capital R, so under Gson's default naming the payload
     * key must match that casing. It is also separate from pou_id and pou_name_id.
     */
    public String getRefer_pou_id() {
        return Refer_pou_id;
    }

    public void setRefer_pou_id(String Refer_pou_id) {
        this.Refer_pou_id = Refer_pou_id;
    }

    public String getBiopsy_required_id() {
        return biopsy_required_id;
    }

    public void setBiopsy_required_id(String biopsy_required_id) {
        this.biopsy_required_id = biopsy_required_id;
    }
    /**
     * Each biopsy field in this group is independent. For example, setting biopsy_done_id does not
     * clear biopsy_not_done_reason_id, so callers keep them consistent themselves.
     */
    public String getBiopsy_received_date_id() {
        return biopsy_received_date_id;
    }

    public void setBiopsy_received_date_id(String biopsy_received_date_id) {
        this.biopsy_received_date_id = biopsy_received_date_id;
    }
    public String getBiopsy_report_id() {
        return biopsy_report_id;
    }

    public void setBiopsy_report_id(String biopsy_report_id) {
        this.biopsy_report_id = biopsy_report_id;
    }
    public String getBiopsy_not_done_reason_id() {
        return biopsy_not_done_reason_id;
    }

    public void setBiopsy_not_done_reason_id(String biopsy_not_done_reason_id) {
        this.biopsy_not_done_reason_id = biopsy_not_done_reason_id;
    }
    public String getBiopsy_done_id() {
        return biopsy_done_id;
    }

    public void setBiopsy_done_id(String biopsy_done_id) {
        this.biopsy_done_id = biopsy_done_id;
    }

    public String getBiopsy_done_date_id() {
        return biopsy_done_date_id;
    }

    public void setBiopsy_done_date_id(String biopsy_done_date_id) {
        this.biopsy_done_date_id = biopsy_done_date_id;
    }

    /**
     * dist_name is reached only through this pair. getDistrict and getDistrict_code read other
     * fields.
     */
    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }
    public String getPhc_name() {
        return phc_name;
    }

    public void setPhc_name(String phc_name) {
        this.phc_name = phc_name;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    /**
     * district_code is declared at the end of the class and is read only through this pair.
     */
    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    /**
     * citizen_no is another identity field, unrelated to citizenId and citizen_id.
     */
    public String getCitizen_no() {
        return citizen_no;
    }

    public void setCitizen_no(String citizen_no) {
        this.citizen_no = citizen_no;
    }

    /**
     * citizen_id is the field behind getEncCitizenId and setEncCitizenId. These three fields are
     * declared after the methods that use them, which Java permits.
     */
    String district_code,
            citizen_no,
            citizen_id;




}
