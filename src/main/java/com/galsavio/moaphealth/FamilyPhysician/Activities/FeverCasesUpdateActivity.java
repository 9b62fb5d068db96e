/*
 * Runs a follow-up form for one fever case, received as a FeverCasesBean in the "data" intent
 * extra. Three yes/no radio groups record answers as "1" for yes, "2" for no, or "" when cleared.
 * A "1" on patient condition reveals a referral section in which district, facility type and
 * facility name are picked in that order, each list coming from a server request keyed by the
 * previous choice. Validate checks the answers in a fixed order and posts them with the referral
 * ids and the case's reference data to UrlBase.FPBASE_URL. The activity finishes on success.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FeverCasesBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFeverCasesUpdateBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeverCasesUpdateActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding inflated in onCreate. Every listener and dialog callback reads the on-screen
     * fields through it.
     */
    ActivityFeverCasesUpdateBinding binding;
    SessionManager sessionManager;
    /**
     * Case being updated, read from the "data" extra. Its reference id, data type, secretariat
     * code and source are sent unchanged on submit.
     */
    FeverCasesBean bean;
    /**
     * District list rebuilt from each GetDATA(1) response. It is shown straight away in a
     * selection dialog.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Facility types from GetDATA(2). They are only stored there and are shown later when the
     * facility type field is tapped.
     */
    ArrayList<TwoBean> facility_type_arrayList = new ArrayList<>();
    /**
     * Facilities from GetDATA(3) for the chosen district and type. Each item's id becomes
     * facility_code on submit.
     */
    ArrayList<TwoBean> facility_name_arrayList = new ArrayList<>();

    /**
     * Answer codes: "1" yes, "2" no, "" not answered. They are set only by selectedAns and checked
     * in Validate.
     */
    private String fever = "";
    private String medicine = "";
    private String pat_condition = "";
    /**
     * Id of the chosen district. It is set in AttachDataDialog and cleared when the patient
     * condition is not "1".
     */
    private String district = "";
    private String facility_type = "";
    /**
     * Id, not display text, of the chosen facility. Validate sends the visible name separately.
     */
    private String facility_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeverCasesUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Wires the click targets and the three radio groups to selectedAns. It must run after the
     * binding is set, because every listener goes through binding.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Cast of the serializable extra. Validate later reads it without a null check, so the
        // screen expects to be started with it.
        bean = (FeverCasesBean) getIntent().getSerializableExtra("data");

        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);

        // Maps the fever radio buttons to "1"/"2". If the reported button is no longer checked,
        // the answer resets to "".
        binding.RGFever.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBFeverNo:
                        if (binding.RBFeverNo.isChecked()) {
                            selectedAns("fever", "2");
                        } else {
                            selectedAns("fever", "");
                        }
                        break;
                    case R.id.RBFeverYes:
                        if (binding.RBFeverYes.isChecked()) {
                            selectedAns("fever", "1");
                        } else {
                            selectedAns("fever", "");
                        }
                        break;
                }
            }
        });
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBMedicineNo:
                        if (binding.RBMedicineNo.isChecked()) {
                            selectedAns("medicine", "2");
                        } else {
                            selectedAns("medicine", "");
                        }
                        break;
                    case R.id.RBMedicineYes:
                        if (binding.RBMedicineYes.isChecked()) {
                            selectedAns("medicine", "1");
                        } else {
                            selectedAns("medicine", "");
                        }
                        break;
                }
            }
        });

        // Unlike the other two groups, this one also shows or hides the referral section, through
        // selectedAns.
        binding.RGPatCondition.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBPatConditionNo:
                        if (binding.RBPatConditionNo.isChecked()) {
                            selectedAns("pat_condition", "2");
                        } else {
                            selectedAns("pat_condition", "");
                        }
                        break;
                    case R.id.RBPatConditionYes:
                        if (binding.RBPatConditionYes.isChecked()) {
                            selectedAns("pat_condition", "1");
                        } else {
                            selectedAns("pat_condition", "");
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Single dispatcher for the back arrow, submit and the three referral pickers.
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvSubmit:
                Validate();
                break;
            // Choosing a district again empties the facility fields and the facility name list
            // first, so no facility from an earlier district stays selected. The district dialog
            // opens only after the server reply arrives.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                facility_name_arrayList.clear();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getDistrictsncdcd", "true");
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1, params, "show");
                break;
            // Facility type opens from the list cached by the last GetDATA(2). Before a district
            // has been picked, that list is empty and only a toast shows.
            case R.id.tvFacilityType:
                // Clearing the facility name here forces a new facility pick after any change of
                // type.
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facility_type_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facility_type_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(),
                            "Facility Type List is empty");
                }
                break;
            // Facility names come from the GetDATA(3) call made when a facility type was selected.
            case R.id.tvFacilityname:
                if (facility_name_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facility_name_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(),
                            "Facility Names List is empty");
                }
                break;

        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows one toast. The district, type
     * and facility checks apply only when pat_condition is "1". For example, fever "1", medicine
     * "2" and pat_condition "2" go straight to submission with empty district and facility values.
     */
    private void Validate() {
        if (fever.equalsIgnoreCase("") || fever.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is fever still persisting Yes/No");
        } else if (medicine.equalsIgnoreCase("") || medicine.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Did you arrange for medicine or not Yes/No");
        } else if (pat_condition.equalsIgnoreCase("") || pat_condition.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is patient condition severe Yes/No");
        } else if ((pat_condition.equalsIgnoreCase("1")) && ((district.equalsIgnoreCase(""))
                || (district.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please select District");
        } else if ((pat_condition.equalsIgnoreCase("1")) && ((facility_type.equalsIgnoreCase(""))
                || (facility_type.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please select Facility Type");
        } else if ((pat_condition.equalsIgnoreCase("1")) && ((facility_name.equalsIgnoreCase(""))
                || (facility_name.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please select Facility name");
        } else {
            // LinkedHashMap keeps the keys in insertion order for the request built by
            // AuthKey.VolleyCallBack.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("Submit_family_physician104Helpline", "true");
            params.put("reference_id", bean.getRef_id());
            // The patient-condition answer is sent as case_referto, so "1" marks the case as
            // referred.
            params.put("case_referto", pat_condition);
            params.put("medicines_given", medicine);
            params.put("fever_still_persist", fever);
            params.put("data_type", bean.getData_type());
            params.put("secratariat_code", bean.getSec_code());
            params.put("source", bean.getSource());
            params.put("district", district);
            // facility_code takes the stored facility id, while facility_name takes the label
            // shown on screen.
            params.put("facility_code", facility_name);
            params.put("facility_name", binding.tvFacilityname.getText().toString());
            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            // The request is sent only when Helper.isNetworkAvailable reports a connection.
            // Otherwise Validate returns without further action.
            if (Helper.isNetworkAvailable(this)) {
                // The "show" argument is forwarded to AuthKey.VolleyCallBack, the same way GetDATA
                // forwards loaderBol.
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        Helper.l(response.toString());
                        try {
                            Helper.t(getApplicationContext(), "Data submitted Successfully");
                            // Closing the activity after the success toast returns to the previous
                            // screen.
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(JSONObject errorResponse) {
                        try {
                            // Shows the server's "error" field. If the field is missing, getString
                            // throws and the exception is only printed.
                            Helper.t(getApplicationContext(), errorResponse.getString("error"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        Helper.t(getApplicationContext(), error);
                    }

                    @Override
                    public void onException(String error) {
                        Helper.t(getApplicationContext(), error);
                    }

                    // A logout response clears the session through SessionManager after showing
                    // the message.
                    @Override
                    public void onLogout(String error) {
                        Helper.t(getApplicationContext(), error);
                        sessionManager.logoutUser();
                    }
                }, UrlBase.FPBASE_URL, params, FeverCasesUpdateActivity.this, "show");
            }
        }
    }

    /**
     * Stores an answer code under the given key. Unknown keys are ignored.
     */
    private void selectedAns(String type, String strValue) {
        switch (type) {
            case "fever":
                fever = strValue;
                break;
            case "medicine":
                medicine = strValue;
                break;
            case "pat_condition":
                pat_condition = strValue;
                // Only "1" shows the referral section. Both "2" and "" hide it.
                if (strValue.equalsIgnoreCase("1")) {
                    binding.LLReferedDetails.setVisibility(View.VISIBLE);
                } else {
                    binding.LLReferedDetails.setVisibility(View.GONE);
                    binding.tvDistrict.setText("");
                    binding.tvFacilityname.setText("");
                    binding.tvFacilityType.setText("");
                    facility_name = "";
                    facility_type = "";
                    district = "";
                }
                break;
        }
    }

    /**
     * Posts params to UrlBase.FPBASE_URL and fills one of the three lists from the "data" array
     * chosen by value: 1 districts, 2 facility types, 3 facilities. loaderBol is passed through to
     * AuthKey.VolleyCallBack unchanged.
     */
    private void GetDATA(final int value, Map<String, String> params, final String loaderBol) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Only the district branch opens a dialog on success. The type and
                        // facility branches just refresh their lists for a later tap.
                        if (value == 1) {
                            JSONArray array = response.getJSONArray("data");
                            // An empty "data" array leaves the existing list untouched. For
                            // districts it also means no dialog opens.
                            if (array.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Each row's "district" field becomes the id used in later
                                    // requests, and "district_name" becomes the text shown.
                                    bean.setId(object.getString("district"));
                                    bean.setName(object.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(),
                                            "Secretariat List is empty");
                                }
                            }
                        } else if (value == 2) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                facility_type_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Facility types use "facility_type" as the id passed to
                                    // getFacilities, with "facility_name" as the label.
                                    bean.setId(object.getString("facility_type"));
                                    bean.setName(object.getString("facility_name"));
                                    facility_type_arrayList.add(bean);
                                }
                            }
                        } else if (value == 3) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                facility_name_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(object.getString("id"));
                                    bean.setName(object.getString("name"));
                                    facility_name_arrayList.add(bean);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject errorResponse) {
                    try {
                        Helper.t(getApplicationContext(), errorResponse.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                    sessionManager.logoutUser();
                }
            }, UrlBase.FPBASE_URL, params, FeverCasesUpdateActivity.this, loaderBol);
        } else {
            // Only this path tells the user about a missing connection. Validate returns without a
            // message.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width, cancellable dialog listing list_. Picking an item writes its name into
     * tv_attach and passes the selection key to AttachDataDialog. A search box inside the dialog
     * filters the same list.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(FeverCasesUpdateActivity.this,
                R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // A transparent window background lets the dialog layout draw its own frame.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView txt_ok = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        // Filtering happens after each edit. An empty box restores the full list, one or two
        // characters change nothing, and three or more keep the names that contain the text,
        // ignoring case.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchtext = editable.toString();
                Helper.l("searchable string : " + searchtext);
                if (searchtext.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchtext.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList<>();
                    for (TwoBean d : list_) {
                        // Entries with a null name are skipped, not matched.
                        if (d.getName() != null && d.getName().toLowerCase().contains(searchtext.toLowerCase())) {
                            temp.add(d);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only a toast
                    // appears.
                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchtext.length());
                }
            }
        });

        // Fills the list once at open, before any search text exists.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a new SelectionAdapter2 over the given list. Each search result therefore replaces
     * the adapter instead of mutating the old one.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection,
                                        String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            // The click callback dismisses the dialog before writing the label and storing the id.
            // This keeps one selection per dialog.
            SelectionAdapter2 adp = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean) {
                            _dialogg.dismiss();
                            tv_attach.setText(bean.getName());
                            AttachDataDialog(selection, bean);
                        }
                    }
            );
            // A new vertical LinearLayoutManager is set on every call, together with the new
            // adapter.
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FeverCasesUpdateActivity.this));
            Rv_Selection.setAdapter(adp);
            adp.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the id of the picked item and, for the first two levels, requests the next level's
     * list. This chains district to facility types to facilities.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                // Facility types are requested without the district, so this reply is the same
                // list for every district. The district id is used in the facilities request.
                case "district":
                    district = bean.getId();
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getFacilitytypes", "true");
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params, "show");
                    break;
                // Emptying the facility list before the request means the facility picker shows
                // its empty toast until GetDATA(3) returns.
                case "facility_type":
                    facility_type = bean.getId();
                    facility_name_arrayList.clear();
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getFacilities", "true");
                    params1.put("facility_type", facility_type);
                    params1.put("district", district);
                    params1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params1, "show");
                    break;
                // The last level makes no request. Its id is read by Validate.
                case "facility_name":
                    facility_name = bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
