/*
 * Holds one record of twenty-seven String values, each exposed through a getter and setter that
 * pass the value straight through with no validation, conversion or defaults. The same district,
 * mandal, school and secratariat code and name fields that StdudentBean2 uses appear here as well,
 * but neither class extends the other, so moving data between them means copying each field by
 * hand. Several answers come in pairs of a value and a matching id, and nothing keeps a pair
 * consistent. Every field is null until its setter runs.
 */
package com.galsavio.moaphealth.Bean;

/**
 * Does not implement Serializable, so Java object serialization of an instance fails with
 * NotSerializableException.
 */
public class StdudentBean3 {

    /**
     * Fields carry no access modifier, so code in the same package can assign them directly
     * without going through the setters. Every answer is free text, and no fixed set of allowed
     * values is enforced.
     */
    String afh_clinics_being_conducted;

    /**
     * Code and name are kept as separate fields, so setting district_code alone leaves
     * district_name holding whatever it had before. The same holds for the mandal, school and
     * secratariat pairs below.
     */
    String district_code;
    String district_name;
    /**
     * functioning and functioningid are independent. Changing one through its setter leaves the
     * other as it was.
     */
    String functioning;
    String functioningid;
    String garbage_heaps;
    /**
     * health_ambassadors and health_ambassadorsid follow the same value and id pattern, with no
     * link between the two.
     */
    String health_ambassadors;
    String health_ambassadorsid;
    String mandal_code;
    String mandal_name;
    /**
     * meeting_onducted and meeting_onductedid form another unlinked value and id pair.
     */
    String meeting_onducted;
    String meeting_onductedid;
    String menu_being_followed;
    String mid_day_meal;
    String mosquito_breeding;
    /**
     * peer_groups and peer_groupsid are likewise set separately, and nothing clears one when the
     * other changes.
     */
    String peer_groups;
    String peer_groupsid;
    /**
     * sanitary_napkins_quality is not cleared or checked when sanitary_napkins changes, so a stale
     * quality value can remain next to a new answer.
     */
    String sanitary_napkins;
    String sanitary_napkins_quality;

    String school_code;
    String school_name;
    String secratariat_code;
    String secratariat_name;
    String tests_on_health_subjects;
    String water_quality;
    String water_stagnation;
    String weekly_classes_on_health;

    /**
     * Returns null until setAfh_clinics_being_conducted is called. Every getter in this class
     * behaves the same way.
     */
    public String getAfh_clinics_being_conducted() {
        return afh_clinics_being_conducted;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getFunctioning() {
        return functioning;
    }

    public String getFunctioningid() {
        return functioningid;
    }

    public String getGarbage_heaps() {
        return garbage_heaps;
    }

    public String getHealth_ambassadors() {
        return health_ambassadors;
    }

    public String getHealth_ambassadorsid() {
        return health_ambassadorsid;
    }

    public String getMandal_code() {
        return mandal_code;
    }

    public String getMandal_name() {
        return mandal_name;
    }

    public String getMeeting_onducted() {
        return meeting_onducted;
    }

    public String getMeeting_onductedid() {
        return meeting_onductedid;
    }

    public String getMenu_being_followed() {
        return menu_being_followed;
    }

    public String getMid_day_meal() {
        return mid_day_meal;
    }

    public String getMosquito_breeding() {
        return mosquito_breeding;
    }

    public String getPeer_groups() {
        return peer_groups;
    }

    public String getPeer_groupsid() {
        return peer_groupsid;
    }

    public String getSanitary_napkins() {
        return sanitary_napkins;
    }

    public String getSanitary_napkins_quality() {
        return sanitary_napkins_quality;
    }

    public String getSchool_code() {
        return school_code;
    }

    public String getSchool_name() {
        return school_name;
    }

    public String getSecratariat_code() {
        return secratariat_code;
    }

    public String getSecratariat_name() {
        return secratariat_name;
    }

    public String getTests_on_health_subjects() {
        return tests_on_health_subjects;
    }

    public String getWater_quality() {
        return water_quality;
    }

    public String getWater_stagnation() {
        return water_stagnation;
    }

    public String getWeekly_classes_on_health() {
        return weekly_classes_on_health;
    }

    /**
     * Stores the given text as is, including null or empty, replacing any earlier value. The other
     * setters work the same way.
     */
    public void setAfh_clinics_being_conducted(String afh_clinics_being_conducted) {
        this.afh_clinics_being_conducted = afh_clinics_being_conducted;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setFunctioning(String functioning) {
        this.functioning = functioning;
    }

    public void setFunctioningid(String functioningid) {
        this.functioningid = functioningid;
    }

    public void setGarbage_heaps(String garbage_heaps) {
        this.garbage_heaps = garbage_heaps;
    }

    public void setHealth_ambassadors(String health_ambassadors) {
        this.health_ambassadors = health_ambassadors;
    }

    public void setHealth_ambassadorsid(String health_ambassadorsid) {
        this.health_ambassadorsid = health_ambassadorsid;
    }

    public void setMandal_code(String mandal_code) {
        this.mandal_code = mandal_code;
    }

    public void setMandal_name(String mandal_name) {
        this.mandal_name = mandal_name;
    }

    public void setMeeting_onducted(String meeting_onducted) {
        this.meeting_onducted = meeting_onducted;
    }

    public void setMeeting_onductedid(String meeting_onductedid) {
        this.meeting_onductedid = meeting_onductedid;
    }

    public void setMenu_being_followed(String menu_being_followed) {
        this.menu_being_followed = menu_being_followed;
    }

    public void setMid_day_meal(String mid_day_meal) {
        this.mid_day_meal = mid_day_meal;
    }

    public void setMosquito_breeding(String mosquito_breeding) {
        this.mosquito_breeding = mosquito_breeding;
    }

    public void setPeer_groups(String peer_groups) {
        this.peer_groups = peer_groups;
    }

    public void setPeer_groupsid(String peer_groupsid) {
        this.peer_groupsid = peer_groupsid;
    }

    public void setSanitary_napkins(String sanitary_napkins) {
        this.sanitary_napkins = sanitary_napkins;
    }

    public void setSanitary_napkins_quality(String sanitary_napkins_quality) {
        this.sanitary_napkins_quality = sanitary_napkins_quality;
    }

    public void setSchool_code(String school_code) {
        this.school_code = school_code;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public void setSecratariat_code(String secratariat_code) {
        this.secratariat_code = secratariat_code;
    }

    public void setSecratariat_name(String secratariat_name) {
        this.secratariat_name = secratariat_name;
    }

    public void setTests_on_health_subjects(String tests_on_health_subjects) {
        this.tests_on_health_subjects = tests_on_health_subjects;
    }

    public void setWater_quality(String water_quality) {
        this.water_quality = water_quality;
    }

    public void setWater_stagnation(String water_stagnation) {
        this.water_stagnation = water_stagnation;
    }

    public void setWeekly_classes_on_health(String weekly_classes_on_health) {
        this.weekly_classes_on_health = weekly_classes_on_health;
    }
}
