package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hosts the NCD CD 3.0 screening forms, one per disease, on a single screen. It also receives the
 * date chosen for the first-dose field, because it is the listener handed to the date picker.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Each disease form is an included layout reached through this binding, such as bpQs, sugarQs,
     * oralCancerQs and nlepQs.
     */
    ActivityNcdcdthreeUpdatedAnmBinding binding;

    SessionManager sessionManager;
    String ClickedIndex = "";

    /**
     * One set of district and facility values is shared by every disease form. A choice made in
     * one form stays in these fields until some form's district selector clears them.
     */
    String district = "", facility_type = "", facility_name = "";
    /**
     * diavalue3, dia_referred and the BP readings are only refreshed when an add-medication button
     * reads its own form. Otherwise they still hold whatever was last captured.
     */
    String diavalue3 = "", diagnosis = "", dia_referred = "", pulse_rate = "";
    String district_text = "", facility_name_text = "", facility_type_text = "";
    /**
     * Both diagnosis selectors use the same "diagnosis1" tag. This index is the only value here
     * that records which one was opened: 1 for BP, 2 for sugar.
     */
    String diagnosis_index = "";

    /**
     * The Axillary, Supraclavicular and Infraclavicular selectors share auxialry_array_breast.
     * This index records which of them was opened: 1, 2 or 3.
     */
    String axilarry_index = ""; //breast cancer
    /**
     * The BP diagnosis list; diagnosis_arraylist1 holds the sugar list. They are kept apart so
     * each form offers its own options.
     */
    ArrayList<TwoBean> diagnosis_arraylist = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_arraylist1 = new ArrayList<>();


    NCDCDThreeBean bean;
    String bp_diastole = "", bp_systole = "";
    /**
     * Numeric code for the disease form last opened: 1 BP, 2 sugar, 3 oral, 4 breast, 5 cervical,
     * 6 NAFLD, 7 COPD, 8 TB referral, 9 NLEP.
     */
    String disease_type = "";
    String save = "", pending = "";

    /**
     * When non-empty, this list is sent to the medication screen in place of medication_arrayList.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();

    /**
     * "1" when the medication screen is opened from the BP form, "2" when opened from the sugar
     * form.
     */
    String addmedication = "";
    String Etfbs_text = "";
    String Etppb_text = "";
    String dis_id = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding must be inflated and set as the content view before INITVIEWS runs, because
        // that method works through the binding.
        binding = ActivityNcdcdthreeUpdatedAnmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        INITVIEWS();
    }

    String module = "";
    String userlevel = "";
    ArrayList<TwoBean> auxialry_array_breast = new ArrayList<>();
    public boolean isExpanded = false;

    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();

    ArrayList<TwoBean> cough_expectoration_arrayList = new ArrayList<>();
    ArrayList<TwoBean> cough_freq_arrayList = new ArrayList<>();

    private String eye_score = "";
    private String hand_score = "";
    private String foot_score = "";
    private String details_deformity = "";
    ArrayList<TwoBean> Details_Deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_type_arrayList = new ArrayList<>();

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
     * These lists back the NLEP and NAFLD selectors. Each selector shows a toast instead of a
     * picker while its list is empty.
     */
    ArrayList<TwoBean> diagnosis_case_arrayList = new ArrayList<>();
    ArrayList<TwoBean> classfication_arrayList = new ArrayList<>();
    ArrayList<TwoBean> score_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Relations_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Refer_reasons = new ArrayList<>();



}
