/*
 * Carries hb_value, status, hb_testdone and type strings through plain getters and setters, with
 * no checks or derived values; unset fields read as null, and instances are Serializable.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

public class MeasuredHBValueBean implements Serializable {
    String hb_value;

    public String getHb_testdone() {
        return hb_testdone;
    }

    public void setHb_testdone(String hb_testdone) {
        this.hb_testdone = hb_testdone;
    }

    /**
     * Declared after the first accessors, which still read these fields, since Java field order
     * does not matter.
     */
    String status;
    String hb_testdone;
    String type;

    public String getHb_value() {
        return hb_value;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

}
