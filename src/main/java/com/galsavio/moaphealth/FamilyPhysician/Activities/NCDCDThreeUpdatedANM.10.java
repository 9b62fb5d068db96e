package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    public boolean isExpanded = false;
    ActivityNcdcdthreeUpdatedAnmBinding binding;
    String url = "";
    SessionManager sessionManager;
    ArrayList<TwoBean> PatchesWith_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Enlargement_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Demonistartion_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Details_Deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Education_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Occupation_arrayList = new ArrayList<>();
    NCDCDThreeBean bean;
    /**
     * details_deformity holds the comma-joined ids of the checked deformity details. The three
     * scores are cleared whenever that selection is confirmed.
     */
    private String eye_score = "", hand_score = "", foot_score = "", details_deformity = "";

    // flag 1-7 loads an NLEP option list and opens its picker; flag 8 marks the NLEP section as submitted
    public void GetDATA_NLEP(int flag, Map<String, String> data_param, String url_tag) {
        if (Helper.isNetworkAvailable(NCDCDThreeUpdatedANM.this)) {
            // The request goes to the url field, not a parameter, so callers must set url before
            // each call. url_tag only labels the request.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (flag == 1) {
                            // Each list is cleared before refilling, so reopening a picker reloads
                            // from the server without duplicating entries.
                            PatchesWith_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                PatchesWith_arrayList.add(bean);
                            }

                            // An empty "data" array shows a toast instead of opening an empty
                            // picker.
                            if (PatchesWith_arrayList.size() > 0) {
                                SelectOption(PatchesWith_arrayList, binding.nlepQs.TvPatchesWith, "PatchesWith");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 2) {
                            Enlargement_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Enlargement_arrayList.add(bean);
                            }

                            if (Enlargement_arrayList.size() > 0) {
                                SelectOption(Enlargement_arrayList, binding.nlepQs.TvEnlargement, "Enlargement");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 3) {
                            Demonistartion_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Demonistartion_arrayList.add(bean);
                            }

                            if (Demonistartion_arrayList.size() > 0) {
                                SelectOption(Demonistartion_arrayList, binding.nlepQs.TvDemonistration, "Demonistartion");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 4) {
                            Details_Deformity_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Details_Deformity_arrayList.add(bean);
                            }

                            if (Details_Deformity_arrayList.size() > 0) {
                                SelectOption(Details_Deformity_arrayList, binding.nlepQs.TvDeformityDetails, "Details_Deformity");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 5) {
                            deformity_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                deformity_arrayList.add(bean);
                            }

                            if (deformity_arrayList.size() > 0) {
                                SelectOption(deformity_arrayList, binding.nlepQs.TvDeformity, "deformity");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 6) {
                            Education_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                // Flags 6 and 7 read the key "Name" with a capital N, while flags
                                // 1-5 read "name". JSONObject keys are case-sensitive, so a
                                // missing key throws, the catch below swallows it, and no picker
                                // opens.
                                bean.setName(object.getString("Name"));
                                Education_arrayList.add(bean);
                            }

                            if (Education_arrayList.size() > 0) {
                                SelectOption(Education_arrayList, binding.nlepQs.TvEducation, "Education");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 7) {
                            Occupation_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("Name"));
                                Occupation_arrayList.add(bean);
                            }

                            if (Occupation_arrayList.size() > 0) {
                                SelectOption(Occupation_arrayList, binding.nlepQs.TvOccupation, "Occupation");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 8) {
                            // Flag 8 marks the NLEP section as done. It collapses the question
                            // layout, shows the completed tick, and hides both arrows so the
                            // section cannot be reopened from them.
                            Helper.t(getApplicationContext(), "NLEP Data Submitted Successfully");
                            binding.LLNLEPQus.setVisibility(View.GONE);
                            binding.LLNLEPstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp10.setVisibility(View.GONE);
                            binding.arrowDown10.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorResponse) {
                    Helper.t(getApplicationContext(), errorResponse);
                }

                @Override
                public void onException(String errorResponse) {
                    Helper.t(getApplicationContext(), errorResponse);
                }

                @Override
                public void onLogout(String errorResponse) {
                    // On a logout response the session is cleared and this screen is closed before
                    // the login screen is started.
                    Helper.t(getApplicationContext(), errorResponse);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, LoginActivity.class));
                }
            }, url, data_param, NCDCDThreeUpdatedANM.this, url_tag);
        } else {
            // Without a network connection no request is sent and nothing is cleared.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * This opens a searchable single-choice picker for the given list. Only "Details_Deformity" is
     * multi-choice and shows the OK button that commits the checked items.
     */
    public void SelectOption(ArrayList<TwoBean> list, TextView tvName, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not on the dialog, so dismissing
        // the dialog does not remove it.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView tv_attach = _dialogg.findViewById(R.id.TvOK);
        // The selection tag is compared case-insensitively here and in the adapter callback.
        // Callers must pass exactly "Details_Deformity" to get multi-select behaviour.
        if (selection.equalsIgnoreCase("Details_Deformity")) {
            tv_attach.setVisibility(View.VISIBLE);
        } else {
            tv_attach.setVisibility(View.GONE);
        }
        tv_attach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK rebuilds the deformity selection from scratch. It blanks all three scores
                // first, so a score for a deformity that is no longer checked is not kept.
                binding.nlepQs.TvEyeScore.setText("");
                eye_score = "";
                binding.nlepQs.TvHandScore.setText("");
                hand_score = "";
                binding.nlepQs.TvFootScore.setText("");
                foot_score = "";
                details_deformity = "";
                String names = "";
                // This walks the full Details_Deformity_arrayList, not the possibly filtered
                // dialog list. The filtered list holds the same bean objects, so checks made while
                // searching still count here.
                for (int i = 0; i < Details_Deformity_arrayList.size(); i++) {
                    TwoBean bean = Details_Deformity_arrayList.get(i);
                    // The bean's isExpanded flag is read as its checked state in this multi-select
                    // list.
                    if (bean.isExpanded()) {
                        // The ids and names are joined with commas in list order. For example,
                        // checked ids 1 and 3 give details_deformity "1,3" and names
                        // "<name1>,<name3>".
                        if (details_deformity.equalsIgnoreCase("")) {
                            details_deformity = bean.getId();
                            names = bean.getName();
                        } else {
                            details_deformity = details_deformity + "," + bean.getId();
                            names = names + "," + bean.getName();
                        }
                    }
                    // Ids "1", "2" and "3" toggle the eye, hand and foot score rows. Other ids
                    // only add to the joined strings.
                    if (bean.getId().equalsIgnoreCase("1") && bean.isExpanded()) {
                        binding.nlepQs.LTEyeScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("1") && !bean.isExpanded()) {
                        binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    }
                    if (bean.getId().equalsIgnoreCase("2") && bean.isExpanded()) {
                        binding.nlepQs.LTHandScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("2") && !bean.isExpanded()) {
                        binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    }
                    if (bean.getId().equalsIgnoreCase("3") && bean.isExpanded()) {
                        binding.nlepQs.LTFootScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("3") && !bean.isExpanded()) {
                        binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                    }
                }
                binding.nlepQs.TvDeformityDetails.setText(names);
                _dialogg.dismiss();
            }
        });
        EditText edtSearch = _dialogg.findViewById(R.id.EtSearch);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                // An empty query restores the full list. A query of 1-2 characters leaves the
                // current list unchanged. From 3 characters on, names are matched by
                // case-insensitive substring.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list, rv_Selection, selection, _dialogg, tvName);
                } else if (searchString.length() > 2) {
                    final ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean subject : list) {
                        final String text = subject.getName().toLowerCase();
                        String t = searchString.toLowerCase();
                        if (subject.getName() != null && text.contains(t)) {
                            filteredList.add(subject);
                        }
                    }
                    // If nothing matches, only a toast is shown and the list from the last query
                    // stays visible.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, rv_Selection, selection, _dialogg, tvName);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // This fills the picker with the full list on open. The search watcher later swaps in
        // filtered or full lists.
        SectionAdapterwithData(list, rv_Selection, selection, _dialogg, tvName);
    }

    /**
     * A new adapter and layout manager are set on every call, so each search replaces the previous
     * contents entirely.
     */
    public void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_Selection, String option, Dialog _dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list, NCDCDThreeUpdatedANM.this, option, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // Taps in the deformity-details list do not close the dialog, because those
                    // choices are committed only by OK. Every other list closes on a single tap,
                    // writes the name into the target TextView, and passes the bean to
                    // AttachDataDialog.
                    if (!option.equalsIgnoreCase("Details_Deformity")) {
                        _dialog.dismiss();
                        tv_attach.setText(bean.getName());
                        AttachDataDialog(option, bean);
                    }
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
