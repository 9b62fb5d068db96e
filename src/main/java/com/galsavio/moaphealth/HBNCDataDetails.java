/*
 * Shows one HBNC record received as a serializable bean and lets the user submit either a referral
 * outcome (index "1") or a treated-by-MO outcome (index "2"). initViews picks the card from the
 * "index" extra, and its radio groups set TreatId or conditionId, which reveal either the remarks
 * field or the district, facility type and facility name pickers. Each picker click calls GetDATA
 * with request code 1, 2 or 3; the response fills a list shown in a searchable dialog, and
 * AttachDataDialog stores the picked id. Submit runs validate, which posts with code 4 and, on
 * success, returns to HBNCData with index, bean and index_status.
 */
package com.galsavio.moaphealth;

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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.HBNCBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHbncdataDetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HBNCDataDetails extends AppCompatActivity implements View.OnClickListener {

    ActivityHbncdataDetailsBinding binding;

    SessionManager sessionManager;

    /**
     * Picker lists rebuilt from each server response before the dialog opens; a list is cleared
     * only when the response array has at least one item.
     */
    ArrayList<TwoBean> district_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> facilities_ArrayList = new ArrayList<>();

    /**
     * district, facility_type and facility_name hold the picked item's id rather than its shown
     * name, and an empty string means nothing is picked yet. index and index_status come from the
     * launching intent and are handed back to HBNCData on every return.
     */
    String district = "", facility_type = "", facility_name = "", index = "", conditionId = "", TreatId = "",
    index_status = "";
    /**
     * Record received from HBNCData; it supplies the header fields and the sec_code and rch_id
     * sent on submit, and it is passed back when leaving.
     */
    HBNCBean bean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbncdataDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(HBNCDataDetails.this, HBNCData.class).putExtra("index", index).
                        putExtra("bean", bean).putExtra("index_status",index_status));
            }
        }
        return false;
    }

    /**
     * Wires the click handlers, reads the extras, chooses the visible card and registers the radio
     * listeners that drive the rest of the form.
     */
    private void initViews() {
        sessionManager = new SessionManager(this);

        binding.imgBack.setOnClickListener(this::onClick);
        binding.TvDistrict.setOnClickListener(this::onClick);
        binding.TvFacilityName.setOnClickListener(this::onClick);
        binding.TvFacilityType.setOnClickListener(this::onClick);
        binding.tvSubmit.setOnClickListener(this::onClick);

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        index_status = intent.getStringExtra("index_status");

        // Referral screen: remarks, facility pickers and submit start hidden until a radio choice
        // is made. All picks are reset, so validate cannot see leftover values.
        if (index.equalsIgnoreCase("1")){
            binding.TvTitle.setText("HBNC Refferals");
            binding.LLfirstCard.setVisibility(View.VISIBLE);
            binding.LLSecondcard.setVisibility(View.GONE);

            binding.EtTreatMo.setVisibility(View.GONE);
            binding.LLrefer.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);

            binding.TvDistrict.setText("");
            binding.TvFacilityType.setText("");
            binding.TvFacilityName.setText("");
            binding.EtTreatMo.setText("");

            district = "";
            facility_name = "";
            facility_type = "";
            TreatId = "";

        } else if (index.equalsIgnoreCase("2")){
            // Treated-by-MO screen uses the second card, which holds the cure or refer-higher
            // choice, and resets the same picks plus conditionId.
            binding.TvTitle.setText("Treated by Mo");
            binding.LLfirstCard.setVisibility(View.GONE);
            binding.LLSecondcard.setVisibility(View.VISIBLE);

            binding.EtTreatMo.setVisibility(View.GONE);
            binding.LLrefer.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);

            binding.TvDistrict.setText("");
            binding.TvFacilityType.setText("");
            binding.TvFacilityName.setText("");
            binding.EtTreatMo.setText("");

            district = "";
            facility_name = "";
            facility_type = "";
            conditionId = "";
        }

        // The bean is read after the branch, and its child id, mother name and referral reason
        // fill the header.
        bean = (HBNCBean) intent.getSerializableExtra("bean");

        binding.TvChildId.setText(bean.getChildID());
        binding.TvMotName.setText(bean.getMothName());
        binding.TvRefferalReason.setText(bean.getRefreason());

        // The optional ASHA name, ASHA mobile and mother phone rows are shown only when the bean's
        // string is non-empty; otherwise they keep the layout's default visibility.
        if (!bean.getRefAshaname().isEmpty()){
            binding.LLAshaName.setVisibility(View.VISIBLE);
            binding.TvAshaName.setText(bean.getRefAshaname());
        }

        if (!bean.getRefAshamobile().isEmpty()){
            binding.LLAshaMobile.setVisibility(View.VISIBLE);
            binding.TvAshaMobile.setText(bean.getRefAshamobile());
        }

        if (!bean.getMotherphone().isEmpty()){
            binding.LLMothMobile.setVisibility(View.VISIBLE);
            binding.TvMotherMobile.setText(bean.getMotherphone());
        }

        // Referral choice: "treated by MO" shows the remarks box and submit at once and clears any
        // facility picks; "refer" hides submit until a facility name is picked, because
        // AttachDataDialog is what reveals it.
        binding.RgTreat.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rbTrtmo:
                        binding.EtTreatMo.setVisibility(View.VISIBLE);
                        binding.LLrefer.setVisibility(View.GONE);
                        binding.tvSubmit.setVisibility(View.VISIBLE);

                        binding.TvDistrict.setText("");
                        binding.TvFacilityType.setText("");
                        binding.TvFacilityName.setText("");

                        district = "";
                        facility_name = "";
                        facility_type = "";

                        // TreatId is sent as "type" on submit and selects which checks validate
                        // applies: "1" needs remarks, "2" needs all three facility picks.
                        TreatId = "1";

                        break;
                    case R.id.rbrefer:
                        binding.EtTreatMo.setVisibility(View.GONE);
                        binding.LLrefer.setVisibility(View.VISIBLE);
                        binding.tvSubmit.setVisibility(View.GONE);

                        // Remarks are cleared on switching to refer, so a referral submit sends an
                        // empty treated_mo_entered.
                        binding.EtTreatMo.setText("");

                        TreatId = "2";

                        break;

                }
            }
        });

        // Outcome choice on the treated-by-MO card: cure shows submit and clears the facility
        // picks, while refer-higher shows the pickers and keeps submit hidden until a facility
        // name is picked. conditionId is sent as cured_or_reffered.
        binding.RgCondotion.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rbCure:

                        binding.LLrefer.setVisibility(View.GONE);
                        binding.tvSubmit.setVisibility(View.VISIBLE);

                        binding.TvDistrict.setText("");
                        binding.TvFacilityType.setText("");
                        binding.TvFacilityName.setText("");

                        district = "";
                        facility_name = "";
                        facility_type = "";

                        conditionId = "1";

                        break;
                    case R.id.rbreferhigher:
                        binding.LLrefer.setVisibility(View.VISIBLE);
                        binding.tvSubmit.setVisibility(View.GONE);

                        conditionId = "2";

                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.imgBack:  startActivity(new Intent(HBNCDataDetails.this, HBNCData.class).
                                putExtra("index", index).putExtra("bean", bean).
                                putExtra("index_status", index_status));
                break;

            // Districts can always be fetched; the request carries only the flag and the session
            // username.
            case R.id.TvDistrict:
                Map<String, String> params1 = new LinkedHashMap<>();
                params1.put("getDistrictsNew", "true");
                params1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDATA(params1, 1, "no");
                break;

            case R.id.TvFacilityType:
                // The pickers follow a fixed order: district before facility type, and facility
                // type before facility name.
                if (district.equalsIgnoreCase("")){
                    Helper.t(getApplicationContext(), "Please select district first");
                }else {
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getStaffFacilityTypes", "true");
                    params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(params2, 2, "no");
                }

                break;

            case R.id.TvFacilityName:
                if (facility_type.equalsIgnoreCase("")){
                    Helper.t(getApplicationContext(), "Please select facility type first");
                }else {
                    // Facility names are filtered on the server by both stored ids, so the
                    // district and facility type ids must already be set.
                    Map<String, String> params3 = new LinkedHashMap<>();
                    params3.put("getStaffFacilityNames", "true");
                    params3.put("district", district);
                    params3.put("facility_type", facility_type);
                    params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                    GetDATA(params3, 3, "no");
                }
                break;

            case R.id.tvSubmit: validate();
                break;
        }
    }

    /**
     * The checks run top to bottom, and the first one that fails shows a toast and stops. Each
     * screen sets only one of TreatId or conditionId, so the other stays "" and its checks always
     * pass. Example: on index "2" with conditionId "2", a district picked and facility_type "",
     * the first five checks pass and the sixth shows "Please Select facility type".
     */
    private void validate(){
        String etRemarks = binding.EtTreatMo.getText().toString();

        if (TreatId.equalsIgnoreCase("1") && etRemarks.isEmpty()){
            Helper.t(getApplicationContext(), "Please enter remarks");
        }else if (TreatId.equalsIgnoreCase("2") && district.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select District");
        }else if (TreatId.equalsIgnoreCase("2") && facility_type.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select facility type");
        }else if (TreatId.equalsIgnoreCase("2") && facility_name.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select facility name");
        } else if (conditionId.equalsIgnoreCase("2") && district.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select District");
        }else if (conditionId.equalsIgnoreCase("2") && facility_type.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select facility type");
        }else if (conditionId.equalsIgnoreCase("2") && facility_name.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please Select facility name");
        }else {
            // Both payloads always carry the three facility ids. On the cure or treated-by-MO path
            // those ids are "", because the radio handler cleared them.
            Map<String, String> params = new HashMap<>();
            if (index.equalsIgnoreCase("1")){
                params.put("SubmitHBNCReferelData", "true");
                params.put("type", TreatId);
                params.put("treated_mo_entered", etRemarks);
                params.put("district", district);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("sec_code", bean.getSecretariatCode());
                params.put("rch_id", bean.getChildregistration());
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

            }else if (index.equalsIgnoreCase("2")){
                params.put("SubmitTreatedByMOData", "true");
                params.put("cured_or_reffered", conditionId);
                params.put("district", district);
                params.put("facility_type", facility_type);
                params.put("facility_name", facility_name);
                params.put("sec_code", bean.getSecretariatCode());
                params.put("rch_id", bean.getChildregistration());
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            }

            GetDATA(params, 4, "no");
        }
    }

    /**
     * Checks connectivity, then posts params1 to UrlBase.BASE_URL through AuthKey.VolleyCallBack.
     * global_index tells onSuccess how to read the reply: 1 builds districts from uid and
     * district, 2 builds facility types from id and facility_type, 3 builds facility names from
     * facility_code and facility_name, and 4 is a submit.
     */
    private void GetDATA(Map<String, String> params1, int global_index, String s) {
        if (Helper.isNetworkAvailable(HBNCDataDetails.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject Response) {
                    try {
                        if (global_index == 1) {
                            JSONArray data = Response.getJSONArray("data");

                            // When the "data" array is empty, no dialog opens, no message appears
                            // and the previous list is kept.
                            if (data.length() > 0) {
                                district_ArrayList.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject obj = data.getJSONObject(i);

                                    TwoBean bean = new TwoBean();

                                    bean.setId(obj.getString("uid"));
                                    bean.setName(obj.getString("district"));

                                    district_ArrayList.add(bean);
                                }

                                if (district_ArrayList.size() > 0) {
                                    SelectSelection(binding.TvDistrict, district_ArrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(),
                                            "District List is empty");
                                }
                            }
                        } else if (global_index == 2){
                            JSONArray data = Response.getJSONArray("data");

                            if (data.length() > 0) {
                                facilityType_ArrayList.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject obj = data.getJSONObject(i);

                                    TwoBean bean = new TwoBean();

                                    bean.setId(obj.getString("id"));
                                    bean.setName(obj.getString("facility_type"));

                                    facilityType_ArrayList.add(bean);
                                }

                                if (facilityType_ArrayList.size() > 0) {
                                    SelectSelection(binding.TvFacilityType, facilityType_ArrayList, "facility_type");
                                } else {
                                    Helper.t(getApplicationContext(),
                                            "Facility Types List is empty");
                                }
                            }
                        } else if (global_index == 3){
                            JSONArray data = Response.getJSONArray("data");

                            if (data.length() > 0) {
                                facilities_ArrayList.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject obj = data.getJSONObject(i);

                                    TwoBean bean = new TwoBean();

                                    bean.setId(obj.getString("facility_code"));
                                    bean.setName(obj.getString("facility_name"));

                                    facilities_ArrayList.add(bean);
                                }

                                if (facilities_ArrayList.size() > 0) {
                                    SelectSelection(binding.TvFacilityName, facilities_ArrayList, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(),
                                            "Facility Names List is empty");
                                }
                            }
                        }else if (global_index == 4){
                            // Any success reply to a submit closes this screen and reopens
                            // HBNCData with the original extras.
                            Helper.t(getApplicationContext(), "Data Submitted succesfully");
                            finish();
                            startActivity(new Intent(HBNCDataDetails.this, HBNCData.class).
                                    putExtra("index", index).putExtra("bean", bean).
                                    putExtra("index_status", index_status));
                        }
                    } catch (Exception e) {
                        // Malformed JSON, such as a missing "data" array or key, is only logged,
                        // so the user sees no picker and no message.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response) {
                    // A logout reply clears the session and sends the user to LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HBNCDataDetails.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params1, HBNCDataDetails.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a full-width, cancelable dialog holding a search box and a RecyclerView. tv_attach
     * and selection are passed through to the adapter, so a tap writes the name onto the field
     * that opened the dialog and the id into the matching state field.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg;
        _dialogg = new Dialog(HBNCDataDetails.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);

        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String strsearch = editable.toString();

                Helper.l("searchable string : " + strsearch);
                // Filtering rules: empty text restores the full list, and one or two characters
                // change nothing, so the last shown list stays. Three or more characters keep
                // items whose name contains the text, ignoring case. For example, "nor" keeps
                // "North Zone". When nothing matches, a toast appears and the list is left as it
                // was.
                if (strsearch.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (strsearch.length() > 2) {
                        ArrayList<TwoBean> temp = new ArrayList();

                        for (TwoBean d : list_) {
                            String holderString = d.getName().toLowerCase();
                            String enterString = strsearch.toLowerCase();

                            if (d.getName() != null && holderString.contains(enterString)) {
                                temp.add(d);
                            }
                        }

                        if (temp.size() > 0) {
                            SectionAdapterwithData(temp, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + strsearch.length());
                    }
                }
            }
        });

        // The full list is shown first, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Each call creates a new adapter over the given list and attaches it to the RecyclerView.
     * Tapping an item dismisses the dialog, shows its name on the attached field and then passes
     * it to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog dialog,
                                        TextView tvattach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list,
                    HBNCDataDetails.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();

                    tvattach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(HBNCDataDetails.this));
            Rv_Selection.setAdapter(adapter);

            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the cascade consistent: a new district clears the facility type and name ids and
     * texts, and a new facility type clears the facility name, so validate asks for them again.
     * Picking a facility name is the last step and makes submit visible.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            if (selection.equalsIgnoreCase("district")){
                district = twoBean.getId();
                facility_type = "";
                facility_name = "";
                binding.TvFacilityType.setText("");
                binding.TvFacilityName.setText("");
            }else if (selection.equalsIgnoreCase("facility_type")){
                facility_type = twoBean.getId();
                facility_name = "";
                binding.TvFacilityName.setText("");
            } else if (selection.equalsIgnoreCase("facility_name")){
                facility_name = twoBean.getId();
                binding.tvSubmit.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
