/*
 * Registers an outpatient visit for a person, either by looking them up by the number typed into
 * EtAadhar or by entering their details by hand. With RBWithAadhar, TvOk sends lookup request 1
 * and draws one table row per returned member. Each row's confirm icon calls ConfirmMethod, which
 * sends request 4 with flag "1". With RBWithoutAadhar, TvSubmit validates the form and sends
 * request 4 with flag "2". The gender, marital_status and years fields are set by the dialogs and
 * the date picker and must be filled before submitting. When request 4 succeeds, op_id and
 * health_id are stored in the session and DoctorLevelModulesActivity is opened with the member
 * JSON.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityGeneralOpforOtherSecretariatsBinding;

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

public class GeneralOPforOtherSecretariatsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityGeneralOpforOtherSecretariatsBinding binding;
    SessionManager sessionManager;
    /**
     * Built on each valid manual submit and passed to GetDATA. Only the request 4 success branch
     * reads it, for health_id and the json_data extra.
     */
    JSONObject js;

    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> marital_arrayList = new ArrayList<>();
    /**
     * gender and marital_status hold the id of the item picked in the selection dialogs, and an
     * empty string means nothing has been picked yet. years, months and days are the age parts
     * computed from the chosen birth date.
     */
    private String gender = "", marital_status = "", years = "", months = "", days = "";
    /**
     * Sets the yyyy-MM-dd text shown in TvDob, and TvSubmit sends that text as "dob".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Shared by both picker listeners and the label update. updateDate resets it to the current
     * time before each date dialog opens.
     */
    Calendar dateTime1 = Calendar.getInstance();
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {

            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // DatePicker months start at 0, so 1 is added, and values below 10 get a leading zero:
            // monthOfYear 2 becomes "03" and dayOfMonth 5 becomes "05".
            String selectedMonth = (((monthOfYear + 1) < 10) ? ("0" + (monthOfYear + 1)) : String.valueOf(monthOfYear + 1));
            String selectedYear = String.valueOf(year);
            String selectedDay = ((dayOfMonth < 10) ? ("0" + dayOfMonth) : String.valueOf(dayOfMonth));

            String dateStr = selectedDay + "-" + selectedMonth + "-" + selectedYear;
            Date date = null;
            try {
                date = formatter.parse(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            // LocalDate months start at 1, hence monthOfYear + 1.
            LocalDate birthday = LocalDate.of(year, (monthOfYear + 1), dayOfMonth);

            LocalDate today = LocalDate.now();

            // The period from the birth date to today is split into whole years, months and days.
            // For a birth date 1 year, 2 months and 3 days ago, years = "1", months = "2" and days
            // = "3". Only years is later sent as age.
            Period p = Period.between(birthday, today);

            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", p.getYears(), p.getMonths(), p.getDays());
            years = String.valueOf(p.getYears());
            months = String.valueOf(p.getMonths());
            days = String.valueOf(p.getDays());

            // Writes the picked date into TvDob through formatter, which is what the submit
            // validation reads.
            updateTextLabel();
        }
    };
    /**
     * Updates only the hour and minute of dateTime1 and refreshes the label, which prints the date
     * part only.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {

        public void onTimeSet(TimePicker view, int hourOfDay,
                              int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hour;
            hour = hourOfDay % 12;
            updateTextLabel();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGeneralOpforOtherSecretariatsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        binding.RBWithAadhar.setOnClickListener(this);
        binding.RBWithoutAadhar.setOnClickListener(this);
        binding.TvOk.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.TvGender.setOnClickListener(this);
        binding.TvDob.setOnClickListener(this);
        binding.TvMarital.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        // The lists are cleared before filling, so they never hold duplicates. The gender dialog
        // lists Female (id "F"), Male (id "M") and Others (id "O") in that order.
        gender_arrayList.clear();
        TwoBean f_bean = new TwoBean();
        f_bean.setId("M");
        f_bean.setName("Male");

        TwoBean m_bean = new TwoBean();
        m_bean.setId("F");
        m_bean.setName("Female");

        TwoBean o_bean = new TwoBean();
        o_bean.setId("O");
        o_bean.setName("Others");

        gender_arrayList.add(m_bean);
        gender_arrayList.add(f_bean);
        gender_arrayList.add(o_bean);

        // Marital choices map "Yes" to id "1" and "No" to id "2", and that id becomes
        // marital_status.
        marital_arrayList.clear();
        TwoBean marr_bean = new TwoBean();
        marr_bean.setId("1");
        marr_bean.setName("Yes");

        TwoBean unmarr_bean = new TwoBean();
        unmarr_bean.setId("2");
        unmarr_bean.setName("No");

        marital_arrayList.add(marr_bean);
        marital_arrayList.add(unmarr_bean);
    }

    /**
     * Routes each registered click by view id. The two radio buttons are toggled by hand so that
     * exactly one input section shows.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.RBWithAadhar:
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
                    binding.TvMarital.setText("");
                    marital_status = "";
                    gender = "";

                }
                break;
            case R.id.RBWithoutAadhar:
                if (binding.RBWithoutAadhar.isChecked()) {
                    binding.LLWithAadhar.setVisibility(View.GONE);
                    binding.LLAadhar.setVisibility(View.GONE);
                    binding.CVFamilyDetails.setVisibility(View.GONE);
                    binding.LLWithoutAadhar.setVisibility(View.VISIBLE);
                    // Switching to manual entry clears the typed number, so the lookup section
                    // starts empty when it is opened again.
                    binding.EtAadhar.setText("");
                    binding.RBWithAadhar.setChecked(false);
                } else {
                    binding.LLWithoutAadhar.setVisibility(View.GONE);
                    binding.RBWithoutAadhar.setChecked(false);
                }
                break;
            case R.id.TvOk:
                String aadhar_no = binding.EtAadhar.getText().toString();
                Map<String, String> main1 = new LinkedHashMap<>();
                main1.put("getMemberDetailswithUID", "true");
                main1.put("citizen_no", aadhar_no);
                // The lookup is scoped to the secretariat code saved in the session. js is passed
                // along but the request 1 handlers do not read it.
                main1.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                GetDATA(1, main1, "show", js);

                break;

            case R.id.imgBack:
                finish();
                // Closes this screen and goes back to GeneralOPActivity, the same route the back
                // key takes.
                startActivity(new Intent(GeneralOPforOtherSecretariatsActivity.this, GeneralOPActivity.class));
                break;

            case R.id.TvSubmit:
                try {
                    String name = binding.etName.getText().toString();
                    String dob = binding.TvDob.getText().toString();
                    String mobile = binding.etMobile.getText().toString();

                    // Checks run in order and show a toast for the first failure only: name, date
                    // of birth, gender, mobile presence, mobile length, mobile pattern, then
                    // marital status.
                    if (name.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter name");
                    } else if (dob.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select date of birth");
                    } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Gender");
                    } else if (mobile.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Mobile Number");
                    } else if (mobile.length() < 10) {
                        Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid Mobile number");
                    } else if (marital_status.equalsIgnoreCase("") || marital_status.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Marital Status");
                    } else {
                        // health_id is empty for manual entries, so the success branch later
                        // stores an empty health_id in the session.
                        js = new JSONObject();
                        js.put("name", name);
                        js.put("gender", gender);
                        js.put("age", years);
                        js.put("health_id", "");
                        Map<String, String> main = new LinkedHashMap<>();
                        main.put("generateOp", "true");
                        main.put("health_id", "");
                        main.put("name", name);
                        main.put("dob", dob);
                        main.put("gender", gender);
                        main.put("mobile", mobile);
                        main.put("district", "");
                        main.put("mandal", "");
                        // Unlike ConfirmMethod, the secretariat here comes from the session, and
                        // district and mandal are sent empty.
                        main.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                        main.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                        // Flag "2" marks the manual-entry request, while ConfirmMethod sends "1"
                        // for a looked-up member.
                        main.put("flag", "2");
                        main.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
                        GetDATA(4, main, "show", js);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvDob:
                updateDate("dob");
                break;
            case R.id.TvGender:
                // The gender list always has three items after InitViews, so the dialog opens. The
                // marital branch below also toasts when its list is empty.
                if (gender_arrayList.size() > 0) {
                    SelectSelection(binding.TvGender, gender_arrayList, "gender");
                }
                break;
            case R.id.TvMarital:
                if (marital_arrayList.size() > 0) {
                    SelectSelection(binding.TvMarital, marital_arrayList, "marital");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a held back key acts. Returning false reports the event as
        // not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(GeneralOPforOtherSecretariatsActivity.this, GeneralOPActivity.class));

        }
        return false;
    }

    /**
     * Sends main to UrlBase.FPBASE_URL through AuthKey.VolleyCallBack when a network is available.
     * The request code i picks how a success or failure response is handled, and jsonObject is
     * read only by the i == 4 success path.
     */
    private void GetDATA(int i, Map<String, String> main, String msg, JSONObject jsonObject) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Helper.l(response.toString());

                        if (i == 1) {
                            // A missing "data" key throws inside the try. The exception is printed
                            // and the screen is left as it was.
                            JSONArray array = response.getJSONArray("data");
                            LinearLayout rowView = null;
                            if (array.length() > 0) {
                                binding.LLAadhar.setVisibility(View.GONE);
                                binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.VISIBLE);
                                // Old rows are removed first, so a repeated lookup replaces the
                                // table instead of appending to it.
                                binding.TB1.removeAllViews();
                                binding.TvNodata.setVisibility(View.GONE);
                                binding.LLWithoutAadhar.setVisibility(View.GONE);
                                String age = "";
                                // Inflates one table_row per member, numbers it from 1, and fills
                                // in the name, age and gender.
                                for (int k = 0; k < array.length(); k++) {
                                    JSONObject inner = array.getJSONObject(k);
                                    age = inner.getString("age");

                                    LayoutInflater inflater = (LayoutInflater) GeneralOPforOtherSecretariatsActivity.this
                                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    rowView = (LinearLayout) inflater.inflate(R.layout.table_row,
                                            null);
                                    TextView tv_sno = rowView.findViewById(R.id.TvSno);
                                    tv_sno.setText(String.valueOf(k + 1));
                                    TextView tv_name = rowView.findViewById(R.id.TBTvName);
                                    tv_name.setText(inner.getString("name"));
                                    // Each child view in row k gets its own id offset (k, k + 10,
                                    // k + 100, and so on) in place of the shared layout ids.
                                    tv_name.setId(k);

                                    TextView tv_age = rowView.findViewById(R.id.TBTvAge);
                                    tv_age.setText(age);
                                    tv_age.setId(k + 10);

                                    TextView tv_gender = rowView.findViewById(R.id.TBTvGenger);
                                    // Gender code "F" shows Female and "O" shows Others. Any other
                                    // value, including "M", shows Male.
                                    if (inner.getString("gender").equalsIgnoreCase("F")) {
                                        tv_gender.setText("Female");
                                    } else if (inner.getString("gender").equalsIgnoreCase("O")) {
                                        tv_gender.setText("Others");
                                    } else {
                                        tv_gender.setText("Male");
                                    }

                                    TextView tv_status = rowView.findViewById(R.id.TBTvStatus);
                                    tv_status.setId(k + 100);
                                    ImageView btn_confirm = rowView.findViewById(R.id.BtnConfirm);
                                    ImageView btn_delete = rowView.findViewById(R.id.BtnDelete);

                                    btn_confirm.setId(k + 10000);
                                    btn_delete.setId(k + 100000);
                                    // Only the confirm icon is active in lookup rows. The delete
                                    // icon and the status text are hidden.
                                    btn_delete.setVisibility(View.GONE);

                                    LinearLayout ll_root = rowView.findViewById(R.id.LLCnfrmDelete);
                                    ll_root.setId(k + 1000);

                                    LinearLayout ll_edit = rowView.findViewById(R.id.LLEdit);
                                    ll_edit.setId(k + 11);

                                    TextView btn_edit = rowView.findViewById(R.id.BtnEditProfile);
                                    btn_edit.setId(k + 111);

                                    ll_root.setVisibility(View.VISIBLE);
                                    tv_status.setVisibility(View.GONE);

                                    // The listener captures this row's own inner object, so
                                    // confirming sends that member's record rather than the last
                                    // one in the loop.
                                    btn_confirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ConfirmMethod(inner);
                                        }
                                    });
                                    TableLayout.LayoutParams params = new TableLayout.LayoutParams(
                                            TableLayout.LayoutParams.MATCH_PARENT,
                                            TableLayout.LayoutParams.WRAP_CONTENT);
                                    params.setMargins(10, 10, 10, 10);
                                    // Inserting at index k keeps the rows in the same order as the
                                    // response array.
                                    binding.TB1.addView(rowView, k, params);
                                }

                            } else {
                                // An empty data array hides the table and the family card and
                                // shows TvNodata.
                                binding.CVFamilyDetails.setVisibility(View.GONE);
                                binding.TvNodata.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.GONE);
                            }
                        } else if (i == 4) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                // Only the first element of the response is read for op_id.
                                JSONObject object = array.getJSONObject(0);
                                // op_id and the member's health_id are stored in the session before this screen finishes, so
                                // the doctor-level screen can find them.
                                sessionManager.storeVal("op_id", object.getString("op_id"));
                                // For a confirmed member this is the record's health_id. For a
                                // manual entry it is the empty string from js.
                                sessionManager.storeVal("health_id", jsonObject.getString("health_id"));
                                GeneralOPforOtherSecretariatsActivity.this.finish();
                                // This screen is finished before the doctor-level screen starts,
                                // and the member JSON goes along as the json_data extra.
                                startActivity(new Intent(GeneralOPforOtherSecretariatsActivity.this, DoctorLevelModulesActivity.class).putExtra("json_data", jsonObject.toString()));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // The server's "error" text is shown first. If that key is missing, the
                        // exception is printed and the reset below is skipped.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));

                        // When a lookup fails, the view falls back to the manual form with every
                        // field and chosen code cleared. The radio buttons are not changed.
                        if (i == 1) {
                            binding.CVFamilyDetails.setVisibility(View.GONE);
                            binding.LLWithoutAadhar.setVisibility(View.VISIBLE);
                            binding.etName.setText("");
                            binding.TvMarital.setText("");
                            marital_status = "";
                            binding.TvDob.setText("");
                            binding.TvGender.setText("");
                            gender = "";
                            binding.etMobile.setText("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }
            }, UrlBase.FPBASE_URL, main, GeneralOPforOtherSecretariatsActivity.this, msg);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Copies the looked-up member's details into an OP request with flag "1". If any expected key
     * is missing from the record, getString throws, the exception is printed and nothing is sent.
     */
    private void ConfirmMethod(JSONObject object) {

        try {
            Helper.l(object.toString());
            Map<String, String> main = new LinkedHashMap<>();
            main.put("generateOp", "true");
            main.put("health_id", object.getString("health_id"));
            main.put("name", object.getString("name"));
            main.put("dob", object.getString("dob"));
            main.put("gender", object.getString("gender"));
            main.put("mobile", object.getString("mobile"));
            main.put("district", object.getString("district"));
            main.put("mandal", object.getString("mandal"));
            // The secretariat comes from the member record, while phc and HIP_ID come from the
            // session.
            main.put("secretariat", object.getString("secretariat"));
            main.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            main.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));

            main.put("flag", "1");
            GetDATA(4, main, "show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a date dialog set to today. For "dob", future dates are blocked by a maximum date of
     * now, and "reporting" would instead block past dates. The chosen date reaches
     * dateSetListener.
     */
    private void updateDate(String type) {
        dateTime1 = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));

        if (type.equalsIgnoreCase("reporting")) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        }
    }

    /**
     * Opens a 12-hour time dialog preset to the hour and minute held in dateTime1, and the result
     * goes to timeSetListener.
     */
    private void updateTime() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, timeSetListener,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false);

        timePickerDialog.show();
    }

    /**
     * The label shows only the date part of dateTime1 in yyyy-MM-dd form.
     */
    private void updateTextLabel() {
        binding.TvDob.setText(formatter.format(dateTime1.getTime()));
    }

    /**
     * Shows a searchable list dialog for one choice. Picking an item writes its name into
     * tv_attach and stores its id by way of SectionAdapterwithData and AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> items, String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent background and full-width layout are set on the window before the
        // contents are looked up.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection;

        Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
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
                String searchable_string = s.toString();
                Helper.l("searchable string : " + searchable_string);

                // An empty query restores the full list. Queries of 1 or 2 characters are only
                // logged and leave the list as it is.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchable_string.length() > 2) {

                    ArrayList<TwoBean> searchable_items = new ArrayList<>();
                    for (TwoBean searchable_bean : items) {
                        String str = "";
                        String str1 = searchable_bean.getName().toLowerCase();
                        str = searchable_string.toLowerCase();
                        if (searchable_bean.getName() != null && str1.contains(str)) {
                            searchable_items.add(searchable_bean);
                        }
                    }
                    if (searchable_items.size() > 0) {
                        SectionAdapterwithData(searchable_items, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        // When nothing matches, the previous list stays on screen and a toast is
                        // shown.
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }
            }
        });
        // Fills the dialog with the full list before any search text is typed.
        SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 for the given items each time it is called, so a search or
     * reset replaces the adapter and layout manager.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView rv_question, String selection, Dialog dialog, TextView tv_attach) {

        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(items, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            rv_question.setLayoutManager(new LinearLayoutManager(this));
            rv_question.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen item's id rather than its name, so picking Female sets gender to "F" and
     * picking Yes sets marital_status to "1". Any other selection key changes nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {

        try {
            if (selection.equalsIgnoreCase("gender")) {
                gender = bean.getId();
            } else if (selection.equalsIgnoreCase("marital")) {
                marital_status = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
