/*
 * Shows a screened person's earlier cervical answers as highlighted Yes/No buttons, then collects
 * a family physician's own cervical examination and posts it to the server. onCreate reads the
 * person from the intent, paints the earlier answers and wires radio groups that each write a
 * string code into a field ("1" yes, "2" no, VIA 1 to 3). Submit runs validate, which checks those
 * fields in a fixed order and sends a parameter map through GetDATA with index 1. Tapping the
 * college field calls GetDATA with index 2, and the returned list opens a searchable dialog
 * (SelectSelection, SectionAdapterwithData). AttachDataDialog then stores the chosen college id,
 * which validate requires when referral is "1". The back arrow, the back key and a successful
 * submit all finish this screen and start FPcervicalSuspectsActivity.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.t;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPcervicalSuspectsActivity;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpcervicalSuspectsSubBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one person's cervical follow-up; all answer state lives in the String fields below
 * and is read only when submitting.
 */
public class FPCervicalSuspectsSubActivity extends AppCompatActivity {
    ActivityFpcervicalSuspectsSubBinding binding;
    SessionManager sessionManager;
    /**
     * Person passed in by the caller; its getters fill the read-only header and the highlighted
     * earlier answers, and its identity fields are copied into the submission.
     */
    FpncdthreeBean bean;
    /**
     * Answer codes start as "", which validate treats as not yet chosen; radio listeners overwrite
     * them, and collegetypeid/collgetypename are set only by AttachDataDialog or cleared when
     * referral is set to No.
     */
    String collegeid = "", collegename = "", polyp = "", ectopy = "", hyper = "", excesive = "", Prolapse = "", bleed = "", Cervix = "", Suspicious = "", frank = "", other = "", Counselling = "", referal = "", viatesting = "", collegetypeid = "", collgetypename = "";
    /**
     * Colleges from the latest index 2 response; it is cleared and refilled on each successful
     * non-empty fetch and is the full list shown before any search.
     */
    ArrayList<TwoBean> collegearraylist = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpcervicalSuspectsSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(FPCervicalSuspectsSubActivity.this);

        // The intent must carry a FpncdthreeBean under "bean"; the getters below are called with
        // no null check, so a missing extra or a null getter value throws during onCreate.
        bean = (FpncdthreeBean) getIntent().getSerializableExtra("bean");
        binding.tvName.setText(bean.getName());
        binding.tvage.setText(bean.getAge());
        // Gender codes map as "0" Female, "1" Male, "2" Others; any other value leaves tvgender's
        // layout text in place.
        if (bean.getGender().equalsIgnoreCase("0")){
            binding.tvgender.setText("Female");
        }else if (bean.getGender().equalsIgnoreCase("1")){
            binding.tvgender.setText("Male");
        }else if (bean.getGender().equalsIgnoreCase("2")){
            binding.tvgender.setText("Others");
        }
        binding.tvseccode.setText(bean.getSec_code());
        binding.tvsecname.setText(bean.getSec_name());
        binding.tvresidentid.setText(bean.getResidentid());
        binding.tvcitizenno.setText(bean.getCitizenno());
        binding.tvabhaid.setText(bean.getAbhaid());
        // The citizen number is shown a second time here through ChangeTransformationMethod, which
        // changes only how the text is displayed, not the text stored in the view.
        binding.tvcitizenid.setText(bean.getCitizenno());
        binding.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.tvscreendate.setText(bean.getScreeneddate());
        // Earlier answers are shown, not edited: "2" highlights the No button, while any other
        // value, "1" or "" included, highlights Yes. For example getCcblood() "2" tints ccbloodNo
        // dark blue with white text, and "1" does the same to ccbloodYes. This runs once, so each
        // pair has exactly one highlighted button.
        if (bean.getCcblood().equalsIgnoreCase("2")){
            binding.ccbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ccbloodNo.setTextColor(getColor(R.color.white));
        }else {
            binding.ccbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ccbloodYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getCcmenstural().equalsIgnoreCase("2")){
            binding.bleedNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bleedNo.setTextColor(getColor(R.color.white));
        }else {
            binding.bleedYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bleedYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getCcicblood().equalsIgnoreCase("2")){
            binding.icbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.icbloodNo.setTextColor(getColor(R.color.white));
        }else {
            binding.icbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.icbloodYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getCcsmell().equalsIgnoreCase("2")){
            binding.excessNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessNo.setTextColor(getColor(R.color.white));
        }else {
            binding.excessYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getPolyp().equalsIgnoreCase("2")){
            binding.polypanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.polypanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.polypanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.polypanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getEctopy().equalsIgnoreCase("2")){
            binding.ectopyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ectopyanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.ectopyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ectopyanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getBypertrophy().equalsIgnoreCase("2")){
            binding.bypertrophyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bypertrophyanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.bypertrophyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.bypertrophyanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getBleeds_on().equalsIgnoreCase("2")){
            binding.BleedstouchanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.BleedstouchanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.BleedstouchanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.BleedstouchanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getUnhealthy_cervix().equalsIgnoreCase("2")){
            binding.UnhealthyanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.UnhealthyanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.UnhealthyanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.UnhealthyanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getSuspicious_looking().equalsIgnoreCase("2")){
            binding.SuspiciousanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.SuspiciousanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.SuspiciousanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.SuspiciousanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getFrank_malignancy().equalsIgnoreCase("2")){
            binding.frankanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.frankanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.frankanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.frankanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getProlapse_uterus().equalsIgnoreCase("2")){
            binding.ProlapseanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ProlapseanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.ProlapseanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.ProlapseanmYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getExcessive_discharge().equalsIgnoreCase("2")){
            binding.excessdisanmNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessdisanmNo.setTextColor(getColor(R.color.white));
        }else {
            binding.excessdisanmYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.excessdisanmYes.setTextColor(getColor(R.color.white));
        }

