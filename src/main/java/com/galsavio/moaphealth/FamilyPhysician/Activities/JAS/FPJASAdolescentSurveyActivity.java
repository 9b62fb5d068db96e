/*
 * Shows one adolescent case passed in through the intent and collects a new haemoglobin (HB)
 * reading. When that reading is below 8 it also collects a Yes/No blood transfusion referral, then
 * posts the answers to the server. InitViews fills the header from the AdolescentBean and wires
 * the listeners. The HB text watcher and the radio group share the blood_transmission field, which
 * onClick validates and sends. The endpoint depends on the login level and the request action and
 * username key on the module, both read from SessionManager. A successful submit, the back key and
 * the back icon each finish this screen and reopen FPJASNewAdolescentCasesActivity with data_type
 * "1".
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjasadolescentSurveyBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class FPJASAdolescentSurveyActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpjasadolescentSurveyBinding binding;
    SessionManager sessionManager;
    AdolescentBean bean;
    /**
     * blood_transmission holds "1" for Yes, "2" for No, and "" when nothing is chosen or the
     * transfusion section is hidden.
     */
    private String url = "", module = "", userlevel = "", blood_transmission = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityFpjasadolescentSurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // A login level of "mo", in any case, posts to BASE_URL; every other level posts to
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        // The caller must pass an AdolescentBean under "data", because the setText calls below
        // read it directly.
        bean  = (AdolescentBean) getIntent().getSerializableExtra("data");

        binding.TvJASId.setText(bean.getChildid());
        binding.TvChildName.setText(bean.getChild_name());
        binding.TvAge.setText(bean.getAge());
        binding.TvGender.setText(bean.getGender());
        binding.TvHB.setText(bean.getHb_value());
        binding.TvCaseType.setText(bean.getCasetype());
        // The HB test field is filled from the bean's enter date.
        binding.TvHBTest.setText(bean.getEnterdate());
        binding.TvSurveyDoneby.setText(bean.getSurvey_done_by());

        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit2.setOnClickListener(this);

        binding.RGBloodTran.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Unchecked states fall through: clearCheck() fires this listener with -1, which
                // matches no case, so the text watcher resets the value itself.
                switch (i) {
                    case R.id.RBBloodTransYes:
                        if (binding.RBBloodTransYes.isChecked()) {
                            blood_transmission = "1";
                        }
                        break;
                    case R.id.RBBloodTransNo:
                        if (binding.RBBloodTransNo.isChecked()) {
                            blood_transmission = "2";
                        }
                        break;
                }
            }
        });

        binding.etHBValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The transfusion section shows only for a value that parses and is below 8. "7.5"
                // shows it, while "8", "12" or a lone "." hides it, clears the radio choice and
                // empties blood_transmission, so an earlier answer is not sent with a higher
                // value.
                if (s.length()>0){

                    Float hbValue;
                    try {
                        hbValue = Float.parseFloat(s.toString());
                    } catch (NumberFormatException e) {
                        // e.g. a lone "." while typing a decimal value
                        hbValue = null;
                    }
                    if (hbValue != null && hbValue<8){
                        binding.LLBloodTransfusion.setVisibility(View.VISIBLE);
                    }else{
                        binding.LLBloodTransfusion.setVisibility(View.GONE);
                        binding.RGBloodTran.clearCheck();
                        blood_transmission = "";
                    }
                }else {
                    binding.LLBloodTransfusion.setVisibility(View.GONE);
                    binding.RGBloodTran.clearCheck();
                    blood_transmission = "";
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A single back press, ignoring key-repeat events, replaces this screen with the new-cases
        // list.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPJASAdolescentSurveyActivity.this, FPJASNewAdolescentCasesActivity.class).putExtra("data_type","1"));
        }
        return false;
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.imgBack){
            finish();
            startActivity(new Intent(FPJASAdolescentSurveyActivity.this, FPJASNewAdolescentCasesActivity.class).putExtra("data_type","1"));
        }else if (v.getId() == R.id.tvSubmit2){

            // The checks run in order and stop at the first failure: empty, a trailing ".",
            // outside 3 to 20, then below 8 with no transfusion choice. For example, "12" passes,
            // "7" needs Yes or No, and "2.5" is rejected as out of range.
            String strHB_value = binding.etHBValue.getText().toString();
            if (strHB_value.isEmpty()){
                Helper.t(getApplicationContext(),"Please Enter HB Value");
            }else if (strHB_value.endsWith(".")){
                Helper.t(getApplicationContext(),"Please Enter valid HB Value");
            }else if (Float.parseFloat(strHB_value) < 3 || Float.parseFloat(strHB_value) > 20){
                Helper.t(getApplicationContext(),"Please Enter valid HB Value");
            }else if (Float.parseFloat(strHB_value) < 8 && (blood_transmission.equalsIgnoreCase("") || blood_transmission.isEmpty())){
                Helper.t(getApplicationContext(),"Please select Blood Transfusion referred Yes/No");
            }else {

                // Modules "Urban" and "HQ", in any case, send their own action flag with the MoAp
                // username. Any other module sends the family-physician action with the FP
                // username. LinkedHashMap keeps the keys in the order they are put.
                Map<String, String> params = new LinkedHashMap<>();
                if (module.equalsIgnoreCase("Urban")) {
                    params.put("submit_adult_jas_mo_uphc", "true");
                    params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                } else if (module.equalsIgnoreCase("HQ")) {
                    params.put("submit_adult_cases_jas_mo_head", "true");
                    params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    params.put("submit_adult_cases_jas_fdp", "true");
                    params.put("username",sessionManager.getStrVal(Helper.FP_Username));
                }
                params.put("resident_id", bean.getResident_id());
                params.put("jas_id", bean.getChildid());
                // hb_value is the raw typed text, not the parsed float, so "7.50" is sent exactly
                // as typed.
                params.put("hb_value", strHB_value);
                params.put("blood_transmission", blood_transmission);
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(1,params,"show");

            }

        }
    }

    /**
     * Sends params to url through AuthKey only when a network is available; otherwise a toast is
     * shown and nothing is sent. index selects the success handling, and only 1 is acted on.
     */
    private void GetDATA(final int index, Map<String, String> params, String showIndex){

        if (Helper.isNetworkAvailable(this)){

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    Helper.l(resp.toString());
                    try {
                        // On success the form closes and the case list reopens.
                        if (index == 1){
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                            startActivity(new Intent(FPJASAdolescentSurveyActivity.this, FPJASNewAdolescentCasesActivity.class).putExtra("data_type","1"));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resp) {
                    try{
                        // The failure body is expected to carry an "error" message; if that key is
                        // absent, the exception is only printed.
                        Helper.t(getApplicationContext(),resp.getString("error"));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String resp) {
                    Helper.t(getApplicationContext(),resp);
                }

                @Override
                public void onException(String resp) {
                    Helper.t(getApplicationContext(),resp);
                }

                @Override
                public void onLogout(String resp) {
                    // A logout response clears the session and sends the user to LoginActivity.
                    Helper.t(getApplicationContext(),resp);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJASAdolescentSurveyActivity.this, LoginActivity.class));
                }
            },url,params,FPJASAdolescentSurveyActivity.this, showIndex);

        }else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }

    }

}
