/*
 * Shows one junior-college student's ANM screening record, read from the serialized bean extra,
 * and lets the signed-in user record a follow-up status, condition, 4D findings, severity and
 * referral, then posts it all to the server. Single-choice fields open a searchable dialog through
 * SelectSelection. Its adapter callback feeds AttachDataDialog, which stores the chosen id and
 * clears every field that depends on it. The 4D fields use SelectSelection2 instead, which keeps
 * id lists and comma-joined name text so several items can be picked. Server lists and the final
 * submission all go through GetDATA, whose integer index decides how the returned data array is
 * handled. Initviews picks the endpoint url and status flag from the session, validate must pass
 * before the submission is sent, and both back paths and a saved submission reopen the college
 * list for the same college.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JuniorCollegeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjrCoolegeSubBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every selection lives in a field, so the dialogs, the server callbacks and validate all read and
 * write the same state.
 */
public class FPJrCoolegeSubActivity extends AppCompatActivity {

    /**
     * View binding for the layout; every view access goes through it, so it has to be set in
     * onCreate before Initviews runs.
     */
    ActivityFpjrCoolegeSubBinding binding;
    /**
     * Student record passed in the "bean" extra. Its ANM values are shown read-only and sent back
     * unchanged next to the new answers in validate.
     */
    JuniorCollegeBean bean;
    SessionManager sessionManager;

    /**
     * Fixed two-entry option lists built in Initviews; they feed the single-choice dialog for the
     * new status and condition.
     */
    ArrayList<TwoBean> childstatuslist = new ArrayList<>();
    ArrayList<TwoBean> childconditionlist = new ArrayList<>();
    /**
     * Server-filled options for the two 4D multi-choice dialogs; on each TwoBean the expanded flag
     * serves as its checked mark.
     */
    ArrayList<TwoBean> fourdconditionlist = new ArrayList<>();
    ArrayList<TwoBean> foursubdconditionlist = new ArrayList<>();
    /**
     * Server-filled options for facility type, district and facility; each list is cleared and
     * refilled only when a non-empty data array arrives.
     */
    ArrayList<TwoBean> refertofacilitylist = new ArrayList<>();
    ArrayList<TwoBean> distlist = new ArrayList<>();
    ArrayList<TwoBean> facnamelist = new ArrayList<>();

    /**
     * Ids picked in the 4D dialogs, kept in pick order; their toString form, such as [3, 5], is
     * what goes to the server.
     */
    List<String> fourdconditionlist1 = new ArrayList<>();
    List<String> foursubdconditionlist1 = new ArrayList<>();


    /**
     * Current single-choice ids and names. An empty id means nothing is chosen, which the click
     * guards and validate test.
     */
    String childstatusid = "", childstatusname = "", childconditionid = "", childconditionname = "", fourdcondid = "", fordcondname = "", fousubcndid = "", fousubcndname = "", referid = "", refername = "", distid = "", distname = "", faclistid = "", faclistname = "", faclisttypename = "";
    /**
     * Severity code from the radio group: 1, 2 or 3, or empty when unset or reset.
     */
    String rdseverity = "";
    /**
     * Comma-joined names of the picked 4D items, shown in the text fields and rebuilt by splitting
     * on commas when an item is unticked.
     */
    String fourdconditionname1 = "", fourdsubconditionname1 = "";

    /**
     * College code and name, kept so the college list can be reopened for the same college.
     */
    String schcode ="",schname="",seccode="";

