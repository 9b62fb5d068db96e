/*
 * Shows one schoolchild's earlier screening record and lets a reviewing user record a follow-up,
 * then posts the record and the review to the server. The SchoolBean passed in the intent fills
 * the read-only part of the screen. Picker fields for status, condition, 4D conditions, referral
 * type, district and facility fill the activity's id and name fields, and the last five of these
 * are loaded from the server through GetDATA. The request code given to GetDATA decides how the
 * reply is parsed and which dialog opens. AttachDataDialog and the multi-select callback keep a
 * cascade, so changing a higher choice clears the choices that depend on it. validate checks those
 * fields in order, sends the submission as request code 6, and on success reopens the school's
 * list screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpschoolSubBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPSchoolSubActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every handler reaches the screen's views through it, so
     * it must be assigned before Initviews runs.
     */
    ActivityFpschoolSubBinding binding;
    SessionManager sessionManager;
    /**
     * Child record received from the previous screen. Nearly every method reads it, and its string
     * getters are dereferenced without null checks, so the caller must supply a bean whose
     * compared fields are non-null.
     */
    SchoolBean bean;
    /**
     * Fixed option list for the child status picker, filled once in Initviews with ids 1 to 4.
     */
    ArrayList<TwoBean> childstatuslist = new ArrayList<>();
    /**
     * Fixed option list for the child condition picker: id 1 is Normal and id 2 is Abnormal.
     */
    ArrayList<TwoBean> childconditionlist = new ArrayList<>();
    /**
     * Server-loaded options for the two multi-select dialogs. Their expanded flag serves as the
     * selected mark that SelectSelection2 sets and the reset code clears.
     */
    ArrayList<TwoBean> fourdconditionlist = new ArrayList<>();
    ArrayList<TwoBean> foursubdconditionlist = new ArrayList<>();
    /**
     * Server-loaded options for the referral type, district and facility pickers, refilled by
     * GetDATA request codes 3, 4 and 5 respectively.
     */
    ArrayList<TwoBean> refertofacilitylist = new ArrayList<>();
    ArrayList<TwoBean> distlist = new ArrayList<>();
    ArrayList<TwoBean> facnamelist = new ArrayList<>();

    /**
     * School identifiers copied from the bean, used to reopen FPSchoolDataActivity for the same
     * school on back or after a successful submit.
     */
    String schcode = "", schname = "", seccode = "";
    /**
     * Ids chosen in the two multi-select dialogs, in selection order. Their toString form, such as
     * [3, 7], is what the server receives and what the sub-condition request filters on.
     */
    List<String> fourdconditionlist1 = new ArrayList<>();
    List<String> foursubdconditionlist1 = new ArrayList<>();
    /**
     * Assigned at the end of Initviews from the session login level and module: url picks the
     * endpoint and flag is sent as status on submit.
     */
    private String url = "", userlevel = "", module = "", flag = "";
    /**
     * Chosen ids and names from the single-select pickers. An empty id means nothing is chosen,
     * which is exactly what validate and the district and facility handlers test for.
     */
    String childstatusid = "", childstatusname = "", childconditionid = "", childconditionname = "", fourdcondid = "", fordcondname = "", fousubcndid = "", fousubcndname = "", referid = "", refername = "", distid = "", distname = "", faclistid = "", faclistname = "", faclisttypename = "";
    /**
     * rdseverity holds 1, 2 or 3 for mild, moderate or severe, or is empty when none is checked.
     * The two name fields hold the comma-joined names shown in the 4D text views, kept parallel to
     * the id lists.
     */
    String rdseverity = "", fourdconditionname1 = "", fourdsubconditionname1 = "";

    /**
     * Inflates the view binding and sets it as the content view before Initviews, which reads
     * views through the binding.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpschoolSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Initviews();
    }

    /**
     * Fills the read-only record from the bean, builds the fixed picker lists, attaches every
     * click and check listener, and finally resolves url and flag from the session. Listeners only
     * fire after this method returns, so url, flag, userlevel and module read inside them already
     * hold their resolved values.
     */
    private void Initviews() {

        sessionManager = new SessionManager(this);
        // Must be a SchoolBean stored under the key bean; a missing extra leaves bean null, and
        // the next line then throws.
        bean = (SchoolBean) getIntent().getSerializableExtra("bean");

        binding.tvName.setText(bean.getChildname());
        binding.tvbencode.setText(bean.getChildid());
        binding.tvdob.setText(bean.getDob());
        binding.tvage.setText(bean.getAge());
        binding.tvgender.setText(bean.getGender());
        binding.tvawccode.setText(bean.getAwccode());
        binding.tvbloodsugar.setText(bean.getBloodsugar());
        binding.tvbloodsugarstatus.setText(bean.getBloodsugarstatus());


        // Gender codes 0, 1 and 2 replace the raw value written just above; any other value stays
        // displayed as received.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else if (bean.getGender().equalsIgnoreCase("2")) {
            binding.tvgender.setText("Others");
        }

        binding.subcondname.setText(bean.getSub4d());
        binding.condname.setText(bean.getMain4d());
        binding.tvnasal.setText(bean.getNasal());
        binding.tvloss.setText(bean.getLoss());


        // The previous 4D section is hidden when the main 4D value is empty or the word null in
        // any letter case; otherwise it is shown.
        if (bean.getMain4d().equalsIgnoreCase("") || bean.getMain4d().equalsIgnoreCase("NULL") || bean.getMain4d().equalsIgnoreCase("null")) {
            binding.llprvs.setVisibility(View.GONE);
        } else {
            binding.llprvs.setVisibility(View.VISIBLE);
        }

        // Treatment code 1 is shown in green as treated and 2 in red as not treated. Any other
        // code leaves the view with its layout text and colour.
        if (bean.getTreatment().equalsIgnoreCase("1")) {
            binding.tvtreated.setText("Treated/Under Treatment");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.dgreen));
        } else if (bean.getTreatment().equalsIgnoreCase("2")) {
            binding.tvtreated.setText("Not Treated");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this, R.color.red));
        }

        // The status text is shown as received and only coloured when it matches one of four
        // labels, compared ignoring case. Unmatched text keeps the layout colour.
        binding.tvchildsts.setText(bean.getAnm_child_status());
        if (bean.getAnm_child_status().equalsIgnoreCase("Present")) {
            binding.tvchildsts.setTextColor(getResources().getColor(R.color.green));
        } else if (bean.getAnm_child_status().equalsIgnoreCase("Registered but Absent")) {
            binding.tvchildsts.setTextColor(getResources().getColor(R.color.oragne));
        } else if (bean.getAnm_child_status().equalsIgnoreCase("Repetition of Child Data")) {
            binding.tvchildsts.setTextColor(getResources().getColor(R.color.baby_yellow));
        } else if (bean.getAnm_child_status().equalsIgnoreCase("Left School")) {
            binding.tvchildsts.setTextColor(getResources().getColor(R.color.red));
        }

        // The view gets the ChangeTransformationMethod transformation, then the citizen number is
        // decrypted with AES.decrypt using the session value under android_id. Below API 26 only
        // the transformation is applied and no text is set, and any exception during decryption is
        // printed and leaves the view unchanged.
        try {
            binding.tvcitizenno.setTransformationMethod(new ChangeTransformationMethod());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AES aes = AES.decrypt(sessionManager.getStrVal("android_id"), bean.getCitizenno());
                binding.tvcitizenno.setText(aes.getData().toString());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Condition code 1 reads Normal and 2 reads Abnormal, matching the ids of the condition
        // picker built below.
        if (bean.getChildcondition().equalsIgnoreCase("1")) {
            binding.childcnd.setText("Normal");
        } else if (bean.getChildcondition().equalsIgnoreCase("2")) {
            binding.childcnd.setText("Abnormal");
        }

        binding.tvhbvalue.setText(bean.getHbvalue());
        binding.tvhbstatus.setText(bean.getHbstatus());
        binding.tvheight.setText(bean.getHeight());
        binding.tvweight.setText(bean.getWeight());
        binding.tvbmi.setText(bean.getBmi());
        binding.tvarm.setText(bean.getArm());
        binding.tvhead.setText(bean.getHead());
        binding.tvinhale.setText(bean.getChestinhale());
        binding.tvexhale.setText(bean.getChestexhale());
        // Blood pressure is shown as systole over diastole, for example 120 and 80 become 120/80;
        // the diastole view also gets the raw value on its own.
        binding.tvsystole.setText(bean.getSystole() + "/" + bean.getDiastole());
        binding.tvdiastole.setText(bean.getDiastole());
        binding.tvbpstatus.setText(bean.getBpstatus());
        // Vision pairs are joined the same way, for example 6 and 9 give 6/9.
        binding.tvvisionx.setText(bean.getVisionx() + "/" + bean.getVisiony());
        binding.tvvisiony.setText(bean.getVisiony());
        binding.tvvisionstatus.setText(bean.getVisionstatus());

        binding.tvabhaidd.setText(bean.getAbhaid());
        binding.tvclass.setText(bean.getClassid());


        binding.tvvisionrightx.setText(bean.getRightvisionx() + "/" + bean.getRightvisiony());

        binding.tvrightvisionstatus.setText(bean.getRightvisionsts());

        // For these yes/no flags only the code 1 reads Yes; every other value, empty included,
        // reads No.
        if (bean.getFever().equalsIgnoreCase("1")) {
            binding.tvfever.setText("Yes");
        } else {
            binding.tvfever.setText("No");
        }

        if (bean.getCough().equalsIgnoreCase("1")) {
            binding.tvcough.setText("Yes");
        } else {
            binding.tvcough.setText("No");
        }

        if (bean.getThroat().equalsIgnoreCase("1")) {
            binding.tvthroat.setText("Yes");
        } else {
            binding.tvthroat.setText("No");
        }

        if (bean.getFrqntheadache().equalsIgnoreCase("1")) {
            binding.tvheadache.setText("Yes");
        } else {
            binding.tvheadache.setText("No");
        }


        if (bean.getHistorybp().equalsIgnoreCase("1")) {
            binding.tvhistorybp.setText("Yes");
        } else {
            binding.tvhistorybp.setText("No");
        }

        if (bean.getJaundice().equalsIgnoreCase("1")) {
            binding.tvhistoryjaundice.setText("Yes");
        } else {
            binding.tvhistoryjaundice.setText("No");
        }

        if (bean.getLymphswelling().equalsIgnoreCase("1")) {
            binding.tvlymph.setText("Yes");
        } else {
            binding.tvlymph.setText("No");
        }

        if (bean.getSwollenfeet().equalsIgnoreCase("1")) {
            binding.tvswollen.setText("Yes");
        } else {
            binding.tvswollen.setText("No");
        }

        if (bean.getDiabetis().equalsIgnoreCase("1")) {
            binding.tvdiabetis.setText("Yes");
        } else {
            binding.tvdiabetis.setText("No");
        }

        if (bean.getAnyotherhealthissue().equalsIgnoreCase("1")) {
            binding.tvanyothrhealth.setText("Yes");
        } else {
            binding.tvanyothrhealth.setText("No");
        }

        binding.tvanyothrhealthreason.setText(bean.getAnyotherhealthissuereason());

        if (bean.getAbsence().equalsIgnoreCase("1")) {
            binding.tvabsencefrqnt.setText("Yes");
        } else {
            binding.tvabsencefrqnt.setText("No");
        }

        binding.tvabsenfrqntresn.setText(bean.getAbsencereason());

        schcode = bean.getSchcode();
        schname = bean.getSchname();
        seccode = bean.getSeccode();


        // The ANM severity rows appear only for an ANM record marked present (status 1) and
        // abnormal (condition 2), the same pair that makes the follow-up form require 4D details.
        if (bean.getChildstatus().equalsIgnoreCase("1") && bean.getChildcondition().equalsIgnoreCase("2")) {
            binding.llanmseveritytype.setVisibility(View.VISIBLE);
            binding.llanmseverityother.setVisibility(View.VISIBLE);
        } else {
            binding.llanmseveritytype.setVisibility(View.GONE);
            binding.llanmseverityother.setVisibility(View.GONE);
        }


        // Decodes the stored severity list into names. Brackets are stripped, the rest is split on
        // commas and each piece is trimmed and looked up, so [1, 5,13] gives pieces 1, 5 and 13
        // and shows Eye, Dental, Unknown. An empty value splits into one empty piece and shows
        // Unknown.
        String severity = bean.getSeverity();
        Map<String, String> valueMap = new HashMap<>();
        valueMap.put("1", "Eye");
        valueMap.put("2", "Ear");
        valueMap.put("3", "Nose");
        valueMap.put("4", "Throat");
        valueMap.put("5", "Dental");
        valueMap.put("6", "Skin");
        valueMap.put("7", "Fever");
        valueMap.put("8", "Cough");
        valueMap.put("9", "Headache");
        valueMap.put("10", "Injuries");
        valueMap.put("11", "H/O Jaundice");
        valueMap.put("12", "Others");
        String cleanedJsonString = severity.replace("[", "").replace("]", "");
        String[] items = cleanedJsonString.split(",");
        List<String> meanings = new ArrayList<>();

        for (String item : items) {
            String key = item.trim();
            String meaning = valueMap.getOrDefault(key, "Unknown");
            meanings.add(meaning);
        }

        String result = String.join(", ", meanings);
        binding.severity.setText(result);
        binding.severityother.setText(bean.getSeverityother());


        // These three answers use 1 for Yes and 2 for No and show nothing for any other value,
        // unlike the flags above, which default to No.
        if (bean.getDoeschilddifficulty().equalsIgnoreCase("1")) {
            binding.tvdoeschilddiff.setText("Yes");
        } else if (bean.getDoeschilddifficulty().equalsIgnoreCase("2")) {
            binding.tvdoeschilddiff.setText("No");
        } else {
            binding.tvdoeschilddiff.setText("");
        }
        if (bean.getDidchilddepisode().equalsIgnoreCase("1")) {
            binding.tvdidchilddischarge.setText("Yes");
        } else if (bean.getDidchilddepisode().equalsIgnoreCase("2")) {
            binding.tvdidchilddischarge.setText("No");
        } else {
            binding.tvdidchilddischarge.setText("");
        }
        if (bean.getDoeschildmisarticulate().equalsIgnoreCase("1")) {
            binding.tvdoeschildmisarticulate.setText("Yes");
        } else if (bean.getDoeschildmisarticulate().equalsIgnoreCase("2")) {
            binding.tvdoeschildmisarticulate.setText("No");
        } else {
            binding.tvdoeschildmisarticulate.setText("");
        }

        // Status options offered to the reviewer. Only id 1 opens the condition step in
        // AttachDataDialog; every other id clears the rest of the form.
        TwoBean cl1 = new TwoBean();
        cl1.setId("1");
        cl1.setName("Present");
        TwoBean cl2 = new TwoBean();
        cl2.setId("2");
        cl2.setName("ANM Screened But Absent");
        TwoBean cl3 = new TwoBean();
        cl3.setId("3");
        cl3.setName("Left School");
        TwoBean cl4 = new TwoBean();
        cl4.setId("4");
        cl4.setName("Repetition Of Child");
        childstatuslist.add(cl1);
        childstatuslist.add(cl2);
        childstatuslist.add(cl3);
        childstatuslist.add(cl4);


        // Condition options; only id 2 reveals the follow-up form in AttachDataDialog.
        TwoBean cc1 = new TwoBean();
        cc1.setId("1");
        cc1.setName("Normal");
        TwoBean cc2 = new TwoBean();
        cc2.setId("2");
        cc2.setName("Abnormal");
        childconditionlist.add(cc1);
        childconditionlist.add(cc2);

        // Back closes this screen and reopens the school's list with the same school code, name,
        // section code and class. This is the same navigation used by the hardware back key and
        // after a successful submit.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FPSchoolSubActivity.this, FPSchoolDataActivity.class)
                        .putExtra("school_code", schcode)
                        .putExtra("school_name", schname)
                        .putExtra("seccode", seccode)
                        .putExtra("classid", bean.getClassid()));
            }
        });

        // Opens a single-select dialog over the fixed status list; the chosen item reaches
        // AttachDataDialog under the key childstatus.
        binding.childStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childstatuslist.size() > 0) {
                    SelectSelection(binding.childStatus, childstatuslist, "childstatus");
                } else {
                    Helper.t(getApplicationContext(), "No data found");
                }
            }
        });

        // Same single-select flow for the condition, handled under the key childcondition.
        binding.tvchildCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childconditionlist.size() > 0) {
                    SelectSelection(binding.tvchildCondition, childconditionlist, "childcondition");
                } else {
                    Helper.t(getApplicationContext(), "No data found");
                }
            }
        });

        // Reopening the 4D condition picker first discards the sub-condition choice, its Others
        // reason field and the selected marks on the sub-condition options, because sub-conditions
        // are fetched for the current main choices. The main choices themselves are kept and
        // re-marked by SelectSelection2. It then requests the main list as code 1.
        binding.tv4dCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tv4dsubcondition.setText("");
                fourdsubconditionname1 = "";
                foursubdconditionlist1.clear();
                binding.tvreasonsubcond.setVisibility(View.GONE);
                binding.etreasonsubcond.setVisibility(View.GONE);
                binding.etreasonsubcond.setText("");
                foursubdconditionlist.forEach(nl -> {
                    if (nl.isExpanded()) {
                        nl.setExpanded(false);
                    }
                });
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_AWC_main_4ds", "true");
                Log.e("params", params.toString());
                GetDATA(params, 1);
            }
        });

        binding.tv4dsubcondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sub-conditions require at least one main 4D choice when the status is present
                // and the condition abnormal. The ids are sent in the list's text form, for
                // example [2, 5], under main_4d_id, and the reply is handled as code 2.
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && fourdconditionlist1.size() == 0) {
                    Helper.t(getApplicationContext(), "Please Select 4D Condition");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_AWC_sub_4ds", "true");
                    params.put("main_4d_id", fourdconditionlist1.toString());
                    Log.e("params", params.toString());
                    GetDATA(params, 2);
                }
            }
        });

        binding.tvreferfacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Referral types are fetched each time the field is tapped and handled as code 3.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_facilitys_anm", "true");
                Log.e("params", params.toString());
                GetDATA(params, 3);
            }
        });

        binding.tvdistrict4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Districts need a referral type first in the present-and-abnormal case. This
                // request sends the referral type name, not its id, as facility_type, together
                // with the section code from the session, and the reply is handled as code 4.
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && referid.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_AWC_global_dist", "true");
                    params.put("facility_type", refername);
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    Log.e("params", params.toString());
                    GetDATA(params, 4);
                }
            }
        });

        binding.tvfactypelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Facilities need both a referral type and a district in the present-and-abnormal
                // case, checked in that order so the first missing one is reported. Here
                // facility_type carries the referral id.
                if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && referid.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
                } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && distid.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Select District");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_Facility_Type_List", "true");
                    params.put("dist_code", distid);
                    params.put("facility_type", referid);

                    // The PHC code comes from the MoAp session key for an mo login or an HQ
                    // module, and from the FP key otherwise; the reply is handled as code 5.
                    if (userlevel.equalsIgnoreCase("mo") || module.equalsIgnoreCase("HQ")) {
                        params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    } else {
                        params.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    }

                    Log.e("params", params.toString());
                    GetDATA(params, 5);
                }

            }
        });

        binding.Btnsubmit6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting goes through validate, which only sends the request once every
                // required choice is present.
                validate();
            }
        });

        // Records the severity code and recolours the three buttons so only the checked one is
        // highlighted: mild gives 1 in light blue, moderate gives 2, severe gives 3 in red, and
        // the others turn grey with black text. Each case re-checks isChecked, and clearCheck
        // elsewhere reports an id of -1, which matches no case, so resets do not set a code here.
        binding.RGseverity.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rdmild:
                        if (binding.rdmild.isChecked()) {
                            rdseverity = "1";
                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_liteblue));
                            binding.rdmild.setTextColor(getColor(R.color.white));
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setTextColor(getColor(R.color.black));
                        }
                        break;
                    case R.id.rdmoderate:
                        if (binding.rdmoderate.isChecked()) {
                            rdseverity = "2";
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.iaunch_color));
                            binding.rdmoderate.setTextColor(getColor(R.color.white));
                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setTextColor(getColor(R.color.black));
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));

                        }
                        break;
                    case R.id.rdsevere:
                        if (binding.rdsevere.isChecked()) {
                            rdseverity = "3";
                            binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.red));
                            binding.rdsevere.setTextColor(getColor(R.color.white));
                            binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                            binding.rdmild.setTextColor(getColor(R.color.black));
                            binding.rdmoderate.setTextColor(getColor(R.color.black));
                        }
                        break;
                }
            }
        });

        // Login level and module decide the endpoint and the status flag. An mo login uses
        // BASE_URL with flag 2 for the HQ module and 3 for any other module; any other login uses
        // FPBASE_URL with flag 1.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

    }


    /**
     * Parses an age given as years, months and days separated by commas, for example 8,3,12. With
     * at least three parts and years from 6 to 16, it shows the six-to-sixteen and hearing
     * sections and refills the three hearing answers; with other years it hides the hearing
     * section. Fewer than three parts change nothing, and a non-number in any of the three parts
     * is caught and printed.
     */
    private String getAgedata(String string) {
        try {
            String[] parts = string.split(",");
            if (parts.length > 2) {
                int age = Integer.parseInt(parts[0]);
                int months = Integer.parseInt(parts[1]);
                int days = Integer.parseInt(parts[2]);
                if (age >= 6 && age <= 16) {
                    binding.llsixtosixteenyear.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);

                    if (bean.getDoeschilddifficulty().equalsIgnoreCase("1")) {
                        binding.tvdoeschilddiff.setText("Yes");
                    } else if (bean.getDoeschilddifficulty().equalsIgnoreCase("2")) {
                        binding.tvdoeschilddiff.setText("No");
                    } else {
                        binding.tvdoeschilddiff.setText("");
                    }
                    if (bean.getDidchilddepisode().equalsIgnoreCase("1")) {
                        binding.tvdidchilddischarge.setText("Yes");
                    } else if (bean.getDidchilddepisode().equalsIgnoreCase("2")) {
                        binding.tvdidchilddischarge.setText("No");
                    } else {
                        binding.tvdidchilddischarge.setText("");
                    }
                    if (bean.getDoeschildmisarticulate().equalsIgnoreCase("1")) {
                        binding.tvdoeschildmisarticulate.setText("Yes");
                    } else if (bean.getDoeschildmisarticulate().equalsIgnoreCase("2")) {
                        binding.tvdoeschildmisarticulate.setText("No");
                    } else {
                        binding.tvdoeschildmisarticulate.setText("");
                    }

                } else {
                    binding.hearingqs.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Checks the form from top to bottom and reports only the first missing item. The status is
     * required; a condition is required only for status 1; the six follow-up items are required
     * only for status 1 with condition 2. For example, status 1 with condition 1 passes and is
     * submitted with main_4d and sub_4d sent as [].
     */
    private void validate() {

        if (childstatusid.equalsIgnoreCase("") || childstatusid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Child Status");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Child Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && fourdconditionlist1.size() == 0) {
            Helper.t(getApplicationContext(), "Please Select 4D Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && foursubdconditionlist1.size() == 0) {
            Helper.t(getApplicationContext(), "Please Select 4D Sub Condition");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && rdseverity.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Severity Type");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && referid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Refer to facility Type");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && distid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select District");
        } else if (childstatusid.equalsIgnoreCase("1") && childconditionid.equalsIgnoreCase("2") && faclistid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Facility Type");
        } else {

            // The request mixes the bean's original screening values (child_status,
            // child_condition, severity and the measurements) with the reviewer's choices under
            // the mo_ keys, plus the previous 4D and treatment values under the keys written here.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("Schools_submission_Anm_mo_survey", "true");
            params.put("school_code", bean.getSchcode());
            params.put("school_name", bean.getSchname());
            params.put("sec_code", bean.getSeccode());
            params.put("childid", bean.getChildid());
            params.put("child_name", bean.getChildname());
            params.put("dob", bean.getDob());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("child_status", bean.getChildstatus());
            params.put("height", bean.getHeight());
            params.put("weight", bean.getWeight());
            params.put("bmi", bean.getBmi());
            params.put("hb_value", bean.getHbvalue());
            params.put("hb_status", bean.getHbstatus());
            params.put("arm_circumference", bean.getArm());
            params.put("head_circumference", bean.getHead());
            params.put("chest_inhale", bean.getChestinhale());
            params.put("chest_exchale", bean.getChestexhale());

            params.put("child_condition", bean.getChildcondition());
            params.put("severity", bean.getSeverity());
            params.put("severity_other", bean.getSeverityother());

            // Values emptied by the cascade resets are sent as empty strings, and the id lists are
            // sent as [] when nothing was chosen.
            params.put("mo_child_status", childstatusid);
            params.put("mo_child_condition", childconditionid);
            params.put("main_4d", fourdconditionlist1.toString());
            params.put("sub_4d", foursubdconditionlist1.toString());
            params.put("sub_4d_others", binding.etreasonsubcond.getText().toString());
            params.put("mo_child_sevirity", rdseverity);
            params.put("facility_type", referid);
            params.put("dist_code", distid);
            params.put("facility_type_name", faclisttypename);
            params.put("facility_name", faclistname);
            params.put("facility_code", faclistid);
            params.put("status", flag);
            params.put("pervious_4d", bean.getMain4d());
            params.put("pervious_child_status", bean.getTreatment());
            params.put("perivous_sub_4d", bean.getSub4d());
            params.put("nasal", bean.getNasal());
            params.put("loss", bean.getLoss());

            // The username comes from the MoAp session key for an mo login and from the FP key
            // otherwise. This check uses the login level alone, unlike the PHC choice, which also
            // accepts the HQ module.
            if (userlevel.equalsIgnoreCase("mo")) {
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            } else {
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
            }
            Log.e("params", params.toString());
            // Request code 6 makes the success handler treat the reply as a completed submission.
            GetDATA(params, 6);
        }
    }


    /**
     * Posts params to url through AuthKey.VolleyCallBack when a network is available; otherwise it
     * only reports that a connection is needed. The update code tells the success handler which
     * reply it is: 1 main 4D, 2 sub 4D, 3 referral types, 4 districts, 5 facilities, 6 submission.
     */
    private void GetDATA(Map<String, String> params, int update) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("val", response.toString());

                        // The data array is read before the code is checked, so every reply, the
                        // submission's included, must carry one. A missing array throws, is caught
                        // below and skips the handling. An empty array for codes 1 to 5 leaves the
                        // old list in place and opens nothing.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (update == 1) {
                            if (jsonArray.length() > 0) {
                                // Main 4D options take id and 4d_condition and open the
                                // multi-select dialog, where earlier choices are re-marked by id.
                                fourdconditionlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    twoBean.setName(jsonObject1.getString("4d_condition"));
                                    fourdconditionlist.add(twoBean);
                                }
                                if (fourdconditionlist.size() > 0) {
                                    SelectSelection2(binding.tv4dCondition, fourdconditionlist, "4dcondition");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (update == 2) {
                            if (jsonArray.length() > 0) {
                                // Sub-condition options keep view_sub4d as the displayed name and
                                // sub_4d_name as the code. The multi-select callback compares that
                                // code with Others to show the reason field.
                                foursubdconditionlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    twoBean.setName(jsonObject1.getString("view_sub4d"));
                                    twoBean.setCode(jsonObject1.getString("sub_4d_name"));
                                    foursubdconditionlist.add(twoBean);
                                }
                                if (foursubdconditionlist.size() > 0) {
                                    SelectSelection2(binding.tv4dsubcondition, foursubdconditionlist, "4dsubcondition");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (update == 3) {
                            if (jsonArray.length() > 0) {
                                // Referral types open a single-select dialog whose choice is
                                // stored under the key refer.
                                refertofacilitylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("id"));
                                    twoBean.setName(jsonObject1.getString("facility_type"));
                                    refertofacilitylist.add(twoBean);
                                }
                                if (refertofacilitylist.size() > 0) {
                                    SelectSelection(binding.tvreferfacility, refertofacilitylist, "refer");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (update == 4) {
                            if (jsonArray.length() > 0) {
                                distlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // Districts use dist_code as the id, and the choice is stored
                                    // under the key dist.
                                    twoBean.setId(jsonObject1.getString("dist_code"));
                                    twoBean.setName(jsonObject1.getString("district_name"));
                                    distlist.add(twoBean);
                                }
                                if (distlist.size() > 0) {
                                    SelectSelection(binding.tvdistrict4, distlist, "dist");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (update == 5) {
                            if (jsonArray.length() > 0) {
                                facnamelist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // Facilities keep facility_type as the type name so it can be
                                    // submitted as facility_type_name alongside the code and name.
                                    twoBean.setId(jsonObject1.getString("facility_code"));
                                    twoBean.setName(jsonObject1.getString("facility_name"));
                                    twoBean.setTypename(jsonObject1.getString("facility_type"));
                                    facnamelist.add(twoBean);
                                }
                                if (facnamelist.size() > 0) {
                                    SelectSelection(binding.tvfactypelist, facnamelist, "faclist");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (update == 6) {
                            // After the submission is accepted, the screen closes and the school
                            // list is reopened with the same school, section and class extras as
                            // the back navigation.
                            Helper.t(getApplicationContext(), "Data Submitted Succesfully");
                            finish();
                            startActivity(new Intent(FPSchoolSubActivity.this, FPSchoolDataActivity.class)
                                    .putExtra("school_code", schcode)
                                    .putExtra("school_name", schname)
                                    .putExtra("seccode", seccode)
                                    .putExtra("classid", bean.getClassid()));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Failure replies are expected to carry an error text; without one, the
                        // JSONException is printed and nothing is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    // Error and exception texts from the request layer are passed on unchanged.
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response) {
                    // A logout reply clears the session through logoutUser, closes this screen and
                    // opens LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPSchoolSubActivity.this, LoginActivity.class));
                }
            }, url, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a full-width, transparent-backed single-select dialog over list_ and wires its search
     * box. tv_attach receives the chosen name, and select tells AttachDataDialog which fields to
     * set.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String select) {

        final Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.selection_recyclerview2);
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        _dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialog.show();

        RecyclerView Rv_Selection = _dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable = editable.toString();
                Helper.l("searchable string : " + searchable);
                // An empty box restores the full list, one or two characters change nothing, and
                // three or more filter by a case-insensitive substring of the name; typing eye,
                // for example, keeps entries named Eye and Eyelid. When nothing matches, the
                // message is reported and the list already shown stays.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, select, _dialog, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> mylist = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String key = data.getName().toLowerCase();
                        searchable = searchable.toLowerCase();
                        if (data.getName() != null) {
                            if (key.contains(searchable)) {
                                mylist.add(data);
                            }
                        }
                    }

                    if (mylist.size() > 0) {
                        SectionAdapterwithData(mylist, Rv_Selection, select, _dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });


        // The unfiltered list is shown as soon as the dialog opens, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, select, _dialog, tv_attach);
    }

    /**
     * Builds a fresh SelectionAdapter2 for the given list each time, both for the first display
     * and after each filter. A click closes the dialog, writes the name into tv_attach, then
     * passes the item to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String select, Dialog _dialog, TextView tv_attach) {
        try {

            SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(list, this, select, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {
                    _dialog.dismiss();
                    tv_attach.setText(data.getName());

                    AttachDataDialog(select, data);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectionAdapter2);
            selectionAdapter2.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a single-select choice by its select key and clears each choice that depends on it:
     * status clears the condition, condition clears the follow-up form, referral type clears
     * district and facility, and district clears facility. Exceptions are caught and printed.
     */
    private void AttachDataDialog(String select, TwoBean data) {
        try {
            if (select.equalsIgnoreCase("childstatus")) {
                childstatusid = data.getId();
                childstatusname = data.getName();
                // Status 1 opens the condition step but keeps the form hidden until an abnormal
                // condition is chosen; the 4D and referral fields are hidden here, not wiped.
                if (childstatusid.equalsIgnoreCase("1")) {
                    binding.llchildcond.setVisibility(View.VISIBLE);
                    binding.llform.setVisibility(View.GONE);
                    childconditionid = "";
                    binding.tvchildCondition.setText("");

                } else {
                    // Any other status wipes the condition, both 4D selections with their option
                    // marks and Others reason, the severity radio state and colours, and the
                    // referral chain, so the submission carries no follow-up choices.
                    binding.llchildcond.setVisibility(View.GONE);
                    binding.llform.setVisibility(View.GONE);

                    childconditionid = ""; //1:normal 2:abnormal
                    binding.tvchildCondition.setText("");
                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    fourdconditionlist.forEach(nl -> {
                        if (nl.isExpanded()) {
                            nl.setExpanded(false);
                        }
                    });
                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    binding.tvreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setText("");
                    foursubdconditionlist.forEach(nl -> {
                        if (nl.isExpanded()) {
                            nl.setExpanded(false);
                        }
                    });
                    rdseverity = "";
                    binding.RGseverity.clearCheck();
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));
                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));
                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));
                    binding.tvreferfacility.setText("");
                    referid = "";
                    binding.tvdistrict4.setText("");
                    distid = "";
                    binding.tvfactypelist.setText("");
                    faclistid = "";
                    faclisttypename = "";
                    faclistname = "";
                }
            } else if (select.equalsIgnoreCase("childcondition")) {
                childconditionid = data.getId();
                childconditionname = data.getName();
                // Normal clears the follow-up form the same way a non-present status does, and
                // abnormal shows the form.
                if (childconditionid.equalsIgnoreCase("1")) { //1.normal 2.abnormal
                    binding.llform.setVisibility(View.GONE);

                    fourdcondid = "";
                    binding.tv4dCondition.setText("");
                    fourdconditionname1 = "";
                    fourdconditionlist1.clear();
                    fourdconditionlist.forEach(nl -> {
                        if (nl.isExpanded()) {
                            nl.setExpanded(false);
                        }
                    });
                    binding.tv4dsubcondition.setText("");
                    fourdsubconditionname1 = "";
                    foursubdconditionlist1.clear();
                    binding.tvreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setVisibility(View.GONE);
                    binding.etreasonsubcond.setText("");
                    foursubdconditionlist.forEach(nl -> {
                        if (nl.isExpanded()) {
                            nl.setExpanded(false);
                        }
                    });
                    rdseverity = "";
                    binding.RGseverity.clearCheck();
                    binding.rdmild.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmild.setTextColor(getColor(R.color.black));
                    binding.rdmoderate.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdmoderate.setTextColor(getColor(R.color.black));
                    binding.rdsevere.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_ashh));
                    binding.rdsevere.setTextColor(getColor(R.color.black));
                    binding.tvreferfacility.setText("");
                    referid = "";
                    binding.tvdistrict4.setText("");
                    distid = "";
                    binding.tvfactypelist.setText("");
                    faclistid = "";
                    faclisttypename = "";
                    faclistname = "";
                } else {
                    binding.llform.setVisibility(View.VISIBLE);
                }
            } else if (select.equalsIgnoreCase("refer")) {
                // A new referral type clears the district and facility, because both are fetched
                // for a given type; the new id and name are stored afterwards.
                binding.tvdistrict4.setText("");
                distid = "";
                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";
                referid = data.getId();
                refername = data.getName();
            } else if (select.equalsIgnoreCase("dist")) {
                // A new district clears the facility, which is fetched per district, before the
                // district is stored.
                binding.tvfactypelist.setText("");
                faclistid = "";
                faclisttypename = "";
                faclistname = "";
                distid = data.getId();
                distname = data.getName();
            } else if (select.equalsIgnoreCase("faclist")) {
                // The facility keeps its type name from the reply, sent as facility_type_name on
                // submit.
                faclistid = data.getId();
                faclistname = data.getName();
                faclisttypename = data.getTypename();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same dialog as SelectSelection but for multiple choice: the OK button is shown, and each
     * toggle is applied at once through SectionAdapterwithData2 instead of closing the dialog. OK
     * or cancelling only closes it, since the selections are already stored by then.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String select) {
        final Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.selection_recyclerview2);
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        _dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialog.show();

        RecyclerView Rv_Selection = _dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialog.findViewById(R.id.EtSearch);
        TextView TvOK = _dialog.findViewById(R.id.TvOK);
        TvOK.setVisibility(View.VISIBLE);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable = editable.toString();
                Helper.l("searchable string : " + searchable);
                if (searchable.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, select, _dialog, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> mylist = new ArrayList<>();
                    for (TwoBean data : list_) {
                        String key = data.getName().toLowerCase();
                        searchable = searchable.toLowerCase();
                        if (data.getName() != null) {
                            if (key.contains(searchable)) {
                                mylist.add(data);
                            }
                        }
                    }

                    if (mylist.size() > 0) {
                        SectionAdapterwithData2(mylist, Rv_Selection, select, _dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both 4D keys simply close the dialog on OK; the choices were recorded while
                // toggling.
                if (select.equalsIgnoreCase("4dcondition")) {
                    _dialog.dismiss();
                } else if (select.equalsIgnoreCase("4dsubcondition")) {
                    _dialog.dismiss();
                }

            }
        });

        // Mark the already selected entries as checked
        if (fourdconditionlist1.size() > 0 && select.equalsIgnoreCase("4dcondition")) {
            // Every option whose id is in the chosen id list gets expanded set to true before the
            // adapter is built; for example, chosen ids [2, 5] mark the options with ids 2 and 5.
            for (String serv_name : fourdconditionlist1) {
                for (int a = 0; a < list_.size(); a++) {
                    TwoBean servbean = list_.get(a);
                    if (servbean.getId().equals(serv_name)) {
                        servbean.setExpanded(true);
                    }
                }
            }
        } else if (foursubdconditionlist1.size() > 0 && select.equalsIgnoreCase("4dsubcondition")) {
            for (String serv_name : foursubdconditionlist1) {
                for (int a = 0; a < list_.size(); a++) {
                    TwoBean servbean = list_.get(a);
                    if (servbean.getId().equals(serv_name)) {
                        servbean.setExpanded(true);
                    }
                }
            }
        }


        // The adapter is built over the full list after marking, so earlier choices appear
        // selected when the dialog opens.
        SectionAdapterwithData2(list_, Rv_Selection, select, _dialog, tv_attach);
    }

    /**
     * Applies each toggle reported by SelectionAdapter4, where add appends the id and name and
     * remove drops them, for whichever 4D selection select names. The id list and the comma-joined
     * name text are updated in the same step, so the text view lists the chosen names.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> list, RecyclerView Rv_selection, String select, Dialog _dialog, TextView tv_attach) {
        try {
            SelectionAdapter4 selectionAdapter = new SelectionAdapter4(list, this, select, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean data, String string) {
                    try {
                        // Names are joined with commas and no spaces, so adding Eye then Ear shows
                        // Eye,Ear while the id list holds both ids in that order.
                        if (string.equals("add")) {
                            if (select.equalsIgnoreCase("4dcondition")) {
                                fourdconditionlist1.add(data.getId());
                                if (fourdconditionname1.equals("")) {
                                    fourdconditionname1 = data.getName();
                                } else {
                                    fourdconditionname1 = fourdconditionname1 + "," + data.getName();
                                }
                                Helper.l("service_names :" + fourdconditionlist1);
                                binding.tv4dCondition.setText(fourdconditionname1);
                            } else if (select.equalsIgnoreCase("4dsubcondition")) {
                                foursubdconditionlist1.add(data.getId());
                                // A sub-condition whose code is Others also reveals the reason
                                // field, whose text is sent as sub_4d_others.
                                if (data.getCode().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.VISIBLE);
                                    binding.etreasonsubcond.setVisibility(View.VISIBLE);
                                }
                                if (fourdsubconditionname1.equals("")) {
                                    fourdsubconditionname1 = data.getName();
                                } else {
                                    fourdsubconditionname1 = fourdsubconditionname1 + "," + data.getName();
                                }

                                Helper.l("service_names :" + foursubdconditionlist1);
                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }
                        } else if (string.equals("remove")) {
                            if (select.equalsIgnoreCase("4dcondition")) {

                                // Removal rebuilds the name text from every segment that differs
                                // from the removed name and deletes the id from the list; for
                                // example, removing Ear from Eye,Ear,Skin leaves Eye,Skin.
                                String tempcaste = "";
                                String[] tempv = fourdconditionname1.split(",");
                                for (String name : tempv) {
                                    if (name.equals(data.getName())) {
                                        fourdconditionlist1.remove(data.getId());
                                    } else {
                                        if (tempcaste.equals("")) {
                                            tempcaste = name;
                                        } else {
                                            tempcaste = tempcaste + "," + name;
                                        }
                                    }
                                }
                                if (data.getId().equalsIgnoreCase("1")) {

                                }
                                // On removal of a main 4D choice, the Others reason field is
                                // hidden and emptied whichever name was removed.
                                if (data.getName().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                } else {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                }

                                fourdconditionname1 = tempcaste;
                                Helper.l("service_names: " + fourdconditionlist1);
                                binding.tv4dCondition.setText(fourdconditionname1);
                            } else if (select.equalsIgnoreCase("4dsubcondition")) {
                                String tempcaste = "";
                                String[] tempv = fourdsubconditionname1.split(",");
                                for (String name : tempv) {
                                    if (name.equals(data.getName())) {
                                        foursubdconditionlist1.remove(data.getId());
                                    } else {
                                        if (tempcaste.equals("")) {
                                            tempcaste = name;
                                        } else {
                                            tempcaste = tempcaste + "," + name;
                                        }
                                    }
                                }
                                // For sub-conditions, only removing the entry whose code is Others
                                // hides and empties the reason field.
                                if (data.getCode().equalsIgnoreCase("Others")) {
                                    binding.tvreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setVisibility(View.GONE);
                                    binding.etreasonsubcond.setText("");
                                }
                                if (data.getId().equalsIgnoreCase("1")) {

                                }

                                fourdsubconditionname1 = tempcaste;
                                Helper.l("service_names: " + foursubdconditionlist1);
                                binding.tv4dsubcondition.setText(fourdsubconditionname1);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // A vertical LinearLayoutManager is set before the adapter so the options render as
            // one column.
            Rv_selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A first press of the back key, not a held repeat, goes to the school list exactly like the
     * on-screen back button; other keys and repeats are not acted on here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            try {
                finish();
                startActivity(new Intent(FPSchoolSubActivity.this, FPSchoolDataActivity.class)
                        .putExtra("school_code", schcode)
                        .putExtra("school_name", schname)
                        .putExtra("seccode", seccode)
                        .putExtra("classid", bean.getClassid()));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
