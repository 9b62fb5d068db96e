/*
 * Collects a diabetes follow-up for one record handed in by the calling screen and submits it to
 * the server. Fixed option lists are built at start. Tapping a selector opens a searchable dialog,
 * and the chosen item's id goes into a matching string field while dependent sections are shown,
 * hidden or reset. The two-button questions store their ids through ToggleSelection instead. On
 * submit, validate checks the answers in a fixed order and, if the required ones are set, posts a
 * referral map through GetDATA. An empty data array in the reply closes the form and reopens
 * HyperTensionActivity with the same context extras that the back key sends.
 */
package com.galsavio.moaphealth;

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

public class DiabetisForm extends AppCompatActivity {

    /**
     * Every view field below is injected by ButterKnife.bind in onCreate, so each one is null
     * until that call has run.
     */
    @BindView(R.id.LL_BloodSugar)
    LinearLayout LL_BloodSugar;
    @BindView(R.id.TvSelectBdSugarType)
    TextView TvSelectBdSugarType;
    @BindView(R.id.EtBloodSugarReading)
    TextView EtBloodSugarReading;
    @BindView(R.id.TvSelectControl)
    TextView TvSelectControl;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_ActionTaken)
    LinearLayout LL_ActionTaken;
    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.LL_Hospitals)
    LinearLayout LL_Hospitals;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.LL_Medication)
    LinearLayout LL_Medication;
    @BindView(R.id.TvSelectMedication)
    TextView TvSelectMedication;
    @BindView(R.id.LL_Facility)
    LinearLayout LL_Facility;
    @BindView(R.id.TvSelectFacility)
    TextView TvSelectFacility;
    @BindView(R.id.TvSelectTreatmentType)
    TextView TvSelectTreatmentType;
    @BindView(R.id.LL_main)
    LinearLayout LL_Main;
    @BindView(R.id.LL_CaseType)
    LinearLayout LL_CaseType;
    @BindView(R.id.TvTrtmntIntYes)
    TextView TvTrtmntIntYes;
    @BindView(R.id.TvTrtmntIntNo)
    TextView TvTrtmntIntNo;
    @BindView(R.id.LL_TreatmentInitiation)
    LinearLayout LL_TreatmentInitiation;
    @BindView(R.id.Tvalert)
    TextView Tvalert;
    @BindView(R.id.TvSelectCaseStatus)
    TextView TvSelectCaseStatus;
    @BindView(R.id.LL_Verification)
    LinearLayout LL_Verification;
    @BindView(R.id.TvSelectVerification)
    TextView TvSelectVerification;
    @BindView(R.id.TvSelectBdSugar)
    TextView TvSelectBdSugar;
    @BindView(R.id.TvDiabetisConfirmedYes)
    TextView TvDiabetisConfirmedYes;
    @BindView(R.id.TvDiabetisConfirmedNo)
    TextView TvDiabetisConfirmedNo;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.LL_Control)
    LinearLayout LL_Control;
    @BindView(R.id.LL_TreatmentType)
    LinearLayout LL_TreatmentType;

    /**
     * Record being followed up, read from the "diabetis_data" extra; validate copies its getters
     * into the submission map.
     */
    SessionManager sessionManager;
    HyperTensionBean bean;

    /**
     * One option list per selector dialog. Each TwoBean's id is what gets stored and sent, and its
     * name is what the selector TextView shows. All lists except the hospital one keep the
     * contents set in Initviews.
     */
    private ArrayList<TwoBean> medication_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> control_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> actiontaken_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> hospital_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> bdsugar_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> type_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> verification_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> casestatus_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> facility_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> treatmenttype_arraylist = new ArrayList<>();

    /**
     * Selected ids, one per question. An empty string means "not answered yet", which is exactly
     * what validate tests for, so any code that hides a question must also reset its field to "".
     */
    String medication = "";
    String bd_sugar = "";
    String bdsugar_type = "";
    String bs_control = "";
    String action_taken = "";
    String hospital_id = "";
    String verification = "";
    String confirm_riskgroup = "";
    String case_status = "";
    String facility = "";
    String treatment_type = "";
    /**
     * D_confirmation and treat_init are filled by ToggleSelection from the Yes/No buttons, not by
     * a dialog.
     */
    String D_confirmation = "";
    String treat_init = "";
    /**
     * sec_id, sec_name and confirm_riskgroup are only passed back unchanged to
     * HyperTensionActivity; confirm_riskgroup also picks the submission branch in validate.
     */
    String sec_id = "";
    String sec_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabetis_form);
        // Binding must happen before any click can reach onViewClicked, because every handler
        // there touches bound views.
        ButterKnife.bind(this);
        Initviews();
    }

    private void Initviews() {
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // A missing extra leaves the field null, and later reads of it such as bean.getId() in
        // validate depend on the caller supplying it.
        bean = (HyperTensionBean) intent.getSerializableExtra("diabetis_data");
        confirm_riskgroup = intent.getStringExtra("confirm_riskgroup");
        sec_id = intent.getStringExtra("sec_id");
        sec_name = intent.getStringExtra("sec_name");
        /*--------------medication_arraylist---------------*/
        medication_arraylist.clear();
        // This local named bean hides the field bean for the rest of Initviews; the field keeps
        // the record read above.
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Yes");

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("No");

        // Insertion order is the order shown in the dialog, and ids "1"/"2" are the values
        // AttachDataDialog and validate compare against.
        medication_arraylist.add(bean);
        medication_arraylist.add(bean2);
        /*--------------control_arraylist------------------*/

        control_arraylist.clear();
        TwoBean bean8 = new TwoBean();
        bean8.setId("1");
        bean8.setName("Yes");

        TwoBean bean9 = new TwoBean();
        bean9.setId("2");
        bean9.setName("No");

        control_arraylist.add(bean8);
        control_arraylist.add(bean9);

        /*--------------actiontaken_arraylist---------------*/

        actiontaken_arraylist.clear();
        TwoBean bean10 = new TwoBean();
        bean10.setId("1");
        bean10.setName("Reffered");

        TwoBean bean11 = new TwoBean();
        bean11.setId("2");
        bean11.setName("Treated");

        actiontaken_arraylist.add(bean10);
        actiontaken_arraylist.add(bean11);
        /*--------------bdsugar_arraylist---------------*/

        bdsugar_arraylist.clear();
        TwoBean bean12 = new TwoBean();
        bean12.setId("1");
        bean12.setName("Yes");

        TwoBean bean13 = new TwoBean();
        bean13.setId("2");
        bean13.setName("No");

        bdsugar_arraylist.add(bean12);
        bdsugar_arraylist.add(bean13);

        /*--------------type_arraylist---------------*/

        type_arraylist.clear();
        TwoBean bean14 = new TwoBean();
        bean14.setId("1");
        bean14.setName("RBS");

        TwoBean bean15 = new TwoBean();
        bean15.setId("2");
        bean15.setName("PPBS");

        type_arraylist.add(bean14);
        type_arraylist.add(bean15);

        /*--------------verification_arraylist---------------*/

        verification_arraylist.clear();
        TwoBean bean16 = new TwoBean();
        bean16.setId("1");
        bean16.setName("Suspect of Diabetis");

        TwoBean bean17 = new TwoBean();
        bean17.setId("2");
        bean17.setName("Not Suspect of Any");

        verification_arraylist.add(bean16);
        verification_arraylist.add(bean17);

        hospital_arraylist.clear();
        // The hospital list starts with this single id "0" entry. GetDATA replaces the whole list
        // only when the hospital request returns at least one row, so until then, or if it returns
        // none, this entry is what the dialog offers.
        TwoBean bean18 = new TwoBean();
        bean18.setId("0");
        bean18.setName("hospital");

        hospital_arraylist.add(bean18);

        //case status
        casestatus_arraylist.clear();
        TwoBean bean19 = new TwoBean();
        bean19.setId("1");
        bean19.setName("New");

        TwoBean bean20 = new TwoBean();
        bean20.setId("2");
        bean20.setName("Already Existing");

        casestatus_arraylist.add(bean19);
        casestatus_arraylist.add(bean20);

        //facility
        facility_arraylist.clear();
        TwoBean bean21 = new TwoBean();
        bean21.setId("1");
        bean21.setName("Private");

        TwoBean bean22 = new TwoBean();
        bean22.setId("2");
        bean22.setName("Government");

        facility_arraylist.add(bean21);
        facility_arraylist.add(bean22);

        //treatmenttype
        treatmenttype_arraylist.clear();
        TwoBean bean23 = new TwoBean();
        bean23.setId("1");
        bean23.setName("Controlled");

        TwoBean bean24 = new TwoBean();
        bean24.setId("2");
        bean24.setName("Not controlled");

        treatmenttype_arraylist.add(bean23);
        treatmenttype_arraylist.add(bean24);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count means holding the back key finishes and relaunches only once,
        // not once per repeat event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            // Relaunches the list screen with index "2" plus the same context extras this form
            // received, matching what a successful submission does in GetDATA.
            startActivity(
                    new Intent(DiabetisForm.this, HyperTensionActivity.class)
                            .putExtra("index", "2")
                            .putExtra("confirm_riskgroup", confirm_riskgroup)
                            .putExtra("sec_id", sec_id)
                            .putExtra("sec_name", sec_name));
        }

        return false;
    }

    @OnClick({R.id.TvActionTaken, R.id.TvDiabetisConfirmedNo, R.id.TvDiabetisConfirmedYes,
            R.id.TvSelectVerification, R.id.TvSelectBdSugar, R.id.TvSelectMedication,
            R.id.TvSelectBdSugarType, R.id.TvSelectControl, R.id.TvHospitals, R.id.TvSubmit,
            R.id.TvSelectCaseStatus, R.id.TvSelectFacility, R.id.TvSelectTreatmentType,
            R.id.TvTrtmntIntYes, R.id.TvTrtmntIntNo})
    public void onViewClicked(View view) {
        // Dispatches on the tapped view. Dialog selectors share the same pattern: open
        // SelectOption with their list and a section key that AttachDataDialog later uses to route
        // the pick.
        switch (view.getId()) {

            case R.id.TvDiabetisConfirmedYes:
                // Confirming reveals only the case-type block. Facility, treatment type and
                // treatment initiation stay hidden until a case status is picked.
                ToggleSelection(TvDiabetisConfirmedYes, TvDiabetisConfirmedNo, "1", "D_confirmed");
                LL_CaseType.setVisibility(View.VISIBLE);
                break;

            case R.id.TvDiabetisConfirmedNo:
                // Answering No hides every dependent block and clears both the shown text and the
                // stored ids. Stale answers are therefore neither checked by validate nor sent
                // with the submission.
                ToggleSelection(TvDiabetisConfirmedYes, TvDiabetisConfirmedNo, "2", "D_confirmed");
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
                // Both buttons are put back to the plain black-on-grey look, so neither answer
                // appears selected after treat_init is cleared.
                TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;

            case R.id.TvTrtmntIntYes:
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "1", "treatment_init");
                break;

            case R.id.TvTrtmntIntNo:
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "2", "treatment_init");
                break;

            case R.id.TvSelectVerification:
                // The size check guards the dialog against an empty list and shows a toast
                // instead.
                if (verification_arraylist.size() > 0) {
                    SelectOption(verification_arraylist, TvSelectVerification, "verification");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvSelectBdSugar:
                if (bdsugar_arraylist.size() > 0) {
                    SelectOption(bdsugar_arraylist, TvSelectBdSugar, "bd_sugar");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectBdSugarType:
                if (type_arraylist.size() > 0) {
                    SelectOption(type_arraylist, TvSelectBdSugarType, "sugar_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectMedication:
                if (medication_arraylist.size() > 0) {
                    SelectOption(medication_arraylist, TvSelectMedication, "medication");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectControl:
                if (control_arraylist.size() > 0) {
                    SelectOption(control_arraylist, TvSelectControl, "control");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvActionTaken:
                if (actiontaken_arraylist.size() > 0) {
                    SelectOption(actiontaken_arraylist, TvActionTaken, "actionTaken");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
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

            case R.id.TvHospitals:
                if (hospital_arraylist.size() > 0) {
                    SelectOption(hospital_arraylist, TvHospitals, "hospitals");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvSelectTreatmentType:
                if (treatmenttype_arraylist.size() > 0) {
                    SelectOption(treatmenttype_arraylist, TvSelectTreatmentType, "treatment_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSubmit:
                validate();
                break;
        }
    }

    /**
     * Opens a dialog listing arraylist with a search box. Picking an item closes the dialog,
     * writes the item's name into textView and hands it to AttachDataDialog under the given
     * section key.
     */
    private void SelectOption(ArrayList<TwoBean> arraylist, TextView textView, String section) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the selection layout's own background and shape
        // show. The next setLayout makes the dialog full width and only as tall as its content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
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
                // The filter runs after each edit. An empty box restores the full list, and three
                // or more characters filter it. One or two characters only log and leave the
                // current list on screen.
                String searched_string = s.toString();
                Helper.l("searchable string : " + searched_string);
                if (searched_string.length() == 0) {
                    SectionAdapterwithData(arraylist, Rv_Selection, section, dialog, textView);
                } else if (searched_string.length() > 2) {
                    ArrayList<TwoBean> searchable_arraylist = new ArrayList<>();
                    for (TwoBean stringsValue : arraylist) {
                        String string = stringsValue.getName().toLowerCase();
                        String searched_string_lower = searched_string.toLowerCase();
                        if (stringsValue.getName() != null && string.contains(searched_string_lower)) {
                            searchable_arraylist.add(stringsValue);
                        }
                    }
                    // When nothing matches, the list already shown is left in place and only a
                    // toast appears.
                    if (searchable_arraylist.size() > 0) {
                        SectionAdapterwithData(searchable_arraylist, Rv_Selection, section, dialog, textView);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searched_string.length());
                }
            }
        });
        // Fills the list once when the dialog opens; later refills come only from the search
        // watcher.
        SectionAdapterwithData(arraylist, Rv_Selection, section, dialog, textView);
    }

    /**
     * Builds a new adapter for the given list each time, so filtering swaps in a fresh adapter
     * rather than updating the old one. The click callback closes the dialog, shows the picked
     * name and records the pick.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> data_arraylist, RecyclerView rv_selection, String section,
                                        Dialog dialog, TextView textView) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(data_arraylist, this, section, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();
                    textView.setText(twoBean.getName());
                    // The name is set on the TextView before AttachDataDialog runs. Branches there
                    // that blank a TextView therefore only affect other selectors.
                    AttachDataDialog(section, twoBean);
                }
            });
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            rv_selection.setLayoutManager(layoutManager);
            rv_selection.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field matching the section key and updates the blocks that
     * depend on it. The keys compared here must match those passed from onViewClicked, or the pick
     * only changes the shown text.
     */
    private void AttachDataDialog(String section, TwoBean twoBean) {
        try {
            if (section.equalsIgnoreCase("medication")) {
                medication = twoBean.getId();
            } else if (section.equalsIgnoreCase("bd_sugar")) {
                bd_sugar = twoBean.getId();
            } else if (section.equalsIgnoreCase("sugar_type")) {
                bdsugar_type = twoBean.getId();
            } else if (section.equalsIgnoreCase("verification")) {
                verification = twoBean.getId();
                // Id "1" shows the action-taken block and clears any earlier action id; any other
                // answer hides it.
                if (verification.equalsIgnoreCase("1")) {
                    action_taken = "";
                    LL_ActionTaken.setVisibility(View.VISIBLE);
                } else {
                    LL_ActionTaken.setVisibility(View.GONE);
                }
            } else if (section.equalsIgnoreCase("control")) {
                bs_control = twoBean.getId();
                // Changing the control answer always clears the action taken, both id and text.
                // "1" hides the action block and "2" shows it, so a fresh action must be chosen
                // after every control change.
                action_taken = "";
                TvActionTaken.setText("");
                if (bs_control.equalsIgnoreCase("1")) {
                    LL_ActionTaken.setVisibility(View.GONE);
                } else {
                    LL_ActionTaken.setVisibility(View.VISIBLE);
                }
            } else if (section.equalsIgnoreCase("actionTaken")) {

                action_taken = twoBean.getId();
                // Id "1" reveals the hospital selector and requests the hospital list with local
                // index "3". The reply arrives asynchronously, so the hospital dialog may still
                // show the starting entry if opened before the reply lands.
                if (action_taken.equalsIgnoreCase("1")) {
                    LL_Hospitals.setVisibility(View.VISIBLE);
                    Map<String, String> stringMap = new LinkedHashMap<>();
                    stringMap.put("getHospital_details", "true");
                    GetDATA("3", stringMap, "show");
                } else {
                    LL_Hospitals.setVisibility(View.GONE);
                }
            } else if (section.equalsIgnoreCase("hospitals")) {
                hospital_id = twoBean.getId();
            } else if (section.equalsIgnoreCase("case_status")) {
                case_status = twoBean.getId();
                // Id "2" is an existing case: the facility block is shown, and treatment
                // initiation is hidden and reset because validate asks for it only on new cases.
                if (case_status.equalsIgnoreCase("2")) {
                    LL_Facility.setVisibility(View.VISIBLE);
                    //TREATMENT INIT [NO]
                    LL_TreatmentInitiation.setVisibility(View.GONE);
                    treat_init = "";
                    TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                } else {
                    // Any other status is treated as new. Treatment initiation is shown, and
                    // facility, treatment type and the alert are hidden with their ids cleared, so
                    // validate's facility and treatment-type checks see empty values.
                    LL_Facility.setVisibility(View.GONE);
                    //TREATMENT TYPE [NO]
                    LL_TreatmentInitiation.setVisibility(View.VISIBLE);
                    LL_TreatmentType.setVisibility(View.GONE);
                    Tvalert.setVisibility(View.GONE);
                    TvSelectFacility.setText("");
                    facility = "";
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                }
            } else if (section.equalsIgnoreCase("facility")) {
                facility = twoBean.getId();
                // Only facility id "2" requires a treatment type. Choosing "1" hides and clears it
                // so validate skips that check.
                if (facility.equalsIgnoreCase("2")) {
                    LL_TreatmentType.setVisibility(View.VISIBLE);
                } else {
                    LL_TreatmentType.setVisibility(View.GONE);
                    Tvalert.setVisibility(View.GONE);
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                }
            } else if (section.equalsIgnoreCase("treatment_type")) {
                treatment_type = twoBean.getId();
                // The alert shows advice matching the chosen treatment type: "1" means continue,
                // and any other id asks for a drug change.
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

    /**
     * Checks run in order and stop at the first missing answer, showing one toast. For example,
     * D_confirmation "1", case_status "2" and facility "1" pass the facility check, skip the
     * treatment-type check because facility is not "2", and go on to submission.
     */
    private void validate() {
        String bloodpreler = EtRemarks.getText().toString();
        String bloodsurger = EtBloodSugarReading.getText().toString();

        // Every later check requires D_confirmation "1". With "2", submission proceeds with the
        // cleared case, facility, type and initiation values.
        if (D_confirmation.equalsIgnoreCase("") || D_confirmation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is Diabetis Confirmed Yes/No");
        } else if (D_confirmation.equalsIgnoreCase("1") && (case_status.equalsIgnoreCase("") || case_status.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Case Status");
        } else if (D_confirmation.equalsIgnoreCase("1")
                && case_status.equalsIgnoreCase("1")
                && (treat_init.equalsIgnoreCase("") || treat_init.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Treatment Initiation Yes/No");
        } else if (D_confirmation.equalsIgnoreCase("1") && case_status.equalsIgnoreCase("2") && (facility.equalsIgnoreCase("") || facility.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Treatment Facility");
        } else if (D_confirmation.equalsIgnoreCase("1") && facility.equalsIgnoreCase("2") && (treatment_type.equalsIgnoreCase("") || treatment_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Treatment Type");
        } else if (confirm_riskgroup.equalsIgnoreCase("1")) {
            Map<String, String> stringMap = new LinkedHashMap<>();
            stringMap.put("referralSubmission", "true");
            stringMap.put("id", bean.getId());
            stringMap.put("resident_id", bean.getResident_id());
            stringMap.put("address", bean.getAddress());
            stringMap.put("name", bean.getName());
            stringMap.put("district", bean.getDistrict_code());
            stringMap.put("gender", bean.getGender());
            stringMap.put("age", bean.getAge());
            stringMap.put("mobile", bean.getMobile());
            stringMap.put("phc", bean.getPhc());
            stringMap.put("subcenter", bean.getSubcenter());
            stringMap.put("confirmed", D_confirmation);
            stringMap.put("case_status", case_status);
            stringMap.put("facility", facility);
            stringMap.put("disease_type", treatment_type);
            stringMap.put("treatment_initiation", treat_init);
            stringMap.put("type", "3");
            stringMap.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            // Local index "4" tells GetDATA this is a submission, so an empty data array in the
            // reply returns to the list screen.
            GetDATA("4", stringMap, "show");
        } else {
            Map<String, String> stringMap = new LinkedHashMap<>();
            stringMap.put("referralSubmission", "true");
            stringMap.put("id", bean.getId());
            stringMap.put("resident_id", bean.getResident_id());
            stringMap.put("name", bean.getName());
            stringMap.put("district", bean.getDistrict_code());
            stringMap.put("gender", bean.getGender());
            stringMap.put("age", bean.getAge());
            stringMap.put("address", bean.getAddress());
            stringMap.put("mobile", bean.getMobile());
            stringMap.put("phc", bean.getPhc());
            stringMap.put("confirmed", D_confirmation);
            stringMap.put("case_status", case_status);
            stringMap.put("facility", facility);
            stringMap.put("treatment_initiation", treat_init);
            stringMap.put("disease_type", treatment_type);
            stringMap.put("type", "4");
            stringMap.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            stringMap.put("subcenter", bean.getSubcenter());
            GetDATA("4", stringMap, "show");
        }


    }

    /**
     * Sends stringMap to the base URL through AuthKey when a network is available. The callbacks
     * route the reply by local_index: "3" refreshes the hospital list and "4" handles a submission
     * result.
     */
    private void GetDATA(String local_index, Map<String, String> stringMap, String show) {
        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject jsonObject) {

                    Helper.l(String.valueOf(jsonObject));

                    try {
                        // A reply without a "data" array throws here. The catch only prints it, so
                        // the form stays open with no message.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            // A non-empty reply is used only for the hospital request. A non-empty
                            // reply to a submission leaves the form open and unchanged.
                            if (local_index.equalsIgnoreCase("3")) {
                                hospital_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("id"));
                                    bean.setName(jsonObject1.getString("hospital_name"));
                                    hospital_arraylist.add(bean);
                                }
                            }
                        } else {
                            // An empty data array on a submission is what closes this form and
                            // reopens the list screen with the original extras.
                            if (local_index.equalsIgnoreCase("4")) {
                                finish();
                                startActivity(new Intent(DiabetisForm.this, HyperTensionActivity.class)
                                        .putExtra("index", "2")
                                        .putExtra("confirm_riskgroup", confirm_riskgroup)
                                        .putExtra("sec_id", sec_id)
                                        .putExtra("sec_name", sec_name));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // Shows the server's "error" text; if that key is absent, the exception is
                        // only printed and no message appears.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onLogout(String s) {
                    // Clears the session before finishing so the login screen starts without the
                    // old user's values.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(DiabetisForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, stringMap, this, show);
        } else {
            // Without a connection no request is sent, and the form keeps all entered values so
            // the user can retry.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Stores id in D_confirmation or treat_init depending on section, then styles the pair. Id "1"
     * turns Yes green and resets No; "2" turns No red and resets Yes. Any other id changes the
     * field but not the buttons.
     */
    private void ToggleSelection(TextView Tv_Yes, TextView Tv_No, String id, String section) {
        if (section.equalsIgnoreCase("D_confirmed")) {
            D_confirmation = id;
        } else if (section.equalsIgnoreCase("treatment_init")) {
            treat_init = id;
        }
        if (id.equalsIgnoreCase("1")) {
            Tv_Yes.setTextColor(getResources().getColor(R.color.white));
            Tv_Yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            Tv_No.setTextColor(getResources().getColor(R.color.app_color));
            Tv_No.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (id.equalsIgnoreCase("2")) {
            Tv_No.setTextColor(getResources().getColor(R.color.white));
            Tv_No.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            Tv_Yes.setTextColor(getResources().getColor(R.color.app_color));
            Tv_Yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }
}
