/*
 * Shows the travellers of one secretariat for a follow-up mode and lets the user switch
 * secretariats. On creation it reads the mode and an optional preselected secretariat from the
 * intent, then requests the secretariat list. When a code was passed in, it also requests the
 * traveller list at once. GetDATA sends each request through AuthKey.VolleyCallBack and routes the
 * JSON reply by its local_index: "1" refills secretariat_ArrayList for the picker dialog, and
 * anything else refills omicron_ArrayList and either binds it to the RecyclerView or shows the
 * empty-state panel. The selected code and name and global_index are shared fields read by every
 * traveller request and handed to each new adapter.
 */
package com.galsavio.moaphealth;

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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.OmicornHQAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.OmicronBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityOmicronListBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists Omicron travellers of one secretariat for the mode in the "index" extra: "1" home
 * quarantine, "2" forward, "3" covid test pending. A row opens OmicronHQFormActivity (through
 * OmicornHQAdapter). The secretariat comes from the "secretariat_code"/"secretariat" extras or
 * the picker.
 */
public class OmicronListActivity extends AppCompatActivity {

    ActivityOmicronListBinding binding;
    SessionManager sessionManager;
    /**
     * InitViews replaces all three from intent extras, but only the mode and code are then forced
     * non-null, so select_secretariatname can be null when a code arrives without a name.
     */
    String global_index = "", select_secretariatcode = "", select_secretariatname = "";
    /**
     * Filled only by a successful secretariat reply, so the picker shows an empty list until that
     * reply arrives.
     */
    ArrayList<TwoBean> secretariat_ArrayList = new ArrayList<>();
    /**
     * Cleared and refilled on each traveller reply, and the same list instance is handed to each
     * new adapter.
     */
    ArrayList<OmicronBean> omicron_ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing the system bar background and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        binding = ActivityOmicronListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        select_secretariatcode = intent.getStringExtra("secretariat_code");
        select_secretariatname = intent.getStringExtra("secretariat");
        // A missing mode falls back to "1", so the title choice and the list request never see
        // null.
        if (global_index == null) {
            global_index = "1";
        }
        // Set to blank rather than null so the equalsIgnoreCase check below cannot throw; blank
        // means no secretariat was preselected.
        if (select_secretariatcode == null) {
            select_secretariatcode = "";
        }
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("Home Quarantine");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.TvTitle.setText("Forward");
        } else {
            binding.TvTitle.setText("Covid Test");
        }
        binding.TvSecretariat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectSecretariat();
            }
        });

        // Both requests are sent only when a network is found; otherwise the screen stays without
        // data.
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPHCSec", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            // This is sent before the traveller request, but each reply is handled on arrival.
            // Each branch writes its own list, so the order in which the replies come back does
            // not matter.
            GetDATA("1", params, "show");
            if (!select_secretariatcode.equalsIgnoreCase("")) {
                binding.TvSecretariat.setText(select_secretariatname);
                // With a preselected secretariat the list loads straight away, without opening the
                // picker.
                OmicronList();
            }
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first event of a held key, so the follow-up
        // screen is started only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(OmicronListActivity.this, OmicronFollowupModulesActivity.class));
        }
        return false;
    }

    private void SelectSecretariat() {
        // A fresh dialog is built on each tap from the current contents of secretariat_ArrayList.
        Dialog dialog = new Dialog(OmicronListActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 selectionAdapter = new SelectionAdapter2(secretariat_ArrayList, OmicronListActivity.this, "",
                new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean twoBean) {
                        // Storing both the id and the name before reloading means the next request
                        // and adapter use the new secretariat; cancelling the dialog keeps the
                        // previous selection.
                        dialog.dismiss();
                        binding.TvSecretariat.setText(twoBean.getName());
                        select_secretariatcode = twoBean.getId();
                        select_secretariatname = twoBean.getName();
                        OmicronList();
                    }
                });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(OmicronListActivity.this));
        Rv_Selection.setAdapter(selectionAdapter);
    }

    /**
     * Reads select_secretariatcode and global_index at call time, so it must run only after they
     * are set.
     */
    private void OmicronList() {
        if (Helper.isNetworkAvailable(getApplicationContext())) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_omicron_list", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("secretariat", select_secretariatcode);
            params.put("index", global_index);
            GetDATA("2", params, "show");
        } else {
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    /**
     * local_index "1" fills the secretariat list, "2" the traveller list.
     */
    private void GetDATA(String local_index, Map<String, String> params, String LOADING_Mode) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                Helper.l(String.valueOf(result));
                try {
                    // A reply without a "data" array throws here and lands in the catch, which
                    // shows the empty panel in either branch.
                    JSONArray jsonArray = result.getJSONArray("data");
                    if (local_index.equalsIgnoreCase("1")) {
                        // The list is replaced, not appended to, so repeated loads do not
                        // duplicate entries; a successful reply in this branch leaves the screen
                        // untouched.
                        secretariat_ArrayList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TwoBean twoBean = new TwoBean();
                            twoBean.setId(jsonObject.getString("secretariat"));
                            twoBean.setName(jsonObject.getString("secretariat_name"));
                            secretariat_ArrayList.add(twoBean);
                        }
                    } else {
                        omicron_ArrayList.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            OmicronBean bean = new OmicronBean();
                            // getString throws when a key is missing, which aborts the whole parse
                            // and shows the empty panel; only the two optString fields below
                            // tolerate absence.
                            bean.setId(object.getString("id"));
                            bean.setName(object.getString("name"));
                            bean.setAddress(object.getString("address"));
                            bean.setGender(object.getString("gender"));
                            bean.setAge(object.getString("age"));
                            bean.setMobile(object.getString("mobile"));
                            bean.setDistrict(object.getString("district"));
                            bean.setDistrict_code(object.getString("district_code"));
                            bean.setMandal(object.getString("mandal"));
                            bean.setMandal_code(object.getString("mandal_code"));
                            bean.setSecretariat(object.getString("secretariat"));
                            bean.setSec_code(object.getString("sec_code"));
                            bean.setCountry(object.getString("country"));
                            // A missing next_visit becomes an empty string, and a missing flag
                            // below becomes "0".
                            bean.setNext_visit(object.optString("next_visit"));
                            bean.setFlag(object.optString("flag", "0"));
                            omicron_ArrayList.add(bean);
                        }
                        if (omicron_ArrayList.size() > 0) {
                            binding.LLNOData.setVisibility(View.GONE);
                            binding.RvVS.setVisibility(View.VISIBLE);
                            // A new adapter is bound on each reply with the current selection and
                            // mode. For example, picking a second secretariat clears the list,
                            // refills it and binds an adapter carrying that secretariat's code and
                            // name.
                            binding.RvVS.setLayoutManager(new LinearLayoutManager(OmicronListActivity.this));
                            binding.RvVS.setAdapter(new OmicornHQAdapter(omicron_ArrayList, OmicronListActivity.this,
                                    select_secretariatcode, select_secretariatname, global_index));
                        } else {
                            ShowNoData("Records are empty");
                        }
                    }
                } catch (Exception e) {
                    // Entries added before the failure stay in omicron_ArrayList but are not
                    // displayed, because ShowNoData hides the RecyclerView.
                    ShowNoData("Records are empty");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject result) {
                try {
                    // If the failure object has no "error" key, getString throws and the catch
                    // only logs it, so neither the panel nor the message is shown.
                    ShowNoData(result.getString("error"));
                    Helper.t(getApplicationContext(), result.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {
                ShowNoData(result);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onException(String result) {
                ShowNoData(result);
                Helper.t(getApplicationContext(), result);
            }

            @Override
            public void onLogout(String result) {
                // The session is cleared before the login screen starts, and finish removes this
                // screen from the back stack.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(OmicronListActivity.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, OmicronListActivity.this, LOADING_Mode);
    }

    /**
     * Once this hides the list, it becomes visible again only after a successful traveller reply
     * with at least one entry.
     */
    private void ShowNoData(String text) {
        binding.TvNoDATA.setText(text);
        binding.LLNOData.setVisibility(View.VISIBLE);
        binding.RvVS.setVisibility(View.GONE);
    }
}
