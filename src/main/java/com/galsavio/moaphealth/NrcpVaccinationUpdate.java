/*
 * Runs a screen that records a vaccination follow-up for the record passed in by the launching
 * intent and posts it to the server. onCreate styles the status bar, inflates the layout and binds
 * the views. The bean's vaccine_quest flag decides whether the question block is hidden, and the
 * same flag later decides which form Validate requires. Each Yes/No or ID/IM pair of labels stores
 * "1" or "0" in a shared string field through ToggleSelection and recolours the pair. Submit runs
 * Validate, which builds a parameter map and hands it to GetDATA. A success response shows a
 * dialog whose OK button, like the back key, finishes this screen and starts NrcpVaccination.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.VaccinationBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NrcpVaccinationUpdate extends AppCompatActivity {
    @BindView(R.id.TvARSInfiltrationNo)
    TextView TvARSInfiltrationNo;
    @BindView(R.id.TvARSInfiltrationYes)
    TextView TvARSInfiltrationYes;
    @BindView(R.id.TvAntisepticNo)
    TextView TvAntisepticNo;
    @BindView(R.id.TvAntisepticYes)
    TextView TvAntisepticYes;
    @BindView(R.id.TvPostExpoID)
    TextView TvPostExpoID;
    @BindView(R.id.TvPostExpoIM)
    TextView TvPostExpoIM;
    @BindView(R.id.TvWashedImmedNo)
    TextView TvWashedImmedNo;
    @BindView(R.id.TvWashedImmedYes)
    TextView TvWashedImmedYes;
    @BindView(R.id.Tvwound_washedNo)
    TextView Tvwound_washedNo;
    @BindView(R.id.Tvwound_washedYes)
    TextView Tvwound_washedYes;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    /**
     * One answer per question: "" until a label of its pair is tapped, then "1" for the first
     * label (Yes or ID) or "0" for the second (No or IM). Validate treats "" as unanswered, so
     * these must start empty.
     */
    String WashedImmed = "", Antiseptic = "", Wound_washed = "", ARSInfiltration = "", PostExpoIM = "";
    SessionManager sessionManager;
    VaccinationBean vaccinationBean;
    /**
     * Holds the question rows; it is hidden when the bean's vaccine_quest is "1", and in that case
     * Validate asks only for remarks.
     */
    @BindView(R.id.LLQuest)
    LinearLayout LLQuest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws its own system bar backgrounds
        // and translucent status is off, so these three calls go together.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                R.color.colorPrimary));
        setContentView(R.layout.activity_nrcp_vaccination_update);
        // InitVIews must run after setContentView, because binding looks the views up in the
        // inflated layout.
        InitVIews();
    }

    private void InitVIews() {
        // ButterKnife.bind fills the @BindView fields and wires the @OnClick handler through
        // NrcpVaccinationUpdate_ViewBinding; any use of those fields before this call would see
        // null.
        ButterKnife.bind(this);
        sessionManager = new SessionManager(NrcpVaccinationUpdate.this);
        Intent intent = getIntent();
        if (intent != null) {
            // The launching intent is expected to carry a VaccinationBean under the key "bean".
            // Its vaccine_quest value is read here and again in Validate, so both places must keep
            // the same meaning for "1".
            vaccinationBean = (VaccinationBean) intent.getSerializableExtra("bean");
            if (vaccinationBean.getVaccine_quest().equalsIgnoreCase("1")) {
                LLQuest.setVisibility(View.GONE);
            } else {
                LLQuest.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press acts, so holding the key does not start several
        // NrcpVaccination screens; the method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NrcpVaccinationUpdate.this, NrcpVaccination.class));
        }
        return false;
    }

    /**
     * One handler serves all answer labels and the submit button. Each Yes or ID case passes "1"
     * and each No or IM case passes "0", together with the type string that ToggleSelection maps
     * to a field.
     */
    @OnClick({R.id.TvWashedImmedYes, R.id.TvWashedImmedNo, R.id.TvAntisepticYes, R.id.TvAntisepticNo,
            R.id.Tvwound_washedYes, R.id.Tvwound_washedNo, R.id.TvARSInfiltrationYes, R.id.TvARSInfiltrationNo,
            R.id.TvPostExpoID, R.id.TvPostExpoIM, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvWashedImmedYes:
                ToggleSelection(TvWashedImmedYes, TvWashedImmedNo, "1", "WashedImmed");
                break;
            case R.id.TvWashedImmedNo:
                ToggleSelection(TvWashedImmedYes, TvWashedImmedNo, "0", "WashedImmed");
                break;
            case R.id.TvAntisepticYes:
                ToggleSelection(TvAntisepticYes, TvAntisepticNo, "1", "Antiseptic");
                break;
            case R.id.TvAntisepticNo:
                ToggleSelection(TvAntisepticYes, TvAntisepticNo, "0", "Antiseptic");
                break;
            case R.id.Tvwound_washedYes:
                ToggleSelection(Tvwound_washedYes, Tvwound_washedNo, "1", "Wound_washed");
                break;
            case R.id.Tvwound_washedNo:
                ToggleSelection(Tvwound_washedYes, Tvwound_washedNo, "0", "Wound_washed");
                break;
            case R.id.TvARSInfiltrationYes:
                ToggleSelection(TvARSInfiltrationYes, TvARSInfiltrationNo, "1", "ARSInfiltration");
                break;
            case R.id.TvARSInfiltrationNo:
                ToggleSelection(TvARSInfiltrationYes, TvARSInfiltrationNo, "0", "ARSInfiltration");
                break;
            // In the route pair the first label is TvPostExpoID, so "1" here means ID; Validate
            // later turns "1" into "ID" and "0" into "IM".
            case R.id.TvPostExpoID:
                ToggleSelection(TvPostExpoID, TvPostExpoIM, "1", "PostExpoIM");
                break;
            case R.id.TvPostExpoIM:
                ToggleSelection(TvPostExpoID, TvPostExpoIM, "0", "PostExpoIM");
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
        }
    }

    /**
     * Stores buttonSelected in the field named by type (matched ignoring case), then restyles the
     * pair, with tv1 as the first option and tv2 as the second. A type that matches no name
     * changes no field but still recolours the labels. Example: tapping TvAntisepticNo sets
     * Antiseptic to "0", gives tv2 white text on rounded_red, and returns tv1 to app_color text on
     * border_grey.
     */
    private void ToggleSelection(TextView tv1, TextView tv2, String buttonSelected, String type) {

        if (type.equalsIgnoreCase("WashedImmed")) {
            WashedImmed = buttonSelected;
        } else if (type.equalsIgnoreCase("Antiseptic")) {
            Antiseptic = buttonSelected;
        } else if (type.equalsIgnoreCase("Wound_washed")) {
            Wound_washed = buttonSelected;
        } else if (type.equalsIgnoreCase("ARSInfiltration")) {
            ARSInfiltration = buttonSelected;
        } else if (type.equalsIgnoreCase("PostExpoIM")) {
            PostExpoIM = buttonSelected;
        }


        // Only "1" and "0" restyle the labels; any other value leaves both as they were.
        if (buttonSelected.equalsIgnoreCase("1")) {
            tv1.setTextColor(getResources().getColor(R.color.white));
            tv1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            tv2.setTextColor(getResources().getColor(R.color.app_color));
            tv2.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (buttonSelected.equalsIgnoreCase("0")) {
            tv2.setTextColor(getResources().getColor(R.color.white));
            tv2.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            tv1.setTextColor(getResources().getColor(R.color.app_color));
            tv1.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Checks the form and submits it only when it is complete. Each failed check passes one
     * message to Helper.t and stops without sending anything. Any exception, for example from a
     * null bean, is caught and printed so the activity keeps running.
     */
    private void Validate() {
        try {
            // vaccine_quest "1" is the case where the question block is hidden, so only remarks
            // are required and every answer parameter is sent as an empty string.
            if (vaccinationBean.getVaccine_quest().equalsIgnoreCase("1")) {
                String remarks = EtRemarks.getText().toString().trim();
                // Remarks are trimmed first, so input made only of spaces counts as empty; the
                // literal text "null", in any letter case, is also rejected.
                if (remarks.isEmpty() || remarks.equalsIgnoreCase("") || remarks.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please enter remarks");
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("submitDataVaccination", "true");
                    params.put("post_exposure", "");
                    params.put("p_id", vaccinationBean.getP_id());
                    params.put("date_treatment_start", vaccinationBean.getDate_Treat());
                    params.put("wound_washed", "");
                    params.put("wound_facility", "");
                    params.put("antiseptiic_application", "");
                    params.put("asr_infiltration", "");
                    params.put("remarks", remarks);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("1", params, "show");
                }
            } else {
                // Checks run in the order of the questions and stop at the first one without an
                // answer, so each tap of Submit gives at most one prompt.
                String remarks = EtRemarks.getText().toString().trim();
                if (WashedImmed.isEmpty() || WashedImmed.equalsIgnoreCase("") || WashedImmed.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please Select Washed immediately with water ");
                } else if (Antiseptic.isEmpty() || Antiseptic.equalsIgnoreCase("") || Antiseptic.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please Select Antiseptic application");
                } else if (Wound_washed.isEmpty() || Wound_washed.equalsIgnoreCase("") || Wound_washed.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please Select Wound washed at facility ");
                } else if (ARSInfiltration.isEmpty() || ARSInfiltration.equalsIgnoreCase("") || ARSInfiltration.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please Select ARSInfiltration");
                } else if (PostExpoIM.isEmpty() || PostExpoIM.equalsIgnoreCase("") || PostExpoIM.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please Select Post exposure vaccination record  Route of Administration");
                } else if (remarks.isEmpty() || remarks.equalsIgnoreCase("") || remarks.equalsIgnoreCase("null")) {
                    Helper.t(getApplicationContext(), "Please enter remarks");
                } else {
                    Map<String, String> params = new HashMap<>();
                    // Turns the stored route choice into the text the server receives: PostExpoIM
                    // "1" (TvPostExpoID tapped) gives "ID", and "0" keeps the default "IM".
                    String PostExpoValue = "IM";

                    if (PostExpoIM.equalsIgnoreCase("1")) {
                        PostExpoValue = "ID";
                    }

                    params.put("submitDataVaccination", "true");
                    params.put("post_exposure", PostExpoValue);
                    params.put("p_id", vaccinationBean.getP_id());
                    params.put("date_treatment_start", vaccinationBean.getDate_Treat());
                    // Key wound_washed carries WashedImmed and key wound_facility carries
                    // Wound_washed; keep these pairings when renaming fields or keys.
                    params.put("wound_washed", WashedImmed);
                    params.put("wound_facility", Wound_washed);
                    params.put("antiseptiic_application", Antiseptic);
                    params.put("asr_infiltration", ARSInfiltration);
                    params.put("remarks", remarks);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("1", params, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When Helper.isNetworkAvailable reports a connection, sends params to UrlBase.BASE_URL
     * through AuthKey.VolleyCallBack, and the result arrives in one of five callbacks. local_index
     * is used only as a prefix for Helper.l messages, and show is passed on unchanged.
     */
    private void GetDATA(final String local_index, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(NrcpVaccinationUpdate.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // A success response must contain a "msg" string. Without it getString
                        // throws, the exception is printed, and no dialog appears.
                        String msg = result.getString("msg");
                        ShowSuccessDialog(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // The "error" string is both logged with the local_index prefix and passed
                        // to Helper.t; if that key is missing, the JSONException is caught and
                        // nothing reaches Helper.t.
                        Helper.l(local_index + result.getString("error"));
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.l(local_index + result);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String result) {
                    Helper.l(local_index + result);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String result) {
                    // A logout result clears the session, then this screen finishes and
                    // LoginActivity starts.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NrcpVaccinationUpdate.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, NrcpVaccinationUpdate.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows msg in a full-width dialog that cannot be cancelled and has a transparent background.
     * BtnOK is its only exit: it dismisses the dialog, finishes this screen and opens
     * NrcpVaccination.
     */
    private void ShowSuccessDialog(String msg) {
        try {
            final Dialog InfoDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            InfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            InfoDialog.setCancelable(false);
            InfoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            InfoDialog.setContentView(R.layout.success_);
            InfoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag is added to the dialog's window, so it ends when the dialog closes.
            InfoDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            InfoDialog.show();

            // The success_ layout must contain TvMsg and BtnOK; if either lookup returns null, the
            // exception is caught and printed below.
            TextView TvMsg = InfoDialog.findViewById(R.id.TvMsg);
            Button BtnOK = InfoDialog.findViewById(R.id.BtnOK);
            TvMsg.setText(msg);
            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InfoDialog.dismiss();
                    finish();
                    startActivity(new Intent(NrcpVaccinationUpdate.this, NrcpVaccination.class));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
