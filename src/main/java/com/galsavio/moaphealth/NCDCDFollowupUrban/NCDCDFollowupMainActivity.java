/*
 * Shows follow-up counts and household and population totals for one secretariat, lets the user
 * pick that secretariat from a server-supplied list, and routes onward to the profile or modules
 * screens. Control starts in InitViews, which reads sec_code and sec_name from the launching
 * intent and, when a code is present, requests the counts through GetDATA("2"). Tapping the
 * secretariat field runs GetDATA("1"), which fills secretariat_arrayList and opens
 * SelectSecretariat; picking an entry updates sec_code and sec_name and reruns GetDATA("2"). A
 * successful "2" response always chains into GetDATA1, whose URL is built from sec_code.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FDPViewProfileActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.MainActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdfollowupMainBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCDFollowupMainActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdfollowupMainBinding binding;
    SessionManager sessionManager;
    /**
     * Current selection. An empty code means no secretariat is chosen yet, and onClick refuses to
     * navigate in that state.
     */
    private String sec_code = "", sec_name = "";
    /**
     * Backing list for the selection dialog, rebuilt from each non-empty response to request "1".
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdfollowupMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(NCDCDFollowupMainActivity.this);
        binding.tvSelectSecretariat.setOnClickListener(this);
        binding.CVNCDCDFollowup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.CVViewProfile.setOnClickListener(this);

        Intent intent = getIntent();
        sec_code = intent.getStringExtra("sec_code");
        sec_name = intent.getStringExtra("sec_name");
        // Relies on the intent carrying a sec_code extra. When it is empty, the counts stay blank
        // until the user picks a secretariat.
        if (!sec_code.equalsIgnoreCase("")) {
            binding.tvSelectSecretariat.setText(sec_name);
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getreferalcountNewwurban", "true");
            map.put("phc", sessionManager.getStrVal(Helper.Phc_code));
            map.put("sec_code", sec_code);
            // Same parameters that the dialog's click handler sends, so returning from another
            // screen with a code reloads the same figures.
            GetDATA("2", map, "no");
        }
    }

    @Override
    public void onClick(View v) {
        // Every navigation branch calls finish() before starting the next screen, so this activity
        // is not left in the back stack.
        switch (v.getId()) {
            case R.id.tvSelectSecretariat:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getPHCSec", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // "show" is forwarded unchanged to AuthKey.VolleyCallBack, while the automatic
                // loads pass "no".
                GetDATA("1", map, "show");
                break;
            case R.id.CVViewProfile:
                // Blocks navigation until a secretariat has been chosen, since the next screen
                // needs sec_code.
                if (sec_code.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Secretariat");
                } else {
                    finish();
                    startActivity(new Intent(NCDCDFollowupMainActivity.this,
                            FDPViewProfileActivity.class)
                            .putExtra("index", "2")
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name));
                }
                break;

            case R.id.CVNCDCDFollowup:
                if (sec_code.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Secretariat");
                } else {
                    finish();
                    startActivity(new Intent(NCDCDFollowupMainActivity.this,
                            NCDCDFollowupModulesUrbanActivity.class)
                            .putExtra("sec_code", sec_code)
                            .putExtra("sec_name", sec_name));
                }
                break;

            case R.id.imgBack:
                finish();
                startActivity(new Intent(NCDCDFollowupMainActivity.this,
                        MainActivity.class));
                break;
        }
    }

    /**
     * One callback serves both requests by branching on local_index: "1" loads the secretariat
     * list and "2" loads the follow-up counts. onFailure shows the response's "error" field,
     * onError and onException show the raw message, and onLogout clears the session and goes to
     * LoginActivity. Without a network, only a toast is shown and no request is sent.
     */
    private void GetDATA(String local_index, Map<String, String> map, String show_loader) {
        if (Helper.isNetworkAvailable(NCDCDFollowupMainActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject responce) {
                    Helper.l(String.valueOf(responce));
                    try {
                        if (local_index.equalsIgnoreCase("1")) {
                            JSONArray array = responce.getJSONArray("data");
                            // An empty array leaves the previous list untouched and opens no
                            // dialog.
                            if (array.length() > 0) {
                                secretariat_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject explrObject = array.getJSONObject(i);
                                    if (local_index.equalsIgnoreCase("1")) {
                                        TwoBean s_bean = new TwoBean();
                                        // Each entry's "secretariat" becomes the id that is later
                                        // sent as sec_code, and "secretariat_name" becomes the
                                        // label shown.
                                        s_bean.setId(explrObject.getString("secretariat"));
                                        s_bean.setName(explrObject.getString("secretariat_name"));
                                        secretariat_arrayList.add(s_bean);
                                    }
                                }
                                if (secretariat_arrayList.size() > 0) {
                                    SelectSecretariat();
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray array = responce.getJSONArray("data");
                            if (array.length() > 0) {
                                // Only the first element is read, and its "completed" and "total"
                                // fields fill the two counters.
                                JSONObject explrObject = array.getJSONObject(0);
                                binding.TvFollwedup.setText(explrObject.getString("completed"));
                                binding.TvTobeFollowed.setText(explrObject.getString("total"));
                            }

                            // Runs even when the array was empty. The empty map is sent because
                            // the secretariat travels in the URL built by GetDATA1.
                            Map<String, String> map = new LinkedHashMap<>();
                            GetDATA1(1, map, "no");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject responce) {
                    try {
                        Helper.t(getApplicationContext(), responce.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onException(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onLogout(String responce) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDFollowupMainActivity.this,
                            LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, NCDCDFollowupMainActivity.this, show_loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a new dialog each time the list is loaded, backed by secretariat_arrayList at that
     * moment.
     */
    private void SelectSecretariat() {
        final Dialog dialog = new Dialog(NCDCDFollowupMainActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // Applies to the activity's window, not the dialog's.
        NCDCDFollowupMainActivity.this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView phc_Rv = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 phc_adapter = new SelectionAdapter2(secretariat_arrayList,
                NCDCDFollowupMainActivity.this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean s_bean) {
                dialog.dismiss();
                binding.tvSelectSecretariat.setText(s_bean.getName());
                // Selecting an entry replaces the whole selection. It is also saved in the session
                // under "vhc_sec_code" and triggers a fresh counts request, like the startup path
                // in InitViews.
                sec_code = s_bean.getId();
                sec_name = s_bean.getName();
                sessionManager.storeVal("vhc_sec_code", sec_code);
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getreferalcountNewwurban", "true");
                map.put("phc", sessionManager.getStrVal(Helper.Phc_code));
                map.put("sec_code", sec_code);
                GetDATA("2", map, "no");
            }
        });
        phc_Rv.setLayoutManager(new LinearLayoutManager(NCDCDFollowupMainActivity.this));
        phc_Rv.setAdapter(phc_adapter);
    }

    /**
     * The back key leads to MainActivity rather than to the previous screen. A repeat count of 0
     * ensures that holding the key does not launch it repeatedly. False is returned for every key,
     * so none is reported as consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(NCDCDFollowupMainActivity.this,
                            MainActivity.class));
                }
                break;
        }
        return false;
    }

    /**
     * Requests UrlBase.ViewProfile_URL with sec_code appended, so it must run after sec_code is
     * set. It reads "data" as a single object rather than an array. Its error, logout and offline
     * handling mirrors GetDATA.
     */
    private void GetDATA1(int local_index, Map<String, String> map, String show_loader) {
        if (Helper.isNetworkAvailable(NCDCDFollowupMainActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject responce) {
                    Helper.l(responce.toString());
                    try {
                        if (local_index == 1) {
                            JSONObject explrObject = responce.getJSONObject("data");
                            // "hhid_cnt" fills the household count and "total_citizen" fills the
                            // population count. A missing key aborts the rest of the block in the
                            // catch.
                            binding.TvHouseholds.setText(explrObject.getString("hhid_cnt"));
                            binding.TvPopulation.setText(explrObject.getString("total_citizen"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject responce) {
                    try {
                        Helper.t(getApplicationContext(), responce.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onException(String responce) {
                    Helper.t(getApplicationContext(), responce);
                }

                @Override
                public void onLogout(String responce) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDFollowupMainActivity.this,
                            LoginActivity.class));
                }
            }, UrlBase.ViewProfile_URL + sec_code, map, NCDCDFollowupMainActivity.this, show_loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
