/*
 * Lets the user re-verify a patient's chronic-disease medicines: it loads the prescription's
 * medication history and the drug list for one disease, shows one checkbox card per drug, and
 * collects the amount and frequency entered for each ticked drug. InitViews reads the intent
 * extras and sends the history request (index 1), and its success handler sends the chronic-drug
 * request (index 5), whose result builds the drug cards. Ticking a card opens an entry dialog and
 * requests that drug's frequencies (index 3). Saving the dialog adds a MedicationBean to
 * medications_arrayList_new and redraws the selected-medicines panel. Back and Save both append
 * the still-kept previous drugs and pass the list, with the incoming extras, to
 * FDPCDMedicationRevericationActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FDPCDReverifyMedicationHistoryAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdreverificationMedicinesBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also serves as the click listener for the back image and the Save button, and onClick routes
 * between them by view id.
 */
public class FDPCDReverificationMedicinesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFdpcdreverificationMedicinesBinding binding;
    /**
     * Rows from the index-1 response, shown read-only in rvmedicationHistory; they are not merged
     * into the list that is passed on.
     */
    ArrayList<MedicationBean> medicationHistory_arrayList = new ArrayList<>();
    /**
     * Medicines passed in through the "medication_list" extra. A drug card whose id matches one of
     * these starts ticked, and the entry dialog pre-fills its frequency from it.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Medicines saved through the entry dialog on this screen. It is what the selected-medicines
     * panel draws and what is sent on as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Drugs from the index-5 response, in response order. The chronic group name is stored in the
     * rch_district field and is used as the group title.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    /**
     * Frequencies from the latest index-3 response. The frequency picker reads whatever this holds
     * at the moment it is tapped.
     */
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of drugs that started ticked because they appear in medications_arrayList. Nothing on
     * this screen removes ids from it.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts with the same ids as provided_drugslist. An id is dropped when a provided drug that
     * was not saved on this screen is unticked, so Back and Save no longer carry that drug
     * forward.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids of drugs saved through the entry dialog on this screen, kept in step with
     * medications_arrayList_new.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();

    FDPCDReverifyMedicationHistoryAdapter medicationAdapter;

    private String global_index = "";
    /**
     * drug holds the id of the drug whose dialog is open, and the dialog's save check needs it to
     * be non-empty. frequency and freq_text hold the picked frequency id and its label.
     */
    private String reason = "", reason_text = "", drug = "", frequency = "", noof_tablets = "", freq_text = "";
    private String disease = "", disease_text = "", edit_medication = "", reason_others = "";
    /**
     * Used to stamp each saved medicine with the current day as two-digit day, two-digit month and
     * four-digit year, joined by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");


    NcdReferalDataBean ncdRefBean;
    MedicationBean medicationBean;
    SessionManager sessionManager;
    /**
     * url is chosen once from the login level and is used by every request on this screen.
     * data_type is only passed through to the next activity.
     */
    private String url = "", userlevel = "", module = "", data_type = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdreverificationMedicinesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads the caller's extras and starts the load chain. The caller must pass "data" and
     * "medication_list", because ncdRefBean and medications_arrayList are used below and later
     * without null checks. The reason, disease and edit extras are kept only to be handed back on
     * Back or Save.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");

        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");
        edit_medication = intent.getStringExtra("edit_medication");
        reason_others = intent.getStringExtra("reason_others");

        binding.TvDiseseName.setText(ncdRefBean.getType_regmin_name());

        // A login level of "mo", in any case, selects BASE_URL, and every other level selects
        // FPBASE_URL.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> map = new LinkedHashMap<>();
        // Both branches add the same flag, so the module value does not change this request.
        if (module.equalsIgnoreCase("Urban")){
            map.put("get_chronic_medication","true");
        } else {
            map.put("get_chronic_medication","true");
        }

        // The history is requested for this prescription id, together with the secret code stored
        // in the session.
        map.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));
        map.put("prescription_id",ncdRefBean.getPresc_id());

        // Only the history is requested here. The drug list is requested from this request's
        // success handler, so the history response always arrives first.
        GetDATA(1, map, "show");

    }

    // Index: 1 medication history, 2 doses, 3 frequencies, 4 submission, 5 chronic drugs
    private void GetDATA(final int Index, Map<String, String> map, String aShow) {

        if(Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (Index == 1) {

                            JSONArray dataArray = result.getJSONArray("data");
                            // An empty data array leaves the earlier history and recycler
                            // unchanged, but the code still goes on to request the drugs below.
                            if (dataArray.length() > 0) {
                                medicationHistory_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject datasetarray = dataArray.getJSONObject(i);

                                    MedicationBean medicationHistory = new MedicationBean();
                                    medicationHistory.setMedicationId(datasetarray.getString("drug_id"));
                                    medicationHistory.setMedicationName(datasetarray.getString("drug_name"));
                                    medicationHistory.setChronic_code(datasetarray.getString("chronic_code"));
                                    medicationHistory.setDosage(datasetarray.getString("chronic_name"));
                                    medicationHistory.setRouteMed(datasetarray.getString("dose"));
                                    // This second setDosage call replaces the chronic_name value
                                    // set just above, so the bean's dosage ends up as the dose.
                                    medicationHistory.setDosage(datasetarray.getString("dose"));
                                    medicationHistory.setFrequencyId(datasetarray.getString("frequency_id"));
                                    medicationHistory.setFrequencyName(datasetarray.getString("frequency"));
                                    medicationHistory.setOthers(datasetarray.getString("input"));
                                    medicationHistory.setMedication_time(datasetarray.getString("food"));

                                    medicationHistory_arrayList.add(medicationHistory);
                                }

                                if (medicationHistory_arrayList.size() > 0) {
                                    binding.rvmedicationHistory.setVisibility(View.VISIBLE);
                                    medicationAdapter = new FDPCDReverifyMedicationHistoryAdapter(medicationHistory_arrayList, FDPCDReverificationMedicinesActivity.this, global_index);
                                    binding.rvmedicationHistory.setLayoutManager(new LinearLayoutManager(FDPCDReverificationMedicinesActivity.this));
                                    binding.rvmedicationHistory.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }
                            }

                            // This request is built after every successful history response, even
                            // an empty one. It asks for the drugs of the disease code passed in as
                            // "disease".
                            Map<String, String> map = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("Urban")){
                                map.put("getchronicdrugs","true");
                            } else {
                                map.put("getchronicdrugs","true");
                            }

                            map.put("chronic_code",disease);
                            map.put("sec_code",sessionManager.getStrVal(Helper.FP_SecreCode));

                            GetDATA(5, map, "show");

                        } else if (Index == 2){

                            // Each dose maps the "dose" field to the id and "dose_name" to the
                            // label shown in the picker.
                            JSONArray dataArray = result.getJSONArray("data");
                            if (dataArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject datasetarray = dataArray.getJSONObject(i);
                                    TwoBean two = new TwoBean();
                                    two.setId(datasetarray.getString("dose"));
                                    two.setName(datasetarray.getString("dose_name"));
                                    doses_arrayList.add(two);
                                }
                            }

                        } else if (Index == 3){

                            JSONArray dataArray = result.getJSONArray("data");
                            // An empty response keeps the frequencies of the previous drug in the
                            // list.
                            if (dataArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject datasetarray = dataArray.getJSONObject(i);
                                    TwoBean two = new TwoBean();
                                    two.setId(datasetarray.getString("frequency"));
                                    two.setName(datasetarray.getString("frequency_name"));
                                    frequency_arrayList.add(two);
                                }
                            }


                        } else if (Index == 4) {

                            // Shows a confirmation toast and closes the screen.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();

                        } else if (Index == 5){

                            JSONArray dataArray = result.getJSONArray("data");
                            // An empty drug list builds no cards, so nothing can be ticked or
                            // saved on this screen.
                            if (dataArray.length() > 0) {

                                drugs_arrayList.clear();
                                // name holds the group of the previous row. For rows in groups A,
                                // A, B, the expanded flags come out true, false, true. If rows of
                                // one group are not next to each other, that group gets a second
                                // title.
                                String name = "";
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject datasetarray = dataArray.getJSONObject(i);
                                    TwoBean two = new TwoBean();
                                    two.setId(datasetarray.getString("drug_id"));
                                    two.setName(datasetarray.getString("drug_name"));
                                    two.setCode(datasetarray.getString("chronic_code"));
                                    two.setRch_district(datasetarray.getString("chronic_name"));
                                    two.setDrug_input(datasetarray.getString("input"));
                                    // The max_days and max_quantity strings are later parsed as
                                    // integers in the save check.
                                    two.setDrug_max_days(datasetarray.getString("max_days"));
                                    two.setDrug_max_quantity(datasetarray.getString("max_quantity"));
                                    two.setMed_time(datasetarray.getString("food"));

                                    // Only the first drug of each chronic group shows the group title
                                    if (!(name.isEmpty())){
                                        if (name.equalsIgnoreCase(datasetarray.getString("chronic_name"))){
                                            two.setExpanded(false);
                                        } else {
                                            two.setExpanded(true);
                                            name = datasetarray.getString("chronic_name");
                                        }
                                    } else {
                                        two.setExpanded(true);
                                        name = datasetarray.getString("chronic_name");
                                    }

                                    drugs_arrayList.add(two);
                                }

                                // Cards are built only after the drug list has arrived, and both
                                // branches build the same cards.
                                if (drugs_arrayList.size() > 0){
                                    if (medications_arrayList.size() > 0){
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }

                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));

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

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDReverificationMedicinesActivity.this, LoginActivity.class));
                }
            },url, map, this, aShow);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Adds one card_drugs card per drug to LLHypDiaMedi, in list order, without clearing the
     * container first. Each card's id is set to the drug id so that the cancel handler in
     * saveMedication can find its checkbox. The listener added to each card decides what ticking
     * and unticking do.
     */
    private void AddDynamicViews(String aShow) {

        for (int i = 0; i < drugs_arrayList.size(); i++) {
            TwoBean two = drugs_arrayList.get(i);
            View view = this.getLayoutInflater().inflate(R.layout.card_drugs, null);

            // Drug ids must be integer strings, or parseInt throws and stops the remaining cards.
            view.setId(Integer.parseInt(two.getId()));

            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);

            CB_Drug.setText(two.getName());

            binding.LLHypDiaMedi.addView(view);

            LinearLayout LT_title = view.findViewById(R.id.LT_title);
            TextView TV_title = view.findViewById(R.id.TV_title);

            // Only the first drug of each group shows the group header, and the text comes from
            // the chronic_name stored in rch_district.
            if (two.isExpanded()){
                LT_title.setVisibility(View.VISIBLE);
            } else {
                LT_title.setVisibility(View.GONE);
            }
            TV_title.setText(two.getRch_district());

            // Pre-ticking happens before the listener is attached below, so setChecked(true) here
            // opens no dialog and sends no request. The card also shows its details with the
            // passed-in dosage.
            if (medications_arrayList.size() > 0){
                for (int j = 0; j < medications_arrayList.size(); j++ ){
                    if (medications_arrayList.get(j).getMedicationId().equals(two.getId())){

                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        // An id is added once for each matching entry, so a duplicate in
                        // medications_arrayList gives duplicate ids.
                        provided_drugslist.add(two.getId());
                        previous_drugslist.add(two.getId());

                    }
                }
            }

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Ticking opens the entry dialog first and then requests this drug's
                    // frequencies. Until that response arrives, the picker shows whatever
                    // frequency_arrayList already holds.
                    if (isChecked) {
                        saveMedication(two);

                        // Setting drug is what lets the dialog's save check pass.
                        drug = two.getId();

                        Map<String, String> map = new LinkedHashMap<>();

                        map.put("getFrequencyChronic", "true");
                        map.put("drug_id", drug);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));

                        GetDATA(3, map, "show");

                    } else {
                        // Unticking has three cases. A provided drug not saved here is dropped
                        // from previous_drugslist and triggers a frequency request. A drug saved
                        // here loses its saved entry and the panel is redrawn. A drug that is
                        // neither does nothing. For example, cancelling the dialog of a new drug
                        // unticks the card with no other effect.
                        if (provided_drugslist.contains(two.getId())){
                            if (!(selected_drugslist.contains(two.getId()))){
                                drug = two.getId();

                                if (previous_drugslist.contains(two.getId())){
                                    previous_drugslist.remove(two.getId());
                                }

                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("getFrequencyChronic", "true");
                                map.put("drug_id", drug);
                                map.put("username", sessionManager.getStrVal(Helper.FP_Username));

                                GetDATA(3, map, "show");

                            } else {
                                for (int h = 0; h<medications_arrayList_new.size(); h++){
                                    if (medications_arrayList_new.get(h).getMedicationId().equals(two.getId())){
                                        medications_arrayList_new.remove(h);
                                        selected_drugslist.remove(two.getId());
                                        AddSelectedMedicationsView();
                                    }
                                }
                            }
                        }  else if (selected_drugslist.contains(two.getId())){
                            if (!provided_drugslist.contains(two.getId())){
                                for (int h = 0; h<medications_arrayList_new.size(); h++){
                                    if (medications_arrayList_new.get(h).getMedicationId().equals(two.getId())){
                                        medications_arrayList_new.remove(h);
                                        selected_drugslist.remove(two.getId());
                                        AddSelectedMedicationsView();
                                    }
                                }
                            } else {
                                for (int h = 0; h<medications_arrayList_new.size(); h++){
                                    if (medications_arrayList_new.get(h).getMedicationId().equals(two.getId())){
                                        medications_arrayList_new.remove(h);
                                        selected_drugslist.remove(two.getId());
                                        AddSelectedMedicationsView();
                                    }
                                }
                            }
                        }

                    }
                }
            });


        }
    }

    /**
     * Opens the entry dialog for one drug. Cancelling it by back press or an outside tap unticks
     * the drug's card, which runs the card's untick branch. Input kind "1" asks for a number of
     * days limited by max_days. Any other kind is labelled Quantity, but only kind "2" is checked
     * against max_quantity. A valid save builds a MedicationBean, adds it to
     * medications_arrayList_new and redraws the panel.
     */
    private void saveMedication(final TwoBean two) {

        final Dialog saveMedicationDialog = new Dialog(FDPCDReverificationMedicinesActivity.this, R.style.SuccessFailureDialogTheme);
        saveMedicationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveMedicationDialog.setCancelable(true);
        saveMedicationDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Finds the card by the drug id set in AddDynamicViews, then finds the checkbox
                // inside that card.
                CheckBox CB_Drug = binding.LLHypDiaMedi.findViewById(Integer.parseInt(two.getId())).findViewById(R.id.CB_Drug);
                CB_Drug.setChecked(false);
            }
        });
        saveMedicationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveMedicationDialog.setContentView(R.layout.card_medication);
        saveMedicationDialog.show();
        saveMedicationDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button BtnSave = saveMedicationDialog.findViewById(R.id.BtnSave);
        TextView TvDrug = saveMedicationDialog.findViewById(R.id.TvDrug);
        TextView TvMedicineTime = saveMedicationDialog.findViewById(R.id.TvMedicineTime);
        TextView tvDose = saveMedicationDialog.findViewById(R.id.tvDose);
        TextView tvDoseTitle = saveMedicationDialog.findViewById(R.id.tvDoseTitle);
        EditText etDays = saveMedicationDialog.findViewById(R.id.etDays);
        TextView tvFrequency = saveMedicationDialog.findViewById(R.id.tvFrequency);
        LinearLayout LT_other = saveMedicationDialog.findViewById(R.id.LT_other);
        EditText etOther = saveMedicationDialog.findViewById(R.id.etOther);

        TvMedicineTime.setVisibility(View.VISIBLE);
        TvMedicineTime.setText(two.getMed_time());

        // Only a drug named "Others", in any case, shows the free-text box, and the save check
        // then requires it to be filled.
        if (two.getName().equalsIgnoreCase("Others")){
            LT_other.setVisibility(View.VISIBLE);
        } else {
            LT_other.setVisibility(View.GONE);
        }
        // The dose selector stays hidden, so the number typed in etDays is the only amount. It is
        // saved as both dosage and route.
        tvDose.setVisibility(View.GONE);
        if (two.getDrug_input().equalsIgnoreCase("1")){
            tvDoseTitle.setText("No.of Days");
            etDays.setHint("No.of Days");
        } else {
            tvDoseTitle.setText("Quantity");
            etDays.setHint("Quantity");
        }
        etDays.setVisibility(View.VISIBLE);
        etDays.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        TvDrug.setText(two.getName());
        // Reset each time the dialog opens, so a frequency picked for an earlier drug cannot pass
        // this drug's check.
        frequency = "";
        freq_text = "";

        // For a provided drug, the frequency id and label come from the last matching entry in
        // medications_arrayList. etDays is not pre-filled, so the amount must be typed again.
        if (provided_drugslist.contains(two.getId())){
            for (int i = 0; i < medications_arrayList.size(); i++){
                if (medications_arrayList.get(i).getMedicationId().equals(two.getId())){
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    noof_tablets = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }

        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (doses_arrayList.size() > 0){
                    SelectSelection(tvDose,doses_arrayList, "dose");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frequency_arrayList.size() > 0){
                    SelectSelection(tvFrequency,frequency_arrayList, "frequency");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        // Runs the checks in order; the first one that fails shows a toast and keeps the dialog
        // open. For input kind "2" with max_quantity "30", values 0 and 31 are rejected and 1
        // through 30 are accepted. Days use the same inclusive range, from 1 to max_days.
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String days = etDays.getText().toString();
                String other = etOther.getText().toString();

                if (drug.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (two.getDrug_input().equalsIgnoreCase("2") && days.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Quantity");
                } else if (two.getDrug_input().equalsIgnoreCase("2") && ((Integer.parseInt(days) > Integer.parseInt(two.getDrug_max_quantity())) || (Integer.parseInt(days) < 1))) {
                    Helper.t(getApplicationContext(), "Quantity should be greater than 1 or less than or equal to " + two.getDrug_max_quantity());
                } else if (two.getDrug_input().equalsIgnoreCase("1") && days.isEmpty()){
                    Helper.t(getApplicationContext(), "Please enter No.of Days");
                } else if (two.getDrug_input().equalsIgnoreCase("1") && ((Integer.parseInt(days) > Integer.parseInt(two.getDrug_max_days())) || (Integer.parseInt(days) < 1))) {
                    Helper.t(getApplicationContext(), "No.of Days should be greater than 1 or less than or equal to " + two.getDrug_max_days());
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else if (other.isEmpty() && LT_other.getVisibility() == View.VISIBLE){
                    Helper.t(getApplicationContext(), "Please enter the other");
                } else {
                    // The dialog closes on success, and its cancel listener does not fire on a
                    // dismiss, so the card stays ticked.
                    saveMedicationDialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setMedicationId(two.getId());
                    medicationBean.setMedicationName(two.getName());
                    medicationBean.setChronic_code(two.getCode());
                    medicationBean.setRouteMed(days);
                    medicationBean.setDosage(days);
                    medicationBean.setFrequencyId(frequency);
                    // freq_text is set when a frequency is picked or pre-filled for this drug.
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setOthers(other);
                    medicationBean.setMedication_time(two.getMed_time());
                    // Stamps the medicine with today's date in the formatter's pattern.
                    medicationBean.setMedicalDate(formatter.format(new Date()));

                    // Cleared so that the next save needs a drug to be ticked again.
                    drug = "";
                    noof_tablets = "";
                    frequency = "";

                    // If an equal entry is already in the list, it is replaced and moved to the
                    // end. Otherwise the bean is appended and its id is recorded in
                    // selected_drugslist.
                    if (medications_arrayList_new.contains(medicationBean)){

                        int i = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(i);
                        medications_arrayList_new.add(medicationBean);

                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(two.getId());
                    }


                    // The panel is made visible before it is rebuilt from the list.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });

    }

    /**
     * Rebuilds the selected-medicines panel from medications_arrayList_new each time it is called.
     * An empty list clears the panel and hides its card. A medicine named "Others" shows the text
     * typed for it instead of the name.
     */
    private void AddSelectedMedicationsView() {

        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean benClass_service = medications_arrayList_new.get(i);
                View view = this.getLayoutInflater().inflate(R.layout.selected_medication_card, null);

                // Medication ids must be integer strings, as for the drug cards.
                view.setId(Integer.parseInt(benClass_service.getMedicationId()));

                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                LinearLayout LLMedicationTime = view.findViewById(R.id.LLMedicationTime);
                TextView TvMedicationTime = view.findViewById(R.id.TvMedicationTime);

                LLMedicationTime.setVisibility(View.VISIBLE);
                TvMedicationTime.setText(benClass_service.getMedication_time());

                if (benClass_service.getMedicationName().equalsIgnoreCase("Others")){
                    TvDrug.setText(benClass_service.getOthers());
                } else {
                    TvDrug.setText(benClass_service.getMedicationName());
                }

                TvDose.setText(benClass_service.getDosage());
                TvFrequency.setText(benClass_service.getFrequencyName());

                binding.LLSelectedMedications.addView(view);

            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }

    }

    /**
     * Opens a searchable picker over items. Choosing a row writes its name into tv_attach and
     * passes it to AttachDataDialog with the selection kind. The full list is shown first, and
     * typing in the search box replaces the adapter.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> items, final String selection) {
        final Dialog dialog = new Dialog(FDPCDReverificationMedicinesActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = dialog.findViewById(R.id.TvOK);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                Helper.l("searchable string : " + str);
                // Clearing the search restores the full list. One or two characters change
                // nothing. Three or more filter by case-insensitive substring, so "ONC" matches a
                // name containing "once". When nothing matches, the previous list stays and a
                // toast is shown.
                if (str.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);

                } else if (str.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean serv : items) {
                        String strFound = serv.getName().toLowerCase();
                        str = str.toLowerCase();
                        if (serv.getName() != null) {
                            if (strFound.contains(str)) {
                                list.add(serv);
                            }
                        }
                    }

                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str.length());
                }
            }
        });

        SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 on each call. A tap closes the picker before the choice is
     * recorded, so one picker yields one choice. Adapter errors are caught and printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> results, RecyclerView Rv_Selection, final String str, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(results, this, str, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(str, twoBean);
                }
            }
            );
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked value by selection kind. "frequency" sets both the id and the label that
     * the save check and the saved bean use. "dose" and any other kind change nothing beyond the
     * label already set.
     */
    private void AttachDataDialog(String str, TwoBean twoBean) {
        try {

            switch (str) {

                case "drug":
                    drug = twoBean.getId();
                    break;

                case "frequency":
                    frequency = twoBean.getId();
                    freq_text = twoBean.getName();
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Back and Save both add every bean from medications_arrayList whose id is still in
     * previous_drugslist to medications_arrayList_new. Each bean's setters copy its own values
     * onto itself, so the original objects are the ones appended. Both then close this screen and
     * open FDPCDMedicationRevericationActivity with the list and every incoming extra.
     */
    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.imgBack){

           if (previous_drugslist.size() > 0){
                for (int i = 0; i < previous_drugslist.size(); i ++){
                    for (int j = 0; j < medications_arrayList.size(); j++){
                        if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
                            MedicationBean medicationBean1 = medications_arrayList.get(j);
                            medicationBean1.setMedicationId(medications_arrayList.get(j).getMedicationId());
                            medicationBean1.setMedicationName(medications_arrayList.get(j).getMedicationName());
                            medicationBean1.setChronic_code(medications_arrayList.get(j).getChronic_code());
                            medicationBean1.setDosage(medications_arrayList.get(j).getDosage());
                            medicationBean1.setRouteMed(medications_arrayList.get(j).getRouteMed());
                            medicationBean1.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                            medicationBean1.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                            medicationBean1.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                            medicationBean1.setOthers(medications_arrayList.get(j).getOthers());

                            medications_arrayList_new.add(medicationBean1);
                        }
                    }

                }
            }

            // This screen is finished before the next one starts, so it is not kept in the back
            // stack.
            finish();
            startActivity(new Intent(FDPCDReverificationMedicinesActivity.this, FDPCDMedicationRevericationActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("disease", disease)
                    .putExtra("disease_text", disease_text)
                    .putExtra("data_type", data_type)
                    .putExtra("reason", reason)
                    .putExtra("reason_text", reason_text)
                    .putExtra("edit_medication", edit_medication)
                    .putExtra("reason_others", reason_others)
            );
        }
        else if (view.getId() == R.id.BtnSave){

            // Only medicines saved on this screen count here, because the previous ones are
            // appended after this check. A save with only carried-over drugs is therefore
            // rejected.
            if (medications_arrayList_new.size() == 0){
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                if (previous_drugslist.size() > 0){
                    for (int i = 0; i < previous_drugslist.size(); i ++){
                        for (int j = 0; j < medications_arrayList.size(); j++){
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
                                MedicationBean medicationBean1 = medications_arrayList.get(j);
                                medicationBean1.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                medicationBean1.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                medicationBean1.setDosage(medications_arrayList.get(j).getDosage());
                                medicationBean1.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                medicationBean1.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                medicationBean1.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                medicationBean1.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                medicationBean1.setOthers(medications_arrayList.get(j).getOthers());

                                medications_arrayList_new.add(medicationBean1);
                            }
                        }

                    }
                }

                // Passes the same extras as the back path, so the next screen gets the same data
                // whichever button was used.
                finish();
                startActivity(new Intent(FDPCDReverificationMedicinesActivity.this, FDPCDMedicationRevericationActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data", ncdRefBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("disease", disease)
                        .putExtra("disease_text", disease_text)
                        .putExtra("data_type", data_type)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", reason_text)
                        .putExtra("edit_medication", edit_medication)
                        .putExtra("reason_others", reason_others)
                );
            }

        }

    }

}
