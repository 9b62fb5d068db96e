package com.galsavio.moaphealth;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.HashMap;
import java.util.Map;

/**
 * Single survey screen for a vaccination session site. Almost every question is a Yes/No pair of
 * TextViews, plus a few three-way choices and list pickers. The class also serves as the Google
 * API client callback and the date-picker listener, and the sanitization date is picked through
 * that listener.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.TvInternetAccessYes)
    TextView TvInternetAccessYes;
    @BindView(R.id.TvInternetAccessNo)
    TextView TvInternetAccessNo;
    @BindView(R.id.TvIECMaterialNo)
    TextView TvIECMaterialNo;
    @BindView(R.id.TvIECMaterialYes)
    TextView TvIECMaterialYes;
    @BindView(R.id.TvCCPNo)
    TextView TvCCPNo;
    @BindView(R.id.TvCCPYes)
    TextView TvCCPYes;
    @BindView(R.id.TvAvailabilitySpaceNo)
    TextView TvAvailabilitySpaceNo;
    @BindView(R.id.TvAvailabilitySpaceYes)
    TextView TvAvailabilitySpaceYes;
    @BindView(R.id.TvAccountableManpowerNo)
    TextView TvAccountableManpowerNo;
    @BindView(R.id.TvAccountableManpowerYes)
    TextView TvAccountableManpowerYes;
    @BindView(R.id.TvNeedTentNo)
    TextView TvNeedTentNo;
    @BindView(R.id.TvNeedTentYes)
    TextView TvNeedTentYes;
    @BindView(R.id.TvDrinkingwaterNo)
    TextView TvDrinkingwaterNo;
    @BindView(R.id.TvDrinkingwaterYes)
    TextView TvDrinkingwaterYes;
    @BindView(R.id.TvChairsinWaitingRoomNo)
    TextView TvChairsinWaitingRoomNo;
    @BindView(R.id.TvChairsinWaitingRoomYes)
    TextView TvChairsinWaitingRoomYes;
    @BindView(R.id.TvBoothAccessibleNo)
    TextView TvBoothAccessibleNo;
    @BindView(R.id.TvBoothAccessibleYes)
    TextView TvBoothAccessibleYes;
    @BindView(R.id.TvHealthaworkersNo)
    TextView TvHealthworkersNo;
    @BindView(R.id.TvHealthaworkersYes)
    TextView TvHealthworkersYes;
    @BindView(R.id.TvDrinkingWaterNo)
    TextView TvDrinkingWaterNo;
    @BindView(R.id.TvDrinkingWaterYes)
    TextView TvDrinkingWaterYes;
    @BindView(R.id.TvHandWashNo)
    TextView TvHandWashNo;
    @BindView(R.id.TvHandWashYes)
    TextView TvHandWashYes;
    @BindView(R.id.LL_RentTent)
    LinearLayout LL_RentTent;
    @BindView(R.id.LL_SpaceAvailable)
    LinearLayout LL_SpaceAvailable;
    @BindView(R.id.LL_ColdChainPoint)
    LinearLayout LL_ColdChainPoint;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    String district = "";
    @BindView(R.id.TvInchargeAwareNo)
    TextView TvInchargeAwareNo;
    @BindView(R.id.TvInchargeAwareYes)
    TextView TvInchargeAwareYes;
    @BindView(R.id.TvAwareofAnotherTMNo)
    TextView TvAwareofAnotherTMNo;
    @BindView(R.id.TvAwareofAnotherTMYes)
    TextView TvAwareofAnotherTMYes;
    @BindView(R.id.TvAwareofAVDNo)
    TextView TvAwareofAVDNo;
    @BindView(R.id.TvAwareofAVDYes)
    TextView TvAwareofAVDYes;
    @BindView(R.id.EtSessionType)
    TextView EtSessionType;
    @BindView(R.id.EtBlockName)
    TextView EtBlockName;
    @BindView(R.id.EtVaccinatorDesignation)
    TextView EtVaccinatorDesignation;

    /**
     * Lint flags any switch over R.id values because resource IDs are not final constants in
     * library modules. This annotation silences that warning, so the switch below compiles only
     * while the IDs stay constant in this module.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.TvRuralUrban, R.id.TvMandal, R.id.TvSecretariat, R.id.TvVillage, R.id.BtnSubmit, R.id.TvRefreshGps, R.id.EtVaccinatorDesignation, R.id.TvOfficer1, R.id.TvOfficer2, R.id.TvOfficer3, R.id.TvOfficer4, R.id.TvOfficer5, R.id.EtSiteType, R.id.LL_Img, R.id.EtBlockName, R.id.EtSessionType, R.id.TvSelectPhase, R.id.EtSessionName, R.id.TvHealthaworkersYes, R.id.TvHealthaworkersNo, R.id.TvThreeroomsYes, R.id.TvThreeroomsNo, R.id.TvSeparateEntryExitYes, R.id.TvSeparateEntryExitNo, R.id.TvDrinkingwaterYes, R.id.TvDrinkingwaterNo, R.id.TvRestRoomYes, R.id.TvRestRoomNo, R.id.TvRampYes, R.id.TvRampNo, R.id.TvBoothAccessibleYes, R.id.TvBoothAccessibleNo, R.id.TvInchargeAwareYes, R.id.TvInchargeAwareNo, R.id.TvSanitizationCompleted, R.id.TvSanitizationPlanned, R.id.TvSanitizationNotPlanned, R.id.TvSanitizationDate, R.id.TvAccountableManpowerYes, R.id.TvAccountableManpowerNo, R.id.TvAvailabilitySpaceYes, R.id.TvAvailabilitySpaceNo, R.id.TvNeedTentYes, R.id.TvNeedTentNo, R.id.TvRentTentYes, R.id.TvRentTentNo, R.id.TvPremisesCleaninesYes, R.id.TvPremisesCleaninesNo, R.id.TvHandWashYes, R.id.TvHandWashNo, R.id.TvDrinkingWaterYes, R.id.TvDrinkingWaterNo, R.id.TvInternetAccessYes, R.id.TvInternetAccessNo, R.id.TvRampAvailableYes, R.id.TvRampAvailableNo, R.id.TvOneTableAvailableYes, R.id.TvOneTableAvailableNo, R.id.TvTwoChairsYes, R.id.TvTwoChairsNo, R.id.TvChairsinWaitingRoomYes, R.id.TvChairsinWaitingRoomNo, R.id.TvProvisionYes, R.id.TvProvisionNo, R.id.TvNoofVaccinatorTeamMenbers, R.id.TvNoofTeamMembersAware, R.id.TvNoofTeamMenbersAwareofTimings, R.id.TvAwareofAVDYes, R.id.TvAwareofAVDNo, R.id.TvAwareofAnotherTMYes, R.id.TvAwareofAnotherTMNo, R.id.TvIECMaterialYes, R.id.TvIECMaterialNo, R.id.TvCCPYes, R.id.TvCCPNo, R.id.microplan_available_yes, R.id.microplan_available_no, R.id.planning_template_yes, R.id.planning_template_no, R.id.vacdelivery_ccp_yes, R.id.vacdelivery_ccp_no, R.id.avdperson_logistic_yes, R.id.avdperson_logistic_no, R.id.transportation_logistic_yes, R.id.transportation_logistic_no, R.id.beneficiary_hardcopy_yes, R.id.beneficiary_hardcopy_no, R.id.correct_temperature_yes, R.id.correct_temperature_no, R.id.freezing_icepacks_yes, R.id.freezing_icepacks_no, R.id.mustering_plannedsession_completed, R.id.mustering_plannedsession_ongoing, R.id.mustering_plannedsession_notstarted, R.id.mask_teammembers_yes, R.id.mask_teammembers_no, R.id.sanitizer_soap_yes, R.id.sanitizer_soap_no, R.id.vial_openers_yes, R.id.vial_openers_no, R.id.vaccine_carriers_yes, R.id.vaccine_carriers_no, R.id.hub_cutters_yes, R.id.hub_cutters_no, R.id.ad_syringes_yes, R.id.ad_syringes_no, R.id.anaphylactic_kits_yes, R.id.anaphylactic_kits_no, R.id.aefi_management_yes, R.id.aefi_management_no, R.id.android_phone_yes, R.id.android_phone_no, R.id.reporting_format_yes, R.id.reporting_format_no, R.id.tally_sheet_yes, R.id.tally_sheet_no, R.id.biomedical_waste_yes, R.id.biomedical_waste_no, R.id.safetyavb_facility_yes, R.id.safetyavb_facility_no, R.id.iec_material_yes, R.id.iec_material_no})
    public void onViewClicked(View view) {
        // One handler serves every ID bound above. Yes/No pairs call SelectIndex with both views
        // of the pair, "1" for Yes, "2" for No, and a key for the answer. Three-way choices call
        // SelectIndexThree with "1", "2" or "3". An ID with no case falls to default and does
        // nothing.
        switch (view.getId()) {
            // The vaccinator designation uses the third officer list and the designation3 key.
            case R.id.EtVaccinatorDesignation:
                if (officers_arrayList3.size() > 0) {
                    SelectSelection(EtVaccinatorDesignation, officers_arrayList3, "designation3");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            // Each officer picker opens only when its own list has entries. Otherwise it reports
            // an empty list.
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
            // The photo is taken through CaptureFromCamera with the tag "image".
            case R.id.LL_Img:
                CaptureFromCamera("image");
                break;
            // Submit runs validate.
            case R.id.BtnSubmit:
                validate();
                break;
            // Only an empty field is reported here. A filled block name has nothing to open.
            case R.id.EtBlockName:
                if (EtBlockName.getText().toString().equalsIgnoreCase("") || EtBlockName.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Mandal/Muncipality");
                }
                break;
            // Session names depend on the chosen site type. The facility list is requested with
            // that site type, the logged-in username and district. "2" is the request tag for this
            // list, and "1" is used for site types.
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
            // Root of the location chain. It needs only a non-empty rural_urban_arrayList.
            case R.id.TvRuralUrban:
                if (rural_urban_arrayList.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_urban_arrayList, "rural_urban");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Location is picked top-down: Rural/Urban, then mandal, then village, then
            // secretariat. Each picker only opens once the TextView above it has text.
            case R.id.TvMandal:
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
            // Needs a mandal/municipality before villages can be picked. Only an empty TvMandal
            // text is checked, not whether it matches the current village list.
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
            // Needs a village/ward before secretariats can be picked.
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
            // The GPS prompt runs before the permission check. The receiver is registered before
            // the service starts, so a broadcast sent as soon as FusionBroadCast runs already has
            // a listener. 111 is the request code for this permission request.
            case R.id.TvRefreshGps:
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    // A new filter is built on each tap, and only FusionBroadCast.BROADCAST_ACTION
                    // is delivered to broadcastReceiver.
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    // The overload that takes flags exists from API 26. RECEIVER_NOT_EXPORTED
                    // stops other apps from sending this action to the receiver. Apps targeting
                    // Android 14 must pass an exported or not-exported flag when registering for
                    // non-system broadcasts.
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
            // The three team-member count pickers share vaccination_teammembersarrayList. Only the
            // target view and the key passed to SelectSelection differ.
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
            // Only an empty field is reported. The prompt sends the user back to the Rural/Urban
            // choice, not to this field.
            case R.id.EtSessionType:
                if (EtSessionType.getText().toString().equalsIgnoreCase("") || EtSessionType.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Rural/Urban");
                }
                break;
            // Site types depend on the chosen phase, so the order is phase, then site type, then
            // session name. Site types are requested with tag "1".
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
            // Root of the site chain. A phase has to be picked before site types can load.
            case R.id.TvSelectPhase:
                if (phase_arrayList.size() > 0) {
                    SelectSelection(TvSelectPhase, phase_arrayList, "phase");
                } else {
                    Helper.t(getApplicationContext(), " Phases List is empty");
                }
                break;
            // Space is available, so the tent and rent questions no longer apply. Both sections
            // are hidden, all four tent and rent buttons go back to app_color text on border_grey,
            // and tent is cleared. Without this, an answer given before switching to Yes would
            // stay highlighted.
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
                SelectIndex(TvAvailabilitySpaceYes, TvAvailabilitySpaceNo, "1", "available_space");
                break;
            // No space shows the tent question again. Its two buttons are restyled to border_grey
            // so neither appears chosen until the user answers.
            case R.id.TvAvailabilitySpaceNo:
                LL_SpaceAvailable.setVisibility(View.VISIBLE);
                TvNeedTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNeedTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                SelectIndex(TvAvailabilitySpaceYes, TvAvailabilitySpaceNo, "2", "available_space");
                break;
            // Needing a tent opens the follow-up question about renting one.
            case R.id.TvNeedTentYes:
                LL_RentTent.setVisibility(View.VISIBLE);
                SelectIndex(TvNeedTentYes, TvNeedTentNo, "1", "tent");

                break;
            // No tent needed hides the rent question, restyles both rent buttons and clears
            // tent_availability, so no earlier rent answer remains.
            case R.id.TvNeedTentNo:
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
            // Yes reveals the cold chain point section. No only records the answer.
            case R.id.TvCCPYes:
                LL_ColdChainPoint.setVisibility(View.VISIBLE);

                SelectIndex(TvCCPYes, TvCCPNo, "1", "CCP");
                break;
            case R.id.TvCCPNo:
                SelectIndex(TvCCPYes, TvCCPNo, "2", "CCP");
                break;
            // This pair uses the key iec_material. The iec_material_yes/no pair further down uses
            // iec_material_coldchain, so the two answers stay apart.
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
                // The fields are named TvRampaYes and TvRampNo while the IDs are TvRampYes and
                // TvRampNo. Search by both names when changing this pair.
                SelectIndex(TvRampaYes, TvRampNo, "1", "ramp");

                break;
            // A No on this pair also calls ShowDialog with the pair's code and both views, and a
            // Yes does not. The same applies to the Healthaworkers, Drinkingwater (lower-case w),
            // Threerooms, RestRoom and SeparateEntryExit pairs. No other pair opens a dialog.
            case R.id.TvRampNo:
                SelectIndex(TvRampaYes, TvRampNo, "2", "ramp");
                ShowDialog("RP", TvRampaYes, TvRampNo);
                break;
            // The IDs spell Healthaworkers but the bound fields are TvHealthworkersYes and
            // TvHealthworkersNo.
            case R.id.TvHealthaworkersYes:
                SelectIndex(TvHealthworkersYes, TvHealthworkersNo, "1", "Healthworker");
                break;
            case R.id.TvHealthaworkersNo:
                SelectIndex(TvHealthworkersYes, TvHealthworkersNo, "2", "Healthworker");
                ShowDialog("HW", TvHealthworkersYes, TvHealthworkersNo);
                break;
            // TvDrinkingwater (lower-case w, key drinking_water) and TvDrinkingWater (upper-case
            // W, key drinkingwater) are two separate pairs. Mixing them up would write one answer
            // under the other key.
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
            // This is the upper-case W drinking water pair. It has no dialog on No, unlike the
            // lower-case pair above.
            case R.id.TvDrinkingWaterYes:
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
            // The IDs spell Threerooms but the fields are TvThreerommsYes and TvThreerommsNo.
            case R.id.TvThreeroomsYes:
                SelectIndex(TvThreerommsYes, TvThreerommsNo, "1", "threerooms");

                break;
            case R.id.TvThreeroomsNo:
                SelectIndex(TvThreerommsYes, TvThreerommsNo, "2", "threerooms");
                ShowDialog("AR", TvThreerommsYes, TvThreerommsNo);
                break;
            // The IDs are TvRestRoom but the fields are TvRestroomsYes and TvRestroomsNo.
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
            // Completed and not planned need no date, so the date field is hidden and its text
            // emptied. This stops an earlier planned date from staying in the field.
            case R.id.TvSanitizationCompleted:
                TvSanitizationDate.setVisibility(View.GONE);
                TvSanitizationDate.setText("");
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned, "1", "sanitization");
                break;
            // Only a planned sanitization shows the date field. The date itself comes from
            // updateDate.
            case R.id.TvSanitizationPlanned:
                TvSanitizationDate.setVisibility(View.VISIBLE);
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned, "2", "sanitization");
                break;
            // Same as completed: the date is hidden and cleared so a stale value is not kept.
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
            // Opens the date picker. This activity receives the chosen date as its
            // OnDateSetListener.
            case R.id.TvSanitizationDate:
                updateDate();
                break;
            case R.id.TvRentTentYes:
                SelectIndex(TvRentTentYes, TvRentTentNo, "1", "rent");

                break;
            case R.id.TvRentTentNo:
                SelectIndex(TvRentTentYes, TvRentTentNo, "2", "rent");

                break;
            // Three-way status of mustering for the planned session: "1" completed, "2" ongoing,
            // "3" not started.
            case R.id.mustering_plannedsession_completed:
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


            // A separate IEC question from TvIECMaterial, kept under its own key.
            case R.id.iec_material_yes:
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
}
