/*
 * Lets the user tick medications for an NCD follow-up, give each one a dose, frequency and number
 * of days, and pass the resulting list back to NCDthreeUpdatedfollowupActivity. InitViews reads
 * the caller's extras and builds a drug-list request whose disease code comes from the hyp, dia,
 * hypertension_diabetic and hyperdiaclick flags. GetDATA sends each request and routes the reply
 * by an integer index into the drug, dose, frequency or days lists. The drug list becomes one
 * checkbox card per drug, and ticking a card opens a medication dialog whose pickers are
 * searchable selection dialogs that write into shared string fields. Saving that dialog adds a
 * MedicationBean to medications_arrayList_new, and both the back button and the save button append
 * earlier medications that are still ticked before restarting the follow-up screen with every
 * extra passed through.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;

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
import com.galsavio.moaphealth.Adapter.NCDCD3followupAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeDiabetismedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One click listener serves both imgBack and BtnSave. The state of the open medication dialog
 * lives in fields, because network replies and picker callbacks arrive later and have to reach it.
 */
public class NcdthreeDiabetismedicationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdthreeDiabetismedicationBinding binding;

    SessionManager sessionManager;

    /**
     * Medications passed in by the caller as "medication_list". Drugs found here start out ticked,
     * prefill the medication dialog, and are the records copied forward on leaving.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();

    /**
     * Medications saved through the dialog on this screen; on leaving, the earlier records that
     * are still kept are appended. This is the list passed on as medications_selected or
     * medications_selected1.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList1 = new ArrayList<>();
    /**
     * Filled from GetDATA replies 1, 2, 3 and 5 and shown through SelectSelection. A TwoBean's id
     * is what gets stored and sent, and its name is what the user sees.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> days_arrayList = new ArrayList<>();
    /**
     * Ids of drugs pre-ticked from medications_arrayList. Code here only adds to this list, so
     * membership means the drug came from the caller.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts with the same ids as provided_drugslist. An id is removed when the user unticks an
     * earlier drug that was not re-saved here, and the ids that remain are copied into the
     * outgoing list on back or save.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids saved through the medication dialog on this screen. The three untick branches are chosen
     * by membership in this list and in provided_drugslist.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();

    MedicationBean medicationBean;
    /**
     * Days field of the dialog most recently opened by saveMedication. It is a field because the
     * days list arrives in the index-5 network reply, which then opens the picker on it.
     */
    TextView days4;
    NCDCDThreeBean ncdRefBean;
    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;

    /**
     * drug, dose, frequency and days hold the ids chosen for the current dialog, and the *_text
     * fields hold their display names. BtnSave checks them and then resets the ids to "", so each
     * new drug needs fresh picks or a prefill.
     */
    private String global_index = "", drug = "", frequency = "", dose = "",days = "",
            days_text = "", dose_text = "", freq_text = "", medicine_taken = "",
            reason = "", reason_text = "", other_reason = "", referred = "";
    private String district = "", district_text = "", facility_type = "",
            facility_type_text = "", facility_name = "", facility_name_text = "";
    private String hypertension_diabetic = "";
    private String hyp = "";
    private String dia = "";
    /**
     * Stamps each saved medication with the current date as two-digit day, two-digit month and
     * four-digit year, joined by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    private NCDCD3followupAdapter adapter;
    /**
     * url is chosen once from the login level in InitViews, and every request in this screen goes
     * to it.
     */
    private String url = "", userlevel = "",module="";
    private String data_type = "", pulse_rate = "", bp_systole = "", bp_diastole = "";
    private String departmentid="",individualid="";
    String hyperdiaclick="";
    String dis_id="";
    String complicationn="";
    String selectedIdsString="";

    String complidianame= "";

    String image_name="";
    String compilia_id="";
    String compli_id="";
    String image_namee_file="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be set before InitViews, because InitViews attaches listeners to the
        // binding's views.
        binding = ActivityNcdthreeDiabetismedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Copies every extra into a field so onClick can pass them on unchanged, then picks the server
     * URL and request flags and asks for the drug list with index 1. An extra that was not sent
     * reads back as null; dia, hyp and hypertension_diabetic are compared with equalsIgnoreCase
     * directly, so the caller must supply them.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        ncdRefBean = (NCDCDThreeBean) intent.getSerializableExtra("bean");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");
        medications_arrayList1 = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list1");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        // Both buttons go to the shared onClick, which tells them apart by view id.
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        medicine_taken = intent.getStringExtra("medicine_taken");
        hypertension_diabetic = intent.getStringExtra("hypertension_diabetic");
        departmentid = intent.getStringExtra("departtype");
        individualid = intent.getStringExtra("indididual");
        hyp = intent.getStringExtra("hyp");
        dia = intent.getStringExtra("dia");
        dis_id = intent.getStringExtra("dis_id");
        complicationn = intent.getStringExtra("complicationn");
        hyperdiaclick = intent.getStringExtra("hyperdiaclick");
        selectedIdsString = intent.getStringExtra("selectedIdsString");
        complidianame = intent.getStringExtra("compliname");

        district = intent.getStringExtra("district");
        facility_type = intent.getStringExtra("facility_type");
        facility_name_text = intent.getStringExtra("facility_name_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_type_text = intent.getStringExtra("facility_type_text");
        district_text = intent.getStringExtra("district_text");
        referred = intent.getStringExtra("referred");

        image_name = intent.getStringExtra("image_name");
        compilia_id = intent.getStringExtra("compilia_id");
        compli_id = intent.getStringExtra("compli_id");
        image_namee_file = intent.getStringExtra("image_namee_file");


        userlevel = sessionManager.getStrVal("login");

        module = sessionManager.getStrVal("module");
        // A login value of "mo", in any letter case, uses BASE_URL; any other value uses
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Map<String, String> params = new LinkedHashMap<>();
        // The Urban module asks with the getDrugsNewurban key, and every other module asks with
        // getDrugsNew.
        if (module.equalsIgnoreCase("Urban")){
            params.put("getDrugsNewurban", "true");
        }else{
            params.put("getDrugsNew", "true");
        }

        // disease code decides which drug list the server returns
        if (dia.equalsIgnoreCase("1")&&!hyp.equalsIgnoreCase("1")
                &&dia.equalsIgnoreCase("1")&&hypertension_diabetic.equalsIgnoreCase("1")){
            // The first two branches need exactly one of dia and hyp to be "1", together with
            // hypertension_diabetic "1". For example, dia "1", hyp "0" and hypertension_diabetic
            // "1" sends disease "3".
            params.put("disease", "3");
        }else if (hyp.equalsIgnoreCase("1")&&!dia.equalsIgnoreCase("1")
                &&hyp.equalsIgnoreCase("1")&&hypertension_diabetic.equalsIgnoreCase("1")){
            params.put("disease", "3");
        }else if (hyperdiaclick.equalsIgnoreCase("2")&&hyp.equalsIgnoreCase("1")&&dia.equalsIgnoreCase("1")){
            params.put("disease", "1");
        }else if (hyperdiaclick.equalsIgnoreCase("1")&&hyp.equalsIgnoreCase("1")&&dia.equalsIgnoreCase("1")){
            params.put("disease", "2");
        } else if (hyp.equalsIgnoreCase("1")){
            params.put("disease", "2");
        } else if (dia.equalsIgnoreCase("1")){
            params.put("disease", "1");
        }

        l("params"+params.toString());
        // Index 1 makes GetDATA parse the reply as drugs and build the cards. "show" is passed on
        // to AuthKey as the progress argument.
        GetDATA(1, params, "show");
    }

    /**
     * Sends params to url through AuthKey.VolleyCallBack. On success it branches on index: 1
     * builds the drug cards, 2 stores doses, 3 stores frequencies, 4 shows a success toast and
     * closes, and 5 stores days and opens their picker. Without a network it only shows a toast,
     * so no list changes. Parsing errors are caught and printed; a list that was cleared before a
     * bad item keeps only the entries added up to that item.
     */
    private void GetDATA(int index, Map<String, String> params, String progress) {
        if (isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    l(response.toString());
                    try {

                        if (index == 1) {
                            JSONArray data = response.getJSONArray("data");
                            // An empty drug array leaves drugs_arrayList and the existing cards as
                            // they were.
                            if (data.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject data_obj = data.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(data_obj.getString("drug"));
                                    bean.setName(data_obj.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                                // The type string depends on whether the caller passed any earlier
                                // medications.
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size() > 0) {
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }
                                }

                            }

                        } else if (index == 2) {
                            JSONArray data = response.getJSONArray("data");
                            if (data.length() > 0) {
                                // Each tick replaces this list, so the dose picker shows the reply
                                // to the latest dosage request. Until that reply arrives, tapping
                                // the dose field shows "List is empty".
                                doses_arrayList.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject data_obj = data.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(data_obj.getString("dose"));
                                    bean.setName(data_obj.getString("dose_name"));
                                    doses_arrayList.add(bean);
                                }
                            }
                        } else if (index == 3) {
                            JSONArray data = response.getJSONArray("data");
                            if (data.length() > 0) {
                                // Frequencies depend on both the drug and the dose, and are
                                // requested by AttachDataDialog after a dose is picked.
                                frequency_arrayList.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject data_obj = data.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(data_obj.getString("frequency"));
                                    bean.setName(data_obj.getString("frequency_name"));
                                    frequency_arrayList.add(bean);
                                }
                            }
                        }
                        else if (index == 4) {
                            t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                        else if (index == 5){
                            // The days reply is an array under "id". Each entry's "id" serves as
                            // both the id and the label, so the stored value equals the value
                            // shown.
                            JSONArray data = response.getJSONArray("id");
                            if (data.length() > 0) {
                                // The list is cleared only when the new array has entries. An
                                // empty reply keeps the previous days, so the size check below can
                                // still open the picker with them.
                                days_arrayList.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataobj = data.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();

                                    twoBean.setId(dataobj.getString("id"));
                                    twoBean.setName(dataobj.getString("id"));


                                    days_arrayList.add(twoBean);

                                }
                            }
                            if (days_arrayList.size() > 0) {
                                // Opens on days4, the days field of the medication dialog that is
                                // currently open.
                                SelectSelection(days4, days_arrayList, "days");

                            } else {

                                t(getApplicationContext(), "List is empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure reply is expected to carry an "error" key. If it does not,
                        // the exception is printed and no toast appears.
                        t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response) {
                    t(getApplicationContext(), response);
                    // The session is cleared before this screen closes and the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdthreeDiabetismedicationActivity.this, LoginActivity.class));
                }
            }, url, params, this, progress);
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Rebuilds one checkbox card per drug in drugs_arrayList. Drugs found in medications_arrayList
     * start ticked with their earlier dosage shown. Each card's listener opens the medication
     * dialog on tick, and on untick updates the id lists and the selected-medication list.
     */
    private void AddDynamicViews(String type) {
        binding.LLHypDiaMedi.removeAllViews();
        int drug_size = drugs_arrayList.size();
        for (int i = 0; i < drug_size; i++) {
            TwoBean bean = drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // The card's view id is the drug id parsed as an int. A non-numeric id throws
            // NumberFormatException, which the onSuccess catch prints, leaving only the cards
            // built before it.
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            CB_Drug.setText(bean.getName());
            binding.LLHypDiaMedi.addView(view);
            // mark drugs that were already provided earlier
            if (medications_arrayList.size() > 0) {
                for (int j = 0; j < medications_arrayList.size(); j++){
                    // Matching is by medication id. Each match adds the id to both
                    // provided_drugslist and previous_drugslist.
                    if (medications_arrayList.get(j).getMedicationId().equals(bean.getId())){
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        provided_drugslist.add(bean.getId());
                        previous_drugslist.add(bean.getId());
                    }
                }
            }


            // The listener is attached after the pre-ticking above, so setChecked(true) does not
            // fire it and no dialog opens for earlier medications while the screen loads.
            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The dialog opens first, then drug is set and the doses are requested.
                        // Save only runs when the user taps it, and by then drug already holds
                        // this id.
                        saveMedication(bean);
                        drug = bean.getId();

                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDosage", "true");
                        params.put("drug", drug);
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDATA(2, params, "show");
                    } else {
                        // Handles an earlier drug that was not re-saved here. Removing it from
                        // previous_drugslist stops it from being carried forward, and its details
                        // row is hidden. A dosage request is then sent for the drug.
                        if (provided_drugslist.contains(bean.getId())
                                && !selected_drugslist.contains(bean.getId())) {
                            drug = bean.getId();
                            for (int i = 0; i < previous_drugslist.size(); i++) {
                                if (previous_drugslist.get(i).equals(bean.getId())) {
                                    // remove(Object) drops the first entry equal to the id, not
                                    // the entry at index i.
                                    previous_drugslist.remove(bean.getId());
                                    LLDetails.setVisibility(View.GONE);
                                }
                            }
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getDosage", "true");
                            params.put("drug", drug);
                            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA(2, params, "show");
                        } else if (selected_drugslist.contains(bean.getId())
                                && !provided_drugslist.contains(bean.getId())) {

                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if (provided_drugslist.contains(bean.getId())
                                && selected_drugslist.contains(bean.getId())) {

                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())) {
                                    medications_arrayList_new.remove(i);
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
     * Shows a dialog that cannot be cancelled, so a valid Save is its only exit. The dose,
     * frequency and days fields open pickers that write into the shared fields through
     * AttachDataDialog, and Save turns those fields into a MedicationBean for
     * medications_arrayList_new.
     */
    private void saveMedication(TwoBean bean) {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(false);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_medication);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = _dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = _dialog.findViewById(R.id.TvDrug);
        TextView tvDose = _dialog.findViewById(R.id.tvDose);
        TextView tvFrequency = _dialog.findViewById(R.id.tvFrequency);
        days4 = _dialog.findViewById(R.id.etDays);
        TvDrug.setText(bean.getName());
        // For an earlier drug, the dose id comes from getRouteMed, because Save stores the dose id
        // there with setRouteMed. Together with the prefilled frequency and days, this lets
        // validation pass without any re-picking.
        if (provided_drugslist.contains(bean.getId())) {

            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(bean.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                    days = medications_arrayList.get(i).getDays();
                }
            }
        }
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the doses from the latest index-2 reply.
                if (doses_arrayList.size() > 0) {
                    SelectSelection(tvDose, doses_arrayList, "dose");

                } else {

                    t(getApplicationContext(), "List is empty");
                }
            }
        });
        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frequency_arrayList.size() > 0) {
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");

                } else {

                    t(getApplicationContext(), "List is empty");
                }
            }
        });
        // Days are fetched again on every tap, and the reply opens the picker on days4.
        days4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("ncdcd3_multiples", "true");
                GetDATA(5, params, "show");
            }
        });
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order. The first empty value shows a toast and keeps the
                // dialog open.
                if (drug.isEmpty()) {
                    t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    t(getApplicationContext(), "Please select dose");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    t(getApplicationContext(), "Please select frequency");
                }else if (days.equalsIgnoreCase("") || days.isEmpty()) {
                    t(getApplicationContext(), "Please select days");
                } else {
                    _dialog.dismiss();
                    medicationBean = new MedicationBean();
                    // This dosage is replaced a few lines below by the dose field's text, which
                    // holds either the picked dose name or the prefilled earlier dosage.
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setRouteMed(dose);
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setDays(days);

                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // Clears the picks so the next dialog starts empty and validation asks for
                    // fresh values.
                    drug = "";
                    dose = "";
                    frequency = "";
                    days = "";
                    // contains and indexOf use MedicationBean's equals. On a match, the old entry
                    // is replaced and the new one moves to the end. Only a new entry adds its id
                    // to selected_drugslist, so the id is not listed twice.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }
                    // The summary card is shown again even if an earlier untick hid it.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);

                    AddSelectedMedicationsView();
                }
            }

        });
    }

    /**
     * Redraws the summary from medications_arrayList_new, one card per entry. An empty list clears
     * and hides the summary card. Card ids are medication ids parsed as ints, so the same numeric
     * rule as the drug cards applies.
     */
    private void AddSelectedMedicationsView() {

        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            int medi_size = medications_arrayList_new.size();
            for (int i = 0; i < medi_size; i++) {
                MedicationBean bean = medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                TextView Tvdays = view.findViewById(R.id.Tvdays);
                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                Tvdays.setText(bean.getDays());
                binding.LLSelectedMedications.addView(view);
            }

        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a cancellable, searchable list over list_. A tap writes the chosen name into tv_attach
     * and, through AttachDataDialog, stores the id in the field named by selection ("dose",
     * "frequency" or "days").
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(NcdthreeDiabetismedicationActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String newText = s.toString();
                l("searchable string : " + newText);
                // Empty text restores the full list, and one or two characters leave the list as
                // it is. Three or more characters filter by a case-insensitive substring, so "ETF"
                // matches any name containing "etf" in any case. If nothing matches, a toast
                // appears and the previous list stays.
                if (newText.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (newText.length() > 2) {
                    ArrayList<TwoBean> list_filterrr = new ArrayList<>();
                    for (TwoBean s11 : list_) {
                        String s1 = s11.getName().toLowerCase();
                        if (s11.getName() != null) {

                            if (s1.contains(newText.toLowerCase())) {

                                list_filterrr.add(s11);
                            }
                        }
                    }
                    if (list_filterrr.size() > 0) {
                        SectionAdapterwithData(list_filterrr, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        t(getApplicationContext(), "data not found");
                    }
                } else {
                    l("length of string " + newText.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // The full list is shown before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter on every call. A tap dismisses the dialog, shows the chosen name in
     * tv_attach and hands the bean to AttachDataDialog with the same selection key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 mainAdapter = new SelectionAdapter2(list_, NcdthreeDiabetismedicationActivity.this, selection, new CLickCallBack2() {
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(NcdthreeDiabetismedicationActivity.this));
            Rv_Selection.setAdapter(mainAdapter);
            mainAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked bean's id and name in the fields that match the selection key. A key with
     * no matching case changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "drug":
                    drug = bean.getId();
                    break;
                case "dose":
                    // Picking a dose also requests frequencies for the current drug and this dose.
                    // frequency keeps its previous value until a new one is picked.
                    dose = bean.getId();
                    dose_text = bean.getName();

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", drug);
                    params.put("dose", dose);
                    // This request sends FP_Username, while the dosage requests send
                    // MoAp_Username.
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    freq_text = bean.getName();
                    break;
                case "days":
                    days = bean.getId();
                    days_text = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.imgBack:
                // carry previously provided medications back along with the new ones
                if (previous_drugslist.size() > 0) {
                    for (int i = 0; i < previous_drugslist.size(); i++) {
                        // This loop appends every caller record whose id matches, without a break.
                        // The save branch below stops at the first match.
                        for (int j = 0; j < medications_arrayList.size(); j++) {
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
                                // The bean is the caller's own object, so both lists share the
                                // same reference, and the setters copy its own values back into
                                // it.
                                MedicationBean bean = medications_arrayList.get(j);
                                bean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                bean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                bean.setDosage(medications_arrayList.get(j).getDosage());
                                bean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                bean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                bean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                bean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                bean.setDays(medications_arrayList.get(j).getDays());
                                medications_arrayList_new.add(bean);
                            }
                        }
                    }
                }

                intent = new Intent(NcdthreeDiabetismedicationActivity.this, NCDthreeUpdatedfollowupActivity.class);
                intent.putExtra("index", global_index);
                intent.putExtra("bean", ncdRefBean);
                // The list key depends on global_index: "1" sends medications_selected and "2"
                // sends medications_selected1. Any other index sends no list.
                if (global_index.equalsIgnoreCase("1")) {
                    intent.putExtra("medications_selected", medications_arrayList_new);
                } else if (global_index.equalsIgnoreCase("2")) {
                    intent.putExtra("medications_selected1", medications_arrayList_new);
                }
                intent.putExtra("measured_bp_sugar_bean", measuredBPBean);
                intent.putExtra("measured_dia_bean", measuredDiaBean);
                intent.putExtra("medicine_taken", medicine_taken);
                intent.putExtra("hypertension_diabetic", hypertension_diabetic);
                intent.putExtra("reason", reason);
                intent.putExtra("reason_text", reason_text);
                intent.putExtra("other_reason", other_reason);
                intent.putExtra("departtype",departmentid);
                intent.putExtra("indididual",individualid);
                intent.putExtra("hyperdiaclick",hyperdiaclick);

                intent.putExtra("dis_id",dis_id);
                intent.putExtra("complicationn",complicationn);
                intent.putExtra("selectedIdsString",selectedIdsString);
                intent.putExtra("compliname",complidianame);
                intent.putExtra("district", district);
                intent.putExtra("facility_type", facility_type);
                intent.putExtra("facility_name", facility_name);
                intent.putExtra("facility_name_text", facility_name_text);
                intent.putExtra("facility_type_text", facility_type_text);
                intent.putExtra("district_text", district_text);
                intent.putExtra("referred", referred);

                intent.putExtra("image_name",image_name);
                intent.putExtra("compilia_id",compilia_id);
                intent.putExtra("compli_id",compli_id);
                intent.putExtra("image_namee_file",image_namee_file);
                // finish runs before startActivity, so this screen leaves the back stack and the
                // follow-up screen is recreated with the new extras.
                finish();
                startActivity(intent);
                break;
            case R.id.BtnSave:
                // The check runs before earlier records are merged. If the only ticked drugs are
                // earlier ones and nothing new was saved, the list size is 0 and only the toast
                // appears.
                if (medications_arrayList_new.size() == 0) {
                    t(getApplicationContext(), "Please select atleast one medication");
                } else {
                    if (previous_drugslist.size() > 0) {
                        for (int i = 0; i < previous_drugslist.size(); i++) {
                            for (int j = 0; j < medications_arrayList.size(); j++) {
                                if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
                                    MedicationBean bean = medications_arrayList.get(j);
                                    bean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                    bean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                    bean.setDosage(medications_arrayList.get(j).getDosage());
                                    bean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                    bean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                    bean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                    bean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                    bean.setDays(medications_arrayList.get(j).getDays());
                                    medications_arrayList_new.add(bean);
                                    // Stops at the first caller record with this id, so each kept
                                    // id adds at most one bean per pass.
                                    break;
                                }
                            }
                        }
                    }
                    intent = new Intent(NcdthreeDiabetismedicationActivity.this, NCDthreeUpdatedfollowupActivity.class);
                    intent.putExtra("index", global_index);
                    intent.putExtra("bean", ncdRefBean);
                    if (global_index.equalsIgnoreCase("1")) {
                        intent.putExtra("medications_selected", medications_arrayList_new);
                    } else if (global_index.equalsIgnoreCase("2")) {
                        intent.putExtra("medications_selected1", medications_arrayList_new);
                    }
                    intent.putExtra("measured_bp_sugar_bean", measuredBPBean);
                    intent.putExtra("measured_dia_bean", measuredDiaBean);
                    intent.putExtra("medicine_taken", medicine_taken);
                    intent.putExtra("hypertension_diabetic", hypertension_diabetic);

                    intent.putExtra("reason", reason);
                    intent.putExtra("reason_text", reason_text);
                    intent.putExtra("other_reason", other_reason);
                    intent.putExtra("departtype",departmentid);
                    intent.putExtra("indididual",individualid);
                    intent.putExtra("hyperdiaclick",hyperdiaclick);
                    intent.putExtra("dis_id",dis_id);
                    intent.putExtra("complicationn",complicationn);
                    intent.putExtra("selectedIdsString",selectedIdsString);
                    intent.putExtra("compliname",complidianame);
                    intent.putExtra("district", district);
                    intent.putExtra("facility_type", facility_type);
                    intent.putExtra("facility_name", facility_name);
                    intent.putExtra("facility_name_text", facility_name_text);
                    intent.putExtra("facility_type_text", facility_type_text);
                    intent.putExtra("district_text", district_text);
                    intent.putExtra("referred", referred);

                    intent.putExtra("image_name",image_name);
                    intent.putExtra("compilia_id",compilia_id);
                    intent.putExtra("compli_id",compli_id);
                    intent.putExtra("image_namee_file",image_namee_file);
                    finish();
                    startActivity(intent);
                }
                break;
        }
    }
}
