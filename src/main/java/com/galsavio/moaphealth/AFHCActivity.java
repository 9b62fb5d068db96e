/*
 * Runs one of two data-entry forms, chosen by the "index" extra: with "1" a registration form for
 * an adolescent, otherwise a services form for the client carried in the "bean" extra. Picker
 * clicks open a searchable dialog (SelectSelection, then SectionAdapterwithData, then
 * AttachDataDialog), which writes the chosen id into a field. Yes/no pairs go through SelectIndex,
 * which styles the pair and records "1" or "2". Location pickers cascade: choosing rural/urban,
 * mandal or village clears every level below it, then GetDATA fetches the next list, and the
 * response fills the matching ArrayList. Submitting runs validateReg or validate, which stop at
 * the first missing answer with a toast; when everything passes, they post a parameter map through
 * GetDATA with index "3" and, on success, replace this screen with MainActivity.
 */
package com.galsavio.moaphealth;

import static android.graphics.Color.TRANSPARENT;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.galsavio.moaphealth.Bean.AFHCBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DatePickerDialog.OnDateSetListener, but the date dialog opened by updateDate is given
 * the separate dateSetListener field, so picked dates reach that field's callback rather than this
 * class's onDateSet.
 */
public class AFHCActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {


    @BindView(R.id.LLMain)
    LinearLayout LLMain;
    @BindView(R.id.TvDate)
    TextView TvDate;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtClientId)
    EditText EtClientId;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtContact)
    EditText EtContact;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvMaritalStatus)
    TextView TvMaritalStatus;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvReferral)
    TextView TvReferral;
    @BindView(R.id.BtnSubmitReg)
    Button BtnSubmitReg;
    /**
     * The registration panel. InitViews shows it only when the "index" extra is "1" and hides
     * LLServicesForm at the same time, so only one of the two panels is visible at once.
     */
    @BindView(R.id.LLAdolscentReg)
    LinearLayout LLAdolscentReg;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * The services panel, shown for any "index" other than "1". Every yes/no pair, remarks box and
     * referral field that validate reads lives in this panel.
     */
    @BindView(R.id.LLServicesForm)
    LinearLayout LLServicesForm;
    @BindView(R.id.EtOthers)
    EditText EtOthers;
    @BindView(R.id.Nutrition_Remarks)
    LinearLayout Nutrition_Remarks;
    @BindView(R.id.skin_Remarks)
    LinearLayout skin_Remarks;
    @BindView(R.id.premarital_Remarks)
    LinearLayout premarital_Remarks;
    @BindView(R.id.sexual_Remarks)
    LinearLayout sexual_Remarks;
    @BindView(R.id.contraceptive_Remarks)
    LinearLayout contraceptive_Remarks;
    @BindView(R.id.learning_Remarks)
    LinearLayout learning_Remarks;
    @BindView(R.id.abuse_Remarks)
    LinearLayout abuse_Remarks;
    @BindView(R.id.abortion_Remarks)
    LinearLayout abortion_Remarks;
    @BindView(R.id.rtisti_Remarks)
    LinearLayout rtisti_Remarks;
    @BindView(R.id.LL_menstrual)
    LinearLayout LL_menstrual;
    @BindView(R.id.LL_rtistic)
    LinearLayout LL_rtistic;
    @BindView(R.id.LL_skin)
    LinearLayout LL_skin;
    @BindView(R.id.LL_anc)
    LinearLayout LL_anc;
    @BindView(R.id.LL_ifa)
    LinearLayout LL_ifa;
    @BindView(R.id.LL_contraceptive)
    LinearLayout LL_contraceptive;
    @BindView(R.id.LL_immunization)
    LinearLayout LL_immunization;
    @BindView(R.id.LL_nutrition)
    LinearLayout LL_nutrition;
    @BindView(R.id.LL_skinprob)
    LinearLayout LL_skinprob;
    @BindView(R.id.LL_premarital)
    LinearLayout LL_premarital;
    @BindView(R.id.LL_sexual)
    LinearLayout LL_sexual;
    @BindView(R.id.LL_abortion)
    LinearLayout LL_abortion;
    @BindView(R.id.LL_rtisti)
    LinearLayout LL_rtisti;
    @BindView(R.id.LL_abuse)
    LinearLayout LL_abuse;
    @BindView(R.id.LL_learningprob)
    LinearLayout LL_learningprob;
    @BindView(R.id.LL_menstrualRemarks)
    LinearLayout LL_menstrualRemarks;
    @BindView(R.id.LL_rtistiremarks)
    LinearLayout LL_rtistiremarks;
    @BindView(R.id.LL_skinprobremarks)
    LinearLayout LL_skinprobremarks;
    @BindView(R.id.LL_ancremarks)
    LinearLayout LL_ancremarks;
    @BindView(R.id.LL_ifaremarks)
    LinearLayout LL_ifaremarks;
    @BindView(R.id.LL_immunization_remarks)
    LinearLayout LL_immunization_remarks;
    @BindView(R.id.LLReferral)
    LinearLayout LLReferral;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.Tvrtisti_yes)
    TextView Tvrtisti_yes;
    @BindView(R.id.Tvrtisti_no)
    TextView Tvrtisti_no;
    @BindView(R.id.Tv_menstrual_yes)
    TextView Tv_menstrual_yes;
    @BindView(R.id.Tv_menstrual_no)
    TextView Tv_menstrual_no;
    @BindView(R.id.Et_skinprobremarks)
    EditText Et_skinprobremarks;
    @BindView(R.id.Tv_skinprob_yes)
    TextView Tv_skinprob_yes;
    @BindView(R.id.Tv_skinprob_no)
    TextView Tv_skinprob_no;
    @BindView(R.id.Tv_rtisti_yes)
    TextView Tv_rtisti_yes;
    @BindView(R.id.Tv_rtisti_no)
    TextView Tv_rtisti_no;
    @BindView(R.id.Et_menstrualremarks)
    EditText Et_menstrualremarks;
    @BindView(R.id.Et_rtistiremarks)
    EditText Et_rtistiremarks;
    @BindView(R.id.Et_ancremarks)
    EditText Et_ancremarks;
    @BindView(R.id.Et_ifaremarks)
    EditText Et_ifaremarks;
    @BindView(R.id.Et_nutrition_remarks)
    EditText Et_nutrition_remarks;
    @BindView(R.id.Et_skinpr_remarks)
    EditText Et_skinpr_remarks;
    @BindView(R.id.Et_premarital_remarks)
    EditText Et_premarital_remarks;
    @BindView(R.id.Et_sexual_remarks)
    EditText Et_sexual_remarks;
    @BindView(R.id.Et_contraceptive_remarks)
    EditText Et_contraceptive_remarks;
    @BindView(R.id.Et_abortion_remarks)
    EditText Et_abortion_remarks;
    @BindView(R.id.Et_rtisti_remarks)
    EditText Et_rtisti_remarks;
    @BindView(R.id.Et_abuse_remarks)
    EditText Et_abuse_remarks;
    @BindView(R.id.Et_learning_remarks)
    EditText Et_learning_remarks;
    @BindView(R.id.Et_stress_remarks)
    EditText Et_stress_remarks;
    @BindView(R.id.Tv_anc_yes)
    TextView Tv_anc_yes;
    @BindView(R.id.Tv_anc_no)
    TextView Tv_anc_no;
    @BindView(R.id.Tv_ifa_yes)
    TextView Tv_ifa_yes;
    @BindView(R.id.Tv_ifa_no)
    TextView Tv_ifa_no;
    @BindView(R.id.Tvimmunization_yes)
    TextView Tvimmunization_yes;
    @BindView(R.id.Tvimmunization_no)
    TextView Tvimmunization_no;
    @BindView(R.id.Tvnutrition_yes)
    TextView Tvnutrition_yes;
    @BindView(R.id.Tvnutrition_no)
    TextView Tvnutrition_no;
    @BindView(R.id.Tvskin_yes)
    TextView Tvskin_yes;
    @BindView(R.id.Tvskin_no)
    TextView Tvskin_no;
    @BindView(R.id.Tvpremarital_yes)
    TextView Tvpremarital_yes;
    @BindView(R.id.Tvpremarital_no)
    TextView Tvpremarital_no;
    @BindView(R.id.Tvsexual_yes)
    TextView Tvsexual_yes;
    @BindView(R.id.Tvsexual_no)
    TextView Tvsexual_no;
    @BindView(R.id.Tvcontraceptive_yes)
    TextView Tvcontraceptive_yes;
    @BindView(R.id.Tvcontraceptive_no)
    TextView Tvcontraceptive_no;
    @BindView(R.id.Tvabortion_yes)
    TextView Tvabortion_yes;
    @BindView(R.id.Tvabortion_no)
    TextView Tvabortion_no;
    @BindView(R.id.Tvabuse_yes)
    TextView Tvabuse_yes;
    @BindView(R.id.abuse_no)
    TextView abuse_no;
    @BindView(R.id.Tvlearning_yes)
    TextView Tvlearning_yes;
    @BindView(R.id.Tvlearning_no)
    TextView Tvlearning_no;
    @BindView(R.id.TvReferralYes)
    TextView TvReferralYes;
    @BindView(R.id.TvReferralNo)
    TextView TvReferralNo;
    @BindView(R.id.TvVisit)
    TextView TvVisit;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.TvFacility)
    TextView TvFacility;
    /**
     * Shown by TvReferralYes and hidden by TvReferralNo; hiding it also clears facility_type,
     * facility, their labels and EtTotalReferral, so a "No" answer never submits a leftover
     * facility.
     */
    @BindView(R.id.LLReferralCount)
    LinearLayout LLReferralCount;
    @BindView(R.id.EtTotalReferral)
    EditText EtTotalReferral;
    @BindView(R.id.Et_immunization_remarks)
    EditText Et_immunization_remarks;
    @BindView(R.id.LL_OtherMentalIssues)
    LinearLayout LL_OtherMentalIssues;
    @BindView(R.id.LL_Stress)
    LinearLayout LL_Stress;
    @BindView(R.id.LL_SuicidalTendency)
    LinearLayout LL_SuicidalTendency;
    @BindView(R.id.LL_Depression)
    LinearLayout LL_Depression;
    @BindView(R.id.LL_Violence)
    LinearLayout LL_Violence;
    @BindView(R.id.LL_SexualAbuse)
    LinearLayout LL_SexualAbuse;
    @BindView(R.id.LLStress_Remarks)
    LinearLayout LLStress_Remarks;
    @BindView(R.id.TvStress_yes)
    TextView TvStress_yes;
    @BindView(R.id.TvStress_no)
    TextView TvStress_no;
    @BindView(R.id.LLOtherMental_Remarks)
    LinearLayout LLOtherMental_Remarks;
    @BindView(R.id.TvOtherMentalIssuesyes)
    TextView TvOtherMentalIssuesyes;
    @BindView(R.id.TvOtherMentalIssues_no)
    TextView TvOtherMentalIssues_no;
    @BindView(R.id.Et_OtherMentalHealthIssues_remarks)
    EditText Et_OtherMentalHealthIssues_remarks;
    @BindView(R.id.LLSexualAbuse_Remarks)
    LinearLayout LLSexualAbuse_Remarks;
    @BindView(R.id.TvSexualAbuse_yes)
    TextView TvSexualAbuse_yes;
    @BindView(R.id.TvSexualAbuse_no)
    TextView TvSexualAbuse_no;
    @BindView(R.id.Et_SexualAbuse_remarks)
    EditText Et_SexualAbuse_remarks;
    @BindView(R.id.LLViolence_Remarks)
    LinearLayout LLViolence_Remarks;
    @BindView(R.id.TvViolence_yes)
    TextView TvViolence_yes;
    @BindView(R.id.TvViolence_no)
    TextView TvViolence_no;
    @BindView(R.id.Et_Violence_remarks)
    EditText Et_Violence_remarks;
    @BindView(R.id.LLSuicidalTendency_Remarks)
    LinearLayout LLSuicidalTendency_Remarks;
    @BindView(R.id.TvSuicidalTendency_yes)
    TextView TvSuicidalTendency_yes;
    @BindView(R.id.TvSucidialTendency_no)
    TextView TvSucidialTendency_no;
    @BindView(R.id.Et_SuicidalTendency_remarks)
    EditText Et_SuicidalTendency_remarks;
    @BindView(R.id.LLDepression_Remarks)
    LinearLayout LLDepression_Remarks;
    @BindView(R.id.TvDepression_yes)
    TextView TvDepression_yes;
    @BindView(R.id.TvDepression_no)
    TextView TvDepression_no;
    @BindView(R.id.Et_Depression_remarks)
    EditText Et_Depression_remarks;
    @BindView(R.id.Et_Others)
    EditText Et_Others;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;
    @BindView(R.id.LL_Others)
    LinearLayout LL_Others;
    /**
     * Free text sent as "name_deic_center"; TvDEICCenter_no empties it together with the four-Ds
     * selection.
     */
    @BindView(R.id.EtDEICCenter)
    EditText EtDEICCenter;
    @BindView(R.id.TvDEICCenter_yes)
    TextView TvDEICCenter_yes;
    @BindView(R.id.TvDEICCenter_no)
    TextView TvDEICCenter_no;
    @BindView(R.id.LL_DEICCenter_remarks)
    LinearLayout LL_DEICCenter_remarks;
    @BindView(R.id.TvAnemia_yes)
    TextView TvAnemia_yes;
    @BindView(R.id.TvAnemia_no)
    TextView TvAnemia_no;
    @BindView(R.id.LL_Anemia)
    LinearLayout LL_Anemia;
    @BindView(R.id.TvContraceptives)
    TextView TvContraceptives;
    @BindView(R.id.TvAnemiaType)
    TextView TvAnemiaType;
    /**
     * Holds the anaemia severity picker and the action-taken box. It is shown on TvAnemia_yes;
     * TvAnemia_no hides it and clears both values, so validate only asks for them when anemia is
     * "1".
     */
    @BindView(R.id.LL_Anemia_)
    LinearLayout LL_Anemia_;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvDEICCenter)
    TextView TvDEICCenter;
    @BindView(R.id.LL_DEICCenter)
    LinearLayout LL_DEICCenter;
    @BindView(R.id.LL_Leprosy)
    LinearLayout LL_Leprosy;
    @BindView(R.id.TvLeprosy_yes)
    TextView TvLeprosy_yes;
    @BindView(R.id.TvLeprosy_no)
    TextView TvLeprosy_no;
    @BindView(R.id.EtLeprosyRemarks)
    EditText EtLeprosyRemarks;
    @BindView(R.id.LL_Leprosy_remarks)
    LinearLayout LL_Leprosy_remarks;
    @BindView(R.id.EtAnemiaAction)
    EditText EtAnemiaAction;

    /**
     * Ids chosen in the registration pickers. AttachDataDialog fills them from the selected
     * TwoBean's id; district comes from the index "4" response. An empty string means "not chosen
     * yet", and validateReg tests for exactly that.
     */
    private String global_index = "", district = "", rural_urban = "", mandal = "", village = "",
            secretariat = "", marital_status = "", visit_num = "", gender = "",facility="";
    /**
     * Option lists that feed the selection dialog. The fixed lists are filled once in InitViews.
     * The mandal, village, secretariat and facility lists are refilled from GetDATA responses and
     * emptied by AttachDataDialog when a parent level changes.
     */
    ArrayList<TwoBean> rural_urban_arrayList = new ArrayList<>();
    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    ArrayList<TwoBean> visits_arrayList = new ArrayList<>();
    ArrayList<TwoBean> marital_statusArrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> contraceptives_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilitytypes_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilities_arrayList = new ArrayList<>();
    ArrayList<TwoBean> referral_arrayList = new ArrayList<>();
    ArrayList<TwoBean> AnemiaSeverity_arrayList = new ArrayList<>();
    /**
     * FourDs_arrayList holds the four options offered in the dialog. fourDs_list holds the ids the
     * user has tapped, without duplicates, and is sent as text in "name_deic_select".
     */
    ArrayList<TwoBean> FourDs_arrayList = new ArrayList<>();
    ArrayList<String> fourDs_list=new ArrayList<>();
    /**
     * Answer state for the services form. Each yes/no field holds "1" for yes, "2" for no, or ""
     * while unanswered, and is written only by SelectIndex. contraceptives, facility_type,
     * referral_reg and anemia_severity instead hold ids picked in the selection dialog.
     */
    private String menstrual = "", rtisti = "", skin_prob = "", anc = "", ifa = "", contraceptives = "", immunization = "",
            nutrition = "", skin = "", premarital = "", sexual = "", contraceptive = "", abortion = "", rtisti_nutrition = "", abuse = "", learning = ""
            , stress = "", depression = "", sucidial_tendency = "", violence = "", sexual_abuse = "", other_issues = "",
            referral = "", facility_type = "", referral_reg = "",anemia="",anemia_severity="",DECICenter="",four_Ds="",leprosy="";
    /**
     * Created in InitViews. It supplies the username sent with the district and registration
     * requests, and onLogout uses it to end the session.
     */
    SessionManager sessionManager;
    /**
     * The client record for the services form, read from the "bean" extra only when "index" is not
     * "1". Its gender decides which questions are shown and required, and its id is sent as
     * "unique_id".
     */
    AFHCBean bean;

    /**
     * Formats the chosen date as day-month-year with two-digit day and month, e.g. day 5 of the
     * third month becomes "05-03-" followed by the four-digit year.
     */
    SimpleDateFormat formatter = new SimpleDateFormat(
            "dd-MM-yyyy");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Holds the last picked date. updateDate seeds the picker from it, so reopening the dialog
     * starts on the previous choice, or on today before any pick.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Captured once when the activity is created; updateTextLabel compares the picked date against
     * it.
     */
    Calendar currentCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afhc);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * The listener actually handed to the date dialog. It copies the three picked parts into
     * dateTime1 and then refreshes the TvDate label.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            // The picker reports monthOfYear zero-based, the same scheme Calendar.MONTH uses, so
            // it is stored unchanged; the formatter then prints it one-based (2 becomes "03").
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateTextLabel();
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (global_index.equalsIgnoreCase("1")) {
                finish();
                startActivity(new Intent(AFHCActivity.this, AFHCMain.class));
            } else {
                finish();
                startActivity(new Intent(AFHCActivity.this, AFHCCardsActivity.class)
                        .putExtra("index", "2"));
            }
        }
        // Returns false in every case, so the key event is reported as not consumed.
        return false;
    }

    /**
     * Called once from onCreate. It reads the mode from the intent, starts the district lookup,
     * and fills the fixed option lists needed by the panel being shown.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent i = getIntent();
        // "1" selects registration; any other value selects the services form, which then also
        // needs the "bean" extra.
        global_index = i.getStringExtra("index");
        Map<String, String> params = new HashMap<>();
        params.put("getDistricts", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // Runs in both modes. The index "4" response sets district and TvDistrict. Registration
        // refuses to submit without district, and the facility lookup sends it, so both depend on
        // this request succeeding.
        GetDATA("4", params, "show");

        if (global_index.equalsIgnoreCase("1")) {
            LLAdolscentReg.setVisibility(View.VISIBLE);
            LLServicesForm.setVisibility(View.GONE);

            // Each fixed list is cleared before it is filled, so it holds exactly the entries
            // added here. The ids ("R"/"U" here) are what gets stored and sent, not the display
            // names.
            rural_urban_arrayList.clear();
            TwoBean obj = new TwoBean();
            obj.setId("R");
            obj.setName("Rural");

            TwoBean obj1 = new TwoBean();
            obj1.setId("U");
            obj1.setName("Urban");

            rural_urban_arrayList.add(obj);
            rural_urban_arrayList.add(obj1);

            gender_arrayList.clear();
            // Gender ids are "1" Male, "0" Female and "2" Transgender. The services form reads the
            // same codes back from bean.getGender() to decide which questions apply.
            TwoBean obj2 = new TwoBean();
            obj2.setId("1");
            obj2.setName("Male");

            TwoBean obj3 = new TwoBean();
            obj3.setId("0");
            obj3.setName("Female");

            TwoBean obj4 = new TwoBean();
            obj4.setId("2");
            obj4.setName("Transgender");

            gender_arrayList.add(obj2);
            gender_arrayList.add(obj3);
            gender_arrayList.add(obj4);

            visits_arrayList.clear();
            // Two visit options. AttachDataDialog has no branch for "visit", so choosing one only
            // changes TvVisit's text and stores no id.
            TwoBean obj5 = new TwoBean();
            obj5.setId("1");
            obj5.setName("1");

            TwoBean obj6 = new TwoBean();
            obj6.setId("2");
            obj6.setName("2");

            visits_arrayList.add(obj5);
            visits_arrayList.add(obj6);

            marital_statusArrayList.clear();
            // Marital status ids "1" Married and "2" Unmarried; the chosen id is sent as
            // "mstatus".
            TwoBean objs = new TwoBean();
            objs.setId("1");
            objs.setName("Married");

            TwoBean objs1 = new TwoBean();
            objs1.setName("Unmarried");
            objs1.setId("2");

            marital_statusArrayList.add(objs);
            marital_statusArrayList.add(objs1);

            // Eleven referral sources with ids "1" to "11", in the order they are added below. The
            // chosen id becomes referral_reg and is sent as "referal".
            referral_arrayList.clear();
            TwoBean refs = new TwoBean();
            refs.setId("1");
            refs.setName("Walk-in");

            TwoBean refs1 = new TwoBean();
            refs1.setId("2");
            refs1.setName("Other Doctor");

            TwoBean refs2 = new TwoBean();
            refs2.setId("3");
            refs2.setName("ANM");


            TwoBean refs3 = new TwoBean();
            refs3.setId("4");
            refs3.setName("ASHA");


            TwoBean refs4 = new TwoBean();
            refs4.setId("5");
            refs4.setName("Anganwadi Worker");


            TwoBean refs5 = new TwoBean();
            refs5.setId("6");
            refs5.setName("School/College");


            TwoBean refs6 = new TwoBean();
            refs6.setId("7");
            refs6.setName("NGO");


            TwoBean refs7 = new TwoBean();
            refs7.setId("8");
            refs7.setName("ICTC");


            TwoBean refs8 = new TwoBean();
            refs8.setId("9");
            refs8.setName("AFHC Clubs");


            TwoBean refs9 = new TwoBean();
            refs9.setId("10");
            refs9.setName("AHD");

            TwoBean refs10 = new TwoBean();
            refs10.setId("11");
            refs10.setName("Peer Educators");

            referral_arrayList.add(refs);
            referral_arrayList.add(refs1);
            referral_arrayList.add(refs2);
            referral_arrayList.add(refs3);
            referral_arrayList.add(refs4);
            referral_arrayList.add(refs5);
            referral_arrayList.add(refs6);
            referral_arrayList.add(refs7);
            referral_arrayList.add(refs8);
            referral_arrayList.add(refs9);
            referral_arrayList.add(refs10);


        } else {
            LLAdolscentReg.setVisibility(View.GONE);
            LLServicesForm.setVisibility(View.VISIBLE);
            // bean is read only in this branch, so registration mode leaves it null and validate,
            // which reads it, is reachable only from the services panel's button.
            bean = (AFHCBean) i.getSerializableExtra("bean");
            // For gender "1" the menstrual, ANC and abortion questions are hidden. Their answers
            // are forced empty, and validate requires them only for gender "0", so they are
            // submitted as "".
            if (bean.getGender().equalsIgnoreCase("1")) {
                LL_abortion.setVisibility(View.GONE);
                LL_menstrual.setVisibility(View.GONE);
                LL_anc.setVisibility(View.GONE);
                abortion = "";
                menstrual = "";
                anc = "";

                // Gender "1" gets six contraceptive options with ids "1" to "6". Any other gender
                // gets only "Condoms" with id "1". The chosen id is stored in contraceptives and
                // sent as "clin_contraceptives".
                contraceptives_arrayList.clear();
                TwoBean docs1 = new TwoBean();
                docs1.setId("1");
                docs1.setName("Condoms");

                TwoBean docs2 = new TwoBean();
                docs2.setId("2");
                docs2.setName("OCP");

                TwoBean docs3 = new TwoBean();
                docs3.setId("3");
                docs3.setName("ECP");

                TwoBean docs4 = new TwoBean();
                docs4.setId("4");
                docs4.setName("Injectibles");

                TwoBean docs5 = new TwoBean();
                docs5.setId("5");
                docs5.setName("IUD");

                TwoBean docs6 = new TwoBean();
                docs6.setId("6");
                docs6.setName("None");

                contraceptives_arrayList.add(docs1);
                contraceptives_arrayList.add(docs2);
                contraceptives_arrayList.add(docs3);
                contraceptives_arrayList.add(docs4);
                contraceptives_arrayList.add(docs5);
                contraceptives_arrayList.add(docs6);

            } else {
                // Gender "0" and "2" both reach this branch and see the three questions. validate
                // still requires them only for "0", so for "2" they may be left unanswered.
                LL_abortion.setVisibility(View.VISIBLE);
                LL_menstrual.setVisibility(View.VISIBLE);
                LL_anc.setVisibility(View.VISIBLE);

                contraceptives_arrayList.clear();
                TwoBean docs1 = new TwoBean();
                docs1.setId("1");
                docs1.setName("Condoms");
                contraceptives_arrayList.add(docs1);
            }

            // Facility type ids "1" to "6". The chosen id and the district are sent with the index
            // "8" request, which fills facilities_arrayList for TvFacility.
            facilitytypes_arrayList.clear();
            TwoBean docs = new TwoBean();
            docs.setId("1");
            docs.setName("AH");

            TwoBean docs1 = new TwoBean();
            docs1.setId("2");
            docs1.setName("CHC");

            TwoBean docs2 = new TwoBean();
            docs2.setId("3");
            docs2.setName("PHC");

            TwoBean docs3 = new TwoBean();
            docs3.setId("4");
            docs3.setName("DH");

            TwoBean docs4 = new TwoBean();
            docs4.setId("5");
            docs4.setName("MCH");

            TwoBean docs5 = new TwoBean();
            docs5.setId("6");
            docs5.setName("GGH");


            facilitytypes_arrayList.add(docs);
            facilitytypes_arrayList.add(docs1);
            facilitytypes_arrayList.add(docs2);
            facilitytypes_arrayList.add(docs3);
            facilitytypes_arrayList.add(docs4);
            facilitytypes_arrayList.add(docs5);


            // Severity ids "1" to "4"; the chosen id is stored in anemia_severity and sent as
            // "anemia_select".
            AnemiaSeverity_arrayList.clear();
            TwoBean Severity = new TwoBean();
            Severity.setId("1");
            Severity.setName("Mild anaemia");

            TwoBean Severity1 = new TwoBean();
            Severity1.setId("2");
            Severity1.setName("Moderate anaemia");

            TwoBean Severity2 = new TwoBean();
            Severity2.setId("3");
            Severity2.setName("Severe anaemia");

            TwoBean Severity3 = new TwoBean();
            Severity3.setId("4");
            Severity3.setName("No anaemia");

            AnemiaSeverity_arrayList.add(Severity);
            AnemiaSeverity_arrayList.add(Severity1);
            AnemiaSeverity_arrayList.add(Severity2);
            AnemiaSeverity_arrayList.add(Severity3);

            // The four options for the multi-select dialog opened from TvDEICCenter; their ids "1"
            // to "4" are what collects in fourDs_list.
            FourDs_arrayList.clear();

            TwoBean Ds = new TwoBean();
            Ds.setId("1");
            Ds.setName("Defects at birth");

            TwoBean Ds1 = new TwoBean();
            Ds1.setId("2");
            Ds1.setName("Deficiencies");

            TwoBean Ds2 = new TwoBean();
            Ds2.setId("3");
            Ds2.setName("Diseases");

            TwoBean Ds3 = new TwoBean();
            Ds3.setId("4");
            Ds3.setName("Development delays including disability");

            FourDs_arrayList.add(Ds);
            FourDs_arrayList.add(Ds1);
            FourDs_arrayList.add(Ds2);
            FourDs_arrayList.add(Ds3);

        }
    }

    /**
     * One handler for every tappable view in both panels; ButterKnife binds each listed id to it.
     * A view whose id is missing from this list gets no click handling, even if the switch below
     * has a case for it.
     */
    @OnClick({R.id.TvDate, R.id.TvRuralUrban, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvMaritalStatus, R.id.TvReferral
            , R.id.BtnSubmitReg, R.id.BtnSubmit, R.id.Tvpremarital_yes, R.id.Tvpremarital_no, R.id.Tvsexual_yes, R.id.Tvsexual_no,
            R.id.Tvcontraceptive_yes, R.id.Tvcontraceptive_no, R.id.Tvabortion_yes, R.id.Tvabortion_no, R.id.Tvrtisti_yes, R.id.Tvrtisti_no
            , R.id.Tvabuse_yes, R.id.abuse_no, R.id.Tvlearning_yes, R.id.Tvlearning_no, R.id.Tvimmunization_no, R.id.Tvimmunization_yes
            , R.id.Tv_anc_yes, R.id.Tv_anc_no, R.id.Tv_ifa_yes, R.id.Tv_ifa_no, R.id.Tvnutrition_no, R.id.Tvnutrition_yes, R.id.Tvskin_no, R.id.Tvskin_yes
            , R.id.Tv_menstrual_yes, R.id.Tv_menstrual_no, R.id.Tv_rtisti_yes, R.id.Tv_rtisti_no, R.id.Tv_skinprob_no, R.id.Tv_skinprob_yes
            , R.id.TvReferralYes, R.id.TvReferralNo, R.id.TvFacilityType, R.id.TvFacility
            , R.id.TvOtherMentalIssuesyes, R.id.TvOtherMentalIssues_no, R.id.TvStress_yes, R.id.TvStress_no, R.id.TvSexualAbuse_yes
            , R.id.TvSexualAbuse_no, R.id.TvViolence_yes, R.id.TvViolence_no, R.id.TvSuicidalTendency_yes, R.id.TvSucidialTendency_no
            , R.id.TvDepression_yes, R.id.TvDepression_no, R.id.TvGender, R.id.TvVisit, R.id.TvDEICCenter_yes,R.id.TvDEICCenter_no
            , R.id.TvAnemia_yes, R.id.TvAnemia_no, R.id.TvContraceptives, R.id.TvAnemiaType, R.id.TvDEICCenter,R.id.TvLeprosy_yes,R.id.TvLeprosy_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvRuralUrban:
                // The picker opens only when its list has entries. For the mandal, village,
                // secretariat and facility lists this shows "List is empty" while their fetch is
                // still pending or returned nothing.
                if (rural_urban_arrayList.size() > 0) {
                    SelectSelection(TvRuralUrban, rural_urban_arrayList, "rural_urban");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                // The cascade is enforced through the labels above each picker: mandal needs
                // TvRuralUrban text, village needs TvMandal text, secretariat needs TvVillage
                // text. AttachDataDialog clears the lower labels whenever a parent changes, which
                // keeps these checks in step.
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
            case R.id.TvContraceptives:
                if (contraceptives_arrayList.size() > 0) {
                    SelectSelection(TvContraceptives, contraceptives_arrayList, "contraceptives");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDate:
                updateDate();
                break;
            case R.id.TvGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(TvGender, gender_arrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMaritalStatus:
                if (marital_statusArrayList.size() > 0) {
                    SelectSelection(TvMaritalStatus, marital_statusArrayList, "marital_status");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvReferral:
                if (referral_arrayList.size() > 0) {
                    SelectSelection(TvReferral, referral_arrayList, "referral_reg");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Opens the severity dialog with no size check; the list is filled only in services
            // mode, which is the only panel containing this view.
            case R.id.TvAnemiaType:
                SelectSelection(TvAnemiaType, AnemiaSeverity_arrayList, "anemia_severity");
                break;
            case R.id.TvDEICCenter:
                // Reopening the four-Ds dialog restarts the selection from nothing, so the
                // submitted ids are exactly those tapped in the last opening.
                fourDs_list.clear();
                SelectSelection(TvDEICCenter, FourDs_arrayList, "fourDs");
                break;
            case R.id.Tv_rtisti_yes:
                // Yes/no pairs follow one pattern: "yes" records "1" and shows the remarks box;
                // "no" records "2", hides the box and empties its text, so validate and the
                // request never carry remarks for a "no" answer.
                SelectIndex(Tv_rtisti_yes, Tv_rtisti_no, "1", "rtisti");
                LL_rtistiremarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvLeprosy_yes:
                SelectIndex(TvLeprosy_yes, TvLeprosy_no, "1", "leprosy");
                LL_Leprosy_remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDEICCenter_yes:
                LL_DEICCenter_remarks.setVisibility(View.VISIBLE);
                // Shows the DEIC section. The order against SelectIndex does not matter because
                // SelectIndex only styles the pair and stores DECICenter.
                SelectIndex(TvDEICCenter_yes, TvDEICCenter_no, "1", "DECICenter");
                break;
            case R.id.TvAnemia_yes:
                LL_Anemia_.setVisibility(View.VISIBLE);
                SelectIndex(TvAnemia_yes, TvAnemia_no, "1", "anemia");
                break;
            case R.id.Tv_rtisti_no:
                SelectIndex(Tv_rtisti_yes, Tv_rtisti_no, "2", "rtisti");
                LL_rtistiremarks.setVisibility(View.GONE);
                Et_rtistiremarks.setText("");
                break;
            case R.id.TvLeprosy_no:
                SelectIndex(TvLeprosy_yes, TvLeprosy_no, "2", "leprosy");
                LL_Leprosy_remarks.setVisibility(View.GONE);
                EtLeprosyRemarks.setText("");
                break;
            case R.id.TvDEICCenter_no:
                // Besides recording "2", this empties the DEIC name, the "Ds Selected" label and
                // fourDs_list, so a "no" submits "name_deic_select" as "[]".
                LL_DEICCenter_remarks.setVisibility(View.GONE);
                SelectIndex(TvDEICCenter_yes, TvDEICCenter_no, "2", "DECICenter");
                TvDEICCenter.setText("");
                fourDs_list.clear();
                EtDEICCenter.setText("");
                break;
            case R.id.TvAnemia_no:
                LL_Anemia_.setVisibility(View.GONE);
                // Clears severity, its label and the action text before recording "2", so the
                // anaemia-specific checks in validate do not apply and nothing stale is sent.
                anemia_severity="";
                TvAnemiaType.setText("");
                EtAnemiaAction.setText("");
                SelectIndex(TvAnemia_yes, TvAnemia_no, "2", "anemia");
                break;
            case R.id.Tv_skinprob_yes:
                SelectIndex(Tv_skinprob_yes, Tv_skinprob_no, "1", "skin_prob");
                LL_skinprobremarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvFacilityType:
                if (facilitytypes_arrayList.size() > 0) {
                    // Changing the type through this picker triggers the index "8" facility fetch
                    // in AttachDataDialog and clears any facility chosen earlier.
                    SelectSelection(TvFacilityType, facilitytypes_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvFacility:
                // TvFacility is gated on facility_type rather than on a label, because the
                // facility list only exists after a type has been chosen and fetched.
                if (facility_type.equalsIgnoreCase("") || facility_type.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select facility type first");
                } else {
                    if (facilities_arrayList.size() > 0) {
                        SelectSelection(TvFacility, facilities_arrayList, "facility");
                    } else {
                        Helper.t(getApplicationContext(), "Facilities list is empty");
                    }
                }
                break;
            case R.id.TvVisit:
                // The visit list always has two entries here in registration mode.
                if (visits_arrayList.size() > 0) {
                    SelectSelection(TvVisit, visits_arrayList, "visit");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.Tv_skinprob_no:
                SelectIndex(Tv_skinprob_yes, Tv_skinprob_no, "2", "skin_prob");
                LL_skinprobremarks.setVisibility(View.GONE);
                Et_skinprobremarks.setText("");
                break;
            case R.id.Tv_menstrual_yes:
                SelectIndex(Tv_menstrual_yes, Tv_menstrual_no, "1", "menstrual");
                LL_menstrualRemarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tv_menstrual_no:
                SelectIndex(Tv_menstrual_yes, Tv_menstrual_no, "2", "menstrual");
                LL_menstrualRemarks.setVisibility(View.GONE);
                Et_menstrualremarks.setText("");
                break;
            case R.id.Tv_anc_yes:
                SelectIndex(Tv_anc_yes, Tv_anc_no, "1", "anc");
                LL_ancremarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tv_anc_no:
                SelectIndex(Tv_anc_yes, Tv_anc_no, "2", "anc");
                LL_ancremarks.setVisibility(View.GONE);
                Et_ancremarks.setText("");


                break;
            case R.id.Tv_ifa_yes:
                SelectIndex(Tv_ifa_yes, Tv_ifa_no, "1", "ifa");
                LL_ifaremarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tv_ifa_no:
                SelectIndex(Tv_ifa_yes, Tv_ifa_no, "2", "ifa");
                LL_ifaremarks.setVisibility(View.GONE);
                Et_ifaremarks.setText("");
                break;
            case R.id.Tvimmunization_yes:
                SelectIndex(Tvimmunization_yes, Tvimmunization_no, "1", "immunization");
                LL_immunization_remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvimmunization_no:
                SelectIndex(Tvimmunization_yes, Tvimmunization_no, "2", "immunization");
                LL_immunization_remarks.setVisibility(View.GONE);
                Et_immunization_remarks.setText("");
                break;
            case R.id.Tvnutrition_yes:
                SelectIndex(Tvnutrition_yes, Tvnutrition_no, "1", "nutrition");
                Nutrition_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvskin_yes:
                SelectIndex(Tvskin_yes, Tvskin_no, "1", "skin");
                skin_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvskin_no:
                SelectIndex(Tvskin_yes, Tvskin_no, "2", "skin");
                skin_Remarks.setVisibility(View.GONE);
                Et_skinpr_remarks.setText("");
                break;
            case R.id.Tvnutrition_no:
                SelectIndex(Tvnutrition_yes, Tvnutrition_no, "2", "nutrition");
                Nutrition_Remarks.setVisibility(View.GONE);
                Et_nutrition_remarks.setText("");
                break;
            case R.id.Tvpremarital_yes:
                SelectIndex(Tvpremarital_yes, Tvpremarital_no, "1", "premarital");
                premarital_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvpremarital_no:
                SelectIndex(Tvpremarital_yes, Tvpremarital_no, "2", "premarital");
                premarital_Remarks.setVisibility(View.GONE);
                Et_premarital_remarks.setText("");
                break;
            case R.id.Tvsexual_yes:
                SelectIndex(Tvsexual_yes, Tvsexual_no, "1", "sexual");
                sexual_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvsexual_no:
                SelectIndex(Tvsexual_yes, Tvsexual_no, "2", "sexual");
                sexual_Remarks.setVisibility(View.GONE);
                Et_sexual_remarks.setText("");
                break;
            case R.id.Tvcontraceptive_yes:
                SelectIndex(Tvcontraceptive_yes, Tvcontraceptive_no, "1", "contraceptive");
                contraceptive_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvcontraceptive_no:
                SelectIndex(Tvcontraceptive_yes, Tvcontraceptive_no, "2", "contraceptive");
                contraceptive_Remarks.setVisibility(View.GONE);
                Et_contraceptive_remarks.setText("");
                break;
            case R.id.Tvabortion_yes:
                SelectIndex(Tvabortion_yes, Tvabortion_no, "1", "abortion");
                abortion_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvabortion_no:
                SelectIndex(Tvabortion_yes, Tvabortion_no, "2", "abortion");
                abortion_Remarks.setVisibility(View.GONE);
                Et_abortion_remarks.setText("");
                break;
            case R.id.Tvrtisti_yes:
                // A second RTI/STI pair with its own key: rtisti is the clinical answer sent as
                // "clin_rti_sti_mgnt", rtisti_nutrition the counselling answer sent as
                // "coun_rti_sti".
                SelectIndex(Tvrtisti_yes, Tvrtisti_no, "1", "rtisti_nutrition");
                rtisti_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvrtisti_no:
                SelectIndex(Tvrtisti_yes, Tvrtisti_no, "2", "rtisti_nutrition");
                rtisti_Remarks.setVisibility(View.GONE);
                Et_rtisti_remarks.setText("");
                break;
            case R.id.Tvabuse_yes:
                SelectIndex(Tvabuse_yes, abuse_no, "1", "abuse");
                abuse_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.abuse_no:
                SelectIndex(Tvabuse_yes, abuse_no, "2", "abuse");
                abuse_Remarks.setVisibility(View.GONE);
                Et_abuse_remarks.setText("");
                break;
            case R.id.Tvlearning_yes:
                SelectIndex(Tvlearning_yes, Tvlearning_no, "1", "learning");
                learning_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvlearning_no:
                SelectIndex(Tvlearning_yes, Tvlearning_no, "2", "learning");
                learning_Remarks.setVisibility(View.GONE);
                Et_learning_remarks.setText("");
                break;
            case R.id.TvReferralYes:
                // Only reveals the referral count section. Facility type and facility become
                // required by validate once referral is "1".
                SelectIndex(TvReferralYes, TvReferralNo, "1", "referral");
                LLReferralCount.setVisibility(View.VISIBLE);
                break;
            case R.id.TvReferralNo:
                SelectIndex(TvReferralYes, TvReferralNo, "2", "referral");
                LLReferralCount.setVisibility(View.GONE);
                // Clearing both ids and labels here means a later switch back to "yes" forces a
                // fresh facility type and facility choice.
                facility_type = "";
                TvFacilityType.setText("");
                facility = "";
                TvFacility.setText("");
                EtTotalReferral.setText("");
                break;
            case R.id.TvStress_yes:
                SelectIndex(TvStress_yes, TvStress_no, "1", "stress");
                LLStress_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvStress_no:
                SelectIndex(TvStress_yes, TvStress_no, "2", "stress");
                LLStress_Remarks.setVisibility(View.GONE);
                Et_stress_remarks.setText("");
                break;
            case R.id.TvOtherMentalIssuesyes:
                SelectIndex(TvOtherMentalIssuesyes, TvOtherMentalIssues_no, "1", "other_issues");
                LLOtherMental_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvOtherMentalIssues_no:
                SelectIndex(TvOtherMentalIssuesyes, TvOtherMentalIssues_no, "2", "other_issues");
                LLOtherMental_Remarks.setVisibility(View.GONE);
                Et_OtherMentalHealthIssues_remarks.setText("");
                break;
            case R.id.TvSexualAbuse_yes:
                SelectIndex(TvSexualAbuse_yes, TvSexualAbuse_no, "1", "sexual_abuse");
                LLSexualAbuse_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSexualAbuse_no:
                SelectIndex(TvSexualAbuse_yes, TvSexualAbuse_no, "2", "sexual_abuse");
                LLSexualAbuse_Remarks.setVisibility(View.GONE);
                Et_SexualAbuse_remarks.setText("");
                break;
            case R.id.TvViolence_yes:
                SelectIndex(TvViolence_yes, TvViolence_no, "1", "violence");
                LLViolence_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvViolence_no:
                SelectIndex(TvViolence_yes, TvViolence_no, "2", "violence");
                LLViolence_Remarks.setVisibility(View.GONE);
                Et_Violence_remarks.setText("");
                break;
            case R.id.TvSuicidalTendency_yes:
                SelectIndex(TvSuicidalTendency_yes, TvSucidialTendency_no, "1", "sucidial_tendency");
                LLSuicidalTendency_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSucidialTendency_no:
                SelectIndex(TvSuicidalTendency_yes, TvSucidialTendency_no, "2", "sucidial_tendency");
                LLSuicidalTendency_Remarks.setVisibility(View.GONE);
                Et_SuicidalTendency_remarks.setText("");
                break;
            case R.id.TvDepression_yes:
                SelectIndex(TvDepression_yes, TvDepression_no, "1", "depression");
                LLDepression_Remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDepression_no:
                SelectIndex(TvDepression_yes, TvDepression_no, "2", "depression");
                LLDepression_Remarks.setVisibility(View.GONE);
                Et_Depression_remarks.setText("");
                break;
            // Services submission. validate disables BtnSubmit just before sending; GetDATA's
            // failure paths re-enable it.
            case R.id.BtnSubmit:
                validate();
                break;
            case R.id.BtnSubmitReg:
                validateReg();
                break;
            default:
                break;

        }
    }

    /**
     * Styles a yes/no pair and stores the answer. Type "1" turns TvYes green and TvNo grey; any
     * other Type turns TvNo red and TvYes grey. Who names the field that receives Type.
     */
    private void SelectIndex(TextView TvYes, TextView TvNo, String Type, String Who) {
        try {
            if (Type.equalsIgnoreCase("1")) {
                TvYes.setTextColor(getResources().getColor(R.color.white));
                TvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvNo.setTextColor(getResources().getColor(R.color.app_color));
                TvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                TvNo.setTextColor(getResources().getColor(R.color.white));
                TvNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                TvYes.setTextColor(getResources().getColor(R.color.app_color));
                TvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }


            // Who must match one of these keys exactly (switch on String is case-sensitive). An
            // unknown key falls to default, so the pair is restyled but no answer is stored and
            // validate keeps asking for it.
            switch (Who) {
                case "menstrual":
                    menstrual = Type;
                    break;
                case "rtisti":
                    rtisti = Type;
                    break;
                case "anc":
                    anc = Type;
                    break;
                case "ifa":
                    ifa = Type;
                    break;
                case "skin_prob":
                    skin_prob = Type;
                    break;
                case "immunization":
                    immunization = Type;
                    break;
                case "nutrition":
                    nutrition = Type;
                    break;
                case "skin":
                    skin = Type;
                    break;
                case "premarital":
                    premarital = Type;
                    break;
                case "sexual":
                    sexual = Type;
                    break;
                case "contraceptive":
                    contraceptive = Type;
                    break;
                case "abortion":
                    abortion = Type;
                    break;
                case "rtisti_nutrition":
                    rtisti_nutrition = Type;
                    break;
                case "abuse":
                    abuse = Type;
                    break;
                case "learning":
                    learning = Type;
                    break;
                case "stress":
                    stress = Type;
                    break;
                case "depression":
                    depression = Type;
                    break;
                case "sucidial_tendency":
                    sucidial_tendency = Type;
                    break;
                case "violence":
                    violence = Type;
                    break;
                case "sexual_abuse":
                    sexual_abuse = Type;
                    break;
                case "other_issues":
                    other_issues = Type;
                    break;
                case "referral":
                    referral = Type;
                    break;
                case "DECICenter":
                    DECICenter = Type;
                    break;
                case "anemia":
                    anemia = Type;
                    break;
                case "leprosy":
                    leprosy = Type;
                    break;
                default:
                    break;
            }


        } catch (Exception e) {
            // Any exception raised while loading colours or drawables is printed and swallowed; in
            // that case the answer field is left unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Reads the registration fields, checks them in a fixed order, and shows only the first
     * problem as a toast. Only when every check passes does it build the insertRegistration
     * request and send it with index "3".
     */
    private void validateReg() {
        String date = TvDate.getText().toString();
        String name = EtName.getText().toString();
        String id = EtClientId.getText().toString();
        String address = EtAddress.getText().toString();
        String contact = EtContact.getText().toString();
        String age_s = EtAge.getText().toString();
        // age stays 0 when the box is empty. The empty case is caught by the age_s check before
        // the range check, so the range check only ever sees a typed number.
        int age = 0;
        if (!age_s.equalsIgnoreCase("") && !age_s.isEmpty()) {
            age = Integer.parseInt(age_s);
        }

        // The else-if order is the order in which the user is prompted; moving a check changes
        // which message appears first when several fields are missing.
        if (date.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select date");
        } else if (name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter name");
        } else if (age_s.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter age");
        } else if (age < 10 || age > 19) {
            Helper.t(getApplicationContext(), "Age should be greather than 10 or less than 19 years old");
        } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select gender");
        } else if (marital_status.equalsIgnoreCase("") || marital_status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Marital Status");
        } else if (district.equalsIgnoreCase("") || district.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select district");
        } else if (rural_urban.equalsIgnoreCase("") || rural_urban.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Rural/Urban");
        } else if (mandal.equalsIgnoreCase("") || mandal.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select mandal");
        } else if (village.equalsIgnoreCase("") || village.isEmpty()) {
            Helper.t(getApplicationContext(), "Please selcet village/ward");
        } else if (secretariat.equalsIgnoreCase("") || secretariat.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Secretariat");
        } else if (address.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter address");

        } else if (contact.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Contact Number");
        } else if (contact.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits contact number");
        } else if (!contact.matches("^[6-9]{1}[0-9]{9}$")) {
            Helper.t(getApplicationContext(), "Please enter Valid contact number");
        } else if (referral_reg.equalsIgnoreCase("") || referral_reg.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Referral in");
        } else {
            // A LinkedHashMap keeps the keys in insertion order, so the logged and sent parameters
            // appear in the order written. The key names are what the request carries to
            // UrlBase.BASE_URL, so renaming one changes the request.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("insertRegistration", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("date", date);
            params.put("district", district);
            params.put("mandal", mandal);
            params.put("rural_urban", rural_urban);
            params.put("secratariat", secretariat);
            params.put("name", name);
            params.put("age", age_s);
            params.put("village", village);
            params.put("gender", gender);
            params.put("mobile", contact);
            params.put("address", address);
            params.put("mstatus", marital_status);
            params.put("referal", referral_reg);
            // The button is disabled before the request is handed off. The failure, error and
            // exception callbacks for index "3", or a missing connection, enable it again.
            BtnSubmitReg.setEnabled(false);
            GetDATA("3", params, "show");
        }
    }

    /**
     * Services-form counterpart of validateReg. It reads every remarks box, then walks the answers
     * in form order and shows only the first problem. If all pass, it builds the serviceProvisions
     * request for bean's client and sends it with index "3".
     */
    private void validate() {
        String menstrual_remarks = Et_menstrualremarks.getText().toString();
        String rti_remarks = Et_rtistiremarks.getText().toString();
        String skin_remarks = Et_skinprobremarks.getText().toString();
        String ana_remarks = Et_ancremarks.getText().toString();
        String ifa_remarks = Et_ifaremarks.getText().toString();
        String immunization_remarks = Et_immunization_remarks.getText().toString();
        String othrers = EtOthers.getText().toString();
        String nutrition_remarks = Et_nutrition_remarks.getText().toString();
        String sk_remarks = Et_skinpr_remarks.getText().toString();
        String premarital_remarks = Et_premarital_remarks.getText().toString();
        String sexual_remarks = Et_sexual_remarks.getText().toString();
        String contraceptive_remarks = Et_contraceptive_remarks.getText().toString();
        String abortion_remarks = Et_abortion_remarks.getText().toString();
        String rti_sti_nutrition = Et_rtisti_remarks.getText().toString();
        String abuse_remarks = Et_abuse_remarks.getText().toString();
        String learning_remarks = Et_learning_remarks.getText().toString();
        String stress_remarks = Et_stress_remarks.getText().toString();
        String depression_remarks = Et_Depression_remarks.getText().toString();
        String suicidal_remarks = Et_SuicidalTendency_remarks.getText().toString();
        String violence_remarks = Et_Violence_remarks.getText().toString();
        String sexual_abuse_remarks = Et_SexualAbuse_remarks.getText().toString();
        String other_issue_remarks = Et_OtherMentalHealthIssues_remarks.getText().toString();
        String other_counselling_remarks = Et_Others.getText().toString();
        String total_referaal = EtTotalReferral.getText().toString();
        String deic= EtDEICCenter.getText().toString();
        String leprosy_remarks= EtLeprosyRemarks.getText().toString();
        String Action_for_anemia= EtAnemiaAction.getText().toString();
        // Only gender "0" must answer the menstrual, ANC and abortion questions; for other codes
        // these checks are skipped, matching the panels InitViews hides for "1".
        if (bean.getGender().equalsIgnoreCase("0") && (menstrual.equalsIgnoreCase("") || menstrual.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select menstrual problems yes/no");
        } else if (bean.getGender().equalsIgnoreCase("0") && menstrual.equalsIgnoreCase("1") && (menstrual_remarks.equalsIgnoreCase("") || menstrual_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter menstrual problems remarks");
        } else if (rtisti.equalsIgnoreCase("") || rtisti.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select RTI/STI management yes/no");
        } else if (rtisti.equalsIgnoreCase("1") && (rti_remarks.equalsIgnoreCase("") || rti_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter RTI/STI Management remarks");
        } else if (skin_prob.equalsIgnoreCase("") || skin_prob.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Skin Problems yes/no");
        } else if (skin_prob.equalsIgnoreCase("1") && (skin_remarks.equalsIgnoreCase("") || skin_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Skin problems remarks");
        } else if (bean.getGender().equalsIgnoreCase("0") && (anc.equalsIgnoreCase("") || anc.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select ANC Yes/no");
        } else if (bean.getGender().equalsIgnoreCase("0") && anc.equalsIgnoreCase("1") && (ana_remarks.equalsIgnoreCase("") || ana_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter anc remarks");
        } else if (ifa.equalsIgnoreCase("") || ifa.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select IFA Tablets Yes/no");
        } else if (ifa.equalsIgnoreCase("1") && (ifa_remarks.equalsIgnoreCase("") || ifa_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter IFA Tablets Remarks");
        }
        else if (anemia.equalsIgnoreCase("") || anemia.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Whether client identified with Anemia");
        }
        else if (anemia.equalsIgnoreCase("1") && (anemia_severity.equalsIgnoreCase("") || anemia_severity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Anemia Severity");
        }
        else if (anemia.equalsIgnoreCase("1") && (Action_for_anemia.equalsIgnoreCase("") || Action_for_anemia.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Action Taken for Anemia");
        }
        else if (immunization.equalsIgnoreCase("") || immunization.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Immunization Yes/no");
        } else if (immunization.equalsIgnoreCase("1") && (immunization_remarks.equalsIgnoreCase("") || immunization_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Immunization Remarks");
        }
        else if (leprosy.equalsIgnoreCase("") || leprosy.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Leprosy");
        } else if (leprosy.equalsIgnoreCase("1") && (leprosy_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Leprosy Remarks");
        }
       else if (othrers.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Others in Clinical Services provided to the clients");
        } else if (nutrition.equalsIgnoreCase("") || nutrition.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Nutrition Problems Yes/no");
        } else if (nutrition.equalsIgnoreCase("1") && (nutrition_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Nutrition Problem  Remarks");
        } else if (skin.equalsIgnoreCase("") || skin.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Skin Yes/no");
        } else if (skin.equalsIgnoreCase("1") && (sk_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Skin Remarks");
        } else if (premarital.equalsIgnoreCase("") || premarital.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Pre-Marital Counselling Yes/no");
        } else if (premarital.equalsIgnoreCase("1") && (premarital_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Pre-Marital remarks");
        } else if (sexual.equalsIgnoreCase("") || sexual.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Sexual Problems yes/no");
        } else if (sexual.equalsIgnoreCase("1") && (sexual_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Sexual Remarks");
        } else if (contraceptive.equalsIgnoreCase("") || contraceptive.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Contraceptive");
        } else if (contraceptive.equalsIgnoreCase("1") && (contraceptive_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Contraceptive Remarks");
        } else if (bean.getGender().equalsIgnoreCase("0") && (abortion.equalsIgnoreCase("") || abortion.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Abortion Yes/no");
        } else if (bean.getGender().equalsIgnoreCase("0") && abortion.equalsIgnoreCase("1") && (abortion_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Abortion Remarks");
        } else if (rtisti_nutrition.equalsIgnoreCase("") || rtisti_nutrition.isEmpty()) {
            Helper.t(getApplicationContext(), "Please RTI/STI");
        } else if (rtisti_nutrition.equalsIgnoreCase("1") && (rti_sti_nutrition.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter RTI/STI Remarks");
        } else if (abuse.equalsIgnoreCase("") || abuse.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Substance Abuse yes/no");
        } else if (abuse.equalsIgnoreCase("1") && (abuse_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Substance Remarks");
        } else if (learning.equalsIgnoreCase("") || learning.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Learning Problems Yes/no");
        } else if (learning.equalsIgnoreCase("1") && (learning_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter learning Problems Remarks");
        } else if (stress.equalsIgnoreCase("") || stress.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Stress yes/no");
        } else if (stress.equalsIgnoreCase("1") && (stress_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Stress remarks");
        } else if (depression.equalsIgnoreCase("") || depression.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select depression yes/no");
        } else if (depression.equalsIgnoreCase("1") && (depression_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Depression remarks");
        } else if (sucidial_tendency.equalsIgnoreCase("") || sucidial_tendency.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Suicidal Tendency Yes/no");
        } else if (sucidial_tendency.equalsIgnoreCase("1") && (suicidal_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Suicidal Tendency Remarks");
        } else if (violence.equalsIgnoreCase("") || violence.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Violence Yes/no");
        } else if (violence.equalsIgnoreCase("1") && (violence_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Violence Remarks");
        } else if (sexual_abuse.equalsIgnoreCase("") || sexual_abuse.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Sexual Abuse Yes/no");
        } else if (sexual_abuse.equalsIgnoreCase("1") && (sexual_abuse_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Sexual Abuse remarks");
        } else if (other_issues.equalsIgnoreCase("") || other_issues.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Other Mental Health Issues Yes/no");
        } else if (other_issues.equalsIgnoreCase("1") && (other_issue_remarks.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Other Mental Health Issues Remarks");
        } else if (other_counselling_remarks.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Others in Counselling Services");
        } else if (referral.equalsIgnoreCase("") || referral.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Referred to other health facilities");
        } else if (referral.equalsIgnoreCase("1") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select facility type");
        } else if (referral.equalsIgnoreCase("1") && (facility.equalsIgnoreCase("") || facility.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select facility name");
        } else {

            // Sends every answer and remarks string as held. Unanswered optional questions, such
            // as the DEIC fields or the gender-dependent questions for other genders, go out as
            // "".
            Map<String, String> params = new LinkedHashMap<>();
            params.put("serviceProvisions", "true");
            params.put("clin_menstrual_p", menstrual);
            params.put("clin_men_p_rmks", menstrual_remarks);
            params.put("clin_rti_sti_mgnt", rtisti);
            params.put("cl_rti_sti_mgnt_rmks", rti_remarks);
            params.put("clin_skin_prb", skin_prob);
            params.put("clin_skin_prb_rmks", skin_remarks);
            params.put("clin_anc", anc);
            params.put("clin_anc_rmks", ana_remarks);
            params.put("clin_ifa_tab", ifa);
            params.put("clin_ifa_tab_rmks", ifa_remarks);
            // Comes from the contraceptives picker, not from the contraceptive yes/no pair below.
            // It is not checked by validate, so it is "" when nothing was picked.
            params.put("clin_contraceptives", contraceptives);
            params.put("clin_immunization", immunization);
            params.put("clin_immunization_rmks", immunization_remarks);
            params.put("clin_others", othrers);
            params.put("coun_nutrition", nutrition);
            params.put("coun_nutrit_rmks", nutrition_remarks);
            params.put("coun_skin", skin);
            params.put("coun_skin_rmks", sk_remarks);
            params.put("coun_pre_mar_con", premarital);
            params.put("coun_pre_mar_con_rmks", premarital_remarks);
            params.put("coun_sexl_prb", sexual);
            params.put("coun_sexl_prb_rmks", sexual_remarks);
            params.put("coun_contraceptive", contraceptive);
            params.put("coun_contrac_rmks", contraceptive_remarks);
            params.put("coun_abortion", abortion);
            params.put("coun_abortn_rmks", abortion_remarks);
            params.put("coun_rti_sti", rtisti_nutrition);
            params.put("coun_rti_sti_rmks", rti_sti_nutrition);
            params.put("coun_sub_abuse", abuse);
            params.put("coun_sub_abuse_rmks", abuse_remarks);
            params.put("coun_learning_prb", learning);
            params.put("coun_lear_prb_rmks", learning_remarks);
            params.put("coun_stress", stress);
            params.put("coun_stress_rmks", stress_remarks);
            params.put("coun_depression", depression);
            params.put("coun_depress_rmks", depression_remarks);
            params.put("coun_Suicidal_tend", sucidial_tendency);
            params.put("coun_Suic_tend_rmks", suicidal_remarks);
            params.put("coun_violence", violence);
            params.put("coun_viole_rmks", violence_remarks);
            params.put("con_sexual_abuse", sexual_abuse);
            params.put("con_sex_abuse_rmks", sexual_abuse_remarks);
            params.put("coun_oth_mntl_issues", other_issues);
            params.put("coun_oth_mntl_iss_rmks", other_issue_remarks);
            params.put("coun_others", other_counselling_remarks);
            params.put("referral_to_oth_heal_cilities", referral);
            params.put("tot_clients_reffered", total_referaal);
            params.put("name_facility_type", facility_type);
            params.put("name_facility_referred", facility);
            params.put("unique_id", bean.getId());
            params.put("deic", DECICenter);
            params.put("name_deic_center", deic);
            // String.valueOf on the ArrayList gives its bracketed form: tapping ids "1" and "3"
            // sends "[1, 3]", and an empty list sends "[]".
            params.put("name_deic_select", String.valueOf(fourDs_list));
            params.put("leprosy", leprosy);
            params.put("leprosy_remarks", leprosy_remarks);
            params.put("anemia_yes_no", anemia);
            params.put("anemia", Action_for_anemia);
            params.put("anemia_select", anemia_severity);

            // Logs the full parameter map through Helper.l before sending.
            Helper.l(String.valueOf(params));


            BtnSubmit.setEnabled(false);
            GetDATA("3", params, "show");
        }
    }


    /**
     * Sends params to UrlBase.BASE_URL and handles the reply according to local_index: "3"
     * submission, "4" district, "5" mandals, "6" villages, "7" secretariats, "8" facilities. show
     * is passed through unchanged to AuthKey.VolleyCallBack.
     */
    private void GetDATA(String local_index, Map<String, String> params, String show) {
        // Without a connection nothing is sent; the else branch at the end shows a toast and
        // re-enables the submit button for index "3".
        if (Helper.isNetworkAvailable(AFHCActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // A successful submission finishes this screen and opens MainActivity; the
                        // disabled button is never re-enabled because the activity is closing.
                        if (local_index.equalsIgnoreCase("3")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(AFHCActivity.this, MainActivity.class));

                        } else if (local_index.equalsIgnoreCase("4")) {
                            // Every row overwrites district and TvDistrict, so when several rows
                            // arrive the last one is what stays; with none, district remains "".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    district = jsonObject.getString("uid");
                                    TvDistrict.setText(jsonObject.getString("district"));
                                }
                            }

                        } else if (local_index.equalsIgnoreCase("5")) {
                            // Rows carry the name under "mandal" or "urban_mandal", depending on
                            // which one the row contains. The list is cleared only when at least
                            // one row arrives; AttachDataDialog has already emptied it before the
                            // request.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                mandal_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    TwoBean obj = new TwoBean();
                                    obj.setId(jsonObject.getString("uid"));
                                    if (jsonObject.has("mandal")) {
                                        obj.setName(jsonObject.getString("mandal"));
                                    } else {
                                        obj.setName(jsonObject.getString("urban_mandal"));
                                    }

                                    mandal_arrayList.add(obj);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("6")) {
                            // Villages are keyed by GP_CODE. The chosen code becomes village and
                            // is sent as "gp_code" in the secretariat request.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                village_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    TwoBean obj = new TwoBean();
                                    obj.setId(jsonObject.getString("GP_CODE"));
                                    obj.setName(jsonObject.getString("GP_NAME"));

                                    village_arrayList.add(obj);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("7")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                secretariat_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    TwoBean obj = new TwoBean();
                                    obj.setId(jsonObject.getString("SECRETARIAT_CODE"));
                                    obj.setName(jsonObject.getString("SECRETARIAT_NAME"));

                                    secretariat_arrayList.add(obj);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("8")) {
                            // Replaces the facility list only when the response has rows;
                            // facility_code is what gets stored in facility and sent as
                            // "name_facility_referred".
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilities_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(j);

                                    TwoBean obj = new TwoBean();
                                    obj.setId(jsonObject.getString("facility_code"));
                                    obj.setName(jsonObject.getString("facility_name"));

                                    facilities_arrayList.add(obj);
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
                        // If the failure reply has no "error" key, getString throws here, so
                        // neither the toast nor the button re-enable below runs.
                        Helper.l(local_index + response.getString("error"));
                        Helper.t(getApplicationContext(), response.getString("error"));
                        if (local_index.equalsIgnoreCase("3")) {
                            if (global_index.equalsIgnoreCase("1")) {
                                BtnSubmitReg.setEnabled(true);
                            } else {
                                BtnSubmit.setEnabled(true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    if(local_index.equalsIgnoreCase("3")){
                        Helper.t(getApplicationContext(), "Submission failed");
                        if (global_index.equalsIgnoreCase("1")) {
                            BtnSubmitReg.setEnabled(true);
                        } else {
                            BtnSubmit.setEnabled(true);
                        }
                    }
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    if(local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                        if (global_index.equalsIgnoreCase("1")) {
                            BtnSubmitReg.setEnabled(true);
                        } else {
                            BtnSubmit.setEnabled(true);
                        }
                    }
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AFHCActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, AFHCActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
            if (local_index.equalsIgnoreCase("3")) {
                if (global_index.equalsIgnoreCase("1")) {
                    BtnSubmitReg.setEnabled(true);
                } else {
                    BtnSubmit.setEnabled(true);
                }
            }
        }
    }

    /**
     * Opens a dialog listing Select, with a search box, and wires it so a tap lands in
     * SectionAdapterwithData's callback. txt_atach is the label to update, and From_where tells
     * AttachDataDialog which field to set.
     */
    private void SelectSelection(TextView txt_atach, ArrayList<TwoBean> Select, String From_where) {
        // The themed dialog has no title and a transparent window background, is cancelable by
        // back or outside touch, and is widened to the screen width after its content is set.
        final Dialog settingsDialog = new Dialog(AFHCActivity.this, R.style.SuccessFailureDialogTheme);
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingsDialog.setCancelable(true);
        settingsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(TRANSPARENT));
        settingsDialog.setContentView(R.layout.selection_recyclerview);
        settingsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        settingsDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        settingsDialog.show();

        RecyclerView Rv_Selection = (RecyclerView) settingsDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) settingsDialog.findViewById(R.id.EtSearch);
        TextView TvOK = (TextView) settingsDialog.findViewById(R.id.TvOK);
        // The OK button appears only for the four-Ds dialog, which stays open across taps. Every
        // other dialog closes itself on the first tap, so it needs no button.
        if (From_where.equalsIgnoreCase("fourDs")) {
            TvOK.setVisibility(View.VISIBLE);
        } else {
            TvOK.setVisibility(View.GONE);
        }
        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK closes the four-Ds dialog only after at least one option was tapped; with
                // none it shows a toast and stays open.
                if (From_where.equalsIgnoreCase("fourDs")) {
                    int count=fourDs_list.size();
                    if(count>0){
                        settingsDialog.dismiss();
                    }
                    else{
                        Helper.t(getApplicationContext(),"Please select atleast one from 4Ds");
                    }
                }
            }
        });
        // Filters on every text change. An empty box restores the full list, one or two characters
        // only log the length, and three or more characters rebuild the adapter from the matching
        // subset.
        EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String sb = s.toString();
                Helper.l("searchable string : " + sb);
                if (sb.length() == 0) {
                    SectionAdapterwithData(Select, Rv_Selection, From_where, settingsDialog, txt_atach);
                } else {
                    int i = sb.length();
                    // The three-character minimum means a search for "mo" leaves the list as it
                    // was, while "mod" narrows it.
                    if (i > 2) {
                        ArrayList<TwoBean> seachtListObject = new ArrayList<>();
                        for (TwoBean getseachObject : Select) {
                            // Comparison is case-insensitive substring matching: "MOD" and "mod"
                            // both match "Moderate anaemia".
                            String strObj = getseachObject.getName().toLowerCase();
                            String strObj1 = sb.toLowerCase();
                            if (getseachObject.getName() != null) {
                                if (strObj.contains(strObj1)) {
                                    seachtListObject.add(getseachObject);
                                }
                            }
                        }
                        // With no match the toast shows and the adapter is not replaced, so the
                        // list from the previous filter stays visible.
                        if (seachtListObject.size() > 0) {
                            SectionAdapterwithData(seachtListObject, Rv_Selection, From_where, settingsDialog, txt_atach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + i);
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        // Fills the list once on opening; later fills come only from the search watcher.
        SectionAdapterwithData(Select, Rv_Selection, From_where, settingsDialog, txt_atach);
    }

    /**
     * Builds a fresh SelectionAdapter for the given list and puts it on the RecyclerView,
     * replacing any previous adapter. Its tap callback either collects four-Ds ids or, for every
     * other picker, closes the dialog, shows the name in tv_attach and hands the item to
     * AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> select, RecyclerView rv_selection, String fromWhere, Dialog settingsDialog, TextView tv_attach) {
        try {
            SelectionAdapter mAdapter = new SelectionAdapter(select, AFHCActivity.this, fromWhere, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean signup) {
                    if (fromWhere.equalsIgnoreCase("fourDs")) {
                        int count;
                        // Tapping an id already in the list leaves the list unchanged; there is no
                        // unselect, so only reopening the dialog, which clears the list, undoes
                        // choices.
                        if (fourDs_list.contains(signup.getId())) {
                            count = fourDs_list.size();

                        } else {
                            fourDs_list.add(signup.getId());
                            count = fourDs_list.size();
                            Helper.l(String.valueOf(fourDs_list));
                        }
                        // The label shows the count: after tapping ids "1" and "3" it reads "2Ds
                        // Selected".
                        TvDEICCenter.setText(count + "Ds Selected");

                    } else {
                        // The dialog is dismissed before the label and field are updated; the
                        // label shows the name while the stored value is the id.
                        settingsDialog.dismiss();
                        tv_attach.setText(signup.getName());
                        AttachDataDialog(fromWhere, signup);
                    }
                }
            });

            rv_selection.setLayoutManager(new LinearLayoutManager(AFHCActivity.this));
            rv_selection.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the selected id in the field named by fromWhere. For the location levels and facility
     * type it also clears the dependent fields and labels, then fetches the next list. An unknown
     * fromWhere, such as "visit", stores nothing.
     */
    private void AttachDataDialog(String fromWhere, TwoBean signup) {
        try {
            // A new rural/urban choice wipes mandal, village and secretariat: their ids, labels
            // and lists. It then requests mandals for the current district and area type, so lower
            // pickers cannot keep choices from the old branch.
            if (fromWhere.equalsIgnoreCase("rural_urban")) {
                rural_urban = signup.getId();
                TvMandal.setText("");
                TvVillage.setText("");
                TvSecretariat.setText("");
                mandal = "";
                village = "";
                secretariat = "";
                mandal_arrayList.clear();
                village_arrayList.clear();
                secretariat_arrayList.clear();
                Map<String, String> params = new HashMap<>();
                params.put("getMandals2", "true");
                params.put("district", district);
                params.put("rural_urban", rural_urban);
                GetDATA("5", params, "show");
            } else if (fromWhere.equalsIgnoreCase("mandal")) {
                // A new mandal wipes village and secretariat and requests villages for this mandal
                // only; rural_urban is not sent, since the mandal id already follows from it.
                mandal = signup.getId();
                TvVillage.setText("");
                TvSecretariat.setText("");
                village = "";
                secretariat = "";
                village_arrayList.clear();
                secretariat_arrayList.clear();
                Map<String, String> params = new HashMap<>();
                params.put("getVillages2", "true");
                params.put("mandal", mandal);
                GetDATA("6", params, "show");
            } else if (fromWhere.equalsIgnoreCase("gp")) {
                // The village id is sent as "gp_code" together with the mandal to fetch
                // secretariats; the extra log line prints those request parameters.
                village = signup.getId();
                TvSecretariat.setText("");
                secretariat = "";
                secretariat_arrayList.clear();
                Map<String, String> params = new HashMap<>();
                params.put("getSecretariats2", "true");
                params.put("gp_code", village);
                params.put("mandal", mandal);
                GetDATA("7", params, "show");
                Helper.l("" + params);
            } else if (fromWhere.equalsIgnoreCase("secretariat")) {
                // The remaining branches are leaves: they only store the id and trigger no
                // request.
                secretariat = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("gender")) {
                gender = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("marital_status")) {
                marital_status = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("contraceptives")) {
                contraceptives = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("facility_type")) {
                // A facility type change triggers a facility fetch for this district and type. The
                // facility value already chosen is cleared.
                facility_type = signup.getId();
                facility = "";
                TvFacility.setText("");
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_facilitys", "true");
                params.put("district", district);
                params.put("facility_type", facility_type);
                // This lookup passes "no" instead of "show" as GetDATA's show argument; the reply
                // fills facilities_arrayList for the TvFacility picker.
                GetDATA("8", params, "no");
            } else if (fromWhere.equalsIgnoreCase("facility")) {
                facility = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("referral_reg")) {
                referral_reg = signup.getId();
            } else if (fromWhere.equalsIgnoreCase("anemia_severity")) {
                anemia_severity = signup.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the native date picker on the last chosen date, or today at first. The listener passed
     * here, not this class's onDateSet, receives the pick.
     */
    private void updateDate() {

        DatePickerDialog dpd = new DatePickerDialog(AFHCActivity.this,
                dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current moment, so future dates cannot be chosen and TvDate never
        // holds one.
        dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
        dpd.show();
    }

    /**
     * Writes dateTime1 into TvDate in the formatter's day-month-year form; both branches of the
     * comparison produce the same text, so the label matches the pick either way.
     */
    private void updateTextLabel() {
        if (dateTime1.getTimeInMillis() < currentCalendar.getTimeInMillis()) {

            TvDate.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvDate.setText(formatter.format(dateTime1.getTime()));

        }
    }

    /**
     * The interface method required by the class declaration; its body is empty, and date picks
     * are handled by dateSetListener instead.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

    }
}
