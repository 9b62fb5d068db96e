/*
 * Shows a leprosy patient's earlier medicine records and lets a health worker record a new issue.
 * On start it reads the patient bean from the intent and requests the saved records, and the load
 * reply fills the list and the visit number. Tapping Issued reveals the entry row, the spinner
 * sets the medicine type, and Submit validates the input, then posts the record with the loaded
 * visit. A submit reply with no rows, the dialog's OK and the back key each close this screen and
 * open LaprocyActivity with the same four extras; a logout reply opens LoginActivity instead.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.MedicineAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.Bean.MedicineBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeprosyResponseActivity extends AppCompatActivity {

    @BindView(R.id.LLAction)
    LinearLayout LLAction;
    @BindView(R.id.TvVisitNumber)
    TextView TvVisitNumber;
    @BindView(R.id.SpinnerMedType)
    Spinner SpinnerMedType;
    @BindView(R.id.EtMedName)
    EditText EtMedName;
    @BindView(R.id.TvActionSubmit)
    TextView TvActionSubmit;
    @BindView(R.id.RvSubmittedList)
    RecyclerView RvSubmittedList;
    @BindView(R.id.BtnIssued)
    Button BtnIssued;
    @BindView(R.id.BtnNotIssued)
    Button BtnNotIssued;

    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    SessionManager sessionManager;
    private LinearLayoutManager layoutManager;
    private int maxItemsPerRequest = 10;
    /**
     * Holds the rows from the last load reply; it is cleared before each refill so a repeated load
     * does not duplicate entries.
     */
    private ArrayList<MedicineBean> medicine_arraylist = new ArrayList<>();
    MedicineAdapter medicineAdapter;
    LaprocyBean bean;
    /**
     * Empty until BtnIssued is tapped, then "1"; validate treats empty as no choice made, and the
     * value is sent as medicine_issued.
     */
    String medicine_issued = "";
    /**
     * Holds the spinner entry's text, or empty while the first entry is selected; it is required
     * when medicine_issued is "1".
     */
    String selectedtype = "";
    String med = "";
    /**
     * visit is taken from the load reply and sent as visit_id; all four are passed to
     * LaprocyActivity whenever this screen closes.
     */
    String severity_code = "", severity = "", visit = "", visit_num = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leprosy_response);
        ButterKnife.bind(this);
        Initviews();
    }

    private void Initviews() {
        sessionManager = new SessionManager(LeprosyResponseActivity.this);
        ButterKnife.bind(this);

        // The caller must supply a LaprocyBean under "bean"; its id is read at once below and
        // again on submit, so the extra must be present.
        bean = (LaprocyBean) getIntent().getSerializableExtra("bean");
        // With this button hidden, Issued is the only choice the user can make, so medicine_issued
        // can only become "1".
        BtnNotIssued.setVisibility(View.GONE);

        // Request index "1" asks for this patient's taken medicines; GetDATA fills the list and
        // the visit number from the reply.
        Map<String, String> row = new LinkedHashMap<>();
        row.put("medicinetaken", "true");
        row.put("id", bean.getId());
        GetDATA("1", row, "show");

        // Entries come from the List2 array; onItemSelected treats position 0 as no selection.
        ArrayAdapter adapter = ArrayAdapter.createFromResource(LeprosyResponseActivity.this, R.array.List2, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        SpinnerMedType.setAdapter(adapter);
    }

    /**
     * Reached through the listeners bound to these three views; only Issued and Submit have a
     * branch, so any other id passes through without action.
     */
    @OnClick({R.id.BtnIssued, R.id.BtnNotIssued, R.id.TvActionSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnIssued:
                // Shows the medicine type and name inputs and marks the record as issued; the two
                // backgrounds swap to show which choice is active.
                LLAction.setVisibility(View.VISIBLE);
                medicine_issued = "1";
                BtnNotIssued.setBackground(getApplicationContext().getDrawable(R.drawable.btn_rouond_grey));
                BtnIssued.setBackground(getApplicationContext().getDrawable(R.drawable.rounded_dark_green));
                break;
            case R.id.TvActionSubmit:
                validate();
                break;
        }
    }


    /**
     * Called by the spinner's selection listener with the new position. Example: position 0 gives
     * an empty selectedtype, so validate rejects a submit with "Please select medicine"; position
     * 2 stores the text of the selected entry.
     */
    void onItemSelected(int position) {
        String SelectedSubclassification = (String) SpinnerMedType.getItemAtPosition(position);
        if (position == 0) {
            selectedtype = "";
        } else {
            selectedtype = SpinnerMedType.getSelectedItem().toString();
        }
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: no issue choice,
     * then no type, then an empty name. Example: Issued tapped, type chosen and name blank gives
     * "Please enter medicine". Only when all checks pass is the record posted with request index
     * "2".
     */
    private void validate() {
        med = EtMedName.getText().toString();

        if (medicine_issued.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select medicine issued or not");
        } else if (medicine_issued.equalsIgnoreCase("1") && selectedtype.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select medicine");
        } else if (medicine_issued.equalsIgnoreCase("1") && med.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please enter medicine");
        } else {
            // Fields that this screen does not collect are sent as empty strings; visit_id is the
            // visit read by the last load, and it stays empty if that load returned no rows.
            Map<String, String> row = new LinkedHashMap<>();
            row.put("submitlpyData", "true");
            row.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            row.put("ref_id", bean.getId());
            row.put("name", bean.getName());
            row.put("age", bean.getAge());
            row.put("gender", bean.getGender());
            row.put("selectedOption", "");
            row.put("medicine_issued", medicine_issued);
            row.put("medicine_name", med);
            row.put("selectedtype", selectedtype);
            row.put("del_flag", "");
            row.put("status", "");
            row.put("medicine_date", "");
            row.put("visit_id", visit);

            GetDATA("2", row, "show");
        }
    }

    /**
     * A first back press (repeat count 0) closes this screen and opens LaprocyActivity with the
     * stored extras; held-down repeats and all other keys get no handling here, and the method
     * returns false in every case.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LeprosyResponseActivity.this, LaprocyActivity.class)
                    .putExtra("severity_code", severity_code)
                    .putExtra("severity", severity)
                    .putExtra("visit", visit)
                    .putExtra("visit_num", visit_num));
        }
        return false;
    }

    /**
     * Posts row to the base URL through AuthKey and handles the reply by local_index: "1" loads
     * records, "2" submits one. Mode is passed straight to AuthKey. Without a network connection
     * only a toast is shown and nothing is sent.
     */
    private void GetDATA(final String local_index, Map<String, String> row, String Mode) {

        if (Helper.isNetworkAvailable(LeprosyResponseActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject object) {

                    Helper.l(String.valueOf(object));
                    try {
                        // A non-empty data array is acted on only for a load; the submit branch
                        // below is the else of this check, so a submit counts as done only when
                        // the reply's data array is empty. A reply without data throws here, and
                        // the callback then ends with no further action.
                        if (object.getJSONArray("data").length() > 0) {
                            RvSubmittedList.setVisibility(View.VISIBLE);
                            if (local_index.equalsIgnoreCase("1")) {
                                JSONArray jsonArray = object.getJSONArray("data");
                                if (jsonArray.length() > 0) {
                                    medicine_arraylist.clear();
                                    // Each row becomes a MedicineBean, and visit is overwritten on
                                    // every row, so the last row wins. Example: rows with Visit
                                    // "1" then "2" leave both visit and the label at "2".
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        MedicineBean med = new MedicineBean();
                                        med.setMedicine_type(jsonObject.getString("medicine_type"));
                                        med.setMedicine_name(jsonObject.getString("medicine_name"));
                                        med.setIssued_date(jsonObject.getString("medicine_date"));
                                        med.setVisit(jsonObject.getString("Visit"));
                                        visit = jsonObject.getString("Visit");
                                        TvVisitNumber.setText(visit);
                                        medicine_arraylist.add(med);
                                    }
                                }
                                if (medicine_arraylist.size() > 0) {
                                    // A new adapter and layout manager are built on every load
                                    // instead of updating the existing ones.
                                    medicineAdapter = new MedicineAdapter(medicine_arraylist, LeprosyResponseActivity.this);
                                    layoutManager = new LinearLayoutManager(LeprosyResponseActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    RvSubmittedList.setLayoutManager(layoutManager);
                                    RvSubmittedList.setAdapter(medicineAdapter);
                                    medicineAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            // finish runs before startActivity, so going back from LaprocyActivity
                            // does not return to this screen.
                            finish();
                            startActivity(new Intent(
                                    LeprosyResponseActivity.this,
                                    LaprocyActivity.class)
                                    .putExtra("severity_code", severity_code)
                                    .putExtra("severity", severity)
                                    .putExtra("visit", visit)
                                    .putExtra("visit_num", visit_num));
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Only this exact server message opens the blocking dialog, whose OK
                        // leaves the screen; the toast below shows the error in every case, so
                        // this message gets both. A reply without an error field is only logged.
                        if (response.getString("error").equalsIgnoreCase("Medication for this month is already Submitted")) {
                            ShowSuccessDialog(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Transport and parsing failures that AuthKey reports are shown as a toast and
                // leave the screen as it is.
                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String logout) {
                    // A logout reply clears the session, closes this screen and sends the user to
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(LeprosyResponseActivity.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, row, LeprosyResponseActivity.this, Mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a full-width, non-cancelable dialog with msg, or with "Success" when msg is empty.
     * Back cannot close it, so OK is the way out, and OK always leaves for LaprocyActivity.
     */
    private void ShowSuccessDialog(String msg) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.success_fail);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RelativeLayout RL_Dialog = (RelativeLayout) dialog.findViewById(R.id.RL_Dialog);
        TextView TvStatus = (TextView) dialog.findViewById(R.id.TvStatus);
        Button BtnOK = (Button) dialog.findViewById(R.id.BtnOK);
        // The success background is applied every time, including for the already-submitted
        // message.
        RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
        if (msg.isEmpty() || msg.equalsIgnoreCase("")) {
            TvStatus.setText("Success");
        } else {
            TvStatus.setText(msg);
        }
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                finish();
                startActivity(new Intent(LeprosyResponseActivity.this, LaprocyActivity.class)
                        .putExtra("severity_code", severity_code)
                        .putExtra("severity", severity)
                        .putExtra("visit", visit)
                        .putExtra("visit_num", visit_num));
            }
        });
    }
}
