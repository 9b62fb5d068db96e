/*
 * Lets a user pick drugs for one record, then sends the chosen medications and every extra it
 * received on to NCDCDThreeUpdatedANM. On start it reads the intent extras, picks a base URL from
 * the session's "login" value and requests the drug list. Each response is parsed according to the
 * index passed to GetDATA. The drug list becomes one checkbox card per drug, and drugs already in
 * the incoming medication list come up checked. Checking a drug opens a dialog and requests doses;
 * picking a dose requests frequencies; picking a frequency requests day options. The shared fields
 * drug, dose, frequency and days_id carry the current choice between those calls and are reset
 * after each saved medication, while three id lists record which drugs arrived already prescribed,
 * which are still kept, and which were saved on this screen.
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
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHypertendionDiabtesActNcdcd3AnmBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HypertendionDiabtesActNcdcd3ANM extends AppCompatActivity {

    /**
     * Received as the "data" extra and passed on unchanged as "bean"; nothing here reads its
     * contents.
     */
    NCDCDThreeBean ncdRefBean;
    private String bp_diastole="",bp_systole="";
    /**
     * Replaced in InitViews by the "medication_list" extra. It checks cards in advance, fills the
     * dialog for already prescribed drugs, and supplies the entries carried over when the screen
     * is left.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    ActivityHypertendionDiabtesActNcdcd3AnmBinding binding;
    SessionManager sessionManager;
    private String data_type="";
    private String dia_referred="";
    private String dia_value3="";
    private String district="";
    private String district_text="";
    MeasuredBPBean measuredDiaBean,measuredBPBean;
    /**
     * Id of the chosen dose, which is sent as "dose" when frequencies are requested. For an
     * already prescribed drug it is filled from the medication's route value instead.
     */
    public String dose="";
    public String dose_text="";
    /**
     * Filled by the index 2 response; the dose picker refuses to open while it is empty.
     */
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    /**
     * Id of the drug whose dialog is open. It is set when a checkbox is checked, used as the drug
     * parameter for the dose, frequency and day requests, and cleared after a save.
     */
    public String drug="";
    /**
     * Filled by the index 1 response; each entry becomes one checkbox card.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    private String facility_name="";
    private String facility_name_text="";
    private String facility_type="";
    private String facility_type_text="";
    /**
     * Stamps each saved medication with the current day as two-digit day, two-digit month and
     * four-digit year, joined by dashes.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    public String freq_text="";
    public String frequency="";
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Stays null until a day option is picked or a save resets it to an empty string. Save does
     * not require it, so a medication can be stored with either value.
     */
    private String days_id;
    /**
     * Filled by the index 5 response, where each option's "id" serves as both id and display name.
     */
    ArrayList<TwoBean> days_arraylist = new ArrayList<>();
    private String global_index="";
    private String hypertension_diabetic="";
    MedicationBean medicationBean;
    /**
     * Medications saved through the dialog on this screen. They are drawn as cards in
     * LLSelectedMedications and sent to the next activity.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    private String medicine_taken="";
    private String module = "";
    private String other_reason="";
    /**
     * Ids of incoming medications that are still checked. An id is removed when its box is
     * unchecked; the ids left are turned back into medication entries when the screen is left.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids of drugs that arrived already prescribed, recorded when their cards are checked in
     * advance.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    private String pulse_rate="";
    private String reason="";
    private String reason_text="";
    private String referred="";
    /**
     * Ids of drugs saved through the dialog on this screen; the uncheck handling uses it to decide
     * what to remove.
     */
    ArrayList<String>selected_drugslist = new ArrayList<>();
    /**
     * Set in InitViews and used for every request made from this screen.
     */
    private String url="";
    private String addmedication="";
    private String dis_id="";
    private String userlevel="";
    /**
     * Index received from the previous screen, passed forward unchanged and logged.
     */
    private String ClickedIndex="";
    private String diagnosis="";
    private String Etppb_text="";
    private String Etfbs_text="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout so views are reached through typed fields instead of
        // lookups.
        binding = ActivityHypertendionDiabtesActNcdcd3AnmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // Both extras are cast from Serializable. medications_arrayList is read with size()
        // without a null check, so the caller must always supply "medication_list".
        ncdRefBean = (NCDCDThreeBean) intent.getSerializableExtra("data");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");

        // Both buttons share onClick, which branches on the id of the clicked view.
        binding.BtnSave.setOnClickListener(this::onClick);
        binding.imgBack.setOnClickListener(this::onClick);

        // getStringExtra returns null for a missing key, so any of these fields can be null and is
        // then forwarded as null.
        district_text= intent.getStringExtra("district_text");
        bp_diastole= intent.getStringExtra("bp_diastole");
        bp_systole= intent.getStringExtra("bp_systole");
        pulse_rate= intent.getStringExtra("pulse_rate");
        facility_type= intent.getStringExtra("facility_type");
        facility_name= intent.getStringExtra("facility_name");
        facility_type_text= intent.getStringExtra("facility_type_text");
        facility_name_text= intent.getStringExtra("facility_name_text");
        dia_value3= intent.getStringExtra("sugar_value");
        dia_referred= intent.getStringExtra("sugar_referred");
        diagnosis= intent.getStringExtra("diagnosis");
        Etppb_text= intent.getStringExtra("sugar_ppb");
        Etfbs_text= intent.getStringExtra("sugar_fbs");
        ClickedIndex = intent.getStringExtra("ClickedIndex");
        addmedication= intent.getStringExtra("addmedication");
        dis_id=intent.getStringExtra("dis_id");

        Helper.l("ClickedIndex_in_HypertendionDiabtesActNcdcd3ANM:"+ ClickedIndex);

        userlevel = sessionManager.getStrVal("login");
        module=sessionManager.getStrVal("module");
        // The match ignores case, so "MO" or "Mo" also chooses BASE_URL; any other login value
        // uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo"))
            url = UrlBase.BASE_URL; else
            url = UrlBase.FPBASE_URL;


        // LinkedHashMap keeps the request parameters in the order they are put.
        Map<String, String> map = new LinkedHashMap<>();
        if (module.equalsIgnoreCase("Urban")) {
            map.put("ncdcd3_drugs", "true");
        }else {
            map.put("ncdcd3_drugs", "true");
        }
        // The received "addmedication" extra is sent as the disease parameter of the drug-list
        // request.
        map.put("disease", addmedication);
        // Index 1 makes the success handler build the drug cards once the list arrives.
        GetDATA(1, map, "show");


    }

    /**
     * The index decides how a success response is parsed: 1 drugs, 2 doses, 3 frequencies, 4
     * submission done, 5 day options. The map supplies the request parameters, and Show is handed
     * to AuthKey.VolleyCallBack untouched.
     */
    public void GetDATA(final int index , Map<String, String> map, String Show) {
        // Without a network connection no request is made, and only a message is given.
        if (Helper.isNetworkAvailable(HypertendionDiabtesActNcdcd3ANM.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index==1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Each list is cleared only after a non-empty array arrives. An
                                // empty array therefore keeps the previous entries, and for drugs
                                // it builds no cards.
                                drugs_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject data = jsonArray.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(data.getString("id"));
                                    twoBean.setName(data.getString("drug"));
                                    drugs_arrayList.add(twoBean);
                                }
                                // Cards are built with "1" when there are incoming medications and
                                // "0" otherwise.
                                if (drugs_arrayList.size() > 0)
                                {
                                    if (medications_arrayList.size()>0){
                                        AddDynamicViews("1");
                                    }else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        }
                        else if (index==2) {
                            // Dose ids come from "dose" and names from "dose_name"; the drug
                            // parameter of the request decides which doses arrive.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject data = jsonArray.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(data.getString("dose"));
                                    twoBean.setName(data.getString("dose_name"));
                                    doses_arrayList.add(twoBean);
                                }
                            }
                        }
                        else if (index==3) {
                            // Frequency ids come from "frequency" and names from "frequency_name".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject data = jsonArray.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(data.getString("frequency"));
                                    twoBean.setName(data.getString("frequency_name"));
                                    frequency_arrayList.add(twoBean);
                                }
                            }
                        }
                        else if (index==4) {
                            // A success with index 4 counts as a finished submission, and the
                            // screen closes.
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                        }
                        else if (index==5) {
                            // Day options are read from an array keyed "id", not "data" as in the
                            // other branches.
                            JSONArray jsonArray = response.getJSONArray("id");
                            if (jsonArray.length() > 0) {
                                days_arraylist.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject data = jsonArray.getJSONObject(i);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(data.getString("id"));
                                    twoBean.setName(data.getString("id"));
                                    days_arraylist.add(twoBean);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure message is taken from the response's "error" key, and a
                        // missing key is only printed.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // The session is logged out and this screen closed before the login screen
                    // starts, so Back does not return here.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HypertendionDiabtesActNcdcd3ANM.this, LoginActivity.class));
                }
            }, url, map, HypertendionDiabtesActNcdcd3ANM.this, Show);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

    /**
     * Appends one card per fetched drug to LLHypDiaMedi and never clears the container first. Each
     * card gets the drug id parsed as an int, so ids must be numeric. Called from onSuccess, a
     * NumberFormatException lands in GetDATA's catch, and the cards added before it stay.
     */
    public void AddDynamicViews(String type) {
        for (int i = 0; i< drugs_arrayList.size(); i++) {
            TwoBean obj = drugs_arrayList.get(i);

            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            view.setId(Integer.parseInt(obj.getId()));

            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails= view.findViewById(R.id.LLDetails);
            TextView tvDose= view.findViewById(R.id.tvDose);

            CB_Drug.setText(obj.getName());


            binding.LLHypDiaMedi.addView(view);


            // Cards for incoming medications are checked here, before their listener is attached,
            // so checking them in advance opens no dialog and sends no dose request.
            if (medications_arrayList.size() > 0) {
                for (int j = 0; j <medications_arrayList.size(); j++) {
                    if (medications_arrayList.get(j).getMedicationId().equals(obj.getId())) {
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);

                        // An incoming drug is recorded as provided, so its dialog is filled in,
                        // and as previous, so it is carried over if it stays checked.
                        provided_drugslist.add(obj.getId());
                        previous_drugslist.add(obj.getId());

                    }
                }
            }

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The dialog opens before the dose request finishes. Until the index 2
                    // response arrives, tapping the dose field reports an empty list or shows an
                    // earlier drug's doses.
                    if (isChecked) {
                        saveMedication(obj);

                        drug = obj.getId();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("ncdcd3_dosage", "true");
                        map.put("drug", drug);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(2, map, "show");
                    } else {
                        // Unchecking a drug that was prescribed before, and not saved again here,
                        // drops it from previous_drugslist so it is not carried over. For example,
                        // with incoming ids 3 and 5, unchecking 5 leaves only 3 to carry forward.
                        if (provided_drugslist.contains(obj.getId()) && !selected_drugslist.contains(obj.getId())) {
                            drug = obj.getId();

                            if (previous_drugslist.contains(obj.getId()))
                                previous_drugslist.remove(obj.getId());

                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("ncdcd3_dosage", "true");
                            map.put("drug", drug);
                            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            GetDATA(2, map, "show");
                        } else {
                            // A drug saved only on this screen is removed from the new list by id,
                            // and the cards are redrawn; once the list is empty the section is
                            // hidden.
                            if (selected_drugslist.contains(obj.getId()) && !provided_drugslist.contains(obj.getId())) {
                                for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                    if (medications_arrayList_new.get(i).getMedicationId().equals(obj.getId())) {
                                        medications_arrayList_new.remove(i);
                                        selected_drugslist.remove(obj.getId());
                                        AddSelectedMedicationsView();
                                    }
                                }
                            } else {
                                // A prescribed drug that was also saved again here loses its newly
                                // saved entry. Its id stays in provided_drugslist, and whether it
                                // is in previous_drugslist depends on earlier unchecks.
                                if (provided_drugslist.contains(obj.getId()) && selected_drugslist.contains(obj.getId())) {
                                    for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                        if (medications_arrayList_new.get(i).getMedicationId().equals(obj.getId())) {
                                            medications_arrayList_new.remove(i);
                                            selected_drugslist.remove(obj.getId());
                                            AddSelectedMedicationsView();
                                        }
                                    }
                                } else {
                                    if (provided_drugslist.contains(obj.getName()) && selected_drugslist.contains(obj.getName())) {
                                        for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                            if (medications_arrayList_new.get(i).getMedicationId().equals(obj.getId())) {
                                                medications_arrayList_new.remove(i);
                                                selected_drugslist.remove(obj.getId());
                                                AddSelectedMedicationsView();
                                            }
                                        }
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
     * Opens the per-drug dialog. For a drug in provided_drugslist the dose and frequency fields
     * and values are filled from the incoming medication, so Save can pass without opening the
     * pickers.
     */
    private void saveMedication(TwoBean obj) {
        Dialog dialog = new Dialog(HypertendionDiabtesActNcdcd3ANM.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        TextView etDays = dialog.findViewById(R.id.etDays);

        TvDrug.setText(obj.getName());
        if (provided_drugslist.contains(obj.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(obj.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    // The dose id is taken from the medication's route value, matching how Save
                    // stores the picked dose id with setRouteMed.
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                }
            }
        }
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Each picker opens only when its list has entries; the lists fill asynchronously from
            // the dose, frequency and day requests.
            if (doses_arrayList.size() > 0)
                SelectSelection(tvDose, doses_arrayList, "dose");
            else
                Helper.t(getApplicationContext(),"List is empty");
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (frequency_arrayList.size() > 0)
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");
                else
                    Helper.t(getApplicationContext(),"List is empty");
            }
        });


        etDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (days_arraylist.size() > 0)
                    SelectSelection(etDays, days_arraylist, "days");
                else
                    Helper.t(getApplicationContext(),"List is empty");
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drug, dose and frequency are checked in that order, and the first empty one is
                // reported. Days are not checked.
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else {
                    if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select dose");
                    } else {
                        if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select frequency");
                        } else {
                            dialog.dismiss();

                            medicationBean = new MedicationBean();
                            medicationBean.setDosage(dose_text);
                            medicationBean.setMedicationId(obj.getId());
                            medicationBean.setMedicationName(obj.getName());
                            medicationBean.setRouteMed(dose);
                            // Dosage ends up as the dose field's text, either the picked dose name
                            // or the prefilled dosage, because this call overrides the dose_text
                            // set a few lines earlier.
                            medicationBean.setDosage(tvDose.getText().toString());
                            medicationBean.setFrequencyId(frequency);
                            medicationBean.setFrequencyName(freq_text);
                            medicationBean.setDays(days_id);
                            medicationBean.setDays_name(days_id);
                            medicationBean.setMedicalDate(formatter.format(new Date()));

                            // Resetting the shared choice makes the next dialog start empty. A
                            // later save then fails the drug check unless a checkbox was checked
                            // again, which sets drug anew.
                            drug = "";
                            dose = "";
                            frequency = "";
                            days_id = "";

                            // The lookup uses MedicationBean.equals. On a match the old entry is
                            // replaced by the new one at the end of the list and
                            // selected_drugslist is left as it is; otherwise the id is also
                            // recorded as selected.
                            if (medications_arrayList_new.contains(medicationBean)) {
                                int position = medications_arrayList_new.indexOf(medicationBean);
                                medications_arrayList_new.remove(position);
                                medications_arrayList_new.add(medicationBean);
                            } else {
                                medications_arrayList_new.add(medicationBean);
                                selected_drugslist.add(obj.getId());
                            }

                            // The container is emptied and the medication section shown before
                            // the cards are rebuilt.
                            binding.LLSelectedMedications.removeAllViews();
                            binding.CVMedication.setVisibility(View.VISIBLE);
                            AddSelectedMedicationsView();
                        }
                    }
                }
            }
        });
    }

    /**
     * Rebuilds every card from medications_arrayList_new in list order, so a removed or replaced
     * entry disappears at once. Each card's id is the medication id parsed as an int. With an
     * empty list the container is cleared and CVMedication hidden.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size()>0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean obj_Medications = medications_arrayList_new.get(i);

                View med_view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                med_view.setId(Integer.parseInt(obj_Medications.getMedicationId()));

                TextView TvDrug = med_view.findViewById(R.id.TvDrug);
                TextView tvDose = med_view.findViewById(R.id.TvDose);
                TextView tvFrequency = med_view.findViewById(R.id.TvFrequency);
                TextView tvDays = med_view.findViewById(R.id.Tvdays);

                TvDrug.setText(obj_Medications.getMedicationName());
                tvDose.setText(obj_Medications.getDosage());
                tvFrequency.setText(obj_Medications.getFrequencyName());
                tvDays.setText(obj_Medications.getDays());

                binding.LLSelectedMedications.addView(med_view);
            }
        }else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a searchable list in a dialog. The selection string goes unchanged through the adapter
     * callback to AttachDataDialog, which uses it to decide which shared field the choice updates.
     */
    public void SelectSelection( final TextView textView2, final ArrayList<TwoBean> list , final String selection) {
        final Dialog _dialog = new Dialog(HypertendionDiabtesActNcdcd3ANM.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.selection_recyclerview2);
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialog.show();

        final RecyclerView recyclerView = (RecyclerView) _dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialog.findViewById(R.id.EtSearch);


        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                String ENTERED_data = editable.toString();

                Helper.l("searchable string : " + ENTERED_data);

                // An empty search shows the full list again. One or two characters change nothing,
                // and the list stays as last shown.
                if (ENTERED_data.length() == 0)
                    SectionAdapterwithData(list, recyclerView, selection, _dialog, textView2);
                else if (ENTERED_data.length() > 2) {
                    final ArrayList<TwoBean> SortedMdtList = new ArrayList<>();

                    for (final TwoBean model : list) {
                        final String text = model.getName().toLowerCase();
                        final String search_text = ENTERED_data.toLowerCase();

                        if (model.getName() != null && text.contains(search_text)) {
                            SortedMdtList.add(model);
                        }
                    }
                    if (SortedMdtList.size() > 0)
                        SectionAdapterwithData(SortedMdtList, recyclerView, selection, _dialog, textView2);
                    else
                        Helper.t(getApplicationContext(), "data not found");
                } else
                    Helper.l("length of string " + ENTERED_data.length());
            }
        });

        // Fills the list before any typing, using the full list passed in.
        SectionAdapterwithData(list, recyclerView, selection, _dialog, textView2);
    }

    /**
     * Each call creates a new adapter. A tap closes the dialog, writes the chosen name into the
     * field that opened it, then updates the shared selection, so a picked dose or frequency also
     * shows in the medication dialog.
     */
    public void SectionAdapterwithData(ArrayList<TwoBean> SortedMdtList, RecyclerView recyclerView, final String Type,
                                       final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdaptersearch = new SelectionAdapter2(SortedMdtList, HypertendionDiabtesActNcdcd3ANM.this, Type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean obj) {
                    _dialogg.dismiss();
                    tv_attach.setText(obj.getName());
                    AttachDataDialog(Type, obj);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(HypertendionDiabtesActNcdcd3ANM.this));
            recyclerView.setAdapter(selectionAdaptersearch);
            selectionAdaptersearch.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void AttachDataDialog(String Type, TwoBean obj) {
        if (Type.equalsIgnoreCase("drug")) {
            drug = obj.getId();
        } else if (Type.equalsIgnoreCase("dose")) {
            dose = obj.getId();
            dose_text = obj.getName();

            Map<String, String> map = new LinkedHashMap<>();
            map.put("ncdcd3_frequency", "true");
            map.put("drug", drug);
            map.put("dose", dose);
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            GetDATA(3, map, "show");
        } else if (Type.equalsIgnoreCase("frequency")) {
            frequency = obj.getId();
            freq_text = obj.getName();

            Map<String, String> map = new LinkedHashMap<>();
            map.put("ncdcd3_multiples", "true");
            map.put("drug_id", drug);
            GetDATA(5, map, "show");
        }else if (Type.equalsIgnoreCase("days")) {

            days_id = obj.getId();
        }

    }

    /**
     * Save needs at least one medication saved on this screen. It appends the incoming medications
     * that are still kept, closes this screen and opens NCDCDThreeUpdatedANM with the list under
     * "medication_list" and "save" set to "1".
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id==R.id.BtnSave) {
            if (medications_arrayList_new.size()==0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {

                // carry over the previously provided medications that were kept checked
                if (previous_drugslist.size()>0) {
                    // Every id left in previous_drugslist adds the matching incoming medication
                    // object to the end of the new list. For example, new entry 8 plus kept
                    // incoming 3 gives [8, 3].
                    for (int i = 0; i < previous_drugslist.size(); i++) {
                        for (int j = 0; j < medications_arrayList.size(); j++) {
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {

                                MedicationBean med=medications_arrayList.get(j);

                                // The setters write each field's own value back into the same
                                // object, so med is added as the incoming instance with its fields
                                // unchanged.
                                med.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                med.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                med.setDosage(medications_arrayList.get(j).getDosage());
                                med.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                med.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                med.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                med.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                med.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                med.setDays(medications_arrayList.get(j).getDays());

                                medications_arrayList_new.add(med);
                            }
                        }
                    }
                }

                finish();
                startActivity(new Intent(this, NCDCDThreeUpdatedANM.class)
                        .putExtra("bean", ncdRefBean)
                        .putExtra("medication_list", medications_arrayList_new)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("bp_diastole", bp_diastole)
                        .putExtra("bp_systole", bp_systole)
                        .putExtra("pulse_rate", pulse_rate)
                        .putExtra("sugar_value", dia_value3)
                        .putExtra("dia_referred", dia_referred)
                        .putExtra("save", "1")
                        .putExtra("diagnosis", diagnosis)
                        .putExtra("sugar_ppb", Etppb_text)
                        .putExtra("sugar_fbs", Etfbs_text)
                        .putExtra("ClickedIndex",ClickedIndex)
                        .putExtra("addmedication", addmedication)
                        .putExtra("dis_id", dis_id)
                );
                Helper.l("ClickedIndex_to_Ncdcdthreeupdatedanm:"+ ClickedIndex);
            }
        }

        else if (id==R.id.imgBack) {

            // carry over the previously provided medications that were kept checked
            if (previous_drugslist.size()>0) {
                // Back makes the same carry-over, but it needs no saved medication. The list goes
                // under "medications_selected", there is no "save" extra, and the referral value
                // is sent as "sugar_referred".
                for (int i = 0; i < previous_drugslist.size(); i++) {
                    for (int j = 0; j < medications_arrayList.size(); j++) {
                        if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {

                            MedicationBean med=medications_arrayList.get(j);

                            med.setMedicationId(medications_arrayList.get(j).getMedicationId());
                            med.setMedicationName(medications_arrayList.get(j).getMedicationName());
                            med.setDosage(medications_arrayList.get(j).getDosage());
                            med.setRouteMed(medications_arrayList.get(j).getRouteMed());
                            med.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                            med.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                            med.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                            med.setDays(medications_arrayList.get(j).getDays());

                            medications_arrayList_new.add(med);
                        }
                    }
                }
            }
            // This screen is closed before the next one starts, so leaving by either button does
            // not return here through the back stack.
            finish();
            startActivity(new Intent(this, NCDCDThreeUpdatedANM.class)
                    .putExtra("sugar_ppb", Etppb_text)
                    .putExtra("sugar_fbs", Etfbs_text)
                    .putExtra("addmedication", addmedication)
                    .putExtra("diagnosis", diagnosis)
                    .putExtra("bean", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("bp_diastole", bp_diastole)
                    .putExtra("bp_systole", bp_systole)
                    .putExtra("pulse_rate", pulse_rate)
                    .putExtra("sugar_value", dia_value3)
                    .putExtra("sugar_referred", dia_referred)
                    .putExtra("ClickedIndex",ClickedIndex)
                    .putExtra("dis_id", dis_id)
            );
        }
    }
}
