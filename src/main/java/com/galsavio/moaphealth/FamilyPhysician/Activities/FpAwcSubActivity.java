/*
 * Shows one child's screening record, received as a serialized FpAwcBean, and collects a follow-up
 * decision that is posted back to the server. Initviews copies the record into the layout, turns
 * numeric codes into labels and reveals only the developmental and hearing question groups that
 * match the child's "years,months,days" age. The follow-up pickers share one path: a tap builds a
 * parameter map and calls GetDATA with an index, the response fills a list and opens a selection
 * dialog, and the pick lands in the id and name fields through AttachDataDialog or the
 * multi-select callback. Picks are ordered: facility type feeds district and district feeds
 * facility, and changing an earlier value clears the later ones. validate reads those same fields
 * and submits with index 6, after which the activity closes and reopens the AWC list activity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpAwcBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpAwcSubBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.galsavio.moaphealth.Common.Helper.FP_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;
import static com.galsavio.moaphealth.URL.UrlBase.BASE_URL;
import static com.galsavio.moaphealth.URL.UrlBase.FPBASE_URL;

/**
 * Holds all selection state as plain fields on the activity. The dialogs, the network callback and
 * validate all read and write these same fields, so a value chosen in one dialog is what later
 * requests and the final submission use.
 */
public class FpAwcSubActivity extends AppCompatActivity {

    /**
     * View binding for the whole layout, created in onCreate before Initviews runs; every method
     * reaches its views through it.
     */
    ActivityFpAwcSubBinding binding;
    /**
     * Address that GetDATA sends every request to. It stays empty until the end of Initviews sets
     * it from the login level.
     */
    private String url = "";
    /**
     * Session login level and module, read at the end of Initviews. flag is sent as "status" in
     * the submission: "1" for users whose level is not "mo", "2" for "mo" with module "HQ", and
     * "3" for any other "mo" module.
     */
    private String userlevel = "", module = "", flag = "";
    SessionManager sessionManager;
    /**
     * Record passed in the intent under "bean". Initviews calls equalsIgnoreCase on many of its
     * getters outside any try block, so a missing extra or a null field there throws a
     * NullPointerException while the activity is being set up.
     */
    FpAwcBean bean;
    /**
     * Options for the single-select dialog. The child status and condition lists are filled once
     * in Initviews; the other three are cleared and refilled by GetDATA whenever the server
     * returns a non-empty array for their picker.
     */
    ArrayList<TwoBean> childstatuslist = new ArrayList<>();
    ArrayList<TwoBean> childconditionlist = new ArrayList<>();
    /**
     * Options for the multi-select 4D dialogs. Their TwoBean entries carry the expanded flag that
     * SelectionAdapter4 receives; SelectSelection2 sets it from the chosen ids before showing the
     * list, and the reset paths clear it.
     */
    ArrayList<TwoBean> fourdconditionlist = new ArrayList<>();
    ArrayList<TwoBean> foursubdconditionlist = new ArrayList<>();
    ArrayList<TwoBean> refertofacilitylist = new ArrayList<>();
    ArrayList<TwoBean> distlist = new ArrayList<>();
    ArrayList<TwoBean> facnamelist = new ArrayList<>();
    /**
     * Ids chosen in the multi-select dialogs, in pick order. They are sent with List.toString, so
     * ids "3" and "7" travel as "[3, 7]" in main_4d_id, main_4d and sub_4d, and an empty list
     * travels as "[]".
     */
    List<String> fourdconditionlist1 = new ArrayList<>();
    List<String> foursubdconditionlist1 = new ArrayList<>();
    /**
     * Current single-select picks. Ids are "" until chosen; validate tests them for emptiness, and
     * AttachDataDialog resets the later ones to "" when an earlier pick changes.
     */
    String childstatusid = "", childstatusname = "";
    String childconditionid = "", childconditionname = "";
    String fourdcondid = "", fordcondname = "";
    String fousubcndid = "", fousubcndname = "";
    String referid = "", refername = "";
    String distid = "", distname = "";
    String faclistid = "", faclistname="", faclisttypename="";
    String awccode = "", awcname = "", seccode = "";
    /**
     * Severity from the radio group: "1" mild, "2" moderate, "3" severe, or "" when nothing is
     * checked. It is sent as mo_child_sevirity.
     */
    String rdseverity = "";
    /**
     * Comma-joined display names of the multi-select picks, shown in the two 4D text views. The
     * remove path rebuilds them by splitting on commas, so they must stay in step with the id
     * lists above.
     */
    String fourdconditionname1 = "", fourdsubconditionname1 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpAwcSubBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        Initviews();
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void Initviews() {

        sessionManager = new SessionManager(FpAwcSubActivity.this);
        // The bean is read once here; every later method, including validate when it builds the
        // submission, reads this same object.
        bean = (FpAwcBean) getIntent().getSerializableExtra("bean");

        // Plain copies of record values; codes that need labels are overwritten further down.
        binding.tvName.setText(bean.getBenname());
        binding.tvbencode.setText(bean.getBencode());
        binding.tvdob.setText(bean.getDob());
        binding.tvage.setText(bean.getAge());
        binding.tvgender.setText(bean.getGender());
        binding.tvmobileno.setText(bean.getMobile());
        binding.tvawccode.setText(bean.getAwccode());
        binding.tvbloodsugar.setText(bean.getBloodsugar());
        binding.tvbloodsugarstatus.setText(bean.getBloodsugarstatus());

        // Gender codes "0", "1" and "2" become labels; any other value keeps the raw text already
        // set from getGender above.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else if (bean.getGender().equalsIgnoreCase("2")) {
            binding.tvgender.setText("Others");
        }

        // Status codes "1" to "4" become labels; for any other code the view keeps whatever text
        // the layout gave it.
        if (bean.getChildstatus().equalsIgnoreCase("1")) {
            binding.tvchildsts.setText("Present");
        } else if (bean.getChildstatus().equalsIgnoreCase("2")) {
            binding.tvchildsts.setText("Registered but Absent");
        } else if (bean.getChildstatus().equalsIgnoreCase("3")) {
            binding.tvchildsts.setText("Left Anganwadi");
        } else if (bean.getChildstatus().equalsIgnoreCase("4")) {
            binding.tvchildsts.setText("Repetition of child data");
        }

        // Condition "1" shows Normal and "2" shows Abnormal; other codes leave the view untouched.
        if (bean.getChildcondition().equalsIgnoreCase("1")) {
            binding.childcnd.setText("Normal");
        } else if (bean.getChildcondition().equalsIgnoreCase("2")) {
            binding.childcnd.setText("Abnormal");
        }

        // Measurement values are shown as stored, with no unit or format applied.
        binding.tvhbvalue.setText(bean.getHbvalue());
        binding.tvhbstatus.setText(bean.getHbstatus());
        binding.tvheight.setText(bean.getHeight());
        binding.tvweight.setText(bean.getWeight());
        binding.tvbmi.setText(bean.getBmi());
        binding.tvarm.setText(bean.getArm());
        binding.tvhead.setText(bean.getHead());
        binding.tvinhale.setText(bean.getChestinhale());
        binding.tvexhale.setText(bean.getChestexhale());
        binding.tvsystole.setText(bean.getSystole());
        binding.tvdiastole.setText(bean.getDiastole());
        // The two vision parts are joined with a slash, so visionx "6" and visiony "12" display as
        // "6/12"; visiony is also shown on its own in the next view.
        binding.tvvisionx.setText(bean.getVisionx() + "/" + bean.getVisiony());
        binding.tvvisiony.setText(bean.getVisiony());
        binding.tvvisionstatus.setText(bean.getVisionstatus());

        // Previous 4D main and sub values from the record, shown in the block whose visibility is
        // decided next.
        binding.subcondname.setText(bean.getSub4d());
        binding.condname.setText(bean.getMain4d());

        // The previous 4D block shows only when the saved main value holds real text; an empty
        // string or the word null stored as text hides it.
        if (!bean.getMain4d().equalsIgnoreCase("") && !bean.getMain4d().equalsIgnoreCase("NULL") && !bean.getMain4d().equalsIgnoreCase("null")) {
            binding.llprvs.setVisibility(View.VISIBLE);
        } else {
            binding.llprvs.setVisibility(View.GONE);
        }