        // Same "2" means No, anything else means Yes rule for the overblood pair.
        if (bean.getOverblood().equalsIgnoreCase("2")){
            binding.overbloodNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.overbloodNo.setTextColor(getColor(R.color.white));
        }else {
            binding.overbloodYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.covid_darkblue));
            binding.overbloodYes.setTextColor(getColor(R.color.white));
        }

        // Closes this screen and opens a fresh list screen instead of returning to an earlier
        // stack entry, so the list reloads; the same pair of calls is used by the back key and
        // after a successful submit.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FPCervicalSuspectsSubActivity.this,FPcervicalSuspectsActivity.class));
            }
        });

        // Each group reads getCheckedRadioButtonId() rather than the id argument. With no default
        // case, an unexpected id such as -1 after a clear leaves the previous code unchanged.
        binding.RGpolyp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBpolypyes :
                        polyp = "1";
                        break;
                    case R.id.RBpolypno :
                        polyp = "2";
                        break;
                }
            }
        });

        binding.RGectopy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBectopyyes :
                        ectopy = "1";
                        break;
                    case R.id.RBectopyno :
                        ectopy = "2";
                        break;
                }
            }
        });

        binding.RGhyper.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBhyperyes :
                        hyper = "1";
                        break;
                    case R.id.RBhyperno :
                        hyper = "2";
                        break;
                }
            }
        });

        binding.RGexcesive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBexcesiveyes :
                        excesive = "1";
                        break;
                    case R.id.RBexcesiveno :
                        excesive = "2";
                        break;
                }
            }
        });

        binding.RGProlapse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBProlapseyes :
                        Prolapse = "1";
                        break;
                    case R.id.RBProlapseno :
                        Prolapse = "2";
                        break;
                }
            }
        });

        binding.RGbleeds.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBbleedsyes :
                        bleed = "1";
                        break;
                    case R.id.RBbleedno :
                        bleed = "2";
                        break;
                }
            }
        });

        binding.RGCervix.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBCervixyes :
                        Cervix = "1";
                        break;
                    case R.id.RBCervixno :
                        Cervix = "2";
                        break;
                }
            }
        });

        binding.RGSuspicious.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBSuspiciousyes :
                        Suspicious = "1";
                        break;
                    case R.id.RBSuspiciousno :
                        Suspicious = "2";
                        break;
                }
            }
        });

        binding.RGfrank.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBfrankyes :
                        frank = "1";
                        break;
                    case R.id.RBfrankno :
                        frank = "2";
                        break;
                }
            }
        });

        // This "others" answer is stored in other and sent as cervical_other.
        binding.RGothers.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBothersyes :
                        other = "1";
                        break;
                    case R.id.RBothersno :
                        other = "2";
                        break;
                }
            }
        });

        // Counselling is chosen here but checked in validate only after the VIA result and the
        // brief notes.
        binding.RGCounselling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBCounsellingyes :
                        Counselling = "1";
                        break;
                    case R.id.RBCounsellingno :
                        Counselling = "2";
                        break;
                }
            }
        });

        // Each tap fetches the college list again; the single flag parameter tells the server
        // which list to return, and index 2 routes the reply into the picker dialog.
        binding.collegeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("anm_cancer_Survey_reffer_ggh", "true");
                GetDATA(params, 2);
            }
        });

        // Yes reveals the college label and picker. No hides them and clears both the stored id
        // and the shown text, so validate skips the college check and cervical_medical_collage is
        // sent as "". Switching No, then Yes again, requires picking a college anew.
        binding.RGReferral.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBReferralyes :
                        referal = "1";
                        binding.tvcollegeType.setVisibility(View.VISIBLE);
                        binding.collegeType.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBReferralno :
                        referal = "2";
                        collegetypeid = "";
                        binding.collegeType.setText("");
                        binding.tvcollegeType.setVisibility(View.GONE);
                        binding.collegeType.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // VIA has three outcomes, so its codes run "1" to "3" instead of the yes/no pair used by
        // the other groups.
        binding.RGviatesting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBvianeg :
                        viatesting = "1";
                        break;
                    case R.id.RBviapos :
                        viatesting = "2";
                        break;
                    case R.id.RBviasuspicious :
                        viatesting = "3";
                        break;
                }
            }
        });



        // Submit only validates; the request is sent from inside validate once every check passes.
        binding.Btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

    }

    /**
     * Checks answers in a fixed order and toasts only the first missing one; for example, with
     * polyp and ectopy set but hyper still "", only "Please Select Hypertrophy" appears and
     * nothing is sent. Both tests in each condition detect the same empty string.
     */
    private void validate() {
        if (polyp.equalsIgnoreCase("") || polyp.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Polyp");
        }else  if (ectopy.equalsIgnoreCase("") || ectopy.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Ectopy (Erosion)");
        }else  if (hyper.equalsIgnoreCase("") || hyper.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Hypertrophy");
        }else  if (excesive.equalsIgnoreCase("") || excesive.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Excessive Discharge");
        }else  if (Prolapse.equalsIgnoreCase("") || Prolapse.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Prolapse Uterus");
        }else  if (bleed.equalsIgnoreCase("") || bleed.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Bleeds on Touch");
        }else  if (Cervix.equalsIgnoreCase("") || Cervix.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Unhealthy Cervix");
        }else  if (Suspicious.equalsIgnoreCase("") || Suspicious.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Suspicious looking Cervix");
        }else  if (frank.equalsIgnoreCase("") || frank.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Frank Malignancy or Growth on the Cervix");
        }else  if (other.equalsIgnoreCase("") || other.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select others");
        }else  if (viatesting.equalsIgnoreCase("") || viatesting.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select VIA testing");
        }else  if (binding.etbrief.getText().toString().equalsIgnoreCase("") || binding.etbrief.getText().toString().isEmpty()){
            Helper.t(getApplicationContext(),"Please Enter Brief Notes on clinical findings");
        }else  if (Counselling.equalsIgnoreCase("") || Counselling.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Counselling done");
        }else  if (referal.equalsIgnoreCase("") || referal.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Referral Required");
        }else if (referal.equalsIgnoreCase("1") && collegetypeid.isEmpty() ) {
            Helper.t(getApplicationContext(),"Please Select college");
        }else {

            // LinkedHashMap keeps the keys in insertion order. Keys are sent exactly as spelled,
            // so changing one changes what the server receives. cancer_type and cervical_status
            // are fixed values, while identity fields come from the passed-in bean rather than the
            // screen.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("cancer_Cervical_Submission", "true");
            params.put("sec_code", bean.getSec_code());
            params.put("cancer_type", "3");
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("resident_id", bean.getResidentid());
            params.put("citizen_no", bean.getCitizenno());
            params.put("cervical_status", "1");
            params.put("polyp", polyp);
            params.put("ectopy", ectopy);
            params.put("hypertrophy", hyper);
            params.put("excessive_discharge", excesive);
            params.put("prolapse_uterus", Prolapse);
            params.put("bleeds_on_touch", bleed);
            params.put("unhealthey_cervix", Cervix);
            params.put("suspicious_looking_cervix", Suspicious);
            params.put("frank_malignancey", frank);
            params.put("cervical_other", other);
            params.put("cervical_brief_notes", binding.etbrief.getText().toString());
            params.put("cervical_councling", Counselling);
            params.put("cervical_refferal_required", referal);
            params.put("cervical_medical_collage", collegetypeid);
            // Logs the whole map, patient name and ids included, under the tag "params".
            Log.e("params", params.toString());
            // Index 1 marks this as the submission, so a successful reply shows the success toast
            // and returns to the list.
            GetDATA(params, 1);

        }
    }

    /**
     * Sends either request to FPBASE_URL1 through AuthKey, and the params decide the server
     * action. index picks how a successful reply is handled: 1 means submission, 2 means college
     * list. Offline, it only shows a toast and sends nothing.
     */
    private void GetDATA(final Map<String, String> params, final int index) {
        if (isNetworkAvailable(FPCervicalSuspectsSubActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {

                        Log.e("val", jsonObject.toString());
                        // The "data" array is read before branching, so a success reply without it
                        // throws here. That exception lands in the catch below, and even a
                        // submission then shows no success toast and stays on this screen.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // The submission reply's array contents are not used; any reply with a
                        // "data" array counts as success.
                        if (index == 1) {
                            t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(FPCervicalSuspectsSubActivity.this,FPcervicalSuspectsActivity.class));
                        } else if (index == 2) {
                            // An empty array does nothing: no dialog opens, no message shows, and
                            // the previous list is kept.
                            if (jsonArray.length() > 0) {
                                // Cleared before refilling so repeated taps on the college field
                                // do not stack duplicate entries.
                                collegearraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsobj = jsonArray.getJSONObject(i);
                                    // This local bean shadows the person field of the same name
                                    // only inside the loop; the field is untouched.
                                    TwoBean bean = new TwoBean();
                                    // college_code becomes the id that is later submitted, and
                                    // hospital becomes the shown name. A missing key throws and
                                    // ends the loop, leaving the list partly filled and no dialog
                                    // open.
                                    bean.setId(jsobj.getString("college_code"));
                                    bean.setName(jsobj.getString("hospital"));

                                    collegearraylist.add(bean);
                                }
                                if (collegearraylist.size() > 0) {

                                    SelectSelection(binding.collegeType, collegearraylist, "college");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    t(getApplicationContext(), msg);

                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPCervicalSuspectsSubActivity.this, LoginActivity.class));

                }
            }, UrlBase.FPBASE_URL1, params, FPCervicalSuspectsSubActivity.this, "show");
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Only the first back-key event (repeat count 0) navigates, so holding the key does not open
     * several list screens. false is returned for every key, so this method never reports an event
     * as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(FPCervicalSuspectsSubActivity.this, FPcervicalSuspectsActivity.class));
        }
        return false;
    }

    /**
     * Opens a dialog listing list_ with a search box; tv_attach receives the picked name, and
     * Selection is passed through to AttachDataDialog to decide which fields to fill.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String Selection) {
        final Dialog _dialogg = new Dialog(FPCervicalSuspectsSubActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // Looked up on the dialog, not the activity, because these views come from the dialog's
        // own layout set just above.
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An empty box restores the full list, one or two characters only log the length,
                // and three or more filter by a case-insensitive substring of the name. For
                // example "gen" keeps "General Hospital" and drops "Area Hospital". When nothing
                // matches, a toast shows and the previous list stays visible.
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, Selection, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList<>();


                    for (TwoBean d : list_) {
                        String gname = d.getName().toLowerCase();
                        String queryString = text.toLowerCase();
                        if (d.getName() != null) {
                            if (gname.contains(queryString)) {
                                temp.add(d);
                            }
                        }
                    }

                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, Selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }


            }
        });
        // The full list is bound once before any typing, so the dialog opens populated.
        SectionAdapterwithData(list_, Rv_Selection, Selection, _dialogg, tv_attach);

    }

    /**
     * Binds a new SelectionAdapter2 for the given list each call, with a new layout manager,
     * replacing any earlier adapter. Because the clicked item comes from whichever list was bound,
     * a pick from filtered results still carries its own id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> type, RecyclerView Rv, String Selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 Lin_Adapter = new SelectionAdapter2(type, FPCervicalSuspectsSubActivity.this, Selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {
                    // Dismissing first and then filling tv_attach and the stored id means one tap
                    // both closes the picker and records the choice.
                    _dialogg.dismiss();
                    tv_attach.setText(data.getName());
                    AttachDataDialog(Selection, data);
                }
            });
            Rv.setLayoutManager(new LinearLayoutManager(FPCervicalSuspectsSubActivity.this));
            Rv.setAdapter(Lin_Adapter);
            Lin_Adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Only the "college" tag is handled; any other Selection value stores nothing, and errors are
     * only printed.
     */
    private void AttachDataDialog(String Selection, TwoBean data) {

        try {
            if (Selection.equalsIgnoreCase("college")) {
                // This id is what validate requires when referral is "1" and sends as
                // cervical_medical_collage.
                collegetypeid = data.getId();
                collgetypename = data.getName();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }





}
