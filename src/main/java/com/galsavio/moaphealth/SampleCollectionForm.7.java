package com.galsavio.moaphealth;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.LLMain)
    LinearLayout LLMain;
    @BindView(R.id.LLOtp)
    LinearLayout LLOtp;
    @BindView(R.id.LLPrimaryContact)
    LinearLayout LLPrimaryContact;
    @BindView(R.id.LLScroll)
    LinearLayout LLScroll;
    private String SAMPLE_STATUS;
    @BindView(R.id.TvDiagnosis)
    TextView TvDiagnosis;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvGpWard)
    TextView TvGpWard;
    @BindView(R.id.TvHospital)
    TextView TvHospital;
    @BindView(R.id.TvLab)
    TextView TvLab;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    @BindView(R.id.TvPrimaryContacts)
    TextView TvPrimaryContacts;
    @BindView(R.id.TvPriority)
    TextView TvPriority;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvSampleType)
    TextView TvSampleType;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSourceofSample)
    TextView TvSourceofSample;
    @BindView(R.id.TvSuspectPersonType)
    TextView TvSuspectPersonType;
    @BindView(R.id.TvTransportMode)
    TextView TvTransportMode;

    SessionManager sessionManager;
    ArogyaSethuBean bean;
    private String SelectionAMO = "";
    private String DIST_CODE = "";
    private String DIST_NAME = "";
    private String MANDAL_CODE = "";
    private String MANDAL_NAME = "";
    private String GP_CODE = "";
    private String GP_NAME = "";
    private String SEC_CODE = "";
    private String SEC_NAME = "";
    private String RURAL_URBAN = "";
    private String HH_ID = "";
    private String UID_NUM = "";
    private String NAME = "";
    private String AGE = "";
    private String MOBILE = "";
    private String GENDER = "";
    private String ADDRESS = "";
    private String index = "";
    private String OTPNUM = "";
    private String NO_OF_DAYS = "";
    private String SAMPLE_INSERTEDDATE = "";

    ArrayList<TwoBean> samplesource_array = new ArrayList<>();
    ArrayList<TwoBean> labtype_array = new ArrayList<>();
    ArrayList<TwoBean> sampletype_array = new ArrayList<>();
    ArrayList<TwoBean> suspect_array = new ArrayList<>();
    ArrayList<TwoBean> priorities_array = new ArrayList<>();
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    ArrayList<TwoBean> gp_array = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array = new ArrayList<>();
    ArrayList<TwoBean> primarycontact_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array2 = new ArrayList<>();
    ArrayList<TwoBean> gp_array2 = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array2 = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> containmmentzones_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> contries_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> state_Arraylist = new ArrayList<>();

    private String class_name = "";

    private void GetDATA(final String local_index, Map<String, String> map, final String show_progress) {
        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        LLScroll.clearFocus();

                        Helper.l("local_index : " + local_index);

                        if (local_index.equalsIgnoreCase("0")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                samplesource_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    samplesource_array.add(bean);
                                }

                                if (samplesource_array.size() > 0) {
                                    SelectSelection(TvSourceofSample, samplesource_array, "samplesource");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                sampletype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    sampletype_array.add(bean);
                                }

                                if (sampletype_array.size() > 0) {
                                    SelectSelection(TvSampleType, sampletype_array, "sampletype");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                suspect_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    suspect_array.add(bean);
                                }

                                if (suspect_array.size() > 0) {
                                    SelectSelection(TvSuspectPersonType, suspect_array, "suspect");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                priorities_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    priorities_array.add(bean);
                                }

                                if (priorities_array.size() > 0) {
                                    SelectSelection(TvPriority, priorities_array, "priorities");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {
                            if (class_name.equalsIgnoreCase("arogys")) {
                                bean = (ArogyaSethuBean) getIntent().getSerializableExtra("arogyaobj");
                                EtAadhaarMobileOther.setText(bean.getMobile());
                                SelectionAMO("2");

                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("searchData", "true");
                                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                    map.put("search_type", SelectionAMO);
                                    map.put("search_value", bean.getMobile());
                                    GetDATA("20", map, "show");
                                } else {
                                    Helper.t(getApplicationContext(), "need internet connection");
                                }
                            }

                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("uid"));
                                    bean.setName(jsonObject.getString("district"));

                                    district_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("5")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                mandal_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("uid"));
                                    if (jsonObject.has("mandal")) {
                                        bean.setName(jsonObject.getString("mandal"));
                                    } else {
                                        bean.setName(jsonObject.getString("urban_mandal"));
                                    }
                                    mandal_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("6")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                gp_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("GP_CODE"));
                                    bean.setName(jsonObject.getString("GP_NAME"));

                                    gp_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("7")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                secretariat_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    bean.setName(jsonObject.getString("SECRETARIAT_NAME"));

                                    secretariat_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("8")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                labtype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("LAB_ID"));
                                    bean.setName(jsonObject.getString("LAB_NAME"));

                                    labtype_array.add(bean);
                                }

                                if (labtype_array.size() > 0) {
                                    SelectSelection(TvLab, labtype_array, "labtype");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("9")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                diagnosis_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    diagnosis_Arraylist.add(bean);
                                }

                                if (diagnosis_Arraylist.size() > 0) {
                                    SelectSelection(TvDiagnosis, diagnosis_Arraylist, "diagnosis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("10")) {

                            Map<String, String> map = new HashMap<>();
                            map.put("getQuarantines", "true");
                            map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA("15", map, "no");

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                containmmentzones_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("CLUSTER_ID"));
                                    bean.setName(jsonObject.getString("CLUSTER_NAME"));

                                    containmmentzones_Arraylist.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("11")) {

                            Map<String, String> map = new HashMap<>();
                            map.put("getStates", "true");
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA("18", map, "no");

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                contries_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId("1");
                                    bean.setName(jsonObject.getString("COUNTRY"));

                                    contries_Arraylist.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("12")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                mandal_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("uid"));
                                    if (jsonObject.has("urban_mandal")) {
                                        bean.setName(jsonObject.getString("urban_mandal"));
                                    } else {
                                        bean.setName(jsonObject.getString("mandal"));
                                    }
                                    mandal_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("13")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                gp_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("GP_CODE"));
                                    bean.setName(jsonObject.getString("GP_NAME"));

                                    gp_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("14")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                secretariat_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    bean.setName(jsonObject.getString("SECRETARIAT_NAME"));

                                    secretariat_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("15")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                quarantine_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("QUA_ID"));
                                    bean.setName(jsonObject.getString("QUA_CENTRE_NAME"));

                                    quarantine_array.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("16")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                hospital_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("HEALTH_FACILITY_CODE"));
                                    bean.setName(jsonObject.getString("HEALTH_FACILITY_NAME"));

                                    hospital_array.add(bean);
                                }

                                if (hospital_array.size() > 0) {
                                    SelectSelection(TvHospital, hospital_array, "hospital");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("17")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                LLPrimaryContact.setVisibility(View.VISIBLE);
                                TvPrimaryContacts.setText("");
                                primarycontact_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("UID_NUM"));
                                    bean.setName(jsonObject.getString("CITIZEN_NAME"));

                                    primarycontact_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("18")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                state_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId("1");
                                    bean.setName(jsonObject.getString("STATE"));

                                    state_Arraylist.add(bean);

                                }
                            }
                        } else if (local_index.equalsIgnoreCase("19")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                primarycontact_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("UID_NUM"));
                                    bean.setName(jsonObject.getString("NAME"));

                                    primarycontact_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("20")) {

                            LLMain.setVisibility(View.VISIBLE);
                            LLOtp.setVisibility(View.GONE);

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {

                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                DIST_CODE = jsonObject.getString("DIST_CODE");
                                DIST_NAME = jsonObject.getString("DIST_NAME");
                                MANDAL_CODE = jsonObject.getString("MANDAL_CODE");
                                MANDAL_NAME = jsonObject.getString("MANDAL_NAME");
                                GP_CODE = jsonObject.getString("GP_CODE");
                                GP_NAME = jsonObject.getString("GP_NAME");
                                SEC_CODE = jsonObject.getString("GSWS_CODE");
                                SEC_NAME = jsonObject.getString("SEC_NAME");
                                RURAL_URBAN = jsonObject.getString("RURAL_URBAN");
                                HH_ID = jsonObject.getString("HH_ID");
                                UID_NUM = jsonObject.getString("UID_NUM");
                                NAME = jsonObject.getString("NAME");
                                AGE = jsonObject.getString("AGE");
                                MOBILE = jsonObject.getString("MOBILE");
                                GENDER = jsonObject.getString("GENDER");
                                ADDRESS = jsonObject.getString("ADDRESS");
                                SAMPLE_STATUS = jsonObject.getString("SAMPLE_STATUS");
                                NO_OF_DAYS = jsonObject.getString("NO_OF_DAYS");
                                SAMPLE_INSERTEDDATE = jsonObject.getString("SAMPLE_INSERTEDDATE");

                                EtAadhaarMobileOther.setEnabled(false);

                                if (NO_OF_DAYS.equalsIgnoreCase("")
                                        || NO_OF_DAYS == null
                                        || NO_OF_DAYS.equalsIgnoreCase("null")
                                        || SAMPLE_STATUS.equalsIgnoreCase("")
                                        || SAMPLE_STATUS == null
                                        || SAMPLE_STATUS.equalsIgnoreCase("null")) {
                                    Helper.t(getApplicationContext(), "No of days empty");
                                } else {
                                    int NO_OF_DAYS_INT = Integer.parseInt(NO_OF_DAYS);

                                    if (SAMPLE_STATUS.equalsIgnoreCase("64")) {
                                        if (NO_OF_DAYS_INT <= 14) {
                                            ShowAlreayTakenDialog(NO_OF_DAYS, SAMPLE_STATUS, SAMPLE_INSERTEDDATE, "64");
                                        } else {
                                            Helper.t(getApplicationContext(), "No of days are less than 14");
                                        }
                                    } else if (SAMPLE_STATUS.equalsIgnoreCase("61")) {
                                        ShowAlreayTakenDialog(NO_OF_DAYS, SAMPLE_STATUS, SAMPLE_INSERTEDDATE, "61");
                                    }
                                }

                                if (RURAL_URBAN.equalsIgnoreCase("")
                                        || RURAL_URBAN == null
                                        || RURAL_URBAN.equalsIgnoreCase("null")) {
                                    TvRuralUrban.setText("");
                                    TvRuralUrban.setEnabled(true);
                                } else {
                                    if (RURAL_URBAN.equalsIgnoreCase("R")) {
                                        TvRuralUrban.setText("Rural");
                                    } else {
                                        TvRuralUrban.setText("Urban");
                                    }
                                    TvRuralUrban.setEnabled(true);
                                }


                                if (DIST_CODE.equalsIgnoreCase("")
                                        || DIST_CODE == null
                                        || DIST_CODE.equalsIgnoreCase("null")) {
                                    TvDistrict.setText("");
                                    TvDistrict.setEnabled(true);
                                } else {
                                    TvDistrict.setText(DIST_NAME);
                                    TvDistrict.setEnabled(true);
                                }


                                if (MANDAL_CODE.equalsIgnoreCase("")
                                        || MANDAL_CODE == null
                                        || MANDAL_CODE.equalsIgnoreCase("null")) {
                                    TvMandal.setText("");
                                    TvMandal.setEnabled(true);
                                } else {
                                    TvMandal.setText(MANDAL_NAME);
                                    TvMandal.setEnabled(true);
                                }


                                if (GP_CODE.equalsIgnoreCase("")
                                        || GP_CODE == null
                                        || GP_CODE.equalsIgnoreCase("null")) {
                                    TvGpWard.setText("");
                                    TvGpWard.setEnabled(true);
                                } else {
                                    TvGpWard.setText(GP_NAME);
                                    TvGpWard.setEnabled(true);
                                }


                                if (SEC_CODE.equalsIgnoreCase("")
                                        || SEC_CODE == null
                                        || SEC_CODE.equalsIgnoreCase("null")) {
                                    TvSecretariat.setText("");
                                    TvSecretariat.setEnabled(true);
                                } else {
                                    TvSecretariat.setText(SEC_NAME);
                                    TvSecretariat.setEnabled(true);
                                }


                                if (NAME.equalsIgnoreCase("")
                                        || NAME == null
                                        || NAME.equalsIgnoreCase("null")) {
                                    EtName.setText("");
                                    EtName.setEnabled(true);
                                } else {
                                    EtName.setText(NAME);
                                    EtName.setEnabled(false);
                                }


                                if (AGE.equalsIgnoreCase("")
                                        || AGE == null
                                        || AGE.equalsIgnoreCase("null")) {
                                    EtAge.setText("");
                                    EtAge.setEnabled(true);
                                } else {
                                    EtAge.setText(AGE);
                                    EtAge.setEnabled(false);
                                }


                                if (GENDER.equalsIgnoreCase("")
                                        || GENDER == null
                                        || GENDER.equalsIgnoreCase("null")) {
                                    TvGender.setText("");
                                    TvGender.setEnabled(true);
                                } else {
                                    TvGender.setText(GENDER);
                                    TvGender.setEnabled(false);
                                }


                                if (MOBILE.equalsIgnoreCase("")
                                        || MOBILE == null
                                        || MOBILE.equalsIgnoreCase("null")) {
                                    EtMobile.setText("");
                                    EtMobile.setEnabled(true);
                                } else {
                                    EtMobile.setText(MOBILE);
                                    EtMobile.setEnabled(false);
                                }

                                if (ADDRESS.equalsIgnoreCase("")
                                        || ADDRESS == null
                                        || ADDRESS.equalsIgnoreCase("null")) {
                                    EtAddress.setText("");
                                    EtAddress.setEnabled(true);
                                } else {
                                    EtAddress.setText(ADDRESS);
                                    EtAddress.setEnabled(true);
                                }


                            } else {
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        } else if (local_index.equalsIgnoreCase("21")) {

                            // "index" here is the form's field, not the request index
                            if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("4")) {
                                ShowSuccessDialog(object.getString("Reason"));
                            } else {
                                ShowSuccessDialog("Rapid Antigen is Successfully completed");
                            }
                        } else if (local_index.equalsIgnoreCase("22")) {
                            OTPNUM = object.getString("OTPNUM");
                            LLMain.setVisibility(View.GONE);
                            LLOtp.setVisibility(View.VISIBLE);
                        } else if (local_index.equalsIgnoreCase("23")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                transport_mode_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("mode"));

                                    transport_mode_array.add(bean);
                                }

                                if (transport_mode_array.size() > 0) {
                                    SelectSelection(TvTransportMode, transport_mode_array, "transport_mode");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("24")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                occupation_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    occupation_array.add(bean);
                                }

                                if (occupation_array.size() > 0) {
                                    SelectSelection(TvOccupation, occupation_array, "occupation");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.l(local_index + object.getString("error"));
                        if (local_index.equalsIgnoreCase("20")) {
                            LLMain.setVisibility(View.VISIBLE);
                        }
                        Helper.t(getApplicationContext(), object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("20")) {
                        LLMain.setVisibility(View.VISIBLE);
                    }
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("20")) {
                        LLMain.setVisibility(View.VISIBLE);
                    }
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, SampleCollectionForm.this, show_progress);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
