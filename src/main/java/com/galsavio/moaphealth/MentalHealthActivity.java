/*
 * Collects patient visit records for one of seven clinics and closes that clinic's session. The
 * clinic comes from the "index" extra, and the screen is then driven by two flows. In the record
 * flow, tapping a selector opens a searchable list dialog (SelectSelection, then
 * SectionAdapterwithData, then AttachDataDialog), which stores the chosen item's id in a string
 * field; problems and dental treatments are first fetched from the server through GetDATA.
 * validate checks those fields and the text boxes and builds the per-clinic request. In the close
 * flow, validate("1") fetches totals, CloseClinic shows them, and confirming sends the close
 * request, after which the activity returns to ClinicsActivity. Every request goes through GetDATA
 * to one base URL, and its url_index tag only decides how the reply is handled.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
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
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Selections are kept in two places: the TextViews show the chosen display name, and the string
 * fields below hold the chosen id, which is what gets sent. Each AttachDataDialog call updates the
 * field and SectionAdapterwithData updates the view, so the two stay paired.
 */
public class MentalHealthActivity extends AppCompatActivity {
    SessionManager sessionManager;
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    Date now = new Date();
    /**
     * Clinic number "1" to "7", read once from the launching intent. It picks the title, the
     * "type" sent when fetching problems, and the request keys for submitting and closing. The
     * intent must carry it, since InitViews calls equalsIgnoreCase on it directly. Any other value
     * leaves the title as laid out and makes validate and the confirm button send nothing.
     */
    String global_index = "";
    String gender = "";
    String op_type = "";
    String referal = "";
    String opd_gender = "";
    String treatment_gender = "";
    String referal_gender = "";
    /**
     * Date string taken from the intent and sent unchanged as "present_date" with every submit and
     * closed-count request.
     */
    String Duedate = "";
    /**
     * Id from treatment_arraylist ("1" Treated, "2" Referred). It is sent under the "treated" key
     * and cleared after a successful submit.
     */
    String treatment = "";
    /**
     * Server-side id of the selected problem, not its name. validate treats id "10" specially for
     * the dental clinic.
     */
    String problem = "";
    /**
     * Dental treatment id. Only the dental clinic uses it; picking a problem in any other clinic
     * empties it.
     */
    String dental_treatment = "";
    /**
     * Gender, type, referral and treatment lists are fixed in InitViews. Problem and dental
     * treatment lists are refilled from server replies.
     */
    ArrayList<TwoBean> gender_arraylist = new ArrayList<>();
    ArrayList<TwoBean> type_arraylist = new ArrayList<>();
    ArrayList<TwoBean> refferal_arraylist = new ArrayList<>();
    ArrayList<TwoBean> problem_arraylist = new ArrayList<>();
    ArrayList<TwoBean> treatment_arraylist = new ArrayList<>();
    ArrayList<TwoBean> Dentaltreatment_arraylist = new ArrayList<>();

