/*
 * Keeps the signed-in user's session in one private preferences file through a single editor that
 * every write path commits at once. The two login methods copy fields of a login reply into
 * Helper's keys and set the login flag. A field missing from the reply is stored as "". logoutUser
 * empties the whole file, which also drops the plain keys stored through storeVal. After that,
 * isLoggedIn is false again.
 */
package com.galsavio.moaphealth.Common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * The signed-in user's session, kept in SharedPreferences under the key names of Helper (and a
 * few plain names the screens use, such as "android_id", "login" and "module"). A key never stored
 * reads as "".
 */
public class SessionManager {

    /**
     * Name of the preferences file; every value of the session lives in it, so renaming it leaves
     * stored sessions unreadable.
     */
    private static final String PREF_NAME = "MoApHealthSession";
    /**
     * Boolean key read by isLoggedIn; only the two login methods set it, and logoutUser removes it
     * along with everything else.
     */
    private static final String IS_LOGIN = "IsLoggedIn";

    private final SharedPreferences pref;
    /**
     * One editor is made per instance and reused by all write methods; each of them ends with
     * commit, which writes synchronously on the calling thread.
     */
    private final SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /**
     * A missing key gives "" rather than null, so callers can test isEmpty directly; getString
     * throws ClassCastException if the key holds a non-string, such as the login flag.
     */
    public String getStrVal(String key) {
        return pref.getString(key, "");
    }

    /**
     * Committed at once, so a value stored just before starting another screen is already readable
     * there.
     */
    public void storeVal(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Stores the MO user's record from the login reply ("data"[0]).
     */
    public void createLoginSession(JSONObject user) {
        editor.putBoolean(IS_LOGIN, true);
        editor.putString(Helper.MoAp_Username, user.optString("username", ""));
        editor.putString(Helper.MoAp_Name, user.optString("mo_name", ""));
        editor.putString(Helper.MoAp_PhcName, user.optString("phc_name", ""));
        // phc_code is written under two keys, and district_code likewise below, so screens reading
        // either key see the same value.
        editor.putString(Helper.MoAp_Phc_code, user.optString("phc_code", ""));
        editor.putString(Helper.Phc_code, user.optString("phc_code", ""));
        editor.putString(Helper.MoAp_phc, user.optString("phc", ""));
        editor.putString(Helper.MoAp_District, user.optString("district", ""));
        editor.putString(Helper.MoAp_DistCode, user.optString("district_code", ""));
        editor.putString(Helper.MLEP_district_code, user.optString("district_code", ""));
        editor.putString(Helper.MoAp_VaccDistName, user.optString("vaccination_district_name", ""));
        editor.putString(Helper.MoAp_VaccDistrict, user.optString("vaccination_district_uid", ""));
        editor.putString(Helper.MoAp_VaccDistCode, user.optString("vaccination_district_id", ""));
        editor.putString(Helper.MoAp_Mobile, user.optString("mobile", ""));
        editor.putString(Helper.MoAp_userlevel, user.optString("userlevel", ""));
        editor.putString(Helper.MoAp_Rural_Urban, user.optString("rural_urban", ""));
        editor.putString(Helper.PHC_name, user.optString("fluorosis_phc_name", ""));
        editor.putString(Helper.Fluorosis_level, user.optString("fluorosislevel", ""));
        editor.putString(Helper.Rbsk_District_name, user.optString("rbsk_district_name", ""));
        editor.putString(Helper.Rbsk_District_code, user.optString("rbsk_district_code", ""));
        editor.putString(Helper.MoAp_InfraStatus, user.optString("infra_status", ""));
        editor.putString(Helper.MoAp_PHCStatus, user.optString("phc_status", ""));
        editor.putString(Helper.MoAp_FPC, user.optString("fpc", ""));
        editor.putString(Helper.MoAp_HQFpc, user.optString("hqfpc", ""));
        editor.putString(Helper.MoAp_UrbanFpc, user.optString("urbanfpc", ""));
        editor.commit();
    }

    /**
     * Stores the family physician's record from the login reply ("data"[0]).
     */
    public void FPcreateLoginSession(JSONObject user) {
        // The family physician login also sets the FP_login string "true" next to the boolean
        // flag.
        editor.putBoolean(IS_LOGIN, true);
        editor.putString(Helper.FP_login, "true");
        editor.putString(Helper.FP_Username, user.optString("username", ""));
        editor.putString(Helper.FP_Phc_code, user.optString("phc_code", ""));
        editor.putString(Helper.FP_DistCode, user.optString("district_code", ""));
        editor.putString(Helper.FP_userlevel, user.optString("userlevel", ""));
        editor.putString(Helper.FP_Status, user.optString("status", ""));
        editor.putString(Helper.FP_Mobile, user.optString("mobile", ""));
        editor.putString(Helper.FP_HIP, user.optString("hip_id", ""));
        editor.commit();
    }

    /**
     * False until one of the login methods has committed, and again after logoutUser.
     */
    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }

    /**
     * Clears the whole session; the caller opens the login screen.
     */
    public void logoutUser() {
        // clear drops every key of this file, including plain ones such as "android_id", "op_id"
        // and "access_token" stored by the screens.
        editor.clear();
        editor.commit();
    }
}
