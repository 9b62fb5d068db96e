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
import android.content.Intent;
import android.os.Bundle;
import com.galsavio.moaphealth.Common.Helper;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.URL.UrlBase;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Locale;
import java.util.HashMap;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.LoginActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import android.widget.LinearLayout;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.view.KeyEvent;
import org.json.JSONException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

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



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding must be inflated and set as the content view before INITVIEWS runs, because
        // that method works through the binding.
        binding = ActivityNcdcdthreeUpdatedAnmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        INITVIEWS();
    }

    /**
     * A single listener that dispatches on view id for every tappable view across all the disease
     * forms.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            if (view.getId() == R.id.imageback) {

                // This screen is finished and the previous one is started again with the same
                // save, pending, bean, login, module and dis_id values. The caller therefore gets
                // its state back instead of relying on the back stack.
                finish();
                startActivity(new Intent(NCDCDThreeUpdatedANM.this, NCDCDThreeANMActivity.class)
                        .putExtra("save", save)
                        .putExtra("bean", bean)
                        .putExtra("pending", pending)
                        .putExtra("login", userlevel)
                        .putExtra("module", module)
                        .putExtra("dis_id", dis_id));

            } else if (view.getId() == R.id.LLBP) {

                // disease_type is set before the request so the extras passed on later carry the
                // code of the tile tapped last.
                disease_type = "1";

                // LinkedHashMap keeps the parameters in insertion order, so the action flag always
                // comes first.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", "1");
                // bean must already be set before any disease tile is tapped, since its resident
                // id and citizen number are read here.
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                // Each disease's status check uses its own request code (13 BP, 14 sugar, 10 oral,
                // 20 cervical, 17 breast, 36 NAFLD, 38 COPD, 44 TB, 45 NLEP). The response can
                // then be matched to the tile that sent it.
                GetDATA(13, params, "no");

            } else if (view.getId() == R.id.LLSugar) {

                disease_type = "2";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", "2");
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(14, params, "no");

            } else if (view.getId() == R.id.LL_oral_cancer) {

                disease_type = "3";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", "3");
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(10, params, "no");

            } else if (view.getId() == R.id.LLCervicalCancer) {

                // Cervical uses code 5 and breast uses code 4, even though the cervical branch
                // comes first here.
                disease_type = "5";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", "5");
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(20, params, "no");

            } else if (view.getId() == R.id.LLBrest_cancer) {

                disease_type = "4";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", "4");
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(17, params, "no");

            } else if (view.getId() == R.id.LLNAFLD) {

                disease_type = "6";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                // From NAFLD onward the field is sent instead of a literal. The value is the same
                // because it was assigned just above.
                params.put("disease_type", disease_type);
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(36, params, "no");

            } else if (view.getId() == R.id.LLCOPD) {

                disease_type = "7";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", disease_type);
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(38, params, "no");

            } else if (view.getId() == R.id.TvDiagnosis) {

                diagnosis_index = "1";

                if (diagnosis_arraylist.size() > 0) {
                    SelectOption(diagnosis_arraylist, binding.bpQs.TvDiagnosis, "diagnosis1");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }


            } else if (view.getId() == R.id.TvDiagnosis_Sugar) {

                diagnosis_index = "2";

                if (diagnosis_arraylist1.size() > 0) {
                    SelectOption(diagnosis_arraylist1, binding.sugarQs.TvDiagnosisSugar, "diagnosis1");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

            } else if (view.getId() == R.id.TvAxillary) {

                // Setting the index before SelectOption means the shared breast list is read
                // against the selector that was actually tapped.
                axilarry_index = "1";
                if (auxialry_array_breast.size() > 0) {
                    SelectOption(auxialry_array_breast, binding.breastCancerQs.TvAxillary, "Axillary");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvSupraclavicular) {

                axilarry_index = "2";
                if (auxialry_array_breast.size() > 0) {
                    SelectOption(auxialry_array_breast, binding.breastCancerQs.TvSupraclavicular, "Supraclavicular");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvInfraclavicular) {

                axilarry_index = "3";
                if (auxialry_array_breast.size() > 0) {
                    SelectOption(auxialry_array_breast, binding.breastCancerQs.TvInfraclavicular, "Infraclavicular");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

            } else if (view.getId() == R.id.tvSubmit_bpQs) {

                BPValidate();

            } else if (view.getId() == R.id.LLAddMedication) {


                // The BP readings are captured before finish(). They are passed as extras, so the
                // values entered survive this screen closing.
                addmedication = "1";
                bp_systole = binding.bpQs.EtsystolicBp.getText().toString().trim();
                bp_diastole = binding.bpQs.EtdiastolicBp.getText().toString().trim();
                pulse_rate = binding.bpQs.EtpulseRate.getText().toString().trim();
                // finish() does not end this method. The startActivity below still runs, and this
                // screen is removed once the new one is shown.
                finish();

                // A non-empty medications_arrayList_new wins. Otherwise medication_arrayList is
                // sent, even if it is empty. Apart from the list, both branches send the same
                // extras.
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, HypertendionDiabtesActNcdcd3ANM.class)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("bp_diastole", bp_diastole)
                            .putExtra("bp_systole", bp_systole)
                            .putExtra("pulse_rate", pulse_rate)
                            .putExtra("district", district)
                            .putExtra("diagnosis", diagnosis)
                            .putExtra("sugar_value", diavalue3)
                            .putExtra("sugar_referred", dia_referred)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("ClickedIndex", disease_type)
                            .putExtra("addmedication", addmedication)
                            .putExtra("dis_id", dis_id));
                    Helper.l("ClickedIndex_to_medicines" + disease_type);

                } else {

                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, HypertendionDiabtesActNcdcd3ANM.class)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("bp_diastole", bp_diastole)
                            .putExtra("bp_systole", bp_systole)
                            .putExtra("pulse_rate", pulse_rate)
                            .putExtra("sugar_value", diavalue3)
                            .putExtra("diagnosis", diagnosis)
                            .putExtra("sugar_referred", dia_referred)
                            .putExtra("district", district)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("ClickedIndex", disease_type)
                            .putExtra("addmedication", addmedication)
                            .putExtra("dis_id", dis_id));
                    Helper.l("ClickedIndex_to_medicines" + disease_type);
                }

            } else if (view.getId() == R.id.LLAddMedication_sugar) {

                // The sugar path sends the fbs and ppb values as well. The BP path sends neither,
                // so the medication screen sees them only when addmedication is "2".
                addmedication = "2";
                diavalue3 = binding.sugarQs.EtBprbs.getText().toString().trim();
                Etfbs_text = binding.sugarQs.Etfbs.getText().toString().trim();
                Etppb_text = binding.sugarQs.Etppb.getText().toString().trim();
                finish();


                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {

                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, HypertendionDiabtesActNcdcd3ANM.class)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medications_arrayList_new)
                            .putExtra("bp_diastole", bp_diastole)
                            .putExtra("bp_systole", bp_systole)
                            .putExtra("pulse_rate", pulse_rate)
                            .putExtra("sugar_value", diavalue3)
                            .putExtra("sugar_referred", dia_referred)
                            .putExtra("district", district)
                            .putExtra("diagnosis", diagnosis)
                            .putExtra("sugar_ppb", Etppb_text)
                            .putExtra("sugar_fbs", Etfbs_text)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("ClickedIndex", disease_type)
                            .putExtra("addmedication", addmedication)
                            .putExtra("dis_id", dis_id));
                    Helper.l("ClickedIndex_to_medicines" + disease_type);

                } else {

                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, HypertendionDiabtesActNcdcd3ANM.class)
                            .putExtra("data", bean)
                            .putExtra("medication_list", medication_arrayList)
                            .putExtra("bp_diastole", bp_diastole)
                            .putExtra("bp_systole", bp_systole)
                            .putExtra("pulse_rate", pulse_rate)
                            .putExtra("sugar_value", diavalue3)
                            .putExtra("sugar_ppb", Etppb_text)
                            .putExtra("sugar_fbs", Etfbs_text)
                            .putExtra("diagnosis", diagnosis)
                            .putExtra("sugar_referred", dia_referred)
                            .putExtra("district", district)
                            .putExtra("facility_type", facility_type)
                            .putExtra("facility_name", facility_name)
                            .putExtra("facility_name_text", facility_name_text)
                            .putExtra("facility_type_text", facility_type_text)
                            .putExtra("district_text", district_text)
                            .putExtra("ClickedIndex", disease_type)
                            .putExtra("addmedication", addmedication)
                            .putExtra("dis_id", dis_id));
                    Helper.l("ClickedIndex_to_medicines" + disease_type);
                }

            } else if (view.getId() == R.id.tvDistrict) {

                // Changing the district clears both the facility type and the facility name,
                // because each depends on the district above it.
                binding.oralCancerQs.tvFacilityType.setText("");
                binding.oralCancerQs.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_districts", "true");
                // The cancer, NAFLD and COPD district lists are requested by the PHC code from the
                // session. The BP, sugar and TB lists use getDistrictsncdcd keyed by username
                // instead.
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));

                // Lookup requests pass "show" while status checks pass "no". Each district
                // selector has its own request code so the reply fills the right form.
                GetDATA(7, param, "show");

            } else if (view.getId() == R.id.tvFacilityType) {

                // Changing the facility type clears only the facility name; the district stays.
                binding.oralCancerQs.tvFacilityname.setText("");
                facility_name = "";

                // facilityType_arrayList is shared by every form. It must already hold entries, or
                // only a toast is shown.
                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.oralCancerQs.tvFacilityType, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }

            } else if (view.getId() == R.id.tvFacilityname) {

                // Cancer facility names are fetched again on every tap for the district currently
                // chosen. If no district is chosen yet, district is sent as an empty string.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_facilities", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                param.put("institute_district_code", district);

                GetDATA(9, param, "show");

            } else if (view.getId() == R.id.tvDistrict_bp) {

                binding.bpQs.tvFacilityTypeBp.setText("");
                binding.bpQs.tvFacilitynameBp.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("getDistrictsncdcd", "true");
                param.put("username", sessionManager.getStrVal(Helper.FP_Username));

                GetDATA(12, param, "show");
            } else if (view.getId() == R.id.tvFacilityType_bp) {

                binding.bpQs.tvFacilitynameBp.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.bpQs.tvFacilityTypeBp, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
            } else if (view.getId() == R.id.tvFacilityname_bp) {

                // BP, sugar and TB facility names come from the cached facilityName_arrayList and
                // are not fetched per tap.
                if (facilityName_arrayList.size() > 0) {
                    SelectOption(facilityName_arrayList, binding.bpQs.tvFacilitynameBp, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
            } else if (view.getId() == R.id.tvDistrict_sugar) {

                binding.sugarQs.tvFacilityTypeSugar.setText("");
                binding.sugarQs.tvFacilitynameSugar.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("getDistrictsncdcd", "true");
                param.put("username", sessionManager.getStrVal(Helper.FP_Username));

                GetDATA(15, param, "show");
            } else if (view.getId() == R.id.tvFacilityType_sugar) {

                binding.sugarQs.tvFacilitynameSugar.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.sugarQs.tvFacilityTypeSugar, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
            } else if (view.getId() == R.id.tvFacilityname_sugar) {
                if (facilityName_arrayList.size() > 0) {
                    SelectOption(facilityName_arrayList, binding.sugarQs.tvFacilitynameSugar, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
            } else if (view.getId() == R.id.tvDistrictBreast) {

                binding.breastCancerQs.tvFacilityTypeBreast.setText("");
                binding.breastCancerQs.tvFacilitynameBreast.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_districts", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));

                GetDATA(18, param, "show");

            } else if (view.getId() == R.id.tvFacilityTypeBreast) {

                binding.breastCancerQs.tvFacilitynameBreast.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.breastCancerQs.tvFacilityTypeBreast, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
            } else if (view.getId() == R.id.tvFacilitynameBreast) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_facilities", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                param.put("institute_district_code", district);

                GetDATA(31, param, "show");

            } else if (view.getId() == R.id.tvDistrictcervical) {

                binding.cervicalCancerQs.tvFacilityTypecervical.setText("");
                binding.cervicalCancerQs.tvFacilitynamecervical.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_districts", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));

                GetDATA(21, param, "show");

            } else if (view.getId() == R.id.tvFacilityTypecervical) {

                binding.cervicalCancerQs.tvFacilitynamecervical.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.cervicalCancerQs.tvFacilityTypecervical, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
            } else if (view.getId() == R.id.tvFacilitynamecervical) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_facilities", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                param.put("institute_district_code", district);

                GetDATA(32, param, "show");

            } else if (view.getId() == R.id.tvselectreasonsrefer) {

                // Refer_reasons is declared after this listener. That works because the listener
                // only reads it on a click, after construction has run every field initializer.
                if (Refer_reasons.size() > 0) {
                    SelectOption(Refer_reasons, binding.nafldQs.tvselectreasonsrefer, "refer_reasons");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }


            } else if (view.getId() == R.id.tvDistrictnafld) {

                binding.nafldQs.tvFacilityTypenafld.setText("");
                binding.nafldQs.tvFacilitynamenafld.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_districts", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));

                GetDATA(34, param, "show");

            } else if (view.getId() == R.id.tvFacilitynamenafld) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_facilities", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                param.put("institute_district_code", district);

                GetDATA(35, param, "show");

            } else if (view.getId() == R.id.tvDistrictcopd) {

                binding.nafldQs.tvFacilityTypenafld.setText("");
                binding.nafldQs.tvFacilitynamenafld.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_districts", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));

                GetDATA(39, param, "show");

            } else if (view.getId() == R.id.tvFacilitynamecopd) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("ncdcd3_cancer_facilities", "true");
                param.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                param.put("institute_district_code", district);

                GetDATA(40, param, "show");


            } else if (view.getId() == R.id.tvSubmit_oral) {

                OralSubmit();

            } else if (view.getId() == R.id.tvSubmit_sugarQs) {

                SugarValidate();

            } else if (view.getId() == R.id.tvSubmit_breast) {

                BreastCancervalidate();

            } else if (view.getId() == R.id.tvSubmit_cervical) {

                CervicalCancerValidate();

            } else if (view.getId() == R.id.TvBpANMHistory) {
                // The history buttons use the same 1 to 9 numbering as disease_type, but they
                // store it in ClickedIndex.
                ClickedIndex = "1";
                historyapi();
            } else if (view.getId() == R.id.TvsugarANMHistory) {
                ClickedIndex = "2";
                historyapi();
            } else if (view.getId() == R.id.TvoralANMHistory) {
                ClickedIndex = "3";
                historyapi();
            } else if (view.getId() == R.id.TvbreastANMHistory) {
                ClickedIndex = "4";
                historyapi();
            } else if (view.getId() == R.id.TvcervicalANMHistory) {
                ClickedIndex = "5";
                historyapi();
            } else if (view.getId() == R.id.Tvviat) {
                showviat();
            } else if (view.getId() == R.id.TvnafldANMHistory) {
                ClickedIndex = "6";
                historyapi();
            } else if (view.getId() == R.id.tvSubmit_nafld) {
                nafldValidate();
            } else if (view.getId() == R.id.TvcopdANMHistory) {
                ClickedIndex = "7";
                historyapi();
            } else if (view.getId() == R.id.tvSubmit_copd) {
                copdValidate();
            } else if (view.getId() == R.id.TvCoughExpec) {
                SelectOption(cough_expectoration_arrayList, binding.copdQs.TvCoughExpec, "cough_expectoration");
            } else if (view.getId() == R.id.TvCoughFrequency) {
                SelectOption(cough_freq_arrayList, binding.copdQs.TvCoughFrequency, "cough_frequency");
            } else if (view.getId() == R.id.LLTBReferral) {

                disease_type = "8";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", disease_type);
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(44, params, "no");

            } else if (view.getId() == R.id.TvTBReferralANMHistory) {
                ClickedIndex = "8";
                historyapi();
            } else if (view.getId() == R.id.tvDistrict_tb) {

                binding.tbreferralQs.tvFacilityTypeTb.setText("");
                binding.tbreferralQs.tvFacilitynameTb.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> param = new LinkedHashMap<>();
                param.put("getDistrictsncdcd", "true");
                param.put("username", sessionManager.getStrVal(Helper.FP_Username));

                GetDATA(43, param, "show");

            } else if (view.getId() == R.id.tvFacilityType_tb) {

                binding.tbreferralQs.tvFacilitynameTb.setText("");
                facility_name = "";

                if (facilityType_arrayList.size() > 0) {
                    SelectOption(facilityType_arrayList, binding.tbreferralQs.tvFacilityTypeTb, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
            } else if (view.getId() == R.id.tvFacilityname_tb) {
                if (facilityName_arrayList.size() > 0) {
                    SelectOption(facilityName_arrayList, binding.tbreferralQs.tvFacilitynameTb, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
            } else if (view.getId() == R.id.tvSubmit_tbreferral) {
                TBReferralValidate();
            } else if (view.getId() == R.id.LLNLEP) {
                disease_type = "9";

                Map<String, String> params = new LinkedHashMap<>();
                params.put("check_sus_submission_status_ncdcd_3_0", "true");
                params.put("disease_type", disease_type);
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                GetDATA(45, params, "no");

            } else if (view.getId() == R.id.TvNLEPANMHistory) {
                ClickedIndex = "9";
                historyapi();
            } else if (view.getId() == R.id.TvPatchesWith) {
                // The leprosy lookups go through GetDATA_NLEP, whose request codes (1 to 7) are
                // separate from the GetDATA codes.
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_patches", "true");
                GetDATA_NLEP(1, param, "show");
            } else if (view.getId() == R.id.TvEnlargement) {
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_nerves", "true");
                GetDATA_NLEP(2, param, "show");
            } else if (view.getId() == R.id.TvDemonistration) {
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_leprae", "true");
                GetDATA_NLEP(3, param, "show");
            } else if (view.getId() == R.id.TvDeformityDetails) {
                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_deformity", "true");
                GetDATA_NLEP(4, param, "show");
            } else if (view.getId() == R.id.TvDeformity) {

                // Picking a deformity again hides the score rows and clears the scores and
                // deformity details. Values from the previous deformity type therefore cannot
                // carry over into the new one.
                binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                binding.nlepQs.LTFootScore.setVisibility(View.GONE);

                eye_score = "";
                hand_score = "";
                foot_score = "";

                binding.nlepQs.TvEyeScore.setText("");
                eye_score = "";
                binding.nlepQs.TvHandScore.setText("");
                hand_score = "";
                binding.nlepQs.TvFootScore.setText("");
                foot_score = "";
                binding.nlepQs.TvDeformityDetails.setText("");
                details_deformity = "";
                // Expanded flags on the deformity detail entries are cleared so that no earlier
                // choice still shows as selected.
                for (int i = 0; i < Details_Deformity_arrayList.size(); i++) {
                    if (Details_Deformity_arrayList.get(i).isExpanded()) {
                        Details_Deformity_arrayList.get(i).setExpanded(false);
                    }
                }


                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_deformity_types", "true");
                // The deformity types are requested only after the dependent fields are cleared,
                // so the reply starts from an empty state.
                GetDATA_NLEP(5, param, "show");

            } else if (view.getId() == R.id.TvDiagnosisType) {

                if (diagnosis_type_arrayList.size() > 0) {
                    SelectOption(diagnosis_type_arrayList, binding.nlepQs.TvDiagnosisType, "diagnosis_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvDiagnosisCase) {
                if (diagnosis_case_arrayList.size() > 0) {
                    SelectOption(diagnosis_case_arrayList, binding.nlepQs.TvDiagnosisCase, "diagnosis_case");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvEyeScore) {

                if (score_arrayList.size() > 0) {
                    SelectOption(score_arrayList, binding.nlepQs.TvEyeScore, "eye_score");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvHandScore) {

                if (score_arrayList.size() > 0) {
                    SelectOption(score_arrayList, binding.nlepQs.TvHandScore, "hand_score");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvFootScore) {
                if (score_arrayList.size() > 0) {
                    SelectOption(score_arrayList, binding.nlepQs.TvFootScore, "foot_score");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvEducation) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_education", "true");
                GetDATA_NLEP(6, param, "show");
            } else if (view.getId() == R.id.TvOccupation) {

                Map<String, String> param = new LinkedHashMap<>();
                param.put("getleprosy_occupation", "true");
                GetDATA_NLEP(7, param, "show");
            } else if (view.getId() == R.id.TvClassification) {

                if (classfication_arrayList.size() > 0) {
                    SelectOption(classfication_arrayList, binding.nlepQs.TvClassification, "classification");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            } else if (view.getId() == R.id.TvRelation) {

                if (Relations_arrayList.size() > 0) {
                    SelectOption(Relations_arrayList, binding.nlepQs.TvRelation, "Relation");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

            } else if (view.getId() == R.id.tvSubmit_nlep) {

                NLEPValidate();

            } else if (view.getId() == R.id.TvDateofFirstDose) {

                try {
                    Calendar now = Calendar.getInstance();
                    // The picker opens on today's date and reports the chosen date to this
                    // activity's onDateSet.
                    DatePickerDialog dpd = DatePickerDialog.newInstance(NCDCDThreeUpdatedANM.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));

                    // Dates after today cannot be picked.
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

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

    /**
     * Counts the "1" answers among the five COPD screening questions. Three or more of five reveal
     * the follow-up layout and fewer hide it again. Visibility changes only here, so this has to
     * run after each answer changes.
     */
    private void checkIfShowAdditionalLayout() {
        int score = 0;

        if ("1".equals(cough_most)) score++;
        if ("1".equals(cough_mucus)) score++;
        if ("1".equals(breath_quick)) score++;
        if ("1".equals(age40)) score++;
        if ("1".equals(smoker)) score++;

        if (score >= 3) {
            binding.copdQs.LLyes.setVisibility(View.VISIBLE);
        } else {
            binding.copdQs.LLyes.setVisibility(View.GONE);
        }
    }

    private void setupFibrosisWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // One runnable field is shared by every watched EditText, so a keystroke in any of
                // them cancels the pending calculation. The score is worked out once, two seconds
                // after typing stops in all of them.
                if (fibrosisRunnable != null) {
                    handler.removeCallbacks(fibrosisRunnable);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Editable s is the field's live text, so the emptiness check sees what the field
                // holds when the delay ends, not when the runnable was posted.
                fibrosisRunnable = () -> {
                    if (!s.toString().isEmpty()) {
                        CalculateFibrosis();
                    }
                };

                // This is a 2000 ms debounce. The runnable only checks the field edited last;
                // CalculateFibrosis itself requires all three values and the age.
                handler.postDelayed(fibrosisRunnable, 2000);
            }
        });
    }
    private void showFibscore(String score) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_fibscore);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView image = dialog.findViewById(R.id.ivCancel);
        TextView text = dialog.findViewById(R.id.tvFibrosisScorePopup);
        text.setText("Score :" + score);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    private void showguidance(double fib) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_fibscore_testing);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView image = dialog.findViewById(R.id.imageback);
        TextView text = dialog.findViewById(R.id.tvFibrosisScorePopup);
        // The double is printed with its default string form, so 2.00 shows as "Score :2.0".
        text.setText("Score :" + fib);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
    private void ReferCOPD() {
        // The referral section is hidden only when all eight findings are "2". district and
        // facility_name are cleared because TBReferralValidate reads and sends these same fields.
        // facility_type is left as it was.
        if(cough_present.equalsIgnoreCase("2") && freq_cough.equalsIgnoreCase("2") && barrel_chest.equalsIgnoreCase("2") &&
                hyper_resonate.equalsIgnoreCase("2") && diminished_breath.equalsIgnoreCase("2") &&ronchi.equalsIgnoreCase("2") &&
                forced_expiratory.equalsIgnoreCase("2") && raised_jvp.equalsIgnoreCase("2")) {
            binding.copdQs.copdCaseReferredLL.setVisibility(View.GONE);
            district = "";
            facility_name = "";
        }
    }
    private void CalculateFibrosis() {
        String astLevel = binding.nafldQs.EtASTLevel.getText().toString();
        String altLevel = binding.nafldQs.EtALTLevel.getText().toString();
        String platelet = binding.nafldQs.EtPlatelet.getText().toString();

            // Validate inputs
            if (!bean.getAge().isEmpty() &&!TextUtils.isEmpty(astLevel) && !TextUtils.isEmpty(altLevel) && !TextUtils.isEmpty(platelet)) {
                // Age comes from the bean, not the form. An age that doesn't parse also lands in
                // the catch below.
                try {
                    double age = Double.parseDouble(bean.getAge());
                    double ast = Double.parseDouble(astLevel);
                    double alt = Double.parseDouble(altLevel);
                    double plat = Double.parseDouble(platelet);

                    // Double division by zero doesn't throw. Without this check a zero ALT or
                    // platelet count would show Infinity or NaN instead of a message.
                    if (alt == 0 || plat == 0) {
                        Toast.makeText(this, "ALT and Platelets cannot be zero", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Age times AST, over platelets times the square root of ALT. For age 50, AST
                    // 40, platelets 200 and ALT 25: 2000 / (200 × 5) = 2.00.
                    double fib = (age * ast) / (plat * Math.sqrt(alt));
                    // Show FIB score
                    binding.nafldQs.TvFIBScore.setVisibility(View.VISIBLE);
                    // This copy uses the device's default locale and is for display only;
                    // fib_score below is the value kept.
                    binding.nafldQs.TvFIBScore.setText(String.format("FIB Score: %.2f", fib));
                    // Fixed locale so the text parses back as a number
                    fib_score = String.format(Locale.US, "%.2f",fib);
                    // The decision uses the two-decimal value, so a raw 1.454 rounds to 1.45 and
                    // still takes the low-score dialog.
                    double fibscore = Double.parseDouble(fib_score);
                    // At or below 1.45 only the score is shown; above it the testing guidance card
                    // opens. For example, age 40, AST 20, platelets 250 and ALT 16 give 800 / 1000
                    // = 0.80, the low branch.
                    if(fibscore <=1.45){
                        showFibscore(fib_score);
                    }else {
                        showguidance(fibscore);
                    }


                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Invalid input", Toast.LENGTH_SHORT).show();
                }
            }

    }
    /**
     * Checks run in order and stop at the first failure with a single toast, and nothing is sent
     * until every applicable field is filled. Everything after the case status is required only
     * when the status is "1".
     */
    private void NLEPValidate(){
        String doseDate = binding.nlepQs.TvDateofFirstDose.getText().toString();
        String TotalScore = binding.nlepQs.EtTotalScore.getText().toString();
        if (education.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Education");
        } else if (Occupation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Occupation");
        } else if (FamilyHistory.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Family History Yes/No");
        } else if (FamilyHistory.equalsIgnoreCase("1") && relation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Relation");
        } else if (nlep_case_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Case Status ");
        } else if (nlep_case_status.equalsIgnoreCase("1") && patches.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patches with definite loss of sensation");
        } else if (nlep_case_status.equalsIgnoreCase("1") && enlargement.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Enlargement of Peripheral nerves along with loss of sensory, atonomous, motor sensations");
        }else if (nlep_case_status.equalsIgnoreCase("1") && demonistartion.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Demonistration of microbacterium Leprae");
        }else if (nlep_case_status.equalsIgnoreCase("1") && (deformity.equalsIgnoreCase("") || deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Any Deformity of Face, Hand, Foot");
        }else if (nlep_case_status.equalsIgnoreCase("1") && (details_deformity.equalsIgnoreCase("") || details_deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Details of Deformity");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("1") && (eye_score.equalsIgnoreCase("") || eye_score.isEmpty())) {
            // details_deformity is matched by substring: "1" requires the eye score, "2" the hand
            // score and "3" the foot score. A value holding both "1" and "3" therefore needs both
            // eye and foot scores.
            Helper.t(getApplicationContext(), "Please select eye score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("2") && (hand_score.equalsIgnoreCase("") || hand_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select hand score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && deformity.equalsIgnoreCase("1") && details_deformity.contains("3") && (foot_score.equalsIgnoreCase("") || foot_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select foot score");
        }else if (nlep_case_status.equalsIgnoreCase("1") && classfication.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Classification");
        }else if (nlep_case_status.equalsIgnoreCase("1") && nlep_diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Diagnosis Type");
        }else if (nlep_case_status.equalsIgnoreCase("1") && diagnosis_case.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Case Type");
        }else if (nlep_case_status.equalsIgnoreCase("1") && treatment_mdt.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select MDT(Multi Drug Theraphy) ");
        }else if (nlep_case_status.equalsIgnoreCase("1") && treatment_mdt.equalsIgnoreCase("1") && doseDate.isEmpty()) {
            // The first-dose date is required only for a confirmed case whose MDT answer is "1".
            Helper.t(getApplicationContext(), "Please select date of starting 1st dose under supervision of MO");
        }else {
            String mobleNo = bean.getMobile_new();
            // LinkedHashMap keeps the parameters in insertion order.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd_leprosy_insert_new", "true");
            params.put("flag", flag);
            // "mo" users send the MO session's PHC and district codes, and every other level sends
            // the FP ones. The secretariat code always comes from the FP session.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("sec_type", flag);
            params.put("hhid", bean.getFamilyId());
            params.put("resident_id", bean.getResidentId());
            params.put("citizen_no", bean.getCitizen_no());
            params.put("health_id", bean.getHealthId());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("dob", bean.getDob());
            // Falls back to the older mobile field when the new one is empty.
            if(!mobleNo.equalsIgnoreCase("")){
                params.put("mobile",bean.getMobile_new());

            }else {

                params.put("mobile",bean.getMobile());
            }

            params.put("education", education);
            params.put("occupation", Occupation);
            params.put("family_history", FamilyHistory);
            params.put("family_history_relation", relation);
            params.put("case_status", nlep_case_status);
            params.put("skin", patches);
            params.put("peripheral", enlargement);
            params.put("demonistration", demonistartion);
            params.put("any_deformity", deformity);
            params.put("details_deformity", details_deformity);
            params.put("eye_score", eye_score);
            params.put("hand_score", hand_score);
            params.put("foot_score", foot_score);
            params.put("total_score", TotalScore);
            params.put("classification", classfication);
            params.put("select_case", diagnosis_case);
            params.put("select_type", nlep_diagnosis);
            params.put("mdt", treatment_mdt);
            // The detection date is always sent empty.
            params.put("date_of_detection", "");
            params.put("date_of_1st_dose", doseDate);

            GetDATA_NLEP(8, params, "show");

        }
    }
    private void TBReferralValidate() {

        // Each checkbox becomes "1" when checked and "" otherwise. The empty string is what the
        // checks below treat as not selected, and it is also what gets sent.
        String xRay;
            String sputum;
            String sputumMicrocod;
            String sputumTruenat;
            String sputumCbnaat;
            String others;
            String othersCtScan;
            String othersFnac;
            String othersBiopsy;
            if (binding.tbreferralQs.CBXRay.isChecked()){
                xRay = "1";
            }else {
                xRay = "";
            }
            if (binding.tbreferralQs.CBSputum.isChecked()){
                sputum = "1";
            }else {
                sputum = "";
            }
            if (binding.tbreferralQs.CBSputumMicrocod.isChecked()){
                sputumMicrocod = "1";
            }else {
                sputumMicrocod = "";
            }
            if (binding.tbreferralQs.CBSputumTruenat.isChecked()){
                sputumTruenat = "1";
            }else {
                sputumTruenat = "";
            }
            if (binding.tbreferralQs.CBSputumCBNAAT.isChecked()){
                sputumCbnaat = "1";
            }else {
                sputumCbnaat = "";
            }
            if (binding.tbreferralQs.CBOthers.isChecked()){
                others = "1";
            }else {
                others = "";
            }
            if (binding.tbreferralQs.CBOthersCTScan.isChecked()){
                othersCtScan = "1";
            }else {
                othersCtScan = "";
            }
            if (binding.tbreferralQs.CBOthersFNAC.isChecked()){
                othersFnac = "1";
            }else {
                othersFnac = "";
            }
            if (binding.tbreferralQs.CBOthersBiopsy.isChecked()){
                othersBiopsy = "1";
            }else {
                othersBiopsy = "";
            }

        // The sputum and others sub-test checks don't look at the case status. A checked parent
        // box with no sub-test blocks submission even when the case isn't confirmed or referred.
        if (tb_case_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select TB Case Status Confirm/Not Confirm");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Referred for Testing Yes/No");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && xRay.equalsIgnoreCase("") &&
                sputum.equalsIgnoreCase("") && others.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test");
        } else if (sputum.equalsIgnoreCase("1") && sputumMicrocod.equalsIgnoreCase("") &&
                sputumTruenat.equalsIgnoreCase("") && sputumCbnaat.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test from sputum");
        } else if (others.equalsIgnoreCase("1") && othersCtScan.equalsIgnoreCase("") && othersFnac.equalsIgnoreCase("") && othersBiopsy.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select atleast one test from Others");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && district.equalsIgnoreCase("")) {
            // District, facility type and facility name are required only for a confirmed case
            // referred for testing. Otherwise whatever these fields hold, including values left
            // from the COPD section, is still sent.
            Helper.t(getApplicationContext(), "Please select referred District");
        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && facility_type.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select referred Facility Type");

        } else if (tb_case_status.equalsIgnoreCase("1") && tb_refer_for_testing.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select referred Facility Name");

        } else {
            String mobleNo = bean.getMobile_new();
            Map<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd3_0_tb_submission", "true");
            params.put("flag", flag);
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            // sec_type carries the same value as flag.
            params.put("sec_type", flag);
            params.put("hhid", bean.getFamilyId());
            params.put("resident_id", bean.getResidentId());
            params.put("citizen_no", bean.getCitizen_no());
            params.put("health_id", bean.getHealthId());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("dob", bean.getDob());
            if(!mobleNo.equalsIgnoreCase("")){
                params.put("mobile",bean.getMobile_new());

            }else {

                params.put("mobile",bean.getMobile());
            }

            params.put("case_status", tb_case_status);
            params.put("refer", tb_refer_for_testing);
            params.put("refer_district", district);
            params.put("refer_facilitytype", facility_type);
            params.put("refer_facilityname", facility_name);

            params.put("x_ray", xRay);
            params.put("sputum", sputum);
            params.put("sputum_microcod", sputumMicrocod);
            params.put("sputum_truenat", sputumTruenat);
            params.put("sputum_cbnaat", sputumCbnaat);
            params.put("others", others);
            params.put("others_ctscan", othersCtScan);
            params.put("others_fnac", othersFnac);
            params.put("others_biopsy", othersBiopsy);

            GetDATA(42, params, "show");
        }
    }

    /**
     * Checks the form top to bottom and stops at the first missing answer with a toast. Only when
     * every check that applies passes are the parameters built and sent. The first SpO2 reading
     * picks which follow-up block is required: 95 and above, 90 to 94, or 89 and below.
     */
    private  void copdValidate( ){
        String sInputSpO2= binding.copdQs.Tvoxygensaturation.getText().toString();
        String measureSpn2aftrnebu= binding.copdQs.TvoxygensaturationAfternebu.getText().toString();
        String lungcap=binding.copdQs.Tvlungcapacity.getText().toString();
        RadioGroup RG_intiation = (RadioGroup) findViewById(R.id.RG_intiation);
        RadioGroup RG_manage_comorbidity = (RadioGroup) findViewById(R.id.RG_manage_comorbidity);
        RadioGroup RG_active_lifestyle = (RadioGroup) findViewById(R.id.RG_active_lifestyle);
        RadioGroup RG_nutritional = (RadioGroup) findViewById(R.id.RG_nutritional);
        RadioGroup RG_pulmonary = (RadioGroup) findViewById(R.id.RG_pulmonary);
        RadioGroup RG_pursed_breathing = (RadioGroup) findViewById(R.id.RG_pursedbreath);
        RadioGroup RG_diaphragmatic_breathing = (RadioGroup) findViewById(R.id.RG_Diaphragmaticbreath);
        RadioGroup RG_inhaler = (RadioGroup) findViewById(R.id.RG_inhaler);
        RadioGroup RG_ipratropium = (RadioGroup) findViewById(R.id.RG_ipratropium);
        RadioGroup RG_reffred_case_copd = (RadioGroup) findViewById(R.id.RG_reffred_case_copd);
        RadioGroup RG_nebulization = (RadioGroup) findViewById(R.id.RG_nebulization);

        RadioGroup RG_intiation_afternebu = (RadioGroup) findViewById(R.id.RG_intiation_afternebu);
        RadioGroup RG_manage_comorbidity_afternebu = (RadioGroup) findViewById(R.id.RG_manage_comorbidity_afternebu);
        RadioGroup RG_active_lifestyle_afternebu = (RadioGroup) findViewById(R.id.RG_active_lifestyle_afternebu);
        RadioGroup RG_nutritional_afternebu = (RadioGroup) findViewById(R.id.RG_nutritional_afternebu);
        RadioGroup RG_pulmonary_afternebu = (RadioGroup) findViewById(R.id.RG_pulmonary_afternebu);
        RadioGroup RG_pursed_breathing_afternebu = (RadioGroup) findViewById(R.id.RG_pursedbreath_afternebu);
        RadioGroup RG_diaphragmatic_breathing_afternebu = (RadioGroup) findViewById(R.id.RG_Diaphragmaticbreath_afternebu);
        RadioGroup RG_inhaler_afternebu = (RadioGroup) findViewById(R.id.RG_inhaler_afternebu);
        RadioGroup RG_ipratropium_afternebu = (RadioGroup) findViewById(R.id.RG_ipratropium_afternebu);

        // Stays 0 when the SpO2 box is empty, and 0 falls in the 89-and-below band. For example, a
        // blank reading with LLyes hidden passes validation and still selects the grade 3 referral
        // keys at submit.
        int oxymasaturation = 0;
        String rb_intiation,rb_manage_comorbidity,rb_active_lifestyle,rb_nutritional,rb_pulmonary,
                rb_pursed,rb_diaphragmatic,rb_inhaler,rb_sos,rb_nebulization;
        String rb_intiationaftrnebu,rb_manage_comorbidityaftrnebu,rb_active_lifestyleaftrnebu,rb_nutritionalaftrnebu,rb_pulmonaryaftrnebu,
                rb_pursedaftrnebu,rb_diaphragmaticaftrnebu,rb_inhaleraftrnebu,rb_sosaftrnebu;
        rb_intiation = getSelectedRadioButtonValue(RG_intiation);
        rb_manage_comorbidity = getSelectedRadioButtonValue(RG_manage_comorbidity);
        rb_active_lifestyle = getSelectedRadioButtonValue(RG_active_lifestyle);
        rb_nutritional = getSelectedRadioButtonValue(RG_nutritional);
        rb_pulmonary = getSelectedRadioButtonValue(RG_pulmonary);
        rb_pursed = getSelectedRadioButtonValue(RG_pursed_breathing);
        rb_diaphragmatic = getSelectedRadioButtonValue(RG_diaphragmatic_breathing);
        rb_inhaler = getSelectedRadioButtonValue(RG_inhaler);
        rb_sos = getSelectedRadioButtonValue(RG_ipratropium);
       rb_intiationaftrnebu = getSelectedRadioButtonValue(RG_intiation_afternebu);
        rb_manage_comorbidityaftrnebu = getSelectedRadioButtonValue(RG_manage_comorbidity_afternebu);
        rb_active_lifestyleaftrnebu = getSelectedRadioButtonValue(RG_active_lifestyle_afternebu);
        rb_nutritionalaftrnebu = getSelectedRadioButtonValue(RG_nutritional_afternebu);
        rb_pulmonaryaftrnebu = getSelectedRadioButtonValue(RG_pulmonary_afternebu);
        rb_pursedaftrnebu = getSelectedRadioButtonValue(RG_pursed_breathing_afternebu);
        rb_diaphragmaticaftrnebu = getSelectedRadioButtonValue(RG_diaphragmatic_breathing_afternebu);
        rb_inhaleraftrnebu = getSelectedRadioButtonValue(RG_inhaler_afternebu);
        rb_sosaftrnebu = getSelectedRadioButtonValue(RG_ipratropium_afternebu);
        // result unused; the referral choice is taken from refer_copd
        getSelectedRadioButtonValue(RG_reffred_case_copd);
        rb_nebulization = getSelectedRadioButtonValue(RG_nebulization);

        // Parsing happens before validation so the band checks below can use the number. Text that
        // is not a whole number, such as "94.5", shows the reading's toast and stops the submit.
        if(!sInputSpO2.isEmpty()){

            try {
                oxymasaturation = Integer.parseInt(sInputSpO2);
            } catch (NumberFormatException e) {
                Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter");
                return;
            }
        }
        // Same rule for the reading taken after nebulization. A non-integer entry shows its toast
        // and stops the submit, and an empty entry leaves oxymesafterneb unchanged.
        if(!measureSpn2aftrnebu.isEmpty()){
            try {
                oxymesafterneb = Integer.parseInt(measureSpn2aftrnebu);
            } catch (NumberFormatException e) {
                Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter after nebulization");
                return;
            }

        }
        // The order of these branches is the order of the prompts. Moving a check changes which
        // missing answer the user is told about first.
        if ( cough_most.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you cough a lot on most days? ");
        } else if ( cough_mucus.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you often cough up mucus or phlegm?");
        } else if ( breath_quick.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Do you get out of breath more quickly than people your age");
        } else if ( age40.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select  Are you over 40 years old?");
        } else if ( smoker.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select  Are you a current smoker or an ex-smoker?");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_toboccohis.isEmpty()){
            Helper.t(getApplicationContext(), "Please select  History of Tobacco smoking");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_smoke_wood.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Exposure to Smoke from cooking by burning wood, animal dung, and coal");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_occupational.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Occupational exposure to dust, chemicals, and fumes");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_exposure.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Exposure to any Air pollution");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_short_breath.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any shortness of breath that is progressive over time, worse with exercise, persistent");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_recurrent_wheeze.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any Recurrent wheeze ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_chronic_cough.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Any Chronic cough which may be intermittent or may be non-productive ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_recurrent_history.isEmpty()){
            Helper.t(getApplicationContext(), "Please select History of Recurrent lower respiratory track infections");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_Barell_chest.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Barrel-shaped chest");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_pursed_lip.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Pursed lip breathing");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_increased_resp.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Increased Respiratory  Rate");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  rb_wheeze_auscultation.isEmpty()){
            Helper.t(getApplicationContext(), "Please select Wheeze on auscultation");
        }

        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  lungcap.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter the measure of lung capacity with peak flow meter");
        }
         else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  sInputSpO2.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter");
        }

        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_intiation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Initiation management");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_manage_comorbidity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Management of comorbidities");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_active_lifestyle.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Active lifestyle advice ");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_nutritional.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select nutritional support");
        }else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 &&  rb_pulmonary.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pulmonary rehabilitation");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_pulmonary.equalsIgnoreCase("1") && rb_pursed.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Pursed lip breathing");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_pulmonary.equalsIgnoreCase("1") && rb_diaphragmatic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select diaphragmatic breathing");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 &&  rb_inhaler.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select inhaler technique");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation>=95 && rb_sos.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Ipratropium rotacaps inhaler sos");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE && oxymasaturation>=95 && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation>=95 && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation>=95 && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  (oxymasaturation>=90 && oxymasaturation<=94) && rb_nebulization.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select initiate nebulization for 15 minutes ");
        }
        else if(binding.copdQs.LLyes.getVisibility()==View.VISIBLE && binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&measureSpn2aftrnebu.isEmpty()){
            Helper.t(getApplicationContext(), "Please enter the measure of oxygen saturation levels through pulse oximeter after nebulization");

        } else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_intiationaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Initiation management");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_manage_comorbidityaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Management of comorbidities");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_active_lifestyleaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Active lifestyle advice ");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_nutritionalaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Nutritional support ");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_pulmonaryaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pulmonory");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&  oxymesafterneb>=95 && rb_pulmonaryaftrnebu.equalsIgnoreCase("1") && rb_pursedaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select pursed lip brething");
        }

        else if(binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&  oxymesafterneb>=95 && rb_pulmonaryaftrnebu.equalsIgnoreCase("1") && rb_diaphragmaticaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select diphagramtic lip brething");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_inhaleraftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Inhaler techniques");
        }
        else if (binding.copdQs.LLGrade2.getVisibility()==View.VISIBLE &&binding.copdQs.LLGrade1Afternebu.getVisibility()==View.VISIBLE &&   oxymesafterneb>=95 && rb_sosaftrnebu.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Ipratropium rotacaps inhaler sos");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && (oxymasaturation>=90 && oxymasaturation<=94)  && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE &&  oxymasaturation<=89 && refer_copd.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select case referred or not");

        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation<=89 && refer_copd.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (binding.copdQs.LLyes.getVisibility()==View.VISIBLE
                && oxymasaturation<=89 && refer_copd.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        }
        else {
            // The new mobile number is sent when it is not empty; otherwise the stored mobile
            // number is sent.
            String mobilenew = bean.getMobile_new();
            // The request keeps insertion order. A put on an existing key replaces its value but
            // keeps the key's first position.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("submit_suscopd_ncdcd_3_0", "true");
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params.put("sec_type", flag);
            params.put("hhid", bean.getFamilyId());
            params.put("resident_id", bean.getResidentId());
            params.put("citizen_no", bean.getCitizen_no());
            params.put("health_id", bean.getHealthId());
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("dob", bean.getDob());
            if (!mobilenew.equalsIgnoreCase("")){
                params.put("mobile", bean.getMobile_new());
            }else {
                params.put("mobile", bean.getMobile());
            }

            params.put("cough", cough_most);
            params.put("cough_phlegm", cough_mucus);
            params.put("breath", breath_quick);
            params.put("over_40_years", age40);
            params.put("smoker", smoker);
            params.put("tobacco_smoking", rb_toboccohis);
            params.put("smoke_cooking", rb_smoke_wood);
            params.put("occupational", rb_occupational);
            params.put("air_pollution", rb_exposure);
            params.put("shortness_breath", rb_short_breath);
            params.put("recurrent_wheeze", rb_recurrent_wheeze);
            params.put("chronic_cough", rb_chronic_cough);
            params.put("recurrent_lower", rb_recurrent_history);
            params.put("barrel_shaped", rb_Barell_chest);
            params.put("pursed_lip", rb_pursed_lip);
            params.put("respiratory_rate", rb_increased_resp);
            params.put("wheeze_anscultation", rb_wheeze_auscultation);
            params.put("measure_lung_cap",lungcap);
            params.put("measure_oxygen_saturation",sInputSpO2);
            params.put("smoking_cessation", rb_intiation);
            params.put("associated_comorbidities", rb_manage_comorbidity);
            params.put("lifestyle", rb_active_lifestyle);
            params.put("rich_foods", rb_nutritional);
            params.put("pulmonary", rb_pulmonary);
            params.put("pursed_lip_breath", rb_pursed);
            params.put("diaphragmatic_breath", rb_diaphragmatic);
            params.put("inhaler", rb_inhaler);
            params.put("ipratropium_rotacaps", rb_sos);
            params.put("grade_2_nebulization",rb_nebulization);
            params.put("spo2_value", measureSpn2aftrnebu);
            // Below a first reading of 95 these keys repeat the ones put above, so the
            // after-nebulization answers replace the initial management answers in the request.
            // At 95 or more the initial answers, which that band asks for, are sent.
            if (oxymasaturation<95) {
                params.put("smoking_cessation",rb_intiationaftrnebu);
                params.put("associated_comorbidities", rb_manage_comorbidityaftrnebu);
                params.put("lifestyle",rb_active_lifestyleaftrnebu);
                params.put("rich_foods", rb_nutritionalaftrnebu);
                params.put("pulmonary",rb_pulmonaryaftrnebu);
                params.put("pursed_lip_breath", rb_pursedaftrnebu);
                params.put("diaphragmatic_breath", rb_diaphragmaticaftrnebu);
                params.put("inhaler", rb_inhaleraftrnebu);
                params.put("ipratropium_rotacaps", rb_sosaftrnebu);
            }

            // Only the band of the first SpO2 reading decides which grade's keys carry refer_copd,
            // district and facility name. The other two grades are sent as empty strings, so every
            // request holds all twelve referral keys.
            if (oxymasaturation>=95) {
                params.put("grade_1_refer", refer_copd);
                params.put("grade_1_district", district);
                params.put("grade_1_facility", "10");
                params.put("grade_1_facility_name", facility_name);
                // The key is spelled "garde_2_refer" in all three branches. Changing it in one
                // branch alone would send both spellings.
                params.put("garde_2_refer", "");
                params.put("grade_2_district", "");
                params.put("grade_2_facilitycode", "");
                params.put("grade_2_facility_name", "");
                params.put("grade_3_refer", "");
                params.put("grade_3_district", "");
                params.put("grade_3_facility_code", "");
                params.put("grade_3_facility_name", "");

            } else if (oxymasaturation>=90 &&  oxymasaturation<=94) {
                params.put("garde_2_refer", refer_copd);
                params.put("grade_2_district", district);
                params.put("grade_2_facilitycode", "10");
                params.put("grade_2_facility_name", facility_name);
                params.put("grade_3_refer", "");
                params.put("grade_3_district", "");
                params.put("grade_3_facility_code", "");
                params.put("grade_3_facility_name", "");
                params.put("grade_1_refer","");
                params.put("grade_1_district","");
                params.put("grade_1_facility", "");
                params.put("grade_1_facility_name", "");
            } else if (oxymasaturation<=89) {
                params.put("grade_3_refer", refer_copd);
                params.put("grade_3_district", district);
                params.put("grade_3_facility_code", "10");
                params.put("grade_3_facility_name", facility_name);
                params.put("garde_2_refer", "");
                params.put("grade_2_district", "");
                params.put("grade_2_facilitycode", "");
                params.put("grade_2_facility_name", "");
                params.put("grade_1_refer","");
                params.put("grade_1_district","");
                params.put("grade_1_facility", "");
                params.put("grade_1_facility_name", "");
            }

             GetDATA(41, params,"show");
        }



    }

    /**
     * Reads the NAFLD form fields, checks each required entry in turn and,
     * when all are valid, builds the request map and submits it.
     */
    private void nafldValidate() {

        String systole = binding.nafldQs.EtSystole.getText().toString();
        String diastole = binding.nafldQs.EtDiastole.getText().toString();
        // These readings go into fields rather than locals, so the last entered values stay on the
        // activity after this method returns.
        ast_levels = binding.nafldQs.EtASTLevel.getText().toString();
        alt_levels = binding.nafldQs.EtALTLevel.getText().toString();
        bilirubin = binding.nafldQs.EtBilirubin.getText().toString();
        glycerides_levels = binding.nafldQs.EtTriGly.getText().toString();
        hdl_levels = binding.nafldQs.EtHDLLevel.getText().toString();
        total_cholesterol = binding.nafldQs.EtTotalCholesterol.getText().toString();
        ldl = binding.nafldQs.EtLDL.getText().toString();
        String platelet_count = binding.nafldQs.EtPlatelet.getText().toString();

        String bprbs = binding.nafldQs.EtBprbs.getText().toString();
        // A blank RBS field leaves 0, and text that is not a whole number, such as "120.5", gives 0,
        // which validatedia_value1 rejects. Parsing runs before the checks, even when alcohol
        // intake is not "1".
        int rbs_value = 0;
        if (!bprbs.equalsIgnoreCase("")) {
            rbs_value = getIntFromString(bprbs);
        }
        // Only the first failing check shows a message and stops the submit, so this order decides
        // which missing field is reported. Every check after this one applies only when
        // alchol_intake_rb is exactly "1" (any case); for any other value the RBS field is hidden,
        // so the chain skips its range check and submits.
        if (alchol_intake_rb.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Alcohol intake Yes/No");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && pedal_edema.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Pedal Edema Yes/No");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && (systole.isEmpty() || diastole.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter BP(Systole/Diastole)");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && bprbs.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter RBS reading");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && ast_levels.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter AST Level ");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && alt_levels.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter ALT Level ");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && bilirubin.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Bilirubin ");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && glycerides_levels.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Tri- Glycerides levels");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && hdl_levels.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter HDL Level");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && total_cholesterol.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Total Cholesterol");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && ldl.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter LDL");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && platelet_count.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Platelet count");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && refer_nafld.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select refered or not");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && refer_nafld.equalsIgnoreCase("1") && district.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (alchol_intake_rb.equalsIgnoreCase("1") && refer_nafld.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select facility name");
        } else if (!alchol_intake_rb.equalsIgnoreCase("1") || validatedia_value1(rbs_value)) {
            String mobile_new = bean.getMobile_new();
            // LinkedHashMap keeps insertion order, so the parameters are sent in the order they
            // are put below.
            Map<String, String> MapData = new LinkedHashMap<>();
            MapData.put("submit_susnafld_ncdcd_3_0", "true");
            MapData.put("flag", flag);
            // Only userlevel "mo" (any case) takes the MoAp PHC and district codes; any other
            // value, including empty, uses the FP ones. sec_code is always the FP value.
            if (userlevel.equalsIgnoreCase("mo")) {
                MapData.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                MapData.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            } else {
                MapData.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                MapData.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            MapData.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            MapData.put("sec_type", flag);
            MapData.put("hhid", bean.getFamilyId());
            MapData.put("resident_id", bean.getResidentId());
            MapData.put("citizen_no", bean.getCitizen_no());
            MapData.put("health_id", bean.getHealthId());
            MapData.put("name", bean.getName());
            MapData.put("age", bean.getAge());
            MapData.put("gender", bean.getGender());
            MapData.put("dob", bean.getDob());
            // A non-blank new mobile number takes priority over the stored one.
            if (!mobile_new.equalsIgnoreCase("")) {
                MapData.put("mobile", bean.getMobile_new());
            } else {
                MapData.put("mobile", bean.getMobile());
            }
            MapData.put("pedal_edema", pedal_edema);
            MapData.put("bp_systole", systole);
            MapData.put("bp_diastole", diastole);
            MapData.put("rbs", bprbs);
            MapData.put("ast_level", ast_levels);
            MapData.put("alt_level", alt_levels);
            MapData.put("s_bilirubin", bilirubin);
            MapData.put("tri_glycerides", glycerides_levels);
            // These keys are the request field names, so their spelling is sent exactly as
            // written.
            MapData.put("hbl_levels", hdl_levels);
            MapData.put("cholestrol", total_cholesterol);
            MapData.put("lbl_level", ldl);
            MapData.put("platelet_count", platelet_count);
            // fib_score is not set in this method and is sent with whatever the field currently
            // holds.
            MapData.put("fib_score", fib_score);
            MapData.put("refer", refer_nafld);
            MapData.put("district", district);
            MapData.put("facility_code", "10");
            MapData.put("facility_name", facility_name);
            MapData.put("alcohol_intake", alchol_intake_rb);
            MapData.put("refer_reasons", refer_reasons);
            GetDATA(37, MapData, "show");
        }
    }


    /**
     * Validates the breast cancer screening answers, marks the first missing one,
     * and submits the collected values through GetDATA.
     */
    public void BreastCancervalidate() {

        try {
            String mobile_new;
            // Read once here to pick the mobile number sent below. If it were null, the emptiness
            // check would throw, the inner catch would swallow it, and nothing would be submitted.
            mobile_new = bean.getMobile_new();
            bean.getMobile();
            bean.getCitizen_no();

            final RadioGroup rgChangeBreasts = binding.breastCancerQs.RGChangeBreasts;
            final RadioGroup rgNipplesSame = binding.breastCancerQs.RGNipplesSame;
            final RadioGroup rgBreastEdema = binding.breastCancerQs.RGBreastEdema;
            final RadioGroup rgBreastLump = binding.breastCancerQs.RGBreastLump;
            final RadioGroup rgUlcer = binding.breastCancerQs.RGUlcer;
            final RadioGroup rgRetractionNipple = binding.breastCancerQs.RGRetractionNipple;
            final RadioGroup rgDischargeNipples = binding.breastCancerQs.RGDischargeNipples;
            final RadioGroup rgSkinDimpling = binding.breastCancerQs.RGSkinDimpling;
            final RadioGroup rgRetractionSkin = binding.breastCancerQs.RGRetractionSkin;
            final RadioGroup rgLymphadenopathy = binding.breastCancerQs.RGLymphadenopathy;
            final RadioGroup rgCounsellingDone = binding.breastCancerQs.RGCounsellingDoneBreast;
            final RadioGroup rgReferredCase = binding.breastCancerQs.RGReffredCaseBreast;
            final RadioGroup rgHiv = binding.breastCancerQs.RGHIVBreast;
            final RadioGroup rgHcv = binding.breastCancerQs.RGHCVBreast;
            final RadioGroup rgHbsAg = binding.breastCancerQs.RGHBsAgBreast;
            final RadioGroup rgInfraclavicular = binding.breastCancerQs.RGInfraclavicular;

            final TextView tvAxillary = binding.breastCancerQs.TvAxillary;
            final TextView tvSupraclavicular = binding.breastCancerQs.TvSupraclavicular;
            final TextView districtBreast = binding.breastCancerQs.tvDistrictBreast;
            final TextView facilityTypeBreast = binding.breastCancerQs.tvFacilityTypeBreast;
            final TextView facilitynameBreast = binding.breastCancerQs.tvFacilitynameBreast;

            // Focus is dropped from every field first, so the single requestFocus on a failed
            // check below lands on that field alone.
            rgChangeBreasts.clearFocus();
            rgNipplesSame.clearFocus();
            rgBreastEdema.clearFocus();
            rgBreastLump.clearFocus();
            rgUlcer.clearFocus();
            rgRetractionNipple.clearFocus();
            rgDischargeNipples.clearFocus();
            rgSkinDimpling.clearFocus();
            rgRetractionSkin.clearFocus();
            rgLymphadenopathy.clearFocus();
            rgCounsellingDone.clearFocus();
            rgReferredCase.clearFocus();
            rgHiv.clearFocus();
            rgHcv.clearFocus();
            rgHbsAg.clearFocus();
            tvAxillary.clearFocus();
            tvSupraclavicular.clearFocus();
            rgInfraclavicular.clearFocus();
            districtBreast.clearFocus();
            facilityTypeBreast.clearFocus();
            facilitynameBreast.clearFocus();

            // RadioGroups and TextViews are normally not focusable in touch mode, and requestFocus
            // does nothing for them then. Enabling it lets a failed check move focus to the
            // offending field.
            try {
                rgChangeBreasts.setFocusableInTouchMode(true);
                rgNipplesSame.setFocusableInTouchMode(true);
                rgBreastEdema.setFocusableInTouchMode(true);
                rgBreastLump.setFocusableInTouchMode(true);
                rgUlcer.setFocusableInTouchMode(true);
                rgRetractionNipple.setFocusableInTouchMode(true);
                rgDischargeNipples.setFocusableInTouchMode(true);
                rgSkinDimpling.setFocusableInTouchMode(true);
                rgRetractionSkin.setFocusableInTouchMode(true);
                rgLymphadenopathy.setFocusableInTouchMode(true);
                rgCounsellingDone.setFocusableInTouchMode(true);
                rgReferredCase.setFocusableInTouchMode(true);
                rgHiv.setFocusableInTouchMode(true);
                rgHcv.setFocusableInTouchMode(true);
                rgHbsAg.setFocusableInTouchMode(true);
                tvAxillary.setFocusableInTouchMode(true);
                tvSupraclavicular.setFocusableInTouchMode(true);
                rgInfraclavicular.setFocusableInTouchMode(true);
                districtBreast.setFocusableInTouchMode(true);
                facilityTypeBreast.setFocusableInTouchMode(true);
                facilitynameBreast.setFocusableInTouchMode(true);
                // Red borders from an earlier attempt are cleared so that only the field failing
                // now is highlighted.
                binding.breastCancerQs.breastCancerLl1.setBackground(null);
                binding.breastCancerQs.LLUlcer.setBackground(null);
                binding.breastCancerQs.breastCancerLl4.setBackground(null);
                binding.breastCancerQs.breastCancerLl5.setBackground(null);
                binding.breastCancerQs.breastCancerLl6.setBackground(null);
                binding.breastCancerQs.breastCancerLl7.setBackground(null);
                binding.breastCancerQs.breastCancerLl7.setBackground(null);
                binding.breastCancerQs.LLLympYes.setBackground(null);
                binding.breastCancerQs.LLAxillary.setBackground(null);
                binding.breastCancerQs.LLSupraclavicular.setBackground(null);
                binding.breastCancerQs.breastCancerLl9.setBackground(null);
                binding.breastCancerQs.InfraclavicularLL.setBackground(null);
                binding.breastCancerQs.breastCancerCounsDone.setBackground(null);
                binding.breastCancerQs.breastCancerCaseReferredLL.setBackground(null);
                binding.breastCancerQs.breastCancerLl17.setBackground(null);
                binding.breastCancerQs.breastCancerLl18.setBackground(null);
                binding.breastCancerQs.LLReferedDetails.setBackground(null);

                // Checks run in screen order. Only the first missing answer gets a message, a red
                // border and focus. Each branch returns, so no request is sent until every check
                // passes.
                if (rb_change_breast.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select change in breast size/shape");
                    binding.breastCancerQs.breastCancerLl1.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgChangeBreasts.requestFocus();
                    return;
                } else if (rb_nipples_same.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Both nipples not at same level");
                    binding.breastCancerQs.breastCancerLl17.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgNipplesSame.requestFocus();
                    return;
                } else if (rb_breast_edema.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select skin edema");
                    binding.breastCancerQs.breastCancerLl18.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgBreastEdema.requestFocus();
                    return;
                } else if (rb_breast_lump.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select breast lump");
                    binding.breastCancerQs.breastCancerLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgBreastLump.requestFocus();
                    return;
                } else if (rb_ulcer.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select ulcer");
                    binding.breastCancerQs.LLUlcer.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgUlcer.requestFocus();

                    return;
                } else if (rb_retraction.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select retraction of nipples");
                    binding.breastCancerQs.breastCancerLl9.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgRetractionNipple.requestFocus();

                    return;
                } else if (rb_discharge_nipple.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select nipple discharge");
                    binding.breastCancerQs.breastCancerLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgDischargeNipples.requestFocus();

                    return;
                } else if (rb_skin_dimpling.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select skin dimpling");
                    binding.breastCancerQs.breastCancerLl5.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgSkinDimpling.requestFocus();

                    return;
                } else if (rb_retraction_skin.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select retraction of skin");
                    binding.breastCancerQs.breastCancerLl6.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgRetractionSkin.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Lymphadenopath ");
                    binding.breastCancerQs.breastCancerLl7.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgLymphadenopathy.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Axillary_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Axillary");
                    binding.breastCancerQs.LLAxillary.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvAxillary.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Supraclavicular_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Supraclavicular");
                    binding.breastCancerQs.LLSupraclavicular.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvSupraclavicular.requestFocus();

                    return;
                } else if (rb_Lymphadenopath_bc.equalsIgnoreCase("1") && (Infraclavicular_id.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Infraclavicular");
                    binding.breastCancerQs.InfraclavicularLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    // Focus goes to the surrounding layout here rather than to a radio group.
                    binding.breastCancerQs.InfraclavicularLL.requestFocus();
                    return;
                } else if (rb_counselling_done_breast.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Counselling done");
                    binding.breastCancerQs.breastCancerCounsDone.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgCounsellingDone.requestFocus();

                    return;
                } else if (rb_reffred_case_breast.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Case refered");
                    binding.breastCancerQs.breastCancerCaseReferredLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgReferredCase.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1")) && (district.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select District");
                    binding.breastCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    districtBreast.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1")) && (facility_name.equalsIgnoreCase(""))) {
                    Helper.t(getApplicationContext(), "Please select Facility Name");
                    binding.breastCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    facilitynameBreast.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HIV");
                    binding.breastCancerQs.breastCancerLl31.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHiv.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_HBsAg_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HBsAg");
                    binding.breastCancerQs.breastCancerLl32.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHbsAg.requestFocus();

                    return;
                } else if ((rb_reffred_case_breast.equalsIgnoreCase("1") && (rb_Reactive_HCV_breast.equalsIgnoreCase("")))) {
                    Helper.t(getApplicationContext(), "Please select HCV");
                    binding.breastCancerQs.breastCancerLl33.setBackground(getResources().getDrawable(R.drawable.border_red));
                    rgHcv.requestFocus();

                    return;
                }
                // Built only after every check passed. Values are the raw answer codes, with ""
                // for fields that were not required.
                Map<String, String> params = new HashMap<>();
                params.put("submit_susbc_ncdcd_3_0", "true");
                params.put("flag", flag);
                // A user level of "mo" (any case) takes the PHC and district codes from the MoAp
                // session keys. Any other value, including "", uses the FP keys. sec_code always
                // comes from the FP key.
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                } else {
                    params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    params.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                }

                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // sec_type carries the same value as flag.
                params.put("sec_type", flag);
                params.put("hhid", bean.getFamilyId());
                params.put("resident_id", bean.getResidentId());
                params.put("citizen_no", bean.getCitizen_no());
                params.put("health_id", bean.getHealthId());
                params.put("name", bean.getName());
                params.put("age", bean.getAge());
                params.put("gender", bean.getGender());
                params.put("dob", bean.getDob());
                // A non-empty new mobile number takes precedence. Otherwise the stored mobile is
                // sent.
                if (!mobile_new.equalsIgnoreCase("")) {
                    params.put("mobile", bean.getMobile_new());
                } else {
                    params.put("mobile", bean.getMobile());
                }
                params.put("shape_of_breast", rb_change_breast);
                params.put("both_nipples_not_at_same_level", rb_nipples_same);
                params.put("skin_edema", rb_breast_edema);
                params.put("lump", rb_breast_lump);
                params.put("ulcer", rb_ulcer);
                params.put("nipple_discharge", rb_discharge_nipple);
                params.put("skin_dimpling", rb_skin_dimpling);
                params.put("retraction_of_skin", rb_retraction_skin);
                params.put("lymphadenopathy", rb_Lymphadenopath_bc);
                params.put("retraction_of_nipple", rb_retraction);
                params.put("axillary", Axillary_id);
                params.put("supraclavicular", Supraclavicular_id);
                params.put("infraclavicular", Infraclavicular_id);
                params.put("counselling_done", rb_counselling_done_breast);
                params.put("referral", rb_reffred_case_breast);
                params.put("district_refered", district);
                // Sent as a fixed code regardless of what the facility type view shows.
                params.put("facility_type", "10");
                params.put("facility_name", facility_name);

                params.put("hiv", rb_Reactive_breast);
                params.put("hbsag", rb_Reactive_HBsAg_breast);
                params.put("hcv", rb_Reactive_HCV_breast);

                // Reached only when no validation branch returned early.
                GetDATA(19, params, "show");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks each question in a fixed order and stops at the first unanswered one. It shows a
     * toast, outlines that question's container in red and moves focus to it. Only when every
     * check passes is the request built and sent, so at most one error is flagged per tap.
     */
    public void CervicalCancerValidate(){
        try {
            // Read before the checks so the submit branch can choose between the new and the old
            // mobile number.
            String mobile_new =bean.getMobile_new();

            String external_genitalia="",polyp="",ectopy="",hypertrophy="",excessive_discharge="",prolapse_uterus="",bleeds_on_touch="",unhealthy_cervix="",suspicious_looking_cervix="",frank_malignancy_or_growth_on_the_cervix="",counselling_done="",referral="",others="";

            RadioGroup RGexternal_genitalia = binding.cervicalCancerQs.RGExternalGenitalia;
            RadioGroup RGpolyp = binding.cervicalCancerQs.RGPolyp;
            RadioGroup RGectopy = binding.cervicalCancerQs.RGEctopy;
            RadioGroup RGhypertrophy = binding.cervicalCancerQs.RGHypertrophy;
            RadioGroup RGexcessive_discharge = binding.cervicalCancerQs.RGExcessiveDischarge;
            RadioGroup RGunhealthy = binding.cervicalCancerQs.RGUnhealthyCervix;
            RadioGroup RGbleeds_on_touch = binding.cervicalCancerQs.RGBleedsonTouch;
            RadioGroup RGprolapse_uterus = binding.cervicalCancerQs.RGProlapseUterus;
            RadioGroup RGsuspecious = binding.cervicalCancerQs.RGSuspiciouslookingCervix;
            RadioGroup RGfrank = binding.cervicalCancerQs.RGFrank;
            RadioGroup RGothers = binding.cervicalCancerQs.RGOthers;
            RadioGroup RGcounselling = binding.cervicalCancerQs.RGCounsellingDoneCervical;
            RadioGroup RGreferral = binding.cervicalCancerQs.RGReffredCaseCervical;
            RadioGroup RGvia=binding.cervicalCancerQs.RGVia;
            RadioGroup RGhiv = binding.cervicalCancerQs.RGHIVCervical;
            RadioGroup RGhbsag = binding.cervicalCancerQs.RGHBsAgCervical;
            RadioGroup RGhcv = binding.cervicalCancerQs.RGHCVCervical;

            TextView tvDistrictcervical = binding.cervicalCancerQs.tvDistrictcervical;
            TextView tvFacilityTypecervical = binding.cervicalCancerQs.tvFacilityTypecervical;
            TextView tvFacilitynamecervical = binding.cervicalCancerQs.tvFacilitynamecervical;

            // An empty value from getSelectedRadioButtonValue is what the checks below treat as no
            // selection.
            external_genitalia = getSelectedRadioButtonValue(RGexternal_genitalia);
            excessive_discharge = getSelectedRadioButtonValue(RGexcessive_discharge);
            bleeds_on_touch = getSelectedRadioButtonValue(RGbleeds_on_touch);
            polyp = getSelectedRadioButtonValue(RGpolyp);
            ectopy = getSelectedRadioButtonValue(RGectopy);
            hypertrophy = getSelectedRadioButtonValue(RGhypertrophy);
            suspicious_looking_cervix = getSelectedRadioButtonValue(RGsuspecious);
            unhealthy_cervix = getSelectedRadioButtonValue(RGunhealthy);
            frank_malignancy_or_growth_on_the_cervix = getSelectedRadioButtonValue(RGfrank);

            counselling_done = getSelectedRadioButtonValue(RGcounselling);
            prolapse_uterus = getSelectedRadioButtonValue(RGprolapse_uterus);
            referral = getSelectedRadioButtonValue(RGreferral);
            getSelectedRadioButtonValue(RGhiv);
            getSelectedRadioButtonValue(RGhbsag);
            getSelectedRadioButtonValue(RGhcv);
            getSelectedRadioButtonValue(RGhcv);
            others=getSelectedRadioButtonValue(RGothers);
            // Drops focus left over from an earlier failed attempt, so the requestFocus below
            // actually moves the view to the new error.
            RGexternal_genitalia.clearFocus();
            RGvia.clearFocus();
            RGprolapse_uterus.clearFocus();
            RGbleeds_on_touch.clearFocus();
            RGsuspecious.clearFocus();
            RGpolyp.clearFocus();
            RGectopy.clearFocus();
            RGhypertrophy.clearFocus();
            RGexcessive_discharge.clearFocus();
            RGfrank.clearFocus();
            RGunhealthy.clearFocus();
            RGcounselling.clearFocus();
            RGreferral.clearFocus();
            RGhiv.clearFocus();
            RGhbsag.clearFocus();
            RGhcv.clearFocus();
            RGothers.clearFocus();
            tvDistrictcervical.clearFocus();
            tvFacilityTypecervical.clearFocus();
            tvFacilitynamecervical.clearFocus();
            try {
                // A RadioGroup or TextView is not focusable in touch mode by default, and
                // requestFocus does nothing on such a view while the user is touching the screen.
                // This must run before any requestFocus below.
                RGexternal_genitalia.setFocusableInTouchMode(true);
                RGbleeds_on_touch.setFocusableInTouchMode(true);
                RGsuspecious.setFocusableInTouchMode(true);
                RGfrank.setFocusableInTouchMode(true);
                RGcounselling.setFocusableInTouchMode(true);
                RGreferral.setFocusableInTouchMode(true);
                RGpolyp.setFocusableInTouchMode(true);
                RGectopy.setFocusableInTouchMode(true);
                RGhypertrophy.setFocusableInTouchMode(true);
                RGhiv.setFocusableInTouchMode(true);
                RGvia.setFocusableInTouchMode(true);
                RGunhealthy.setFocusableInTouchMode(true);
                RGhbsag.setFocusableInTouchMode(true);
                RGhcv.setFocusableInTouchMode(true);
                RGprolapse_uterus.setFocusableInTouchMode(true);
                RGexcessive_discharge.setFocusableInTouchMode(true);
                RGothers.setFocusableInTouchMode(true);
                tvDistrictcervical.setFocusableInTouchMode(true);
                tvFacilityTypecervical.setFocusableInTouchMode(true);
                tvFacilitynamecervical.setFocusableInTouchMode(true);


                // Clears the red outlines from the previous attempt, so only the current error
                // stays marked. Each container id belongs to one check below, and the numbering
                // does not follow question order. For example, polyp uses cervicalCancerLl15 and
                // bleeds on touch uses cervicalCancerLl16.
                binding.cervicalCancerQs.cervicalCancerLl0.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl1.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl2.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl3.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl4.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl5.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl17.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl18.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl19.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl20.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerCounsDone.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerCaseReferredLL.setBackground(null);
                binding.cervicalCancerQs.LLReferedDetails.setBackground(null);

                binding.cervicalCancerQs.breastCancerLl31.setBackground(null);
                binding.cervicalCancerQs.breastCancerLl32.setBackground(null);
                binding.cervicalCancerQs.breastCancerLl33.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl15.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerLl16.setBackground(null);
                binding.cervicalCancerQs.cervicalCancerVia.setBackground(null);

                // The order of these branches is the order errors are reported. Moving a branch
                // changes which question the user is sent to first, not whether the form is
                // accepted.
                if (external_genitalia.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select external genetilia");
                    binding.cervicalCancerQs.cervicalCancerLl0.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGexternal_genitalia.requestFocus();
                } else if (polyp.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select polyp");
                    binding.cervicalCancerQs.cervicalCancerLl15.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGpolyp.requestFocus();
                } else if (ectopy.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select ectopy");
                    binding.cervicalCancerQs.cervicalCancerLl1.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGectopy.requestFocus();
                } else if (hypertrophy.isEmpty()) {
                    Helper.t(getApplicationContext(), "please select hypertrophy");
                    binding.cervicalCancerQs.cervicalCancerLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhypertrophy.requestFocus();
                } else if (excessive_discharge.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select excessive discharge");
                    binding.cervicalCancerQs.cervicalCancerLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGexcessive_discharge.requestFocus();
                } else if (prolapse_uterus.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select prolapse uterus");
                    binding.cervicalCancerQs.cervicalCancerLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGprolapse_uterus.requestFocus();
                } else if (bleeds_on_touch.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select bleeds on touch");
                    binding.cervicalCancerQs.cervicalCancerLl16.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGbleeds_on_touch.requestFocus();
                } else if (unhealthy_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select unhealthy cervix");
                    binding.cervicalCancerQs.cervicalCancerLl17.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGunhealthy.requestFocus();
                } else if (suspicious_looking_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select suspicious looking cervix");
                    binding.cervicalCancerQs.cervicalCancerLl18.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGsuspecious.requestFocus();
                } else if (frank_malignancy_or_growth_on_the_cervix.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frank magilancy");
                    binding.cervicalCancerQs.cervicalCancerLl19.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGfrank.requestFocus();
                } else if (others.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select others");
                    binding.cervicalCancerQs.cervicalCancerLl20.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGothers.requestFocus();
                }else if (rb_via .isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select via testing");
                    binding.cervicalCancerQs.cervicalCancerVia.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGvia.requestFocus();
                }else if (counselling_done.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Counselling Done");
                    binding.cervicalCancerQs.cervicalCancerCounsDone.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGcounselling.requestFocus();
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select Case Reffered");
                    binding.cervicalCancerQs.cervicalCancerCaseReferredLL.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGreferral.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && district.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select District");
                    // District and facility name share one container, so both errors outline the
                    // same block.
                    binding.cervicalCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvDistrictcervical.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select Facility Name");
                    binding.cervicalCancerQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                    tvFacilitynamecervical.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HIV");
                    binding.cervicalCancerQs.breastCancerLl31.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhiv.requestFocus();
                    return;
                }else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_HBsAg_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HBsAg");
                    binding.cervicalCancerQs.breastCancerLl32.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhbsag.requestFocus();
                    return;
                }
                else if (rb_reffred_case_cervical.equalsIgnoreCase("1") && rb_Reactive_HCV_cervical.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(),"Please select HCV");
                    binding.cervicalCancerQs.breastCancerLl33.setBackground(getResources().getDrawable(R.drawable.border_red));
                    RGhcv.requestFocus();
                    return;
                }
                else {
                    // Every value is a String. Unanswered optional fields are sent as "", never
                    // left out of the map.
                    Map<String, String> map = new HashMap<>();
                    map.put("submit_suscc_ncdcd_3_0", "true");
                    map.put("flag", flag);
                    // The PHC and district codes come from different session keys per user level.
                    // The secretariat code below always comes from the FP key.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        map.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    } else {
                        map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        map.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }
                    map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    map.put("sec_type", flag);
                    map.put("hhid", bean.getFamilyId());
                    map.put("resident_id", bean.getResidentId());
                    map.put("citizen_no", bean.getCitizen_no());
                    map.put("health_id", bean.getHealthId());
                    map.put("name", bean.getName());
                    map.put("age", bean.getAge());
                    map.put("gender", bean.getGender());
                    map.put("dob", bean.getDob());
                    // The new mobile number wins whenever it is non-empty. Otherwise the number
                    // already on the bean is sent.
                    if(!mobile_new.equalsIgnoreCase("")) {
                        map.put("mobile", bean.getMobile_new());
                    }else{
                        map.put("mobile", bean.getMobile());}
                    map.put("external_genitalia", external_genitalia);
                    map.put("polyp", polyp);
                    map.put("ectopy", ectopy);
                    map.put("hypertrophy", hypertrophy);
                    map.put("excessive_discharge", excessive_discharge);
                    map.put("prolapse_uterus", prolapse_uterus);
                    map.put("bleeds_on_touch", bleeds_on_touch);
                    map.put("unhealthy_cervix", unhealthy_cervix);
                    map.put("suspicious_looking_cervix", suspicious_looking_cervix);
                    map.put("frank_malignancy_or_growth_on_the_cervix", frank_malignancy_or_growth_on_the_cervix);
                    map.put("counselling_done", counselling_done);
                    map.put("referral", referral);
                    // Empty unless the referral branch required a district.
                    map.put("district_refered", district);
                    map.put("via", rb_via);
                    map.put("others", others);
                    // Facility type is always sent as "10", whatever tvFacilityTypecervical shows.
                    map.put("facility_type","10");
                    map.put("facility_name", facility_name);
                    map.put("hiv", rb_Reactive_cervical);
                    map.put("hbsag", rb_Reactive_HBsAg_cervical);
                    map.put("hcv", rb_Reactive_HCV_cervical);

                    // Request type 22 with progress mode "show". This is the only point where the
                    // form leaves the screen.
                    GetDATA(22, map, "show");
                }

            } catch (Exception e) {
                // Errors from the checks or from building the request are only logged. The user
                // sees no message and nothing is submitted.
                e.printStackTrace();
            }
        }catch (Exception e){
            // Catches failures from reading the bean or the views before the checks start, such as
            // a null binding. These too are only logged.
            e.printStackTrace();
        }

    }

    /**
     * Accepts 40 to 400 inclusive. For example, 40 and 400 return true, while 39 and 401 show the
     * toast and return false.
     */
    private boolean validatedia_value1(int value) {
        if (value >= 40 && value <= 400) {
            return true;
        } else {
            Helper.t(getApplicationContext(), "RBS రేటు 40 నుండి 160 మధ్య ఉండాలి.");
            return false;
        }
    }

    /////    For Calling API   /////////

    public void GetDATA(int index, Map<String, String> volleyInput, String ContentType) {
        // Sends one request and dispatches the reply by index. When offline no request is made and
        // only a toast is shown. The index is captured by the callback, so every reply is handled
        // by the branch of the index it was sent with.
        if (Helper.isNetworkAvailable(this)) {
            // The request goes to whatever the url field holds at call time, so callers must set
            // url before calling GetDATA.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // Logs the whole response body before any parsing.
                    Helper.l(response.toString());
                    // getString and getJSONArray throw when a key is missing. One missing field
                    // jumps to the catch below, skipping the rest of that branch, including UI
                    // updates for records already parsed.
                    try {
                        // Cervical screening answers. The lists and the UI change only when "data"
                        // is non-empty. An empty array keeps the previous cc_array and radio
                        // states.
                        if (index == 30) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                cc_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    NCDCDThreeBean ccbean = new NCDCDThreeBean();
                                    ccbean.setDistrict_code(jsonObject.getString("district_code"));
                                    ccbean.setPhcCode(jsonObject.getString("phc_code"));
                                    ccbean.setSeccode(jsonObject.getString("sec_code"));
                                    ccbean.setName(jsonObject.getString("name"));
                                    ccbean.setAge(jsonObject.getString("age"));
                                    ccbean.setGender(jsonObject.getString("gender"));
                                    ccbean.setDob(jsonObject.getString("dob"));
                                    ccbean.setMobile(jsonObject.getString("mobile"));
                                    ccbean.setExternalgen(jsonObject.getString("external_genitalia"));
                                    ccbean.setPolyp(jsonObject.getString("polyp"));
                                    ccbean.setEctopy(jsonObject.getString("ectopy"));
                                    ccbean.setHypertrphy(jsonObject.getString("hypertrophy"));
                                    ccbean.setExcessivedis(jsonObject.getString("excessive_discharge"));
                                    ccbean.setProlapse(jsonObject.getString("prolapse_uterus"));
                                    ccbean.setBleeds(jsonObject.getString("bleeds_on_touch"));
                                    ccbean.setUnhealthy(jsonObject.getString("unhealthy_cervix"));
                                    ccbean.setSuspicious(jsonObject.getString("suspicious_looking_cervix"));
                                    ccbean.setFrank(jsonObject.getString("frank_malignancy_or_growth_on_the_cervix"));
                                    cc_array.add(ccbean);
                                    // The radio buttons are set inside the loop, so with several
                                    // records the last one decides what is shown. For external
                                    // genitalia "1" selects Healthy and disables Unhealthy. Any
                                    // other value, including an empty string, selects Unhealthy.
                                    if (ccbean.getExternalgen().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbExternalGenitaliaHealthy.setChecked(true);
                                        binding.cervicalCancerQs.rbExternalGenitaliaUnhealthy.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbExternalGenitaliaUnhealthy.setChecked(true);
                                        binding.cervicalCancerQs.rbExternalGenitaliaHealthy.setEnabled(false);
                                    }
                                    // For this and the remaining answers "1" selects Yes and
                                    // disables No. Anything else selects No and disables Yes. The
                                    // disabled button is never re-enabled here.
                                    if (ccbean.getPolyp().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbPolypYes.setChecked(true);
                                        binding.cervicalCancerQs.rbPolypNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbPolypNo.setChecked(true);
                                        binding.cervicalCancerQs.rbPolypYes.setEnabled(false);
                                    }
                                    if (ccbean.getEctopy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbEctopyYes.setChecked(true);
                                        binding.cervicalCancerQs.rbEctopyNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbEctopyNo.setChecked(true);
                                        binding.cervicalCancerQs.rbEctopyYes.setEnabled(false);
                                    }
                                    if (ccbean.getHypertrphy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbHypertrophyYes.setChecked(true);
                                        binding.cervicalCancerQs.rbHypertrophyNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbHypertrophyNo.setChecked(true);
                                        binding.cervicalCancerQs.rbHypertrophyYes.setEnabled(false);
                                    }
                                    if (ccbean.getExcessivedis().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbExcessiveDischargeYes.setChecked(true);
                                        binding.cervicalCancerQs.rbExcessiveDischargeNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbExcessiveDischargeNo.setChecked(true);
                                        binding.cervicalCancerQs.rbExcessiveDischargeYes.setEnabled(false);
                                    }
                                    if (ccbean.getProlapse().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbProlapseUterusYes.setChecked(true);
                                        binding.cervicalCancerQs.rbProlapseUterusNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbProlapseUterusNo.setChecked(true);
                                        binding.cervicalCancerQs.rbProlapseUterusYes.setEnabled(false);
                                    }
                                    if (ccbean.getBleeds().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbBleedsonTouchYes.setChecked(true);
                                        binding.cervicalCancerQs.rbBleedsonTouchNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbBleedsonTouchNo.setChecked(true);
                                        binding.cervicalCancerQs.rbBleedsonTouchYes.setEnabled(false);
                                    }
                                    if (ccbean.getUnhealthy().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbUnhealthyCervixYes.setChecked(true);
                                        binding.cervicalCancerQs.rbUnhealthyCervixNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbUnhealthyCervixNo.setChecked(true);
                                        binding.cervicalCancerQs.rbUnhealthyCervixYes.setEnabled(false);
                                    }
                                    if (ccbean.getSuspicious().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixYes.setChecked(true);
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixNo.setChecked(true);
                                        binding.cervicalCancerQs.rbSuspiciouslookingCervixYes.setEnabled(false);
                                    }
                                    if (ccbean.getFrank().equalsIgnoreCase("1")) {
                                        binding.cervicalCancerQs.rbFrankYes.setChecked(true);
                                        binding.cervicalCancerQs.rbFrankNo.setEnabled(false);
                                    } else {
                                        binding.cervicalCancerQs.rbFrankNo.setChecked(true);
                                        binding.cervicalCancerQs.rbFrankYes.setEnabled(false);
                                    }
                                }
                            }
                        } else if (index == 1) {
                            // Oral cancer submit succeeded. The section is hidden, marked with the
                            // completed tick and both arrows are removed, so the section cannot be
                            // toggled open again.
                            Helper.t(getApplicationContext(), " Oral Cancer Data Submitted Successfully");
                            binding.LLOralCancerQus.setVisibility(View.GONE);
                            binding.oralcancerStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp4.setVisibility(View.GONE);
                            binding.arrowDown4.setVisibility(View.GONE);
                        } else if (index == 41) {
                            // After a successful submit this screen is closed and
                            // NCDCDThreeANMActivity is opened with the same bean and context
                            // extras. userlevel travels under the key "login".
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // finish() only schedules the teardown, so the startActivity call
                            // below still runs from this instance.
                            finish();
                            startActivity(new Intent(NCDCDThreeUpdatedANM.this, NCDCDThreeANMActivity.class)
                                    .putExtra("bean", bean)
                                    .putExtra("save", save)
                                    .putExtra("pending", pending)
                                    .putExtra("login", userlevel)
                                    .putExtra("module", module)
                                    .putExtra("dis_id", dis_id)
                            );
                        }
                        else if (index == 6) {
                            // Medication history. Nothing changes when "data" is empty, including
                            // the previously shown list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MedicationBean medicationBean = new MedicationBean();

                                    medicationBean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject.getString("drug"));
                                    medicationBean.setDosage(jsonObject.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject.getString("time"));
                                    medication_arrayList.add(medicationBean);
                                }
                                // A non-empty medications_arrayList_new takes precedence over the
                                // list just parsed from the server.
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    // A new adapter and layout manager are set on each reply. The
                                    // adapter is given the list itself, with disease_type choosing
                                    // the BP ("1") or sugar ("2") RecyclerView.
                                    if (disease_type.equalsIgnoreCase("1")) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (disease_type.equalsIgnoreCase("2")) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (medication_arrayList.size() > 0) {
                                    if (disease_type.equalsIgnoreCase("1")) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (disease_type.equalsIgnoreCase("2")) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDThreeUpdatedANM.this, disease_type);
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }

                        else if (index == 7) {
                            // Oral cancer districts. Here the id comes from "district_code", while
                            // the BP, sugar and TB branches (12, 15, 43) read "district". Each
                            // branch must match its own endpoint's key.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    // Opens the picker for the oral section's district field on
                                    // every reply with data. An empty "data" opens no picker and
                                    // shows no toast.
                                    SelectOption(district_arrayList, binding.oralCancerQs.tvDistrict, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 9) {
                            // Oral cancer facility names, keyed by "facility_id".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.oralCancerQs.tvFacilityname, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 8) {
                            // Facility types are stored with id from "facility_type" and name from
                            // "facility_name". No picker is opened.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityType = new TwoBean();
                                    facilityType.setId(jsonObject.getString("facility_type"));
                                    facilityType.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(facilityType);
                                }

                            }
                        }

                        else if (index == 10) {
                            // Expand/collapse for the oral section. The branch is chosen by the
                            // shared isExpanded flag and then flips it. If another section was
                            // toggled just before, the flag reflects that section, not this one.
                            if (isExpanded == true) {
                                binding.arrowDown4.setVisibility(View.VISIBLE);
                                binding.arrowUp4.setVisibility(View.GONE);
                                binding.LLOralCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown4.setVisibility(View.GONE);
                                binding.arrowUp4.setVisibility(View.VISIBLE);
                                binding.LLOralCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 11) {
                            // BP submit succeeded. The section is hidden, ticked and its arrows
                            // removed, as with the other sections.
                            Helper.t(getApplicationContext(), "HyperTension Data Submitted Successfully");
                            binding.LLbpQus.setVisibility(View.GONE);
                            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp2.setVisibility(View.GONE);
                            binding.arrowDown2.setVisibility(View.GONE);
                        } else if (index == 12) {
                            // BP districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.bpQs.tvDistrictBp, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 13) {
                            // BP expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown2.setVisibility(View.VISIBLE);
                                binding.arrowUp2.setVisibility(View.GONE);
                                binding.LLbpQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown2.setVisibility(View.GONE);
                                binding.arrowUp2.setVisibility(View.VISIBLE);
                                binding.LLbpQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }

                        // for sugar
                        else if (index == 14) {
                            // Sugar expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown3.setVisibility(View.VISIBLE);
                                binding.arrowUp3.setVisibility(View.GONE);
                                binding.LLSugarQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown3.setVisibility(View.GONE);
                                binding.arrowUp3.setVisibility(View.VISIBLE);
                                binding.LLSugarQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 15) {
                            // Sugar districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.sugarQs.tvDistrictSugar, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 16) {
                            // Diabetes submit succeeded. The section is hidden, ticked and its
                            // arrows removed.
                            Helper.t(getApplicationContext(), "Diabetes Questions Data Submitted Successfully");
                            binding.LLSugarQus.setVisibility(View.GONE);
                            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp3.setVisibility(View.GONE);
                            binding.arrowDown3.setVisibility(View.GONE);
                        }


                        //for Breast Cancer
                        else if (index == 17) {
                            // Breast cancer expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown5.setVisibility(View.VISIBLE);
                                binding.arrowUp5.setVisibility(View.GONE);
                                binding.LLBreastCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown5.setVisibility(View.GONE);
                                binding.arrowUp5.setVisibility(View.VISIBLE);
                                binding.LLBreastCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 18) {
                            // Breast cancer districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.breastCancerQs.tvDistrictBreast, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 19) {
                            // Breast cancer submit succeeded. The section is hidden, ticked and
                            // its arrows removed.
                            Helper.t(getApplicationContext(), "Breast Cancer Data Submitted Successfully");
                            binding.LLBreastCancerQus.setVisibility(View.GONE);
                            binding.breastCancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp5.setVisibility(View.GONE);
                            binding.arrowDown5.setVisibility(View.GONE);
                        }


                        //for Cervical Cancer
                        else if (index == 20) {
                            // Cervical cancer expand/collapse, driven by the shared isExpanded
                            // flag.
                            if (isExpanded == true) {
                                binding.arrowDown6.setVisibility(View.VISIBLE);
                                binding.arrowUp6.setVisibility(View.GONE);
                                binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown6.setVisibility(View.GONE);
                                binding.arrowUp6.setVisibility(View.VISIBLE);
                                binding.LLCervicalCancerQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                            // ccapi() runs after every toggle of this section, on collapse as well
                            // as expand.
                            ccapi();
                        } else if (index == 21) {
                            // Cervical cancer districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.cervicalCancerQs.tvDistrictcervical, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 22) {
                            // Cervical cancer submit succeeded. The section is hidden, ticked and
                            // its arrows removed.
                            Helper.t(getApplicationContext(), "Cervical Cancer Data Submitted Successfully");
                            binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            binding.cervicalcancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp6.setVisibility(View.GONE);
                            binding.arrowDown6.setVisibility(View.GONE);
                        } else if (index == 23) {
                            // Each record of "data" is handed to ShowHistory in order. An empty
                            // array calls it zero times.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonArray.getJSONObject(i);
                                    ShowHistory(jsonArray.getJSONObject(i));
                                }
                            }
                        }


                        else if (index == 31) {
                            // Breast cancer facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.breastCancerQs.tvFacilitynameBreast, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 32) {
                            // Cervical cancer facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.cervicalCancerQs.tvFacilitynamecervical, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 33) {
                            // Fills the shared facility list from "id" and "name" rather than
                            // "facility_id"/"facility_name". No picker is opened, so the list is
                            // only stored.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("id"));
                                    facilityName.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(facilityName);
                                }

                            }
                        }

                        // nafld
                        else if (index == 34) {
                            // NAFLD districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.nafldQs.tvDistrictnafld, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Districts List is empty");
                                }
                            }
                        } else if (index == 35) {
                            // NAFLD facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.nafldQs.tvFacilitynamenafld, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 36) {
                            // NAFLD expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown7.setVisibility(View.VISIBLE);
                                binding.arrowUp7.setVisibility(View.GONE);
                                binding.LLNAFLDQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown7.setVisibility(View.GONE);
                                binding.arrowUp7.setVisibility(View.VISIBLE);
                                binding.LLNAFLDQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        } else if (index == 37) {
                            // NAFLD submit succeeded. The section is hidden, ticked and its arrows
                            // removed.
                            Helper.t(getApplicationContext(), "NAFLD Data Submitted Successfully");
                            binding.LLNAFLDQus.setVisibility(View.GONE);
                            binding.NAFLDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp7.setVisibility(View.GONE);
                            binding.arrowDown7.setVisibility(View.GONE);
                        }

                        //for copd

                        else if (index == 38) {
                            // COPD expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown8.setVisibility(View.VISIBLE);
                                binding.arrowUp8.setVisibility(View.GONE);
                                binding.LLCOPDQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown8.setVisibility(View.GONE);
                                binding.arrowUp8.setVisibility(View.VISIBLE);
                                binding.LLCOPDQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;

                        } else if (index == 39) {
                            // COPD districts, with the id read from "district_code".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district_code"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.copdQs.tvDistrictcopd, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Districts List is empty");
                                }
                            }
                        } else if (index == 40) {
                            // COPD facility names, filling the shared facility list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean facilityName = new TwoBean();
                                    facilityName.setId(jsonObject.getString("facility_id"));
                                    facilityName.setName(jsonObject.getString("facility_name"));
                                    facilityName_arrayList.add(facilityName);
                                }
                                if (facilityName_arrayList.size() > 0) {
                                    SelectOption(facilityName_arrayList, binding.copdQs.tvFacilitynamecopd, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), " List is empty");
                                }
                            }
                        } else if (index == 41) {
                            Helper.t(getApplicationContext(), "COPD Data Submitted Successfully");
                            binding.LLCOPDQus.setVisibility(View.GONE);
                            binding.LLCOPDstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp8.setVisibility(View.GONE);
                            binding.arrowDown8.setVisibility(View.GONE);
                        }


                        // for tb referal
                        else if (index == 42) {
                            // TB referral submit succeeded. The section is hidden, ticked and its
                            // arrows removed.
                            Helper.t(getApplicationContext(), "TB Referral Data Submitted Successfully");
                            binding.LLTBReferralQus.setVisibility(View.GONE);
                            binding.LLTBReferralstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp9.setVisibility(View.GONE);
                            binding.arrowDown9.setVisibility(View.GONE);
                        } else if (index == 43) {
                            // TB referral districts, with the id read from "district".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean district = new TwoBean();
                                    district.setId(jsonObject.getString("district"));
                                    district.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(district);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectOption(district_arrayList, binding.tbreferralQs.tvDistrictTb, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (index == 44) {
                            // TB referral expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown9.setVisibility(View.VISIBLE);
                                binding.arrowUp9.setVisibility(View.GONE);
                                binding.LLTBReferralQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown9.setVisibility(View.GONE);
                                binding.arrowUp9.setVisibility(View.VISIBLE);
                                binding.LLTBReferralQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }

                        // for NLEP
                        else if (index == 45) {
                            // NLEP expand/collapse, driven by the shared isExpanded flag.
                            if (isExpanded == true) {
                                binding.arrowDown10.setVisibility(View.VISIBLE);
                                binding.arrowUp10.setVisibility(View.GONE);
                                binding.LLNLEPQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown10.setVisibility(View.GONE);
                                binding.arrowUp10.setVisibility(View.VISIBLE);
                                binding.LLNLEPQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                        }


                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Server-reported failure. The message under "error" drives both the toast
                        // and the "already submitted" handling below.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }
                        // For BP the check is tied to index 13, the expand/collapse request, not
                        // to the submit index 11. A BP section the server reports as already
                        // submitted is marked done when it is toggled.
                        if (index == 13 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp2.setVisibility(View.GONE);
                            binding.arrowDown2.setVisibility(View.GONE);
                            binding.LLbpQus.setVisibility(View.GONE);
                        }
                        // The match is on the exact text "Data Already Submitted", ignoring case.
                        // Any other wording leaves the section open.
                        if (index == 19 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLBreastCancerQus.setVisibility(View.GONE);
                            binding.breastCancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp5.setVisibility(View.GONE);
                            binding.arrowDown5.setVisibility(View.GONE);
                        }
                        if (index == 22 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLCervicalCancerQus.setVisibility(View.GONE);
                            binding.cervicalcancerstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp6.setVisibility(View.GONE);
                            binding.arrowDown6.setVisibility(View.GONE);
                        }
                        if (index == 16 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLSugarQus.setVisibility(View.GONE);
                            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp3.setVisibility(View.GONE);
                            binding.arrowDown3.setVisibility(View.GONE);
                        }
                        // Oral cancer: the already-submitted reply closes and ticks the section
                        // the same way a successful submit does.
                        if (index == 1 && response.getString("error").equalsIgnoreCase("Data Already Submitted")) {
                            binding.LLOralCancerQus.setVisibility(View.GONE);
                            binding.oralcancerStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp4.setVisibility(View.GONE);
                            binding.arrowDown4.setVisibility(View.GONE);
                        }
                        // This toast is reached for every failure index, but only if every
                        // getString("error") above found the key. A reply without "error" throws
                        // and skips it.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onError(String error) {
                    // Transport-level errors only show a toast. No section state changes.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared before this screen closes and the login screen opens,
                    // so the login screen starts with no stored session.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, LoginActivity.class));
                }
            }, url, volleyInput, this, ContentType);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    // flag 1-7 loads an NLEP option list and opens its picker; flag 8 marks the NLEP section as submitted
    public void GetDATA_NLEP(int flag, Map<String, String> data_param, String url_tag) {
        if (Helper.isNetworkAvailable(NCDCDThreeUpdatedANM.this)) {
            // The request goes to the url field, not a parameter, so callers must set url before
            // each call. url_tag only labels the request.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (flag == 1) {
                            // Each list is cleared before refilling, so reopening a picker reloads
                            // from the server without duplicating entries.
                            PatchesWith_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                PatchesWith_arrayList.add(bean);
                            }

                            // An empty "data" array shows a toast instead of opening an empty
                            // picker.
                            if (PatchesWith_arrayList.size() > 0) {
                                SelectOption(PatchesWith_arrayList, binding.nlepQs.TvPatchesWith, "PatchesWith");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 2) {
                            Enlargement_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Enlargement_arrayList.add(bean);
                            }

                            if (Enlargement_arrayList.size() > 0) {
                                SelectOption(Enlargement_arrayList, binding.nlepQs.TvEnlargement, "Enlargement");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 3) {
                            Demonistartion_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Demonistartion_arrayList.add(bean);
                            }

                            if (Demonistartion_arrayList.size() > 0) {
                                SelectOption(Demonistartion_arrayList, binding.nlepQs.TvDemonistration, "Demonistartion");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 4) {
                            Details_Deformity_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Details_Deformity_arrayList.add(bean);
                            }

                            if (Details_Deformity_arrayList.size() > 0) {
                                SelectOption(Details_Deformity_arrayList, binding.nlepQs.TvDeformityDetails, "Details_Deformity");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 5) {
                            deformity_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                deformity_arrayList.add(bean);
                            }

                            if (deformity_arrayList.size() > 0) {
                                SelectOption(deformity_arrayList, binding.nlepQs.TvDeformity, "deformity");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 6) {
                            Education_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                // Flags 6 and 7 read the key "Name" with a capital N, while flags
                                // 1-5 read "name". JSONObject keys are case-sensitive, so a
                                // missing key throws, the catch below swallows it, and no picker
                                // opens.
                                bean.setName(object.getString("Name"));
                                Education_arrayList.add(bean);
                            }

                            if (Education_arrayList.size() > 0) {
                                SelectOption(Education_arrayList, binding.nlepQs.TvEducation, "Education");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 7) {
                            Occupation_arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("Name"));
                                Occupation_arrayList.add(bean);
                            }

                            if (Occupation_arrayList.size() > 0) {
                                SelectOption(Occupation_arrayList, binding.nlepQs.TvOccupation, "Occupation");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (flag == 8) {
                            // Flag 8 marks the NLEP section as done. It collapses the question
                            // layout, shows the completed tick, and hides both arrows so the
                            // section cannot be reopened from them.
                            Helper.t(getApplicationContext(), "NLEP Data Submitted Successfully");
                            binding.LLNLEPQus.setVisibility(View.GONE);
                            binding.LLNLEPstatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                            binding.arrowUp10.setVisibility(View.GONE);
                            binding.arrowDown10.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorResponse) {
                    Helper.t(getApplicationContext(), errorResponse);
                }

                @Override
                public void onException(String errorResponse) {
                    Helper.t(getApplicationContext(), errorResponse);
                }

                @Override
                public void onLogout(String errorResponse) {
                    // On a logout response the session is cleared and this screen is closed before
                    // the login screen is started.
                    Helper.t(getApplicationContext(), errorResponse);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDThreeUpdatedANM.this, LoginActivity.class));
                }
            }, url, data_param, NCDCDThreeUpdatedANM.this, url_tag);
        } else {
            // Without a network connection no request is sent and nothing is cleared.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * This opens a searchable single-choice picker for the given list. Only "Details_Deformity" is
     * multi-choice and shows the OK button that commits the checked items.
     */
    public void SelectOption(ArrayList<TwoBean> list, TextView tvName, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView tv_attach = _dialogg.findViewById(R.id.TvOK);
        // The selection tag is compared case-insensitively here and in the adapter callback.
        // Callers must pass exactly "Details_Deformity" to get multi-select behaviour.
        if (selection.equalsIgnoreCase("Details_Deformity")) {
            tv_attach.setVisibility(View.VISIBLE);
        } else {
            tv_attach.setVisibility(View.GONE);
        }
        tv_attach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK rebuilds the deformity selection from scratch. It blanks all three scores
                // first, so a score for a deformity that is no longer checked is not kept.
                binding.nlepQs.TvEyeScore.setText("");
                eye_score = "";
                binding.nlepQs.TvHandScore.setText("");
                hand_score = "";
                binding.nlepQs.TvFootScore.setText("");
                foot_score = "";
                details_deformity = "";
                String names = "";
                // This walks the full Details_Deformity_arrayList, not the possibly filtered
                // dialog list. The filtered list holds the same bean objects, so checks made while
                // searching still count here.
                for (int i = 0; i < Details_Deformity_arrayList.size(); i++) {
                    TwoBean bean = Details_Deformity_arrayList.get(i);
                    // The bean's isExpanded flag is read as its checked state in this multi-select
                    // list.
                    if (bean.isExpanded()) {
                        // The ids and names are joined with commas in list order. For example,
                        // checked ids 1 and 3 give details_deformity "1,3" and names
                        // "<name1>,<name3>".
                        if (details_deformity.equalsIgnoreCase("")) {
                            details_deformity = bean.getId();
                            names = bean.getName();
                        } else {
                            details_deformity = details_deformity + "," + bean.getId();
                            names = names + "," + bean.getName();
                        }
                    }
                    // Ids "1", "2" and "3" toggle the eye, hand and foot score rows. Other ids
                    // only add to the joined strings.
                    if (bean.getId().equalsIgnoreCase("1") && bean.isExpanded()) {
                        binding.nlepQs.LTEyeScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("1") && !bean.isExpanded()) {
                        binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    }
                    if (bean.getId().equalsIgnoreCase("2") && bean.isExpanded()) {
                        binding.nlepQs.LTHandScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("2") && !bean.isExpanded()) {
                        binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    }
                    if (bean.getId().equalsIgnoreCase("3") && bean.isExpanded()) {
                        binding.nlepQs.LTFootScore.setVisibility(View.VISIBLE);
                    } else if (bean.getId().equalsIgnoreCase("3") && !bean.isExpanded()) {
                        binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                    }
                }
                binding.nlepQs.TvDeformityDetails.setText(names);
                _dialogg.dismiss();
            }
        });
        EditText edtSearch = _dialogg.findViewById(R.id.EtSearch);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                // An empty query restores the full list. A query of 1-2 characters leaves the
                // current list unchanged. From 3 characters on, names are matched by
                // case-insensitive substring.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list, rv_Selection, selection, _dialogg, tvName);
                } else if (searchString.length() > 2) {
                    final ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean subject : list) {
                        final String text = subject.getName().toLowerCase();
                        String t = searchString.toLowerCase();
                        if (subject.getName() != null && text.contains(t)) {
                            filteredList.add(subject);
                        }
                    }
                    // If nothing matches, only a toast is shown and the list from the last query
                    // stays visible.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, rv_Selection, selection, _dialogg, tvName);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // This fills the picker with the full list on open. The search watcher later swaps in
        // filtered or full lists.
        SectionAdapterwithData(list, rv_Selection, selection, _dialogg, tvName);
    }

    /**
     * A new adapter and layout manager are set on every call, so each search replaces the previous
     * contents entirely.
     */
    public void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_Selection, String option, Dialog _dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list, NCDCDThreeUpdatedANM.this, option, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // Taps in the deformity-details list do not close the dialog, because those
                    // choices are committed only by OK. Every other list closes on a single tap,
                    // writes the name into the target TextView, and passes the bean to
                    // AttachDataDialog.
                    if (!option.equalsIgnoreCase("Details_Deformity")) {
                        _dialog.dismiss();
                        tv_attach.setText(bean.getName());
                        AttachDataDialog(option, bean);
                    }
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(NCDCDThreeUpdatedANM.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This receives picks from the selection dialogs. flag_type is matched ignoring case, and an
     * unmatched flag changes nothing. Any exception is printed and swallowed, so a failed pick
     * leaves earlier values in place.
     */
    public void AttachDataDialog(String flag_type, TwoBean dialog_bean) {
        try {
            if (flag_type.equalsIgnoreCase("diagnosis1")) {
                diagnosis = dialog_bean.getId();
                // A diagnosis_index of "1" routes the choice to the BP section, and anything else
                // to the sugar section. In either section, diagnosis "2" shows only the NAD
                // counselling block and hides the medication and counselling blocks. Both sections
                // share the one diagnosis value, so a pick in one blanks the other's shown
                // diagnosis, and that section's submit asks for its diagnosis again.
                if (diagnosis_index.equalsIgnoreCase("1")) {
                    binding.sugarQs.TvDiagnosisSugar.setText("");
                    if (diagnosis.equalsIgnoreCase("2")) {
                        binding.bpQs.LL2.setVisibility(View.GONE);
                        binding.bpQs.LLNad.setVisibility(View.VISIBLE);
                        binding.bpQs.bpLlcs.setVisibility(View.GONE);

                    } else {
                        binding.bpQs.LL2.setVisibility(View.VISIBLE);
                        binding.bpQs.LLNad.setVisibility(View.GONE);
                        binding.bpQs.bpLlcs.setVisibility(View.VISIBLE);
                    }


                } else {
                    binding.bpQs.TvDiagnosis.setText("");
                    if (diagnosis.equalsIgnoreCase("2")) {
                        binding.sugarQs.LL2.setVisibility(View.GONE);
                        binding.sugarQs.LLNad.setVisibility(View.VISIBLE);
                        binding.sugarQs.bpLlcs.setVisibility(View.GONE);

                    } else {
                        binding.sugarQs.LL2.setVisibility(View.VISIBLE);
                        binding.sugarQs.LLNad.setVisibility(View.GONE);
                        binding.sugarQs.bpLlcs.setVisibility(View.VISIBLE);
                    }
                }
            } else if (flag_type.equalsIgnoreCase("district")) {
                district = dialog_bean.getId();
                district_text = dialog_bean.getName();
                Map<String, String> databeans = new LinkedHashMap<>();
                databeans.put("getFacilitytypes", "true");
                databeans.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(8, databeans, "show");
            } else if (flag_type.equalsIgnoreCase("facility_type")) {
                facility_type = dialog_bean.getId();
                facility_type_text = dialog_bean.getName();
                Map<String, String> databeans = new LinkedHashMap<>();
                databeans.put("getFacilities", "true");
                databeans.put("facility_type", facility_type);
                databeans.put("district", district);
                databeans.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(33, databeans, "show");
            } else if (flag_type.equalsIgnoreCase("facility_name")) {
                facility_name = dialog_bean.getId();
                facility_name_text = dialog_bean.getName();
            } else if (flag_type.equalsIgnoreCase("Supraclavicular")) {
                Supraclavicular_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Axillary")) {
                Axillary_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Infraclavicular")) {
                Infraclavicular_id = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("cough_expectoration")) {
                cought_expector = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("cough_frequency")) {
                freq_cough = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("deformity")) {
                deformity = dialog_bean.getId();
                // Deformity "1" shows only the EHF score container, and the eye, hand and foot
                // rows stay hidden. Any other value hides all four.
                if (deformity.equalsIgnoreCase("1")) {
                    binding.nlepQs.LLEHFScore.setVisibility(View.VISIBLE);
                    binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                } else {
                    binding.nlepQs.LTEyeScore.setVisibility(View.GONE);
                    binding.nlepQs.LTHandScore.setVisibility(View.GONE);
                    binding.nlepQs.LTFootScore.setVisibility(View.GONE);
                    binding.nlepQs.LLEHFScore.setVisibility(View.GONE);
                }
            } else if (flag_type.equalsIgnoreCase("diagnosis_type")) {
                nlep_diagnosis = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("diagnosis_case")) {
                diagnosis_case = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("eye_score")) {
                eye_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("hand_score")) {
                hand_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("foot_score")) {
                foot_score = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("classification")) {
                classfication = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Occupation")) {
                Occupation = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Education")) {
                education = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("PatchesWith")) {
                patches = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Enlargement")) {
                enlargement = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Demonistartion")) {
                demonistartion = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("Relation")) {
                relation = dialog_bean.getId();
            } else if (flag_type.equalsIgnoreCase("refer_reasons")) {
                refer_reasons = dialog_bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This validates the sugar section in a fixed order. The first failing check shows a toast,
     * outlines its block in red, requests focus and stops. Only when every check passes and the
     * readings are in range is request 16 sent. Any exception is printed and swallowed.
     */
    public void SugarValidate() {
        try {
            String mobile_new = bean.getMobile_new();
            String mobile = bean.getMobile();
            bean.getCitizen_no();
            TextView DateofTreatment = findViewById(R.id.TvDateofTreatment1);
            EditText Etbprbs = findViewById(R.id.EtBprbs);
            RadioGroup CaseReferredSugar = binding.sugarQs.RGCaseReferredSugar;
            TextView TvDiagnosis = findViewById(R.id.TvDiagnosis);
            TextView tvDistrict = findViewById(R.id.tvDistrict_bp);
            TextView tvFacilityType = findViewById(R.id.tvFacilityType_bp);
            TextView tvFacilityname = findViewById(R.id.tvFacilityname_bp);
            EditText Etfbs = findViewById(R.id.Etfbs);
            EditText Etppb = findViewById(R.id.Etppb);
            LinearLayout BP_linearCS = findViewById(R.id.bp_llcs);
            RadioGroup BPCounsellingYes = findViewById(R.id.RG_bp_cs);
            DateofTreatment.getText().toString().trim();
            diavalue3 = Etbprbs.getText().toString().trim();
            Etfbs_text = Etfbs.getText().toString().trim();
            Etppb_text = Etppb.getText().toString().trim();
            // This holds "1" for the first option, "2" for any other option, and "" when nothing
            // is selected.
            dia_referred = getSelectedRadioButtonValue(CaseReferredSugar);
            getSelectedRadioButtonValue(BPCounsellingYes);

            // Errors and red borders from an earlier attempt are cleared first, so only the field
            // failing now stays marked.
            DateofTreatment.setError(null);
            Etbprbs.setError(null);
            TvDiagnosis.setError(null);
            tvDistrict.setError(null);
            tvFacilityType.setError(null);
            tvFacilityname.setError(null);
            Etfbs.setError(null);
            Etppb.setError(null);

            DateofTreatment.clearFocus();
            Etbprbs.clearFocus();
            CaseReferredSugar.clearFocus();
            TvDiagnosis.clearFocus();
            tvDistrict.clearFocus();
            tvFacilityType.clearFocus();
            tvFacilityname.clearFocus();
            Etfbs.clearFocus();
            Etppb.clearFocus();
            BPCounsellingYes.clearFocus();


            // In touch mode, requestFocus only succeeds on views that are focusable in touch mode.
            // Without this, the validation branches below could not move focus to text views or
            // radio groups.
            DateofTreatment.setFocusableInTouchMode(true);
            Etbprbs.setFocusableInTouchMode(true);
            CaseReferredSugar.setFocusableInTouchMode(true);
            TvDiagnosis.setFocusableInTouchMode(true);
            tvDistrict.setFocusableInTouchMode(true);
            tvFacilityType.setFocusableInTouchMode(true);
            tvFacilityname.setFocusableInTouchMode(true);
            Etfbs.setFocusableInTouchMode(true);
            Etppb.setFocusableInTouchMode(true);
            BPCounsellingYes.setFocusableInTouchMode(true);

            // The block backgrounds are reset for the same reason. Each failing branch below sets
            // only its own border.
            binding.sugarQs.sugarLl1.setBackground(null);
            binding.sugarQs.sugarLl2.setBackground(null);
            binding.sugarQs.sugarLl3.setBackground(null);
            binding.sugarQs.bpLldiagnosis.setBackground(null);
            binding.sugarQs.LLNad.setBackground(null);
            binding.sugarQs.LLReferedDetails.setBackground(null);
            binding.sugarQs.LLabdetected.setBackground(null);
            binding.sugarQs.sugarLl11.setBackground(null);
            binding.sugarQs.sugarLl10.setBackground(null);
            binding.sugarQs.bpLlcs.setBackground(null);


            // This is an else-if chain, so exactly one problem is reported per tap, in this order:
            // FBS, PPB, diagnosis, counselling, medication, referral.
            if (Etfbs_text.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter dibates reading value");
                binding.sugarQs.sugarLl11.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.sugarLl11.requestFocus();
            } else if (Etppb_text.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter dibates reading value");
                binding.sugarQs.sugarLl10.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.sugarLl10.requestFocus();
            }
            else if (diagnosis.isEmpty() || binding.sugarQs.TvDiagnosisSugar.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select diagnosis");
                binding.sugarQs.bpLldiagnosis.setBackground(getResources().getDrawable(R.drawable.border_red));
                TvDiagnosis.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && rb_sugar_cs_yes.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for hypertension");
                binding.sugarQs.bpLlcs.setBackground(getResources().getDrawable(R.drawable.border_red));
                BPCounsellingYes.requestFocus();
            }
            else if (diagnosis.equalsIgnoreCase("2") && rb_sugar_couns_nad.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for prevention of NCDs done");
                binding.sugarQs.LLNad.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.sugarQs.LLNad.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && (medicationList == null || medicationList.size() == 0)) {
                Helper.t(getApplicationContext(), "Please Add Medication");
                binding.bpQs.LL2.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.bpQs.LL2.requestFocus();
            } else if (rb_reffred_case_sugar.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select Case Reffered");
                binding.sugarQs.sugarLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                CaseReferredSugar.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (district.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select District");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvDistrict.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (facility_type.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvFacilityType.requestFocus();
            } else if ((rb_reffred_case_sugar.equalsIgnoreCase("1")) && (facility_name.equalsIgnoreCase(""))) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
                binding.sugarQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvFacilityname.requestFocus();
            } else {
                // The readings are parsed as whole numbers. An empty or decimal value such as
                // "12.5" gives 0, which validatedia_value rejects with its toast, so no request is
                // sent.
                boolean validate_val = validatedia_value(getIntFromString(diavalue3), getIntFromString(Etppb_text), getIntFromString(Etfbs_text));

                if (validate_val) {
                    Map<String, String> databeans = new HashMap<>();
                    databeans.put("submit_susdia_ncdcd_3_0", "true");
                    databeans.put("flag", flag);

                    // A userlevel of "mo" takes the PHC and district codes from the MoAp session
                    // keys. Any other value, including empty, uses the FP keys.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        databeans.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        databeans.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    } else {
                        databeans.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        databeans.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }

                    databeans.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    // sec_type carries the same value as flag.
                    databeans.put("sec_type", flag);
                    databeans.put("hhid", bean.getFamilyId());
                    databeans.put("resident_id", bean.getResidentId());
                    databeans.put("citizen_no", bean.getCitizen_no());
                    databeans.put("health_id", bean.getHealthId());
                    databeans.put("name", bean.getName());
                    databeans.put("age", bean.getAge());
                    databeans.put("gender", bean.getGender());
                    databeans.put("dob", bean.getDob());
                    // mobile_new wins when it is non-empty. Otherwise the stored mobile is sent.
                    if (!mobile_new.equalsIgnoreCase(""))
                        databeans.put("mobile", mobile_new);
                    else
                        databeans.put("mobile", mobile);
                    databeans.put("dia_value", diavalue3);
                    databeans.put("is_diabetic", diagnosis);

                    // Drugs travel as one JSON array string. For example, two medications give
                    // [{"uptitrate_drug":id,"uptitrate_dose":dose,"uptitrate_frequency":freq},{...}].
                    // The dose comes from getRouteMed. Any other diagnosis sends an empty string.
                    if (diagnosis.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < medicationList.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            MedicationBean medicationBean = medicationList.get(i);
                            jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                            jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                            jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                            jsonArray.put(jsonObject);
                        }
                        databeans.put("drugs", String.valueOf(jsonArray));
                    } else
                        databeans.put("drugs", "");

                    databeans.put("medication", "");
                    databeans.put("fbs", Etfbs_text);
                    databeans.put("ppb", Etppb_text);
                    databeans.put("counselling_dia", rb_sugar_cs_yes);
                    databeans.put("refer", rb_reffred_case_sugar);
                    databeans.put("notmed_reason", "");
                    // The flat uptitrate_* keys are always sent empty. Per-drug values go only
                    // inside "drugs".
                    databeans.put("uptitrate_drug", "");
                    databeans.put("uptitrate_dose", "");
                    databeans.put("uptitrate_frequency", "");
                    databeans.put("district_refered", district);
                    databeans.put("facility_type", facility_type);
                    databeans.put("facility_name", facility_name);
                    databeans.put("image", "");

                    GetDATA(16, databeans, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Checks that the RBS, PPBS and FBS readings all lie between 40 and 400.
    private boolean validatedia_value(int diavalue3, int etppb_text, int etfbs_text) {

        // The bounds are inclusive: 40 and 400 pass, while 39 and 401 fail. The first reading out
        // of range stops the checks, and the result is false either way.
        boolean correct_val = true;

        if (diavalue3 < 40 || diavalue3 > 400) {
            correct_val = false;
        } else if (etppb_text < 40 || etppb_text > 400) {
            correct_val = false;
        } else if (etfbs_text < 40 || etfbs_text > 400) {
            correct_val = false;
        }

        if (!correct_val) {
            // One toast is shown whichever reading failed.
            Helper.t(getApplicationContext(), "FBS/PPB/RBS రేటు 40 నుండి 160 మధ్య ఉండాలి.");
        }

        return correct_val;
    }

    // Returns "1" when the first option is checked, "2" for any other option, "" when none is checked.
    private String getSelectedRadioButtonValue(RadioGroup redioGroup) {
        String rb = "";
        RadioButton rdb;
        int id = redioGroup.getCheckedRadioButtonId();
        if (id != -1) {
            // The value depends on the button's position among the group's direct children. A
            // button nested inside another layout gives indexOfChild -1 and so reads as "2".
            rdb = findViewById(id);
            if (redioGroup.indexOfChild(rdb) == 0)
                rb = "1";
            else
                rb = "2";

        } else rb = "";

        return rb;
    }


    /**
     * Validates the BP form in a fixed order and stops at the first failure, which gets a toast, a
     * red border and focus. The save map is built only when every check passes. Diagnosis,
     * referral, NAD counselling and referral location are read from the activity's fields, not
     * from the views here.
     */
    public void BPValidate() {
        try {

            String newNumber = bean.getMobile_new();
            String oldNumber = bean.getMobile();

            TextView TvDateofTreatment = findViewById(R.id.TvDateofTreatment);

            EditText
                    etSystoleBP = findViewById(R.id.Etsystolic_bp),
                    etDiastoleBP = findViewById(R.id.Etdiastolic_bp),
                    EtPulseRate = findViewById(R.id.Etpulse_rate);

            TextView
                    TvDiagnosis = findViewById(R.id.TvDiagnosis),
                    tvdistrict = findViewById(R.id.tvDistrict_bp),
                    tvfaciltytype = findViewById(R.id.tvFacilityType_bp),
                    tvfacilityname = findViewById(R.id.tvFacilityname_bp);

            RadioGroup
                    radioCaseReffered = findViewById(R.id.RG_case_referred),
                    radioNadCounselling = findViewById(R.id.RG_bp_counselling_nad),
                    radioCaseReferred = findViewById(R.id.RG_case_referred),
                    radioabdetected = findViewById(R.id.RG_bp_abdetect),
                    radioCsCounselling = findViewById(R.id.RG_bp_cs);


            bp_date = TvDateofTreatment.getText().toString().trim();
            bp_systole = etSystoleBP.getText().toString().trim();
            bp_diastole = etDiastoleBP.getText().toString().trim();
            pulse_rate = EtPulseRate.getText().toString().trim();
            String nadCounselling = getSelectedRadioButtonValue(radioNadCounselling);
            getSelectedRadioButtonValue(radioCaseReferred);
            String rb_bp_couns_cs = getSelectedRadioButtonValue(radioCsCounselling);


// Errors and red borders from an earlier attempt are cleared first, so only the current first
// failure stays marked.
TvDateofTreatment.setError(null);
etSystoleBP.setError(null);
            etDiastoleBP.setError(null);
            EtPulseRate.setError(null);
            TvDiagnosis.setError(null);

            TvDateofTreatment.clearFocus();
            etSystoleBP.clearFocus();
            etDiastoleBP.clearFocus();
            EtPulseRate.clearFocus();
            radioCaseReffered.clearFocus();
            TvDiagnosis.clearFocus();
            radioNadCounselling.clearFocus();
            radioCaseReferred.clearFocus();
            radioabdetected.clearFocus();
            TvDateofTreatment.setFocusableInTouchMode(true);
            etSystoleBP.setFocusableInTouchMode(true);
            etDiastoleBP.setFocusableInTouchMode(true);
            EtPulseRate.setFocusableInTouchMode(true);
            radioCaseReffered.setFocusableInTouchMode(true);
            TvDiagnosis.setFocusableInTouchMode(true);
            radioNadCounselling.setFocusableInTouchMode(true);
            radioCaseReferred.setFocusableInTouchMode(true);
            radioCaseReferred.setFocusableInTouchMode(true);
            radioabdetected.setFocusableInTouchMode(true);
            radioCsCounselling.setFocusableInTouchMode(true);

            binding.bpQs.bpLl1.setBackground(null);
            binding.bpQs.bpLl2.setBackground(null);
            binding.bpQs.bpLl3.setBackground(null);
            binding.bpQs.bpLl4.setBackground(null);
            binding.bpQs.bpLl5.setBackground(null);
            binding.bpQs.bpLldiagnosis.setBackground(null);
            binding.bpQs.LLNad.setBackground(null);
            binding.bpQs.LLReferedDetails.setBackground(null);
            binding.bpQs.bpLlabdetected.setBackground(null);
            binding.bpQs.bpLlcs.setBackground(null);
            binding.bpQs.LL2.setBackground(null);



            if (bp_systole.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter BP Sustolic Value");
                binding.bpQs.bpLl2.setBackground(getResources().getDrawable(R.drawable.border_red));
                etSystoleBP.requestFocus();
            } else if (bp_diastole.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter BP dialostic Value");
                binding.bpQs.bpLl3.setBackground(getResources().getDrawable(R.drawable.border_red));
                etDiastoleBP.requestFocus();
            } else if (pulse_rate.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter pulse rate");
                binding.bpQs.bpLl4.setBackground(getResources().getDrawable(R.drawable.border_red));
                EtPulseRate.requestFocus();
            }  else if (diagnosis.isEmpty() || binding.bpQs.TvDiagnosis.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please select diagnosis");
                binding.bpQs.bpLldiagnosis.setBackground(getResources().getDrawable(R.drawable.border_red));
                TvDiagnosis.requestFocus();
            } else if (diagnosis.equalsIgnoreCase("1") && rb_bp_couns_cs.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Counselling for hypertension done or not");
                binding.bpQs.bpLlcs.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioCsCounselling.requestFocus();
            }else if (diagnosis.equalsIgnoreCase("2") && rb_bp_couns_nad.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select counselling for prevention of NCDs done");
              binding.bpQs.LLNad.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioNadCounselling.requestFocus();
            }else if (diagnosis.equalsIgnoreCase("1") && (medicationList==null || medicationList.size()==0)) {
                Helper.t(getApplicationContext(), "Please Add Medication");
                binding.bpQs.LL2.setBackground(getResources().getDrawable(R.drawable.border_red));
                binding.bpQs.LL2.requestFocus();
            } else if (rb_reffred_case_bp.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please select Case Reffered");
                binding.bpQs.bpLl5.setBackground(getResources().getDrawable(R.drawable.border_red));
                radioCaseReferred.requestFocus();
            } else if (rb_reffred_case_bp.equalsIgnoreCase("1") && district.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select District");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvdistrict.requestFocus();
            }else if (rb_reffred_case_bp.equalsIgnoreCase("1") && facility_type.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select Facility Type");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvfaciltytype.requestFocus();
            }else if (rb_reffred_case_bp.equalsIgnoreCase("1") && facility_name.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please select Facility Name");
                binding.bpQs.LLReferedDetails.setBackground(getResources().getDrawable(R.drawable.border_red));
                tvfacilityname.requestFocus();
            }else {

                // Range checks run only after every field passed the emptiness checks. Text that
                // is not a whole number becomes 0 and then fails the lower bound, so "12a" for
                // systole is rejected as below 60.
                if (validateAndSetBpAndPulse(bp_systole,bp_diastole,pulse_rate)){

                    Map<String, String> saveBP = new HashMap<>();

                    saveBP.put("submit_sushyp_ncdcd_3_0", "true");
                    saveBP.put("flag", flag);
                    // Only the "mo" user level, matched without regard to case, takes PHC and
                    // district codes from the MoAp session keys. Every other level uses the FP
                    // keys. The sec_code always comes from the FP key.
                    if (userlevel.equalsIgnoreCase("mo")){
                        saveBP.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        saveBP.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    }else{
                        saveBP.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                        saveBP.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
                    }

                    saveBP.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    saveBP.put("sec_type", flag);
                    saveBP.put("hhid", bean.getFamilyId());
                    saveBP.put("resident_id", bean.getResidentId());
                    saveBP.put("citizen_no", bean.getCitizen_no());
                    saveBP.put("health_id", bean.getHealthId());
                    saveBP.put("name", bean.getName());
                    saveBP.put("age", bean.getAge());
                    saveBP.put("gender", bean.getGender());
                    saveBP.put("dob", bean.getDob());

                    // A non-empty new mobile number takes precedence over the stored one.
                    if (!newNumber.equalsIgnoreCase("")) {
                        saveBP.put("mobile", newNumber);
                    } else {
                        saveBP.put("mobile", oldNumber);
                    }

                    saveBP.put("bp_systole", bp_systole);
                    saveBP.put("bp_diastole", bp_diastole);
                    saveBP.put("pulse_rate", pulse_rate);
                    saveBP.put("is_hypertension", diagnosis);
                    saveBP.put("counselling_hyp", rb_bp_couns_cs);
                    saveBP.put("counselling_nad", nadCounselling);
                    saveBP.put("reffered_bp", rb_reffred_case_bp);

                    // Each medication becomes one object with drug, dose and frequency ids. The
                    // array is sent as a single JSON string, for example two entries give
                    // "[{...},{...}]". For any other diagnosis, drugs is sent as an empty string.
                    if (diagnosis.equalsIgnoreCase("1")){

                        JSONArray jsonArray = new JSONArray();

                        for (int i=0;i<medicationList.size();i++){

                            JSONObject object = new JSONObject();

                            MedicationBean medicationBean = medicationList.get(i);
                            String ING_ID = medicationBean.getMedicationId();
                            String Dosage_ID = medicationBean.getRouteMed();
                            String Frequency_ID = medicationBean.getFrequencyId();

                            object.put("uptitrate_drug",ING_ID);
                            object.put("uptitrate_dose",Dosage_ID);
                            object.put("uptitrate_frequency",Frequency_ID);
                            jsonArray.put(object);

                        }
                        saveBP.put("drugs", String.valueOf(jsonArray));
                    }else {
                        saveBP.put("drugs", "");
                    }

                    // These keys are always sent empty from this form.
                    saveBP.put("notmed_reason", "");

                    saveBP.put("medication", "");
                    saveBP.put("uptitrate_drug", "");
                    saveBP.put("uptitrate_dose", "");
                    saveBP.put("uptitrate_frequency", "");

                    saveBP.put("district_refered", district);
                    saveBP.put("facility_type", facility_type);
                    saveBP.put("facility_name", facility_name);
                    saveBP.put("image", "");

                    GetDATA(11, saveBP, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Checks all three values and can show up to three toasts in one call, unlike BPValidate,
     * which stops at the first failure. Bounds are inclusive: systole 60 and 260, diastole 40 and
     * 160, and pulse 40 and 160 all pass.
     */
    private boolean validateAndSetBpAndPulse(String systole, String dialostic, String pulseRate) {
        int bpSystole = getIntFromString(systole);
        int bpDiastole = getIntFromString(dialostic);
        int pulse = getIntFromString(pulseRate);

        boolean valid = true;

        if (bpSystole < 60 || bpSystole > 260) {
            Helper.t(getApplicationContext(), "Systolic Bp Value must be between 60 to 260 only");
            valid = false;
        }

        if (bpDiastole < 40 || bpDiastole > 160) {
            Helper.t(getApplicationContext(), "Dialostic Bp value must be between 40 to 160 only");
            valid = false;
        }

        if (pulse < 40 || pulse > 160) {
            Helper.t(getApplicationContext(), "Pulse rate must be between 40 to 160 only");
            valid = false;
        }
        return valid;
    }

    /**
     * Returns 0 for empty or non-numeric text. 0 is below every lower bound in
     * validateAndSetBpAndPulse, validatedia_value and validatedia_value1, so such input can never
     * be accepted.
     */
    private int getIntFromString(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0; // Default to 0 if parsing fails
        }
    }

    /**
     * Checks the questions in form order and stops at the first one that is missing. For that
     * question it shows a toast, draws a red border and moves focus to it. So each tap marks at
     * most one field. Only when every check passes is the request built and sent.
     */
    public void OralSubmit() {

        String strMobile,strNewMobile;
        // Both numbers are read before validation. The new mobile is sent when it is non-empty,
        // and the stored mobile otherwise.
        strNewMobile = bean. getMobile_new();
        strMobile =bean. getMobile();

        RadioGroup RGOralCavity = binding.oralCancerQs.RGOralCavity;
        RadioGroup RGChronicTrauma = binding.oralCancerQs.RGChronicTrauma;
        RadioGroup RGDentalCarries = binding.oralCancerQs.RGDentalCarries;
        RadioGroup RGSharpTeeth = binding.oralCancerQs.RGSharpTeeth;
        RadioGroup RG_loss_of_teeth = binding.oralCancerQs. RGLossOfTeeth;
        RadioGroup RGFissures = binding.oralCancerQs.RGFissures;
        RadioGroup RGInduration = binding.oralCancerQs.RGInduration;
        RadioGroup RGLymphadenopathy = binding.oralCancerQs.RGLymphadenopathy;
        RadioGroup RGSupraclavicular = binding.oralCancerQs.RGSupraclavicular;
        RadioGroup RGOtherfindings = binding.oralCancerQs.RGOtherfindings;
        RadioGroup RGRootcanal = binding.oralCancerQs.RGRootcanal;
        RadioGroup RGLeukoplakia = binding.oralCancerQs.RGLeukoplakia;
        RadioGroup RGErythroplakia = binding.oralCancerQs.RGErythroplakia;
        RadioGroup RGUlcer = binding.oralCancerQs.RGUlcer;
        RadioGroup RGGrowth = binding.oralCancerQs.RGGrowth;
        RadioGroup RGLockedJaw = binding.oralCancerQs.RGLockedJaw;
        RadioGroup RGSubmucousFibrosis = binding.oralCancerQs.RGSubmucousFibrosis;
        RadioGroup RGSmokersPalate = binding.oralCancerQs.RGSmokersPalate2;
        RadioGroup RGLichenPlanus = binding.oralCancerQs.RGLichenPlanus;
        RadioGroup RGCounsellingDone = binding.oralCancerQs.RGCounsellingDone;
        RadioGroup RGReffredCase = binding.oralCancerQs.RGReffredCase;
        RadioGroup RGHIV = binding.oralCancerQs.RGHIV;
        RadioGroup RGHBsAg = binding.oralCancerQs.RGHBsAg;
        RadioGroup RGHCV = binding.oralCancerQs.RGHCV;


        TextView tvDistrict = binding.oralCancerQs.tvDistrict;
        TextView tvFacilityname = binding.oralCancerQs.tvFacilityname;

//        for Breast

        TextView tvDistrict_breast = binding.breastCancerQs.tvDistrictBreast;
        TextView tvFacilityType_breast = binding.breastCancerQs.tvFacilityTypeBreast;
        TextView tvFacilityname_breast = binding.breastCancerQs.tvFacilitynameBreast;

        EditText etOtherfindingRemarks = binding.oralCancerQs.etOtherfindingRemarks;

        // focus
        RGOralCavity.clearFocus();
        RGChronicTrauma.clearFocus();
        RGDentalCarries.clearFocus();
        RGSharpTeeth.clearFocus();
        RG_loss_of_teeth.clearFocus();
        RGFissures.clearFocus();
        RGInduration.clearFocus();
        RGLymphadenopathy.clearFocus();
        RGSupraclavicular.clearFocus();
        RGOtherfindings.clearFocus();
        RGRootcanal.clearFocus();
        RGLeukoplakia.clearFocus();
        RGErythroplakia.clearFocus();
        RGUlcer.clearFocus();
        RGGrowth.clearFocus();
        RGLockedJaw.clearFocus();
        RGSubmucousFibrosis.clearFocus();
        RGSmokersPalate.clearFocus();
        RGLichenPlanus.clearFocus();
        RGCounsellingDone.clearFocus();
        RGReffredCase.clearFocus();
        tvDistrict.clearFocus();
        RGHIV.clearFocus();
        tvFacilityname.clearFocus();
        RGHBsAg.clearFocus();
        RGHCV.clearFocus();


        // requestFocus in touch mode has no effect on a view that is not focusable in touch mode.
        // These calls let the requestFocus calls below move to a RadioGroup or TextView.
        RGOralCavity.setFocusableInTouchMode(true);
        RGChronicTrauma.setFocusableInTouchMode(true);
        RGDentalCarries.setFocusableInTouchMode(true);
        RGSharpTeeth.setFocusableInTouchMode(true);
        RG_loss_of_teeth.setFocusableInTouchMode(true);
        RGFissures.setFocusableInTouchMode(true);
        RGInduration.setFocusableInTouchMode(true);
        RGLymphadenopathy.setFocusableInTouchMode(true);
        RGSupraclavicular.setFocusableInTouchMode(true);
        RGOtherfindings.setFocusableInTouchMode(true);
        RGRootcanal.setFocusableInTouchMode(true);
        RGLeukoplakia.setFocusableInTouchMode(true);
        RGLeukoplakia.setFocusableInTouchMode(true);
        RGErythroplakia.setFocusableInTouchMode(true);
        RGUlcer.setFocusableInTouchMode(true);
        RGGrowth.setFocusableInTouchMode(true);
        RGLockedJaw.setFocusableInTouchMode(true);
        RGSubmucousFibrosis.setFocusableInTouchMode(true);
        RGSmokersPalate.setFocusableInTouchMode(true);
        RGLichenPlanus.setFocusableInTouchMode(true);
        RGCounsellingDone.setFocusableInTouchMode(true);
        RGReffredCase.setFocusableInTouchMode(true);
        tvDistrict.setFocusableInTouchMode(true);
        tvFacilityname.setFocusableInTouchMode(true);
        RGHIV.setFocusableInTouchMode(true);
        RGHBsAg.setFocusableInTouchMode(true);
        RGHCV.setFocusableInTouchMode(true);

        // Clears the red borders left by the last attempt, so only the field that fails now is
        // highlighted.
        binding.oralCancerQs.oralCancerLl1.setBackground(null);
        binding.oralCancerQs.oralCancerLl2.setBackground(null);
        binding.oralCancerQs.oralCancerLl3.setBackground(null);
        binding.oralCancerQs.LLChronicTraumaYes.setBackground(null);
        binding.oralCancerQs.oralCancerLl4.setBackground(null);
        binding.oralCancerQs.oralCancerLl5.setBackground(null);
        binding.oralCancerQs.oralCancerLl6.setBackground(null);
        binding.oralCancerQs.oralCancerLl7.setBackground(null);
        binding.oralCancerQs.oralCancerLl8.setBackground(null);
        binding.oralCancerQs.LLLymphaYes.setBackground(null);
        binding.oralCancerQs.LLOtherfindingsRemarks.setBackground(null);
        binding.oralCancerQs.oralCancerLl9.setBackground(null);
        binding.oralCancerQs.oralCancerLl20.setBackground(null);
        binding.oralCancerQs.oralCancerLl11.setBackground(null);
        binding.oralCancerQs.oralCancerLl12.setBackground(null);
        binding.oralCancerQs.oralCancerLl13.setBackground(null);
        binding.oralCancerQs.oralCancerLl14.setBackground(null);
        binding.oralCancerQs.oralCancerLl15.setBackground(null);
        binding.oralCancerQs.oralCancerLl26.setBackground(null);
        binding.oralCancerQs.oralCancerLl27.setBackground(null);
        binding.oralCancerQs.oralCancerLl18.setBackground(null);
        binding.oralCancerQs.oralCancerLl30.setBackground(null);
        binding.oralCancerQs.LLReferedDetails.setBackground(null);
        binding.oralCancerQs.LLViralmarkers.setBackground(null);
        binding.oralCancerQs.oralCancerLl31.setBackground(null);
        binding.oralCancerQs.oralCancerLl32.setBackground(null);
        binding.oralCancerQs.oralCancerLl33.setBackground(null);


        // The order of this chain sets which missing field is reported first. Keep it in the order
        // the questions appear on screen.
        if (rb_oralcavity.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Oral cavity");
            binding.oralCancerQs.oralCancerLl1.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGOralCavity.requestFocus();
        }
        else if (rb_chronictrauama.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Chronic Trauma");
            binding.oralCancerQs.oralCancerLl2.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGChronicTrauma.requestFocus();
        }
        else if (rb_chronictrauama.equalsIgnoreCase("1") && rb_sharpteeth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Sharp Teeth/ Ill-fitting denture");
            binding.oralCancerQs.LLChronicTraumaYes.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSharpTeeth.requestFocus();
        }
        else if (rb_dentalcarries.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Dental Carries");
            binding.oralCancerQs.oralCancerLl3.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGDentalCarries.requestFocus();
        }
        else if (rb_lossofteeth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Loss of Tooth");
            binding.oralCancerQs.oralCancerLl4.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RG_loss_of_teeth.requestFocus();
        }
        else if (rb_fissuers.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Fissuers");
            binding.oralCancerQs.oralCancerLl5.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGFissures.requestFocus();
        }
        else if (rb_induration.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Induration");
            binding.oralCancerQs.oralCancerLl6.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGInduration.requestFocus();
        }
        else if (rb_Lymphadenopathy.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Lymphadenopathy");
            binding.oralCancerQs.oralCancerLl7.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLymphadenopathy.requestFocus();
        }
        else if (rb_Lymphadenopathy.equalsIgnoreCase("1") && rb_Supraclavicular.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Supraclavicular/ Submandibular/Other");
            binding.oralCancerQs.LLLymphaYes.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSupraclavicular.requestFocus();
        }
        else if (rb_otherfindings.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Other Findings");
            binding.oralCancerQs.oralCancerLl8.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGOtherfindings.requestFocus();
        }

        else if (rb_otherfindings.equalsIgnoreCase("1")
                && binding.oralCancerQs.etOtherfindingRemarks.getText().toString().equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please enter Other finding remarks");
            binding.oralCancerQs.LLOtherfindingsRemarks.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            etOtherfindingRemarks.requestFocus();
        }
        else if (rb_root_canal.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Root Canal");
            binding.oralCancerQs.oralCancerLl9.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGRootcanal.requestFocus();
        }
        else if (rb_leukoplakia.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select leukoplakia");
            binding.oralCancerQs.oralCancerLl20.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLeukoplakia.requestFocus();
        }
        else if (rb_Erythroplakia.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Erythroplakia");
            binding.oralCancerQs.oralCancerLl11.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGErythroplakia.requestFocus();
        }
        else if (rb_Ulcer.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Ulcer");
            binding.oralCancerQs.oralCancerLl12.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGUlcer.requestFocus();
        }
        else if (rb_growth.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Growth");
            binding.oralCancerQs.oralCancerLl13.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGGrowth.requestFocus();
        }
        else if (rb_Locked_Jaw.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Locked Jaw");
            binding.oralCancerQs.oralCancerLl14.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLockedJaw.requestFocus();
        }
        else if (rb_Submucous_Fibrosis.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Submucous Fibrosis");
            binding.oralCancerQs.oralCancerLl15.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSubmucousFibrosis.requestFocus();
        }
        else if (rb_Smokers_Palate.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Smokers_Palate");
            binding.oralCancerQs.oralCancerLl26.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGSmokersPalate.requestFocus();
        }
        else if (rb_Lichen_planus.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Lichen_planus");
            binding.oralCancerQs.oralCancerLl27.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGLichenPlanus.requestFocus();
        }
        else if (rb_counselling_done.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Counselling Done");
            binding.oralCancerQs.oralCancerLl18.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGCounsellingDone.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Case Reffered");
            binding.oralCancerQs.oralCancerLl30.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGReffredCase.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && district.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select District");
            binding.oralCancerQs.LLReferedDetails.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            tvDistrict.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && facility_name.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select Facility Name");
            binding.oralCancerQs.LLReferedDetails.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            tvFacilityname.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && rb_Reactive.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HIV");
            binding.oralCancerQs.oralCancerLl31.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHIV.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1")
                && rb_Reactive_HBsAg.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HBsAg");
            binding.oralCancerQs.oralCancerLl32.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHBsAg.requestFocus();
        }
        else if (rb_reffred_case.equalsIgnoreCase("1") && rb_Reactive_HCV.equalsIgnoreCase("")){
            Helper.t(getApplicationContext(), "Please select HCV");
            binding.oralCancerQs.oralCancerLl33.setBackground(this.getResources().getDrawable(R.drawable.border_red));
            RGHCV.requestFocus();
        }
        else {
            // A LinkedHashMap keeps insertion order, so the parameters go out in the order they
            // are put.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submit_susoc_ncdcd_3_0", "true");
            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            // The same flag value is sent twice, as "flag" here and as "sec_type" below.
            map.put("flag",flag);
            // Only userlevel "mo" uses the MoAp session codes. Any other value, including "",
            // falls back to the FP codes.
            if (userlevel.equalsIgnoreCase("mo")){
                map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                map.put("district_code", sessionManager.getStrVal(Helper.MoAp_DistCode));
            }
            else {
                map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                map.put("district_code", sessionManager.getStrVal(Helper.FP_DistCode));
            }
            map.put("sec_type", flag);
            map.put("hhid", bean.getFamilyId());
            map.put("resident_id", bean.getResidentId());
            map.put("citizen_no", bean.getCitizen_no());
            map.put("health_id", bean.getHealthId());
            map.put("name", bean.getName());
            map.put("age", bean.getAge());
            map.put("gender", bean.getGender());
            map.put("dob", bean.getDob());
            if(!strNewMobile.equalsIgnoreCase("")){
                map.put("mobile", bean.getMobile_new());
            }else {
                map.put("mobile", bean.getMobile());
            }
            map.put("oral_cavity_healthy", rb_oralcavity);
            map.put("chronic_trauma", rb_chronictrauama);
            map.put("chronic_trauma_type", rb_sharpteeth);
            map.put("dental_caries", rb_dentalcarries);
            map.put("loss_of_tooth", rb_lossofteeth);
            map.put("fissures", rb_fissuers);
            map.put("induration", rb_induration);
            map.put("lymphadenopathy", rb_Lymphadenopathy);
            map.put("lymphadenopathy_type", rb_Supraclavicular);
            map.put("other_findings", rb_otherfindings);
            // The remarks are sent even when other findings is not "1", so text left in the box
            // still goes out.
            map.put("other_findings_remarks", binding.oralCancerQs.etOtherfindingRemarks.getText().toString());
            map.put("root_canal_history", rb_root_canal);
            map.put("leukoplakia", rb_leukoplakia);
            map.put("erythroplakia", rb_Erythroplakia);
            map.put("ulcer", rb_Ulcer);
            map.put("growth", rb_growth);
            map.put("locked_jaw", rb_Locked_Jaw);
            map.put("submucous_fibrosis", rb_Submucous_Fibrosis);
            map.put("smokers_palate", rb_Smokers_Palate);
            map.put("lichen_planus", rb_Lichen_planus);
            map.put("counselling_done", rb_counselling_done);
            map.put("referral", rb_reffred_case);
            map.put("district_refered", district);
            // facility_type is sent as the fixed value "10". It is not read from any view.
            map.put("facility_type", "10");
            map.put("facility_name", facility_name);
            map.put("hiv", rb_Reactive);
            map.put("hbsag", rb_Reactive_HBsAg);
            map.put("hcv", rb_Reactive_HCV);
            // This submit uses request index 1 with "no" as the third argument. historyapi uses 23
            // and ccapi uses 30, both with "show".
            GetDATA(1, map, "no");
        }
    }
    /**
     * Requests the ANM history for this resident, keyed by citizen_no and resident_id.
     * ClickedIndex is sent as disease_type, so it is "" until it is set.
     */
    public void historyapi() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("anm_history_ncdcd_3_0", "true");
        map.put("citizen_no", bean.getCitizen_no());
        map.put("resident_id", bean.getResidentId());
        map.put("disease_type", ClickedIndex);
        GetDATA(23, map, "show");
    }
    /**
     * Uses getCitizenId under the key citizen_id. The submit and history requests use
     * getCitizen_no under citizen_no instead.
     */
    public void ccapi() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("ncdcd_3_0_cho_cc_data", "true");
        map.put("citizen_id", bean.getCitizenId());
        GetDATA(30, map, "show");
    }

    /**
     * Shows a read-only dialog with one patient's ANM screening answers for the section picked by
     * ClickedIndex. Each flag row is shown only when its field is exactly "1"; value rows are
     * shown only when their field is non-empty. Every key read for the chosen section must exist
     * in elementAnmHistory, even when its flag is "0". A missing key makes getString throw
     * JSONException, which is rethrown as a RuntimeException. By then the dialog is already on
     * screen and the remaining rows are left as the layout inflated them.
     */
    @SuppressLint("SetTextI18n")
    public void ShowHistory(JSONObject elementAnmHistory) {
        Dialog _dialogg = new Dialog(NCDCDThreeUpdatedANM.this, R.style.SuccessFailureDialogTheme1);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With the dialog not cancelable, neither back nor an outside touch closes it on its own.
        // The key listener below and ImgBack are the only ways out.
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.card_anm_history_ncdcd3);
        // The width is stretched to full screen and the height fits the content. The transparent
        // background above lets the layout's own card shape show at the edges.
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // setContentView has already inflated the layout, so the findViewById calls below resolve
        // whether they run before or after show().
        _dialogg.show();
        ImageView ImgBack = _dialogg.findViewById(R.id.ImgBack);

        LinearLayout LL1_bp = _dialogg.findViewById(R.id.LL1_bp);
        LinearLayout LL2_bp = _dialogg.findViewById(R.id.LL2_bp);
        LinearLayout LL3_bp = _dialogg.findViewById(R.id.LL3_bp);
        LinearLayout LL4_bp = _dialogg.findViewById(R.id.LL4_bp);
        LinearLayout LL5_bp = _dialogg.findViewById(R.id.LL5_bp);

        LinearLayout LLsugar_ANM_History = _dialogg.findViewById(R.id.LLsugar_ANM_History);
        LinearLayout LL1_sugar = _dialogg.findViewById(R.id.LL1_sugar);
        LinearLayout LL2_sugar = _dialogg.findViewById(R.id.LL2_sugar);
        LinearLayout LL3_sugar = _dialogg.findViewById(R.id.LL3_sugar);
        LinearLayout LL4_sugar = _dialogg.findViewById(R.id.LL4_sugar);
        LinearLayout LL5_sugar = _dialogg.findViewById(R.id.LL5_sugar);
        LinearLayout LL6_sugar = _dialogg.findViewById(R.id.LL6_sugar);
        LinearLayout LL7_sugar = _dialogg.findViewById(R.id.LL7_sugar);
        LinearLayout LL8_sugar = _dialogg.findViewById(R.id.LL8_sugar);

        LinearLayout LL1_oral = _dialogg.findViewById(R.id.LL1_oral);
        LinearLayout LL2_oral = _dialogg.findViewById(R.id.LL2_oral);
        LinearLayout LL3_oral = _dialogg.findViewById(R.id.LL3_oral);
        LinearLayout LL4_oral = _dialogg.findViewById(R.id.LL4_oral);
        LinearLayout LL5_oral = _dialogg.findViewById(R.id.LL5_oral);
        LinearLayout LL6_oral = _dialogg.findViewById(R.id.LL6_oral);
        LinearLayout LL7_oral = _dialogg.findViewById(R.id.LL7_oral);
        LinearLayout LL8_oral = _dialogg.findViewById(R.id.LL8_oral);
        LinearLayout LL9_oral = _dialogg.findViewById(R.id.LL9_oral);
        LinearLayout LL10_oral = _dialogg.findViewById(R.id.LL10_oral);
        LinearLayout LL11_oral = _dialogg.findViewById(R.id.LL11_oral);
        LinearLayout LL12_oral = _dialogg.findViewById(R.id.LL12_oral);
        LinearLayout LL13_oral = _dialogg.findViewById(R.id.LL13_oral);
        LinearLayout LL14_oral = _dialogg.findViewById(R.id.LL14_oral);
        LinearLayout LL15_oral = _dialogg.findViewById(R.id.LL15_oral);

        LinearLayout LL1_breast = _dialogg.findViewById(R.id.LL1_breast);
        LinearLayout LL2_breast = _dialogg.findViewById(R.id.LL2_breast);
        LinearLayout LL3_breast = _dialogg.findViewById(R.id.LL3_breast);
        LinearLayout LL4_breast = _dialogg.findViewById(R.id.LL4_breast);
        LinearLayout LL5_breast = _dialogg.findViewById(R.id.LL5_breast);
        LinearLayout LL6_breast = _dialogg.findViewById(R.id.LL6_breast);
        LinearLayout LL7_breast = _dialogg.findViewById(R.id.LL7_breast);
        LinearLayout LL8_breast = _dialogg.findViewById(R.id.LL8_breast);
        LinearLayout LL9_breast = _dialogg.findViewById(R.id.LL9_breast);
        LinearLayout LL10_breast = _dialogg.findViewById(R.id.LL10_breast);
        LinearLayout LL11_breast = _dialogg.findViewById(R.id.LL11_breast);
        LinearLayout LL12_breast = _dialogg.findViewById(R.id.LL12_breast);
        LinearLayout LL13_breast = _dialogg.findViewById(R.id.LL13_breast);
        LinearLayout LL14_breast = _dialogg.findViewById(R.id.LL14_breast);
        LinearLayout LL15_breast = _dialogg.findViewById(R.id.LL15_breast);
        LinearLayout LL16_breast = _dialogg.findViewById(R.id.LL16_breast);

        LinearLayout LL1_cervical = _dialogg.findViewById(R.id.LL1_cervical);
        LinearLayout LL2_cervical = _dialogg.findViewById(R.id.LL2_cervical);
        LinearLayout LL3_cervical = _dialogg.findViewById(R.id.LL3_cervical);
        LinearLayout LL4_cervical = _dialogg.findViewById(R.id.LL4_cervical);
        LinearLayout LL5_cervical = _dialogg.findViewById(R.id.LL5_cervical);
        LinearLayout LL6_cervical = _dialogg.findViewById(R.id.LL6_cervical);

        LinearLayout LL1_nafld_waist = _dialogg.findViewById(R.id.LL1_nafld_waist);
        TextView TvNafldWaist = _dialogg.findViewById(R.id.TvNafldWaist);
        LinearLayout LL2_nafld_bmi = _dialogg.findViewById(R.id.LL2_nafld_bmi);
        TextView TvNafldBMI = _dialogg.findViewById(R.id.TvNafldBMI);
        LinearLayout LL3_nafld_Diabetic = _dialogg.findViewById(R.id.LL3_nafld_Diabetic);

        LinearLayout LL1_copd = _dialogg.findViewById(R.id.LL1_copd);
        LinearLayout LL2_copd = _dialogg.findViewById(R.id.LL2_copd);
        LinearLayout LL3_copd = _dialogg.findViewById(R.id.LL3_copd);
        LinearLayout LL4_copd = _dialogg.findViewById(R.id.LL4_copd);
        TextView TvCOPD3 = _dialogg.findViewById(R.id.TvCOPD3);
        TextView TvCOPD4 = _dialogg.findViewById(R.id.TvCOPD4);

        TextView EtBpx = _dialogg.findViewById(R.id.EtBpx);
        TextView EtBpy = _dialogg.findViewById(R.id.EtBpy);

        TextView Etdiavalue = _dialogg.findViewById(R.id.Etdiavalue);

        TextView TvTitle = _dialogg.findViewById(R.id.TvTitle);

        LinearLayout LL1_NLEP = _dialogg.findViewById(R.id.LL1_NLEP);
        LinearLayout LL2_NLEP = _dialogg.findViewById(R.id.LL2_NLEP);
        LinearLayout LL3_NLEP = _dialogg.findViewById(R.id.LL3_NLEP);
        LinearLayout LL4_NLEP = _dialogg.findViewById(R.id.LL4_NLEP);
        LinearLayout LL5_NLEP = _dialogg.findViewById(R.id.LL5_NLEP);
        LinearLayout LL6_NLEP = _dialogg.findViewById(R.id.LL6_NLEP);
        LinearLayout LL7_NLEP = _dialogg.findViewById(R.id.LL7_NLEP);
        LinearLayout LL8_NLEP = _dialogg.findViewById(R.id.LL8_NLEP);
        LinearLayout LL9_NLEP = _dialogg.findViewById(R.id.LL9_NLEP);
        LinearLayout LL10_NLEP = _dialogg.findViewById(R.id.LL10_NLEP);

        LinearLayout LL1_TB = _dialogg.findViewById(R.id.LL1_TB);
        LinearLayout LL2_TB = _dialogg.findViewById(R.id.LL2_TB);
        LinearLayout LL3_TB = _dialogg.findViewById(R.id.LL3_TB);
        LinearLayout LL4_TB = _dialogg.findViewById(R.id.LL4_TB);
        LinearLayout LL5_TB = _dialogg.findViewById(R.id.LL5_TB);
        LinearLayout LL6_TB = _dialogg.findViewById(R.id.LL6_TB);
        LinearLayout LL7_TB = _dialogg.findViewById(R.id.LL7_TB);
        LinearLayout LL8_TB = _dialogg.findViewById(R.id.LL8_TB);
        LinearLayout LL9_TB = _dialogg.findViewById(R.id.LL9_TB);

        // ClickedIndex values "1" through "9" each select one section. Any other value, including
        // the initial "", leaves the title as set in the layout, and the try block then changes no
        // row.
        if (ClickedIndex.equalsIgnoreCase("1")) {
            TvTitle.setText("ANM Hypertension History");
        } else if (ClickedIndex.equalsIgnoreCase("2")) {
            TvTitle.setText("ANM Diabetes History");
        } else if (ClickedIndex.equalsIgnoreCase("3")) {
            TvTitle.setText("ANM Oral cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("4")) {
            TvTitle.setText("ANM Breast cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("5")) {
            TvTitle.setText("ANM cervical cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("6")) {
            TvTitle.setText("ANM NAFLD History");
        } else if (ClickedIndex.equalsIgnoreCase("7")) {
            TvTitle.setText("ANM COPD History");
        } else if (ClickedIndex.equalsIgnoreCase("8")) {
            TvTitle.setText("ANM TB History");
        } else if (ClickedIndex.equalsIgnoreCase("9")) {
            TvTitle.setText("ANM NLEP History");
        }
        // ImgBack dismisses the dialog the same way as the back-key path below.
        ImgBack.setOnClickListener(view -> _dialogg.dismiss());

        _dialogg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed only on ACTION_UP. The ACTION_DOWN returns false, and because
                // the dialog is not cancelable, that leaves the dialog open until the key is
                // released.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dialog.dismiss();
                        return true;
                    }
                }
                return false;
            }
        });

        // Only the block matching ClickedIndex runs, so only that section's keys are required in
        // elementAnmHistory. Rows of the other sections keep their layout visibility.
        try {
            if (ClickedIndex.equalsIgnoreCase("1")) {

                //BP
                if (elementAnmHistory.getString("head_ache").equalsIgnoreCase("1")) {
                    LL1_bp.setVisibility(View.VISIBLE);
                } else {
                    LL1_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("blood_nose").equalsIgnoreCase("1")) {
                    LL2_bp.setVisibility(View.VISIBLE);
                } else {
                    LL2_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("insomnia").equalsIgnoreCase("1")) {
                    LL3_bp.setVisibility(View.VISIBLE);
                } else {
                    LL3_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("feet_swell").equalsIgnoreCase("1")) {
                    LL4_bp.setVisibility(View.VISIBLE);
                } else {
                    LL4_bp.setVisibility(View.GONE);
                }
                // Systole and diastole share the single row LL5_bp. The diastole check below runs
                // after this one, so its outcome decides the final visibility. With systole "130"
                // and diastole "", the row ends up GONE even though EtBpx already holds 130.
                if (!elementAnmHistory.getString("bp_systole").equalsIgnoreCase("")) {
                    LL5_bp.setVisibility(View.VISIBLE);
                    EtBpx.setText(elementAnmHistory.getString("bp_systole"));
                } else {
                    LL5_bp.setVisibility(View.GONE);
                }
                // An empty diastole hides LL5_bp and leaves EtBpy with whatever text the layout
                // gave it.
                if (!elementAnmHistory.getString("bp_diastole").equalsIgnoreCase("")) {
                    LL5_bp.setVisibility(View.VISIBLE);
                    EtBpy.setText(elementAnmHistory.getString("bp_diastole"));
                } else {
                    LL5_bp.setVisibility(View.GONE);
                }
            }

            // The sugar rows map in order: over_thirsty to LL1, over_urine to LL2, over_hungry to
            // LL3, sudden_weight_loss to LL4, over_tired to LL5, sores_issues to LL6, freq_issues
            // to LL7, and dia_value to LL8. LLsugar_ANM_History is looked up but never changed
            // here.
            if (ClickedIndex.equalsIgnoreCase("2")) {
                if (elementAnmHistory.getString("over_thirsty").equalsIgnoreCase("1")) {
                    LL1_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL1_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_urine").equalsIgnoreCase("1")) {
                    LL2_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL2_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_urine").equalsIgnoreCase("1")) {
                    LL2_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL2_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_hungry").equalsIgnoreCase("1")) {
                    LL3_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL3_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("sudden_weight_loss").equalsIgnoreCase("1")) {
                    LL4_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL4_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_tired").equalsIgnoreCase("1")) {
                    LL5_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL5_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("sores_issues").equalsIgnoreCase("1")) {
                    LL6_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL6_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("freq_issues").equalsIgnoreCase("1")) {
                    LL7_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL7_sugar.setVisibility(View.GONE);
                }
                // An empty dia_value hides the row and also clears Etdiavalue. The field then
                // never shows stale text even if the row is later made visible.
                if (!(elementAnmHistory.getString("dia_value")).equalsIgnoreCase("")) {
                    LL8_sugar.setVisibility(View.VISIBLE);
                    Etdiavalue.setText(elementAnmHistory.getString("dia_value"));
                } else {
                    LL8_sugar.setVisibility(View.GONE);
                    Etdiavalue.setText("");
                }
            }

            // The oral flags fill LL1_oral through LL13_oral in the order read. LL14_oral and
            // LL15_oral are not touched by this block.
            if (ClickedIndex.equalsIgnoreCase("3")) {
                if (elementAnmHistory.getString("throat").equalsIgnoreCase("1")) {
                    LL1_oral.setVisibility(View.VISIBLE);
                } else {
                    LL1_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_sore").equalsIgnoreCase("1")) {
                    LL2_oral.setVisibility(View.VISIBLE);
                } else {
                    LL2_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_acne").equalsIgnoreCase("1")) {
                    LL3_oral.setVisibility(View.VISIBLE);
                } else {
                    LL3_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_rw_spot").equalsIgnoreCase("1")) {
                    LL4_oral.setVisibility(View.VISIBLE);
                } else {
                    LL4_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("chewing").equalsIgnoreCase("1")) {
                    LL5_oral.setVisibility(View.VISIBLE);
                } else {
                    LL5_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("voice_change").equalsIgnoreCase("1")) {
                    LL6_oral.setVisibility(View.VISIBLE);
                } else {
                    LL6_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("oral_issues").equalsIgnoreCase("1")) {
                    LL7_oral.setVisibility(View.VISIBLE);
                } else {
                    LL7_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("spice_food").equalsIgnoreCase("1")) {
                    LL8_oral.setVisibility(View.VISIBLE);
                } else {
                    LL8_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("oc_other").equalsIgnoreCase("1")) {
                    LL9_oral.setVisibility(View.VISIBLE);
                } else {
                    LL9_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("white_spots").equalsIgnoreCase("1")) {
                    LL10_oral.setVisibility(View.VISIBLE);
                } else {
                    LL10_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("red_spots").equalsIgnoreCase("1")) {
                    LL11_oral.setVisibility(View.VISIBLE);
                } else {
                    LL11_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("long_term_spots").equalsIgnoreCase("1")) {
                    LL12_oral.setVisibility(View.VISIBLE);
                } else {
                    LL12_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("oral_acne").equalsIgnoreCase("1")) {
                    LL13_oral.setVisibility(View.VISIBLE);
                } else {
                    LL13_oral.setVisibility(View.GONE);

                }
            }
            // The breast flags map one-to-one onto LL1_breast through LL16_breast in the order
            // read. The "bc_" and "bce_" keys are distinct fields even where their suffixes match.
            if (ClickedIndex.equalsIgnoreCase("4")) {
//BreastCancer
                if (elementAnmHistory.getString("breast_acne").equalsIgnoreCase("1")) {
                    LL1_breast.setVisibility(View.VISIBLE);
                } else {
                    LL1_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("blood_breast").equalsIgnoreCase("1")) {
                    LL2_breast.setVisibility(View.VISIBLE);
                } else {
                    LL2_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("breast_shape").equalsIgnoreCase("1")) {
                    LL3_breast.setVisibility(View.VISIBLE);
                } else {
                    LL3_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_symptoms").equalsIgnoreCase("1")) {
                    LL4_breast.setVisibility(View.VISIBLE);
                } else {
                    LL4_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_flow").equalsIgnoreCase("1")) {
                    LL5_breast.setVisibility(View.VISIBLE);
                } else {
                    LL5_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_color_change").equalsIgnoreCase("1")) {
                    LL6_breast.setVisibility(View.VISIBLE);
                } else {
                    LL6_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_under_arms_acne").equalsIgnoreCase("1")) {
                    LL7_breast.setVisibility(View.VISIBLE);
                } else {
                    LL7_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_skin_red").equalsIgnoreCase("1")) {
                    LL8_breast.setVisibility(View.VISIBLE);
                } else {
                    LL8_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_cracks").equalsIgnoreCase("1")) {
                    LL9_breast.setVisibility(View.VISIBLE);
                } else {
                    LL9_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_acne").equalsIgnoreCase("1")) {
                    LL10_breast.setVisibility(View.VISIBLE);
                } else {
                    LL10_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_shape").equalsIgnoreCase("1")) {
                    LL11_breast.setVisibility(View.VISIBLE);
                } else {
                    LL11_breast.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("bce_under_arms_acne").equalsIgnoreCase("1")) {
                    LL12_breast.setVisibility(View.VISIBLE);
                } else {
                    LL12_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bce_acne").equalsIgnoreCase("1")) {
                    LL13_breast.setVisibility(View.VISIBLE);
                } else {
                    LL13_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bce_skin_red").equalsIgnoreCase("1")) {
                    LL14_breast.setVisibility(View.VISIBLE);
                } else {
                    LL14_breast.setVisibility(View.GONE);
                }


                if (elementAnmHistory.getString("bce_shape_in").equalsIgnoreCase("1")) {
                    LL15_breast.setVisibility(View.VISIBLE);
                } else {
                    LL15_breast.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("bce_other").equalsIgnoreCase("1")) {
                    LL16_breast.setVisibility(View.VISIBLE);
                } else {
                    LL16_breast.setVisibility(View.GONE);
                }


            }
            // The cervical flags map one-to-one onto LL1_cervical through LL6_cervical in the
            // order read.
            if (ClickedIndex.equalsIgnoreCase("5")) {
//CervicalCancer6
                if (elementAnmHistory.getString("blood_btw_breasts").equalsIgnoreCase("1")) {
                    LL1_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL1_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("menstrual").equalsIgnoreCase("1")) {
                    LL2_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL2_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("menstrual_smell").equalsIgnoreCase("1")) {
                    LL3_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL3_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_over_blood").equalsIgnoreCase("1")) {
                    LL4_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL4_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_ic_blood").equalsIgnoreCase("1")) {
                    LL5_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL5_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_other").equalsIgnoreCase("1")) {
                    LL6_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL6_cervical.setVisibility(View.GONE);
                }
            }


            if (ClickedIndex.equalsIgnoreCase("6")) {
//NAFLD3
                if (elementAnmHistory.getString("gender").equalsIgnoreCase("Female")) {
                    LL1_nafld_waist.setVisibility(View.VISIBLE);
                    TvNafldWaist.setText(elementAnmHistory.getString("waist"));
                } else {
                    if (elementAnmHistory.getString("gender").equalsIgnoreCase("Male")) {
                        if (elementAnmHistory.getString("waist_id").equalsIgnoreCase("2") ||
                                elementAnmHistory.getString("waist_id").equalsIgnoreCase("3")) {
                            LL1_nafld_waist.setVisibility(View.VISIBLE);
                            TvNafldWaist.setText(elementAnmHistory.getString("waist"));
                        } else {
                            LL1_nafld_waist.setVisibility(View.GONE);
                        }
                    } else {
                        LL1_nafld_waist.setVisibility(View.GONE);
                    }
                }

                // The diabetic row depends only on the "dia" flag being "1", independent of the
                // waist and BMI checks around it.
                if (elementAnmHistory.getString("dia").equalsIgnoreCase("1")) {
                    LL3_nafld_Diabetic.setVisibility(View.VISIBLE);
                } else {
                    LL3_nafld_Diabetic.setVisibility(View.GONE);
                }

                // "bmi" must parse as a decimal number: "25" hides the row and "25.1" shows it,
                // since the test is strictly greater than 25. An empty or non-numeric value makes
                // parseDouble throw NumberFormatException. That exception is not a JSONException,
                // so the catch below does not handle it.
                if (Double.parseDouble(elementAnmHistory.getString("bmi")) > 25) {
                    LL2_nafld_bmi.setVisibility(View.VISIBLE);
                    TvNafldBMI.setText(elementAnmHistory.getString("bmi"));
                } else {
                    LL2_nafld_bmi.setVisibility(View.GONE);
                }

            }
            // Sections "7" and "8" both read "breath_issue" and "cough" but drive different rows
            // (LL*_copd versus LL*_TB). Only the block for the current ClickedIndex runs.
            if (ClickedIndex.equalsIgnoreCase("7")) {
//copd4
                if (elementAnmHistory.getString("breath_issue").equalsIgnoreCase("1")) {
                    LL1_copd.setVisibility(View.VISIBLE);
                } else {
                    LL1_copd.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cough").equalsIgnoreCase("1")) {
                    LL2_copd.setVisibility(View.VISIBLE);
                } else {
                    LL2_copd.setVisibility(View.GONE);
                }
                // The cooking fuel row is hidden only when cookingfuel_id is exactly "6". Any
                // other id, including an empty one, shows the row with the "cookingfuel" label
                // text.
                if (!elementAnmHistory.getString("cookingfuel_id").equalsIgnoreCase("6")) {
                    LL3_copd.setVisibility(View.VISIBLE);
                    TvCOPD3.setText(elementAnmHistory.getString("cookingfuel"));
                } else {
                    LL3_copd.setVisibility(View.GONE);
                }
                // The same rule applies to the job exposure row: it is hidden only when
                // job_facing_id is "6", and otherwise shows the "job_facing" text.
                if (!elementAnmHistory.getString("job_facing_id").equalsIgnoreCase("6")) {
                    LL4_copd.setVisibility(View.VISIBLE);
                    TvCOPD4.setText(elementAnmHistory.getString("job_facing"));
                } else {
                    LL4_copd.setVisibility(View.GONE);
                }
            }
            // Unlike sections 1 to 7, the TB rows are only ever switched to VISIBLE here. A row
            // whose flag is not "1" keeps the visibility set in card_anm_history_ncdcd3. Each call
            // builds a new dialog, so the effect does not carry over from an earlier patient.
            if (ClickedIndex.equalsIgnoreCase("8")) {
//TB9
                if (elementAnmHistory.getString("breath_issue").equalsIgnoreCase("1")) {
                    LL1_TB.setVisibility(View.VISIBLE);
                }

                if (elementAnmHistory.getString("cough").equalsIgnoreCase("1")) {
                    LL2_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("blood_cough").equalsIgnoreCase("1")) {
                    LL3_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("fever").equalsIgnoreCase("1")) {
                    LL4_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("weight_loss").equalsIgnoreCase("1")) {
                    LL5_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("sweating").equalsIgnoreCase("1")) {
                    LL6_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("tb_medicine").equalsIgnoreCase("1")) {
                    LL7_TB.setVisibility(View.VISIBLE);


                }
                if (elementAnmHistory.getString("tb_family").equalsIgnoreCase("1")) {
                    LL8_TB.setVisibility(View.VISIBLE);


                }
                if (elementAnmHistory.getString("tb_history").equalsIgnoreCase("1")) {
                    LL9_TB.setVisibility(View.VISIBLE);
                }
            }

            // The NLEP rows are likewise only made VISIBLE, so the layout's default decides any
            // row whose flag is not "1". LL1_NLEP is not touched by any branch here.
            if (ClickedIndex.equalsIgnoreCase("9")) {
//NLEP10
                if (elementAnmHistory.getString("sore_feet_palm").equalsIgnoreCase("1")) {
                    LL2_NLEP.setVisibility(View.VISIBLE);
                }

                if (elementAnmHistory.getString("pale_skin").equalsIgnoreCase("1")) {
                    LL3_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("skin_issue").equalsIgnoreCase("1")) {
                    LL4_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("skin_acne").equalsIgnoreCase("1")) {
                    LL5_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("palm_feet_tingling").equalsIgnoreCase("1")) {
                    LL6_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("finger_bends").equalsIgnoreCase("1")) {
                    LL7_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("eye_close").equalsIgnoreCase("1")) {
                    LL8_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("hand_hold").equalsIgnoreCase("1")) {
                    LL9_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("walking_issue").equalsIgnoreCase("1")) {
                    LL10_NLEP.setVisibility(View.VISIBLE);
                }

            }

        } catch (JSONException e) {
            // A JSONException is wrapped unchecked, so it propagates out of ShowHistory to the
            // caller with the dialog still open.
            throw new RuntimeException(e);
        }
    }

    public void showviat() {

        final Dialog viat_dialog = new Dialog(this, R.style.SuccessFailureDialogTheme1);
        viat_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back is handled only by the key listener below.
        viat_dialog.setCancelable(false);
        viat_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        viat_dialog.setContentView(R.layout.card_viat_testing);
        viat_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        viat_dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        viat_dialog.show();

        ImageView cardback = (ImageView) viat_dialog.findViewById(R.id.imageback);
        cardback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viat_dialog.dismiss();
            }
        });

        viat_dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Acting only on ACTION_UP stops the down event from dismissing early.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 stops a held back key from reopening the previous screen several
        // times.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(this, NCDCDThreeANMActivity.class).putExtra("bean", bean).putExtra("save", save).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module).putExtra("dis_id", dis_id));
            return false;
        }
        return false;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based; day 5 and month index 2 become "05-03-".
        monthOfYear = monthOfYear + 1;
        String year1 = String.valueOf(year);
        String month = String.valueOf(monthOfYear);
        String day = String.valueOf(dayOfMonth);

        if (dayOfMonth < 10) {
            day = "0" + day;
        }
        if (monthOfYear < 10) {
            month = "0" + month;
        }
        binding.nlepQs.TvDateofFirstDose.setText(day + "-" + month + "-" + year1);
    }

    // Colours each "/"-separated disease name: green when suspected and submitted,
    // orange when it is the selected disease, red otherwise.
    private void updateDiseaseStatus(TextView textView, String str, NCDCDThreeBean nbean) {
        String text = textView.getText().toString().trim();
        String[] words = text.split("/");
        SpannableString spannableString = new SpannableString(text);
        int currentIndex = 0;

        for (String word : words) {
            word = word.trim();
            int start = currentIndex;
            int end = start + word.length();
            ForegroundColorSpan colorSpan = null;

            // Suspected-and-submitted is checked first, so green wins over the selected-disease
            // orange.
            if (word.equalsIgnoreCase("Hypertension") && nbean.getHypertension_suspect().equals("1") && nbean.getBp_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Diabetes") && nbean.getDiabetis_suspect().equals("1") && nbean.getDia_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Breast Cancer") && nbean.getBcSuspects().equals("1") && nbean.getBc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Cervical Cancer") && nbean.getCcSupects().equals("1") && nbean.getCc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Oral Cancer") && nbean.getOcSuspects().equals("1") && nbean.getOc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else {
                // str codes 1–5 select Hypertension, Diabetes, Breast, Cervical and Oral Cancer.
                if ((str.equals("1") && word.equalsIgnoreCase("Hypertension")) || (str.equals("2") && word.equalsIgnoreCase("Diabetes"))
                        || (str.equals("3") && word.equalsIgnoreCase("Breast Cancer")) || (str.equals("4") && word.equalsIgnoreCase("Cervical Cancer"))
                        || (str.equals("5") && word.equalsIgnoreCase("Oral Cancer"))) {
                    colorSpan = new ForegroundColorSpan(Color.parseColor("#FFA500"));
                } else {
                    colorSpan = new ForegroundColorSpan(Color.RED);
                }
            }

            spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The last name has no separator after it, so this guard keeps end + 1 inside the
            // text.
            if (end < spannableString.length()) {
                // Gives the separator after each name that name's colour.
                spannableString.setSpan(new ForegroundColorSpan(colorSpan.getForegroundColor()), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Spans assume names are joined by "/" plus one space: in "Hypertension/ Diabetes",
            // Hypertension covers 0–12 and Diabetes starts at 12 + 2 = 14.
            currentIndex = end + 2;
        }
        textView.setText(spannableString);
    }
}
