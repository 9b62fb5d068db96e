/*
 * Records one person's breast-cancer examination. It reads a serialized FpncdthreeBean from the
 * launching Intent, shows that person's identity fields, and highlights the Yes or No answer for
 * each item of an earlier screening. New findings come in through radio groups, which write "1" or
 * "2" into String fields, and through three multi-select pick lists, which keep chosen ids in
 * List<String> fields. Adding or removing the Axillary or Supraclavicular site shows or clears the
 * matching dependent list. validate checks every field in a fixed order, then submits through
 * GetDATA with index 1; the referral college list is fetched through GetDATA with index 2 and
 * shown in a single-choice dialog.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FPNCDBreastActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpncdbreastSubBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPNCDBreastSubActivity extends AppCompatActivity {

    /**
     * Generated view binding. onCreate inflates it before any listener is registered, and every
     * listener and dialog callback reads or writes the screen through it.
     */
    ActivityFpncdbreastSubBinding binding;
    /**
     * Replaced with a fresh Calendar each time updateDate1 opens the picker. The date-set listener
     * d then overwrites its year, month and day with the chosen values before formatting it.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Pattern of four-digit year, two-digit month and two-digit day joined by hyphens. It is used
     * only to render the picked date into etDate.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    SessionManager sessionManager;
    /**
     * Record passed in under the Intent extra "bean". onCreate reads it immediately, so this
     * activity must be launched with a FpncdthreeBean under that key. validate later copies its
     * identity fields into the submission.
     */
    FpncdthreeBean bean;

    /**
     * Each answer holds "1" when its yes button is checked, "2" when its no button is checked, or
     * "" before the group is touched. validate treats "" as unanswered and stops at the first such
     * field.
     */
    String size="",nipple="",edema="",lump="",ulcer="",retraction="",nippledischarge="",skinpluck="",skin="";
    /**
     * lymphadenopathy follows the same "1"/"2"/"" rule. Its radio group also controls whether the
     * site picker and its dependent lists are visible.
     */
    String lymphadenopathy="",lymphadenopathyid="",lymphadenopathyname="";
    String Axilaryid="",Axilaryname="";
    String Supraclavicularid="",Supraclavicularname="";
    /**
     * collegetypeid is set only by AttachDataDialog when a college is picked. It is reset to ""
     * whenever either Referral button is checked, and it is sent as breast_tagged_medical_college.
     */
    String collegetypeid="",collgetypename="";
    /**
     * Comma-joined display names of the chosen options, kept in step with the matching id lists
     * below. Removal rebuilds them by splitting on commas, so each name is matched whole.
     */
    String lymphadenopathy1="",lymphadenopathyname1="";
    String axilary1="",axilaryname1="";
    String Supraclavicular1="",Supraclavicularname1="";
    /**
     * Counselling and Referral hold "1", "2" or "" in the same way as the examination answers.
     */
    String Counselling="",Referral="";
    /**
     * Option lists built once in onCreate. Each TwoBean's expanded flag records whether it is
     * ticked; SelectSelection2 sets the flag and the clearing code in this activity resets it, so
     * tick state survives closing and reopening a dialog.
     */
    ArrayList<TwoBean> lymphadenopathyarraylist = new ArrayList<>();
    ArrayList<TwoBean> Axilaryyarraylist = new ArrayList<>();
    ArrayList<TwoBean> Supraclaviculararraylist = new ArrayList<>();
    /**
     * Ids of the ticked options, appended in the order they were ticked. validate sends each list
     * with toString, so ids "1" and "3" go out as "[1, 3]" and an empty list as "[]".
     */
    List<String> lymphadenopathyarraylist1 = new ArrayList<>();
    List<String> Axilaryyarraylist1 = new ArrayList<>();
    /**
     * Cleared and refilled from the server response on every college fetch, then handed to
     * SelectSelection.
     */
    ArrayList<TwoBean> collegearraylist = new ArrayList<>();
    List<String> Supraclaviculararraylist1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the binding must be inflated and set as content before any binding field
        // is dereferenced below.
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdbreastSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);

        // Lymphadenopathy sites with ids "1", "2" and "3". SectionAdapterwithData2 branches on
        // these exact ids: "1" reveals the Axillary list, "2" reveals the Supraclavicular list,
        // and "3" reveals nothing further.
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Axillary");

        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("2");
        twoBean7.setName("Supraclavicular");

        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("3");
        twoBean8.setName("Infraclavicular");

        lymphadenopathyarraylist.add(twoBean);
        lymphadenopathyarraylist.add(twoBean7);
        lymphadenopathyarraylist.add(twoBean8);

        // Six findings for the Axillary list, ids "1" to "6".
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("Normal");

        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Free");

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("3");
        twoBean3.setName("Matted");

        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("4");
        twoBean4.setName("Attached to Skin");

        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("5");
        twoBean5.setName("Single");

        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("6");
        twoBean6.setName("Multiple");


        Axilaryyarraylist.add(twoBean1);
        Axilaryyarraylist.add(twoBean2);
        Axilaryyarraylist.add(twoBean3);
        Axilaryyarraylist.add(twoBean4);
        Axilaryyarraylist.add(twoBean5);
        Axilaryyarraylist.add(twoBean6);

        // The Supraclavicular list gets its own TwoBean instances with the same ids and names.
        // Tick state lives on each bean, so sharing instances with the Axillary list would tick or
        // untick both lists together.
        TwoBean twoBean11 = new TwoBean();
        twoBean11.setId("1");
        twoBean11.setName("Normal");

        TwoBean twoBean21 = new TwoBean();
        twoBean21.setId("2");
        twoBean21.setName("Free");

        TwoBean twoBean31 = new TwoBean();
        twoBean31.setId("3");
        twoBean31.setName("Matted");

        TwoBean twoBean41 = new TwoBean();
        twoBean41.setId("4");
        twoBean41.setName("Attached to Skin");

        TwoBean twoBean51 = new TwoBean();
        twoBean51.setId("5");
        twoBean51.setName("Single");

        TwoBean twoBean61 = new TwoBean();
        twoBean61.setId("6");
        twoBean61.setName("Multiple");


        Supraclaviculararraylist.add(twoBean11);
        Supraclaviculararraylist.add(twoBean21);
        Supraclaviculararraylist.add(twoBean31);
        Supraclaviculararraylist.add(twoBean41);
        Supraclaviculararraylist.add(twoBean51);
        Supraclaviculararraylist.add(twoBean61);

        // If the extra is absent this cast yields null, and the next line throws a
        // NullPointerException.
        bean =(FpncdthreeBean) getIntent().getSerializableExtra("bean");

        binding.tvName.setText(bean.getName());
        binding.tvage.setText(bean.getAge());
        // Gender codes map "0" to Female, "1" to Male and "2" to Others. Any other value leaves
        // tvgender with its layout text.
        if (bean.getGender().equalsIgnoreCase("0")){
            binding.tvgender.setText("Female");
        }
        else if (bean.getGender().equalsIgnoreCase("1")){
            binding.tvgender.setText("Male");
        }
        else if (bean.getGender().equalsIgnoreCase("2")){
            binding.tvgender.setText("Others");
        }
        binding.tvseccode.setText(bean.getSec_code());
        binding.tvsecname.setText(bean.getSec_name());
        binding.tvresidentid.setText(bean.getResidentid());
        binding.tvabhaid.setText(bean.getAbhaid());
        binding.tvcitizenid.setText(bean.getCitizenno());
        binding.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.tvscreendate.setText(bean.getScreeneddate());

        // Earlier answers are only displayed. A value of "2" tints the No button dark blue with
        // white text, and any other value, including "", tints the Yes button instead. For
        // example, a getBcsymptoms() of "1" highlights symptomsYes. The getter-to-button pairing
        // is fixed per block: getBceacne drives the lumpbreast buttons and getBcecolorchange
        // drives the skindimpling buttons.
        if (bean.getBcsymptoms().equalsIgnoreCase("2")){
            binding.symptomsNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.symptomsNo.setTextColor(getColor(R.color.white));
        }else {
            binding.symptomsYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.symptomsYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcshapeout().equalsIgnoreCase("2")){
            binding.positionshapeoutNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.positionshapeoutNo.setTextColor(getColor(R.color.white));
        }else {
            binding.positionshapeoutYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.positionshapeoutYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcshapein().equalsIgnoreCase("2")){
            binding.retractshapeinNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.retractshapeinNo.setTextColor(getColor(R.color.white));
        }else {
            binding.retractshapeinYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.retractshapeinYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getFlow().equalsIgnoreCase("2")){
            binding.nippleflowNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nippleflowNo.setTextColor(getColor(R.color.white));
        }else {
            binding.nippleflowYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nippleflowYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getUnderarms().equalsIgnoreCase("2")){
            binding.swellingNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.swellingNo.setTextColor(getColor(R.color.white));
        }else {
            binding.swellingYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.swellingYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getUapain().equalsIgnoreCase("2")){
            binding.constbreastNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.constbreastNo.setTextColor(getColor(R.color.white));
        }else {
            binding.constbreastYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.constbreastYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getSkinred().equalsIgnoreCase("2")){
            binding.skinbreastNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.skinbreastNo.setTextColor(getColor(R.color.white));
        }else {
            binding.skinbreastYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.skinbreastYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getCracks().equalsIgnoreCase("2")){
            binding.crackNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.crackNo.setTextColor(getColor(R.color.white));
        }else {
            binding.crackYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.crackYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcacne().equalsIgnoreCase("2")){
            binding.bcacneNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bcacneNo.setTextColor(getColor(R.color.white));
        }else {
            binding.bcacneYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bcacneYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcshape().equalsIgnoreCase("2")){
            binding.bcshapesoreNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bcshapesoreNo.setTextColor(getColor(R.color.white));
        }else {
            binding.bcshapesoreYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.bcshapesoreYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcunderarmacne().equalsIgnoreCase("2")){
            binding.swellNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.swellNo.setTextColor(getColor(R.color.white));
        }else {
            binding.swellYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.swellYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBceacne().equalsIgnoreCase("2")){
            binding.lumpbreastNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.lumpbreastNo.setTextColor(getColor(R.color.white));
        }else {
            binding.lumpbreastYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.lumpbreastYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBceskinred().equalsIgnoreCase("2")){
            binding.rednessNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.rednessNo.setTextColor(getColor(R.color.white));
        }else {
            binding.rednessYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.rednessYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcashapein().equalsIgnoreCase("2")){
            binding.nippleretractNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nippleretractNo.setTextColor(getColor(R.color.white));
        }else {
            binding.nippleretractYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nippleretractYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBcecolorchange().equalsIgnoreCase("2")){
            binding.skindimplingNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.skindimplingNo.setTextColor(getColor(R.color.white));
        }else {
            binding.skindimplingYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.skindimplingYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBceflow().equalsIgnoreCase("2")){
            binding.disnippleNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.disnippleNo.setTextColor(getColor(R.color.white));
        }else {
            binding.disnippleYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.disnippleYes.setTextColor(getColor(R.color.white));
        }

        if (bean.getBceother().equalsIgnoreCase("2")){
            binding.otherNo.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.otherNo.setTextColor(getColor(R.color.white));
        }else {
            binding.otherYes.setBackgroundTintList(
                    ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.otherYes.setTextColor(getColor(R.color.white));
        }

        // Tapping the date field opens the bounded picker built in updateDate1.
        binding.etDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDate1();
            }
        });

        // Finishes this screen first, then starts a new FPNCDBreastActivity.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FPNCDBreastSubActivity.this, FPNCDBreastActivity.class));
            }
        });

        // Reads the checked id from the group rather than the callback argument; both name the
        // same button. Ids other than the two listed, such as -1 after a clearCheck, leave size
        // unchanged.
        binding.RGsize.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBsizeyes:
                        size="1";
                        break;
                    case R.id.RBsizeno:
                        size="2";
                        break;
                }
            }
        });

        // Same yes "1" / no "2" mapping, written into nipple.
        binding.RGnipple.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBnippleyes:
                        nipple="1";
                        break;
                    case R.id.RBnippleno:
                        nipple="2";
                        break;
                }
            }
        });

        // Same mapping for edema.
        binding.RGedema.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBedemayes:
                        edema="1";
                        break;
                    case R.id.RBedemano:
                        edema="2";
                        break;
                }
            }
        });

        // Same mapping for lump.
        binding.RGlump.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBlumpyes:
                        lump="1";
                        break;
                    case R.id.RBlumpno:
                        lump="2";
                        break;
                }
            }
        });

        // Same mapping for ulcer.
        binding.RGUlcer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBUlceryes:
                        ulcer="1";
                        break;
                    case R.id.RBUlcerno:
                        ulcer="2";
                        break;
                }
            }
        });

        // Same mapping for retraction.
        binding.RGretraction.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBretractionyes:
                        retraction="1";
                        break;
                    case R.id.RBretractionno:
                        retraction="2";
                        break;
                }
            }
        });


        // Same mapping for nippledischarge.
        binding.RGnippledischarge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBnippledischargeyes:
                        nippledischarge="1";
                        break;
                    case R.id.RBnippledischargeno:
                        nippledischarge="2";
                        break;
                }
            }
        });

        // Same mapping for skinpluck.
        binding.RGskinpluck.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBskinpluckyes:
                        skinpluck="1";
                        break;
                    case R.id.RBskinpluckno:
                        skinpluck="2";
                        break;
                }
            }
        });

        // Same mapping for skin.
        binding.RGskin.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBskinyes:
                        skin="1";
                        break;
                    case R.id.RBskinno:
                        skin="2";
                        break;
                }
            }
        });

        // Lymphadenopathy drives three dependent pick lists, so this listener has to keep their
        // visibility and stored selections consistent with the answer.
        binding.RGLymphadenopathy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    // Choosing No resets the site list and both dependent lists. It clears each
                    // display text, name string and id list, hides their views, and drops every
                    // expanded flag so a later Yes starts with nothing ticked. Hiding AxillaryType
                    // and SupraclavicularType matters because validate requires their selections
                    // only while they are visible.
                    case R.id.RBLymphadenopathyno:
                        lymphadenopathy="2";

                        binding.lymphadenopathyType.setText("");
                        lymphadenopathyname1="";
                        lymphadenopathyarraylist1.clear();
                        binding.tvlymphadenopathyType.setVisibility(View.GONE);
                        binding.lymphadenopathyType.setVisibility(View.GONE);
                        lymphadenopathyarraylist.forEach(editModel -> {
                            if (editModel.isExpanded()) {
                                editModel.setExpanded(false);
                            }
                        });

                        binding.tvAxillaryType.setVisibility(View.GONE);
                        binding.AxillaryType.setVisibility(View.GONE);
                        binding.AxillaryType.setText("");
                        axilaryname1="";
                        Axilaryyarraylist1.clear();
                        Axilaryyarraylist.forEach(editModel -> {
                            if (editModel.isExpanded()) {
                                editModel.setExpanded(false);
                            }
                        });


                        binding.tvsupraclavicularType.setVisibility(View.GONE);
                        binding.SupraclavicularType.setVisibility(View.GONE);
                        binding.SupraclavicularType.setText("");
                        Supraclavicularname1="";
                        Supraclaviculararraylist1.clear();
                        Supraclaviculararraylist.forEach(editModel -> {
                            if (editModel.isExpanded()) {
                                editModel.setExpanded(false);
                            }
                        });


                        break;
                    // Yes only reveals the site picker. The Axillary and Supraclavicular pickers
                    // stay hidden until site "1" or "2" is ticked in SectionAdapterwithData2.
                    case R.id.RBLymphadenopathyyes:
                        lymphadenopathy="1";

                        binding.tvlymphadenopathyType.setVisibility(View.VISIBLE);
                        binding.lymphadenopathyType.setVisibility(View.VISIBLE);

                        break;


                }
            }
        });

        // The three option lists are filled in onCreate, so the empty-list branch is not reached
        // with the lists as built there.
        binding.lymphadenopathyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lymphadenopathyarraylist.size()>0){
                    // The key "lymphadenopathy" must match the strings tested in SelectSelection2
                    // and SectionAdapterwithData2; any other key would show the list but record
                    // nothing.
                    SelectSelection2(binding.lymphadenopathyType,lymphadenopathyarraylist,"lymphadenopathy");
                }
                else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
            }
        });

        binding.AxillaryType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Axilaryyarraylist.size()>0){
                    // Key "axilary", spelled exactly as SelectSelection2 and
                    // SectionAdapterwithData2 test for it.
                    SelectSelection2(binding.AxillaryType,Axilaryyarraylist,"axilary");
                }
                else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
            }
        });

        binding.SupraclavicularType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Supraclaviculararraylist.size()>0){
                    // Key "SupraclavicularType", matched case-insensitively in the selection
                    // helpers.
                    SelectSelection2(binding.SupraclavicularType,Supraclaviculararraylist,"SupraclavicularType");
                }
                else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
            }
        });

        // Counselling answer, yes "1" / no "2".
        binding.RGCounselling.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBCounsellingyes:
                        Counselling="1";
                        break;
                    case R.id.RBCounsellingno:
                        Counselling="2";
                        break;
                }
            }
        });

        // Both branches discard any previously chosen college, so toggling Referral forces a fresh
        // pick. Only Yes shows the college picker, and validate requires a college only when
        // Referral is "1".
        binding.RGReferral.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.RBReferralyes:
                        Referral="1";

                        binding.collegeType.setText("");
                        collegetypeid="";
                        binding.tvcollegeType.setVisibility(View.VISIBLE);
                        binding.collegeType.setVisibility(View.VISIBLE);

                        break;
                    case R.id.RBReferralno:
                        Referral="2";

                        binding.collegeType.setText("");
                        collegetypeid="";
                        binding.tvcollegeType.setVisibility(View.GONE);
                        binding.collegeType.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Each tap requests the college list anew with a single flag parameter. The response is
        // handled by the index 2 branch of GetDATA, which opens SelectSelection keyed "college".
        binding.collegeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("anm_cancer_Survey_reffer_ggh", "true");
                GetDATA(params, 2);
            }
        });


        // Submission happens only through validate, which calls GetDATA once every check passes.
        binding.Btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
    }

    /**
     * Checks run top to bottom and stop at the first failure, so only one message appears per tap.
     * The order here sets which missing answer the user is told about first.
     */
    private void validate() {
        if (size.equalsIgnoreCase("")||size.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Change in Size or Shape of Breast");
        }
        else if (nipple.equalsIgnoreCase("")||nipple.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Both nipples not at same level");
        }
        else if (edema.equalsIgnoreCase("")||edema.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Skin edema");
        }
        else if (lump.equalsIgnoreCase("")||lump.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select lump");
        }
        else if (ulcer.equalsIgnoreCase("")||ulcer.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select ulcer");
        }
        else if (retraction.equalsIgnoreCase("")||retraction.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Retraction of Nipple");
        }
        else if (nippledischarge.equalsIgnoreCase("")||nippledischarge.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Nipple Discharge");
        }
        else if (skinpluck.equalsIgnoreCase("")||skinpluck.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Skin dimpling/ Pluckering");
        }
        else if (skin.equalsIgnoreCase("")||skin.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Retraction of Skin");
        }
        else if (lymphadenopathy.equalsIgnoreCase("")||lymphadenopathy.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select lymphadenopathy ");
        }
        else if (lymphadenopathy.equalsIgnoreCase("1")&&lymphadenopathyarraylist1.size()==0){
            Helper.t(getApplicationContext(),"Please Select lymphadenopathy type");
        }
        else if (binding.AxillaryType.getVisibility() == View.VISIBLE&&Axilaryyarraylist1.size()==0){
            Helper.t(getApplicationContext(),"Please Select Axilary type");
        }
        else if (binding.SupraclavicularType.getVisibility() == View.VISIBLE&&Supraclaviculararraylist1.size()==0){
            Helper.t(getApplicationContext(),"Please Select Supraclavicular type");
        }
        else if (binding.etbrief.getText().toString().equalsIgnoreCase("")||binding.etbrief.getText().toString().isEmpty()){
            Helper.t(getApplicationContext(),"Please Enter Brief Notes");
        }
        else if (Counselling.equalsIgnoreCase("")||Counselling.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Counselling done ");
        }
        else if (Referral.equalsIgnoreCase("")||Referral.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select Referral required ");
        }
        else if (Referral.equalsIgnoreCase("1")&&collegetypeid.isEmpty()){
            Helper.t(getApplicationContext(),"Please Select college");
        }
        else {
            // LinkedHashMap keeps the insertion order below. The "cancer_Breast_Submission" flag
            // and the fixed cancer_type "2" go alongside the identity fields copied from bean.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("cancer_Breast_Submission", "true");
            params.put("sec_code", bean.getSec_code());
            params.put("cancer_type", "2");
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            params.put("gender", bean.getGender());
            params.put("resident_id", bean.getResidentid());
            params.put("citizen_no", bean.getCitizenno());
            params.put("change_size_shape", size);
            params.put("nipple_not_same_level", nipple);
            params.put("skin_edema", edema);
            params.put("lump", lump);
            params.put("breast_ulcer", ulcer);
            params.put("retraction_nipple", retraction);
            params.put("nipple_discharge", nippledischarge);
            params.put("skin_dimpling", skinpluck);
            params.put("retraction_skin", skin);
            params.put("breast_lymphadenopathy", lymphadenopathy);
            // Id lists are sent in List.toString form. For example, ticking Axillary then
            // Infraclavicular sends "[1, 3]" here, while an unanswered dependent list sends "[]".
            params.put("breast_lymphadenopathy_drop_down", lymphadenopathyarraylist1.toString());
            params.put("breast_lymphadenopathy_axilary", Axilaryyarraylist1.toString());
            params.put("breast_lymphadenopathy_supriclavicular", Supraclaviculararraylist1.toString());
            params.put("breast_breaf_nots", binding.etbrief.getText().toString());
            params.put("breast_counselling", Counselling);
            params.put("breast_refferal_required", Referral);
            params.put("breast_tagged_medical_college", collegetypeid);

            Log.e("params", params.toString());
            // Index 1 selects the submission branch of the success handler.
            GetDATA(params, 1);
        }

    }

    /**
     * Sends params to UrlBase.FPBASE_URL1 through AuthKey.VolleyCallBack, passing "show" as its
     * final argument, and handles the reply in the callback. index chooses what success means: 1
     * is a submitted examination, 2 is a college list to show. Without a network connection no
     * request is made.
     */
    private void GetDATA(Map<String, String> params, final int index) {
        if (Helper.isNetworkAvailable(FPNCDBreastSubActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // Read before branching, so for both indexes a reply without a "data"
                        // array throws JSONException into the catch below. In that case neither
                        // the success path nor the college dialog runs.
                        JSONArray array = result.getJSONArray("data");
                        // After a successful submission the screen finishes and a new
                        // FPNCDBreastActivity is started.
                        if (index == 1) {
                            Helper.t(getApplicationContext(),"Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(FPNCDBreastSubActivity.this, FPNCDBreastActivity.class));
                        } else if (index == 2) {
                            // An empty array leaves collegearraylist untouched and opens no
                            // dialog.
                            if (array.length()>0){
                                collegearraylist.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject item = array.getJSONObject(i);
                                    // This local bean shadows the field of the same name only
                                    // inside the loop. Each college_code becomes the id that
                                    // AttachDataDialog later stores in collegetypeid.
                                    TwoBean bean = new TwoBean();
                                    bean.setId(item.getString("college_code"));
                                    bean.setName(item.getString("hospital"));
                                    collegearraylist.add(bean);
                                }
                                if (collegearraylist.size()>0){
                                    SelectSelection(binding.collegeType, collegearraylist,"college");
                                }
                                else {
                                    Helper.t(getApplicationContext(),"No data found");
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
                        String message = result.getString("error");
                        Helper.t(getApplicationContext(), message);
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

                // A logout reply clears the session, closes this screen and opens LoginActivity.
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPNCDBreastSubActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL1, params, FPNCDBreastSubActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Single-choice picker dialog over list_. The search box filters by name: empty text restores
     * the full list, one or two characters only log the length, and three or more characters keep
     * names that contain the text in any case. For example, "hos" keeps every name containing
     * "Hos" or "hos".
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(FPNCDBreastSubActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    // Clearing the search shows the original list again, since filtering never
                    // changes list_ itself.
                    SectionAdapterwithData(list_, Rv_Selection, selection,_dialogg,tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> search_listsecion = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String Contact_name = bean.getName().toLowerCase();
                        String search_string = text.toLowerCase();
                        if (bean.getName() != null && Contact_name.contains(search_string)) {
                            search_listsecion.add(bean);
                        }
                    }
                    // With no match, the previously shown adapter stays in place.
                    if (search_listsecion.size() > 0)
                        SectionAdapterwithData(search_listsecion, Rv_Selection, selection,_dialogg,tv_attach);
                    else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // Initial fill, done after the dialog is shown so Rv_Selection can be found in its content
        // view.
        SectionAdapterwithData(list_, Rv_Selection, selection,_dialogg,tv_attach);
    }

    /**
     * A new SelectionAdapter2 is built for each call, whether on open or on every filter change. A
     * tap closes the dialog, writes the chosen name into tv_attach, then passes the bean to
     * AttachDataDialog, which stores its id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> data_all, RecyclerView Rv_Selection, String selection, final Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(data_all, FPNCDBreastSubActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {

                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection,bean);

                }
            });

            RecyclerView.LayoutManager manager = new LinearLayoutManager(FPNCDBreastSubActivity.this);
            Rv_Selection.setLayoutManager(manager);
            Rv_Selection.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();

            return;

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Only the "college" key stores anything; for any other key the chosen name appears in the
     * text view but no field changes.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {

            if (selection.equalsIgnoreCase("college")){
                collegetypeid=bean.getId();
                collgetypename=bean.getName();
            }

            return;

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * The first press of back (repeat count 0) finishes and restarts FPNCDBreastActivity, the same
     * as TvBack. The method returns false for every key, including a handled back press.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FPNCDBreastActivity.class));
        }
        return false;
    }

    /**
     * Limits the picker to today through two days ahead. The day field is set to the current day
     * plus 2 and normalized by the lenient Calendar when the time is read. For example, on day 30
     * of a 30-day month it becomes day 2 of the next month.
     */
    private void updateDate1() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog d1 = new DatePickerDialog(this, d, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        Calendar newDate = Calendar.getInstance();
        newDate.set(Calendar.DAY_OF_MONTH, dateTime1.get(Calendar.DAY_OF_MONTH) + 2);
        newDate.set(Calendar.MONTH, dateTime1.get(Calendar.MONTH));
        newDate.set(Calendar.YEAR, dateTime1.get(Calendar.YEAR));
        // The minimum is the current instant, so days before today cannot be chosen.
        d1.getDatePicker().setMinDate(System.currentTimeMillis());
        d1.getDatePicker().setMaxDate(newDate.getTimeInMillis());
        // Opens with today's date selected, which lies inside the allowed range.
        d1.getDatePicker().updateDate(dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        d1.show();
    }

    /**
     * Writes the chosen day into dateTime1 (Calendar.DATE is the day of the month), then shows it
     * in etDate using df.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);
            binding.etDate.setText(df.format(dateTime1.getTime()));
        }
    };

 /**
  * Multi-select picker used for the three lymphadenopathy lists. The same filter rules apply as in
  * SelectSelection, and ticks are recorded by SectionAdapterwithData2 as they happen. OK only
  * closes the dialog.
  */
 private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(FPNCDBreastSubActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        // This dialog shows the OK button because ticking an item does not close it;
        // SelectSelection never touches the button.
        TvOK.setVisibility(View.VISIBLE);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, selection,_dialogg,tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> search_listsecion = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String Contact_name = bean.getName().toLowerCase();
                        String search_string = text.toLowerCase();
                        if (bean.getName() != null && Contact_name.contains(search_string)) {
                            search_listsecion.add(bean);
                        }
                    }
                    if (search_listsecion.size() > 0)
                        SectionAdapterwithData2(search_listsecion, Rv_Selection, selection,_dialogg,tv_attach);
                    else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selection.equalsIgnoreCase("lymphadenopathy")) {
                    // Each of the three known keys closes the dialog; any other key leaves it
                    // open.
                    _dialogg.dismiss();
                } else if (selection.equalsIgnoreCase("axilary")) {
                    _dialogg.dismiss();
                } else if (selection.equalsIgnoreCase("SupraclavicularType")) {
                    _dialogg.dismiss();
                }
            }
        });

        // Mark previously chosen items as checked before showing the list
        if (lymphadenopathyarraylist1.size() > 0 && selection.equalsIgnoreCase("lymphadenopathy")) {
            // Marks every bean in list_ whose id is stored. Beans are changed in place, so the
            // flag persists on the shared option list. For example, a stored list of "1" and "3"
            // ticks the Axillary and Infraclavicular entries.
            for (String id : lymphadenopathyarraylist1) {
                for (int j = 0; j<list_.size();j++) {
                    TwoBean bean = list_.get(j);
                    if (bean.getId().equals(id)){
                        bean.setExpanded(true);
                    }
                }
            }
        }
        else if (Axilaryyarraylist1.size() > 0 && selection.equalsIgnoreCase("axilary")) {
            for (String id : Axilaryyarraylist1) {
                for (int j = 0; j<list_.size();j++) {
                    TwoBean bean = list_.get(j);
                    if (bean.getId().equals(id)){
                        bean.setExpanded(true);
                    }
                }
            }
        }
        else if (Supraclaviculararraylist1.size() > 0 && selection.equalsIgnoreCase("SupraclavicularType")) {
            for (String id : Supraclaviculararraylist1) {
                for (int j = 0; j<list_.size();j++) {
                    TwoBean bean = list_.get(j);
                    if (bean.getId().equals(id)){
                        bean.setExpanded(true);
                    }
                }
            }
        }

        // Shows the full list with any restored ticks.
        SectionAdapterwithData2(list_, Rv_Selection, selection,_dialogg,tv_attach);
    }

    /**
     * SelectionAdapter4 reports each tick as "add" and each untick as "remove", together with the
     * bean. This method keeps the id list, the comma-joined name string and the text view for the
     * selection key in step with those events.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> data_all, RecyclerView Rv_Selection, String selection, final Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter4 sectionAdapter = new SelectionAdapter4(data_all, FPNCDBreastSubActivity.this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean bean, String type) {

                    try {
                        if (type.equals("add")) {
                            if (selection.equalsIgnoreCase("lymphadenopathy")) {

                                // Ids are appended in tick order, and that order is what validate
                                // submits.
                                lymphadenopathyarraylist1.add(bean.getId());

                                // Ticking site "1" reveals the Axillary picker and ticking "2"
                                // reveals the Supraclavicular picker, which also makes validate
                                // require a choice in each.
                                if (bean.getId().equalsIgnoreCase("1")){
                                    binding.tvAxillaryType.setVisibility(View.VISIBLE);
                                    binding.AxillaryType.setVisibility(View.VISIBLE);
                                }
                                else if (bean.getId().equalsIgnoreCase("2")){
                                    binding.tvsupraclavicularType.setVisibility(View.VISIBLE);
                                    binding.SupraclavicularType.setVisibility(View.VISIBLE);
                                }
                                else if (bean.getId().equalsIgnoreCase("3")){
                                }

                                // Names are appended after a comma. For example, ticking Axillary
                                // then Infraclavicular yields "Axillary,Infraclavicular" in
                                // lymphadenopathyType.
                                if (lymphadenopathyname1.equals("")) {
                                    lymphadenopathyname1 = bean.getName();
                                } else {
                                    lymphadenopathyname1 = lymphadenopathyname1 + "," + bean.getName();
                                }
                                Helper.l("service_names :" + lymphadenopathyarraylist1);
                                binding.lymphadenopathyType.setText(lymphadenopathyname1);

                            } else if (selection.equalsIgnoreCase("axilary")) {
                                // Same bookkeeping for the Axillary findings, using
                                // Axilaryyarraylist1 and axilaryname1.
                                Axilaryyarraylist1.add(bean.getId());
                                if (axilaryname1.equals("")) {
                                    axilaryname1 = bean.getName();
                                } else {
                                    axilaryname1 = axilaryname1 + "," + bean.getName();
                                }
                                Helper.l("service_names :" + Axilaryyarraylist1);
                                binding.AxillaryType.setText(axilaryname1);

                            } else if (selection.equalsIgnoreCase("SupraclavicularType")) {

                                // Same bookkeeping for the Supraclavicular findings; isEmpty here
                                // works like equals("") above.
                                Supraclaviculararraylist1.add(bean.getId());

                                if (Supraclavicularname1.isEmpty()) {
                                    Supraclavicularname1 = bean.getName();
                                } else {
                                    Supraclavicularname1 = Supraclavicularname1 + "," + bean.getName();
                                }
                                Helper.l("service_names :" + Supraclaviculararraylist1);
                                binding.SupraclavicularType.setText(Supraclavicularname1);
                            }
                        } else if (type.equals("remove")) {
                            if (selection.equalsIgnoreCase("lymphadenopathy")) {
                                // Rebuilds the name string without the removed name, and removes
                                // its id from the list once for each match. For example,
                                // "Axillary,Supraclavicular" with Supraclavicular unticked becomes
                                // "Axillary", and id "2" leaves lymphadenopathyarraylist1.
                                String[] names1=lymphadenopathyname1.split(",");
                                String names_="";
                                for (String  name: names1) {
                                    if (name.equals(bean.getName())) {
                                        lymphadenopathyarraylist1.remove(bean.getId());
                                    } else {
                                        if (names_.equals("")) {
                                            names_=name;
                                        } else {
                                            names_ = names_ + "," + name;
                                        }
                                    }
                                }

                                // Unticking site "1" hides the Axillary picker, empties its
                                // selections and untick flags, so validate stops requiring it and
                                // a later reopen starts blank. Site "2" does the same for the
                                // Supraclavicular list.
                                if (bean.getId().equalsIgnoreCase("1")){
                                    binding.tvAxillaryType.setVisibility(View.GONE);
                                    binding.AxillaryType.setVisibility(View.GONE);
                                    binding.AxillaryType.setText("");
                                    axilaryname1="";
                                    Axilaryyarraylist1.clear();
                                    Axilaryyarraylist.forEach(editModel -> {
                                        if (editModel.isExpanded()) {
                                            editModel.setExpanded(false);
                                        }
                                    });
                                }
                                else if (bean.getId().equalsIgnoreCase("2")){
                                    binding.tvsupraclavicularType.setVisibility(View.GONE);
                                    binding.SupraclavicularType.setVisibility(View.GONE);
                                    binding.SupraclavicularType.setText("");
                                    Supraclavicularname1="";
                                    Supraclaviculararraylist1.clear();
                                    Supraclaviculararraylist.forEach(editModel -> {
                                        if (editModel.isExpanded()) {
                                            editModel.setExpanded(false);
                                        }
                                    });
                                }
                                else if (bean.getId().equalsIgnoreCase("3")){
                                }

                                // The display is replaced only after the loop, once names_ holds
                                // every remaining name.
                                lymphadenopathyname1 = names_;
                                Helper.l("service_names: " + lymphadenopathyarraylist1);
                                binding.lymphadenopathyType.setText(lymphadenopathyname1);
                            } else if (selection.equalsIgnoreCase("axilary")) {

                                // Same split-and-rebuild removal for the Axillary findings; this
                                // list has no dependent views to reset.
                                String[] names1=axilaryname1.split(",");
                                String names_="";
                                for (String  name: names1) {
                                    if (name.equals(bean.getName())) {
                                        Axilaryyarraylist1.remove(bean.getId());
                                    } else {
                                        if (names_.equals("")) {
                                            names_=name;
                                        } else {
                                            names_ = names_ + "," + name;
                                        }
                                    }
                                }
                                if (bean.getId().equalsIgnoreCase("1")){
                                }

                                axilaryname1 = names_;
                                Helper.l("service_names: " + Axilaryyarraylist1);
                                binding.AxillaryType.setText(axilaryname1);

                            } else if (selection.equalsIgnoreCase("SupraclavicularType")) {

                                // Same removal for the Supraclavicular findings.
                                String[] names1=Supraclavicularname1.split(",");
                                String names_="";
                                for (String  name: names1) {
                                    if (name.equals(bean.getName())) {
                                        Supraclaviculararraylist1.remove(bean.getId());
                                    } else {
                                        if (names_.equals("")) {
                                            names_=name;
                                        } else {
                                            names_ = names_ + "," + name;
                                        }
                                    }
                                }
                                if (bean.getId().equalsIgnoreCase("1")){
                                }

                                Supraclavicularname1 = names_;
                                Helper.l("service_names: " + Supraclaviculararraylist1);
                                binding.SupraclavicularType.setText(Supraclavicularname1);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Each call attaches a fresh adapter and layout manager to the same RecyclerView,
            // replacing the previous list.
            RecyclerView.LayoutManager manager = new LinearLayoutManager(FPNCDBreastSubActivity.this);
            Rv_Selection.setLayoutManager(manager);
            Rv_Selection.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();

            return;

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
