/*
 * Shows the 104 helpline fever cases for the secretariat code saved in the session. On creation it
 * sends one request to UrlBase.FPBASE_URL. Each element of the response's data array becomes a
 * FeverCasesBean, added to a list shown through a FeverCasesAdapter in a vertical RecyclerView.
 * The back arrow and the back key both finish this screen and reopen the family physician home
 * page with the login and module values from the session. A logout response clears the session and
 * opens the login screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.FeverCasesAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FeverCasesBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFeverCasesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeverCasesActivity extends AppCompatActivity {

    SessionManager sessionManager;
    ActivityFeverCasesBinding binding;
    FeverCasesAdapter feverCasesAdapter;
    /**
     * This activity owns the list and hands it to the adapter; it is refilled only when a response
     * carries at least one case.
     */
    ArrayList<FeverCasesBean> feverCases_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeverCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Passes the stored login and module values to the home page as extras.
                startActivity(new Intent(FeverCasesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            }
        });

        Map<String, String> map = new LinkedHashMap<>();
        map.put("get104HelplineFeverCaseforfamily_physician", "true");
        // The request selects cases by the secretariat code kept under Helper.FP_SecreCode.
        map.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));

        // This is the only request the screen makes, sent once from onCreate.
        GetDATA(1, map, "show");


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This does the same as the back arrow. The superclass handler is never called, and false
        // is returned for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FeverCasesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            return false;
        }
        return false;
    }

    /**
     * Works like the registration screen's request helper but without a dialog. With no network
     * only a toast shows; otherwise onSuccess handles index 1 alone.
     */
    private void GetDATA(int index, Map<String, String> map, String show) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {

                    Helper.l(jsonObject.toString());
                    try {

                        if (index == 1) {

                            JSONArray data = jsonObject.getJSONArray("data");
                            // An empty data array leaves the list and the RecyclerView untouched
                            // and shows no message. Otherwise the list is cleared first, so cases
                            // from an earlier response are not duplicated.
                            if (data.length() > 0) {

                                feverCases_arrayList.clear();

                                // Every field is read with getString, so a case missing any of
                                // these keys stops the loop. The catch below only prints the
                                // error, leaving the cases parsed so far in the list and skipping
                                // the adapter setup.
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject jsonObject1 = data.getJSONObject(i);
                                    FeverCasesBean feverCasesBean = new FeverCasesBean();

                                    feverCasesBean.setRef_id(jsonObject1.getString("reference_id"));
                                    feverCasesBean.setName(jsonObject1.getString("name"));
                                    feverCasesBean.setAge(jsonObject1.getString("age"));
                                    feverCasesBean.setGender(jsonObject1.getString("gender"));
                                    feverCasesBean.setMobile(jsonObject1.getString("mobile"));
                                    feverCasesBean.setData_type(jsonObject1.getString("data_type"));
                                    feverCasesBean.setDate(jsonObject1.getString("date"));
                                    feverCasesBean.setFever_type(jsonObject1.getString("type_of_fever"));
                                    feverCasesBean.setSource(jsonObject1.getString("source"));
                                    feverCasesBean.setSec_code(jsonObject1.getString("secratariat_code"));
                                    feverCasesBean.setSec_name(jsonObject1.getString("secratariat_name"));

                                    feverCases_arrayList.add(feverCasesBean);

                                }

                                if (feverCases_arrayList.size() > 0) {
                                    // A new adapter and layout manager are attached on each
                                    // successful response; the "fever_cases" string is passed to
                                    // the adapter unchanged.
                                    feverCasesAdapter = new FeverCasesAdapter(feverCases_arrayList, FeverCasesActivity.this, "fever_cases");
                                    binding.rvFeverCases.setLayoutManager(new LinearLayoutManager(FeverCasesActivity.this));
                                    binding.rvFeverCases.setAdapter(feverCasesAdapter);
                                    feverCasesAdapter.notifyDataSetChanged();
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // Shows the server's error text; a body without that key only prints the
                        // exception.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String logout) {
                    // Unlike the other callbacks, a logout response clears the session through
                    // SessionManager, closes this screen and opens LoginActivity.
                    Helper.t(getApplicationContext(), logout);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FeverCasesActivity.this, LoginActivity.class));
                }

            }, UrlBase.FPBASE_URL, map, FeverCasesActivity.this, show);

        } else {

            Helper.t(getApplicationContext(), "Need internet connection");

        }
    }
}
