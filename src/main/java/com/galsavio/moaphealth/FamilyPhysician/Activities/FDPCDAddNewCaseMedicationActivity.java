/*
 * Lets a user pick medications for one chronic disease case and hands the chosen list back to
 * FDPCDAddNewCaseFormActivity. On start it reads the case, disease and any medications already
 * chosen from the intent, fetches the disease's drug list from the server, and builds one checkbox
 * card per drug, pre-ticking drugs that match an incoming medication. Ticking a drug opens an
 * entry dialog that loads the drug's frequency list, and on demand its dose list, through the same
 * GetDATA call, whose index argument decides how each response is parsed. The dialog's picks live
 * in the shared fields drug, frequency, freq_text and noof_tablets until Save copies them into a
 * MedicationBean in medications_arrayList_new. Save, the back image and the hardware back key all
 * append the incoming medications still listed in previous_drugslist and restart the form activity
 * with the combined list.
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
import com.galsavio.moaphealth.databinding.ActivityFdpcdaddNewCaseMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that onClick serves both the save button and the back image,
 * which InitViews registers with this activity as their listener.
 */
public class FDPCDAddNewCaseMedicationActivity extends AppCompatActivity implements View.OnClickListener{

    ActivityFdpcdaddNewCaseMedicationBinding binding;
    /**
     * Incoming medications from the "medication_list" extra, assigned in InitViews. They are used
     * to pre-tick cards, to prefill the entry dialog and to be merged back into the outgoing list
     * on leaving.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Medications saved through the entry dialog on this screen, later extended with kept incoming
     * ones and sent back as the "medications_selected" extra.
     */
    ArrayList<MedicationBean> medications_arrayList_new =new ArrayList<>();
    /**
     * Drugs for the disease from the index 1 response; each card built from them takes the drug
     * id, parsed as an int, as its view id.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    /**
     * Dose choices from the index 2 response, where each name holds the response's "days" value.
     */
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    /**
     * Frequency choices from the index 3 response, id being the frequency code and name its label.
     * The list is cleared only when a non-empty response arrives, so an empty response leaves the
     * earlier drug's choices in place.
     */
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of incoming medications that matched a drug card; entries are added in AddDynamicViews
     * and are not removed anywhere in this class.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts with the same ids as provided_drugslist. An id is dropped when its box is unticked
     * while it has not been saved again here; the ids left over decide which incoming medications
     * are merged back on leaving.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids of drugs saved through the dialog on this screen, added and removed together with their
     * entries in medications_arrayList_new.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();
    /**
     * Scratch state of the open entry dialog, written by saveMedication, the tick listener and
     * AttachDataDialog and read by Save. drug is also the drug_id sent with dose requests.
     */
    private String disease = "",disease_text = "",drug = "",frequency = "",noof_tablets = "",freq_text = "";
    /**
     * Passed through unchanged from the incoming "index" extra to the outgoing one.
     */
    private String global_index = "";
    SessionManager sessionManager;
    NcdReferalDataBean ncdRefBean;
    /**
     * Day-month-year with dashes; used to stamp each saved medication with the current date.
     */
    SimpleDateFormat formatter=new SimpleDateFormat("dd-MM-yyyy");
    MedicationBean medicationBean;
    /**
     * The open dialog's dose view, kept in a field because the dose list arrives later in an
     * asynchronous callback that must know which view receives the pick.
     */
    TextView tvDose1;
    /**
     * url is chosen in InitViews from the login level and then used for every request this screen
     * makes.
     */
    private String url = "",userlevel = "",module = "",data_type= "",citizen_no = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before InitViews, which registers listeners on its views.
        binding = ActivityFdpcdaddNewCaseMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads the intent and session, chooses the endpoint and starts the drug list request, whose
     * response builds the cards.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        ncdRefBean=(NcdReferalDataBean) intent.getSerializableExtra("data");
        medications_arrayList= (ArrayList<MedicationBean>)intent.getSerializableExtra("medication_list");
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        disease = intent.getStringExtra("disease");
        disease_text = intent.getStringExtra("disease_text");
        citizen_no = intent.getStringExtra("citizen_no");
        // A login level of "mo", in any letter case, sends requests to BASE_URL; every other level
        // uses FPBASE_URL.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
        }
        else {
            url = UrlBase.FPBASE_URL;
        }
        // Both module branches put the same flag, so the module value does not change the request.
        Map<String, String> map = new LinkedHashMap<>();
        if(module.equalsIgnoreCase("Urban")) {
            map.put("getchronicdrugs", "true");
        }
        else {
            map.put("getchronicdrugs", "true");
        }
        map.put("chronic_code", disease);
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 makes the success callback parse drugs and build the cards; the "show" mode is
        // handed unchanged to AuthKey.
        GetDATA(1, map, "show");
    }

    /**
     * Sends one request through AuthKey.VolleyCallBack to url. The index picks the parsing: 1
     * fills drugs and builds cards, 2 fills doses and opens the picker on tvDose1, 3 only refills
     * the frequency list, and 4 shows a success message and closes the screen. Without a network
     * only a message is shown and nothing is sent.
     */
    private void GetDATA(final int index, Map<String , String> map, String mode) {
        if(Helper.isNetworkAvailable(this)){
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    Helper.l(object.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            // An empty data array skips this block, so no cards are built and the
                            // old drug list stays.
                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                // Rows are grouped by chronic_name in the order received. The
                                // first row of each run of equal names, compared ignoring case, is
                                // marked expanded so its card shows the group title. For names A,
                                // A, B, A the flags come out true, false, true, true.
                                String previous_title = "";
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("drug_id"));
                                    bean.setName(jsonObject.getString("drug_name"));
                                    bean.setCode(jsonObject.getString("chronic_code"));
                                    bean.setRch_district(jsonObject.getString("chronic_name"));
                                    bean.setDrug_input(jsonObject.getString("input"));
                                    bean.setInput_type(jsonObject.getString("input_type"));
                                    bean.setDrug_max_days(jsonObject.getString("max_days"));
                                    bean.setDrug_max_quantity(jsonObject.getString("max_quantity"));
                                    bean.setMed_time(jsonObject.getString("food"));
                                    if (previous_title.isEmpty()) {
                                        bean.setExpanded(true);
                                        previous_title = jsonObject.getString("chronic_name");
                                    } else {
                                        if (!previous_title.equalsIgnoreCase(jsonObject.getString("chronic_name"))) {
                                            bean.setExpanded(true);
                                            previous_title = jsonObject.getString("chronic_name");
                                        } else {
                                            bean.setExpanded(false);
                                        }
                                    }
                                    drugs_arrayList.add(bean);
                                }
                                // Cards are built only after the whole list is parsed; the flag
                                // names whether incoming medications exist.
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size() > 0) {
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        } else if (index == 2) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("days"));
                                    doses_arrayList.add(bean);
                                }
                                if (doses_arrayList.size() > 0) {
                                    // The picker opens straight from the response, so each tap on
                                    // the dose view makes a fresh request before the list is
                                    // shown.
                                    SelectSelection(tvDose1, doses_arrayList, "dose");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }

                        } else if(index == 3){
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("frequency"));
                                    bean.setName(jsonObject.getString("frequency_name"));
                                    frequency_arrayList.add(bean);
                                }
                            }
                        }
                        else if(index == 4){
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        // A failure response without an "error" key throws inside this block and
                        // is printed instead of shown.
                        Helper.t(getApplicationContext(), object.getString("error"));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String object) {
                    Helper.t(getApplicationContext(), object);
                }

                @Override
                public void onException(String object) {
                    Helper.t(getApplicationContext(), object);
                }

                @Override
                public void onLogout(String object) {
                    Helper.t(getApplicationContext(), object);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDAddNewCaseMedicationActivity.this, LoginActivity.class));
                }
            }, url, map, this, mode);
        }else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Appends one card per fetched drug to LLHypDiaMedi without clearing it first, then wires each
     * card's checkbox to the open, drop and re-save logic.
     */
    private void AddDynamicViews(String flag) {
        for (int i=0;i<drugs_arrayList.size();i++) {
            TwoBean bean = drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // The card's view id is the drug id, so saveMedication's cancel listener can find this
            // checkbox with findViewById. A drug_id that is not an integer throws here.
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            CB_Drug.setText(bean.getName());
            binding.LLHypDiaMedi.addView(view);
            LinearLayout LT_title = view.findViewById(R.id.LT_title);
            TextView TV_title = view.findViewById(R.id.TV_title);
            if(bean.isExpanded()){
                LT_title.setVisibility(View.VISIBLE);
            }
            else{
                LT_title.setVisibility(View.GONE);
            }
            TV_title.setText(bean.getRch_district());
            // Pre-ticking runs before the change listener is attached below, so setChecked(true)
            // here does not open the entry dialog.
            if(medications_arrayList.size() > 0){
                for (int j = 0;j<medications_arrayList.size();j++){
                    if(medications_arrayList.get(j).getMedicationId().equals(bean.getId())){
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        // A drug that matches an incoming medication is recorded in both lists,
                        // since it starts out as provided and as kept.
                        provided_drugslist.add(bean.getId());
                        previous_drugslist.add(bean.getId());
                    }
                }
            }
            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Ticking opens the entry dialog and requests the drug's frequencies; drug is
                    // set before the user can press anything in the dialog.
                    if(b){
                        saveMedication(bean);
                        drug = bean.getId();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getFrequencyChronic", "true");
                        map.put("drug_id", drug);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(3, map, "show");
                    }
                    else{
                        // Unticking has three cases. An incoming drug not saved here is dropped
                        // from previous_drugslist so it is not merged back, and frequencies are
                        // requested again. A drug saved only here loses its new entry. A drug both
                        // incoming and saved here loses its new entry but stays in
                        // previous_drugslist.
                        if (provided_drugslist.contains(bean.getId()) && !selected_drugslist.contains(bean.getId())) {
                            drug = bean.getId();
                            if(previous_drugslist.contains(bean.getId())){
                                previous_drugslist.remove(bean.getId());
                            }
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getFrequencyChronic", "true");
                            map.put("drug_id", drug);
                            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            GetDATA(3, map, "show");
                        } else if(selected_drugslist.contains(bean.getId()) && !provided_drugslist.contains(bean.getId())){
                            // Matches the new entry by medication id, removes it along with the id
                            // in selected_drugslist, then redraws the summary.
                            for(int i=0;i<medications_arrayList_new.size();i++){
                                if(medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())){
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if(provided_drugslist.contains(bean.getId()) && selected_drugslist.contains(bean.getId())){
                            for(int i=0;i<medications_arrayList_new.size();i++){
                                if(medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())){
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
     * Builds and shows the entry dialog for one drug. Its Save button checks the inputs against
     * the drug's limits and either adds a MedicationBean to medications_arrayList_new or replaces
     * the matching one.
     */
    private void saveMedication(TwoBean bean) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        // Cancelling by back or by an outside tap resets the scratch fields and unticks the card,
        // which runs the card's untick logic for this drug.
        dialog.setOnCancelListener(d -> {
            drug = "";
            noof_tablets = "";
            frequency = "";
            freq_text = "";
            ((CheckBox) binding.LLHypDiaMedi.findViewById(Integer.parseInt(bean.getId())).findViewById(R.id.CB_Drug)).setChecked(false);
        });
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        TextView tvDoseTitle = dialog.findViewById(R.id.tvDoseTitle);
        EditText etDays = dialog.findViewById(R.id.etDays);
        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        TextView TvMedicineTime = dialog.findViewById(R.id.TvMedicineTime);
        TvMedicineTime.setVisibility(View.VISIBLE);
        // Kept so that the dose response, which arrives later, can put its pick into this dialog.
        tvDose1 = tvDose;
        TvMedicineTime.setText(bean.getMed_time());

        LinearLayout LT_other = dialog.findViewById(R.id.LT_other);
        EditText etOther = dialog.findViewById(R.id.etOther);
        // A drug named "Others", in any letter case, needs a typed name, and Save checks that
        // field only while it is visible.
        if(bean.getName().equalsIgnoreCase("Others")){
            LT_other.setVisibility(View.VISIBLE);
        }
        else{
            LT_other.setVisibility(View.GONE);
        }
        tvDose.setVisibility(View.GONE);
        // drug_input "1" means a number of days. With input_type "1" the days are typed, otherwise
        // they are picked from the dose list. Any other drug_input means a quantity, which is
        // always typed.
        if(bean.getDrug_input().equalsIgnoreCase("1")){
            tvDoseTitle.setText("No.of Days");
            etDays.setHint("No.of Days");
            if(bean.getInput_type().equalsIgnoreCase("1")) {
                etDays.setVisibility(View.VISIBLE);
                tvDose.setVisibility(View.GONE);
            }
            else{
                tvDose.setVisibility(View.VISIBLE);
                etDays.setVisibility(View.GONE);
            }
        }
        else{
            tvDoseTitle.setText("Quantity");
            etDays.setHint("Quantity");
            etDays.setVisibility(View.VISIBLE);
        }
        // The watcher does nothing; the input is read only when Save is pressed.
        etDays.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        TvDrug.setText(bean.getName());
        // frequency and freq_text are reset for each dialog, so only a prefill from an incoming
        // entry can fill them before the user picks.
        frequency = "";
        freq_text = "";
        // For an incoming drug the dialog starts from its earlier dose and frequency, so saving
        // again without picking keeps them. The typed field is not prefilled.
        if (provided_drugslist.contains(bean.getId())) {
            for(int i=0;i<medications_arrayList.size();i++){
                if(medications_arrayList.get(i).getMedicationId().equals(bean.getId())){
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    noof_tablets = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }

        // Each tap requests the dose list for the current drug. The index 2 response opens the
        // picker, and a pick lands in noof_tablets.
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDrugFre", "true");
                map.put("drug_id", drug);
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(2, map, "no");
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on the frequency request sent when the box was ticked; if it has not
                // arrived yet or came back empty, only a message is shown.
                if(frequency_arrayList.size() > 0){
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");
                }
                else{
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        // Checks run in order and the first failing one shows a message and leaves the dialog
        // open. For a quantity drug with max_quantity "30", typing 45 fails because 45 > 30, and
        // typing 0 fails because 0 < 1. Only when every check passes is an entry saved.
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String days = etDays.getText().toString();
                String other = etOther.getText().toString();
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                }
                else if(bean.getDrug_input().equalsIgnoreCase("2") && days.isEmpty()){
                    Helper.t(getApplicationContext(), "Please enter Quantity");

                } else if(bean.getDrug_input().equalsIgnoreCase("2") && (Integer.parseInt(days) > Integer.parseInt(bean.getDrug_max_quantity()) || Integer.parseInt(days) <1)){
                    Helper.t(getApplicationContext(), "Quantity should be greater than 1 or less than or equal to " + bean.getDrug_max_quantity());
                } else if(bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("1") && days.isEmpty()){
                    Helper.t(getApplicationContext(), "Please enter No.of Days");
                }else if(bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("1") && (Integer.parseInt(days) > Integer.parseInt(bean.getDrug_max_days()) || Integer.parseInt(days) <1)){
                    Helper.t(getApplicationContext(), "No.of Days should be greater than 1 or less than or equal to " + bean.getDrug_max_days());
                }else if(bean.getDrug_input().equalsIgnoreCase("1") && bean.getInput_type().equalsIgnoreCase("2") && noof_tablets.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select No.of Days");
                }
                else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else if ((other.isEmpty()) && LT_other.getVisibility()==View.VISIBLE) {
                    Helper.t(getApplicationContext(), "Please enter the other");
                }
                else {
                    // The stored value is a typed one or noof_tablets, following the rule in the
                    // comment below.
                    dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setChronic_code(bean.getCode());
                    // input_type "1" or a quantity drug stores the typed value. Otherwise the value
                    // picked from the dose list is stored. The same value goes into both route and dosage.
                    if(bean.getInput_type().equalsIgnoreCase("1") || !bean.getDrug_input().equalsIgnoreCase("1")){
                        medicationBean.setRouteMed(days);
                        medicationBean.setDosage(days);
                    }
                    else{
                        medicationBean.setRouteMed(noof_tablets);
                        medicationBean.setDosage(noof_tablets);
                    }
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setOthers(other);
                    medicationBean.setMedication_time(bean.getMed_time());
                    // Each save is stamped with today's date in the formatter's pattern.
                    Date date = new Date();
                    medicationBean.setMedicalDate(formatter.format(date));
                    // Clearing drug, noof_tablets and frequency keeps this dialog's values out of
                    // the next one; freq_text is left as it is.
                    drug = "";
                    noof_tablets = "";
                    frequency = "";
                    // Replace or append depends on MedicationBean's equality. On replace the entry
                    // moves to the end of the list and the id is not added to selected_drugslist
                    // again.
                    if(medications_arrayList_new.contains(medicationBean)){
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    }
                    else{
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Rebuilds the summary of saved medications from scratch on each call. An empty list clears
     * the summary and hides its card.
     */
    private void AddSelectedMedicationsView() {
        if(medications_arrayList_new.size() > 0){
            binding.LLSelectedMedications.removeAllViews();
            for(int i = 0;i<medications_arrayList_new.size();i++){
                MedicationBean bean = medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // Each summary row takes the medication id as its view id, so a medication id that
                // is not an integer throws here.
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                LinearLayout LLMedicationTime = view.findViewById(R.id.LLMedicationTime);
                TextView TvMedicationTime = view.findViewById(R.id.TvMedicationTime);

                LLMedicationTime.setVisibility(View.VISIBLE);
                TvMedicationTime.setText(bean.getMedication_time());

                // For "Others" the summary shows the name the user typed rather than the
                // placeholder drug name.
                if(bean.getMedicationName().equalsIgnoreCase("Others")){
                    TvDrug.setText(bean.getOthers());
                }
                else{
                    TvDrug.setText(bean.getMedicationName());
                }

                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        }
        else{
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a searchable list dialog over options. The pick is written into tv_attach and stored
     * by AttachDataDialog under the selection kind. The list is shown in full at first.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> options, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView tvOk = dialog.findViewById(R.id.TvOK);
        final EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String strSearchable = editable.toString();
                Helper.l("searchable string : " + strSearchable);
                // Clearing the search box restores the full list. Filtering starts at three
                // characters, and one or two characters leave the shown list as it is.
                if (strSearchable.length() == 0) {
                    SectionAdapterwithData(options, Rv_Selection, selection, dialog, tv_attach);
                } else if (strSearchable.length() > 2) {
                    // Matching ignores case and checks containment, so "abc" matches "XABCY". When
                    // nothing matches, the list is left as it is and a message is shown.
                    ArrayList<TwoBean> filterDataList = new ArrayList<>();
                    for (TwoBean modelSelection : options) {
                        String strFList = modelSelection.getName().toLowerCase();
                        strSearchable = strSearchable.toLowerCase();
                        if (modelSelection.getName() != null && strFList.contains(strSearchable)) {
                            filterDataList.add(modelSelection);
                        }
                    }
                    if (filterDataList.size() > 0) {
                        SectionAdapterwithData(filterDataList, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + strSearchable.length());
                }

            }
        });
        SectionAdapterwithData(options, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Each call sets a new adapter. A tap on an item closes the dialog, puts the item's name on
     * tv_attach and passes the item on to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> options, RecyclerView recyclerView, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(options, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a pick in the scratch field for its kind. "frequency" keeps both code and label,
     * while "dose" keeps the name, which holds the days value. An unknown kind changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean){
        try{
            switch (selection){
                case "drug":
                    drug = bean.getId();
                    break;
                case "frequency":
                    frequency = bean.getId();
                    freq_text = bean.getName();
                    break;
                case "dose":
                    noof_tablets = bean.getName();
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.imgBack){
            // Adds each incoming medication whose id is still kept to the outgoing list. The bean
            // is the incoming object itself, so the setters write its own values back onto it, and
            // the net effect is adding that object.
            if(previous_drugslist.size() > 0){
                for (int i = 0;i<previous_drugslist.size();i++){
                    for(int j=0;j<medications_arrayList.size();j++){
                        if(medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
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
            // Closes this screen and starts the form screen again with the case data passed
            // through and the combined list as "medications_selected".
            finish();
            startActivity(new Intent(this, FDPCDAddNewCaseFormActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("disease", disease)
                    .putExtra("disease_text", disease_text)
                    .putExtra("data_type", data_type)
                    .putExtra("citizen_no", citizen_no));
        }
        else if(view.getId() == R.id.BtnSave){
            // The count is checked before the kept incoming medications are merged, so incoming
            // ones alone do not let Save go ahead.
            if(medications_arrayList_new.size() == 0){
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            }
            else{
                // The same merge as in the back image branch: each kept incoming medication object
                // is appended to the outgoing list.
                if(previous_drugslist.size() > 0){
                    for (int i = 0;i<previous_drugslist.size();i++){
                        for(int j=0;j<medications_arrayList.size();j++){
                            if(medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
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
                startActivity(new Intent(this, FDPCDAddNewCaseFormActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data", ncdRefBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("disease", disease)
                        .putExtra("disease_text", disease_text)
                        .putExtra("data_type", data_type)
                        .putExtra("citizen_no", citizen_no));
            }
        }
    }

    /**
     * Only the first press of the back key is handled; repeats and other keys do nothing here. The
     * method returns false in every case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            // The hardware back key merges kept incoming medications like the back image does. It
            // does not copy others onto the bean.
            if(previous_drugslist.size() > 0){
                for (int i = 0;i<previous_drugslist.size();i++){
                    for(int j=0;j<medications_arrayList.size();j++){
                        if(medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
                            MedicationBean bean = medications_arrayList.get(j);
                            bean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                            bean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                            bean.setDosage(medications_arrayList.get(j).getDosage());
                            bean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                            bean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                            bean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                            bean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                            medications_arrayList_new.add(bean);
                        }
                    }
                }
            }
            // Like the back image, this closes the screen and reopens the form with the combined
            // list and the same case extras.
            finish();
            startActivity(new Intent(this, FDPCDAddNewCaseFormActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("disease", disease)
                    .putExtra("disease_text", disease_text)
                    .putExtra("data_type", data_type)
                    .putExtra("citizen_no", citizen_no));

        }

        return false;
    }
}
