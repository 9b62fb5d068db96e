/*
 * Shows a card screen with NCD screening counts. On creation it picks a server base URL and a flag
 * from the user level and module, then requests the citizen counts. When those arrive, it chains a
 * second request for the follow-up counts. The NCDCDThreeBean built from the first response is
 * kept in a field and passed to the detail, follow-up and home screens, so the hypertension and
 * follow-up cards do nothing until that response has produced it. The POU cards open either a
 * sub-card screen or a bottom sheet whose four choices launch the tracking screen with an index
 * and a name.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.NcdcdFollowupData;
import com.galsavio.moaphealth.PouSubCardsActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcd3AnmcardsBinding;
import com.galsavio.moaphealth.poutracking.PouTrackingActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Ncdcd3ANMCards extends AppCompatActivity {
    ActivityNcdcd3AnmcardsBinding binding;
    SessionManager sessionManager;

    NCDCDThreeBean bean;
    /**
     * url is chosen once in INITVIEWS and reused by every request from this screen; pending is the
     * card's initial text and is also sent back to the home page.
     */
    String url = "", userlevel = "", flag = "", module = "", pending = "";
    private AlertDialog pouDialog;
    /**
     * Holds the most recently shown bottom sheet so onDestroy can dismiss it if it is still open.
     */
    private BottomSheetDialog pouSheet;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        binding = ActivityNcdcd3AnmcardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        INITVIEWS();
    }

    /**
     * Wires the card listeners, reads the user level, chooses the endpoint, and starts the first
     * request with index 1, which later triggers the index 2 request.
     */
    public void INITVIEWS() {
        binding.ImgBack.setOnClickListener(onClickListener);

        binding.CVHypertensionSus.setOnClickListener(onClickListener);

        binding.CVfollowup.setOnClickListener(onClickListener);

        binding.CVPOUStatus.setOnClickListener(onClickListener);

        binding.CVPOUTrackingStatus.setOnClickListener(onClickListener);
        // The "userlevel" extra must be present, because the equalsIgnoreCase call below would
        // throw on null.
        this.userlevel = getIntent().getStringExtra("userlevel");
        Helper.l("userlevel" + this.userlevel);
        this.module = getIntent().getStringExtra("module");
        Helper.l("module" + this.module);
        // The module extra is only logged; the value stored in the session replaces it and drives
        // the HQ check, so the session must hold a non-null "module".
        this.module = this.sessionManager.getStrVal("module");

        binding.tvHypertensionSus.setText(pending);

        // Example: "MO" with module "hq" gives BASE_URL and flag "2"; "mo" with any other module
        // gives flag "3"; any other level gives FPBASE_URL and flag "1".
        if (this.userlevel.equalsIgnoreCase("mo")) {
            this.url = UrlBase.BASE_URL;
            if (this.module.equalsIgnoreCase("HQ")) {
                this.flag = "2";
            } else {
                this.flag = "3";
            }
        } else {
            this.url = UrlBase.FPBASE_URL;
            this.flag = "1";
        }
        // LinkedHashMap keeps the parameters in insertion order; disease_id is sent as an empty
        // string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_citizen_count", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("disease_id", "");

        // Index 1 selects the citizen-count branch in GetDATA3, and "show" is passed through as
        // its loading argument.
        GetDATA3(1, params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count of 0 means a held back key finishes and relaunches only once.
        // Returning false reports every key, back included, as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            // Finishing before starting removes this screen from the back stack. bean may still be
            // null if the count response has not arrived yet.
            startActivity(new Intent(Ncdcd3ANMCards.this,
                    FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", userlevel)
                    .putExtra("module", module)
                    .putExtra("bean", bean)
                    .putExtra("pending", pending));
        }
        return false;
    }

    /**
     * A single listener serves every card and dispatches on the clicked view's id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ImgBack) {
                finish();
                startActivity(new Intent(Ncdcd3ANMCards.this,
                        FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", userlevel)
                        .putExtra("module", module)
                        .putExtra("bean", bean)
                        .putExtra("pending", pending));
            } else if (view.getId() == R.id.CVHypertensionSus) {
                // bean stays null until a count response with at least one data row arrives, so
                // taps before that are ignored.
                if (bean != null) {
                    finish();
                    startActivity(new Intent(Ncdcd3ANMCards.this,
                            NCDCDThreeANMActivity.class)
                            .putExtra("bean", bean)
                            .putExtra("pending", bean.getPendingncdcd3())
                            .putExtra("login", userlevel)
                            .putExtra("module", module));
                }
            } else if (view.getId() == R.id.CVPOUStatus) {
                finish();
                startActivity(new Intent(Ncdcd3ANMCards.this, PouSubCardsActivity.class)
                        .putExtra("userlevel", userlevel)
                        .putExtra("module", module));

            } else if (view.getId() == R.id.CVPOU_Tracking_Status) {
                // Opens the bottom sheet without finishing, so this screen remains underneath the
                // tracking screen.
                showPouTrackingBottomSheet();
            } else if (view.getId() == R.id.CVfollowup ) {
            // The tap first posts ncdcd_4_mo_followup_status to the same url with loading "no".
            // Only on success does it finish and open the follow-up screen; the other callbacks
            // show a toast or log out and stay put.
            if (bean != null) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("ncdcd_4_mo_followup_status", "true");
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        finish();
                        startActivity(new Intent(Ncdcd3ANMCards.this,
                                NcdcdFollowupData.class)
                                .putExtra("bean", bean)
                                .putExtra("pending", bean.getPendingncdcd3())
                                .putExtra("login", userlevel)
                                .putExtra("module", module));
                    }

                    @Override
                    public void onFailure(JSONObject error) {
                        try {
                            // If the error object lacks an "error" string, getString throws, the
                            // exception is printed, and no toast appears.
                            Helper.t(Ncdcd3ANMCards.this.getApplicationContext(), error.getString("error"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String err) {
                        Helper.t(Ncdcd3ANMCards.this.getApplicationContext(),err);
                    }

                    @Override
                    public void onException(String err) {
                        Helper.t(Ncdcd3ANMCards.this.getApplicationContext(), err);
                    }

                    @Override
                    public void onLogout(String logout) {
                        // On a logout callback the session is cleared and the user is sent to the
                        // login screen, with this screen finished first.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(Ncdcd3ANMCards.this, LoginActivity.class));
                    }
                }, url, params, Ncdcd3ANMCards.this, "no");


            }
        }
    }
    };

    /**
     * Builds a new sheet on each call. Each option opens tracking first and then dismisses the
     * sheet.
     */
    private void showPouTrackingBottomSheet() {

        BottomSheetDialog dialog = new BottomSheetDialog(this);
        pouSheet = dialog;
        View view = getLayoutInflater().inflate(R.layout.bottomsheet_pou_tracking, null);

        dialog.setContentView(view);


        view.findViewById(R.id.tvAll).setOnClickListener(v -> {
            // Indices 0 to 3 pair with fixed names; for example, tapping tvBreast calls
            // openPouTracking(2, "Breast Cancer").
            openPouTracking(0, "All");
            dialog.dismiss();
        });

        view.findViewById(R.id.tvOral).setOnClickListener(v -> {
            openPouTracking(1, "Oral Cancer");
            dialog.dismiss();
        });

        view.findViewById(R.id.tvBreast).setOnClickListener(v -> {
            openPouTracking(2, "Breast Cancer");
            dialog.dismiss();
        });

        view.findViewById(R.id.tvCervical).setOnClickListener(v -> {
            openPouTracking(3, "Cervical Cancer");
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * The params map is built and logged but not sent. The tracking screen receives the index and
     * name as intent extras, along with userlevel and module, and this screen is not finished.
     */
    private void openPouTracking(int index, String name) {

        Helper.l("POU Selected -> " + index + " : " + name);

        Map<String, String> params = new LinkedHashMap<>();
        params.put("pou_type_index", String.valueOf(index));
        params.put("pou_type_name", name);

        Helper.l("POU Params -> " + params);

        Intent intent = new Intent(this, PouTrackingActivity.class);
        intent.putExtra("pou_index", index);
        intent.putExtra("pou_name", name);
        intent.putExtra("userlevel", userlevel);
        intent.putExtra("module",module);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Dismissing open dialogs before super.onDestroy keeps their windows from outliving the
        // activity.
        if (pouDialog != null && pouDialog.isShowing()) {
            pouDialog.dismiss();
        }
        if (pouSheet != null && pouSheet.isShowing()) {
            pouSheet.dismiss();
        }
        super.onDestroy();
    }


    /**
     * index chooses how the response is parsed, and loading is handed to AuthKey unchanged.
     * Without a network a toast is shown, no request is made, and the chained follow-up request
     * never runs.
     */
    private void GetDATA3(int index, Map<String, String> params, String loading) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Index 1 reads only the first data row. Its "completed" value is stored
                        // as the total and "target" as cnt. The follow-up request below is sent
                        // even when data is empty.
                        if (index == 1) {
                            JSONArray data = response.getJSONArray("data");
                            if (data.length() > 0) {
                                JSONObject c = data.getJSONObject(0);

                                bean = new NCDCDThreeBean();
                                bean.setPendingncdcd3(c.getString("pending"));
                                bean.setTotalncdcd3(c.getString("completed"));
                                bean.setCnt(c.getString("target"));

                                // For example, a row with pending "12" makes the hypertension card
                                // show 12.
                                binding.tvHypertensionSus.setText(c.getString("pending"));

                            }
                            // Citizen counts loaded; now fetch the follow-up counts
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("ncdcd_4_mo_followup_counts", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // Because this call is inside the success callback, the follow-up
                            // count request starts only after the citizen counts have returned.
                            GetDATA3(2, params, "show");
                        } else if (index == 2) {
                            JSONArray data = response.getJSONArray("data");
                            if (data.length() > 0) {
                                // The no-data layout is hidden only when the follow-up response
                                // has at least one row; otherwise its visibility is left
                                // unchanged.
                                binding.LLNOData.setVisibility(View.GONE);

                                // Each row overwrites tvfollowup, so the last row's cnt is shown;
                                // for example, rows with cnt "3" then "5" display 5.
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject c = data.getJSONObject(i);
                                    NCDCDThreeBean bean = new NCDCDThreeBean();
                                    binding.tvfollowup.setText(c.getString("cnt"));

                                }
                            }
                        }
                    } catch (Exception e) {
                        // A missing key or malformed JSON stops parsing at that point. In the
                        // index 1 branch this also means the follow-up request is never sent.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    try {
                        Helper.t(Ncdcd3ANMCards.this.getApplicationContext(), error.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String err) {
                    Helper.t(Ncdcd3ANMCards.this.getApplicationContext(),err);
                }

                @Override
                public void onException(String err) {
                    Helper.t(Ncdcd3ANMCards.this.getApplicationContext(), err);
                }

                @Override
                public void onLogout(String logout) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Ncdcd3ANMCards.this, LoginActivity.class));
                }
            },url, params, Ncdcd3ANMCards.this, loading);
        }
        else
        {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }
}
