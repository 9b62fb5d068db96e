/*
 * Home screen of the app. It binds its views, reads the user's details from SessionManager, and
 * then takes one of two paths. Level "1010" users get a reduced set of cards and no network calls.
 * Everyone else gets a background Play Store version check and a PDF-status request whose reply
 * either redirects to PdfActivity or triggers the dashboard count request. Most card and drawer
 * clicks finish this activity and start another with fixed extras. Every server call goes through
 * GetDATA, whose integer index picks how the reply is handled. The static change_pwdd flag and the
 * urban_Hq field carry state between the password or secretariat dialogs and those replies.
 */
package com.galsavio.moaphealth;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.ncdAwarenessActivities.NcdAwarenessActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends Hilt_MainActivity {
    /**
     * Passed as the dialog argument to the GetDATA calls for indices 1, 4, 5 and 6, whose handlers
     * never read that argument.
     */
    Dialog dialog;
    private static int mobile_status;
    final String[] perms = {Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE};


    /**
     * Views are injected by ButterKnife.bind in onCreate, so none of these fields may be read
     * before that call.
     */
    @BindView(R.id.LL2)
    LinearLayout LL2;

    @BindView(R.id.LLMain_HC_Reg)
    RelativeLayout LLMain_HC_Reg;

    /**
     * LL1 to LL18 wrap groups of home cards; InitViews hides all of them except LL13 for level
     * "1010" users.
     */
    @BindView(R.id.LL1)
    LinearLayout LL1;

    @BindView(R.id.LLMain_Rmp_Reg)
    RelativeLayout LLMain_Rmp_Reg;

    @BindView(R.id.Img1)
    ImageView Img1;

    @BindView(R.id.Img2)
    ImageView Img2;

    /**
     * Filled with "rmp_cnt" from the index 4 count reply in GetDATA.
     */
    @BindView(R.id.TvVS_Count)
    TextView TvVSCount;

    @BindView(R.id.LLNavUser)
    LinearLayout LLNavUser;

    @BindView(R.id.TvUserNameNavi)
    TextView TvUserNameNavi;

    @BindView(R.id.TvUserNaviMobile)
    TextView TvUserNaviMobile;

    @BindView(R.id.LLNaviVaccinationCompleted)
    LinearLayout LLNaviVaccinationCompleted;

    @BindView(R.id.LL_Rmp_Reg_Completed)
    LinearLayout LLRmpRegCompleted;


    @BindView(R.id.LLNavi_HC_Reg_Completed)
    LinearLayout LLNavi_HC_Reg_Completed;

    @BindView(R.id.LLNavi_Nursing_Reg_Completed)
    LinearLayout LLNavi_Nursing_Reg_Completed;

    @BindView(R.id.LLNaviAFHC)
    LinearLayout LLNaviAFHC;

    @BindView(R.id.LLTotalDrawer)
    LinearLayout LLTotalDrawer;

    @BindView(R.id.left_drawer)
    LinearLayout leftDrawer;

    @BindView(R.id.RLMainHQ)
    RelativeLayout RLMainHQ;

    @BindView(R.id.RLMainAna)
    RelativeLayout RLMainAna;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    /**
     * Filled with "privateclinic_cnt" from the index 4 count reply.
     */
    @BindView(R.id.TvHQ_Count)
    TextView TvHQCount;

    @BindView(R.id.TvPhcName)
    TextView TvPhcName;

    @BindView(R.id.TvUserName)
    TextView TvUserName;

    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;

    @BindView(R.id.LLNaviRegSamplesCollection)
    LinearLayout LLNaviRegSamplesCollection;

    /**
     * Created in InitViews; every handler below reads the logged-in user's name, PHC code, mobile
     * and level from it and writes selections back into it.
     */
    SessionManager sessionManager;

    @BindView(R.id.RLHeadQuarters)
    RelativeLayout RLHeadQuarters;


    @BindView(R.id.RLMain_VaccinationDrive)
    RelativeLayout RLMain_VaccinationDrive;

    @BindView(R.id.RLMain_HomeIsolation)
    RelativeLayout RLMain_HomeIsolation;

    @BindView(R.id.LLNaviRrpcrRecommanded)
    LinearLayout LLRrpcrRecommanded;

    @BindView(R.id.LL_ChangePwd)
    LinearLayout LL_ChangePwd;

    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;

    @BindView(R.id.RLMainCovidManagement)
    RelativeLayout RLMainCovidManagement;

    @BindView(R.id.RLHBsAG)
    RelativeLayout RLHBsAG;

    @BindView(R.id.RLAMTData)
    RelativeLayout RLAMTData;

    @BindView(R.id.RLBioMedical)
    RelativeLayout RLBioMedical;


    @BindView(R.id.RLAnmAdloscent)
    RelativeLayout RLAnmAdloscent;

    @BindView(R.id.ImgChgPwd)
    ImageView ImgChgPwd;

    @BindView(R.id.RLMain_Psychosocial)
    RelativeLayout RLMain_Psychosocial;


    @BindView(R.id.RLMain_HWClinics)
    RelativeLayout RLMain_HWClinics;

    @BindView(R.id.LL3)
    LinearLayout LL3;

    @BindView(R.id.LL5)
    LinearLayout LL5;

    @BindView(R.id.LL_Notices)
    LinearLayout LL_Notices;


    @BindView(R.id.RLMain_FeverClinic)
    RelativeLayout RLMain_FeverClinic;

    @BindView(R.id.LL6)
    LinearLayout LL6;

    //Test Result Entry
    @BindView(R.id.LLNaviRegRapidAntigenTest)
    LinearLayout LLNaviRegRapidAntigenTest;

    @BindView(R.id.LL7)
    LinearLayout LL7;


    /**
     * Filled with "home_isolation" from the index 4 count reply.
     */
    @BindView(R.id.TvHomeIsolation_Count)
    TextView TvHomeIsolation_Count;

    @BindView(R.id.LL8)
    LinearLayout LL8;


    @BindView(R.id.LL9)
    LinearLayout LL9;


    @BindView(R.id.LL10)
    LinearLayout LL10;


    @BindView(R.id.LL11)
    LinearLayout LL11;


    @BindView(R.id.RLMain_RBSK)
    RelativeLayout RLMain_RBSK;

    @BindView(R.id.RLchilddeath)
    RelativeLayout RLchilddeath;




    @BindView(R.id.RLFamilyPhysician)
    RelativeLayout RLFamilyPhysician;

    @BindView(R.id.RL_FeverSurvey)
    RelativeLayout RL_FeverSurvey;

    @BindView(R.id.RLMain_IDSPFeverSurvey)
    RelativeLayout RLMain_IDSPFeverSurvey;

    @BindView(R.id.RLMain_StaffEntry_update)
    RelativeLayout RLMain_StaffEntry_update;

    @BindView(R.id.LL12)
    LinearLayout LL12;

    //AFH
    @BindView(R.id.RLAdolsent)
    RelativeLayout RLAdolsent;

    @BindView(R.id.LL13)
    LinearLayout LL13;


    @BindView(R.id.RLAnnexure)
    RelativeLayout RLAnnexure;

    @BindView(R.id.LL14)
    LinearLayout LL14;

    @BindView(R.id.LL15)
    LinearLayout LL15;

    @BindView(R.id.LL16)
    LinearLayout LL16;

    @BindView(R.id.LL17)
    LinearLayout LL17;

    @BindView(R.id.LL18)
    LinearLayout LL18;


    @BindView(R.id.RLMainFever)
    RelativeLayout RLMainFever;

    @BindView(R.id.RLVHC)
    RelativeLayout RLVHC;

    @BindView(R.id.RLYSR)
    RelativeLayout RLYSR;

    @BindView(R.id.RLMainIfa)
    RelativeLayout RLMainIfa;

    @BindView(R.id.RLMainIfastockschool)
    RelativeLayout RLMainIfastockschool;

    /**
     * Filled with "psychiatrycnt" from the index 4 count reply.
     */
    @BindView(R.id.TvPsyco_Count)
    TextView TvPsyco_Count;

    @BindView(R.id.RLMain_Omicron)
    RelativeLayout RLMain_Omicron;

    @BindView(R.id.RLNcdcdReferal)
    RelativeLayout RLNcdcdReferal;

    //UPHC STAFF DETAILS
    @BindView(R.id.RLUPHCSD)
    RelativeLayout RLUPHCSD;

    // MISSED TRACKING
    @BindView(R.id.RLMain_MissedTracking)
    RelativeLayout RLMain_MissedTracking;

    //ARogya Setu
    @BindView(R.id.RLMainArogyaSethu)
    RelativeLayout RLMainArogyaSethu;


    // RAPID
    @BindView(R.id.RLMain_RapidAntigenTest)
    RelativeLayout RLMain_RapidAntigenTest;


    // HBNC
    @BindView(R.id.RLHBNCReferals)
    RelativeLayout RLHBNCReferals;


    //SAANS

    @BindView(R.id.RLSAANS)
    RelativeLayout RLSAANS;

    @BindView(R.id.rlswachandhra)
    RelativeLayout rlswachandhra;


    @BindView(R.id.RLNaduNedu)
    RelativeLayout RLNaduNedu;

    /**
     * Clicking this card posts "checkphcinfrastructure" with index 6; a success reply opens
     * PhcInfrastructureActivity and a failure shows the server's error text.
     */
    @BindView(R.id.RLPHCINFRA)
    RelativeLayout RLPHCINFRA;

    @BindView(R.id.RLHCW_FLW)
    RelativeLayout RLHCW_FLW;

    /**
     * Looked up by the same id as drawerLayout; onViewClicked uses this reference to open the
     * drawer from the left edge.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Filled by the index 7 reply. It is cleared only when that reply carries at least one
     * secretariat, so an empty reply leaves the earlier contents in place.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    /**
     * Set to "HQ" or "Urban" by SelectSecretariat and later sent as the "module" extra when
     * FamilyPhysicianHomePageActivity is opened.
     */
    private String urban_Hq = "";
    /**
     * Taken from the launching intent's "login" extra; it is null if that extra is absent, and it
     * is only forwarded to SchoolWelfareData.
     */
    private String userlevel = "";
    private String module = "";

    @BindView(R.id.RLMain_SampleCollection)
    RelativeLayout RLMain_SampleCollection;
    @BindView(R.id.RLMainRapidTestDelceration)
    RelativeLayout RLMainRapidTestDelceration;
    /**
     * Visible for level "1010" users; its click opens the secretariat picker in "Urban" mode.
     */
    @BindView(R.id.RLNCDCDFollowup)
    RelativeLayout RLNCDCDFollowup;
    //Fluorosis_Programs
    @BindView(R.id.RLFlurosis_Programs)
    RelativeLayout RLFlurosis_Programs;
    //NRCP
    @BindView(R.id.RLMain_NRCP)
    RelativeLayout RLMain_NRCP;

    //StaffDetailsEntry
    @BindView(R.id.RLMain_StaffEntry)
    RelativeLayout RLMain_StaffEntry;

    @BindView(R.id.RLMain_Laprosy)
    RelativeLayout RLMain_Laprosy;

    @BindView(R.id.RLMain_YSRClinics)
    RelativeLayout RLMain_YSRClinics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to have any effect.
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView so the layout's views exist, and must precede
        // InitViews, which reads the bound fields straight away.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the launch extras and session values, then decides which cards are visible. For users
     * who are not level "1010" it starts the version check and the first server request.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        userlevel = intent.getStringExtra("login");
        module = intent.getStringExtra("module");

        mDrawerLayout = findViewById(R.id.drawer_layout);

        // change_pwdd is static and outlives this instance, so it is reset here; a leftover "1"
        // would make the next index 3 reply switch the password dialog into its OTP state.
        change_pwdd = "";

        // Returns false and starts an asynchronous permission request if any permission is
        // missing; the outcome is only logged, and setup continues either way.
        boolean isPermits = methodRequiresPermission(Helper.perms, 111);
        if (isPermits) {
            Helper.l("all permissions available");
        }

        TvUserNameNavi.setText(sessionManager.getStrVal(Helper.MoAp_Username));
        TvUserName.setText(sessionManager.getStrVal(Helper.MoAp_Username));
        TvPhcName.setText(sessionManager.getStrVal(Helper.MoAp_PhcName));

        // Level "1010" users see only the LL13 group and the NCDCD follow-up card. No version
        // check and no count request run for them, so the count labels keep their layout text.
        if (sessionManager.getStrVal(Helper.MoAp_userlevel).equalsIgnoreCase("1010")) {
            LL1.setVisibility(View.GONE);
            LL2.setVisibility(View.GONE);
            LL3.setVisibility(View.GONE);
            LL5.setVisibility(View.GONE);
            LL6.setVisibility(View.GONE);
            LL7.setVisibility(View.GONE);
            LL8.setVisibility(View.GONE);
            LL9.setVisibility(View.GONE);
            LL10.setVisibility(View.GONE);
            LL11.setVisibility(View.GONE);
            LL12.setVisibility(View.GONE);
            LL13.setVisibility(View.VISIBLE);
            RLNCDCDFollowup.setVisibility(View.VISIBLE);
            LL14.setVisibility(View.GONE);
            LL15.setVisibility(View.GONE);
            LL16.setVisibility(View.GONE);
            LL17.setVisibility(View.GONE);
            LL18.setVisibility(View.GONE);
        }
        else
        {
            if (Helper.isNetworkAvailable(MainActivity.this)) {
                // Runs in the background; the update dialog can appear later, on top of whatever
                // this screen shows by then.
                new CheckVersion().execute();

                // The reply is handled as index 1. A "pdf_status" of "0" leaves for PdfActivity;
                // any other status chains the index 4 count request, so the counts load only after
                // this request succeeds.
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("getMlhpgenratepdf", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA(map, 1, "no", dialog);

            } else {
                // Offline, neither the version check nor the count request runs, so the count
                // labels keep their layout text.
                Helper.t(getApplicationContext(), "Need internet connection");

            }

            // The fluorosis card appears only when the stored level is exactly "1", compared
            // case-insensitively.
            if (sessionManager.getStrVal(Helper.Fluorosis_level).equalsIgnoreCase("1")) {

                RLFlurosis_Programs.setVisibility(View.VISIBLE);
            } else {
                RLFlurosis_Programs.setVisibility(View.GONE);
            }

            RLFamilyPhysician.setVisibility(View.VISIBLE);

            // A Rural_Urban value of "1" shows the UPHC staff-details card and hides both
            // staff-entry cards; any other value does the reverse.
            if (sessionManager.getStrVal(Helper.MoAp_Rural_Urban).equals("1")) {
                RLUPHCSD.setVisibility(View.VISIBLE);
                RLMain_StaffEntry.setVisibility(View.GONE);
                RLMain_StaffEntry_update.setVisibility(View.GONE);

            } else {
                RLUPHCSD.setVisibility(View.GONE);
                RLMain_StaffEntry.setVisibility(View.VISIBLE);
                RLMain_StaffEntry_update.setVisibility(View.VISIBLE);

            }

            if (sessionManager.getStrVal(Helper.MoAp_InfraStatus).equalsIgnoreCase("0")) {
                RLPHCINFRA.setVisibility(View.GONE);
            } else {
                RLPHCINFRA.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Only a first, non-repeated Back press finishes the activity; held-key repeats do nothing.
     * Every key returns false, so none is reported as consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) finish();
        return false;
    }

    /**
     * Set to "1" by both change-password entries and reset to "" after a successful change. While
     * it is "1", ResetPassword adds the old and new passwords to its mobile-check request, and the
     * index 3 reply switches the dialog to "Verify OTP".
     */
    private static String change_pwdd = "";

    /**
     * Every id listed here must exist in activity_main, because ButterKnife fails at bind time
     * when a required click target is missing.
     */
    @OnClick({R.id.ImgLogout, R.id.RLMainAna, R.id.LLMain_Rmp_Reg, R.id.LLMain_HC_Reg, R.id.ImgNavi, R.id.LL_Rmp_Reg_Completed,
            R.id.LLNavi_Nursing_Reg_Completed, R.id.LLNavi_HC_Reg_Completed, R.id.RLMain_HomeIsolation, R.id.RLMain_SampleCollection,
            R.id.RLMain_RapidAntigenTest, R.id.LLNaviRegSamplesCollection, R.id.LLNaviRegRapidAntigenTest, R.id.RLMainRapidTestDelceration,
            R.id.LLNaviRrpcrRecommanded, R.id.RLMainArogyaSethu, R.id.RLMainCovidManagement, R.id.RLMainHQ, R.id.RLMain_Laprosy,
            R.id.RLNcdcdReferal, R.id.RLMain_HWClinics, R.id.RLMain_NRCP, R.id.LLNaviVaccinationCompleted, R.id.RLBioMedical, R.id.RLYSR,
            R.id.LLNaviAFHC, R.id.RLAnnexure, R.id.RLAdolsent, R.id.RLHCW_FLW, R.id.RL_FeverSurvey, R.id.RLMain_IDSPFeverSurvey,
            R.id.ImgChgPwd, R.id.RLMain_Psychosocial, R.id.RLMain_VaccinationDrive, R.id.RLFlurosis_Programs, R.id.LL_ChangePwd,
            R.id.LL_Notices, R.id.RLMain_FeverClinic, R.id.RLMainFever, R.id.RLMain_Omicron, R.id.RLMain_MissedTracking, R.id.RLMain_RBSK,
            R.id.RLMain_YSRClinics, R.id.RLMain_SLRAClinics, R.id.RLMainIfa, R.id.RLMain_StaffEntry, R.id.RLANMDataEntry, R.id.RLMLHP,
            R.id.RLMobileNetwork, R.id.RLUPHCSD, R.id.RLPHCGEO, R.id.RLMain_StaffEntry_update, R.id.RLLabDetails, R.id.RLHBsAG,
            R.id.RLFamilyPhysician, R.id.rlNcdAwarenessActivity, R.id.RLPHCINFRA, R.id.RLVHC, R.id.RLAMTData, R.id.RLSAANS, R.id.RLMlhp_sd,
            R.id.RLNaduNedu, R.id.RLNCDCDFollowup, R.id.RLHeadQuarters, R.id.RLAnmAdloscent, R.id.RLMainIfastockschool, R.id.RLHBNCReferals,
            R.id.rlswachandhra, R.id.RLchilddeath, R.id.RLWelfareAlerts})
    public void onViewClicked(View view) {
        // Most branches call finish() before starting the next screen, so this screen leaves the
        // back stack. The branches for the drawer, password, logout, browser link, secretariat
        // pickers, network-status, infrastructure, leprosy and NCD-awareness cards keep it open.
        switch (view.getId()) {
            case R.id.RLMain_YSRClinics:
                finish();
                startActivity(new Intent(MainActivity.this, YSRClinicsActivity.class));
                break;
            case R.id.ImgNavi:
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            // Three drawer entries open CardsResultDecleration with "index" "0", "1" or "2"; the
            // rapid-test declaration card uses "3". The index is passed as a string, not an int.
            case R.id.LLNaviRegSamplesCollection:
                finish();
                startActivity(new Intent(MainActivity.this, CardsResultDecleration.class).putExtra("index", "0"));
                break;
            case R.id.LLNaviRegRapidAntigenTest:
                finish();
                startActivity(new Intent(MainActivity.this, CardsResultDecleration.class).putExtra("index", "1"));
                break;
            case R.id.LLNaviRrpcrRecommanded:
                finish();
                startActivity(new Intent(MainActivity.this, CardsResultDecleration.class).putExtra("index", "2"));
                break;
            case R.id.LLNaviVaccinationCompleted:
                finish();
                startActivity(new Intent(MainActivity.this, CovidVaccinationCards.class));
                break;
            // CompletedRecords is opened with "index" "2" for this entry, "3" for nursing and "1"
            // for RMP registrations.
            case R.id.LLNavi_HC_Reg_Completed:
                finish();
                startActivity(new Intent(MainActivity.this, CompletedRecords.class).putExtra("index", "2"));
                break;

            case R.id.LLNavi_Nursing_Reg_Completed:
                finish();
                startActivity(new Intent(MainActivity.this, CompletedRecords.class).putExtra("index", "3"));
                break;

            case R.id.LL_Rmp_Reg_Completed:
                finish();
                startActivity(new Intent(MainActivity.this, CompletedRecords.class).putExtra("index", "1"));
                break;
            // Both password entries set the flag before building the dialog, so the dialog's first
            // request already carries the typed passwords.
            case R.id.LL_ChangePwd:
                change_pwdd = "1";
                ResetPassword();
                break;
            case R.id.ImgChgPwd:
                change_pwdd = "1";
                ResetPassword();
                break;

            case R.id.ImgLogout:
                ShowLogout();
                break;

            case R.id.LL_Notices:
                finish();
                startActivity(new Intent(MainActivity.this, NoticesActivity.class));
                break;

            // Both registration cards share RmpReg and differ only in the "index" extra: "rmp"
            // here and "hc" below.
            case R.id.LLMain_Rmp_Reg:
                finish();
                startActivity(new Intent(MainActivity.this, RmpReg.class).putExtra("index", "rmp"));
                break;

            case R.id.LLMain_HC_Reg:
                finish();
                startActivity(new Intent(MainActivity.this, RmpReg.class).putExtra("index", "hc"));
                break;


            case R.id.RLMainAna:
                finish();
                startActivity(new Intent(MainActivity.this, AnemiaActivity.class));

                break;

            case R.id.RLAnnexure:
                finish();
                startActivity(new Intent(MainActivity.this, CovidAnnexureActivity.class));

                break;

            case R.id.RLMainHQ:
                finish();
                // Opens the HQ list at position "0" with every filter extra empty.
                Intent Hq = new Intent(MainActivity.this, HQActivity.class).putExtra("position", "0").putExtra("anm", "").putExtra("asha", "").putExtra("severity", "").putExtra("anm_code", "").putExtra("asha_code", "").putExtra("severity_code", "").putExtra("age_group", "").putExtra("age_group_text", "");
                startActivity(Hq);
                break;


            case R.id.RLMain_MissedTracking:
                finish();
                startActivity(new Intent(MainActivity.this, MissedTrackingModulesActivity.class));
                break;


            case R.id.RLMainArogyaSethu:
                finish();
                startActivity(new Intent(MainActivity.this, ArogyaSetuCards.class));
                break;


            case R.id.RLMlhp_sd:
                finish();
                startActivity(new Intent(MainActivity.this, MLHP_StaffDetailActivity.class));
                break;

            case R.id.RLMain_RapidAntigenTest:
                finish();
                startActivity(new Intent(MainActivity.this, RapidAntigenModulesActivity.class));
                break;

            case R.id.RLMainRapidTestDelceration:
                finish();
                startActivity(new Intent(MainActivity.this, CardsResultDecleration.class).putExtra("index", "3"));
                break;

            case R.id.RLPHCGEO:
                finish();
                startActivity(new Intent(MainActivity.this, PHC_GEO_LcationActivity.class));
                break;

            // The home card and the drawer entry lead to the same screen.
            case R.id.RLAdolsent:
            case R.id.LLNaviAFHC:
                finish();
                startActivity(new Intent(MainActivity.this, AFHCMain.class));
                break;
            case R.id.RLMain_HomeIsolation:
                finish();
                // Empty secretariat extras with "index" "3".
                startActivity(new Intent(MainActivity.this, HomeIsolationCards.class)
                        .putExtra("select_secretariatcode", "")
                        .putExtra("select_secretariatname", "")
                        .putExtra("index", "3"));
                break;
            case R.id.RL_FeverSurvey:
                finish();
                startActivity(new Intent(MainActivity.this, FeverSurveyActivity.class).putExtra("index", "0").putExtra("secretariat", "").putExtra("secretariat_name", ""));
                break;

            // IDSPFeverSurveyActivity is also opened by the psychosocial card, which passes
            // "index" "2" instead of "1".
            case R.id.RLMain_IDSPFeverSurvey:
                finish();
                startActivity(new Intent(MainActivity.this, IDSPFeverSurveyActivity.class).putExtra("index", "1"));
                break;

            case R.id.RLMLHP:
                finish();
                startActivity(new Intent(MainActivity.this, MLHPActivity.class));
                break;

            // Hands the address to whichever installed app can view it; this activity stays open
            // underneath.
            case R.id.RLBioMedical:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://ncdcd.ap.gov.in/index1.php")));
                break;

            case R.id.RLHCW_FLW:
                finish();
                startActivity(new Intent(MainActivity.this, HCWFLWActivity.class).putExtra("status", "").putExtra("beneficiary", "").putExtra("vaccination_type", ""));
                break;

            // The reply is handled as index 5. A "status" of "1" only shows a toast; any other
            // status opens MoblieNetworkActivity. GetDATA checks connectivity itself.
            case R.id.RLMobileNetwork:
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("getNetworkStatus", "true");
                GetDATA(map, 5, "no", dialog);

                break;

            case R.id.RLNcdcdReferal:
                finish();
                startActivity(new Intent(MainActivity.this, NcdcdActivity.class));
                break;


            case R.id.RLWelfareAlerts:
                finish();
                // Passes on the "login" and "module" extras this activity was started with; either
                // may be null.
                startActivity(new Intent(MainActivity.this, SchoolWelfareData.class).putExtra("login", userlevel).putExtra("module", module));
                break;

            case R.id.RLLabDetails:
                finish();
                startActivity(new Intent(MainActivity.this, LabDetailsActivity.class));
                break;

            case R.id.RLSAANS:
                finish();
                startActivity(new Intent(MainActivity.this, SAANSModulesActivity.class));
                break;

            // Opens the secretariat picker in "Urban" mode, which requests getUrbanPHCSec.
            case R.id.RLNCDCDFollowup:
                SelectSecretariat("Urban");

                break;

            case R.id.rlswachandhra:
                finish();
                startActivity(new Intent(MainActivity.this, KPISASaActivity.class));
                break;

            // Starts the next screen without finishing this one, so Back returns here.
            case R.id.rlNcdAwarenessActivity:
                startActivity(new Intent(MainActivity.this, NcdAwarenessActivity.class));
                break;

            case R.id.RLMain_NRCP:
                finish();
                startActivity(new Intent(MainActivity.this, NRCP.class));
                break;

            case R.id.RLHBNCReferals:
                finish();
                startActivity(new Intent(MainActivity.this, HBNCrefferalcards.class));
                break;

            case R.id.RLAMTData:
                finish();
                startActivity(new Intent(MainActivity.this, ANEMIADATAActivity.class));
                break;


            case R.id.RLMain_RBSK:
                finish();
                startActivity(new Intent(MainActivity.this, RBSKSereeningToolActivity.class));
                break;

            case R.id.RLANMDataEntry:
                finish();
                startActivity(new Intent(MainActivity.this, ANMDataEntryActivity.class));
                break;

            case R.id.RLYSR:
                finish();
                startActivity(new Intent(MainActivity.this, YSRVillageHealthStatusCards.class));
                break;

            case R.id.RLNaduNedu:
                finish();
                startActivity(new Intent(MainActivity.this, NaaduNeduPHCBuildingStatusActivity.class));
                break;

            case R.id.RLAnmAdloscent:
                finish();
                startActivity(new Intent(MainActivity.this, AdolscentFollowUp.class));
                break;

            case R.id.RLHBsAG:
                finish();
                startActivity(new Intent(MainActivity.this, HBSAgModulesActivity.class));
                break;

            case R.id.RLHeadQuarters:
                // Opens the secretariat picker in "HQ" mode, which requests getPHCHQSec.
                SelectSecretariat("HQ");
                break;

            case R.id.RLPHCINFRA:
                LinkedHashMap<String, String> map2 = new LinkedHashMap<>();
                map2.put("checkphcinfrastructure", "true");
                GetDATA(map2, 6, "no", dialog);
                break;

            case R.id.RLMain_SampleCollection:
                finish();
                // The "class" extra "main" and the empty bean and secretariat extras start the
                // sample form blank.
                startActivity(new Intent(MainActivity.this, SampleCollectionForm.class).putExtra("index", "0").putExtra("class", "main").putExtra("bean", "").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", ""));
                break;

            case R.id.RLMain_StaffEntry:
                finish();
                startActivity(new Intent(MainActivity.this, StaffDetailsEntryActivity.class));
                break;

            case R.id.RLMain_StaffEntry_update:
                finish();
                startActivity(new Intent(MainActivity.this, MainStaffEntryUpdateActivity.class));
                break;

            case R.id.RLMainCovidManagement:
                finish();
                startActivity(new Intent(MainActivity.this, CovidManagement.class));

                break;
            case R.id.RLMainIfa:
                finish();
                startActivity(new Intent(MainActivity.this, IFAListActivity.class));
                break;

            case R.id.RLMainIfastockschool:
                finish();
                startActivity(new Intent(MainActivity.this, IFAListStockActivity.class));
                break;

            case R.id.RLVHC:
                finish();
                startActivity(new Intent(MainActivity.this, VHCActivity.class));
                break;

            case R.id.RLFamilyPhysician:
                finish();
                startActivity(new Intent(MainActivity.this, FDPModulesMainActivity.class));
                break;

            case R.id.RLMainFever:
                finish();
                startActivity(new Intent(MainActivity.this, FeverCaseListActivity.class));
                break;

            case R.id.RLchilddeath:
                finish();
                startActivity(new Intent(MainActivity.this, ChildDeathCounts.class));
                break;

            case R.id.RLFlurosis_Programs:
                finish();
                startActivity(new Intent(MainActivity.this, Flurosis_Programs.class));
                break;

            case R.id.RLMain_Omicron:
                finish();
                startActivity(new Intent(MainActivity.this, OmicronFollowupModulesActivity.class));
                break;

            case R.id.RLMain_Psychosocial:
                finish();
                startActivity(new Intent(MainActivity.this, IDSPFeverSurveyActivity.class).putExtra("index", "2"));
                break;

            case R.id.RLMain_FeverClinic:
                finish();
                startActivity(new Intent(MainActivity.this, FeverClinicActivity.class));
                break;

            case R.id.RLMain_HWClinics:
                finish();
                startActivity(new Intent(MainActivity.this, ClinicsActivity.class));
                break;

            case R.id.RLUPHCSD:
                finish();
                startActivity(new Intent(MainActivity.this, UPhcStaffDetailsActivity.class));
                break;

            case R.id.RLMain_VaccinationDrive:
                finish();
                // District and PHC extras come from the session; the secretariat extras are empty.
                startActivity(new Intent(MainActivity.this, VaccinationDriveDataActivity.class).putExtra("district_id", sessionManager.getStrVal(Helper.MoAp_VaccDistCode)).putExtra("rch_district", sessionManager.getStrVal(Helper.MoAp_VaccDistrict)).putExtra("district", sessionManager.getStrVal(Helper.MoAp_VaccDistName)).putExtra("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code)).putExtra("phc", sessionManager.getStrVal(Helper.MoAp_phc)).putExtra("secretariat_code", "").putExtra("secretariat", ""));
                break;

            case R.id.RLMain_Laprosy:
                // The activity finishes only inside onSuccess, and the reply body is not read. A
                // failure keeps this screen and shows the server's "error" text. onLogout here
                // only shows a toast and, unlike GetDATA, does not clear the session.
                LinkedHashMap<String, String> map1 = new LinkedHashMap<>();
                map1.put("check_status", "true");

                if (Helper.isNetworkAvailable(MainActivity.this)) {
                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject result) {
                            try {
                                finish();
                                startActivity(new Intent(MainActivity.this, LaprocyActivity.class).putExtra("severity_code", "").putExtra("severity", "").putExtra("visit", "").putExtra("visit_num", "").putExtra("sec_code", "").putExtra("index", "1"));
                            } catch (Exception e) {
                                Helper.t(getApplicationContext(), e.toString());
                            }
                        }

                        @Override
                        public void onFailure(JSONObject result) {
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

                        @Override
                        public void onLogout(String result) {
                            Helper.t(getApplicationContext(), result);
                        }
                    }, UrlBase.BASE_URL, map1, this, "show");

                } else {
                    Helper.t(getApplicationContext(), "Need internet connection");
                }

                break;

            case R.id.RLMain_SLRAClinics:
                finish();
                startActivity(new Intent(MainActivity.this, SLRAActivity.class));
                break;

            default:
                break;
        }
    }

    /**
     * Shows a non-cancelable confirm dialog. The shared "moaphealth" username (matched
     * case-insensitively) logs out locally without a request. Every other user posts "logout", and
     * the session is cleared only when that request succeeds, so on failure or offline the dialog
     * stays open.
     */
    private void ShowLogout() {
        Dialog success = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        success.requestWindowFeature(Window.FEATURE_NO_TITLE);
        success.setCancelable(false);
        success.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        success.setContentView(R.layout.logout);
        success.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        success.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        success.show();

        // The confirm button's id in the logout layout is BtnLogou.
        Button BtnLogout = success.findViewById(R.id.BtnLogou);
        Button BtnLogoutCancel = success.findViewById(R.id.BtnLogoutCancel);

        BtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("moaphealth")) {
                    success.dismiss();
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                } else {

                    LinkedHashMap<String, String> mapn = new LinkedHashMap<>();
                    mapn.put("logout", "true");
                    mapn.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                    if (Helper.isNetworkAvailable(MainActivity.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject result) {
                                try {
                                    success.dismiss();
                                    sessionManager.logoutUser();
                                    finish();
                                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                    Helper.l("response of messge :" + result.toString());

                                } catch (Exception e) {
                                    Helper.t(getApplicationContext(), e.toString());
                                }
                            }

                            @Override
                            public void onFailure(JSONObject result) {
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

                            @Override
                            public void onLogout(String result) {
                                Helper.t(getApplicationContext(), result);
                            }
                        }, UrlBase.BASE_URL, mapn, MainActivity.this, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                }
            }
        });

        BtnLogoutCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                success.dismiss();
            }
        });
    }

    /**
     * Returns true when every listed permission is already held. Otherwise it starts the request
     * with the given code and returns false at once; grant results arrive later in
     * onRequestPermissionsResult.
     */
    public boolean methodRequiresPermission(String[] perms, int permsRequestCode) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", permsRequestCode, perms);
            return false;
        }
    }

    /**
     * Forwards the results to EasyPermissions so it can dispatch them to the matching callbacks.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, MainActivity.this);
    }

    //checkVersion
    private void resolveNextPage() {
        Helper.l("proceed version matches");
    }

    /**
     * Compares dotted versions part by part as integers and treats a missing part as 0. "1.2" and
     * "1.2.0" compare equal, and "3.1" against "3" gives 1. An empty part, as in "1..2", fails
     * Integer.parseInt and throws.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            if (x != y) return Integer.compare(x, y);
        }
        return 0;
    }

    /**
     * Runs the store-page scrape off the UI thread; onPostExecute then compares the result with
     * the installed versionName on the UI thread.
     */
    public class CheckVersion extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                // Takes the text of the fourth element matched by the selector as the store
                // version. A failed request, a timeout after 10 seconds or fewer than four matches
                // all throw, and null is returned.
                newVersion =
                        Jsoup.connect("https://play.google.com/store/apps/details?id=" + getPackageName())
                                .timeout(10000)
                                .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                                .referrer("http://www.google.com")
                                .get()
                                .select(".hAyfc .htlgb div")
                                .get(3)
                                .text();
                // Saved so updateVersion can show the new version number in its message.
                sessionManager.storeVal("telmedver", newVersion.toString());
            } catch (Exception e) {
                Helper.l("Exception at version check" + e.toString());
            }
            return newVersion;
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            try {
                PackageManager manager = getPackageManager();
                PackageInfo info = manager.getPackageInfo(getPackageName(), 0);

                int versioncode = info.versionCode;
                String currentVersion = info.versionName;

                super.onPostExecute(onlineVersion);

                // With no store version the method neither shows the update dialog nor calls
                // resolveNextPage; it only logs.
                if (onlineVersion != null && !onlineVersion.isEmpty()) {
                    // Both versions are compared part by part as whole numbers. For example,
                    // "2.9" < "2.10" triggers the update dialog. A version with a part that is not
                    // a number throws and ends up in the catch below, which shows the message as a
                    // toast.
                    if (compareVersions(currentVersion, onlineVersion) < 0) {
                        updateVersion();

                    } else {

                        resolveNextPage();
                    }
                }
                Helper.l("Current version " + currentVersion + "playstore version " + onlineVersion);
            } catch (Exception e) {
                Toast.makeText(MainActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows a non-cancelable dialog whose only handled button clears the app's stored data and
     * then opens the store page. Nothing else in the dialog closes it.
     */
    public void updateVersion() {
        try {
            final Dialog dialog1 = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog1.setCancelable(false);
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            dialog1.setContentView(R.layout.show_update_alert);
            dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog1.show();

            TextView tv_update = dialog1.findViewById(R.id.tv_logout_title);
            tv_update.setText("New Update ver. " + sessionManager.getStrVal("telmedver") + " Available . Please update App from Google Play Store..!");

            TextView logout_yes = dialog1.findViewById(R.id.logout_yes);
            logout_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog1.cancel();
                    try {
                        // Kept in its own try block so the store page still opens if deleting
                        // files throws.
                        clearApplicationData();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                                + getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Clear caches data
    public void clearApplicationData() {
        File cache = getCacheDir();
        File appDir = new File(cache.getParent());
        if (appDir.exists()) {
            String[] children = appDir.list();
            for (String s : children) {
                if (!s.equals("lib")) {
                    deleteDir(new File(appDir, s));

                    Helper.l("File /data/data/APP_PACKAGE/" + s + " DELETED");
                }
            }
        }
    }

    /**
     * Deletes depth-first, because File.delete removes a directory only when it is empty. For a
     * directory "a" holding file "b", "b" is deleted first, then "a". The first failed child stops
     * the walk and returns false, leaving the remaining entries in place. A plain file skips the
     * loop and is deleted directly.
     */
    public boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }


    // Posts the request and handles the response according to index
    private void GetDATA(final Map<String, String> map, final int index, String show, final Dialog finalShow_change_pwd_dialog) {
        if (Helper.isNetworkAvailable(MainActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {

                        if (index==1){
                            // pdf_url is stored on every index 1 success, whatever the status.
                            sessionManager.storeVal("pdfurl", result.getString("pdf_url"));
                            Log.e("pdfstatus",result.getString("pdf_status") );
                            // Status "0" stores the PDF name and leaves for PdfActivity. Any other
                            // value, such as "1", requests the dashboard counts as index 4.
                            if (result.getString("pdf_status").equalsIgnoreCase("0")){
                                sessionManager.storeVal("pdf_name", result.getString("pdf_name"));
                                finish();
                                startActivity(new Intent(MainActivity.this, PdfActivity.class));
                            }else {
                                // This map shadows the outer one; the recursive call starts an
                                // independent request.
                                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                                map.put("getCount", "true");
                                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                GetDATA(map, 4, "no",  dialog);
                            }
                        }else if (index == 2) {
                            // The flag is reset before the forced re-login so a later dialog
                            // starts in its first state.
                            change_pwdd = "";

                            finalShow_change_pwd_dialog.dismiss();
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        } else if (index == 3) {
                            // An empty flag shows the OTP field and password section under "Change
                            // Password". A flag of "1" shows the OTP field, hides the password
                            // section and relabels the button "Verify OTP", so the next click
                            // sends the change request. The mobile field is locked in both cases.
                            if (change_pwdd.equalsIgnoreCase("")) {
                                final EditText EtOtpmap = finalShow_change_pwd_dialog.findViewById(R.id.EtOtpmap);
                                final EditText EtMobileNumber = finalShow_change_pwd_dialog.findViewById(R.id.EtMobileNumber);
                                Button BtnChangePassword = finalShow_change_pwd_dialog.findViewById(R.id.BtnChangePassword);
                                LinearLayout LL_ChangePwd = finalShow_change_pwd_dialog.findViewById(R.id.LL_ChangePwd);

                                BtnChangePassword.setText("Change Password");
                                EtOtpmap.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.VISIBLE);
                                EtMobileNumber.setEnabled(false);
                            } else {
                                final EditText EtOtpmap = finalShow_change_pwd_dialog.findViewById(R.id.EtOtpmap);
                                final EditText EtMobileNumber = finalShow_change_pwd_dialog.findViewById(R.id.EtMobileNumber);
                                Button BtnChangePassword = finalShow_change_pwd_dialog.findViewById(R.id.BtnChangePassword);
                                LinearLayout LL_ChangePwd = finalShow_change_pwd_dialog.findViewById(R.id.LL_ChangePwd);

                                BtnChangePassword.setText("Verify OTP");
                                EtOtpmap.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.GONE);
                                EtMobileNumber.setEnabled(false);
                            }
                        } else if (index == 4) {
                            // Any missing key throws JSONException, and labels set before that
                            // point keep their new values.
                            TvVSCount.setText(result.getString("rmp_cnt"));
                            TvHQCount.setText(result.getString("privateclinic_cnt"));

                            TvHomeIsolation_Count.setText(result.getString("home_isolation"));
                            TvPsyco_Count.setText(result.getString("psychiatrycnt"));
                            // The reply's "phc" value is kept for later reads under
                            // MoAp_PsychosocialPHC.
                            sessionManager.storeVal(Helper.MoAp_PsychosocialPHC, result.getString("phc"));

                        } else if (index == 5) {

                            if (result.getString("status").equals("1")) {
                                Helper.t(MainActivity.this,"Data already submitted");
                            }
                            else
                            {
                                finish();
                                startActivity(new Intent(MainActivity.this, MoblieNetworkActivity.class));
                            }

                        } else if (index == 6) {
                            // Any success reply opens the infrastructure screen; its body is not
                            // read.
                            finish();
                            startActivity(new Intent(MainActivity.this, PhcInfrastructureActivity.class));
                        } else if (index == 7) {

                            // Each array item becomes a TwoBean of "secratariat_code" and
                            // "secratariat_name". An empty array does nothing, so the picker
                            // dialog stays open with no list shown.
                            JSONArray dataArray = result.getJSONArray("data");
                            if (dataArray.length() > 0) {
                                secretariat_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject data_object =  dataArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(data_object.getString("secratariat_code"));
                                    twoBean.setName(data_object.getString("secratariat_name"));
                                    secretariat_arrayList.add(twoBean);
                                }
                                TextView tvSelectSecretariat = finalShow_change_pwd_dialog.findViewById(R.id.tvSelectSecretariat);
                                if (secretariat_arrayList.size() > 0) {
                                    // The passed dialog is the SelectSecretariat dialog, which
                                    // SelectSelection hides while the list is shown.
                                    SelectSelection(tvSelectSecretariat, secretariat_arrayList, "secretariat", finalShow_change_pwd_dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                @Override
                public void onFailure(JSONObject result) {

                    try {
                        if (index == 6) {
                            Helper.t(getApplicationContext(), result.getString("error"));
                        }
                        if (index!=1 && index!=6){
                            Helper.t(getApplicationContext(), result.getString("error"));
                        }
                        // Only the exact "Your account has been blocked" text, compared
                        // case-insensitively, forces a logout. Any other change-password error
                        // reveals the resend link and re-enables the mobile field.
                        if (index == 2) {

                            if (result.getString("error").equalsIgnoreCase("Your account has been blocked")) {
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            } else {
                                final EditText EtMobileNumber = finalShow_change_pwd_dialog.findViewById(R.id.EtMobileNumber);
                                Button BtnChangePassword = finalShow_change_pwd_dialog.findViewById(R.id.BtnChangePassword);
                                TextView TvResend = finalShow_change_pwd_dialog.findViewById(R.id.TvResend);
                                LinearLayout LL_ChangePwd = finalShow_change_pwd_dialog.findViewById(R.id.LL_ChangePwd);

                                TvResend.setVisibility(View.VISIBLE);
                                EtMobileNumber.setEnabled(true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Error and exception strings from AuthKey are shown as a toast; the open dialog
                // is left unchanged.
                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                // For every index, a logout signal from AuthKey clears the session and returns to
                // LoginActivity.
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, MainActivity.this, "show");
        } else {
            // Offline, no request is sent and no handler runs.
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Builds a non-cancelable OTP-first password dialog whose state is read from the button text.
     * "Get OTP" checks the mobile number with index 3. A success reply relabels the button "Change
     * Password", and the next click, matched case-insensitively against "Change password", sends
     * the change with index 2.
     */
    private void ChangePassword() {
        final Dialog show_change_pwd_dialog1 = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        show_change_pwd_dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        show_change_pwd_dialog1.setCancelable(false);
        show_change_pwd_dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        show_change_pwd_dialog1.setContentView(R.layout.changepassword);
        show_change_pwd_dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        show_change_pwd_dialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        show_change_pwd_dialog1.show();

        final EditText mobile_number = show_change_pwd_dialog1.findViewById(R.id.EtMobileNumber);
        final EditText otp_ = show_change_pwd_dialog1.findViewById(R.id.EtOtpmap);
        final EditText old_pwd = show_change_pwd_dialog1.findViewById(R.id.EtOldPassword);
        final EditText new_pwd = show_change_pwd_dialog1.findViewById(R.id.EtNewPassword);
        final EditText confirm_pwd = show_change_pwd_dialog1.findViewById(R.id.EtConfirmPassword);

        final Button change_pwd = show_change_pwd_dialog1.findViewById(R.id.BtnChangePassword);
        final TextView tv_resed = show_change_pwd_dialog1.findViewById(R.id.TvResend);
        // A stored literal "null" string is treated as no number and leaves the field empty.
        if (sessionManager.getStrVal(Helper.MoAp_Mobile).equalsIgnoreCase("null")) {
            mobile_number.setText("");
        } else {
            mobile_number.setText(sessionManager.getStrVal(Helper.MoAp_Mobile));
        }


        change_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn_txt = change_pwd.getText().toString();
                String mobile = mobile_number.getText().toString();

                if (btn_txt.equalsIgnoreCase("Get OTP")) {
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        Helper.t(getApplicationContext(), "please enter mobile number");
                    } else {
                        // Only the length is checked, so any 10 characters pass.
                        if (mobile.length() != 10) {
                            Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                        } else {
                            Map<String, String> map = new HashMap<>();
                            map.put("checkMobileNumber", "true");
                            // This check sends MoAp_Name as the username, while the change request
                            // below sends MoAp_Username.
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                            map.put("mobile", mobile);
                            GetDATA(map, 3, "show", show_change_pwd_dialog1);
                        }
                    }
                } else if (btn_txt.equalsIgnoreCase("Change password")) {
                    String otp = otp_.getText().toString();
                    String old_pwd_ = old_pwd.getText().toString();
                    String new_pwd_ = new_pwd.getText().toString();
                    String confirm_ = confirm_pwd.getText().toString();

                    if (old_pwd_.isEmpty() || old_pwd_.equalsIgnoreCase("") || new_pwd_.equalsIgnoreCase("") || new_pwd_.isEmpty() || confirm_.equalsIgnoreCase("") || confirm_.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else {
                        if (!new_pwd_.equals(confirm_)) {
                            Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("changePasswrord", "true");
                            map.put("otp", otp);
                            map.put("mobile", mobile);
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            map.put("old_password", old_pwd_);
                            map.put("new_password", new_pwd_);
                            map.put("type", "0");
                            GetDATA(map, 2, "show", show_change_pwd_dialog1);
                        }
                    }
                }
            }
        });

        // Repeats the index 3 mobile check whatever the button currently says.
        tv_resed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn_txt = change_pwd.getText().toString();
                String mobile = mobile_number.getText().toString();

                if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "please enter mobile number");
                } else {
                    if (mobile.length() != 10) {
                        Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("checkMobileNumber", "true");
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                        map.put("mobile", mobile);
                        GetDATA(map, 3, "show", show_change_pwd_dialog1);
                    }
                }
            }
        });
    }

    /**
     * Builds a cancelable dialog that starts on the password fields and hides the mobile and OTP
     * fields. Its first click validates the passwords and posts the index 3 check using the
     * hidden, session-filled mobile number. Because callers set change_pwdd to "1", that reply
     * switches the button to "Verify OTP". The second click then posts the index 2 change with the
     * OTP.
     */
    private void ResetPassword() {
        final Dialog show_change_pwd_dialog1 = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        show_change_pwd_dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        show_change_pwd_dialog1.setCancelable(true);
        show_change_pwd_dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        show_change_pwd_dialog1.setContentView(R.layout.changepassword);
        show_change_pwd_dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        show_change_pwd_dialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        show_change_pwd_dialog1.show();

        final EditText mobile_number = show_change_pwd_dialog1.findViewById(R.id.EtMobileNumber);
        final EditText otp_ = show_change_pwd_dialog1.findViewById(R.id.EtOtpmap);
        final EditText old_pwd = show_change_pwd_dialog1.findViewById(R.id.EtOldPassword);
        final EditText new_pwd = show_change_pwd_dialog1.findViewById(R.id.EtNewPassword);
        final EditText confirm_pwd = show_change_pwd_dialog1.findViewById(R.id.EtConfirmPassword);

        final Button change_pwd = show_change_pwd_dialog1.findViewById(R.id.BtnChangePassword);
        final TextView tv_resed = show_change_pwd_dialog1.findViewById(R.id.TvResend);
        final LinearLayout LL_ChangePwd = show_change_pwd_dialog1.findViewById(R.id.LL_ChangePwd);

        change_pwd.setText("Change Password");
        mobile_number.setVisibility(View.GONE);
        otp_.setVisibility(View.GONE);
        LL_ChangePwd.setVisibility(View.VISIBLE);
        old_pwd.setVisibility(View.VISIBLE);
        new_pwd.setVisibility(View.VISIBLE);
        confirm_pwd.setVisibility(View.VISIBLE);
        if (sessionManager.getStrVal(Helper.MoAp_Mobile).equalsIgnoreCase("null")) {
            mobile_number.setText("");
        } else {
            mobile_number.setText(sessionManager.getStrVal(Helper.MoAp_Mobile));
        }


        change_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn_txt = change_pwd.getText().toString();
                String mobile = mobile_number.getText().toString();

                // The request goes out only when all three password fields are non-empty and the
                // new and confirm values match exactly, case-sensitive.
                if (btn_txt.equalsIgnoreCase("Change Password")) {
                    String otp = otp_.getText().toString();
                    String old_pwd_ = old_pwd.getText().toString();
                    String new_pwd_ = new_pwd.getText().toString();
                    String confirm_ = confirm_pwd.getText().toString();

                    if (old_pwd_.isEmpty() || old_pwd_.equalsIgnoreCase("") || new_pwd_.equalsIgnoreCase("") || new_pwd_.isEmpty() || confirm_.equalsIgnoreCase("") || confirm_.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else {
                        if (!new_pwd_.equals(confirm_)) {
                            Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                        } else {

                            Map<String, String> map = new HashMap<>();
                            map.put("checkMobileNumber", "true");
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                            map.put("mobile", mobile);

                            // Callers from the home screen set "1" first, so the passwords travel
                            // with the mobile check.
                            if (change_pwdd.equalsIgnoreCase("1")) {
                                map.put("old_password", old_pwd_);
                                map.put("new_password", new_pwd_);
                                map.put("passwordType", "0");
                            }

                            GetDATA(map, 3, "show", show_change_pwd_dialog1);
                        }
                    }

                } else if (btn_txt.equalsIgnoreCase("Verify OTP")) {

                    // The password fields are hidden at this stage but keep their earlier text, so
                    // this validation repeats against what was typed before the OTP step.
                    String otp = otp_.getText().toString();
                    String old_pwd_ = old_pwd.getText().toString();
                    String new_pwd_ = new_pwd.getText().toString();
                    String confirm_ = confirm_pwd.getText().toString();

                    if (old_pwd_.isEmpty() || old_pwd_.equalsIgnoreCase("") || new_pwd_.equalsIgnoreCase("") || new_pwd_.isEmpty() || confirm_.equalsIgnoreCase("") || confirm_.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else {
                        if (!new_pwd_.equals(confirm_)) {
                            Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("changePasswrord", "true");
                            map.put("otp", otp);
                            // The mobile number is read from the session here, not from the dialog
                            // field.
                            map.put("mobile", sessionManager.getStrVal(Helper.MoAp_Mobile));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            map.put("old_password", old_pwd_);
                            map.put("new_password", new_pwd_);
                            map.put("type", "0");
                            GetDATA(map, 2, "show", show_change_pwd_dialog1);
                        }
                    }
                }
            }
        });

        // Re-sends the index 3 check. It reads the hidden mobile field, which holds the session
        // number, so a missing stored number produces the "please enter mobile number" toast.
        tv_resed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn_txt = change_pwd.getText().toString();
                String mobile = mobile_number.getText().toString();

                String old = old_pwd.getText().toString();

                String new_ = new_pwd.getText().toString();
                String confirm = confirm_pwd.getText().toString();


                if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "please enter mobile number");
                } else {
                    if (mobile.length() != 10) {
                        Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                    } else {

                        Map<String, String> map = new HashMap<>();
                        map.put("checkMobileNumber", "true");
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                        map.put("mobile", mobile);

                        if (change_pwdd.equalsIgnoreCase("1")) {
                            map.put("old_password", old);
                            map.put("new_password", new_);
                            map.put("passwordType", "0");
                        }

                        GetDATA(map, 3, "show", show_change_pwd_dialog1);
                    }
                }
            }
        });
    }


    /**
     * Records the mode in urban_Hq and shows a non-cancelable dialog. Tapping its label fetches
     * the PHC's secretariats (getPHCHQSec for "HQ", getUrbanPHCSec otherwise) as index 7. The list
     * then opens through SelectSelection.
     */
    private void SelectSecretariat(final String selection) {
        try {

            urban_Hq = selection;
            final Dialog select_dialog1 = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            select_dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            select_dialog1.setCancelable(false);
            select_dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
            select_dialog1.setContentView(R.layout.select_secretariat);
            select_dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            select_dialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            select_dialog1.show();

            final TextView tvSelectSecretariat = select_dialog1.findViewById(R.id.tvSelectSecretariat);
            final TextView tvOK = select_dialog1.findViewById(R.id.TvOK);

            tvSelectSecretariat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selection.equalsIgnoreCase("HQ")) {

                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("getPHCHQSec", "true");
                        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        GetDATA(map, 7, "show", select_dialog1);

                    } else {

                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("getUrbanPHCSec", "true");
                        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        GetDATA(map, 7, "show", select_dialog1);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Dismisses the SelectSecretariat dialog without discarding it, since AttachDataDialog shows
     * it again, then opens a cancelable searchable list. The search filters the list as typed.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection, final Dialog select_dialog1) {

        select_dialog1.dismiss();

        final Dialog select_dialog = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        select_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        select_dialog.setCancelable(true);
        select_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        select_dialog.setContentView(R.layout.selection_recyclerview2);
        select_dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        select_dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        select_dialog.show();

        final RecyclerView Rv_Selection = select_dialog.findViewById(R.id.Rv_Selection);
        final TextView tvOK = select_dialog.findViewById(R.id.TvOK);

        final EditText EtSearch = select_dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable = editable.toString();
                Helper.l("searchable string : " + searchable);

                // Empty text restores the full list. One or two characters change nothing. Three
                // or more filter by case-insensitive substring of the name, so "ard" keeps "Ward
                // 12" and "Ward 3". No matches shows a toast and keeps the current list.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, select_dialog, tv_attach, select_dialog1);

                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> arrayList = new ArrayList<>();

                    for (TwoBean bean : list_) {
                        String data = bean.getName().toLowerCase();
                        String query = searchable.toLowerCase();

                        if (bean.getName() != null) {
                            if (data.contains(query)) {
                                arrayList.add(bean);
                            }
                        }
                    }

                    if (arrayList.size() > 0) {
                        SectionAdapterwithData(arrayList, Rv_Selection, selection, select_dialog, tv_attach, select_dialog1);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });

        // Shows the full list before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, select_dialog, tv_attach, select_dialog1);
    }

    /**
     * Creates a fresh adapter on every call. A tapped row closes the list dialog, writes its name
     * into the label, then hands the bean to AttachDataDialog. _dialogg is the list dialog and
     * select_dialog is the SelectSecretariat dialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach, final Dialog select_dialog) {
        try {

            SelectionAdapter2 adapter = new SelectionAdapter2(list_, MainActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean, select_dialog);
                }
            });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(MainActivity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the "secretariat" key is handled; any other key does nothing. The secretariat dialog is
     * shown again with the chosen name and its OK button revealed.
     */
    private void AttachDataDialog(String _key, TwoBean twoBean, Dialog select_dialog) {
        try {
            switch (_key) {
                case "secretariat":
                    select_dialog.show();
                    TextView tvSelectSecretariat = select_dialog.findViewById(R.id.tvSelectSecretariat);
                    tvSelectSecretariat.setText(twoBean.getName().toString());

                    // The OK button is looked up by the id TvOk.
                    TextView tvOk_Secratariat = select_dialog.findViewById(R.id.TvOk);
                    tvOk_Secratariat.setVisibility(View.VISIBLE);
                    tvOk_Secratariat.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // OK finishes this screen and opens FamilyPhysicianHomePageActivity
                            // with login "mo" and module set to urban_Hq, "HQ" or "Urban".
                            select_dialog.dismiss();
                            finish();
                            startActivity(new Intent(MainActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", "mo").putExtra("module", urban_Hq));
                        }
                    });

                    // The choice is saved to the session as soon as a row is tapped, before OK is
                    // pressed, so a later pick overwrites it.
                    sessionManager.storeVal(Helper.FP_SecreCode, twoBean.getId());
                    sessionManager.storeVal(Helper.FP_SecreName, twoBean.getName());
                    sessionManager.storeVal(Helper.FP_Username, sessionManager.getStrVal(Helper.MoAp_Username));

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
