/*
 * Records one antenatal (ANC) or postnatal (PNC) visit for the case passed in through the Intent,
 * and posts it to the server chosen by the login level. Radio-group and checkbox listeners turn
 * each answer into a short string code in a field. validateANC or validatePNC checks those fields
 * in a fixed order and builds the request map that GetData sends through AuthKey.VolleyCallBack.
 * GetData's index argument decides how each reply is read: a submit, district, facility-type or
 * facility-name lists for the referral cascade, or earlier ANC checkups shown as cards. A camera
 * photo is captured, shrunk and uploaded by uploadService, and the filename the server returns
 * must be present before a full submit passes validation.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AnaemiaCasesBean;
import com.galsavio.moaphealth.Bean.AncCheckupBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAncupdateBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import static com.galsavio.moaphealth.Common.Helper.FP_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;
import static com.galsavio.moaphealth.Common.Helper.FP_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_token;

/**
 * Handles clicks itself: onClick switches on the view id for every view that InitViews registers
 * with this listener. All form state lives in the fields below, so any method that reads them
 * depends on the listeners having run first.
 */
public class ANCUpdateActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before InitViews runs, because every other method reaches the layout's views
     * through it.
     */
    ActivityAncupdateBinding binding;
    SessionManager sessionManager;
    /**
     * Each lookup list is refilled only when the server returns a non-empty data array. An empty
     * reply leaves the earlier contents in place, so the dialog can still open with the previous
     * district or facility entries.
     */
    ArrayList<TwoBean> district_arrayList=new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList=new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList=new ArrayList<>();
    /**
     * Filled from the index 5 reply and read by AddDynamicViews; each entry becomes one card.
     */
    ArrayList<AncCheckupBean> ancCheckups_arrayList=new ArrayList<>();
    /**
     * Each answer field holds "" until its control is answered, then a numeric code such as "1" or
     * "2". The validators treat "" as unanswered. prev_pres_pregnancy, prev_preg_list and
     * pres_preg_list hold comma-joined codes instead, for example "1,2". district, facility_type
     * and facility_name hold the ids of the picked TwoBean entries.
     */
    private String global_index="",anc_checkup="",urine_albumin="",urine_sugar="",
            high_risk="",prev_pres_pregnancy="",hbsag="",hiv="",syphilia="",edema="",
            fetal_moments="",prev_preg_list="",pres_preg_list="",pallor="",breast="",
            nipple="",uterus="",bleeding="",lochia="",episiotomy="",family_planning="",
            referred="",district="",facility_type="",facility_name="";
    /**
     * The case being updated, taken from the "data" extra. Its id, RCH id, names, dates and ANC
     * number are copied into every request map.
     */
    AnaemiaCasesBean bean;
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yy");
    /**
     * Formats the picked EDD as year-month-day with zero padding, e.g. year 2024, month index 2,
     * day 5 gives "2024-03-05".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    Calendar dateTime1 = Calendar.getInstance(); // return the current date and time of the system
    /**
     * url picks the MO or FP server base for both GetData and the photo upload. flag is set only
     * for the "mo" login: "2" when the session module is "HQ", otherwise "3". It is sent as the
     * "flag" parameter only when userlevel is "mo".
     */
    private String url="",userlevel="",flag="";
    /**
     * mrtag is the random eight-character stem of the photo file. image_name stays empty until an
     * upload succeeds, and both validators refuse to submit while it is empty.
     */
    private String mrtag="",image_name="";
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult, so other
     * results are ignored.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * InitViews relies on binding, so the inflate and setContentView calls have to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=ActivityAncupdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Wires all listeners, reads the Intent extras, chooses the server, and shows either the ANC
     * or the PNC section. The ANC history request is started only for index "3".
     */
    private void InitViews() {

        sessionManager=new SessionManager(ANCUpdateActivity.this);

        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.TvEddDate.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);

        // Both extras are required. If "index" or "data" is missing, the first equalsIgnoreCase
        // call on global_index or the first getter call on bean throws.
        Intent intent=getIntent();
        global_index=intent.getStringExtra("index");
        bean= (AnaemiaCasesBean) intent.getSerializableExtra("data");

        // A login value of "mo", in any letter case, selects BASE_URL. Any other value selects
        // FPBASE_URL and leaves flag empty.
        userlevel=sessionManager.getStrVal("login");
        if(userlevel.equalsIgnoreCase("mo")){
            url= UrlBase.BASE_URL;
            if(sessionManager.getStrVal("module").equalsIgnoreCase("HQ")) flag="2";
            else flag="3";

        }else {
            url= UrlBase.FPBASE_URL;
        }

        // Maps the two choices to "1" for yes and "2" for no. Only the short tvSubmit path in
        // onClick reads anc_checkup.
        binding.RGANCCheckup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBANCCheckupYes:
                        if(binding.RBANCCheckupYes.isChecked()){
                            anc_checkup="1";
                        }
                        break;

                    case R.id.RBANCCheckupNo:
                        if(binding.RBANCCheckupNo.isChecked()){
                            anc_checkup="2";
                        }
                        break;
                }
            }
        });

        // The case header is filled from the bean for both ANC and PNC.
        binding.TvRCHID.setText(bean.getRch_id());
        binding.TvName.setText(bean.getMother_name());
        binding.TvHusbandName.setText(bean.getHusband_name());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvReg.setText(bean.getRegistration_date());
        binding.TvEddDate.setText(bean.getEdd_date());

        // Index "3" shows the ANC layout with trimester and weeks. Every other value falls to the
        // PNC layout, which also shows the delivery location and hides the ANC risk and extra
        // blocks.
        if(global_index.equalsIgnoreCase("3")){

            binding.TRLMP.setVisibility(View.VISIBLE);
            binding.TRANCCheck.setVisibility(View.VISIBLE);

            binding.TRHBValue.setVisibility(View.GONE);
            binding.TRHBTestDone.setVisibility(View.GONE);

            binding.TvLMPDate.setText(bean.getLmp_date());
            binding.TvEDDDate.setText(bean.getEdd_date());
            binding.TvANCCheck.setText(bean.getAnc_no());

            binding.LLANC.setVisibility(View.VISIBLE);
            binding.LLPNC.setVisibility(View.GONE);
            binding.LLANCExtra.setVisibility(View.VISIBLE);
            binding.TvANCTitle.setText("Present ANC Check up");

            binding.TREDD.setVisibility(View.VISIBLE);
            binding.TRTrimmister.setVisibility(View.VISIBLE);
            binding.TRPregWeeks.setVisibility(View.VISIBLE);
            binding.TvTrimmister.setText(bean.getTrimmister());
            binding.TvPregWeeks.setText(bean.getWeek());

        }else {

            binding.TRLMP.setVisibility(View.VISIBLE);
            binding.TREDD.setVisibility(View.VISIBLE);
            binding.TRANCCheck.setVisibility(View.VISIBLE);
            binding.TRLocation.setVisibility(View.VISIBLE);

            binding.TRHBValue.setVisibility(View.GONE);
            binding.TRHBTestDone.setVisibility(View.GONE);

            binding.TvLMPDate.setText(bean.getLmp_date());
            binding.TvEDDDate.setText(bean.getEdd_date());
            binding.TvANCTitle.setText("Pending PNC Visit");
            binding.TvANCCheck.setText(bean.getAnc_no());
            binding.TvDeliveryLocation.setText(bean.getDelivery_location());

            binding.LLANC.setVisibility(View.GONE);
            binding.LLPNC.setVisibility(View.VISIBLE);
            binding.LLANCPregrisk.setVisibility(View.GONE);
            binding.LLANCExtra.setVisibility(View.GONE);
        }

        // Only the ANC screen asks for earlier checkups of the same RCH id and ANC number. The
        // reply comes back as index 5 and builds the history cards.
        if(global_index.equalsIgnoreCase("3")){
            binding.TvUserName.setText("ANC");

            Map<String, String> map = new LinkedHashMap<>();
            map.put("getancDatabyrchid", "true");
            map.put("rch_id",bean.getRch_id());
            map.put("anc_no",bean.getAnc_no());
            GetData(5,map,"show");

        }else if(global_index.equalsIgnoreCase("4")){
            binding.TvUserName.setText("PNC");
        }

        // BtnSubmit takes the full validated route; tvSubmit, registered earlier, takes the short
        // checkup-only route.
        binding.BtnSubmit.setOnClickListener(this);

        // Each radio group below follows the same pattern: the first option writes "1" and the
        // second writes "2". A value, once set, is never reset to "" by these listeners.
        binding.RGUrine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch(checkedId){

                    case R.id.RBUrineNill:
                        if(binding.RBUrineNill.isChecked()){
                            urine_albumin="1";
                        }
                        break;

                    case R.id.RBUrinePresent:
                        if(binding.RBUrinePresent.isChecked()){
                            urine_albumin="2";
                        }
                        break;
                }
            }
        });

        // Urine sugar uses the same nil "1" / present "2" codes as urine albumin.
        binding.RGUSugar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBUSugarNill:
                        if(binding.RBUSugarNill.isChecked()){
                            urine_sugar="1";
                        }
                        break;

                    case R.id.RBUSugarPresent:
                        if(binding.RBUSugarPresent.isChecked()){
                            urine_sugar="2";
                        }
                        break;
                }
            }
        });

        // The three infection groups use positive "1" and negative "2".
        binding.RGHBSAg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBHBSAgPos:
                        if(binding.RBHBSAgPos.isChecked()){
                            hbsag="1";
                        }
                        break;

                    case R.id.RBHBSAgNeg:
                        if(binding.RBHBSAgNeg.isChecked()){
                            hbsag="2";
                        }
                        break;
                }
            }
        });

        binding.RGHIV.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBHIVPos:
                        if(binding.RBHIVPos.isChecked()){
                            hiv="1";
                        }
                        break;

                    case R.id.RBHIVNeg:
                        if(binding.RBHIVNeg.isChecked()){
                            hiv="2";
                        }
                        break;
                }
            }
        });

        binding.RGSyphilis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBSyphilisPos:
                        if(binding.RBSyphilisPos.isChecked()){
                            syphilia="1";
                        }
                        break;

                    case R.id.RBSyphilisNeg:
                        if(binding.RBSyphilisNeg.isChecked()){
                            syphilia="2";
                        }
                        break;
                }
            }
        });

        binding.RGEdema.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBEdemaYes:
                        if(binding.RBEdemaYes.isChecked()){
                            edema="1";
                        }
                        break;

                    case R.id.RBEdemaNo:
                        if(binding.RBEdemaNo.isChecked()){
                            edema="2";
                        }
                        break;
                }
            }
        });

        // This is the only three-way group: normal "1", reduced "2", absent "3".
        binding.RGFetalMoments.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBMomNormal:
                        if(binding.RBMomNormal.isChecked()){
                            fetal_moments="1";
                        }
                        break;

                    case R.id.RBMomReduced:
                        if(binding.RBMomReduced.isChecked()){
                            fetal_moments="2";
                        }
                        break;

                    case R.id.RBMomAbsent:
                        if(binding.RBMomAbsent.isChecked()){
                            fetal_moments="3";
                        }
                        break;
                }
            }
        });

        // Ticking adds code "1" to prev_pres_pregnancy. Unticking deletes every "1" and then every
        // comma. Example: "2,1" becomes "2," and then "2"; "1,2" becomes ",2" and then "2".
        // Unticking also clears prev_preg_list.
        binding.CBPreviousPreg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked){
                    binding.LLPreviosPregList.setVisibility(View.VISIBLE);
                    if(prev_pres_pregnancy.equalsIgnoreCase("")){
                        prev_pres_pregnancy="1";
                    }else {
                        prev_pres_pregnancy=prev_pres_pregnancy+",1";
                    }

                }else {
                    binding.LLPreviosPregList.setVisibility(View.GONE);
                    prev_preg_list="";
                    if(prev_pres_pregnancy.contains("1")){
                        prev_pres_pregnancy=prev_pres_pregnancy.replace("1","");
                        if(prev_pres_pregnancy.contains(",")){
                            prev_pres_pregnancy=prev_pres_pregnancy.replace(",","");
                        }
                    }
                }
            }
        });

        // Mirrors the previous-pregnancy box with code "2". Example: "1,2" becomes "1," and then
        // "1" when this box is unticked.
        binding.CBPresentPreg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked){
                    binding.LLPresentPregList.setVisibility(View.VISIBLE);
                    if(prev_pres_pregnancy.equalsIgnoreCase("")){
                        prev_pres_pregnancy="2";
                    }else {
                        prev_pres_pregnancy=prev_pres_pregnancy+",2";
                    }
                }else{
                    binding.LLPresentPregList.setVisibility(View.GONE);
                    pres_preg_list="";
                    if(prev_pres_pregnancy.contains("2")){
                        prev_pres_pregnancy=prev_pres_pregnancy.replace("2","");
                        if(prev_pres_pregnancy.contains(",")){
                            prev_pres_pregnancy=prev_pres_pregnancy.replace(",","");
                        }
                    }
                }
            }
        });

        // Choosing yes reveals the previous/present block. Choosing no hides it and empties
        // prev_pres_pregnancy, so validateANC skips the three high-risk checks that depend on it.
        binding.RGHighRisk.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch(checkedId){

                    case R.id.RBHighRiskYes:
                        if(binding.RBHighRiskYes.isChecked()){
                            high_risk="1";
                            binding.LLPrevorPresent.setVisibility(View.VISIBLE);
                        }
                        break;

                    case R.id.RBHighRiskNo:
                        if(binding.RBHighRiskNo.isChecked()){
                            high_risk="2";
                            binding.LLPrevorPresent.setVisibility(View.GONE);
                            prev_pres_pregnancy="";
                        }
                        break;
                }
            }
        });

        // The PNC groups below each store "1" for the first option and "2" for the second, and all
        // are required by validatePNC.
        binding.RGPallor.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBPallorYes:
                        if(binding.RBPallorYes.isChecked()){
                            pallor="1";
                        }
                        break;

                    case R.id.RBPallorNo:
                        if(binding.RBPallorNo.isChecked()){
                            pallor="2";
                        }
                        break;
                }
            }
        });

        binding.RGBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBSoft:
                        if(binding.RBSoft.isChecked()){
                            breast="1";
                        }
                        break;

                    case R.id.RBEngorged:
                        if(binding.RBEngorged.isChecked()){
                            breast="2";
                        }
                        break;
                }
            }
        });

        binding.RGNipples.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBCracked:
                        if(binding.RBCracked.isChecked()){
                            nipple="1";
                        }
                        break;

                    case R.id.RBNormal:
                        if(binding.RBNormal.isChecked()){
                            nipple="2";
                        }
                        break;
                }
            }
        });

        binding.RGUterus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBPresent:
                        if(binding.RBPresent.isChecked()){
                            uterus="1";
                        }
                        break;

                    case R.id.RBAbsent:
                        if(binding.RBAbsent.isChecked()){
                            uterus="2";
                        }
                        break;
                }
            }
        });

        binding.RGBleeding.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBExcessive:
                        if(binding.RBExcessive.isChecked()){
                            bleeding="1";
                        }
                        break;

                    case R.id.RBBleedingNormal:
                        if(binding.RBBleedingNormal.isChecked()){
                            bleeding="2";
                        }
                        break;
                }
            }
        });

        binding.RGLochia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBHealthy:
                        if(binding.RBHealthy.isChecked()){
                            lochia="1";
                        }
                        break;

                    case R.id.RBFoulSmelling:
                        if(binding.RBFoulSmelling.isChecked()){
                            lochia="2";
                        }
                        break;
                }
            }
        });

        binding.RGEpisiotomy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBEpisiotomyHealthy:
                        if(binding.RBEpisiotomyHealthy.isChecked()){
                            episiotomy="1";
                        }
                        break;

                    case R.id.RBInfected:
                        if(binding.RBInfected.isChecked()){
                            episiotomy="2";
                        }
                        break;
                }
            }
        });

        binding.RGFamilyPlanning.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBGiven:
                        if(binding.RBGiven.isChecked()){
                            family_planning="1";
                        }
                        break;

                    case R.id.RBNotGiven:
                        if(binding.RBNotGiven.isChecked()){
                            family_planning="2";
                        }
                        break;
                }
            }
        });

        // "1" opens the referral details. "2" hides them and clears the district and facility ids
        // and labels, so an earlier choice is not sent. The inner else branches set "" when the
        // matched button reports it is not checked.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){

                    case R.id.RBReferred:
                        if(binding.RBReferred.isChecked()){
                            referred="1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred="";
                        }
                        break;

                    case R.id.RBNotReffered:
                        if(binding.RBNotReffered.isChecked()){
                            referred="2";
                            binding.LLReferedDetails.setVisibility(View.GONE);

                            district="";
                            facility_name="";
                            facility_type="";

                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");

                        }else {
                            referred="";
                        }
                        break;
                }
            }
        });

        // Only afterTextChanged does any work. Any non-empty text is parsed as an integer.
        binding.etGravida.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Setting the text to "" here runs the watcher again with empty text, which the
                // length check ignores, so there is no loop.
                if(s.toString().length()>0){
                    int gravida=Integer.parseInt(s.toString());
                    if(gravida==0){
                        Helper.t(getApplicationContext(),"Gravida value should be greather than 0");
                        binding.etGravida.setText("");
                    }else if(gravida==1){
                        binding.LLExtra.setVisibility(View.GONE);
                        binding.etPara.setText("");
                        binding.etLiveBirths.setText("");
                        binding.etAbortions.setText("");
                        binding.etDeaths.setText("");

                    }else{
                        binding.LLExtra.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Tapping the image area starts the camera capture.
        binding.LLImg.setOnClickListener(this);

    }

    /**
     * Dispatches every click registered in InitViews by view id.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){

            case R.id.BtnSubmit:

                // Index "3" validates as ANC; every other index validates as PNC.
                if(global_index.equalsIgnoreCase("3")){
                    validateANC();
                }else {
                    validatePNC();
                }

                break;

            case R.id.LLImg:
                CaptureFromCamera("image");
                break;

            case R.id.TvEddDate:
                updateDate();
                break;

            // finish is followed by a fresh AnaemiaCasesActivity that receives the same index, so
            // the list screen reopens on the same tab.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(ANCUpdateActivity.this,AnaemiaCasesActivity.class)
                        .putExtra("index",global_index));
                break;

            // Picking a new district empties the type and name labels and ids first, so a facility
            // from another district cannot remain selected. The district list arrives as index 2
            // and opens the picker there.
            case R.id.tvDistrict:

                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");

                facility_type="";
                facility_name="";

                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDistrictsrch", "true");
                map.put("username", sessionManager.getStrVal(FP_Username));
                GetData(2,map,"show");

                break;

            // The facility-type list is filled by the index 3 reply after a district is chosen.
            // Until then it is empty and only the message is shown.
            case R.id.tvFacilityType:

                binding.tvFacilityname.setText("");
                facility_name="";

                if(facilityType_arrayList.size()>0){
                    SelectSelection(binding.tvFacilityType,facilityType_arrayList,"facility_type");
                }else {
                    Helper.t(getApplicationContext(),"Facility Type List is empty");
                }
                break;

            // The facility-name list comes from the index 4 reply after a facility type is chosen.
            case R.id.tvFacilityname:
                if(facilityName_arrayList.size()>0){
                    SelectSelection(binding.tvFacilityname,facilityName_arrayList,"facility_name");
                }else {
                    Helper.t(getApplicationContext(),"Facility Names List is empty");
                }
                break;

            // The short submit sends only the case identity and checkup_updated. It still uses
            // submitAnc or submitPnc according to the index.
            case R.id.tvSubmit:

                // The only precondition is that the checkup-done radio has been answered.
                if(anc_checkup.equalsIgnoreCase("")||anc_checkup.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select whether a checkup is done and data is submitted in RCH portal");
                }else {

                    // For PNC the bean's ANC number is sent as pnc_no, along with the delivery
                    // location and date.
                    Map<String, String> map1 = new LinkedHashMap<>();
                    if(global_index.equalsIgnoreCase("3")){
                        map1.put("submitAnc", "true");
                        map1.put("anc_no",bean.getAnc_no());
                    }else {
                        map1.put("submitPnc", "true");
                        map1.put("pnc_no",bean.getAnc_no());
                        map1.put("location",bean.getDelivery_location());
                        map1.put("delivery_date",bean.getDelivery_date());
                    }

                    map1.put("id", bean.getId());
                    if(userlevel.equalsIgnoreCase("mo")){
                        map1.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
                        map1.put("flag", flag);
                    }else{
                        map1.put("phc", sessionManager.getStrVal(FP_Phc_code));
                    }
                    map1.put("subcenter",bean.getSubcenter() );
                    map1.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                    map1.put("rch_id", bean.getRch_id());
                    map1.put("mother_name", bean.getMother_name());
                    map1.put("husband_name", bean.getHusband_name());
                    map1.put("mobile", bean.getMobile());
                    map1.put("registration_date", bean.getRegistration_date());
                    map1.put("lmp_date", bean.getLmp_date());
                    map1.put("edd_date", bean.getEdd_date());
                    map1.put("checkup_updated", anc_checkup);
                    map1.put("username", sessionManager.getStrVal(FP_Username));
                    GetData(1, map1, "show");
                }

                break;
        }
    }

    /**
     * Gathers the typed values and the checked high-risk options, runs the checks in order, and
     * posts the full ANC record as index 1. The first failing check shows its message and nothing
     * is sent.
     */
    private void validateANC() {

        String hp=binding.etHP.getText().toString();
        String systole=binding.etSystole.getText().toString();
        String diastole=binding.etDiastole.getText().toString();
        String rbs=binding.etRBS.getText().toString();
        String perAbdomen=binding.etPerabdomenExamination.getText().toString();
        String heartRate=binding.etHeartrate.getText().toString();
        String fundusHeight=binding.etFundusHeg.getText().toString();
        String gravida=binding.etGravida.getText().toString();
        String para=binding.etPara.getText().toString();
        String liveBirths=binding.etLiveBirths.getText().toString();
        String abortions=binding.etAbortions.getText().toString();
        String deaths=binding.etDeaths.getText().toString();
        String eddDate=binding.TvEddDate.getText().toString();

        // Both lists are rebuilt from the current checkbox states on every attempt, so a failed
        // earlier attempt leaves nothing behind.
        prev_preg_list="";
        pres_preg_list="";
        // Previous-pregnancy codes run from 1 to 11 in the order below. Example: PPH, Caesarean
        // and Diabetes checked gives "3,8,11".
        if(binding.RBInstrumental.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="1";
            }
        }
        if(binding.RBEclampsia.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="2";
            }else {
                prev_preg_list=prev_preg_list+",2";
            }
        }
        if(binding.RBPPH.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="3";
            }else {
                prev_preg_list=prev_preg_list+",3";
            }
        }
        if(binding.RBAbortion.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="4";
            }else {
                prev_preg_list=prev_preg_list+",4";
            }
        }
        if(binding.RBObstructedLabour.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="5";
            }else {
                prev_preg_list=prev_preg_list+",5";
            }
        }
        if(binding.RBPrevioustermdelivery.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="6";
            }else {
                prev_preg_list=prev_preg_list+",6";
            }
        }
        if(binding.RBNeonatalDeath.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="7";
            }else {
                prev_preg_list=prev_preg_list+",7";
            }
        }
        if(binding.RBCaesareanSection.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="8";
            }else {
                prev_preg_list=prev_preg_list+",8";
            }
        }
        if(binding.RBOtherObstetricComplications.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="9";
            }else {
                prev_preg_list=prev_preg_list+",9";
            }
        }
        if(binding.RBCongenitalAnomalie.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="10";
            }else {
                prev_preg_list=prev_preg_list+",10";
            }
        }
        if(binding.RBDiabetes.isChecked()){
            if(prev_preg_list.equalsIgnoreCase("")){
                prev_preg_list="11";
            }else {
                prev_preg_list=prev_preg_list+",11";
            }
        }

        // Present-pregnancy codes run from 1 to 20 in the same comma-joined way. Example: only
        // Severe Anaemia and PIH checked gives "16,17", because PIH is tested first.
        if(binding.RBPrimigravidaunder18.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="1";
            }else {
                pres_preg_list=pres_preg_list+",1";
            }
        }
        if(binding.RBPrimigravidaabove35.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="2";
            }else {
                pres_preg_list=pres_preg_list+",2";
            }
        }
        if(binding.RBAgeabove40.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="3";
            }else {
                pres_preg_list=pres_preg_list+",3";
            }
        }
        if(binding.RBPregnancyafterProlonged.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="4";
            }else {
                pres_preg_list=pres_preg_list+",4";
            }
        }
        if(binding.RBFourthPregnancy.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="5";
            }else {
                pres_preg_list=pres_preg_list+",5";
            }
        }
        if(binding.RBHeightlessthan145cm.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="6";
            }else {
                pres_preg_list=pres_preg_list+",6";
            }
        }
        if(binding.RBSystemicDisease.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="7";
            }else {
                pres_preg_list=pres_preg_list+",7";
            }
        }
        if(binding.RBThreatenedabortion.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="8";
            }else {
                pres_preg_list=pres_preg_list+",8";
            }
        }
        if(binding.RBOtherComplication.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="9";
            }else {
                pres_preg_list=pres_preg_list+",9";
            }
        }
        if(binding.RBPrematurelabour.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="10";
            }else {
                pres_preg_list=pres_preg_list+",10";
            }
        }
        if(binding.RBAntePartumHaemorrhage.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="11";
            }else {
                pres_preg_list=pres_preg_list+",11";
            }
        }
        if(binding.RBAbnormalPresentation.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="12";
            }else {
                pres_preg_list=pres_preg_list+",12";
            }
        }
        if(binding.RBIntraUterineGrowth.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="13";
            }else {
                pres_preg_list=pres_preg_list+",13";
            }
        }
        if(binding.RBMultiplePregnancy.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="14";
            }else {
                pres_preg_list=pres_preg_list+",14";
            }
        }
        if(binding.RBHydramnios.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="15";
            }else {
                pres_preg_list=pres_preg_list+",15";
            }
        }
        if(binding.RBPIH.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="16";
            }else {
                pres_preg_list=pres_preg_list+",16";
            }
        }
        if(binding.RBSevereAnaemia.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="17";
            }else {
                pres_preg_list=pres_preg_list+",17";
            }
        }
        if(binding.RBCardiacDisease.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="18";
            }else {
                pres_preg_list=pres_preg_list+",18";
            }
        }
        if(binding.RBDiabetesMellitus.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="19";
            }else {
                pres_preg_list=pres_preg_list+",19";
            }
        }
        if(binding.RBGestationexceeding.isChecked()){
            if(pres_preg_list.equalsIgnoreCase("")){
                pres_preg_list="20";
            }else {
                pres_preg_list=pres_preg_list+",20";
            }
        }

        // The order of the checks fixes which message the user sees first: EDD, gravida and its
        // follow-ups, vitals, test results, foetal findings, high-risk details, and last the
        // photo.
        if(eddDate.isEmpty()){
            Helper.t(getApplicationContext(),"Please select EDD Date");
        }else if(gravida.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Gravida");
        }else if(Integer.parseInt(gravida)>1&&para.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Para");
        }else if(Integer.parseInt(gravida)>1&&liveBirths.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Live Births");
        }else if(Integer.parseInt(gravida)>1&&abortions.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Abortions");
        }else if(Integer.parseInt(gravida)>1&&deaths.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Deaths");
        }else if(systole.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter BP(mmHg)");
        }else if(diastole.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter BP(mmHg)");
        }else if(hp.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter HP(gm/dl)");
        }else if(rbs.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter RBS(mg/dl)");
        }else if(hbsag.equalsIgnoreCase("")||hbsag.isEmpty()){
            Helper.t(getApplicationContext(),"Please select HBSAg postive/negative");
        }else if(hiv.equalsIgnoreCase("")||hiv.isEmpty()){
            Helper.t(getApplicationContext(),"Please select HIV postive/negative");
        }else if(syphilia.equalsIgnoreCase("")||syphilia.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Syphila postive/negative");
        }else if(edema.equalsIgnoreCase("")||edema.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Edema Yes/No");
        }else if(urine_albumin.equalsIgnoreCase("")||urine_albumin.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Urine Albumin Nill/Present");
        }else if(urine_sugar.equalsIgnoreCase("")||urine_sugar.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Urine Sugar Nill/Present");
        }else if(heartRate.isEmpty()){
            Helper.t(getApplicationContext(),"please enter Foetal Heart Rate");
        }else if(fetal_moments.equalsIgnoreCase("")||fetal_moments.isEmpty()){
            Helper.t(getApplicationContext(),"Please selet Foetal Moments Noraml/Reduded/Absent");
        }else if(fundusHeight.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Fundus Height(in weeks)");
        }else if(high_risk.equalsIgnoreCase("")||high_risk.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Is it a high risk pregnancy");
        }else if(high_risk.equalsIgnoreCase("1")&&(prev_pres_pregnancy.equalsIgnoreCase("")||prev_pres_pregnancy.isEmpty())){
            Helper.t(getApplicationContext(),"Please select Previous Pregnacy/ Present Pregnancy");
        }else if(high_risk.equalsIgnoreCase("1")&&prev_pres_pregnancy.contains("1")&&prev_preg_list.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(),"Please select atleast one");
        }else if(high_risk.equalsIgnoreCase("1")&&prev_pres_pregnancy.contains("2")&&pres_preg_list.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(),"Please select atleast one");
        }else if(image_name.equalsIgnoreCase("")||image_name.isEmpty()){
            Helper.t(getApplicationContext(),"Please capture Image");
        }else {

            // Uses the same identity keys as the short submit. Index 1 in GetData shows the
            // success message and returns to the list.
            Map<String, String> map1 = new LinkedHashMap<>();
            map1.put("submitAnc", "true");
            map1.put("anc_no",bean.getAnc_no() );
            map1.put("id", bean.getId() );
            if(userlevel.equalsIgnoreCase("mo")){
                map1.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
                map1.put("flag", flag);
            }else{
                map1.put("phc", sessionManager.getStrVal(FP_Phc_code));
            }
            map1.put("subcenter",bean.getSubcenter() );
            map1.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
            map1.put("rch_id", bean.getRch_id());
            map1.put("mother_name", bean.getMother_name());
            map1.put("husband_name", bean.getHusband_name());
            map1.put("mobile", bean.getMobile());
            map1.put("registration_date", bean.getRegistration_date());
            map1.put("lmp_date", bean.getLmp_date());
            // Unlike the short submit, the EDD sent here is the text on TvEddDate, which the date
            // picker may have replaced.
            map1.put("edd_date", eddDate);
            map1.put("hb", hp);
            map1.put("systole", systole);
            map1.put("diastole", diastole);
            map1.put("rbs", rbs);
            map1.put("urine_albumin", urine_albumin);
            map1.put("urine_sugar", urine_sugar);
            map1.put("per_abdomin", perAbdomen);
            map1.put("hbsag", hbsag);
            map1.put("hiv", hiv);
            map1.put("syphills", syphilia);
            map1.put("edema", edema);
            map1.put("fetal_heartrate", heartRate);
            map1.put("fetal_moments", fetal_moments);
            map1.put("fundus_height", fundusHeight);
            map1.put("highrisk_pregnancy", high_risk);
            // pregnancy_type carries the box codes, such as "1,2", while the two lists carry the
            // option codes.
            map1.put("pregnancy_type", prev_pres_pregnancy);
            map1.put("prev_pregnancy", prev_preg_list);
            map1.put("present_pregnancy", pres_preg_list);
            map1.put("gravida", gravida);
            map1.put("para", para);
            map1.put("live_birth", liveBirths);
            map1.put("abortion", abortions);
            map1.put("death", deaths);
            map1.put("image", image_name);
            map1.put("username", sessionManager.getStrVal(FP_Username));
            GetData(1, map1, "show");
        }
    }

    /**
     * Runs the PNC checks in order and posts the visit as index 1. Temperature, pulse and the
     * complaints text are all required.
     */
    private void validatePNC() {

        String hp=binding.etHP.getText().toString();
        String systole=binding.etSystole.getText().toString();
        String diastole=binding.etDiastole.getText().toString();
        String temp=binding.etTemp.getText().toString();
        String heartRate=binding.etPulseRate.getText().toString();
        String any_complaints=binding.etAnyComplaints.getText().toString();

        if(systole.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter BP(mmHg)");
        }else if(diastole.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter BP(mmHg)");
        }else if(hp.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter HP(gm/dl)");
        }else if(temp.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Temperature");
        }else if(heartRate.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Pulse rate");
        }else if(pallor.equalsIgnoreCase("")||pallor.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Pallor Yes/No");
        }else if(breast.equalsIgnoreCase("")||breast.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Breasts Soft/Engorged");
        }else if(nipple.equalsIgnoreCase("")||nipple.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Nipples Cracked/Normal");
        }else if(uterus.equalsIgnoreCase("")||uterus.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Uterus Tenderness Present/Absent");
        }else if(bleeding.equalsIgnoreCase("")||bleeding.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Bleeding P/V Excessive/Normal");
        }else if(lochia.equalsIgnoreCase("")||lochia.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Lochia Healthy/Foul Smelling");
        }else if(episiotomy.equalsIgnoreCase("")||episiotomy.isEmpty()){
            Helper.t(getApplicationContext(),"please select Episiotomy/Tear Healthy/Infected");
        }else if(family_planning.equalsIgnoreCase("")||family_planning.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Family Planning Counselling Given/Not Given");
        }else if(any_complaints.isEmpty()){
            Helper.t(getApplicationContext(),"Please enter Any Other Complaints");
        }else if(referred.equalsIgnoreCase("")||referred.isEmpty()){
            Helper.t(getApplicationContext(),"Please select Any Other Complications and Referral");
        }else if(referred.equalsIgnoreCase("1")&&(district.equalsIgnoreCase("")||district.isEmpty())){
            Helper.t(getApplicationContext(),"Please select District");
        }else if(referred.equalsIgnoreCase("1")&&(facility_type.equalsIgnoreCase("")||facility_type.isEmpty())){
            Helper.t(getApplicationContext(),"Please select Facility Type");
        }else if(referred.equalsIgnoreCase("1")&&(facility_name.equalsIgnoreCase("")||facility_name.isEmpty())){
            Helper.t(getApplicationContext(),"Please select Facility Name");
        } else if(image_name.equalsIgnoreCase("")||image_name.isEmpty()){
            Helper.t(getApplicationContext(),"Please capture Image");
        }else {

            // pnc_no is taken from the bean's ANC number; the bean has no separate PNC getter
            // here.
            Map<String, String> map1 = new LinkedHashMap<>();
            map1.put("submitPnc", "true");
            map1.put("id", bean.getId() );
            if(userlevel.equalsIgnoreCase("mo")){
                map1.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
                map1.put("flag", flag);
            }else{
                map1.put("phc", sessionManager.getStrVal(FP_Phc_code));
            }
            map1.put("subcenter",bean.getSubcenter() );
            map1.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
            map1.put("rch_id", bean.getRch_id());
            map1.put("mother_name", bean.getMother_name());
            map1.put("husband_name", bean.getHusband_name());
            map1.put("mobile", bean.getMobile());
            map1.put("registration_date", bean.getRegistration_date());
            map1.put("lmp_date", bean.getLmp_date());
            map1.put("edd_date", bean.getEdd_date());
            map1.put("pnc_no",bean.getAnc_no() );
            map1.put("location",bean.getDelivery_location());
            map1.put("delivery_date",bean.getDelivery_date());
            map1.put("hb", hp);
            map1.put("systole", systole);
            map1.put("diastole", diastole);
            map1.put("temperature", temp);
            map1.put("pulse_rate", heartRate);
            map1.put("pallor", pallor);
            map1.put("breasts", breast);
            map1.put("nipples", nipple);
            map1.put("uterus_tenderness", uterus);
            map1.put("bleeding_pv", bleeding);
            map1.put("lochla", lochia);
            map1.put("episotomy_tear", episiotomy);
            map1.put("family_planning", family_planning);
            map1.put("any_complaints", any_complaints);
            map1.put("referred", referred);
            map1.put("district_refered", district);
            map1.put("facility_type", facility_type);
            map1.put("facility_name", facility_name);
            map1.put("image", image_name);
            map1.put("username", sessionManager.getStrVal(FP_Username));
            GetData(1, map1, "show");
        }

    }

    /**
     * Sends map to url when a network is available, and reads the success reply according to
     * index: 1 submit, 2 districts, 3 facility types, 4 facility names, 5 ANC history. The mode
     * value is passed straight through to AuthKey.VolleyCallBack.
     */
    private void GetData(int index, Map<String, String> map, String mode) {
        if (Helper.isNetworkAvailable(ANCUpdateActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject obj) {

                    // The whole reply is passed to Helper.l before it is parsed.
                    Helper.l(obj.toString());


                    try {

                        // The submit branch ignores the reply body. It finishes the screen and
                        // reopens the list with the same index.
                        if(index==1){
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                            startActivity(new Intent(ANCUpdateActivity.this,AnaemiaCasesActivity.class).putExtra("index",global_index));

                        }
                        // A separate if rather than else-if; it has no effect because each call
                        // carries exactly one index.
                        if(index==2){

                            JSONArray jsonArray = obj.getJSONArray("data");

                            // The district picker opens only when rows arrive. An empty data array
                            // shows no message and no dialog.
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoplainbean = new TwoBean();
                                    twoplainbean.setId(jsonObject1.getString("district"));
                                    twoplainbean.setName(jsonObject1.getString("district_name"));
                                    district_arrayList.add(twoplainbean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict,district_arrayList,"district");

                                } else {
                                    Helper.t(getApplicationContext(),"Districts List is empty");
                                }
                            }

                        }else if(index==3){

                            // Fills the facility types without opening a dialog; the user opens it
                            // by tapping the type field.
                            JSONArray jsonArray = obj.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoplainbean = new TwoBean();
                                    twoplainbean.setId(jsonObject1.getString("facility_type"));
                                    twoplainbean.setName(jsonObject1.getString("facility_name"));
                                    facilityType_arrayList.add(twoplainbean);
                                }
                            }
                        }else if(index==4){

                            // Facility names use the id and name keys, unlike the type and
                            // district replies.
                            JSONArray jsonArray = obj.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoplainbean = new TwoBean();
                                    twoplainbean.setId(jsonObject1.getString("id"));
                                    twoplainbean.setName(jsonObject1.getString("name"));
                                    facilityName_arrayList.add(twoplainbean);
                                }
                            }
                        }else if (index==5){

                            // A row's detail fields are read only when its status is "completed",
                            // so the dialog never shows a half-filled pending entry.
                            JSONArray jsonArray = obj.getJSONArray("data");

                            if (jsonArray.length() > 0) {
                                ancCheckups_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    AncCheckupBean ancCheckupBean=new AncCheckupBean();
                                    ancCheckupBean.setAnc_no(jsonObject1.getString("anc_no"));
                                    ancCheckupBean.setStatus(jsonObject1.getString("status"));

                                    // A completed row missing any of these keys makes getString
                                    // throw. The catch below then drops the whole reply, and no
                                    // cards are built.
                                    if(jsonObject1.getString("status").equalsIgnoreCase("completed")){
                                        ancCheckupBean.setAnc_done_date(jsonObject1.getString("anc_done_date"));
                                        ancCheckupBean.setWeight_pw(jsonObject1.getString("weight_pw"));
                                        ancCheckupBean.setBp_systolic(jsonObject1.getString("bp_systolic"));
                                        ancCheckupBean.setBp_diastolic(jsonObject1.getString("bp_diastolic"));
                                        ancCheckupBean.setHb(jsonObject1.getString("hb"));
                                        ancCheckupBean.setUrine_test(jsonObject1.getString("urine_test"));
                                        ancCheckupBean.setUrine_albumin(jsonObject1.getString("urine_albumin"));
                                        ancCheckupBean.setUrine_sugar(jsonObject1.getString("urine_sugar"));
                                        ancCheckupBean.setBloodsugar_test(jsonObject1.getString("bloodsugar_test"));
                                        ancCheckupBean.setBlood_sugar_fasting(jsonObject1.getString("blood_sugar_fasting"));
                                        ancCheckupBean.setBlood_sugar_post_prandial(jsonObject1.getString("blood_sugar_post_prandial"));
                                        ancCheckupBean.setFa_given(jsonObject1.getString("fa_given"));
                                        ancCheckupBean.setIfa_given(jsonObject1.getString("ifa_given"));
                                        ancCheckupBean.setFundal_height_size(jsonObject1.getString("fundal_height_size"));
                                        ancCheckupBean.setFoetal_heart_rate(jsonObject1.getString("foetal_heart_rate"));
                                        ancCheckupBean.setAbdoman_fp(jsonObject1.getString("abdoman_fp"));
                                        ancCheckupBean.setFoetal_movements(jsonObject1.getString("foetal_movements"));
                                        ancCheckupBean.setHigh_risk(jsonObject1.getString("high_risk"));
                                    }

                                    ancCheckups_arrayList.add(ancCheckupBean);

                                }

                                // Always true here, since the array was non-empty and every row is
                                // added.
                                if(ancCheckups_arrayList.size()>0){
                                    AddDynamicViews();
                                }
                            }else{
                                // An empty history hides the section and clears both card columns.
                                binding.LLPreviousTests.setVisibility(View.GONE);
                                binding.LLOdd.removeAllViews();
                                binding.LLEven.removeAllViews();
                            }


                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject obj) {
                    try {
                        // The server's "error" text is passed to Helper.t. If the key is missing,
                        // the exception is only printed.
                        Helper.t(getApplicationContext(),obj.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(),msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(),msg);
                }

                // Logs the session out and replaces this screen with LoginActivity.
                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(),msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ANCUpdateActivity.this,LoginActivity.class));
                }
            }, url, map, ANCUpdateActivity.this, mode);
        } else {
            // With no network nothing is sent, and this message is passed to Helper.t.
            Helper.t(getApplicationContext(),"Need internet connection");
        }

    }

    /**
     * Adds one card per ANC checkup, alternating between two columns, and gives each card a click
     * action based on its status.
     */
    private void AddDynamicViews() {

       binding.LLPreviousTests.setVisibility(View.VISIBLE);

        try {
            for (int j=0;j<ancCheckups_arrayList.size();j++) {
                AncCheckupBean ancCheckup=ancCheckups_arrayList.get(j);

                View inflatedLayout = getLayoutInflater().inflate(R.layout.card_anc_checkups, null,false);
                // The card's id is its position in ancCheckups_arrayList, starting at 0.
                inflatedLayout.setId(j);

                TextView TvTitle=(TextView)inflatedLayout.findViewById(R.id.tvTitle);
                TextView TvStatus=(TextView)inflatedLayout.findViewById(R.id.tvStatus);

                // Example: anc_no "2" gives the title "ANC Check up 2".
                TvTitle.setText("ANC Check up "+ancCheckup.getAnc_no());
                TvStatus.setText(ancCheckup.getStatus());

                // first, third, ... cards go to the odd column
                if((j+1)%2==0){binding.LLEven.addView(inflatedLayout);}
                else{binding.LLOdd.addView(inflatedLayout);}

                // Each listener keeps its own ancCheckup from this pass of the loop. Completed
                // cards open the detail dialog; other cards only report their status text.
                inflatedLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if(ancCheckup.getStatus().equalsIgnoreCase("completed")){
                            ShowCheckupDetails(ancCheckup);
                        }else {
                            Helper.t(getApplicationContext(),"ANC Check up "+ancCheckup.getAnc_no()+" is "+ancCheckup.getStatus());
                        }

                    }
                });
            }

        }catch(Exception e){e.printStackTrace();}
    }

    /**
     * Opens a full-width dialog that shows every stored measurement of one completed checkup. Any
     * failure is only printed.
     */
    private void ShowCheckupDetails(AncCheckupBean ancCheckup) {

        Dialog _dialogg;

        try {
            // The dialog is built with a transparent window and no title, the same setup that
            // SelectSelection uses.
            _dialogg = new Dialog(ANCUpdateActivity.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.card_anc_checkup);
            Window window = _dialogg.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // This flag is added to the dialog's window, so it ends when the dialog closes.
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView TvANCDate=_dialogg.findViewById(R.id.TvANCDate);
            TextView TvWeight=_dialogg.findViewById(R.id.TvWeight);
            TextView TvBPSys=_dialogg.findViewById(R.id.TvBPSys);
            TextView TvBPDia=_dialogg.findViewById(R.id.TvBPDia);
            TextView TvHB=_dialogg.findViewById(R.id.TvHB);
            TextView TvUrineTest=_dialogg.findViewById(R.id.TvUrineTest);
            TextView TvUrineSugar=_dialogg.findViewById(R.id.TvUrineSugar);
            LinearLayout LLUrineSugar=_dialogg.findViewById(R.id.LLUrineSugar);
            LinearLayout LLUrineAlbumin=_dialogg.findViewById(R.id.LLUrineAlbumin);
            TextView TvUrineAlbumin=_dialogg.findViewById(R.id.TvUrineAlbumin);
            TextView TvBloodSugarTest=_dialogg.findViewById(R.id.TvBloodSugarTest);
            LinearLayout LLFasting=_dialogg.findViewById(R.id.LLFasting);
            TextView TvBloodSugarFasting=_dialogg.findViewById(R.id.TvBloodSugarFasting);
            LinearLayout LLPostPrandial=_dialogg.findViewById(R.id.LLPostPrandial);
            TextView TvBloodSugarPostPrandial=_dialogg.findViewById(R.id.TvBloodSugarPostPrandial);
            TextView TvFaTablets=_dialogg.findViewById(R.id.TvFaTablets);
            TextView TvIFaTablets=_dialogg.findViewById(R.id.TvIFaTablets);
            TextView TvFundalHeight=_dialogg.findViewById(R.id.TvFundalHeight);
            TextView TvFotealHeartRate=_dialogg.findViewById(R.id.TvFotealHeartRate);
            TextView TVFotealPosition=_dialogg.findViewById(R.id.TvFotealPosition);
            TextView TvFotealMovements=_dialogg.findViewById(R.id.TvFotealMovements);
            TextView TvHighRisk=_dialogg.findViewById(R.id.TvHighRisk);
            ImageView ImgClose=_dialogg.findViewById(R.id.ImgClose);

            TvANCDate.setText(ancCheckup.getAnc_done_date());
            TvWeight.setText(ancCheckup.getWeight_pw());
            TvBPSys.setText(ancCheckup.getBp_systolic());
            TvBPDia.setText(ancCheckup.getBp_diastolic());
            TvHB.setText(ancCheckup.getHb());

            TvUrineTest.setText(ancCheckup.getUrine_test());
            // The urine sugar and albumin rows are made visible only when the test value is "yes",
            // ignoring case. Their text is filled either way.
            if(ancCheckup.getUrine_test().equalsIgnoreCase("yes")){
                LLUrineSugar.setVisibility(View.VISIBLE);
                LLUrineAlbumin.setVisibility(View.VISIBLE);
            }
            TvUrineSugar.setText(ancCheckup.getUrine_sugar());
            TvUrineAlbumin.setText(ancCheckup.getUrine_albumin());

            // The fasting and post-prandial rows follow the blood-sugar test flag in the same way.
            if(ancCheckup.getBloodsugar_test().equalsIgnoreCase("yes")){
                LLFasting.setVisibility(View.VISIBLE);
                LLPostPrandial.setVisibility(View.VISIBLE);
            }
            TvBloodSugarTest.setText(ancCheckup.getBloodsugar_test());
            TvBloodSugarFasting.setText(ancCheckup.getBlood_sugar_fasting());
            TvBloodSugarPostPrandial.setText(ancCheckup.getBlood_sugar_post_prandial());

            TvFaTablets.setText(ancCheckup.getFa_given());
            TvIFaTablets.setText(ancCheckup.getIfa_given());
            TvFundalHeight.setText(ancCheckup.getFundal_height_size());
            TvFotealHeartRate.setText(ancCheckup.getFoetal_heart_rate());
            TVFotealPosition.setText(ancCheckup.getAbdoman_fp());
            TvFotealMovements.setText(ancCheckup.getFoetal_movements());
            TvHighRisk.setText(ancCheckup.getHigh_risk());

            // The dialog is cancelable, so back or an outside tap also dismisses it, besides the
            // close icon.
            ImgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    _dialogg.dismiss();

                }
            });


        }catch(Exception e){e.printStackTrace();}

    }

    /**
     * dateTime1 is reset to now each time, so the picker always opens on the current date rather
     * than the last one chosen.
     */
    private void updateDate() {

        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(ANCUpdateActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();


    }

    /**
     * The month from DatePicker is 0-based, like Calendar.MONTH, so it is stored without
     * adjustment.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            // when dialog box is closed, below method will be called.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * Writes the picked hour and minute into dateTime1 and refreshes the label. The label format
     * shows only the date.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener =
            new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker timePicker, int i, int i1) {
                    dateTime1.set(Calendar.HOUR_OF_DAY, i);
                    dateTime1.set(Calendar.MINUTE, i1);
                    int hour12 = i % 12;
                    updateTextLabel();

                }
            };

    /**
     * Opens the time picker at dateTime1's hour and minute; false selects the 12-hour clock.
     */
    private void updateTime() {
        new TimePickerDialog(ANCUpdateActivity.this, timeSetListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * The only writer of TvEddDate after InitViews; validateANC reads this text back as edd_date.
     */
    private void updateTextLabel() {
        binding.TvEddDate.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Shows list_ in a searchable dialog. Picking a row writes its name into tv and passes the row
     * on to AttachDataDialog under the selection key.
     */
    private void SelectSelection(TextView tv, ArrayList<TwoBean> list_, String selection) {

        Dialog _dialogg;
        _dialogg = new Dialog(ANCUpdateActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        Window window = _dialogg.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch= (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                Helper.l("searchable string : " + value);

                // An empty search restores the full list. One or two characters only log the
                // length and leave the list as it is. Three or more filter by case-insensitive
                // substring of the name.
                if (value.length() == 0) {

                    SectionAdapterwithData(list_,Rv_Selection,selection,_dialogg,tv);

                } else if (value.length() > 2){
                    // Example: "nel" keeps a row named "Nellore" ("nellore" contains "nel"). If
                    // nothing matches, the previous adapter stays and the message is passed to
                    // Helper.t.
                    ArrayList<TwoBean> filteredList = new ArrayList<>();

                    for (TwoBean model : list_) {

                        final String text = model.getName().toLowerCase();
                        final String filter = value.toLowerCase();

                        if (model.getName() != null && text.contains(filter)) {
                            filteredList.add(model);
                        }
                    }
                    if (filteredList.size() > 0) {

                        SectionAdapterwithData(filteredList,Rv_Selection,selection,_dialogg,tv);

                    }else{
                        Helper.t(getApplicationContext(),"data not found");
                    }
                } else {
                    Helper.l("length of string " + value.length());
                }
            }
        });


        // Fills the list once before any typing, using the unfiltered entries.
        SectionAdapterwithData(list_,Rv_Selection,selection,_dialogg,tv);



    }

    /**
     * A new SelectionAdapter2 and layout manager are made on every call, which is how filtering
     * swaps the shown rows.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv, String selection, Dialog _dialogg, TextView tv) {

        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(list_, ANCUpdateActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {
                    // Dismissing before setting the label and loading the next level keeps the
                    // order: close, show the choice, then fetch.
                    _dialogg.dismiss();
                    tv.setText(data.getName());
                    AttachDataDialog(selection,data);

                }
            });
            rv.setLayoutManager(new LinearLayoutManager(ANCUpdateActivity.this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }catch(Exception e){e.printStackTrace();}

    }

    /**
     * Stores the picked id for the cascade level named by selection and starts the next lookup.
     * Districts load types (index 3), and types load names (index 4).
     */
    private void AttachDataDialog(String selection, TwoBean data) {

        try {

            switch(selection){

                case "district":

                    // The district id is kept, because the facility-name request needs it together
                    // with the type.
                    district=data.getId();
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getFacilitytypes", "true");
                    map.put("username", sessionManager.getStrVal(FP_Username));
                    GetData(3,map,"show");

                    break;

                case "facility_type":

                    facility_type=data.getId();
                    Map<String, String> map2 = new LinkedHashMap<>();
                    map2.put("getFacilitiesrch", "true");
                    map2.put("facility_type", facility_type);
                    map2.put("district", district);
                    map2.put("username", sessionManager.getStrVal(FP_Username));
                    GetData(4,map2,"show");

                    break;

                case "facility_name":

                    // The last level only records the id, with no further request.
                    facility_name=data.getId();
                    break;

            }

        }catch(Exception e){e.printStackTrace();}

    }

    /**
     * Refuses to start with under 10 MB free. Otherwise it creates a file path under a random
     * stem, records it in sessionManager, and launches the camera to write into it.
     */
    private void CaptureFromCamera(String videoimage) {

        try {

            if (getAvailableSpaceInMB() < 10) { // minimum free space in MB needed before capturing
                // The stored tag and file name are blanked, so onActivityResult cannot reuse a
                // path from an earlier capture.
                sessionManager.storeVal("mrtag","");
                sessionManager.storeVal("mrfile_name","");

                Helper.t(getApplicationContext(),"Memory full kindly empty some space");

            } else {

                try {
                    // Calls the StrictMode method through reflection. If the lookup or call fails,
                    // the error is only printed and capture goes on.
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                    try {

                        // The same eight-character stem names the local file and, through
                        // mrfile_name, the name sent with the upload.
                        mrtag = Helper.getRandomString(8);
                        sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                        File iconsStorageDir = getPhotoFileUri(mrtag+".jpg");
                        // The authority must match a FileProvider declared for this app, and the
                        // file must sit under one of its paths. Otherwise getUriForFile throws,
                        // and the inner catch passes the message to Helper.t.
                        Uri capturedImageUri = FileProvider.getUriForFile(getApplicationContext(),
                                "com.galsavio.moaphealth.provider",
                                iconsStorageDir);

                        String fileName = mrtag + ".jpg";
                        // selection "image" tells onPostExecute to treat the upload as the form
                        // photo.
                        sessionManager.storeVal("mrfile_name", fileName);
                        sessionManager.storeVal("selection", "image");

                        // EXTRA_OUTPUT makes the camera write the full photo into the file, not
                        // return a thumbnail in the result Intent.
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri);

                        // The result arrives in onActivityResult under CAMERA_PICTURE.
                        startActivityForResult(takePictureIntent, CAMERA_PICTURE);


                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.getMessage());
                    }


            }
        }catch(Exception e){
            Helper.t(getApplicationContext(),e.getMessage());

        }
    }

    /**
     * Returns a File named fileName inside the APP_TAG folder of the app's external Pictures
     * directory. The file itself is not created here.
     */
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), APP_TAG);

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()){

            // A failed mkdirs is only logged; the File is still returned.
            Log.d(APP_TAG, "failed to create directory");
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return file;
    }

    /**
     * Reports free space on primary external storage in whole megabytes, rounded down.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are widened to long before multiplying, because blocks times block size can
        // pass the int limit. Example: 5,000,000 blocks of 4096 bytes is 20,480,000,000 bytes.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        // Continuing the example: 20,480,000,000 / 1,048,576 = 19531.25, which integer division
        // truncates to 19531.
        return availableSpace / SIZE_MB;
    }

    /**
     * Used both as the photo subfolder name and as the log tag.
     */
    private static final String APP_TAG = "APP_TAG";
    /**
     * Only a RESULT_OK from the camera request starts an upload. A cancelled capture changes
     * nothing, so image_name keeps any earlier upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {

                        // The one-element array lets the no-network branch below blank the name.
                        String[] imgfileName={sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename"+imgfileName[0]);

                        // The local path is rebuilt from the session values rather than from
                        // fields, so it matches the file chosen when the camera was launched.
                        mrtag = sessionManager.getStrVal("mrtag");

                        // The destination path is built from the reloaded mrtag. The upload
                        // filename comes from the session value "mrfile_name".
                        File destination =   getPhotoFileUri(mrtag+".jpg");
                        String image =  sessionManager.getStrVal("selection");
                        String final_uri = imgfileName[0];
                        String destpath = destination.getAbsolutePath();
                        Map<String, String> params = new LinkedHashMap<String, String>();

                        // localindex 2 is stored in the task; the params map is empty and is
                        // passed to doInBackground.
                        if (Helper.isNetworkAvailable(ANCUpdateActivity.this)) {
                            int localindex=2;
                            new uploadService(final_uri,destpath,localindex,image).execute(params);
                        } else {
                            // Without a network the photo is not uploaded and no message is shown,
                            // so validation keeps asking for an image unless an earlier upload
                            // succeeded.
                            imgfileName[0] ="";
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(),e.getMessage());
                    }
                }

                break;

            default:

                Helper.l("Reached default");
                break;
        }
    }
    /**
     * Encodes the bitmap as a full-quality JPEG and then as Base64. The DEFAULT flag wraps the
     * text with line breaks.
     */
    public String getStringImage(Bitmap bitmap) {

       ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Returns the bitmap as PNG bytes. PNG is lossless, so the 80 quality value has no effect on
     * the output.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Uploads one captured photo off the UI thread and, on success, records the server filename in
     * image_name and shows the photo.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        /**
         * final_uri is the file name sent to the server, and destpath is the local file that is
         * shrunk and sent.
         */
        public uploadService(String final_uri, String destpath, int localindex,String local_image_video) {
            this.local_image_name=final_uri;
            this.localdestPath=destpath;
            this.localindex=localindex;
            this.local_image_video=local_image_video;
        }

        @Override
        protected String doInBackground(Map... maps) {

            // Only the first map is passed on; postData builds its own parts.
            return postData(maps[0]);
        }

        @Override
        protected void onPreExecute() {
            // The progress dialog opened here is closed first thing in onPostExecute.
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        // -- called as soon as doInBackground method completes
        // -- this method runs on UI thread
        @Override
        protected void onPostExecute(String result) {

            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {

                // postData's output is parsed here. A result such as "defaultresponse", which is
                // not JSON, makes this throw, and the failure message shows. A non-success
                // "result" shows nothing.
                JSONObject jsonObject = new JSONObject(result);

                if(jsonObject.getString("result").trim().equals("success")){
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(),"image/video upload is successfull");

                   // filepath is loaded into the preview and filename becomes image_name for the
                   // submit maps. Both arrive with all whitespace removed by postData.
                   if(local_image_video.equalsIgnoreCase("image")){

                       String url=jsonObject.getString("filepath");

                       // The green background marks the image area as done.
                       binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                       image_name=jsonObject.getString("filename");

                       Glide.with(ANCUpdateActivity.this)
                               .load(url)
                               .centerCrop()
                               .placeholder(R.mipmap.newloading)
                               .into(binding.ImgFinal);

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");

            }

        }

        // -- this method runs on UI thread
        @Override
        protected void onProgressUpdate(Integer... values) {


        }

        /**
         * Builds an authenticated multipart POST, shrinks the captured photo in place, and sends
         * it. It returns the reply text with all whitespace removed, or null if the send step
         * throws.
         */
        public String postData(Map map) {

            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap ;
            File file ;
            String response = "";
            HttpRequest request;
            try {

                // The app's versionName goes into the Ver header.
                PackageManager manager = getPackageManager();
                PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
                String currentVersion = info.versionName;

                Map<String, String> headers = new LinkedHashMap<>();
                // Auth-Key always comes from MoAp_token. The username header follows the login
                // level, while the username form part added below always uses FP_Username.
                headers.put("Auth-Key", sessionManager.getStrVal(MoAp_token));
                if(userlevel.equalsIgnoreCase("mo")){
                    headers.put("username", sessionManager.getStrVal(MoAp_Username));
                }else{
                    headers.put("username", sessionManager.getStrVal(FP_Username));
                }
                headers.put("Ver",currentVersion);
                // The action name and "=1" are appended directly to the chosen base url.
                request = HttpRequest.post(url+"uploadFileNewModuleWise"+"=1").headers(headers);

                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure before the request exists returns this fixed text, which becomes
                // "defaultresponse" after whitespace removal.
                response = "default response";
                return response.trim().replaceAll("\\s", "");
            }
            try {

                /* Start of Code :  Code for resizing an image */

                options.inJustDecodeBounds = true;
                // This first pass only reads the image size, because inJustDecodeBounds is true;
                // the sample size set here is not used for that pass.
                options.inSampleSize = 6;

                // Target minimum edge in pixels: halving stops once either edge would drop below
                // 75.
                int REQUIRED_SIZE = 75;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                int scaleWidth = options.outWidth;
                int scaleHeight = options.outHeight;
                int scale = 1;
                // Find the correct scale value. It should be the power of 2.
                while (true) {
                    // Example: 4000x3000 halves to 2000x1500, 1000x750, 500x375, 250x187 and
                    // 125x93, then stops because 62 is below 75. That gives scale 32.
                    if (scaleWidth / 2 < REQUIRED_SIZE || scaleHeight / 2 < REQUIRED_SIZE) {
                        break;
                    }
                    scaleWidth /= 2;
                    scaleHeight /= 2;
                    scale *= 2;
                }

                // Fresh options turn off bounds-only mode, so this second decode returns a bitmap
                // reduced by the computed power-of-two scale.
                options = new BitmapFactory.Options();

                options.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));

                bitmap = BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                /* End of Code ::  Code for resizing an image */

                file.createNewFile();

                // Overwrites the captured file with the reduced image as a quality-100 JPEG, so
                // the upload sends the smaller version.
                FileOutputStream outputStream = new FileOutputStream(file);

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                // The same file name goes in both the filename part and the file part's name.
                request.part("filename", local_image_name);
                // Index "3" uploads as module "1" for ANC; anything else uploads as module "2".
                if(global_index.equalsIgnoreCase("3")){
                    request.part("module", "1");
                }else {
                    request.part("module", "2");
                }
                request.part("username", sessionManager.getStrVal(FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, file);
                // request.ok() sends the request. Both outcomes keep the body, so onPostExecute
                // decides success from the "result" field.
                if (request.ok()) {
                    System.out.println("Status was updated");
                    response = request.body();
                } else {
                    response = request.body();
                }
            } catch (Exception e) {
                return null;
            }
            // Removing all whitespace also removes spaces inside JSON string values such as
            // filename and filepath.
            return response.trim().replaceAll("\\s", "");
        }

    }
}
