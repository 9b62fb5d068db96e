/*
 * Holds one sample row as eight String fields, each with a getter and setter whose names repeat
 * the field's exact casing, so AGE is read through getAGE and color through getColor.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class PTBean implements Serializable {

    String AGE, CITIZEN_NAME, color, MOBNO, SAMPLE_ID, SAMPLE_SENT_DATE, SAMPLE_STATUS,
            secretariat_name;

    public String getAGE() {
        return AGE;
    }

    public String getCITIZEN_NAME() {
        return CITIZEN_NAME;
    }

    /**
     * color is stored as text; turning it into a displayable colour, for example with
     * Color.parseColor, is the caller's job and throws on text that method cannot parse.
     */
    public String getColor() {
        return color;
    }

    public String getMOBNO() {
        return MOBNO;
    }

    /**
     * SAMPLE_ID is a String, so ids are compared with equals and keep any leading zeros.
     */
    public String getSAMPLE_ID() {
        return SAMPLE_ID;
    }

    /**
     * The sent date is text, so sorting samples by it orders characters, not dates.
     */
    public String getSAMPLE_SENT_DATE() {
        return SAMPLE_SENT_DATE;
    }

    public String getSAMPLE_STATUS() {
        return SAMPLE_STATUS;
    }

    public String getSecretariat_name() {
        return secretariat_name;
    }

    public void setAGE(String AGE) {
        this.AGE = AGE;
    }

    public void setCITIZEN_NAME(String CITIZEN_NAME) {
        this.CITIZEN_NAME = CITIZEN_NAME;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setMOBNO(String MOBNO) {
        this.MOBNO = MOBNO;
    }

    public void setSAMPLE_ID(String SAMPLE_ID) {
        this.SAMPLE_ID = SAMPLE_ID;
    }

    public void setSAMPLE_SENT_DATE(String SAMPLE_SENT_DATE) {
        this.SAMPLE_SENT_DATE = SAMPLE_SENT_DATE;
    }

    public void setSAMPLE_STATUS(String SAMPLE_STATUS) {
        this.SAMPLE_STATUS = SAMPLE_STATUS;
    }

    public void setSecretariat_name(String secretariat_name) {
        this.secretariat_name = secretariat_name;
    }
}
