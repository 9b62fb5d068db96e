/*
 * Collects a cancer-confirmation follow-up for one screened person and posts it to the server.
 * Initviews reads the passed record and risk group, sets the title and fills the fixed option
 * lists. onViewClicked routes each tap either to ToggleSelection for yes/no pairs or to
 * SelectOption, whose searchable dialog hands the picked item to AttachDataDialog. Those methods
 * store choices as id strings in shared fields, where "" means unset, and show or hide the
 * dependent sections. validate checks the fields in dependency order, then GetDATA sends them;
 * GetDATA also loads the hospital list.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CancerForm extends AppCompatActivity {

    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_ActionTaken)
    LinearLayout LL_ActionTaken;
    @BindView(R.id.LL_Hospitals)
    LinearLayout LL_Hospitals;
    @BindView(R.id.LL_Verification)
    LinearLayout LL_Verification;
    @BindView(R.id.LL_CaseType)
    LinearLayout LL_CaseType;
    @BindView(R.id.LL_Facility)
    LinearLayout LL_Facility;
    @BindView(R.id.LL_TreatmentType)
    LinearLayout LL_TreatmentType;
    @BindView(R.id.LL_CancerType)
    LinearLayout LL_CancerType;
    @BindView(R.id.TvSelectVerification)
    TextView TvSelectVerification;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.TvCancerConfirmedYes)
    TextView TvCancerConfirmedYes;
    @BindView(R.id.TvCancerConfirmedNo)
    TextView TvCancerConfirmedNo;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.LL_main)
    LinearLayout LL_main;
    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.TvCancerType)
    TextView TvCancerType;
    @BindView(R.id.TvSelectCaseStatus)
    TextView TvSelectCaseStatus;
    @BindView(R.id.TvSelectFacility)
    TextView TvSelectFacility;
    @BindView(R.id.TvSelectTreatmentType)
    TextView TvSelectTreatmentType;
    @BindView(R.id.LL_TreatmentInitiation)
    LinearLayout LL_TreatmentInitiation;
    @BindView(R.id.TvTrtmntIntYes)
    TextView TvTrtmntIntYes;
    @BindView(R.id.TvTrtmntIntNo)
    TextView TvTrtmntIntNo;
    @BindView(R.id.Tvalert)
    TextView Tvalert;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Option lists for the selection dialogs; each TwoBean pairs the id string stored on selection
     * with the name shown to the user.
     */
    private ArrayList<TwoBean> actiontaken_arraylist = new ArrayList<>();
    /**
     * Starts with one placeholder entry from Initviews and is rebuilt from the server when the
     * hospital load (index "3") returns a non-empty data array.
     */
    private ArrayList<TwoBean> hospital_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> type_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> verification_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> casestatus_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> facility_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> treatmenttype_arraylist = new ArrayList<>();
    /**
     * Selection state as id strings, with "" meaning nothing chosen; validate and the submit
     * parameters read these, and the No and case-status branches reset them to "".
     */
    String action_taken = "", hospital_id = "";
    String verification = "", confirm_riskgroup = "", type = "", case_status = "", facility = "", treatment_type = "", cancer_confirmed = "", treat_init = "";
    /**
     * The record passed in the "cancer_data" extra; its getters supply the person's identity and
     * location fields in the submitted parameters.
     */
    HyperTensionBean bean;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancer_form);
        ButterKnife.bind(this);
        // All view-dependent setup happens after binding, because Initviews writes to TvTitle.
        Initviews();
    }

    private void Initviews() {
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // The extra is cast straight to HyperTensionBean, so the caller must put a serializable
        // object of that type under "cancer_data".
        bean = (HyperTensionBean) intent.getSerializableExtra("cancer_data");
        confirm_riskgroup = intent.getStringExtra("confirm_riskgroup");
        // The risk group picks the title: "1" gives Oral Cancer, "2" gives Breast Cancer, and any
        // other value gives Cervical Cancer. It is also sent as cancer_type on submit and passed
        // back when returning.
        if (confirm_riskgroup.equalsIgnoreCase("1")) {
            TvTitle.setText("Oral Cancer");
        } else if (confirm_riskgroup.equalsIgnoreCase("2")) {
            TvTitle.setText("Breast Cancer");
        } else {
            TvTitle.setText("Cervical Cancer");
        }
        // Each list is cleared before filling, so running this setup again does not duplicate
        // entries. The local bean shadows the field of the same name only inside this method.
        actiontaken_arraylist.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Reffered");
        actiontaken_arraylist.add(bean);

        type_arraylist.clear();
        bean = new TwoBean();
        bean.setId("1");
        bean.setName("Breast Cancer");
        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Oral Cancer");
        TwoBean bean2 = new TwoBean();
        bean2.setId("4");
        bean2.setName("Cervical Cancer");
        type_arraylist.add(bean);
        type_arraylist.add(bean1);
        type_arraylist.add(bean2);

        verification_arraylist.clear();
        bean = new TwoBean();
        bean.setId("1");
        bean.setName("Suspect of Cancer");
        bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Not Suspect of Any");
        verification_arraylist.add(bean);
        verification_arraylist.add(bean1);

        hospital_arraylist.clear();
        bean = new TwoBean();
        // Placeholder entry with id "0"; it is what the hospital dialog offers until the server
        // list arrives.
        bean.setId("0");
        bean.setName("hospital");
        hospital_arraylist.add(bean);

        casestatus_arraylist.clear();
        bean = new TwoBean();
        bean.setId("1");
        bean.setName("New");
        bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Already Existing");
        casestatus_arraylist.add(bean);
        casestatus_arraylist.add(bean1);

        facility_arraylist.clear();
        bean = new TwoBean();
        bean.setId("1");
        bean.setName("Private");
        bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Government");
        facility_arraylist.add(bean);
        facility_arraylist.add(bean1);

        treatmenttype_arraylist.clear();
        bean = new TwoBean();
        bean.setId("1");
        bean.setName("Controlled");
        bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Not Controlled");
        treatmenttype_arraylist.add(bean);
        treatmenttype_arraylist.add(bean1);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of a held back key acts: the form closes and HyperTensionActivity
        // is reopened with index "3" and the same risk group. Returning false leaves the key event
        // unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HyperTensionActivity.class).putExtra("index", "3").putExtra("confirm_riskgroup", confirm_riskgroup));
        }
        return false;
    }

    //@formatter:off
    @OnClick({R.id.TvCancerConfirmedNo,R.id.TvSelectCaseStatus,R.id.TvSelectFacility,R.id.TvCancerConfirmedYes,
            R.id.TvActionTaken,R.id.TvSubmit,R.id.TvHospitals,R.id.TvSelectVerification,R.id.TvCancerType,R.id.TvSelectTreatmentType,
            R.id.TvTrtmntIntYes,R.id.TvTrtmntIntNo})