    @BindView(R.id.EtPatName)
    EditText EtPatName;
    @BindView(R.id.EtPatAge)
    EditText EtPatAge;
    @BindView(R.id.EtPatMobile)
    EditText EtPatMobile;
    @BindView(R.id.EtProblem)
    EditText EtProblem;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvProblem)
    TextView TvProblem;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvSelectType)
    TextView TvSelectType;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.TvRefereal)
    TextView TvReferal;
    @BindView(R.id.TvTreatment)
    TextView TvTreatment;
    @BindView(R.id.EtOpDCount)
    EditText EtOpDCount;
    @BindView(R.id.EtReferalCount)
    EditText EtReferalCount;
    @BindView(R.id.EtTreatedCount)
    EditText EtTreatedCount;
    @BindView(R.id.BtnClosed)
    Button BtnClosed;
    @BindView(R.id.TvDentalTreatment)
    TextView TvDentalTreatment;
    /**
     * Row for choosing a dental treatment. AttachDataDialog shows it only in the dental clinic,
     * after a problem other than "Any Other" is chosen.
     */
    @BindView(R.id.LLDentalTreatmentSelection)
    LinearLayout LLDentalTreatmentSelection;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Free-text row for the problem, shown only while the chosen problem's name is "Any Other".
     */
    @BindView(R.id.LL_OtherProblem)
    LinearLayout LL_OtherProblem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mental_health);
        // Binding must come before InitViews, because InitViews writes to TvTitle right away.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(MentalHealthActivity.this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Both extras are read as strings; Duedate may be null if the extra is absent and is then
        // sent as such.
        global_index = intent.getStringExtra("index");
        Duedate = intent.getStringExtra("Duedate");

        // Maps the clinic number to the screen title, e.g. "3" gives "Opthalmic Clinic".
        if (global_index.equalsIgnoreCase("1")) {
            TvTitle.setText("Mental Health Clinic");
        } else if (global_index.equalsIgnoreCase("2")) {
            TvTitle.setText("Dental Health Clinic");
        } else if (global_index.equalsIgnoreCase("3")) {
            TvTitle.setText("Opthalmic Clinic");
        } else if (global_index.equalsIgnoreCase("4")) {
            TvTitle.setText("Geriartic Clinic");
        } else if (global_index.equalsIgnoreCase("5")) {
            TvTitle.setText("NCDCD Clinic");

        } else if (global_index.equalsIgnoreCase("6")) {
            TvTitle.setText("ARSH Clinic");
        } else if (global_index.equalsIgnoreCase("7")) {
            TvTitle.setText("ENT Clinic");
        }

        // Each fixed list is cleared before filling, so it always holds exactly the entries added
        // here.
        type_arraylist.clear();
        TwoBean type_new = new TwoBean();
        type_new.setId("1");
        type_new.setName("New");
        TwoBean type_op = new TwoBean();
        type_op.setId("2");
        type_op.setName("OP");
        type_arraylist.add(type_new);
        type_arraylist.add(type_op);

        // Gender ids sent to the server: Female "0", Male "1", Transgender "2". The TextView shows
        // the name while the "gender" field keeps the id.
        gender_arraylist.clear();
        TwoBean two_bean = new TwoBean();
        two_bean.setId("0");
        two_bean.setName("Female");
        TwoBean two_bean1 = new TwoBean();
        two_bean1.setId("1");
        two_bean1.setName("Male");
        TwoBean two_bean2 = new TwoBean();
        two_bean2.setId("2");
        two_bean2.setName("Transgender");
        gender_arraylist.add(two_bean);
        gender_arraylist.add(two_bean1);
        gender_arraylist.add(two_bean2);

        // Yes maps to "1" and No to "0". The resulting referal value is not part of any request
        // map built here.
        refferal_arraylist.clear();
        TwoBean two_bean_yes = new TwoBean();
        two_bean_yes.setId("1");
        two_bean_yes.setName("Yes");
        TwoBean two_bean_no = new TwoBean();
        two_bean_no.setId("0");
        two_bean_no.setName("No");

        refferal_arraylist.add(two_bean_yes);
        refferal_arraylist.add(two_bean_no);

        // Treated maps to "1" and Referred to "2". validate sends this id as "treated" and always
        // sends "reffered" empty, so the referred choice travels in the "treated" field.
        treatment_arraylist.clear();
        TwoBean treated = new TwoBean();
        treated.setName("Treated");
        treated.setId("1");
        TwoBean referred = new TwoBean();
        referred.setId("2");
        referred.setName("Referred");
        treatment_arraylist.add(treated);
        treatment_arraylist.add(referred);


    }


    /**
     * On the first back-key event (repeat count 0) it closes this screen and opens
     * ClinicsActivity. It returns false for every key, so it never reports an event as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Handles the case where Back Button was pressed
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(this, ClinicsActivity.class));
        }
        return false;
    }

    /**
     * Single click handler for all bound buttons and selector fields, dispatched on the view id.
     */
    @OnClick({R.id.BtnClosed, R.id.TvDentalTreatment, R.id.TvGender, R.id.BtnSubmit, R.id.TvProblem, R.id.TvRefereal, R.id.TvTreatment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The dental treatment list is fetched again on every tap. The dialog opens only from
            // the reply, under url_index "1".
            case R.id.TvDentalTreatment:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getdentalTreatment", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("1", map, "show");

                break;
            case R.id.TvGender:
                // Local lists are never empty after InitViews, so the toast branch is a guard
                // only.
                if (gender_arraylist.size() > 0) {
                    SelectSelection(TvGender, gender_arraylist, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;

            // Problems are requested for the current clinic through "type". The reply under
            // url_index "2" refills problem_arraylist and opens the dialog.
            case R.id.TvProblem:
                Map<String, String> map1 = new HashMap<>();
                map1.put("getProblems", "true");
                map1.put("type", global_index);
                map1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("2", map1, "show");

                break;

            case R.id.TvRefereal:

                if (refferal_arraylist.size() > 0) {
                    SelectSelection(TvReferal, refferal_arraylist, "refer");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;

            case R.id.TvTreatment:
                if (treatment_arraylist.size() > 0) {
                    SelectSelection(TvTreatment, treatment_arraylist, "treatment");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            // "0" submits a patient record; "1" starts closing the clinic.
            case R.id.BtnSubmit:
                validate("0");
                break;

            case R.id.BtnClosed:
                validate("1");
                break;
        }
    }

    /**
     * With s "0", checks run in a fixed order: name, mobile, age, gender, problem, dental
     * treatment, other-problem text, then treated/referred. The first failure shows a toast and
     * sends nothing. Any other s skips all checks and requests the day's totals for the clinic.
     */
    private void validate(String s) {
        String opdcount = EtOpDCount.getText().toString();
        String treatedcount = EtTreatedCount.getText().toString();
        String referalcount = EtReferalCount.getText().toString();
        String name = EtPatName.getText().toString();
        String age = EtPatAge.getText().toString();
        String mobile = EtPatMobile.getText().toString();
        String other_problem = EtProblem.getText().toString();
        String problem_text = TvProblem.getText().toString();


        if (s.equalsIgnoreCase("0")) {
            // Only an empty string fails here; a name of spaces passes, because nothing is
            // trimmed.
            if (!(name.equalsIgnoreCase("")) && !(name.isEmpty())) {
                if ((!mobile.equalsIgnoreCase("")) && !(mobile.isEmpty())) {
                    // Fewer than 10 characters gets its own message. Longer input falls through to
                    // the pattern check below.
                    if (mobile.length() < 10) {
                        Helper.t(getApplicationContext(), "Please Enter  10 digits mobile number");
                    } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                        Helper.t(getApplicationContext(), "Please Enter valid mobile number");
                    } else if (!(age.equalsIgnoreCase("")) && !(age.isEmpty())) {
                        if (!(gender.equalsIgnoreCase("")) && !(gender.isEmpty())) {
                            if (!(problem.equalsIgnoreCase("")) && !(problem.isEmpty())) {

                                // In the dental clinic a dental treatment is required unless the
                                // problem id is "10". For example, with problem "4" and no
                                // treatment picked, the toast shows and nothing is sent.
                                if (global_index.equalsIgnoreCase("2") && (!problem.equalsIgnoreCase("10")) &&
                                        (dental_treatment.equalsIgnoreCase("") || dental_treatment.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please select Treatment");
                                } else if (problem_text.equalsIgnoreCase("Any Other")
                                        && (other_problem.equalsIgnoreCase("")
                                        || other_problem.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please enter problem");
                                } else if (!(treatment.equalsIgnoreCase(""))
                                        && !(treatment.isEmpty())) {
                                    // Every clinic sends the same base fields under its own
                                    // request key. Only the dental request adds "treatment".
                                    if (global_index.equalsIgnoreCase("1")) {
                                        // LinkedHashMap keeps the fields in insertion order in the
                                        // request and in the log line.
                                        Map<String, String> mentalclinic = new LinkedHashMap<>();
                                        mentalclinic.put("submitmental_old", "true");
                                        mentalclinic.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        mentalclinic.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        mentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        mentalclinic.put("present_date", Duedate);
                                        mentalclinic.put("name", name);
                                        mentalclinic.put("age", age);
                                        mentalclinic.put("gender", gender);
                                        mentalclinic.put("mobile", mobile);
                                        mentalclinic.put("problem", problem);
                                        mentalclinic.put("problem_other", other_problem);
                                        mentalclinic.put("treated", treatment);
                                        // Sent empty on every submit; the treated/referred choice
                                        // is carried by "treated".
                                        mentalclinic.put("reffered", "");
                                        Helper.l(String.valueOf(mentalclinic));
                                        // Handled under url_index "3": on a reply with a "data"
                                        // array the form is reset.
                                        GetDATA("3", mentalclinic, "show");

                                    } else if (global_index.equalsIgnoreCase("2")) {
                                        Map<String, String> dentalclinic = new LinkedHashMap<>();
                                        dentalclinic.put("submitdental_old", "true");
                                        dentalclinic.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        dentalclinic.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        dentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        dentalclinic.put("present_date", Duedate);
                                        dentalclinic.put("name", name);
                                        dentalclinic.put("age", age);
                                        dentalclinic.put("gender", gender);
                                        dentalclinic.put("mobile", mobile);
                                        dentalclinic.put("problem", problem);
                                        dentalclinic.put("treated", treatment);
                                        // Only the dental request carries the dental treatment id,
                                        // under "treatment".
                                        dentalclinic.put("treatment", dental_treatment);
                                        dentalclinic.put("problem_other", other_problem);
                                        dentalclinic.put("reffered", "");
                                        Helper.l(String.valueOf(dentalclinic));
                                        GetDATA("3", dentalclinic, "show");
                                    } else if (global_index.equalsIgnoreCase("3")) {
                                        Map<String, String> opthalmicclinic = new LinkedHashMap<>();
                                        opthalmicclinic.put("submitopthalmic_old", "true");
                                        opthalmicclinic.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        opthalmicclinic.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        opthalmicclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        opthalmicclinic.put("present_date", Duedate);
                                        opthalmicclinic.put("name", name);
                                        opthalmicclinic.put("age", age);
                                        opthalmicclinic.put("gender", gender);
                                        opthalmicclinic.put("mobile", mobile);
                                        opthalmicclinic.put("problem", problem);
                                        opthalmicclinic.put("treated", treatment);
                                        opthalmicclinic.put("problem_other", other_problem);

                                        opthalmicclinic.put("reffered", "");
                                        Helper.l(String.valueOf(opthalmicclinic));
                                        GetDATA("3", opthalmicclinic, "show");
                                    } else if (global_index.equalsIgnoreCase("4")) {
                                        Map<String, String> geriatric = new LinkedHashMap<>();
                                        geriatric.put("submitgeriatric_old", "true");
                                        geriatric.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        geriatric.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        geriatric.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        geriatric.put("present_date", Duedate);
                                        geriatric.put("name", name);
                                        geriatric.put("age", age);
                                        geriatric.put("gender", gender);
                                        geriatric.put("mobile", mobile);
                                        geriatric.put("problem", problem);
                                        geriatric.put("treated", treatment);
                                        geriatric.put("problem_other", other_problem);
                                        geriatric.put("reffered", "");
                                        Helper.l(String.valueOf(geriatric));
                                        GetDATA("3", geriatric, "show");
                                    } else if (global_index.equalsIgnoreCase("5")) {
                                        Map<String, String> ncdcd = new LinkedHashMap<>();
                                        ncdcd.put("submitNCD_old", "true");
                                        ncdcd.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        ncdcd.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        ncdcd.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        ncdcd.put("present_date", Duedate);
                                        ncdcd.put("name", name);
                                        ncdcd.put("age", age);
                                        ncdcd.put("gender", gender);
                                        ncdcd.put("mobile", mobile);
                                        ncdcd.put("problem", problem);
                                        ncdcd.put("treated", treatment);
                                        ncdcd.put("problem_other", other_problem);
                                        ncdcd.put("reffered", "");
                                        // This clinic's map is sent without the debug log line the
                                        // other clinics write.
                                        GetDATA("3", ncdcd, "show");
                                    } else if (global_index.equalsIgnoreCase("6")) {
                                        Map<String, String> arsh = new LinkedHashMap<>();
                                        arsh.put("submitarsh_old", "true");
                                        arsh.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        arsh.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        arsh.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        arsh.put("present_date", Duedate);
                                        arsh.put("name", name);
                                        arsh.put("age", age);
                                        arsh.put("gender", gender);
                                        arsh.put("mobile", mobile);
                                        arsh.put("problem", problem);
                                        arsh.put("treated", treatment);
                                        arsh.put("problem_other", other_problem);
                                        arsh.put("reffered", "");
                                        Helper.l(String.valueOf(arsh));
                                        GetDATA("3", arsh, "show");
                                    } else if (global_index.equalsIgnoreCase("7")) {
                                        Map<String, String> entclinic = new LinkedHashMap<>();
                                        entclinic.put("submitent_old", "true");
                                        entclinic.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                        entclinic.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                        entclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                        entclinic.put("present_date", Duedate);
                                        entclinic.put("name", name);
                                        entclinic.put("age", age);
                                        entclinic.put("gender", gender);
                                        entclinic.put("mobile", mobile);
                                        entclinic.put("problem", problem);
                                        entclinic.put("treated", treatment);
                                        entclinic.put("problem_other", other_problem);
                                        entclinic.put("reffered", "");
                                        Helper.l(String.valueOf(entclinic));
                                        GetDATA("3", entclinic, "show");
                                    }
                                } else {
                                    // Reached when every earlier field is set but neither Treated
                                    // nor Referred was chosen.
                                    Helper.t(getApplicationContext(), "Please select Treated/Referred");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Please select Problem");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please select Gender");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter age");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please Enter mobile");
                }
            } else {
                Helper.t(getApplicationContext(), "Please Enter name");
            }
        } else if (global_index.equalsIgnoreCase("1")) {
            Map<String, String> mentalclinic = new HashMap<>();
            mentalclinic.put("getclosedmc", "true");
            mentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            mentalclinic.put("present_date", Duedate);
            GetDATA("4", mentalclinic, "show");
        } else if (global_index.equalsIgnoreCase("2")) {
            Map<String, String> dentalclinic = new HashMap<>();
            dentalclinic.put("getcloseddc", "true");
            dentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            dentalclinic.put("present_date", Duedate);
            GetDATA("4", dentalclinic, "show");
        } else if (global_index.equalsIgnoreCase("3")) {
            Map<String, String> opthalmicclinic = new HashMap<>();
            opthalmicclinic.put("getclosedopthalmic", "true");
            opthalmicclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            opthalmicclinic.put("present_date", Duedate);
            GetDATA("4", opthalmicclinic, "show");
        } else if (global_index.equalsIgnoreCase("4")) {
            Map<String, String> geriatric = new HashMap<>();
            geriatric.put("getclosedgc", "true");
            geriatric.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            geriatric.put("present_date", Duedate);
            GetDATA("4", geriatric, "show");
        } else if (global_index.equalsIgnoreCase("5")) {
            Map<String, String> ncdcd = new HashMap<>();
            ncdcd.put("getclosedncd", "true");
            ncdcd.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            ncdcd.put("present_date", Duedate);
            GetDATA("4", ncdcd, "show");
        } else if (global_index.equalsIgnoreCase("6")) {
            Map<String, String> arsh = new HashMap<>();
            arsh.put("getclosedarsh", "true");
            arsh.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            arsh.put("present_date", Duedate);
            GetDATA("4", arsh, "show");
        } else if (global_index.equalsIgnoreCase("7")) {
            Map<String, String> entclinic = new HashMap<>();
            entclinic.put("getclosedent", "true");
            entclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            entclinic.put("present_date", Duedate);
            GetDATA("4", entclinic, "show");
        }
    }

    /**
     * Every request goes to UrlBase.BASE_URL, and the server tells requests apart by the keys in
     * map. url_index is never sent; it only picks the branch that handles a successful reply: "1"
     * dental treatments, "2" problems, "3" submit done, "4" closed totals, "6" close confirmed.
     * show_error is passed through to AuthKey unchanged.
     */
    private void GetDATA(String url_index, Map<String, String> map,
                         String show_error) {
        String URL = UrlBase.BASE_URL;
        // Without a connection nothing is sent and only a toast is shown.
        if (Helper.isNetworkAvailable(MentalHealthActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(String.valueOf(jsonObject));
                    try {
                        // The reply must contain a "data" array. Otherwise getJSONArray throws,
                        // the catch below swallows it, and the form keeps its values with no
                        // success toast.
                        if (url_index.equalsIgnoreCase("3")) {
                            JSONArray result = jsonObject.getJSONArray("data");
                            Helper.t(getApplicationContext(), "Data Submitted successfully");
                            // Resets the text boxes and the gender, problem and treatment
                            // selections, both the shown names and the stored ids, so the next
                            // patient starts blank.
                            EtPatName.setText("");
                            EtPatAge.setText("");
                            EtPatMobile.setText("");
                            TvGender.setText("");
                            gender = "";
                            problem = "";
                            TvProblem.setText("");
                            TvTreatment.setText("");
                            treatment = "";
                            EtProblem.setText("");
                            LL_OtherProblem.setVisibility(View.GONE);

                            // The dental row and its id are reset only for the dental clinic,
                            // where they are used.
                            if (global_index.equalsIgnoreCase("2")) {
                                LLDentalTreatmentSelection.setVisibility(View.GONE);
                                TvDentalTreatment.setText("");
                                dental_treatment = "";
                            }

                        } else if (url_index.equalsIgnoreCase("4")) {
                            // Each element of "data" opens its own CloseClinic dialog, so two
                            // elements stack two dialogs. An empty array shows nothing.
                            JSONArray result = jsonObject.getJSONArray("data");
                            if (result.length() > 0) {
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jresult = result.getJSONObject(i);
                                    String patients = jresult.getString("patients");
                                    String refered = jresult.getString("reffered");
                                    String treated = jresult.getString("treated");
                                    CloseClinic(patients, refered, treated);
                                }
                            }
                        } else if (url_index.equalsIgnoreCase("6")) {
                            // The reply body is not read; any successful close reply leaves for
                            // ClinicsActivity.
                            finish();
                            startActivity(new Intent(MentalHealthActivity.this, ClinicsActivity.class));
                        } else if (url_index.equalsIgnoreCase("1")) {
                            // The list is cleared only when the reply has items. An empty "data"
                            // array shows nothing and keeps the previous list.
                            JSONArray result = jsonObject.getJSONArray("data");
                            if (result.length() > 0) {
                                Dentaltreatment_arraylist.clear();
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jresult = result.getJSONObject(i);
                                    String id = jresult.getString("id");
                                    String name = jresult.getString("name");
                                    TwoBean two_bean1 = new TwoBean();
                                    two_bean1.setId(id);
                                    two_bean1.setName(name);
                                    Dentaltreatment_arraylist.add(two_bean1);
                                }

                                if (Dentaltreatment_arraylist.size() > 0) {
                                    SelectSelection(TvDentalTreatment, Dentaltreatment_arraylist, "dental_treatment");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (url_index.equalsIgnoreCase("2")) {
                            // Same handling as the dental list, refilling problem_arraylist from
                            // each element's "id" and "name".
                            JSONArray result = jsonObject.getJSONArray("data");
                            if (result.length() > 0) {
                                problem_arraylist.clear();
                                for (int i = 0; i < result.length(); i++) {
                                    JSONObject jresult = result.getJSONObject(i);
                                    String id = jresult.getString("id");
                                    String name = jresult.getString("name");
                                    TwoBean two_bean1 = new TwoBean();
                                    two_bean1.setId(id);
                                    two_bean1.setName(name);
                                    problem_arraylist.add(two_bean1);
                                }

                                if (problem_arraylist.size() > 0) {
                                    SelectSelection(TvProblem, problem_arraylist, "problem");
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
                public void onFailure(JSONObject jsonObject) {
                    try {
                        String result = jsonObject.getString("error");
                        Helper.t(getApplicationContext(), result);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onLogout(String s) {
                    sessionManager.logoutUser();
                    finish();
                    Intent log_out = new Intent(MentalHealthActivity.this, LoginActivity.class);
                    startActivity(log_out);
                }
            }, URL, map, MentalHealthActivity.this, show_error);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a list dialog for one selection kind. The chosen item's name is written into
     * tv_attach, and AttachDataDialog stores its id by the selection key. Closing the dialog
     * without a pick leaves both unchanged.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(MentalHealthActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // Both views come from the dialog's own layout, so they can be found only after
        // setContentView.
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_string = editable.toString();
                Helper.l("searchable string : " + searchable_string);

                // Clearing the box restores the full list. One or two characters change nothing.
                // Three or more filter by a case-insensitive substring, e.g. "mal" keeps both
                // "Female" and "Male".
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList<>();
                    for (TwoBean d : list_) {
                        //compare the String in EditText with Names in the ArrayList
                        String filter_name = d.getName().toLowerCase();
                        String filter_string = searchable_string.toLowerCase();
                        if (d.getName() != null && filter_name.contains(filter_string)) {
                            temp.add(d);
                        }
                    }
                    // When nothing matches, the list stays as last shown and a toast is displayed.
                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }
            }
        });

        // Fills the list with every entry before the user types.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }


    /**
     * Builds a fresh adapter and layout manager on each call, so filtering replaces the whole
     * list. A click dismisses the dialog, shows the item's name and passes the item on to store
     * its id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(list, MentalHealthActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean two_bean) {

                    _dialogg.dismiss();
                    tv_attach.setText(two_bean.getName());
                    AttachDataDialog(selection, two_bean);
                }
            });

            recyclerView.setLayoutManager(new LinearLayoutManager(MentalHealthActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the picked item's id into the field named by selection. Unknown keys change nothing.
     */
    private void AttachDataDialog(String selection, TwoBean two_bean) {
        try {
            switch (selection) {
                case "gender":
                    gender = two_bean.getId();
                    break;
                case "refer":
                    referal = two_bean.getId();
                    break;
                case "treatment":
                    treatment = two_bean.getId();
                    break;
                case "problem":
                    problem = two_bean.getId();
                    // The other-problem box is matched by display name. In this branch the dental
                    // row's visibility is left as it was.
                    if (two_bean.getName().equalsIgnoreCase("Any Other")) {
                        LL_OtherProblem.setVisibility(View.VISIBLE);
                    } else {
                        // For any other problem the free-text box is hidden and emptied, so stale
                        // text is not sent with the next submit.
                        LL_OtherProblem.setVisibility(View.GONE);
                        EtProblem.setText("");

                        // Dental clinic: shows the treatment row. Any other clinic: hides it and
                        // drops any treatment id.
                        if (global_index.equalsIgnoreCase("2")) {
                            LLDentalTreatmentSelection.setVisibility(View.VISIBLE);
                        } else {
                            LLDentalTreatmentSelection.setVisibility(View.GONE);
                            dental_treatment = "";
                        }
                    }
                    break;
                case "dental_treatment":
                    dental_treatment = two_bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the day's totals exactly as received. Cancel only closes the dialog. Confirm sends the
     * clinic's close request with status "1", and its reply, under url_index "6", returns to
     * ClinicsActivity.
     */
    public void CloseClinic(String patients, String refered, String treated) {
        try {
            final Dialog _dialogg = new Dialog(MentalHealthActivity.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.remarks);
            _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView TvTotalPatients = _dialogg.findViewById(R.id.TvTotalPatients);
            TextView TvTotalTreated = _dialogg.findViewById(R.id.TvTotalTreated);
            TextView TvTotalRefered = _dialogg.findViewById(R.id.TvTotalRefered);
            Button BtnCancel = _dialogg.findViewById(R.id.BtnCancel);
            Button BtnConfirm = _dialogg.findViewById(R.id.BtnConfirm);

            TvTotalPatients.setText("Total No.of Patients : " + patients);
            TvTotalTreated.setText("Total No.of Treated Patients : " + treated);
            TvTotalRefered.setText("Total No.of Patients Referred : " + refered);

            BtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();

                }
            });
            BtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the request, so it is gone whatever the reply
                    // is.
                    _dialogg.dismiss();

                    // Same clinic-number mapping as validate, with one close-status key per
                    // clinic.
                    if (global_index.equalsIgnoreCase("1")) {
                        Map<String, String> mentalclinic = new HashMap<>();
                        mentalclinic.put("mcClosestatus", "true");
                        mentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        mentalclinic.put("status", "1");
                        GetDATA("6", mentalclinic, "show");
                    } else if (global_index.equalsIgnoreCase("2")) {
                        Map<String, String> dentalclinic = new HashMap<>();
                        dentalclinic.put("dcClosestatus", "true");
                        dentalclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        dentalclinic.put("status", "1");
                        GetDATA("6", dentalclinic, "show");
                    } else if (global_index.equalsIgnoreCase("3")) {
                        Map<String, String> opthalmicclinic = new HashMap<>();
                        opthalmicclinic.put("opthalmicClosestatus", "true");
                        opthalmicclinic.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        opthalmicclinic.put("status", "1");
                        GetDATA("6", opthalmicclinic, "show");
                    } else if (global_index.equalsIgnoreCase("4")) {
                        Map<String, String> gcClose = new HashMap<>();
                        gcClose.put("gcClosestatus", "true");
                        gcClose.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        gcClose.put("status", "1");
                        GetDATA("6", gcClose, "show");
                    } else if (global_index.equalsIgnoreCase("5")) {
                        Map<String, String> ncdClose = new HashMap<>();
                        ncdClose.put("ncdClosestatus", "true");
                        ncdClose.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        ncdClose.put("status", "1");
                        GetDATA("6", ncdClose, "show");
                    } else if (global_index.equalsIgnoreCase("6")) {
                        Map<String, String> arshClose = new HashMap<>();
                        arshClose.put("arshClosestatus", "true");
                        arshClose.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        arshClose.put("status", "1");
                        GetDATA("6", arshClose, "show");
                    } else if (global_index.equalsIgnoreCase("7")) {
                        Map<String, String> entClose = new HashMap<>();
                        entClose.put("entClosestatus", "true");
                        entClose.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        entClose.put("status", "1");
                        GetDATA("6", entClose, "show");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