        // Treatment code "1" is shown in green and "2" in red; any other code leaves the view's
        // text and colour as laid out.
        if (bean.getTreatment().equalsIgnoreCase("1")) {
            binding.tvtreated.setText("Treated/Under Treatment");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.dgreen));
        } else if (bean.getTreatment().equalsIgnoreCase("2")) {
            binding.tvtreated.setText("Not Treated");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.red));
        }


        // Each of these yes/no flags shows Yes only for exactly "1"; every other value, including
        // "", "0" and "2", shows No.
        if (bean.getNasal().equalsIgnoreCase("1")) {
            binding.tvnasal.setText("Yes");
        } else {
            binding.tvnasal.setText("No");
        }

        if (bean.getLoss().equalsIgnoreCase("1")) {
            binding.tvloss.setText("Yes");
        } else {
            binding.tvloss.setText("No");
        }

        if (bean.getFevermore().equalsIgnoreCase("1")) {
            binding.fevermore.setText("Yes");
        } else {
            binding.fevermore.setText("No");
        }

        if (bean.getCoughmore().equalsIgnoreCase("1")) {
            binding.coughmore.setText("Yes");
        } else {
            binding.coughmore.setText("No");
        }

        if (bean.getFrequentheadache().equalsIgnoreCase("1")) {
            binding.frqntheadache.setText("Yes");
        } else {
            binding.frqntheadache.setText("No");
        }

        if (bean.getThroat().equalsIgnoreCase("1")) {
            binding.throatdisease.setText("Yes");
        } else {
            binding.throatdisease.setText("No");
        }

        if (bean.getJaundice().equalsIgnoreCase("1")) {
            binding.jaundicetv.setText("Yes");
        } else {
            binding.jaundicetv.setText("No");
        }


        if (bean.getLymphswelling().equalsIgnoreCase("1")) {
            binding.tvlymph.setText("Yes");
        } else {
            binding.tvlymph.setText("No");
        }

        if (bean.getSwollenfeet().equalsIgnoreCase("1")) {
            binding.tvswollen.setText("Yes");
        } else {
            binding.tvswollen.setText("No");
        }

        if (bean.getAnyotherhealth().equalsIgnoreCase("1")) {
            binding.tvanyothrhealth.setText("Yes");
        } else {
            binding.tvanyothrhealth.setText("No");
        }

        // Free-text reason is shown as stored, whatever the flag above says.
        binding.tvanyothrhealthreason.setText(bean.getAnyotherhealthreason());
        // These three values are kept in fields so that every return path, the back arrow, the
        // back key and a successful submit, can reopen the list activity for the same AWC.
        awccode = bean.getAwccode();
        awcname = bean.getAwcname();
        seccode = bean.getSeccode();

        // The saved severity rows show only when the record was Present ("1") and Abnormal ("2"),
        // the same pair that makes validate demand the full follow-up form.
        if (bean.getChildstatus().equalsIgnoreCase("1") && bean.getChildcondition().equalsIgnoreCase("2")) {
            binding.llanmseveritytype.setVisibility(View.VISIBLE);
            binding.llanmseverityother.setVisibility(View.VISIBLE);
        }else{
            binding.llanmseveritytype.setVisibility(View.GONE);
            binding.llanmseverityother.setVisibility(View.GONE);
        }

        String severitry = bean.getSeverity();
        // Fixed code-to-label table for severity; keys are strings so the split text can be looked
        // up directly.
        Map<String, String> severityMap = new HashMap<>();
        severityMap.put("1", "Eye");
        severityMap.put("2", "Ear");
        severityMap.put("3", "Nose");
        severityMap.put("4", "Throat");
        severityMap.put("5", "Dental");
        severityMap.put("6", "Skin");
        severityMap.put("7", "Fever");
        severityMap.put("8", "Cough");
        severityMap.put("9", "Headache");
        severityMap.put("10", "Injuries");
        severityMap.put("11", "H/O Jaundice");
        severityMap.put("12", "Others");

        // Severity is stored as a bracketed code list. Trace: "[1, 5,12]" loses its brackets to
        // "1, 5,12", splits to "1", " 5", "12", is trimmed, and maps to "Eye, Dental, Others". A
        // code not in the table shows "Unknown", and an empty value splits to one empty item, so
        // it also shows "Unknown".
        severitry = severitry.replace("[", "").replace("]", "");
        String[] items = severitry.split(",");
        List<String> severityNames = new ArrayList<>();
        for (String item : items) {
            item = item.trim();
            severityNames.add(severityMap.getOrDefault(item, "Unknown"));
        }

        // Labels are joined with comma and space for display only; the submission sends the raw
        // stored severity.
        String Severity = String.join(", ", severityNames);
        binding.severity.setText(Severity);
        binding.severityother.setText(bean.getSeverityother());

        // The age text goes to getAgedata first, which fills the hearing questions, and is parsed
        // again below for the developmental questions; the two use different age bands.
        String agenum = bean.getAgenum();
        getAgedata(agenum);

        // Age is "years,months,days", for example "0,7,15". The branches are tested in order and
        // only the first match runs, so each exact-age branch must stay ahead of the range that
        // would otherwise include it.
        try {
            if (agenum != null && !agenum.isEmpty()) {
                String[] parts = agenum.split(",");
                // Anything that does not split into exactly three parts, such as "1,6", skips to
                // the "No data for age" toast.
                if (parts.length == 3) {
                    int years, months, days;
                    try {
                        // Parts are trimmed first, so "0, 7, 15" parses the same as "0,7,15".
                        years = Integer.parseInt(parts[0].trim());
                        months = Integer.parseInt(parts[1].trim());
                        days = Integer.parseInt(parts[2].trim());
                    } catch (NumberFormatException e) {
                        Helper.t(getApplicationContext(), "Invalid age format");
                        // Rethrown to the outer catch, which ends only the age block. The status
                        // lists, click listeners, url and flag further down are still set up.
                        throw e;
                    }
                    // Exactly six months ("0,6,0"). Every question in every band below uses the
                    // same coding: "1" shows Yes, "2" shows No, anything else shows blank.
                    if (months == 6 && years < 1 && days == 0) {
                        binding.llatsixmonths.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getNeckstability().equalsIgnoreCase("1")) {
                            binding.tvneck.setText("Yes");
                        } else if (bean.getNeckstability().equalsIgnoreCase("2")) {
                            binding.tvneck.setText("No");
                        } else {
                            binding.tvneck.setText("");
                        }

                        if (bean.getSittingposture().equalsIgnoreCase("1")) {
                            binding.tvsitting.setText("Yes");
                        } else if (bean.getSittingposture().equalsIgnoreCase("2")) {
                            binding.tvsitting.setText("No");
                        } else {
                            binding.tvsitting.setText("");
                        }

                        if (bean.getHolding_objects().equalsIgnoreCase("1")) {
                            binding.tvholding.setText("Yes");
                        } else if (bean.getHolding_objects().equalsIgnoreCase("2")) {
                            binding.tvholding.setText("No");
                        } else {
                            binding.tvholding.setText("");
                        }

                        if (bean.getUttering_single_letr().equalsIgnoreCase("1")) {
                            binding.tvuttering.setText("Yes");
                        } else if (bean.getUttering_single_letr().equalsIgnoreCase("2")) {
                            binding.tvuttering.setText("No");
                        } else {
                            binding.tvuttering.setText("");
                        }

                        if (bean.getLook_mov_obj().equalsIgnoreCase("1")) {
                            binding.tvlooking.setText("Yes");
                        } else if (bean.getLook_mov_obj().equalsIgnoreCase("2")) {
                            binding.tvlooking.setText("No");
                        } else {
                            binding.tvlooking.setText("");
                        }

                        if (bean.getUnable_raise_head().equalsIgnoreCase("1")) {
                            binding.tvunable.setText("Yes");
                        } else if (bean.getUnable_raise_head().equalsIgnoreCase("2")) {
                            binding.tvunable.setText("No");
                        } else {
                            binding.tvunable.setText("");
                        }
                    } else if (months >= 6 && months < 9 && years < 1 && (months > 6 || (months == 6 && days >= 1))) {
                        binding.llsixmthtonine.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getRoll_over_both_dir().equalsIgnoreCase("1")) {
                            binding.tvrollover.setText("Yes");
                        } else if (bean.getRoll_over_both_dir().equalsIgnoreCase("2")) {
                            binding.tvrollover.setText("No");
                        } else {
                            binding.tvrollover.setText("");
                        }

                        if (bean.getGrasp_toy_all_fingers().equalsIgnoreCase("1")) {
                            binding.tvgrasp.setText("Yes");
                        } else if (bean.getGrasp_toy_all_fingers().equalsIgnoreCase("2")) {
                            binding.tvgrasp.setText("No");
                        } else {
                            binding.tvgrasp.setText("");
                        }

                        if (bean.getTurn_head().equalsIgnoreCase("1")) {
                            binding.tvturnhead.setText("Yes");
                        } else if (bean.getTurn_head().equalsIgnoreCase("2")) {
                            binding.tvturnhead.setText("No");
                        } else {
                            binding.tvturnhead.setText("");
                        }

                        if (bean.getLook_toy_hidden().equalsIgnoreCase("1")) {
                            binding.tvlooktoy.setText("Yes");
                        } else if (bean.getLook_toy_hidden().equalsIgnoreCase("2")) {
                            binding.tvlooktoy.setText("No");
                        } else {
                            binding.tvlooktoy.setText("");
                        }

                        if (bean.getRespond_name_being().equalsIgnoreCase("1")) {
                            binding.tvrespname.setText("Yes");
                        } else if (bean.getRespond_name_being().equalsIgnoreCase("2")) {
                            binding.tvrespname.setText("No");
                        } else {
                            binding.tvrespname.setText("");
                        }
                    } else if (months == 9 && years < 1 && days == 0) {
                        binding.llatnine.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getAble_roll_over().equalsIgnoreCase("1")) {
                            binding.tvableroll.setText("Yes");
                        } else if (bean.getAble_roll_over().equalsIgnoreCase("2")) {
                            binding.tvableroll.setText("No");
                        } else {
                            binding.tvableroll.setText("");
                        }

                        if (bean.getSit_by_him().equalsIgnoreCase("1")) {
                            binding.tvsits.setText("Yes");
                        } else if (bean.getSit_by_him().equalsIgnoreCase("2")) {
                            binding.tvsits.setText("No");
                        } else {
                            binding.tvsits.setText("");
                        }

                        if (bean.getTurns_towords_sound().equalsIgnoreCase("1")) {
                            binding.tvturnsound.setText("Yes");
                        } else if (bean.getTurns_towords_sound().equalsIgnoreCase("2")) {
                            binding.tvturnsound.setText("No");
                        } else {
                            binding.tvturnsound.setText("");
                        }

                        if (bean.getAble_to_speak().equalsIgnoreCase("1")) {
                            binding.tvablespeak.setText("Yes");
                        } else if (bean.getAble_to_speak().equalsIgnoreCase("2")) {
                            binding.tvablespeak.setText("No");
                        } else {
                            binding.tvablespeak.setText("");
                        }

                        if (bean.getTilts_head_always().equalsIgnoreCase("1")) {
                            binding.tvtilts.setText("Yes");
                        } else if (bean.getTilts_head_always().equalsIgnoreCase("2")) {
                            binding.tvtilts.setText("No");
                        } else {
                            binding.tvtilts.setText("");
                        }
                    } else if (months >= 9 && months < 12 && years < 1 && (months > 9 || (months == 9 && days >= 1))) {
                        binding.llninemthtotwelve.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getSits_without_support().equalsIgnoreCase("1")) {
                            binding.tvsitsupport.setText("Yes");
                        } else if (bean.getSits_without_support().equalsIgnoreCase("2")) {
                            binding.tvsitsupport.setText("No");
                        } else {
                            binding.tvsitsupport.setText("");
                        }

                        if (bean.getRaise_arms_pic_up().equalsIgnoreCase("1")) {
                            binding.tvraisearm.setText("Yes");
                        } else if (bean.getRaise_arms_pic_up().equalsIgnoreCase("2")) {
                            binding.tvraisearm.setText("No");
                        } else {
                            binding.tvraisearm.setText("");
                        }

                        if (bean.getCrawl_get_desired().equalsIgnoreCase("1")) {
                            binding.tvcrawl.setText("Yes");
                        } else if (bean.getCrawl_get_desired().equalsIgnoreCase("2")) {
                            binding.tvcrawl.setText("No");
                        } else {
                            binding.tvcrawl.setText("");
                        }

                        if (bean.getUse_common_words().equalsIgnoreCase("1")) {
                            binding.tvmothertongue.setText("Yes");
                        } else if (bean.getUse_common_words().equalsIgnoreCase("2")) {
                            binding.tvmothertongue.setText("No");
                        } else {
                            binding.tvmothertongue.setText("");
                        }

                        if (bean.getRespond_to_simple().equalsIgnoreCase("1")) {
                            binding.tvrespreqst.setText("Yes");
                        } else if (bean.getRespond_to_simple().equalsIgnoreCase("2")) {
                            binding.tvrespreqst.setText("No");
                        } else {
                            binding.tvrespreqst.setText("");
                        }
                    } else if (years == 1 && months == 0 && days == 0) {
                        binding.llattwelvemth.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getAble_to_pic_smal_obj().equalsIgnoreCase("1")) {
                            binding.tvablepick.setText("Yes");
                        } else if (bean.getAble_to_pic_smal_obj().equalsIgnoreCase("2")) {
                            binding.tvablepick.setText("No");
                        } else {
                            binding.tvablepick.setText("");
                        }

                        if (bean.getStretch_hands_pic_up().equalsIgnoreCase("1")) {
                            binding.tvstretch.setText("Yes");
                        } else if (bean.getStretch_hands_pic_up().equalsIgnoreCase("2")) {
                            binding.tvstretch.setText("No");
                        } else {
                            binding.tvstretch.setText("");
                        }

                        if (bean.getRespond_own_name().equalsIgnoreCase("1")) {
                            binding.tvrespownname.setText("Yes");
                        } else if (bean.getRespond_own_name().equalsIgnoreCase("2")) {
                            binding.tvrespownname.setText("No");
                        } else {
                            binding.tvrespownname.setText("");
                        }

                        if (bean.getSearch_half_hid_toys().equalsIgnoreCase("1")) {
                            binding.tvhiddentoy.setText("Yes");
                        } else if (bean.getSearch_half_hid_toys().equalsIgnoreCase("2")) {
                            binding.tvhiddentoy.setText("No");
                        } else {
                            binding.tvhiddentoy.setText("");
                        }

                        if (bean.getPlay_social_game().equalsIgnoreCase("1")) {
                            binding.tvsocialgame.setText("Yes");
                        } else if (bean.getPlay_social_game().equalsIgnoreCase("2")) {
                            binding.tvsocialgame.setText("No");
                        } else {
                            binding.tvsocialgame.setText("");
                        }
                    } else if (months < 6 && years >= 1 && years < 2 && (months < 6 || (months == 1 && days >= 1))) {
                        binding.lltwelvemthtoeighteen.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getStand_take_several().equalsIgnoreCase("1")) {
                            binding.tvstandtake.setText("Yes");
                        } else if (bean.getStand_take_several().equalsIgnoreCase("2")) {
                            binding.tvstandtake.setText("No");
                        } else {
                            binding.tvstandtake.setText("");
                        }

                        if (bean.getUse_variety_familiar().equalsIgnoreCase("1")) {
                            binding.tvgesture.setText("Yes");
                        } else if (bean.getUse_variety_familiar().equalsIgnoreCase("2")) {
                            binding.tvgesture.setText("No");
                        } else {
                            binding.tvgesture.setText("");
                        }

                        if (bean.getPut_pebbles().equalsIgnoreCase("1")) {
                            binding.tvpebble.setText("Yes");
                        } else if (bean.getPut_pebbles().equalsIgnoreCase("2")) {
                            binding.tvpebble.setText("No");
                        } else {
                            binding.tvpebble.setText("");
                        }

                        if (bean.getName_obj_identify().equalsIgnoreCase("1")) {
                            binding.tvidentify.setText("Yes");
                        } else if (bean.getName_obj_identify().equalsIgnoreCase("2")) {
                            binding.tvidentify.setText("No");
                        } else {
                            binding.tvidentify.setText("");
                        }
                    } else if (months == 6 && years >= 1 && years < 2 && days == 0) {
                        binding.llateighteen.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getStand_own_support().equalsIgnoreCase("1")) {
                            binding.tvstandsupport.setText("Yes");
                        } else if (bean.getStand_own_support().equalsIgnoreCase("2")) {
                            binding.tvstandsupport.setText("No");
                        } else {
                            binding.tvstandsupport.setText("");
                        }

                        if (bean.getPut_small_obj_container().equalsIgnoreCase("1")) {
                            binding.tvobjctcontainer.setText("Yes");
                        } else if (bean.getPut_small_obj_container().equalsIgnoreCase("2")) {
                            binding.tvobjctcontainer.setText("No");
                        } else {
                            binding.tvobjctcontainer.setText("");
                        }

                        if (bean.getPoint_finger_obj().equalsIgnoreCase("1")) {
                            binding.tvpointfinger.setText("Yes");
                        } else if (bean.getPoint_finger_obj().equalsIgnoreCase("2")) {
                            binding.tvpointfinger.setText("No");
                        } else {
                            binding.tvpointfinger.setText("");
                        }

                        if (bean.getRespond_mother_ges().equalsIgnoreCase("1")) {
                            binding.tvrespmother.setText("Yes");
                        } else if (bean.getRespond_mother_ges().equalsIgnoreCase("2")) {
                            binding.tvrespmother.setText("No");
                        } else {
                            binding.tvrespmother.setText("");
                        }

                        if (bean.getUse_both_hnds_acti().equalsIgnoreCase("1")) {
                            binding.tvbothhand.setText("Yes");
                        } else if (bean.getUse_both_hnds_acti().equalsIgnoreCase("2")) {
                            binding.tvbothhand.setText("No");
                        } else {
                            binding.tvbothhand.setText("");
                        }

                        if (bean.getSay_single_word().equalsIgnoreCase("1")) {
                            binding.tvsaysingle.setText("Yes");
                        } else if (bean.getSay_single_word().equalsIgnoreCase("2")) {
                            binding.tvsaysingle.setText("No");
                        } else {
                            binding.tvsaysingle.setText("");
                        }
                    } else if (months >= 6 && months < 12 && years >= 1 && years < 2 && (months > 6 || (months == 6 && days >= 1))) {
                        binding.lleighteentotwentyfour.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getWalk_steadily().equalsIgnoreCase("1")) {
                            binding.tvwalksteady.setText("Yes");
                        } else if (bean.getWalk_steadily().equalsIgnoreCase("2")) {
                            binding.tvwalksteady.setText("No");
                        } else {
                            binding.tvwalksteady.setText("");
                        }

                        if (bean.getImitate_household_chores().equalsIgnoreCase("1")) {
                            binding.tvimitate.setText("Yes");
                        } else if (bean.getImitate_household_chores().equalsIgnoreCase("2")) {
                            binding.tvimitate.setText("No");
                        } else {
                            binding.tvimitate.setText("");
                        }

                        if (bean.getCorrectly_point_out().equalsIgnoreCase("1")) {
                            binding.tvbodypartperson.setText("Yes");
                        } else if (bean.getCorrectly_point_out().equalsIgnoreCase("2")) {
                            binding.tvbodypartperson.setText("No");
                        } else {
                            binding.tvbodypartperson.setText("");
                        }
                    } else if (months == 0 && years == 2 && days == 0) {
                        binding.llattwentyfour.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getWalk_steadily_pull_toy().equalsIgnoreCase("1")) {
                            binding.tvpulltoy.setText("Yes");
                        } else if (bean.getWalk_steadily_pull_toy().equalsIgnoreCase("2")) {
                            binding.tvpulltoy.setText("No");
                        } else {
                            binding.tvpulltoy.setText("");
                        }

                        if (bean.getCan_write_draw().equalsIgnoreCase("1")) {
                            binding.tvcanwrite.setText("Yes");
                        } else if (bean.getCan_write_draw().equalsIgnoreCase("2")) {
                            binding.tvcanwrite.setText("No");
                        } else {
                            binding.tvcanwrite.setText("");
                        }

                        if (bean.getUses_two_word_phrases().equalsIgnoreCase("1")) {
                            binding.tvwordphrase.setText("Yes");
                        } else if (bean.getUses_two_word_phrases().equalsIgnoreCase("2")) {
                            binding.tvwordphrase.setText("No");
                        } else {
                            binding.tvwordphrase.setText("");
                        }

                        if (bean.getResponds_gestures().equalsIgnoreCase("1")) {
                            binding.tvrespgesture.setText("Yes");
                        } else if (bean.getResponds_gestures().equalsIgnoreCase("2")) {
                            binding.tvrespgesture.setText("No");
                        } else {
                            binding.tvrespgesture.setText("");
                        }

                        if (bean.getPoint_body_parts().equalsIgnoreCase("1")) {
                            binding.tvbodypart.setText("Yes");
                        } else if (bean.getPoint_body_parts().equalsIgnoreCase("2")) {
                            binding.tvbodypart.setText("No");
                        } else {
                            binding.tvbodypart.setText("");
                        }

                        if (bean.getUnder_std_follows().equalsIgnoreCase("1")) {
                            binding.tvunderstand.setText("Yes");
                        } else if (bean.getUnder_std_follows().equalsIgnoreCase("2")) {
                            binding.tvunderstand.setText("No");
                        } else {
                            binding.tvunderstand.setText("");
                        }
                    } else if (years >= 2 && years < 3) {
                        binding.lltwentyfourtothirtysix.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getDrink_from_cup().equalsIgnoreCase("1")) {
                            binding.tvdrinkcup.setText("Yes");
                        } else if (bean.getDrink_from_cup().equalsIgnoreCase("2")) {
                            binding.tvdrinkcup.setText("No");
                        } else {
                            binding.tvdrinkcup.setText("");
                        }

                        if (bean.getClimb_up_down().equalsIgnoreCase("1")) {
                            binding.tvclimbup.setText("Yes");
                        } else if (bean.getClimb_up_down().equalsIgnoreCase("2")) {
                            binding.tvclimbup.setText("No");
                        } else {
                            binding.tvclimbup.setText("");
                        }

                        if (bean.getName_most_familiar().equalsIgnoreCase("1")) {
                            binding.tvnamefamiliar.setText("Yes");
                        } else if (bean.getName_most_familiar().equalsIgnoreCase("2")) {
                            binding.tvnamefamiliar.setText("No");
                        } else {
                            binding.tvnamefamiliar.setText("");
                        }

                        if (bean.getMakes_sentence().equalsIgnoreCase("1")) {
                            binding.tvmakesentence.setText("Yes");
                        } else if (bean.getMakes_sentence().equalsIgnoreCase("2")) {
                            binding.tvmakesentence.setText("No");
                        } else {
                            binding.tvmakesentence.setText("");
                        }
                    } else if (years == 3 && months == 0 && days == 0) {
                        binding.llatthirtysix.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getClimb_up_down_stair().equalsIgnoreCase("1")) {
                            binding.tvclimbupdown.setText("Yes");
                        } else if (bean.getClimb_up_down_stair().equalsIgnoreCase("2")) {
                            binding.tvclimbupdown.setText("No");
                        } else {
                            binding.tvclimbupdown.setText("");
                        }

                        if (bean.getEats_without_help().equalsIgnoreCase("1")) {
                            binding.tveatshelp.setText("Yes");
                        } else if (bean.getEats_without_help().equalsIgnoreCase("2")) {
                            binding.tveatshelp.setText("No");
                        } else {
                            binding.tveatshelp.setText("");
                        }

                        if (bean.getCommunicates_mean().equalsIgnoreCase("1")) {
                            binding.tvcommunicate.setText("Yes");
                        } else if (bean.getCommunicates_mean().equalsIgnoreCase("2")) {
                            binding.tvcommunicate.setText("No");
                        } else {
                            binding.tvcommunicate.setText("");
                        }

                        if (bean.getPalys_pretend().equalsIgnoreCase("1")) {
                            binding.tvplayspretend.setText("Yes");
                        } else if (bean.getPalys_pretend().equalsIgnoreCase("2")) {
                            binding.tvplayspretend.setText("No");
                        } else {
                            binding.tvplayspretend.setText("");
                        }

                        if (bean.getClear_speech().equalsIgnoreCase("1")) {
                            binding.tvclearspeech.setText("Yes");
                        } else if (bean.getClear_speech().equalsIgnoreCase("2")) {
                            binding.tvclearspeech.setText("No");
                        } else {
                            binding.tvclearspeech.setText("");
                        }

                        if (bean.getSpeak_three_works().equalsIgnoreCase("1")) {
                            binding.tvspeakthree.setText("Yes");
                        } else if (bean.getSpeak_three_works().equalsIgnoreCase("2")) {
                            binding.tvspeakthree.setText("No");
                        } else {
                            binding.tvspeakthree.setText("");
                        }
                    } else if ((years == 3 && (months >= 0 && months < 12)) || (years == 4 && months == 0 && days == 0)) {
                        binding.llthreetofouryears.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getHops_one_foot().equalsIgnoreCase("1")) {
                            binding.tvhops.setText("Yes");
                        } else if (bean.getHops_one_foot().equalsIgnoreCase("2")) {
                            binding.tvhops.setText("No");
                        } else {
                            binding.tvhops.setText("");
                        }

                        if (bean.getAlternate_feel_go().equalsIgnoreCase("1")) {
                            binding.tvalterfeet.setText("Yes");
                        } else if (bean.getAlternate_feel_go().equalsIgnoreCase("2")) {
                            binding.tvalterfeet.setText("No");
                        } else {
                            binding.tvalterfeet.setText("");
                        }

                        if (bean.getCopies_cross().equalsIgnoreCase("1")) {
                            binding.tvcopiescross.setText("Yes");
                        } else if (bean.getCopies_cross().equalsIgnoreCase("2")) {
                            binding.tvcopiescross.setText("No");
                        } else {
                            binding.tvcopiescross.setText("");
                        }

                        if (bean.getSteps_of_cubes().equalsIgnoreCase("1")) {
                            binding.tvsteps6.setText("Yes");
                        } else if (bean.getSteps_of_cubes().equalsIgnoreCase("2")) {
                            binding.tvsteps6.setText("No");
                        } else {
                            binding.tvsteps6.setText("");
                        }

                        if (bean.getGroup_play().equalsIgnoreCase("1")) {
                            binding.tvgroupplay.setText("Yes");
                        } else if (bean.getGroup_play().equalsIgnoreCase("2")) {
                            binding.tvgroupplay.setText("No");
                        } else {
                            binding.tvgroupplay.setText("");
                        }

                        if (bean.getSay_poem_able().equalsIgnoreCase("1")) {
                            binding.tvsayspoem.setText("Yes");
                        } else if (bean.getSay_poem_able().equalsIgnoreCase("2")) {
                            binding.tvsayspoem.setText("No");
                        } else {
                            binding.tvsayspoem.setText("");
                        }
                    } else if ((years == 4 && (months >= 0 && months < 12)) || (years == 5 && months == 0 && days == 0)) {
                        binding.llfourtofiveyears.setVisibility(View.VISIBLE);
                        binding.visualobserve.setVisibility(View.VISIBLE);

                        if (bean.getPlays_skipping_rope().equalsIgnoreCase("1")) {
                            binding.tvplayskip.setText("Yes");
                        } else if (bean.getPlays_skipping_rope().equalsIgnoreCase("2")) {
                            binding.tvplayskip.setText("No");
                        } else {
                            binding.tvplayskip.setText("");
                        }

                        if (bean.getCopies_traingle().equalsIgnoreCase("1")) {
                            binding.tvcopiestrai.setText("Yes");
                        } else if (bean.getCopies_traingle().equalsIgnoreCase("2")) {
                            binding.tvcopiestrai.setText("No");
                        } else {
                            binding.tvcopiestrai.setText("");
                        }

                        if (bean.getSteps_cubes().equalsIgnoreCase("1")) {
                            binding.tvstepscube.setText("Yes");
                        } else if (bean.getSteps_cubes().equalsIgnoreCase("2")) {
                            binding.tvstepscube.setText("No");
                        } else {
                            binding.tvstepscube.setText("");
                        }

                        if (bean.getDresses_under().equalsIgnoreCase("1")) {
                            binding.tvdresses.setText("Yes");
                        } else if (bean.getDresses_under().equalsIgnoreCase("2")) {
                            binding.tvdresses.setText("No");
                        } else {
                            binding.tvdresses.setText("");
                        }

                        if (bean.getAsks_meaning().equalsIgnoreCase("1")) {
                            binding.tvasksmean.setText("Yes");
                        } else if (bean.getAsks_meaning().equalsIgnoreCase("2")) {
                            binding.tvasksmean.setText("No");
                        } else {
                            binding.tvasksmean.setText("");
                        }

                        if (bean.getIdentifies_colours().equalsIgnoreCase("1")) {
                            binding.tvidentifycolor.setText("Yes");
                        } else if (bean.getIdentifies_colours().equalsIgnoreCase("2")) {
                            binding.tvidentifycolor.setText("No");
                        } else {
                            binding.tvidentifycolor.setText("");
                        }
                    } else {
                        binding.visualobserve.setVisibility(View.GONE);
                    }
                } else {
                    Helper.t(getApplicationContext(), "No data for age");
                }
            } else {
                Helper.t(getApplicationContext(), "Agenum is null or empty");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Helper.t(getApplicationContext(), "An error occurred while processing age");
        }

        // Child status options built in code with ids "1" to "4"; the chosen id becomes
        // mo_child_status and drives both AttachDataDialog and validate.
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Present");

        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("ANM Screened But Absent");

        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("3");
        twoBean2.setName("Left Anganwadi");

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("4");
        twoBean3.setName("Repetition Of Child");

        childstatuslist.add(twoBean);
        childstatuslist.add(twoBean1);
        childstatuslist.add(twoBean2);
        childstatuslist.add(twoBean3);

        // Condition options: id "1" Normal and "2" Abnormal. Only "2" opens the 4D form in
        // AttachDataDialog.
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("1");
        twoBean4.setName("Normal");

        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("2");
        twoBean5.setName("Abnormal");

        childconditionlist.add(twoBean4);
        childconditionlist.add(twoBean5);

        // Back arrow: closes this screen and starts the list activity again with awccode, awcname
        // and seccode so it reopens on the same AWC.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FpAwcSubActivity.this, FPAwcDataActivity.class).putExtra("awccode", awccode).putExtra("awcname", awcname).putExtra("seccode", seccode));
            }
        });

        // Opens the single-select dialog with the tag "childstatus"; the tag is how
        // AttachDataDialog knows which fields the pick updates.
        binding.childStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childstatuslist.size() > 0) {
                    SelectSelection(binding.childStatus, childstatuslist, "childstatus");
                } else {

                    Helper.t(getApplicationContext(), "No data found");
                }
            }
        });

        binding.tvchildCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childconditionlist.size() > 0) {
                    SelectSelection(binding.tvchildCondition, childconditionlist, "childcondition");
                } else {

                    Helper.t(getApplicationContext(), "No data found");
                }
            }
        });

        binding.tv4dCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unselect all from sub-condition list
                binding.tv4dsubcondition.setText("");
                fourdsubconditionname1 = "";
                foursubdconditionlist1.clear();
                // The Others reason belongs to a sub pick, so it is hidden and emptied along with
                // the sub picks.
                binding.tvreasonsubcond.setVisibility(View.GONE);
                binding.etreasonsubcond.setVisibility(View.GONE);
                binding.etreasonsubcond.setText("");
                foursubdconditionlist.forEach(data -> {
                    if (data.isExpanded()) {data.setExpanded(false);
                    }
                });

                // Fetches main 4D options with index 1; the dialog opens in the success callback,
                // where SelectSelection2 re-marks the main picks still held in
                // fourdconditionlist1.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("get_AWC_main_4ds", "true");
                Log.e("params", param.toString());
                GetDATA(param, 1);
            }
        });

        binding.tv4dsubcondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a Present and Abnormal child at least one main condition must be chosen
                // before fetching; for any other status the request goes out with whatever main
                // ids exist, possibly "[]".
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2")) {
                    if (fourdconditionlist1.size() == 0) {
                        Helper.t(getApplicationContext(), "Please Select 4D Condition");
                    } else {
                        Map<String, String> param = new LinkedHashMap<>();
                        param.put("get_AWC_sub_4ds", "true");
                        // The main ids go as list text, for example "[2, 5]", so the server
                        // receives all chosen mains in one value.
                        param.put("main_4d_id", fourdconditionlist1.toString());
                        Log.e("params", param.toString());
                        GetDATA(param, 2);
                    }
                } else {
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("get_AWC_sub_4ds", "true");
                    param.put("main_4d_id", fourdconditionlist1.toString());
                    Log.e("params", param.toString());
                    GetDATA(param, 2);
                }
            }
        });


        binding.tvreferfacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches facility types with index 3. This is the first step of the referral
                // chain, so it has no prerequisite.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("get_facilitys_anm", "true");
                Log.e("params", param.toString());
                GetDATA(param, 3);

            }
        });


        binding.tvdistrict4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // District needs a facility type when the child is Present and Abnormal. The type
                // is sent by its name (refername), together with the FP_SecreCode session value.
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2")) {
                    if (referid.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
                    } else {

                        Map<String, String> param = new LinkedHashMap<>();
                        param.put("get_AWC_global_dist", "true");
                        param.put("facility_type", refername);
                        param.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                        Log.e("params", param.toString());
                        GetDATA(param, 4);


                    }
                }else {
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("get_AWC_global_dist", "true");
                    param.put("facility_type", refername);
                    param.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                    Log.e("params", param.toString());
                    GetDATA(param, 4);
                }
            }
        });

        binding.tvfactypelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Facility list needs both facility type and district for a Present and Abnormal
                // child; here the type is sent by its id.
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2")) {
                    if (referid.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
                    } else if(distid.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Select District");
                    } else {
                        Map<String, String> param = new LinkedHashMap<>();
                        param.put("get_Facility_Type_List", "true");
                        param.put("dist_code", distid);
                        param.put("facility_type", referid);

                        // phc_code comes from the MoAp_Phc_code session key for "mo" users or the
                        // HQ module, and from FP_Phc_code otherwise.
                        if (userlevel.equalsIgnoreCase("mo") || module.equalsIgnoreCase("HQ")) {
                            param.put("phc_code", sessionManager.getStrVal(MoAp_Phc_code));
                        } else {
                            param.put("phc_code", sessionManager.getStrVal(FP_Phc_code));
                        }
                        Log.e("params", param.toString());
                        GetDATA(param, 5);
                    }
                }else {
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("get_Facility_Type_List", "true");
                    param.put("dist_code", distid);
                    param.put("facility_type", referid);

                    if (userlevel.equalsIgnoreCase("mo") || module.equalsIgnoreCase("HQ")) {
                        param.put("phc_code", sessionManager.getStrVal(MoAp_Phc_code));
                    } else {
                        param.put("phc_code", sessionManager.getStrVal(FP_Phc_code));
                    }
                    Log.e("params", param.toString());
                    GetDATA(param, 5);
                }
            }
        });

        binding.Btnsubmit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit runs validate, which either toasts the first missing field or sends the
                // submission.
                validate();
            }
        });


        // Keeps rdseverity and the three buttons' tints in step with the checked button.
        // clearCheck in AttachDataDialog calls this listener with -1, which matches no case, so
        // that method resets the tints itself.
        binding.RGseverity.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rdmild:
                        // The checked button gets its own colour and white text; the other two are
                        // set back to the grey tint and black text.
                        if (binding.rdmild.isChecked()) {
                            rdseverity = "1";
                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_liteblue));
                            binding.rdmild.setTextColor(getColor(R.color.white));

                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setTextColor(getColor(R.color.black));
                        }
                        break;

                    case R.id.rdmoderate:
                        if (binding.rdmoderate.isChecked()) {
                            rdseverity = "2";
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.iaunch_color));
                            binding.rdmoderate.setTextColor(getColor(R.color.white));

                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                        }
                        break;

                    case R.id.rdsevere:
                        if (binding.rdsevere.isChecked()) {
                            rdseverity = "3";
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.red));
                            binding.rdsevere.setTextColor(getColor(R.color.white));

                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));
                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                        }
                        break;
                }
            }
        });


        // userlevel and module are read at the end of Initviews. The listeners above only run on
        // later taps, so they see these values.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // Chooses the endpoint and status flag from the login level; see the flag values on the
        // field declaration.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = FPBASE_URL;
            flag = "1";
        }
    }

    /**
     * Shows the hearing question group for the age, using bands that differ from the developmental
     * ones. Parts are parsed without trimming, so "0, 7, 3" throws, is caught below, and leaves
     * the hearing groups as the layout set them. More than three parts are accepted and the extras
     * ignored. The return value is always null.
     */
    private String getAgedata(String agenum) {
        try {
            String[] parts = agenum.split(",");
            if (parts.length > 2) {
                int years = Integer.parseInt(parts[0]);
                int months = Integer.parseInt(parts[1]);
                int days = Integer.parseInt(parts[2]);

                // Year zero from seven months and one day on, or one year with zero months and any
                // days: "0,7,1", "0,10,0" and "1,0,20" all land here. Answers use the same "1"
                // Yes, "2" No, else blank coding.
                if ((months == 7 && years == 0 && days >= 1) ||
                        (months > 7 && years == 0) ||
                        (months == 0 && years == 1)) {
                    binding.llsvntooneyear.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                    if (bean.getTurnonlookup().equalsIgnoreCase("1")) {
                        binding.tvturnonlook.setText("Yes");
                    } else if (bean.getTurnonlookup().equalsIgnoreCase("2")) {
                        binding.tvturnonlook.setText("No");
                    } else {
                        binding.tvturnonlook.setText("");
                    }

                    if (bean.getRecognizeword().equalsIgnoreCase("1")) {
                        binding.tvrecognize.setText("Yes");
                    } else if (bean.getRecognizeword().equalsIgnoreCase("2")) {
                        binding.tvrecognize.setText("No");
                    } else {
                        binding.tvrecognize.setText("");
                    }

                    if (bean.getRespreqst().equalsIgnoreCase("1")) {
                        binding.respreqcome.setText("Yes");
                    } else if (bean.getRespreqst().equalsIgnoreCase("2")) {
                        binding.respreqcome.setText("No");
                    } else {
                        binding.respreqcome.setText("");
                    }
                } else if ((years == 1) || (years == 2 && months == 0 && days == 0)) {
                    binding.llhearonetotwo.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                    if (bean.getPointpicture().equalsIgnoreCase("1")) {
                        binding.tvpntpicture.setText("Yes");
                    } else if (bean.getPointpicture().equalsIgnoreCase("2")) {
                        binding.tvpntpicture.setText("No");
                    } else {
                        binding.tvpntpicture.setText("");
                    }

                    if (bean.getFlwcommand().equalsIgnoreCase("1")) {
                        binding.tvflwcoomand.setText("Yes");
                    } else if (bean.getFlwcommand().equalsIgnoreCase("2")) {
                        binding.tvflwcoomand.setText("No");
                    } else {
                        binding.tvflwcoomand.setText("");
                    }

                    if (bean.getListenstory().equalsIgnoreCase("1")) {
                        binding.tvlistensimplestory.setText("Yes");
                    } else if (bean.getListenstory().equalsIgnoreCase("2")) {
                        binding.tvlistensimplestory.setText("No");
                    } else {
                        binding.tvlistensimplestory.setText("");
                    }
                } else if ((years == 2) || (years == 3 && months == 0 && days == 0)) {
                    binding.llheartwotothree.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                    if (bean.getUnderdiff().equalsIgnoreCase("1")) {
                        binding.tvunderdiff.setText("Yes");
                    } else if (bean.getUnderdiff().equalsIgnoreCase("2")) {
                        binding.tvunderdiff.setText("No");
                    } else {
                        binding.tvunderdiff.setText("");
                    }

                    if (bean.getContinuen().equalsIgnoreCase("1")) {
                        binding.tvcontinuee.setText("Yes");
                    } else if (bean.getContinuen().equalsIgnoreCase("2")) {
                        binding.tvcontinuee.setText("No");
                    } else {
                        binding.tvcontinuee.setText("");
                    }

                    if (bean.getFlwrequets().equalsIgnoreCase("1")) {
                        binding.tvflwrequest.setText("Yes");
                    } else if (bean.getFlwrequets().equalsIgnoreCase("2")) {
                        binding.tvflwrequest.setText("No");
                    } else {
                        binding.tvflwrequest.setText("");
                    }
                } else if ((years == 3) || (years == 4) || (years == 5 && months == 0 && days == 0)) {
                    binding.llhearthreetofive.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                    if (bean.getChildstopact().equalsIgnoreCase("1")) {
                        binding.tvdoeschildstopactivity.setText("Yes");
                    } else if (bean.getChildstopact().equalsIgnoreCase("2")) {
                        binding.tvdoeschildstopactivity.setText("No");
                    } else {
                        binding.tvdoeschildstopactivity.setText("");
                    }

                    if (bean.getHearyou().equalsIgnoreCase("1")) {
                        binding.tvhearyoucome.setText("Yes");
                    } else if (bean.getHearyou().equalsIgnoreCase("2")) {
                        binding.tvhearyoucome.setText("No");
                    } else {
                        binding.tvhearyoucome.setText("");
                    }

                    if (bean.getHeartv().equalsIgnoreCase("1")) {
                        binding.tvheartv.setText("Yes");
                    } else if (bean.getHeartv().equalsIgnoreCase("2")) {
                        binding.tvheartv.setText("No");
                    } else {
                        binding.tvheartv.setText("");
                    }

                    if (bean.getAnssimple().equalsIgnoreCase("1")) {
                        binding.tvanssimple.setText("Yes");
                    } else if (bean.getAnssimple().equalsIgnoreCase("2")) {
                        binding.tvanssimple.setText("No");
                    } else {
                        binding.tvanssimple.setText("");
                    }
                } else {
                    binding.hearingqs.setVisibility(View.GONE);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Checks picks in a fixed order and toasts only the first problem. Status is always required;
     * Present ("1") also needs a condition; Present with Abnormal ("2") needs every 4D, severity
     * and referral field. Any other status, for example "3", goes straight to submission with
     * empty condition and referral fields.
     */
    private void validate() {

        if (childstatusid.equalsIgnoreCase("") || childstatusid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Child Status");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Child Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && fourdconditionlist1.size() == 0) {
            Helper.t(getApplicationContext(), "Please Select 4D Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && foursubdconditionlist1.size() == 0) {
            Helper.t(getApplicationContext(), "Please Select 4D Sub Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && rdseverity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Severity Type");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && referid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && distid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select District");
        } else if (childstatusid.equalsIgnoreCase("1") && (childconditionid.equalsIgnoreCase("2")) && faclistid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Facility Type");
        } else {

            // The submission mixes the record's original values from bean with the new mo_ picks;
            // the first key names the server action, as in every other request here.
            Map<String, String> param = new LinkedHashMap<>();
            param.put("AWC_submission_Anm_mo_survey", "true");
            param.put("awc_code", bean.getAwccode());
            param.put("awc_name", bean.getAwcname());
            param.put("sec_code", bean.getSeccode());
            param.put("beneficiarycode", bean.getBencode());
            param.put("beneficiaryname", bean.getBenname());
            param.put("dob", bean.getDob());
            param.put("age", bean.getAge());
            param.put("gender", bean.getGender());
            param.put("mobile_no", bean.getMobile());
            // child_status and child_condition are the saved record values; the new picks go in
            // mo_child_status and mo_child_condition below.
            param.put("child_status", bean.getChildstatus());
            param.put("height", bean.getHeight());
            param.put("weight", bean.getWeight());
            param.put("bmi", bean.getBmi());
            param.put("hb_value", bean.getHbvalue());
            param.put("hb_status", bean.getHbstatus());
            param.put("arm_circumference", bean.getArm());
            param.put("head_circumference", bean.getHead());
            param.put("chest_inhale", bean.getChestinhale());
            param.put("chest_exchale", bean.getChestexhale());
            param.put("child_condition", bean.getChildcondition());
            param.put("severity", bean.getSeverity());
            param.put("severity_other", bean.getSeverityother());
            param.put("mo_child_status", childstatusid);
            param.put("mo_child_condition", childconditionid);
            // Multi-select ids go as list text, for example "[2]" or "[]". sub_4d_others is empty
            // unless the reason box is showing, since every path that hides the box also clears
            // it.
            param.put("main_4d", fourdconditionlist1.toString());
            param.put("sub_4d", foursubdconditionlist1.toString());
            param.put("sub_4d_others", binding.etreasonsubcond.getText().toString());
            param.put("mo_child_sevirity", rdseverity);
            // Referral values are "" when the child is not Present and Abnormal, because
            // AttachDataDialog clears them on those picks.
            param.put("facility_type", referid);
            param.put("dist_code", distid);
            // status carries flag, set from the login level at the end of Initviews.
            param.put("status", flag);
            param.put("facility_type_name", faclisttypename);
            param.put("facility_name", faclistname);
            param.put("facility_code", faclistid);
            // The saved previous 4D and treatment values go back with the new picks, so the server
            // receives both.
            param.put("pervious_4d", bean.getMain4d());
            param.put("pervious_child_status", bean.getTreatment());
            param.put("perivous_sub_4d", bean.getSub4d());
            param.put("nasal", bean.getNasal());
            param.put("loss", bean.getLoss());

            Log.e("params", param.toString());
            // Index 6 makes the success callback show the done toast and return to the list.
            GetDATA(param, 6);

        }
    }

    /**
     * Single entry point for all server calls. Without network it only toasts. Otherwise it sends
     * param to url and, on success, uses index to choose how to read the "data" array: 1 main 4D,
     * 2 sub 4D, 3 facility type, 4 district, 5 facility, 6 submission done.
     */
    private void GetDATA(Map<String, String> param, int index) {
        if (isNetworkAvailable(FpAwcSubActivity.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // Every index, 6 included, reads "data" first; a response without that
                        // array throws, is caught at the end of this method, and nothing else
                        // happens, not even the success toast.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (index == 1) {
                            // An empty array skips the whole branch silently, leaving the old list
                            // in place and opening no dialog.
                            if (jsonArray.length() > 0) {
                                // The list is cleared only once new rows have arrived, so it
                                // always holds one full response.
                                fourdconditionlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    // Main 4D rows keep their id and the "4d_condition" label.
                                    twoBean.setName(jsonObject1.getString("4d_condition"));
                                    fourdconditionlist.add(twoBean);

                                }
                                if (fourdconditionlist.size() > 0) {
                                    SelectSelection2(binding.tv4dCondition, fourdconditionlist, "4dcondition");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }

                            }
                        } else if (index == 2) {
                            if (jsonArray.length() > 0) {
                                foursubdconditionlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    // Sub rows keep two texts: view_sub4d as the shown name, and
                                    // sub_4d_name as the code that the multi-select callback
                                    // compares with "Others" to show the reason box.
                                    twoBean.setName(jsonObject1.getString("view_sub4d"));
                                    twoBean.setCode(jsonObject1.getString("sub_4d_name"));
                                    foursubdconditionlist.add(twoBean);
                                }
                                if (foursubdconditionlist.size() > 0) {
                                    SelectSelection2(binding.tv4dsubcondition, foursubdconditionlist, "4dsubcondition");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (index == 3) {
                            if (jsonArray.length() > 0) {
                                refertofacilitylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    // Facility type rows; the chosen name becomes refername, which
                                    // the district request sends.
                                    twoBean.setName(jsonObject1.getString("facility_type"));
                                    refertofacilitylist.add(twoBean);

                                }
                                if (refertofacilitylist.size() > 0) {
                                    SelectSelection(binding.tvreferfacility, refertofacilitylist, "refer");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }

                            }

                        } else if (index == 4) {
                            if (jsonArray.length() > 0) {
                                distlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // District rows keyed by dist_code, which becomes distid for
                                    // the facility request and the submission.
                                    twoBean.setId(jsonObject1.getString("dist_code"));
                                    twoBean.setName(jsonObject1.getString("district_name"));
                                    distlist.add(twoBean);

                                }
                                if (distlist.size() > 0) {
                                    SelectSelection(binding.tvdistrict4, distlist, "dist");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }

                            }
                        } else if (index == 5) {
                            if (jsonArray.length() > 0) {
                                facnamelist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // Facility rows keep code, name and type; all three are
                                    // submitted.
                                    twoBean.setId(jsonObject1.getString("facility_code"));
                                    twoBean.setName(jsonObject1.getString("facility_name"));
                                    twoBean.setTypename(jsonObject1.getString("facility_type"));

                                    facnamelist.add(twoBean);

                                }
                                if (facnamelist.size() > 0) {
                                    SelectSelection(binding.tvfactypelist, facnamelist, "faclist");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }

                            }
                        }else if (index == 6) {
                                // Submission done: toast, close, and reopen the list for the same
                                // AWC.
                                Helper.t(getApplicationContext(), "Data Submitted Succesfully");
                                finish();
                                startActivity(new Intent(FpAwcSubActivity.this, FPAwcDataActivity.class).putExtra("awccode", awccode).putExtra("awcname", awcname).putExtra("seccode", seccode));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" text; if that key is missing the
                        // JSONException is printed and no message appears.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Transport errors and exceptions are shown as the text passed in, with no
                    // retry.
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);

                }

                @Override
                public void onLogout(String result) {
                    // On a logout result the stored session is cleared, this screen closes and the
                    // login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpAwcSubActivity.this, LoginActivity.class));
                }
            };
            // The callback, url and param are handed to AuthKey.VolleyCallBack; nothing else in
            // this method runs after it, so results arrive only through the callback.
            AuthKey.VolleyCallBack(callback, url, param, FpAwcSubActivity.this, "show");
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Single-select dialog with search. The full list shows at once; typing filters by a
     * case-insensitive substring of the name once the text is longer than two characters. One or
     * two characters leave the current rows as they are, clearing the box restores the full list,
     * and a search with no match toasts and keeps the previous rows.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        // Width fills the screen while height follows the list.
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_string = (editable.toString());
                l("searchable string : " + searchable_string);
                // Trace: typing "pre" in the status list keeps only "Present"; "pr" changes
                // nothing yet; deleting all text shows all four again.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (searchable_string.length() > 2) {
                        ArrayList<TwoBean> workDetails_data = new ArrayList<>();
                        for (TwoBean listItem : list_) {
                            String one = listItem.getName().toLowerCase();
                            String two = searchable_string.toLowerCase();

                            if (listItem.getName() != null && one.contains(two)) {
                                workDetails_data.add(listItem);
                            }
                        }

                        if (workDetails_data.size() > 0) {
                            SectionAdapterwithData(workDetails_data, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            t(getApplicationContext(), "data not found");
                        }
                    } else {
                        l("length of string " + searchable_string.length());
                    }
                }

            }
        });

        // First fill with the full list; the watcher above replaces the adapter as the search text
        // changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a new SelectionAdapter2 each time the rows change. A row click closes the dialog,
     * writes the name into the tapped view and sends the pick with its tag to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView recyclerView,
                                        String selection, Dialog _dialogg, TextView tv_attach) {
        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(list_, FpAwcSubActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    // The view text is set here, so AttachDataDialog only has to store ids and
                    // clear what depends on them.
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }

            });
            recyclerView.setLayoutManager(new LinearLayoutManager(FpAwcSubActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores a single-select pick by its tag and clears everything that depended on the old value.
     * The clearing matters because validate checks the 4D and referral fields only for Present and
     * Abnormal, while the submission sends them for every status, so stale picks would otherwise
     * be submitted.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {

        try {
            if (selection.equalsIgnoreCase("childstatus")) {
                childstatusid = twoBean.getId();
                childstatusname = twoBean.getName();

                // Present: show the condition picker and make the user choose a condition again;
                // the 4D form stays hidden until Abnormal is picked.
                if (childstatusid.equalsIgnoreCase("1")) {
                    binding.llchildcond.setVisibility(View.VISIBLE);
                    binding.llform.setVisibility(View.GONE);
                    childconditionid = "";
                    binding.tvchildCondition.setText("");
                } else {
                    // Any other status: hide condition and form, and reset every downstream pick:
                    // multi-select ids and marks, severity with its tints, the Others reason, and
                    // the referral chain.
                    binding.llchildcond.setVisibility(View.GONE);
                    binding.llform.setVisibility(View.GONE);
                    childconditionid = "";
                    binding.tvchildCondition.setText("");

                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    fourdconditionlist.forEach(data -> {
                        if (data.isExpanded()) {data.setExpanded(false);}
                    });



                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    foursubdconditionlist.forEach(data -> {
                        if (data.isExpanded()) {data.setExpanded(false);}
                    });

                    rdseverity = "";
                    // clearCheck fires the radio listener with -1, which changes no tints, so the
                    // tints are reset by hand below.
                    binding.RGseverity.clearCheck();
                    binding.tvreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setText("");
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));

                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));

                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));


                        binding.tvreferfacility.setText("");
                    referid = "";

                        binding.tvdistrict4.setText("");
                    distid = "";

                      binding.tvfactypelist.setText("");
                        faclistid = "";
                    faclisttypename = "";
                     faclistname="";

                }
            }else if (selection.equalsIgnoreCase("childcondition")) {
                childconditionid = twoBean.getId();
                childconditionname = twoBean.getName();

                // Normal: the form is hidden and all 4D, severity and referral picks are reset the
                // same way as for a status other than Present.
                if (childconditionid.equalsIgnoreCase("1")) {
                    binding.llform.setVisibility(View.GONE);

                    fourdcondid = "";
                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    fourdconditionlist.forEach(data -> {
                        if (data.isExpanded()) {data.setExpanded(false);}
                    });


                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    foursubdconditionlist.forEach(data -> {
                        if (data.isExpanded()) {data.setExpanded(false);}
                    });


                    rdseverity = "";
                    binding.RGseverity.clearCheck();
                    binding.tvreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setText("");
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));

                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));

                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));


                    binding.tvreferfacility.setText("");
                    referid = "";

                    binding.tvdistrict4.setText("");
                    distid = "";

                    binding.tvfactypelist.setText("");
                    faclistid = "";
                    faclisttypename = "";
                    faclistname="";

                } else {
                    // Abnormal: show the form; earlier picks, if any, are kept.
                    binding.llform.setVisibility(View.VISIBLE);

                }
            }else if (selection.equalsIgnoreCase("refer")) {
                // New facility type: the district and facility lists depended on the old type, so
                // both picks are cleared before the new one is stored.
                binding.tvdistrict4.setText("");
                distid = "";

                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";

                referid = twoBean.getId();
                refername=twoBean.getName();

            } else if (selection.equalsIgnoreCase("dist")) {
                // New district: only the facility pick depends on it.
                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";

                distid = twoBean.getId();
                distname= twoBean.getName();
            }
            else if (selection.equalsIgnoreCase("faclist")) {
                // The type name from the row is stored too, for facility_type_name in the
                // submission.
                faclistid = twoBean.getId();
                faclistname= twoBean.getName();
                faclisttypename = twoBean.getTypename();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Multi-select dialog for main and sub 4D conditions. It differs from SelectSelection in the
     * visible OK button and in marking chosen rows before the adapter is built. Picks are applied
     * as each row is toggled, so OK only closes the dialog.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        TvOK.setVisibility(View.VISIBLE);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_string = (editable.toString());
                l("searchable string : " + searchable_string);
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    // Same search rule as the single-select dialog: more than two characters
                    // filter, fewer leave the rows unchanged.
                    if (searchable_string.length() > 2) {
                        ArrayList<TwoBean> workDetails_data = new ArrayList<>();
                        for (TwoBean listItem : list_) {
                            String one = listItem.getName().toLowerCase();
                            String two = searchable_string.toLowerCase();

                            if (listItem.getName() != null && one.contains(two)) {
                                workDetails_data.add(listItem);
                            }
                        }

                        if (workDetails_data.size() > 0) {
                            SectionAdapterwithData2(workDetails_data, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            t(getApplicationContext(), "data not found");
                        }
                    } else {
                        l("length of string " + searchable_string.length());
                    }
                }

            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (selection.equalsIgnoreCase("4dcondition")) {

                    _dialogg.dismiss();

                } else if (selection.equalsIgnoreCase("4dsubcondition")) {
                    _dialogg.dismiss();
                }
            }
        });
        // Mark the already chosen entries as selected
        if (fourdconditionlist1.size() > 0 && selection.equalsIgnoreCase("4dcondition")) {
            // Matching is by id: with ids "2" and "5" chosen, those two rows get expanded set to
            // true before SelectionAdapter4 receives the list.
            for (String codes : fourdconditionlist1) {
                for (int j = 0; j < list_.size(); j++) {
                    TwoBean cDto = list_.get(j);
                    String codes1 = cDto.getId();
                    if (codes1.equals(codes)) {
                        cDto.setExpanded(true);
                    }
                }
            }
        } else if (foursubdconditionlist1.size() > 0 && selection.equalsIgnoreCase("4dsubcondition")) {
            for (String codes : foursubdconditionlist1) {
                for (int j = 0; j < list_.size(); j++) {
                    TwoBean cDto = list_.get(j);
                    String codes1 = cDto.getId();
                    if (codes1.equals(codes)) {
                        cDto.setExpanded(true);
                    }
                }
            }
        }
        // Built after marking, so the adapter starts from rows that already carry the chosen
        // flags.
        SectionAdapterwithData2(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds SelectionAdapter4, whose callback reports each toggle as "add" or "remove". Add
     * appends the id and the name; remove deletes the id and rebuilds the name string without that
     * name.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> list_, RecyclerView recyclerView,
                                         String selection, Dialog _dialogg, TextView tv_attach) {
        try {

            SelectionAdapter4 adapter = new SelectionAdapter4(list_, FpAwcSubActivity.this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean bean, String check) {
                    try {
                        if (check.equals("add")) {
                            if (selection.equalsIgnoreCase("4dcondition")) {
                                fourdconditionlist1.add(bean.getId());


                                // Names are comma-joined: picking "A" then "B" gives "A,B", and
                                // the view shows the joined text.
                                if (fourdconditionname1.equals("")) {
                                    fourdconditionname1 = bean.getName();
                                } else {
                                    fourdconditionname1 = fourdconditionname1 + "," + bean.getName();
                                }
                                l("service_names :" + fourdconditionlist1);
                                binding.tv4dCondition.setText(fourdconditionname1);

                            } else if (selection.equalsIgnoreCase("4dsubcondition")) {
                                foursubdconditionlist1.add(bean.getId());

                                // A sub-condition whose code is "Others" shows the reason box,
                                // whose text is sent as sub_4d_others.
                                if (bean.getCode().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.VISIBLE);
                                    binding.etreasonsubcond.setVisibility(View.VISIBLE);
                                }


                                if (fourdsubconditionname1.equals("")) {
                                    fourdsubconditionname1 = bean.getName();
                                } else {
                                    fourdsubconditionname1 = fourdsubconditionname1 + "," + bean.getName();
                                }

                                l("service_names :" + foursubdconditionlist1);
                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }
                        } else if (check.equals("remove")) {

                            if (selection.equalsIgnoreCase("4dcondition")) {
                                // Trace: names "A,B,C" with B removed leave "A,C", and B's id
                                // leaves the list; remove receives a String, so it removes that id
                                // by value, not by position.
                                String[] sourceLocation = fourdconditionname1.split(",");
                                int j = sourceLocation.length;
                                String str = "";

                                for (int k = 0; k < j; k++) {
                                    String sl = sourceLocation[k];
                                    if (sl.equals(bean.getName())) {
                                        fourdconditionlist1.remove(bean.getId());

                                    } else {
                                        if (str.equals("")) {
                                            str = sl;
                                        } else {
                                            str = str + "," + sl;
                                        }
                                    }
                                }

                                if (bean.getName().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                } else {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                }

                                if (bean.getId().equalsIgnoreCase("1")) {

                                }

                                fourdconditionname1 = str;
                                l("service_names: " + fourdconditionlist1);
                                binding.tv4dCondition.setText(fourdconditionname1);

                            }
                            else if (selection.equalsIgnoreCase("4dsubcondition")) {
                                // Sub removal rebuilds the name string the same way as main
                                // removal.
                                String[] sourceLocation = fourdsubconditionname1.split(",");

                                String str = "";
                                for (String sl : sourceLocation) {
                                    if (sl.equals(bean.getName())) {
                                        foursubdconditionlist1.remove(bean.getId());

                                    } else {
                                        if (str.equals("")) {
                                            str = sl;
                                        } else {
                                            str = str + "," + sl;
                                        }
                                    }
                                }

                                // Removing the Others sub-condition hides and empties the reason
                                // box so no leftover reason is submitted.
                                if (bean.getCode().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                }

                                if (bean.getId().equalsIgnoreCase("1")) {

                                }

                                fourdsubconditionname1 = str;
                                l("service_names: " + foursubdconditionlist1);
                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(FpAwcSubActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // First press of the back key (repeat count 0) closes this screen and reopens the list for
        // the same AWC, as the back arrow does; held-key repeats and other keys do nothing here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            try {
                finish();
                startActivity(new Intent(FpAwcSubActivity.this, FPAwcDataActivity.class).putExtra("awccode", awccode).putExtra("awcname", awcname).putExtra("seccode", seccode));

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return false;
    }


}
