/*
 * Runs a leprosy follow-up form for one resident: it shows the resident passed in from the list
 * screen, loads that resident's earlier screening signs, lets the worker pick coded answers from
 * server-supplied lists, checks the answers and posts them. Every server call goes through
 * GetDATA, which tags the request with a string index and routes the JSON reply to the matching
 * handler. Non-empty list replies open SelectSelection's searchable dialog, and a tap there calls
 * AttachDataDialog to store the chosen id in a String field. Those String fields and a few section
 * visibilities are the shared state that validate1 reads, so sections hidden by earlier choices
 * are not required. Tapping the case-category or deformity field first wipes the answers that
 * depend on it, so the dependent section is answered again for the new branch.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityLeprosyFollowUpFormBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the date picker's OnDateSetListener so both date fields share onDateSet;
 * date_selection decides which field receives the picked date.
 */
public class LeprosyFollowUpForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener{

    ActivityLeprosyFollowUpFormBinding binding;
    SessionManager sessionManager;
    /**
     * Resident record handed over in the intent extra "bean"; it fills the header and supplies
     * name, gender, mobile, resident id and other values for the submit map.
     */
    LaprocyBean bean;

    /**
     * Option lists for the pickers, one per field: each TwoBean's id is what gets stored and
     * submitted, its name is what the user sees and what lands in the TextView. Most of them are
     * cleared and refilled from the server each time their picker is opened.
     */
    ArrayList<TwoBean> score_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnosis_arrayList = new ArrayList<>();
    ArrayList<TwoBean> case_arrayList = new ArrayList<>();
    ArrayList<TwoBean> treatment_arrayList = new ArrayList<>();
    ArrayList<TwoBean> diagnois_case_arrayList = new ArrayList<>();
    ArrayList<TwoBean> classfication_arrayList = new ArrayList<>();
    ArrayList<TwoBean> District_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Phc_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Education_arrayList = new ArrayList<>();
    ArrayList<TwoBean> PatchesWith_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Enlargement_arrayList = new ArrayList<>();
    ArrayList<TwoBean> Demonistartion_arrayList = new ArrayList<>();
    /**
     * Besides the options, this list carries the multi-select state: each entry's expanded flag
     * marks it as ticked, and the flags stay on these shared objects between dialog openings until
     * the deformity or case-category tap clears them or a fresh server list replaces the entries.
     */
    ArrayList<TwoBean> Details_Deformity_arrayList = new ArrayList<>();
    ArrayList<TwoBean> caste_arrayList = new ArrayList<>();

    /**
     * Selected ids for the current answers; an empty string means not yet chosen, which is exactly
     * what validate1 tests for.
     */
    String eye_score="",hand_score="",foot_score="";
    /**
     * FamilyHistory holds "1" after Yes and "2" after No, and stays empty until one of them is
     * tapped.
     */
    String gender="",deformity="",FamilyHistory="";
    String education="",caste="",district="",phc="",patches="";
    String enlargement="",demonistartion="";
    String treatment="",diagnosis="",diagnosis_case="",case_category="";
    /**
     * Set to "1" before the detection-date picker opens and "2" before the first-dose picker;
     * onDateSet sends any value other than "1" to the first-dose field.
     */
    String date_selection="";
    String classfication="";
    /**
     * Comma-joined ids of the ticked deformity sites, built by the OK button in SelectSelection,
     * for example "1,3" for eye and foot.
     */
    String details_deformity = "";
    String secretariat = "";
    String mobilePattern = "^([6-7-8-9]{1}[0-9]{9})+$";

