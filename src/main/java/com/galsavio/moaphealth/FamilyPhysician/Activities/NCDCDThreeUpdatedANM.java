package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;

/**
 * Form activity whose answers are held as string fields and updated from UI callbacks. Radio
 * answers use "1" for the positive choice, "2" for any other choice, and "" for unanswered or
 * reset. Date picks arrive through DatePickerDialog.OnDateSetListener.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;

    SessionManager sessionManager;
    NCDCDThreeBean bean,ncdcdThreeBean;
    MedicationAdapter medicationAdapter;
    ArrayList<MedicationBean> medicationList;
    public boolean isExpanded = false;
    int oxymesafterneb;

    String flag ="";
    String facility_type="";
    String facility_name="";
    String district="";

    String facility_type_text="";
    String facility_name_text="";
    String district_text="";

    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();

    String refer_reasons="";
    String dia_referred = "";

    String bp_diastole ="";
    String bp_systole ="";
    String bp_date ="";

    String diagnosis = "";
    String diagnosis_index = "";

    String module ="";
    String userlevel ="";
    String url ="";

    String rb_counselling_done = "";
    String rb_bp_couns_nad = "";

    String rb_change_breast = "";
    String rb_discharge_nipple = "";
    String rb_nipples_same = "";
    String rb_skin_dimpling = "";
    String rb_retraction_skin = "";

    String rb_oralcavity = "";
    String rb_dentalcarries = "";
    String rb_Submucous_Fibrosis = "";
    String rb_Ulcer = "";

    String rb_sharpteeth = "";
    String rb_Supraclavicular = "";
    String rb_Infraclavicular = "";


    String rb_induration = "";
    String rb_Locked_Jaw = "";
    String rb_Reactive = "";
    String Axillary_id="";
    String etdiagnosis="";
    ArrayList<TwoBean> diagnosis_arraylist = new ArrayList<>();

    String ClickedIndex="";
    String axilarry_index="";
    ArrayList<TwoBean> auxialry_array_breast = new ArrayList<>();
    ArrayList<NCDCDThreeBean> history_array = new ArrayList<>();
    ArrayList<NCDCDThreeBean> cc_array = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_arraylist1 = new ArrayList<>();
    String etsystolic = "";
    String etdialostic = "";
    String etpulserate = "";
    String etdia_ppb="";
    String etdia_fbs="";
    String etdia_rbs="";
    String rb_sugar_cs_yes = "";
    String diavalue3 = "";
    String rb_sugar_couns_nad = "";
    String rb_sugar_abdetect = "";
    String rb_bp_abdetect = "";
    String dis_id = "";
    String pulse_rate = "";
    String Supraclavicular_id="";
    String Infraclavicular_id="";
    private String refer_nafld="";
    private String fib_score="";
    String pending = "";
    String addmedication="";
    String save="";
    String disease_type="";
    String disease_type1="";

    String smoker="";

    String age40="";
    String breath_quick = "";
    String cough_mucus = "";
    String cough_most = "";

    String rb_pulmonary = "";
    String rb_pulmonary_afternebu = "";
    String rb_via = "";
    String rb_retraction = "";

    String rb_growth ="";
    String rb_Smokers_Palate ="";
    String rb_leukoplakia ="";
    String rb_lossofteeth ="";

    String rb_Lymphadenopathy ="";

    String rb_otherfindings ="";

    String rb_Reactive_breast ="";
    String rb_reffred_case ="";
    String rb_reffred_case_bp ="";
    String rb_reffred_case_sugar ="";

    String rb_breast_edema ="";
    String rb_counselling_done_breast ="";
    String rb_Erythroplakia ="";
    String rb_Lichen_planus ="";
    String rb_breast_lump ="";
    String rb_Lymphadenopath ="";
    String rb_Lymphadenopath_bc ="";
    String rb_Reactive_HBsAg_breast ="";
    String rb_Reactive_HCV_breast ="";
    String rb_reffred_case_breast ="";
    String Etfbs_text ="";
    String Etppb_text ="";

    String rb_reffred_case_cervical = "";
    /**
     * Bound to the main looper, so anything posted through it, such as fibrosisRunnable, runs on
     * the UI thread where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    String rb_fissuers = "";
    String rb_Reactive_HCV = "";
    String rb_Reactive_HBsAg = "";

    String rb_chronictrauama = "";
    String rb_ulcer = "";
    String rb_root_canal = "";

    String rb_Reactive_cervical = "";
    String rb_Reactive_HBsAg_cervical = "";
    String rb_Reactive_HCV_cervical = "";


    private String cough_present = "";
    private String cought_expector = "";
    private String freq_cough = "";
    private String barrel_chest = "";
    private String hyper_resonate = "";
    private String diminished_breath ="";
    private String ronchi ="";
    private String forced_expiratory = "";
    private String raised_jvp = "";
    private String refer_copd = "";

    private String rb_nebulization="";

    ArrayList<TwoBean> cough_expectoration_arrayList = new ArrayList<>();
    ArrayList<TwoBean> cough_freq_arrayList = new ArrayList<>();
//******************************************************TB********************************************************************

    private String tb_case_status="";
    private String tb_refer_for_testing="";

//******************************************************NLEP********************************************************************

    private String eye_score="";
    private String hand_score="";
    private String foot_score="";
    private String deformity="";
    private String FamilyHistory="";
    private String education="";

    private String patches="";
    private String enlargement="";
    private String demonistartion="";
    private String treatment_mdt="";
    private String nlep_diagnosis="";
    private String diagnosis_case="";
    private String nlep_case_status="";
    private String date_selection="";
    private String classfication="";
    private String details_deformity="";
    private String Occupation="";
    private String relation="";

    ArrayList<TwoBean> PatchesWith_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Enlargement_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Demonistartion_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Details_Deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Education_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_type_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_case_arrayList = new ArrayList<>();
    ArrayList<TwoBean> classfication_arrayList = new ArrayList<>();
    ArrayList<TwoBean> score_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Occupation_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Relations_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Refer_reasons=new ArrayList<>();


    // Radio groups that share commonCheckedChangeListener
    int[] radioGroupIds = new int[]{
            R.id.RG_CaseStatus,
            R.id.RG_ReferforTesting,
            R.id.RG_FamilyHistory,
            R.id.RG_nlepCaseStatus,
            R.id.RG_MDT
    };

    String rb_toboccohis = "";
    String rb_smoke_wood = "";
    String rb_occupational = "";
    String rb_exposure = "";
    String rb_short_breath = "";
    String rb_recurrent_wheeze = "";
    String rb_chronic_cough = "";
    String rb_recurrent_history = "";
    String rb_Barell_chest = "";
    String rb_pursed_lip = "";
    String rb_increased_resp = "";
    String rb_wheeze_auscultation = "";
    String oxygenMeasure = "";
    String alchol_intake_rb = "";
private String pedal_edema="";
    private String liver_symptoms="";
    private String spider_naevi="";
    private String jaundice="";
    private String petechiae="";
    private String palmar_erythematous="";
    private String ascites="";
    private String gynaecomastia="";
    private String asterixis="";
    private String liver_test="",ast_levels="",alp_levels="",alt_levels="",bilirubin="",lipid_profile="",glycerides_levels="",hdl_levels="",total_cholesterol="",ldl="",platelet="",hba1c="";

private Runnable fibrosisRunnable;

    /**
     * Shared by the radio groups listed in radioGroupIds, so it branches on the group's id. Every
     * else branch treats any id other than the positive button as "2", including -1. A group
     * reports -1 when clearCheck() removes an existing selection, so clearing a group records it
     * as answered "no" unless the caller overwrites the value afterwards.
     */
    private final RadioGroup.OnCheckedChangeListener commonCheckedChangeListener = (group, checkedId) -> {
        RadioButton checkedRadioButton = findViewById(checkedId);

        switch (group.getId()){
            case R.id.RG_CaseStatus:
                if (checkedId == R.id.rb_CaseStatusConfirm) {
                    // The submit button is shown for either answer, so the form can be submitted
                    // whether the case is confirmed or not.
                    binding.tbreferralQs.tvSubmitTbreferral.setVisibility(View.VISIBLE);

                    binding.tbreferralQs.LLTBCaseConfirmed.setVisibility(View.VISIBLE);
                    tb_case_status="1";
                } else {
                    binding.tbreferralQs.LLTBCaseConfirmed.setVisibility(View.GONE);
                    binding.tbreferralQs.LLTBReferredforTesting.setVisibility(View.GONE);
                    binding.tbreferralQs.tvSubmitTbreferral.setVisibility(View.VISIBLE);

                    // If this group is wired to the same listener and had a selection,
                    // clearCheck() re-enters this listener with -1 and sets tb_refer_for_testing
                    // to "2". The reset to "" further down must therefore stay after this call, or
                    // the cleared answer would be kept as "2".
                    binding.tbreferralQs.RGReferforTesting.clearCheck();
                    binding.tbreferralQs.CBXRay.setChecked(false);
                    binding.tbreferralQs.CBSputum.setChecked(false);
                    binding.tbreferralQs.CBSputumMicrocod.setChecked(false);
                    binding.tbreferralQs.CBSputumTruenat.setChecked(false);
                    binding.tbreferralQs.CBSputumCBNAAT.setChecked(false);
                    binding.tbreferralQs.CBOthers.setChecked(false);
                    binding.tbreferralQs.CBOthersBiopsy.setChecked(false);
                    binding.tbreferralQs.CBOthersFNAC.setChecked(false);
                    binding.tbreferralQs.CBOthersCTScan.setChecked(false);
                    // Only the labels are blanked here. The matching district and facility fields
                    // are reset below, so neither the screen nor the submitted values keep a
                    // referral facility from the earlier answer.
                    binding.tbreferralQs.tvDistrictTb.setText("");
                    binding.tbreferralQs.tvFacilityTypeTb.setText("");
                    binding.tbreferralQs.tvFacilitynameTb.setText("");
                    // Case status "2" covers every choice except confirm. It also resets the
                    // referral answer and the chosen facility, because those only apply to a
                    // confirmed case.
                    tb_case_status="2";
                    tb_refer_for_testing="";
                    district = "";
                    facility_type = "";
                    facility_name = "";
                }
                break;

            case R.id.RG_ReferforTesting:


                // Shows the test-type checkboxes and facility pickers only for "yes". Any other id
                // unchecks the tests and blanks the facility labels, so a later "yes" starts with
                // nothing ticked.
                if (checkedId == R.id.rb_ReferforTesting_yes) {
                    binding.tbreferralQs.LLTBReferredforTesting.setVisibility(View.VISIBLE);
                    tb_refer_for_testing="1";
                } else {
                    binding.tbreferralQs.LLTBReferredforTesting.setVisibility(View.GONE);
                    binding.tbreferralQs.CBXRay.setChecked(false);
                    binding.tbreferralQs.CBSputum.setChecked(false);
                    binding.tbreferralQs.CBSputumMicrocod.setChecked(false);
                    binding.tbreferralQs.CBSputumTruenat.setChecked(false);
                    binding.tbreferralQs.CBSputumCBNAAT.setChecked(false);
                    binding.tbreferralQs.CBOthers.setChecked(false);
                    binding.tbreferralQs.CBOthersBiopsy.setChecked(false);
                    binding.tbreferralQs.CBOthersFNAC.setChecked(false);
                    binding.tbreferralQs.CBOthersCTScan.setChecked(false);
                    binding.tbreferralQs.tvDistrictTb.setText("");
                    binding.tbreferralQs.tvFacilityTypeTb.setText("");
                    binding.tbreferralQs.tvFacilitynameTb.setText("");
                    tb_refer_for_testing="2";
                }
                break;

            //******************************************************NLEP********************************************************************
            case R.id.RG_FamilyHistory:
                // The relation row is only relevant when family history is "1". Choosing anything
                // else hides it and blanks its text so no stale relation stays on screen.
                if (checkedId == R.id.rb_familyhistory_yes) {
                    binding.nlepQs.LLRelation.setVisibility(View.VISIBLE);
                    FamilyHistory = "1";
                } else {
                    FamilyHistory = "2";
                    binding.nlepQs.LLRelation.setVisibility(View.GONE);
                    binding.nlepQs.TvRelation.setText("");
                }
                break;

            case R.id.RG_MDT:
                // The first-dose date row is only kept for MDT "1". Any other id hides the row and
                // blanks the date.
                if (checkedId == R.id.rb_MDT_yes) {
                    treatment_mdt = "1";
                    binding.nlepQs.LLFirstDose.setVisibility(View.VISIBLE);
                } else {
                    treatment_mdt = "2";
                    binding.nlepQs.LLFirstDose.setVisibility(View.GONE);
                    binding.nlepQs.TvDateofFirstDose.setText("");
                }
                break;


            case R.id.RG_nlepCaseStatus:
                // Only a new case ("1") shows the cardinal-signs section. Any other status sets
                // "2" and wipes every answer inside that section, both the labels and the backing
                // fields, so values from an earlier "new" answer are not carried over.
                if (checkedId == R.id.rb_casestatus_New) {
                    nlep_case_status = "1";
                    binding.nlepQs.cardinalSigns.setVisibility(View.VISIBLE);
                } else {
                    nlep_case_status = "2";
                    binding.nlepQs.cardinalSigns.setVisibility(View.GONE);
                    // The first-dose row is hidden directly here as well. The MDT group is cleared
                    // below, and if it had no selection, clearCheck() triggers no callback, so the
                    // MDT branch would never hide it.
                    binding.nlepQs.LLFirstDose.setVisibility(View.GONE);
                    binding.nlepQs.TvPatchesWith.setText("");
                    patches = "";

                    binding.nlepQs.TvEnlargement.setText("");
                    enlargement = "";

                    //eye score
                    binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    eye_score = "";
                    //hand score
                    binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    hand_score = "";
                    //foot score
                    binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                    foot_score = "";

                    binding.nlepQs.TvEyeScore.setText("");
                    binding.nlepQs.TvHandScore.setText("");
                    binding.nlepQs.TvFootScore.setText("");

                    binding.nlepQs.TvDeformityDetails.setText("");
                    details_deformity = "";

                    binding.nlepQs.TvDemonistration.setText("");


                    // If the MDT group had a selection, this re-enters the listener under RG_MDT
                    // with -1 and sets treatment_mdt to "2". The next line then puts it back to
                    // "".
                    binding.nlepQs.RGMDT.clearCheck();
                    treatment_mdt = "";
                    binding.nlepQs.TvDateofFirstDose.setText("");

                    binding.nlepQs.TvDiagnosisType.setText("");
                    nlep_diagnosis = "";

                    binding.nlepQs.TvDiagnosisCase.setText("");
                    diagnosis_case = "";

                    binding.nlepQs.TvClassification.setText("");
                    classfication = "";

                    binding.nlepQs.TvDeformity.setText("");
                    deformity = "";

                }
                break;

            default:
                break;
        }

    };

}
