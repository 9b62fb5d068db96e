/*
 * Runs a two-mode data-entry screen for vaccination session reporting, chosen by the "index"
 * intent extra: "1" shows the site-planning form (section B) and any other value shows the
 * completion form (section C). Start-up sends an asynchronous request that fills the secretariat
 * list, while the connectivity, counter and vaccine-type lists are built locally. Pick-lists open
 * through SelectSelection, which hands the chosen bean to AttachDataDialog; that method stores its
 * id in a string field, where an empty string means nothing has been chosen yet. validateB and
 * validateC walk if/else chains that report the first failed check and otherwise build a parameter
 * map. They disable their button and send the map through GetDATA with local_index "2", whose
 * callbacks either finish the screen or re-enable the buttons that global_index selects.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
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

import com.galsavio.moaphealth.Adapter.AnnexureAdapter;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AnnexureBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state lives in plain string fields and lists on the activity. The ButterKnife-bound views
 * below are null until onCreate calls ButterKnife.bind, so no method that touches them may run
 * before that.
 */
public class AnnexureForm extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvCounter)
    TextView TvCounter;
    @BindView(R.id.TvSecretariat1)
    TextView TvSecretariat1;
    @BindView(R.id.BtnAdd)
    Button BtnAdd;
    @BindView(R.id.LLAddCounter)
    LinearLayout LLAddCounter;
    @BindView(R.id.BtnAddCounter)
    Button BtnAddCounter;
    @BindView(R.id.LLAddNewCounter)
    LinearLayout LLAddNewCounter;
    @BindView(R.id.LL_RvVs)
    LinearLayout LL_RvVs;
    @BindView(R.id.BtnSubmitAnnB)
    Button BtnSubmitAnnB;
    @BindView(R.id.LLAnnexureB)
    LinearLayout LLAnnexureB;
    @BindView(R.id.LLAnnexureC)
    LinearLayout LLAnnexureC;
    @BindView(R.id.BtnSubmitAnnC)
    Button BtnSubmitAnnC;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.EtNetConnectivity)
    TextView EtNetConnectivity;
    @BindView(R.id.TvVaccinationType)
    TextView TvVaccinationType;
    /**
     * The field and view names are crossed here: this field binds R.id.TvVaccinationDate and holds
     * the done date used when vaccine_type is "1".
     */
    @BindView(R.id.TvVaccinationDate)
    TextView TvVaccinationDoneDate;
    /**
     * Holds the done date used when vaccine_type is "2", which validateC sends as vaccination_date
     * for that type.
     */
    @BindView(R.id.TvVaccinationDate1)
    TextView TvVaccinationDoneDate1;
    /**
     * Despite its name, this field binds the registration-date view and is sent as vaccreg_date;
     * updateTextLabel writes it when date_flag is "Registration".
     */
    @BindView(R.id.TvVaccineRegistrationDate)
    TextView TvVaccinationDate;
    /**
     * This button also calls validateC, so which branch runs depends on the vaccination field and
     * not on which button was tapped.
     */
    @BindView(R.id.BtnVaccineDate)
    Button BtnVAccineDate;
    @BindView(R.id.ETPersonCounter1)
    EditText ETPersonCounter1;
    @BindView(R.id.ETPersonCounter2)
    EditText ETPersonCounter2;
    @BindView(R.id.ETPersonCounter3)
    EditText ETPersonCounter3;
    @BindView(R.id.ETPersonCounter4)
    EditText ETPersonCounter4;
    @BindView(R.id.EtMobile1)
    EditText EtMobile1;
    @BindView(R.id.EtMobile2)
    EditText EtMobile2;
    @BindView(R.id.EtMobile3)
    EditText EtMobile3;
    @BindView(R.id.EtMobile4)
    EditText EtMobile4;
    @BindView(R.id.EtBeneficiaris)
    EditText EtBeneficiaris;
    @BindView(R.id.EtVialsUpdated)
    EditText EtVialsUpdated;
    @BindView(R.id.EtCovishieldVialsReturned)
    EditText EtCovishieldVialsReturned;
    @BindView(R.id.EtWastageCovishield)
    EditText EtWastageCovishield;
    @BindView(R.id.EtCovishieldDoses)
    EditText EtCovishieldDoses;
    @BindView(R.id.EtCovishieldVials)
    EditText EtCovishieldVials;
    @BindView(R.id.EtCovaxinVailsReturned)
    EditText EtCovaxinVailsReturned;
    @BindView(R.id.EtWastageCovaxin)
    EditText EtWastageCovaxin;
    @BindView(R.id.EtCovaxinDoses)
    EditText EtCovaxinDoses;
    @BindView(R.id.EtCovaxinVials)
    EditText EtCovaxinVials;
    @BindView(R.id.EtAbove60)
    EditText EtAbove60;
    @BindView(R.id.EtFortyFiveToFiftyNine)
    EditText EtFortyFiveToFiftyNine;
    @BindView(R.id.EtHCW)
    EditText EtHCW;
    @BindView(R.id.EtFLW)
    EditText EtFLW;
    @BindView(R.id.EtVaccinatedAbove60)
    EditText EtVaccinatedAbove60;
    @BindView(R.id.EtVaccinatedFortyFiveToFiftyNine)
    EditText EtVaccinatedFortyFiveToFiftyNine;
    @BindView(R.id.EtHCWVaccinated)
    EditText EtHCWVaccinated;
    @BindView(R.id.EtFLWVaccinated)
    EditText EtFLWVaccinated;
    @BindView(R.id.EtTotalVaccinated)
    EditText EtTotalVaccinated;
    @BindView(R.id.EtAmbulanceDrivernumber)
    EditText EtAmbulanceDrivernumber;
    @BindView(R.id.EtAmbulancenumber)
    EditText EtAmbulancenumber;
    @BindView(R.id.EtNumberofchairs)
    EditText EtNumberofchairs;
    @BindView(R.id.LLCovaxin)
    LinearLayout LLCovaxin;
    @BindView(R.id.LLCovishield)
    LinearLayout LLCovishield;
    @BindView(R.id.LLAnnexureC_Details)
    LinearLayout LLAnnexureC_Details;
    @BindView(R.id.TvVaccineTakenYes)
    TextView TvVaccineTakenYes;
    @BindView(R.id.TvVaccineTakenNo)
    TextView TvVaccineTakenNo;
    @BindView(R.id.LLCovaxin_Covishield)
    LinearLayout LLCovaxin_Covishield;
    @BindView(R.id.LLVaccineRegistration)
    LinearLayout LLvaccineregistration;

    /**
     * Copied from the "index" extra in InitViews; "1" means section B, and the failure callbacks
     * in GetDATA use it to decide which buttons to re-enable.
     */
    private String global_index = "";
    /**
     * Secretariat id for section B; secretariat1 holds the section C choice, and both are picked
     * from the same secretariat_arrayList.
     */
    private String secretariat = "";
    private String secretariat1 = "";
    /**
     * Holds "1" or "2", the ids of the Yes/No beans in netconnectivity_arrayList, and stays empty
     * until a choice is made.
     */
    private String net_connectivity = "";
    /**
     * Id of the counter type for the pending extra counter; AddCounter resets it to empty after
     * each add, so every new entry needs a fresh selection.
     */
    private String counter = "";
    /**
     * "1" or "2" from vaccine_arrayList; it decides which vaccine sub-layout is visible and which
     * fields validateC demands.
     */
    private String vaccine_type = "";
    /**
     * Set only by ToggleSelection: "1" for the Yes tap and "2" for No. validateC treats any value
     * other than "1", including the initial empty string, as the registration path.
     */
    private String vaccination = "";
    SessionManager sessionManager;
    /**
     * Filled only by the local_index "1" response in GetDATA, so it stays empty until that reply
     * arrives and the secretariat pickers report an empty list meanwhile.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    ArrayList<TwoBean> netconnectivity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> counter_arrayList = new ArrayList<>();
    ArrayList<TwoBean> vaccine_arrayList = new ArrayList<>();
    /**
     * Extra counters added through AddCounter; validateB serialises every entry into the
     * "counters" JSON array, and the RecyclerView shows the same list.
     */
    ArrayList<AnnexureBean> addcounter_arrayList = new ArrayList<>();
    AnnexureAdapter annexureAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Label format for picked dates: two-digit day, two-digit month and four-digit year, joined by
     * hyphens.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared by updateDate and dateSetListener; updateDate resets it to the current time before
     * each dialog opens, so each picker starts on today.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Tells updateTextLabel which label receives the picked date; onViewClicked sets it right
     * after opening the dialog, which still comes before the user can pick.
     */
    private String date_flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annexure_form);
        // Binding has to come before InitViews, because InitViews sets text and visibility on
        // bound views.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The launching intent must carry "index"; getStringExtra returns null when the extra is
        // absent, and the equalsIgnoreCase call below would then throw.
        global_index = getIntent().getStringExtra("index");
        if (global_index.equalsIgnoreCase("1")) {
            TvTitle.setText("Vaccination Session Site Planning");
        } else {
            TvTitle.setText("Vaccination Completed Details");
        }

        // Secretariat request sent with username from the session and index "4". Passing
        // local_index "1" tells GetDATA's onSuccess to parse the "data" array into
        // secretariat_arrayList. The call returns at once and the list fills later.
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("filterSecretariat", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        map.put("index", "4");
        GetDATA("1", map, "show");

        // Only one section is visible at a time, which matches the submit button whose failure
        // handling GetDATA re-enables through global_index.
        if (global_index.equalsIgnoreCase("1")) {
            LLAnnexureB.setVisibility(View.VISIBLE);
            LLAnnexureC.setVisibility(View.GONE);
        } else {
            LLAnnexureB.setVisibility(View.GONE);
            LLAnnexureC.setVisibility(View.VISIBLE);
        }

        // The bean ids, not the names, are what AttachDataDialog stores and what the forms send;
        // the names only appear in the picker and the label.
        netconnectivity_arrayList.clear();
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("1");
        twoBean2.setName("Yes");
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("2");
        twoBean3.setName("No");
        netconnectivity_arrayList.add(twoBean2);
        netconnectivity_arrayList.add(twoBean3);

        // The counter ids "1" to "3" end up as counter_type in each JSON object that validateB
        // builds.
        counter_arrayList.clear();
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("1");
        twoBean4.setName("Registration Counter");
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("2");
        twoBean5.setName("Vaccination Counter");
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("3");
        twoBean6.setName("AEFI Managment Counter");
        counter_arrayList.add(twoBean4);
        counter_arrayList.add(twoBean5);
        counter_arrayList.add(twoBean6);

        // AttachDataDialog compares against these ids: "1" shows the first vaccine layout, and any
        // other id shows the second.
        vaccine_arrayList.clear();
        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("1");
        twoBean7.setName("Covaxin");
        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("2");
        twoBean8.setName("Covishield");
        vaccine_arrayList.add(twoBean7);
        vaccine_arrayList.add(twoBean8);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The repeat-count check keeps a held Back key from finishing the screen and launching
        // CovidAnnexureActivity more than once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, CovidAnnexureActivity.class));
        }
        return false;
    }

    @OnClick({R.id.TvSecretariat, R.id.TvCounter, R.id.TvSecretariat1, R.id.BtnAdd, R.id.BtnAddCounter, R.id.EtNetConnectivity,
            R.id.BtnSubmitAnnB, R.id.BtnSubmitAnnC, R.id.TvVaccinationType, R.id.TvVaccinationDate, R.id.TvVaccinationDate1,
            R.id.TvVaccineRegistrationDate, R.id.BtnVaccineDate, R.id.TvVaccineTakenYes, R.id.TvVaccineTakenNo})
    public void onViewClicked(View view) {
        // All listed view ids share this handler; each case either opens a picker, opens a date
        // dialog, toggles the yes/no state or runs a validator.
        switch (view.getId()) {
            case R.id.TvSecretariat:
                // The pickers open only on non-empty lists; for the secretariat list this also
                // covers the time before the server reply arrives and a reply with no rows.
                if (secretariat_arrayList.size() > 0) {
                    SelectSelection(TvSecretariat, secretariat_arrayList, "secretariat");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvCounter:
                if (counter_arrayList.size() > 0) {
                    SelectSelection(TvCounter, counter_arrayList, "counter");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat1:
                if (secretariat_arrayList.size() > 0) {
                    // Same list as section B, but the "secretariat1" key makes AttachDataDialog
                    // store the choice in secretariat1.
                    SelectSelection(TvSecretariat1, secretariat_arrayList, "secretariat1");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.BtnAdd:
                // Validates and appends one extra counter, then hides the entry row again.
                AddCounter();
                break;

            case R.id.BtnSubmitAnnB:
                validateB();
                break;

            case R.id.BtnSubmitAnnC:
                validateC();
                break;

            case R.id.BtnAddCounter:
                // Reveals the extra-counter entry row; AddCounter hides LLAddNewCounter once an
                // entry is accepted, so the button has to be tapped again for each further
                // counter.
                LLAddCounter.setVisibility(View.VISIBLE);
                LLAddNewCounter.setVisibility(View.VISIBLE);
                break;

            case R.id.EtNetConnectivity:
                if (netconnectivity_arrayList.size() > 0) {
                    SelectSelection(EtNetConnectivity, netconnectivity_arrayList, "net_connectivity");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvVaccinationType:
                if (vaccine_arrayList.size() > 0) {
                    SelectSelection(TvVaccinationType, vaccine_arrayList, "vaccine_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvVaccinationDate:
                // The dialog is modal but asynchronous, so setting date_flag after updateDate
                // still happens before onDateSet can read it.
                updateDate("vaccination");
                date_flag = "vaccination";
                break;

            case R.id.TvVaccinationDate1:
                updateDate("vaccination1");
                date_flag = "vaccination1";
                break;

            case R.id.TvVaccineRegistrationDate:
                updateDate("Registration");
                date_flag = "Registration";
                break;

            case R.id.BtnVaccineDate:
                validateC();
                break;

            case R.id.TvVaccineTakenYes:
                // Stores "1" in vaccination, switches to the detailed completion fields and hides
                // the registration-date block; validateC then takes its long branch.
                ToggleSelection(TvVaccineTakenYes, TvVaccineTakenNo, "1", "vaccination");
                LLAnnexureC_Details.setVisibility(View.VISIBLE);
                LLvaccineregistration.setVisibility(View.GONE);
                break;

            case R.id.TvVaccineTakenNo:
                // Stores "2" and shows only the registration block; validateC then checks just the
                // registration date and the secretariat.
                ToggleSelection(TvVaccineTakenYes, TvVaccineTakenNo, "2", "vaccination");
                LLAnnexureC_Details.setVisibility(View.GONE);
                LLvaccineregistration.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Only the three known keys open the dialog. Both vaccination-date keys cap the picker at the
     * current moment so done dates cannot be in the future, while the registration date has no
     * limit. Any other key builds the dialog but never shows it.
     */
    private void updateDate(String string1) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));

        if (string1.equalsIgnoreCase("Registration")) {
            dialog.show();
        } else if (string1.equalsIgnoreCase("vaccination")) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (string1.equalsIgnoreCase("vaccination1")) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        }
    }

    /**
     * DatePicker and Calendar both use zero-based months, so month is copied directly; the label
     * refresh then formats the whole calendar.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * Writes the formatted date into the label chosen by date_flag. With the flag still empty no
     * label changes, which happens only if a date arrives before any date view was tapped.
     */
    private void updateTextLabel() {
        if (date_flag.equalsIgnoreCase("Registration")) {
            TvVaccinationDate.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("vaccination")) {
            TvVaccinationDoneDate.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("vaccination1")) {
            TvVaccinationDoneDate1.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * Checks run in order, and only the first failing one is reported: counter type, person, a
     * non-empty mobile, and then the pattern. For example "9876543210" passes, while "5876543210"
     * fails because 5 is not in the leading character class.
     */
    private void AddCounter() {
        String PersonAtCounter = ETPersonCounter4.getText().toString();
        String MobileNumber = EtMobile4.getText().toString();

        if (counter.equalsIgnoreCase("") || counter.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select the counter");
        } else if (PersonAtCounter.equalsIgnoreCase("") || PersonAtCounter.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Person at counter");
        } else if (MobileNumber.equalsIgnoreCase("") || MobileNumber.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter mobile number");
        } else if (!MobileNumber.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
            Helper.t(getApplicationContext(), "Please enter valid mobile number");
        } else {
            // Both the counter id, which is sent, and the visible counter label, which the adapter
            // can show, are stored.
            AnnexureBean annexureBean = new AnnexureBean();
            annexureBean.setName(PersonAtCounter);
            annexureBean.setMobile(MobileNumber);
            annexureBean.setCounter_id(counter);
            annexureBean.setCounter(TvCounter.getText().toString());
            addcounter_arrayList.add(annexureBean);
            // Clearing the fields and the counter id keeps the next addition from silently reusing
            // the previous selection.
            LLAddNewCounter.setVisibility(View.GONE);
            ETPersonCounter4.setText("");
            EtMobile4.setText("");
            TvCounter.setText("");
            counter = "";

            // A fresh adapter over the same list is attached, so the RecyclerView shows every
            // counter added so far and not only the newest one.
            if (addcounter_arrayList.size() > 0) {
                LL_RvVs.setVisibility(View.VISIBLE);
                Rv_VS.setVisibility(View.VISIBLE);
                for (int i = 0; i < addcounter_arrayList.size(); i++) {
                    annexureAdapter = new AnnexureAdapter(addcounter_arrayList, getApplicationContext());
                    layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    Rv_VS.setLayoutManager(layoutManager);
                    Rv_VS.setAdapter(annexureAdapter);
                    annexureAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Paints a two-button yes/no pair. Index "1" fills the first view green and gives the second a
     * grey border; "2" fills the second red and borders the first. Other index values change
     * nothing, and only index_name "vaccination" also records the value.
     */
    private void ToggleSelection(TextView Visible, TextView InVisible, String index, String index_name) {
        if (index_name.equalsIgnoreCase("vaccination")) {
            vaccination = index;
        }
        if (index.equalsIgnoreCase("1")) {
            Visible.setTextColor(getResources().getColor(R.color.white));
            Visible.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            InVisible.setTextColor(getResources().getColor(R.color.app_color));
            InVisible.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (index.equalsIgnoreCase("2")) {
            InVisible.setTextColor(getResources().getColor(R.color.white));
            InVisible.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            Visible.setTextColor(getResources().getColor(R.color.app_color));
            Visible.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Reads every section C field up front, then branches on vaccination: "1" runs the full
     * completion checks, and anything else runs the short registration checks. Both branches send
     * all fields, whatever they currently hold.
     */
    private void validateC() {

        String CovaxinVials = EtCovaxinVials.getText().toString();
        String CovaxinVialsReturned = EtCovaxinVailsReturned.getText().toString();
        String CovishieldVials = EtCovishieldVials.getText().toString();
        String CovishieldVialsReturned = EtCovishieldVialsReturned.getText().toString();
        String CovaxinDoses = EtCovaxinDoses.getText().toString();
        String CovishieldDoses = EtCovishieldDoses.getText().toString();
        String WastageCovaxin = EtWastageCovaxin.getText().toString();
        String WastageCovishield = EtWastageCovishield.getText().toString();
        String Above60 = EtAbove60.getText().toString();
        String VaccinatedAbove60 = EtVaccinatedAbove60.getText().toString();
        String FortyFive_FiftyNine = EtFortyFiveToFiftyNine.getText().toString();
        String VaccinatedFortyFive_FiftyNine = EtVaccinatedFortyFiveToFiftyNine.getText().toString();
        String HCW = EtHCW.getText().toString();
        String VacinatedHCW = EtHCWVaccinated.getText().toString();
        String FLW = EtFLW.getText().toString();
        String VacinatedFLW = EtFLWVaccinated.getText().toString();
        String VaccinatedTotal = EtTotalVaccinated.getText().toString();
        String Beneficaries = EtBeneficiaris.getText().toString();
        String VialsUpdated = EtVialsUpdated.getText().toString();
        String date = TvVaccinationDate.getText().toString();
        String doneDate = TvVaccinationDoneDate.getText().toString();
        String doneDate1 = TvVaccinationDoneDate1.getText().toString();

        // Vaccine-specific fields are required only for the selected type, so the fields of the
        // other type go out as whatever text they hold, often empty. Each age group is checked as
        // planned ≥ done: for example a planned 50 with 55 done is rejected, while 55 planned with
        // 50 done passes.
        if (vaccination.equalsIgnoreCase("1")) {

            if (secretariat1.equalsIgnoreCase("") || secretariat1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select secretariat");
            } else if (vaccine_type.equalsIgnoreCase("") || vaccine_type.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select vaccination type");
            } else if (vaccine_type.equalsIgnoreCase("1") && (doneDate.equalsIgnoreCase("") || doneDate.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Vaccination date");
            } else if (vaccine_type.equalsIgnoreCase("1") && (CovaxinVials.equalsIgnoreCase("") || CovaxinVials.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter No.of vials drawn covaxin");
            } else if (vaccine_type.equalsIgnoreCase("1") && (CovaxinVialsReturned.equalsIgnoreCase("") || CovaxinVialsReturned.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter No.of covaxin vials returned to cold storage point");
            } else if (vaccine_type.equalsIgnoreCase("2") && (doneDate1.equalsIgnoreCase("") || doneDate1.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Vaccination date");
            } else if (vaccine_type.equalsIgnoreCase("2") && (CovishieldVials.equalsIgnoreCase("") || CovishieldVials.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter No.of vials drawn covishield");
            } else if (vaccine_type.equalsIgnoreCase("2") && (CovishieldVialsReturned.equalsIgnoreCase("") || CovishieldVialsReturned.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter No.of covishield vials returned to cold storage point");
            } else if (vaccine_type.equalsIgnoreCase("1") && (CovaxinDoses.equalsIgnoreCase("") || CovaxinDoses.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Number of covaxin doses given");
            } else if (vaccine_type.equalsIgnoreCase("2") && (CovishieldDoses.equalsIgnoreCase("") || CovishieldDoses.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Number of covishiled doses given");
            } else if (vaccine_type.equalsIgnoreCase("1") && (WastageCovaxin.equalsIgnoreCase("") || WastageCovaxin.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Wastage of covaxin doses");
            } else if (vaccine_type.equalsIgnoreCase("2") && (WastageCovishield.equalsIgnoreCase("") || WastageCovishield.isEmpty())) {
                Helper.t(getApplicationContext(), "Please enter Wastage of covishield doses");
            } else if (Above60.equalsIgnoreCase("") || Above60.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter 60+ to be vaccinated");
            } else if (VaccinatedAbove60.equalsIgnoreCase("") || VaccinatedAbove60.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter 60+ vaccinated");
            } else if (Integer.parseInt(Above60) < Integer.parseInt(VaccinatedAbove60)) {
                Helper.t(getApplicationContext(), "Please enter valid number of 60+ vaccinated");
            } else if (FortyFive_FiftyNine.equalsIgnoreCase("") || FortyFive_FiftyNine.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter 45-59 to be vaccinated");
            } else if (VaccinatedFortyFive_FiftyNine.equalsIgnoreCase("") || VaccinatedFortyFive_FiftyNine.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter 45-59 vaccinated");
            } else if (Integer.parseInt(FortyFive_FiftyNine) < Integer.parseInt(VaccinatedFortyFive_FiftyNine)) {
                Helper.t(getApplicationContext(), "Please enter valid number 45-59 vaccinated");
            } else if (HCW.equalsIgnoreCase("") || HCW.isEmpty()) {
                Helper.t(getApplicationContext(), "please enter HCW to be vaccinated");
            } else if (VacinatedHCW.equalsIgnoreCase("") || VacinatedHCW.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter HCW vaccinated");
            } else if (Integer.parseInt(HCW) < Integer.parseInt(VacinatedHCW)) {
                Helper.t(getApplicationContext(), "Please enter valid number of HCW vaccinated");
            } else if (FLW.equalsIgnoreCase("") || FLW.isEmpty()) {
                Helper.t(getApplicationContext(), "please enter FLW to be vaccinated");
            } else if (VacinatedFLW.equalsIgnoreCase("") || VacinatedFLW.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter FLW vaccinated");
            } else if (Integer.parseInt(FLW) < Integer.parseInt(VacinatedFLW)) {
                Helper.t(getApplicationContext(), "Please enter valid FLW vaccinated");
            } else if (VaccinatedTotal.equalsIgnoreCase("") || VaccinatedTotal.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter total vaccinated");
            } else if (Beneficaries.equalsIgnoreCase("") || Beneficaries.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Beneficiaries updated in cowin");
            } else if (VialsUpdated.equalsIgnoreCase("") || VialsUpdated.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Vials details updated in e-vin");
            } else {
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("annexurec_insert", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                map.put("secratariat", secretariat1);

                // Each vaccine type has its own done-date label, so the date sent comes from the
                // label that matches vaccine_type.
                if (vaccine_type.equalsIgnoreCase("1")) {
                    map.put("vaccination_date", doneDate);
                } else {
                    map.put("vaccination_date", doneDate1);
                }

                map.put("noof_vials_drawn_covaxin", CovaxinVials);
                map.put("noof_vials_rtun_cold_storage", CovaxinVialsReturned);
                map.put("noof_vials_drawn_covishield", CovishieldVials);
                map.put("noof_vials_rtun_cold_storage1", CovishieldVialsReturned);
                map.put("noof_covaxin_doses_given", CovaxinDoses);
                map.put("noof_covishield_doses_given", CovishieldDoses);
                map.put("wastage_covaxin", WastageCovaxin);
                map.put("wastage_covishield", WastageCovishield);
                map.put("above60_be_vaccinated", Above60);
                map.put("above60_vaccinated", VaccinatedAbove60);
                map.put("45to59_be_vaccinated", FortyFive_FiftyNine);
                map.put("45to59_vaccinated", VaccinatedFortyFive_FiftyNine);
                map.put("hcw_be_vaccinated", HCW);
                map.put("hcw_vaccinated", VacinatedHCW);
                map.put("flw_be_vaccinated", FLW);
                map.put("flw_vaccinated", VacinatedFLW);
                map.put("total_vaccinated", VaccinatedTotal);
                map.put("beneficiaries_updated_Cowin", Beneficaries);
                map.put("Vials_details_updated_evin", VialsUpdated);
                map.put("vaccination_completed", vaccination);
                map.put("vaccination_type", vaccine_type);
                // The registration date is sent on this path as well, holding whatever the
                // registration label shows, possibly nothing.
                map.put("vaccreg_date", date);

                // local_index "2" means that on success a toast is shown and the user is returned
                // to CovidAnnexureActivity.
                // The button is disabled before the request is queued to block a second
                // submit. GetDATA's onFailure, onError and onException re-enable it, as does the
                // no-network path, and on success the screen is finished.
                BtnSubmitAnnC.setEnabled(false);
                GetDATA("2", map, "show");

            }
        } else {
            // On the registration path only the date and the secretariat are required.
            // vaccination_completed carries "2", or an empty string if neither yes nor no was
            // tapped.
            if (date.equalsIgnoreCase("") || date.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Vaccination Registration Date");
            } else if (secretariat1.equalsIgnoreCase("") || secretariat1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Secretariat");
            } else {
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("annexurec_insert", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                map.put("secratariat", secretariat1);
                map.put("noof_vials_drawn_covaxin", CovaxinVials);
                map.put("noof_vials_rtun_cold_storage", CovaxinVialsReturned);
                map.put("noof_vials_drawn_covishield", CovishieldVials);
                map.put("noof_vials_rtun_cold_storage1", CovishieldVialsReturned);
                map.put("noof_covaxin_doses_given", CovaxinDoses);
                map.put("noof_covishield_doses_given", CovishieldDoses);
                map.put("wastage_covaxin", WastageCovaxin);
                map.put("wastage_covishield", WastageCovishield);
                map.put("above60_be_vaccinated", Above60);
                map.put("above60_vaccinated", VaccinatedAbove60);
                map.put("45to59_be_vaccinated", FortyFive_FiftyNine);
                map.put("45to59_vaccinated", VaccinatedFortyFive_FiftyNine);
                map.put("hcw_be_vaccinated", HCW);
                map.put("hcw_vaccinated", VacinatedHCW);
                map.put("flw_be_vaccinated", FLW);
                map.put("flw_vaccinated", VacinatedFLW);
                map.put("total_vaccinated", VaccinatedTotal);
                map.put("beneficiaries_updated_Cowin", Beneficaries);
                map.put("Vials_details_updated_evin", VialsUpdated);
                map.put("vaccination_completed", vaccination);
                map.put("vaccination_type", vaccine_type);
                map.put("vaccreg_date", date);


                // GetDATA's failure and no-network paths re-enable this button only when
                // global_index is not "1", which matches section C being the visible form.
                BtnVAccineDate.setEnabled(false);
                GetDATA("2", map, "show");
            }
        }
    }

    /**
     * Three fixed counters each need a name and a ten-character mobile that matches the pattern,
     * checked in that order, followed by connectivity, chairs, ambulance number and driver number.
     * The try block exists for the checked JSONException that JSONObject.put declares.
     */
    private void validateB() {
        try {
            String PersonAtCounter1 = ETPersonCounter1.getText().toString();
            String MobileNumber1 = EtMobile1.getText().toString();
            String PersonAtCounter2 = ETPersonCounter2.getText().toString();
            String MobileNumber2 = EtMobile2.getText().toString();
            String PersonAtCounter3 = ETPersonCounter3.getText().toString();
            String MobileNumber3 = EtMobile3.getText().toString();
            String Noofchairs = EtNumberofchairs.getText().toString();
            String Ambulancenumber = EtAmbulancenumber.getText().toString();
            String AmbulanceDriverNumber = EtAmbulanceDrivernumber.getText().toString();

            if (secretariat.equalsIgnoreCase("") || secretariat.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Secretariat");
            } else if (PersonAtCounter1.equalsIgnoreCase("") || PersonAtCounter1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter Person at counter 1");
            } else if (MobileNumber1.equalsIgnoreCase("") || MobileNumber1.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter Mobile Number");
            } else if (MobileNumber1.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
            } else if (!MobileNumber1.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter Valid mobile number");
            } else if (PersonAtCounter2.equalsIgnoreCase("") || PersonAtCounter2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Enter Person at counter 2");
            } else if (MobileNumber2.equalsIgnoreCase("") || MobileNumber2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Mobile number");
            } else if (MobileNumber2.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
            } else if (!MobileNumber2.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter Valid mobile number");
            } else if (PersonAtCounter3.equalsIgnoreCase("") || PersonAtCounter3.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Person at counter 3");
            } else if (MobileNumber3.equalsIgnoreCase("") || MobileNumber3.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter mobile number");
            } else if (MobileNumber3.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
            } else if (!MobileNumber3.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter Valid mobile number");
            } else if (net_connectivity.equalsIgnoreCase("") || net_connectivity.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select net connectivity yes/no");
            } else if (Noofchairs.equalsIgnoreCase("") || Noofchairs.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter number of chairs");
            } else if (Ambulancenumber.equalsIgnoreCase("") || Ambulancenumber.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter ambulance number");
            } else if (AmbulanceDriverNumber.equalsIgnoreCase("") || AmbulanceDriverNumber.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Ambulance Driver Number");
            } else if (AmbulanceDriverNumber.length() != 10) {
                Helper.t(getApplicationContext(), "Please enter 10 digits Mobile number");
            } else if (!AmbulanceDriverNumber.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Please enter Valid mobile number");
            } else {
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("annexureb_insert", "true");
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                map.put("secratariat", secretariat);
                map.put("person_counter1", PersonAtCounter1);
                map.put("mobile1", MobileNumber1);
                map.put("person_counter2", PersonAtCounter2);
                map.put("mobile2", MobileNumber2);
                map.put("person_counter3", PersonAtCounter3);
                map.put("mobile3", MobileNumber3);
                // One object is built per added counter. For instance a single vaccination counter
                // gives [{"counter_type":"2","person_name":"...","mobile":"..."}], and with no
                // extra counters the value sent is "[]".
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < addcounter_arrayList.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("counter_type", addcounter_arrayList.get(i).getCounter_id());
                    jsonObject.put("person_name", addcounter_arrayList.get(i).getName());
                    jsonObject.put("mobile", addcounter_arrayList.get(i).getMobile());
                    jsonArray.put(jsonObject);

                }
                map.put("counters", String.valueOf(jsonArray));
                map.put("net_connectivity", net_connectivity);
                map.put("noof_chairs", Noofchairs);
                map.put("ambulance_no", Ambulancenumber);
                map.put("ambulance_driver_no", AmbulanceDriverNumber);

                // Disabled before sending so a second tap cannot submit twice; GetDATA re-enables
                // it on failure when global_index is "1".
                BtnSubmitAnnB.setEnabled(false);
                GetDATA("2", map, "show");
            }

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens a full-width, title-less dialog listing list_ with a search box. Being cancelable, it
     * can be dismissed with Back without a selection, which leaves the target label and its field
     * unchanged.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {

        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String Searchable = editable.toString();
                Helper.l("searchable string : " + Searchable);

                // An empty query restores the full list, one or two characters leave the current
                // list as shown, and three or more filter by case-insensitive substring; for
                // example "reg" keeps "Registration Counter". When nothing matches, the old list
                // stays and a message is issued.
                if (Searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

                } else if (Searchable.length() > 2) {
                    ArrayList<TwoBean> pickModel = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        //here we are looking for name contains the character sequence that we got from EditText
                        String name = bean.getName().toLowerCase();
                        String editext_value = Searchable.toLowerCase();
                        if (bean.getName() != null && name.contains(editext_value)) {
                            pickModel.add(bean);
                        }
                    }
                    if (pickModel.size() > 0) {
                        SectionAdapterwithData(pickModel, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + Searchable.length());
                }
            }

        });


        // load the full list in recyclerview
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new adapter is built for each call. Tapping a row closes the dialog, puts the bean's name
     * in tv_attach and passes the bean to AttachDataDialog, so the label shows the name while the
     * field keeps the id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(list_, AnnexureForm.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the picked id to the field named by the selection key; unknown keys are ignored. For
     * the vaccine type it also swaps the visible vaccine sub-layout so that it matches the fields
     * validateC will require.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("secretariat")) {
                secretariat = bean.getId();
            }
            else if (selection.equalsIgnoreCase("secretariat1")) {
                secretariat1 = bean.getId();
            }
            else if (selection.equalsIgnoreCase("net_connectivity")) {
                net_connectivity = bean.getId();
            }
            else if (selection.equalsIgnoreCase("counter")) {
                counter = bean.getId();
            }
            else if (selection.equalsIgnoreCase("vaccine_type")) {
                vaccine_type = bean.getId();
                if (vaccine_type.equalsIgnoreCase("1")) {
                    LLCovaxin_Covishield.setVisibility(View.VISIBLE);
                    LLCovaxin.setVisibility(View.VISIBLE);
                    LLCovishield.setVisibility(View.GONE);
                } else {
                    LLCovaxin_Covishield.setVisibility(View.VISIBLE);
                    LLCovaxin.setVisibility(View.GONE);
                    LLCovishield.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends map to UrlBase.BASE_URL through AuthKey.VolleyCallBack, passing name through
     * unchanged, and local_index picks the reaction. "1" loads secretariats, while "2" and "3"
     * report success and leave for CovidAnnexureActivity. When no network is reported, nothing is
     * sent.
     */
    private void GetDATA(final String local_index, Map<String, String> map, String name) {
        if (Helper.isNetworkAvailable(AnnexureForm.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        if (local_index.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // A non-empty "data" array replaces the whole list; an empty one
                            // leaves any earlier contents in place. A parse error in any row is
                            // caught below, leaving the rows added so far in the list.
                            if (jsonArray.length() > 0) {
                                secretariat_arrayList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("sec_code"));
                                    twoBean.setName(jsonObject.getString("sec_name"));
                                    secretariat_arrayList.add(twoBean);

                                }
                            }

                        } else if (local_index.equalsIgnoreCase("2")) {
                            // The activity is finished before the next screen starts, so Back from
                            // CovidAnnexureActivity does not return to this submitted form.
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(AnnexureForm.this, CovidAnnexureActivity.class));
                        } else if (local_index.equalsIgnoreCase("3")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(AnnexureForm.this, CovidAnnexureActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.l(local_index + result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                        if (local_index.equalsIgnoreCase("2")) {
                            // Section B has one submit button, and section C has two, because both
                            // BtnSubmitAnnC and BtnVAccineDate call validateC.
                            if (global_index.equalsIgnoreCase("1")) {
                                BtnSubmitAnnB.setEnabled(true);
                            } else {
                                BtnSubmitAnnC.setEnabled(true);
                                BtnVAccineDate.setEnabled(true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                        BtnSubmitAnnC.setEnabled(true);
                    } else if (local_index.equalsIgnoreCase("2")) {
                        if (global_index.equalsIgnoreCase("1")) {
                            BtnSubmitAnnB.setEnabled(true);
                        } else {
                            BtnSubmitAnnC.setEnabled(true);
                            BtnVAccineDate.setEnabled(true);
                        }
                    }
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    if (local_index.equalsIgnoreCase("3")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    } else if (local_index.equalsIgnoreCase("2")) {
                        if (global_index.equalsIgnoreCase("1")) {
                            BtnSubmitAnnB.setEnabled(true);
                        } else {
                            BtnSubmitAnnC.setEnabled(true);
                            BtnVAccineDate.setEnabled(true);
                        }
                    }
                }

                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AnnexureForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, AnnexureForm.this, name);
        } else {
            // The callers disabled their submit buttons before calling, so this path re-enables
            // them because no callback will ever run.
            Helper.t(getApplicationContext(), "Need internet connection");
            if (local_index.equalsIgnoreCase("2")) {
                if (global_index.equalsIgnoreCase("1")) {
                    BtnSubmitAnnB.setEnabled(true);
                } else {
                    BtnSubmitAnnC.setEnabled(true);
                    BtnVAccineDate.setEnabled(true);
                }
            }
        }
    }
}
