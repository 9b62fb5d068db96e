package com.galsavio.moaphealth;
import android.content.IntentFilter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * The activity registers itself as the date-set listener for the material date picker and as both
 * connection callbacks of a GoogleApiClient. Those events therefore arrive on this instance and
 * can read and write its views and fields directly.
 */
public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * When passed as an activity request code, this value must stay within the low 16 bits, which
     * AppCompatActivity enforces. It must also differ from any other request code this activity
     * uses, or results would be routed to the wrong branch.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * ButterKnife assigns these fields by view id, so they must stay non-private and non-static,
     * because it cannot write to private or static fields. Each one is null until the bind call
     * for this activity's content view has run, so no view may be touched before that. Every id
     * must exist in the inflated layout; if one is missing, binding fails unless that field is
     * marked optional.
     */
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvGpWard)
    TextView TvGpWard;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    @BindView(R.id.EtOtp)
    EditText EtOtp;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.TvSampleType)
    TextView TvSampleType;
    @BindView(R.id.TvSourceofSample)
    TextView TvSourceofSample;
    @BindView(R.id.TvSampleCollectDate)
    TextView TvSampleCollectDate;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvHospital)
    TextView TvHospital;
    @BindView(R.id.TvLab)
    TextView TvLab;
    @BindView(R.id.TvPriority)
    TextView TvPriority;
    @BindView(R.id.TvSuspectPersonType)
    TextView TvSuspectPersonType;
    @BindView(R.id.TvContainmentYes)
    TextView TvContainmentYes;
    @BindView(R.id.TvContainmentNo)
    TextView TvContainmentNo;
    @BindView(R.id.TvArogyaSetuInstalled)
    TextView TvArogyaSetuInstalled;
    @BindView(R.id.TvArogyaSetuNotInstalled)
    TextView TvArogyaSetuNotInstalled;
    @BindView(R.id.TvDoctPrescriptionYes)
    TextView TvDoctPrescriptionYes;
    @BindView(R.id.TvDoctPrescriptionNo)
    TextView TvDoctPrescriptionNo;
    @BindView(R.id.TvFrontlineWorkerYes)
    TextView TvFrontlineWorkerYes;
    @BindView(R.id.TvFrontlineWorkerNo)
    TextView TvFrontlineWorkerNo;
    @BindView(R.id.TvDeptStaffYes)
    TextView TvDeptStaffYes;
    @BindView(R.id.TvDeptStaffNo)
    TextView TvDeptStaffNo;
    @BindView(R.id.TvPregnantWomenYes)
    TextView TvPregnantWomenYes;
    @BindView(R.id.TvPregnantWomenNo)
    TextView TvPregnantWomenNo;
    @BindView(R.id.TvSampleCollectTime)
    TextView TvSampleCollectTime;
    @BindView(R.id.TvResultYes)
    TextView TvResultYes;
    @BindView(R.id.TvResultNo)
    TextView TvResultNo;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLDistrict2)
    LinearLayout LLDistrict2;
    @BindView(R.id.TvDistrict2)
    TextView TvDistrict2;
    @BindView(R.id.LLMandal2)
    LinearLayout LLMandal2;
    @BindView(R.id.TvMandal2)
    TextView TvMandal2;
    @BindView(R.id.LLSecretariat2)
    LinearLayout LLSecretariat2;
    @BindView(R.id.TvSecretariat2)
    TextView TvSecretariat2;
    @BindView(R.id.LLGp2)
    LinearLayout LLGp2;
    @BindView(R.id.TvGpWard2)
    TextView TvGpWard2;
    @BindView(R.id.LLRuralUrban2)
    LinearLayout LLRuralUrban2;
    @BindView(R.id.TvRuralUrban2)
    TextView TvRuralUrban2;
    @BindView(R.id.TvDiagnosis)
    TextView TvDiagnosis;
    @BindView(R.id.CB_SelectALL)
    CheckBox CBSelectALL;
    @BindView(R.id.CB_Immunosuppression)
    CheckBox CBImmunosuppression;
    @BindView(R.id.CB_Cancer)
    CheckBox CBCancer;
    @BindView(R.id.CB_HyperTension)
    CheckBox CBHyperTension;
    @BindView(R.id.CB_Cardio)
    CheckBox CBCardio;
    @BindView(R.id.CB_Kidney)
    CheckBox CBKidney;
    @BindView(R.id.CB_Diabetes)
    CheckBox CBDiabetes;
    @BindView(R.id.CB_Hiv)
    CheckBox CBHiv;
    @BindView(R.id.CB_Pulmonary)
    CheckBox CBPulmonary;
    @BindView(R.id.CB_Asthma)
    CheckBox CBAsthma;
    @BindView(R.id.CB_None)
    CheckBox CBNone;
    @BindView(R.id.CB_Bronchitis)
    CheckBox CBBronchitis;
    @BindView(R.id.CB_Liver)
    CheckBox CBLiver;
    @BindView(R.id.BtnOtpVerify)
    Button BtnOtpVerify;
    @BindView(R.id.LLOtp)
    LinearLayout LLOtp;
    @BindView(R.id.EtPrimarySecondary)
    EditText EtPrimarySecondary;
    @BindView(R.id.EtOxygen)
    EditText EtOxygen;
    @BindView(R.id.EtOxygenAfterPhyActivity)
    EditText EtOxygenAfterPhyActivity;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.Tvother)
    TextView Tvother;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.LLBottom)
    LinearLayout LLBottom;
    @BindView(R.id.LL_Symptoms)
    LinearLayout LLSymptoms;
    @BindView(R.id.LL_ArogyaSetu)
    LinearLayout LLArogyaSetu;
    @BindView(R.id.LLVaccinatedYes)
    LinearLayout LLVaccinatedYes;
    @BindView(R.id.LLOtp2)
    LinearLayout LLOtp2;
    @BindView(R.id.BtnGetAadhaarDetails)
    Button BtnGetAadhaarDetails;
    @BindView(R.id.BtnOtpVerify2)
    Button BtnOtpVerify2;
    @BindView(R.id.EtOtp2)
    EditText EtOtp2;
    @BindView(R.id.LL_Radio1)
    LinearLayout LLRadio1;
    @BindView(R.id.LL_Radio2)
    LinearLayout LLRadio2;
    @BindView(R.id.LL_Radio3)
    LinearLayout LLRadio3;
    @BindView(R.id.LL_Radio4)
    LinearLayout LLRadio4;
    @BindView(R.id.LL_Radio5)
    LinearLayout LLRadio5;
    @BindView(R.id.LL_Radio6)
    LinearLayout LLRadio6;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvTransportMode)
    TextView TvTransportMode;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    @BindView(R.id.LLScroll)
    LinearLayout LLScroll;
    @BindView(R.id.LLMain)
    LinearLayout LLMain;
    @BindView(R.id.TvRepeatedSampleYes)
    TextView TvRepeatedSampleYes;
    @BindView(R.id.TvRepeatedSampleNo)
    TextView TvRepeatedSampleNo;
    @BindView(R.id.TvSampleCTypeIndividual)
    TextView TvSampleCTypeIndividual;
    @BindView(R.id.TvSampleCTypePool)
    TextView TvSampleCTypePool;
    @BindView(R.id.TvSampleCollectionCampYes)
    TextView TvSampleCollectionCampYes;
    @BindView(R.id.TvSampleCollectionCampNo)
    TextView TvSampleCollectionCampNo;
    @BindView(R.id.TvSymptomsAll)
    TextView TvSymptomsAll;
    @BindView(R.id.TvSymptomsNone)
    TextView TvSymptomsNone;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SNausea)
    TextView SNausea;
    @BindView(R.id.SCough)
    TextView SCough;
    @BindView(R.id.SSputum)
    TextView SSputum;
    @BindView(R.id.SSorethroat)
    TextView SSorethroat;
    @BindView(R.id.SShortnessBreathe)
    TextView SShortnessBreathe;
    @BindView(R.id.SVomting)
    TextView SVomting;
    @BindView(R.id.SHaemoptysis)
    TextView SHaemoptysis;
    @BindView(R.id.SDiaria)
    TextView SDiaria;
    @BindView(R.id.SNasalDischarge)
    TextView SNasalDischarge;
    @BindView(R.id.SAbdominalPain)
    TextView SAbdominalPain;
    @BindView(R.id.SOther)
    TextView SOther;
    @BindView(R.id.SBodyAche)
    TextView SBodyAche;
    @BindView(R.id.SChestPain)
    TextView SChestPain;
    @BindView(R.id.LLHospital)
    LinearLayout LLHospital;
    @BindView(R.id.LLLab)
    LinearLayout LLLab;
    @BindView(R.id.LLResult)
    LinearLayout LLResult;
    @BindView(R.id.LLPriority)
    LinearLayout LLPriority;
    @BindView(R.id.LLSampleRapidView)
    LinearLayout LLSampleRapidView;
    @BindView(R.id.LLSampleType)
    LinearLayout LLSampleType;
    @BindView(R.id.LL_SampleCollectionType)
    LinearLayout LLSampleCollectionType;
    @BindView(R.id.LL_SampleCollectionCamp)
    LinearLayout LLSampleCollectionCamp;
    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.TvMobileBelongs)
    TextView TvMobileBelongs;
    @BindView(R.id.LLMobileBelongs)
    LinearLayout LLMobileBelongs;
    @BindView(R.id.LLState)
    LinearLayout LLState;
    @BindView(R.id.TvState)
    TextView TvState;
    @BindView(R.id.TvCountry)
    TextView TvCountry;
    @BindView(R.id.LL_DoctPrescription)
    LinearLayout LLDoctPrescription;
    @BindView(R.id.LL_FrontlineWorker)
    LinearLayout LLFrontlineWorker;
    @BindView(R.id.LL_DeptStaff)
    LinearLayout LLDeptStaff;
    @BindView(R.id.LL_PregnantWomen)
    LinearLayout LLPregnantWomen;
    @BindView(R.id.LL_GovtEmployee)
    LinearLayout LLGovtEmployee;
    @BindView(R.id.TvGovtEmployeeYes)
    TextView TvGovtEmployeeYes;
    @BindView(R.id.TvGovtEmployeeNo)
    TextView TvGovtEmployeeNo;
    @BindView(R.id.LL_RepeatedSample)
    LinearLayout LLRepeatedSample;
    @BindView(R.id.LL_FromOtherPlace)
    LinearLayout LLFromOtherPlace;
    @BindView(R.id.TvFromOtherPlaceYes)
    TextView TvFromOtherPlaceYes;
    @BindView(R.id.TvFromOtherPlaceNo)
    TextView TvFromOtherPlaceNo;
    @BindView(R.id.LL_ContainmentZone)
    LinearLayout LLContainmentZone;
    @BindView(R.id.TvContainmentZoneYes)
    TextView TvContainmentZoneYes;
    @BindView(R.id.TvContainmentZoneNo)
    TextView TvContainmentZoneNo;
    @BindView(R.id.TvSecondDoseDate)
    TextView TvSecondDoseDate;
    @BindView(R.id.TvFirstDoseDate)
    TextView TvFirstDoseDate;
    @BindView(R.id.CheckSecondDose)
    CheckBox CheckSecondDose;
    @BindView(R.id.CheckFirstDose)
    CheckBox CheckFirstDose;
    @BindView(R.id.TvVaccineType)
    TextView TvVaccineType;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.TvSampleRepetition)
    TextView TvSampleRepetition;
    @BindView(R.id.LLSampleRepetition)
    LinearLayout LLSampleRepetition;
    @BindView(R.id.TvDateFirstSymptom)
    TextView TvDateFirstSymptom;
    @BindView(R.id.TvFirstSymtom)
    TextView TvFirstSymtom;
    @BindView(R.id.EtForeign)
    EditText EtForeign;
    @BindView(R.id.EtFatherName)
    EditText EtFatherName;
    @BindView(R.id.LL_CovidTest)
    LinearLayout LLCovidTest;
    @BindView(R.id.TvQuarantineCenter)
    TextView TvQuarantineCenter;
    @BindView(R.id.LLQuarantineCenyer)
    LinearLayout LLQuarantineCenyer;
    @BindView(R.id.TvPrimaryContacts)
    TextView TvPrimaryContacts;
    @BindView(R.id.LLPrimaryContact)
    LinearLayout LLPrimaryContact;
    @BindView(R.id.LLSelectContainmentZone)
    LinearLayout LLSelectContainmentZone;
    @BindView(R.id.TvContainmentZoneSelection)
    TextView TvContainmentZoneSelection;
    @BindView(R.id.LL_ContainmentYN)
    LinearLayout LLContainmentYN;
    @BindView(R.id.TvPassportCountry)
    TextView TvPassportCountry;
    @BindView(R.id.LLPassportCountry)
    LinearLayout LLPassportCountry;
    @BindView(R.id.LLPrimarySecondary)
    LinearLayout LLPrimarySecondary;
    @BindView(R.id.TvVaccineNo)
    TextView TvVaccineNo;
    @BindView(R.id.TvVaccineYes)
    TextView TvVaccineYes;

    /**
     * This field has no initializer, so unlike the string fields further down it starts as null.
     * Check for null before calling equals on it or appending it.
     */
    private String SAMPLE_STATUS;
    /**
     * Both this and the intent filter below start as null and hold nothing until assigned.
     */
    private LocationRequest locationRequest;
    private IntentFilter mIntentFilter;
    /**
     * These are package-private, not final, and null until assigned.
     */
    ArogyaSethuBean bean;
    SessionManager sessionManager;

    private String SelectionAMO = "";

    /**
     * Every value from here down starts as an empty string rather than null. A field the user
     * never set can therefore be tested for emptiness or appended to without a null guard, as long
     * as nothing later stores null into it.
     */
    private String DIST_CODE = "";
    private String DIST_NAME = "";
    private String MANDAL_CODE = "";
    private String MANDAL_NAME = "";
    private String GP_CODE = "";
    private String GP_NAME = "";
    private String SEC_CODE = "";
    private String SEC_NAME = "";
    private String RURAL_URBAN = "";
    private String HH_ID = "";
    private String UID_NUM = "";
    private String NAME = "";
    private String AGE = "";
    private String MOBILE = "";
    private String GENDER = "";
    private String ADDRESS = "";
    private String SAM_TYPE_CODE = "";
    private String SAM_SOURCE_CODE = "";
    private String SAM_COLLECTIONTYPE_CODE = "";
    private String LAB_TYPE = "";
    private String PRIORITI_TYPE = "";
    private String SUSPECT_TYPE = "";
    private String CONTAIN_YESNO_TYPE = "";
    private String AROGYA_SETU = "";
    private String DOCT_PRESCRIPTION = "";
    private String FRONTLINE_WORKER = "";
    private String DEPT_STAFF = "";
    private String PREGNANT_WOMEN = "";
    private String DIAGNOSIS_CODE = "";
    private String EMPLOYEE = "";
    private String REPEATED_SAMPLE = "";
    private String SampleCollecCamp = "";
    private String FromOtherPlace = "";
    private String ContainmentZone = "";
    private String SAMPLE_REPEAT_RATE = "";
    private String CONTAINMENTZONE = "";
    /**
     * This is a second set of location codes, kept apart from DIST_CODE through RURAL_URBAN so the
     * two sets can hold different choices. The matching views carry the suffix 2.
     */
    private String DIST_CODE2 = "";
    private String MANDAL_CODE2 = "";
    private String GP_CODE2 = "";
    private String SEC_CODE2 = "";
    private String RURAL_URBAN2 = "";
    /**
     * These are the only value fields with a non-empty starting value, and they stand until
     * overwritten. String equals is case-sensitive, so any comparison against them must match the
     * exact text, for example INDIA and not India.
     */
    private String STATE = "AndhraPradesh";
    private String CONTRY = "INDIA";
    private String QUARANTINECENTER = "";
    private String HOSPITAL = "";
    private String PPRIMARYCONTACT = "";
    private String FIRST_SYMPTOM = "";
    private String Imei_number = "";
    private String PASSPORT_COUNTRY = "";
    /**
     * index is text, not a number, and so is NO_OF_DAYS. Integer.parseInt on the empty default
     * throws NumberFormatException, so check for emptiness before converting either one to a
     * position or a count.
     */
    private String index = "";
    private String Result_Code = "";
    /**
     * There are two separate holders, matching the two inputs EtOtp and EtOtp2, so a value stored
     * for one does not overwrite the other.
     */
    private String OTPNUM = "";
    private String OTPNUM2 = "";
    private String NO_OF_DAYS = "";

}
