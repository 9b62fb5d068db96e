/*
 * Collects a symptom screening for one record, validates it, posts it to the server and then
 * routes the user to a follow-up screen. Taps on the bound buttons reach onViewClicked, which
 * calls ToggleViewSymptoms or RadioSelection. Those two methods fill the shared state:
 * symptoms_ArrayList, TestRequired and TestType. Submit calls Validate, which builds the request
 * map and hands it to SubmitData. The network callback opens ShowSuccessFailure, and its OK button
 * reads the same shared state to choose the next activity. ButterKnife.bind in onCreate must run
 * before any click or view access, because every view field is filled by that call.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "arogyaid" and "arogyaobj" intent extras identify the record being screened. Both are read
 * again when submitting and when opening the next screen.
 */
public class ArogyaSethuNonMandatory extends AppCompatActivity {

    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.TvSymptomsNone)
    TextView TvSymptomsNone;
    @BindView(R.id.TvSymptomsAll)
    TextView TvSymptomsAll;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SSputum)
    TextView SSputum;
    @BindView(R.id.SNausea)
    TextView SNausea;
    @BindView(R.id.SAbdominalPain)
    TextView SAbdominalPain;
    @BindView(R.id.SVomting)
    TextView SVomting;
    @BindView(R.id.SHaemoptysis)
    TextView SHaemoptysis;
    @BindView(R.id.SNasalDischarge)
    TextView SNasalDischarge;
    @BindView(R.id.SBodyAche)
    TextView SBodyAche;
    @BindView(R.id.SShortnessBreathe)
    TextView SShortnessBreathe;
    @BindView(R.id.SChestPain)
    TextView SChestPain;
    @BindView(R.id.LL_Symptoms)
    LinearLayout LLSymptoms;
    @BindView(R.id.TvTestReqYes)
    TextView TvTestReqYes;
    @BindView(R.id.TvTestReqNo)
    TextView TvTestReqNo;
    @BindView(R.id.LL_Radio1)
    LinearLayout LLRadio1;
    @BindView(R.id.LL_Radio2)
    LinearLayout LLRadio2;
    @BindView(R.id.LLTestRequired)
    LinearLayout LLTestRequired;
    @BindView(R.id.TvGenSampleCollection)
    TextView TvGenSampleCollection;
    @BindView(R.id.TvRapidTest)
    TextView TvRapidTest;
    @BindView(R.id.LL_Radio3)
    LinearLayout LLRadio3;
    @BindView(R.id.LL_Radio4)
    LinearLayout LLRadio4;
    @BindView(R.id.LLTestType)
    LinearLayout LLTestType;
    @BindView(R.id.LL_Radio5)
    LinearLayout LLRadio5;
    @BindView(R.id.LL_Radio6)
    LinearLayout LLRadio6;
    @BindView(R.id.TvTitle)
    TextView TvTitle;


    /**
     * Holds one of three shapes: only the marker "SymptomsNone", only the marker "SymptomsAll", or
     * any set of individual symptom names. Validate joins it with commas as the Symptoms
     * parameter.
     */
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * TestRequired stays "" until a choice is made, then holds "1" for yes or "0" for no. TestType
     * follows the same rule, with "1" for rapid test and "0" for general sample collection. Only
     * RadioSelection writes either field.
     */
    private String TestRequired = "";
    private String TestType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_arogya_sethu_non_mandatory);
        // Fills every @BindView field and wires the @OnClick handler. Touching any view before
        // this line would hit null fields.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // Used later to read the logged-in username for the request and to clear the session on
        // logout.
        sessionManager = new SessionManager(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check lets a held back key act only once. Instead of returning to
        // whatever screen was underneath, the card list is opened fresh.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ArogyaSetuCards.class));
        }
        return false;
    }

    @OnClick({R.id.TvSymptomsNone, R.id.TvSymptomsAll, R.id.SFever, R.id.SSorethroat, R.id.SCough,
            R.id.SDiaria, R.id.SShortnessBreathe, R.id.SNausea, R.id.SAbdominalPain,
            R.id.SChestPain, R.id.SBodyAche, R.id.SVomting,
            R.id.SNasalDischarge, R.id.SHaemoptysis, R.id.SSputum, R.id.TvTestReqYes, R.id.TvTestReqNo,
            R.id.TvGenSampleCollection, R.id.TvRapidTest, R.id.TvSubmit})
    public void onViewClicked(View view) {
        // Each symptom button passes its own key to ToggleViewSymptoms, and these keys are the
        // exact strings sent to the server.
        switch (view.getId()) {
            case R.id.TvSymptomsNone:
                ToggleViewSymptoms(TvSymptomsNone, "SymptomsNone");
                break;
            case R.id.TvSymptomsAll:
                ToggleViewSymptoms(TvSymptomsAll, "SymptomsAll");
                break;
            case R.id.SFever:
                ToggleViewSymptoms(SFever, "Fever");
                break;
            case R.id.SSorethroat:
                ToggleViewSymptoms(SSorethroat, "Sorethroat");
                break;
            case R.id.SCough:
                ToggleViewSymptoms(SCough, "Cough");
                break;
            case R.id.SDiaria:
                ToggleViewSymptoms(SDiaria, "Diaria");
                break;
            case R.id.SSputum:
                ToggleViewSymptoms(SSputum, "Sputum");
                break;
            case R.id.SNausea:
                ToggleViewSymptoms(SNausea, "Nausea");
                break;
            case R.id.SAbdominalPain:
                ToggleViewSymptoms(SAbdominalPain, "AbdominalPain");
                break;
            case R.id.SVomting:
                ToggleViewSymptoms(SVomting, "Vomting");
                break;
            case R.id.SHaemoptysis:
                ToggleViewSymptoms(SHaemoptysis, "Haemoptysis");
                break;
            case R.id.SNasalDischarge:
                ToggleViewSymptoms(SNasalDischarge, "NasalDischarge");
                break;
            case R.id.SBodyAche:
                ToggleViewSymptoms(SBodyAche, "BodyAche");
                break;
            case R.id.SShortnessBreathe:
                ToggleViewSymptoms(SShortnessBreathe, "ShortnessBreathe");
                break;
            case R.id.SChestPain:
                ToggleViewSymptoms(SChestPain, "ChestPain");
                break;
            case R.id.TvTestReqYes:
                // RadioSelection highlights its first view when the value is "1" and its second
                // otherwise. Yes is passed first here, so Yes maps to "1".
                RadioSelection(TvTestReqYes, TvTestReqNo, "1", "testreq");
                break;
            case R.id.TvTestReqNo:
                RadioSelection(TvTestReqYes, TvTestReqNo, "0", "testreq");
                break;
            case R.id.TvGenSampleCollection:
                // The rapid test view is passed first, so rapid is "1" and general sample
                // collection is "0". This is the pairing the OK handler in ShowSuccessFailure
                // relies on.
                RadioSelection(TvRapidTest, TvGenSampleCollection, "0", "testtype");
                break;
            case R.id.TvRapidTest:
                RadioSelection(TvRapidTest, TvGenSampleCollection, "1", "testtype");
                break;
            case R.id.TvSubmit:
                Validate();
                break;
        }
    }

    /**
     * Behaves as a multi-select with two exclusive markers. None and All each replace the whole
     * list with just their marker and repaint every button. Any other key first drops whichever
     * marker is present, then flips that key's own presence and colour.
     */
    private void ToggleViewSymptoms(TextView textView, String s) {
        if (s.equalsIgnoreCase("SymptomsNone")) {
            // Clearing first means the list holds only the marker. Any earlier individual picks
            // are discarded along with their highlight.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(s);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SFever.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSorethroat.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SCough.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SCough.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SDiaria.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSputum.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSputum.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNausea.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNausea.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SVomting.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SVomting.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SBodyAche.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SChestPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (s.equalsIgnoreCase("SymptomsAll")) {
            // Only the marker is stored, not the thirteen names, so a submit in this state sends
            // "SymptomsAll". All thirteen symptom buttons are still painted as selected.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(s);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.white));
            SFever.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SSorethroat.setTextColor(getResources().getColor(R.color.white));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SCough.setTextColor(getResources().getColor(R.color.white));
            SCough.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SDiaria.setTextColor(getResources().getColor(R.color.white));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SSputum.setTextColor(getResources().getColor(R.color.white));
            SSputum.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SNausea.setTextColor(getResources().getColor(R.color.white));
            SNausea.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.white));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SVomting.setTextColor(getResources().getColor(R.color.white));
            SVomting.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.white));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.white));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SBodyAche.setTextColor(getResources().getColor(R.color.white));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.white));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));

            SChestPain.setTextColor(getResources().getColor(R.color.white));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
        } else {
            // Picking a specific symptom cancels None. The list is then empty before the toggle
            // below adds the tapped key.
            if (symptoms_ArrayList.contains("SymptomsNone")) {
                symptoms_ArrayList.remove("SymptomsNone");
                TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Choosing any single symptom ends the "All" state, and the other buttons stay
            // selected as individual symptoms.
            if (symptoms_ArrayList.contains("SymptomsAll")) {
                symptoms_ArrayList.remove("SymptomsAll");
                // Example: the list is ["SymptomsAll"] and Fever is tapped. The marker is removed
                // and the thirteen names are added. The check below then finds Fever and removes
                // it, leaving twelve names, with the Fever button turning grey and the rest
                // staying yellow.
                Collections.addAll(symptoms_ArrayList, "Fever", "Sorethroat", "Cough", "Diaria",
                        "Sputum", "Nausea", "AbdominalPain", "Vomting", "Haemoptysis",
                        "NasalDischarge", "BodyAche", "ShortnessBreathe", "ChestPain");
                TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Tapping a selected symptom deselects it. Tapping an unselected one adds it, so each
            // key appears in the list at most once.
            if (symptoms_ArrayList.contains(s)) {
                symptoms_ArrayList.remove(s);
                textView.setTextColor(getResources().getColor(R.color.quantum_grey900));
                textView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TwoBean twoBean = new TwoBean();
                twoBean.setId("1");
                twoBean.setName(s);
                symptoms_ArrayList.add(s);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.btn_rouond_yellow));
            }
        }
    }

    /**
     * The first branch paints one view as chosen and its partner as unchosen. s1 then decides
     * which field receives s: "testreq" writes TestRequired, and "testtype" writes TestType. Any
     * other s1 only changes colours.
     */
    private void RadioSelection(TextView txt1, TextView txt2, String s, String s1) {
        try {
            if (s.equalsIgnoreCase("1")) {
                txt1.setTextColor(getResources().getColor(R.color.white));
                txt1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                txt2.setTextColor(getResources().getColor(R.color.app_color));
                txt2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                txt2.setTextColor(getResources().getColor(R.color.white));
                txt2.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                txt1.setTextColor(getResources().getColor(R.color.app_color));
                txt1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            if (s1.equalsIgnoreCase("testreq")) {
                TestRequired = s;
                // The test-type block is shown only for Yes. Choosing No hides it but leaves
                // TestType unchanged. For example, Yes, Rapid, then No keeps TestType at "1", and
                // that value is still sent.
                if (s.equalsIgnoreCase("1")) {
                    LLTestType.setVisibility(View.VISIBLE);
                } else {
                    LLTestType.setVisibility(View.GONE);
                }
            } else if (s1.equalsIgnoreCase("testtype")) {
                TestType = s;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void Validate() {
        try {
            // A new uid is requested on every submit attempt, so retries send different uids.
            String strUid = Helper.getRandomString(6);
            String strArogyaId = getIntent().getStringExtra("arogyaid");
            // Checks run in this order: symptoms, test required, test type (only when required is
            // "1"), then record id. The first failing check shows a toast and nothing is sent.
            if (symptoms_ArrayList.size() == 0) {
                Helper.t(getApplicationContext(), "Please select symptoms");
            } else if (TestRequired.equalsIgnoreCase("") || TestRequired == null) {
                Helper.t(getApplicationContext(), "Please select test required yes or no");
            } else {
                if (TestRequired.equalsIgnoreCase("1")) {
                    if (TestType.equalsIgnoreCase("") || TestType == null) {
                        Helper.t(getApplicationContext(), "Please select which type of test required");
                        // Returning here stops the submit when a test is required but no type has
                        // been chosen.
                        return;
                    }
                }
                if (strArogyaId.isEmpty() || strArogyaId.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Record id is empty, unable to submit");
                } else {
                    // Example: ["Fever", "Cough"] becomes "Fever,Cough", and the None state
                    // becomes "SymptomsNone".
                    String jointsymptoms = TextUtils.join(",", symptoms_ArrayList);
                    Map<String, String> params = new HashMap<>();
                    params.put("ArogyaSethuNonMandatory", "true");
                    params.put("uid", strUid);
                    params.put("Symptoms", jointsymptoms);
                    params.put("TestRequired", TestRequired);
                    // When TestRequired is "0" and no type was ever picked, TestType is sent as
                    // "".
                    params.put("TestType", TestType);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("ArogyaSethu_Id", strArogyaId);
                    SubmitData(params, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends nothing when Helper reports no network; a toast is shown instead. Otherwise AuthKey
     * posts params to UrlBase.BASE_URL and calls back with success, failure, error, exception or
     * logout. Only success and failure open the result dialog; error and exception just show their
     * message.
     */
    private void SubmitData(final Map<String, String> params, final String s) {
        if (Helper.isNetworkAvailable(ArogyaSethuNonMandatory.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // The "1" flag makes the dialog show the redirect message, and its OK
                        // button then navigates.
                        ShowSuccessFailure(response, "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The dialog opens before the error text is read. If the response has no
                        // "error" field, getString throws JSONException, the toast is skipped, and
                        // the dialog stays up.
                        ShowSuccessFailure(response, "0");
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    // Clears the stored session, closes this screen and sends the user to login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ArogyaSethuNonMandatory.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params, ArogyaSethuNonMandatory.this, s);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

    /**
     * s is "1" after a server success and "0" after a failure. Navigation happens only from the OK
     * button in the success case.
     */
    private void ShowSuccessFailure(JSONObject response, String s) {
        try {
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Because the dialog is cancelable, closing it with back or an outside tap bypasses
            // the OK listener. The user then stays on this form with no navigation.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_fail_normal);
            // Set after setContentView so the window spans the full width and wraps its content
            // height.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag is added to the dialog's window, so it ends when the dialog closes.
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            final TextView TVStatus = dialog.findViewById(R.id.TvStatus);
            TextView TvOk = dialog.findViewById(R.id.TvOk);

            if (s.equalsIgnoreCase("1")) {
                TVStatus.setText("Now you will re-direct to test form");
            } else {
                TVStatus.setText("Unable to Submit Data");
            }

            TvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    try {
                        // After a failure, OK only dismisses the dialog, leaving the form and its
                        // selections in place for another submit.
                        if (s.equalsIgnoreCase("1")) {
                            String strArogyaId = getIntent().getStringExtra("arogyaid");
                            // The record object and id are passed on exactly as this activity
                            // received them.
                            ArogyaSethuBean bean = (ArogyaSethuBean) getIntent().getSerializableExtra("arogyaobj");
                            // Routing depends on the stored values. TestRequired "1" with TestType
                            // "0" opens SampleCollectionForm with index "0". TestRequired "1" with
                            // TestType "1" opens it with index "1". Any other combination returns
                            // to the card list.
                            if (TestRequired.equalsIgnoreCase("1") && TestType.equalsIgnoreCase("0")) {
                                // Finishing before starting the next activity keeps this form off
                                // the back stack, so back from the next screen does not return
                                // here.
                                finish();
                                startActivity(new Intent(ArogyaSethuNonMandatory.this, SampleCollectionForm.class)
                                        .putExtra("index", "0")
                                        .putExtra("arogyaobj", bean)
                                        .putExtra("class", "arogys")
                                        .putExtra("arogyaid", strArogyaId));
                            } else if (TestRequired.equalsIgnoreCase("1") && TestType.equalsIgnoreCase("1")) {
                                finish();
                                startActivity(new Intent(ArogyaSethuNonMandatory.this, SampleCollectionForm.class)
                                        .putExtra("index", "1")
                                        .putExtra("arogyaobj", bean)
                                        .putExtra("class", "arogys")
                                        .putExtra("arogyaid", strArogyaId));
                            } else {
                                finish();
                                startActivity(new Intent(ArogyaSethuNonMandatory.this, ArogyaSetuCards.class));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
