/*
 * Runs a tuberculosis follow-up form in one of three modes, chosen by the "confirm_riskgroup"
 * extra: "1" for confirmed cases, "2" for risk-group cases, and any other value for
 * test-recommended cases. Each selector opens a searchable dialog over a fixed option list. The
 * chosen item's name goes into the TextView, and its id goes into a String field through
 * AttachDataDialog. That method also shows the next section of a dependent chain of questions, or
 * hides and clears it. On submit, validate checks the chain in order, SubmitForm packs the answers
 * and patient fields into a map, and GetDATA posts it through AuthKey.VolleyCallBack. An empty
 * "data" array in the reply sends the user back to HyperTensionActivity.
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

public class TBForm extends AppCompatActivity {

    @BindView(R.id.LL_main)
    LinearLayout LL_Main;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvTBTestType)
    TextView TvTBTestType;
    @BindView(R.id.LL_TBTestType)
    LinearLayout LL_TBTestType;
    @BindView(R.id.LL_Type)
    LinearLayout LL_Type;
    @BindView(R.id.TvType)
    TextView TvType;
    @BindView(R.id.LL_TypeofDrug)
    LinearLayout LL_TypeofDrug;
    @BindView(R.id.TvDrugType)
    TextView TvDrugType;
    @BindView(R.id.LL_FollowupTest)
    LinearLayout LL_FollowupTest;
    @BindView(R.id.TvFollowupTest)
    TextView TvFollowupTest;
    @BindView(R.id.LL_ContinueTreatment)
    LinearLayout LL_ContinueTreatment;
    @BindView(R.id.TvContinueTreatment)
    TextView TvContinueTreatment;
    @BindView(R.id.LL_FollowupEnd)
    LinearLayout LL_FollowupEnd;
    @BindView(R.id.TvFollowupEnd)
    TextView TvFollowupEnd;
    @BindView(R.id.LL_TreatmentOutCome)
    LinearLayout LL_TreatmentOutCome;
    @BindView(R.id.TvTreatmentOutCome)
    TextView TvTreatmentOutCome;
    @BindView(R.id.TvRemarks)
    TextView TvRemarks;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.LL_Remarks)
    LinearLayout LL_Remarks;
    @BindView(R.id.TvSelectRemarks)
    TextView TvSelectRemarks;
    String global_index = "";
    /**
     * Holds the id picked from testType_arrayList, "1" to "5", or "" until a choice is made; only
     * the risk-group mode checks and sends it.
     */
    String test_type = "";

    SessionManager sessionManager;

    /**
     * Holds the id picked from remarks_arrayList, "1" for Confirmed or "2" for Not Confirmed; in
     * the third mode, "1" opens the Type section.
     */
    String remarks = "";
    /**
     * Holds "1" (Yes) or "2" (No) from drugtype_arrayList, or "" when unset or cleared by an
     * earlier answer changing.
     */
    String drugtype = "";

    /**
     * Read once from the launching Intent; every mode branch in InitViews, validate, SubmitForm
     * and the back-key handler compares it as a string.
     */
    String confirm_riskgroup = "";
    /**
     * Patient record passed as the "tb_data" extra; SubmitForm reads its id, unique id, address,
     * phc, name, age, gender and mobile into the request.
     */
    HyperTensionBean bean;

    /**
     * Holds "1" (Drug Sensitive) or "2" (Drug Resistent); only "1" opens the treatment-started
     * question.
     */
    String type = "";

    /**
     * These four hold the Yes/No id of each later step in the chain, where "1" means Yes; they are
     * reset to "" whenever an earlier step is answered with anything but "1".
     */
    String followup_twomnths = "";
    String continue_treatment = "";
    String followup_end = "";
    String treatment_outcome = "";

    /**
     * Fixed option lists filled in InitViews; each TwoBean's name is what the dialog shows and its
     * id is what gets stored and sent.
     */
    ArrayList<TwoBean> testType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> remarks_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugtype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> treatment_outcome_arrayList = new ArrayList<>();
    ArrayList<TwoBean> type_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tbform);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the Intent extras, sets which sections are visible for the mode, and builds every
     * option list; onViewClicked relies on these lists being filled, so this must run before any
     * click.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        bean = (HyperTensionBean) intent.getSerializableExtra("tb_data");

        confirm_riskgroup = intent.getStringExtra("confirm_riskgroup");
        // Confirmed mode starts the chain at Type, risk-group mode shows only the test-type picker
        // and hides the free-text remarks, and every other value starts at the remarks selector.
        if (confirm_riskgroup.equalsIgnoreCase("1")) {
            TvTitle.setText("TB Confirmed Form");
            LL_TBTestType.setVisibility(View.GONE);
            LL_Remarks.setVisibility(View.GONE);
            LL_Type.setVisibility(View.VISIBLE);
        } else if (confirm_riskgroup.equalsIgnoreCase("2")) {
            TvTitle.setText("TB Risk Group Form");
            LL_TBTestType.setVisibility(View.VISIBLE);
            LL_Remarks.setVisibility(View.GONE);
            LL_Type.setVisibility(View.GONE);
            TvRemarks.setVisibility(View.GONE);
            EtRemarks.setVisibility(View.GONE);
        } else {
            TvTitle.setText("TB Test Recommended Form");
            LL_TBTestType.setVisibility(View.GONE);
            LL_Remarks.setVisibility(View.VISIBLE);
            LL_Type.setVisibility(View.GONE);
        }

        // Each list is cleared before it is filled, so running this again would not add duplicate
        // options.
        testType_arrayList.clear();
        // This local TwoBean hides the HyperTensionBean field named bean for the rest of the
        // method; the field was already assigned from the Intent above.
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Microscopy");

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("True NAAT");

        TwoBean bean3 = new TwoBean();
        bean3.setId("3");
        bean3.setName("CB NAAT");

        TwoBean bean4 = new TwoBean();
        bean4.setId("4");
        bean4.setName("X - Ray");

        TwoBean bean5 = new TwoBean();
        bean5.setId("5");
        bean5.setName("Any Other");

        testType_arrayList.add(bean);
        testType_arrayList.add(bean2);
        testType_arrayList.add(bean3);
        testType_arrayList.add(bean4);
        testType_arrayList.add(bean5);

        // A single Yes/No list with ids "1" and "2", shared by the drug, follow-up test,
        // continue-treatment and follow-up-end pickers, so id "1" means Yes at every one of those
        // steps.
        drugtype_arrayList.clear();
        TwoBean beanx = new TwoBean();
        beanx.setId("1");
        beanx.setName("Yes");

        TwoBean beanx2 = new TwoBean();
        beanx2.setId("2");
        beanx2.setName("No");

        drugtype_arrayList.add(beanx);
        drugtype_arrayList.add(beanx2);

        remarks_arrayList.clear();
        TwoBean beanxx = new TwoBean();
        beanxx.setId("1");
        beanxx.setName("Confirmed");

        TwoBean beanxx2 = new TwoBean();
        beanxx2.setId("2");
        beanxx2.setName("Not Confirmed");

        remarks_arrayList.add(beanxx);
        remarks_arrayList.add(beanxx2);

        treatment_outcome_arrayList.clear();
        TwoBean beanxxx1 = new TwoBean();
        beanxxx1.setId("1");
        beanxxx1.setName("Cured");

        TwoBean beanxxx2 = new TwoBean();
        beanxxx2.setId("2");
        beanxxx2.setName("Completed");
        TwoBean beanxxx3 = new TwoBean();
        beanxxx3.setId("3");
        beanxxx3.setName("Died");

        TwoBean beanxxx4 = new TwoBean();
        beanxxx4.setId("4");
        beanxxx4.setName("Lost Followup");

        TwoBean beanxxx5 = new TwoBean();
        beanxxx5.setId("5");
        beanxxx5.setName("Change of Regimun");

        TwoBean beanxxx6 = new TwoBean();
        beanxxx6.setId("6");
        beanxxx6.setName("Failure");

        // The dialog lists items in insertion order, so Failure (id "6") appears above Change of
        // Regimun (id "5"); the stored value is the id, not the position.
        treatment_outcome_arrayList.add(beanxxx1);
        treatment_outcome_arrayList.add(beanxxx2);
        treatment_outcome_arrayList.add(beanxxx3);
        treatment_outcome_arrayList.add(beanxxx4);
        treatment_outcome_arrayList.add(beanxxx6);
        treatment_outcome_arrayList.add(beanxxx5);

        type_arrayList.clear();
        TwoBean beantype1 = new TwoBean();
        beantype1.setId("1");
        beantype1.setName("Drug Sensitive");

        TwoBean beantype2 = new TwoBean();
        beantype2.setId("2");
        beantype2.setName("Drug Resistent");

        type_arrayList.add(beantype1);
        type_arrayList.add(beantype2);

    }

    /**
     * On the first back-key event (repeat count 0), closes this form and opens
     * HyperTensionActivity with index "4" and the same mode; the method returns false in every
     * case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(TBForm.this, HyperTensionActivity.class).putExtra("index", "4").putExtra("confirm_riskgroup", confirm_riskgroup));
        }
        return false;
    }

    /**
     * Each selector passes its list, the TextView to fill, and a selection key to SelectOption;
     * that key is what AttachDataDialog later branches on to decide which field to store.
     */
    @OnClick({R.id.TvTBTestType, R.id.TvType, R.id.TvDrugType, R.id.TvFollowupTest, R.id.TvContinueTreatment, R.id.TvFollowupEnd, R.id.TvTreatmentOutCome, R.id.TvSelectRemarks, R.id.TvSubmit})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.TvTBTestType:
                if (testType_arrayList.size() > 0) {
                    SelectOption(testType_arrayList, TvTBTestType, "test");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TvType:
                if (type_arrayList.size() > 0) {
                    SelectOption(type_arrayList, TvType, "type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDrugType:
                if (drugtype_arrayList.size() > 0) {
                    SelectOption(drugtype_arrayList, TvDrugType, "drug");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;
            // The follow-up test, continue-treatment and follow-up-end pickers all reuse the
            // Yes/No list and differ only in their selection key.
            case R.id.TvFollowupTest:
                if (drugtype_arrayList.size() > 0) {
                    SelectOption(drugtype_arrayList, TvFollowupTest, "followup_test");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TvContinueTreatment:
                if (drugtype_arrayList.size() > 0) {
                    SelectOption(drugtype_arrayList, TvContinueTreatment, "continue");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvFollowupEnd:
                if (drugtype_arrayList.size() > 0) {
                    SelectOption(drugtype_arrayList, TvFollowupEnd, "followup_end");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvTreatmentOutCome:
                if (treatment_outcome_arrayList.size() > 0) {
                    SelectOption(treatment_outcome_arrayList, TvTreatmentOutCome, "outcome");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectRemarks:
                if (remarks_arrayList.size() > 0) {
                    SelectOption(remarks_arrayList, TvSelectRemarks, "remarks");
                } else {
                    Helper.t(getApplicationContext(), "Remarks are empty");
                }
                break;
            // Submitting always goes through validate, which calls SubmitForm only once every
            // check for the current mode passes.
            case R.id.TvSubmit:
                validate();
                break;
        }

    }

    /**
     * Checks run in a fixed order; the first one that fails shows its message and stops. Each
     * later check only applies when the step before it is "1", so a "2" anywhere ends the chain.
     * Example in confirmed mode: type "2" means drugtype was cleared to "", so every later guard
     * is false and only the free-text remarks are still required.
     */
    private void validate() {
        String remarks_entered = EtRemarks.getText().toString();

        if (confirm_riskgroup.equalsIgnoreCase("1")) {
            // Type
            if (type.equalsIgnoreCase("") || type.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Type");
            } else if (type.equalsIgnoreCase("1") && (drugtype.equalsIgnoreCase("") || drugtype.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Treatment Startted or not");
            } else if (drugtype.equalsIgnoreCase("1") && (followup_twomnths.equalsIgnoreCase("") || followup_twomnths.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (followup_twomnths.equalsIgnoreCase("1") && (continue_treatment.equalsIgnoreCase("") || continue_treatment.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (continue_treatment.equalsIgnoreCase("1") && (followup_end.equalsIgnoreCase("") || followup_end.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (followup_end.equalsIgnoreCase("1") && (treatment_outcome.equalsIgnoreCase("") || treatment_outcome.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (remarks_entered.equalsIgnoreCase("") || remarks_entered.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter Remarks");
            } else {
                SubmitForm();
            }

        } else if (confirm_riskgroup.equalsIgnoreCase("2")) {
            if (test_type.equalsIgnoreCase("") || test_type.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Type of Test");
            } else {
                SubmitForm();
            }
        } else {
            if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Remarks");
            } else if (remarks.equalsIgnoreCase("1") && (type.equalsIgnoreCase("") || type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Type");
            } else if (type.equalsIgnoreCase("1") && (drugtype.equalsIgnoreCase("") || drugtype.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Treatment Startted or not");
            } else if (drugtype.equalsIgnoreCase("1") && (followup_twomnths.equalsIgnoreCase("") || followup_twomnths.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (followup_twomnths.equalsIgnoreCase("1") && (continue_treatment.equalsIgnoreCase("") || continue_treatment.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (continue_treatment.equalsIgnoreCase("1") && (followup_end.equalsIgnoreCase("") || followup_end.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (followup_end.equalsIgnoreCase("1") && (treatment_outcome.equalsIgnoreCase("") || treatment_outcome.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Followup Test 2 months");
            } else if (remarks_entered.equalsIgnoreCase("") || remarks_entered.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter Remarks");
            } else {
                SubmitForm();
            }
        }
    }

    /**
     * Builds a LinkedHashMap, so keys keep the order they were put in. The first key is a "true"
     * flag naming the action, followed by record fields and the chosen ids; answers left unset by
     * the chain are sent as "". The mode number is passed to GetDATA as local_index, together with
     * the mode string "show".
     */
    private void SubmitForm() {

        String remarks_entered = EtRemarks.getText().toString();

        if (confirm_riskgroup.equalsIgnoreCase("1")) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submitconfirmedtb", "true");
            map.put("id", bean.getId());
            map.put("unique_id", bean.getUnique_id());
            map.put("district", bean.getAddress());
            map.put("phc", bean.getPhc());
            map.put("drug_result", type);
            map.put("treatment_index", drugtype);
            map.put("followup", followup_twomnths);
            map.put("treatment_continue", continue_treatment);
            map.put("followup_test", followup_end);
            map.put("treatment_outcome", treatment_outcome);
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("mobile", bean.getMobile());
            map.put("remarks", remarks_entered);
            GetDATA("1", map, "show");
        } else if (confirm_riskgroup.equalsIgnoreCase("2")) {
            Map<String, String> map = new LinkedHashMap<>();
            // The risk-group request carries only the record's identity and location plus the
            // chosen test type.
            map.put("submitriskdata", "true");
            map.put("id", bean.getId());
            map.put("district", bean.getAddress());
            map.put("phc", bean.getPhc());
            map.put("test_type", test_type);
            GetDATA("2", map, "show");

        } else if (confirm_riskgroup.equalsIgnoreCase("3")) {
            Map<String, String> map = new LinkedHashMap<>();
            // Same fields as the confirmed request, plus result_status carrying the remarks
            // selection id.
            map.put("submittestrisktb", "true");
            map.put("id", bean.getId());
            map.put("unique_id", bean.getUnique_id());
            map.put("district", bean.getAddress());
            map.put("phc", bean.getPhc());
            map.put("result_status", remarks);
            map.put("drug_result", type);
            map.put("treatment_index", drugtype);
            map.put("followup", followup_twomnths);
            map.put("treatment_continue", continue_treatment);
            map.put("followup_test", followup_end);
            map.put("treatment_outcome", treatment_outcome);
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("mobile", bean.getMobile());
            map.put("remarks", remarks_entered);
            GetDATA("3", map, "show");
        }

    }

    /**
     * Sends nothing without a network connection and shows a message instead. Otherwise it hands
     * the map, base URL, this activity and mode to AuthKey.VolleyCallBack, and the callbacks below
     * handle every reply.
     */
    private void GetDATA(String local_index, Map<String, String> map, String mode) {

        if (Helper.isNetworkAvailable(TBForm.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    Helper.l(String.valueOf(result));
                    try {
                        // A reply without a "data" array throws here; the catch below logs it and
                        // the form stays open.
                        JSONArray jsonArray = result.getJSONArray("data");

                        // Only an empty "data" array leaves the form; a non-empty one is logged
                        // and the user stays on the form. The three local_index branches do the
                        // same thing: close this form and reopen HyperTensionActivity at index "4"
                        // with the same mode.
                        if (jsonArray.length() <= 0) {
                            if (local_index.equalsIgnoreCase("2")) {

                                finish();
                                startActivity(new Intent(TBForm.this, HyperTensionActivity.class).putExtra("index", "4").putExtra("confirm_riskgroup", confirm_riskgroup));
                            } else if (local_index.equalsIgnoreCase("1")) {
                                finish();
                                startActivity(new Intent(TBForm.this, HyperTensionActivity.class).putExtra("index", "4").putExtra("confirm_riskgroup", confirm_riskgroup));
                            } else if (local_index.equalsIgnoreCase("3")) {
                                finish();
                                startActivity(new Intent(TBForm.this, HyperTensionActivity.class).putExtra("index", "4").putExtra("confirm_riskgroup", confirm_riskgroup));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));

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
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(TBForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL,
                    map,
                    TBForm.this,
                    mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Searachable Dialog
     *
     * @param list_
     * @param tv_attach
     */
    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String selection) {
        // Builds a themed dialog with a transparent background; because it is cancelable, the back
        // key can close it with no pick, which leaves the field and TextView as they were.
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        // Full screen width, with height wrapping the list; this is set after setContentView so
        // the layout's content decides the height.
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        // Both views belong to the selection_recyclerview layout, so they are looked up on the
        // dialog rather than on the activity.
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                String text = editable.toString();
                Helper.l("searchable string : " + text);

                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (text.length() > 2) {
                        ArrayList<TwoBean> searchable_list = new ArrayList<>();

                        for (TwoBean bean : list_) {
                            String data = bean.getName().toLowerCase();
                            String texx = text.toLowerCase();
                            if (bean.getName() != null) {
                                if (data.contains(texx)) {

                                    searchable_list.add(bean);
                                }
                            }
                        }

                        // When nothing matches, only a message is shown, and the dialog keeps
                        // whatever adapter it had before.
                        if (searchable_list.size() > 0) {
                            SectionAdapterwithData(searchable_list, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }

                    } else {
                        Helper.l("length of string " + text.length());
                    }
                }
            }
        });
        // Fills the dialog with the whole list before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * SELECTION ADAPTER WITH SEACHABLE DATA
     *
     * @param list_
     * @param rv_selection
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, TBForm.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean1) {
                    // A tap closes the dialog, puts the item's name into the attached TextView,
                    // and only then stores its id through AttachDataDialog.
                    _dialogg.dismiss();
                    tv_attach.setText(bean1.getName());
                    AttachDataDialog(selection, bean1);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(TBForm.this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After selection
     *
     * @param bean1
     */
    private void AttachDataDialog(String selection, TwoBean bean1) {

        try {
            if (selection.equalsIgnoreCase("drug")) {

                drugtype = bean1.getId();

                // Only the next section is opened here; each later one appears as its own
                // predecessor is answered with "1".
                if (drugtype.equalsIgnoreCase("1")) {
                    LL_FollowupTest.setVisibility(View.VISIBLE);
                } else {
                    LL_FollowupTest.setVisibility(View.GONE);
                    followup_twomnths = "";
                    TvFollowupTest.setText("");

                    continue_treatment = "";
                    TvContinueTreatment.setText("");
                    LL_ContinueTreatment.setVisibility(View.GONE);

                    LL_FollowupEnd.setVisibility(View.GONE);
                    followup_end = "";
                    TvFollowupEnd.setText("");

                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("test")) {

                // The test type has no dependent sections, so storing its id is all that happens.
                test_type = bean1.getId();

            } else if (selection.equalsIgnoreCase("remarks")) {

                remarks = bean1.getId();

                // Confirmed opens the Type section; Not Confirmed clears the whole chain from Type
                // downward, including hiding the drug section.
                if (remarks.equalsIgnoreCase("1")) {
                    LL_Type.setVisibility(View.VISIBLE);
                } else {
                    TvType.setText("");
                    type = "";
                    LL_Type.setVisibility(View.GONE);

                    TvDrugType.setText("");
                    drugtype = "";
                    LL_TypeofDrug.setVisibility(View.GONE);


                    LL_FollowupTest.setVisibility(View.GONE);
                    followup_twomnths = "";
                    TvFollowupTest.setText("");

                    continue_treatment = "";
                    TvContinueTreatment.setText("");
                    LL_ContinueTreatment.setVisibility(View.GONE);

                    LL_FollowupEnd.setVisibility(View.GONE);
                    followup_end = "";
                    TvFollowupEnd.setText("");

                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("type")) {

                type = bean1.getId();

                // Drug Sensitive opens the treatment-started question; Drug Resistent clears every
                // step after Type.
                if (type.equalsIgnoreCase("1")) {
                    LL_TypeofDrug.setVisibility(View.VISIBLE);
                } else {
                    TvDrugType.setText("");
                    drugtype = "";
                    LL_TypeofDrug.setVisibility(View.GONE);


                    LL_FollowupTest.setVisibility(View.GONE);
                    followup_twomnths = "";
                    TvFollowupTest.setText("");

                    continue_treatment = "";
                    TvContinueTreatment.setText("");
                    LL_ContinueTreatment.setVisibility(View.GONE);

                    LL_FollowupEnd.setVisibility(View.GONE);
                    followup_end = "";
                    TvFollowupEnd.setText("");

                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("followup_test")) {

                followup_twomnths = bean1.getId();

                // Yes opens the continue-treatment question; No clears continue-treatment, end
                // follow-up and outcome.
                if (followup_twomnths.equalsIgnoreCase("1")) {
                    LL_ContinueTreatment.setVisibility(View.VISIBLE);
                } else {

                    continue_treatment = "";
                    TvContinueTreatment.setText("");
                    LL_ContinueTreatment.setVisibility(View.GONE);

                    LL_FollowupEnd.setVisibility(View.GONE);
                    followup_end = "";
                    TvFollowupEnd.setText("");

                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("continue")) {

                continue_treatment = bean1.getId();

                if (continue_treatment.equalsIgnoreCase("1")) {
                    LL_FollowupEnd.setVisibility(View.VISIBLE);
                } else {
                    LL_FollowupEnd.setVisibility(View.GONE);
                    followup_end = "";
                    TvFollowupEnd.setText("");

                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("followup_end")) {

                followup_end = bean1.getId();

                // Yes opens the outcome picker; No hides it and clears any outcome already chosen.
                if (followup_end.equalsIgnoreCase("1")) {
                    LL_TreatmentOutCome.setVisibility(View.VISIBLE);
                } else {
                    LL_TreatmentOutCome.setVisibility(View.GONE);
                    treatment_outcome = "";
                    TvTreatmentOutCome.setText("");
                }

            } else if (selection.equalsIgnoreCase("outcome")) {

                // The outcome is the last step of the chain, so nothing depends on it.
                treatment_outcome = bean1.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
