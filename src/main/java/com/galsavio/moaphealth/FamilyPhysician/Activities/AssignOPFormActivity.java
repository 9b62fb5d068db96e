/*
 * Shows a patient form, prefilled from JSON passed in the intent, and submits an opAssign request
 * to UrlBase.FPBASE_URL through AuthKey.VolleyCallBack. InitViews reads the extras, fills the
 * fields and seeds the fixed gender, caste and marital lists. onClick opens pickers or starts
 * Validate, and SelectSelection plus AttachDataDialog turn a chosen TwoBean into a label and an id
 * stored in the matching String field. Validate checks the required fields and then, by mode,
 * either posts opAssign at once or starts the authinit, initConfirm and confirmContext chain.
 * GetDATA runs one request per step and, in its success handler, starts the next step according to
 * the regist code it was called with. A successful opAssign opens ShowSuccessDialog, which leads
 * to the home page.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.PatientBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAssignOpformBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssignOPFormActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Raw JSON from the "json_data" extra; parsed into js, and passed back unchanged when the back
     * button reopens ModesofRegistrationActivity.
     */
    private String str_json_data="";
    /**
     * Registration mode from the "mode" extra, also sent as mode_reg. "4" means the details come
     * only from json_data, "3" sends submission through the auth chain, and any other value posts
     * opAssign directly.
     */
    private String mode="";
    private String patient_details_string="";
    private String gender="";
    /**
     * Picker results hold ids, not labels, and stay empty until AttachDataDialog stores a choice.
     * Empty caste or location ids are still sent in opAssign, because Validate does not require
     * them.
     */
    private String caste="";
    /**
     * A district id must be set before onClick will fetch mandals, and a mandal id before it will
     * fetch secretariats.
     */
    private String district="";
    private String mandal="";
    private String secretariat="";
    private String occupation="";
    private String marital_status="";
    private String global_index="";
    /**
     * Read from the "health_id" extra unless mode is "4". It is sent in every auth step and saved
     * to the session when the success dialog is confirmed.
     */
    private String health_id="";
    private String mode_reg="";
    /**
     * years, months and days hold the age computed by Period.between each time a birth date is
     * picked.
     */
    private String years="";
    private String months="";
    private String days="";
    private String selected_op_id="";
    private String assigned_op_checked="";
    /**
     * request_id from the authinit response, which initConfirm sends back as request_id.
     */
    private String request_id_auth="";
    private String auth_confirm="";
    private String auth_id="";
    /**
     * Set from the confirmContext response in step 7.
     */
    private String context_uuid="";
    ActivityAssignOpformBinding binding;
    /**
     * Parsed json_data, parsed in every mode; in mode "4" it alone supplies name, mobile, gender
     * and date_of_birth.
     */
    JSONObject js;
    /**
     * Parsed "data" extra, built only when mode is not "4". It supplies the prefill and the ids
     * sent in opAssign and confirmContext.
     */
    JSONObject patient_data;
    SessionManager sessionManager;
    PatientBean patient_bean;
    /**
     * Picker lists of id and label pairs. Gender, caste and marital are filled once in InitViews;
     * the three location lists are rebuilt from each server response.
     */
    ArrayList<TwoBean> caste_arrayList=new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList=new ArrayList<>();
    ArrayList<TwoBean> marital_arrayList=new ArrayList<>();
    ArrayList<TwoBean> district_arrayList=new ArrayList<>();
    ArrayList<TwoBean> mandal_arrayList=new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList=new ArrayList<>();
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yy");
    /**
     * yyyy-MM-dd pattern used by updateTextLabel to write the picked birth date into TvDob, which
     * Validate then sends as dob.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared by the date picker, its listener and updateTextLabel; updateDate resets it to the
     * current time before each pick.
     */
    Calendar dateTime1 = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before InitViews, because InitViews
        // reads and writes its views.
        binding=ActivityAssignOpformBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager=new SessionManager(this);
        // mode is read first because every later branch tests it. In mode "4" the "data" and
        // "health_id" extras are not read, so patient_data stays null.
        mode=getIntent().getStringExtra("mode");
        str_json_data=getIntent().getStringExtra("json_data");
        if(!mode.equalsIgnoreCase("4")){
            patient_details_string=getIntent().getStringExtra("data");
            health_id=getIntent().getStringExtra("health_id");
        }


        try {
            // If the JSON fails to parse, the rest of this try is skipped, listener registration
            // included. The picker lists after the catch are still built.
            js=new JSONObject(str_json_data);
            if(!mode.equalsIgnoreCase("4")){
                patient_data=new JSONObject(patient_details_string);
                binding.etName.setText(patient_data.getString("name"));
                // Drops a "+91" prefix, then every hyphen and surrounding whitespace, so a number
                // written as +91 followed by hyphen-grouped digits ends up as the bare ten digits
                // Validate expects.
                binding.etMobile.setText(patient_data.getString("mobile").replace("+91",""));
                binding.etMobile.setText(binding.etMobile.getText().toString().replace("-","").trim());
                // "O" or "Others" is shown as Others and stored as "O". Any other gender except "M",
                // empty included, is shown as Female and stored as "F".
                if (patient_data.getString("gender").equalsIgnoreCase("M")){
                    binding.TvGender.setText("Male");
                    gender="M";
                } else if (patient_data.getString("gender").equalsIgnoreCase("O")
                        || patient_data.getString("gender").equalsIgnoreCase("Others")){
                    binding.TvGender.setText("Others");
                    gender="O";
                } else {
                    binding.TvGender.setText("Female");
                    gender="F";
                }
                binding.TvDob.setText(patient_data.getString("dob"));
                // Each prefilled field is locked once it holds a value. Only empty fields stay
                // editable, so the user can fill gaps but cannot change data that came in the
                // extras.
                if(binding.etName.getText().toString().equalsIgnoreCase("")){
                    binding.etName.setEnabled(true);
                } else {
                    binding.etName.setEnabled(false);
                }
                if(binding.etMobile.getText().toString().equalsIgnoreCase("")){
                    binding.etMobile.setEnabled(true);
                } else {
                    binding.etMobile.setEnabled(false);
                }
                // The lock tests the raw gender value rather than the label, because the label is
                // never empty: an empty value falls through to Female.
                if(patient_data.getString("gender").equalsIgnoreCase("")){
                    binding.TvGender.setEnabled(true);
                } else {
                    binding.TvGender.setEnabled(false);
                }
                // The dob is split on "-" in year-month-day order. The picker stays enabled when
                // the date is empty or when its year part is "0000" or its month or day part is
                // "00".
                String[] ss=binding.TvDob.getText().toString().split("-");
                if(binding.TvDob.getText().toString().equalsIgnoreCase("")
                        || ss[0].equalsIgnoreCase("0000")
                        || ss[1].equalsIgnoreCase("00")
                        || ss[2].equalsIgnoreCase("00")){
                    binding.TvDob.setEnabled(true);
                } else {
                    binding.TvDob.setEnabled(false);
                }
            } else {
                binding.etName.setText(js.getString("name"));
                binding.etMobile.setText(js.getString("mobile").replace("+91",""));
                binding.etMobile.setText(binding.etMobile.getText().toString().replace("-","").trim());
                if (js.getString("gender").equalsIgnoreCase("M")){
                    binding.TvGender.setText("Male");
                    gender="M";
                } else if (js.getString("gender").equalsIgnoreCase("O")
                        || js.getString("gender").equalsIgnoreCase("Others")){
                    binding.TvGender.setText("Others");
                    gender="O";
                } else {
                    binding.TvGender.setText("Female");
                    gender="F";
                }
                // Only the first whitespace-separated token of date_of_birth is kept, so a
                // trailing time part is dropped.
                String[] dob=js.getString("date_of_birth").split("\\s");
                binding.TvDob.setText(dob[0]);
                if(binding.etName.getText().toString().equalsIgnoreCase("")){
                    binding.etName.setEnabled(true);
                } else {
                    binding.etName.setEnabled(false);
                }
                if(binding.etMobile.getText().toString().equalsIgnoreCase("")){
                    binding.etMobile.setEnabled(true);
                } else {
                    binding.etMobile.setEnabled(false);
                }
                if(js.getString("gender").equalsIgnoreCase("")){
                    binding.TvGender.setEnabled(true);
                } else {
                    binding.TvGender.setEnabled(false);
                }
                if(binding.TvDob.getText().toString().equalsIgnoreCase("")){
                    binding.TvDob.setEnabled(true);
                } else {
                    binding.TvDob.setEnabled(false);
                }
            }
            // Listeners are attached only after prefill succeeds, because they sit inside the same
            // try as the JSON parsing.
            binding.TvDistrict.setOnClickListener(this);
            binding.TvMarital.setOnClickListener(this);
            binding.TvAssign.setOnClickListener(this);
            binding.TvMandal.setOnClickListener(this);
            binding.TvSecretariat.setOnClickListener(this);
            binding.TvDob.setOnClickListener(this);
            binding.TvGender.setOnClickListener(this);
            binding.TvCaste.setOnClickListener(this);
            binding.TvOccupation.setOnClickListener(this);
            binding.TvMarital.setOnClickListener(this);
            binding.imgBack.setOnClickListener(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The order of adding sets the display order: Female, Male, Others. Caste shows BC, OC,
        // SC, ST, each with a fixed id that is sent as is.
        gender_arrayList.clear();
        TwoBean twoBean=new TwoBean();
        twoBean.setId("M");
        twoBean.setName("Male");
        TwoBean twoBean1=new TwoBean();
        twoBean1.setId("F");
        twoBean1.setName("Female");
        TwoBean twoBean2=new TwoBean();
        twoBean2.setId("O");
        twoBean2.setName("Others");
        gender_arrayList.add(twoBean1);
        gender_arrayList.add(twoBean);
        gender_arrayList.add(twoBean2);

        caste_arrayList.clear();
        TwoBean tt1=new TwoBean();
        tt1.setId("1");
        tt1.setName("SC");
        TwoBean tt2=new TwoBean();
        tt2.setId("2");
        tt2.setName("ST");
        TwoBean tt4=new TwoBean();
        tt4.setId("4");
        tt4.setName("BC");
        TwoBean tt3=new TwoBean();
        tt3.setId("3");
        tt3.setName("OC");
        caste_arrayList.add(tt4);
        caste_arrayList.add(tt3);
        caste_arrayList.add(tt1);
        caste_arrayList.add(tt2);

        // Marital ids are "1" for Yes and "2" for No. Validate rejects the form until one of them
        // is stored in marital_status.
        marital_arrayList.clear();
        TwoBean twoBean9=new TwoBean();
        twoBean9.setId("1");
        twoBean9.setName("Yes");
        TwoBean twoBean10=new TwoBean();
        twoBean10.setId("2");
        twoBean10.setName("No");
        marital_arrayList.add(twoBean9);
        marital_arrayList.add(twoBean10);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.TvDistrict:
                // Districts are fetched again on every tap. The regist 1 response rebuilds
                // district_arrayList and opens the picker.
                Map<String, String> params=new LinkedHashMap<>();
                params.put("getDistricts","true");
                params.put("username",sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(1,params,"show","Districts");
                break;
            case R.id.TvMandal:
                // The mandal request needs the district id chosen earlier. Without it, only a
                // toast is shown and no request is made.
                if (!district.equalsIgnoreCase("") && !district.isEmpty()){
                    Map<String, String> params2=new LinkedHashMap<>();
                    params2.put("getMandals","true");
                    params2.put("district",district);
                    params2.put("username",sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2,params2,"show","Mandals..");
                } else {
                    Helper.t(getApplicationContext(),"Please select District");
                }
                break;
            case R.id.TvSecretariat:
                if (!mandal.equalsIgnoreCase("") && !mandal.isEmpty()){
                    Map<String, String> params3=new LinkedHashMap<>();
                    params3.put("getSecretariats","true");
                    params3.put("mandal",mandal);
                    params3.put("username",sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3,params3,"show","Secretariats");
                } else {
                    Helper.t(getApplicationContext(),"Please select Mandal");
                }
                break;
            case R.id.TvAssign:
                Validate();
                break;
            // The "dob" flag caps the picker at today, so no future birth date can be chosen.
            case R.id.TvDob:
                updateDate("dob");
                break;
            case R.id.TvGender:
                // gender_arrayList always has three entries after InitViews, so this picker always
                // opens.
                if (gender_arrayList.size() > 0){
                    SelectSelection(binding.TvGender,gender_arrayList,"gender");
                }
                break;
            case R.id.TvCaste:
                if (caste_arrayList.size() > 0){
                    SelectSelection(binding.TvCaste,caste_arrayList,"caste");
                } else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            case R.id.TvMarital:
                if (marital_arrayList.size() > 0){
                    SelectSelection(binding.TvMarital,marital_arrayList,"marital");
                } else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            // Finishes this screen and restarts the previous one with the original json_data, so
            // it can rebuild its own state.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(AssignOPFormActivity.this,ModesofRegistrationActivity.class)
                        .putExtra("json_data",str_json_data));
                break;
        }
    }

    private void Validate() {
        try {
            String name=binding.etName.getText().toString();
            String birthdate=binding.TvDob.getText().toString();
            String occup=binding.TvOccupation.getText().toString();


            String city=binding.etCity.getText().toString();
            String pin=binding.etPincode.getText().toString();
            String mobile=binding.etMobile.getText().toString();
            String address=binding.EtAddress.getText().toString();
            // Checks run in this order and stop at the first failure with a single toast. Only
            // name, dob, gender, mobile and marital status are required; caste, location, pincode
            // and address may be empty.
            if (name.isEmpty()){
                Helper.t(getApplicationContext(),"Please enter name");
            } else if (birthdate.isEmpty()){
                Helper.t(getApplicationContext(),"Please select Date of Birth");
            } else if (gender.equalsIgnoreCase("") || gender.isEmpty()){
                Helper.t(getApplicationContext(),"Please select Gender");
            }
            else if (mobile.isEmpty()){
                Helper.t(getApplicationContext(),"Please enter Mobile Number");
            } else if (mobile.length() < 10){
                Helper.t(getApplicationContext(),"Please enter 10 digits Mobile Number");
            } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")){
                Helper.t(getApplicationContext(),"Please enter valid Mobile number");
            }
            else if (marital_status.equalsIgnoreCase("") || marital_status.isEmpty()){
                Helper.t(getApplicationContext(),"Please select Marital Status");
            }
            else {
                // Mode "3" must first pass the authinit, initConfirm and confirmContext chain;
                // every other mode posts opAssign straight away.
                if (!mode.equalsIgnoreCase("3")){
                    Map<String, String> params4=new LinkedHashMap<>();
                    params4.put("opAssign","true");
                    params4.put("name",name);
                    params4.put("dob",birthdate);
                    params4.put("gender",gender);
                    params4.put("mobile",mobile);
                    params4.put("mstatus",marital_status);
                    params4.put("caste",caste);
                    params4.put("pincode",pin);
                    params4.put("address",address);

                    params4.put("district",district);
                    params4.put("mandal",mandal);
                    params4.put("secretariat",secretariat);
                    params4.put("doctor",sessionManager.getStrVal(Helper.FP_Username));
                    params4.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                    params4.put("mode_reg",mode);
                    // Mode "4" has no patient_data, so the linking ids are sent empty. In other
                    // modes a missing key in the "data" extra throws, the catch below runs, and
                    // nothing is sent.
                    if (!mode.equalsIgnoreCase("4")){
                        params4.put("health_id",health_id);
                        params4.put("healthid_number",patient_data.getString("healthid_number"));
                        params4.put("patient_id",patient_data.getString("patient_id"));
                        params4.put("op_id",patient_data.getString("op_id"));
                        params4.put("context_uuid",patient_data.getString("context_uuid"));
                        params4.put("access_token",patient_data.getString("access_token"));
                    } else {
                        params4.put("health_id","");
                        params4.put("healthid_number","");
                        params4.put("patient_id","");
                        params4.put("op_id","");
                        params4.put("context_uuid","");
                        params4.put("access_token","");
                    }
                    params4.put("username",sessionManager.getStrVal(Helper.FP_Username));
                    // The regist 4 response only opens the success dialog, using the first op_id
                    // in its data array.
                    GetDATA(4,params4,"show","");
                } else {
                    Map<String, String> params5=new LinkedHashMap<>();
                    // Starts authentication with DEMOGRAPHICS and the session's HIP_ID; the
                    // response continues as regist 5.
                    params5.put("authinit","true");
                    params5.put("auth_mode","DEMOGRAPHICS");
                    params5.put("health_id",health_id);
                    params5.put("HIP_ID",sessionManager.getStrVal(Helper.FP_HIP));
                    params5.put("mode_reg",mode);
                    GetDATA(5,params5,"show","Auth Initialization");
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a network, only a toast is shown and no request is made. Otherwise the regist value
     * selects how the success response is handled: 1 to 3 fill a picker list, 4 shows success, and
     * 5 to 7 start the next chained step.
     */
    private void GetDATA(int regist, Map<String, String> params, String show, String title){
        if(Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    Helper.l(object.toString());
                    try {
                        if(regist==1){
                            // An empty data array leaves the previous list as it was and opens no
                            // picker.
                            JSONArray array = object.getJSONArray("data");
                            if (array.length() > 0){
                                // The list is cleared before rebuilding, so repeated taps do not
                                // pile up duplicate entries.
                                district_arrayList.clear();
                                for (int pp=0;pp<array.length();pp++){
                                    JSONObject object1 = array.getJSONObject(pp);
                                    TwoBean twoBean=new TwoBean();
                                    // Districts use the "id" and "district" keys, mandals "id" and
                                    // "mandal", and secretariats "sec_code" and "sec_name".
                                    twoBean.setId(object1.getString("id"));
                                    twoBean.setName(object1.getString("district"));
                                    district_arrayList.add(twoBean);
                                }
                                if (district_arrayList.size() > 0){
                                    SelectSelection(binding.TvDistrict,district_arrayList,"district");
                                } else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        } else {
                            if (regist==2){
                                JSONArray array = object.getJSONArray("data");
                                if (array.length() > 0){
                                    mandal_arrayList.clear();
                                    for (int pp=0;pp<array.length();pp++){
                                        JSONObject object1 = array.getJSONObject(pp);
                                        TwoBean twoBean=new TwoBean();
                                        twoBean.setId(object1.getString("id"));
                                        twoBean.setName(object1.getString("mandal"));
                                        mandal_arrayList.add(twoBean);
                                    }
                                    if (mandal_arrayList.size() > 0){
                                        SelectSelection(binding.TvMandal,mandal_arrayList,"mandal");
                                    } else {
                                        Helper.t(getApplicationContext(),"List is empty");
                                    }
                                }
                            } else {
                                if (regist==3){
                                    JSONArray array = object.getJSONArray("data");
                                    if (array.length() > 0){
                                        secretariat_arrayList.clear();
                                        for (int pp=0;pp<array.length();pp++){
                                            JSONObject object1 = array.getJSONObject(pp);
                                            TwoBean twoBean=new TwoBean();
                                            twoBean.setId(object1.getString("sec_code"));
                                            twoBean.setName(object1.getString("sec_name"));
                                            secretariat_arrayList.add(twoBean);
                                        }
                                        if (secretariat_arrayList.size() > 0){
                                            SelectSelection(binding.TvSecretariat,secretariat_arrayList,"secretariat");
                                        } else {
                                            Helper.t(getApplicationContext(),"List is empty");
                                        }
                                    }
                                } else {
                                    if (regist==4){
                                        JSONArray array = object.getJSONArray("data");
                                        // Only the first element of data is read; its op_id is
                                        // what the dialog shows.
                                        JSONObject object1 = array.getJSONObject(0);
                                        ShowSuccessDialog("Successfully Linked to ABHA",object1.getString("op_id"));
                                    } else {
                                        if (regist==5){
                                            JSONArray array = object.getJSONArray("data");
                                            JSONObject object1 = array.getJSONObject(0);
                                            // The request_id is kept, and initConfirm then resends
                                            // the current name, gender, dob and mobile from the
                                            // form, not the values that were first loaded.
                                            request_id_auth=object1.getString("request_id");
                                            String name=binding.etName.getText().toString();
                                            String birthdate=binding.TvDob.getText().toString();
                                            String mobile=binding.etMobile.getText().toString();
                                            Map<String, String> params6=new LinkedHashMap<>();
                                            params6.put("initConfirm","true");
                                            params6.put("request_id",request_id_auth);
                                            params6.put("health_id",health_id);
                                            params6.put("mode_reg",mode);
                                            params6.put("HIP_ID",sessionManager.getStrVal(Helper.FP_HIP));
                                            params6.put("name",name);
                                            params6.put("gender",gender);
                                            params6.put("dob",birthdate);
                                            params6.put("mobile",mobile);
                                            GetDATA(6,params6,"show","Init confirmation");
                                        } else {
                                            // Step 6 passes auth_confirm on to confirmContext. The
                                            // op_id sent comes from this patient's "data" extra.
                                            if (regist==6){
                                                JSONArray array = object.getJSONArray("data");
                                                JSONObject object1 = array.getJSONObject(0);
                                                auth_confirm=object1.getString("auth_confirm");
                                                Map<String, String> params7=new LinkedHashMap<>();
                                                params7.put("confirmContext","true");
                                                params7.put("auth_confirm",auth_confirm);
                                                params7.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                                                params7.put("health_id",health_id);
                                                params7.put("mode_reg",mode);
                                                params7.put("HIP_ID",sessionManager.getStrVal(Helper.FP_HIP));
                                                params7.put("op_id",patient_data.getString("op_id"));
                                                GetDATA(7,params7,"show","Auth confirm");
                                            } else {
                                                if (regist==7){
                                                    JSONArray array = object.getJSONArray("data");
                                                    JSONObject object1 = array.getJSONObject(0);
                                                    // The context_uuid from step 7 is kept, and its
                                                    // access_token is also stored in the session under
                                                    // "access_token".
                                                    context_uuid=object1.getString("context_uuid");
                                                    sessionManager.storeVal("access_token", object1.getString("access_token"));
                                                    String name=binding.etName.getText().toString();
                                                    String birthdate=binding.TvDob.getText().toString();
                                                    String mobile=binding.etMobile.getText().toString();
                                                    // The same keys as Validate's direct opAssign, but
                                                    // the five linking ids come from this step 7
                                                    // response rather than from patient_data.
                                                    Map<String, String> params4=new LinkedHashMap<>();
                                                    params4.put("opAssign","true");
                                                    params4.put("name",name);
                                                    params4.put("dob",birthdate);
                                                    params4.put("gender",gender);
                                                    params4.put("mobile",mobile);
                                                    params4.put("mstatus",marital_status);
                                                    params4.put("caste",caste);
                                                    params4.put("pincode",binding.etPincode.getText().toString());
                                                    params4.put("address",binding.EtAddress.getText().toString());
                                                    params4.put("district",district);
                                                    params4.put("mandal",mandal);
                                                    params4.put("secretariat",secretariat);
                                                    params4.put("doctor",sessionManager.getStrVal(Helper.FP_Username));
                                                    params4.put("phc",sessionManager.getStrVal(Helper.FP_Phc_code));
                                                    params4.put("mode_reg",mode);
                                                    params4.put("health_id",health_id);
                                                    params4.put("healthid_number",object1.getString("healthid_number"));
                                                    params4.put("patient_id",object1.getString("patient_id"));
                                                    params4.put("op_id",object1.getString("op_id"));
                                                    params4.put("context_uuid",object1.getString("context_uuid"));
                                                    params4.put("access_token",object1.getString("access_token"));
                                                    params4.put("username",sessionManager.getStrVal(Helper.FP_Username));
                                                    // Reuses regist 4, so the chain ends in the same
                                                    // success dialog as a direct submission.
                                                    GetDATA(4,params4,"show","");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in a step, such as a missing key or an empty data array,
                        // is only printed; the chain stops with no message to the user.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        // Shows the server's "error" text. If that key is absent, the
                        // JSONException is printed and no toast appears.
                        Helper.t(getApplicationContext(),object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(),message);
                }

                @Override
                public void onLogout(String message) {
                    // Clears the session, closes this screen and sends the user back to
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AssignOPFormActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, params, this, "show");
        }
        else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out. OK saves mode, op_id and
     * health_id to the session before opening the home page. FLAG_KEEP_SCREEN_ON is set on this
     * activity's window and is not cleared here.
     */
    private void ShowSuccessDialog(String success, String op_id) {
        try {
            // Untitled dialog with the custom theme, a transparent background and full screen
            // width.
            Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.confirm_dialog);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView TvSubmitTitle = (TextView) _dialogg.findViewById(R.id.TvSubmitTitle);
            TextView TvOPid = (TextView) _dialogg.findViewById(R.id.TvOPid);
            TvSubmitTitle.setText(success);
            TvOPid.setVisibility(View.VISIBLE);
            // For an op_id of "OP12", for example, the line reads "OP ID is : OP12".
            TvOPid.setText("OP ID is : "+op_id);
            Button BtnOk = (Button) _dialogg.findViewById(R.id.BtnOk);

            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                    sessionManager.storeVal("mode",mode);
                    sessionManager.storeVal("op_id",op_id);
                    sessionManager.storeVal("health_id",health_id);
                    finish();
                    // The home page receives login and module read back from the session, not from
                    // this activity's intent.
                    startActivity(new Intent(AssignOPFormActivity.this, FamilyPhysicianHomePageActivity.class)
                            .putExtra("login",sessionManager.getStrVal("login"))
                            .putExtra("module",sessionManager.getStrVal("module")));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> items, String selection) {
        // Cancelable list dialog with a search box. The selection string tells AttachDataDialog
        // which field to update after a tap.
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // An empty box restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring. For example, "yes" keeps
                // "Yes" in the marital list, while labels shorter than three characters, such as
                // "SC", can only be picked from the unfiltered list.
                String searchabletext=s.toString();
                Helper.l("searchable string : "+searchabletext);
                if (searchabletext.length()==0){
                    SectionAdapterwithData(items,Rv_Selection,selection,_dialogg,tv_attach);
                } else if (searchabletext.length()>2) {
                    ArrayList<TwoBean> filterlist=new ArrayList<>();
                    for (TwoBean itemsBean: items){
                        String searchable=itemsBean.getName().toLowerCase();
                        searchabletext=searchabletext.toLowerCase();
                        if (itemsBean.getName() !=null && searchable.contains(searchabletext)){
                            filterlist.add(itemsBean);
                        }
                    }
                    if (filterlist.size() > 0){
                        SectionAdapterwithData(filterlist,Rv_Selection,selection,_dialogg,tv_attach);
                    } else {
                        // When nothing matches, the toast appears and the list shown before stays
                        // in place.
                        Helper.t(getApplicationContext(),"data not found");
                    }
                } else {
                    Helper.l("length of string "+searchabletext.length());
                }
            }
        });

        // The full list is shown before anything is typed.
        SectionAdapterwithData(items,Rv_Selection,selection,_dialogg,tv_attach);
    }

    /**
     * Builds a new adapter and layout manager on every call, so each filter swaps the whole
     * adapter. A tap closes the dialog, writes the label into tv_attach, and then stores the id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView recyclerView, String type, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(items,
                    this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean services) {
                    _dialogg.dismiss();
                    tv_attach.setText(services.getName());
                    AttachDataDialog(type,services);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String type, TwoBean bean) {
        try {
            // type must equal one of the strings the SelectSelection callers pass. Any other type
            // changes only the label, not the stored id.
            if(type.equalsIgnoreCase("gender")){
                gender=bean.getId();
            } else if(type.equalsIgnoreCase("caste")){
                caste=bean.getId();
            } else if(type.equalsIgnoreCase("occupation")){
                occupation=bean.getId();
            } else if(type.equalsIgnoreCase("district")){
                // Choosing a different district clears the mandal and secretariat ids and labels,
                // so ids from the old district are never submitted. Choosing district "7" after
                // "5", for example, empties both, while re-picking "5" keeps them.
                if (!district.equals(bean.getId())){
                    mandal="";
                    secretariat="";
                    binding.TvMandal.setText("");
                    binding.TvSecretariat.setText("");
                }
                district=bean.getId();
            } else if(type.equalsIgnoreCase("mandal")){
                mandal=bean.getId();
            } else if(type.equalsIgnoreCase("secretariat")){
                secretariat=bean.getId();
            } else if(type.equalsIgnoreCase("marital")){
                marital_status=bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "reporting" flag limits the picker to today and later; any other flag, "dob" included,
     * limits it to today and earlier.
     */
    private void updateDate(final String flag) {
        // Resetting to now makes the picker open on today's date.
        dateTime1=Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener,
                // set DatePickerDialog to point to today's date when it loads up
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        if (flag.equalsIgnoreCase("reporting")){
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        }
    }

    DatePickerDialog.OnDateSetListener dateSetListener  = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // dateTime1 is updated so that updateTextLabel shows the chosen date.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // monthOfYear starts at 0, hence the +1. Day and month are zero-padded, so day 5 and
            // monthOfYear 2 give "05" and "03".
            String strmonth=String.valueOf(monthOfYear + 1);
            String stryear=String.valueOf(year);
            String strday="00";
            if (dayOfMonth < 10 ){
                strday="0"+ String.valueOf(dayOfMonth);
            } else {
                strday= String.valueOf(dayOfMonth);
            }
            if ((monthOfYear + 1) < 10){
                strmonth="0"+ String.valueOf(monthOfYear + 1);
            } else {
                strmonth= String.valueOf(monthOfYear + 1);
            }
            String str_birth= strday+"-"+strmonth+"-"+stryear;
            Date datetime=null;
            try {
                datetime=formatter.parse(str_birth);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar dob = Calendar.getInstance();
            dob.setTime(datetime);
            // The age is split into whole years, months and days up to today. A date 2 years, 1
            // month and 3 days ago gives years "2", months "1" and days "3".
            LocalDate todayLocalDate = LocalDate.now();
            LocalDate yourBirthDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
            java.time.Period p = java.time.Period.between(yourBirthDate, todayLocalDate);
            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", p.getYears(), p.getMonths(), p.getDays());
            years=String.valueOf(p.getYears());
            months=String.valueOf(p.getMonths());
            days=String.valueOf(p.getDays());
            // Rewrites TvDob from dateTime1 in yyyy-MM-dd, replacing whatever format the prefilled
            // value had.
            updateTextLabel();
        }
    };

    /**
     * Opens the time picker on dateTime1's current hour and minute, in 12-hour display because the
     * last argument is false.
     */
    private void updateTime() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, timeSetListener,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE),
                false);
        timePickerDialog.show();

    }

    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // Writes the hour and minute into dateTime1. The label shows only the date, so these
            // values do not appear there.
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hour = hourOfDay % 12;
            updateTextLabel();
        }
    };

    /**
     * Formats dateTime1 as yyyy-MM-dd into TvDob; this is the dob that Validate and the later
     * steps read and send.
     */
    private void updateTextLabel() {
        binding.TvDob.setText(formatter.format(dateTime1.getTime()));
    }
}