    /**
     * Set once in Initviews from the session and used for every request this screen sends.
     */
    private String url = "";
    private String userlevel = "";
    private String module = "";
    /**
     * Sent as status on submission: 2 or 3 for the mo level depending on the module, 1 for any
     * other level.
     */
    private String flag = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before Initviews because Initviews reads and wires its views
        // straight away.
        binding = ActivityFpjrCoolegeSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Initviews();
    }

    /**
     * Fills the read-only ANM record from the intent bean, builds the fixed option lists and wires
     * every click and radio listener. It then picks url and flag from the session; listeners only
     * fire after this returns, so url is set before any request can be made.
     */
    private void Initviews() {
        sessionManager = new SessionManager(this);

        // getSerializableExtra returns null when the extra is absent, and every line below
        // dereferences bean, so callers must pass it.
        bean=(JuniorCollegeBean) getIntent().getSerializableExtra("bean");
        binding.tvClgname.setText(bean.getSchname());
        binding.tvclgcode.setText(bean.getSchcode());
        binding.tvsschallno.setText(bean.getSschalltcktno());
        binding.tvchildname.setText(bean.getChildname());
        binding.tvdob.setText(bean.getDob());
        // The raw code is written first, so a gender value outside 0 to 2 still shows as it is;
        // the branches below overwrite it for the known codes.
        binding.tvage.setText(bean.getAge());
        binding.tvgender.setText(bean.getGender());

        if(bean.getGender().equalsIgnoreCase("0")){
            binding.tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else if (bean.getGender().equalsIgnoreCase("2")) {
            binding.tvgender.setText("Others");
        }

        // Status codes 1 to 4 become labels. Any other code leaves the layout's own text in place,
        // and the condition below works the same way for 1 and 2.
        if(bean.getChildstatus().equalsIgnoreCase("1")){
            binding.tvchildsts.setText("Present");
        } else if (bean.getChildstatus().equalsIgnoreCase("2")) {
            binding.tvchildsts.setText("Registered but Absent");
        } else if (bean.getChildstatus().equalsIgnoreCase("3")) {
            binding.tvchildsts.setText("Left Anganwadi");
        } else if (bean.getChildstatus().equalsIgnoreCase("4")) {
            binding.tvchildsts.setText("Repetition of child data");
        }

        if(bean.getChildcondition().equalsIgnoreCase("1")){
            binding.childcnd.setText("Normal");
        } else if (bean.getChildcondition().equalsIgnoreCase("2")) {
            binding.childcnd.setText("Abnormal");
        }

        binding.tvhbvalue.setText(bean.getHbvalue());
        binding.tvhbstatus.setText(bean.getHbstatus());
        binding.tvheight.setText(bean.getHeight());
        binding.tvweight.setText(bean.getWeight());
        binding.tvbmi.setText(bean.getBmi());

        binding.tvarm.setText(bean.getArm());
        binding.tvhead.setText(bean.getHead());
        binding.tvinhale.setText(bean.getChestinhale());
        binding.tvexhale.setText(bean.getChestexhale());

        binding.tvsystole.setText(bean.getSystole());
        binding.tvdiastole.setText(bean.getDiastole());


        binding.tvvisionx.setText(bean.getVisionx());
        binding.tvvisiony.setText(bean.getVisiony());
        binding.tvvisionstatus.setText(bean.getVisionstatus());

        schcode = bean.getSchcode();
        schname = bean.getSchname();

        // The ANM severity rows matter only for a child recorded present (1) and abnormal (2), so
        // they are hidden for every other pair.
        if(bean.getChildstatus().equalsIgnoreCase("1") && bean.getChildcondition().equalsIgnoreCase("2")){
            binding.llanmseveritytype.setVisibility(View.VISIBLE);
            binding.llanmseverityother.setVisibility(View.VISIBLE);
        }else {
            binding.llanmseveritytype.setVisibility(View.GONE);
            binding.llanmseverityother.setVisibility(View.GONE);
        }

        // Map the stored severity codes to their display names
        String anm_severity = bean.getSeverity();
        Map<String, String> severityMap = new HashMap<>();
        severityMap.put("1", "Eye");
        severityMap.put("2", "Ear");
        severityMap.put("3", "Nose");
        severityMap.put("4", "Throat");
        severityMap.put("5", "Dental");
        severityMap.put("6", "Skin");
        severityMap.put("7", "Fever");
        severityMap.put("8", "Cough");
        severityMap.put("9", "Headache");
        severityMap.put("10", "Injuries");
        severityMap.put("11", "H/O Jaundice");
        severityMap.put("12", "Others");
        // The stored value is a bracketed list. For example [1, 5] becomes "1, 5", splits into "1"
        // and " 5", trims to 1 and 5 and shows Eye, Dental. An id missing from the map, including
        // the empty string an empty value leaves, shows Unknown.
        String cleanedSeverity = anm_severity.replace("[", "").replace("]", "");
        String[] severityArray = cleanedSeverity.split(",");
        List<String> severityNames = new ArrayList<>();
        for (String id : severityArray) {
            String severityName = severityMap.getOrDefault(id.trim(), "Unknown");
            severityNames.add(severityName);
        }
        // Names are joined with a comma and a space for display only; the raw value is what
        // validate sends.
        String severitypella = String.join(", ", severityNames);
        binding.severity.setText(severitypella);
        binding.severityother.setText(bean.getSeverityother());

        // Each yes-no answer is stored as 1 or 2; anything else, including an empty value, blanks
        // the field.
        if(bean.getDoeschildunder().equalsIgnoreCase("1")){
            binding.tvdoeschildunder.setText("Yes");
        } else if (bean.getDoeschildunder().equalsIgnoreCase("2")) {
            binding.tvdoeschildunder.setText("No");
        }else {
            binding.tvdoeschildunder.setText("");
        }

        if(bean.getDoeschildtrouble().equalsIgnoreCase("1")){
            binding.tvdidchildtrouble.setText("Yes");
        } else if (bean.getDoeschildtrouble().equalsIgnoreCase("2")) {
            binding.tvdidchildtrouble.setText("No");
        }else {
            binding.tvdidchildtrouble.setText("");
        }

        if(bean.getDoesmisunderstand().equalsIgnoreCase("1")){
            binding.tvdoeschildmisunder.setText("Yes");
        } else if (bean.getDoesmisunderstand().equalsIgnoreCase("2")) {
            binding.tvdoeschildmisunder.setText("No");
        }else {
            binding.tvdoeschildmisunder.setText("");
        }


        // Options for the new status use ids 1 and 2, the same ids the click guards and validate
        // compare against.
        TwoBean bean1 = new TwoBean();
        bean1.setId("1");
        bean1.setName("Present");

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("ANM Screened But Absent");

        childstatuslist.add(bean1);
        childstatuslist.add(bean2);

        // Condition options use 1 for Normal and 2 for Abnormal; AttachDataDialog shows or hides
        // the 4D form on these ids.
        TwoBean bean3 = new TwoBean();
        bean3.setId("1");
        bean3.setName("Normal");

        TwoBean bean4 = new TwoBean();
        bean4.setId("2");
        bean4.setName("Abnormal");

        childconditionlist.add(bean3);
        childconditionlist.add(bean4);

        // Back finishes this screen and opens the college list with the same code and name extras,
        // so the list opens for the same college.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FPJrCoolegeSubActivity.this, FPJrColllegeDataActivity.class).putExtra("college_code",schcode).putExtra("college_name",schname));
            }
        });
        binding.childStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the single-choice dialog tagged childstatus; the tag later routes the pick
                // inside AttachDataDialog.
                if (childstatuslist.size()>0){
            SelectSelection(binding.childStatus, childstatuslist, "childstatus");
        }else {
            Helper.t(getApplicationContext(),"No data found");
        }
    }
});
        binding.tvchildCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childconditionlist.size()>0){
                    SelectSelection(binding.tvchildCondition, childconditionlist, "childcondition");
                }else {
                    Helper.t(getApplicationContext(),"No data found");
                }
            }
        });
        // Reopening the main 4D list first drops the sub-condition picks, because the sub list is
        // fetched by the main ids and may no longer fit them. The main picks stay so the dialog
        // can tick them again.
        binding.tv4dCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tv4dsubcondition.setText("");
                fourdsubconditionname1 = "";
                foursubdconditionlist1.clear();
                // Unticking the sub options makes the next sub dialog start with nothing ticked.
                foursubdconditionlist.forEach(item -> {
                    if (item.isExpanded()) {
                        item.setExpanded(false);
                    }
                });

                // Request index 1 fills fourdconditionlist and opens the multi-choice dialog when
                // the reply arrives.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_AWC_main_4ds", "true");
                Log.e("params", params.toString());
                GetDATA(params, 1);
            }
        });
        binding.tv4dsubcondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The guard applies only to a present and abnormal child; in any other case the
                // request goes out even with no main ids, as the string [].
                if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&( fourdconditionlist1.size()==0)){
                    Helper.t(getApplicationContext(),"Please Select 4D Condition");
                }else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_AWC_sub_4ds", "true");
                    // The id list's toString form is sent; for example ids 3 and 5 give [3, 5].
                    params.put("main_4d_id", fourdconditionlist1.toString());
                    Log.e("params", params.toString());
                    GetDATA(params, 2);
                }

            }
        });
        // No earlier pick is needed for facility types; index 3 loads them into
        // refertofacilitylist.
        binding.tvreferfacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_facilitys_anm", "true");
                Log.e("params", params.toString());
                GetDATA(params, 3);
            }
        });
        binding.tvdistrict4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // District depends on a chosen facility type only for a present and abnormal
                // child; index 4 loads the districts.
                if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&referid.isEmpty()){
                    Helper.t(getApplicationContext(),"Please Select Refer to facility Type");
                }else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_AWC_global_dist", "true");
                    Log.e("params", params.toString());
                    GetDATA(params, 4);
                }
            }
        });
        binding.tvfactypelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The facility list needs both facility type and district in that case, checked in
                // that order so the first missing one is reported.
                if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&referid.isEmpty()){
                    Helper.t(getApplicationContext(),"Please Select Refer to facility Type");
                }else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&distid.isEmpty()){
                    Helper.t(getApplicationContext(),"Please Select District");
                }else {
                    // dist_code and facility_type come from the earlier picks; index 5 loads the
                    // facilities together with their type names.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_Facility_Type_List", "true");
                    params.put("dist_code", distid);
                    params.put("facility_type", referid);
                    Log.e("params", params.toString());
                    GetDATA(params, 5);
                }

            }
        });
        // The submission is only sent from validate, after all required picks have been checked.
        binding.Btnsubmit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        // Each case acts only if its button is now checked, stores that button's code and repaints
        // all three buttons so the chosen one is coloured and the other two grey.
        binding.RGseverity.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rdmild:
                        if (binding.rdmild.isChecked()) {
                            // Mild maps to 1, moderate to 2 and severe to 3; validate requires one
                            // of them for an abnormal child.
                            rdseverity = "1";

                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_liteblue));
                            binding.rdmild.setTextColor(getColor(R.color.white));

                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));

                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setTextColor(getColor(R.color.black));

                        }
                        break;
                    case R.id.rdmoderate:
                        if (binding.rdmoderate.isChecked()) {
                            rdseverity = "2";

                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.iaunch_color));
                            binding.rdmoderate.setTextColor(getColor(R.color.white));

                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));

                            binding.rdsevere.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));

                        }

                        break;
                    case R.id.rdsevere:
                        if (binding.rdsevere.isChecked()) {
                            rdseverity = "3";

                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.red));
                            binding.rdsevere.setTextColor(getColor(R.color.white));

                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));
                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                        }
                        break;
                }
            }
        });

        // The login level picks both the endpoint and the status flag: mo with module HQ gives
        // flag 2, mo with any other module gives 3, and any other level uses FPBASE_URL with flag
        // 1.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;

            if(module.equalsIgnoreCase("HQ")){
                flag = "2" ;
            }else {
                flag = "3";
            }

        }else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

    }


    private  String getAgedata(String age_) {
        try
        {
            String[] tokens = age_.split(",");
            if (tokens.length > 2)
            {
                int no1 = Integer.parseInt(tokens[0]);
                int no2 = Integer.parseInt(tokens[1]);
                int no3 = Integer.parseInt(tokens[2]);

                if (no1>=6 && no1<=16) {
                    binding.llsixteentoeighteenyear.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);
                    if(bean.getDoeschildunder().equalsIgnoreCase("1")){
                        binding.tvdoeschildunder.setText("Yes");
                    } else if (bean.getDoeschildunder().equalsIgnoreCase("2")) {
                        binding.tvdoeschildunder.setText("No");
                    }else {
                        binding.tvdoeschildunder.setText("");
                    }

                    if(bean.getDoeschildtrouble().equalsIgnoreCase("1")){
                        binding.tvdidchildtrouble.setText("Yes");
                    } else if (bean.getDoeschildtrouble().equalsIgnoreCase("2")) {
                        binding.tvdidchildtrouble.setText("No");
                    }else {
                        binding.tvdidchildtrouble.setText("");
                    }

                    if(bean.getDoesmisunderstand().equalsIgnoreCase("1")){
                        binding.tvdoeschildmisunder.setText("Yes");
                    } else if (bean.getDoesmisunderstand().equalsIgnoreCase("2")) {
                        binding.tvdoeschildmisunder.setText("No");
                    }else {
                        binding.tvdoeschildmisunder.setText("");
                    }
                }else {
                    binding.hearingqs.setVisibility(View.GONE);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Checks run in this order, and the first failure shows its message and stops. For status 2
     * only the status is needed. For status 1 with condition 1, status and condition are enough.
     * For status 1 with condition 2, every 4D, severity and referral field must be filled.
     */
    private  void validate(){
        // An empty status id means the status dialog was never used.
        if (childstatusid.equalsIgnoreCase("")||childstatusid.isEmpty()){
            Helper.t(getApplicationContext(), "Please Select Child Status");
        }else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Child Condition");}
        else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&( fourdconditionlist1.size()==0)){
            Helper.t(getApplicationContext(),"Please Select 4D Condition");
        }else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&( foursubdconditionlist1.size()==0)){
            Helper.t(getApplicationContext(),"Please Select 4D Sub Condition");
        }else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && ( rdseverity.isEmpty())) {
            Helper.t(getApplicationContext(),"Please Select Severity Type");
        } else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&referid.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Refer to facility Type");
        }else if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&distid.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select District");
        }else  if (childstatusid.equalsIgnoreCase("1")&&childconditionid.equalsIgnoreCase("2")&&faclistid.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Facility Type");
        }else {
            // The bean values echo the ANM record unchanged, while the mo_ keys and the 4D,
            // severity and facility keys carry this screen's answers; LinkedHashMap keeps
            // insertion order in the logged params.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("Rbsk_college_submission_Anm_mo_survey", "true");

            params.put("college_code", bean.getSchcode());
            params.put("college_name", bean.getSchname());
            params.put("sec_code", bean.getSeccode());
            params.put("ssc_htno", bean.getSschalltcktno());
            params.put("child_name", bean.getChildname());
            params.put("dob", bean.getDob());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("child_status", bean.getChildstatus());
            params.put("height", bean.getHeight());
            params.put("weight", bean.getWeight());
            params.put("bmi", bean.getBmi());
            params.put("chest_inhale", bean.getChestinhale());
            params.put("chest_exchale", bean.getChestexhale());
            params.put("arm_circumference", bean.getArm());
            params.put("head_circumference", bean.getHead());
            params.put("hb_value", bean.getHbvalue());
            params.put("hb_status", bean.getHbstatus());
            params.put("child_condition", bean.getChildcondition());
            params.put("severity", bean.getSeverity());
            params.put("severity_other", bean.getSeverityother());
            params.put("mo_child_status", childstatusid);
            params.put("mo_child_condition", childconditionid);
            // The 4D lists go as their toString forms, such as [3, 5], and as [] when the case did
            // not ask for them.
            params.put("main_4d", fourdconditionlist1.toString());
            params.put("sub_4d", foursubdconditionlist1.toString());
            params.put("mo_child_sevirity", rdseverity);
            params.put("facility_type", referid);
            params.put("dist_code", distid);
            params.put("facility_type_name", faclisttypename);
            params.put("facility_name", faclistname);
            params.put("facility_code", faclistid);
            // status carries the flag chosen from the session in Initviews.
            params.put("status", flag);

            // The username is read from a different session key depending on the login level, the
            // same level that chose the url.
            if(userlevel.equalsIgnoreCase("mo")){
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            }else {
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            }

            Log.e("params", params.toString());
            // Index 6 tells the success handler this reply is for the submission.
            GetDATA(params, 6);
        }
    }

    /**
     * Sends params to the url chosen in Initviews through AuthKey and routes the reply by index.
     * Indexes 1 and 2 fill the 4D lists and open the multi-choice dialog, 3 to 5 fill the referral
     * lists and open the single-choice dialog, and 6 reports a saved submission.
     */
    private void GetDATA(Map<String, String> params, final int index) {

        // Without a network connection nothing is sent and only a message shows.
        if (Helper.isNetworkAvailable(FPJrCoolegeSubActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {

                        Log.e("val", result.toString());

                        // The data array is read before the index is checked, so every success
                        // reply, the submission one included, needs it. If it is missing, the
                        // JSONException is caught below and nothing on screen changes.
                        JSONArray ja = result.getJSONArray("data");
                        if (index == 1) {

                            // An empty array leaves the old list as it was and opens no dialog.
                            if (ja.length() > 0) {
                                // Clearing before the loop keeps repeated fetches from stacking
                                // duplicate options.
                                fourdconditionlist.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jo.getString("id"));
                                    // Each reply kind names its label field differently. A row
                                    // missing its key throws, and the catch below drops the rest
                                    // of the reply.
                                    bean.setName(jo.getString("4d_condition"));

                                    fourdconditionlist.add(bean);
                                }
                                if (fourdconditionlist.size()>0){
                                    // The 4D lists use the multi-choice dialog, which ticks ids
                                    // already held in fourdconditionlist1.
                                    SelectSelection2(binding.tv4dCondition, fourdconditionlist, "4dcondition");
                                }else {
                                    Helper.t(getApplicationContext(),"No data found");
                                }
                            }
                        }else if (index==2){

                            if (ja.length() > 0) {
                                foursubdconditionlist.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jo.getString("id"));
                                    // Sub-condition rows carry their label under view_sub4d.
                                    bean.setName(jo.getString("view_sub4d"));

                                    foursubdconditionlist.add(bean);
                                }
                                if (foursubdconditionlist.size()>0){
                                    SelectSelection2(binding.tv4dsubcondition, foursubdconditionlist, "4dsubcondition");
                                }else {
                                    Helper.t(getApplicationContext(),"No data found");
                                }
                            }
                        }  else if (index==3){

                            if (ja.length() > 0) {
                                refertofacilitylist.clear();
                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jo.getString("id"));
                                    bean.setName(jo.getString("facility_type"));

                                    refertofacilitylist.add(bean);
                                }
                                if (refertofacilitylist.size()>0){
                                    SelectSelection(binding.tvreferfacility, refertofacilitylist, "refer");
                                }else {
                                    Helper.t(getApplicationContext(),"No data found");
                                }

                            }
                        }else if (index==4){

                            if (ja.length() > 0) {

                                distlist.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Districts use dist_code as their id, which later goes out as
                                    // dist_code.
                                    bean.setId(jo.getString("dist_code"));
                                    bean.setName(jo.getString("district_name"));

                                    distlist.add(bean);
                                }
                                if (distlist.size()>0){
                                    SelectSelection(binding.tvdistrict4, distlist, "dist");
                                }else {
                                    Helper.t(getApplicationContext(),"No data found");
                                }
                            }
                        }else if (index==5){

                            if (ja.length() > 0) {

                                facnamelist.clear();

                                for (int i = 0; i < ja.length(); i++) {
                                    JSONObject jo = ja.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jo.getString("facility_code"));
                                    bean.setName(jo.getString("facility_name"));
                                    // The facility type name is kept on the bean so the pick can
                                    // send it as facility_type_name.
                                    bean.setTypename(jo.getString("facility_type"));

                                    facnamelist.add(bean);
                                }
                                if (facnamelist.size()>0){
                                    SelectSelection(binding.tvfactypelist, facnamelist, "faclist");
                                }else {
                                    Helper.t(getApplicationContext(),"No data found");
                                }
                            }
                        }else if (index==6){
                            // After a saved submission the screen closes and the college list
                            // reopens for the same college.
                            Helper.t(getApplicationContext(),"Data Submitted Succesfully");
                            finish();
                            startActivity(new Intent(FPJrCoolegeSubActivity.this, FPJrColllegeDataActivity.class).putExtra("college_code",schcode).putExtra("college_name",schname));
                        }

                    } catch (Exception e) {
                        // Any parse or view error while handling the reply is only logged, so the
                        // user sees no message for it.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // A failure reply is expected to carry its message under error; if it does
                        // not, only the stack trace is logged.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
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
                    // A logout signal clears the session, closes this screen and opens the login
                    // screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPJrCoolegeSubActivity.this, LoginActivity.class));
                }
            }, url, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Opens a full-width, searchable single-choice dialog over list_. The tag in Selert_list
     * travels to the adapter and decides in AttachDataDialog which fields the pick fills.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String Selert_list) {

        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);

        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the back key closes the dialog without a pick and leaves the field and
        // its stored id unchanged.
        _dialogg.setCancelable(true);
        // The transparent window background means only the dialog layout's own background shows;
        // the window is then stretched to full width.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable et_val) {
                String Searchedittxt = et_val.toString();

                Helper.l("searchable string : " + Searchedittxt);
                // Empty text restores the full list, and one or two characters are ignored. Three
                // or more filter by a case-insensitive substring of the name; for example typing
                // ABC keeps every name containing abc in any case.
                if (Searchedittxt.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, Selert_list, _dialogg, tv_attach);

                } else {
                    if (Searchedittxt.length() > 2) {
                        ArrayList<TwoBean> _MemberList = new ArrayList<>();
                        for (TwoBean obj_Medicine_List : list_) {
                            String string = obj_Medicine_List.getName().toLowerCase();
                            Searchedittxt = Searchedittxt.toLowerCase();

                            if (obj_Medicine_List.getName() != null) {
                                if (string.contains(Searchedittxt)) {
                                    _MemberList.add(obj_Medicine_List);
                                }
                            }

                        }

                        // With no match the previous adapter stays in place and a message shows.
                        if (_MemberList.size() > 0) {
                            SectionAdapterwithData(_MemberList, Rv_Selection, Selert_list, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");

                        }
                    } else {
                        Helper.l("length of string " + Searchedittxt.length());
                    }

                }

            }
        });


        // The first fill shows the whole list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, Selert_list, _dialogg,tv_attach);

    }

    /**
     * Builds a new SelectionAdapter2 on each call, so filtering swaps adapters instead of changing
     * one. A tap dismisses the dialog, writes the picked name into the tapped field and hands the
     * pick to AttachDataDialog with the dialog's tag.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list_filter, RecyclerView Rv_id, final String selection_ad, final Dialog _dialghh, final TextView tv_attach) {

        try {
            SelectionAdapter2 _SectionAdapter = new SelectionAdapter2(list_filter, this, selection_ad, new CLickCallBack2() {
                @Override
                public void onClick(final TwoBean arrayList_model) {

                    _dialghh.dismiss();
                    tv_attach.setText(arrayList_model.getName());

                    AttachDataDialog(selection_ad, arrayList_model);

                }
            });
            Rv_id.setLayoutManager(new LinearLayoutManager(this));
            Rv_id.setAdapter(_SectionAdapter);
            _SectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked id and name for the field named by the tag and clears every field that
     * depends on it. Status clears the condition and below, Normal clears all 4D, severity and
     * referral picks, facility type clears district and facility, and district clears facility.
     * Tags not listed here are ignored.
     */
    private void AttachDataDialog(String selection_adapter, TwoBean arrayList_model) {
        try {

            if (selection_adapter.equalsIgnoreCase("childstatus")) {

                childstatusid = arrayList_model.getId();
                childstatusname = arrayList_model.getName();

                // Present reveals the condition row but keeps the 4D form hidden until Abnormal is
                // picked; only the condition is cleared here.
                if (childstatusid.equalsIgnoreCase("1")) {
                    binding.llchildcond.setVisibility(View.VISIBLE);
                    binding.llform.setVisibility(View.GONE);
                    childconditionid = "";
                    binding.tvchildCondition.setText("");
                } else {
                    binding.llchildcond.setVisibility(View.GONE);
                    binding.llform.setVisibility(View.GONE);

                    childconditionid = "";
                    binding.tvchildCondition.setText("");

                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    // Unsetting the expanded flags means a reopened dialog does not show the old
                    // picks as ticked.
                    fourdconditionlist.forEach(item -> {
                        if (item.isExpanded()) {
                            item.setExpanded(false);
                        }
                    });

                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    foursubdconditionlist.forEach(item -> {
                        if (item.isExpanded()) {
                            item.setExpanded(false);
                        }
                    });

                    // The severity reset clears the code and repaints the buttons grey; the radio
                    // group's own checked state is not touched here.
                    rdseverity = "";
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));
                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));
                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));

                    binding.tvreferfacility.setText("");
                    referid = "";

                    binding.tvdistrict4.setText("");
                    distid = "";

                    binding.tvfactypelist.setText("");
                    faclistid = "";
                    faclisttypename = "";
                    faclistname = "";

                }

            } else if (selection_adapter.equalsIgnoreCase("childcondition")) {

                childconditionid = arrayList_model.getId();
                childconditionname = arrayList_model.getName();

                // Normal needs no 4D or referral data, so the form is hidden and all of its picks
                // are reset; Abnormal only shows the form.
                if (childconditionid.equalsIgnoreCase("1")) {
                    binding.llform.setVisibility(View.GONE);

                    fourdcondid = "";
                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    fourdconditionlist.forEach(item -> {
                        if (item.isExpanded()) {
                            item.setExpanded(false);
                        }
                    });

                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    foursubdconditionlist.forEach(item -> {
                        if (item.isExpanded()) {
                            item.setExpanded(false);
                        }
                    });

                    rdseverity = "";
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));
                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));
                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));

                    binding.tvreferfacility.setText("");
                    referid = "";

                    binding.tvdistrict4.setText("");
                    distid = "";

                    binding.tvfactypelist.setText("");
                    faclistid = "";
                    faclisttypename = "";
                    faclistname = "";
                } else {
                    binding.llform.setVisibility(View.VISIBLE);

                }

            } else if (selection_adapter.equalsIgnoreCase("refer")) {

                // The district and facility are cleared before the new type is stored, because the
                // facility list is fetched by type and district together.
                binding.tvdistrict4.setText("");
                distid = "";

                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";

                referid = arrayList_model.getId();
                refername = arrayList_model.getName();

            } else if (selection_adapter.equalsIgnoreCase("dist")) {

                // A new district clears the facility, which was fetched for the old district.
                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";

                distid = arrayList_model.getId();
                distname = arrayList_model.getName();

            } else if (selection_adapter.equalsIgnoreCase("faclist")) {

                // The facility pick also stores the type name loaded by request 5.
                faclistid = arrayList_model.getId();
                faclistname = arrayList_model.getName();
                faclisttypename = arrayList_model.getTypename();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the same dialog layout as SelectSelection, but for several picks. It stays open after
     * each tap, shows the OK button to close it, and ticks the ids already chosen before the list
     * is drawn.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String Selert_list) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);

        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        // TvOK is made visible only for the multi-choice dialog.
        TvOK.setVisibility(View.VISIBLE);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable et_val) {
                String Searchedittxt = et_val.toString();

                Helper.l("searchable string : " + Searchedittxt);
                // Filtering follows the same rules as in SelectSelection. The filtered list holds
                // the same TwoBean objects, so ticks made there also show in the full list.
                if (Searchedittxt.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, Selert_list, _dialogg,tv_attach);

                } else {
                    if (Searchedittxt.length() > 2) {
                        ArrayList<TwoBean> _MemberList = new ArrayList<>();
                        for (TwoBean obj_Medicine_List : list_) {
                            String string = obj_Medicine_List.getName().toLowerCase();
                            Searchedittxt = Searchedittxt.toLowerCase();

                            if (obj_Medicine_List.getName() != null) {
                                if (string.contains(Searchedittxt)) {
                                    _MemberList.add(obj_Medicine_List);
                                }
                            }

                        }

                        if (_MemberList.size() > 0) {
                            SectionAdapterwithData2(_MemberList, Rv_Selection, Selert_list, _dialogg,tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");

                        }
                    } else {
                        Helper.l("length of string " + Searchedittxt.length());
                    }

                }

            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK only closes the dialog; each pick was already stored when its item was
                // toggled.
                if (Selert_list.equalsIgnoreCase("4dcondition")) {
                    _dialogg.dismiss();
                } else if (Selert_list.equalsIgnoreCase("4dsubcondition")) {
                    _dialogg.dismiss();
                }
            }
        });


        // Mark the already selected items as checked
        if (fourdconditionlist1.size() > 0 && Selert_list.equalsIgnoreCase("4dcondition")) {
            // Each stored id is matched against every option; for example stored [3, 5] ticks the
            // options with ids 3 and 5 by setting their expanded flag.
            for (String serviceName : fourdconditionlist1) {
                for (int i = 0; i < list_.size(); i++) {
                    TwoBean serviceItem = list_.get(i);
                    if (serviceItem.getId().equals(serviceName)) {
                        serviceItem.setExpanded(true);
                    }
                }
            }
        }  else if (foursubdconditionlist1.size() > 0 && Selert_list.equalsIgnoreCase("4dsubcondition")) {
            for (String serviceName : foursubdconditionlist1) {
                for (int i = 0; i < list_.size(); i++) {
                    TwoBean serviceItem = list_.get(i);
                    if (serviceItem.getId().equals(serviceName)) {
                        serviceItem.setExpanded(true);
                    }
                }
            }
        }


        // The list is drawn after the ticking so the marks appear on first show.
        SectionAdapterwithData2(list_, Rv_Selection, Selert_list, _dialogg, tv_attach);

    }

    /**
     * Builds a SelectionAdapter4 whose callback receives add or remove for each toggled item. The
     * callback keeps the id list and the comma-joined names in step for the tagged 4D field and
     * updates that field's text each time.
     */
    private void SectionAdapterwithData2(final ArrayList<TwoBean> list_filter, RecyclerView Rv_id, final String selection_ad, final Dialog _dialghh, final TextView tv_attach) {

        try {

            SelectionAdapter4 _SectionAdapter = new SelectionAdapter4(list_filter, this, selection_ad, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(final TwoBean arrayList_model, String stat) {

                    try {
                        // On add the id is appended and the name joined with a comma; for example
                        // picking A (id 1) then B (id 2) gives ids [1, 2] and the text A,B.
                        if (stat.equals("add")) {
                            if (selection_ad.equalsIgnoreCase("4dcondition")) {
                                fourdconditionlist1.add(arrayList_model.getId());
                                // Empty text means this is the first pick, so no leading comma is
                                // added.
                                if (fourdconditionname1.equals("")) {
                                    fourdconditionname1 = arrayList_model.getName();
                                } else {
                                    fourdconditionname1 = fourdconditionname1 + "," + arrayList_model.getName();
                                }
                                Helper.l("service_names :" + fourdconditionlist1);
                                binding.tv4dCondition.setText(fourdconditionname1);
                            }else if (selection_ad.equalsIgnoreCase("4dsubcondition")) {
                                foursubdconditionlist1.add(arrayList_model.getId());
                                if (fourdsubconditionname1.equals("")) {
                                    fourdsubconditionname1 = arrayList_model.getName();
                                } else {
                                    fourdsubconditionname1  = fourdsubconditionname1 + "," + arrayList_model.getName();
                                }
                                Helper.l("service_names :" + foursubdconditionlist1);
                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }

                        } else if (stat.equals("remove")) {

                            if (selection_ad.equalsIgnoreCase("4dcondition")) {
                                // On remove, the name text is split on commas and rebuilt without
                                // the removed name, and the id is dropped when that name is found;
                                // for example A,B,C minus B gives A,C.
                                String[] itemArray = fourdconditionname1.split(",");
                                String remainingItems = "";

                                for (String item : itemArray) {
                                    if (!item.equals(arrayList_model.getName())) {
                                        // Concatenate remaining items

                                        if (remainingItems.equals("")) {
                                            remainingItems = item;
                                        } else {
                                            remainingItems = remainingItems + "," + item;
                                        }
                                    } else {
                                        // Remove the corresponding ID from the selected id list
                                        String std_dp_lab_id = arrayList_model.getId();
                                        // remove with a String argument calls remove(Object),
                                        // which drops the first equal element rather than an
                                        // index.
                                        fourdconditionlist1.remove(std_dp_lab_id);
                                    }
                                }
                                if (arrayList_model.getId().equalsIgnoreCase("1")){
                                }
                                fourdconditionname1 = String.valueOf(remainingItems);
                                Helper.l("service_names: " + fourdconditionlist1);

                                binding.tv4dCondition.setText(fourdconditionname1);
                            }
                            else if (selection_ad.equalsIgnoreCase("4dsubcondition")) {
                                // The same rebuild as for the main list, applied to the
                                // sub-condition picks and their text field.
                                String[] itemArray = fourdsubconditionname1.split(",");
                                String remainingItems = "";

                                for (String item : itemArray) {
                                    if (!item.equals(arrayList_model.getName())) {
                                        // Concatenate remaining items

                                        if (remainingItems.equals("")) {
                                            remainingItems = item;
                                        } else {
                                            remainingItems = remainingItems + "," + item;
                                        }
                                    } else {
                                        // Remove the corresponding ID from the selected id list
                                        String std_dp_lab_id = arrayList_model.getId();
                                        foursubdconditionlist1.remove(std_dp_lab_id);
                                    }
                                }
                                if (arrayList_model.getId().equalsIgnoreCase("1")){
                                }
                                fourdsubconditionname1 = String.valueOf(remainingItems);
                                Helper.l("service_names: " + foursubdconditionlist1);

                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            Rv_id.setLayoutManager(new LinearLayoutManager(this));
            Rv_id.setAdapter(_SectionAdapter);
            _SectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The back key, on its first press and not on auto-repeat, does what TvBack does: it finishes
     * this screen and reopens the college list with the same code and name.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            try {
                finish();
                startActivity(new Intent(FPJrCoolegeSubActivity.this, FPJrColllegeDataActivity.class).putExtra("college_code",schcode).putExtra("college_name",schname));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
