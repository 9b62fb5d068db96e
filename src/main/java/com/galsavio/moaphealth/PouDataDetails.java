/*
 * Shows one citizen's point-of-care screening record for oral, breast or cervical cancer: patient
 * details come from the launching intent, and examination and assessment details come from the
 * server. initviews fills the header from the passed bean and picks the base URL from the user
 * level. It then uses localindex to choose the cancer type, the card tint and the first request.
 * GetDATA runs its requests in pairs: an examination step ("1", "3" or "5") fills the shared
 * examination card and then requests its assessment step ("2", "4" or "6"), which fills the
 * assessment card and wires report links to openFile. One layout serves all three cancers by
 * retitling rows and hiding the ones that do not apply. Back, by button or hardware key, finishes
 * this screen and reopens POUDataActivity with the same seven extras.
 */
package com.galsavio.moaphealth;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityPouDataDetailsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields keep the launching intent's extras so that both back paths can hand them to
 * POUDataActivity unchanged. binding and bean are assigned in onCreate and initviews, and every
 * GetDATA callback reads them, so no request may start before initviews has set them.
 */
public class PouDataDetails extends AppCompatActivity {
    /**
     * Generated view binding for the details layout. It is inflated in onCreate before initviews
     * runs, and every row, title and card toggled in this class is reached through it.
     */
    ActivityPouDataDetailsBinding binding;
    SessionManager sessionManager;
    /**
     * Patient row passed as the serializable extra "bean". Its sec code, IDs, name, age, date of
     * birth, mobile, gender and case_completed fill the header. Its case_completed value also
     * decides whether the assessment card is shown in steps 2, 4 and 6, and the object is handed
     * back on return.
     */
    NCDCDThreeBean bean;
    /**
     * pending and index are only read from the intent and carried back to POUDataActivity. The ""
     * initial values are overwritten by getStringExtra, which yields null when the extra is
     * absent.
     */
    String pending="";
    String index="";
    /**
     * Sent as the "citizen_no" parameter on every examination and assessment request, so all six
     * steps fetch data for the same citizen.
     */
    String citizen_no = "";
    String userlevel = "";
    /**
     * Set in initviews from userlevel and module. A userlevel of "mo" with module "HQ" gives "2",
     * "mo" with any other module gives "3", and any other userlevel gives "1".
     */
    String flag = "";
    String module = "";
    /**
     * Base URL chosen once in initviews (BASE_URL for "mo", FPBASE_URL otherwise) and passed to
     * every GetDATA request in the chain.
     */
    String url = "";
    /**
     * Selects the cancer type: "1" is oral, "2" is breast, and any other value falls through to
     * cervical. It is also sent back to POUDataActivity.
     */
    String localindex = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set as the content view before initviews, because
        // initviews dereferences binding on its first views.
        binding = ActivityPouDataDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initviews();
    }

    /**
     * The order matters. Extras are read first, then the header is filled and the URL chosen, then
     * the back button is wired and the gender and status shown. The cancer branch at the end
     * starts the network chain, whose callbacks rely on url, citizen_no and bean already being
     * set.
     */
    public void initviews() {
        sessionManager = new SessionManager(PouDataDetails.this);
        // The cast and the immediate bean.getSec_code() call below mean the caller must always put
        // an NCDCDThreeBean under "bean". Otherwise this line or the next dereference throws
        // before the screen is built.
        bean = (NCDCDThreeBean) getIntent().getSerializableExtra("bean");
        pending = getIntent().getStringExtra("pending");
        citizen_no = getIntent().getStringExtra("citizen_no");
        localindex = getIntent().getStringExtra("localindex");
        index = getIntent().getStringExtra("index");

        binding.TvsecName.setText(bean.getSec_code());

        // Both identifier views get a ChangeTransformationMethod before their text is set. How the
        // citizen and resident IDs are displayed is therefore decided by that class rather than by
        // the raw strings set here.
        binding.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.TvresidentId.setTransformationMethod(new ChangeTransformationMethod());
        binding.Tvcitizenid.setText(bean.getCitizenId());
        binding.TvresidentId.setText(bean.getResidentId_decry());

        binding.TvName.setText(bean.getName());
        binding.TvAge.setText(bean.getAge());
        binding.Tvdob.setText(bean.getDob());
        binding.TvPhonenumber.setText(bean.getMobile());

        // userlevel is compared with equalsIgnoreCase further down, so it must be present in the
        // intent for the URL choice to run.
        userlevel = getIntent().getStringExtra("userlevel");
        Helper.l("userlevel" + userlevel);
        module = getIntent().getStringExtra("module");
        Helper.l("module" + module);
        // The module read from the intent is only logged. It is then replaced by the session's
        // "module" value, and that session value decides flag and is what the back intent carries.
        module = sessionManager.getStrVal("module");

        Log.d("localindex in data details",localindex);
        // Case is ignored in both checks. For example, userlevel "MO" with module "hq" gives
        // BASE_URL and flag "2", userlevel "mo" with module "CHC" gives BASE_URL and flag "3", and
        // userlevel "fp" gives FPBASE_URL and flag "1".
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
        // finish() runs before the list activity starts, so this screen leaves the back stack and
        // POUDataActivity receives the same pending, localindex, bean, citizen_no, index,
        // userlevel and module it can use to rebuild its view. onKeyDown repeats this block for
        // the hardware back key.
        binding.ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(PouDataDetails.this, POUDataActivity.class)
                        .putExtra("pending", pending)
                        .putExtra("localindex", localindex)
                        .putExtra("bean", bean)
                        .putExtra("citizen_no", citizen_no)
                        .putExtra("index", index)
                        .putExtra("userlevel", userlevel)
                        .putExtra("module", module));
            }
        });

        // Only the string "0" shows Female. Any other value, including "" or "2", shows Male.
        if (bean.getGender().equalsIgnoreCase("0")){
            binding.Tvgender.setText("Female");
        }else {
            binding.Tvgender.setText("Male");
        }

        // case_completed "1" shows Diagnosed, "2" shows Pending for reports, and every other
        // value, such as "0" or "", shows Not Visited, each with its own text colour. The same "1"
        // value later decides whether the assessment card becomes visible.
        if (bean.getCase_completed().equalsIgnoreCase("1")) {
            binding.Tvstatus.setText("Diagnosed");
            binding.Tvstatus.setTextColor(Color.parseColor("#008000"));
        } else {
            if (bean.getCase_completed().equalsIgnoreCase("2")) {
                binding.Tvstatus.setText("Pending for reports");
                binding.Tvstatus.setTextColor(Color.parseColor("#FFA500"));

            } else {
                binding.Tvstatus.setText("Not Visited");
                binding.Tvstatus.setTextColor(Color.parseColor("#FF0000"));
            }
        }



        // Each branch tints the four header and card views with the cancer's colour resource. It
        // then builds the request: a dataset key set to "true", the sec_code from the session's
        // FP_SecreCode value rather than from the bean, and citizen_no. The LinkedHashMap keeps
        // the parameters in insertion order.
        if (localindex.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("Oral Cancer");
            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.Viewexam.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.Viewassessment.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));


            Map<String, String> params1 = new LinkedHashMap<>();
            params1.put("ncdcd_4_0_pou_oc_examination_data", "true");
            params1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params1.put("citizen_no", citizen_no);
            // Step "1" fills the oral examination card and then requests oral assessment step "2".
            GetDATA("1", params1);

        } else if (localindex.equalsIgnoreCase("2")) {
            binding.TvTitle.setText("Breast Cancer");
            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.Viewexam.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.Viewassessment.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            Map<String, String> params2 = new LinkedHashMap<>();
            params2.put("ncdcd_4_0_pou_bc_examination_data", "true");
            params2.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params2.put("citizen_no", citizen_no);
            // Step "3" retitles the examination card for breast findings and then requests breast
            // assessment step "4".
            GetDATA("3", params2);
        } else {
            binding.TvTitle.setText("Cervical Cancer");
            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.Viewexam.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.Viewassessment.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            Map<String, String> params3 = new LinkedHashMap<>();
            params3.put("ncdcd_4_0_pou_cc_examination_data", "true");
            params3.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            params3.put("citizen_no", citizen_no);
            // Step "5" retitles the examination card for cervical findings and then requests
            // cervical assessment step "6".
            GetDATA("5", params3);
        }
    }


    // Loads examination data first, then chains to the matching assessment request
    private void GetDATA(String index_local, Map<String, String> params) {
        // The network check runs on every call, including the chained assessment call. If the
        // connection drops between the two, the examination card can fill while the assessment
        // step only shows the "Need internet connection" toast and is never requested.
        if (Helper.isNetworkAvailable(PouDataDetails.this)) {
            // The request goes to the url chosen in initviews with the given params. The result
            // comes back through one of the five VolleyCallback methods, and only onSuccess
            // touches the cards.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    // A single try covers every step. getString throws JSONException when a key is
                    // missing, so the views set before that key keep their new values and the
                    // later ones keep their layout defaults. In an examination step the chained
                    // assessment request is then skipped as well, because it follows the parsing.
                    try {
                        // Oral examination step. Only element 0 of the "data" array is used, and
                        // its twenty keys map one-to-one onto the oral examination rows.
                        if (index_local.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // An empty "data" array leaves CVExamination at whatever visibility
                            // the layout gives it, and no rows are filled.
                            if (jsonArray.length() > 0) {
                                binding.CVExamination.setVisibility(View.VISIBLE);
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                binding.Tvoralcavity.setText(jsonObject.getString("oral_cavity_healthy"));
                                binding.Tvlossoftooth.setText(jsonObject.getString("loss_of_tooth"));
                                binding.Tvlymphadenopathy.setText(jsonObject.getString("lymphadenopathy"));
                                binding.TvchronicTrauma.setText(jsonObject.getString("chronic_trauma_type"));
                                binding.Tvfissures.setText(jsonObject.getString("fissures"));
                                binding.Tvotherfindings.setText(jsonObject.getString("other_findings"));
                                binding.Tvdentalcaries.setText(jsonObject.getString("dental_caries"));
                                binding.Tvinduration.setText(jsonObject.getString("induration"));
                                binding.Tvrootcanal.setText(jsonObject.getString("root_canal_history"));
                                binding.Tvleukoplakia.setText(jsonObject.getString("leukoplakia"));
                                binding.Tverythroplakia.setText(jsonObject.getString("erythroplakia"));
                                binding.Tvulcer.setText(jsonObject.getString("ulcer"));
                                binding.Tvgrowth.setText(jsonObject.getString("growth"));
                                binding.Tvlockedjaw.setText(jsonObject.getString("locked_jaw"));
                                binding.Tvlichen.setText(jsonObject.getString("lichen_planus"));
                                binding.TvsmokersPalate.setText(jsonObject.getString("smokers_palate"));
                                binding.Tvsubmucous.setText(jsonObject.getString("submucous_fibrosis"));
                                binding.Tvhiv.setText(jsonObject.getString("hiv"));
                                binding.Tvhbsag.setText(jsonObject.getString("hbsag"));
                                binding.Tvhcv.setText(jsonObject.getString("hcv"));
                            }

                            // This sits outside the length check, so the oral assessment is
                            // requested even when the examination array came back empty.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("ncdcd_4_0_pou_oc_assesment_data", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            params.put("citizen_no", citizen_no);
                            GetDATA("2", params);
                        } else if (index_local.equalsIgnoreCase("2")) {
                            // Oral assessment step. Unlike the examination steps it chains nothing
                            // further, so the sequence ends here.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {

                                // At this point bean still means the field from the intent,
                                // because the local bean is declared a few lines later. The
                                // assessment card is shown only for case_completed "1", but the
                                // rows below are filled either way.
                                if (bean.getCase_completed().equalsIgnoreCase("1")) {
                                    binding.CVAssessment.setVisibility(View.VISIBLE);
                                }else {
                                    binding.CVAssessment.setVisibility(View.GONE);
                                }

                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                // This new local bean shadows the field for the rest of the block.
                                // It holds the ids and file URLs from this response, and the click
                                // listeners below capture it, so they open the files from this
                                // response rather than any value on the intent bean.
                                NCDCDThreeBean bean = new NCDCDThreeBean();

                                binding.Tvclinicalassessment.setText(jsonObject.getString("clinical_assessment"));
                                binding.Tvassessmentdate.setText(jsonObject.getString("pink_card_date"));
                                binding.Tvbiopsy.setText(jsonObject.getString("biopsy_required"));
                                binding.TvbiopsyDone.setText(jsonObject.getString("biopsy_done"));
                                binding.TvbiopsyNodonere.setText(jsonObject.getString("biopsy_not_done_reason"));
                                binding.TvbiopsyDonedate.setText(jsonObject.getString("biopsy_done_date"));
                                binding.TvbiopsyReceDate.setText(jsonObject.getString("biopsy_received_date"));
                                binding.Tvcancerregister.setText(jsonObject.getString("cancer_registry_no"));
                                binding.Tvlifestylemanagement.setText(jsonObject.getString("lifestyle"));
                                binding.Tvsurgical.setText(jsonObject.getString("surgical"));
                                binding.Tvradiational.setText(jsonObject.getString("radiational"));
                                binding.Tvchemotherapy.setText(jsonObject.getString("chemotherapy"));
                                binding.Tvfollowup.setText(jsonObject.getString("followup_required"));
                                binding.Tvnextfollowup.setText(jsonObject.getString("next_followup_date"));
                                binding.Tvreferedpou.setText(jsonObject.getString("pou_name"));
                                binding.Tvreferto.setText(jsonObject.getString("refer_pou"));
                                binding.TvDiagnosis.setText(jsonObject.getString("diagnosis"));
                                binding.Tvconsultdept.setText(jsonObject.getString("counslting_period"));
                                // The mammogram rows belong to the breast layout, so they are
                                // hidden here in case the layout shows them by default.
                                binding.uploadmammogram.setVisibility(View.GONE);
                                binding.mammogramreportrecedate.setVisibility(View.GONE);


                                bean.setBiopsy_required_id(jsonObject.getString("biopsy_required_id"));
                                bean.setBiopsy_done_id(jsonObject.getString("biopsy_done_id"));
                                bean.setDiagnosis_id(jsonObject.getString("diagnosis_id"));
                                bean.setRefer_pou_id(jsonObject.getString("refer_pou_id"));
                                bean.setFollowup_required_id(jsonObject.getString("followup_required_id"));
                                bean.setBiopsyReport(jsonObject.getString("biopsy_report"));
                                bean.setUploadpinkcardreport(jsonObject.getString("pink_card"));

                                // The pink-card link opens the "pink_card" URL through openFile,
                                // which shows a toast instead when the value is null or empty.
                                binding.Tvuploadpinkcard.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getUploadpinkcardreport());
                                    }
                                });



                                // Only biopsy_required_id "1" shows the biopsy-done row. Any other
                                // value, including "0" or "", hides it.
                                if (bean.getBiopsy_required_id().equalsIgnoreCase("1")) {
                                    binding.bioposyDone.setVisibility(View.VISIBLE);
                                } else {
                                    binding.bioposyDone.setVisibility(View.GONE);
                                }

                                // biopsy_done_id "1" shows the done-date, report and received-date
                                // rows and hides the not-done reason, and any other value reverses
                                // that. The report listener is attached only in the "1" branch, so
                                // otherwise the hidden report link keeps whatever listener it had
                                // before.
                                if (bean.getBiopsy_done_id().equalsIgnoreCase("1")) {
                                    binding.bioposyDoneDate.setVisibility(View.VISIBLE);
                                    binding.bioposyReport.setVisibility(View.VISIBLE);
                                    binding.bioposyReceivedDate.setVisibility(View.VISIBLE);
                                    binding.bioposyNotReason.setVisibility(View.GONE);

                                    binding.TvbiopsyReport.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            openFile(bean.getBiopsyReport());
                                        }
                                    });

                                } else {
                                    binding.bioposyNotReason.setVisibility(View.VISIBLE);
                                    binding.bioposyDoneDate.setVisibility(View.GONE);
                                    binding.bioposyReport.setVisibility(View.GONE);
                                    binding.bioposyReceivedDate.setVisibility(View.GONE);
                                }

                                // These calls replace the server text with fixed underlined
                                // labels. TvbiopsyReport and Tvuploadpinkcard therefore read "View
                                // Report" and "View Pink Card" whatever value the response had.
                                underlineTextView(binding.TvbiopsyReport, "View Report");
                                underlineTextView(binding.Tvuploadpinkcard, "View Pink Card");

                                // Only diagnosis_id "4" reveals the cancer registry row. For
                                // example, "4" shows cancer_registry_no and "3" hides it.
                                if (bean.getDiagnosis_id().equalsIgnoreCase("4")) {
                                    binding.cancerRegister.setVisibility(View.VISIBLE);
                                } else {
                                    binding.cancerRegister.setVisibility(View.GONE);
                                }

                                // followup_required_id "1" shows the next follow-up row, and any
                                // other value hides it.
                                if (bean.getFollowup_required_id().equalsIgnoreCase("1")) {
                                    binding.treatmentFollowupNext.setVisibility(View.VISIBLE);
                                } else {
                                    binding.treatmentFollowupNext.setVisibility(View.GONE);
                                }

                                // refer_pou_id "1" shows the referred-POU row, and any other value
                                // hides it.
                                if (bean.getRefer_pou_id().equalsIgnoreCase("1")) {
                                    binding.referedPou.setVisibility(View.VISIBLE);
                                } else {
                                    binding.referedPou.setVisibility(View.GONE);
                                }
                            }
                        } else if (index_local.equalsIgnoreCase("3")) {
                            // Breast examination step. It reuses the oral examination views, so
                            // the titles are rewritten first and the rows that have no breast
                            // counterpart are hidden.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.CVExamination.setVisibility(View.VISIBLE);
                                JSONObject jsonObject = jsonArray.getJSONObject(0);

                                // Title views keep their oral ids but get breast labels. For
                                // example, oralcaivitytitle now reads "Change in Size/Shape of
                                // Breast", and Tvoralcavity below receives "shape_of_breast".
                                binding.oralcaivitytitle.setText("Change in Size/Shape of Breast");
                                binding.lossoftoothtitle.setText("Both Nipples not at same level");
                                binding.Examtitle.setText("Inspection");
                                binding.Lymphadenopathytitle.setText("Skin Edema");
                                binding.premalignanttitle.setText("Examination");
                                binding.Leukoplakiatitle.setText("Lump");
                                binding.growthtitle.setText("Nipple Discharge");
                                binding.smokerspalatetitle.setText("Lymphadenopathy");
                                binding.erthroplakiatitle.setText("Skin Dimpling/Pluckering");
                                binding.lockedjawtitle.setText("Retraction of Nipple");
                                binding.submucoustitle.setText("Retraction of Skin");

                                // These rows and their dividers exist only for oral findings, so
                                // they are set to GONE instead of being left with stale or empty
                                // values.
                                binding.view502.setVisibility(View.GONE);
                                binding.chronicTrauma.setVisibility(View.GONE);
                                binding.view503.setVisibility(View.GONE);
                                binding.fissures.setVisibility(View.GONE);
                                binding.view504.setVisibility(View.GONE);
                                binding.otherFindings.setVisibility(View.GONE);
                                binding.dentalCarries.setVisibility(View.GONE);
                                binding.view600.setVisibility(View.GONE);
                                binding.induration.setVisibility(View.GONE);
                                binding.view601.setVisibility(View.GONE);
                                binding.rootCanal.setVisibility(View.GONE);
                                binding.view611.setVisibility(View.GONE);
                                binding.view611.setVisibility(View.GONE);
                                binding.lichenPlanus.setVisibility(View.GONE);


                                // Each value goes into the view whose title was just relabeled.
                                // For example, "lump" fills Tvleukoplakia under the "Lump" title,
                                // and "lymphadenopathy" fills TvsmokersPalate under the
                                // "Lymphadenopathy" title.
                                binding.Tvoralcavity.setText(jsonObject.getString("shape_of_breast"));
                                binding.Tvlossoftooth.setText(jsonObject.getString("nipples_not_at_same_level"));
                                binding.Tvlymphadenopathy.setText(jsonObject.getString("skin_edema"));
                                binding.Tvleukoplakia.setText(jsonObject.getString("lump"));
                                binding.Tverythroplakia.setText(jsonObject.getString("skin_dimpling"));
                                binding.Tvulcer.setText(jsonObject.getString("ulcer"));
                                binding.Tvgrowth.setText(jsonObject.getString("nipple_discharge"));
                                binding.Tvlockedjaw.setText(jsonObject.getString("retraction_of_nipple"));
                                binding.TvsmokersPalate.setText(jsonObject.getString("lymphadenopathy"));
                                binding.Tvsubmucous.setText(jsonObject.getString("retraction_of_skin"));
                                binding.Tvhiv.setText(jsonObject.getString("hiv"));
                                binding.Tvhbsag.setText(jsonObject.getString("hbsag"));
                                binding.Tvhcv.setText(jsonObject.getString("hcv"));


                            }

                            // As in the oral step, the breast assessment is requested whether or
                            // not examination data was found.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("ncdcd_4_0_pou_bc_assesment_data", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            params.put("citizen_no", citizen_no);
                            GetDATA("4", params);
                        } else if (index_local.equalsIgnoreCase("4")) {
                            // Breast assessment step. The biopsy-oriented rows are relabeled for
                            // mammogram, ultrasonogram and trucut data, and the chain ends here.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // The relabeling and breast-only rows are applied only when the
                                // intent bean's case_completed is "1". Otherwise the whole
                                // assessment card is hidden, and the values below are still
                                // written into it.
                                if (bean.getCase_completed().equalsIgnoreCase("1")) {
                                    binding.CVAssessment.setVisibility(View.VISIBLE);

                                    // Rows keep their biopsy ids but carry radiology labels. For
                                    // example, bipsynotdonereasontitle reads "Ultrasonogram
                                    // Done?", and TvbiopsyNodonere receives "ultrasonogram_done" a
                                    // few lines below.
                                    binding.biposytitle.setText("Radiological Investigations");
                                    binding.biopsyrequiredtitle.setText("Mammogram Done?");
                                    binding.biopsydonetitle.setText("Mammogram Done?");
                                    binding.bipsynotdonereasontitle.setText("Ultrasonogram Done?");
                                    binding.bipsydonedatetitle.setText("Ultrasonogram Done?");
                                    binding.biopsyreporttitle.setText("Upload Ultrasonogram Report");
                                    binding.biposyrecevidetitle.setText("Ultrasonogram Report Received Date");


                                    // All breast rows are made visible first. The id checks
                                    // further down then narrow them, so the final visibility
                                    // follows the response values.
                                    binding.uploadmammogram.setVisibility(View.VISIBLE);
                                    binding.mammogramreportrecedate.setVisibility(View.VISIBLE);
                                    binding.bioposyRequiredBc.setVisibility(View.VISIBLE);
                                    binding.trucutBiop.setVisibility(View.VISIBLE);
                                    binding.trucutBiopUpload.setVisibility(View.VISIBLE);
                                    binding.trucutBiopReportRecDate.setVisibility(View.VISIBLE);
                                    binding.trucutBiopNotDone.setVisibility(View.VISIBLE);

                                }else {
                                    binding.CVAssessment.setVisibility(View.GONE);
                                }

                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                // This local bean shadows the field, and the four file listeners
                                // below read their URLs from it.
                                NCDCDThreeBean bean = new NCDCDThreeBean();

                                binding.Tvclinicalassessment.setText(jsonObject.getString("clinical_assessment"));
                                binding.Tvassessmentdate.setText(jsonObject.getString("pink_card_date"));
                                // Mapping onto the reused views: "mammogram_done" goes to
                                // Tvbiopsy, "ultrasonogram_done" to TvbiopsyNodonere, and
                                // "ultrasonogram_report_date" to TvbiopsyReceDate.
                                binding.Tvbiopsy.setText(jsonObject.getString("mammogram_done"));
                                binding.TvmammogramRecDate.setText(jsonObject.getString("mammogram_report_date"));
                                binding.TvbiopsyNodonere.setText(jsonObject.getString("ultrasonogram_done"));
                                binding.TvbiopsyReceDate.setText(jsonObject.getString("ultrasonogram_report_date"));
                                binding.TvbiopsyReqBc.setText(jsonObject.getString("biopsy_required"));
                                binding.TvtruBipsDone.setText(jsonObject.getString("trucut_done"));
                                binding.TvtruBipsreportrec.setText(jsonObject.getString("trucut_report_date"));
                                binding.TvtruBipsnotdone.setText(jsonObject.getString("trucut_not_done_reason"));
                                binding.TvDiagnosis.setText(jsonObject.getString("diagnosis"));
                                binding.Tvcancerregister.setText(jsonObject.getString("cancer_registry_no"));
                                binding.Tvsurgical.setText(jsonObject.getString("surgical"));
                                binding.Tvradiational.setText(jsonObject.getString("radiational"));
                                binding.Tvchemotherapy.setText(jsonObject.getString("chemotherapy"));
                                binding.Tvfollowup.setText(jsonObject.getString("followup_required"));
                                binding.Tvnextfollowup.setText(jsonObject.getString("followup_required_period"));
                                binding.Tvreferedpou.setText(jsonObject.getString("pou"));
                                binding.Tvreferto.setText(jsonObject.getString("refer_pou"));
                                binding.Tvconsultdept.setText(jsonObject.getString("consulting"));


                                bean.setMammogram_done_id(jsonObject.getString("mammogram_done_id"));
                                bean.setUltrasonogram_done_id(jsonObject.getString("ultrasonogram_done_id"));
                                bean.setBiopsy_required_id(jsonObject.getString("biopsy_required_id"));
                                bean.setTrucut_done_id(jsonObject.getString("trucut_done_id"));
                                bean.setDiagnosis_id(jsonObject.getString("diagnosis_id"));
                                bean.setRefer_pou_id(jsonObject.getString("refer_pou_id"));
                                bean.setFollowup_required_id(jsonObject.getString("followup_required_id"));
                                bean.setUploadpinkcardreport(jsonObject.getString("pink_card"));
                                bean.setMamogramreport(jsonObject.getString("mammogram_file"));
                                bean.setUltrasonicreport(jsonObject.getString("ultrasonogram_file"));
                                bean.setTrucutreport(jsonObject.getString("trucut_file"));


                                // mammogram_done_id "1" keeps the upload and received-date rows
                                // shown, and any other value hides them, overriding the blanket
                                // VISIBLE set above.
                                if (bean.getMammogram_done_id().equalsIgnoreCase("1")) {
                                    binding.uploadmammogram.setVisibility(View.VISIBLE);
                                    binding.mammogramreportrecedate.setVisibility(View.VISIBLE);
                                } else {
                                    binding.uploadmammogram.setVisibility(View.GONE);
                                    binding.mammogramreportrecedate.setVisibility(View.GONE);
                                }

                                // In this step bioposyNotReason holds the ultrasonogram-done
                                // value, so ultrasonogram_done_id "1" shows it together with the
                                // report row, and any other value hides both.
                                if (bean.getUltrasonogram_done_id().equalsIgnoreCase("1")) {
                                    binding.bioposyNotReason.setVisibility(View.VISIBLE);
                                    binding.bioposyReport.setVisibility(View.VISIBLE);
                                } else {
                                    binding.bioposyNotReason.setVisibility(View.GONE);
                                    binding.bioposyReport.setVisibility(View.GONE);
                                }

                                // Trucut done "1" shows the trucut row, upload and received-date
                                // rows. Any other value hides those three rows and shows the
                                // not-done reason row.
                                if (bean.getTrucut_done_id().equalsIgnoreCase("1")) {
                                    binding.trucutBiop.setVisibility(View.VISIBLE);
                                    binding.trucutBiopUpload.setVisibility(View.VISIBLE);
                                    binding.trucutBiopReportRecDate.setVisibility(View.VISIBLE);
                                    binding.trucutBiopNotDone.setVisibility(View.GONE);
                                } else {
                                    binding.trucutBiop.setVisibility(View.GONE);
                                    binding.trucutBiopUpload.setVisibility(View.GONE);
                                    binding.trucutBiopReportRecDate.setVisibility(View.GONE);
                                    binding.trucutBiopNotDone.setVisibility(View.VISIBLE);
                                }

                                // The diagnosis, referral and follow-up rules are the same as in
                                // the oral assessment: "4" shows the registry row, and "1" shows
                                // the referred-POU and next follow-up rows.
                                if (bean.getDiagnosis_id().equalsIgnoreCase("4")) {
                                    binding.cancerRegister.setVisibility(View.VISIBLE);
                                } else {
                                    binding.cancerRegister.setVisibility(View.GONE);
                                }

                                if (bean.getRefer_pou_id().equalsIgnoreCase("1")) {
                                    binding.referedPou.setVisibility(View.VISIBLE);
                                } else {
                                    binding.referedPou.setVisibility(View.GONE);
                                }

                                if (bean.getFollowup_required_id().equalsIgnoreCase("1")) {
                                    binding.treatmentFollowupNext.setVisibility(View.VISIBLE);
                                } else {
                                    binding.treatmentFollowupNext.setVisibility(View.GONE);
                                }

                                // Four links open four files. TvbiopsyReport opens the
                                // ultrasonogram file here rather than a biopsy report, matching
                                // its relabeled title.
                                binding.Tvuploadpinkcard.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getUploadpinkcardreport());
                                    }
                                });

                                binding.TvuploadMammogram.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getMamogramreport());
                                    }
                                });

                                binding.TvbiopsyReport.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getUltrasonicreport());
                                    }
                                });

                                binding.TvtruBipsreport.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getTrucutreport());
                                    }
                                });

                                // The four link views get fixed underlined labels that replace any
                                // text set on them earlier.
                                underlineTextView(binding.Tvuploadpinkcard, "View Pink Card");
                                underlineTextView(binding.TvuploadMammogram, "View Report");
                                underlineTextView(binding.TvbiopsyReport, "View Report");
                                underlineTextView(binding.TvtruBipsreport, "View Report");

                            }
                        } else if (index_local.equalsIgnoreCase("5")) {
                            // Cervical examination step. It reuses the oral views as the breast
                            // step does, but with a different set of titles and hidden rows.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.CVExamination.setVisibility(View.VISIBLE);

                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                // Cervical labels replace the oral titles. For example, ulcertitle
                                // reads "Unhealthy Cervix", so Tvulcer below receives
                                // "unhealthy_cervix".
                                binding.oralcaivitytitle.setText("External Genitalia");
                                binding.Examtitle.setText("Inspection");
                                binding.Lymphadenopathytitle.setText("Skin Edema");
                                binding.premalignanttitle.setText("Examination");
                                binding.Leukoplakiatitle.setText("Polyp");
                                binding.growthtitle.setText("Ectopy(Erosion)");
                                binding.smokerspalatetitle.setText("Hypertrophy");
                                binding.erthroplakiatitle.setText("Excessive Discharge");
                                binding.lockedjawtitle.setText("Prolapse Uterus");
                                binding.submucoustitle.setText("Bleeds on touch");
                                binding.ulcertitle.setText("Unhealthy Cervix");
                                binding.lichenplanustitle.setText("Suspicious Looking Cervix");

                                // The oral-only rows are hidden as in the breast step, and the
                                // lichen planus row stays visible because it now shows
                                // "suspicious_looking_cervix".
                                binding.view502.setVisibility(View.GONE);
                                binding.chronicTrauma.setVisibility(View.GONE);
                                binding.view503.setVisibility(View.GONE);
                                binding.fissures.setVisibility(View.GONE);
                                binding.view504.setVisibility(View.GONE);
                                binding.otherFindings.setVisibility(View.GONE);
                                binding.dentalCarries.setVisibility(View.GONE);
                                binding.view600.setVisibility(View.GONE);
                                binding.induration.setVisibility(View.GONE);
                                binding.view601.setVisibility(View.GONE);
                                binding.rootCanal.setVisibility(View.GONE);
                                binding.view611.setVisibility(View.VISIBLE);
                                binding.view611.setVisibility(View.GONE);
                                binding.lichenPlanus.setVisibility(View.VISIBLE);

                                // The lcc row is shown for the frank-malignancy value written to
                                // Tvfrankcc below. The loss-of-tooth and lymphadenopathy rows and
                                // their dividers are hidden because the cervical response fills
                                // neither.
                                binding.lcc.setVisibility(View.VISIBLE);
                                binding.view500.setVisibility(View.GONE);
                                binding.loassTooth.setVisibility(View.GONE);
                                binding.view501.setVisibility(View.GONE);
                                binding.lymphadenopathy.setVisibility(View.GONE);


                                // Only thirteen values are read here. Rows left visible but not
                                // listed, such as Tvlossoftooth, keep the layout's text.
                                binding.Tvoralcavity.setText(jsonObject.getString("external_genitalia"));
                                binding.Tvleukoplakia.setText(jsonObject.getString("polyp"));
                                binding.Tverythroplakia.setText(jsonObject.getString("excessive_discharge"));
                                binding.Tvulcer.setText(jsonObject.getString("unhealthy_cervix"));
                                binding.Tvgrowth.setText(jsonObject.getString("ectopy"));
                                binding.Tvlockedjaw.setText(jsonObject.getString("prolapse_uterus"));
                                binding.Tvlichen.setText(jsonObject.getString("suspicious_looking_cervix"));
                                binding.TvsmokersPalate.setText(jsonObject.getString("hypertrophy"));
                                binding.Tvsubmucous.setText(jsonObject.getString("bleeds_on_touch"));
                                binding.Tvfrankcc.setText(jsonObject.getString("frank_malignancy_or_growth_on_the_cervix"));
                                binding.Tvhiv.setText(jsonObject.getString("hiv"));
                                binding.Tvhbsag.setText(jsonObject.getString("hbsag"));
                                binding.Tvhcv.setText(jsonObject.getString("hcv"));

                            }

                            // The cervical assessment is requested whether or not the examination
                            // array had a row.
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("ncdcd_4_0_pou_cc_assesment_data", "true");
                            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            params.put("citizen_no", citizen_no);
                            GetDATA("6", params);
                        } else if (index_local.equalsIgnoreCase("6")) {
                            // Cervical assessment step. It adds USG, MRI, CT and thermocoagulation
                            // rows to the common biopsy, diagnosis, referral and follow-up rows,
                            // and the chain ends here.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // When case_completed on the intent bean is "1", the assessment
                                // card, the radiology block and the thermocoagulation row are
                                // shown together. Any other value hides all three.
                                if (bean.getCase_completed().equalsIgnoreCase("1")) {
                                    binding.CVAssessment.setVisibility(View.VISIBLE);
                                    binding.LLradiology.setVisibility(View.VISIBLE);
                                    binding.thermaCc.setVisibility(View.VISIBLE);
                                }else {
                                    binding.CVAssessment.setVisibility(View.GONE);
                                    binding.LLradiology.setVisibility(View.GONE);
                                    binding.thermaCc.setVisibility(View.GONE);
                                }

                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                // This local bean shadows the field and feeds the visibility
                                // checks and the file listeners below.
                                NCDCDThreeBean bean = new NCDCDThreeBean();

                                binding.Tvclinicalassessment.setText(jsonObject.getString("clinical_assessment"));
                                binding.Tvassessmentdate.setText(jsonObject.getString("pink_card_date"));
                                binding.Tvbiopsy.setText(jsonObject.getString("biopsy_required"));
                                binding.TvbiopsyDone.setText(jsonObject.getString("biopsy_done"));
                                binding.TvbiopsyNodonere.setText(jsonObject.getString("biospy_not_done_reason"));
                                binding.TvbiopsyDonedate.setText(jsonObject.getString("biopsy_done_date"));
                                binding.TvbiopsyReceDate.setText(jsonObject.getString("biopsy_report_date"));
                                binding.Tvusg.setText(jsonObject.getString("usg_done"));
                                // The USG file value is written as plain text into Tvusgreport,
                                // and no click listener is attached to it in this step.
                                binding.Tvusgreport.setText(jsonObject.getString("usg_file"));
                                binding.Tvusgreportrec.setText(jsonObject.getString("usg_report_date"));
                                binding.Tvmri.setText(jsonObject.getString("mri_done"));
                                binding.Tvmrireportrec.setText(jsonObject.getString("mri_report_date"));
                                binding.Tvct.setText(jsonObject.getString("ct_done"));
                                binding.Tvctreportrec.setText(jsonObject.getString("ct_report_date"));
                                binding.TvThermocoagulation.setText(jsonObject.getString("thermocoagulation"));
                                binding.Tvcancerregister.setText(jsonObject.getString("cancer_registry_no"));
                                binding.Tvlifestylemanagement.setText(jsonObject.getString("lifestyle"));
                                binding.Tvsurgical.setText(jsonObject.getString("surgical"));
                                binding.Tvradiational.setText(jsonObject.getString("radiational"));
                                binding.Tvchemotherapy.setText(jsonObject.getString("chemotherapy"));
                                binding.Tvfollowup.setText(jsonObject.getString("followup_required"));
                                binding.Tvnextfollowup.setText(jsonObject.getString("followup_required_period"));
                                binding.Tvreferedpou.setText(jsonObject.getString("pou"));
                                binding.Tvreferto.setText(jsonObject.getString("refer_pou"));
                                binding.TvDiagnosis.setText(jsonObject.getString("diagnosis"));
                                binding.Tvconsultdept.setText(jsonObject.getString("consulting"));
                                binding.uploadmammogram.setVisibility(View.GONE);
                                binding.mammogramreportrecedate.setVisibility(View.GONE);


                                bean.setBiopsy_required_id(jsonObject.getString("biopsy_required_id"));
                                bean.setBiopsy_done_id(jsonObject.getString("biopsy_done_id"));
                                bean.setDiagnosis_id(jsonObject.getString("diagnosis_id"));
                                bean.setRefer_pou_id(jsonObject.getString("refer_pou_id"));
                                bean.setFollowup_required_id(jsonObject.getString("followup_required_id"));
                                // The USG, CT and MRI done ids are stored through setUsg, setCT
                                // and setMri and drive the three radiology visibility checks
                                // below.
                                bean.setUsg(jsonObject.getString("usg_done_id"));
                                bean.setCT(jsonObject.getString("ct_done_id"));
                                bean.setMri(jsonObject.getString("mri_done_id"));

                                bean.setBiopsyReport(jsonObject.getString("biopsy_file"));
                                bean.setMrireport(jsonObject.getString("mri_file"));
                                bean.setCtreport(jsonObject.getString("ct_file"));
                                bean.setUploadpinkcardreport(jsonObject.getString("pink_card"));
                                bean.setDiagnosis_id(jsonObject.getString("diagnosis_id"));

                                // The biopsy rules match the oral step: required "1" shows the
                                // done row, and done "1" shows the date, report and received rows
                                // while hiding the not-done reason.
                                if (bean.getBiopsy_required_id().equalsIgnoreCase("1")) {
                                    binding.bioposyDone.setVisibility(View.VISIBLE);
                                } else {
                                    binding.bioposyDone.setVisibility(View.GONE);
                                }

                                if (bean.getBiopsy_done_id().equalsIgnoreCase("1")) {
                                    binding.bioposyDoneDate.setVisibility(View.VISIBLE);
                                    binding.bioposyReport.setVisibility(View.VISIBLE);
                                    binding.bioposyReceivedDate.setVisibility(View.VISIBLE);
                                    binding.bioposyNotReason.setVisibility(View.GONE);
                                } else {
                                    binding.bioposyNotReason.setVisibility(View.VISIBLE);
                                    binding.bioposyDoneDate.setVisibility(View.GONE);
                                    binding.bioposyReport.setVisibility(View.GONE);
                                    binding.bioposyReceivedDate.setVisibility(View.GONE);
                                }


                                if (bean.getDiagnosis_id().equalsIgnoreCase("4")) {
                                    binding.cancerRegister.setVisibility(View.VISIBLE);
                                } else {
                                    binding.cancerRegister.setVisibility(View.GONE);
                                }

                                if (bean.getFollowup_required_id().equalsIgnoreCase("1")) {
                                    binding.treatmentFollowupNext.setVisibility(View.VISIBLE);
                                } else {
                                    binding.treatmentFollowupNext.setVisibility(View.GONE);
                                }

                                if (bean.getRefer_pou_id().equalsIgnoreCase("1")) {
                                    binding.referedPou.setVisibility(View.VISIBLE);
                                } else {
                                    binding.referedPou.setVisibility(View.GONE);
                                }

                                // Each radiology test uses the same rule: "1" shows its report and
                                // received-date rows, and any other value hides both. For example,
                                // usg "1", ct "0" and mri "" shows only the USG rows.
                                if (bean.getUsg().equalsIgnoreCase("1")) {
                                    binding.USGUploadFile.setVisibility(View.VISIBLE);
                                    binding.USGReportRece.setVisibility(View.VISIBLE);
                                } else {
                                    binding.USGUploadFile.setVisibility(View.GONE);
                                    binding.USGReportRece.setVisibility(View.GONE);
                                }
                                if (bean.getCT().equalsIgnoreCase("1")) {
                                    binding.CTreport.setVisibility(View.VISIBLE);
                                    binding.CTreportrec.setVisibility(View.VISIBLE);
                                } else {
                                    binding.CTreport.setVisibility(View.GONE);
                                    binding.CTreportrec.setVisibility(View.GONE);
                                }
                                if (bean.getMri().equalsIgnoreCase("1")) {
                                    binding.MriFile.setVisibility(View.VISIBLE);
                                    binding.MriFileRec.setVisibility(View.VISIBLE);
                                } else {
                                    binding.MriFile.setVisibility(View.GONE);
                                    binding.MriFileRec.setVisibility(View.GONE);
                                }

                                // Unlike the oral step, the biopsy report listener is attached
                                // regardless of biopsy_done_id, while the report row itself may be
                                // hidden.
                                binding.TvbiopsyReport.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getBiopsyReport());
                                    }
                                });
                                binding.Tvmrireport.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getMrireport());
                                    }
                                });
                                binding.Tvctreport.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getCtreport());
                                    }
                                });
                                binding.Tvuploadpinkcard.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        openFile(bean.getUploadpinkcardreport());
                                    }
                                });
                                // Fixed underlined labels replace the text on the pink-card,
                                // biopsy, MRI and CT link views.
                                underlineTextView(binding.Tvuploadpinkcard, "View Pink Card");
                                underlineTextView(binding.TvbiopsyReport, "View Report");
                                underlineTextView(binding.Tvmrireport, "View Report");
                                underlineTextView(binding.Tvctreport, "View Report");
                            }
                        }
                    } catch (Exception e) {
                        // Every parsing failure ends here and only prints the stack trace, so the
                        // user sees whatever was filled before the failing key.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    // Error and exception messages from the request layer are shown as toasts
                    // through the application context, and the cards keep their current state.
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                // A failure response changes nothing on screen, so the cards keep their layout
                // visibility.
                @Override
                public void onFailure(JSONObject jsonObject) {

                }

                @Override
                public void onLogout(String msg) {
                    // A logout response clears the session, finishes this screen and opens
                    // LoginActivity, and no further chained request is made from this callback.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PouDataDetails.this, LoginActivity.class));
                }
            }, url, params, PouDataDetails.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check makes a held back key act only once. It finishes this screen and
        // reopens POUDataActivity with the same extras the back button sends.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PouDataDetails.this, POUDataActivity.class)
                    .putExtra("pending", pending)
                    .putExtra("localindex", localindex)
                    .putExtra("bean", bean)
                    .putExtra("citizen_no", citizen_no)
                    .putExtra("index", index)
                    .putExtra("userlevel", userlevel)
                    .putExtra("module", module));
        }
        // false is returned for every key, including back, and super.onKeyDown is not called, so
        // this method is the only key handling done here.
        return false;
    }

    /**
     * Opens a report URL in an external viewer. Every report and pink-card link in the assessment
     * steps goes through this method.
     */
    private void openFile(String fileUrl) {
        // A null or empty URL shows "No report available" and returns before any intent is built.
        if (fileUrl == null || fileUrl.isEmpty()) {
            Toast.makeText(this, "No report available", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(fileUrl);

        if (fileUrl.endsWith(".pdf")) {
            intent.setDataAndType(uri, "application/pdf");
        } else {
            intent.setDataAndType(uri, "image/*");
        }

        // FLAG_ACTIVITY_NEW_TASK is set on the viewer intent, which replaces any flags it had
        // before.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no installed app able to handle the type, startActivity throws
        // ActivityNotFoundException, and the catch turns it into a toast.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app found to open this file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the view's text with an underlined copy of the given label spanning the whole
     * string, and colours it blue so it reads as a link.
     */
    private void underlineTextView(TextView textView, String text) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        textView.setText(spannableString);
        textView.setTextColor(Color.BLUE);
    }

}
