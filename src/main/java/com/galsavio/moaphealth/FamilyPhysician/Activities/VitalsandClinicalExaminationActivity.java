/*
 * Collects vitals and clinical-examination findings for the patient in the session and posts them
 * to the family-physician endpoint in one request. InitViews reads the session and the incoming
 * json_data. It then routes each header, option button and image to onClick, and attaches a
 * listener to each checkbox that writes its string field. Each system section is packed into its
 * own one-element JSONArray when that section's button is pressed. ValidateFinalSubmit then
 * gathers those arrays, the vitals and the checkbox flags into a map for GetDATA1. On a success
 * reply the screen moves to InvestigationActivity, and going back opens
 * DoctorLevelModulesActivity; both carry the same json_data extra.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityVitalsandClinicalExaminationBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener: each view registered in InitViews is matched by id in
 * the single switch inside onClick.
 */
public class VitalsandClinicalExaminationActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Generated view binding, inflated in onCreate; every widget access goes through it, so it
     * must be set before InitViews runs.
     */
    ActivityVitalsandClinicalExaminationBinding binding;
    /**
     * Source of op_id, the patient's name, age, gender and health_id, and the login values sent
     * with the final request; also used to log the user out.
     */
    SessionManager sessionManager;
    /**
     * These vitals are copied from the inputs by ValidateVitals and again by ValidateFinalSubmit,
     * so the final submit sends what is entered even if TvSubmit was never pressed.
     */
    private String opId = "", check = "", temp = "", pulse = "", repository_rate = "", spo2 = "", bp = "";
    /**
     * Checkbox flags hold "1" when ticked and "0" otherwise. They start at "0" because the change
     * listeners only fire when a box actually changes, so a box that is never touched still sends
     * "0".
     */
    private String pallor = "0", cyanosis = "0", pedal_edema = "0", icterus = "0", lymphadenopathy = "0", clubbing = "0";
    /**
     * Option codes and free-text findings start as empty strings, so a choice the user never made
     * goes into its section's JSON as "". str_json_data is the raw json_data extra, passed
     * unchanged to the next and the previous screen.
     */
    private String tb = "", allergy = "", type_breath = "", added_sound = "", otherfindings = "", jvp = "", s1 = "", s2 = "", murmurs = "", cs_otherfin = "",
            genito_urinary = "", gastro = "", mental_status = "", pupil_size = "", react_light = "", cranial_nerves = "", motor_system = "", sn_system = "", cn_otherfin = "", str_json_data = "";
    /**
     * Each section array is created fresh by its section button and holds one object. A second
     * press replaces the array rather than appending to it. Until the button is pressed the field
     * is null.
     */
    JSONArray cardio_array, genito_array, diseases_array, respiratory_array, nervous_array;
    /**
     * Parsed form of json_data; stays null if the extra could not be parsed.
     */
    JSONObject js;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the screen, and
        // InitViews runs afterwards so the bound views already exist.
        binding = ActivityVitalsandClinicalExaminationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // op_id is read once at creation and sent unchanged as op_id in the final request.
        opId = sessionManager.getStrVal("op_id");
        // getStringExtra yields null when the caller gave no json_data. In that case null is what
        // gets forwarded to the next and previous screens.
        str_json_data = getIntent().getStringExtra("json_data");
        try {
            js = new JSONObject(str_json_data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.palientDetails.ANMChiefUserToken.setText(sessionManager.getStrVal("name"));
        binding.palientDetails.ANMChiefUserAge.setText(sessionManager.getStrVal("age"));
        // Any stored gender other than "F" (compared ignoring case), including an empty value, is
        // displayed as Male.
        if (sessionManager.getStrVal("gender").equalsIgnoreCase("F")) {
            binding.palientDetails.ANMChiefUserGender.setText("Female");
        } else {
            binding.palientDetails.ANMChiefUserGender.setText("Male");
        }

        // Header cards only expand or collapse their panels. TvSubmit copies the vitals into
        // fields and collapses the vitals panel.
        binding.CVVitals.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.CVClinicalExamination.setOnClickListener(this);
        binding.RLDisease.setOnClickListener(this);
        binding.RLSystematic.setOnClickListener(this);

        binding.RLRepository.setOnClickListener(this);
        binding.RLCardiovascular.setOnClickListener(this);
        binding.RLGenito.setOnClickListener(this);
        binding.RLCentral.setOnClickListener(this);

        // saveContinue starts the final submit. The four section buttons after it each pack one
        // system's findings into its array.
        binding.saveContinue.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.BtnRepository.setOnClickListener(this);
        binding.BtnCardiovascular.setOnClickListener(this);
        binding.BtnCentral.setOnClickListener(this);
        binding.BtnGenito.setOnClickListener(this);

        // The option buttons below each pass a fixed code to a toggle helper, or, for pupil size,
        // are handled inline in onClick.
        binding.btnBreathAny.setOnClickListener(this);
        binding.btnBreathBronchial.setOnClickListener(this);
        binding.btnBreathNormal.setOnClickListener(this);

        binding.btnSoundCrepitations.setOnClickListener(this);
        binding.btnSoundWheez.setOnClickListener(this);

        binding.btnJvpAny.setOnClickListener(this);
        binding.btnJvpNormal.setOnClickListener(this);
        binding.btnJvpVisible.setOnClickListener(this);

        binding.btnS1AbNormal.setOnClickListener(this);
        binding.btnS1Normal.setOnClickListener(this);
        binding.btnS2AbNormal.setOnClickListener(this);
        binding.btnS2Normal.setOnClickListener(this);
        binding.btnMurmursAbsent.setOnClickListener(this);
        binding.btnMurmursPresent.setOnClickListener(this);

        binding.btnMentalConcious.setOnClickListener(this);
        binding.btnMentalUnConcious.setOnClickListener(this);

        binding.btnSizeNormal.setOnClickListener(this);
        binding.btnSizePin.setOnClickListener(this);
        binding.btnSizeAny.setOnClickListener(this);
        binding.btnSizeAniRtLt.setOnClickListener(this);
        binding.btnSizeAniLtRt.setOnClickListener(this);

        binding.btnLightNormal.setOnClickListener(this);
        binding.btnLightSluggish.setOnClickListener(this);

        binding.saveContinue.setOnClickListener(this);

        binding.imgBack.setOnClickListener(this);


        // Each of the six checkboxes mirrors its checked state into one flag field as "1" or "0".
        // The fields are only read when ValidateFinalSubmit builds the diseases object.
        binding.CBPallor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    pallor = "1";
                } else {
                    pallor = "0";
                }
            }
        });
        binding.CBLcterus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    icterus = "1";
                } else {
                    icterus = "0";
                }
            }
        });

        binding.CBCyanosis.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cyanosis = "1";
                } else {
                    cyanosis = "0";
                }
            }
        });

        binding.CBClubbing.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    clubbing = "1";
                } else {
                    clubbing = "0";
                }
            }
        });
        binding.CBPedal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    pedal_edema = "1";
                } else {
                    pedal_edema = "0";
                }
            }
        });
        binding.CBLymphadenopathy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    lymphadenopathy = "1";
                } else {
                    lymphadenopathy = "0";
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.CVVitals:
                // The panel's visibility is the only open/closed state: GONE means closed, and the
                // arrow icon is switched to match on every tap.
                if (binding.LLVitals.getVisibility() == View.GONE) {
                    binding.LLVitals.setVisibility(View.VISIBLE);
                    binding.imgVitals.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.LLVitals.setVisibility(View.GONE);
                    binding.imgVitals.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));
                }
                break;
            case R.id.TvSubmit:
                ValidateVitals();
                break;

            case R.id.CVClinicalExamination:
                // Collapsing the clinical card also hides the diseases, cardiovascular, genito and
                // central panels and resets their arrows, so they reopen closed. The respiratory
                // panel is not changed here.
                if (binding.CVClinicalExaminationDetails.getVisibility() == View.GONE) {
                    binding.CVClinicalExaminationDetails.setVisibility(View.VISIBLE);
                    binding.imgClinical.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.CVClinicalExaminationDetails.setVisibility(View.GONE);
                    binding.imgClinical.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));
                    binding.LLDiseases.setVisibility(View.GONE);
                    binding.imgDisease.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLcardiovascular.setVisibility(View.GONE);
                    binding.imgCardiovascular.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLGenito.setVisibility(View.GONE);
                    binding.imgGenito.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLCentral.setVisibility(View.GONE);
                    binding.imgCental.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));

                }
                break;
            case R.id.RLDisease:
                if (binding.LLDiseases.getVisibility() == View.GONE) {
                    binding.LLDiseases.setVisibility(View.VISIBLE);
                    binding.imgDisease.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLDiseases.setVisibility(View.GONE);
                    binding.imgDisease.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;
            case R.id.RLSystematic:
                // Collapsing the systematic-examination card resets the same four inner panels as
                // the clinical card does.
                if (binding.LLsysExamination.getVisibility() == View.GONE) {
                    binding.LLsysExamination.setVisibility(View.VISIBLE);
                    binding.imgSystematic.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLsysExamination.setVisibility(View.GONE);
                    binding.imgSystematic.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLDiseases.setVisibility(View.GONE);
                    binding.imgDisease.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLcardiovascular.setVisibility(View.GONE);
                    binding.imgCardiovascular.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLGenito.setVisibility(View.GONE);
                    binding.imgGenito.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    binding.LLCentral.setVisibility(View.GONE);
                    binding.imgCental.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;
            // Sub-section headers flip only their own panel. The drop-down arrow marks the panel
            // open and the right arrow marks it closed.
            case R.id.RLRepository:
                if (binding.LLRepository.getVisibility() == View.GONE) {
                    binding.LLRepository.setVisibility(View.VISIBLE);
                    binding.imgRepository.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLRepository.setVisibility(View.GONE);
                    binding.imgRepository.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;
            case R.id.RLCardiovascular:
                if (binding.LLcardiovascular.getVisibility() == View.GONE) {
                    binding.LLcardiovascular.setVisibility(View.VISIBLE);
                    binding.imgCardiovascular.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLcardiovascular.setVisibility(View.GONE);
                    binding.imgCardiovascular.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;
            case R.id.RLGenito:
                if (binding.LLGenito.getVisibility() == View.GONE) {
                    binding.LLGenito.setVisibility(View.VISIBLE);
                    binding.imgGenito.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLGenito.setVisibility(View.GONE);
                    binding.imgGenito.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;
            case R.id.RLCentral:
                if (binding.LLCentral.getVisibility() == View.GONE) {
                    binding.LLCentral.setVisibility(View.VISIBLE);
                    binding.imgCental.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                } else {
                    binding.LLCentral.setVisibility(View.GONE);
                    binding.imgCental.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                }
                break;

            // The final submit does not depend on the section buttons. Sections never saved are
            // sent from their still-null arrays.
            case R.id.saveContinue:
                ValidateFinalSubmit();
                break;
            case R.id.BtnRepository:
                ValidateRespiratory();
                break;
            case R.id.BtnCardiovascular:
                ValidateCardiovascular();
                break;
            // Genito is the only section validated before saving. Genito findings are checked
            // first, then gastro, and only the first empty field is reported. When both are
            // filled, genito_array is replaced with one object holding both texts, and the panel
            // collapses.
            case R.id.BtnGenito:
                try {
                    String genito = binding.etGenito.getText().toString();
                    String gastro = binding.etGastro.getText().toString();
                    if (genito.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Any significant clinical findings ");
                    } else if (gastro.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Gastro Intestinal / Per Abdominal Examination");
                    } else {
                        genito_array = new JSONArray();
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("genito_urinary", genito);
                        jsonObject.put("gastro", gastro);
                        genito_array.put(jsonObject);
                        Helper.t(getApplicationContext(), "Genito Urinary System Data added successfully");
                        binding.LLGenito.setVisibility(View.GONE);
                        binding.imgGenito.setImageDrawable(getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.BtnCentral:
                validateCentral();
                break;
            case R.id.btnBreathAny:
                // Breath sound codes are Normal "1", Bronchial "2" and Any "3", and the buttons
                // are passed in that order. Tapping Bronchial passes "2", so ToggleSelectThree
                // highlights button2, which is btnBreathBronchial, and sets type_breath to "2".
                ToggleSelectThree(binding.btnBreathNormal, binding.btnBreathBronchial, binding.btnBreathAny, "3", "type_breath");
                break;
            case R.id.btnBreathBronchial:
                ToggleSelectThree(binding.btnBreathNormal, binding.btnBreathBronchial, binding.btnBreathAny, "2", "type_breath");
                break;
            case R.id.btnBreathNormal:
                ToggleSelectThree(binding.btnBreathNormal, binding.btnBreathBronchial, binding.btnBreathAny, "1", "type_breath");
                break;

            case R.id.btnSoundCrepitations:
                // Added sounds: Crepitations is "1" and Wheeze is "2". ToggleSelectTwo highlights
                // button1 only for "1", which is why Crepitations is passed first.
                ToggleSelectTwo(binding.btnSoundCrepitations, binding.btnSoundWheez, "1", "added_sound");
                break;
            case R.id.btnSoundWheez:
                ToggleSelectTwo(binding.btnSoundCrepitations, binding.btnSoundWheez, "2", "added_sound");
                break;
            case R.id.btnJvpAny:
                // JVP codes are Visible "1", Normal "2" and Any "3", matching the order of the
                // three buttons passed.
                ToggleSelectThree(binding.btnJvpVisible, binding.btnJvpNormal, binding.btnJvpAny, "3", "jvp");
                break;

            case R.id.btnJvpNormal:
                ToggleSelectThree(binding.btnJvpVisible, binding.btnJvpNormal, binding.btnJvpAny, "2", "jvp");
                break;
            case R.id.btnJvpVisible:
                ToggleSelectThree(binding.btnJvpVisible, binding.btnJvpNormal, binding.btnJvpAny, "1", "jvp");
                break;
            case R.id.btnS1AbNormal:
                // For S1 and S2, Normal is button1 with code "1" and Abnormal is button2 with code
                // "2".
                ToggleSelectTwo(binding.btnS1Normal, binding.btnS1AbNormal, "2", "s1");
                break;
            case R.id.btnS1Normal:
                ToggleSelectTwo(binding.btnS1Normal, binding.btnS1AbNormal, "1", "s1");
                break;
            case R.id.btnS2AbNormal:
                ToggleSelectTwo(binding.btnS2Normal, binding.btnS2AbNormal, "2", "s2");
                break;
            case R.id.btnS2Normal:
                ToggleSelectTwo(binding.btnS2Normal, binding.btnS2AbNormal, "1", "s2");
                break;
            case R.id.btnMurmursAbsent:
                // For murmurs, Present is button1 with code "1" and Absent is button2 with code
                // "2".
                ToggleSelectTwo(binding.btnMurmursPresent, binding.btnMurmursAbsent, "2", "murmurs");
                break;
            case R.id.btnMurmursPresent:
                ToggleSelectTwo(binding.btnMurmursPresent, binding.btnMurmursAbsent, "1", "murmurs");
                break;
            case R.id.btnMentalConcious:
                // The "mental_concious" key makes ToggleSelectTwo set mental_status and also
                // change which nervous-system panels are shown.
                ToggleSelectTwo(binding.btnMentalConcious, binding.btnMentalUnConcious, "1", "mental_concious");
                break;
            case R.id.btnMentalUnConcious:
                ToggleSelectTwo(binding.btnMentalConcious, binding.btnMentalUnConcious, "2", "mental_concious");
                break;
            // The five pupil-size buttons are handled inline. Each case highlights its own button
            // and greys the other four, then sets pupil_size: Normal "1", Pin "2", Any "3",
            // AniRtLt "4", AniLtRt "5".
            case R.id.btnSizeNormal:
                binding.btnSizeNormal.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnSizePin.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAny.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniRtLt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniLtRt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));

                binding.btnSizeNormal.setTextColor(getResources().getColor(R.color.white));
                binding.btnSizePin.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAny.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniRtLt.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniLtRt.setTextColor(getResources().getColor(R.color.grey));
                pupil_size = "1";
                break;
            case R.id.btnSizePin:
                binding.btnSizePin.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnSizeNormal.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAny.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniRtLt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniLtRt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));

                binding.btnSizePin.setTextColor(getResources().getColor(R.color.white));
                binding.btnSizeNormal.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAny.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniRtLt.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniLtRt.setTextColor(getResources().getColor(R.color.grey));
                pupil_size = "2";
                break;
            case R.id.btnSizeAny:
                binding.btnSizeAny.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnSizePin.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeNormal.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniRtLt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniLtRt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));

                binding.btnSizeAny.setTextColor(getResources().getColor(R.color.white));
                binding.btnSizePin.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeNormal.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniRtLt.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniLtRt.setTextColor(getResources().getColor(R.color.grey));
                pupil_size = "3";
                break;

            case R.id.btnSizeAniRtLt:
                binding.btnSizeAniRtLt.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnSizePin.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAny.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeNormal.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniLtRt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));

                binding.btnSizeAniRtLt.setTextColor(getResources().getColor(R.color.white));
                binding.btnSizePin.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAny.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeNormal.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniLtRt.setTextColor(getResources().getColor(R.color.grey));
                pupil_size = "4";
                break;

            case R.id.btnSizeAniLtRt:
                binding.btnSizeAniLtRt.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnSizePin.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAny.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeAniRtLt.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
                binding.btnSizeNormal.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));

                binding.btnSizeAniLtRt.setTextColor(getResources().getColor(R.color.white));
                binding.btnSizePin.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAny.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeAniRtLt.setTextColor(getResources().getColor(R.color.grey));
                binding.btnSizeNormal.setTextColor(getResources().getColor(R.color.grey));
                pupil_size = "5";
                break;
            // Reaction to light: Normal is "1" and Sluggish is "2".
            case R.id.btnLightNormal:
                ToggleSelectTwo(binding.btnLightNormal, binding.btnLightSluggish, "1", "react_light");
                break;
            case R.id.btnLightSluggish:
                ToggleSelectTwo(binding.btnLightNormal, binding.btnLightSluggish, "2", "react_light");
                break;

            // The screen is finished before DoctorLevelModulesActivity is started with the same
            // json_data. Nothing entered here is sent on this path.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
                break;
        }
    }

    // Highlights button1 for type "1", otherwise button2, and stores the choice in the field named by status.
    private void ToggleSelectTwo(AppCompatButton button1, AppCompatButton button2, String type, String status) {
        // Only "1" selects button1; any other code, such as "2", selects button2. Callers
        // therefore pass button1's option as "1".
        if (type.equalsIgnoreCase("1")) {
            button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
            button1.setTextColor(getResources().getColor(R.color.white));

            button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button2.setTextColor(getResources().getColor(R.color.grey));
        } else {
            button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
            button2.setTextColor(getResources().getColor(R.color.white));

            button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button1.setTextColor(getResources().getColor(R.color.grey));
        }

        // The status key decides which field receives the code. A key not listed here still
        // changes the highlight but stores nothing.
        if (status.equalsIgnoreCase("added_sound")) {
            added_sound = type;
        } else if (status.equalsIgnoreCase("mental_concious")) {
            mental_status = type;
            // Conscious ("1") shows the other-findings panel and hides LLNurvousCon. Unconscious
            // ("2") shows both panels.
            if (type.equalsIgnoreCase("1")) {
                binding.LLNSOtherFindings.setVisibility(View.VISIBLE);
                binding.LLNurvousCon.setVisibility(View.GONE);
            } else if (mental_status.equalsIgnoreCase("2")) {
                binding.LLNSOtherFindings.setVisibility(View.VISIBLE);
                binding.LLNurvousCon.setVisibility(View.VISIBLE);
            }
        } else if (status.equalsIgnoreCase("react_light")) {
            react_light = type;
        } else if (status.equalsIgnoreCase("s1")) {
            s1 = type;
        } else if (status.equalsIgnoreCase("s2")) {
            s2 = type;
        } else if (status.equalsIgnoreCase("murmurs")) {
            murmurs = type;
        }
    }

    // Highlights button1, button2 or button3 for type "1", "2" or anything else, and stores the choice.
    private void ToggleSelectThree(AppCompatButton button1, AppCompatButton button2, AppCompatButton button3, String type, String status) {

        // "1" selects button1, "2" selects button2, and any other code, such as "3", selects
        // button3.
        if (type.equalsIgnoreCase("1")) {
            button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
            button1.setTextColor(getResources().getColor(R.color.white));

            button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button2.setTextColor(getResources().getColor(R.color.grey));

            button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button3.setTextColor(getResources().getColor(R.color.grey));
        } else if (type.equalsIgnoreCase("2")) {
            button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
            button2.setTextColor(getResources().getColor(R.color.white));

            button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button1.setTextColor(getResources().getColor(R.color.grey));

            button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button3.setTextColor(getResources().getColor(R.color.grey));
        } else {
            button3.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
            button3.setTextColor(getResources().getColor(R.color.white));

            button1.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button1.setTextColor(getResources().getColor(R.color.grey));

            button2.setBackgroundDrawable(getResources().getDrawable(R.drawable.subview_border));
            button2.setTextColor(getResources().getColor(R.color.grey));
        }

        // onClick passes only "type_breath" or "jvp" as the key, so only those two fields are set
        // from this helper.
        if (status.equalsIgnoreCase("type_breath")) {
            type_breath = type;
        } else if (status.equalsIgnoreCase("jvp")) {
            jvp = type;
        } else if (status.equalsIgnoreCase("s1")) {
            s1 = type;
        } else if (status.equalsIgnoreCase("s2")) {
            s2 = type;
        } else if (status.equalsIgnoreCase("murmurs")) {
            murmurs = type;
        }
    }

    private void ValidateVitals() {

        // The five vitals inputs are copied into fields. These are the same fields
        // ValidateFinalSubmit fills again before sending.
        temp = binding.etTemp.getText().toString();
        pulse = binding.etPulse.getText().toString();
        repository_rate = binding.etResp.getText().toString();
        spo2 = binding.etSpo2.getText().toString();
        String bp1 = binding.etBp1.getText().toString();
        String bp2 = binding.etBp2.getText().toString();
        // BP is joined as systolic/diastolic: inputs "120" and "80" give "120/80", and two empty
        // inputs give "/".
        bp = binding.etBp1.getText().toString() + "/" + binding.etBp2.getText().toString();

        // An empty temperature only triggers a toast. The panel below collapses either way, and
        // nothing is sent from here.
        if (temp.equalsIgnoreCase("") || temp.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Temperature");
        }
        binding.LLVitals.setVisibility(View.GONE);
        binding.imgVitals.setImageDrawable(getDrawable(R.drawable.ic_play_arrow));
    }

    private void ValidateRespiratory() {
        // Respiratory data is saved without any checks. The nose and other-findings text and the
        // two toggle codes, which are "" if never tapped, go into one object.
        String nose = binding.etNose.getText().toString();
        String anyothers = binding.etAnyFindings3.getText().toString();
        try {
            respiratory_array = new JSONArray();
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("nose", nose);
            jsonObject1.put("type_breath", type_breath);
            jsonObject1.put("added_sound", added_sound);
            jsonObject1.put("other_findings", anyothers);
            respiratory_array.put(jsonObject1);
            Helper.t(getApplicationContext(), "Repository system added successfully");
            binding.LLRepository.setVisibility(View.GONE);
            binding.imgRepository.setImageDrawable(getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void ValidateCardiovascular() {
        String anyothers = binding.etAnyFindings4.getText().toString();
        try {
            // A new array on each press means the cardiovascular object always reflects the toggle
            // codes and text at the time of the latest press.
            cardio_array = new JSONArray();
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("jvp", jvp);
            jsonObject2.put("s1", s1);
            jsonObject2.put("s2", s2);
            jsonObject2.put("murmurs", murmurs);
            jsonObject2.put("cs_otherfin", anyothers);
            cardio_array.put(jsonObject2);
            Helper.t(getApplicationContext(), "Cardiovascular system Data added successfully");

            binding.LLcardiovascular.setVisibility(View.GONE);
            binding.imgCardiovascular.setImageDrawable(getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void validateCentral() {
        try {
            // The four nervous-system text inputs are stored in fields first. They are then packed
            // with the toggle codes for mental status, pupil size and light reaction.
            cn_otherfin = binding.etAnyFindings5.getText().toString();
            cranial_nerves = binding.etCranialNerves.getText().toString();
            motor_system = binding.etMotor.getText().toString();
            sn_system = binding.etSensory.getText().toString();


            nervous_array = new JSONArray();
            JSONObject jsonObject4 = new JSONObject();
            jsonObject4.put("mental_status", mental_status);
            jsonObject4.put("pupil_size", pupil_size);
            jsonObject4.put("react_light", react_light);
            jsonObject4.put("cranial_nerves", cranial_nerves);
            jsonObject4.put("motor_system", motor_system);
            jsonObject4.put("sn_system", sn_system);
            jsonObject4.put("cn_otherfin", cn_otherfin);
            nervous_array.put(jsonObject4);
            Helper.t(getApplicationContext(), "Central Nervous system Data added successfully");
            binding.LLCentral.setVisibility(View.GONE);
            binding.imgCental.setImageDrawable(getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ValidateFinalSubmit() {

        try {
            // The vitals are re-read here so the request carries whatever is typed at submit time,
            // whether or not TvSubmit was pressed.
            temp = binding.etTemp.getText().toString();
            pulse = binding.etPulse.getText().toString();
            repository_rate = binding.etResp.getText().toString();
            spo2 = binding.etSpo2.getText().toString();
            bp = binding.etBp1.getText().toString() + "/" + binding.etBp2.getText().toString();
            // Without a temperature the toast is shown and nothing is sent.
            if (temp.equalsIgnoreCase("") || temp.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter temperature in Vitals");
                return;
            }
            // LinkedHashMap keeps keys in insertion order for the request. submitVC is always sent
            // as the literal string "true".
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submitVC", "true");
            map.put("op_id", opId);
            map.put("health_id", sessionManager.getStrVal("health_id"));
            map.put("temperature", temp);
            map.put("pulse", pulse);
            map.put("respiratory_rate", repository_rate);
            map.put("spo2", spo2);
            map.put("bp", bp);

            // The disease flags are rebuilt from the checkbox fields at submit time into a local
            // array, so unlike the system sections they need no save button.
            JSONArray diseases_array = new JSONArray();
            JSONObject diseases = new JSONObject();
            diseases.put("pallor", pallor);
            diseases.put("cyanosis", cyanosis);
            diseases.put("pedal_edema", pedal_edema);
            diseases.put("icterus", icterus);
            diseases.put("lymphadenopathy", lymphadenopathy);
            diseases.put("clubbing", clubbing);
            diseases_array.put(diseases);
            // Each array is sent as its JSON text through String.valueOf. A section whose button
            // was never pressed is null, and String.valueOf turns that into the text "null".
            map.put("diseases", String.valueOf(diseases_array));
            map.put("respiratory", String.valueOf(respiratory_array));
            map.put("cardio", String.valueOf(cardio_array));
            map.put("genito", String.valueOf(genito_array));

            map.put("nervous", String.valueOf(nervous_array));
            // The username and secretariat code are read from the session under the keys defined
            // in Helper.
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            // inCode "1" selects the success branch in GetDATA1. mode "show" is passed on
            // unchanged to AuthKey.VolleyCallBack.
            GetDATA1("1", map, "show");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the map to UrlBase.FPBASE_URL through AuthKey.VolleyCallBack, which reports back
     * through the five callbacks below. inCode decides what a success response does.
     */
    private void GetDATA1(String inCode, Map<String, String> map, String mode) {
        // Without a network connection only a toast is shown and no request is made.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("response", result.toString());
                        // The response must contain a "data" array. If it does not, a
                        // JSONException jumps to the catch, and even a "success" result leaves the
                        // user on this screen.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (inCode.equalsIgnoreCase("1")) {
                            JSONObject jsonObject1 = new JSONObject(result.toString());
                            // The result is compared with "success" exactly, so any other value,
                            // or a different letter case, produces no visible effect.
                            if (jsonObject1.getString("result").equals("success")) {
                                Helper.t(getApplicationContext(), "Vitals & Clinical Examination Data Added Successfully");
                                // This screen is finished before InvestigationActivity starts,
                                // passing json_data on to the next step.
                                finish();
                                startActivity(new Intent(VitalsandClinicalExaminationActivity.this, InvestigationActivity.class).putExtra("json_data", str_json_data));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" text. If that key is missing, the
                        // JSONException is only logged and the user sees nothing.
                        Helper.t(getApplicationContext(), result.getString("error"));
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

                @Override
                public void onLogout(String result) {
                    // A logout callback hands off to SessionManager.logoutUser; this activity does
                    // nothing else in that case.
                    sessionManager.logoutUser();
                }
            }, UrlBase.FPBASE_URL, map, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press (repeat count 0) navigates, so holding the key does
        // not start the modules screen repeatedly. The navigation matches imgBack.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
        }
        return false;
    }
}
