/*
 * Lets the user build a medication list for a hypertension/diabetes case and passes it on to
 * FPJASHypDiaFollowupFormActivity. The screen first requests the drug list from the server and
 * shows one checkbox card per drug. Drugs found in the incoming medication list start out ticked.
 * Ticking a drug opens a dialog and requests that drug's doses. Picking a dose then requests
 * frequencies for that drug and dose. Saving the dialog adds a MedicationBean to the list built
 * during this visit. The fields drug, dose and frequency carry the in-progress choice from the
 * checkbox listener through the dialog, so the choices must be made in that order. On Save or
 * Back, the incoming medications that are still ticked are appended, and every extra received is
 * forwarded to the follow-up form.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.app.Dialog;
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
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasnewCaseMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPJASNewCaseMedicationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjasnewCaseMedicationBinding binding;
    /**
     * Medications received from the previous screen. Drugs whose id matches one of these start out
     * ticked, and the save dialog uses these to prefill dose and frequency.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Medications confirmed in the dialog during this visit, shown in the summary card. On
     * leaving, incoming medications that are still ticked are appended to this list before it is
     * forwarded as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Drug, dose and frequency options are refilled by GetDATA responses with index 1, 2 and 3
     * respectively. Each entry holds the server id and its display name.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of incoming drugs, recorded while the cards are built. Nothing in this class removes
     * entries, so the uncheck handler can tell incoming drugs apart from newly chosen ones.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts with the same ids as provided_drugslist. An id is removed when its incoming drug is
     * unticked, and the ids that remain decide which incoming medications are forwarded.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids of drugs saved through the dialog in this visit. The uncheck handler uses it to find
     * which entries of medications_arrayList_new to remove.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();
    private String global_index = "";
    /**
     * Choice in progress for the open dialog: drug, dose and frequency hold server ids, while
     * dose_text and freq_text hold the matching display names.
     */
    private String drug = "", frequency = "", dose = "", dose_text = "", freq_text = "";
    private String medicine_taken = "", reason = "", reason_text = "", other_reason = "";
    private String referred = "";
    private String district = "", district_text = "", facility_type = "", facility_type_text = "",
            facility_name = "", facility_name_text = "";
    MedicationBean medicationBean;
    /**
     * Stamps each newly saved medication with the current day in two-digit
     * day-month-four-digit-year form, separated by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    SessionManager sessionManager;
    /**
     * The base address for every request in this screen, picked once from the login level in
     * InitViews.
     */
    private String url = "", userlevel = "";
    private String module = "";

    private String hypertension_diabetic = "";

    /**
     * Case record from the previous screen. Its status, together with hypertension_diabetic,
     * decides which disease's drugs are requested.
     */
    NcdReferalDataBean ncdRefBean;

    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;
    private String data_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpjasnewCaseMedicationBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // These extras are kept only so they can be forwarded unchanged to the follow-up form.
        // Only index, data, hypertension_diabetic and medication_list affect this screen's
        // behaviour.
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        medicine_taken = intent.getStringExtra("medicine_taken");
        hypertension_diabetic = intent.getStringExtra("hypertension_diabetic");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");
        // A "mo" login (any case) sends requests to BASE_URL. Every other level uses FPBASE_URL.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // A LinkedHashMap keeps the parameters in the order they are put. Only one of the two
        // drug-list flags is sent, chosen by whether the session module is "Urban".
        Map<String, String> params = new LinkedHashMap<>();
        if (module.equalsIgnoreCase("Urban")) {
            params.put("getDrugsNewurban", "true");
        } else {
            params.put("getDrugsNew", "true");
        }
        // Filter the drug list by disease, derived from the case status
        if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            // Worked cases: status "1" always gives disease 3. Status "2" or "3" gives 3 when
            // hypertension_diabetic is "1". Otherwise "3" gives 1 and "2" gives 2. Any other
            // status, or an index other than 1, 2 or 3, sends no disease parameter at all.
            if (ncdRefBean.getStatus().equalsIgnoreCase("1") || (ncdRefBean.getStatus().equalsIgnoreCase("2") && hypertension_diabetic.equalsIgnoreCase("1")) || (ncdRefBean.getStatus().equalsIgnoreCase("3") && hypertension_diabetic.equalsIgnoreCase("1"))) {
                params.put("disease", "3");
            } else {
                if (ncdRefBean.getStatus().equalsIgnoreCase("3")) {
                    params.put("disease", "1");
                } else if (ncdRefBean.getStatus().equalsIgnoreCase("2")) {
                    params.put("disease", "2");
                }
            }
        }
        // The drug cards are built only inside the index-1 response handler. Without a network
        // connection nothing is requested and the screen stays empty.
        GetDATA(1, params, "show");
    }

    /**
     * The index tells the shared callback how to read the response: 1 fills drugs and builds the
     * cards, 2 fills doses, 3 fills frequencies, 4 confirms a submission. With no network the user
     * only gets a toast, and no callback runs.
     */
    private void GetDATA(int index, Map<String, String> data, String show) {

        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Each list is cleared only when the returned "data" array has entries. An
                        // empty array, or a parse error caught below, leaves the previous contents
                        // in place.
                        if (index == 1) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("drug"));
                                    bean.setName(object.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                                // The cards are added only once the full drug list has been
                                // parsed, so a parse error part-way through the list means no
                                // cards are built.
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size() > 0) {
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        } else if (index == 2) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("dose"));
                                    bean.setName(object.getString("dose_name"));
                                    doses_arrayList.add(bean);
                                }
                            }
                        } else if (index == 3) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("frequency"));
                                    bean.setName(object.getString("frequency_name"));
                                    frequency_arrayList.add(bean);
                                }
                            }
                        } else if (index == 4) {
                            // A successful submission closes the screen after the toast.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                // On logout the session is cleared, this screen is closed and the login screen is
                // opened.
                @Override
                public void onLogout(String response) {
                    Helper.t(getApplicationContext(), response);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASNewCaseMedicationActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, url, data, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Adds one card per drug to LLHypDiaMedi. Each card's view id is the drug id parsed as an int,
     * so a non-numeric id throws inside the response handler. That exception is caught in GetDATA,
     * and no further cards are added.
     */
    private void AddDynamicViews(String type) {

        for (int i = 0; i < drugs_arrayList.size(); i++) {
            final TwoBean bean = drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox cb_drug = (CheckBox) view.findViewById(R.id.CB_Drug);
            LinearLayout llDetails = (LinearLayout) view.findViewById(R.id.LLDetails);
            TextView tvDose = (TextView) view.findViewById(R.id.tvDose);
            cb_drug.setText(bean.getName());
            binding.LLHypDiaMedi.addView(view);
            // Incoming medications are matched by id. A match shows its dosage, reveals the
            // details row, ticks the box and records the id in both tracking lists. This happens
            // before the listener below is attached, so pre-ticking does not open the dialog.
            if (medications_arrayList.size() > 0) {
                for (int j = 0; j < medications_arrayList.size(); j++) {
                    if (medications_arrayList.get(j).getMedicationId().equals(bean.getId())) {
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        llDetails.setVisibility(View.VISIBLE);
                        cb_drug.setChecked(true);
                        provided_drugslist.add(bean.getId());
                        previous_drugslist.add(bean.getId());
                    }
                }
            }

            // Each listener captures its own drug bean, so the same handler code serves every
            // card.
            cb_drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The dialog opens first, and the dose request follows. Until that response
                    // arrives, the dose picker shows whatever an earlier dose request loaded, or
                    // "List is empty" if none has loaded yet.
                    if (b) {
                        saveMedication(bean);
                        drug = bean.getId();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getDosage", "true");
                        map.put("drug", drug);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(2, map, "show");
                    } else {
                        // Unticking branches on where the id was recorded. An incoming-only drug
                        // is dropped from previous_drugslist, so it will not be forwarded, and its
                        // doses are requested again. A drug saved this visit has its entry removed
                        // from the new list and the summary rebuilt. A drug that is in neither
                        // list changes nothing.
                        if (provided_drugslist.contains(bean.getId()) && !selected_drugslist.contains(bean.getId())) {
                            drug = bean.getId();
                            if (previous_drugslist.contains(bean.getId())) {
                                previous_drugslist.remove(bean.getId());
                            }
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getDosage", "true");
                            map.put("drug", drug);
                            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            GetDATA(2, map, "show");
                        } else if (selected_drugslist.contains(bean.getId()) && !provided_drugslist.contains(bean.getId())) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    // AddSelectedMedicationsView only appends cards, so the
                                    // container is emptied first. When the last entry goes, that
                                    // method also hides the summary card.
                                    binding.LLSelectedMedications.removeAllViews();
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if (provided_drugslist.contains(bean.getId()) && selected_drugslist.contains(bean.getId())) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    binding.LLSelectedMedications.removeAllViews();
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
     * Opens the dose and frequency dialog for one drug. Ids and names from an earlier drug are
     * reset first, so a previous choice cannot slip through validation.
     */
    private void saveMedication(TwoBean bean) {
        final Dialog _dialog = new Dialog(FPJASNewCaseMedicationActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_medication);
        _dialog.show();
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = (Button) _dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = (TextView) _dialog.findViewById(R.id.TvDrug);
        final TextView tvDose = (TextView) _dialog.findViewById(R.id.tvDose);
        final TextView tvFrequency = (TextView) _dialog.findViewById(R.id.tvFrequency);
        TvDrug.setText(bean.getName());
        dose = "";
        frequency = "";
        dose_text = "";
        freq_text = "";
        // For an incoming drug, the dialog is prefilled from the matching bean. The dose id comes
        // from getRouteMed, and the frequency id and name are copied. dose_text stays empty, so
        // the stored dosage comes from the dose label's text instead.
        if (provided_drugslist.contains(bean.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(bean.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }
        // Picking a dose triggers the frequency request in AttachDataDialog. Choosing the dose
        // before the frequency is therefore what fills frequency_arrayList for this drug.
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (doses_arrayList.size() > 0) {
                    SelectSelection(tvDose, doses_arrayList, "dose");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (frequency_arrayList.size() > 0) {
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: drug, then dose, then frequency. drug is set by the
                // checkbox listener right after this dialog opens, so it is normally filled by the
                // time Save is tapped.
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select dose");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    _dialog.dismiss();
                    // Of the two setDosage calls, the later one wins, so the stored dosage is the
                    // text shown on the dose label. For a prefilled incoming drug, that is its
                    // original dosage.
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setRouteMed(dose);
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // Clearing the ids makes the next save require fresh choices. dose_text and
                    // freq_text are left as they are until the next dialog opens.
                    drug = "";
                    dose = "";
                    frequency = "";
                    // When an equal bean is already in the list, it is replaced and moved to the
                    // end. Otherwise the bean is appended and its id is recorded as selected this
                    // visit.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }
                    // The summary is rebuilt from scratch and made visible after each save.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });

    }

    /**
     * Only appends a card per entry, so callers clear LLSelectedMedications first. Card ids are
     * the parsed medication ids. With an empty list, it clears the container and hides the summary
     * card.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                final MedicationBean bean = medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = (TextView) view.findViewById(R.id.TvDrug);
                TextView TvDose = (TextView) view.findViewById(R.id.TvDose);
                TextView TvFrequency = (TextView) view.findViewById(R.id.TvFrequency);
                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a searchable list dialog for doses or frequencies. The label that was tapped gets the
     * chosen name, and type tells AttachDataDialog which field to set.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String type) {
        final Dialog _dialogg = new Dialog(FPJASNewCaseMedicationActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                // An empty box restores the full list. One or two characters leave the current
                // list unchanged. Three or more filter by a case-insensitive substring, so typing
                // "ABC" matches a name like "xabcy".
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, type, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> tempList = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String customerName = bean.getName().toLowerCase();
                        String regex = text.toLowerCase();
                        if (bean.getName() != null && customerName.contains(regex)) {
                            tempList.add(bean);
                        }
                    }
                    // When nothing matches, the previously shown list stays in place and a toast
                    // is shown.
                    if (tempList.size() > 0) {
                        SectionAdapterwithData(tempList, Rv_Selection, type, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });
        // The full list is shown as soon as the dialog opens, before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, type, _dialogg, tv_attach);
    }

    /**
     * Builds a fresh adapter for each list shown. A tap closes the dialog, writes the name onto
     * the attached label, and passes the bean on with the same type.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView recyclerView, String type, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, FPJASNewCaseMedicationActivity.this, type,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean) {
                            _dialogg.dismiss();
                            tv_attach.setText(bean.getName());
                            AttachDataDialog(type, bean);
                        }
                    });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id and name for the given mode. Any other mode value falls through the
     * switch and changes nothing.
     */
    private void AttachDataDialog(String mode, TwoBean bean) {
        try {
            switch (mode) {
                case "drug":
                    drug = bean.getId();
                    break;
                case "dose":
                    dose = bean.getId();
                    dose_text = bean.getName();
                    // Frequencies are requested for the current drug together with the chosen
                    // dose. Picking a new dose reloads the frequency options, but a frequency
                    // already picked is kept.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", drug);
                    params.put("dose", dose);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    freq_text = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {

        // Save and Back both forward the list to the follow-up form. Only Save requires at least
        // one medication added in this visit.
        int id = view.getId();
        if (id == R.id.BtnSave) {
            if (medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                // Incoming medications whose ids are still in previous_drugslist are appended to
                // the new list. For example, with incoming A and B, unticking B and adding C
                // forwards [C, A].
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
                                medications_arrayList_new.add(bean);
                            }
                        }
                    }
                }
                // This screen is closed and replaced by the follow-up form, which receives the
                // combined list plus every extra that was passed in.
                finish();
                startActivity(new Intent(FPJASNewCaseMedicationActivity.this, FPJASHypDiaFollowupFormActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data", ncdRefBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("medicine_taken", medicine_taken)
                        .putExtra("hypertension_diabetic", hypertension_diabetic)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", reason_text)
                        .putExtra("other_reason", other_reason)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("data_type", data_type)
                );
            }
        } else if (id == R.id.imgBack) {
            // Back forwards the same way as Save, even when nothing new was chosen, so ticked
            // incoming medications survive the return trip.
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
                            medications_arrayList_new.add(bean);
                        }
                    }
                }
            }
            // As with Save, this screen is replaced by the follow-up form rather than left on the
            // back stack.
            finish();
            startActivity(new Intent(FPJASNewCaseMedicationActivity.this, FPJASHypDiaFollowupFormActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("measured_bp_sugar_bean", measuredBPBean)
                    .putExtra("measured_dia_bean", measuredDiaBean)
                    .putExtra("medicine_taken", medicine_taken)
                    .putExtra("hypertension_diabetic", hypertension_diabetic)
                    .putExtra("reason", reason)
                    .putExtra("reason_text", reason_text)
                    .putExtra("other_reason", other_reason)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("medicine_taken", medicine_taken)
                    .putExtra("reason", reason)
                    .putExtra("reason_text", reason_text)
                    .putExtra("other_reason", other_reason)
                    .putExtra("data_type", data_type)
            );
        }
    }
}
