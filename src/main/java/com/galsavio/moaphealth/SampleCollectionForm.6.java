package com.galsavio.moaphealth;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.CB_Asthma)
    CheckBox CBAsthma;
    @BindView(R.id.CB_Bronchitis)
    CheckBox CBBronchitis;
    @BindView(R.id.CB_Hiv)
    CheckBox CBHiv;
    @BindView(R.id.CB_Cancer)
    CheckBox CBCancer;
    @BindView(R.id.CB_Immunosuppression)
    CheckBox CBImmunosuppression;
    @BindView(R.id.CB_Cardio)
    CheckBox CBCardio;
    @BindView(R.id.CB_HyperTension)
    CheckBox CBHyperTension;
    @BindView(R.id.CB_Diabetes)
    CheckBox CBDiabetes;
    @BindView(R.id.CB_Liver)
    CheckBox CBLiver;
    @BindView(R.id.CB_Kidney)
    CheckBox CBKidney;
    @BindView(R.id.CB_Pulmonary)
    CheckBox CBPulmonary;
    @BindView(R.id.CB_None)
    CheckBox CBNone;
    @BindView(R.id.CheckFirstDose)
    CheckBox CheckFirstDose;
    @BindView(R.id.CheckSecondDose)
    CheckBox CheckSecondDose;
    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.EtFatherName)
    EditText EtFatherName;
    @BindView(R.id.EtForeign)
    EditText EtForeign;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtOxygen)
    EditText EtOxygen;
    @BindView(R.id.EtOxygenAfterPhyActivity)
    EditText EtOxygenAfterPhyActivity;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvDateFirstSymptom)
    TextView TvDateFirstSymptom;
    @BindView(R.id.TvFirstDoseDate)
    TextView TvFirstDoseDate;
    @BindView(R.id.TvFirstSymtom)
    TextView TvFirstSymtom;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMobileBelongs)
    TextView TvMobileBelongs;
    @BindView(R.id.TvSampleCollectDate)
    TextView TvSampleCollectDate;
    @BindView(R.id.TvSampleCollectTime)
    TextView TvSampleCollectTime;
    @BindView(R.id.TvSampleType)
    TextView TvSampleType;
    @BindView(R.id.TvSecondDoseDate)
    TextView TvSecondDoseDate;
    @BindView(R.id.TvSourceofSample)
    TextView TvSourceofSample;

    SessionManager sessionManager;

    /**
     * "1" selects twelve-digit UID validation and "2" selects ten-digit mobile validation in
     * Validate.
     */
    private String SelectionAMO = "";
    /**
     * An empty string means nothing has been selected yet; Validate rejects "", and "null" for
     * each of these.
     */
    private String DIST_CODE = "",
            MANDAL_CODE = "", GP_CODE = "", SEC_CODE = "", RURAL_URBAN = "", SAM_TYPE_CODE = "";
    private String SAM_SOURCE_CODE = "", SAM_COLLECTIONTYPE_CODE = "";
    private String LAB_TYPE = "", PRIORITI_TYPE = "";
    private String SUSPECT_TYPE = "";
    private String CONTAIN_YESNO_TYPE = "", AROGYA_SETU = "";
    private String DOCT_PRESCRIPTION = "";
    private String FRONTLINE_WORKER = "";
    private String DEPT_STAFF = "";
    private String PREGNANT_WOMEN = "";

    /**
     * Checks the form in a fixed order and shows a toast for the first failing rule only, so the
     * order of the branches is the order in which users meet the messages. A value of "",
     * whitespace-free empty text or the literal string "null" counts as missing. Only when every
     * rule passes is the request map built and sent with GetDATA.
     */
    private void Validate() {
        try {
            String Selected_VSSurvey_Bean_ID = "";
            // The default "1" is only kept for the "arogys" caller; see the class_name branch
            // before sending.
            String uidType = "1";
            String randomString = Helper.getRandomString(6);
            // The device id is read and stored in Imei_number on every call, even when validation
            // then fails.
            TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
            Imei_number = getDeviceID(telephonyManager);
            String et_pincode = EtPincode.getText().toString();
            String et_name = EtName.getText().toString();
            String et_age = EtAge.getText().toString();
            String tv_gender = TvGender.getText().toString();
            String et_fathername = EtFatherName.getText().toString();
            String et_mobileno = EtMobile.getText().toString();
            String et_address = EtAddress.getText().toString();
            String et_remarks = EtRemarks.getText().toString();
            String tv_sampleCollectDate = TvSampleCollectDate.getText().toString();
            String tv_sampleCollectTime = TvSampleCollectTime.getText().toString();
            String et_foreign = EtForeign.getText().toString();
            String et_aadhar_mobile_other = EtAadhaarMobileOther.getText().toString();
            // An empty symptom list joins to "", which the symptom check below rejects.
            String Symptoms_CHEXbox = TextUtils.join(",", symptoms_ArrayList);
            String tv_First_Symptom = TvFirstSymtom.getText().toString().trim();
            String tv_Date_First_symptom = TvDateFirstSymptom.getText().toString();
            String tv_Sample_Tye = TvSampleType.getText().toString().trim();
            String tv_MobileBelongs = TvMobileBelongs.getText().toString();
            String et_Oxygen = EtOxygen.getText().toString();
            String et_OxygenAfterPhyAct = EtOxygenAfterPhyActivity.getText().toString();
            String tv_SourceofSample = TvSourceofSample.getText().toString();
            String tv_FirstDoseDate = TvFirstDoseDate.getText().toString();
            String tv_SecondDoseDate = TvSecondDoseDate.getText().toString();
            // Exactly twelve digits, matched against the whole input.
            Pattern VALID_VERHOEFF_ADDRESS_REGEX =
                    java.util.regex.Pattern.compile("\\d{12}");
            String arogyasethuId = getIntent().getStringExtra("arogyaid");
            // This is computed before validation. Only the code "0" maps to "No"; "1", an empty
            // string or any other value maps to "Yes". The label text, not the code, is what gets
            // sent as repeatSample.
            String RepeatedSample = REPEATED_SAMPLE.equalsIgnoreCase("0") ? "No" : "Yes";
            String participants_chexbox = "";
            // Each ticked box adds a comma and its trimmed label, so the string always starts with
            // a comma. For example, ticking two boxes labelled A and B gives ",A,B". None is
            // checked last and overwrites the result with "none", so ticking it discards every
            // other box.
            if (CBAsthma.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBAsthma.getText().toString().trim();
            }
            if (CBBronchitis.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBBronchitis.getText().toString().trim();
            }
            if (CBHiv.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBHiv.getText().toString().trim();
            }
            if (CBCancer.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBCancer.getText().toString().trim();
            }
            if (CBImmunosuppression.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBImmunosuppression.getText().toString().trim();
            }
            if (CBCardio.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBCardio.getText().toString().trim();
            }
            if (CBHyperTension.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBHyperTension.getText().toString().trim();
            }
            if (CBDiabetes.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBDiabetes.getText().toString().trim();
            }
            if (CBLiver.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBLiver.getText().toString().trim();
            }
            if (CBKidney.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBKidney.getText().toString().trim();
            }
            if (CBPulmonary.isChecked()) {
                participants_chexbox = participants_chexbox + "," + CBPulmonary.getText().toString().trim();
            }
            if (CBNone.isChecked()) {
                participants_chexbox = "none";
            }
            // The intent extra is only examined when class_name is "arogys"; the short-circuit &&
            // keeps other entry points from touching it.
            if (class_name.equalsIgnoreCase("arogys") && (arogyasethuId.isEmpty() || arogyasethuId.equalsIgnoreCase("") || arogyasethuId.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Id is empty unable to submit, Please try again");
            } else if (et_aadhar_mobile_other.isEmpty() || et_aadhar_mobile_other.equalsIgnoreCase("") || et_aadhar_mobile_other.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter UID");
            } else if (SelectionAMO.equalsIgnoreCase("1") && !VALID_VERHOEFF_ADDRESS_REGEX.matcher(et_aadhar_mobile_other).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid UID number");
            } else if (SelectionAMO.equalsIgnoreCase("1") && !(et_aadhar_mobile_other.length() == 12)) {
                Helper.t(getApplicationContext(), "Please enter valid UID number");
            } else if (SelectionAMO.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(et_aadhar_mobile_other)) {
                Helper.t(getApplicationContext(), "Please enter valid UID number");
            } else if (SelectionAMO.equalsIgnoreCase("2") && !(et_aadhar_mobile_other.length() == 10)) {
                Helper.t(getApplicationContext(), "Please enter valid 10 digit mobile number");
            } else if (SelectionAMO.equalsIgnoreCase("2") && !et_aadhar_mobile_other.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else if (et_name.isEmpty() || et_name.equalsIgnoreCase("") || et_name.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter Name");
            } else if (!et_name.matches("[a-zA-Z\\s.]+")) {
                Helper.t(getApplicationContext(), "Please enter only alphabets in the name");
            } else if (et_age.isEmpty() || et_age.equalsIgnoreCase("") || et_age.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter age");
            } else if (!(Integer.parseInt(et_age) > 0 && Integer.parseInt(et_age) <= 120)) {
                Helper.t(getApplicationContext(), "Please enter correct age");
            } else if (tv_gender.isEmpty() || tv_gender.equalsIgnoreCase("") || tv_gender.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select gender");
            } else if (et_fathername.equalsIgnoreCase("") || et_fathername.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter father name");
            } else if (occupation.equalsIgnoreCase("") || occupation.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select occupation");
            } else if (et_mobileno.isEmpty() || et_mobileno.equalsIgnoreCase("") || et_mobileno.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter mobile");
            } else if (!(et_mobileno.length() == 10)) {
                Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
            } else if (!et_mobileno.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else if (tv_MobileBelongs.isEmpty() || tv_MobileBelongs.equalsIgnoreCase("") || tv_MobileBelongs.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select mobile belongs");
            } else if (et_address.isEmpty() || et_address.equalsIgnoreCase("") || et_address.equalsIgnoreCase("null") || et_address.length() < 5) {
                Helper.t(getApplicationContext(), "Please enter address");
            } else if (tv_sampleCollectDate.isEmpty() || tv_sampleCollectDate.equalsIgnoreCase("") || tv_sampleCollectDate.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter Sample Collected date");
            } else if (tv_sampleCollectTime.isEmpty() || tv_sampleCollectTime.equalsIgnoreCase("") || tv_sampleCollectTime.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter Sample Collected time");
            } else if (et_remarks.isEmpty() || et_remarks.equalsIgnoreCase("") || et_remarks.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter remarks");
            } else if (DIST_CODE.isEmpty() || DIST_CODE.equalsIgnoreCase("") || DIST_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select district");
            } else if (RURAL_URBAN.isEmpty() || RURAL_URBAN.equalsIgnoreCase("") || RURAL_URBAN.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select rural/urban");
            } else if (MANDAL_CODE.isEmpty() || MANDAL_CODE.equalsIgnoreCase("") || MANDAL_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select mandal/ulb");
            } else if (GP_CODE.isEmpty() || GP_CODE.equalsIgnoreCase("") || GP_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select gp/ward");
            } else if (SEC_CODE.isEmpty() || SEC_CODE.equalsIgnoreCase("") || SEC_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select secretariat");
            } else if (et_pincode.isEmpty() || et_pincode.equalsIgnoreCase("") || et_pincode.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter pincode");
            } else if (!et_pincode.matches("[0-9]+")) {
                Helper.t(getApplicationContext(), "Please enter only numbers in pincode");
            } else if (!Helper.isValidPinCode(et_pincode)) {
                Helper.t(getApplicationContext(), "Please enter valid pincode");
            } else if (SAM_SOURCE_CODE.isEmpty() || SAM_SOURCE_CODE.equalsIgnoreCase("") || SAM_SOURCE_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select source of sample");
            } else if (tv_SourceofSample.equalsIgnoreCase("quarantine center") && (QUARANTINECENTER.isEmpty() || QUARANTINECENTER.equalsIgnoreCase("") || QUARANTINECENTER.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select quarantine centers");
            } else if (tv_SourceofSample.equalsIgnoreCase("hospital") && (HOSPITAL.isEmpty() || HOSPITAL.equalsIgnoreCase("") || HOSPITAL.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select hospitals");
            } else if (SUSPECT_TYPE.isEmpty() || SUSPECT_TYPE.equalsIgnoreCase("") || SUSPECT_TYPE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select suspect person type");
            } else if (SUSPECT_TYPE.equalsIgnoreCase("1") && (et_foreign.isEmpty() || et_foreign.equalsIgnoreCase("") || et_foreign.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please enter passport number");
            } else if (SUSPECT_TYPE.equalsIgnoreCase("2") && (et_foreign.isEmpty() || et_foreign.equalsIgnoreCase("") || et_foreign.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please enter Fr.Return Name");
            } else if ((SUSPECT_TYPE.equalsIgnoreCase("4") || SUSPECT_TYPE.equalsIgnoreCase("5")) && (PPRIMARYCONTACT.isEmpty() || PPRIMARYCONTACT.equalsIgnoreCase("") || PPRIMARYCONTACT.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select Contact of +ve Case");
            } else if (SUSPECT_TYPE.equalsIgnoreCase("8") && (PPRIMARYCONTACT.isEmpty() || PPRIMARYCONTACT.equalsIgnoreCase("") || PPRIMARYCONTACT.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select delhi returns");
            } else if (CONTAIN_YESNO_TYPE.isEmpty() || CONTAIN_YESNO_TYPE.equalsIgnoreCase("") || CONTAIN_YESNO_TYPE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select containment yes or no");
            } else if (DOCT_PRESCRIPTION.isEmpty() || DOCT_PRESCRIPTION.equalsIgnoreCase("") || DOCT_PRESCRIPTION.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select doctor prescription");
            } else if (AROGYA_SETU.isEmpty() || AROGYA_SETU.equalsIgnoreCase("") || AROGYA_SETU.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select arogya setu app installed or not");
            } else if (DEPT_STAFF.isEmpty() || DEPT_STAFF.equalsIgnoreCase("") || DEPT_STAFF.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select person healthy department person or not");
            } else if (FRONTLINE_WORKER.isEmpty() || FRONTLINE_WORKER.equalsIgnoreCase("") || FRONTLINE_WORKER.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select person fronline worker or not");
            } else if (PREGNANT_WOMEN.isEmpty() || PREGNANT_WOMEN.equalsIgnoreCase("") || PREGNANT_WOMEN.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select pregnant women/near labour");
            } else if (Symptoms_CHEXbox.isEmpty() || Symptoms_CHEXbox.equalsIgnoreCase("") || Symptoms_CHEXbox.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select atleat one symptom");
            } else if (!Symptoms_CHEXbox.contains("SymptomsNone") && (tv_First_Symptom.isEmpty() || tv_First_Symptom.equalsIgnoreCase("") || tv_First_Symptom.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select first symptom");
            } else if (!Symptoms_CHEXbox.contains("SymptomsNone") && (tv_Date_First_symptom.isEmpty() || tv_Date_First_symptom.equalsIgnoreCase("") || tv_Date_First_symptom.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select first symptom date");
            } else if (DIAGNOSIS_CODE.isEmpty() || DIAGNOSIS_CODE.equalsIgnoreCase("") || DIAGNOSIS_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select Diagnosis");
            } else if (participants_chexbox.contains("none") && (participants_chexbox.isEmpty() || participants_chexbox.equalsIgnoreCase("") || participants_chexbox.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select atleat one per-exxisting health problems");
            } else if (EMPLOYEE.isEmpty() || EMPLOYEE.equalsIgnoreCase("") || EMPLOYEE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select government Employee or not");
            } else if (REPEATED_SAMPLE.isEmpty() || REPEATED_SAMPLE.equalsIgnoreCase("") || REPEATED_SAMPLE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select repeated sample yes or no");
            } else if (REPEATED_SAMPLE.equalsIgnoreCase("1") && (SAMPLE_REPEAT_RATE.isEmpty() || SAMPLE_REPEAT_RATE.equalsIgnoreCase("") || SAMPLE_REPEAT_RATE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select sample repeat rate");
            } else if (SampleCollecCamp.isEmpty() || SampleCollecCamp.equalsIgnoreCase("") || SampleCollecCamp.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select Sample Collection camp yes or no");
            } else if (SampleCollecCamp.equalsIgnoreCase("1") && (ContainmentZone.isEmpty() || ContainmentZone.equalsIgnoreCase("") || ContainmentZone.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select containment zone at bottom");
            } else if (SampleCollecCamp.equalsIgnoreCase("1") && ContainmentZone.equalsIgnoreCase("1") && (CONTAINMENTZONE.isEmpty() || CONTAINMENTZONE.equalsIgnoreCase("") || CONTAINMENTZONE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select containment zone are");
            } else if (FromOtherPlace.isEmpty() || FromOtherPlace.equalsIgnoreCase("") || FromOtherPlace.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select person has arrived from other placce or not");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && (CONTRY.isEmpty() || CONTRY.equalsIgnoreCase("") || CONTRY.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select country for person came from other place");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && (STATE.isEmpty() || STATE.equalsIgnoreCase("") || STATE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select state for person came from other place");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && STATE.equalsIgnoreCase("AndhraPradesh") && (DIST_CODE2.isEmpty() || DIST_CODE2.equalsIgnoreCase("") || DIST_CODE2.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select district for person came from other place");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && STATE.equalsIgnoreCase("AndhraPradesh") && (RURAL_URBAN2.isEmpty() || RURAL_URBAN2.equalsIgnoreCase("") || RURAL_URBAN2.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select rural/urban  for person came from other place");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && STATE.equalsIgnoreCase("AndhraPradesh") && (MANDAL_CODE2.isEmpty() || MANDAL_CODE2.equalsIgnoreCase("") || MANDAL_CODE2.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select mandal/ulb  for person came from other place");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && STATE.equalsIgnoreCase("AndhraPradesh") && (GP_CODE2.isEmpty() || GP_CODE2.equalsIgnoreCase("") || GP_CODE2.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select gp/ward for person came from other place ");
            } else if (FromOtherPlace.equalsIgnoreCase("1") && CONTRY.equalsIgnoreCase("INDIA") && STATE.equalsIgnoreCase("AndhraPradesh") && (SEC_CODE2.isEmpty() || SEC_CODE.equalsIgnoreCase("") || SEC_CODE2.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select secretariat  for person came from other place");
            } else if (index.equalsIgnoreCase("0") && (SAM_COLLECTIONTYPE_CODE.isEmpty() || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("") || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select pool or individual");
            } else if (index.equalsIgnoreCase("0") && (LAB_TYPE.isEmpty() || LAB_TYPE.equalsIgnoreCase("") || LAB_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select lab");
            } else if (index.equalsIgnoreCase("0") && (SAM_TYPE_CODE.isEmpty() || SAM_TYPE_CODE.equalsIgnoreCase("") || SAM_TYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select sample type");
            } else if (index.equalsIgnoreCase("0") && (PRIORITI_TYPE.isEmpty() || PRIORITI_TYPE.equalsIgnoreCase("") || PRIORITI_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select priority");
            } else if (index.equalsIgnoreCase("4") && (SAM_COLLECTIONTYPE_CODE.isEmpty() || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("") || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select pool or individual");
            } else if (index.equalsIgnoreCase("4") && (LAB_TYPE.isEmpty() || LAB_TYPE.equalsIgnoreCase("") || LAB_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select lab");
            } else if (index.equalsIgnoreCase("4") && (SAM_TYPE_CODE.isEmpty() || SAM_TYPE_CODE.equalsIgnoreCase("") || SAM_TYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select sample type");
            } else if (index.equalsIgnoreCase("4") && (PRIORITI_TYPE.isEmpty() || PRIORITI_TYPE.equalsIgnoreCase("") || PRIORITI_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select priority");
            } else if (index.equalsIgnoreCase("2") && (SAM_COLLECTIONTYPE_CODE.isEmpty() || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("") || SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select pool or individual");
            } else if (index.equalsIgnoreCase("2") && (LAB_TYPE.isEmpty() || LAB_TYPE.equalsIgnoreCase("") || LAB_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select lab");
            } else if (index.equalsIgnoreCase("2") && (SAM_TYPE_CODE.isEmpty() || SAM_TYPE_CODE.equalsIgnoreCase("") || SAM_TYPE_CODE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select sample type");
            } else if (index.equalsIgnoreCase("2") && (PRIORITI_TYPE.isEmpty() || PRIORITI_TYPE.equalsIgnoreCase("") || PRIORITI_TYPE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please select priority");
            } else if (transport_mode.equalsIgnoreCase("") || transport_mode.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Transport mode");
            } else if (VaccineYesNo.equalsIgnoreCase("") || VaccineYesNo.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select vaccination done or not");
            } else if (VaccineYesNo.equalsIgnoreCase("1") && (vaccine_type.equalsIgnoreCase("") || vaccine_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select vaccination type");
            } else if (VaccineYesNo.equalsIgnoreCase("1") && !vaccine_type.isEmpty() && !CheckFirstDose.isChecked()) {
                Helper.t(getApplicationContext(), "Please select first dose and enter date of first dose");
            } else if (VaccineYesNo.equalsIgnoreCase("1") && CheckFirstDose.isChecked() && tv_FirstDoseDate.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select first dose date");
            } else if (VaccineYesNo.equalsIgnoreCase("1") && CheckSecondDose.isChecked() && tv_SecondDoseDate.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Second dose date");
            } else {

                Map<String, String> map = new HashMap<>();
                // Index "1" sends saveSampleData. For indexes "0" and "2", a collection type code
                // of "0" sends savePollData and anything else sends saveIndividualData. Index "4"
                // applies the same pool rule below, and any other index sends no save flag.
                if (index.equalsIgnoreCase("1")) {
                    map.put("saveSampleData", "true");
                } else if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("2")) {
                    if (SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("0")) {
                        map.put("savePollData", "true");
                    } else {
                        map.put("saveIndividualData", "true");
                    }
                }
                if (index.equalsIgnoreCase("2")) {
                    // Index "2" requires the launching intent to carry a Vs_Hq_bean under "data".
                    // Without it the call on a null bean throws, which the catch below reports as
                    // a toast.
                    Vs_Hq_bean vsHqBean = (Vs_Hq_bean) getIntent().getSerializableExtra("data");
                    Selected_VSSurvey_Bean_ID = vsHqBean.getId();
                    map.put("fever_survey_id", Selected_VSSurvey_Bean_ID);
                    map.put("fever_survey", "1");
                }

                if (index.equalsIgnoreCase("4")) {
                    Vs_Hq_bean bean = (Vs_Hq_bean) getIntent().getSerializableExtra("bean");
                    // The bean's source value is sent as the messenger phone and its uid as the
                    // messenger name.
                    String empmobile = bean.getSource();
                    String empname = bean.getUid();
                    map.put("MESSENGER_PH", empmobile);
                    map.put("MESSENGER_NAME", empname);
                    if (SAM_COLLECTIONTYPE_CODE.equalsIgnoreCase("0")) {
                        map.put("savePollData", "true");
                    } else {
                        map.put("saveIndividualData", "true");
                    }
                }
                // "main" sends "0", "arogys" keeps the default "1", and every other caller sends
                // an empty string.
                if (class_name.equalsIgnoreCase("main")) {
                    uidType = "0";
                } else if (!class_name.equalsIgnoreCase("arogys")) {
                    uidType = "";
                }
                map.put("ArogyaSethu", uidType);
                // This is a fresh random six-character value on every submit. The entered UID or
                // mobile travels separately in Paadhar and UidNo.
                map.put("uid", randomString);
                map.put("ArogyaSethu_Id", arogyasethuId);
                map.put("AROGYASETHU_APP_DOWNLOAD", AROGYA_SETU);
                map.put("DOCTOR_PRESCRIPTION", "");
                map.put("IS_DOCTOR_PRESC", DOCT_PRESCRIPTION);
                map.put("FIRST_SYMTOM", tv_First_Symptom);
                map.put("FIRST_SYMTOM_DATE", tv_Date_First_symptom);
                map.put("GOVT_EMPLOYEE", EMPLOYEE);
                map.put("IMEINUM", Imei_number);
                map.put("IS_FRONTLINE_WORKER", FRONTLINE_WORKER);
                map.put("Is_Pregnant_Women_Or_Near_Labour", PREGNANT_WOMEN);
                map.put("MOBILE_NO_TYPE", tv_MobileBelongs);
                // The same country value is sent both as nationality and as the visited country.
                map.put("NATIONALITY", CONTRY);
                map.put("OTHER_SYMTOMS", participants_chexbox);
                map.put("PCAMP_CONDUCTION_REASON", "Covid19");
                map.put("PCONTAINMENT_ZONE", ContainmentZone);
                // ContainmentZone is the yes/no flag and CONTAINMENTZONE is the selected zone; the
                // two are sent under different keys.
                map.put("PCONTAINMENT_ZONE_NO_CAMP", CONTAINMENTZONE);
                map.put("PCONTAINMENT_ZONE_YES", "");
                map.put("PINCODE", et_pincode);
                map.put("PSAMPLE_COLLECTION_CAMP", "");
                map.put("PVISITED_COUNTRY", CONTRY);
                map.put("PVISITED_DIST", DIST_CODE2);
                map.put("PVISITED_GP", GP_CODE2);
                map.put("PVISITED_MANDAL", MANDAL_CODE2);
                map.put("PVISITED_RANDU", RURAL_URBAN2);
                map.put("PVISITED_SECRE_CODE", SEC_CODE2);
                map.put("PVISITED_STATE", STATE);
                map.put("REPEAT_SAMPLE_DAYS", NO_OF_DAYS);
                map.put("RETURN_STATE", "");
                map.put("SAMPLE_REPEAT_TYPE", "");
                map.put("SAMP_QUESTION", "");
                map.put("SECRETARIAT_CODE", SEC_CODE);
                map.put("WORK_DISTRICT", "");
                map.put("WORK_LOCATION", "");
                map.put("WORK_MANDAL", "");
                map.put("WORK_SECRETARIAT", "");
                map.put("AdM_time", "");
                map.put("Address", et_address);
                map.put("Age", et_age);
                map.put("AlreadyAdmitted", "");
                map.put("CONTACT_AAADHAR", "");
                map.put("ContainmentArea", CONTAIN_YESNO_TYPE);
                map.put("District", DIST_CODE);
                map.put("FR_return", SUSPECT_TYPE);
                map.put("SUSPECT_HEALTH", DEPT_STAFF);
                // Gender is sent upper-cased, so the server receives the same value whatever the
                // case of the label.
                map.put("Gender", tv_gender.toUpperCase());
                map.put("HISTORY", "");
                map.put("HP", "");
                map.put("HS_Ad_date", "");
                map.put("HealthCategory", DIAGNOSIS_CODE);
                // The session mobile fills both loginuser and messangerMobnum.
                map.put("loginuser", sessionManager.getStrVal(Helper.MoAp_Mobile));
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map.put("Mandal", MANDAL_CODE);
                map.put("messangerMobnum", sessionManager.getStrVal(Helper.MoAp_Mobile));
                map.put("MessangerName", "");
                map.put("Mobileno", et_mobileno);
                map.put("Name", et_name);
                map.put("PASSPORT", et_foreign);
                map.put("POLLID", "");
                map.put("pUNQ_ID", "");
                map.put("Paadhar", et_aadhar_mobile_other);
                // GP_CODE is sent twice, as Gswscode and as WARD.
                map.put("Gswscode", GP_CODE);
                map.put("Priority", PRIORITI_TYPE);
                map.put("Pspeciment_Type", tv_Sample_Tye);
                map.put("quarantname", QUARANTINECENTER);
                map.put("REMARKS", et_remarks);
                map.put("ROOM_NO", "");
                map.put("ROOM_TYPE", "");
                map.put("RandU", RURAL_URBAN);
                map.put("Ref", "");
                map.put("repeatSample", RepeatedSample);
                map.put("SAMPLESENTDATE", tv_sampleCollectDate);
                map.put("SAMPLESENTTIME", tv_sampleCollectTime);
                // SAM_SOURCE_CODE is sent twice, as S_info and as Sourceofsample.
                map.put("S_info", SAM_SOURCE_CODE);
                map.put("S_Lab", LAB_TYPE);
                map.put("SYMPTOMS", Symptoms_CHEXbox);
                map.put("SampleID", "");
                map.put("Sourceofsample", SAM_SOURCE_CODE);
                map.put("TYPE", SAM_TYPE_CODE);
                map.put("UidNo", et_aadhar_mobile_other);
                map.put("WARD", GP_CODE);
                map.put("SAM_COLLECTIONTYPE_POOL_INDIVIDUAL", SAM_COLLECTIONTYPE_CODE);
                map.put("SAMPLECOLLECTIONCAMP", SampleCollecCamp);
                map.put("SAMPLE_REPEAT_RATE", SAMPLE_REPEAT_RATE);
                map.put("HOSPITAL", HOSPITAL);
                map.put("PPRIMARYCONTACT", PPRIMARYCONTACT);
                map.put("ResultCode", Result_Code);
                map.put("ImageName", image_name);
                map.put("Latitude", latitude);
                map.put("Longitude", longitude);
                map.put("Oxygen", et_Oxygen);
                map.put("OxygenAfter", et_OxygenAfterPhyAct);
                map.put("Fathername", et_fathername);
                map.put("occupation", occupation);
                map.put("transport_mode", transport_mode);
                map.put("VaccinatedYN", VaccineYesNo);
                map.put("VaccinationType", vaccine_type);
                map.put("FirstDoseDate", tv_FirstDoseDate);
                map.put("SecondDoseDate", tv_SecondDoseDate);
                Helper.l(String.valueOf(map));
                // This is reached only after every check above has passed.
                GetDATA("21", map, "show");
            }


        } catch (Exception e) {
            e.printStackTrace();
            Helper.t(getApplicationContext(), "exception : " + e.toString());
        }
    }

}
