/*
 * Collects answers to a session-site checklist and posts them to the server in one request. Most
 * questions are tappable Yes/No or three-way TextViews, and each answer is stored as a code string
 * in a field. onCreate binds the views and reads the VaccinationBean extra, whose phase and site
 * decide which cold-chain views show and whether validate demands their answers. onViewClicked
 * routes every tap to SelectIndex or SelectIndexThree, which recolour the buttons and write the
 * code. Team-member counts come from a searchable list dialog, and the sanitization date from
 * chained date and time pickers. validate checks the answers in a fixed order and, once all
 * required ones are set, hands a map to GetDATA.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.VaccinationBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every answer is held in a String field on the instance, and each starts as "". validate treats
 * "" as unanswered, so a question the user never touched blocks submission unless validate skips
 * it for the current phase and site.
 */
public class SessionSitePending extends AppCompatActivity {

    /**
     * Set in InitViews from the "bean" intent extra and used straight away for phase and site.
     * validate later reads the secretariat code and id from it, so the launching intent must carry
     * a VaccinationBean under that key.
     */
    VaccinationBean bean;
    /**
     * Backs all three team-count pickers. InitViews fills it with six TwoBeans whose id and name
     * are the same text, so the list-empty guards in onViewClicked only trigger if it is never
     * filled.
     */
    ArrayList<TwoBean> vaccination_teammembersarrayList = new ArrayList<>();
    /**
     * phase is reduced in InitViews to "1", "2" or "3" when the bean's phase label matches one of
     * three exact texts. Otherwise it keeps the raw label. site is the bean's site type, compared
     * as a string against "7" and "13".
     */
    String phase = "", site = "";
    /**
     * Answers for the session-site section. SelectIndex writes "1" when the Yes view of a pair is
     * tapped and "2" for No. sanitization_sessionsite takes "1", "2" or "3" from SelectIndexThree.
     * vac_teams, aware_sessionsite and aware_sessiontime take the id picked in the list dialog.
     * Several are filled through differently named keys: "handwash" fills sanitizer_available and
     * "drinkingwater" fills beneficiary_session.
     */
    String booth_accesible = "", incharge_setup = "", sanitization_sessionsite = "", sanitization_manpower = "", demarcated_area = "",
            tent = "", tent_availability = "", premises_cleanlines = "", sanitizer_available = "", beneficiary_session = "",
            internet_availability = "", ramp_phydis = "", vac_table = "", chairs_vacroom = "", chairs_waitingroom = "",
            vac_privacy = "", vac_teams = "", aware_sessionsite = "", aware_sessiontime = "",
            avdpperson_aware = "", tm_vacaware = "", iec_material_session = "";
    /**
     * Answers for the cold-chain point section, which validate requires only for some phase and
     * site values. mustering_plannedsession is a three-way answer like sanitization. iec_material
     * is sent under the key iec_material_ccp, separate from iec_material_session above.
     */
    String microplan_available = "", planning_template = "", vacdelivery_ccp = "", avdperson_logistic = "",
            transportation_logistic = "", beneficiary_hardcopy = "", correct_temperature = "", freezing_icepacks = "",
            mustering_plannedsession = "", mask_teammembers = "", sanitizer_soap = "", vial_openers = "",
            vaccine_carriers = "", hub_cutters = "", ad_syringes = "", anaphylactic_kits = "", aefi_management = "",
            android_phone = "", reporting_format = "", tally_sheet = "", biomedical_waste = "", safetyavb_facility = "",
            iec_material = "", CCPorNot = "";
    /**
     * Formats the chosen sanitization moment for both the label and the submitted
     * sanitization_datetime, using day-month-year with 24-hour time and seconds. A time picked as
     * 2:30 PM prints as 14:30 in the HH:mm part. The pattern has no locale argument, so the device
     * default locale applies.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Accumulates the date and time the user picks for sanitization. Nothing resets it, so
     * reopening the picker starts at the previous choice. The seconds, which the pickers never
     * set, keep the value taken when the activity was created, and formatter prints them.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Holds the instant the activity was created; updateTextLabel compares the picked moment
     * against it.
     */
    Calendar c = Calendar.getInstance();
    /**
     * Created in InitViews. validate reads the username through it, and onLogout in GetDATA calls
     * its logoutUser.
     */
    SessionManager sessionManager;
    @BindView(R.id.TvAvailabilitySpaceYes)
    TextView TvAvailabilitySpaceYes;
    @BindView(R.id.TvAvailabilitySpaceNo)
    TextView TvAvailabilitySpaceNo;
    @BindView(R.id.TvRentTentYes)
    TextView TvRentTentYes;
    @BindView(R.id.TvRentTentNo)
    TextView TvRentTentNo;
    @BindView(R.id.TvNeedTentYes)
    TextView TvNeedTentYes;
    @BindView(R.id.TvNeedTentNo)
    TextView TvNeedTentNo;
    /**
     * Holds the renting question. It is shown by need-tent Yes and hidden by need-tent No or by
     * space Yes.
     */
    @BindView(R.id.LL_RentTent)
    LinearLayout LL_RentTent;
    /**
     * Holds the need-tent question. It is shown when space availability is answered No and hidden
     * when it is answered Yes.
     */
    @BindView(R.id.LL_SpaceAvailable)
    LinearLayout LL_SpaceAvailable;
    @BindView(R.id.LL_SessionSite)
    LinearLayout LL_SessionSite;
    @BindView(R.id.TvNoofTeamMembersAware)
    TextView TvNoofTeamMembersAware;
    @BindView(R.id.TvNoofTeamMenbersAwareofTimings)
    TextView TvNoofTeamMenbersAwareofTimings;
    @BindView(R.id.TvSanitizationPlanned)
    TextView TvSanitizationPlanned;
    @BindView(R.id.TvSanitizationCompleted)
    TextView TvSanitizationCompleted;
    @BindView(R.id.TvSanitizationNotPlanned)
    TextView TvSanitizationNotPlanned;
    /**
     * Serves both as the tap target that opens the date picker and as the holder of the chosen
     * date-time text. validate reads this text directly, so clearing the label also clears the
     * submitted value.
     */
    @BindView(R.id.TvSanitizationDate)
    TextView TvSanitizationDate;
    @BindView(R.id.TvAccountableManpowerYes)
    TextView TvAccountableManpowerYes;
    @BindView(R.id.TvAccountableManpowerNo)
    TextView TvAccountableManpowerNo;
    @BindView(R.id.TvCCPYes)
    TextView TvCCPYes;
    @BindView(R.id.TvCCPNo)
    TextView TvCCPNo;
    @BindView(R.id.microplan_available_yes)
    TextView microplan_available_yes;
    @BindView(R.id.microplan_available_no)
    TextView microplan_available_no;
    @BindView(R.id.planning_template_yes)
    TextView planning_template_yes;
    @BindView(R.id.planning_template_no)
    TextView planning_template_no;
    @BindView(R.id.vacdelivery_ccp_yes)
    TextView vacdelivery_ccp_yes;
    @BindView(R.id.vacdelivery_ccp_no)
    TextView vacdelivery_ccp_no;
    @BindView(R.id.avdperson_logistic_yes)
    TextView avdperson_logistic_yes;
    @BindView(R.id.avdperson_logistic_no)
    TextView avdperson_logistic_no;
    @BindView(R.id.transportation_logistic_yes)
    TextView transportation_logistic_yes;
    @BindView(R.id.transportation_logistic_no)
    TextView transportation_logistic_no;
    @BindView(R.id.beneficiary_hardcopy_yes)
    TextView beneficiary_hardcopy_yes;
    @BindView(R.id.beneficiary_hardcopy_no)
    TextView beneficiary_hardcopy_no;
    @BindView(R.id.correct_temperature_yes)
    TextView correct_temperature_yes;
    @BindView(R.id.correct_temperature_no)
    TextView correct_temperature_no;
    @BindView(R.id.freezing_icepacks_yes)
    TextView freezing_icepacks_yes;
    @BindView(R.id.freezing_icepacks_no)
    TextView freezing_icepacks_no;
    @BindView(R.id.mustering_plannedsession_completed)
    TextView mustering_plannedsession_completed;
    @BindView(R.id.mustering_plannedsession_ongoing)
    TextView mustering_plannedsession_ongoing;
    @BindView(R.id.mustering_plannedsession_notstarted)
    TextView mustering_plannedsession_notstarted;
    @BindView(R.id.mask_teammembers_yes)
    TextView mask_teammembers_yes;
    @BindView(R.id.mask_teammembers_no)
    TextView mask_teammembers_no;
    @BindView(R.id.sanitizer_soap_yes)
    TextView sanitizer_soap_yes;
    @BindView(R.id.sanitizer_soap_no)
    TextView sanitizer_soap_no;
    @BindView(R.id.vial_openers_yes)
    TextView vial_openers_yes;
    @BindView(R.id.vial_openers_no)
    TextView vial_openers_no;
    @BindView(R.id.vaccine_carriers_yes)
    TextView vaccine_carriers_yes;
    @BindView(R.id.vaccine_carriers_no)
    TextView vaccine_carriers_no;
    @BindView(R.id.hub_cutters_yes)
    TextView hub_cutters_yes;
    @BindView(R.id.hub_cutters_no)
    TextView hub_cutters_no;
    @BindView(R.id.ad_syringes_yes)
    TextView ad_syringes_yes;
    @BindView(R.id.ad_syringes_no)
    TextView ad_syringes_no;
    @BindView(R.id.anaphylactic_kits_yes)
    TextView anaphylactic_kits_yes;
    @BindView(R.id.anaphylactic_kits_no)
    TextView anaphylactic_kits_no;
    @BindView(R.id.aefi_management_yes)
    TextView aefi_management_yes;
    @BindView(R.id.aefi_management_no)
    TextView aefi_management_no;
    @BindView(R.id.android_phone_yes)
    TextView android_phone_yes;
    @BindView(R.id.android_phone_no)
    TextView android_phone_no;
    @BindView(R.id.reporting_format_yes)
    TextView reporting_format_yes;
    @BindView(R.id.reporting_format_no)
    TextView reporting_format_no;
    @BindView(R.id.tally_sheet_yes)
    TextView tally_sheet_yes;
    @BindView(R.id.tally_sheet_no)
    TextView tally_sheet_no;
    @BindView(R.id.biomedical_waste_yes)
    TextView biomedical_waste_yes;
    @BindView(R.id.biomedical_waste_no)
    TextView biomedical_waste_no;
    @BindView(R.id.safetyavb_facility_yes)
    TextView safetyavb_facility_yes;
    @BindView(R.id.safetyavb_facility_no)
    TextView safetyavb_facility_no;
    @BindView(R.id.iec_material_yes)
    TextView iec_material_yes;
    @BindView(R.id.iec_material_no)
    TextView iec_material_no;
    /**
     * Routed through onViewClicked like the answer views; a tap on it only runs validate.
     */
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Tapping opens the team-count picker, and the picked name is written back into this view.
     */
    @BindView(R.id.TvNoofVaccinatorTeamMenbers)
    TextView TvNoofVaccinatorTeamMenbers;
    @BindView(R.id.TvTwoChairsYes)
    TextView TvTwoChairsYes;
    @BindView(R.id.TvTwoChairsNo)
    TextView TvTwoChairsNo;
    @BindView(R.id.TvAwareofAnotherTMYes)
    TextView TvAwareofAnotherTMYes;
    @BindView(R.id.TvAwareofAnotherTMNo)
    TextView TvAwareofAnotherTMNo;
    @BindView(R.id.TvAwareofAVDYes)
    TextView TvAwareofAVDYes;
    @BindView(R.id.TvAwareofAVDNo)
    TextView TvAwareofAVDNo;
    @BindView(R.id.TvHandWashYes)
    TextView TvHandWashYes;
    @BindView(R.id.TvHandWashNo)
    TextView TvHandWashNo;
    @BindView(R.id.TvDrinkingWaterYes)
    TextView TvDrinkingWaterYes;
    @BindView(R.id.TvDrinkingWaterNo)
    TextView TvDrinkingWaterNo;
    @BindView(R.id.TvInternetAccessYes)
    TextView TvInternetAccessYes;
    @BindView(R.id.TvInternetAccessNo)
    TextView TvInternetAccessNo;
    @BindView(R.id.TvRampAvailableYes)
    TextView TvRampAvailableYes;
    @BindView(R.id.TvRampAvailableNo)
    TextView TvRampAvailableNo;
    @BindView(R.id.TvOneTableAvailableYes)
    TextView TvOneTableAvailableYes;
    @BindView(R.id.TvOneTableAvailableNo)
    TextView TvOneTableAvailableNo;
    @BindView(R.id.TvChairsinWaitingRoomYes)
    TextView TvChairsinWaitingRoomYes;
    @BindView(R.id.TvChairsinWaitingRoomNo)
    TextView TvChairsinWaitingRoomNo;
    @BindView(R.id.TvProvisionYes)
    TextView TvProvisionYes;
    @BindView(R.id.TvProvisionNo)
    TextView TvProvisionNo;
    @BindView(R.id.TvIECMaterialYes)
    TextView TvIECMaterialYes;
    @BindView(R.id.TvIECMaterialNo)
    TextView TvIECMaterialNo;
    @BindView(R.id.TvInchargeAwareYes)
    TextView TvInchargeAwareYes;
    @BindView(R.id.TvInchargeAwareNo)
    TextView TvInchargeAwareNo;
    @BindView(R.id.TvPremisesCleaninesYes)
    TextView TvPremisesCleaninesYes;
    @BindView(R.id.TvPremisesCleaninesNo)
    TextView TvPremisesCleaninesNo;
    /**
     * Made visible in InitViews for phase 2 only.
     */
    @BindView(R.id.LL_CCPorNot)
    LinearLayout LL_CCPorNot;
    @BindView(R.id.TvBoothAccessibleYes)
    TextView TvBoothAccessibleYes;
    @BindView(R.id.TvBoothAccessibleNo)
    TextView TvBoothAccessibleNo;
    /**
     * Its visibility is set in InitViews from phase and site, and tapping CCP Yes shows it again.
     */
    @BindView(R.id.LL_ColdChainPoint)
    LinearLayout LL_ColdChainPoint;

