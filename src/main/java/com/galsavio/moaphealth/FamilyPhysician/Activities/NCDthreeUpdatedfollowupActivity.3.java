package com.galsavio.moaphealth.FamilyPhysician.Activities;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Follow-up screen with a BP section (hyperdiaindexx "1") and a sugar section (hyperdiaindexx
 * "2"). Every path to another screen finishes this one first, so all entered state has to travel
 * in Intent extras.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdthreeUpdatedfollowupBinding binding;
    private String medicine_taken = "", reason = "", hypertensive_diabetic = "",complicationn="",complidia="";
    private String userlevel = "", pending = "", module = "", rbs_fbs = "", fbs_ppbs = "";
    private String district = "", facility_type = "", facility_name = "";
    private String district_text = "", facility_type_text = "", facility_name_text = "",referred="",compliname ="",complidianame="";

    SessionManager sessionManager;

    NCDCDThreeBean bean1;
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    String selectedIdsString = "";
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * The lists without a suffix belong to the BP section, and the lists ending in 1 belong to the
     * sugar section. The _new lists hold the user's current selection.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    /**
     * "1" selects the BP section and "2" selects the sugar section. This value decides which
     * views, lists and extras every action below uses.
     */
    private String image_name = "",hyperdiaindexx = "";
    String dis_id,hyp_get,dia_get,referred_sugar,image_namee_file,image1,compilia_id,compli_id;
    private String departmentid = "",individualid = "",image1_dia = "";

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Only the first back press is acted on (repeat count 0), so holding the key doesn't open
        // the previous screen more than once. The previous screen is restarted with the bean and
        // its context extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();

            startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                        .putExtra("bean", bean1).putExtra("pending", pending)
                        .putExtra("login", userlevel).putExtra("module", module).putExtra("dis_id",dis_id));

        }
        // Returning false reports the key as not consumed.
        return false;
    }

    /**
     * The switch is on R.id values, which lint flags because resource IDs aren't constants in
     * library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.LLAddMedication:

                // Only "1" takes the BP path. Any other value, including empty, falls through to
                // the sugar path.
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    // NCD HYPERTENSION
                    if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                        if (hypertensive_diabetic.equalsIgnoreCase("")) {
                            Helper.t(getApplicationContext(),"Please Select Whether Diabetic");
                            return;
                        }
                    }

                    // This screen is finished before the medication screen starts, so nothing
                    // entered here survives unless it is put in the extras below.
                    finish();
                    Intent intent = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeDiabetismedicationActivity.class);
                    intent.putExtra("index","1");

                    intent.putExtra("bean", bean1);
                    // Medications already picked for BP take precedence over the loaded list. The
                    // sugar selection always travels as medication_list1, so neither section's
                    // choices are lost on the round trip.
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        intent.putExtra("medication_list", medications_arrayList_new);
                        intent.putExtra("medication_list1", medications_arrayList_new1);
                    } else {
                        intent.putExtra("medication_list", medication_arrayList);
                        intent.putExtra("medication_list1", medications_arrayList_new1);
                        intent.putExtra("hyp",hyp_get);
                        intent.putExtra("dia",dia_get);
                    }
                    intent.putExtra("measured_bp_sugar_bean", measuredBPBean);
                    intent.putExtra("measured_dia_bean", measuredDiaBean);
                    intent.putExtra("medicine_taken", medicine_taken);
                    // A patient flagged with both conditions is always sent as "1". Otherwise the
                    // user's answer is sent, and the key is left out when that answer is empty.
                    if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                        intent.putExtra("hypertension_diabetic", "1");
                    } else if (!TextUtils.isEmpty(hypertensive_diabetic)) {
                        intent.putExtra("hypertension_diabetic", hypertensive_diabetic);
                    }

                    intent.putExtra("reason", reason);
                    intent.putExtra("reason_text", binding.bpQs.tvReason.getText().toString());
                    intent.putExtra("other_reason", binding.bpQs.etOtherReason.getText().toString());
                    intent.putExtra("departtype",departmentid);
                    intent.putExtra("indididual",individualid);
                    intent.putExtra("hyperdiaclick",hyperdiaindexx);
                    intent.putExtra("dis_id",dis_id);
                    intent.putExtra("hyp",hyp_get);
                    intent.putExtra("dia",dia_get);
                    intent.putExtra("complicationn",complicationn);
                    intent.putExtra("selectedIdsString",selectedIdsString);
                    intent.putExtra("compliname",compliname);
                    intent.putExtra("district",district);
                    intent.putExtra("facility_type",facility_type);
                    intent.putExtra("facility_name",facility_name);
                    intent.putExtra("facility_name_text",facility_name_text);
                    intent.putExtra("facility_type_text",facility_type_text);
                    intent.putExtra("district_text",district_text);
                    intent.putExtra("referred",referred);
                    intent.putExtra("image_name",image1);
                    intent.putExtra("compilia_id",compilia_id);
                    intent.putExtra("compli_id",compli_id);
                    intent.putExtra("image_namee_file",image_namee_file);
                    startActivity(intent);
                }
                else {
                    // SUGAR
                    if ((bean1.getDiabetis().equalsIgnoreCase("1") && bean1.getHypertension().equalsIgnoreCase("1"))
                            || !hypertensive_diabetic.equalsIgnoreCase("")) {
                        finish();

                        Intent intent1 = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeDiabetismedicationActivity.class);
                        intent1.putExtra("index","2");


                        intent1.putExtra("bean", bean1);
                        // This mirrors the BP branch with the lists swapped: the sugar selection
                        // goes as medication_list and the BP selection goes as medication_list1.
                        if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                            intent1.putExtra("medication_list", medications_arrayList_new1);
                            intent1.putExtra("medication_list1", medications_arrayList_new);
                        } else {
                            intent1.putExtra("medication_list", medication_arrayList1);
                            intent1.putExtra("medication_list1", medications_arrayList_new);
                        }
                        intent1.putExtra("measured_bp_sugar_bean", measuredBPBean);
                        intent1.putExtra("measured_dia_bean", measuredDiaBean);

                        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                            intent1.putExtra("hypertension_diabetic", "1");
                        } else if (!TextUtils.isEmpty(hypertensive_diabetic)) {
                            intent1.putExtra("hypertension_diabetic", hypertensive_diabetic);
                        }

                        intent1.putExtra("reason", reason);
                        intent1.putExtra("medicine_taken", medicine_taken);
                        intent1.putExtra("reason_text", binding.sugarQs.tvReason.getText().toString());
                        intent1.putExtra("other_reason", binding.sugarQs.etOtherReason.getText().toString());
                        intent1.putExtra("departtype",departmentid);
                        intent1.putExtra("indididual",individualid);
                        intent1.putExtra("dis_id",dis_id);
                        intent1.putExtra("hyp",hyp_get);
                        intent1.putExtra("dia",dia_get);
                        intent1.putExtra("hyperdiaclick",hyperdiaindexx);
                        // The sugar branch sends complidia, complidianame, referred_sugar and
                        // image1_dia under the same keys the BP branch uses, so the receiving
                        // screen reads one set of keys for either section.
                        intent1.putExtra("complicationn",complidia);
                        intent1.putExtra("selectedIdsString",selectedIdsString);
                        intent1.putExtra("compliname",complidianame);
                        intent1.putExtra("district",district);
                        intent1.putExtra("facility_type",facility_type);
                        intent1.putExtra("facility_name",facility_name);
                        intent1.putExtra("facility_name_text",facility_name_text);
                        intent1.putExtra("facility_type_text",facility_type_text);
                        intent1.putExtra("district_text",district_text);
                        intent1.putExtra("referred",referred_sugar);
                        intent1.putExtra("image_name",image1_dia);
                        intent1.putExtra("compilia_id",compilia_id);
                        intent1.putExtra("compli_id",compli_id);
                        intent1.putExtra("image_namee_file",image_namee_file);
                        startActivity(intent1);
                    } else {
                        // Reached when the patient isn't flagged with both conditions and the
                        // hypertension question is still unanswered, so no navigation happens.
                        Helper.t(getApplicationContext(),  "Please Select Whether Hypertension");
                    }
                }

                break;

            case R.id.tvSubmit:

                // Submit acts only for "1" or "2". Any other value of hyperdiaindexx does nothing.
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    validate();
                }
                else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                    validate1();
                }
                break;

            case R.id.tvBPAdd:

                saveBPMeasure();
                break;

            case R.id.tvDiabetiesAdd:

                // Both values are cleared before each add, so saveDiabetesMeasures starts empty
                // and not with values from an earlier add.
                rbs_fbs = "";
                fbs_ppbs = "";
                saveDiabetesMeasures();
                break;

            case R.id.tvReason:

                // The picker opens only when the list has entries. The text view it fills depends
                // on which section is active.
                if (reasons_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvReason, reasons_arrayList, "reason");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvReason, reasons_arrayList, "reason");
                    }
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.tvDistrict:

                // A new district makes the facility choices stale, so both are cleared before the
                // district list is requested.
                binding.bpQs.tvFacilityType.setText("");
                binding.bpQs.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDistrictsncdcd", "true");
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(7, map, "show");
                break;

            case R.id.tvFacilityType:

                // Changing the facility type makes the facility name stale, so it is cleared even
                // when the type list turns out empty.
                binding.bpQs.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvFacilityType, facilityType_arrayList, "facility_type");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvFacilityType, facilityType_arrayList, "facility_type");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;

            case R.id.tvFacilityname:

                if (facilityName_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvFacilityname, facilityName_arrayList, "facility_name");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvFacilityname, facilityName_arrayList, "facility_name");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;

            case R.id.tvseeAll:

                Intent intent2 = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeBpmeasuredListActivity.class);
                // "index" is set only for "1" or "2". Several keys below are put twice with the
                // same value, and the later put overwrites the earlier one.
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    intent2.putExtra("index","1");

                }
                else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                    intent2.putExtra("index","2");

                }

                intent2.putExtra("bean", bean1);
                intent2.putExtra("medications_selected", medications_arrayList_new);
                intent2.putExtra("measured_bp_sugar_bean", measuredBPBean);
                intent2.putExtra("measured_dia_bean", measuredDiaBean);
                intent2.putExtra("bp_list", measuredBP_arrayList);
                intent2.putExtra("medicine_taken", medicine_taken);
                intent2.putExtra("hypertension_diabetic", hypertensive_diabetic);
                intent2.putExtra("reason", reason);
                intent2.putExtra("reason_text", binding.bpQs.tvReason.getText().toString());
                intent2.putExtra("other_reason", binding.bpQs.etOtherReason.getText().toString());
                intent2.putExtra("district", district);
                intent2.putExtra("facility_type", facility_type);
                intent2.putExtra("facility_name", facility_name);
                intent2.putExtra("facility_name_text", facility_name_text);
                intent2.putExtra("facility_type_text", facility_type_text);
                intent2.putExtra("district_text", district_text);
                intent2.putExtra("referred", referred);
                intent2.putExtra("indididual",individualid);
                intent2.putExtra("departtype",departmentid);
                intent2.putExtra("dis_id",dis_id);
                intent2.putExtra("complicationn",complidia);
                intent2.putExtra("selectedIdsString",selectedIdsString);
                intent2.putExtra("compliname",complidianame);
                intent2.putExtra("district",district);
                intent2.putExtra("facility_type",facility_type);
                intent2.putExtra("facility_name",facility_name);
                intent2.putExtra("facility_name_text",facility_name_text);
                intent2.putExtra("facility_type_text",facility_type_text);
                intent2.putExtra("district_text",district_text);
                intent2.putExtra("referred",referred);
                intent2.putExtra("image_name",image_name);
                intent2.putExtra("compilia_id",compilia_id);
                intent2.putExtra("compli_id",compli_id);
                intent2.putExtra("image_namee_file",image_namee_file);
                intent2.putExtra("hyp",hyp_get);
                intent2.putExtra("dia",dia_get);
                intent2.putExtra("hyperdiaclick",hyperdiaindexx);
                // As with the other navigations, this screen is finished first. The list screen
                // receives everything needed to rebuild it.
                finish();

                startActivity(intent2);
                break;
            case R.id.tvcomplitype:

                // Each section requests its own complication list with its own request code. Any
                // other index value sends no request.
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("ncdcd3_0_diseases_htn", "true");
                    GetDATA(10, map1, "show");
                } else if(hyperdiaindexx.equalsIgnoreCase("2")){

                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("ncdcd3_0_diseases_dia", "true");
                    GetDATA(11, map1, "show");
                }
                break;
        }
    }
}
