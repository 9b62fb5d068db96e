/*
 * Fragment that shows a dashboard of summary counts in nine collapsible sections and fills them
 * from one server request. onCreateView inflates and binds the layout, gives each header row a
 * listener that shows or hides its own section, and then calls initviews. initviews creates the
 * SessionManager, reads the intent's "index" extra and the stored secret code, and asks GetDATA
 * for index 1 in mode "show". GetDATA hands a VolleyCallback to AuthKey.VolleyCallBack, and its
 * success branch writes the fields of the "data" array into the bound views. The binding must
 * therefore exist before initviews runs, and the SessionManager must exist before any logout
 * callback.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.FragmentModule1Binding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Module1Fragment extends Fragment {

    /**
     * Assigned in onCreateView before initviews runs, so the asynchronous success callback can
     * write into its views.
     */
    FragmentModule1Binding binding;
    /**
     * Shared by all nine row listeners and holding only the last toggled section's new state; each
     * listener recomputes it from its own view's visibility, so sections toggle independently of
     * one another.
     */
    private boolean isExpanded = false;
    SessionManager sessionManager;
    /**
     * Start as empty strings and are overwritten in initviews from the intent extra and the
     * session store.
     */
    String global_index = "", sec_code = "";

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_module1, container, false);
        binding = FragmentModule1Binding.bind(view);

        binding.rl1.setOnClickListener(v -> {
            // Worked case: if expandableLayout is VISIBLE, isExpanded becomes false and the layout
            // goes GONE; if it is GONE or INVISIBLE, isExpanded becomes true and it becomes
            // VISIBLE.
            isExpanded = binding.expandableLayout.getVisibility() != View.VISIBLE;
            binding.expandableLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl2.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout1.getVisibility() != View.VISIBLE;
            binding.expandableLayout1.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl3.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout2.getVisibility() != View.VISIBLE;
            binding.expandableLayout2.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl4.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout3.getVisibility() != View.VISIBLE;
            binding.expandableLayout3.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl5.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout4.getVisibility() != View.VISIBLE;
            binding.expandableLayout4.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl6.setOnClickListener(v -> {
            isExpanded = binding.expandableLayout5.getVisibility() != View.VISIBLE;
            binding.expandableLayout5.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        // Rows 7 to 9 toggle boxContainer6 to boxContainer8 rather than expandable layouts, using
        // the same visibility rule.
        binding.rl7.setOnClickListener(v -> {
            isExpanded = binding.boxContainer6.getVisibility() != View.VISIBLE;
            binding.boxContainer6.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl8.setOnClickListener(v -> {
            isExpanded = binding.boxContainer7.getVisibility() != View.VISIBLE;
            binding.boxContainer7.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        binding.rl9.setOnClickListener(v -> {
            isExpanded = binding.boxContainer8.getVisibility() != View.VISIBLE;
            binding.boxContainer8.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        });
        // Runs only after binding is assigned, because the response handler started from here
        // writes into binding's views.
        initviews();
        return view;
    }

    public void initviews() {
        // Created here before any request is sent; onLogout relies on this field being set.
        sessionManager = new SessionManager(getActivity());
        // The host activity's intent must carry an "index" string extra; getStringExtra returns
        // null when it is absent, and the equalsIgnoreCase call below would then throw
        // NullPointerException.
        global_index = getActivity().getIntent().getStringExtra("index");
        sec_code = sessionManager.getStrVal(Helper.FP_SecreCode);
        if (global_index.equalsIgnoreCase("1")){
        }
        // LinkedHashMap keeps the parameters in insertion order: vhc_profile first, then sec_code.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("vhc_profile", "true");
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // Index 1 selects the dashboard branch in onSuccess; "show" is passed unchanged as the
        // mode to AuthKey.VolleyCallBack.
        GetDATA(1, map, "show");
    }

    /**
     * Sends one request only when Helper.isNetworkAvailable reports a connection; otherwise
     * nothing is sent and a fixed message goes to Helper.t. The index is captured by the callback
     * and decides how a successful response is handled; map and mode go straight to
     * AuthKey.VolleyCallBack.
     */
    private void GetDATA(int index, Map<String, String> map, String mode) {
        if (Helper.isNetworkAvailable(getActivity())) {
            // Exactly one of these methods is invoked by AuthKey.VolleyCallBack, depending on how
            // the request ends.
            VolleyCallback volleyCallback = new VolleyCallback() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Only index 1 has a handler; a successful response for any other index is
                        // ignored.
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // Every element writes to the same views, so with two elements the
                            // second one's values are what remain shown; an empty array leaves all
                            // views untouched.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                if (jsonArray.length() > 0) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    // getString throws JSONException when a key is missing; the
                                    // catch below then stops the loop. For example, if "hh" were
                                    // absent, the four survey counts above would be set while the
                                    // household count and every later view would keep their
                                    // previous text.
                                    binding.countTextSuspects.setText(jsonObject.getString("sus_total"));
                                    binding.countTextConfirmed.setText(jsonObject.getString("cc_total"));
                                    binding.countTextFollowup.setText(jsonObject.getString("flp_total"));
                                    binding.countTextSurvey.setText(jsonObject.getString("total_survey"));
                                    binding.tvHouseholdsCount.setText(jsonObject.getString("hh"));
                                    // Only the two population totals get a text label; every other
                                    // field is shown as the raw value.
                                    binding.tvPopulationCount.setText("Population  : " + jsonObject.getString("pop"));
                                    binding.tvMalePopCount.setText(jsonObject.getString("male_pop"));
                                    binding.tvFemalePopCount.setText(jsonObject.getString("female_pop"));
                                    binding.tvPop18Count.setText("18 + Population  : " + jsonObject.getString("pop_18"));
                                    binding.tvFemale18Count.setText(jsonObject.getString("female_pop_18"));
                                    binding.tvMale18Count.setText(jsonObject.getString("male_pop_18"));
                                    binding.tvAbhaCount.setText(jsonObject.getString("abha_pop"));
                                    binding.tvAbhaNoCount.setText(jsonObject.getString("abha_no_pop"));
                                    binding.tvNcdcdAvailableCount.setText(jsonObject.getString("ncd3_available"));
                                    binding.tvNcdcd3NotAvailCount.setText(jsonObject.getString("ncd3_not_available"));
                                    binding.tvNcdcd3DeathCount.setText(jsonObject.getString("ncd3_death"));
                                    binding.tvNcdcd3PmCount.setText(jsonObject.getString("ncd3_pm"));
                                    binding.tvNcdcd3Temp.setText(jsonObject.getString("ncd3_tm"));

                                    binding.tvNcdcd3CcCnfCount.setText(jsonObject.getString("ncd3_cc_conf"));
                                    binding.tvNcdcd3BcCnfCount.setText(jsonObject.getString("ncd3_bc_conf"));
                                    binding.tvNcdcd3OcCnfCount.setText(jsonObject.getString("ncd3_oc_conf"));

                                    binding.tvNcdcd3DiaCnfCount.setText(jsonObject.getString("ncd3_dia_conf"));
                                    binding.tvNcdcd3HtnDiaCnfCount.setText(jsonObject.getString("ncd3_htn_dia_conf"));

                                    binding.tvNcdcdHtnCnfCount.setText(jsonObject.getString("ncd3_htn_conf"));
                                    binding.tvNcdcdHtnCnfCount.setText(jsonObject.getString("ncd3_htn_conf"));

                                    binding.tvNcdcdHtnFlpCount.setText(jsonObject.getString("ncd3_htn_flp_tar"));
                                    binding.tvNcdcd3HtnExmFlpCount.setText(jsonObject.getString("ncd3_htn_flp_exm"));

                                    binding.tvFlpHypDiaExmCount.setText(jsonObject.getString("ncd3_htn_dia_flp_exm"));
                                    binding.tvHypDiaFlpCount.setText(jsonObject.getString("ncd3_htn_dia_flp_tar"));
                                    binding.tvNcdcd3DiaFlpCount.setText(jsonObject.getString("ncd3_dia_flp_tar"));
                                    binding.tvExamFlpCount.setText(jsonObject.getString("ncd3_dia_flp_exm"));

                                    binding.tvNcdcd3PouCcRefPenCount.setText(jsonObject.getString("ncd3_cc_ref_visit_pend"));
                                    binding.tvNcdcd3PouBcRefPenCount.setText(jsonObject.getString("ncd3_bc_ref_visit_pend"));
                                    binding.tvNcdcd3PouOcRefPenCount.setText(jsonObject.getString("ncd3_oc_ref_visit_pend"));
                                    binding.tvNcdcd3PouCcRefVsCount.setText(jsonObject.getString("ncd3_cc_ref_visit"));
                                    binding.tvNcdcd3PouBcRefVsCount.setText(jsonObject.getString("ncd3_bc_ref_visit"));
                                    binding.tvNcdcd3PouOcRefVsCount.setText(jsonObject.getString("ncd3_oc_ref_visit"));
                                    binding.tvNcdcd3PouCcCount.setText(jsonObject.getString("ncd3_cc_ref"));
                                    binding.tvNcdcd3PouBcCount.setText(jsonObject.getString("ncd3_bc_ref"));
                                    binding.tvNcdcd3PouOcCount.setText(jsonObject.getString("ncd3_oc_ref"));
                                    binding.tvCcConfirmedPouCount.setText(jsonObject.getString("ncd3_cc_ref_visit_conf"));
                                    binding.tvBcConfirmedPouCount.setText(jsonObject.getString("ncd3_bc_ref_visit_conf"));
                                    binding.tvOcConfirmedPouCount.setText(jsonObject.getString("ncd3_oc_ref_visit_conf"));
                                    binding.tvNcdcdHtnSusCount.setText(jsonObject.getString("ncd3_htn_sus"));
                                    binding.tvNcdcd3DiaSusCount.setText(jsonObject.getString("ncd3_dia_sus"));
                                    binding.tvNcdcd3OcSusCount.setText(jsonObject.getString("ncd3_oc_sus"));
                                    binding.tvNcdcd3BcCount.setText(jsonObject.getString("ncd3_bc_sus"));
                                    binding.tvNcdcd3CcSusCount.setText(jsonObject.getString("ncd3_cc_sus"));
                                    binding.tvNcdcdCopdSus.setText(jsonObject.getString("ncd3_copd_sus"));
                                    binding.tvNcdcd3NafldSusCount.setText(jsonObject.getString("ncd3_nafld_sus"));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in parsing, including a missing "data" array, is only
                        // printed; nothing is shown to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The message comes from the response's "error" key; if that key is
                        // missing, getString throws and the exception is only printed.
                        Helper.t(getActivity(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // onError and onException both pass the supplied string to Helper.t unchanged.
                    Helper.t(getActivity(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getActivity(), result);
                }

                @Override
                public void onLogout(String result) {
                    // Clears the stored session first, then finishes the host activity and starts
                    // LoginActivity.
                    sessionManager.logoutUser();
                    getActivity().finish();
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
            };
            // Sends the parameter map to UrlBase.FPBASE_URL through AuthKey.VolleyCallBack, which
            // reports back through the callback above.
            AuthKey.VolleyCallBack(volleyCallback, UrlBase.FPBASE_URL, map, getActivity(), mode);
        } else {
            Helper.t(getActivity(), "Need internet connection");
        }
    }
}
