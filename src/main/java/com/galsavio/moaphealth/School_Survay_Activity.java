/*
 * Collects a school fluorosis survey: the user picks a village, habitation, school and water
 * source from server-loaded lists, fills in school details, queues up to ten students, and submits
 * everything in one request. Each server lookup goes through GetDATA with a numeric request code,
 * and its success branch fills a TwoBean list. SelectSelection then shows that list in a
 * searchable dialog, and a tap in it reaches AttachDataDialog, which stores the chosen id in a
 * field. The chosen ids and the queued student list are shared state that Validate1 reads at
 * submit time. The village must be picked first, because the habitation and school requests send
 * its code.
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
import com.galsavio.moaphealth.Adapter.StudentDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AddStudentBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the whole survey form as ButterKnife-bound views, with the selected ids kept as string
 * fields, not read back from the views.
 */
public class School_Survay_Activity extends AppCompatActivity {


    @BindView(R.id.TvVillageName)
    TextView TvVillageName;
    @BindView(R.id.TvHabitation)
    TextView TvHabitation;
    @BindView(R.id.TvSchoolName)
    TextView TvSchoolName;
    @BindView(R.id.TvPhc)
    TextView TvPhc;
    @BindView(R.id.TvSourceWater)
    TextView TvSourceWater;
    @BindView(R.id.TvFluoridWater)
    TextView TvFluoridWater;
    @BindView(R.id.EtSurvayChildren)
    EditText EtSurvayChildren;
    @BindView(R.id.EtTotalChildren)
    EditText EtTotalChildren;
    @BindView(R.id.EtHeadMaster)
    EditText EtHeadMaster;
    @BindView(R.id.EtHeadMasterPhn)
    EditText EtHeadMasterPhn;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.EtAddStudentName)
    EditText EtAddStudentName;
    @BindView(R.id.EtClassName)
    TextView EtClassName;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;
    @BindView(R.id.EtStudentAge)
    EditText EtStudentAge;
    @BindView(R.id.EtAadharNumber)
    EditText EtAadharNumber;
    @BindView(R.id.BtnAddMember)
    Button BtnAddMember;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvUrineSampleId)
    EditText TvUrineSampleId;
    SessionManager sessionManager;

    @BindView(R.id.TvDentalFluorosis)
    TextView TvDentalFluorosis;
    @BindView(R.id.TvBowLegsNo)
    TextView TvBowLegsNo;
    @BindView(R.id.TvBowLegsYes)
    TextView TvBowLegsYes;
    @BindView(R.id.TvDentalFluorosisNo)
    TextView TvDentalFluorosisNo;
    @BindView(R.id.TvDentalFluorosisYes)
    TextView TvDentalFluorosisYes;

    @BindView(R.id.TvSampleIdTitle)
    TextView TvSampleIdTitle;
    @BindView(R.id.LLAddMember)
    LinearLayout LLAddMember;
    @BindView(R.id.TBTvFatherName)
    TextView TBTvFatherName;
    @BindView(R.id.TBTvGender)
    TextView TBTvGender;
    @BindView(R.id.TBTvName)
    TextView TBTvName;
    @BindView(R.id.LL_RvVs)
    LinearLayout LL_RvVs;
    @BindView(R.id.LLGeneral)
    LinearLayout LLGeneral;
    @BindView(R.id.TvAddGender)
    TextView TvAddGender;

    /**
     * Option lists for each selection dialog, refilled from server responses or built locally, in
     * the order they are shown.
     */
    ArrayList<TwoBean> SchoolArray = new ArrayList<>();
    ArrayList<TwoBean> vilaageArray = new ArrayList<>();
    ArrayList<TwoBean> habitationArray = new ArrayList<>();
    ArrayList<TwoBean> WaterLevelArrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arraylist = new ArrayList<>();
    ArrayList<TwoBean> class_arraylist = new ArrayList<>();
    /**
     * Students queued for this submission; AddMemberToForm appends to it, Validate1 serialises it,
     * and the duplicate check scans it.
     */
    ArrayList<AddStudentBean> addStudentBeanArrayList = new ArrayList<>();
    StudentDataAdapter studentDataAdapter;
    LinearLayoutManager layoutManager;

    /**
     * These hold the ids of the chosen items, not their display names; the matching TextViews show
     * the names. An empty string means nothing has been chosen yet, and the validators test for
     * exactly that.
     */
    private String villagename = "";
    private String habitationname = "";
    private String schoolName = "";
    private String fluoride_level = "";
    private String water_source = "";
    private String gender = "";
    /**
     * Both hold "1" for Yes or "2" for No, set by ToggleYesNo and reset to empty after each
     * student is added.
     */
    private String dentalfluorosis = "";
    private String bowlegs = "";
    /**
     * The citizen ID of the most recently added student, compared against the next entry as part
     * of the duplicate check.
     */
    private String previous_aadhar = "";
    private String previous_sample_id = "";
    /**
     * Filled from the "scnt" value of the school-details response and cleared whenever a new
     * school is picked.
     */
    private String submitted_students_count = "";

    /**
     * Holds a class id such as "3", not the label shown in EtClassName.
     */
    private String class_name = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Tints the status bar with the primary colour before the layout is inflated.
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_school_survay);
        //Initialize ButterKnife
        ButterKnife.bind(this);
        // Must run after ButterKnife.bind, because it writes to bound views such as TvPhc.
        InitViews();

    }

    /**
     * Builds the fixed class and gender option lists and fills the PHC name from the session. The
     * lists are cleared first, so a repeated call does not duplicate their entries.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);

        // Class ids "1" to "4" stand for 2nd to 5th Standard; picking "4th Standard", for example,
        // stores class_name = "3".
        class_arraylist.clear();
        TwoBean twoBean_class1 = new TwoBean();
        twoBean_class1.setId("1");
        twoBean_class1.setName("2nd Standard");
        TwoBean twoBean_class2 = new TwoBean();
        twoBean_class2.setId("2");
        twoBean_class2.setName("3rd Standard");
        TwoBean twoBean_class3 = new TwoBean();
        twoBean_class3.setId("3");
        twoBean_class3.setName("4th Standard");
        TwoBean twoBean_class4 = new TwoBean();
        twoBean_class4.setId("4");
        twoBean_class4.setName("5th Standard");
        class_arraylist.add(twoBean_class1);
        class_arraylist.add(twoBean_class2);
        class_arraylist.add(twoBean_class3);
        class_arraylist.add(twoBean_class4);


        // Gender ids are "1" for Male and "2" for Female, and those ids are what gets sent per
        // student.
        gender_arraylist.clear();
        TwoBean twoBean_Male = new TwoBean();
        twoBean_Male.setId("1");
        twoBean_Male.setName("Male");
        TwoBean twoBean_female = new TwoBean();
        twoBean_female.setId("2");
        twoBean_female.setName("Female");
        gender_arraylist.add(twoBean_Male);
        gender_arraylist.add(twoBean_female);


        // The PHC is taken from the session and is not picked here; its code comes from the
        // session again at submit time.
        TvPhc.setText(sessionManager.getStrVal(Helper.PHC_name));
        // The sample id field stays read-only; AddMemberToForm reads and clears it but never fills
        // it.
        TvUrineSampleId.setEnabled(false);

    }

    @OnClick({R.id.TvPhc, R.id.TvVillageName, R.id.TvHabitation, R.id.TvSchoolName, R.id.TvSourceWater, R.id.TBTvName, R.id.TBTvFatherName, R.id.TBTvGender,
            R.id.TvAddGender, R.id.BtnAddMember, R.id.TvDentalFluorosisYes, R.id.TvDentalFluorosisNo, R.id.TvBowLegsYes, R.id.TvBowLegsNo, R.id.BtnSubmit, R.id.EtClassName})
    public void onViewClicked(View view) {
        // Taps on list fields start a server fetch whose result opens a dialog. Taps on class and
        // gender open local lists, Yes/No taps set flags directly, and the two buttons add a
        // student or submit.
        switch (view.getId()) {
            case R.id.TvVillageName: {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getVillageData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                // Request code "4" loads villages for this user's PHC; the result arrives
                // asynchronously in GetDATA's onSuccess.
                GetDATA("4", params, "show");
            }
            break;
            case R.id.TvHabitation: {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getHabitationData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // Sends the currently chosen village code, which is empty if no village has been
                // picked, so habitations depend on choosing a village first.
                params.put("village_code", villagename);
                GetDATA("5", params, "show");
            }
            break;
            case R.id.TvSchoolName: {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getSchoolsData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // Code "1" loads the schools of the chosen village; a pick then triggers the
                // school-details fetch in AttachDataDialog.
                params.put("village_code", villagename);
                GetDATA("1", params, "show");
            }
            break;
            case R.id.TvSourceWater: {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getWaterData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // The water-source list does not depend on any earlier selection.
                GetDATA("2", params, "Show");
            }
            break;
            case R.id.EtClassName: {

                // These local lists are built in InitViews, so the empty branch is reached only if
                // they were cleared.
                if (class_arraylist.size() > 0) {
                    SelectSelection(EtClassName, class_arraylist, "classname");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }

            }
            break;
            case R.id.TvAddGender: {
                if (gender_arraylist.size() > 0) {
                    SelectSelection(TvAddGender, gender_arraylist, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
            }
            break;

            case R.id.TvBowLegsYes: {
                // The shared toggle stores "1" for Yes and "2" for No and restyles both buttons of
                // the pair.
                ToggleYesNo(TvBowLegsYes, TvBowLegsNo, "1", "bowlegs");
            }
            break;
            case R.id.TvBowLegsNo: {
                ToggleYesNo(TvBowLegsYes, TvBowLegsNo, "2", "bowlegs");
            }
            break;

            case R.id.TvDentalFluorosisYes: {
                ToggleYesNo(TvDentalFluorosisYes, TvDentalFluorosisNo, "1", "dentalfluorosis");
            }
            break;
            case R.id.TvDentalFluorosisNo: {
                ToggleYesNo(TvDentalFluorosisYes, TvDentalFluorosisNo, "2", "dentalfluorosis");
            }
            break;
            case R.id.BtnAddMember:
                // Validates the student fields and, on success, queues one student and resets the
                // per-student inputs.
                AddMemberToForm();
                break;
            case R.id.BtnSubmit:
                // Runs the school-level checks and sends the whole form with every queued student.
                Validate1();
                break;
        }
    }

    /**
     * Reads the per-student inputs and checks them in a fixed order, so only the first failing
     * rule's message is shown. For example, a missing name is reported even when the gender is
     * also missing.
     */
    private void AddMemberToForm() {

        String app_name = EtAddStudentName.getText().toString();
        String father_name = EtAddFatherName.getText().toString();
        String age = EtStudentAge.getText().toString();
        String aadhar = EtAadharNumber.getText().toString();
        String urin_sample_id = TvUrineSampleId.getText().toString();
        Pattern pattern2 = Pattern.compile("\\d{12}");

        boolean status = true;
        String message = "";

        if (app_name.equalsIgnoreCase("") || app_name.isEmpty()) {
            message = "Please enter Name of the student";
            status = false;
        } else if (class_name.equalsIgnoreCase("") || class_name.isEmpty()) {
            message = "Please select Name of the class";
            status = false;
        } else if (father_name.equalsIgnoreCase("") || father_name.isEmpty()) {
            message = "Please enter Father Name";
            status = false;

        } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
            message = "Please enter age";
            status = false;

        } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
            message = "Please select Gender";
            status = false;

        } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
            message = "Please enter Citizen ID/UID";
            status = false;

        } else if (aadhar.length() != 12) {
            message = "Please enter 12 digit Citizen ID/UID";
            status = false;
        } else if (!VerhoeffAlgorithm.validateVerhoeff(aadhar)) {
            message = "Please enter valid Citizen ID/UID";
            status = false;
        } else if (aadhar.equalsIgnoreCase(previous_aadhar) || isAadharQueued(aadhar)) {
            message = "Aadhar number already existed";
            status = false;
        } else if (dentalfluorosis.equalsIgnoreCase("") || dentalfluorosis.isEmpty()) {
            message = "Please select Dental Fluorosis Presenet/Absent";
            status = false;

        } else if (bowlegs.isEmpty() || bowlegs.equalsIgnoreCase("")) {
            message = "Please select Bow Legs Present/Absent";
            status = false;
        }
        if (status) {
            AddStudentBean addStudentBean = new AddStudentBean();
            addStudentBean.setName(app_name);
            addStudentBean.setFather_name(father_name);


            addStudentBean.setClass_name(class_name);
            addStudentBean.setAge(age);
            addStudentBean.setAadhar(aadhar);
            addStudentBean.setGender(gender);
            addStudentBean.setFluorosis(dentalfluorosis);
            addStudentBean.setBow_legs(bowlegs);
            // Recorded before the queue-size check, so the next entry is compared against this ID
            // even when this student is not queued.
            previous_aadhar = aadhar;
            previous_sample_id = urin_sample_id;
            int addstudentsize = addStudentBeanArrayList.size();

            int total_childrens = 0;
            String total_children = EtTotalChildren.getText().toString();

            // A blank field or the literal text "null" leaves the count at zero instead of being
            // parsed.
            if (!total_children.equalsIgnoreCase("") && !total_children.equalsIgnoreCase("null")) {
                total_childrens = Integer.parseInt(total_children);
            }
            // The queue is capped at ten students. An eleventh student gets a toast and is not
            // added, but the inputs below are still cleared.
            if (addstudentsize < 10) {
                addStudentBeanArrayList.add(addStudentBean);
            } else {
                Helper.t(getApplicationContext(), "You can add only 10 members for each submission");
            }


            // Clears every per-student input and resets gender and both Yes/No flags to empty, so
            // the next student must choose them again.
            EtAddStudentName.setText("");
            EtAddFatherName.setText("");
            EtClassName.setText("");
            EtStudentAge.setText("");
            TvAddGender.setText("");
            gender = "";
            EtAadharNumber.setText("");
            dentalfluorosis = "";
            bowlegs = "";
            // Puts both Yes/No pairs back to the unselected grey-border style that ToggleYesNo
            // also uses for the unchosen side.
            TvDentalFluorosisYes.setTextColor(getResources().getColor(R.color.app_color));
            TvDentalFluorosisYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvDentalFluorosisNo.setTextColor(getResources().getColor(R.color.app_color));
            TvDentalFluorosisNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvBowLegsYes.setTextColor(getResources().getColor(R.color.app_color));
            TvBowLegsYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvBowLegsNo.setTextColor(getResources().getColor(R.color.app_color));
            TvBowLegsNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvUrineSampleId.setText("");

            // The list section is shown only once at least one student is queued.
            if (addStudentBeanArrayList.size() > 0) {
                LL_RvVs.setVisibility(View.VISIBLE);
                Rv_VS.setVisibility(View.VISIBLE);
                // Each pass builds a new StudentDataAdapter over the same queue and attaches it,
                // so the RecyclerView ends up showing the full current list.
                for (int j = 0; j < addStudentBeanArrayList.size(); j++) {
                    studentDataAdapter = new StudentDataAdapter(addStudentBeanArrayList, getApplicationContext());
                    layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    Rv_VS.setLayoutManager(layoutManager);
                    Rv_VS.setAdapter(studentDataAdapter);
                    studentDataAdapter.notifyDataSetChanged();
                }
            } else {
                LL_RvVs.setVisibility(View.GONE);
                Rv_VS.setVisibility(View.GONE);
            }
        } else {
            Helper.t(getApplicationContext(), message);
        }

    }

    /**
     * Compares the given ID with each queued student's ID, ignoring case.
     */
    private boolean isAadharQueued(String aadhar) {
        for (AddStudentBean bean : addStudentBeanArrayList) {
            if (aadhar.equalsIgnoreCase(bean.getAadhar())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the school-level fields in order and shows the first missing one. If all pass, it
     * builds the insert request with one JSON object per queued student and sends it as request
     * code "3". Any exception is printed and nothing is sent.
     */
    private void Validate1() {
        try {
            String total_childrens = EtTotalChildren.getText().toString();
            String survay_childrens = EtSurvayChildren.getText().toString();
            String headmaster = EtHeadMaster.getText().toString();
            String headmaster_phn = EtHeadMasterPhn.getText().toString();
            // The fluoride level is read from the label that the habitation lookup fills. It is
            // not validated, so whatever text is shown, even empty, is submitted.
            fluoride_level = TvFluoridWater.getText().toString();

            boolean status = true;
            String message = "";

            if (villagename.isEmpty()) {
                status = false;
                message = "Please Select Village Name";
            } else if (habitationname.isEmpty()) {
                status = false;
                message = "Please Select Habitation Name";
            } else if (schoolName.isEmpty()) {
                status = false;
                message = "Please Select School Name";
            } else if (water_source.isEmpty()) {
                status = false;
                message = "Please Select Source of Water ";
            } else if (total_childrens.isEmpty()) {
                status = false;
                message = "Please Enter Total Number of children in the Class";
            } else if (survay_childrens.isEmpty()) {
                status = false;
                message = "Enter Number of Students Present on Survey Day";
            } else if (headmaster.isEmpty()) {
                status = false;
                message = "Please Enter HeadMaster Details ";
            } else if (headmaster_phn.isEmpty()) {
                status = false;
                message = "Please Enter HeadMaster mobile Number ";
            } else if (headmaster_phn.length() != 10) {
                status = false;
                message = "Please Enter 10 digits mobile Number";
            } else if (addStudentBeanArrayList.size() == 0) {
                status = false;
                message = "Please enter student details";
            }

            if (status) {
                // The insertion order of the LinkedHashMap sets the order in which these fields
                // are passed to the request helper.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("insertSchoolChildrenData", "true");
                params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("village", villagename);
                params.put("habitation", habitationname);
                params.put("school", schoolName);
                params.put("drinking_water", water_source);
                params.put("fluoride_level", fluoride_level);


                // Each student object repeats the PHC code and the school id and carries a fixed
                // status of "0".
                JSONArray jsonArray = new JSONArray();
                for (int j = 0; j < addStudentBeanArrayList.size(); j++) {
                    JSONObject object = new JSONObject();
                    object.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    object.put("school", schoolName);
                    object.put("status", "0");
                    object.put("student_name", addStudentBeanArrayList.get(j).getName());
                    object.put("class_name", addStudentBeanArrayList.get(j).getClass_name());
                    object.put("father_name", addStudentBeanArrayList.get(j).getFather_name());
                    object.put("age", addStudentBeanArrayList.get(j).getAge());
                    object.put("gender", addStudentBeanArrayList.get(j).getGender());
                    object.put("citizen_id", addStudentBeanArrayList.get(j).getAadhar());
                    object.put("dental_fluorosis", addStudentBeanArrayList.get(j).getFluorosis());
                    object.put("bow_legs", addStudentBeanArrayList.get(j).getBow_legs());
                    jsonArray.put(object);
                }
                // The student array is sent as a single JSON string parameter, not as separate
                // fields.
                params.put("student_details", jsonArray.toString());
                params.put("number_of_children", total_childrens);
                params.put("children_survey_day", survay_childrens);
                params.put("head_master_details", headmaster);
                params.put("head_master_mobile", headmaster_phn);
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                Helper.l("submitdata" + params.toString());
                // On success the request-code "3" branch shows a toast, closes this screen and
                // opens Flurosis_Programs.
                GetDATA("3", params, "show");
            } else {
                Helper.t(getApplicationContext(), message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the toggle value in the flag named by type, then styles the pair. "1" turns Yes green
     * and No grey, and any other value turns No red and Yes grey.
     */
    private void ToggleYesNo(TextView yes, TextView no, String toggle, String type) {
        if (type.equalsIgnoreCase("dentalfluorosis")) {
            dentalfluorosis = toggle;
        } else if (type.equalsIgnoreCase("bowlegs")) {
            bowlegs = toggle;
        }

        if (toggle.equalsIgnoreCase("1")) {
            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            no.setTextColor(getResources().getColor(R.color.app_color));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yes.setTextColor(getResources().getColor(R.color.app_color));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Sends params through AuthKey.VolleyCallBack to the base URL and passes mode through
     * unchanged. On success it branches on local_index to decide which list or fields the "data"
     * array fills. Without a network it shows a toast and sends nothing, so no dialog opens.
     */
    private void GetDATA(final String local_index, Map<String, String> params, final String mode) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // Every branch reads the "data" array, so a response without it throws
                        // here, and the catch below prints the error.
                        JSONArray jsonArray = result.getJSONArray("data");

                        // Codes "1", "2", "4" and "5" each clear their list, refill it from the id
                        // and name keys of that lookup, and open the picker on the matching
                        // TextView.
                        if (local_index.equalsIgnoreCase("1")) {
                            SchoolArray.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("udise_code"));
                                twoBean.setName(jsonObject.getString("school_name"));
                                SchoolArray.add(twoBean);
                            }

                            if (SchoolArray.size() > 0) {
                                SelectSelection(TvSchoolName, SchoolArray, "school_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            WaterLevelArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("water_type"));
                                WaterLevelArrayList.add(twoBean);
                            }

                            if (WaterLevelArrayList.size() > 0) {
                                SelectSelection(TvSourceWater, WaterLevelArrayList, "source_water");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {
                            // Code "3" is the submit response; the current screen is finished
                            // before the next one is started.
                            Helper.t(getApplicationContext(), "Data Submitted successfully");
                            finish();
                            startActivity(new Intent(School_Survay_Activity.this, Flurosis_Programs.class));
                        } else if (local_index.equalsIgnoreCase("4")) {
                            vilaageArray.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("village_code"));
                                twoBean.setName(jsonObject.getString("village_name"));
                                vilaageArray.add(twoBean);
                            }

                            if (vilaageArray.size() > 0) {
                                SelectSelection(TvVillageName, vilaageArray, "village_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("5")) {
                            habitationArray.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("habitation_code"));
                                twoBean.setName(jsonObject.getString("habitation_name"));
                                habitationArray.add(twoBean);
                            }

                            if (habitationArray.size() > 0) {
                                SelectSelection(TvHabitation, habitationArray, "habitation_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("6")) {
                            // Code "6" uses only the first element. An empty array throws here, is
                            // caught below, and leaves the fluoride label unchanged.
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            TvFluoridWater.setText(jsonObject.getString("actual_level"));
                        } else if (local_index.equalsIgnoreCase("7")) {
                            // Code "7" prefills the school's saved details from the first element.
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            EtTotalChildren.setText(jsonObject.getString("number_of_children"));
                            // Prefilled school fields are disabled; picking another school enables
                            // and clears them again.
                            EtTotalChildren.setEnabled(false);
                            submitted_students_count = jsonObject.getString("scnt");
                            EtHeadMaster.setText(jsonObject.getString("head_master_details"));
                            EtHeadMasterPhn.setText(jsonObject.getString("head_master_mobile"));
                            EtSurvayChildren.setText(jsonObject.getString("children_survey_day"));
                            EtSurvayChildren.setEnabled(false);
                            EtHeadMasterPhn.setEnabled(false);
                            EtHeadMaster.setEnabled(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject result) {
                    // A failure response is expected to carry an "error" key, whose text is shown
                    // as a toast.
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                // A logout signal clears the session and sends the user back to the login screen.
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(School_Survay_Activity.this, LoginActivity.class));

                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, params, School_Survay_Activity.this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a full-width dialog listing the options and wires its search box so typing re-filters
     * the list. A pick is routed, by the selection key, to AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> Array, String selection) {

        Dialog selection_dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selection_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selection_dialog.setCancelable(true);
        selection_dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        selection_dialog.setContentView(R.layout.selection_recyclerview);
        selection_dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        selection_dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up, and those views come from the
        // dialog's own layout.
        selection_dialog.show();

        RecyclerView Rv_Selection = selection_dialog.findViewById(R.id.Rv_Selection);
        EditText SearchBar = selection_dialog.findViewById(R.id.EtSearch);
        SearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                Helper.l("searchable string : " + string);
                // Clearing the search restores the full list; one or two characters change nothing
                // and only log the length.
                if (string.length() == 0) {
                    SectionAdapterwithData(Array, Rv_Selection, selection, selection_dialog, tv_attach);
                } else if (string.length() > 2) {
                    ArrayList<TwoBean> filterStudent = new ArrayList<>();

                    for (TwoBean mem : Array) {
                        String studString = mem.getName().toLowerCase();
                        String empString = string.toLowerCase();
                        if (mem.getName() != null && studString.contains(empString)) {
                            filterStudent.add(mem);
                        }
                    }
                    if (filterStudent.size() > 0) {
                        SectionAdapterwithData(filterStudent, Rv_Selection, selection, selection_dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + string.length());
                }
            }
        });
        // Fills the list once with every option so it is populated before any typing.
        SectionAdapterwithData(Array, Rv_Selection, selection, selection_dialog, tv_attach);

    }

    /**
     * Attaches a SelectionAdapter whose click handler closes the dialog, shows the picked name on
     * tv_attach and passes the pick to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> TwoBeanArray, RecyclerView Rv_selection, String selection, Dialog selection_dialog, TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(TwoBeanArray, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean pos) {
                    // The dialog closes before the id is stored, so a follow-up fetch starts with
                    // the picker already gone.
                    selection_dialog.dismiss();
                    tv_attach.setText(pos.getName());
                    AttachDataDialog(selection, pos);
                }
            });
            Rv_selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked id in the field named by the selection key and runs the side effects that
     * depend on it.
     */
    private void AttachDataDialog(String selection, TwoBean pos) {
        try {
            switch (selection) {
                case "village_name":
                    // Picking a different village clears the dependent habitation, school and
                    // fluoride values; re-picking the same village keeps them.
                    if (!pos.getId().equalsIgnoreCase(villagename)) {
                        habitationname = "";
                        schoolName = "";
                        TvHabitation.setText("");
                        TvSchoolName.setText("");
                        TvFluoridWater.setText("");
                    }
                    villagename = pos.getId();

                    break;
                case "school_name":
                    // A new school resets and enables the school detail fields, then code "7"
                    // fetches any saved details, which may refill and lock them.
                    schoolName = pos.getId();
                    EtTotalChildren.setText("");
                    EtTotalChildren.setEnabled(true);
                    EtSurvayChildren.setText("");
                    EtSurvayChildren.setEnabled(true);
                    EtHeadMaster.setText("");
                    EtHeadMaster.setEnabled(true);
                    EtHeadMasterPhn.setText("");
                    EtHeadMasterPhn.setEnabled(true);
                    submitted_students_count = "";
                    Map<String, String> params_fl = new LinkedHashMap<>();
                    params_fl.put("getStudentInsertData", "true");
                    params_fl.put("school", schoolName);
                    GetDATA("7", params_fl, "no");
                    break;
                case "source_water":
                    water_source = pos.getId();
                    break;
                case "gender":
                    gender = pos.getId();
                    break;
                case "classname":
                    class_name = pos.getId();
                    break;
                case "habitation_name":
                    habitationname = pos.getId();
                    // Picking a habitation fetches its fluoride level as code "6", which fills the
                    // label that Validate1 later submits.
                    Map<String, String> params_vh = new LinkedHashMap<>();
                    params_vh.put("getFluordieLevelData", "true");
                    params_vh.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params_vh.put("habitation_code", habitationname);
                    GetDATA("6", params_vh, "Show");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {

        // Only the first press of the Back key is handled, since auto-repeats have a non-zero
        // repeat count; it closes this screen and opens Flurosis_Programs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish(); // close this activity
            startActivity(new Intent(School_Survay_Activity.this, Flurosis_Programs.class));
        }

        // Returns false for every key, including Back after it has been handled above.
        return false;
    }


}
