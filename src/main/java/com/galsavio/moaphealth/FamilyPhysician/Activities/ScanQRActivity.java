/*
 * Drives a QR-based patient lookup whose flow depends on the "mode" extra read in InitViews. When
 * BtnVerifyQR is pressed, the scan result and UHID are read from the TvResult and Tvhid views.
 * Mode "2" hands them straight to ABHAAddressActivity, while other modes send a getDatabyUHID
 * request through GetDATA and list the returned family members. familyMemDetails then fetches one
 * resident's details, and ConfirmMethod either asks for a case type and opens an add-new-case
 * form, or posts a generateOp request whose reply opens DoctorLevelModulesActivity. GetDATA's
 * index argument (1, 2 or 3) tells which of these steps a response belongs to.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.ArogyasreecardAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityScanQractivityBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanQRActivity extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * Forwarded unchanged as extras to NCDCDConfirmAddNewCaseFormActivity when ConfirmMethod opens
     * the add-new-case form.
     */
    MeasuredBPBean me, me_dia;
    ActivityScanQractivityBinding binding;
    /**
     * Static references to this screen's views, assigned in InitViews from the binding. Being
     * static, they are reachable from other classes without an instance, and they point at the
     * views of whichever instance ran InitViews last. BtnVerifyQR reads TvResult (textView) and
     * Tvhid, so both must hold text before verification proceeds.
     */
    public static TextView Tvhid, button, textView;
    public static LinearLayout LLVerCan;
    SessionManager sessionManager;
    /**
     * global_index holds the "mode" extra and picks the flow: "2" for registration, "add_new_case"
     * and "cd_add_new_case" for new cases, and anything else for general OP. str_json_data is only
     * filled in mode "2" and is only forwarded in that mode.
     */
    private String global_index = "", str_json_data = "";
    ArrayList<familyDetailsBean> familyDetails_arrayList = new ArrayList<>();
    ArogyasreecardAdapter adapter;
    JSONObject js;
    ArrayList<MedicationBean> medicationBeanArrayList;
    /**
     * url is chosen from the login level in InitViews. data_type is read only in the two
     * add-new-case modes and is handed back to the screen matching that mode, or on to the case
     * form.
     */
    private String url = "", userlevel = "", data_type="";

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanQractivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Every equalsIgnoreCase check on global_index in this class is called on this value, so
        // the extra must be present; getStringExtra returns null when it is missing.
        global_index = getIntent().getStringExtra("mode");
        userlevel = sessionManager.getStrVal("login");
        // A login value of "mo", in any letter case, selects BASE_URL; every other value selects
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        if (global_index.equalsIgnoreCase("2")) {
            str_json_data = getIntent().getStringExtra("json_data");
        }
        if (global_index.equalsIgnoreCase("add_new_case") ||
                global_index.equalsIgnoreCase("cd_add_new_case")) {
            data_type = getIntent().getStringExtra("data_type");
        }
        textView = binding.TvResult;
        LLVerCan = binding.LLVerCan;
        Tvhid = binding.Tvhid;
        button = binding.button;
        // All four clickable views share onClick, which switches on the clicked view's id.
        binding.BtnVerifyQR.setOnClickListener(this);
        binding.BtnCancel.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        button.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back navigation returns to the screen that matches the mode and re-sends the extras
            // that screen needs. onKeyDown repeats the same mapping for the hardware back key, so
            // the two must change together. finish() only marks this activity as finishing, so the
            // startActivity after it still runs.
            case R.id.imgBack:
                if (global_index.equalsIgnoreCase("2")) {
                    finish();
                    startActivity(new Intent(this, ModesofRegistrationActivity.class).
                            putExtra("json_data", str_json_data));
                } else if (global_index.equalsIgnoreCase("add_new_case")) {
                    finish();
                    startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class).
                            putExtra("data_type", data_type));
                } else if (global_index.equalsIgnoreCase("cd_add_new_case")) {
                    finish();
                    startActivity(new Intent(this, FDPCDAddNewCaseActivity.class).
                            putExtra("data_type", data_type));
                } else {
                    finish();
                    startActivity(new Intent(this, GeneralOPActivity.class));
                }
                break;
            case R.id.BtnCancel:
                // Cancel restores the pre-scan state: the scan button is shown, and the UHID, the
                // verify/cancel row and the member list are hidden.
                button.setVisibility(View.VISIBLE);
                Tvhid.setVisibility(View.GONE);
                LLVerCan.setVisibility(View.GONE);
                binding.rvArogyasree.setVisibility(View.GONE);
                break;
            case R.id.BtnVerifyQR:
                String str_result = textView.getText().toString();
                String str_hid = Tvhid.getText().toString();
                // Both the scanned text and the UHID must be non-empty; otherwise nothing is sent
                // and a toast asks for a valid scan.
                if (!str_result.isEmpty() && !str_hid.isEmpty()) {
                    if (global_index.equalsIgnoreCase("2")) {
                        finish();
                        startActivity(new Intent(this, ABHAAddressActivity.class).
                                putExtra("json_data", str_json_data).putExtra("mode", global_index).
                                putExtra("scanResult", str_result).putExtra("hid", str_hid));
                    } else {
                        // LinkedHashMap keeps the parameters in insertion order. Index 1 makes
                        // GetDATA parse the reply as a list of family members.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDatabyUHID", "true");
                        params.put("uhid", str_hid);
                        GetDATA(1, params, "show", js);
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please Scan the Valid QR Code");
                }
                break;
            case R.id.button:
                // Opens the Scan activity without finishing this one, so this screen stays on the
                // back stack beneath it.
                startActivity(new Intent(this, Scan.class));
                break;
        }
    }

    /**
     * Sends params through AuthKey.VolleyCallBack to UrlBase.FPBASE_URL and routes a successful
     * reply by index: 1 fills the family member list, 2 passes the first resident record to
     * ConfirmMethod, and 3 stores the generated OP id and opens DoctorLevelModulesActivity.
     * show_hide is passed through unchanged, and jsonObj is only read for index 3. Without a
     * network connection no request is made and only a toast is shown.
     */
    private void GetDATA(int index, Map<String, String> params, String show_hide, JSONObject jsonObj) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject json) {
                    try {
                        Helper.l("response" + json.toString());
                        if (index == 1) {
                            JSONArray data_jsonArray = json.getJSONArray("data");
                            // An empty data array leaves the previous list and adapter untouched,
                            // because the clear happens only inside this check.
                            if (data_jsonArray.length() > 0) {
                                familyDetails_arrayList.clear();
                                for (int i = 0; i < data_jsonArray.length(); i++) {
                                    // Each getString throws JSONException when its key is missing.
                                    // The catch below then prints it, leaving the list holding
                                    // only the members parsed so far, and the adapter is not
                                    // rebuilt.
                                    JSONObject object1 = data_jsonArray.getJSONObject(i);
                                    familyDetailsBean bean1 = new familyDetailsBean();
                                    bean1.setRelation_name(object1.getString("relationName"));
                                    bean1.setUhid(object1.getString("uhid"));
                                    bean1.setResidentId(object1.getString("residentId"));
                                    bean1.setCardType(object1.getString("cardType"));
                                    bean1.setSlno(object1.getString("slno"));
                                    bean1.setPatient_card_no(object1.getString("patientCardNo"));
                                    bean1.setFamily_card_no(object1.getString("familyCardNo"));
                                    bean1.setMem_name(object1.getString("memberName"));
                                    familyDetails_arrayList.add(bean1);
                                }
                                if (familyDetails_arrayList.size() > 0) {
                                    // A fresh adapter and layout manager are attached on every
                                    // successful lookup, so the RecyclerView always reflects the
                                    // latest reply rather than an updated old one.
                                    adapter = new ArogyasreecardAdapter(familyDetails_arrayList, ScanQRActivity.this, global_index);
                                    binding.rvArogyasree.setLayoutManager(new LinearLayoutManager(ScanQRActivity.this));
                                    binding.rvArogyasree.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    Helper.t(getApplicationContext(),"No Data Found");
                                }
                            }
                        } else if(index==2) {
                            JSONArray data_array=json.getJSONArray("data");
                            if(data_array.length()>0){
                                // Only the first record is used; an empty array makes the member
                                // selection end silently.
                                JSONObject data_object=data_array.getJSONObject(0);
                                ConfirmMethod(data_object);
                            }
                        }else if(index==3){
                            JSONArray data_array=json.getJSONArray("data");
                            if(data_array.length()>0){
                                JSONObject data_object=data_array.getJSONObject(0);
                                // op_id comes from the generateOp reply, while health_id comes
                                // from jsonObj, the resident record ConfirmMethod passed in. Both
                                // are stored in the session before DoctorLevelModulesActivity
                                // opens with that same record.
                                sessionManager.storeVal("op_id",data_object.getString("op_id"));
                                sessionManager.storeVal("health_id",jsonObj.getString("health_id"));
                                finish();
                                startActivity(new Intent(ScanQRActivity.this,DoctorLevelModulesActivity.class)
                                .putExtra("json_data",jsonObj.toString()));
                            }
                        }
                    } catch (Exception e) {
                        // Any parsing error, including a missing key, ends here and is only
                        // printed; the user sees no message.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject json) {
                    try {
                        // Shows the server's "error" text; if the reply has no such key, the
                        // exception is printed and no toast appears.
                        Helper.t(getApplicationContext(), json.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String vlsResponse) {
                    Helper.t(getApplicationContext(), vlsResponse);
                }

                @Override
                public void onException(String localizedMessage) {
                    Helper.t(getApplicationContext(), localizedMessage);
                }

                @Override
                public void onLogout(String str_logout) {
                    Helper.t(getApplicationContext(), str_logout);
                    // A logout reply clears the session and sends the user back to LoginActivity,
                    // finishing this screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ScanQRActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, params, this, show_hide);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Called with a selected family member. "add_new_case" requests getDetailsByResidentId, and
     * every other mode requests getDetailsByResidentIdChronic, each keyed by the member's
     * residentId. The global_index parameter shadows the field, so the mode used is the one the
     * caller passes. The reply reaches ConfirmMethod through index 2 of GetDATA.
     */
    public void familyMemDetails(familyDetailsBean bean, String global_index) {
        Map<String,String> params=new LinkedHashMap<>();
        if(global_index.equalsIgnoreCase("add_new_case")) {
            params.put("getDetailsByResidentId","true");
        }else{
            params.put("getDetailsByResidentIdChronic","true");
        }
        params.put("residentId",bean.getResidentId());
        GetDATA(2,params,"no",js);
    }

    /**
     * For the two add-new-case modes it shows a case-type dialog and then opens the matching form.
     * For every other mode it builds a generateOp request from the resident record and hands that
     * record to GetDATA as index 3. Exceptions thrown before the dialog or request is set up are
     * caught at the end and only printed.
     */
    private void ConfirmMethod(JSONObject jsonObj) {
        try {
            Helper.l(jsonObj.toString());
            if (global_index.equalsIgnoreCase("add_new_case") ||
                    global_index.equalsIgnoreCase("cd_add_new_case")) {
                Dialog confirm_dialog = new Dialog(this,
                        R.style.SuccessFailureDialogTheme);
                confirm_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                confirm_dialog.setCancelable(true);
                confirm_dialog.setCanceledOnTouchOutside(true);
                confirm_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                confirm_dialog.setContentView(R.layout.ncdcd_confirm_case_type);
                confirm_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // This flag is added to the activity's window, not the dialog's, so it stays in
                // effect after the dialog closes.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                RadioButton RBHypertension = confirm_dialog.findViewById(R.id.RBHypertension);
                RadioButton RBDiabetes = confirm_dialog.findViewById(R.id.RBDiabetes);
                RadioButton RBHypDia = confirm_dialog.findViewById(R.id.RBHypDia);
                TextView TvSignin = confirm_dialog.findViewById(R.id.TvSignin);
                // A one-element array lets the anonymous listeners below record the chosen case
                // type, since they can only capture effectively final locals. An empty value means
                // nothing has been chosen yet.
                final String[] status = {""};
                confirm_dialog.show();
                // The buttons are unchecked by hand in each listener, so at most one stays
                // checked. RBHypertension sets "1", RBDiabetes "2" and RBHypDia "3", and any
                // choice reveals TvSignin.
                RBHypertension.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (RBHypertension.isChecked()) {
                            RBDiabetes.setChecked(false);
                            RBHypDia.setChecked(false);
                            TvSignin.setVisibility(View.VISIBLE);
                            status[0] = "1";
                        }
                    }
                });
                RBDiabetes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (RBDiabetes.isChecked()) {
                            RBHypertension.setChecked(false);
                            RBHypDia.setChecked(false);
                            TvSignin.setVisibility(View.VISIBLE);
                            status[0] = "2";
                        }
                    }
                });
                RBHypDia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (RBHypDia.isChecked()) {
                            RBDiabetes.setChecked(false);
                            RBHypertension.setChecked(false);
                            TvSignin.setVisibility(View.VISIBLE);
                            status[0] = "3";
                        }
                    }
                });
                TvSignin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a choice the dialog stays open and a toast asks for one.
                        if (status[0].equalsIgnoreCase("")) {
                            Helper.t(getApplicationContext(), "Please select case type");
                        } else {
                            finish();
                            try {
                                // "add_new_case" opens NCDCDConfirmAddNewCaseFormActivity with the
                                // record, the chosen index, citizen_number and empty strings for
                                // the form's remaining fields. "cd_add_new_case" opens
                                // FDPCDAddNewCaseFormActivity with a shorter set of extras.
                                if (global_index.equalsIgnoreCase("add_new_case")) {
                                    startActivity(new Intent(ScanQRActivity.this,
                                            NCDCDConfirmAddNewCaseFormActivity.class).putExtra("data",
                                                    jsonObj.toString())
                                            .putExtra("index", status[0])
                                            .putExtra("citizen_no", jsonObj.getString("citizen_number"))
                                            .putExtra("medications_selected",medicationBeanArrayList)
                                            .putExtra("measured_bp_sugar_bean",me)
                                            .putExtra("measured_dia_bean",me_dia)
                                            .putExtra("medicine_taken","")
                                            .putExtra("medicine_taken_from","")
                                            .putExtra("hypertension_diabetic","")
                                            .putExtra("reason","")
                                            .putExtra("reason_text","")
                                            .putExtra("other_reason","")
                                            .putExtra("district","")
                                            .putExtra("referred","")
                                            .putExtra("district_text","")
                                            .putExtra("facility_type","")
                                            .putExtra("facility_type_text","")
                                            .putExtra("facility_name","")
                                            .putExtra("facility_name_text","")
                                            .putExtra("data_type", data_type));
                                }else{
                                    startActivity(new Intent(ScanQRActivity.this,
                                            FDPCDAddNewCaseFormActivity.class).putExtra("data",
                                            jsonObj.toString()).putExtra("index", status[0])
                                            .putExtra("citizen_no",jsonObj.getString("citizen_number"))
                                            .putExtra("medications_selected",medicationBeanArrayList)
                                            .putExtra("data_type", data_type)
                                            .putExtra("disease","")
                                            .putExtra("disease_text",""));
                                }
                            } catch (JSONException e) {
                                // A record without citizen_number is rethrown unchecked from
                                // inside the click handler, after finish() has already been
                                // called.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                });
            } else {
                // Every field is read with getString, so a record missing any of them throws
                // before the request is sent. The PHC code and HIP id come from the session, and
                // flag is sent empty.
                Map<String,String> params=new LinkedHashMap<>();
                params.put("generateOp","true");
                params.put("health_id",jsonObj.getString("health_id"));
                params.put("name",jsonObj.getString("name"));
                params.put("dob",jsonObj.getString("dob"));
                params.put("gender",jsonObj.getString("gender"));
                params.put("mobile",jsonObj.getString("mobile"));
                params.put("district",jsonObj.getString("district"));
                params.put("mandal",jsonObj.getString("mandal"));
                params.put("secretariat",jsonObj.getString("secretariat"));
                params.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("HIP_ID",sessionManager.getStrVal(Helper.FP_HIP));
                params.put("flag","");
                // jsonObj is passed along so that the index 3 handler can store its health_id and
                // forward the record.
                GetDATA(3,params,"show",jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press navigates, so holding the key does not start
        // repeated screens. The mapping matches the imgBack case in onClick.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (global_index.equalsIgnoreCase("2")) {
                finish();
                startActivity(new Intent(this, ModesofRegistrationActivity.class).
                        putExtra("json_data", str_json_data));
            } else if (global_index.equalsIgnoreCase("add_new_case")) {
                finish();
                startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class).
                        putExtra("data_type", data_type));
            } else if (global_index.equalsIgnoreCase("cd_add_new_case")) {
                finish();
                startActivity(new Intent(this, FDPCDAddNewCaseActivity.class).
                        putExtra("data_type", data_type));
            } else {
                finish();
                startActivity(new Intent(this, GeneralOPActivity.class));
            }
        }
        // Returning false for every key leaves the event marked as not consumed.
        return false;
    }
}
