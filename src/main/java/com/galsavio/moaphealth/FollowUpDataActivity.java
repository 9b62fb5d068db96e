/*
 * Shows a searchable list of follow-up child records for one sub-card, drawn from either anganwadi
 * or school data depending on the cardindex extra. initViews picks the server URL from the user's
 * login level, reads the two extras and loads the list once. It also wires the search button, and
 * the clearing of the search box, to reload the list. Every load goes through GetDATA, which posts
 * the parameters, turns each element of the reply's data array into a SchoolBean and hands the
 * list to a new FollowUpAdapter. Back navigation, by button or by key, closes this screen and
 * reopens FollowupSubCards with the same two extras.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.FollowUpAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFollowUpDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FollowUpDataActivity extends AppCompatActivity {
    ActivityFollowUpDataBinding binding;
    /**
     * Extras from the launching screen. subcard_index is sent to the server as card_index.
     * cardindex chooses the anganwadi request when it is "1" and the school request for any other
     * value.
     */
    String subcard_index="",cardindex="";
    SessionManager sessionManager;
    FollowUpAdapter adapter;
    /**
     * Backing list for the adapter. It is reused across loads and cleared only when a load returns
     * a non-empty data array.
     */
    ArrayList<SchoolBean> arrayList=new ArrayList<>();
    String userlevel = "", module = "", flag = "", url = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityFollowUpDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    public void initViews(){
        // Session values decide which server is used and supply the sec_code sent with every
        // request.
        sessionManager=new SessionManager( this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Users whose login level is mo, in any letter case, use BASE_URL. Everyone else uses
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        Intent intent=getIntent();
        // equalsIgnoreCase is called on cardindex below, so the launching intent must supply this
        // extra.
        subcard_index=intent.getStringExtra("index");
        cardindex=intent.getStringExtra("cardindex");

        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing before starting the sub-card screen keeps this activity off the back
                // stack. The same extras are passed back so that screen reopens on the same card.
                finish();
                startActivity(new Intent(FollowUpDataActivity.this,FollowupSubCards.class)
                        .putExtra("index",subcard_index).putExtra("cardindex",cardindex));
            }
        });

        // First load, sending the search field's text as it stands when the screen is created. The
        // two branches differ only in the request key, which selects anganwadi or school data.
        if(cardindex.equalsIgnoreCase("1")){
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_Followup_Child_Data", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("card_index",subcard_index);
            params.put("search",binding.etbencodesrch.getText().toString());
            Log.e("params", params.toString());
            GetDATA(params, 1);
        }else{
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_Followup_School_Child_Data", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("card_index",subcard_index);
            params.put("search",binding.etbencodesrch.getText().toString());
            Log.e("params", params.toString());
            GetDATA(params, 1);
        }

        binding.etbencodesrch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Reload the full list once the search box is cleared
                if (editable.toString().trim().isEmpty()) {

                    // Typing does not query the server; a reload happens only when the trimmed
                    // text is empty. A box holding only spaces counts as empty here, yet its
                    // untrimmed spaces are still sent as the search value.
                    if(cardindex.equalsIgnoreCase("1")){
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_Followup_Child_Data", "true");
                        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                        params.put("card_index",subcard_index);
                        params.put("search",binding.etbencodesrch.getText().toString());
                        Log.e("params", params.toString());
                        GetDATA(params, 1);
                    }else{
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_Followup_School_Child_Data", "true");
                        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                        params.put("card_index",subcard_index);
                        params.put("search",binding.etbencodesrch.getText().toString());
                        Log.e("params", params.toString());
                        GetDATA(params, 1);
                    }

                }
            }
        });

        binding.btnbensearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                binding.etbencodesrch.getText().toString().trim();

                // The button sends the field's untrimmed text, so searching " 123" keeps the
                // leading space. The request key again follows cardindex.
                if(cardindex.equalsIgnoreCase("1")){
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_Followup_Child_Data", "true");
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("card_index",subcard_index);
                    params.put("search",binding.etbencodesrch.getText().toString());
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }else{
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_Followup_School_Child_Data", "true");
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("card_index",subcard_index);
                    params.put("search",binding.etbencodesrch.getText().toString());
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }

            }
        });



    }


    /**
     * Posts params to the URL chosen in initViews and fills the list from the reply. index tells
     * the callback how to treat the reply; only 1 is handled, and any other value leaves the
     * screen unchanged. With no network connection nothing is sent and a toast is shown instead.
     */
    private void GetDATA(Map<String, String> params, final int index) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // getJSONArray throws if the reply has no data array. The catch below then
                        // only prints the trace, so the list and views stay as they were.
                        JSONArray resultarray = result.getJSONArray("data");

                        if (index == 1){
                            if (resultarray.length()>0){
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.recyclerview5.setVisibility(View.VISIBLE);

                                // Old rows are dropped only when new rows exist, so an empty reply
                                // keeps the previous list in memory.
                                arrayList.clear();
                                for (int i = 0; i <resultarray.length() ; i++) {
                                    JSONObject jsonObject=resultarray.getJSONObject(i);
                                    SchoolBean schoolBean=new SchoolBean();
                                    // Each source stores its identity fields under different keys.
                                    // Anganwadi rows give a beneficiary code and name, and school
                                    // rows give a child id and name. The setters for the other
                                    // source stay unset.
                                    if(cardindex.equalsIgnoreCase("1")){
                                        schoolBean.setSchname(jsonObject.getString("AnganwadiName"));
                                        schoolBean.setSchcode(jsonObject.getString("AnganwadiCode"));
                                        schoolBean.setBencode(jsonObject.getString("beneficiarycode"));
                                        schoolBean.setBenname(jsonObject.getString("BeneficiaryName"));
                                    }else{
                                        schoolBean.setSchname(jsonObject.getString("SCHOOL_NAME"));
                                        schoolBean.setSchcode(jsonObject.getString("SCHOOL_CODE"));
                                        schoolBean.setChildid(jsonObject.getString("CHILD_ID"));
                                        schoolBean.setChildname(jsonObject.getString("CHILD_NAME"));
                                    }

                                    // Every shared key must be present. getString throws on a
                                    // missing key, which stops the loop with only the earlier rows
                                    // added and skips setting the adapter.
                                    schoolBean.setFamily_history(jsonObject.getString("family_history"));
                                    schoolBean.setFamily_his_details(jsonObject.getString("Family_his_details"));
                                    schoolBean.setChild_pre_history(jsonObject.getString("child_pre_history"));
                                    schoolBean.setChild_history(jsonObject.getString("child_history"));
                                    schoolBean.setMain_deic_condition(jsonObject.getString("main_deic_condition"));
                                    schoolBean.setFourd_cond_id(jsonObject.getString("fourd_cond_id"));
                                    schoolBean.setFourd_name(jsonObject.getString("fourd_name"));
                                    schoolBean.setFourd_description(jsonObject.getString("fourd_description"));
                                    schoolBean.setLab_status(jsonObject.getString("lab_status"));
                                    schoolBean.setLab_invest_details(jsonObject.getString("lab_invest_details"));
                                    schoolBean.setTreatment_type(jsonObject.getString("treatment_type"));
                                    schoolBean.setFollow_up_status(jsonObject.getString("follow_up_status"));
                                    schoolBean.setRecall(jsonObject.getString("recall"));
                                    schoolBean.setReferral_status(jsonObject.getString("referral_status"));
                                    schoolBean.setCategory(jsonObject.getString("category"));
                                    schoolBean.setDistrict(jsonObject.getString("district"));
                                    schoolBean.setFacility_name(jsonObject.getString("facility_name"));
                                    schoolBean.setFacility_type(jsonObject.getString("facility_type"));
                                    schoolBean.setAuto_id(jsonObject.getString("auto_id"));

                                    arrayList.add(schoolBean);
                                }

                                if (arrayList.size() > 0) {
                                    // A new adapter and layout manager are built on every load
                                    // instead of updating the existing adapter. Both indices are
                                    // passed to the adapter along with the rows.
                                    adapter = new FollowUpAdapter(arrayList, FollowUpDataActivity.this,subcard_index,cardindex);
                                    LinearLayoutManager llManager = new LinearLayoutManager(FollowUpDataActivity.this);
                                    llManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    binding.recyclerview5.setLayoutManager(llManager);
                                    binding.recyclerview5.setAdapter(adapter);
                                } else {

                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.recyclerview5.setVisibility(View.GONE);
                                }
                            }else {

                                // An empty data array hides the list, shows the no-records panel
                                // and also shows a toast.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.recyclerview5.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Failure replies are expected to carry an error string. If that key is
                        // missing, no toast is shown and the exception is printed.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e1) {
                        e1.printStackTrace();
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
                public void onLogout(String logout) {
                    // A logout reply clears the session, closes this screen and opens the login
                    // screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FollowUpDataActivity.this, LoginActivity.class));
                }
            }, url, params, FollowUpDataActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is handled, not key repeats. It performs the same
        // navigation as the back button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FollowUpDataActivity.this,FollowupSubCards.class)
                    .putExtra("index",subcard_index).putExtra("cardindex",cardindex));
        }
        return false;
    }
}
