package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MedicationBean;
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

/**
 * Screen for the ANM's NCD/CD questionnaire sections. Every server call goes through GetDATA, and
 * the integer index picks which branch handles the reply.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements
        DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;

    SessionManager sessionManager;

    /**
     * One district list is shared by every section's district picker (indexes 7, 12, 15, 18, 21,
     * 34, 39 and 43). Each district reply clears and refills it, so it only ever holds the most
     * recent section's districts.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Shared the same way by the facility-name replies (indexes 9, 31, 32, 33, 35 and 40). The
     * last reply to arrive owns its contents.
     */
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * Filled only by the index 8 reply, which opens no picker from it.
     */
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();


    /**
     * This one flag is read and then inverted by every section's expand/collapse branch (10, 13,
     * 14, 17, 20, 36, 38, 44 and 45). There is no separate flag per section.
     */
    public boolean isExpanded = false;

    MedicationAdapter medicationAdapter;
    /**
     * Holds the medications parsed from the index 6 reply. This list is shown only when
     * medications_arrayList_new is empty.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    /**
     * When non-empty, this list is shown at index 6 in place of the freshly fetched server list.
     * The server list is still parsed and kept in medication_arrayList.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();

    String module = "";
    String userlevel = "";
    String url = "";
    /**
     * Chooses where the index 6 medication list appears: "1" uses the BP section and "2" uses the
     * sugar section. Any other value leaves both lists untouched.
     */
    String disease_type = "";
    NCDCDThreeBean bean;

    /**
     * pending and save are passed through unchanged as extras when the index 41 branch reopens
     * NCDCDThreeANMActivity.
     */
    String pending = "", save = "";

    String dis_id = "";

    /**
     * Filled by the index 30 reply, one bean per record in "data".
     */
    ArrayList<NCDCDThreeBean> cc_array = new ArrayList<>();

    /////    For Calling API   /////////

    public void GetDATA(int index, Map<String, String> volleyInput, String ContentType) {
        // Sends one request and dispatches the reply by index. When offline no request is made and
        // only a toast is shown. The index is captured by the callback, so every reply is handled
        // by the branch of the index it was sent with.
        if (Helper.isNetworkAvailable(this)) {
            // The request goes to whatever the url field holds at call time, so callers must set
            // url before calling GetDATA.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // Logs the whole response body before any parsing.
                    Helper.l(response.toString());
                    // getString and getJSONArray throw when a key is missing. One missing field
                    // jumps to the catch below, skipping the rest of that branch, including UI
                    // updates for records already parsed.
                    try {
                        // Cervical screening answers. The lists and the UI change only when "data"
                        // is non-empty. An empty array keeps the previous cc_array and radio
                        // states.
                        if (index == 30) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                cc_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    NCDCDThreeBean ccbean = new NCDCDThreeBean();
                                    ccbean.setDistrict_code(jsonObject.getString("district_code"));
                                    ccbean.setPhcCode(jsonObject.getString("phc_code"));
                                    ccbean.setSeccode(jsonObject.getString("sec_code"));
                                    ccbean.setName(jsonObject.getString("name"));
                                    ccbean.setAge(jsonObject.getString("age"));
                                    ccbean.setGender(jsonObject.getString("gender"));
                                    ccbean.setDob(jsonObject.getString("dob"));
                                    ccbean.setMobile(jsonObject.getString("mobile"));
                                    ccbean.setExternalgen(jsonObject.getString("external_genitalia"));
                                    ccbean.setPolyp(jsonObject.getString("polyp"));
                                    ccbean.setEctopy(jsonObject.getString("ectopy"));
                                    ccbean.setHypertrphy(jsonObject.getString("hypertrophy"));
                                    ccbean.setExcessivedis(jsonObject.getString("excessive_discharge"));
                                    ccbean.setProlapse(jsonObject.getString("prolapse_uterus"));
                                    ccbean.setBleeds(jsonObject.getString("bleeds_on_touch"));
                                    ccbean.setUnhealthy(jsonObject.getString("unhealthy_cervix"));
                                    ccbean.setSuspicious(jsonObject.getString("suspicious_looking_cervix"));
                                    ccbean.setFrank(jsonObject.getString("frank_malignancy_or_growth_on_the_cervix"));
                                    cc_array.add(ccbean);
                                    // The radio buttons are set inside the loop, so with several
                                    // records the last one decides what is shown. For external
                                    // genitalia "1" selects Healthy and disables Unhealthy. Any
                                    // other value, including an empty string, selects Unhealthy.
                                    if (ccbean.getExternalgen().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbExternalGenitaliaHealthy.setChecked(true);
                                        binding.cervicalCancerQs.rbExternalGenitaliaUnhealthy.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbExternalGenitaliaUnhealthy.setChecked(true);
                                        binding.cervicalCancerQs.rbExternalGenitaliaHealthy.setEnabled(false);
                                    }
                                    // For this and the remaining answers "1" selects Yes and
                                    // disables No. Anything else selects No and disables Yes. The
                                    // disabled button is never re-enabled here.
                                    if (ccbean.getPolyp().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbPolypYes.setChecked(true);
                                        binding.cervicalCancerQs.rbPolypNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbPolypNo.setChecked(true);
                                        binding.cervicalCancerQs.rbPolypYes.setEnabled(false);
                                    }
                                    if (ccbean.getEctopy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbEctopyYes.setChecked(true);
                                        binding.cervicalCancerQs.rbEctopyNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbEctopyNo.setChecked(true);
                                        binding.cervicalCancerQs.rbEctopyYes.setEnabled(false);
                                    }
                                    if (ccbean.getHypertrphy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbHypertrophyYes.setChecked(true);
                                        binding.cervicalCancerQs.rbHypertrophyNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbHypertrophyNo.setChecked(true);
                                        binding.cervicalCancerQs.rbHypertrophyYes.setEnabled(false);
                                    }
                                    if (ccbean.getExcessivedis().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbExcessiveDischargeYes.setChecked(true);
                                        binding.cervicalCancerQs.rbExcessiveDischargeNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbExcessiveDischargeNo.setChecked(true);
                                        binding.cervicalCancerQs.rbExcessiveDischargeYes.setEnabled(false);
                                    }
                                    if (ccbean.getProlapse().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbProlapseUterusYes.setChecked(true);
                                        binding.cervicalCancerQs.rbProlapseUterusNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbProlapseUterusNo.setChecked(true);
                                        binding.cervicalCancerQs.rbProlapseUterusYes.setEnabled(false);
                                    }
                                    if (ccbean.getBleeds().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbBleedsonTouchYes.setChecked(true);
                                        binding.cervicalCancerQs.rbBleedsonTouchNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbBleedsonTouchNo.setChecked(true);
                                        binding.cervicalCancerQs.rbBleedsonTouchYes.setEnabled(false);
                                    }
                                    if (ccbean.getUnhealthy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbUnhealthyCervixYes.setChecked(true);
                                        binding.cervicalCancerQs.rbUnhealthyCervixNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbUnhealthyCervixNo.setChecked(true);
                                        binding.cervicalCancerQs.rbUnhealthyCervixYes.setEnabled(false);
                                    }
                                    if (ccbean.getSuspicious().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixYes.setChecked(true);
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixNo.setChecked(true);
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixYes.setEnabled(false);
                                    }
                                    if (ccbean.getFrank().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbFrankYes.setChecked(true);
                                        binding.cervicalCancerQs.rbFrankNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbFrankNo.setChecked(true);
                                        binding.cervicalCancerQs.rbFrankYes.setEnabled(false);
                                    }
                                }
                            }
                        } else if (index == 1) {
                            // Oral cancer submit succeeded. The section is hidden, marked with the
                            // completed tick and both arrows are removed, so the section cannot be
                            // toggled open again.
                            Helper.t(getApplicationContext(), " Oral Cancer Data Submitted Successfully");
                            binding.LLOralCancerQus.setVisibility(View.GONE);
                            binding.oralcancerStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp4.setVisibility(View.GONE);
                            binding.arrowDown4.setVisibility(View.GONE);
                        } else if (index == 41) {
                            // After a successful submit this screen is closed and
                            // NCDCDThreeANMActivity is opened with the same bean and context
                            // extras. userlevel travels under the key "login".
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // finish() only schedules the teardown, so the startActivity call
                            // below still runs from this instance.
                            finish();
                            startActivity(new Intent(NCDCDThreeUpdatedANM.this, NCDCDThreeANMActivity.class)
                                    .putExtra("bean", bean)
                                    .putExtra("save", save)
                                    .putExtra("pending", pending)
                                    .putExtra("login", userlevel)
                                    .putExtra("module", module)
                                    .putExtra("dis_id", dis_id)
                            );
                        }
                        else if (index == 6) {
                            // Medication history. Nothing changes when "data" is empty, including
                            // the previously shown list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MedicationBean medicationBean = new MedicationBean();

                                    medicationBean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject.getString("drug"));
                                    medicationBean.setDosage(jsonObject.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject.getString("time"));
                                    medication_arrayList.add(medicationBean);
                                }
                                // A non-empty medications_arrayList_new takes precedence over the
                                // list just parsed from the server.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    // A new adapter and layout manager are set on each reply. The
                                    // adapter is given the list itself, with disease_type choosing
                                    // the BP ("1") or sugar ("2") RecyclerView.
                                    if (disease_type.equalsIgnoreCase("1")) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (disease_type.equalsIgnoreCase("2")) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (medication_arrayList.size() > 0) {
                                    if (disease_type.equalsIgnoreCase("1")) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (disease_type.equalsIgnoreCase("2")) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }

                        else if (index == 7) {
                            // Oral cancer districts. Here the id comes from "district_code", while
                            // the BP, sugar and TB branches (12, 15, 43) read "district". Each
                            // branch must match its own endpoint's key.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    // Opens the picker for the oral section's district field on
                                    // every reply with data. An empty "data" opens no picker and
                                    // shows no toast.
                                    SelectOption(district_arrayList, binding.oralCancerQs.tvDistrict, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 9) {
                            // Oral cancer facility names, keyed by "facility_id".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.oralCancerQs.tvFacilityname, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 8) {
                            // Facility types are stored with id from "facility_type" and name from
                            // "facility_name". No picker is opened.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityType = new TwoBean();
                                    facilityType.setId(jsonObject.getString("facility_type"));
                                    facilityType.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(facilityType);
                                }

                            }
                        }

                        else if (index == 10) {
                            // Expand/collapse for the oral section. The branch is chosen by the
                            // shared isExpanded flag and then flips it. If another section was
                            // toggled just before, the flag reflects that section, not this one.
                            if (isExpanded == true) {
                                binding.arrowDown4.setVisibility(View.VISIBLE);
                                binding.arrowUp4.setVisibility(View.GONE);
                                binding.LLOralCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown4.setVisibility(View.GONE);
                                binding.arrowUp4.setVisibility(View.VISIBLE);
                                binding.LLOralCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 11) {
                            // BP submit succeeded. The section is hidden, ticked and its arrows
                            // removed, as with the other sections.
                            Helper.t(getApplicationContext(), "HyperTension Data Submitted Successfully");
                            binding.LLbpQus.setVisibility(View.GONE);
                            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp2.setVisibility(View.GONE);
                            binding.arrowDown2.setVisibility(View.GONE);
                        } else if (index == 12) {
                            // BP districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.bpQs.tvDistrictBp, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 13) {
                            // BP expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown2.setVisibility(View.VISIBLE);
                                binding.arrowUp2.setVisibility(View.GONE);
                                binding.LLbpQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown2.setVisibility(View.GONE);
                                binding.arrowUp2.setVisibility(View.VISIBLE);
                                binding.LLbpQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }

                        // for sugar
                        else if (index == 14) {
                            // Sugar expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown3.setVisibility(View.VISIBLE);
                                binding.arrowUp3.setVisibility(View.GONE);
                                binding.LLSugarQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown3.setVisibility(View.GONE);
                                binding.arrowUp3.setVisibility(View.VISIBLE);
                                binding.LLSugarQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 15) {
                            // Sugar districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.sugarQs.tvDistrictSugar, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 16) {
                            // Diabetes submit succeeded. The section is hidden, ticked and its
                            // arrows removed.
                            Helper.t(getApplicationContext(), "Diabetes Questions Data Submitted Successfully");
                            binding.LLSugarQus.setVisibility(View.GONE);
                            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp3.setVisibility(View.GONE);
                            binding.arrowDown3.setVisibility(View.GONE);
                        }


                        //for Breast Cancer
                        else if (index == 17) {
                            // Breast cancer expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown5.setVisibility(View.VISIBLE);
                                binding.arrowUp5.setVisibility(View.GONE);
                                binding.LLBreastCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown5.setVisibility(View.GONE);
                                binding.arrowUp5.setVisibility(View.VISIBLE);
                                binding.LLBreastCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 18) {
                            // Breast cancer districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.breastCancerQs.tvDistrictBreast, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 19) {
                            // Breast cancer submit succeeded. The section is hidden, ticked and
                            // its arrows removed.
                            Helper.t(getApplicationContext(), "Breast Cancer Data Submitted Successfully");
                            binding.LLBreastCancerQus.setVisibility(View.GONE);
                            binding.breastCancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp5.setVisibility(View.GONE);
                            binding.arrowDown5.setVisibility(View.GONE);
                        }


                        //for Cervical Cancer
                        else if (index == 20) {
                            // Cervical cancer expand/collapse, driven by the shared isExpanded
                            // flag.
                            if (isExpanded == true) {
                                binding.arrowDown6.setVisibility(View.VISIBLE);
                                binding.arrowUp6.setVisibility(View.GONE);
                                binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown6.setVisibility(View.GONE);
                                binding.arrowUp6.setVisibility(View.VISIBLE);
                                binding.LLCervicalCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                            // ccapi() runs after every toggle of this section, on collapse as well
                            // as expand.
                            ccapi();
                        } else if (index == 21) {
                            // Cervical cancer districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.cervicalCancerQs.tvDistrictcervical, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 22) {
                            // Cervical cancer submit succeeded. The section is hidden, ticked and
                            // its arrows removed.
                            Helper.t(getApplicationContext(), "Cervical Cancer Data Submitted Successfully");
                            binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            binding.cervicalcancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp6.setVisibility(View.GONE);
                            binding.arrowDown6.setVisibility(View.GONE);
                        } else if (index == 23) {
                            // Each record of "data" is handed to ShowHistory in order. An empty
                            // array calls it zero times.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonArray.getJSONObject(i);
                                    ShowHistory(jsonArray.getJSONObject(i));
                                }
                            }
                        }


                        else if (index == 31) {
                            // Breast cancer facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.breastCancerQs.tvFacilitynameBreast, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 32) {
                            // Cervical cancer facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.cervicalCancerQs.tvFacilitynamecervical, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 33) {
                            // Fills the shared facility list from "id" and "name" rather than
                            // "facility_id"/"facility_name". No picker is opened, so the list is
                            // only stored.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("id"));
                                    facilityName.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(facilityName);
                                }

                            }
                        }

                        // nafld
                        else if (index == 34) {
                            // NAFLD districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.nafldQs.tvDistrictnafld, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Districts List is empty");
                                }
                            }
                        } else if (index == 35) {
                            // NAFLD facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.nafldQs.tvFacilitynamenafld, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 36) {
                            // NAFLD expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown7.setVisibility(View.VISIBLE);
                                binding.arrowUp7.setVisibility(View.GONE);
                                binding.LLNAFLDQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown7.setVisibility(View.GONE);
                                binding.arrowUp7.setVisibility(View.VISIBLE);
                                binding.LLNAFLDQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 37) {
                            // NAFLD submit succeeded. The section is hidden, ticked and its arrows
                            // removed.
                            Helper.t(getApplicationContext(), "NAFLD Data Submitted Successfully");
                            binding.LLNAFLDQus.setVisibility(View.GONE);
                            binding.NAFLDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp7.setVisibility(View.GONE);
                            binding.arrowDown7.setVisibility(View.GONE);
                        }

                        //for copd

                        else if (index == 38) {
                            // COPD expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown8.setVisibility(View.VISIBLE);
                                binding.arrowUp8.setVisibility(View.GONE);
                                binding.LLCOPDQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown8.setVisibility(View.GONE);
                                binding.arrowUp8.setVisibility(View.VISIBLE);
                                binding.LLCOPDQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;

                        } else if (index == 39) {
                            // COPD districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.copdQs.tvDistrictcopd, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Districts List is empty");
                                }
                            }
                        } else if (index == 40) {
                            // COPD facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.copdQs.tvFacilitynamecopd, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 41) {
                            Helper.t(getApplicationContext(), "COPD Data Submitted Successfully");
                            binding.LLCOPDQus.setVisibility(View.GONE);
                            binding.LLCOPDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp8.setVisibility(View.GONE);
                            binding.arrowDown8.setVisibility(View.GONE);
                        }


                        // for tb referal
                        else if (index == 42) {
                            // TB referral submit succeeded. The section is hidden, ticked and its
                            // arrows removed.
                            Helper.t(getApplicationContext(), "TB Referral Data Submitted Successfully");
                            binding.LLTBReferralQus.setVisibility(View.GONE);
                            binding.LLTBReferralstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp9.setVisibility(View.GONE);
                            binding.arrowDown9.setVisibility(View.GONE);
                        } else if (index == 43) {
                            // TB referral districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.tbreferralQs.tvDistrictTb, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 44) {
                            // TB referral expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown9.setVisibility(View.VISIBLE);
                                binding.arrowUp9.setVisibility(View.GONE);
                                binding.LLTBReferralQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown9.setVisibility(View.GONE);
                                binding.arrowUp9.setVisibility(View.VISIBLE);
                                binding.LLTBReferralQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }

                        // for NLEP
                        else if (index == 45) {
                            // NLEP expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown10.setVisibility(View.VISIBLE);
                                binding.arrowUp10.setVisibility(View.GONE);
                                binding.LLNLEPQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown10.setVisibility(View.GONE);
                                binding.arrowUp10.setVisibility(View.VISIBLE);
                                binding.LLNLEPQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }


                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Server-reported failure. The message under "error" drives both the toast
                        // and the "already submitted" handling below.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }
                        // For BP the check is tied to index 13, the expand/collapse request, not
                        // to the submit index 11. A BP section the server reports as already
                        // submitted is marked done when it is toggled.
                        if (index == 13 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp2.setVisibility(View.GONE);
                            binding.arrowDown2.setVisibility(View.GONE);
                            binding.LLbpQus.setVisibility(View.GONE);
                        }
                        // The match is on the exact text "Data Already Submitted", ignoring case.
                        // Any other wording leaves the section open.
                        if (index == 19 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLBreastCancerQus.setVisibility(View.GONE);
                            binding.breastCancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp5.setVisibility(View.GONE);
                            binding.arrowDown5.setVisibility(View.GONE);
                        }
                        if (index == 22 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            binding.cervicalcancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp6.setVisibility(View.GONE);
                            binding.arrowDown6.setVisibility(View.GONE);
                        }
                        if (index == 16 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLSugarQus.setVisibility(View.GONE);
                            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp3.setVisibility(View.GONE);
                            binding.arrowDown3.setVisibility(View.GONE);
                        }
                        // Oral cancer: the already-submitted reply closes and ticks the section
                        // the same way a successful submit does.
                        if (index == 1 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLOralCancerQus.setVisibility(View.GONE);
                            binding.oralcancerStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp4.setVisibility(View.GONE);
                            binding.arrowDown4.setVisibility(View.GONE);
                        }
                        // This toast is reached for every failure index, but only if every
                        // getString("error") above found the key. A reply without "error" throws
                        // and skips it.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onError(String error) {
                    // Transport-level errors only show a toast. No section state changes.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before this screen closes and the login screen opens,
                    // so the login screen starts with no stored session.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, LoginActivity.class));
                }
            }, url, volleyInput, this, ContentType);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }



}
