package com.galsavio.moaphealth;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.MlhpPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.MoPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.Bean.FollowupGroup;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Follow-up screening form for one NCD patient. Clicks on several views go through this class's
 * onClick.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdFollowupScreeningBinding binding;
    SessionManager sessionManager;
    NCDCDThreeBean bean1;
    String global_index = "", dis_id = "", url = "", flag = "", userlevel = "", module = "", referred = "", govtorpvt_id = "", rg_current_id = "";
    String medicine_taken, reason, hypertensive_diabetic, facility_type, district, facility_name;
    String data_new, prevmedobject, scmobject;

    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();
    private String individualid;
    ArrayList<NCDCDThreeBean> secList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> moList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> mlhpList = new ArrayList<>();

    ArrayList<FollowupGroup> secGroups;
    ArrayList<FollowupGroup> moGroups;
    ArrayList<FollowupGroup> mlhpGroups;

    /**
     * Sets up the screen from the intent data: parses previous medication and CSM details,
     * fills the patient header, wires the listeners and loads the reading history.
     */
    public void initViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        // The sender must put an NCDCDThreeBean under "bean". Nearly every later step reads it.
        bean1 = (NCDCDThreeBean) intent.getSerializableExtra("bean");
        data_new = intent.getStringExtra("data_array");

        prevmedobject = bean1.getPreviuosmedbean();
        scmobject = bean1.getCsm_array();

        try {
            // This must parse before anything else in the block. If prevmedobject is not a JSON
            // object, the catch is reached at once and neither CSM nor any previous-medication
            // group is loaded.
            JSONObject newObj = new JSONObject(prevmedobject);
            // CSM JSON
            if (scmobject == null || scmobject.isEmpty()) {
                Log.e("CSM_ERROR", "csm_array is NULL or EMPTY");
            } else {
                JSONObject csmNewObj = new JSONObject(scmobject);

                NCDCDThreeBean csm = new NCDCDThreeBean();
                // getString throws when a key is missing, so a CSM object without drug_id,
                // frequency_id or days jumps to the catch. The sec, mo and mlhp histories below
                // are then never parsed.
                csm.setCsm_drugid(csmNewObj.getString("drug_id"));
                csm.setCsm_frequencyid(csmNewObj.getString("frequency_id"));
                csm.setCsm_days(csmNewObj.getString("days"));

                csmArraylist.add(csm);
            }

            // A "sec" key holding something other than an array still clears the groups and leaves
            // them empty.
            if (newObj.has("sec")) {
                JSONArray secArray = newObj.optJSONArray("sec");

                // Emptied before refilling so that a repeat parse does not append duplicate
                // groups.
                secGroups.clear();

                if (secArray != null) {
                    for (int i = 0; i < secArray.length(); i++) {

                        JSONObject secObj = secArray.getJSONObject(i);

                        // The group label is read from "last_followup_date" and is empty when the
                        // key is absent.
                        String nextFollowupDate =
                                secObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                secObj.optJSONArray("medication_history");

                        // An entry without a medication_history array produces no group at all. An
                        // entry whose array is empty still produces a group with no items.
                        if (medArray != null) {

                            // ✅ CREATE NEW GROUP FOR CURRENT SEC OBJECT ONLY
                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                // optString gives "" for a missing key, so a drug row with absent
                                // fields still gets added.
                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                // ✅ ADD ALL DRUGS OF THIS SAME SEC OBJECT HERE
                                group.items.add(med);
                            }

                            // One group per sec entry, in the order the server sent them.
                            secGroups.add(group);
                        }
                    }
                }
            }

            // MO history follows the same rules as sec: one group per entry that has a
            // medication_history array.
            if (newObj.has("mo")) {
                JSONArray moArray = newObj.optJSONArray("mo");

                moGroups.clear();

                if (moArray != null) {
                    for (int i = 0; i < moArray.length(); i++) {

                        JSONObject moObj = moArray.getJSONObject(i);

                        String nextFollowupDate =
                                moObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                moObj.optJSONArray("medication_history");

                        if (medArray != null) {

                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                group.items.add(med);
                            }

                            moGroups.add(group);
                        }
                    }
                }
            }

            // MLHP history follows the same rules as sec and mo.
            if (newObj.has("mlhp")) {
                JSONArray mlhpArray = newObj.optJSONArray("mlhp");

                mlhpGroups.clear();

                if (mlhpArray != null) {
                    for (int i = 0; i < mlhpArray.length(); i++) {

                        JSONObject mlhpObj = mlhpArray.getJSONObject(i);

                        String nextFollowupDate =
                                mlhpObj.optString("last_followup_date", "");

                        JSONArray medArray =
                                mlhpObj.optJSONArray("medication_history");

                        if (medArray != null) {

                            FollowupGroup group =
                                    new FollowupGroup(nextFollowupDate);

                            for (int j = 0; j < medArray.length(); j++) {

                                JSONObject medObj = medArray.getJSONObject(j);

                                NCDCDThreeBean med =
                                        new NCDCDThreeBean();

                                med.setDosage(medObj.optString("dosage"));
                                med.setDosage_id(medObj.optString("dosage_id"));
                                med.setDrug_id(medObj.optString("drug_id"));
                                med.setDrug_name(medObj.optString("drug_name"));
                                med.setFrequency_id(medObj.optString("frequency_id"));
                                med.setFrequency_name(medObj.optString("frequency_name"));

                                group.items.add(med);
                            }

                            mlhpGroups.add(group);
                        }
                    }
                }
            }


        } catch (Exception e) {
            // Parse errors are only printed. Whatever was added before the failure stays. For
            // example, if the third sec entry is not an object, the first two sec groups remain
            // and mo and mlhp stay empty.
            e.printStackTrace();
        }

        Log.d("SEC_SIZE", "" + secList.size());
        Log.d("MO_SIZE", "" + moList.size());
        Log.d("MLHP_SIZE", "" + mlhpList.size());

        global_index = intent.getStringExtra("index");
        dis_id = intent.getStringExtra("dis_id");

        binding.TvsecName.setText(bean1.getSec_code());
        binding.Tvcitizenid.setText(bean1.getCitizenId());
        binding.TvABHAid.setText(bean1.getHealth_id_decrypt());
        binding.TvresidentId.setText(bean1.getResidentId_decry());
        binding.TvName.setText(bean1.getName());
        binding.TvAge.setText(bean1.getAge());
        binding.Tvdob1.setText(bean1.getDob());
        binding.Tvmobile.setText(bean1.getMobile());

        // The bean's complication, hypertension, diabetis, disease and gender values are read
        // without null checks, so they must be present. A complication value other than "1" or "2"
        // leaves the panel at its layout visibility.
        if (bean1.getComplication().equalsIgnoreCase("1")) {
            binding.llComplications.setVisibility(View.VISIBLE);
        } else if (bean1.getComplication().equalsIgnoreCase("2")) {
            binding.llComplications.setVisibility(View.GONE);
        }

        // The text is emptied first because the appends below test its length. With both flags "1"
        // it reads "Hypertension/ Diabetes".
        binding.TvDiseasesStatus.setText("");
        // 🔹 Re-evaluate the referral status whenever a symptom checkbox changes
        binding.cbChestPain.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbBreathlessness.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbPalpitations.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbSwellingInLegsA.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());
        binding.cbFatigue.setOnCheckedChangeListener((button, isChecked) -> updateReferStatus());

        if (bean1.getHypertension().equals("1")) {
            binding.TvDiseasesStatus.append("Hypertension");
        }
        if (bean1.getDiabetis().equals("1")) {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Diabetes");
        }
        if (bean1.getDisease().equalsIgnoreCase("1") || bean1.getDisease().equalsIgnoreCase("3")) {
            binding.llMeasure.setVisibility(View.GONE);
        }
        // Neither flag set, so a placeholder is shown instead of an empty label.
        if (binding.TvDiseasesStatus.length() == 0) {
            binding.TvDiseasesStatus.append("No Diseases Suspected");
        }

        // Only "0" maps to Female; any other value, including an empty one, shows Male.
        if (bean1.getGender().equalsIgnoreCase("0")) {
            binding.Tvgender.setText("Female");
        } else {
            binding.Tvgender.setText("Male");
        }

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // An "mo" login uses BASE_URL with flag "2" for the HQ module and "3" otherwise. Every
        // other login uses FPBASE_URL with flag "1".
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // Reason ids "1" to "3"; "3" is the free-text "Any Other" choice. Each list is cleared
        // before filling so a second call does not duplicate entries.
        reasons_arrayList.clear();
        TwoBean s = new TwoBean();
        s.setId("1");
        s.setName("Medicine not available");

        TwoBean s1 = new TwoBean();
        s1.setId("2");
        s1.setName("Side effects");

        TwoBean s2 = new TwoBean();
        s2.setId("3");
        s2.setName("Any Other");

        reasons_arrayList.add(s);
        reasons_arrayList.add(s1);
        reasons_arrayList.add(s2);

        rbs_fbs_arrayList.clear();
        TwoBean rbs = new TwoBean();
        rbs.setId("1");
        rbs.setName("RBS");
        rbs_fbs_arrayList.add(rbs);

        fbs_ppbs_arrayList.clear();
        TwoBean fbs = new TwoBean();
        fbs.setId("1");
        fbs.setName("FBS");

        TwoBean ppbs = new TwoBean();
        ppbs.setId("2");
        ppbs.setName("PPBS");

        fbs_ppbs_arrayList.add(fbs);
        fbs_ppbs_arrayList.add(ppbs);

        binding.tvReason.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvcomplitype.setOnClickListener(this);
        binding.RGheart.setOnClickListener(this);
        binding.RGkidney.setOnClickListener(this);
        binding.RGStroke.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);

        // Yes ("1") hides the reason panel and wipes any reason already entered. No ("2") only
        // shows the panel and keeps what was typed before.
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBMedTakenYes:
                        if (binding.RBMedTakenYes.isChecked()) {
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.tvReason.setText("");
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.etOtherReason.setText("");
                        }

                        break;

                    case R.id.RBMedTakenNo:
                        if (binding.RBMedTakenNo.isChecked()) {
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }

                        break;
                }
            }
        });

        // Govt is "1" and private is "2". A cleared group reports -1, which leaves the last value
        // in place.
        binding.rgGovtOrPrivate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.rbGovt:
                        govtorpvt_id = "1";
                        break;

                    case R.id.rbPrivate:
                        govtorpvt_id = "2";
                        break;
                }
            }
        });

        binding.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBindividualYes:
                        if (binding.RBindividualYes.isChecked()) {
                            individualid = "1";
                        }

                        break;

                    case R.id.RBindividualNo:
                        if (binding.RBindividualNo.isChecked()) {
                            individualid = "2";
                        }

                        break;
                }
            }
        });


        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBHyporDiaYes:
                        if (binding.RBHyporDiaYes.isChecked()) {
                            hypertensive_diabetic = "1";

                            // Hypertension-only patients are asked about diabetes, so Yes opens
                            // blood-glucose entry. Every other patient reaching this question is
                            // diabetes-only and gets BP entry instead.
                            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                                // The disease code must be changed before the request map is
                                // built, so the history fetch below asks for disease "3".
                                bean1.setDisease("3");

                                changeDisease();

                                Map<String, String> getmap = new LinkedHashMap<>();
                                getmap.put("getNCD4MOReadingHistory", "true");
                                getmap.put("disease", bean1.getDisease());
                                getmap.put("resident_id", bean1.getResidentId());
                                GetDATA(10, getmap, "no");

                            } else {
                                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                                bean1.setDisease("3");

                                changeDisease();

                                Map<String, String> getmap = new LinkedHashMap<>();
                                getmap.put("getNCD4MOReadingHistory", "true");
                                getmap.put("disease", bean1.getDisease());
                                getmap.put("resident_id", bean1.getResidentId());
                                GetDATA(10, getmap, "no");

                            }

                            if (bean1.getDisease().equalsIgnoreCase("1")) {
                                binding.llMeasure.setVisibility(View.GONE);
                            }
                        }

                        break;

                    case R.id.RBHyporDiaNo:
                        if (binding.RBHyporDiaNo.isChecked()) {
                            hypertensive_diabetic = "2";

                            // Answering No reverses the Yes branch: hypertension-only patients
                            // become disease "1", the rest disease "2", and the extra measurement
                            // panel is hidden again.
                            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                                bean1.setDisease("1");

                                changeDisease();

                            } else {
                                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                                bean1.setDisease("2");

                                changeDisease();

                            }

                            if (bean1.getDisease().equalsIgnoreCase("2")) {
                                binding.llMeasure.setVisibility(View.VISIBLE);
                            }
                        }

                        break;
                }
            }
        });

        // Referred is "1". Not referred is "2", and the district and facility choices are wiped so
        // they are not sent with a non-referral.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);

                        } else {
                            referred = "2";

                        }

                        break;

                    case R.id.RBNotReffered:
                        if (binding.RBNotReffered.isChecked()) {
                            referred = "2";
                            binding.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.tvDistrict.setText("");
                            binding.tvFacilityType.setText("");
                            binding.tvFacilityname.setText("");
                        } else {
                            referred = "2";

                        }

                        break;
                }
            }
        });

        // Yes ("1") hides the drug picker and drops every selected drug. No ("2") shows the picker
        // so drugs can be chosen.
        binding.rgCurrentMedication.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {

                case R.id.rbCurrentMedicationYes:
                    rg_current_id = "1";
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    selectedMedications.clear();
                    selectedMedicationList.clear();
                    uncheckAllDrugCheckboxes();
                    break;

                case R.id.rbCurrentMedicationNo:
                    rg_current_id = "2";
                    binding.rvSelectedDrugs.setVisibility(View.VISIBLE);
                    binding.LLDrugs.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // Both conditions known: the follow-up question is hidden and both BP and glucose entry
        // are shown. Hypertension only: ask about diabetes and show BP. Diabetes only: relabel the
        // question "Whether Hypertensive" and show glucose. With neither flag set, the layout
        // defaults stay.
        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.GONE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
        }
        if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
        }
        if (bean1.getDiabetis().equalsIgnoreCase("1") && !bean1.getHypertension().equalsIgnoreCase("1")) {
            binding.LLHyporDia.setVisibility(View.VISIBLE);
            binding.tvHyporDia.setText("Whether Hypertensive");
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
        }
        changeDisease();

        binding.actFbsPpbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (fbs_ppbs_arrayList.size() > 0) {
                    SelectSelection(binding.actFbsPpbs, fbs_ppbs_arrayList, "fbs_ppbs");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");

                }
            }
        });

        // Previous Medication
        binding.previousMedicationCard.setOnClickListener(view -> {
            // toggle show/hide like accordion
            if (binding.llMedicationInner.getVisibility() == View.VISIBLE) {
                binding.llMedicationInner.setVisibility(View.GONE);

                binding.rgCurrentMedication.setEnabled(true);
                binding.rbCurrentMedicationYes.setChecked(false);
                binding.rbCurrentMedicationNo.setEnabled(true);
            } else {
                if (binding.rbSec.isChecked()) {
                    binding.rgCurrentMedication.setEnabled(false);
                    binding.rbCurrentMedicationYes.setChecked(true);
                    binding.rbCurrentMedicationNo.setEnabled(false);
                } else {
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                }
                binding.llMedicationInner.setVisibility(View.VISIBLE);
            }
        });

        binding.rgPreviousMedication.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {

                // SEC history forces current medication to Yes and locks it, so no new drugs can
                // be picked alongside it.
                case R.id.rbSec:
                    binding.rvMo.setVisibility(View.GONE);
                    binding.rvMlhp.setVisibility(View.GONE);
                    binding.rgCurrentMedication.setEnabled(false);
                    // Checking this button also fires the rgCurrentMedication listener, which sets
                    // rg_current_id to "1", hides the drug picker and clears both selection lists.
                    // Disabling a RadioGroup does not disable its buttons, which is why the No
                    // button is disabled on its own.
                    binding.rbCurrentMedicationYes.setChecked(true);
                    binding.rbCurrentMedicationNo.setEnabled(false);
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    uncheckAllDrugCheckboxes();
                    binding.LLDrugs.setVisibility(View.GONE);
                    selectedMedications.clear(); // clear previously selected drugs
                    // With no SEC groups, the no-data text replaces the list.
                    if (secGroups.size() == 0) {
                        // ✅ Show No Data and hide SEC list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvSec.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show SEC list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvSec.setVisibility(View.VISIBLE);
                        // A fresh adapter is built from the parsed groups each time SEC is chosen.
                        binding.rvSec.setAdapter(new SecPreviousMedicationAdapter(secGroups, this));
                    }
                    break;

                // MO history leaves current medication open; the earlier answer and drug choices
                // are cleared so they must be given again.
                case R.id.rbMo:
                    binding.rvSec.setVisibility(View.GONE);
                    binding.rvMlhp.setVisibility(View.GONE);
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                    selectedMedications.clear(); // clear previously selected drugs
                    uncheckAllDrugCheckboxes();
                    rg_current_id = "";
                    // clearCheck fires the group listener with -1, which matches no case, so
                    // rg_current_id is reset by hand on the line above; otherwise the earlier
                    // answer would stay behind.
                    binding.rgCurrentMedication.clearCheck();
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    if (moGroups.size() == 0) {
                        // ✅ Show No Data and hide SEC list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvSec.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show MO list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMo.setVisibility(View.VISIBLE);
                        binding.rvMo.setAdapter(new MoPreviousMedicationAdapter(moGroups, this));
                    }
                    break;

                // MLHP history behaves like MO: current medication is unlocked and re-asked, and
                // drug choices are cleared.
                case R.id.rbMlhp:
                    binding.rvSec.setVisibility(View.GONE);
                    binding.rvMo.setVisibility(View.GONE);
                    binding.rvSelectedDrugs.setVisibility(View.GONE);
                    binding.LLDrugs.setVisibility(View.GONE);
                    // Same reset as for MO: clearCheck reports -1 to the listener, so
                    // rg_current_id has to be emptied here.
                    rg_current_id = "";
                    binding.rgCurrentMedication.clearCheck();
                    selectedMedications.clear(); // clear previously selected drugs
                    uncheckAllDrugCheckboxes();
                    binding.rgCurrentMedication.setEnabled(true);
                    binding.rbCurrentMedicationYes.setChecked(false);
                    binding.rbCurrentMedicationNo.setEnabled(true);
                    if (mlhpGroups.size() == 0) {
                        // ✅ Show No Data and hide MLHP list
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.rvMlhp.setVisibility(View.GONE);
                    } else {
                        // ✅ Hide No Data and show MLHP list
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.rvMlhp.setVisibility(View.VISIBLE);
                        binding.rvMlhp.setAdapter(new MlhpPreviousMedicationAdapter(mlhpGroups, this));
                    }
                    break;
            }
        });

        binding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                onBackPressed();
            }
        });

        // Loads the reading history for the disease code the bean had on arrival. The
        // hypertensive/diabetic Yes answer sends the same request again with disease "3".
        Map<String, String> getmap = new LinkedHashMap<>();
        getmap.put("getNCD4MOReadingHistory", "true");
        getmap.put("disease", bean1.getDisease());
        getmap.put("resident_id", bean1.getResidentId());
        GetDATA(10, getmap, "no");

    }

}
