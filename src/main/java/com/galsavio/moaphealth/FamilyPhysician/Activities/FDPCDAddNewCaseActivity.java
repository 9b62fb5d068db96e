/*
 * Registers a new chronic-disease case for a citizen, starting from a lookup by Aadhaar number or
 * a manual entry of name, birth date, gender and mobile. The Aadhaar lookup and the case creation
 * both go through GetDATA, which sends its parameters to a base URL picked from the login level
 * and branches on a numeric index to handle each reply. A created case gets a patient id back,
 * which is added to a JSON summary of the citizen before a dialog asks for the case type. The
 * chosen type, the summary and the Aadhaar number then go to the case form screen, and this screen
 * closes.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FDPCDAddNewCaseAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpcdaddNewCaseBinding;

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

/**
 * Screen behind the Aadhaar lookup and new-case form. State shared between click handlers, the
 * date picker and the network callbacks lives in fields: gender, years and dateTime1 are filled by
 * dialogs and read later at submit time.
 */
public class FDPCDAddNewCaseActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityFdpcdaddNewCaseBinding binding;
    /**
     * Options for the gender picker, filled in InitViews in the order Female, Male, Others.
     */
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> marital_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medicationBeanArrayList;
    /**
     * Passed as extras to the case form screen together with medicationBeanArrayList; neither is
     * assigned anywhere in this class.
     */
    MeasuredBPBean me, me_dia;
    SessionManager sessionManager;
    /**
     * Rows from the Aadhaar lookup reply, cleared and refilled on each non-empty reply and shown
     * through ncdReferalDataAdapter.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    FDPCDAddNewCaseAdapter ncdReferalDataAdapter;
    /**
     * Holds the selected option's id ("M", "F" or "O"), not the label shown in TvGender; an empty
     * value blocks submission.
     */
    private String gender = "";
    private String marital_status = "";
    /**
     * Age parts computed when a birth date is picked; only years is sent, as the "age" value.
     */
    private String years = "", months = "", days = "";
    /**
     * Sets the birth date text as year-month-day, and that same text is sent as the "dob"
     * parameter.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds the picked date and time; the date and time listeners write to it and updateTextLabel
     * reads it back.
     */
    Calendar dateTime1 = Calendar.getInstance();
    LinearLayoutManager layoutManager;
    /**
     * Endpoint for every request on this screen, chosen once from the login level in InitViews.
     */
    private String url = "";
    private String userlevel = "";
    /**
     * Citizen summary built on submit; GetDATA adds the patient id to it and ConfirmMethod passes
     * it on as a string extra.
     */
    JSONObject js;
    /**
     * Taken from the launching intent and passed back unchanged to every screen this one opens, so
     * the flow keeps its context.
     */
    private String data_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every view in the layout. InitViews relies on it, so
        // it must be inflated and set before that call.
        binding = ActivityFdpcdaddNewCaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Wires the click listeners, picks the endpoint and builds the fixed option lists. It runs
     * once from onCreate, before any click can reach onClick.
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
        // A "mo" login goes to BASE_URL; every other value, including an empty one, goes to
        // FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }

        data_type = getIntent().getStringExtra("data_type");

        // Clearing first keeps the list from doubling the Female, Male, Others entries if this
        // method runs again.
        gender_arrayList.clear();
        //gender
        TwoBean gen_bean = new TwoBean();
        gen_bean.setId("M");
        gen_bean.setName("Male");

        TwoBean gen_fbean = new TwoBean();
        gen_fbean.setId("F");
        gen_fbean.setName("Female");

        TwoBean gen_obean = new TwoBean();
        gen_obean.setId("O");
        gen_obean.setName("Others");

        // Insertion order is the order shown in the picker, so Female comes first even though Male
        // is built first.
        gender_arrayList.add(gen_fbean);
        gender_arrayList.add(gen_bean);
        gender_arrayList.add(gen_obean);

        //marital status
        marital_arrayList.clear();
        // Ids "1" and "2" are what would be stored in marital_status when the "marital" block is
        // chosen.
        TwoBean marital_yes_bean = new TwoBean();
        marital_yes_bean.setId("1");
        marital_yes_bean.setName("Yes");

        TwoBean marital_no_bean = new TwoBean();
        marital_no_bean.setId("2");
        marital_no_bean.setName("No");

        marital_arrayList.add(marital_yes_bean);
        marital_arrayList.add(marital_no_bean);
    }

    /**
     * All buttons on this screen share one handler, which dispatches on the clicked view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.RBWithAadhar) {
            // A checked Aadhaar option shows the Aadhaar entry area and hides the manual section.
            // If the click leaves it unchecked, the result area is hidden, the typed details and
            // the selected gender are wiped, and the button is checked again, so this option
            // cannot be turned off by clicking it.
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
        } else if (v.getId() == R.id.RBWithoutAadhar) {
            // Choosing the option without Aadhaar leaves this screen and opens the QR scan screen
            // in "cd_add_new_case" mode.
            finish();
            startActivity(new Intent(FDPCDAddNewCaseActivity.this, ScanQRActivity.class)
                    .putExtra("mode", "cd_add_new_case")
                    .putExtra("data_type", data_type));
        } else if (v.getId() == R.id.TvOk) {
            // The Aadhaar text is sent as typed, with no length or format check, along with the
            // secretariat code saved in the session.
            String ad_no = binding.EtAadhar.getText().toString();

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getMemberDetailswithUIDChronic", "true");
            params.put("citizen_no", ad_no);
            params.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            // Index 1 selects the lookup branch in GetDATA. That branch does not read the JSON
            // argument, so the current value of the field js does not matter here.
            GetDATA(1, params, "show", js);
        } else if (v.getId() == R.id.TvSubmit) {
            try {
                String name = binding.etName.getText().toString();
                String dob = binding.TvDob.getText().toString();
                String mobile = binding.etMobile.getText().toString();
                String aadhaar = binding.EtAadhar.getText().toString();

                // Checks run in order and only the first failure is shown. For the mobile number,
                // "98765" fails the length check, and "5876543210" passes the length check but
                // fails the pattern, which needs a first digit from 6 to 9 followed by nine more
                // digits.
                if (name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter name");
                } else if (dob.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select date of birth");
                } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Gender");
                } else if (mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Mobile Number");
                } else if (mobile.length() != 10) {
                    Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
                } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                    Helper.t(getApplicationContext(), "Please enter valid Mobile number");
                } else {

                    // This summary goes to the next screen, while the params map below goes to the
                    // server. Health id and resident id stay empty because no lookup row was
                    // chosen.
                    js = new JSONObject();
                    js.put("name", name);
                    js.put("gender", gender);
                    js.put("age", years);
                    js.put("health_id", "");
                    js.put("citizen_no", aadhaar);
                    js.put("resident_id", "");
                    js.put("mobile", mobile);

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("generateNewCaseChronic", "true");
                    params.put("health_id", "");
                    params.put("name", name);
                    params.put("dob", dob);
                    params.put("citizen_no", aadhaar);
                    params.put("gender", gender);
                    // years is only set by the date listener. TvDob only gets text from that same
                    // listener, so passing the dob check means years is filled.
                    params.put("age", years);
                    params.put("mobile", mobile);
                    params.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                    params.put("mandal", "");
                    params.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                    Helper.l(params.toString());

                    // Index 4 selects the create branch. Its reply supplies the patient id, which
                    // is added to js before the case type dialog opens.
                    GetDATA(4, params, "show", js);// create ncd citizen and get patient id
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.TvGender) {
            if (gender_arrayList.size() > 0) {
                SelectSelection(binding.TvGender, gender_arrayList, "gender");
            }
        } else if (v.getId() == R.id.TvDob) {
            // Any type other than "reporting" limits the picker to dates up to today, so a birth
            // date cannot be in the future.
            updateDate("dob");
        } else if (v.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPCDAddNewCaseActivity.this,
                    FDPCDMediacionModulesActivity.class).putExtra("data_type", data_type));
        }
    }

    /**
     * Opens a date picker that starts on today. Picking a date calls dateSetListener, which fills
     * the age fields and the TvDob text.
     */
    private void updateDate(String type) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                dateSetListener,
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
     * Turns the picked date into an age and shows the date. It runs only after the user confirms a
     * date in the picker.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Writing the date into dateTime1 is what updateTextLabel formats, so this must happen
            // before that call.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);

            // The picker counts months from zero, so January arrives as 0 and becomes 1 here.
            // Values under 10 are padded, so month 1 becomes "01" and day 7 becomes "07".
            int month = monthOfYear + 1;
            String y = String.valueOf(year);
            String d = dayOfMonth < 10 ? "0" + String.valueOf(dayOfMonth) : String.valueOf(dayOfMonth);
            String m = month < 10 ? "0" + String.valueOf(month) : String.valueOf(month);
            String date = d + "-" + m + "-" + y;


            Date convertedDate = null;
            try {
                convertedDate = formatter.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(convertedDate);

            // Period.between counts whole calendar years, months and days from the birth date to
            // today, so someone one day short of a birthday still gets the lower year count.
            Period p = Period.between(LocalDate.of(year, month, dayOfMonth), LocalDate.now());
            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n",
                    p.getYears(), p.getMonths(), p.getDays());

            // Stored as strings because they go straight into the request and JSON values on
            // submit.
            years = String.valueOf(p.getYears());
            months = String.valueOf(p.getMonths());
            days = String.valueOf(p.getDays());

            updateTextLabel();
        }
    };

    /**
     * Writes the picked hour and minute into dateTime1 and refreshes the label. The label format
     * has no time part, so the shown text does not change.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener =
            new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    dateTime1.set(Calendar.MINUTE, minute);
                    int hour = hourOfDay % 12;
                    updateTextLabel();
                }
            };

    /**
     * Opens a 12-hour-style time picker that starts at the time already held in dateTime1.
     */
    private void updateTime() {
        new TimePickerDialog(
                this,
                timeSetListener,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE),
                false).show();
    }

    //updating text view
    private void updateTextLabel() {
        // The date part of dateTime1 formatted with formatter, which is the exact text later sent
        // as "dob".
        binding.TvDob.setText(formatter.format(dateTime1.getTime()));
    }


    //Get Api Data using Volley
    private void GetDATA(final int index, Map<String, String> params, String type, JSONObject js) {
        // With no network, the only result is a toast and no callback runs.
        if (Helper.isNetworkAvailable(FDPCDAddNewCaseActivity.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                public void onSuccess(JSONObject result) {
                    try {
                        Helper.l(result.toString());
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // A non-empty "data" array replaces the Aadhaar entry area with the
                            // result list and hides the no-data and manual sections. An empty
                            // array shows the no-data message instead.
                            if (jsonArray.length() > 0) {
                                binding.LLAadhar.setVisibility(View.GONE);
                                binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);

                                Ncdreferal_arrayList.clear();
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.LLWithoutAadhar.setVisibility(View.GONE);

                                // Each reply row needs all six keys; getString throws on a missing
                                // key, and the outer catch then drops the rest of the reply.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject arrayJSONObject = jsonArray.getJSONObject(i);
                                    NcdReferalDataBean ncdReferalDataBean = new NcdReferalDataBean();
                                    ncdReferalDataBean.setAbha_number(arrayJSONObject.getString("health_id"));
                                    ncdReferalDataBean.setName(arrayJSONObject.getString("name"));
                                    ncdReferalDataBean.setAge(arrayJSONObject.getString("age"));
                                    ncdReferalDataBean.setGender(arrayJSONObject.getString("gender"));
                                    ncdReferalDataBean.setMobile(arrayJSONObject.getString("mobile"));
                                    ncdReferalDataBean.setResident_id(arrayJSONObject.getString("resident_id"));
                                    Ncdreferal_arrayList.add(ncdReferalDataBean);
                                }
                                if (Ncdreferal_arrayList.size() > 0) {
                                    String ad_no = binding.EtAadhar.getText().toString();
                                    // A new adapter and layout manager are built on every lookup,
                                    // and the current Aadhaar text is passed along with the rows.
                                    ncdReferalDataAdapter = new FDPCDAddNewCaseAdapter(Ncdreferal_arrayList, FDPCDAddNewCaseActivity.this, ad_no);
                                    layoutManager = new LinearLayoutManager(FDPCDAddNewCaseActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                    binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                    ncdReferalDataAdapter.notifyDataSetChanged();
                                }

                            } else {
                                binding.CVFamilyDetails.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNodata.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                            }
                        } else if (index == 4) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // Only the first row is used. An empty array shows nothing and does
                            // not open the case type dialog.
                            if (jsonArray.length() > 0) {

                                JSONObject arrayJSONObject = jsonArray.getJSONObject(0);

                                // The patient id is added to the caller's summary object, so the
                                // dialog and the next screen get the same object with the id in
                                // it.
                                js.put("patient_id", arrayJSONObject.getString("patient_id"));
                                ConfirmMethod(js, binding.EtAadhar.getText().toString());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Server-reported failures show the "error" text as a toast. For a lookup it is
                // also shown in the no-data area, while the result card keeps whatever state it
                // had.
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                        if (index == 1) {
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.TvNoDATA.setText(result.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Transport errors, exceptions and logout messages all end in a toast only, and
                // the screen is left as it was.
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }

            }, url, params, FDPCDAddNewCaseActivity.this, type);
        } else {

            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Asks whether the case is hypertension, diabetes or both, then opens the case form with that
     * choice. The proceed button appears only after a choice is made, and the dialog can be
     * dismissed without choosing.
     */
    private void ConfirmMethod(JSONObject js, String citizen_no) {

        final Dialog Dialog_ = new Dialog(FDPCDAddNewCaseActivity.this, R.style.SuccessFailureDialogTheme);
        Dialog_.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Dialog_.setCancelable(true);
        Dialog_.setCanceledOnTouchOutside(true);
        Dialog_.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Dialog_.setContentView(R.layout.ncdcd_confirm_case_type);
        Dialog_.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, so it stays in effect after
        // the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final RadioButton RBHypertension = Dialog_.findViewById(R.id.RBHypertension);
        final RadioButton RBDiabetes = Dialog_.findViewById(R.id.RBDiabetes);
        final RadioButton RBHypDia = Dialog_.findViewById(R.id.RBHypDia);
        final TextView TvSignin = Dialog_.findViewById(R.id.TvSignin);


        // A one-item array lets the click listeners below change the choice, since anonymous
        // classes can only capture effectively final locals.
        final String[] status = {""};
        Dialog_.show();


        RBHypertension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three buttons are kept exclusive by hand: checking one unchecks the other
                // two. The codes are "1" for hypertension, "2" for diabetes and "3" for both.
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                // Guards the empty code, so the form is never opened without a case type.
                if (status[0].equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select case type");
                } else {
                    // Closes this screen and opens the form with the summary as a JSON string and
                    // the case type code under "index". The disease extras are sent empty.
                    finish();
                    startActivity(new Intent(FDPCDAddNewCaseActivity.this, FDPCDAddNewCaseFormActivity.class)
                            .putExtra("data", js.toString())
                            .putExtra("index", status[0])
                            .putExtra("citizen_no", citizen_no)
                            .putExtra("medications_selected", medicationBeanArrayList)
                            .putExtra("measured_bp_sugar_bean", me)
                            .putExtra("data_type", data_type)
                            .putExtra("disease", "")
                            .putExtra("disease_text", ""));
                }
            }
        });


    }

    //Select Selection Dialog
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arrayList, String block) {
        final Dialog selectionDialog = new Dialog(FDPCDAddNewCaseActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        selectionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();
        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        // An empty search restores the full list, and one or two characters change nothing. Three
        // or more filter by case-insensitive substring: "mal" on Female, Male, Others keeps Female
        // and Male, since both contain "mal".
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_string = editable.toString();
                Helper.l("searchable string : " + searchable_string);
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, block, selectionDialog, tv_attach);
                } else if (searchable_string.length() > 2) {
                    ArrayList<TwoBean> filteredSelections = new ArrayList<>();
                    for (TwoBean selection : arrayList) {
                        String selection_name = selection.getName().toLowerCase();
                        // The name is lowercased before the null check, so the null check cannot
                        // guard that call.
                        if (selection.getName() != null && selection_name.contains(searchable_string.toLowerCase())) {
                            filteredSelections.add(selection);
                        }
                    }
                    // When nothing matches, the list keeps its previous contents and only a toast
                    // is shown.
                    if (filteredSelections.size() > 0) {
                        SectionAdapterwithData(filteredSelections, Rv_Selection, block, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }

            }
        });
        // Fills the list with every option as soon as the dialog opens, before any search text is
        // typed.
        SectionAdapterwithData(arrayList, Rv_Selection, block, selectionDialog, tv_attach);
    }

    //Adapter Selection Dialog
    private void SectionAdapterwithData(final ArrayList<TwoBean> arrayList, final RecyclerView rv_Selection, final String block, final Dialog selectionDialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(arrayList, FDPCDAddNewCaseActivity.this, block, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    selectionDialog.dismiss();
                    tv_attach.setText(twoBean.getName());
                    // Stores the id rather than the name, so gender becomes "F" when "Female" is
                    // tapped.
                    AttachDataDialog(block, twoBean);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(FDPCDAddNewCaseActivity.this));
            rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the selection block to the field it fills. Any block other than "gender" or "marital"
     * is ignored.
     */
    private void AttachDataDialog(String block, TwoBean bean) {
        try {
            if (block.equalsIgnoreCase("gender")) {
                gender = bean.getId();
            } else if (block.equalsIgnoreCase("marital")) {
                marital_status = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back-key press, with no repeat, closes this screen and opens the modules
        // screen with the same data_type.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FDPCDAddNewCaseActivity.this, FDPCDMediacionModulesActivity.class)
                    .putExtra("data_type", data_type));
        }
        // Returns false whether or not the back key was handled above.
        return false;
    }
}
