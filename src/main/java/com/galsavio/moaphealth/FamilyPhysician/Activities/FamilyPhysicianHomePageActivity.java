/*
 * A home dashboard for a field health worker: it chooses the server base URL and which card groups
 * to show, then fills many counter pairs from a chain of requests. GetDATA is the hub: its integer
 * index picks the parameters sent and how the reply is read, and for count indexes both the
 * success and failure handlers build and send the next request (1, 3, 4 … 14, 17, 19 … 23). A
 * secretariat chosen through SelectSecretariat or tvSelectSecretariat passes through
 * SelectSelection and SectionAdapterwithData into AttachDataDialog, which stores it in
 * SessionManager and restarts the chain. Requests read secretariat, PHC and user values from
 * SessionManager at send time, so the stored session is the state shared between steps. Most card
 * clicks call finish() and open another activity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FDPModulesMainActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASArogyasreeReferalActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewCasesActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASCampModulesActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.MainActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.SplashActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFamilyPhysicianHomePageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FamilyPhysicianHomePageActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Looked up by id in InitViews, not through the binding; it is used only to open the drawer
     * from imgMenu and, after a failed secretariat-list request, to close it.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * Inflated in onCreate before any other member runs; every view access below goes through it
     * except the drawer lookup.
     */
    ActivityFamilyPhysicianHomePageBinding binding;
    SessionManager sessionManager;
    /**
     * Shared dialog reference passed as the third GetDATA argument from InitViews, onClick and
     * AttachDataDialog; the change-password flow passes its own local dialog instead, and the
     * index 2 failure branch checks the value for null before using it.
     */
    Dialog dialog;
    NCDCDThreeBean ncdcdThreeBeanbean;
    /**
     * Picker source for secretariats: cleared and refilled by each non-empty list reply (GetDATA
     * index 2 or the request inside SelectSecretariat), then passed to SelectSelection.
     */
    ArrayList<TwoBean>secretariat_arrayList=new ArrayList<>();
    String tot_cnt = "";
    /**
     * Value of the "login" extra; "mo" (any case) selects BASE_URL and the MoAp_* session keys for
     * PHC and username, and any other value selects the FP_* keys.
     */
    String userlevel = "";
    /**
     * Value of the "module" extra; branches below compare it with "Urban" and "HQ", and any other
     * value takes the final else path.
     */
    String module = "";
    String userlevel1 = "";
    /**
     * Set to "1" once the count chain reaches index 23, whether that request succeeds, fails,
     * errors or throws.
     */
    String ncdcd3_enable = "";
    /**
     * Chosen once in InitViews (BASE_URL for "mo", otherwise FPBASE_URL) and used by GetDATA and
     * the inline requests; it is empty until InitViews runs.
     */
    String url = "";
    /**
     * Gate for the CD medication card: "1" after an index 24 success, "2" after an index 24
     * failure, and empty before either, which makes the card show a wait message.
     */
    String flag3 = "";
    /**
     * Static, so its value is shared by every instance of this activity; index 16 reads it to
     * choose between the full password form and the OTP-only form, and index 15 clears it.
     */
    private static String change_pwdd = "";
    /**
     * Error text saved from an index 24 failure and shown when the CD medication card is tapped
     * while flag3 is "2".
     */
    String flagerror = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the content view before InitViews, because InitViews
        // reads views through the binding straight away.
        binding = ActivityFamilyPhysicianHomePageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews(){
        // Created first because almost every later step in InitViews reads a stored value from it.
        sessionManager = new SessionManager(this);
        // With no stored secretariat code the picker dialog opens, but setup below still runs, so
        // the first requests go out with an empty sec_code.
        if(sessionManager.getStrVal(Helper.FP_SecreCode).equalsIgnoreCase(""))
         SelectSecretariat();
        // Every card, the menu button and the three drawer items all route to the single onClick
        // below, which switches on the view id.
        binding.CVGenralOP.setOnClickListener(this);
        binding.CVFeverCases.setOnClickListener(this);
        binding.CVANC.setOnClickListener(this);
        binding.CVPNC.setOnClickListener(this);
        binding.CVAnaemia.setOnClickListener(this);
        binding.CVSchoolHealth.setOnClickListener(this);
        binding.CVAdolscent.setOnClickListener(this);
        binding.CVSAM.setOnClickListener(this);
        binding.CVHomeVisits.setOnClickListener(this);
        binding.CVNcdReferal.setOnClickListener(this);
        binding.CVSpecialist.setOnClickListener(this);
        binding.CVArogyasriScan.setOnClickListener(this);
        binding.tvSelectSecretariat.setOnClickListener(this);
        binding.CVDrugs.setOnClickListener(this);
        binding.imgMenu.setOnClickListener(this);
        binding.navigation.LLChangeSecreatriat.setOnClickListener(this);
        binding.navigation.LLChangePwd.setOnClickListener(this);
        binding.navigation.LLLogut.setOnClickListener(this);
        binding.CVViewProfile.setOnClickListener(this);
        binding.CVGrowthMonitorning.setOnClickListener(this);
        binding.CVAWCVisit.setOnClickListener(this);
        binding.CVanganwadi.setOnClickListener(this);
        binding.CVHomeVisit.setOnClickListener(this);
        binding.CVRBSK.setOnClickListener(this);
        binding.CVSchoolVisit.setOnClickListener(this);
        binding.CVTBCasesFollowup.setOnClickListener(this);
        binding.CVSanitation.setOnClickListener(this);
        binding.CVJASCamp.setOnClickListener(this);
        binding.CVJASNewCasesFollowup.setOnClickListener(this);
        binding.CVCDMedication.setOnClickListener(this);
        binding.CVJASarogyasreereferal.setOnClickListener(this);
        binding.CVCDMedicationFinalised.setOnClickListener(this);
        binding.cvncdthree.setOnClickListener(this);
        binding.cvncdthreeanm.setOnClickListener(this);

        // The drawer is found by id on the activity rather than through the binding.
        mDrawerLayout = findViewById(R.id.drawer_layout);
        // Title shows the stored secretariat name; before any selection the name is empty and the
        // title reads " VHC: ".
        binding.TvTitle.setText(" VHC: "+sessionManager.getStrVal(Helper.FP_SecreName));

        // Both extras are read as strings; outside the "177" branch, module and userlevel are
        // dereferenced right away, so a caller must supply "login" and "module" there.
        Intent getdata = getIntent();
        userlevel = getdata.getStringExtra("login");
        module = getdata.getStringExtra("module");
         // A stored FP user level of "177" hides both module containers and uses FPBASE_URL
         // without looking at the extras; the same level later skips the count chain.
         if (sessionManager.getStrVal(Helper.FP_userlevel).equalsIgnoreCase("177")) {

            binding.LLArogyaSurakshaModules.setVisibility(View.GONE);
            binding.LLModules.setVisibility(View.GONE);

            url = UrlBase.FPBASE_URL;

        }
        else {
            // For "Urban" the MoAp user level decides: "1010" hides both containers, and any other
            // level shows LLModules, as does every non-Urban module.
            if (module.equalsIgnoreCase("Urban")) {
                if (sessionManager.getStrVal(Helper.MoAp_userlevel).equalsIgnoreCase("1010")) {
                    binding.LLArogyaSurakshaModules.setVisibility(View.GONE);
                    binding.LLModules.setVisibility(View.GONE);

                }
                else {
                    binding.LLArogyaSurakshaModules.setVisibility(View.GONE);
                    binding.LLModules.setVisibility(View.VISIBLE);
                }
            }
            else {
                binding.LLArogyaSurakshaModules.setVisibility(View.GONE);
                binding.LLModules.setVisibility(View.VISIBLE);
            }

            // The CD medication group is shown only when the module is neither "Urban" nor "HQ".
            if (module.equalsIgnoreCase("Urban") || module.equalsIgnoreCase("HQ")) {
                binding.LLCDMedication.setVisibility(View.GONE);
            }
            else {
                binding.LLCDMedication.setVisibility(View.VISIBLE);
            }

            // An "mo" login uses BASE_URL and hides the General OP card and the menu button, so
            // the drawer cannot be opened from the header.
            if (userlevel.equalsIgnoreCase("mo")) {
                url = UrlBase.BASE_URL;
                binding.CVGenralOP.setVisibility(View.GONE);
                binding.imgMenu.setVisibility(View.GONE);
            }
            else {
                url = UrlBase.FPBASE_URL;
                binding.CVGenralOP.setVisibility(View.VISIBLE);
                binding.imgMenu.setVisibility(View.VISIBLE);
            }
        }

        // The extras are copied into the session under the plain keys "login" and "module".
        sessionManager.storeVal("login",userlevel);
        sessionManager.storeVal("module",module);

        // A stored FP status of "0" opens the non-cancelable change-password dialog instead of
        // loading counts; the chain starts only on the else path.
        if(sessionManager.getStrVal(Helper.FP_Status).equalsIgnoreCase("0")) {
            ChangePassword();
        }
        else {
        // The same conditions that hid the module containers also stop the count chain: level
        // "177", or Urban together with MoAp level "1010".
        if(!sessionManager.getStrVal(Helper.FP_userlevel).equalsIgnoreCase("177")) {
            if (!(module.equalsIgnoreCase("Urban") && sessionManager.getStrVal(Helper.MoAp_userlevel).equalsIgnoreCase("1010"))) {
                // First request of the chain. For example, module "Rural" with a non-"mo" login
                // sends getreferalcountNeww=true, phc from FP_Phc_code and the stored sec_code.
                Map<String, String> data = new LinkedHashMap<>();
                if (module.equalsIgnoreCase("Urban")) {
                    data.put("getreferalcountNewwurban", "true");
                }
                else {
                    data.put("getreferalcountNeww", "true");
                }

                if (userlevel.equalsIgnoreCase("mo")) {
                    data.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                }
                else {
                    data.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                }
                data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Index 1 starts the chain; each later count is requested from inside the callback
                // of the one before it.
                GetDATA(1, data, dialog);

                // Mirrors the current secretariat code under "vhc_sec_code"; AttachDataDialog
                // keeps the same mirror when the selection changes.
                sessionManager.storeVal("vhc_sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            }
        }
        }

    }

    @Override
    public void onClick(View v) {
        // Most cases call finish() before startActivity, so this dashboard is closed and has to be
        // started again to return to it.
        switch (v.getId()){
            // Opens General OP with empty family and volunteer extras, meaning no particular
            // family is preselected.
            case R.id.CVGenralOP:
                finish();
                startActivity(new Intent(this, GeneralOPActivity.class).
                        putExtra("family_id","").putExtra("vol_id","").putExtra("vol_name","").putExtra("family_name",""));
                break;
            case R.id.CVFeverCases:
                finish();
                startActivity(new Intent(this,FeverCasesActivity.class));
                break;
            // ANC and PNC open the same activity; only the "index" extra, "3" here and "4" for
            // PNC, tells the two apart.
            case R.id.CVANC:
                finish();
                startActivity(new Intent(this, AnaemiaCasesActivity.class).putExtra("index","3"));
                break;
            case R.id.CVPNC:
                finish();
                startActivity(new Intent(this,AnaemiaCasesActivity.class).putExtra("index","4"));
                break;
            case R.id.CVAnaemia:
                finish();
                startActivity(new Intent(this, AnaemiaCasesTypeModulesActivity.class));
                break;
            case R.id.CVSchoolHealth:
                break;
            case R.id.CVAdolscent:
                finish();
                startActivity(new Intent(this,FPAdolscentModulesActivity.class));
                break;
            case R.id.CVSAM:
                break;
            case R.id.CVHomeVisits:
                break;
            case R.id.CVNcdReferal:
                finish();
                startActivity(new Intent(this,FPNCDCDFollowupActivity.class));
                break;
            case R.id.CVSpecialist:
                finish();
                startActivity(new Intent(this, SpecialistCosultationActivity.class));
                break;
            case R.id.CVArogyasriScan:
                finish();
                // The QR scanner is opened with mode "1".
                startActivity(new Intent(this,ScanQRActivity.class).putExtra("mode","1"));
                break;

            // Profile screen opened with index "1".
            case R.id.CVViewProfile:
                finish();
                startActivity(new Intent(this, VhcProfileActivity.class).putExtra("index", "1"));
                break;
            case R.id.CVDrugs:{
                finish();
                startActivity(new Intent(this, FPDrugsRecorIssueActivity.class));
                break;
            }

            // Opens the navigation drawer from the left edge.
            case R.id.imgMenu:{
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            }
            // Asks for the secretariat list through GetDATA index 2; a non-empty reply opens the
            // picker bound to the header's tvSelectSecretariat view.
            case R.id.tvSelectSecretariat:{

                Map<String, String>Getcurrentversion = new LinkedHashMap<>();
                Getcurrentversion.put("get_secretariatmasters", "true");
                Getcurrentversion.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                Getcurrentversion.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));
                GetDATA(2, Getcurrentversion,dialog);


                break;
            }
            // Drawer item that reopens the secretariat dialog, the same one InitViews shows when
            // no code is stored.
            case R.id.LLChangeSecreatriat:{

                SelectSecretariat();
                break;
            }
            case R.id.LLLogut:{
                ShowLogout();
                break;
            }
            // Opens the same two-step password dialog that InitViews forces when FP_Status is "0".
            case R.id.LLChangePwd:
                ChangePassword();
                break;
            case R.id.CVGrowthMonitorning:{
                finish();
                startActivity(new Intent(this, FPGrowthMonitorningActivity.class));
                break;
            }
            // AWC visits and school visits share AWCVisitCardsActivity; "index" "1" or "2" picks
            // the mode and the other extras start out empty.
            case R.id.CVAWCVisit:{
                finish();
                startActivity(new Intent(this, AWCVisitCardsActivity.class).
                        putExtra("index","1").putExtra("category","").putExtra("school_awc","").
                        putExtra("school_awc_name","").putExtra("class",""));
                break;
            }
            case R.id.CVanganwadi:{
                finish();
                startActivity(new Intent(this, FPAwcScreenModuleActivity.class));
                break;
            }
            case R.id.CVHomeVisit:{
                finish();
                startActivity(new Intent(this, FPHomeVisitsActivity.class));
                break;
            }

            case R.id.CVRBSK:{
                finish();
                startActivity(new Intent(this, FPRBSKChildHealthScreeningActivity.class)
                        .putExtra("category","").putExtra("school",""));
                break;
            }
            case R.id.CVSchoolVisit:{
                finish();
                startActivity(new Intent(this, AWCVisitCardsActivity.class).
                        putExtra("index","2").putExtra("category","").putExtra("school_awc","").
                        putExtra("school_awc_name","").putExtra("class",""));
                break;
            }
            case R.id.CVTBCasesFollowup:{
                finish();
                startActivity(new Intent(this,FPTBCasesFollowupCardsActivity.class));
                break;
            }
            case R.id.CVSanitation:{
                finish();
                startActivity(new Intent(this,FPsanitationModulesActivity.class));
                break;
            }
            // Before opening the JAS camp screen the server status is checked; only an index 18
            // success navigates, and a failure shows at most the error toast.
            case R.id.CVJASCamp:{
                Map<String, String>Getcurrentversion = new LinkedHashMap<>();
                Getcurrentversion.put("getJASCampStatus", "true");
                Getcurrentversion.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(18, Getcurrentversion,dialog);
                break;
            }
            case R.id.CVJASNewCasesFollowup:{
                finish();
                startActivity(new Intent(this,FPJASNewCasesActivity.class));
                break;
            }
            // Three states: "1" opens the modules with data_type "1", "2" shows the saved server
            // error, and empty shows a wait message.
            case R.id.CVCDMedication:{
                if (flag3.equalsIgnoreCase("1")) {
                    finish();
                    startActivity(new Intent(this, FDPCDMediacionModulesActivity.class).putExtra("data_type", "1"));
                }
                else if (flag3.equalsIgnoreCase("2")) {
                    Helper.t(getApplicationContext(), flagerror);
                }
                else {
                    Helper.t(getApplicationContext(), "Checking the status please wait for some time");
                }
                break;
            }
            case R.id.CVJASarogyasreereferal:{
                finish();
                startActivity(new Intent(this,FPJASArogyasreeReferalActivity.class).
                                putExtra("userlevel", userlevel).
                                putExtra("module", module));
                break;
            }
            // Citizen status is checked inline with the activity url; any success opens the
            // citizen modules, and a failure shows the server's "error" text.
            case R.id.CVCDMedicationFinalised:{
                Map<String, String> data = new LinkedHashMap<>();
                data.put("getChronicCitizenStatus", "true");
                data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // An inline callback, separate from GetDATA, so this check does not join the count
                // chain.
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        finish();
                        startActivity(new Intent(FamilyPhysicianHomePageActivity.this,FDPCDCitizenModulesActivity.class));
                    }

                    @Override
                    public void onFailure(JSONObject jsonObject) {
                        try {
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        Helper.t(getApplicationContext(), msg);
                    }

                    @Override
                    public void onException(String msg) {
                        Helper.t(getApplicationContext(), msg);
                    }

                    @Override
                    public void onLogout(String msg) {
                        // A logout signal clears the session and sends the user back to login.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                    }
                }, url, data, this, "no");
                break;
            }

            case R.id.cvncdthree:{
                finish();
                startActivity(new Intent(this,FPNcdcardssActivity.class));
                break;
            }
            // Opens the ANM cards with the current userlevel and module; index 23 in GetDATA is
            // where this card is explicitly enabled.
            case R.id.cvncdthreeanm:{

                    finish();
                    startActivity(new Intent(this, Ncdcd3ANMCards.class).
                            putExtra("userlevel", userlevel).
                            putExtra("module", module));

                break;
            }
        }
    }

    /**
     * Builds the secretariat dialog; its local dialog shadows the field of the same name, and the
     * list is fetched only when the text view inside it is tapped.
     */
    private void SelectSecretariat(){
        try {
            Dialog       dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so back or an outside tap closes it without storing a selection.
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.select_secretariat);
            // Full width, content height.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag is added to the dialog's window, so it ends when the dialog closes.
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            // Tapping this view starts the list request, and AttachDataDialog later writes the
            // chosen name back into it.
            TextView tvSelectSecretariat=dialog.findViewById(R.id.tvSelectSecretariat);
            TextView TvOK=dialog.findViewById(R.id.TvOK);
            // The dialog handed to SelectSelection, so that AttachDataDialog can show it again
            // with the chosen name.
            Dialog finalDialog = dialog;
            tvSelectSecretariat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, String>Getcurrentversion = new LinkedHashMap<>();
                    Getcurrentversion.put("get_secretariatmasters", "true");
                    Getcurrentversion.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    Getcurrentversion.put("userlevel", sessionManager.getStrVal(Helper.FP_userlevel));

                    // Without a network only a toast appears and the dialog stays open.
                    if (Helper.isNetworkAvailable(FamilyPhysicianHomePageActivity.this)) {

                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                try {
                                    // Reads the "data" array, one object per secretariat.
                                    JSONArray jsonArray=jsonObject.getJSONArray("data");
                                    // An empty array leaves the old list in place and shows
                                    // nothing.
                                    if(jsonArray.length()>0){

                                        // Cleared before refilling so repeated taps do not
                                        // duplicate entries.
                                        secretariat_arrayList.clear();
                                        for (int i = 0; i <jsonArray.length() ; i++) {
                                          JSONObject jsonObject1=jsonArray.getJSONObject(i);
                                          TwoBean twoBean=new TwoBean();
                                          // The id comes from "secretariat" and the name from
                                          // "secratariat_name", spelled as the reply spells it.
                                          twoBean.setId(jsonObject1.getString("secretariat"));
                                          twoBean.setName(jsonObject1.getString("secratariat_name"));
                                          secretariat_arrayList.add(twoBean);
                                        }

                                        // Opens the picker with the list just filled.
                                        if(secretariat_arrayList.size()>0){
                                            SelectSelection(tvSelectSecretariat, secretariat_arrayList,
                                                    "secretariat", finalDialog);
                                        }else{
                                            Helper.t(getApplicationContext(),
                                                    "Secretariat List is empty");

                                        }

                                    }
                                } catch (Exception e) {
                                    // Any parse failure, such as a missing key, shows the
                                    // exception text as a toast.
                                    Helper.t(getApplicationContext(), e.toString());
                                }
                            }

                            @Override
                            public void onFailure(JSONObject jsonObject) {
                                try {
                                    Helper.t(getApplicationContext(), jsonObject.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            @Override
                            public void onError(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onException(String msg) {
                                Helper.t(getApplicationContext(), msg);
                            }

                            @Override
                            public void onLogout(String msg) {
                                // A logout signal clears the session and goes back to login.
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                            }
                        }, url, Getcurrentversion, FamilyPhysicianHomePageActivity.this, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Applies a picked item; only the "secretariat" selection is handled, and any other value does
     * nothing.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean, Dialog selection_dialog) {
        try {
            switch (selection){
                case "secretariat":{
                    // When a picker dialog was passed, it is shown again so the user sees the
                    // chosen name and confirms with OK.
                    if (selection_dialog != null) {
                    selection_dialog.show();
                    ((TextView) selection_dialog.findViewById(R.id.tvSelectSecretariat)).setText(twoBean.getName());
                    // Reveals the OK view whose only effect is to dismiss the dialog; the
                    // selection is already stored below whether or not OK is pressed.
                    TextView TvOk = selection_dialog.findViewById(R.id.TvOk);
                    TvOk.setVisibility(View.VISIBLE);
                    TvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            selection_dialog.dismiss();
                        }
                    });
                    }
                    // Persists the chosen id and name, and mirrors the id under "vhc_sec_code" as
                    // InitViews does.
                    sessionManager.storeVal(Helper.FP_SecreCode, twoBean.getId());
                    sessionManager.storeVal(Helper.FP_SecreName, twoBean.getName());
                    sessionManager.storeVal("vhc_sec_code",twoBean.getId());

                    // Header title follows the new name at once.
                    binding.TvTitle.setText(" VHC: "+twoBean.getName());

                    // Same gating as InitViews; when allowed, the chain restarts at index 1 with
                    // the new sec_code, and counts already shown stay until each one is
                    // overwritten.
                    if(!sessionManager.getStrVal(Helper.FP_userlevel).equalsIgnoreCase("177")) {
                        if (!(module.equalsIgnoreCase("Urban") && sessionManager.getStrVal(Helper.MoAp_userlevel).equalsIgnoreCase("1010"))) {
                            Map<String, String> data = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("Urban")) {
                                data.put("getreferalcountNewwurban", "true");
                            }
                            else {

                                data.put("getreferalcountNeww", "true");
                            }
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            }
                            else {
                                data.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // Passes the field dialog, not selection_dialog, into the chain.
                            GetDATA(1, data, dialog);
                        }
                    }

                    break;
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    // Each dashboard count response (or failure) triggers the request for the next count.
    private void GetDATA(int index, Map<String, String> data,Dialog dialog) {
        // Without a network only a toast is shown, so the chain stops here and later counts keep
        // their earlier text.
        if (Helper.isNetworkAvailable(this)) {

            // One callback serves every index; which branch runs depends on the index captured
            // from this call.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    // Every reply is logged in full before parsing.
                    Helper.l(jsonObject.toString());
                    try {
                        // Index 1 fills home visits from the first element of "data"; an empty
                        // array skips the display, but the next request is still sent.
                        if(index==1){
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvHomeVisits.setText(jsonObject1.getString("completed"));
                                binding.tvTotalVisits.setText(jsonObject1.getString("total"));
                            }
                            // Next is the anaemia count: "mo" sends getFdpmoderateCount with flag
                            // "2" for HQ, "3" for Urban and no flag otherwise, and other logins
                            // send getmoderateCount.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("getFdpmoderateCount", "true");
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("flag", "2");
                                }
                                else if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("flag", "3");
                                }
                            }
                            else {
                                data1.put("getmoderateCount", "true");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(3, data1, dialog);
                        }
                        else if(index==2){
                            // Index 2 is the secretariat list for the header view; it does not
                            // chain.
                            JSONArray jsonArray=jsonObject.getJSONArray("data");
                            if(jsonArray.length()>0){

                                secretariat_arrayList.clear();
                                for (int i = 0; i <jsonArray.length() ; i++) {
                                    JSONObject jsonObject1=jsonArray.getJSONObject(i);
                                    TwoBean twoBean=new TwoBean();
                                    twoBean.setId(jsonObject1.getString("secretariat"));
                                    twoBean.setName(jsonObject1.getString("secratariat_name"));
                                    secretariat_arrayList.add(twoBean);
                                }

                                // The dialog argument is passed on as the one AttachDataDialog
                                // reshows; when it is null, the reshow step is skipped.
                                if(secretariat_arrayList.size()>0){
                                    SelectSelection(binding.tvSelectSecretariat, secretariat_arrayList,
                                            "secretariat", dialog);
                                }else{
                                    Helper.t(getApplicationContext(),
                                            "Secretariat List is empty");

                                }

                            }
                        }
                        else if (index==3){
                            // Index 3: both figures are sums of two string fields parsed as
                            // integers.
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                // Example: moderate_verified "3" and severe_verified "2" show 5;
                                // moderate "10" and severe "4" show 14. Text that is not a number
                                // throws, and the catch below then ends the chain.
                                int moderateverified=Integer.parseInt(jsonObject1.
                                        getString("moderate_verified"));
                                int severeverified=Integer.parseInt(jsonObject1.
                                        getString("severe_verified"));
                                binding.tvAnaemia.setText(String.valueOf(moderateverified+severeverified));

                                int moderate=Integer.parseInt(jsonObject1.
                                        getString("moderate"));
                                int severe=Integer.parseInt(jsonObject1.
                                        getString("severe"));
                                binding.tvTotalAnaemia.setText(String.valueOf(moderate+severe));
                            }
                            // Next is the ANC count, with flag "2" for HQ, "3" for Urban and no
                            // flag otherwise.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getancCount", "true");
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            GetDATA(4, data1, dialog);
                        }
                        else if (index==4){
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvANC.setText(jsonObject1.
                                        getString("anc_cnt"));
                                binding.tvTotalANC.setText(jsonObject1.
                                        getString("anc_total"));
                            }
                            // Index 4 shows ANC; next is PNC with the same flag mapping.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getpncCount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(5, data1, dialog);
                        }
                        else if (index==5){
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvPNC.setText(jsonObject1.
                                        getString("pnc_cnt"));
                                binding.tvTotalPNC.setText(jsonObject1.
                                        getString("pnc_total"));
                            }
                            // Index 5 shows PNC; the fever request names the secretariat
                            // "secratariat" rather than sec_code.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("get104FeverCaseforfamily_physiciancount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            } else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            // The key spelling differs between requests, so each follows the
                            // parameter name its own request uses.
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(6, data1, dialog);
                        }
                        else if (index==6){
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvFeverCases.setText(jsonObject1.
                                        getString("completedtotal"));
                                binding.tvTotalFeverCases.setText(jsonObject1.
                                        getString("total"));
                            }

                            // Index 6 shows fever cases; next is the OP count.
                            Map<String, String> data1 = new LinkedHashMap<>();

                            data1.put("getopCount", "true");
                            // For "mo", "module" is "2" for HQ and "3" for every other module,
                            // including those that are neither, unlike the flag mapping above that
                            // leaves others out.
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("module", "2");
                                }
                                else {
                                    data1.put("module", "3");
                                }
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(7, data1, dialog);
                        }
                        else if (index==7){
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvGeneralOP.setText(jsonObject1.
                                        getString("numerator"));
                                binding.tvTotalOPs.setText(jsonObject1.getString("denominator"));
                            }

                            // Index 7 shows OP numerator and denominator; next is specialist
                            // consultation with the same module mapping.
                            Map<String, String> data1 = new LinkedHashMap<>();

                            data1.put("get_specialist_consultation", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("module", "2");
                                }
                                else {
                                    data1.put("module", "3");
                                }
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(8, data1, dialog);
                        }
                        else if (index == 8) {
                            // Index 8 reads "data" as an object, not an array.
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");

                            binding.tvSpe.setText(jsonObject1.getString("total"));

                            Map<String, String> data1 = new LinkedHashMap<>();

                            // Growth monitoring is requested with "1" as its flag value rather
                            // than "true".
                            data1.put("getGrowthMonitoringDataCount", "1");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("module", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("module", "3");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(9, data1, dialog);

                        } else if (index == 9) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            // Index 9: tot_cnt goes to the total view and comp_cnt to the
                            // completed view.
                            binding.tvTotalSAm.setText(jsonObject1.getString("tot_cnt"));
                            binding.tvSam.setText(jsonObject1.getString("comp_cnt"));

                            Map<String, String> data1 = new LinkedHashMap<>();
                            // Adult severe screening picks a separate key per module and sends the
                            // secretariat as secratariat_code; only HQ and Urban add "module".
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("adult_severe_screening_head2023_total", "true");
                                data1.put("module", "2");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("adult_severe_screening_uphc2023_total", "true");
                                data1.put("module", "3");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            else {
                                data1.put("adult_severe_screening2023_total", "true");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            GetDATA(10, data1, dialog);
                        } else if (index == 10) {
                            // Index 10 reads its fields from the top level of the reply; index 21
                            // later adds out-of-school figures to these same two views.
                            binding.tvAdolescent.setText(jsonObject.getString("total_screened"));
                            binding.tvTotalAdoescent.setText(jsonObject.getString("total_students"));

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_head", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_uphc", "true");
                            }
                            else {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced", "true");
                            }
                            // Index 11 and index 12 call the same endpoint, first with category
                            // "School" and then with "AWC".
                            data1.put("category", "School");
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(11, data1, dialog);
                        } else if (index == 11) {
                            // getJSONObject(0) on an empty array throws, and the catch below then
                            // ends the chain.
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.TvTotalSchool.setText(jsonObject1.getString("sch_total_cnt"));
                            binding.TvScreenedSchools.setText(jsonObject1.getString("sch_taced_cnt"));

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_head", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_uphc", "true");
                            }
                            else {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced", "true");
                            }
                            // The same request as before, now with category "AWC".
                            data1.put("category", "AWC");
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                            GetDATA(12, data1, dialog);

                        } else if (index == 12) {
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.TvTotalAWC.setText(jsonObject1.getString("awc_total"));
                            binding.TvScreenedAWC.setText(jsonObject1.getString("awc_total_traced"));

                            // Index 12 shows AWC totals; next is the AWC follow-up count.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getAWCcount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("module", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("module", "3");
                            }
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(13, data1, dialog);
                        } else if (index == 13) {
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.tvAWC.setText(jsonObject1.getString("awc_followed_up"));
                            binding.tvAWCTobe.setText(jsonObject1.getString("awc_tobe_followed"));

                            Map<String, String> data1 = new LinkedHashMap<>();
                            // Index 13 shows AWC follow-ups; next is the TB case count.
                            data1.put("gettb_cases_count", "true");
                            // For "mo", "module" is "3" for Urban and "2" otherwise, the reverse
                            // of the default used for the OP count.
                            if (userlevel.equalsIgnoreCase("mo")) {
                                if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("module", "3");
                                }
                                else {
                                    data1.put("module", "2");
                                }
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            } else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(14, data1, dialog);
                        }

                        else if (index == 14) {
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.tvTB.setText(jsonObject1.getString("cnt_sub"));
                            binding.tvTBTobe.setText(jsonObject1.getString("cnt_total"));

                            // Index 14 shows TB figures; next is student screening.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("student_screening2023uphc_total", "true");
                                }
                                else {
                                    data1.put("student_screening2023head_total", "true");
                                }
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("student_screening2023_total", "true");
                            }
                            data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // The chain jumps from 14 to 17 because 15 and 16 belong to the
                            // password flow and 18 to the JAS camp check.
                            GetDATA(17, data1, dialog);
                        }

                        else if(index==15){

                            // Index 15, password changed: the form state is reset, the passed
                            // dialog (the one ChangePassword creates) is closed, the session is
                            // cleared and login opens.
                            change_pwdd="";
                            // Here dialog must be the ChangePassword dialog; that method passes
                            // its own local instance.
                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                        }
                        else if(index==16){
                            // Index 16, mobile number accepted: empty change_pwdd shows the OTP
                            // field and the password block, and the button text matches the
                            // "Change password" branch of the click handler on the next tap.
                            if(change_pwdd.equalsIgnoreCase("")){
                                EditText EtOtpmap = dialog.findViewById(R.id.EtOtpmap);
                                EditText EtMobileNumber = dialog.findViewById(R.id.EtMobileNumber);
                                Button BtnChangePassword = dialog.findViewById(R.id.BtnChangePassword);
                                // The click handler compares with equalsIgnoreCase, so "Change
                                // Password" matches its "Change password" branch.
                                BtnChangePassword.setText("Change Password");
                                LinearLayout LL_ChangePwd = dialog.findViewById(R.id.LL_ChangePwd);
                                EtOtpmap.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.VISIBLE);
                                EtMobileNumber.setEnabled(false);
                            }
                            else{
                                // Non-empty change_pwdd shows only the OTP field and hides the
                                // password block.
                                EditText EtOtpmap = dialog.findViewById(R.id.EtOtpmap);
                                EditText EtMobileNumber = dialog.findViewById(R.id.EtMobileNumber);
                                Button BtnChangePassword = dialog.findViewById(R.id.BtnChangePassword);
                                // In both cases the mobile field is locked so the number the OTP
                                // went to cannot be changed.
                                BtnChangePassword.setText("Verify OTP");
                                LinearLayout LL_ChangePwd = dialog.findViewById(R.id.LL_ChangePwd);
                                EtOtpmap.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.GONE);
                                EtMobileNumber.setEnabled(false);
                            }
                        }

                        else if (index == 17) {
                            // Index 17 shows student screening; next is the JAS new-cases count,
                            // which also sends a username.
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.TvTotalSchoolVisit.setText(jsonObject1.getString("total_child"));
                            binding.TvScreenedSchoolsVisit.setText(jsonObject1.getString("Screening_Completed_student"));

                            // PHC and username come from the MoAp keys for "mo" and the FP keys
                            // otherwise.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getJASMONewCasesCount", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.MoAp_Username));
                            } else {
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.FP_Username));
                            }
                            data1.put("sec_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(19, data1, dialog);
                        }

                        else if(index==18) {
                            // Index 18 is the JAS camp status check from onClick; success closes
                            // the dashboard and opens the camp modules, and it does not chain.
                            finish();
                            startActivity(new Intent(FamilyPhysicianHomePageActivity.this,
                                    JASCampModulesActivity.class));
                        }
                        else if(index==19){
                            // Index 19 sets the JAS figures, which index 20 then increases by the
                            // adolescent severe counts.
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            binding.tvJASFollowup.setText(jsonObject1.getString("completed"));
                            binding.tvJASTobeFollowed.setText(jsonObject1.getString("total"));

                            // For "mo" the key depends on HQ versus any other module; other logins
                            // use the fdp key.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                    if (module.equalsIgnoreCase("HQ")) {
                                        data1.put("get_mo_head_total_JAS_Severe", "true");
                                    }
                                    else {
                                        data1.put("get_mo_uphc_total_JAS_Severe", "true");
                                    }
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.MoAp_Username));
                            } else {
                                data1.put("get_fdp_total_JAS_adolscent_Severe", "true");
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.FP_Username));
                            }
                            data1.put("secratariat_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(20, data1, dialog);
                        }
                        else if(index==20){
                            // Index 20 adds to what index 19 displayed instead of replacing it.
                            JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                            // Reads the numbers back from the views, so they must still hold
                            // integer text set by index 19 (its failure branch writes "0").
                            String completed = binding.tvJASFollowup.getText().toString();
                            String total = binding.tvJASTobeFollowed.getText().toString();
                            // Skipped when the completed view is empty; the total view is not
                            // checked on its own.
                            if (!completed.isEmpty()) {
                                // Example: the views show "4" and "10", and the reply gives
                                // totaladolscentcomplete "2" and totaladolscent "5", so "6" and
                                // "15" are shown.
                                int totalcomplete = Integer.parseInt(completed) +
                                        Integer.parseInt(jsonObject1.getString("totaladolscentcomplete"));
                                int totalscreened = Integer.parseInt(total) +
                                        Integer.parseInt(jsonObject1.getString("totaladolscent"));

                                // Because index 19 resets both views before each pass, a refresh
                                // does not keep adding to old totals.
                                binding.tvJASFollowup.setText(String.valueOf(totalcomplete));
                                binding.tvJASTobeFollowed.setText(String.valueOf(totalscreened));

                            }

                            // Next is the out-of-school count, whose key is chosen per module.
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("headquatoroutofschools2023count", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("uphcoutofschools2023count", "true");
                            }
                            else {
                                data1.put("fdpoutofschools2023count", "true");
                            }
                            data1.put("sec_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(21, data1, dialog);
                        }

                        else if (index == 21) {

                            // Index 21 adds the out-of-school figures to the adolescent views
                            // filled by index 10, or set to "0" by its failure branch.
                            String adolscent_completed = binding.tvAdolescent.getText().toString();
                            String adolscent_total =binding.tvTotalAdoescent.getText().toString();
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                            // Example: the views show "7" and "20", and the reply gives completed
                            // "3" and total "5", so "10" and "25" are shown.
                            if (!adolscent_completed.isEmpty()) {
                                int totalscreenedadolscent = Integer.parseInt(adolscent_completed)+
                                        Integer.parseInt(jsonObject1.getString("completed"));
                                int totaladolscent = Integer.parseInt(adolscent_total) +
                                        Integer.parseInt(jsonObject1.getString("total"));

                                binding.tvAdolescent.setText(String.valueOf(totalscreenedadolscent));
                                binding.tvTotalAdoescent.setText(String.valueOf(totaladolscent));
                            }

                            Map<String, String> data1 = new LinkedHashMap<>();
                            // Next is the chronic referral count, Urban or non-Urban key, with PHC
                            // chosen by login type.
                            if (module.equalsIgnoreCase("Urban")) {
                                data1.put("getreferalcountNewwurbanChronic", "true");
                            }
                            else {
                                data1.put("getreferalcountNewwChronic", "true");
                            }

                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(22, data1, dialog);
                        }

                        else if (index == 22) {
                            // Index 22 shows chronic disease figures when "data" is non-empty.
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvCompletedCD.setText(jsonObject1.
                                        getString("completed"));
                                binding.tvTotalCD.setText(jsonObject1.
                                        getString("total"));
                            }
                            Map<String, String> data1 = new LinkedHashMap<>();
                            // Next is the JAS referred-case total: the uphc key for "mo", the fdp
                            // key otherwise.
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("get_total_uphc_jasReferredcases", "true");
                            }
                            else {
                                data1.put("get_total_fdp_jasReferredcases", "true");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(23, data1, dialog);
                        }

                        else if (index == 23) {
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvTotaljasarogyasree.setText(jsonObject1.
                                        getString("totalcount"));
                            }
                            // Index 23 is the last link: it sends no further request and enables
                            // the ANM card.
                            binding.cvncdthreeanm.setEnabled(true);
                            ncdcd3_enable = "1";

                        }
                        else if (index == 24) {
                            // Index 24 marks the CD medication card as open.
                            flag3 = "1";
                        }

                    } catch (Exception e) {
                        // Any exception in a branch skips that branch's GetDATA call, because each
                        // next request is built at the end of the branch, so the chain stops here.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // "No Data Found" is treated as an ordinary empty result and shown to no
                        // one; other errors are shown and logged with the index appended.
                        if (!jsonObject.getString("error").equalsIgnoreCase("No Data Found")) {
                            Helper.t(getApplicationContext(), jsonObject.getString("error"));
                            // A reply with no "error" key throws here, and the catch then stops
                            // the chain before any next request is sent.
                            Log.e("Error", jsonObject.getString("error") + index);
                        }
                        // The failure branches send the same next requests as the success branches
                        // but skip the display, so one failed count does not block the rest.
                        if (index == 1) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("getFdpmoderateCount", "true");
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("flag", "2");
                                }
                                else if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("flag", "3");
                                }
                            }
                            else {
                                data1.put("getmoderateCount", "true");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(3, data1, dialog);
                        } else if (index == 3) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getancCount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(4, data1, dialog);
                        }
                        else if (index == 4) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getpncCount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(5, data1, dialog);

                        } else if (index == 5) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("get104FeverCaseforfamily_physiciancount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("flag", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("flag", "3");
                            }
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(6, data1, dialog);
                        } else if (index == 6) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getopCount", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("module", "2");
                                }
                                else {
                                    data1.put("module", "3");
                                }
                            } else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }

                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(7, data1, dialog);

                        } else if (index == 7) {
                            Map<String, String> data1 = new LinkedHashMap<>();

                            data1.put("get_specialist_consultation", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                if (module.equalsIgnoreCase("HQ")) {
                                    data1.put("module", "2");
                                }
                                else {
                                    data1.put("module", "3");
                                }
                            } else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(8, data1, dialog);
                        }
                        else if(index==2){
                            // Index 2 failure closes the passed dialog when it is showing, and the
                            // open drawer too.
                            if (dialog != null) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                    // Drawer state is checked and closed with Gravity.NO_GRAVITY.
                                    if (mDrawerLayout.isDrawerOpen(Gravity.NO_GRAVITY)) {
                                        mDrawerLayout.closeDrawer(Gravity.NO_GRAVITY);
                                    }
                                }
                            }
                        }

                        else if (index == 8) {
                            Map<String, String> data1 = new LinkedHashMap<>();

                            data1.put("getGrowthMonitoringDataCount", "1");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("module", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("module", "3");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(9, data1, dialog);

                        } else if (index == 9) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("adult_severe_screening_head2023_total", "true");
                                data1.put("module", "2");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("adult_severe_screening_uphc2023_total", "true");
                                data1.put("module", "3");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            else {
                                data1.put("adult_severe_screening2023_total", "true");
                                data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            }
                            GetDATA(10, data1, dialog);
                        } else if (index == 10) {
                            // Zeroed so that index 21 has a number to add to.
                            binding.tvAdolescent.setText("0");
                            binding.tvTotalAdoescent.setText("0");
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_head", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_uphc", "true");
                            }
                            else {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced", "true");
                            }
                            data1.put("category", "School");
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(11, data1, dialog);
                        }

                        else if (index == 11) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_head", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced_uphc", "true");
                            }
                            else {
                                data1.put("get_rbsk_4ds_schools_awc_child_tot_traced", "true");
                            }
                            data1.put("category", "AWC");
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(12, data1, dialog);

                        } else if (index == 12) {
                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getAWCcount", "true");
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("module", "2");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("module", "3");
                            }
                            data1.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(13, data1, dialog);
                        } else if (index == 13) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("gettb_cases_count", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("module", "3");
                                }
                                else {
                                    data1.put("module", "2");
                                }
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            } else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(14, data1, dialog);
                        }
                        else if (index == 14) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                if (module.equalsIgnoreCase("Urban")) {
                                    data1.put("student_screening2023uphc_total", "true");
                                }
                                else {
                                    data1.put("student_screening2023head_total", "true");
                                }
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("student_screening2023_total", "true");
                            }
                            data1.put("secratariat_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(17, data1, dialog);
                        }

                        else if (index == 17) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            data1.put("getJASMONewCasesCount", "true");
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.MoAp_Username));
                            } else {
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.FP_Username));
                            }
                            data1.put("sec_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(19, data1, dialog);
                        }

                        else if (index == 19) {
                            // Zeroed so that index 20 has a number to add to.
                            binding.tvJASFollowup.setText("0");
                            binding.tvJASTobeFollowed.setText("0");

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                    if (module.equalsIgnoreCase("HQ")) {
                                        data1.put("get_mo_head_total_JAS_Severe", "true");
                                    }
                                    else {
                                        data1.put("get_mo_uphc_total_JAS_Severe", "true");
                                    }
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.MoAp_Username));
                            } else {
                                data1.put("get_fdp_total_JAS_adolscent_Severe", "true");
                                data1.put("phc",
                                        sessionManager.getStrVal(Helper.FP_Phc_code));
                                data1.put("username",
                                        sessionManager.getStrVal(Helper.FP_Username));
                            }
                            data1.put("secratariat_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(20, data1, dialog);
                        }

                        else if (index == 20) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("HQ")) {
                                data1.put("headquatoroutofschools2023count", "true");
                            }
                            else if (module.equalsIgnoreCase("Urban")) {
                                data1.put("uphcoutofschools2023count", "true");
                            }
                            else {
                                data1.put("fdpoutofschools2023count", "true");
                            }

                            data1.put("sec_code",
                                    sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(21, data1, dialog);
                        }

                        else if (index == 21) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("Urban")) {
                                data1.put("getreferalcountNewwurbanChronic", "true");
                            }
                            else {
                                data1.put("getreferalcountNewwChronic", "true");
                            }

                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            }
                            else {
                                data1.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(22, data1, dialog);
                        }

                        else if (index == 22) {

                            Map<String, String> data1 = new LinkedHashMap<>();
                            if (userlevel.equalsIgnoreCase("mo")) {
                                data1.put("get_total_uphc_jasReferredcases", "true");
                            }
                            else {
                                data1.put("get_total_fdp_jasReferredcases", "true");
                            }
                            data1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(23, data1, dialog);
                        }

                        else if (index == 23) {
                            // A failure at the last link still enables the ANM card.
                            binding.cvncdthreeanm.setEnabled(true);
                            ncdcd3_enable = "1";
                        }

                        else if (index == 24) {
                            // Saves the error text so the CD medication card can show it.
                            flag3 = "2";
                            flagerror = jsonObject.getString("error");
                        }


                    } catch (Exception e) {
                        // As in onSuccess, an exception here ends the chain.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    // Transport errors only toast and send no next request, so the chain stops at
                    // this index.
                    Helper.t(getApplicationContext(), msg);
                    // Index 23 still enables the ANM card so that it does not depend on a clean
                    // last reply.
                    if (index == 23) {
                        binding.cvncdthreeanm.setEnabled(true);
                        ncdcd3_enable = "1";
                    }
                }

                @Override
                public void onException(String msg) {
                    // Parse-level exceptions also end the chain; index 10 is silent, index 23
                    // enables the card, and any other index shows the message.
                    if (index == 10) {

                    }
                    else if (index == 23) {
                        binding.cvncdthreeanm.setEnabled(true);
                        ncdcd3_enable = "1";
                    }
                    else {
                        Helper.t(getApplicationContext(), msg);
                    }
                }

                @Override
                public void onLogout(String msg) {
                    // A logout signal from any step clears the session and returns to login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                }
            }, url, data, this, "no");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Reads only the index 1 home-visit figures, always from FPBASE_URL, with no chaining; the
     * extraa argument is not read.
     */
    private void GetDATA2(int index, Map<String, String> data, String extraa) {
        if (Helper.isNetworkAvailable(this)) {

            // Failures here only toast, unlike GetDATA, which goes on to the next count.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                         // Any index other than 1 is ignored on success.
                         if (index == 1) {
                            JSONArray jsonA = jsonObject.getJSONArray("data");
                            if (jsonA.length() > 0) {
                                JSONObject jsonObject1 = jsonA.getJSONObject(0);
                                binding.tvHomeVisits.setText(jsonObject1.getString("completed"));
                                binding.tvTotalVisits.setText(jsonObject1.getString("total"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, data, this, "no");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable picker over list_; the chosen item's name goes into tv_attach, and
     * select_dialog is handed on to AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_,
                                 String selection, Dialog select_dialog) {


        // A new dialog per call; it is dismissed inside the adapter click handler.
        Dialog _dialogg = new Dialog(FamilyPhysicianHomePageActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so it can be closed without choosing, which stores nothing.
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);

        // The filter runs after every edit of the search box.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String data = editable.toString();
                Helper.l("searchable string : " + data);
                // An empty box restores the full list, more than two characters filters, and one
                // or two characters change nothing; "ab" keeps the current list and "abc" filters.
                if (data.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection,
                            _dialogg, tv_attach, select_dialog);

                } else if (data.length() > 2) {
                    // Case-insensitive substring match on the name; for example "sec" matches
                    // "East Secretariat".
                    ArrayList<TwoBean> temp_lsit = new ArrayList<>();
                    for (TwoBean ob : list_) {
                        String values2 = ob.getName().toLowerCase();
                        String valkues3 = data.toLowerCase();
                        if (ob.getName() != null) {
                            if (values2.contains(valkues3)) {
                                temp_lsit.add(ob);
                            }
                        }
                    }
                    // With no match only a toast appears and the previous list stays on screen.
                    if (temp_lsit.size() > 0) {
                        SectionAdapterwithData(temp_lsit, Rv_Selection, selection,
                                _dialogg, tv_attach, select_dialog);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    // Short queries are only logged.
                    Helper.l("length of string " + data.length());
                }
            }
        });

        // Initial fill with the unfiltered list.
        SectionAdapterwithData(list_, Rv_Selection, selection,
                _dialogg, tv_attach, select_dialog);
    }

    /**
     * Binds a list to the picker's RecyclerView, building a new adapter and layout manager on each
     * call, including each filter pass.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView attached_recyclerview,
                                        String selection, Dialog dialog,
                                        TextView tv_attach, Dialog select_dialog) {
        try {
            // The adapter click closes the picker, writes the name to tv_attach, then applies the
            // choice through AttachDataDialog.
            SelectionAdapter2 swipeMenuAdapter = new SelectionAdapter2(list,
                    FamilyPhysicianHomePageActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean ob) {
                    // dialog is the picker; select_dialog, which may be null, is the secretariat
                    // dialog to reshow.
                    dialog.dismiss();
                    tv_attach.setText(ob.getName());
                    AttachDataDialog(selection, ob, select_dialog);
                }
            });
            // Lays items out in a vertical list.
            attached_recyclerview.setLayoutManager(new LinearLayoutManager(FamilyPhysicianHomePageActivity.this));
            attached_recyclerview.setAdapter(swipeMenuAdapter);
            // Called right after setAdapter on the fresh adapter.
            swipeMenuAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Logout confirmation that cannot be cancelled by back or an outside tap; only the two buttons
     * close it.
     */
    private void ShowLogout(){
        Dialog      _dialogg = new Dialog(FamilyPhysicianHomePageActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The only ways out are the two buttons.
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.logout);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        Button BtnLogou = _dialogg.findViewById(R.id.BtnLogou);
        BtnLogou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout sends the FP username to FPBASE_URL whatever the activity url is.
                Map<String, String> data = new LinkedHashMap<>();
                data.put("logout", "true");
                data.put("username", sessionManager.getStrVal(Helper.FP_Username));
                if (Helper.isNetworkAvailable(FamilyPhysicianHomePageActivity.this)) {

                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            try {
                                // Dismissed before finish() so that the dialog window is not left
                                // on a finishing activity; the session is then cleared and login
                                // opens.
                                _dialogg.dismiss();
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                                Helper.l("response of messge :" + jsonObject.toString());
                            } catch (Exception e) {
                                Helper.t(getApplicationContext(), e.toString());
                            }
                        }

                        @Override
                        public void onFailure(JSONObject jsonObject) {
                            // On failure the dialog stays open with a toast, so the user can retry
                            // or cancel.
                            try {
                                Helper.t(getApplicationContext(), jsonObject.getString("error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            Helper.t(getApplicationContext(), msg);
                        }

                        @Override
                        public void onException(String msg) {
                            Helper.t(getApplicationContext(), msg);
                        }

                        // A logout signal ends the session locally even though the logout call
                        // itself did not succeed.
                        @Override
                        public void onLogout(String msg) {
                            Helper.t(getApplicationContext(), msg);
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                        }
                    }, UrlBase.FPBASE_URL, data, FamilyPhysicianHomePageActivity.this, "show");
                } else {
                    Helper.t(getApplicationContext(), "Need internet connection");
                }
            }
        });
        // Cancel only closes the dialog.
        Button BtnLogoutCancel = _dialogg.findViewById(R.id.BtnLogoutCancel);
        BtnLogoutCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialogg.dismiss();
            }
        });
    }

    /**
     * Handles the first back press (repeat count 0) by routing instead of going back through the
     * stack.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Held-key repeats are ignored, so a long press starts only one activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (sessionManager.isLoggedIn()) {
                // A logged-in user with MoAp level "1010" goes to MainActivity, any other
                // logged-in user goes to FDPModulesMainActivity, and a logged-out user goes to
                // SplashActivity.
                if (sessionManager.getStrVal(Helper.MoAp_userlevel).equalsIgnoreCase("1010")) {
                    finish();
                    startActivity(new Intent(this, MainActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(this, FDPModulesMainActivity.class));
                }
            } else {
                finish();
                startActivity(new Intent(this, SplashActivity.class));
            }
        }

        // Returns false for every key, so the event is never reported as consumed.
        return false;
    }

    /**
     * Profile counts from ViewProfile_URL with the stored secretariat code appended; the url
     * parameter is passed as the last argument of VolleyCallBack, not as the address.
     */
    private void GetDATA1(int index, Map<String, String> data,String url) {
        if (Helper.isNetworkAvailable(this)) {

            // No chaining: success fills the households and population views, and anything else
            // only toasts.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        if(index==1){

                            // Here "data" is an object holding hhid_cnt and total_citizen.
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            binding.TvHouseholds.setText(jsonObject1.getString("hhid_cnt"));
                            binding.TvPopulation.setText(jsonObject1.getString("total_citizen"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FamilyPhysicianHomePageActivity.this, LoginActivity.class));
                }
            }, UrlBase.ViewProfile_URL+sessionManager.getStrVal(Helper.FP_SecreCode),
                    data, this, url);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }



    /**
     * Two-step password dialog: the mobile number is checked first (index 16), then the OTP and
     * passwords are sent (index 15); it is not cancelable, so it stays until that succeeds.
     */
    private void ChangePassword(){
        Dialog dialog = new Dialog(FamilyPhysicianHomePageActivity.this,R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back cannot close it, which matters when InitViews opens it because FP_Status is "0".
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.changepassword);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // All views come from the local dialog, and the same instance goes to GetDATA so that
        // indexes 15 and 16 update and close this one.
        EditText EtMobileNumber = dialog.findViewById(R.id.EtMobileNumber);
        EditText EtOtpmap = dialog.findViewById(R.id.EtOtpmap);
        EditText EtOldPassword = dialog.findViewById(R.id.EtOldPassword);
        EditText EtNewPassword = dialog.findViewById(R.id.EtNewPassword);
        EditText EtConfirmPassword = dialog.findViewById(R.id.EtConfirmPassword);
        Button BtnChangePassword = dialog.findViewById(R.id.BtnChangePassword);
        TextView TvResend = dialog.findViewById(R.id.TvResend);

        // A stored mobile of the string "null" is treated as no number.
        if(sessionManager.getStrVal(Helper.FP_Mobile).equalsIgnoreCase("null")){
            EtMobileNumber.setText("");
        }else {
            EtMobileNumber.setText(sessionManager.getStrVal(Helper.FP_Mobile));
        }

        // The action depends on the button's current text, which index 16 changes; the first
        // branch expects "Get OTP".
        BtnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textt=BtnChangePassword.getText().toString();
                String mobile = EtMobileNumber.getText().toString();
                // Text is compared case-insensitively.
                if(textt.equalsIgnoreCase("Get OTP")){
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        Helper.t(getApplicationContext(), "please enter mobile number");
                    } else {
                        // Exactly ten characters are required; "12345" is rejected with a toast,
                        // and only the length is checked, not the digits.
                        if (mobile.length() != 10) {
                            Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                        } else {
                            // The password requests use HashMap, so parameter order is not kept,
                            // unlike the LinkedHashMap requests elsewhere.
                            Map<String, String> data = new HashMap<>();
                            data.put("checkMobileNumber", "true");
                            // The mobile check sends MoAp_Name as username, while the change
                            // request below sends MoAp_Username.
                            data.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                            data.put("mobile", mobile);
                            // Index 16 success switches the form to its next step.
                            GetDATA(16, data, dialog);
                        }
                    }
                }
                else if(textt.equalsIgnoreCase("Change password")){
                    // The OTP is sent as typed, even when empty, since only the three password
                    // fields are validated.
                    String otp = EtOtpmap.getText().toString();
                    String oldpwd = EtOldPassword.getText().toString();
                    String newpwd = EtNewPassword.getText().toString();
                    String conpwd = EtConfirmPassword.getText().toString();

                    // All three password fields must be non-empty.
                    if (oldpwd.isEmpty() || oldpwd.equalsIgnoreCase("") || newpwd.equalsIgnoreCase("") || newpwd.isEmpty() || conpwd.equalsIgnoreCase("") || conpwd.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else {
                        // New and confirm must match exactly, case included.
                        if (!newpwd.equals(conpwd)) {
                            Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                        } else {
                            Map<String, String> data = new HashMap<>();
                            data.put("changePasswrord", "true");
                            data.put("otp", otp);
                            data.put("mobile", mobile);
                            // type "0" and the mobile read at click time go with the request; the
                            // mobile field was locked by index 16.
                            data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            data.put("old_password", oldpwd);
                            data.put("new_password", newpwd);
                            data.put("type", "0");
                            // Success at index 15 logs the user out and opens login.
                            GetDATA(15, data, dialog);
                        }
                    }

                }
            }
        });
        // Resend repeats the mobile check and OTP request whatever stage the button is at.
        TvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textt=BtnChangePassword.getText().toString();
                String mobile = EtMobileNumber.getText().toString();
                // Same validation as "Get OTP": non-empty and exactly ten characters.
                if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "please enter mobile number");
                } else {
                    if (mobile.length() != 10) {
                        Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                    } else {
                        Map<String, String> data = new HashMap<>();
                        data.put("checkMobileNumber", "true");
                        data.put("username", sessionManager.getStrVal(Helper.MoAp_Name));
                        data.put("mobile", mobile);
                        GetDATA(16, data, dialog);
                    }
                }

            }
        });
    }
}
