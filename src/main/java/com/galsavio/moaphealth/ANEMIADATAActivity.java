/*
 * Shows anaemia case counts for the mild, moderate and severe severities and lets the user drill
 * down from the totals to the counts for one severity, then to a list of records. A pending record
 * opens a monitoring form, and its answers are submitted to the server. Every request goes through
 * GetDATA, which posts a parameter map to UrlBase.BASE_URL through AuthKey and uses an integer
 * index to pick how the reply is handled. The action field, set when a severity tile is tapped,
 * steers later list requests, the form variant and the refresh after a submit. A form photo goes
 * from CaptureFromCamera to onActivityResult to uploadService, and the file name the upload
 * returns is required before a submit.
 */
package com.galsavio.moaphealth;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.AnemiaAdapter;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three sibling containers act as the navigation levels: LLMain_layout holds the totals,
 * LLDisplay2 the counts for one severity and mainListview the record list. The back handlers work
 * out the current level only from visibility. They test mainListview first and LLDisplay2 second.
 * Code that moves to a level should therefore show its container and set the other two to GONE, or
 * back navigation will step to the wrong level.
 */
public class ANEMIADATAActivity extends AppCompatActivity {
    SessionManager sessionManager;
    /**
     * Heading shown on the totals level. It is restored whenever the user steps back to that
     * level.
     */
    String titleA = "AMT Anaemic Data";
    AnemiaAdapter anemiaAdapter;
    LinearLayoutManager layoutManager;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.mainListview)
    LinearLayout mainListview;
    @BindView(R.id.RV_listview)
    RecyclerView RV_listview;
    @BindView(R.id.TV_CMC)
    TextView TV_CMC;
    @BindView(R.id.TV_NOTCMC)
    TextView TV_NOTCMC;
    @BindView(R.id.TV_Title)
    TextView TV_Title;
    @BindView(R.id.LLDisplay2)
    LinearLayout LLDisplay2;
    @BindView(R.id.LLMain_layout)
    LinearLayout LLMain_layout;
    /**
     * Rows of the list currently shown, one map per record. Each list reply clears it and refills
     * it, and the same list object is then handed to a new AnemiaAdapter.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * Severity the user last picked: "1" for mild, "2" for moderate, "3" for severe, matching the
     * headings set beside each assignment. It is empty until a severity tile is tapped. While it
     * is empty, the title, verified and pending tiles run no branch and send no request.
     */
    String action = "";
    /**
     * Request code passed to startActivityForResult for the camera. onActivityResult only acts on
     * results that carry this code.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Server-side file name of the last successful photo upload, written in onPostExecute. Every
     * submit variant refuses to send while it is empty (severe only when the image section is
     * visible). ShowMonitoringDialog resets it, so each form needs its own upload.
     */
    private String image_name = "";
    private String video_name = "";
    /**
     * Random eight-character tag used as the photo's base file name. It is also kept in the
     * session so that onActivityResult can rebuild the same path.
     */
    private String mrtag = "";
    private String picturePath = "";
    /**
     * These point at views inside the most recently opened monitoring dialog, assigned in
     * ShowMonitoringDialog. They are fields rather than locals because updateTextLabel,
     * AttachDataDialog and the GetDATA list handlers write to them from outside that method.
     */
    AppCompatTextView TV_verified_date, TV_Moderate_refer_to,TV_Facility_type,TV_Facility_name,TV_District,TV_Iron_sucrose_injection,TV_gp;
    /**
     * Photo preview inside the monitoring dialog. It is hidden when the form opens and made
     * visible only by a successful upload in onPostExecute.
     */
    ImageView uploadimage;
    /**
     * Formats the verified date. Calendar months are zero-based but the MM pattern prints them
     * one-based, so month index 2 from the picker prints as 03. The year has four digits and the
     * day two.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds the day being picked. updateDate replaces it with the current time before each picker
     * opens, and dateSetListener overwrites its year, month and day.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * District and facility section of the referral part of the form. AttachDataDialog shows it
     * for any referral type id other than "0". The moderate and severe submit checks require a
     * district and facility name only while it is visible.
     */
    LinearLayout LI_not_family_doct;
    /**
     * Monitoring dialog currently open. Submits pass it to GetDATA with index 3, so it is
     * dismissed only once the server reports success.
     */
    Dialog _dialogg;
    /**
     * Form answers. An empty string means unanswered. The yes/no pairs store "1" for yes and "2"
     * for no. Refer_to, districts, facility_type and gp hold ids from the pick lists, and
     * facility_name holds a name. The submit validation reads these values instead of the button
     * states.
     */
    String Mild_IFA = "",Moderate_IFA = "",Icon_dose = "",districts = "",facility_type = "",facility_name = "",Refer_to = "",iron_injection = "",refer_familydoctor = "",
    Blood_required = "",hbtest_done = "",blood_transfusion = "",gp = "";
    /**
     * Filled once in InitViews with four fixed entries whose ids run from "1" to "4".
     */
    ArrayList<TwoBean> Iron_arraylist = new ArrayList<>();
    /**
     * Pick lists loaded from the server. Each reply clears its list before refilling it, so
     * tapping the same selector again does not duplicate entries.
     */
    ArrayList<TwoBean> Refer_to_arraylist = new ArrayList<>();
    ArrayList<TwoBean> District_arraylist = new ArrayList<>();
    ArrayList<TwoBean> Facility_arraylist = new ArrayList<>();
    ArrayList<TwoBean> Facility_name_arraylist = new ArrayList<>();
    ArrayList<TwoBean> GP_arraylist = new ArrayList<>();
    /**
     * TvMild_Count, TvModerate_Count and TvSevere_Count are written by the index 8 reply on the
     * totals level. TvTitle_Count, TvCMC_Count and TvNOTCMC_Count are written by the index 9 reply
     * for the chosen severity.
     */
    @BindView(R.id.TvMild_Count)
    TextView TvMild_Count;
    @BindView(R.id.TvModerate_Count)
    TextView TvModerate_Count;
    @BindView(R.id.TvSevere_Count)
    TextView TvSevere_Count;
    @BindView(R.id.TvCMC_Count)
    TextView TvCMC_Count;
    @BindView(R.id.TvNOTCMC_Count)
    TextView TvNOTCMC_Count;
    @BindView(R.id.TvTitle_Count)
    TextView TvTitle_Count;
    /**
     * Called by the picker opened in updateDate. It copies the chosen day into dateTime1 and then
     * formats it into TV_verified_date, which the submit checks require to be non-empty.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    /**
     * Binds the layout, colours the status bar and starts the first totals request through
     * InitViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anemiadataactivity);
        // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS is needed
        // for setStatusBarColor to have a visible effect.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // ButterKnife.bind has to run before any @BindView field is read. Moving tvHeading.setText
        // or InitViews above it would use null views.
        ButterKnife.bind(this);
        tvHeading.setText(titleA);
        InitViews();
    }

    /**
     * Hardware back walks up one level per press. From the list it returns to the severity counts
     * and requests them again with index 9, so they reflect any submit made from the list. From
     * the counts it returns to the totals and requests index 8. From the totals it finishes and
     * opens MainActivity. The method returns false and never calls super.onKeyDown, so only these
     * branches act on keys.
     */
    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The zero repeat count keeps a held back key from stepping through several levels while
        // it auto-repeats.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (mainListview.getVisibility() == View.VISIBLE){
                mainListview.setVisibility(View.GONE);
                LLDisplay2.setVisibility(View.VISIBLE);
                LLMain_layout.setVisibility(View.GONE);
                // The count request is chosen by action, the severity that opened the list. If
                // action is empty, the list level is left and no counts are requested.
                if (action.equals("1")){
                    tvHeading.setText(" Mild Data");
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getAnaemiaCount", "1");
                    params.put("type", "1");
                    GetDATA(params, 9, "show",null);
                }else  if (action.equals("2")){
                    tvHeading.setText(" Moderate Data");
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getAnaemiaCount", "1");
                    params2.put("type", "2");
                    GetDATA(params2, 9, "show",null);
                }else  if (action.equals("3")){
                    tvHeading.setText(" Severe Data");
                    Map<String, String> params3 = new LinkedHashMap<>();
                    params3.put("getAnaemiaCount", "1");
                    params3.put("type", "3");
                    GetDATA(params3, 9, "show",null);
                }
            }else if (LLDisplay2.getVisibility() == View.VISIBLE) {
                // Stepping from the counts to the totals clears arrayList. A later list therefore
                // starts from an empty row set, and the totals are fetched again.
                mainListview.setVisibility(View.GONE);
                LLDisplay2.setVisibility(View.GONE);
                LLMain_layout.setVisibility(View.VISIBLE);
                arrayList.clear();
                tvHeading.setText(titleA);
                Map<String, String> params7 = new LinkedHashMap<>();
                params7.put("getTotalAnaemiaCount", "1");
                GetDATA(params7, 8, "show",null);
            } else {
                // finish() runs before MainActivity is started, so this activity is not left on
                // the back stack behind it.
                finish();
                startActivity(new Intent(ANEMIADATAActivity.this, MainActivity.class));
            }
        }
        return false;
    }

    /**
     * sessionManager is created here before any click handler can read the PHC code or username
     * from it. The totals request at the end fills the three tiles of the first level.
     */
    private void InitViews() {
        sessionManager = new SessionManager(ANEMIADATAActivity.this);
        TwoBean twoBean1=new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("1st dose");
        TwoBean twoBean2=new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("2nd dose");
        TwoBean twoBean3=new TwoBean();
        twoBean3.setId("3");
        twoBean3.setName("3rd dose");
        TwoBean twoBean4=new TwoBean();
        twoBean4.setId("4");
        twoBean4.setName("4th dose");
        Iron_arraylist.add(twoBean1);
        Iron_arraylist.add(twoBean2);
        Iron_arraylist.add(twoBean3);
        Iron_arraylist.add(twoBean4);
        Map<String, String> params7 = new LinkedHashMap<>();
        params7.put("getTotalAnaemiaCount", "1");
        GetDATA(params7, 8, "show",null);
    }

    /**
     * Taps on the three severity tiles set action and move to the counts level. Taps on the title,
     * verified and pending tiles request a record list for that action. The on-screen back arrow
     * steps up a level like the hardware key but without requesting the counts again.
     */
    @OnClick({R.id.RLNOTCMC,R.id.RLSevere,R.id.RLTitle,R.id.iv_back,R.id.RLModerate,R.id.RLCMC,R.id.RLMild})
    public void onViewClicked(View view) {
        switch ((view.getId())) {
            // The total list uses index 1, whose rows have an empty click handler, so these
            // records are view-only.
            case R.id.RLTitle:
                if (action.equals("1")){
                    tvHeading.setText(" Mild Data");
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("gettotalAnaemiaData", "1");
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("type", "1");
                    GetDATA(params, 1, "show",null);
                }else  if (action.equals("2")){
                    tvHeading.setText(" Moderate Data");
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("gettotalAnaemiaData", "1");
                    params2.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params2.put("type", "2");
                    GetDATA(params2, 1, "show",null);
                }else  if (action.equals("3")){
                    tvHeading.setText(" Severe Data");
                    Map<String, String> params3 = new LinkedHashMap<>();
                    params3.put("gettotalAnaemiaData", "1");
                    params3.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params3.put("type", "3");
                    GetDATA(params3, 1, "show",null);
                }
                break;
            // Unlike onKeyDown, this branch changes only visibility. The count text views keep
            // whatever the last count reply wrote.
            case R.id.iv_back:
            if (mainListview.getVisibility() == View.VISIBLE){
                mainListview.setVisibility(View.GONE);
                LLDisplay2.setVisibility(View.VISIBLE);
                LLMain_layout.setVisibility(View.GONE);
            }else if (LLDisplay2.getVisibility() == View.VISIBLE){
                mainListview.setVisibility(View.GONE);
                LLDisplay2.setVisibility(View.GONE);
                LLMain_layout.setVisibility(View.VISIBLE);
                arrayList.clear();
                tvHeading.setText(titleA);
            }else {
                finish();
                startActivity(new Intent(ANEMIADATAActivity.this, MainActivity.class));
            }
                break;
            // The labels and action are set first, then the counts are requested. Because the
            // reply arrives later, action already holds the new severity when any follow-up tap
            // reads it.
            case R.id.RLMild: {
                tvHeading.setText(" Mild Data");
                LLDisplay2.setVisibility(View.VISIBLE);
                LLMain_layout.setVisibility(View.GONE);
                TV_Title.setText("Total Mild");
                TV_CMC.setText("Verified for Current Month");
                TV_NOTCMC.setText("PW Not Verified for Current Month ");
                action="1";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getAnaemiaCount", "1");
                params.put("type", "1");
                GetDATA(params, 9, "show",null);
                break;
            }
            // Same pattern as the mild tile, with action "2" and type "2".
            case R.id.RLModerate: {
                tvHeading.setText(" Moderate Data");
                LLDisplay2.setVisibility(View.VISIBLE);
                LLMain_layout.setVisibility(View.GONE);
                TV_Title.setText("Total Moderate ");
                TV_CMC.setText("Verified for Current Month ");
                TV_NOTCMC.setText("PW Not Verified for Current Month ");
                action="2";
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("getAnaemiaCount", "1");
                params2.put("type", "2");
                GetDATA(params2, 9, "show",null);
                break;
            }
            // Same pattern as the mild tile, with action "3" and type "3".
            case R.id.RLSevere: {
                tvHeading.setText(" Severe Data");
                LLDisplay2.setVisibility(View.VISIBLE);
                LLMain_layout.setVisibility(View.GONE);
                TV_Title.setText("Total Severe PW  ");
                TV_CMC.setText("PW Verified for Current Month ");
                TV_NOTCMC.setText("PW Not Verified for Current Month ");
                action="3";
                Map<String, String> params3 = new LinkedHashMap<>();
                params3.put("getAnaemiaCount", "1");
                params3.put("type", "3");
                GetDATA(params3, 9, "show",null);
                break;
            }
            // Each severity has its own request key for records verified this month. All three are
            // rendered with index 1, so their rows cannot be tapped.
            case R.id.RLCMC:
                if (action.equals("1")){
                    tvHeading.setText(" Mild Data");
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getMoMildTestedData", "1");
                    params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params.put("type", "1");
                    GetDATA(params, 1, "show",null);
                }else  if (action.equals("2")){
                    tvHeading.setText(" Moderate Data");
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getMoModerateTestedData", "1");
                    params2.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params2.put("type", "2");
                    GetDATA(params2, 1, "show",null);
                }else  if (action.equals("3")){
                    tvHeading.setText(" Severe Data");
                    Map<String, String> params3 = new LinkedHashMap<>();
                    params3.put("getMoSevereTestedData", "1");
                    params3.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params3.put("type", "3");
                    GetDATA(params3, 1, "show",null);
                }

                break;
            // Pending records share one request key and differ only by type. Index 2 makes each
            // row open the monitoring form.
            case R.id.RLNOTCMC:
                if (action.equals("1")){
                    tvHeading.setText(" Mild Data");
                    Map<String, String> params4 = new LinkedHashMap<>();
                    params4.put("getAnaemiaPendingData", "1");
                    params4.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params4.put("type", "1");
                    GetDATA(params4, 2, "show",null);
                }else  if (action.equals("2")){
                    tvHeading.setText(" Moderate Data");
                    Map<String, String> params5 = new LinkedHashMap<>();
                    params5.put("getAnaemiaPendingData", "1");
                    params5.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params5.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params5.put("type", "2");
                    GetDATA(params5, 2, "show",null);
                }else  if (action.equals("3")){
                    tvHeading.setText(" Severe Data");
                    Map<String, String> params6 = new LinkedHashMap<>();
                    params6.put("getAnaemiaPendingData", "1");
                    params6.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    params6.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params6.put("type", "3");
                    GetDATA(params6, 2, "show",null);
                }
                break;
        }
    }

    /**
     * Sends params to UrlBase.BASE_URL and handles the reply by index. 1 and 2 build the read-only
     * and the form-opening record lists. 3 handles a submit. 4 to 7 and 10 fill the referral type,
     * district, facility type, facility name and gestation period pickers. 8 and 9 fill the totals
     * and the per-severity counts. dialog is only used by index 3, and the other callers pass
     * null.
     */
    private void GetDATA(Map<String, String> params, int index, String beat,Dialog dialog) {
        // With no network a toast is shown and nothing is sent. None of the visibility or list
        // state changes, so the screen stays where it was.
        if (Helper.isNetworkAvailable(ANEMIADATAActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // A JSONException from a missing key lands in the catch at the end and is only
                    // printed. Steps already taken before the failing read stay in effect.
                    try {
                        // The level switch and the clearing of arrayList happen before "data" is
                        // read. A reply without that array therefore still moves to the list level
                        // with no new rows added.
                        if (index == 1) {
                            mainListview.setVisibility(View.VISIBLE);
                            LLDisplay2.setVisibility(View.GONE);
                            LLMain_layout.setVisibility(View.GONE);
                            arrayList.clear();
                            JSONArray data_array = response.getJSONArray("data");
                            for (int i = 0; i < data_array.length(); i++) {
                                JSONObject data_object = data_array.getJSONObject(i);
                                HashMap<String, String> map = new HashMap<>();
                                map.put("phc", data_object.getString("phc"));
                                map.put("phc_name", data_object.getString("phc_name"));
                                map.put("subcenter_name", data_object.getString("subcenter_name"));
                                map.put("mother_name", data_object.getString("mother_name"));
                                // getString throws when a key is absent. One record lacking, for
                                // example, mobile stops the loop before the adapter is rebuilt, so
                                // the adapter from the previous list stays attached.
                                map.put("subcenter", data_object.getString("subcenter")); map.put("rch_id", data_object.getString("rch_id"));
                                map.put("husband_name", data_object.getString("husband_name"));
                                map.put("mobile", data_object.getString("mobile"));
                                map.put("registration_date", data_object.getString("registration_date"));
                                // weeks and hb_value are optional. When absent, the key is left
                                // out of the row map instead of being stored as an empty string.
                                if (data_object.has("weeks")) {
                                    map.put("weeks", data_object.getString("weeks"));
                                }
                                if (data_object.has("hb_value")) {
                                    map.put("hb_value", data_object.getString("hb_value"));
                                }
                                // Tags the row with the list type: "1" here for the view-only
                                // lists and "2" for the pending list below.
                                map.put("action", "1");
                                arrayList.add(map);
                            }
                            // Rows from this list do nothing when tapped.
                            anemiaAdapter = new AnemiaAdapter(ANEMIADATAActivity.this.getApplicationContext(), arrayList, new AnemiaAdapter.ItemClickListener() {
                                @Override
                                public void onItemClick(HashMap<String, String> map) {

                                }
                            });
                            // A new layout manager and adapter are attached on every reply. The
                            // RecyclerView therefore always shows the rows just parsed.
                            layoutManager = new LinearLayoutManager(ANEMIADATAActivity.this);
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            RV_listview.setLayoutManager(layoutManager);
                            RV_listview.setAdapter(anemiaAdapter);
                        } else if (index == 2) {
                            // Builds the pending list the same way as index 1, except for the row
                            // tag and the click handler.
                            mainListview.setVisibility(View.VISIBLE);
                            LLDisplay2.setVisibility(View.GONE);
                            LLMain_layout.setVisibility(View.GONE);
                            arrayList.clear();
                            JSONArray data_array = response.getJSONArray("data");
                            for (int i = 0; i < data_array.length(); i++) {
                                JSONObject data_object = data_array.getJSONObject(i);
                                HashMap<String, String> map = new HashMap<>();
                                map.put("phc", data_object.getString("phc"));
                                map.put("phc_name", data_object.getString("phc_name"));
                                map.put("subcenter_name", data_object.getString("subcenter_name"));
                                map.put("subcenter", data_object.getString("subcenter"));
                                map.put("mother_name", data_object.getString("mother_name"));
                                map.put("rch_id", data_object.getString("rch_id"));
                                map.put("husband_name", data_object.getString("husband_name"));
                                map.put("mobile", data_object.getString("mobile"));
                                map.put("registration_date", data_object.getString("registration_date"));
                                if (data_object.has("weeks")) {
                                    map.put("weeks", data_object.getString("weeks"));
                                }
                                if (data_object.has("hb_value")) {
                                    map.put("hb_value", data_object.getString("hb_value"));
                                }
                                map.put("action", "2");
                                arrayList.add(map);
                            }
                            // A tapped row opens the form variant for the current action, which is
                            // the severity the list was fetched for, together with that row's map.
                            anemiaAdapter = new AnemiaAdapter(ANEMIADATAActivity.this.getApplicationContext(), arrayList, new AnemiaAdapter.ItemClickListener() {
                                @Override
                                public void onItemClick(HashMap<String, String> map) {
                                    ShowMonitoringDialog(action, map);
                                }
                            });
                            layoutManager = new LinearLayoutManager(ANEMIADATAActivity.this);
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            RV_listview.setLayoutManager(layoutManager);
                            RV_listview.setAdapter(anemiaAdapter);
                        } else if (index == 3) {
                            // The form closes only here, after a successful submit. On failure the
                            // dialog stays open with its answers, and onFailure shows the server's
                            // error text.
                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Data submitted Successfully");
                            // After a submit the pending list for the same severity is requested
                            // again, so it shows the server's state after the change.
                            if (action.equals("1")){
                                Map<String, String> params4 = new LinkedHashMap<>();
                                params4.put("getAnaemiaPendingData", "1");
                                params4.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                params4.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params4.put("type", "1");
                                GetDATA(params4, 2, "show",null);
                            }else  if (action.equals("2")){
                                Map<String, String> params5 = new LinkedHashMap<>();
                                params5.put("getAnaemiaPendingData", "1");
                                params5.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                params5.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params5.put("type", "2");
                                GetDATA(params5, 2, "show",null);
                            }else  if (action.equals("3")){
                                Map<String, String> params6 = new LinkedHashMap<>();
                                params6.put("getAnaemiaPendingData", "1");
                                params6.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                params6.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params6.put("type", "3");
                                GetDATA(params6, 2, "show",null);
                            }
                        } else if (index == 4) {
                            // Referral types use id and refered_type. A pick goes through
                            // AttachDataDialog under the key "Refer_to", which stores the id and
                            // shows or hides the district and facility section.
                            Refer_to_arraylist.clear();
                            JSONArray itemsArray2 = response.getJSONArray("data");
                            for (int f = 0; f < itemsArray2.length(); f++) {
                                JSONObject Object = itemsArray2.getJSONObject(f);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(Object.getString("id"));
                                twoBean.setName(Object.getString("refered_type"));
                                Refer_to_arraylist.add(twoBean);
                            }
                            // An empty reply shows a toast instead of opening an empty picker. The
                            // same holds for each picker reply below.
                            if (Refer_to_arraylist.size() > 0) {
                                SelectSelection(TV_Moderate_refer_to,Refer_to_arraylist,"Refer_to");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        }else if (index == 5) {
                            // Districts are keyed by district_code. That id becomes districts,
                            // which the facility-name request sends as district_code.
                            District_arraylist.clear();
                            JSONArray itemsArray2 = response.getJSONArray("data");
                            for (int f = 0; f < itemsArray2.length(); f++) {
                                JSONObject Object = itemsArray2.getJSONObject(f);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(Object.getString("district_code"));
                                twoBean.setName(Object.getString("district"));
                                District_arraylist.add(twoBean);
                            }
                            if (District_arraylist.size() > 0) {
                                SelectSelection(TV_District,District_arraylist,"district");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        }else if (index == 6) {
                            // Facility types are keyed by facility_id. Picking one stores that id
                            // in facility_type.
                            Facility_arraylist.clear();
                            JSONArray itemsArray2 = response.getJSONArray("data");
                            for (int f = 0; f < itemsArray2.length(); f++) {
                                JSONObject Object = itemsArray2.getJSONObject(f);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(Object.getString("facility_id"));
                                twoBean.setName(Object.getString("facility_type"));
                                Facility_arraylist.add(twoBean);
                            }
                            if (Facility_arraylist.size() > 0) {
                                SelectSelection(TV_Facility_type ,Facility_arraylist,"facility_type");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        }else if (index == 7) {
                            // Facility entries get only a name and no id. AttachDataDialog stores
                            // the name in facility_name, and submit sends that name.
                            Facility_name_arraylist.clear();
                            JSONArray itemsArray2 = response.getJSONArray("data");
                            for (int f = 0; f < itemsArray2.length(); f++) {
                                JSONObject Object = itemsArray2.getJSONObject(f);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setName(Object.getString("facility_name"));
                                Facility_name_arraylist.add(twoBean);
                            }
                            if (Facility_name_arraylist.size() > 0) {
                                SelectSelection(TV_Facility_name,Facility_name_arraylist,"facility_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (index == 8) {
                            // Only the first element of data is read. An empty array throws in
                            // getJSONObject(0), and the three totals keep their previous text.
                            JSONArray data_array = response.getJSONArray("data");
                            JSONObject data_object = data_array.getJSONObject(0);
                            TvMild_Count.setText(data_object.getString("mild"));
                            TvModerate_Count.setText(data_object.getString("moderate"));
                            TvSevere_Count.setText(data_object.getString("severe"));
                        }else if (index == 9) {
                            // The first severity-prefixed key found wins, checked in the order
                            // mild, moderate, severe. For example, a moderate reply of moderate
                            // 12, moderate_pnd 4 and moderate_verified 8 sets the title to 12,
                            // pending to 4 and verified to 8. A missing group leaves that view
                            // unchanged.
                            JSONArray data_array = response.getJSONArray("data");
                            JSONObject data_object = data_array.getJSONObject(0);
                            if (data_object.has("mild")){
                                TvTitle_Count.setText(data_object.getString("mild"));
                            }else  if (data_object.has("moderate")){
                                TvTitle_Count.setText(data_object.getString("moderate"));
                            }else  if (data_object.has("severe")){
                                TvTitle_Count.setText(data_object.getString("severe"));
                            }
                            if (data_object.has("mild_pnd")){
                                TvNOTCMC_Count.setText(data_object.getString("mild_pnd"));
                            }else  if (data_object.has("moderate_pnd")){
                                TvNOTCMC_Count.setText(data_object.getString("moderate_pnd"));
                            }else  if (data_object.has("severe_pnd")){
                                TvNOTCMC_Count.setText(data_object.getString("severe_pnd"));
                            }
                            if (data_object.has("mild_verified")){
                                TvCMC_Count.setText(data_object.getString("mild_verified"));
                            }else  if (data_object.has("moderate_verified")){
                                TvCMC_Count.setText(data_object.getString("moderate_verified"));
                            }else  if (data_object.has("severe_verified")){
                                TvCMC_Count.setText(data_object.getString("severe_verified"));
                            }
                        }else if (index == 10) {
                            // Gestation periods carry id and trimister. Picking one stores the id
                            // in gp, which the mild and moderate submits require.
                            GP_arraylist.clear();
                            JSONArray itemsArray2 = response.getJSONArray("data");
                            for (int f = 0; f < itemsArray2.length(); f++) {
                                JSONObject Object = itemsArray2.getJSONObject(f);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(Object.getString("id"));
                                twoBean.setName(Object.getString("trimister"));
                                GP_arraylist.add(twoBean);
                            }
                            if (GP_arraylist.size() > 0) {
                                SelectSelection(TV_gp,GP_arraylist, "gp");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // If the failure object has no error key, getString throws and the exception is
                // only printed, so the user sees no message.
                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.t(getApplicationContext(), object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Error and exception strings from AuthKey are shown as they arrive.
                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                // Clears the stored session, closes this activity and opens the login screen. Any
                // open form and its answers are discarded.
                @Override
                public void onLogout(String logouts) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ANEMIADATAActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, ANEMIADATAActivity.this, "show");
        } else {
            // Each caller's request, submits included, is dropped here when offline, and no retry
            // follows.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * dateTime1 is reset to now so that the picker always opens on today rather than on the last
     * day chosen. The maximum date of now keeps future days from being selected.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(ANEMIADATAActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
    /**
     * Writes the chosen day into the form's date field. TV_verified_date must already point at the
     * open dialog's view.
     */
    private void updateTextLabel() {
        TV_verified_date.setText(formatter.format(dateTime1.getTime()));
    }
    /**
     * Starts the system camera with a target file named from a new random tag. The tag and file
     * name go to the session because onActivityResult reads them from there rather than from
     * fields. This lets the result find the file even if this activity instance was recreated
     * while the camera ran.
     */
    private void CaptureFromCamera(String s) {
        try {
            // Below 10 MB free, the stored tag and file name are cleared and no camera is started.
            // For example, 5000 free blocks of 4096 bytes give 19 MB and pass, while 2000 such
            // blocks give 7 MB and are refused.
            if (ANEMIADATAActivity.getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                // lets the camera app receive a file URI without a StrictMode crash
                try {
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A new tag on every capture gives every photo its own file, so an earlier
                    // capture is not overwritten.
                    mrtag = Helper.getRandomString(8);
                    sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                    // getPhotoFileUri returns a plain File path inside the app's external pictures
                    // directory, not a Uri.
                    File mediaFile = getPhotoFileUri(mrtag + ".jpg");
                    // The camera app gets a content Uri from FileProvider rather than the raw
                    // path. getUriForFile throws if the file is not inside a path configured for
                    // the provider with this authority, which the catch below turns into a toast.
                    Uri beatPhotoUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", mediaFile);
                    // This local variable shadows the image_name field. The field takes a new file
                    // name only in onPostExecute after a successful upload, never at capture time.
                    String image_name = mrtag + ".jpg";
                    sessionManager.storeVal("mrfile_name", image_name);
                    // onPostExecute updates the preview and image_name only when this value equals
                    // "image".
                    sessionManager.storeVal("selection", "image");
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, beatPhotoUri);
                    // The result returns to onActivityResult with CAMERA_PICTURE. The photo is
                    // written straight to the Uri given in EXTRA_OUTPUT.
                    startActivityForResult(intent, CAMERA_PICTURE);
                } catch (Exception e) {
                    // Any failure after the tag was stored leaves it in the session. A later
                    // successful result still reads whatever is stored at that time.
                    Helper.t(getApplicationContext(), e.getMessage());
                }
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Builds the path below a subfolder "APP_TAG" of the app-specific pictures directory. A failed
     * mkdirs is only logged, and the path is returned anyway, so the camera or the later rewrite
     * would fail to write.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free space on the external storage root in whole megabytes. The integer division truncates,
     * so 20480000 free bytes report 19, not 19.53.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are cast to long before multiplying because the block counts are int. For
        // example, 2621440 blocks times 4096 bytes is 10737418240, which would overflow int.
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }
    /**
     * Only a CAMERA_PICTURE result with RESULT_OK starts an upload. A cancelled capture does
     * nothing, and image_name keeps its previous value, which for a freshly opened form is empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataa) {
        super.onActivityResult(requestCode, resultCode, dataa);
        switch (requestCode) {
            case CAMERA_PICTURE: {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The name sent to the server comes from the session value stored at
                        // capture time, mrtag plus ".jpg". It is the same name as the local file
                        // rebuilt just below.
                        String[] mrfile_name = new String[]{sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + mrfile_name[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String local_image_video = sessionManager.getStrVal("selection");
                        String destPath = file.getAbsolutePath();
                        Map<String, String> boardingParams = new LinkedHashMap<>();
                        // Offline, the photo stays on disk but is not uploaded, and no message is
                        // shown. The user must capture again once online before the form can be
                        // submitted.
                        if (Helper.isNetworkAvailable(ANEMIADATAActivity.this)) {
                            // The empty map only fills the AsyncTask's parameter slot. postData
                            // never reads its contents.
                            new uploadService(mrfile_name[0], destPath, 2, local_image_video).execute(boardingParams);
                        } else {
                            mrfile_name[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            }
            default: {
                Helper.l("Reached default");
                break;
            }
        }
    }
    /**
     * Upload worker for one captured photo. onPreExecute shows the progress dialog on the UI
     * thread, and doInBackground runs postData off it. onPostExecute then parses the reply back on
     * the UI thread and updates the open form.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        /**
         * local_image_name is the name sent to the server, localdestPath is the file on disk, and
         * local_image_video is the session's selection value, which decides whether the preview is
         * updated.
         */
        String local_image_name, localdestPath;
        String local_image_video;
        int localindex;

        public uploadService(String mrfile_name, String destPath, int i, String local_image_video) {
            this.local_image_name = mrfile_name;
            this.localdestPath = destPath;
            this.localindex = i;
            this.local_image_video = local_image_video;
        }

        /**
         * Runs on a background thread, where the blocking HTTP call in postData is allowed.
         */
        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        /**
         * The progress dialog is shown before the background work starts. onPostExecute dismisses
         * it again whatever the outcome.
         */
        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(ANEMIADATAActivity.this);
            super.onPreExecute();
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Any result other than "success" produces no message. A null reply, when postData's inner
         * catch returned null, or text that is not JSON fails while parsing and shows the failure
         * toast from the catch.
         */
        @Override
        protected void onPostExecute(String response) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + response);
            try {
                JSONObject object = new JSONObject(response);
                String result = object.getString("result");

                // The result value is trimmed before the comparison. postData has already removed
                // all whitespace from the whole reply anyway.
                if (result.trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(),"image/video upload is successfull");

                    // The preview is loaded from the server's filepath, and the server's filename
                    // becomes image_name. That name, not the local tag, is what the submit sends
                    // as image.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String image_path = object.getString("filepath");
                        uploadimage.setVisibility(View.VISIBLE);
                        uploadimage.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = object.getString("filename");
                        Glide.with(ANEMIADATAActivity.this).load(image_path).centerCrop().placeholder(R.mipmap.newloading).into(uploadimage);
                    }
                }
            } catch (Exception e) {
                // Parsing failures, a missing result, filepath or filename key included, only show
                // a generic failure toast. image_name then keeps its previous value.
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Sends a multipart POST with the session token, username and app version as headers.
         * Before that, it shrinks the photo and writes the smaller copy back over the captured
         * file. It returns the reply body with all whitespace removed, null if the image work or
         * the send fails, or "default response" reduced the same way if the request could not even
         * be built.
         */
        public String postData(Map maps) {
            HttpRequest request = null;
            String result = "default response";
            try {
                // The version name goes into the ver header. A lookup failure here jumps to the
                // outer catch, before the request exists.
                String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", versionName);
                request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers);

                File photoFile = new File(localdestPath);


                try {
                    // inSampleSize starts at 1 and only ever doubles. It therefore stays a power
                    // of two, the kind of value the decoder applies exactly.
                    int inSampleSize = 1;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This pass only reads the image bounds into outWidth and outHeight and
                    // returns no bitmap.
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    // The first stream is used up by the bounds pass, so the full decode below
                    // opens the file a second time.
                    FileInputStream fileInputStream = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fileInputStream, null, options);
                    fileInputStream.close();

                    // Doubles the sample size while half of both sampled sides stays at least 75
                    // pixels. It stops once either sampled side falls below 150. Bounds of 4000 by
                    // 3000 pass at 1, 2, 4, 8 and 16, since 4000/16 halves to 125 and 3000/16
                    // halves to 93. At 32 the width halves to 62, so the loop ends with 32,
                    // roughly 125 by 93 pixels.
                    while ((options.outWidth / inSampleSize) / 2 >= 75 && (options.outHeight / inSampleSize) / 2 >= 75) {
                        inSampleSize *= 2;
                    }

                    // A fresh Options object decodes pixels at the chosen sample size. A file the
                    // decoder cannot read yields null here, and the compress call below then
                    // throws into the inner catch.
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = inSampleSize;
                    FileInputStream fileInputStream2 = new FileInputStream(new File(localdestPath));
                    Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream2, null, options2);
                    fileInputStream2.close();

                    // The file already exists, so this call changes nothing. The FileOutputStream
                    // below truncates it before the smaller JPEG is written.
                    photoFile.createNewFile();

                    //write the downscaled image back to the file
                    FileOutputStream fos = new FileOutputStream(photoFile);
                    try {
                        // The captured photo is replaced by the downscaled one at JPEG quality
                        // 100. Once this point is passed, the full-size image is no longer on
                        // disk.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    } finally {
                        fos.close();
                    }

                    // The form parts must be added before the file part, and the request body is
                    // only sent when ok() is called.
                    request.part("filename", local_image_name);
                    // The literal module value is sent as-is. Its meaning is defined by the
                    // server.
                    request.part("module", "32");
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");

                    // The server receives the photo under the tag-based name also sent in the
                    // filename part.
                    request.part("file", local_image_name, photoFile);
                    // Both branches read the body. A non-success status still passes the server's
                    // text to onPostExecute, which then shows nothing unless it parses as success.
                    if (request.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        result = request.body();
                    } else {
                        Helper.dismissProgressDialog();
                        result = request.body();
                    }
                } catch (Exception e) {
                    // Returning null here skips the whitespace step below. onPostExecute then
                    // receives null and shows the failure toast.
                    return null;
                }
            } catch (Exception e) {
                // Only failures before the request was built reach this catch. result is still
                // "default response", which becomes "defaultresponse", is not JSON, and leads to
                // the failure toast.
                e.printStackTrace();
            }
            // Removes every whitespace character, not just the ends. Whitespace inside JSON string
            // values is lost too, so a returned name such as "a b.jpg" arrives as "ab.jpg".
            return result.trim().replaceAll("\\s", "");
        }
    }

    /**
     * Builds a fresh full-screen monitoring form for one pending record, hm, and action_layout
     * picks the mild, moderate or severe variant. The answers are kept in activity fields, which
     * are reset each time the form opens.
     */
    private void ShowMonitoringDialog(String action_layout, HashMap<String, String> hm) {
        // Any exception while building the form is only printed. The dialog may then already be
        // showing with some listeners missing.
        try {
            // These answer fields, including the uploaded image name, are reset on open so that
            // nothing carries over from an earlier dialog.
            Mild_IFA = "";Moderate_IFA = "";iron_injection = "";refer_familydoctor = "";
            Blood_required = "";hbtest_done = "";gp = "";
            Refer_to = "";districts = "";facility_type = "";facility_name = "";blood_transfusion = "";image_name = "";
            // A new Dialog is built on every open, so views and listeners from an earlier record
            // are never reused.
            _dialogg = new Dialog(ANEMIADATAActivity.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so a touch outside does not close the form. Only the back key
            // listener and the back arrow close it before a successful submit.
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The content view must be set before any findViewById on the dialog. The full-screen
            // size is applied after it, once the window has content.
            _dialogg.setContentView(R.layout.monitoring_layout);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();
            // Back is acted on at ACTION_UP and then consumed. One press closes the form once, and
            // the answers in the fields are discarded at the next open.
            _dialogg.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        dialog.dismiss();
                        return true;
                    }
                    return false;
                }
            });
            // These views are locals of this call. The listeners below capture them, so each
            // listener acts on its own dialog's views.
            LinearLayout LT_IFA_layout = _dialogg.findViewById(R.id.LT_IFA_layout);
            LinearLayout LT_Reason_layout = _dialogg.findViewById(R.id.LT_Reason_layout);
            AppCompatTextView TV_Mild_IFA_yes = _dialogg.findViewById(R.id.TV_Mild_IFA_yes);
            AppCompatTextView TV_Mild_IFA_no = _dialogg.findViewById(R.id.TV_Mild_IFA_no);
            AppCompatEditText ET_Mild_IFA_tablets = _dialogg.findViewById(R.id.ET_Mild_IFA_tablets);
            AppCompatEditText ET_Mild_Reason = _dialogg.findViewById(R.id.ET_Mild_Reason);
            AppCompatTextView tv_heading = _dialogg.findViewById(R.id.tv_heading);

            // The heading reads the action field rather than action_layout. In this file the only
            // caller passes action, so the two agree.
            if (action.equals("1")){
                tv_heading.setText("Mild case");
            }else  if (action.equals("2")){
                tv_heading.setText("Moderate case");
            }else  if (action.equals("3")){
                tv_heading.setText("Severe case");
            }

            LinearLayout LT_Moderate_Reason_layout = _dialogg.findViewById(R.id.LT_Moderate_Reason_layout);
            AppCompatTextView TV_Moderate_IFA_yes = _dialogg.findViewById(R.id.TV_Moderate_IFA_yes);
            AppCompatTextView TV_Moderate_IFA_no = _dialogg.findViewById(R.id.TV_Moderate_IFA_no);
            AppCompatEditText ET_Moderate_Reason = _dialogg.findViewById(R.id.ET_Moderate_Reason);
            LinearLayout Icon_layout = _dialogg.findViewById(R.id.Icon_layout);
            AppCompatTextView TV_Moderate_Icon_yes = _dialogg.findViewById(R.id.TV_Moderate_Icon_yes);
            AppCompatTextView TV_Moderate_Icon_no = _dialogg.findViewById(R.id.TV_Moderate_Icon_no);
            LinearLayout LT_Moderate_Icon_yes_layout = _dialogg.findViewById(R.id.LT_Moderate_Icon_yes_layout);
            LinearLayout LT_Moderate_Icon_No_layout = _dialogg.findViewById(R.id.LT_Moderate_Icon_No_layout);
            AppCompatEditText ET_no_of_dose = _dialogg.findViewById(R.id.ET_no_of_dose);
            AppCompatEditText TV_current_dose = _dialogg.findViewById(R.id.TV_current_dose);
            AppCompatEditText ET_Moderate_Icon_Reason = _dialogg.findViewById(R.id.ET_Moderate_Icon_Reason);
            LinearLayout LT_Refer_to_layout = _dialogg.findViewById(R.id.LT_Refer_to_layout);
            AppCompatTextView TV_Moderate_Refer_yes = _dialogg.findViewById(R.id.TV_Moderate_Refer_yes);
            AppCompatTextView TV_Moderate_Refer_no = _dialogg.findViewById(R.id.TV_Moderate_Refer_no);
            LinearLayout LT_Moderate_Refer_to_yes_layout = _dialogg.findViewById(R.id.LT_Moderate_Refer_to_yes_layout);
            LinearLayout LT_Moderate_Refer_to_no_layout = _dialogg.findViewById(R.id.LT_Moderate_Refer_to_no_layout);
            // Assigned to fields so that AttachDataDialog and the picker replies in GetDATA can
            // reach the referral views of the open form.
            LI_not_family_doct = _dialogg.findViewById(R.id.LI_not_family_doct);
            TV_Moderate_refer_to = _dialogg.findViewById(R.id.TV_Moderate_refer_to);
            TV_District = _dialogg.findViewById(R.id.TV_District);
            TV_Facility_type = _dialogg.findViewById(R.id.TV_Facility_type);
            TV_Facility_name = _dialogg.findViewById(R.id.TV_Facility_Name);
            AppCompatEditText ET_Refer_to_Reason = _dialogg.findViewById(R.id.ET_Refer_to_Reason);
            AppCompatTextView TV_HB_yes = _dialogg.findViewById(R.id.TV_HB_yes);
            AppCompatTextView TV_HB_no = _dialogg.findViewById(R.id.TV_HB_no);
            LinearLayout LT_HB_Yes_layout = _dialogg.findViewById(R.id.LT_HB_Yes_layout);
            LinearLayout LT_HB_No_layout = _dialogg.findViewById(R.id.LT_HB_No_layout);
            AppCompatEditText ET_HB_value = _dialogg.findViewById(R.id.ET_HB_value);
            AppCompatEditText ET_HB_reason = _dialogg.findViewById(R.id.ET_HB_reason);
            LinearLayout LT_Blood_layout = _dialogg.findViewById(R.id.LT_Blood_layout);
            AppCompatTextView TV_Blood_yes = _dialogg.findViewById(R.id.TV_Blood_yes);
            AppCompatTextView TV_Blood_no = _dialogg.findViewById(R.id.TV_Blood_no);
            LinearLayout LT_Blood_yes_layout = _dialogg.findViewById(R.id.LT_Blood_yes_layout);
            LinearLayout LT_Blood_no_layout = _dialogg.findViewById(R.id.LT_Blood_no_layout);
            AppCompatEditText ET_Blood_count = _dialogg.findViewById(R.id.ET_Blood_transfusion);
            AppCompatEditText Blood_reason = _dialogg.findViewById(R.id.ET_Blood_Reason);
            LinearLayout LT_HB_11 = _dialogg.findViewById(R.id.LT_HB_11);
            AppCompatEditText ET_HB_11_reason = _dialogg.findViewById(R.id.ET_HB_11_reason);
            LinearLayout LT_Gestation_layout = _dialogg.findViewById(R.id.LT_Gestation_layout);
            LinearLayout LT_Image_layout = _dialogg.findViewById(R.id.LT_Image_layout);
            // TV_gp is a field because the index 10 reply opens its picker against it.
            TV_gp = _dialogg.findViewById(R.id.TV_gp);
            // Loads gestation periods anew on every tap. The pick is stored in gp by
            // AttachDataDialog.
            TV_gp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getgestationPeriod", "1");
                    GetDATA(params, 10, "show",null);
                }
            });

            ImageView iv_back = _dialogg.findViewById(R.id.iv_back);
            // Stored in a field so that onPostExecute can show the uploaded photo in this dialog.
            uploadimage = _dialogg.findViewById(R.id.uploadimage);
            uploadimage.setVisibility(View.GONE);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                }
            });
            // Emptied on open, because submit treats an empty date as not yet chosen.
            TV_verified_date = _dialogg.findViewById(R.id.TV_verified_date);
            TV_verified_date.setText("");
            TV_verified_date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateDate();
                }
            });
            // Starts a capture. The upload that follows writes image_name only after the server
            // confirms it.
            AppCompatTextView TV_camera = _dialogg.findViewById(R.id.TV_camera);
            TV_camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  CaptureFromCamera("");
                }
            });
            LinearLayout ll1_layout = _dialogg.findViewById(R.id.ll1_layout);
            LinearLayout ll2_layout = _dialogg.findViewById(R.id.ll2_layout);
            LinearLayout ll3_layout = _dialogg.findViewById(R.id.ll3_layout);
            // Starts the mild section unanswered, with both IFA buttons grey and the tablet and
            // reason inputs empty.
            LT_IFA_layout.setVisibility(View.GONE);
            LT_Reason_layout.setVisibility(View.GONE);
            ET_Mild_IFA_tablets.setText("");
            ET_Mild_Reason.setText("");
            TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
            TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
            // Entering more than 11 only shows a toast and does not block input. The submit checks
            // enforce the limit. Text that is not a number is caught and ignored, and so is the
            // empty text left by the resets below.
            ET_no_of_dose.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        if (s != null && !s.toString().equals("")) {
                            int i = Integer.parseInt(s.toString());
                            if (i > 11) {
                                Helper.t(getApplicationContext(),"Please check the dose");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Compares the current dose with the advised count in ET_no_of_dose. For example,
            // advised 3 and current 4 shows the toast. If ET_no_of_dose is empty, parsing it
            // throws and no toast is shown.
            TV_current_dose.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        if (s != null && !s.toString().equals("")) {
                            int i = Integer.parseInt(s.toString());
                            int j = Integer.parseInt(ET_no_of_dose.getText().toString());
                            if (i > j) {
                                Helper.t(getApplicationContext(),"Please check the current dose number");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // More than 5 transfusions shows a toast only. The severe submit rejects counts over
            // 5, while the moderate submit does not check the number.
            ET_Blood_count.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        if (s != null && !s.toString().equals("")) {
                            int i = Integer.parseInt(s.toString());
                            if (i > 5) {
                                Helper.t(getApplicationContext(),"Please check the Blood transfusion number");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // The HB value picks which sections the severe form shows. Above 12, a toast is shown,
            // and from 11 to 12 only the reason box LT_HB_11 appears. From 10 to 10.99 the IFA
            // section and image appear. From 7 to 9.99, and below 6.99 except 0, all four sections
            // appear. Every branch resets the downstream answers and their inputs, so any change
            // to the HB value discards choices already made. Refer_to, blood_transfusion and
            // Moderate_IFA are not among the reset fields.
            TextWatcher textWatcher=new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // s is never null here, so only the empty check matters. Text like "."
                        // fails Float.parseFloat, and the catch leaves the form unchanged.
                        if (s.toString() != null && !s.toString().equals("")) {
                            float i = Float.parseFloat(s.toString());
                            Helper.l(i+"");
                            // For example, 13 shows the toast and then the same layout as the 11
                            // to 12 band.
                            if (i > 12) {
                                Helper.t(getApplicationContext(),"Please enter the vailed HB Value");
                                ll1_layout.setVisibility(View.GONE);
                                Icon_layout.setVisibility(View.GONE);
                                LT_Refer_to_layout.setVisibility(View.GONE);
                                LT_Blood_layout.setVisibility(View.GONE);
                                LT_HB_11.setVisibility(View.VISIBLE);
                                ET_HB_11_reason.setText("");
                                LT_Image_layout.setVisibility(View.GONE);
                                // The setText("") calls in this block re-enter the watchers on
                                // those inputs. Each watcher returns early on empty text, so the
                                // resets cause no extra toasts.
                                Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                                iron_injection = "";districts = "";facility_name = "";facility_type = "";
                                TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                                LT_Reason_layout.setVisibility(View.GONE);
                                ET_Mild_Reason.setText("");
                                LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                                ET_no_of_dose.setText("");
                                TV_current_dose.setText("");
                                LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                                ET_Moderate_Icon_Reason.setText("");
                                LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                                TV_Moderate_refer_to.setText("");
                                TV_District.setText("");
                                TV_Facility_type.setText("");
                                TV_Facility_name.setText("");
                                LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                                ET_Refer_to_Reason.setText("");
                                LI_not_family_doct.setVisibility(View.GONE);
                                LT_Blood_no_layout.setVisibility(View.GONE);
                                LT_Blood_yes_layout.setVisibility(View.GONE);
                                ET_Blood_count.setText("");
                                Blood_reason.setText("");
                            }else if (i >= 11 || i>11){
                                ll1_layout.setVisibility(View.GONE);
                                Icon_layout.setVisibility(View.GONE);
                                LT_Refer_to_layout.setVisibility(View.GONE);
                                LT_Blood_layout.setVisibility(View.GONE);
                                LT_HB_11.setVisibility(View.VISIBLE);
                                ET_HB_11_reason.setText("");
                                LT_Image_layout.setVisibility(View.GONE);
                                Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                                iron_injection = "";districts = "";facility_name = "";facility_type = "";
                                TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                                LT_Reason_layout.setVisibility(View.GONE);
                                ET_Mild_Reason.setText("");
                                LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                                ET_no_of_dose.setText("");
                                TV_current_dose.setText("");
                                LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                                ET_Moderate_Icon_Reason.setText("");
                                LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                                TV_Moderate_refer_to.setText("");
                                TV_District.setText("");
                                TV_Facility_type.setText("");
                                TV_Facility_name.setText("");
                                LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                                ET_Refer_to_Reason.setText("");
                                LI_not_family_doct.setVisibility(View.GONE);
                                LT_Blood_no_layout.setVisibility(View.GONE);
                                Blood_reason.setText("");
                                LT_Blood_yes_layout.setVisibility(View.GONE);
                                ET_Blood_count.setText("");
                            }
                            else  if (i>=10 && i<=10.99){
                                // Covers 10 through 10.99. For example, 10.5 shows the IFA section
                                // and the image, and hides injection, referral and blood. A value
                                // such as 10.995 lies above this band and below 11, so it falls
                                // through to the last branch.
                                ll1_layout.setVisibility(View.VISIBLE);
                                Icon_layout.setVisibility(View.GONE);
                                LT_Refer_to_layout.setVisibility(View.GONE);
                                LT_Blood_layout.setVisibility(View.GONE);
                                LT_HB_11.setVisibility(View.GONE);
                                ET_HB_11_reason.setText("");
                                LT_Image_layout.setVisibility(View.VISIBLE);
                                Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                                iron_injection = "";districts = "";facility_name = "";facility_type = "";
                                TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                                LT_Reason_layout.setVisibility(View.GONE);
                                ET_Mild_Reason.setText("");
                                LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                                ET_no_of_dose.setText("");
                                TV_current_dose.setText("");
                                LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                                ET_Moderate_Icon_Reason.setText("");
                                LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                                TV_Moderate_refer_to.setText("");
                                TV_District.setText("");
                                TV_Facility_type.setText("");
                                TV_Facility_name.setText("");
                                LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                                ET_Refer_to_Reason.setText("");
                                LI_not_family_doct.setVisibility(View.GONE);
                                LT_Blood_no_layout.setVisibility(View.GONE);
                                Blood_reason.setText("");
                                LT_Blood_yes_layout.setVisibility(View.GONE);
                                ET_Blood_count.setText("");
                            }

                            else  if (i>=7 && i<=9.99){
                                // Covers 7 through 9.99. For example, 8 shows IFA, injection,
                                // referral and blood together with the image section.
                                ll1_layout.setVisibility(View.VISIBLE);
                                Icon_layout.setVisibility(View.VISIBLE);
                                LT_Refer_to_layout.setVisibility(View.VISIBLE);
                                LT_Blood_layout.setVisibility(View.VISIBLE);
                                LT_HB_11.setVisibility(View.GONE);
                                ET_HB_11_reason.setText("");
                                LT_Image_layout.setVisibility(View.VISIBLE);
                                Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                                iron_injection = "";districts = "";facility_name = "";facility_type = "";
                                TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                                LT_Reason_layout.setVisibility(View.GONE);
                                ET_Mild_Reason.setText("");
                                LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                                ET_no_of_dose.setText("");
                                TV_current_dose.setText("");
                                LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                                ET_Moderate_Icon_Reason.setText("");
                                LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                                TV_Moderate_refer_to.setText("");
                                TV_District.setText("");
                                TV_Facility_type.setText("");
                                TV_Facility_name.setText("");
                                LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                                ET_Refer_to_Reason.setText("");
                                LI_not_family_doct.setVisibility(View.GONE);
                                LT_Blood_no_layout.setVisibility(View.GONE);
                                Blood_reason.setText("");
                                LT_Blood_yes_layout.setVisibility(View.GONE);
                                ET_Blood_count.setText("");

                            }
                            else  if (i!=0 && i<6.99 ){
                    // Any non-zero value below 6.99 shows every section. Negative values also
                    // match, and 6.99 itself falls through to the last branch.
                    ll1_layout.setVisibility(View.VISIBLE);
                    Icon_layout.setVisibility(View.VISIBLE);
                    LT_Refer_to_layout.setVisibility(View.VISIBLE);
                    LT_Blood_layout.setVisibility(View.VISIBLE);
                    LT_HB_11.setVisibility(View.GONE);
                    ET_HB_11_reason.setText("");
                    LT_Image_layout.setVisibility(View.VISIBLE);
                    Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                    iron_injection = "";districts = "";facility_name = "";facility_type = "";
                    TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                    LT_Reason_layout.setVisibility(View.GONE);
                    ET_Mild_Reason.setText("");
                    LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                    ET_no_of_dose.setText("");
                    TV_current_dose.setText("");
                    LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                    ET_Moderate_Icon_Reason.setText("");
                    LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                    TV_Moderate_refer_to.setText("");
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                    LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                    ET_Refer_to_Reason.setText("");
                    LI_not_family_doct.setVisibility(View.GONE);
                    LT_Blood_no_layout.setVisibility(View.GONE);
                    Blood_reason.setText("");
                    LT_Blood_yes_layout.setVisibility(View.GONE);
                    ET_Blood_count.setText("");
                }

                            else {
                                // Reached for 0 and for values in the gaps between bands, such as
                                // 6.995 or 9.995. It hides every treatment section but leaves the
                                // image section as it was.
                                ll1_layout.setVisibility(View.GONE);
                                Icon_layout.setVisibility(View.GONE);
                                LT_Refer_to_layout.setVisibility(View.GONE);
                                LT_Blood_layout.setVisibility(View.GONE);
                                LT_HB_11.setVisibility(View.GONE);
                                ET_HB_11_reason.setText("");
                                Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                                iron_injection = "";districts = "";facility_name = "";facility_type = "";
                                TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                                TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                                TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                                LT_Reason_layout.setVisibility(View.GONE);
                                ET_Mild_Reason.setText("");
                                LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                                ET_no_of_dose.setText("");
                                TV_current_dose.setText("");
                                LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                                ET_Moderate_Icon_Reason.setText("");
                                LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                                TV_Moderate_refer_to.setText("");
                                TV_District.setText("");
                                TV_Facility_type.setText("");
                                TV_Facility_name.setText("");
                                LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                                ET_Refer_to_Reason.setText("");
                                LI_not_family_doct.setVisibility(View.GONE);
                                LT_Blood_no_layout.setVisibility(View.GONE);
                                Blood_reason.setText("");
                                LT_Blood_yes_layout.setVisibility(View.GONE);
                                ET_Blood_count.setText("");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };

            // Only the HB input drives the section layout. The mild and moderate variants keep the
            // layout fixed by action_layout unless HB text is entered.
            ET_HB_value.addTextChangedListener(textWatcher);

            // Yes stores "1", shows the count input and empties both the count and the reason.
            // Toggling between yes and no therefore never keeps stale text.
            View.OnClickListener onClickListener1=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blood_transfusion = "1";
                    TV_Blood_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Blood_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_Blood_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_Blood_yes_layout.setVisibility(View.VISIBLE);
                    ET_Blood_count.setText("");
                    LT_Blood_no_layout.setVisibility(View.GONE);
                    Blood_reason.setText("");
                }
            };
            TV_Blood_yes .setOnClickListener(onClickListener1);

            // No stores "2" and shows the reason input. The submit then requires a reason instead
            // of a count.
            View.OnClickListener onClickListener2=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blood_transfusion = "2";
                    TV_Blood_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Blood_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_Blood_yes_layout.setVisibility(View.GONE);
                    ET_Blood_count.setText("");
                    LT_Blood_no_layout.setVisibility(View.VISIBLE);
                    Blood_reason.setText("");
                }
            };
            TV_Blood_no.setOnClickListener(onClickListener2);

            // HB tested stores "1" and shows the value input and the gestation section. It empties
            // the HB value, which the HB watcher ignores while empty, and resets every downstream
            // answer including gp. The section layout then follows the value as it is typed.
            View.OnClickListener onClickListener3=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hbtest_done = "1";
                    TV_HB_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_HB_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_HB_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_HB_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_HB_Yes_layout.setVisibility(View.VISIBLE);
                    LT_HB_No_layout.setVisibility(View.GONE);
                    LT_Gestation_layout.setVisibility(View.VISIBLE);
                    TV_gp.setText("");
                    ET_HB_reason.setText("");
                    // Because the HB value is empty after this line, the severe submit parses it
                    // as 0 until a value is typed.
                    ET_HB_value.setText("");
                    LT_HB_11.setVisibility(View.GONE);
                    ET_HB_11_reason.setText("");
                    Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                    iron_injection = "";districts = "";facility_name = "";facility_type = "";gp = "";
                    TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                    LT_Reason_layout.setVisibility(View.GONE);
                    ET_Mild_Reason.setText("");
                    LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                    ET_no_of_dose.setText("");
                    TV_current_dose.setText("");
                    LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                    ET_Moderate_Icon_Reason.setText("");
                    LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                    TV_Moderate_refer_to.setText("");
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                    LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                    ET_Refer_to_Reason.setText("");
                    LI_not_family_doct.setVisibility(View.GONE);
                    LT_Blood_no_layout.setVisibility(View.GONE);
                    Blood_reason.setText("");
                    LT_Blood_yes_layout.setVisibility(View.GONE);
                    ET_Blood_count.setText("");
                }
            };
            TV_HB_yes.setOnClickListener(onClickListener3);

            // HB not tested stores "2" and shows the reason input. With no value to decide the
            // bands, it shows all four treatment sections. The severe submit then treats the value
            // as 0, so every hb_value check below 10 or 11 applies.
            View.OnClickListener onClickListener4=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hbtest_done = "2";
                    TV_HB_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_HB_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_HB_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_HB_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_HB_Yes_layout.setVisibility(View.GONE);
                    LT_HB_No_layout.setVisibility(View.VISIBLE);
                    ET_HB_reason.setText("");
                    ET_HB_value.setText("");
                    LT_Gestation_layout.setVisibility(View.VISIBLE);
                    TV_gp.setText("");
                    LT_HB_11.setVisibility(View.GONE);
                    ET_HB_11_reason.setText("");
                    // These sections are shown here directly because the HB watcher will not run
                    // again while the value stays empty.
                    ll1_layout.setVisibility(View.VISIBLE);
                    Icon_layout.setVisibility(View.VISIBLE);
                    LT_Refer_to_layout.setVisibility(View.VISIBLE);
                    LT_Blood_layout.setVisibility(View.VISIBLE);
                    Mild_IFA = "";iron_injection = "";refer_familydoctor = "";
                    iron_injection = "";districts = "";facility_name = "";facility_type = "";gp = "";
                    TV_Mild_IFA_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Mild_IFA_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Blood_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Blood_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_no.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_yes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_yes.setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_no.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_no.setTextColor(getResources().getColor(R.color.black));
                    LT_Reason_layout.setVisibility(View.GONE);
                    ET_Mild_Reason.setText("");
                    LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                    ET_no_of_dose.setText("");
                    TV_current_dose.setText("");
                    LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                    ET_Moderate_Icon_Reason.setText("");
                    LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                    TV_Moderate_refer_to.setText("");
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                    LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                    ET_Refer_to_Reason.setText("");
                    LI_not_family_doct.setVisibility(View.GONE);
                    LT_Blood_no_layout.setVisibility(View.GONE);
                    Blood_reason.setText("");
                    LT_Blood_yes_layout.setVisibility(View.GONE);
                    ET_Blood_count.setText("");
                }
            };
            TV_HB_no.setOnClickListener(onClickListener4);

            // Picks the variant. Mild shows only ll1 with gestation and image. Moderate shows ll2
            // with injection, referral and blood. Severe shows ll3 and the image but hides blood
            // and gestation until an HB choice shows them. For severe, Icon_layout and
            // LT_Refer_to_layout keep their layout visibility.
            if (action_layout.equals("1")) {
                ll1_layout.setVisibility(View.VISIBLE);
                ll2_layout.setVisibility(View.GONE);
                ll3_layout.setVisibility(View.GONE);
                Icon_layout.setVisibility(View.GONE);
                LT_Refer_to_layout.setVisibility(View.GONE);
                LT_Blood_layout.setVisibility(View.GONE);
                LT_Gestation_layout.setVisibility(View.VISIBLE);
                LT_Image_layout.setVisibility(View.VISIBLE);
            } else if (action_layout.equals("2")) {
                ll1_layout.setVisibility(View.GONE);
                ll2_layout.setVisibility(View.VISIBLE);
                ll3_layout.setVisibility(View.GONE);
                Icon_layout.setVisibility(View.VISIBLE);
                LT_Refer_to_layout.setVisibility(View.VISIBLE);
                LT_Blood_layout.setVisibility(View.VISIBLE);
                LT_Gestation_layout.setVisibility(View.VISIBLE);
                LT_Image_layout.setVisibility(View.VISIBLE);
            } else if (action_layout.equals("3")) {
                // Severe starts with gestation hidden, so its submit requires gp only after an HB
                // choice has shown that section.
                ll1_layout.setVisibility(View.GONE);
                ll2_layout.setVisibility(View.GONE);
                ll3_layout.setVisibility(View.VISIBLE);
                LT_Blood_layout.setVisibility(View.GONE);
                LT_Gestation_layout.setVisibility(View.GONE);
                LT_Image_layout.setVisibility(View.VISIBLE);
            }

            // Mild_IFA is read by both the mild and the severe submit. Yes hides and empties the
            // reason input, which is required only for "2".
            View.OnClickListener onClickListener10=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Mild_IFA = "1";
                    TV_Mild_IFA_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Mild_IFA_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_Mild_IFA_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_Reason_layout.setVisibility(View.GONE);
                    ET_Mild_Reason.setText("");
                }
            };
            TV_Mild_IFA_yes.setOnClickListener(onClickListener10);
            // No shows an empty reason input. Both submits that read Mild_IFA then demand text
            // there.
            TV_Mild_IFA_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Mild_IFA = "2";
                    TV_Mild_IFA_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Mild_IFA_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_Mild_IFA_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Mild_IFA_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_Reason_layout.setVisibility(View.VISIBLE);
                    ET_Mild_Reason.setText("");
                }
            });

            // Moderate_IFA is read only by the moderate submit, and its reason is sent as
            // ifa_remarks.
            View.OnClickListener onClickListener11=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Moderate_IFA = "1";
                    TV_Moderate_IFA_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_IFA_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_Moderate_IFA_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_IFA_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_Moderate_Reason_layout.setVisibility(View.GONE);
                    ET_Moderate_Reason.setText("");
                }
            };
            TV_Moderate_IFA_yes.setOnClickListener(onClickListener11);
            TV_Moderate_IFA_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Moderate_IFA = "2";
                    TV_Moderate_IFA_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_IFA_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_IFA_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_IFA_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_Moderate_Reason_layout.setVisibility(View.VISIBLE);
                    ET_Moderate_Reason.setText("");
                }
            });

            // Yes opens the dose inputs with both emptied, so the advised and current numbers
            // always start blank.
            View.OnClickListener onClickListener12=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iron_injection = "1";
                    TV_Moderate_Icon_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_Icon_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_Moderate_Icon_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_Moderate_Icon_yes_layout.setVisibility(View.VISIBLE);
                    ET_no_of_dose.setText("");
                    TV_current_dose.setText("");
                    LT_Moderate_Icon_No_layout.setVisibility(View.GONE);
                    ET_Moderate_Icon_Reason.setText("");
                }
            };
            TV_Moderate_Icon_yes.setOnClickListener(onClickListener12);
            // No stores "2" and switches to the reason input, clearing both dose numbers so they
            // are submitted empty.
            TV_Moderate_Icon_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iron_injection = "2";
                    TV_Moderate_Icon_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Icon_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Icon_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_Icon_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_Moderate_Icon_yes_layout.setVisibility(View.GONE);
                    ET_no_of_dose.setText("");
                    TV_current_dose.setText("");
                    LT_Moderate_Icon_No_layout.setVisibility(View.VISIBLE);
                    ET_Moderate_Icon_Reason.setText("");
                }
            });

            // Yes opens the referral target section and empties the visible choices. The Refer_to,
            // districts, facility_type and facility_name fields keep their values until new picks
            // replace them.
            View.OnClickListener onClickListener13=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refer_familydoctor = "1";
                    TV_Moderate_Refer_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_Refer_yes .setTextColor(getResources().getColor(R.color.white));
                    TV_Moderate_Refer_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_no  .setTextColor(getResources().getColor(R.color.black));
                    LT_Moderate_Refer_to_yes_layout.setVisibility(View.VISIBLE);
                    TV_Moderate_refer_to.setText("");
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                    LT_Moderate_Refer_to_no_layout.setVisibility(View.GONE);
                    ET_Refer_to_Reason.setText("");
                }
            };
            TV_Moderate_Refer_yes.setOnClickListener(onClickListener13);
            // No also hides the district and facility section, so those submit checks, which need
            // it visible, no longer apply.
            TV_Moderate_Refer_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refer_familydoctor = "2";
                    TV_Moderate_Refer_yes .setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                    TV_Moderate_Refer_yes .setTextColor(getResources().getColor(R.color.black));
                    TV_Moderate_Refer_no .setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_Moderate_Refer_no  .setTextColor(getResources().getColor(R.color.white));
                    LT_Moderate_Refer_to_yes_layout.setVisibility(View.GONE);
                    TV_Moderate_refer_to.setText("");
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                    LI_not_family_doct.setVisibility(View.GONE);
                    LT_Moderate_Refer_to_no_layout.setVisibility(View.VISIBLE);
                    ET_Refer_to_Reason.setText("");
                }
            });

            // Fetches referral types on each tap. The pick decides through AttachDataDialog
            // whether district and facility are asked for.
            TV_Moderate_refer_to.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getReferedtype", "1");
                    GetDATA(params, 4, "show",null);
                }
            });

            // The facility name text is emptied because facilities are listed per district. The
            // facility_name field keeps its old value until a new facility is picked.
            TV_District.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TV_Facility_name.setText("");
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getnewDistricts", "1");
                    GetDATA(params, 5, "show",null);
                }
            });

            // Fetches facility types on each tap. The chosen id is stored in facility_type and
            // sent with the submit.
            TV_Facility_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getfacilitytypes", "1");
                    GetDATA(params, 6, "show",null);
                }
            });

            // Needs a district and a referral type before listing facilities. The request sends
            // the referral type id held in Refer_to as facility_id, and facility_type is not part
            // of it.
            TV_Facility_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (districts.equals("")) {
                        Helper.t(getApplicationContext(), "PLease select the District");
                    }else if (Refer_to.equals("")) {
                        Helper.t(getApplicationContext(), "PLease select the Facility type");
                    }else {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getfacilities", "1");
                        params.put("district_code", districts);
                        params.put("facility_id", Refer_to);
                        GetDATA(params, 7, "show",null);
                    }
                }
            });

            // Each variant checks its rules in a fixed order. The first rule that fails shows its
            // toast and stops. When all pass, the answers are sent with index 3, which closes the
            // form and reloads the pending list on success.
            AppCompatTextView TV_submit=_dialogg.findViewById(R.id.TV_submit);
            TV_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Mild checks run in this order: gestation period, IFA choice, a reason
                        // when IFA is "2", verified date, then an uploaded image.
                        if (action_layout.equals("1")) {
                            // TV_gpp holds the reason text from ET_Mild_Reason, and
                            // TV_iron_sucrose_injections holds the verified date text.
                            String TV_gpp=ET_Mild_Reason.getText().toString();
                            String TV_iron_sucrose_injections=TV_verified_date .getText().toString();
                            if (gp.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the gestation period");
                            } else  if (Mild_IFA.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the option of IFA tablets");
                            } else  if (TV_gpp.equals("") && Mild_IFA.equals("2")) {
                                Helper.t(getApplicationContext(), "Please enter the reason");
                            } else  if (TV_iron_sucrose_injections.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the verified Date");
                            } else  if (image_name.equals("")) {
                                Helper.t(getApplicationContext(), "Please uploaded image");
                            } else {
                                // Record identity comes from the tapped row's map, and the answers
                                // from the fields and inputs. hm.get returns null for any key the
                                // row lacks.
                                Map<String, String> params=new LinkedHashMap<>();
                                params.put("MoMildDataSubmit", "1");
                                params.put("gestation_period", gp);
                                params.put("phc", hm.get("phc"));
                                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params.put("subcenter", hm.get("subcenter"));
                                params.put("rch_id", hm.get("rch_id"));
                                params.put("mother_name", hm.get("mother_name"));
                                params.put("husband_name", hm.get("husband_name"));
                                params.put("mobile", hm.get("mobile"));
                                params.put("registration_date", hm.get("registration_date"));
                                params.put("ifa_tablets", Mild_IFA);
                                params.put("remarks", TV_gpp);
                                params.put("verified_date", TV_iron_sucrose_injections);
                                params.put("image", image_name);
                                GetDATA(params, 3, "show",_dialogg);
                            }
                        }
                        else  if (action_layout.equals("2")){
                            // current_dose is read from ET_no_of_dose, the advised count sent as
                            // dosage_adviced. no__dose is read from TV_current_dose, the current
                            // dose sent as dosage.
                            String TV_Mild_IFA=ET_Moderate_Reason.getText().toString();
                            String Moderate_Icon_Reason=ET_Moderate_Icon_Reason.getText().toString();
                            String Moderate_refer_Reason=ET_Refer_to_Reason.getText().toString();
                            String verified_date=TV_verified_date .getText().toString();
                            String no__dose=TV_current_dose  .getText().toString();
                            String current_dose=ET_no_of_dose .getText().toString();
                            String Count =ET_Blood_count.getText().toString();
                            String reason=Blood_reason.getText().toString();
                            // Both numbers default to 0 when empty. Text that is not an integer,
                            // such as "2.5", throws here. The catch then swallows it, so no toast
                            // appears and nothing is sent.
                            int no_dose=0;
                            if (no__dose !=null && !no__dose.equals("")) {
                                no_dose=Integer.parseInt(no__dose);
                            }
                            int current_dose2 =0;
                            if (current_dose !=null && !current_dose.equals("")) {
                                current_dose2 =Integer.parseInt(current_dose);
                            }
                            if (gp.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the gestation period");
                            } else  if (Moderate_IFA.equals("")) {
                                Helper.t(getApplicationContext(), "PLease select the option of IFA tablets");
                            } else  if (TV_Mild_IFA.equals("") && Moderate_IFA.equals("2")) {
                                Helper.t(getApplicationContext(), "Please enter the reason");
                            } else  if (iron_injection.equals("")) {
                                Helper.t(getApplicationContext(), "PLease select the option of Iron injection");
                            } else  if (current_dose.equals("") && iron_injection.equals("1")) {
                                Helper.t(getApplicationContext(), "PLease enter the number of dose advised");
                            } else  if (!current_dose.equals("") && current_dose2 >11 && iron_injection.equals("1")) {
                                Helper.t(getApplicationContext(), "PLease check the number of dose advised (1 to 11)");
                            } else  if (no__dose.equals("") && iron_injection.equals("1")) {
                                Helper.t(getApplicationContext(), "PLease enter the current dose ");
                            } else  if (!no__dose.equals("") && no_dose>current_dose2 && iron_injection.equals("1")) {
                                Helper.t(getApplicationContext(), "PLease check the current dose (1 to 11)");
                            } else  if (Moderate_Icon_Reason.equals("") && iron_injection.equals("2")) {
                                Helper.t(getApplicationContext(), "PLease enter the Reason");
                            } else  if (refer_familydoctor.equals("")) {
                                Helper.t(getApplicationContext(), "PLease select the option of Refered to Family Doctor");
                            } else  if (Refer_to.equals("") && refer_familydoctor.equals("1")) {
                                Helper.t(getApplicationContext(), "PLease select the option of Refered Doctor");
                            } else  if (districts.equals("")  && !Refer_to.equals("1") && refer_familydoctor.equals("1") && LI_not_family_doct.getVisibility()==View.VISIBLE) {
                                Helper.t(getApplicationContext(), "PLease select the option of District");
                            } else  if (facility_name.equals("")  && !Refer_to.equals("1") && refer_familydoctor.equals("1") && LI_not_family_doct.getVisibility()==View.VISIBLE) {
                                Helper.t(getApplicationContext(), "PLease select the option of Facility name");
                            } else  if (Moderate_refer_Reason.equals("") && refer_familydoctor.equals("2")) {
                                Helper.t(getApplicationContext(), "PLease Enter the Reason");
                            } else  if (blood_transfusion.equals("") && LT_Blood_layout.getVisibility()==View.VISIBLE) {
                                Helper.t(getApplicationContext(), "Please select the option of blood transfusion");
                            } else  if (Count.equals("") && blood_transfusion.equals("1")) {
                                Helper.t(getApplicationContext(), "Please enter the Blood transfusion count");
                            }
                            else  if (reason.equals("") && blood_transfusion.equals("2")) {
                                Helper.t(getApplicationContext(), "Please enter the reason");
                            }
                            else  if (verified_date.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the verified Date");
                            } else  if (image_name.equals("")) {
                                Helper.t(getApplicationContext(), "Please uploaded image");
                            } else {
                                // Every answer is sent, including those from hidden sections,
                                // which go as empty strings.
                                Map<String, String> params=new LinkedHashMap<>();
                                params.put("MoModerateDataSubmit", "1");
                                params.put("gestation_period", gp);
                                params.put("phc", hm.get("phc"));
                                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params.put("subcenter", hm.get("subcenter"));
                                params.put("rch_id", hm.get("rch_id"));
                                params.put("mother_name", hm.get("mother_name"));
                                params.put("husband_name", hm.get("husband_name"));
                                params.put("mobile", hm.get("mobile"));
                                params.put("registration_date", hm.get("registration_date"));
                                params.put("ifa_tablets", Moderate_IFA);
                                params.put("ifa_remarks", TV_Mild_IFA);
                                params.put("iron_injection", iron_injection);
                                params.put("dosage_adviced", current_dose);
                                params.put("dosage", no__dose);
                                params.put("injection_remarks", Moderate_Icon_Reason);
                                params.put("refer_familydoctor", refer_familydoctor);
                                params.put("refered_type", Refer_to);
                                params.put("refer_remarks", Moderate_refer_Reason);
                                params.put("district", districts);
                                params.put("facility_type", facility_type);
                                params.put("facility_name", facility_name);
                                params.put("blood_transfusion", blood_transfusion);
                                params.put("blood_transfusion_no", Count);
                                params.put("blood_transfusion_remarks", reason);
                                params.put("verified_date", verified_date);
                                params.put("image", image_name);
                                GetDATA(params, 3, "show",_dialogg);
                            }
                        }
                        else  if (action_layout.equals("3")) {
                            // The severe checks depend on the HB value. An empty value counts as
                            // 0, so with HB not tested every rule limited to values below 10 or 11
                            // applies.
                            String HB_value=ET_HB_value .getText().toString();
                            String Blood_count=ET_Blood_count  .getText().toString();
                            String Severe_Icon_no_dose=ET_no_of_dose.getText().toString();
                            String Severe_Icon_current_dose=TV_current_dose.getText().toString();
                            String Severe_refer_Reason=ET_Refer_to_Reason.getText().toString();
                            String verified_date=TV_verified_date  .getText().toString();
                            String reason=Blood_reason.getText().toString();
                            String Severe_Mild_IFA_TABLETS_Reason=ET_Mild_Reason.getText().toString();
                            String Severe_modertae_Reason=ET_Moderate_Icon_Reason.getText().toString();
                            String hb11_REason=ET_HB_11_reason.getText().toString();
                            String HB_refer_Reason=ET_HB_reason.getText().toString();
                            // Dose numbers are parsed as floats here, unlike the moderate branch.
                            // "2.5" is accepted and compared numerically. Text such as "." still
                            // throws and is swallowed by the catch below.
                            float no_dose_count=0;
                            if (!Severe_Icon_no_dose.equals("")) {
                                no_dose_count=Float.parseFloat(Severe_Icon_no_dose);
                            }
                            float no_dose_current=0;
                            if (!Severe_Icon_current_dose.equals("")) {
                                no_dose_current=Float.parseFloat(Severe_Icon_current_dose);
                            }
                            // Worked cases: HB 10.5 requires the IFA answers, because it is below
                            // 11, but skips injection, blood and referral, because it is not below
                            // 10. HB 11.5 requires only the reason box. HB exactly 11 needs
                            // neither that reason, since it is not over 11, nor IFA, since it is
                            // not below 11.
                            float hb_value=0;
                            if (!HB_value.equals("")) {
                                hb_value=Float.parseFloat(HB_value);
                            }
                            int no_blood_count =0;
                            if (!Blood_count.equals("")) {
                                no_blood_count =Integer.parseInt(Blood_count);
                            }

                            // An HB choice comes first, because its "1" or "2" decides which later
                            // rules apply.
                            if (hbtest_done.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the HB testing options");
                            } else if (HB_value.equals("") && hbtest_done.equals("1")) {
                                Helper.t(getApplicationContext(), "Please enter the HB value");
                            }else if (hb11_REason.equals("") && hbtest_done.equals("1") && hb_value>11) {
                                Helper.t(getApplicationContext(), "PLease enter the Reason");
                            } else if (gp.equals("") && LT_Gestation_layout.getVisibility()==View.VISIBLE) {
                                Helper.t(getApplicationContext(), "Please select the gestation period");
                            } else  if (HB_refer_Reason.equals("") && hbtest_done.equals("2")) {
                                Helper.t(getApplicationContext(), "PLease enter the Reason");
                            } else  if (Mild_IFA.equals("") && hb_value<11) {
                                Helper.t(getApplicationContext(), "PLease select the option of IFA tablets");
                            } else  if (Severe_Mild_IFA_TABLETS_Reason.equals("") && Mild_IFA.equals("2") && hb_value<11) {
                                Helper.t(getApplicationContext(), "Please enter the reason");
                            } else  if (iron_injection.equals("") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease select the option of Iron injection");
                            } else  if (Severe_Icon_no_dose.equals("") && iron_injection.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease enter the number of dose advised");
                            } else  if (!Severe_Icon_no_dose.equals("") && no_dose_count >11 && iron_injection.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease check the number of dose advised (1 to 11)");
                            } else  if (Severe_Icon_current_dose.equals("") && iron_injection.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease enter the current dose ");
                            } else  if (!Severe_Icon_current_dose.equals("") && no_dose_current >no_dose_count && iron_injection.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease check the current dose (1 to 11)");
                            } else  if (Severe_modertae_Reason.equals("") && iron_injection.equals("2") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease enter the Reason");
                            } else  if (blood_transfusion.equals("") && LT_Blood_layout.getVisibility()==View.VISIBLE && hb_value<10) {
                                Helper.t(getApplicationContext(), "Please select the option of blood transfusion");
                            } else  if (Blood_count.equals("") && blood_transfusion.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "Please enter the Blood transfusion count");
                            } else  if (!Blood_count.equals("") && blood_transfusion.equals("1") && hb_value<10 && no_blood_count >5) {
                                Helper.t(getApplicationContext(), "Please check the Blood transfusion count");
                            } else  if (reason.equals("") && blood_transfusion.equals("2") && hb_value<10) {
                                Helper.t(getApplicationContext(), "Please enter the reason");
                            } else  if (refer_familydoctor.equals("") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease select the option of Refered to Family Doctor");
                            } else  if (Refer_to.equals("") && refer_familydoctor.equals("1") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease select the option of Refered Doctor");
                            } else  if (districts.equals("")  && !Refer_to.equals("1") && refer_familydoctor.equals("1") && LI_not_family_doct.getVisibility()==View.VISIBLE && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease select the option of District");
                            } else  if (facility_name.equals("")  && !Refer_to.equals("1") && refer_familydoctor.equals("1") && LI_not_family_doct.getVisibility()==View.VISIBLE && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease select the option of Facility name");
                            } else  if (Severe_refer_Reason.equals("") && refer_familydoctor.equals("2") && hb_value<10) {
                                Helper.t(getApplicationContext(), "PLease Enter the Reason");
                            } else  if (verified_date.equals("")) {
                                Helper.t(getApplicationContext(), "Please select the verified Date");
                            } else  if (image_name.equals("") && LT_Image_layout.getVisibility()==View.VISIBLE) {
                                Helper.t(getApplicationContext(), "Please uploaded image");
                            }
                            else {
                                // Same identity fields as the other variants, plus the HB answers
                                // and every treatment answer, sent even when empty.
                                Map<String, String> params=new LinkedHashMap<>();
                                params.put("MoSevereDataSubmit", "1");
                                params.put("gestation_period", gp);
                                params.put("phc", hm.get("phc"));
                                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                params.put("subcenter", hm.get("subcenter"));
                                params.put("rch_id", hm.get("rch_id"));
                                params.put("mother_name", hm.get("mother_name"));
                                params.put("husband_name", hm.get("husband_name"));
                                params.put("mobile", hm.get("mobile"));
                                params.put("registration_date", hm.get("registration_date"));
                                params.put("hbtest_done", hbtest_done);
                                params.put("hbvalue", HB_value);
                                params.put("hb11_reason", hb11_REason);
                                params.put("hb_remarks", HB_refer_Reason);
                                params.put("ifa_tablets", Mild_IFA);
                                params.put("ifa_remarks", Severe_Mild_IFA_TABLETS_Reason);
                                params.put("iron_injection", iron_injection);
                                params.put("dosage_adviced", Severe_Icon_no_dose);
                                params.put("dosage", Severe_Icon_current_dose);
                                params.put("injection_remarks", Severe_modertae_Reason);
                                params.put("refer_familydoctor", refer_familydoctor);
                                params.put("refered_type", Refer_to);
                                params.put("refer_remarks", Severe_refer_Reason);
                                params.put("district", districts);
                                params.put("facility_type", facility_type);
                                params.put("facility_name", facility_name);
                                params.put("blood_transfusion", blood_transfusion);
                                params.put("blood_transfusion_no", Blood_count);
                                params.put("remarks_blood_transfusion", reason);
                                params.put("verified_date", verified_date);
                                params.put("image", image_name);
                                GetDATA(params, 3, "show",_dialogg);
                            }
                        }
                    } catch (Exception e) {
                        // A parse failure in any branch is only printed. The form stays open with
                        // no toast.
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Opens a searchable picker over list. Tapping an item fills tv_attach and hands the item to
     * AttachDataDialog under the key selection, which decides which form field receives its id or
     * name.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list, final String selection) {

        final Dialog selectionDialog = new Dialog(ANEMIADATAActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so a tap outside or back closes the picker without a choice. The form field
        // keeps its earlier value.
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        selectionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();
        final RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        // The filter runs in afterTextChanged, once per edit, against the full list captured by
        // this method rather than against the rows on screen.
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);
                // Clearing the search restores the full list. One or two characters change
                // nothing, so the rows from the last filter stay.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (searchableString.length() > 2) {
                    // Case-insensitive substring match from the third character on. For example,
                    // "hos" matches an entry named "District Hospital", and entries with a null
                    // name are skipped.
                    ArrayList<TwoBean> searchable = new ArrayList<>();
                    for (TwoBean name : list) {
                        if (name.getName() != null && name.getName().toLowerCase().contains(searchableString.toLowerCase()))
                            searchable.add(name);
                    }
                    // When nothing matches, a toast is shown and the earlier rows stay on screen,
                    // so an outdated filter result can still be tapped.
                    if (searchable.size() > 0) {
                        SectionAdapterwithData(searchable, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Initial fill with the whole list, before any search text exists.
        SectionAdapterwithData(list, Rv_Selection, selection, selectionDialog, tv_attach);
    }

    /**
     * Builds a new adapter for the given rows each time. The click callback it installs is the
     * only path from a picker to the form fields.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> searchable, RecyclerView rv_selection, final String selection, final Dialog selectionDialog, final TextView tv_attach) {

        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(searchable, ANEMIADATAActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    selectionDialog.dismiss();
                    // The picker closes first, then the name is shown, and then AttachDataDialog
                    // stores the value the submit reads.
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(ANEMIADATAActivity.this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a pick to its form field by a case-insensitive key. Refer_to, district, facility_type
     * and gp store the item's id, while facility_name and icon_dose store its name. An unknown key
     * changes no field.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            if (selection.equalsIgnoreCase("icon_dose")) {
                Icon_dose = twoBean.getName();
            }else if (selection.equalsIgnoreCase("Refer_to")) {
                // The referral id is stored before the section toggles, and the facility-name
                // request later sends it as facility_id.
                Refer_to = twoBean.getId();
                // Id "0" hides the district and facility section, and any other id shows it.
                // Either way the three visible choices are emptied, while the districts,
                // facility_type and facility_name fields keep their values until replaced.
                if (twoBean.getId().equalsIgnoreCase("0")) {
                    LI_not_family_doct.setVisibility(View.GONE);
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                }else {
                    LI_not_family_doct.setVisibility(View.VISIBLE);
                    TV_District.setText("");
                    TV_Facility_type.setText("");
                    TV_Facility_name.setText("");
                }
            }else if (selection.equalsIgnoreCase("district")) {
                // The district code becomes the district_code of the facility-name request and the
                // district value of the submit.
                districts = twoBean.getId();
            }else if (selection.equalsIgnoreCase("facility_type")) {
                facility_type = twoBean.getId();
            }else if (selection.equalsIgnoreCase("facility_name")) {
                // Facility entries carry no id, so the name itself is what gets submitted.
                facility_name = twoBean.getName();
            }else if (selection.equalsIgnoreCase("gp")) {
                // gp must be non-empty for the mild and moderate submits, and for severe while the
                // gestation section is visible.
                gp = twoBean.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
