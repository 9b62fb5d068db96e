/*
 * Runs the screen that starts a new hypertension or diabetes case. The user looks up family
 * members by a citizen number. If the lookup fails with status "1", the user types name, birth
 * date, gender and mobile by hand instead. Button clicks go through onClick to GetDATA, which
 * posts a parameter map to a base URL chosen from the session login level and handles the reply by
 * request index: 1 builds a table of the members found, 4 reads the patient_id of a newly
 * generated case. Both paths end in ConfirmMethod, whose dialog picks the case type and passes the
 * member JSON on to the case form activity. The birth-date picker fills the shared years, months
 * and days fields that the manual submit sends as age.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdconfirmAddNewCaseBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCDConfirmAddNewCaseActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdconfirmAddNewCaseBinding binding;
    SessionManager sessionManager;
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> marital_arrayList = new ArrayList<>();
    /**
     * Holds the id of the chosen gender ("M", "F" or "O"), not the visible label; it is set by
     * AttachDataDialog, emptied whenever the manual fields are reset, and Submit refuses to
     * proceed while it is empty.
     */
    private String gender = "";
    private String marital_status = "";
    /**
     * Filled by dateListener from the period between the picked birth date and today; only years
     * is sent, as the age of the member.
     */
    private String years = "", months = "", days = "";
    /**
     * Built on Submit and passed to GetDATA as json_data, where the index-4 reply adds patient_id
     * to it before it goes to ConfirmMethod; the lookup request also passes it but the index-1
     * branch never reads it.
     */
    JSONObject js;
    /**
     * Pattern yyyy-MM-dd renders TvDob, so the dob posted on Submit has that form.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds the picked date; updateDate resets it to the current instant each time the picker
     * opens, so it also keeps the time of day of that moment.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * url is fixed once in InitViews and used for every request this screen sends.
     */
    private String url = "", userlevel = "";
    private String data_type = "";
    MeasuredBPBean me, me_dia;
    ArrayList<MedicationBean> medicationBeanArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews runs, because every listener and visibility
        // change goes through it.
        binding = ActivityNcdcdconfirmAddNewCaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Wires the click listeners, chooses the endpoint, reads data_type and fills the selection
     * lists; it runs once from onCreate.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        binding.RBWithAadhar.setOnClickListener(this);
        binding.RBWithoutAadhar.setOnClickListener(this);
        binding.TvOk.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);

        binding.TvGender.setOnClickListener(this);
        binding.TvDob.setOnClickListener(this);

        binding.imgBack.setOnClickListener(this);

        userlevel = sessionManager.getStrVal("login");
        // A login level of "mo" (any case) uses BASE_URL; every other value uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // data_type is forwarded unchanged to each activity this screen opens, including on back
        // navigation.
        data_type = getIntent().getStringExtra("data_type");


        gender_arrayList.clear();
        TwoBean lang1bean = new TwoBean();
        lang1bean.setId("M");
        lang1bean.setName("Male");
        TwoBean lang2bean = new TwoBean();
        lang2bean.setId("F");
        lang2bean.setName("Female");
        TwoBean lang5bean = new TwoBean();
        lang5bean.setId("O");
        lang5bean.setName("Others");
        // Insertion order sets the order shown in the selection dialog: Female, Male, Others.
        gender_arrayList.add(lang2bean);
        gender_arrayList.add(lang1bean);
        gender_arrayList.add(lang5bean);

        marital_arrayList.clear();

        // Ids "1" and "2" are what AttachDataDialog stores into marital_status for the "marital"
        // selection.
        TwoBean l1bean = new TwoBean();
        l1bean.setId("1");
        l1bean.setName("Yes");
        TwoBean l2bean = new TwoBean();
        l2bean.setId("2");
        l2bean.setName("No");
        marital_arrayList.add(l1bean);
        marital_arrayList.add(l2bean);
    }

    @Override
    public void onClick(View view) {
        // Each case below is picked by the id of the clicked view; ids not listed do nothing.
        int id = view.getId();
        Map<String, String> params;
        switch (id) {
            case R.id.RBWithAadhar:
                // When the button reads checked, only the lookup section is shown. Otherwise the
                // lookup and family table are hidden, the button is checked again and the manual
                // fields and gender id are wiped, so no stale entry survives.
                if (binding.RBWithAadhar.isChecked()) {
                    binding.LLWithAadhar.setVisibility(View.VISIBLE);
                    binding.LLAadhar.setVisibility(View.VISIBLE);
                    binding.LLWithoutAadhar.setVisibility(View.GONE);
                    binding.RBWithoutAadhar.setChecked(false);
                } else {
                    binding.LLWithAadhar.setVisibility(View.GONE);
                    binding.LLAadhar.setVisibility(View.GONE);
                    binding.CVFamilyDetails.setVisibility(View.GONE);
                    binding.RBWithAadhar.setChecked(true);

                    binding.etName.setText("");
                    binding.TvDob.setText("");
                    binding.TvGender.setText("");
                    binding.etMobile.setText("");
                    gender = "";
                    binding.EtUID.setText("");
                }
                break;
            case R.id.RBWithoutAadhar:
                // finish() comes first so this screen leaves the back stack; the scan screen
                // receives mode "add_new_case" and data_type.
                finish();
                startActivity(new Intent(this, ScanQRActivity.class).putExtra("mode", "add_new_case").putExtra("data_type", data_type));
                break;
            case R.id.TvOk:
                // The typed number is sent without local checks; index 1 routes the reply to the
                // table-building branch, and the secretariat code comes from the session.
                String UID_no = binding.EtAadhar.getText().toString();
                params = new LinkedHashMap<>();
                params.put("getMemberDetailswithUID", "true");
                params.put("citizen_no", UID_no);
                params.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(1, params, "show", js);
                break;
            case R.id.TvDob:
                updateDate("dob");
                break;
            case R.id.TvGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(binding.TvGender, gender_arrayList, "gender");
                }
                break;
            case R.id.TvSubmit:
                try {
                    // All four fields are read before validation; the checks below run in order,
                    // and the first one that fails shows a toast and returns without sending
                    // anything.
                    String name = binding.etName.getText().toString();
                    String dob = binding.TvDob.getText().toString();
                    String mobile = binding.etMobile.getText().toString();
                    String citizen_no = binding.EtAadhar.getText().toString();
                    if (name.isEmpty()) {
                        t(getApplicationContext(), "Please enter name");
                        return;
                    }
                    if (dob.isEmpty()) {
                        t(getApplicationContext(), "Please select date of birth");
                        return;
                    }
                    if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                        t(getApplicationContext(), "Please select Gender");
                        return;
                    }
                    if (mobile.isEmpty()) {
                        t(getApplicationContext(), "Please enter Mobile Number");
                        return;
                    }
                    // The length check gives its own message; the regex then requires a first
                    // digit of 6 to 9 followed by nine digits, so "9876543210" passes while
                    // "5876543210" passes the length check but fails here.
                    if (mobile.length() != 10) {
                        t(getApplicationContext(), "Please enter 10 digits Mobile Number");
                        return;
                    }
                    if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                        t(getApplicationContext(), "Please enter valid Mobile number");
                        return;
                    }

                    // js carries the member fields that ConfirmMethod later hands to the form;
                    // patient_id is added only after the server replies.
                    js = new JSONObject();
                    js.put("name", name);
                    js.put("gender", gender);
                    js.put("age", years);
                    js.put("health_id", "");
                    js.put("citizen_no", citizen_no);
                    js.put("resident_id", "");
                    js.put("mobile", mobile);

                    // Age is the whole-year part only: a birth date one day short of 24 years back
                    // gives "23". health_id and mandal are sent empty, while district and
                    // secretariat come from the session.
                    params = new LinkedHashMap<>();
                    params.put("generateNewCase", "true");
                    params.put("health_id", "");
                    params.put("name", name);
                    params.put("dob", dob);
                    params.put("citizen_no", citizen_no);
                    params.put("gender", gender);
                    params.put("age", years);
                    params.put("mobile", mobile);
                    params.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                    params.put("mandal", "");
                    params.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                    l(params.toString());
                    // Index 4 routes the reply to the branch that reads the new patient_id and
                    // opens the case-type dialog with js.
                    GetDATA(4, params, "show", js);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.imgBack:
                // Same behaviour as the hardware back key in onKeyDown: leave this screen and open
                // the modules screen.
                finish();
                startActivity(new Intent(this, NCDCDFollowupModulesActivity.class).putExtra("data_type", data_type));
                break;
        }
    }

    /**
     * With no network it only shows a toast and sends nothing. Otherwise AuthKey.VolleyCallBack
     * posts params to url with the given mode, and the callbacks below use index to decide how to
     * read the reply.
     */
    private void GetDATA(int index, Map<String, String> params, String mode, JSONObject json_data) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        l(result.toString());
                        if (index == 1) {
                            // A reply without a "data" array throws here; the catch below swallows
                            // it and the screen stays unchanged.
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.LLAadhar.setVisibility(View.GONE);
                                binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.VISIBLE);
                                // Clearing the table first stops a repeated lookup from adding its
                                // rows under the old ones.
                                binding.TB1.removeAllViews();
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.LLWithoutAadhar.setVisibility(View.GONE);

                                // One inflated row per member, numbered from 1 in TvSno, in the
                                // order the server returned them.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject inner = jsonArray.getJSONObject(i);
                                    String age = inner.getString("age");
                                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    LinearLayout MainListQueue = (LinearLayout) inflater.inflate(R.layout.table_add_new_row, null);

                                    TextView TvSno = (TextView) MainListQueue.findViewById(R.id.TvSno);
                                    String slno = String.valueOf(i + 1);
                                    TvSno.setText(slno);

                                    // each row's views get ids offset by the row index
                                    TextView TBTvName = (TextView) MainListQueue.findViewById(R.id.TBTvName);
                                    TBTvName.setText(inner.getString("name"));
                                    TBTvName.setId(i);

                                    TextView TBTvAge = (TextView) MainListQueue.findViewById(R.id.TBTvAge);
                                    TBTvAge.setText(age);
                                    TBTvAge.setId(i + 10);

                                    TextView TBTvGenger = (TextView) MainListQueue.findViewById(R.id.TBTvGenger);
                                    // Codes other than "F" and "O", including "M" and any
                                    // unexpected value, are shown as Male.
                                    if (inner.getString("gender").equalsIgnoreCase("F")) {
                                        TBTvGenger.setText("Female");
                                    } else if (inner.getString("gender").equalsIgnoreCase("O")) {
                                        TBTvGenger.setText("Others");
                                    } else {
                                        TBTvGenger.setText("Male");
                                    }

                                    TextView TBTvStatus = (TextView) MainListQueue.findViewById(R.id.TBTvStatus);
                                    TBTvStatus.setId(i + 100);

                                    ImageView BtnConfirm = (ImageView) MainListQueue.findViewById(R.id.BtnConfirm);
                                    ImageView BtnDelete = (ImageView) MainListQueue.findViewById(R.id.BtnDelete);
                                    BtnConfirm.setId(i + 10000);
                                    BtnDelete.setId(i + 100000);
                                    // Only the confirm button stays active in this flow; delete is
                                    // hidden and the status text is hidden a few lines below.
                                    BtnDelete.setVisibility(View.GONE);
                                    LinearLayout LLCnfrmDelete = (LinearLayout) MainListQueue.findViewById(R.id.LLCnfrmDelete);
                                    LLCnfrmDelete.setId(i + 1000);
                                    LinearLayout LLEdit = (LinearLayout) MainListQueue.findViewById(R.id.LLEdit);
                                    LLEdit.setId(i + 11);
                                    TextView BtnEditProfile = (TextView) MainListQueue.findViewById(R.id.BtnEditProfile);
                                    BtnEditProfile.setId(i + 111);
                                    LLCnfrmDelete.setVisibility(View.VISIBLE);
                                    TBTvStatus.setVisibility(View.GONE);

                                    // The listener captures this row's JSON. It adds an empty
                                    // patient_id because the member has no case yet, and reads the
                                    // citizen number field at click time, not at lookup time.
                                    BtnConfirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                inner.put("patient_id", "");
                                            } catch (JSONException e) {
                                                throw new RuntimeException(e);
                                            }
                                            ConfirmMethod(inner, binding.EtAadhar.getText().toString());
                                        }
                                    });
                                    // setMargins takes raw pixels, so the 10-pixel gap changes in
                                    // physical size with screen density.
                                    TableLayout.LayoutParams tableParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                                            TableLayout.LayoutParams.WRAP_CONTENT);
                                    int leftMargin = 10;
                                    int topMargin = 10;
                                    int rightMargin = 10;
                                    int bottomMargin = 10;
                                    tableParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
                                    // Adding at index i keeps rows in the server order.
                                    binding.TB1.addView(MainListQueue, i, tableParams);
                                }

                            } else {
                                // An empty array hides the table and shows the no-data message
                                // instead.
                                binding.CVFamilyDetails.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNodata.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.GONE);
                            }
                        } else if (index == 4) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Only the first element is read. Its patient_id is merged into
                                // json_data (the js built on Submit) and the case-type dialog
                                // opens; an empty array does nothing.
                                JSONObject inner = jsonArray.getJSONObject(0);
                                json_data.put("patient_id", inner.getString("patient_id"));
                                ConfirmMethod(json_data, binding.EtAadhar.getText().toString());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The server's error text is always shown first; if "error" is absent,
                        // getString throws and the lookup-specific handling below is skipped.
                        t(getApplicationContext(), result.getString("error"));

                        if (index == 1) {
                            // For a lookup, status "1" reveals the manual-entry form with all its
                            // fields and selections cleared, and status "2" shows the server
                            // message in the no-data area; any other status only shows the toast.
                            if (result.getString("status").equalsIgnoreCase("1")) {
                                binding.CVFamilyDetails.setVisibility(View.GONE);
                                binding.LLWithoutAadhar.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.etName.setText("");
                                marital_status = "";
                                binding.TvDob.setText("");
                                binding.TvGender.setText("");
                                gender = "";
                                binding.etMobile.setText("");
                            } else if (result.getString("status").equalsIgnoreCase("2")) {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNoDATA.setText(result.getString("error"));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Transport errors, exceptions and logout replies all just show their message;
                    // no view changes and no navigation.
                    t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    t(getApplicationContext(), result);
                }
            }, url, params, this, mode);
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a case-type dialog for one member. The three radio buttons are made mutually exclusive
     * by hand, and TvSignin is made visible once a type is picked. Pressing it opens the form with
     * the member JSON, the case type and the citizen number.
     */
    private void ConfirmMethod(JSONObject jsonObject, String citizen_no) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncdcd_confirm_case_type);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, and stays set until the
        // activity finishes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        RadioButton RBHypertension = dialog.findViewById(R.id.RBHypertension);
        RadioButton RBDiabetes = dialog.findViewById(R.id.RBDiabetes);
        RadioButton RBHypDia = dialog.findViewById(R.id.RBHypDia);
        TextView TvSignin = dialog.findViewById(R.id.TvSignin);

        // selected case type: 1 hypertension, 2 diabetes, 3 both
        String status[] = {""};

        dialog.show();

        RBHypertension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button unchecks the other two, because they are not tied together as a
                // group, and records its own code.
                if (RBHypertension.isChecked()) {
                    RBDiabetes.setChecked(false);
                    RBHypDia.setChecked(false);
                    TvSignin.setVisibility(View.VISIBLE);
                    status[0] = "1";
                }
            }
        });

        RBDiabetes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RBDiabetes.isChecked()) {
                    RBHypertension.setChecked(false);
                    RBHypDia.setChecked(false);
                    TvSignin.setVisibility(View.VISIBLE);
                    status[0] = "2";
                }
            }
        });

        RBHypDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RBHypDia.isChecked()) {
                    RBDiabetes.setChecked(false);
                    RBHypertension.setChecked(false);
                    TvSignin.setVisibility(View.VISIBLE);
                    status[0] = "3";
                }
            }
        });

        TvSignin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards against pressing TvSignin before any type is chosen.
                if (status[0].equalsIgnoreCase("")) {
                    t(getApplicationContext(), "Please select case type");
                } else {
                    // finish() removes this screen before the form opens. jsonObject is sent as a
                    // string, index carries the case-type code, and the remaining form fields are
                    // passed as empty strings. me, me_dia and medicationBeanArrayList are passed
                    // as they currently stand.
                    finish();
                    startActivity(new Intent(NCDCDConfirmAddNewCaseActivity.this, NCDCDConfirmAddNewCaseFormActivity.class)
                            .putExtra("data", jsonObject.toString())
                            .putExtra("index", status[0])
                            .putExtra("citizen_no", citizen_no)
                            .putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("measured_bp_sugar_bean", me)
                            .putExtra("measured_dia_bean", me_dia)
                            .putExtra("medicine_taken", "")
                            .putExtra("medicine_taken_from", "")
                            .putExtra("hypertension_diabetic", "")
                            .putExtra("reason", "").putExtra("reason_text", "")
                            .putExtra("other_reason", "")
                            .putExtra("district", "")
                            .putExtra("referred", "")
                            .putExtra("district_text", "")
                            .putExtra("facility_type", "")
                            .putExtra("facility_type_text", "")
                            .putExtra("facility_name", "")
                            .putExtra("facility_name_text", "")
                            .putExtra("data_type", data_type));
                }
            }
        });

    }

    /**
     * The picker opens on today. "reporting" allows only today or later; any other type, including
     * the only call here, "dob", allows only today or earlier, so a birth date cannot lie in the
     * future.
     */
    private void updateDate(String date_type) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                dateListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        if (date_type.equalsIgnoreCase("reporting")) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        }
    }

    private void updateTime() {
        // Opens a 12-hour time picker seeded from the hour and minute in dateTime1; a chosen time
        // goes to timeListener.
        new TimePickerDialog(this, timeListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Stores the picked date in dateTime1, turns it into an age with Period, and then refreshes
     * TvDob.
     */
    DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int y, int m, int d) {
            // DatePicker months are 0-based, the same as Calendar.MONTH, so m is stored before it
            // is shifted.
            dateTime1.set(Calendar.YEAR, y);
            dateTime1.set(Calendar.MONTH, m);
            dateTime1.set(Calendar.DAY_OF_MONTH, d);
            // LocalDate.of needs months 1 to 12: picking March gives m = 2, which becomes 3 here.
            m = m + 1;
            String year1 = String.valueOf(y);
            String month1 = "";
            String day1 = "";
            if (d < 10) {
                day1 = "0" + String.valueOf(d);
            } else {
                day1 = String.valueOf(d);
            }
            if (m < 10) {
                month1 = "0" + String.valueOf(m);
            } else {
                month1 = String.valueOf(m);
            }

            String myFormat = day1 + "-" + month1 + "-" + year1;
            Date date_ = null;
            try {
                date_ = formatter.parse(myFormat);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar myCal = Calendar.getInstance();
            myCal.setTime(date_);

            // Month m is 1-based at this point, which is why the LocalDate matches the picked
            // date.
            LocalDate dob = LocalDate.of(y, m, d);
            LocalDate curDate = LocalDate.now();

            // Period counts whole years, then months, then days: a birth date 15 months and 3 days
            // before today gives 1 year, 3 months, 3 days.
            Period p = Period.between(dob, curDate);

            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", p.getYears(), p.getMonths(), p.getDays());

            // Only the year part reaches the request; months and days are kept but never sent.
            years = String.valueOf(p.getYears());
            months = String.valueOf(p.getMonths());
            days = String.valueOf(p.getDays());

            // The label is rebuilt from dateTime1, so TvDob always shows the picked date as
            // yyyy-MM-dd.
            updateTextLabel();
        }

    };

    TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hrs, int min) {
            int hrs1 = 0;
            // Writes the chosen hour and minute into dateTime1. The label only shows the date, so
            // a time change leaves TvDob's text the same.
            dateTime1.set(Calendar.HOUR_OF_DAY, hrs);
            dateTime1.set(Calendar.MINUTE, min);
            hrs1 = hrs % 12;
            updateTextLabel();
        }
    };

    private void updateTextLabel() {
        // TvDob is never typed into, so this text is exactly the dob value Submit posts.
        binding.TvDob.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Opens a list dialog over arrayList with a search box. A choice writes the label into
     * tv_attach and records its id through AttachDataDialog under the selection key.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arrayList, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
            public void afterTextChanged(Editable editable) {
                String search_text = editable.toString();
                l("searchable string : " + search_text);
                // Empty text restores the full list, and one or two characters leave the list as
                // it is. Three or more filter by case-insensitive substring, so "mal" matches both
                // "Male" and "Female". No match shows a toast and keeps the previous list.
                if (search_text.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, tv_attach);
                } else if (search_text.length() > 2) {
                    ArrayList<TwoBean> contentList12 = new ArrayList<>();

                    for (TwoBean mDetails : arrayList) {
                        String name = mDetails.getName().toLowerCase();
                        String strSearch = search_text.toLowerCase();

                        if (mDetails.getName() != null && name.contains(strSearch)) {
                            contentList12.add(mDetails);
                        }
                    }

                    if (contentList12.size() > 0) {
                        SectionAdapterwithData(contentList12, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        t(getApplicationContext(), "data not found");
                    }
                } else {
                    l("length of string " + search_text.length());
                }
            }
        });

        // Fills the list at once, before anything is typed.
        SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a fresh adapter for each call, so filtering replaces the whole list. A tap closes the
     * dialog, shows the chosen name and stores its id.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> arrayList, RecyclerView
            Rv_Selection, final String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(arrayList, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean myListData) {
                    dialog.dismiss();
                    tv_attach.setText(myListData.getName());
                    AttachDataDialog(selection, myListData);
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
     * Maps the selection key to the field it fills; keys other than "gender" and "marital" change
     * nothing.
     */
    private void AttachDataDialog(String selection, TwoBean myListData) {
        try {

            if (selection.equalsIgnoreCase("gender")) {
                gender = myListData.getId();
            } else if (selection.equalsIgnoreCase("marital")) {
                marital_status = myListData.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press acts; repeats from a held key are ignored, so the modules screen is
        // started once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(this, NCDCDFollowupModulesActivity.class).putExtra("data_type", data_type));
            }
        }
        // Returning false leaves every key unconsumed, so default handling still runs; for back
        // the activity is already finishing.
        return false;
    }
}
