/*
 * Lets the user pick drugs for a campaign record from a server-supplied list, enter days and
 * frequency for each one in a dialog, and hand the result back to the details screen. Start-up
 * reads the caller's extras, seeds id lists from medications chosen earlier, and requests the drug
 * list. GetDATA sends every request and, by its index argument, fills the drug, dose or frequency
 * list. Checking a drug row opens saveMedication's dialog and requests frequencies; saving there
 * appends a MedicationBean to medications_arrayList_new and redraws the summary card, while
 * unchecking removes it. Save, the back arrow and the Back key each merge still-kept earlier
 * medications into the new list, close this screen and start JASCampianDetailsActivity with every
 * received extra forwarded.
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
import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjascampMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements OnClickListener so the save, back-arrow and search buttons share one onClick that
 * dispatches on the clicked view's id.
 */
public class FPJASCampMedicationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjascampMedicationBinding binding;
    SessionManager sessionManager;
    /**
     * Defaults are empty strings, but InitViews overwrites most of them with getStringExtra, which
     * yields null for an absent extra. drug, dose, dose_text, frequency and freq_text are never
     * read from the intent; only the dialogs and check boxes here set them, and they act as
     * scratch state for the drug currently being edited.
     */
    private String global_index = "",
            district = "", district_text = "",
            facility_type = "", facility_type_text = "",
            facility_name = "", facility_name_text = "",
            referred = "", recommended_test = "", recommended_test_name = "",
            drug = "", frequency = "",
            dose = "", dose_text = "", freq_text = "", speciality = "", speciality_text = "",
            diagnosis = "", diagnosis_list = "",
            diagnosis_others = "", anaemic = "",
            deis_selection = "", deic_refer_district = "", deic_refer_district_name = "", deic_refer_name = "", deic_refer_name_text = "", deic_category = "", deic_category_name = "";
    /**
     * Received as the "data" extra and passed back unchanged when this screen hands over to the
     * details screen.
     */
    JASCampaignDataBean jasCampaignDataBean;
    /**
     * Holds the bean most recently built by a dialog's save button; each save replaces it.
     */
    MedicationBean medicationBean;

    /**
     * Day-month-year with dashes; stamps each newly saved medication with the current date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Medications the caller already had, taken from the "medications_selected" extra; it is null
     * when that extra is absent.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Medications saved on this screen; this is the list forwarded as "medications_selected" when
     * leaving.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Drug rows from the last non-empty index-1 response; each one becomes a check box in
     * LLHypDiaMedi.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();

    /**
     * Both this list and previous_drugslist start as copies of the ids in medications_arrayList.
     * They are non-empty only when that list was non-null, which is what lets later loops over
     * medications_arrayList run without a null check.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids of drugs saved through the dialog during this visit.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_arrayList = new ArrayList<>();


    /**
     * The endpoint is fixed once in InitViews from the stored login level and reused by every
     * GetDATA call.
     */
    private String url = "", userlevel = "", module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before InitViews, which reads and wires
        // its views.
        binding = ActivityFpjascampMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        Intent intent = getIntent();

        // A missing extra leaves the corresponding field null rather than its empty-string
        // default.
        jasCampaignDataBean = (JASCampaignDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_name_text = intent.getStringExtra("facility_name_text");
        speciality = intent.getStringExtra("speciality");
        speciality_text = intent.getStringExtra("speciality_text");
        referred = intent.getStringExtra("referred");
        recommended_test = intent.getStringExtra("recommended_test");
        recommended_test_name = intent.getStringExtra("recommended_test_name");
        anaemic = intent.getStringExtra("anaemic");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        diagnosis_arrayList = (ArrayList<TwoBean>) intent.getSerializableExtra("diagnosis_selected");
        diagnosis_list = intent.getStringExtra("diagnosis_list");
        diagnosis = intent.getStringExtra("diagnosis_new");
        diagnosis_others = intent.getStringExtra("diagnosis_other");
        deis_selection = intent.getStringExtra("deic_selection");
        deic_refer_district = intent.getStringExtra("deic_district");
        deic_refer_district_name = intent.getStringExtra("deic_district_name");
        deic_refer_name = intent.getStringExtra("deic_facility");
        deic_refer_name_text = intent.getStringExtra("deic_facility_name");
        deic_category = intent.getStringExtra("deic_category");
        deic_category_name = intent.getStringExtra("deic_category_name");

        // Seeds both id lists so that earlier medications show as checked when the drug rows are
        // drawn and can be merged back on leaving.
        if (medications_arrayList != null && medications_arrayList.size() > 0) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                provided_drugslist.add(medications_arrayList.get(i).getMedicationId());
                previous_drugslist.add(medications_arrayList.get(i).getMedicationId());
            }
        }

        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.BtnSearch.setOnClickListener(this);


        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // A login level of "mo", compared without case, uses the main base URL; any other value
        // uses the FP base URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // First drug-list request; the search parameter sends whatever the field holds, which at
        // this point is normally empty.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getJASDrugs", "true");
        params.put("search", binding.EtSearch.getText().toString());
        GetDATA(1, params, "show");

        binding.EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only clearing the field triggers a reload of the full list; a typed search is
                // sent only from BtnSearch in onClick.
                if (editable.length() == 0) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getJASDrugs", "true");
                    params.put("search", binding.EtSearch.getText().toString());
                    GetDATA(1, params, "show");
                }
            }
        });
    }

    /**
     * Sends params to the chosen endpoint through AuthKey.VolleyCallBack and handles the reply by
     * index: 1 rebuilds the drug rows, 2 fills doses, 3 fills frequencies, 4 reports success and
     * closes the screen. Without a network it only shows a toast, so no list changes.
     */
    private void GetDATA(int index, Map<String, String> params, String type) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    // Parsing errors, including a missing "data" array or key, are caught and
                    // printed, leaving the lists as they were before the reply.
                    try {
                        if (index == 1) {
                            JSONArray array = result.getJSONArray("data");
                            // The old list is cleared only when the reply has rows, so an empty
                            // result keeps the previous drugs and their views on screen.
                            if (array.length() > 0) {
                                drugs_arrayList.clear();
                                binding.LLSearch.setVisibility(View.VISIBLE);
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("drug"));
                                    bean.setName(object.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                                if (drugs_arrayList.size() > 0) {
                                    // Rows are redrawn from scratch; each box's checked state
                                    // comes back from the three id lists, not from the views being
                                    // removed.
                                    binding.LLHypDiaMedi.removeAllViews();
                                    AddDynamicViews("0");
                                }
                            }
                        } else if (index == 2) {
                            JSONArray array = result.getJSONArray("data");
                            // Like the drug branch, an empty array keeps the previous doses.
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
                            JSONArray array = result.getJSONArray("data");
                            // The frequency picker in saveMedication reads this list, so until
                            // this reply arrives it shows "List is empty".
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
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // Shows the server's "error" text and makes the search area visible so the
                    // user can try another search.
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                        binding.LLSearch.setVisibility(View.VISIBLE);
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
                    startActivity(new Intent(FPJASCampMedicationActivity.this, LoginActivity.class));
                }
            }, url, params, this, type);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Inflates one card_drugs row per entry in drugs_arrayList and wires its check box. Each drug
     * id must parse as an int for the view id; a non-numeric id throws, and when called from
     * GetDATA the exception is caught there, leaving only the rows built so far.
     */
    private void AddDynamicViews(String value) {
        for (int i = 0; i < drugs_arrayList.size(); i++) {
            TwoBean bean = drugs_arrayList.get(i);
            View dynamicView = getLayoutInflater().inflate(R.layout.card_drugs, null);
            dynamicView.setId(Integer.parseInt(bean.getId()));

            CheckBox CB_Hyp = dynamicView.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = dynamicView.findViewById(R.id.LLDetails);
            TextView tvDose = dynamicView.findViewById(R.id.tvDose);
            CB_Hyp.setText(bean.getName());
            // The row is added before its state is set, so rows appear in the server's order.
            binding.LLHypDiaMedi.addView(dynamicView);

            // The box is checked only while the id is still in one of the selection lists.
            if (previous_drugslist.contains(bean.getId()) || provided_drugslist.contains(bean.getId()) || selected_drugslist.contains(bean.getId())) {
                // setChecked runs before the listener is attached, so restoring a checked box does
                // not open the medication dialog.
                CB_Hyp.setChecked(true);
            }
            CB_Hyp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The dialog opens first and drug is set right after; its save button
                        // reads drug only when clicked, so the assignment is already in place by
                        // then.
                        saveMedication(bean);

                        drug = bean.getId();
                        // Requests frequencies for this drug with the current dose, which is
                        // whatever the last dialog left there, for example an empty string just
                        // after a save.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getFrequency", "true");
                        params.put("drug", drug);
                        params.put("dose", dose);
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        GetDATA(3, params, "show");

                    } else {
                        // Dropping the id from all three lists keeps the box unchecked when rows
                        // are redrawn after a later search, and stops previous_drugslist from
                        // merging the earlier medication back in on leaving.
                        if (provided_drugslist.size() > 0) {
                            for (int h = 0; h < provided_drugslist.size(); h++) {
                                if (provided_drugslist.get(h).equals(bean.getId())) {
                                    provided_drugslist.remove(bean.getId());
                                }
                            }
                        }
                        if (selected_drugslist.size() > 0) {
                            for (int h = 0; h < selected_drugslist.size(); h++) {
                                if (selected_drugslist.get(h).equals(bean.getId())) {
                                    selected_drugslist.remove(bean.getId());
                                }
                            }
                        }
                        if (previous_drugslist.size() > 0) {
                            for (int h = 0; h < previous_drugslist.size(); h++) {
                                if (previous_drugslist.get(h).equals(bean.getId())) {
                                    previous_drugslist.remove(bean.getId());
                                }
                            }
                        }

                        // When nothing has been saved yet, the summary card is left as it is.
                        if (medications_arrayList_new.size() > 0) {
                            // Remove the saved medication whose id matches the unchecked drug
                            for (int position = 0; position < medications_arrayList_new.size(); position++) {
                                if (bean.getId().equals(medications_arrayList_new.get(position).getMedicationId())) {
                                    medications_arrayList_new.remove(position);
                                    break;
                                }
                            }
                            binding.LLSelectedMedications.removeAllViews();
                            // The card is made visible before redrawing;
                            // AddSelectedMedicationsView hides it again if the removal left the
                            // list empty.
                            binding.CVMedication.setVisibility(View.VISIBLE);
                            AddSelectedMedicationsView();
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows the card_medication dialog for one drug, reusing its dose row as a "Days" text field,
     * and on save turns the entries into a MedicationBean. Cancelling the dialog saves nothing and
     * leaves the box as it is.
     */
    private void saveMedication(TwoBean bean) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        EditText etDays = dialog.findViewById(R.id.etDays);
        TextView tvDoseTitle = dialog.findViewById(R.id.tvDoseTitle);
        tvDoseTitle.setVisibility(View.VISIBLE);
        tvDoseTitle.setText("Days");
        tvDose.setVisibility(View.GONE);
        etDays.setVisibility(View.VISIBLE);

        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        TvDrug.setText(bean.getName());
        // Cleared so a frequency picked for the previous drug is not carried over; save then needs
        // a new pick unless the prefill below supplies one.
        frequency = "";
        freq_text = "";

        // For a drug that came in from the caller, the fields are filled from its earlier bean:
        // days from the dosage, dose from the route value, and the frequency id and name.
        if (provided_drugslist.contains(bean.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(bean.getId())) {
                    etDays.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }

        // Picking a dose also requests frequencies for the drug and dose through AttachDataDialog.
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (doses_arrayList.size() > 0) {
                    SelectSelection(tvDose, doses_arrayList, "dose");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        // The chosen frequency is stored in frequency and freq_text by AttachDataDialog before
        // this dialog's save reads them.
        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // The typed days are kept in dose, so the checks run in order: drug chosen, days
                // entered, frequency picked, and the first failing one shows its message.
                dose = etDays.getText().toString();
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Days");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    dialog.dismiss();

                    medicationBean = new MedicationBean();
                    // The second setDosage call below overwrites this one, so the stored dosage
                    // ends up as the days text; the route value holds the same text.
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setRouteMed(dose);
                    medicationBean.setDosage(dose);
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    // Stamped with today's date in day-month-year form.
                    medicationBean.setMedicalDate(formatter.format(new Date()));

                    // Reset so the next drug starts with no drug, days or frequency; dose_text and
                    // freq_text are not reset here.
                    drug = "";
                    dose = "";
                    frequency = "";

                    // Whether an entry already matches depends on MedicationBean's equals. A match
                    // is removed and the new bean appended at the end; otherwise the bean is
                    // appended and its id recorded in selected_drugslist.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }
                    // The summary is rebuilt from the whole list because
                    // AddSelectedMedicationsView only appends and never clears.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Opens a searchable list dialog over list_, and routes the chosen item to tv_attach and to
     * AttachDataDialog under the given selection key.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        selectionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        RecyclerView Rv_Selection = (RecyclerView) selectionDialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = selectionDialog.findViewById(R.id.TvOK);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchTerm = editable.toString();
                Helper.l("searchable string : " + searchTerm);
                // Clearing the text restores the full list. One or two characters change nothing,
                // and three or more filter by name without regard to case; for example "pa" only
                // logs, while "par" keeps names containing it.
                if (searchTerm.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (searchTerm.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean category : list_) {
                        String search_one = category.getName().toLowerCase();
                        String search_two = searchTerm.toLowerCase();
                        if (category.getName() != null && search_one.contains(search_two)) {
                            filteredList.add(category);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and a toast says so.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchTerm.length());
                }
            }
        });

        // Fills the dialog with the unfiltered list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
    }

    /**
     * Attaches a fresh SelectionAdapter2 to the recycler, so each call replaces the rows the
     * dialog shows. Any failure while building it is printed and the old adapter stays.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView
            Rv_Selection, String selection, Dialog selectionDialog, TextView attached_ed) {

        try {
            SelectionAdapter2 daysAdapter = new SelectionAdapter2(list, FPJASCampMedicationActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // A tap closes the picker, shows the chosen name on the field that opened it,
                    // then stores the choice.
                    selectionDialog.dismiss();
                    attached_ed.setText(bean.getName());

                    AttachDataDialog(selection, bean);
                }
            });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(FPJASCampMedicationActivity.this));
            Rv_Selection.setAdapter(daysAdapter);
            daysAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a picked item in the fields for its selection key; keys other than the three handled
     * leave everything unchanged.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {

        try {
            switch (selection) {
                case "drug":
                    drug = bean.getId();

                    break;
                case "frequency":
                    frequency = bean.getId();
                    freq_text = bean.getName();
                    break;
                case "dose":
                    dose = bean.getId();
                    dose_text = bean.getName();
                    // Frequencies depend on the drug and dose pair, so a new dose reloads them
                    // through the index-3 branch of GetDATA.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", drug);
                    params.put("dose", dose);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params, "show");

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends one selected_medication_card per saved medication, showing name, days and frequency;
     * with an empty list it clears the container and hides the card. Callers must clear
     * LLSelectedMedications first, or earlier cards stay next to the new ones.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);
                View dynamicView = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The card id comes from the medication id, which must parse as an int.
                dynamicView.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = dynamicView.findViewById(R.id.TvDrug);
                TextView TvDose = dynamicView.findViewById(R.id.TvDose);
                TvDose.setVisibility(View.VISIBLE);
                TextView TvFrequency = dynamicView.findViewById(R.id.TvFrequency);
                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(dynamicView);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.BtnSave) {
            // Earlier medications are merged in only after this check, so keeping them alone,
            // without saving any drug on this screen, is not enough to pass.
            if (medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                // Each id still in previous_drugslist adds its bean from medications_arrayList.
                // The bean is the same object taken from that list, so the setters write back its
                // own values and that same instance is appended.
                if (previous_drugslist.size() > 0) {
                    for (int j = 0; j < previous_drugslist.size(); j++) {
                        for (int h = 0; h < medications_arrayList.size(); h++) {
                            if (medications_arrayList.get(h).getMedicationId().equals(previous_drugslist.get(j))) {
                                MedicationBean bean = medications_arrayList.get(h);
                                bean.setMedicationId(medications_arrayList.get(h).getMedicationId());
                                bean.setMedicationName(medications_arrayList.get(h).getMedicationName());
                                bean.setDosage(medications_arrayList.get(h).getDosage());
                                bean.setRouteMed(medications_arrayList.get(h).getRouteMed());
                                bean.setFrequencyId(medications_arrayList.get(h).getFrequencyId());
                                bean.setFrequencyName(medications_arrayList.get(h).getFrequencyName());
                                bean.setMedicalDate(medications_arrayList.get(h).getMedicalDate());
                                medications_arrayList_new.add(bean);
                            }

                        }
                    }
                }
                // finish only marks this screen to close, so the startActivity call still launches
                // the details screen with every received value plus the rebuilt medication list.
                finish();
                startActivity(new Intent(FPJASCampMedicationActivity.this, JASCampianDetailsActivity.class)
                        .putExtra("data", jasCampaignDataBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("diagnosis_selected", diagnosis_arrayList)
                        .putExtra("recommended_test", recommended_test)
                        .putExtra("recommended_test_name", recommended_test_name)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("speciality", speciality)
                        .putExtra("speciality_text", speciality_text)
                        .putExtra("diagnosis_new", diagnosis)
                        .putExtra("diagnosis_list", diagnosis_list)
                        .putExtra("diagnosis_other", diagnosis_others)
                        .putExtra("anaemic", anaemic)
                        .putExtra("deic_selection", deis_selection)
                        .putExtra("deic_district", deic_refer_district)
                        .putExtra("deic_district_name", deic_refer_district_name)
                        .putExtra("deic_facility", deic_refer_name)
                        .putExtra("deic_facility_name", deic_refer_name_text)
                        .putExtra("deic_category", deic_category)
                        .putExtra("deic_category_name", deic_category_name)
                        .putExtra("index", global_index));
            }
        } else if (view.getId() == R.id.imgBack) {
            // Leaving by the back arrow does the same merge without the at-least-one check, so
            // earlier medications survive even when nothing new was saved.
            if (previous_drugslist.size() > 0) {
                for (int j = 0; j < previous_drugslist.size(); j++) {
                    for (int h = 0; h < medications_arrayList.size(); h++) {
                        if (medications_arrayList.get(h).getMedicationId().equals(previous_drugslist.get(j))) {
                            MedicationBean bean = medications_arrayList.get(h);
                            bean.setMedicationId(medications_arrayList.get(h).getMedicationId());
                            bean.setMedicationName(medications_arrayList.get(h).getMedicationName());
                            bean.setDosage(medications_arrayList.get(h).getDosage());
                            bean.setRouteMed(medications_arrayList.get(h).getRouteMed());
                            bean.setFrequencyId(medications_arrayList.get(h).getFrequencyId());
                            bean.setFrequencyName(medications_arrayList.get(h).getFrequencyName());
                            bean.setMedicalDate(medications_arrayList.get(h).getMedicalDate());
                            medications_arrayList_new.add(bean);
                        }

                    }
                }
            }
            finish();
            startActivity(new Intent(FPJASCampMedicationActivity.this, JASCampianDetailsActivity.class)
                    .putExtra("data", jasCampaignDataBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("diagnosis_selected", diagnosis_arrayList)
                    .putExtra("recommended_test", recommended_test)
                    .putExtra("recommended_test_name", recommended_test_name)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("speciality", speciality)
                    .putExtra("speciality_text", speciality_text)
                    .putExtra("diagnosis_new", diagnosis)
                    .putExtra("diagnosis_list", diagnosis_list)
                    .putExtra("diagnosis_other", diagnosis_others)
                    .putExtra("anaemic", anaemic)
                    .putExtra("deic_selection", deis_selection)
                    .putExtra("deic_district", deic_refer_district)
                    .putExtra("deic_district_name", deic_refer_district_name)
                    .putExtra("deic_facility", deic_refer_name)
                    .putExtra("deic_facility_name", deic_refer_name_text)
                    .putExtra("deic_category", deic_category)
                    .putExtra("deic_category_name", deic_category_name)
                    .putExtra("index", global_index));

        } else if (view.getId() == R.id.BtnSearch) {
            // An empty field shows a toast instead of sending a request.
            String search_value = binding.EtSearch.getText().toString();
            if (search_value.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter medication name");
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getJASDrugs", "true");
                params.put("search", search_value);
                GetDATA(1, params, "show");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back key event, with a repeat count of zero, runs the merge and hands
        // over to the details screen, in the same way as the back arrow.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (previous_drugslist.size() > 0) {
                for (int j = 0; j < previous_drugslist.size(); j++) {
                    for (int h = 0; h < medications_arrayList.size(); h++) {
                        if (medications_arrayList.get(h).getMedicationId().equals(previous_drugslist.get(j))) {
                            MedicationBean bean = medications_arrayList.get(h);
                            bean.setMedicationId(medications_arrayList.get(h).getMedicationId());
                            bean.setMedicationName(medications_arrayList.get(h).getMedicationName());
                            bean.setDosage(medications_arrayList.get(h).getDosage());
                            bean.setRouteMed(medications_arrayList.get(h).getRouteMed());
                            bean.setFrequencyId(medications_arrayList.get(h).getFrequencyId());
                            bean.setFrequencyName(medications_arrayList.get(h).getFrequencyName());
                            bean.setMedicalDate(medications_arrayList.get(h).getMedicalDate());
                            medications_arrayList_new.add(bean);
                        }

                    }
                }
            }
            finish();
            startActivity(new Intent(FPJASCampMedicationActivity.this, JASCampianDetailsActivity.class)
                    .putExtra("data", jasCampaignDataBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("diagnosis_selected", diagnosis_arrayList)
                    .putExtra("recommended_test", recommended_test)
                    .putExtra("recommended_test_name", recommended_test_name)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("speciality", speciality)
                    .putExtra("speciality_text", speciality_text)
                    .putExtra("diagnosis_new", diagnosis)
                    .putExtra("diagnosis_list", diagnosis_list)
                    .putExtra("diagnosis_other", diagnosis_others)
                    .putExtra("anaemic", anaemic)
                    .putExtra("deic_selection", deis_selection)
                    .putExtra("deic_district", deic_refer_district)
                    .putExtra("deic_district_name", deic_refer_district_name)
                    .putExtra("deic_facility", deic_refer_name)
                    .putExtra("deic_facility_name", deic_refer_name_text)
                    .putExtra("deic_category", deic_category)
                    .putExtra("deic_category_name", deic_category_name)
                    .putExtra("index", global_index));
        }
        // false is returned for every key, including Back after the handover above.
        return false;
    }
}
