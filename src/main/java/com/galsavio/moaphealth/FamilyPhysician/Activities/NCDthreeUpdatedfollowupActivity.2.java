package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This screen refills the BP and sugar follow-up forms from intent extras and records changes in
 * string codes, mostly "1" for Yes and "2" for No.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdthreeUpdatedfollowupBinding binding;
    SessionManager sessionManager;
    NCDCDThreeBean bean1;
    private String url = "", flag = "", medicine_taken = "", reason = "", hypertensive_diabetic = "",
            hyp = "", dia = "";
    private String  complicationn = "",  complidia = "",  heartid = "",
            kidneyid = "",  strokeid = "",userlevel = "",pending = "";
    private String module = "", district = "", facility_type="", facility_name = "";
    private String  district_text = "", facility_type_text="", facility_name_text = "";

    private String referred = "",compliname = "", complidianame = "",departmentid = "",retid = "",
            nephroid = "",diafootid = "",individualid = "";
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    String selectedIdsString = "";
    String image_name_dia="";
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;
    private String image_name = "",hyperdiaindexx = "";
    private String global_index = "";
    String hyp_get, dia_get;
    String capture_id,dis_id;
    String currentDate;
    List<String> compli_arrayList1,complidia_arrayList1;

    String complicationn1,selectedIdsString1,compliname1;

    String district1,facility_type1,facility_name_text1,facility_name1, facility_type_text1, district_text1;
    String referred1,image_name1,compli_id,referred_sugar,image_namee_file1,compilia_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdthreeUpdatedfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager=new SessionManager(this);
        Intent i = getIntent();
        // bean1 and its getters are used without null checks throughout, so the "bean" extra and
        // its flag fields must be present.
        bean1 = (NCDCDThreeBean) i.getSerializableExtra("bean");
        global_index = i.getStringExtra("index");
        dis_id = i.getStringExtra("dis_id");
        hyp_get = bean1.getHypertension();
        dia_get = bean1.getDiabetis();
        medications_arrayList_new=(ArrayList<MedicationBean>)i.getSerializableExtra("medications_selected");
        medications_arrayList_new1 =(ArrayList<MedicationBean>)i.getSerializableExtra("medications_selected1");


        measuredBPBean = (MeasuredBPBean) i.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) i.getSerializableExtra("measured_dia_bean");
        medicine_taken=i.getStringExtra("medicine_taken");

        hyp=i.getStringExtra("hyp");
        dia=i.getStringExtra("dia");
        binding.TvDiseasesStatus.setText("");


        // This builds the status text, for example "Hypertension", "Hypertension/ Diabetes" or
        // "Diabetes". The fallback is "No Diseases Suspected".
        if (bean1.getHypertension_suspect().equals("1"))
        {
            binding.TvDiseasesStatus.append("Hypertension");
        }

        if (bean1.getDiabetis_suspect().equals("1"))
        {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Diabetes");
        }

        if (binding.TvDiseasesStatus.length() == 0)
        {
            binding.TvDiseasesStatus.append("No Diseases Suspected");
        }
        updateDiseaseStatus(binding.TvDiseasesStatus,dis_id,bean1);

        // A suspect code of "1" with sub "2" shows the BP block. "2" with sub "1" or "2" hides it.
        // "3" with sub "1" or "2" shows it read-only, with the completed tick and no arrows or
        // questions. Any other combination keeps the layout's own visibility.
        if(bean1.getHypertension_suspect().equalsIgnoreCase("1") && bean1.getHypsub().equalsIgnoreCase("2"))
        {
            binding.LLBP.setVisibility(View.VISIBLE);
        }else if(bean1.getHypertension_suspect().equalsIgnoreCase("2") &&
                (bean1.getHypsub().equalsIgnoreCase("1") || bean1.getHypsub().equalsIgnoreCase("2"))){
            binding.LLBP.setVisibility(View.GONE);

        }else if(bean1.getHypertension_suspect().equalsIgnoreCase("3") &&
                (bean1.getHypsub().equalsIgnoreCase("1") || bean1.getHypsub().equalsIgnoreCase("2"))){
            binding.LLncdbpQus.setVisibility(View.GONE);
            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp2.setVisibility(View.GONE);
            binding.arrowDown2.setVisibility(View.GONE);
            binding.LLBP.setVisibility(View.VISIBLE);
            binding.LLBP.setClickable(false);
            binding.LLBP.setFocusable(false);
            binding.LLBP.setEnabled(false);

        }


        // The sugar block follows the same suspect and sub rules as the BP block above.
        if(bean1.getDiabetis_suspect().equalsIgnoreCase("1") && bean1.getDia_sub().equalsIgnoreCase("2"))
        {
            binding.LLSugar.setVisibility(View.VISIBLE);
        }else if(bean1.getDiabetis_suspect().equalsIgnoreCase("2") &&
                (bean1.getDia_sub().equalsIgnoreCase("1") || bean1.getDia_sub().equalsIgnoreCase("2"))){
            binding.LLSugar.setVisibility(View.GONE);

        }else if(bean1.getDiabetis_suspect().equalsIgnoreCase("3") &&
                (bean1.getDia_sub().equalsIgnoreCase("1") || bean1.getDia_sub().equalsIgnoreCase("2"))){
            binding.LLncdsugarQus.setVisibility(View.GONE);
            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp3.setVisibility(View.GONE);
            binding.arrowDown3.setVisibility(View.GONE);
            binding.LLSugar.setVisibility(View.VISIBLE);
            binding.LLSugar.setClickable(false);
            binding.LLSugar.setFocusable(false);
            binding.LLSugar.setEnabled(false);
        }

        //hide or show above LL in HyperTension and Diabetics layout
        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")){
            binding.bpQs.LLHyporDia.setVisibility(View.GONE);
            binding.sugarQs.LLHyporDia.setVisibility(View.GONE);
        }else if (bean1.getHypertension().equalsIgnoreCase("1"))
        {
            binding.bpQs.LLHyporDia.setVisibility(View.VISIBLE);
        }else if (bean1.getDiabetis().equalsIgnoreCase("1"))
        {
            binding.sugarQs.LLHyporDia.setVisibility(View.VISIBLE);
        }

        binding.TvsecName.setText(bean1.getSec_code());
        // A TransformationMethod changes only what is drawn, so getText still returns the
        // unaltered ID.
        binding.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.TvresidentId.setTransformationMethod(new ChangeTransformationMethod());
        binding.Tvcitizenid.setText(bean1.getCitizenId());
        binding.TvABHAid.setText(bean1.getHealth_id_decrypt());
        binding.TvresidentId.setText(bean1.getResidentId_decry());
        binding.TvName.setText(bean1.getName());
        binding.TvAge.setText(bean1.getAge());
        binding.Tvdob1.setText(bean1.getDob());
        binding.Tvmobile.setText(bean1.getMobile());

        referred=i.getStringExtra("referred");
        district=i.getStringExtra("district");
        facility_type=i.getStringExtra("facility_type");
        facility_name=i.getStringExtra("facility_name");

        district_text=i.getStringExtra("district_text");
        facility_type_text=i.getStringExtra("facility_type_text");
        facility_name_text=i.getStringExtra("facility_name_text");
        complicationn1 = i.getStringExtra("complicationn");
        selectedIdsString1 = i.getStringExtra("selectedIdsString");
        compliname1 = i.getStringExtra("compliname");

        // These read the same extras as the fields above. referred_sugar starts from the same
        // "referred" value, so both sections begin with one referral answer.
        district1=i.getStringExtra("district");
        facility_type1=i.getStringExtra("facility_type");
        facility_name_text1=i.getStringExtra("facility_name_text");
        facility_name1=i.getStringExtra("facility_name");
        facility_type_text1=i.getStringExtra("facility_type_text");
        district_text1=i.getStringExtra("district_text");
        referred1=i.getStringExtra("referred");
       image_name1=i.getStringExtra("image_name");
       compli_id=i.getStringExtra("compli_id");
       hyperdiaindexx=i.getStringExtra("hyperdiaclick");
       image_namee_file1 = i.getStringExtra("image_namee_file");
       // Both the BP and the sugar complication answers start from the single "complicationn"
       // extra.
       complicationn=complicationn1;
       complidia=complicationn1;
       referred_sugar=referred1;
       selectedIdsString=selectedIdsString1;

        pending = i.getStringExtra("pending");
        userlevel=sessionManager.getStrVal("login");
        module=sessionManager.getStrVal("module");
        // A "mo" login goes to BASE_URL with flag "2" for the HQ module and "3" otherwise. Every
        // other login goes to FPBASE_URL with flag "1".
        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
            if(module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }else {
            url=UrlBase.FPBASE_URL;
            flag = "1";
        }


        // image_name1 is the image shown through Glide, and image_namee_file1 is the name kept in
        // image_name. hyperdiaindexx picks the section: "1" for BP, "2" for sugar. It must be
        // non-null whenever an image is passed.
        if (image_name1!= null && !image_name1.isEmpty()) {
            if(hyperdiaindexx.equalsIgnoreCase("1")){
                image_name = image_namee_file1;
                binding.bpQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            Glide.with(this)
                    .load(image_name1)
                    .centerCrop()
                    .placeholder(R.mipmap.newloading)
                    .into(binding.bpQs.ImgFinal);
            }else if(hyperdiaindexx.equalsIgnoreCase("2")){
                image_name_dia = image_namee_file1;
                image_name = image_namee_file1;
                binding.sugarQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                Glide.with(this)
                        .load(image_name1)
                        .centerCrop()
                        .placeholder(R.mipmap.newloading)
                        .into(binding.sugarQs.ImgFinal);
            }
        }

        // referred1 must be non-null. "1" fills the facility texts in both sections and restores
        // the ids. Any other value blanks both sections.
        if(referred1.equalsIgnoreCase("1")){//1- Yes 2 No
            binding.bpQs.tvDistrict.setText(district_text1);
            binding.bpQs.tvFacilityType.setText(facility_type_text1);
            binding.bpQs.tvFacilityname.setText(facility_name_text1);

            binding.sugarQs.tvDistrict.setText(district_text1);
            binding.sugarQs.tvFacilityType.setText(facility_type_text1);
            binding.sugarQs.tvFacilityname.setText(facility_name_text1);

            district= district1;
            facility_type=facility_type1;
            facility_name=facility_name1;
        }else if(referred1.equalsIgnoreCase("2")){
            binding.bpQs.tvDistrict.setText("");
            binding.bpQs.tvFacilityType.setText("");
            binding.bpQs.tvFacilityname.setText("");

            binding.sugarQs.tvDistrict.setText("");
            binding.sugarQs.tvFacilityType.setText("");
            binding.sugarQs.tvFacilityname.setText("");
        }else{
            binding.bpQs.tvDistrict.setText("");
            binding.bpQs.tvFacilityType.setText("");
            binding.bpQs.tvFacilityname.setText("");
            binding.sugarQs.tvDistrict.setText("");
            binding.sugarQs.tvFacilityType.setText("");
            binding.sugarQs.tvFacilityname.setText("");
        }



        compli_arrayList1 = new ArrayList<>();
        complidia_arrayList1 = new ArrayList<>();

        if (selectedIdsString != null && !selectedIdsString.isEmpty())
        {
            List<String> itemsList=Arrays.asList(selectedIdsString1.split(","));
        }

        // These setChecked calls run before any change listener is registered further down, so
        // restoring the answers here does not trigger listener side effects such as clearing
        // complication lists or referral ids. If the listener registrations are moved above this
        // point, the restore will start firing them.
        if(complicationn1!=null){
            if(complicationn1.equalsIgnoreCase("1")){
                binding.bpQs.RBcompliyes.setChecked(true);
                binding.sugarQs.RBcompliyes.setChecked(true);
                binding.bpQs.RBcomplino.setChecked(false);
                binding.sugarQs.RBcomplino.setChecked(false);
                binding.bpQs.LLcomplicationsel.setVisibility(View.VISIBLE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                if (complicationn1 !=null){
                    binding.bpQs.tvcomplitype.setText(compliname1);
                    binding.sugarQs.tvcomplitype.setText(compliname1);
                    complidia_arrayList1.add(compilia_id);
                    compli_arrayList1.add(compli_id);

                }

            }else if(complicationn1.equalsIgnoreCase("2")){
                binding.bpQs.RBcompliyes.setChecked(false);
                binding.bpQs.RBcomplino.setChecked(true);
                binding.sugarQs.RBcomplino.setChecked(true);
                binding.sugarQs.RBcompliyes.setChecked(false);
                binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);


            }else {
                binding.bpQs.RGcompli.clearCheck();
                binding.sugarQs.RGcompli.clearCheck();
                binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);
            }




        }


        //hyper yes or no for both hyperten and diabet
        if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"))
        {
            hypertensive_diabetic = i.getStringExtra("");
        }else
        {
            hypertensive_diabetic=i.getStringExtra("hypertension_diabetic");
        }
        departmentid=i.getStringExtra("departtype");
        individualid = i.getStringExtra("indididual");
        // global_index chooses the section that gets the referral answer: "1" for BP, "2" for
        // sugar. Any other value restores none. global_index must be non-null.
        if(global_index.equalsIgnoreCase("1")) //BP
        {
            if (referred != null) {

                if(referred.equalsIgnoreCase("1")){ //1 - Yes
                    binding.bpQs.RBReferred.setChecked(true);
                    binding.bpQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.bpQs.tvDistrict.setText(district_text);
                    binding.bpQs.tvFacilityname.setText(facility_name_text);
                    binding.bpQs.tvFacilityType.setText(facility_type_text);


                }else if(referred.equalsIgnoreCase("2")){
                    binding.bpQs.RBNotReffered.setChecked(true);
                    binding.bpQs.LLReferedDetails.setVisibility(View.GONE);
                }
            }
        }else if (global_index.equalsIgnoreCase("2")) //Sugar
        {
            if (referred != null) {

                if(referred.equalsIgnoreCase("1")){ //1 - Yes
                    binding.sugarQs.RBReferred.setChecked(true);
                    binding.sugarQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.sugarQs.tvDistrict.setText(district_text);
                    binding.sugarQs.tvFacilityname.setText(facility_name_text);
                    binding.sugarQs.tvFacilityType.setText(facility_type_text);
                }else if(referred.equalsIgnoreCase("2")){
                    binding.sugarQs.RBNotReffered.setChecked(true);
                    binding.sugarQs.LLReferedDetails.setVisibility(View.GONE);
                }
            }
        }


        Log.e("datee",currentDate);



        // Gender "0" shows Female. Every other value, including empty, shows Male.
        if (bean1.getGender().equalsIgnoreCase("0"))
        {
            binding.Tvgender.setText("Female");
        }else
        {
            binding.Tvgender.setText("Male");
        }
        // medicine_taken must be non-null when global_index is "1" or "2". A "No" answer also
        // restores the reason, and reason "3" reveals the free-text other reason.
        if(global_index.equalsIgnoreCase("1")) //BP
        {
            if(medicine_taken.equalsIgnoreCase("1")){ //1 - YES
                binding.bpQs.LLReason.setVisibility(View.GONE);
                reason="";
                binding.bpQs.tvReason.setText("");
                binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                binding.bpQs.etOtherReason.setText("");

                binding.bpQs.RBMedTakenYes.setChecked(true);
                binding.bpQs.RBMedTakenNo.setChecked(false);

            }else if(medicine_taken.equalsIgnoreCase("2")) //2 - No
            {
                binding.bpQs.LLReason.setVisibility(View.VISIBLE);
                binding.bpQs.RBMedTakenNo.setChecked(true);
                binding.bpQs.RBMedTakenYes.setChecked(false);
                reason = i.getStringExtra("reason");
                binding.bpQs.tvReason.setText(i.getStringExtra("reason_text"));
                if(reason.equalsIgnoreCase("3")){ //1-Medicine not available,2 -side effects, 3-other
                    binding.bpQs.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.bpQs.etOtherReason.setText(i.getStringExtra("other_reason"));
                }
            }

        }else if(global_index.equalsIgnoreCase("2")) //Diabetics
        {
            if(medicine_taken.equalsIgnoreCase("1")){ //1 - YES
                binding.sugarQs.LLReason.setVisibility(View.GONE);
                reason="";
                binding.sugarQs.tvReason.setText("");
                binding.sugarQs.LLOtherReason.setVisibility(View.GONE);
                binding.sugarQs.etOtherReason.setText("");

                binding.sugarQs.RBMedTakenYes.setChecked(true);
                binding.sugarQs.RBMedTakenNo.setChecked(false);

            }else if(medicine_taken.equalsIgnoreCase("2")) //2 - No
            {
                binding.sugarQs.LLReason.setVisibility(View.VISIBLE);
                binding.sugarQs.RBMedTakenNo.setChecked(true);
                binding.sugarQs.RBMedTakenYes.setChecked(false);
                reason = i.getStringExtra("reason");
                binding.sugarQs.tvReason.setText(i.getStringExtra("reason_text"));
                if(reason.equalsIgnoreCase("3")){ //1-Medicine not available,2 -side effects, 3-other
                    binding.sugarQs.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.sugarQs.etOtherReason.setText(i.getStringExtra("other_reason"));
                }
            }
        }


        // Each list holds at most one entry: the bean passed in, if any.
        if (measuredBPBean != null)
            measuredBP_arrayList_new.add(measuredBPBean);

        if (measuredDiaBean != null)
            measuredDia_arrayList_new.add(measuredDiaBean);

        // individualid must be non-null when global_index is "1" or "2". Codes are "1" for Yes and
        // "2" for No.
        if(global_index.equalsIgnoreCase("1")){
            if(individualid.equalsIgnoreCase("1")){
                binding.bpQs.RBindividualYes.setChecked(true);
                binding.bpQs.RBindividualNo.setChecked(false);
            }else if(individualid.equalsIgnoreCase("2")){
                binding.bpQs.RBindividualYes.setChecked(false);
                binding.bpQs.RBindividualNo.setChecked(true);
            }
        }else if(global_index.equalsIgnoreCase("2")){
            if(individualid.equalsIgnoreCase("1")){
                binding.sugarQs.RBindividualYes.setChecked(true);
                binding.sugarQs.RBindividualNo.setChecked(false);
            }else if(individualid.equalsIgnoreCase("2")){
                binding.sugarQs.RBindividualYes.setChecked(false);
                binding.sugarQs.RBindividualNo.setChecked(true);

            }
        }
        // departmentid follows the same rule, with "1" for Yes and "2" for No.
        if(global_index.equalsIgnoreCase("1")){
            if(departmentid.equalsIgnoreCase("1")){
                binding.bpQs.RBdepartyes.setChecked(true);
                binding.bpQs.RBdepartno.setChecked(false);

            }else if(departmentid.equalsIgnoreCase("2")){
                binding.bpQs.RBdepartyes.setChecked(false);
                binding.bpQs.RBdepartno.setChecked(true);
            }
        }else if(global_index.equalsIgnoreCase("2")){
            if(departmentid.equalsIgnoreCase("1")){
                binding.sugarQs.RBdepartyes.setChecked(true);
                binding.sugarQs.RBdepartno.setChecked(false);

            }else if(departmentid.equalsIgnoreCase("2")){
                binding.sugarQs.RBdepartyes.setChecked(false);
                binding.sugarQs.RBdepartno.setChecked(true);
            }
        }

        if(global_index.equalsIgnoreCase("1")){
            // The empty branch skips the cross question when both conditions are flagged, since it
            // is hidden then. Otherwise "1" reveals the glucose measurement inside the BP section.
            if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"));
            else{
                if(hypertensive_diabetic.equalsIgnoreCase("1")){ //1 - Yes and 2 - No
                    binding.bpQs.RBHyporDiaYes.setChecked(true);
                    binding.bpQs.RBHyporDiaNo.setChecked(false);
                    binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);

                }else if(hypertensive_diabetic.equalsIgnoreCase("2"))
                {
                    binding.bpQs.RBHyporDiaYes.setChecked(false);
                    binding.bpQs.RBHyporDiaNo.setChecked(true);
                    binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.GONE);

                }
            }

        }else if(global_index.equalsIgnoreCase("2")){
            // Likewise, a "1" here reveals the BP measurement inside the sugar section.
            if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"));
            else{
                if(hypertensive_diabetic.equalsIgnoreCase("1")){ //1 - Yes and 2 - No
                    binding.sugarQs.RBHyporDiaYes.setChecked(true);
                    binding.sugarQs.RBHyporDiaNo.setChecked(false);
                    binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);

                }else if(hypertensive_diabetic.equalsIgnoreCase("2"))
                {
                    binding.sugarQs.RBHyporDiaYes.setChecked(false);
                    binding.sugarQs.RBHyporDiaNo.setChecked(true);
                    binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.GONE);

                }
            }

        }


        // These ids are the codes held in reason. "3" (Any Other) is the value that shows the
        // other-reason field.
        reasons_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Medicine not available");

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("Side effects");

        TwoBean bean3 = new TwoBean();
        bean3.setId("3");
        bean3.setName("Any Other");

        reasons_arrayList.add(bean);
        reasons_arrayList.add(bean2);
        reasons_arrayList.add(bean3);


        // Ids overlap across the lists: "1" means RBS here and FBS in fbs_ppbs_arrayList, so an id
        // names a test only together with its list.
        rbs_fbs_arrayList.clear();
        TwoBean bean4 = new TwoBean();
        bean4.setId("1");
        bean4.setName("RBS");
        rbs_fbs_arrayList.add(bean4);

        fbs_ppbs_arrayList.clear();
        TwoBean bean5 = new TwoBean();
        bean5.setId("1");
        bean5.setName("FBS");


        TwoBean bean6 = new TwoBean();
        bean6.setId("2");
        bean6.setName("PPBS");




        fbs_ppbs_arrayList.add(bean5);
        fbs_ppbs_arrayList.add(bean6);



        binding.bpQs.tvReason.setOnClickListener(this);
        binding.bpQs.tvBPAdd.setOnClickListener(this);
        binding.bpQs.tvDiabetiesAdd.setOnClickListener(this);
        binding.bpQs.LLAddMedication.setOnClickListener(this);
        binding.bpQs.tvseeAll.setOnClickListener(this);
        binding.bpQs.tvDistrict.setOnClickListener(this);
        binding.bpQs.tvFacilityType.setOnClickListener(this);
        binding.bpQs.tvFacilityname.setOnClickListener(this);
        binding.bpQs.LLImg.setOnClickListener(this);
        binding.bpQs.tvSubmit.setOnClickListener(this);
        binding.bpQs.RGcompli.setOnClickListener(this);
        binding.bpQs.tvcomplitype.setOnClickListener(this);
        binding.bpQs.RGheart.setOnClickListener(this);
        binding.bpQs.RGkidney.setOnClickListener(this);
        binding.bpQs.RGStroke.setOnClickListener(this);
        binding.bpQs.RGdepartment.setOnClickListener(this);
        binding.sugarQs.RGdepartment.setOnClickListener(this);
        binding.sugarQs.RGretin.setOnClickListener(this);
        binding.sugarQs.RGNephro.setOnClickListener(this);
        binding.sugarQs.RGdiafoot.setOnClickListener(this);

        binding.sugarQs.tvReason.setOnClickListener(this);
        binding.sugarQs.tvBPAdd.setOnClickListener(this);
        binding.sugarQs.tvDiabetiesAdd.setOnClickListener(this);
        binding.sugarQs.LLAddMedication.setOnClickListener(this);
        binding.sugarQs.tvseeAll.setOnClickListener(this);
        binding.sugarQs.tvDistrict.setOnClickListener(this);
        binding.sugarQs.tvFacilityType.setOnClickListener(this);
        binding.sugarQs.tvFacilityname.setOnClickListener(this);
        binding.sugarQs.LLImg.setOnClickListener(this);
        binding.sugarQs.tvSubmit.setOnClickListener(this);
        binding.sugarQs.RGcompli.setOnClickListener(this);
        binding.sugarQs.tvcomplitype.setOnClickListener(this);
        binding.bpQs.RGindividual.setOnClickListener(this);
        binding.sugarQs.RGindividual.setOnClickListener(this);

        // The history request is made only on API 26 and above. On older devices nothing is
        // fetched here. The urban module sends a different key. The resident id is decrypted with
        // the stored android_id before sending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String decryptedString1= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
            Map<String,String> map = new LinkedHashMap<>();
            if(module.equalsIgnoreCase("Urban")){
                map.put("ncdcd3_0_gettestedHistoryNewurban", "true");
            }else {
                map.put("ncdcd3_0gettestedHistoryNew", "true");
            }
            map.put("resident_id", decryptedString1);
            map.put("status","1");
            GetDATA(5, map, "no");
        }



        //MedicationList Checkbox
        binding.bpQs.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    }else {
                        medications_arrayList_new=new ArrayList<>();

                        for (int i=0;i<medication_arrayList.size();i++){
                            MedicationBean medicationBean = medication_arrayList.get(i);
                            medications_arrayList_new.add(medicationBean);
                        }
                    }
                    binding.bpQs.LLAddMedication.setVisibility(View.GONE);
                }else{
                    if (medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                    }
                    binding.bpQs.LLAddMedication.setVisibility(View.VISIBLE);
                    binding.bpQs.lldepartment.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.bpQs.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // clearCheck delivers id -1, which falls through the switch. The isChecked tests
                // keep hypertensive_diabetic from changing unless the button is actually on.
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        if (binding.bpQs.RBHyporDiaNo.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "2";
                            binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        if (binding.bpQs.RBHyporDiaYes.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "1";
                            binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        binding.bpQs.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        if (binding.bpQs.RBindividualNo.isChecked()){ // 1-Yes and 2-No
                            individualid = "2";

                        }
                        break;
                    case R.id.RBindividualYes:
                        if (binding.bpQs.RBindividualYes.isChecked()){ //1 - Yes and 2 - No
                            individualid = "1";
                        }

                        break;
                }
            }
        });
        binding.sugarQs.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        if (binding.sugarQs.RBindividualNo.isChecked()){ // 1-Yes and 2-No
                            individualid = "2";

                        }
                        break;
                    case R.id.RBindividualYes:
                        if (binding.sugarQs.RBindividualYes.isChecked()){ //1 - Yes and 2 - No
                            individualid = "1";

                        }


                        break;
                }
            }
        });

        binding.sugarQs.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        if (binding.sugarQs.RBHyporDiaNo.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "2";
                            binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        if (binding.sugarQs.RBHyporDiaYes.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "1";
                            binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });

        binding.bpQs.RGcompli.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The clearing before the isChecked test runs whenever "No" is reported.
                // clearCheck on heart, stroke and kidney reports -1 to those listeners, which
                // matches no case, so heartid, strokeid and kidneyid stay "".
                switch (checkedId) {
                    case R.id.RBcomplino:
                        compliname = "";
                        compli_arrayList1.clear();
                        binding.bpQs.tvcomplitype.setText("");
                        kidneyid = "";
                        strokeid = "";
                        heartid = "";
                        binding.bpQs.RGheart.clearCheck();
                        binding.bpQs.RGStroke.clearCheck();
                        binding.bpQs.RGkidney.clearCheck();
                        if (binding.bpQs.RBcomplino.isChecked()){
                            complicationn = "2";
                            binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                            binding.bpQs.llselectionheartrb.setVisibility(View.GONE);
                            binding.bpQs.llselectionkidneyrb.setVisibility(View.GONE);
                            binding.bpQs.llstrokerb.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBcompliyes:
                        if (binding.bpQs.RBcompliyes.isChecked()){
                            complicationn = "1";
                            binding.bpQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                        }

                        break;
                }
            }
        });
        // Heart, kidney and stroke answers are stored as "1" for Yes and "2" for No. They are
        // cleared to "" when complications are answered No.
        binding.bpQs.RGheart.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBheartno:
                        if (binding.bpQs.RBheartno.isChecked()){
                            heartid = "2";

                        }
                        break;
                    case R.id.RBheartyes:
                        if (binding.bpQs.RBheartyes.isChecked()){
                            heartid = "1";

                        }

                        break;
                }
            }
        });

        binding.bpQs.RGkidney.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBkidneyno:
                        if (binding.bpQs.RBkidneyno.isChecked()){
                            kidneyid = "2";

                        }
                        break;
                    case R.id.RBkidneyyes:
                        if (binding.bpQs.RBkidneyyes.isChecked()){
                            kidneyid = "1";

                        }

                        break;
                }
            }
        });

        binding.bpQs.RGStroke.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBStrokeno:
                        if (binding.bpQs.RBStrokeno.isChecked()){
                            strokeid = "2";

                        }
                        break;
                    case R.id.RBStrokeyes:
                        if (binding.bpQs.RBStrokeyes.isChecked()){
                            strokeid = "1";

                        }

                        break;
                }
            }
        });


        // Both department groups write the shared departmentid, so the last answer in either
        // section is the one kept.
        binding.bpQs.RGdepartment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBdepartno:
                        if (binding.bpQs.RBdepartno.isChecked()){
                            departmentid = "2";

                        }
                        break;
                    case R.id.RBdepartyes:
                        if (binding.bpQs.RBdepartyes.isChecked()){
                            departmentid = "1";

                        }

                        break;
                }
            }
        });

        binding.sugarQs.RGdepartment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBdepartno:
                        if (binding.sugarQs.RBdepartno.isChecked()){
                            departmentid = "2";

                        }
                        break;
                    case R.id.RBdepartyes:
                        if (binding.sugarQs.RBdepartyes.isChecked()){
                            departmentid = "1";

                        }

                        break;
                }
            }
        });

        // Answering No clears the sugar complication name, the selected ids and the retinopathy,
        // nephropathy and diabetic-foot answers before complidia is set to "2".
        binding.sugarQs.RGcompli.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBcomplino:
                        complidianame = "";
                        complidia_arrayList1.clear();
                        binding.sugarQs.tvcomplitype.setText("");
                        retid = "";
                        nephroid = "";
                        diafootid = "";
                        binding.sugarQs.RGretin.clearCheck();
                        binding.sugarQs.RGNephro.clearCheck();
                        binding.sugarQs.RGdiafoot.clearCheck();
                        if (binding.sugarQs.RBcomplino.isChecked()){
                            complidia = "2";
                            binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);

                        }
                        break;
                    case R.id.RBcompliyes:
                        if (binding.sugarQs.RBcompliyes.isChecked()){
                            complidia = "1";
                            binding.sugarQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                        }

                        break;
                }
            }
        });
        //Medication Checkbox

