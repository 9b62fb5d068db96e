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
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import androidx.core.content.ContextCompat;
import butterknife.ButterKnife;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.Vs_Hq_bean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import butterknife.OnClick;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import android.text.TextUtils;
import java.util.Calendar;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.Window;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.URL.UrlBase;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import com.bumptech.glide.Glide;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Objects;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the date picker callback shared by the three date fields, plus the Google API client
 * callbacks that EnableGPSAutoMatically registers; the client callbacks in this class do no work.
 */
public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the camera intent started in CaptureFromCamera; onActivityResult uploads a
     * photo only when it sees this code with RESULT_OK.
     */
    private static final int CAMERA_PICTURE = 100;

    /**
     * Every view field below is filled by ButterKnife.bind in onCreate, so each one is null until
     * setContentView and bind have both run; each id must exist in
     * activity_sample_collection_form, since a required binding with no matching view makes bind
     * throw.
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
    /**
     * OTP entry box shown after an "Other" search; BtnOtpVerify compares its trimmed text with
     * OTPNUM.
     */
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
    /**
     * Yes/No pair for the containment-area question; ToggleSelection stores "1" or "0" in
     * CONTAIN_YESNO_TYPE under the key containmentyn.
     */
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
    /**
     * Prefilled with the current time by InitViews; Validate sends its text unchanged as
     * SAMPLESENTTIME.
     */
    @BindView(R.id.TvSampleCollectTime)
    TextView TvSampleCollectTime;
    /**
     * Result pair; choosing one sets Result_Code and, through ToggleSelection's result branch,
     * RAPID_EXTRA and the rapid-view visibility.
     */
    @BindView(R.id.TvResultYes)
    TextView TvResultYes;
    @BindView(R.id.TvResultNo)
    TextView TvResultNo;
    /**
     * Tapping this image starts the camera, and after a successful upload Glide draws the server
     * copy into it.
     */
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
    /**
     * Pre-existing condition boxes; the listeners set up in InitViews keep Select All and None
     * consistent with the rest, and Validate joins the labels of the checked boxes into
     * OTHER_SYMTOMS.
     */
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
    /**
     * Search word for BtnSearch; only suspect types 4 and 5 use it to look up contacts of a
     * positive case.
     */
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
    /**
     * Second OTP panel; BtnOtpVerify2 hides it and shows LLBottom when EtOtp2 matches OTPNUM2.
     */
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
    /**
     * Symptom chips; each tap goes to ToggleViewSymptoms with a fixed name, and the chip's colour
     * shows whether that name is in symptoms_ArrayList.
     */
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
    /**
     * Holds the lab, sample-type and priority rows; InitViews shows it for index 0, 2 and 4, and a
     * result choice hides it again.
     */
    @BindView(R.id.LLSampleRapidView)
    LinearLayout LLSampleRapidView;
    @BindView(R.id.LLSampleType)
    LinearLayout LLSampleType;
    @BindView(R.id.LL_SampleCollectionType)
    LinearLayout LLSampleCollectionType;
    @BindView(R.id.LL_SampleCollectionCamp)
    LinearLayout LLSampleCollectionCamp;
    /**
     * One input for the UID, mobile or other value; what it must look like depends on
     * SelectionAMO, and a successful search disables it so the searched value stays fixed.
     */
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
    /**
     * Dose checkboxes; their listeners show the matching date field, and unchecking clears that
     * date so Validate and the payload never carry a stale value.
     */
    @BindView(R.id.CheckSecondDose)
    CheckBox CheckSecondDose;
    @BindView(R.id.CheckFirstDose)
    CheckBox CheckFirstDose;
    @BindView(R.id.TvVaccineType)
    TextView TvVaccineType;
    /**
     * Validate requires digits only here and then passes the text to Helper.isValidPinCode.
     */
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
     * Filled by search reply 20; the values "61" and "64" decide whether ShowAlreayTakenDialog
     * appears.
     */
    private String SAMPLE_STATUS;
    private LocationRequest locationRequest;
    private IntentFilter mIntentFilter;
    /**
     * Set from the arogyaobj extra when the caller's class is arogys; its mobile number starts the
     * automatic search after the districts load.
     */
    ArogyaSethuBean bean;
    SessionManager sessionManager;

    /**
     * Search mode chosen by the UID/Mobile/Other tabs: "1" UID, "2" mobile, "3" other. It stays
     * empty until a tab is tapped, so BtnGetAadhaarDetails refuses to search before then; it is
     * also sent as search_type.
     */
    private String SelectionAMO = "";

    /**
     * Place codes and names for where the person lives, set either by the pickers or by search
     * reply 20; Validate treats an empty value or the text null as not chosen.
     */
    private String DIST_CODE = "";
    private String DIST_NAME = "";
    private String MANDAL_CODE = "";
    private String MANDAL_NAME = "";
    private String GP_CODE = "";
    private String GP_NAME = "";
    private String SEC_CODE = "";
    private String SEC_NAME = "";
    /**
     * "U" or "R" from rural_urban_array or the search reply; it is sent to getMandals2 with the
     * district code to fetch mandals.
     */
    private String RURAL_URBAN = "";
    private String HH_ID = "";
    private String UID_NUM = "";
    private String NAME = "";
    private String AGE = "";
    private String MOBILE = "";
    private String GENDER = "";
    private String ADDRESS = "";
    /**
     * Codes picked from server-backed lists or set by Yes/No toggles; each starts empty, and
     * Validate names the first one still empty in its toast.
     */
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
    /**
     * Id 1 to 5 from sample_repetition_Arraylist; Validate requires it only when REPEATED_SAMPLE
     * is "1".
     */
    private String SAMPLE_REPEAT_RATE = "";
    private String CONTAINMENTZONE = "";
    /**
     * The second place set records where a person arrived from; it has its own lists
     * (mandal_array2 and so on) and its own request codes 12 to 14.
     */
    private String DIST_CODE2 = "";
    private String MANDAL_CODE2 = "";
    private String GP_CODE2 = "";
    private String SEC_CODE2 = "";
    private String RURAL_URBAN2 = "";
    /**
     * These defaults are the exact strings Validate compares against, so the state and district
     * checks for the other place apply until a picker replaces a default with an item id.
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
     * Mode taken from the index extra; it is compared with equalsIgnoreCase across the class
     * without a null check, so callers must always supply it.
     */
    private String index = "";
    private String Result_Code = "";
    /**
     * One-time codes returned by the OTP requests, compared as text with what the user types.
     */
    private String OTPNUM = "";
    private String OTPNUM2 = "";
    /**
     * Days since the last sample, from search reply 20; it is parsed to an int when the status is
     * 64 and sent as REPEAT_SAMPLE_DAYS.
     */
    private String NO_OF_DAYS = "";

    private String SAMPLE_INSERTEDDATE = "";
    /**
     * Set to "1" or "0" by the result toggle, depending on the result and the symptoms chosen.
     */
    private String RAPID_EXTRA = "";
    private String occupation = "";
    private String transport_mode = "";
    private String vaccine_type = "";
    private String VaccineYesNo = "";
    /**
     * Picker sources. The server-backed lists are cleared and refilled only when a reply has at
     * least one row, so an empty reply keeps whatever the list held before.
     */
    ArrayList<TwoBean> samplesource_array = new ArrayList<>();
    ArrayList<TwoBean> labtype_array = new ArrayList<>();
    ArrayList<TwoBean> sampletype_array = new ArrayList<>();
    ArrayList<TwoBean> suspect_array = new ArrayList<>();
    ArrayList<TwoBean> priorities_array = new ArrayList<>();
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    ArrayList<TwoBean> gp_array = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array = new ArrayList<>();

    ArrayList<TwoBean> primarycontact_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array2 = new ArrayList<>();
    ArrayList<TwoBean> gp_array2 = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array2 = new ArrayList<>();
    /**
     * Fixed lists built in InitViews; their ids are local codes, except gender and mobile-belongs,
     * whose display text is what Validate sends.
     */
    ArrayList<TwoBean> gender_array = new ArrayList<>();
    ArrayList<TwoBean> rural_urban_array = new ArrayList<>();
    /**
     * Names of the selected symptom chips, or just the single marker SymptomsNone or SymptomsAll;
     * Validate joins it with commas into SYMPTOMS, for example Fever,Cough.
     */
    ArrayList<String> symptoms_ArrayList = new ArrayList<>();
    /**
     * Options for the first-symptom picker; ToggleViewSymptoms keeps this list matching the
     * selected chips, and every entry has id "1".
     */
    ArrayList<TwoBean> first_symptoms = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> sample_repetition_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> containmmentzones_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> contries_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> state_Arraylist = new ArrayList<>();
    ArrayList<TwoBean> quarantine_array = new ArrayList<>();
    ArrayList<TwoBean> hospital_array = new ArrayList<>();
    ArrayList<TwoBean> mobile_belongs_array = new ArrayList<>();
    ArrayList<TwoBean> occupation_array = new ArrayList<>();
    ArrayList<TwoBean> transport_mode_array = new ArrayList<>();
    /**
     * Server file name saved by uploadService after a successful upload; it is sent as ImageName
     * and stays empty if no photo was uploaded.
     */
    private String image_name = "";
    private String video_name = "";
    /**
     * Random tag that names the photo file; it is also kept in the session store, and
     * onActivityResult reads it back from there to rebuild the path.
     */
    private String mrtag = "";
    private String picturePath = "";
    private String accuracy = "";
    /**
     * Filled only by ViewLocation; otherwise they are submitted as empty strings.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * Caller extra; main, homeisolaton and arogys change back navigation, the ArogyaSethu flag
     * sent on submit, and the automatic prefill.
     */
    private String class_name = "";

    /**
     * Secretariat extras received on start and passed back when returning to HomeIsolationCards.
     */
    String secretariat_code = "";
    String secretariat = "";
    /**
     * Vaccine choices; InitViews appends to this list without clearing it first, and it starts
     * empty with each new activity instance.
     */
    ArrayList<TwoBean> vaccine_type_list = new ArrayList<>();

    // Receives location fixes; once accuracy is within 100 m, stops updates and shows the location
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        // Handles location broadcasts from FusionBroadCast; a reading is kept only once its
        // reported accuracy is small enough.
        @Override
        public void onReceive(Context context, Intent intent) {
            // getAction().trim() needs an intent with a non-null action; broadcasts with any other
            // action are ignored.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle extras = intent.getExtras();
                String lat = extras.getString("Lat");
                String lon = extras.getString("Lon");
                // The accuracy extra must parse as a number, because Double.parseDouble below
                // throws on a missing or non-numeric value.
                accuracy = extras.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // The threshold is inclusive: accuracy 35.5 or exactly 100 is accepted, while 150
                // leaves the receiver registered to wait for a later reading.
                if (Double.parseDouble(accuracy) <= 100.0) {
                    // Unregisters itself so that only the first good enough reading is used, then
                    // broadcasts an intent with the action stop.
                    SampleCollectionForm.this.unregisterReceiver(broadcastReceiver);
                    Intent stopIntent = new Intent();
                    stopIntent.setAction("stop");
                    SampleCollectionForm.this.sendBroadcast(stopIntent);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Coordinates are stored only when both are non-empty; ViewLocation keeps them
                    // for the Latitude and Longitude parameters of the submit map.
                    if (lat != null && !lat.equalsIgnoreCase("")
                            && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    index.equalsIgnoreCase("1");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three window calls make the status bar draw its own background, turn off
        // translucency and then set colorPrimary; setStatusBarColor needs the first flag to take
        // effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_sample_collection_form);
        // Binding has to follow setContentView and come before InitViews, which reads bound views
        // straight away.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the caller's extras, starts the district load, sets visibility and title by mode,
     * fills the fixed lists and wires the checkbox listeners; it is called once from onCreate.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        secretariat = intent.getStringExtra("select_secretariatname");
        secretariat_code = intent.getStringExtra("select_secretariatcode");
        // The class extra may be null here, and later equalsIgnoreCase calls on class_name assume
        // a value was passed.
        class_name = intent.getStringExtra("class");
        // Districts load first with code 4. For class arogys, that reply also fills the mobile tab
        // and starts the patient search.
        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
            Map<String, String> params = new HashMap<>();
            params.put("getDistricts2", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("4", params, "show");
        }
        // Index 0 and 2 show Normal Sample Collection and 4 shows UK Returns, all with the lab and
        // pool rows; any other value gives the Rapid Antigen Test layout without them.
        if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("4") || index.equalsIgnoreCase("2")) {
            LLSampleRapidView.setVisibility(View.VISIBLE);
            LLSampleCollectionType.setVisibility(View.VISIBLE);
            LLResult.setVisibility(View.GONE);
            if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("2")) {
                TvTitle.setText("Normal Sample Collection");
                if (index.equalsIgnoreCase("2")) {
                    // Validate reads this same data extra again at submit time to get the survey
                    // id.
                    Vs_Hq_bean vs_hq_bean = (Vs_Hq_bean) getIntent().getSerializableExtra("data");
                }
            } else if (index.equalsIgnoreCase("4")) {
                TvTitle.setText("UK Returns Sample Collection");
            }
        } else {
            LLSampleCollectionType.setVisibility(View.GONE);
            TvTitle.setText("Rapid Antigen Test");
            LLSampleRapidView.setVisibility(View.GONE);
            LLResult.setVisibility(View.GONE);
        }


        sessionManager = new SessionManager(this);
        // Starts with None selected, so symptoms_ArrayList holds SymptomsNone and Validate skips
        // the first-symptom checks until a chip is tapped.
        ToggleViewSymptoms(TvSymptomsNone, "SymptomsNone");
        // Prefilled date and time satisfy Validate's required sample date and time checks without
        // any user input.
        TvSampleCollectDate.setText(Helper.getFormattedDateStamp());
        TvSampleCollectTime.setText(Helper.getFromattedTime());
        // The device id is read only if every permission in Helper.perms is already granted;
        // otherwise permissions are requested with code 111 and Imei_number stays empty until
        // Validate reads it again.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("all permissions available");
            TelephonyManager tel = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            Imei_number = getDeviceID(tel);
        }
        // Gender ids are local only: Validate sends the selected text in upper case, so choosing
        // Male sends MALE.
        gender_array.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("0");
        twoBean.setName("Female");
        gender_array.add(twoBean);
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("Male");
        gender_array.add(twoBean1);
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Transgender");
        gender_array.add(twoBean2);

        // The ids U and R become RURAL_URBAN or RURAL_URBAN2 and go straight into the getMandals2
        // request.
        rural_urban_array.clear();
        TwoBean twoBean12 = new TwoBean();
        twoBean12.setId("U");
        twoBean12.setName("Urban");
        rural_urban_array.add(twoBean12);
        TwoBean twoBean13 = new TwoBean();
        twoBean13.setId("R");
        twoBean13.setName("Rural");
        rural_urban_array.add(twoBean13);

        // The repetition choice stores its id 1 to 5; the day counts appear only in the display
        // names.
        sample_repetition_Arraylist.clear();
        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("1");
        twoBean7.setName("Repeat 1(14 days)");
        sample_repetition_Arraylist.add(twoBean7);
        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("2");
        twoBean8.setName("Repeat 2(15 days)");
        sample_repetition_Arraylist.add(twoBean8);
        TwoBean twoBean9 = new TwoBean();
        twoBean9.setId("3");
        twoBean9.setName("Repeat 3(28 days)");
        sample_repetition_Arraylist.add(twoBean9);
        TwoBean twoBean10 = new TwoBean();
        twoBean10.setId("4");
        twoBean10.setName("Repeat 4(29 days)");
        sample_repetition_Arraylist.add(twoBean10); 
        TwoBean twoBean11 = new TwoBean();
        twoBean11.setId("5");
        twoBean11.setName("Others");
        sample_repetition_Arraylist.add(twoBean11);

        // Father and Family share id 1, but MOBILE_NO_TYPE is sent from TvMobileBelongs' text, so
        // the two choices still reach the server as different values.
        mobile_belongs_array.clear();
        TwoBean twoBean14 = new TwoBean();
        twoBean14.setId("0");
        twoBean14.setName("Self");
        mobile_belongs_array.add(twoBean14);
        TwoBean twoBean15 = new TwoBean();
        twoBean15.setId("1");
        twoBean15.setName("Father");
        mobile_belongs_array.add(twoBean15);
        TwoBean twoBean16 = new TwoBean();
        twoBean16.setId("1");
        twoBean16.setName("Family");
        mobile_belongs_array.add(twoBean16);

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("0");
        twoBean3.setName("Covaxine");
        vaccine_type_list.add(twoBean3);
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("1");
        twoBean4.setName("Covishield");
        vaccine_type_list.add(twoBean4);
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("2");
        twoBean5.setName("Sputnik v");
        vaccine_type_list.add(twoBean5);

        // Each dose checkbox shows its date field when checked, and when unchecked it clears and
        // hides that field.
        CheckFirstDose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    TvFirstDoseDate.setVisibility(View.VISIBLE);
                } else {
                    TvFirstDoseDate.setText("");
                    TvFirstDoseDate.setVisibility(View.GONE);
                }
            }
        });
        CheckSecondDose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    TvSecondDoseDate.setVisibility(View.VISIBLE);
                } else {
                    TvSecondDoseDate.setText("");
                    TvSecondDoseDate.setVisibility(View.GONE);
                }
            }
        });
        // Checking Select All checks every condition box and clears None; unchecking Select All
        // leaves the other boxes as they are.
        CBSelectALL.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (!CBSelectALL.isChecked()) {
                        CBSelectALL.setChecked(true);
                    }
                    CBPulmonary.setChecked(true);
                    CBKidney.setChecked(true);
                    CBLiver.setChecked(true);
                    CBDiabetes.setChecked(true);
                    CBHyperTension.setChecked(true);
                    CBCardio.setChecked(true);
                    CBImmunosuppression.setChecked(true);
                    CBCancer.setChecked(true);
                    CBHiv.setChecked(true);
                    CBBronchitis.setChecked(true);
                    CBAsthma.setChecked(true);
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        // Checking None unchecks every condition box and Select All, and each box's own listener
        // then clears Select All again, which changes nothing further.
        CBNone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    CBNone.setChecked(true);
                    CBPulmonary.setChecked(false);
                    CBKidney.setChecked(false);
                    CBLiver.setChecked(false);
                    CBDiabetes.setChecked(false);
                    CBHyperTension.setChecked(false);
                    CBCardio.setChecked(false);
                    CBImmunosuppression.setChecked(false);
                    CBCancer.setChecked(false);
                    CBHiv.setChecked(false);
                    CBBronchitis.setChecked(false);
                    CBAsthma.setChecked(false);
                    if (CBSelectALL.isChecked()) {
                        CBSelectALL.setChecked(false);
                    }
                }
            }
        });
        // Every condition box below follows one rule: checking it clears None, and unchecking it
        // clears Select All, so Select All is never left checked while a box is off.
        CBPulmonary.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBKidney.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBLiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBDiabetes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBHyperTension.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBCardio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBImmunosuppression.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBCancer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBHiv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBBronchitis.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });
        CBAsthma.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (CBNone.isChecked()) {
                        CBNone.setChecked(false);
                    }
                } else {
                    CBSelectALL.setChecked(false);
                }
            }
        });

    }    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first KEYCODE_BACK event is handled; repeat events from a held key are skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // The class extra decides where back leads. Main goes to MainActivity for index 0 and
            // to RapidAntigenModulesActivity otherwise. Homeisolaton goes back with the index and
            // secretariat extras, and any other class goes to ArogyaSetuCards.
            if (getIntent().getStringExtra("class").equalsIgnoreCase("main")) {
                if (index.equalsIgnoreCase("0")) {
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, RapidAntigenModulesActivity.class));
                }
            } else if (getIntent().getStringExtra("class").equalsIgnoreCase("homeisolaton")) {
                finish();
                startActivity(new Intent(SampleCollectionForm.this, HomeIsolationCards.class)
                        .putExtra("index", index)
                        .putExtra("select_secretariatcode", secretariat_code)
                        .putExtra("select_secretariatname", secretariat));
            } else {
                finish();
                startActivity(new Intent(SampleCollectionForm.this, ArogyaSetuCards.class));
            }
        }
        // Returns false for every key, so no key event is reported as handled; for back, finish
        // has already been called.
        return false;
    }
    /**
     * One handler for all the listed views. Local pickers open only if their list already has
     * rows. Server-backed pickers (source, sample type, suspect, priority, lab, diagnosis,
     * occupation, hospital, transport) refetch on every tap and open from the reply inside
     * GetDATA.
     */
    @OnClick({R.id.BtnGetAadhaarDetails, R.id.BtnOtpVerify, R.id.BtnOtpVerify2, R.id.Tvother, R.id.TvMobile, R.id.TvAadhaar, R.id.TvCountry, R.id.TvState, R.id.TvDistrict, R.id.TvDistrict2, R.id.TvRuralUrban, R.id.TvRuralUrban2, R.id.TvMandal2, R.id.TvMandal, R.id.TvSecretariat2, R.id.TvSecretariat, R.id.TvGpWard2, R.id.TvGpWard, R.id.TvVaccineYes, R.id.TvVaccineNo, R.id.TvVaccineType, R.id.TvDiagnosis, R.id.TvFirstDoseDate, R.id.TvSecondDoseDate, R.id.TvLab, R.id.TvResultYes, R.id.TvResultNo, R.id.TvSourceofSample, R.id.TvSampleType, R.id.TvSuspectPersonType, R.id.TvPriority, R.id.TvGender, R.id.Img, R.id.TvMobileBelongs, R.id.BtnSubmit, R.id.TvArogyaSetuInstalled, R.id.TvArogyaSetuNotInstalled, R.id.TvOccupation, R.id.TvQuarantineStatus, R.id.TvHospital, R.id.TvContainmentYes, R.id.TvContainmentNo, R.id.TvPrimaryContacts, R.id.TvSampleRepetition, R.id.TvDoctPrescriptionYes, R.id.TvDoctPrescriptionNo, R.id.TvTransportMode, R.id.SCough, R.id.SFever, R.id.SSorethroat, R.id.SBodyAche, R.id.SDiaria, R.id.SVomting, R.id.SHaemoptysis, R.id.SNasalDischarge, R.id.SSputum, R.id.SShortnessBreathe, R.id.SChestPain, R.id.SNausea, R.id.SAbdominalPain, R.id.SOther, R.id.TvDateFirstSymptom, R.id.TvFirstSymtom, R.id.TvSymptomsAll, R.id.TvSymptomsNone, R.id.BtnSearch, R.id.TvPassportCountry, R.id.TvQuarantineCenter, R.id.TvSampleCTypeIndividual, R.id.TvSampleCTypePool, R.id.TvSampleCollectionCampNo, R.id.TvSampleCollectionCampYes, R.id.TvContainmentZoneSelection, R.id.TvContainmentZoneYes, R.id.TvContainmentZoneNo, R.id.TvFromOtherPlaceYes, R.id.TvFromOtherPlaceNo, R.id.TvFrontlineWorkerNo, R.id.TvFrontlineWorkerYes, R.id.TvPregnantWomenNo, R.id.TvPregnantWomenYes, R.id.TvGovtEmployeeNo, R.id.TvGovtEmployeeYes, R.id.TvDeptStaffNo, R.id.TvDeptStaffYes, R.id.TvRepeatedSampleNo, R.id.TvRepeatedSampleYes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The zone list is filled by reply 10, which is requested when a district is picked.
            case R.id.TvContainmentZoneSelection:
                if (containmmentzones_Arraylist.size() > 0) {
                    SelectSelection(TvContainmentZoneSelection, containmmentzones_Arraylist, "containmenzone");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Yes shows the vaccine section and No hides it; No leaves vaccine_type and the dose
            // fields untouched, and Validate checks them only when VaccineYesNo is "1".
            case R.id.TvVaccineYes:
                LLVaccinatedYes.setVisibility(View.VISIBLE);
                ToggleSelection(TvVaccineYes, TvVaccineNo, "1", "VaccineYesNo");
                break;
            case R.id.TvVaccineNo:
                LLVaccinatedYes.setVisibility(View.GONE);
                ToggleSelection(TvVaccineYes, TvVaccineNo, "0", "VaccineYesNo");
                break;
            // The country list used for passports comes from reply 11, loaded when the person
            // arrived from another place or the suspect type is 1 or 2.
            case R.id.TvPassportCountry:
                if (contries_Arraylist.size() > 0) {
                    SelectSelection(TvPassportCountry, contries_Arraylist, "contrypassport");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // The three tabs only set SelectionAMO and the tab colours; the search itself waits
            // for BtnGetAadhaarDetails.
            case R.id.Tvother:
                SelectionAMO("3");
                break;
            case R.id.TvMobile:
                SelectionAMO("2");
                break;
            case R.id.TvAadhaar:
                SelectionAMO("1");
                break;
            case R.id.BtnGetAadhaarDetails:
                // matches() anchors to the whole string, so exactly twelve digits are needed;
                // eleven digits or a trailing letter fail.
                Pattern pattern = Pattern.compile("\\d{12}");
                String AadhaarMobileOtherNum = EtAadhaarMobileOther.getText().toString().trim();
                // Checks run in this order: a tab must be chosen, a value entered, then the format
                // for that tab. UID needs twelve digits plus a Verhoeff checksum, mobile needs ten
                // characters matching the pattern, and Other has no format check.
                if (!SelectionAMO.equalsIgnoreCase("")) {
                    if (!AadhaarMobileOtherNum.isEmpty() && !AadhaarMobileOtherNum.equalsIgnoreCase("") && AadhaarMobileOtherNum.length() >= 1) {
                        if (SelectionAMO.equalsIgnoreCase("1") && !pattern.matcher(AadhaarMobileOtherNum).matches()) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else if (SelectionAMO.equalsIgnoreCase("1") && AadhaarMobileOtherNum.length() != 12) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else if (SelectionAMO.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(AadhaarMobileOtherNum)) {
                            Helper.t(getApplicationContext(), "Please enter valid UID number");
                        } else {
                            if (SelectionAMO.equalsIgnoreCase("2") && AadhaarMobileOtherNum.length() != 10) {
                                Helper.t(getApplicationContext(), "Please enter valid 10 digit mobile number");
                            } else if (SelectionAMO.equalsIgnoreCase("2") && !AadhaarMobileOtherNum.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                                Helper.t(getApplicationContext(), "Please enter valid mobile number");
                            } else {
                                // Other values do not search directly. An OTP request (code 22) is
                                // sent with the current DIST_CODE, and the form opens only after
                                // BtnOtpVerify matches the returned code.
                                if (SelectionAMO.equalsIgnoreCase("3")) {
                                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                                        Map<String, String> params = new LinkedHashMap<>();
                                        params.put("sendOtp", true + "");
                                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        params.put("district", DIST_CODE);
                                        params.put("search_value", AadhaarMobileOtherNum);
                                        GetDATA("22", params, "show");
                                    } else {
                                        Helper.t(getApplicationContext(), "need internet connection");
                                    }
                                } else {
                                    // UID and mobile values search with code 20, and the reply
                                    // prefills the person and address fields.
                                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                                        Map<String, String> params = new LinkedHashMap<>();
                                        params.put("searchData", true + "");
                                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        params.put("search_type", SelectionAMO);
                                        params.put("search_value", AadhaarMobileOtherNum);
                                        GetDATA("20", params, "show");
                                    } else {
                                        Helper.t(getApplicationContext(), "need internet connection");
                                    }
                                }
                            }
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter Selection value");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select UID/Mobile/Other");
                }
                break;
            case R.id.BtnOtpVerify:
                // The comparison is plain text ignoring case, so a mismatch just clears the box
                // and the user can try again without limit.
                String OtpEntered = EtOtp.getText().toString().trim();
                if (!OtpEntered.isEmpty() && !OtpEntered.equalsIgnoreCase("")) {
                    if (OTPNUM.equalsIgnoreCase(OtpEntered)) {
                        LLMain.setVisibility(View.VISIBLE);
                        LLOtp.setVisibility(View.GONE);
                        Helper.t(getApplicationContext(), "Otp verification successfull");
                    } else {
                        EtOtp.setText("");
                        Helper.t(getApplicationContext(), "entered Otp is wrong");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter received OTP");
                }
                break;
            case R.id.BtnOtpVerify2:
                // Same check as the first OTP panel, but against OTPNUM2; success reveals the
                // bottom section.
                String Otp2Entered = EtOtp2.getText().toString().trim();
                if (!Otp2Entered.isEmpty() && !Otp2Entered.equalsIgnoreCase("")) {
                    if (OTPNUM2.equalsIgnoreCase(Otp2Entered)) {
                        LLOtp2.setVisibility(View.GONE);
                        LLBottom.setVisibility(View.VISIBLE);
                        Helper.t(getApplicationContext(), "Otp verification successfull");
                    } else {
                        EtOtp2.setText("");
                        Helper.t(getApplicationContext(), "entered Otp is wrong");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter received OTP");
                }
                break;
            case R.id.BtnSearch:
                // The search runs only for suspect types 4 and 5; any other type with a word
                // entered does nothing and shows no message.
                String SearchWord = EtPrimarySecondary.getText().toString();
                if (!SearchWord.isEmpty() && !SearchWord.equalsIgnoreCase("")) {
                    if (SUSPECT_TYPE.equalsIgnoreCase("4") || SUSPECT_TYPE.equalsIgnoreCase("5")) {
                        Map<String, String> params = new HashMap<>();
                        params.put("getPrimaryContacts", "true");
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        params.put("index", SUSPECT_TYPE);
                        params.put("search_word", SearchWord);
                        GetDATA("17", params, "show");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter search word");
                }
                break;
            case R.id.TvGender:
                if (gender_array.size() > 0) {
                    SelectSelection(TvGender, gender_array, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMobileBelongs:
                if (mobile_belongs_array.size() > 0) {
                    SelectSelection(TvMobileBelongs, mobile_belongs_array, "mobile_belongs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRuralUrban:
                if (rural_urban_array.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_urban_array, "rural_urban");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRuralUrban2:
                if (rural_urban_array.size() > 0) {
                    SelectSelection(TvRuralUrban2, rural_urban_array, "rural_urban2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Camp Yes shows the containment Yes/No row, but the zone picker stays hidden until
            // containment Yes is chosen.
            case R.id.TvSampleCollectionCampYes:
                ToggleSelection(TvSampleCollectionCampYes, TvSampleCollectionCampNo, "1", "SampleCollecCamp");
                LLContainmentZone.setVisibility(View.VISIBLE);
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            case R.id.TvSampleCollectionCampNo:
                ToggleSelection(TvSampleCollectionCampYes, TvSampleCollectionCampNo, "0", "SampleCollecCamp");
                LLContainmentZone.setVisibility(View.GONE);
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            // Yes resets only the displayed country and state texts to the defaults, and CONTRY
            // and STATE keep their last values; it then loads countries (11), whose reply loads
            // states (18).
            case R.id.TvFromOtherPlaceYes:
                ToggleSelection(TvFromOtherPlaceYes, TvFromOtherPlaceNo, "1", "fromOtherPlace");
                LLFromOtherPlace.setVisibility(View.VISIBLE);
                TvCountry.setText("INDIA");
                TvState.setText("AndhraPradesh");
                GetOtherPlaceDATA();
                break;
            case R.id.TvFromOtherPlaceNo:
                ToggleSelection(TvFromOtherPlaceYes, TvFromOtherPlaceNo, "0", "fromOtherPlace");
                LLFromOtherPlace.setVisibility(View.GONE);
                break;
            case R.id.TvContainmentZoneYes:
                ToggleSelection(TvContainmentZoneYes, TvContainmentZoneNo, "1", "ContainmentZone");
                LLSelectContainmentZone.setVisibility(View.VISIBLE);
                break;
            case R.id.TvContainmentZoneNo:
                ToggleSelection(TvContainmentZoneYes, TvContainmentZoneNo, "0", "ContainmentZone");
                LLSelectContainmentZone.setVisibility(View.GONE);
                break;
            // Individual stores "1" and Pool stores "0"; Validate sends savePollData for "0" and
            // saveIndividualData otherwise.
            case R.id.TvSampleCTypeIndividual:
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "1", "samplecollectiontype");
                break;
            case R.id.TvSampleCTypePool:
                ToggleSelection(TvSampleCTypeIndividual, TvSampleCTypePool, "0", "samplecollectiontype");
                break;
            case R.id.TvQuarantineCenter:
                if (quarantine_array.size() > 0) {
                    SelectSelection(TvQuarantineCenter, quarantine_array, "quarantine");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPrimaryContacts:
                if (primarycontact_array.size() > 0) {
                    SelectSelection(TvPrimaryContacts, primarycontact_array, "primarycontact");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSampleRepetition:
                if (sample_repetition_Arraylist.size() > 0) {
                    SelectSelection(TvSampleRepetition, sample_repetition_Arraylist, "sample_repetition_rate");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDistrict:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict, district_array, "district");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDistrict2:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict2, district_array, "district2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                if (mandal_array.size() > 0) {
                    SelectSelection(TvMandal, mandal_array, "mandal");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal2:
                if (mandal_array2.size() > 0) {
                    SelectSelection(TvMandal2, mandal_array2, "mandal2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat:
                if (secretariat_array.size() > 0) {
                    SelectSelection(TvSecretariat, secretariat_array, "secretariat");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat2:
                if (secretariat_array2.size() > 0) {
                    SelectSelection(TvSecretariat2, secretariat_array2, "secretariat2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvGpWard:
                if (gp_array.size() > 0) {
                    SelectSelection(TvGpWard, gp_array, "gp");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvGpWard2:
                if (gp_array2.size() > 0) {
                    SelectSelection(TvGpWard2, gp_array2, "gp2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVaccineType:
                if (vaccine_type_list.size() > 0) {
                    SelectSelection(TvVaccineType, vaccine_type_list, "vaccine_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Suspect types, priorities and the later list sections are fetched again on each tap,
            // so the picker always shows the server's current list.
            case R.id.TvSuspectPersonType:
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getSuspectTypes", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("2", params, "show");
                break;
            case R.id.TvResultNo:
                ToggleSelection(TvResultYes, TvResultNo, "0", "result");

                break;
            case R.id.TvResultYes:
                ToggleSelection(TvResultYes, TvResultNo, "1", "result");
                break;
            case R.id.TvFrontlineWorkerNo:
                ToggleSelection(TvFrontlineWorkerYes, TvFrontlineWorkerNo, "0", "FrontlineWorker");
                break;
            case R.id.TvFrontlineWorkerYes:
                ToggleSelection(TvFrontlineWorkerYes, TvFrontlineWorkerNo, "1", "FrontlineWorker");
                break;
            case R.id.TvDoctPrescriptionNo:
                ToggleSelection(TvDoctPrescriptionYes, TvDoctPrescriptionNo, "0", "DoctPrescription");
                break;
            case R.id.TvDoctPrescriptionYes:
                ToggleSelection(TvDoctPrescriptionYes, TvDoctPrescriptionNo, "1", "DoctPrescription");
                break;
            case R.id.TvPregnantWomenNo:
                ToggleSelection(TvPregnantWomenYes, TvPregnantWomenNo, "0", "pregnantWomen");
                break;
            case R.id.TvPregnantWomenYes:
                ToggleSelection(TvPregnantWomenYes, TvPregnantWomenNo, "1", "pregnantWomen");
                break;
            case R.id.TvGovtEmployeeNo:
                ToggleSelection(TvGovtEmployeeYes, TvGovtEmployeeNo, "0", "employee");
                break;
            case R.id.TvContainmentNo:
                ToggleSelection(TvContainmentYes, TvContainmentNo, "0", "containmentyn");
                break;
            case R.id.TvContainmentYes:
                ToggleSelection(TvContainmentYes, TvContainmentNo, "1", "containmentyn");
                break;
            case R.id.TvGovtEmployeeYes:
                ToggleSelection(TvGovtEmployeeYes, TvGovtEmployeeNo, "1", "employee");
                break;
            case R.id.TvDeptStaffNo:
                ToggleSelection(TvDeptStaffYes, TvDeptStaffNo, "0", "deptstaff");
                break;
            case R.id.TvDeptStaffYes:
                ToggleSelection(TvDeptStaffYes, TvDeptStaffNo, "1", "deptstaff");
                break;
            case R.id.TvPriority:
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("getPriorities", "true");
                params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("3", params2, "show");
                break;
            case R.id.TvArogyaSetuInstalled:
                ToggleSelection(TvArogyaSetuInstalled, TvArogyaSetuNotInstalled, "1", "arogyasetu");
                break;
            case R.id.TvArogyaSetuNotInstalled:
                ToggleSelection(TvArogyaSetuInstalled, TvArogyaSetuNotInstalled, "0", "arogyasetu");
                break;
            case R.id.TvCountry:
                if (contries_Arraylist.size() > 0) {
                    SelectSelection(TvCountry, contries_Arraylist, "contry");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvState:
                if (state_Arraylist.size() > 0) {
                    SelectSelection(TvState, state_Arraylist, "state");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // All three date fields share one picker; SelectDate records which field asked so that
            // onDateSet can route the result.
            case R.id.TvFirstDoseDate:
                SelectDate("TvFirstDoseDate");
                break;
            case R.id.TvSecondDoseDate:
                SelectDate("TvSecondDoseDate");
                break;
            case R.id.TvDateFirstSymptom:
                SelectDate("TvDateFirstSymptom");
                break;
            case R.id.TvSourceofSample:
                Map<String, String> params3 = new LinkedHashMap<>();
                params3.put("getSampleSources", "true");
                params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("0", params3, "show");
                break;
            case R.id.TvSampleType:
                Map<String, String> params4 = new LinkedHashMap<>();
                params4.put("getSampleTypes", "true");
                params4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", params4, "show");
                break;
            case R.id.TvLab:
                Map<String, String> params5 = new HashMap<>();
                params5.put("getLabNames", "true");
                params5.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("8", params5, "show");
                break;
            case R.id.TvDiagnosis:
                Map<String, String> params6 = new HashMap<>();
                params6.put("getDiagnosis", "true");
                params6.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("9", params6, "show");
                break;
            case R.id.TvOccupation:
                Map<String, String> params7 = new HashMap<>();
                params7.put("getOccupations", "true");
                params7.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("24", params7, "show");
                break;
            case R.id.TvHospital:
                Map<String, String> params9 = new HashMap<>();
                params9.put("getHospitalNames", "true");
                params9.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("16", params9, "show");
                break;
            case R.id.TvTransportMode:
                Map<String, String> params10 = new HashMap<>();
                params10.put("getTransportModes", "true");
                params10.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("23", params10, "show");
                break;
            case R.id.SCough:
                ToggleViewSymptoms(SCough, "Cough");
                break;
            case R.id.SFever:
                ToggleViewSymptoms(SFever, "Fever");
                break;
            case R.id.SSorethroat:
                ToggleViewSymptoms(SSorethroat, "Sorethroat");
                break;
            case R.id.SBodyAche:
                ToggleViewSymptoms(SBodyAche, "BodyAche");
                break;
            case R.id.SDiaria:
                ToggleViewSymptoms(SDiaria, "Diaria");
                break;
            case R.id.SVomting:
                ToggleViewSymptoms(SVomting, "Vomting");
                break;
            case R.id.SHaemoptysis:
                ToggleViewSymptoms(SHaemoptysis, "Haemoptysis");
                break;
            case R.id.SNasalDischarge:
                ToggleViewSymptoms(SNasalDischarge, "NasalDischarge");
                break;
            case R.id.SSputum:
                ToggleViewSymptoms(SSputum, "Sputum");
                break;
            case R.id.SShortnessBreathe:
                ToggleViewSymptoms(SShortnessBreathe, "ShortnessBreathe");
                break;
            case R.id.SChestPain:
                ToggleViewSymptoms(SChestPain, "ChestPain");
                break;
            case R.id.SNausea:
                ToggleViewSymptoms(SNausea, "Nausea");
                break;
            case R.id.SAbdominalPain:
                ToggleViewSymptoms(SAbdominalPain, "AbdominalPain");
                break;
            case R.id.SOther:
                ToggleViewSymptoms(SOther, "OtherSymptoms");
                break;
            case R.id.TvSymptomsAll:
                ToggleViewSymptoms(TvSymptomsAll, "SymptomsAll");
                break;
            case R.id.TvSymptomsNone:
                ToggleViewSymptoms(TvSymptomsNone, "SymptomsNone");
                break;
            // The first-symptom options come from first_symptoms, which matches the selected
            // chips; with None selected it is empty, so the user is asked to pick symptoms first.
            case R.id.TvFirstSymtom:

                if (first_symptoms.size() > 0) {
                    SelectSelection(TvFirstSymtom, first_symptoms, "first_symptoms");
                } else {
                    Helper.t(getApplicationContext(), "Please select symptoms");
                }
                break;
            // No hides the repetition row; Yes shows it and hides the second OTP panel. Both show
            // the bottom section.
            case R.id.TvRepeatedSampleNo:
                ToggleSelection(TvRepeatedSampleYes, TvRepeatedSampleNo, "0", "repeated_sample");
                LLSampleRepetition.setVisibility(View.GONE);
                LLBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.TvRepeatedSampleYes:
                ToggleSelection(TvRepeatedSampleYes, TvRepeatedSampleNo, "1", "repeated_sample");
                LLSampleRepetition.setVisibility(View.VISIBLE);
                LLBottom.setVisibility(View.VISIBLE);
                LLOtp2.setVisibility(View.GONE);
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.Img:
                CaptureFromCamera("image");
                break;
        }
    }

    /**
     * Opens a date picker on today's date with today as the latest allowed day, so future dates
     * cannot be chosen.
     */
    private void SelectDate(String string) {
        try {
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog;
            datePickerDialog = DatePickerDialog.newInstance(SampleCollectionForm.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.setMaxDate(calendar);
            datePickerDialog.show(getSupportFragmentManager(), "Datepickerdialog");
            // The target field name is saved in the session under dataview because onDateSet
            // receives only the date and has no other way to know which view to fill.
            sessionManager.storeVal("dataview", string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year_one, int month_one, int day_one) {
        // The picker's month is zero-based, so one is added first. For example, day 7 and month
        // index 8 become 07-09 followed by the year's last two digits.
        month_one = month_one + 1;
        // formatted as dd-MM-yy
        String date_Selected;
        String year_two = String.valueOf(year_one);
        if (day_one < 10) {
            date_Selected = "0" + String.valueOf(day_one);
        } else {
            date_Selected = String.valueOf(day_one);
        }
        if (month_one < 10) {
            // substring(2, 4) keeps the third and fourth characters of the four-digit year string.
            date_Selected += "-" + "0" + String.valueOf(month_one) + "-" + year_two.substring(2, 4);
        } else {
            date_Selected += "-" + String.valueOf(month_one) + "-" + year_two.substring(2, 4);
        }

        // An unknown or empty dataview value leaves every date field unchanged.
        if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvFirstDoseDate")) {
            TvFirstDoseDate.setText(date_Selected);
        } else if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvSecondDoseDate")) {
            TvSecondDoseDate.setText(date_Selected);
        } else if (sessionManager.getStrVal("dataview").equalsIgnoreCase("TvDateFirstSymptom")) {
            TvDateFirstSymptom.setText(date_Selected);
        }

    }

    /**
     * One call fills both the country and state lists: the reply to code 11 sends the states
     * request, code 18, on its own.
     */
    private void GetOtherPlaceDATA() {
        try {
            Map<String, String> map = new HashMap<>();
            map.put("getCountries", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("11", map, "show");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rebuilds first_symptoms with thirteen fixed names, each with id "1"; OtherSymptoms is not
     * one of them, so it cannot be chosen as the first symptom after Select All.
     */
    private void AddAlltoSymptoms() {
        try {
            first_symptoms.clear();

            TwoBean twoBean = new TwoBean();
            twoBean.setId("1");
            twoBean.setName("Fever");
            first_symptoms.add(twoBean);

            TwoBean twoBean_one = new TwoBean();
            twoBean_one.setId("1");
            twoBean_one.setName("Sorethroat");
            first_symptoms.add(twoBean_one);

            TwoBean twoBean2 = new TwoBean();
            twoBean2.setId("1");
            twoBean2.setName("Cough");
            first_symptoms.add(twoBean2);

            TwoBean twoBean3 = new TwoBean();
            twoBean3.setId("1");
            twoBean3.setName("Diaria");
            first_symptoms.add(twoBean3);

            TwoBean twoBean4 = new TwoBean();
            twoBean4.setId("1");
            twoBean4.setName("Sputum");
            first_symptoms.add(twoBean4);

            TwoBean twoBean5 = new TwoBean();
            twoBean5.setId("1");
            twoBean5.setName("Nausea");
            first_symptoms.add(twoBean5);

            TwoBean twoBean6 = new TwoBean();
            twoBean6.setId("1");
            twoBean6.setName("AbdominalPain");
            first_symptoms.add(twoBean6);

            TwoBean twoBean7 = new TwoBean();
            twoBean7.setId("1");
            twoBean7.setName("Vomting");
            first_symptoms.add(twoBean7);

            TwoBean twoBean8 = new TwoBean();
            twoBean8.setId("1");
            twoBean8.setName("Haemoptysis");
            first_symptoms.add(twoBean8);

            TwoBean twoBean9 = new TwoBean();
            twoBean9.setId("1");
            twoBean9.setName("NasalDischarge");
            first_symptoms.add(twoBean9);

            TwoBean twoBean10 = new TwoBean();
            twoBean10.setId("1");
            twoBean10.setName("BodyAche");
            first_symptoms.add(twoBean10);

            TwoBean twoBean11 = new TwoBean();
            twoBean11.setId("1");
            twoBean11.setName("ShortnessBreathe");
            first_symptoms.add(twoBean11);

            TwoBean twoBean12 = new TwoBean();
            twoBean12.setId("1");
            twoBean12.setName("ChestPain");
            first_symptoms.add(twoBean12);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Three cases. SymptomsNone and SymptomsAll each replace the whole selection with their
     * marker; any other name toggles that one chip, first leaving the None or All state if it is
     * active.
     */
    private void ToggleViewSymptoms(TextView textView, String val) {
        if (val.equalsIgnoreCase("SymptomsNone")) {
            // After this the list holds only SymptomsNone, the first-symptom choice is cleared,
            // and every chip is greyed.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(val);
            first_symptoms.clear();
            TvFirstSymtom.setText("");
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SFever.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSorethroat.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SCough.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SCough.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SDiaria.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SSputum.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SSputum.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNausea.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNausea.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SVomting.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SVomting.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SBodyAche.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SChestPain.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SOther.setTextColor(getResources().getColor(R.color.quantum_grey900));
            SOther.setBackground(getResources().getDrawable(R.drawable.border_grey));


        } else if (val.equalsIgnoreCase("SymptomsAll")) {
            // The list holds only SymptomsAll rather than each name, so SYMPTOMS is sent as
            // SymptomsAll; every chip, OtherSymptoms included, is highlighted.
            symptoms_ArrayList.clear();
            symptoms_ArrayList.add(val);
            AddAlltoSymptoms();
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));

            SFever.setTextColor(getResources().getColor(R.color.white));
            SFever.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SSorethroat.setTextColor(getResources().getColor(R.color.white));
            SSorethroat.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SCough.setTextColor(getResources().getColor(R.color.white));
            SCough.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SDiaria.setTextColor(getResources().getColor(R.color.white));
            SDiaria.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SSputum.setTextColor(getResources().getColor(R.color.white));
            SSputum.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SNausea.setTextColor(getResources().getColor(R.color.white));
            SNausea.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SAbdominalPain.setTextColor(getResources().getColor(R.color.white));
            SAbdominalPain.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SVomting.setTextColor(getResources().getColor(R.color.white));
            SVomting.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SHaemoptysis.setTextColor(getResources().getColor(R.color.white));
            SHaemoptysis.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SNasalDischarge.setTextColor(getResources().getColor(R.color.white));
            SNasalDischarge.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SBodyAche.setTextColor(getResources().getColor(R.color.white));
            SBodyAche.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SShortnessBreathe.setTextColor(getResources().getColor(R.color.white));
            SShortnessBreathe.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SChestPain.setTextColor(getResources().getColor(R.color.white));
            SChestPain.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

            SOther.setTextColor(getResources().getColor(R.color.white));
            SOther.setBackground(getResources().getDrawable(R.drawable.liteblue_background));

        } else {

            // Tapping a single chip ends the None state: the marker is removed and the None button
            // greyed.
            if (symptoms_ArrayList.contains("SymptomsNone")) {
                symptoms_ArrayList.remove("SymptomsNone");
                TvSymptomsNone.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsNone.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Leaving the All state greys every chip and empties the first-symptom choices, so the
            // chip tapped next becomes the only selection; for example, tapping Cough after Select
            // All leaves just Cough.
            if (symptoms_ArrayList.contains("SymptomsAll")) {
                symptoms_ArrayList.remove("SymptomsAll");
                first_symptoms.clear();
                TvFirstSymtom.setText("");
                for (TextView chip : new TextView[]{SFever, SSorethroat, SCough, SDiaria, SSputum, SNausea, SAbdominalPain, SVomting, SHaemoptysis, SNasalDischarge, SBodyAche, SShortnessBreathe, SChestPain, SOther}) {
                    chip.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    chip.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
                TvSymptomsAll.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvSymptomsAll.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            if (symptoms_ArrayList.contains(val)) {
                symptoms_ArrayList.remove(val);
                // Loops backwards so that removing an entry does not shift the indexes still to be
                // checked.
                for (int i = first_symptoms.size() - 1; i >= 0; i--) {
                    if (val.equalsIgnoreCase(first_symptoms.get(i).getName())) {
                        first_symptoms.remove(i);
                    }
                }

                // Turning off the last selected chip leaves the list empty, and Validate then asks
                // for at least one symptom.
                textView.setTextColor(getResources().getColor(R.color.quantum_grey900));
                textView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TwoBean twoBean = new TwoBean();
                twoBean.setId("1");
                twoBean.setName(val);
                first_symptoms.add(twoBean);
                symptoms_ArrayList.add(val);

                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.liteblue_background));
            }
        }
    }

    /**
     * Stores val in the field chosen by key, then colours the pair. A key not listed only changes
     * the colours, and a val other than 0 or 1 only sets the field.
     */
    private void ToggleSelection(TextView one, TextView two, String val, String key) {
        if (key.equalsIgnoreCase("samplecollectiontype")) {
            SAM_COLLECTIONTYPE_CODE = val;
        } else if (key.equalsIgnoreCase("containmentyn")) {
            CONTAIN_YESNO_TYPE = val;
        } else if (key.equalsIgnoreCase("DoctPrescription")) {
            DOCT_PRESCRIPTION = val;
        } else if (key.equalsIgnoreCase("arogyasetu")) {
            AROGYA_SETU = val;
        } else if (key.equalsIgnoreCase("deptstaff")) {
            DEPT_STAFF = val;
        } else if (key.equalsIgnoreCase("FrontlineWorker")) {
            FRONTLINE_WORKER = val;
        } else if (key.equalsIgnoreCase("pregnantWomen")) {
            PREGNANT_WOMEN = val;
        } else if (key.equalsIgnoreCase("employee")) {
            EMPLOYEE = val;
        } else if (key.equalsIgnoreCase("repeated_sample")) {
            REPEATED_SAMPLE = val;
        } else if (key.equalsIgnoreCase("SampleCollecCamp")) {
            SampleCollecCamp = val;
        } else if (key.equalsIgnoreCase("ContainmentZone")) {
            ContainmentZone = val;
        } else if (key.equalsIgnoreCase("fromOtherPlace")) {
            FromOtherPlace = val;
        } else if (key.equalsIgnoreCase("VaccineYesNo")) {
            VaccineYesNo = val;
        } else if (key.equalsIgnoreCase("result")) {
            Result_Code = val;
            // A negative result with real symptoms hides the rapid view and sets RAPID_EXTRA to 1,
            // but only if the comma-joined names are longer than three characters; ["Fever"] gives
            // Fever, length 5, which passes. An empty selection changes nothing here.
            if (val.equalsIgnoreCase("0") && !symptoms_ArrayList.contains("SymptomsNone")) {
                if (TextUtils.join(",", symptoms_ArrayList).length() > 3) {
                    LLSampleRapidView.setVisibility(View.GONE);
                    RAPID_EXTRA = "1";
                }
            } else {
                // A positive result, or a negative one with None selected, sets RAPID_EXTRA to 0
                // and also hides the rapid view.
                RAPID_EXTRA = "0";
                LLSampleRapidView.setVisibility(View.GONE);
            }
        }
        // "1" makes the first view green and the second grey; "0" makes the second red and the
        // first grey.
        if (val.equalsIgnoreCase("1")) {
            one.setTextColor(getResources().getColor(R.color.white));
            one.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            two.setTextColor(getResources().getColor(R.color.app_color));
            two.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (val.equalsIgnoreCase("0")) {
            two.setTextColor(getResources().getColor(R.color.white));
            two.setBackground(getResources().getDrawable(R.drawable.rounded_red));


            one.setTextColor(getResources().getColor(R.color.app_color));
            one.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    private void SelectionAMO(String seamo) {
        try {
            SelectionAMO = seamo;
            if (seamo.equalsIgnoreCase("1")) {
                // The UID tab also installs ChangeTransformationMethod on the input before
                // recolouring the tabs.
                EtAadhaarMobileOther.setTransformationMethod(new ChangeTransformationMethod());
                TvAadhaar.setTextColor(getResources().getColor(R.color.white));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvMobile.setTextColor(getResources().getColor(R.color.app_color));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                Tvother.setTextColor(getResources().getColor(R.color.app_color));
                Tvother.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (seamo.equalsIgnoreCase("2")) {
                TvMobile.setTextColor(getResources().getColor(R.color.white));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvAadhaar.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
                Tvother.setTextColor(getResources().getColor(R.color.app_color));
                Tvother.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (seamo.equalsIgnoreCase("3")) {
                Tvother.setTextColor(getResources().getColor(R.color.white));
                Tvother.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvMobile.setTextColor(getResources().getColor(R.color.app_color));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAadhaar.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a dialog with a searchable list. The key string in the last parameter travels through
     * SectionAdapterwithData to AttachDataDialog, which decides what a tap means.
     */
    private void SelectSelection(TextView tvDist, ArrayList<TwoBean> list_, String district) {
        Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // Both views come from the selection_recyclerview layout set just above, which is why the
        // lookups happen after setContentView and show.
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // An empty box restores the full list, and one or two characters change nothing.
                // Three or more filter by a case-insensitive substring: abc keeps XAbCy. With no
                // match only a toast appears and the list shown before stays.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, district, _dialogg, tvDist);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean searchTwoBean : list_) {
                        if (searchTwoBean.getName() != null) {
                            if (searchTwoBean.getName().toLowerCase().contains(searchable.toLowerCase())) {
                                list.add(searchTwoBean);
                            }
                        }
                    }
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, district, _dialogg, tvDist);
                    } else {
                        Helper.t(getApplicationContext() , "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // The full list is shown at once; filtering only starts when the search text changes.
        SectionAdapterwithData(list_, Rv_Selection, district, _dialogg, tvDist);
    }

    /**
     * Builds a fresh adapter every time. A row tap dismisses the dialog, writes the row's name
     * into the target view and hands the row to AttachDataDialog with the same key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rvRecommendationtypeNew, String district, Dialog _dialogg, TextView tvDist) {
        try {
            SelectionAdapter sectionAdapter = new SelectionAdapter(list, SampleCollectionForm.this, district,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean item) {
                            _dialogg.dismiss();
                            tvDist.setText(item.getName());
                            AttachDataDialog(district, item);
                        }
                    });
            rvRecommendationtypeNew.setLayoutManager(new LinearLayoutManager(SampleCollectionForm.this));
            rvRecommendationtypeNew.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the chosen row's id into the field named by the key. Place keys also clear every
     * lower level, both its text and its list, and fetch the next level, so a level above can
     * never be left pointing at stale children.
     */
    private void AttachDataDialog(String data, TwoBean item) {
        try {
            // Picking a district does not fetch mandals, which wait for rural/urban. It fetches
            // containment zones with code 10, using the session's district code rather than the
            // district just picked.
            if (data.equalsIgnoreCase("district")) {
                DIST_CODE = item.getId();
                TvRuralUrban.setText("");
                TvMandal.setText("");
                TvGpWard.setText("");
                TvSecretariat.setText("");
                RURAL_URBAN = "";
                MANDAL_CODE = "";
                GP_CODE = "";
                SEC_CODE = "";
                mandal_array.clear();
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getContainmentZones", "true");
                map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("10", map , "no");
            } else if (data.equalsIgnoreCase("rural_urban")) {
                RURAL_URBAN = item.getId();
                TvMandal.setText("");
                TvGpWard.setText("");
                TvSecretariat.setText("");
                MANDAL_CODE = "";
                GP_CODE = "";
                SEC_CODE = "";
                mandal_array.clear();
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", DIST_CODE);
                map.put("rural_urban", RURAL_URBAN);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("5", map,"show");
            } else if (data.equalsIgnoreCase("mandal")) {
                MANDAL_CODE = item.getId();
                TvGpWard.setText("");
                TvSecretariat.setText("");
                GP_CODE = "";
                SEC_CODE = "";
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", MANDAL_CODE);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("6", map,"show");
            } else if (data.equalsIgnoreCase("gp")) {
                GP_CODE = item.getId();
                TvSecretariat.setText("");
                SEC_CODE = "";
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", GP_CODE);
                map.put("mandal", MANDAL_CODE);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("7", map,"show");
            } else if (data.equalsIgnoreCase("secretariat")) {
                SEC_CODE = item.getId();
            } else if (data.equalsIgnoreCase("samplesource")) {
                SAM_SOURCE_CODE = item.getId();
                if (item.getName().equalsIgnoreCase("quarantine center")) {
                    LLQuarantineCenyer.setVisibility(View.VISIBLE);
                    LLHospital.setVisibility(View.GONE);
                } else if (item.getName().equalsIgnoreCase("hospital")) {
                    LLHospital.setVisibility(View.VISIBLE);
                    LLQuarantineCenyer.setVisibility(View.GONE);
                } else {
                    LLHospital.setVisibility(View.GONE);
                    LLQuarantineCenyer.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("quarantine")) {
                QUARANTINECENTER = item.getId();
            } else if (data.equalsIgnoreCase("hospital")) {
                HOSPITAL = item.getId();
            } else if (data.equalsIgnoreCase("sampletype")) {
                SAM_TYPE_CODE = item.getId();
            } else if (data.equalsIgnoreCase("labtype")) {
                LAB_TYPE = item.getId();
            } else if (data.equalsIgnoreCase("suspect")) {
                SUSPECT_TYPE = item.getId();
                if (item.getId().equalsIgnoreCase("1")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.VISIBLE);
                    LLPassportCountry.setVisibility(View.VISIBLE);
                    EtForeign.setText("");
                    EtForeign.setHint("Enter Passport number");
                    // Both type 1 and type 2 reload the country list so that the passport country
                    // picker has rows.
                    GetOtherPlaceDATA();
                }else if (item.getId().equalsIgnoreCase("2")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setText("");
                    EtForeign.setVisibility(View.VISIBLE);
                    LLPassportCountry.setVisibility(View.VISIBLE);
                    GetOtherPlaceDATA();
                    EtForeign.setHint("Enter Fr.Return Name");
                } else if (item.getId().equalsIgnoreCase("4") || item.getId().equalsIgnoreCase("5")) {
                    LLPrimarySecondary.setVisibility(View.VISIBLE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                    TvPrimaryContacts.setText("");
                    TvPrimaryContacts.setHint("Contact of +ve Case");
                } else  if (item.getId().equalsIgnoreCase("8")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.VISIBLE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                    TvPrimaryContacts.setText("");
                    TvPrimaryContacts.setHint("Delhi Returns");
                    Map<String, String> map = new HashMap<>();
                    map.put("getDelhiReturnees", "true");
                    map.put("index", item.getId());
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("19",map , "show");
                } else {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("primarycontact")) {
                PPRIMARYCONTACT = item.getId();
            }  else if (data.equalsIgnoreCase("priorities")) {
                PRIORITI_TYPE = item.getId();
            } else if (data.equalsIgnoreCase("diagnosis")) {
                DIAGNOSIS_CODE = item.getId();
            } else if (data.equalsIgnoreCase("sample_repetition_rate")) {
                SAMPLE_REPEAT_RATE = item.getId();
            } else if (data.equalsIgnoreCase("containmenzone")) {
                CONTAINMENTZONE = item.getId();
            } else if (data.equalsIgnoreCase("first_symptoms")) {
                FIRST_SYMPTOM = item.getId();
            } else if (data.equalsIgnoreCase("contrypassport")) {
                PASSPORT_COUNTRY = item.getId();
            } else if (data.equalsIgnoreCase("contry")) {
                CONTRY = item.getId();
                if (item.getName().equalsIgnoreCase("INDIA")) {
                    LLState.setVisibility(View.VISIBLE);
                    LLDistrict2.setVisibility(View.VISIBLE);
                    LLRuralUrban2.setVisibility(View.VISIBLE);
                    LLMandal2.setVisibility(View.VISIBLE);
                    LLGp2.setVisibility(View.VISIBLE);
                    LLSecretariat2.setVisibility(View.VISIBLE);
                } else {
                    LLState.setVisibility(View.GONE);
                    LLDistrict2.setVisibility(View.GONE);
                    LLRuralUrban2.setVisibility(View.GONE);
                    LLMandal2.setVisibility(View.GONE);
                    LLGp2.setVisibility(View.GONE);
                    LLSecretariat2.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("state")) {
                STATE = item.getId();
                if (item.getName().equalsIgnoreCase("AndhraPradesh")) {
                    LLDistrict2.setVisibility(View.VISIBLE);
                    LLRuralUrban2.setVisibility(View.VISIBLE);
                    LLMandal2.setVisibility(View.VISIBLE);
                    LLGp2.setVisibility(View.VISIBLE);
                    LLSecretariat2.setVisibility(View.VISIBLE);
                } else {
                    LLDistrict2.setVisibility(View.GONE);
                    LLRuralUrban2.setVisibility(View.GONE);
                    LLMandal2.setVisibility(View.GONE);
                    LLGp2.setVisibility(View.GONE);
                    LLSecretariat2.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("district2")) {
                DIST_CODE2 = item.getId();
                TvRuralUrban2.setText("");
                TvMandal2.setText("");
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                RURAL_URBAN2 = "";
                MANDAL_CODE2 = "";
                GP_CODE2 = "";
                SEC_CODE2 = "";
                mandal_array2.clear();
                gp_array2.clear();
                secretariat_array2.clear();
            } else if (data.equalsIgnoreCase("rural_urban2")) {
                RURAL_URBAN2 = item.getId();
                TvMandal2.setText("");
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                MANDAL_CODE2 = "";
                GP_CODE2 = "";
                SEC_CODE2 = "";
                mandal_array2.clear();
                gp_array2.clear();
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", DIST_CODE2);
                map.put("rural_urban", RURAL_URBAN2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("12", map, "show");
            } else if (data.equalsIgnoreCase("mandal2")) {
                MANDAL_CODE2 = item.getId();
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                GP_CODE2 = "";
                SEC_CODE2 = "";
                gp_array2.clear();
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", MANDAL_CODE2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("13", map, "show");
            } else if (data.equalsIgnoreCase("gp2")) {
                GP_CODE2 = item.getId();
                TvSecretariat2.setText("");
                SEC_CODE2 = "";
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", GP_CODE2);
                map.put("mandal", MANDAL_CODE2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("14", map, "show");
            } else if (data.equalsIgnoreCase("secretariat2")) {
                SEC_CODE2 = item.getId();
            } else if (data.equalsIgnoreCase("transport_mode")) {
                transport_mode = item.getId();
            }  else if (data.equalsIgnoreCase("occupation")) {
                occupation = item.getId();
            } else if (data.equalsIgnoreCase("vaccine_type")) {
                vaccine_type = item.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads every input and runs one if/else chain, so only the first failing check shows a toast.
     * When all pass it builds the save map and posts it with code 21; any exception is shown as a
     * toast by the catch block.
     */
    private void Validate() {
        try {
            String Selected_VSSurvey_Bean_ID = "";
            String uidType = "1";
            // Six random characters sent as uid on each submit, separate from the UID the user
            // typed.
            String randomString = Helper.getRandomString(6);
            TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
            // The device id is read again at submit time, so permissions granted after start are
            // picked up here.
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
            Pattern VALID_VERHOEFF_ADDRESS_REGEX =
                    java.util.regex.Pattern.compile("\\d{12}");
            String arogyasethuId = getIntent().getStringExtra("arogyaid");
            // Any value other than "0" is sent as Yes; validation has already required a choice
            // before the map is built.
            String RepeatedSample = REPEATED_SAMPLE.equalsIgnoreCase("0") ? "No" : "Yes";
            // Each checked box adds a comma and its label, so checking Asthma and Diabetes gives
            // ",Asthma,Diabetes" with a leading comma; nothing checked leaves it empty, and
            // validation fails.
            String participants_chexbox = "";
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
            // None replaces whatever was built with the single word none.
            if (CBNone.isChecked()) {
                participants_chexbox = "none";
            }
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
            } else if (participants_chexbox.isEmpty() || participants_chexbox.equalsIgnoreCase("") || participants_chexbox.equalsIgnoreCase("null")) {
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

                // The save flag comes from the mode. Index 1 sends saveSampleData, while 0 and 2
                // send savePollData for pool and saveIndividualData otherwise. Index 4 gets its
                // flag in the block below, and any other index gets no save flag at all.
                Map<String, String> map = new HashMap<>();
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
                    // Index 2 links the sample to the survey row passed in the data extra.
                    Vs_Hq_bean vsHqBean = (Vs_Hq_bean) getIntent().getSerializableExtra("data");
                    Selected_VSSurvey_Bean_ID = vsHqBean.getId();
                    map.put("fever_survey_id", Selected_VSSurvey_Bean_ID);
                    map.put("fever_survey", "1");
                }

                if (index.equalsIgnoreCase("4")) {
                    // Index 4 reads a different extra, bean, and maps its source and uid getters
                    // to the messenger phone and name.
                    Vs_Hq_bean bean = (Vs_Hq_bean) getIntent().getSerializableExtra("bean");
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
                // ArogyaSethu is "0" for class main, stays "1" for arogys and is empty for any
                // other class.
                if (class_name.equalsIgnoreCase("main")) {
                    uidType = "0";
                } else if (!class_name.equalsIgnoreCase("arogys")) {
                    uidType = "";
                }
                map.put("ArogyaSethu", uidType);
                map.put("uid", randomString);
                map.put("ArogyaSethu_Id", arogyasethuId);
                map.put("AROGYASETHU_APP_DOWNLOAD", AROGYA_SETU);
                // Several keys are always sent as empty strings, so the map keeps the same set of
                // keys on every submit.
                map.put("DOCTOR_PRESCRIPTION", "");
                map.put("IS_DOCTOR_PRESC", DOCT_PRESCRIPTION);
                map.put("FIRST_SYMTOM", tv_First_Symptom);
                map.put("FIRST_SYMTOM_DATE", tv_Date_First_symptom);
                map.put("GOVT_EMPLOYEE", EMPLOYEE);
                map.put("IMEINUM", Imei_number);
                map.put("IS_FRONTLINE_WORKER", FRONTLINE_WORKER);
                map.put("Is_Pregnant_Women_Or_Near_Labour", PREGNANT_WOMEN);
                // The mobile-belongs label text is sent, not its id.
                map.put("MOBILE_NO_TYPE", tv_MobileBelongs);
                map.put("NATIONALITY", CONTRY);
                map.put("OTHER_SYMTOMS", participants_chexbox);
                map.put("PCAMP_CONDUCTION_REASON", "Covid19");
                map.put("PCONTAINMENT_ZONE", ContainmentZone);
                map.put("PCONTAINMENT_ZONE_NO_CAMP", CONTAINMENTZONE);
                map.put("PCONTAINMENT_ZONE_YES", "");
                map.put("PINCODE", et_pincode);
                map.put("PSAMPLE_COLLECTION_CAMP", "");
                // CONTRY is sent twice, as NATIONALITY and PVISITED_COUNTRY, so both hold the same
                // value.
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
                // Gender is the picker text or the searched value, upper-cased.
                map.put("Gender", tv_gender.toUpperCase());
                map.put("HISTORY", "");
                map.put("HP", "");
                map.put("HS_Ad_date", "");
                map.put("HealthCategory", DIAGNOSIS_CODE);
                // The session mobile is sent both as loginuser and as messangerMobnum.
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
                map.put("Gswscode", GP_CODE);
                map.put("Priority", PRIORITI_TYPE);
                // Pspeciment_Type gets the sample-type display text, while TYPE gets its code.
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
                map.put("S_info", SAM_SOURCE_CODE);
                map.put("S_Lab", LAB_TYPE);
                map.put("SYMPTOMS", Symptoms_CHEXbox);
                map.put("SampleID", "");
                map.put("Sourceofsample", SAM_SOURCE_CODE);
                map.put("TYPE", SAM_TYPE_CODE);
                // The same searched value goes to both Paadhar and UidNo, and GP_CODE goes to both
                // Gswscode and WARD.
                map.put("UidNo", et_aadhar_mobile_other);
                map.put("WARD", GP_CODE);
                map.put("SAM_COLLECTIONTYPE_POOL_INDIVIDUAL", SAM_COLLECTIONTYPE_CODE);
                map.put("SAMPLECOLLECTIONCAMP", SampleCollecCamp);
                map.put("SAMPLE_REPEAT_RATE", SAMPLE_REPEAT_RATE);
                map.put("HOSPITAL", HOSPITAL);
                map.put("PPRIMARYCONTACT", PPRIMARYCONTACT);
                map.put("ResultCode", Result_Code);
                // Empty unless a photo upload succeeded earlier in this screen.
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
                // Code 21's reply shows the success dialog, which then leaves this screen.
                GetDATA("21", map, "show");
            }


        } catch (Exception e) {
            e.printStackTrace();
            Helper.t(getApplicationContext(), "exception : " + e.toString());
        }
    }

    /**
     * Sends map through AuthKey.VolleyCallBack and routes the reply by local_index. show_progress
     * is passed through as "show" or "no". Nothing is sent when offline, only a toast.
     */
    private void GetDATA(final String local_index, Map<String, String> map, final String show_progress) {
        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        // Focus is cleared on every successful reply, before any list or field is
                        // updated.
                        LLScroll.clearFocus();

                        Helper.l("local_index : " + local_index);

                        // Codes 0, 1, 2, 3, 8, 9, 16, 23 and 24 fill a list and open its picker at
                        // once. Codes 4 to 7 and 10 to 19 only fill lists for later taps. 20
                        // prefills from a search, 21 is the submit and 22 stores an OTP.
                        if (local_index.equalsIgnoreCase("0")) {
                            // Most replies keep rows under data, but codes 8, 10, 11 and 15 to 20
                            // read Details; a reply without the expected key throws and is only
                            // logged by the catch below.
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                samplesource_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    samplesource_array.add(bean);
                                }

                                if (samplesource_array.size() > 0) {
                                    SelectSelection(TvSourceofSample, samplesource_array, "samplesource");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                sampletype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    sampletype_array.add(bean);
                                }

                                if (sampletype_array.size() > 0) {
                                    SelectSelection(TvSampleType, sampletype_array, "sampletype");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                suspect_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    suspect_array.add(bean);
                                }

                                if (suspect_array.size() > 0) {
                                    SelectSelection(TvSuspectPersonType, suspect_array, "suspect");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                priorities_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    priorities_array.add(bean);
                                }

                                if (priorities_array.size() > 0) {
                                    SelectSelection(TvPriority, priorities_array, "priorities");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {
                            // For arogys callers the search starts before the district rows are
                            // parsed, so it still runs even if parsing those rows fails
                            // afterwards.
                            if (class_name.equalsIgnoreCase("arogys")) {
                                bean = (ArogyaSethuBean) getIntent().getSerializableExtra("arogyaobj");
                                EtAadhaarMobileOther.setText(bean.getMobile());
                                SelectionAMO("2");

                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("searchData", "true");
                                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                    map.put("search_type", SelectionAMO);
                                    map.put("search_value", bean.getMobile());
                                    GetDATA("20", map, "show");
                                } else {
                                    Helper.t(getApplicationContext(), "need internet connection");
                                }
                            }

                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    // District ids come from the uid field and names from the
                                    // district field.
                                    bean.setId(jsonObject.getString("uid"));
                                    bean.setName(jsonObject.getString("district"));

                                    district_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("5")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                mandal_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("uid"));
                                    // Mandal names use the mandal key when present and
                                    // urban_mandal otherwise; the second place set, code 12,
                                    // checks the keys the other way round.
                                    if (jsonObject.has("mandal")) {
                                        bean.setName(jsonObject.getString("mandal"));
                                    } else {
                                        bean.setName(jsonObject.getString("urban_mandal"));
                                    }
                                    mandal_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("6")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                gp_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("GP_CODE"));
                                    bean.setName(jsonObject.getString("GP_NAME"));

                                    gp_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("7")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                secretariat_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    bean.setName(jsonObject.getString("SECRETARIAT_NAME"));

                                    secretariat_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("8")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                labtype_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("LAB_ID"));
                                    bean.setName(jsonObject.getString("LAB_NAME"));

                                    labtype_array.add(bean);
                                }

                                if (labtype_array.size() > 0) {
                                    SelectSelection(TvLab, labtype_array, "labtype");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("9")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                diagnosis_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    diagnosis_Arraylist.add(bean);
                                }

                                if (diagnosis_Arraylist.size() > 0) {
                                    SelectSelection(TvDiagnosis, diagnosis_Arraylist, "diagnosis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("10")) {

                            // The quarantine request, code 15, is sent before the zone rows are
                            // parsed, so it runs even when this reply lacks Details.
                            Map<String, String> map = new HashMap<>();
                            map.put("getQuarantines", "true");
                            map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA("15", map, "no");

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                containmmentzones_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("CLUSTER_ID"));
                                    bean.setName(jsonObject.getString("CLUSTER_NAME"));

                                    containmmentzones_Arraylist.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("11")) {

                            // The country reply starts the state load, code 18, which is how one
                            // GetOtherPlaceDATA call fills both lists.
                            Map<String, String> map = new HashMap<>();
                            map.put("getStates", "true");
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA("18", map, "no");

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                contries_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    // Every country gets id "1"; only the name tells rows apart.
                                    bean.setId("1");
                                    bean.setName(jsonObject.getString("COUNTRY"));

                                    contries_Arraylist.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("12")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                mandal_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("uid"));
                                    if (jsonObject.has("urban_mandal")) {
                                        bean.setName(jsonObject.getString("urban_mandal"));
                                    } else {
                                        bean.setName(jsonObject.getString("mandal"));
                                    }
                                    mandal_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("13")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                gp_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("GP_CODE"));
                                    bean.setName(jsonObject.getString("GP_NAME"));

                                    gp_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("14")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                secretariat_array2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    bean.setName(jsonObject.getString("SECRETARIAT_NAME"));

                                    secretariat_array2.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("15")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                quarantine_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("QUA_ID"));
                                    bean.setName(jsonObject.getString("QUA_CENTRE_NAME"));

                                    quarantine_array.add(bean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("16")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                hospital_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("HEALTH_FACILITY_CODE"));
                                    bean.setName(jsonObject.getString("HEALTH_FACILITY_NAME"));

                                    hospital_array.add(bean);
                                }

                                if (hospital_array.size() > 0) {
                                    SelectSelection(TvHospital, hospital_array, "hospital");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("17")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                // The contact row is shown, and its old choice cleared, only when
                                // the search returned at least one contact.
                                LLPrimaryContact.setVisibility(View.VISIBLE);
                                TvPrimaryContacts.setText("");
                                primarycontact_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("UID_NUM"));
                                    bean.setName(jsonObject.getString("CITIZEN_NAME"));

                                    primarycontact_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("18")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                state_Arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId("1");
                                    bean.setName(jsonObject.getString("STATE"));

                                    state_Arraylist.add(bean);

                                }
                            }
                        } else if (local_index.equalsIgnoreCase("19")) {
                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {
                                // Code 19 reuses primarycontact_array, reading names from NAME
                                // rather than CITIZEN_NAME, so it replaces any contact search
                                // results.
                                primarycontact_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("UID_NUM"));
                                    bean.setName(jsonObject.getString("NAME"));

                                    primarycontact_array.add(bean);
                                }

                            }
                        } else if (local_index.equalsIgnoreCase("20")) {

                            // The main form is shown even before checking for rows, so an empty
                            // search still lets the user fill the form by hand.
                            LLMain.setVisibility(View.VISIBLE);
                            LLOtp.setVisibility(View.GONE);

                            JSONArray jsonArray = object.getJSONArray("Details");
                            if (jsonArray.length() > 0) {

                                // Only the first row is used when the search matches several
                                // people.
                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                DIST_CODE = jsonObject.getString("DIST_CODE");
                                DIST_NAME = jsonObject.getString("DIST_NAME");
                                MANDAL_CODE = jsonObject.getString("MANDAL_CODE");
                                MANDAL_NAME = jsonObject.getString("MANDAL_NAME");
                                GP_CODE = jsonObject.getString("GP_CODE");
                                GP_NAME = jsonObject.getString("GP_NAME");
                                SEC_CODE = jsonObject.getString("GSWS_CODE");
                                SEC_NAME = jsonObject.getString("SEC_NAME");
                                RURAL_URBAN = jsonObject.getString("RURAL_URBAN");
                                HH_ID = jsonObject.getString("HH_ID");
                                UID_NUM = jsonObject.getString("UID_NUM");
                                NAME = jsonObject.getString("NAME");
                                AGE = jsonObject.getString("AGE");
                                MOBILE = jsonObject.getString("MOBILE");
                                GENDER = jsonObject.getString("GENDER");
                                ADDRESS = jsonObject.getString("ADDRESS");
                                SAMPLE_STATUS = jsonObject.getString("SAMPLE_STATUS");
                                NO_OF_DAYS = jsonObject.getString("NO_OF_DAYS");
                                SAMPLE_INSERTEDDATE = jsonObject.getString("SAMPLE_INSERTEDDATE");

                                // The search input is disabled so the submitted UID or mobile is
                                // the one that was searched.
                                EtAadhaarMobileOther.setEnabled(false);

                                // An empty or null-text day count or status skips the
                                // repeat-sample check and only shows a toast.
                                if (NO_OF_DAYS.equalsIgnoreCase("")
                                        || NO_OF_DAYS == null
                                        || NO_OF_DAYS.equalsIgnoreCase("null")
                                        || SAMPLE_STATUS.equalsIgnoreCase("")
                                        || SAMPLE_STATUS == null
                                        || SAMPLE_STATUS.equalsIgnoreCase("null")) {
                                    Helper.t(getApplicationContext(), "No of days empty");
                                } else {
                                    int NO_OF_DAYS_INT = Integer.parseInt(NO_OF_DAYS);

                                    // Status 64 shows the dialog only when the count is 14 or
                                    // less: 10 days shows it, while 20 days gives only a toast.
                                    // Status 61 always shows it, and other statuses show nothing.
                                    if (SAMPLE_STATUS.equalsIgnoreCase("64")) {
                                        if (NO_OF_DAYS_INT <= 14) {
                                            ShowAlreayTakenDialog(NO_OF_DAYS, SAMPLE_STATUS, SAMPLE_INSERTEDDATE, "64");
                                        } else {
                                            Helper.t(getApplicationContext(), "No of days are less than 14");
                                        }
                                    } else if (SAMPLE_STATUS.equalsIgnoreCase("61")) {
                                        ShowAlreayTakenDialog(NO_OF_DAYS, SAMPLE_STATUS, SAMPLE_INSERTEDDATE, "61");
                                    }
                                }

                                // R shows Rural and any other non-empty value shows Urban; the
                                // field stays editable either way.
                                if (RURAL_URBAN.equalsIgnoreCase("")
                                        || RURAL_URBAN == null
                                        || RURAL_URBAN.equalsIgnoreCase("null")) {
                                    TvRuralUrban.setText("");
                                    TvRuralUrban.setEnabled(true);
                                } else {
                                    if (RURAL_URBAN.equalsIgnoreCase("R")) {
                                        TvRuralUrban.setText("Rural");
                                    } else {
                                        TvRuralUrban.setText("Urban");
                                    }
                                    TvRuralUrban.setEnabled(true);
                                }


                                if (DIST_CODE.equalsIgnoreCase("")
                                        || DIST_CODE == null
                                        || DIST_CODE.equalsIgnoreCase("null")) {
                                    TvDistrict.setText("");
                                    TvDistrict.setEnabled(true);
                                } else {
                                    TvDistrict.setText(DIST_NAME);
                                    TvDistrict.setEnabled(true);
                                }


                                if (MANDAL_CODE.equalsIgnoreCase("")
                                        || MANDAL_CODE == null
                                        || MANDAL_CODE.equalsIgnoreCase("null")) {
                                    TvMandal.setText("");
                                    TvMandal.setEnabled(true);
                                } else {
                                    TvMandal.setText(MANDAL_NAME);
                                    TvMandal.setEnabled(true);
                                }


                                if (GP_CODE.equalsIgnoreCase("")
                                        || GP_CODE == null
                                        || GP_CODE.equalsIgnoreCase("null")) {
                                    TvGpWard.setText("");
                                    TvGpWard.setEnabled(true);
                                } else {
                                    TvGpWard.setText(GP_NAME);
                                    TvGpWard.setEnabled(true);
                                }


                                if (SEC_CODE.equalsIgnoreCase("")
                                        || SEC_CODE == null
                                        || SEC_CODE.equalsIgnoreCase("null")) {
                                    TvSecretariat.setText("");
                                    TvSecretariat.setEnabled(true);
                                } else {
                                    TvSecretariat.setText(SEC_NAME);
                                    TvSecretariat.setEnabled(true);
                                }


                                // Name, age, gender and mobile are locked when the search supplies
                                // them and editable when it does not; the address and place fields
                                // always stay editable.
                                if (NAME.equalsIgnoreCase("")
                                        || NAME == null
                                        || NAME.equalsIgnoreCase("null")) {
                                    EtName.setText("");
                                    EtName.setEnabled(true);
                                } else {
                                    EtName.setText(NAME);
                                    EtName.setEnabled(false);
                                }


                                if (AGE.equalsIgnoreCase("")
                                        || AGE == null
                                        || AGE.equalsIgnoreCase("null")) {
                                    EtAge.setText("");
                                    EtAge.setEnabled(true);
                                } else {
                                    EtAge.setText(AGE);
                                    EtAge.setEnabled(false);
                                }


                                if (GENDER.equalsIgnoreCase("")
                                        || GENDER == null
                                        || GENDER.equalsIgnoreCase("null")) {
                                    TvGender.setText("");
                                    TvGender.setEnabled(true);
                                } else {
                                    TvGender.setText(GENDER);
                                    TvGender.setEnabled(false);
                                }


                                if (MOBILE.equalsIgnoreCase("")
                                        || MOBILE == null
                                        || MOBILE.equalsIgnoreCase("null")) {
                                    EtMobile.setText("");
                                    EtMobile.setEnabled(true);
                                } else {
                                    EtMobile.setText(MOBILE);
                                    EtMobile.setEnabled(false);
                                }

                                if (ADDRESS.equalsIgnoreCase("")
                                        || ADDRESS == null
                                        || ADDRESS.equalsIgnoreCase("null")) {
                                    EtAddress.setText("");
                                    EtAddress.setEnabled(true);
                                } else {
                                    EtAddress.setText(ADDRESS);
                                    EtAddress.setEnabled(true);
                                }


                            } else {
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        } else if (local_index.equalsIgnoreCase("21")) {

                            // "index" here is the form's field, not the request index
                            if (index.equalsIgnoreCase("0") || index.equalsIgnoreCase("4") || index.equalsIgnoreCase("2")) {
                                // Sample modes show the server's Reason text; the rapid antigen
                                // mode shows a fixed message instead.
                                ShowSuccessDialog(object.getString("Reason"));
                            } else {
                                ShowSuccessDialog("Rapid Antigen is Successfully completed");
                            }
                        } else if (local_index.equalsIgnoreCase("22")) {
                            // The returned code is kept, and the form is swapped for the OTP panel
                            // until BtnOtpVerify matches it.
                            OTPNUM = object.getString("OTPNUM");
                            LLMain.setVisibility(View.GONE);
                            LLOtp.setVisibility(View.VISIBLE);
                        } else if (local_index.equalsIgnoreCase("23")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                transport_mode_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    // Transport names come from the mode key rather than name.
                                    bean.setName(jsonObject.getString("mode"));

                                    transport_mode_array.add(bean);
                                }

                                if (transport_mode_array.size() > 0) {
                                    SelectSelection(TvTransportMode, transport_mode_array, "transport_mode");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("24")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                occupation_array.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));

                                    occupation_array.add(bean);
                                }

                                if (occupation_array.size() > 0) {
                                    SelectSelection(TvOccupation, occupation_array, "occupation");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.l(local_index + object.getString("error"));
                        // A failed search still reveals the main form, so the user can continue by
                        // hand.
                        if (local_index.equalsIgnoreCase("20")) {
                            LLMain.setVisibility(View.VISIBLE);
                        }
                        Helper.t(getApplicationContext(), object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("20")) {
                        LLMain.setVisibility(View.VISIBLE);
                    }
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("20")) {
                        LLMain.setVisibility(View.VISIBLE);
                    }
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String result) {
                    // A logout reply clears the session and sends the user to LoginActivity,
                    // ending this screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, SampleCollectionForm.this, show_progress);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Blocks the form when a previous sample exists. Status 61 only allows going back to
     * MainActivity; any other status asks for an OTP sent to the session district, and a correct
     * code closes the dialog so the form can be used.
     */
    private void ShowAlreayTakenDialog(String message,String sample_status,String samplekeepdate,String otp_from_master){
        try{
            // A one-element array lets the anonymous callback store the OTP, because captured
            // locals must be effectively final.
            final String[] local_otp = {""};
            final Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog cannot be dismissed by tapping outside or pressing back, so Cancel or OK
            // are the only ways out.
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.days_complete);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Show Dialog
            _dialogg.show();

            RelativeLayout RL_Dialog = _dialogg.findViewById(R.id.RL_Dialog);
            TextView TvStatus = _dialogg.findViewById(R.id.TvStatus);
            TextView TvToken = _dialogg.findViewById(R.id.TvToken);
            TextView TvMsg = _dialogg.findViewById(R.id.TvMsg);
            Button BtnOK = _dialogg.findViewById(R.id.BtnOK);
            Button BtnCancel = _dialogg.findViewById(R.id.BtnCancel);
            EditText EtOtp = _dialogg.findViewById(R.id.EtOtp);
            TextView TvOtp = _dialogg.findViewById(R.id.TvOtp);
            RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
            // Cancel always leaves the form for MainActivity.
            BtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                }
            });
            if(sample_status.equalsIgnoreCase("61")){
                EtOtp.setVisibility(View.GONE);
                TvOtp.setVisibility(View.GONE);
                BtnOK.setText("OK");
                BtnOK.setVisibility(View.VISIBLE);
                // The message passed in is replaced in both branches and built from the sample
                // date instead.
                message = "Sample already taken on "+samplekeepdate+" waiting for result.";
            }else {

                TvOtp.setVisibility(View.VISIBLE);
                EtOtp.setVisibility(View.VISIBLE);
                BtnOK.setText("Verify");

                message = "Previous sample is taken on "+samplekeepdate+" and result is negative wait until completion of 14 days";
                Map<String, String> sendMessage = new LinkedHashMap<>();
                sendMessage.put("sendOtp", "true");
                sendMessage.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                sendMessage.put("district",sessionManager.getStrVal(Helper.MoAp_DistCode));

                if (Helper.isNetworkAvailable(SampleCollectionForm.this)){
                    // Request an OTP that the user has to enter to continue
                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject result) {

                            try {
                                // Stores the code the user must type; until this reply arrives,
                                // local_otp[0] stays empty.
                                local_otp[0] = result.getString("OTPNUM");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(JSONObject result) {
                            try {
                                Helper.t(SampleCollectionForm.this.getApplicationContext(), result.getString("error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(String result) {
                            Helper.t(SampleCollectionForm.this.getApplicationContext(), "unable to get OTP");
                        }

                        @Override
                        public void onException(String result) {
                            Helper.t(SampleCollectionForm.this.getApplicationContext(), "unable to get OTP");
                        }

                        @Override
                        public void onLogout(String result) {
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(SampleCollectionForm.this, LoginActivity.class));
                        }
                    },UrlBase.BASE_URL,sendMessage,SampleCollectionForm.this,"show");
                }
                else {
                    Helper.t(getApplicationContext(), "Need internet connection");
                }
            }

            // The same message is shown in both the status and message views.
            TvStatus.setText(message);

            TvMsg.setText(message);


            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(sample_status.equalsIgnoreCase("61")){
                        _dialogg.dismiss();
                        finish();
                        startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                    }else {
                        String fromUser = EtOtp.getText().toString();
                        // Entries shorter than three characters are rejected first, so an empty
                        // stored code can never match an accepted entry.
                        if(fromUser.isEmpty() || fromUser.length() < 3){
                            Helper.t(getApplicationContext(), "Please enter OTP");
                        }
                        else{

                            // Only a match closes the dialog; a wrong code just shows a toast and
                            // the dialog stays.
                            if(local_otp[0].equalsIgnoreCase(fromUser)){

                                _dialogg.dismiss();

                            }

                            else {
                                Helper.t(getApplicationContext(), "Entered OTP is wrong");
                            }
                        }
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Shows a dialog that cannot be cancelled; OK leaves this screen and returns to
     * HomeIsolationCards for index 4 or to MainActivity otherwise.
     */
    private void ShowSuccessDialog(String message){
        final Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.success_fail);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Show Dialog
        _dialogg.show();

        RelativeLayout RL_Dialog = _dialogg.findViewById(R.id.RL_Dialog);
        TextView TvStatus = _dialogg.findViewById(R.id.TvStatus);
        Button BtnOK = _dialogg.findViewById(R.id.BtnOK);
        RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
       // An empty server message is shown as Success.
       if(message.isEmpty() || message.equalsIgnoreCase("")) {
           TvStatus.setText("Success");
       }else{
           TvStatus.setText(message);
       }
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(index.equalsIgnoreCase("4")) {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(
                            SampleCollectionForm.this,
                            HomeIsolationCards.class
                    ).putExtra("index",index)
                            .putExtra("select_secretariatcode",secretariat_code)
                            .putExtra("select_secretariatname",secretariat)
                    );
                }
                else {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(SampleCollectionForm.this, MainActivity.class));
                }
            }
        });
    }

    /**
     * Builds a device label from Settings.Secure.ANDROID_ID with a prefix for the phone type. A
     * GSM phone gives GSM: IMEI= followed by that id, so the part after the prefix is always
     * ANDROID_ID, never a hardware IMEI.
     */
    String getDeviceID(TelephonyManager phonyManager){
        if (ActivityCompat.checkSelfPermission(
                SampleCollectionForm.this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {

            return  "TODO";
        }
        String id = android.provider.Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // A null id becomes the text not available, so the returned label is never null.
        if (id == null)
        {
            id ="not available";
        }

        int phoneType = phonyManager.getPhoneType();

        switch(phoneType)
        {
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA: MEID/ESN="+id;

            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM: IMEI="+id;

            case TelephonyManager.PHONE_TYPE_NONE:
                return "NONE: "+id;

            default:
                return "UNKNOWN: ID="+id;
        }
    }

    /**
     * Returns true only when every permission is already granted; otherwise it asks through
     * EasyPermissions with the given request code and returns false at once, before the user
     * answers.
     */
    public boolean methodRequiresPermission(String[] PERMISSIONS,int MY_PERMISSIONS_REQUEST_STORAGE) {
        if(EasyPermissions.hasPermissions(this,PERMISSIONS)){
            return true;
        }else{
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    MY_PERMISSIONS_REQUEST_STORAGE,
                    PERMISSIONS);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The result is forwarded to EasyPermissions so that its own handling of the request runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,(this));
    }

    /**
     * Asks Play services whether the location settings allow high-accuracy updates, every 30 s and
     * at fastest every 5 s. setAlwaysShow shows the enable prompt even when location was declined
     * before.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(SampleCollectionForm.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(SampleCollectionForm.this)
                .addOnConnectionFailedListener(SampleCollectionForm.this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Ask the user to turn on location
                            status.startResolutionForResult(SampleCollectionForm.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    /**
     * Checks free space, then asks the camera to write a full-size photo into an app-specific file
     * whose name is a random tag. The tag and file name go into the session store, and
     * onActivityResult reads them back.
     */
    private void CaptureFromCamera(String path){
        Uri photoUri;
        try{
            // Less than 10 MB free clears the stored tag and file name and stops; an exception
            // while measuring is shown as a toast and also stops.
            if(getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag","");
                sessionManager.storeVal("mrfile_name","");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        }catch (Exception e){
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }

        // Allow file URIs to be handed to the camera app
        try {
            // Calls StrictMode's disableDeathOnFileUriExposure through reflection; if the method
            // cannot be called the error is printed and capture continues.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            try{
                e.printStackTrace();
            }catch (Exception e1){
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }
        }

        try{
            mrtag=Helper.getRandomString(5);
            sessionManager.storeVal("mrtag",""+mrtag);
            File photoFile = getPhotoFileUri(mrtag+".jpg");
            // The authority string must match the FileProvider entry in the manifest, or
            // getUriForFile throws and the catch below shows its message.
            photoUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", photoFile);
            String photoFileName=mrtag+".jpg";
            sessionManager.storeVal("mrfile_name",photoFileName);
            sessionManager.storeVal("selection","image");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            startActivityForResult(intent, CAMERA_PICTURE);
        }catch (Exception e){
            Helper.t(getApplicationContext(), e.getMessage());
        }

    }

    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()){
            // A failed mkdirs is only logged; the returned File still points inside the directory
            // that could not be created.
            Log.d("APP_TAG", "failed to create directory");
        }
        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Multiplies the free block count by the block size and divides by 1024*1024, rounding down.
     * For example, 5000 blocks of 4096 bytes give 20,480,000 bytes, or 19 MB.
     */
    public static long getAvailableSpaceInMB(){
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both ints are cast to long before multiplying; 1,000,000 blocks of 4096 bytes is about
        // 4.1 billion, more than an int can hold.
        return ((long) stat.getAvailableBlocks() *(long) stat.getBlockSize()) / (1024*1024);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case CAMERA_PICTURE:

                // A cancelled capture, or any result other than RESULT_OK, uploads nothing and
                // leaves the Img view unchanged.
                if (resultCode == RESULT_OK) {

                    try {

                        final String[] photoFileName = new String[1];
                        photoFileName[0] =sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename"+photoFileName[0]);
                        // The tag is read back from the session store rather than only from the
                        // field, and it rebuilds the same path CaptureFromCamera gave the camera.
                        mrtag=sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag+".jpg");
                        String destPath = photoFile.getAbsolutePath();
                        final String selection = sessionManager.getStrVal("selection");
                        Map<String, String> Parameters = new LinkedHashMap<>();
                        Parameters.put("filename", photoFileName[0]);
                        Parameters.put("filepath",destPath);
                        Parameters.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                        Parameters.put("uploadFileNewModuleWise", "true");

                        if (Helper.isNetworkAvailable(SampleCollectionForm.this)) {
                            // Uploads with the stored selection, which is image for camera
                            // captures; offline, the name is cleared locally and nothing is
                            // uploaded.
                            new SampleCollectionForm.uploadService(photoFileName[0],destPath, 2, selection).execute(Parameters);
                        }else {
                            photoFileName[0] = "";

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }

                }
                break;
            default:
                Helper.l("Reached default");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            if(index.equalsIgnoreCase("1")){

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try{
            if(index.equalsIgnoreCase("1")) {

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try{
            if(index.equalsIgnoreCase("1")) {

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Stores the coordinates as strings for the Latitude and Longitude parameters.
     */
    private void ViewLocation(String longitude, String latitude, float accuracy){
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Shrinks the captured photo in place, sends it as a multipart request and, on a success
     * reply, records the server file name and shows the uploaded image.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath;
        int localindex;
        String local_image_name;
        String local_image_video;

        /**
         * local_image_video decides what onPostExecute does with a success reply; only image is
         * handled.
         */
        public uploadService(String image_name,String destPath, int index, String image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            // Uses only the first map passed to execute; postData builds its own request parts.
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            // The progress dialog shown here is dismissed in onPostExecute.
            Helper.showProgressDialog(SampleCollectionForm.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String response) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + response);
            // A null response means the inner try in postData failed while reading, scaling or
            // sending the file.
            if (response == null) {
                Helper.t(SampleCollectionForm.this.getApplicationContext(), "image upload failed, please try again");
                return;
            }
            try {
                JSONObject root = new JSONObject(response);
                String result = root.getString("result");
                // Only the exact result success is acted on; any other result ends quietly with no
                // toast.
                if (result.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(SampleCollectionForm.this.getApplicationContext(),"image/video upload is successfull");
                    if(local_image_video.equalsIgnoreCase("image")) {
                        String path = root.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        // This server file name is what Validate later sends as ImageName.
                        image_name   = root.getString("filename");
                        Glide.with(SampleCollectionForm.this)
                                .load(path)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(Img);
                    }
                }
            }catch (Exception r){
                r.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }

        }
        /**
         * Reads the photo's size, picks a power-of-two sample size, re-encodes the photo over the
         * same file, and posts it with auth, username and version headers. It returns the reply
         * body with all whitespace removed, or null on a file or request failure.
         */
        public String postData(Map parameters) {
            String responseBody = "default response";
            try {
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver",version);

                 // The upload flag is in the URL query as well as in a form part below.
                 HttpRequest request = HttpRequest.post(UrlBase.BASE_URL +"uploadFileNewModuleWise=1").headers(headers);
                File imgnew = null;
                try {
                    File file = new File(localdestPath);
                    // imgnew is the same file as localdestPath, so the scaled JPEG replaces the
                    // camera's original.
                    imgnew = file;
                    BitmapFactory.Options bo = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight
                    // and returns no bitmap.
                    bo.inJustDecodeBounds = true;
                    bo.inSampleSize = 6;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, bo);
                    fis.close();
                    // Largest power-of-two sample size keeping both sides at least 75px
                    int scale = 1;
                    // For a 4000x3000 photo: scale 1 to 16 keeps both halves at 75 or more, and at
                    // 32 half the width is 62, so the loop stops with scale 32 and the decode is
                    // 125x93.
                    while (true) {
                        if ((bo.outWidth / scale / 2 < 75) || (bo.outHeight / scale / 2 < 75))
                            break;
                        scale *= 2;
                    }
                    //Decode with inSampleSize
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    fis = new FileInputStream(new File(localdestPath));
                    Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();
                    // createNewFile does nothing when the file already exists; the stream below
                    // truncates and rewrites it.
                    imgnew.createNewFile();
                    FileOutputStream outputStream = null;
                    outputStream = new FileOutputStream(imgnew);
                    // Quality 100 keeps JPEG loss to a minimum; the size reduction comes from the
                    // sample size alone.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();

                    // Each request carries the local file name, module 22, the username, the
                    // upload flag and the file itself.
                    request.part("filename",local_image_name);
                    request.part("module", "22");
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file",local_image_name,imgnew);
                    // The body is read whether or not the status is OK, so a server error text
                    // still reaches onPostExecute and fails there as non-success or as invalid
                    // JSON.
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        responseBody = request.body();
                    } else {
                        Helper.dismissProgressDialog();
                        responseBody = request.body();
                    }
                } catch (Exception u) {
                    // Any failure while reading, scaling or sending returns null, which
                    // onPostExecute reports as a failed upload.
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Removing all whitespace turns {"result": "success"} into {"result":"success"}, but
            // it also removes any spaces inside returned values such as file names or paths.
            responseBody = responseBody.trim().replaceAll("\\s","");
            return responseBody;
        }
        protected void onProgressUpdate(Integer... progress) {

        }
    }
}