    /**
     * First step of picking the sanitization time. It stores year, month and day in dateTime1,
     * then opens the time picker straight away, so the label changes only after both are chosen.
     * If the time dialog is cancelled, the date stays in dateTime1 but the label keeps its old
     * text.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePickerDialog reports months from 0 like Calendar, so monthOfYear is stored
            // unchanged; a value of 2 is printed by formatter as 03.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateTime();
        }
    };
    /**
     * Second step of the picker chain: stores the time in dateTime1 and refreshes the label.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            // The dialog reports hour as 0 to 23 even when it displays a 12-hour clock, which
            // matches HOUR_OF_DAY; 2 PM arrives as 14.
            dateTime1.set(Calendar.HOUR_OF_DAY, hour);
            dateTime1.set(Calendar.MINUTE, minute);

            int hour12 = hour % 12;

            updateTextLabel();
        }
    };

    /**
     * One handler for every answer view and the submit button; ButterKnife calls it for each id in
     * this list. Both views of a Yes/No pair pass the same key, with "1" for Yes and "2" for No.
     * The field is overwritten on each tap, so the latest tap wins and only one view of the pair
     * stays highlighted.
     */
    @OnClick({R.id.TvAvailabilitySpaceNo, R.id.TvAvailabilitySpaceYes, R.id.TvRentTentYes,
            R.id.TvRentTentNo, R.id.microplan_available_yes, R.id.microplan_available_no, R.id.planning_template_yes,
            R.id.planning_template_no, R.id.TvNoofTeamMembersAware, R.id.TvNoofTeamMenbersAwareofTimings,
            R.id.TvSanitizationPlanned, R.id.TvSanitizationCompleted, R.id.TvSanitizationNotPlanned,
            R.id.TvAccountableManpowerYes,
            R.id.TvAccountableManpowerNo, R.id.TvCCPYes, R.id.TvCCPNo, R.id.vacdelivery_ccp_yes,
            R.id.vacdelivery_ccp_no, R.id.avdperson_logistic_yes, R.id.avdperson_logistic_no,
            R.id.transportation_logistic_yes, R.id.transportation_logistic_no, R.id.beneficiary_hardcopy_yes,
            R.id.beneficiary_hardcopy_no, R.id.correct_temperature_yes, R.id.correct_temperature_no,
            R.id.freezing_icepacks_yes, R.id.freezing_icepacks_no, R.id.mustering_plannedsession_completed,
            R.id.mustering_plannedsession_notstarted, R.id.mustering_plannedsession_ongoing, R.id.mask_teammembers_yes,
            R.id.mask_teammembers_no, R.id.sanitizer_soap_yes, R.id.sanitizer_soap_no, R.id.vial_openers_yes,
            R.id.vial_openers_no, R.id.vaccine_carriers_no, R.id.vaccine_carriers_yes, R.id.hub_cutters_yes,
            R.id.hub_cutters_no, R.id.ad_syringes_yes, R.id.ad_syringes_no, R.id.anaphylactic_kits_yes,
            R.id.anaphylactic_kits_no, R.id.aefi_management_yes, R.id.aefi_management_no, R.id.android_phone_yes,
            R.id.android_phone_no, R.id.reporting_format_yes, R.id.reporting_format_no, R.id.tally_sheet_yes,
            R.id.tally_sheet_no, R.id.biomedical_waste_yes, R.id.biomedical_waste_no, R.id.safetyavb_facility_yes,
            R.id.safetyavb_facility_no, R.id.iec_material_yes, R.id.iec_material_no, R.id.BtnSubmit,
            R.id.TvNoofVaccinatorTeamMenbers, R.id.TvNeedTentNo, R.id.TvNeedTentYes, R.id.TvTwoChairsNo,
            R.id.TvTwoChairsYes, R.id.TvAwareofAnotherTMNo, R.id.TvAwareofAVDYes, R.id.TvAwareofAVDNo,
            R.id.TvAwareofAnotherTMYes, R.id.TvHandWashNo, R.id.TvHandWashYes, R.id.TvDrinkingWaterNo,
            R.id.TvDrinkingWaterYes, R.id.TvInternetAccessNo, R.id.TvInternetAccessYes, R.id.TvRampAvailableNo,
            R.id.TvRampAvailableYes, R.id.TvOneTableAvailableNo, R.id.TvOneTableAvailableYes,
            R.id.TvChairsinWaitingRoomNo, R.id.TvChairsinWaitingRoomYes, R.id.TvProvisionNo, R.id.TvProvisionYes,
            R.id.TvIECMaterialNo, R.id.TvIECMaterialYes, R.id.TvSanitizationDate, R.id.TvInchargeAwareNo,
            R.id.TvInchargeAwareYes, R.id.TvPremisesCleaninesNo, R.id.TvPremisesCleaninesYes, R.id.TvBoothAccessibleNo,
            R.id.TvBoothAccessibleYes})
    public void onViewClicked(View view) {
        // Cases that show or hide sections reset the dependent buttons and fields before calling
        // SelectIndex. The tent, space and sanitization cases below do this so that hidden answers
        // are not left highlighted or submitted.
        switch (view.getId()) {
            case R.id.TvBoothAccessibleNo:
                SelectIndex(TvBoothAccessibleYes, TvBoothAccessibleNo, "2", "booth_accessible");
                break;
            case R.id.TvBoothAccessibleYes:
                SelectIndex(TvBoothAccessibleYes, TvBoothAccessibleNo, "1", "booth_accessible");
                break;
            case R.id.TvPremisesCleaninesNo:
                SelectIndex(TvPremisesCleaninesYes, TvPremisesCleaninesNo, "2", "premises");
                break;
            case R.id.TvPremisesCleaninesYes:
                SelectIndex(TvPremisesCleaninesYes, TvPremisesCleaninesNo, "1", "premises");
                break;
            case R.id.TvInchargeAwareYes:
                SelectIndex(TvInchargeAwareYes, TvInchargeAwareNo, "1", "incharge_aware");
                break;
            case R.id.TvInchargeAwareNo:
                SelectIndex(TvInchargeAwareYes, TvInchargeAwareNo, "2", "incharge_aware");
                break;
            // Starts the date-then-time picker chain. This view is only visible after Sanitization
            // Planned is tapped.
            case R.id.TvSanitizationDate:
                updateDate();
                break;
            case R.id.TvIECMaterialYes:
                SelectIndex(TvIECMaterialYes, TvIECMaterialNo, "1", "iec_material");
                break;
            case R.id.TvIECMaterialNo:
                SelectIndex(TvIECMaterialYes, TvIECMaterialNo, "2", "iec_material");
                break;
            case R.id.TvProvisionYes:
                SelectIndex(TvProvisionYes, TvProvisionNo, "1", "provision");
                break;
            case R.id.TvProvisionNo:
                SelectIndex(TvProvisionYes, TvProvisionNo, "2", "provision");
                break;
            case R.id.TvChairsinWaitingRoomYes:
                SelectIndex(TvChairsinWaitingRoomYes, TvChairsinWaitingRoomNo, "1", "chairs_waitingroom");
                break;
            case R.id.TvChairsinWaitingRoomNo:
                SelectIndex(TvChairsinWaitingRoomYes, TvChairsinWaitingRoomNo, "2", "chairs_waitingroom");
                break;
            case R.id.TvOneTableAvailableYes:
                SelectIndex(TvOneTableAvailableYes, TvOneTableAvailableNo, "1", "table_avaliable");
                break;
            case R.id.TvOneTableAvailableNo:
                SelectIndex(TvOneTableAvailableYes, TvOneTableAvailableNo, "2", "table_avaliable");
                break;
            case R.id.TvRampAvailableYes:
                SelectIndex(TvRampAvailableYes, TvRampAvailableNo, "1", "ramp_avaliable");
                break;
            case R.id.TvRampAvailableNo:
                SelectIndex(TvRampAvailableYes, TvRampAvailableNo, "2", "ramp_avaliable");
                break;
            case R.id.TvInternetAccessYes:
                SelectIndex(TvInternetAccessYes, TvInternetAccessNo, "1", "internet_access");
                break;
            case R.id.TvInternetAccessNo:
                SelectIndex(TvInternetAccessYes, TvInternetAccessNo, "2", "internet_access");
                break;
            case R.id.TvDrinkingWaterYes:
                SelectIndex(TvDrinkingWaterYes, TvDrinkingWaterNo, "1", "drinkingwater");
                break;
            case R.id.TvDrinkingWaterNo:
                SelectIndex(TvDrinkingWaterYes, TvDrinkingWaterNo, "2", "drinkingwater");
                break;
            case R.id.TvHandWashYes:
                SelectIndex(TvHandWashYes, TvHandWashNo, "1", "handwash");
                break;
            case R.id.TvHandWashNo:
                SelectIndex(TvHandWashYes, TvHandWashNo, "2", "handwash");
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
            case R.id.TvTwoChairsYes:
                SelectIndex(TvTwoChairsYes, TvTwoChairsNo, "1", "chairs_avaliable");
                break;
            case R.id.TvTwoChairsNo:
                SelectIndex(TvTwoChairsYes, TvTwoChairsNo, "2", "chairs_avaliable");
                break;
            // Reveals the renting question. validate requires its answer once tent is "1".
            case R.id.TvNeedTentYes:
                LL_RentTent.setVisibility(View.VISIBLE);
                SelectIndex(TvNeedTentYes, TvNeedTentNo, "1", "tent");
                break;
            // Hides the renting question and greys both rent buttons. tent_availability is cleared
            // so that a rent answer given earlier is neither shown nor sent when no tent is
            // needed.
            case R.id.TvNeedTentNo:
                LL_RentTent.setVisibility(View.GONE);
                TvRentTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvRentTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvRentTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tent_availability = "";
                SelectIndex(TvNeedTentYes, TvNeedTentNo, "2", "tent");
                break;
            // Opens the searchable picker for the vaccinator team count. The picked item's name
            // goes into this view, and its id goes into vac_teams through AttachDataDialog.
            case R.id.TvNoofVaccinatorTeamMenbers:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofVaccinatorTeamMenbers, vaccination_teammembersarrayList, "teammembers");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Submission only happens through validate, which stops at the first unanswered
            // required question.
            case R.id.BtnSubmit:
                validate();
                break;
            case R.id.iec_material_yes:
                SelectIndex(iec_material_yes, iec_material_no, "1", "iec_material_coldchain");
                break;
            case R.id.iec_material_no:
                SelectIndex(iec_material_yes, iec_material_no, "2", "iec_material_coldchain");
                break;
            case R.id.safetyavb_facility_yes:
                SelectIndex(safetyavb_facility_yes, safetyavb_facility_no, "1", "safetyavb");
                break;
            case R.id.safetyavb_facility_no:
                SelectIndex(safetyavb_facility_yes, safetyavb_facility_no, "2", "safetyavb");
                break;
            case R.id.biomedical_waste_yes:
                SelectIndex(biomedical_waste_yes, biomedical_waste_no, "1", "biomedical_waste");
                break;
            case R.id.biomedical_waste_no:
                SelectIndex(biomedical_waste_yes, biomedical_waste_no, "2", "biomedical_waste");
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
            case R.id.android_phone_yes:
                SelectIndex(android_phone_yes, android_phone_no, "1", "android_phone");
                break;
            case R.id.android_phone_no:
                SelectIndex(android_phone_yes, android_phone_no, "2", "android_phone");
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
            case R.id.ad_syringes_yes:
                SelectIndex(ad_syringes_yes, ad_syringes_no, "1", "ad_syringes");
                break;
            case R.id.ad_syringes_no:
                SelectIndex(ad_syringes_yes, ad_syringes_no, "2", "ad_syringes");
                break;
            case R.id.hub_cutters_yes:
                SelectIndex(hub_cutters_yes, hub_cutters_no, "1", "hub_cutters");
                break;
            case R.id.hub_cutters_no:
                SelectIndex(hub_cutters_yes, hub_cutters_no, "2", "hub_cutters");
                break;
            case R.id.vaccine_carriers_yes:
                SelectIndex(vaccine_carriers_yes, vaccine_carriers_no, "1", "vac_carrier");
                break;
            case R.id.vaccine_carriers_no:
                SelectIndex(vaccine_carriers_yes, vaccine_carriers_no, "2", "vac_carrier");
                break;
            case R.id.vial_openers_yes:
                SelectIndex(vial_openers_yes, vial_openers_no, "1", "vial_opener");
                break;
            case R.id.vial_openers_no:
                SelectIndex(vial_openers_yes, vial_openers_no, "2", "vial_opener");
                break;
            case R.id.sanitizer_soap_yes:
                SelectIndex(sanitizer_soap_yes, sanitizer_soap_no, "1", "sanitizer");
                break;
            case R.id.sanitizer_soap_no:
                SelectIndex(sanitizer_soap_yes, sanitizer_soap_no, "2", "sanitizer");
                break;
            case R.id.mask_teammembers_yes:
                SelectIndex(mask_teammembers_yes, mask_teammembers_no, "1", "mask_tm");
                break;
            case R.id.mask_teammembers_no:
                SelectIndex(mask_teammembers_yes, mask_teammembers_no, "2", "mask_tm");
                break;
            // Three-way answer. The views are passed in the order completed, ongoing, not started,
            // and SelectIndexThree highlights tv2 for "2", so ongoing must stay second for its "2"
            // to colour the right view.
            case R.id.mustering_plannedsession_completed:
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing,
                        mustering_plannedsession_notstarted, "1", "mustering");
                break;
            case R.id.mustering_plannedsession_notstarted:
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing,
                        mustering_plannedsession_notstarted, "3", "mustering");
                break;
            case R.id.mustering_plannedsession_ongoing:
                SelectIndexThree(mustering_plannedsession_completed, mustering_plannedsession_ongoing,
                        mustering_plannedsession_notstarted, "2", "mustering");
                break;
            case R.id.freezing_icepacks_yes:
                SelectIndex(freezing_icepacks_yes, freezing_icepacks_no, "1", "freezing_icepack");
                break;
            case R.id.freezing_icepacks_no:
                SelectIndex(freezing_icepacks_yes, freezing_icepacks_no, "2", "freezing_icepack");
                break;
            case R.id.correct_temperature_yes:
                SelectIndex(correct_temperature_yes, correct_temperature_no, "1", "correct_temperature");
                break;
            case R.id.correct_temperature_no:
                SelectIndex(correct_temperature_yes, correct_temperature_no, "2", "correct_temperature");
                break;
            case R.id.beneficiary_hardcopy_yes:
                SelectIndex(beneficiary_hardcopy_yes, beneficiary_hardcopy_no, "1", "beneficiary_hardcopy");
                break;
            case R.id.beneficiary_hardcopy_no:
                SelectIndex(beneficiary_hardcopy_yes, beneficiary_hardcopy_no, "2", "beneficiary_hardcopy");
                break;
            case R.id.transportation_logistic_yes:
                SelectIndex(transportation_logistic_yes, transportation_logistic_no, "1", "transportation");
                break;
            case R.id.transportation_logistic_no:
                SelectIndex(transportation_logistic_yes, transportation_logistic_no, "2", "transportation");
                break;
            case R.id.avdperson_logistic_yes:
                SelectIndex(avdperson_logistic_yes, avdperson_logistic_no, "1", "avdperson");
                break;
            case R.id.avdperson_logistic_no:
                SelectIndex(avdperson_logistic_yes, avdperson_logistic_no, "2", "avdperson");
                break;
            case R.id.vacdelivery_ccp_yes:
                SelectIndex(vacdelivery_ccp_yes, vacdelivery_ccp_no, "1", "vacdelivery");
                break;
            case R.id.vacdelivery_ccp_no:
                SelectIndex(vacdelivery_ccp_yes, vacdelivery_ccp_no, "2", "vacdelivery");
                break;
            case R.id.TvAccountableManpowerYes:
                SelectIndex(TvAccountableManpowerYes, TvAccountableManpowerNo, "1", "manpower");
                break;
            case R.id.TvAccountableManpowerNo:
                SelectIndex(TvAccountableManpowerYes, TvAccountableManpowerNo, "2", "manpower");
                break;
            // Completed and Not Planned both hide the date view and blank its text. validate
            // therefore sends an empty sanitization_datetime for these answers and does not ask
            // for a date.
            case R.id.TvSanitizationCompleted:
                TvSanitizationDate.setVisibility(View.GONE);
                TvSanitizationDate.setText("");
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned,
                        "1", "sanitization");
                break;
            // Shows the date view. With sanitization_sessionsite at "2", validate refuses to
            // submit until the label holds a date-time.
            case R.id.TvSanitizationPlanned:
                TvSanitizationDate.setVisibility(View.VISIBLE);
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned,
                        "2", "sanitization");
                break;
            case R.id.TvSanitizationNotPlanned:
                TvSanitizationDate.setVisibility(View.GONE);
                TvSanitizationDate.setText("");
                SelectIndexThree(TvSanitizationCompleted, TvSanitizationPlanned, TvSanitizationNotPlanned,
                        "3", "sanitization");
                break;
            // Same picker as the team count; here the picked id lands in aware_sessiontime.
            case R.id.TvNoofTeamMenbersAwareofTimings:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofTeamMenbersAwareofTimings, vaccination_teammembersarrayList,
                            "teammembers_aware_timings");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Same picker again; the picked id lands in aware_sessionsite.
            case R.id.TvNoofTeamMembersAware:
                if (vaccination_teammembersarrayList.size() > 0) {
                    SelectSelection(TvNoofTeamMembersAware, vaccination_teammembersarrayList, "teammembers_aware");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.planning_template_yes:
                SelectIndex(planning_template_yes, planning_template_no, "1", "planning_template");
                break;
            case R.id.planning_template_no:
                SelectIndex(planning_template_yes, planning_template_no, "2", "planning_template");
                break;
            case R.id.microplan_available_yes:
                SelectIndex(microplan_available_yes, microplan_available_no, "1", "microplan");
                break;
            case R.id.microplan_available_no:
                SelectIndex(microplan_available_yes, microplan_available_no, "2", "microplan");
                break;
            // Reveals the cold-chain section and records CCPorNot as "1".
            case R.id.TvCCPYes:
                LL_ColdChainPoint.setVisibility(View.VISIBLE);
                SelectIndex(TvCCPYes, TvCCPNo, "1", "CCP");
                break;
            case R.id.TvCCPNo:
                SelectIndex(TvCCPYes, TvCCPNo, "2", "CCP");
                break;
            // Space available hides both tent rows, greys all four tent and rent buttons and
            // blanks tent and tent_availability. With tent empty, validate skips both the tent
            // and the rent checks.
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
            // Shows the need-tent question and greys its two buttons. The rent row keeps its
            // current visibility until need-tent Yes or No is tapped.
            case R.id.TvAvailabilitySpaceNo:
                LL_SpaceAvailable.setVisibility(View.VISIBLE);
                TvNeedTentYes.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvNeedTentNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNeedTentNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                SelectIndex(TvAvailabilitySpaceYes, TvAvailabilitySpaceNo, "2", "available_space");
                break;
            // Renting answer, required by validate only while tent is "1".
            case R.id.TvRentTentYes:
                SelectIndex(TvRentTentYes, TvRentTentNo, "1", "rent");
                break;
            case R.id.TvRentTentNo:
                SelectIndex(TvRentTentYes, TvRentTentNo, "2", "rent");
                break;
        }
    }

    /**
     * Activity entry point. The layout must be set before ButterKnife.bind, because binding looks
     * the ids up in the inflated views. InitViews then uses the bound fields for its visibility
     * changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_site_pending);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the launching bean, reduces its phase to a code and sets cold-chain visibility. The
     * phase and site condition here matches the one validate uses later, so the two must be
     * changed together. It then fills the team-count options.
     */
    private void InitViews() {
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);

        // The cast requires the extra under "bean" to be a VaccinationBean, and every following
        // line uses it.
        bean = (VaccinationBean) getIntent().getSerializableExtra("bean");
        site = bean.getSite_type();
        phase = bean.getPhase();
        Helper.l(phase);
        // The phase label is compared ignoring case against the exact text "PHASE - 1" and the
        // like, spaces around the hyphen included. A label matching none of the three leaves phase
        // as raw text. No cold-chain branch in validate then matches, so those answers are not
        // required.
        if (bean.getPhase().equalsIgnoreCase("PHASE - 1")) {
            phase = "1";
            // In phase 1 the cold-chain section is hidden only for site "7", and validate skips
            // the cold-chain checks for the same pair.
            if (site.equalsIgnoreCase("7")) {
                LL_ColdChainPoint.setVisibility(View.GONE);
            } else {
                LL_ColdChainPoint.setVisibility(View.VISIBLE);
            }
        } else if (bean.getPhase().equalsIgnoreCase("PHASE - 2")) {
            phase = "2";
            // Phase 2 shows the CCP question and leaves LL_ColdChainPoint as the layout set it;
            // CCP Yes shows it. validate requires the cold-chain answers for every phase 2 site.
            LL_CCPorNot.setVisibility(View.VISIBLE);

        } else if (bean.getPhase().equalsIgnoreCase("PHASE - 3")) {
            phase = "3";

            // In phase 3 the cold-chain section is hidden only for site "13", mirroring the phase
            // 3 test in validate.
            if (site.equalsIgnoreCase("13")) {
                LL_ColdChainPoint.setVisibility(View.GONE);
            } else {
                LL_ColdChainPoint.setVisibility(View.VISIBLE);
            }
        }
        // Team member counts offered in the picker, highest first
        vaccination_teammembersarrayList.clear();
        // Each option uses the same text for id and name, so the label shown after a pick equals
        // the value stored. Choosing 3 puts "3" both in the view and in vac_teams.
        TwoBean no_syncBean = new TwoBean();
        no_syncBean.setId("0");
        no_syncBean.setName("0");
        TwoBean bean_one = new TwoBean();
        bean_one.setId("1");
        bean_one.setName("1");
        TwoBean bean_two = new TwoBean();
        bean_two.setId("2");
        bean_two.setName("2");
        TwoBean bean_three = new TwoBean();
        bean_three.setId("3");
        bean_three.setName("3");
        TwoBean bean_four = new TwoBean();
        bean_four.setId("4");
        bean_four.setName("4");
        TwoBean bean_five = new TwoBean();
        bean_five.setId("5");
        bean_five.setName("5");

        // The list is cleared first, so running InitViews again still leaves exactly these six
        // entries and no duplicates.
        vaccination_teammembersarrayList.add(bean_five);
        vaccination_teammembersarrayList.add(bean_four);
        vaccination_teammembersarrayList.add(bean_three);
        vaccination_teammembersarrayList.add(bean_two);
        vaccination_teammembersarrayList.add(bean_one);
        vaccination_teammembersarrayList.add(no_syncBean);
    }

    /**
     * Marks one answer of a pair. Flag "1" paints tv1 white on green and greys tv2; any other flag
     * paints tv2 white on red and greys tv1. The flag is then stored in the field chosen by from,
     * and a key missing from the switch changes only the colours. Exceptions are printed and
     * swallowed, so a failure before the switch leaves the stored answer as it was.
     */
    private void SelectIndex(TextView tv1, TextView tv2, String flag, String from) {
        try {
            if (flag.equalsIgnoreCase("1")) {
                tv1.setTextColor(getResources().getColor(R.color.white));
                tv1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tv2.setTextColor(getResources().getColor(R.color.app_color));
                tv2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tv2.setTextColor(getResources().getColor(R.color.white));
                tv2.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                tv1.setTextColor(getResources().getColor(R.color.app_color));
                tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Keys are the names used at the call sites, not field names. "available_space" fills
            // demarcated_area, "rent" fills tent_availability, "provision" fills vac_privacy, and
            // "iec_material_coldchain" fills iec_material, while "iec_material" fills
            // iec_material_session. A new question needs a case here and the same key at its call
            // site.
            switch (from) {
                case "premises":
                    premises_cleanlines = flag;
                    break;
                case "incharge_aware":
                    incharge_setup = flag;
                    break;
                case "booth_accessible":
                    booth_accesible = flag;
                    break;
                case "tent":
                    tent = flag;
                    break;
                case "available_space":
                    demarcated_area = flag;
                    break;
                case "rent":
                    tent_availability = flag;
                    break;
                case "aware_anotherTM":
                    tm_vacaware = flag;
                    break;
                case "aware_AVD":
                    avdpperson_aware = flag;
                    break;
                case "handwash":
                    sanitizer_available = flag;
                    break;
                case "drinkingwater":
                    beneficiary_session = flag;
                    break;
                case "internet_access":
                    internet_availability = flag;
                    break;
                case "ramp_avaliable":
                    ramp_phydis = flag;
                    break;
                case "table_avaliable":
                    vac_table = flag;
                    break;
                case "chairs_avaliable":
                    chairs_vacroom = flag;
                    break;
                case "chairs_waitingroom":
                    chairs_waitingroom = flag;
                    break;
                case "provision":
                    vac_privacy = flag;
                    break;
                case "iec_material":
                    iec_material_session = flag;
                    break;
                case "CCP":
                    CCPorNot = flag;
                    break;
                case "microplan":
                    microplan_available = flag;
                    break;
                case "planning_template":
                    planning_template = flag;
                    break;
                case "vacdelivery":
                    vacdelivery_ccp = flag;
                    break;
                case "avdperson":
                    avdperson_logistic = flag;
                    break;
                case "transportation":
                    transportation_logistic = flag;
                    break;
                case "beneficiary_hardcopy":
                    beneficiary_hardcopy = flag;
                    break;
                case "correct_temperature":
                    correct_temperature = flag;
                    break;
                case "freezing_icepack":
                    freezing_icepacks = flag;
                    break;
                case "manpower":
                    sanitization_manpower = flag;
                    break;
                case "mask_tm":
                    mask_teammembers = flag;
                    break;
                case "sanitizer":
                    sanitizer_soap = flag;
                    break;
                case "vial_opener":
                    vial_openers = flag;
                    break;
                case "vac_carrier":
                    vaccine_carriers = flag;
                    break;
                case "hub_cutters":
                    hub_cutters = flag;
                    break;
                case "ad_syringes":
                    ad_syringes = flag;
                    break;
                case "anaphylactic_kits":
                    anaphylactic_kits = flag;
                    break;
                case "aefi_management":
                    aefi_management = flag;
                    break;
                case "android_phone":
                    android_phone = flag;
                    break;
                case "reporting":
                    reporting_format = flag;
                    break;
                case "tallysheet":
                    tally_sheet = flag;
                    break;
                case "biomedical_waste":
                    biomedical_waste = flag;
                    break;
                case "safetyavb":
                    safetyavb_facility = flag;
                    break;
                case "iec_material_coldchain":
                    iec_material = flag;
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way version of SelectIndex. "1" highlights tv1 in green, "2" highlights tv2 in green,
     * and any other flag highlights tv3 in red; the other two views are greyed in each case. Only
     * the "mustering" and "sanitization" keys store the flag, so any other key only recolours.
     * Exceptions are printed and swallowed as in SelectIndex.
     */
    private void SelectIndexThree(TextView tv1, TextView tv2, TextView tv3, String flag, String from) {
        try {
            if (flag.equalsIgnoreCase("2")) {
                tv3.setTextColor(getResources().getColor(R.color.app_color));
                tv3.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tv2.setTextColor(getResources().getColor(R.color.white));
                tv2.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tv1.setTextColor(getResources().getColor(R.color.app_color));
                tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (flag.equalsIgnoreCase("1")) {
                tv1.setTextColor(getResources().getColor(R.color.white));
                tv1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                tv2.setTextColor(getResources().getColor(R.color.app_color));
                tv2.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tv3.setTextColor(getResources().getColor(R.color.app_color));
                tv3.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                tv2.setTextColor(getResources().getColor(R.color.app_color));
                tv2.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tv1.setTextColor(getResources().getColor(R.color.app_color));
                tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
                tv3.setTextColor(getResources().getColor(R.color.white));
                tv3.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            }
            // Unlike the exact-match switch in SelectIndex, the key here is compared ignoring
            // case.
            if (from.equalsIgnoreCase("mustering")) {
                mustering_plannedsession = flag;
            } else if (from.equalsIgnoreCase("sanitization")) {
                sanitization_sessionsite = flag;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the date dialog preset to dateTime1; its listener d continues to the time dialog.
     */
    private void updateDate() {
        new DatePickerDialog(this, d, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The false argument asks the dialog for a 12-hour display; the listener t still receives
     * 24-hour values.
     */
    private void updateTime() {
        new TimePickerDialog(this, t, dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Writes dateTime1 into TvSanitizationDate using formatter. c holds the moment the activity
     * was created, so the comparison is against that instant rather than the current time.
     */
    private void updateTextLabel() {

        if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvSanitizationDate.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * Shows list_ in a cancelable, title-less dialog stretched to full width over a transparent
     * window background, and wires a search box that rebuilds the list. The selection key is
     * handed to every adapter built here, so a pick reaches the right field in AttachDataDialog.
     * The dialog's views are found after show; setContentView has already inflated them.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        // setLayout must follow setContentView; a dialog's window otherwise tends to wrap its
        // content narrowly, and MATCH_PARENT widens it to the screen.
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Filters on the finished text of the search box. Empty text restores the full list.
            // Three or more characters keep the items whose name contains the text, ignoring case.
            // One or two characters leave the current list as it is. With the names "0" to "5",
            // any three-character query matches nothing, so the list on screen stays and Helper.t
            // is called with "data not found".
            @Override
            public void afterTextChanged(Editable s) {
                String searchable_string = s.toString();
                Helper.l("searchable string : " + searchable_string);
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    // A new list is built on each change, so list_ itself is never modified and
                    // clearing the search can always restore it.
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        String text = beans.getName().toLowerCase();
                        String text2 = searchable_string.toLowerCase();
                        if (beans.getName() != null) {
                            if (text.contains(text2)) {
                                filteredList.add(beans);
                            }
                        }
                    }
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }
            }
        });
        // Fills the list before any typing. Each later rebuild replaces the adapter instead of
        // updating it.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a SelectionAdapter over the given items with a callback that closes the dialog,
     * copies the picked name into tv_attach and records the id. The dialog and target view are
     * captured, so every rebuilt adapter still closes the same dialog and writes into the same
     * view.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection,
                                        String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            CLickCallBack2 callBack2 = new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog closes before anything is recorded; AttachDataDialog catches its
                    // own exceptions, so a pick always ends the dialog.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            };
            SelectionAdapter adapter = new SelectionAdapter
                    (list_, SessionSitePending.this, selection, callBack2);
            Rv_Selection.setLayoutManager(new LinearLayoutManager(SessionSitePending.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the picker key to its answer field: "teammembers" to vac_teams, "teammembers_aware" to
     * aware_sessionsite, "teammembers_aware_timings" to aware_sessiontime. Other keys store
     * nothing. It stores the item's id rather than its shown name, though in the current list the
     * two are the same.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("teammembers")) {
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

    /**
     * Checks the answers in screen order, gives the message for the first one missing and stops,
     * so nothing is sent until every required answer is set. An answer counts as missing when it
     * is empty, and for most fields also when it is the text "null". The nesting means each else
     * near the end of the method holds the message for the test opened at the same depth here.
     */
    private void validate() {
        // The date is read from the label rather than dateTime1. The label is non-empty only if a
        // pick was made since the last tap on Completed or Not Planned, because those taps blank
        // it.
        String sanitization_dt = TvSanitizationDate.getText().toString();
        if (!booth_accesible.isEmpty() && !booth_accesible.equalsIgnoreCase("")) {
            if (!incharge_setup.isEmpty() && !incharge_setup.equalsIgnoreCase("")) {
                if (!sanitization_sessionsite.isEmpty() && !sanitization_sessionsite.equalsIgnoreCase("") && !sanitization_sessionsite.equalsIgnoreCase("null")) {
                    // Only Sanitization Planned ("2") needs a date-time. For "1" or "3" the blank
                    // label passes and is sent empty.
                    if (sanitization_sessionsite.equalsIgnoreCase("2")
                            && (sanitization_dt.isEmpty() || sanitization_dt.equalsIgnoreCase("") || sanitization_dt.equalsIgnoreCase("null"))) {
                        Helper.t(getApplicationContext(), "Please select sanitization date and time");
                    } else if (!sanitization_manpower.isEmpty() && !sanitization_manpower.equalsIgnoreCase("") && !sanitization_manpower.equalsIgnoreCase("null")) {
                        if (!demarcated_area.isEmpty() && !demarcated_area.equalsIgnoreCase("")) {
                            // Tent rules. Space No ("2") requires the need-tent answer, and tent
                            // Yes ("1") requires the renting answer. With space No, tent Yes and
                            // renting untouched, the second test fires and the renting message is
                            // given; with tent No, renting is not asked.
                            if (demarcated_area.equalsIgnoreCase("2") && (tent.equalsIgnoreCase("") || tent.isEmpty())) {
                                Helper.t(getApplicationContext(), "Please select tent needed or not");
                            } else if (tent.equalsIgnoreCase("1") && (tent_availability.isEmpty() || tent_availability.equalsIgnoreCase(""))) {
                                Helper.t(getApplicationContext(), "Please select order in place for renting yes or no");
                            } else if (!premises_cleanlines.isEmpty() && !premises_cleanlines.equalsIgnoreCase("")) {
                                if (!sanitizer_available.isEmpty() && !sanitizer_available.equalsIgnoreCase("")) {
                                    if (!beneficiary_session.isEmpty() && !beneficiary_session.equalsIgnoreCase("") && !beneficiary_session.equalsIgnoreCase("null")) {
                                        if (!internet_availability.isEmpty() && !internet_availability.equalsIgnoreCase("") && !internet_availability.equalsIgnoreCase("null")) {
                                            if (!ramp_phydis.isEmpty() && !ramp_phydis.equalsIgnoreCase("") && !ramp_phydis.equalsIgnoreCase("null")) {
                                                if (!vac_table.isEmpty() && !vac_table.equalsIgnoreCase("") && !vac_table.equalsIgnoreCase("null")) {
                                                    if (!chairs_vacroom.isEmpty() && !chairs_vacroom.equalsIgnoreCase("") && !chairs_vacroom.equalsIgnoreCase("null")) {
                                                        if (!chairs_waitingroom.isEmpty() && !chairs_waitingroom.equalsIgnoreCase("") && !chairs_waitingroom.equalsIgnoreCase("null")) {
                                                            if (!vac_privacy.isEmpty() && !vac_privacy.equalsIgnoreCase("") && !vac_privacy.equalsIgnoreCase("null")) {
                                                                // These three come from the pickers and so hold ids
                                                                // "0" to "5". "0" is a non-empty string, so picking
                                                                // 0 counts as answered.
                                                                if (!vac_teams.isEmpty() && !vac_teams.equalsIgnoreCase("") && !vac_teams.equalsIgnoreCase("null")) {
                                                                    if (!aware_sessionsite.isEmpty() && !aware_sessionsite.equalsIgnoreCase("") && !aware_sessionsite.equalsIgnoreCase("null")) {
                                                                        if (!aware_sessiontime.isEmpty() && !aware_sessiontime.equalsIgnoreCase("") && !aware_sessiontime.equalsIgnoreCase("null")) {
                                                                            if (!avdpperson_aware.isEmpty() && !avdpperson_aware.equalsIgnoreCase("") && !avdpperson_aware.equalsIgnoreCase("null")) {
                                                                                if (!tm_vacaware.isEmpty() && !tm_vacaware.equalsIgnoreCase("") && !tm_vacaware.equalsIgnoreCase("null")) {
                                                                                    if (!iec_material_session.isEmpty() && !iec_material_session.equalsIgnoreCase("")
                                                                                            && !iec_material_session.equalsIgnoreCase("null")) {
                                                                                        // Cold chain point questions are required only for these phase/site combinations
                                                                                        if ((phase.equalsIgnoreCase("3") && !site.equalsIgnoreCase("13")) || phase.equalsIgnoreCase("2")
                                                                                                || (phase.equalsIgnoreCase("1") && !site.equalsIgnoreCase("7"))) {

                                                                                            // Cold-chain answers are checked in a flat else-if
                                                                                            // chain, and only the first empty one produces its
                                                                                            // message. mustering_plannedsession below is the
                                                                                            // three-way answer and accepts "1", "2" or "3".
                                                                                            if (microplan_available.equalsIgnoreCase("")
                                                                                                    || microplan_available.equalsIgnoreCase("null")
                                                                                                    || microplan_available.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Micro Plan Sessions Available or not");
                                                                                            } else if (planning_template.equalsIgnoreCase("")
                                                                                                    || planning_template.equalsIgnoreCase("null")
                                                                                                    || planning_template.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Planning Template Available or not");
                                                                                            } else if (vacdelivery_ccp.equalsIgnoreCase("")
                                                                                                    || vacdelivery_ccp.equalsIgnoreCase("null")
                                                                                                    || vacdelivery_ccp.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Vaccine Delivery plan Available or not");
                                                                                            } else if (avdperson_logistic.equalsIgnoreCase("")
                                                                                                    || avdperson_logistic.equalsIgnoreCase("null")
                                                                                                    || avdperson_logistic.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select AVD person identified or not");
                                                                                            } else if (transportation_logistic.equalsIgnoreCase("")
                                                                                                    || transportation_logistic.equalsIgnoreCase("null")
                                                                                                    || avdperson_logistic.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select transportation Available or not");
                                                                                            } else if (beneficiary_hardcopy.equalsIgnoreCase("")
                                                                                                    || beneficiary_hardcopy.equalsIgnoreCase("null")
                                                                                                    || beneficiary_hardcopy.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Beneficiary list Available or not");
                                                                                            } else if (correct_temperature.equalsIgnoreCase("")
                                                                                                    || correct_temperature.equalsIgnoreCase("null")
                                                                                                    || correct_temperature.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select vaccine stored at correct temperature or not");
                                                                                            } else if (freezing_icepacks.equalsIgnoreCase("")
                                                                                                    || freezing_icepacks.equalsIgnoreCase("null")
                                                                                                    || freezing_icepacks.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select proper method of freezing icepacks is being followed or not");
                                                                                            } else if (mustering_plannedsession.equalsIgnoreCase("")
                                                                                                    || mustering_plannedsession.equalsIgnoreCase("null")
                                                                                                    || mustering_plannedsession.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Mustering of following logistics as per planned sessions");
                                                                                            } else if (mask_teammembers.equalsIgnoreCase("")
                                                                                                    || mask_teammembers.equalsIgnoreCase("null")
                                                                                                    || mask_teammembers.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select mask for team members Available or not");
                                                                                            } else if (sanitizer_soap.equalsIgnoreCase("")
                                                                                                    || sanitizer_soap.equalsIgnoreCase("null")
                                                                                                    || sanitizer_soap.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Hand sanitizer Available or not");
                                                                                            } else if (vial_openers.equalsIgnoreCase("")
                                                                                                    || vial_openers.equalsIgnoreCase("null")
                                                                                                    || vial_openers.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Vial Openers one per vaccinator Available or not");
                                                                                            } else if (vaccine_carriers.equalsIgnoreCase("")
                                                                                                    || vaccine_carriers.equalsIgnoreCase("null")
                                                                                                    || vaccine_carriers.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Vaccine carriers Available or not");
                                                                                            } else if (hub_cutters.equalsIgnoreCase("")
                                                                                                    || hub_cutters.equalsIgnoreCase("null")
                                                                                                    || hub_cutters.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Hub Cutters one per session Available or not");
                                                                                            } else if (ad_syringes.equalsIgnoreCase("")
                                                                                                    || ad_syringes.equalsIgnoreCase("null")
                                                                                                    || ad_syringes.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select AD Syringes according to beneficiaries including wastage");
                                                                                            } else if (anaphylactic_kits.equalsIgnoreCase("")
                                                                                                    || anaphylactic_kits.equalsIgnoreCase("null")
                                                                                                    || anaphylactic_kits.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Anaphylactic kits with Inj. Adrenaline for each session planned");
                                                                                            } else if (aefi_management.equalsIgnoreCase("")
                                                                                                    || aefi_management.equalsIgnoreCase("null")
                                                                                                    || aefi_management.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select AEFI management drugs availability at facility");
                                                                                            } else if (android_phone.equalsIgnoreCase("")
                                                                                                    || android_phone.equalsIgnoreCase("null")
                                                                                                    || android_phone.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Availability of android phone / tab per session");
                                                                                            } else if (reporting_format.equalsIgnoreCase("")
                                                                                                    || reporting_format.equalsIgnoreCase("null")
                                                                                                    || reporting_format.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Reporting Format Available or not");
                                                                                            } else if (tally_sheet.equalsIgnoreCase("")
                                                                                                    || tally_sheet.equalsIgnoreCase("null")
                                                                                                    || tally_sheet.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Tally Sheet Available or not");
                                                                                            } else if (biomedical_waste.equalsIgnoreCase("")
                                                                                                    || biomedical_waste.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select Biomedical Waste bags Available or not");
                                                                                            } else if (safetyavb_facility.equalsIgnoreCase("")
                                                                                                    || safetyavb_facility.equalsIgnoreCase("null")
                                                                                                    || safetyavb_facility.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select safety Available or not");
                                                                                            } else if (iec_material.equalsIgnoreCase("")
                                                                                                    || iec_material.equalsIgnoreCase("null")
                                                                                                    || iec_material.isEmpty()) {
                                                                                                Helper.t(getApplicationContext(), "Please select IEC material Available or not");
                                                                                            } else {
                                                                                                // Every answer is sent, including ones left empty
                                                                                                // because they were not required, such as
                                                                                                // tent_availability when no tent is needed. The
                                                                                                // fixed entry sessionsitepndData "true" goes with
                                                                                                // the username from sessionManager and the bean's
                                                                                                // secretariat code and id.
                                                                                                Map<String, String> input = new HashMap<>();
                                                                                                input.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                                                                                input.put("sessionsitepndData", "true");
                                                                                                input.put("secretariat", bean.getSec_code());
                                                                                                input.put("uid", bean.getSEC_ID());
                                                                                                input.put("booth_accesible", booth_accesible);
                                                                                                input.put("incharge_setup", incharge_setup);
                                                                                                input.put("sanitization_sessionsite", sanitization_sessionsite);
                                                                                                input.put("sanitization_datetime", sanitization_dt);
                                                                                                input.put("sanitization_manpower", sanitization_manpower);
                                                                                                input.put("demarcated_area", demarcated_area);
                                                                                                input.put("tent", tent);
                                                                                                input.put("tent_availability", tent_availability);
                                                                                                input.put("premises_cleanlines", premises_cleanlines);
                                                                                                input.put("sanitizer_available", sanitizer_available);
                                                                                                input.put("beneficiary_session", beneficiary_session);
                                                                                                input.put("internet_availability", internet_availability);
                                                                                                input.put("ramp_phydis", ramp_phydis);
                                                                                                input.put("vac_table", vac_table);
                                                                                                input.put("chairs_vacroom", chairs_vacroom);
                                                                                                input.put("chairs_waitingroom", chairs_waitingroom);
                                                                                                input.put("vac_privacy", vac_privacy);
                                                                                                input.put("vac_teams", vac_teams);
                                                                                                input.put("aware_sessionsite", aware_sessionsite);
                                                                                                input.put("aware_sessiontime", aware_sessiontime);
                                                                                                input.put("avdpperson_aware", avdpperson_aware);
                                                                                                input.put("tm_vacaware", tm_vacaware);
                                                                                                input.put("iec_material_session", iec_material_session);
                                                                                                input.put("microplan_available", microplan_available);
                                                                                                input.put("planning_template", planning_template);
                                                                                                input.put("vacdelivery_ccp", vacdelivery_ccp);
                                                                                                input.put("avdperson_logistic", avdperson_logistic);
                                                                                                input.put("transportation_logistic", transportation_logistic);
                                                                                                input.put("beneficiary_hardcopy", beneficiary_hardcopy);
                                                                                                input.put("correct_temperature", correct_temperature);
                                                                                                input.put("freezing_icepacks", freezing_icepacks);
                                                                                                input.put("mustering_plannedsession", mustering_plannedsession);
                                                                                                input.put("mask_teammembers", mask_teammembers);
                                                                                                input.put("sanitizer_soap", sanitizer_soap);
                                                                                                input.put("vial_openers", vial_openers);
                                                                                                input.put("vaccine_carriers", vaccine_carriers);
                                                                                                input.put("hub_cutters", hub_cutters);
                                                                                                input.put("ad_syringes", ad_syringes);
                                                                                                input.put("anaphylactic_kits", anaphylactic_kits);
                                                                                                input.put("aefi_management", aefi_management);
                                                                                                input.put("android_phone", android_phone);
                                                                                                input.put("reporting_format", reporting_format);
                                                                                                input.put("tally_sheet", tally_sheet);
                                                                                                input.put("biomedical_waste", biomedical_waste);
                                                                                                input.put("safetyavb_facility", safetyavb_facility);
                                                                                                // The cold-chain IEC answer is sent as
                                                                                                // iec_material_ccp, next to iec_material_session
                                                                                                // from the site section.
                                                                                                input.put("iec_material_ccp", iec_material);
                                                                                                // Index "3" is the value the success and error
                                                                                                // callbacks in GetDATA react to; "show" is passed
                                                                                                // through unchanged.
                                                                                                GetDATA("3", input, "show");
                                                                                            }
                                                                                        } else {
                                                                                            // Same map as above, built when phase and site need
                                                                                            // no cold-chain answers. Those fields are sent with
                                                                                            // whatever they hold, usually empty strings. Any
                                                                                            // change to the payload must be made in both copies.
                                                                                            Map<String, String> input = new HashMap<>();
                                                                                            input.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                                                                            input.put("sessionsitepndData", "true");
                                                                                            input.put("secretariat", bean.getSec_code());
                                                                                            input.put("uid", bean.getSEC_ID());
                                                                                            input.put("booth_accesible", booth_accesible);
                                                                                            input.put("incharge_setup", incharge_setup);
                                                                                            input.put("sanitization_sessionsite", sanitization_sessionsite);
                                                                                            input.put("sanitization_datetime", sanitization_dt);
                                                                                            input.put("sanitization_manpower", sanitization_manpower);
                                                                                            input.put("demarcated_area", demarcated_area);
                                                                                            input.put("tent", tent);
                                                                                            input.put("tent_availability", tent_availability);
                                                                                            input.put("premises_cleanlines", premises_cleanlines);
                                                                                            input.put("sanitizer_available", sanitizer_available);
                                                                                            input.put("beneficiary_session", beneficiary_session);
                                                                                            input.put("internet_availability", internet_availability);
                                                                                            input.put("ramp_phydis", ramp_phydis);
                                                                                            input.put("vac_table", vac_table);
                                                                                            input.put("chairs_vacroom", chairs_vacroom);
                                                                                            input.put("chairs_waitingroom", chairs_waitingroom);
                                                                                            input.put("vac_privacy", vac_privacy);
                                                                                            input.put("vac_teams", vac_teams);
                                                                                            input.put("aware_sessionsite", aware_sessionsite);
                                                                                            input.put("aware_sessiontime", aware_sessiontime);
                                                                                            input.put("avdpperson_aware", avdpperson_aware);
                                                                                            input.put("tm_vacaware", tm_vacaware);
                                                                                            input.put("iec_material_session", iec_material_session);
                                                                                            input.put("microplan_available", microplan_available);
                                                                                            input.put("planning_template", planning_template);
                                                                                            input.put("vacdelivery_ccp", vacdelivery_ccp);
                                                                                            input.put("avdperson_logistic", avdperson_logistic);
                                                                                            input.put("transportation_logistic", transportation_logistic);
                                                                                            input.put("beneficiary_hardcopy", beneficiary_hardcopy);
                                                                                            input.put("correct_temperature", correct_temperature);
                                                                                            input.put("freezing_icepacks", freezing_icepacks);
                                                                                            input.put("mustering_plannedsession", mustering_plannedsession);
                                                                                            input.put("mask_teammembers", mask_teammembers);
                                                                                            input.put("sanitizer_soap", sanitizer_soap);
                                                                                            input.put("vial_openers", vial_openers);
                                                                                            input.put("vaccine_carriers", vaccine_carriers);
                                                                                            input.put("hub_cutters", hub_cutters);
                                                                                            input.put("ad_syringes", ad_syringes);
                                                                                            input.put("anaphylactic_kits", anaphylactic_kits);
                                                                                            input.put("aefi_management", aefi_management);
                                                                                            input.put("android_phone", android_phone);
                                                                                            input.put("reporting_format", reporting_format);
                                                                                            input.put("tally_sheet", tally_sheet);
                                                                                            input.put("biomedical_waste", biomedical_waste);
                                                                                            input.put("safetyavb_facility", safetyavb_facility);
                                                                                            input.put("iec_material_ccp", iec_material);
                                                                                            GetDATA("3", input, "show");
                                                                                        }
                                                                                    } else {
                                                                                        Helper.t(getApplicationContext(), "Select IEC material displayed yes or no");
                                                                                    }
                                                                                } else {
                                                                                    Helper.t(getApplicationContext(), "Select vaccinator aware of another member assigned yes or no");
                                                                                }
                                                                            } else {
                                                                                Helper.t(getApplicationContext(), "Select vaccinator aware of AVD person yes or no");
                                                                            }
                                                                        } else {
                                                                            Helper.t(getApplicationContext(), "Select No of team members aware of session time");
                                                                        }
                                                                    } else {
                                                                        Helper.t(getApplicationContext(), "Select No of team members aware of session site");
                                                                    }
                                                                } else {
                                                                    Helper.t(getApplicationContext(), "Select vaccination team members contained");
                                                                }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "Select provision of privacy in vaccination area yes or no");
                                                            }
                                                        } else {
                                                            Helper.t(getApplicationContext(), "Select Chairs for benificiaries in waiting area yes or no");
                                                        }
                                                    } else {
                                                        Helper.t(getApplicationContext(), "Select Chairs(at least Two) in the vaccination room yes or no");
                                                    }
                                                } else {
                                                    Helper.t(getApplicationContext(), "Select atleast one table avaibale for vaccination yes or no");
                                                }
                                            } else {
                                                Helper.t(getApplicationContext(), "Select Ramp avaible for physically disable yes or no");
                                            }
                                        } else {
                                            Helper.t(getApplicationContext(), "Select internet availability yes or no");
                                        }
                                    } else {
                                        Helper.t(getApplicationContext(), "Select drinking water at session yes or no");
                                    }
                                } else {
                                    Helper.t(getApplicationContext(), "Select handwasing facility available with soap/sanitizer yes or no");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Please select premises clean or not");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please select availability of space yes or no");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please select manpower accountable for sanitization");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select sanitization of session site");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select Incharge aware of scheduled vaccination yes or not");
            }
        } else {
            Helper.t(getApplicationContext(), "Please select booth easily accesible yes or no");
        }
    }

    /**
     * When Helper.isNetworkAvailable reports a connection, sends sendparameters to
     * UrlBase.BASE_URL through AuthKey.VolleyCallBack together with the callback below. Otherwise
     * nothing is sent and the form keeps its answers. local_index tags the log lines and decides
     * whether the success and error branches react; validate only ever passes "3".
     */
    private void GetDATA(String local_index, Map<String, String> sendparameters, String show) {

        if (Helper.isNetworkAvailable(SessionSitePending.this)) {
            VolleyCallback callback = new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject response) {

                    try {

                        // Only index "3" has a reaction. Finishing before starting MainActivity
                        // takes the submitted form off the back stack, so going back from
                        // MainActivity does not reopen it.
                        if (local_index.equalsIgnoreCase("3")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(SessionSitePending.this, MainActivity.class));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {

                    // Expects an "error" string in the response. If the key is absent, getString
                    // throws JSONException, which is printed, and no message is shown.
                    try {
                        Helper.l(local_index + response.getString("error"));
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {

                    // The raw error is only logged, with the index as prefix; for index "3" the
                    // user gets the generic "Submission failed" instead.
                    Helper.l(local_index + error);
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onException(String error) {
                    // Handled like onError: logged with the index prefix and, for index "3",
                    // reported as "Submission failed".
                    Helper.l(local_index + error);
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }
                }

                @Override
                public void onLogout(String response) {

                    // Runs for any index. It calls logoutUser, closes this form and opens
                    // LoginActivity, so answers not yet sent are lost.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SessionSitePending.this, LoginActivity.class));
                }
            };
            // The parameters map is handed over as built; the same map carries the session
            // username and every answer.
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, sendparameters, SessionSitePending.this, show);

        } else {
            // No retry is queued; the user must tap submit again once a connection is available.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
