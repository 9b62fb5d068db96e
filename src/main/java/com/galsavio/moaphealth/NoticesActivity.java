/*
 * Loads a list of PDF notices for the signed-in user when the screen opens. onCreate builds
 * request parameters from the stored username and PHC code and passes them to GetDATA. GetDATA
 * hands them to AuthKey.VolleyCallBack along with a callback. On success, each element of the
 * response's "data" array becomes a TwoBean (id is pdfurl, name is pdf_name) and is shown in the
 * RecyclerView through NoticesAdapter. Every other outcome hides the list and shows the no-data
 * panel with a message. A logout callback clears the session and opens the login screen.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.NoticesAdapter;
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

public class NoticesActivity extends AppCompatActivity {

    /**
     * Unlike the two no-data views, this view is not bound by annotation; it is looked up by hand
     * in onCreate.
     */
    RecyclerView Rv_Notices;
    SessionManager sessionManager;
    /**
     * This list is reused across responses. It is cleared only when a non-empty array arrives.
     */
    ArrayList<TwoBean>  Notices_arraylist = new ArrayList<>();
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notices);
        ButterKnife.bind(this);
        Rv_Notices = findViewById(R.id.Rv_Notices);
        sessionManager = new SessionManager(this);
        // A LinkedHashMap sends the parameters in the order they are added here.
        Map<String, String> jsonParams = new LinkedHashMap<>();
        jsonParams.put("getMlhpgenratepdfdata", "true");
        jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        jsonParams.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        // The "no" status is passed unchanged as the last argument to AuthKey.VolleyCallBack.
        GetDATA(jsonParams, "no");
    }

    private void GetDATA(Map<String, String> jsonParams, final String status) {
        // When there is no network, a message is the only result. No request is sent, and the list
        // and the no-data panel keep whatever state the layout gives them.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject data) {


                Helper.l(data+"");

                    Log.e("response", data.toString());
                    try {


                        // If "data" is missing or is not an array, a JSONException is thrown and
                        // caught below, and the no-data message is shown.
                        JSONArray notices_array = data.getJSONArray("data");
                        // An empty array leaves the list untouched. On the first load the list is
                        // still empty, so the check below shows "No DATA".
                        if (notices_array.length()>0){
                            LL_NOData.setVisibility(View.GONE);
                            Notices_arraylist.clear();
                            for (int i = 0; i < notices_array.length(); i++)  {
                                // If any element lacks pdfurl or pdf_name, getString throws. The
                                // catch below then hides the whole list, even if earlier elements
                                // were parsed.
                                JSONObject  jsonObject = notices_array.getJSONObject(i);
                                TwoBean notices = new TwoBean();
                                notices.setId(jsonObject.getString("pdfurl"));
                                notices.setName(jsonObject.getString("pdf_name"));

                                Notices_arraylist.add(notices);
                            }
                        }

                        if (Notices_arraylist.size()>0){
                            // A new adapter and layout manager are attached on each successful
                            // response, replacing any earlier ones.
                            NoticesAdapter myOrdersAdapter = new NoticesAdapter(Notices_arraylist,NoticesActivity.this);
                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(NoticesActivity.this);
                            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            Rv_Notices.setLayoutManager(mLayoutManager);
                            Rv_Notices.setAdapter(myOrdersAdapter);
                            myOrdersAdapter.notifyDataSetChanged();
                        }else {
                            Rv_Notices.setVisibility(View.GONE);
                            LL_NOData.setVisibility(View.VISIBLE);
                            TvNoDATA.setText("No DATA");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Rv_Notices.setVisibility(View.GONE);
                        LL_NOData.setVisibility(View.VISIBLE);
                        TvNoDATA.setText("No DATA");
                    }
                }

                @Override
                public void onFailure(JSONObject data) {
                    try {
                        Helper.t(getApplicationContext(), data.getString("error"));
                        Rv_Notices.setVisibility(View.GONE);
                        LL_NOData.setVisibility(View.VISIBLE);
                        TvNoDATA.setText(data.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                    Rv_Notices.setVisibility(View.GONE);
                    LL_NOData.setVisibility(View.VISIBLE);
                    TvNoDATA.setText(error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                    Rv_Notices.setVisibility(View.GONE);
                    LL_NOData.setVisibility(View.VISIBLE);
                    TvNoDATA.setText(exception);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before the login screen starts, and finish() removes
                    // this screen so back cannot return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NoticesActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, jsonParams, this, status);
        } else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NoticesActivity.this,MainActivity.class));
        }
        return false;
    }
}
