/*
 * Runs a registration form for an animal-bite case: patient identity, address, exposure details,
 * treatment date, past vaccination and, in some cases, a referral facility. Every server call goes
 * through GetDATA, and a numeric index tells the shared success callback how to read the response.
 * Pick lists open in a search dialog (SelectSelection), and the chosen id is stored by
 * AttachDataDialog in string fields that Validate later reads. The address lists form a chain:
 * district, rural/urban, mandal, GP/ward, secretariat. Each level is fetched only after the level
 * above it is chosen, and changing a level clears every level below it. Validate checks fields in
 * a fixed order and, once all pass, sends the submit request, whose success dialog returns to
 * NRCP.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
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
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the date picker's OnDateSetListener, so both date fields share one onDateSet
 * callback. The field that receives the date is recorded in the session under "date_index" before
 * the picker opens.
 */
public class NrcpRegistration extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    @BindView(R.id.TvAadhaarNo)
    TextView TvAadhaarNo;
    @BindView(R.id.TvAadhaarYes)
    TextView TvAadhaarYes;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnGetAadhaarDetails)
    Button BtnGetAadhaarDetails;
    /**
     * Shown only after the consent "Yes" view is tapped and hidden again by "No". Hiding it leaves
     * the typed number in EtAadhaar.
     */
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvGpWard)
    TextView TvGpWard;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtDoorNo)
    EditText EtDoorNo;
    @BindView(R.id.EtLandMark)
    EditText EtLandMark;
    @BindView(R.id.TvCatExposure)
    TextView TvCatExposure;
    @BindView(R.id.TvBitingSite)
    TextView TvBitingSite;
    @BindView(R.id.TvDateExposure)
    TextView TvDateExposure;
    @BindView(R.id.EtSiteBite)
    EditText EtSiteBite;
    @BindView(R.id.TvTypeAnimal)
    TextView TvTypeAnimal;
    @BindView(R.id.TvAnimalStatus)
    TextView TvAnimalStatus;
    @BindView(R.id.TvDateTreatment)
    TextView TvDateTreatment;
    @BindView(R.id.TvVaccinationYes)
    TextView TvVaccinationYes;
    @BindView(R.id.TvVaccinationNo)
    TextView TvVaccinationNo;
    @BindView(R.id.TvVaccinationComplete)
    TextView TvVaccinationComplete;
    @BindView(R.id.TvVaccinationPartial)
    TextView TvVaccinationPartial;
    @BindView(R.id.LLPartialComplete)
    LinearLayout LLPartialComplete;
    /**
     * Declared as a TextView; tapping it runs Validate through onViewClicked.
     */
    @BindView(R.id.BtnSubmit)
    TextView BtnSubmit;
    /**
     * Visible only while previous vaccination is "Yes", so the partial/complete choice can only be
     * made then.
     */
    @BindView(R.id.LL_PastVaccinationPartialComplete)
    LinearLayout LL_PastVaccinationPartialComplete;
    /**
     * Made visible only in onDateSet, when the exposure category id is "8", "9" or "10" and the
     * exposure date is recent enough. Validate demands the referral fields only while this block
     * is visible.
     */
    @BindView(R.id.LL_Referral)
    LinearLayout LL_Referral;
    @BindView(R.id.TvRefDistrict)
    TextView TvRefDistrict;
    @BindView(R.id.TvRefFacilityType)
    TextView TvRefFacilityType;
    @BindView(R.id.TvRefFacilityName)
    TextView TvRefFacilityName;

    /**
     * The two-digit-year pattern is used both to format today's date and to parse picked dates, so
     * both sides of the day difference in onDateSet have the same format and day precision.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yy");
    /**
     * Today's date is captured once, when the activity object is built. A picked date is always
     * compared with that value, even if the screen stays open past midnight.
     */
    String formatted = df.format(new Date());
    /**
     * Created in InitViews. It carries the "date_index" hand-off between SelectDate and onDateSet,
     * supplies the login values for submit, and is cleared on logout.
     */
    SessionManager sessionManager;
    /**
     * Every list holds id/name pairs for a pick dialog. The address lists here are refilled from
     * server responses 1 to 4 and emptied when a higher address level changes.
     */
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> rural_urban_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    ArrayList<TwoBean> gp_array = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array = new ArrayList<>();
    /**
     * Gender, biting site, animal type and animal status are fixed lists built in InitViews.
     * cat_array and the three referral lists below are rebuilt from the server on each tap.
     */
    ArrayList<TwoBean> gender_array = new ArrayList<>();
    ArrayList<TwoBean> cat_array = new ArrayList<>();
    ArrayList<TwoBean> biting_site_array = new ArrayList<>();
    ArrayList<TwoBean> type_animal_array = new ArrayList<>();
    ArrayList<TwoBean> biting_animal_status_array = new ArrayList<>();
    ArrayList<TwoBean> ref_district_array = new ArrayList<>();
    ArrayList<TwoBean> ref_facilitytype_array = new ArrayList<>();
    ArrayList<TwoBean> ref_facilityname_array = new ArrayList<>();

    private String SelectionAMO = "";
    /**
     * Hold the id of each chosen address level. An empty string means "not chosen", which Validate
     * rejects, and AttachDataDialog resets the lower levels to "" whenever a higher one changes.
     */
    private String DIST_CODE = "", DIST_NAME = "";
    private String MANDAL_CODE = "", MANDAL_NAME = "";
    private String GP_CODE = "", GP_NAME = "";
    private String SEC_CODE = "", SEC_NAME = "";
    private String RURAL_URBAN = "";
    /**
     * Filled from the Aadhaar lookup (response 5) and used only to decide whether each matching
     * form field is prefilled and locked.
     */
    private String NAME = "";
    private String AGE = "";
    private String MOBILE = "";
    private String GENDER = "";
    /**
     * Set when gender is picked from the list. Submit sends the text shown in TvGender, which may
     * also come from the Aadhaar lookup, not this code.
     */
    private String GENDER_CODE = "";
    /**
     * "1" or "0" as set by ToggleSelection, and "" until the user taps one of the two views.
     */
    private String PRE_VACCINATION = "";
    private String VACCINATION_PARTIAL_COOMPLETE = "";
    /**
     * Each holds the id of the item picked from its fixed list, for example "0" to "3" for
     * Biting_Site.
     */
    private String Biting_Site = "";
    private String Animal_Type = "";
    private String Animal_Status = "";
    /**
     * Holds the server's c_id for the chosen exposure category. The values "8", "9" and "10"
     * decide whether the referral block can appear.
     */
    private String Cat_Exposure = "";
    /**
     * Stays "" until a consent view is tapped, then becomes "1" for Yes or "0" for No.
     */
    private String Aadhaar_Yes_No = "";
    /**
     * ref_facility_name holds the chosen facility's id and ref_facility_index_name its display
     * name. Submit sends them as facility_id and facility_name.
     */
    private String ref_district = "", ref_facility_type = "", ref_facility_name = "", ref_facility_index_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds
        // and the status bar is not translucent, which is why the flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_nrcp_registration);
        // Must run after setContentView, because ButterKnife finds the views in the layout that is
        // already set.
        InitViews();
    }

    /**
     * Binds the views, starts the district fetch and builds the fixed pick lists. Any exception is
     * only printed, which can leave the later lists unbuilt.
     */
    private void InitViews() {
        try {
            // Binding comes first, because the next line already uses EtAadhaar.
            ButterKnife.bind(this);
            sessionManager = new SessionManager(this);
            // A TransformationMethod changes only how the text is displayed. getText still returns
            // the digits as typed, and the lookup and submit read those.
            EtAadhaar.setTransformationMethod(new ChangeTransformationMethod());

            // The district list is fetched only here, under index "1". Without a network at start,
            // district_array stays empty and a tap on district shows "List is empty" for as long
            // as the screen is open.
            if (Helper.isNetworkAvailable(NrcpRegistration.this)) {
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getDistrictsN", "true");
                GetDATA("1", stringMap, "show");
            }

            // Each fixed list is cleared before it is filled, so a second run would not add
            // duplicate entries. Gender ids are "0", "1" and "2".
            gender_array.clear();
            TwoBean Female = new TwoBean();
            Female.setId("0");
            Female.setName("Female");
            gender_array.add(Female);

            TwoBean Male = new TwoBean();
            Male.setId("1");
            Male.setName("Male");
            gender_array.add(Male);

            TwoBean Transgender = new TwoBean();
            Transgender.setId("2");
            Transgender.setName("Transgender");
            gender_array.add(Transgender);

            // The ids "U" and "R" are sent as RandU in both the mandal request and the submit
            // request.
            rural_urban_array.clear();
            TwoBean Urban = new TwoBean();
            Urban.setId("U");
            Urban.setName("Urban");
            rural_urban_array.add(Urban);

            TwoBean Rural = new TwoBean();
            Rural.setId("R");
            Rural.setName("Rural");
            rural_urban_array.add(Rural);

            // Biting site ids run from "0" to "3", in the order the items are added.
            biting_site_array.clear();
            TwoBean Extremities = new TwoBean();
            Extremities.setId("0");
            Extremities.setName("Extremities");
            biting_site_array.add(Extremities);

            TwoBean Trunk = new TwoBean();
            Trunk.setId("1");
            Trunk.setName("Trunk");
            biting_site_array.add(Trunk);

            TwoBean Head = new TwoBean();
            Head.setId("2");
            Head.setName("Head-Neck Face");
            biting_site_array.add(Head);

            TwoBean Back = new TwoBean();
            Back.setId("3");
            Back.setName("Back");
            biting_site_array.add(Back);

            // Animal type ids run from "0" to "3". The id, not the name, goes into Animal_Type.
            type_animal_array.clear();
            TwoBean Dog = new TwoBean();
            Dog.setId("0");
            Dog.setName("Dog");
            type_animal_array.add(Dog);

            TwoBean Monkey = new TwoBean();
            Monkey.setId("1");
            Monkey.setName("Monkey");
            type_animal_array.add(Monkey);

            TwoBean Cat = new TwoBean();
            Cat.setId("2");
            Cat.setName("Cat");
            type_animal_array.add(Cat);

            TwoBean Other = new TwoBean();
            Other.setId("3");
            Other.setName("Other");
            type_animal_array.add(Other);

            // Animal status ids run from "0" to "2".
            biting_animal_status_array.clear();
            TwoBean Alive = new TwoBean();
            Alive.setId("0");
            Alive.setName("Alive");
            biting_animal_status_array.add(Alive);

            TwoBean Dead = new TwoBean();
            Dead.setId("1");
            Dead.setName("Dead");
            biting_animal_status_array.add(Dead);

            TwoBean Unknown = new TwoBean();
            Unknown.setId("2");
            Unknown.setName("Unknown");
            biting_animal_status_array.add(Unknown);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back event, not on auto-repeats, and replaces this screen with
        // NRCP. Returning false reports every key, back included, as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NrcpRegistration.this, NRCP.class));
        }
        return false;
    }

    /**
     * One handler for every tappable view, dispatched on the view id. List views open only when
     * their list already has entries, while exposure category and the referral views fetch their
     * lists first.
     */
    @OnClick({R.id.TvAadhaarNo, R.id.TvAadhaarYes, R.id.BtnGetAadhaarDetails, R.id.TvDistrict, R.id.TvMandal, R.id.TvGpWard, R.id.TvSecretariat, R.id.TvVaccinationNo, R.id.TvVaccinationYes, R.id.TvVaccinationComplete, R.id.TvVaccinationPartial, R.id.TvCatExposure, R.id.TvBitingSite, R.id.TvTypeAnimal, R.id.TvAnimalStatus, R.id.TvDateExposure, R.id.TvDateTreatment, R.id.TvRuralUrban, R.id.TvGender, R.id.TvRefFacilityName, R.id.TvRefFacilityType, R.id.TvRefDistrict, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        // Declared outside the switch because case labels share one scope. Only the
        // Aadhaar-details case uses them.
        Pattern pattern;
        String aadhar;

        switch (view.getId()) {
            // "No" records consent "0" and hides the Aadhaar block, but EtAadhaar keeps any number
            // typed earlier.
            case R.id.TvAadhaarNo:
                LLAadhaar.setVisibility(View.GONE);
                Aadhaar_Yes_No = "0";
                TvAadhaarNo.setTextColor(getResources().getColor(R.color.white));
                TvAadhaarNo.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvAadhaarYes.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaarYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvAadhaarYes:
                LLAadhaar.setVisibility(View.VISIBLE);
                Aadhaar_Yes_No = "1";
                TvAadhaarYes.setTextColor(getResources().getColor(R.color.white));
                TvAadhaarYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvAadhaarNo.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaarNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            // The number must pass four checks in turn: not empty, exactly 12 digits by regex,
            // length 12, and validateVerhoeff returning true. For example "12345" fails at the
            // regex, and only a number that passes all four is sent as request "5".
            case R.id.BtnGetAadhaarDetails:
                pattern = Pattern.compile("\\d{12}");
                aadhar = EtAadhaar.getText().toString().trim();

                if ((aadhar.isEmpty()) || (aadhar.equalsIgnoreCase("")) || (aadhar.length() < 1)) {
                    Helper.t(getApplicationContext(), "Please enter Selection value");
                } else if (!pattern.matcher(aadhar).matches()) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else if (!(aadhar.length() == 12)) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else if (VerhoeffAlgorithm.validateVerhoeff(aadhar) != true) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else {
                    // LinkedHashMap keeps the parameters in insertion order when they are handed
                    // to the request.
                    Map<String, String> stringMap = new LinkedHashMap<>();
                    stringMap.put("getAadharDetails", "true");
                    stringMap.put("aadhar", aadhar);
                    GetDATA("5", stringMap, "show");
                }
                break;
            // district_array stays empty until response "1" has been parsed, so an early tap shows
            // the toast instead of an empty dialog.
            case R.id.TvDistrict:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict, district_array, "district");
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
            // The mandal list is only filled after rural/urban is chosen (request "2"). Picking a
            // new district or rural/urban empties it again, so this guard also covers a stale or
            // pending list.
            case R.id.TvMandal:
                if (mandal_array.size() > 0) {
                    SelectSelection(TvMandal, mandal_array, "mandal");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // The GP/ward list exists only after a mandal is chosen (request "3"), and the
            // secretariat list only after a GP/ward (request "4").
            case R.id.TvGpWard:
                if (gp_array.size() > 0) {
                    SelectSelection(TvGpWard, gp_array, "gp");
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
            // "No" hides the partial/complete block but leaves VACCINATION_PARTIAL_COOMPLETE as it
            // was. Validate requires that value only when PRE_VACCINATION is "1", and submit sends
            // whatever it holds.
            case R.id.TvVaccinationNo:
                ToggleSelection(TvVaccinationYes, TvVaccinationNo, "0", "prevaccination");
                LL_PastVaccinationPartialComplete.setVisibility(View.GONE);
                break;
            case R.id.TvVaccinationYes:
                ToggleSelection(TvVaccinationYes, TvVaccinationNo, "1", "prevaccination");
                LL_PastVaccinationPartialComplete.setVisibility(View.VISIBLE);
                break;
            // Complete fills the "yes" slot of ToggleSelection, so Partial stores "0" and is drawn
            // in red, and Complete stores "1" and is drawn in green.
            case R.id.TvVaccinationPartial:
                ToggleSelection(TvVaccinationComplete, TvVaccinationPartial, "0", "part_compl");
                break;
            case R.id.TvVaccinationComplete:
                ToggleSelection(TvVaccinationComplete, TvVaccinationPartial, "1", "part_compl");
                break;
            // The referral district list is fetched again on every tap (request "8"), and its
            // dialog opens from the response handler, not here.
            case R.id.TvRefDistrict:
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getDistrictsN", "true");
                GetDATA("8", stringMap, "show");
                break;
            // Changing the facility type empties the chosen facility id and its text, because the
            // facility-name list is requested per district and type.
            case R.id.TvRefFacilityType:
                TvRefFacilityName.setText("");
                ref_facility_name = "";
                Map<String, String> stringMap1 = new HashMap<>();
                stringMap1.put("getFacilitytypeN", "true");
                GetDATA("9", stringMap1, "show");
                break;
            case R.id.TvRefFacilityName:
                // The facility-name request needs both the referral district and the facility
                // type. If either is missing, the toast and setError point at it and no request is
                // sent.
                if (ref_district.equalsIgnoreCase("") || ref_district.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select district");
                    TvRefDistrict.setError("Please Select District");
                } else if (ref_facility_type.equalsIgnoreCase("") || ref_facility_type.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select facility type");
                    TvRefFacilityType.setError("Please Select facility type");
                } else {
                    Map<String, String> stringMap2 = new HashMap<>();
                    stringMap2.put("getFacilityN", "true");
                    stringMap2.put("district_code", ref_district);
                    stringMap2.put("facility_type", ref_facility_type);
                    GetDATA("10", stringMap2, "show");
                }
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            // The exposure date is cleared because onDateSet decides referral visibility from the
            // category and the date together. Picking the date again after a new category re-runs
            // that decision.
            case R.id.TvCatExposure:
                TvDateExposure.setText("");
                Map<String, String> stringMap3 = new LinkedHashMap<>();
                stringMap3.put("getCategoryexposure", "true");
                GetDATA("6", stringMap3, "show");
                break;
            case R.id.TvBitingSite:
                if (biting_site_array.size() > 0) {
                    SelectSelection(TvBitingSite, biting_site_array, "bitingsite");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvTypeAnimal:
                if (type_animal_array.size() > 0) {
                    SelectSelection(TvTypeAnimal, type_animal_array, "animaltype");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvAnimalStatus:
                if (biting_animal_status_array.size() > 0) {
                    SelectSelection(TvAnimalStatus, biting_animal_status_array, "animalstatus");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDateExposure:
                SelectDate("expo");
                break;
            case R.id.TvDateTreatment:
                SelectDate("treat");
                break;
            case R.id.TvGender:
                if (gender_array.size() > 0) {
                    SelectSelection(TvGender, gender_array, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
        }
    }

    /**
     * Checks the form in a fixed order. The first failing rule shows its toast and nothing is
     * sent, and only when every rule passes is request "7" built and sent.
     */
    private void Validate() {
        try {
            // The Aadhaar text is not trimmed here, unlike in the lookup path. It is only required
            // when consent is "1".
            String aadhar = EtAadhaar.getText().toString();
            String strName = EtName.getText().toString();
            String strAge = EtAge.getText().toString();
            String strGender = TvGender.getText().toString();
            String strMobile = EtMobile.getText().toString();

            String strDoorStreet = EtDoorNo.getText().toString();
            String strLandmark = EtLandMark.getText().toString();

            String DateExposure = TvDateExposure.getText().toString();

            // Trimmed so that remarks made only of spaces count as empty.
            String SiteBite = EtSiteBite.getText().toString().trim();
            String DateTreatment = TvDateTreatment.getText().toString();
            // Comparing with the text "null" also rejects a field whose text is literally that
            // word, as well as the empty string.
            if ((Aadhaar_Yes_No.equalsIgnoreCase("")) || Aadhaar_Yes_No.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select Aaadhaar consent yes or not");
            } else if ((Aadhaar_Yes_No.equalsIgnoreCase("1")) && (aadhar.isEmpty() || aadhar.equalsIgnoreCase("") || aadhar.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please enter aadhaar");
            } else if ((strName.isEmpty()) || (strName.equalsIgnoreCase("")) || strName.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter Name");
            } else if (!strName.matches("[a-zA-Z\\s.]+")) {
                Helper.t(getApplicationContext(), "Please enter only alphabets in the name");
            } else if ((strAge.isEmpty()) || (strAge.equalsIgnoreCase("")) || strAge.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter age");
            } else if (Integer.parseInt(strAge) <= 0) {
                Helper.t(getApplicationContext(), "Age cannot be less than 0");
            } else if (Integer.parseInt(strAge) >= 120) {
                Helper.t(getApplicationContext(), "Age cannot be greater than 120");
            } else if ((strGender.isEmpty()) || (strGender.equalsIgnoreCase("")) || strGender.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select gender");
            } else if ((strMobile.isEmpty()) || (strMobile.equalsIgnoreCase("")) || strMobile.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter mobile");
            } else if (strMobile.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
            } else if (!strMobile.matches("^([6-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter valid mobile number");
            } else if ((DIST_CODE.isEmpty()) || (DIST_CODE.equalsIgnoreCase("")) || DIST_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select district");
            } else if ((RURAL_URBAN.isEmpty()) || (RURAL_URBAN.equalsIgnoreCase("")) || RURAL_URBAN.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select rural/urban");
            } else if ((MANDAL_CODE.isEmpty()) || (MANDAL_CODE.equalsIgnoreCase("")) || MANDAL_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select mandal/ulb");
            } else if ((GP_CODE.isEmpty()) || (GP_CODE.equalsIgnoreCase("")) || GP_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select gp/ward");
            } else if ((SEC_CODE.isEmpty()) || (SEC_CODE.equalsIgnoreCase("")) || SEC_CODE.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please select secretariat");
            } else if ((strDoorStreet.isEmpty()) || (strDoorStreet.equalsIgnoreCase("")) || strDoorStreet.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter door_no");
            } else if ((strLandmark.isEmpty()) || (strLandmark.equalsIgnoreCase("")) || strLandmark.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter landmark");


            } else if ((Cat_Exposure.isEmpty()) || (Cat_Exposure.equalsIgnoreCase("")) || Cat_Exposure.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select Category Exposure");
            } else if ((Biting_Site.isEmpty()) || (Biting_Site.equalsIgnoreCase("")) || Biting_Site.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select Biting Site");
            } else if ((DateExposure.isEmpty()) || (DateExposure.equalsIgnoreCase("")) || DateExposure.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select date of exposure");
            } else if ((SiteBite.isEmpty()) || (SiteBite.equalsIgnoreCase("")) || SiteBite.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please enter remarks of bite site/sites");
            } else if ((Animal_Type.isEmpty()) || (Animal_Type.equalsIgnoreCase("")) || Animal_Type.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select Animal Type");
            } else if ((Animal_Status.isEmpty()) || (Animal_Status.equalsIgnoreCase("")) || Animal_Status.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select Animal Status");
            } else if ((DateTreatment.isEmpty()) || (DateTreatment.equalsIgnoreCase("")) || DateTreatment.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select date of treatment started");
            } else if ((PRE_VACCINATION.isEmpty()) || (PRE_VACCINATION.equalsIgnoreCase("")) || PRE_VACCINATION.equalsIgnoreCase("null")) {
                Helper.t(getApplicationContext(), "Please Select previous vaccination");
            } else if (PRE_VACCINATION.equalsIgnoreCase("1") && (VACCINATION_PARTIAL_COOMPLETE.isEmpty() || VACCINATION_PARTIAL_COOMPLETE.equalsIgnoreCase("") || VACCINATION_PARTIAL_COOMPLETE.equalsIgnoreCase("null"))) {
                Helper.t(getApplicationContext(), "Please Select previous vaccination partial or complete");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("8") && ref_district.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select district");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("8") && ref_facility_type.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Tyep");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("8") && ref_facility_name.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Name");

            }

            else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("9") && ref_district.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select district");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("9") && ref_facility_type.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Tyep");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("9") && ref_facility_name.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Name");
            }

            else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("10") && ref_district.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select district");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("10") && ref_facility_type.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Tyep");
            } else if (LL_Referral.getVisibility() == View.VISIBLE && Cat_Exposure.equalsIgnoreCase("10") && ref_facility_name.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "PLease select Facility Name");
            }

            else {
                // A HashMap, so the order of the submit parameters is not kept.
                Map<String, String> stringMap2 = new HashMap<>();
                stringMap2.put("submitData", "true");
                // "1" means Aadhaar consent was given and "0" means it was not. Hiding the Aadhaar
                // block does not clear EtAadhaar, so the number is only sent when consent is "1".
                stringMap2.put("Aadhaar_Yes_No", Aadhaar_Yes_No);
                stringMap2.put("Aadhaar", Aadhaar_Yes_No.equalsIgnoreCase("1") ? aadhar : "");
                stringMap2.put("Name", strName);
                stringMap2.put("Age", strAge);
                // Gender is sent as its displayed text, which is either the picked list name or
                // the gender text returned by the Aadhaar lookup.
                stringMap2.put("Gender", strGender);
                stringMap2.put("Mobile", strMobile);
                stringMap2.put("District", DIST_CODE);
                stringMap2.put("RandU", RURAL_URBAN);
                stringMap2.put("Mandal", MANDAL_CODE);
                stringMap2.put("Gswscode", GP_CODE);
                stringMap2.put("SECRETARIAT_CODE", SEC_CODE);
                stringMap2.put("Door_No", strDoorStreet);
                stringMap2.put("LandMark", strLandmark);
                stringMap2.put("Cat_Expo", Cat_Exposure);
                stringMap2.put("Biting_Site", Biting_Site);
                stringMap2.put("Date_Exposure", DateExposure);
                stringMap2.put("Animal_Type", Animal_Type);
                stringMap2.put("Animal_Status", Animal_Status);
                stringMap2.put("Date_Treat", DateTreatment);
                stringMap2.put("Bite_Remarks", SiteBite);
                stringMap2.put("Pre_Vaccination", PRE_VACCINATION);
                stringMap2.put("Partial_Complete", VACCINATION_PARTIAL_COOMPLETE);
                // The login mobile and username are read from the session under the Helper keys.
                stringMap2.put("loginuser", sessionManager.getStrVal(Helper.MoAp_Mobile));
                stringMap2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // When the referral block was never shown, or onDateSet hid it, these four values
                // are empty strings.
                stringMap2.put("facility_type", ref_facility_type);
                stringMap2.put("facility_name", ref_facility_index_name);
                stringMap2.put("facility_id", ref_facility_name);
                stringMap2.put("district_code", ref_district);


                // A successful response to request "7" opens the success dialog.
                GetDATA("7", stringMap2, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores flag in the field chosen by index ("prevaccination" or "part_compl"), then highlights
     * one view. "1" draws the first view green and "0" draws the second view red, and any other
     * flag changes only the field.
     */
    private void ToggleSelection(TextView yes, TextView no, String flag, String index) {
        if (index.equalsIgnoreCase("prevaccination")) {
            PRE_VACCINATION = flag;
        } else if (index.equalsIgnoreCase("part_compl")) {
            VACCINATION_PARTIAL_COOMPLETE = flag;
        }

        if (flag.equalsIgnoreCase("1")) {
            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            no.setTextColor(getResources().getColor(R.color.app_color));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else if (flag.equalsIgnoreCase("0")) {
            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yes.setTextColor(getResources().getColor(R.color.app_color));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }

    }

    /**
     * Opens a cancelable, searchable list dialog over the given items. The parameter named
     * gender_array is whichever list is passed, and gender is the index key handed on to
     * AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> gender_array, String gender) {
        Dialog dialog = new Dialog(NrcpRegistration.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This is the activity's window, not the dialog's, so keep-screen-on stays set on the
        // activity once any list has opened. Nothing in this file clears it.
        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring. In the animal list, "do"
                // leaves all four items and "dog" leaves only "Dog". With no match only a toast
                // appears and the previous rows stay.
                String string = s.toString();
                Helper.l("searchable string : " + string);
                if (string.length() == 0) {
                    SectionAdapterwithData(gender_array, Rv_Selection, gender, dialog, tv_attach);
                } else if (string.length() > 2) {
                    ArrayList<TwoBean> new_array = new ArrayList<>();
                    for (TwoBean twoBean : gender_array) {
                        String phName = twoBean.getName().toLowerCase();
                        String textSearch = string.toLowerCase();
                        if (twoBean.getName() != null && phName.contains(textSearch)) {
                            new_array.add(twoBean);
                        }
                    }
                    if (new_array.size() > 0) {
                        SectionAdapterwithData(new_array, Rv_Selection, gender, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + string.length());
                }
            }
        });
        // Fills the dialog with the full list before any search text is typed.
        SectionAdapterwithData(gender_array, Rv_Selection, gender, dialog, tv_attach);
    }

    /**
     * Builds a new adapter on every call, including each search change. A row click dismisses the
     * dialog, writes the row name into tv_attach, and then stores the row id through
     * AttachDataDialog under the same index key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> JMB_array, RecyclerView tv_AttachedScreen, String index, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(JMB_array, NrcpRegistration.this, index, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(index, twoBean);
                }
            });
            tv_AttachedScreen.setLayoutManager(new LinearLayoutManager(NrcpRegistration.this));
            tv_AttachedScreen.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field that matches index. The address keys also clear every
     * lower level, and all of them except district and secretariat start the fetch for the next
     * level down.
     */
    private void AttachDataDialog(String index, TwoBean twoBean) {
        try {
            // A new district clears rural/urban and every level below it but fetches nothing. The
            // mandal request needs both district and rural/urban, so it waits for the rural/urban
            // pick.
            if (index.equalsIgnoreCase("district")) {
                DIST_CODE = twoBean.getId();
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
            } else if (index.equalsIgnoreCase("rural_urban")) {
                RURAL_URBAN = twoBean.getId();
                TvMandal.setText("");
                TvGpWard.setText("");
                TvSecretariat.setText("");
                MANDAL_CODE = "";
                GP_CODE = "";
                SEC_CODE = "";
                mandal_array.clear();
                gp_array.clear();
                secretariat_array.clear();

                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getMandalsN", "true");
                stringMap.put("district", DIST_CODE);
                stringMap.put("RandU", RURAL_URBAN);
                GetDATA("2", stringMap, "show");
            } else if (index.equalsIgnoreCase("mandal")) {
                MANDAL_CODE = twoBean.getId();
                TvGpWard.setText("");
                TvSecretariat.setText("");
                GP_CODE = "";
                SEC_CODE = "";
                gp_array.clear();
                secretariat_array.clear();

                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getVillagesN", "true");
                stringMap.put("mandal", MANDAL_CODE);
                GetDATA("3", stringMap, "show");
            } else if (index.equalsIgnoreCase("gp")) {
                GP_CODE = twoBean.getId();
                TvSecretariat.setText("");
                SEC_CODE = "";
                secretariat_array.clear();

                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("getSecretariatsN", "true");
                stringMap.put("Gswscode", GP_CODE);
                stringMap.put("mandal", MANDAL_CODE);
                GetDATA("4", stringMap, "show");
            } else if (index.equalsIgnoreCase("secretariat")) {
                SEC_CODE = twoBean.getId();
            } else if (index.equalsIgnoreCase("gender")) {
                GENDER_CODE = twoBean.getId();
            } else if (index.equalsIgnoreCase("bitingsite")) {
                Biting_Site = twoBean.getId();
            } else if (index.equalsIgnoreCase("animaltype")) {
                Animal_Type = twoBean.getId();
            } else if (index.equalsIgnoreCase("animalstatus")) {
                Animal_Status = twoBean.getId();
            } else if (index.equalsIgnoreCase("cat")) {
                Cat_Exposure = twoBean.getId();
            } else if (index.equalsIgnoreCase("ref_district")) {
                ref_district = twoBean.getId();
                TvRefFacilityName.setText("");
                ref_facility_name = "";
                ref_facility_index_name = "";
            } else if (index.equalsIgnoreCase("ref_facility_type")) {
                ref_facility_type = twoBean.getId();
            } else if (index.equalsIgnoreCase("ref_facility_name")) {
                ref_facility_name = twoBean.getId();
                ref_facility_index_name = twoBean.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the picker on today's date with today as the latest selectable day, so future dates
     * cannot be chosen. The index ("expo" or "treat") is saved in the session so that onDateSet
     * knows which field to fill.
     */
    private void SelectDate(String index) {
        try {
            Calendar now = Calendar.getInstance();
            DatePickerDialog dpd = DatePickerDialog.newInstance(NrcpRegistration.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            dpd.setMaxDate(now);
            dpd.show(getSupportFragmentManager(), "Datepickerdialog");
            sessionManager.storeVal("date_index", index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // The picker's month is zero-based, so 1 is added. For example 5 March 2024 arrives as
            // month 2 and becomes "05-03-24".
            monthOfYear = monthOfYear + 1;
            String yearr = String.valueOf(year);
            // Keeps the last two digits of a four-digit year, to match the "yy" in df.
            yearr = yearr.substring(2, 4);
            String strdaymonth, strmonth;
            if (dayOfMonth < 10) {
                strdaymonth = "0" + String.valueOf(dayOfMonth);
            } else {
                strdaymonth = String.valueOf(dayOfMonth);
            }
            if (monthOfYear < 10) {
                strmonth = "0" + String.valueOf(monthOfYear);
            } else {
                strmonth = String.valueOf(monthOfYear);
            }

            String dob = strdaymonth + "-" + strmonth + "-" + yearr;
            // Both strings are parsed with the same pattern, so each Date falls at the start of
            // its day. The absolute millisecond gap divided by 86,400,000 gives whole days, so
            // yesterday gives 1.
            Date enteredDate = df.parse(dob);
            Date current_date = df.parse(formatted);
            Helper.l(String.valueOf(formatted));
            // The target field is read back from the value that SelectDate stored under
            // "date_index".
            if (sessionManager.getStrVal("date_index").equalsIgnoreCase("expo")) {
                TvDateExposure.setText(dob);
                long diff = Math.abs(enteredDate.getTime() - current_date.getTime());
                long days = (diff / (1000 * 60 * 60 * 24));

                Helper.l("days" + days);
                // Only category ids "8", "9" and "10" can open the referral block. Any other
                // category hides it and wipes the referral choices, so stale values are not
                // submitted.
                if (Cat_Exposure.equalsIgnoreCase("8") || Cat_Exposure.equalsIgnoreCase("9") || Cat_Exposure.equalsIgnoreCase("10")) {
                    // The block opens when days is 8 or less. An exposure today (0) shows it, and
                    // one 9 days ago gives 9 + 1 = 10, which hides it and clears the referral
                    // fields.
                    if (days + 1 <= 9) {
                        LL_Referral.setVisibility(View.VISIBLE);
                    } else {
                        LL_Referral.setVisibility(View.GONE);
                        TvRefFacilityType.setText("");
                        TvRefDistrict.setText("");
                        TvRefFacilityName.setText("");
                        ref_facility_name = "";
                        ref_facility_index_name = "";
                        ref_facility_type = "";
                        ref_district = "";
                    }
                } else {
                    LL_Referral.setVisibility(View.GONE);
                    TvRefFacilityType.setText("");
                    TvRefDistrict.setText("");
                    TvRefFacilityName.setText("");
                    ref_facility_name = "";
                    ref_facility_index_name = "";
                    ref_facility_type = "";
                    ref_district = "";
                }

            } else if (sessionManager.getStrVal("date_index").equalsIgnoreCase("treat")) {
                TvDateTreatment.setText(dob);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends every request to UrlBase.BASE_URL, with the action chosen by a flag key in stringMap.
     * The local_index captured by the callback picks the branch: 1 districts, 2 mandals, 3
     * GP/wards, 4 secretariats, 5 Aadhaar details, 6 exposure categories, 7 submit, 8 referral
     * districts, 9 facility types, 10 facility names.
     */
    private void GetDATA(String local_index, Map<String, String> stringMap, String show) {
        if (Helper.isNetworkAvailable(NrcpRegistration.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // Branches 1 to 4 only refill a list, and the user must tap the field
                        // again to see it. An empty data array leaves the list unchanged, so a
                        // mandal, GP or secretariat list already emptied by AttachDataDialog stays
                        // empty.
                        if (local_index.equalsIgnoreCase("1")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                district_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("uid"));
                                    twoBean.setName(jsonObject.getString("district"));
                                    district_array.add(twoBean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                mandal_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("uid"));
                                    twoBean.setName(jsonObject.getString("mandal"));
                                    mandal_array.add(twoBean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                gp_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("GP_CODE"));
                                    twoBean.setName(jsonObject.getString("GP_NAME"));
                                    gp_array.add(twoBean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                secretariat_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    twoBean.setName(jsonObject.getString("SECRETARIAT_NAME"));
                                    secretariat_array.add(twoBean);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("5")) {
                            // Reads only the first record. Name, age and gender are filled and
                            // locked when the server returns a value, and unlocked and blanked
                            // otherwise. The literal "null" covers a JSON null, which getString
                            // returns as that text.
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                JSONObject jsonObject = array.getJSONObject(0);
                                NAME = jsonObject.getString("name");
                                AGE = jsonObject.getString("age");
                                MOBILE = jsonObject.getString("mobile");
                                GENDER = jsonObject.getString("gender");
                                if ((NAME.equalsIgnoreCase("")) || (NAME == null) || NAME.equalsIgnoreCase("null")) {
                                    EtName.setText("");
                                    EtName.setEnabled(true);
                                } else {
                                    EtName.setText(NAME);
                                    EtName.setEnabled(false);
                                }

                                if ((AGE.equalsIgnoreCase("")) || (AGE == null) || AGE.equalsIgnoreCase("null")) {
                                    EtAge.setText("");
                                    EtAge.setEnabled(true);
                                } else {
                                    EtAge.setText(AGE);
                                    EtAge.setEnabled(false);
                                }

                                if ((GENDER.equalsIgnoreCase("")) || (GENDER == null) || GENDER.equalsIgnoreCase("null")) {
                                    TvGender.setText("");
                                    TvGender.setEnabled(true);
                                } else {
                                    // Only the displayed gender text is set here and GENDER_CODE
                                    // is not changed, which is enough because Validate and submit
                                    // read TvGender's text.
                                    TvGender.setText(GENDER);
                                    TvGender.setEnabled(false);
                                }

                                if ((MOBILE.equalsIgnoreCase("")) || (MOBILE == null) || MOBILE.equalsIgnoreCase("null")) {
                                    EtMobile.setText("");
                                    EtMobile.setEnabled(true);
                                } else {
                                    // Unlike name, age and gender, the mobile field stays editable
                                    // whether or not the server returned a number.
                                    EtMobile.setText(MOBILE);
                                    EtMobile.setEnabled(true);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("6")) {
                            // Unlike branches 1 to 4, branches 6, 8, 9 and 10 open the pick dialog
                            // as soon as the list is parsed, because these lists are fetched on
                            // each tap.
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                cat_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("c_id"));
                                    twoBean.setName(jsonObject.getString("cat_name"));
                                    cat_array.add(twoBean);
                                }

                                if (cat_array.size() > 0) {
                                    SelectSelection(TvCatExposure, cat_array, "cat");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("7")) {
                            // The body of a successful submit response is not read, so any success
                            // callback opens the dialog.
                            ShowSuccessDialog();
                        } else if (local_index.equalsIgnoreCase("8")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                ref_district_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("uid"));
                                    twoBean.setName(jsonObject.getString("district"));
                                    ref_district_array.add(twoBean);
                                }

                                if (ref_district_array.size() > 0) {
                                    SelectSelection(TvRefDistrict, ref_district_array, "ref_district");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("9")) {
                            // Each facility-type row also carries sort and start_code values,
                            // which are collected into local lists inside this branch.
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                ref_facilitytype_array.clear();
                                List<String> sort = new ArrayList<>();
                                List<String> start_code = new ArrayList<>();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("facility_type"));
                                    sort.add(jsonObject.getString("sort"));
                                    start_code.add(jsonObject.getString("start_code"));
                                    ref_facilitytype_array.add(twoBean);
                                }

                                if (ref_facilitytype_array.size() > 0) {
                                    SelectSelection(TvRefFacilityType, ref_facilitytype_array, "ref_facility_type");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("10")) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                ref_facilityname_array.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // The facility's uid becomes the stored id and facility_name
                                    // the displayed text, and AttachDataDialog keeps both.
                                    twoBean.setId(jsonObject.getString("uid"));
                                    twoBean.setName(jsonObject.getString("facility_name"));
                                    ref_facilityname_array.add(twoBean);
                                }

                                if (ref_facilityname_array.size() > 0) {
                                    SelectSelection(TvRefFacilityName, ref_facilityname_array, "ref_facility_name");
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
                public void onFailure(JSONObject response) {
                    try {
                        Helper.l(String.valueOf(local_index) + response.getString("error"));
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.l(String.valueOf(local_index) + msg);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String e) {
                    Helper.l(String.valueOf(local_index) + e);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String errorMsg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NrcpRegistration.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, stringMap, this, show);
        } else {
            // Without a network no callback runs, so the list dialogs opened by responses 6, 8, 9
            // and 10 never appear.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Not cancelable, so the OK button is the only way out, and it replaces this screen with NRCP
     * just as the back key does.
     */
    private void ShowSuccessDialog() {
        try {
            final Dialog dialog = new Dialog(NrcpRegistration.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            final Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button BtnOK = dialog.findViewById(R.id.BtnOK);

            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NrcpRegistration.this, NRCP.class));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
