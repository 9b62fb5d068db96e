/*
 * Collects staff records for one chosen designation and sends them to the server as a JSON list.
 * The user picks a designation, enters sanctioned and in-position counts, then adds members one at
 * a time through a form, and the Submit button sends the list. Every server call goes through
 * GetDatta, which uses a numeric type to choose what to do with the reply: fill a picker list,
 * load an existing record, or show the success dialog. Picker dialogs run SelectSelection, then
 * SectionAdapterwithData, then AttachDataDialog, and store the chosen ids in fields that
 * AddMemberToForm reads later. The new_update flag, set by the type-7 reply, decides whether
 * submitData sends an insert request or an update request, and whether the count watchers wipe the
 * member list.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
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
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.StaffDetailsAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.staffDetailsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StaffDetailsEntryActivity extends AppCompatActivity {

    @BindView(R.id.EtSanctionedPosts)
    EditText EtSanctionedPosts;
    @BindView(R.id.EtInpostion)
    EditText EtInpostion;
    @BindView(R.id.LLAddMember)
    LinearLayout LLAddMember;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvDoj)
    TextView TvDoj;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.BtnAddMember)
    Button BtnAddMember;
    @BindView(R.id.Rv_staff)
    RecyclerView Rv_staff;
    @BindView(R.id.BtnFinalSubmit)
    Button BtnFinalSubmit;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;
    @BindView(R.id.LLAddDetails)
    LinearLayout LLAddDetails;
    @BindView(R.id.EtUID)
    EditText EtUID;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    /**
     * Members added in this screen or loaded from the server for the current designation.
     * validate, submitData and the in-position watcher all compare against its size.
     * removeDataFromList and EditDataFromList replace this reference with a list passed in by the
     * caller.
     */
    ArrayList<staffDetailsBean> staffDetails_ArrayList = new ArrayList<>();
    @BindView(R.id.TvDesignation)
    TextView TvDesignation;
    @BindView(R.id.TvWorkingYes)
    TextView TvWorkingYes;
    @BindView(R.id.TvWorkingNo)
    TextView TvWorkingNo;
    @BindView(R.id.LLWorkingPlace)
    LinearLayout LLWorkingPlace;
    @BindView(R.id.EtOtherDesignation)
    EditText EtOtherDesignation;
    @BindView(R.id.LLDesgOther)
    LinearLayout LLDesgOther;
    @BindView(R.id.TvOtherDesignation)
    TextView TvOtherDesignation;
    @BindView(R.id.EtCurWorkingPlace)
    EditText EtCurWorkingPlace;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvFacilityTT)
    TextView TvFacilityTT;
    @BindView(R.id.LLPostionsCount)
    LinearLayout LLPositionsCount;
    @BindView(R.id.TvFacilityTitle)
    TextView TvFacilityTitle;
    StaffDetailsAdapter staffDetailsAdapter;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    /**
     * Each picker list is cleared and refilled from its own server reply just before its dialog
     * opens, so it holds only the most recent batch fetched.
     */
    ArrayList<TwoBean> designations_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> other_designations_ArrayList = new ArrayList<>();
    /**
     * Filled once in InitViews with two fixed entries, id "1" Male and id "0" Female.
     * EditDataFromList relies on these same ids when it maps a stored gender back.
     */
    ArrayList<TwoBean> gender_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> district_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_ArrayList = new ArrayList<>();
    ArrayList<TwoBean> facilities_ArrayList = new ArrayList<>();
    /**
     * Ids chosen in the picker dialogs. An empty string means nothing has been chosen yet, and
     * AddMemberToForm rejects a member in that case.
     */
    private String gender = "";
    private String designation = "";
    /**
     * "1" when the Yes toggle is chosen, "2" for No, and empty until one of them is tapped. The
     * district and facility checks in AddMemberToForm apply only when it is "2".
     */
    private String working = "";
    /**
     * Records which label the shared date listener writes to: "dob" or "doj".
     */
    private String date_flag = "";
    private String district = "";
    private String facility_type = "";
    private String facility_name = "";
    /**
     * Empty until the type-7 reply arrives. It becomes "1" when an existing record came back and
     * "0" when that request failed. submitData uses it to pick the endpoint, and the watchers
     * clear the member list only when it is "0".
     */
    private String new_update = "";
    private String other_designation = "";

    /**
     * Used both to show the picked dates and to parse the birth date back when the joining-date
     * picker opens, so both labels must keep this day-month-year pattern.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Holds the date picked last. updateDate resets it to the current time each time a picker
     * opens.
     */
    Calendar dateTime1 = Calendar.getInstance();

    /**
     * Only one listener serves both date labels. It relies on date_flag to know which label the
     * picked date belongs to.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {

            // DatePicker months are zero-based, like Calendar.MONTH, so the values copy across
            // unchanged. For example, 5 March 1990 arrives as month 2 and is shown as
            // "05-03-1990".
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, day);

            updateTextLabel();   // it will set Date in textView
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system-bar flag must be added, and translucent status cleared, for setStatusBarColor
        // to take effect.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_staff_details_entry);
        // Binding has to follow setContentView so the @BindView fields resolve, and has to come
        // before InitViews, which attaches listeners to those views.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Clears any record id left over from an earlier visit, so an update cannot be sent with a
        // stale id before a type-7 reply stores a fresh one.
        sessionManager.storeVal("staff_data_id", "");

        Map<String, String> params = new LinkedHashMap<>();
        params.put("checkfinalStatus", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // A type-6 request for the final-entry status, sent with "show" as its condition.
        GetDatta(params, 6, "show");

        // Clearing the list first keeps it at exactly two entries.
        gender_ArrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Male");
        TwoBean bean1 = new TwoBean();
        bean1.setId("0");
        bean1.setName("Female");

        gender_ArrayList.add(bean);
        gender_ArrayList.add(bean1);

        // Caps the sanctioned count according to the chosen designation. When the field is cleared
        // from inside this watcher, the callback runs again with empty text, and the length check
        // skips it.
        EtSanctionedPosts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    // A count entered before any designation is chosen is wiped, together with the
                    // in-position count and every member added so far.
                    if (designation.equalsIgnoreCase("") || designation.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Designation");
                        EtSanctionedPosts.setText("");
                        EtInpostion.setText("");
                        LLAddMember.setVisibility(View.GONE);
                        clearData();
                    } else {
                        // Designation id "2" allows at most 5 sanctioned posts. For example,
                        // typing 6 hides the member section, and in new-record mode it also
                        // empties both counts and the list. In update mode the loaded list and the
                        // counts are kept.
                        if (designation.equalsIgnoreCase("2")) {
                            if (Integer.parseInt(editable.toString()) > 5) {
                                Helper.t(getApplicationContext(), "Sanctioned postions should be less than or equal to 5");
                                LLAddMember.setVisibility(View.GONE);
                                if (new_update.equalsIgnoreCase("0")) {
                                    clearData();
                                    EtSanctionedPosts.setText("");
                                    EtInpostion.setText("");
                                }
                            }
                        } else {
                            // Every other designation allows up to 40. A larger value hides the
                            // member section and, in new-record mode only, resets the counts and
                            // members.
                            if (Integer.parseInt(editable.toString()) > 40) {
                                Helper.t(getApplicationContext(), "Sanctioned postions should be less than or equal to 20");
                                LLAddMember.setVisibility(View.GONE);
                                if (new_update.equalsIgnoreCase("0")) {
                                    EtSanctionedPosts.setText("");
                                    EtInpostion.setText("");
                                    clearData();
                                }
                            }
                        }
                    }
                }
            }
        });

        // Chooses which parts of the member section are shown, based on how the in-position count
        // compares with the sanctioned count and with the number of members already added.
        EtInpostion.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    String sanction_posts = EtSanctionedPosts.getText().toString();
                    // For example, sanctioned 5 and in-position 7 is rejected: the in-position
                    // field is emptied and the member section hidden. With an empty sanctioned
                    // field this comparison is skipped.
                    if (!sanction_posts.isEmpty() && Integer.parseInt(editable.toString()) > Integer.parseInt(sanction_posts)) {
                        Helper.t(getApplicationContext(), "In position Number should be less than or equal to sanctioned positions");
                        LLAddMember.setVisibility(View.GONE);
                        EtInpostion.setText("");
                        if (new_update.equalsIgnoreCase("0")) {
                            clearData();
                        }
                    } else if (Integer.parseInt(editable.toString()) == 0) {
                        LLAddMember.setVisibility(View.VISIBLE);
                        LLAddDetails.setVisibility(View.GONE);
                        BtnAddMember.setVisibility(View.GONE);
                        BtnSubmit.setVisibility(View.VISIBLE);
                        BtnFinalSubmit.setVisibility(View.GONE);
                        if (new_update.equalsIgnoreCase("0")) {
                            clearData();
                        }
                    } else if (Integer.parseInt(editable.toString()) == staffDetails_ArrayList.size()) {
                        LLAddMember.setVisibility(View.VISIBLE);
                        LLAddDetails.setVisibility(View.GONE);
                        BtnAddMember.setVisibility(View.GONE);
                        BtnSubmit.setVisibility(View.VISIBLE);
                    } else {
                        LLAddMember.setVisibility(View.VISIBLE);
                        LLAddDetails.setVisibility(View.VISIBLE);
                        BtnAddMember.setVisibility(View.VISIBLE);
                        BtnSubmit.setVisibility(View.GONE);
                        BtnFinalSubmit.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first back press is handled: the screen closes and the main screen opens.
        // Held-key repeats and other keys reach this method but do nothing here.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(StaffDetailsEntryActivity.this, MainActivity.class));

        }
        return false;
    }

    /**
     * Returns the member section to its empty state: it drops every added member, hides the list,
     * and resets every per-member form field and chosen id. It leaves the designation and both
     * count fields as they are.
     */
    private void clearData() {
        staffDetails_ArrayList.clear();
        Rv_staff.setVisibility(View.GONE);
        LL_Details.setVisibility(View.GONE);
        // Removes the row views left in the RecyclerView, so no stale rows show while the list is
        // empty.
        Rv_staff.removeAllViews();
        EtName.setText("");
        EtCurWorkingPlace.setText("");
        TvDob.setText("");
        TvDoj.setText("");
        TvGender.setText("");
        EtMobile.setText("");
        EtUID.setText("");
        LLWorkingPlace.setVisibility(View.GONE);
        working = "";
        gender = "";
        TvDistrict.setText("");
        TvFacilityName.setText("");
        TvFacilityType.setText("");
        district = "";
        facility_type = "";
        facility_name = "";
        // Puts both working toggles back to the neutral grey style, since the working field has
        // just been cleared.
        TvWorkingYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvWorkingNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvWorkingYes.setTextColor(getResources().getColor(R.color.black));
        TvWorkingNo.setTextColor(getResources().getColor(R.color.black));

    }

    @OnClick({R.id.TvDesignation, R.id.TvDoj, R.id.TvDob, R.id.TvWorkingYes, R.id.TvWorkingNo, R.id.TvFacilityName,
            R.id.TvFacilityType, R.id.BtnAddMember, R.id.BtnSubmit, R.id.TvDistrict, R.id.TvGender,  R.id.BtnFinalSubmit})
    public void onViewClicked(View view) {
        // Pickers that need server data only send a request here. The matching GetDatta branch
        // opens the dialog once the reply arrives.
        switch (view.getId()) {
            case R.id.TvDesignation:
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getStaffDesignations", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDatta(params, 2, "no");
                break;
            case R.id.TvDob:
                // The flag is set after the dialog is created, which is fine because onDateSet
                // runs only later, when the user confirms a date.
                updateDate("dob");
                date_flag = "dob";
                break;
            case R.id.TvDoj:
                // The joining date needs a birth date first, because updateDate parses that text
                // to set the earliest date the joining picker allows.
                if (TvDob.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Date of Birth");
                } else {
                    updateDate("doj");
                    date_flag = "doj";
                }
                break;
            case R.id.BtnAddMember:
                AddMemberToForm();
                break;
            case R.id.TvWorkingYes:
                // Choosing Yes drops any working-place details entered under No, so a member never
                // keeps a district or facility while marked as working here.
                ToggleYesorNo(TvWorkingYes, TvWorkingNo, "1", "working");
                LLWorkingPlace.setVisibility(View.GONE);
                EtCurWorkingPlace.setText("");
                TvDistrict.setText("");
                TvFacilityType.setText("");
                TvFacilityName.setText("");
                district = "";
                facility_type = "";
                facility_name = "";
                break;
            case R.id.TvWorkingNo:
                // No shows the working-place block, where district, facility type and facility
                // name or a free-text place are then required.
                ToggleYesorNo(TvWorkingYes, TvWorkingNo, "2", "working");
                LLWorkingPlace.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDistrict:
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("getDistrictsNew", "true");
                params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDatta(params2, 3, "no");
                break;
            case R.id.TvFacilityType:
                Map<String, String> params3 = new LinkedHashMap<>();
                params3.put("getStaffFacilityTypes", "true");
                params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDatta(params3, 4, "no");
                break;
            case R.id.TvFacilityName:
                Map<String, String> params4 = new LinkedHashMap<>();
                params4.put("getStaffFacilityNames", "true");
                // The facility names requested depend on the district and facility type already
                // chosen. Either may still be empty at this point.
                params4.put("district", district);
                params4.put("facility_type", facility_type);
                params4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDatta(params4, 5, "no");
                break;
            case R.id.TvGender:
                if (gender_ArrayList.size() > 0)
                    SelectSelection(TvGender, gender_ArrayList, "gender");
                else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.BtnSubmit:
                // The label becomes "Edit" after EditDataFromList fills the form, and then the
                // button adds the edited member back instead of submitting.
                if (BtnSubmit.getText().toString().equalsIgnoreCase("Edit"))
                    AddMemberToForm();
                else
                    validate("0", new_update);
                break;
            case R.id.BtnFinalSubmit:
                // Passes "1" as final_submission and "0" as new_update, so confirming always uses
                // the insert request with the final flag set, whatever new_update currently holds.
                FinalSubmission(EtOtherDesignation.getText().toString(), EtSanctionedPosts.getText().toString(),
                        EtInpostion.getText().toString(), "1", "0");
                break;
        }
    }

    /**
     * Runs before a normal submit. It checks that the member count equals the in-position count
     * and that every member has a mobile number and a UID, then calls submitData.
     */
    private void validate(String final_submission, String new_update) {
        String other_designation = EtOtherDesignation.getText().toString();
        String sanctioned_posts = EtSanctionedPosts.getText().toString();
        String inpostion = EtInpostion.getText().toString();

        // Count the members whose mobile number is not blank or "0", and those whose UID is not
        // blank. Submission needs both counts to equal the list size.
        int mobile_count = 0;
        int uid_count = 0;

        if (staffDetails_ArrayList.size() > 0) {
            for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                staffDetailsBean bean = staffDetails_ArrayList.get(i);

                if (!(bean.getMobile_number().equalsIgnoreCase("0") || bean.getMobile_number().isEmpty())) {
                    mobile_count++;
                }

                if (!(bean.getUid().equalsIgnoreCase("") || bean.getUid().isEmpty())) {
                    uid_count++;
                }

            }
        }

        // An empty EtInpostion is reported first. Taken together, the branches allow
        // submission only when the member count equals it exactly.
        if (inpostion.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter In position Number");
        } else if (Integer.parseInt(inpostion) > 0 && staffDetails_ArrayList.size() == 0) {
            Helper.t(getApplicationContext(), "Please add staff Details");
        } else {
            if (staffDetails_ArrayList.size() > Integer.parseInt(inpostion)) {
                Helper.t(getApplicationContext(), "In position number is not matching to the staff members details");
            } else if (staffDetails_ArrayList.size() != Integer.parseInt(inpostion)) {
                Helper.t(getApplicationContext(), "Please add All staff Details are in postion");
            } else {
                // For example, in-position 0 with no members reaches this point with both counts
                // at 0, so the data is submitted with an empty staff array.
                if (mobile_count == staffDetails_ArrayList.size() && uid_count == staffDetails_ArrayList.size()) {
                    submitData(other_designation, sanctioned_posts, inpostion, final_submission, new_update);
                } else {
                    Helper.t(getApplicationContext(), "All filelds are mandatory for all the staff members");
                }
            }
        }
    }

    /**
     * Builds the request map and sends it as a type-1 call, whose success opens the success
     * dialog. new_update "0" sends the insert request with the final-submission flag; any other
     * value sends the update request with the stored record id.
     */
    private void submitData(String other_designation, String sanctioned_posts, String inpostion, String final_submission, String new_update) {
        try {
            Map<String, String> params = new LinkedHashMap<>();
            if (new_update.equalsIgnoreCase("0")) {
                params.put("submitStaffentrydetailsData", "true");
                params.put("final_submission", final_submission);
            } else {
                params.put("submitStaffentrydetailsDatanew", "true");
                params.put("id", sessionManager.getStrVal("staff_data_id"));
            }

            params.put("designation_id", designation);
            params.put("designation_name", other_designation);
            params.put("sanctioned_posts", sanctioned_posts);
            params.put("in_position", inpostion);

            // Each member becomes one JSON object. The whole array is sent as a single string
            // parameter, so an empty list is sent as "[]".
            JSONArray jsonArray = new JSONArray();
            if (staffDetails_ArrayList.size() > 0) {
                for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("employee_name", staffDetails_ArrayList.get(i).getName());
                    jsonObject.put("employee_mobile", staffDetails_ArrayList.get(i).getMobile_number());
                    jsonObject.put("citizen_uid", staffDetails_ArrayList.get(i).getUid());
                    jsonObject.put("employee_dob", staffDetails_ArrayList.get(i).getDob());
                    jsonObject.put("employee_gender", staffDetails_ArrayList.get(i).getGender());
                    jsonObject.put("joining_date", staffDetails_ArrayList.get(i).getDoj());
                    jsonObject.put("currently_working", staffDetails_ArrayList.get(i).getWorking());
                    jsonObject.put("district_code", staffDetails_ArrayList.get(i).getDistrict());
                    jsonObject.put("facility_type", staffDetails_ArrayList.get(i).getFacility_type());
                    jsonObject.put("facility_name", staffDetails_ArrayList.get(i).getFacility_name());
                    jsonObject.put("current_place", staffDetails_ArrayList.get(i).getWork_place());
                    // In update mode every member object also carries the stored record id and the
                    // username saved under the FP_Username key.
                    if (new_update.equalsIgnoreCase("1")) {
                        jsonObject.put("uid", sessionManager.getStrVal("staff_data_id"));
                        jsonObject.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    }
                    jsonArray.put(jsonObject);
                }
            }
            params.put("staff_details", String.valueOf(jsonArray));
            Helper.l("submission" + params.toString());
            GetDatta(params, 1, "show");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks for confirmation before the final submission. Only the Yes button sends anything, and
     * it goes straight to submitData without running validate.
     */
    private void FinalSubmission(String other_designation, String sanctioned_posts, String inpostion, String final_submission, String new_update) {

        try {
            final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.logout);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView title = _dialogg.findViewById(R.id.TvTitle);

            // The confirmation dialog reuses the logout layout, so its buttons are found by that
            // layout's ids and relabelled.
            title.setText("Are you sure,Do you want to finish the staff details entry ?\nOnce confirmed,further data entry won't be allowed");

            //initiate views
            Button BtnYes = _dialogg.findViewById(R.id.BtnLogou);
            BtnYes.setText("Yes");
            Button BtnNo = _dialogg.findViewById(R.id.BtnLogoutCancel);

            BtnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitData(other_designation, sanctioned_posts, inpostion, final_submission, new_update);
                }
            });

            BtnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Styles the pair of toggles so that "1" highlights Yes in green and any other value
     * highlights No in red. When question is "working", the value is also stored as the working
     * choice.
     */
    private void ToggleYesorNo(TextView yes, TextView no, String get_cond, String question) {
        if (get_cond.equalsIgnoreCase("1")) {
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            yes.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            no.setTextColor(getResources().getColor(R.color.black));
        } else {
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            yes.setTextColor(getResources().getColor(R.color.black));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            no.setTextColor(getResources().getColor(R.color.white));
        }

        switch (question) {
            case "working":
                working = get_cond;
                break;
        }
    }

    /**
     * Opens a searchable list dialog. Picking an item writes its name into tv_attach and passes
     * the item to AttachDataDialog under the given selection key.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {


        final Dialog _dialogg = new Dialog(StaffDetailsEntryActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String search = s.toString();
                Helper.l("searchable string : " + search);
                // Clearing the search restores the full list. One or two characters leave the list
                // as it is. Three or more filter by name, ignoring case.
                if (search.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (search.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean beans : list_) {
                        String beanname = beans.getName().toLowerCase();
                        search = search.toLowerCase();
                        if (beans.getName() != null && beanname.contains(search)) {
                            filteredList.add(beans);
                        }
                    }
                    // When nothing matches, a message is shown and the list previously displayed
                    // stays in place.
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + search.length());
                }
            }
        });
        // Fills the dialog with the full list before any search is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Creates a new adapter and layout manager each time it is called, so every search change
     * swaps in a new adapter over the filtered list.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list_, RecyclerView Rv_Selection,
                                        final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            final SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(final TwoBean bean) {
                    // The dialog closes before the chosen name and id are applied, so the picked
                    // value is set exactly once per pick.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);


                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by selection. A new designation or a new district
     * also resets the values that depend on it.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "designation":
                    // The designation id is stored before the counts are cleared. Setting those
                    // fields to empty text fires their watchers, but those return at once because
                    // the text has no length.
                    designation = bean.getId();

                    clearData();
                    EtInpostion.setText("");
                    EtSanctionedPosts.setText("");
                    LLAddMember.setVisibility(View.GONE);
                    LLPositionsCount.setVisibility(View.VISIBLE);

                    // Designation id "29" shows a free-text designation field, whose text is sent
                    // as designation_name. Any other id hides that field and empties it.
                    if (bean.getId().equalsIgnoreCase("29")) {
                        LLDesgOther.setVisibility(View.VISIBLE);
                    } else {
                        LLDesgOther.setVisibility(View.GONE);
                        EtOtherDesignation.setText("");
                    }

                    BtnFinalSubmit.setVisibility(View.GONE);
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getStaffdetailsnewdata", "true");
                    // Asks the server for an existing record for this designation as a type-7
                    // call. The reply decides update mode or new-record mode and may fill the
                    // counts and members.
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("designation_id", designation);
                    GetDatta(params, 7, "show");


                    break;
                case "gender":
                    gender = bean.getId();
                    break;
                case "district":
                    // Facility names depend on the district, so a new district drops any facility
                    // name already chosen.
                    district = bean.getId();
                    facility_name = "";
                    TvFacilityName.setText("");
                    break;
                case "facility_type":
                    facility_type = bean.getId();
                    // Any chosen facility is dropped. Facility type "17" swaps the facility-name
                    // picker for a free-text working place. Other types hide the free-text place
                    // and empty it.
                    facility_name = "";
                    TvFacilityName.setText("");
                    if (bean.getId().equalsIgnoreCase("17")) {
                        TvFacilityTT.setVisibility(View.GONE);
                        TvFacilityName.setVisibility(View.GONE);
                        TvFacilityTitle.setVisibility(View.VISIBLE);
                        EtCurWorkingPlace.setVisibility(View.VISIBLE);
                    } else {
                        TvFacilityName.setVisibility(View.VISIBLE);
                        TvFacilityTT.setVisibility(View.VISIBLE);
                        TvFacilityTitle.setVisibility(View.GONE);
                        EtCurWorkingPlace.setVisibility(View.GONE);
                        EtCurWorkingPlace.setText("");
                    }
                    break;
                case "facility_name":
                    facility_name = bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the form against the existing members and the field rules. If everything passes, it
     * appends a new member and resets the form. If the list then reaches the in-position count,
     * the form gives way to Submit.
     */
    private void AddMemberToForm() {
        try {
            String name = EtName.getText().toString();
            String dob = TvDob.getText().toString();
            String doj = TvDoj.getText().toString();
            String currently_working_place = EtCurWorkingPlace.getText().toString();
            String mobile_number = EtMobile.getText().toString();
            String uid = EtUID.getText().toString();

            // Set to "1" when the duplicate scan finds a problem. Any value other than "0" skips
            // validation and adding.
            String exception_handling = "0";

            if (staffDetails_ArrayList.size() > 0) {
                for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                    staffDetailsBean bean = staffDetails_ArrayList.get(i);

                    // An existing member with a blank or "0" mobile number blocks the add.
                    // Otherwise a matching mobile number blocks it. The UID is compared only when
                    // the mobile numbers differ.
                    if (!(bean.getMobile_number().equalsIgnoreCase("0") || bean.getMobile_number().isEmpty())) {
                        if (bean.getMobile_number().equals(mobile_number)) {
                            Helper.t(getApplicationContext(), "Mobile number already exists");
                            exception_handling = "1";
                        } else if (!(bean.getUid().equalsIgnoreCase("") || bean.getUid().isEmpty())) {
                            if (bean.getUid().equals(uid)) {
                                Helper.t(getApplicationContext(), "UID number already exists");
                                exception_handling = "1";
                            }
                        } else {
                            // An existing member with an empty UID gets only a message here.
                            // exception_handling is left as it is.
                            Helper.t(getApplicationContext(), "UID number is mandatory");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Mobile number mandatory");
                        exception_handling = "1";
                    }

                }
            }

            // Checks run in a fixed order and only the first failure is reported: designation,
            // name, birth date, gender, mobile number, UID, joining date, the working choice, then
            // the working-place details.
            if (exception_handling.equalsIgnoreCase("0")) {
                if (designation.equalsIgnoreCase("") || designation.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Designation");
                } else if (name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter name");
                } else if (dob.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Date of Birth");
                } else if (gender.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select gender");
                } else if (mobile_number.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Mobile Number");
                } else if (mobile_number.length() != 10) {
                    Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
                } else if (!mobile_number.matches("^[6-9]{1}[0-9]{9}$")) {
                    Helper.t(getApplicationContext(), "Please enter valid Mobile Number");
                } else if (uid.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter UID");
                } else if (uid.length() != 12) {
                    Helper.t(getApplicationContext(), "Please enter 12 digits UID Number");
                } else if (!VerhoeffAlgorithm.validateVerhoeff(uid)) {
                    Helper.t(getApplicationContext(), "Please enter valid UID Number");
                } else if (doj.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Date of Joining");
                } else if (working.equalsIgnoreCase("") || working.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Whether currently working in this position Yes/No");
                } else if (working.equalsIgnoreCase("2") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select district");
                } else if (working.equalsIgnoreCase("2") && (facility_type.equalsIgnoreCase("") || facility_type.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Facility Type");
                } else if (working.equalsIgnoreCase("2") && (!facility_type.equalsIgnoreCase("17") && (facility_name.equalsIgnoreCase("") || facility_name.isEmpty()))) {
                    Helper.t(getApplicationContext(), "Please select Facility Name");
                } else if (working.equalsIgnoreCase("2") && (facility_type.equalsIgnoreCase("17") && (currently_working_place.isEmpty()))) {
                    Helper.t(getApplicationContext(), "Please enter current working location");
                } else {
                    staffDetailsBean bean = new staffDetailsBean();
                    bean.setName(name);
                    bean.setDob(dob);
                    bean.setDoj(doj);
                    bean.setWorking(working);
                    bean.setGender(gender);
                    bean.setMobile_number(mobile_number);
                    bean.setUid(uid);
                    bean.setDistrict(district);
                    bean.setFacility_type(facility_type);
                    bean.setFacility_name(facility_name);
                    bean.setWork_place(currently_working_place);
                    // The bean keeps the ids of district, facility type, facility name and gender,
                    // not their display text.
                    staffDetails_ArrayList.add(bean);

                    // For example, in-position 2 and a second member just added: the form hides
                    // and Submit shows with its label reset from "Edit".
                    if (staffDetails_ArrayList.size() == Integer.parseInt(EtInpostion.getText().toString())) {
                        LLAddDetails.setVisibility(View.GONE);
                        BtnAddMember.setVisibility(View.GONE);
                        BtnSubmit.setVisibility(View.VISIBLE);
                        BtnSubmit.setText("Submit");
                        BtnFinalSubmit.setVisibility(View.GONE);
                    }

                    EtName.setText("");
                    EtCurWorkingPlace.setText("");
                    TvDob.setText("");
                    TvDoj.setText("");
                    TvGender.setText("");
                    EtMobile.setText("");
                    EtUID.setText("");
                    LLWorkingPlace.setVisibility(View.GONE);
                    TvDistrict.setText("");
                    TvFacilityType.setText("");
                    TvFacilityName.setText("");
                    facility_name = "";
                    district = "";
                    facility_type = "";
                    working = "";
                    gender = "";

                    // Once a member exists, designation and both counts are locked, so the list
                    // cannot drift from the counts it was built against. removeDataFromList and
                    // EditDataFromList unlock them.
                    TvDesignation.setEnabled(false);
                    EtSanctionedPosts.setEnabled(false);
                    EtInpostion.setEnabled(false);

                    TvWorkingYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvWorkingNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvWorkingYes.setTextColor(getResources().getColor(R.color.black));
                    TvWorkingNo.setTextColor(getResources().getColor(R.color.black));

                    // Each pass rebuilds the same adapter over the whole list, so the end state is
                    // the same as a single setup.
                    if (staffDetails_ArrayList.size() > 0) {
                        Rv_staff.setVisibility(View.VISIBLE);
                        LL_Details.setVisibility(View.VISIBLE);
                        for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                            staffDetailsAdapter = new StaffDetailsAdapter(staffDetails_ArrayList, this);
                            layoutManager = new LinearLayoutManager(this);
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            Rv_staff.setLayoutManager(layoutManager);
                            Rv_staff.setAdapter(staffDetailsAdapter);
                            staffDetailsAdapter.notifyDataSetChanged();
                        }
                    } else {
                        Rv_staff.setVisibility(View.GONE);
                        LL_Details.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a date picker starting at today. Birth dates are capped by a fixed offset from now.
     * Joining dates are bounded by the chosen birth date and today.
     */
    private void updateDate(String flag) {
        dateTime1 = Calendar.getInstance();

        DatePickerDialog datePickerDialog1 = new DatePickerDialog(StaffDetailsEntryActivity.this, dateSetListener,
                dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        if (flag.equalsIgnoreCase("dob")) {
            // The latest selectable birth date is the current time minus 568036800000
            // milliseconds.
            datePickerDialog1.getDatePicker().setMaxDate(System.currentTimeMillis() - 568036800000L);
        } else {
            try {
                // The birth-date label is parsed back with the shared formatter. If parsing fails,
                // the picker opens without these limits.
                Date date = formatter.parse(TvDob.getText().toString());
                datePickerDialog1.getDatePicker().setMinDate(date.getTime());
                datePickerDialog1.getDatePicker().setMaxDate(System.currentTimeMillis());

            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

        datePickerDialog1.show();
    }


    /**
     * Writes the picked date into the label named by date_flag. Any other flag value writes
     * nothing.
     */
    private void updateTextLabel() {
        if (date_flag.equalsIgnoreCase("dob")) {
            TvDob.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("doj")) {
            TvDoj.setText(formatter.format(dateTime1.getTime()));
        }
    }

    /**
     * Sends params to the base URL through AuthKey and handles the reply by type: 1 submit, 2
     * designations, 3 districts, 4 facility types, 5 facility names, 6 final status, 7 existing
     * record. cond is passed through unchanged.
     */
    private void GetDatta(Map<String, String> params, final int type, final String cond) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject obj) {
                try {
                    if (type == 1) {
                        ShowSuccessDialog("1");
                    } else if (type == 2) {
                        // When the reply's data array is empty, nothing is shown and the earlier
                        // designation list is left as it was. The district, facility type and
                        // facility name branches work the same way.
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            designations_ArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(jsonObject.getString("id"));
                                bean.setName(jsonObject.getString("designation_name"));
                                designations_ArrayList.add(bean);
                            }
                            if (designations_ArrayList.size() > 0) {
                                SelectSelection(TvDesignation, designations_ArrayList, "designation");
                            } else {
                                Helper.t(getApplicationContext(), "Designations List is empty");
                            }
                        }
                    }

                    else if (type == 3) {
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            district_ArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                // District ids come from the reply's "uid" key, and this id is
                                // later sent as district and stored as district_code.
                                bean.setId(jsonObject.getString("uid"));
                                bean.setName(jsonObject.getString("district"));
                                district_ArrayList.add(bean);
                            }
                            if (district_ArrayList.size() > 0) {
                                SelectSelection(TvDistrict, district_ArrayList, "district");
                            } else {
                                Helper.t(getApplicationContext(), "District List is empty");
                            }
                        }
                    } else if (type == 4) {
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            facilityType_ArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(jsonObject.getString("id"));
                                bean.setName(jsonObject.getString("facility_type"));
                                facilityType_ArrayList.add(bean);
                            }
                            if (facilityType_ArrayList.size() > 0) {
                                SelectSelection(TvFacilityType, facilityType_ArrayList, "facility_type");
                            } else {
                                Helper.t(getApplicationContext(), "Facility Types List is empty");
                            }
                        }
                    } else if (type == 5) {
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            facilities_ArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                // Facility ids come from "facility_code". This is the value stored
                                // as facility_name and submitted, while the display name goes only
                                // to the label.
                                bean.setId(jsonObject.getString("facility_code"));
                                bean.setName(jsonObject.getString("facility_name"));
                                facilities_ArrayList.add(bean);
                            }
                            if (facilities_ArrayList.size() > 0) {
                                SelectSelection(TvFacilityName, facilities_ArrayList, "facility_name");
                            } else {
                                Helper.t(getApplicationContext(), "Facility Names List is empty");
                            }
                        }
                    } else if (type == 6) {
                        // the final status flag is read but not acted on
                        String flag = obj.getString("flag");
                        flag.equalsIgnoreCase("1");
                    } else if (type == 7) {
                        // Update mode is chosen as soon as a record id comes back, even when the
                        // record has no members.
                        new_update = "1";
                        sessionManager.storeVal("staff_data_id", obj.getString("id"));
                        // Setting the counts fires both watchers. The in-position watcher still
                        // sees the list emptied when the designation was picked, so any positive
                        // count first shows the add form. The check after loading may then switch
                        // to Submit.
                        EtSanctionedPosts.setText(obj.getString("sanctioned_posts"));
                        EtInpostion.setText(obj.getString("in_position"));
                        // Loaded members are appended to the list. It was emptied by clearData
                        // when this designation was picked.
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                staffDetailsBean bean = new staffDetailsBean();
                                bean.setName(jsonObject.getString("employee_name"));
                                bean.setMobile_number(jsonObject.getString("employee_mobile"));
                                bean.setUid(jsonObject.getString("citizen_uid"));
                                bean.setDob(jsonObject.getString("employee_dob"));
                                bean.setGender(jsonObject.getString("employee_gender"));
                                bean.setDoj(jsonObject.getString("joining_date"));
                                bean.setWorking(jsonObject.getString("currently_working"));
                                bean.setWork_place(jsonObject.getString("current_place"));
                                bean.setDistrict(jsonObject.getString("district_code"));
                                bean.setFacility_type(jsonObject.getString("facility_type"));
                                bean.setFacility_name(jsonObject.getString("facility_name"));
                                staffDetails_ArrayList.add(bean);
                            }
                            if (staffDetails_ArrayList.size() > 0) {
                                Rv_staff.setVisibility(View.VISIBLE);
                                LL_Details.setVisibility(View.VISIBLE);
                                for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                                    staffDetailsAdapter = new StaffDetailsAdapter(staffDetails_ArrayList, StaffDetailsEntryActivity.this);
                                    layoutManager = new LinearLayoutManager(StaffDetailsEntryActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    Rv_staff.setLayoutManager(layoutManager);
                                    Rv_staff.setAdapter(staffDetailsAdapter);
                                    staffDetailsAdapter.notifyDataSetChanged();
                                }

                            }
                            // Because && binds tighter than ||, the test is true when members fill
                            // the in-position count below the sanctioned count, or when both
                            // counts are equal, or when in-position is 0. For example, sanctioned
                            // 5, in-position 3 and 3 loaded shows Submit; with 2 loaded the add
                            // form stays.
                            if ((Integer.parseInt(obj.getString("sanctioned_posts")) > Integer.parseInt(obj.getString("in_position"))) &&
                                    (staffDetails_ArrayList.size() == Integer.parseInt(obj.getString("in_position"))) ||
                                    (Integer.parseInt(obj.getString("sanctioned_posts")) == Integer.parseInt(obj.getString("in_position"))) ||
                                   Integer.parseInt(obj.getString("in_position")) == 0) {
                                LLAddMember.setVisibility(View.VISIBLE);
                                LLAddDetails.setVisibility(View.GONE);
                                BtnSubmit.setVisibility(View.VISIBLE);
                                BtnAddMember.setVisibility(View.GONE);
                            }
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject obj) {
                try {
                    // A failed type-7 request means no stored record, so new-record mode is chosen
                    // and no message is shown. Every other failure shows the server's error text.
                    if (type == 7) {
                        new_update = "0";
                    } else {
                        Helper.t(getApplicationContext(), "failed " + obj.getString("error"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                // Transport errors and exceptions are only shown to the user. No state is changed.
                Helper.t(getApplicationContext(), "error" + error);
            }

            @Override
            public void onException(String error_msg) {
                Helper.t(getApplicationContext(), "exception" + error_msg);
            }

            @Override
            public void onLogout(String cond) {
                // Logout ends the session and moves to the login screen, and this screen is closed
                // first.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(StaffDetailsEntryActivity.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, this, cond);
    }

    /**
     * Shows a dialog that cannot be cancelled. Its text depends on mode_type: "1" gives the
     * submitted message and any other value gives the finished message.
     */
    private void ShowSuccessDialog(String mode_type) {
        try {
            final Dialog dialog3 = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog3.setCancelable(false);
            dialog3.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog3.setContentView(R.layout.success_dialog);
            dialog3.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog3.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog3.show();
            TextView title = dialog3.findViewById(R.id.TvSubmitTitle);
            if (mode_type.equalsIgnoreCase("1")) {
                title.setText("Data Submitted Successfully");
            } else {
                title.setText("Staff Details Entries finished");
            }
            Button OK = dialog3.findViewById(R.id.BtnOk);
            OK.setText("Ok");

            // reopen this screen with fresh state
            OK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StaffDetailsEntryActivity.this.finish();
                    startActivity(new Intent(StaffDetailsEntryActivity.this, StaffDetailsEntryActivity.class));

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a member list from the caller and makes it the screen's list. The staff list is shown
     * when there are members and hidden when there are none, and the add form is reopened while
     * the in-position count is positive.
     */
    public void removeDataFromList(ArrayList<staffDetailsBean> staffDetails_arrayList) {
        if (staffDetails_arrayList.size() > 0) {
            Helper.l("data deleted");
            // The passed list replaces the field's reference, so later adds and submits work on
            // the caller's list.
            staffDetails_ArrayList = staffDetails_arrayList;
            if (staffDetails_ArrayList.size() > 0) {
                Rv_staff.setVisibility(View.VISIBLE);
                LL_Details.setVisibility(View.VISIBLE);
                for (int i = 0; i < staffDetails_ArrayList.size(); i++) {
                    staffDetailsAdapter = new StaffDetailsAdapter(staffDetails_ArrayList, StaffDetailsEntryActivity.this);
                    layoutManager = new LinearLayoutManager(StaffDetailsEntryActivity.this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    Rv_staff.setLayoutManager(layoutManager);
                    Rv_staff.setAdapter(staffDetailsAdapter);
                    staffDetailsAdapter.notifyDataSetChanged();
                }
            } else {
                Rv_staff.setVisibility(View.GONE);
                LL_Details.setVisibility(View.GONE);
            }
        } else {
            Rv_staff.setVisibility(View.GONE);
            LL_Details.setVisibility(View.GONE);
        }
        // Expects the in-position field to hold a number. A positive count unlocks designation and
        // both counts again, and brings back the add form.
        if (Integer.parseInt(EtInpostion.getText().toString()) > 0) {
            LLAddMember.setVisibility(View.VISIBLE);
            LLAddDetails.setVisibility(View.VISIBLE);
            BtnAddMember.setVisibility(View.VISIBLE);
            BtnSubmit.setVisibility(View.GONE);
            TvDesignation.setEnabled(true);
            EtSanctionedPosts.setEnabled(true);
            EtInpostion.setEnabled(true);
        }
    }

    /**
     * Takes the member to edit and the list that replaces the screen's list. It fills the form
     * from that member and relabels Submit as "Edit", so pressing it runs AddMemberToForm to add
     * the member back.
     */
    public void EditDataFromList(staffDetailsBean staffDetails_arrayList, ArrayList<staffDetailsBean> staffDetails_arrayList1) {
        staffDetails_ArrayList = staffDetails_arrayList1;
        if (staffDetails_ArrayList.size() == 0) {
            Rv_staff.setVisibility(View.GONE);
            LL_Details.setVisibility(View.GONE);
        }

        LLAddMember.setVisibility(View.VISIBLE);
        LLAddDetails.setVisibility(View.VISIBLE);
        BtnAddMember.setVisibility(View.GONE);
        BtnSubmit.setVisibility(View.VISIBLE);
        // This label is what onViewClicked checks to decide between adding the member back and
        // running validate.
        BtnSubmit.setText("Edit");

        EtName.setText(staffDetails_arrayList.getName());
        EtMobile.setText(staffDetails_arrayList.getMobile_number());
        EtUID.setText(staffDetails_arrayList.getUid());
        TvDob.setText(staffDetails_arrayList.getDob());
        TvDoj.setText(staffDetails_arrayList.getDoj());
        TvGender.setText(staffDetails_arrayList.getGender());

        // Any gender text other than "Male" or id "1" maps to id "0".
        if(staffDetails_arrayList.getGender().equalsIgnoreCase("Male") || staffDetails_arrayList.getGender().equals("1")){
            gender = "1";
            TvGender.setText("Male");
        }else {
            gender = "0";
            if (staffDetails_arrayList.getGender().equals("0")) {
                TvGender.setText("Female");
            }
        }

        // The stored working value drives the toggle styling. "1" hides the working-place block,
        // and any other value shows it.
        ToggleYesorNo(TvWorkingYes, TvWorkingNo, staffDetails_arrayList.getWorking(), "working");
        if (staffDetails_arrayList.getWorking().equalsIgnoreCase("1")) {
            LLWorkingPlace.setVisibility(View.GONE);
        } else {
            LLWorkingPlace.setVisibility(View.VISIBLE);
        }

        // The stored ids are restored into the fields, so re-adding keeps the same district and
        // facility unless the user picks new ones.
        district = staffDetails_arrayList.getDistrict();
        facility_type = staffDetails_arrayList.getFacility_type();
        facility_name = staffDetails_arrayList.getFacility_name();

        // Facility type "17" brings back the free-text location with its stored text. Other types
        // hide that field.
        if (facility_type.equalsIgnoreCase("17")) {
           TvFacilityTitle.setVisibility(View.VISIBLE);
            EtCurWorkingPlace.setVisibility(View.VISIBLE);
            EtCurWorkingPlace.setText(staffDetails_arrayList.getWork_place());
        } else {
            TvFacilityTitle.setVisibility(View.GONE);
            EtCurWorkingPlace.setVisibility(View.GONE);
        }

        // Unlocks designation and both counts while a member is being edited.
        TvDesignation.setEnabled(true);
        EtSanctionedPosts.setEnabled(true);
        EtInpostion.setEnabled(true);

    }

}
