/*
 * Shows a menu of NCD-CD disease cards with case counts loaded from the server, each card opening
 * a case list. InitViews reads the login level and module from the session and data_type and
 * case_type from the launching intent. From these it picks the base URL and builds the count
 * query, then restyles or hides cards for history mode ("2") and referred mode ("ref"). GetDATA
 * posts the query; in history mode a successful count response triggers a second request for the
 * new-case count. Each navigation finishes this screen before starting the next one and forwards
 * data_type and case_type.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdfollowupModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDFollowupModulesActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdfollowupModulesBinding binding;

    /**
     * Chosen once in InitViews from the login level; every request reuses it, including the
     * chained new-case count request and the history request.
     */
    private String url = "";
    private String userlevel = "";
    private String flag = "";
    private String module = "";
    /**
     * Mode from the launching intent. "1" asks for referral counts; any other value asks for
     * completed counts, and "2" also applies the green history styling. The history button
     * overwrites it with "2", which changes later chained requests and card clicks.
     */
    private String data_type = "";

    SessionManager sessionManager;
    /**
     * "ref" hides some cards and retitles the screen. "followup" selects a separate referral count
     * query when the module is not Urban.
     */
    private String case_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdfollowupModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press is handled here, because repeats have a non-zero
        // repeat count. It finishes this screen and reopens the follow-up menu explicitly instead
        // of relying on the back stack.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPNCDCDFollowupActivity.class));
        }
        return false;
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        binding.CVHypertension.setOnClickListener(this);
        binding.CVDiabetes.setOnClickListener(this);
        binding.CVOral.setOnClickListener(this);
        binding.CVBreast.setOnClickListener(this);
        binding.CVCervical.setOnClickListener(this);
        binding.CVTBCases.setOnClickListener(this);
        binding.CVHypertensionDiabetes.setOnClickListener(this);
        binding.CVHypertensionSus.setOnClickListener(this);
        binding.CVDiabetesSus.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.imgHistory.setOnClickListener(this);
        binding.CVAddNewCase.setOnClickListener(this);

        // LinkedHashMap keeps the insertion order, so the query flag goes first, then phc, then
        // sec_code.
        Map<String, String> params = new LinkedHashMap<>();
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        Intent intent = getIntent();
        // Both extras are required. getStringExtra returns null when an extra is absent, and the
        // equalsIgnoreCase calls below are made on these values.
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");

        // Only the "mo" level, compared without case, uses BASE_URL; every other level uses
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {

            url = UrlBase.BASE_URL;
        } else {

            url = UrlBase.FPBASE_URL;
        }

        // For example, data_type "1" with module "Urban" sends getreferalcountNewwurban whatever
        // case_type is. With a non-Urban module and case_type "ref" it sends getReferredCount.
        // With data_type "2" it sends getCompletedCounts.
        if (data_type.equalsIgnoreCase("1")) {

            if (module.equalsIgnoreCase("Urban")) {

                params.put("getreferalcountNewwurban", "true");

            } else if (case_type.equalsIgnoreCase("followup")) {

                params.put("getreferalcountNeww", "true");

            } else {

                params.put("getReferredCount", "true");
            }

        } else {

            params.put("getCompletedCounts", "true");
        }

        // The phc code is read from the session key that matches the same "mo" test used for the
        // URL.
        if (userlevel.equalsIgnoreCase("mo")) {

            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));

        } else {

            params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }

        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

        // The request is asynchronous, so the restyling below is applied before any count arrives.
        GetDATA(1, params, "no");

        // History mode hides the add-new-case and suspected cards and turns the header, strips and
        // count texts green.
        if (data_type.equalsIgnoreCase("2")) {

            binding.TvTitle.setText("NCD-CD 2.0 Followed up");
            binding.tvHypSusTitle.setText("Hypertension Suspected History");
            binding.tvDiaSusTitle.setText("Diabetes Suspected History");

            binding.tvTitle.setText("NCD-CD Followed up");

            binding.tvOnlyHypTitle.setText("Only Hypertension History");
            binding.tvOnlyDiaTitle.setText("Only Diabetes History");
            binding.tvBothHypDiaTitle.setText("Hypertension & Diabetes History");

            binding.CVAddNewCase.setVisibility(View.GONE);
            binding.CVHypertensionSus.setVisibility(View.GONE);
            binding.CVDiabetesSus.setVisibility(View.GONE);
            binding.CVCancers.setVisibility(View.GONE);

            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View5.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View6.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View7.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View8.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View9.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View10.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View11.setBackground(getDrawable(R.drawable.semi_rounded_green));

            binding.Img3.setBackground(getDrawable(R.drawable.semi_rounded_green));

            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvHypertension.setTextColor(getColor(R.color.covid_green));
            binding.tvDiabetes.setTextColor(getColor(R.color.covid_green));
            binding.tvBreast.setTextColor(getColor(R.color.covid_green));
            binding.tvOral.setTextColor(getColor(R.color.covid_green));
            binding.tvCervical.setTextColor(getColor(R.color.covid_green));
            binding.tvTB.setTextColor(getColor(R.color.covid_green));

            binding.tvHypertensionSus.setTextColor(getColor(R.color.covid_green));
            binding.tvDiabetesSus.setTextColor(getColor(R.color.covid_green));
            binding.tvHypertensionDiabetes.setTextColor(getColor(R.color.covid_green));
            binding.tvNewCase.setTextColor(getColor(R.color.covid_green));

        }

        // This check runs after the history block, so a referred-mode screen in history mode gets
        // both sets of changes, and its titles override those set above.
        if (case_type.equalsIgnoreCase("ref")) {

            binding.CVHypertensionSus.setVisibility(View.GONE);
            binding.LL4.setVisibility(View.GONE);
            binding.CVCancers.setVisibility(View.GONE);

            binding.TvTitle.setText("Referred cases by Higher Facility");
            binding.tvTitle.setText("Referred case by Higher facility");

        }


    }

    // index 1 loads the module counts, index 2 loads the new case count
    private void GetDATA(int index, Map<String, String> params, String loader) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    // Logs the raw response through the project's helper before it is parsed.
                    Helper.l(response.toString());

                    try {

                        // The index decides how the same callback reads the response: 1 fills the
                        // disease counts, 2 fills only the new-case count.
                        if (index == 1) {

                            JSONArray jsonArray = response.getJSONArray("data");

                            // An empty data array leaves every count label with its previous text.
                            if (jsonArray.length() > 0) {

                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                // getString throws when a key is missing. The catch below then
                                // stops the rest of the block, so labels set before the missing
                                // key keep their new values, and the chained request is not sent.
                                binding.tvHypertension.setText(jsonObject.getString("hypertension"));
                                binding.tvDiabetes.setText(jsonObject.getString("diaebtis"));
                                binding.tvBreast.setText(jsonObject.getString("breast_cancer"));
                                binding.tvOral.setText(jsonObject.getString("oral_cancer"));
                                binding.tvCervical.setText(jsonObject.getString("cervical_cancer"));
                                binding.tvTB.setText(jsonObject.getString("tb"));
                                binding.tvHypertensionSus.setText(jsonObject.getString("hyp_suspected"));
                                binding.tvDiabetesSus.setText(jsonObject.getString("dia_suspected"));
                                binding.tvHypertensionDiabetes.setText(jsonObject.getString("hypertension_diabetis"));

                            }

                            // The new-case count is fetched only after the disease counts succeed,
                            // so it never loads when the first request fails.
                            if (data_type.equalsIgnoreCase("2")) {

                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("add_new_case_count", "true");

                                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

                                // The module parameter is added only when the session module
                                // equals "mo" without case; it carries the flag field.
                                if (module.equalsIgnoreCase("mo")) {

                                    params.put("module", flag);
                                }

                                // An "fdp" level sends the FP username; every other level sends
                                // the MoAp username.
                                if (userlevel.equalsIgnoreCase("fdp")) {

                                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                                } else {

                                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                }

                                // Called with index 2, whose branch sends nothing further, so the
                                // chain stops after this second request.
                                GetDATA(2, params, "no");

                            }

                        } else if (index == 2) {

                            JSONArray jsonArray = response.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                binding.tvNewCase.setText(jsonObject.getString("count"));

                            }

                        }

                    } catch (Exception e) {

                        // Parsing errors are only printed; no message is shown to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {

                    try {
                        // Shows the server's "error" text; if that key is absent, the exception is
                        // printed and no message appears.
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

                    // Clears the session before finishing, so the login screen starts with no
                    // stored user.
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesActivity.this, LoginActivity.class));
                }
            }, url, params, this, loader);
        } else {

            // Without a network no request is made and the labels keep their current text.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {

        // The disease cards map to indexes "1" to "8" of HypertensionDiabetesCardsActivity, in the
        // order hypertension, diabetes, oral, breast, cervical, both, hypertension suspected,
        // diabetes suspected.
        switch (v.getId()) {

            case R.id.CVHypertension:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "1").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVDiabetes:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "2").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVOral:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "3").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVBreast:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "4").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVCervical:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "5").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVHypertensionDiabetes:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "6").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVHypertensionSus:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "7").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            case R.id.CVDiabetesSus:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                        HypertensionDiabetesCardsActivity.class).putExtra("index", "8").putExtra("data_type", data_type).putExtra("case_type", case_type));
                break;

            // With data_type "1" the add-new-case card opens the confirmation screen and forwards
            // only data_type. Any other value, including the "2" set by the history button, opens
            // the card list with index "9".
            case R.id.CVAddNewCase:

                if (data_type.equalsIgnoreCase("1")) {

                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                            NCDCDConfirmAddNewCaseActivity.class).putExtra("data_type", data_type));

                } else {

                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesActivity.this,
                            HypertensionDiabetesCardsActivity.class).putExtra("index", "9").putExtra("data_type", data_type).putExtra("case_type", case_type));
                }

                break;

            // The TB card opens a chooser dialog instead of going straight to a list.
            case R.id.CVTBCases:

                ShowConfirmDialog();
                break;

            // Does the same as the hardware back key in onKeyDown.
            case R.id.imgBack:

                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, FPNCDCDFollowupActivity.class));
                break;

            case R.id.imgHistory:

                // Switching data_type to "2" before the request makes a successful response chain
                // the new-case count request. It also changes what the add-new-case card opens and
                // what later card clicks forward. The history styling from InitViews is not
                // applied here.
                data_type = "2";
                binding.tvTitle.setText("NCD-CD cases followed up");
                Map<String, String> params = new LinkedHashMap<>();

                params.put("getCompletedCounts", "true");

                // Unlike the onCreate query, this one also carries a username, chosen by the same
                // "mo" test as the phc code.
                if (userlevel.equalsIgnoreCase("mo")) {

                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                } else {

                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                }

                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Unlike the calls from InitViews and the chained request, this one passes "show"
                // as the loader argument to AuthKey.
                GetDATA(1, params, "show");
                break;

            default:
                break;
        }
    }

    private void ShowConfirmDialog() {

        // The dialog can be dismissed with back or by touching outside it; in that case nothing is
        // opened and this screen stays.
        final Dialog dialog = new Dialog(NCDCDFollowupModulesActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.confirm_riskgroup);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final Button BtnTest = (Button) dialog.findViewById(R.id.BtnTest);
        dialog.show();

        // Two of the layout's buttons are relabelled and reused, one for each TB destination.
        final Button BtnVaccine = (Button) dialog.findViewById(R.id.BtnRiskgroup);
        BtnVaccine.setText("Follow up of TB cases");
        BtnVaccine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                finish();
                // Opens the existing TB cases list; unlike the confirmed-TB screen, no index extra
                // is passed.
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, FPTBExistedCasesActivity.class).putExtra("data_type", data_type).putExtra("case_type", case_type));
            }
        });

        final Button BtnSeries = (Button) dialog.findViewById(R.id.BtnConfirm);
        BtnSeries.setText("TB patients on Treatment");
        BtnSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                finish();
                // The confirmed-TB screen is opened with index "1". Both TB screens get data_type
                // and case_type, which they hand back when they return here.
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, FPTBConfirmedActivity.class).putExtra("index", "1").putExtra("data_type", data_type).putExtra("case_type", case_type));
            }
        });

    }
}
