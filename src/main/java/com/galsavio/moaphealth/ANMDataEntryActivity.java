/*
 * Collects ANM staffing details for one secretariat and sends them in a single request. On start,
 * GetDATA loads the secretariat list. Picking one through SelectSelection and AttachDataDialog
 * sets secretariat_code and reveals the count field, and a count from 1 to 3 reveals the entry
 * panels. Each BtnAdd tap validates whichever panel is visible (available, not available, deputed
 * out, or on GNM training) and appends one HashMap row to the static dataarray, which ANMAdapters
 * lists. Once the row count equals the entered count, the submit layout appears and TV_ANM_submit
 * serialises dataarray to JSON and sends it through GetDATA with index "7", whose server errors
 * are painted back onto the matching rows.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.ANMAdapters;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ANMDataEntryActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Tapping it wipes the whole form and all collected rows before the secretariat picker opens,
     * so a newly picked secretariat starts from an empty list.
     */
    @BindView(R.id.TLSecretariat)
    AppCompatTextView TLSecretariat;
    /**
     * Holds how many ANM rows to collect. The watcher in InitViews accepts 1 to 3, and BtnAdd and
     * the full-list check read it again with Integer.valueOf.
     */
    @BindView(R.id.ELNumberANM)
    AppCompatEditText ELNumberANM;
    /**
     * Stays hidden until a secretariat is picked under the "secrt" tag in AttachDataDialog. It is
     * hidden again by a secretariat re-tap or a successful submit.
     */
    @BindView(R.id.ANM_number_layout)
    LinearLayout ANM_number_layout;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.TLANMCategory)
    AppCompatTextView TLANMCategory;
    @BindView(R.id.TLANMName)
    AppCompatEditText TLANMName;
    @BindView(R.id.TLANMMobile)
    AppCompatEditText TLANMMobile;
    @BindView(R.id.TLANMReason)
    AppCompatTextView TLANMReason;
    @BindView(R.id.TLANMDistrict)
    AppCompatTextView TLANMDistrict;
    @BindView(R.id.TLANMMandal)
    AppCompatTextView TLANMMandal;
    @BindView(R.id.TLANMSecretariat)
    AppCompatTextView TLANMSecretariat;
    @BindView(R.id.TLDYANMName)
    AppCompatEditText TLDYANMName;
    @BindView(R.id.TLDYANMMobile)
    AppCompatEditText TLDYANMMobile;
    /**
     * Extra fields for the reason whose display name is "Deputed Out". BtnAdd uses its visibility
     * to choose the deputed branch, which builds an action "1" row.
     */
    @BindView(R.id.depu_layout)
    LinearLayout depu_layout;
    /**
     * Extra fields for the reason whose display name is "On GNM Training". When it is visible,
     * BtnAdd builds an action "2" or "3" row depending on TV_deployed_yes_layout.
     */
    @BindView(R.id.genm_layout)
    LinearLayout genm_layout;
    @BindView(R.id.TLDYANMCategory)
    AppCompatTextView TLDYANMCategory;
    @BindView(R.id.TLANMAadhernum)
    AppCompatEditText TLANMAadhernum;
    @BindView(R.id.TLGNMANMAadhernum)
    AppCompatEditText TLGNMANMAadhernum;
    @BindView(R.id.TLDPANMAadhernum)
    AppCompatEditText TLDPANMAadhernum;
    /**
     * LYANMyes and LYANMno are the two entry panels. BtnAdd tests LYANMyes first, so if both were
     * visible the available branch would win, and if neither is visible the tap appends nothing.
     */
    @BindView(R.id.LYANMyes)
    LinearLayout LYANMyes;
    @BindView(R.id.LYANMno)
    LinearLayout LYANMno;
    /**
     * Container for the entry panels. It is shown for a count of 1 to 3 and hidden once the list
     * reaches the entered count.
     */
    @BindView(R.id.CMLY)
    LinearLayout CMLY;
    @BindView(R.id.TV_ANM_yes)
    TextView TV_ANM_yes;
    @BindView(R.id.TV_ANM_no)
    TextView TV_ANM_no;
    @BindView(R.id.TV_deployed_yes)
    TextView TV_deployed_yes;
    @BindView(R.id.TV_deployed_no)
    TextView TV_deployed_no;
    /**
     * Shown after TV_deployed_yes. Inside the GNM panel it switches BtnAdd between an action "2"
     * row and an action "3" row.
     */
    @BindView(R.id.TV_deployed_yes_layout)
    LinearLayout TV_deployed_yes_layout;
    @BindView(R.id.add_list)
    RecyclerView add_list;
    @BindView(R.id.submit_layout)
    LinearLayout submit_layout;
    /**
     * Picker sources, each cleared and refilled by one GetDATA index: secr_array by "1",
     * Cate_array by "2" or "8", Dist_array by "4", Man_array by "5", secret_array by "6" and
     * res_array by "3".
     */
    ArrayList<TwoBean> secr_array = new ArrayList<>();
    ArrayList<TwoBean> Cate_array = new ArrayList<>();
    ArrayList<TwoBean> Dist_array = new ArrayList<>();
    ArrayList<TwoBean> Man_array = new ArrayList<>();
    ArrayList<TwoBean> secret_array = new ArrayList<>();
    ArrayList<TwoBean> res_array = new ArrayList<>();
    /**
     * Rows collected so far, one HashMap per ANM, keyed by names such as action, anm_name,
     * anm_mobile and anm_aadhar. Being static, it is shared by every instance of this activity. It
     * is emptied on any count edit, on a secretariat tap and on a successful submit, and
     * ANMAdapters is built on it.
     */
    public static ArrayList<HashMap<String, String>> dataarray = new ArrayList<>();
    /**
     * Codes of the current selections, where an empty string means nothing is chosen.
     * anm_available holds "1" after Yes and "2" after No, and present_deployed holds "1" or "2"
     * after the deployed buttons. Each is copied into a row and emptied once BtnAdd appends that
     * row.
     */
    String secretariat_code = "", ANMCategory_code = "", anm_available = "", nonavail_reason = "",
            current_district = "", current_mandal = "", current_secretariat = "", present_deployed = "" ;
    SessionManager sessionManager;
    ANMAdapters anmAdapters;
    LinearLayoutManager layoutManager;
    /**
     * Ten digits whose first is 6 to 9. For example, "9876543210" matches, while "5876543210" and
     * the nine-digit "987654321" do not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * setContentView must run before ButterKnife.bind, and bind before InitViews, because
     * InitViews attaches watchers to the bound views and reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anmdata_entry);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added and FLAG_TRANSLUCENT_STATUS cleared before
        // setStatusBarColor, since the window paints that colour only under those flags.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));
        ButterKnife.bind(this);
        tvHeading.setText("ANM Details Entry");
        InitViews();
    }

    /**
     * Creates the SessionManager before anything reads it, requests the secretariat list (index
     * "1") with the stored PHC code, and then installs the three text watchers. The request
     * answers asynchronously, so tapping TLSecretariat before the reply arrives finds secr_array
     * empty and reports "List is empty".
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Map<String, String> param = new LinkedHashMap<>();
        param.put("get_secretariatmastersnew1","true");
        param.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
        GetDATA("1",param);
        // Count watcher. Any edit, including setText("") from a reset, discards every collected
        // row and all per-row state. Changing the count from 2 to 3 after adding rows therefore
        // starts the list over.
        ELNumberANM.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every change before afterTextChanged. It hides the list, the submit layout
            // and both entry panels, clears the entry fields and the lists that depend on a Yes or
            // No choice, and restores the outlined toggle styles. secretariat_code and secr_array
            // are left alone, so the chosen secretariat survives a count edit.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                submit_layout.setVisibility(View.GONE);
                add_list.setVisibility(View.GONE);
                LYANMyes.setVisibility(View.GONE);
                LYANMno.setVisibility(View.GONE);

                TLANMDistrict.setText("");
                TLANMCategory.setText("");
                TLANMName.setText("");
                TLANMMobile.setText("");
                TLANMName.setText("");
                TLANMReason.setText("");
                TLANMDistrict.setText("");
                TLANMMandal.setText("");
                TLDYANMName.setText("");
                TLDYANMCategory.setText("");
                TLDYANMMobile.setText("");
                TLANMCategory.setText("");
                TLANMMobile.setText("");
                TLANMAadhernum.setText("");
                TLGNMANMAadhernum.setText("");
                TLDPANMAadhernum.setText("");
                // Dependent lists are emptied, so their pickers report "List is empty" until Yes,
                // No or a reason pick reloads them.
                Cate_array.clear();
                Dist_array.clear();
                Man_array.clear();
                secret_array.clear();
                res_array.clear();

                LYANMyes.setVisibility(View.GONE);
                LYANMno.setVisibility(View.GONE);
                depu_layout.setVisibility(View.GONE);
                genm_layout.setVisibility(View.GONE);
                TV_deployed_yes_layout.setVisibility(View.GONE);

                ANMCategory_code = "";
                anm_available = "" ;
                nonavail_reason = "" ;
                current_district = "" ;
                current_mandal = "" ;
                current_secretariat = "" ;
                present_deployed = "" ;

                // The four toggles go back to the outlined green or red style; the filled
                // background marks a current Yes or No choice.
                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                dataarray.clear();
            }

            // An empty field does nothing further, leaving everything hidden. For "2" the panel
            // container appears. For "0" or "4" it stays hidden and the range message goes to
            // Helper.t. Integer.parseInt throws NumberFormatException for text that is not a whole
            // number.
            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")){
                    int number = Integer.parseInt(s.toString());
                    if (number >= 1 && number <=3){
                        dataarray.clear();
                        CMLY.setVisibility(View.VISIBLE);
                        add_list.setVisibility(View.GONE);
                        submit_layout.setVisibility(View.GONE);
                    }else {
                        CMLY.setVisibility(View.GONE);
                        add_list.setVisibility(View.GONE);
                        submit_layout.setVisibility(View.GONE);
                        Helper.t(ANMDataEntryActivity.this,"PLease enter number minimum 1 and maximum 3");
                    }
                }
            }
        });

        // Mobile watcher that checks only at lengths 1 and 10. Typing "5" as the first digit is
        // flagged at once, "9876543210" passes at ten characters, and lengths 2 to 9 are not
        // checked here. It only reports through Helper.t; BtnAdd repeats the pattern check before
        // accepting a row.
        TLANMMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 10){
                    if (!s.toString().matches(mobilepattern)) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }else if (s.length() == 1){
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }
            }
        });

        // Same two checks for the deployed ANM's mobile in the GNM-training panel, which BtnAdd
        // validates again before building an action "2" row.
        TLDYANMMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 10){
                    if (!s.toString().matches(mobilepattern)) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }else if (s.length() == 1){
                    if (!s.toString().matches("^[6-9]{1}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }
            }
        });
    }
    /**
     * Single ButterKnife handler for the tappable views, dispatched on the view id. Selection taps
     * only change fields and visibility; rows are built in the BtnAdd case and sent in the
     * TV_ANM_submit case.
     */
    @OnClick({R.id.TLSecretariat, R.id.BtnAdd, R.id.TV_ANM_submit, R.id.TV_ANM_yes, R.id.TV_ANM_no, R.id.TV_deployed_yes,R.id.TV_deployed_no, R.id.TLANMCategory, R.id.TLANMReason, R.id.TLANMDistrict, R.id.TLANMMandal, R.id.TLANMSecretariat,R.id.iv_back, R.id.TLDYANMCategory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back arrow closes this screen and opens MainActivity, matching the back-key
            // handling in onKeyDown.
            case R.id.iv_back:
                finish();
                startActivity(new Intent(ANMDataEntryActivity.this, MainActivity.class));
                break;
            // Full reset before the picker opens. Fields, dependent lists, codes including
            // secretariat_code, toggle styles and dataarray are cleared, and the count layout is
            // hidden until a new secretariat is picked. ELNumberANM.setText("") also fires the
            // count watcher, which repeats part of this clearing. secr_array is kept because it is
            // the picker's source.
            case R.id.TLSecretariat:
                submit_layout.setVisibility(View.GONE);
                add_list.setVisibility(View.GONE);
                LYANMyes.setVisibility(View.GONE);
                LYANMno.setVisibility(View.GONE);

                ELNumberANM.setText("");
                TLANMDistrict.setText("");
                TLANMCategory.setText("");
                TLANMName.setText("");
                TLANMMobile.setText("");
                TLANMName.setText("");
                TLANMReason.setText("");
                TLANMDistrict.setText("");
                TLANMMandal.setText("");
                TLANMSecretariat.setText("");
                TLDYANMName.setText("");
                TLDYANMCategory.setText("");
                TLDYANMMobile.setText("");
                TLANMCategory.setText("");
                TLANMMobile.setText("");
                TLSecretariat.setText("");
                Cate_array.clear();
                Dist_array.clear();
                Man_array.clear();
                secret_array.clear();
                res_array.clear();

                LYANMyes.setVisibility(View.GONE);
                LYANMno.setVisibility(View.GONE);
                CMLY.setVisibility(View.GONE);
                depu_layout.setVisibility(View.GONE);
                genm_layout.setVisibility(View.GONE);
                TV_deployed_yes_layout.setVisibility(View.GONE);
                ANM_number_layout.setVisibility(View.GONE);

                secretariat_code = "";
                ANMCategory_code = "";
                anm_available = "" ;
                nonavail_reason = "" ;
                current_district = "" ;
                current_mandal = "" ;
                current_secretariat = "" ;
                present_deployed = "" ;

                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                dataarray.clear();

                // secr_array is empty when the index "1" request has not answered yet or returned
                // no rows.
                if(secr_array.size() >0) {
                    SelectSelection(TLSecretariat,secr_array,"secrt");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            // Cate_array is filled only after TV_ANM_yes or TV_deployed_yes has requested
            // categories, so before either tap this reports "List is empty".
            case R.id.TLANMCategory:
                if(Cate_array.size() >0) {
                    SelectSelection(TLANMCategory,Cate_array,"cate");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            // Shares Cate_array and the "cate" tag with the main category picker, so a pick here
            // also overwrites ANMCategory_code, which the action "2" row stores.
            case R.id.TLDYANMCategory:
                if(Cate_array.size() >0){
                    SelectSelection(TLDYANMCategory,Cate_array,"cate");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }

                break;
            // res_array is filled by the index "3" request that TV_ANM_no sends.
            case R.id.TLANMReason:
                if(res_array.size() >0) {
                    SelectSelection(TLANMReason,res_array,"res");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }

                break;
            // Man_array is filled by the index "5" request. That request is chained from the index
            // "4" district reply, which starts when "Deputed Out" is picked.
            case R.id.TLANMMandal:
                if(Man_array.size() >0) {
                    SelectSelection(TLANMMandal,Man_array,"mana");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }

                break;
            // secret_array is filled by index "6", which is sent when a mandal is picked, so this
            // list has entries only after a mandal pick.
            case R.id.TLANMSecretariat:
                if(secret_array.size() >0) {
                    SelectSelection(TLANMSecretariat,secret_array,"secrtt");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }

                break;
            // Marks the ANM available ("1"), discards any not-available details and their lists,
            // and asks for categories with index "2". Both the GNM and deputed panels are hidden,
            // so BtnAdd takes the available branch.
            case R.id.TV_ANM_yes:
                anm_available = "1" ;
                TLANMReason.setText("");
                TLANMDistrict.setText("");
                TLANMMandal.setText("");
                TLANMSecretariat.setText("");
                TLANMAadhernum.setText("");
                Dist_array.clear();
                Man_array.clear();
                secret_array.clear();
                res_array.clear();

                nonavail_reason = "" ;
                current_district =  "";
                current_mandal = "" ;
                current_secretariat = "" ;
                present_deployed = "" ;

                Map<String, String> param2 = new LinkedHashMap<>();
                param2.put("getAnmCategories","true");
                GetDATA("2",param2);

                LYANMyes.setVisibility(View.VISIBLE);
                LYANMno.setVisibility(View.GONE);
                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TV_ANM_yes.setTextColor(getResources().getColor(R.color.white));
                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                depu_layout.setVisibility(View.GONE);
                genm_layout.setVisibility(View.GONE);
                break;
            // Marks the ANM not available ("2"), drops the category, mobile and Aadhaar of the
            // available branch, and requests the reasons list with index "3". TLANMName is kept
            // because both branches read the name from it.
            case R.id.TV_ANM_no:
                anm_available = "2" ;
                ANMCategory_code = "";
                TLANMCategory.setText("");
                Cate_array.clear();
                TLANMMobile.setText("");
                TLANMAadhernum.setText("");
                Map<String, String> param3 = new LinkedHashMap<>();
                param3.put("getnotavailcategories","true");
                GetDATA("3",param3);
                LYANMyes.setVisibility(View.GONE);
                LYANMno.setVisibility(View.VISIBLE);
                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.rounded_lite_red));
                TV_ANM_no.setTextColor(getResources().getColor(R.color.white));
                break;
            // Inside the GNM panel, records present_deployed "1", shows the deployed-ANM fields
            // and reloads categories with index "8" for TLDYANMCategory.
            case R.id.TV_deployed_yes:
                    present_deployed = "1" ;
                    Map<String, String> param8 = new LinkedHashMap<>();
                    param8.put("getAnmCategories","true");
                    GetDATA("8",param8);
                    TV_deployed_yes_layout.setVisibility(View.VISIBLE);
                    TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                    TV_deployed_yes.setTextColor(getResources().getColor(R.color.white));
                    TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                    TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                break;
            // Records present_deployed "2" and hides the deployed fields, so the GNM branch of
            // BtnAdd builds an action "3" row without them.
            case R.id.TV_deployed_no:
                present_deployed = "2" ;
                TV_deployed_yes_layout.setVisibility(View.GONE);
                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.rounded_lite_red));
                TV_deployed_no.setTextColor(getResources().getColor(R.color.white));

                break;
            case R.id.BtnAdd:
                // New rows are accepted only while fewer than the entered count exist. With a
                // count of 2 and two rows already added, the tap only shows "ANM member are full".
                // An empty count field only shows a toast. Integer.valueOf throws
                // NumberFormatException when the count field is not a number.
                if (ELNumberANM.getText().toString().equals("")) {
                    Helper.t(this, "Please enter the number of ANMs");
                } else if (dataarray.size() < Integer.valueOf(ELNumberANM.getText().toString())) {
                        // Each flag starts false and is set true only by a passing check. A row is
                        // appended only when every flag its branch reads is true, and all_check is
                        // false whenever the duplicate scan finds a clash.
                        boolean all_check = false;
                        boolean anmname_check = false;
                        boolean nonavail_check = false;
                        boolean district_check = false;
                        boolean mandal_check = false;
                        boolean secretariat_check = false;
                        // The visible panel picks the branch: LYANMyes builds action "0", and
                        // LYANMno builds "1", "2" or "3" depending on its sub-panel. With no Yes
                        // or No chosen, neither panel is visible and nothing is appended, but the
                        // tap still reaches the full-list check and the adapter rebuild below.
                        if (LYANMyes.getVisibility() == View.VISIBLE) {
                            // Checks run in a fixed order and stop at the first failure, so each
                            // tap reports one message. The order is mobile length, mobile pattern,
                            // name, category, Aadhaar length, then
                            // VerhoeffAlgorithm.validateVerhoeff.
                            if(TLANMMobile.getText().length() <10){
                                Helper.t(ANMDataEntryActivity.this,"Please check the ANM Mobile number");
                            }else if (!TLANMMobile.getText().toString().matches(mobilepattern)) {
                                Helper.t(getApplicationContext(), "Please enter valid contact number");
                            }else if (TLANMName.getText().toString().equals("")){
                                Helper.t(ANMDataEntryActivity.this,"PLease check the ANM name");
                            }else if (TLANMCategory.getText().equals("")){
                                Helper.t(ANMDataEntryActivity.this,"PLease select the ANM category");
                            }else if (TLANMAadhernum.getText().toString().length() < 12){
                                Helper.t(ANMDataEntryActivity.this,"Please enter the vailed Aadhar number");
                            }else {
                                if (!VerhoeffAlgorithm.validateVerhoeff(TLANMAadhernum.getText().toString())) {
                                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                } else {
                                    try {
                                        String categoryName = TLANMCategory.getText().toString();
                                        String anmname = TLANMName.getText().toString();
                                        String anm_mobile = TLANMMobile.getText().toString();
                                        String aadhar = TLANMAadhernum.getText().toString();
                                        // Duplicate scan over earlier rows. The first row whose
                                        // anm_mobile or anm_aadhar equals the new value stops the
                                        // loop with all_check false; a loop that ends without a
                                        // clash leaves it true. Action "1" and "3" rows store ""
                                        // for mobile, so a new ten-digit mobile never matches
                                        // them, while any Aadhaar they hold is still compared.
                                        if (dataarray.size() != 0) {
                                            for (HashMap<String, String> area : dataarray) {
                                                if (area.get("anm_mobile").equals(anm_mobile)) {
                                                    Helper.t(ANMDataEntryActivity.this, "ANM mobile number already exits in the list");
                                                    all_check = false;
                                                    break;
                                                } else if (area.get("anm_aadhar").equals(aadhar)) {
                                                    Helper.t(ANMDataEntryActivity.this, "ANM Aadhaar Number already exits in the list");
                                                    all_check = false;
                                                    break;
                                                } else {
                                                    all_check = true;
                                                }
                                            }
                                            if (all_check) {
                                                // An action "0" row carries the name, mobile,
                                                // category name and code, and Aadhaar. The location
                                                // codes were emptied by the Yes tap, and the *_name
                                                // keys are blank.
                                                HashMap<String, String> userData = new HashMap<String, String>();
                                                userData.put("action", "0");
                                                userData.put("anm_name", anmname);
                                                userData.put("anm_mobile", anm_mobile);
                                                userData.put("anm_category", categoryName);
                                                userData.put("anm_aadhar", aadhar);
                                                userData.put("anm_category_code", ANMCategory_code);

                                                userData.put("anm_available", anm_available);
                                                userData.put("nonavail_category_name", "");
                                                userData.put("nonavail_category", nonavail_reason);
                                                userData.put("present_deployed", present_deployed);
                                                userData.put("current_district_name", "");
                                                userData.put("current_district", current_district);
                                                userData.put("current_mandal_name", "");
                                                userData.put("current_mandal", current_mandal);
                                                userData.put("current_secretariat_name", "");
                                                userData.put("current_secretariat", current_secretariat);
                                                userData.put("deported_anmname", "");
                                                // After appending, the entry fields and both panels
                                                // are cleared and the toggles return to the outlined
                                                // style, so the next row starts with no Yes or No
                                                // chosen. add_list is shown to display the longer
                                                // list.
                                                dataarray.add(userData);

                                                TLANMCategory.setText("");
                                                TLANMName.setText("");
                                                TLANMMobile.setText("");
                                                TLANMAadhernum.setText("");

                                                LYANMyes.setVisibility(View.GONE);
                                                LYANMno.setVisibility(View.GONE);
                                                depu_layout.setVisibility(View.GONE);
                                                genm_layout.setVisibility(View.GONE);
                                                TV_deployed_yes_layout.setVisibility(View.GONE);

                                                add_list.setVisibility(View.VISIBLE);

                                                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                                // Per-row codes are emptied so nothing from this row
                                                // carries into the next one.
                                                ANMCategory_code = "";
                                                anm_available = "";
                                                nonavail_reason = "";
                                                current_district = "";
                                                current_mandal = "";
                                                current_secretariat = "";
                                                present_deployed = "";
                                            }
                                        } else {
                                            // With no earlier rows there is nothing to compare
                                            // against, so the same row is built without the scan.
                                            HashMap<String, String> userData = new HashMap<String, String>();
                                            userData.put("action", "0");
                                            userData.put("anm_name", anmname);
                                            userData.put("anm_mobile", anm_mobile);
                                            userData.put("anm_category", categoryName);
                                            userData.put("anm_aadhar", aadhar);
                                            userData.put("anm_category_code", ANMCategory_code);

                                            userData.put("anm_available", anm_available);
                                            userData.put("nonavail_category_name", "");
                                            userData.put("nonavail_category", nonavail_reason);
                                            userData.put("present_deployed", present_deployed);
                                            userData.put("current_district_name", "");
                                            userData.put("current_district", current_district);
                                            userData.put("current_mandal_name", "");
                                            userData.put("current_mandal", current_mandal);
                                            userData.put("current_secretariat_name", "");
                                            userData.put("current_secretariat", current_secretariat);
                                            userData.put("deported_anmname", "");
                                            dataarray.add(userData);

                                            TLANMCategory.setText("");
                                            TLANMName.setText("");
                                            TLANMMobile.setText("");
                                            TLANMAadhernum.setText("");

                                            LYANMyes.setVisibility(View.GONE);
                                            LYANMno.setVisibility(View.GONE);
                                            depu_layout.setVisibility(View.GONE);
                                            genm_layout.setVisibility(View.GONE);
                                            TV_deployed_yes_layout.setVisibility(View.GONE);
                                            add_list.setVisibility(View.VISIBLE);

                                            TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                            TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                            TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                            TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                            TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                            TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                            TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                            TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                                            ANMCategory_code = "";
                                            anm_available = "";
                                            nonavail_reason = "";
                                            current_district = "";
                                            current_mandal = "";
                                            current_secretariat = "";
                                            present_deployed = "";
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else if (LYANMno.getVisibility() == View.VISIBLE) {
                            // Name and reason are checked independently, so an empty name with no
                            // reason reports two messages on one tap. No duplicate scan is made,
                            // because this row stores no mobile or Aadhaar.
                            if (depu_layout.getVisibility() == View.GONE && genm_layout.getVisibility() == View.GONE) {
                                //not deproted
                                String anmname;

                                if(TLANMName.getText().toString().equals("")){
                                    Helper.t(ANMDataEntryActivity.this,"PLease check the ANM name");

                                }else {
                                    anmname_check = true;
                                }

                                if(nonavail_reason == ""){
                                    Helper.t(ANMDataEntryActivity.this,"Please select the Reason");
                                }else {
                                    nonavail_check = true;
                                }
                                if(anmname_check && nonavail_check) {
                                    anmname = TLANMName.getText().toString();
                                    HashMap<String, String> userData = new HashMap<String, String>();
                                    // Action "3" keeps the name, the reason's code and display
                                    // name, and anm_available "2"; mobile, category and Aadhaar
                                    // are blank.
                                    userData.put("action", "3");
                                    userData.put("anm_name", anmname);
                                    userData.put("anm_mobile", "");
                                    userData.put("anm_category", "");
                                    userData.put("anm_aadhar", "");
                                    userData.put("anm_category_code", ANMCategory_code);
                                    userData.put("anm_available", anm_available);
                                    userData.put("nonavail_category_name", TLANMReason.getText().toString());
                                    userData.put("nonavail_category", nonavail_reason);
                                    userData.put("present_deployed", present_deployed);
                                    userData.put("current_district_name", "");
                                    userData.put("current_district", current_district);
                                    userData.put("current_mandal_name", "");
                                    userData.put("current_mandal", current_mandal);
                                    userData.put("current_secretariat_name", "");
                                    userData.put("current_secretariat", current_secretariat);
                                    userData.put("deported_anmname", "");
                                    dataarray.add(userData);

                                    TLANMCategory.setText("");
                                    TLANMName.setText("");
                                    TLANMMobile.setText("");
                                    TLANMName.setText("");
                                    TLANMReason.setText("");
                                    TLANMDistrict.setText("");
                                    TLANMMandal.setText("");
                                    TLANMSecretariat.setText("");
                                    TLDYANMName.setText("");
                                    TLANMCategory.setText("");
                                    TLANMAadhernum.setText("");
                                    TLGNMANMAadhernum.setText("");
                                    TLDPANMAadhernum.setText("");
                                    TLANMMobile.setText("");

                                    LYANMyes.setVisibility(View.GONE);
                                    LYANMno.setVisibility(View.GONE);
                                    depu_layout.setVisibility(View.GONE);
                                    genm_layout.setVisibility(View.GONE);
                                    TV_deployed_yes_layout.setVisibility(View.GONE);
                                    add_list.setVisibility(View.VISIBLE);

                                    TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                    TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                    TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                    TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                    TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                    TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                    TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                    TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                    ANMCategory_code = "";
                                    anm_available = "";
                                    nonavail_reason = "";
                                    current_district = "";
                                    current_mandal = "";
                                    current_secretariat = "";
                                    present_deployed = "";
                                }
                            } else if(depu_layout.getVisibility() == View.VISIBLE) {
                                if(nonavail_reason == ""){
                                    Helper.t(ANMDataEntryActivity.this,"Please select the Reason");
                                }else {
                                    nonavail_check = true;
                                }
                                // current_district is set by the index "4" reply rather than by a
                                // pick, so this check fails while that reply is pending or if it
                                // held no district.
                                if(current_district == ""){
                                    Helper.t(ANMDataEntryActivity.this,"Please select the district");
                                }else {
                                    district_check = true;
                                }
                                if(current_mandal == ""){
                                    Helper.t(ANMDataEntryActivity.this,"Please select the mandal");
                                }else {
                                    mandal_check = true;
                                }
                                if(current_secretariat == ""){
                                    Helper.t(ANMDataEntryActivity.this,"Please select the secretariat");
                                }else {
                                    secretariat_check = true;
                                }
                                if (TLDPANMAadhernum.getText().toString().length() < 12) {
                                    Helper.t(ANMDataEntryActivity.this, "Please Enter valid aadhaar number");
                                } else {
                                    if (!VerhoeffAlgorithm.validateVerhoeff(TLDPANMAadhernum.getText().toString())) {
                                        Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                    } else {
                                        String anmname = TLANMName.getText().toString();
                                        String aadhaar = TLDPANMAadhernum.getText().toString();
                                            if (dataarray.size() != 0) {
                                                for (HashMap<String, String> area : dataarray) {
                                                    if (area.get("anm_aadhar").equals(aadhaar)) {
                                                        Helper.t(ANMDataEntryActivity.this, "ANM Aadhaar Number already exits in the list");
                                                        all_check = false;
                                                        break;
                                                    } else {
                                                        all_check = true;
                                                    }
                                                }
                                                // The four selection flags and all_check must all
                                                // hold. A failure in any of them leaves dataarray
                                                // unchanged, and its message has already been
                                                // reported above.
                                                if (all_check && nonavail_check && district_check && mandal_check && secretariat_check) {
                                                    HashMap<String, String> userData = new HashMap<String, String>();
                                                    userData.put("action", "1");
                                                    userData.put("anm_name", anmname);
                                                    userData.put("anm_mobile", "");
                                                    userData.put("anm_category", "");
                                                    userData.put("anm_aadhar", aadhaar);
                                                    userData.put("anm_category_code", ANMCategory_code);
                                                    userData.put("anm_available", anm_available);
                                                    userData.put("nonavail_category_name", TLANMReason.getText().toString());
                                                    userData.put("nonavail_category", nonavail_reason);
                                                    userData.put("present_deployed", present_deployed);
                                                    // Unlike the other actions, this row keeps the
                                                    // display names of district, mandal and secretariat
                                                    // alongside their codes.
                                                    userData.put("current_district_name", TLANMDistrict.getText().toString());
                                                    userData.put("current_district", current_district);
                                                    userData.put("current_mandal_name", TLANMMandal.getText().toString());
                                                    userData.put("current_mandal", current_mandal);
                                                    userData.put("current_secretariat_name", TLANMSecretariat.getText().toString());
                                                    userData.put("current_secretariat", current_secretariat);
                                                    userData.put("deported_anmname", "");
                                                    dataarray.add(userData);

                                                    TLANMName.setText("");
                                                    TLANMReason.setText("");
                                                    TLANMDistrict.setText("");
                                                    TLANMMandal.setText("");
                                                    TLANMSecretariat.setText("");
                                                    TLANMAadhernum.setText("");
                                                    TLGNMANMAadhernum.setText("");
                                                    TLDPANMAadhernum.setText("");

                                                    LYANMyes.setVisibility(View.GONE);
                                                    LYANMno.setVisibility(View.GONE);
                                                    depu_layout.setVisibility(View.GONE);
                                                    genm_layout.setVisibility(View.GONE);
                                                    TV_deployed_yes_layout.setVisibility(View.GONE);
                                                    add_list.setVisibility(View.VISIBLE);

                                                    TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                    TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                                    TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                    TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                                    TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                    TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                                    TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                    TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                                    ANMCategory_code = "";
                                                    anm_available = "";
                                                    nonavail_reason = "";
                                                    current_district = "";
                                                    current_mandal = "";
                                                    current_secretariat = "";
                                                    present_deployed = "";
                                                }
                                            } else if (nonavail_check && district_check && mandal_check && secretariat_check) {
                                                HashMap<String, String> userData = new HashMap<String, String>();
                                                userData.put("action", "1");
                                                userData.put("anm_name", anmname);
                                                userData.put("anm_mobile", "");
                                                userData.put("anm_category", "");
                                                userData.put("anm_aadhar", aadhaar);
                                                userData.put("anm_category_code", ANMCategory_code);
                                                userData.put("anm_available", anm_available);
                                                userData.put("nonavail_category_name", TLANMReason.getText().toString());
                                                userData.put("nonavail_category", nonavail_reason);
                                                userData.put("present_deployed", present_deployed);
                                                userData.put("current_district_name", TLANMDistrict.getText().toString());
                                                userData.put("current_district", current_district);
                                                userData.put("current_mandal_name", TLANMMandal.getText().toString());
                                                userData.put("current_mandal", current_mandal);
                                                userData.put("current_secretariat_name", TLANMSecretariat.getText().toString());
                                                userData.put("current_secretariat", current_secretariat);
                                                userData.put("deported_anmname", "");
                                                dataarray.add(userData);
                                                TLANMName.setText("");
                                                TLANMReason.setText("");
                                                TLANMDistrict.setText("");
                                                TLANMMandal.setText("");
                                                TLANMSecretariat.setText("");
                                                TLANMAadhernum.setText("");
                                                TLGNMANMAadhernum.setText("");
                                                TLDPANMAadhernum.setText("");

                                                LYANMyes.setVisibility(View.GONE);
                                                LYANMno.setVisibility(View.GONE);
                                                depu_layout.setVisibility(View.GONE);
                                                genm_layout.setVisibility(View.GONE);
                                                TV_deployed_yes_layout.setVisibility(View.GONE);
                                                add_list.setVisibility(View.VISIBLE);

                                                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                                ANMCategory_code = "";
                                                anm_available = "";
                                                nonavail_reason = "";
                                                current_district = "";
                                                current_mandal = "";
                                                current_secretariat = "";
                                                present_deployed = "";
                                            }
                                    }
                                }
                            }else if(genm_layout.getVisibility() == View.VISIBLE){
                                // Checks stop at the first failure, in this order: ANM name,
                                // deployed mobile length and pattern, deployed name, Aadhaar
                                // length, validateVerhoeff, then deployed category.
                                if(TV_deployed_yes_layout.getVisibility()== View.VISIBLE){
                                    String anmname, deported_name,anm_mobile,aadhar;
                                    if(TLANMName.getText().toString().equals("")){
                                        Helper.t(ANMDataEntryActivity.this,"PLease check the ANM name");

                                    }else if(TLDYANMMobile.getText().length() <10){
                                        Helper.t(ANMDataEntryActivity.this,"Please check the ANM Mobile number");
                                    }else if (!TLDYANMMobile.getText().toString().matches(mobilepattern)) {
                                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                                    }else if(TLDYANMName.getText().toString().equals("")){
                                        Helper.t(ANMDataEntryActivity.this,"PLease check the ANM name");

                                    }else if (TLGNMANMAadhernum.getText().toString().length() < 12) {
                                        Helper.t(ANMDataEntryActivity.this, "Please enter Valid aadhaar number");
                                    } else if (!VerhoeffAlgorithm.validateVerhoeff(TLGNMANMAadhernum.getText().toString())) {
                                        Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                    }else if(TLDYANMCategory.getText().equals("")) {
                                        Helper.t(ANMDataEntryActivity.this, "PLease select the ANM category");
                                    }else {
                                        try {
                                            anmname = TLANMName.getText().toString();
                                            deported_name = TLDYANMName.getText().toString();
                                            String deported_category = TLDYANMCategory.getText().toString() ;
                                            anm_mobile = TLDYANMMobile.getText().toString();
                                            aadhar = TLGNMANMAadhernum.getText().toString();
                                                // Same mobile and Aadhaar scan as the available
                                                // branch, run against the deployed ANM's values,
                                                // which this row stores under anm_mobile and
                                                // anm_aadhar.
                                                if (dataarray.size() != 0) {
                                                    for (HashMap<String, String> area : dataarray) {
                                                        if (area.get("anm_mobile").equals(anm_mobile)) {
                                                            Helper.t(ANMDataEntryActivity.this, "ANM mobile number already exits in the list");
                                                            all_check = false;
                                                            break;
                                                        } else if (area.get("anm_aadhar").equals(aadhar)) {
                                                            Helper.t(ANMDataEntryActivity.this, "ANM Aadhaar Number already exits in the list");
                                                            all_check = false;
                                                            break;
                                                        }else {
                                                            all_check = true;
                                                        }
                                                    }
                                                }
                                                // an empty list has nothing to clash with
                                                if (all_check || dataarray.size() == 0) {
                                                        HashMap<String, String> userData = new HashMap<String, String>();
                                                        // Action "2" stores the deployed ANM's mobile,
                                                        // category name and Aadhaar in the anm_* keys and
                                                        // the deployed name in deported_anmname. It also
                                                        // keeps ANMCategory_code as set by the
                                                        // TLDYANMCategory pick and the reason's display
                                                        // name.
                                                        userData.put("action", "2");
                                                        userData.put("anm_name", anmname);
                                                        userData.put("anm_mobile", anm_mobile);
                                                        userData.put("anm_category", deported_category);
                                                        userData.put("anm_aadhar", aadhar);
                                                        userData.put("anm_category_code", ANMCategory_code);
                                                        userData.put("anm_available", anm_available);
                                                        userData.put("nonavail_category_name", TLANMReason.getText().toString());
                                                        userData.put("nonavail_category", nonavail_reason);
                                                        userData.put("present_deployed", present_deployed);
                                                        userData.put("current_district_name", "");
                                                        userData.put("current_district", current_district);
                                                        userData.put("current_mandal_name", "");
                                                        userData.put("current_mandal", current_mandal);
                                                        userData.put("current_secretariat_name", "");
                                                        userData.put("current_secretariat", current_secretariat);
                                                        userData.put("deported_anmname", deported_name);
                                                        dataarray.add(userData);

                                                        TLANMCategory.setText("");
                                                        TLANMName.setText("");
                                                        TLANMMobile.setText("");
                                                        TLANMName.setText("");
                                                        TLANMReason.setText("");
                                                        TLANMDistrict.setText("");
                                                        TLANMMandal.setText("");
                                                        TLANMSecretariat.setText("");
                                                        TLDYANMName.setText("");
                                                        TLANMCategory.setText("");
                                                        TLANMMobile.setText("");
                                                        TLANMAadhernum.setText("");
                                                        TLGNMANMAadhernum.setText("");
                                                        TLDPANMAadhernum.setText("");

                                                        LYANMyes.setVisibility(View.GONE);
                                                        LYANMno.setVisibility(View.GONE);
                                                        genm_layout.setVisibility(View.GONE);
                                                        TV_deployed_yes_layout.setVisibility(View.GONE);
                                                        add_list.setVisibility(View.VISIBLE);

                                                        TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                        TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                                        TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                        TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));

                                                        TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                                        TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                                        TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                                        TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                                        ANMCategory_code = "";
                                                        anm_available = "";
                                                        nonavail_reason = "";
                                                        current_district = "";
                                                        current_mandal = "";
                                                        current_secretariat = "";
                                                        present_deployed = "";
                                                }
                                        }catch(Exception ex){
                                            ex.printStackTrace();
                                        }
                                    }
                                }else {
                                    if(TLANMName.getText().toString().equals("")){
                                        Helper.t(ANMDataEntryActivity.this,"PLease check the ANM name");
                                    }else {
                                        anmname_check = true;
                                    }

                                    if(nonavail_reason == ""){
                                        Helper.t(ANMDataEntryActivity.this,"Please select the Reason");
                                    }else {
                                        nonavail_check = true;
                                    }
                                    if(anmname_check && nonavail_check) {
                                        String anmname = TLANMName.getText().toString();
                                        HashMap<String, String> userData = new HashMap<String, String>();
                                        userData.put("action", "3");
                                        userData.put("anm_name", anmname);
                                        userData.put("anm_mobile", "");
                                        userData.put("anm_category", "");
                                        userData.put("anm_aadhar", "");
                                        userData.put("anm_category_code", ANMCategory_code);
                                        userData.put("anm_available", anm_available);
                                        userData.put("nonavail_category_name", TLANMReason.getText().toString());
                                        userData.put("nonavail_category", nonavail_reason);
                                        userData.put("present_deployed", present_deployed);
                                        userData.put("current_district_name", "");
                                        userData.put("current_district", current_district);
                                        userData.put("current_mandal_name", "");
                                        userData.put("current_mandal", current_mandal);
                                        userData.put("current_secretariat_name", "");
                                        userData.put("current_secretariat", current_secretariat);
                                        userData.put("deported_anmname", "");
                                        dataarray.add(userData);

                                        TLANMCategory.setText("");
                                        TLANMName.setText("");
                                        TLANMMobile.setText("");
                                        TLANMName.setText("");
                                        TLANMReason.setText("");
                                        TLANMDistrict.setText("");
                                        TLANMMandal.setText("");
                                        TLANMSecretariat.setText("");
                                        TLDYANMName.setText("");
                                        TLANMCategory.setText("");
                                        TLANMMobile.setText("");
                                        TLANMAadhernum.setText("");
                                        TLGNMANMAadhernum.setText("");
                                        TLDPANMAadhernum.setText("");

                                        LYANMyes.setVisibility(View.GONE);
                                        LYANMno.setVisibility(View.GONE);
                                        depu_layout.setVisibility(View.GONE);
                                        genm_layout.setVisibility(View.GONE);
                                        TV_deployed_yes_layout.setVisibility(View.GONE);


                                        add_list.setVisibility(View.VISIBLE);

                                        TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                        TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                        TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                        TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                        TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                        TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                        TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                        TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));

                                        ANMCategory_code = "";
                                        anm_available = "";
                                        nonavail_reason = "";
                                        current_district = "";
                                        current_mandal = "";
                                        current_secretariat = "";
                                        present_deployed = "";
                                    }
                                }
                            }
                        }

                        // Once the row count reaches the entered count, the entry area is hidden
                        // and the submit layout shown. With a count of 2, the second accepted row
                        // makes the size 2 and shows submit; a further tap falls to the "ANM
                        // member are full" message.
                        if(dataarray.size() == Integer.valueOf(ELNumberANM.getText().toString())){
                            submit_layout.setVisibility(View.VISIBLE);
                            CMLY.setVisibility(View.GONE);
                            LYANMyes.setVisibility(View.GONE);
                            LYANMno.setVisibility(View.GONE);
                            genm_layout.setVisibility(View.GONE);
                            TV_deployed_yes_layout.setVisibility(View.GONE);


                        }
                    } else {
                        Helper.t(this, "ANM member are full");
                    }

                // The adapter is rebuilt on every BtnAdd tap, including taps that append nothing
                // or hit the full-list message, and its item-click listener does nothing. It is
                // built on dataarray, so it lists the rows present at that moment.
                anmAdapters = new ANMAdapters(dataarray, ANMDataEntryActivity.this, new ANMAdapters.ItemClickListener() {
                    @Override
                    public void onItemClick(HashMap<String, String> anmdata, int position, View v) {

                    }
                });
                layoutManager =  new LinearLayoutManager(this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                add_list.setLayoutManager(layoutManager);
                add_list.setAdapter(anmAdapters);
                anmAdapters.notifyDataSetChanged();

                break;
            // Submit needs a picked secretariat. secretariat_code is emptied by a secretariat tap
            // and by a successful submit, and without it the tap only reports "Please check the
            // data".
            case R.id.TV_ANM_submit:
                if(secretariat_code != ""){
                    try {
                        JSONArray dataarr = new JSONArray();
                        // Each row becomes one JSON object. The category sent is anm_category_code
                        // rather than the display name, and action and the *_name keys are not
                        // sent. For example, a row with anm_category_code "3" is sent with
                        // anm_category "3".
                        for (int i =0; i<dataarray.size(); i++){
                            HashMap<String, String> adata = dataarray.get(i);
                            JSONObject usr = new JSONObject();
                            usr.put("anm_name",adata.get("anm_name"));
                            usr.put("anm_mobile",adata.get("anm_mobile"));
                            usr.put("anm_category",adata.get("anm_category_code"));
                            usr.put("anm_aadhar",adata.get("anm_aadhar"));
                            usr.put("anm_available",adata.get("anm_available"));
                            usr.put("nonavail_category",adata.get("nonavail_category"));
                            usr.put("present_deployed",adata.get("present_deployed"));
                            usr.put("current_district",adata.get("current_district"));
                            usr.put("current_mandal",adata.get("current_mandal"));
                            usr.put("current_secretariat",adata.get("current_secretariat"));
                            usr.put("deported_anmname",adata.get("deported_anmname"));
                            dataarr.put(usr);
                        }
                        // District and PHC come from the session, anm_count is the number of rows
                        // built, and anm_details is the array as a JSON string. The reply is
                        // handled under index "7".
                        Map<String, String> param = new LinkedHashMap<>();
                        param.put("anm_submit","1");
                        param.put("district",sessionManager.getStrVal(Helper.MoAp_DistCode));
                        param.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        param.put("secretariat",secretariat_code);
                        param.put("anm_count", String.valueOf(dataarray.size()));
                        param.put("anm_details",dataarr.toString());
                        GetDATA("7",param);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    Helper.t(ANMDataEntryActivity.this,"Please check the data");
                }
                break;
        }
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack when
     * Helper.isNetworkAvailable allows it. A successful reply is routed by locIndex: "1"
     * secretariats, "2" and "8" categories, "3" reasons, "4" current district, "5" mandals, "6"
     * secretariats of a mandal, "7" the submit result. Each list branch clears its list before
     * filling it from the reply's "data" array, so a repeated request replaces the list rather
     * than appending to it. Every callback closes over locIndex, so each reply is handled with its
     * own request's index.
     */
    private void GetDATA(String locIndex, Map<String, String> params) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (locIndex == "1") {
                            TwoBean twoboKeyVal;
                            secr_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("secretariat"));
                                twoboKeyVal.setName(items.getString("secratariat_name"));
                                secr_array.add(twoboKeyVal);
                            }
                        }else if (locIndex == "2") {
                            TwoBean twoboKeyVal;
                            Cate_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("id"));
                                twoboKeyVal.setName(items.getString("category"));
                                Cate_array.add(twoboKeyVal);
                            }
                        }else if (locIndex == "3") {
                            TwoBean twoboKeyVal;
                            res_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("id"));
                                twoboKeyVal.setName(items.getString("nonavail_category"));
                                res_array.add(twoboKeyVal);
                            }
                        }else if (locIndex == "4") {
                            TwoBean twoboKeyVal;
                            Dist_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("district"));
                                twoboKeyVal.setName(items.getString("district_name"));
                                Dist_array.add(twoboKeyVal);
                                TLANMDistrict.setText(items.getString("district_name"));
                                current_district = items.getString("district");
                                Map<String, String> param3 = new LinkedHashMap<>();
                                param3.put("getCurrentMandal","true");
                                param3.put("district",current_district);
                                GetDATA("5",param3);
                            }
                        }else if (locIndex == "5") {
                            TwoBean twoboKeyVal;
                            Man_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("mandal"));
                                twoboKeyVal.setName(items.getString("mandal_name"));
                                Man_array.add(twoboKeyVal);
                            }
                        }else if (locIndex == "6") {
                            TwoBean twoboKeyVal;
                            secret_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("secretariat"));
                                twoboKeyVal.setName(items.getString("secratariat_name"));
                                secret_array.add(twoboKeyVal);
                            }
                        }else if (locIndex == "7") {
                            String status = response.getString("result");
                            if (status.equals("success")) {
                                submit_layout.setVisibility(View.GONE);
                                add_list.setVisibility(View.GONE);
                                LYANMyes.setVisibility(View.GONE);
                                LYANMno.setVisibility(View.GONE);

                                // setText("") on the count field fires its watcher, which clears
                                // part of the form; the steps below repeat and extend that reset.
                                ELNumberANM.setText("");
                                TLANMDistrict.setText("");
                                TLANMCategory.setText("");
                                TLANMName.setText("");
                                TLANMMobile.setText("");
                                TLANMName.setText("");
                                TLANMReason.setText("");
                                TLANMDistrict.setText("");
                                TLANMMandal.setText("");
                                TLANMSecretariat.setText("");
                                TLDYANMName.setText("");
                                TLDYANMCategory.setText("");
                                TLDYANMMobile.setText("");
                                TLANMCategory.setText("");
                                TLANMMobile.setText("");
                                TLSecretariat.setText("");
                                TLANMAadhernum.setText("");
                                TLGNMANMAadhernum.setText("");
                                TLDPANMAadhernum.setText("");

                                secr_array.clear();
                                Cate_array.clear();
                                Dist_array.clear();
                                Man_array.clear();
                                secret_array.clear();
                                res_array.clear();

                                LYANMyes.setVisibility(View.GONE);
                                LYANMno.setVisibility(View.GONE);
                                depu_layout.setVisibility(View.GONE);
                                genm_layout.setVisibility(View.GONE);
                                TV_deployed_yes_layout.setVisibility(View.GONE);
                                ANM_number_layout.setVisibility(View.GONE);

                                secretariat_code = "";
                                ANMCategory_code = "";
                                anm_available = "" ;
                                nonavail_reason = "" ;
                                current_district = "" ;
                                current_mandal = "" ;
                                current_secretariat = "" ;
                                present_deployed = "" ;

                                TV_ANM_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                TV_ANM_yes.setTextColor(getResources().getColor(R.color.green));
                                TV_ANM_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                TV_ANM_no.setTextColor(getResources().getColor(R.color.red_color));
                                TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                                TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                                TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                                TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                                dataarray.clear();
                                Map<String, String> param = new LinkedHashMap<>();
                                param.put("get_secretariatmastersnew1","true");
                                param.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                GetDATA("1",param);
                                Helper.t(ANMDataEntryActivity.this, "ANM Data Entry Add successfully");
                            } else {
                                    Helper.t(ANMDataEntryActivity.this, "ANM Data Entry Add Not successfully");
                            }
                        }else if (locIndex == "8") {
                            TwoBean twoboKeyVal;
                            Cate_array.clear();
                            JSONArray respArray = response.getJSONArray("data");
                            for (int i = 0; i < respArray.length(); i++) {
                                JSONObject items = respArray.getJSONObject(i);
                                twoboKeyVal = new TwoBean();
                                twoboKeyVal.setCode(items.getString("id"));
                                twoboKeyVal.setName(items.getString("category"));
                                Cate_array.add(twoboKeyVal);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                @Override
                public void onFailure(JSONObject objresponse) {
                    try {
                        Helper.t(getApplicationContext(),objresponse.getString("error"));
                        if(locIndex == "7"){
                            // org.json's getJSONArray throws JSONException when "data" is absent
                            // or is not an array. That exception goes to the first catch and is
                            // only printed.
                            if(objresponse.getJSONArray("data") != null){
                                JSONArray mess_data = objresponse.getJSONArray( "data");
                                // For each message object, every row is visited with count as its
                                // dataarray index, and that index is used as the list's layout
                                // position.
                                for (int a=0; a<mess_data.length(); a++){
                                    Helper.l("list of items: "+add_list.getChildCount()+"  array size :"+dataarray.size());
                                    JSONObject msg_obj = mess_data.getJSONObject(a);
                                    int count = 0 ;
                                    for (HashMap<String, String> area : dataarray) {
                                        // A non-empty anm_mobile in the message that equals a
                                        // row's mobile marks that row. Its card turns light red,
                                        // the plain mobile text is swapped for an editable field
                                        // holding the value, and the message appears in the row's
                                        // alert area. Action "0" and "2" rows use different view
                                        // ids, and the index is then added to ANMAdapters.numbers.
                                        if(msg_obj.has("anm_mobile")&& !msg_obj.getString("anm_mobile").equals("") && area.get("anm_mobile").equals(msg_obj.getString("anm_mobile"))){
                                            if(area.get("action").equals("0")){
                                                View view = add_list.findViewHolderForLayoutPosition(count).itemView;
                                                CardView cardView = view.findViewById(R.id.cardview);
                                                cardView.setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                                view.findViewById(R.id.anm_mobile).setVisibility(View.GONE);
                                                view.findViewById(R.id.TL_anm_mobile).setVisibility(View.VISIBLE);
                                                EditText edview = view.findViewById(R.id.ED_anm_mobile);
                                                edview.setText(area.get("anm_mobile"));
                                                view.findViewById(R.id.alert_layout).setVisibility(View.VISIBLE);
                                                AppCompatTextView anm_mobile_msg = view.findViewById(R.id.alert_msg);
                                                anm_mobile_msg.setText((msg_obj.getString("message")));
                                            }else if(area.get("action").equals("2")){
                                                View view = add_list.findViewHolderForLayoutPosition(count).itemView;
                                                CardView cardView = view.findViewById(R.id.cardview);
                                                cardView.setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                                view.findViewById(R.id.t_anm_mobile).setVisibility(View.GONE);
                                                view.findViewById(R.id.TL_t_anm_mobile).setVisibility(View.VISIBLE);
                                                EditText edview = view.findViewById(R.id.t_ED_anm_mobile);
                                                edview.setText(area.get("anm_mobile"));
                                                view.findViewById(R.id.alert_layout).setVisibility(View.VISIBLE);
                                                AppCompatTextView anm_mobile_msg = view.findViewById(R.id.alert_msg);
                                                anm_mobile_msg.setText((msg_obj.getString("message")));
                                            }
                                            ANMAdapters.numbers.add(count);
                                        }
                                        // Same marking for anm_aadhar, with separate view ids for
                                        // action "0", "1" and "2" rows. A row matching on both
                                        // mobile and Aadhaar is marked twice and its index added
                                        // twice. Action "3" rows hold blank values and blank
                                        // message values are skipped, so those rows are never
                                        // marked.
                                        if(msg_obj.has("anm_aadhar")&& !msg_obj.getString("anm_aadhar").equals("")&& area.get("anm_aadhar").equals(msg_obj.get("anm_aadhar"))){
                                            if(area.get("action").equals("0")){
                                                View view = add_list.findViewHolderForLayoutPosition(count).itemView;
                                                CardView cardView = view.findViewById(R.id.cardview);
                                                cardView.setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                                view.findViewById(R.id.anm_aadhar).setVisibility(View.GONE);
                                                view.findViewById(R.id.TL_anm_aadhar).setVisibility(View.VISIBLE);
                                                EditText edview = view.findViewById(R.id.ED_anm_aadhar);
                                                edview.setText(area.get("anm_aadhar"));
                                                view.findViewById(R.id.alert_layout).setVisibility(View.VISIBLE);
                                                AppCompatTextView anm_mobile_msg = view.findViewById(R.id.alert_msg);
                                                anm_mobile_msg.setText((msg_obj.getString("message")));
                                            }else if(area.get("action").equals("1")){
                                                View view = add_list.findViewHolderForLayoutPosition(count).itemView;
                                                CardView cardView = view.findViewById(R.id.cardview);
                                                cardView.setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                                view.findViewById(R.id.r_anm_aadhaar).setVisibility(View.GONE);
                                                view.findViewById(R.id.TLR_anm_aadhar).setVisibility(View.VISIBLE);
                                                EditText edview = view.findViewById(R.id.EDR_anm_aadhar);
                                                edview.setText(area.get("anm_aadhar"));
                                                view.findViewById(R.id.alert_layout).setVisibility(View.VISIBLE);
                                                AppCompatTextView anm_mobile_msg = view.findViewById(R.id.alert_msg);
                                                anm_mobile_msg.setText((msg_obj.getString("message")));
                                            }else if(area.get("action").equals("2")){
                                                View view = add_list.findViewHolderForLayoutPosition(count).itemView;
                                                CardView cardView = view.findViewById(R.id.cardview);
                                                cardView.setCardBackgroundColor(getResources().getColor(R.color.lite_red));
                                                view.findViewById(R.id.t_anm_aadhar).setVisibility(View.GONE);
                                                view.findViewById(R.id.TLG_anm_aadhar).setVisibility(View.VISIBLE);
                                                EditText edview = view.findViewById(R.id.EDG_anm_aadhar);
                                                edview.setText(area.get("anm_aadhar"));
                                                view.findViewById(R.id.alert_layout).setVisibility(View.VISIBLE);
                                                AppCompatTextView anm_mobile_msg = view.findViewById(R.id.alert_msg);
                                                anm_mobile_msg.setText((msg_obj.getString("message")));
                                            }
                                            ANMAdapters.numbers.add(count);
                                        }
                                        count++;
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }  catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(ANMDataEntryActivity.this, "Please try again");
                    }
                }
                // The remaining callbacks pass their string straight to Helper.t and change no
                // fields or lists.
                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }
                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }
                @Override
                public void onLogout(String regdevice) {
                    Helper.t(getApplicationContext(), regdevice);
                }
            }, UrlBase.BASE_URL, params, ANMDataEntryActivity.this, "show");
        } else {
            // Without a network nothing is sent, and the list that would have been refilled keeps
            // its current contents.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The back key on its first press (repeat count 0) closes this screen and opens MainActivity,
     * so holding the key acts once. Every path returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ANMDataEntryActivity.this, MainActivity.class));
            return false;
        }
        return false;
    }

    /**
     * Opens a full-width dialog that lists list_ with a search box. selection is the tag
     * AttachDataDialog uses to decide which code to store, and tv_attach receives the picked name.
     */
    private void SelectSelection(TextView tv_attach,ArrayList<TwoBean> list_,String selection) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            // Filtering rules: empty text restores the full list, and one or two characters change
            // nothing. Three or more characters keep the entries whose name contains the text,
            // ignoring case, so "NOR" keeps "North Block". With no match, the previous list stays
            // in place and "data not found" is reported.
            public void afterTextChanged(Editable s) {
                String searchedittext = s.toString();
                Helper.l("searchable string : "+searchedittext);
                if (searchedittext.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchedittext.length() > 2) {
                    ArrayList<TwoBean> s_a_filter = new ArrayList<>();
                    for (TwoBean d : list_) {
                        String item_ = d.getName().toLowerCase();
                        String stext1 = searchedittext.toLowerCase();
                        if (d.getName() != null && item_.contains(stext1)) {
                            s_a_filter.add(d);
                        }
                    }
                    if (s_a_filter.size() > 0) {
                        SectionAdapterwithData(s_a_filter, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string "+searchedittext.length());
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // Initial fill with the unfiltered list; the watcher replaces it only when the search text
        // changes.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 over list_ on each call. A click dismisses the dialog, writes
     * the picked name into tv_attach, and then hands the tag and bean to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_,RecyclerView Rv_Selection,String selection,Dialog _dialogg,TextView tv_attach) {
        try {
            SelectionAdapter2 selectAdap = new SelectionAdapter2(list_,ANMDataEntryActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean selectedvalue) {
                    _dialogg.dismiss();
                    tv_attach.setText( selectedvalue.getName());
                    AttachDataDialog(selection,selectedvalue);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectAdap);
            selectAdap.notifyDataSetChanged();
        }catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the picked bean's code in the field its tag names: "secrt" in secretariat_code,
     * "cate" in ANMCategory_code, "res" in nonavail_reason, "mana" in current_mandal, "secrtt" in
     * current_secretariat. Some picks also show panels or start follow-up requests.
     */
    private void AttachDataDialog(String selection, TwoBean selectedvalue) {
        try {
            if(selection.equalsIgnoreCase("secrt")){
                if (selectedvalue != null) {
                    secretariat_code = selectedvalue.getCode();
                    // Revealing the count field here is what makes the count watcher and the entry
                    // panels reachable.
                    ANM_number_layout.setVisibility(View.VISIBLE);
                }
            }else if(selection.equalsIgnoreCase("cate")){
                if (selectedvalue != null) {
                    ANMCategory_code = selectedvalue.getCode();
                }
            } else if(selection.equalsIgnoreCase("res")){
                if (selectedvalue != null) {
                    nonavail_reason = selectedvalue.getCode();
                    // The reason is matched by its exact display name from the server. "Deputed
                    // Out" clears the location texts, shows depu_layout, and requests the current
                    // district for the PHC code under index "4", which chains the mandal request.
                    // Any name other than the two checked here hides both panels and empties the
                    // location and deployment codes, so BtnAdd builds an action "3" row.
                    if(selectedvalue.getName().equals("Deputed Out")){
                        TLANMDistrict.setText("");
                        TLANMMandal.setText("");
                        TLANMSecretariat.setText("");
                        depu_layout.setVisibility(View.VISIBLE);
                        genm_layout.setVisibility(View.GONE);
                        Map<String, String> param3 = new LinkedHashMap<>();
                        param3.put("getCurrentDistrict","true");
                        param3.put("phc_code",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        GetDATA("4",param3);
                    }else if(selectedvalue.getName().equals("On GNM Training")){
                        TLDYANMName.setText("");
                        TLDYANMCategory.setText("");
                        TLDYANMMobile.setText("");
                        TV_deployed_yes.setBackground(getResources().getDrawable(R.drawable.border_green));
                        TV_deployed_yes.setTextColor(getResources().getColor(R.color.green));
                        TV_deployed_no.setBackground(getResources().getDrawable(R.drawable.border_red));
                        TV_deployed_no.setTextColor(getResources().getColor(R.color.red_color));
                        depu_layout.setVisibility(View.GONE);
                        genm_layout.setVisibility(View.VISIBLE);

                    }else {
                        depu_layout.setVisibility(View.GONE);
                        genm_layout.setVisibility(View.GONE);
                        current_district = "" ;
                        current_mandal = "" ;
                        current_secretariat = "" ;
                        present_deployed = "" ;
                    }

                }
            }else if(selection.equalsIgnoreCase("dist")){
                if (selectedvalue != null) {
                        current_district = selectedvalue.getCode();
                }
            }else if(selection.equalsIgnoreCase("mana")){
                // A mandal pick loads that mandal's secretariats with index "6", and secret_array
                // is replaced when the reply arrives.
                if (selectedvalue != null) {
                    current_mandal = selectedvalue.getCode();
                    Map<String, String> param4 = new LinkedHashMap<>();
                    param4.put("getCurrentsecretariat","true");
                    param4.put("mandal",current_mandal);
                    GetDATA("6",param4);
                }
            }else if(selection.equalsIgnoreCase("secrtt")){
                if (selectedvalue != null) {
                    current_secretariat = selectedvalue.getCode();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
