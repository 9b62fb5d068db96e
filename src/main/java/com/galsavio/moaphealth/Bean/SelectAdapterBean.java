/*
 * Holds four String values used as one selectable entry. Its accessors store and return them
 * unchanged. Unlike the two other beans, this class does not implement Serializable, so Java
 * serialization of it fails with NotSerializableException.
 */
package com.galsavio.moaphealth.Bean;

public class SelectAdapterBean {
    String obj_id;
    String obj_name;
    String obj_code;
    String obj_status;

    public String getObj_id() {
        return obj_id;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public String getObj_name() {
        return obj_name;
    }

    public void setObj_name(String obj_name) {
        this.obj_name = obj_name;
    }

    public String getObj_code() {
        return obj_code;
    }

    public void setObj_code(String obj_code) {
        this.obj_code = obj_code;
    }

    public String getObj_status() {
        return obj_status;
    }

    public void setObj_status(String obj_status) {
        this.obj_status = obj_status;
    }
}
