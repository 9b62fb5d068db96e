package com.galsavio.moaphealth;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Activity that holds the vaccination session site form. Through the listed interfaces it receives
 * Google API client connection events and date picker results.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {

    /**
     * ButterKnife fills these fields only when binding runs for this activity. Before that they
     * are null, and validate would fail on its first getText.
     */
    @BindView(R.id.EtBlockName)
    TextView EtBlockName;

    @BindView(R.id.EtAddress)
    EditText EtAddress;

    @BindView(R.id.EtLandMark)
    EditText EtLandMark;

    @BindView(R.id.EtPincode)
    EditText EtPincode;

    @BindView(R.id.EtFacilityName)
    EditText EtFacilityName;

    @BindView(R.id.TvColdChainName)
    TextView TvColdChainName;

    @BindView(R.id.EtFacilityIncName)
    EditText EtFacilityIncName;

    @BindView(R.id.EtFacilityMobileNumber)
    EditText EtFacilityMobileNumber;

    @BindView(R.id.EtVaccionatorName)
    EditText EtVaccionatorName;

    /**
     * Several fields with the Et prefix are declared as TextView. validate only calls getText on
     * them, which both types support.
     */
    @BindView(R.id.EtVaccinatorDesignation)
    TextView EtVaccinatorDesignation;

    @BindView(R.id.TvSanitizationDate)
    TextView TvSanitizationDate;

    @BindView(R.id.EtSessionName)
    TextView EtSessionName;

    @BindView(R.id.EtSessionNamePhase2)
    EditText EtSessionNamePhase2;

    @BindView(R.id.EtSessionType)
    TextView EtSessionType;

    @BindView(R.id.EtSiteType)
    TextView EtSiteType;

    @BindView(R.id.EtSiteTypeRemarks)
    EditText EtSiteTypeRemarks;

    @BindView(R.id.EtVaccinatorAadhar)
    EditText EtvaccinatorAadhar;

    @BindView(R.id.EtVaccinatorMobile)
    EditText EtVaccinatorMobile;

    @BindView(R.id.EtOfficerRemarks1)
    EditText EtOfficerRemarks1;

    @BindView(R.id.EtVacOfcrMobile1)
    EditText EtVacOfcrMobile1;

    @BindView(R.id.EtVacOfcrAadhar1)
    EditText EtVacOfcrAadhar1;

    @BindView(R.id.EtVacOfcrMobile2)
    EditText EtVacOfcrMobile2;

    @BindView(R.id.EtVacOfcrAadhar2)
    EditText EtVacOfcrAadhar2;

    @BindView(R.id.EtVacOfcrMobile3)
    EditText EtVacOfcrMobile3;

    @BindView(R.id.EtVacOfcrAadhar3)
    EditText EtVacOfcrAadhar3;

    @BindView(R.id.EtVacOfcrMobile4)
    EditText EtVacOfcrMobile4;

    @BindView(R.id.EtVacOfcrAadhar4)
    EditText EtVacOfcrAadhar4;

    @BindView(R.id.EtVacOfcrMobile5)
    EditText EtVacOfcrMobile5;

    @BindView(R.id.EtVacOfcrAadhar5)
    EditText EtVacOfcrAadhar5;

    @BindView(R.id.EtOfficername1)
    EditText Etofficername1;

    @BindView(R.id.TvOfficer1)
    TextView TvOfficer1;

    @BindView(R.id.EtOfficername2)
    EditText Etofficername2;

    @BindView(R.id.TvOfficer2)
    TextView TvOfficer2;

    @BindView(R.id.EtOfficername3)
    EditText Etofficername3;

    @BindView(R.id.TvOfficer3)
    TextView TvOfficer3;

    @BindView(R.id.EtOfficername4)
    EditText Etofficername4;

    @BindView(R.id.EtOfficername5)
    EditText Etofficername5;
    /**
     * This supplies the username sent with the payload, and it is read only when the request map
     * is built.
     */
    SessionManager sessionManager;

    /**
     * An empty string means "not yet set". validate treats "" as missing, so these fields must
     * never be left null.
     */
    private String image_name = "";
    /**
     * The coordinates are kept as text, and submission is refused while either one is empty.
     */
    String longitude = "", latitude = "";
    /**
     * validate requires every one of these except district to be non-empty. district is sent as it
     * stands.
     */
    String district = "", rural_urban = "", mandal = "", village = "", secretariat = "";
    /**
     * vacc_officer1 and vacc_officer2 hold the chosen designation codes for officers 1 and 2, and
     * "4" on officer 1 triggers the remarks requirement. site_type must be non-empty before the
     * site-type remarks check runs.
     */
    String vacc_officer1 = "", vacc_officer2 = "", site_type = "";

    /**
     * All checks form one else-if chain, so a tap reports only the first failing field and nothing
     * is sent until the final else builds the map and calls GetDATA. The branch order is the order
     * in which the user is led through the form, so moving a check changes which message appears
     * first. Every value tested here must be non-null, because methods are called on each one with
     * no null guard.
     */
    private void validate() {

        // matches() requires the whole string to be exactly 12 ASCII digits. "123456789012"
        // passes, while "1234 5678 9012" fails because trim only strips the ends.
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
        // The sanitization date, session type and site type text are read without trim, so any
        // surrounding spaces reach the checks and the payload.
        String sanitization_datetime = TvSanitizationDate.getText().toString();
        // Phases 2 and 3, and phase 1 at "Private Hospitals", take the session name from the
        // free-text field, and every other case reads EtSessionName. The session-name format check
        // further down applies to exactly these same cases, so the two conditions must be kept in
        // step.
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


        // The location selections are checked first, in this order: phase, rural/urban, mandal,
        // village, secretariat.
        if (phase.equalsIgnoreCase("") || phase.isEmpty()) {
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
            Helper.t(getApplicationContext(), "Please enter valid Address line1");
        } else if (landmark.equalsIgnoreCase("") || landmark.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Address line2");

        } else if (!landmark.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid Address line2");
        } else if (pincode.equalsIgnoreCase("") || pincode.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter pincode");

        } else if (pincode.length() < 6) {
            Helper.t(getApplicationContext(), "Please enter  6 digits valid pincode");
        } else if (!pincode.matches("^[5]{1}[0-9]{5}$")) {
            Helper.t(getApplicationContext(), "Please enter valid pincode");
        } else if (site_type.equalsIgnoreCase("") || site_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter site type");

        } else if (site_type_value.equalsIgnoreCase("Others")  && (site_type_remarks.equalsIgnoreCase("") || site_type_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter remarks for Site Type");
        } else if (session_name.equalsIgnoreCase("") || session_name.isEmpty()) {
            // A non-empty session name is required for every phase. Only the cases handled below
            // also check its format.
            Helper.t(getApplicationContext(), "Please enter Session site name");
        } else if ((phase.equalsIgnoreCase("2") || phase.equalsIgnoreCase("3")) && (!session_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$"))) {
            Helper.t(getApplicationContext(), "Please enter valid Session site name");
        }
        else if (phase.equalsIgnoreCase("1") && site.equalsIgnoreCase("Private Hospitals")  && !session_name.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")){
            Helper.t(getApplicationContext(), "Please enter valid Session site name");
        } else if (booth_accesible.isEmpty() || booth_accesible.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select booth easily accesible yes or no");

        } else if (incharge_setup.isEmpty() || incharge_setup.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select Incharge aware of scheduled vaccination yes or not");
        } else if ((sanitization_sessionsite.isEmpty() || sanitization_sessionsite.equalsIgnoreCase("") || sanitization_sessionsite.equalsIgnoreCase("null"))) {
            Helper.t(getApplicationContext(), "Please select sanitization of session site");

        } else if (sanitization_sessionsite.equalsIgnoreCase("2") && (sanitization_datetime.isEmpty() || sanitization_datetime.equalsIgnoreCase("") || sanitization_datetime.equalsIgnoreCase("null"))) {
            Helper.t(getApplicationContext(), "Please select sanitization date and time");

        } else if (sanitization_manpower.isEmpty() || sanitization_manpower.equalsIgnoreCase("") || sanitization_manpower.equalsIgnoreCase("null")) {
            Helper.t(getApplicationContext(), "Please select manpower accountable for sanitization");

        } else if (demarcated_area.isEmpty() || demarcated_area.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select availability of space yes or no");
        } else if (demarcated_area.equalsIgnoreCase("2") && (tent.equalsIgnoreCase("") || tent.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select tent needed or not");
        } else if (tent.equalsIgnoreCase("1") && (tent_availability.isEmpty() || tent_availability.equalsIgnoreCase(""))) {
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
            Helper.t(getApplicationContext(), "Please enter Session Category Type");

        } else if (!session_type.matches("^[a-zA-Z0-9](.*[a-zA-Z0-9\\(\\)])?$")) {
            Helper.t(getApplicationContext(), "Please enter valid Session Category Type");

        } else if ((!phase.equalsIgnoreCase("3") || site.equalsIgnoreCase("Private Building")) && (!phase.equalsIgnoreCase("2") && (!phase.equalsIgnoreCase("1") || site.equalsIgnoreCase("Private Hospitals")))) {
            // these sites skip the cold-chain logistics checklist
            if (facility_incharge_name.equalsIgnoreCase("") || facility_incharge_name.isEmpty()) {
                // This branch is taken for phase 3 at "Private Building", for phase 1 at "Private
                // Hospitals", and for any non-empty phase other than 1, 2 and 3, all compared
                // case-insensitively. Phase 2, phase 1 at other sites and phase 3 at other sites
                // skip it and must first pass the checklist that starts with the microplan check.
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
                Helper.t(getApplicationContext(), "Please enter valid  vaccinator  aadhaar number");
            } else if (vaccinator_aadhar.equalsIgnoreCase(officer2_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer1_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer4_aadhar) || vaccinator_aadhar.equalsIgnoreCase(officer5_aadhar)) {
                Helper.t(getApplicationContext(), " Vaccinator Aadhar number should not be same vaccinator officer aadhar - 1/2/4/5");
            } else if (vacc_officer1.equalsIgnoreCase("") || vacc_officer1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Vaccination officer -1 Designation");
                // An error is set on the designation view as well as showing the message, so the
                // field itself is flagged.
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
                // This map is built only after every check in this branch passes. The same keys
                // are built again for the logistics path, so a key added or renamed here must be
                // changed there too. The logistics fields were not validated on this path and go
                // out with whatever they hold, possibly empty.
                Map<String, String> map = new HashMap<>();
                // The username comes from the session, not from the form, and is not checked here.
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
                map.put("site_type_remarks", sessionsite_name);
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
        } else if (microplan_available.equalsIgnoreCase("") || microplan_available.equalsIgnoreCase("null") || microplan_available.isEmpty()) {
            // Only phase 2, phase 1 outside "Private Hospitals" and phase 3 outside "Private
            // Building" reach this check. Each checklist item here must be non-empty, and most
            // must also differ from the literal text "null", before the personnel checks further
            // down run.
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
            // This mirrors the payload built in the branch above, so the two key sets must stay
            // identical. On this path every logistics field has already been checked non-empty.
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
            map.put("site_type_remarks", sessionsite_name);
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
}