//@formatter:on
    public void onViewClicked(View view) {
        // Each yes/no tap goes to ToggleSelection; each selector opens SelectOption only when its
        // list has entries, with the selection key telling AttachDataDialog which field to set.
        switch (view.getId()) {
            case R.id.TvCancerConfirmedNo:
                // Choosing No hides every section below and clears the case status, facility,
                // treatment type and treatment-initiation choices and their highlights. A later
                // Yes therefore starts from a blank case status, and none of the old values is
                // submitted with a No.
                ToggleSelection(TvCancerConfirmedYes, TvCancerConfirmedNo, "2", "cancer_confirmed");
                LL_CaseType.setVisibility(View.GONE);
                LL_Facility.setVisibility(View.GONE);
                LL_TreatmentType.setVisibility(View.GONE);
                TvSelectCaseStatus.setText("");
                TvSelectFacility.setText("");
                TvSelectTreatmentType.setText("");
                case_status = "";
                facility = "";
                treatment_type = "";
                Tvalert.setVisibility(View.GONE);
                LL_TreatmentInitiation.setVisibility(View.GONE);
                treat_init = "";
                TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvSelectCaseStatus:
                if (casestatus_arraylist.size() > 0) {
                    SelectOption(casestatus_arraylist, TvSelectCaseStatus, "case_status");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectFacility:
                if (facility_arraylist.size() > 0) {
                    SelectOption(facility_arraylist, TvSelectFacility, "facility");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvCancerConfirmedYes:
                ToggleSelection(TvCancerConfirmedYes, TvCancerConfirmedNo, "1", "cancer_confirmed");
                // Yes shows only the case-status section; facility, treatment type and treatment
                // initiation stay hidden until a case status is picked in AttachDataDialog.
                LL_CaseType.setVisibility(View.VISIBLE);
                break;
            case R.id.TvActionTaken:
                if (actiontaken_arraylist.size() > 0) {
                    SelectOption(actiontaken_arraylist, TvActionTaken, "action_taken");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvSubmit:
                validate();
                break;
            case R.id.TvHospitals:
                if (hospital_arraylist.size() > 0) {
                    SelectOption(hospital_arraylist, TvHospitals, "hospitals");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvCancerType:
                if (type_arraylist.size() > 0) {
                    SelectOption(type_arraylist, TvCancerType, "cancer_type");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvSelectTreatmentType:
                if (treatmenttype_arraylist.size() > 0) {
                    SelectOption(treatmenttype_arraylist, TvSelectTreatmentType, "treatment_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvTrtmntIntNo:
                // Treatment initiation uses the same "1" yes / "2" no values as cancer
                // confirmation, stored in treat_init.
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "2", "treatment_init");
                break;
            case R.id.TvTrtmntIntYes:
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "1", "treatment_init");
                break;
        }
    }

    private void validate() {
        EtRemarks.getText().toString();
        // Checks run in dependency order and stop at the first gap. Example: Yes, case status "2"
        // (Already Existing), facility "2" (Government) and no treatment type passes the first
        // four checks and stops at "Please select Treatment Type". A No answer passes after the
        // first check.
        if (cancer_confirmed.equalsIgnoreCase("") || cancer_confirmed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is Cancer Confirmed Yes/No");
            return;
        }
        if (cancer_confirmed.equalsIgnoreCase("1")) {
            if (case_status.equalsIgnoreCase("") || case_status.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Case Status");
                return;
            }
        }
        // A new case (case status "1") needs the treatment-initiation answer, while an existing
        // case (status "2") needs a facility instead.
        if (cancer_confirmed.equalsIgnoreCase("1")) {
            if (case_status.equalsIgnoreCase("1")) {
                if (treat_init.equalsIgnoreCase("") || treat_init.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Treatment Initiation Yes/No");
                    return;
                }
            }
        }
        if (cancer_confirmed.equalsIgnoreCase("1")) {
            if (case_status.equalsIgnoreCase("2")) {
                if (facility.equalsIgnoreCase("") || facility.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Treatment Facility");
                    return;
                }
            }
        }
        if (cancer_confirmed.equalsIgnoreCase("1")) {
            if (facility.equalsIgnoreCase("2")) {
                if (treatment_type.equalsIgnoreCase("") || treatment_type.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Treatment Type");
                    return;
                }
            }
        }
        // A LinkedHashMap keeps the parameters in insertion order. The flag entry marks the
        // request as a submission, and the id, location and contact fields come from the record
        // passed in.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cancerConfirmedSubmission", "true");
        params.put("id", bean.getId());
        params.put("resident_id", bean.getResident_id());
        params.put("name", bean.getName());
        params.put("address", bean.getAddress());
        params.put("district", bean.getDistrict_code());
        params.put("gender", bean.getGender());
        params.put("age", bean.getAge());
        params.put("phc", bean.getPhc());
        params.put("mobile", bean.getMobile());
        params.put("subcenter", bean.getSubcenter());
        params.put("confirmed", cancer_confirmed);
        params.put("case_status", case_status);
        params.put("facility", facility);
        params.put("disease_type", treatment_type);
        params.put("treatment_initiation", treat_init);
        // cancer_type is filled from the risk group this form was opened with, not from the
        // cancer-type selector.
        params.put("cancer_type", confirm_riskgroup);
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // Submit stays disabled while the request is in flight so a second tap cannot post twice.
        // The failure, error and exception callbacks for index "4", or a missing connection, turn it back on.
        TvSubmit.setEnabled(false);
        GetDATA("4", params, "show");
    }

    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String selection) {
        // Builds a full-width, untitled, cancellable dialog holding a search box and a list.
        // Tapping an item goes through the adapter callback set up in SectionAdapterwithData.
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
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
                // An empty box restores the full list. One or two characters change nothing and
                // are only logged. Three or more filter by a case-insensitive substring of the
                // name; for example, "gov" in the facility list leaves only Government.
                String str_text = editable.toString();
                Helper.l("searchable string : " + str_text);
                if (str_text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (str_text.length() > 2) {
                    ArrayList<TwoBean> NamesList = new ArrayList<>();
                    for (TwoBean s : list_) {
                        String name = s.getName().toLowerCase();
                        String text = str_text.toLowerCase();

                        if (s.getName() != null && name.contains(text)) {
                            NamesList.add(s);
                        }
                    }

                    // When nothing matches, the list keeps showing its previous entries and only
                    // the "data not found" message is passed to Helper.t.
                    if (NamesList.size() > 0) {
                        SectionAdapterwithData(NamesList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str_text.length());
                }
            }
        });

        // The full list is shown first; the watcher above replaces it as the user types.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new adapter is built for each list given, so filtering swaps the adapter instead of
     * changing the one in place. The callback captures this dialog, target view and selection key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 mAdapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // A pick closes the dialog, shows the item's name in the view that opened it,
                    // and hands the item's id to AttachDataDialog under the same selection key.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(CancerForm.this));
            Rv_Selection.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by the selection key and shows or hides the sections
     * that depend on it, clearing the values of any sections it hides.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("cancer_type")) {
                type = bean.getId();
            } else if (selection.equalsIgnoreCase("action_taken")) {
                action_taken = bean.getId();
                // Action "1" shows the hospital section and starts the hospital load. The load
                // runs asynchronously, so a hospital dialog opened before the response still lists
                // the placeholder.
                if (action_taken.equalsIgnoreCase("1")) {
                    LL_Hospitals.setVisibility(View.VISIBLE);
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("confirmed_cancer_hospitals", "true");
                    GetDATA("3", params, "show");
                } else {
                    LL_Hospitals.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("hospitals")) {
                hospital_id = bean.getId();
            } else if (selection.equalsIgnoreCase("case_status")) {
                case_status = bean.getId();
                // An existing case shows the facility section and drops any treatment-initiation
                // answer. A new case does the reverse and also clears facility and treatment type,
                // so validate never sees values from the other path.
                if (case_status.equalsIgnoreCase("2")) {//already existing case
                    LL_Facility.setVisibility(View.VISIBLE);
                    LL_TreatmentInitiation.setVisibility(View.GONE);
                    treat_init = "";
                    TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                } else {
                    LL_Facility.setVisibility(View.GONE);
                    LL_TreatmentInitiation.setVisibility(View.VISIBLE);
                    LL_TreatmentType.setVisibility(View.GONE);
                    Tvalert.setVisibility(View.GONE);
                    TvSelectFacility.setText("");
                    facility = "";
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                }
            } else if (selection.equalsIgnoreCase("facility")) {
                facility = bean.getId();
                // Only a government facility ("2") asks for treatment type; any other facility
                // hides that section and clears the type and its alert.
                if (facility.equalsIgnoreCase("2")) {//government
                    LL_TreatmentType.setVisibility(View.VISIBLE);
                } else {
                    LL_TreatmentType.setVisibility(View.GONE);
                    Tvalert.setVisibility(View.GONE);
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                }
            } else if (selection.equalsIgnoreCase("treatment_type")) {
                treatment_type = bean.getId();
                // The alert follows the treatment type: "1" (Controlled) gives "Continue
                // Treatment", and any other id gives the protocol message.
                Tvalert.setVisibility(View.VISIBLE);
                if (treatment_type.equalsIgnoreCase("1")) {
                    Tvalert.setText("Continue Treatment");
                } else {
                    Tvalert.setText("Change the drug as per Protocol");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // local_index "3" loads the hospital list, "4" submits the form
    private void GetDATA(final String local_index, Map<String, String> params, final String mode) {
        // Without a connection nothing is sent, and a submit re-enables the button at once.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // The response must hold a "data" array; if it is missing, org.json throws
                        // a JSONException, which is caught and printed, and nothing else happens.
                        // A non-empty array is read as the hospital list for index "3".
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            if (local_index.equalsIgnoreCase("3")) {
                                hospital_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("hospital_name"));
                                    hospital_arraylist.add(bean);
                                }
                            }
                        } else {
                            // For a submit, an empty data array counts as success: the form closes
                            // and HyperTensionActivity reopens with the same arguments the back
                            // key uses.
                            if (local_index.equalsIgnoreCase("4")) {
                                Helper.t(getApplicationContext(), "Data Submitted Successfully");
                                finish();
                                startActivity(new Intent(CancerForm.this, HyperTensionActivity.class).putExtra("index", "3").putExtra("confirm_riskgroup", confirm_riskgroup));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The server's "error" text is passed to Helper.t; if that key is absent
                        // the JSONException skips the re-enable, and Submit stays disabled.
                        Helper.t(getApplicationContext(), result.getString("error"));
                        if (local_index.equalsIgnoreCase("4")) {
                            TvSubmit.setEnabled(true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String e) {
                    Helper.t(getApplicationContext(), e);
                    if (local_index.equalsIgnoreCase("4")) {
                        TvSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onException(String e) {
                    Helper.t(getApplicationContext(), e);
                    if (local_index.equalsIgnoreCase("4")) {
                        TvSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onLogout(String e) {
                    // A logout response clears the session and sends the user to the login screen
                    // for either index.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CancerForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
            if (local_index.equalsIgnoreCase("4")) {
                TvSubmit.setEnabled(true);
            }
        }
    }

    /**
     * Writes val into the field chosen by type, then highlights the pair. For "1", Yes turns white
     * on dark green and No goes back to a grey border; for "2", No turns white on red and Yes goes
     * back to grey. Any other val changes the field but leaves the colours as they were.
     */
    private void ToggleSelection(TextView TvSelectYes, TextView TvSelectNo, String val, String type) {
        if (type.equalsIgnoreCase("cancer_confirmed")) {
            cancer_confirmed = val;
        } else if (type.equalsIgnoreCase("treatment_init")) {
            treat_init = val;
        }
        if (val.equalsIgnoreCase("1")) {
            TvSelectYes.setTextColor(getResources().getColor(R.color.white));
            TvSelectYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            TvSelectNo.setTextColor(getResources().getColor(R.color.app_color));
            TvSelectNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (val.equalsIgnoreCase("2")) {
            TvSelectNo.setTextColor(getResources().getColor(R.color.white));
            TvSelectNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            TvSelectYes.setTextColor(getResources().getColor(R.color.app_color));
            TvSelectYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

}
