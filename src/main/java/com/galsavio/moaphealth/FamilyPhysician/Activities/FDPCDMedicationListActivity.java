/*
 * Shows the drugs for one chronic condition as a checklist and lets the user enter days or
 * quantity and frequency for each ticked drug in a dialog. It then passes the resulting medication
 * list on to the next screen. InitViews reads the intent and session, and GetDATA index 1 fetches
 * the drug list; AddDynamicViews turns that list into one checkbox card per drug and pre-ticks
 * drugs already in the incoming medication list. Ticking a box opens saveMedication's dialog and
 * fetches frequencies (index 3). The dialog's dose field fetches dose choices (index 2) and opens
 * the SelectSelection picker, whose choice reaches the shared fields drug, noof_tablets, frequency
 * and freq_text through AttachDataDialog. Saving the dialog adds a MedicationBean to
 * medications_arrayList_new and redraws the summary, and Back or Save merges still-ticked incoming
 * medications into that list before starting the finalized-edit screen (index "6" or "7") or the
 * medication-given screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import com.galsavio.moaphealth.databinding.ActivityFdpcdmedicationListBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles clicks on the back image and the bottom Save button itself. Network replies and dialogs
 * all write into the shared fields below, so the order of these callbacks decides what gets saved.
 */
public class FDPCDMedicationListActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFdpcdmedicationListBinding binding;
    SessionManager sessionManager;
    MedicationBean medicationBean;
    /**
     * Dose view of the medication dialog that is open now. saveMedication sets it, and the index 2
     * reply reads it so the dose picker knows which view to fill.
     */
    TextView tvDose1;
    /**
     * Medications handed in by the caller. They pre-tick cards and prefill the dialog, and on
     * leaving, entries whose ids are still in previous_drugslist are appended to the outgoing
     * list.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Medications saved through this screen's dialogs. The summary card shows this list, and it is
     * sent on as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Drugs of the requested condition from the index 1 reply; one card is built per entry.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    /**
     * Choices for the picked-days field, from the index 2 reply.
     */
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    /**
     * Frequency choices from the index 3 reply. They are refetched whenever a box is ticked, or
     * when an incoming drug is unticked.
     */
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of incoming drugs found while building cards. Ids are only ever added here, so a drug
     * stays listed after it is unticked.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts with the same ids as provided_drugslist and loses an id when that drug is unticked.
     * Ids left here decide which incoming medications are carried forward on leaving.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids saved through the dialog in this screen. Together with provided_drugslist, this list
     * picks which branch an untick takes.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();
    /**
     * The caller's "index" extra. "6" or "7" selects the citizen drug request, reading
     * edit_approve and the finalized-edit destination.
     */
    private String global_index = "";
    /**
     * disease is sent as chronic_code. drug, frequency, noof_tablets and freq_text hold the open
     * dialog's choices; they are filled by prefill or AttachDataDialog and cleared on dialog save
     * or cancel.
     */
    private String disease = "", disease_text = "", drug = "", frequency = "", noof_tablets = "", freq_text = "";
    /**
     * Read only for index "6" or "7" and forwarded unchanged to the finalized-edit screen.
     */
    private String edit_approve = "";
    /**
     * Stamps each saved medication with the day it was entered: day and month padded to two
     * digits, then a four-digit year, separated by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    NcdReferalDataBean ncdRefBean;
    /**
     * url is chosen once from the login level and used by every request; data_type is only passed
     * on to the next screen.
     */
    private String url = "", userlevel = "", module = "", data_type = "";

    /**
     * The view binding must be set before InitViews, which attaches listeners to binding views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmedicationListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads every intent extra and session value before the first request, because the index 1
     * reply reads medications_arrayList and all requests use url.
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
        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // A login value of "mo" in any letter case uses BASE_URL; every other level uses
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        Map<String, String> jsonParams = new LinkedHashMap<>();
        // Index "6" or "7" requests getCitizenChronicDrugs. Every other index requests
        // getchronicdrugs, whatever the module is.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
            edit_approve = intent.getStringExtra("edit_approve");
            jsonParams.put("getCitizenChronicDrugs", "true");
        } else {
            if (module.equalsIgnoreCase("Urban")) {
                jsonParams.put("getchronicdrugs", "true");
            } else {
                jsonParams.put("getchronicdrugs", "true");
            }
        }
        // The condition code and the session value stored under Helper.FP_SecreCode scope the drug
        // list returned.
        jsonParams.put("chronic_code", disease);
        jsonParams.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 makes the reply build the drug cards.
        GetDATA(1, jsonParams, "show");
    }

    /**
     * Posts jsonParams to url through AuthKey.VolleyCallBack and routes the reply by index: 1 drug
     * list, 2 dose choices, 3 frequencies, 4 a submit confirmation that closes the screen. mode is
     * passed through as given ("show" or "no"). With no network it only shows a message and sends
     * nothing.
     */
    private void GetDATA(final int index, Map<String, String> jsonParams, String mode) {
        if (!Helper.isNetworkAvailable(this)) {
            Helper.t(getApplicationContext(), "Need internet connection");
            return;
        }
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                Helper.l(result.toString());
                // A missing "data" array or missing field throws into the catch below, which only
                // prints the trace. Lists already filled in that branch keep what was added before
                // the failure.
                try {
                    if (index == 1) {
                        JSONArray Jarr = result.getJSONArray("data");
                        // An empty array leaves drugs_arrayList and the cards as they were.
                        if (Jarr.length() > 0) {
                            drugs_arrayList.clear();
                            String str_name = "";
                            for (int i = 0; i < Jarr.length(); i++) {
                                JSONObject Jobj = Jarr.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(Jobj.getString("drug_id"));
                                bean.setName(Jobj.getString("drug_name"));
                                bean.setCode(Jobj.getString("chronic_code"));
                                bean.setRch_district(Jobj.getString("chronic_name"));
                                bean.setDrug_input(Jobj.getString("input"));
                                bean.setInput_type(Jobj.getString("input_type"));
                                bean.setDrug_max_days(Jobj.getString("max_days"));
                                bean.setDrug_max_quantity(Jobj.getString("max_quantity"));
                                bean.setMed_time(Jobj.getString("food"));
                                // Marks the first drug of each run of equal chronic_name, compared
                                // ignoring case, so that card shows the condition header. For
                                // example, names A, A, B, A give true, false, true, true, so
                                // headers are only grouped correctly when the server returns drugs
                                // ordered by condition.
                                if (str_name.isEmpty()) {
                                    bean.setExpanded(true);
                                    str_name = Jobj.getString("chronic_name");
                                } else {
                                    if (str_name.equalsIgnoreCase(Jobj.getString("chronic_name"))) {
                                        bean.setExpanded(false);
                                    } else {
                                        bean.setExpanded(true);
                                        str_name = Jobj.getString("chronic_name");
                                    }
                                }
                                drugs_arrayList.add(bean);
                            }

                            // Flag "1" means some medications came in with the intent, and "0"
                            // means none did.
                            if (drugs_arrayList.size() > 0) {
                                if (medications_arrayList.size() > 0) {
                                    AddDynamicViews("1");
                                } else {
                                    AddDynamicViews("0");
                                }
                            }
                        }
                    } else if (index == 2) {
                        JSONArray Jarr = result.getJSONArray("data");

                        // Each "days" value becomes a choice. Picking one stores its name as
                        // noof_tablets through AttachDataDialog, which is later saved as the
                        // dosage.
                        if (Jarr.length() > 0) {
                            doses_arrayList.clear();
                            for (int i = 0; i < Jarr.length(); i++) {
                                JSONObject Jobj = Jarr.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(Jobj.getString("id"));
                                bean.setName(Jobj.getString("days"));
                                doses_arrayList.add(bean);
                            }

                            if (doses_arrayList.size() > 0) {
                                SelectSelection(tvDose1, doses_arrayList, "dose");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }

                        }
                    } else if (index == 3) {
                        JSONArray Jarr = result.getJSONArray("data");

                        // Only stores the list. The picker opens later, when the dialog's
                        // frequency view is tapped.
                        if (Jarr.length() > 0) {
                            frequency_arrayList.clear();
                            for (int i = 0; i < Jarr.length(); i++) {
                                JSONObject Jobj = Jarr.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(Jobj.getString("frequency"));
                                bean.setName(Jobj.getString("frequency_name"));
                                frequency_arrayList.add(bean);
                            }
                        }
                    } else if (index == 4) {
                        // Index 4 confirms a submission and closes this screen.
                        Helper.t(getApplicationContext(), "Data submitted successfully");
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onLogout(String msg) {
                Helper.t(getApplicationContext(), msg);
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(FDPCDMedicationListActivity.this, LoginActivity.class));
            }

            @Override
            public void onFailure(JSONObject result) {
                // Shows the reply's "error" text; if that field is absent, the exception is only
                // printed.
                try {
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                Helper.t(getApplicationContext(), error);
            }

            @Override
            public void onException(String error) {
                Helper.t(getApplicationContext(), error);
            }
        }, url, jsonParams, this, mode);
    }

    /**
     * Inflates one card_drugs view per drug into LLHypDiaMedi. Each card's id is its numeric drug
     * id, so drug_id must parse as an int; saveMedication's cancel handler uses that id to find
     * the checkbox again.
     */
    private void AddDynamicViews(String flag) {
        for (int i = 0; i < drugs_arrayList.size(); i++) {
            TwoBean bean = drugs_arrayList.get(i);
            View item_view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            item_view.setId(Integer.parseInt(bean.getId()));
            final CheckBox checkBox = item_view.findViewById(R.id.CB_Drug);
            final LinearLayout LLDetails = item_view.findViewById(R.id.LLDetails);
            final TextView tvDose1 = item_view.findViewById(R.id.tvDose);
            checkBox.setText(bean.getName());
            binding.LLHypDiaMedi.addView(item_view);

            final LinearLayout LT_title = item_view.findViewById(R.id.LT_title);
            final TextView TVTitle = item_view.findViewById(R.id.TV_title);

            if (bean.isExpanded()) {
                LT_title.setVisibility(View.VISIBLE);
            } else {
                LT_title.setVisibility(View.GONE);

            }
            TVTitle.setText(bean.getRch_district());

            // Pre-ticking happens before the listener below is attached, so incoming drugs are
            // checked without opening the dialog. Each match adds the id to both
            // provided_drugslist and previous_drugslist.
            if (medications_arrayList.size() > 0) {
                for (int j = 0; j < medications_arrayList.size(); j++) {
                    if (medications_arrayList.get(j).getMedicationId().equals(bean.getId())) {
                        tvDose1.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        checkBox.setChecked(true);
                        provided_drugslist.add(bean.getId());
                        previous_drugslist.add(bean.getId());
                    }
                }
            }

            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The dialog opens first, then drug is set and frequencies are fetched. The
                    // dialog reads drug only when its views are tapped, by which time drug is set.
                    if (isChecked) {
                        saveMedication(bean);
                        drug = bean.getId();
                        Map<String, String> jsonParams = new LinkedHashMap<>();
                        jsonParams.put("getFrequencyChronic", "true");
                        jsonParams.put("drug_id", drug);
                        jsonParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(3, jsonParams, "show");
                    } else {
                        // Unticking an incoming drug that was not re-saved here removes it from
                        // previous_drugslist, so it is not carried forward, and refetches
                        // frequencies. A drug in neither list, for example one whose dialog was
                        // cancelled, takes no branch.
                        if (provided_drugslist.contains(bean.getId())
                                && !selected_drugslist.contains(bean.getId())) {
                            drug = bean.getId();
                            if (previous_drugslist.contains(bean.getId())) {
                                previous_drugslist.remove(bean.getId());
                            }
                            Map<String, String> jsonParams = new LinkedHashMap<>();
                            jsonParams.put("getFrequencyChronic", "true");
                            jsonParams.put("drug_id", drug);
                            jsonParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            GetDATA(3, jsonParams, "show");
                        } else if (selected_drugslist.contains(bean.getId())
                                && !provided_drugslist.contains(bean.getId())) {
                            // A drug saved only in this screen loses its entry and its id, and the
                            // summary is redrawn without it.
                            for (int j = 0; j < medications_arrayList_new.size(); j++) {
                                if (medications_arrayList_new.get(j).getMedicationId()
                                        .equals(bean.getId())) {
                                    medications_arrayList_new.remove(j);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if (provided_drugslist.contains(bean.getId())
                                && selected_drugslist.contains(bean.getId())) {
                            // An incoming drug that was re-saved here loses only its new entry.
                            // Its id stays in previous_drugslist unless it was removed earlier, so
                            // its incoming medication may still be carried forward.
                            for (int j = 0; j < medications_arrayList_new.size(); j++) {
                                if (medications_arrayList_new.get(j).getMedicationId()
                                        .equals(bean.getId())) {
                                    medications_arrayList_new.remove(j);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds the entry dialog for one drug. Cancelling with back or an outside tap clears the
     * shared choices and unticks this drug's card through its view id, which then runs that card's
     * untick branch.
     */
    private void saveMedication(TwoBean bean) {
        final Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_medication);
        _dialog.setOnCancelListener(d -> {
            drug = "";
            noof_tablets = "";
            frequency = "";
            freq_text = "";
            ((CheckBox) binding.LLHypDiaMedi.findViewById(Integer.parseInt(bean.getId())).findViewById(R.id.CB_Drug)).setChecked(false);
        });
        _dialog.show();
        final int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        _dialog.getWindow().setLayout(width, height);
        final Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        final TextView TvDrug = _dialog.findViewById(R.id.TvDrug);
        final TextView TvMedicineTime = _dialog.findViewById(R.id.TvMedicineTime);
        final TextView tvDose1 = _dialog.findViewById(R.id.tvDose);
        final TextView tvDoseTitle = _dialog.findViewById(R.id.tvDoseTitle);
        EditText etDays = _dialog.findViewById(R.id.etDays);
        EditText etOther = _dialog.findViewById(R.id.etOther);
        TextView tvFrequency = _dialog.findViewById(R.id.tvFrequency);
        LinearLayout LT_other = _dialog.findViewById(R.id.LT_other);
        TvMedicineTime.setVisibility(View.VISIBLE);
        // Shows the server's "food" timing text for the drug.
        TvMedicineTime.setText(bean.getMed_time());
        // Only a drug named "Others" shows the free-text field, and save then requires it to be
        // filled.
        if (bean.getName().equalsIgnoreCase("Others")) {
            LT_other.setVisibility(View.VISIBLE);
        } else {
            LT_other.setVisibility(View.GONE);
        }
        // the dose picker writes its choice into this dialog's dose view
        this.tvDose1 = tvDose1;
        tvDose1.setVisibility(View.GONE);
        // drug_input "1" asks for days: input_type "1" means typed days in etDays, and any other
        // input_type means days picked from the server list in tvDose1. Any other drug_input shows
        // etDays labelled Quantity.
        if (bean.getDrug_input().equalsIgnoreCase("1")) {
            tvDoseTitle.setText("No.of Days");
            etDays.setHint("No.of Days");
            if (bean.getInput_type().equalsIgnoreCase("1")) {
                etDays.setVisibility(View.VISIBLE);
                tvDose1.setVisibility(View.GONE);
            } else {
                tvDose1.setVisibility(View.VISIBLE);
                etDays.setVisibility(View.GONE);
            }
        } else {
            etDays.setVisibility(View.VISIBLE);
            tvDoseTitle.setText("Quantity");
            etDays.setHint("Quantity");
        }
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
        TvDrug.setText(bean.getName());
        // For an incoming drug, fills the dose and frequency views and the shared choices from its
        // existing entry, so the user can save without picking them again.
        if (provided_drugslist.contains(bean.getId())) {
            for (int j = 0; j < medications_arrayList.size(); j++) {
                if (medications_arrayList.get(j).getMedicationId().equals(bean.getId())) {
                    tvDose1.setText(medications_arrayList.get(j).getDosage());
                    tvFrequency.setText(medications_arrayList.get(j).getFrequencyName());
                    noof_tablets = medications_arrayList.get(j).getRouteMed();
                    frequency = medications_arrayList.get(j).getFrequencyId();
                    freq_text = medications_arrayList.get(j).getFrequencyName();
                }
            }
        }
        // Uses the current drug id. The index 2 reply opens the picker on this dialog's dose view.
        tvDose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> jsonParams = new LinkedHashMap<>();
                jsonParams.put("getDrugFre", "true");
                jsonParams.put("drug_id", drug);
                jsonParams.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(2, jsonParams, "no");

            }
        });
        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the list fetched when the box was ticked. If that reply has not arrived or
                // held no rows, only a message is shown.
                if (frequency_arrayList.size() > 0) {
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and the first failure shows its message while the dialog
                // stays open. For example, with drug_input "2" and max_quantity "30", an entry of
                // "45" or "0" is rejected, while "30" passes on to the frequency check; accepted
                // values run from 1 to the maximum inclusive.
                String days = etDays.getText().toString();
                String other = etOther.getText().toString();
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (bean.getDrug_input().equalsIgnoreCase("2") && days.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Quantity");
                } else if (bean.getDrug_input().equalsIgnoreCase("2") &&
                        (Integer.parseInt(days) > Integer.parseInt(bean.getDrug_max_quantity()) || Integer.parseInt(days) < 1)) {
                    Helper.t(getApplicationContext(), "Quantity should be greater than 1 or less than or equal to " + bean.getDrug_max_quantity());
                } else if (bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("1")
                        && days.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter No.of Days");
                } else if (bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("1") &&
                        (Integer.parseInt(days) > Integer.parseInt(bean.getDrug_max_days()) || Integer.parseInt(days) < 1)) {
                    Helper.t(getApplicationContext(), "No.of Days should be greater than 1 or less than or equal to " + bean.getDrug_max_days());
                } else if (bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("2")
                        && noof_tablets.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select No.of Days");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else if (other.isEmpty() && LT_other.getVisibility() == View.VISIBLE) {
                    Helper.t(getApplicationContext(), "Please enter the other");
                } else {
                    // Every check passed, so the dialog closes and its values become a new
                    // MedicationBean.
                    _dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setChronic_code(bean.getCode());
                    // The same value is stored as both route and dosage. A typed quantity or typed
                    // days (input_type "1") is taken as typed, and anything else takes the dose
                    // picked from the list.
                    if (!bean.getDrug_input().equalsIgnoreCase("1") || bean.getInput_type().equalsIgnoreCase("1")) {
                        medicationBean.setRouteMed(days);
                        medicationBean.setDosage(days);
                    } else {
                        medicationBean.setRouteMed(noof_tablets);
                        medicationBean.setDosage(noof_tablets);
                    }
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setOthers(other);
                    medicationBean.setMedication_time(bean.getMed_time());
                    // The entry date is the device's current date, formatted with formatter.
                    medicationBean.setMedicalDate(formatter.format(new Date()));

                    // Clears the choices so the next dialog starts empty and must pick its own
                    // frequency.
                    drug = "";
                    noof_tablets = "";
                    frequency = "";
                    // Whether an entry is replaced or added depends on how MedicationBean defines
                    // equality. Only the add branch records the id in selected_drugslist.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int position = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(position);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }
                    // Shows the summary card and rebuilds its contents.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Rebuilds the summary from scratch on each call and hides the card once the list is empty. An
     * "Others" entry shows the typed name instead of "Others".
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);
                View item_view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                item_view.setId(Integer.parseInt(bean.getMedicationId()));
                final TextView TvDrug = item_view.findViewById(R.id.TvDrug);
                final TextView TvDose = item_view.findViewById(R.id.TvDose);
                final TextView TvFrequency = item_view.findViewById(R.id.TvFrequency);
                final LinearLayout LLMedicationTime = item_view.findViewById(R.id.LLMedicationTime);
                final TextView TvMedicationTime = item_view.findViewById(R.id.TvMedicationTime);
                LLMedicationTime.setVisibility(View.VISIBLE);
                TvMedicationTime.setText(bean.getMedication_time());
                if (bean.getMedicationName().equalsIgnoreCase("Others")) {
                    TvDrug.setText(bean.getOthers());
                } else {
                    TvDrug.setText(bean.getMedicationName());
                }
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(item_view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a searchable picker over list_. Tapping an item writes its name into tv_attach, and
     * the selection key ("dose", "frequency" or "drug") decides which shared field receives it.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        final int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        _dialogg.getWindow().setLayout(width, height);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        final TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);
                // An empty box restores the full list, and one or two characters change nothing.
                // Three or more filter names by case-insensitive substring; for example "met"
                // keeps any name containing "Met". No match leaves the current list and shows a
                // message.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchableString.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean allItemsBean : list_) {
                        String text = allItemsBean.getName().toLowerCase();
                        String pattern = searchableString.toLowerCase();
                        if (allItemsBean.getName() != null && text.contains(pattern)) {
                            filteredList.add(allItemsBean);
                        }
                    }
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });
        // The picker first opens showing the whole list.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new adapter is made on each call. Tapping an item closes the picker, shows the item's name
     * in tv_attach and hands the item to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> data, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(data, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {
                    _dialogg.dismiss();
                    tv_attach.setText(data.getName());
                    AttachDataDialog(selection, data);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "drug" stores the item id, "dose" stores the display name as noof_tablets, and "frequency"
     * stores both the id and the name. Any other key changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean data) {
        try {
            switch (selection) {
                case "drug":
                    drug = data.getId();
                    break;
                case "dose":
                    noof_tablets = data.getName();
                    break;
                case "frequency":
                    frequency = data.getId();
                    freq_text = data.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Back and Save both append the incoming medications whose ids are still in
     * previous_drugslist, taking the same objects from the incoming list. Both then close this
     * screen and start the next one with the combined list; Save also requires at least one dialog
     * entry first.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            // For example, if A and B came in, B was unticked and C was saved here, the list
            // passed on is C followed by A.
            if (previous_drugslist.size() > 0) {
                for (int i = 0; i < previous_drugslist.size(); i++) {
                    for (int j = 0; j < medications_arrayList.size(); j++) {
                        if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {
                            MedicationBean bean = medications_arrayList.get(j);
                            bean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                            bean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                            bean.setChronic_code(medications_arrayList.get(j).getChronic_code());
                            bean.setDosage(medications_arrayList.get(j).getDosage());
                            bean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                            bean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                            bean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                            bean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                            bean.setOthers(medications_arrayList.get(j).getOthers());
                            medications_arrayList_new.add(bean);
                        }
                    }
                }
            }
            finish();
            // Index "6" or "7" returns to the finalized-edit screen with edit_approve; any other
            // index goes to the medication-given screen.
            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
                startActivity(new Intent(this, FDPCDFinalizedMedicationEditActivity.class).putExtra("index", global_index)
                        .putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new).putExtra("disease", disease)
                        .putExtra("disease_text", disease_text).putExtra("data_type", data_type).putExtra("edit_approve", edit_approve));

            } else {
                startActivity(new Intent(this, FDPCDMedicationGivenActivity.class).putExtra("index", global_index)
                        .putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new).putExtra("disease", disease)
                        .putExtra("disease_text", disease_text).putExtra("data_type", data_type));
            }
        } else if (view.getId() == R.id.BtnSave) {
            // Counts only entries saved in this screen's dialogs. With only pre-ticked incoming
            // drugs, Save shows this message, while Back would pass them on.
            if (medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                if (previous_drugslist.size() > 0) {
                    for (int i = 0; i < previous_drugslist.size(); i++) {
                        for (int j = 0; j < medications_arrayList.size(); j++) {
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {
                                MedicationBean bean = medications_arrayList.get(j);
                                bean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                bean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                bean.setDosage(medications_arrayList.get(j).getDosage());
                                bean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                bean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                bean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                bean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                bean.setOthers(medications_arrayList.get(j).getOthers());
                                medications_arrayList_new.add(bean);
                            }
                        }
                    }
                }
                finish();
                // Same destination rule as the back branch.
                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
                    startActivity(new Intent(this, FDPCDFinalizedMedicationEditActivity.class).putExtra("index", global_index)
                            .putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new).putExtra("disease", disease)
                            .putExtra("disease_text", disease_text).putExtra("data_type", data_type).putExtra("edit_approve", edit_approve));
                } else {
                    startActivity(new Intent(this, FDPCDMedicationGivenActivity.class).putExtra("index", global_index)
                            .putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new).putExtra("disease", disease)
                            .putExtra("disease_text", disease_text).putExtra("data_type", data_type));
                }
            }
        }
    }
}
