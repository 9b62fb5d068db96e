/*
 * Shows one child's stored growth record, taken from the launching Intent, and collects a new
 * weight, height and mid-arm circumference plus two yes/no answers to post to the FP base URL. The
 * referral answer decides whether a district and a hospital must also be picked. Each picker
 * fetches its list through GetDATA, shows it in a searchable dialog and stores the chosen id in
 * DistID or HospId. GetDATA's integer selects how the response is read: 1 for the district list, 2
 * for the hospital list, 3 for the submission. Choosing a district clears the hospital, so the
 * hospital must be chosen after the district.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpgrowthMonitringUpdateBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FPgrowthMonitringUpdateActivity extends AppCompatActivity {
    ActivityFpgrowthMonitringUpdateBinding binding;
    SessionManager sessionManager;
    /**
     * Form state shared by the listeners and validate: cnfMoID and RefNcdID hold "1" for yes and
     * "2" for no, DistID and HospId hold server ids, and an empty string in any of them means
     * nothing has been chosen yet.
     */
    String cnfMoID = "", RefNcdID = "", DistID = "", HospId = "";
    NcdReferalDataBean bean;
    /**
     * Backing lists for the two pickers; GetDATA clears and refills each one when a non-empty
     * response arrives.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> hospital_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpgrowthMonitringUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        sessionManager = new SessionManager(FPgrowthMonitringUpdateActivity.this);
        // Precondition: the launching Intent must carry a NcdReferalDataBean under "data", because
        // every setText below dereferences it.
        bean = (NcdReferalDataBean) getIntent().getSerializableExtra("data");
        binding.TvId.setText(bean.getBeneficiarycode());
        binding.TvName.setText(bean.getBeneficiary_name());
        binding.TvMotherName.setText(bean.getBen_mother_name());
        binding.TvDob.setText(bean.getDob());
        binding.TvGenderAge.setText(bean.getGender());
        // Units are appended as plain text, so a stored height of "82" is shown as "82cm".
        binding.TvHeight.setText(bean.getBenheight() + "cm");
        binding.TvWeight.setText(bean.getBen_weight() + "Kgs");
        binding.TvStunting.setText(bean.getStunting());
        binding.TvUnderWeight.setText(bean.getUnder_weight());
        binding.TvWasting.setText(bean.getWasting());
        binding.TvSubmit.setOnClickListener(onClickListener);
        binding.TvDis.setOnClickListener(onClickListener);
        binding.TvHos.setOnClickListener(onClickListener);
        binding.imgBack.setOnClickListener(onClickListener);
        binding.RGcnfMo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id is read back from the group; any other id, such as -1 after the
                // check is cleared, falls through the switch and leaves cnfMoID unchanged.
                int selectedId = radioGroup.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.rbMono:
                        cnfMoID = "2";
                        break;
                    case R.id.rbMoyes:
                        cnfMoID = "1";
                        break;
                }
            }
        });
        binding.RGrefNrc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Either answer wipes the district and hospital ids and labels, so a referral
                // picked under an earlier "yes" is never sent after the answer changes; only "yes"
                // shows the LLrefer block that holds the two pickers.
                int selectedId = radioGroup.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.rbrefyes:
                        RefNcdID = "1";
                        DistID = "";
                        HospId = "";
                        binding.TvDis.setText("");
                        binding.TvHos.setText("");
                        binding.LLrefer.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbrefno:
                        RefNcdID = "2";
                        DistID = "";
                        HospId = "";
                        binding.TvDis.setText("");
                        binding.TvHos.setText("");
                        binding.LLrefer.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    /**
     * Single listener for the submit button, both picker labels and the back image, dispatched on
     * the view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.TvSubmit:
                    validate();
                    break;
                case R.id.TvDis:
                    Map<String, String> params1 = new HashMap<>();
                    params1.put("getNRCDistricts", "1");
                    GetDATA(1, params1, "show");
                    break;
                case R.id.TvHos:
                    // The hospital request sends the current DistID, which stays "" until a
                    // district has been picked in the dialog.
                    Map<String, String> params2 = new HashMap<>();
                    params2.put("getNRCHospitals", "1");
                    params2.put("district", DistID);
                    GetDATA(2, params2, "show");
                    break;

                case R.id.imgBack:
                    // Starts the growth monitoring list screen and finishes this one, so the
                    // unsaved form is dropped.
                    startActivity(new Intent(FPgrowthMonitringUpdateActivity.this, FPGrowthMonitorningActivity.class));
                    finish();
                    break;

            }
        }
    };

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the first press acts, so holding the back key does not start the list screen
        // repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPGrowthMonitorningActivity.class));
        }
        return false;
    }

    /**
     * Checks run in a fixed order (weight, height, mid-arm, MO answer, referral answer) and the
     * first one that fails shows its toast and stops. Each check only tests for a non-empty
     * string, so the text is never parsed as a number.
     */
    private void validate() {
        String Weight = binding.etWeight.getText().toString();
        String Height = binding.etHeight.getText().toString();
        String midArm = binding.etMidArm.getText().toString();

        if (!Weight.isEmpty() && !Weight.equalsIgnoreCase("")) {
            if (!Height.isEmpty() && !Height.equalsIgnoreCase("")) {
                if (!midArm.isEmpty() && !midArm.equalsIgnoreCase("")) {
                    if (!cnfMoID.equalsIgnoreCase("") && !cnfMoID.isEmpty()) {
                        if (!RefNcdID.equalsIgnoreCase("") && !RefNcdID.isEmpty()) {
                            // District and hospital are required only when referral is "1"; with
                            // "2" both checks are skipped and ref_district and ref_hosp are sent
                            // as empty strings.
                            if (RefNcdID.equalsIgnoreCase("1") && DistID.equalsIgnoreCase("")) {
                                Helper.t(getApplicationContext(), "Please select district");
                            } else if (RefNcdID.equalsIgnoreCase("1") && HospId.equalsIgnoreCase("")) {
                                Helper.t(getApplicationContext(), "Please select Hospital");
                            } else {
                                Map<String, String> params3 = new HashMap<>();
                                params3.put("submitGrowthMonitoringData", "1");
                                // The location codes come from the stored session, not from the
                                // referral district chosen on this form.
                                params3.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                                params3.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                                params3.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));


                                params3.put("beneficiary_code", bean.getBeneficiarycode());
                                params3.put("ben_height", Height);
                                params3.put("ben_weight", Weight);
                                params3.put("arm_circumfence", midArm);
                                params3.put("mo_confm", cnfMoID);
                                params3.put("refer", RefNcdID);
                                params3.put("ref_district", DistID);
                                params3.put("ref_hosp", HospId);
                                // Mode 3 tells the callback to treat the response as the result of
                                // this submission.
                                GetDATA(3, params3, "show");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "whether referred to nrc");
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Please select Whether confirmed by MO");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter Mid arm circumference of the children");
                }
            } else {
                Helper.t(getApplicationContext(), "please enter height");
            }
        } else {
            Helper.t(getApplicationContext(), "please enter weight in kgs");
        }

    }

    /**
     * Sends params with AuthKey.VolleyCallBack and passes Show through to it. With no network the
     * method returns without a request or a message. Only onSuccess acts; the other four callbacks
     * are empty, so errors and logout produce no feedback on this screen.
     */
    private void GetDATA(int i, Map<String, String> params, String Show) {

        if (Helper.isNetworkAvailable(FPgrowthMonitringUpdateActivity.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    // A missing "data" array or missing field throws JSONException, which is
                    // caught below and only printed, so the picker simply does not open.
                    try {
                        // An empty "data" array skips the clear, leaving the previous list in
                        // place, and no dialog is shown.
                        if (i == 1) {
                            JSONArray array_data = result.getJSONArray("data");
                            if (array_data.length() > 0) {
                                // Clearing first keeps repeated taps on the picker from
                                // duplicating entries.
                                district_arrayList.clear();
                                for (int j = 0; j < array_data.length(); j++) {
                                    JSONObject jsonObject = array_data.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setName(jsonObject.getString("district"));
                                    bean.setId(jsonObject.getString("district_code"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.TvDis, district_arrayList, "district");

                                } else {
                                    Helper.t(getApplicationContext(), "District List is empty");
                                }
                            }
                        } else if (i == 2) {
                            JSONArray array_data = result.getJSONArray("data");
                            if (array_data.length() > 0) {
                                hospital_arrayList.clear();
                                for (int j = 0; j < array_data.length(); j++) {
                                    JSONObject jsonObject = array_data.getJSONObject(j);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("facility_name"));
                                    hospital_arrayList.add(bean);
                                }
                                if (hospital_arrayList.size() > 0) {
                                    SelectSelection(binding.TvHos, hospital_arrayList, "hospital");

                                } else {
                                    Helper.t(getApplicationContext(), "Hospital List is empty");
                                }
                            }

                        } else if (i == 3) {
                            // Any response delivered to onSuccess in mode 3 counts as saved; the
                            // body is not read. The list screen is then started and this one
                            // finished.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            startActivity(new Intent(FPgrowthMonitringUpdateActivity.this, FPGrowthMonitorningActivity.class));
                            FPgrowthMonitringUpdateActivity.this.finish();
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {

                }

                @Override
                public void onFailure(JSONObject response) {

                }

                @Override
                public void onLogout(String msg) {

                }

                @Override
                public void onException(String result) {

                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.FPBASE_URL, params, FPgrowthMonitringUpdateActivity.this, Show);
        }
    }


    /**
     * Builds a full-width, cancelable dialog holding a search box and a RecyclerView, then fills
     * it with the whole list. tv_attach is the label that receives the chosen name, and selection
     * ("district" or "hospital") tells AttachDataDialog which id to store.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> user_arrayList, String selection) {
        final Dialog _dialogg = new Dialog(FPgrowthMonitringUpdateActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // keep the screen on
        _dialogg.show();
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOk = _dialogg.findViewById(R.id.TvOK);
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchtext = editable.toString();
                Helper.l("searchable string : " + searchtext);
                // Filtering rules: empty text restores the full list, one or two characters leave
                // the current list untouched, and three or more keep only the names that contain
                // the text, ignoring case. For example, "nor" keeps "North Block". When nothing
                // matches, a toast appears and the previous list stays.
                if (searchtext.length() == 0) {

                    SectionAdapterwithData(user_arrayList, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (searchtext.length() > 2) {
                        ArrayList<TwoBean> arrayList = new ArrayList<>();
                        for (TwoBean item : user_arrayList) {
                            String Save_da = item.getName().toLowerCase();
                            String edit_text = searchtext.toLowerCase();
                            if (item.getName() != null && Save_da.contains(edit_text)) {
                                arrayList.add(item);
                            }
                        }
                        if (arrayList.size() > 0) {
                            SectionAdapterwithData(arrayList, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }

                    } else {
                        Helper.l("length of string " + searchtext.length());
                    }

                }

            }
        });

        // Initial fill with the unfiltered list; the search watcher above replaces this adapter as
        // the text changes.
        SectionAdapterwithData(user_arrayList, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Each call creates a new adapter and layout manager, so filtering swaps the whole adapter. A
     * tap dismisses the dialog, writes the name into tv_attach, then records the id through
     * AttachDataDialog. Exceptions here are printed and leave the list unchanged.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> user_list, RecyclerView Rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 SelectionAdapter = new SelectionAdapter2(user_list, FPgrowthMonitringUpdateActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean user) {
                    _dialogg.dismiss();
                    tv_attach.setText(user.getName());
                    AttachDataDialog(selection, user);
                }
            });
            Rv_selection.setLayoutManager(new LinearLayoutManager(FPgrowthMonitringUpdateActivity.this));
            Rv_selection.setAdapter(SelectionAdapter);
            SelectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new district invalidates any hospital picked under the old one, so its id and label are
     * cleared. A hospital pick only stores its id, and any other selection value does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean user) {
        try {
            if (selection.equalsIgnoreCase("district")) {
                DistID = user.getId();
                HospId = "";
                binding.TvHos.setText("");
            } else if (selection.equalsIgnoreCase("hospital")) {
                HospId = user.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
