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

/**
 * Screen holding the bound views of the COVID vaccination site form. It receives connection
 * callbacks from GoogleApiClient, including connection failure, and the chosen date from the
 * material date picker dialog.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        DatePickerDialog.OnDateSetListener {

    /**
     * ButterKnife fills these fields only when it binds the activity; until then every field here
     * is null. ButterKnife cannot bind private or static fields. Each yes/no question is a pair of
     * separate TextViews, one per answer.
     */
    @BindView(R.id.TvBoothAccessibleYes)
    TextView TvBoothAccessibleYes;

    @BindView(R.id.TvBoothAccessibleNo)
    TextView TvBoothAccessibleNo;


    @BindView(R.id.TvAwareofAVDYes)
    TextView TvAwareofAVDYes;

    @BindView(R.id.TvAwareofAVDNo)
    TextView TvAwareofAVDNo;

    @BindView(R.id.TvAwareofAnotherTMYes)
    TextView TvAwareofAnotherTMYes;

    @BindView(R.id.TvAwareofAnotherTMNo)
    TextView TvAwareofAnotherTMNo;

    @BindView(R.id.TvNoofTeamMenbersAwareofTimings)
    TextView TvNoofTeamMenbersAwareofTimings;

    @BindView(R.id.TvNoofTeamMembersAware)
    TextView TvNoofTeamMembersAware;


    @BindView(R.id.TvInchargeAwareYes)
    TextView TvInchargeAwareYes;

    @BindView(R.id.TvInchargeAwareNo)
    TextView TvInchargeAwareNo;

    @BindView(R.id.TvProvisionYes)
    TextView TvProvisionYes;

    @BindView(R.id.TvProvisionNo)
    TextView TvProvisionNo;

    @BindView(R.id.TvAccountableManpowerYes)
    TextView TvAccountableManpowerYes;

    @BindView(R.id.TvAccountableManpowerNo)
    TextView TvAccountableManpowerNo;

    @BindView(R.id.TvCCPYes)
    TextView TvCCPYes;

    @BindView(R.id.TvCCPNo)
    TextView TvCCPNo;


    @BindView(R.id.TvAvailabilitySpaceYes)
    TextView TvAvailabilitySpaceYes;

    @BindView(R.id.TvAvailabilitySpaceNo)
    TextView TvAvailabilitySpaceNo;

    @BindView(R.id.TvPremisesCleaninesYes)
    TextView TvPremisesCleaninesYes;

    @BindView(R.id.TvPremisesCleaninesNo)
    TextView TvPremisesCleaninesNo;




    @BindView(R.id.TvOfficer1)
    TextView TvOfficer1;

    /**
     * The binding is looked up by the R.id, not by the field name. This field's name differs from
     * its id in letter case, so renaming it does not affect which view it gets.
     */
    @BindView(R.id.EtOfficername1)
    EditText Etofficername1;

    @BindView(R.id.EtVacOfcrMobile1)
    EditText EtVacOfcrMobile1;

    @BindView(R.id.EtVacOfcrAadhar1)
    EditText EtVacOfcrAadhar1;

    @BindView(R.id.TvRemarks_sitetype)
    TextView TvRemarks_sitetype;

    @BindView(R.id.EtSiteTypeRemarks)
    EditText EtSiteTypeRemarks;

    @BindView(R.id.TvRemarks_officer1)
    TextView TvRemarks_officer1;

    @BindView(R.id.EtOfficerRemarks1)
    EditText EtOfficerRemarks1;

    @BindView(R.id.TvOneTableAvailableYes)
    TextView TvOneTableAvailableYes;

    @BindView(R.id.TvOneTableAvailableNo)
    TextView TvOneTableAvailableNo;

    @BindView(R.id.TvTwoChairsYes)
    TextView TvTwoChairsYes;

    @BindView(R.id.TvTwoChairsNo)
    TextView TvTwoChairsNo;

    @BindView(R.id.TvRentTentYes)
    TextView TvRentTentYes;

    @BindView(R.id.TvRentTentNo)
    TextView TvRentTentNo;

    @BindView(R.id.TvNeedTentYes)
    TextView TvNeedTentYes;

    @BindView(R.id.TvNeedTentNo)
    TextView TvNeedTentNo;

    @BindView(R.id.TvRampAvailableYes)
    TextView TvRampAvailableYes;

    @BindView(R.id.TvRampAvailableNo)
    TextView TvRampAvailableNo;

    /**
     * The field name differs from the id here. Only the R.id decides which view is bound.
     */
    @BindView(R.id.TvRampYes)
    TextView TvRampaYes;

    @BindView(R.id.TvRampNo)
    TextView TvRampNo;


    @BindView(R.id.TvChairsinWaitingRoomYes)
    TextView TvChairsinWaitingRoomYes;

    @BindView(R.id.TvChairsinWaitingRoomNo)
    TextView TvChairsinWaitingRoomNo;

    /**
     * These field names are spelled differently from their ids. The binding follows the ids.
     */
    @BindView(R.id.TvThreeroomsYes)
    TextView TvThreerommsYes;

    @BindView(R.id.TvThreeroomsNo)
    TextView TvThreerommsNo;

    /**
     * The field names differ from the ids in spelling and case. The binding follows the ids.
     */
    @BindView(R.id.TvRestRoomYes)
    TextView TvRestroomsYes;

    @BindView(R.id.TvRestRoomNo)
    TextView TvRestroomsNo;

    @BindView(R.id.TvSeparateEntryExitYes)
    TextView TvSeparateEntryExitYes;

    @BindView(R.id.TvSeparateEntryExitNo)
    TextView TvSeparateEntryExitNo;

    @BindView(R.id.TvHandWashYes)
    TextView TvHandWashYes;

    @BindView(R.id.TvHandWashNo)
    TextView TvHandWashNo;

    @BindView(R.id.TvDrinkingWaterYes)
    TextView TvDrinkingWaterYes;

    @BindView(R.id.TvDrinkingWaterNo)
    TextView TvDrinkingWaterNo;

    /**
     * These ids differ from the DrinkingWater pair above only in letter case. Resource ids are
     * case-sensitive, so the two pairs are distinct views.
     */
    @BindView(R.id.TvDrinkingwaterYes)
    TextView TvDrinkingwaterYes;

    @BindView(R.id.TvDrinkingwaterNo)
    TextView TvDrinkingwaterNo;

    @BindView(R.id.TvIECMaterialYes)
    TextView TvIECMaterialYes;

    @BindView(R.id.TvIECMaterialNo)
    TextView TvIECMaterialNo;


    /**
     * The field names drop a letter that the ids keep. The binding still follows the ids.
     */
    @BindView(R.id.TvHealthaworkersYes)
    TextView TvHealthworkersYes;

    @BindView(R.id.TvHealthaworkersNo)
    TextView TvHealthworkersNo;

    @BindView(R.id.TvNoofVaccinatorTeamMenbers)
    TextView TvNoofVaccinatorTeamMenbers;

    @BindView(R.id.TvColdChainName)
    TextView TvColdChainName;

    @BindView(R.id.EtVaccionatorName)
    EditText EtVaccionatorName;

    @BindView(R.id.EtVaccinatorMobile)
    EditText EtVaccinatorMobile;

    /**
     * Declared as TextView despite the Et prefix. The binding therefore accepts the layout view
     * whether it is a TextView or any subclass such as EditText.
     */
    @BindView(R.id.EtVaccinatorDesignation)
    TextView EtVaccinatorDesignation;

    @BindView(R.id.EtVaccinatorAadhar)
    EditText EtvaccinatorAadhar;


    @BindView(R.id.ad_syringes_yes)
    TextView ad_syringes_yes;

    @BindView(R.id.ad_syringes_no)
    TextView ad_syringes_no;


    @BindView(R.id.aefi_management_yes)
    TextView aefi_management_yes;

    @BindView(R.id.aefi_management_no)
    TextView aefi_management_no;

    @BindView(R.id.microplan_available_no)
    TextView microplan_available_no;

    @BindView(R.id.android_phone_yes)
    TextView android_phone_yes;

    @BindView(R.id.android_phone_no)
    TextView android_phone_no;

    @BindView(R.id.beneficiary_hardcopy_yes)
    TextView beneficiary_hardcopy_yes;

    @BindView(R.id.beneficiary_hardcopy_no)
    TextView beneficiary_hardcopy_no;

    @BindView(R.id.anaphylactic_kits_yes)
    TextView anaphylactic_kits_yes;

    @BindView(R.id.anaphylactic_kits_no)
    TextView anaphylactic_kits_no;

    @BindView(R.id.avdperson_logistic_yes)
    TextView avdperson_logistic_yes;

    @BindView(R.id.avdperson_logistic_no)
    TextView avdperson_logistic_no;

    @BindView(R.id.biomedical_waste_yes)
    TextView biomedical_waste_yes;

    @BindView(R.id.biomedical_waste_no)
    TextView biomedical_waste_no;

    @BindView(R.id.correct_temperature_yes)
    TextView correct_temperature_yes;

    @BindView(R.id.correct_temperature_no)
    TextView correct_temperature_no;

    @BindView(R.id.freezing_icepacks_yes)
    TextView freezing_icepacks_yes;

    @BindView(R.id.freezing_icepacks_no)
    TextView freezing_icepacks_no;

    @BindView(R.id.hub_cutters_yes)
    TextView hub_cutters_yes;

    @BindView(R.id.hub_cutters_no)
    TextView hub_cutters_no;

    @BindView(R.id.iec_material_yes)
    TextView iec_material_yes;

    @BindView(R.id.iec_material_no)
    TextView iec_material_no;

    @BindView(R.id.mask_teammembers_yes)
    TextView mask_teammembers_yes;

    @BindView(R.id.mask_teammembers_no)
    TextView mask_teammembers_no;

    @BindView(R.id.TvInternetAccessYes)
    TextView TvInternetAccessYes;

    @BindView(R.id.TvInternetAccessNo)
    TextView TvInternetAccessNo;

    /**
     * Officers 2 to 5 each repeat officer 1's label, name, mobile and Aadhar fields. Only officer
     * 1 has a remarks field.
     */
    @BindView(R.id.EtOfficername2)
    EditText Etofficername2;

    @BindView(R.id.TvOfficer2)
    TextView TvOfficer2;

    @BindView(R.id.EtVacOfcrAadhar2)
    EditText EtVacOfcrAadhar2;

    @BindView(R.id.EtVacOfcrMobile2)
    EditText EtVacOfcrMobile2;

    @BindView(R.id.EtOfficername3)
    EditText Etofficername3;

    @BindView(R.id.TvOfficer3)
    TextView TvOfficer3;

    @BindView(R.id.EtVacOfcrAadhar3)
    EditText EtVacOfcrAadhar3;

    @BindView(R.id.EtVacOfcrMobile3)
    EditText EtVacOfcrMobile3;

    @BindView(R.id.EtOfficername4)
    EditText Etofficername4;

    @BindView(R.id.TvOfficer4)
    TextView TvOfficer4;

    @BindView(R.id.EtVacOfcrAadhar4)
    EditText EtVacOfcrAadhar4;

    @BindView(R.id.EtVacOfcrMobile4)
    EditText EtVacOfcrMobile4;

    @BindView(R.id.EtOfficername5)
    EditText Etofficername5;

    @BindView(R.id.TvOfficer5)
    TextView TvOfficer5;

    @BindView(R.id.EtVacOfcrAadhar5)
    EditText EtVacOfcrAadhar5;

    @BindView(R.id.EtVacOfcrMobile5)
    EditText EtVacOfcrMobile5;


    @BindView(R.id.LL_RentTent)
    LinearLayout LL_RentTent;

    @BindView(R.id.LL_SpaceAvailable)
    LinearLayout LL_SpaceAvailable;

    @BindView(R.id.LL_ColdChainPoint)
    LinearLayout LL_ColdChainPoint;

    @BindView(R.id.LL_CCPorNot)
    LinearLayout LL_CCPorNot;

    @BindView(R.id.LL_SessionSite)
    LinearLayout LL_SessionSite;


    @BindView(R.id.LL_HealthWorkers)
    LinearLayout LL_HealthWorkers;


    @BindView(R.id.LL_HealthWorkersAvaliable)
    LinearLayout LL_HealthWorkersAvaliable;

    @BindView(R.id.LL_Phase2and3)
    LinearLayout LL_Phase2and3;

    @BindView(R.id.LL_FacilityofThreeRomms)
    LinearLayout LL_FacilityofThreeRomms;

    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;

    @BindView(R.id.EtFacilityName)
    EditText EtFacilityName;

    @BindView(R.id.EtFacilityIncName)
    EditText EtFacilityIncName;

    @BindView(R.id.EtFacilityMobileNumber)
    EditText EtFacilityMobileNumber;


    @BindView(R.id.EtAddress)
    EditText EtAddress;

    @BindView(R.id.EtPincode)
    EditText EtPincode;

    @BindView(R.id.EtLandMark)
    EditText EtLandMark;

    @BindView(R.id.TvSession)
    TextView TvSession;

    @BindView(R.id.TvSessionSiteName)
    TextView TvSessionSiteName;

    @BindView(R.id.EtSessionNamePhase2)
    EditText EtSessionNamePhase2;

    /**
     * These Et-prefixed fields are typed TextView, like the designation field. Any TextView
     * subclass in the layout binds to them.
     */
    @BindView(R.id.EtSessionName)
    TextView EtSessionName;

    @BindView(R.id.EtSessionType)
    TextView EtSessionType;

    @BindView(R.id.EtSiteType)
    TextView EtSiteType;

    @BindView(R.id.EtBlockName)
    TextView EtBlockName;

    @BindView(R.id.TvDistrict)
    TextView TvDistrict;

    @BindView(R.id.TvMandal)
    TextView TvMandal;

    @BindView(R.id.TvVillage)
    TextView TvVillage;

    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;

    @BindView(R.id.TvGps)
    TextView TvGps;

    @BindView(R.id.TvRefreshGps)
    TextView TvRefreshGps;

    @BindView(R.id.TvSelectPhase)
    TextView TvSelectPhase;

    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;

    @BindView(R.id.TvSanitizationDate)
    TextView TvSanitizationDate;

    @BindView(R.id.TvSanitizationPlanned)
    TextView TvSanitizationPlanned;

    @BindView(R.id.TvSanitizationNotPlanned)
    TextView TvSanitizationNotPlanned;

    @BindView(R.id.TvSanitizationCompleted)
    TextView TvSanitizationCompleted;


    @BindView(R.id.Img)
    ImageView Img;

    private LocationRequest locationRequest;

    private IntentFilter mIntentFilter;

    /**
     * Being static final makes this a compile-time constant, so it can serve as a case label in a
     * switch.
     */
    private static final int CAMERA_PICTURE = 100;


}
