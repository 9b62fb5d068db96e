/*
 * Records the follow-up steps of a severe anemia case and sends them to the server. The "index"
 * extra chooses the mode. With "5", the record's status shows one of three sections: admission,
 * discharge or re-examination. With any other value, a referral section with an admission date and
 * a discharge date is shown. Picker fields open a searchable list dialog, and the id of the tapped
 * item is stored in a string field that the validators read later. Date fields share one picker
 * listener, and date_flag tells it which label to fill. GetDATA posts each request map; its index
 * argument decides whether the reply refills a list or ends the screen.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnemiaForm extends AppCompatActivity {

    @BindView(R.id.LL_main)
    LinearLayout LLMain;
    @BindView(R.id.TvHospital)
    TextView TvHospital;
    @BindView(R.id.TvactionTaken)
    TextView TvactionTaken;
    @BindView(R.id.TvAdmissionDate)
    TextView TvAdmissionDate;
    @BindView(R.id.TvTypeofHospital)
    TextView TvTypeofHospital;
    @BindView(R.id.EtHospitalName)
    EditText EtHospitalName;
    @BindView(R.id.TvFacility)
    TextView TvFacility;
    @BindView(R.id.TvTypeofTreatment)
    TextView TvTypeofTreatment;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.TvDischargedate)
    TextView TvDischargedate;
    @BindView(R.id.LLReferredForm)
    LinearLayout LLReferredForm;
    @BindView(R.id.LLActionTakenForm)
    LinearLayout LLActionTakenForm;
    @BindView(R.id.LLAdmissionForm)
    LinearLayout LLAdmissionForm;
    @BindView(R.id.LLDischargeForm)
    LinearLayout LLDischargeForm;
    @BindView(R.id.EtHemoglobin)
    EditText EtHemoglobin;
    @BindView(R.id.TvDate)
    TextView TvDate;
    @BindView(R.id.TvFacilityTitle1)
    TextView TvFacilityTitle1;
    @BindView(R.id.TvFacilityTitle)
    TextView TvFacilityTitle;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    /**
     * The session is used only to log the user out when the request callback reports onLogout.
     */
    SessionManager sessionManager;
    /**
     * Holds the case record passed as the "anemia_data" extra. validate copies its identity fields
     * into every submit map, and AttachDataDialog reads its district code for the facility lookup.
     */
    HyperTensionBean bean;
    /**
     * Option lists for the picker dialogs. Replies to GetDATA index "2" and index "4" refill
     * hospitals_arrayList and facility_arrayList; InitViews fills the action, type and treatment
     * lists.
     */
    ArrayList<TwoBean> hospitals_arrayList = new ArrayList<>();
    ArrayList<TwoBean> action_taken_arrayList = new ArrayList<>();
    ArrayList<TwoBean> hospitaltype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facility_arrayList = new ArrayList<>();
    ArrayList<TwoBean> treatment_arrayList = new ArrayList<>();
    /**
     * "5" means status follow-up mode; any other value means referral mode. It also picks the
     * back-navigation target and which validator Submit runs.
     */
    private String global_index = "";
    /**
     * Each selection field keeps the id of the picked TwoBean. The empty string means nothing has
     * been picked, which is the test the validators use.
     */
    private String action_taken = "";
    private String hospital_id = "";
    private String anm = "";
    private String anm_name = "";
    private String asha = "";
    private String asha_name = "";
    private String severity = "";
    private String severity_text = "";
    /**
     * Names the date label the shared picker is serving: "admission", "discharge" or
     * "dischargeddate". Any other value makes updateTextLabel write nothing.
     */
    private String date_flag = "";
    /**
     * Taken from the record in mode "5". Compared case-insensitively, it picks the visible section
     * and the branch of validate.
     */
    private String status = "";
    private String facility = "";
    private String type = "";
    private String treatment = "";
    /**
     * Parses the stored admission and discharge dates and also formats every picked date.
     * Submitted dates therefore use a two-digit day, a two-digit month and a four-digit year
     * joined by hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'");
    SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Holds the date being picked. updateDate replaces it with a fresh "now" calendar before each
     * dialog, so no earlier pick carries over.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * The admission date, used as the lowest selectable discharge date. It starts as the current
     * time and is overwritten by the stored admission date or by a new admission pick.
     */
    Calendar startDateCalendar = Calendar.getInstance();
    /**
     * The discharge date, used as the lowest selectable re-examination date. Only the stored
     * discharge date parsed in InitViews sets it.
     */
    Calendar endDateCalendar = Calendar.getInstance();

    /**
     * Copies the picked day into dateTime1. For an admission pick it also moves startDateCalendar,
     * so a later discharge picker cannot go earlier than the new admission day.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            if(date_flag.equalsIgnoreCase("admission")){
                startDateCalendar.set(Calendar.YEAR, year);
                startDateCalendar.set(Calendar.MONTH, monthOfYear);
                startDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
            updateTextLabel();
        }
    };
    /**
     * Sets hour and minute on dateTime1 and redraws the label. The label format holds only the
     * date, so the time chosen here never appears in the text.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hr = hourOfDay % 12;
            updateTextLabel();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set and bound before InitViews, because InitViews changes the
        // visibility of bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anemia_form);
        ButterKnife.bind(this);
        InitViews();
    }
    /**
     * Reads the launch extras, builds the fixed option lists and shows the section that fits the
     * mode and status.
     */
    private void InitViews() {
        sessionManager  = new SessionManager(AnemiaForm.this);
        ButterKnife.bind(this);
        // The action-taken list always holds one entry, "Referred" with id "1".
        action_taken_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Referred");
        action_taken_arrayList.add(bean);
        Intent intent = getIntent();
        // The "index" extra must be present. If it is missing, getStringExtra returns null and the
        // equalsIgnoreCase call below throws NullPointerException.
        global_index = intent.getStringExtra("index");
        if(global_index.equalsIgnoreCase("5")){
            // The ANM and ASHA ids go into the submit map. The names are only handed back to
            // HyperTensionActivity when this screen closes.
            this.bean = (HyperTensionBean) intent.getSerializableExtra("anemia_data");
            anm = intent.getStringExtra("anm");
            anm_name = intent.getStringExtra("anm_name");
            asha = intent.getStringExtra("asha");
            asha_name = intent.getStringExtra("asha_name");
            status = this.bean.getStatus();
            // Sets the picker bounds from the stored dates. A ParseException on the admission date
            // skips the discharge parse, and each calendar that was not set keeps the current
            // time.
            try {
                Date d1 = formatter.parse(this.bean.getAdmission_date());
                startDateCalendar.setTime(d1);
                Date d2 = formatter.parse(this.bean.getDischarge_date());
                endDateCalendar.setTime(d2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Only one section is shown for each recognised status. A status matching none of the
            // three branches leaves every section as the layout declares it.
            if(status.equalsIgnoreCase("action not taken") || status.equalsIgnoreCase("Re-admit")){
                LLAdmissionForm.setVisibility(View.VISIBLE);
                LLDischargeForm.setVisibility(View.GONE);
                LLActionTakenForm.setVisibility(View.GONE);
            } else if(status.equalsIgnoreCase("admitted")){
                LLAdmissionForm.setVisibility(View.GONE);
                LLDischargeForm.setVisibility(View.VISIBLE);
                LLActionTakenForm.setVisibility(View.GONE);
            } else if(status.equalsIgnoreCase("discharged")){
                LLAdmissionForm.setVisibility(View.GONE);
                LLDischargeForm.setVisibility(View.GONE);
                LLActionTakenForm.setVisibility(View.VISIBLE);
            }
        } else{
            // Referral mode hides the main form and shows only the referral section, which
            // validate1 submits.
            LLReferredForm.setVisibility(View.VISIBLE);
            LLMain.setVisibility(View.GONE);
            this.bean = (HyperTensionBean)intent.getSerializableExtra("anemia_data");
        }
        // Ids do not follow list order: DH is "4", TH is "6" and Private Hospitals is "5". Both
        // validate and AttachDataDialog treat type id "5" as a private hospital.
        hospitaltype_arrayList.clear();
        TwoBean type_ah = new TwoBean();
        type_ah.setId("1");
        type_ah.setName("AH");
        TwoBean type_chc = new TwoBean();
        type_chc.setId("2");
        type_chc.setName("CHC");
        TwoBean type_phc = new TwoBean();
        type_phc.setId("3");
        type_phc.setName("PHC");
        TwoBean type_dh = new TwoBean();
        type_dh.setId("4");
        type_dh.setName("DH");
        TwoBean type_th = new TwoBean();
        type_th.setId("6");
        type_th.setName("TH");
        TwoBean type_private = new TwoBean();
        type_private.setId("5");
        type_private.setName("Private Hospitals");
        hospitaltype_arrayList.add(type_ah);
        hospitaltype_arrayList.add(type_chc);
        hospitaltype_arrayList.add(type_phc);
        hospitaltype_arrayList.add(type_dh);
        hospitaltype_arrayList.add(type_th);
        hospitaltype_arrayList.add(type_private);
        // The treatment id picked here is sent as treatment_type when a discharge is recorded.
        treatment_arrayList.clear();
        TwoBean treatment_ih = new TwoBean();
        treatment_ih.setId("1");
        treatment_ih.setName("Iron Sucrose Injection");
        TwoBean treatment_btf = new TwoBean();
        treatment_btf.setId("2");
        treatment_btf.setName("BTF");
        treatment_arrayList.add(treatment_ih);
        treatment_arrayList.add(treatment_btf);
    }

    /**
     * Only the first back event of a press is handled (repeat count 0). It closes this screen and
     * reopens HyperTensionActivity with the same index; mode "5" also passes the ANM and ASHA
     * extras. False is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if(global_index.equalsIgnoreCase("5")){
                finish();
                startActivity(new Intent(AnemiaForm.this,HyperTensionActivity.class).
                        putExtra("index", "5")
                        .putExtra("confirm_riskgroup", "")
                        .putExtra("anm", anm)
                        .putExtra("anm_name", anm_name)
                        .putExtra("asha", asha)
                        .putExtra("asha_name", asha_name));
            } else {
                finish();
                startActivity(new Intent(AnemiaForm.this,HyperTensionActivity.class).
                        putExtra("index", "6")
                        .putExtra("confirm_riskgroup", ""));
            }
        }
        return false;
    }
    /**
     * One handler serves all clickable fields. List fields open the picker, date fields open the
     * date dialog, and Submit runs the validator for the current mode.
     */
    @OnClick({R.id.TvHospital,R.id.TvactionTaken,R.id.TvAdmissionDate, R.id.TvTypeofHospital,R.id.TvTypeofTreatment,R.id.TvSubmit,R.id.TvDischargedate,R.id.TvDate,R.id.TvFacility})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvactionTaken:
                // A picker opens only when its list has entries; otherwise a toast is shown. The
                // facility list stays empty until a hospital type other than private is picked and
                // its lookup returns data.
                if (action_taken_arrayList.size() > 0) {
                    SelectOption(action_taken_arrayList, TvactionTaken, "action_taken");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvHospital:
                if (hospitals_arrayList.size() > 0) {
                    SelectOption(hospitals_arrayList, TvHospital, "hospital");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvAdmissionDate:
                // date_flag is set after the dialog is shown. This still works because onDateSet
                // only runs later, when the user confirms a date.
                updateDate("admission");
                date_flag = "admission";
                break;
            case R.id.TvDischargedate:
                updateDate("discharge");
                date_flag = "discharge";
                break;
            case R.id.TvDate:
                updateDate("dischargeddate");
                date_flag = "dischargeddate";
                break;
            case R.id.TvTypeofHospital:
                if (hospitaltype_arrayList.size() > 0) {
                    SelectOption(hospitaltype_arrayList, TvTypeofHospital, "type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvFacility:
                if (facility_arrayList.size() > 0) {
                    SelectOption(facility_arrayList, TvFacility, "facility");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvTypeofTreatment:
                if (treatment_arrayList.size() > 0) {
                    SelectOption(treatment_arrayList, TvTypeofTreatment, "treatment");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSubmit:
                // Mode "5" submits the status step through validate; every other mode submits the
                // referral dates through validate1.
                if(global_index.equalsIgnoreCase("5"))
                    validate();
                else
                    validate1();
                break;
        }
    }

    /**
     * Sends the referral admission and discharge dates for the record's id. If either label is
     * empty, it returns with no request and no message.
     */
    private void validate1() {
        String date_admission = TvAdmissionDate.getText().toString();
        String date_discharge = TvDischargedate.getText().toString();
        // The equalsIgnoreCase("") test and isEmpty test the same condition, so a label holding
        // only spaces passes both.
        if(!date_admission.equalsIgnoreCase("") && !date_admission.isEmpty()) {
            if(!date_discharge.equalsIgnoreCase("") && !date_discharge.isEmpty()) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("submitanmrefdata", "true");
                map.put("id", bean.getId());
                map.put("admission_date", date_admission);
                map.put("discharge_date", date_discharge);
                // Index "3" means a reply with an empty "data" array returns to
                // HyperTensionActivity with index "6".
                GetDATA("3",map,"show");
            }
        }
    }

    /**
     * Builds the shared part of the map from the record and the ANM/ASHA ids, then adds the fields
     * for the current status. A missing input shows one toast naming the first gap and sends
     * nothing.
     */
    private void validate() {
        String date_admission = TvAdmissionDate.getText().toString();
        String date_discharge = TvDischargedate.getText().toString();
        String privateHosp = EtHospitalName.getText().toString();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("unique_id", bean.getId());
        map.put("name", bean.getName());
        map.put("age", bean.getAge());
        map.put("gender", bean.getGender());
        map.put("mobile", bean.getMobile());
        map.put("phc_code", bean.getPhc_code());
        map.put("district", bean.getDistrict_code());
        map.put("lactating", bean.getLactating());
        map.put("pregnant", bean.getPregnant());
        map.put("anm", anm);
        map.put("asha", asha);
        // Admission step: needs an admission date and a hospital type. It then needs a typed name
        // for a private hospital, or a chosen facility for any other type.
        if(status.equalsIgnoreCase("action not taken") || status.equalsIgnoreCase("Re-admit")){
            if(!date_admission.equalsIgnoreCase("") && !date_admission.isEmpty()) {
                if(!type.equalsIgnoreCase("") && !type.isEmpty()) {
                    // Type "5" is private, so the typed name is required and the facility can stay
                    // empty. Both facility_name and privatehosp_name are sent, and one of them is
                    // normally empty.
                    if(type.equalsIgnoreCase("5") && ( privateHosp.equalsIgnoreCase("") || privateHosp.isEmpty() )) {
                        Helper.t(getApplicationContext(), "Please enter private hospital name");
                    } else if( !type.equalsIgnoreCase("5")&&(facility.equalsIgnoreCase("") || facility.isEmpty())  ) {
                        Helper.t(getApplicationContext(), "Please select facility type");
                    } else {
                        map.put("severeanm_admitted", "true");
                        map.put("admission_date", date_admission);
                        map.put("facility_type", type);
                        map.put("facility_name", facility);
                        map.put("privatehosp_name", privateHosp);
                        Helper.l(String.valueOf(map));
                        // Index "1" means a reply with an empty "data" array returns to
                        // HyperTensionActivity in mode "5" with the ANM/ASHA extras.
                        GetDATA("1",map,"show");
                    }
                }
                else{
                    Helper.t(getApplicationContext(), "Please select type of hospital");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select admission date");
            }
        } else if(status.equalsIgnoreCase("Admitted")){
            if(!date_discharge.equalsIgnoreCase("") && !date_discharge.isEmpty()) {
                if(!treatment.equalsIgnoreCase("") && !treatment.isEmpty()) {
                    map.put("severeanm_discharged", "true");
                    map.put("discharge_date", date_discharge);
                    map.put("treatment_type", treatment);
                    GetDATA("1",map,"show");
                }
                else{
                    Helper.t(getApplicationContext(), "Please select type of treatment");
                }
            }
            else{
                Helper.t(getApplicationContext(), "Please select discharge date");
            }
        } else if(status.equalsIgnoreCase("Discharged")){
            String hemoglobin = EtHemoglobin.getText().toString();
            String reexamine_date = TvDate.getText().toString();
            if(!reexamine_date.equalsIgnoreCase("") && !reexamine_date.isEmpty()) {
                if(!hemoglobin.equalsIgnoreCase("") && !hemoglobin.isEmpty()) {
                    map.put("severeanm_completed", "true");
                    map.put("reexamine_date", reexamine_date);
                    map.put("hemoglobin", hemoglobin);
                    GetDATA("1",map,"show");
                } else {
                    Helper.t(getApplicationContext(), "Please enter hemoglobin");
                }
            }
            else{
                Helper.t(getApplicationContext(), "Please select date");
            }
        }
    }

    /**
     * Does nothing but show a toast when there is no network. Otherwise it hands the map, the base
     * URL and the show flag to AuthKey.VolleyCallBack. Submits pass "show" and the facility lookup
     * passes "no".
     */
    private void GetDATA(String index, Map<String, String> map, String show) {
        if (Helper.isNetworkAvailable(AnemiaForm.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try
                    {
                        JSONArray jArry = response.getJSONArray("data");
                        // For a facility lookup the old list is cleared before the length check.
                        // An empty reply therefore leaves no stale facilities from a previous
                        // hospital type.
                        if (index.equalsIgnoreCase("4")) {
                            facility_arrayList.clear();
                        }
                        // A non-empty "data" array is read as list data. An empty one is read as a
                        // completed submission for index "1" or "3".
                        if(jArry.length()>0){
                            if (index.equalsIgnoreCase("2")) {
                                hospitals_arrayList.clear();
                                for (int i = 0; i < jArry.length(); i++) {

                                    JSONObject jsonObject = jArry.getJSONObject(i);
                                    TwoBean bean1 = new TwoBean();
                                    bean1.setId(jsonObject.getString("hospital"));
                                    bean1.setName(jsonObject.getString("hospital_name"));
                                    hospitals_arrayList.add(bean1);
                                }
                            }
                            else if(index.equalsIgnoreCase("4")){
                                facility_arrayList.clear();
                                for (int i = 0; i < jArry.length(); i++) {
                                    JSONObject jsonObject1 = jArry.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("id"));
                                    bean.setName(jsonObject1.getString("name"));
                                    facility_arrayList.add(bean);
                                }
                            }
                        } else {
                            if(index.equalsIgnoreCase("1")){
                                Helper.t(getApplicationContext(), "Submitted successfully");
                                finish();
                                startActivity(new Intent(AnemiaForm.this,HyperTensionActivity.class).
                                        putExtra("index", "5")
                                        .putExtra("confirm_riskgroup", "")
                                        .putExtra("anm", anm)
                                        .putExtra("anm_name", anm_name)
                                        .putExtra("asha", asha)
                                        .putExtra("asha_name", asha_name));
                            } else if(index.equalsIgnoreCase("3")){
                                Helper.t(getApplicationContext(), "Submitted successfully");
                                finish();
                                startActivity(new Intent(AnemiaForm.this,HyperTensionActivity.class).
                                        putExtra("index", "6")
                                        .putExtra("confirm_riskgroup", ""));
                            }
                        }
                    } catch (Exception e) {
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
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AnemiaForm.this, LoginActivity.class));

                }

            }, UrlBase.BASE_URL, map, AnemiaForm.this, show);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Opens a full-width dialog that lists list_ and filters it as the user types. The key s is
     * passed on so that a tap updates the right field and label.
     */
    private void SelectOption(final ArrayList<TwoBean> list_, final TextView tv_attach, final String s) {
        final Dialog dialog = new Dialog(AnemiaForm.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                // Empty text restores the full list, and one or two characters change nothing.
                // Three or more characters keep items whose lower-cased name contains the
                // lower-cased text, so "phc" finds "PHC". If nothing matches, the previous list
                // stays and a toast is shown.
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, s, dialog, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> arrayList = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String data = bean.getName().toLowerCase();
                        String text_filter = text.toLowerCase();
                        if (bean.getName() != null) {
                            if (data.contains(text_filter)) {
                                arrayList.add(bean);
                            }
                        }
                    }
                    if (arrayList.size() > 0) {
                        SectionAdapterwithData(arrayList, Rv_Selection, s, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // The unfiltered list is shown right away, before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, s, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 for each call. A tap dismisses the dialog, puts the item's
     * name in the attached label and records its id through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, final String s, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list, AnemiaForm.this, s,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean) {
                            dialog.dismiss();
                            tv_attach.setText(bean.getName());
                            AttachDataDialog(s, bean);
                        }

                    });
            recyclerView.setLayoutManager(new LinearLayoutManager(AnemiaForm.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the tapped id in the field named by key s. The keys match the third argument given to
     * SelectOption in onViewClicked.
     */
    private void AttachDataDialog(String s, TwoBean bean) {
        try {
            if (s.equalsIgnoreCase("action_taken")) {
                action_taken = bean.getId();
            } else if (s.equalsIgnoreCase("hospital")) {
                hospital_id = bean.getId();
            }  else if (s.equalsIgnoreCase("type")) {
                // Each type change clears the facility label and id, so a facility picked for an
                // earlier type cannot be submitted with the new one.
                type = bean.getId();
                if(type.equalsIgnoreCase("5")){
                    TvFacilityTitle1.setVisibility(View.VISIBLE);
                    EtHospitalName.setVisibility(View.VISIBLE);
                    TvFacilityTitle.setVisibility(View.GONE);
                    TvFacility.setVisibility(View.GONE);
                    TvFacility.setText("");
                    facility = "";
                } else {
                    TvFacilityTitle1.setVisibility(View.GONE);
                    EtHospitalName.setVisibility(View.GONE);
                    TvFacilityTitle.setVisibility(View.VISIBLE);
                    TvFacility.setVisibility(View.VISIBLE);
                    TvFacility.setText("");
                    facility = "";
                    // For a non-private type, facilities are fetched for that type and the
                    // record's district. The reply to index "4" refills facility_arrayList without
                    // showing a progress flag.
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getfacility_type", "true");
                    map.put("facility_type", type);
                    map.put("district", this.bean.getDistrict_code());
                    GetDATA("4", map, "no");
                }
            }  else if (s.equalsIgnoreCase("treatment")) {
                treatment = bean.getId();
            } else if (s.equalsIgnoreCase("facility")) {
                facility = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Every picker opens on today. A discharge date cannot be earlier than the admission date, and
     * a re-examination date cannot be earlier than the discharge date. Any other flag, such as
     * admission, cannot be later than now.
     */
    private void updateDate(String flag) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        if(flag.equalsIgnoreCase("discharge")){
            datePickerDialog.getDatePicker().setMinDate(startDateCalendar.getTimeInMillis());
            datePickerDialog.show();
        } else if (flag.equalsIgnoreCase("dischargeddate")) {
            datePickerDialog.getDatePicker().setMinDate(endDateCalendar.getTimeInMillis());
            datePickerDialog.show();
        } else{
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis()); //get today date
            datePickerDialog.show();
        }

    }
    private void updateTime() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, timeSetListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false);
        timePickerDialog.show();
    }
    /**
     * Writes dateTime1 in day-month-year form to the label named by date_flag.
     */
    private void updateTextLabel() {
        if(date_flag.equalsIgnoreCase("admission")){
            TvAdmissionDate.setText(formatter.format(dateTime1.getTime()));
        } else if(date_flag.equalsIgnoreCase("discharge")){
            TvDischargedate.setText(formatter.format(dateTime1.getTime()));
        } else if(date_flag.equalsIgnoreCase("dischargeddate")){
            TvDate.setText(formatter.format(dateTime1.getTime()));
        }
    }
}
