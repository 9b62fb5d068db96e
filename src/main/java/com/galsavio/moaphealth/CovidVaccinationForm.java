/*
 * Runs one vaccination session-site inspection form and posts it to the server once every check
 * passes. Yes/no taps go through SelectIndex and SelectIndexThree, which recolour the buttons and
 * store "1", "2" or "3" in a String field, where an empty string means unanswered. List choices go
 * through SelectSelection, SectionAdapterwithData and AttachDataDialog, which keep the chosen id
 * and can start the next cascading fetch through GetDATA. GetDATA routes each JSON reply by a
 * local index, so pickers only work after their lists have arrived. The activity starts the
 * FusionBroadCast service and listens for its action to fill latitude and longitude, while a
 * camera photo is shrunk and uploaded by uploadService to obtain image_name. validate reads all of
 * this shared state, stops at the first failing rule, and otherwise sends the whole form.
 */
package com.galsavio.moaphealth;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import butterknife.ButterKnife;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import android.annotation.SuppressLint;
import android.view.View;
import butterknife.OnClick;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Window;
import android.widget.Button;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Objects;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import java.util.regex.Pattern;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callbacks so EnableGPSAutoMatically can register this activity
 * with its client. It also implements the material DatePickerDialog listener so the picker opened
 * by SelectDate reports back through onDateSet. The platform date and time pickers use the
 * separate d and t listeners instead.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        DatePickerDialog.OnDateSetListener {

    /**
     * Yes/no pair passed to SelectIndex with key booth_accessible; the answer, 1 or 2, is stored
     * in booth_accesible, which validate requires before the sanitization questions.
     */
    @BindView(R.id.TvBoothAccessibleYes)
    TextView TvBoothAccessibleYes;

    @BindView(R.id.TvBoothAccessibleNo)
    TextView TvBoothAccessibleNo;


    /**
     * SelectIndex key aware_AVD; the answer is stored in avdpperson_aware, and validate rejects an
     * empty value or the literal text null.
     */
    @BindView(R.id.TvAwareofAVDYes)
    TextView TvAwareofAVDYes;

    @BindView(R.id.TvAwareofAVDNo)
    TextView TvAwareofAVDNo;

    /**
     * SelectIndex key aware_anotherTM; the answer is stored in tm_vacaware.
     */
    @BindView(R.id.TvAwareofAnotherTMYes)
    TextView TvAwareofAnotherTMYes;

    @BindView(R.id.TvAwareofAnotherTMNo)
    TextView TvAwareofAnotherTMNo;

    /**
     * Opens the shared 0 to 5 count list with key teammembers_aware_timings, and AttachDataDialog
     * stores the chosen id in aware_sessiontime.
     */
    @BindView(R.id.TvNoofTeamMenbersAwareofTimings)
    TextView TvNoofTeamMenbersAwareofTimings;

    /**
     * Same count list with key teammembers_aware; the chosen id is stored in aware_sessionsite.
     */
    @BindView(R.id.TvNoofTeamMembersAware)
    TextView TvNoofTeamMembersAware;


    /**
     * SelectIndex key incharge_aware; SelectIndex writes the answer into incharge_setup.
     */
    @BindView(R.id.TvInchargeAwareYes)
    TextView TvInchargeAwareYes;

    @BindView(R.id.TvInchargeAwareNo)
    TextView TvInchargeAwareNo;

    /**
     * SelectIndex key provision; the answer is stored in vac_privacy.
     */
    @BindView(R.id.TvProvisionYes)
    TextView TvProvisionYes;

    @BindView(R.id.TvProvisionNo)
    TextView TvProvisionNo;

    /**
     * SelectIndex key manpower; the answer is stored in sanitization_manpower.
     */
    @BindView(R.id.TvAccountableManpowerYes)
    TextView TvAccountableManpowerYes;

    @BindView(R.id.TvAccountableManpowerNo)
    TextView TvAccountableManpowerNo;

    /**
     * SelectIndex key CCP; the answer goes to CCPorNot. Yes also makes LL_ColdChainPoint visible,
     * and picking a new phase resets CCPorNot to empty and hides LL_CCPorNot.
     */
    @BindView(R.id.TvCCPYes)
    TextView TvCCPYes;

    @BindView(R.id.TvCCPNo)
    TextView TvCCPNo;


    /**
     * SelectIndex key available_space; the answer is stored in demarcated_area. Yes hides and
     * clears both tent questions, No shows LL_SpaceAvailable.
     */
    @BindView(R.id.TvAvailabilitySpaceYes)
    TextView TvAvailabilitySpaceYes;

    @BindView(R.id.TvAvailabilitySpaceNo)
    TextView TvAvailabilitySpaceNo;

    /**
     * SelectIndex key premises; the answer is stored in premises_cleanlines.
     */
    @BindView(R.id.TvPremisesCleaninesYes)
    TextView TvPremisesCleaninesYes;

    @BindView(R.id.TvPremisesCleaninesNo)
    TextView TvPremisesCleaninesNo;




    /**
     * Opens officers_arrayList1 with key designation1; the chosen id goes to vacc_officer1, and id
     * 4 reveals the officer remarks label and field.
     */
    @BindView(R.id.TvOfficer1)
    TextView TvOfficer1;

    /**
     * Officer 1's name, mobile and Aadhaar are read by validate, which also compares the mobile
     * and Aadhaar with every later officer's so no two officers share one.
     */
    @BindView(R.id.EtOfficername1)
    EditText Etofficername1;

    @BindView(R.id.EtVacOfcrMobile1)
    EditText EtVacOfcrMobile1;

    @BindView(R.id.EtVacOfcrAadhar1)
    EditText EtVacOfcrAadhar1;

    /**
     * Label and input shown only while the chosen site type's name is Others; any other site type
     * hides them and clears the remarks text.
     */
    @BindView(R.id.TvRemarks_sitetype)
    TextView TvRemarks_sitetype;

    @BindView(R.id.EtSiteTypeRemarks)
    EditText EtSiteTypeRemarks;

    /**
     * Shown only while officer 1's designation id is 4; validate then requires EtOfficerRemarks1,
     * which is sent as vaccinator_ofcr_remarks.
     */
    @BindView(R.id.TvRemarks_officer1)
    TextView TvRemarks_officer1;

    @BindView(R.id.EtOfficerRemarks1)
    EditText EtOfficerRemarks1;

    /**
     * SelectIndex key table_avaliable; the answer is stored in vac_table.
     */
    @BindView(R.id.TvOneTableAvailableYes)
    TextView TvOneTableAvailableYes;

    @BindView(R.id.TvOneTableAvailableNo)
    TextView TvOneTableAvailableNo;

    /**
     * SelectIndex key chairs_avaliable; the answer is stored in chairs_vacroom.
     */
    @BindView(R.id.TvTwoChairsYes)
    TextView TvTwoChairsYes;

    @BindView(R.id.TvTwoChairsNo)
    TextView TvTwoChairsNo;

    /**
     * SelectIndex key rent; the answer is stored in tent_availability. The pair sits inside
     * LL_RentTent, which is shown only by Need Tent Yes.
     */
    @BindView(R.id.TvRentTentYes)
    TextView TvRentTentYes;

    @BindView(R.id.TvRentTentNo)
    TextView TvRentTentNo;

    /**
     * SelectIndex key tent; Yes shows LL_RentTent, No hides it, unhighlights the rent pair and
     * clears tent_availability.
     */
    @BindView(R.id.TvNeedTentYes)
    TextView TvNeedTentYes;

    @BindView(R.id.TvNeedTentNo)
    TextView TvNeedTentNo;

    /**
     * SelectIndex key ramp_avaliable; the answer is stored in ramp_phydis. This pair is separate
     * from TvRampaYes and TvRampNo, which feed the ramp field.
     */
    @BindView(R.id.TvRampAvailableYes)
    TextView TvRampAvailableYes;

    @BindView(R.id.TvRampAvailableNo)
    TextView TvRampAvailableNo;

    /**
     * Field name differs from its view id TvRampYes. Key ramp; tapping No records 2 and then opens
     * the not-eligible dialog with code RP.
     */
    @BindView(R.id.TvRampYes)
    TextView TvRampaYes;

    @BindView(R.id.TvRampNo)
    TextView TvRampNo;


    /**
     * SelectIndex key chairs_waitingroom; the answer is stored in the field of the same name.
     */
    @BindView(R.id.TvChairsinWaitingRoomYes)
    TextView TvChairsinWaitingRoomYes;

    @BindView(R.id.TvChairsinWaitingRoomNo)
    TextView TvChairsinWaitingRoomNo;

    /**
     * Bound to the TvThreerooms ids under different field names; key threerooms. No opens the
     * not-eligible dialog with code AR, whose Cancel clears threerooms.
     */
    @BindView(R.id.TvThreeroomsYes)
    TextView TvThreerommsYes;

    @BindView(R.id.TvThreeroomsNo)
    TextView TvThreerommsNo;

    /**
     * Bound to the TvRestRoom ids; key rest_room stores into rest_rooms, and No opens the
     * not-eligible dialog with code RR.
     */
    @BindView(R.id.TvRestRoomYes)
    TextView TvRestroomsYes;

    @BindView(R.id.TvRestRoomNo)
    TextView TvRestroomsNo;

    /**
     * SelectIndex key entry_exit; No opens the not-eligible dialog with code EE.
     */
    @BindView(R.id.TvSeparateEntryExitYes)
    TextView TvSeparateEntryExitYes;

    @BindView(R.id.TvSeparateEntryExitNo)
    TextView TvSeparateEntryExitNo;

    /**
     * SelectIndex key handwash, but the answer is stored in sanitizer_available, not in
     * sanitizer_soap, which belongs to the sanitizer_soap pair.
     */
    @BindView(R.id.TvHandWashYes)
    TextView TvHandWashYes;

    @BindView(R.id.TvHandWashNo)
    TextView TvHandWashNo;

    /**
     * Capital W pair: key drinkingwater stores into beneficiary_session. It is a different
     * question from the lowercase w pair bound just below.
     */
    @BindView(R.id.TvDrinkingWaterYes)
    TextView TvDrinkingWaterYes;

    @BindView(R.id.TvDrinkingWaterNo)
    TextView TvDrinkingWaterNo;

    /**
     * Lowercase w pair: key drinking_water stores into drinking_water, and No opens the
     * not-eligible dialog with code DW.
     */
    @BindView(R.id.TvDrinkingwaterYes)
    TextView TvDrinkingwaterYes;

    @BindView(R.id.TvDrinkingwaterNo)
    TextView TvDrinkingwaterNo;

    /**
     * SelectIndex key iec_material stores into iec_material_session; the iec_material field itself
     * is fed by the iec_material_yes and iec_material_no pair.
     */
    @BindView(R.id.TvIECMaterialYes)
    TextView TvIECMaterialYes;

    @BindView(R.id.TvIECMaterialNo)
    TextView TvIECMaterialNo;


    /**
     * Bound to the TvHealthaworkers ids; key Healthworker stores into health_worker, and No opens
     * the not-eligible dialog with code HW. The pair lives in LL_HealthWorkersAvaliable, which is
     * visible only for a phase 1 Private Hospitals site.
     */
    @BindView(R.id.TvHealthaworkersYes)
    TextView TvHealthworkersYes;

    @BindView(R.id.TvHealthaworkersNo)
    TextView TvHealthworkersNo;

    /**
     * Opens the shared count list with key teammembers; the chosen id goes to vac_teams.
     */
    @BindView(R.id.TvNoofVaccinatorTeamMenbers)
    TextView TvNoofVaccinatorTeamMenbers;

    /**
     * Filled with the session value stored under MoAp_phc whenever a phase is chosen; validate
     * reads its text as facility_ccp.
     */
    @BindView(R.id.TvColdChainName)
    TextView TvColdChainName;

    /**
     * Each change is copied into the disabled officer 3 name field by a TextWatcher set up in
     * InitViews.
     */
    @BindView(R.id.EtVaccionatorName)
    EditText EtVaccionatorName;

    /**
     * Mirrored into EtVacOfcrMobile3 by a TextWatcher, so officer 3's mobile always equals the
     * vaccinator's mobile.
     */
    @BindView(R.id.EtVaccinatorMobile)
    EditText EtVaccinatorMobile;

    /**
     * Declared as a TextView despite the Et prefix. Tapping it opens officers_arrayList3 with key
     * designation3, which sets vacc_officer3 and also writes the name into TvOfficer3.
     */
    @BindView(R.id.EtVaccinatorDesignation)
    TextView EtVaccinatorDesignation;

    /**
     * Mirrored into EtVacOfcrAadhar3, which is why validate compares the vaccinator Aadhaar with
     * officers 1, 2, 4 and 5 but never with officer 3.
     */
    @BindView(R.id.EtVaccinatorAadhar)
    EditText EtvaccinatorAadhar;


    /**
     * This and the following logistics pairs are demanded by validate only in its second arm, the
     * one for sites that need the cold-chain checklist; key ad_syringes.
     */
    @BindView(R.id.ad_syringes_yes)
    TextView ad_syringes_yes;

    @BindView(R.id.ad_syringes_no)
    TextView ad_syringes_no;


    /**
     * SelectIndex key aefi_management; the answer is stored in the field of the same name.
     */
    @BindView(R.id.aefi_management_yes)
    TextView aefi_management_yes;

    @BindView(R.id.aefi_management_no)
    TextView aefi_management_no;

    /**
     * SelectIndex key microplan stores into microplan_available; its Yes partner is bound further
     * down with the other logistics pairs.
     */
    @BindView(R.id.microplan_available_no)
    TextView microplan_available_no;

    /**
     * SelectIndex key android_phone; the answer is stored in the field of the same name.
     */
    @BindView(R.id.android_phone_yes)
    TextView android_phone_yes;

    @BindView(R.id.android_phone_no)
    TextView android_phone_no;

    /**
     * SelectIndex key beneficiary_hardcopy; the answer is stored in the field of the same name.
     */
    @BindView(R.id.beneficiary_hardcopy_yes)
    TextView beneficiary_hardcopy_yes;

    @BindView(R.id.beneficiary_hardcopy_no)
    TextView beneficiary_hardcopy_no;

    /**
     * SelectIndex key anaphylactic_kits; the answer is stored in the field of the same name.
     */
    @BindView(R.id.anaphylactic_kits_yes)
    TextView anaphylactic_kits_yes;

    @BindView(R.id.anaphylactic_kits_no)
    TextView anaphylactic_kits_no;

    /**
     * SelectIndex key avdperson stores into avdperson_logistic.
     */
    @BindView(R.id.avdperson_logistic_yes)
    TextView avdperson_logistic_yes;

    @BindView(R.id.avdperson_logistic_no)
    TextView avdperson_logistic_no;

    /**
     * SelectIndex key biomedical_waste; the answer is stored in the field of the same name.
     */
    @BindView(R.id.biomedical_waste_yes)
    TextView biomedical_waste_yes;

    @BindView(R.id.biomedical_waste_no)
    TextView biomedical_waste_no;

    /**
     * SelectIndex key correct_temperature; the answer is stored in the field of the same name.
     */
    @BindView(R.id.correct_temperature_yes)
    TextView correct_temperature_yes;

    @BindView(R.id.correct_temperature_no)
    TextView correct_temperature_no;

    /**
     * SelectIndex key freezing_icepack stores into freezing_icepacks.
     */
    @BindView(R.id.freezing_icepacks_yes)
    TextView freezing_icepacks_yes;

    @BindView(R.id.freezing_icepacks_no)
    TextView freezing_icepacks_no;

    /**
     * SelectIndex key hub_cutters; the answer is stored in the field of the same name.
     */
    @BindView(R.id.hub_cutters_yes)
    TextView hub_cutters_yes;

    @BindView(R.id.hub_cutters_no)
    TextView hub_cutters_no;

    /**
     * SelectIndex key iec_material_coldchain stores into the iec_material field, which the request
     * sends as iec_material_ccp.
     */
    @BindView(R.id.iec_material_yes)
    TextView iec_material_yes;

    @BindView(R.id.iec_material_no)
    TextView iec_material_no;

    /**
     * SelectIndex key mask_tm stores into mask_teammembers.
     */
    @BindView(R.id.mask_teammembers_yes)
    TextView mask_teammembers_yes;

    @BindView(R.id.mask_teammembers_no)
    TextView mask_teammembers_no;

    /**
     * SelectIndex key internet_access stores into internet_availability.
     */
    @BindView(R.id.TvInternetAccessYes)
    TextView TvInternetAccessYes;

    @BindView(R.id.TvInternetAccessNo)
    TextView TvInternetAccessNo;

    /**
     * Officer 2 picks from officers_arrayList2, which holds ids 5 and 6, with key designation2;
     * the id is stored in vacc_officer2.
     */
    @BindView(R.id.EtOfficername2)
    EditText Etofficername2;

    @BindView(R.id.TvOfficer2)
    TextView TvOfficer2;

    @BindView(R.id.EtVacOfcrAadhar2)
    EditText EtVacOfcrAadhar2;

    @BindView(R.id.EtVacOfcrMobile2)
    EditText EtVacOfcrMobile2;

    /**
     * Officer 3's fields are disabled in InitViews and filled only by the vaccinator TextWatchers;
     * TvOfficer3 receives the designation name chosen through EtVaccinatorDesignation.
     */
    @BindView(R.id.EtOfficername3)
    EditText Etofficername3;

    @BindView(R.id.TvOfficer3)
    TextView TvOfficer3;

    @BindView(R.id.EtVacOfcrAadhar3)
    EditText EtVacOfcrAadhar3;

    @BindView(R.id.EtVacOfcrMobile3)
    EditText EtVacOfcrMobile3;

    /**
     * Officer 4 picks from officers_arrayList4, which holds only id 9; the id goes to
     * vac_officer_aww.
     */
    @BindView(R.id.EtOfficername4)
    EditText Etofficername4;

    @BindView(R.id.TvOfficer4)
    TextView TvOfficer4;

    @BindView(R.id.EtVacOfcrAadhar4)
    EditText EtVacOfcrAadhar4;

    @BindView(R.id.EtVacOfcrMobile4)
    EditText EtVacOfcrMobile4;

    /**
     * Officer 5 picks from officers_arrayList5, which holds only id 10; the id goes to
     * vac_officer_asha.
     */
    @BindView(R.id.EtOfficername5)
    EditText Etofficername5;

    @BindView(R.id.TvOfficer5)
    TextView TvOfficer5;

    @BindView(R.id.EtVacOfcrAadhar5)
    EditText EtVacOfcrAadhar5;

    @BindView(R.id.EtVacOfcrMobile5)
    EditText EtVacOfcrMobile5;


    /**
     * Hidden when space is available or no tent is needed, shown by Need Tent Yes.
     */
    @BindView(R.id.LL_RentTent)
    LinearLayout LL_RentTent;

    /**
     * Holds the tent question; shown when space availability is answered No and hidden when it is
     * answered Yes.
     */
    @BindView(R.id.LL_SpaceAvailable)
    LinearLayout LL_SpaceAvailable;

    /**
     * Hidden when a phase is chosen. Shown again by CCP Yes and by any site type except Private
     * Hospitals in phase 1.
     */
    @BindView(R.id.LL_ColdChainPoint)
    LinearLayout LL_ColdChainPoint;

    /**
     * Hidden when a phase is chosen and for a phase 1 Private Hospitals site. Shown for phase 2
     * site types and for phase 3 site types other than Private Building.
     */
    @BindView(R.id.LL_CCPorNot)
    LinearLayout LL_CCPorNot;

    /**
     * Made visible as soon as any phase is chosen.
     */
    @BindView(R.id.LL_SessionSite)
    LinearLayout LL_SessionSite;


    @BindView(R.id.LL_HealthWorkers)
    LinearLayout LL_HealthWorkers;


    /**
     * Visible only when the site type is Private Hospitals in phase 1; every phase choice and
     * every other site type hide it.
     */
    @BindView(R.id.LL_HealthWorkersAvaliable)
    LinearLayout LL_HealthWorkersAvaliable;

    /**
     * Every phase choice hides this layout, whichever phase is picked.
     */
    @BindView(R.id.LL_Phase2and3)
    LinearLayout LL_Phase2and3;

    @BindView(R.id.LL_FacilityofThreeRomms)
    LinearLayout LL_FacilityofThreeRomms;

    /**
     * Tapping starts CaptureFromCamera; after a successful upload its background turns
     * rounded_green.
     */
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    /**
     * Disabled in InitViews; its text comes from the EtSessionNamePhase2 watcher or from the
     * site_name picker. A phase choice hides and clears it, and a phase 1 site type other than
     * Private Hospitals clears and re-enables it.
     */
    @BindView(R.id.EtFacilityName)
    EditText EtFacilityName;

    /**
     * validate requires it to start with a letter or digit and, when longer than one character, to
     * end with a letter, digit or parenthesis.
     */
    @BindView(R.id.EtFacilityIncName)
    EditText EtFacilityIncName;

    /**
     * validate requires exactly 10 characters matching the same mobile pattern used for the
     * vaccinator and officers.
     */
    @BindView(R.id.EtFacilityMobileNumber)
    EditText EtFacilityMobileNumber;


    @BindView(R.id.EtAddress)
    EditText EtAddress;

    /**
     * validate needs exactly six digits starting with 5.
     */
    @BindView(R.id.EtPincode)
    EditText EtPincode;

    @BindView(R.id.EtLandMark)
    EditText EtLandMark;

    /**
     * TvSession with the EtSessionName picker is shown for phase 1 sites, while TvSessionSiteName
     * with the EtSessionNamePhase2 free text is shown for phases 2 and 3 and for phase 1 Private
     * Hospitals.
     */
    @BindView(R.id.TvSession)
    TextView TvSession;

    @BindView(R.id.TvSessionSiteName)
    TextView TvSessionSiteName;

    /**
     * Free-text site name; validate reads it for phases 2 and 3 and for phase 1 Private Hospitals,
     * and its watcher copies it into EtFacilityName.
     */
    @BindView(R.id.EtSessionNamePhase2)
    EditText EtSessionNamePhase2;

    /**
     * Tapping it fetches the facility list for the chosen site type and district with GetDATA
     * index 2; the picked facility code goes to sessionsite_name.
     */
    @BindView(R.id.EtSessionName)
    TextView EtSessionName;

    /**
     * Shows the Rural or Urban name written by the rural_urban picker; tapping it only sends a
     * prompt while it is empty.
     */
    @BindView(R.id.EtSessionType)
    TextView EtSessionType;

    /**
     * Tapping requires a phase, then fetches site types with GetDATA index 1, and the reply opens
     * them with key site_type.
     */
    @BindView(R.id.EtSiteType)
    TextView EtSiteType;

    /**
     * Shows the mandal name from the mandal picker; the request's block_name key carries the
     * mandal id, not this text.
     */
    @BindView(R.id.EtBlockName)
    TextView EtBlockName;

    /**
     * Set from the getDistricts reply handled by GetDATA index 4.
     */
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;

    @BindView(R.id.TvMandal)
    TextView TvMandal;

    @BindView(R.id.TvVillage)
    TextView TvVillage;

    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;

    /**
     * Receives the reverse-geocoded address written by ViewLocation.
     */
    @BindView(R.id.TvGps)
    TextView TvGps;

    /**
     * Tapping re-runs the location settings check and registers the location receiver and service
     * again.
     */
    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;

    /**
     * Opens phase_arrayList, holding ids 1 to 3, with key phase.
     */
    @BindView(R.id.TvSelectPhase)
    TextView TvSelectPhase;

    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    /**
     * Visible only while sanitization is Planned; its text is written by updateTextLabel at the
     * end of the date and time pickers.
     */
    @BindView(R.id.TvSanitizationDate)
    TextView TvSanitizationDate;

    @BindView(R.id.TvSanitizationPlanned)
    TextView TvSanitizationPlanned;

    @BindView(R.id.TvSanitizationNotPlanned)
    TextView TvSanitizationNotPlanned;

    @BindView(R.id.TvSanitizationCompleted)
    TextView TvSanitizationCompleted;


    /**
     * Glide loads the uploaded image path returned by the server into this view.
     */
    @BindView(R.id.Img)
    ImageView Img;

    private LocationRequest locationRequest;

    /**
     * Rebuilt before each registerReceiver call, with FusionBroadCast.BROADCAST_ACTION as its only
     * action.
     */
    private IntentFilter mIntentFilter;

    /**
     * Request code for the camera intent; onActivityResult only logs for any other request code.
     */
    private static final int CAMERA_PICTURE = 100;


    /**
     * SelectIndex key sanitizer stores into sanitizer_soap.
     */
    @BindView(R.id.sanitizer_soap_yes)
    TextView sanitizer_soap_yes;
    @BindView(R.id.sanitizer_soap_no)
    TextView sanitizer_soap_no;
    /**
     * Form state shared by the click handlers, pickers and validate. Location and designation
     * fields hold ids from TwoBean entries; yes/no answers hold 1 or 2 and three-way answers 1, 2
     * or 3. An empty string means unanswered and is what validate tests for. latitude and
     * longitude stay empty until ViewLocation runs, which blocks submission.
     */
    String longitude = "", latitude = "", accuracy = "", district = "",
             rural_urban = "",mandal = "", village = "",
             secretariat = "", vacc_officer1 = "", vacc_officer2 = "",
            vacc_officer3 = "", vac_officer_aww = "", vac_officer_asha = "", site_type = "",
            phase = "",sessionsite_name = "", health_worker = "",site = "",
            threerooms = "",entry_exit = "",rest_rooms = "",drinking_water = "",ramp = "",CCPorNot = "",
            vaccinator_designation = "",booth_accesible = "",incharge_setup = "",
            sanitization_sessionsite = "",
            sanitization_manpower = "",demarcated_area = "",tent = "",tent_availability = "",
            premises_cleanlines = "",sanitizer_available = "",beneficiary_session = "",
            internet_availability = "",ramp_phydis = "",vac_table = "",
            chairs_vacroom = "",chairs_waitingroom = "",vac_privacy = "",vac_teams = "",
            aware_sessionsite = "",aware_sessiontime = "",avdpperson_aware = "",
            tm_vacaware = "",iec_material_session = "",microplan_available = "",
            planning_template = "",vacdelivery_ccp = "",avdperson_logistic = "",
            transportation_logistic = "",beneficiary_hardcopy = "",
            correct_temperature = "",freezing_icepacks = "",mustering_plannedsession = "",
            mask_teammembers = "",sanitizer_soap = "",vial_openers = "",vaccine_carriers = "",
            hub_cutters = "",ad_syringes = "",
            anaphylactic_kits = "",aefi_management = "",android_phone = "",
            reporting_format = "",tally_sheet = "",biomedical_waste = "",safetyavb_facility = "",iec_material="";

    /**
     * image_name stays empty until uploadService gets a success reply, and validate refuses to
     * submit without it. mrtag is the base name of the current photo file.
     */
    private String image_name = "",  video_name = "", mrtag = "",
            picturePath = "";

    /**
     * Holds the fixed R and U choices built in InitViews.
     */
    ArrayList<TwoBean> rural_urban_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 5 and cleared whenever Rural/Urban changes.
     */
    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 6 and cleared on a new Rural/Urban or mandal choice.
     */
    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    /**
     * Filled by GetDATA index 7 and cleared when any level above it changes.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Designation lists built in InitViews; each officer slot opens only its own list, so each
     * slot can only get its own subset of ids.
     */
    ArrayList<TwoBean> officers_arrayList1 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList2 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList3 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList4 = new ArrayList<>();
    ArrayList<TwoBean> officers_arrayList5 = new ArrayList<>();
    /**
     * Refilled from scratch by each GetDATA index 1 reply.
     */
    ArrayList<TwoBean> sitetype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> phase_arrayList = new ArrayList<>();
    /**
     * Refilled by each GetDATA index 2 reply with facility codes as ids and facility names as
     * labels.
     */
    ArrayList<TwoBean> sessionSiteName_array = new ArrayList<>();
    /**
     * Shared by three count pickers; its entries run from 5 down to 0 and each id equals its
     * label.
     */
    ArrayList<TwoBean> vaccination_teammembersarrayList = new ArrayList<>();

    /**
     * Created in InitViews. Supplies the username, district code, token and the photo tag and file
     * name kept across the camera round trip.
     */
    SessionManager sessionManager;

    /**
     * SelectIndex key microplan; it pairs with microplan_available_no bound above.
     */
    @BindView(R.id.microplan_available_yes)
    TextView microplan_available_yes;
    /**
     * SelectIndex key planning_template; the answer is stored in the field of the same name.
     */
    @BindView(R.id.planning_template_yes)
    TextView planning_template_yes;
    @BindView(R.id.planning_template_no)
    TextView planning_template_no;
    /**
     * SelectIndex key vacdelivery stores into vacdelivery_ccp.
     */
    @BindView(R.id.vacdelivery_ccp_yes)
    TextView vacdelivery_ccp_yes;
    @BindView(R.id.vacdelivery_ccp_no)
    TextView vacdelivery_ccp_no;
    /**
     * SelectIndex key transportation stores into transportation_logistic.
     */
    @BindView(R.id.transportation_logistic_yes)
    TextView transportation_logistic_yes;
    @BindView(R.id.transportation_logistic_no)
    TextView transportation_logistic_no;
    /**
     * Three-way choice passed to SelectIndexThree with key mustering: completed is 1, ongoing 2,
     * not started 3.
     */
    @BindView(R.id.mustering_plannedsession_completed)
    TextView mustering_plannedsession_completed;
    @BindView(R.id.mustering_plannedsession_ongoing)
    TextView mustering_plannedsession_ongoing;
    @BindView(R.id.mustering_plannedsession_notstarted)
    TextView mustering_plannedsession_notstarted;
    /**
     * SelectIndex key vac_carrier stores into vaccine_carriers.
     */
    @BindView(R.id.vaccine_carriers_yes)
    TextView vaccine_carriers_yes;
    @BindView(R.id.vaccine_carriers_no)
    TextView vaccine_carriers_no;
    /**
     * SelectIndex key tallysheet stores into tally_sheet.
     */
    @BindView(R.id.tally_sheet_yes)
    TextView tally_sheet_yes;
    @BindView(R.id.tally_sheet_no)
    TextView tally_sheet_no;
    /**
     * SelectIndex key safetyavb stores into safetyavb_facility.
     */
    @BindView(R.id.safetyavb_facility_yes)
    TextView safetyavb_facility_yes;
    @BindView(R.id.safetyavb_facility_no)
    TextView safetyavb_facility_no;
    /**
     * SelectIndex key reporting stores into reporting_format.
     */
    @BindView(R.id.reporting_format_yes)
    TextView reporting_format_yes;
    @BindView(R.id.reporting_format_no)
    TextView reporting_format_no;
    /**
     * SelectIndex key vial_opener stores into vial_openers.
     */
    @BindView(R.id.vial_openers_yes)
    TextView vial_openers_yes;
    @BindView(R.id.vial_openers_no)
    TextView vial_openers_no;

    /**
     * Day-month-year then hours, minutes and seconds on a 24-hour clock; updateTextLabel uses it
     * for the sanitization label.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Shared by the date listener d and the time listener t, so the date picked first survives
     * while the time is set. Its seconds keep whatever they held when the activity was created.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Creation-time snapshot that updateTextLabel compares with dateTime1.
     */
    Calendar c = Calendar.getInstance();

    /**
     * First step of the sanitization date chain: updateDate opens the platform date picker with
     * this listener, which stores the date and then opens the time picker.
     */
    android.app.DatePickerDialog.OnDateSetListener d = new android.app.DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTime();
        }
    };

    /**
     * Views are bound before InitViews because InitViews uses bound fields such as EtFacilityName
     * straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid_vaccination_form);
        ButterKnife.bind(this);

        InitViews();
    }

    /**
     * Sets up the status bar, the fixed choice lists and the officer 3 mirrors, then starts the
     * district fetch, the location settings check and, when permissions are held, the location
     * receiver and service.
     */
    private void InitViews(){
        // Together these three calls colour the status bar with app_color; the window must draw
        // the system bar background and not be translucent for setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));

        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);

        // Initial district code from the session; the getDistricts reply later overwrites it with
        // the uid it returns.
        district = sessionManager.getStrVal(Helper.MoAp_DistCode);

        // The facility name and officer 3's fields are read-only for the user; the TextWatchers
        // below fill them.
        EtFacilityName.setEnabled(false);
        EtVacOfcrMobile3.setEnabled(false);
        Etofficername3.setEnabled(false);
        EtVacOfcrAadhar3.setEnabled(false);



        // Ids R and U are what AttachDataDialog sends as rural_urban when it fetches mandals.
        rural_urban_arrayList.clear();
        TwoBean rural_urban_twoBean = new TwoBean();
        rural_urban_twoBean.setId("R");
        rural_urban_twoBean.setName("Rural");

        TwoBean rural_urban_twoBean1 = new TwoBean();
        rural_urban_twoBean1.setId("U");
        rural_urban_twoBean1.setName("Urban");

        rural_urban_arrayList.add(rural_urban_twoBean);
        rural_urban_arrayList.add(rural_urban_twoBean1);


        officers_arrayList1.clear();
        officers_arrayList2.clear();
        officers_arrayList3.clear();

        // Each TwoBean pairs an id with its label; pickers show the label, while AttachDataDialog
        // keeps the id, which is what gets submitted.
        TwoBean officers_twoBean1 = new TwoBean();
        officers_twoBean1.setId("1");
        officers_twoBean1.setName("Mahila Police/Police");

        TwoBean officers_twoBean2 = new TwoBean();
        officers_twoBean2.setId("2");
        officers_twoBean2.setName("Home Guard");

        TwoBean officers_twoBean3 = new TwoBean();
        officers_twoBean3.setId("3");
        officers_twoBean3.setName("NCC");

        TwoBean officers_twoBean4 = new TwoBean();
        officers_twoBean4.setId("4");
        officers_twoBean4.setName("Others");

        TwoBean officers_twoBean5 = new TwoBean();
        officers_twoBean5.setId("5");
        officers_twoBean5.setName("Digital Assistant");

        TwoBean officers_twoBean6 = new TwoBean();
        officers_twoBean6.setId("6");
        officers_twoBean6.setName("Volunteer");

        TwoBean officers_twoBean7 = new TwoBean();
        officers_twoBean7.setId("7");
        officers_twoBean7.setName("Village/ward secretariat ANM");

        TwoBean officers_twoBean8 = new TwoBean();
        officers_twoBean8.setId("8");
        officers_twoBean8.setName("Village/ward secretariat ANM");

        TwoBean officers_twoBean9 = new TwoBean();
        officers_twoBean9.setId("9");
        officers_twoBean9.setName("AWW/AW helper");

        TwoBean officers_twoBean10 = new TwoBean();
        officers_twoBean10.setId("10");
        officers_twoBean10.setName("ASHA");

        TwoBean officers_twoBean11 = new TwoBean();
        officers_twoBean11.setId("11");
        officers_twoBean11.setName("Staff nurse");

        TwoBean officers_twoBean12 = new TwoBean();
        officers_twoBean12.setId("12");
        officers_twoBean12.setName("MLHP");

        // Ids 1 to 4 go to officer 1, 5 and 6 to officer 2, 7, 8, 11 and 12 to officer 3 (the
        // vaccinator), 9 to officer 4 and 10 to officer 5.
        officers_arrayList1.add(officers_twoBean1);
        officers_arrayList1.add(officers_twoBean2);
        officers_arrayList1.add(officers_twoBean3);
        officers_arrayList1.add(officers_twoBean4);

        officers_arrayList2.add(officers_twoBean5);
        officers_arrayList2.add(officers_twoBean6);

        officers_arrayList3.add(officers_twoBean7);
        officers_arrayList3.add(officers_twoBean8);
        officers_arrayList3.add(officers_twoBean11);
        officers_arrayList3.add(officers_twoBean12);

        officers_arrayList4.add(officers_twoBean9);

        officers_arrayList5.add(officers_twoBean10);


        vaccination_teammembersarrayList.clear();

        TwoBean team_members_twoBean = new TwoBean();
        team_members_twoBean.setId("0");
        team_members_twoBean.setName("0");

        TwoBean team_members_twoBean1 = new TwoBean();
        team_members_twoBean1.setId("1");
        team_members_twoBean1.setName("1");

        TwoBean team_members_twoBean2 = new TwoBean();
        team_members_twoBean2.setId("2");
        team_members_twoBean2.setName("2");

        TwoBean team_members_twoBean3 = new TwoBean();
        team_members_twoBean3.setId("3");
        team_members_twoBean3.setName("3");

        TwoBean team_members_twoBean4 = new TwoBean();
        team_members_twoBean4.setId("4");
        team_members_twoBean4.setName("4");

        TwoBean team_members_twoBean5 = new TwoBean();
        team_members_twoBean5.setId("5");
        team_members_twoBean5.setName("5");

        // Added from 5 down to 0 so the picker shows the largest count first.
        vaccination_teammembersarrayList.add(team_members_twoBean5);
        vaccination_teammembersarrayList.add(team_members_twoBean4);
        vaccination_teammembersarrayList.add(team_members_twoBean3);
        vaccination_teammembersarrayList.add(team_members_twoBean2);
        vaccination_teammembersarrayList.add(team_members_twoBean1);
        vaccination_teammembersarrayList.add(team_members_twoBean);


        phase_arrayList.clear();

        // Phase ids 1 to 3 drive the layout choices in AttachDataDialog and which arm validate
        // takes.
        TwoBean phase_twoBean1 = new TwoBean();
        phase_twoBean1.setId("1");
        phase_twoBean1.setName("PHASE - 1");

        TwoBean phase_twoBean2 = new TwoBean();
        phase_twoBean2.setId("2");
        phase_twoBean2.setName("PHASE - 2");

        TwoBean phase_twoBean3 = new TwoBean();
        phase_twoBean3.setId("3");
        phase_twoBean3.setName("PHASE - 3");

        phase_arrayList.add(phase_twoBean1);
        phase_arrayList.add(phase_twoBean2);
        phase_arrayList.add(phase_twoBean3);


        // GetDATA index 4: the reply sets district to the returned uid and fills TvDistrict.
        Map<String, String> map = new HashMap<>();
        map.put("getDistricts", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

        GetDATA("4", map, "show");

        // Asks the location settings API to show the enable-location dialog when the current
        // settings fall short.
        EnableGPSAutoMatically();


        // When permissions are missing, methodRequiresPermission requests them and returns false,
        // so the receiver stays unregistered until onResume or a GPS refresh runs with them
        // granted.
        if (methodRequiresPermission(Helper.perms, 111)) {
            Helper.l("permissions granted");
            mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
            // Registering before startService means a broadcast sent as soon as the service starts
            // already has a receiver.
            registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
            startService(new Intent(CovidVaccinationForm.this, FusionBroadCast.class));
            Helper.l("service start called");
        } else {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }


        // site is still empty at this point, so this watcher is always installed; it copies the
        // free-text site name into the disabled EtFacilityName.
        if(!site.equalsIgnoreCase("Private Hospitals")){
            EtSessionNamePhase2.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String s1 = s.toString();
                    EtFacilityName.setText(s1);
                }
            });
        }


        // These three watchers keep officer 3's name, mobile and Aadhaar equal to the
        // vaccinator's. validate relies on this when it skips comparing the vaccinator with
        // officer 3, and the request sends only the vaccinator copies.
        EtVaccionatorName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                Etofficername3.setText(s1);
            }
        });

        EtVaccinatorMobile.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                EtVacOfcrMobile3.setText(s1);
            }
        });

        EtvaccinatorAadhar.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                EtVacOfcrAadhar3.setText(s1);
            }
        });

    }

    /**
     * Back with a repeat count of 0 closes this form and opens CovidManagement, so holding the key
     * does not start it again and again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(CovidVaccinationForm.this, CovidManagement.class));
        }
        return false;
    }

    /**
     * Second step of the date chain: stores the hour and minute in dateTime1 and writes the label.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hours = hourOfDay % 12;
            updateTextLabel();
        }
    };

    /**
     * Listens for the FusionBroadCast action; accuracy keeps the last reported accuracy as text
     * for logging and ViewLocation.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().trim()
                    .equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                Helper.dismissProgressDialog();

                Bundle b = intent.getExtras();
                // Lat, Lon and Accuracy arrive as string extras; Accuracy is parsed as a number
                // below.
                String lat = b.getString("Lat");
                String lon = b.getString("Lon");
                accuracy = b.getString("Accuracy");


                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);


                // Stop listening once the fix is accurate to within 1000 metres
                if (Double.parseDouble(accuracy) <= 1000) {
                    // After a good fix the receiver removes itself and broadcasts the action stop;
                    // the unregister in onPause then throws and is caught there. Example: Accuracy
                    // 25.5 is within 1000, so updates stop, while 1500 only reports the value and
                    // keeps listening.
                    unregisterReceiver(broadcastReceiver);
                    Intent mServiceIntent = new Intent();
                    mServiceIntent.setAction("stop");
                    sendBroadcast(mServiceIntent);


                    Log.e("Accuracy reached", accuracy.toString());

                    // Coordinates are used only when both are non-empty; ViewLocation stores them
                    // for validate.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }

                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * One ButterKnife click handler for every listed id. Each case records an answer, opens a
     * picker, or starts a fetch; an id left out of the annotation never reaches this switch.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.TvRuralUrban, R.id.TvMandal, R.id.TvSecretariat, R.id.TvVillage, R.id.BtnSubmit, R.id.TvRefreshGps, R.id.EtVaccinatorDesignation, R.id.TvOfficer1, R.id.TvOfficer2, R.id.TvOfficer3, R.id.TvOfficer4, R.id.TvOfficer5, R.id.EtSiteType, R.id.LL_Img, R.id.EtBlockName, R.id.EtSessionType, R.id.TvSelectPhase, R.id.EtSessionName, R.id.TvHealthaworkersYes, R.id.TvHealthaworkersNo, R.id.TvThreeroomsYes, R.id.TvThreeroomsNo, R.id.TvSeparateEntryExitYes, R.id.TvSeparateEntryExitNo, R.id.TvDrinkingwaterYes, R.id.TvDrinkingwaterNo, R.id.TvRestRoomYes, R.id.TvRestRoomNo, R.id.TvRampYes, R.id.TvRampNo, R.id.TvBoothAccessibleYes, R.id.TvBoothAccessibleNo, R.id.TvInchargeAwareYes, R.id.TvInchargeAwareNo, R.id.TvSanitizationCompleted, R.id.TvSanitizationPlanned, R.id.TvSanitizationNotPlanned, R.id.TvSanitizationDate, R.id.TvAccountableManpowerYes, R.id.TvAccountableManpowerNo, R.id.TvAvailabilitySpaceYes, R.id.TvAvailabilitySpaceNo, R.id.TvNeedTentYes, R.id.TvNeedTentNo, R.id.TvRentTentYes, R.id.TvRentTentNo, R.id.TvPremisesCleaninesYes, R.id.TvPremisesCleaninesNo, R.id.TvHandWashYes, R.id.TvHandWashNo, R.id.TvDrinkingWaterYes, R.id.TvDrinkingWaterNo, R.id.TvInternetAccessYes, R.id.TvInternetAccessNo, R.id.TvRampAvailableYes, R.id.TvRampAvailableNo, R.id.TvOneTableAvailableYes, R.id.TvOneTableAvailableNo, R.id.TvTwoChairsYes, R.id.TvTwoChairsNo, R.id.TvChairsinWaitingRoomYes, R.id.TvChairsinWaitingRoomNo, R.id.TvProvisionYes, R.id.TvProvisionNo, R.id.TvNoofVaccinatorTeamMenbers, R.id.TvNoofTeamMembersAware, R.id.TvNoofTeamMenbersAwareofTimings, R.id.TvAwareofAVDYes, R.id.TvAwareofAVDNo, R.id.TvAwareofAnotherTMYes, R.id.TvAwareofAnotherTMNo, R.id.TvIECMaterialYes, R.id.TvIECMaterialNo, R.id.TvCCPYes, R.id.TvCCPNo, R.id.microplan_available_yes, R.id.microplan_available_no, R.id.planning_template_yes, R.id.planning_template_no, R.id.vacdelivery_ccp_yes, R.id.vacdelivery_ccp_no, R.id.avdperson_logistic_yes, R.id.avdperson_logistic_no, R.id.transportation_logistic_yes, R.id.transportation_logistic_no, R.id.beneficiary_hardcopy_yes, R.id.beneficiary_hardcopy_no, R.id.correct_temperature_yes, R.id.correct_temperature_no, R.id.freezing_icepacks_yes, R.id.freezing_icepacks_no, R.id.mustering_plannedsession_completed, R.id.mustering_plannedsession_ongoing, R.id.mustering_plannedsession_notstarted, R.id.mask_teammembers_yes, R.id.mask_teammembers_no, R.id.sanitizer_soap_yes, R.id.sanitizer_soap_no, R.id.vial_openers_yes, R.id.vial_openers_no, R.id.vaccine_carriers_yes, R.id.vaccine_carriers_no, R.id.hub_cutters_yes, R.id.hub_cutters_no, R.id.ad_syringes_yes, R.id.ad_syringes_no, R.id.anaphylactic_kits_yes, R.id.anaphylactic_kits_no, R.id.aefi_management_yes, R.id.aefi_management_no, R.id.android_phone_yes, R.id.android_phone_no, R.id.reporting_format_yes, R.id.reporting_format_no, R.id.tally_sheet_yes, R.id.tally_sheet_no, R.id.biomedical_waste_yes, R.id.biomedical_waste_no, R.id.safetyavb_facility_yes, R.id.safetyavb_facility_no, R.id.iec_material_yes, R.id.iec_material_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The vaccinator designation uses officers_arrayList3 with key designation3, so it
            // also sets officer 3's designation.
            case R.id.EtVaccinatorDesignation:
                if (officers_arrayList3.size() > 0) {
                    SelectSelection(EtVaccinatorDesignation, officers_arrayList3, "designation3");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOfficer1:
                if (officers_arrayList1.size() > 0) {
                    SelectSelection(TvOfficer1, officers_arrayList1, "designation1");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOfficer2:
                if (officers_arrayList2.size() > 0) {
                    SelectSelection(TvOfficer2, officers_arrayList2, "designation2");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOfficer4:
                if (officers_arrayList4.size() > 0) {
                    SelectSelection(TvOfficer4, officers_arrayList4, "designation4");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOfficer5:
                if (officers_arrayList5.size() > 0) {
                    SelectSelection(TvOfficer5, officers_arrayList5, "designation5");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            // Photo capture; the result comes back in onActivityResult under CAMERA_PICTURE.
            case R.id.LL_Img:
                CaptureFromCamera("image");
                break;
            // Submit runs validate, which sends the form only when every check passes.
            case R.id.BtnSubmit:
                validate();
                break;
            // EtBlockName is filled by the mandal picker; tapping it only sends a prompt while it
            // is still empty.
            case R.id.EtBlockName:
                if (EtBlockName.getText().toString().equalsIgnoreCase("") || EtBlockName.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Mandal/Muncipality");
                }
                break;
            // A site type is needed first because the facility request is filtered by site_type
            // and district; the reply, index 2, opens the picker.
            case R.id.EtSessionName:
                if (site_type.equalsIgnoreCase("") || site_type.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Session site type");
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("getfacilityList", "true");
                    params.put("site_type", site_type);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("district", district);
                    GetDATA("2", params, "show");
                }
                break;
            // Rural/Urban is the top of the location cascade; picking a value clears mandal,
            // village and secretariat and fetches mandals.
            case R.id.TvRuralUrban:
                if (rural_urban_arrayList.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_urban_arrayList, "rural_urban");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                // Each cascade level checks the text of the level above before opening; an empty
                // list here means the fetch has not produced any entries.
                if (TvRuralUrban.getText().toString().equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "please select Rural/Urban");
                } else {
                    if (mandal_arrayList.size() > 0) {
                        SelectSelection(TvMandal, mandal_arrayList, "mandal");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
                break;
            case R.id.TvVillage:
                if (TvMandal.getText().toString().equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select mandal/muncipality");
                } else {
                    if (village_arrayList.size() > 0) {
                        SelectSelection(TvVillage, village_arrayList, "gp");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
                break;
            case R.id.TvSecretariat:
                if (TvVillage.getText().toString().equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select village/ward");
                } else {
                    if (secretariat_arrayList.size() > 0) {
                        SelectSelection(TvSecretariat, secretariat_arrayList, "secretariat");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
                break;
            // Unlike InitViews, this path picks the registerReceiver overload by SDK level,
            // because the three-argument form with flags exists from API 26.
            case R.id.TvRefreshGps:
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            // Three count pickers share vaccination_teammembersarrayList; the selection key
            // decides which field receives the id.
            case R.id.TvNoofVaccinatorTeamMenbers:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofVaccinatorTeamMenbers, vaccination_teammembersarrayList, "teammembers");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvNoofTeamMembersAware:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofTeamMembersAware, vaccination_teammembersarrayList, "teammembers_aware");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvNoofTeamMenbersAwareofTimings:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofTeamMenbersAwareofTimings, vaccination_teammembersarrayList, "teammembers_aware_timings");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.EtSessionType:
                // EtSessionType is filled by the Rural/Urban picker, so an empty value means
                // Rural/Urban is still unset.
                if (EtSessionType.getText().toString().equalsIgnoreCase("") || EtSessionType.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Rural/Urban");
                }
                break;
            // Site types depend on the phase, so the phase goes in the request; the reply, index
            // 1, opens the picker.
            case R.id.EtSiteType:
                if (phase.equalsIgnoreCase("") || phase.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Phase");
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("getSiteType", "true");
                    params.put("phase", phase);
                    GetDATA("1", params, "show");
                }
                break;
            // Picking a phase clears site type, session names, facility name and the CCP answer in
            // AttachDataDialog.
            case R.id.TvSelectPhase:
                if (phase_arrayList.size() > 0) {
                    SelectSelection(TvSelectPhase, phase_arrayList, "phase");
                } else {
                    Helper.t(getApplicationContext(), " Phases List is empty");
                }
                break;
            // Space is available, so the tent and rent questions no longer apply. Both sections
            // are hidden, all four tent and rent buttons go back to app_color text on border_grey,
            // and tent and tent_availability are cleared. Without this, an answer given before
            // switching to Yes would stay highlighted.
            case R.id.TvAvailabilitySpaceYes:
                LL_SpaceAvailable.setVisibility(View.GONE);
                LL_RentTent.setVisibility(View.GONE);
                TvNeedTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNeedTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvRentTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvRentTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tent = "";
                tent_availability = "";
                SelectIndex(TvAvailabilitySpaceYes, TvAvailabilitySpaceNo, "1", "available_space");
                break;
            case R.id.TvAvailabilitySpaceNo:
                // No reveals the tent question and resets both tent buttons to the unselected
                // look.
                LL_SpaceAvailable.setVisibility(View.VISIBLE);
                TvNeedTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNeedTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                SelectIndex(TvAvailabilitySpaceYes, TvAvailabilitySpaceNo, "2", "available_space");
                break;
            case R.id.TvNeedTentYes:
                // Yes reveals the renting question, whose answer validate then requires.
                LL_RentTent.setVisibility(View.VISIBLE);
                SelectIndex(TvNeedTentYes, TvNeedTentNo, "1", "tent");

                break;
            case R.id.TvNeedTentNo:
                // No hides the renting question, unhighlights it and clears tent_availability, so
                // an earlier rent answer is not submitted.
                LL_RentTent.setVisibility(View.GONE);
                TvRentTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvRentTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tent_availability = "";
                SelectIndex(TvNeedTentYes, TvNeedTentNo, "2", "tent");

                break;
            case R.id.TvAccountableManpowerNo:
                SelectIndex(TvAccountableManpowerYes, TvAccountableManpowerNo, "2", "manpower");
                break;
            case R.id.TvAccountableManpowerYes:

                SelectIndex(TvAccountableManpowerYes, TvAccountableManpowerNo, "1", "manpower");
                break;
            case R.id.TvOneTableAvailableNo:
                SelectIndex(TvOneTableAvailableYes, TvOneTableAvailableNo, "2", "table_avaliable");
                break;
            case R.id.TvOneTableAvailableYes:
                SelectIndex(TvOneTableAvailableYes, TvOneTableAvailableNo, "1", "table_avaliable");
                break;

            case R.id.TvTwoChairsNo:
                SelectIndex(TvTwoChairsYes, TvTwoChairsNo, "2", "chairs_avaliable");
                break;
            case R.id.TvTwoChairsYes:
                SelectIndex(TvTwoChairsYes, TvTwoChairsNo, "1", "chairs_avaliable");
                break;
            case R.id.TvCCPYes:
                // Yes also reveals LL_ColdChainPoint.
                LL_ColdChainPoint.setVisibility(View.VISIBLE);

                SelectIndex(TvCCPYes, TvCCPNo, "1", "CCP");
                break;
            case R.id.TvCCPNo:
                SelectIndex(TvCCPYes, TvCCPNo, "2", "CCP");
                break;
            case R.id.TvIECMaterialNo:
                SelectIndex(TvIECMaterialYes, TvIECMaterialNo, "2", "iec_material");
                break;
            case R.id.TvIECMaterialYes:
                SelectIndex(TvIECMaterialYes, TvIECMaterialNo, "1", "iec_material");
                break;
            case R.id.TvProvisionNo:
                SelectIndex(TvProvisionYes, TvProvisionNo, "2", "provision");
                break;
            case R.id.TvProvisionYes:
                SelectIndex(TvProvisionYes, TvProvisionNo, "1", "provision");
                break;
            case R.id.TvPremisesCleaninesNo:
                SelectIndex(TvPremisesCleaninesYes, TvPremisesCleaninesNo, "2", "premises");
                break;
            case R.id.TvPremisesCleaninesYes:
                SelectIndex(TvPremisesCleaninesYes, TvPremisesCleaninesNo, "1", "premises");
                break;
            case R.id.TvInternetAccessYes:
                SelectIndex(TvInternetAccessYes, TvInternetAccessNo, "1", "internet_access");
                break;
            case R.id.TvInternetAccessNo:
                SelectIndex(TvInternetAccessYes, TvInternetAccessNo, "2", "internet_access");
                break;
            case R.id.TvInchargeAwareYes:
                SelectIndex(TvInchargeAwareYes, TvInchargeAwareNo, "1", "incharge_aware");
                break;
            case R.id.TvInchargeAwareNo:
                SelectIndex(TvInchargeAwareYes, TvInchargeAwareNo, "2", "incharge_aware");
                break;
            case R.id.TvAwareofAnotherTMYes:
                SelectIndex(TvAwareofAnotherTMYes, TvAwareofAnotherTMNo, "1", "aware_anotherTM");
                break;
            case R.id.TvAwareofAnotherTMNo:
                SelectIndex(TvAwareofAnotherTMYes, TvAwareofAnotherTMNo, "2", "aware_anotherTM");
                break;
            case R.id.TvAwareofAVDYes:
                SelectIndex(TvAwareofAVDYes, TvAwareofAVDNo, "1", "aware_AVD");
                break;
            case R.id.TvAwareofAVDNo:
                SelectIndex(TvAwareofAVDYes, TvAwareofAVDNo, "2", "aware_AVD");
                break;
            case R.id.TvRampYes:
                // Field TvRampaYes is the view bound to id TvRampYes.
                SelectIndex(TvRampaYes, TvRampNo, "1", "ramp");

                break;
            case R.id.TvRampNo:
                // The answer is recorded before ShowDialog, so the dialog's Cancel can clear ramp
                // again; OK instead leaves the form.
                SelectIndex(TvRampaYes, TvRampNo, "2", "ramp");
                ShowDialog("RP", TvRampaYes, TvRampNo);
                break;
            case R.id.TvHealthaworkersYes:
                SelectIndex(TvHealthworkersYes, TvHealthworkersNo, "1", "Healthworker");
                break;
            case R.id.TvHealthaworkersNo:
                // Same record-then-dialog pattern as the ramp No case, with code HW.
                SelectIndex(TvHealthworkersYes, TvHealthworkersNo, "2", "Healthworker");
                ShowDialog("HW", TvHealthworkersYes, TvHealthworkersNo);
                break;
            case R.id.TvDrinkingwaterNo:
                SelectIndex(TvDrinkingwaterYes, TvDrinkingwaterNo, "2", "drinking_water");
                ShowDialog("DW", TvDrinkingwaterYes, TvDrinkingwaterNo);
                break;
            case R.id.TvDrinkingwaterYes:
                SelectIndex(TvDrinkingwaterYes, TvDrinkingwaterNo, "1", "drinking_water");
                break;
            case R.id.TvChairsinWaitingRoomYes:
                SelectIndex(TvChairsinWaitingRoomYes, TvChairsinWaitingRoomNo, "1", "chairs_waitingroom");

                break;
            case R.id.TvChairsinWaitingRoomNo:
                SelectIndex(TvChairsinWaitingRoomYes, TvChairsinWaitingRoomNo, "2", "chairs_waitingroom");

                break;
            case R.id.TvDrinkingWaterYes:
                // Capital W pair; its key drinkingwater writes beneficiary_session.
                SelectIndex(TvDrinkingWaterYes, TvDrinkingWaterNo, "1", "drinkingwater");

                break;
            case R.id.TvDrinkingWaterNo:
                SelectIndex(TvDrinkingWaterYes, TvDrinkingWaterNo, "2", "drinkingwater");

                break;
            case R.id.TvBoothAccessibleYes:
                SelectIndex(TvBoothAccessibleYes, TvBoothAccessibleNo, "1", "booth_accessible");

                break;
            case R.id.TvBoothAccessibleNo:
                SelectIndex(TvBoothAccessibleYes, TvBoothAccessibleNo, "2", "booth_accessible");

                break;
            case R.id.TvThreeroomsYes:
                SelectIndex(TvThreerommsYes, TvThreerommsNo, "1", "threerooms");

                break;
            case R.id.TvThreeroomsNo:
                SelectIndex(TvThreerommsYes, TvThreerommsNo, "2", "threerooms");
                ShowDialog("AR", TvThreerommsYes, TvThreerommsNo);
                break;
            case R.id.TvRestRoomYes:
                SelectIndex(TvRestroomsYes, TvRestroomsNo, "1", "rest_room");

                break;
            case R.id.TvRestRoomNo:
                SelectIndex(TvRestroomsYes, TvRestroomsNo, "2", "rest_room");
                ShowDialog("RR", TvRestroomsYes, TvRestroomsNo);
                break;
            case R.id.TvSeparateEntryExitYes:
                SelectIndex(TvSeparateEntryExitYes, TvSeparateEntryExitNo, "1", "entry_exit");

                break;
            case R.id.TvSeparateEntryExitNo:
                SelectIndex(TvSeparateEntryExitYes, TvSeparateEntryExitNo, "2", "entry_exit");
                ShowDialog("EE", TvSeparateEntryExitYes, TvSeparateEntryExitNo);
                break;
            case R.id.TvHandWashYes:
                SelectIndex(TvHandWashYes, TvHandWashNo, "1", "handwash");

                break;
            case R.id.TvHandWashNo:
                SelectIndex(TvHandWashYes, TvHandWashNo, "2", "handwash");

                break;
            case R.id.TvSanitizationCompleted:
                // Completed and Not planned hide and clear the date so a stale planned date is not
                // submitted; only Planned (2) makes validate demand a date.
                TvSanitizationDate.setVisibility(View.GONE);
                TvSanitizationDate.setText("");
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned, "1", "sanitization");
                break;
            case R.id.TvSanitizationPlanned:
                TvSanitizationDate.setVisibility(View.VISIBLE);
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned, "2", "sanitization");
                break;
            case R.id.TvSanitizationNotPlanned:
                TvSanitizationDate.setVisibility(View.GONE);
                TvSanitizationDate.setText("");
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned, "3", "sanitization");

                break;
            case R.id.TvRampAvailableYes:
                SelectIndex(TvRampAvailableYes, TvRampAvailableNo, "1", "ramp_avaliable");

                break;
            case R.id.TvRampAvailableNo:
                SelectIndex(TvRampAvailableYes, TvRampAvailableNo, "2", "ramp_avaliable");

                break;
            case R.id.TvSanitizationDate:
                // Starts the date-then-time picker chain.
                updateDate();
                break;
            case R.id.TvRentTentYes:
                SelectIndex(TvRentTentYes, TvRentTentNo, "1", "rent");

                break;
            case R.id.TvRentTentNo:
                SelectIndex(TvRentTentYes, TvRentTentNo, "2", "rent");

                break;
            case R.id.mustering_plannedsession_completed:
                // Completed, ongoing and not started map to 1, 2 and 3 in SelectIndexThree.
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing, mustering_plannedsession_notstarted, "1", "mustering");
                break;
            case R.id.mustering_plannedsession_ongoing:
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing, mustering_plannedsession_notstarted, "2", "mustering");
                break;
            case R.id.mustering_plannedsession_notstarted:
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing, mustering_plannedsession_notstarted, "3", "mustering");
                break;
            case R.id.microplan_available_yes:
                SelectIndex(microplan_available_yes, microplan_available_no, "1", "microplan");
                break;
            case R.id.microplan_available_no:
                SelectIndex(microplan_available_yes, microplan_available_no, "2", "microplan");
                break;
            case R.id.planning_template_yes:
                SelectIndex(planning_template_yes, planning_template_no, "1", "planning_template");
                break;
            case R.id.planning_template_no:
                SelectIndex(planning_template_yes, planning_template_no, "2", "planning_template");

                break;
            case R.id.tally_sheet_yes:
                SelectIndex(tally_sheet_yes, tally_sheet_no, "1", "tallysheet");
                break;
            case R.id.tally_sheet_no:
                SelectIndex(tally_sheet_yes, tally_sheet_no, "2", "tallysheet");
                break;
            case R.id.reporting_format_yes:
                SelectIndex(reporting_format_yes, reporting_format_no, "1", "reporting");
                break;
            case R.id.reporting_format_no:
                SelectIndex(reporting_format_yes, reporting_format_no, "2", "reporting");
                break;
            case R.id.ad_syringes_yes:
                SelectIndex(ad_syringes_yes, ad_syringes_no, "1", "ad_syringes");
                break;
            case R.id.ad_syringes_no:
                SelectIndex(ad_syringes_yes, ad_syringes_no, "2", "ad_syringes");
                break;
            case R.id.mask_teammembers_yes:
                SelectIndex(mask_teammembers_yes, mask_teammembers_no, "1", "mask_tm");
                break;
            case R.id.mask_teammembers_no:
                SelectIndex(mask_teammembers_yes, mask_teammembers_no, "2", "mask_tm");
                break;
            case R.id.beneficiary_hardcopy_yes:
                SelectIndex(beneficiary_hardcopy_yes, beneficiary_hardcopy_no, "1", "beneficiary_hardcopy");
                break;
            case R.id.beneficiary_hardcopy_no:
                SelectIndex(beneficiary_hardcopy_yes, beneficiary_hardcopy_no, "2", "beneficiary_hardcopy");
                break;
            case R.id.aefi_management_yes:
                SelectIndex(aefi_management_yes, aefi_management_no, "1", "aefi_management");
                break;
            case R.id.aefi_management_no:
                SelectIndex(aefi_management_yes, aefi_management_no, "2", "aefi_management");
                break;
            case R.id.anaphylactic_kits_yes:
                SelectIndex(anaphylactic_kits_yes, anaphylactic_kits_no, "1", "anaphylactic_kits");
                break;
            case R.id.anaphylactic_kits_no:
                SelectIndex(anaphylactic_kits_yes, anaphylactic_kits_no, "2", "anaphylactic_kits");
                break;
            case R.id.biomedical_waste_yes:
                SelectIndex(biomedical_waste_yes, biomedical_waste_no, "1", "biomedical_waste");
                break;
            case R.id.biomedical_waste_no:
                SelectIndex(biomedical_waste_yes, biomedical_waste_no, "2", "biomedical_waste");
                break;
            case R.id.avdperson_logistic_yes:
                SelectIndex(avdperson_logistic_yes, avdperson_logistic_no, "1", "avdperson");
                break;
            case R.id.avdperson_logistic_no:
                SelectIndex(avdperson_logistic_yes, avdperson_logistic_no, "2", "avdperson");
                break;
            case R.id.transportation_logistic_yes:
                SelectIndex(transportation_logistic_yes, transportation_logistic_no, "1", "transportation");
                break;
            case R.id.transportation_logistic_no:
                SelectIndex(transportation_logistic_yes, transportation_logistic_no, "2", "transportation");
                break;
            case R.id.safetyavb_facility_yes:
                SelectIndex(safetyavb_facility_yes, safetyavb_facility_no, "1", "safetyavb");
                break;
            case R.id.safetyavb_facility_no:
                SelectIndex(safetyavb_facility_yes, safetyavb_facility_no, "2", "safetyavb");
                break;
            case R.id.android_phone_yes:
                SelectIndex(android_phone_yes, android_phone_no, "1", "android_phone");
                break;
            case R.id.android_phone_no:
                SelectIndex(android_phone_yes, android_phone_no, "2", "android_phone");
                break;

            case R.id.vial_openers_yes:
                SelectIndex(vial_openers_yes, vial_openers_no, "1", "vial_opener");
                break;
            case R.id.vial_openers_no:
                SelectIndex(vial_openers_yes, vial_openers_no, "2", "vial_opener");
                break;


            case R.id.iec_material_yes:
                // Key iec_material_coldchain differs from the iec_material key used by
                // TvIECMaterial; the two keys feed different fields.
                SelectIndex(iec_material_yes, iec_material_no, "1", "iec_material_coldchain");
                break;
            case R.id.iec_material_no:
                SelectIndex(iec_material_yes, iec_material_no, "2", "iec_material_coldchain");
                break;


            case R.id.freezing_icepacks_yes:
                SelectIndex(freezing_icepacks_yes, freezing_icepacks_no, "1", "freezing_icepack");
                break;
            case R.id.freezing_icepacks_no:
                SelectIndex(freezing_icepacks_yes, freezing_icepacks_no, "2", "freezing_icepack");
                break;


            case R.id.sanitizer_soap_yes:
                SelectIndex(sanitizer_soap_yes, sanitizer_soap_no, "1", "sanitizer");
                break;
            case R.id.sanitizer_soap_no:
                SelectIndex(sanitizer_soap_yes, sanitizer_soap_no, "2", "sanitizer");
                break;


            case R.id.correct_temperature_yes:
                SelectIndex(correct_temperature_yes, correct_temperature_no, "1", "correct_temperature");
                break;

            case R.id.correct_temperature_no:
                SelectIndex(correct_temperature_yes, correct_temperature_no, "2", "correct_temperature");
                break;


            case R.id.vaccine_carriers_yes:
                SelectIndex(vaccine_carriers_yes, vaccine_carriers_no, "1", "vac_carrier");
                break;
            case R.id.vaccine_carriers_no:
                SelectIndex(vaccine_carriers_yes, vaccine_carriers_no, "2", "vac_carrier");
                break;


            case R.id.hub_cutters_yes:
                SelectIndex(hub_cutters_yes, hub_cutters_no, "1", "hub_cutters");
                break;
            case R.id.hub_cutters_no:
                SelectIndex(hub_cutters_yes, hub_cutters_no, "2", "hub_cutters");
                break;


            case R.id.vacdelivery_ccp_yes:
                SelectIndex(vacdelivery_ccp_yes, vacdelivery_ccp_no, "1", "vacdelivery");
                break;
            case R.id.vacdelivery_ccp_no:
                SelectIndex(vacdelivery_ccp_yes, vacdelivery_ccp_no, "2", "vacdelivery");
                break;
            default:
                break;
        }
    }

    /**
     * Shows the logout layout reworded as a not-eligible notice, and it cannot be cancelled by
     * back or outside taps. OK closes the form and returns to CovidManagement. Cancel clears the
     * answer named by index (HW, AR, EE, RR, DW or RP) and returns both buttons to the unselected
     * look, so the question counts as unanswered again.
     */
    private void ShowDialog(String index, TextView tvFeverYes, TextView tvFeetNo) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.logout);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // BtnLogou and BtnLogoutCancel are the layout's two buttons; only their listeners and the
        // OK label are changed here.
        Button btnLogOut = (Button) _dialogg.findViewById(R.id.BtnLogou);
        TextView Title;
        Title = _dialogg.findViewById(R.id.TvTitle);
        Title.setText("This Facility is not eligible for Session site");
        btnLogOut.setText("OK");
        btnLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
                finish();
                startActivity(new Intent(CovidVaccinationForm.this, CovidManagement.class));
            }
        });

        Button btnLogoutCancel = (Button) _dialogg.findViewById(R.id.BtnLogoutCancel);
        btnLogoutCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
                // Any other index leaves every field as it was and only resets the colours.
                if(index.equalsIgnoreCase("HW")){
                    health_worker= "";
                }else if(index.equalsIgnoreCase("AR")){
                    threerooms= "";
                }else if(index.equalsIgnoreCase("EE")){
                    entry_exit= "";
                }else if(index.equalsIgnoreCase("RR")){
                    rest_rooms= "";
                }else if(index.equalsIgnoreCase("DW")){
                    drinking_water= "";
                }else if(index.equalsIgnoreCase("RP")){
                    ramp= "";
                }
                tvFeverYes.setTextColor(getResources().getColor(R.color.app_color));
                tvFeverYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvFeetNo.setTextColor(getResources().getColor(R.color.app_color));
                tvFeetNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        });
    }
    /**
     * Status 1 paints tvYes white on rounded_dark_green and resets tvNo; any other status paints
     * tvNo white on rounded_red and resets tvYes. The source key then picks the field that stores
     * Status, and a key with no case only changes the colours. Example: handwash with 2 sets
     * sanitizer_available to 2 and turns TvHandWashNo red.
     */
    private void SelectIndex(TextView tvYes, TextView tvNo, String Status, String source) {
        try {
            if (Status.equalsIgnoreCase("1")) {
                tvYes.setTextColor(getResources().getColor(R.color.white));
                tvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tvNo.setTextColor(getResources().getColor(R.color.white));
                tvNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Several keys differ from their field names; for instance available_space writes
            // demarcated_area and provision writes vac_privacy. Check this switch before renaming
            // either side.
            switch (source) {
                case "Healthworker":
                    health_worker = Status;
                    break;
                case "threerooms":
                    threerooms = Status;
                    break;
                case "entry_exit":
                    entry_exit = Status;
                    break;
                case "rest_room":
                    rest_rooms = Status;
                    break;
                case "drinking_water":
                    drinking_water = Status;
                    break;
                case "ramp":
                    ramp = Status;
                    break;
                case "CCP":
                    CCPorNot = Status;
                    break;
                case "booth_accessible":
                    booth_accesible = Status;
                    break;
                case "incharge_aware":
                    incharge_setup = Status;
                    break;
                case "manpower":
                    sanitization_manpower = Status;
                    break;
                case "available_space":
                    demarcated_area = Status;
                    break;
                case "tent":
                    tent = Status;
                    break;
                case "rent":
                    tent_availability = Status;
                    break;
                case "premises":
                    premises_cleanlines = Status;
                    break;
                case "handwash":
                    sanitizer_available = Status;
                    break;
                case "drinkingwater":
                    beneficiary_session = Status;
                    break;
                case "internet_access":
                    internet_availability = Status;
                    break;
                case "ramp_avaliable":
                    ramp_phydis = Status;
                    break;
                case "table_avaliable":
                    vac_table = Status;
                    break;
                case "chairs_avaliable":
                    chairs_vacroom = Status;
                    break;
                case "chairs_waitingroom":
                    chairs_waitingroom = Status;
                    break;
                case "provision":
                    vac_privacy = Status;
                    break;
                case "aware_AVD":
                    avdpperson_aware = Status;
                    break;
                case "aware_anotherTM":
                    tm_vacaware = Status;
                    break;
                case "iec_material":
                    iec_material_session = Status;
                    break;
                case "microplan":
                    microplan_available = Status;
                    break;
                case "planning_template":
                    planning_template = Status;
                    break;
                case "vacdelivery":
                    vacdelivery_ccp = Status;
                    break;
                case "avdperson":
                    avdperson_logistic = Status;
                    break;
                case "transportation":
                    transportation_logistic = Status;
                    break;
                case "beneficiary_hardcopy":
                    beneficiary_hardcopy = Status;
                    break;
                case "correct_temperature":
                    correct_temperature = Status;
                    break;
                case "freezing_icepack":
                    freezing_icepacks = Status;
                    break;
                case "mask_tm":
                    mask_teammembers = Status;
                    break;
                case "sanitizer":
                    sanitizer_soap = Status;
                    break;
                case "vial_opener":
                    vial_openers = Status;
                    break;
                case "vac_carrier":
                    vaccine_carriers = Status;
                    break;
                case "hub_cutters":
                    hub_cutters = Status;
                    break;
                case "ad_syringes":
                    ad_syringes = Status;
                    break;
                case "anaphylactic_kits":
                    anaphylactic_kits = Status;
                    break;
                case "aefi_management":
                    aefi_management = Status;
                    break;
                case "android_phone":
                    android_phone = Status;
                    break;
                case "reporting":
                    reporting_format = Status;
                    break;
                case "tallysheet":
                    tally_sheet = Status;
                    break;
                case "biomedical_waste":
                    biomedical_waste = Status;
                    break;
                case "safetyavb":
                    safetyavb_facility = Status;
                    break;
                case "iec_material_coldchain":
                    iec_material = Status;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way version: status 1 highlights the first view and 2 the second, both in dark green,
     * while any other status turns the third view red. Only the mustering and sanitization keys
     * store a value; other keys change colours only.
     */
    private void SelectIndexThree(TextView tvYes, TextView tvNo, TextView tvNA,String Status, String source) {
        try {
            if (Status.equalsIgnoreCase("2")) {
                tvNA.setTextColor(getResources().getColor(R.color.app_color));
                tvNA.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNo.setTextColor(getResources().getColor(R.color.white));
                tvNo.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }else if (Status.equalsIgnoreCase("1")) {
                tvYes.setTextColor(getResources().getColor(R.color.white));
                tvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNA.setTextColor(getResources().getColor(R.color.app_color));
                tvNA.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tvNo.setTextColor(getResources().getColor(R.color.app_color));
                tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvYes.setTextColor(getResources().getColor(R.color.app_color));
                tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tvNA.setTextColor(getResources().getColor(R.color.white));
                tvNA.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            }
            if(source.equalsIgnoreCase("mustering")){
                mustering_plannedsession = Status;
            }else if(source.equalsIgnoreCase("sanitization")){
                sanitization_sessionsite = Status;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens the platform date picker preset to dateTime1; listener d continues with the time
     * picker.
     */
    private void updateDate() {
        new android.app.DatePickerDialog(CovidVaccinationForm.this, d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Opens a 12-hour time picker preset to dateTime1's hour and minute; listener t writes the
     * label.
     */
    private void updateTime() {
        new TimePickerDialog(CovidVaccinationForm.this, t, dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Writes dateTime1 through formatter; for example hour 14 and minute 30 appear as 14:30
     * followed by the seconds dateTime1 still holds.
     */
    private void updateTextLabel() {
        if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        }
    }
    /**
     * Opens the material date picker capped at today and stores source under date_index, which
     * onDateSet reads to choose the target view.
     */
    private void SelectDate(String source){
        try {
            Calendar now = Calendar.getInstance();
            com.wdullaer.materialdatetimepicker.date.DatePickerDialog dpd = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(
                    CovidVaccinationForm.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            dpd.setMaxDate(now);
            dpd.show(CovidVaccinationForm.this.getSupportFragmentManager(), "Datepickerdialog");
            sessionManager.storeVal("date_index", source);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds day-month-two-digit-year text. The month gets 1 added because the picker counts from
     * 0, and substring(2, 4) keeps the last two digits of a four-digit year. Example: day 7 with
     * month index 0 gives 07-01- followed by those two year digits.
     */
    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            monthOfYear += 1;
            String YY = String.valueOf(year);
            YY = YY.substring(2, 4);
            String DD = (dayOfMonth < 10) ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
            String MM = (monthOfYear < 10) ? "0" + monthOfYear : String.valueOf(monthOfYear);
            String final_date = DD + "-" + MM + "-" + YY;
            // Only the sanitization index has a target view; any other stored date_index drops the
            // date.
            if(sessionManager.getStrVal("date_index").equalsIgnoreCase("sanitization")){
                TvSanitizationDate.setText(final_date);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Needs at least 10 MB free as reported by getAvailableSpaceInMB; below that it clears the
     * stored tag and file name. Otherwise it creates the photo path, stores its tag and name in
     * SessionManager, and asks the camera app to write the photo there through a FileProvider URI.
     */
    private void CaptureFromCamera(String selection) {
        try {
            if (!(getAvailableSpaceInMB() < 10)) {
                try {
                    // Reflection call to StrictMode's disableDeathOnFileUriExposure; any failure
                    // is only printed and capture carries on.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // The tag becomes the file name, so tag abcdefgh gives abcdefgh.jpg, and it is
                    // stored so onActivityResult can rebuild the same path.
                    mrtag = Helper.getRandomString(8);
                    sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                    File file = getPhotoFileUri(mrtag + ".jpg");
                    // The authority string must match the FileProvider declared for this app, or
                    // getUriForFile throws and the message goes to Helper.t.
                    Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", file);
                    String mrfile_name = mrtag + ".jpg";
                    sessionManager.storeVal("mrfile_name", mrfile_name);
                    sessionManager.storeVal("selection", "image");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                    // CAMERA_PICTURE is the value onActivityResult checks for.
                    startActivityForResult(intent, CAMERA_PICTURE);
                } catch (Exception e) {
                    Helper.t(getApplicationContext(), e.getMessage());
                }
            } else {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a path inside the APP_TAG folder of the app-specific external pictures directory; if
     * the folder cannot be created it only logs and still returns the path.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free bytes on primary external storage divided by 1,048,576, rounded down. Example:
     * 2,000,000 available blocks of 4096 bytes give 8,192,000,000 bytes, which is 7812 MB. The
     * long casts keep the product from overflowing int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture leaves the stored file name untouched.
                if (resultCode == RESULT_OK) {
                    try {
                        String[] txtFile = new String[1];
                        // Tag and file name come back from SessionManager, as stored by
                        // CaptureFromCamera before the camera opened.
                        txtFile[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + txtFile[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        String path2 = getPhotoFileUri(mrtag + ".jpg").getAbsolutePath();
                        String Selection = sessionManager.getStrVal("selection");

                        String filename = txtFile[0];
                        String filepath = path2;

                        Map<String, String> input = new LinkedHashMap<>();
                        input.put("filename", filename);
                        input.put("filepath", filepath);
                        input.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        input.put("uploadFileNewModuleWise", "true");
                        // Without a network the upload is skipped; image_name stays empty, so
                        // validate will still ask for a photo.
                        if (Helper.isNetworkAvailable(this)) {
                            // Selection is image here, which makes onPostExecute store the
                            // returned file name and show the picture.
                            uploadService uploadService = new uploadService(txtFile[0], path2, 2, Selection);
                            uploadService.execute(input);
                        } else {
                            txtFile[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                // Other request codes, such as 1000 from the location settings resolution, only
                // log.
                Helper.l("Reached default");
                break;
        }
    }

    /**
     * Reads every input, then walks one if/else chain where the first failing check passes its
     * message to Helper.t and nothing is sent. Shared checks cover phase, location, address, site
     * and facility questions; then the chain splits into two arms that differ in whether the
     * cold-chain logistics answers are demanded before the facility, vaccinator and officer
     * checks. Both arms build the same request and send it with GetDATA index 3.
     */
    private void validate() {

        // Whole-string match of exactly 12 digits, used for every Aadhaar field. Example: an
        // 11-digit entry fails here before VerhoeffAlgorithm.validateVerhoeff runs.
        Pattern pattern = Pattern.compile("\\d{12}");
        String session_name;
        String block_name = EtBlockName.getText().toString().trim();
        String address = EtAddress.getText().toString().trim();
        String landmark = EtLandMark.getText().toString().trim();
        String pincode = EtPincode.getText().toString().trim();
        EtFacilityName.getText().toString().trim();
        String facility_ccp = TvColdChainName.getText().toString().trim();
        String facility_incharge_name = EtFacilityIncName.getText().toString().trim();
        String facility_incharge_mobile = EtFacilityMobileNumber.getText().toString().trim();
        String sanitization_datetime = TvSanitizationDate.getText().toString();
        // Phases 2 and 3, and phase 1 at a Private Hospitals site, use the free-text name; other
        // phase 1 sites use the facility picked in EtSessionName.
        if (phase.equalsIgnoreCase("2") || phase.equalsIgnoreCase("3")) {
            session_name = EtSessionNamePhase2.getText().toString().trim();
        } else if (phase.equalsIgnoreCase("1") && site.equalsIgnoreCase("Private Hospitals")) {
            session_name = EtSessionNamePhase2.getText().toString().trim();
        } else {
            session_name = EtSessionName.getText().toString().trim();
        }
        String session_type = EtSessionType.getText().toString();
        String site_type_remarks = EtSiteTypeRemarks.getText().toString().trim();
        String vaccinator_username = EtVaccionatorName.getText().toString().trim();
        String vaccinator_designation = EtVaccinatorDesignation.getText().toString().trim();
        String vaccinator_mobile = EtVaccinatorMobile.getText().toString().trim();
        String officer1_name = Etofficername1.getText().toString().trim();
        String officer2_name = Etofficername2.getText().toString().trim();
        String officer3_name = Etofficername3.getText().toString().trim();
        String officer4_name = Etofficername4.getText().toString().trim();
        String officer5_name = Etofficername5.getText().toString().trim();
        String officer_remarks = EtOfficerRemarks1.getText().toString().trim();
        String officer1_mobile = EtVacOfcrMobile1.getText().toString().trim();
        String officer2_mobile = EtVacOfcrMobile2.getText().toString().trim();
        String officer3_mobile = EtVacOfcrMobile3.getText().toString().trim();
        String officer4_mobile = EtVacOfcrMobile4.getText().toString().trim();
        String officer5_mobile = EtVacOfcrMobile5.getText().toString().trim();
        String officer1_aadhar = EtVacOfcrAadhar1.getText().toString().trim();
        String officer2_aadhar = EtVacOfcrAadhar2.getText().toString().trim();
        String officer3_aadhar = EtVacOfcrAadhar3.getText().toString().trim();
        String officer4_aadhar = EtVacOfcrAadhar4.getText().toString().trim();
        String officer5_aadhar = EtVacOfcrAadhar5.getText().toString().trim();
        String vaccinator_aadhar = EtvaccinatorAadhar.getText().toString().trim();
        String site_type_value = EtSiteType.getText().toString();


        if (phase.equalsIgnoreCase("") || phase.isEmpty()) {
            // phase and the location ids are fields set by pickers, not view text, so clearing a
            // view does not clear them.
            Helper.t(getApplicationContext(), "Please Select Phase");

        } else if (rural_urban.equalsIgnoreCase("") || rural_urban.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Rural/Urban");
        } else if (mandal.equalsIgnoreCase("") || mandal.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mandal/municipality");
        } else if (village.equalsIgnoreCase("") || village.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select village/ward");
        } else if (secretariat.equalsIgnoreCase("") || secretariat.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select secretariat");
        } else if (block_name.equalsIgnoreCase("") || block_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter block name");
        } else if (address.equalsIgnoreCase("") || address.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Address line1");

        } else if (!address.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            // The pattern needs a letter or digit first and, when longer than one character, a
            // letter, digit or parenthesis last. Example: 12 Main Road passes, while 12 Main Road,
            // fails on the trailing comma.
            Helper.t(getApplicationContext(), "Please enter valid Address line1");
        } else if (landmark.equalsIgnoreCase("") || landmark.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Address line2");

        } else if (!landmark.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid Address line2");
        } else if (pincode.equalsIgnoreCase("") || pincode.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter pincode");

        } else if (pincode.length() < 6) {
            // Length below 6 is caught first; the next pattern then needs exactly six digits
            // starting with 5. Example: 560001 passes, while 400001 and 5600011 fail.
            Helper.t(getApplicationContext(), "Please enter  6 digits valid pincode");
        } else if (!pincode.matches("^[5]{1}[0-9]{5}$")) {
            Helper.t(getApplicationContext(), "Please enter valid pincode");
        } else if (site_type.equalsIgnoreCase("") || site_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter site type");

        } else if (site_type_value.equalsIgnoreCase("Others")  && (site_type_remarks.equalsIgnoreCase("") || site_type_remarks.isEmpty())) {
            // Remarks are required only when the site type text reads Others, matching when
            // AttachDataDialog shows the remarks field.
            Helper.t(getApplicationContext(), "Please enter remarks for Site Type");
        } else if (session_name.equalsIgnoreCase("") || session_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Session site name");
        } else if ((phase.equalsIgnoreCase("2") || phase.equalsIgnoreCase("3")) && (!session_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$"))) {
            // Only free-text names are pattern-checked; a name from the facility picker is
            // accepted as given.
            Helper.t(getApplicationContext(), "Please enter valid Session site name");
        }
        else if (phase.equalsIgnoreCase("1") && site.equalsIgnoreCase("Private Hospitals")  && !session_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")){
            Helper.t(getApplicationContext(), "Please enter valid Session site name");
        } else if (booth_accesible.isEmpty() || booth_accesible.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select booth easily accesible yes or no");

        } else if (incharge_setup.isEmpty() || incharge_setup.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select Incharge aware of scheduled vaccination yes or not");
        } else if ((sanitization_sessionsite.isEmpty() || sanitization_sessionsite.equalsIgnoreCase("") || sanitization_sessionsite.equalsIgnoreCase("null"))) {
            // The extra comparison with the text null rejects that literal value as unanswered
            // too.
            Helper.t(getApplicationContext(), "Please select sanitization of session site");

        } else if (sanitization_sessionsite.equalsIgnoreCase("2") && (sanitization_datetime.isEmpty() || sanitization_datetime.equalsIgnoreCase("") || sanitization_datetime.equalsIgnoreCase("null"))) {
            // Only status 2 (Planned) requires the date text written by the picker chain.
            Helper.t(getApplicationContext(), "Please select sanitization date and time");

        } else if (sanitization_manpower.isEmpty() || sanitization_manpower.equalsIgnoreCase("") || sanitization_manpower.equalsIgnoreCase("null")) {
            Helper.t(getApplicationContext(), "Please select manpower accountable for sanitization");

        } else if (demarcated_area.isEmpty() || demarcated_area.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select availability of space yes or no");
        } else if (demarcated_area.equalsIgnoreCase("2") && (tent.equalsIgnoreCase("") || tent.isEmpty())) {
            // demarcated_area 2 means space is not available, which makes the tent answer
            // mandatory.
            Helper.t(getApplicationContext(), "Please select tent needed or not");
        } else if (tent.equalsIgnoreCase("1") && (tent_availability.isEmpty() || tent_availability.equalsIgnoreCase(""))) {
            // A tent answer of 1 then makes the renting answer mandatory.
            Helper.t(getApplicationContext(), "Please select order in place for renting yes or no");
        } else if (premises_cleanlines.isEmpty() || premises_cleanlines.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select premises clean or not");
        } else if (sanitizer_available.isEmpty() || sanitizer_available.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Select handwasing facility available with soap/sanitizer yes or no");

        } else if (beneficiary_session.isEmpty() || beneficiary_session.equalsIgnoreCase("") || beneficiary_session.equalsIgnoreCase("null")) {
            Helper.t(getApplicationContext(), "Select drinking water at session yes or no");
        } else if (internet_availability.isEmpty() || internet_availability.equalsIgnoreCase("") || internet_availability.equalsIgnoreCase("null")) {
            Helper.t(getApplicationContext(), "Select internet availability yes or no");

        } else if (ramp_phydis.isEmpty() || ramp_phydis.equalsIgnoreCase("") || ramp_phydis.equalsIgnoreCase("null")) {
            Helper.t(getApplicationContext(), "Select Ramp avaible for physically disable yes or no");
        }
        else if (vac_table.isEmpty() || vac_table.equalsIgnoreCase("") || vac_table.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select atleast one table avaibale for vaccination yes or no");
        }
        else if (chairs_vacroom.isEmpty() || chairs_vacroom.equalsIgnoreCase("") || chairs_vacroom.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select Chairs(at least Two) in the vaccination room yes or no");
        }
        else if (chairs_waitingroom.isEmpty() || chairs_waitingroom.equalsIgnoreCase("") || chairs_waitingroom.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select Chairs for benificiaries in waiting area yes or no");
        }
        else if (vac_privacy.isEmpty() || vac_privacy.equalsIgnoreCase("") || vac_privacy.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select provision of privacy in vaccination area yes or no");
        }
        else if (vac_teams.isEmpty() || vac_teams.equalsIgnoreCase("") || vac_teams.equalsIgnoreCase("null")){
            // The three count answers come from the 0 to 5 pickers; an id of 0 still counts as
            // answered.
            Helper.t(getApplicationContext(),"Select vaccination team members contained");
        }
        else if (aware_sessionsite.isEmpty() || aware_sessionsite.equalsIgnoreCase("") || aware_sessionsite.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select No of team members aware of session site");
        }
        else if (aware_sessiontime.isEmpty() || aware_sessiontime.equalsIgnoreCase("") || aware_sessiontime.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select No of team members aware of session time");
        }
        else if (avdpperson_aware.isEmpty() || avdpperson_aware.equalsIgnoreCase("") || avdpperson_aware.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select vaccinator aware of AVD person yes or no");
        }
        else if (tm_vacaware.isEmpty() || tm_vacaware.equalsIgnoreCase("") || tm_vacaware.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select vaccinator aware of another member assigned yes or no");
        }
        else if (iec_material_session.isEmpty() || iec_material_session.equalsIgnoreCase("") || iec_material_session.equalsIgnoreCase("null")){
            Helper.t(getApplicationContext(),"Select IEC material displayed yes or no");
        }
        else if (session_type.equalsIgnoreCase("") || session_type.isEmpty()) {
            // session_type is the Rural or Urban name copied into EtSessionType, so it passes this
            // pattern once Rural/Urban is chosen.
            Helper.t(getApplicationContext(), "Please enter Session Category Type");

        } else if (!session_type.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid Session Category Type");

        } else if ((!phase.equalsIgnoreCase("3") || site.equalsIgnoreCase("Private Building")) && (!phase.equalsIgnoreCase("2") && (!phase.equalsIgnoreCase("1") || site.equalsIgnoreCase("Private Hospitals")))) {
            // these sites skip the cold-chain logistics checklist
            if (facility_incharge_name.equalsIgnoreCase("") || facility_incharge_name.isEmpty()) {
                // Tracing the condition: phase 1 with Private Hospitals and phase 3 with Private
                // Building make it true; phase 2, and phases 1 and 3 at any other site, make it
                // false and fall to the logistics arm further down. Example: phase 3 with Private
                // Building gives (false or true) and (true and (true or false)), which is true.
                Helper.t(getApplicationContext(), "Please enter Facility Incharge name");
            } else if (!facility_incharge_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
                Helper.t(getApplicationContext(), "Please enter valid facility incharge name");

            } else if (facility_incharge_mobile.equalsIgnoreCase("") || facility_incharge_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter facility mobile number");
            } else if (facility_incharge_mobile.length() != 10) {
                // Length is checked before the pattern, so a short number gets the 10-digit
                // message first.
                Helper.t(getApplicationContext(), "Please enter 10 digits facility mobile  number");

            } else if (!facility_incharge_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                // The pattern requires one digit from its leading class followed by nine digits,
                // on top of the length check above.
                Helper.t(getApplicationContext(), "Please enter valid facility mobile number");

            } else if (vaccinator_username.equalsIgnoreCase("") || vaccinator_username.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter vaccinator name");


            } else if (!vaccinator_username.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator name");

            } else if (vaccinator_designation.equalsIgnoreCase("") || vaccinator_designation.isEmpty()) {
                // vaccinator_designation is the shown label; the request sends vacc_officer3, the
                // id behind it.
                Helper.t(getApplicationContext(), "Please enter vaccinator designation");


            } else if (vaccinator_mobile.equalsIgnoreCase("") || vaccinator_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter vaccinator mobile number");
            } else if (vaccinator_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator number");

            } else if (!vaccinator_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator number");


            } else if (vaccinator_aadhar.equalsIgnoreCase("") || vaccinator_aadhar.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator aadhar");
            } else if (!pattern.matcher(vaccinator_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
            } else if (vaccinator_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(vaccinator_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
            } else if (vaccinator_aadhar.equalsIgnoreCase(officer2_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer1_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer4_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                // Officer 3 is left out because its Aadhaar is the vaccinator's own, copied by the
                // InitViews watcher.
                Helper.t(getApplicationContext(), " Vaccinator Aadhar number should not be same vaccinator officer aadhar - 1/2/4/5");
            } else if (vacc_officer1.equalsIgnoreCase("") || vacc_officer1.isEmpty()) {
                // setError on the designation TextView marks the field on top of the message.
                Helper.t(getApplicationContext(), "Please select Vaccination officer -1 Designation");
                TvOfficer1.setError("");
            } else if (vacc_officer1.equalsIgnoreCase("4") && (officer_remarks.equalsIgnoreCase("") || officer_remarks.isEmpty())) {
                // Designation id 4 on officer 1 requires remarks, the text field shown for that
                // id.
                Helper.t(getApplicationContext(), "Please enter Designation for Vaccination officer -1");
                return;
            } else if (officer1_name.equalsIgnoreCase("") || officer1_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccination officer - 1 name");
                Etofficername1.setError("");
            } else if (officer1_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -1 Mobile Number");
            } else if (officer1_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 1 number");
            } else if (!officer1_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
            } else if (officer1_mobile.equalsIgnoreCase(officer2_mobile) || officer1_mobile.equalsIgnoreCase(officer3_mobile) || officer1_mobile.equalsIgnoreCase(officer4_mobile) || officer1_mobile.equalsIgnoreCase(officer5_mobile)) {
                // Each officer is compared only with the officers after it, so these checks
                // together cover every pair; officer 5 therefore needs no duplicate check of its
                // own.
                Helper.t(getApplicationContext(), " Vaccinator officer - 1 Mobile number should not be same vaccinator officer mobile - 2/3/4/5");
            } else if (!pattern.matcher(officer1_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
            } else if (officer1_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(officer1_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
            } else if (officer1_aadhar.equalsIgnoreCase(officer2_aadhar) || officer1_aadhar.equalsIgnoreCase(officer3_aadhar) || officer1_aadhar.equalsIgnoreCase(officer4_aadhar) || officer1_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 1 Aadhar number should not be same vaccinator officer aadhar - 2/3/4/5");
            } else if (vacc_officer2.equalsIgnoreCase("") || vacc_officer2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Vaccination officer -2 Designation");
                TvOfficer2.setError("");
            } else if (officer2_name.equalsIgnoreCase("") || officer2_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccination officer - 2 name");
                Etofficername2.setError("");
            } else if (officer2_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -2 Mobile Number");
            } else if (officer2_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 2 number");
            } else if (!officer2_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
            } else if (officer2_mobile.equalsIgnoreCase(officer3_mobile) || officer2_mobile.equalsIgnoreCase(officer4_mobile) || officer2_mobile.equalsIgnoreCase(officer5_mobile)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 2 Mobile number should not be same vaccinator officer mobile - 3/4/5");
            } else if (!pattern.matcher(officer2_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
            } else if (officer2_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(officer2_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
            } else if (officer2_aadhar.equalsIgnoreCase(officer3_aadhar) || officer2_aadhar.equalsIgnoreCase(officer4_aadhar) || officer2_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 2 Aadhar number should not be same vaccinator officer aadhar - 3/4/5");
            } else if (vacc_officer3.equalsIgnoreCase("") || vacc_officer3.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Vaccination officer -3 Designation");
                TvOfficer3.setError("");
            } else if (officer3_name.equalsIgnoreCase("") || officer3_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccination officer  - 3 name");
                Etofficername3.setError("");
            } else if (officer3_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -3 Mobile Number");
            } else if (officer3_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 3 number");
            } else if (!officer3_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
            } else if (officer3_mobile.equalsIgnoreCase(officer4_mobile) || officer3_mobile.equalsIgnoreCase(officer5_mobile)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 3 Mobile number should not be same vaccinator officer mobile - 4/5");
            } else if (!pattern.matcher(officer3_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
            } else if (officer3_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(officer3_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
            } else if (officer3_aadhar.equalsIgnoreCase(officer4_aadhar) || officer3_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 3 Aadhar number should not be same vaccinator officer aadhar - 4/5");
            } else if (vac_officer_aww.equalsIgnoreCase("") || vac_officer_aww.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Select Vaccinator Officer - 4 Designation");
            } else if (officer4_name.equalsIgnoreCase("") || officer4_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccination officer - 4 name");
                Etofficername4.setError("");
            } else if (officer4_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator Officer - 4 Mobile Number");
            } else if (officer4_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 4 number");
            } else if (!officer4_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator officer -4  number");
            } else if (officer4_mobile.equalsIgnoreCase(officer5_mobile)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 4 Mobile number should not be same vaccinator officer mobile - 5");
            } else if (!pattern.matcher(officer4_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
            } else if (officer4_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(officer4_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
            } else if (officer4_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                Helper.t(getApplicationContext(), " Vaccinator officer - 4 Aadhar number should not be same vaccinator officer aadhar - 3/4/5");
            } else if (vac_officer_asha.equalsIgnoreCase("") || vac_officer_asha.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Select Vaccinator Officer - 5 Designation");
            } else if (officer5_name.equalsIgnoreCase("") || officer5_name.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccination officer - 5  name");
                Etofficername5.setError("");
            } else if (officer5_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vaccinator Officer - 5 Mobile Number");
            } else if (officer5_mobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 5 number");
            } else if (!officer5_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid vaccinator Officer - 5 number");
            } else if (!pattern.matcher(officer5_aadhar).matches()) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
            } else if (officer5_aadhar.length() != 12) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
            } else if (!VerhoeffAlgorithm.validateVerhoeff(officer5_aadhar)) {
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
            } else if (latitude.equalsIgnoreCase("") || latitude.isEmpty() || longitude.equalsIgnoreCase("") || longitude.isEmpty()) {
                // The location must have arrived through ViewLocation; the refresh button starts a
                // new fix.
                Helper.t(getApplicationContext(), "Please refresh GPS to get your location");
                return;
            } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                // image_name is set only by a successful upload in uploadService.
                Helper.t(getApplicationContext(), "Please capture image");
                return;
            } else {
                // block_name is sent as the mandal id, categorytype as the rural_urban id, and
                // vaccinator_designation as vacc_officer3. Officer 3 has no name, mobile or
                // Aadhaar keys, because those values equal the vaccinator ones sent here.
                Map<String, String> map = new HashMap<>();
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map.put("covidVaccine", "true");
                map.put("district", district);
                map.put("rural_urban", rural_urban);
                map.put("mandal", mandal);
                map.put("village", village);
                map.put("secretariat", secretariat);
                map.put("block_name", mandal);
                map.put("address", address);
                map.put("landmark", landmark);
                map.put("pincode", pincode);
                if (site.equalsIgnoreCase("Private Hospitals")) {
                    map.put("facility_ccp", facility_ccp);
                } else {
                    map.put("facility_ccp", facility_ccp);
                }
                map.put("facility_incharge_name", facility_incharge_name);
                map.put("sitename", session_name);
                map.put("categorytype", rural_urban);
                map.put("site_type", site_type);
                map.put("vaccinator_username", vaccinator_username);
                map.put("vaccinator_designation", vacc_officer3);
                map.put("vaccinator_mobile", vaccinator_mobile);
                map.put("vaccinator_aadhar", vaccinator_aadhar);
                map.put("latitude", latitude);
                map.put("longitude", longitude);
                map.put("vaccinator_ofcrname1", officer1_name);
                map.put("vaccinator_desg1", vacc_officer1);
                map.put("vaccinator_ofcrname2", officer2_name);
                map.put("vaccinator_desg2", vacc_officer2);
                map.put("vaccinator_ofcrname4", officer4_name);
                map.put("vaccinator_desg4", vac_officer_aww);
                map.put("vaccinator_ofcrname5", officer5_name);
                map.put("vaccinator_desg5", vac_officer_asha);
                map.put("image", image_name);
                map.put("site_type_remarks", site_type_remarks);
                map.put("vaccinator_ofcr_remarks", officer_remarks);
                map.put("vaccinator_ofcr_mobile1", officer1_mobile);
                map.put("vaccinator_ofcr_mobile2", officer2_mobile);
                map.put("vaccinator_ofcr_mobile4", officer4_mobile);
                map.put("vaccinator_ofcr_mobile5", officer5_mobile);
                map.put("vaccinator_ofcr1_aadhar", officer1_aadhar);
                map.put("vaccinator_ofcr2_aadhar", officer2_aadhar);
                map.put("vaccinator_ofcr4_aadhar", officer4_aadhar);
                map.put("vaccinator_ofcr5_aadhar", officer5_aadhar);
                map.put("phase", phase);
                map.put("facility_incharge_mobile", facility_incharge_mobile);
                map.put("health_workers", health_worker);
                map.put("adjacent_rooms", threerooms);
                map.put("entry_exit", entry_exit);
                map.put("washrooms", rest_rooms);
                map.put("drinking_water", drinking_water);
                map.put("ramp", ramp);
                map.put("booth_accesible", booth_accesible);
                map.put("incharge_setup", incharge_setup);
                map.put("sanitization_sessionsite", sanitization_sessionsite);
                map.put("sanitization_datetime", sanitization_datetime);
                map.put("sanitization_manpower", sanitization_manpower);
                map.put("demarcated_area", demarcated_area);
                map.put("tent", tent);
                map.put("tent_availability", tent_availability);
                map.put("premises_cleanlines", premises_cleanlines);
                map.put("sanitizer_available", sanitizer_available);
                map.put("beneficiary_session", beneficiary_session);
                map.put("internet_availability", internet_availability);
                map.put("ramp_phydis",ramp_phydis);
                map.put("vac_table",vac_table);
                map.put("chairs_vacroom",chairs_vacroom);
                map.put("chairs_waitingroom",chairs_waitingroom);
                map.put("vac_privacy",vac_privacy);
                map.put("vac_teams",vac_teams);
                map.put("aware_sessionsite",aware_sessionsite);
                map.put("aware_sessiontime",aware_sessiontime);
                map.put("avdpperson_aware",avdpperson_aware);
                map.put("tm_vacaware",tm_vacaware);
                map.put("iec_material_session",iec_material_session);
                map.put("microplan_available",microplan_available);
                map.put("planning_template",planning_template);
                map.put("vacdelivery_ccp",vacdelivery_ccp);
                map.put("avdperson_logistic",avdperson_logistic);
                map.put("transportation_logistic",transportation_logistic);
                map.put("beneficiary_hardcopy",beneficiary_hardcopy);
                map.put("correct_temperature",correct_temperature);
                map.put("freezing_icepacks",freezing_icepacks);
                map.put("mustering_plannedsession",mustering_plannedsession);
                map.put("mask_teammembers",mask_teammembers);
                map.put("sanitizer_soap",sanitizer_soap);
                map.put("vial_openers",vial_openers);
                map.put("vaccine_carriers",vaccine_carriers);
                map.put("hub_cutters",hub_cutters);
                map.put("ad_syringes",ad_syringes);
                map.put("anaphylactic_kits",anaphylactic_kits);
                map.put("aefi_management",aefi_management);
                map.put("android_phone",android_phone);
                map.put("reporting_format",reporting_format);
                map.put("tally_sheet",tally_sheet);
                map.put("biomedical_waste",biomedical_waste);
                map.put("safetyavb_facility",safetyavb_facility);
                map.put("iec_material_ccp",iec_material);
                // The index 3 reply closes the form and opens CovidManagement; an error or
                // exception passes Submission failed to Helper.t.
                GetDATA("3", map, "show");
            }
        } else if (microplan_available.equalsIgnoreCase("") || microplan_available.equalsIgnoreCase("null") || microplan_available.isEmpty()) {
            // This arm covers every other phase and site combination: all cold-chain logistics
            // answers must be set before the facility and people checks that the first arm runs.
            Helper.t(getApplicationContext(), "Please select Micro Plan Sessions Available or not");
        } else if (planning_template.equalsIgnoreCase("") || planning_template.equalsIgnoreCase("null") || planning_template.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Planning Template Available or not");
        } else if (vacdelivery_ccp.equalsIgnoreCase("") || vacdelivery_ccp.equalsIgnoreCase("null") || vacdelivery_ccp.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vaccine Delivery plan Available or not");
        } else if (avdperson_logistic.equalsIgnoreCase("") || avdperson_logistic.equalsIgnoreCase("null") || avdperson_logistic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select AVD person identified or not");
        } else if (transportation_logistic.equalsIgnoreCase("") || transportation_logistic.equalsIgnoreCase("null") || avdperson_logistic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select transportation Available or not");
        } else if (beneficiary_hardcopy.equalsIgnoreCase("") || beneficiary_hardcopy.equalsIgnoreCase("null") || beneficiary_hardcopy.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Beneficiary list Available or not");
        } else if (correct_temperature.equalsIgnoreCase("") || correct_temperature.equalsIgnoreCase("null") || correct_temperature.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select vaccine stored at correct temperature or not");
        } else if (freezing_icepacks.equalsIgnoreCase("") || freezing_icepacks.equalsIgnoreCase("null") || freezing_icepacks.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select proper method of freezing icepacks is being followed or not");
        } else if (mustering_plannedsession.equalsIgnoreCase("") || mustering_plannedsession.equalsIgnoreCase("null") || mustering_plannedsession.isEmpty()) {
            // mustering comes from the three-way picker, so 1, 2 and 3 are all accepted.
            Helper.t(getApplicationContext(), "Please select Mustering of following logistics as per planned sessions");
        } else if (mask_teammembers.equalsIgnoreCase("") || mask_teammembers.equalsIgnoreCase("null") || mask_teammembers.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mask for team members Available or not");
        } else if (sanitizer_soap.equalsIgnoreCase("") || sanitizer_soap.equalsIgnoreCase("null") || sanitizer_soap.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Hand sanitizer Available or not");
        } else if (vial_openers.equalsIgnoreCase("") || vial_openers.equalsIgnoreCase("null") || vial_openers.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vial Openers one per vaccinator Available or not");
        } else if (vaccine_carriers.equalsIgnoreCase("") || vaccine_carriers.equalsIgnoreCase("null") || vaccine_carriers.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vaccine carriers Available or not");
        } else if (hub_cutters.equalsIgnoreCase("") || hub_cutters.equalsIgnoreCase("null") || hub_cutters.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Hub Cutters one per session Available or not");
        } else if (ad_syringes.equalsIgnoreCase("") || ad_syringes.equalsIgnoreCase("null") || ad_syringes.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select AD Syringes according to beneficiaries including wastage");
        } else if (anaphylactic_kits.equalsIgnoreCase("") || anaphylactic_kits.equalsIgnoreCase("null") || anaphylactic_kits.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Anaphylactic kits with Inj. Adrenaline for each session planned");
        } else if (aefi_management.equalsIgnoreCase("") || aefi_management.equalsIgnoreCase("null") || aefi_management.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select AEFI management drugs availability at facility");
        } else if (android_phone.equalsIgnoreCase("") || android_phone.equalsIgnoreCase("null") || android_phone.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Availability of android phone / tab per session");
        } else if (reporting_format.equalsIgnoreCase("") || reporting_format.equalsIgnoreCase("null") || reporting_format.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Reporting Format Available or not");
        } else if (tally_sheet.equalsIgnoreCase("") || tally_sheet.equalsIgnoreCase("null") || tally_sheet.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Tally Sheet Available or not");
        } else if (biomedical_waste.equalsIgnoreCase("") || biomedical_waste.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Biomedical Waste bags Available or not");
        } else if (safetyavb_facility.equalsIgnoreCase("") || safetyavb_facility.equalsIgnoreCase("null") || safetyavb_facility.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select safety Available or not");
        } else if (iec_material.equalsIgnoreCase("") || iec_material.equalsIgnoreCase("null") || iec_material.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select IEC material Available or not");
        } else if (facility_incharge_name.equalsIgnoreCase("") || facility_incharge_name.isEmpty()) {
            // From here the checks repeat the first arm's facility, vaccinator and officer rules
            // in the same order.
            Helper.t(getApplicationContext(), "Please enter Facility Incharge name");
        } else if (!facility_incharge_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid facility incharge name");

        } else if (facility_incharge_mobile.equalsIgnoreCase("") || facility_incharge_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter facility mobile number");
        } else if (facility_incharge_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits facility mobile  number");

        } else if (!facility_incharge_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid facility mobile number");

        } else if (vaccinator_username.equalsIgnoreCase("") || vaccinator_username.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter vaccinator name");


        } else if (!vaccinator_username.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator name");

        } else if (vaccinator_designation.equalsIgnoreCase("") || vaccinator_designation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter vaccinator designation");


        } else if (vaccinator_mobile.equalsIgnoreCase("") || vaccinator_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter vaccinator mobile number");
        } else if (vaccinator_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator number");

        } else if (!vaccinator_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator number");


        } else if (vaccinator_aadhar.equalsIgnoreCase("") || vaccinator_aadhar.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator aadhar");
        } else if (!pattern.matcher(vaccinator_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
        } else if (vaccinator_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(vaccinator_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator aadhaar number");
        } else if (vaccinator_aadhar.equalsIgnoreCase(officer2_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer1_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer4_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer5_aadhar)) {
            Helper.t(getApplicationContext(), " Vaccinator Aadhar number should not be same vaccinator officer aadhar - 1/2/4/5");
        } else if (vacc_officer1.equalsIgnoreCase("") || vacc_officer1.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vaccination officer -1 Designation");
            TvOfficer1.setError("");
        } else if (vacc_officer1.equalsIgnoreCase("4") && (officer_remarks.equalsIgnoreCase("") || officer_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Designation for Vaccination officer -1");
            return;
        } else if (officer1_name.equalsIgnoreCase("") || officer1_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccination officer - 1 name");
            Etofficername1.setError("");
        } else if (officer1_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -1 Mobile Number");
        } else if (officer1_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 1 number");
        } else if (!officer1_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
        } else if (officer1_mobile.equalsIgnoreCase(officer2_mobile) || officer1_mobile.equalsIgnoreCase(officer3_mobile) || officer1_mobile.equalsIgnoreCase(officer4_mobile) || officer1_mobile.equalsIgnoreCase(officer5_mobile)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 1 Mobile number should not be same vaccinator officer mobile - 2/3/4/5");
        } else if (!pattern.matcher(officer1_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
        } else if (officer1_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(officer1_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 1 aadhaar number");
        } else if (officer1_aadhar.equalsIgnoreCase(officer2_aadhar) || officer1_aadhar.equalsIgnoreCase(officer3_aadhar) || officer1_aadhar.equalsIgnoreCase(officer4_aadhar) || officer1_aadhar.equalsIgnoreCase(officer5_aadhar)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 1 Aadhar number should not be same vaccinator officer aadhar - 2/3/4/5");
        } else if (vacc_officer2.equalsIgnoreCase("") || vacc_officer2.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vaccination officer -2 Designation");
            TvOfficer2.setError("");
        } else if (officer2_name.equalsIgnoreCase("") || officer2_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccination officer - 2 name");
            Etofficername2.setError("");
        } else if (officer2_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -2 Mobile Number");
        } else if (officer2_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 2 number");
        } else if (!officer2_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
        } else if (officer2_mobile.equalsIgnoreCase(officer3_mobile) || officer2_mobile.equalsIgnoreCase(officer4_mobile) || officer2_mobile.equalsIgnoreCase(officer5_mobile)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 2 Mobile number should not be same vaccinator officer mobile - 3/4/5");
        } else if (!pattern.matcher(officer2_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
        } else if (officer2_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(officer2_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 2 aadhaar number");
        } else if (officer2_aadhar.equalsIgnoreCase(officer3_aadhar) || officer2_aadhar.equalsIgnoreCase(officer4_aadhar) || officer2_aadhar.equalsIgnoreCase(officer5_aadhar)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 2 Aadhar number should not be same vaccinator officer aadhar - 3/4/5");
        } else if (vacc_officer3.equalsIgnoreCase("") || vacc_officer3.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Vaccination officer -3 Designation");
            TvOfficer3.setError("");
        } else if (officer3_name.equalsIgnoreCase("") || officer3_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccination officer  - 3 name");
            Etofficername3.setError("");
        } else if (officer3_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator Officer -3 Mobile Number");
        } else if (officer3_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 3 number");
        } else if (!officer3_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator number");
        } else if (officer3_mobile.equalsIgnoreCase(officer4_mobile) || officer3_mobile.equalsIgnoreCase(officer5_mobile)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 3 Mobile number should not be same vaccinator officer mobile - 4/5");
        } else if (!pattern.matcher(officer3_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
        } else if (officer3_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(officer3_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 3 aadhaar number");
        } else if (officer3_aadhar.equalsIgnoreCase(officer4_aadhar) || officer3_aadhar.equalsIgnoreCase(officer5_aadhar)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 3 Aadhar number should not be same vaccinator officer aadhar - 4/5");
        } else if (vac_officer_aww.equalsIgnoreCase("") || vac_officer_aww.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Vaccinator Officer - 4 Designation");
        } else if (officer4_name.equalsIgnoreCase("") || officer4_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccination officer - 4 name");
            Etofficername4.setError("");
        } else if (officer4_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator Officer - 4 Mobile Number");
        } else if (officer4_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 4 number");
        } else if (!officer4_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator officer -4  number");
        } else if (officer4_mobile.equalsIgnoreCase(officer5_mobile)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 4 Mobile number should not be same vaccinator officer mobile - 5");
        } else if (!pattern.matcher(officer4_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
        } else if (officer4_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(officer4_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 4 aadhaar number");
        } else if (officer4_aadhar.equalsIgnoreCase(officer5_aadhar)) {
            Helper.t(getApplicationContext(), " Vaccinator officer - 4 Aadhar number should not be same vaccinator officer aadhar - 3/4/5");
        } else if (vac_officer_asha.equalsIgnoreCase("") || vac_officer_asha.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Vaccinator Officer - 5 Designation");
        } else if (officer5_name.equalsIgnoreCase("") || officer5_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccination officer - 5  name");
            Etofficername5.setError("");
        } else if (officer5_mobile.equalsIgnoreCase("") || officer1_mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Vaccinator Officer - 5 Mobile Number");
        } else if (officer5_mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits vaccinator Officer - 5 number");
        } else if (!officer5_mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid vaccinator Officer - 5 number");
        } else if (!pattern.matcher(officer5_aadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
        } else if (officer5_aadhar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(officer5_aadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid  vaccinator officer - 5 aadhaar number");
        } else if (latitude.equalsIgnoreCase("") || latitude.isEmpty() || longitude.equalsIgnoreCase("") || longitude.isEmpty()) {
            Helper.t(getApplicationContext(), "Please refresh GPS to get your location");
            return;
        } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture image");
            return;
        } else {
            // Same request map as the first arm; a change to one map needs the same change in the
            // other.
            Map<String, String> map = new HashMap<>();
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("covidVaccine", "true");
            map.put("district", district);
            map.put("rural_urban", rural_urban);
            map.put("mandal", mandal);
            map.put("village", village);
            map.put("secretariat", secretariat);
            map.put("block_name", mandal);
            map.put("address", address);
            map.put("landmark", landmark);
            map.put("pincode", pincode);
            if (site.equalsIgnoreCase("Private Hospitals")) {
                map.put("facility_ccp", facility_ccp);
            } else {
                map.put("facility_ccp", facility_ccp);
            }
            map.put("facility_incharge_name", facility_incharge_name);
            map.put("sitename", session_name);
            map.put("categorytype", rural_urban);
            map.put("site_type", site_type);
            map.put("vaccinator_username", vaccinator_username);
            map.put("vaccinator_designation", vacc_officer3);
            map.put("vaccinator_mobile", vaccinator_mobile);
            map.put("vaccinator_aadhar", vaccinator_aadhar);
            map.put("latitude", latitude);
            map.put("longitude", longitude);
            map.put("vaccinator_ofcrname1", officer1_name);
            map.put("vaccinator_desg1", vacc_officer1);
            map.put("vaccinator_ofcrname2", officer2_name);
            map.put("vaccinator_desg2", vacc_officer2);
            map.put("vaccinator_ofcrname4", officer4_name);
            map.put("vaccinator_desg4", vac_officer_aww);
            map.put("vaccinator_ofcrname5", officer5_name);
            map.put("vaccinator_desg5", vac_officer_asha);
            map.put("image", image_name);
            map.put("site_type_remarks", site_type_remarks);
            map.put("vaccinator_ofcr_remarks", officer_remarks);
            map.put("vaccinator_ofcr_mobile1", officer1_mobile);
            map.put("vaccinator_ofcr_mobile2", officer2_mobile);
            map.put("vaccinator_ofcr_mobile4", officer4_mobile);
            map.put("vaccinator_ofcr_mobile5", officer5_mobile);
            map.put("vaccinator_ofcr1_aadhar", officer1_aadhar);
            map.put("vaccinator_ofcr2_aadhar", officer2_aadhar);
            map.put("vaccinator_ofcr4_aadhar", officer4_aadhar);
            map.put("vaccinator_ofcr5_aadhar", officer5_aadhar);
            map.put("phase", phase);
            map.put("facility_incharge_mobile", facility_incharge_mobile);
            map.put("health_workers", health_worker);
            map.put("adjacent_rooms", threerooms);
            map.put("entry_exit", entry_exit);
            map.put("washrooms", rest_rooms);
            map.put("drinking_water", drinking_water);
            map.put("ramp", ramp);
            map.put("booth_accesible", booth_accesible);
            map.put("incharge_setup", incharge_setup);
            map.put("sanitization_sessionsite", sanitization_sessionsite);
            map.put("sanitization_datetime", sanitization_datetime);
            map.put("sanitization_manpower", sanitization_manpower);
            map.put("demarcated_area", demarcated_area);
            map.put("tent", tent);
            map.put("tent_availability", tent_availability);
            map.put("premises_cleanlines", premises_cleanlines);
            map.put("sanitizer_available", sanitizer_available);
            map.put("beneficiary_session", beneficiary_session);
            map.put("internet_availability", internet_availability);
            map.put("ramp_phydis",ramp_phydis);
            map.put("vac_table",vac_table);
            map.put("chairs_vacroom",chairs_vacroom);
            map.put("chairs_waitingroom",chairs_waitingroom);
            map.put("vac_privacy",vac_privacy);
            map.put("vac_teams",vac_teams);
            map.put("aware_sessionsite",aware_sessionsite);
            map.put("aware_sessiontime",aware_sessiontime);
            map.put("avdpperson_aware",avdpperson_aware);
            map.put("tm_vacaware",tm_vacaware);
            map.put("iec_material_session",iec_material_session);
            map.put("microplan_available",microplan_available);
            map.put("planning_template",planning_template);
            map.put("vacdelivery_ccp",vacdelivery_ccp);
            map.put("avdperson_logistic",avdperson_logistic);
            map.put("transportation_logistic",transportation_logistic);
            map.put("beneficiary_hardcopy",beneficiary_hardcopy);
            map.put("correct_temperature",correct_temperature);
            map.put("freezing_icepacks",freezing_icepacks);
            map.put("mustering_plannedsession",mustering_plannedsession);
            map.put("mask_teammembers",mask_teammembers);
            map.put("sanitizer_soap",sanitizer_soap);
            map.put("vial_openers",vial_openers);
            map.put("vaccine_carriers",vaccine_carriers);
            map.put("hub_cutters",hub_cutters);
            map.put("ad_syringes",ad_syringes);
            map.put("anaphylactic_kits",anaphylactic_kits);
            map.put("aefi_management",aefi_management);
            map.put("android_phone",android_phone);
            map.put("reporting_format",reporting_format);
            map.put("tally_sheet",tally_sheet);
            map.put("biomedical_waste",biomedical_waste);
            map.put("safetyavb_facility",safetyavb_facility);
            map.put("iec_material_ccp",iec_material);
            GetDATA("3", map, "show");
        }
    }

    /**
     * Opens a cancelable dialog with a search box over a RecyclerView of list_. An empty box
     * restores the full list, three or more characters show case-insensitive substring matches,
     * and one or two characters leave the current list. Example: typing nur against the
     * designation list keeps Staff nurse.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout((ActionBar.LayoutParams.MATCH_PARENT), ActionBar.LayoutParams.WRAP_CONTENT);

        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        final EditText search = _dialogg.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String ourtypedstring = s.toString();
                Helper.l("searchable string : " + ourtypedstring);
                if (ourtypedstring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (ourtypedstring.length() > 2) {

                    // filter the list by the typed text, ignoring case
                    ArrayList<TwoBean> template1 = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        // Entries without a name are skipped so toLowerCase cannot fail.
                        if (bean.getName() == null) {
                            continue;
                        }
                        String reportName = bean.getName().toLowerCase();
                        String ourTypedString = ourtypedstring.toLowerCase();
                        if (bean.getName() != null && reportName.contains(ourTypedString)) {
                            template1.add(bean);
                        }
                    }
                    // With no match the list shown before stays on screen.
                    if (template1.size() > 0) {
                        SectionAdapterwithData(template1, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + ourtypedstring.length());
                }
            }
        });

        // Shows the unfiltered list straight away, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a SelectionAdapter whose CLickCallBack2 closes the dialog, writes the tapped name
     * into tv_attach, and hands the bean to AttachDataDialog with the same selection key.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> data, RecyclerView rv_selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(data, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            // A new LinearLayoutManager and adapter replace the previous ones each time the search
            // text changes.
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Routes a picked bean by selection key: it stores the id in the matching field, and at
     * cascade levels clears every lower level and fetches its list. Exceptions are printed and the
     * rest of that step is skipped.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            Map<String, String> map;
            if (selection.equalsIgnoreCase("rural_urban")) {
                // Rural/Urban change: mandal, village and secretariat text, ids and lists are
                // cleared before GetDATA index 5 refills mandals, so an older mandal list cannot
                // be reused.
                rural_urban = bean.getId();
                EtSessionType.setText(bean.getName());

                TvMandal.setText("");
                TvVillage.setText("");
                TvSecretariat.setText("");

                mandal = "";
                village = "";
                secretariat = "";
                mandal_arrayList.clear();
                village_arrayList.clear();
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", district);
                map.put("rural_urban", rural_urban);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDATA("5", map, "show");
            } else if (selection.equalsIgnoreCase("mandal")) {
                // Mandal change clears village and secretariat and fetches villages with GetDATA
                // index 6.
                mandal = bean.getId();
                EtBlockName.setText(bean.getName());

                TvVillage.setText("");
                TvSecretariat.setText("");

                village = "";
                secretariat = "";
                village_arrayList.clear();
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", mandal);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDATA("6", map, "show");

            } else if (selection.equalsIgnoreCase("gp")) {
                // Village change clears secretariat and fetches secretariats with GetDATA index 7,
                // sending both gp_code and mandal.
                village = bean.getId();

                TvSecretariat.setText("");

                secretariat = "";
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", village);
                map.put("mandal", mandal);

                GetDATA("7", map, "show");
                Helper.l(String.valueOf(map));

            } else if (selection.equalsIgnoreCase("secretariat")) {
                secretariat = bean.getId();
            } else if (selection.equalsIgnoreCase("designation1")) {
                vacc_officer1 = bean.getId();
                // Id 4 reveals the remarks fields; any other id hides and clears them so old
                // remarks are not submitted.
                if (bean.getId().equalsIgnoreCase("4")) {
                    TvRemarks_officer1.setVisibility(View.VISIBLE);
                    EtOfficerRemarks1.setVisibility(View.VISIBLE);
                } else {
                    TvRemarks_officer1.setVisibility(View.GONE);
                    EtOfficerRemarks1.setVisibility(View.GONE);
                    EtOfficerRemarks1.setText("");
                }
            } else if (selection.equalsIgnoreCase("designation2")) {
                vacc_officer2 = bean.getId();
            } else if (selection.equalsIgnoreCase("designation3")) {
                vacc_officer3 = bean.getId();
                // Writes TvOfficer3 too, because this picker is opened from
                // EtVaccinatorDesignation and officer 3 mirrors the vaccinator.
                TvOfficer3.setText(bean.getName());
            } else if (selection.equalsIgnoreCase("designation4")) {
                vac_officer_aww = bean.getId();
            } else if (selection.equalsIgnoreCase("designation5")) {
                vac_officer_asha = bean.getId();
            } else if (selection.equalsIgnoreCase("site_type")) {
                site_type = bean.getId();
                // site keeps the label because later layout and validate rules compare against
                // names such as Others, Private Hospitals and Private Building.
                site = bean.getName();

                // A new site type invalidates any chosen session name and facility name.
                EtSessionName.setText("");
                EtSessionNamePhase2.setText("");
                EtFacilityName.setText("");

                if (site.equalsIgnoreCase("Others")) {
                    TvRemarks_sitetype.setVisibility(View.VISIBLE);
                    EtSiteTypeRemarks.setVisibility(View.VISIBLE);
                } else {
                    TvRemarks_sitetype.setVisibility(View.GONE);
                    EtSiteTypeRemarks.setVisibility(View.GONE);
                    EtSiteTypeRemarks.setText("");
                }

                // Phase 1 Private Hospitals shows the health-worker question and the free-text
                // name and hides both cold-chain sections. Other sites show LL_ColdChainPoint,
                // with LL_CCPorNot for phase 2 and for phase 3 unless the site is Private
                // Building. Phase 1 then switches to the facility picker and re-enables
                // EtFacilityName, while phases 2 and 3 use the free-text name.
                if (site.equalsIgnoreCase("Private Hospitals") && phase.equalsIgnoreCase("1")) {
                    LL_ColdChainPoint.setVisibility(View.GONE);
                    LL_HealthWorkersAvaliable.setVisibility(View.VISIBLE);
                    TvSessionSiteName.setVisibility(View.VISIBLE);
                    EtSessionNamePhase2.setVisibility(View.VISIBLE);
                    TvSession.setVisibility(View.GONE);
                    EtSessionName.setVisibility(View.GONE);
                    EtSessionName.setText("");
                    LL_CCPorNot.setVisibility(View.GONE);
                } else {
                    if (phase.equalsIgnoreCase("2")) {
                        LL_CCPorNot.setVisibility(View.VISIBLE);
                    } else if (phase.equalsIgnoreCase("3")) {
                        if (site.equalsIgnoreCase("Private Building")) {
                            LL_CCPorNot.setVisibility(View.GONE);
                        } else {
                            LL_CCPorNot.setVisibility(View.VISIBLE);
                        }
                    }
                    LL_ColdChainPoint.setVisibility(View.VISIBLE);
                    LL_HealthWorkersAvaliable.setVisibility(View.GONE);

                    if (phase.equalsIgnoreCase("1")) {
                        EtFacilityName.setText("");
                        EtFacilityName.setEnabled(true);
                        TvSessionSiteName.setVisibility(View.GONE);
                        EtSessionNamePhase2.setVisibility(View.GONE);
                        TvSession.setVisibility(View.VISIBLE);
                        EtSessionName.setVisibility(View.VISIBLE);
                    } else {
                        TvSessionSiteName.setVisibility(View.VISIBLE);
                        EtSessionNamePhase2.setVisibility(View.VISIBLE);
                        TvSession.setVisibility(View.GONE);
                        EtSessionName.setVisibility(View.GONE);
                        EtSessionName.setText("");
                    }
                }
            } else if (selection.equalsIgnoreCase("phase")) {
                // A new phase resets what depends on it (site type, session names, facility name
                // and the CCP answer) and hides the cold-chain sections until a site type is
                // picked.
                phase = bean.getId();

                EtSessionName.setText("");
                EtSessionNamePhase2.setText("");
                EtSiteType.setText("");
                site_type = "";
                EtFacilityName.setVisibility(View.GONE);
                EtFacilityName.setText("");
                LL_CCPorNot.setVisibility(View.GONE);
                CCPorNot = "";

                TvColdChainName.setVisibility(View.VISIBLE);
                // TvColdChainName shows the session value stored under MoAp_phc.
                TvColdChainName.setText(sessionManager.getStrVal(Helper.MoAp_phc));

                LL_HealthWorkersAvaliable.setVisibility(View.GONE);
                LL_SessionSite.setVisibility(View.VISIBLE);
                LL_ColdChainPoint.setVisibility(View.GONE);

                if (phase.equalsIgnoreCase("1")) {
                    TvSession.setVisibility(View.VISIBLE);
                    EtSessionName.setVisibility(View.VISIBLE);
                    TvSessionSiteName.setVisibility(View.GONE);
                    EtSessionNamePhase2.setVisibility(View.GONE);
                    LL_Phase2and3.setVisibility(View.GONE);
                } else {
                    TvSessionSiteName.setVisibility(View.VISIBLE);
                    EtSessionNamePhase2.setVisibility(View.VISIBLE);
                    TvSession.setVisibility(View.GONE);
                    EtSessionName.setVisibility(View.GONE);
                    LL_Phase2and3.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("site_name")) {
                // The id is kept, while only the name is shown in EtFacilityName.
                sessionsite_name = bean.getId();
                EtFacilityName.setText(bean.getName());
            } else if (selection.equalsIgnoreCase("teammembers")) {
                // The three count keys store the bean id, which equals the shown number.
                vac_teams = bean.getId();
            } else if (selection.equalsIgnoreCase("teammembers_aware")) {
                aware_sessionsite = bean.getId();
            } else if (selection.equalsIgnoreCase("teammembers_aware_timings")) {
                aware_sessiontime = bean.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // local_index selects how the response is handled
    private void GetDATA(final String local_index, final Map<String, String> map, String RequestTag) {

        // The request goes out only with a network; otherwise Helper.t gets Need internet
        // connection. Index meanings in onSuccess: 1 site types, 2 facilities, 3 submission, 4
        // districts, 5 mandals, 6 villages, 7 secretariats. RequestTag, the base URL and the map
        // are all handed to AuthKey.VolleyCallBack.
        if (Helper.isNetworkAvailable(CovidVaccinationForm.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jObt) {

                    try {
                        if (local_index.equalsIgnoreCase("1")) {

                            // The list is cleared before parsing, so each reply replaces the
                            // previous site types; an empty data array opens no picker and sends
                            // no message.
                            sitetype_arrayList.clear();
                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("site_type"));

                                    sitetype_arrayList.add(twoBean);
                                }

                                if (sitetype_arrayList.size() > 0) {
                                    SelectSelection(EtSiteType, sitetype_arrayList, "site_type");
                                } else
                                    Helper.t(getApplicationContext(), " Site type List is empty");
                            }

                        }

                        if (local_index.equalsIgnoreCase("2")) {

                            // Facility code becomes the id and facility name the label; the picker
                            // key site_name stores the code in sessionsite_name.
                            sessionSiteName_array.clear();
                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("facility_code"));
                                    twoBean.setName(object.getString("facility_name"));

                                    sessionSiteName_array.add(twoBean);
                                }

                                if (sessionSiteName_array.size() > 0) {
                                    SelectSelection(EtSessionName, sessionSiteName_array, "site_name");
                                } else
                                    Helper.t(getApplicationContext(), " Site name List is empty");
                            }
                        }

                        if (local_index.equalsIgnoreCase("3")) {

                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // finish comes before startActivity, so this form leaves the back
                            // stack as CovidManagement opens.
                            finish();
                            startActivity(new Intent(CovidVaccinationForm.this,CovidManagement.class));
                        }


                        if (local_index.equalsIgnoreCase("4")) {

                            // With several entries each one overwrites district and TvDistrict, so
                            // the last entry wins; two entries leave the second uid in district.
                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                for (int m = 0; m < jsonArray.length(); m++) {
                                    JSONObject object = jsonArray.getJSONObject(m);
                                    district = object.getString("uid");
                                    TvDistrict.setText(object.getString("district"));
                                }
                            }

                        } else if (local_index.equalsIgnoreCase("5")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                // Lists are cleared only when the reply has entries;
                                // AttachDataDialog already cleared them before sending the
                                // request.
                                mandal_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("uid"));

                                    // Rural and urban replies use different name keys: mandal when
                                    // present, otherwise urban_mandal.
                                    if (object.has("mandal")) {
                                        twoBean.setName(object.getString("mandal"));
                                    } else
                                        twoBean.setName(object.getString("urban_mandal"));

                                    mandal_arrayList.add(twoBean);

                                }
                            }

                        } else if (local_index.equalsIgnoreCase("6")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                village_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    // Villages come with upper-case GP_CODE and GP_NAME keys.
                                    twoBean.setId(object.getString("GP_CODE"));
                                    twoBean.setName(object.getString("GP_NAME"));

                                    village_arrayList.add(twoBean);

                                }
                            }

                        } else if (local_index.equalsIgnoreCase("7")) {

                            JSONArray jsonArray = jObt.getJSONArray("data");

                            if (jsonArray.length() > 0) {

                                secretariat_arrayList.clear();

                                for (int m = 0; m < jsonArray.length(); m++) {

                                    JSONObject object = jsonArray.getJSONObject(m);

                                    TwoBean twoBean = new TwoBean();
                                    // Secretariats use SECRETARIAT_CODE and SECRETARIAT_NAME keys.
                                    twoBean.setId(object.getString("SECRETARIAT_CODE"));
                                    twoBean.setName(object.getString("SECRETARIAT_NAME"));

                                    secretariat_arrayList.add(twoBean);

                                }
                            }

                        }

                    } catch (Exception e) {
                        // A missing key throws JSONException here; it is printed, and the list
                        // keeps whatever was parsed before it.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    // The server's error text goes to Helper.t for every index.
                    try {
                        Helper.l(local_index + jsonObject.getString("error"));
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg_error) {
                    Helper.l(local_index + msg_error);

                    // Only the submission reports network errors to the user; lookups only log.
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onException(String msg_err) {
                    Helper.l(local_index + msg_err);

                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }

                }

                @Override
                public void onLogout(String msg_error) {

                    // Logout clears the session and replaces this form with LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CovidVaccinationForm.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, map, CovidVaccinationForm.this, RequestTag);


        } else {

            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Returns true when every permission is held; otherwise starts the EasyPermissions request
     * with the given code and returns false, so callers skip receiver setup for now.
     */
    public boolean methodRequiresPermission(String[] perms, int request_code) {
        if (EasyPermissions.hasPermissions(CovidVaccinationForm.this, perms)) {

            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", request_code, perms);

            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result to EasyPermissions with this activity as the receiver object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, CovidVaccinationForm.this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Runs on every return to the form, including after the permission dialog and the
            // camera, so the location receiver and service start again each time permissions are
            // held.
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                // The receiver is registered both with LocalBroadcastManager and with the context,
                // so it hears the action whichever way it is sent.
                LocalBroadcastManager.getInstance(CovidVaccinationForm.this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                Intent fuserIntent = new Intent(CovidVaccinationForm.this, FusionBroadCast.class);
                startService(fuserIntent);
                Helper.l("service start called");

            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Both the local and the context registrations are removed here; onResume registers
            // them again.
            LocalBroadcastManager.getInstance(CovidVaccinationForm.this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters both ways again; if onPause already did so, the resulting exception is
        // caught.
        try {
            LocalBroadcastManager.getInstance(CovidVaccinationForm.this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the coordinates in the form fields first, so a later geocoding failure still lets
     * validate pass the GPS check. The first Geocoder result fills TvGps. Stopping FusionBroadCast
     * happens only when geocoding succeeds; on any exception the text stays and the error is
     * logged.
     */
    private void ViewLocation(String longitude, String latitude, float ftaccuracy) {


        this.latitude = latitude;
        this.longitude = longitude;


        ArrayList<String> address = new ArrayList<String>();

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        try {

            Helper.l("accuracy viewlocation : " + accuracy);


            this.latitude = latitude;
            this.longitude = longitude;

            // Parses both strings as doubles and asks for at most one result; an empty result list
            // makes get(0) throw, which the catch logs.
            List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(this.longitude), 1);
            String addresses1 = addresses.get(0).getAddressLine(0);
            String district = addresses.get(0).getSubAdminArea();
            String city = addresses.get(0).getLocality();
            String state1 = addresses.get(0).getSubAdminArea();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
            // Fallback when the first address line is empty: city X, state Y, country Z and postal
            // code P give X,Y,Z,P.
            if (addresses1.length() != 0) {
                TvGps.setText(addresses1);
            } else {
                TvGps.setText(city + "," + state + "," + country + "," + postalCode);
            }
            Intent fuserIntent = new Intent(CovidVaccinationForm.this, FusionBroadCast.class);
            stopService(fuserIntent);

        } catch (Exception e) {
            Helper.l("Error : " + e.toString());
        }
    }

    /**
     * Builds a GoogleApiClient for LocationServices and a high-accuracy request with a 30-second
     * interval and 5-second fastest interval, then checks whether the current settings satisfy it.
     * On RESOLUTION_REQUIRED it launches the system dialog with request code 1000, and it
     * disconnects the client once the result arrives.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30000L);
        locationRequest.setFastestInterval(5000L);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build())
                .setResultCallback(new ResultCallback<LocationSettingsResult>() {
                    @Override
                    public void onResult(LocationSettingsResult result) {
                        com.google.android.gms.common.api.Status status = result.getStatus();
                        result.getLocationSettingsStates();
                        // Resolution required: ask the user to turn on location
                        if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                            try {
                                // A failure to send the resolution intent is ignored; the user can
                                // retry with the refresh button.
                                status.startResolutionForResult(CovidVaccinationForm.this, 1000);
                            } catch (IntentSender.SendIntentException e) {
                            }
                        }
                        googleApiClient.disconnect();
                    }
                });
    }

    /**
     * Runs the photo upload off the main thread: onPreExecute shows progress, doInBackground calls
     * postData, and onPostExecute parses the reply. The constructor values decide which file is
     * read and how the reply is handled.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath;
        int localindex;
        String local_image_video, local_image_name;

        /**
         * image_video selects the reply handling; only image updates the form.
         */
        public uploadService(String image_name, String destPath, int index, String image_video) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        @Override
        protected String doInBackground(Map... params) {

            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {

            Helper.showProgressDialog(CovidVaccinationForm.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            // result comes from postData with all whitespace removed; a null or non-JSON result
            // falls to the catch and its failure message. A result other than success produces no
            // message and leaves image_name as it was.
            Helper.dismissProgressDialog();
            String s = "";
            Helper.l("HTTP Request Result: " + s + result);

            try {
                JSONObject jObt = new JSONObject(result);
                if (jObt.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    if (local_image_video.equalsIgnoreCase("image")) {
                        // Whitespace was stripped from the whole reply in postData, so the
                        // filepath and filename values contain no spaces even if the server sent
                        // some.
                        String path = jObt.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jObt.getString("filename");
                        Glide.with(CovidVaccinationForm.this).load(path).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                    }
                }

            } catch (Exception e) {

                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");

            }
        }

        /**
         * Sends the headers Auth-Key, username and ver, rewrites the photo as a smaller JPEG and
         * posts it as a multipart form. A failure inside the image and request block returns null.
         * A failure before it, for example while reading package info, leaves the default
         * response, which becomes defaultresponse after whitespace removal and fails JSON parsing
         * later.
         */
        public String postData(Map params) {
            String response = "default response";
            String versionName = "";
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> hm = new LinkedHashMap<>();
                hm.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                hm.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                hm.put("ver", versionName);
                HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(hm);
                File file = new File(localdestPath);

                try {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A bounds-only decode reads the image size without allocating pixels;
                    // outWidth and outHeight then report the source size.
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();
                    // halve the sample size until the image gets close to 75px
                    int scale = 1;
                    // Worked example: a 4000 by 3000 photo starts at 2000 by 1500, and scale
                    // doubles while both stay at or above 75. At scale 16 they are 125 by 93; one
                    // more step gives 62 by 46, so scale ends at 32 and the decoded bitmap is
                    // about 125 by 93.
                    int width_tmp = options.outWidth / scale / 2, height_tmp = options.outHeight / scale / 2;
                    while (true) {
                        if (width_tmp < 75 || height_tmp < 75) {
                            break;
                        }
                        scale *= 2;
                        width_tmp = width_tmp / 2;
                        height_tmp = height_tmp / 2;
                    }

                    BitmapFactory.Options options1 = new BitmapFactory.Options();
                    options1.inSampleSize = scale;
                    FileInputStream fis1 = new FileInputStream(new File(localdestPath));
                    Bitmap bitmap = BitmapFactory.decodeStream(fis1, null, options1);
                    fis1.close();

                    // The smaller bitmap overwrites the original file at quality 100, so both the
                    // upload and the file on disk are the reduced image.
                    file.createNewFile();
                    FileOutputStream fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    // The filename part and the file part both use local_image_name, the tag-based
                    // name from CaptureFromCamera.
                    httpRequest.part("filename", local_image_name);
                    httpRequest.part("module", "24");
                    httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    httpRequest.part("uploadFileNewModuleWise", "true");
                    httpRequest.part("file", local_image_name, file);

                    // Both outcomes keep the body, so a server error reply still reaches
                    // onPostExecute for parsing.
                    if (httpRequest.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        response = httpRequest.body();
                    } else {
                        Helper.dismissProgressDialog();
                        response = httpRequest.body();
                    }

                } catch (Exception e) {
                    return null;
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
            // Removes every whitespace character, not only those at the ends, before the reply is
            // parsed.
            return response.trim().replaceAll("\\s", "");
        }
    }


    /**
     * These client callbacks take no action; EnableGPSAutoMatically disconnects its client once
     * the settings result arrives.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
