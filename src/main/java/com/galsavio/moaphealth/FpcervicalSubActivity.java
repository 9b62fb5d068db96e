/*
 * Shows one screened person's cervical screening record and collects a new set of Yes/No findings,
 * notes, counselling, referral and VIA answers before posting them to the server. The person
 * arrives as a FpncdthreeBean in the launching Intent; onCreate fills the header from it, tints
 * the earlier answers, and wires one listener per radio group, each writing a code string into a
 * shared field. Submit runs validate, which checks those fields in a fixed order and hands a
 * request map to GetDATA with index 1. The college picker reuses GetDATA with index 2, then opens
 * a searchable dialog whose pick fills collegetypeid.
 */
package com.galsavio.moaphealth;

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
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FpAbovethirtyActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpcervicalSubBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpcervicalSubActivity extends AppCompatActivity {

    /**
     * Used only in onLogout to end the session before the login screen opens.
     */
    SessionManager sessionManager;
    ActivityFpcervicalSubBinding binding;
    /**
     * Patient record read from the launching Intent in onCreate; its fields fill the header and
     * the identity values sent in the submission map.
     */
    FpncdthreeBean bean;

    String collegeid = "", collegename = "";
    /**
     * Answer codes written by the radio listeners: "1" for Yes and "2" for No, and viatesting uses
     * "1", "2" or "3". Each starts as "" and stays "" until its group is checked, which is how
     * validate detects an unanswered question.
     */
    String polyp = "", ectopy = "", hyper = "", excesive = "", Prolapse = "", bleed = "", Cervix = "", Suspicious = "", frank = "", other = "", Counselling = "", referal = "", viatesting = "";
    /**
     * collegetypeid holds the college_code of the college picked in the dialog and is sent as
     * cervical_medical_collage; picking Referral No resets it to "".
     */
    String collegetypeid = "", collgetypename = "";
    /**
     * Filled from the server's "data" array on each college fetch; it is cleared first, so
     * repeated fetches do not pile up duplicates.
     */
    ArrayList<TwoBean> collegearraylist = new ArrayList<>();

    /**
     * Builds the screen in one pass: header from the bean, highlights for prior answers, then
     * listeners for every input. The answer fields are not preloaded from the bean, so a fresh
     * selection is still needed in every group even where a prior answer is highlighted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpcervicalSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);
        // The caller must put a FpncdthreeBean under "bean"; without it the cast yields null and
        // the getName call below throws. The bean getters compared with equalsIgnoreCase here and
        // below must also return non-null strings.
        bean = (FpncdthreeBean) getIntent().getSerializableExtra("bean");
        binding.tvName.setText(bean.getName());
        binding.tvage.setText(bean.getAge());
        // Gender codes map "0" to Female, "1" to Male and "2" to Others; any other value leaves
        // tvgender with whatever the layout gives it.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else if (bean.getGender().equalsIgnoreCase("2")) {
            binding.tvgender.setText("Others");
        }
        binding.tvseccode.setText(bean.getSec_code());
        binding.tvsecname.setText(bean.getSec_name());
        binding.tvresidentid.setText(bean.getResidentid());
        binding.tvabhaid.setText(bean.getAbhaid());
        binding.tvcitizenid.setText(bean.getCitizenno());
        binding.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.tvscreendate.setText(bean.getScreeneddate());

        // Highlight the previously recorded answers ("2" = No, otherwise Yes)
        if (bean.getCcblood().equalsIgnoreCase("2")){
            // Only one button of each Yes/No pair is tinted and turned white; the other keeps its
            // layout styling. Any value other than "2", including "" or "1", highlights Yes.
            binding.ccbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.ccbloodNo.setTextColor(getColor(R.color.white));
        }else{
            binding.ccbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ccbloodYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getCcmenstural().equalsIgnoreCase("2")){
            binding.bleedNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bleedNo.setTextColor(getColor(R.color.white));
        }else{
            binding.bleedYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bleedYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getCcicblood().equalsIgnoreCase("2")){
            binding.icbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.icbloodNo.setTextColor(getColor(R.color.white));
        }else{
            binding.icbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.icbloodYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getCcsmell().equalsIgnoreCase("2")){
            binding.excessNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.excessNo.setTextColor(getColor(R.color.white));
        }else{
            binding.excessYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getPolyp().equalsIgnoreCase("2")){
            binding.polypanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.polypanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.polypanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.polypanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getEctopy().equalsIgnoreCase("2")){
            binding.ectopyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.ectopyanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.ectopyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ectopyanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBypertrophy().equalsIgnoreCase("2")){
            binding.bypertrophyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bypertrophyanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.bypertrophyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bypertrophyanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBleeds_on().equalsIgnoreCase("2")){
            binding.BleedstouchanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.BleedstouchanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.BleedstouchanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.BleedstouchanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getUnhealthy_cervix().equalsIgnoreCase("2")){
            binding.UnhealthyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.UnhealthyanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.UnhealthyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.UnhealthyanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getSuspicious_looking().equalsIgnoreCase("2")){
            binding.SuspiciousanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.SuspiciousanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.SuspiciousanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.SuspiciousanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getFrank_malignancy().equalsIgnoreCase("2")){
            binding.frankanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.frankanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.frankanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.frankanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getProlapse_uterus().equalsIgnoreCase("2")){
            binding.ProlapseanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.ProlapseanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.ProlapseanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ProlapseanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getExcessive_discharge().equalsIgnoreCase("2")){
            binding.excessdisanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.excessdisanmNo.setTextColor(getColor(R.color.white));
        }else{
            binding.excessdisanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessdisanmYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getOverblood().equalsIgnoreCase("2")){
            binding.overbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.overbloodNo.setTextColor(getColor(R.color.white));
        }else{
            binding.overbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.overbloodYes.setTextColor(getColor(R.color.white));
        }


        // Header back button: closes this screen and opens FpAbovethirtyActivity, the same move
        // made by the hardware back key in onKeyDown and by a successful submission.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FpcervicalSubActivity.this, FpAbovethirtyActivity.class));
            }
        });

        // Each group below follows the same pattern: read the group's checked id and store a code
        // in its field. If the group is cleared, no case matches and the field keeps its last
        // value.
        binding.RGpolyp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBpolypyes:
                        polyp = "1";
                        break;
                    case R.id.RBpolypno:
                        polyp = "2";
                        break;
                }
            }
        });

        binding.RGectopy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBectopyyes:
                        ectopy = "1";
                        break;
                    case R.id.RBectopyno:
                        ectopy = "2";
                        break;
                }

            }
        });

        binding.RGhyper.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBhyperyes:
                        hyper = "1";
                        break;
                    case R.id.RBhyperno:
                        hyper = "2";
                        break;
                }
            }
        });

        binding.RGexcesive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBexcesiveyes:
                        excesive = "1";
                        break;
                    case R.id.RBexcesiveno:
                        excesive = "2";
                        break;
                }
            }
        });

        binding.RGProlapse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBProlapseyes:
                        Prolapse = "1";
                        break;
                    case R.id.RBProlapseno:
                        Prolapse = "2";
                        break;
                }

            }
        });

        binding.RGbleeds.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBbleedsyes:
                        bleed = "1";
                        break;
                    case R.id.RBbleedno:
                        bleed = "2";
                        break;
                }
            }
        });

        binding.RGCervix.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBCervixyes:
                        Cervix = "1";
                        break;
                    case R.id.RBCervixno:
                        Cervix = "2";
                        break;
                }

            }
        });

        binding.RGSuspicious.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBSuspiciousyes:
                        Suspicious = "1";
                        break;
                    case R.id.RBSuspiciousno:
                        Suspicious = "2";
                        break;
                }
            }
        });

        binding.RGfrank.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBfrankyes:
                        frank = "1";
                        break;
                    case R.id.RBfrankno:
                        frank = "2";
                        break;
                }

            }
        });

        binding.RGothers.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBothersyes:
                        other = "1";
                        break;
                    case R.id.RBothersno:
                        other = "2";
                        break;
                }
            }
        });

        binding.RGCounselling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBCounsellingyes:
                        Counselling = "1";
                        break;
                    case R.id.RBCounsellingno:
                        Counselling = "2";
                        break;
                }
            }
        });

        // Referral also controls the college picker. Yes shows the label and picker; No hides them
        // and wipes both the stored college code and the shown text, so switching Yes, No, Yes
        // forces a new college pick before validate will pass.
        binding.RGReferral.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBReferralyes:
                        referal = "1";
                        binding.tvcollegeType.setVisibility(View.VISIBLE);
                        binding.collegeType.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBReferralno:
                        referal = "2";
                        collegetypeid = "";
                        binding.collegeType.setText("");
                        binding.tvcollegeType.setVisibility(View.GONE);
                        binding.collegeType.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Tapping the picker fetches the college list on every tap; the result comes back in
        // GetDATA's index 2 branch, which opens the selection dialog.
        binding.collegeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("anm_cancer_Survey_reffer_ggh", "true");
                GetDATA(map,2);
            }
        });

        // Three-way group, unlike the Yes/No groups: negative stores "1", positive "2" and
        // suspicious "3".
        binding.RGviatesting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.RBvianeg:
                        viatesting = "1";
                        break;
                    case R.id.RBviapos:
                        viatesting = "2";
                        break;
                    case R.id.RBviasuspicious:
                        viatesting = "3";
                        break;
                }
            }
        });

        // Submission goes through validate, which sends nothing until every required answer is
        // present.
        binding.Btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });


    }

    /**
     * Checks answers in a fixed order and reports only the first missing one, then stops. For
     * example, with polyp and ectopy set but hyper still "", it reports Hypertrophy and checks
     * nothing after it. The order is polyp, ectopy, hypertrophy, discharge, prolapse, bleeds on
     * touch, unhealthy cervix, suspicious, frank malignancy, others, VIA, brief notes,
     * counselling, referral, then college.
     */
    private void validate() {
        if (!polyp.equalsIgnoreCase("") && !polyp.isEmpty()){
            if (!ectopy.equalsIgnoreCase("") && !ectopy.isEmpty()){
                if (!hyper.equalsIgnoreCase("") && !hyper.isEmpty()){
                    if (!excesive.equalsIgnoreCase("") && !excesive.isEmpty()){
                        if (!Prolapse.equalsIgnoreCase("") && !Prolapse.isEmpty()){
                            if (!bleed.equalsIgnoreCase("") && !bleed.isEmpty()){
                                if (!Cervix.equalsIgnoreCase("") && !Cervix.isEmpty()){
                                    if (!Suspicious.equalsIgnoreCase("") && !Suspicious.isEmpty()){
                                        if (!frank.equalsIgnoreCase("") && !frank.isEmpty()){
                                            if (!other.equalsIgnoreCase("") && !other.isEmpty()){
                                                if (!viatesting.equalsIgnoreCase("") && !viatesting.isEmpty()){
                                                    // Only an empty notes box is refused; text made of
                                                    // spaces passes and is sent as typed.
                                                    if (!binding.etbrief.getText().toString().equalsIgnoreCase("") && !binding.etbrief.getText().toString().isEmpty()){
                                                        if (!Counselling.equalsIgnoreCase("") && !Counselling.isEmpty()){
                                                            if (!referal.equalsIgnoreCase("") && !referal.isEmpty()){
                                                                // A college is required only when referral is Yes.
                                                                // With referral No, collegetypeid was reset to "" by
                                                                // the referral listener and is sent empty.
                                                                if (referal.equalsIgnoreCase("1") && collegetypeid.isEmpty()){
                                                                    Helper.t(getApplicationContext(), "Please Select college");
                                                                }else{
                                                                    // LinkedHashMap keeps insertion order, so the logged
                                                                    // params list the fields in the order they are put.
                                                                    // The cancer_Cervical_Submission key marks this as a
                                                                    // submission request, unlike the college fetch key.
                                                                    Map<String, String> map = new LinkedHashMap<>();
                                                                    map.put("cancer_Cervical_Submission", "true");
                                                                    // Identity values come from the bean received in
                                                                    // onCreate, not from the on-screen text views.
                                                                    map.put("sec_code", bean.getSec_code());
                                                                    // cancer_type and cervical_status are sent as the
                                                                    // same fixed values on every submission from this
                                                                    // screen.
                                                                    map.put("cancer_type", "3");
                                                                    map.put("name", bean.getName());
                                                                    map.put("age", bean.getAge());
                                                                    map.put("gender", bean.getGender());
                                                                    map.put("resident_id", bean.getResidentid());
                                                                    map.put("citizen_no", bean.getCitizenno());
                                                                    map.put("cervical_status", "2");
                                                                    map.put("polyp", polyp);
                                                                    map.put("ectopy", ectopy);
                                                                    map.put("hypertrophy", hyper);
                                                                    map.put("excessive_discharge", excesive);
                                                                    map.put("prolapse_uterus", Prolapse);
                                                                    map.put("bleeds_on_touch", bleed);
                                                                    map.put("unhealthey_cervix", Cervix);
                                                                    map.put("suspicious_looking_cervix", Suspicious);
                                                                    map.put("frank_malignancey", frank);
                                                                    map.put("cervical_other", other);
                                                                    map.put("cervical_brief_notes", binding.etbrief.getText().toString());
                                                                    map.put("cervical_councling", Counselling);
                                                                    map.put("cervical_refferal_required", referal);
                                                                    map.put("cervical_medical_collage", collegetypeid);

                                                                    Log.e("params", map.toString());

                                                                    // Index 1 tells GetDATA's success handler to treat
                                                                    // the reply as a submission result rather than a
                                                                    // college list.
                                                                    GetDATA(map, 1);
                                                                }

                                                            }else{
                                                                Helper.t(getApplicationContext(), "Please Select Referral Required");
                                                            }
                                                        }else{
                                                            Helper.t(getApplicationContext(), "Please Select Counselling done");
                                                        }
                                                    }else{
                                                        Helper.t(getApplicationContext(), "Please Enter Brief Notes on clinical findings");
                                                    }
                                                }else{
                                                    Helper.t(getApplicationContext(), "Please Select VIA testing");
                                                }
                                            }else{
                                                Helper.t(getApplicationContext(), "Please Select others");
                                            }
                                        }else{
                                            Helper.t(getApplicationContext(), "Please Select Frank Malignancy or Growth on the Cervix");
                                        }
                                    }else{
                                        Helper.t(getApplicationContext(), "Please Select Suspicious looking Cervix");
                                    }

                                }else{
                                    Helper.t(getApplicationContext(), "Please Select Unhealthy Cervix");
                                }
                            }else{
                                Helper.t(getApplicationContext(), "Please Select Bleeds on Touch");
                            }
                        }else{
                            Helper.t(getApplicationContext(), "Please Select Prolapse Uterus");
                        }
                    }else{
                        Helper.t(getApplicationContext(), "Please Select Excessive Discharge");
                    }
                }else{
                    Helper.t(getApplicationContext(), "Please Select Hypertrophy");
                }
            }else{
                Helper.t(getApplicationContext(), "Please Select Ectopy (Erosion)");
            }
        }else{
            Helper.t(getApplicationContext(), "Please Select Polyp");
        }
    }

    /**
     * Sends the map through AuthKey.VolleyCallBack to UrlBase.FPBASE_URL1 and handles the reply in
     * the callback; index picks the success branch, where 1 is a submission and 2 is a college
     * list fetch. Other index values get no handling on success.
     */
    private void GetDATA(Map<String, String> map, final int index) {
        // Without a network, the request is never sent and only the connection message is given;
        // no field is changed.
        if (Helper.isNetworkAvailable(FpcervicalSubActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // The "data" array is read before either branch, so a reply without it
                        // throws a JSONException, which is caught below; the submission message
                        // and navigation are then skipped.
                        JSONArray jsonArray = result.getJSONArray("data");
                        // Submission succeeded: report it, close this screen and return to
                        // FpAbovethirtyActivity.
                        if (index==1){
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(FpcervicalSubActivity.this, FpAbovethirtyActivity.class));
                        }else if (index==2){
                            // An empty "data" array leaves the previous list untouched and opens
                            // no dialog.
                            if (jsonArray.length() > 0) {
                                collegearraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // Each entry must have "college_code" and "hospital"; a
                                    // missing key throws, ends the loop, and leaves the list
                                    // partly filled with no dialog shown.
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("college_code"));
                                    bean.setName(jsonObject.getString("hospital"));
                                    collegearraylist.add(bean);

                                }
                                if (collegearraylist.size() > 0) {
                                    // The picker TextView is passed as the view that shows the
                                    // chosen college name; "college" is the tag AttachDataDialog
                                    // matches on.
                                    SelectSelection(binding.collegeType, collegearraylist, "college");
                                }else{
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }


                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // The failure payload is expected to carry an "error" string; if it does not, the
                // JSONException is only printed and nothing is shown.
                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.t(getApplicationContext(), object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);

                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);

                }

                // Ends the session through SessionManager, closes this screen and opens
                // LoginActivity.
                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    Intent i = new Intent(FpcervicalSubActivity.this, LoginActivity.class);
                    startActivity(i);
                }
            }, UrlBase.FPBASE_URL1, map, FpcervicalSubActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * A first back press, with repeat count 0, closes this screen and opens FpAbovethirtyActivity;
     * held-key repeats are ignored. Every key returns false, and the superclass is not called.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FpcervicalSubActivity.this, FpAbovethirtyActivity.class));
        }
        return false;
    }

    /**
     * Opens a dialog listing list_ with a search box; picking an entry writes its name into
     * tv_attach and passes it to AttachDataDialog with the selection tag.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(FpcervicalSubActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the dialog can be closed without a pick; collegetypeid then keeps its
        // previous value.
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before findViewById below, because both Rv_Selection and
        // EtSearch come from the selection_recyclerview2 layout.
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Filtering runs only on completed edits. An empty box restores the full list; one or
            // two characters change nothing; three or more filter by case-insensitive substring.
            // For example, typing "gen" keeps any name containing "GEN" in any case.
            @Override
            public void afterTextChanged(Editable editable) {
                String Search = editable.toString();
                Helper.l("searchable string : " + Search);
                if (Search.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

                } else if (Search.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList<>();
                    for (TwoBean d : list_) {
                        String d1 = d.getName().toLowerCase();
                        String d2 = Search.toLowerCase();
                        if (d.getName() != null && d1.contains(d2)) {
                            temp.add(d);
                        }
                    }
                    // When no entry matches, the previous list stays on screen and only the
                    // not-found message is given.
                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    // Queries of one or two characters only reach this Helper.l call; the list
                    // shown does not change.
                    Helper.l("length of string " + Search.length());
                }
            }
        });
        // First fill with the full list, before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a new adapter and layout manager each call, so filtering swaps the whole list rather
     * than updating it in place. Any exception while setting up is printed, and the list keeps its
     * previous contents.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list, RecyclerView rv_selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list, FpcervicalSubActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean member) {
                    // The dialog closes before the name is shown and the id is stored, so one pick
                    // ends the selection.
                    _dialogg.dismiss();
                    tv_attach.setText(member.getName());
                    AttachDataDialog(selection, member);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(FpcervicalSubActivity.this));
            rv_selection.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Stores the picked college's id and name only when the tag is "college"; other tags change
     * nothing. collegetypeid is what validate checks and submits as cervical_medical_collage.
     */
    private void AttachDataDialog(String selection, TwoBean member) {
        try {
            if (selection.equalsIgnoreCase("college")) {
                collegetypeid = member.getId();
                collgetypename = member.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
