/*
 * Drives a family-physician outpatient screen where the user picks an entry mode; the volunteer
 * mode walks from volunteer to family to a table of family members. Most server calls go through
 * GetDATA, whose integer code picks how the reply is parsed: 1 volunteers, 2 families, 3 members,
 * 4 outpatient generation, 5 member addition. Picks from the search dialogs store volunteer and
 * family ids in fields that later requests read, so a volunteer comes before families and a family
 * before adding members. Confirming a member opens the doctor modules screen; deleting or adding a
 * member ends by reloading the member table.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityGeneralOpactivityBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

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
 * Handles every fixed view through one onClick switch and receives the picked birth date from the
 * date picker in onDateSet.
 */
public class GeneralOPActivity extends AppCompatActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreate; every view access goes through it, so it must exist before InitViews runs.
     */
    ActivityGeneralOpactivityBinding binding;
    SessionManager sessionManager;
    /**
     * Passed as the js argument by most GetDATA calls; only code 4 reads its js argument, and
     * there it receives the member object from ConfirmMethod, not this field.
     */
    JSONObject js;
    /**
     * Filled from code 1 replies; each entry holds a volunteer id and the display name shown in
     * the selection dialog.
     */
    ArrayList<TwoBean> volunteer_arrayList = new ArrayList<>();
    /**
     * Filled from code 2 replies with family_id as id and the family name.
     */
    ArrayList<TwoBean> families_arrayList = new ArrayList<>();
    ArrayList<familyDetailsBean> familyDetails_arrayList = new ArrayList<>();
    /**
     * Selection state shared between handlers: volunteer and family_id are set in AttachDataDialog
     * and read by later requests, gender holds "1", "0" or "2" from SelectIndexThree, and mode
     * holds the radio choice that TvSignin acts on.
     */
    private String volunteer = "", family_id = "", vol_name = "", family_name = "", gender = "", mode = "";
    /**
     * Pattern matches the zero-padded text onDateSet writes, so parsing reads back the same picked
     * date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before InitViews, which registers listeners
        // on the bound views.
        binding = ActivityGeneralOpactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        // Session values supply secretariat, district, PHC, HIP and user-level codes for requests,
        // plus the login and module extras for the home screen.
        sessionManager = new SessionManager(this);

        // Each view registered here shares this activity as listener; onClick tells them apart by
        // view id.
        binding.TvVol.setOnClickListener(this);
        binding.TvSelectFamily.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.TvAddFamilyMember.setOnClickListener(this);
        binding.TvAddMemberSubmit.setOnClickListener(this);
        binding.TvMale.setOnClickListener(this);
        binding.TvFemale.setOnClickListener(this);
        binding.TvOthers.setOnClickListener(this);
        binding.TvAddDob.setOnClickListener(this);
        binding.TvOutofSecretariat.setOnClickListener(this);
        binding.TvPatientQue.setOnClickListener(this);
        binding.TvArogyasriScan.setOnClickListener(this);
        binding.RBOutofSecretariat.setOnClickListener(this);
        binding.RBVolunteerCluster.setOnClickListener(this);
        binding.RBArogyasriQrScan.setOnClickListener(this);
        binding.TvSignin.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of the back key acts, so holding it does not start the home
        // screen again on each repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // This screen is finished before the home activity starts with the stored login and
            // module values; the method returns false in every case.
            finish();
            startActivity(new Intent(GeneralOPActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login"))
                    .putExtra("module", sessionManager.getStrVal("module")));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Same route as the back key: close this screen and reopen the home screen with the
            // session's login and module.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(GeneralOPActivity.this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login"))
                        .putExtra("module", sessionManager.getStrVal("module")));
                break;
            case R.id.TvVol:
                // LinkedHashMap keeps the parameters in insertion order; code 1 asks for the
                // volunteers of the secretariat stored in the session.
                Map<String, String> arrayData = new LinkedHashMap<>();
                arrayData.put("getvolunteers", "true");
                arrayData.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(1, arrayData, "show", js);
                break;
            case R.id.TvSelectFamily:
                Map<String, String> arrayData_f = new LinkedHashMap<>();
                arrayData_f.put("getFamilies", "true");
                // volunteer is filled in AttachDataDialog when a volunteer is picked, which is
                // also where this selector is made visible.
                arrayData_f.put("volunteer", volunteer);
                GetDATA(2, arrayData_f, "show", js);
                break;
            case R.id.TvAddFamilyMember:
                // Opening the form clears every input and the gender choice so values from an
                // earlier entry are not submitted again; the gender views go back to black text on
                // a grey border.
                binding.CardAddMember.setVisibility(View.VISIBLE);
                binding.TvAddFamilyMember.setVisibility(View.GONE);
                binding.TvNodata.setVisibility(View.GONE);
                binding.EtAddName.setText("");
                binding.EtAddAadhaar.setText("");
                binding.EtAddMobile.setText("");
                binding.TvAddDob.setText("");
                binding.TvAddAge.setText("");
                gender = "";
                binding.TvMale.setTextColor(getResources().getColor(R.color.black));
                binding.TvMale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvFemale.setTextColor(getResources().getColor(R.color.black));
                binding.TvFemale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                binding.TvOthers.setTextColor(getResources().getColor(R.color.black));
                binding.TvOthers.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvAddMemberSubmit:
                // Fields are checked in the order name, gender, birth date, age, mobile, Aadhaar,
                // and only the first missing one is reported before returning to the form.
                String aadhaar = binding.EtAddAadhaar.getText().toString().trim();
                String name = binding.EtAddName.getText().toString().trim();
                String mobile = binding.EtAddMobile.getText().toString().trim();
                String dob = binding.TvAddDob.getText().toString().trim();
                String age = binding.TvAddAge.getText().toString().trim();
                if (name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter name");
                } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Gender");
                } else if (dob.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Date of Birth");
                } else if (age.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Date of Birth");
                } else if (mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Mobile Number");
                } else if (aadhaar.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Aadhar");
                } else {
                    // The new member is tied to the family picked last and the volunteer picked
                    // earlier; the reply is handled by code 5, which opens the success dialog.
                    Map<String, String> arrayData_amf = new LinkedHashMap<>();
                    arrayData_amf.put("addFamilyMemeber", "true");
                    arrayData_amf.put("family_id", family_id);
                    arrayData_amf.put("citizen_id", aadhaar);
                    arrayData_amf.put("name", name);
                    arrayData_amf.put("age", age);
                    arrayData_amf.put("gender", gender);
                    arrayData_amf.put("dob", dob);
                    arrayData_amf.put("mobile_number", mobile);
                    arrayData_amf.put("volunteer", volunteer);
                    GetDATA(5, arrayData_amf, "show", js);
                }
                break;
            case R.id.TvMale:
                // Gender codes: male "1", female "0", others "2"; SelectIndexThree highlights the
                // tapped view and stores the code.
                SelectIndexThree(binding.TvMale, binding.TvFemale, binding.TvOthers, "1", "gender");
                break;
            case R.id.TvFemale:
                SelectIndexThree(binding.TvMale, binding.TvFemale, binding.TvOthers, "0", "gender");
                break;
            case R.id.TvOthers:
                SelectIndexThree(binding.TvMale, binding.TvFemale, binding.TvOthers, "2", "gender");
                break;
            case R.id.TvAddDob:
                try {
                    // The picker opens on today and cannot go past it, so a future birth date
                    // cannot be chosen; the picked value arrives in onDateSet.
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
                    );
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvOutofSecretariat:
                // Each of these shortcuts closes this screen before opening the next one.
                finish();
                startActivity(new Intent(GeneralOPActivity.this, GeneralOPforOtherSecretariatsActivity.class));
                break;
            case R.id.TvPatientQue:
                finish();
                startActivity(new Intent(GeneralOPActivity.this, FP_Palient_Queue.class));
                break;
            case R.id.TvArogyasriScan:
                finish();
                startActivity(new Intent(GeneralOPActivity.this, ScanQRActivity.class).putExtra("mode", "1"));
                break;
            case R.id.RBOutofSecretariat:
                // The three radio buttons are kept exclusive by hand: a checked one unchecks the
                // other two, reveals the sign-in button and records mode.
                if (binding.RBOutofSecretariat.isChecked()) {
                    binding.RBVolunteerCluster.setChecked(false);
                    binding.RBArogyasriQrScan.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "out_of_secretariat";
                }

                break;
            case R.id.RBVolunteerCluster:
                if (binding.RBVolunteerCluster.isChecked()) {
                    binding.RBArogyasriQrScan.setChecked(false);
                    binding.RBOutofSecretariat.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "volunteer";

                }

                break;
            case R.id.RBArogyasriQrScan:
                if (binding.RBArogyasriQrScan.isChecked()) {
                    binding.RBVolunteerCluster.setChecked(false);
                    binding.RBOutofSecretariat.setChecked(false);
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    mode = "arogyasri_scan";
                }

                break;
            case R.id.TvSignin:

                // With no mode chosen none of the branches match and the tap does nothing.
                if (mode.equalsIgnoreCase("arogyasri_scan")) {
                    finish();
                    startActivity(new Intent(GeneralOPActivity.this, ScanQRActivity.class).putExtra("mode", "1"));

                } else if (mode.equalsIgnoreCase("volunteer")) {
                    // Volunteer mode stays on this screen: the volunteer selector appears, the
                    // mode choices and queue button are hidden, and mode and all radio buttons are
                    // reset.
                    binding.TvVol.setVisibility(View.VISIBLE);
                    binding.LLModes.setVisibility(View.GONE);
                    binding.TvPatientQue.setVisibility(View.GONE);
                    mode = "";
                    binding.RBOutofSecretariat.setChecked(false);
                    binding.RBVolunteerCluster.setChecked(false);
                    binding.RBArogyasriQrScan.setChecked(false);


                } else if (mode.equalsIgnoreCase("out_of_secretariat")) {
                    finish();
                    startActivity(new Intent(GeneralOPActivity.this, GeneralOPforOtherSecretariatsActivity.class));
                }
                break;

        }
    }

    /**
     * Sends data to UrlBase.FPBASE_URL through AuthKey.VolleyCallBack and, on success, parses the
     * reply by the code i; from is handed straight to that call. Without a network only a toast is
     * shown and nothing is sent. The js parameter shadows the field of the same name inside this
     * method.
     */
    private void GetDATA(int i, Map<String, String> data, String from, JSONObject js) {
        if (Helper.isNetworkAvailable(GeneralOPActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {

                        if (i == 1) {

                            // An empty data array leaves the previous list in place and shows
                            // nothing; the list is cleared only when there are entries to replace
                            // it.
                            JSONArray cast = object.getJSONArray("data");
                            if (cast.length() > 0) {
                                volunteer_arrayList.clear();
                                for (int k = 0; k < cast.length(); k++) {
                                    JSONObject jsonObject1 = cast.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("volunteer"));
                                    twoBean.setName(jsonObject1.getString("volunteer_name"));
                                    volunteer_arrayList.add(twoBean);
                                }

                                if (volunteer_arrayList.size() > 0) {
                                    // The dialog writes the picked name into TvVol and routes the
                                    // pick to AttachDataDialog with the tag "volunteer".
                                    SelectSelection(binding.TvVol, volunteer_arrayList, "volunteer");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }


                        } else if (i == 2) {
                            JSONArray cast = object.getJSONArray("data");
                            if (cast.length() > 0) {
                                families_arrayList.clear();
                                for (int k = 0; k < cast.length(); k++) {
                                    JSONObject jsonObject1 = cast.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("family_id"));
                                    twoBean.setName(jsonObject1.getString("name"));
                                    families_arrayList.add(twoBean);
                                }
                                if (families_arrayList.size() > 0) {
                                    // Picks from this dialog go to AttachDataDialog as "family",
                                    // which loads that family's members at once.
                                    SelectSelection(binding.TvSelectFamily, families_arrayList, "family");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }

                        } else if (i == 3) {
                            JSONArray data = object.getJSONArray("data");
                            if (data.length() > 0) {
                                // Rebuilds the member table from scratch: old rows are removed
                                // first so a reload after adding or deleting does not duplicate
                                // rows, and the add-member form is hidden.
                                binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                binding.TvAddFamilyMember.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.VISIBLE);
                                binding.TB1.removeAllViews();
                                binding.CardAddMember.setVisibility(View.GONE);
                                binding.TvNodata.setVisibility(View.GONE);
                                for (int m = 0; m < data.length(); m++) {
                                    JSONObject familymember = data.getJSONObject(m);
                                    // One table_row layout is inflated per member, numbered from 1
                                    // in the order of the data array.
                                    String ageData = familymember.getString("age");
                                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    LinearLayout mainll = (LinearLayout) inflater.inflate(R.layout.table_row, null);
                                    TextView Sno = (TextView) mainll.findViewById(R.id.TvSno);
                                    Sno.setText(String.valueOf(m + 1));
                                    TextView TvFamilyHeadName = (TextView) mainll.findViewById(R.id.TBTvName);
                                    TvFamilyHeadName.setText(familymember.getString("name"));
                                    // Row views get ids from the row index plus a fixed offset per
                                    // view; for the third row (m = 2) the name is 2, age 12,
                                    // status 102, confirm 10002 and delete 100002.
                                    TvFamilyHeadName.setId(m);
                                    TextView TvFamilyHeadAge = (TextView) mainll.findViewById(R.id.TBTvAge);
                                    TvFamilyHeadAge.setText(ageData);
                                    TvFamilyHeadAge.setId(m + 10);
                                    TextView TvFamilyHeadGender = (TextView) mainll.findViewById(R.id.TBTvGenger);
                                    // Any gender value other than "F", compared
                                    // case-insensitively, is shown as Male.
                                    if (familymember.getString("gender").equalsIgnoreCase("F")) {
                                        TvFamilyHeadGender.setText("Female");
                                    } else {
                                        TvFamilyHeadGender.setText("Male");
                                    }
                                    TextView TBTvStatus = mainll.findViewById(R.id.TBTvStatus);
                                    TBTvStatus.setId(m + 100);
                                    ImageView BtnConfirm = mainll.findViewById(R.id.BtnConfirm);
                                    ImageView BtnDelete = mainll.findViewById(R.id.BtnDelete);
                                    BtnConfirm.setId(m + 10000);
                                    BtnDelete.setId(m + 100000);
                                    LinearLayout LLCnfrmDelete = mainll.findViewById(R.id.LLCnfrmDelete);
                                    LLCnfrmDelete.setId(m + 1000);
                                    LinearLayout LLEdit = mainll.findViewById(R.id.LLEdit);
                                    LLEdit.setId(m + 11);
                                    TextView BtnEditProfile = mainll.findViewById(R.id.BtnEditProfile);
                                    BtnEditProfile.setId(m + 111);

                                    // Rows start with the confirm and delete buttons visible and
                                    // the status text hidden.
                                    LLCnfrmDelete.setVisibility(View.VISIBLE);
                                    TBTvStatus.setVisibility(View.GONE);

                                    // Each listener captures the familymember of its own loop
                                    // pass, so a row's buttons act on that row's member.
                                    BtnConfirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            ConfirmMethod(familymember);
                                        }
                                    });
                                    BtnDelete.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            DeleteMethod(familymember);
                                        }
                                    });
                                    TableLayout.LayoutParams paramsTableRow = new TableLayout.LayoutParams(
                                            TableLayout.LayoutParams.MATCH_PARENT,
                                            TableLayout.LayoutParams.WRAP_CONTENT);
                                    paramsTableRow.setMargins(10, 10, 10, 10);
                                    // Inserting at index m keeps the rows in the order of the data
                                    // array, with a 10-pixel margin on each side.
                                    binding.TB1.addView(mainll, m, paramsTableRow);
                                }

                            } else {
                                // With no members the card stays visible with the no-data text,
                                // the table is hidden and the add-member button is hidden.
                                binding.TvAddFamilyMember.setVisibility(View.GONE);
                                binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                binding.TvNodata.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.GONE);
                            }
                        } else if (i == 4) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // Only the first entry is read, and op_id and the member's health_id are stored in the session
                                // before the next screen starts.
                                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                                sessionManager.storeVal("op_id", jsonObject1.getString("op_id"));
                                // js here is the parameter, the member object ConfirmMethod passed
                                // in; the same object is forwarded to the next screen as the
                                // json_data extra.
                                sessionManager.storeVal("health_id", js.getString("health_id"));
                                finish();
                                startActivity(new Intent(GeneralOPActivity.this, DoctorLevelModulesActivity.class).putExtra("json_data", js.toString()));
                            }
                        } else if (i == 5) {
                            // This local family_id, read from the reply, shadows the field and is
                            // the id the success dialog reloads.
                            String family_id = object.getString("family_id");
                            ShowMemberaAddDeleteDialog("add", family_id);
                        }


                    } catch (Exception e) {
                        // A missing key or wrong type in the reply lands here and is only printed,
                        // leaving the screen as it was.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {

                        // Shows the server's error text; if the reply has no "error" key the
                        // exception is printed instead.
                        Helper.t(getApplicationContext(), response.getString("error"));

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                @Override
                public void onError(String response) {
                    // Transport errors and exceptions reported by the callback are shown as they
                    // arrive.
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // A logout reply shows the message, clears the session and returns to the
                    // login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(GeneralOPActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, data, GeneralOPActivity.this, from);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a generateOp request from the member's own JSON, with dob read from "date_of_birth",
     * plus PHC and HIP codes from the session. A missing key makes getString throw before anything
     * is sent. The member is passed as js so code 4 can read its health_id.
     */
    private void ConfirmMethod(JSONObject familymember) {
        try {
            Helper.l(familymember.toString());

            Map<String, String> arrayData = new LinkedHashMap<>();
            arrayData.put("generateOp", "true");
            arrayData.put("health_id", familymember.getString("health_id"));
            arrayData.put("name", familymember.getString("name"));
            arrayData.put("dob", familymember.getString("date_of_birth"));
            arrayData.put("gender", familymember.getString("gender"));
            arrayData.put("mobile", familymember.getString("mobile"));
            arrayData.put("district", familymember.getString("district"));
            arrayData.put("mandal", familymember.getString("mandal"));
            arrayData.put("secretariat", familymember.getString("secretariat"));
            // flag is always sent empty.
            arrayData.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            arrayData.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
            arrayData.put("flag", "");
            GetDATA(4, arrayData, "show", familymember);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void DeleteMethod(JSONObject member) {
        try {
            // Reason-selection dialog for removing a member; cancelling it with back sends
            // nothing.
            Dialog dialog = new Dialog(GeneralOPActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.delete_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvStatus = dialog.findViewById(R.id.TvStatus);
            TvStatus.setText("Please select the reason for deleting " + member.getString("name") + " from family");

            // A one-element array lets the anonymous listeners below change the chosen reason,
            // since they can only capture effectively final locals.
            final String[] status = {""};
            TextView TvNotResidingfamily = dialog.findViewById(R.id.TvNotResidingfamily);
            TextView TvDeceased = dialog.findViewById(R.id.TvDeceased);
            TextView TvInappropriateData = dialog.findViewById(R.id.TvInappropriateData);
            // Reason codes: not residing "2", deceased "3", inappropriate data "4"; each tap
            // highlights its option and greys the other two.
            TvNotResidingfamily.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TvNotResidingfamily.setTextColor(getResources().getColor(R.color.white));
                    TvNotResidingfamily.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TvDeceased.setTextColor(getResources().getColor(R.color.app_color));
                    TvDeceased.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvInappropriateData.setTextColor(getResources().getColor(R.color.app_color));
                    TvInappropriateData.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    status[0] = "2";
                }
            });
            TvDeceased.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    TvDeceased.setTextColor(getResources().getColor(R.color.white));
                    TvDeceased.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                    TvNotResidingfamily.setTextColor(getResources().getColor(R.color.app_color));
                    TvNotResidingfamily.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvInappropriateData.setTextColor(getResources().getColor(R.color.app_color));
                    TvInappropriateData.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    status[0] = "3";
                }
            });
            TvInappropriateData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    TvInappropriateData.setTextColor(getResources().getColor(R.color.white));
                    TvInappropriateData.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                    TvNotResidingfamily.setTextColor(getResources().getColor(R.color.app_color));
                    TvNotResidingfamily.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvDeceased.setTextColor(getResources().getColor(R.color.app_color));
                    TvDeceased.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    status[0] = "4";

                }
            });

            Button Submit = dialog.findViewById(R.id.BtnSubmit);

            Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Submit refuses to send until one of the three reasons has been tapped.
                    if (status[0].equalsIgnoreCase("")) {
                        Helper.t(getApplicationContext(), "Please select status");
                    } else {
                        try {
                            if (Helper.isNetworkAvailable(GeneralOPActivity.this)) {
                                Map<String, String> arrayData = new LinkedHashMap<>();
                                // Deletion is keyed by the member's unique_id together with the
                                // reason code and the session's user level.
                                arrayData.put("deleteCitizennew", "true");
                                arrayData.put("unique_id", member.getString("unique_id"));
                                arrayData.put("reason", status[0]);
                                arrayData.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));


                                AuthKey.VolleyCallBack(new VolleyCallback() {
                                    @Override
                                    public void onSuccess(JSONObject object) {

                                        try {
                                            // After a successful delete the dialog closes and the
                                            // family's members are reloaded through code 3 using
                                            // the family_id field; this reload also sends an empty
                                            // aadhar and the user level.
                                            dialog.dismiss();
                                            Helper.t(getApplicationContext(), "member deleted from family");
                                            if (Helper.isNetworkAvailable(GeneralOPActivity.this)) {
                                                Map<String, String> arrayData = new LinkedHashMap<>();
                                                arrayData.put("getFamilymembersData", "true");
                                                arrayData.put("aadhar", "");
                                                arrayData.put("family_id", family_id);
                                                arrayData.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                                                arrayData.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));

                                                Helper.l("data" + arrayData.toString());
                                                // member is passed as js, but the code 3 branch does
                                                // not read it.
                                                GetDATA(3, arrayData, "show", member);

                                            } else {
                                                Helper.t(getApplicationContext(), "Need internet connection");
                                            }
                                        } catch (Exception e) {
                                            Helper.t(getApplicationContext(), e.toString());
                                            e.printStackTrace();
                                        }

                                    }

                                    @Override
                                    public void onFailure(JSONObject response) {
                                        try {
                                            Helper.t(getApplicationContext(), response.getString("error"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onError(String response) {
                                        Helper.t(getApplicationContext(), response);
                                    }

                                    @Override
                                    public void onException(String response) {
                                        Helper.t(getApplicationContext(), response);
                                    }

                                    @Override
                                    public void onLogout(String message) {
                                        // Unlike the GetDATA handler, no message is shown before
                                        // the session is cleared and the login screen opens.
                                        sessionManager.logoutUser();
                                        finish();
                                        startActivity(new Intent(GeneralOPActivity.this, LoginActivity.class));
                                    }

                                }, UrlBase.FPBASE_URL, arrayData, GeneralOPActivity.this, "show");

                            } else {
                                Helper.t(getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows beans in a searchable list dialog; picking an entry writes its name into tv and hands
     * it to AttachDataDialog with the same from tag.
     */
    private void SelectSelection(TextView tv, ArrayList<TwoBean> beans, String from) {
        Dialog dialog = new Dialog(GeneralOPActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final TextView tvok = dialog.findViewById(R.id.TvOK);
        EditText Et_Search = dialog.findViewById(R.id.EtSearch);
        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchStr = editable.toString();
                Helper.l("searchable string : " + searchStr);
                // Search rules: an empty box restores the full list, one or two characters leave
                // the list unchanged, and three or more keep names containing the text
                // case-insensitively; "ram" keeps both "Sriram" and "RAMESH".
                if (searchStr.length() == 0) {
                    SectionAdapterwithData(beans, Rv_Selection, from, dialog, tv);
                } else if (searchStr.length() > 2) {
                    ArrayList<TwoBean> filterdNames = new ArrayList<>();
                    for (TwoBean s : beans) {
                        String select = s.getName().toLowerCase();
                        String search = searchStr.toLowerCase();

                        if (s.getName() != null) {
                            if (select.contains(search)) {
                                filterdNames.add(s);
                            }
                        }
                    }
                    if (filterdNames.size() > 0) {
                        SectionAdapterwithData(filterdNames, Rv_Selection, from, dialog, tv);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchStr.length());
                }
            }
        });
        // Initial fill with the full, unfiltered list.
        SectionAdapterwithData(beans, Rv_Selection, from, dialog, tv);
    }

    /**
     * A new adapter and layout manager are set on every call, so each search replaces the adapter
     * instead of updating it.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> beans, RecyclerView rv, String from, Dialog dialog, TextView tv) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(beans, this, from, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // The dialog is dismissed and the label updated before AttachDataDialog starts
                    // any request.
                    dialog.dismiss();
                    tv.setText(twoBean.getName());
                    AttachDataDialog(from, twoBean);
                }
            });
            rv.setLayoutManager(new LinearLayoutManager(GeneralOPActivity.this, LinearLayoutManager.VERTICAL, false));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Applies a pick from the selection dialog; tags other than "family" and "volunteer" are
     * ignored.
     */
    private void AttachDataDialog(String from, TwoBean twoBean) {
        try {
            switch (from) {
                case "family":
                    // Choosing a family stores it and loads its members immediately through code
                    // 3.
                    family_id = twoBean.getId();
                    family_name = twoBean.getName();
                    Map<String, String> arrayData = new LinkedHashMap<>();
                    arrayData.put("getFamilymembersData", "true");
                    arrayData.put("family_id", family_id);
                    arrayData.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                    GetDATA(3, arrayData, "show", js);
                    break;
                case "volunteer":
                    // Choosing a volunteer only stores it and reveals the family selector;
                    // families are fetched when that selector is tapped.
                    volunteer = twoBean.getId();
                    vol_name = twoBean.getName();
                    binding.TvSelectFamily.setVisibility(View.VISIBLE);
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Confirmation shown after a member is added; it cannot be cancelled, so OK is the only way
     * out, and OK reloads the members of the family id from the add reply. The data argument is
     * not read.
     */
    private void ShowMemberaAddDeleteDialog(String data, String family_id) {
        try {
            Dialog dialog = new Dialog(GeneralOPActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.addmember_success);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            Button BtnOk = dialog.findViewById(R.id.BtnOk);

            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                    if (Helper.isNetworkAvailable(GeneralOPActivity.this)) {
                        Map<String, String> arrayData = new LinkedHashMap<>();
                        arrayData.put("getFamilymembersData", "true");
                        arrayData.put("family_id", family_id);
                        arrayData.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                        GetDATA(3, arrayData, "show", js);
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, so it is shifted before formatting and before
        // LocalDate.of, which expects 1 to 12.
        monthOfYear = monthOfYear + 1;
        String s_year = String.valueOf(year);
        String dayofyear, monthofyear;

        // Day and month are zero-padded to fit dd-MM-yyyy; day 5 with picker month 2 becomes
        // "05-03-" followed by the year.
        if (dayOfMonth < 10) {
            dayofyear = "0" + String.valueOf(dayOfMonth);
        } else {
            dayofyear = String.valueOf(dayOfMonth);
        }
        if (monthOfYear < 10) {
            monthofyear = "0" + String.valueOf(monthOfYear);
        } else {
            monthofyear = String.valueOf(monthOfYear);
        }
        binding.TvAddDob.setText(dayofyear + "-" + monthofyear + "-" + s_year);

        Date date_begin = null;
        try {
            date_begin = formatter.parse(dayofyear + "-" + monthofyear + "-" + s_year);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(date_begin);
        // Age is the whole-year part of the period from the birth date to today; a date one day
        // short of the 34th birthday gives 33 years, 11 months and some days, so "33" is shown.
        Period period = Period.between(LocalDate.of(year, monthOfYear, dayOfMonth), LocalDate.now());
        // The full years, months and days are written only to standard output.
        System.out.printf("\nI am  %d years, %d months and %d days old.\n\n",
                period.getYears(), period.getMonths(), period.getDays());
        binding.TvAddAge.setText(String.valueOf(period.getYears()));
    }


    /**
     * Highlights one of three option views by index and greys the others: "2" selects three, "1"
     * selects one, and any other value, including "0", selects two. Only the type "gender" also
     * stores the index in gender.
     */
    private void SelectIndexThree(TextView one, TextView two, TextView three, String index, String type) {
        try {

            if (index.equalsIgnoreCase("2")) {
                three.setTextColor(getResources().getColor(R.color.white));
                three.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                two.setTextColor(getResources().getColor(R.color.app_color));
                two.setBackground(getResources().getDrawable(R.drawable.border_grey));
                one.setTextColor(getResources().getColor(R.color.app_color));
                one.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (index.equalsIgnoreCase("1")) {
                one.setTextColor(getResources().getColor(R.color.white));
                one.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                two.setTextColor(getResources().getColor(R.color.app_color));
                two.setBackground(getResources().getDrawable(R.drawable.border_grey));
                three.setTextColor(getResources().getColor(R.color.app_color));
                three.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                two.setTextColor(getResources().getColor(R.color.white));
                two.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                one.setTextColor(getResources().getColor(R.color.app_color));
                one.setBackground(getResources().getDrawable(R.drawable.border_grey));
                three.setTextColor(getResources().getColor(R.color.app_color));
                three.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            if (type.equalsIgnoreCase("gender")) {
                gender = index;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
