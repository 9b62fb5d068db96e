/*
 * Builds one checkbox card per drug from a drug-list request, then chains two more requests
 * through the same GetDATA callback: ticking a drug opens a dose and frequency dialog and fetches
 * that drug's doses, and picking a dose fetches its frequencies. The fields drug, dose, frequency,
 * dose_text and freq_text carry the current choice between the dialog, the selection lists and the
 * dialog's Save button. Saved choices build up in medications_arrayList_new, while three id lists
 * track which incoming and newly saved drugs are ticked. ReturnToConfirm merges the still-ticked
 * incoming medications into the saved list and starts the confirm screen again.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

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
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHypertenstionDiabetesMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Medication picker of the urban PHC follow-up (NcdFollowupHypDiaConfirmActivity), the urban
 * counterpart of FamilyPhysician's HypertenstionDiabetesMedicationActivity and drawn with its
 * layout: lists the urban drugs for the case's disease, pre-ticks those in "medication_list",
 * takes dose and frequency for each ticked drug, and returns the choice as
 * "medications_selected" with every form extra it was given.
 */
public class NcdFollowupHypDiaMedicationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityHypertenstionDiabetesMedicationBinding binding;
    SessionManager sessionManager;
    MedicationBean medicationBean;
    /**
     * Incoming medications from the confirm screen; their ids are matched against the drug cards
     * to pre-tick them and to prefill the dialog.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<MedicationBean>();
    /**
     * Medications saved through this screen's dialog; ReturnToConfirm appends still-ticked
     * incoming ones, and the list goes back as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<MedicationBean>();
    /**
     * Drugs, doses and frequencies are filled by GetDATA with index 1, 2 and 3. Each list is
     * cleared only when a response has rows, so an empty "data" array leaves the earlier rows in
     * place.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of incoming medications that matched a drug card. No id is ever removed from this list.
     */
    ArrayList<String> provided_drugslist = new ArrayList<>();
    /**
     * Starts equal to provided_drugslist, but an id is removed when its box is unticked in the
     * first branch of the listener; ReturnToConfirm merges back only the ids still listed here.
     */
    ArrayList<String> previous_drugslist = new ArrayList<>();
    /**
     * Ids first saved through the dialog; removed again when their box is unticked.
     */
    ArrayList<String> selected_drugslist = new ArrayList<>();
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    NcdReferalDataBean bean;
    /**
     * The "index" extra, which selects the disease code. equalsIgnoreCase is called on it in
     * InitViews, so the extra must be present.
     */
    private String global_index = "";
    /**
     * Ids of the current drug, dose and frequency, plus the shown names of the dose and frequency.
     * drug is set when a box is ticked and is read by the frequency request and by the dialog's
     * Save check.
     */
    private String drug = "", frequency = "", dose = "", dose_text = "", freq_text = "";
    private String url = UrlBase.BASE_URL;
    /**
     * Stamps each saved medication with the day it was saved, as day-month-year.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHypertenstionDiabetesMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        // Unchecked cast of the extra. A missing list becomes empty so that the later size checks
        // and loops have something to run over.
        medications_arrayList = (ArrayList) intent.getSerializableExtra("medication_list");
        if (medications_arrayList == null) {
            medications_arrayList = new ArrayList<>();
        }
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        // Same disease codes as the confirm screen's drug request: index 1 sends "2", index 2
        // sends "1"; for index 6 status "1" sends "3", "2" sends "2" and "3" sends "1".
        Map<String, String> params = new LinkedHashMap<String, String>();
        // A status other than "1", "2" or "3" under index 6, or any index other than 1, 2 or 6,
        // sends the request with no "disease" entry. Index 6 also needs the "data" bean, because
        // its status is read.
        params.put("getDrugsNewurban", "true");
        if (global_index.equalsIgnoreCase("1")) {
            params.put("disease", "2");
        } else if (global_index.equalsIgnoreCase("2")) {
            params.put("disease", "1");
        } else if (global_index.equalsIgnoreCase("6")) {
            if (bean.getStatus().equalsIgnoreCase("1")) {
                params.put("disease", "3");
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                params.put("disease", "1");
            } else if (bean.getStatus().equalsIgnoreCase("2")) {
                params.put("disease", "2");
            }
        }
        // The drug list comes back in onSuccess with index 1, which builds the cards.
        GetDATA(1, params, "show");
    }

    /**
     * index selects how the response is read: 1 drugs, 2 doses, 3 frequencies. Without a network
     * only a toast is shown and nothing is retried.
     */
    private void GetDATA(int index, Map<String, String> params, String string_mode) {
        if (Helper.isNetworkAvailable(NcdFollowupHypDiaMedicationActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Each drug row gives its "drug" value as the TwoBean id and "drug_name"
                        // as its name. Cards are drawn only when at least one row arrived.
                        if (index == 1) {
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
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size() > 0) {
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        } else if (index == 2) {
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
                        } else if (index == 3) {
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
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's "error" text; a response without it is only printed.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String string) {
                    Helper.t(getApplicationContext(), string);
                }

                @Override
                public void onException(String string) {
                    Helper.t(getApplicationContext(), string);
                }

                @Override
                public void onLogout(String string) {
                    // The session is cleared and this screen closed before the login screen opens.
                    Helper.t(getApplicationContext(), string);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdFollowupHypDiaMedicationActivity.this, LoginActivity.class));
                }
            }, url, params, NcdFollowupHypDiaMedicationActivity.this, string_mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private void AddDynamicViews(String s) {
        for (int i = 0; i < drugs_arrayList.size(); i++) {
            TwoBean twoBean = drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // The drug id becomes the card's view id, so it must parse as an int; a non-numeric id
            // throws NumberFormatException.
            view.setId(Integer.parseInt(twoBean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            CB_Drug.setText(twoBean.getName());
            binding.LLHypDiaMedi.addView(view);

            // Pre-ticking runs before the listener is attached below, so these setChecked(true)
            // calls neither open the dialog nor request doses. Each match shows the incoming
            // dosage, expands the details row and records the id in both id lists.
            if (medications_arrayList.size() > 0) {
                for (int j = 0; j < medications_arrayList.size(); j++) {
                    if (medications_arrayList.get(j).getMedicationId().equals(twoBean.getId())) {
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        provided_drugslist.add(twoBean.getId());
                        previous_drugslist.add(twoBean.getId());
                    }
                }
            }

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Ticking opens the dialog at once and then requests this drug's doses; the
                    // dose picker in the dialog reads doses_arrayList, which is refilled when that
                    // response arrives.
                    if (isChecked) {
                        saveMedication(twoBean);
                        drug = twoBean.getId();
                        Map<String, String> params = new LinkedHashMap<String, String>();
                        params.put("getDosage", "true");
                        params.put("drug", drug);
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDATA(2, params, "show");
                    } else {
                        // Unticking an incoming drug that was not saved again here drops it from
                        // previous_drugslist, so ReturnToConfirm leaves it out. The getDosage
                        // request sent here only refills doses_arrayList.
                        if (provided_drugslist.contains(twoBean.getId()) && (!selected_drugslist.contains(twoBean.getId()))) {
                            drug = twoBean.getId();
                            if (previous_drugslist.contains(twoBean.getId())) {
                                previous_drugslist.remove(twoBean.getId());
                            }
                            Map<String, String> params = new LinkedHashMap<String, String>();
                            params.put("getDosage", "true");
                            params.put("drug", drug);
                            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA(2, params, "show");
                        } else if (selected_drugslist.contains(twoBean.getId()) && (!provided_drugslist.contains(twoBean.getId()))) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(twoBean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(twoBean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if (provided_drugslist.contains(twoBean.getId()) && selected_drugslist.contains(twoBean.getId())) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(twoBean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(twoBean.getId());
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
     * Dialog for one drug. Save succeeds only once a dose id and a frequency id are both set,
     * either picked here or prefilled from an incoming medication.
     */
    private void saveMedication(TwoBean twoBean) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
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
        TvDrug.setText(twoBean.getName());
        // Clears the choice left from any earlier dialog so it is not carried over to this drug.
        dose = frequency = dose_text = freq_text = "";

        // For an incoming drug, the dose text, frequency text and both ids are prefilled from the
        // matching incoming medication, so Save can succeed without picking again. dose_text stays
        // empty.
        if (provided_drugslist.contains(twoBean.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(twoBean.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }
        // The dose picker opens only after the getDosage response has filled doses_arrayList;
        // otherwise a toast is shown.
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

        // The frequency list is filled only after a dose is picked in AttachDataDialog, so before
        // that this shows "List is empty".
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
                // Checks run in order drug, dose, frequency; the first empty one shows its toast
                // and keeps the dialog open.
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select dose");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(twoBean.getId());
                    medicationBean.setMedicationName(twoBean.getName());
                    medicationBean.setRouteMed(dose);
                    // This second setDosage overrides the one above with the dose view's text,
                    // which holds the picked dose name or the prefilled incoming dosage.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // Cleared so the next dialog starts with no choice; saveMedication and the
                    // next tick set them again.
                    drug = "";
                    dose = "";
                    frequency = "";
                    // A bean the list already holds (by MedicationBean.equals) is moved to the
                    // end. Otherwise it is appended and its id is recorded as selected.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(twoBean.getId());
                    }
                    // Shows the selected-medications card and redraws every saved entry.
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    private void AddSelectedMedicationsView() {
        // An empty list clears the views and hides the whole card.
        if (medications_arrayList_new.size() > 0) {
            // Rebuild the list from scratch so removed entries do not linger
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean TBMedication = medications_arrayList_new.get(i);

                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // As with the drug cards, the medication id must parse as an int to serve as the
                // view id.
                view.setId(Integer.parseInt(TBMedication.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                TvDrug.setText(TBMedication.getMedicationName());
                TvDose.setText(TBMedication.getDosage());
                TvFrequency.setText(TBMedication.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a searchable list over list_; choosing a row closes the dialog, writes the row name
     * into tv_attach and routes the choice to AttachDataDialog by selection.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        selectionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = selectionDialog.findViewById(R.id.TvOK);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String keyword = editable.toString();
                Helper.l("searchable string : " + keyword);
                // An empty search restores the full list, and one or two characters are only
                // logged. From three characters on, rows are kept whose name contains the keyword
                // in any case: "dip" keeps a row named "Amlodipine". With no match, a toast is
                // shown and the rows on screen stay.
                if (keyword.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (keyword.length() > 2) {
                    ArrayList<TwoBean> new_list = new ArrayList<TwoBean>();
                    for (TwoBean TBean : list_) {
                        String after_filter = TBean.getName().toLowerCase();
                        String off_filter = keyword.toLowerCase();
                        if (TBean.getName() != null && after_filter.contains(off_filter)) {
                            new_list.add(TBean);
                        }
                    }
                    if (new_list.size() > 0) {
                        SectionAdapterwithData(new_list, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + keyword.length());
                }
            }
        });
        // Fills the list with every row before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
    }

    /**
     * Builds a new adapter on each call, so filtering swaps the whole list shown in the dialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog selectionDialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_, NcdFollowupHypDiaMedicationActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean TBnew) {
                    // The dialog closes before the choice is applied, so a dose pick both updates
                    // the text view and starts the frequency request.
                    selectionDialog.dismiss();
                    tv_attach.setText(TBnew.getName());
                    AttachDataDialog(selection, TBnew);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaMedicationActivity.this));
            rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            switch (selection) {
                case "drug":
                    drug = twoBean.getId();
                    break;
                // A dose choice stores its id and name, then requests the frequencies for the
                // current drug and this dose; that response fills frequency_arrayList through
                // GetDATA index 3.
                case "dose":
                    dose = twoBean.getId();
                    dose_text = twoBean.getName();
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    params.put("getFrequency", "true");
                    params.put("drug", drug);
                    params.put("dose", dose);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA(3, params, "show");
                    break;
                case "frequency":
                    // A frequency choice stores its id and name, which Save then writes to the
                    // medication.
                    frequency = twoBean.getId();
                    freq_text = twoBean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A held key repeats with a nonzero count, so only the first press returns to the confirm
        // screen. False reports the key as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            ReturnToConfirm();
        }
        return false;
    }

    /**
     * Back and Save both carry the still-ticked incoming medications along with those saved here
     * and reopen the confirm screen with all its extras; only Save needs one medication saved here.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imgBack) {
            ReturnToConfirm();
        } else if (view.getId() == R.id.BtnSave) {
            // Back goes through ReturnToConfirm with no check, but Save needs at least one
            // medication saved in this screen.
            if (medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                ReturnToConfirm();
            }
        }
    }

    private void ReturnToConfirm() {
        // Appends each incoming medication whose id is still in previous_drugslist and which the
        // new list does not already hold. With A and B incoming, B unticked and C saved here, the
        // result is [C, A]: new saves first, then the kept incoming ones.
        for (int k = 0; k < previous_drugslist.size(); k++) {
            for (int l = 0; l < medications_arrayList.size(); l++) {
                if (medications_arrayList.get(l).getMedicationId().equals(previous_drugslist.get(k))
                        && !medications_arrayList_new.contains(medications_arrayList.get(l))) {
                    medications_arrayList_new.add(medications_arrayList.get(l));
                }
            }
        }
        // The starting intent is read before finish so its form extras can go back to the confirm
        // screen unchanged. That screen is started again instead of returning a result.
        Intent intent = getIntent();
        finish();
        startActivity(new Intent(this, NcdFollowupHypDiaConfirmActivity.class)
                .putExtra("index", global_index).putExtra("data", bean)
                .putExtra("medications_selected", medications_arrayList_new)
                .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                .putExtra("medicine_taken", intent.getStringExtra("medicine_taken"))
                .putExtra("hypertension_diabetic", intent.getStringExtra("hypertension_diabetic"))
                .putExtra("reason", intent.getStringExtra("reason"))
                .putExtra("reason_text", intent.getStringExtra("reason_text"))
                .putExtra("other_reason", intent.getStringExtra("other_reason"))
                .putExtra("district", intent.getStringExtra("district"))
                .putExtra("facility_type", intent.getStringExtra("facility_type"))
                .putExtra("facility_name", intent.getStringExtra("facility_name"))
                .putExtra("facility_name_text", intent.getStringExtra("facility_name_text"))
                .putExtra("facility_type_text", intent.getStringExtra("facility_type_text"))
                .putExtra("district_text", intent.getStringExtra("district_text"))
                .putExtra("referred", intent.getStringExtra("referred"))
                .putExtra("sec_code", intent.getStringExtra("sec_code"))
                .putExtra("sec_name", intent.getStringExtra("sec_name")));
    }
}
