package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.Adapter.MeasuredBp1Adapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Follow-up form for the hypertension (BP) and diabetes (sugar) sections. Server responses are
 * dispatched by numeric callback code to fill readings, medication, pickers and advice checkboxes.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdthreeUpdatedfollowupBinding binding;

    SessionManager sessionManager;

    NCDCDThreeBean bean1;
    private String url = "";
    private String hyp = "";
    private String dia = "";
    private String hyp_dia = "";
    private String userlevel = "";
    private String pending = "";
    private String module = "";
    /**
     * Toggled by both the BP (12) and sugar (13) advice responses, not one per panel.
     */
    public boolean isExpanded = false;
    MeasuredBp1Adapter adapter;
    MedicationAdapter medicationAdapter;
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    /**
     * Readings entered locally on this screen. They are listed before server readings and shown on
     * their own when a load fails.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Comma-joined current advice selection, rewritten only when the user toggles a checkbox.
     */
    String selectedIdsString = "";
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> compli_arrayList = new ArrayList<>();
    ArrayList<TwoBean> complidia_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * Locally entered medication for the BP panel. When non-empty, it is shown in place of the
     * server history.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    /**
     * Locally entered medication for the sugar panel, with the same precedence over server
     * history.
     */
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    /**
     * "1" selects the BP panel and "2" the sugar panel when routing pickers, readings and the
     * medication-history status.
     */
    private String hyperdiaindexx = "";
    private String global_index = "";
    /**
     * Saved advice ids used to pre-check boxes. It is read with a substring test, so it is
     * expected to be non-null before callbacks 12 or 13 run.
     */
    String selectedIdsString1;
    List<String> selectedIds;

    // Sends a request and fills the BP, sugar, medication, district, facility and advice
    // sections from the response according to the request type.
    private void GetDATA(int callback, Map<String, String> dataMap, String type) {
        if (Helper.isNetworkAvailable(NCDthreeUpdatedfollowupActivity.this)) {
            VolleyCallback callBack = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (callback == 4) {
                            JSONObject jsonObject = new JSONObject(String.valueOf(response));
                            String hyp_response = jsonObject.getString("hypertension_suspect");
                            String dia_response = jsonObject.getString("diabetis_suspect");
                            String hyp_dia_response = jsonObject.getString("suspects");
                            String hyp_sub = jsonObject.getString("htn_sub");
                            jsonObject.getString("dia_sub");
                            // The bean is updated before any navigation, so the next screen
                            // receives the new suspect and sub values.
                            bean1.setDia_sub(jsonObject.getString("dia_sub"));
                            bean1.setHypsub(jsonObject.getString("htn_sub"));
                            bean1.setHypertension_suspect(jsonObject.getString("hypertension_suspect"));
                            bean1.setDiabetis_suspect(jsonObject.getString("diabetis_suspect"));
                            // The routing below applies only when the bean has both hypertension
                            // and diabetes set to "1". Otherwise any successful response ends this
                            // screen and returns to the ANM follow-up list.
                            if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                                // The sugar section is enabled only when hypertension_suspect is
                                // "3" and htn_sub is "1". Any other pair disables it.
                                if (hyp_response.equalsIgnoreCase("3") && hyp_sub.equalsIgnoreCase("1")) {
                                    binding.LLSugar.setEnabled(true);
                                } else {
                                    binding.LLSugar.setEnabled(false);
                                }
                                // A "suspects" value of "0" means nothing is left to fill in, so
                                // the screen closes and the follow-up list opens with the updated
                                // bean.
                                if (hyp_dia_response.equalsIgnoreCase("0")) {
                                    Helper.t(getApplicationContext(), "Data submitted successfully");
                                    // finish() only schedules this activity to close, so the
                                    // startActivity call below still runs from this context.
                                    finish();
                                    startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                                            .putExtra("bean", bean1).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module)
                                    );

                                } else {
                                    // Marks the BP section complete and locks it when the diabetes
                                    // suspect value is "1". The next branch does the same for the
                                    // sugar section when the hypertension suspect value is "1". If
                                    // neither branch matches, both sections stay open.
                                    if ((hyp_dia_response.equalsIgnoreCase("1") || hyp_response.equalsIgnoreCase("3")) && dia_response.equalsIgnoreCase("1")) {
                                        binding.LLncdbpQus.setVisibility(View.GONE);
                                        binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                        binding.arrowUp2.setVisibility(View.GONE);
                                        binding.arrowDown2.setVisibility(View.GONE);
                                        binding.LLBP.setVisibility(View.VISIBLE);
                                        binding.LLBP.setClickable(false);
                                        binding.LLBP.setFocusable(false);
                                        binding.LLBP.setEnabled(false);
                                    } else if ((hyp_dia_response.equalsIgnoreCase("1") || dia_response.equalsIgnoreCase("3")) && hyp_response.equalsIgnoreCase("1")) {
                                        binding.LLncdsugarQus.setVisibility(View.GONE);
                                        binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                        binding.arrowUp3.setVisibility(View.GONE);
                                        binding.arrowDown3.setVisibility(View.GONE);
                                        binding.LLSugar.setVisibility(View.VISIBLE);
                                        binding.LLSugar.setClickable(false);
                                        binding.LLSugar.setFocusable(false);
                                        binding.LLSugar.setEnabled(false);

                                    }
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Data submitted successfully");
                                finish();
                                startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                                        .putExtra("bean", bean1).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module)
                                );
                            }

                        } else if (callback == 5) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                // The lists are cleared first, then the locally entered "_new"
                                // readings are added before the server readings. Local entries
                                // therefore always appear at the top of each list.
                                if (measuredBP_arrayList_new.size() > 0) {
                                    measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                }
                                if (jsonObject.has("hypertension")) {
                                    JSONArray hypertension = jsonObject.getJSONArray("hypertension");

                                    for (int j = 0; j < hypertension.length(); j++) {
                                        JSONObject jsonObject1 = hypertension.getJSONObject(j);
                                        MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                        measuredBPBean.setSystole(jsonObject1.getString("systole"));
                                        measuredBPBean.setDiastole(jsonObject1.getString("diastolic"));
                                        measuredBPBean.setStatus(jsonObject1.getString("status"));
                                        measuredBPBean.setDate(jsonObject1.getString("time"));
                                        measuredBP_arrayList.add(measuredBPBean);
                                    }
                                }
                                if (jsonObject.has("diabetic")) {
                                    JSONArray diabetic = jsonObject.getJSONArray("diabetic");
                                    for (int k = 0; k < diabetic.length(); k++) {
                                        JSONObject jsonObject1 = diabetic.getJSONObject(k);
                                        MeasuredBPBean measuredBP = new MeasuredBPBean();
                                        measuredBP.setDia_type(jsonObject1.getString("dia_type"));
                                        measuredBP.setDia_value(jsonObject1.getString("dia_value"));
                                        measuredBP.setStatus(jsonObject1.getString("status"));
                                        measuredBP.setDate(jsonObject1.getString("time"));
                                        // Each diabetic entry carries two readings. Both date
                                        // fields are filled from the same "time" key.
                                        measuredBP.setDia_type1(jsonObject1.getString("dia_type_1"));
                                        measuredBP.setDia_value1(jsonObject1.getString("dia_value_1"));
                                        measuredBP.setStatus1(jsonObject1.getString("dia_status_1"));
                                        measuredBP.setDate1(jsonObject1.getString("time"));
                                        measuredDia_arrayList.add(measuredBP);
                                    }
                                }
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {

                                    // These booleans shadow the hyp and dia String fields. Only
                                    // the locals are read in this block, and the fields set by
                                    // callback 6 are untouched.
                                    boolean hyp = hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1");
                                    boolean dia = hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1");
                                    // When both are true, global_index binds one panel here. The
                                    // independent hyp and dia blocks below then also run and bind
                                    // both BP and sugar panels again with the same lists.
                                    if (hyp && dia) {
                                        if (global_index.equalsIgnoreCase("1")) {

                                            if (measuredBP_arrayList.size() > 0) {
                                                binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                                binding.bpQs.tvseeAll.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "hyp");
                                                binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                            } else {
                                                binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                            }
                                            if (measuredDia_arrayList.size() > 0) {
                                                binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "dia");
                                                binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                            } else {
                                                binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                            }
                                        }
                                        if (global_index.equalsIgnoreCase("2")) {

                                            if (measuredBP_arrayList.size() > 0) {
                                                binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                                binding.sugarQs.tvseeAll.setVisibility(View.VISIBLE);

                                                adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "hyp");
                                                binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                            } else {
                                                binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                            }
                                            if (measuredDia_arrayList.size() > 0) {
                                                binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "dia");
                                                binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                            } else {
                                                binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                    if (hyp) {

                                        if (measuredBP_arrayList.size() > 0) {
                                            binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                            binding.bpQs.tvseeAll.setVisibility(View.VISIBLE);

                                            adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "hyp");
                                            binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                        } else {
                                            binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                        }
                                        if (measuredDia_arrayList.size() > 0) {
                                            binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "dia");
                                            binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                        } else {
                                            binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                        }

                                    }
                                    if (dia) {
                                        if (measuredBP_arrayList.size() > 0) {
                                            binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                            binding.sugarQs.tvseeAll.setVisibility(View.VISIBLE);

                                            adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "hyp");
                                            binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                        } else {
                                            binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                        }
                                        if (measuredDia_arrayList.size() > 0) {
                                            binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "dia");
                                            binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                        } else {
                                            binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                        }

                                    }
                                    // This notifies only the adapter created last above, because
                                    // the adapter field is reassigned for every list bound.
                                    adapter.notifyDataSetChanged();

                                } else {
                                    binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                    binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                    binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                    binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }
                        } else if (callback == 6) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // An empty "data" array skips everything below, so the previous lists,
                            // flags and visibility remain.
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                medication_arrayList1.clear();
                                // These fields are overwritten on every non-empty response. Later
                                // checks in this class see the flags from the most recent
                                // medication load.
                                hyp = response.getString("hyp");
                                dia = response.getString("dia");
                                hyp_dia = response.getString("hyp_dia");
                                if (hyp.equalsIgnoreCase("1")) {
                                    binding.bpQs.CBMedication.setVisibility(View.VISIBLE);
                                }
                                if (dia.equalsIgnoreCase("1")) {
                                    binding.sugarQs.CBMedication.setVisibility(View.VISIBLE);
                                }
                                // When both hyp and dia are "1", the same MedicationBean instance
                                // goes into both lists. An edit made through one panel's adapter
                                // shows in the other.
                                for (int j = 0; j < jsonArray.length(); j++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    MedicationBean medicationBean = new MedicationBean();
                                    medicationBean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject.getString("drug"));
                                    medicationBean.setDosage(jsonObject.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject.getString("time"));

                                    if (hyp.equalsIgnoreCase("1")) {
                                        medication_arrayList.add(medicationBean);
                                    }
                                    if (dia.equalsIgnoreCase("1")) {
                                        medication_arrayList1.add(medicationBean);
                                    }

                                }
                                // In each panel, locally entered medications (the "_new" lists)
                                // take precedence over the server history. The server list is
                                // shown only when no local entries exist.
                                if (hyp.equalsIgnoreCase("1") && dia.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                    if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (hyp.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (dia.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }

                        } else if (callback == 7) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("district"));
                                    twoBean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(twoBean);
                                }

                                if (district_arrayList.size() > 0) {
                                    // hyperdiaindexx "1" opens the picker on the BP district
                                    // field. Any other value, including empty, opens it on the
                                    // sugar district field.
                                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                                        SelectSelection(binding.bpQs.tvDistrict, district_arrayList, "district");
                                    } else {
                                        SelectSelection(binding.sugarQs.tvDistrict, district_arrayList, "district");
                                    }

                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (callback == 8) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Facility types and names are only stored here and no picker is
                                // opened. An empty response keeps the earlier list.
                                facilityType_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("facility_type"));
                                    twoBean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean);
                                }
                            }
                        } else if (callback == 9) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(twoBean);
                                }
                            }
                        } else if (callback == 10) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                compli_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    compli_arrayList.add(twoBean);
                                }
                            }
                            // This is checked outside the non-empty test. An empty response still
                            // opens the picker with the list from an earlier call, if any.
                            if (compli_arrayList.size() > 0) {
                                SelectSelection2(binding.bpQs.tvcomplitype, compli_arrayList, "compli_name");
                            }

                        } else if (callback == 11) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                complidia_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    complidia_arrayList.add(twoBean);
                                }
                            }
                            // As with the BP complications, an empty response reopens the picker
                            // with the previously loaded diabetes complication list.
                            if (complidia_arrayList.size() > 0) {
                                SelectSelection2(binding.sugarQs.tvcomplitype, complidia_arrayList, "complidia_name");
                            }

                        } else if (callback == 12) {
                            // isExpanded is one flag shared by the BP panel (callback 12) and the
                            // sugar panel (callback 13). Each response flips it, so a panel's open
                            // or closed state depends on the last toggle of either panel.
                            if (isExpanded == true) {
                                binding.arrowDown2.setVisibility(View.VISIBLE);
                                binding.arrowUp2.setVisibility(View.GONE);
                                binding.LLncdbpQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown2.setVisibility(View.GONE);
                                binding.arrowUp2.setVisibility(View.VISIBLE);
                                binding.LLncdbpQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.bpQs.LLAdvices.removeAllViews();
                                // Clearing before the loop means the selection holds only the
                                // advice ids rendered in this pass. It is not merged with an
                                // earlier load of either panel.
                                selectedIds.clear();


                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    new NCDCDThreeBean();
                                    View addView = View.inflate(NCDthreeUpdatedfollowupActivity.this, R.layout.adives_card, null);
                                    CheckBox DynamicCheckBoxes1;
                                    DynamicCheckBoxes1 = addView.findViewById(R.id.cbadvise1);
                                    DynamicCheckBoxes1.setText(jsonObject.getString("name"));
                                    String id = jsonObject.getString("id");

                                    // Boxes are pre-checked from selectedIdsString1, and
                                    // selectedIds is rebuilt from scratch. Only ids offered in
                                    // this response can end up in selectedIds.
                                    if (selectedIdsString1.contains(id)) {
                                        DynamicCheckBoxes1.setChecked(true);
                                        selectedIds.add(id);
                                    }


                                    // The listener is attached only after the pre-check above, so
                                    // restoring a saved selection does not fire it. That is why
                                    // the id is added to selectedIds by hand there, and why
                                    // selectedIdsString stays unchanged until the user toggles a
                                    // box.
                                    DynamicCheckBoxes1.setOnCheckedChangeListener((buttonView, isChecked1) -> {
                                        if (isChecked1) {
                                            selectedIds.add(id);
                                        } else {
                                            selectedIds.remove(id);
                                        }
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });

                                    binding.bpQs.LLAdvices.addView(addView);
                                }
                            }
                            // The medication history is chained only on Android O and later. On
                            // older devices, opening the panel loads the advice but leaves the
                            // medication list as it was.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // The stored resident id is decrypted with the device's android_id
                                // from the session before it is sent.
                                String residentId = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                                bean1.getHypertension();
                                Map<String, String> dataMap = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNewurban", "true");
                                } else {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNew", "true");
                                }
                                dataMap.put("resident_id", residentId);
                                // Status mapping for the medication-history request. With both
                                // conditions flagged, hyperdiaindexx picks the status: "1" sends 1
                                // and "2" sends 3. Otherwise the first match of hypertension or
                                // diabetes sends 1 or 3. Example: hypertension "0", diabetis "1",
                                // hyperdiaindexx "1" sends status 1, because the third branch
                                // checks hyperdiaindexx first. If nothing matches, no status key
                                // is sent.
                                if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("1")) {
                                    dataMap.put("status", "1");
                                } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("2")) {
                                    dataMap.put("status", "3");
                                } else if ((hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "1");

                                } else if ((hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "3");

                                }
                                GetDATA(6, dataMap, "no");
                            }
                        } else if (callback == 13) {
                            if (isExpanded == true) {
                                binding.arrowDown3.setVisibility(View.VISIBLE);
                                binding.arrowUp3.setVisibility(View.GONE);
                                binding.LLncdsugarQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown3.setVisibility(View.GONE);
                                binding.arrowUp3.setVisibility(View.VISIBLE);
                                binding.LLncdsugarQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.sugarQs.LLAdvices.removeAllViews();
                                selectedIds.clear();


                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    new NCDCDThreeBean();
                                    View addView = View.inflate(NCDthreeUpdatedfollowupActivity.this, R.layout.adives_card, null);
                                    CheckBox DynamicCheckBoxes1;
                                    DynamicCheckBoxes1 = addView.findViewById(R.id.cbadvise1);
                                    DynamicCheckBoxes1.setText(jsonObject.getString("name"));
                                    String id = jsonObject.getString("id");

                                    if (selectedIdsString1.contains(id)) {
                                        DynamicCheckBoxes1.setChecked(true);
                                        selectedIds.add(id);
                                    }


                                    DynamicCheckBoxes1.setOnCheckedChangeListener((buttonView, isChecked1) -> {
                                        if (isChecked1) {
                                            selectedIds.add(id);
                                        } else {
                                            selectedIds.remove(id);
                                        }
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });

                                    binding.sugarQs.LLAdvices.addView(addView);
                                }
                            }
                            // Same chain as the BP panel: the sugar panel also reloads medication
                            // history with callback 6, and only on Android O and later.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                String residentId = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                                bean1.getHypertension();
                                Map<String, String> dataMap = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNewurban", "true");
                                } else {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNew", "true");
                                }
                                dataMap.put("resident_id", residentId);
                                // Same status mapping as for the BP panel: hyperdiaindexx "1"
                                // gives 1 and "2" gives 3. When both conditions are flagged, the
                                // ones set on the bean take precedence. Example: hypertension "1",
                                // diabetis "1", hyperdiaindexx "2" sends status 3.
                                if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("1")) {
                                    dataMap.put("status", "1");
                                } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("2")) {
                                    dataMap.put("status", "3");
                                } else if ((hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "1");

                                } else if ((hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "3");

                                }
                                GetDATA(6, dataMap, "no");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // On a failed history load, locally entered medication is still shown. The
                        // BP list wins over the sugar list, so only one panel is filled. Both
                        // flags are forced to "1" either way.
                        if (callback == 6) {
                            Log.e("medicationdataa", response.getString("error"));
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                hyp = "1";
                                dia = "1";
                                binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            } else if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                dia = "1";
                                hyp = "1";
                                binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }

                        }
                        // For a failed measurement or medication load, local readings are shown
                        // instead. global_index is checked before hyperdiaindexx, so "1" in either
                        // value routes to the BP panel first.
                        if (callback == 5 || callback == 6) {
                            if (global_index.equalsIgnoreCase("1") || hyperdiaindexx.equalsIgnoreCase("1")) {
                                if (measuredBP_arrayList_new.size() > 0) {
                                    binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredBP_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "1");
                                    binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredDia_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "1");
                                    binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (global_index.equalsIgnoreCase("2") || hyperdiaindexx.equalsIgnoreCase("2")) {
                                if (measuredBP_arrayList_new.size() > 0) {
                                    binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredBP_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "2");
                                    binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredDia_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "2");
                                    binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String ack_message) {

                    Helper.t(getApplicationContext(), ack_message);

                }

                @Override
                public void onException(String ack_msg) {
                    Helper.t(getApplicationContext(), ack_msg);
                }

                // The server ended the session, so the stored login is cleared and the user is
                // sent to the login screen.
                @Override
                public void onLogout(String ack_msg) {
                    Helper.t(getApplicationContext(), ack_msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, LoginActivity.class));
                }

            };

            // The request goes through AuthKey along with the screen's current url and the
            // caller's type. The response is routed back by the callback code captured above.
            AuthKey.VolleyCallBack(callBack, url, dataMap, NCDthreeUpdatedfollowupActivity.this, type);
        } else {
            // Offline calls are dropped with a toast. No callback branch runs, so nothing is
            // rebuilt or navigated.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
