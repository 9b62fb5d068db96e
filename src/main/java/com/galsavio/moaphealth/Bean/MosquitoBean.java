/*
 * Holds one row as thirteen String fields, each with a getter and a setter and no logic between
 * them, so a field never set reads as null. Being Serializable with only String fields, the whole
 * row can be written into an Intent extra and rebuilt intact on the next screen.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * One row of a server list, every value kept as the String received. Screens hand it on to the
 * next screen as an Intent extra.
 */
public class MosquitoBean implements Serializable {

    String anm_img_title, category, complaint_date, complaint_id, image, image1, landmark,
            latitude, longitude, remarks, remarks_ndd, status, vector_img_title;

    public String getAnm_img_title() {
        return anm_img_title;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The date is kept as text, so sorting by this value orders characters, not calendar days.
     */
    public String getComplaint_date() {
        return complaint_date;
    }

    public String getComplaint_id() {
        return complaint_id;
    }

    /**
     * image and image1 are separate slots; setting one leaves the other untouched.
     */
    public String getImage() {
        return image;
    }

    public String getImage1() {
        return image1;
    }

    public String getLandmark() {
        return landmark;
    }

    /**
     * Coordinates stay text; a caller needing numbers must parse latitude and longitude itself,
     * for example with Double.parseDouble, which throws on null or non-numeric text.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemarks_ndd() {
        return remarks_ndd;
    }

    public String getStatus() {
        return status;
    }

    public String getVector_img_title() {
        return vector_img_title;
    }

    public void setAnm_img_title(String anm_img_title) {
        this.anm_img_title = anm_img_title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComplaint_date(String complaint_date) {
        this.complaint_date = complaint_date;
    }

    public void setComplaint_id(String complaint_id) {
        this.complaint_id = complaint_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemarks_ndd(String remarks_ndd) {
        this.remarks_ndd = remarks_ndd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVector_img_title(String vector_img_title) {
        this.vector_img_title = vector_img_title;
    }
}
