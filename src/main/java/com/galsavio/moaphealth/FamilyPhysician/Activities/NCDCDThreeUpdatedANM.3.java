package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;

/**
 * Screening form for one beneficiary, with a collapsible section per suspected disease. Answers
 * are kept as string codes: "1" for yes, "2" for no, "3" for a third option, and "" for
 * unanswered. Implements the wdullaer DatePickerDialog.OnDateSetListener so it can receive picked
 * dates.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    NCDCDThreeBean bean;
    ActivityNcdcdthreeUpdatedAnmBinding binding;
    SessionManager sessionManager;
    String Axillary_id = "", Supraclavicular_id = "";
    ArrayList<TwoBean> auxialry_array_breast = new ArrayList<>();
    String diagnosis = "";
    ArrayList<TwoBean> diagnosis_arraylist = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_arraylist1 = new ArrayList<>();
    String district = "", facility_name = "", facility_type = "";
    /**
     * flag is "1", "2" or "3", set from the login level and module at the session lookup.
     */
    String flag = "", rb_sugar_cs_yes = "";
    MedicationAdapter medicationAdapter;
    ArrayList<MedicationBean> medicationList;
    /**
     * medication_arrayList is the source list. medications_arrayList_new is filled from it when a
     * "same medication" box is ticked.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    String module = "", userlevel = "", url = "";
    String rb_Erythroplakia = "", rb_Infraclavicular = "", rb_Lichen_planus = "", rb_Locked_Jaw = "",
            rb_Lymphadenopathy = "", rb_Lymphadenopath_bc = "", rb_Reactive = "", rb_Reactive_HBsAg = "";
    String rb_Reactive_HBsAg_breast = "", rb_Reactive_HCV = "", rb_Reactive_HCV_breast = "", rb_Reactive_breast = "";
    String rb_Smokers_Palate = "", rb_Submucous_Fibrosis = "", rb_Supraclavicular = "", rb_Ulcer = "";
    String rb_bp_couns_nad = "", rb_breast_edema = "", rb_breast_lump = "", rb_change_breast = "", rb_chronictrauama = "";
    String rb_counselling_done = "", rb_counselling_done_breast = "", rb_dentalcarries = "", rb_discharge_nipple = "";
    String rb_fissuers = "", rb_growth = "", rb_induration = "", rb_leukoplakia = "", rb_lossofteeth = "";
    String rb_nipples_same = "", rb_oralcavity = "", rb_otherfindings = "", rb_reffred_case = "", rb_reffred_case_bp = "";
    String rb_reffred_case_breast = "", rb_reffred_case_cervical = "", rb_reffred_case_sugar = "";
    String rb_retraction = "", rb_retraction_skin = "", rb_root_canal = "", rb_sharpteeth = "";
    String rb_skin_dimpling = "", rb_sugar_couns_nad = "", rb_ulcer = "", disease_type = "", pending = "";
    String save = "", disease_type1 = "", rb_bp_abdetect = "", rb_sugar_abdetect = "", dis_id = "";
    /**
     * Values passed in the intent. They refill the BP or sugar inputs only when save is "1".
     */
    String etsystolic = "", etdialostic = "", etpulserate = "", etdiagnosis = "";
    String etdia_ppb = "", etdia_fbs = "", etdia_rbs = "";
    String rb_via = "", rb_pulmonary_afternebu = "", rb_pulmonary = "";
    String smoker = "", age40 = "", breath_quick = "", cough_mucus = "", cough_most = "";
    String rb_Reactive_HCV_cervical = "", rb_Reactive_HBsAg_cervical = "", rb_Reactive_cervical = "";
    /**
     * NAFLD answers. All of them are reset when the alcohol answer is anything other than "never".
     */
    private String pedal_edema = "", spider_naevi = "", jaundice = "", petechiae = "", palmar_erythematous = "";
    private String ascites = "", gynaecomastia = "", asterixis = "", liver_test = "", lipid_profile = "";
    private String platelet = "", hba1c = "", refer_nafld = "", refer_copd = "", rb_nebulization = "";
    ArrayList<TwoBean> cough_expectoration_arrayList = new ArrayList<>();
    ArrayList<TwoBean> cough_freq_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_type_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_case_arrayList = new ArrayList<>();
    ArrayList<TwoBean> classfication_arrayList = new ArrayList<>();
    ArrayList<TwoBean> score_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Relations_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Refer_reasons = new ArrayList<>();
    String rb_toboccohis = "", rb_smoke_wood = "", rb_occupational = "";
    String rb_exposure = "", rb_short_breath = "", rb_recurrent_wheeze = "";
    String rb_chronic_cough = "", rb_recurrent_history = "", rb_Barell_chest = "";

    /**
     * Builds the whole screen in one pass: fills the picker option lists, registers click
     * listeners, reads the intent, renders the beneficiary header and section visibility, restores
     * saved BP or sugar values, and attaches every answer listener. binding must already be
     * inflated when this runs.
     */
    public void INITVIEWS(){
        // Each option list is cleared before filling, so calling INITVIEWS again does not
        // duplicate entries.
        cough_expectoration_arrayList.clear();

        TwoBean TwoBean = new TwoBean();
        TwoBean.setId("1");
        TwoBean.setName("With Expectoration");
        cough_expectoration_arrayList.add(TwoBean);

        TwoBean TwoBean1 = new TwoBean();
        TwoBean1.setId("2");
        TwoBean1.setName("Without Expectoration");
        cough_expectoration_arrayList.add(TwoBean1);

        cough_freq_arrayList.clear();
        TwoBean TwoBean2 = new TwoBean();
        TwoBean2.setId("1");
        TwoBean2.setName("Normal");
        cough_freq_arrayList.add(TwoBean2);
        TwoBean TwoBean3 = new TwoBean();
        TwoBean3.setId("2");
        TwoBean3.setName("High");
        cough_freq_arrayList.add(TwoBean3);
        diagnosis_arraylist.clear();

        // "No abnormality detected" carries id "2" and the condition carries id "1". The
        // saved-value restore below relies on the same ids.
        TwoBean TwoBean14 = new TwoBean();
        TwoBean14.setId("2");
        TwoBean14.setName("No abnormality detected");
        diagnosis_arraylist.add(TwoBean14);
        TwoBean TwoBean15 = new TwoBean();
        TwoBean15.setId("1");
        TwoBean15.setName("Hypertension");
        diagnosis_arraylist.add(TwoBean15);
        diagnosis_arraylist1.clear();
        TwoBean TwoBean16 = new TwoBean();
        TwoBean16.setId("2");
        TwoBean16.setName("No abnormality detected");
        diagnosis_arraylist1.add(TwoBean16);
        TwoBean TwoBean17 = new TwoBean();
        TwoBean17.setId("1");
        TwoBean17.setName("Diabetes");
        diagnosis_arraylist1.add(TwoBean17);
        auxialry_array_breast.clear();

        TwoBean TwoBean18 = new TwoBean();
        TwoBean18.setId("1");
        TwoBean18.setName("Normal");
        auxialry_array_breast.add(TwoBean18);
        TwoBean TwoBean19 = new TwoBean();
        TwoBean19.setId("2");
        TwoBean19.setName("Free");
        auxialry_array_breast.add(TwoBean19);
        TwoBean TwoBean20 = new TwoBean();
        TwoBean20.setId("3");
        TwoBean20.setName("Matted");
        auxialry_array_breast.add(TwoBean20);
        TwoBean TwoBean21 = new TwoBean();
        TwoBean21.setId("4");
        TwoBean21.setName("Attached to Skin");
        auxialry_array_breast.add(TwoBean21);
        TwoBean TwoBean22 = new TwoBean();
        TwoBean22.setId("5");
        TwoBean22.setName("Single");
        auxialry_array_breast.add(TwoBean22);
        TwoBean TwoBean23 = new TwoBean();
        TwoBean23.setId("6");
        TwoBean23.setName("Multiple");
        auxialry_array_breast.add(TwoBean23);

        // Created first and added afterwards. The list order, MB then PB, is set by the add calls,
        // not by creation order.
        classfication_arrayList.clear();
        TwoBean TwoBean24 = new TwoBean();
        TwoBean24.setId("1");
        TwoBean24.setName("MB");
        TwoBean TwoBean25 = new TwoBean();
        TwoBean25.setId("2");
        TwoBean25.setName("PB");
        classfication_arrayList.add(TwoBean24);
        classfication_arrayList.add(TwoBean25);
        diagnosis_case_arrayList.clear();
        TwoBean TwoBean26 = new TwoBean();
        TwoBean26.setId("1");
        TwoBean26.setName("New Case");
        TwoBean TwoBean27 = new TwoBean();
        TwoBean27.setId("2");
        TwoBean27.setName("Relapse Case");
        diagnosis_case_arrayList.add(TwoBean26);
        diagnosis_case_arrayList.add(TwoBean27);
        diagnosis_type_arrayList.clear();
        TwoBean TwoBean28 = new TwoBean();
        TwoBean28.setId("1");
        TwoBean28.setName("Child");
        TwoBean TwoBean29 = new TwoBean();
        TwoBean29.setId("2");
        TwoBean29.setName("Adult");
        diagnosis_type_arrayList.add(TwoBean28);
        diagnosis_type_arrayList.add(TwoBean29);
        // Added as 0, 1, 2, so a score's position in the list equals its value even though the "0"
        // bean is created last.
        score_arrayList.clear();
        TwoBean TwoBean30 = new TwoBean();
        TwoBean30.setId("1");
        TwoBean30.setName("1");
        TwoBean TwoBean31 = new TwoBean();
        TwoBean31.setId("2");
        TwoBean31.setName("2");
        TwoBean TwoBean32 = new TwoBean();
        TwoBean32.setId("0");
        TwoBean32.setName("0");
        score_arrayList.add(TwoBean32);
        score_arrayList.add(TwoBean30);
        score_arrayList.add(TwoBean31);
        Relations_arrayList.clear();
        TwoBean TwoBean33 = new TwoBean();
        TwoBean33.setId("1");
        TwoBean33.setName("Father");
        TwoBean TwoBean34 = new TwoBean();
        TwoBean34.setId("2");
        TwoBean34.setName("Mother");
        TwoBean TwoBean35 = new TwoBean();
        TwoBean35.setId("3");
        TwoBean35.setName("Others");
        Relations_arrayList.add(TwoBean33);
        Relations_arrayList.add(TwoBean34);
        Relations_arrayList.add(TwoBean35);
        Refer_reasons.clear();
        TwoBean TwoBean36 = new TwoBean();
        TwoBean36.setId("1");
        TwoBean36.setName("Referring for evaluation, as above test(s) is/ are not available in our facility");
        TwoBean TwoBean37 = new TwoBean();
        TwoBean37.setId("2");
        TwoBean37.setName("Referring for management, as the individuals fall in Intermediate/ High risk");
        Refer_reasons.add(TwoBean36);
        Refer_reasons.add(TwoBean37);

        // One shared onClickListener serves every clickable view in all sections, so it has to
        // distinguish them by the view it receives.
        binding.imageback.setOnClickListener(onClickListener);
        binding.LLBP.setOnClickListener(onClickListener);
        binding.LLSugar.setOnClickListener(onClickListener);
        binding.LLOralCancer.setOnClickListener(onClickListener);
        binding.LLBrestCancer.setOnClickListener(onClickListener);
        binding.LLCervicalCancer.setOnClickListener(onClickListener);
        binding.bpQs.TvDiagnosis.setOnClickListener(onClickListener);
        binding.bpQs.LLAddMedication.setOnClickListener(onClickListener);
        binding.bpQs.tvSubmitBpQs.setOnClickListener(onClickListener);
        binding.oralCancerQs.tvDistrict.setOnClickListener(onClickListener);
        binding.oralCancerQs.tvFacilityType.setOnClickListener(onClickListener);
        binding.oralCancerQs.tvFacilityname.setOnClickListener(onClickListener);
        binding.bpQs.tvDistrictBp.setOnClickListener(onClickListener);
        binding.bpQs.tvFacilityTypeBp.setOnClickListener(onClickListener);
        binding.bpQs.tvFacilitynameBp.setOnClickListener(onClickListener);
        binding.sugarQs.tvDistrictSugar.setOnClickListener(onClickListener);
        binding.sugarQs.tvFacilityTypeSugar.setOnClickListener(onClickListener);
        binding.sugarQs.tvFacilitynameSugar.setOnClickListener(onClickListener);
        binding.sugarQs.TvDiagnosisSugar.setOnClickListener(onClickListener);
        binding.sugarQs.tvSubmitSugarQs.setOnClickListener(onClickListener);
        binding.sugarQs.LLAddMedicationSugar.setOnClickListener(onClickListener);
        // CBMedicationSugar also gets a checked-change listener further down. A tap reaches both
        // the shared onClickListener and that listener.
        binding.sugarQs.CBMedicationSugar.setOnClickListener(onClickListener);
        binding.oralCancerQs.tvSubmitOral.setOnClickListener(onClickListener);
        binding.breastCancerQs.TvAxillary.setOnClickListener(onClickListener);
        binding.breastCancerQs.TvSupraclavicular.setOnClickListener(onClickListener);
        binding.breastCancerQs.TvInfraclavicular.setOnClickListener(onClickListener);
        binding.breastCancerQs.tvDistrictBreast.setOnClickListener(onClickListener);
        binding.breastCancerQs.tvFacilityTypeBreast.setOnClickListener(onClickListener);
        binding.breastCancerQs.tvFacilitynameBreast.setOnClickListener(onClickListener);
        binding.breastCancerQs.tvSubmitBreast.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.tvDistrictcervical.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.tvFacilityTypecervical.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.tvFacilitynamecervical.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.tvSubmitCervical.setOnClickListener(onClickListener);

        binding.bpQs.TvBpANMHistory.setOnClickListener(onClickListener);
        binding.sugarQs.TvsugarANMHistory.setOnClickListener(onClickListener);
        binding.oralCancerQs.TvoralANMHistory.setOnClickListener(onClickListener);
        binding.breastCancerQs.TvbreastANMHistory.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.TvcervicalANMHistory.setOnClickListener(onClickListener);
        binding.cervicalCancerQs.Tvviat.setOnClickListener(onClickListener);

        binding.LLNAFLD.setOnClickListener(onClickListener);
        binding.nafldQs.TvnafldANMHistory.setOnClickListener(onClickListener);
        binding.nafldQs.tvSubmitNafld.setOnClickListener(onClickListener);
        binding.nafldQs.tvDistrictnafld.setOnClickListener(onClickListener);
        binding.nafldQs.tvFacilityTypenafld.setOnClickListener(onClickListener);
        binding.nafldQs.tvFacilitynamenafld.setOnClickListener(onClickListener);
        binding.nafldQs.tvselectreasonsrefer.setOnClickListener(onClickListener);

        binding.LLCOPD.setOnClickListener(onClickListener);
        binding.copdQs.TvcopdANMHistory.setOnClickListener(onClickListener);
        binding.copdQs.TvCoughExpec.setOnClickListener(onClickListener);
        binding.copdQs.tvSubmitCopd.setOnClickListener(onClickListener);
        binding.copdQs.tvDistrictcopd.setOnClickListener(onClickListener);
        binding.copdQs.tvFacilityTypecopd.setOnClickListener(onClickListener);
        binding.copdQs.tvFacilitynamecopd.setOnClickListener(onClickListener);
        binding.copdQs.TvCoughFrequency.setOnClickListener(onClickListener);

        binding.LLTBReferral.setOnClickListener(onClickListener);
        binding.tbreferralQs.TvTBReferralANMHistory.setOnClickListener(onClickListener);
        binding.tbreferralQs.tvSubmitTbreferral.setOnClickListener(onClickListener);
        binding.tbreferralQs.tvDistrictTb.setOnClickListener(onClickListener);
        binding.tbreferralQs.tvFacilityTypeTb.setOnClickListener(onClickListener);
        binding.tbreferralQs.tvFacilitynameTb.setOnClickListener(onClickListener);

        binding.LLNLEP.setOnClickListener(onClickListener);
        binding.nlepQs.tvSubmitNlep.setOnClickListener(onClickListener);
        binding.nlepQs.TvNLEPANMHistory.setOnClickListener(onClickListener);
        binding.nlepQs.TvEducation.setOnClickListener(onClickListener);
        binding.nlepQs.TvOccupation.setOnClickListener(onClickListener);
        binding.nlepQs.TvRelation.setOnClickListener(onClickListener);
        binding.nlepQs.TvPatchesWith.setOnClickListener(onClickListener);
        binding.nlepQs.TvEnlargement.setOnClickListener(onClickListener);
        binding.nlepQs.TvDemonistration.setOnClickListener(onClickListener);
        binding.nlepQs.TvDeformity.setOnClickListener(onClickListener);
        binding.nlepQs.TvDeformityDetails.setOnClickListener(onClickListener);
        binding.nlepQs.TvEyeScore.setOnClickListener(onClickListener);
        binding.nlepQs.TvHandScore.setOnClickListener(onClickListener);
        binding.nlepQs.TvFootScore.setOnClickListener(onClickListener);
        binding.nlepQs.TvClassification.setOnClickListener(onClickListener);
        binding.nlepQs.TvDiagnosisCase.setOnClickListener(onClickListener);
        binding.nlepQs.TvDiagnosisType.setOnClickListener(onClickListener);
        binding.nlepQs.TvDateofDetection.setOnClickListener(onClickListener);
        binding.nlepQs.TvDateofFirstDose.setOnClickListener(onClickListener);

        // getStringExtra returns null for an absent key, so each of these strings may be null.
        // save in particular must be supplied, because save.equalsIgnoreCase runs unconditionally
        // below.
        bean = (NCDCDThreeBean) getIntent().getSerializableExtra("bean");
        pending = getIntent().getStringExtra("pending");
        save = getIntent().getStringExtra("save");
        dis_id = getIntent().getStringExtra("dis_id");
        disease_type1 = getIntent().getStringExtra("ClickedIndex");
        etdialostic = getIntent().getStringExtra("bp_diastole");
        etsystolic = getIntent().getStringExtra("bp_systole");
        etpulserate = getIntent().getStringExtra("pulse_rate");
        etdiagnosis = getIntent().getStringExtra("diagnosis");
        etdia_ppb = getIntent().getStringExtra("sugar_ppb");
        etdia_fbs = getIntent().getStringExtra("sugar_fbs");
        etdia_rbs = getIntent().getStringExtra("sugar_value");

        // The bean extra and every suspect and *_sub getter used below must be non-null. They are
        // dereferenced with equals/equalsIgnoreCase without checks.
        binding.TvsecName.setText(bean.getSec_code());

        // Only the citizen id and the resident id are shown through ChangeTransformationMethod.
        // The ABHA id is shown as set.
        binding.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.TvresidentId.setTransformationMethod(new ChangeTransformationMethod());

        binding.Tvcitizenid.setText(bean.getCitizenId());
        binding.TvABHAid.setText(bean.getHealth_id_decrypt());
        binding.TvresidentId.setText(bean.getResidentId_decry());

        binding.TvName.setText(bean.getName());
        binding.TvAge.setText(bean.getAge());
        binding.Tvdob1.setText(bean.getDob());
        String mobile_new = bean.getMobile_new();
        // Starts empty because every length() check below, and the fallback text, depend on it.
        binding.TvDiseasesStatus.setText("");

        // The summary is built by appending each suspected disease whose flag is "1". A separator
        // is added only when the text is non-empty, so there is never a leading one. For example,
        // Hypertension, Diabetes and TB flags give "Hypertension/ Diabetes, TB".
        if(bean.getHypertension_suspect().equals("1")) {
            binding.TvDiseasesStatus.append("Hypertension");

        }
        if(bean.getDiabetis_suspect().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Diabetes");

        }
        if(bean.getBcSuspects().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Breast Cancer");

        }
        if(bean.getOcSuspects().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Oral Cancer");

        }
        if(bean.getCcSupects().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append(", ");
            }
            binding.TvDiseasesStatus.append("Cervical Cancer");
        }
        if (bean.getNafld_suspect().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append(", ");
            }
            binding.TvDiseasesStatus.append("NAFLD");

        }
        if (bean.getCopd_suspect().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append(", ");
            }
            binding.TvDiseasesStatus.append("COPD");

        }
        if(bean.getTbsuspect().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append(", ");
            }
            binding.TvDiseasesStatus.append("TB");

        }
        // Shown only when no suspect flag was "1", since only then is the text still empty.
        if (binding.TvDiseasesStatus.length() == 0) {
            binding.TvDiseasesStatus.append("No Diseases Suspected");
        }

        // Called after the summary text is complete, so it receives the final content of
        // TvDiseasesStatus.
        updateDiseaseStatus(binding.TvDiseasesStatus, dis_id, bean);
        String mobile = bean.getMobile();
        // A non-empty mobile_new takes precedence over the older mobile field. getMobile_new()
        // must not return null, because equalsIgnoreCase is called on it.
        if(!mobile_new.equalsIgnoreCase(""))
            binding.Tvmobile.setText(mobile_new);
        else
            binding.Tvmobile.setText(mobile);
        // Only "0" means Female. Every other value, including "", is shown as Male.
        if(bean.getGender().equalsIgnoreCase("0"))
            binding.Tvgender.setText("Female");
        else
            binding.Tvgender.setText("Male");

        binding.Tvdob.setText(bean.getDob());

        // Each section header appears only when its suspect flag is "1". The following check hides
        // it again once the section's *_sub flag is "1". The hide must run after the show, or a
        // submitted section would reappear.
        if(bean.getHypertension_suspect().equalsIgnoreCase("1")){
            binding.LLBP.setVisibility(View.VISIBLE);
        }else
            binding.LLBP.setVisibility(View.GONE);

        if(bean.getHypertension_suspect().equalsIgnoreCase("1") && bean.getBp_sub().equalsIgnoreCase("1")){
            binding.LLBP.setVisibility(View.GONE);
        }

        if(bean.getDiabetis_suspect().equalsIgnoreCase("1")){
            binding.LLSugar.setVisibility(View.VISIBLE);
        }else
            binding.LLSugar.setVisibility(View.GONE);

        if(bean.getDiabetis_suspect().equalsIgnoreCase("1") && bean.getDia_sub().equalsIgnoreCase("1")){
            binding.LLSugar.setVisibility(View.GONE);
        }

        if(bean.getOcSuspects().equalsIgnoreCase("1")){
            binding.LLOralCancer.setVisibility(View.VISIBLE);
        }else
            binding.LLOralCancer.setVisibility(View.GONE);

        if(bean.getOcSuspects().equalsIgnoreCase("1") && bean.getOc_sub().equalsIgnoreCase("1")){
            binding.LLOralCancer.setVisibility(View.GONE);
        }

        if(bean.getBcSuspects().equalsIgnoreCase("1")){
            binding.LLBrestCancer.setVisibility(View.VISIBLE);
        }else
            binding.LLBrestCancer.setVisibility(View.GONE);

        if(bean.getBcSuspects().equalsIgnoreCase("1") && bean.getBc_sub().equalsIgnoreCase("1")){
            binding.LLBrestCancer.setVisibility(View.GONE);
        }

        if(bean.getCcSupects().equalsIgnoreCase("1")){
            binding.LLCervicalCancer.setVisibility(View.VISIBLE);
        }else
            binding.LLCervicalCancer.setVisibility(View.GONE);
        if(bean.getCcSupects().equalsIgnoreCase("1") && bean.getCc_sub().equalsIgnoreCase("1")){
            binding.LLCervicalCancer.setVisibility(View.GONE);
        }

        // NAFLD, COPD, TB and leprosy headers depend only on the suspect flag. Their *_sub flags
        // collapse the question panel further down but leave the header visible.
        if(bean.getNafld_suspect().equalsIgnoreCase("1")){
            binding.LLNAFLD.setVisibility(View.VISIBLE);
        }else
            binding.LLNAFLD.setVisibility(View.GONE);

        if(bean.getCopd_suspect().equalsIgnoreCase("1")){
            binding.LLCOPD.setVisibility(View.VISIBLE);
        }else
            binding.LLCOPD.setVisibility(View.GONE);

        if(bean.getTbsuspect().equalsIgnoreCase("1")){
            binding.LLTBReferral.setVisibility(View.VISIBLE);
        }else
            binding.LLTBReferral.setVisibility(View.GONE);

        if(bean.getLeprosy_suspect().equalsIgnoreCase("1")){
            binding.LLNLEP.setVisibility(View.VISIBLE);
        }else
            binding.LLNLEP.setVisibility(View.GONE);

        // A section whose *_sub flag is "1" counts as submitted. Its question panel is hidden, the
        // status icon becomes completed_tick, and both arrows are removed so the panel cannot be
        // reopened from here.
        if(bean.getBc_sub().equalsIgnoreCase("1")){
            binding.LLBreastCancerQus.setVisibility(View.GONE);
            binding.breastCancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp5.setVisibility(View.GONE);
            binding.arrowDown5.setVisibility(View.GONE);
        }

        if(bean.getBp_sub().equalsIgnoreCase("1")){
            binding.LLbpQus.setVisibility(View.GONE);
            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp2.setVisibility(View.GONE);
            binding.arrowDown2.setVisibility(View.GONE);
        }

        if(bean.getDia_sub().equalsIgnoreCase("1")){
            binding.LLSugarQus.setVisibility(View.GONE);
            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp3.setVisibility(View.GONE);
            binding.arrowDown3.setVisibility(View.GONE);
        }

        if(bean.getOc_sub().equalsIgnoreCase("1")){
            binding.LLOralCancerQus.setVisibility(View.GONE);
            binding.oralcancerStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp4.setVisibility(View.GONE);
            binding.arrowDown4.setVisibility(View.GONE);
        }

        if(bean.getCc_sub().equalsIgnoreCase("1")){
            binding.LLCervicalCancerQus.setVisibility(View.GONE);
            binding.cervicalcancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp6.setVisibility(View.GONE);
            binding.arrowDown6.setVisibility(View.GONE);
        }

        if(bean.getNafld_sub().equalsIgnoreCase("1")){
            binding.LLNAFLDQus.setVisibility(View.GONE);
            binding.NAFLDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp7.setVisibility(View.GONE);
            binding.arrowDown7.setVisibility(View.GONE);
        }

        if(bean.getCopd_sub().equalsIgnoreCase("1")){
            binding.LLCOPDQus.setVisibility(View.GONE);
            binding.LLCOPDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp8.setVisibility(View.GONE);
            binding.arrowDown8.setVisibility(View.GONE);
        }

        if(bean.getTb_sub().equalsIgnoreCase("1")){
            binding.LLTBReferralQus.setVisibility(View.GONE);
            binding.LLTBReferralstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp9.setVisibility(View.GONE);
            binding.arrowDown9.setVisibility(View.GONE);
        }

        if(bean.getLeprosy_sub().equalsIgnoreCase("1")){
            binding.LLNLEPQus.setVisibility(View.GONE);
            binding.LLNLEPstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp10.setVisibility(View.GONE);
            binding.arrowDown10.setVisibility(View.GONE);
        }

        // userlevel "mo" posts to UrlBase.BASE_URL with flag "2" for module HQ and "3" otherwise.
        // Every other login level uses UrlBase.FPBASE_URL with flag "1". Both session values must
        // be non-null.
        sessionManager = new SessionManager(NCDCDThreeUpdatedANM.this);
        userlevel = sessionManager.getStrVal("login");
        module =  sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;

            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }

        }else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // When save is "1", the screen is reopened to show values already entered for one section,
        // chosen by the "ClickedIndex" extra: "1" is BP and "2" is sugar. The other of these two
        // panels is forced GONE even if it has not been submitted.
        if(save.equalsIgnoreCase("1")){

            if(disease_type1.equalsIgnoreCase("1")){
                binding.LLbpQus.setVisibility(View.VISIBLE);
                binding.bpQs.EtsystolicBp.setText(etsystolic);
                binding.bpQs.EtdiastolicBp.setText(etdialostic);
                binding.bpQs.EtpulseRate.setText(etpulserate);
                // "2" restores "No abnormality detected", matching the id of that option in
                // diagnosis_arraylist. Any other non-null value is treated as Hypertension and
                // also opens the bpLlcs block. A null "diagnosis" extra would throw here.
                if(etdiagnosis.equalsIgnoreCase("2")){
                    diagnosis = "2";
                    binding.bpQs.TvDiagnosis.setText("No abnormality detected");
                }
                else{
                    diagnosis = "1";
                    binding.bpQs.TvDiagnosis.setText("Hypertension");
                    binding.bpQs.bpLlcs.setVisibility(View.VISIBLE);
                }

                binding.bpQs.LL2.setVisibility(View.VISIBLE);
                binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                // The BP and sugar branches read the same "medication_list" extra and both assign
                // medicationAdapter, so only one restored section can own the adapter.
                // disease_type is passed with whatever value it holds at this point.
                medicationList = (ArrayList<MedicationBean>) getIntent().getSerializableExtra("medication_list");
                binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                medicationAdapter = new MedicationAdapter(medicationList,NCDCDThreeUpdatedANM.this, disease_type);
                binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                medicationAdapter.notifyDataSetChanged();
            }
            else{
                binding.LLbpQus.setVisibility(View.GONE);
            }

            if(disease_type1.equalsIgnoreCase("2")){
                binding.LLSugarQus.setVisibility(View.VISIBLE);
                binding.sugarQs.Etfbs.setText(etdia_fbs);
                binding.sugarQs.Etppb.setText(etdia_ppb);
                binding.sugarQs.EtBprbs.setText(etdia_rbs);
                // Same code mapping as the BP restore: "2" is No abnormality detected, and
                // anything else is Diabetes and shows sugarQs.bpLlcs.
                if(etdiagnosis.equalsIgnoreCase("2")){
                    diagnosis = "2";
                    binding.sugarQs.TvDiagnosisSugar.setText("No abnormality detected");
                }
                else{
                    diagnosis = "1";
                    binding.sugarQs.TvDiagnosisSugar.setText("Diabetes");
                    binding.sugarQs.bpLlcs.setVisibility(View.VISIBLE);
                }

                binding.sugarQs.LL2.setVisibility(View.VISIBLE);
                binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                medicationList = (ArrayList<MedicationBean>) getIntent().getSerializableExtra("medication_list");
                binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                medicationAdapter = new MedicationAdapter(medicationList,NCDCDThreeUpdatedANM.this, disease_type);
                binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                medicationAdapter.notifyDataSetChanged();
            }
            else{
                binding.LLSugarQus.setVisibility(View.GONE);
            }

        }


        // Yes ("1") opens the counselling question. Any other id gives "2", hides it and clears
        // RGBpCounsellingNad. That clear fires its listener with -1, leaving rb_bp_couns_nad at
        // "2".
        binding.bpQs.RGBpAbdetect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_bp_abdetect_yes){
                    rb_bp_abdetect = "1";
                    binding.bpQs.LLNad.setVisibility(View.VISIBLE);
                }else{
                    rb_bp_abdetect = "2";
                    binding.bpQs.LLNad.setVisibility(View.GONE);
                    binding.bpQs.RGBpCounsellingNad.clearCheck();
                }
            }
        });

        // Same pattern for sugar. Clearing RGSugarCounsellingNad leaves rb_sugar_couns_nad at "2"
        // through its else branch.
        binding.sugarQs.RGBpAbdetect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_sugar_abdetect_yes){
                    rb_sugar_abdetect = "1";
                    binding.sugarQs.LLNad.setVisibility(View.VISIBLE);
                }else{
                    rb_sugar_abdetect = "2";
                    binding.sugarQs.LLNad.setVisibility(View.GONE);
                    binding.sugarQs.RGSugarCounsellingNad.clearCheck();
                }

            }
        });

        // The BP and sugar "same medication" checkboxes share medications_arrayList_new, so
        // ticking or unticking one replaces or empties the list the other relies on. The list
        // receives the same MedicationBean references as medication_arrayList, not copies of them.
        binding.bpQs.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // A non-empty list is refilled in place. An empty list is replaced with a new
                    // one. Either way it ends up with exactly the entries of medication_arrayList.
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    }else{
                        medications_arrayList_new = new ArrayList<>();
                        for (int i = 0; i<medication_arrayList.size();i++){
                            medications_arrayList_new.add(medication_arrayList.get(i));
                        }
                    }

                    binding.bpQs.LLAddMedication.setVisibility(View.GONE);
                }else{
                    // Unticking empties the list and brings back the add-medication button, so
                    // medicines are then entered by hand.
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                        medications_arrayList_new.clear();
                    }

                    binding.bpQs.LLAddMedication.setVisibility(View.VISIBLE);
                }
            }
        });

        // Same behaviour as the BP checkbox above, on the same shared medications_arrayList_new.
        binding.sugarQs.CBMedicationSugar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    }else{
                        medications_arrayList_new = new ArrayList<>();
                        for (int i = 0; i<medication_arrayList.size();i++){
                            medications_arrayList_new.add(medication_arrayList.get(i));
                        }
                    }

                    binding.sugarQs.LLAddMedicationSugar.setVisibility(View.GONE);
                }else{
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0) {
                        medications_arrayList_new.clear();
                    }

                    binding.sugarQs.LLAddMedicationSugar.setVisibility(View.VISIBLE);
                }
            }
        });

        // Three explicit codes: "1", "2" and "3". A -1 from a clear matches none of them, so
        // rb_via keeps its previous value.
        binding.cervicalCancerQs.RGVia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_via_yes){
                    rb_via = "1";
                }
                else if(checkedId == R.id.rb_via_no){
                    rb_via = "2";
                }
                else if(checkedId == R.id.rb_via_suspension){
                    rb_via = "3";
                }
            }
        });

        // Yes/no groups in this form store "1" for the yes button and "2" for anything else, so a
        // -1 from clearCheck is recorded as "2".
        binding.oralCancerQs.RGOralCavity.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_oral_cavity_yes){
                    rb_oralcavity = "1";
                }else{
                    rb_oralcavity = "2";
                }
            }
        });

        binding.oralCancerQs.RGChronicTrauma.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Yes reveals the sharp-teeth follow-up. No hides it and removes its answer.
                if(checkedId == R.id.rb_chronic_trauama_yes){
                    rb_chronictrauama = "1";
                    binding.oralCancerQs.LLChronicTraumaYes.setVisibility(View.VISIBLE);
                }else{
                    rb_chronictrauama = "2";
                    binding.oralCancerQs.LLChronicTraumaYes.setVisibility(View.GONE);

                    binding.oralCancerQs.RGSharpTeeth.clearCheck();
                    // This reset has to stay after the clearCheck above it. Clearing a RadioGroup
                    // notifies its listener with checkedId -1, which takes the else branch and
                    // sets rb_sharpteeth to "2". Assigning "" afterwards overwrites that, so an
                    // unanswered follow-up is sent as empty rather than as "No".
                    rb_sharpteeth = "";
                }
            }
        });

        binding.oralCancerQs.RGSharpTeeth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_sharp_teeth_yes){
                    rb_sharpteeth = "1";
                }else{
                    rb_sharpteeth = "2";
                }
            }
        });

        binding.oralCancerQs.RGDentalCarries.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_dental_carries_yes){
                    rb_dentalcarries = "1";
                }else{
                    rb_dentalcarries = "2";
                }
            }
        });

        binding.oralCancerQs.RGLossOfTeeth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_loss_teeth_yes){
                    rb_lossofteeth = "1";
                }else{
                    rb_lossofteeth = "2";
                }
            }
        });

        binding.oralCancerQs.RGFissures.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Fissures_yes){
                    rb_fissuers = "1";
                }else{
                    rb_fissuers = "2";
                }
            }
        });

        binding.oralCancerQs.RGInduration.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Induration_yes){
                    rb_induration = "1";
                }else{
                    rb_induration = "2";
                }
            }
        });

        binding.oralCancerQs.RGLymphadenopathy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Lymphadenopathy_yes){
                    rb_Lymphadenopathy = "1";
                    binding.oralCancerQs.LLLymphaYes.setVisibility(View.VISIBLE);
                }else{
                    rb_Lymphadenopathy = "2";
                    binding.oralCancerQs.LLLymphaYes.setVisibility(View.GONE);
                    binding.oralCancerQs.RGSupraclavicular.clearCheck();
                    // Same ordering rule as the sharp-teeth reset. clearCheck on RGSupraclavicular
                    // fires its listener with -1, which matches neither explicit id and sets
                    // rb_Supraclavicular to "3". Only this later assignment brings it back to "".
                    rb_Supraclavicular = "";
                }
            }
        });

        // rb_Supraclavicular_yes gives "1" and rb_Submandibular_no gives "2". Every other id,
        // including -1 from a clear, gives "3".
        binding.oralCancerQs.RGSupraclavicular.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Supraclavicular_yes){
                    rb_Supraclavicular = "1";
                }else if(checkedId == R.id.rb_Submandibular_no){
                    rb_Supraclavicular = "2";
                }else{
                    rb_Supraclavicular = "3";
                }
            }
        });

        binding.oralCancerQs.RGOtherfindings.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Otherfindings_yes){
                    rb_otherfindings = "1";
                    binding.oralCancerQs.LLOtherfindingsRemarks.setVisibility(View.VISIBLE);
                }else{
                    rb_otherfindings = "2";
                    binding.oralCancerQs.LLOtherfindingsRemarks.setVisibility(View.GONE);
                }
            }
        });

        binding.oralCancerQs.RGRootcanal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_rootcanal_yes){
                    rb_root_canal = "1";
                }else{
                    rb_root_canal = "2";
                }
            }
        });

        binding.oralCancerQs.RGLeukoplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Leukoplakia_yes){
                    rb_leukoplakia = "1";
                }else{
                    rb_leukoplakia = "2";
                }
            }
        });

        binding.oralCancerQs.RGErythroplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Erythroplakia_yes){
                    rb_Erythroplakia = "1";
                }else{
                    rb_Erythroplakia = "2";
                }
            }
        });

        binding.oralCancerQs.RGUlcer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Ulcer_yes){
                    rb_Ulcer = "1";
                }else{
                    rb_Ulcer = "2";
                }
            }
        });

        binding.oralCancerQs.RGGrowth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Growth_yes){
                    rb_growth = "1";
                }else{
                    rb_growth = "2";
                }
            }
        });

        binding.oralCancerQs.RGLockedJaw.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Locked_Jaw_yes){
                    rb_Locked_Jaw = "1";
                }else{
                    rb_Locked_Jaw = "2";
                }
            }
        });

        binding.oralCancerQs.RGSubmucousFibrosis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Submucous_Fibrosis_yes){
                    rb_Submucous_Fibrosis = "1";
                }else{
                    rb_Submucous_Fibrosis = "2";
                }
            }
        });

        binding.oralCancerQs.RGSmokersPalate2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Smokers_Palate_yes2){
                    rb_Smokers_Palate = "1";
                }else{
                    rb_Smokers_Palate = "2";
                }
            }
        });

        binding.oralCancerQs.RGLichenPlanus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Lichen_planus_yes){
                    rb_Lichen_planus = "1";
                }else{
                    rb_Lichen_planus = "2";
                }
            }
        });

        binding.oralCancerQs.RGCounsellingDone.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_counselling_done_yes){
                    rb_counselling_done = "1";
                }else{
                    rb_counselling_done = "2";
                }
            }
        });

        // Yes shows the referral details and the viral-marker tests. No hides both and resets the
        // facility choice and marker answers.
        binding.oralCancerQs.RGReffredCase.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_reffred_case_yes){
                    rb_reffred_case = "1";
                    binding.oralCancerQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.oralCancerQs.LLViralmarkers.setVisibility(View.VISIBLE);

                }else{
                    rb_reffred_case = "2";
                    binding.oralCancerQs.LLReferedDetails.setVisibility(View.GONE);
                    binding.oralCancerQs.LLViralmarkers.setVisibility(View.GONE);

                    // district, facility_name and facility_type are one set of fields shared by
                    // the referral blocks of every section (oral, BP, sugar, breast, cervical,
                    // NAFLD). Answering No here therefore also wipes a district or facility picked
                    // in another section, while only this section's TextViews are blanked.
                    district = "";
                    facility_name = "";
                    facility_type = "";
                    binding.oralCancerQs.tvDistrict.setText("");
                    binding.oralCancerQs.tvFacilityType.setText("");
                    binding.oralCancerQs.tvFacilityname.setText("");
                    // Clearing the three viral-marker groups runs their listeners with -1. Each
                    // lands in its else branch, so rb_Reactive, rb_Reactive_HBsAg and
                    // rb_Reactive_HCV end up as "3", not "".
                    binding.oralCancerQs.RGHIV.clearCheck();
                    binding.oralCancerQs.RGHBsAg.clearCheck();
                    binding.oralCancerQs.RGHCV.clearCheck();
                }
            }
        });

        // Three-way code: "1" for the reactive button, "2" for non-reactive, "3" for any other id,
        // which includes the -1 sent by clearCheck.
        binding.oralCancerQs.RGHIV.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes){
                    rb_Reactive = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no){
                    rb_Reactive = "2";
                }
                else{
                    rb_Reactive = "3";
                }
            }
        });

        binding.oralCancerQs.RGHBsAg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HBsAg){
                    rb_Reactive_HBsAg = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HBsAg){
                    rb_Reactive_HBsAg = "2";
                }
                else{
                    rb_Reactive_HBsAg = "3";
                }
            }
        });

        binding.oralCancerQs.RGHCV.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HCV){
                    rb_Reactive_HCV = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HCV){
                    rb_Reactive_HCV = "2";
                }
                else{
                    rb_Reactive_HCV = "3";
                }
            }
        });

        // Any answer other than Yes, including a clear, hides the BP referral details and resets
        // the shared facility fields.
        binding.bpQs.RGCaseReferred.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.TV_case_referred_yes){
                    rb_reffred_case_bp = "1";
                    binding.bpQs.LLReferedDetails.setVisibility(View.VISIBLE);
                }
                else{
                    rb_reffred_case_bp = "2";
                    binding.bpQs.LLReferedDetails.setVisibility(View.GONE);
                    district = "";
                    facility_name = "";
                    facility_type = "";
                    binding.bpQs.tvDistrictBp.setText("");
                    binding.bpQs.tvFacilityTypeBp.setText("");
                    binding.bpQs.tvFacilitynameBp.setText("");

                }
            }
        });

        binding.bpQs.RGBpCounsellingNad.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_bp_counselling_nad_yes){
                    rb_bp_couns_nad = "1";
                }else{
                    rb_bp_couns_nad = "2";
                }
            }
        });

        binding.sugarQs.RGSugarCounsellingNad.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_sugar_counselling_nad_yes){
                    rb_sugar_couns_nad = "1";
                }else{
                    rb_sugar_couns_nad = "2";
                }
            }
        });

        binding.sugarQs.RGBpCs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_sugar_cs_yes){
                    rb_sugar_cs_yes = "1";
                }else{
                    rb_sugar_cs_yes = "2";
                }
            }
        });

        // Same rule as the BP referral: anything but Yes hides the details and empties the shared
        // facility fields.
        binding.sugarQs.RGCaseReferredSugar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.TV_case_referred_yes_sugar){
                    rb_reffred_case_sugar = "1";
                    binding.sugarQs.LLReferedDetails.setVisibility(View.VISIBLE);
                }
                else{
                    rb_reffred_case_sugar = "2";
                    binding.sugarQs.LLReferedDetails.setVisibility(View.GONE);
                    district = "";
                    facility_name = "";
                    facility_type = "";
                    binding.sugarQs.tvDistrictSugar.setText("");
                    binding.sugarQs.tvFacilityTypeSugar.setText("");
                    binding.sugarQs.tvFacilitynameSugar.setText("");

                }
            }
        });

        binding.breastCancerQs.RGHIVBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_breast_yes){
                    rb_Reactive_breast = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_breast_no){
                    rb_Reactive_breast = "2";
                }
                else{
                    rb_Reactive_breast = "3";
                }
            }
        });

        binding.breastCancerQs.RGHBsAgBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HBsAg_breast){
                    rb_Reactive_HBsAg_breast = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HBsAg_breast){
                    rb_Reactive_HBsAg_breast = "2";
                }
                else{
                    rb_Reactive_HBsAg_breast = "3";
                }
            }
        });

        binding.breastCancerQs.RGHCVBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HCV_breast){
                    rb_Reactive_HCV_breast = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HCV_breast){
                    rb_Reactive_HCV_breast = "2";
                }
                else{
                    rb_Reactive_HCV_breast = "3";
                }
            }
        });

        binding.breastCancerQs.RGChangeBreasts.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_breast_change_yes){
                    rb_change_breast = "1";
                }else{
                    rb_change_breast = "2";
                }
            }
        });

        binding.breastCancerQs.RGNipplesSame.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_nipples_same_yes){
                    rb_nipples_same = "1";
                }else{
                    rb_nipples_same = "2";
                }
            }
        });

        binding.breastCancerQs.RGBreastEdema.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_breast_edema_yes){
                    rb_breast_edema = "1";
                }else{
                    rb_breast_edema = "2";
                }
            }
        });

        binding.breastCancerQs.RGBreastLump.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_breast_lump_yes){
                    rb_breast_lump = "1";
                }else{
                    rb_breast_lump = "2";
                }
            }
        });

        binding.breastCancerQs.RGUlcer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_ulcer_yes){
                    rb_ulcer = "1";
                }else{
                    rb_ulcer = "2";
                }
            }
        });

        binding.breastCancerQs.RGRetractionNipple.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_retraction_nipple_yes){
                    rb_retraction = "1";
                }else{
                    rb_retraction = "2";
                }
            }
        });

        binding.breastCancerQs.RGDischargeNipples.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_discharge_nipples_yes){
                    rb_discharge_nipple = "1";
                }else{
                    rb_discharge_nipple = "2";
                }
            }
        });

        binding.breastCancerQs.RGSkinDimpling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_skin_dimpling_yes){
                    rb_skin_dimpling = "1";
                }else{
                    rb_skin_dimpling = "2";
                }
            }
        });

        binding.breastCancerQs.RGRetractionSkin.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_retraction_skin_yes){
                    rb_retraction_skin = "1";
                }else{
                    rb_retraction_skin = "2";
                }
            }
        });

        // No hides the node details and empties the Axillary and Supraclavicular picks, their
        // texts and the infraclavicular answer.
        binding.breastCancerQs.RGLymphadenopathy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Lymphadenopathy_yes){
                    rb_Lymphadenopath_bc = "1";
                    binding.breastCancerQs.LLLympYes.setVisibility(View.VISIBLE);
                }else{
                    rb_Lymphadenopath_bc = "2";
                    binding.breastCancerQs.LLLympYes.setVisibility(View.GONE);

                    Axillary_id = "";
                    Supraclavicular_id = "";
                    binding.breastCancerQs.TvAxillary.setText("");
                    binding.breastCancerQs.TvSupraclavicular.setText("");
                    binding.breastCancerQs.TvInfraclavicular.setText("");
                    binding.breastCancerQs.RGInfraclavicular.clearCheck();
                    // Must follow RGInfraclavicular.clearCheck(). The -1 callback from the clear
                    // sets rb_Infraclavicular to "2", and this line replaces it with "" so a
                    // hidden question carries no answer.
                    rb_Infraclavicular = "";
                }
            }
        });

        binding.breastCancerQs.RGInfraclavicular.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Infraclavicular_yes){
                    rb_Infraclavicular = "1";
                }else{
                    rb_Infraclavicular = "2";
                }
            }
        });


        binding.breastCancerQs.RGCounsellingDoneBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_counselling_done_breast_yes){
                    rb_counselling_done_breast = "1";
                }else{
                    rb_counselling_done_breast = "2";
                }
            }
        });

        binding.breastCancerQs.RGReffredCaseBreast.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_reffred_case_breast_yes){
                    rb_reffred_case_breast = "1";
                    binding.breastCancerQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.breastCancerQs.LLViralmarkers.setVisibility(View.VISIBLE);

                }else{
                    rb_reffred_case_breast = "2";
                    binding.breastCancerQs.LLReferedDetails.setVisibility(View.GONE);
                    binding.breastCancerQs.LLViralmarkers.setVisibility(View.GONE);

                    district = "";
                    facility_name = "";
                    facility_type = "";
                    binding.breastCancerQs.tvDistrictBreast.setText("");
                    binding.breastCancerQs.tvFacilityTypeBreast.setText("");
                    binding.breastCancerQs.tvFacilitynameBreast.setText("");
                    // As with the oral section, each clearCheck calls its group's listener with
                    // -1, which leaves rb_Reactive_breast, rb_Reactive_HCV_breast and
                    // rb_Reactive_HBsAg_breast set to "3".
                    binding.breastCancerQs.RGHIVBreast.clearCheck();
                    binding.breastCancerQs.RGHCVBreast.clearCheck();
                    binding.breastCancerQs.RGHBsAgBreast.clearCheck();

                }
            }
        });
        // No hides the referral and marker blocks, resets the shared facility fields and then the
        // three marker answers.
        binding.cervicalCancerQs.RGReffredCaseCervical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_reffred_case_cervical_yes){
                    rb_reffred_case_cervical = "1";
                    binding.cervicalCancerQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.cervicalCancerQs.LLViralmarkers.setVisibility(View.VISIBLE);

                }else{
                    rb_reffred_case_cervical = "2";
                    binding.cervicalCancerQs.LLReferedDetails.setVisibility(View.GONE);
                    binding.cervicalCancerQs.LLViralmarkers.setVisibility(View.GONE);
                    district = "";
                    facility_name = "";
                    facility_type = "";
                    binding.cervicalCancerQs.tvDistrictcervical.setText("");
                    binding.cervicalCancerQs.tvFacilityTypecervical.setText("");
                    binding.cervicalCancerQs.tvFacilitynamecervical.setText("");
                    binding.cervicalCancerQs.RGHIVCervical.clearCheck();
                    binding.cervicalCancerQs.RGHCVCervical.clearCheck();
                    binding.cervicalCancerQs.RGHBsAgCervical.clearCheck();
                    // These three resets must come after the three clearCheck calls. Each clear
                    // fires its group's listener with -1, the else branches set all three markers
                    // to "3", and these lines turn them back to "".
                    rb_Reactive_HBsAg_cervical = "";
                    rb_Reactive_HCV_cervical = "";
                    rb_Reactive_cervical = "";
                }
            }
        });

        binding.cervicalCancerQs.RGHIVCervical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_cervical_yes){
                    rb_Reactive_cervical = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_cervical_no){
                    rb_Reactive_cervical = "2";
                }
                else{
                    rb_Reactive_cervical = "3";
                }
            }
        });

        binding.cervicalCancerQs.RGHBsAgCervical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HBsAg_cervical){
                    rb_Reactive_HBsAg_cervical = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HBsAg_cervical){
                    rb_Reactive_HBsAg_cervical = "2";
                }
                else{
                    rb_Reactive_HBsAg_cervical = "3";
                }
            }
        });

        binding.cervicalCancerQs.RGHCVCervical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_Reactive_yes_HCV_cervical){
                    rb_Reactive_HCV_cervical = "1";
                }
                else if(checkedId == R.id.rb_Non_Reactive_no_HCV_cervical){
                    rb_Reactive_HCV_cervical = "2";
                }
                else{
                    rb_Reactive_HCV_cervical = "3";
                }
            }
        });

        binding.nafldQs.RGPedalEdema.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_PedalEdemaYes) {
                    pedal_edema = "1";
                } else {
                    pedal_edema = "2";
                }
            }
        });

        binding.nafldQs.RGSpiderNaevi.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_spidernaevi_yes) {
                    spider_naevi = "1";
                } else {
                    spider_naevi = "2";
                }
            }
        });
        binding.nafldQs.RGJaundice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Jaundice_yes) {
                    jaundice = "1";
                } else {
                    jaundice = "2";
                }
            }
        });
        binding.nafldQs.RGPetechiae.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Petechiae_yes) {
                    petechiae = "1";
                } else {
                    petechiae = "2";
                }
            }
        });
        binding.nafldQs.RGPalmarErythematous.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_PalmarErythematous_yes) {
                    palmar_erythematous = "1";
                } else {
                    palmar_erythematous = "2";
                }
            }
        });
        binding.nafldQs.RGAscites.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Ascites_yes) {
                    ascites = "1";
                } else {
                    ascites = "2";
                }
            }
        });
        binding.nafldQs.RGGynaecomastia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Gynaecomastia_yes) {
                    gynaecomastia = "1";
                } else {
                    gynaecomastia = "2";
                }
            }
        });
        binding.nafldQs.RGAsterixis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Asterixis_yes) {
                    asterixis = "1";
                } else {
                    asterixis = "2";
                }
            }
        });
        binding.nafldQs.RGLiverFunctionTest.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_LiverFunctionTest_yes) {
                    liver_test = "1";
                    binding.nafldQs.LLLiverFunTest.setVisibility(View.VISIBLE);
                    // The interlock between the two test answers. A Yes here hides the referral
                    // block and drops any chosen facility only while lipid_profile is not "1".
                    // Once both tests are Yes, the block keeps whatever visibility it already had.
                    // Any No on either test shows the block again.
                    if(!lipid_profile.equalsIgnoreCase("1")) {
                        binding.nafldQs.nafldCaseReferredLL.setVisibility(View.GONE);
                        binding.nafldQs.tvDistrictnafld.setText("");
                        binding.nafldQs.tvFacilitynamenafld.setText("");
                        binding.nafldQs.tvFacilityTypenafld.setText("");
                        district = "";
                        facility_name = "";
                        facility_type = "";
                    }
                } else {
                    liver_test = "2";
                    binding.nafldQs.LLLiverFunTest.setVisibility(View.GONE);
                    binding.nafldQs.nafldCaseReferredLL.setVisibility(View.VISIBLE);
                    binding.nafldQs.EtALPLevel.setText("");
                    binding.nafldQs.EtALTLevel.setText("");
                    binding.nafldQs.EtASTLevel.setText("");
                    binding.nafldQs.EtBilirubin.setText("");

                }
            }
        });
        binding.nafldQs.RGLipidProfile.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_LipidProfile_yes) {
                    lipid_profile = "1";
                    binding.nafldQs.LLLapidProfile.setVisibility(View.VISIBLE);
                    // Mirror of the liver-test check. For example, liver test No and then lipid
                    // profile Yes hides the referral block, because liver_test is "2" at that
                    // point.
                    if(!liver_test.equalsIgnoreCase("1")) {
                        binding.nafldQs.nafldCaseReferredLL.setVisibility(View.GONE);
                        binding.nafldQs.tvDistrictnafld.setText("");
                        binding.nafldQs.tvFacilitynamenafld.setText("");
                        binding.nafldQs.tvFacilityTypenafld.setText("");
                        district = "";
                        facility_name = "";
                        facility_type = "";
                    }
                } else {
                    lipid_profile = "2";
                    binding.nafldQs.LLLapidProfile.setVisibility(View.GONE);
                    binding.nafldQs.nafldCaseReferredLL.setVisibility(View.VISIBLE);
                    binding.nafldQs.EtLDL.setText("");
                    binding.nafldQs.EtTriGly.setText("");
                    binding.nafldQs.EtHDLLevel.setText("");
                    binding.nafldQs.EtTotalCholesterol.setText("");
                }
            }
        });
        // No hides the platelet entry and blanks it, so no count is kept for a test marked as not
        // done.
        binding.nafldQs.RGPlatelet.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_PlateletYes) {
                    platelet = "1";
                    binding.nafldQs.LLPlateletCount.setVisibility(View.VISIBLE);
                } else {
                    platelet = "2";
                    binding.nafldQs.LLPlateletCount.setVisibility(View.GONE);
                    binding.nafldQs.EtPlatelet.setText("");
                }
            }
        });
        // No hides the HbA1c entry and blanks the value, the same rule as for platelets.
        binding.nafldQs.RGHbA1c.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_HbA1cYes) {
                    hba1c = "1";
                    binding.nafldQs.LLHba1CLevel.setVisibility(View.VISIBLE);
                } else {
                    hba1c = "2";
                    binding.nafldQs.LLHba1CLevel.setVisibility(View.GONE);
                    binding.nafldQs.EtHbA1cLevel.setText("");
                }
            }
        });

        binding.nafldQs.RGReffredCaseNafld.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_reffred_case_nafld_yes) {
                    refer_nafld = "1";
                    binding.nafldQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.nafldQs.LLReferedReason.setVisibility(View.VISIBLE);

                } else {
                    // Only the displayed district and facility text is blanked here. The shared
                    // district, facility_name and facility_type fields keep their values, unlike
                    // the other sections' referral No branches.
                    refer_nafld = "2";
                    binding.nafldQs.LLReferedDetails.setVisibility(View.GONE);
                    binding.nafldQs.LLReferedReason.setVisibility(View.GONE);

                    binding.nafldQs.tvDistrictnafld.setText("");
                    binding.nafldQs.tvFacilitynamenafld.setText("");
                    binding.nafldQs.tvFacilityTypenafld.setText("");
                }
            }
        });
        binding.nafldQs.RGAlcoholIntake.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the "never" answer opens the detailed NAFLD questions. Any other checked
                // id, including -1 from a clear, resets every NAFLD answer and also blanks the
                // systole and diastole entries.
                if (checkedId == R.id.rb_Alcohol_intakenever) {
                    alchol_intake_rb = "1";
                    binding.nafldQs.lltotalccQues.setVisibility(View.VISIBLE);

                } else {
                    alchol_intake_rb = "2";
                    pedal_edema = "";
                    spider_naevi = "";
                    jaundice = "";
                    petechiae = "";
                    palmar_erythematous = "";
                    ascites = "";
                    gynaecomastia = "";
                    asterixis = "";
                    liver_test = "";
                    lipid_profile = "";
                    platelet = "";
                    hba1c = "";
                    refer_nafld = "";
                    // Each clearCheck below runs that group's listener with -1. For the liver,
                    // lipid, platelet and HbA1c groups that is the No branch, which hides their
                    // input blocks and blanks their level fields. For RGReffredCaseNafld it hides
                    // the referral details.
                    binding.nafldQs.RGPedalEdema.clearCheck();
                    binding.nafldQs.RGSpiderNaevi.clearCheck();
                    binding.nafldQs.RGJaundice.clearCheck();
                    binding.nafldQs.RGPetechiae.clearCheck();
                    binding.nafldQs.RGPalmarErythematous.clearCheck();
                    binding.nafldQs.RGAscites.clearCheck();
                    binding.nafldQs.RGGynaecomastia.clearCheck();
                    binding.nafldQs.RGAsterixis.clearCheck();
                    binding.nafldQs.RGLiverFunctionTest.clearCheck();
                    binding.nafldQs.RGLipidProfile.clearCheck();
                    binding.nafldQs.RGPlatelet.clearCheck();
                    binding.nafldQs.RGHbA1c.clearCheck();
                    binding.nafldQs.RGReffredCaseNafld.clearCheck();
                    binding.nafldQs.EtSystole.setText("");
                    binding.nafldQs.EtDiastole.setText("");
                    // The whole question block is hidden only after the answers are cleared, so a
                    // later "never" answer reopens it with nothing selected.
                    binding.nafldQs.lltotalccQues.setVisibility(View.GONE);

                }
            }
        });

        // The same watcher setup is applied to the AST, ALT and platelet inputs.
        setupFibrosisWatcher(binding.nafldQs.EtASTLevel);
        setupFibrosisWatcher(binding.nafldQs.EtALTLevel);
        setupFibrosisWatcher(binding.nafldQs.EtPlatelet);
        binding.copdQs.RGReffredCaseCopd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_reffred_case_copd_yes) {
                    refer_copd = "1";
                    binding.copdQs.LLReferedDetails.setVisibility(View.VISIBLE);
                } else {
                    refer_copd = "2";
                    binding.copdQs.LLReferedDetails.setVisibility(View.GONE);
                    binding.copdQs.tvDistrictcopd.setText("");
                    binding.copdQs.tvFacilityTypecopd.setText("");
                    binding.copdQs.tvFacilitynamecopd.setText("");
                }
            }
        });
        // COPD groups use explicit else-if branches, so a -1 from a clear leaves the stored answer
        // unchanged. checkIfShowAdditionalLayout still runs after every change.
        binding.copdQs.RGCoughmost.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_CoughmostYes) {
                    cough_most = "1";
                } else if (checkedId == R.id.rb_CoughmostNo) {
                    cough_most = "2";
                }
                checkIfShowAdditionalLayout();
            }
        });
        binding.copdQs.RGCoughmucus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_coughmucus_yes) {
                    cough_mucus = "1";
                } else if (checkedId == R.id.rb_coughmucus_no) {
                    cough_mucus = "2";
                }
                checkIfShowAdditionalLayout();
            }
        });
        binding.copdQs.RGBreathquick.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_breathquick_yes) {
                    breath_quick = "1";
                } else if (checkedId == R.id.rb_breathquick_no) {
                    breath_quick = "2";
                }
                checkIfShowAdditionalLayout();
            }
        });
        binding.copdQs.RGAge40.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_age40_yes) {
                    age40 = "1";
                } else if (checkedId == R.id.rb_age40_no) {
                    age40 = "2";
                }
                checkIfShowAdditionalLayout();
            }
        });
        binding.copdQs.RGSmoker.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_smoker_yes) {
                    smoker = "1";
                } else if (checkedId == R.id.rb_smoker_no) {
                    smoker = "2";
                }
                checkIfShowAdditionalLayout();
            }
        });

        // From here on a cleared group keeps its previous code, because neither branch matches -1.
        binding.copdQs.RGToboccohis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_toboccohis_yes) {
                    rb_toboccohis = "1";
                } else if (checkedId == R.id.rb_toboccohis_no) {
                    rb_toboccohis = "2";
                }
            }
        });
        binding.copdQs.RGSmokeWood.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_smoke_wood_yes) {
                    rb_smoke_wood = "1";
                } else if (checkedId == R.id.rb_smoke_wood_no) {
                    rb_smoke_wood = "2";
                }
            }
        });
        binding.copdQs.RGOccupational.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_occupational_yes) {
                    rb_occupational = "1";
                } else if (checkedId == R.id.rb_occupational_no) {
                    rb_occupational = "2";
                }
            }
        });
        binding.copdQs.RGExposure.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_exposure_yes) {
                    rb_exposure = "1";
                } else if (checkedId == R.id.rb_exposure_no) {
                    rb_exposure = "2";
                }
            }
        });
        binding.copdQs.RGShortBreath.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_short_breath_yes) {
                    rb_short_breath = "1";
                } else if (checkedId == R.id.rb_short_breath_no) {
                    rb_short_breath = "2";
                }
            }
        });
        binding.copdQs.RGRecurrentWheeze.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_recurrent_wheeze_yes) {
                    rb_recurrent_wheeze = "1";
                } else if (checkedId == R.id.rb_recurrent_wheeze_no) {
                    rb_recurrent_wheeze = "2";
                }
            }
        });
        binding.copdQs.RGChronicCough.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_chronic_cough_yes) {
                    rb_chronic_cough = "1";
                } else if (checkedId == R.id.rb_chronic_cough_no) {
                    rb_chronic_cough = "2";
                }
            }
        });
        binding.copdQs.RGRecurrentHistory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_recurrent_history_yes) {
                    rb_recurrent_history = "1";
                } else if (checkedId == R.id.rb_recurrent_history_no) {
                    rb_recurrent_history = "2";
                }
            }
        });
        binding.copdQs.RGBarellChest.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_Barell_chest_yes) {
                    rb_Barell_chest = "1";
                } else if (checkedId == R.id.rb_Barell_chest_no) {
                    rb_Barell_chest = "2";
                }
            }
        });
        binding.copdQs.RGPursedLip.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_pursed_lip_yes) {
                    rb_pursed_lip = "1";
                } else if (checkedId == R.id.rb_pursed_lip_no) {
                    rb_pursed_lip = "2";
                }
            }
        });
        binding.copdQs.RGIncreasedResp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_increased_resp_yes) {
                    rb_increased_resp = "1";
                } else if (checkedId == R.id.rb_increased_resp_no) {
                    rb_increased_resp = "2";
                }
            }
        });
        binding.copdQs.RGWheezeAuscultation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_wheeze_auscultation_yes) {
                    rb_wheeze_auscultation = "1";
                } else if (checkedId == R.id.rb_wheeze_auscultation_no) {
                    rb_wheeze_auscultation = "2";
                }
            }
        });

        // Answering No blanks the after-nebulization SpO2. That text change runs its watcher,
        // which hides LLGrade1Afternebu through the empty-value branch.
        binding.copdQs.RGNebulization.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_nebulization_yes) {
                    rb_nebulization = "1";
                    binding.copdQs.lloxygensaturationAfternebu.setVisibility(View.VISIBLE);

                } else if (checkedId == R.id.rb_nebulization_no) {
                    rb_nebulization = "2";
                    binding.copdQs.TvoxygensaturationAfternebu.setText("");
                    binding.copdQs.lloxygensaturationAfternebu.setVisibility(View.GONE);

                }
            }
        });
        // No clears the pursed-lip and diaphragmatic breathing answers before hiding their block.
        binding.copdQs.RGPulmonary.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_pulmonary_yes) {
                    rb_pulmonary = "1";
                    binding.copdQs.LLpulmonaryyes.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_pulmonary_no) {
                    rb_pulmonary = "2";
                    binding.copdQs.RGPursedbreath.clearCheck();
                    binding.copdQs.RGDiaphragmaticbreath.clearCheck();
                    binding.copdQs.LLpulmonaryyes.setVisibility(View.GONE);
                }
            }
        });

        // Same rule as RGPulmonary, applied to the after-nebulization questions.
        binding.copdQs.RGPulmonaryAfternebu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_pulmonary_yes_afternebu) {
                    rb_pulmonary_afternebu = "1";
                    binding.copdQs.LLpulmonaryyesAfternebu.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_pulmonary_no_afternebu) {
                    rb_pulmonary_afternebu = "2";
                    binding.copdQs.RGPursedbreathAfternebu.clearCheck();
                    binding.copdQs.RGDiaphragmaticbreathAfternebu.clearCheck();
                    binding.copdQs.LLpulmonaryyesAfternebu.setVisibility(View.GONE);
                }
            }
        });

        // afterTextChanged reads the field itself rather than s. Both hold the same text here.
        binding.copdQs.Tvoxygensaturation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String value = binding.copdQs.Tvoxygensaturation.getText().toString().trim();
                    if (value.isEmpty()) {
                        // An empty field hides both grades and the referral block and unchecks
                        // both referral buttons. It returns before parseInt, because parsing ""
                        // would throw.
                        binding.copdQs.LLGrade1.setVisibility(View.GONE);
                        binding.copdQs.LLGrade2.setVisibility(View.GONE);
                        binding.copdQs.copdCaseReferredLL.setVisibility(View.GONE);
                        binding.copdQs.LLReferedDetails.setVisibility(View.GONE);
                        binding.copdQs.rbReffredCaseCopdYes.setChecked(false);
                        binding.copdQs.rbReffredCaseCopdNo.setChecked(false);
                        // Re-enables the group and the No button that a reading of 89 or below
                        // disabled. Without this, clearing the field after a low reading would
                        // leave the referral choice locked.
                        binding.copdQs.RGReffredCaseCopd.setEnabled(true);
                        binding.copdQs.rbReffredCaseCopdNo.setEnabled(true);
                        return;
                    }
                    // Trimmed text only. Anything Integer.parseInt rejects, such as "9a" or a
                    // number beyond int range like "99999999999", throws NumberFormatException.
                    // The catch below swallows it and leaves the grade and referral views exactly
                    // as the previous value set them.
                    int spo2Value = Integer.parseInt(value);
                    // If SPO2 value is 95 or more, show grade 1
                    if (spo2Value >= 95) {
                        binding.copdQs.LLGrade1.setVisibility(View.VISIBLE);
                        binding.copdQs.LLGrade2.setVisibility(View.GONE);
                        binding.copdQs.copdCaseReferredLL.setVisibility(View.VISIBLE);
                        binding.copdQs.rbReffredCaseCopdYes.setChecked(false);
                        binding.copdQs.RGReffredCaseCopd.setEnabled(true);
                        binding.copdQs.LLReferedDetails.setVisibility(View.GONE);
                        // Undoes the lock set by the low-SpO2 branch, so the user can answer the
                        // referral question freely once the reading is 90 or more.
                        binding.copdQs.rbReffredCaseCopdNo.setEnabled(true);

                        // If SPO2 value is between 90 to 94, show grade 2
                    } else if (spo2Value >= 90 && spo2Value <= 94) {
                        binding.copdQs.LLGrade1.setVisibility(View.GONE);
                        binding.copdQs.LLGrade2.setVisibility(View.VISIBLE);
                        binding.copdQs.copdCaseReferredLL.setVisibility(View.VISIBLE);
                        binding.copdQs.rbReffredCaseCopdYes.setChecked(false);
                        binding.copdQs.RGReffredCaseCopd.setEnabled(true);
                        binding.copdQs.LLReferedDetails.setVisibility(View.GONE);
                        binding.copdQs.rbReffredCaseCopdNo.setEnabled(true);
                        // If SPO2 value is 89 or below, hide both grades and force the referral
                    } else if (spo2Value <= 89) {
                        binding.copdQs.LLGrade1.setVisibility(View.GONE);
                        binding.copdQs.LLGrade2.setVisibility(View.GONE);
                        binding.copdQs.copdCaseReferredLL.setVisibility(View.VISIBLE);
                        binding.copdQs.LLReferedDetails.setVisibility(View.VISIBLE);
                        binding.copdQs.rbReffredCaseCopdYes.setChecked(true);
                        binding.copdQs.RGReffredCaseCopd.setEnabled(false);
                        binding.copdQs.rbReffredCaseCopdNo.setEnabled(false);
                    } else {
                        binding.copdQs.LLGrade1.setVisibility(View.GONE);
                        binding.copdQs.LLGrade2.setVisibility(View.GONE);
                        binding.copdQs.LLReferedDetails.setVisibility(View.GONE);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
        // After nebulization only grade 1 is shown, at 95 or above, for example 95. Any lower
        // number hides it. Unparsable text leaves it as it was.
        binding.copdQs.TvoxygensaturationAfternebu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String value = binding.copdQs.TvoxygensaturationAfternebu.getText().toString().trim();
                    if (value.isEmpty()) {
                        binding.copdQs.LLGrade1Afternebu.setVisibility(View.GONE);
                        return;
                    }
                    int spo2Value = Integer.parseInt(value); // If SPO2 value is 95 or more, show grade 1
                    if (spo2Value >= 95) {
                        binding.copdQs.LLGrade1Afternebu.setVisibility(View.VISIBLE);
                    } else {
                        binding.copdQs.LLGrade1Afternebu.setVisibility(View.GONE);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });


        // Unticking sputum hides the three sputum tests and unticks them, so no hidden test stays
        // selected.
        binding.tbreferralQs.CBSputum.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tbreferralQs.LLSputumTests.setVisibility(View.VISIBLE);

                } else {
                    binding.tbreferralQs.LLSputumTests.setVisibility(View.GONE);
                    binding.tbreferralQs.CBSputumMicrocod.setChecked(false);
                    binding.tbreferralQs.CBSputumTruenat.setChecked(false);
                    binding.tbreferralQs.CBSputumCBNAAT.setChecked(false);

                }
            }
        });
        // Unticking Others clears CT scan, FNAC and biopsy for the same reason.
        binding.tbreferralQs.CBOthers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tbreferralQs.LLOtherTests.setVisibility(View.VISIBLE);

                } else {
                    binding.tbreferralQs.LLOtherTests.setVisibility(View.GONE);
                    binding.tbreferralQs.CBOthersCTScan.setChecked(false);
                    binding.tbreferralQs.CBOthersFNAC.setChecked(false);
                    binding.tbreferralQs.CBOthersBiopsy.setChecked(false);

                }
            }
        });
        // This loop runs last in INITVIEWS. A RadioGroup holds only one OnCheckedChangeListener,
        // so for any id in radioGroupIds, commonCheckedChangeListener replaces whatever listener
        // was set above. Ids with no view in the inflated layout come back null from findViewById
        // and are skipped.
        for (int radioGroupId : radioGroupIds) {
            RadioGroup radioGroup = findViewById(radioGroupId);
            if (radioGroup != null) {
                radioGroup.setOnCheckedChangeListener(commonCheckedChangeListener);
            }
        }
    }
}
