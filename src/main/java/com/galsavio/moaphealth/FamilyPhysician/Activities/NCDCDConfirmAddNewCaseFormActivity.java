/*
 * Runs a confirmation form for one resident's case. The resident arrives as a JSON string in the
 * intent, along with any readings, medications, adherence answers and referral choices passed in
 * as extras. InitViews restores that state and starts a chain of server calls through GetDATA:
 * drugs first, then earlier readings, then earlier medications. Each reply fills the lists behind
 * the pickers. Picker taps go through SelectSelection and SectionAdapterwithData into
 * AttachDataDialog, which stores the chosen id and may start the next dependent lookup, so drug
 * comes before dose and frequency, and district comes before facility type and name. validate
 * checks the choices in a fixed order before posting the case as method 4, and the fields are
 * handed on as extras whenever the screen opens the medication or list screens.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdconfirmAddNewCaseFormBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick serves the clickable views registered in InitViews and tells them apart by view id,
 * so a view added to the layout needs both a setOnClickListener call there and a case in the
 * switch.
 */
public class NCDCDConfirmAddNewCaseFormActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdconfirmAddNewCaseFormBinding binding;
    /**
     * Record kind read from the "index" extra. The header text set in InitViews shows that "1" is
     * hypertension only, "2" is diabetes only and "3" is both. It decides which measurement
     * sections are visible, the disease sent for drugs, the status sent with history and submit
     * requests, and which readings validate demands.
     */
    private String global_index = "";
    /**
     * Parsed form of js. js itself stays a string so it can be put back into the intents that
     * leave this screen, and the receiving screens can return it here unchanged.
     */
    JSONObject js_object;
    String js;
    /**
     * Ids of the drug, dose and frequency chosen in the first and second medication slots. ""
     * means not chosen. Choosing a drug again resets the slot's dose and frequency, because the
     * dose and frequency lists depend on the drug.
     */
    private String drug = "";
    private String frequency = "";
    private String drug1 = "";
    private String frequency1 = "";
    private String dose = "";
    private String dose1 = "";
    private String bp_status = "";
    /**
     * Id chosen in the glucose dialog's type picker, "1" for RBS or "2" for FBS as built in
     * InitViews. It is a field rather than dialog state, so a type picked in an earlier dialog
     * still counts when the dialog is opened again.
     */
    private String rbs_fbs = "";
    private String blood_glucose_status = "";
    /**
     * "1" when the patient takes the medicine regularly, "2" when not, and "" until the radio
     * group sets it. validate reads it first, and it decides whether medicine_taken_from or a
     * reason is required.
     */
    private String medicine_taken = "";
    private String reason = "";
    /**
     * "1" for referred, "2" for not referred, and "" when neither is set. Only "1" makes district,
     * facility type and facility name required in validate.
     */
    private String referred = "";
    /**
     * The ids here are what the submit request carries. The matching *_text fields hold the names
     * shown in the pickers, so the referral labels can be restored when this screen is rebuilt
     * from extras.
     */
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    private String district_text = "";
    private String facility_type_text = "";
    private String facility_name_text = "";
    /**
     * Read from the "hypertension_diabetic" extra and only passed on to the other screens. Nothing
     * in this class uses its value for a decision.
     */
    private String hypertensive_diabetic = "";
    private String medicine_taken_from = "";
    private String citizen_no = "";


    /**
     * Picker sources. Drugs, doses, frequencies, districts, facility types and facility names are
     * filled from server replies. RBS/FBS, reasons and medicine-taken places are built in code in
     * InitViews.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> medicineTakenPlaces_arrayList = new ArrayList<>();
    /**
     * The plain lists hold what is displayed after the history reply: the unsaved current reading
     * first, followed by the server's earlier readings. The *_new lists hold only the current
     * reading, at most one entry each, because every save clears them before adding.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * medication_arrayList is the earlier medication history from method 6.
     * medications_arrayList_new is the selection that will be submitted. It comes from the
     * "medications_selected" extra and can be null when that extra is absent, which is why most
     * uses check it for null first.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();


    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Day-month-year with dashes, used to stamp the date of a reading recorded in the measurement
     * dialogs.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    MedicationAdapter medicationAdapter;
    /**
     * One adapter field is reused for both the BP and glucose lists. After a refresh it points at
     * whichever list was bound last, and that list is the one notifyDataSetChanged is called on.
     */
    MeasuredBPAdapter adapter;
    /**
     * The readings that will be submitted. They come from the extras or from the dialogs, and a
     * new dialog save replaces the bean rather than editing it. validate requires the BP bean for
     * kinds "1" and "3" and the glucose bean for kinds "2" and "3".
     */
    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;
    SessionManager sessionManager;


    /**
     * Endpoint for every GetDATA call. It is chosen in InitViews from the login level stored in
     * the session, before the first request is sent.
     */
    private String url = "";
    private String userlevel = "";
    private String data_type = "";
    MedicationBean medicationBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout once, and all later view access goes through binding.
        // setContentView must run before InitViews touches any view.
        binding = ActivityNcdcdconfirmAddNewCaseFormBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    /**
     * Rebuilds the form from the intent extras, wires listeners, builds the fixed picker lists and
     * starts the first request. The steps are ordered so that the fields the history replies use
     * (global_index, url and the *_new lists) are set before GetDATA(1) is called.
     */
    private void InitViews() {
        sessionManager = new SessionManager(NCDCDConfirmAddNewCaseFormActivity.this);

        Intent intent = getIntent();

        // data_type is passed back to NCDCDConfirmAddNewCaseActivity on each way out of this
        // screen, so it has to be kept even though the form itself never reads it.
        data_type = intent.getStringExtra("data_type");
        js = intent.getStringExtra("data");

        try {

            // A "data" extra that is missing or is not a JSON object throws JSONException, which
            // the catch at the end turns into a RuntimeException, so the activity cannot open
            // without a valid resident record.
            js_object = new JSONObject(js);

            global_index = intent.getStringExtra("index");
            citizen_no = intent.getStringExtra("citizen_no");
            // These casts need the extras to have been put as an ArrayList of MedicationBean and
            // as MeasuredBPBean objects. A missing extra yields null, and the later code checks
            // for that case.
            medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
            measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
            measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");


            // getString throws when a key is absent, so the record must contain health_id, name,
            // mobile, age and gender. Otherwise InitViews stops with the RuntimeException.
            binding.TvId.setText(js_object.getString("health_id"));
            binding.TvName.setText(js_object.getString("name"));
            binding.Tvmobile.setText(js_object.getString("mobile"));
            binding.TvAge.setText(js_object.getString("age"));


            // Any gender value other than "F", in either case, is shown as Male.
            if (js_object.getString("gender").equalsIgnoreCase("F"))
                binding.TvGenderAge.setText("Female");
            else
                binding.TvGenderAge.setText("Male");

            binding.tvDrug.setOnClickListener(this);
            binding.tvDrug1.setOnClickListener(this);
            binding.tvDose.setOnClickListener(this);
            binding.tvDose1.setOnClickListener(this);
            binding.tvFrequency.setOnClickListener(this);
            binding.tvFrequency1.setOnClickListener(this);
            binding.tvSubmit.setOnClickListener(this);
            binding.imgBack.setOnClickListener(this);
            binding.tvBPAdd.setOnClickListener(this);
            binding.tvseeAll.setOnClickListener(this);
            binding.LLAddMedication.setOnClickListener(this);
            binding.tvDiabetiesAdd.setOnClickListener(this);
            binding.tvDistrict.setOnClickListener(this);
            binding.tvFacilityType.setOnClickListener(this);
            binding.tvFacilityname.setOnClickListener(this);

            binding.tvMedicineTakenFrom.setOnClickListener(this);


            // The session's "login" value picks the server: "mo", compared without case, uses
            // BASE_URL, and anything else uses FPBASE_URL. GetDATA reads url on each call, so this
            // line must run before the request at the end of InitViews.
            userlevel = sessionManager.getStrVal("login");

            if (userlevel.equalsIgnoreCase("mo"))
                url = UrlBase.BASE_URL;
            else
                url = UrlBase.FPBASE_URL;


            // Hypertension-only cases show just the BP section. A BP reading that was passed in is
            // shown in the summary row, for example systole 130 and diastole 85 appear as
            // "130/85".
            if (global_index.equalsIgnoreCase("1")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);


                if (measuredBPBean!=null){

                    measuredBP_arrayList_new.add(measuredBPBean);/// to pass layoutmanager recycler view



                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());
                }


            } else if (global_index.equalsIgnoreCase("2")) {

                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);


                // For diabetes-only cases the summary row is relabelled "RBS/FBS" and shows the
                // type name plus the mg/dl value. A dia_type of "1" shows RBS, and any other value
                // shows FBS.
                if (measuredDiaBean!=null) {

                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBPTitle.setText("RBS/FBS");

                    if (measuredDiaBean.getDia_type().equalsIgnoreCase("1")) {
                        binding.TvBP.setText("RBS");
                    } else {
                        binding.TvBP.setText("FBS");
                    }

                    binding.TrMgdl.setVisibility(View.VISIBLE);
                    binding.Tvmgdl.setText(measuredDiaBean.getDia_value());
                    measuredDia_arrayList_new.add(measuredDiaBean);
                }

            }

            // Kind "3" shows both sections and only queues the passed readings for the lists. The
            // summary row is left as laid out, unlike the single-disease branches.
            if (global_index.equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);


                if (measuredBPBean!=null) {
                    measuredBP_arrayList_new.add(measuredBPBean);
                }
                if (measuredDiaBean!=null) {
                    measuredDia_arrayList_new.add(measuredDiaBean);
                }

            }


            // The extra must be present. It is compared straight away, so a null here would stop
            // InitViews. Values other than "1" and "2" leave the radio group unset.
            medicine_taken = intent.getStringExtra("medicine_taken");


            // "1" restores the taken-regularly state: it clears any reason and other-reason text
            // and shows the source picker with the stored label.
            if (medicine_taken.equalsIgnoreCase("1")) {
                binding.LLReason.setVisibility(View.GONE);
                reason="";
                binding.tvReason.setText("");

                binding.LLOtherReason.setVisibility(View.GONE);
                binding.etOtherReason.setText("");

                binding.RBMedTakenYes.setChecked(true);
                binding.RBMedTakenNo.setChecked(false);


                medicine_taken_from = intent.getStringExtra("medicine_taken_from");
                binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);

                // The same id-to-label mapping as medicineTakenPlaces_arrayList built below. An id
                // outside 1 to 3 leaves the field blank while medicine_taken_from still holds the
                // id.
                if (medicine_taken_from.equalsIgnoreCase("1"))
                    binding.tvMedicineTakenFrom.setText("Private");
                else if (medicine_taken_from.equalsIgnoreCase("2"))
                    binding.tvMedicineTakenFrom.setText("Government");
                else if (medicine_taken_from.equalsIgnoreCase("3"))
                    binding.tvMedicineTakenFrom.setText("None");


            } else if (medicine_taken.equalsIgnoreCase("2")) {
                binding.LLMedicineTakenFrom.setVisibility(View.GONE);
                binding.LLReason.setVisibility(View.VISIBLE);
                binding.RBMedTakenNo.setChecked(true);
                binding.RBMedTakenYes.setChecked(false);

                // "2" restores the not-taken state. The stored reason id and its label come back
                // separately, and the free-text box is shown only for reason "3", which is the
                // "Any Other" entry in reasons_arrayList.
                reason = intent.getStringExtra("reason");
                binding.tvReason.setText(intent.getStringExtra("reason_text"));

                if (reason.equalsIgnoreCase("3")) {
                    binding.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
                }

            }

            hypertensive_diabetic = intent.getStringExtra("hypertension_diabetic");


            // A selection that was passed in replaces the summary card with a list. The method 6
            // reply later rebuilds this list and prefers the same selection over the history.
            if (medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                binding.CVMedication.setVisibility(View.GONE);
                binding.LLSelectedMedications.removeAllViews();
                Helper.l("medication size" + medications_arrayList_new.size());


                if (medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                    binding.rvmedication.setVisibility(View.VISIBLE);
                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                    binding.rvmedication.setAdapter(medicationAdapter);
                    medicationAdapter.notifyDataSetChanged();
                }
            }


            // The referral extras arrive as both ids and names. The names are only written into
            // the pickers when referred is "1", and "2" hides the details block.
            referred = intent.getStringExtra("referred");


            district = intent.getStringExtra("district");
            facility_type = intent.getStringExtra("facility_type");
            facility_name = intent.getStringExtra("facility_name");

            district_text = intent.getStringExtra("district_text");
            facility_type_text = intent.getStringExtra("facility_type_text");
            facility_name_text = intent.getStringExtra("facility_name_text");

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


            // Fixed RBS/FBS choices for the glucose dialog. The ids "1" and "2" are what the
            // glucose status thresholds and the summary label compare against.
            rbs_fbs_arrayList.clear();

            TwoBean twoBean1 = new TwoBean();
            twoBean1.setId("1");
            twoBean1.setName("RBS");
            TwoBean twoBean2 = new TwoBean();
            twoBean2.setId("2");
            twoBean2.setName("FBS");

            rbs_fbs_arrayList.add(twoBean1);
            rbs_fbs_arrayList.add(twoBean2);


            // The disease code sent for drugs is not the kind number itself: kind "1" sends "2",
            // "2" sends "1" and "3" sends "3". Any other kind sends no disease key. The reply to
            // this call starts GetHistory(5), which then starts GetHistory(6).
            Map<String, String> ncdcd_map = new LinkedHashMap<>();
            ncdcd_map.put("getDrugsNew", "true");

            if (global_index.equalsIgnoreCase("1")) {
                ncdcd_map.put("disease", "2");
            } else if (global_index.equalsIgnoreCase("2")) {
                ncdcd_map.put("disease", "1");
            } else if (global_index.equalsIgnoreCase("3")) {
                ncdcd_map.put("disease", "3");

            }
            GetDATA(1, ncdcd_map, "show");


            if (global_index.equalsIgnoreCase("1")) {
                binding.TvUserName.setText("Only Hypertension");
            } else if (global_index.equalsIgnoreCase("2")) {
                binding.TvUserName.setText("Only Diabetes");
            } else if (global_index.equalsIgnoreCase("3")) {
                binding.TvUserName.setText("Hypertension & Diabetes");
            }


            // The listener keeps medicine_taken and the dependent fields in step with the radio
            // buttons. Both buttons are set from the extras above before this listener is
            // attached, so restoring the form does not trigger the clearing below.
            binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.RBMedTakenYes:
                            if (binding.RBMedTakenYes.isChecked()) {

                                // Switching to "taken" drops the not-taken reason and any
                                // other-reason text, so validate and the submit request never
                                // carry a reason alongside a yes answer.
                                medicine_taken = "1";
                                binding.LLReason.setVisibility(View.GONE);


                                reason = "";
                                binding.tvReason.setText("");



                                binding.LLOtherReason.setVisibility(View.GONE);
                                binding.etOtherReason.setText("");
                                binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);


                            }
                            break;

                        case R.id.RBMedTakenNo:
                            if (binding.RBMedTakenNo.isChecked()) {

                                // Switching to "not taken" clears the medicine source. The reason
                                // picker becomes visible, and validate then requires a reason id.
                                medicine_taken = "2";
                                binding.LLReason.setVisibility(View.VISIBLE);
                                binding.LLMedicineTakenFrom.setVisibility(View.GONE);
                                binding.tvMedicineTakenFrom.setText("");
                                medicine_taken_from = "";
                            }

                            break;
                    }
                }
            });


            // Reason ids must stay in step with the checks on "3": that id shows the free-text box
            // here, in AttachDataDialog and in validate.
            reasons_arrayList.clear();

            TwoBean twoBean5 = new TwoBean();
            twoBean5.setId("1");
            twoBean5.setName("Medicine not available");
            TwoBean twoBean6 = new TwoBean();
            twoBean6.setId("2");
            twoBean6.setName("Side effects");
            TwoBean twoBean7 = new TwoBean();
            twoBean7.setId("3");
            twoBean7.setName("Any Other");

            reasons_arrayList.add(twoBean5);
            reasons_arrayList.add(twoBean6);
            reasons_arrayList.add(twoBean7);

            binding.tvReason.setOnClickListener(this);

            // Checking the box makes the selection equal the earlier medications from the method 6
            // reply and hides the add-medication link. The beans are shared objects, not copies.
            // Unchecking empties the selection and shows the link again. When the selection was
            // null or empty, a fresh list is assigned in its place.
            binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        if(medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                            medications_arrayList_new.clear();
                            medications_arrayList_new.addAll(medication_arrayList);
                        }else {

                            medications_arrayList_new = new ArrayList<>();

                            for (int i = 0; i < medication_arrayList.size(); i++) {
                                MedicationBean medicationBean = medication_arrayList.get(i);
                                medications_arrayList_new.add(medicationBean);
                            }
                        }

                        binding.LLAddMedication.setVisibility(View.GONE);
                    } else {

                        if(medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                            medications_arrayList_new.clear();
                        }

                        binding.LLAddMedication.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Choosing not referred clears the three referral ids and their pickers. The *_text
            // fields are left as they were, and they are only shown again when referred is "1".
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
                                // A radio group change can report a button that is no longer
                                // checked. In that case referred is reset to "", which validate
                                // treats as unanswered.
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


            // The order and ids here decide the labels restored in InitViews for
            // medicine_taken_from values "1" to "3".
            medicineTakenPlaces_arrayList.clear();

            TwoBean twoBean8 = new TwoBean();
            twoBean8.setId("1");
            twoBean8.setName("Private");
            TwoBean twoBean9 = new TwoBean();
            twoBean9.setId("2");
            twoBean9.setName("Government");
            TwoBean twoBean10 = new TwoBean();
            twoBean10.setId("3");
            twoBean10.setName("None");


            medicineTakenPlaces_arrayList.add(twoBean8);
            medicineTakenPlaces_arrayList.add(twoBean9);
            medicineTakenPlaces_arrayList.add(twoBean10);


            // Shows the readings that were passed in straight away, before the history reply
            // arrives. The method 5 reply later rebuilds both lists with these readings first.
            // notifyDataSetChanged is reached only when at least one list is non-empty, so adapter
            // has been assigned by then.
            if (measuredBP_arrayList_new.size() > 0 || measuredDia_arrayList_new.size() > 0) {

                if (measuredBP_arrayList_new.size() > 0) {
                    binding.rvmeasureBP.setVisibility(View.VISIBLE);
                    adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","hyp");
                    binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                    binding.rvmeasureBP.setAdapter(adapter);

                } else {
                    binding.rvmeasureBP.setVisibility(View.GONE);
                }

                if (measuredDia_arrayList_new.size() > 0) {
                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                    adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","dia");
                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                    binding.rvmeasureDia.setAdapter(adapter);

                } else {
                    binding.rvmeasureDia.setVisibility(View.GONE);
                }

                adapter.notifyDataSetChanged();


            } else {
                binding.rvmeasureBP.setVisibility(View.GONE);
                binding.rvmeasureDia.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

    }




    /**
     * Inflates one selected_medication_card per selected medication into LLSelectedMedications,
     * using the medication id as the view id. Integer.parseInt throws NumberFormatException when
     * that id is not a whole number. An empty selection clears the container and hides the card.
     * Views are appended without clearing, so calling it twice shows each card twice.
     */
    private void AddSelectedMedicationsView() {

        if (medications_arrayList_new.size() > 0) {


            for (int i = 0; i < medications_arrayList_new.size(); i++) {

                MedicationBean medicationBean = medications_arrayList_new.get(i);

                View selectedDrug = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                selectedDrug.setId(Integer.parseInt(medicationBean.getMedicationId()));

                TextView TvDrug = selectedDrug.findViewById(R.id.TvDrug);
                TextView TvDose = selectedDrug.findViewById(R.id.TvDose);
                TextView TvFrequency = selectedDrug.findViewById(R.id.TvFrequency);

                TvDrug.setText(medicationBean.getMedicationName());
                TvDose.setText(medicationBean.getDosage());
                TvFrequency.setText(medicationBean.getFrequencyName());


                this.binding.LLSelectedMedications.addView(selectedDrug);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();

            binding.CVMedication.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, and held-key repeats are ignored. It reopens
        // the case list with data_type only, without the index that imgBack sends. It returns
        // false for every key, so the key counts as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class).putExtra("data_type", data_type));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.imgBack:
                finish();
                // The back arrow finishes this screen before opening the list, so the form is not
                // kept on the back stack, and it passes the kind index along with data_type.
                startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class).putExtra("index",global_index).putExtra("data_type",data_type));
                break;

            case R.id.tvDrug:
                // A new primary drug clears its dose and frequency, both the ids and the text.
                // Those lists depend on the drug, and the requests for them are sent from
                // AttachDataDialog only after a pick.
                binding.tvDose.setText("");
                dose="";
                frequency="";
                binding.tvFrequency.setText("");
                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug, drugs_arrayList, "drug");
                } else
                    Helper.t(getApplicationContext(), "Drugs List is empty");

                break;
            case R.id.tvDrug1:
                binding.tvDose1.setText("");
                dose1="";
                frequency1="";
                binding.tvFrequency1.setText("");
                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug1, drugs_arrayList, "drug1");
                } else
                    Helper.t(getApplicationContext(), "Drugs List is empty");

                break;
            case R.id.tvDose:

                // The dose picker needs a chosen drug. Both the equalsIgnoreCase("") test and
                // isEmpty() check for an empty string. doses_arrayList is shared by the two slots
                // and holds whichever method 2 reply came last.
                if (!(drug.equalsIgnoreCase("")) && !(drug.isEmpty())) {

                    if (doses_arrayList.size() > 0)
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    else
                        Helper.t(getApplicationContext(), "Doses List is empty");
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }

                break;
            case R.id.tvDose1:

                if (!(drug1.equalsIgnoreCase("")) && !(drug1.isEmpty())) {

                    if (doses_arrayList.size() > 0)
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    else
                        Helper.t(getApplicationContext(), "Doses List is empty");
                } else {
                    Helper.t(getApplicationContext(), "Please select Drug");
                }

                break;
            case R.id.tvFrequency:

                // The frequency picker needs both a drug and a dose, matching the two keys the
                // frequency request sends in AttachDataDialog.
                if (!(drug.equalsIgnoreCase("")) && !(drug.isEmpty())) {
                    if (!(dose.equalsIgnoreCase("")) && !(dose.isEmpty())) {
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

                if (!(drug1.equalsIgnoreCase("")) && !(drug1.isEmpty())) {
                    if (!(dose1.equalsIgnoreCase("")) && !(dose1.isEmpty())) {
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

                // All submit logic is in validate, which reports the first unmet rule or sends
                // method 4.
                validate();

                break;
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            case R.id.tvseeAll:

                // Opens the full readings list and hands over every piece of form state, including
                // the unsubmitted text fields, under the same extra keys InitViews reads, so the
                // form can be rebuilt on return. bp_list carries the merged display list from the
                // method 5 reply.
                finish();

                startActivity(new Intent(this, SeeAllBPMeasuredListActivity.class).putExtra("index",global_index).putExtra("data",js).putExtra("medications_selected",medications_arrayList_new)
                        .putExtra("citizen_no",citizen_no).putExtra("data_type",data_type)
                        .putExtra("measured_bp_sugar_bean",measuredBPBean)
                        .putExtra("measured_dia_bean",measuredDiaBean)
                        .putExtra("bp_list",measuredBP_arrayList)
                        .putExtra("medicine_taken",medicine_taken)
                        .putExtra("medicine_taken_from",medicine_taken_from)
                        .putExtra("hypertension_diabetic",hypertensive_diabetic)
                        .putExtra("reason",reason).putExtra("reason_text",binding.tvReason.getText().toString())
                        .putExtra("other_reason",binding.etOtherReason.getText().toString())
                        .putExtra("district",district).putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name)
                        .putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text)
                        .putExtra("district_text",district_text)
                        .putExtra("referred",referred));

                break;

            case R.id.LLAddMedication:


                // Opens the medication screen with the same form state. The medication_list extra
                // carries the current selection when there is one, and otherwise the earlier
                // medication history, so that screen starts from the history.
                finish();


                if(medications_arrayList_new!=null && medications_arrayList_new.size()>0)
                startActivity(new Intent(this,NCDCDConfirmMedicationActivity.class).putExtra("index",global_index).putExtra("data",js).putExtra("citizen_no",citizen_no)
                        .putExtra("medication_list",medications_arrayList_new)

                        .putExtra("measured_bp_sugar_bean",measuredBPBean)
                        .putExtra("measured_dia_bean",measuredDiaBean)


                        .putExtra("medicine_taken",medicine_taken)
                        .putExtra("medicine_taken_from",medicine_taken_from)
                        .putExtra("hypertension_diabetic",hypertensive_diabetic)
                        .putExtra("reason",reason)
                        .putExtra("reason_text",binding.tvReason.getText().toString())
                        .putExtra("other_reason",binding.etOtherReason.getText().toString())

                        .putExtra("district",district).putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name)
                        .putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text)
                        .putExtra("district_text",district_text)

                        .putExtra("referred",referred).putExtra("data_type",data_type));

                else

                    startActivity(new Intent(this,NCDCDConfirmMedicationActivity.class).putExtra("index",global_index).putExtra("data",js).putExtra("citizen_no",citizen_no)
                            .putExtra("medication_list",medication_arrayList)

                            .putExtra("measured_bp_sugar_bean",measuredBPBean)
                            .putExtra("measured_dia_bean",measuredDiaBean)


                            .putExtra("medicine_taken",medicine_taken)
                            .putExtra("medicine_taken_from",medicine_taken_from)
                            .putExtra("hypertension_diabetic",hypertensive_diabetic)
                            .putExtra("reason",reason)
                            .putExtra("reason_text",binding.tvReason.getText().toString())
                            .putExtra("other_reason",binding.etOtherReason.getText().toString())

                            .putExtra("district",district).putExtra("facility_type",facility_type)
                            .putExtra("facility_name",facility_name)
                            .putExtra("facility_name_text",facility_name_text)
                            .putExtra("facility_type_text",facility_type_text)
                            .putExtra("district_text",district_text)

                            .putExtra("referred",referred).putExtra("data_type",data_type));




                break;
            case R.id.tvDiabetiesAdd:

                // Opens the glucose dialog, and a save replaces the current glucose reading.
                saveDiabetesMeasures();

                break;

            case R.id.tvReason:

                if (reasons_arrayList.size() > 0)
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                else
                    Helper.t(getApplicationContext(), "List is empty");
                break;

            case R.id.tvDistrict:

                // A new district invalidates the facility choices, so their ids and texts are
                // cleared before the district list is requested. The list is fetched on each tap,
                // and the picker opens from the method 7 reply rather than here.
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");

                facility_type = "";
                facility_name = "";

                Map<String, String> map_district = new LinkedHashMap<>();
                map_district.put("getDistrictsncdcd", "true");
                map_district.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(7, map_district, "show");

                break;

            case R.id.tvFacilityType:

                // Changing facility type invalidates the facility name. The facility type list
                // itself comes from the request sent when a district is picked.
                binding.tvFacilityname.setText("");

                facility_name = "";
                if (facilityType_arrayList.size() > 0)
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                else
                    Helper.t(getApplicationContext(), "Facility Type List is empty");

                break;
            case R.id.tvFacilityname:

                // Facility names are filled by the method 9 reply that follows a facility type
                // pick. Before that this list is empty and only the message is shown.
                if (facilityName_arrayList.size() > 0)
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                else
                    Helper.t(getApplicationContext(), "Facility Names List is empty");

                break;

            case R.id.tvMedicineTakenFrom:

                // Uses the fixed list built in InitViews, so it is never empty in practice. The
                // chosen id is stored by AttachDataDialog.
                if (medicineTakenPlaces_arrayList.size() > 0)
                    SelectSelection(binding.tvMedicineTakenFrom, medicineTakenPlaces_arrayList, "medicine_taken_from");
                else
                    Helper.t(getApplicationContext(), "Medicines Taken From List is empty");

                break;


        }


    }

    /**
     * Asks for this resident's earlier readings (method 5) or medications (method 6), with the
     * submit's status numbering.
     */
    private void GetHistory(int method) {
        Map<String, String> history_map = new LinkedHashMap<>();
        // Method 5 sends gettestedHistoryNew, and any other method number sends
        // getmedicationhistoryNew. optString returns "" when resident_id is missing, rather than
        // throwing as getString would.
        history_map.put(method == 5 ? "gettestedHistoryNew" : "getmedicationhistoryNew", "true");
        history_map.put("resident_id", js_object.optString("resident_id"));
        // Same kind-to-status mapping as the submit request: "3" sends "1", "1" sends "2", and any
        // other value, "2" included, sends "3".
        history_map.put("status", global_index.equalsIgnoreCase("3") ? "1" : global_index.equalsIgnoreCase("1") ? "2" : "3");
        GetDATA(method, history_map, "no");
    }

    /**
     * One request path serves every server call, and the int picks how the response is handled. 1
     * is drugs, 2 doses, 3 frequencies, 4 the submit result, 5 earlier BP and glucose readings, 6
     * earlier medications, 7 districts, 8 facility types and 9 facility names. Every call goes to
     * url, which InitViews sets from the login level before the first call. Without a network no
     * request is sent. AuthKey answers only the latest call, so the reply to 1 asks for 5, and the
     * reply to 5 asks for 6.
     */
    private void GetDATA(int method, Map<String, String> map, String show) {
        // Without a network only the message is passed to Helper.t. No callback runs, so a chained
        // call such as GetHistory(5) is never reached and later lists stay empty.
        if (Helper.isNetworkAvailable(NCDCDConfirmAddNewCaseFormActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject js) {
                    // This js parameter is the server reply and hides the activity's js field
                    // inside the callback.
                    Helper.l(js.toString());
                    try {
                        JSONArray ja;
                        // A drug reply with an empty data array leaves the previous drug list in
                        // place. Either way the chain goes on to the readings history, so
                        // GetHistory(5) runs whether or not drugs arrived.
                        if (method == 1) {

                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("drug"));
                                    twoBean.setName(jo.getString("drug_name"));
                                    drugs_arrayList.add(twoBean);

                                }

                            }
                            GetHistory(5);

                        } else if (method == 2) {
                            // Doses replace the shared list only when the reply has entries. An
                            // empty reply leaves the previous drug's doses in the list.
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                doses_arrayList.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("dose"));
                                    twoBean.setName(jo.getString("dose_name"));
                                    doses_arrayList.add(twoBean);
                                }
                            }
                        } else if (method == 3) {
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                frequency_arrayList.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("frequency"));
                                    twoBean.setName(jo.getString("frequency_name"));
                                    frequency_arrayList.add(twoBean);

                                }
                            }

                        } else if (method == 4) {

                            Helper.t(getApplicationContext(), "Data submitted successfully");

                            finish();

                            startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class).putExtra("data_type", data_type));


                        } else if (method == 5) {
                            // Only the first element of data is read, and it holds hypertension
                            // and diabetic arrays. The unsaved current readings go in first, so
                            // they head each list above the server's entries. An empty data array
                            // leaves both display lists and their views as they were.
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();

                                // global_index is "1", "2" or "3" in every branch of InitViews
                                // that shows a section, so this test passes for any known kind.
                                if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {

                                    JSONObject jo;

                                    jo = ja.getJSONObject(0);


                                    if (measuredBP_arrayList_new.size() > 0)
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    if (measuredDia_arrayList_new.size() > 0)
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);

                                    // Either array may be absent. Each reading's status and time
                                    // come back as given, and BP entries leave the glucose fields
                                    // empty, and the reverse for glucose entries.
                                    if (jo.has("hypertension")) {
                                        JSONArray hypertensionArray = jo.getJSONArray("hypertension");
                                        for (int i = 0; i < hypertensionArray.length(); i++) {
                                            JSONObject item = hypertensionArray.getJSONObject(i);

                                            MeasuredBPBean bpBean = new MeasuredBPBean();
                                            bpBean.setSystole(item.getString("systole"));
                                            bpBean.setDiastole(item.getString("diastolic"));
                                            bpBean.setStatus(item.getString("status"));
                                            bpBean.setDate(item.getString("time"));
                                            measuredBP_arrayList.add(bpBean);
                                        }
                                    }

                                    if (jo.has("diabetic")) {
                                        JSONArray diabeticArray = jo.getJSONArray("diabetic");
                                        for (int i = 0; i < diabeticArray.length(); i++) {
                                            JSONObject item = diabeticArray.getJSONObject(i);

                                            MeasuredBPBean bpBean = new MeasuredBPBean();
                                            bpBean.setDia_type(item.getString("dia_type"));
                                            bpBean.setDia_value(item.getString("dia_value"));
                                            bpBean.setStatus(item.getString("status"));
                                            bpBean.setDate(item.getString("time"));

                                            measuredDia_arrayList.add(bpBean);
                                        }
                                    }

                                }

                                // The "see all" link appears only when there are BP readings to
                                // show. A kind with only glucose history shows that list without
                                // the link.
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {
                                    if (measuredBP_arrayList.size() > 0) {

                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        binding.tvseeAll.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }

                                    if (measuredDia_arrayList.size() > 0) {

                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }

                                    adapter.notifyDataSetChanged();

                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }
                            // Runs after any method 5 reply, even one without data, so the
                            // medication history is always requested next.
                            GetHistory(6);
                        } else if (method == 6) {

                            // Earlier medications make the "continue with the same medication" box
                            // visible. The box stays hidden when the reply has no entries.
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                medication_arrayList.clear();
                                binding.CBMedication.setVisibility(View.VISIBLE);

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    MedicationBean medicationBean = new MedicationBean();
                                    // The server's uptitrate_* ids go into the id fields. The
                                    // display names come from drug, dose and frequency.
                                    // uptitrate_dose is kept in the route field, and validate
                                    // sends it back as uptitrate_dose.
                                    medicationBean.setMedicationId(jo.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jo.getString("drug"));
                                    medicationBean.setDosage(jo.getString("dose"));
                                    medicationBean.setRouteMed(jo.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jo.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jo.getString("frequency"));
                                    medicationBean.setMedicalDate(jo.getString("time"));


                                    medication_arrayList.add(medicationBean);
                                }


                                // A selection that was passed in wins over the history when
                                // choosing what the list shows. The history is shown only when
                                // nothing was selected.
                                if(medications_arrayList_new!=null &&  medications_arrayList_new.size()>0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }else if(medication_arrayList.size()>0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }

                            }
                        } else if (method == 7) {
                            // The district picker opens straight from this reply, because the tap
                            // on tvDistrict only sent the request. An empty reply opens nothing
                            // and shows no message.
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("district"));
                                    twoBean.setName(jo.getString("district_name"));
                                    district_arrayList.add(twoBean);

                                }

                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");

                            }
                        } else if (method == 8) {
                            // Facility type names are read from the reply's "facility_name" key.
                            // The picker does not open here; the user taps the facility type field
                            // next.
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {


                                facilityType_arrayList.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("facility_type"));
                                    twoBean.setName(jo.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean);
                                }

                            }
                        } else if (method == 9) {
                            ja = js.getJSONArray("data");
                            if (ja.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jo.getString("id"));
                                    twoBean.setName(jo.getString("name"));
                                    facilityName_arrayList.add(twoBean);

                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject js) {


                    // A failed drug lookup (method 1) is silent and goes on to method 5. For methods
                    // 5 and 6 the screen falls back to the data it already holds instead of
                    // reporting the error, and 5 goes on to 6. Every other method passes the
                    // server's "error" text to Helper.t.
                    try {
                        if (method != 1) {

                            if(method==5){
                                if(measuredBP_arrayList_new.size()>0) {

                                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","");
                                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                    binding.rvmeasureDia.setAdapter(adapter);

                                }
                                GetHistory(6);
                            }else if(method==6){
                                if (medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            } else{
                                Helper.t(getApplicationContext(), js.getString("error"));
                            }

                        } else GetHistory(5);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String js) {
                    Helper.t(getApplicationContext(), js);
                }

                @Override
                public void onException(String js) {
                    Helper.t(getApplicationContext(), js);
                }

                @Override
                public void onLogout(String js) {
                    // A logout reply clears the session and sends the user to LoginActivity,
                    // finishing this screen so that back cannot return to it.
                    Helper.t(getApplicationContext(), js);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, LoginActivity.class));
                }
            }, url, map, NCDCDConfirmAddNewCaseFormActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable dialog over list_. The selection key travels unchanged into
     * SectionAdapterwithData and then AttachDataDialog, where it decides which field the chosen id
     * goes into.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {

        final Dialog _dialogg = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);


        EtSearch.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String text = s.toString();
                Helper.l("searchable string : " + text);

                // Filtering starts at three typed characters. Clearing the box restores the full
                // list, and one or two characters leave the current list unchanged. Matching is a
                // case-insensitive substring test, so typing "gov" in the medicine-taken-from list
                // leaves only Government. When nothing matches, the previously shown list stays
                // and only the message is shown.
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean d : list_) {
                        String HealthName = d.getName().toLowerCase();
                        String searvhtext = text.toLowerCase();
                        if (d.getName() != null && HealthName.contains(searvhtext)) {
                            filteredList.add(d);
                        }
                    }
                    if (filteredList.size() > 0)
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    else
                        Helper.t(getApplicationContext(), "data not found");
                } else {
                    Helper.l("length of string " + text.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        // Fills the dialog with the whole list before anything is typed, since the TextWatcher
        // only runs once the text changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds the picker adapter for the given list. A tap closes the dialog, shows the chosen name
     * in tv_attach and hands the bean to AttachDataDialog, so each field's label is set here and
     * only its id is stored there.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> listImages, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 recyclerAdapter = new SelectionAdapter2(listImages, NCDCDConfirmAddNewCaseFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {

                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);

                }

            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
            Rv_Selection.setAdapter(recyclerAdapter);
            recyclerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the chosen id in the field named by selection. Drug, dose, district and facility type
     * picks also start the dependent lookup, so the next picker's list is filled by the time the
     * user reaches it. Unknown keys are ignored.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            switch (selection) {
                case "drug":
                    drug = twoBean.getId();


                    // Both drug slots use method 2, so their doses share doses_arrayList, and the
                    // last drug picked decides what either dose picker offers.
                    Map<String, String> drug_map = new LinkedHashMap<>();
                    drug_map.put("getDosage", "true");
                    drug_map.put("drug", drug);
                    drug_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(2, drug_map, "show");
                    break;

                case "drug1":
                    drug1 = twoBean.getId();

                    Map<String, String> drug1_map = new LinkedHashMap<>();
                    drug1_map.put("getDosage", "true");
                    drug1_map.put("drug", drug1);
                    drug1_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(2, drug1_map, "show");


                    break;
                case "dose":
                    dose = twoBean.getId();

                    Map<String, String> dose_map = new LinkedHashMap<>();
                    dose_map.put("getFrequency", "true");
                    // Frequencies depend on the drug and the dose together, so the slot's drug id
                    // is sent with the dose just chosen.
                    dose_map.put("drug", drug);
                    dose_map.put("dose", dose);
                    dose_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(3, dose_map, "show");

                    break;

                case "dose1":
                    dose1 = twoBean.getId();

                    Map<String, String> dose1_map = new LinkedHashMap<>();
                    dose1_map.put("getFrequency", "true");
                    dose1_map.put("drug", drug1);
                    dose1_map.put("dose", dose1);
                    dose1_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(3, dose1_map, "show");

                    break;
                case "frequency":
                    frequency = twoBean.getId();
                    break;

                case "frequency1":
                    frequency1 = twoBean.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = twoBean.getId();
                    break;
                case "reason":
                    reason = twoBean.getId();

                    // Reason "3" needs free text, so its box is shown. Any other reason hides the
                    // box and clears it, so stale text is not submitted.
                    if (twoBean.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }

                    break;


                case "district":

                    // Picking a district stores its name for later restoring and asks for facility
                    // types with method 8. That reply only fills the list, and the user opens it
                    // with the facility type field.
                    district = twoBean.getId();
                    district_text = twoBean.getName();

                    Map<String, String> facility_type_map = new LinkedHashMap<>();
                    facility_type_map.put("getFacilitytypes", "true");
                    facility_type_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(8, facility_type_map, "show");


                    break;
                case "facility_type":
                    // Facility names are looked up for the chosen type within the chosen district,
                    // so both ids must be set first, which the order of the pickers ensures.
                    facility_type = twoBean.getId();
                    facility_type_text = twoBean.getName();

                    Map<String, String> facility_name_map = new LinkedHashMap<>();
                    facility_name_map.put("getFacilities", "true");
                    facility_name_map.put("facility_type",facility_type);
                    facility_name_map.put("district",district);
                    facility_name_map.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(9, facility_name_map, "show");

                    break;
                case "facility_name":
                    facility_name = twoBean.getId();
                    facility_name_text = twoBean.getName();
                    break;

                // Only the id is stored, because the label was already written into the field by
                // the tap handler.
                case "medicine_taken_from":
                    medicine_taken_from = twoBean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks the form in a fixed order and reports only the first unmet rule: adherence answer,
     * source or reason, the readings the kind requires, medications, then referral details. When
     * all pass it builds the request and posts it as method 4. Any exception while building it,
     * such as a missing key in the resident record, is printed and nothing is sent.
     */
    private void validate() {
        try {
            String next_date_text = binding.tvNextDate.getText().toString();

            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {

                // medicine_taken "1" needs a source, and "2" needs a reason. Reason "3" also needs
                // free text, checked after trimming nothing, so a single space counts as entered.
                if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Whether medicine taken regularly");
                } else if (medicine_taken.equalsIgnoreCase("1") && medicine_taken_from.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select medicine taken from");
                } else if (medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Reason for medicine not taken");
                } else if (medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("3") && binding.etOtherReason.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taken");
                }

                else {


                    // Kind "3" needs both readings with their fields filled. Each of these checks
                    // returns early, so the later checks and the submit do not run.
                    if (global_index.equalsIgnoreCase("3")) {

                        if (measuredBPBean==null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }

                        if (measuredDiaBean ==null ||  measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                            return;
                        }


                    }

                    if (global_index.equalsIgnoreCase("1")) {


                        if (measuredBPBean==null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }

                    }
                    if (global_index.equalsIgnoreCase("2")) {

                        if (measuredDiaBean ==null ||  measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }


                    }


                    // A null or empty selection stops the submit with the "Please Add Medications"
                    // message in the final else.
                    if (medications_arrayList_new!=null && medications_arrayList_new.size()!=0) {

                        // A selection of the server's drugs with their doses and frequencies counts
                        // as unchanged, and the box must then be checked to go on. For example, with
                        // two earlier drugs, those two selected and the box clear, submit is refused;
                        // with two other drugs, or three, selected it passes this check.
                        if(MedicationBean.sameMedication(medication_arrayList, medications_arrayList_new) && !binding.CBMedication.isChecked()){
                            Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                        }

                        else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select Referred or Not");
                        } else if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                            Helper.t(getApplicationContext(), "Please select District");
                        } else if (referred.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                            Helper.t(getApplicationContext(), "Please select Facility Type");
                        } else if (referred.equalsIgnoreCase("1") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty())) {
                            Helper.t(getApplicationContext(), "Please select Facility Name");
                        } else {

                            // The request repeats the resident's identity from the record. A
                            // missing resident_id or other key makes getString throw, which is
                            // caught below, so nothing is sent.
                            Map<String, String> submit_map = new LinkedHashMap<>();
                            submit_map.put("submitTestedNewCase", "true");
                            submit_map.put("abha_number", js_object.getString("health_id"));
                            submit_map.put("name", js_object.getString("name"));
                            submit_map.put("age", js_object.getString("age"));
                            submit_map.put("gender", js_object.getString("gender"));
                            submit_map.put("mobile", js_object.getString("mobile"));
                            submit_map.put("citizen_no", citizen_no);

                            if (global_index.equalsIgnoreCase("3")) {
                                submit_map.put("status", "1");
                            } else if (global_index.equalsIgnoreCase("1")) {
                                submit_map.put("status", "2");
                            } else if (global_index.equalsIgnoreCase("2")) {
                                submit_map.put("status", "3");
                            }
                            // The submit identifies the user by Helper.FP_Username together with
                            // the PHC and secretariat codes, while the lookup requests send
                            // Helper.MoAp_Username.
                            submit_map.put("username",sessionManager.getStrVal(Helper.FP_Username));
                            submit_map.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                            submit_map.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
                            submit_map.put("resident_id", js_object.getString("resident_id"));

                            // A missing reading is sent as empty strings, so the request always
                            // carries the bp_* and dia_* keys.
                            if (measuredBPBean!=null) {
                                submit_map.put("bp_systole", measuredBPBean.getSystole());
                                submit_map.put("bp_diastole", measuredBPBean.getDiastole());
                            }else {
                                submit_map.put("bp_systole", "");
                                submit_map.put("bp_diastole", "");
                            }
                            if (measuredDiaBean!=null) {
                                submit_map.put("dia_type", measuredDiaBean.getDia_type());
                                submit_map.put("dia_value", measuredDiaBean.getDia_value());
                            }else {
                                submit_map.put("dia_type","");
                                submit_map.put("dia_value","");
                            }

                            // The selection is sent as one JSON array string of id triples, for
                            // example one medication becomes a single object with uptitrate_drug,
                            // uptitrate_dose and uptitrate_frequency. The dose id is read from the
                            // route field that method 6 filled from uptitrate_dose.
                            JSONArray medicationArray = new JSONArray();

                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                JSONObject jsonObject = new JSONObject();

                                MedicationBean medicationBean = medications_arrayList_new.get(i);
                                jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                                jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                                jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                                medicationArray.put(jsonObject);
                            }



                            submit_map.put("drugs", String.valueOf(medicationArray));
                            submit_map.put("medication", medicine_taken);
                            submit_map.put("medication_place", medicine_taken_from);
                            submit_map.put("notmed_reason", reason);
                            submit_map.put("other_reason", binding.etOtherReason.getText().toString());
                            submit_map.put("referred", referred);
                            submit_map.put("district", district);
                            submit_map.put("facility_type", facility_type);
                            submit_map.put("facility_name", facility_name);

                            // Uses patient_id when the record has one, and otherwise sends
                            // health_id in its place.
                            if(js_object.has("patient_id")) {
                                submit_map.put("patient_id", js_object.getString("patient_id"));
                            }else {
                                submit_map.put("patient_id", js_object.getString("health_id"));
                            }


                            Helper.l(submit_map.toString());


                            GetDATA(4, submit_map, "show");

                        }
                    } else
                        Helper.t(getApplicationContext(), "Please Add Medications");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the BP dialog. Save accepts systole from 60 to 300 and diastole from 30 to 200, both
     * inclusive, so 60/30 passes and 59/80 is refused. Integer.parseInt throws
     * NumberFormatException on text that is not a whole number.
     */
    private void saveBPMeasure() {

        final Dialog _dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        EditText etSys = _dialog.findViewById(R.id.etSystole);
        EditText etDia = _dialog.findViewById(R.id.etDiastole);


        BtnSave.setOnClickListener(view -> {

            String sys = etSys.getText().toString();
            String dia = etDia.getText().toString();


            if (!sys.isEmpty() && !dia.isEmpty()) {
                if (Integer.parseInt(sys) < 60 || Integer.parseInt(sys) > 300) {
                    Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                } else if (Integer.parseInt(dia) < 30 || Integer.parseInt(dia) > 200) {
                    Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                } else {
                    _dialog.dismiss();
                    // The list is cleared before adding, so it keeps only the newest reading, and
                    // that bean is the one validate checks and the submit sends.
                    measuredBP_arrayList_new.clear();
                    measuredBPBean = new MeasuredBPBean();
                    measuredBPBean.setSystole(sys);
                    measuredBPBean.setDiastole(dia);

                    // normal only when both values are below the hypertension thresholds
                    if (Integer.parseInt(sys) < 140 && Integer.parseInt(dia) < 90) {
                        measuredBPBean.setStatus("1");
                    } else {
                        measuredBPBean.setStatus("2");
                    }


                    measuredBPBean.setDate(formatter.format(new Date()));

                    binding.TBMeasured.setVisibility(View.GONE);

                    binding.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());


                    measuredBP_arrayList_new.add(measuredBPBean);
                    if (measuredBP_arrayList_new.size() > 0) {
                        binding.rvmeasureBP.setVisibility(View.VISIBLE);

                        adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","hyp");
                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                        binding.rvmeasureBP.setAdapter(adapter);

                        adapter.notifyDataSetChanged();


                    } else {
                        binding.rvmeasureBP.setVisibility(View.GONE);
                    }

                }
            } else
                Helper.t(getApplicationContext(), "Please enter BP(mmHg)");

        });

    }

    /**
     * Shows the glucose dialog. Saving needs a type picked in the dialog and a value. The new bean
     * replaces the current glucose reading and becomes the only entry in
     * measuredDia_arrayList_new.
     */
    private void saveDiabetesMeasures() {

        final Dialog _dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = _dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = _dialog.findViewById(R.id.etmgdl);


        // The type picker reuses SelectSelection with the "rbs_fbs" key, so the pick lands in the
        // shared rbs_fbs field through AttachDataDialog.
        tvDia_type.setOnClickListener(view -> {
            if (rbs_fbs_arrayList.size() > 0)
                SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
            else
                Helper.t(getApplicationContext(), "List is empty");

        });


        BtnSave.setOnClickListener(view -> {

            // rbs_fbs survives from earlier dialogs, so a second save can pass without picking a
            // type again.
            if (!(rbs_fbs.equalsIgnoreCase("")) && !(rbs_fbs.isEmpty())) {
                if (et_mgdl.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mg/dl");
                } else {

                    _dialog.dismiss();
                    measuredDia_arrayList_new.clear();
                    measuredDiaBean = new MeasuredBPBean();
                    measuredDiaBean.setDia_type(rbs_fbs);
                    measuredDiaBean.setDia_value(et_mgdl.getText().toString());

                    // Status "2" starts at 200 mg/dl for RBS and 126 for FBS. For example RBS 199
                    // gives "1" and RBS 200 gives "2", while FBS 125 gives "1" and FBS 126 gives
                    // "2". parseInt throws NumberFormatException on a non-integer value.
                    if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                        measuredDiaBean.setStatus("2");
                    } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                        measuredDiaBean.setStatus("2");
                    } else {
                        measuredDiaBean.setStatus("1");
                    }
                    measuredDiaBean.setDate(formatter.format(new Date()));

                    binding.TBMeasured.setVisibility(View.GONE);
                    binding.TvBPTitle.setText("RBS/FBS");

                    // The summary row is relabelled for glucose in the same way as InitViews does
                    // for diabetes-only cases, so a saved glucose reading replaces any BP text
                    // shown there.
                    if (measuredDiaBean.getDia_type().equalsIgnoreCase("1")) {
                        binding.TvBP.setText("RBS");
                    } else {
                        binding.TvBP.setText("FBS");
                    }


                    binding.TrMgdl.setVisibility(View.VISIBLE);
                    binding.Tvmgdl.setText(measuredDiaBean.getDia_value());

                    measuredDia_arrayList_new.add(measuredDiaBean);
                    if (measuredDia_arrayList_new.size() > 0) {
                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                        adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0","dia");
                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                        binding.rvmeasureDia.setAdapter(adapter);

                        adapter.notifyDataSetChanged();
                    } else {
                        binding.rvmeasureDia.setVisibility(View.GONE);
                    }

                }
            } else {
                Helper.t(getApplicationContext(), "Please select RBS/FBS");
            }


        });
    }

}