binding.sugarQs.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(isChecked){
            if(medications_arrayList_new1!=null && medications_arrayList_new1.size()>0){
                medications_arrayList_new1.clear();
                medications_arrayList_new1.addAll(medication_arrayList1);
            }else {
                medications_arrayList_new1=new ArrayList<>();

                for (int i=0;i<medication_arrayList1.size();i++){
                    MedicationBean medicationBean = medication_arrayList1.get(i);
                    medications_arrayList_new1.add(medicationBean);
                }
            }
            binding.sugarQs.LLAddMedication.setVisibility(View.GONE);
        }else{
            if (medications_arrayList_new1!=null && medications_arrayList_new1.size()>0){
                medications_arrayList_new1.clear();
            }
            binding.sugarQs.LLAddMedication.setVisibility(View.VISIBLE);
            binding.sugarQs.lldepartment.setVisibility(View.VISIBLE);

        }
    }
});



        //Medication Checkbox End
        binding.LLBP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")){
                   binding.bpQs.llmainImg.setVisibility(View.GONE);
               }else {
                   binding.bpQs.llmainImg.setVisibility(View.VISIBLE);
               }
                // hyperdiaindexx is set to "1" before the map is built, so this request always
                // sends status "1". Opening BP also drops any sugar complication answer.
                hyperdiaindexx = "1";
                complidia = "";
                // clearCheck makes the group report id -1, which matches no case in its listener,
                // so complidia stays at the "" set just above.
                binding.sugarQs.RGcompli.clearCheck();
                complidianame = "";
                binding.sugarQs.tvcomplitype.setText("");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                    Map<String,String> map = new LinkedHashMap<>();
                    map.put("ncdcd3_0_followup_data", "true");
                    if (hyperdiaindexx.equalsIgnoreCase("1")){
                        map.put("status","1");
                    }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                        map.put("status","2");
                    }
                    GetDATA(12, map, "no");
                }
            }
        });




        // The local hyp and dia shadow the fields of the same name, so this listener reads the
        // bean's flags and not the intent extras.
        binding.LLSugar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  hyp = bean1.getHypertension();
                String  dia = bean1.getDiabetis();
                String    hypsuspect = bean1.getHypertension_suspect();
                String   hyp_suspect = bean1.getHypsub();

                // When both conditions are flagged, the sugar form opens only after hypertension
                // is done: suspect "3" with sub "1". Otherwise a toast is shown and the row is
                // disabled. A disabled view does not deliver clicks, so later taps do nothing
                // unless something enables it again.
                if(hyp.equalsIgnoreCase("1") && dia.equalsIgnoreCase("1")){
                    if(hypsuspect.equalsIgnoreCase("3") && hyp_suspect.equalsIgnoreCase("1")){


                        binding.LLSugar.setEnabled(true);
                        // hyperdiaindexx is set to "2" before the map is built, so this request
                        // always sends status "2".
                        hyperdiaindexx = "2";
                        binding.bpQs.tvcomplitype.setText("");
                        kidneyid = "";
                        strokeid = "";
                        heartid = "";
                        binding.bpQs.RGheart.clearCheck();
                        binding.bpQs.RGStroke.clearCheck();
                        binding.bpQs.RGkidney.clearCheck();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                            Map<String,String> map = new LinkedHashMap<>();
                            map.put("ncdcd3_0_followup_data", "true");
                            if (hyperdiaindexx.equalsIgnoreCase("1")){
                                map.put("status","1");
                            }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                                map.put("status","2");
                            }
                            GetDATA(13, map, "no");
                        }

                    }else{
                        binding.LLSugar.setEnabled(false);
                        Helper.t(getApplicationContext(), "Please complete Hypertension");
                    }
                }else{
                    binding.LLSugar.setEnabled(true);
                    hyperdiaindexx = "2";
                    binding.bpQs.tvcomplitype.setText("");
                    kidneyid = "";
                    strokeid = "";
                    heartid = "";
                    binding.bpQs.RGheart.clearCheck();
                    binding.bpQs.RGStroke.clearCheck();
                    binding.bpQs.RGkidney.clearCheck();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                        Map<String,String> map = new LinkedHashMap<>();
                        map.put("ncdcd3_0_followup_data", "true");
                        if (hyperdiaindexx.equalsIgnoreCase("1")){
                            map.put("status","1");
                        }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                            map.put("status","2");
                        }
                        GetDATA(13, map, "no");
                    }
                }
            }
        });


        // Back finishes this screen and reopens the follow-up list, passing bean, pending, login,
        // module and dis_id so that screen can be rebuilt.
        binding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                        .putExtra("bean",bean1)
                        .putExtra("pending",pending)
                        .putExtra("login",userlevel)
                        .putExtra("module",module)
                        .putExtra("dis_id",dis_id)
                );

            }
        });

        // "Yes" wipes the reason and other-reason fields. "No" only shows the reason row and keeps
        // any reason chosen before.
        binding.bpQs.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        if (binding.bpQs.RBMedTakenNo.isChecked()){ //2 - No
                            medicine_taken = "2";
                            binding.bpQs.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (binding.bpQs.RBMedTakenYes.isChecked()){ //1 - Yes
                            medicine_taken = "1";
                            binding.bpQs.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.bpQs.tvReason.setText("");
                            binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                            binding.bpQs.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });

        // Same rules as the BP medicine question, applied to the sugar section. Both sections
        // write the one shared medicine_taken and reason.
        binding.sugarQs.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        if (binding.sugarQs.RBMedTakenNo.isChecked()){ //2 - No
                            medicine_taken = "2";
                            binding.sugarQs.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (binding.sugarQs.RBMedTakenYes.isChecked()){ //1 - Yes
                            medicine_taken = "1";
                            binding.sugarQs.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.sugarQs.tvReason.setText("");
                            binding.sugarQs.LLOtherReason.setVisibility(View.GONE);
                            binding.sugarQs.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });

        // Choosing No clears the shared district and facility ids and their texts. Choosing Yes
        // only reveals the detail row and leaves any earlier picks in place.
        binding.bpQs.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        if (binding.bpQs.RBNotReffered.isChecked()){ //2 - No
                            referred = "2";
                            binding.bpQs.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.bpQs.tvDistrict.setText("");
                            binding.bpQs.tvFacilityType.setText("");
                            binding.bpQs.tvFacilityname.setText("");
                        }else {
                            referred = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.bpQs.RBReferred.isChecked()){ //1 - Yes
                            referred = "1";
                            binding.bpQs.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred = "";
                        }
                        break;
                }
            }
        });

        // district, facility_type and facility_name are shared by both sections. Choosing No here
        // clears the ids picked in the BP section as well, while only referred_sugar records this
        // section's answer.
        binding.sugarQs.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        if (binding.sugarQs.RBNotReffered.isChecked()){ //2 - No
                            referred_sugar = "2";
                            binding.sugarQs.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.sugarQs.tvDistrict.setText("");
                            binding.sugarQs.tvFacilityType.setText("");
                            binding.sugarQs.tvFacilityname.setText("");
                        }else {
                            referred_sugar = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.sugarQs.RBReferred.isChecked()){ //1 - Yes
                            referred_sugar = "1";
                            binding.sugarQs.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred_sugar = "";
                        }
                        break;
                }
            }
        });

        // This replaces the activity-wide click listener set on LLImg earlier, because a view
        // holds only one OnClickListener and the last one set wins. capture_id "1" marks the photo
        // as belonging to the BP section.
        binding.bpQs.LLImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capture_id = "1";
                CaptureFromCamera("image");
            }
        });

        // This also replaces the earlier listener. capture_id "2" marks the photo as belonging to
        // the sugar section.
        binding.sugarQs.LLImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capture_id = "2";
                CaptureFromCamera("image");
            }
        });
    }

}
