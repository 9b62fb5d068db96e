/*
 * Lets a user record the response to one case passed in as an AnbBean, then submits it to the
 * server. Severity codes "1" and "2" get a medicine path; any other code gets a hospital path.
 * onCreate binds views, and InitView reads the bean and picks which path button shows.
 * onViewClicked routes taps that toggle panels and set the shared string fields selection,
 * Hosp_id, issued_medicine and medicine_type; choice lists open in a searchable dialog whose pick
 * lands in AttachDataDialog. validate checks those fields in a fixed order and hands the request
 * to GetDATA; its index 4 reply fills the hospital list, and a successful index 5 reply or the
 * back key returns to HQActivity with the case's extras.
 */
package com.galsavio.moaphealth;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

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
import com.galsavio.moaphealth.Bean.AnbBean;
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

public class AmbResponseActivity extends AppCompatActivity {
    @BindView(R.id.BtnMedicine)
    Button BtnMedicine;
    @BindView(R.id.BtnHospital)
    Button BtnHospital;
    @BindView(R.id.Tvmedicinename)
    TextView Tvmedicinename;
    @BindView(R.id.TvIssueMedicineYes)
    TextView TvIssueMedicineYes;
    @BindView(R.id.TvIssueMedicineNo)
    TextView TvIssueMedicineNo;
    @BindView(R.id.TvMedicineIssuedTitle)
    TextView TvMedicineIssuedTitle;
    @BindView(R.id.TvHowmanyMedicinesTitle)
    TextView TvHowmanyMedicinesTitle;
    @BindView(R.id.EtHowmanyMedicines)
    EditText EtHowmanyMedicines;
    @BindView(R.id.LLIssueMedicine)
    LinearLayout LLIssueMedicine;
    @BindView(R.id.LLhowmanymedicines)
    LinearLayout LLHowmanymedicines;
    @BindView(R.id.TvMedicineTypeSelection)
    TextView TvMedicineTypeSelection;
    @BindView(R.id.LLMedicineTypeSelection)
    LinearLayout LLMedicineTypeSelection;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLIssuedDate)
    LinearLayout LLIssuedDate;
    @BindView(R.id.TvDateTime)
    TextView TvDateTime;
    @BindView(R.id.RB_Dose1)
    RadioButton RB_Dose1;
    @BindView(R.id.RB_Dose2)
    RadioButton RB_Dose2;
    @BindView(R.id.RB_Dose3)
    RadioButton RB_Dose3;
    @BindView(R.id.LLDose)
    LinearLayout LLDose;

    /**
     * Built in InitView; supplies the username sent with both requests and is cleared by onLogout.
     */
    SessionManager sessionManager;
    /**
     * The case being answered, read from the "bean" extra; InitView, the click handler, validate
     * and the return intents all read it, so it must be set before any of them run.
     */
    AnbBean bean;
    /**
     * hosp_map is not read or written anywhere in this class; string_hosplist is refilled from
     * each hospital reply before the hospital dialog opens.
     */
    HashMap<String, String> hosp_map = new HashMap<>();
    ArrayList<TwoBean> string_hosplist = new ArrayList<>();
    /**
     * Holds the three fixed medicine types built in InitView; their ids "1", "2" and "3" are the
     * values AttachDataDialog and validate compare medicine_type against.
     */
    ArrayList<TwoBean> medicineType_arrayList = new ArrayList<>();
    /**
     * Copied once from the bean in InitView and sent as-is in the submission map.
     */
    String id = "", name = "", age = "", gender = "", anm = "", asha = "", severity = "";
    /**
     * selection is "0" for the medicine path, "1" for the hospital path and "" before either
     * button is tapped; issued_medicine is "1" for yes, "0" for no and "" while unanswered;
     * global_position is passed back to HQActivity; med_id is not read.
     */
    String selection = "", Hosp_id = "", issued_medicine = "", global_position = "", med_id = "";
    /**
     * medicine_type holds the id of the chosen type or "" when none is chosen or the answer was
     * reset by the "No" tap.
     */
    String med_name = "", medicine_type = "", age_group = "";
    /**
     * Formats the chosen date as two-digit day, two-digit month and four-digit year joined by
     * dashes; this text is what validate reads back and sends as medicine_date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Starts at the moment the activity is created; the date picker opens on it and each pick
     * overwrites its year, month and day.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Captured once when the activity is created and never refreshed, so every comparison against
     * it uses the time the screen opened, not the time of the tap.
     */
    Calendar nowCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.ambresponse);
        // Binding must come after setContentView so the annotated views exist, and before
        // InitView, which touches them.
        ButterKnife.bind(this);
        InitView();
    }

    private void InitView() {
        sessionManager = new SessionManager(AmbResponseActivity.this);
        Intent intent = getIntent();
        // The "bean" extra must be present; if it is missing, bean is null and the getId call
        // below throws.
        if (intent != null) {
            bean = (AnbBean) getIntent().getSerializableExtra("bean");
            id = bean.getId();
            name = bean.getName();
            age = bean.getAge();
            gender = bean.getGender();
            anm = bean.getAnm_code();
            asha = bean.getAsha_code();
            severity = bean.getSeverity_code();
            age_group = bean.getSelected_age_group();

            // Kept only to send back to HQActivity as its "position" extra.
            global_position = intent.getStringExtra("position");
            medicineType_arrayList.clear();
            TwoBean bean1 = new TwoBean();
            bean1.setId("1");
            bean1.setName("IFA Tablets");

            TwoBean bean2 = new TwoBean();
            bean2.setId("2");
            bean2.setName("IRON Sucrose Injection");

            TwoBean bean3 = new TwoBean();
            bean3.setId("3");
            bean3.setName("Both");

            medicineType_arrayList.add(bean1);
            medicineType_arrayList.add(bean2);
            medicineType_arrayList.add(bean3);


            // Severity "1" or "2" offers only the medicine button, and any other code offers only
            // the hospital button; so selection can become "0" only for those two codes and "1"
            // only for the rest.
            if (bean.getSeverity_code().equalsIgnoreCase("1") || bean.getSeverity_code().equalsIgnoreCase("2")) {
                BtnHospital.setVisibility(View.GONE);
                BtnMedicine.setVisibility(View.VISIBLE);
                // Severity "1" asks about IFA tablets alone and hides the type chooser, while
                // severity "2" keeps the chooser and lets the type pick decide which inputs show.
                if (bean.getSeverity_code().equalsIgnoreCase("1")) {
                    TvMedicineIssuedTitle.setText("Is IFA tablets issued?");
                    LLMedicineTypeSelection.setVisibility(View.GONE);
                    TvHowmanyMedicinesTitle.setText("How many IFA tablets issued");
                } else {
                    TvHowmanyMedicinesTitle.setText("How many IFA tablets issued");
                }
            } else {
                BtnHospital.setVisibility(View.VISIBLE);
                BtnMedicine.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking a repeat count of zero acts only on the first key-down event, so holding back
        // does not launch the parent screen repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Finishing this screen and starting HQActivity anew with the case's codes rebuilds
            // the parent list rather than resuming an old copy; both branches return false.
            finish();
            Intent intent1 = new Intent(AmbResponseActivity.this, HQActivity.class)
                    .putExtra("position", global_position)
                    .putExtra("anm", bean.getAnm())
                    .putExtra("asha", bean.getAsha())
                    .putExtra("severity", bean.getSeverity())
                    .putExtra("anm_code", bean.getAnm_code())
                    .putExtra("asha_code", bean.getAsha_code())
                    .putExtra("severity_code", bean.getSeverity_code())
                    .putExtra("age_group", bean.getSelected_age_group())
                    .putExtra("age_group_text", bean.getSelected_age_group_text());
            startActivity(intent1);
            return false;
        }
        return false;
    }

    @OnClick({R.id.BtnMedicine, R.id.BtnHospital, R.id.TvIssueMedicineYes, R.id.TvIssueMedicineNo,
            R.id.BtnSubmit, R.id.TvHospitals, R.id.TvDateTime, R.id.TvMedicineTypeSelection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnMedicine:
                BtnMedicine.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                BtnHospital.setBackground(getResources().getDrawable(R.drawable.liteblue_background));
                LLIssueMedicine.setVisibility(View.VISIBLE);
                BtnSubmit.setVisibility(View.VISIBLE);
                // Picking medicine clears Hosp_id, so a hospital chosen earlier is not sent with a
                // medicine answer.
                selection = "0";
                Hosp_id = "";
                break;
            case R.id.BtnHospital:
                BtnHospital.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                BtnMedicine.setBackground(getResources().getDrawable(R.drawable.liteblue_background));
                BtnSubmit.setVisibility(View.VISIBLE);
                TvHospitals.setVisibility(View.VISIBLE);
                // Picking hospital clears issued_medicine, so the severity checks in validate that
                // need an answer no longer match a stale one.
                selection = "1";
                issued_medicine = "";
                break;
            case R.id.TvIssueMedicineYes:
                LLIssuedDate.setVisibility(View.VISIBLE);
                // Severity "1" goes straight to the tablet count; severity "2" first shows the
                // type chooser, and the count or dose inputs appear only after AttachDataDialog
                // handles a type pick.
                if (bean.getSeverity_code().equalsIgnoreCase("1")) {
                    LLHowmanymedicines.setVisibility(View.VISIBLE);
                    LLMedicineTypeSelection.setVisibility(View.GONE);
                } else if (bean.getSeverity_code().equalsIgnoreCase("2")) {
                    LLMedicineTypeSelection.setVisibility(View.VISIBLE);
                    LLHowmanymedicines.setVisibility(View.GONE);
                }
                issued_medicine = "1";
                TvIssueMedicineYes.setTextColor(getResources().getColor(R.color.white));
                TvIssueMedicineYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvIssueMedicineNo.setTextColor(getResources().getColor(R.color.app_color));
                TvIssueMedicineNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;

            case R.id.TvIssueMedicineNo:
                LLIssuedDate.setVisibility(View.GONE);
                if (bean.getSeverity_code().equalsIgnoreCase("1")) {
                    LLHowmanymedicines.setVisibility(View.GONE);
                } else if (bean.getSeverity_code().equalsIgnoreCase("2")) {
                    LLMedicineTypeSelection.setVisibility(View.GONE);
                    LLHowmanymedicines.setVisibility(View.GONE);
                }
                // Answering no also empties the count, date, type and dose inputs, so validate and
                // the request see empty values instead of leftovers from an earlier "Yes".
                issued_medicine = "0";
                TvIssueMedicineNo.setTextColor(getResources().getColor(R.color.white));
                TvIssueMedicineNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                TvIssueMedicineYes.setTextColor(getResources().getColor(R.color.app_color));
                TvIssueMedicineYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                EtHowmanyMedicines.setText("");
                TvDateTime.setText("");
                TvMedicineTypeSelection.setText("");
                medicine_type = "";
                LLDose.setVisibility(View.GONE);
                RB_Dose1.setChecked(false);
                RB_Dose2.setChecked(false);
                RB_Dose3.setChecked(false);
                break;
            case R.id.TvDateTime:
                updateDate();
                break;

            case R.id.TvHospitals:
                // The hospital list is fetched again on every tap with request index 4, and the
                // dialog opens only from that reply in GetDATA.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getHospitals", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(map, 4, "show");
                break;
            case R.id.TvMedicineTypeSelection:
                // The list is filled in InitView, so the empty-list toast shows only if InitView
                // skipped that block.
                if (medicineType_arrayList.size() > 0) {
                    SelectSelection(TvMedicineTypeSelection, medicineType_arrayList, "medicine_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.BtnSubmit:
                validate();
                break;
        }
    }

    /**
     * The selection parameter is a key, "hospital" or "medicine_type", naming which field the pick
     * fills; it hides the activity field of the same name inside this method and its listener.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(AmbResponseActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText edt_search = _dialogg.findViewById(R.id.EtSearch);
        // The search box filters the same list the dialog opened with; each change rebuilds the
        // adapter instead of changing the current one.
        edt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                // Clearing the box restores the full list; one or two characters change nothing;
                // three or more filter by a case-insensitive substring match on the name, so
                // typing "iro" leaves only "IRON Sucrose Injection".
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> selected_list = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String name = data.getName().toLowerCase();
                        String current_text = text.toLowerCase();
                        if (data.getName() != null && name.contains(current_text)) {
                            selected_list.add(data);
                        }
                    }
                    // When nothing matches, a toast shows and the list from the last filter stays
                    // on screen.
                    if (selected_list.size() > 0) {
                        SectionAdapterwithData(selected_list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // Fills the list once on open, before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter for the given list; its click callback closes the dialog,
     * shows the picked name in the label that opened it, and passes the pick on with the same key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> map, RecyclerView recyclerView
            , String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(map, this, selection,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean1) {
                            _dialogg.dismiss();
                            tv_attach.setText(bean1.getName());
                            AttachDataDialog(selection, bean1);
                        }
                    });
            // The layout manager is set again on each rebuild so the RecyclerView can lay out the
            // new adapter's items.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field the key names; a key other than the two handled changes
     * nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean1) {
        try {
            if (selection.equalsIgnoreCase("hospital")) {
                Hosp_id = bean1.getId();
            } else if (selection.equalsIgnoreCase("medicine_type")) {
                medicine_type = bean1.getId();
                // Type "1" shows only the count and unchecks every dose button; type "2" shows
                // only the dose and empties the count; type "3" shows both and keeps what was
                // already entered, so validate can need both.
                if (medicine_type.equalsIgnoreCase("1")) {
                    LLHowmanymedicines.setVisibility(View.VISIBLE);
                    LLDose.setVisibility(View.GONE);
                    RB_Dose1.setChecked(false);
                    RB_Dose2.setChecked(false);
                    RB_Dose3.setChecked(false);
                } else if (medicine_type.equalsIgnoreCase("2")) {
                    LLDose.setVisibility(View.VISIBLE);
                    LLHowmanymedicines.setVisibility(View.GONE);
                    EtHowmanyMedicines.setText("");
                } else if (medicine_type.equalsIgnoreCase("3")) {
                    LLHowmanymedicines.setVisibility(View.VISIBLE);
                    LLDose.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens on the date held in dateTime1 and stops at the current day, so only today or earlier
     * can be chosen; only the date is set here.
     */
    private void updateDate() {
        DatePickerDialog mDesired = new DatePickerDialog(AmbResponseActivity.this, dateSetListener1,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        mDesired.getDatePicker().setMaxDate(System.currentTimeMillis());
        mDesired.show();
    }

    DatePickerDialog.OnDateSetListener dateSetListener1 = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {
            // The picker reports a zero-based month, the same base Calendar.MONTH uses, so it is
            // stored unchanged.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    private void updateTime() {
        new TimePickerDialog(AmbResponseActivity.this, timeSetListener,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Puts the chosen hour and minute into dateTime1; a result at or after nowCalendar, the
     * screen's opening time, clears the date label and asks for a valid date and time.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            if (dateTime1.getTimeInMillis() >= nowCalendar.getTimeInMillis()) {
                TvDateTime.setText("");
                Helper.t(getApplicationContext(), "Please select the valid date time");
            } else {
                hourOfDay = hourOfDay % 12;
                updateTextLabel();
            }
        }
    };

    /**
     * Writes only the date part of dateTime1 to the label in the formatter's pattern, so any hour
     * or minute it holds is not shown or sent.
     */
    private void updateTextLabel() {

        if (dateTime1.getTimeInMillis() >= nowCalendar.getTimeInMillis()) {
            TvDateTime.setText(formatter.format(dateTime1.getTime()));
        } else {
            TvDateTime.setText(formatter.format(dateTime1.getTime()));
        }
    }


    private void validate() {
        // A fresh six-character value from Helper.getRandomString is sent as "uid" with the
        // submission.
        String uid = Helper.getRandomString(6);
        String num_of_medicine = EtHowmanyMedicines.getText().toString().trim();
        String date = TvDateTime.getText().toString();
        String dose="";

        // When more than one dose button is checked, the lowest numbered one wins, because the
        // checks run from dose 1 to dose 3.
        if (RB_Dose1.isChecked()){
            dose="1";
        }else if (RB_Dose2.isChecked()){
            dose="2";
        }else if (RB_Dose3.isChecked()){
            dose="3";
        }
        // Checks run top to bottom and only the first one that fails shows its toast; for example,
        // severity "2", issued "1", type "3", no count and no dose reports the missing count first
        // and the dose only on the next tap.
        if (selection.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select hospital or mediicine");

        } else if (selection.equalsIgnoreCase("1") && Hosp_id.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select hospital");

        } else if (bean.getSeverity_code().equalsIgnoreCase("1")
                && issued_medicine.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select Is IFA tablets issued");

        } else if (bean.getSeverity_code().equalsIgnoreCase("1")
                && issued_medicine.equalsIgnoreCase("1")
                && num_of_medicine.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please enter how many IFA tablets issued");

        } else if (bean.getSeverity_code().equalsIgnoreCase("2")
                && issued_medicine.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select Is medicines issued");

        } else if (bean.getSeverity_code().equalsIgnoreCase("2")
                && issued_medicine.equalsIgnoreCase("1")
                && (medicine_type.equalsIgnoreCase("") || medicine_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select issued medicine type");

        } else if (bean.getSeverity_code().equalsIgnoreCase("2")
                && issued_medicine.equalsIgnoreCase("1")
                && (medicine_type.equalsIgnoreCase("1") || medicine_type.equalsIgnoreCase("3"))
                && num_of_medicine.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please enter how many IFA tablets issued");

        }else if (bean.getSeverity_code().equalsIgnoreCase("2")
                && issued_medicine.equalsIgnoreCase("1")
                && (medicine_type.equalsIgnoreCase("2") || medicine_type.equalsIgnoreCase("3"))
                && dose.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select IRON Sucrose Injection Dose");

        }
        else if (issued_medicine.equalsIgnoreCase("1") && date.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select date time");
        } else {
            // Every key is sent even when its value is empty, and LinkedHashMap keeps them in the
            // order they are put.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submitambData", "true");
            map.put("uid", uid);
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("anm", anm);
            map.put("asha", asha);
            map.put("severity", severity);
            map.put("selectedOption", selection);
            map.put("hospital", Hosp_id);
            map.put("id", id);
            map.put("medicine_issued", issued_medicine);
            map.put("medicine_count", num_of_medicine);
            map.put("medicine_date", date);
            map.put("medicine_issued_type", medicine_type);
            map.put("dose", dose);
            map.put("name", name);
            map.put("age", age);
            map.put("age_group", age_group);
            map.put("gender", gender);
            // Disabling the button blocks a second tap from sending a duplicate. Failure, error
            // and exception callbacks for index 5, or a missing connection, re-enable it, and
            // success finishes the activity.
            BtnSubmit.setEnabled(false);
            GetDATA(map, 5, "show");
        }
    }

    //**************************************GETDATA******************************************//
    private void GetDATA(final Map<String, String> map, final int local_index, final String action) {
        // Without a network a toast is shown, submit is enabled again and no callback runs.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // Each reply is expected to carry a "data" array; if it is missing, the
                        // JSONException lands in the catch below and only a stack trace is
                        // printed.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            // For index 4 each entry's "id" and "hospital_name" become one choice,
                            // replacing the previous list before the dialog opens.
                            if (local_index == 4) {
                                string_hosplist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("hospital_name"));
                                    string_hosplist.add(bean);
                                }
                                if (string_hosplist.size() > 0) {
                                    SelectSelection(TvHospitals, string_hosplist, "hospital");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (local_index == 5) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(AmbResponseActivity.this
                                    , HQActivity.class)
                                    .putExtra("position", global_position)
                                    .putExtra("anm", bean.getAnm())
                                    .putExtra("asha", bean.getAsha())
                                    .putExtra("severity", bean.getSeverity())
                                    .putExtra("anm_code", bean.getAnm_code())
                                    .putExtra("asha_code", bean.getAsha_code())
                                    .putExtra("severity_code", bean.getSeverity_code())
                                    .putExtra("age_group_text", bean.getSelected_age_group_text())
                                    .putExtra("age_group", bean.getSelected_age_group()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The server's "error" text is shown, and submit is enabled again for
                        // index 5; a reply with no "error" key throws before that step and leaves
                        // submit disabled.
                        Helper.t(getApplicationContext(), result.getString("error"));
                        if (local_index == 5) {
                            BtnSubmit.setEnabled(true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // The error text is shown as given; for a hospital request nothing else
                    // changes.
                    Helper.t(getApplicationContext(), result);
                    if (local_index == 5) {
                        BtnSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                    if (local_index == 5) {
                        BtnSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onLogout(String result) {
                    // Ends the session, closes this screen and sends the user to LoginActivity,
                    // for either request index.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AmbResponseActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, this, action);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
            if (local_index == 5) {
                BtnSubmit.setEnabled(true);
            }
        }
    }

}
