/*
 * Runs a screening form for one child. The user picks an institute type, then a school or centre,
 * then a class and a child from server lists, answers yes/no questions, enters measurements, and
 * posts the form after field-by-field checks. Form requests go through GetDATA, which tags each
 * call with an index string ("1" schools, "2" submit, "3" MO name, "4" children, "5" classes) and
 * routes the JSON reply by that index into the picker lists or the form. Yes/no answers are String
 * fields holding "1", "2" or "" (unanswered); SelectIndex writes them, allclear resets them, and
 * validate then validate2 read them. A camera photo is uploaded by uploadService, and location
 * arrives through broadcastReceiver from the FusionBroadCast service.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import static com.galsavio.moaphealth.Common.FusionBroadCast.BROADCAST_ACTION;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Name;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_token;
import static com.galsavio.moaphealth.Common.Helper.Rbsk_District_code;
import static com.galsavio.moaphealth.Common.Helper.Rbsk_District_name;
import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.perms;
import static com.galsavio.moaphealth.Common.Helper.showProgressDialog;
import static com.galsavio.moaphealth.Common.Helper.t;

/**
 * Implements the Google API client callbacks so EnableGPSAutoMatically can pass this activity as
 * its connection listeners; all three callback bodies are empty.
 */
public class RBSKSereeningToolActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.EtMOName)
    EditText EtMOName;
    @BindView(R.id.EtChildName)
    EditText EtChildName;
    @BindView(R.id.EtMotherName)
    EditText EtMotherName;
    @BindView(R.id.EtFathername)
    EditText EtFathername;
    @BindView(R.id.EtTeacherName)
    EditText EtTeacherName;
    @BindView(R.id.EtContact)
    EditText EtContact;
    @BindView(R.id.EtTeacherContact)
    EditText EtTeacherContact;
    @BindView(R.id.EtUID)
    EditText EtUID;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.TvBMI)
    TextView TvBMI;
    @BindView(R.id.EtBpx)
    EditText EtBpx;
    @BindView(R.id.EtBpy)
    EditText EtBpy;
    @BindView(R.id.EtLeftEye)
    EditText EtLeftEye;
    @BindView(R.id.EtLeftEyeDenomirator)
    EditText EtLeftEyeDenomirator;
    @BindView(R.id.EtRightEye)
    EditText EtRightEye;
    @BindView(R.id.EtRightEyeDenomirator)
    EditText EtRightEyeDenomirator;
    /**
     * Prefilled from the chosen school's total in AttachDataDialog and locked unless that total is
     * "0"; validate rejects an empty value or "0".
     */
    @BindView(R.id.EtNoofChildren)
    EditText EtNoofChildren;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    /**
     * Yes and No buttons come in pairs: onViewClicked passes each pair to SelectIndex with "1" or
     * "2", and allclear passes each pair to Selectcleat to reset its look.
     */
    @BindView(R.id.TvCycleStartedYes)
    TextView TvCycleStartedYes;
    @BindView(R.id.TvCycleStartedNo)
    TextView TvCycleStartedNo;
    @BindView(R.id.TvPainDurMensNo)
    TextView TvPainDurMensNo;
    @BindView(R.id.TvPainDurMensYes)
    TextView TvPainDurMensYes;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvDiffinHearingYes)
    TextView TvDiffinHearingYes;
    @BindView(R.id.TvDiffinHearingNo)
    TextView TvDiffinHearingNo;
    @BindView(R.id.TvDiffinSustainingAttentionYes)
    TextView TvDiffinSustainingAttentionYes;
    @BindView(R.id.TvDiffinSustainingAttentionNo)
    TextView TvDiffinSustainingAttentionNo;
    @BindView(R.id.TvDifftoHandleYes)
    TextView TvDifftoHandleYes;
    @BindView(R.id.TvDifftoHandleNo)
    TextView TvDifftoHandleNo;
    @BindView(R.id.TvAbletosayNOYes)
    TextView TvAbletosayNOYes;
    @BindView(R.id.TvAbletosayNONo)
    TextView TvAbletosayNONo;
    @BindView(R.id.TvFeelDepressedYes)
    TextView TvFeelDepressedYes;
    @BindView(R.id.TvFeelDepressedNo)
    TextView TvFeelDepressedNo;
    @BindView(R.id.TvEveryMonthPeriodsYes)
    TextView TvEveryMonthPeriodsYes;
    @BindView(R.id.TvEveryMonthPeriodsNo)
    TextView TvEveryMonthPeriodsNo;
    @BindView(R.id.TvPainorBurningSensationYes)
    TextView TvPainorBurningSensationYes;
    @BindView(R.id.TvPainorBurningSensationNo)
    TextView TvPainorBurningSensationNo;
    @BindView(R.id.TvFoulsmellingDischargeYes)
    TextView TvFoulsmellingDischargeYes;
    @BindView(R.id.TvFoulsmellingDischargeNo)
    TextView TvFoulsmellingDischargeNo;
    @BindView(R.id.TvCongenitalYes)
    TextView TvCongenitalYes;
    @BindView(R.id.TvCongenitalNo)
    TextView TvCongenitalNo;
    @BindView(R.id.TvRefractiveYes)
    TextView TvRefractiveYes;
    @BindView(R.id.TvRefractiveNo)
    TextView TvRefractiveNo;
    @BindView(R.id.TvCoughYes)
    TextView TvCoughYes;
    @BindView(R.id.TvCoughNo)
    TextView TvCoughNo;
    @BindView(R.id.TvFeverYes)
    TextView TvFeverYes;
    @BindView(R.id.TvFeverNo)
    TextView TvFeverNo;
    @BindView(R.id.TvLossofWeightYes)
    TextView TvLossofWeightYes;
    @BindView(R.id.TvLossofWeightNo)
    TextView TvLossofWeightNo;
    @BindView(R.id.TvHistoryofTBYes)
    TextView TvHistoryofTBYes;
    @BindView(R.id.TvHistoryofTBNo)
    TextView TvHistoryofTBNo;
    @BindView(R.id.TvPainlessSwellingYes)
    TextView TvPainlessSwellingYes;
    @BindView(R.id.TvPainlessSwellingNo)
    TextView TvPainlessSwellingNo;
    @BindView(R.id.TvGibbusYes)
    TextView TvGibbusYes;
    @BindView(R.id.TvGibbusNo)
    TextView TvGibbusNo;
    /**
     * Serves as the camera trigger, because a click runs CaptureFromCamera. It is also the preview
     * that a successful upload and allclear load images into.
     */
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLPartB)
    LinearLayout LLPartB;
    @BindView(R.id.LLPartC)
    LinearLayout LLPartC;
    @BindView(R.id.LLPartD)
    LinearLayout LLPartD;
    /**
     * Shown when the computed age in years is 10 to 18 inclusive; set by the date picker and by
     * picking a child from the server list.
     */
    @BindView(R.id.LLPartE)
    LinearLayout LLPartE;
    @BindView(R.id.LLPartA)
    LinearLayout LLPartA;
    @BindView(R.id.TvAnemiaYes)
    TextView TvAnemiaYes;
    @BindView(R.id.TvAnemiaNo)
    TextView TvAnemiaNo;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvDentalConNo)
    TextView TvDentalConNo;
    @BindView(R.id.TvDentalConYes)
    TextView TvDentalConYes;
    @BindView(R.id.TvSkinConNo)
    TextView TvSkinConNo;
    @BindView(R.id.TvSkinConYes)
    TextView TvSkinConYes;
    @BindView(R.id.TvOtisisYes)
    TextView TvOtisisYes;
    @BindView(R.id.TvOtisisNo)
    TextView TvOtisisNo;
    @BindView(R.id.TvConDisorderYes)
    TextView TvConDisorderYes;
    @BindView(R.id.TvConDisorderNo)
    TextView TvConDisorderNo;
    @BindView(R.id.TvOedemaYes)
    TextView TvOedemaYes;
    @BindView(R.id.TvOedemaNo)
    TextView TvOedemaNo;
    @BindView(R.id.TvGoitreYes)
    TextView TvGoitreYes;
    @BindView(R.id.TvGoitreNo)
    TextView TvGoitreNo;
    @BindView(R.id.TvVitDDefYes)
    TextView TvVitDDefYes;
    @BindView(R.id.TvVitDDefNo)
    TextView TvVitDDefNo;
    @BindView(R.id.TvVitADefYes)
    TextView TvVitADefYes;
    @BindView(R.id.TvVitADefNo)
    TextView TvVitADefNo;
    @BindView(R.id.TvChildDefectNo)
    TextView TvChildDefectNo;
    @BindView(R.id.TvChildDefectYes)
    TextView TvChildDefectYes;
    @BindView(R.id.TvYears)
    TextView TvYears;
    @BindView(R.id.TvMonths)
    TextView TvMonths;
    @BindView(R.id.LLAge)
    LinearLayout LLAge;
    @BindView(R.id.TvDiseasesOthersYes)
    TextView TvDiseasesOthersYes;
    @BindView(R.id.TvDiseasesOthersNo)
    TextView TvDiseasesOthersNo;
    @BindView(R.id.TvHeartDiseaseNo)
    TextView TvHeartDiseaseNo;
    @BindView(R.id.TvHeartDiseaseYes)
    TextView TvHeartDiseaseYes;
    @BindView(R.id.TvDiffinSpeckingNo)
    TextView TvDiffinSpeckingNo;
    @BindView(R.id.TvDiffinSpeckingYes)
    TextView TvDiffinSpeckingYes;
    @BindView(R.id.TvDifftoReadorWriteNo)
    TextView TvDifftoReadorWriteNo;
    @BindView(R.id.TvDifftoReadorWriteYes)
    TextView TvDifftoReadorWriteYes;
    @BindView(R.id.TvFitsYes)
    TextView TvFitsYes;
    @BindView(R.id.TvFitsNo)
    TextView TvFitsNo;
    @BindView(R.id.TvStiffnessYes)
    TextView TvStiffnessYes;
    @BindView(R.id.TvStiffnessNo)
    TextView TvStiffnessNo;
    @BindView(R.id.TvDiffinWalkingNo)
    TextView TvDiffinWalkingNo;
    @BindView(R.id.TvDiffinWalkingYes)
    TextView TvDiffinWalkingYes;
    @BindView(R.id.TvDifficultinSeeingNo)
    TextView TvDifficultinSeeingNo;
    @BindView(R.id.TvDifficultinSeeingYes)
    TextView TvDifficultinSeeingYes;
    @BindView(R.id.TvGps)
    TextView TvGps;
    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;
    @BindView(R.id.LLImage)
    LinearLayout LLImage;
    /**
     * BMI class radios; calculate_bmi checks exactly one of them and disables all three, and
     * validate maps N, O and U to "1", "2" and "3".
     */
    @BindView(R.id.RB_N)
    RadioButton RB_N;
    @BindView(R.id.RB_O)
    RadioButton RB_O;
    @BindView(R.id.RB_U)
    RadioButton RB_U;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.TvInstitute)
    TextView TvInstitute;
    @BindView(R.id.TvSchoolName)
    TextView TvSchoolName;
    /**
     * Holds the selected school_code, not a name; validate reads it back as school_id, so a blank
     * value stops submission at the school check.
     */
    @BindView(R.id.TvSchoolId)
    TextView TvSchoolId;
    @BindView(R.id.TvCompleted)
    TextView TvCompleted;
    @BindView(R.id.TvPending)
    TextView TvPending;
    @BindView(R.id.TvChildName)
    TextView TvChildName;
    @BindView(R.id.LLScreeningDetails)
    LinearLayout LLScreeningDetails;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvClass)
    TextView TvClass;
    /**
     * Anemia status radios inside RGAnemicStatus; the group listener in InitViews turns them into
     * anemic_status "1" or "2".
     */
    @BindView(R.id.RBNormal)
    RadioButton RBNormal;
    @BindView(R.id.RBSevere)
    RadioButton RBSevere;
    @BindView(R.id.RGAnemicStatus)
    RadioGroup RGAnemicStatus;
    /**
     * Shown for ages of 6 years or more, the same threshold at which validate2 requires a BMI
     * value and class.
     */
    @BindView(R.id.LLBMI)
    LinearLayout LLBMI;
    @BindView(R.id.TvTotalChildrenTitle)
    TextView TvTotalChildrenTitle;
    @BindView(R.id.TvSchoolIdTitle)
    TextView TvSchoolIdTitle;
    @BindView(R.id.TvSchoolTitle)
    TextView TvSchoolTitle;
    @BindView(R.id.TvSchoolTitle_layout)
    LinearLayout TvSchoolTitle_layout;
    @BindView(R.id.TvSchoolIdTitle_layout)
    LinearLayout TvSchoolIdTitle_layout;
    @BindView(R.id.TvTotalChildrenTitle_layout)
    LinearLayout TvTotalChildrenTitle_layout;
    @BindView(R.id.class_layout)
    LinearLayout class_layout;
    /**
     * Blood pressure class radios; validate maps Normal, Pre, Stage 1 and Stage 2 to "1" through
     * "4", and validate2 requires one of them.
     */
    @BindView(R.id.RBNormalHT)
    RadioButton RBNormalHT;
    @BindView(R.id.RBPreHT)
    RadioButton RBPreHT;
    @BindView(R.id.RBStage1HT)
    RadioButton RBStage1HT;
    @BindView(R.id.RBStage2HT)
    RadioButton RBStage2HT;
    /**
     * Shown only for gender id "2" with an age of 10 to 18 years; AttachDataDialog recomputes this
     * after every gender pick or child pick.
     */
    @BindView(R.id.LLPartEForFemale)
    LinearLayout LLPartEForFemale;
    /**
     * Request code for the camera; onActivityResult matches it.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Created in InitViews; supplies district, PHC code, username and token, and also carries the
     * photo tag and file name from CaptureFromCamera to onActivityResult.
     */
    SessionManager sessionManager;
    /**
     * Holds the chosen school's code (the TwoBean id), not its display name; it is sent as
     * school_code in the child and class queries.
     */
    private String school_name = "";
    /**
     * Gender id: "1" male, "2" female, "" until chosen. The gender picker sets it, or a picked
     * child's gender text sets it.
     */
    private String gender = "";
    /**
     * Class id from the server class list, where id and name are both the class string; "" until
     * chosen, and required unless institute_type is "2".
     */
    private String class_sec = "";
    /**
     * This and the answer fields down to gibbus hold "1" for yes, "2" for no or "" if unanswered.
     * SelectIndex writes them, allclear resets them to "", and validate2 checks that most are
     * non-empty before submitting.
     */
    private String child_defects = "";
    private String anemia = "";
    private String vitA_defi = "";
    private String vitD_defi = "";
    private String goitre = "";
    private String oedema = "";
    private String conclusive_disorder = "";
    private String otisis_media = "";
    private String dental_condition = "";
    private String skin_condition = "";
    private String heart_disease = "";
    private String others = "";
    private String diff_seeing = "";
    private String diff_walking = "";
    private String stiffness = "";
    private String fits = "";
    private String diff_to_readwrite = "";
    private String diff_speaking = "";
    private String diff_hearing = "";
    private String diff_sustating_attentation = "";
    private String diff_handle = "";
    private String abletosayNO = "";
    private String feel_drepressed = "";
    private String cycle_started = "";
    private String every_month_periods = "";
    private String pain_or_burning_sensation = "";
    private String foul_smell_discharge = "";
    private String painduring_mens = "";
    private String congenital = "";
    private String refractive = "";
    private String cough = "";
    private String fever = "";
    private String lossofweight = "";
    private String history_of_TB = "";
    private String painless_swelling = "";
    private String gibbus = "";
    /**
     * Id of the chosen institute type, "" until picked. It sets the labels, picks which child-list
     * query key is sent, and decides whether a class is required ("2" skips it).
     */
    private String institute_type = "";
    /**
     * Written by the RGAnemicStatus listener; required only when anemia is "1", and reset when the
     * anemia No button is tapped.
     */
    private String anemic_status = "";
    /**
     * childid of a child picked from the server list, or "" when none; when it is empty, validate
     * takes the name from EtChildName instead of TvChildName.
     */
    private String student_id = "";
    /**
     * Rebuilt before every registration with BROADCAST_ACTION as its only action.
     */
    private IntentFilter mIntentFilter;
    /**
     * Picker data. The school, child and class lists are cleared and refilled from server replies;
     * the gender and institute lists are filled once in InitViews.
     */
    ArrayList<TwoBean> schoolname_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> class_arrarList = new ArrayList<>();
    ArrayList<TwoBean> institute_arrarList = new ArrayList<>();
    ArrayList<TwoBean> student_arrarList = new ArrayList<>();
    /**
     * dd-MM-yyyy pattern shared by the date picker, updateTextLabel and the child date of birth
     * path, which first swaps '/' for '-'.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Holds the last picked date. Its fields seed the date picker, so the picker opens on today
     * the first time and on the previous pick afterwards; updateTextLabel formats it into TvDob.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Captured when the activity object is built; updateTextLabel compares dateTime1 against it.
     */
    Calendar c = Calendar.getInstance();
    /**
     * Copies of the computed age written by the date picker and the child pick; validate reads age
     * from TvYears text rather than from these.
     */
    int Age_Years = 0, Age_Months = 0;
    /**
     * image_name is the server file name from a successful upload and is sent as rbsk_image. mrtag
     * is the random base name of the current photo file.
     */
    private String image_name = "", video_name = "", mrtag = "", picturePath = "";
    /**
     * Set by ViewLocation once an accurate enough fix arrives; until then they stay "" and are
     * submitted as "".
     */
    String longitude = "",
            latitude = "",
            accuracy = "";

    /**
     * ButterKnife.bind must run before InitViews, because InitViews reads bound views at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rbsksereening_tool);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Builds the picker lists and checks location settings. It starts the location service when
     * permissions are held, requests the MO name with index "3" and show "no", and attaches the
     * BMI and anemia listeners.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        TvDistrict.setText(sessionManager.getStrVal(Rbsk_District_name));

        // Gender ids must match the tests in AttachDataDialog and validate2, where "2" gates the
        // female questions.
        gender_arrayList.clear();
        TwoBean g1 = new TwoBean();
        g1.setId("1");
        g1.setName("Male");
        TwoBean g2 = new TwoBean();
        g2.setId("2");
        g2.setName("Female");
        gender_arrayList.add(g1);
        gender_arrayList.add(g2);

        // Emptied here; the class picker is filled from each index "5" reply, so the classes the
        // user sees come from the server.
        class_arrarList.clear();
        TwoBean c1 = new TwoBean();
        c1.setId("1");
        c1.setName("I");
        TwoBean c2 = new TwoBean();
        c2.setId("2");
        c2.setName("II");
        TwoBean c3 = new TwoBean();
        c3.setId("3");
        c3.setName("III");
        TwoBean c4 = new TwoBean();
        c4.setId("4");
        c4.setName("IV");
        TwoBean c5 = new TwoBean();
        c5.setId("5");
        c5.setName("V");
        TwoBean c6 = new TwoBean();
        c6.setId("6");
        c6.setName("VI");
        TwoBean c7 = new TwoBean();
        c7.setId("7");
        c7.setName("VII");
        TwoBean c8 = new TwoBean();
        c8.setId("8");
        c8.setName("VIII");
        TwoBean c9 = new TwoBean();
        c9.setId("9");
        c9.setName("IX");
        TwoBean c10 = new TwoBean();
        c10.setId("10");
        c10.setName("X");
        TwoBean c11 = new TwoBean();
        c11.setId("11");
        c11.setName("XI");
        TwoBean c12 = new TwoBean();
        c12.setId("12");
        c12.setName("XII");

        // These ids are used elsewhere: "1", "4", "5" and "6" choose the child query key in
        // onViewClicked, and "2" hides the class step and uses a typed child name. The picker
        // lists entries in the order added, ids 2, 1, 4, 5, 6.
        institute_arrarList.clear();
        TwoBean i1 = new TwoBean();
        i1.setId("2");
        i1.setName("Anganwadi Centers");
        TwoBean i2 = new TwoBean();
        i2.setId("1");
        i2.setName("Schools");
        TwoBean i3 = new TwoBean();
        i3.setId("3");
        i3.setName("Junior Colleges");
        TwoBean i4 = new TwoBean();
        i4.setId("4");
        i4.setName("BC Welfare School");
        TwoBean i5 = new TwoBean();
        i5.setId("5");
        i5.setName("Social Welfare School");
        TwoBean i6 = new TwoBean();
        i6.setId("6");
        i6.setName("Tribal Welfare School");
        institute_arrarList.add(i1);
        institute_arrarList.add(i2);
        institute_arrarList.add(i4);
        institute_arrarList.add(i5);
        institute_arrarList.add(i6);

        // Only checks and prompts for device location settings; coordinates come later through
        // broadcastReceiver.
        EnableGPSAutoMatically();

        // When permissions are missing, methodRequiresPermission requests them and returns false,
        // so neither the receiver nor the service starts here; onResume repeats the check.
        if (methodRequiresPermission(perms, 111)) {
            l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(BROADCAST_ACTION);
            // On API 26 and up the three-argument registerReceiver overload is used with
            // RECEIVER_NOT_EXPORTED; older versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int Receiver_flag = Context.RECEIVER_NOT_EXPORTED;
                registerReceiver(broadcastReceiver, mIntentFilter, Receiver_flag);
            } else {
                registerReceiver(broadcastReceiver, mIntentFilter);

            }
            startService(new Intent(this, FusionBroadCast.class));
            l("service start called");
        } else {
            t(getApplicationContext(), "Please Grant required app permissions!!");
        }
        // getMonamesData request; the index "3" handler reads mo_name from the first element of
        // the reply's data array into EtMOName and the session.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getMonamesData", "true");
        map.put("phc_code", sessionManager.getStrVal(MoAp_Phc_code));
        GetDATA("3", map, "no");
        // Each edit of weight or height runs calculate_bmi. It does nothing until both fields have
        // text, and it returns early when either fails to parse as a number.
        EtWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculate_bmi();
            }
        });
        EtHeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculate_bmi();
            }
        });

        // Maps the checked radio to anemic_status; the isChecked guards turn a radio reported
        // without being checked into "".
        RGAnemicStatus.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.RBNormal) {
                if (RBNormal.isChecked()) {
                    anemic_status = "1";
                } else {
                    anemic_status = "";
                }
            } else if (checkedId == R.id.RBSevere) {
                if (RBSevere.isChecked()) {
                    anemic_status = "2";
                } else {
                    anemic_status = "";
                }
            }
        });
    }

    /**
     * A first back press, not an auto-repeat, closes this screen and opens MainActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }

    /**
     * One ButterKnife handler for every tappable view, switched on the view id. A tap that changes
     * institute, school or class first clears the values that depend on it, so answers from an
     * earlier child are not carried over.
     */
    @OnClick({R.id.TvDob, R.id.TvGender, R.id.TvInstitute, R.id.TvChildDefectYes, R.id.TvChildDefectNo, R.id.TvAnemiaYes,
            R.id.TvAnemiaNo, R.id.TvVitADefYes, R.id.TvVitADefNo, R.id.TvVitDDefYes, R.id.TvVitDDefNo, R.id.TvGoitreYes,
            R.id.TvGoitreNo, R.id.TvOedemaYes, R.id.TvOedemaNo, R.id.TvConDisorderYes, R.id.TvConDisorderNo, R.id.TvOtisisYes,
            R.id.TvOtisisNo, R.id.TvDentalConYes, R.id.TvDentalConNo, R.id.TvSkinConYes, R.id.TvSkinConNo, R.id.TvHeartDiseaseYes,
            R.id.TvHeartDiseaseNo, R.id.TvDiseasesOthersYes, R.id.TvDiseasesOthersNo, R.id.TvDifficultinSeeingYes, R.id.TvDifficultinSeeingNo,
            R.id.TvDiffinWalkingYes, R.id.TvDiffinWalkingNo, R.id.TvStiffnessYes, R.id.TvStiffnessNo, R.id.TvFitsYes, R.id.TvFitsNo,
            R.id.TvDifftoReadorWriteYes, R.id.TvDifftoReadorWriteNo, R.id.TvDiffinSpeckingYes, R.id.TvDiffinSpeckingNo,
            R.id.TvDiffinHearingYes, R.id.TvDiffinHearingNo, R.id.TvDiffinSustainingAttentionYes, R.id.TvDiffinSustainingAttentionNo,
            R.id.TvDifftoHandleYes, R.id.TvDifftoHandleNo, R.id.TvAbletosayNOYes, R.id.TvAbletosayNONo, R.id.TvFeelDepressedYes,
            R.id.TvFeelDepressedNo, R.id.TvCycleStartedYes, R.id.TvCycleStartedNo, R.id.TvEveryMonthPeriodsYes, R.id.TvEveryMonthPeriodsNo,
            R.id.TvPainorBurningSensationYes, R.id.TvPainorBurningSensationNo, R.id.TvFoulsmellingDischargeYes, R.id.TvFoulsmellingDischargeNo,
            R.id.TvPainDurMensYes, R.id.TvPainDurMensNo, R.id.TvCongenitalYes, R.id.TvCongenitalNo, R.id.TvRefractiveYes,
            R.id.TvRefractiveNo, R.id.TvCoughYes, R.id.TvCoughNo, R.id.TvFeverYes, R.id.TvFeverNo, R.id.TvLossofWeightYes, R.id.TvLossofWeightNo,
            R.id.TvHistoryofTBYes, R.id.TvHistoryofTBNo, R.id.TvPainlessSwellingYes, R.id.TvPainlessSwellingNo, R.id.TvGibbusYes, R.id.TvGibbusNo,
            R.id.TvRefreshGps, R.id.Img, R.id.BtnSubmit, R.id.TvSchoolName, R.id.TvClass, R.id.TvChildName})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Loads the children of the current school and class. The query key depends on
            // institute_type; types without a branch here, such as "2" or "3", send only
            // school_code and studyingclass.
            case R.id.TvChildName:
                TvDob.setText("");
                TvGender.setText("");
                Map<String, String> car_data = new LinkedHashMap<>();
                if (institute_type.equals("1")) {
                    car_data.put("getRBSKstudentdetailsdata", "true");
                } else if (institute_type.equals("4")) {
                    car_data.put("getRBSK_BCwelfare_data", "true");
                } else if (institute_type.equals("5")) {
                    car_data.put("getRBSK_Socialwelfare_data", "true");
                } else if (institute_type.equals("6")) {
                    car_data.put("gettribalwelfarestudentdata", "true");
                }
                car_data.put("school_code", school_name);
                car_data.put("studyingclass", class_sec);
                GetDATA("4", car_data, "show");
                break;

            // Clears the class, the chosen child and all answers, then asks for the current
            // school's classes with index "5"; the class picker opens from the reply.
            case R.id.TvClass:
                TvClass.setText("");
                class_sec = "";
                TvDob.setText("");
                TvGender.setText("");
                TvChildName.setText("");
                student_id = "";
                EtChildName.setText("");
                allclear();
                Map<String, String> res1 = new LinkedHashMap<>();
                res1.put("getRbskSchoolsclassData", "true");
                res1.put("school_code", school_name);
                res1.put("index", institute_type);
                GetDATA("5", res1, "show");
                break;

            // Clears the chosen child, the count and all answers, then asks for schools of this
            // user, PHC and institute type with index "1"; the school picker opens from the reply.
            case R.id.TvSchoolName:

                TvChildName.setText("");
                student_id = "";
                EtNoofChildren.setText("");
                EtChildName.setText("");
                allclear();
                Map<String, String> res = new LinkedHashMap<>();
                res.put("getRbskSchoolsData", "true");
                res.put("username", sessionManager.getStrVal(MoAp_Username));
                res.put("phc_code", sessionManager.getStrVal(MoAp_Phc_code));
                res.put("index", institute_type);
                GetDATA("1", res, "show");
                break;

            // validate stops at the first missing or invalid field, so only a form that passes
            // every check reaches the submit request.
            case R.id.BtnSubmit:
                validate();

                break;

            case R.id.Img:
                CaptureFromCamera("image");
                break;

            // Repeats the location start-up from InitViews, so a new fix can replace latitude and
            // longitude.
            case R.id.TvRefreshGps:
                EnableGPSAutoMatically();
                if (methodRequiresPermission(perms, 111)) {
                    l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        int Receiver_flag = Context.RECEIVER_NOT_EXPORTED;
                        registerReceiver(broadcastReceiver, mIntentFilter, Receiver_flag);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);

                    }
                    startService(new Intent(this, FusionBroadCast.class));
                    l("service start called");
                } else {
                    t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

            // Yes taps pass "1" and No taps pass "2"; the key string tells SelectIndex which
            // answer field to write.
            case R.id.TvGibbusYes:
                SelectIndex(TvGibbusYes, TvGibbusNo, "1", "gibbus");
                break;

            case R.id.TvGibbusNo:
                SelectIndex(TvGibbusYes, TvGibbusNo, "2", "gibbus");
                break;

            case R.id.TvPainlessSwellingYes:
                SelectIndex(TvPainlessSwellingYes, TvPainlessSwellingNo, "1", "pain_less_swelling");
                break;

            case R.id.TvPainlessSwellingNo:
                SelectIndex(TvPainlessSwellingYes, TvPainlessSwellingNo, "2", "pain_less_swelling");
                break;

            case R.id.TvHistoryofTBYes:
                SelectIndex(TvHistoryofTBYes, TvHistoryofTBNo, "1", "history_of_tb");
                break;

            case R.id.TvHistoryofTBNo:
                SelectIndex(TvHistoryofTBYes, TvHistoryofTBNo, "2", "history_of_tb");
                break;

            case R.id.TvLossofWeightYes:
                SelectIndex(TvLossofWeightYes, TvLossofWeightNo, "1", "loss_of_weight");
                break;

            case R.id.TvLossofWeightNo:
                SelectIndex(TvLossofWeightYes, TvLossofWeightNo, "2", "loss_of_weight");
                break;

            case R.id.TvFeverYes:
                SelectIndex(TvFeverYes, TvFeverNo, "1", "fever");
                break;

            case R.id.TvFeverNo:
                SelectIndex(TvFeverYes, TvFeverNo, "2", "fever");
                break;

            case R.id.TvCoughYes:
                SelectIndex(TvCoughYes, TvCoughNo, "1", "cough");
                break;

            case R.id.TvCoughNo:
                SelectIndex(TvCoughYes, TvCoughNo, "2", "cough");
                break;

            case R.id.TvRefractiveYes:
                SelectIndex(TvRefractiveYes, TvRefractiveNo, "1", "refractive");
                break;

            case R.id.TvRefractiveNo:
                SelectIndex(TvRefractiveYes, TvRefractiveNo, "2", "refractive");
                break;

            case R.id.TvCongenitalYes:
                SelectIndex(TvCongenitalYes, TvCongenitalNo, "1", "congenital");
                break;

            case R.id.TvCongenitalNo:
                SelectIndex(TvCongenitalYes, TvCongenitalNo, "2", "congenital");
                break;

            case R.id.TvPainDurMensYes:
                SelectIndex(TvPainDurMensYes, TvPainDurMensNo, "1", "pain_during_mens");
                break;

            case R.id.TvPainDurMensNo:
                SelectIndex(TvPainDurMensYes, TvPainDurMensNo, "2", "pain_during_mens");
                break;

            case R.id.TvFoulsmellingDischargeYes:
                SelectIndex(TvFoulsmellingDischargeYes, TvFoulsmellingDischargeNo, "1", "foul_smelling");
                break;

            case R.id.TvFoulsmellingDischargeNo:
                SelectIndex(TvFoulsmellingDischargeYes, TvFoulsmellingDischargeNo, "2", "foul_smelling");
                break;

            case R.id.TvPainorBurningSensationYes:
                SelectIndex(TvPainorBurningSensationYes, TvPainorBurningSensationNo, "1", "pain_burning");
                break;

            case R.id.TvPainorBurningSensationNo:
                SelectIndex(TvPainorBurningSensationYes, TvPainorBurningSensationNo, "2", "pain_burning");
                break;

            case R.id.TvEveryMonthPeriodsYes:
                SelectIndex(TvEveryMonthPeriodsYes, TvEveryMonthPeriodsNo, "1", "every_month");
                break;

            case R.id.TvEveryMonthPeriodsNo:
                SelectIndex(TvEveryMonthPeriodsYes, TvEveryMonthPeriodsNo, "2", "every_month");
                break;

            case R.id.TvCycleStartedYes:
                SelectIndex(TvCycleStartedYes, TvCycleStartedNo, "1", "cycle_started");
                break;
            case R.id.TvCycleStartedNo:
                SelectIndex(TvCycleStartedYes, TvCycleStartedNo, "2", "cycle_started");
                break;

            case R.id.TvFeelDepressedYes:
                SelectIndex(TvFeelDepressedYes, TvFeelDepressedNo, "1", "feel_depressed");
                break;

            case R.id.TvFeelDepressedNo:
                SelectIndex(TvFeelDepressedYes, TvFeelDepressedNo, "2", "feel_depressed");
                break;

            case R.id.TvAbletosayNOYes:
                SelectIndex(TvAbletosayNOYes, TvAbletosayNONo, "1", "abletosayNo");
                break;

            case R.id.TvAbletosayNONo:
                SelectIndex(TvAbletosayNOYes, TvAbletosayNONo, "2", "abletosayNo");
                break;

            case R.id.TvDifftoHandleYes:
                SelectIndex(TvDifftoHandleYes, TvDifftoHandleNo, "1", "diff_to_handle");
                break;

            case R.id.TvDifftoHandleNo:
                SelectIndex(TvDifftoHandleYes, TvDifftoHandleNo, "2", "diff_to_handle");
                break;

            case R.id.TvDiffinSustainingAttentionYes:
                SelectIndex(TvDiffinSustainingAttentionYes, TvDiffinSustainingAttentionNo, "1", "diff_sustaining");
                break;

            case R.id.TvDiffinSustainingAttentionNo:
                SelectIndex(TvDiffinSustainingAttentionYes, TvDiffinSustainingAttentionNo, "2", "diff_sustaining");
                break;

            case R.id.TvDiffinHearingYes:
                SelectIndex(TvDiffinHearingYes, TvDiffinHearingNo, "1", "diff_hearing");
                break;

            case R.id.TvDiffinHearingNo:
                SelectIndex(TvDiffinHearingYes, TvDiffinHearingNo, "2", "diff_hearing");
                break;

            case R.id.TvDiffinSpeckingYes:
                SelectIndex(TvDiffinSpeckingYes, TvDiffinSpeckingNo, "1", "diff_specking");
                break;

            case R.id.TvDiffinSpeckingNo:
                SelectIndex(TvDiffinSpeckingYes, TvDiffinSpeckingNo, "2", "diff_specking");
                break;

            case R.id.TvDifftoReadorWriteYes:
                SelectIndex(TvDifftoReadorWriteYes, TvDifftoReadorWriteNo, "1", "diff_read_write");
                break;

            case R.id.TvDifftoReadorWriteNo:
                SelectIndex(TvDifftoReadorWriteYes, TvDifftoReadorWriteNo, "2", "diff_read_write");
                break;

            case R.id.TvFitsYes:
                SelectIndex(TvFitsYes, TvFitsNo, "1", "fits");
                break;

            case R.id.TvFitsNo:
                SelectIndex(TvFitsYes, TvFitsNo, "2", "fits");
                break;

            case R.id.TvStiffnessYes:
                SelectIndex(TvStiffnessYes, TvStiffnessNo, "1", "stiffness");
                break;

            case R.id.TvStiffnessNo:
                SelectIndex(TvStiffnessYes, TvStiffnessNo, "2", "stiffness");
                break;

            case R.id.TvDiffinWalkingYes:
                SelectIndex(TvDiffinWalkingYes, TvDiffinWalkingNo, "1", "diff_in_walking");
                break;

            case R.id.TvDiffinWalkingNo:
                SelectIndex(TvDiffinWalkingYes, TvDiffinWalkingNo, "2", "diff_in_walking");
                break;

            case R.id.TvDifficultinSeeingYes:
                SelectIndex(TvDifficultinSeeingYes, TvDifficultinSeeingNo, "1", "diff_in_seeing");
                break;

            case R.id.TvDifficultinSeeingNo:
                SelectIndex(TvDifficultinSeeingYes, TvDifficultinSeeingNo, "2", "diff_in_seeing");
                break;

            case R.id.TvDiseasesOthersYes:
                SelectIndex(TvDiseasesOthersYes, TvDiseasesOthersNo, "1", "other_diseases");
                break;

            case R.id.TvDiseasesOthersNo:
                SelectIndex(TvDiseasesOthersYes, TvDiseasesOthersNo, "2", "other_diseases");
                break;

            case R.id.TvHeartDiseaseYes:
                SelectIndex(TvHeartDiseaseYes, TvHeartDiseaseNo, "1", "heart_disease");
                break;

            case R.id.TvHeartDiseaseNo:
                SelectIndex(TvHeartDiseaseYes, TvHeartDiseaseNo, "2", "heart_disease");
                break;

            case R.id.TvSkinConYes:
                SelectIndex(TvSkinConYes, TvSkinConNo, "1", "skin_con");
                break;

            case R.id.TvSkinConNo:
                SelectIndex(TvSkinConYes, TvSkinConNo, "2", "skin_con");
                break;

            case R.id.TvDentalConYes:
                SelectIndex(TvDentalConYes, TvDentalConNo, "1", "dental");
                break;

            case R.id.TvDentalConNo:
                SelectIndex(TvDentalConYes, TvDentalConNo, "2", "dental");
                break;

            case R.id.TvOtisisYes:
                SelectIndex(TvOtisisYes, TvOtisisNo, "1", "otisis");
                break;

            case R.id.TvOtisisNo:
                SelectIndex(TvOtisisYes, TvOtisisNo, "2", "otisis");
                break;

            case R.id.TvConDisorderYes:
                SelectIndex(TvConDisorderYes, TvConDisorderNo, "1", "condisorder");
                break;

            case R.id.TvConDisorderNo:
                SelectIndex(TvConDisorderYes, TvConDisorderNo, "2", "condisorder");

                break;

            case R.id.TvOedemaYes:
                SelectIndex(TvOedemaYes, TvOedemaNo, "1", "oedema");

                break;

            case R.id.TvOedemaNo:
                SelectIndex(TvOedemaYes, TvOedemaNo, "2", "oedema");

                break;

            case R.id.TvGoitreYes:
                SelectIndex(TvGoitreYes, TvGoitreNo, "1", "goitre");
                break;

            case R.id.TvGoitreNo:
                SelectIndex(TvGoitreYes, TvGoitreNo, "2", "goitre");
                break;

            case R.id.TvVitDDefYes:
                SelectIndex(TvVitDDefYes, TvVitDDefNo, "1", "vitD_def");
                break;

            case R.id.TvVitDDefNo:
                SelectIndex(TvVitDDefYes, TvVitDDefNo, "2", "vitD_def");

                break;

            case R.id.TvVitADefYes:
                SelectIndex(TvVitADefYes, TvVitADefNo, "1", "vitA_def");

                break;

            case R.id.TvVitADefNo:
                SelectIndex(TvVitADefYes, TvVitADefNo, "2", "vitA_def");

                break;

            // Yes also shows the anemia status radios, which validate2 then requires.
            case R.id.TvAnemiaYes:
                SelectIndex(TvAnemiaYes, TvAnemiaNo, "1", "anemia");
                RGAnemicStatus.setVisibility(View.VISIBLE);

                break;

            // No hides the status radios, unchecks them and resets anemic_status, so a status
            // chosen earlier is not submitted with a No answer.
            case R.id.TvAnemiaNo:
                SelectIndex(TvAnemiaYes, TvAnemiaNo, "2", "anemia");
                RGAnemicStatus.setVisibility(View.GONE);

                if (RBNormal.isChecked()) {
                    RBNormal.setChecked(false);
                }
                if (RBSevere.isChecked()) RBSevere.setChecked(false);
                anemic_status = "";
                break;

            case R.id.TvChildDefectYes:
                SelectIndex(TvChildDefectYes, TvChildDefectNo, "1", "child_defect");

                break;

            case R.id.TvChildDefectNo:
                SelectIndex(TvChildDefectYes, TvChildDefectNo, "2", "child_defect");

                break;

            // A new institute type makes every choice below it invalid. School, counts, class,
            // gender, child and all answers are reset, and the school row stays hidden until
            // AttachDataDialog shows it after a pick.
            case R.id.TvInstitute:
                TvSchoolName.setText("");

                TvSchoolId.setText("");
                EtNoofChildren.setText("");
                TvCompleted.setText("");
                TvPending.setText("");
                TvClass.setText("");
                class_sec = "";
                TvDob.setText("");
                TvGender.setText("");
                gender = "";
                TvChildName.setText("");
                student_id = "";
                EtChildName.setText("");
                allclear();
                EtNoofChildren.setText("");
                LLScreeningDetails.setVisibility(View.GONE);
                TvSchoolTitle_layout.setVisibility(View.GONE);
                if (institute_arrarList.size() > 0) {
                    SelectSelection(TvInstitute, institute_arrarList, "institute");
                } else {
                    t(getApplicationContext(), "List is empty");
                }

                break;
            // The gender picker opens only while TvGender is blank. A child picked from the server
            // list fills it, so it stays fixed until a child, class or institute tap blanks it.
            case R.id.TvGender:
                if (TvGender.getText().toString().equals("")) {
                    if (gender_arrayList.size() > 0) {
                        SelectSelection(TvGender, gender_arrayList, "gender");
                    } else {
                        t(getApplicationContext(), "List is empty");
                    }
                }
                break;

            // The date picker opens only while TvDob is blank. allclear and the child, class and
            // institute taps blank it.
            case R.id.TvDob:
                if (TvDob.getText().toString().equals("")) {
                    updateDate();
                }
                break;
        }
    }

    /**
     * Clears every per-child field, answer and highlight, and puts the placeholder back in the
     * photo preview, and blanks image_name. It leaves institute, school, class and gender
     * untouched.
     */
    private void allclear() {
        image_name = "";
        EtChildName.setText("");
        TvChildName.setText("");
        TvDob.setText("");
        EtMotherName.setText("");
        EtFathername.setText("");
        EtTeacherName.setText("");
        EtContact.setText("");
        EtTeacherContact.setText("");
        EtUID.setText("");
        EtWeight.setText("");
        EtHeight.setText("");
        TvBMI.setText("");
        EtBpx.setText("");
        EtBpy.setText("");
        EtLeftEye.setText("");
        EtLeftEyeDenomirator.setText("");
        EtRightEye.setText("");
        EtRightEyeDenomirator.setText("");
        TvYears.setText("");
        TvMonths.setText("");
        EtRemarks.setText("");
        child_defects = "";
        anemia = "";
        vitA_defi = "";
        vitD_defi = "";
        goitre = "";
        oedema = "";
        conclusive_disorder = "";
        otisis_media = "";
        dental_condition = "";
        skin_condition = "";
        heart_disease = "";
        others = "";
        diff_seeing = "";
        diff_walking = "";
        stiffness = "";
        fits = "";
        diff_to_readwrite = "";
        diff_speaking = "";
        diff_hearing = "";
        diff_sustating_attentation = "";
        diff_handle = "";
        abletosayNO = "";
        feel_drepressed = "";
        cycle_started = "";
        every_month_periods = "";
        pain_or_burning_sensation = "";
        foul_smell_discharge = "";
        painduring_mens = "";
        congenital = "";
        refractive = "";
        cough = "";
        fever = "";
        lossofweight = "";
        history_of_TB = "";
        painless_swelling = "";
        gibbus = "";
        Selectcleat(TvChildDefectYes, TvChildDefectNo);
        Selectcleat(TvChildDefectYes, TvChildDefectNo);
        Selectcleat(TvAnemiaYes, TvAnemiaNo);
        Selectcleat(TvAnemiaYes, TvAnemiaNo);
        Selectcleat(TvVitADefYes, TvVitADefNo);
        Selectcleat(TvVitADefYes, TvVitADefNo);
        Selectcleat(TvVitDDefYes, TvVitDDefNo);
        Selectcleat(TvVitDDefYes, TvVitDDefNo);
        Selectcleat(TvGoitreYes, TvGoitreNo);
        Selectcleat(TvGoitreYes, TvGoitreNo);
        Selectcleat(TvOedemaYes, TvOedemaNo);
        Selectcleat(TvOedemaYes, TvOedemaNo);
        Selectcleat(TvConDisorderYes, TvConDisorderNo);
        Selectcleat(TvConDisorderYes, TvConDisorderNo);
        Selectcleat(TvOtisisYes, TvOtisisNo);
        Selectcleat(TvOtisisYes, TvOtisisNo);
        Selectcleat(TvDentalConYes, TvDentalConNo);
        Selectcleat(TvDentalConYes, TvDentalConNo);
        Selectcleat(TvSkinConYes, TvSkinConNo);
        Selectcleat(TvSkinConYes, TvSkinConNo);
        Selectcleat(TvHeartDiseaseYes, TvHeartDiseaseNo);
        Selectcleat(TvHeartDiseaseYes, TvHeartDiseaseNo);
        Selectcleat(TvDiseasesOthersYes, TvDiseasesOthersNo);
        Selectcleat(TvDiseasesOthersYes, TvDiseasesOthersNo);
        Selectcleat(TvDifficultinSeeingYes, TvDifficultinSeeingNo);
        Selectcleat(TvDifficultinSeeingYes, TvDifficultinSeeingNo);
        Selectcleat(TvDiffinWalkingYes, TvDiffinWalkingNo);
        Selectcleat(TvDiffinWalkingYes, TvDiffinWalkingNo);
        Selectcleat(TvStiffnessYes, TvStiffnessNo);
        Selectcleat(TvStiffnessYes, TvStiffnessNo);
        Selectcleat(TvFitsYes, TvFitsNo);
        Selectcleat(TvFitsYes, TvFitsNo);
        Selectcleat(TvDifftoReadorWriteYes, TvDifftoReadorWriteNo);
        Selectcleat(TvDifftoReadorWriteYes, TvDifftoReadorWriteNo);
        Selectcleat(TvDiffinSpeckingYes, TvDiffinSpeckingNo);
        Selectcleat(TvDiffinSpeckingYes, TvDiffinSpeckingNo);
        Selectcleat(TvDiffinHearingYes, TvDiffinHearingNo);
        Selectcleat(TvDiffinHearingYes, TvDiffinHearingNo);
        Selectcleat(TvDiffinSustainingAttentionYes, TvDiffinSustainingAttentionNo);
        Selectcleat(TvDiffinSustainingAttentionYes, TvDiffinSustainingAttentionNo);
        Selectcleat(TvDifftoHandleYes, TvDifftoHandleNo);
        Selectcleat(TvDifftoHandleYes, TvDifftoHandleNo);
        Selectcleat(TvAbletosayNOYes, TvAbletosayNONo);
        Selectcleat(TvAbletosayNOYes, TvAbletosayNONo);
        Selectcleat(TvFeelDepressedYes, TvFeelDepressedNo);
        Selectcleat(TvFeelDepressedYes, TvFeelDepressedNo);
        Selectcleat(TvCycleStartedYes, TvCycleStartedNo);
        Selectcleat(TvCycleStartedYes, TvCycleStartedNo);
        Selectcleat(TvEveryMonthPeriodsYes, TvEveryMonthPeriodsNo);
        Selectcleat(TvEveryMonthPeriodsYes, TvEveryMonthPeriodsNo);
        Selectcleat(TvPainorBurningSensationYes, TvPainorBurningSensationNo);
        Selectcleat(TvPainorBurningSensationYes, TvPainorBurningSensationNo);
        Selectcleat(TvFoulsmellingDischargeYes, TvFoulsmellingDischargeNo);
        Selectcleat(TvFoulsmellingDischargeYes, TvFoulsmellingDischargeNo);
        Selectcleat(TvPainDurMensYes, TvPainDurMensNo);
        Selectcleat(TvPainDurMensYes, TvPainDurMensNo);
        Selectcleat(TvCongenitalYes, TvCongenitalNo);
        Selectcleat(TvCongenitalYes, TvCongenitalNo);
        Selectcleat(TvRefractiveYes, TvRefractiveNo);
        Selectcleat(TvRefractiveYes, TvRefractiveNo);
        Selectcleat(TvCoughYes, TvCoughNo);
        Selectcleat(TvCoughYes, TvCoughNo);
        Selectcleat(TvFeverYes, TvFeverNo);
        Selectcleat(TvFeverYes, TvFeverNo);
        Selectcleat(TvLossofWeightYes, TvLossofWeightNo);
        Selectcleat(TvLossofWeightYes, TvLossofWeightNo);
        Selectcleat(TvHistoryofTBYes, TvHistoryofTBNo);
        Selectcleat(TvHistoryofTBYes, TvHistoryofTBNo);
        Selectcleat(TvPainlessSwellingYes, TvPainlessSwellingNo);
        Selectcleat(TvPainlessSwellingYes, TvPainlessSwellingNo);
        Selectcleat(TvGibbusYes, TvGibbusNo);
        Selectcleat(TvGibbusYes, TvGibbusNo);
        RBNormalHT.setChecked(false);
        RBPreHT.setChecked(false);
        RBStage1HT.setChecked(false);
        RBStage2HT.setChecked(false);
        RBNormal.setChecked(false);
        RBSevere.setChecked(false);
        RB_N.setChecked(false);
        RB_U.setChecked(false);
        RB_O.setChecked(false);
        Glide.with(this).load(getResources().getDrawable(R.drawable.d_image)).centerCrop().placeholder(R.mipmap.newloading).into(Img);

    }

    /**
     * Gives both buttons the unselected look (app colour text, grey border), which is the look
     * SelectIndex gives the button that was not chosen.
     */
    private void Selectcleat(TextView TvYes, TextView TvNo) {
        TvNo.setTextColor(getResources().getColor(R.color.app_color));
        TvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvYes.setTextColor(getResources().getColor(R.color.app_color));
        TvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
    }

    /**
     * Reads every input as text and turns the radios into BMI and blood pressure codes. It then
     * checks the header fields in screen order, and the first failure passes its message to t and
     * ends. A class is required unless institute_type is "2"; the remaining checks continue in
     * validate2.
     */
    private void validate() {
        String mo_name, child_name, dob, mother_name, teacher_name, father_name, phone, phone_teacher, uid,
                weight, height, bmi, bmi_classif, bp_systole, bp_diastole, bp_classification, left_eye, left_eye_denominator,
                right_eye, right_eye_denominator, age_years, ageMonths, total_children, remarks, school_id;
        mo_name = EtMOName.getText().toString();
        school_id = TvSchoolId.getText().toString();
        // A child picked from the server list has a student_id and its name is in TvChildName;
        // otherwise the typed EtChildName is used.
        if (student_id.isEmpty()) {
            child_name = EtChildName.getText().toString();
        } else {
            child_name = TvChildName.getText().toString();
        }
        dob = TvDob.getText().toString();
        mother_name = EtMotherName.getText().toString();
        father_name = EtFathername.getText().toString();
        teacher_name = EtTeacherName.getText().toString();
        phone = EtContact.getText().toString();
        phone_teacher = EtTeacherContact.getText().toString();
        uid = EtUID.getText().toString();
        weight = EtWeight.getText().toString();
        height = EtHeight.getText().toString();
        bmi = TvBMI.getText().toString();
        bp_systole = EtBpx.getText().toString();
        bp_diastole = EtBpy.getText().toString();
        left_eye = EtLeftEye.getText().toString();
        left_eye_denominator = EtLeftEyeDenomirator.getText().toString();
        right_eye = EtRightEye.getText().toString();
        right_eye_denominator = EtRightEyeDenomirator.getText().toString();
        age_years = TvYears.getText().toString();
        ageMonths = TvMonths.getText().toString();
        total_children = EtNoofChildren.getText().toString();
        remarks = EtRemarks.getText().toString();
        // Age in years gates the BMI and adolescent checks. Empty text counts as 0, so a form
        // without a date of birth skips them; the text comes from Period years and parses as a
        // plain integer.
        int age_yea = 0;
        if (age_years.equalsIgnoreCase("")) {
            age_yea = 0;
        } else {
            age_yea = Integer.parseInt(age_years);
        }
        bmi_classif = "";
        bp_classification = "";
        // Each checked radio overwrites the code, so if more than one were checked the last in
        // this order would win; calculate_bmi checks only one.
        if (RB_N.isChecked()) bmi_classif = "1";
        if (RB_O.isChecked()) bmi_classif = "2";
        if (RB_U.isChecked()) bmi_classif = "3";
        if (RBNormalHT.isChecked()) {
            bp_classification = "1";
        }
        if (RBPreHT.isChecked()) {
            bp_classification = "2";
        }
        if (RBStage1HT.isChecked()) {
            bp_classification = "3";
        }
        if (RBStage2HT.isChecked()) {
            bp_classification = "4";
        }

        // Only this first check returns explicitly. The rest form one else-if chain, so exactly
        // one branch runs and the method ends after it.
        if (mo_name.isEmpty()) {
            t(getApplicationContext(), "Please enter MO Name");
            return;
        } else if (institute_type.equalsIgnoreCase("") || institute_type.isEmpty()) {
            t(getApplicationContext(), "Please select Institute Type");
        } else if (school_name.equalsIgnoreCase("") || school_name.isEmpty()) {
            t(getApplicationContext(), "Please select School Name");
        } else if (school_id.equalsIgnoreCase("") || school_id.isEmpty()) {
            t(getApplicationContext(), "Please select School");
        } else if (total_children.equalsIgnoreCase("") || total_children.isEmpty() || total_children.equalsIgnoreCase("0")) {
            t(getApplicationContext(), "Please enter Total no.of children");
        } else if (child_name.equalsIgnoreCase("") || child_name.isEmpty()) {
            t(getApplicationContext(), "Please enter Child Name");
        } else if (dob.equalsIgnoreCase("") || dob.isEmpty()) {
            t(getApplicationContext(), "Please select Date of Birth");
        } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
            t(getApplicationContext(), "Please select Gender");
        } else if (!(institute_type.equalsIgnoreCase("2"))) {
            if (class_sec.equalsIgnoreCase("") || class_sec.isEmpty()) {
                t(getApplicationContext(), "Please select Class/Section");
            } else
                validate2(mo_name, school_id, total_children, age_yea, ageMonths, gender, child_name, dob, mother_name, father_name,
                        teacher_name, phone, phone_teacher, uid, weight, height, bmi, bp_systole, bp_diastole,
                        left_eye, left_eye_denominator, right_eye, right_eye_denominator, remarks, student_id, age_years,
                        bmi_classif, bp_classification);
        } else
            validate2(mo_name, school_id, total_children, age_yea, ageMonths, gender, child_name, dob, mother_name, father_name,
                    teacher_name, phone, phone_teacher, uid, weight, height, bmi, bp_systole, bp_diastole,
                    left_eye, left_eye_denominator, right_eye, right_eye_denominator, remarks, student_id, age_years,
                    bmi_classif, bp_classification);

    }


    /**
     * Continues the checks: citizen id, parents, contact numbers, measurements, then every
     * required answer. If all pass it builds the submit map and sends it with index "2". j is the
     * age in years: j >= 6 requires a BMI class, 10 to 18 inclusive requires the adolescent
     * questions, and the menstrual questions also need gender "2".
     */
    private void validate2(String mo_name, String school_id, String total_children, int j, String ageMonths, String gender,
                           String child_name, String dob, String mother_name, String father_name, String teacher_name,
                           String phone, String phone_teacher, String uid, String weight, String height, String bmi,
                           String bp_systole, String bp_diastole, String left_eye, String left_eye_denominator, String right_eye,
                           String right_eye_denominator, String remarks, String student_id, String age_years, String bmi_classif, String bp_classification) {
        // The citizen id is optional, and an empty id passes both tests. A non-empty id must be
        // exactly 12 characters and pass the Verhoeff check-digit test: an 11-digit id fails the
        // first test, and 12 digits with a wrong last digit fail the second.
        if (uid.length() != 12 && !uid.isEmpty()) {
            t(getApplicationContext(), "Please enter Valid Citizen ID");
            return;
        } else if (!(VerhoeffAlgorithm.validateVerhoeff(uid)) && (uid.length() == 12)) {
            t(getApplicationContext(), "Please enter valid Citizen ID/UID");
            return;
        } else if (father_name.isEmpty()) {
            t(getApplicationContext(), "Please Enter Father/Guardian Name");
            return;
        } else if (mother_name.isEmpty()) {
            t(getApplicationContext(), "Please enter Mother Name");
            return;
        } else if (phone.isEmpty()) {
            t(getApplicationContext(), "Please enter Parent Contact Number");
            return;
        } else if (phone.length() != 10) {
            t(getApplicationContext(), "Please enter 10 digits Parent Contact Number");
            return;
        } else if (!(phone.matches("^([6-7-8-9]{1}[0-9]{9})+$"))) {
            t(getApplicationContext(), "Please enter valid Parent Contact Number");
            return;
        } else if (teacher_name.isEmpty()) {
            t(getApplicationContext(), "Please Enter Teacher Name");
            return;
        } else if (phone_teacher.isEmpty()) {
            t(getApplicationContext(), "Please enter Teacher Contact Number");
            return;
        } else if (phone_teacher.length() != 10) {
            t(getApplicationContext(), "Please enter 10 digits Teacher Contact Number");
            return;
        } else if (!(phone_teacher.matches("^([6-7-8-9]{1}[0-9]{9})+$"))) {
            t(getApplicationContext(), "Please enter valid Teacher Contact Number");
            return;
        } else if (phone_teacher.equals(phone)) {
            t(getApplicationContext(), "Parent Contact Number and Teacher Contact Number Should not be same");
            return;
        } else if (weight.isEmpty()) {
            t(getApplicationContext(), "Please enter Weight in Kgs");
            return;
        } else if (height.isEmpty()) {
            t(getApplicationContext(), "Please enter Height in centimeters");
            return;
        }
        // Children of 6 or more need both a BMI value and a class; younger children skip this,
        // matching LLBMI being hidden below 6. The BMI text appears only after calculate_bmi has
        // parsed both weight and height.
        if (j >= 6 && ((bmi_classif.equalsIgnoreCase("")) || bmi.isEmpty())) {
            t(getApplicationContext(), "Please select BMI Classification");
            return;
        }
        if (bp_systole.isEmpty()) {
            t(getApplicationContext(), "Please enter Systole");
            return;
        } else if (bp_diastole.isEmpty()) {
            t(getApplicationContext(), "Please enter Diastole");
            return;
        } else if (bp_classification.isEmpty()) {
            t(getApplicationContext(), "Please select Blood Pressure Classification");
            return;
        } else if ((left_eye.equalsIgnoreCase("")) || left_eye.isEmpty()) {
            t(getApplicationContext(), "Please enter Left Eye");
            return;
        } else if (left_eye_denominator.equalsIgnoreCase("") || left_eye_denominator.isEmpty()) {
            t(getApplicationContext(), "Please enter Left Eye");
            return;
        } else if ((right_eye.equalsIgnoreCase("")) || right_eye.isEmpty()) {
            t(getApplicationContext(), "Please enter Right Eye");
            return;
        } else if ((right_eye_denominator.equalsIgnoreCase("")) || right_eye_denominator.isEmpty()) {
            t(getApplicationContext(), "Please enter Right Eye");
            return;
        } else if ((congenital.equalsIgnoreCase("")) || congenital.isEmpty()) {
            t(getApplicationContext(), "Please Select Congenital anomaly Yes or No");
            return;
        } else if ((refractive.equalsIgnoreCase("")) || refractive.isEmpty()) {
            t(getApplicationContext(), "Please select Refractive Errors Yes or No");
            return;
        } else if ((child_defects.equalsIgnoreCase("")) || child_defects.isEmpty()) {
            t(getApplicationContext(), "Please select Any visible Defect at Birth in the Child viz Cleft Lip/Palate/Club foot/Down’s syndrome/ Cataract etc either Yes/No");
            return;
        } else if ((anemia.equalsIgnoreCase("")) || anemia.isEmpty()) {
            t(getApplicationContext(), "Please select anemic Yes/No");
            return;
        } else if (anemia.equalsIgnoreCase("1") && ((anemic_status.equalsIgnoreCase("")) || anemic_status.isEmpty())) {
            t(getApplicationContext(), "Please select Anemia Status Normal/Severe");
            return;
        } else if ((vitA_defi.equalsIgnoreCase("")) || vitA_defi.isEmpty()) {
            t(getApplicationContext(), "Please select Vitamin A Deficiency – Ask for night blindness/look for Bitot’s spot (white patches on sclera) Yes/No");
            return;
        } else if ((vitD_defi.equalsIgnoreCase("")) || vitD_defi.isEmpty()) {
            t(getApplicationContext(), "Please select Vitamin D Deficiency – Look for Wrist Widening/Bowing of legs");
            return;
        } else if ((goitre.equalsIgnoreCase("")) || goitre.isEmpty()) {
            t(getApplicationContext(), "Please select Goitre - Any swelling in the neck region Yes/No");
            return;
        } else if ((oedema.equalsIgnoreCase("")) || oedema.isEmpty()) {
            t(getApplicationContext(), "Please select Oedema of both feet Yes/No");
            return;
        } else if ((conclusive_disorder.equalsIgnoreCase("")) || conclusive_disorder.isEmpty()) {
            t(getApplicationContext(), "Please select Convulsive Disorders  – Did the child ever have had spells of uncon- sciousness and fits Yes/No");
            return;
        } else if ((otisis_media.equalsIgnoreCase("")) || otisis_media.isEmpty()) {
            t(getApplicationContext(), "Please select Otitis Media  - Did the child have more than 3 episodes of ear dis- charge in last 1 year Yes/No");
            return;
        } else if ((dental_condition.equalsIgnoreCase("")) || dental_condition.isEmpty()) {
            t(getApplicationContext(), "Please select Dental Condition  - Look for white demineralized/ brown tooth, Discoloration, cavitation, Swollen/ bleeding/red gums, Visible Plaque/ stains Yes/No");
            return;
        } else if ((skin_condition.equalsIgnoreCase("")) || skin_condition.isEmpty()) {
            t(getApplicationContext(), "Please select Skin Condition  - Does the child c/o itching on skin (especially at night)? Look for round or oval scaly patches / pustules in finger webs. Any other lesion on the skin Yes/No");
            return;
        } else if ((heart_disease.equalsIgnoreCase("")) || heart_disease.isEmpty()) {
            t(getApplicationContext(), "Please select Rheumatic Heart Disease –  Auscultate for Murmur/ Present Arthritis/ Past History of Fever/Sore throat Yes/No");
            return;
        } else if ((others.equalsIgnoreCase("")) || others.isEmpty()) {
            t(getApplicationContext(), "Please select Others  [Tuberculosis – cough > 2 weeks, Asthma – More than 3 Episodes of increased shortness of breath and difficult breathing and wheezing in past 6 months Yes/No");
            return;
        } else if ((diff_seeing.equalsIgnoreCase("")) || diff_seeing.isEmpty()) {
            t(getApplicationContext(), "Please select Does the child have difficulty in seeing, either during day or night? (without spectacles) Yes/No");
            return;
        } else if ((diff_walking.equalsIgnoreCase("")) || diff_walking.isEmpty()) {
            t(getApplicationContext(), "Please select Does the child have any difficulty in walking, as compared to other children of his/her age Yes/No");
            return;
        } else if ((stiffness.equalsIgnoreCase("")) || stiffness.isEmpty()) {
            t(getApplicationContext(), "Please select Does the child have stiffness or floppiness and/or reduced strength in his/her arms or legs(GM, NMI) Yes/No");
            return;
        } else if ((fits.equalsIgnoreCase("")) || fits.isEmpty()) {
            t(getApplicationContext(), "Please select From birth till date, has the child ever had fits, or became rigid, or had sudden jerks or spasms of arms, legs or whole body Yes/No");
            return;
        } else if ((diff_to_readwrite.equalsIgnoreCase("")) || diff_to_readwrite.isEmpty()) {
            t(getApplicationContext(), "Please select Compared to his/her classmates, does the child find it difficult to read or write or to do simple calculations Yes/No");
            return;
        } else if ((diff_speaking.equalsIgnoreCase("")) || diff_speaking.isEmpty()) {
            t(getApplicationContext(), "Please select Does the child have any difficulty in speaking, as compared to other children of his/her age Yes/No");
            return;
        } else if ((diff_hearing.equalsIgnoreCase("")) || diff_hearing.isEmpty()) {
            t(getApplicationContext(), "Please select Does the child have any difficulty in hearing(without hearing aid), as compared to other children of his/her age Yes/No");
            return;
        } else if ((diff_sustating_attentation.equalsIgnoreCase("")) || diff_sustating_attentation.isEmpty()) {
            t(getApplicationContext(), "Please select As compared to children of his/ her age, does the child have difficulty in sustaining attention on activities at school, home or play Yes/No");
            return;
        } else if (j >= 10 && j <= 18 && ((diff_handle.equalsIgnoreCase("")) || diff_handle.isEmpty())) {
            t(getApplicationContext(), "Please select Do you always find it difficult to handle things in your life that has resulted from changes occurring in your body Yes/No");
            return;
        } else if (j >= 10 && j <= 18 && ((abletosayNO.equalsIgnoreCase("")) || abletosayNO.isEmpty())) {
            t(getApplicationContext(), "Please select Are you able to say \"NO\" and leave the place when your friends pressurize you to smoke or drink with them Yes/No");
            return;
        } else if (j >= 10 && j <= 18 && ((feel_drepressed.equalsIgnoreCase("")) || feel_drepressed.isEmpty())) {
            t(getApplicationContext(), "Please select Do you feel unduly tired early in the morning or you feel depressed most of the time Yes/No");
            return;
        } else if (gender.equalsIgnoreCase("2") && j >= 10 && j <= 18 && ((cycle_started.equalsIgnoreCase("")) || cycle_started.isEmpty())) {
            t(getApplicationContext(), "Please select Have your menstrual cycles started yet Yes/No");
            return;
        } else if (gender.equalsIgnoreCase("2") && j >= 10 && j <= 18 && ((every_month_periods.equalsIgnoreCase("")) || every_month_periods.isEmpty())) {
            t(getApplicationContext(), "Please select Do you have your periods every month Yes/No");
            return;
        } else if (gender.equalsIgnoreCase("2") && j >= 10 && j <= 18 && ((pain_or_burning_sensation.equalsIgnoreCase("")) || pain_or_burning_sensation.isEmpty())) {
            t(getApplicationContext(), "Please select Do you experience any pain or burning sensation while urinating Yes/No");
            return;
        } else if (gender.equalsIgnoreCase("2") && j >= 10 && j <= 18 && ((foul_smell_discharge.equalsIgnoreCase("")) || foul_smell_discharge.isEmpty())) {
            t(getApplicationContext(), "Please select Do you have any discharge/ foul smelling discharge from the genitor-urinary area Yes/No");
            return;
        } else if (gender.equalsIgnoreCase("2") && j >= 10 && j <= 18 && ((painduring_mens.equalsIgnoreCase("")) || painduring_mens.isEmpty())) {
            t(getApplicationContext(), "Please select Do you feel extreme pain during menstruation so much so that it stops you from doing routine activities/ attend schools Yes/No");
            return;
        } else if ((cough.equalsIgnoreCase("")) || cough.isEmpty()) {
            t(getApplicationContext(), "Please Select Cough more than 2 weeks");
            return;
        } else if ((fever.equalsIgnoreCase("")) || fever.isEmpty()) {
            t(getApplicationContext(), "Please Select Fever more than 2 weeks");
            return;
        } else if ((lossofweight.equalsIgnoreCase("")) || lossofweight.isEmpty()) {
            t(getApplicationContext(), "Please select Loss of Weight or poor weight Gain Yes or No");
            return;
        } else if ((history_of_TB.equalsIgnoreCase("")) || history_of_TB.isEmpty()) {
            t(getApplicationContext(), "Please select History of contact with known TB case Yes or No");
            return;
        } else if ((painless_swelling.equalsIgnoreCase("")) || painless_swelling.isEmpty()) {
            t(getApplicationContext(), "Please select Pain less swelling of Lymph Nodes Yes or No");
            return;
        } else if ((gibbus.equalsIgnoreCase("")) || gibbus.isEmpty()) {
            t(getApplicationContext(), "Please select Gibbus Yes or No");
            return;
        } else if (remarks.isEmpty()) {
            t(getApplicationContext(), "Please enter Remarks");
            return;
        } else {
            // Every answer is sent, including questions not asked, as "". The keys are the
            // server's field names and must stay as spelled. district and phc come from the
            // session; latitude and longitude are "" if no fix was accepted; rbsk_image is ""
            // unless an upload succeeded.
            Map<String, String> res = new LinkedHashMap<>();
            res.put("SubmitRBSKScreeningData", "true");
            res.put("district", sessionManager.getStrVal(Rbsk_District_code));
            res.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
            res.put("mo_name", mo_name);
            res.put("institute_type", institute_type);
            res.put("school_id", school_id);
            res.put("child_name", child_name);
            // childid is "" when the child's name was typed rather than picked from the server
            // list.
            res.put("childid", student_id);
            res.put("dob", dob);
            res.put("age_years", age_years);
            res.put("age_months", ageMonths);
            res.put("gender", gender);
            res.put("class_section", class_sec);
            res.put("citizen_id", uid);
            res.put("father_name", father_name);
            res.put("mother_name", mother_name);
            res.put("contact_number", phone);
            res.put("teacher_name", teacher_name);
            res.put("teacher_contact", phone_teacher);
            res.put("weight", weight);
            res.put("height", height);
            res.put("bmi", bmi);
            res.put("bmi_classification", bmi_classif);
            res.put("bp_systole", bp_systole);
            res.put("bp_diastole", bp_diastole);
            res.put("bp_classification", bp_classification);
            res.put("left_eye_numerator", left_eye);

            res.put("left_eye_denominator", left_eye_denominator);
            res.put("right_eye_numerator", right_eye);
            res.put("right_eye_denominator", right_eye_denominator);
            res.put("child_defects", child_defects);
            res.put("anemia", anemia);
            res.put("anemia_status", anemic_status);
            res.put("vitA_defeciency", vitA_defi);
            res.put("vitD_defeciency", vitD_defi);
            res.put("goitre", goitre);
            res.put("oedema", oedema);
            res.put("convulsive_disorder", conclusive_disorder);
            res.put("otisis", otisis_media);
            res.put("dental_codition", dental_condition);
            res.put("skin_condition", skin_condition);
            res.put("heart_disease", heart_disease);
            res.put("Others", others);
            res.put("difficulty_seeing", diff_seeing);
            res.put("difficulty_walking", diff_walking);
            res.put("stiffness", stiffness);
            res.put("fits", fits);
            res.put("diffcult_to_readorwrite", diff_to_readwrite);
            res.put("difficulty_speaking", diff_speaking);
            res.put("difficulty_hearing", diff_hearing);
            res.put("difficulty_in_sus_attention", diff_sustating_attentation);
            res.put("difficulty_in_handlethings", diff_handle);
            res.put("abletosayNO", abletosayNO);
            res.put("feel_depressed", feel_drepressed);
            res.put("menstrual_cycle", cycle_started);
            res.put("periods_everymonth", every_month_periods);
            res.put("pain_or_burning", pain_or_burning_sensation);
            res.put("foul_smelling", foul_smell_discharge);
            res.put("pain_during_menstruation", painduring_mens);
            res.put("congenital", congenital);
            res.put("refractive", refractive);
            res.put("cough", cough);
            res.put("fever", fever);
            res.put("loss_of_weight", lossofweight);
            res.put("history_of_tb", history_of_TB);
            res.put("pain_less_swelling", painless_swelling);
            res.put("gibbus", gibbus);
            res.put("username", sessionManager.getStrVal(MoAp_Username));
            res.put("total", total_children);
            res.put("remarks", remarks);
            res.put("rbsk_image", image_name);
            res.put("latitude", latitude);
            res.put("longitude", longitude);
            // On success the index "2" handler finishes this activity and starts it again, which
            // gives a blank form.
            GetDATA("2", res, "show");
        }
    }

    /**
     * Opens a searchable list dialog over list_. Picking a row writes its name into tv_attach and
     * passes the bean with the selection tag to AttachDataDialog. Typing three or more characters
     * filters by case-insensitive substring; one or two characters leave the current rows; an
     * empty box restores the full list.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up and filled, so the list appears as
        // soon as the adapter is set below.
        _dialogg.show();


        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString();
                l("searchable string : " + query);
                // For example, typing "gov" keeps every name that contains "gov" in any case,
                // while "go" leaves the rows as they were.
                if (query.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (query.length() > 2) {
                    //filter
                    ArrayList<TwoBean> filterList = new ArrayList<>();
                    for (TwoBean item : list_) {
                        String text = item.getName().toLowerCase();
                        String filter = query.toLowerCase();
                        if (item.getName() != null && text.contains(filter)) {
                            filterList.add(item);
                        }
                    }
                    // With no match, the rows shown stay unchanged and "data not found" is passed
                    // to t.
                    if (filterList.size() > 0) {
                        SectionAdapterwithData(filterList, Rv_Selection, selection, _dialogg, tv_attach);

                    } else {
                        t(getApplicationContext(), "data not found");

                    }
                } else {
                    l("length of string " + query.length());
                }
            }
        });
        // Fills the dialog with the full list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter for the given list each time, so filtering swaps adapters
     * rather than changing the old one's data. The click callback closes the dialog first, then
     * writes the chosen name; any exception while building is printed and the list stays empty.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> temp_array_list, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        final SelectionAdapter mAdapter;
        try {
            mAdapter = new SelectionAdapter(temp_array_list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean addressData) {
                    _dialogg.dismiss();
                    tv_attach.setText(addressData.getName());
                    // AttachDataDialog uses java.time, available from API 26; below that the name
                    // is shown but no id, school, class, gender or child value is stored.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AttachDataDialog(selection, addressData);
                    }
                }
            });
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            Rv_Selection.setLayoutManager(mLayoutManager);
            Rv_Selection.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores what a pick means, keyed by the selection tag: gender id, school code and counts,
     * class id, institute type and its labels, or a child's id, date of birth, age and gender. Any
     * exception, for example from a malformed date of birth, is caught and printed, and values
     * already set stay as they are.
     */
    private void AttachDataDialog(String selection, TwoBean addressData) {
        try {
            if (selection.equalsIgnoreCase("gender")) {

                // The female section is recomputed from the current age text: gender "2" with
                // TvYears "12" shows it, and "9" or a blank age (counted as 0) hides it.
                gender = addressData.getId();
                String age_year = TvYears.getText().toString();
                int age_yea = 0;
                if (age_year.equalsIgnoreCase("")) {
                    age_yea = 0;
                } else {
                    age_yea = Integer.parseInt(age_year);
                }
                if ((gender.equalsIgnoreCase("2"))) {
                    if (age_yea >= 10 && age_yea <= 18) {
                        LLPartEForFemale.setVisibility(View.VISIBLE);
                    } else {
                        LLPartEForFemale.setVisibility(View.GONE);
                    }
                } else {
                    LLPartEForFemale.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("school_name")) {
                // For schools the id is the school_code; total, pending and completed come from
                // the index "1" reply.
                school_name = addressData.getId();
                TvSchoolId.setText(addressData.getId());
                EtNoofChildren.setText(addressData.getTotal_());
                TvPending.setText(addressData.getPending_());
                TvCompleted.setText(addressData.getCompleted_());
                // A total of "0" makes the count editable and hides the completed and pending row;
                // any other total locks the field and shows the row.
                if (addressData.getTotal_().equalsIgnoreCase("0")) {
                    EtNoofChildren.setEnabled(true);
                    LLScreeningDetails.setVisibility(View.GONE);
                } else {
                    EtNoofChildren.setEnabled(false);
                    LLScreeningDetails.setVisibility(View.VISIBLE);
                }
            } else if (selection.equalsIgnoreCase("class")) {
                class_sec = addressData.getId();
            } else if (selection.equalsIgnoreCase("institute")) {
                // SCHOOL: ID: 1
                // ANGANWADI:  ID: 2
                institute_type = addressData.getId();
                // Reveals the school, id and count rows that the institute tap hid while clearing
                // the form.
                TvSchoolTitle_layout.setVisibility(View.VISIBLE);
                TvSchoolName.setVisibility(View.VISIBLE);
                TvSchoolIdTitle_layout.setVisibility(View.VISIBLE);
                TvSchoolId.setVisibility(View.VISIBLE);
                TvTotalChildrenTitle_layout.setVisibility(View.VISIBLE);
                EtNoofChildren.setVisibility(View.VISIBLE);
                // Type "2" has no class step and uses a typed child name; the other types show the
                // class step and pick the child from the server list.
                if (institute_type.equalsIgnoreCase("2")) {
                    class_layout.setVisibility(View.GONE);
                    TvSchoolTitle.setText("Select Anganwadi Center");
                    TvSchoolName.setHint("Select Anganwadi Center");
                    TvSchoolIdTitle.setText("Anganwadi Center ID");
                    TvSchoolId.setHint("Anganwadi Center ID");
                    EtChildName.setVisibility(View.VISIBLE);
                    TvChildName.setVisibility(View.GONE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the Anganwadi");
                } else if (institute_type.equalsIgnoreCase("1")) {
                    class_layout.setVisibility(View.VISIBLE);
                    TvSchoolTitle.setText("Select School Name");
                    TvSchoolName.setHint("Select School Name");
                    TvSchoolIdTitle.setText("School ID/DISE Code");
                    TvSchoolId.setHint("School ID/DISE Code");
                    EtChildName.setVisibility(View.GONE);
                    TvChildName.setVisibility(View.VISIBLE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the School");
                } else if (institute_type.equalsIgnoreCase("3")) {
                    class_layout.setVisibility(View.VISIBLE);
                    TvSchoolTitle.setText("Select Junior College Name");
                    TvSchoolName.setHint("Select Junior College Name");
                    TvSchoolIdTitle.setText("Junior College ID");
                    TvSchoolId.setHint("Junior College ID");
                    EtChildName.setVisibility(View.GONE);
                    TvChildName.setVisibility(View.VISIBLE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the Junior College");
                } else if (institute_type.equalsIgnoreCase("4")) {
                    class_layout.setVisibility(View.VISIBLE);
                    TvSchoolTitle.setText("Select BC Welfare School Name");
                    TvSchoolName.setHint("Select BC Welfare school Name");
                    TvSchoolIdTitle.setText("BC Welfare School ID");
                    TvSchoolId.setHint("BC Welfare School ID");
                    EtChildName.setVisibility(View.GONE);
                    TvChildName.setVisibility(View.VISIBLE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the BC Welfare School");
                } else if (institute_type.equalsIgnoreCase("5")) {
                    class_layout.setVisibility(View.VISIBLE);
                    TvSchoolTitle.setText("Select Social Welfare Socialhool Name");
                    TvSchoolName.setHint("Select Social Welfare school Name");
                    TvSchoolIdTitle.setText("Social Welfare School ID");
                    TvSchoolId.setHint("Social Welfare School ID");
                    EtChildName.setVisibility(View.GONE);
                    TvChildName.setVisibility(View.VISIBLE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the Social Welfare School");
                } else if (institute_type.equalsIgnoreCase("6")) {
                    class_layout.setVisibility(View.VISIBLE);
                    TvSchoolTitle.setText("Select Tribal Welfare School Name");
                    TvSchoolName.setHint("Select Tribal Welfare school Name");
                    TvSchoolIdTitle.setText("Tribal Welfare School ID");
                    TvSchoolId.setHint("Tribal Welfare School ID");
                    EtChildName.setVisibility(View.GONE);
                    TvChildName.setVisibility(View.VISIBLE);
                    TvTotalChildrenTitle.setText("Total No.of children based on the Tribal Welfare School");
                }

            }
            // A separate if, so it is tested after the chain above; "student_name" matches none of
            // that chain's tags.
            if (selection.equalsIgnoreCase("student_name")) {
                student_id = addressData.getId();
                // Child beans carry the date of birth in Total_ and the gender text in Pending_,
                // as filled by the index "4" handler. The date is split on '/' as day, month,
                // year, so parts[2], parts[1] and parts[0] give year, month and day for
                // LocalDate.of.
                TvDob.setText(addressData.getTotal_());
                String[] parts = addressData.getTotal_().split("/");
                String valueDdotM = addressData.getTotal_().replace("/", "-");
                Date date = null;
                try {
                    date = formatter.parse(valueDdotM);
                } catch (ParseException parseException) {
                    parseException.printStackTrace();
                }
                Calendar from1 = Calendar.getInstance();
                from1.setTime(date);
                // Period.between gives whole years and leftover months up to today. A child born
                // exactly 10 years and 3 months ago gets TvYears "10" and TvMonths "3", which
                // shows both LLPartE and LLBMI.
                Period agePeriod = Period.between(LocalDate.of(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]), Integer.parseInt(parts[0])), LocalDate.now());
                LLAge.setVisibility(View.VISIBLE);
                TvYears.setText(String.valueOf(agePeriod.getYears()));
                TvMonths.setText(String.valueOf(agePeriod.getMonths()));
                Age_Years = agePeriod.getYears();
                Age_Months = agePeriod.getMonths();
                if (agePeriod.getYears() >= 10 && agePeriod.getYears() <= 18) {
                    LLPartE.setVisibility(View.VISIBLE);
                } else {
                    LLPartE.setVisibility(View.GONE);
                }

                if (Age_Years >= 6) {
                    LLBMI.setVisibility(View.VISIBLE);
                } else {
                    LLBMI.setVisibility(View.GONE);
                }
                TvGender.setText(addressData.getPending_());
                // Any gender text other than exactly "Male" becomes "2", including different
                // letter case.
                if (addressData.getPending_().equals("Male")) {
                    gender = "1";
                } else {
                    gender = "2";
                }
                String age_year = TvYears.getText().toString();
                int age_yea = 0;
                if (age_year.equalsIgnoreCase("")) {
                    age_yea = 0;
                } else {
                    age_yea = Integer.parseInt(age_year);
                }
                if ((gender.equalsIgnoreCase("2"))) {
                    if (age_yea >= 10 && age_yea <= 18) {
                        LLPartEForFemale.setVisibility(View.VISIBLE);
                    } else {
                        LLPartEForFemale.setVisibility(View.GONE);
                    }
                } else {
                    LLPartEForFemale.setVisibility(View.GONE);
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the chosen button the filled look (green for "1", red for anything else) and the other
     * button the unselected look, then writes ind into the answer field named by key. Keys are
     * compared ignoring case; an unknown key changes only the look.
     */
    private void SelectIndex(TextView yes, TextView no, String ind, String key) {
        try {
            if (ind.equalsIgnoreCase("1")) {
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                no.setTextColor(getResources().getColor(R.color.app_color));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                no.setTextColor(getResources().getColor(R.color.white));
                no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yes.setTextColor(getResources().getColor(R.color.app_color));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            if (key.equalsIgnoreCase("child_defect")) {
                child_defects = ind;
            } else if (key.equalsIgnoreCase("anemia")) {
                anemia = ind;
            } else if (key.equalsIgnoreCase("vitA_def")) {
                vitA_defi = ind;
            } else if (key.equalsIgnoreCase("vitD_def")) {
                vitD_defi = ind;
            } else if (key.equalsIgnoreCase("goitre")) {
                goitre = ind;
            } else if (key.equalsIgnoreCase("oedema")) {
                oedema = ind;
            } else if (key.equalsIgnoreCase("condisorder")) {
                conclusive_disorder = ind;
            } else if (key.equalsIgnoreCase("otisis")) {
                otisis_media = ind;
            } else if (key.equalsIgnoreCase("dental")) {
                dental_condition = ind;
            } else if (key.equalsIgnoreCase("skin_con")) {
                skin_condition = ind;
            } else if (key.equalsIgnoreCase("heart_disease")) {
                heart_disease = ind;
            } else if (key.equalsIgnoreCase("other_diseases")) {
                others = ind;
            } else if (key.equalsIgnoreCase("diff_in_seeing")) {
                diff_seeing = ind;
            } else if (key.equalsIgnoreCase("diff_in_walking")) {
                diff_walking = ind;
            } else if (key.equalsIgnoreCase("stiffness")) {
                stiffness = ind;
            } else if (key.equalsIgnoreCase("fits")) {
                fits = ind;
            } else if (key.equalsIgnoreCase("diff_read_write")) {
                diff_to_readwrite = ind;
            } else if (key.equalsIgnoreCase("diff_specking")) {
                diff_speaking = ind;
            } else if (key.equalsIgnoreCase("diff_hearing")) {
                diff_hearing = ind;
            } else if (key.equalsIgnoreCase("diff_sustaining")) {
                diff_sustating_attentation = ind;
            } else if (key.equalsIgnoreCase("diff_to_handle")) {
                diff_handle = ind;
            } else if (key.equalsIgnoreCase("abletosayNo")) {
                abletosayNO = ind;
            } else if (key.equalsIgnoreCase("feel_depressed")) {
                feel_drepressed = ind;
            } else if (key.equalsIgnoreCase("cycle_started")) {
                cycle_started = ind;
            } else if (key.equalsIgnoreCase("every_month")) {
                every_month_periods = ind;
            } else if (key.equalsIgnoreCase("pain_burning")) {
                pain_or_burning_sensation = ind;
            } else if (key.equalsIgnoreCase("foul_smelling")) {
                foul_smell_discharge = ind;
            } else if (key.equalsIgnoreCase("pain_during_mens")) {
                painduring_mens = ind;
            } else if (key.equalsIgnoreCase("congenital")) {
                congenital = ind;
            } else if (key.equalsIgnoreCase("refractive")) {
                refractive = ind;
            } else if (key.equalsIgnoreCase("cough")) {
                cough = ind;
            } else if (key.equalsIgnoreCase("fever")) {
                fever = ind;
            } else if (key.equalsIgnoreCase("loss_of_weight")) {
                lossofweight = ind;
            } else if (key.equalsIgnoreCase("history_of_tb")) {
                history_of_TB = ind;
            } else if (key.equalsIgnoreCase("pain_less_swelling")) {
                painless_swelling = ind;
            } else if (key.equalsIgnoreCase("gibbus")) {
                gibbus = ind;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * BMI is weight in kg divided by the square of height in metres, rounded to two decimals; the
     * class radio then follows from it. For 30 kg and 140 cm, 1.4 squared is 1.96 and 30 / 1.96 =
     * 15.306, shown as 15.31, which is below 18.5, so RB_U is checked.
     */
    private void calculate_bmi() {
        String weight = EtWeight.getText().toString();
        String height = EtHeight.getText().toString();
        if (weight.length() > 0 && height.length() > 0) {
            double height_, weight_;
            try {
                // Height is entered in centimetres and divided by 100. Text that does not parse,
                // such as ".", returns without touching the BMI text or radios.
                height_ = Double.parseDouble(height) / 100;
                weight_ = Double.parseDouble(weight);
            } catch (NumberFormatException e) {
                return;
            }
            // A height of 0 makes square 0. A positive weight then gives Infinity, which
            // Math.round turns into Long.MAX_VALUE, so a huge BMI shows and RB_O is checked; a
            // weight of 0 too gives NaN, which rounds to 0 and checks RB_U.
            double square = height_ * height_;
            double bmi = weight_ / square;
            // Rounding to two places: 15.306 times 100 is 1530.6, which rounds to 1531, then 15.31
            // after dividing.
            bmi = Math.round(bmi * 100);
            bmi = bmi / 100;
            TvBMI.setText(String.valueOf(bmi));
            // The BMI text and class radios are disabled, so the class shown follows the computed
            // value rather than a manual choice.
            TvBMI.setEnabled(false);
            RB_U.setEnabled(false);
            RB_O.setEnabled(false);
            RB_N.setEnabled(false);
            // Bands: below 18.5 is under, 18.5 through 29.9 is normal, and anything above is over.
            // A value such as 29.95 falls in the over branch because it is above 29.9.
            if (bmi < 18.5) {
                RB_U.setChecked(true);
                RB_N.setChecked(false);
                RB_O.setChecked(false);
            } else if (bmi >= 18.5 && bmi <= 29.9) {
                RB_N.setChecked(true);
                RB_O.setChecked(false);
                RB_U.setChecked(false);
            } else {
                RB_O.setChecked(true);
                RB_U.setChecked(false);
                RB_N.setChecked(false);
            }
        }
    }

    //    ========================================Screen Codes API CALLS=========================================
    private void GetDATA(String index, Map<String, String> parameters, String show) {
        // Sends parameters to UrlBase.BASE_URL through AuthKey.VolleyCallBack, passing show
        // ("show" or "no") on unchanged. A success reply is routed by index: "1" school list, "2"
        // submit done, "3" MO name, "4" child list, "5" class list. When isNetworkAvailable
        // returns false nothing is sent and the message goes to t.
        if (isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    l(String.valueOf(result));
                    try {
                        // Every success reply must carry a data array, even for submit. A missing
                        // array throws, the exception is caught and printed below, and the index
                        // "2" restart does not happen.
                        JSONArray array = result.getJSONArray("data");
                        if (index.equalsIgnoreCase("1")) {
                            // Each list is cleared before it is refilled, so repeated taps do not
                            // add the same entries twice.
                            schoolname_arrayList.clear();
                            for (int position = 0; position < array.length(); position++) {
                                JSONObject jsonObject = array.getJSONObject(position);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("school_code"));
                                twoBean.setName(jsonObject.getString("school_name"));
                                twoBean.setTotal_(jsonObject.getString("total"));
                                twoBean.setPending_(jsonObject.getString("pending"));
                                twoBean.setCompleted_(jsonObject.getString("completed"));
                                schoolname_arrayList.add(twoBean);
                            }
                            if (schoolname_arrayList.size() > 0) {
                                SelectSelection(TvSchoolName, schoolname_arrayList, "school_name");
                            } else {
                                t(getApplicationContext(), "List is Empty");
                            }
                        } else if (index.equalsIgnoreCase("2")) {
                            t(getApplicationContext(), "Data submitted Successfully");
                            finish();
                            startActivity(new Intent(RBSKSereeningToolActivity.this, RBSKSereeningToolActivity.class));
                        } else if (index.equalsIgnoreCase("3")) {
                            // Only the first element is read; an empty array throws, and EtMOName
                            // and the stored name stay as they were.
                            JSONObject jsonObject = array.getJSONObject(0);
                            EtMOName.setText(jsonObject.getString("mo_name"));
                            sessionManager.storeVal(MoAp_Name, jsonObject.getString("mo_name"));
                        } else if (index.equalsIgnoreCase("4")) {
                            student_arrarList.clear();
                            for (int position = 0; position < array.length(); position++) {
                                JSONObject jsonObject = array.getJSONObject(position);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("childid"));
                                twoBean.setName(jsonObject.getString("child_name"));
                                // Child beans reuse Total_ for the date of birth and Pending_ for
                                // the gender text; AttachDataDialog reads them back for
                                // "student_name".
                                twoBean.setTotal_(jsonObject.getString("dob"));
                                twoBean.setPending_(jsonObject.getString("gender"));
                                student_arrarList.add(twoBean);
                            }
                            if (student_arrarList.size() > 0) {
                                SelectSelection(TvChildName, student_arrarList, "student_name");
                            } else {
                                t(getApplicationContext(), "List is Empty");
                            }
                        } else if (index.equalsIgnoreCase("5")) {
                            class_arrarList.clear();
                            for (int position = 0; position < array.length(); position++) {
                                JSONObject jsonObject = array.getJSONObject(position);
                                TwoBean twoBean = new TwoBean();
                                // Id and name are both the class string, so class_sec holds
                                // exactly the value the server sent.
                                twoBean.setId(jsonObject.getString("class"));
                                twoBean.setName(jsonObject.getString("class"));
                                class_arrarList.add(twoBean);
                            }
                            if (class_arrarList.size() > 0) {
                                SelectSelection(TvClass, class_arrarList, "class");
                            } else {
                                t(getApplicationContext(), "List is empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // onError and onException pass the text they receive straight to t.
                @Override
                public void onError(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(RBSKSereeningToolActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, parameters, this, show);
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    //    =============================Date Picker=============================================================//
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        // Stores the pick in dateTime1 and rebuilds a zero-padded dd-MM-yyyy string. It then
        // computes the age with Period.between, shows years and months, toggles the adolescent and
        // BMI sections, and writes TvDob through updateTextLabel.
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String day_, month_;
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            int day = dayOfMonth;
            // DatePicker months start at 0, so 1 is added for both the text and LocalDate.of. For
            // example, monthOfYear 2 and day 7 give the prefix "07-03-".
            int month_int = monthOfYear + 1;
            String yr = String.valueOf(year);
            if (day < 10) {
                day_ = "0" + String.valueOf(day);
            } else {
                day_ = String.valueOf(day);
            }
            if (month_int < 10) {
                month_ = "0" + String.valueOf(month_int);
            } else {
                month_ = String.valueOf(month_int);
            }
            String date = day_ + "-" + month_ + "-" + yr;
            Date date_picker = null;
            try {
                date_picker = formatter.parse(date);
            } catch (ParseException parseException) {
                parseException.printStackTrace();
            }

            Calendar from1 = Calendar.getInstance();
            from1.setTime(date_picker);
            LocalDate birthdate = LocalDate.of(year, month_int, day);//Birth date
            LocalDate now = LocalDate.now();//Today's date
            // Period.between counts whole years and leftover months. A date after today gives
            // negative values, which fail both the 10 to 18 test and the 6-or-more test, so both
            // sections hide.
            Period agePeriod = Period.between(birthdate, now);
            LLAge.setVisibility(View.VISIBLE);
            TvYears.setText(String.valueOf(agePeriod.getYears()));
            TvMonths.setText(String.valueOf(agePeriod.getMonths()));
            Age_Years = agePeriod.getYears();
            Age_Months = agePeriod.getMonths();
            if (agePeriod.getYears() >= 10 && agePeriod.getYears() <= 18) {
                LLPartE.setVisibility(View.VISIBLE);
            } else {
                LLPartE.setVisibility(View.GONE);
            }
            if (Age_Years >= 6) {
                LLBMI.setVisibility(View.VISIBLE);
            } else {
                LLBMI.setVisibility(View.GONE);
            }
            updateTextLabel();
        }
    };
    /**
     * Time picker callback; it stores hour and minute into dateTime1 and then rewrites TvDob from
     * it.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int HoD, int Minutes) {
            dateTime1.set(Calendar.HOUR_OF_DAY, HoD);
            dateTime1.set(Calendar.MINUTE, Minutes);
            HoD = HoD % 12;
            updateTextLabel();
        }
    };

    /**
     * Opens the date picker at dateTime1's date: today on first use and the previous pick after
     * that.
     */
    private void updateDate() {
        new DatePickerDialog(this, d,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    /**
     * Opens the time picker at dateTime1's hour and minute, with false for the 24-hour option.
     */
    private void updateTime() {
        new TimePickerDialog(this, t,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE),
                false)
                .show();
    }

    /**
     * Writes dateTime1 as dd-MM-yyyy into TvDob, for dates on either side of c; validate sends
     * that text as dob.
     */
    private void updateTextLabel() {
        if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
            TvDob.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvDob.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * Stops with a message when less than 10 MB is free. Otherwise it names the photo with an
     * 8-character random tag, saves tag, file name and selection in the session, and starts the
     * camera writing to a FileProvider URI. onActivityResult reads those values back from the
     * session rather than from fields.
     */
    private void CaptureFromCamera(String selection) {
        try {
            if (com.galsavio.moaphealth.RBSKSereeningToolActivity.getAvailableSpaceInMB() < 10) {
                // The stored tag and file name are blanked, and no camera is started.
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
            try {
                // Called by reflection; if the lookup or the call fails, the exception is printed
                // and capture continues with the FileProvider URI.
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The same tag names the local file here and, through mrfile_name, the upload in
            // onActivityResult.
            mrtag = com.galsavio.moaphealth.Common.Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File mediaFile = getPhotoFileUri(mrtag + ".jpg");
            Uri photoURI = null;
            // The authority string must match the provider declared for the app. If it does not,
            // getUriForFile throws and the outer catch passes the message to t.
            photoURI = androidx.core.content.FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()),
                    "com.galsavio.moaphealth.provider",
                    mediaFile);
            String fileName = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", fileName);
            sessionManager.storeVal("selection", selection);
            Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent2.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(intent2,
                    CAMERA_PICTURE);

        } catch (Exception e) {
            t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File named fileName inside APP_TAG under the app's external Pictures directory.
     * The same name always maps to the same path, which onActivityResult relies on to find the
     * capture; a failure to create the directory is only logged.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free bytes on the external storage root divided by 1024 * 1024, with the remainder dropped;
     * 15,000,000 free bytes gives 14. The block count and block size are cast to long before
     * multiplying, so the product is computed in 64 bits.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                .getPath());
        availableSpace = (long) stat.getAvailableBlocks()
                * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * On a successful capture, rebuilds the photo path from the session tag and starts
     * uploadService with the stored file name, that path, index 2 and the stored selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture changes nothing.
                if (resultCode == RESULT_OK) {
                    try {
                        // These values come from the session, where CaptureFromCamera wrote them
                        // before opening the camera.
                        String filename = sessionManager.getStrVal("mrfile_name");
                        String[] filenameArray = {filename};
                        l("filename" + filenameArray[0]);
                        String fullPath = "";
                        mrtag = sessionManager.getStrVal("mrtag");
                        File mediaFile = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        fullPath = mediaFile.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", filenameArray[0]);
                        map.put("filepath", fullPath);
                        map.put("username", sessionManager.getStrVal(MoAp_Username));
                        map.put("uploadFileNewModuleWise", "true");
                        // Without a network the photo is not uploaded, and image_name keeps its
                        // previous value.
                        if (isNetworkAvailable(this))
                            new uploadService(filenameArray[0], fullPath, 2, selection).execute(map);
                        else filenameArray[0] = "";
                    } catch (Exception e) {
                        e.printStackTrace();
                        t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                // Any other request code, including 1000 from the location settings prompt, ends
                // up here.
                l("Reached default");
                break;
        }
    }

    /**
     * Uploads the captured photo in the background. It calls showProgressDialog, re-encodes the
     * file downscaled as JPEG in place, and posts it as multipart with auth headers. On a success
     * reply it stores the server file name in image_name and loads the server image into Img.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath, local_image_video;
        int localindex;

        public uploadService(String image_name, String destPath, int index, String image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        @Override
        protected void onPreExecute() {

            // Called before the background work starts; onPostExecute calls
            // Helper.dismissProgressDialog when it ends.
            showProgressDialog(RBSKSereeningToolActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();

            l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                // result is compared after trimming; any other value, such as an error word, skips
                // the update without passing a message to t.
                if (jsonObject.getString("result").trim().equals("success")) {
                    l("image/video upload is successfull");

                    t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String imagepath = jsonObject.getString("filepath");
                        // The green frame around the photo marks a successful upload.
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        Img.setVisibility(View.VISIBLE);
                        Glide.with(RBSKSereeningToolActivity.this).load(imagepath).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Builds the request and headers first. A failure there returns "defaultresponse" (the
         * text with its space removed), which is not JSON, so onPostExecute reports the upload as
         * failed.
         */
        public String postData(Map map) {
            String res = "";
            HttpRequest request = null;
            File destFile = null;

            String appVersion = "0";
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                // The ver header carries versionName. If the package lookup throws, the method
                // returns from the catch below before the header is used.
                appVersion = pInfo.versionName;
                Map<String, String> filenameAlongwithHeaders = new LinkedHashMap<>();
                filenameAlongwithHeaders.put("Auth-Key", sessionManager.getStrVal(MoAp_token));
                filenameAlongwithHeaders.put("username", sessionManager.getStrVal(MoAp_Username));
                filenameAlongwithHeaders.put("ver", appVersion);

                // The URL ends in uploadFileNewModuleWise=1, and the same name is sent again as a
                // multipart field below.
                request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise" + "=1").headers(filenameAlongwithHeaders);
                destFile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                res = "default response";
                return res.trim().replaceAll("\\s", "");
            }
            try {
                // Decodes in two passes: the first reads only the image bounds, the second decodes
                // with the sample size found by the loop.
                final int IMAGE_MAX_SIZE = 75;
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                int scale = 1;
                InputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, o);
                fis.close();
                // Halve the sample size until the image would drop below the minimum edge
                while (o.outWidth / scale / 2 >= IMAGE_MAX_SIZE && o.outHeight / scale / 2 >= IMAGE_MAX_SIZE) {
                    // If the bounds come back as 4000 by 3000, scale doubles 1, 2, 4, 8, 16, 32;
                    // at 32 the halved height is 46, below 75, so the loop stops and the image
                    // decodes at about 125 by 93.
                    scale *= 2;
                }
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                InputStream fis1 = new FileInputStream(new File((localdestPath)));
                Bitmap bitmap = BitmapFactory.decodeStream(fis1, null, o2);
                fis1.close();
                // destFile is the same path as the source, so the re-encoded JPEG overwrites the
                // original and the file sent is the downscaled one.
                destFile.createNewFile();
                FileOutputStream fOut = new FileOutputStream(destFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.close();

                // The file name part and the file part both use the tag-based name; the file name
                // the app later submits comes from the server's reply.
                request.part("filename", local_image_name);
                request.part("username", sessionManager.getStrVal(MoAp_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, destFile);
                // The body is returned for both ok and non-ok statuses; onPostExecute decides from
                // its content.
                if (request.ok()) {
                    Helper.dismissProgressDialog();

                    System.out.println("Status was updated");
                    res = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    res = request.body();
                }
            } catch (Exception e) {
                // A null return makes the JSONObject constructor in onPostExecute throw. That is
                // caught there, which shows an upload failure message and leaves image_name unchanged.
                return null;
            }
            // All whitespace is removed, not only the ends, before the reply is parsed as JSON;
            // values such as a file path that contain spaces arrive without them.
            return res.trim().replaceAll("\\s", "");
        }
    }

    /**
     * Asks Play services whether device settings meet a high-accuracy request with a 30 second
     * interval and a 5 second fastest interval. If a resolution is required, the system prompt is
     * started with request code 1000. The client disconnects after the answer; no location is read
     * here.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi
                .checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result
                        .getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // The outcome of this prompt comes back to onActivityResult with code
                            // 1000, which reaches the default branch there.
                            status.startResolutionForResult(
                                    RBSKSereeningToolActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
                googleApiClient.disconnect();
            }
        });
    }

//    ===================================GPS COORDINATES CODE====================================

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Returns true when every permission in perms is granted. Otherwise it requests them through
     * EasyPermissions with requestCode and returns false, so the caller skips starting the
     * location service this time; the next onResume checks again.
     */
    public boolean methodRequiresPermission(String[] perms, int requestCode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            l("Requesting permissions");
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Need these permissions",
                    requestCode, perms);
            return false;
        }
    }


    /**
     * Forwards results to EasyPermissions. The activity implements none of its callbacks, so a
     * grant takes effect through the check in onResume.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Receives location updates with Lat, Lon and Accuracy strings. An accuracy of 1000 or less,
     * such as "25.0", is accepted: the receiver unregisters itself, broadcasts "stop", and
     * ViewLocation stores the coordinates and stops the service. A larger value, such as "1500",
     * keeps the receiver listening for the next update.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().trim().equalsIgnoreCase(BROADCAST_ACTION)) {
                // Called on every update, so any open progress dialog is dismissed once updates
                // arrive.
                Helper.dismissProgressDialog();
                String lat, lon;
                Bundle b = intent.getExtras();
                lat = b.getString("Lat");
                lon = b.getString("Lon");
                accuracy = b.getString("Accuracy");
                l("lat........" + lat + " : lon........" + lon);
                l("accuracy........" + accuracy);
                // Accuracy is parsed from the extra; a missing or non-numeric value throws from
                // parseDouble inside onReceive.
                if (Double.parseDouble(accuracy) <= 1000) {
                    unregisterReceiver(broadcastReceiver);
                    Intent intent1 = new Intent();
                    intent1.setAction("stop");
                    sendBroadcast(intent1);
                    Log.e("Accuracy reached", accuracy.toString());
                    if (!lat.equalsIgnoreCase(
                            null)
                            || !lat.equalsIgnoreCase(
                            "")
                            || !lon.equalsIgnoreCase(
                            null)
                            || !lon.equalsIgnoreCase(
                            "")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Stores the accepted coordinates exactly as received, shows them in TvGps and stops the
     * FusionBroadCast service; any exception is logged through l.
     */
    private void ViewLocation(String longitude, String latitude, float acc) {
        this.latitude = latitude;
        this.longitude = longitude;
        Geocoder geocoder = new Geocoder(com.galsavio.moaphealth.RBSKSereeningToolActivity.this, Locale.getDefault());
        try {
            l("accuracy viewlocation : " + accuracy);

            this.latitude = latitude;
            this.longitude = longitude;

            TvGps.setText("latitude :" + this.latitude + " and longitude: " + this.longitude);
            stopService(new Intent(this, FusionBroadCast.class));

        } catch (Exception e) {
            l("Error : " + e.toString());
        }
    }

    /**
     * On first start InitViews has already done the same setup. Here the receiver is also
     * registered with LocalBroadcastManager, so updates arrive whether they are sent locally or as
     * normal broadcasts; any exception is printed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (methodRequiresPermission(perms, 111)) {
                l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(BROADCAST_ACTION);
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,
                        mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int Receiver_flag = Context.RECEIVER_NOT_EXPORTED;
                    registerReceiver(broadcastReceiver, mIntentFilter, Receiver_flag);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
                l("service start called");
            } else {
                t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters from both managers. The normal unregister throws if the receiver is not
     * registered, for example after it removed itself on an accepted fix, and the catch absorbs
     * that.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the onPause clean-up; an exception from a receiver that is already unregistered is
     * caught and printed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
