/*
 * Holds eight text fields for one entry through plain getters and setters: name, mobile, address,
 * reg_type and the district, mandal, secretariat and village values. All start as null and are
 * stored as given. The class does not implement Serializable, so Java serialization of an instance
 * fails with NotSerializableException.
 */
package com.galsavio.moaphealth.Bean;

public class CompletedBean {
    /**
     * The fields are package-private, so same-package code can set them directly without the
     * setters.
     */
    String address,district,mandal,mobile,name,reg_type,secretariat,village;

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getMandal() {
        return mandal;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getReg_type() {
        return reg_type;
    }

    public String getSecretariat() {
        return secretariat;
    }

    public String getVillage() {
        return village;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setMandal(String mandal) {
        this.mandal = mandal;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReg_type(String reg_type) {
        this.reg_type = reg_type;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public void setVillage(String village) {
        this.village = village;
    }
}
