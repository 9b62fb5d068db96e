/*
 * Collects a clinical oral-cancer examination for one screened person and posts it to the server.
 * The patient record arrives as a FpncdthreeBean in the launching Intent, and onCreate shows its
 * details, highlights the earlier screening answers, builds the fixed pick lists and wires every
 * control. Radio groups write "1" or "2" into string fields, and pick dialogs store chosen ids
 * through AttachDataDialog or the multi-select callback. Tapping a mouth-site dot opens
 * showdialog, and AddMemberToForm2 turns that dialog's pre-malignant picks into a row of
 * rvserviceimages. validate checks the answers in a fixed order and passes the request to GetDATA,
 * which also fetches the referral college list.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FpncdPremaligantAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpncdthreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpncdthreeSubBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FpncdthreeSubActivity extends AppCompatActivity {
    /**
     * View binding inflated in onCreate; every view reference in this activity goes through it, so
     * it must be set before any listener is attached.
     */
    ActivityFpncdthreeSubBinding binding;
    /**
     * Calendar behind the date picker: updateDate1 replaces it with the current time before each
     * opening, and the listener d writes the picked day into it.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Used in the shown code only by the logout callback in GetDATA, which clears the session
     * before returning to LoginActivity.
     */
    SessionManager sessionManager;
    /**
     * Fixed catalogue of the eight pre-malignant types with ids "1" to "8". The isExpanded flag on
     * these shared TwoBean objects serves as the tick state of the multi-select dialog:
     * SelectSelection2 sets it for ids already picked, and AddMemberToForm2 clears it after each
     * site is added.
     */
    ArrayList<TwoBean> premaligantlist = new ArrayList<>();
    /**
     * Ids ticked in the current site dialog, in tick order. Together with premaligantname1, which
     * holds the same picks as comma-joined names, it forms the working selection that
     * AddMemberToForm2 copies into a row and then empties.
     */
    List<String> premaligantlist1 = new ArrayList<>();
    /**
     * Formats the picked day as a four-digit year, two-digit month and two-digit day joined by
     * hyphens, for display in etDate.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Radio answers hold "1" for yes, "2" for no and "" while unanswered, and validate treats ""
     * as missing. The id fields hold the id of the entry chosen in a pick dialog. The chronic,
     * lymph-node and college ids are reset to "" when the controlling answer hides their picker,
     * so an old choice is not posted with a No answer.
     */
    String chronicid = "", chronicname = "", sitetypeid = "", sitetypename = "", collegeid = "", collegename = "", Lymphadenopathyid = "", LymphadenopathyName = "", premaligantid = "", premaligantname = "", premaligantname1 = "", oral = "", chronic = "", dental = "", tooth = "", fissures = "", induration = "", lymphadenopathy = "",
            other = "", rootcanal = "", leukoplakia = "", erythroplakia = "", ulcer = "", growth = "", jaw = "", fibrosis = "", palate = "", planus = "", counsel = "", referal = "";
    ArrayList<TwoBean> chronicarraylist = new ArrayList<>();
    ArrayList<TwoBean> sitetypearraylist = new ArrayList<>();
    ArrayList<TwoBean> Lymphadenopathy_typelist = new ArrayList<>();
    /**
     * Refilled from the server each time the college field is tapped; ids are college_code values
     * and names are the hospital field.
     */
    ArrayList<TwoBean> collegearraylist = new ArrayList<>();
    /**
     * One FpncdthreeBean per mouth site that has been given pre-malignant types. Its name is the
     * site label such as "RU1", servicelistid holds the comma-joined type names, and overblood
     * holds the id list text. This list backs rvserviceimages, and the adapter's removal callback
     * deletes from it directly.
     */
    ArrayList<FpncdthreeBean> premalimagedatalist = new ArrayList<>();
    /**
     * Replaced by a new instance on every site added in AddMemberToForm2.
     */
    FpncdPremaligantAdapter fpncdPremaligantAdapter;

    /**
     * Title and value views of the most recently opened site dialog. showdialog assigns them, and
     * both the site click handlers and the multi-select callback write into them, so they always
     * refer to the dialog that was opened last.
     */
    TextView valpremaligant, tvpremaligant;
    ArrayList<HashMap<String, String>> premalimageaddedlist = new ArrayList<>();
    /**
     * Patient record passed in by the previous screen; its values fill the header views and the
     * identity part of the submitted params.
     */
    FpncdthreeBean bean;

    /**
     * Builds the screen in one pass: the header from the intent bean, read-only highlights for the
     * earlier screening answers, the fixed pick lists, then a listener for every control. The bean
     * is read before the highlight code because every highlight branch calls its getters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpncdthreeSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // The back arrow closes this screen and starts a fresh FpncdthreeOralActivity, the same as
        // the hardware back key handled in onKeyDown.
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(FpncdthreeSubActivity.this, FpncdthreeOralActivity.class));
            }
        });
        binding.etDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDate1();
            }
        });
        // The extra under the key "bean" has to be a FpncdthreeBean; the cast and the getter calls
        // below assume it is present.
        bean = (FpncdthreeBean) getIntent().getSerializableExtra("bean");
        binding.tvName.setText(bean.getName());
        binding.tvage.setText(bean.getAge());
        binding.tvabhaid.setText(bean.getAbhaid());
        binding.tvcitizenid.setText(bean.getCitizenno());
        // The citizen number is shown through ChangeTransformationMethod rather than as plain
        // text.
        binding.tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.tvscreendate.setText(bean.getScreeneddate());
        // Gender codes from the bean: "0" shows Female, "1" shows Male, and any other value,
        // including an empty string, shows Others. validate posts the raw code, not this label.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.tvgender.setText("Female");
        } else if (bean.getGender().equalsIgnoreCase("1")) {
            binding.tvgender.setText("Male");
        } else {
            binding.tvgender.setText("Others");
        }
        binding.tvseccode.setText(bean.getSec_code());
        binding.tvsecname.setText(bean.getSec_name());
        binding.tvresidentid.setText(bean.getResidentid());
        // Each earlier screening answer lights exactly one of its Yes/No buttons by tinting it
        // covid_darkblue with white text. In these blocks "2" lights No and every other value,
        // empty included, lights Yes. The buttons only display the earlier answers; none of them
        // feeds the submitted params.
        if (bean.getOralissues().equalsIgnoreCase("2")) {
            binding.oralNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.oralNo.setTextColor(getColor(R.color.white));
        } else {
            binding.oralYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.oralYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getOpenmouth().equalsIgnoreCase("2")) {
            binding.openmouthNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.openmouthNo.setTextColor(getColor(R.color.white));
        } else {
            binding.openmouthYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.openmouthYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getMouthulcer().equalsIgnoreCase("2")) {
            binding.mouthUlcerNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.mouthUlcerNo.setTextColor(getColor(R.color.white));
        } else {
            binding.mouthulcerYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.mouthulcerYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getMouthgrowthacne().equalsIgnoreCase("2")) {
            binding.mouthgrowNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.mouthgrowNo.setTextColor(getColor(R.color.white));
        } else {
            binding.mouthgrowYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.mouthgrowYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getThroat_rw_spot().equalsIgnoreCase("2")) {
            binding.whredNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.whredNo.setTextColor(getColor(R.color.white));
        } else {
            binding.whredYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.whredYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getChewing().equalsIgnoreCase("2")) {
            binding.chewingNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.chewingNo.setTextColor(getColor(R.color.white));
        } else {
            binding.chewingYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.chewingYes.setTextColor(getColor(R.color.white));
        }
        // This question is tested the other way round: only "1" lights Yes, and any other value,
        // empty included, lights No.
        if (bean.getVoicechange().equalsIgnoreCase("1")) {
            binding.voicechangeYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.voicechangeYes.setTextColor(getColor(R.color.white));
        } else {
            binding.voicechangeNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.voicechangeNo.setTextColor(getColor(R.color.white));
        }
        if (bean.getSpicefood().equalsIgnoreCase("2")) {
            binding.tolspiceNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.tolspiceNo.setTextColor(getColor(R.color.white));
        } else {
            binding.tolspiceYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.tolspiceYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getOcother().equalsIgnoreCase("2")) {
            binding.otherqsNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.otherqsNo.setTextColor(getColor(R.color.white));
        } else {
            binding.otherqsYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.otherqsYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getWhitespots().equalsIgnoreCase("2")) {
            binding.whitepatchNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.whitepatchNo.setTextColor(getColor(R.color.white));
        } else {
            binding.whitepatchYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.whitepatchYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getRedspots().equalsIgnoreCase("2")) {
            binding.redpatchNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.redpatchNo.setTextColor(getColor(R.color.white));
        } else {
            binding.redpatchYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.redpatchYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getLongtermspots().equalsIgnoreCase("2")) {
            binding.nonhearNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nonhearNo.setTextColor(getColor(R.color.white));
        } else {
            binding.nonhearYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.nonhearYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getOralacne().equalsIgnoreCase("2")) {
            binding.groworiginNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.groworiginNo.setTextColor(getColor(R.color.white));
        } else {
            binding.groworiginYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.groworiginYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getMouthopenpain().equalsIgnoreCase("2")) {
            binding.restrictmouthNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.restrictmouthNo.setTextColor(getColor(R.color.white));
        } else {
            binding.restrictmouthYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.restrictmouthYes.setTextColor(getColor(R.color.white));
        }
        if (bean.getOceother().equalsIgnoreCase("2")) {
            binding.othervisualNo.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.othervisualNo.setTextColor(getColor(R.color.white));
        } else {
            binding.othervisualYes.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.covid_darkblue));
            binding.othervisualYes.setTextColor(getColor(R.color.white));
        }

        // Fixed chronic-trauma options; the chosen id, "1" or "2", is posted as
        // chronic_trauma_drop_down.
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("1");
        twoBean5.setName("Sharp Teeth");
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("2");
        twoBean6.setName("Ill-fitting denture");
        chronicarraylist.add(twoBean5);
        chronicarraylist.add(twoBean6);


        // Pre-malignant catalogue. premaligantlist1 collects these ids, so a site with Leukoplakia
        // and Ulcer ticked stores the id text "[1, 3]".
        TwoBean twoBean11 = new TwoBean();
        twoBean11.setId("1");
        twoBean11.setName("Leukoplakia");
        TwoBean twoBean12 = new TwoBean();
        twoBean12.setId("2");
        twoBean12.setName("Erythroplakia");
        TwoBean twoBean13 = new TwoBean();
        twoBean13.setId("3");
        twoBean13.setName("Ulcer");
        TwoBean twoBean14 = new TwoBean();
        twoBean14.setId("4");
        twoBean14.setName("Growth");
        TwoBean twoBean15 = new TwoBean();
        twoBean15.setId("5");
        twoBean15.setName("Locked Jaw");
        TwoBean twoBean16 = new TwoBean();
        twoBean16.setId("6");
        twoBean16.setName("Submucous Fibrosis");
        TwoBean twoBean17 = new TwoBean();
        twoBean17.setId("7");
        twoBean17.setName("Smokers Palate");
        TwoBean twoBean18 = new TwoBean();
        twoBean18.setId("8");
        twoBean18.setName("Lichen Planus");
        premaligantlist.add(twoBean11);
        premaligantlist.add(twoBean12);
        premaligantlist.add(twoBean13);
        premaligantlist.add(twoBean14);
        premaligantlist.add(twoBean15);
        premaligantlist.add(twoBean16);
        premaligantlist.add(twoBean17);
        premaligantlist.add(twoBean18);


        // Lymph-node sites; the id picked here is posted as lymphadenopathy_drop_down.
        TwoBean twoBean19 = new TwoBean();
        twoBean19.setId("1");
        twoBean19.setName("Supraclavicular");
        TwoBean twoBean20 = new TwoBean();
        twoBean20.setId("2");
        twoBean20.setName("Submandibular");
        TwoBean twoBean21 = new TwoBean();
        twoBean21.setId("3");
        twoBean21.setName("Other");
        Lymphadenopathy_typelist.add(twoBean19);
        Lymphadenopathy_typelist.add(twoBean20);
        Lymphadenopathy_typelist.add(twoBean21);


        // Each radio group maps its two buttons to "1" for yes and "2" for no by reading the
        // checked id rather than the callback's argument; any other id leaves the field unchanged.
        // The same pattern repeats for every yes/no question below.
        binding.RGoral.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBoralyes:
                        oral = "1";
                        break;
                    case R.id.RBoralno:
                        oral = "2";
                        break;
                }
            }
        });
        // Both answers reset chronicid and the picker text, so switching from No back to Yes
        // requires a new chronic-trauma pick before validate will pass. Yes also shows the picker
        // and No hides it.
        binding.RGchronic.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBchronicyes:
                        binding.tvchronicType.setVisibility(View.VISIBLE);
                        binding.chronicType.setVisibility(View.VISIBLE);
                        chronic = "1";
                        chronicid = "";
                        binding.chronicType.setText("");
                        break;
                    case R.id.RBchronicno:
                        binding.tvchronicType.setVisibility(View.GONE);
                        binding.chronicType.setVisibility(View.GONE);
                        chronicid = "";
                        chronic = "2";
                        binding.chronicType.setText("");
                        break;
                }
            }
        });

        // Opens the searchable single-choice dialog; the key "chronic_name" makes AttachDataDialog
        // store the pick in chronicid and chronicname.
        binding.chronicType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chronicarraylist.size() > 0) {
                    SelectSelection(binding.chronicType, chronicarraylist, "chronic_name");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });


        binding.RGdental.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBdentalyes:
                        dental = "1";
                        break;
                    case R.id.RBdentalno:
                        dental = "2";
                        break;
                }
            }
        });
        binding.RGtooth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBtoothyes:
                        tooth = "1";
                        break;
                    case R.id.RBtoothno:
                        tooth = "2";
                        break;
                }
            }
        });
        binding.RGfissures.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBfissuresyes:
                        fissures = "1";
                        break;
                    case R.id.RBfissuresno:
                        fissures = "2";
                        break;
                }
            }
        });
        binding.RGinduration.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBIndurationyes:
                        induration = "1";
                        break;
                    case R.id.RBindurationno:
                        induration = "2";
                        break;
                }
            }
        });

        // Yes only shows the site picker. No hides it and clears both its text and
        // Lymphadenopathyid, so a No answer is posted with an empty lymph-node id.
        binding.RGlymphadenopathy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBlymphadenopathyyes:
                        lymphadenopathy = "1";
                        binding.tvLymphadenopathyType.setVisibility(View.VISIBLE);
                        binding.LymphadenopathyType.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBlymphadenopathyno:
                        binding.LymphadenopathyType.setText("");
                        Lymphadenopathyid = "";
                        lymphadenopathy = "2";
                        binding.tvLymphadenopathyType.setVisibility(View.GONE);
                        binding.LymphadenopathyType.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // The key "Lymphadenopathyy", trailing y included, must match AttachDataDialog's branch
        // apart from case. Otherwise the name is shown in the field but no id is stored, and
        // validate keeps rejecting the form.
        binding.LymphadenopathyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Lymphadenopathy_typelist.size() > 0) {
                    SelectSelection(binding.LymphadenopathyType, Lymphadenopathy_typelist, "Lymphadenopathyy");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });
        // Both answers empty etremarks, so any change of answer starts the remarks blank; validate
        // asks for remarks only when the answer is "1".
        binding.RGother.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBotheryes:
                        other = "1";
                        binding.tvremarks.setVisibility(View.VISIBLE);
                        binding.etremarks.setVisibility(View.VISIBLE);
                        binding.etremarks.setText("");
                        break;
                    case R.id.RBotherno:
                        other = "2";
                        binding.tvremarks.setVisibility(View.GONE);
                        binding.etremarks.setVisibility(View.GONE);
                        binding.etremarks.setText("");
                        break;
                }
            }
        });
        // No hides and empties etReason; Yes only shows it, keeping any text already typed.
        binding.RGrootcanal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBrootcanalyes:
                        rootcanal = "1";
                        binding.etReason.setVisibility(View.VISIBLE);
                        binding.tvReason.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBrootcanalno:
                        rootcanal = "2";
                        binding.etReason.setVisibility(View.GONE);
                        binding.tvReason.setVisibility(View.GONE);
                        binding.etReason.setText("");
                        break;
                }
            }
        });
        binding.RGleukoplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBLeukoplakiayes:
                        leukoplakia = "1";
                        break;
                    case R.id.RBLeukoplakiano:
                        leukoplakia = "2";
                        break;
                }
            }
        });
        binding.RGerythroplakia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBerythroplakiayes:
                        erythroplakia = "1";
                        break;
                    case R.id.RBerythroplakiano:
                        erythroplakia = "2";
                        break;
                }
            }
        });
        binding.RGulcer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBulceryes:
                        ulcer = "1";
                        break;
                    case R.id.RBulcerno:
                        ulcer = "2";
                        break;
                }
            }
        });
        binding.RGgrowth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBgrowthyes:
                        growth = "1";
                        break;
                    case R.id.RBgrowthno:
                        growth = "2";
                        break;
                }
            }
        });
        binding.RGjaw.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBjawyes:
                        jaw = "1";
                        break;
                    case R.id.RBjawno:
                        jaw = "2";
                        break;
                }
            }
        });
        binding.RGfibrosis.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBfibrosisyes:
                        fibrosis = "1";
                        break;
                    case R.id.RBfibrosisno:
                        fibrosis = "2";
                        break;
                }
            }
        });
        binding.RGpalate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBpalateyes:
                        palate = "1";
                        break;
                    case R.id.RBpalateno:
                        palate = "2";
                        break;
                }
            }
        });

        binding.RGplanus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBplanuses:
                        planus = "1";
                        break;
                    case R.id.RBplanusno:
                        planus = "2";
                        break;
                }
            }
        });
        // Counselling has no follow-up field; the answer alone is required by validate.
        binding.RGcounsel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBcounselyes:
                        counsel = "1";
                        break;
                    case R.id.RBcounselno:
                        counsel = "2";
                        break;
                }
            }
        });
        // No hides the college picker and clears collegeid and the tvcollegeType text; validate
        // requires a college only when referal is "1".
        binding.RGreferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int Id = radioGroup.getCheckedRadioButtonId();
                switch (Id) {
                    case R.id.RBreferalyes:
                        referal = "1";
                        binding.collegeType.setVisibility(View.VISIBLE);
                        binding.tvcollegeType.setVisibility(View.VISIBLE);
                        break;
                    case R.id.RBreferalno:
                        referal = "2";
                        binding.collegeType.setVisibility(View.GONE);
                        binding.tvcollegeType.setVisibility(View.GONE);
                        collegeid = "";
                        binding.tvcollegeType.setText("");
                        break;
                }
            }
        });
        // Each tap fetches the hospital list again through GetDATA mode 2. The picker opens only
        // after the reply arrives, so it shows the server's current list.
        binding.tvcollegeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("anm_cancer_Survey_reffer_ggh", "true");
                GetDATA(params, 2);
            }
        });


        // Submission goes only through validate, which posts only when every check passes.
        binding.Btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        // Site dots act as one-shot toggles. A dot with empty text is free; tapping it writes its
        // label, turns it blue and opens the type dialog. A labelled dot ignores taps until
        // removing its row in the adapter calls resetButtext, so each site appears at most once in
        // premalimagedatalist. The same pattern holds for all sixteen dots below.
        binding.oralRu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralRu1.getText().toString().isEmpty()) {
                    binding.oralRu1.setText("RU1");
                    binding.oralRu1.setTextColor(getResources().getColor(R.color.light_blue));
                    binding.oralRu1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    // showdialog must run before the two setText calls because it assigns
                    // tvpremaligant and valpremaligant to the new dialog's views. On the first tap
                    // those fields are still null until that call.
                    showdialog("RU1");
                    tvpremaligant.setText("Select RU1 Pre Maligant type");
                    valpremaligant.setText("Select RU1 Pre Maligant type");
                }
            }
        });
        binding.oralRU2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralRU2.getText().toString().isEmpty()) {
                    binding.oralRU2.setText("RU2");
                    binding.oralRU2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("RU2");
                    tvpremaligant.setText("Select RU2 Pre Maligant type");
                    valpremaligant.setText("Select RU2 Pre Maligant type");
                }
            }
        });
        binding.oralRM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralRM1.getText().toString().isEmpty()) {
                    binding.oralRM1.setText("RM1");
                    binding.oralRM1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("RM1");
                    tvpremaligant.setText("Select RM1 Pre Maligant type");
                    valpremaligant.setText("Select RM1 Pre Maligant type");
                }
            }
        });
        binding.oralRD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralRD1.getText().toString().isEmpty()) {
                    binding.oralRD1.setText("RD1");
                    binding.oralRD1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("RD1");
                    tvpremaligant.setText("Select RD1 Pre Maligant type");
                    valpremaligant.setText("Select RD1 Pre Maligant type");
                }
            }
        });
        binding.oralRD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralRD2.getText().toString().isEmpty()) {
                    binding.oralRD2.setText("RD2");
                    binding.oralRD2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("RD2");
                    tvpremaligant.setText("Select RD2 Pre Maligant type");
                    valpremaligant.setText("Select RD2 Pre Maligant type");
                }
            }
        });
        binding.oralCU1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCU1.getText().toString().isEmpty()) {
                    binding.oralCU1.setText("CU1");
                    binding.oralCU1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CU1");
                    tvpremaligant.setText("Select CU1 Pre Maligant type");
                    valpremaligant.setText("Select CU1 Pre Maligant type");
                }
            }
        });
        binding.oralCU2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCU2.getText().toString().isEmpty()) {
                    binding.oralCU2.setText("CU2");
                    binding.oralCU2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CU2");
                    tvpremaligant.setText("Select CU2 Pre Maligant type");
                    valpremaligant.setText("Select CU2 Pre Maligant type");
                }
            }
        });
        binding.oralCM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCM1.getText().toString().isEmpty()) {
                    binding.oralCM1.setText("CM1");
                    binding.oralCM1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CM1");
                    tvpremaligant.setText("Select CM1 Pre Maligant type");
                    valpremaligant.setText("Select CM1 Pre Maligant type");
                }
            }
        });
        binding.oralCM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCM2.getText().toString().isEmpty()) {
                    binding.oralCM2.setText("CM2");
                    binding.oralCM2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CM2");
                    tvpremaligant.setText("Select CM2 Pre Maligant type");
                    valpremaligant.setText("Select CM2 Pre Maligant type");
                }
            }
        });
        binding.oralCD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCD1.getText().toString().isEmpty()) {
                    binding.oralCD1.setText("CD1");
                    binding.oralCD1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CD1");
                    tvpremaligant.setText("Select CD1 Pre Maligant type");
                    valpremaligant.setText("Select CD1 Pre Maligant type");
                }
            }
        });
        binding.oralCD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralCD2.getText().toString().isEmpty()) {
                    binding.oralCD2.setText("CD2");
                    binding.oralCD2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("CD2");
                    tvpremaligant.setText("Select CD2 Pre Maligant type");
                    valpremaligant.setText("Select CD2 Pre Maligant type");
                }
            }
        });
        binding.oralLU1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralLU1.getText().toString().isEmpty()) {
                    binding.oralLU1.setText("LU1");
                    binding.oralLU1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("LU1");
                    tvpremaligant.setText("Select LU1 Pre Maligant type");
                    valpremaligant.setText("Select LU1 Pre Maligant type");
                }
            }
        });
        binding.oralLU2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralLU2.getText().toString().isEmpty()) {
                    binding.oralLU2.setText("LU2");
                    binding.oralLU2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("LU2");
                    tvpremaligant.setText("Select LU2 Pre Maligant type");
                    valpremaligant.setText("Select LU2 Pre Maligant type");
                }
            }
        });
        binding.oralLM1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralLM1.getText().toString().isEmpty()) {
                    binding.oralLM1.setText("LM1");
                    binding.oralLM1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("LM1");
                    tvpremaligant.setText("Select LM1 Pre Maligant type");
                    valpremaligant.setText("Select LM1 Pre Maligant type");
                }
            }
        });
        binding.oralLD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralLD1.getText().toString().isEmpty()) {
                    binding.oralLD1.setText("LD1");
                    binding.oralLD1.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("LD1");
                    tvpremaligant.setText("Select LD1 Pre Maligant type");
                    valpremaligant.setText("Select LD1 Pre Maligant type");
                }
            }
        });
        binding.oralLD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.oralLD2.getText().toString().isEmpty()) {
                    binding.oralLD2.setText("LD2");
                    binding.oralLD2.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.dot_bluecircular));
                    showdialog("LD2");
                    tvpremaligant.setText("Select LD2 Pre Maligant type");
                    valpremaligant.setText("Select LD2 Pre Maligant type");
                }
            }
        });
    }

    /**
     * Returns a site dot to its free state, with empty text and the dot_circulr background, so its
     * click handler accepts it again. The label is the site name stored in the removed row, and a
     * label not listed here changes nothing.
     */
    private void resetButtext(String button) {
        switch (button) {
            case "RU1":
                binding.oralRu1.setText("");
                binding.oralRu1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "RU2":
                binding.oralRU2.setText("");
                binding.oralRU2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "RM1":
                binding.oralRM1.setText("");
                binding.oralRM1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "RD1":
                binding.oralRD1.setText("");
                binding.oralRD1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "RD2":
                binding.oralRD2.setText("");
                binding.oralRD2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CU1":
                binding.oralCU1.setText("");
                binding.oralCU1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CU2":
                binding.oralCU2.setText("");
                binding.oralCU2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CM1":
                binding.oralCM1.setText("");
                binding.oralCM1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CM2":
                binding.oralCM2.setText("");
                binding.oralCM2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CD1":
                binding.oralCD1.setText("");
                binding.oralCD1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "CD2":
                binding.oralCD2.setText("");
                binding.oralCD2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "LU1":
                binding.oralLU1.setText("");
                binding.oralLU1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "LU2":
                binding.oralLU2.setText("");
                binding.oralLU2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "LM1":
                binding.oralLM1.setText("");
                binding.oralLM1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "LD1":
                binding.oralLD1.setText("");
                binding.oralLD1.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
            case "LD2":
                binding.oralLD2.setText("");
                binding.oralLD2.setBackground(getResources().getDrawable(R.drawable.dot_circulr));
                break;
        }
    }

    /**
     * Checks the answers in a fixed order, reports only the first problem and then posts nothing.
     * A follow-up field is required only when its controlling answer is "1": for example, chronic
     * "1" with chronicid empty stops at the chronic-trauma type message. Brief notes are always
     * required.
     */
    private void validate() {


        if (oral.equalsIgnoreCase("") || oral.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Oral cavity Healthy");
        } else if (chronic.equalsIgnoreCase("") || chronic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Chronic Trauma ");
        } else if (chronic.equalsIgnoreCase("1") && chronicid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Chronic Trauma  type");
        } else if (dental.equalsIgnoreCase("") || dental.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select dental Caries");
        } else if (tooth.equalsIgnoreCase("") || tooth.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Loss of Tooth");
        } else if (fissures.equalsIgnoreCase("") || fissures.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Fissures");
        } else if (induration.equalsIgnoreCase("") || induration.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select induration");
        } else if (lymphadenopathy.equalsIgnoreCase("") || lymphadenopathy.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select  lymphadenopathy");
        } else if (lymphadenopathy.equalsIgnoreCase("1") && Lymphadenopathyid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select  lymphadenopathy Type");
        } else if (other.equalsIgnoreCase("") || other.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select other findings");
        } else if (other.equalsIgnoreCase("1") && binding.etremarks.getText().toString().isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Remarks ");
        } else if (rootcanal.equalsIgnoreCase("") || rootcanal.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Root canal History");
        } else if (rootcanal.equalsIgnoreCase("1") && binding.etReason.getText().toString().isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Brief History");
        } else if (leukoplakia.equalsIgnoreCase("") || leukoplakia.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Leukoplakia");
        } else if (erythroplakia.equalsIgnoreCase("") || erythroplakia.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select erythroplakia");
        } else if (ulcer.equalsIgnoreCase("") || ulcer.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select ulcer");
        } else if (growth.equalsIgnoreCase("") || growth.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select growth");
        } else if (jaw.equalsIgnoreCase("") || jaw.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Locked jaw");
        } else if (fibrosis.equalsIgnoreCase("") || fibrosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Submucous Fibrosis");
        } else if (palate.equalsIgnoreCase("") || palate.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Smokers Palate");
        } else if (planus.equalsIgnoreCase("") || planus.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Lichen Planus");
        } else if (binding.etBriefnotes.getText().toString().equalsIgnoreCase("") || binding.etBriefnotes.getText().toString().isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Brief Notes");
        } else if (counsel.equalsIgnoreCase("") || counsel.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select counselling");
        } else if (referal.equalsIgnoreCase("") || referal.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Referral");
        } else if (referal.equalsIgnoreCase("1") && collegeid.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select College");
        } else {
            // Once every check passes, builds the request in a LinkedHashMap, so the logged params
            // keep insertion order. Follow-up values for questions answered No go out as empty
            // strings because the radio handlers cleared them.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("cancer_Oral_Submission", "true");
            params.put("sec_code", bean.getSec_code());
            params.put("cancer_type", "1");
            params.put("name", bean.getName());
            params.put("age", bean.getAge());
            // The raw gender code from the bean is sent, not the label shown in tvgender.
            params.put("gender", bean.getGender());
            params.put("resident_id", bean.getResidentid());
            params.put("citizen_no", bean.getCitizenno());
            params.put("oral_cavity_health", oral);
            params.put("chronic_trauma", chronic);
            params.put("chronic_trauma_drop_down", chronicid);
            params.put("dental_caries", dental);
            params.put("loss_of_Tooth", tooth);
            params.put("fissures", fissures);
            params.put("induration", induration);
            params.put("lymphadenopathy", lymphadenopathy);
            params.put("lymphadenopathy_drop_down", Lymphadenopathyid);
            params.put("other_findings", other);
            params.put("other_finding_remarks", binding.etremarks.getText().toString());
            params.put("root_canal_history", rootcanal);
            params.put("brief_history", binding.etReason.getText().toString());
            params.put("leukoplakia", leukoplakia);
            params.put("erythroplakia", erythroplakia);
            params.put("ulcer", ulcer);
            params.put("growth", growth);
            params.put("locked_jaw", jaw);
            params.put("submucous_fibrosis", fibrosis);
            params.put("smokers_palate", palate);
            params.put("lichen_planus", planus);
            params.put("briefnotes_on_clinical_findings", binding.etBriefnotes.getText().toString());
            params.put("counselling_done", counsel);
            params.put("oral_referral_required", referal);
            params.put("oral_medical_collage", collegeid);
            Log.e("params", params.toString());
            // Mode 1 marks a submission; on success GetDATA reports success and returns to
            // FpncdthreeOralActivity.
            GetDATA(params, 1);

        }
    }

    /**
     * Runs one request through AuthKey.VolleyCallBack against UrlBase.FPBASE_URL1, with a = 1 for
     * the form submission and a = 2 for the college list. With no network it only reports "Need
     * internet connection" and sends nothing. Each callback result is passed to Helper.t as a
     * message or leads to a screen change.
     */
    private void GetDATA(Map<String, String> params, int a) {
        if (Helper.isNetworkAvailable(FpncdthreeSubActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Log.e("val", result.toString());
                        // Both modes read the "data" array first. org.json's getJSONArray throws
                        // when the key is missing or is not an array, and the catch below only
                        // prints it, so a submission reply without "data" shows no success message
                        // and stays on this screen.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (a == 1) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(FpncdthreeSubActivity.this, FpncdthreeOralActivity.class));
                        } else if (a == 2) {
                            // An empty college array leaves collegearraylist as it was, opens no
                            // dialog and shows no message. A non-empty array replaces the list,
                            // mapping college_code to id and hospital to name, then opens the
                            // single-choice picker under the key "college".
                            if (jsonArray.length() > 0) {
                                collegearraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("college_code"));
                                    twoBean.setName(jsonObject.getString("hospital"));
                                    collegearraylist.add(twoBean);
                                }
                                if (collegearraylist.size() > 0) {
                                    SelectSelection(binding.tvcollegeType, collegearraylist, "college");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Failure replies are read for an "error" string; if it is missing, the
                // JSONException is printed and no message is shown.
                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.t(getApplicationContext(), object.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Error and exception texts from the request are passed to Helper.t unchanged.
                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                // A logout reply clears the session, closes this screen and starts LoginActivity.
                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FpncdthreeSubActivity.this, LoginActivity.class));

                }
            }, UrlBase.FPBASE_URL1, params, FpncdthreeSubActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Turns the current dialog's picks into one row for the site rubutton. The empty check repeats
     * the guard in showdialog's Add More handler, so a call with nothing ticked only shows a
     * message.
     */
    private void AddMemberToForm2(String rubutton) {
        if (premaligantlist1.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Pre Maligant Condition");
        } else {
            // This local bean shadows the patient-record field, which this method leaves
            // untouched.
            FpncdthreeBean bean = new FpncdthreeBean();
            bean.setName(rubutton);
            bean.setServicelistid(premaligantname1);
            // ArrayList.toString gives the bracketed, comma-separated form, so ids "1" and "3" are
            // stored as "[1, 3]".
            bean.setOverblood(premaligantlist1.toString());
            premalimagedatalist.add(bean);
            if (premalimagedatalist.size() > 0) {
                // A new adapter over the whole premalimagedatalist is built on every add and
                // replaces the previous one; its removal callback edits the same list the adapter
                // shows.
                fpncdPremaligantAdapter = new FpncdPremaligantAdapter(FpncdthreeSubActivity.this, premalimagedatalist, "1",
                        item -> {

                            // The adapter reports a removed row by its site name, which is unique.
                            // That entry is removed and its site button is reset so it can be tapped again.
                            for (int i = 0; i < premalimagedatalist.size(); i++) {
                                FpncdthreeBean memberd = premalimagedatalist.get(i);
                                if (item.equalsIgnoreCase(memberd.getName())) {
                                    premalimagedatalist.remove(i);
                                    resetButtext(memberd.getName());
                                    break;
                                }
                            }

                            Log.i("vehicle : ", premalimagedatalist.toString());

                        });
                binding.rvserviceimages.setAdapter(fpncdPremaligantAdapter);
                RecyclerView.LayoutManager sections = new LinearLayoutManager(FpncdthreeSubActivity.this.getApplicationContext());
                binding.rvserviceimages.setLayoutManager(sections);
                binding.rvserviceimages.setHasFixedSize(true);
                // The working selection is cleared only after the row has taken its values. The
                // row keeps the joined names string and the list's text, not the list itself, so
                // clearing premaligantlist1 leaves the row intact and starts the next site empty.
                premaligantname1 = "";
                premaligantlist1.clear();
                // Unticks every catalogue entry so the next site's picker opens with nothing
                // ticked; SelectSelection2 re-ticks from premaligantlist1, which is now empty.
                premaligantlist.forEach(item -> {
                    if (item.isExpanded()) {
                        item.setExpanded(false);
                    }
                });
            }
        }
    }

    /**
     * Opens the per-site dialog for dialogstr, the site label. The dialog cannot be cancelled by
     * the back key or an outside tap, so the only way out is Add More with at least one type
     * ticked, which adds that site's row.
     */
    private void showdialog(String dialogstr) {
        final Dialog selectionDialog = new Dialog(FpncdthreeSubActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(false);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.premaligant_dialog);
        // The window is stretched to full width with its height wrapping the content, and
        // FLAG_KEEP_SCREEN_ON keeps the display awake while it is open.
        Objects.requireNonNull(selectionDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        TextView premaligant_type = selectionDialog.findViewById(R.id.premaligant_type);
        TextView tvpremaligant_type = selectionDialog.findViewById(R.id.tvpremaligant_type);
        AppCompatTextView tv_AddMore1 = selectionDialog.findViewById(R.id.tv_AddMore1);

        // The dialog's views are stored in fields so that the site handlers and the multi-select
        // callback, which run outside this method, can write the title and the running list of
        // picked names.
        tvpremaligant = premaligant_type;
        valpremaligant = tvpremaligant_type;

        // Opens the multi-select type picker; its picks go into premaligantlist1 and
        // premaligantname1 and are echoed into valpremaligant.
        tvpremaligant_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (premaligantlist.size() > 0) {
                    SelectSelection2(valpremaligant, premaligantlist, "premaligant");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });
        tv_AddMore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                // The dialog closes only when a type is ticked; the captured dialogstr names the
                // site that the new row belongs to.
                if (premaligantlist1.size() > 0) {
                    selectionDialog.dismiss();
                    AddMemberToForm2(dialogstr);

                } else {
                    Helper.t(FpncdthreeSubActivity.this.getApplicationContext(), "Please add premaligant Type");

                }

            }
        });
    }

    /**
     * Single-choice picker that shows list_ in a searchable list. A tap sets tv_attach's text and
     * stores the pick under the selection key. The dialog can be cancelled, which leaves the
     * stored value unchanged.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog selectionDialog = new Dialog(FpncdthreeSubActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        Objects.requireNonNull(selectionDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();
        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String str = s.toString();
                Helper.l("searchable string : " + str);
                // Search rules: clearing the box restores the full list, one or two characters
                // only log, and three or more filter by a case-insensitive substring of the name.
                // For example, "sub" in the lymph-node list keeps only Submandibular. A query with
                // no match shows "data not found" and leaves the list as it was.
                if (str.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (str.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String userName = bean.getName().toLowerCase();
                        String searchStr = str.toLowerCase();
                        if (bean.getName() != null && userName.contains(searchStr)) {
                            list.add(bean);
                        }
                    }

                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        // Initial fill with the unfiltered list; the search listener replaces this adapter later.
        SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
    }

    /**
     * Builds a SelectionAdapter2 whose click callback closes the dialog, writes the chosen name
     * into tv_attach and passes the bean to AttachDataDialog. An exception while building is
     * printed and leaves the list unfilled.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog selectionDialog, TextView tv_attach) {
        try {
            SelectionAdapter2 countryselectionAdapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    selectionDialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FpncdthreeSubActivity.this));
            Rv_Selection.setAdapter(countryselectionAdapter);
            countryselectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a single-choice pick to its fields by the selection key, compared case-insensitively.
     * An unmatched key stores nothing, even though the caller has already shown the name.
     */
    private void AttachDataDialog(String selectionttype, TwoBean bean) {
        try {
            if (selectionttype.equalsIgnoreCase("chronic_name")) {
                chronicid = bean.getId();
                chronicname = bean.getName();
            }
            else if (selectionttype.equalsIgnoreCase("site_name")) {
                sitetypeid = bean.getId();
                sitetypename = bean.getName();
            }
            else if (selectionttype.equalsIgnoreCase("Lymphadenopathyy")) {
                Lymphadenopathyid = bean.getId();
                LymphadenopathyName = bean.getName();
            }
            else if (selectionttype.equalsIgnoreCase("college")) {
                collegeid = bean.getId();
                collegename = bean.getName();
            }
            else if (selectionttype.equalsIgnoreCase("premaligant")) {
                premaligantid = bean.getId();
                premaligantname = bean.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Multi-select variant used for the pre-malignant types. Taps add or remove ids without
     * closing the dialog, and the OK view, made visible only in this variant, closes it for the
     * "premaligant" key. Unlike SelectSelection, it pre-ticks entries already in premaligantlist1
     * before filling the list.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog selectionDialog = new Dialog(FpncdthreeSubActivity.this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        Objects.requireNonNull(selectionDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        selectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();
        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);
        TextView TvOK = selectionDialog.findViewById(R.id.TvOK);
        TvOK.setVisibility(View.VISIBLE);
        EtSearch.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String str = s.toString();
                Helper.l("searchable string : " + str);
                if (str.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (str.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        String userName = bean.getName().toLowerCase();
                        String searchStr = str.toLowerCase();
                        if (bean.getName() != null && userName.contains(searchStr)) {
                            list.add(bean);
                        }
                    }

                    if (list.size() > 0) {
                        SectionAdapterwithData2(list, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        TvOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (selection.equalsIgnoreCase("premaligant")) {
                    selectionDialog.dismiss();

                }
            }
        });
        // Pre-ticks by id on the shared catalogue beans, so reopening the picker inside the same
        // site dialog shows earlier picks as ticked. The ticks live on the bean objects, so
        // filtered lists built by search carry them too.
        if (premaligantlist1.size() > 0) {
            if (selection.equalsIgnoreCase("premaligant")) {
                for (String service_id : premaligantlist1) {
                    for (int i = 0; i < list_.size(); i++) {
                        TwoBean serviceTypeItem = list_.get(i);
                        if (serviceTypeItem.getId().equals(service_id)) {
                            serviceTypeItem.setExpanded(true);
                        }
                    }
                }
            }
        }
        // Initial fill; search replaces it with filtered adapters that use the same callback
        // logic.
        SectionAdapterwithData2(list_, Rv_Selection, selection, selectionDialog, tv_attach);
    }

    /**
     * Builds a SelectionAdapter4 whose callback reports each tick as "add" and each untick as
     * "remove". Only the "premaligant" key changes state here, and the running names are echoed
     * into valpremaligant after every change.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog selectionDialog, TextView tv_attach) {
        try {
            SelectionAdapter4 countryselectionAdapter = new SelectionAdapter4(list, this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean bean, String type) {
                    try {
                        if (type.equals("add")) {
                            if (selection.equalsIgnoreCase("premaligant")) {
                                // Adds keep tick order, and the names string grows the same way:
                                // ticking Leukoplakia then Ulcer gives ids "1","3" and the names
                                // "Leukoplakia,Ulcer".
                                premaligantlist1.add(bean.getId());
                                if (premaligantname1.equals("")) {
                                    premaligantname1 = bean.getName();
                                } else {
                                    premaligantname1 = premaligantname1 + "," + bean.getName();
                                }
                                Helper.l("service_names :" + premaligantlist1);
                                valpremaligant.setText(premaligantname1);
                            }
                        } else if (type.equals("remove")) {
                            if (selection.equalsIgnoreCase("premaligant")) {
                                // Removal rebuilds the names string without the unticked name and
                                // drops its id from the list. From "Leukoplakia,Ulcer", unticking
                                // Leukoplakia removes id "1" and leaves "Ulcer". List.remove with
                                // a String argument removes the first equal element, not an index.
                                String[] arrOfStr = premaligantname1.split(",");
                                String str = "";
                                for (String a : arrOfStr) {
                                    if (a.equals(bean.getName())) {
                                        premaligantlist1.remove(bean.getId());

                                    } else {
                                        if (str.equals("")) {
                                            str = a;
                                        } else {
                                            str = str + "," + a;

                                        }

                                    }
                                }
                                premaligantname1 = str;
                                Helper.l("service_names: " + premaligantlist1);
                                valpremaligant.setText(premaligantname1);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FpncdthreeSubActivity.this));
            Rv_Selection.setAdapter(countryselectionAdapter);
            countryselectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The back key on its first press, with repeat count 0, does the same as TvBack: it closes
     * this screen and starts FpncdthreeOralActivity. Repeats from a held key do nothing, and the
     * method returns false for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FpncdthreeSubActivity.this, FpncdthreeOralActivity.class));
        }
        return false;
    }

    /**
     * Date picker listener. monthOfYear is zero-based like Calendar.MONTH, so it is set directly,
     * and df prints the month one-based. The formatted text goes into etDate.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String value = df.format(dateTime1.getTime());
            binding.etDate.setText(value);
        }
    };

    /**
     * Opens the picker on today each time, since dateTime1 is replaced by the current time first;
     * an earlier pick is not the starting point.
     */
    private void updateDate1() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(FpncdthreeSubActivity.this, d,
                dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));

        // Selectable range: today up to two days ahead
        Calendar calendar = Calendar.getInstance();
        // Day of month plus two can pass the end of the month. Calendar is lenient by default and
        // rolls the day over, so day 30 of a 30-day month becomes the 2nd of the next month (32
        // minus 30).
        calendar.set(Calendar.DAY_OF_MONTH, dateTime1.get(Calendar.DAY_OF_MONTH) + 2);
        calendar.set(Calendar.MONTH, dateTime1.get(Calendar.MONTH));
        calendar.set(Calendar.YEAR, dateTime1.get(Calendar.YEAR));
        // The lower limit is the current instant, which makes earlier days unselectable;
        // updateDate then positions the picker on today.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        datePickerDialog.getDatePicker().updateDate(dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

}
