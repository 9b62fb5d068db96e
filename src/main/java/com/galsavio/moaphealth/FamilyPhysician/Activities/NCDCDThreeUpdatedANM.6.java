package com.galsavio.moaphealth.FamilyPhysician.Activities;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.LinkedHashMap;
import java.util.Map;

public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    NCDCDThreeBean bean;
    String flag = "", userlevel = "";
    SessionManager sessionManager;
    ActivityNcdcdthreeUpdatedAnmBinding binding;
    String refer_reasons = "";


    String alchol_intake_rb = "";
    private String pedal_edema = "";
    private String ast_levels = "", alt_levels = "", bilirubin = "", glycerides_levels = "",
            hdl_levels = "", total_cholesterol = "", ldl = "", refer_nafld = "", fib_score = "";
    String district = "", facility_name = "";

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
        // A blank RBS field leaves 0, so validatedia_value1 still receives a number when RBS was
        // not required. Parsing runs before the checks, even when alcohol intake is not "1".
        int rbs_value = 0;
        if (!bprbs.equalsIgnoreCase("")) {
            rbs_value = Integer.parseInt(bprbs);
        }
        // Only the first failing check shows a message and stops the submit, so this order decides
        // which missing field is reported. Every check after this one applies only when
        // alchol_intake_rb is exactly "1" (any case); for any other value the chain falls straight
        // through to validatedia_value1.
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
        } else if (validatedia_value1(rbs_value)) {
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

}
