/*
 * Holds twenty-four String values named in capitals. Every value has a setter, but only ten have
 * getters, so most values set from outside this package cannot be read back outside it. Nothing is
 * parsed or checked, and unset values are null.
 */
package com.galsavio.moaphealth.Bean;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * One row of a server list, every value kept as the String received.
 */
public class SampleBean {

    /**
     * The accessors follow these field names letter for letter, including case and spelling; for
     * example, SAMPLE_RECIEVE_DATE pairs with getSAMPLE_RECIEVE_DATE, so keep the two in step when
     * renaming.
     */
    String ADDRESS, AGE, DIST_CODE, DIST_NAME, GENDER, GP_CODE, GP_NAME, HH_ID, ID, MANDAL_CODE,
            MANDAL_NAME, MOBILE, NAME, NO_OF_DAYS, PDF_Url, PRIORITY, RURAL_URBAN,
            SAMPLE_INSERTEDDATE, SAMPLE_RECIEVE_DATE, SAMPLE_RECIEVE_TIME, SAMPLE_STATUS, SEC_NAME,
            SYMPTOMS_YN, UID_NUM;

    public String getHH_ID() {
        return HH_ID;
    }

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    /**
     * Returns whatever text was set, or null; nothing checks that it is a well-formed address.
     */
    public String getPDF_Url() {
        return PDF_Url;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    /**
     * The date and time of receipt are two separate strings. A caller that needs a single instant
     * must join and parse them itself.
     */
    public String getSAMPLE_RECIEVE_DATE() {
        return SAMPLE_RECIEVE_DATE;
    }

    public String getSAMPLE_RECIEVE_TIME() {
        return SAMPLE_RECIEVE_TIME;
    }

    public String getSAMPLE_STATUS() {
        return SAMPLE_STATUS;
    }

    /**
     * This yes/no flag is kept as text, so callers compare the exact string; no trimming or case
     * folding happens here.
     */
    public String getSYMPTOMS_YN() {
        return SYMPTOMS_YN;
    }

    public String getUID_NUM() {
        return UID_NUM;
    }

    /**
     * ADDRESS, AGE, DIST_CODE, DIST_NAME, GENDER, GP_CODE, GP_NAME, MANDAL_CODE, MANDAL_NAME,
     * MOBILE, NO_OF_DAYS, RURAL_URBAN, SAMPLE_INSERTEDDATE and SEC_NAME can be set but have no
     * getter; only code in this package can read them, through the fields.
     */
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public void setDIST_CODE(String DIST_CODE) {
        this.DIST_CODE = DIST_CODE;
    }

    public void setDIST_NAME(String DIST_NAME) {
        this.DIST_NAME = DIST_NAME;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }

    public void setGP_CODE(String GP_CODE) {
        this.GP_CODE = GP_CODE;
    }

    public void setGP_NAME(String GP_NAME) {
        this.GP_NAME = GP_NAME;
    }

    public void setHH_ID(String HH_ID) {
        this.HH_ID = HH_ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setMANDAL_CODE(String MANDAL_CODE) {
        this.MANDAL_CODE = MANDAL_CODE;
    }

    public void setMANDAL_NAME(String MANDAL_NAME) {
        this.MANDAL_NAME = MANDAL_NAME;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setNO_OF_DAYS(String NO_OF_DAYS) {
        this.NO_OF_DAYS = NO_OF_DAYS;
    }

    public void setPDF_Url(String PDF_Url) {
        this.PDF_Url = PDF_Url;
    }

    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    public void setRURAL_URBAN(String RURAL_URBAN) {
        this.RURAL_URBAN = RURAL_URBAN;
    }

    public void setSAMPLE_INSERTEDDATE(String SAMPLE_INSERTEDDATE) {
        this.SAMPLE_INSERTEDDATE = SAMPLE_INSERTEDDATE;
    }

    public void setSAMPLE_RECIEVE_DATE(String SAMPLE_RECIEVE_DATE) {
        this.SAMPLE_RECIEVE_DATE = SAMPLE_RECIEVE_DATE;
    }

    public void setSAMPLE_RECIEVE_TIME(String SAMPLE_RECIEVE_TIME) {
        this.SAMPLE_RECIEVE_TIME = SAMPLE_RECIEVE_TIME;
    }

    public void setSAMPLE_STATUS(String SAMPLE_STATUS) {
        this.SAMPLE_STATUS = SAMPLE_STATUS;
    }

    public void setSEC_NAME(String SEC_NAME) {
        this.SEC_NAME = SEC_NAME;
    }

    public void setSYMPTOMS_YN(String SYMPTOMS_YN) {
        this.SYMPTOMS_YN = SYMPTOMS_YN;
    }

    public void setUID_NUM(String UID_NUM) {
        this.UID_NUM = UID_NUM;
    }
}
