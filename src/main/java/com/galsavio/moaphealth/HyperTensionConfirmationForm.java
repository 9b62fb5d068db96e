/*
 * Collects a hypertension confirmation for one screened resident and posts it to the server.
 * Initviews reads the resident record, a risk-group flag and a section id and name from the
 * Intent, and fills fixed two-option pick lists. Tapping a selector opens a searchable dialog
 * through SelectOption. A pick passes through SectionAdapterwithData's callback into
 * AttachDataDialog, which stores the option id in a shared String field and shows or hides
 * dependent sections. Yes/No pairs go through ToggleSelection instead. On submit, validate checks
 * those fields in a fixed order and sends them through GetDATA with index "4"; that reply, like
 * the back key, reopens HyperTensionActivity with the same extras.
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

public class HyperTensionConfirmationForm extends AppCompatActivity {

    @BindView(R.id.TvHTConfirmedYes)
    TextView TvHTConfirmedYes;
    @BindView(R.id.TvHTConfirmedNo)
    TextView TvHTConfirmedNo;
    @BindView(R.id.LL_Control)
    LinearLayout LL_Control;
    @BindView(R.id.TvSelectControl)
    TextView TvSelectControl;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.LL_main)
    LinearLayout LL_Main;
    @BindView(R.id.TvBpx)
    TextView TvBpx;
    @BindView(R.id.TvBpy)
    TextView TvBpy;
    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.LL_ActionTaken)
    LinearLayout LL_ActionTaken;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.LL_Hospitals)
    LinearLayout LL_Hospitals;
    @BindView(R.id.LL_Medication)
    LinearLayout LL_Medication;
    @BindView(R.id.TvSelectMedication)
    TextView TvSelectMedication;
    @BindView(R.id.LL_Verification)
    LinearLayout LL_Verification;
    @BindView(R.id.TvSelectVerification)
    TextView TvSelectVerification;
    @BindView(R.id.TvSelectCaseStatus)
    TextView TvSelectCaseStatus;
    @BindView(R.id.LL_CaseType)
    LinearLayout LL_CaseType;
    @BindView(R.id.TvSelectFacility)
    TextView TvSelectFacility;
    @BindView(R.id.LL_Facility)
    LinearLayout LL_Facility;
    @BindView(R.id.TvSelectTreatmentType)
    TextView TvSelectTreatmentType;
    @BindView(R.id.LL_TreatmentType)
    LinearLayout LL_TreatmentType;
    @BindView(R.id.TvTrtmntIntYes)
    TextView TvTrtmntIntYes;
    @BindView(R.id.TvTrtmntIntNo)
    TextView TvTrtmntIntNo;
    @BindView(R.id.LL_TreatmentInitiation)
    LinearLayout LL_TreatmentInitiation;
    @BindView(R.id.Tvalert)
    TextView Tvalert;
    /**
     * Created in Initviews. validate reads the username from it, and GetDATA's onLogout clears it.
     */
    SessionManager sessionManager;

    /**
     * Each pick list holds TwoBean options whose ids are "1"/"2" (hospitals excepted).
     * AttachDataDialog stores the picked id, not the shown name.
     */
    private ArrayList<TwoBean> medication_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> control_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> actiontaken_arraylist = new ArrayList<>();
    /**
     * Starts with one placeholder entry and is replaced by the server list once GetDATA handles
     * index "3".
     */
    private ArrayList<TwoBean> hospital_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> verification_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> casestatus_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> facility_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> treatmenttype_arraylist = new ArrayList<>();


    /**
     * Each selection is kept as an option id string, and an empty string means nothing is chosen
     * yet. validate tests for exactly that, so every reset elsewhere sets these back to "" rather
     * than null.
     */
    String medication = "", bp_control = "", action_taken = "", hospital_id = "", verification = "", confirm_riskgroup = "", case_status = "", facility = "", treatment_type = "",
            HT_confirmed = "", treat_init = "", sec_id = "", sec_name = "";
    /**
     * The resident record from the "HT_data" extra. Its getters supply the identity fields of the
     * submission.
     */
    HyperTensionBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyper_tension_confirmation_form);
        // Views must be bound before Initviews runs, because later handlers touch the bound
        // fields.
        ButterKnife.bind(this);
        Initviews();
    }

    private void Initviews() {
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // The caller must supply these extras. confirm_riskgroup, sec_id and sec_name are also
        // handed back when this screen reopens HyperTensionActivity.
        bean = (HyperTensionBean) intent.getSerializableExtra("HT_data");
        confirm_riskgroup = intent.getStringExtra("confirm_riskgroup");
        sec_id = intent.getStringExtra("sec_id");
        sec_name = intent.getStringExtra("sec_name");
        // Each list is cleared before filling, so it holds exactly the options added below.
        medication_arraylist.clear();
        // This local TwoBean named bean is separate from the field set just above, and the field
        // keeps the Intent record.
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Yes");

        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("No");

        medication_arraylist.add(bean);
        medication_arraylist.add(bean1);

        control_arraylist.clear();
        TwoBean beans = new TwoBean();
        beans.setId("1");
        beans.setName("Yes");

        TwoBean beans1 = new TwoBean();
        beans1.setId("2");
        beans1.setName("No");

        control_arraylist.add(beans);
        control_arraylist.add(beans1);

        actiontaken_arraylist.clear();
        // Id "1" here makes AttachDataDialog show the hospital section and fetch hospitals.
        TwoBean actionTaken = new TwoBean();
        actionTaken.setId("1");
        actionTaken.setName("Reffered");

        TwoBean actionTaken1 = new TwoBean();
        actionTaken1.setId("2");
        actionTaken1.setName("Treated");

        actiontaken_arraylist.add(actionTaken);
        actiontaken_arraylist.add(actionTaken1);

        verification_arraylist.clear();
        // Id "1" here shows the action-taken section and id "2" hides it.
        TwoBean verification = new TwoBean();
        verification.setId("1");
        verification.setName("Suspect of Hypertension");

        TwoBean verification1 = new TwoBean();
        verification1.setId("2");
        verification1.setName("Not Suspect of Any");

        verification_arraylist.add(verification);
        verification_arraylist.add(verification1);

        hospital_arraylist.clear();
        TwoBean hospital = new TwoBean();
        // Placeholder id "0" stays until a hospital fetch replaces the whole list.
        hospital.setId("0");
        hospital.setName("hospital");
        hospital_arraylist.add(hospital);

        casestatus_arraylist.clear();
        // Case status "1" leads to the treatment-initiation Yes/No, and "2" leads to the facility
        // picker.
        TwoBean case_status = new TwoBean();
        case_status.setId("1");
        case_status.setName("New");

        TwoBean case_status1 = new TwoBean();
        case_status1.setId("2");
        case_status1.setName("Already Existing");

        casestatus_arraylist.add(case_status);
        casestatus_arraylist.add(case_status1);

        facility_arraylist.clear();
        // Facility "2" reveals the disease-status (treatment type) picker, and "1" hides and
        // clears it.
        TwoBean facility = new TwoBean();
        facility.setId("1");
        facility.setName("Private");

        TwoBean facility1 = new TwoBean();
        facility1.setId("2");
        facility1.setName("Government");

        facility_arraylist.add(facility);
        facility_arraylist.add(facility1);

        treatmenttype_arraylist.clear();
        // The treatment type picked here sets the advice text in Tvalert.
        TwoBean treatment_type = new TwoBean();
        treatment_type.setId("1");
        treatment_type.setName("Controlled");

        TwoBean treatment_type1 = new TwoBean();
        treatment_type1.setId("2");
        treatment_type1.setName("Not Controlled");

        treatmenttype_arraylist.add(treatment_type);
        treatmenttype_arraylist.add(treatment_type1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press acts; a held key's repeats have a non-zero repeat count and are
        // ignored. The screen finishes and HyperTensionActivity opens with index "1" and the
        // original extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HyperTensionActivity.class).putExtra("index", "1")
                    .putExtra("confirm_riskgroup", confirm_riskgroup).putExtra("sec_id", sec_id)
                    .putExtra("sec_name", sec_name));
        }
        // super.onKeyDown is never called, so the activity's default key handling does not run for
        // any key here.
        return false;
    }

    /**
     * ButterKnife routes clicks on every listed view to this one handler, which branches on the
     * view id.
     */
    @OnClick({R.id.TvSelectControl, R.id.TvSubmit, R.id.TvHTConfirmedYes, R.id.TvHTConfirmedNo, R.id.TvActionTaken,
            R.id.TvHospitals, R.id.TvSelectMedication, R.id.TvSelectVerification, R.id.TvSelectCaseStatus, R.id.TvSelectFacility, R.id.TvSelectTreatmentType, R.id.TvTrtmntIntYes, R.id.TvTrtmntIntNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelectMedication:
                // The third argument to SelectOption is the selection key that AttachDataDialog
                // matches on, so it must equal one of the strings tested there.
                if (medication_arraylist.size() > 0) {
                    SelectOption(medication_arraylist, TvSelectMedication, "medication");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectVerification:
                if (verification_arraylist.size() > 0) {
                    SelectOption(verification_arraylist, TvSelectVerification, "verification");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvHospitals:
                if (hospital_arraylist.size() > 0) {
                    // With the placeholder entry, this list is never empty, so the dialog opens
                    // even before any hospital fetch.
                    SelectOption(hospital_arraylist, TvHospitals, "hospitals");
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
            case R.id.TvSelectTreatmentType:
                if (treatmenttype_arraylist.size() > 0) {
                    SelectOption(treatmenttype_arraylist, TvSelectTreatmentType, "treatment_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Confirming hypertension reveals the case-status section, the start of the
            // confirmed-case chain checked in validate.
            case R.id.TvHTConfirmedYes:
                ToggleSelection(TvHTConfirmedYes, TvHTConfirmedNo, "1", "HT_confirmation");
                LL_CaseType.setVisibility(View.VISIBLE);
                break;
            // "Not confirmed" tears down the whole confirmed-case chain. It clears both the shown
            // text and the stored id of case status, treatment type and facility, and resets
            // treatment initiation. validate then skips those checks, and the request carries
            // empty strings instead of stale answers.
            case R.id.TvHTConfirmedNo:
                ToggleSelection(TvHTConfirmedYes, TvHTConfirmedNo, "2", "HT_confirmation");
                LL_CaseType.setVisibility(View.GONE);

                TvSelectCaseStatus.setText("");
                case_status = "";
                LL_TreatmentType.setVisibility(View.GONE);
                TvSelectTreatmentType.setText("");
                treatment_type = "";
                LL_Facility.setVisibility(View.GONE);
                TvSelectFacility.setText("");
                facility = "";
                Tvalert.setVisibility(View.GONE);
                LL_TreatmentInitiation.setVisibility(View.GONE);
                treat_init = "";
                // Both buttons go back to a neutral black on grey look, which differs from
                // ToggleSelection's unselected style, so neither reads as chosen.
                TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvTrtmntIntYes:
                // Treatment initiation shares the same two-button logic; the "treatment_init" type
                // routes the value into treat_init.
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "1", "treatment_init");
                break;
            case R.id.TvTrtmntIntNo:
                ToggleSelection(TvTrtmntIntYes, TvTrtmntIntNo, "2", "treatment_init");
                break;
            case R.id.TvSubmit:
                validate();
                break;
        }
    }

    // "1" highlights the Yes view, "2" highlights the No view
    private void ToggleSelection(TextView tv_yes, TextView tv_no, String selected_option, String type) {

        // The type decides which field gets the option. Any other type only changes the colours.
        if (type.equalsIgnoreCase("HT_confirmation")) {
            HT_confirmed = selected_option;
        } else if (type.equalsIgnoreCase("treatment_init")) {
            treat_init = selected_option;
        }

        // Any option other than "1" or "2" still updates the stored field but leaves both views'
        // colours unchanged.
        if (selected_option.equalsIgnoreCase("1")) {
            tv_yes.setTextColor(getResources().getColor(R.color.white));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            tv_no.setTextColor(getResources().getColor(R.color.app_color));
            tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else if (selected_option.equalsIgnoreCase("2")) {
            tv_no.setTextColor(getResources().getColor(R.color.white));
            tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            tv_yes.setTextColor(getResources().getColor(R.color.app_color));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

        }

    }

    private void validate() {

        String remarks_str = EtRemarks.getText().toString();
        String bpx_str = TvBpx.getText().toString();
        String bpy_str = TvBpy.getText().toString();


        // Checks run top to bottom and the first failing one shows its message and stops. For
        // example, confirmed "1", case status "1" and an empty treat_init stops at the
        // treatment-initiation message. Confirmed "1", case status "2", facility "2" and an empty
        // treatment_type reaches the disease-status message. Confirmed "2" skips every dependent
        // check, because the No path has already cleared those fields.
        if (HT_confirmed.equalsIgnoreCase("") || HT_confirmed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is Hypertension Confirmed/Not Confirmed");
        } else if ((HT_confirmed.equalsIgnoreCase("1")) &&
                (case_status.equalsIgnoreCase("") || case_status.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Case Status");
        } else if ((HT_confirmed.equalsIgnoreCase("1")) && (case_status.equalsIgnoreCase("1")) &&
                (treat_init.equalsIgnoreCase("") || treat_init.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Treatment Initiation Yes/No");
        } else if ((HT_confirmed.equalsIgnoreCase("1")) && (case_status.equalsIgnoreCase("2"))
                && (facility.equalsIgnoreCase("") || facility.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Treatment Facility");
        } else if ((HT_confirmed.equalsIgnoreCase("1")) && (facility.equalsIgnoreCase("2"))
                && (treatment_type.equalsIgnoreCase("") || treatment_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Disease Status");
        } else if (confirm_riskgroup.equalsIgnoreCase("1")) {
            // LinkedHashMap keeps the parameters in insertion order when they are sent.
            Map<String, String> Params = new LinkedHashMap<>();
            Params.put("referralSubmission", "true");
            // Identity fields come straight from the HT_data record passed in by the caller.
            Params.put("id", bean.getId());
            Params.put("resident_id", bean.getResident_id());
            Params.put("name", bean.getName());
            Params.put("district", bean.getDistrict_code());
            Params.put("address", bean.getAddress());
            Params.put("gender", bean.getGender());
            Params.put("age", bean.getAge());
            Params.put("mobile", bean.getMobile());
            Params.put("phc", bean.getPhc());
            Params.put("subcenter", bean.getSubcenter());

            // Answers on branches the user never reached are sent as empty strings, since resets
            // set them to "".
            Params.put("confirmed", HT_confirmed);
            Params.put("case_status", case_status);
            Params.put("facility", facility);
            Params.put("disease_type", treatment_type);
            Params.put("treatment_initiation", treat_init);

            Params.put("type", "1");
            // The username is taken from the session for this request.
            Params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            // Index "4" tells GetDATA's success handler that this is a submission. "show" is
            // passed on to AuthKey as the please-wait argument.
            GetDATA("4", Params, "show");
        } else if (!confirm_riskgroup.equalsIgnoreCase("1")) {
            Map<String, String> Params = new LinkedHashMap<>();
            Params.put("referralSubmission", "true");
            Params.put("id", bean.getId());
            Params.put("resident_id", bean.getResident_id());
            Params.put("name", bean.getName());
            Params.put("district", bean.getDistrict_code());
            Params.put("address", bean.getAddress());
            Params.put("gender", bean.getGender());
            Params.put("age", bean.getAge());
            Params.put("phc", bean.getPhc());
            Params.put("mobile", bean.getMobile());
            Params.put("subcenter", bean.getSubcenter());

            Params.put("confirmed", HT_confirmed);
            Params.put("case_status", case_status);
            Params.put("facility", facility);
            Params.put("disease_type", treatment_type);
            Params.put("treatment_initiation", treat_init);

            // The only difference from the branch above is this type value; mobile and phc are
            // simply inserted in swapped order.
            Params.put("type", "2");
            Params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("4", Params, "show");
        }


    }

    /**
     * Builds a new dialog on each call, showing list_ with a search box. The chosen option is
     * written into tv_attach and stored under the selection key.
     */
    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String selection) {

        Dialog _dialogg = new Dialog(HyperTensionConfirmationForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // The transparent window background lets the layout's own shape show through, and the
        // layout below stretches to full screen width.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();

        // The views are looked up on the dialog, since they live in its content layout and not in
        // the activity's.
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable pEdt) {
                String wordEntered = pEdt.toString();
                Helper.l("searchable string : " + wordEntered);
                // Empty text restores the full list. Text of one or two characters does nothing,
                // so the list keeps whatever it last showed. Three or more characters filter by
                // case-insensitive substring: "gov" keeps "Government", while "go" leaves the list
                // as it was.
                if (wordEntered.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (wordEntered.length() > 2) {
                    final ArrayList<TwoBean> filteredList = new ArrayList<>();

                    for (TwoBean list : list_) {
                        final String text = list.getName().toLowerCase();
                        final String what_user_entered = wordEntered.toLowerCase();
                        if (list.getName() != null && text.contains(what_user_entered)) {
                            filteredList.add(list);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and "data not found"
                    // is passed to Helper.t.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + wordEntered.length());
                }
            }
        });

        // Fills the list once right away; later refills come only from the search watcher.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Each call builds a new adapter and layout manager for the given list, so the filtered and
     * full views never share an adapter. Any exception is printed and the list is left as it was.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> filterdList, RecyclerView toRecyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {

            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(filterdList, HyperTensionConfirmationForm.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // On a pick, the dialog closes, the option's name goes into the attached
                    // TextView, and the selection key and bean go to AttachDataDialog.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            toRecyclerView.setLayoutManager(new LinearLayoutManager(HyperTensionConfirmationForm.this));
            toRecyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Dispatches on the selection key passed in from onViewClicked. It stores the picked id in the
     * matching field and adjusts the dependent sections, so those key strings and these tests must
     * stay in step.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {

            if (selection.equalsIgnoreCase("medication")) {
                medication = bean.getId();
            } else if (selection.equalsIgnoreCase("verification")) {
                verification = bean.getId();
                action_taken = "";
                // Verification "1" shows the action-taken section and "2" hides it, and either way
                // any earlier action_taken id is cleared.
                if (verification.equalsIgnoreCase("1")) {
                    LL_ActionTaken.setVisibility(View.VISIBLE);
                } else {
                    LL_ActionTaken.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("control")) {
                bp_control = bean.getId();
                action_taken = "";
                TvActionTaken.setText("");
                // The sense here is reversed from verification: control "1" hides action taken,
                // and any other id shows it.
                if (bp_control.equalsIgnoreCase("1")) {
                    LL_ActionTaken.setVisibility(View.GONE);
                } else {
                    LL_ActionTaken.setVisibility(View.VISIBLE);
                }
            } else if (selection.equalsIgnoreCase("actionTaken")) {
                action_taken = bean.getId();
                // Action "1" shows the hospital picker and starts the fetch with index "3". The
                // list is replaced only when that reply arrives, so opening the picker sooner
                // shows the placeholder.
                if (action_taken.equalsIgnoreCase("1")) {
                    LL_Hospitals.setVisibility(View.VISIBLE);
                    Map<String, String> Params = new LinkedHashMap<>();
                    Params.put("getHospital_details", "true");
                    GetDATA("3", Params, "show");
                } else {
                    LL_Hospitals.setVisibility(View.GONE);

                }
            } else if (selection.equalsIgnoreCase("hospitals")) {
                hospital_id = bean.getId();
            } else if (selection.equalsIgnoreCase("case_status")) {
                case_status = bean.getId();
                // Case status "2" moves to the facility path and resets treatment initiation. Any
                // other id returns to the treatment-initiation path and clears facility, treatment
                // type and the alert, so only one path's answers are ever kept.
                if (case_status.equalsIgnoreCase("2")) {
                    LL_Facility.setVisibility(View.VISIBLE);
                    LL_TreatmentInitiation.setVisibility(View.GONE);
                    treat_init = "";
                    TvTrtmntIntYes.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvTrtmntIntNo.setTextColor(getResources().getColor(R.color.black));
                    TvTrtmntIntNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                } else {
                    LL_Facility.setVisibility(View.GONE);
                    LL_TreatmentType.setVisibility(View.GONE);
                    Tvalert.setVisibility(View.GONE);
                    LL_TreatmentInitiation.setVisibility(View.VISIBLE);
                    TvSelectFacility.setText("");
                    facility = "";
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                }
            } else if (selection.equalsIgnoreCase("facility")) {
                facility = bean.getId();
                // Only facility "2" reveals disease status. Switching back to "1" clears the
                // earlier disease-status answer and its alert.
                if (facility.equalsIgnoreCase("2")) {
                    LL_TreatmentType.setVisibility(View.VISIBLE);
                } else {
                    LL_TreatmentType.setVisibility(View.GONE);
                    TvSelectTreatmentType.setText("");
                    treatment_type = "";
                    Tvalert.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("treatment_type")) {
                treatment_type = bean.getId();
                // The alert is shown for either type, with one of two advice texts: "1" gives
                // "Continue Treatment" and any other id gives the protocol message.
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
     * Sends Params to the base URL through AuthKey.VolleyCallBack when a network is available.
     * index picks the success handling: "3" loads hospitals and "4" is the form submission.
     */
    private void GetDATA(String index, Map<String, String> Params, String pleaseWaitDialog) {
        if (Helper.isNetworkAvailable(this)) {
            String Url = UrlBase.BASE_URL;

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));

                    try {
                        // getJSONArray throws when "data" is missing. The catch below prints it,
                        // so nothing else happens for that reply.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {

                            // Hospital replies replace the whole list, using "id" and
                            // "hospital_name" from each element.
                            if (index.equalsIgnoreCase("3")) {
                                hospital_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    final JSONObject data_object = jsonArray.getJSONObject(i);
                                    TwoBean Bean = new TwoBean();
                                    Bean.setId(data_object.getString("id"));
                                    Bean.setName(data_object.getString("hospital_name"));
                                    hospital_arraylist.add(Bean);
                                }
                            }

                        } else if (index.equalsIgnoreCase("4")) {
                            // submission returns an empty data array on success
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // This mirrors the back-key path, returning to HyperTensionActivity
                            // with index "1" and the same extras.
                            finish();
                            startActivity(new Intent(HyperTensionConfirmationForm.this, HyperTensionActivity.class).putExtra("index", "1")
                                    .putExtra("confirm_riskgroup", confirm_riskgroup).putExtra("sec_id", sec_id)
                                    .putExtra("sec_name", sec_name));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure body's "error" text goes to Helper.t. A body without that
                        // key only prints the JSONException.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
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
                    // A logout reply clears the session, closes this screen and opens
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HyperTensionConfirmationForm.this, LoginActivity.class));

                }
            }, Url, Params, HyperTensionConfirmationForm.this, pleaseWaitDialog);

        } else {
            // With no network, no request is made and the form stays as filled.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