    /**
     * Window flags and the status bar colour are applied before super.onCreate and setContentView;
     * the layout is then inflated through view binding and all remaining setup happens in
     * InitViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Colour the status bar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));

        super.onCreate(savedInstanceState);
        binding = ActivityLeprosyFollowUpFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Fills the header from the passed resident, requests the resident's earlier screening signs,
     * seeds the local option lists and wires every tappable field to the shared onClickListener.
     * The whole body sits in one try block, so an exception, such as a missing "bean" extra, stops
     * setup at that point and only shows the exception message as a toast.
     */
    private void InitViews() {
        try
        {
            sessionManager= new SessionManager(this);
            // Cast of the Serializable extra; when the extra is absent this is null and the first
            // getter below throws into the catch, leaving the remaining setup undone.
            bean = (LaprocyBean) getIntent().getSerializableExtra("bean");

            binding.TvAge.setText(bean.getAge());
            binding.TvName.setText(bean.getName());
            binding.TvcitizenNo.setText(bean.getCitizen_no());
            binding.TvresidentId.setText(bean.getResident_id());
            binding.TvMobile.setText(bean.getMobile());
            binding.TvsecName.setText(bean.getSec_name());
            binding.TvsecCode.setText(bean.getSec_code());
            binding.TvANMName.setText(bean.getGender());

            // The family-history row is shown only when the bean's timestamp holds text, and that
            // text is what TvFH displays.
            if (bean.getTimestamp().equalsIgnoreCase("")){
                binding.TrFamailyHistory.setVisibility(View.GONE);
            }else{
                binding.TrFamailyHistory.setVisibility(View.VISIBLE);
                binding.TvFH.setText(bean.getTimestamp());
            }

            // Request index "2" asks the server for this resident's screening record; its handler
            // in GetDATA toggles the sign labels. The LinkedHashMap keeps the parameters in
            // insertion order.
            Map<String, String> jsonValues = new LinkedHashMap<>();
            jsonValues.put("getleprosy_searchdata","true");
            jsonValues.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
            jsonValues.put("resident_id",bean.getResident_id());
            GetDATA("2",jsonValues,"show");

            Helper.l(String.valueOf(bean.getId()));

            // Score choices are built locally and never fetched. They are added in the order 0, 1,
            // 2 although created as 1, 2, 0, so the picker lists them ascending; their names are
            // digits, which is what lets totalscore parse the score texts as integers.
            score_arrayList.clear();
            // From here to the end of the try block the name bean refers to this local TwoBean,
            // not to the resident field.
            TwoBean bean = new TwoBean();
            bean.setId("1");
            bean.setName("1");
            TwoBean bean1 = new TwoBean();
            bean1.setId("2");
            bean1.setName("2");
            TwoBean bean2 = new TwoBean();
            bean2.setId("0");
            bean2.setName("0");
            score_arrayList.add(bean2);
            score_arrayList.add(bean);
            score_arrayList.add(bean1);

            // Gender ids are 1 for male, 0 for female and 2 for transgender.
            gender_arrayList.clear();
            TwoBean beanM = new TwoBean();
            beanM.setId("1");
            beanM.setName("Male");
            TwoBean beanF = new TwoBean();
            beanF.setId("0");
            beanF.setName("Female");
            TwoBean beanT = new TwoBean();
            beanT.setId("2");
            beanT.setName("Transgender");
            gender_arrayList.add(beanM);
            gender_arrayList.add(beanF);
            gender_arrayList.add(beanT);

            deformity_arrayList.clear();
            TwoBean beanyes = new TwoBean();
            beanyes.setId("1");
            beanyes.setName("Yes");
            TwoBean beanno = new TwoBean();
            beanno.setId("2");
            beanno.setName("No");
            deformity_arrayList.add(beanyes);
            deformity_arrayList.add(beanno);

            // Starting entries for the treatment, diagnosis type, diagnosis case and
            // classification lists; the matching GetDATA handler clears each list before refilling
            // it, so these are replaced whenever the server answers that picker's request.
            treatment_arrayList.clear();
            TwoBean beanT1 = new TwoBean();
            beanT1.setId("1");
            beanT1.setName("MDT-MB(adult)");
            TwoBean beanT2 = new TwoBean();
            beanT2.setId("2");
            beanT2.setName("MDT-MB(Child)");
            TwoBean beanT3 = new TwoBean();
            beanT3.setId("3");
            beanT3.setName("MDT-PB(adult)");
            TwoBean beanT4 = new TwoBean();
            beanT4.setId("4");
            beanT4.setName("MDT-PB(Child)");
            TwoBean beanT5 = new TwoBean();
            beanT5.setId("5");
            beanT5.setName("Other drugs if any");
            treatment_arrayList.add(beanT1);
            treatment_arrayList.add(beanT2);
            treatment_arrayList.add(beanT3);
            treatment_arrayList.add(beanT4);
            treatment_arrayList.add(beanT5);

            diagnosis_arrayList.clear();
            TwoBean beanD1 = new TwoBean();
            beanD1.setId("1");
            beanD1.setName("MB(adult)");
            TwoBean beanD2 = new TwoBean();
            beanD2.setId("2");
            beanD2.setName("MB(Child)");
            TwoBean beanD3 = new TwoBean();
            beanD3.setId("3");
            beanD3.setName("PB(adult)");
            TwoBean beanD4 = new TwoBean();
            beanD4.setId("4");
            beanD4.setName("PB(Child)");
            TwoBean beanD5 = new TwoBean();
            beanD5.setId("5");
            beanD5.setName("Old Treated Case");
            TwoBean beanD6 = new TwoBean();
            beanD6.setId("6");
            beanD6.setName("Not a case");
            diagnosis_arrayList.add(beanD1);
            diagnosis_arrayList.add(beanD2);
            diagnosis_arrayList.add(beanD3);
            diagnosis_arrayList.add(beanD4);
            diagnosis_arrayList.add(beanD5);
            diagnosis_arrayList.add(beanD6);

            // Case categories start empty and are filled only by the reply to request "7".
            case_arrayList.clear();

            diagnois_case_arrayList.clear();
            TwoBean beanDC1 = new TwoBean();
            beanDC1.setId("1");
            beanDC1.setName("New Case");
            TwoBean beanDC2 = new TwoBean();
            beanDC2.setId("2");
            beanDC2.setName("Relapse Case");
            TwoBean beanDC3 = new TwoBean();
            beanDC3.setId("3");
            beanDC3.setName("Reentered for treatment Case");
            TwoBean beanDC4 = new TwoBean();
            beanDC4.setId("4");
            beanDC4.setName("Reffered in (or) Reclassified Case");
            TwoBean beanDC5 = new TwoBean();
            beanDC5.setId("5");
            beanDC5.setName("Not a case");
            diagnois_case_arrayList.add(beanDC1);
            diagnois_case_arrayList.add(beanDC2);
            diagnois_case_arrayList.add(beanDC3);
            diagnois_case_arrayList.add(beanDC4);
            diagnois_case_arrayList.add(beanDC5);

            classfication_arrayList.clear();
            TwoBean beanC1 = new TwoBean();
            beanC1.setId("1");
            beanC1.setName("MB");
            TwoBean beanC2 = new TwoBean();
            beanC2.setId("2");
            beanC2.setName("PB");
            TwoBean beanC3 = new TwoBean();
            beanC3.setId("3");
            beanC3.setName("Not a case");
            classfication_arrayList.add(beanC1);
            classfication_arrayList.add(beanC2);
            classfication_arrayList.add(beanC3);

            // Eye, Hand and Foot take ids 1, 2 and 3, the ids the OK handler in SelectSelection
            // checks to show the matching score rows. This list is appended to without being
            // cleared; InitViews runs once per onCreate.
            TwoBean beanDeE = new TwoBean();
            beanDeE.setId("1");
            beanDeE.setName("Eye");
            TwoBean beanDeH = new TwoBean();
            beanDeH.setId("2");
            beanDeH.setName("Hand");
            TwoBean beanDeF = new TwoBean();
            beanDeF.setId("3");
            beanDeF.setName("Foot");
            Details_Deformity_arrayList.add(beanDeE);
            Details_Deformity_arrayList.add(beanDeH);
            Details_Deformity_arrayList.add(beanDeF);

            binding.TvState.setText("AP");

            // Every tappable field shares one listener that dispatches on the view id; fields not
            // registered here, such as the religion, address, occupation, family-history and
            // total-score boxes, are typed into directly.
            binding.TvDateofDetection.setOnClickListener(onClickListener);
            binding.TvDateofFirstDose.setOnClickListener(onClickListener);
            binding.TvDeformity.setOnClickListener(onClickListener);
            binding.TvTreated.setOnClickListener(onClickListener);
            binding.TvEyeScore.setOnClickListener(onClickListener);
            binding.TvHandScore.setOnClickListener(onClickListener);
            binding.TvFootScore.setOnClickListener(onClickListener);
            binding.BtnFollowup.setOnClickListener(onClickListener);

            binding.TvDiagnosisType.setOnClickListener(onClickListener);
            binding.TvDiagnosisCase.setOnClickListener(onClickListener);
            binding.TvCaseCategory.setOnClickListener(onClickListener);
            binding.TvClassification.setOnClickListener(onClickListener);
            binding.ImgBack.setOnClickListener(onClickListener);
            binding.TvFamilyHistoryYes.setOnClickListener(onClickListener);
            binding.TvFamilyHistoryNo.setOnClickListener(onClickListener);
            binding.TvDistrict.setOnClickListener(onClickListener);
            binding.TvPHC.setOnClickListener(onClickListener);
            binding.TvEducation.setOnClickListener(onClickListener);
            binding.TvPatchesWith.setOnClickListener(onClickListener);
            binding.TvEnlargement.setOnClickListener(onClickListener);
            binding.TvDemonistration.setOnClickListener(onClickListener);
            binding.TvDeformityDetails.setOnClickListener(onClickListener);
            binding.EtCaste.setOnClickListener(onClickListener);
        }
        catch (Exception e)
        {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Dispatches each registered tap by view id. Most branches send a lookup request through
     * GetDATA whose reply opens the picker, the score branches open the local score list directly,
     * the family-history pair toggles in place, and the deformity and case-category branches reset
     * dependent answers before fetching.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId())
            {
                // Both date fields open the same picker, limited to today or earlier by
                // setMaxDate; date_selection is set first so onDateSet knows which TextView to
                // fill.
                case R.id.TvDateofDetection:
                    date_selection="1";
                    try {
                        final Calendar dtnow = Calendar.getInstance();
                        DatePickerDialog dpd = DatePickerDialog.newInstance(LeprosyFollowUpForm.this,
                                dtnow.get(Calendar.YEAR), dtnow.get(Calendar.MONTH),
                                dtnow.get(Calendar.DAY_OF_MONTH));

                        dpd.setMaxDate(dtnow);

                        dpd.show(getSupportFragmentManager(), "Select a date");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case R.id.TvDateofFirstDose:
                    date_selection="2";
                    try {
                        final Calendar dtnow = Calendar.getInstance();
                        DatePickerDialog dpd = DatePickerDialog.newInstance(LeprosyFollowUpForm.this,
                                dtnow.get(Calendar.YEAR), dtnow.get(Calendar.MONTH),
                                dtnow.get(Calendar.DAY_OF_MONTH));

                        dpd.setMaxDate(dtnow);

                        dpd.show(getSupportFragmentManager(), "Select a date");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // Re-answering the deformity question discards everything that depended on the old
                // answer: score rows are hidden, the three score ids and texts and the deformity
                // details are blanked, and every details entry is unticked so the multi-select
                // dialog reopens empty. The deformity id itself changes only when a new choice is
                // made.
                case R.id.TvDeformity:
                    binding.LTEyeScore.setVisibility(View.GONE);
                    binding.LTHandScore.setVisibility(View.GONE);
                    binding.LTFootScore.setVisibility(View.GONE);
                    eye_score="";
                    hand_score="";
                    foot_score="";
                    binding.TvEyeScore.setText("");
                    eye_score = "";
                    binding.TvHandScore.setText("");
                    hand_score = "";
                    binding.TvFootScore.setText("");
                    foot_score = "";
                    binding.TvDeformityDetails.setText("");
                    details_deformity = "";
                    for (int i=0;i<Details_Deformity_arrayList.size();i++)
                    {
                        TwoBean twoBean = Details_Deformity_arrayList.get(i);
                        if (twoBean.isExpanded()){
                            twoBean.setExpanded(false);
                        }
                    }
                    // Request "15" fetches the deformity options; a tap on one reaches
                    // AttachDataDialog's "deformity" case.
                    Map<String, String> mapD = new LinkedHashMap<>();
                    mapD.put("getleprosy_deformity_types", "true");
                    GetDATA("15", mapD, "show");
                    break;

                case R.id.TvTreated:
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("getleprosy_drug_therapy", "true");
                    GetDATA("14", map1, "show");
                    break;

                // Submission goes through validate1, which posts only when every required answer
                // is present.
                case R.id.BtnFollowup:
                    validate1();
                    break;

                // Score pickers use the local score list; the size check shows a toast instead of
                // an empty dialog if the list has no entries.
                case R.id.TvEyeScore:

                    if (score_arrayList.size() > 0){
                        SelectSelection(binding.TvEyeScore, score_arrayList, "eye_score");
                    }else{
                        Helper.t(getApplicationContext(),"List is empty");
                    }
                    break;

                case R.id.TvHandScore:

                    if (score_arrayList.size() > 0){
                        SelectSelection(binding.TvHandScore, score_arrayList, "hand_score");
                    }else{
                        Helper.t(getApplicationContext(),"List is empty");
                    }
                    break;

                case R.id.TvFootScore:

                    if (score_arrayList.size() > 0){
                        SelectSelection(binding.TvFootScore, score_arrayList, "foot_score");
                    }else{
                        Helper.t(getApplicationContext(),"List is empty");
                    }
                    break;

                case R.id.TvDiagnosisType:
                    Map<String, String> map2 = new LinkedHashMap<>();
                    map2.put("getleprosy_diagnosis_type", "true");
                    GetDATA("13", map2, "show");
                    break;

                case R.id.TvDiagnosisCase:
                    Map<String, String> map3 = new LinkedHashMap<>();
                    map3.put("getleprosy_caseselection", "true");
                    GetDATA("12", map3, "show");
                    break;

                // Changing the case category resets the whole clinical section: the cardinal-signs
                // block and score area are hidden, every dependent text and stored id is blanked,
                // and the details ticks are cleared. The block reappears in AttachDataDialog once
                // a category other than id "2" is picked, so switching category means answering
                // the section again from scratch.
                case R.id.TvCaseCategory:
                    binding.cardinalSigns.setVisibility(View.GONE);
                    binding.LLEHFScore.setVisibility(View.GONE);
                    binding.LTEyeScore.setVisibility(View.GONE);
                    binding.LTHandScore.setVisibility(View.GONE);
                    binding.LTFootScore.setVisibility(View.GONE);
                    binding.TvEyeScore.setText("");
                    binding.TvHandScore.setText("");
                    binding.TvFootScore.setText("");
                    binding.TvDeformityDetails.setText("");
                    binding.TvEnlargement.setText("");
                    binding.TvDemonistration.setText("");
                    binding.TvTreated.setText("");
                    binding.TvDateofFirstDose.setText("");
                    binding.TvDateofDetection.setText("");
                    binding.TvDiagnosisType.setText("");
                    binding.TvDiagnosisCase.setText("");
                    binding.TvClassification.setText("");
                    binding.TvPatchesWith.setText("");
                    binding.TvDeformity.setText("");
                    for (int i=0;i<Details_Deformity_arrayList.size();i++)
                    {
                        TwoBean twoBean = Details_Deformity_arrayList.get(i);
                        if (twoBean.isExpanded()){
                            twoBean.setExpanded(false);
                        }
                    }
                    details_deformity = "";
                    patches ="";
                    eye_score = "";
                    hand_score = "";
                    foot_score = "";
                    enlargement = "";
                    demonistartion = "";
                    treatment = "";
                    diagnosis = "";
                    diagnosis_case = "";
                    classfication = "";
                    deformity = "";

                    // Request "7" loads the case categories; the reply handler opens the picker
                    // keyed "case_category".
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getleprosy_casecategory","true");
                    GetDATA("7",map,"show");
                    break;

                // Closes the form and reopens the list screen with blank filter extras and index
                // "1"; unlike the hardware back key below, no sec_code extra is passed.
                case R.id.ImgBack:
                    finish();
                    startActivity(new Intent(LeprosyFollowUpForm.this, LaprocyActivity.class).putExtra("severity_code","").putExtra("severity","").putExtra("visit","")
                            .putExtra("visit_num","").putExtra("index","1"));
                    break;

                // Yes stores "1" and shows the free-text history box; No stores "2" and hides it,
                // and validate1 demands the text only while the box is visible. SelectIndex
                // receives "1" or "0" here, not the stored value, to decide which pill is
                // highlighted.
                case R.id.TvFamilyHistoryYes:
                    FamilyHistory="1";
                    SelectIndex(binding.TvFamilyHistoryYes, binding.TvFamilyHistoryNo, "1");
                    binding.LTFamilyHistorylayout.setVisibility(View.VISIBLE);
                    break;

                case R.id.TvFamilyHistoryNo:
                    FamilyHistory="2";
                    SelectIndex(binding.TvFamilyHistoryYes, binding.TvFamilyHistoryNo, "0");
                    binding.LTFamilyHistorylayout.setVisibility(View.GONE);
                    break;

                // Request "16" loads the deformity sites; its reply opens the multi-select dialog
                // with the OK button.
                case R.id.TvDeformityDetails:
                    Map<String, String> mapDF = new LinkedHashMap<>();
                    mapDF.put("getleprosy_deformity", "true");
                    GetDATA("16", mapDF, "show");
                    break;

                // District, education and caste check connectivity here before calling GetDATA,
                // which checks again; the outer check only changes which toast text appears when
                // offline.
                case R.id.TvDistrict:
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> map4 = new LinkedHashMap<>();
                        map4.put("getleprosy_district", "true");
                        GetDATA("3", map4, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Please check the Internet connection");
                    }
                    break;

                case R.id.TvPHC:
                    // PHC options depend on the chosen district: the stored district id is sent as
                    // district_code, and with no district chosen a toast asks for one instead of
                    // sending a request.
                    if (!district.isEmpty()){
                        if (Helper.isNetworkAvailable(getApplicationContext())) {
                            Map<String, String> map5 = new LinkedHashMap<>();
                            map5.put("getleprosy_phc", "true");
                            map5.put("district_code",district);
                            GetDATA("4", map5, "show");
                        } else {
                            Helper.t(getApplicationContext(), "Please check the Internet connection");
                        }
                    }
                    else {
                        Helper.t(getApplicationContext(), "Please select the District");
                    }

                    break;

                case R.id.TvEducation:
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> map6 = new LinkedHashMap<>();
                        map6.put("getleprosy_education", "true");
                        GetDATA("5", map6, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Please check the Internet connection");
                    }
                    break;

                // Patches, nerve enlargement, lepra demonstration and classification send their
                // lookups without the outer connectivity check; GetDATA's own check still stops
                // them offline.
                case R.id.TvPatchesWith:
                    Map<String, String> map7 = new LinkedHashMap<>();
                    map7.put("getleprosy_patches", "true");
                    GetDATA("8", map7, "show");
                    break;

                case R.id.TvEnlargement:
                    Map<String, String> map8 = new LinkedHashMap<>();
                    map8.put("getleprosy_nerves", "true");
                    GetDATA("9", map8, "show");
                    break;

                case R.id.TvDemonistration:
                    Map<String, String> map9 = new LinkedHashMap<>();
                    map9.put("getleprosy_leprae", "true");
                    GetDATA("10", map9, "show");
                    break;

                case R.id.EtCaste:
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> map10 = new LinkedHashMap<>();
                        map10.put("getleprosy_caste", "true");
                        GetDATA("6", map10, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Please check the Internet connection");
                    }
                    break;

                case R.id.TvClassification:
                    Map<String, String> map11 = new LinkedHashMap<>();
                    map11.put("getleprosy_diagnosis", "true");
                    GetDATA("11", map11, "show");

                    break;
            }
        }
    };


    /**
     * Acts only on the first back-key event (repeat count 0): it closes the form and reopens the
     * list screen, passing the resident's sec_code along with blank filters and index "1".
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LeprosyFollowUpForm.this, LaprocyActivity.class).putExtra("severity_code","").putExtra("severity","").putExtra("visit","")
                    .putExtra("visit_num","").putExtra("sec_code",bean.getSec_code()).putExtra("index","1"));
        }
        return false;
    }

    /**
     * Reads the typed fields, clears old focus and error markers, then walks the required answers
     * in a fixed order and stops at the first one missing: that field gets a toast, an inline
     * error where it has one, and focus. Only when every check passes is the submit map built and
     * sent as request "1". Checks for the cardinal-signs block, the deformity details and the
     * per-site scores run only while their sections are visible, so answers hidden by an earlier
     * choice are not required.
     */
    private void validate1()
    {
        String religion = binding.EtReligion.getText().toString();
        String address = binding.EtAddress.getText().toString();
        String occupation = binding.EtOccupation.getText().toString();
        String family_history = binding.EtFamilyHistory.getText().toString();
        String total_score = binding.EtTotalScore.getText().toString();
        String DateOfDetection = binding.TvDateofDetection.getText().toString();
        String DateStartingDose = binding.TvDateofFirstDose.getText().toString();

        // Leftover focus is cleared on every field before one failing field is focused below.
        binding.EtCaste.clearFocus();
        binding.EtReligion.clearFocus();
        binding.EtAddress.clearFocus();
        binding.TvEducation.clearFocus();
        binding.EtOccupation.clearFocus();
        binding.EtFamilyHistory.clearFocus();
        binding.TvPatchesWith.clearFocus();
        binding.TvEnlargement.clearFocus();
        binding.TvDemonistration.clearFocus();
        binding.TvClassification.clearFocus();
        binding.EtTotalScore.clearFocus();
        binding.TvDateofDetection.clearFocus();
        binding.TvDateofFirstDose.clearFocus();
        binding.TvCaseCategory.clearFocus();
        binding.TvDeformity.clearFocus();
        binding.TvEyeScore.clearFocus();
        binding.TvHandScore.clearFocus();
        binding.TvFootScore.clearFocus();
        binding.TvDistrict.clearFocus();
        binding.TvPHC.clearFocus();
        binding.LTFamilyHistory.clearFocus();
        binding.TvDiagnosisCase.clearFocus();
        binding.TvDiagnosisType.clearFocus();
        binding.TvDateofDetection.clearFocus();
        binding.TvTreated.clearFocus();
        binding.TvDeformityDetails.clearFocus();

        // Picker TextViews are made focusable in touch mode so requestFocus can land on them; on a
        // view that is not focusable, requestFocus does nothing.
        binding.EtCaste.setFocusableInTouchMode(true);
        binding.EtReligion.setFocusableInTouchMode(true);
        binding.EtAddress.setFocusableInTouchMode(true);
        binding.EtOccupation.setFocusableInTouchMode(true);
        binding.EtFamilyHistory.setFocusableInTouchMode(true);
        binding.TvPatchesWith.setFocusableInTouchMode(true);
        binding.TvEnlargement.setFocusableInTouchMode(true);
        binding.TvDemonistration.setFocusableInTouchMode(true);
        binding.TvClassification.setFocusableInTouchMode(true);
        binding.EtTotalScore.setFocusableInTouchMode(true);
        binding.TvDateofDetection.setFocusableInTouchMode(true);
        binding.TvDateofFirstDose.setFocusableInTouchMode(true);
        binding.TvDeformity.setFocusableInTouchMode(true);
        binding.TvEyeScore.setFocusableInTouchMode(true);
        binding.TvHandScore.setFocusableInTouchMode(true);
        binding.TvFootScore.setFocusableInTouchMode(true);
        binding.TvDistrict.setFocusableInTouchMode(true);
        binding.TvPHC.setFocusableInTouchMode(true);
        binding.LTFamilyHistory.setFocusableInTouchMode(true);
        binding.TvDiagnosisCase.setFocusableInTouchMode(true);
        binding.TvDiagnosisType.setFocusableInTouchMode(true);
        binding.TvDateofDetection.setFocusableInTouchMode(true);
        binding.TvTreated.setFocusableInTouchMode(true);
        binding.TvDateofFirstDose.setFocusableInTouchMode(true);
        binding.TvDeformityDetails.setFocusableInTouchMode(true);

        // Errors from an earlier attempt are wiped so that only the field failing this pass shows
        // a marker.
        binding.TvCaseCategory.setError(null);
        binding.TvDeformity.setError(null);
        binding.TvEyeScore.setError(null);
        binding.TvHandScore.setError(null);
        binding.TvFootScore.setError(null);
        binding.TvPatchesWith.setError(null);
        binding.TvEnlargement.setError(null);
        binding.TvDemonistration.setError(null);
        binding.TvDistrict.setError(null);
        binding.TvPHC.setError(null);
        binding.EtCaste.setError(null);
        binding.TvEducation.setError(null);
        binding.TvCaseCategory.setError(null);
        binding.TvClassification.setError(null);
        binding.TvDiagnosisCase.setError(null);
        binding.TvDiagnosisType.setError(null);
        binding.TvDateofDetection.setError(null);
        binding.TvTreated.setError(null);
        binding.TvDateofFirstDose.setError(null);
        binding.TvDeformityDetails.setError(null);

        // Each test pairs equalsIgnoreCase("") with isEmpty(), which check the same thing: a value
        // counts as missing only when it is empty. Caste, district, PHC, education and case
        // category are tested through their stored ids, whereas address and occupation are tested
        // through the typed text.
        if (caste.equalsIgnoreCase("") || caste.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select caste");
            binding.EtCaste.setError("Please select caste");
            binding.EtCaste.requestFocus();
        } else if (district.equalsIgnoreCase("") || district.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select district");
            binding.TvDistrict.setError("Please select district");
            binding.TvDistrict.requestFocus();
        }else if (phc.equalsIgnoreCase("") || phc.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select phc");
            binding.TvPHC.setError("Please select phc");
            binding.TvPHC.requestFocus();
        }else if (address.equalsIgnoreCase("") || address.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter address");
            binding.EtAddress.setError("Please enter address");
            binding.EtAddress.requestFocus();
        } else if (education.equalsIgnoreCase("") || education.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Education");
            binding.TvEducation.setError("Please enter Education");
            binding.TvEducation.requestFocus();
        } else if (occupation.equalsIgnoreCase("") || occupation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter occupation");
            binding.EtOccupation.setError("Please enter occupation");
            binding.EtOccupation.requestFocus();
        }
        else if (case_category.equalsIgnoreCase("") || case_category.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Case category");
            binding.TvCaseCategory.setError("Please select Case category");
            binding.TvCaseCategory.requestFocus();
        } else if (FamilyHistory.equalsIgnoreCase("") || FamilyHistory.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select option of the  family history");
            binding.LTFamilyHistory.requestFocus();
        }else if (binding.LTFamilyHistorylayout.getVisibility() == View.VISIBLE && (family_history.equalsIgnoreCase("") || family_history.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter family history");
            binding.EtFamilyHistory.setError("Please enter family history");
            binding.EtFamilyHistory.requestFocus();
        } else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (patches.equalsIgnoreCase("") || patches.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Patches with definite loss of sensation");
            binding.TvPatchesWith.setError("Please enter Patches with definite loss of sensation");
            binding.TvPatchesWith.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (enlargement.equalsIgnoreCase("") || enlargement.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Enlargement of Peripheral nerves along with loss of sensory, atonomous, sensations");
            binding.TvEnlargement.setError("Please enter Enlargement of Peripheral nerves along with loss of sensory, atonomous, sensations");
            binding.TvEnlargement.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (demonistartion.equalsIgnoreCase("") || demonistartion.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Demonistration of microbacteria Lepra");
            binding.TvDemonistration.setError("Please enter Demonistration of microbacteria Lepra");
            binding.TvDemonistration.requestFocus();
        } else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (deformity.equalsIgnoreCase("") || deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Any Deformity of Face, Hand, Foot");
            binding.TvDeformity.setError("Please select Any Deformity of Face, Hand, Foot");
            binding.TvDeformity.requestFocus();
        }
        else if (binding.LLEHFScore.getVisibility() == View.VISIBLE && (details_deformity.equalsIgnoreCase("") || details_deformity.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Details of Deformity");
            binding.TvDeformityDetails.setError("Please enter Details of Deformity");
            binding.TvDeformityDetails.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && deformity.equalsIgnoreCase("1") && binding.LTEyeScore.getVisibility() == View.VISIBLE && (eye_score.equalsIgnoreCase("") || eye_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select eye score");
            binding.TvEyeScore.setError("Please select eye score");
            binding.TvEyeScore.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && deformity.equalsIgnoreCase("1") && binding.LTHandScore.getVisibility() == View.VISIBLE && (hand_score.equalsIgnoreCase("") || hand_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select hand score");
            binding.TvHandScore.setError("Please select hand score");
            binding.TvHandScore.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && deformity.equalsIgnoreCase("1") && binding.LTFootScore.getVisibility() == View.VISIBLE && (foot_score.equalsIgnoreCase("") || foot_score.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select foot score");
            binding.TvFootScore.setError("Please select foot score");
            binding.TvFootScore.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (classfication.equalsIgnoreCase("") || classfication.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select classification");
            binding.TvClassification.setError("Please select classification");
            binding.TvClassification.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (diagnosis_case.equalsIgnoreCase("") || diagnosis_case.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Diagnosis Case");
            binding.TvDiagnosisCase.setError("Please select Diagnosis Case");
            binding.TvDiagnosisCase.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (diagnosis.equalsIgnoreCase("") || diagnosis.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Diagnosis Type");
            binding.TvDiagnosisType.setError("Please select Diagnosis Type");
            binding.TvDiagnosisType.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (DateOfDetection.equalsIgnoreCase("") || DateOfDetection.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select date of detection");
            binding.TvDateofDetection.setError("Please select date of detection");
            binding.TvDateofDetection.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (binding.TvTreated.getText().toString().equalsIgnoreCase("") || binding.TvTreated.getText().toString().isEmpty())) {
            Helper.t(getApplicationContext(), "Please select MDT(Multi Drug Theraphy)");
            binding.TvTreated.setError("Please select MDT(Multi Drug Theraphy)");
            binding.TvTreated.requestFocus();
        }
        else if (binding.cardinalSigns.getVisibility() == View.VISIBLE && (DateStartingDose.equalsIgnoreCase("") || DateStartingDose.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select date of first dose");
            binding.TvDateofFirstDose.setError("Please select date of first dose");
            binding.TvDateofFirstDose.requestFocus();
        }
        else {

            // Submit payload under the leprosy_insert_new flag. Identity fields come from the
            // resident bean, sec_code is read back from the header TextView filled from the same
            // bean, and the rest are stored ids and typed texts. Fields of skipped sections go out
            // as empty strings, while the family-history text is sent as typed even when No was
            // chosen, and total_score is whatever EtTotalScore holds.
            Map<String, String> jsonValues = new LinkedHashMap<>();
            jsonValues.put("leprosy_insert_new","true");
            jsonValues.put("name",bean.getName());
            jsonValues.put("gender",bean.getGender());
            jsonValues.put("mobile",bean.getMobile());
            jsonValues.put("caste",caste);
            jsonValues.put("district",district);
            jsonValues.put("phc",phc);
            jsonValues.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
            jsonValues.put("sec_code",binding.TvsecCode.getText().toString());
            jsonValues.put("address",address);
            jsonValues.put("adhar_card",bean.getAnm());
            jsonValues.put("education",education);
            jsonValues.put("occupation",occupation);
            jsonValues.put("case_category",case_category);
            jsonValues.put("family_history_stauts",FamilyHistory);
            jsonValues.put("family_history",family_history);
            jsonValues.put("peripheral",enlargement);
            jsonValues.put("resident_id",bean.getResident_id());
            jsonValues.put("skin",patches);
            jsonValues.put("lepra",demonistartion);
            jsonValues.put("any_deformity",deformity);
            jsonValues.put("refferal_details",details_deformity);
            jsonValues.put("eye_score",eye_score);
            jsonValues.put("hand_score",hand_score);
            jsonValues.put("foot_score",foot_score);
            jsonValues.put("total_score",total_score);
            jsonValues.put("classification",classfication);
            jsonValues.put("select_case",diagnosis_case);
            jsonValues.put("select_type",diagnosis);
            jsonValues.put("treated_on",treatment);
            jsonValues.put("date_detection",DateOfDetection);
            jsonValues.put("date_starting",DateStartingDose);
            jsonValues.put("username_anm",bean.getUsername_anm());
            Helper.l("submitted data"+jsonValues.toString());
            // Request "1"; its success handler closes the form.
            GetDATA("1",jsonValues,"show");
        }
    }

    /**
     * Sends jsonValues to the base URL through AuthKey.VolleyCallBack, the action being named by a
     * flag key inside the map, and routes the reply by local_index: "1" is the submit, "2" the
     * screening record, and "3" to "16" are option lists that each open a picker. Offline, nothing
     * is sent and a toast appears. progress is passed through to AuthKey unchanged.
     */
    private void GetDATA(final String local_index, Map<String, String> jsonValues, final String progress) {
        if (Helper.isNetworkAvailable(LeprosyFollowUpForm.this))
        {
            String Json_URl = UrlBase.BASE_URL;
            // The callback's five methods cover a success reply, a failure reply, an error string,
            // an exception string and a logout signal; only onSuccess looks at local_index.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    // Every success handler runs inside one try block; a missing key or a
                    // non-array data field throws JSONException, which is only printed, so the
                    // picker simply does not open.
                    try {
                        // The submit reply's body is not inspected: any success callback counts as
                        // saved, so the form closes and the list screen reopens with the
                        // resident's sec_code.
                        if (local_index.equalsIgnoreCase("1")) {
                            Helper.t(getApplicationContext(), "Submitted Successfully");
                            finish();
                            startActivity(new Intent(LeprosyFollowUpForm.this, LaprocyActivity.class).putExtra("severity_code","").putExtra("severity","").putExtra("visit","")
                                    .putExtra("visit_num","").putExtra("sec_code",bean.getSec_code()).putExtra("index","1"));
                        }else if (local_index.equalsIgnoreCase("2")) {
                            // Show the screening signs recorded for this resident
                            JSONObject data_object = null;

                            // Only the first record of the data array is read; an empty array
                            // throws here and no sign label changes.
                            data_object = result.getJSONArray("data").getJSONObject(0);
                            // Every screening sign follows the same rule: its key present with
                            // value "1" shows the label, any other value hides it, and an absent
                            // key leaves the label with the visibility the layout gave it.
                            if (data_object.has("untouched_spots")){
                                if (data_object.getString("untouched_spots").equalsIgnoreCase("1")){
                                    binding.tvSKinScars1.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvSKinScars1.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("redness")){
                                if (data_object.getString("redness").equalsIgnoreCase("1")){
                                    binding.tvRedskin.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvRedskin.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("numb_spots")){
                                if (data_object.getString("numb_spots").equalsIgnoreCase("1")){
                                    binding.tvPaleskin.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvPaleskin.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("oiled_face")){
                                if (data_object.getString("oiled_face").equalsIgnoreCase("1")){
                                    binding.tvOilyface.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvOilyface.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("eyebrow_drooping")){
                                if (data_object.getString("eyebrow_drooping").equalsIgnoreCase("1")){
                                    binding.tvEyeBrows.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvEyeBrows.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("saddle_nose_deformity")){
                                if (data_object.getString("saddle_nose_deformity").equalsIgnoreCase("1")){
                                    binding.tvSaddleNose.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvSaddleNose.setVisibility(View.GONE);
                                }
                            }

                            if (data_object.has("leonine_face")){
                                if (data_object.getString("leonine_face").equalsIgnoreCase("1")){
                                    binding.tvLeonineFace.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvLeonineFace.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("swelling_near_forehead")){
                                if (data_object.getString("swelling_near_forehead").equalsIgnoreCase("1")){
                                    binding.tvForehead.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvForehead.setVisibility(View.GONE);
                                }
                            }

                            if (data_object.has("numbness_hands")){
                                if (data_object.getString("numbness_hands").equalsIgnoreCase("1")){
                                    binding.tvArmLeg1.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvArmLeg1.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("loss_of_grip")){
                                if (data_object.getString("loss_of_grip").equalsIgnoreCase("1")){
                                    binding.tvHoldingObjects.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvHoldingObjects.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("sweating_cold_hands")){
                                if (data_object.getString("sweating_cold_hands").equalsIgnoreCase("1")){
                                    binding.tvColdObjects.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvColdObjects.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("unable_to_hold")){
                                if (data_object.getString("unable_to_hold").equalsIgnoreCase("1")){
                                    binding.tvPutButton.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvPutButton.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("slipping_of_sandals")){
                                if (data_object.getString("slipping_of_sandals").equalsIgnoreCase("1")){
                                    binding.tvTouchSence.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvTouchSence.setVisibility(View.GONE);
                                }
                            }

                            if (data_object.has("shortening_of_fingers")){
                                if (data_object.getString("shortening_of_fingers").equalsIgnoreCase("1")){
                                    binding.tvShortFinger.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvShortFinger.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("ignorance_of_burn")){
                                if (data_object.getString("ignorance_of_burn").equalsIgnoreCase("1")){
                                    binding.tvBurningSense.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvBurningSense.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("clawing_of_hand")){
                                if (data_object.getString("clawing_of_hand").equalsIgnoreCase("1")){
                                    binding.tvClawing.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvClawing.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("wrist_drop")){
                                if (data_object.getString("wrist_drop").equalsIgnoreCase("1")){
                                    binding.tvWristDrop.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvWristDrop.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("foot_drop")){
                                if (data_object.getString("foot_drop").equalsIgnoreCase("1")){
                                    binding.tvFootDrop.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvFootDrop.setVisibility(View.GONE);
                                }
                            }

                            if (data_object.has("eyelids_not_cover")){
                                if (data_object.getString("eyelids_not_cover").equalsIgnoreCase("1")){
                                    binding.tvLagoptholmos.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvLagoptholmos.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("eye_watery")){
                                if (data_object.getString("eye_watery").equalsIgnoreCase("1")){
                                    binding.tvEyeRed.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvEyeRed.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("blink_eye")){
                                if (data_object.getString("blink_eye").equalsIgnoreCase("1")){
                                    binding.tvBlink.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvBlink.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("thickening_of_earlobes")){
                                if (data_object.getString("thickening_of_earlobes").equalsIgnoreCase("1")){
                                    binding.tvEarLobs.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvEarLobs.setVisibility(View.GONE);
                                }
                            }
                            if (data_object.has("numbness_near_ankle")){
                                if (data_object.getString("numbness_near_ankle").equalsIgnoreCase("1")){
                                    binding.tvKneel.setVisibility(View.VISIBLE);
                                }else{
                                    binding.tvKneel.setVisibility(View.GONE);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {

                            // List replies share one shape: the target list is cleared, each
                            // element's id becomes the TwoBean id and a display field becomes its
                            // name, and a non-empty result opens the picker. District rows read
                            // their name from "district" and PHC rows from "phc"; the other lists
                            // read "name".
                            District_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("district"));
                                District_arrayList.add(bean);
                            }

                            if (District_arrayList.size() > 0){
                                SelectSelection(binding.TvDistrict, District_arrayList, "District");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {

                            Phc_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("phc"));
                                Phc_arrayList.add(bean);
                            }

                            if (Phc_arrayList.size() > 0){
                                // PHC options arrive only for the district sent as district_code;
                                // choosing a different district later blanks this answer in
                                // AttachDataDialog.
                                SelectSelection(binding.TvPHC, Phc_arrayList, "Phc");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("5")) {

                            // Education, caste, case category, patches, nerve enlargement and
                            // lepra demonstration replies all use the generic id and "name" shape.
                            Education_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Education_arrayList.add(bean);
                            }

                            if (Education_arrayList.size() > 0){
                                SelectSelection(binding.TvEducation, Education_arrayList, "Education");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("6")) {

                            caste_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                caste_arrayList.add(bean);
                            }

                            if (caste_arrayList.size() > 0){
                                SelectSelection(binding.EtCaste, caste_arrayList, "caste");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("7")) {

                            case_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                case_arrayList.add(bean);
                            }

                            if (case_arrayList.size() > 0){
                                // Picking from this list reaches the "case_category" case, which
                                // decides whether the cardinal-signs block is shown.
                                SelectSelection(binding.TvCaseCategory, case_arrayList, "case_category");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("8")) {

                            PatchesWith_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                PatchesWith_arrayList.add(bean);
                            }

                            if (PatchesWith_arrayList.size() > 0){
                                SelectSelection(binding.TvPatchesWith, PatchesWith_arrayList, "PatchesWith");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("9")) {

                            Enlargement_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Enlargement_arrayList.add(bean);
                            }

                            if (Enlargement_arrayList.size() > 0){
                                SelectSelection(binding.TvEnlargement, Enlargement_arrayList, "Enlargement");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("10")) {

                            Demonistartion_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Demonistartion_arrayList.add(bean);
                            }

                            if (Demonistartion_arrayList.size() > 0){
                                SelectSelection(binding.TvDemonistration, Demonistartion_arrayList, "Demonistartion");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("11")) {

                            // Classification options arrive under the "getleprosy_diagnosis"
                            // request and replace the three starting entries; the chosen id is
                            // sent as classification.
                            classfication_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                classfication_arrayList.add(bean);
                            }

                            if (classfication_arrayList.size() > 0){
                                SelectSelection(binding.TvClassification, classfication_arrayList, "classification");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }

                        else if (local_index.equalsIgnoreCase("12")) {

                            // Diagnosis case options come from "getleprosy_caseselection"; the
                            // chosen id is stored in diagnosis_case and sent as select_case.
                            diagnois_case_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                diagnois_case_arrayList.add(bean);
                            }

                            if (diagnois_case_arrayList.size() > 0){
                                SelectSelection(binding.TvDiagnosisCase, diagnois_case_arrayList, "diagnosis_case");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("13")) {

                            diagnosis_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");

                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                diagnosis_arrayList.add(bean);
                            }

                            if (diagnosis_arrayList.size() > 0){
                                // The key here is "diagnosis_type", which AttachDataDialog stores
                                // in the diagnosis field that is submitted as select_type.
                                SelectSelection(binding.TvDiagnosisType, diagnosis_arrayList, "diagnosis_type");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("14")) {

                            // Treatment options replace the starting MDT entries; the chosen id is
                            // kept in treatment and sent as treated_on.
                            treatment_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                treatment_arrayList.add(bean);
                            }

                            if (treatment_arrayList.size() > 0){
                                SelectSelection(binding.TvTreated, treatment_arrayList, "treatment");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("15")) {

                            // Deformity options come from the server; AttachDataDialog and
                            // validate1 treat only the id "1" as the answer that opens the score
                            // area.
                            deformity_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                deformity_arrayList.add(bean);
                            }

                            if (deformity_arrayList.size() > 0){
                                SelectSelection(binding.TvDeformity, deformity_arrayList, "deformity");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                        else if (local_index.equalsIgnoreCase("16")) {

                            // Fresh objects replace those ticked in an earlier opening; the OK
                            // handler reads the flags on these new entries.
                            Details_Deformity_arrayList.clear();
                            JSONArray Jarray = result.getJSONArray("data");
                            for (int i = 0; i < Jarray.length(); i++) {
                                JSONObject object = Jarray.getJSONObject(i);
                                TwoBean bean = new TwoBean();
                                bean.setId(object.getString("id"));
                                bean.setName(object.getString("name"));
                                Details_Deformity_arrayList.add(bean);
                            }

                            if (Details_Deformity_arrayList.size() > 0){
                                // Key "Details_Deformity" makes SelectSelection show the OK button
                                // and use the multi-select adapter.
                                SelectSelection(binding.TvDeformityDetails, Details_Deformity_arrayList, "Details_Deformity");
                            }else{
                                Helper.t(getApplicationContext(),"List is empty");
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }

                // Failure replies are read for an "error" string shown as a toast; if that key is
                // missing the JSONException is only printed.
                @Override
                public void onFailure(JSONObject error) {

                    try {
                        Helper.t(getApplicationContext(), error.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                // Transport errors and exceptions from the request layer arrive as plain strings
                // and are shown as toasts; the form stays open with its answers intact.
                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                // A logout signal from the request layer ends the session, closes this form and
                // opens the login screen.
                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(LeprosyFollowUpForm.this, LoginActivity.class));
                }
            }, Json_URl, jsonValues, LeprosyFollowUpForm.this, progress);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width dialog listing list_ with a search box and binds the list through
     * SectionAdapterwithData. The selection key travels with every tap so AttachDataDialog knows
     * which field to fill and tv_attach shows the chosen name. For "Details_Deformity" the dialog
     * becomes multi-select: taps do not close it and the OK button collects the ticks.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection){

        final Dialog _dialogg = new Dialog(LeprosyFollowUpForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);

        if (selection.equalsIgnoreCase("Details_Deformity"))
        {
            TvOK.setVisibility(View.VISIBLE);
        }
        else{
            TvOK.setVisibility(View.GONE);
        }

        // OK turns the ticked details into a comma-joined id string and matching names, e.g.
        // ticking Eye (id 1) and Foot (id 3) gives details_deformity "1,3" and the text
        // "Eye,Foot". Score answers are blanked first because the set of required sites may have
        // changed, and ids 1, 2 and 3 then show or hide the eye, hand or foot score row by their
        // tick.
        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.TvEyeScore.setText("");
                eye_score = "";
                binding.TvHandScore.setText("");
                hand_score = "";
                binding.TvFootScore.setText("");
                foot_score = "";
                String str="";
                details_deformity = "";

                for (int i=0;i<Details_Deformity_arrayList.size();i++)
                {
                    TwoBean twoBean = Details_Deformity_arrayList.get(i);
                    if (twoBean.isExpanded()){

                        // The first ticked entry starts the string and later ones are appended
                        // after a comma, so no leading comma appears.
                        if (details_deformity.equalsIgnoreCase(""))
                        {
                            details_deformity = twoBean.getId();
                            str = twoBean.getName();
                        }
                        else
                        {
                            details_deformity = details_deformity+","+twoBean.getId();
                            str = str+","+twoBean.getName();
                        }
                    }

                    // Entries with ids other than 1, 2 or 3 are joined into the string but change
                    // no score row.
                    if (twoBean.getId().equalsIgnoreCase("1") && twoBean.isExpanded()){
                        binding.LTEyeScore.setVisibility(View.VISIBLE);
                    }else if (twoBean.getId().equalsIgnoreCase("1") && !twoBean.isExpanded()){
                        binding.LTEyeScore.setVisibility(View.GONE);
                    }

                    if (twoBean.getId().equalsIgnoreCase("2") && twoBean.isExpanded()){
                        binding.LTHandScore.setVisibility(View.VISIBLE);
                    }else if (twoBean.getId().equalsIgnoreCase("2") && !twoBean.isExpanded()){
                        binding.LTHandScore.setVisibility(View.GONE);
                    }

                    if (twoBean.getId().equalsIgnoreCase("3") && twoBean.isExpanded()){
                        binding.LTFootScore.setVisibility(View.VISIBLE);
                    }else if (twoBean.getId().equalsIgnoreCase("3") && !twoBean.isExpanded()){
                        binding.LTFootScore.setVisibility(View.GONE);
                    }
                }

                // With nothing ticked, the text and details_deformity stay empty and all three
                // score rows are hidden, so validate1 asks for details again.
                binding.TvDeformityDetails.setText(str);
                _dialogg.dismiss();
            }
        });

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int start, int before, int after) {
            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int after) {
                // unused
            }

            // Filtering runs after each edit: an emptied box restores the full list, one or two
            // characters only log, and three or more keep entries whose lower-cased name contains
            // the lower-cased query, e.g. "mal" keeps "Male". When nothing matches, a toast
            // appears and the previously shown list stays.
            @Override
            public void afterTextChanged(Editable et) {
                String s = et.toString();
                Helper.l("searchable string : " + s);

                if (s.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                }else if (s.length()>2){
                    ArrayList<TwoBean> NewData = new ArrayList<>();
                    for (TwoBean filtered : list_) {

                        String Varity_str = filtered.getName().toLowerCase();
                        String searchString = s.toLowerCase();

                        if (filtered.getName() != null && Varity_str.contains(searchString))
                        {
                            NewData.add(filtered);
                        }
                    }

                    if (NewData.size()>0)
                    {
                        // A fresh adapter is built on the filtered copy; list_ itself is never
                        // modified, so clearing the box brings every entry back.
                        SectionAdapterwithData(NewData, Rv_Selection, selection, _dialogg, tv_attach);
                    }
                    else
                    {
                        Helper.t(getApplicationContext(),"data not found");
                    }
                }
                else{
                    Helper.l("length of string "+s.length());
                }

            }
        });

        // Initial fill with the full list; the watcher repeats this same call whenever the search
        // box is emptied.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter and layout manager on every call, so each search edit rebinds the
     * RecyclerView from scratch. The multi-select adapter is used only for "Details_Deformity";
     * every other key gets the single-select adapter, whose tap closes the dialog, writes the
     * chosen name into tv_attach and stores its id through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> dta, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach)
    {
        try
        {
            if (selection.equalsIgnoreCase("Details_Deformity"))
            {
                SelectionAdapter2 virtual_adapter = new SelectionAdapter2(dta, LeprosyFollowUpForm.this, selection, new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean lpic_bean) {

                        if (selection.equalsIgnoreCase("Details_Deformity"))
                        {

                        }
                        else
                        {

                        }
                    }
                });

                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(LeprosyFollowUpForm.this);
                Rv_Selection.setLayoutManager(layoutManager);
                Rv_Selection.setAdapter(virtual_adapter);
                virtual_adapter.notifyDataSetChanged();
            }
            else
            {
                SelectionAdapter virtual_adapter = new SelectionAdapter(dta, LeprosyFollowUpForm.this, selection, new CLickCallBack2() {
                    @Override
                    public void onClick(TwoBean lpic_bean) {

                        // The dialog closes on the tap; the name and id are then written within
                        // the same callback.
                        _dialogg.dismiss();
                        tv_attach.setText(lpic_bean.getName());
                        AttachDataDialog(selection, lpic_bean);


                    }
                });

                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(LeprosyFollowUpForm.this);
                Rv_Selection.setLayoutManager(layoutManager);
                Rv_Selection.setAdapter(virtual_adapter);
                virtual_adapter.notifyDataSetChanged();
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Maps a selection key to the String field that keeps the chosen id, and for two keys also
     * changes what the form shows. Keys with no case here, such as "Details_Deformity", store
     * nothing; that value is built by the OK button instead. Exceptions are only printed.
     */
    private void AttachDataDialog(String s, TwoBean bean) {

        try {

            switch (s)
            {

                case "deformity":
                    // Deformity id "1" opens the score area but keeps the three site rows hidden
                    // until sites are ticked in the details dialog; any other id hides the whole
                    // area.
                    deformity = bean.getId();

                    if (deformity.equalsIgnoreCase("1"))
                    {
                        binding.LLEHFScore.setVisibility(View.VISIBLE);
                        binding.LTEyeScore.setVisibility(View.GONE);
                        binding.LTHandScore.setVisibility(View.GONE);
                        binding.LTFootScore.setVisibility(View.GONE);
                    }
                    else
                    {
                        binding.LTEyeScore.setVisibility(View.GONE);
                        binding.LTHandScore.setVisibility(View.GONE);
                        binding.LTFootScore.setVisibility(View.GONE);
                        binding.LLEHFScore.setVisibility(View.GONE);
                    }

                    break;

                case "gender":
                    gender = bean.getId();
                    break;

                case "case_category":
                    // Category id "2" hides the cardinal-signs block, which also removes its
                    // questions from validation; any other id shows it.
                    case_category = bean.getId();

                    if (bean.getId().equalsIgnoreCase("2"))
                    {
                        binding.cardinalSigns.setVisibility(View.GONE);
                    }
                    else
                    {
                        binding.cardinalSigns.setVisibility(View.VISIBLE);
                    }
                    break;

                case "diagnosis_type":
                    diagnosis = bean.getId();
                    break;

                case "diagnosis_case":
                    diagnosis_case = bean.getId();
                    break;

                case "treatment":
                    treatment = bean.getId();
                    break;

                case "eye_score":
                    eye_score = bean.getId();
                    break;

                case "hand_score":
                    hand_score = bean.getId();
                    break;

                case "foot_score":
                    foot_score = bean.getId();
                    break;

                case "classification":
                    classfication = bean.getId();
                    break;

                // Choosing a different district blanks the stored PHC and its text, since PHC
                // options are per district; re-choosing the same district keeps the PHC. The
                // comparison runs before district is overwritten.
                case "District":
                    if (!bean.getId().equals(district)) {
                        phc = "";
                        binding.TvPHC.setText("");
                    }
                    district = bean.getId();
                    break;

                case "Phc":
                    phc = bean.getId();
                    break;

                case "Education":
                    education = bean.getId();
                    break;

                case "PatchesWith":
                    patches = bean.getId();
                    break;

                case "Enlargement":
                    enlargement = bean.getId();
                    break;

                case "Demonistartion":
                    demonistartion = bean.getId();
                    break;

                case "caste":
                    caste = bean.getId();
                    break;

            }

            switch (s){

                case "hh":

                    break;

                case "DOB":

                    break;


            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Formats the picked date as day-month-year, two-digit day and month joined by dashes.
     * monthOfYear counts from 0, hence the +1; for example day 5 and monthOfYear 2 give "05-03-"
     * followed by the year. The text goes to the detection field when date_selection is "1" and to
     * the first-dose field otherwise, and these texts are what validate1 checks and submits.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        String dateDay=  String.valueOf(year);
        String date = null;
        int my = (monthOfYear +1);

        if (dayOfMonth < 10)
        {
            date = "0" +String.valueOf(dayOfMonth);
        }
        else {
            date = String.valueOf(dayOfMonth) ;
        }

        if(my < 10) {
            dateDay = date + "-" + "0"+String.valueOf(my) + "-" + dateDay ;
        }
        else{
            dateDay = date +  "-" + String.valueOf(my) + "-" + dateDay;
        }

            if (date_selection.equalsIgnoreCase("1"))
            {
                binding.TvDateofDetection.setText(dateDay);
            }else{
                binding.TvDateofFirstDose.setText(dateDay);
            }

    }

    /**
     * Sums the three score texts into EtTotalScore only when all three hold text; with any of them
     * blank the total is left as it was. The texts are names from the score list, digits 0 to 2,
     * so eye 1, hand 2 and foot 0 give 3. A non-numeric text would make parseInt throw.
     */
    private void totalscore()
    {
        String es="",hs="",fs="";
        int total=0;

        if (!binding.TvEyeScore.getText().toString().equals("") && !binding.TvHandScore.getText().toString().equals("") && !binding.TvFootScore.getText().toString().equals(""))
        {
            es = binding.TvEyeScore.getText().toString();
            hs = binding.TvHandScore.getText().toString();
            fs = binding.TvFootScore.getText().toString();

            total = Integer.parseInt(es)+Integer.parseInt(hs)+Integer.parseInt(fs);
            binding.EtTotalScore.setText(String.valueOf(total));
        }
    }

    /**
     * Styles a yes/no pair as a toggle: str "1" fills yes with white text on the green pill and
     * resets no to the grey border, while any other value fills no on the red pill and resets yes.
     * Only the appearance changes; the caller stores the answer.
     */
    private void SelectIndex(TextView yes, TextView no, String str)
    {
        try
        {
            if (str.equalsIgnoreCase("1"))
            {
                yes.setTextColor(getResources().getColor(R.color.white));
                yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                no.setTextColor(getResources().getColor(R.color.app_color));
                no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            else
            {
                no.setTextColor(getResources().getColor(R.color.white));
                no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                yes.setTextColor(getResources().getColor(R.color.app_color));
                yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
