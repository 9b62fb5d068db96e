/*
 * Shows one child's record from the launching intent and collects one of two forms, chosen by the
 * "index" extra. With "1" it shows a pneumonia screening and referral form; with any other value
 * it shows an admission, discharge and treatment-outcome form. Yes/No taps, list dialogs and date
 * pickers write their choices into string fields, and validate checks those fields in a fixed
 * order before building a request map. GetDATA sends every request, whether a list lookup or a
 * submission, through AuthKey.VolleyCallBack, and its local_index argument decides how the JSON
 * reply is handled. Lookup replies open SelectSelection, whose picks flow back through
 * AttachDataDialog, and a successful submission reopens SAANSChildDataActivity with the same
 * secretariat and index extras.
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
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SAANSActivity extends AppCompatActivity
{
    @BindView(R.id.TvId)                 TextView TvId;
    @BindView(R.id.TvName)               TextView TvName;
    @BindView(R.id.TvMobile)             TextView TvMobile;
    @BindView(R.id.TvDob)                TextView TvDob;
    @BindView(R.id.TvGender)             TextView TvGender;

    @BindView(R.id.TBTvPenta1)           TextView TBTvPenta1;
    @BindView(R.id.TBTvPCV1)             TextView TBTvPCV1;
    @BindView(R.id.TBTvMR)               TextView TBTvMR;
    @BindView(R.id.TBTvPCVB)             TextView TBTvPCVB;

    @BindView(R.id.TvReffredReasons)     TextView TvReffredReasons;
    @BindView(R.id.TvANMTestedYes)       TextView TvANMTestedYes;
    @BindView(R.id.TvANMTestedNo)        TextView TvANMTestedNo;
    @BindView(R.id.TvMOTreatedYes)       TextView TvMOTreatedYes;
    @BindView(R.id.TvMOTreatedNo)        TextView TvMOTreatedNo;
    @BindView(R.id.TvPneumoniaYes)       TextView TvPneumoniaYes;
    @BindView(R.id.TvPneumoniaNo)        TextView TvPneumoniaNo;
    @BindView(R.id.TvAdministeredYes)    TextView TvAdministeredYes;
    @BindView(R.id.TvAdministeredNo)     TextView TvAdministeredNo;

    @BindView(R.id.TvIdSevPneumoniaYes)  TextView TvIdSevPneumoniaYes;
    @BindView(R.id.TvIdSevPneumoniaNo)   TextView TvIdSevPneumoniaNo;
    @BindView(R.id.TvSeverePneumoniaYes) TextView TvSeverePneumoniaYes;
    @BindView(R.id.TvSeverePneumoniaNo)  TextView TvSeverePneumoniaNo;
    @BindView(R.id.TvReferYes)           TextView TvReferYes;
    @BindView(R.id.TvReferNo)            TextView TvReferNo;

    @BindView(R.id.TvReferToPublic)      TextView TvReferToPublic;
    @BindView(R.id.TvReferToPrivate)     TextView TvReferToPrivate;

    @BindView(R.id.TvSevereType)         TextView TvSevereType;

    @BindView(R.id.TvDistType)           TextView TvDistType;
    @BindView(R.id.TvhosptlType)         TextView TvHosptltype;
    @BindView(R.id.TvSubmit)             TextView TvSubmit;
    @BindView(R.id.LL1)                  LinearLayout LL1;
    @BindView(R.id.LL2)                  LinearLayout LL2;
    @BindView(R.id.LLReferDetails)       LinearLayout LLReferDetails;
    @BindView(R.id.LL_SevereType)        LinearLayout LL_SevereType;

    @BindView(R.id.LL_refer)             LinearLayout LL_refer;
    @BindView(R.id.LL_DistType)          LinearLayout LL_DistType;
    @BindView(R.id.LL_HosptlType)        LinearLayout LL_HosptlType;
    @BindView(R.id.LL_facilitytype)      LinearLayout LL_facilitytype;
    @BindView(R.id.TvfacilityType)       TextView TvfacilityType;
    @BindView(R.id.LL_Treatment)         LinearLayout LL_Treatment;
    @BindView(R.id.TvtreatType)          TextView TvtreatType;

    @BindView(R.id.TvDischargeDate)      TextView TvDischargeDate;
    @BindView(R.id.TvAdmissionDate)      TextView TvAdmissionDate;

    @BindView(R.id.etPresentAge)         EditText etPresentAge;
    @BindView(R.id.tvDays)               TextView tvDays;
    @BindView(R.id.llPresentAge)         LinearLayout llPresentAge;

    @BindView(R.id.etReason)             EditText etReason;
    @BindView(R.id.llReason)             LinearLayout llReason;

    /**
     * Child record taken from the "data" extra. Besides the header values, its age text drives the
     * 28-day checks, and its vaccine fields go into the index "1" submission.
     */
    Vs_Hq_bean bean;
    /**
     * Age units offered by tvDays, filled in onCreate.
     */
    ArrayList<TwoBean> days_arrayList=new ArrayList<>();
    /**
     * Fixed severity signs offered for Severe Pneumonia Type, filled in InitViews.
     */
    ArrayList<TwoBean> sevidpneumonia_list=new ArrayList<>();
    /**
     * The district, hospital, facility type and facilities lists are refilled from server replies
     * in GetDATA cases "2", "3", "4" and "5" respectively, just before each dialog opens.
     */
    ArrayList<TwoBean> district_list=new ArrayList<>();
    ArrayList<TwoBean> hospital_list=new ArrayList<>();
    ArrayList<TwoBean> facilitytype_list=new ArrayList<>();
    ArrayList<TwoBean> facilities_list=new ArrayList<>();
    /**
     * Fixed treatment outcomes for the second form. The pick is stored by name, not id.
     */
    ArrayList<TwoBean> treatment_list=new ArrayList<>();

    /**
     * Zero-padded year-month-day pattern used by both date labels, which lets validate compare the
     * two dates as plain strings.
     */
    SimpleDateFormat     df                      = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * dateTime1 holds the date being picked and is reset to now each time a picker opens.
     * startDateCalendar keeps the last admission date picked and serves as the discharge picker's
     * minimum.
     */
    Calendar dateTime1 = Calendar.getInstance(),startDateCalendar=Calendar.getInstance();
    /**
     * Yes/No answers are held as "1" for Yes, "2" for No, or "" while unanswered. severe_type and
     * treatment_type hold picked names; the rest of this group are unused by the submit maps or
     * are only set by ToggleYesorNo.
     */
    private String sec_code="",sec_name="",anm_tested="",mo_tested="",pneumonia="",severe_pneumonia="",administered="",severeidpneumonia="",severe_type="",district_type="",
            refer="",hospital_type="",pneumonia_confirm="",refer_confirm="",facility_type="",treatment_type="";
    /**
     * Ids of the current list picks. Each is cleared whenever an upstream choice changes, so a
     * stale id never survives into validate or the request.
     */
    String districtselection="",hospitalselection="",severeidpneumoniaselection="",facilitytypeselection="",treatmentselection="";
    SessionManager sessionManager;
    /**
     * date_flag tells the shared date listener which label to fill ("admission" or "discharge").
     * global_index is the "index" extra and selects the form.
     */
    String date_flag="",global_index="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saansactivity);
        // Binding must happen before InitViews, which writes straight into the bound views.
        ButterKnife.bind(this);
        InitViews();
        days_arrayList.clear();
        // Ids 1 to 3 are stored, but a pick from this list only changes the tvDays text, because
        // AttachDataDialog has no branch for the "days" key.
        TwoBean bean=new TwoBean();
        bean.setId("1");
        bean.setName("Days");

        TwoBean bean1=new TwoBean();
        bean1.setId("2");
        bean1.setName("Months");

        TwoBean bean2=new TwoBean();
        bean2.setId("3");
        bean2.setName("Years");

        days_arrayList.add(bean);
        days_arrayList.add(bean1);
        days_arrayList.add(bean2);


    }

    /**
     * Fills the fixed option lists, reads the launching extras and fills the header from the child
     * record. The "data" and "index" extras are dereferenced immediately, so the launcher must
     * supply both.
     */
    private void InitViews() {
        sessionManager=new SessionManager(this);
        sevidpneumonia_list.clear();
        TwoBean bean=new TwoBean();
        bean.setId("1");
        bean.setName("Inability to Breastfeed");
        TwoBean bean1=new TwoBean();
        bean1.setId("2");
        bean1.setName("Lethargy");
        TwoBean bean2=new TwoBean();
        bean2.setId("3");
        bean2.setName("Reduced level of Consciousness");
        TwoBean bean3=new TwoBean();
        bean3.setId("4");
        bean3.setName("Convulsions");
        TwoBean bean4=new TwoBean();
        bean4.setId("5");
        bean4.setName("Chest Indrawing");
        sevidpneumonia_list.add(bean);
        sevidpneumonia_list.add(bean1);
        sevidpneumonia_list.add(bean2);
        sevidpneumonia_list.add(bean3);
        sevidpneumonia_list.add(bean4);


        treatment_list.clear();
        TwoBean bean10=new TwoBean();
        bean10.setId("1");
        bean10.setName("Cured and discharged");
        TwoBean bean11=new TwoBean();
        bean11.setId("2");
        bean11.setName("Died");
        treatment_list.add(bean10);
        treatment_list.add(bean11);
        // sec_code, sec_name and index are kept so that both the back key and a successful submit
        // can reopen the list screen with the same context.
        Intent data=getIntent();
        this.bean= (Vs_Hq_bean) data.getSerializableExtra("data");
        sec_code=data.getStringExtra("sec_code");
        sec_name=data.getStringExtra("sec_name");
        global_index=data.getStringExtra("index");

        TvId.setText(this.bean.getId());
        TvName.setText(this.bean.getName());
        TvMobile.setText(this.bean.getMobile());
        TvDob.setText(this.bean.getAge());
        TvGender.setText(this.bean.getGender());
        TvReffredReasons.setText(this.bean.getReferredReasons());
        // Index "2" hides the present-age row. Index "1" shows the LL1 form; any other value shows
        // LL2.
        if(global_index.equalsIgnoreCase("2")){
            llPresentAge.setVisibility(View.GONE);
        }
        if(global_index.equalsIgnoreCase("1")) {
            LL1.setVisibility(View.VISIBLE);LL2.setVisibility(View.GONE);
            // Age is expected as "<number> <unit>". For example, "20 days" puts "20" in the edit
            // box and "days" in the unit label. An empty age leaves both untouched.
            if(!this.bean.getAge().isEmpty()) {
                etPresentAge.setText(this.bean.getAge().split(" ")[0]);
                tvDays.setText(this.bean.getAge().split(" ")[1]);
            }
        }else {
            LL1.setVisibility(View.GONE);LL2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is acted on, so holding the key does not start the list
        // screen repeatedly. Instead of plain back navigation, the screen closes and opens
        // SAANSChildDataActivity with the "select_secretariat" keys and the same index.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(this,SAANSChildDataActivity.class)
                    .putExtra("select_secretariatcode",sec_code)
                    .putExtra("select_secretariatname",sec_name)
                    .putExtra("index",global_index));
        }
        return false;
    }

    @OnClick({R.id.TvANMTestedNo,R.id.TvANMTestedYes,R.id.TvAdministeredNo,R.id.TvAdministeredYes,
            R.id.TvAdmissionDate,R.id.TvDischargeDate,
            R.id.TvDistType,R.id.TvIdSevPneumoniaNo,R.id.TvIdSevPneumoniaYes,
            R.id.TvMOTreatedNo,R.id.TvMOTreatedYes,R.id.TvPneumoniaNo,R.id.TvPneumoniaYes,
            R.id.TvReferNo,R.id.TvReferYes,R.id.TvSeverePneumoniaNo,R.id.TvSeverePneumoniaYes,
            R.id.TvReferToPublic,R.id.TvReferToPrivate,
            R.id.TvSevereType,R.id.TvSubmit,R.id.TvfacilityType,R.id.TvhosptlType,R.id.TvtreatType,R.id.tvDays
           })


    public void onViewClicked(View view) {
        // Parameters for the lookup branches. A fresh map is built on every click, so keys never
        // carry over from an earlier request.
        Map<String,String>data=new LinkedHashMap<>();
        switch (view.getId()) {
            case R.id.TvAdmissionDate:
                // updateDate runs before date_flag is set, but the picker's listener only fires on
                // a later user pick, by which time the field already holds this value.
                updateDate("admission");
                date_flag="admission";
                break;
            case R.id.TvDischargeDate:
                // Discharge needs an admission date first, because its picker uses the admission
                // date as the minimum.
                if(TvAdmissionDate.getText().toString().isEmpty()){
                    Helper.t(getApplicationContext(),"Please select Date of Admission");
                }else {
                    updateDate("discharge");
                    date_flag="discharge";
                }
                break;
               case R.id.TvDistType:
                // A new district lookup clears the chosen hospital. Facility type "11" is the SNCU
                // entry appended in GetDATA case "4", and it switches this lookup to the SNCU
                // district request.
                TvHosptltype.setText("");hospitalselection="";
                if(facilitytypeselection.equalsIgnoreCase("11")){
                    data.put("get_sncu_districts","true");
                    GetDATA("2",data,"show");
                }else {
                    data.put("getDistrictsncdcd", "true");
                    GetDATA("2", data, "show");
                }
                break;
               case R.id.TvfacilityType:
                   // Picking a facility type again clears hospital and district, since both
                   // lookups depend on it. The previous facilitytypeselection is still sent with
                   // this request.
                   TvHosptltype.setText("");hospitalselection="";
                   TvDistType.setText("");districtselection="";
                   data.put("getFacilitytypes","true");
                   data.put("facility_type",facilitytypeselection);
                   GetDATA("4",data,"show");
                break;
               case R.id.TvtreatType:
                   if(treatment_list.size()>0){
                       SelectSelection(TvtreatType,treatment_list,"treatment_type");
                   }else {
                       Helper.t(getApplicationContext(),"List is empty");
                   }
                break;

               case R.id.TvhosptlType:

                // Hospitals are looked up per district, so a district must be picked first. Type
                // "11" uses reply handler "3" (sncu_center fields) and other types use handler "5"
                // (id/name fields); both pass "hospital_list" to the dialog, so either pick lands
                // in hospitalselection.
                if(districtselection.equalsIgnoreCase("") || districtselection.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select District");
                }else {
                    if(facilitytypeselection.equalsIgnoreCase("11")){
                        data.put("get_sncu_hospitals","true");
                        data.put("district",districtselection);
                        GetDATA("3",data,"show");
                    } else {
                        data.put("getFacilities","true");
                        data.put("facility_type",facilitytypeselection);
                        data.put("district",districtselection);
                        GetDATA("5",data,"show");
                    }
                }
                break;
               case R.id.TvSubmit:
                validate();
                break;

               case R.id.TvSevereType:
                   if(sevidpneumonia_list.size()>0){
                       SelectSelection(TvSevereType,sevidpneumonia_list,"severe_type");
                   }else {
                       Helper.t(getApplicationContext(),"List is empty");
                   }
                break;
               case R.id.TvIdSevPneumoniaNo:
                // Answering No hides the severe type and referral location rows and clears
                // severe_type. As a result, validate will not ask for a type and the submission
                // sends it empty.
                SelectIndex(TvIdSevPneumoniaYes,TvIdSevPneumoniaNo,"2","sev");
                LL_SevereType.setVisibility(View.GONE);
                LL_DistType.setVisibility(View.GONE);
                LL_HosptlType.setVisibility(View.GONE);
                TvSevereType.setText(""); severe_type="";
                break;
               case R.id.TvIdSevPneumoniaYes:
                SelectIndex(TvIdSevPneumoniaYes,TvIdSevPneumoniaNo,"1","sev");

                   try {
                       // An age of "20 days" gives 20 ≤ 28, so the type row shows, while "30 days"
                       // hides it. Ages in months or years leave the row as it was. An age text
                       // that cannot be split and parsed is caught here and also leaves the row
                       // unchanged.
                       String[] s=bean.getAge().split(" ");
                       if(s[1].equalsIgnoreCase("days")){
                           if(Integer.parseInt(s[0])<=28){
                               LL_SevereType.setVisibility(View.VISIBLE);
                           }else {
                               LL_SevereType.setVisibility(View.GONE);
                           }
                       }
                   } catch (Exception e) {
                       e.printStackTrace();
                   }

                break;
               case R.id.TvReferYes:
                // Yes reveals the facility type, district and hospital rows, which validate then
                // requires in that order.
                SelectIndex(TvReferYes,TvReferNo,"1","refer");
                LL_DistType.setVisibility(View.VISIBLE);
                   LL_HosptlType.setVisibility(View.VISIBLE);
                   LL_facilitytype.setVisibility(View.VISIBLE);

                break;
               case R.id.TvReferNo:
                // No clears all three referral choices so that ids from an earlier Yes are not
                // submitted.
                SelectIndex(TvReferYes,TvReferNo,"2","refer");
                LL_DistType.setVisibility(View.GONE);
                   LL_HosptlType.setVisibility(View.GONE);
                TvDistType.setText("");district_type="";districtselection="";
                TvHosptltype.setText("");hospitalselection="";
                TvfacilityType.setText("");facilitytypeselection="";
                LL_facilitytype.setVisibility(View.GONE);
                break;

               case R.id.TvPneumoniaNo:
                SelectIndex(TvPneumoniaYes,TvPneumoniaNo,"2","pneumonia");
                break;
               case R.id.TvPneumoniaYes:
                SelectIndex(TvPneumoniaYes,TvPneumoniaNo,"1","pneumonia");
                break;

               case R.id.TvMOTreatedYes:
                SelectIndex(TvMOTreatedYes,TvMOTreatedNo,"1","mo_treated");
                break;
               case R.id.TvMOTreatedNo:
                SelectIndex(TvMOTreatedYes,TvMOTreatedNo,"2","mo_treated");
                break;
               case R.id.TvAdministeredNo:
                SelectIndex(TvAdministeredYes,TvAdministeredNo,"2","administered");
                break;
               case R.id.TvAdministeredYes:
                SelectIndex(TvAdministeredYes,TvAdministeredNo,"1","administered");
                break;
               case R.id.TvANMTestedNo:
                SelectIndex(TvANMTestedYes,TvANMTestedNo,"2","anm_tested");
                break;
               case R.id.TvANMTestedYes:
                SelectIndex(TvANMTestedYes,TvANMTestedNo,"1","anm_tested");
                break;


                   case R.id.tvDays:
                       // The unit picker opens only after a number has been typed into the age
                       // box.
                       if(etPresentAge.getText().toString().isEmpty()){
                           Helper.t(getApplicationContext(),"Please enter Age");
                       }else {
                           SelectSelection(tvDays, days_arrayList, "days");
                       }
                       break;
        }

    }

    /**
     * Checks the active form in a fixed order and shows a toast for the first gap only; the
     * request is sent only when every check passes. Both forms submit through GetDATA with local
     * index "1", whose success handler closes this screen.
     */
    private void validate() {
        if(global_index.equalsIgnoreCase("1")){
            if (anm_tested.equalsIgnoreCase("") || anm_tested.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Is this child treated by ANM for cough and cold Yes/No");
            } else if (mo_tested.equalsIgnoreCase("") || mo_tested.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Treated with cough and cold by medical officer Yes/No");
            } else if (pneumonia.equalsIgnoreCase("") || pneumonia.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Identified and treated pneumonia in OPD Yes/No");
            } else if (administered.equalsIgnoreCase("") || administered.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Administered medical oxygen Yes/No");
            } else if (severeidpneumonia.equalsIgnoreCase("") || severeidpneumonia.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Select Severe Pneumonia at Medical Officer level Yes/No");
            }else if (severeidpneumonia.equalsIgnoreCase("1") && LL_SevereType.getVisibility() == View.VISIBLE && (severe_type.equalsIgnoreCase("") || severe_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Severe Pneumonia Type");
            }else if(LL_refer.getVisibility() == View.VISIBLE && (refer.equalsIgnoreCase("") || refer.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Do you want to refer Yes/No");
            }else if(refer.equalsIgnoreCase("1") && (facilitytypeselection.equalsIgnoreCase("") || facilitytypeselection.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select facility type");
            }else if(refer.equalsIgnoreCase("1") && (districtselection.equalsIgnoreCase("") || districtselection.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select district type");
            }else if(refer.equalsIgnoreCase("1") && (hospitalselection.equalsIgnoreCase("") || hospitalselection.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select hospital type");
            }

            else {
                // Yes/No answers go as "1" or "2". ref_sncu carries the hospital or facility id
                // from whichever lookup produced it, and fields for skipped questions go as empty
                // strings.
                Map<String, String> data = new LinkedHashMap<>();
                data.put("saans_mo_submission", "true");
                data.put("rch_id",bean.getId());
                data.put("name_of_child",bean.getName());
                data.put("gender",bean.getGender());
                data.put("dob",bean.getAge());
                data.put("mobile_no",bean.getMobile());
                data.put("penta1", bean.getPenta1());
                data.put("pcv1", bean.getPcv1());
                data.put("mr1", bean.getMr1());
                data.put("pcvb", bean.getPcvb());

                data.put("anm_treated", anm_tested);
                data.put("mo_treated", mo_tested);
                data.put("pneumonia", pneumonia);
                data.put("medical_oxygen", administered);
                data.put("refer", refer);
                data.put("ref_sncu", hospitalselection);
                data.put("ref_district", districtselection);
                data.put("severe_pneumonia", severeidpneumonia);
                data.put("severe_pneumonia_type", severe_type);
                data.put("facility_type", facilitytypeselection);

                data.put("sec_code", sec_code);
                data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", data, "show");
            }

        }else {
                // The second form reads the dates from the labels themselves, which
                // updateTextLabel fills in df's pattern.
                String admission_date=TvAdmissionDate.getText().toString();
                String discharge_date=TvDischargeDate.getText().toString();
                if(admission_date.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select Date of Admission");
                }else if(discharge_date.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select Date of Discharge");
                }else if(discharge_date.compareTo(admission_date)<0){
                    Helper.t(getApplicationContext(),"Date of Discharge cannot be before Date of Admission");
                }else if(treatment_type.equalsIgnoreCase("") || treatment_type.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select Treatment Outcome");
                }else {
                    Map<String, String> data = new LinkedHashMap<>();
                    data.put("saans_mo_refered_submission", "true");
                    data.put("rch_id",bean.getId());
                    data.put("name_of_child",bean.getName());
                    data.put("gender",bean.getGender());
                    data.put("dob",bean.getAge());
                    data.put("mobile_no",bean.getMobile());

                    data.put("doa", admission_date);
                    data.put("dod", discharge_date);
                    data.put("treatment_outcome", treatment_type);
                    data.put("sec_code", sec_code);
                    data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("1", data, "show");
                }
        }

    }

    /**
     * Styles a Yes/No pair the same way SelectIndex does, but records the answer in
     * pneumonia_confirm or refer_confirm instead. A data value other than "1" or "2" changes no
     * colours.
     */
    private void ToggleYesorNo(TextView tv_yes, TextView tv_no, String data, String index) {
        if (index.equalsIgnoreCase("sev")) {
            pneumonia_confirm = data;
        } else if (index.equalsIgnoreCase("refer")) {
            refer_confirm = data;
        }


        if (data.equalsIgnoreCase("1")) {
            tv_yes.setTextColor(getResources().getColor(R.color.white));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tv_no.setTextColor(getResources().getColor(R.color.app_color));
            tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (data.equalsIgnoreCase("2")) {
            tv_no.setTextColor(getResources().getColor(R.color.white));
            tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tv_yes.setTextColor(getResources().getColor(R.color.app_color));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Opens a searchable list dialog over list_ and first fills it with the full list. The data
     * key is passed to every adapter built here, so AttachDataDialog knows which field a pick
     * updates.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String data) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String search_data = editable.toString();
                Helper.l("searchable string : " + search_data);
                // An empty search restores the full list, one or two characters change nothing,
                // and three or more filter by case-insensitive substring. For example, typing
                // "leth" keeps only "Lethargy" from the severity list. A search with no match
                // keeps the previous rows and shows a toast.
                if (search_data.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, data, dialog, tv_attach);
                } else if (search_data.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        // This local hides the outer key only inside the loop, so the adapter call
                        // below still receives the outer data key.
                        String data = bean.getName().toLowerCase();
                        data = data.toLowerCase();
                        search_data = search_data.toLowerCase();
                        if (bean.getName() != null && data.contains(search_data)) {
                            list.add(bean);
                        }
                    }
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, data, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + search_data.length());
                }
            }
        });

        SectionAdapterwithData(list_, Rv_Selection, data, dialog, tv_attach);
    }


    /**
     * Builds a new adapter on each call, so filtering replaces the rows by swapping adapters. A
     * click closes the dialog, shows the picked name on tv_attach and stores the pick's value
     * through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_selection, String data, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(list, SAANSActivity.this, data, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(data,bean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(SAANSActivity.this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the dialog key to the field it updates. Severe type and treatment outcome keep the
     * item's name; district, hospital and facility type keep its id. Keys must match exactly the
     * strings callers pass, including "disrict_list", and an unmatched key such as "days" stores
     * nothing.
     */
    private void AttachDataDialog(String selection,TwoBean bean) {
        try {
            if(selection.equalsIgnoreCase("severe_type")) {
                severe_type=bean.getName();
            }else if(selection.equalsIgnoreCase("disrict_list")){
                districtselection=bean.getId();
            }else if(selection.equalsIgnoreCase("hospital_list")){
                hospitalselection=bean.getId();
            }else if(selection.equalsIgnoreCase("facilitytype_list")){
                facilitytypeselection=bean.getId();
            }else if(selection.equalsIgnoreCase("treatment_type")){
                treatment_type=bean.getName();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights Yes in green for "1" and No in red for any other value, then stores data in the
     * answer field named by index. An unknown index only changes the styling.
     */
    private void SelectIndex(TextView yes_tv, TextView no_tv, String data, String index) {
        try {
            if (data.equalsIgnoreCase("1")) {
                yes_tv.setTextColor(getResources().getColor(R.color.white));
                yes_tv.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no_tv.setTextColor(getResources().getColor(R.color.app_color));
                no_tv.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no_tv.setTextColor(getResources().getColor(R.color.white));
                no_tv.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yes_tv.setTextColor(getResources().getColor(R.color.app_color));
                yes_tv.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (index) {
                case "anm_tested":
                    anm_tested = data;
                    break;

                case "mo_treated":
                    mo_tested=data;
                    break;

                case "pneumonia":
                    pneumonia = data;
                    break;

                case "administered":
                    administered = data;
                    break;

                case "sev":
                    severeidpneumonia = data;
                    break;

                case "refer":
                    refer=data;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends data to UrlBase.BASE_URL after a network check and routes the reply by local_index:
     * "1" is a submission, "2" districts, "3" SNCU hospitals, "4" facility types and "5"
     * facilities. With no network, only a toast shows and nothing is sent. The pull value is
     * passed on unchanged.
     */
    private void GetDATA(final String local_index, Map<String, String> data, String pull) {
        if(Helper.isNetworkAvailable(SAANSActivity.this)) {
            {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        Helper.l(String.valueOf(jsonObject));
                        try {
                            if(local_index.equalsIgnoreCase("1")){
                                Helper.t(getApplicationContext(),"Data Submitted Successfully");
                                // On a successful submission the screen finishes and reopens the
                                // child list with the original extras, the same way the back key
                                // does.
                                finish();
                                startActivity(new Intent(SAANSActivity.this,SAANSChildDataActivity.class)
                                        .putExtra("select_secretariatcode", sec_code)
                                        .putExtra("select_secretariatname", sec_name)
                                        .putExtra("index", global_index));
                            }else if (local_index.equalsIgnoreCase("2")) {
                                // Each list is cleared before it is refilled, so repeated taps do
                                // not append duplicate entries.
                                district_list.clear();
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                int c = jsonArray.length();
                                for (int i = 0; i < c; i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean districtBean = new TwoBean();
                                    districtBean.setName(jsonObject1.getString("district_name"));
                                    districtBean.setId(jsonObject1.getString("district"));
                                    district_list.add(districtBean);
                                }

                                // The dialog opens only when the reply held at least one row;
                                // otherwise a toast reports the empty list.
                                if (district_list.size() > 0) {
                                    SelectSelection(TvDistType, district_list, "disrict_list");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else if (local_index.equalsIgnoreCase("3")) {
                                hospital_list.clear();
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                int c = jsonArray.length();
                                for (int i = 0; i < c; i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean hospitalBean = new TwoBean();
                                    hospitalBean.setName(jsonObject1.getString("sncu_center_name"));
                                    hospitalBean.setId(jsonObject1.getString("sncu_center_id"));
                                    hospital_list.add(hospitalBean);
                                }

                                if (hospital_list.size() > 0) {
                                    SelectSelection(TvHosptltype, hospital_list, "hospital_list");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }else if (local_index.equalsIgnoreCase("4")) {
                                facilitytype_list.clear();
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                int c = jsonArray.length();
                                for (int i = 0; i < c; i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("facility_type"));
                                    bean.setName(jsonObject1.getString("facility_name"));
                                    facilitytype_list.add(bean);
                                }

                                // SNCU (facility type 11) is offered only for children up to 28 days old
                                String[] s=bean.getAge().split(" ");
                                // Here bean is the activity's child record, because the loop's
                                // bean is out of scope. An age of "20 days" appends SNCU after the
                                // server's types, while "2 Months" does not. If the age text
                                // cannot be split, the outer catch swallows the error and no
                                // dialog opens.
                                if(s[1].equalsIgnoreCase("days")){
                                    if(Integer.parseInt(s[0])<=28){
                                        TwoBean bean=new TwoBean();
                                        bean.setId("11");
                                        bean.setName("SNCU");
                                        facilitytype_list.add(bean);
                                    }
                                }


                                if (facilitytype_list.size() > 0) {
                                    SelectSelection(TvfacilityType, facilitytype_list, "facilitytype_list");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            } else if(local_index.equalsIgnoreCase("5")){
                                JSONArray jsonArray=jsonObject.getJSONArray("data");
                                // An empty facilities array opens no dialog, shows no toast, and
                                // leaves facilities_list as it was.
                                if(jsonArray.length()>0) {
                                    facilities_list.clear();
                                    int c=jsonArray.length();
                                    for (int i=0;i<c;i++) {
                                        JSONObject jsonObject1=jsonArray.getJSONObject(i);
                                        TwoBean bean=new TwoBean();
                                        bean.setId(jsonObject1.getString("id"));
                                        bean.setName(jsonObject1.getString("name"));
                                        facilities_list.add(bean);
                                    }

                                    if(facilities_list.size()>0) {
                                        SelectSelection(TvHosptltype, facilities_list, "hospital_list");
                                    }else {
                                        Helper.t(getApplicationContext(),"List is empty");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(JSONObject response) {
                        try {
                            // Failure replies are expected to carry an "error" string. If that
                            // string is absent, the JSONException is only printed.
                            Helper.t(getApplicationContext(), response.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        Helper.t(getApplicationContext(), error);
                    }

                    @Override
                    public void onException(String exception) {
                        Helper.t(getApplicationContext(), exception);
                    }

                    @Override
                    public void onLogout(String message) {
                        // A logout reply ends the stored session and sends the user to
                        // LoginActivity, closing this screen.
                        sessionManager.logoutUser();
                        finish();startActivity(new Intent(SAANSActivity.this,LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, data,SAANSActivity.this,pull);
            }
        }else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Opens a date picker starting at today. For discharge, the minimum is startDateCalendar, the
     * last admission date picked, so the picker will not offer earlier days. validate still
     * rechecks the order before submitting.
     */
    private void updateDate(String date_flag) {
        dateTime1 = Calendar.getInstance();
        long now = startDateCalendar.getTimeInMillis();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        if(date_flag.equalsIgnoreCase("discharge")){
            datePickerDialog.getDatePicker().setMinDate(now);
        }
        datePickerDialog.show();
    }

    /**
     * Opens a 12-hour time picker seeded from dateTime1. Its listener writes the chosen hour and
     * minute back into dateTime1 and refreshes the label.
     */
    private void updateTime() {
        new TimePickerDialog(this, timeSetListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Every pick lands in dateTime1. Admission picks are also copied into
            // startDateCalendar, which later bounds the discharge picker.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);
            if(date_flag.equalsIgnoreCase("admission")) {
                startDateCalendar.set(Calendar.YEAR, year);startDateCalendar.set(Calendar.MONTH, monthOfYear);startDateCalendar.set(Calendar.DATE, dayOfMonth);
            }
            updateTextLabel();
        }
    };

    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int i, int i1) {
            dateTime1.set(Calendar.HOUR_OF_DAY, i);
            dateTime1.set(Calendar.MINUTE, i1);
            int mHourOfDay = i % 12;
            updateTextLabel();
        }
    };

    /**
     * Writes dateTime1 into whichever label date_flag names. Any other flag value leaves both
     * labels unchanged.
     */
    private void updateTextLabel() {
        if(date_flag.equalsIgnoreCase("admission")) {
            TvAdmissionDate.setText(df.format(dateTime1.getTime()));
        }else if(date_flag.equalsIgnoreCase("discharge")) {
            TvDischargeDate.setText(df.format(dateTime1.getTime()));
        }
    }
}
