/*
 * Collects staff details for one Urban PHC designation at a time and sends them to the server
 * through GetDATA. GetDATA's reply handler branches on a request index: "4" checks
 * final-submission status at start, "1" loads designations, "2" loads categories, and "3" handles
 * replies to both saves and the final submit. Picking a designation fixes or opens the sanctioned
 * count, and the in-position count then caps how many employee rows the add button may append to
 * UPhcStafflist, which UPHC_staff_Adapter displays. Once the cap is reached, the submit button
 * sends the rows as a JSON array with final_submit "0", while the confirmation dialog sends "1"
 * with empty fields. A successful save clears all entry state and, depending on the server's flag,
 * reloads designations or leaves for MainActivity.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.UPHC_staff_Adapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every BindView field stays null until ButterKnife.bind runs in onCreate, so nothing may touch
 * these views before that call.
 */
public class UPhcStaffDetailsActivity extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtAadhernum)
    EditText EtAadhernum;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvDoj)
    TextView TvDoj;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Ten digits with the first one in 6–9; for example "9876543210" matches, while "5876543210"
     * and the nine-digit "987654321" do not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * Filled by the "1" reply, which appends without clearing; emptied by cleardata and by a save
     * the server does not accept.
     */
    ArrayList<TwoBean> designations_ArrayList = new ArrayList<>();
    /**
     * Fixed two-entry list built in InitViews, with id "1" for Male and id "0" for Female.
     */
    ArrayList<TwoBean> gender_ArrayList = new ArrayList<>();
    /**
     * Refilled by the "2" reply, which clears it first; that request is sent only when the
     * designation named "Civil Assistant Surgeon" is picked.
     */
    ArrayList<TwoBean> category_ArrayList = new ArrayList<>();
    /**
     * Unsaved rows added by the add button, each a map keyed by employee_name, employee_mobile,
     * citizen_uid, employee_dob, employee_gender, employee_gender_name, joining_date,
     * category_name and category_id. The submit button serialises these rows, and the "3" failure
     * handler walks them in order so that each index lines up with the adapter position.
     */
    ArrayList<HashMap<String, String>> UPhcStafflist = new ArrayList<>();
    /**
     * This one pattern writes picked dates into TvDob and TvDoj and also parses TvDob back in
     * updateDate, so display and parsing must keep the same format; for example, 7 March 1995 is
     * shown as "07-03-1995".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Shared state: updateDate resets it to now so the picker opens on today, and dateSetListener
     * then overwrites it with the chosen date.
     */
    Calendar dateTime1 = Calendar.getInstance();
    @BindView(R.id.TvDesignation)
    AppCompatTextView TvDesignation;
    @BindView(R.id.Tv_Category)
    TextView Tv_Category;
    /**
     * gender, category and designation_id hold the ids of the picked TwoBean entries, not their
     * names. date_flag tells updateTextLabel which label the pending date pick belongs to.
     * sanctioned_posts and in_position keep the raw text of the two count fields and are sent with
     * a save. cleardata resets all six to empty.
     */
    private String gender = "", date_flag = "", category = "", designation_id = "",
            sanctioned_posts = "", in_position = "";
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    @BindView(R.id.Main_form_layout)
    LinearLayout Main_form_layout;
    @BindView(R.id.UPHC_Staff_listView)
    RecyclerView UPHC_Staff_listView;
    @BindView(R.id.submit_layout)
    LinearLayout submit_layout;
    /**
     * Replaced with a fresh adapter over the same list each time a row is added.
     */
    UPHC_staff_Adapter Myadpter;
    @BindView(R.id.Sanction_layout)
    LinearLayout Sanction_layout;
    @BindView(R.id.ETSanction)
    AppCompatEditText ETSanction;
    @BindView(R.id.ETPosition)
    AppCompatEditText ETPosition;
    @BindView(R.id.final_submit)
    AppCompatTextView final_submit;
    @BindView(R.id.Category_layout)
    LinearLayout Category_layout;

    /**
     * DatePicker months are zero-based, just like Calendar.MONTH, so monthOfYear is stored without
     * adjustment; the label to update is chosen later from date_flag.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);
            updateTextLabel();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uphc_staff_details);
        // The status bar colour only takes effect once the window draws system bar backgrounds and
        // translucent status is cleared, which is why both flags are set first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Must come before the heading text and InitViews, because both use bound views and
        // InitViews attaches watchers to them.
        ButterKnife.bind(this);
        tvHeading.setText("Urban PHCs Staff Details");
        InitViews();
    }

    /**
     * First sends the "4" status request, whose reply either leaves the screen (when the final
     * submission is already recorded) or chains on to the "1" designation load. Then it builds the
     * gender list and attaches the four watchers that drive the form.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String, String> param = new LinkedHashMap<>();
        param.put("checkfinalStatusUrban", "true");
        GetDATA("4", param);

        // Cleared first so the list holds exactly the two entries built below.
        gender_ArrayList.clear();
        TwoBean gen = new TwoBean();
        gen.setId("1");
        gen.setName("Male");

        TwoBean gen1 = new TwoBean();
        gen1.setId("0");
        gen1.setName("Female");
        gender_ArrayList.add(gen);
        gender_ArrayList.add(gen1);

        // Sanction watcher: every change to the sanctioned count invalidates the employee entries
        // typed so far.
        ETSanction.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Integer.valueOf throws on empty or non-numeric text, which sends control to
                    // the catch block. This is how clearing the field, whether from the
                    // designation click or from cleardata, ends up hiding the employee form.
                    int sanctioned = Integer.valueOf(s.toString());
                    // Only 1 or 2 are accepted. A valid value resets the employee fields, the
                    // pending rows and the in-position field, then reveals the in-position input.
                    // Any other number, such as 3, shows a toast and hides both the form and the
                    // in-position input, leaving sanctioned_posts at its previous value.
                    if (sanctioned == 1 || sanctioned == 2) {
                        EtName.setText("");
                        EtMobile.setText("");
                        EtAadhernum.setText("");
                        TvDob.setText("");
                        TvDoj.setText("");
                        TvGender.setText("");
                        sanctioned_posts = s.toString();
                        // Clearing ETPosition fires that field's own watcher; with empty text,
                        // that watcher only clears the rows and hides the list and submit views.
                        ETPosition.setText("");
                        UPhcStafflist.clear();
                        submit_layout.setVisibility(View.GONE);
                        ETPosition.setVisibility(View.VISIBLE);
                    } else {
                        Helper.t(getApplicationContext(), "Sanctioned postions should be 1 are 2");
                        EtName.setText("");
                        EtMobile.setText("");
                        EtAadhernum.setText("");
                        TvDob.setText("");
                        TvDoj.setText("");
                        TvGender.setText("");
                        Main_form_layout.setVisibility(View.GONE);
                        ETPosition.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EtName.setText("");
                    EtMobile.setText("");
                    EtAadhernum.setText("");
                    TvDob.setText("");
                    TvDoj.setText("");
                    TvGender.setText("");
                    Main_form_layout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Position watcher: rows already added were counted against the old value, so every change
        // throws them away.
        ETPosition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    UPhcStafflist.clear();
                    UPHC_Staff_listView.setVisibility(View.GONE);
                    submit_layout.setVisibility(View.GONE);
                    if (s.length() > 0) {
                        String senction = ETSanction.getText().toString();
                        // For example, sanctioned "1" with in-position "2" is rejected: a toast
                        // shows and the field is cleared, which re-enters this watcher with empty
                        // text. When the sanctioned field is empty, the comparison is skipped
                        // entirely.
                        if (!senction.isEmpty() && Integer.parseInt(s.toString()) > Integer.parseInt(senction)) {
                            Helper.t(getApplicationContext(), "In position Number should be less than or equal to sanctioned positions");
                            ETPosition.setText("");
                            Main_form_layout.setVisibility(View.GONE);
                        } else {
                            in_position = s.toString();
                            // Zero in position needs no rows, so the form stays hidden and submit
                            // is offered at once with an empty staff list. Any positive count
                            // opens the form, and the add button then accepts rows up to that
                            // count.
                            if (Integer.parseInt(s.toString()) == 0) {
                                Main_form_layout.setVisibility(View.GONE);
                                submit_layout.setVisibility(View.VISIBLE);
                            } else {
                                Main_form_layout.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                } catch (Exception e) {
                    // Parse failures only log, and the views stay as the first three lines of the
                    // try block left them.
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mobile watcher: checks only two lengths, the first digit (which must be 6–9) and the
        // full ten digits against mobilepattern; lengths 2 to 9 are never checked. It only toasts
        // and never blocks input, and the add button re-checks the pattern.
        EtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (s.length() == 10) {
                    if (!s.toString().matches(mobilepattern)) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                } else if (s.length() == 1) {
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }
            }
        });

        EtAadhernum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The toast fires only when the text is exactly 12 characters long and
                // VerhoeffAlgorithm.validateVerhoeff rejects it; the >= 12 test adds nothing
                // beyond the == 12 test.
                if (s.toString().length() >= 12 && !VerhoeffAlgorithm.validateVerhoeff(s.toString()) && s.toString().length() == 12) {
                    Helper.t(getApplicationContext(), "Please enter valid ar number");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * A back press with repeat count 0 closes this screen and opens MainActivity; the method
     * returns false for every key, back included.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(UPhcStaffDetailsActivity.this, MainActivity.class));
        }
        return false;
    }

    /**
     * One handler covers all nine clickable ids listed in the annotation and switches on the view
     * id.
     */
    @OnClick({R.id.iv_back, R.id.TvDesignation, R.id.TvDob, R.id.TvDoj, R.id.TvGender, R.id.add_btn, R.id.submit_btn, R.id.Tv_Category, R.id.final_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Choosing a designation starts the entry over: rows, counts and employee fields are
            // cleared, and the count, submit and form panels are hidden before the picker opens.
            // Clearing ETSanction also runs its watcher's parse-failure path, which hides the form
            // once more.
            case R.id.TvDesignation:
                UPhcStafflist.clear();
                final_submit.setVisibility(View.GONE);
                Sanction_layout.setVisibility(View.GONE);
                submit_layout.setVisibility(View.GONE);
                ETSanction.setText("");
                ETPosition.setText("");
                Main_form_layout.setVisibility(View.GONE);
                EtName.setText("");
                EtMobile.setText("");
                EtAadhernum.setText("");
                TvDob.setText("");
                TvDoj.setText("");
                TvGender.setText("");
                UPhcStafflist.clear();

                // This list is empty until the "1" reply arrives, and again after a save clears
                // it, until the follow-up reload finishes.
                if (designations_ArrayList.size() > 0) {
                    SelectSelection(TvDesignation, designations_ArrayList, "designations");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDob:
                // Showing the picker does not wait for a pick, so date_flag is set on the next
                // line before dateSetListener can run and read it.
                updateDate("dob");
                date_flag = "dob";
                break;

            case R.id.TvDoj:
                // The joining-date picker takes its lower bound from the birth date, so the birth
                // date has to be picked first.
                if (!TvDob.getText().toString().isEmpty()) {
                    updateDate("doj");
                    date_flag = "doj";
                } else {
                    Helper.t(getApplicationContext(), "Please select Date of Birth");
                }
                break;

            case R.id.TvGender:
                if (gender_ArrayList.size() > 0) {
                    SelectSelection(TvGender, gender_ArrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.Tv_Category:
                if (category_ArrayList.size() > 0) {
                    SelectSelection(Tv_Category, category_ArrayList, "category");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.add_btn:
                // Validation stops at the first failing check and shows a single toast; each test
                // of the form equals("") && length() == 0 is simply an emptiness test.
                String name = EtName.getText().toString();
                String moblie = EtMobile.getText().toString();
                String aadhernum = EtAadhernum.getText().toString();
                String dob = TvDob.getText().toString();
                String joiningdata = TvDoj.getText().toString();
                String Gender_name = TvGender.getText().toString();
                if (name.equals("") && name.length() == 0) {
                    Helper.t(this, "Please Enter the Name");
                } else if (moblie.equals("") && moblie.length() == 0) {
                    Helper.t(this, "please enter the mobile number");
                } else if (!moblie.matches(mobilepattern)) {
                    Helper.t(getApplicationContext(), "Please enter valid contact number");
                } else if (aadhernum.equals("") && aadhernum.toString().length() == 0) {
                    Helper.t(getApplicationContext(), "Please enter aadhaar number");
                } else if (!VerhoeffAlgorithm.validateVerhoeff(aadhernum.toString()) && aadhernum.toString().length() == 12) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else if (aadhernum.toString().length() != 12) {
                    Helper.t(getApplicationContext(), "Please check the aadhaar number");
                } else if (gender.equals("") && gender.length() == 0) {
                    Helper.t(this, "Please select the gender");
                } else if (dob.equals("") && dob.length() == 0) {
                    Helper.t(this, "Please enter the date of birth");
                } else if (joiningdata.equals("") && joiningdata.length() == 0) {
                    Helper.t(this, "Please enter the joining data");
                } else {

                    // Duplicate scan over the unsaved rows: it stops at the first row whose mobile
                    // or uid equals the new one, with mobile tested first, and adds nothing in
                    // that case.
                    boolean mobilevalue = false, aadhar_value = false;
                    if (UPhcStafflist.size() != 0) {
                        outerloop:
                        for (HashMap<String, String> check_hasmap : UPhcStafflist) {
                            if (check_hasmap.get("employee_mobile").equals(moblie)) {
                                mobilevalue = true;
                                Helper.t(this, "mobile number already exits in the list");
                                break outerloop;
                            }
                            if (check_hasmap.get("citizen_uid").equals(aadhernum)) {
                                aadhar_value = true;
                                Helper.t(this, "Aadhaar Number already exits in the list");
                                break outerloop;
                            }
                        }
                        if (!mobilevalue && !aadhar_value) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("employee_name", name);
                            map.put("employee_mobile", moblie);
                            map.put("citizen_uid", aadhernum);
                            map.put("employee_dob", dob);
                            map.put("employee_gender", gender);
                            map.put("employee_gender_name", Gender_name);
                            map.put("joining_date", joiningdata);
                            // Category fields are filled only when the stored designation id is
                            // "1"; every other designation gets empty strings for both.
                            if (designation_id.equals("1")) {
                                map.put("category_name", Tv_Category.getText().toString());
                                map.put("category_id", category);
                            } else {
                                map.put("category_name", "");
                                map.put("category_id", "");
                            }
                            UPhcStafflist.add(map);
                            // A new adapter and layout manager are built on each add; the adapter
                            // is also given submit_layout.
                            Myadpter = new UPHC_staff_Adapter(UPhcStafflist, this,submit_layout);
                            layoutManager = new LinearLayoutManager(this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            UPHC_Staff_listView.setLayoutManager(layoutManager);
                            UPHC_Staff_listView.setAdapter(Myadpter);
                            Myadpter.notifyDataSetChanged();
                            EtName.setText("");
                            EtMobile.setText("");
                            EtAadhernum.setText("");
                            TvDob.setText("");
                            TvDoj.setText("");
                            TvGender.setText("");
                            gender = "";
                            UPHC_Staff_listView.setVisibility(View.VISIBLE);
                            // Cap check: for example, with in-position "2", adding the second row
                            // hides the form and shows submit, so no third row can be entered.
                            if (Integer.valueOf(in_position) == UPhcStafflist.size()) {
                                Main_form_layout.setVisibility(View.GONE);
                                submit_layout.setVisibility(View.VISIBLE);
                            }

                        }
                    } else {
                        // With no rows yet, the duplicate scan is skipped and the row is built and
                        // shown exactly as in the branch above.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("employee_name", name);
                        map.put("employee_mobile", moblie);
                        map.put("citizen_uid", aadhernum);
                        map.put("employee_dob", dob);
                        map.put("employee_gender", gender);
                        map.put("employee_gender_name", Gender_name);
                        map.put("joining_date", joiningdata);
                        if (designation_id.equals("1")) {
                            map.put("category_name", Tv_Category.getText().toString());
                            map.put("category_id", category);
                        } else {
                            map.put("category_name", "");
                            map.put("category_id", "");
                        }
                        UPhcStafflist.add(map);
                        Myadpter = new UPHC_staff_Adapter(UPhcStafflist, this,submit_layout);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        UPHC_Staff_listView.setLayoutManager(layoutManager);
                        UPHC_Staff_listView.setAdapter(Myadpter);
                        Myadpter.notifyDataSetChanged();
                        EtName.setText("");
                        EtMobile.setText("");
                        EtAadhernum.setText("");
                        TvDob.setText("");
                        TvDoj.setText("");
                        TvGender.setText("");
                        gender = "";
                        UPHC_Staff_listView.setVisibility(View.VISIBLE);
                        if (Integer.valueOf(in_position) == UPhcStafflist.size()) {
                            Main_form_layout.setVisibility(View.GONE);
                            submit_layout.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;

            case R.id.submit_btn:
                // Each row becomes a JSON object extended with the session's phc code and
                // username; employee_gender_name and category_name stay local. The array goes as a
                // string in staff_details, alongside the designation and both counts, with
                // final_submit "0", and the reply is handled under index "3".
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (HashMap<String, String> map : UPhcStafflist) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("employee_name", map.get("employee_name"));
                        jsonObject.put("employee_mobile", map.get("employee_mobile"));
                        jsonObject.put("citizen_uid", map.get("citizen_uid"));
                        jsonObject.put("employee_dob", map.get("employee_dob"));
                        jsonObject.put("employee_gender", map.get("employee_gender"));
                        jsonObject.put("joining_date", map.get("joining_date"));
                        jsonObject.put("category_id", map.get("category_id"));
                        jsonObject.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        jsonObject.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        jsonArray.put(jsonObject);
                    }
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("submitStaffentrydetailsDataurbanphc", "true");
                    params.put("designation_id", designation_id);
                    params.put("sanctioned_posts", sanctioned_posts);
                    params.put("in_position", in_position);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("district", sessionManager.getStrVal(Helper.MoAp_District));
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("final_submit", "0");
                    params.put("staff_details", jsonArray.toString());
                    GetDATA("3", params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.final_submit:
                // The confirmation dialog's OK button sends the final-submit request; Cancel
                // changes nothing.
                ShowAlertDialog("Are you sure you want to final submit the staff details form?");
                break;

            case R.id.iv_back:
                // Same exit as the back key: close this screen and open MainActivity.
                finish();
                startActivity(new Intent(UPhcStaffDetailsActivity.this, MainActivity.class));
                break;
        }
    }

    /**
     * Posts param to UrlBase.BASE_URL through AuthKey.VolleyCallBack and routes the reply by
     * locIndex; with no network it only toasts, and no callback runs. The == tests on locIndex
     * match because every caller passes a string literal, and identical literals are interned, so
     * new callers must do the same.
     */
    private void GetDATA(String locIndex, Map<String, String> param) {

        if (Helper.isNetworkAvailable(UPhcStaffDetailsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        if (locIndex == "1") {
                            JSONArray dataObject = object.getJSONArray("data");
                            for (int i = 0; i < dataObject.length(); i++) {
                                JSONObject jsonObject = dataObject.getJSONObject(i);
                                TwoBean designation = new TwoBean();
                                designation.setId(jsonObject.getString("id"));
                                designation.setName(jsonObject.getString("designation_name"));
                                // Appends without clearing. A save's reply empties this list before
                                // its dialog reloads it.
                                designations_ArrayList.add(designation);
                            }
                        } else if (locIndex == "2") {
                            category_ArrayList.clear();
                            JSONArray dataObject = object.getJSONArray("data");
                            for (int i = 0; i < dataObject.length(); i++) {
                                JSONObject jsonObject = dataObject.getJSONObject(i);
                                TwoBean category = new TwoBean();
                                category.setId(jsonObject.getString("id"));
                                category.setName(jsonObject.getString("category"));
                                category_ArrayList.add(category);
                            }
                        } else if (locIndex == "3") {
                            // On success, cleardata wipes all entry state, and then the server's
                            // flag picks the dialog: "0" leads to a designation reload for the
                            // next entry, and any other value leads to leaving the screen.
                            if (object.getString("result").equals("success")) {
                                cleardata();
                                String flag = object.getString("flag");
                                if (flag.equals("0")) {
                                    ShowSuccessDialog("1", "Data submitted successfully");
                                } else {
                                    ShowSuccessDialog("2", "Data submitted successfully");
                                }
                            } else {
                                // When the reply reports something other than success,
                                // designations are emptied as well, and the dialog's OK reloads
                                // them.
                                designations_ArrayList.clear();
                                ShowSuccessDialog("1", "Data not submitted successfully");

                            }

                        } else if (locIndex == "4") {
                            // Start-up status: flag "1" means the final submission is already
                            // recorded, and the dialog's OK returns to MainActivity; any other
                            // flag loads designations.
                            String flag = object.getString("flag");
                            if (flag.equals("1")) {
                                ShowSuccessDialog("2", "staff details entries final submission forms submitted");
                            } else {
                                Map<String, String> param = new LinkedHashMap<>();
                                param.put("getStaffDesignationsurbanphcs", "true");
                                GetDATA("1", param);
                            }


                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.t(getApplicationContext(), object.getString("error"));
                        submit_layout.setVisibility(View.GONE);
                        if (locIndex == "3") {
                            JSONArray dataObject = object.getJSONArray("data");
                            for (int i = 0; i < dataObject.length(); i++) {
                                JSONObject jsonObject = dataObject.getJSONObject(i);
                                String employee_mobile = jsonObject.getString("employee_mobile");
                                String citizen_uid = jsonObject.getString("citizen_uid");
                                Helper.t(UPhcStaffDetailsActivity.this, jsonObject.getString("message"));
                                int counter = 0;
                                // counter goes up once per row, so it always equals the row's
                                // index in UPhcStafflist, which is the position passed to
                                // getViewByPosition; a row matching both values gets both changes.
                                for (HashMap<String, String> hashMap : UPhcStafflist) {
                                    if (hashMap.get("employee_mobile").equals(employee_mobile)) {
                                        UPHC_staff_Adapter.MYViewHolder viewHolder = ((UPHC_staff_Adapter) UPHC_Staff_listView.getAdapter()).getViewByPosition(counter);
                                        View itemView = viewHolder.itemView;
                                        viewHolder.itemView.findViewById(R.id.AD_ETMobile).setVisibility(View.VISIBLE);
                                        viewHolder.itemView.findViewById(R.id.AD_mobile).setVisibility(View.GONE);
                                        ((CardView) itemView.findViewById(R.id.cardview)).setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                    }
                                    if (hashMap.get("citizen_uid").equals(citizen_uid)) {
                                        UPHC_staff_Adapter.MYViewHolder viewHolder = ((UPHC_staff_Adapter) UPHC_Staff_listView.getAdapter()).getViewByPosition(counter);
                                        View itemView = viewHolder.itemView;
                                        viewHolder.itemView.findViewById(R.id.AD_ETAadher).setVisibility(View.VISIBLE);
                                        viewHolder.itemView.findViewById(R.id.AD_Aadher).setVisibility(View.GONE);
                                        ((CardView) itemView.findViewById(R.id.cardview)).setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                    }
                                    counter++;
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // JSON errors, such as a reply with no "error" key, are only logged; any
                        // other exception also shows "Please try again".
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(UPhcStaffDetailsActivity.this, "Please try again");
                    }
                }

                // The remaining three callbacks only toast the message they are given.
                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error ) {
                    Helper.t(getApplicationContext(), error);
                }

            }, UrlBase.BASE_URL, param, UPhcStaffDetailsActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The picker opens on today. For a birth date, the latest selectable day is now minus a fixed
     * millisecond offset. For a joining date, the earliest is the birth date plus 16 years and the
     * latest is now; for example, DOB "05-03-1990" gives a minimum of 5 March 2006. If TvDob
     * cannot be parsed, the joining picker is left without bounds.
     */
    private void updateDate(String type) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog obj = new DatePickerDialog(UPhcStaffDetailsActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DATE));
        if (type.equalsIgnoreCase("dob")) {
            obj.getDatePicker().setMaxDate(System.currentTimeMillis() - 568036800000L);
        } else {
            try {
                Date date = formatter.parse(TvDob.getText().toString());
                // getYear and setYear count years from 1900, so adding 16 moves the date 16
                // calendar years forward while keeping its day and month.
                date.setYear(date.getYear() + 16);

                Date minDate = new Date(date.getTime());
                obj.getDatePicker().setMinDate(minDate.getTime());
                obj.getDatePicker().setMaxDate(System.currentTimeMillis());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        obj.show();
    }

    private void updateTextLabel() {
        // Any other date_flag value, such as the empty one left by cleardata, writes nothing.
        if (date_flag.equalsIgnoreCase("dob")) {
            TvDob.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("doj")) {
            TvDoj.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * Opens a cancelable list dialog over list and refilters it on each search edit. A pick goes
     * through SectionAdapterwithData to AttachDataDialog, with selection naming which list was
     * shown.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list, String selection) {
        Dialog dialog = new Dialog(UPhcStaffDetailsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // Filtering starts at three characters: empty text restores the full list, one or
                // two characters only log, and three or more keep the entries whose names contain
                // the text case-insensitively, so "nur" matches "Staff nurse(Contract)". When
                // nothing matches, a toast shows and the previous list stays on screen.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean namesBean : list) {
                        String lowerName = namesBean.getName().toLowerCase();
                        if (namesBean.getName() != null) {
                            if (lowerName.contains(searchable.toLowerCase())) {
                                filteredList.add(namesBean);
                            }
                        }
                    }

                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });

        // Fills the dialog with the full, unfiltered list before any search text is typed.
        SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 over the given list on every call. Its click callback
     * dismisses the dialog, shows the chosen name in tv_attach, and then stores the id through
     * AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView s, String
            selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            s.setLayoutManager(new LinearLayoutManager(this));
            s.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            // The designation's name decides the sanction setup. "Civil Assistant Surgeon" loads
            // categories, shows the category picker and fixes sanctioned at "1". "Staff
            // nurse(Contract)" leaves the already-cleared field editable, and its watcher accepts
            // 1 or 2. Every other name fixes the count at "1". Setting "1" fires the sanction
            // watcher, which reveals the in-position input.
            if (selection.equalsIgnoreCase("designations")) {
                designation_id = bean.getId();
                if (bean.getName().equals("Civil Assistant Surgeon")) {
                    Map<String, String> param = new LinkedHashMap<>();
                    param.put("getStaffCategories", "true");
                    GetDATA("2", param);
                    Category_layout.setVisibility(View.VISIBLE);
                    Sanction_layout.setVisibility(View.VISIBLE);
                    ETSanction.setText("1");
                    ETSanction.setEnabled(false);
                } else {
                    if (bean.getName().equals("Staff nurse(Contract)")) {
                        Sanction_layout.setVisibility(View.VISIBLE);
                        Category_layout.setVisibility(View.GONE);
                        ETSanction.setEnabled(true);
                    } else {
                        Sanction_layout.setVisibility(View.VISIBLE);
                        Category_layout.setVisibility(View.GONE);
                        ETSanction.setText("1");
                        ETSanction.setEnabled(false);
                    }
                }
            } else if (selection.equalsIgnoreCase("gender")) {
                // Stores "1" or "0" from the gender list; the add button checks this id.
                gender = bean.getId();
            } else if (selection.equalsIgnoreCase("category")) {
                category = bean.getId();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empties the designation and category lists along with all entry state, so a designation
     * reload is needed before another pick. Clearing ETSanction and ETPosition also runs their
     * watchers, which hide the employee form, the staff list and the submit panel.
     */
    public void cleardata() {
        designations_ArrayList.clear();
        category_ArrayList.clear();
        UPhcStafflist.clear();
        TvDesignation.setText("");
        ETSanction.setText("");
        ETPosition.setText("");
        Sanction_layout.setVisibility(View.GONE);
        EtName.setText("");
        EtMobile.setText("");
        EtAadhernum.setText("");
        TvDob.setText("");
        TvDoj.setText("");
        TvGender.setText("");
        gender = "";
        date_flag = "";
        category = "";
        designation_id = "";
        sanctioned_posts = "";
        in_position = "";
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and what OK does depends on
     * index; both index values show the message unchanged.
     */
    private void ShowSuccessDialog(String index, String message) {
        try {
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = (TextView) dialog.findViewById(R.id.TvSubmitTitle);
            if (index.equalsIgnoreCase("1")) {
                TvSubmitTitle.setText(message);
            } else {
                TvSubmitTitle.setText(message);
            }

            Button BtnOk = (Button) dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Index "1" reloads designations, which cleardata or a failed save has
                    // emptied; any other index closes this screen and opens MainActivity.
                    if (index.equalsIgnoreCase("1")) {
                        Map<String, String> param = new LinkedHashMap<>();
                        param.put("getStaffDesignationsurbanphcs", "true");
                        GetDATA("1", param);
                    } else {
                        finish();
                        startActivity(new Intent(UPhcStaffDetailsActivity.this, MainActivity.class));
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirmation before the final submit: Cancel only dismisses. OK sends final_submit "1" with
     * the designation, counts and staff_details left empty, naming the facility through the
     * session's username, district and phc code, and the reply goes through index "3".
     */
    private void ShowAlertDialog(String message) {
        try {
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.final_submit_layout);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = (TextView) dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText(message);

            Button BtnLogoutCancel = (Button) dialog.findViewById(R.id.BtnLogoutCancel);
            BtnLogoutCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });

            Button BtnOk = (Button) dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("submitStaffentrydetailsDataurbanphc", "true");
                    params.put("designation_id", "");
                    params.put("sanctioned_posts", "");
                    params.put("in_position", "");
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("district", sessionManager.getStrVal(Helper.MoAp_District));
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("final_submit", "1");
                    params.put("staff_details", "");
                    GetDATA("3", params);
                    dialog.dismiss();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
