/*
 * Shows an urban NCD follow-up record for one patient, lets the user add a blood pressure or blood
 * glucose reading, pick medications, a reason and a referral target, and posts the result to the
 * server. The patient bean and any half-filled answers arrive as Intent extras. Every server call
 * goes through GetDATA with a numeric request code: InitViews starts code 1 (drugs), which chains
 * to 5 (reading history) and then 6 (medication history). Pick-list dialogs from SelectSelection
 * pass each choice to AttachDataDialog, which stores the id and may start the next lookup. Leaving
 * for another screen finishes this one and sends the form state as extras.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.SeeAllBPMeasuredListActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdFollowupHypDiaConfirmBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One onClick switch handles every view that InitViews registers with this activity as its click
 * listener; radio groups and the checkbox use their own anonymous listeners.
 */
public class NcdFollowupHypDiaConfirmActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdFollowupHypDiaConfirmBinding binding;
    /**
     * Screen variant from the "index" extra. Only "1", "2" and "6" enable the measurement sections
     * and the submit checks. The value also picks the header label and the disease code for the
     * drug request, and it is passed on with every navigation so the next screen can return to the
     * same variant.
     */
    private String global_index = "";
    SessionManager sessionManager;
    /**
     * Ids of the first and second drug, dose and frequency picks. A dose can only be picked after
     * its drug, and a frequency only after both. Picking a drug clears its dose and frequency,
     * because the dose and frequency lists are fetched per drug in AttachDataDialog.
     */
    private String drug = "", frequency = "", drug1 = "", frequency1 = "", dose = "", dose1 = "";
    /**
     * bp_status and blood_glucose_status are "1" (Controlled) or "2" (UnControlled), as set by
     * MeasureBPStatus. rbs_fbs is the id from rbs_fbs_arrayList: "1" is RBS and "2" is FBS. An
     * empty rbs_fbs blocks both the glucose dialog save and the glucose classification.
     */
    private String bp_status = "", rbs_fbs = "", blood_glucose_status = "";
    /**
     * Form answers stored as ids. medicine_taken is "1" for yes and "2" for no, reason is an id
     * from reasons_arrayList, and referred is "1" for referred or "2" for not referred. The
     * district and facility fields hold the referral pick ids. An empty value means unanswered,
     * and validate rejects it where the answer is required.
     */
    private String medicine_taken = "", reason = "", referred = "", district = "", facility_type = "", facility_name = "";
    /**
     * Display names of the referral picks, kept beside their ids so InitViews can restore the
     * labels from extras when this screen is reopened without fetching the lists again.
     */
    private String district_text = "", facility_type_text = "", facility_name_text = "";
    /**
     * hypertensive_diabetic holds the answer to the "Whether Diabetic" or "Whether Hypertensive"
     * question: "1" for yes, "2" for no, empty if unanswered. sec_code and sec_name come from
     * extras and are only displayed, sent with the submit, and passed on to the next screen.
     */
    private String hypertensive_diabetic = "", sec_code = "", sec_name = "";
    /**
     * Pick-list sources filled from server responses: drugs by code 1, doses by code 2 and
     * frequencies by code 3. The dose and frequency lists are shared by both drug rows, so they
     * hold whatever was fetched for the drug or dose picked last.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>(), doses_arrayList = new ArrayList<>(), frequency_arrayList = new ArrayList<>();
    /**
     * Fixed pick lists built in InitViews: RBS/FBS with ids 1 and 2, and three not-taken reasons
     * with ids 1 to 3, where 3 is "Any Other".
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>(), reasons_arrayList = new ArrayList<>();
    /**
     * Lists bound to the two reading recycler views. Code 5 rebuilds them from scratch: first the
     * reading taken in this session, then the server history rows.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>(), measuredDia_arrayList = new ArrayList<>();
    /**
     * Hold at most one reading each: the one carried in through extras or saved in a dialog. Every
     * save clears the list before adding, so the code 5 merge puts the newest reading at the top
     * of the displayed history.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>(), measuredDia_arrayList_new = new ArrayList<>();
    /**
     * Referral pick lists filled by codes 7, 8 and 9. District answers open the picker at once;
     * facility types and names wait for the user to tap the field.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>(), facilityType_arrayList = new ArrayList<>(), facilityName_arrayList = new ArrayList<>();
    /**
     * medication_arrayList is the patient's medication history from code 6.
     * medications_arrayList_new is the current selection: it comes from extras (it can be null on
     * a first visit), is replaced or cleared by the checkbox, and is the list validate submits.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>(), medications_arrayList_new = new ArrayList<>();
    /**
     * The latest readings, either from extras or from the save dialogs. validate checks them,
     * depending on bean status, and puts their values into the submit map (empty strings when
     * null).
     */
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    /**
     * Patient record from the "data" extra. Its status ("1", "2" or "3") decides which measurement
     * sections and yes/no question are shown, which readings validate requires, and which disease
     * code the drug request sends.
     */
    NcdReferalDataBean bean;
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Stamps readings saved in this session as day-month-year, for example 05-03-2024, so they
     * match the date column of the history rows.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Shared by both reading lists. After a code 5 response it refers to the adapter built last,
     * which is the glucose adapter whenever glucose rows exist. That is the adapter that gets
     * notified.
     */
    MeasuredBPAdapter adapter;
    MedicationAdapter medicationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout. InitViews must run after setContentView, because it
        // reads extras into the bound views and attaches listeners to them.
        binding = ActivityNcdFollowupHypDiaConfirmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Restores the screen from Intent extras, builds the fixed pick lists, starts the drug lookup
     * chain and attaches the radio and checkbox listeners. The listeners are attached after the
     * restore, so restoring checked states does not fire them.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        // The bean is used straight away, so every caller must supply the "data" extra. The string
        // extras read below are compared with equalsIgnoreCase, so they must be non-null as well
        // (empty is fine).
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        sec_code = intent.getStringExtra("sec_code");
        sec_name = intent.getStringExtra("sec_name");

        // These three extras exist only when returning from the medication or see-all screens. On
        // a first visit they are null, and later code checks for null before using them.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        // Gender "0" shows Female; every other value, including empty, shows Male.
        if (bean.getGender().equalsIgnoreCase("0"))
            binding.TvGenderAge.setText("Female");
        else
            binding.TvGenderAge.setText("Male");

        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());

        // Header label by variant: 1 is "Only Hypertension", 2 is "Only Diabetes", 6 is
        // "Hypertension & Diabetes". Any other index leaves the layout's default text.
        if (global_index.equalsIgnoreCase("1"))
            binding.TvUserName.setText("Only Hypertension");
        else if (global_index.equalsIgnoreCase("2"))
            binding.TvUserName.setText("Only Diabetes");
        else if (global_index.equalsIgnoreCase("6"))
            binding.TvUserName.setText("Hypertension & Diabetes");

        binding.TvSecName.setText(sec_name);

        binding.tvDrug.setOnClickListener(this);
        binding.tvDrug1.setOnClickListener(this);
        binding.tvDose.setOnClickListener(this);
        binding.tvDose1.setOnClickListener(this);
        binding.tvFrequency.setOnClickListener(this);
        binding.tvFrequency1.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvRBSorFBS.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvseeAll.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);

        // Both measurement sections start visible for indices 1, 2 and 6, and the status branches
        // below then narrow them. For any other index the sections keep their layout defaults.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);

            // A reading carried back from another screen goes into the _new list, so the coming
            // code 5 response shows it above the server history.
            if (measuredBPBean != null) {
                measuredBP_arrayList_new.add(measuredBPBean);
            }

            if (measuredDiaBean != null) {
                measuredDia_arrayList_new.add(measuredDiaBean);
            }

            // Status 1 shows both readings and hides the yes/no question. Status 2 asks "Whether
            // Diabetic" and shows only BP. Status 3 asks "Whether Hypertensive" and shows only
            // glucose. The hidden section can reappear when the answer below is yes.
            if (bean.getStatus().equalsIgnoreCase("1")) {
                binding.LLHyporDia.setVisibility(View.GONE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
            else if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Diabetic");
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Hypertensive");
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // Restores the medicine-taken answer. An empty value matches neither branch and leaves
        // both radio buttons unchecked, which validate then reports.
        medicine_taken = intent.getStringExtra("medicine_taken");
        if (medicine_taken.equalsIgnoreCase("1")) {
            binding.LLReason.setVisibility(View.GONE);
            reason = "";
            binding.tvReason.setText("");
            binding.LLOtherReason.setVisibility(View.GONE);
            binding.etOtherReason.setText("");
            binding.RBMedTakenYes.setChecked(true);
            binding.RBMedTakenNo.setChecked(false);
        } else if (medicine_taken.equalsIgnoreCase("2")) {
            binding.LLReason.setVisibility(View.VISIBLE);
            binding.RBMedTakenNo.setChecked(true);
            binding.RBMedTakenYes.setChecked(false);
            reason = intent.getStringExtra("reason");
            binding.tvReason.setText(intent.getStringExtra("reason_text"));
            // Reason "3" is the "Any Other" entry built below. Only that reason restores and shows
            // the free-text field.
            if (reason.equalsIgnoreCase("3")) {
                binding.LLOtherReason.setVisibility(View.VISIBLE);
                binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
            }
        }

        // The restored yes/no answer sets the second section's visibility the same way the
        // RGHyporDia listener does. Yes reveals glucose for status 2 or BP for status 3, and no
        // hides it. For status 1 nothing changes.
        hypertensive_diabetic = intent.getStringExtra("hypertension_diabetic");
        if (hypertensive_diabetic.equalsIgnoreCase("1")) {
            binding.RBHyporDiaYes.setChecked(true);
            binding.RBHyporDiaNo.setChecked(false);

            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
        } else if (hypertensive_diabetic.equalsIgnoreCase("2")) {
            binding.RBHyporDiaYes.setChecked(false);
            binding.RBHyporDiaNo.setChecked(true);

            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }

        // Preselected medications replace the medication card with one inflated row each.
        // removeAllViews runs first so the rows are not added twice.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }

        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");

        district_text = intent.getStringExtra("district_text");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");
        // Only "1" shows the referral block and restores the three labels from the *_text extras.
        // The ids read above are kept, so validate can accept the restored referral without a new
        // pick.
        if (referred.equalsIgnoreCase("1")) {
            binding.RBReferred.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);

            binding.tvDistrict.setText(district_text);
            binding.tvFacilityname.setText(facility_name_text);
            binding.tvFacilityType.setText(facility_type_text);

        } else if (referred.equalsIgnoreCase("2")) {
            binding.RBNotReffered.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }

        // Fixed RBS/FBS list. Its ids are the values MeasureBPStatus, saveDiabetesMeasures and
        // validate compare rbs_fbs and dia_type against.
        rbs_fbs_arrayList.clear();
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("1");
        twoBean2.setName("RBS");

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("2");
        twoBean3.setName("FBS");

        rbs_fbs_arrayList.add(twoBean2);
        rbs_fbs_arrayList.add(twoBean3);

        // Drug request. The disease code depends on the index and, for index 6, on status: index 1
        // sends "2", index 2 sends "1", and index 6 sends "3" for status 1, "1" for status 3 and
        // "2" for status 2. Other indices send no disease key.
        Map<String, String> postData = new LinkedHashMap<>();
        postData.put("getDrugsNewurban", "true");

        if (global_index.equalsIgnoreCase("1")) {
            postData.put("disease", "2");
        } else if (global_index.equalsIgnoreCase("2")) {
            postData.put("disease", "1");
        } else if (global_index.equalsIgnoreCase("6")) {

            if (bean.getStatus().equalsIgnoreCase("1")) {
                postData.put("disease", "3");
            }
            else if (bean.getStatus().equalsIgnoreCase("3")) {
                postData.put("disease", "1");
            } else if (bean.getStatus().equalsIgnoreCase("2")) {
                postData.put("disease", "2");
            }
        }

        // Starts the load chain 1 → 5 → 6. Only this first call shows the progress indicator; the
        // chained calls pass "no".
        GetDATA(1, postData, "show");

        // Choosing yes clears the reason, its label and the other-reason text, so a stale reason
        // is not submitted with "medicine taken". Choosing no only shows the reason block; the
        // user must still pick a reason before validate passes.
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBMedTakenNo:
                        if (binding.RBMedTakenNo.isChecked()) {
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (binding.RBMedTakenYes.isChecked()) {
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.tvReason.setText("");
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });

        // Mirrors the restore logic in InitViews. No hides the extra section and yes shows it, and
        // validate then requires the matching reading only when the answer is "1".
        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBHyporDiaNo:
                        if (binding.RBHyporDiaNo.isChecked()) {
                            hypertensive_diabetic = "2";

                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        if (binding.RBHyporDiaYes.isChecked()) {
                            hypertensive_diabetic = "1";

                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            }
        });

        // Reason ids 1 to 3. Id 3 ("Any Other") is the one that AttachDataDialog, InitViews and
        // validate treat as needing free text.
        reasons_arrayList.clear();
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("1");
        twoBean6.setName("Medicine not available");

        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("2");
        twoBean7.setName("Side effects");

        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("3");
        twoBean8.setName("Any Other");

        reasons_arrayList.add(twoBean6);
        reasons_arrayList.add(twoBean7);
        reasons_arrayList.add(twoBean8);

        // Registered here rather than with the other click listeners; it still routes to the
        // tvReason case of onClick.
        binding.tvReason.setOnClickListener(this);

        // Checked means "continue the same medication": the selection becomes a copy of the server
        // history and the add-medication entry is hidden. Unchecked empties the selection and
        // shows the entry again, so validate then asks for medications.
        binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    } else {
                        medications_arrayList_new = new ArrayList<>();
                        for (int i = 0; i < medication_arrayList.size(); i++) {
                            MedicationBean medicationBean = medication_arrayList.get(i);
                            medications_arrayList_new.add(medicationBean);
                        }
                    }
                    binding.LLAddMedication.setVisibility(View.GONE);
                } else {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                    }
                    binding.LLAddMedication.setVisibility(View.VISIBLE);
                }
            }
        });

        // Tracks the referral answer. Not referred also clears the three referral ids and labels,
        // so validate skips the district and facility checks. Referred only shows the block; the
        // user must then pick a district, a type and a name.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBNotReffered:
                        if (binding.RBNotReffered.isChecked()) {
                            referred = "2";
                            binding.LLReferedDetails.setVisibility(View.GONE);

                            district = "";
                            facility_name = "";
                            facility_type = "";

                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");
                        } else {
                            referred = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
                            referred = "";
                        }
                        break;
                }
            }
        });
    }

    /**
     * Classifies readings typed into the main layout's entry fields. "1" is blood pressure:
     * uncontrolled when systole is 140 or more, or diastole is 90 or more. "2" is glucose:
     * uncontrolled when RBS is 200 or more, or FBS is 126 or more. Uncontrolled shows the
     * uptitrate block and offers a one-month prescription. Controlled hides the block and clears
     * the second drug, dose and frequency.
     */
    private void MeasureBPStatus(String bp_or_bloodGlucose) {
        if (bp_or_bloodGlucose.equalsIgnoreCase("1")) {
            String systole = binding.etSystole.getText().toString();
            String dia = binding.etDiastole.getText().toString();

            // Both fields must be filled; otherwise nothing changes and bp_status keeps its
            // previous value.
            if (systole.isEmpty() == false && dia.isEmpty() == false) {
                // Either value over its limit is enough. For example, 150/85 is uncontrolled
                // because of systole, 130/95 is uncontrolled because of diastole, and 130/85 falls
                // through to the controlled branch.
                if (Integer.parseInt(systole) >= 140 || Integer.parseInt(dia) >= 90) {
                    binding.LLUptitrate.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("UnControlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                    binding.CBMedication.setText("Prescribe medication for one month");
                    bp_status = "2";
                } else if (Integer.parseInt(systole) < 140 && Integer.parseInt(dia) < 90) {
                    binding.LLUptitrate.setVisibility(View.GONE);
                    binding.tvDrug1.setText("");
                    drug1 = "";
                    binding.tvDose1.setText("");
                    dose1 = "";
                    binding.tvFrequency1.setText("");
                    frequency1 = "";
                    binding.tvStatus.setText("Controlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                    binding.CBMedication.setText("Continue the same medication");
                    bp_status = "1";
                }
            }
        } else if (bp_or_bloodGlucose.equalsIgnoreCase("2")) {
            // Glucose needs the RBS/FBS choice first, because the threshold depends on it; without
            // it only a toast appears.
            if (rbs_fbs.equalsIgnoreCase("") == false && rbs_fbs.isEmpty() == false) {
                String mgd = binding.etmgdl.getText().toString();
                if (mgd.isEmpty() == false) {

                    // For example, RBS 210 is uncontrolled; FBS 130 is uncontrolled because FBS
                    // uses 126; RBS 130 reaches the else branch and is controlled.
                    if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(mgd) >= 200) {
                        binding.LLUptitrate.setVisibility(View.VISIBLE);
                        binding.tvBloodGlucoseStatus.setText("UnControlled");
                        binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                        binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                        binding.CBMedication.setText("Prescribe medication for one month");
                        blood_glucose_status = "2";
                    } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(mgd) >= 126) {
                        binding.LLUptitrate.setVisibility(View.VISIBLE);
                        binding.tvBloodGlucoseStatus.setText("UnControlled");
                        binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                        binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                        binding.CBMedication.setText("Prescribe medication for one month");
                        blood_glucose_status = "2";
                    } else {
                        binding.LLUptitrate.setVisibility(View.GONE);
                        binding.tvDrug1.setText("");
                        drug1 = "";
                        binding.tvDose1.setText("");
                        dose1 = "";
                        binding.tvFrequency1.setText("");
                        frequency1 = "";
                        binding.tvBloodGlucoseStatus.setText("Controlled");
                        binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                        binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                        binding.CBMedication.setText("Continue the same medication");
                        blood_glucose_status = "1";
                    }
                }
            } else {
                Helper.t(getApplicationContext(), "Please select RBS/FBS");
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            case R.id.tvDiabetiesAdd:
                saveDiabetesMeasures();
                break;
            // Finishes and opens the full reading list, passing the whole form state under the
            // same keys InitViews reads, so the state can come back through those extras. bp_list
            // is the merged history built by code 5.
            case R.id.tvseeAll:
                finish();
                startActivity(new Intent(this, SeeAllBPMeasuredListActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data", bean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("bp_list", measuredBP_arrayList)
                        .putExtra("medicine_taken", medicine_taken)
                        .putExtra("hypertension_diabetic", hypertensive_diabetic)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", binding.tvReason.getText().toString())
                        .putExtra("other_reason", binding.etOtherReason.getText().toString())
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
            // Back arrow: finishes and returns to the cards screen with only the index and
            // section, so the answers on this screen are dropped.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, NCDFollowupHypDiaCardsActivity.class).putExtra("index", global_index)
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name));
                break;
            // A new drug invalidates the dose and frequency, because their lists are fetched per
            // drug. Both are cleared before the picker opens.
            case R.id.tvDrug:
                binding.tvDose.setText("");
                dose = "";
                frequency = "";
                binding.tvFrequency.setText("");

                if (drugs_arrayList.size() > 0)
                    SelectSelection(binding.tvDrug, drugs_arrayList, "drug");
                else
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                break;
            // Same as tvDrug for the second drug row, which clears only the ...1 fields.
            case R.id.tvDrug1:
                binding.tvDose1.setText("");
                dose1 = "";
                frequency1 = "";
                binding.tvFrequency1.setText("");

                if (drugs_arrayList.size() > 0)
                    SelectSelection(binding.tvDrug1, drugs_arrayList, "drug1");
                else
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                break;
            // A dose needs a drug first. doses_arrayList holds the list fetched for whichever drug
            // was picked last.
            case R.id.tvDose:
                if (drug.equalsIgnoreCase("") == false && drug.isEmpty() == false) {
                    if (doses_arrayList.size() > 0)
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    else
                        Helper.t(getApplicationContext(), "Doses List is empty");
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvDose1:
                if (drug1.equalsIgnoreCase("") == false && drug1.isEmpty() == false) {
                    if (doses_arrayList.size() > 0)
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    else
                        Helper.t(getApplicationContext(), "Doses List is empty");
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            // A frequency needs both a drug and a dose, checked in that order, so the toast names
            // the first missing step.
            case R.id.tvFrequency:
                if (drug.equalsIgnoreCase("") == false && drug.isEmpty() == false) {
                    if (dose.equalsIgnoreCase("") == false && dose.isEmpty() == false) {
                        if (frequency_arrayList.size() > 0)
                            SelectSelection(binding.tvFrequency, frequency_arrayList, "frequency");
                        else
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                    } else {
                        Helper.t(getApplicationContext(), "Please select dose");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvFrequency1:
                if (drug1.equalsIgnoreCase("") == false && drug1.isEmpty() == false) {
                    if (dose1.equalsIgnoreCase("") == false && dose1.isEmpty() == false) {
                        if (frequency_arrayList.size() > 0)
                            SelectSelection(binding.tvFrequency1, frequency_arrayList, "frequency1");
                        else
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                    } else {
                        Helper.t(getApplicationContext(), "Please select dose");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }
                break;
            case R.id.tvSubmit:
                validate();
                break;
            // The RBS/FBS pick on the main layout writes the same rbs_fbs field as the picker
            // inside the glucose dialog.
            case R.id.tvRBSorFBS:
                if (rbs_fbs_arrayList.size() > 0)
                    SelectSelection(binding.tvRBSorFBS, rbs_fbs_arrayList, "rbs_fbs");
                else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.tvReason:
                if (reasons_arrayList.size() > 0)
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            // Changing the district clears the facility type and name, which depend on it. The
            // districts are fetched again on every tap (code 7), and the response opens the picker
            // itself.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDistrictsncdcd", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDATA(7, map, "show");
                break;
            // Changing the facility type clears the facility name. The type list was fetched when
            // the district was picked, so the toast appears if no district was picked yet.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0)
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                else
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                break;
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size() > 0)
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                else
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                break;
            // For status 2 or 3, the yes/no question must be answered before leaving for the
            // medication screen. The inner break exits the switch early, so the screen stays open.
            case R.id.LLAddMedication:
                if (bean.getStatus().equalsIgnoreCase("2")) {
                    if (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                        break;
                    }
                } else if (bean.getStatus().equalsIgnoreCase("3")) {
                    if (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                        break;
                    }
                }

                // Finishes before starting the medication screen. It receives the current
                // selection if there is one, otherwise the server history, under
                // "medication_list", together with the rest of the form state.
                finish();

                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0)
                    startActivity(new Intent(this, NcdFollowupHypDiaMedicationActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("measured_bp_sugar_bean", measuredBPBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicine_taken)
                            .putExtra("hypertension_diabetic", hypertensive_diabetic)
                            .putExtra("reason", reason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("referred", referred)
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name));
                else
                    startActivity(new Intent(this, NcdFollowupHypDiaMedicationActivity.class)
                            .putExtra("index", global_index)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("measured_bp_sugar_bean", measuredBPBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicine_taken)
                            .putExtra("hypertension_diabetic", hypertensive_diabetic)
                            .putExtra("reason", reason)
                            .putExtra("reason_text", binding.tvReason.getText().toString())
                            .putExtra("other_reason", binding.etOtherReason.getText().toString())
                            .putExtra("district", district)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("referred", referred)
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name));

                break;
        }
    }

    /**
     * Opens a dialog for a new BP reading. The reading is saved only if systole is 60–300 and
     * diastole is 30–200, both inclusive: 300/120 is accepted, 55/80 and 120/25 are rejected with
     * a toast. A saved reading replaces any earlier one and reloads the history so the new reading
     * appears first.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button button = (Button) _dialog.findViewById(R.id.BtnSave);
        EditText etSys = (EditText) _dialog.findViewById(R.id.etSystole);
        EditText etDia = (EditText) _dialog.findViewById(R.id.etDiastole);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sys = etSys.getText().toString();
                String dia = etDia.getText().toString();
                // Both fields must be filled before the range checks run.
                if (sys.isEmpty() == false && dia.isEmpty() == false) {

                    if (Integer.parseInt(sys) < 60 || Integer.parseInt(sys) > 300) {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                        return;
                    }

                    if (Integer.parseInt(dia) < 30 || Integer.parseInt(dia) > 200) {
                        Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                        return;
                    }

                    // Clearing the _new list before adding keeps at most one session reading, so a
                    // second save replaces the first.
                    _dialog.dismiss();
                    measuredBP_arrayList_new.clear();
                    measuredBPBean = new MeasuredBPBean();
                    measuredBPBean.setSystole(sys);
                    measuredBPBean.setDiastole(dia);
                    // Same thresholds as MeasureBPStatus: 145/80 is stored with status "2", 120/80
                    // with status "1".
                    if (Integer.parseInt(sys) >= 140 || Integer.parseInt(dia) >= 90) {
                        measuredBPBean.setStatus("2");
                    } else if (Integer.parseInt(sys) < 140 && Integer.parseInt(dia) < 90) {
                        measuredBPBean.setStatus("1");
                    }
                    measuredBPBean.setDate(formatter.format(new Date()));

                    // Replaces the summary row's default content with the new systole/diastole
                    // text, for example "120/80".
                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());
                    measuredBP_arrayList_new.add(measuredBPBean);

                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("gettestedHistoryNewurban", "true");
                    map.put("resident_id", bean.getResident_id());
                    map.put("status", bean.getStatus());

                    // Reloads the history (code 5) without a progress indicator. The response
                    // merges this reading in first and then chains the medication history (code
                    // 6).
                    GetDATA(5, map, "no");
                } else {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                }
            }
        });
    }

    /**
     * Opens a dialog for a glucose reading. The type picker inside it sets the rbs_fbs field
     * through SelectSelection, so a type already chosen on the main layout carries over. Saving
     * needs a type and a value, classifies the value by type and reloads the history.
     */
    private void saveDiabetesMeasures() {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button button = (Button) _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = (TextView) _dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = (EditText) _dialog.findViewById(R.id.etmgdl);

        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rbs_fbs_arrayList.size() > 0)
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                else
                    Helper.t(getApplicationContext(), "List is empty");
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a type the dialog stays open and only a toast appears; the value is not
                // read.
                if (rbs_fbs.equalsIgnoreCase("") == false && rbs_fbs.isEmpty() == false) {
                    String mgd = et_mgdl.getText().toString();
                    if (mgd.isEmpty() == false) {
                        _dialog.dismiss();
                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());
                        // RBS uses 200 and FBS uses 126. For example, FBS 126 is stored with
                        // status "2", and RBS 199 with status "1".
                        if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                            measuredDiaBean.setStatus("2");
                        } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }
                        measuredDiaBean.setDate(formatter.format(new Date()));

                        binding.TBMeasured.setVisibility(View.GONE);
                        // The shared summary row now shows the glucose reading: its title becomes
                        // RBS/FBS, the type name goes in the former BP cell and the value in the
                        // mg/dl row.
                        binding.TvBPTitle.setText("RBS/FBS");
                        if (measuredDiaBean.getDia_type().equalsIgnoreCase("1"))
                            binding.TvBP.setText("RBS");
                        else
                            binding.TvBP.setText("FBS");

                        binding.TrMgdl.setVisibility(View.VISIBLE);
                        binding.Tvmgdl.setText(measuredDiaBean.getDia_value());
                        measuredDia_arrayList_new.add(measuredDiaBean);

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("gettestedHistoryNewurban", "true");
                        map.put("resident_id", bean.getResident_id());
                        map.put("status", bean.getStatus());

                        // Same history reload as the BP save; the response puts this reading first
                        // in the glucose list.
                        GetDATA(5, map, "no");
                    } else {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                }
            }
        });
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast; if all checks
     * pass, it builds the submit map and sends it as code 4. The order is: medicine answer and
     * reason, the readings required by status, the yes/no question, the extra reading when the
     * answer is yes, medications, then referral details.
     */
    private void validate() {
        try {
            String followup_date = binding.tvNextDate.getText().toString();

            // For any other index, pressing submit does nothing.
            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Whether medicine taken regularly");
                } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
                } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
                } else {

                    // Status 1 needs both a BP and a glucose reading; either missing gives the
                    // same combined message.
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        } else if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }
                    }

                    // Status 2 always needs BP and status 3 always needs glucose. The other
                    // reading is required later, only if the yes/no answer is "1".
                    if (bean.getStatus().equalsIgnoreCase("2")) {
                        if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    }
                    if (bean.getStatus().equalsIgnoreCase("3")) {
                        if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    }

                    if (bean.getStatus().equalsIgnoreCase("2")) {
                        if (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                            return;
                        }
                    } else if (bean.getStatus().equalsIgnoreCase("3")) {
                        if (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                            return;
                        }
                    }

                    // A yes answer adds the other condition's reading: status 2 with yes also
                    // needs glucose, and status 3 with yes also needs BP.
                    if (bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    }

                    if (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    }

                    // A selection is required. When MedicationBean.sameMedication reports that the
                    // selection matches the history, the continue checkbox must be ticked, so an
                    // unchanged list is accepted only as an explicit "continue".
                    if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                        Helper.t(getApplicationContext(), "Please Add Medications");
                    } else if (MedicationBean.sameMedication(medication_arrayList, medications_arrayList_new) && binding.CBMedication.isChecked() == false) {
                        Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                    } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Referred or Not");
                    } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please select District");
                    } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please select Facility Type");
                    } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please select Facility Name");
                    } else {

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitTestedNewurban", "true");
                        map.put("abha_number", bean.getAbha_number());
                        map.put("name", bean.getName());
                        map.put("age", bean.getAge());
                        map.put("gender", bean.getGender());
                        map.put("mobile", bean.getMobile());
                        map.put("address", bean.getAddress());
                        map.put("followup_date", followup_date);

                        // A yes answer on status 2 or 3 is posted as status "1", the status that
                        // covers both readings; otherwise the bean's own status is sent. For
                        // example, status 3 with answer "1" posts "1", and status 3 with answer
                        // "2" posts "3".
                        if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1"))
                                || (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1"))) {
                            map.put("status", "1");
                        } else {
                            map.put("status", bean.getStatus());
                        }
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map.put("phc", sessionManager.getStrVal(Helper.Phc_code));
                        map.put("sec_code", sec_code);
                        map.put("resident_id", bean.getResident_id());

                        // Missing readings are sent as empty strings, so the server always
                        // receives all four reading keys.
                        if (measuredBPBean != null) {
                            map.put("bp_systole", measuredBPBean.getSystole());
                            map.put("bp_diastole", measuredBPBean.getDiastole());
                        } else {
                            map.put("bp_systole", "");
                            map.put("bp_diastole", "");
                        }

                        if (measuredDiaBean != null) {
                            map.put("dia_type", measuredDiaBean.getDia_type());
                            map.put("dia_value", measuredDiaBean.getDia_value());
                        } else {
                            map.put("dia_type", "");
                            map.put("dia_value", "");
                        }

                        // Each selected medication becomes one object holding the drug id, dose id
                        // and frequency id. The array is sent as a JSON string under "drugs".
                        JSONArray drug_jSONArray = new JSONArray();
                        for (int i = 0; i < medications_arrayList_new.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            MedicationBean medicationBean = medications_arrayList_new.get(i);
                            jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                            jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                            jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                            drug_jSONArray.put(jsonObject);
                        }
                        map.put("drugs", String.valueOf(drug_jSONArray));
                        map.put("medication", medicine_taken);
                        map.put("notmed_reason", reason);
                        map.put("other_reason", binding.etOtherReason.getText().toString());
                        map.put("referred", referred);
                        map.put("district", district);
                        map.put("facility_type", facility_type);
                        map.put("facility_name", facility_name);
                        map.put("ishyp_dia", hypertensive_diabetic);
                        Helper.l(map.toString());
                        GetDATA(4, map, "show");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts postData to the base URL through AuthKey, and routes the reply by stringRes: 1 drugs,
     * 2 doses, 3 frequencies, 4 submit, 5 reading history, 6 medication history, 7 districts, 8
     * facility types, 9 facility names. "show" or "no" is passed through to control the progress
     * indicator. Without a network it only shows a toast, which stops the load chain.
     */
    private void GetDATA(int stringRes, Map<String, String> postData, String progressbar) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Drug list. It is replaced only when the response has rows, so an empty
                        // reply keeps the old list. Then the chain continues to the reading
                        // history.
                        if (stringRes == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("drug"));
                                    twoBean.setName(jsonObject.getString("drug_name"));
                                    drugs_arrayList.add(twoBean);
                                }
                            }

                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("gettestedHistoryNewurban", "true");
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());

                                GetDATA(5, map, "no");
                            }
                        } else if (stringRes == 2) {
                            // Dose list for the last picked drug; an empty reply keeps the
                            // previous list.
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("dose"));
                                    twoBean.setName(jsonObject.getString("dose_name"));
                                    doses_arrayList.add(twoBean);
                                }
                            }
                        } else if (stringRes == 3) {
                            // Frequency list for the last picked drug and dose; an empty reply
                            // keeps the previous list.
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("frequency"));
                                    twoBean.setName(jsonObject.getString("frequency_name"));
                                    frequency_arrayList.add(twoBean);
                                }
                            }
                        } else if (stringRes == 4) {
                            // Submit succeeded: finishes this screen and reopens the cards screen
                            // for the same index and section.
                            Helper.t(getApplicationContext(), "Data submitted successfully");

                            finish();
                            startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this, NCDFollowupHypDiaCardsActivity.class)
                                    .putExtra("index", global_index)
                                    .putExtra("sec_code", sec_code)
                                    .putExtra("sec_name", sec_name));
                        } else if (stringRes == 5) {
                            // Reading history. Both display lists are rebuilt only when data has
                            // rows. The session reading goes first and the server rows follow, so
                            // a new reading shows at the top.
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();

                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                    // Only the first element of data is read; it holds the
                                    // "hypertension" and "diabetic" arrays, either of which may be
                                    // missing.
                                    JSONObject parent_jsonObject = jsonArray.getJSONObject(0);
                                    if (measuredBP_arrayList_new.size() > 0)
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    if (measuredDia_arrayList_new.size() > 0)
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);

                                    if (parent_jsonObject.has("hypertension")) {
                                        JSONArray array = parent_jsonObject.getJSONArray("hypertension");

                                        for (int i = 0; i < array.length(); i++) {
                                            JSONObject jsonObject = array.getJSONObject(i);
                                            MeasuredBPBean bpBean = new MeasuredBPBean();
                                            bpBean.setSystole(jsonObject.getString("systole"));
                                            bpBean.setDiastole(jsonObject.getString("diastolic"));
                                            bpBean.setStatus(jsonObject.getString("status"));
                                            bpBean.setDate(jsonObject.getString("time"));
                                            measuredBP_arrayList.add(bpBean);
                                        }
                                    }

                                    if (parent_jsonObject.has("diabetic")) {
                                        JSONArray array = parent_jsonObject.getJSONArray("diabetic");

                                        for (int i = 0; i < array.length(); i++) {
                                            JSONObject jsonObject = array.getJSONObject(i);
                                            MeasuredBPBean sugarBean = new MeasuredBPBean();
                                            sugarBean.setDia_type(jsonObject.getString("dia_type"));
                                            sugarBean.setDia_value(jsonObject.getString("dia_value"));
                                            sugarBean.setStatus(jsonObject.getString("status"));
                                            sugarBean.setDate(jsonObject.getString("time"));
                                            measuredDia_arrayList.add(sugarBean);
                                        }
                                    }
                                }

                                // Each recycler view is shown only if its list has rows. The
                                // see-all link appears only together with BP rows.
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {
                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        binding.tvseeAll.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList,
                                                NcdFollowupHypDiaConfirmActivity.this, global_index, "0", "hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }

                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList,
                                                NcdFollowupHypDiaConfirmActivity.this, global_index, "0", "dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }

                                    // Notifies whichever adapter was assigned last; at least one
                                    // branch above has assigned it, because one list is non-empty
                                    // here.
                                    adapter.notifyDataSetChanged();
                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }

                            // The medication history (code 6) is requested even when the reading
                            // history was empty.
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("getmedicationhistoryNewurban", "true");
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());

                                GetDATA(6, map, "no");
                            }
                        } else if (stringRes == 6) {
                            // Medication history. When it has rows, the continue checkbox becomes
                            // visible, because there is now a previous medication to continue.
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                binding.CBMedication.setVisibility(View.VISIBLE);

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MedicationBean medicationBean = new MedicationBean();
                                    medicationBean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject.getString("drug"));
                                    medicationBean.setDosage(jsonObject.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject.getString("time"));
                                    medication_arrayList.add(medicationBean);
                                }

                                // The list shows the current selection when there is one,
                                // otherwise the history. Both the list shown and the list
                                // submitted therefore follow the selection first.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new,
                                            NcdFollowupHypDiaConfirmActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                } else if (medication_arrayList.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList,
                                            NcdFollowupHypDiaConfirmActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (stringRes == 7) {
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("district"));
                                    twoBean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(twoBean);
                                }

                                if (district_arrayList.size() > 0)
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                else
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                            }
                        } else if (stringRes == 8) {
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("facility_type"));
                                    twoBean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean);
                                }
                            }
                        } else if (stringRes == 9) {
                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(twoBean);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Failure replies keep the load chain moving. A failed drug lookup still
                    // requests the history, a failed history shows the session BP reading and
                    // requests the medication history, and a failed medication history shows the
                    // selection. Every other code shows the server's "error" text.
                    try {
                        if (stringRes == 1) {
                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") ||
                                    global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("gettestedHistoryNewurban", "true");
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());

                                GetDATA(5, map, "no");
                            }
                        } else if (stringRes == 5) {
                            // Only the BP list falls back to the session reading; a session
                            // glucose reading is not shown in this path.
                            if (measuredBP_arrayList_new.size() > 0) {
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new,
                                        NcdFollowupHypDiaConfirmActivity.this, global_index, "0", "hyp");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                            }

                            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("getmedicationhistoryNewurban", "true");
                                map.put("resident_id", bean.getResident_id());
                                map.put("status", bean.getStatus());

                                GetDATA(6, map, "no");
                            }
                        } else if (stringRes == 6) {
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                binding.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new,
                                        NcdFollowupHypDiaConfirmActivity.this, global_index);
                                binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                binding.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }
                    } catch (Exception e) {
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

                // The server ended the session: clears it, finishes this screen and opens the
                // login screen.
                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, postData, NcdFollowupHypDiaConfirmActivity.this, progressbar);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a pick list over list_ with a search box. Empty text shows the full list again; one or
     * two characters change nothing; three or more filter by a case-insensitive match anywhere in
     * the name. For example, "met" keeps every name containing "Met". If nothing matches, a toast
     * appears and the previous list stays.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView tvOk = _dialogg.findViewById(R.id.TvOK);

        // text change listner
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable Value1) {
                String searchable_string = Value1.toString();
                Helper.l("searchable string : " + searchable_string);
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    ArrayList<TwoBean> list_new = new ArrayList<>();

                    for (TwoBean bean : list_) {
                        String name = bean.getName().toLowerCase();
                        searchable_string = searchable_string.toLowerCase();
                        if (bean.getName() != null && name.contains(searchable_string)) {
                            list_new.add(bean);
                        }
                    }

                    if (list_new.size() > 0)
                        SectionAdapterwithData(list_new, Rv_Selection, selection, _dialogg, tv_attach);
                    else
                        Helper.t(getApplicationContext(), "data not found");
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }
            }
        });

        // Fills the list once before any typing, so the dialog opens with all entries.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Binds a list to the picker. Tapping an entry closes the dialog, writes the name into
     * tv_attach and passes the selection key and entry to AttachDataDialog, which stores the id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> beanArrayList, RecyclerView Rv_Selection, String selection,
                                        Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(beanArrayList, NcdFollowupHypDiaConfirmActivity.this,
                    selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by selection. Some picks also start the next lookup:
     * drug fetches doses (code 2), dose fetches frequencies (code 3), district fetches facility
     * types (code 8), and facility type fetches facility names (code 9) for the current district.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "drug":
                    drug = bean.getId();
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug);
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(2, map, "show");
                    break;
                case "drug1":
                    drug1 = bean.getId();
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("getDosage", "true");
                    map1.put("drug", drug1);
                    map1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(2, map1, "show");
                    break;
                case "dose":
                    dose = bean.getId();
                    Map<String, String> map2 = new LinkedHashMap<>();
                    map2.put("getFrequency", "true");
                    // The frequency lookup sends the drug together with the dose, so it must use
                    // the drug of the same row.
                    map2.put("drug", drug);
                    map2.put("dose", dose);
                    map2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(3, map2, "show");
                    break;
                case "dose1":
                    dose1 = bean.getId();
                    Map<String, String> map3 = new LinkedHashMap<>();
                    map3.put("getFrequency", "true");
                    map3.put("drug", drug1);
                    map3.put("dose", dose1);
                    map3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(3, map3, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    break;
                case "frequency1":
                    frequency1 = bean.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = bean.getId();
                    break;
                case "reason":
                    reason = bean.getId();
                    // Only "Any Other" shows the free-text field. Any other reason hides it and
                    // clears its text, so validate does not ask for it.
                    if (bean.getId().equalsIgnoreCase("3"))
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case "district":
                    district = bean.getId();
                    // The display names are kept with the ids so the referral labels survive a
                    // trip through another screen.
                    district_text = bean.getName();
                    Map<String, String> map4 = new LinkedHashMap<>();
                    map4.put("getFacilitytypes", "true");
                    map4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(8, map4, "show");
                    break;
                case "facility_type":
                    facility_type = bean.getId();
                    facility_type_text = bean.getName();

                    Map<String, String> map5 = new LinkedHashMap<>();
                    map5.put("getFacilities", "true");
                    map5.put("facility_type", facility_type);
                    map5.put("district", district);
                    map5.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(9, map5, "show");
                    break;
                case "facility_name":
                    facility_name = bean.getId();
                    facility_name_text = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one card per selected medication, showing drug name, dosage and frequency name. Each
     * card's view id is the medication id parsed as an int, so the id must be numeric. An empty
     * selection clears the rows and hides the card.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean2 = medications_arrayList_new.get(i);
                View dynamicView;
                LayoutInflater inflater = getLayoutInflater();
                dynamicView = inflater.inflate(R.layout.selected_medication_card, null);

                dynamicView.setId(Integer.parseInt(bean2.getMedicationId()));
                TextView TvDrug = (TextView) dynamicView.findViewById(R.id.TvDrug);
                TextView TvDose = (TextView) dynamicView.findViewById(R.id.TvDose);
                TextView TvFrequency = (TextView) dynamicView.findViewById(R.id.TvFrequency);
                TvDrug.setText(bean2.getMedicationName());
                TvDose.setText(bean2.getDosage());
                TvFrequency.setText(bean2.getFrequencyName());
                binding.LLSelectedMedications.addView(dynamicView);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * The first press of the back key (repeat count 0) does the same as the back arrow: finish and
     * reopen the cards screen. Returning false lets the key event continue to default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NCDFollowupHypDiaCardsActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("sec_code", sec_code)
                    .putExtra("sec_name", sec_name));
        }
        return false;
    }
}
