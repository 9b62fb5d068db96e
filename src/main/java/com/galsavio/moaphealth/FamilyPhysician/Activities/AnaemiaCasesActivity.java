/*
 * Shows a count and a searchable list of follow-up cases for one case type, chosen by the
 * launching intent's "index" extra: "1" moderate, "2" severe, "5" mild, "3" ANC and "4" PNC.
 * InitViews picks the endpoint and flag from the login level and module, then sends a count
 * request. Each successful count reply writes the count label and chains into GetPWData, which
 * sends the list request with the current search text. GetDATA is the single network entry point,
 * and its int index decides how the JSON reply is read: 1, 4 and 5 are counts, and 2 and 3 are
 * lists. The back arrow and the back key both close this screen and open a parent screen chosen by
 * the case type.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.AnaemiaCasesAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AnaemiaCasesBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAnaemiaCasesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnaemiaCasesActivity extends AppCompatActivity {

    private static Context context;
    ActivityAnaemiaCasesBinding binding;
    AnaemiaCasesAdapter anaemiaCasesAdapter;
    ArrayList<AnaemiaCasesBean> anaemiaCases_arrayList = new ArrayList<>();
    SessionManager sessionManager;
    /**
     * Set in InitViews and read by every later request. flag is assigned only for "mo" logins and
     * otherwise stays empty, so ANC and PNC requests from other logins send an empty flag value.
     */
    private String global_index = "", url = "", userlevel = "", flag = "", module = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnaemiaCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(AnaemiaCasesActivity.this);
        // The intent must carry a non-null "index", since every comparison below calls a method on
        // it. A value outside "1" to "5" leaves the titles unchanged and sends no request here or
        // in onStart.
        global_index = getIntent().getStringExtra("index");

        if (global_index.equalsIgnoreCase("1")) {
            binding.tvTitle.setText("Moderate Cases");
            binding.TvTitle.setText("Moderate Cases");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.tvTitle.setText("Severe Cases");
            binding.TvTitle.setText("Severe Cases");
        } else if (global_index.equalsIgnoreCase("3")) {
            binding.tvTitle.setText("ANC cases to be followed");
            binding.TvTitle.setText("ANC cases to be followed");
            // Only the ANC and PNC types replace the header image; the other types keep the
            // layout's own image.
            binding.Img.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_anc));
        } else if (global_index.equalsIgnoreCase("4")) {
            binding.tvTitle.setText("PNC cases to be followed");
            binding.TvTitle.setText("PNC cases to be followed");
            binding.Img.setImageDrawable(getApplicationContext().getResources().getDrawable(R.drawable.ic_anc));
        }else if (global_index.equalsIgnoreCase("5")) {
            binding.tvTitle.setText("Mild Cases");
            binding.TvTitle.setText("Mild Cases");
        }


        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Medical officer logins ("mo") use BASE_URL with flag "2" for the HQ module or "3" for
        // any other module. Every other login uses FPBASE_URL and leaves flag empty.
        if (userlevel.equalsIgnoreCase("mo")) {
            {
                url = UrlBase.BASE_URL;
            }
            if (sessionManager.getStrVal("module").equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }

        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("5")) {
            Map<String, String> params = new LinkedHashMap<>();

            // "mo" logins ask for the Fdp count and send flag; other logins ask for the plain
            // count and send no flag key.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("getFdpmoderateCount", "true");
                params.put("flag", flag);
            } else {
                params.put("getmoderateCount", "true");
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));

            // Only this first load shows progress. onStart repeats the count with "no" for indexes
            // 1 to 5, so a fresh launch runs the count and list requests twice.
            GetDATA(1, params, "show", "0", 0);
        } else if (global_index.equalsIgnoreCase("3")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getancCount", "true");
            params.put("flag", flag);
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            // The ANC and PNC counts use response indexes 4 and 5, because their reply is read
            // from pending_count rather than from a per-severity field.
            GetDATA(4, params, "show", "0", 0);
        } else if (global_index.equalsIgnoreCase("4")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getpncCount", "true");
            params.put("flag", flag);
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(5, params, "show", "0", 0);
        }


        // Mirrors onKeyDown: the screen is finished first and then the parent is started. ANC and
        // PNC return to the home page with the login read now and the module captured in
        // InitViews. The other types return to the case-type menu.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("4")) {
                    startActivity(new Intent(AnaemiaCasesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                } else {
                    startActivity(new Intent(AnaemiaCasesActivity.this, AnaemiaCasesTypeModulesActivity.class));
                }
            }
        });


        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable Text) {
                if (Text.length() > 0) {
                    if (TextUtils.isDigitsOnly(Text.toString())) {// entered characters are numbers
                        if (Text.length() == 10) {
                            GetPWData("0", "0");
                        }
                    } else if (Text.length() > 2) {
                        GetPWData("0", "0");
                    }
                } else if (Text.length() == 0) {
                    GetPWData("0", "0");
                }

            }
        });
    }

    /**
     * Loads the case list for the current case type, filtered by the search text.
     *
     * @param page       page number passed on to GetDATA
     * @param totalcount not used
     */
    private void GetPWData(String page, String totalcount) {
        // Moderate, severe and mild share the anaemia list request and response index 2. Index "5"
        // is sent as type "3", while "1" and "2" are sent unchanged.
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("5")) {
            Map<String, String> params = new LinkedHashMap<>();

            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("getFdpmoderateData", "true");
                params.put("flag", flag);
            } else {
                params.put("getmoderateData", "true");
            }
            if (global_index.equalsIgnoreCase("5")) {
                params.put("type", "3");
            } else {
                params.put("type", global_index);
            }

            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("search", binding.searchView.getText().toString());
            // page goes through Integer.parseInt, so it must be numeric. Every caller in this
            // class passes "0".
            GetDATA(2, params, "no", "0", Integer.parseInt(page));
        } else if (global_index.equalsIgnoreCase("3")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getancData", "true");
            params.put("flag", flag);
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("search", binding.searchView.getText().toString());
            // ANC and PNC lists share response index 3; the parser tells them apart by
            // global_index, not by the reply.
            GetDATA(3, params, "no", "0", Integer.parseInt(page));
        } else if (global_index.equalsIgnoreCase("4")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getpncData", "true");
            params.put("flag", flag);
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("search", binding.searchView.getText().toString());
            GetDATA(3, params, "no", "0", Integer.parseInt(page));
        }
    }

    /**
     * Sends data to url through AuthKey.VolleyCallBack only when a network is available, passing
     * progress_mode through: "show" on the first load and "no" otherwise. index chooses the reply
     * handling: 1 is the severity count, 2 the anaemia list, 3 the ANC or PNC list, 4 the ANC
     * count and 5 the PNC count. When offline only a toast appears, so neither the count nor the
     * list loads.
     */
    private void GetDATA(final int index, Map<String, String> data, final String progress_mode, final String loadmore, int pageNumber) {
        if (Helper.isNetworkAvailable(AnaemiaCasesActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject Response) {

                    Helper.l(Response.toString());
                    JSONArray data_arry;
                    JSONObject data_obj;
                    try {

                        // Only the first array element is read, and the field taken depends on the
                        // case type. An empty array leaves the count label unchanged, but the list
                        // request below still runs.
                        if (index == 1) {
                            data_arry = Response.getJSONArray("data");
                            if (data_arry.length() > 0) {
                                data_obj = data_arry.getJSONObject(0);
                                if (global_index.equalsIgnoreCase("2")) {
                                    binding.tvGeneralOP.setText(data_obj.getString("severe_pnd"));
                                } else if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvGeneralOP.setText(data_obj.getString("moderate_pnd"));
                                }else if (global_index.equalsIgnoreCase("5")) {
                                    binding.tvGeneralOP.setText(data_obj.getString("mild_pnd"));
                                }

                            }
                            // Chaining here keeps the count request and the list request in order,
                            // with each list request following a count reply.
                            GetPWData("0", "0");

                        } else if (index == 2) {
                            data_arry = Response.getJSONArray("data");
                            // An empty array clears the rows only while search text is typed, so
                            // an unmatched search shows no rows. Otherwise it leaves them as they
                            // were: a launch's empty count reply can reach this callback too.
                            if (data_arry.length() > 0 || binding.searchView.getText().length() > 0) {
                                anaemiaCases_arrayList.clear();
                                binding.searchView.setVisibility(View.VISIBLE);

                                for (int i = 0; i < data_arry.length(); i++) {
                                    data_obj = data_arry.getJSONObject(i);
                                    AnaemiaCasesBean beneficiary = new AnaemiaCasesBean();
                                    beneficiary.setId(data_obj.getString("id"));
                                    beneficiary.setRch_id(data_obj.getString("rch_id"));
                                    beneficiary.setMother_name(data_obj.getString("mother_name"));
                                    beneficiary.setHusband_name(data_obj.getString("husband_name"));
                                    beneficiary.setMobile(data_obj.getString("mobile"));
                                    beneficiary.setSubcenter(data_obj.getString("subcenter"));
                                    beneficiary.setRegistration_date(data_obj.getString("registration_date"));
                                    beneficiary.setPhc(data_obj.getString("phc"));
                                    beneficiary.setPhc_name(data_obj.getString("phc_name"));
                                    beneficiary.setSubcenter_name(data_obj.getString("subcenter_name"));
                                    beneficiary.setStatus(data_obj.getString("status"));
                                    // The Hb readings are stored as the array's JSON text, not as
                                    // parsed values.
                                    JSONArray array_hb = data_obj.getJSONArray("hbvalues");
                                    beneficiary.setHbvalues_list(array_hb.toString());
                                    beneficiary.setPregnancy_weeks(data_obj.getString("weeks"));
                                    anaemiaCases_arrayList.add(beneficiary);
                                }
                                // The adapter and its layout manager are rebuilt on every reply
                                // rather than updated. An empty list, which happens only while
                                // search text is present, detaches the adapter and toasts "No Data
                                // Found".
                                if (anaemiaCases_arrayList.size() > 0) {
                                    anaemiaCasesAdapter = new AnaemiaCasesAdapter(anaemiaCases_arrayList, AnaemiaCasesActivity.this, global_index);
                                    binding.rvAnaemiaCases.setLayoutManager(new LinearLayoutManager(AnaemiaCasesActivity.this));
                                    binding.rvAnaemiaCases.setAdapter(anaemiaCasesAdapter);
                                    anaemiaCasesAdapter.notifyDataSetChanged();
                                } else {
                                    binding.rvAnaemiaCases.setAdapter(null);
                                    Helper.t(getApplicationContext(), "No Data Found");
                                }
                            }
                        } else if (index == 3) {

                            data_arry = Response.getJSONArray("data");
                            if (data_arry.length() > 0 || binding.searchView.getText().length() > 0) {
                                anaemiaCases_arrayList.clear();
                                binding.searchView.setVisibility(View.VISIBLE);

                                for (int i = 0; i < data_arry.length(); i++) {
                                    data_obj = data_arry.getJSONObject(i);
                                    AnaemiaCasesBean beneficiary = new AnaemiaCasesBean();
                                    beneficiary.setId(data_obj.getString("id"));
                                    beneficiary.setRch_id(data_obj.getString("rch_id"));
                                    beneficiary.setMother_name(data_obj.getString("mother_name"));
                                    beneficiary.setHusband_name(data_obj.getString("husband_name"));
                                    beneficiary.setMobile(data_obj.getString("mobile"));
                                    beneficiary.setRegistration_date(data_obj.getString("registration_date"));
                                    beneficiary.setLmp_date(data_obj.getString("lmp_date"));
                                    beneficiary.setEdd_date(data_obj.getString("edd_date"));

                                    // ANC rows read anc_no, week, trimmister and anc_count. PNC
                                    // rows put pnc_no into the same anc_no field and add the
                                    // delivery location and date instead.
                                    if (global_index.equalsIgnoreCase("3")) {
                                        beneficiary.setAnc_no(data_obj.getString("anc_no"));
                                        beneficiary.setWeek(data_obj.getString("week"));
                                        beneficiary.setTrimmister(data_obj.getString("trimmister"));
                                        beneficiary.setAnc_count(data_obj.getString("anc_count"));
                                    } else {
                                        beneficiary.setAnc_no(data_obj.getString("pnc_no"));
                                        beneficiary.setDelivery_location(data_obj.getString("location"));
                                        beneficiary.setDelivery_date(data_obj.getString("delivery_date"));
                                    }

                                    beneficiary.setSubcenter(data_obj.getString("subcenter"));
                                    anaemiaCases_arrayList.add(beneficiary);
                                }
                                if (anaemiaCases_arrayList.size() > 0) {
                                    anaemiaCasesAdapter = new AnaemiaCasesAdapter(anaemiaCases_arrayList, AnaemiaCasesActivity.this, global_index);
                                    binding.rvAnaemiaCases.setLayoutManager(new LinearLayoutManager(AnaemiaCasesActivity.this));
                                    binding.rvAnaemiaCases.setAdapter(anaemiaCasesAdapter);
                                    anaemiaCasesAdapter.notifyDataSetChanged();
                                } else {
                                    binding.rvAnaemiaCases.setAdapter(null);
                                    Helper.t(getApplicationContext(), "No Data Found");
                                }
                            }
                        } else if (index == 4) {
                            data_arry = Response.getJSONArray("data");
                            if (data_arry.length() > 0) {
                                data_obj = data_arry.getJSONObject(0);
                                binding.tvGeneralOP.setText(data_obj.getString("pending_count"));

                            }
                            GetPWData("0", "0");
                        }else if (index == 5) {
                            data_arry = Response.getJSONArray("data");
                            if (data_arry.length() > 0) {
                                data_obj = data_arry.getJSONObject(0);
                                binding.tvGeneralOP.setText(data_obj.getString("pending_count"));

                            }
                            GetPWData("0", "0");
                        }
                    } catch (
                            Exception error) {
                        // A missing key or a wrong type in any row throws here, and the catch only
                        // prints it. Parsing then stops at that row and the adapter is not
                        // replaced. For a count reply, the chained list request is skipped as
                        // well.
                        error.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject Response) {
                    try {
                        // Shows the server's "error" text. Only the severity count still goes on
                        // to load the list, so a failed ANC or PNC count leaves the list unloaded.
                        // A reply with no "error" key ends in the catch below and sends no list
                        // request.
                        Helper.t(getApplicationContext(), Response.getString("error"));
                        if (index == 1) {
                            GetPWData("0", "0");
                        }

                    } catch (
                            Exception error) {
                        error.printStackTrace();
                    }

                }

                @Override
                public void onError(String Response) {

                    // Network and parse errors only toast the message. No list request follows for
                    // any index.
                    Helper.t(getApplicationContext(), Response);
                }

                @Override
                public void onException(String Response) {

                    Helper.t(getApplicationContext(), Response);
                }

                @Override
                public void onLogout(String Response) {

                    Helper.t(getApplicationContext(), Response);

                    // Clears the stored session before leaving, so LoginActivity starts with no
                    // user saved.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AnaemiaCasesActivity.this, LoginActivity.class));
                }

            }, url, data, AnaemiaCasesActivity.this, progress_mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public void onStart() {
        // Runs on every start, including the first one straight after onCreate, so each return to
        // this screen refreshes the count and then the list without a progress display.
        super.onStart();

        // The ANC and PNC params send the same keys as InitViews in a
        // different order.
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("5")) {
            Map<String, String> params = new LinkedHashMap<>();

            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("getFdpmoderateCount", "true");
                params.put("flag", flag);
            } else {
                params.put("getmoderateCount", "true");
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            GetDATA(1, params, "no", "0", 0);
        } else if (global_index.equalsIgnoreCase("3")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getancCount", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("flag", flag);
            GetDATA(4, params, "no", "0", 0);
        } else if (global_index.equalsIgnoreCase("4")) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getpncCount", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("flag", flag);
            GetDATA(5, params, "no", "0", 0);
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled; repeats from a held key are ignored. Unlike the
        // back arrow, this path reads the module from the session at the moment of the press.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("4")) {
                startActivity(new Intent(AnaemiaCasesActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            } else {
                startActivity(new Intent(AnaemiaCasesActivity.this, AnaemiaCasesTypeModulesActivity.class));
            }
        }
        // Returns false for every key, including the handled back press, so this method reports no
        // key as consumed.
        return false;
    }

}
