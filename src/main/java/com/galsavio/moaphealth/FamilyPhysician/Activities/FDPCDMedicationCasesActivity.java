/*
 * Shows a paged, searchable list of chronic-disease medication cases for one category, picked by
 * the "index" and "data_type" intent extras. InitViews sets the header, chooses the base URL and
 * sends a count request. The callback for that request then calls GetReferralData to fetch the
 * first page. GetDATA is the single network path for all three request kinds (1 count, 2 list
 * page, 3 delete), and its callback uses num to decide whether to update the count label, the
 * shared Ncdreferal_arrayList or the RecyclerView. Scrolling to the end requests the next page,
 * using the current list size as the position. Search edits reload from position 0. global_index,
 * data_type, module, userlevel and url are set in InitViews, and every request depends on them.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CDMedicationCasesAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdmedicationCasesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FDPCDMedicationCasesActivity extends AppCompatActivity {

    ActivityFdpcdmedicationCasesBinding binding;
    /**
     * Category code from the "index" extra. Values "1" to "7" are handled, and the code selects
     * the title, the count field name, the request key and the "mode" parameter.
     */
    private String global_index = "";
    SessionManager sessionManager;
    /**
     * Holds every row loaded so far, across pages. A type "0" response clears and refills it, and
     * any other type appends to it. The adapters are built directly on this list.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    CDMedicationCasesAdapter ncdReferalDataAdapter;
    /**
     * Page size handed to kkInfiniteScrollListener together with layoutManager.
     */
    private int maxItemsPerRequest = 10;
    private String url = "", userlevel = "", flag = "",module="";
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * "1" selects the current-case request keys and titles. Any other value selects the history
     * variants, and "2" also switches the header to the green colours.
     */
    private String data_type="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpcdmedicationCasesBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    /**
     * Both extras must be present, because equalsIgnoreCase is called on them directly and a
     * missing extra throws a NullPointerException here. For indexes "4" to "7" the title ignores
     * data_type, and an index outside "1" to "7" leaves the layout's default title in place.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        global_index = getIntent().getStringExtra("index");
        data_type = getIntent().getStringExtra("data_type");
        if (global_index.equalsIgnoreCase("1")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Hypertension");
            } else {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Hypertension History");
            }
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Diabetes");
            } else {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Diabetes History");
            }

        } else if (global_index.equalsIgnoreCase("3")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            if (data_type.equalsIgnoreCase("1")) {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Hypertension & Diabetes");
            } else {
                binding.tvTitle.setText("Chronic Diseases Mediaction for Hypertension & Diabetes History");
            }
        } else if (global_index.equalsIgnoreCase("4")) {
            binding.tvTitle.setText("Chronic Diseases Mediaction History of New Cases");
        }else if (global_index.equalsIgnoreCase("5")) {
            binding.tvTitle.setText("Re-verification Cases");
        }else if (global_index.equalsIgnoreCase("6")) {
            // Indexes "6" and "7" set the upper heading TvTitle as well as the tvTitle subtitle.
            binding.TvTitle.setText("Monthly Chronic Medication");
            binding.tvTitle.setText("Add Monthly Chronic Disease Medication for Citizens");
        }else if (global_index.equalsIgnoreCase("7")) {
            binding.TvTitle.setText("Monthly Chronic Medication");
            binding.tvTitle.setText("Finalized Monthly Chronic Medication List");
        }


        // A login value of "mo" selects BASE_URL and the MoAp_Phc_code session value. Any other
        // value selects FPBASE_URL and FP_Phc_code. The same split is repeated when the list
        // request is built.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // Choosing the count key: with data_type "1", index "5" uses the reverify count and every
        // other index uses the new-chronic count, each with an urban variant when module is
        // "Urban". Any other data_type always sends getChronicSubmitCount. Example: data_type "1",
        // index "5", module "Urban" gives get_chronic_reverify_count_urban=true.
        Map<String, String> count_params = new LinkedHashMap<>();
        if (data_type.equalsIgnoreCase("1")) {
            if (!global_index.equalsIgnoreCase("5")){
                if (module.equalsIgnoreCase("Urban")){
                    count_params.put("getreferalcountNewwurbanChronic", "true");
                }else{
                    count_params.put("getreferalcountNewwChronic", "true");
                }
            }else {
                if (module.equalsIgnoreCase("Urban")){
                    count_params.put("get_chronic_reverify_count_urban", "true");
                }else{
                    count_params.put("get_chronic_reverify_count", "true");
                }

            }
        } else {
            count_params.put("getChronicSubmitCount", "true");
        }
        if (userlevel.equalsIgnoreCase("mo")) {
            count_params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            count_params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }

        count_params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // The count request (num 1) starts first. The first list page is requested from its
        // callback, so the count and the list are fetched one after the other and not in parallel.
        GetDATA(1, count_params, "show", "0", 0);

        // History mode (data_type "2") recolours the header, the banner and the count text green.
        if (data_type.equalsIgnoreCase("2")){
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvCount.setTextColor(getColor(R.color.covid_green));
        }

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Digits search only once a full 10-digit number is typed, text search from 3 characters
                if (editable.length() > 0) {
                    if (TextUtils.isDigitsOnly(editable.toString())) {
                        if (editable.length() == 10) {
                            // Passes "no" as the progress argument, where the other callers pass
                            // "show".
                            GetReferralData("0", "0", "no");
                        }
                    } else {
                        if (editable.length() > 2) {
                            GetReferralData("0", "0", "no");
                        }
                    }
                } else {
                    // An emptied box sends an empty "search" value, which reloads the unfiltered
                    // first page. For digits, a partial number such as "98765" sends nothing until
                    // the tenth digit is typed.
                    if (editable.length() == 0) {
                        GetReferralData("0", "0", "no");
                    }
                }
            }
        });
        // finish() runs before startActivity so this screen is removed from the back stack.
        // Indexes "6" and "7" return to the citizen modules screen. The others return to the
        // medication modules screen, carrying data_type back.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
                    finish();
                    startActivity(new Intent(FDPCDMedicationCasesActivity.this, FDPCDCitizenModulesActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(FDPCDMedicationCasesActivity.this, FDPCDMediacionModulesActivity.class).putExtra("data_type", data_type));
                }

            }
        });


    }
    /**
     * pos is the row offset sent as "position", and it must be numeric because it is parsed with
     * Integer.parseInt. type "0" makes the response replace the list, while any other type appends
     * to it. progress is forwarded unchanged as GetDATA's flag argument.
     */
    private void GetReferralData(String pos, String type, String progress) {
        Map<String, String> gettingCases_params = new LinkedHashMap<>();
        // Choosing the list key: data_type "1" uses the citizen list for index "6", the reverify
        // list for index "5", and otherwise the new-chronic list. Other data_type values use the
        // citizen history for index "7" and otherwise the submitted history. Urban variants apply
        // wherever module is "Urban", except for the two citizen keys.
        if (data_type.equalsIgnoreCase("1")) {
            if (!global_index.equalsIgnoreCase("5"))
            {
                if (global_index.equalsIgnoreCase("6"))
                {
                    gettingCases_params.put("getCitizensChronic", "true");
                }else {
                    if (module.equalsIgnoreCase("Urban")){
                        gettingCases_params.put("getreferaldataNewwChronicurban", "true");
                    }else{
                        gettingCases_params.put("getreferaldataNewwChronic", "true");
                    }
                }

            }
            else {
                if (module.equalsIgnoreCase("Urban")){
                    gettingCases_params.put("get_chronic_reverify_urban", "true");
                }else{
                    gettingCases_params.put("get_chronic_reverify", "true");
                }

            }
        } else {
            if (global_index.equalsIgnoreCase("7"))
            {
                gettingCases_params.put("getCitizensChronicHistory", "true");
            } else {
                if (module.equalsIgnoreCase("Urban")){
                    gettingCases_params.put("getChronicSubmittedHistoryurban", "true");
                }else{
                    gettingCases_params.put("getChronicSubmittedHistory", "true");
                }
            }
        }

        // Maps the screen index to the server's mode: "3" becomes "1", "1" becomes "2" and "2"
        // becomes "6". Every other index is sent unchanged, so index "5" sends mode "5".
        if (global_index.equalsIgnoreCase("3"))
        {
            gettingCases_params.put("mode","1");
        }else if (global_index.equalsIgnoreCase("1"))
        {
            gettingCases_params.put("mode","2");
        }else if (global_index.equalsIgnoreCase("2"))
        {
            gettingCases_params.put("mode","6");
        }else {
            gettingCases_params.put("mode",global_index);
        }

        if (userlevel.equalsIgnoreCase("mo")) {
            gettingCases_params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        } else {
            gettingCases_params.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
        }

        gettingCases_params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // The current search text is sent with every page request, so pages loaded by scrolling
        // keep the same filter as the first page.
        gettingCases_params.put("search", binding.searchView.getText().toString());

        gettingCases_params.put("position", pos);
        GetDATA(2, gettingCases_params, progress, type, Integer.parseInt(pos));
    }

    /**
     * Acts only on the first back press (repeat count 0) and only when data_type is "1". The
     * navigation targets match the on-screen back arrow. The method returns false in every case,
     * so the event is not marked as consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (data_type.equalsIgnoreCase("1")) {
                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")) {
                    finish();
                    startActivity(new Intent(FDPCDMedicationCasesActivity.this, FDPCDCitizenModulesActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(FDPCDMedicationCasesActivity.this, FDPCDMediacionModulesActivity.class).putExtra("data_type", data_type));
                }
            }
        }
        return false;
    }

    /**
     * num picks the response handling: 1 for the count, 2 for a list page, 3 for a delete. flag is
     * passed on to AuthKey.VolleyCallBack. type and pos only matter for num 2, where type "0"
     * means first page and pos is given to refreshView. Without a network connection only a toast
     * appears, and no follow-up request is chained.
     */
    private void GetDATA(int num, Map<String, String> params, String flag, String type, int pos) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        if (num == 1) {
                            // optJSONArray returns null rather than throwing when "data" is
                            // missing. The count field read depends on the index, for example
                            // "diaebtis" for index "2". Indexes "6" and "7" leave tvCount
                            // unchanged.
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            if (jsonArray != null && jsonArray.length() > 0) {
                                JSONObject data = jsonArray.getJSONObject(0);
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCount.setText(data.getString("hypertension"));
                                }if (global_index.equalsIgnoreCase("4")) {
                                    binding.tvCount.setText(data.getString("breast_cancer"));
                                } else if (global_index.equalsIgnoreCase("2")) {
                                    binding.tvCount.setText(data.getString("diaebtis"));
                                } else if (global_index.equalsIgnoreCase("3")) {
                                    binding.tvCount.setText(data.getString("hypertension_diabetis"));
                                } else if (global_index.equalsIgnoreCase("5")) {
                                    binding.tvCount.setText(data.getString("count"));
                                }
                            }
                            GetReferralData("0", "0", "show");
                        } else if (num == 2) {
                            // getJSONArray throws when "data" is missing. The outer catch absorbs
                            // that exception, so the view stays in its current state.
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                // Clearing before parsing is what lets a search or refresh replace
                                // the rows instead of adding to them.
                                if (type.equalsIgnoreCase("0")) {
                                    Ncdreferal_arrayList.clear();
                                }
                                // Collects the rows of an appended page, which are added to the
                                // shared list only after the loop finishes.
                                ArrayList<NcdReferalDataBean> arrayList = new ArrayList<>();
                                for (int i = 0; i < data.length(); i++) {

                                    JSONObject jsonObject1 = data.getJSONObject(i);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setAbha_number(jsonObject1.getString("abha_number"));
                                    bean.setName(jsonObject1.getString("name"));
                                    bean.setAge(jsonObject1.getString("age"));
                                    bean.setGender(jsonObject1.getString("gender"));
                                    bean.setMobile(jsonObject1.getString("mobile"));
                                    bean.setAddress(jsonObject1.getString("address"));
                                    bean.setFollowup_date(jsonObject1.getString("followup_date"));
                                    bean.setResident_id(jsonObject1.getString("resident_id"));
                                    bean.setAadhar(jsonObject1.getString("citizen_id"));
                                    // For the citizen screens, citizen_id_mask is stored through
                                    // setType_regmin_name and image through setTreatment_duration.
                                    // The adapter reads them back through the matching getters.
                                    if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("7")){
                                        bean.setType_regmin_name(jsonObject1.getString("citizen_id_mask"));
                                        bean.setTreatment_duration(jsonObject1.getString("image"));
                                    }
                                    // The stunting slot holds different values depending on the
                                    // screen. It gets case_status in history mode for indexes "1",
                                    // "2", "3" and "6", and edit_prescription for index "5". It is
                                    // then overwritten by chronic_name below when data_type is "2"
                                    // and the index is not "7". Example: data_type "2" with index
                                    // "1" ends up with chronic_name.
                                    if (global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6")) {
                                        bean.setStatus(jsonObject1.getString("status"));
                                        bean.setLast_followupdate(jsonObject1.getString("last_followupdate"));
                                        if (data_type.equalsIgnoreCase("2"))
                                        {
                                            bean.setStunting(jsonObject1.getString("case_status"));
                                        }
                                    }else if (global_index.equalsIgnoreCase("5")) {
                                        bean.setStatus(jsonObject1.getString("reason"));
                                        bean.setStunting(jsonObject1.getString("edit_prescription"));
                                        bean.setReason_id(jsonObject1.getString("reason_id"));
                                        bean.setPresc_id(jsonObject1.getString("prescription_id"));
                                        bean.setCase_type(jsonObject1.getString("case_type"));
                                        bean.setCase_type(jsonObject1.getString("case_type"));
                                        bean.setCase_type(jsonObject1.getString("case_type"));
                                        bean.setLast_followupdate(jsonObject1.getString("last_followupdate"));
                                    }
                                    if (data_type.equalsIgnoreCase("2") && !global_index.equalsIgnoreCase("7")){
                                        bean.setStunting(jsonObject1.getString("chronic_name"));
                                    }
                                    if (type.equalsIgnoreCase("0")) {
                                        Ncdreferal_arrayList.add(bean);
                                    } else {
                                        arrayList.add(bean);
                                    }
                                }
                                // A first page builds a fresh adapter and layout manager. It
                                // clears the old scroll listeners before adding a new one, so only
                                // one infinite-scroll listener is attached and its layoutManager
                                // matches the one in use.
                                if (type.equalsIgnoreCase("0")) {
                                    if (Ncdreferal_arrayList.size()>0){
                                        ncdReferalDataAdapter = new CDMedicationCasesAdapter(Ncdreferal_arrayList, FDPCDMedicationCasesActivity.this,global_index, data_type);
                                        layoutManager = new LinearLayoutManager(FDPCDMedicationCasesActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                        ncdReferalDataAdapter.notifyDataSetChanged();
                                        binding.rvHypDiaCases.clearOnScrollListeners();
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    }else{
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }

                                } else {
                                    // Appended rows join the shared list, and refreshView is given
                                    // a new adapter over that same list together with the
                                    // requested position.
                                    Ncdreferal_arrayList.addAll(arrayList);
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvHypDiaCases,
                                            new CDMedicationCasesAdapter(Ncdreferal_arrayList, FDPCDMedicationCasesActivity.this,global_index,data_type), pos);
                                }

                            } else {
                                // An empty "data" array hides the search box as well as the list.
                                binding.searchView.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);

                            }
                        } else if (num == 3) {
                            Helper.t(getApplicationContext(), "Record Deleted !!");
                            GetReferralData("0", "0", "show");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject error_response) {
                    // A failed count still triggers the first list load.
                    if (num == 1) {
                        GetReferralData("0", "0", "show");
                    }
                    try {
                        if (num == 2) {
                            String errmsg = error_response.getString("error");
                            // "End of the list" is the reply to a page past the last one. The rows
                            // already shown stay visible, and only other errors replace the list
                            // with the error text.
                            if (errmsg.equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(error_response.getString("error"));
                            }
                        } else if (num == 1) {
                            // A failed count still loads the list.
                            GetReferralData("0", "0", "show");
                        }
                        // Every failure, whatever its num, also shows the server's "error" text as
                        // a toast.
                        Helper.t(getApplicationContext(), error_response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                    if (num == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                    if (num == 1) {
                        GetReferralData("0", "0", "show");
                    }
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPCDMedicationCasesActivity.this, LoginActivity.class));
                }
            }, url, params, FDPCDMedicationCasesActivity.this, flag);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The one-element array lets the anonymous listener write the first visible position into a
     * local variable it has captured.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int firstVisiblePosition) {
                globalfirstVisibleItemPosition[0] = firstVisiblePosition;

                // Shows the progress bar for a fixed time. This runs on its own schedule, separate
                // from the page request.
                simulateLoading();

                // Example: with 10 rows loaded the listener reports 9, so nextPage is 10. That
                // equals the list size, so position "10" is requested with type "1", and the reply
                // is appended.
                final int nextPage = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextPage));
                getIntent();
                // Request the next page only when the end of the loaded list is reached
                if (nextPage == Ncdreferal_arrayList.size())
                    if (Helper.isNetworkAvailable(FDPCDMedicationCasesActivity.this)) {
                        GetReferralData(String.valueOf(nextPage), "1", "show");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
            }
        };
    }
    /**
     * The AsyncTask sleeps on a background thread, while onPreExecute and onPostExecute show and
     * hide the progress bar on the UI thread. A completed page append also hides the bar.
     */
    @SuppressLint("StaticFieldLeak")
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // An interrupt only logs its message and the bar is still hidden afterwards.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                binding.progressbar.setVisibility(View.GONE);
            }

        }.execute();
    }

    /**
     * Sends a num 3 request keyed by the citizen_id stored through setAadhar. On success it shows
     * a toast and reloads the first page, with type "0", so the deleted row disappears.
     */
    public void DeleteCitizen(NcdReferalDataBean item, String s, String s1) {

        Map<String, String> count_params = new LinkedHashMap<>();
        count_params.put("deleteCitizenChronicMedication", "true");
        count_params.put("citizen_id", item.getAadhar());
        GetDATA(3, count_params,"show","0",0);

    }
}
