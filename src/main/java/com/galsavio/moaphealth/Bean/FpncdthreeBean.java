/*
 * Holds one screening record as a long flat list of String fields, each with a getter and setter
 * that store or return the value unchanged. Identity fields come first (abhaid, residentid, name,
 * age, gender, screeneddate, servicelistid, sec_name, sec_code), followed by many per-finding
 * fields. No field is computed from another and nothing is validated. Because the class is
 * Serializable with no transient fields, every value travels with a serialized instance.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class FpncdthreeBean implements Serializable {
    /**
     * These identity fields are text: age is not parsed and screeneddate follows no enforced
     * format, so any string, including an empty one, is kept.
     */
    String abhaid,age,residentid,gender,name,screeneddate,servicelistid,sec_name,sec_code;
    /**
     * Each finding field is an independent String, and the class puts no rule on its allowed
     * values. A caller testing a finding must compare text and allow null for findings that were
     * never set.
     */
    String citizenno,longtermspots,skinred,chewing,unhealthy_cervix,bleeds_on,ectopy,suspicious_looking,polyp,cracks,bypertrophy,frank_malignancy,overblood,excessive_discharge,bceacne,bceflow,bcecolorchange,bceskinred,bceother;
    /**
     * The bc-prefixed fields are separate from the bce-prefixed fields on the line above. Similar
     * names such as bcshapein and bcashapein are distinct fields with their own accessors, so a
     * setter for one never fills the other.
     */
    String bcacne,bcshapeout,bcshapein,bcshape,bcashapein,flow,oceother,bcunderarmacne,bcsymptoms;
    /**
     * Fields on this line and the next are independent of the earlier groups; for example,
     * oralacne and mouthgrowthacne are stored separately and never copied into each other.
     */
    String prolapse_uterus,mouthulcer,throat_rw_spot,openmouth,oralacne,underarms,oralissues,ocother,colorchange;
    /**
     * The cc-prefixed fields are separate Strings; ccblood and ccicblood in particular are
     * distinct, and each needs its own setter call.
     */
    String mouthgrowthacne,mouthopenpain,oralispice,uapain,ccblood,ccsmell,ccicblood,ccmenstural;
    /**
     * The last four fields follow the same pattern: plain text that stays null until set.
     */
    String spicefood,redspots,voicechange,whitespots;

    /**
     * The empty constructor leaves all fields null, so a record is built by calling the setters
     * one by one.
     */
    public FpncdthreeBean() {
    }

    /**
     * Getters return the stored reference, so an unset field yields null rather than an empty
     * string.
     */
    public String getAbhaid() {
        return abhaid;
    }

    /**
     * Setters accept any value, including null or empty text, and overwrite earlier values without
     * checks.
     */
    public void setAbhaid(String abhaid) {
        this.abhaid = abhaid;
    }

    /**
     * Age is returned as stored text, so a caller needing a number must parse it and handle a
     * failed parse.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getResidentid() {
        return residentid;
    }

    public void setResidentid(String residentid) {
        this.residentid = residentid;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScreeneddate() {
        return screeneddate;
    }

    public void setScreeneddate(String screeneddate) {
        this.screeneddate = screeneddate;
    }

    /**
     * servicelistid is a String, so an id with leading zeros keeps them.
     */
    public String getServicelistid() {
        return servicelistid;
    }

    public void setServicelistid(String servicelistid) {
        this.servicelistid = servicelistid;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    /**
     * citizenno is its own field, independent of residentid and abhaid; nothing here keeps these
     * identifiers consistent.
     */
    public String getCitizenno() {
        return citizenno;
    }

    public void setCitizenno(String citizenno) {
        this.citizenno = citizenno;
    }

    public String getLongtermspots() {
        return longtermspots;
    }

    public void setLongtermspots(String longtermspots) {
        this.longtermspots = longtermspots;
    }

    public String getSkinred() {
        return skinred;
    }

    public void setSkinred(String skinred) {
        this.skinred = skinred;
    }

    /**
     * chewing is plain text like the rest, not a boolean, so its yes or no form is whatever the
     * setter received.
     */
    public String getChewing() {
        return chewing;
    }

    public void setChewing(String chewing) {
        this.chewing = chewing;
    }

    public String getUnhealthy_cervix() {
        return unhealthy_cervix;
    }

    public void setUnhealthy_cervix(String unhealthy_cervix) {
        this.unhealthy_cervix = unhealthy_cervix;
    }

    public String getBleeds_on() {
        return bleeds_on;
    }

    public void setBleeds_on(String bleeds_on) {
        this.bleeds_on = bleeds_on;
    }

    public String getEctopy() {
        return ectopy;
    }

    public void setEctopy(String ectopy) {
        this.ectopy = ectopy;
    }

    public String getSuspicious_looking() {
        return suspicious_looking;
    }

    public void setSuspicious_looking(String suspicious_looking) {
        this.suspicious_looking = suspicious_looking;
    }

    public String getPolyp() {
        return polyp;
    }

    public void setPolyp(String polyp) {
        this.polyp = polyp;
    }

    public String getCracks() {
        return cracks;
    }

    public void setCracks(String cracks) {
        this.cracks = cracks;
    }

    public String getBypertrophy() {
        return bypertrophy;
    }

    public void setBypertrophy(String bypertrophy) {
        this.bypertrophy = bypertrophy;
    }

    public String getFrank_malignancy() {
        return frank_malignancy;
    }

    public void setFrank_malignancy(String frank_malignancy) {
        this.frank_malignancy = frank_malignancy;
    }

    public String getOverblood() {
        return overblood;
    }

    public void setOverblood(String overblood) {
        this.overblood = overblood;
    }

    public String getExcessive_discharge() {
        return excessive_discharge;
    }

    public void setExcessive_discharge(String excessive_discharge) {
        this.excessive_discharge = excessive_discharge;
    }

    /**
     * getBceacne and the other bce accessors read only their own field; none of them falls back to
     * the similarly named bc field.
     */
    public String getBceacne() {
        return bceacne;
    }

    public void setBceacne(String bceacne) {
        this.bceacne = bceacne;
    }

    public String getBceflow() {
        return bceflow;
    }

    public void setBceflow(String bceflow) {
        this.bceflow = bceflow;
    }

    public String getBcecolorchange() {
        return bcecolorchange;
    }

    public void setBcecolorchange(String bcecolorchange) {
        this.bcecolorchange = bcecolorchange;
    }

    public String getBceskinred() {
        return bceskinred;
    }

    public void setBceskinred(String bceskinred) {
        this.bceskinred = bceskinred;
    }

    public String getBceother() {
        return bceother;
    }

    public void setBceother(String bceother) {
        this.bceother = bceother;
    }

    public String getBcacne() {
        return bcacne;
    }

    public void setBcacne(String bcacne) {
        this.bcacne = bcacne;
    }

    public String getBcshapeout() {
        return bcshapeout;
    }

    public void setBcshapeout(String bcshapeout) {
        this.bcshapeout = bcshapeout;
    }

    public String getBcshapein() {
        return bcshapein;
    }

    public void setBcshapein(String bcshapein) {
        this.bcshapein = bcshapein;
    }

    public String getBcshape() {
        return bcshape;
    }

    public void setBcshape(String bcshape) {
        this.bcshape = bcshape;
    }

    /**
     * bcashapein is distinct from bcshapein, so callers must pick the accessor by its exact name.
     */
    public String getBcashapein() {
        return bcashapein;
    }

    public void setBcashapein(String bcashapein) {
        this.bcashapein = bcashapein;
    }

    /**
     * flow is distinct from bceflow, and setting either leaves the other unchanged.
     */
    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getOceother() {
        return oceother;
    }

    public void setOceother(String oceother) {
        this.oceother = oceother;
    }

    public String getBcunderarmacne() {
        return bcunderarmacne;
    }

    public void setBcunderarmacne(String bcunderarmacne) {
        this.bcunderarmacne = bcunderarmacne;
    }

    public String getBcsymptoms() {
        return bcsymptoms;
    }

    public void setBcsymptoms(String bcsymptoms) {
        this.bcsymptoms = bcsymptoms;
    }

    public String getProlapse_uterus() {
        return prolapse_uterus;
    }

    public void setProlapse_uterus(String prolapse_uterus) {
        this.prolapse_uterus = prolapse_uterus;
    }

    public String getMouthulcer() {
        return mouthulcer;
    }

    public void setMouthulcer(String mouthulcer) {
        this.mouthulcer = mouthulcer;
    }

    public String getThroat_rw_spot() {
        return throat_rw_spot;
    }

    public void setThroat_rw_spot(String throat_rw_spot) {
        this.throat_rw_spot = throat_rw_spot;
    }

    public String getOpenmouth() {
        return openmouth;
    }

    public void setOpenmouth(String openmouth) {
        this.openmouth = openmouth;
    }

    public String getOralacne() {
        return oralacne;
    }

    public void setOralacne(String oralacne) {
        this.oralacne = oralacne;
    }

    /**
     * underarms is separate from bcunderarmacne and uapain, and each accessor touches only its own
     * field.
     */
    public String getUnderarms() {
        return underarms;
    }

    public void setUnderarms(String underarms) {
        this.underarms = underarms;
    }

    public String getOralissues() {
        return oralissues;
    }

    public void setOralissues(String oralissues) {
        this.oralissues = oralissues;
    }

    public String getOcother() {
        return ocother;
    }

    public void setOcother(String ocother) {
        this.ocother = ocother;
    }

    public String getColorchange() {
        return colorchange;
    }

    public void setColorchange(String colorchange) {
        this.colorchange = colorchange;
    }

    public String getMouthgrowthacne() {
        return mouthgrowthacne;
    }

    public void setMouthgrowthacne(String mouthgrowthacne) {
        this.mouthgrowthacne = mouthgrowthacne;
    }

    public String getMouthopenpain() {
        return mouthopenpain;
    }

    public void setMouthopenpain(String mouthopenpain) {
        this.mouthopenpain = mouthopenpain;
    }

    public String getOralispice() {
        return oralispice;
    }

    public void setOralispice(String oralispice) {
        this.oralispice = oralispice;
    }

    public String getUapain() {
        return uapain;
    }

    public void setUapain(String uapain) {
        this.uapain = uapain;
    }

    public String getCcblood() {
        return ccblood;
    }

    public void setCcblood(String ccblood) {
        this.ccblood = ccblood;
    }

    public String getCcsmell() {
        return ccsmell;
    }

    public void setCcsmell(String ccsmell) {
        this.ccsmell = ccsmell;
    }

    /**
     * ccicblood is read independently of ccblood.
     */
    public String getCcicblood() {
        return ccicblood;
    }

    public void setCcicblood(String ccicblood) {
        this.ccicblood = ccicblood;
    }

    public String getCcmenstural() {
        return ccmenstural;
    }

    public void setCcmenstural(String ccmenstural) {
        this.ccmenstural = ccmenstural;
    }

    /**
     * spicefood and oralispice are distinct fields with independent setters.
     */
    public String getSpicefood() {
        return spicefood;
    }

    public void setSpicefood(String spicefood) {
        this.spicefood = spicefood;
    }

    public String getRedspots() {
        return redspots;
    }

    public void setRedspots(String redspots) {
        this.redspots = redspots;
    }

    public String getVoicechange() {
        return voicechange;
    }

    public void setVoicechange(String voicechange) {
        this.voicechange = voicechange;
    }

    /**
     * whitespots and redspots are separate fields, so a record may set both, either or neither.
     */
    public String getWhitespots() {
        return whitespots;
    }

    public void setWhitespots(String whitespots) {
        this.whitespots = whitespots;
    }
}
