/*
 * Shows one citizen's JAS campaign record and collects the doctor's follow-up form: recommended
 * tests, anaemia, diagnosis groups and types, referral to a facility and, for ages 0 to 18, a DEIC
 * 4D referral. InitViews rebuilds the form from intent extras and attaches the listeners. It then
 * starts a two-request chain through GetDATA that loads the citizen's test results and then the
 * blood pressure and diabetic readings. Pickers go through SelectSelection and
 * SectionAdapterwithData, and AttachDataDialog stores each pick and requests the next list, so
 * district, facility type, speciality and facility name must be chosen in that order. Adding
 * medications or diagnostics closes this screen and hands every form value on as extras, while
 * Validate checks the form in a fixed order and posts it as one submission.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.JASTestResultAdapter;
import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityJascampianDetailsBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JASCampianDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityJascampianDetailsBinding binding;
    SessionManager sessionManager;
    /**
     * Hypertension readings from the index 2 reply, each with systole, diastole, status and time;
     * the list is cleared before each refill so a repeated reply does not duplicate rows.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    /**
     * Diabetic readings from the same index 2 reply, each with type, value, status and time, shown
     * in a separate list from the blood pressure rows.
     */
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * Medications chosen on the medication screen and passed back as the "medications_selected"
     * extra; it can be null when the extra is absent, which every use checks, and it is sent as
     * the "drugs" JSON array.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Diagnostics chosen on the diagnostics screen, read from the "diagnosis_selected" extra;
     * Validate requires at least one, and only each item's id is sent in the "diagnostics" array.
     */
    ArrayList<TwoBean> diagnosis_arrayList = new ArrayList<>();
    /**
     * Test name and value pairs from the index 1 reply, with the name kept in the id slot and the
     * value in the name slot of each TwoBean.
     */
    ArrayList<TwoBean> JAStests_arrayList = new ArrayList<>();
    /**
     * Picker lists for the referral chain: districts from index 3, facility types from index 4,
     * specialities from index 7 and facility names from index 5, each cleared only when a
     * non-empty reply arrives.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> specialities_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * Picker lists for the DEIC section: districts from index 8, DEIC facilities from index 9 and
     * 4D subcategories from index 10.
     */
    ArrayList<TwoBean> deic_district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deis_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deis_category_arrayList = new ArrayList<>();
    MeasuredBPAdapter adapter;
    MedicationAdapter medicationAdapter;
    /**
     * Shared by the diagnostics list built in InitViews and the test results built for index 1, so
     * after the results load it points at the results adapter.
     */
    JASTestResultAdapter testAdapter;
    /**
     * global_index travels out to every screen this one opens and decides "out_of_sec" on
     * submission; test_recommended holds "1" for yes, "2" for no and "" before any answer.
     */
    private String global_index = "", url = "", userlevel = "",module = "",test_recommended = "";
    private String district = "",facility_type = "",facility_name = "";
    private String district_text = "",facility_type_text = "",facility_name_text = "";
    /**
     * "1" referred, "2" not referred, "" unanswered; Validate rejects "" and, for "1", requires
     * district, facility type and facility name.
     */
    private String referred = "";
    /**
     * Each id field pairs with a display text field, and anaemic holds "1" for yes or "2" for no;
     * diagnosis and diagnosis_list are the comma lists rebuilt from the checkboxes before each
     * hand-off and before submission.
     */
    private String speciality = "",speciality_name = "",diagnosis = "",diagnosis_others = "",diagnosis_list = "",anaemic="";
    /**
     * deis_effected is "1" or "2" for the DEIC yes or no answer; deis_selection holds the 4D code,
     * "1" to "4" for a category or "6" for none, and the other fields hold the chosen DEIC
     * district, facility and subcategory.
     */
    private String deis_effected = "",deis_selection = "",deic_refer_district = "",deic_refer_name = "",deic_refer_name_text = "",deis_selection_text = "";
    private String deic_refer_district_name = "",deic_category = "",deic_category_name = "";
    MedicationBean medicationBean;
    MeasuredBPBean measuredBPBean,measuredDiaBean;
    /**
     * Citizen record passed in as the "data" extra; its jas_id and resident_id key the requests,
     * and it is forwarded unchanged to every screen this one opens.
     */
    JASCampaignDataBean bean;
    Calendar dateTime1 = Calendar.getInstance();
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as the content before InitViews, because InitViews reads
        // and wires views through it.
        binding = ActivityJascampianDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The stored login level picks the server: "mo" in any letter case uses BASE_URL, any
        // other value uses FPBASE_URL, and every GetDATA request goes to that url.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        Helper.l("androidId" + sessionManager.getStrVal("android_id"));
        binding.TvUserName.setText(" VHC: " + sessionManager.getStrVal(Helper.FP_SecreName));
        if (userlevel.equalsIgnoreCase("mo"))
            url = UrlBase.BASE_URL;
        else
            url = UrlBase.FPBASE_URL;
        binding.LLAddMedication.setOnClickListener(this);
        Intent intent = getIntent();
        // Every string extra read here is used with isEmpty or equalsIgnoreCase without a null
        // check, so callers are expected to send all of them, with "" for an empty value.
        global_index = intent.getStringExtra("index");
        bean = (JASCampaignDataBean) intent.getSerializableExtra("data");
        // DEIC section applies only to citizens aged 0 to 18
        if((Integer.parseInt(bean.getAge()) >= 0) && (Integer.parseInt(bean.getAge()) <= 18)){
            binding.LLDEIC.setVisibility(View.VISIBLE);
        }else{
            binding.LLDEIC.setVisibility(View.GONE);
        }
        binding.LLAddDia.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.tvSpeciality.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvDEICDistrict.setOnClickListener(this);
        binding.tvDEICFacilityname.setOnClickListener(this);
        binding.tvDEICCategory.setOnClickListener(this);

        binding.TvUId.setText(bean.getJas_id());
        binding.TvName.setText(bean.getName());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());
        binding.TvGenderAge.setText(bean.getGender());

        // The radio buttons are restored before their group listeners are attached further down,
        // so these setChecked calls run no listener code and clear none of the fields read next.
        referred = intent.getStringExtra("referred");
        facility_type = intent.getStringExtra("facility_type");

        deis_selection = intent.getStringExtra("deic_selection");
        deic_refer_district = intent.getStringExtra("deic_district");
        deic_refer_district_name = intent.getStringExtra("deic_district_name");
        deic_refer_name = intent.getStringExtra("deic_facility");
        deic_refer_name_text = intent.getStringExtra("deic_facility_name");
        deic_category = intent.getStringExtra("deic_category");
        deic_category_name = intent.getStringExtra("deic_category_name");

        // A 4D choice exists only after a DEIC "Yes" answer, so the affected flag follows from it.
        if(!deis_selection.isEmpty()){
            deis_effected = "1";
            binding.RBDEICYes.setChecked(true);
            binding.LLDEICReferedDetails.setVisibility(View.VISIBLE);
        }

        // Codes "1" to "4" check the matching 4D button and show the DEIC refer section, while "6"
        // checks None and hides it; any other value, "" included, leaves the buttons untouched.
        if(deis_selection.equalsIgnoreCase("1")){
            binding.RBBirthDef.setChecked(true);
            binding.LLDEICRefer.setVisibility(View.VISIBLE);
        }else if(deis_selection.equalsIgnoreCase("2")){
            binding.RBDeficiencies.setChecked(true);
            binding.LLDEICRefer.setVisibility(View.VISIBLE);
        }else if(deis_selection.equalsIgnoreCase("3")){
            binding.RBDiseases.setChecked(true);
            binding.LLDEICRefer.setVisibility(View.VISIBLE);
        }else if(deis_selection.equalsIgnoreCase("4")){
            binding.RBDevlopment.setChecked(true);
            binding.LLDEICRefer.setVisibility(View.VISIBLE);
        } else if(deis_selection.equalsIgnoreCase("6")){
            binding.RBNone.setChecked(true);
            binding.LLDEICRefer.setVisibility(View.GONE);
        }
        binding.tvDEICDistrict.setText(deic_refer_district_name);
        binding.tvDEICFacilityname.setText(deic_refer_name_text);
        binding.tvDEICCategory.setText(deic_category_name);

        // A restored referral of "1" shows the details and shows the speciality field only for
        // facility type "9"; "2" hides the details, and "" leaves both buttons unchecked.
        if(referred.equalsIgnoreCase("1")){
            binding.RBReferred.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);
            if(facility_type.equalsIgnoreCase("9")){
                binding.tvSpeciality.setVisibility(View.VISIBLE);
            }else{
                binding.tvSpeciality.setVisibility(View.GONE);
            }
        }else if(referred.equalsIgnoreCase("2")){
            binding.RBNotReffered.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }

        district = intent.getStringExtra("district");
        facility_name = intent.getStringExtra("facility_name");
        speciality = intent.getStringExtra("speciality");

        district_text = intent.getStringExtra("district_text");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");
        speciality_name = intent.getStringExtra("speciality_text");

        binding.tvDistrict.setText(district_text);
        binding.tvFacilityType.setText(facility_type_text);
        binding.tvFacilityname.setText(facility_name_text);
        binding.tvSpeciality.setText(speciality_name);

        test_recommended = intent.getStringExtra("recommended_test");
        anaemic = intent.getStringExtra("anaemic");

        // A restored "1" fills and shows the recommended tests text and "2" hides it, while any
        // other value leaves the question unanswered.
        if(test_recommended.equalsIgnoreCase("1")){
            binding.etRecommendedTests.setText(intent.getStringExtra("recommended_test_name"));
            binding.LLRecommendedTests.setVisibility(View.VISIBLE);
            binding.RBRecommendedTestsYes.setChecked(true);
        }else if(test_recommended.equalsIgnoreCase("2")){
            binding.RBRecommendedTestsNo.setChecked(true);
            binding.LLRecommendedTests.setVisibility(View.GONE);
        }

        if(anaemic.equalsIgnoreCase("1")){
            binding.RBAnaemicYes.setChecked(true);
        }else if(anaemic.equalsIgnoreCase("2")){
            binding.RBAnaemicNo.setChecked(true);
        }

        // Choosing No clears the test text because that text is always sent as
        // "recommended_test_other", so a hidden value would otherwise still be submitted.
        binding.RGTestRecommended.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBRecommendedTestsNo:
                        if (binding.RBRecommendedTestsNo.isChecked()) {
                            test_recommended = "2";
                            binding.LLRecommendedTests.setVisibility(View.GONE);
                            binding.etRecommendedTests.setText("");
                        }
                        break;
                    case R.id.RBRecommendedTestsYes:
                        if (binding.RBRecommendedTestsYes.isChecked()) {
                            test_recommended = "1";
                            binding.LLRecommendedTests.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        // Keeps anaemic in step with the buttons; Validate refuses to submit while it is still "".
        binding.RGAnaemic.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBAnaemicNo:
                        if (binding.RBAnaemicNo.isChecked()) {
                            anaemic = "2";
                        }
                        break;
                    case R.id.RBAnaemicYes:
                        if (binding.RBAnaemicYes.isChecked()) {
                            anaemic = "1";
                        }
                        break;
                }
            }
        });

        // Unticking the CD group hides its list and unticks its four types, so diagnosis_list,
        // which is rebuilt only from ticked boxes, cannot carry types from a group that is off.
        binding.RBDiagnoCD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.RBDiagnoCD.isChecked()) {
                    binding.LLDiaCDList.setVisibility(View.VISIBLE);
                } else {
                    binding.LLDiaCDList.setVisibility(View.GONE);
                    binding.CBHIV.setChecked(false);
                    binding.CBAIDS.setChecked(false);
                    binding.CBLeprosy.setChecked(false);
                    binding.CBTB.setChecked(false);
                }
            }
        });

        // Unticking the NCD group unticks its five types for the same reason, which keeps the
        // codes 3 to 7 out of diagnosis_list.
        binding.RBDiagnoNCD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.RBDiagnoNCD.isChecked()) {
                    binding.LLDiaNCDList.setVisibility(View.VISIBLE);
                } else {
                    binding.LLDiaNCDList.setVisibility(View.GONE);
                    binding.CBHypertension.setChecked(false);
                    binding.CBDiabetes.setChecked(false);
                    binding.CBBreat.setChecked(false);
                    binding.CBCervical.setChecked(false);
                    binding.CBOral.setChecked(false);
                }
            }
        });

        // Unticking Other empties the text, since Validate reads it into "diagnosis_other" and
        // requires it only while group 3 is on.
        binding.RBDiagnoOther.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.RBDiagnoOther.isChecked()) {
                    binding.LLDiaOther.setVisibility(View.VISIBLE);
                } else {
                    binding.LLDiaOther.setVisibility(View.GONE);
                    binding.etDiagnosisOther.setText("");
                }
            }
        });

        // Not referred wipes every referral id, text and label, so a facility picked earlier is
        // not submitted with a "2" answer.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
                            referred = "";
                        }
                        break;
                    case R.id.RBNotReffered:
                        if (binding.RBNotReffered.isChecked()) {
                            referred = "2";
                            binding.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            district_text = "";
                            facility_name = "";
                            facility_name_text = "";
                            facility_type = "";
                            facility_type_text = "";
                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");
                            binding.tvSpeciality.setText("");
                            speciality = "";
                            speciality_name = "";
                        } else {
                            referred = "";
                        }
                        break;
                }
            }
        });

        // Yes shows the 4D choices but hides the refer section until a category is picked; No
        // wipes every DEIC value, and clearCheck makes the 4D group report an id that matches none
        // of its cases.
        binding.RGDEICReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBDEICYes:
                        if (binding.RBDEICYes.isChecked()) {
                            deis_effected = "1";
                            binding.LLDEICReferedDetails.setVisibility(View.VISIBLE);
                            binding.LLDEICRefer.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBDEICNo:
                        if (binding.RBDEICNo.isChecked()) {
                            deis_effected = "2";
                            binding.LLDEICReferedDetails.setVisibility(View.GONE);
                            binding.LLDEICRefer.setVisibility(View.GONE);
                            deic_refer_district = "";
                            deic_refer_name = "";
                            deis_selection = "";
                            deic_refer_district_name = "";
                            deic_refer_name_text = "";
                            deis_selection_text = "";
                            deic_category = "";
                            deic_category_name = "";
                            binding.tvDEICDistrict.setText("");
                            binding.tvDEICFacilityname.setText("");
                            binding.tvDEICCategory.setText("");
                            binding.RG4dsSelection.clearCheck();
                        }
                        break;
                }
            }
        });

        // Categories "1" to "4" show the refer section; None stores "6", hides it and wipes the
        // DEIC district, facility and subcategory, yet deis_selection stays non-empty, so a later
        // InitViews still marks DEIC as affected.
        binding.RG4dsSelection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBBirthDef:
                        if (binding.RBBirthDef.isChecked()) {
                            deis_selection = "1";
                            binding.LLDEICRefer.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBDeficiencies:
                        if (binding.RBDeficiencies.isChecked()) {
                            deis_selection = "2";
                            binding.LLDEICRefer.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBDiseases:
                        if (binding.RBDiseases.isChecked()) {
                            deis_selection = "3";
                            binding.LLDEICRefer.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBDevlopment:
                        if (binding.RBDevlopment.isChecked()) {
                            deis_selection = "4";
                            binding.LLDEICRefer.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBNone:
                        if (binding.RBNone.isChecked()) {
                            deis_selection = "6";
                            binding.LLDEICRefer.setVisibility(View.GONE);
                            deic_refer_district = "";
                            deic_refer_name = "";
                            deic_refer_district_name = "";
                            deic_refer_name_text = "";
                            deic_category = "";
                            deic_category_name = "";
                            binding.tvDEICDistrict.setText("");
                            binding.tvDEICFacilityname.setText("");
                            binding.tvDEICCategory.setText("");
                        }
                        break;
                }
            }
        });

        // The two lists come from the medication and diagnostics screens through extras and are
        // null when absent, which the size checks below allow for.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        diagnosis_arrayList = (ArrayList<TwoBean>) intent.getSerializableExtra("diagnosis_selected");
        diagnosis_list = intent.getStringExtra("diagnosis_list");
        diagnosis = intent.getStringExtra("diagnosis_new");
        diagnosis_others = intent.getStringExtra("diagnosis_other");

        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.rvmedication.setVisibility(View.VISIBLE);
            medicationAdapter = new MedicationAdapter(medications_arrayList_new,JASCampianDetailsActivity.this,"0");
            binding.rvmedication.setLayoutManager(new LinearLayoutManager(this));
            binding.rvmedication.setAdapter(medicationAdapter);
            medicationAdapter.notifyDataSetChanged();
        }

        if (diagnosis_arrayList != null && diagnosis_arrayList.size() > 0) {
            binding.rvDiagnosis.setVisibility(View.VISIBLE);
            testAdapter = new JASTestResultAdapter(diagnosis_arrayList, JASCampianDetailsActivity.this,"diagnosis");
            binding.rvDiagnosis.setLayoutManager(new LinearLayoutManager(this));
            binding.rvDiagnosis.setAdapter(testAdapter);
        }

        // Restore diagnosis selections: 1 = CD, 2 = NCD, 3 = Other
        String[] sepatate = diagnosis.split(",");
        for(int i = 0;i < sepatate.length;i++){
            if(sepatate[i].equals("1")){
                binding.RBDiagnoCD.setChecked(true);
                binding.LLDiaCDList.setVisibility(View.VISIBLE);
                String separate_2 = diagnosis_list;
                String[] separate_2_list = separate_2.split(",");
                for(int j=0; j < separate_2_list.length;j++) {
                    if (separate_2_list[j].equals("1"))
                        binding.CBHIV.setChecked(true);
                    if (separate_2_list[j].equals("2"))
                        binding.CBAIDS.setChecked(true);
                    if (separate_2_list[j].equals("8"))
                        binding.CBLeprosy.setChecked(true);
                    if (separate_2_list[j].equals("9"))
                        binding.CBTB.setChecked(true);
                }
            }else if(sepatate[i].contains("2")){
                binding.RBDiagnoNCD.setChecked(true);
                binding.LLDiaNCDList.setVisibility(View.VISIBLE);
                String separate_2 = diagnosis_list;
                String[] separate_2_list = separate_2.split(",");
                for(int j=0; j < separate_2_list.length;j++) {
                    if (separate_2_list[j].equals("3"))
                        binding.CBHypertension.setChecked(true);
                    if (separate_2_list[j].equals("4"))
                        binding.CBDiabetes.setChecked(true);
                    if (separate_2_list[j].equals("5"))
                        binding.CBBreat.setChecked(true);
                    if (separate_2_list[j].equals("6"))
                        binding.CBCervical.setChecked(true);
                    if (separate_2_list[j].equals("7"))
                        binding.CBOral.setChecked(true);
                }
            }else if(sepatate[i].contains("3")){
                binding.RBDiagnoOther.setChecked(true);
                binding.LLDiaOther.setVisibility(View.VISIBLE);
                binding.etDiagnosisOther.setText(diagnosis_others);
            }
        }

        // The first request loads the citizen's JAS test results, and its reply starts the FDP
        // readings request, so both lists load one after the other.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getJASCitizenData", "true");
        map.put("jas_id", bean.getJas_id());
        GetDATA(1, map, "show");
    }

    @Override
    public void onClick(View v) {
        // The diagnosis strings are rebuilt from the checkboxes in the same order as in Validate
        // and the diagnostics branch, so the three copies must change together; for CD and Other
        // ticked with HIV, TB and Diabetes ticked, diagnosis becomes "1,3" and diagnosis_list
        // "1,9,4".
        if(R.id.LLAddMedication == v.getId()){
            diagnosis = "";
            if(binding.RBDiagnoCD.isChecked()){
                diagnosis = "1";
            }
            if(binding.RBDiagnoNCD.isChecked()){
                if(diagnosis.equalsIgnoreCase("")){
                    diagnosis = "2";
                }else{
                    diagnosis = diagnosis + ",2";
                }
            }
            if(binding.RBDiagnoOther.isChecked()){
                if(diagnosis.equalsIgnoreCase("")){
                    diagnosis = "3";
                }else{
                    diagnosis = diagnosis + ",3";
                }
            }
            diagnosis_list = "";
            diagnosis_others = binding.etDiagnosisOther.getText().toString();
            if(binding.CBHIV.isChecked()){
                diagnosis_list = "1";
            }
            if(binding.CBAIDS.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "2";
                }else{
                    diagnosis_list = diagnosis_list + ",2";
                }
            }
            if(binding.CBLeprosy.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "8";
                }else{
                    diagnosis_list = diagnosis_list + ",8";
                }
            }
            if(binding.CBTB.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "9";
                }else{
                    diagnosis_list = diagnosis_list + ",9";
                }
            }
            if(binding.CBHypertension.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "3";
                }else{
                    diagnosis_list = diagnosis_list + ",3";
                }
            }
            if(binding.CBDiabetes.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "4";
                }else{
                    diagnosis_list = diagnosis_list + ",4";
                }
            }
            if(binding.CBBreat.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "5";
                }else{
                    diagnosis_list = diagnosis_list + ",5";
                }
            }
            if(binding.CBCervical.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "6";
                }else{
                    diagnosis_list = diagnosis_list + ",6";
                }
            }
            if(binding.CBOral.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "7";
                }else{
                    diagnosis_list = diagnosis_list + ",7";
                }
            }


            // This screen closes first, so the form survives only in these extras, which use the
            // same keys InitViews reads; deis_effected is not sent, and InitViews derives it from
            // deic_selection instead.
            finish();
            startActivity(new Intent(this, FPJASCampMedicationActivity.class)
                    .putExtra("data",bean)
                    .putExtra("recommended_test",test_recommended)
                    .putExtra("recommended_test_name",binding.etRecommendedTests.getText().toString())
                    .putExtra("referred",referred)
                    .putExtra("district",district)
                    .putExtra("district_text",district_text)
                    .putExtra("facility_type",facility_type)
                    .putExtra("facility_type_text",facility_type_text)
                    .putExtra("facility_name",facility_name)
                    .putExtra("facility_name_text",facility_name_text)
                    .putExtra("medications_selected",medications_arrayList_new)
                    .putExtra("diagnosis_selected",diagnosis_arrayList)
                    .putExtra("speciality",speciality)
                    .putExtra("speciality_text",speciality_name)
                    .putExtra("diagnosis_new",diagnosis)
                    .putExtra("diagnosis_list",diagnosis_list)
                    .putExtra("diagnosis_other",diagnosis_others)
                    .putExtra("anaemic",anaemic)
                    .putExtra("deic_selection",deis_selection)
                    .putExtra("deic_district",deic_refer_district)
                    .putExtra("deic_district_name",deic_refer_district_name)
                    .putExtra("deic_facility",deic_refer_name)
                    .putExtra("deic_facility_name",deic_refer_name_text)
                    .putExtra("deic_category",deic_category)
                    .putExtra("deic_category_name",deic_category_name)
                    .putExtra("index",global_index)

            );
        }else if(R.id.LLAddDia == v.getId()){
            // Same diagnosis assembly as for medications, repeated so the diagnostics screen gets
            // the current ticks; for NCD alone with Hypertension and Oral ticked the result is "2"
            // and "3,7".
            diagnosis = "";
            if(binding.RBDiagnoCD.isChecked()){
                diagnosis = "1";
            }
            if(binding.RBDiagnoNCD.isChecked()){
                if(diagnosis.equalsIgnoreCase("")){
                    diagnosis = "2";
                }else{
                    diagnosis = diagnosis + ",2";
                }
            }
            if(binding.RBDiagnoOther.isChecked()){
                if(diagnosis.equalsIgnoreCase("")){
                    diagnosis = "3";
                }else{
                    diagnosis = diagnosis + ",3";
                }
            }
            diagnosis_list = "";
            diagnosis_others = binding.etDiagnosisOther.getText().toString();
            if(binding.CBHIV.isChecked()){
                diagnosis_list = "1";
            }
            if(binding.CBAIDS.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "2";
                }else{
                    diagnosis_list = diagnosis_list + ",2";
                }
            }
            if(binding.CBLeprosy.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "8";
                }else{
                    diagnosis_list = diagnosis_list + ",8";
                }
            }
            if(binding.CBTB.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "9";
                }else{
                    diagnosis_list = diagnosis_list + ",9";
                }
            }
            if(binding.CBHypertension.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "3";
                }else{
                    diagnosis_list = diagnosis_list + ",3";
                }
            }
            if(binding.CBDiabetes.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "4";
                }else{
                    diagnosis_list = diagnosis_list + ",4";
                }
            }
            if(binding.CBBreat.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "5";
                }else{
                    diagnosis_list = diagnosis_list + ",5";
                }
            }
            if(binding.CBCervical.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "6";
                }else{
                    diagnosis_list = diagnosis_list + ",6";
                }
            }
            if(binding.CBOral.isChecked()){
                if(diagnosis_list.equalsIgnoreCase("")){
                    diagnosis_list = "7";
                }else{
                    diagnosis_list = diagnosis_list + ",7";
                }
            }


            // Carries the full form to the diagnostics screen under the same keys, including the
            // medication list, so neither list is lost when the other screen sends the state back.
            finish();
            startActivity(new Intent(this, FPJASDiagnosticsActivity.class)
                    .putExtra("data",bean)
                    .putExtra("recommended_test",test_recommended)
                    .putExtra("recommended_test_name",binding.etRecommendedTests.getText().toString())
                    .putExtra("referred",referred)
                    .putExtra("district",district)
                    .putExtra("district_text",district_text)
                    .putExtra("facility_type",facility_type)
                    .putExtra("facility_type_text",facility_type_text)
                    .putExtra("facility_name",facility_name)
                    .putExtra("facility_name_text",facility_name_text)
                    .putExtra("medications_selected",medications_arrayList_new)
                    .putExtra("diagnosis_selected",diagnosis_arrayList)
                    .putExtra("speciality",speciality)
                    .putExtra("speciality_text",speciality_name)
                    .putExtra("diagnosis_new",diagnosis)
                    .putExtra("diagnosis_list",diagnosis_list)
                    .putExtra("diagnosis_other",diagnosis_others)
                    .putExtra("anaemic",anaemic)
                    .putExtra("deic_selection",deis_selection)
                    .putExtra("deic_district",deic_refer_district)
                    .putExtra("deic_district_name",deic_refer_district_name)
                    .putExtra("deic_facility",deic_refer_name)
                    .putExtra("deic_facility_name",deic_refer_name_text)
                    .putExtra("deic_category",deic_category)
                    .putExtra("deic_category_name",deic_category_name)
                    .putExtra("index",global_index)

            );
        }else if(R.id.imgBack == v.getId()){
            // Returns to the campaign list with the same index, the same route the hardware back
            // key and a successful submission take.
            finish();
            startActivity(new Intent(this, FPJASCampaignActivity.class)
                    .putExtra("index",global_index)
            );
        } else if (R.id.tvDistrict == v.getId()) {
            // A new district voids everything chosen after it, so the facility type, name and
            // speciality ids are cleared before the district list is requested; the index 3 reply
            // opens the picker itself.
            binding.tvFacilityType.setText("");
            binding.tvFacilityname.setText("");
            binding.tvSpeciality.setText("");
            facility_type = "";
            facility_name = "";
            speciality = "";
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getDistrictsncdcd", "true");
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            GetDATA(3, map, "show");
        } else if (R.id.tvFacilityType == v.getId()) {
            // The facility type list is filled only by the index 4 request that follows a district
            // pick, so before any pick this shows the empty-list message.
            binding.tvFacilityname.setText("");
            binding.tvSpeciality.setText("");
            facility_name = "";
            speciality = "";
            if (facilityType_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
            } else {
                Helper.t(getApplicationContext(), "Facility Type List is empty");
            }
        } else if (R.id.tvFacilityname == v.getId()) {
            // Facility names come from index 5, which runs after a facility type other than "9" or
            // after a speciality is picked.
            if (facilityName_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
            } else {
                Helper.t(getApplicationContext(), "Facility Names List is empty");
            }
        } else if (R.id.tvSubmit == v.getId()) {
            Validate();
        } else if (R.id.tvSpeciality == v.getId()) {
            // The facility list depends on the speciality, so the chosen facility is cleared
            // before a new speciality is picked.
            binding.tvFacilityname.setText("");
            facility_name = "";
            if (specialities_arrayList.size() > 0) {
                SelectSelection(binding.tvSpeciality, specialities_arrayList, "speciality");
            } else {
                Helper.t(getApplicationContext(), "Specialities List is empty");
            }
        } else if (R.id.tvDEICDistrict == v.getId()) {
            // A new DEIC district voids the DEIC facility, and the index 8 reply opens the
            // district picker.
            binding.tvDEICFacilityname.setText("");
            deic_refer_name = "";
            deic_refer_name_text = "";
            Map<String, String> map = new LinkedHashMap<>();
            map.put("get_deic_districts", "true");
            GetDATA(8, map, "show");
        } else if (R.id.tvDEICFacilityname == v.getId()) {
            // DEIC facilities are listed per district, so a district must be chosen first; its
            // code is sent as "district_code".
            if (deic_refer_district.equalsIgnoreCase("") || deic_refer_district.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select District");
            } else {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("get_district_wise_deic", "true");
                map.put("district_code", deic_refer_district);
                GetDATA(9, map, "show");
            }
        } else if (R.id.tvDEICCategory == v.getId()) {
            // Subcategories are requested for the chosen 4D code sent as "status", so a category
            // or None must be picked first.
            if (deis_selection.equalsIgnoreCase("") || deis_selection.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select effect");
            } else {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("get_4d_subcategory", "true");
                map.put("status", deis_selection);
                GetDATA(10, map, "show");
            }
        }
    }

    /**
     * Rebuilds the diagnosis strings from the current ticks, then checks one rule at a time and
     * stops at the first failure with its message; only when all pass is the submission posted as
     * index 6.
     */
    private void Validate() {
        diagnosis_others = binding.etDiagnosisOther.getText().toString();
        diagnosis_list = "";
        diagnosis = "";
        if (binding.RBDiagnoCD.isChecked()) {
            diagnosis = "1";
        }
        if (binding.RBDiagnoNCD.isChecked()) {
            if (diagnosis.equalsIgnoreCase("")) {
                diagnosis = "2";
            } else {
                diagnosis = diagnosis + ",2";
            }
        }
        if (binding.RBDiagnoOther.isChecked()) {
            if (diagnosis.equalsIgnoreCase("")) {
                diagnosis = "3";
            } else {
                diagnosis = diagnosis + ",3";
            }
        }
        if (binding.CBHIV.isChecked()) {
            diagnosis_list = "1";
        }
        if (binding.CBAIDS.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "2";
            } else {
                diagnosis_list = diagnosis_list + ",2";
            }
        }
        if (binding.CBLeprosy.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "8";
            } else {
                diagnosis_list = diagnosis_list + ",8";
            }
        }
        if (binding.CBTB.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "9";
            } else {
                diagnosis_list = diagnosis_list + ",9";
            }
        }
        if (binding.CBHypertension.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "3";
            } else {
                diagnosis_list = diagnosis_list + ",3";
            }
        }
        if (binding.CBDiabetes.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "4";
            } else {
                diagnosis_list = diagnosis_list + ",4";
            }
        }
        if (binding.CBBreat.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "5";
            } else {
                diagnosis_list = diagnosis_list + ",5";
            }
        }
        if (binding.CBCervical.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "6";
            } else {
                diagnosis_list = diagnosis_list + ",6";
            }
        }
        if (binding.CBOral.isChecked()) {
            if (diagnosis_list.equalsIgnoreCase("")) {
                diagnosis_list = "7";
            } else {
                diagnosis_list = diagnosis_list + ",7";
            }
        }

        String s = binding.etRecommendedTests.getText().toString();

        // The checks run in this order: diagnostics added, anaemia answered, a type ticked for CD
        // or NCD, other text for group 3, medications added, then the referral rules. For referred
        // "1", facility type "9" and no speciality, the first failing check is the speciality one.
        // The recommended test and DEIC answers are not among the checks.
        if(diagnosis_arrayList == null || diagnosis_arrayList.size() == 0){
            Helper.t(getApplicationContext(), "Please Add Diagnostics");
        }else if(anaemic.equalsIgnoreCase("") || anaemic.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Whether Patient Anaemic Yes/No");
        }else if ((diagnosis.contains("1") || diagnosis.contains("2")) && (diagnosis_list.equalsIgnoreCase("") || diagnosis_list.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Diagnosis Type");
        }else if (diagnosis.contains("3") && (diagnosis_others.equalsIgnoreCase("") || diagnosis_others.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Other Diagnosis");
        } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
            Helper.t(getApplicationContext(), "Please Add Medications");
        } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Referred or Not");
        } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select District");
        } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Facility Type");
        } else if (referred.equalsIgnoreCase("1") && facility_type.equalsIgnoreCase("9") && (speciality.equalsIgnoreCase("") || speciality.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Speciality");
        } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Facility Name");
        }  else {
            try {
                // Citizen identity comes from bean and the secretariat code and username from the
                // session, while the form values are the fields kept up to date by the listeners
                // and pickers.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("jas_submission", "true");
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                map.put("jas_id", bean.getJas_id());
                map.put("resident_id", bean.getResident_id());
                map.put("cluster_id", bean.getCluster_id());
                map.put("family_id", bean.getFamily_id());
                map.put("citizen_no", bean.getAadhar());
                map.put("name", bean.getName());
                map.put("mobile", bean.getMobile());
                map.put("age", bean.getAge());
                map.put("gender", bean.getGender());
                map.put("dob", bean.getDob());
                map.put("survey_done_by", "");
                map.put("referred", referred);
                map.put("district_refered", district);
                map.put("facility_type", facility_type);
                map.put("speciality", speciality);
                map.put("facility_name", facility_name);
                map.put("recommended_tests", test_recommended);
                map.put("recommended_test_other", s);
                map.put("diagnosis", diagnosis);
                map.put("diagnosis_other", diagnosis_others);
                map.put("diagnosis_list", diagnosis_list);
                map.put("anaemic_yes", anaemic);
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));

                // The DEIC values go as they stand, so a citizen over 18, whose DEIC block is
                // hidden, sends whatever the extras supplied, "" included.
                map.put("effected_4ds", deis_effected);
                map.put("4d_diffect", deis_selection);
                map.put("subcategory_4d", deic_category);
                map.put("refer_district_deic", deic_refer_district);
                map.put("refer_deic_4d", deic_refer_name);

                // jsonArray collects the medications and jsonArray2 the diagnostics; both are sent
                // as JSON text in string parameters.
                JSONArray jsonArray = new JSONArray();
                JSONArray jsonArray2 = new JSONArray();

                // Each medication becomes an object of drug id, dose and frequency id; two
                // medications give a two-element array of such objects.
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    for (int i = 0; i < medications_arrayList_new.size(); i++) {
                        JSONObject object = new JSONObject();
                        MedicationBean inf_Bean = medications_arrayList_new.get(i);
                        object.put("uptitrate_drug", inf_Bean.getMedicationId());
                        object.put("uptitrate_dose", inf_Bean.getDosage());
                        object.put("uptitrate_frequency", inf_Bean.getFrequencyId());
                        jsonArray.put(object);
                    }
                }

                // Only the id of each diagnostic is sent, as one object per item under the key
                // "diagnosis".
                if (diagnosis_arrayList != null && diagnosis_arrayList.size() > 0) {
                    for (int i = 0; i < diagnosis_arrayList.size(); i++) {
                        JSONObject object = new JSONObject();
                        object.put("diagnosis", diagnosis_arrayList.get(i).getId());
                        jsonArray2.put(object);
                    }
                }

                map.put("drugs", String.valueOf(jsonArray));
                map.put("diagnostics", String.valueOf(jsonArray2));
                // Index "1" means the citizen belongs to the user's own secretariat
                if (global_index.equalsIgnoreCase("1")) {
                    map.put("out_of_sec", "0");
                } else {
                    map.put("out_of_sec", "1");
                }
                // The button stays disabled until a reply comes back, which keeps a second tap
                // from posting the same form twice. The success, failure, error and exception
                // callbacks for index 6, or a missing connection, each enable it again.
                binding.tvSubmit.setEnabled(false);
                GetDATA(6, map, "show");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sends one request and handles the reply by index: 1 JAS test results, 2 FDP blood pressure
     * and diabetic readings, 3 referral districts, 4 facility types, 5 facility names, 6
     * submission, 7 specialities, 8 DEIC districts, 9 DEIC facilities, 10 4D subcategories.
     * Without a network a message is shown, submit is enabled again and no callback runs, so the
     * index 1 to 2 chain stops there. Parse errors in any branch are caught and only logged.
     */
    private void GetDATA(final int index, Map<String, String> params, String showLoading) {
        if (Helper.isNetworkAvailable(this)) {
            // The request goes to the url chosen in InitViews with the given parameters and
            // showLoading flag, and each callback branches on the index captured when the request
            // was made.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        // Rows are replaced only when the reply has data; an empty array leaves
                        // the no-data label and list as they were, and the chain to index 2 still
                        // runs.
                        if (index == 1) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                binding.tvTestResultNoData.setVisibility(View.GONE);
                                JAStests_arrayList.clear();
                                for (int i=0;i < array.length();i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("test_name"));
                                    bean.setName(object.getString("test_value"));
                                    JAStests_arrayList.add(bean);
                                }
                                if (JAStests_arrayList.size() > 0) {
                                    binding.rvJASTestResult.setVisibility(View.VISIBLE);
                                    // Built with the "jas_tests" mode, unlike the diagnostics
                                    // list, which uses "diagnosis".
                                    testAdapter = new JASTestResultAdapter(JAStests_arrayList, JASCampianDetailsActivity.this,"jas_tests");
                                    binding.rvJASTestResult.setLayoutManager(new LinearLayoutManager(JASCampianDetailsActivity.this));
                                    binding.rvJASTestResult.setAdapter(testAdapter);
                                }
                            }

                            // The loop's local bean is out of scope here, so bean is again the
                            // citizen record and its resident_id keys the FDP request.
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getJASCitizenFDPData", "true");
                            map.put("resident_id", bean.getResident_id());
                            GetDATA(2, map, "show");
                        } else if (index == 6) {
                            binding.tvSubmit.setEnabled(true);
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(JASCampianDetailsActivity.this, FPJASCampaignActivity.class)
                                    .putExtra("index",global_index)
                            );
                        } else if (index == 2) {
                            // Only the first element of "data" is read, and its "hypertension" and
                            // "diabetic" arrays fill the two lists, each showing its no-data label
                            // when its key is absent.
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                JSONObject object = array.getJSONObject(0);
                                if (object.has ("hypertension")) {
                                    JSONArray array1 = object.getJSONArray("hypertension");
                                    binding.tvFDPBPNoData.setVisibility(View.GONE);
                                    for (int j = 0; j < array1.length(); j++) {
                                        JSONObject object1 = array1.getJSONObject(j);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setSystole(object1.getString("systole"));
                                        bean.setDiastole(object1.getString("diastolic"));
                                        bean.setStatus(object1.getString("status"));
                                        bean.setDate(object1.getString("time"));
                                        measuredBP_arrayList.add(bean);
                                    }
                                } else {
                                    binding.tvFDPBPNoData.setVisibility(View.VISIBLE);
                                }
                                if (object.has("diabetic")) {
                                    binding.tvFDPDiaNoData.setVisibility(View.GONE);
                                    JSONArray diaArr = object.getJSONArray("diabetic");
                                    for (int j = 0; j < diaArr.length(); j++) {
                                        JSONObject object2 = diaArr.getJSONObject(j);
                                        MeasuredBPBean bean = new MeasuredBPBean();
                                        bean.setDia_type(object2.getString("dia_type"));
                                        bean.setDia_value(object2.getString("dia_value"));
                                        bean.setStatus(object2.getString("status"));
                                        bean.setDate(object2.getString("time"));
                                        measuredDia_arrayList.add(bean);
                                    }
                                } else {
                                    binding.tvFDPDiaNoData.setVisibility(View.VISIBLE);
                                }
                                // Each list is shown only when it has rows; with both empty
                                // neither view is shown.
                                if ((measuredBP_arrayList.size() <= 0) && (measuredDia_arrayList.size() <= 0)) {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                } else {
                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, JASCampianDetailsActivity.this, "6","0","hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(JASCampianDetailsActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }
                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, JASCampianDetailsActivity.this, "6","0","dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(JASCampianDetailsActivity.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }
                                    // At least one list has rows here, so adapter was just
                                    // assigned; when both have rows it is the diabetic one.
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        } else if (index == 3) {
                            // District replies open the picker at once, unlike the facility type,
                            // facility name and speciality replies, which only fill their lists
                            // for the next tap.
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("district"));
                                    bean.setName(object.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 4) {
                            // Facility types are stored without opening a picker; the user opens
                            // it by tapping the facility type field.
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("facility_type"));
                                    bean.setName(object.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        } else if (index == 5) {
                            // Shared by both facility requests, the plain facilities list and the
                            // speciality-wise hospitals, since both fill the same facility name
                            // list.
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        } else if (index == 7) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                specialities_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("specialities_code"));
                                    bean.setName(object.getString("specialities_name"));
                                    specialities_arrayList.add(bean);
                                }
                            }
                        } else if (index == 8) {
                            // The DEIC replies for indexes 8, 9 and 10 each open their picker
                            // straight away, and the pick lands in AttachDataDialog under
                            // "deic_district", "deis" or "deic_category".
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                deic_district_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("district_code"));
                                    bean.setName(object.getString("district"));
                                    deic_district_arrayList.add(bean);
                                }
                                if (deic_district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDEICDistrict, deic_district_arrayList, "deic_district");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 9) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                deis_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("deic_code"));
                                    bean.setName(object.getString("deic_name"));
                                    deis_arrayList.add(bean);
                                }
                                if (deis_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDEICFacilityname, deis_arrayList, "deis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 10) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                deis_category_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("description"));
                                    deis_category_arrayList.add(bean);
                                }
                                if (deis_category_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDEICCategory, deis_category_arrayList, "deic_category");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    // A failed test results request still shows its no-data label and moves on to
                    // the FDP request, so the readings load either way.
                    try {
                        if (index == 1) {
                            binding.tvTestResultNoData.setVisibility(View.VISIBLE);
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getJASCitizenFDPData", "true");
                            map.put("resident_id", bean.getResident_id());
                            GetDATA(2, map, "show");
                        } else if (index == 2) {
                            binding.tvFDPBPNoData.setVisibility(View.VISIBLE);
                            binding.tvFDPDiaNoData.setVisibility(View.VISIBLE);
                        } else if (index == 6) {
                            binding.tvSubmit.setEnabled(true);
                            // The server's "error" text is shown; if the key is missing, getString
                            // throws and the catch only logs it, so no message shows.
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                        } else {
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    // Transport errors and exceptions show their text; only the submission has a
                    // disabled button to restore.
                    Helper.t(getApplicationContext(), s);
                    if(index == 6){
                        binding.tvSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(), s);
                    if(index == 6){
                        binding.tvSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onLogout(String s) {
                    // An ended session clears the stored login and sends the user to the login
                    // screen, whatever request was running.
                    Helper.t(getApplicationContext(), s);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(JASCampianDetailsActivity.this, LoginActivity.class));
                }
            }, url, params, this, showLoading);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
            if (index == 6) {
                binding.tvSubmit.setEnabled(true);
            }
        }
    }

    /**
     * Opens a searchable list dialog over arrayList; picking a row writes its name into tv_attach
     * and passes the selection key to AttachDataDialog, so the key must be one of the cases
     * handled there.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arrayList, final String selection) {
        final Dialog _dialogg;
        // The dialog is cancelable, so closing it without a pick leaves the field and its id
        // unchanged.
        _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        // list_ refers to the same list object as arrayList, not a copy, so the search always
        // filters the list as it currently stands.
        final ArrayList<TwoBean> list_ = arrayList;
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);

        ((EditText) _dialogg.findViewById(R.id.EtSearch)).addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String inputText = s.toString();
                Helper.l("searchable string : " + inputText);
                // An empty box restores the full list, and from three characters on the names are
                // matched case-insensitively by substring; one or two characters change nothing.
                // For example, "nor" keeps "North" and "Northgate" and drops "South".
                if (inputText.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (inputText.length() > 2) {
                    ArrayList<TwoBean> filterList = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String data = bean.getName().toLowerCase();
                        String text = inputText.toLowerCase();
                        if (bean.getName() != null) {
                            if (data.contains(text)) {
                                filterList.add(bean);
                            }
                        }
                    }
                    // With no match a message shows and the last list stays on screen, so it can
                    // still be picked from.
                    if (filterList.size() > 0) {
                        SectionAdapterwithData(filterList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + inputText.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // The full list is shown before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new SelectionAdapter2 is built on every call, including every search change, with the same
     * pick callback each time.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> filterList, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selAdapter = new SelectionAdapter2(filterList, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog is dismissed and the label set before AttachDataDialog runs,
                    // which may start the next request and open another dialog.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(JASCampianDetailsActivity.this));
            Rv_Selection.setAdapter(selAdapter);
            selAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id and name under the selection key and, for the referral chain, requests
     * the list that depends on them; a key that matches no case stores nothing, though the label
     * was already set.
     */
    private void AttachDataDialog(final String select, TwoBean bean) {
        try {
            switch (select) {
                // A district pick loads the facility types through index 4, which only fills the
                // list for the next tap.
                case "district":
                    district = bean.getId();
                    district_text = bean.getName();
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("getFacilitytypesjas", "true");
                    map1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(4, map1, "show");
                    break;
                // The facility type decides the next list: "9" asks for specialities through index
                // 7, any other type asks for facilities through index 5.
                case "facility_type":
                    facility_type = bean.getId();
                    facility_type_text = bean.getName();
                    // Facility type "9" needs a speciality before facilities can be listed
                    if (facility_type.equalsIgnoreCase("9")) {
                        binding.tvSpeciality.setVisibility(View.VISIBLE);
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("get_arogyasri_specialities_list_data", "true");
                        map.put("facility_type", facility_type);
                        map.put("district_code", district);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(7, map, "show");
                    } else {
                        binding.tvSpeciality.setVisibility(View.GONE);
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getFacilities", "true");
                        map.put("facility_type", facility_type);
                        // The speciality sent here was cleared when the facility type field was
                        // tapped, so it is normally "".
                        map.put("speciality", speciality);
                        map.put("district", district);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(5, map, "show");
                    }
                    break;
                // A speciality pick loads the hospitals for that speciality and district into the
                // same facility name list through index 5.
                case "speciality":
                    speciality = bean.getId();
                    speciality_name = bean.getName();
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("get_specialities_wise_hospital_data", "true");
                    map.put("facility_type", facility_type);
                    map.put("specialities_code", speciality);
                    map.put("district_code", district);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(5, map, "show");
                    break;
                // The facility name and the DEIC picks below end their chain, so they only store
                // the id and text.
                case "facility_name":
                    facility_name = bean.getId();
                    facility_name_text = bean.getName();
                    break;
                case "deic_district":
                    deic_refer_district = bean.getId();
                    deic_refer_district_name = bean.getName();
                    break;
                case "deis":
                    deic_refer_name = bean.getId();
                    deic_refer_name_text = bean.getName();
                    break;
                case "deic_category":
                    deic_category = bean.getId();
                    deic_category_name = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first back press goes to the campaign list with the same index, like the on-screen back
     * button; held repeats with a non-zero repeat count are ignored.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(JASCampianDetailsActivity.this, FPJASCampaignActivity.class)
                    .putExtra("index",global_index)
            );
        }
        // false is returned for every key, the handled back press included.
        return false;
    }
}
