package com.galsavio.moaphealth;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.DiabetesMeasureAdapter;
import com.galsavio.moaphealth.Adapter.HypertensionMeasureAdapter;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdFollowupScreeningBinding binding;

    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    SessionManager sessionManager;
    NCDCDThreeBean bean1;
    ArrayList<MeasuredBPBean> measuredBP_arrayList;
    ArrayList<MeasuredBPBean> measureddia_arrayList;
    ArrayList<MedicationBean> drugs_arraylist;
    String global_index = "", url = "";
    SecPreviousMedicationAdapter adapter;
    List<String> selectedIds;
    String selectedIdsString, selectedIdsString1 = "";

    /**
     * Sends map to the shared url and routes the reply by index. 10, 11 and 12 form a chain: each
     * success or failure reply for 10 or 11 requests the next step, so one call with 10 loads
     * measurements, then drugs, then lifestyle advice. onError and onException only show a toast,
     * so the chain stops there.
     */
    private void GetDATA(final int index, final Map<String, String> map, String type) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if(index == 10){
                            try {
                                JSONArray jArray = result.getJSONArray("data");
                                // The lists are cleared only when data has rows. An empty array
                                // keeps the previous rows and adapters in place.
                                if (jArray.length() > 0) {
                                    measuredBP_arrayList.clear();
                                    measureddia_arrayList.clear();
                                    for (int i = 0; i < jArray.length(); i++) {
                                        JSONObject jsonObject = jArray.getJSONObject(i);
                                        if (jsonObject.has("hypertension")){
                                            JSONArray hypertensionArray = jsonObject.getJSONArray("hypertension");
                                            for (int j = 0; j < hypertensionArray.length(); j++) {
                                                JSONObject hypertensionObject = hypertensionArray.getJSONObject(j);
                                                MeasuredBPBean bean = new MeasuredBPBean();
                                                bean.setSystole(hypertensionObject.getString("systole"));
                                                bean.setDiastole(hypertensionObject.getString("diastolic"));
                                                // Hypertension status is read as an int and stored
                                                // as text. Diabetes status below is read directly as
                                                // a string.
                                                bean.setStatus(String.valueOf(hypertensionObject.getInt("status")));
                                                bean.setDate(hypertensionObject.getString("followup_date"));
                                                measuredBP_arrayList.add(bean);
                                            }
                                            binding.rvMeasureBp.setVisibility(View.VISIBLE);

                                        }
                                        if (jsonObject.has("diabetis")) {
                                            JSONArray diabetisArray = jsonObject.getJSONArray("diabetis");
                                            for (int j = 0; j < diabetisArray.length(); j++) {
                                                JSONObject diabetisObject = diabetisArray.getJSONObject(j);
                                                MeasuredBPBean bean = new MeasuredBPBean();
                                                bean.setDia_value(diabetisObject.getString("dia_value"));
                                                bean.setDia_type(diabetisObject.getString("dia_type"));
                                                bean.setStatus(diabetisObject.getString("status"));
                                                bean.setDia_value1(diabetisObject.getString("dia_value_1"));
                                                bean.setDia_type1(diabetisObject.getString("dia_type_1"));
                                                bean.setStatus1(diabetisObject.getString("dia_status_1"));
                                                bean.setDate(diabetisObject.getString("followup_date"));
                                                measureddia_arrayList.add(bean);
                                            }
                                            binding.rvDiabetes.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    // An adapter is attached only when rows exist. The views made
                                    // visible above can stay without one if their arrays were
                                    // present but empty.
                                    if (!measuredBP_arrayList.isEmpty()) {
                                        HypertensionMeasureAdapter adapter=new HypertensionMeasureAdapter(measuredBP_arrayList, getApplicationContext(),global_index);
                                        binding.rvMeasureBp.setAdapter(adapter);
                                    }
                                    if (!measureddia_arrayList.isEmpty()) {
                                        DiabetesMeasureAdapter adapter=new DiabetesMeasureAdapter(measureddia_arrayList, getApplicationContext(),global_index);
                                        binding.rvDiabetes.setAdapter(adapter);
                                    }
                                }
                                // The drugs request is sent whether or not data had rows, so the
                                // chain continues past an empty measurement list.
                                Map<String, String> googleMap = new LinkedHashMap<>();
                                googleMap.put("getMONCD4Drugs", "true");
                                googleMap.put("disease",bean1.getDisease());
                                GetDATA(11, googleMap, "show");
                            } catch (JSONException e) {
                                // This exception is caught by the outer catch below, which only
                                // prints it, so a malformed index 10 reply also skips the request
                                // for index 11.
                                throw new RuntimeException(e);
                            }
                        }
                        else if (index == 11) {
                            // Drugs are replaced and the checkboxes redrawn only when data has
                            // rows. An empty reply leaves the earlier checkboxes in place.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                drugs_arraylist.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    bean.setMedicationName(jsonObject.getString("drug_name"));
                                    bean.setMedicationId(jsonObject.getString("drug_id"));
                                    drugs_arraylist.add(bean);
                                }
                                displayDrugCheckboxes(drugs_arraylist);
                            }
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMOFollowupLifeStyleModification", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(12, googleMap, "show");

                        } else if (index == 12) {
                            JSONArray jArray = result.getJSONArray("data");
                            if (jArray.length() > 0) {
                                // Old advice views and ids are cleared together, so a reload
                                // neither duplicates cards nor keeps ids for boxes that no longer
                                // exist.
                                binding.LLAdvices.removeAllViews();
                                selectedIds.clear();
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject explrObject = jArray.getJSONObject(i);
                                    NCDCDThreeBean modal = new NCDCDThreeBean();
                                    View view = View.inflate(NcdcdFollowupScreeningActivity.this, R.layout.adives_card, null);
                                    CheckBox cbadvise1 = view.findViewById(R.id.cbadvise1);
                                    cbadvise1.setText(explrObject.getString("lsm"));
                                    String id = explrObject.getString("lsm_id");

                                    // The box is checked before its listener is attached, so this
                                    // setChecked does not fire the listener. The id is added by
                                    // hand exactly once. Attaching the listener first would add it
                                    // twice.
                                    if(selectedIdsString1.contains(id)){
                                        cbadvise1.setChecked(true);
                                        selectedIds.add(id);
                                    }
                                    cbadvise1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                        if (isChecked) {
                                            selectedIds.add(id);
                                        } else {
                                            // id is a String, so this is remove(Object). It drops
                                            // the first equal entry, not an element at a position.
                                            selectedIds.remove(id);
                                        }
                                        // selectedIdsString is rebuilt only when the user toggles
                                        // a box. Ids preselected above are not in it until the
                                        // first toggle. Example: with ids 3 and 7 checked, it
                                        // becomes "3,7".
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });
                                    binding.LLAdvices.addView(view);
                                }
                            }

                        } else if (index == 7) {
                            // A district picker opens only when the reply has rows. An empty reply
                            // shows nothing.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("district"));
                                    bean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }
                        else if (index == 8) {
                            // Facility types and names are only stored here. No view is updated
                            // for index 8 or 9.
                            JSONArray yearArray = result.getJSONArray("data");
                            if (yearArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < yearArray.length(); i++) {
                                    JSONObject jsonObject = yearArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("facility_type"));
                                    bean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        }
                        else if (index == 9) {
                            JSONArray jArray = result.getJSONArray("data");
                            if (jArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jArray.length(); i++) {
                                    JSONObject jsonObject = jArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        } else if (index == 4) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // finish() is called before onBackPressed(), and both close this
                            // screen after a submit.
                            finish();
                            onBackPressed();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        if (index == 10) {
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMONCD4Drugs", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(11, googleMap, "show");
                        } else if(index == 11){
                            Map<String, String> googleMap = new LinkedHashMap<>();
                            googleMap.put("getMOFollowupLifeStyleModification", "true");
                            googleMap.put("disease",bean1.getDisease());
                            GetDATA(12, googleMap, "show");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    // The session is cleared and this screen finished before login opens, so going
                    // back from login does not return here.
                    finish();
                    startActivity(new Intent(NcdcdFollowupScreeningActivity.this, LoginActivity.class));
                }
            }, url, map, this, type);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
