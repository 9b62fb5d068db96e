/*
 * Runs the follow-up visit for one citizen under NCD screening, with a blood-pressure panel and a
 * blood-sugar panel. Each panel collects medicine adherence, a new reading, medicines,
 * complications, advice, referral and a photo, then posts them to the server. onCreate rebuilds
 * the screen from the NCDCDThreeBean and the extras that the medication and reading-list screens
 * send back, then asks for the reading history. Tapping a panel header sets hyperdiaindexx, which
 * later clicks and submissions read, loads that panel's advice list and then the medication
 * history. Answers live in activity fields, several shared by both panels, and every trip to
 * another screen finishes this one and passes them as extras. GetDATA routes each server reply by
 * a numeric callback code, and district, facility type and facility name must be picked in that
 * order because each choice loads the next list.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.MeasuredBp1Adapter;
import com.galsavio.moaphealth.Adapter.MedicationAdapter;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.KeyEvent;
import androidx.annotation.NonNull;
import org.json.JSONArray;
import org.json.JSONObject;
import android.widget.CheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.LoginActivity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import java.util.Date;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.ViewGroup;
import androidx.core.content.FileProvider;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.github.kevinsawicki.http.HttpRequest;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Both panels are included layouts that reuse the same view ids, such as R.id.tvSubmit and
 * R.id.RBcomplino. onClick therefore cannot tell from the id which panel was tapped, so it reads
 * hyperdiaindexx instead. Each radio group gets its own listener, so there the group object, not
 * the id, tells the panels apart. The activity is the click listener for the text views and rows
 * registered in onCreate, and the header rows and photo boxes get listeners of their own.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener
{
    ActivityNcdthreeUpdatedfollowupBinding binding;
    /**
     * Request code of the photo capture. onActivityResult acts on this code only together with
     * RESULT_OK, and any other code goes to its default branch.
     */
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    /**
     * url is chosen once in onCreate from the login level and is the address for every GetDATA
     * request and for the photo upload. The answer fields hold code strings rather than labels.
     * medicine_taken and the yes/no answers use "1" for yes and "2" for no, and reason uses the
     * ids "1", "2" and "3" of reasons_arrayList. An empty string means not yet answered, which is
     * what validate and validate1 test for. medicine_taken, reason and hypertensive_diabetic are
     * shared by both panels.
     */
    private String url = "", flag = "", medicine_taken = "", reason = "", hypertensive_diabetic = "",hyp="",dia="",
    hyp_dia="",complicationn = "",complidia = "", heartid = "",kidneyid = "",strokeid = "",userlevel = "";
    private String save = "";
    private String pending= "";
    private String module= "";
    /**
     * Ids picked through AttachDataDialog under the keys "drug", "dose", "frequency" and their "1"
     * variants. A drug choice sends a dosage request with that drug, and a dose choice sends a
     * frequency request that carries both the drug and the dose.
     */
    private String drug= "";
    private String frequency= "";
    private String drug1= "";
    private String dose= "";
    private String dose1= "";
    /**
     * Reading types chosen in the glucose dialog. rbs_fbs can only become "1" (RBS) and must be
     * set before the dialog's save is accepted. fbs_ppbs is "1" for FBS, "2" for PPBS, or empty
     * when no second reading is taken. The tvDiabetiesAdd click clears both before the dialog
     * opens, so an earlier pick does not carry into a new reading.
     */
    private String rbs_fbs = "";
    private String fbs_ppbs = "";
    private String frequency1= "";
    /**
     * Referral destination ids that go into the submission. Both panels read and write these same
     * fields, and choosing a district empties the facility ids because the facility lists depend
     * on the district.
     */
    private String district = "",facility_type = "",facility_name = "";
    /**
     * The _text fields hold the names shown in the referral rows and passed between screens, while
     * the plain fields hold ids. referred is the BP panel's referral answer; the sugar panel keeps
     * its own answer in referred_sugar but uses the same destination fields.
     */
    private String district_text = "",facility_type_text = "",facility_name_text = "",referred = "";
    /**
     * Expansion state of the BP and sugar question panels. Both start false and flip in the
     * callback 12 and 13 branches of GetDATA, so the first successful header tap expands a panel
     * and the next one collapses it. A request that fails or is not sent leaves the panel as it
     * was.
     */
    public boolean isExpanded = false;
    private boolean isSugarExpanded = false;
    /**
     * Complication answers per panel. heartid, kidneyid and strokeid belong to the BP panel, and
     * retid, nephroid and diafootid to the sugar panel. Each holds "1" or "2" from its radio group
     * and is emptied when complications are answered no or the other panel is opened. departmentid
     * and individualid are shared by both panels.
     */
    private String compliid = "",compliname = "",complidianame = "",departmentid = "",retid = "",nephroid = "",
    diafootid = "",individualid = "";
    /**
     * Server file path of the uploaded sugar-panel photo, set by uploadService and forwarded as
     * the image_name extra so the returning screen can show a preview. image_name_dia holds the
     * file name that validate1 requires and submits.
     */
    private String image1_dia = "";
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();
    /**
     * measuredBP_arrayList and measuredDia_arrayList are what the reading lists show; the callback
     * 5 branch of GetDATA rebuilds them with this visit's reading first and server history after
     * it. The _new lists hold only the reading taken on this visit, at most one each, because
     * saveBPMeasure and saveDiabetesMeasures clear them before adding.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * Comma-joined ids of the checked advice items, rebuilt from selectedIds whenever an advice
     * checkbox changes and sent as lifestyle_modification. It starts as the selectedIdsString
     * extra, so a screen reopened after the medication page submits the earlier choices until a
     * box is toggled.
     */
    String selectedIdsString = "";
    MeasuredBp1Adapter adapter;
    String image_name_dia = "";
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> compli_arrayList = new ArrayList<>();
    ArrayList<TwoBean> complidia_arrayList = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    /**
     * medication_arrayList and medication_arrayList1 hold the previous medicines from the server
     * for the BP and sugar panels, filled in the callback 6 branch. medications_arrayList_new and
     * medications_arrayList_new1 hold the medicines chosen for this visit. They arrive as extras
     * and can be null, which is why each use checks for null first.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * The citizen being followed up, read from the "bean" extra in onCreate. Its getters are
     * called without null checks throughout, so this screen needs that extra to start. The submit
     * reply writes new suspect and sub flags into it before it is passed back to the follow-up
     * list.
     */
    NCDCDThreeBean bean1;
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    /**
     * Day-first format for the date stored on readings taken here. The followup_date sent to the
     * server uses currentDate instead, which is year first.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    private String mrtag = "";
    private String image_name = "";
    /**
     * Latest readings for this visit. measuredBPBean is shared by both panels, so a BP taken from
     * the sugar panel is the one validate1 checks when a diabetic citizen is also asked about
     * hypertension. Each new save replaces the bean rather than editing it, and onCreate can
     * receive both beans back from another screen.
     */
    MeasuredBPBean measuredBPBean,measuredDiaBean,measuredDiaBean1;
    /**
     * Active panel: "1" for BP, "2" for sugar. It is set by the LLBP and LLSugar header taps or
     * restored from the hyperdiaclick extra. onClick, AttachDataDialog, the reading dialogs and
     * GetDATA all read it to decide which panel's views and fields to use, and while it is empty
     * submit does nothing.
     */
    private String hyperdiaindexx = "";
    /**
     * Panel whose answers the incoming extras describe, taken from the "index" extra. The
     * medication screen is sent "1" or "2", and onCreate uses this value to restore radio buttons
     * into the matching panel only.
     */
    private String global_index = "";
    Calendar calendar = Calendar.getInstance();
    String capture_id = "";
    /**
     * year, month and day are read once when the activity object is built, so followup_date is the
     * creation day even if the screen stays open across midnight.
     */
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1; // Calendar.MONTH is zero-based, so add 1
    int day = calendar.get(Calendar.DAY_OF_MONTH);
    List<String> compli_arrayList1 = new ArrayList<>();

    List<String> complidia_arrayList1 = new ArrayList<>();

    /**
     * Zero-padded year-month-day text; for example month 3 and day 7 become "03" and "07". Both
     * submissions send it as followup_date.
     */
    String currentDate = String.format("%04d-%02d-%02d", year, month, day);
    /**
     * dis_id comes from the intent and is passed to updateDiseaseStatus as the disease type, "1",
     * "2" or "3", which decides which disease names turn orange. It is forwarded on trips to other
     * screens.
     */
    String check_id = "",dis_id = "";
    /**
     * Values copied from the intent in onCreate. hyp_get and dia_get are the bean's hypertension
     * and diabetes flags forwarded to other screens. complicationn1, selectedIdsString1 and
     * compliname1 are the complication and advice answers being restored; selectedIdsString1 also
     * decides which advice boxes start checked.
     */
    String  hyp_get= "",dia_get= "",  complicationn1= "";
    String  selectedIdsString1= "";
    String compliname1= "";
    String referred_sugar= "";
    /**
     * Ids of the advice checkboxes currently checked. Both panels share it, and it is cleared
     * whenever either panel loads its advice list. validate and validate1 refuse to submit while
     * it is empty, so a panel's advice must load before submitting.
     */
    List<String> selectedIds = new ArrayList<>();

    /**
     * Second copies of the referral and image extras read in onCreate. The referral block uses
     * them to fill both panels' name rows and to restore the destination ids.
     */
    String district1 = "";
    String facility_type1 = "";
    String facility_name_text1 = "";
    String facility_name1 = "";
    /**
     * image_namee_file is the file name of the latest uploaded photo from either panel, forwarded
     * as the image_namee_file extra. image_namee_file1 is that extra as received, and onCreate
     * moves it into image_name, and also into image_name_dia for the sugar panel, so a restored
     * screen passes the photo check.
     */
    String  image_namee_file = "";
    String  image_namee_file1 = "";

    String  hyperdiaindexx1 = "";
    String facility_type_text1 = "";
    String  district_text1 = "";
    String  referred1 = "";
    String  image_name1 = "";

    /**
     * image1 is the server path of the BP-panel photo, forwarded as image_name so the returning
     * screen can load it with Glide. compli_id and compilia_id hold the most recently added BP and
     * sugar complication ids; they are forwarded and restored in onCreate.
     */
    String image1 = "";
    String compilia_id = "";
    String compli_id = "";



    /**
     * Builds the screen from the intent in this order: header text and colours, panel visibility
     * and locking, restored answers from the returning extras, the fixed pick lists, every
     * listener, then the first reading-history request. Restored radio buttons are checked before
     * their listeners are attached. If that order changed, restoring would run the listener side
     * effects, such as clearing the referral fields or the chosen complications.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdthreeUpdatedfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager=new SessionManager(this);
        Intent i = getIntent();
        bean1 = (NCDCDThreeBean) i.getSerializableExtra("bean");
        global_index = i.getStringExtra("index");
        dis_id = i.getStringExtra("dis_id");
        hyp_get = bean1.getHypertension();
        dia_get = bean1.getDiabetis();
        // The medicines chosen for each panel come back from the medication screen under these
        // keys. They are null when the starting intent lacks them, and the CBMedication listeners
        // and the validators allow for that.
        medications_arrayList_new=(ArrayList<MedicationBean>)i.getSerializableExtra("medications_selected");
        medications_arrayList_new1 =(ArrayList<MedicationBean>)i.getSerializableExtra("medications_selected1");


        // Readings taken before leaving for another screen. When present they are put back into
        // the _new lists further down, so the reading list and the validators see them again.
        measuredBPBean = (MeasuredBPBean) i.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) i.getSerializableExtra("measured_dia_bean");
        medicine_taken=i.getStringExtra("medicine_taken");

        hyp=i.getStringExtra("hyp");
        dia=i.getStringExtra("dia");
        // The status line is built from the suspect flags as "Hypertension", "Diabetes",
        // "Hypertension/ Diabetes" or "No Diseases Suspected". updateDiseaseStatus relies on the
        // two-character "/ " separator, because it steps past each name by its length plus two.
        binding.TvDiseasesStatus.setText("");


        if (bean1.getHypertension_suspect().equals("1"))
        {
            binding.TvDiseasesStatus.append("Hypertension");
        }

        if (bean1.getDiabetis_suspect().equals("1"))
        {
            if (binding.TvDiseasesStatus.length() > 0) {
                binding.TvDiseasesStatus.append("/ ");
            }
            binding.TvDiseasesStatus.append("Diabetes");
        }

        if (binding.TvDiseasesStatus.length() == 0)
        {
            binding.TvDiseasesStatus.append("No Diseases Suspected");
        }
        // Colours each name once the text is complete. The call must follow the appends because it
        // reads the text back from the view.
        updateDiseaseStatus(binding.TvDiseasesStatus,dis_id,bean1);

        // BP header visibility comes from the bean's suspect and sub flags. Suspect "1" with sub
        // "2" shows the header, and suspect "2" with sub "1" or "2" hides it. Suspect "3" with sub
        // "1" or "2" shows it as completed with a tick, hides its arrows and questions, and
        // disables it so it cannot be reopened. Any other pair keeps the layout's own visibility.
        if(bean1.getHypertension_suspect().equalsIgnoreCase("1") && bean1.getHypsub().equalsIgnoreCase("2"))
        {
            binding.LLBP.setVisibility(View.VISIBLE);
        }else if(bean1.getHypertension_suspect().equalsIgnoreCase("2") &&
                (bean1.getHypsub().equalsIgnoreCase("1") || bean1.getHypsub().equalsIgnoreCase("2"))){
            binding.LLBP.setVisibility(View.GONE);

        }else if(bean1.getHypertension_suspect().equalsIgnoreCase("3") &&
                (bean1.getHypsub().equalsIgnoreCase("1") || bean1.getHypsub().equalsIgnoreCase("2"))){
            binding.LLncdbpQus.setVisibility(View.GONE);
            binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp2.setVisibility(View.GONE);
            binding.arrowDown2.setVisibility(View.GONE);
            binding.LLBP.setVisibility(View.VISIBLE);
            binding.LLBP.setClickable(false);
            binding.LLBP.setFocusable(false);
            binding.LLBP.setEnabled(false);

        }


        // The sugar header follows the same three rules, using getDiabetis_suspect and getDia_sub,
        // and suspect "3" locks it as completed.
        if(bean1.getDiabetis_suspect().equalsIgnoreCase("1") && bean1.getDia_sub().equalsIgnoreCase("2"))
        {
            binding.LLSugar.setVisibility(View.VISIBLE);
        }else if(bean1.getDiabetis_suspect().equalsIgnoreCase("2") &&
                (bean1.getDia_sub().equalsIgnoreCase("1") || bean1.getDia_sub().equalsIgnoreCase("2"))){
            binding.LLSugar.setVisibility(View.GONE);

        }else if(bean1.getDiabetis_suspect().equalsIgnoreCase("3") &&
                (bean1.getDia_sub().equalsIgnoreCase("1") || bean1.getDia_sub().equalsIgnoreCase("2"))){
            binding.LLncdsugarQus.setVisibility(View.GONE);
            binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp3.setVisibility(View.GONE);
            binding.arrowDown3.setVisibility(View.GONE);
            binding.LLSugar.setVisibility(View.VISIBLE);
            binding.LLSugar.setClickable(false);
            binding.LLSugar.setFocusable(false);
            binding.LLSugar.setEnabled(false);
        }

        //hide or show above LL in HyperTension and Diabetics layout
        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")){
            binding.bpQs.LLHyporDia.setVisibility(View.GONE);
            binding.sugarQs.LLHyporDia.setVisibility(View.GONE);
        }else if (bean1.getHypertension().equalsIgnoreCase("1"))
        {
            binding.bpQs.LLHyporDia.setVisibility(View.VISIBLE);
        }else if (bean1.getDiabetis().equalsIgnoreCase("1"))
        {
            binding.sugarQs.LLHyporDia.setVisibility(View.VISIBLE);
        }

        // Header fields are copied straight from the bean. The two transformation methods are set
        // before the text, so they are in place when the ids are first shown.
        binding.TvsecName.setText(bean1.getSec_code());
        binding.Tvcitizenid.setTransformationMethod(new ChangeTransformationMethod());
        binding.TvresidentId.setTransformationMethod(new ChangeTransformationMethod());
        binding.Tvcitizenid.setText(bean1.getCitizenId());
        binding.TvABHAid.setText(bean1.getHealth_id_decrypt());
        binding.TvresidentId.setText(bean1.getResidentId_decry());
        binding.TvName.setText(bean1.getName());
        binding.TvAge.setText(bean1.getAge());
        binding.Tvdob1.setText(bean1.getDob());
        binding.Tvmobile.setText(bean1.getMobile());

        // Referral, complication and advice answers returned by the medication or reading-list
        // screen. All are null when the starting intent lacks them.
        referred=i.getStringExtra("referred");
        district=i.getStringExtra("district");
        facility_type=i.getStringExtra("facility_type");
        facility_name=i.getStringExtra("facility_name");

        district_text=i.getStringExtra("district_text");
        facility_type_text=i.getStringExtra("facility_type_text");
        facility_name_text=i.getStringExtra("facility_name_text");
        complicationn1 = i.getStringExtra("complicationn");
        selectedIdsString1 = i.getStringExtra("selectedIdsString");
        compliname1 = i.getStringExtra("compliname");

        district1=i.getStringExtra("district");
        facility_type1=i.getStringExtra("facility_type");
        facility_name_text1=i.getStringExtra("facility_name_text");
        facility_name1=i.getStringExtra("facility_name");
        facility_type_text1=i.getStringExtra("facility_type_text");
        district_text1=i.getStringExtra("district_text");
        referred1=i.getStringExtra("referred");
       image_name1=i.getStringExtra("image_name");
       compli_id=i.getStringExtra("compli_id");
       compilia_id=i.getStringExtra("compilia_id");
       hyperdiaindexx=i.getStringExtra("hyperdiaclick");
       image_namee_file1 = i.getStringExtra("image_namee_file");
       // Both panels start from the same returned complication answer and the same referral
       // answer, so whichever panel is opened next finds them filled. complicationn feeds
       // validate, complidia feeds validate1, and referred_sugar feeds validate1's referral
       // checks.
       complicationn=complicationn1;
       complidia=complicationn1;
       referred_sugar=referred1;
       selectedIdsString=selectedIdsString1;

        // The session's login level chooses the server. "mo" uses BASE_URL and sets flag to "2"
        // for module HQ or "3" otherwise, and any other level uses FPBASE_URL with flag "1". Both
        // comparisons ignore case. Every request on this screen, including the photo upload, goes
        // to the chosen url.
        pending = i.getStringExtra("pending");
        userlevel=sessionManager.getStrVal("login");
        module=sessionManager.getStrVal("module");
        if(userlevel.equalsIgnoreCase("mo")){
            url = UrlBase.BASE_URL;
            if(module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        }else {
            url=UrlBase.FPBASE_URL;
            flag = "1";
        }


        // A photo taken before leaving is restored into the panel named by hyperdiaclick.
        // image_name1 is a server path loaded into the preview, and image_namee_file1 is the file
        // name that the validators require. For the sugar panel it goes into both image_name and
        // image_name_dia, since validate1 checks image_name_dia.
        if (image_name1!= null && !image_name1.isEmpty()) {
            if(hyperdiaindexx.equalsIgnoreCase("1")){
                image_name = image_namee_file1;
                binding.bpQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
            Glide.with(this)
                    .load(image_name1)
                    .centerCrop()
                    .placeholder(R.mipmap.newloading)
                    .into(binding.bpQs.ImgFinal);
            }else if(hyperdiaindexx.equalsIgnoreCase("2")){
                image_name_dia = image_namee_file1;
                image_name = image_namee_file1;
                binding.sugarQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                Glide.with(this)
                        .load(image_name1)
                        .centerCrop()
                        .placeholder(R.mipmap.newloading)
                        .into(binding.sugarQs.ImgFinal);
            }
        }

        // A returned referral of "1" fills the destination names in both panels and restores the
        // three ids. "2" or any other value clears only the names and keeps whatever ids were read
        // from the extras.
        if(referred1.equalsIgnoreCase("1")){//1- Yes 2 No
            binding.bpQs.tvDistrict.setText(district_text1);
            binding.bpQs.tvFacilityType.setText(facility_type_text1);
            binding.bpQs.tvFacilityname.setText(facility_name_text1);

            binding.sugarQs.tvDistrict.setText(district_text1);
            binding.sugarQs.tvFacilityType.setText(facility_type_text1);
            binding.sugarQs.tvFacilityname.setText(facility_name_text1);

            district= district1;
            facility_type=facility_type1;
            facility_name=facility_name1;
        }else if(referred1.equalsIgnoreCase("2")){
            binding.bpQs.tvDistrict.setText("");
            binding.bpQs.tvFacilityType.setText("");
            binding.bpQs.tvFacilityname.setText("");

            binding.sugarQs.tvDistrict.setText("");
            binding.sugarQs.tvFacilityType.setText("");
            binding.sugarQs.tvFacilityname.setText("");
        }else{
            binding.bpQs.tvDistrict.setText("");
            binding.bpQs.tvFacilityType.setText("");
            binding.bpQs.tvFacilityname.setText("");
            binding.sugarQs.tvDistrict.setText("");
            binding.sugarQs.tvFacilityType.setText("");
            binding.sugarQs.tvFacilityname.setText("");
        }



        // Fresh complication id lists. The block below puts back one BP id and one sugar id when
        // complications were answered yes.
        compli_arrayList1 = new ArrayList<>();
        complidia_arrayList1 = new ArrayList<>();

        if (selectedIdsString != null && !selectedIdsString.isEmpty())
        {
            List<String> itemsList=Arrays.asList(selectedIdsString1.split(","));
        }

        // A returned answer of "1" checks yes in both panels, shows the complication pickers, and
        // restores the summary text and the last-added ids, so the validators' "choose a
        // complication" check passes without reopening the picker. "2" checks no in both panels,
        // and any other value clears both groups. A null answer leaves the groups untouched.
        if(complicationn1!=null){
            if(complicationn1.equalsIgnoreCase("1")){
                binding.bpQs.RBcompliyes.setChecked(true);
                binding.sugarQs.RBcompliyes.setChecked(true);
                binding.bpQs.RBcomplino.setChecked(false);
                binding.sugarQs.RBcomplino.setChecked(false);
                binding.bpQs.LLcomplicationsel.setVisibility(View.VISIBLE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                if (complicationn1 !=null){
                    binding.bpQs.tvcomplitype.setText(compliname1);
                    binding.sugarQs.tvcomplitype.setText(compliname1);
                    complidia_arrayList1.add(compilia_id);
                    compli_arrayList1.add(compli_id);

                }

            }else if(complicationn1.equalsIgnoreCase("2")){
                binding.bpQs.RBcompliyes.setChecked(false);
                binding.bpQs.RBcomplino.setChecked(true);
                binding.sugarQs.RBcomplino.setChecked(true);
                binding.sugarQs.RBcompliyes.setChecked(false);
                binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);


            }else {
                binding.bpQs.RGcompli.clearCheck();
                binding.sugarQs.RGcompli.clearCheck();
                binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);
            }




        }


        //hyper yes or no for both hyperten and diabet
        if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"))
        {
            hypertensive_diabetic = i.getStringExtra("");
        }else
        {
            // For a citizen flagged for only one disease, this restores the answer to whether they
            // also have the other one; validate and validate1 require it for such citizens.
            hypertensive_diabetic=i.getStringExtra("hypertension_diabetic");
        }
        // Department type and individual-medication answers are shared by both panels. The restore
        // blocks below check the matching radio button only in the panel given by global_index.
        departmentid=i.getStringExtra("departtype");
        individualid = i.getStringExtra("indididual");
        // Referral radio buttons are restored only in the panel named by the "index" extra. The
        // other panel keeps its default until the user answers.
        if(global_index.equalsIgnoreCase("1")) //BP
        {
            if (referred != null) {

                if(referred.equalsIgnoreCase("1")){ //1 - Yes
                    binding.bpQs.RBReferred.setChecked(true);
                    binding.bpQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.bpQs.tvDistrict.setText(district_text);
                    binding.bpQs.tvFacilityname.setText(facility_name_text);
                    binding.bpQs.tvFacilityType.setText(facility_type_text);


                }else if(referred.equalsIgnoreCase("2")){
                    binding.bpQs.RBNotReffered.setChecked(true);
                    binding.bpQs.LLReferedDetails.setVisibility(View.GONE);
                }
            }
        }else if (global_index.equalsIgnoreCase("2")) //Sugar
        {
            if (referred != null) {

                if(referred.equalsIgnoreCase("1")){ //1 - Yes
                    binding.sugarQs.RBReferred.setChecked(true);
                    binding.sugarQs.LLReferedDetails.setVisibility(View.VISIBLE);
                    binding.sugarQs.tvDistrict.setText(district_text);
                    binding.sugarQs.tvFacilityname.setText(facility_name_text);
                    binding.sugarQs.tvFacilityType.setText(facility_type_text);
                }else if(referred.equalsIgnoreCase("2")){
                    binding.sugarQs.RBNotReffered.setChecked(true);
                    binding.sugarQs.LLReferedDetails.setVisibility(View.GONE);
                }
            }
        }


        Log.e("datee",currentDate);



        // Gender "0" shows as Female, and any other value, including an empty one, shows as Male.
        if (bean1.getGender().equalsIgnoreCase("0"))
        {
            binding.Tvgender.setText("Female");
        }else
        {
            binding.Tvgender.setText("Male");
        }
        // The medicine-taken answer is restored into the panel the extras came from. For "2" the
        // saved reason id and label come back, and reason "3" also brings back the typed other
        // reason. For "1" the reason fields are emptied so a stale reason is not submitted.
        if(global_index.equalsIgnoreCase("1")) //BP
        {
            if(medicine_taken.equalsIgnoreCase("1")){ //1 - YES
                binding.bpQs.LLReason.setVisibility(View.GONE);
                reason="";
                binding.bpQs.tvReason.setText("");
                binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                binding.bpQs.etOtherReason.setText("");

                binding.bpQs.RBMedTakenYes.setChecked(true);
                binding.bpQs.RBMedTakenNo.setChecked(false);

            }else if(medicine_taken.equalsIgnoreCase("2")) //2 - No
            {
                binding.bpQs.LLReason.setVisibility(View.VISIBLE);
                binding.bpQs.RBMedTakenNo.setChecked(true);
                binding.bpQs.RBMedTakenYes.setChecked(false);
                reason = i.getStringExtra("reason");
                binding.bpQs.tvReason.setText(i.getStringExtra("reason_text"));
                // reason is compared right after it is read, so a "2" answer is expected to arrive
                // together with a reason extra.
                if(reason.equalsIgnoreCase("3")){ //1-Medicine not available,2 -side effects, 3-other
                    binding.bpQs.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.bpQs.etOtherReason.setText(i.getStringExtra("other_reason"));
                }
            }

        }else if(global_index.equalsIgnoreCase("2")) //Diabetics
        {
            if(medicine_taken.equalsIgnoreCase("1")){ //1 - YES
                binding.sugarQs.LLReason.setVisibility(View.GONE);
                reason="";
                binding.sugarQs.tvReason.setText("");
                binding.sugarQs.LLOtherReason.setVisibility(View.GONE);
                binding.sugarQs.etOtherReason.setText("");

                binding.sugarQs.RBMedTakenYes.setChecked(true);
                binding.sugarQs.RBMedTakenNo.setChecked(false);

            }else if(medicine_taken.equalsIgnoreCase("2")) //2 - No
            {
                binding.sugarQs.LLReason.setVisibility(View.VISIBLE);
                binding.sugarQs.RBMedTakenNo.setChecked(true);
                binding.sugarQs.RBMedTakenYes.setChecked(false);
                reason = i.getStringExtra("reason");
                binding.sugarQs.tvReason.setText(i.getStringExtra("reason_text"));
                if(reason.equalsIgnoreCase("3")){ //1-Medicine not available,2 -side effects, 3-other
                    binding.sugarQs.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.sugarQs.etOtherReason.setText(i.getStringExtra("other_reason"));
                }
            }
        }


        // Readings taken before leaving rejoin the _new lists, so callback 5 can put them at the
        // top of the history and the validators find them again.
        if (measuredBPBean != null)
            measuredBP_arrayList_new.add(measuredBPBean);

        if (measuredDiaBean != null)
            measuredDia_arrayList_new.add(measuredDiaBean);

        if(global_index.equalsIgnoreCase("1")){
            if(individualid.equalsIgnoreCase("1")){
                binding.bpQs.RBindividualYes.setChecked(true);
                binding.bpQs.RBindividualNo.setChecked(false);
            }else if(individualid.equalsIgnoreCase("2")){
                binding.bpQs.RBindividualYes.setChecked(false);
                binding.bpQs.RBindividualNo.setChecked(true);
            }
        }else if(global_index.equalsIgnoreCase("2")){
            if(individualid.equalsIgnoreCase("1")){
                binding.sugarQs.RBindividualYes.setChecked(true);
                binding.sugarQs.RBindividualNo.setChecked(false);
            }else if(individualid.equalsIgnoreCase("2")){
                binding.sugarQs.RBindividualYes.setChecked(false);
                binding.sugarQs.RBindividualNo.setChecked(true);

            }
        }
        if(global_index.equalsIgnoreCase("1")){
            if(departmentid.equalsIgnoreCase("1")){
                binding.bpQs.RBdepartyes.setChecked(true);
                binding.bpQs.RBdepartno.setChecked(false);

            }else if(departmentid.equalsIgnoreCase("2")){
                binding.bpQs.RBdepartyes.setChecked(false);
                binding.bpQs.RBdepartno.setChecked(true);
            }
        }else if(global_index.equalsIgnoreCase("2")){
            if(departmentid.equalsIgnoreCase("1")){
                binding.sugarQs.RBdepartyes.setChecked(true);
                binding.sugarQs.RBdepartno.setChecked(false);

            }else if(departmentid.equalsIgnoreCase("2")){
                binding.sugarQs.RBdepartyes.setChecked(false);
                binding.sugarQs.RBdepartno.setChecked(true);
            }
        }

        // The extra-disease answer is restored only for a single-disease citizen; the empty
        // statement after the both-flags test means nothing happens for a citizen flagged for
        // both. A yes also shows that panel's extra measurement section, blood glucose in the BP
        // panel and BP in the sugar panel.
        if(global_index.equalsIgnoreCase("1")){
            if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"));
            else{
                if(hypertensive_diabetic.equalsIgnoreCase("1")){ //1 - Yes and 2 - No
                    binding.bpQs.RBHyporDiaYes.setChecked(true);
                    binding.bpQs.RBHyporDiaNo.setChecked(false);
                    binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);

                }else if(hypertensive_diabetic.equalsIgnoreCase("2"))
                {
                    binding.bpQs.RBHyporDiaYes.setChecked(false);
                    binding.bpQs.RBHyporDiaNo.setChecked(true);
                    binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.GONE);

                }
            }

        }else if(global_index.equalsIgnoreCase("2")){
            if(bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1"));
            else{
                if(hypertensive_diabetic.equalsIgnoreCase("1")){ //1 - Yes and 2 - No
                    binding.sugarQs.RBHyporDiaYes.setChecked(true);
                    binding.sugarQs.RBHyporDiaNo.setChecked(false);
                    binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);

                }else if(hypertensive_diabetic.equalsIgnoreCase("2"))
                {
                    binding.sugarQs.RBHyporDiaYes.setChecked(false);
                    binding.sugarQs.RBHyporDiaNo.setChecked(true);
                    binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.GONE);

                }
            }

        }


        // Reasons for not taking medicine. AttachDataDialog and the validators compare these ids:
        // id "3" opens the free-text reason box and makes it required.
        reasons_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Medicine not available");

        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("Side effects");

        TwoBean bean3 = new TwoBean();
        bean3.setId("3");
        bean3.setName("Any Other");

        reasons_arrayList.add(bean);
        reasons_arrayList.add(bean2);
        reasons_arrayList.add(bean3);


        // Glucose reading types. The first picker offers only RBS with id "1"; the second offers
        // FBS "1" and PPBS "2". saveDiabetesMeasures picks its thresholds from these ids, so
        // changing an id changes how readings are flagged.
        rbs_fbs_arrayList.clear();
        TwoBean bean4 = new TwoBean();
        bean4.setId("1");
        bean4.setName("RBS");
        rbs_fbs_arrayList.add(bean4);

        fbs_ppbs_arrayList.clear();
        TwoBean bean5 = new TwoBean();
        bean5.setId("1");
        bean5.setName("FBS");


        TwoBean bean6 = new TwoBean();
        bean6.setId("2");
        bean6.setName("PPBS");




        fbs_ppbs_arrayList.add(bean5);
        fbs_ppbs_arrayList.add(bean6);



        // Tappable fields of both panels route to onClick. Because the panels share ids, one case
        // handles the view from either panel and reads hyperdiaindexx to pick the side.
        binding.bpQs.tvReason.setOnClickListener(this);
        binding.bpQs.tvBPAdd.setOnClickListener(this);
        binding.bpQs.tvDiabetiesAdd.setOnClickListener(this);
        binding.bpQs.LLAddMedication.setOnClickListener(this);
        binding.bpQs.tvseeAll.setOnClickListener(this);
        binding.bpQs.tvDistrict.setOnClickListener(this);
        binding.bpQs.tvFacilityType.setOnClickListener(this);
        binding.bpQs.tvFacilityname.setOnClickListener(this);
        binding.bpQs.LLImg.setOnClickListener(this);
        binding.bpQs.tvSubmit.setOnClickListener(this);
        binding.bpQs.RGcompli.setOnClickListener(this);
        binding.bpQs.tvcomplitype.setOnClickListener(this);
        binding.bpQs.RGheart.setOnClickListener(this);
        binding.bpQs.RGkidney.setOnClickListener(this);
        binding.bpQs.RGStroke.setOnClickListener(this);
        binding.bpQs.RGdepartment.setOnClickListener(this);
        binding.sugarQs.RGdepartment.setOnClickListener(this);
        binding.sugarQs.RGretin.setOnClickListener(this);
        binding.sugarQs.RGNephro.setOnClickListener(this);
        binding.sugarQs.RGdiafoot.setOnClickListener(this);

        binding.sugarQs.tvReason.setOnClickListener(this);
        binding.sugarQs.tvBPAdd.setOnClickListener(this);
        binding.sugarQs.tvDiabetiesAdd.setOnClickListener(this);
        binding.sugarQs.LLAddMedication.setOnClickListener(this);
        binding.sugarQs.tvseeAll.setOnClickListener(this);
        binding.sugarQs.tvDistrict.setOnClickListener(this);
        binding.sugarQs.tvFacilityType.setOnClickListener(this);
        binding.sugarQs.tvFacilityname.setOnClickListener(this);
        binding.sugarQs.LLImg.setOnClickListener(this);
        binding.sugarQs.tvSubmit.setOnClickListener(this);
        binding.sugarQs.RGcompli.setOnClickListener(this);
        binding.sugarQs.tvcomplitype.setOnClickListener(this);
        binding.bpQs.RGindividual.setOnClickListener(this);
        binding.sugarQs.RGindividual.setOnClickListener(this);

        // The first reading-history request goes out only on API level O and above; on older
        // devices no history loads. The same check guards every request that sends the resident id
        // produced by AES.decrypt. Module "Urban" selects a different request key, and status "1"
        // is sent here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String decryptedString1= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
            Map<String,String> map = new LinkedHashMap<>();
            if(module.equalsIgnoreCase("Urban")){
                map.put("ncdcd3_0_gettestedHistoryNewurban", "true");
            }else {
                map.put("ncdcd3_0gettestedHistoryNew", "true");
            }
            map.put("resident_id", decryptedString1);
            map.put("status","1");
            GetDATA(5, map, "no");
        }



        //MedicationList Checkbox
        binding.bpQs.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Checking the box copies every previous BP medicine into this visit's selection and
            // hides the add button. Unchecking empties the selection and shows the add button and
            // department row again. When the selection is null or empty, a new list is built
            // instead of clearing, so later null checks pass.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    if(medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                        medications_arrayList_new.addAll(medication_arrayList);
                    }else {
                        medications_arrayList_new=new ArrayList<>();

                        for (int i=0;i<medication_arrayList.size();i++){
                            MedicationBean medicationBean = medication_arrayList.get(i);
                            medications_arrayList_new.add(medicationBean);
                        }
                    }
                    binding.bpQs.LLAddMedication.setVisibility(View.GONE);
                }else{
                    if (medications_arrayList_new!=null && medications_arrayList_new.size()>0){
                        medications_arrayList_new.clear();
                    }
                    binding.bpQs.LLAddMedication.setVisibility(View.VISIBLE);
                    binding.bpQs.lldepartment.setVisibility(View.VISIBLE);
                }
            }
        });
        // The answer is recorded only for the button that became checked. clearCheck reports no
        // matching id, so the field keeps its previous value. A yes shows the blood-glucose
        // section of the BP panel.
        binding.bpQs.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        if (binding.bpQs.RBHyporDiaNo.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "2";
                            binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        if (binding.bpQs.RBHyporDiaYes.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "1";
                            binding.bpQs.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        // Both panels write the same individualid field, so the last answer given in either panel
        // is what validate and validate1 see.
        binding.bpQs.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        if (binding.bpQs.RBindividualNo.isChecked()){ // 1-Yes and 2-No
                            individualid = "2";

                        }
                        break;
                    case R.id.RBindividualYes:
                        if (binding.bpQs.RBindividualYes.isChecked()){ //1 - Yes and 2 - No
                            individualid = "1";
                        }

                        break;
                }
            }
        });
        binding.sugarQs.RGindividual.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBindividualNo:
                        if (binding.sugarQs.RBindividualNo.isChecked()){ // 1-Yes and 2-No
                            individualid = "2";

                        }
                        break;
                    case R.id.RBindividualYes:
                        if (binding.sugarQs.RBindividualYes.isChecked()){ //1 - Yes and 2 - No
                            individualid = "1";

                        }


                        break;
                }
            }
        });

        binding.sugarQs.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBHyporDiaNo:
                        if (binding.sugarQs.RBHyporDiaNo.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "2";
                            binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBHyporDiaYes:
                        if (binding.sugarQs.RBHyporDiaYes.isChecked()){ //1 - Yes and 2 - No
                            hypertensive_diabetic = "1";
                            binding.sugarQs.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });

        // Answering no resets every complication detail of the BP panel before recording "2",
        // including the chosen ids that validate checks. Answering yes only records "1" and shows
        // the picker, so earlier choices stay in place.
        binding.bpQs.RGcompli.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBcomplino:
                        compliname = "";
                        compli_arrayList1.clear();
                        binding.bpQs.tvcomplitype.setText("");
                        kidneyid = "";
                        strokeid = "";
                        heartid = "";
                        binding.bpQs.RGheart.clearCheck();
                        binding.bpQs.RGStroke.clearCheck();
                        binding.bpQs.RGkidney.clearCheck();
                        if (binding.bpQs.RBcomplino.isChecked()){
                            complicationn = "2";
                            binding.bpQs.LLcomplicationsel.setVisibility(View.GONE);
                            binding.bpQs.llselectionheartrb.setVisibility(View.GONE);
                            binding.bpQs.llselectionkidneyrb.setVisibility(View.GONE);
                            binding.bpQs.llstrokerb.setVisibility(View.GONE);
                        }
                        break;
                    case R.id.RBcompliyes:
                        if (binding.bpQs.RBcompliyes.isChecked()){
                            complicationn = "1";
                            binding.bpQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                        }

                        break;
                }
            }
        });
        // heartid, kidneyid and strokeid record the BP panel's three detail answers as "1" or "2".
        // Clearing a group leaves its field unchanged, which is why the callers that clear the
        // groups also set the fields to empty.
        binding.bpQs.RGheart.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBheartno:
                        if (binding.bpQs.RBheartno.isChecked()){
                            heartid = "2";

                        }
                        break;
                    case R.id.RBheartyes:
                        if (binding.bpQs.RBheartyes.isChecked()){
                            heartid = "1";

                        }

                        break;
                }
            }
        });

        binding.bpQs.RGkidney.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBkidneyno:
                        if (binding.bpQs.RBkidneyno.isChecked()){
                            kidneyid = "2";

                        }
                        break;
                    case R.id.RBkidneyyes:
                        if (binding.bpQs.RBkidneyyes.isChecked()){
                            kidneyid = "1";

                        }

                        break;
                }
            }
        });

        binding.bpQs.RGStroke.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBStrokeno:
                        if (binding.bpQs.RBStrokeno.isChecked()){
                            strokeid = "2";

                        }
                        break;
                    case R.id.RBStrokeyes:
                        if (binding.bpQs.RBStrokeyes.isChecked()){
                            strokeid = "1";

                        }

                        break;
                }
            }
        });


        // Both panels write the same departmentid, which either submission sends as
        // medication_given.
        binding.bpQs.RGdepartment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBdepartno:
                        if (binding.bpQs.RBdepartno.isChecked()){
                            departmentid = "2";

                        }
                        break;
                    case R.id.RBdepartyes:
                        if (binding.bpQs.RBdepartyes.isChecked()){
                            departmentid = "1";

                        }

                        break;
                }
            }
        });

        binding.sugarQs.RGdepartment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBdepartno:
                        if (binding.sugarQs.RBdepartno.isChecked()){
                            departmentid = "2";

                        }
                        break;
                    case R.id.RBdepartyes:
                        if (binding.sugarQs.RBdepartyes.isChecked()){
                            departmentid = "1";

                        }

                        break;
                }
            }
        });

        // When no is picked, the sugar version resets retid, nephroid and diafootid, the chosen
        // sugar complication ids and the summary text before recording "2".
        binding.sugarQs.RGcompli.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBcomplino:
                        complidianame = "";
                        complidia_arrayList1.clear();
                        binding.sugarQs.tvcomplitype.setText("");
                        retid = "";
                        nephroid = "";
                        diafootid = "";
                        binding.sugarQs.RGretin.clearCheck();
                        binding.sugarQs.RGNephro.clearCheck();
                        binding.sugarQs.RGdiafoot.clearCheck();
                        if (binding.sugarQs.RBcomplino.isChecked()){
                            complidia = "2";
                            binding.sugarQs.LLcomplicationsel.setVisibility(View.GONE);

                        }
                        break;
                    case R.id.RBcompliyes:
                        if (binding.sugarQs.RBcompliyes.isChecked()){
                            complidia = "1";
                            binding.sugarQs.LLcomplicationsel.setVisibility(View.VISIBLE);

                        }

                        break;
                }
            }
        });
        //Medication Checkbox

binding.sugarQs.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    // Same behaviour as the BP box, using the sugar panel's previous and chosen medicine lists and
    // its own add button.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(isChecked){
            if(medications_arrayList_new1!=null && medications_arrayList_new1.size()>0){
                medications_arrayList_new1.clear();
                medications_arrayList_new1.addAll(medication_arrayList1);
            }else {
                medications_arrayList_new1=new ArrayList<>();

                for (int i=0;i<medication_arrayList1.size();i++){
                    MedicationBean medicationBean = medication_arrayList1.get(i);
                    medications_arrayList_new1.add(medicationBean);
                }
            }
            binding.sugarQs.LLAddMedication.setVisibility(View.GONE);
        }else{
            if (medications_arrayList_new1!=null && medications_arrayList_new1.size()>0){
                medications_arrayList_new1.clear();
            }
            binding.sugarQs.LLAddMedication.setVisibility(View.VISIBLE);
            binding.sugarQs.lldepartment.setVisibility(View.VISIBLE);

        }
    }
});



        //Medication Checkbox End
        binding.LLBP.setOnClickListener(new View.OnClickListener() {
            // Opening the BP panel makes it the active one and clears the sugar complication
            // answer, so a half-filled complication state is not carried between panels. The photo
            // section is hidden for a citizen flagged for both diseases, matching validate, which
            // asks for a photo only otherwise. The request with status "1" returns the advice list
            // through callback 12, which toggles the panel and chains the medication history
            // request.
            @Override
            public void onClick(View v) {
               if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")){
                   binding.bpQs.llmainImg.setVisibility(View.GONE);
               }else {
                   binding.bpQs.llmainImg.setVisibility(View.VISIBLE);
               }
                hyperdiaindexx = "1";
                complidia = "";
                binding.sugarQs.RGcompli.clearCheck();
                complidianame = "";
                binding.sugarQs.tvcomplitype.setText("");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                    Map<String,String> map = new LinkedHashMap<>();
                    map.put("ncdcd3_0_followup_data", "true");
                    if (hyperdiaindexx.equalsIgnoreCase("1")){
                        map.put("status","1");
                    }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                        map.put("status","2");
                    }
                    GetDATA(12, map, "no");
                }
            }
        });




        // For a citizen flagged for both diseases, the sugar panel opens only after the BP panel
        // is complete, meaning hypertension suspect "3" with sub "1". Otherwise the header is
        // disabled and the user is asked to finish hypertension first. When opened, it becomes the
        // active panel, clears the BP complication details, and asks for the sugar advice list
        // through callback 13 with status "2".
        binding.LLSugar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  hyp = bean1.getHypertension();
                String  dia = bean1.getDiabetis();
                String    hypsuspect = bean1.getHypertension_suspect();
                String   hyp_suspect = bean1.getHypsub();

                if(hyp.equalsIgnoreCase("1") && dia.equalsIgnoreCase("1")){
                    if(hypsuspect.equalsIgnoreCase("3") && hyp_suspect.equalsIgnoreCase("1")){


                        binding.LLSugar.setEnabled(true);
                        hyperdiaindexx = "2";
                        binding.bpQs.tvcomplitype.setText("");
                        kidneyid = "";
                        strokeid = "";
                        heartid = "";
                        binding.bpQs.RGheart.clearCheck();
                        binding.bpQs.RGStroke.clearCheck();
                        binding.bpQs.RGkidney.clearCheck();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                            Map<String,String> map = new LinkedHashMap<>();
                            map.put("ncdcd3_0_followup_data", "true");
                            if (hyperdiaindexx.equalsIgnoreCase("1")){
                                map.put("status","1");
                            }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                                map.put("status","2");
                            }
                            GetDATA(13, map, "no");
                        }

                    }else{
                        binding.LLSugar.setEnabled(false);
                        Helper.t(getApplicationContext(), "Please complete Hypertension");
                    }
                }else{
                    binding.LLSugar.setEnabled(true);
                    hyperdiaindexx = "2";
                    binding.bpQs.tvcomplitype.setText("");
                    kidneyid = "";
                    strokeid = "";
                    heartid = "";
                    binding.bpQs.RGheart.clearCheck();
                    binding.bpQs.RGStroke.clearCheck();
                    binding.bpQs.RGkidney.clearCheck();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String decryptedString= AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                        Map<String,String> map = new LinkedHashMap<>();
                        map.put("ncdcd3_0_followup_data", "true");
                        if (hyperdiaindexx.equalsIgnoreCase("1")){
                            map.put("status","1");
                        }else if (hyperdiaindexx.equalsIgnoreCase("2")){
                            map.put("status","2");
                        }
                        GetDATA(13, map, "no");
                    }
                }
            }
        });


        // The back arrow finishes this screen and reopens the follow-up list with the bean,
        // pending flag, login, module and dis_id. The list screen is rebuilt from those extras
        // alone.
        binding.imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                        .putExtra("bean",bean1)
                        .putExtra("pending",pending)
                        .putExtra("login",userlevel)
                        .putExtra("module",module)
                        .putExtra("dis_id",dis_id)
                );

            }
        });

        // Both panels write the same medicine_taken. A yes also clears the reason and other
        // reason, so validate does not ask for them. A no only shows the reason row; the reason
        // itself is picked through tvReason.
        binding.bpQs.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        if (binding.bpQs.RBMedTakenNo.isChecked()){ //2 - No
                            medicine_taken = "2";
                            binding.bpQs.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (binding.bpQs.RBMedTakenYes.isChecked()){ //1 - Yes
                            medicine_taken = "1";
                            binding.bpQs.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.bpQs.tvReason.setText("");
                            binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                            binding.bpQs.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });

        binding.sugarQs.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBMedTakenNo:
                        if (binding.sugarQs.RBMedTakenNo.isChecked()){ //2 - No
                            medicine_taken = "2";
                            binding.sugarQs.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.RBMedTakenYes:
                        if (binding.sugarQs.RBMedTakenYes.isChecked()){ //1 - Yes
                            medicine_taken = "1";
                            binding.sugarQs.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.sugarQs.tvReason.setText("");
                            binding.sugarQs.LLOtherReason.setVisibility(View.GONE);
                            binding.sugarQs.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });

        // Answering not referred clears the shared district and facility ids and the BP panel's
        // names, so validate does not ask for them. The else branches give an empty answer when
        // the reported button is not checked, which validate then treats as unanswered.
        binding.bpQs.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        if (binding.bpQs.RBNotReffered.isChecked()){ //2 - No
                            referred = "2";
                            binding.bpQs.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.bpQs.tvDistrict.setText("");
                            binding.bpQs.tvFacilityType.setText("");
                            binding.bpQs.tvFacilityname.setText("");
                        }else {
                            referred = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.bpQs.RBReferred.isChecked()){ //1 - Yes
                            referred = "1";
                            binding.bpQs.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred = "";
                        }
                        break;
                }
            }
        });

        // The sugar panel records its answer in referred_sugar but clears the same shared district
        // and facility ids.
        binding.sugarQs.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.RBNotReffered:
                        if (binding.sugarQs.RBNotReffered.isChecked()){ //2 - No
                            referred_sugar = "2";
                            binding.sugarQs.LLReferedDetails.setVisibility(View.GONE);
                            district = "";
                            facility_name = "";
                            facility_type = "";
                            binding.sugarQs.tvDistrict.setText("");
                            binding.sugarQs.tvFacilityType.setText("");
                            binding.sugarQs.tvFacilityname.setText("");
                        }else {
                            referred_sugar = "";
                        }
                        break;
                    case R.id.RBReferred:
                        if (binding.sugarQs.RBReferred.isChecked()){ //1 - Yes
                            referred_sugar = "1";
                            binding.sugarQs.LLReferedDetails.setVisibility(View.VISIBLE);
                        }else {
                            referred_sugar = "";
                        }
                        break;
                }
            }
        });

        // capture_id tells the upload result which panel to fill, "1" for BP and "2" for sugar.
        // Setting this listener replaces the onClick handler registered for these views earlier in
        // onCreate.
        binding.bpQs.LLImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capture_id = "1";
                CaptureFromCamera("image");
            }
        });

        binding.sugarQs.LLImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                capture_id = "2";
                CaptureFromCamera("image");
            }
        });
    }

    /**
     * The first back press (repeat count 0) is handled like the back arrow. super.onKeyDown is not
     * called, and false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();

            startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                        .putExtra("bean", bean1).putExtra("pending", pending)
                        .putExtra("login", userlevel).putExtra("module", module).putExtra("dis_id",dis_id));

        }
        return false;
    }

    /**
     * Taps from both panels are dispatched by view id. Leaving for another screen always finishes
     * this one and sends the answers as extras under the keys onCreate reads. Any field added here
     * needs a matching read there, or it is lost on return.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.LLAddMedication:

                // The BP panel is active. A hypertension-only citizen must answer whether they are
                // also diabetic before the medication page opens. The "index" value "1" becomes
                // global_index on return, so the answers are restored into the BP panel.
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    // NCD HYPERTENSION
                    if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                        if (hypertensive_diabetic.equalsIgnoreCase("")) {
                            Helper.t(getApplicationContext(),"Please Select Whether Diabetic");
                            return;
                        }
                    }

                    // finish runs before startActivity, so this screen is not left on the back
                    // stack; to come back, the medication page has to start this activity again
                    // with the extras.
                    finish();
                    Intent intent = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeDiabetismedicationActivity.class);
                    intent.putExtra("index","1");

                    intent.putExtra("bean", bean1);
                    // The medication page gets this visit's selection when there is one, and
                    // otherwise the previous BP medicines as a starting list. medication_list1
                    // always carries the sugar selection so it survives the round trip.
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        intent.putExtra("medication_list", medications_arrayList_new);
                        intent.putExtra("medication_list1", medications_arrayList_new1);
                    } else {
                        intent.putExtra("medication_list", medication_arrayList);
                        intent.putExtra("medication_list1", medications_arrayList_new1);
                        intent.putExtra("hyp",hyp_get);
                        intent.putExtra("dia",dia_get);
                    }
                    intent.putExtra("measured_bp_sugar_bean", measuredBPBean);
                    intent.putExtra("measured_dia_bean", measuredDiaBean);
                    intent.putExtra("medicine_taken", medicine_taken);
                    // For a citizen flagged for both diseases, the extra-disease answer is sent as
                    // "1". Other citizens get it only when answered, so an unanswered one arrives
                    // as null.
                    if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                        intent.putExtra("hypertension_diabetic", "1");
                    } else if (!TextUtils.isEmpty(hypertensive_diabetic)) {
                        intent.putExtra("hypertension_diabetic", hypertensive_diabetic);
                    }

                    intent.putExtra("reason", reason);
                    // The reason label and typed other reason are read from the BP panel's views
                    // so the returning screen can show them again.
                    intent.putExtra("reason_text", binding.bpQs.tvReason.getText().toString());
                    intent.putExtra("other_reason", binding.bpQs.etOtherReason.getText().toString());
                    intent.putExtra("departtype",departmentid);
                    intent.putExtra("indididual",individualid);
                    intent.putExtra("hyperdiaclick",hyperdiaindexx);
                    intent.putExtra("dis_id",dis_id);
                    intent.putExtra("hyp",hyp_get);
                    intent.putExtra("dia",dia_get);
                    intent.putExtra("complicationn",complicationn);
                    intent.putExtra("selectedIdsString",selectedIdsString);
                    intent.putExtra("compliname",compliname);
                    intent.putExtra("district",district);
                    intent.putExtra("facility_type",facility_type);
                    intent.putExtra("facility_name",facility_name);
                    intent.putExtra("facility_name_text",facility_name_text);
                    intent.putExtra("facility_type_text",facility_type_text);
                    intent.putExtra("district_text",district_text);
                    intent.putExtra("referred",referred);
                    // image_name carries the server path used for the preview, and
                    // image_namee_file the file name the validators need; onCreate reads them back
                    // as image_name1 and image_namee_file1.
                    intent.putExtra("image_name",image1);
                    intent.putExtra("compilia_id",compilia_id);
                    intent.putExtra("compli_id",compli_id);
                    intent.putExtra("image_namee_file",image_namee_file);
                    startActivity(intent);
                }
                else {
                    // SUGAR
                    if ((bean1.getDiabetis().equalsIgnoreCase("1") && bean1.getHypertension().equalsIgnoreCase("1"))
                            || !hypertensive_diabetic.equalsIgnoreCase("")) {
                        // The sugar panel opens the medication page for a citizen flagged for both
                        // diseases, or once the hypertension question is answered. The lists are
                        // swapped relative to the BP branch: medication_list is the sugar
                        // selection or previous sugar medicines, and medication_list1 is the BP
                        // selection.
                        finish();

                        Intent intent1 = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeDiabetismedicationActivity.class);
                        intent1.putExtra("index","2");


                        intent1.putExtra("bean", bean1);
                        if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                            intent1.putExtra("medication_list", medications_arrayList_new1);
                            intent1.putExtra("medication_list1", medications_arrayList_new);
                        } else {
                            intent1.putExtra("medication_list", medication_arrayList1);
                            intent1.putExtra("medication_list1", medications_arrayList_new);
                        }
                        intent1.putExtra("measured_bp_sugar_bean", measuredBPBean);
                        intent1.putExtra("measured_dia_bean", measuredDiaBean);

                        if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                            intent1.putExtra("hypertension_diabetic", "1");
                        } else if (!TextUtils.isEmpty(hypertensive_diabetic)) {
                            intent1.putExtra("hypertension_diabetic", hypertensive_diabetic);
                        }

                        intent1.putExtra("reason", reason);
                        intent1.putExtra("medicine_taken", medicine_taken);
                        intent1.putExtra("reason_text", binding.sugarQs.tvReason.getText().toString());
                        intent1.putExtra("other_reason", binding.sugarQs.etOtherReason.getText().toString());
                        intent1.putExtra("departtype",departmentid);
                        intent1.putExtra("indididual",individualid);
                        intent1.putExtra("dis_id",dis_id);
                        intent1.putExtra("hyp",hyp_get);
                        intent1.putExtra("dia",dia_get);
                        intent1.putExtra("hyperdiaclick",hyperdiaindexx);
                        // The sugar answers go out under the same keys as the BP ones, such as
                        // complicationn, compliname, referred and image_name. On return, onCreate
                        // seeds both panels from whichever panel left.
                        intent1.putExtra("complicationn",complidia);
                        intent1.putExtra("selectedIdsString",selectedIdsString);
                        intent1.putExtra("compliname",complidianame);
                        intent1.putExtra("district",district);
                        intent1.putExtra("facility_type",facility_type);
                        intent1.putExtra("facility_name",facility_name);
                        intent1.putExtra("facility_name_text",facility_name_text);
                        intent1.putExtra("facility_type_text",facility_type_text);
                        intent1.putExtra("district_text",district_text);
                        intent1.putExtra("referred",referred_sugar);
                        intent1.putExtra("image_name",image1_dia);
                        intent1.putExtra("compilia_id",compilia_id);
                        intent1.putExtra("compli_id",compli_id);
                        intent1.putExtra("image_namee_file",image_namee_file);
                        startActivity(intent1);
                    } else {
                        Helper.t(getApplicationContext(),  "Please Select Whether Hypertension");
                    }
                }

                break;

            // Submitting checks and posts only the active panel. With no panel opened,
            // hyperdiaindexx matches neither branch and nothing happens.
            case R.id.tvSubmit:

                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    validate();
                }
                else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                    validate1();
                }
                break;

            case R.id.tvBPAdd:

                saveBPMeasure();
                break;

            // Both type ids are emptied before the dialog opens, so the save button requires a
            // fresh RBS pick for each new reading.
            case R.id.tvDiabetiesAdd:

                rbs_fbs = "";
                fbs_ppbs = "";
                saveDiabetesMeasures();
                break;

            case R.id.tvReason:

                if (reasons_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvReason, reasons_arrayList, "reason");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvReason, reasons_arrayList, "reason");
                    }
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            // Choosing a district always empties the BP panel's facility names and the shared
            // facility ids, because the facility lists depend on the district. The district list
            // arrives through callback 7, which opens the picker in the active panel.
            case R.id.tvDistrict:

                binding.bpQs.tvFacilityType.setText("");
                binding.bpQs.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDistrictsncdcd", "true");
                map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                GetDATA(7, map, "show");
                break;

            // The facility type list is filled only after a district is picked, through callback
            // 8, so tapping here first reports an empty list. Any earlier facility name is cleared
            // because names depend on the type.
            case R.id.tvFacilityType:

                binding.bpQs.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvFacilityType, facilityType_arrayList, "facility_type");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvFacilityType, facilityType_arrayList, "facility_type");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;

            // Facility names arrive through callback 9 after a facility type is picked. Before
            // that the list is empty and only the message is shown.
            case R.id.tvFacilityname:

                if (facilityName_arrayList.size() > 0) {
                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                        SelectSelection(binding.bpQs.tvFacilityname, facilityName_arrayList, "facility_name");
                    }
                    else {
                        SelectSelection(binding.sugarQs.tvFacilityname, facilityName_arrayList, "facility_name");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;

            // The reading-list screen gets the full combined BP history as bp_list plus the
            // current answers, and "index" follows the active panel. Extras put twice under one
            // key keep the later value.
            case R.id.tvseeAll:

                Intent intent2 = new Intent(NCDthreeUpdatedfollowupActivity.this, NcdthreeBpmeasuredListActivity.class);
                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    intent2.putExtra("index","1");

                }
                else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                    intent2.putExtra("index","2");

                }

                intent2.putExtra("bean", bean1);
                intent2.putExtra("medications_selected", medications_arrayList_new);
                intent2.putExtra("measured_bp_sugar_bean", measuredBPBean);
                intent2.putExtra("measured_dia_bean", measuredDiaBean);
                intent2.putExtra("bp_list", measuredBP_arrayList);
                intent2.putExtra("medicine_taken", medicine_taken);
                intent2.putExtra("hypertension_diabetic", hypertensive_diabetic);
                intent2.putExtra("reason", reason);
                intent2.putExtra("reason_text", binding.bpQs.tvReason.getText().toString());
                intent2.putExtra("other_reason", binding.bpQs.etOtherReason.getText().toString());
                intent2.putExtra("district", district);
                intent2.putExtra("facility_type", facility_type);
                intent2.putExtra("facility_name", facility_name);
                intent2.putExtra("facility_name_text", facility_name_text);
                intent2.putExtra("facility_type_text", facility_type_text);
                intent2.putExtra("district_text", district_text);
                intent2.putExtra("referred", referred);
                intent2.putExtra("indididual",individualid);
                intent2.putExtra("departtype",departmentid);
                intent2.putExtra("dis_id",dis_id);
                intent2.putExtra("complicationn",complidia);
                intent2.putExtra("selectedIdsString",selectedIdsString);
                intent2.putExtra("compliname",complidianame);
                intent2.putExtra("district",district);
                intent2.putExtra("facility_type",facility_type);
                intent2.putExtra("facility_name",facility_name);
                intent2.putExtra("facility_name_text",facility_name_text);
                intent2.putExtra("facility_type_text",facility_type_text);
                intent2.putExtra("district_text",district_text);
                intent2.putExtra("referred",referred);
                intent2.putExtra("image_name",image_name);
                intent2.putExtra("compilia_id",compilia_id);
                intent2.putExtra("compli_id",compli_id);
                intent2.putExtra("image_namee_file",image_namee_file);
                intent2.putExtra("hyp",hyp_get);
                intent2.putExtra("dia",dia_get);
                intent2.putExtra("hyperdiaclick",hyperdiaindexx);
                finish();

                startActivity(intent2);
                break;
            // Complication choices are loaded fresh on every tap, from separate BP and sugar
            // requests, and callbacks 10 and 11 open the multi-select picker when the list is not
            // empty.
            case R.id.tvcomplitype:

                if (hyperdiaindexx.equalsIgnoreCase("1")) {
                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("ncdcd3_0_diseases_htn", "true");
                    GetDATA(10, map1, "show");
                } else if(hyperdiaindexx.equalsIgnoreCase("2")){

                    Map<String, String> map1 = new LinkedHashMap<>();
                    map1.put("ncdcd3_0_diseases_dia", "true");
                    GetDATA(11, map1, "show");
                }
                break;
        }
    }
    
    /**
     * Checks the BP panel's answers in a fixed order, passes the first problem to Helper.t and
     * stops. When every check passes, it builds and posts the submission with callback 4. Any
     * exception while checking or building the map ends with a generic retry message, and nothing
     * is sent.
     */
    private void validate() {
        try {
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    reason.equalsIgnoreCase("3") &&
                    binding.bpQs.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else  if (individualid.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Whether Diabetic");
            }
            else if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty()
                    || measuredBPBean.getDiastole().isEmpty()) {
                // A BP reading with both values is always required in the BP panel. measuredBPBean
                // can also be one brought back from another screen through the extras.
                Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
            } else if (departmentid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Department Type");
            } else if (medications_arrayList_new == null || medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please Add Medications");
            } else if (!binding.bpQs.CBMedication.isChecked() &&
                    (medication_arrayList.size() == medications_arrayList_new.size() &&
                            medication_arrayList.containsAll(medications_arrayList_new) &&
                            medications_arrayList_new.containsAll(medication_arrayList))) {
                // With the carry-over box unchecked, a selection that matches the previous list in
                // size and in both containsAll directions counts as unchanged and is refused.
                // Previous [A, B] with selection [B, A] is refused, while [A, B, C] passes.
                // Matching uses MedicationBean.equals, so that method decides what counts as the
                // same medicine.
                Helper.t(getApplicationContext(), "Please add new medications or check the box to continue with the same medications.");
            } else if (complicationn.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Any Complications");
            }else if (complicationn.equalsIgnoreCase("1") && compli_arrayList1.size() == 0) {
                // A yes to complications needs at least one chosen id. The advice check after it
                // needs a loaded advice list with a box checked, since selectedIds fills only from
                // those checkboxes.
                Helper.t(getApplicationContext(), "Please Choose Any one of the  Complications");
            } else if (selectedIds.size() == 0) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            }   else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                // A missing referral answer is refused first. A yes then needs district, facility
                // type and facility name in that order, each refused when empty, matching the
                // order in which the lists load.
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred.equalsIgnoreCase("1") &&
                    (district.equalsIgnoreCase("") ||
                            district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred.equalsIgnoreCase("1") &&
                    (facility_type.equalsIgnoreCase("") ||
                            facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred.equalsIgnoreCase("1") &&
                    (facility_name.equalsIgnoreCase("") ||
                            facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            }
            else {
                // An image is required unless the citizen is both hypertensive and diabetic
                if (!bean1.getHypertension().equalsIgnoreCase("1")|| !bean1.getDiabetis().equalsIgnoreCase("1")){
                    if (image_name == null || image_name.trim().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Capture Image");
                        return;
                    }
                }
                // sec_code comes from the FP session key for both login levels, while phc_code and
                // username follow the login level.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("submit_confhyp_ncdcd_3_0", "true");
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("citizen_no", bean1.getCitizen_no());
                map.put("health_id", bean1.getHealthId());
                map.put("resident_id", bean1.getResidentId());
                map.put("medication", medicine_taken);
                map.put("notmed_reason", reason);
                map.put("other_reason", binding.bpQs.etOtherReason.getText().toString());
                map.put("ishyp_dia", hypertensive_diabetic);
                if(measuredBPBean!=null) {
                    map.put("bp_systole", measuredBPBean.getSystole());
                    map.put("bp_diastole", measuredBPBean.getDiastole());
                }else{
                    map.put("bp_systole", "");
                    map.put("bp_diastole", "");
                }
                map.put("bp_status", "");
                // The glucose reading is optional in the BP submission. Without one, all four
                // glucose keys are sent as empty strings.
                if(measuredDiaBean!=null) {
                    map.put("dia_type", measuredDiaBean.getDia_type());
                    map.put("dia_value", measuredDiaBean.getDia_value());
                    map.put("dia_type_1", measuredDiaBean.getDia_type1());
                    map.put("dia_value_1", measuredDiaBean.getDia_value1());
                }else{
                    map.put("dia_type", "");
                    map.put("dia_value", "");
                    map.put("dia_type_1", "");
                    map.put("dia_value_1", "");
                }
                map.put("dia_status", "");
                map.put("dia_status_1", "");
                // Each chosen medicine becomes one JSON object holding its medication id, route
                // value and frequency id. The array is sent as text under drugs.
                JSONArray jsonArray = new JSONArray();
                for (int times = 0; times < medications_arrayList_new.size(); times++) {
                    JSONObject jsonObject = new JSONObject();
                    MedicationBean medicationBean = medications_arrayList_new.get(times);
                    jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                    jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                    jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                    jsonArray.put(jsonObject);
                }
                map.put("drugs", String.valueOf(jsonArray));
                map.put("medication_given", departmentid);
                map.put("complications", complicationn);
                // Complication ids go out in List.toString form, so ids "4" and "7" are sent as
                // "[4, 7]". Advice ids in lifestyle_modification are comma-joined without brackets
                // or spaces, for example "2,5".
                map.put("complication_list", compli_arrayList1.toString());
                map.put("referred", referred);
                map.put("district_refered", district);
                map.put("facility_type", facility_type);
                map.put("facility_name", facility_name);
                map.put("followup_date", currentDate);
                // status "1" marks the BP submission; validate1 sends "2". Both replies arrive
                // through callback 4.
                map.put("status", "1");
                // hypertension and diabetis are always sent empty. The updated diagnosis flags
                // come back in the reply and are written into bean1.
                map.put("hypertension", "");
                map.put("diabetis", "");
                map.put("gender", bean1.getGender());
                map.put("image", image_name);
                map.put("name", bean1.getName());
                map.put("dob", bean1.getDob());
                map.put("indiv_medication", individualid);
                map.put("lifestyle_modification", selectedIdsString);
                // Keep the security code out of the log
                Map<String, String> logMap = new LinkedHashMap<>(map);
                logMap.remove("sec_code");
                Helper.l(logMap.toString());
                GetDATA(4, map, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Helper.t(getApplicationContext(), "Something went wrong, please try again");
        }
    }

    /**
     * Sugar-panel version of validate with three differences. A BP reading is needed only when a
     * single-disease citizen answered yes to hypertension. The photo is always required and comes
     * from image_name_dia. The complication and referral answers come from complidia,
     * complidia_arrayList1 and referred_sugar.
     */
    private void validate1() {
        try {
            if (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Whether medicine taken daily");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Reason for medicine not taking");
            } else if (medicine_taken.equalsIgnoreCase("2") &&
                    reason.equalsIgnoreCase("3") &&
                    binding.sugarQs.etOtherReason.getText().toString().isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Any other reason for medicine not taking");
            } else  if (individualid.equalsIgnoreCase("")){
                Helper.t(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
            } else if (bean1.getDiabetis().equalsIgnoreCase("1") && !bean1.getHypertension().equalsIgnoreCase("1") && hypertensive_diabetic.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Whether Hypertension");
            }
            else if ((!bean1.getHypertension().equalsIgnoreCase("1") || !bean1.getDiabetis().equalsIgnoreCase("1")) && hypertensive_diabetic.equalsIgnoreCase("1") && (measuredBPBean == null || measuredBPBean.getSystole().isEmpty()
                    || measuredBPBean.getDiastole().isEmpty())) {
                // For example, a diabetes-only citizen who answered yes must have a BP with both
                // values, while a citizen flagged for both never reaches this BP check.
                Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
            }
            else if (departmentid.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Department Type");
            } else if (medications_arrayList_new1 == null || medications_arrayList_new1.size() == 0) {
                Helper.t(getApplicationContext(), "Please Add Medications");
            } else if (!binding.sugarQs.CBMedication.isChecked() &&
                    (medication_arrayList1.size() == medications_arrayList_new1.size() &&
                            medication_arrayList1.containsAll(medications_arrayList_new1) &&
                            medications_arrayList_new1.containsAll(medication_arrayList1))) {
                Helper.t(getApplicationContext(), "Please add new medications or check the box to continue with the same medications.");
            } else if (complidia.equalsIgnoreCase("")) {
                Helper.t(getApplicationContext(), "Please Select Any Complications");
            } else if (complidia.equalsIgnoreCase("1") && complidia_arrayList1.size() == 0) {
                Helper.t(getApplicationContext(), "Please Choose Any one of the  Complications");
            } else if (selectedIds.size() == 0) {
                Helper.t(getApplicationContext(), "Please Select Advices");
            } else if (referred_sugar.equalsIgnoreCase("") || referred_sugar.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Referred or Not");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (district.equalsIgnoreCase("") ||
                            district.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select District");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (facility_type.equalsIgnoreCase("") ||
                            facility_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Type");
            } else if (referred_sugar.equalsIgnoreCase("1") &&
                    (facility_name.equalsIgnoreCase("") ||
                            facility_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Facility Name");
            }
            else if (image_name_dia.equalsIgnoreCase("") || image_name_dia.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Capture Image");
            } else {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("submit_confdia_ncdcd_3_0", "true");
                map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                if (userlevel.equalsIgnoreCase("mo")) {
                    map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("phc_code", sessionManager.getStrVal(Helper.FP_Phc_code));
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("citizen_no", bean1.getCitizen_no());
                map.put("health_id", bean1.getHealthId());
                map.put("resident_id", bean1.getResidentId());
                map.put("medication", medicine_taken);
                map.put("notmed_reason", reason);
                map.put("other_reason", binding.sugarQs.etOtherReason.getText().toString());
                map.put("ishyp_dia", hypertensive_diabetic);
                if (measuredBPBean != null) {
                    map.put("bp_systole", measuredBPBean.getSystole());
                    map.put("bp_diastole", measuredBPBean.getDiastole());
                } else {
                    map.put("bp_systole", "");
                    map.put("bp_diastole", "");
                }
                map.put("bp_status", "");
                if (measuredDiaBean != null) {
                    map.put("dia_type", measuredDiaBean.getDia_type());
                    map.put("dia_value", measuredDiaBean.getDia_value());
                    map.put("dia_type_1", measuredDiaBean.getDia_type1());
                    map.put("dia_value_1", measuredDiaBean.getDia_value1());
                } else {
                    map.put("dia_type", "");
                    map.put("dia_value", "");
                    map.put("dia_type_1", "");
                    map.put("dia_value_1", "");
                }
                map.put("dia_status", "");
                JSONArray jsonArray = new JSONArray();
                for (int times = 0; times < medications_arrayList_new1.size(); times++) {
                    JSONObject jsonObject = new JSONObject();
                    MedicationBean medicationBean = medications_arrayList_new1.get(times);
                    jsonObject.put("uptitrate_drug", medicationBean.getMedicationId());
                    jsonObject.put("uptitrate_dose", medicationBean.getRouteMed());
                    jsonObject.put("uptitrate_frequency", medicationBean.getFrequencyId());
                    jsonArray.put(jsonObject);
                }
                map.put("drugs", String.valueOf(jsonArray));
                map.put("medication_given", departmentid);
                map.put("complications", complidia);
                map.put("complication_list", complidia_arrayList1.toString());
                map.put("referred", referred_sugar);
                map.put("district_refered", district);
                map.put("facility_type", facility_type);
                map.put("facility_name", facility_name);
                map.put("followup_date", currentDate);
                // status "2" marks this as the sugar submission, and the reply is read by the same
                // callback 4 branch as the BP one.
                map.put("status", "2");
                map.put("hypertension", "");
                map.put("diabetis", "");
                map.put("gender", bean1.getGender());
                map.put("image", image_name_dia);
                map.put("name", bean1.getName());
                map.put("dob", bean1.getDob());
                map.put("indiv_medication", individualid);
                map.put("lifestyle_modification", selectedIdsString);
                // Keep the security code out of the log
                Map<String, String> logMap = new LinkedHashMap<>(map);
                logMap.remove("sec_code");
                Helper.l(logMap.toString());
                GetDATA(4, map, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Helper.t(getApplicationContext(), "Something went wrong, please try again");
        }
    }

    // Sends a request and fills the BP, sugar, medication, district, facility and advice
    // sections from the response according to the request type.
    private void GetDATA(int callback, Map<String, String> dataMap, String type) {
        // Without a network connection nothing is sent and no callback runs, so every branch
        // below, including chained requests, depends on connectivity at call time. The callback
        // code decides how the reply is read: 4 submission, 5 reading history, 6 medication
        // history, 7 to 9 district and facility lists, 10 and 11 complication lists, 12 and 13
        // advice lists.
        if (Helper.isNetworkAvailable(NCDthreeUpdatedfollowupActivity.this)) {
            VolleyCallback callBack = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // The submission reply carries the new hypertension and diabetes suspect
                        // and sub flags. They are written into bean1 so the follow-up list
                        // receives the updated state when this screen returns to it.
                        if (callback == 4) {
                            JSONObject jsonObject = new JSONObject(String.valueOf(response));
                            // A reply missing any of these keys throws before bean1 changes, and
                            // the catch at the end of onSuccess only prints it, so the screen
                            // stays as it was.
                            String hyp_response = jsonObject.getString("hypertension_suspect");
                            String dia_response = jsonObject.getString("diabetis_suspect");
                            String hyp_dia_response = jsonObject.getString("suspects");
                            String hyp_sub = jsonObject.getString("htn_sub");
                            jsonObject.getString("dia_sub");
                            bean1.setDia_sub(jsonObject.getString("dia_sub"));
                            bean1.setHypsub(jsonObject.getString("htn_sub"));
                            bean1.setHypertension_suspect(jsonObject.getString("hypertension_suspect"));
                            bean1.setDiabetis_suspect(jsonObject.getString("diabetis_suspect"));
                            // For a citizen flagged for both, the sugar header is enabled only
                            // when hypertension suspect is "3" and sub is "1", the same rule the
                            // LLSugar tap uses. A suspects value of "0" ends the visit and returns
                            // to the list. Otherwise BP is locked as completed when suspects is
                            // "1" or hypertension is "3" while diabetes is "1". Failing that,
                            // sugar is locked when suspects is "1" or diabetes is "3" while
                            // hypertension is "1".
                            if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1")) {
                                if (hyp_response.equalsIgnoreCase("3") && hyp_sub.equalsIgnoreCase("1")) {
                                    binding.LLSugar.setEnabled(true);
                                } else {
                                    binding.LLSugar.setEnabled(false);
                                }
                                if (hyp_dia_response.equalsIgnoreCase("0")) {
                                    Helper.t(getApplicationContext(), "Data submitted successfully");
                                    finish();
                                    startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                                            .putExtra("bean", bean1).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module)
                                    );

                                } else {
                                    if ((hyp_dia_response.equalsIgnoreCase("1") || hyp_response.equalsIgnoreCase("3")) && dia_response.equalsIgnoreCase("1")) {
                                        binding.LLncdbpQus.setVisibility(View.GONE);
                                        binding.bpStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                        binding.arrowUp2.setVisibility(View.GONE);
                                        binding.arrowDown2.setVisibility(View.GONE);
                                        binding.LLBP.setVisibility(View.VISIBLE);
                                        binding.LLBP.setClickable(false);
                                        binding.LLBP.setFocusable(false);
                                        binding.LLBP.setEnabled(false);
                                    } else if ((hyp_dia_response.equalsIgnoreCase("1") || dia_response.equalsIgnoreCase("3")) && hyp_response.equalsIgnoreCase("1")) {
                                        binding.LLncdsugarQus.setVisibility(View.GONE);
                                        binding.sugarStatus.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
                                        binding.arrowUp3.setVisibility(View.GONE);
                                        binding.arrowDown3.setVisibility(View.GONE);
                                        binding.LLSugar.setVisibility(View.VISIBLE);
                                        binding.LLSugar.setClickable(false);
                                        binding.LLSugar.setFocusable(false);
                                        binding.LLSugar.setEnabled(false);

                                    }
                                }
                            } else {
                                // A citizen not flagged for both diseases always returns to the
                                // follow-up list after a successful submission, with the updated
                                // bean.
                                Helper.t(getApplicationContext(), "Data submitted successfully");
                                finish();
                                startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, NCDCDthreeAnmfollowupActivity.class)
                                        .putExtra("bean", bean1).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module)
                                );
                            }

                        } else if (callback == 5) {
                            // Only the first data element is read. An empty array leaves the lists
                            // and views as they were; otherwise the lists are rebuilt with this
                            // visit's reading first, so the newest value heads each list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                if (measuredBP_arrayList_new.size() > 0) {
                                    measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                }
                                if (jsonObject.has("hypertension")) {
                                    JSONArray hypertension = jsonObject.getJSONArray("hypertension");

                                    for (int j = 0; j < hypertension.length(); j++) {
                                        JSONObject jsonObject1 = hypertension.getJSONObject(j);
                                        // Each BP row becomes a bean with its systole, diastolic,
                                        // status and time. A missing key throws and ends the whole
                                        // branch with the lists only partly filled.
                                        MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                        measuredBPBean.setSystole(jsonObject1.getString("systole"));
                                        measuredBPBean.setDiastole(jsonObject1.getString("diastolic"));
                                        measuredBPBean.setStatus(jsonObject1.getString("status"));
                                        measuredBPBean.setDate(jsonObject1.getString("time"));
                                        measuredBP_arrayList.add(measuredBPBean);
                                    }
                                }
                                if (jsonObject.has("diabetic")) {
                                    JSONArray diabetic = jsonObject.getJSONArray("diabetic");
                                    for (int k = 0; k < diabetic.length(); k++) {
                                        JSONObject jsonObject1 = diabetic.getJSONObject(k);
                                        // Each diabetic row holds two readings, which go into one
                                        // bean's first and second fields. Both dates take the same
                                        // time value.
                                        MeasuredBPBean measuredBP = new MeasuredBPBean();
                                        measuredBP.setDia_type(jsonObject1.getString("dia_type"));
                                        measuredBP.setDia_value(jsonObject1.getString("dia_value"));
                                        measuredBP.setStatus(jsonObject1.getString("status"));
                                        measuredBP.setDate(jsonObject1.getString("time"));
                                        measuredBP.setDia_type1(jsonObject1.getString("dia_type_1"));
                                        measuredBP.setDia_value1(jsonObject1.getString("dia_value_1"));
                                        measuredBP.setStatus1(jsonObject1.getString("dia_status_1"));
                                        measuredBP.setDate1(jsonObject1.getString("time"));
                                        measuredDia_arrayList.add(measuredBP);
                                    }
                                }
                                if (measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0) {

                                    // hyp and dia decide which panels show the lists: the active
                                    // panel or the citizen's flags. For a diabetes-only citizen on
                                    // the BP panel, both are true. The third MeasuredBp1Adapter
                                    // argument is "1" for BP-panel views and "2" for sugar-panel
                                    // views, and the last is "hyp" for the BP list and "dia" for
                                    // the glucose list.
                                    boolean hyp = hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1");
                                    boolean dia = hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1");
                                    if (hyp && dia) {
                                        if (global_index.equalsIgnoreCase("1")) {

                                            if (measuredBP_arrayList.size() > 0) {
                                                binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                                binding.bpQs.tvseeAll.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "hyp");
                                                binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                            } else {
                                                binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                            }
                                            if (measuredDia_arrayList.size() > 0) {
                                                binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "dia");
                                                binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                            } else {
                                                binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                            }
                                        }
                                        if (global_index.equalsIgnoreCase("2")) {

                                            if (measuredBP_arrayList.size() > 0) {
                                                binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                                binding.sugarQs.tvseeAll.setVisibility(View.VISIBLE);

                                                adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "hyp");
                                                binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                            } else {
                                                binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                            }
                                            if (measuredDia_arrayList.size() > 0) {
                                                binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                                adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "dia");
                                                binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                                binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                            } else {
                                                binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                    if (hyp) {

                                        if (measuredBP_arrayList.size() > 0) {
                                            binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                            binding.bpQs.tvseeAll.setVisibility(View.VISIBLE);

                                            adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "hyp");
                                            binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                        } else {
                                            binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                        }
                                        if (measuredDia_arrayList.size() > 0) {
                                            binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "1", "0", "dia");
                                            binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                        } else {
                                            binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                        }

                                    }
                                    if (dia) {
                                        if (measuredBP_arrayList.size() > 0) {
                                            binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                            binding.sugarQs.tvseeAll.setVisibility(View.VISIBLE);

                                            adapter = new MeasuredBp1Adapter(measuredBP_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "hyp");
                                            binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                        } else {
                                            binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                        }
                                        if (measuredDia_arrayList.size() > 0) {
                                            binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBp1Adapter(measuredDia_arrayList, NCDthreeUpdatedfollowupActivity.this, "2", "0", "dia");
                                            binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                            binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                        } else {
                                            binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                        }

                                    }
                                    adapter.notifyDataSetChanged();

                                } else {
                                    // With both lists empty, every reading view in both panels is
                                    // hidden.
                                    binding.bpQs.rvmeasureBP.setVisibility(View.GONE);
                                    binding.sugarQs.rvmeasureBP.setVisibility(View.GONE);
                                    binding.sugarQs.rvmeasureDia.setVisibility(View.GONE);
                                    binding.bpQs.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }
                        } else if (callback == 6) {
                            // The medication reply has top-level hyp, dia and hyp_dia flags that
                            // replace the values read from the intent. A row goes into the BP list
                            // when hyp is "1" and into the sugar list when dia is "1"; when both
                            // are set, the same bean object is in both. Each flag also reveals
                            // that panel's carry-over box.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                medication_arrayList1.clear();
                                hyp = response.getString("hyp");
                                dia = response.getString("dia");
                                hyp_dia = response.getString("hyp_dia");
                                if (hyp.equalsIgnoreCase("1")) {
                                    binding.bpQs.CBMedication.setVisibility(View.VISIBLE);
                                }
                                if (dia.equalsIgnoreCase("1")) {
                                    binding.sugarQs.CBMedication.setVisibility(View.VISIBLE);
                                }
                                for (int j = 0; j < jsonArray.length(); j++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    MedicationBean medicationBean = new MedicationBean();
                                    medicationBean.setMedicationId(jsonObject.getString("uptitrate_drug"));
                                    medicationBean.setMedicationName(jsonObject.getString("drug"));
                                    medicationBean.setDosage(jsonObject.getString("dose"));
                                    medicationBean.setRouteMed(jsonObject.getString("uptitrate_dose"));
                                    medicationBean.setFrequencyId(jsonObject.getString("uptitrate_frequency"));
                                    medicationBean.setFrequencyName(jsonObject.getString("frequency"));
                                    medicationBean.setMedicalDate(jsonObject.getString("time"));

                                    if (hyp.equalsIgnoreCase("1")) {
                                        medication_arrayList.add(medicationBean);
                                    }
                                    if (dia.equalsIgnoreCase("1")) {
                                        medication_arrayList1.add(medicationBean);
                                    }

                                }
                                // Each panel shows this visit's selection when it has one, and
                                // otherwise the previous medicines. A panel with neither keeps its
                                // recycler view as it was.
                                if (hyp.equalsIgnoreCase("1") && dia.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                    if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (hyp.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList.size() > 0) {
                                        binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDthreeUpdatedfollowupActivity.this, "1");
                                        binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                } else if (dia.equalsIgnoreCase("1")) {
                                    if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else if (medication_arrayList1.size() > 0) {
                                        binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList1, NCDthreeUpdatedfollowupActivity.this, "2");
                                        binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                        binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }

                        } else if (callback == 7) {
                            // Districts are read from the district and district_name keys, and the
                            // picker opens in whichever panel is active.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("district"));
                                    twoBean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(twoBean);
                                }

                                if (district_arrayList.size() > 0) {
                                    if (hyperdiaindexx.equalsIgnoreCase("1")) {
                                        SelectSelection(binding.bpQs.tvDistrict, district_arrayList, "district");
                                    } else {
                                        SelectSelection(binding.sugarQs.tvDistrict, district_arrayList, "district");
                                    }

                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        } else if (callback == 8) {
                            // Facility types are stored for the next tap on the facility type
                            // field, without opening a picker. An empty reply leaves the previous
                            // list in place.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityType_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("facility_type"));
                                    twoBean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(twoBean);
                                }
                            }
                        } else if (callback == 9) {
                            // Facility names use the id and name keys and are kept for the next
                            // tap on the facility name field.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityName_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(twoBean);
                                }
                            }
                        } else if (callback == 10) {
                            // Each tap reloads the list with new TwoBean objects, so the marks set
                            // in SelectSelection2 start fresh from the current id list. An empty
                            // reply reopens the picker with the previous list.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                compli_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    compli_arrayList.add(twoBean);
                                }
                            }
                            if (compli_arrayList.size() > 0) {
                                SelectSelection2(binding.bpQs.tvcomplitype, compli_arrayList, "compli_name");
                            }

                        } else if (callback == 11) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                complidia_arrayList.clear();
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("name"));
                                    complidia_arrayList.add(twoBean);
                                }
                            }
                            if (complidia_arrayList.size() > 0) {
                                SelectSelection2(binding.sugarQs.tvcomplitype, complidia_arrayList, "complidia_name");
                            }

                        } else if (callback == 12) {
                            // isExpanded tracks the BP panel (callback 12) and isSugarExpanded the
                            // sugar panel (callback 13). Each response flips its own panel's flag.
                            if (isExpanded == true) {
                                binding.arrowDown2.setVisibility(View.VISIBLE);
                                binding.arrowUp2.setVisibility(View.GONE);
                                binding.LLncdbpQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown2.setVisibility(View.GONE);
                                binding.arrowUp2.setVisibility(View.VISIBLE);
                                binding.LLncdbpQus.setVisibility(View.VISIBLE);
                            }
                            isExpanded = !isExpanded;
                            // The advice list is rebuilt as one checkbox per item from
                            // R.layout.adives_card, and selectedIds starts again from the ids in
                            // selectedIdsString1, the value the screen was opened with. With
                            // "2,5", the items "2" and "5" start checked. The change listener is
                            // attached after that first check, so restoring does not call it, and
                            // selectedIdsString keeps its text until a box is toggled.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.bpQs.LLAdvices.removeAllViews();
                                selectedIds.clear();


                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    new NCDCDThreeBean();
                                    View addView = View.inflate(NCDthreeUpdatedfollowupActivity.this, R.layout.adives_card, null);
                                    CheckBox DynamicCheckBoxes1;
                                    DynamicCheckBoxes1 = addView.findViewById(R.id.cbadvise1);
                                    DynamicCheckBoxes1.setText(jsonObject.getString("name"));
                                    String id = jsonObject.getString("id");

                                    if (Arrays.asList(selectedIdsString1.split(",")).contains(id)) {
                                        DynamicCheckBoxes1.setChecked(true);
                                        selectedIds.add(id);
                                    }


                                    // The listener keeps selectedIds and selectedIdsString in
                                    // step. Checking adds the id, unchecking removes one
                                    // occurrence, and the string is joined again with commas each
                                    // time, so ids "2" and "5" give "2,5".
                                    DynamicCheckBoxes1.setOnCheckedChangeListener((buttonView, isChecked1) -> {
                                        if (isChecked1) {
                                            selectedIds.add(id);
                                        } else {
                                            selectedIds.remove(id);
                                        }
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });

                                    binding.bpQs.LLAdvices.addView(addView);
                                }
                            }
                            // After the advice list, the medication history is requested through
                            // callback 6. For a citizen flagged for both, status is "1" on the BP
                            // panel and "3" on the sugar panel. Otherwise it is "1" when the BP
                            // panel is active or the citizen has hypertension, and "3" after that,
                            // so a diabetes-only citizen opening the sugar panel sends "3".
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                String residentId = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                                bean1.getHypertension();
                                Map<String, String> dataMap = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNewurban", "true");
                                } else {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNew", "true");
                                }
                                dataMap.put("resident_id", residentId);
                                if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("1")) {
                                    dataMap.put("status", "1");
                                } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("2")) {
                                    dataMap.put("status", "3");
                                } else if ((hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "1");

                                } else if ((hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "3");

                                }
                                GetDATA(6, dataMap, "no");
                            }
                        } else if (callback == 13) {
                            // Same as callback 12 for the sugar panel, using isSugarExpanded, the
                            // sugar arrows and the sugar question container.
                            if (isSugarExpanded == true) {
                                binding.arrowDown3.setVisibility(View.VISIBLE);
                                binding.arrowUp3.setVisibility(View.GONE);
                                binding.LLncdsugarQus.setVisibility(View.GONE);
                            } else {
                                binding.arrowDown3.setVisibility(View.GONE);
                                binding.arrowUp3.setVisibility(View.VISIBLE);
                                binding.LLncdsugarQus.setVisibility(View.VISIBLE);
                            }
                            isSugarExpanded = !isSugarExpanded;
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                binding.sugarQs.LLAdvices.removeAllViews();
                                selectedIds.clear();


                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    new NCDCDThreeBean();
                                    View addView = View.inflate(NCDthreeUpdatedfollowupActivity.this, R.layout.adives_card, null);
                                    CheckBox DynamicCheckBoxes1;
                                    DynamicCheckBoxes1 = addView.findViewById(R.id.cbadvise1);
                                    DynamicCheckBoxes1.setText(jsonObject.getString("name"));
                                    String id = jsonObject.getString("id");

                                    if (Arrays.asList(selectedIdsString1.split(",")).contains(id)) {
                                        DynamicCheckBoxes1.setChecked(true);
                                        selectedIds.add(id);
                                    }


                                    // Same bookkeeping as the BP advice checkboxes. Both panels
                                    // feed the one selectedIds list, so the last loaded panel's
                                    // choices are what either validator sees.
                                    DynamicCheckBoxes1.setOnCheckedChangeListener((buttonView, isChecked1) -> {
                                        if (isChecked1) {
                                            selectedIds.add(id);
                                        } else {
                                            selectedIds.remove(id);
                                        }
                                        selectedIdsString = TextUtils.join(",", selectedIds);
                                        Log.d("SelectedIDs", selectedIdsString);
                                    });

                                    binding.sugarQs.LLAdvices.addView(addView);
                                }
                            }
                            // The same chained medication request as the BP branch, with the same
                            // status rules, so the sugar panel ends with fresh previous medicines
                            // too.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                String residentId = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                                bean1.getHypertension();
                                Map<String, String> dataMap = new LinkedHashMap<>();
                                if (module.equalsIgnoreCase("Urban")) {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNewurban", "true");
                                } else {
                                    dataMap.put("ncdcd3_0_getmedicationhistoryNew", "true");
                                }
                                dataMap.put("resident_id", residentId);
                                if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("1")) {
                                    dataMap.put("status", "1");
                                } else if (bean1.getHypertension().equalsIgnoreCase("1") && bean1.getDiabetis().equalsIgnoreCase("1") && hyperdiaindexx.equalsIgnoreCase("2")) {
                                    dataMap.put("status", "3");
                                } else if ((hyperdiaindexx.equalsIgnoreCase("1") || bean1.getHypertension().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "1");

                                } else if ((hyperdiaindexx.equalsIgnoreCase("2") || bean1.getDiabetis().equalsIgnoreCase("1"))) {
                                    dataMap.put("status", "3");

                                }
                                GetDATA(6, dataMap, "no");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // When the medication history fails, this visit's BP selection is shown if
                        // there is one, and otherwise the sugar selection. hyp and dia are both
                        // set to "1" in either case.
                        if (callback == 6) {
                            Log.e("medicationdataa", response.getString("error"));
                            if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                hyp = "1";
                                dia = "1";
                                binding.bpQs.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDthreeUpdatedfollowupActivity.this, "1");
                                binding.bpQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                binding.bpQs.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            } else if (medications_arrayList_new1 != null && medications_arrayList_new1.size() > 0) {
                                dia = "1";
                                hyp = "1";
                                binding.sugarQs.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new1, NCDthreeUpdatedfollowupActivity.this, "2");
                                binding.sugarQs.rvmedication.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                binding.sugarQs.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }

                        }
                        // A failed reading or medication request still shows the reading taken on
                        // this visit. It goes in the BP panel when either the incoming panel or
                        // the active panel is BP, and otherwise in the sugar panel. Other failures
                        // pass the server's error text to Helper.t.
                        if (callback == 5 || callback == 6) {
                            if (global_index.equalsIgnoreCase("1") || hyperdiaindexx.equalsIgnoreCase("1")) {
                                if (measuredBP_arrayList_new.size() > 0) {
                                    binding.bpQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredBP_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "1");
                                    binding.bpQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.bpQs.rvmeasureBP.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    binding.bpQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredDia_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "1");
                                    binding.bpQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.bpQs.rvmeasureDia.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (global_index.equalsIgnoreCase("2") || hyperdiaindexx.equalsIgnoreCase("2")) {
                                if (measuredBP_arrayList_new.size() > 0) {
                                    binding.sugarQs.rvmeasureBP.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredBP_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "2");
                                    binding.sugarQs.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.sugarQs.rvmeasureBP.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                                if (measuredDia_arrayList_new.size() > 0) {
                                    binding.sugarQs.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBp1Adapter(measuredDia_arrayList_new, NCDthreeUpdatedfollowupActivity.this, global_index, "0", "2");
                                    binding.sugarQs.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
                                    binding.sugarQs.rvmeasureDia.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String ack_message) {

                    // Transport errors and exceptions only pass the message to Helper.t, and no
                    // view changes, so a failed header tap leaves the panel as it was with its
                    // advice unloaded.
                    Helper.t(getApplicationContext(), ack_message);

                }

                @Override
                public void onException(String ack_msg) {
                    Helper.t(getApplicationContext(), ack_msg);
                }

                @Override
                public void onLogout(String ack_msg) {
                    // A logout reply ends the session through SessionManager.logoutUser, finishes
                    // this screen and opens LoginActivity.
                    Helper.t(getApplicationContext(), ack_msg);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDthreeUpdatedfollowupActivity.this, LoginActivity.class));
                }

            };

            // type is forwarded unchanged. Callers pass "show" for user-started requests and "no"
            // for the chained and background ones.
            AuthKey.VolleyCallBack(callBack, url, dataMap, NCDthreeUpdatedfollowupActivity.this, type);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Single-choice picker over list_, used for reasons, districts, facilities and glucose types.
     * The selection key goes to the adapter and then to AttachDataDialog, which decides what the
     * choice updates.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(NCDthreeUpdatedfollowupActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TV_OK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText et_Search = _dialogg.findViewById(R.id.EtSearch);
        et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                String searchable_string = s.toString();
                Helper.l("searchable string : " + searchable_string);
                // An empty box restores the full list, and one or two characters leave the current
                // list showing. Longer text matches case-insensitively anywhere in the name, so
                // with the reasons "eff" keeps "Side effects". When nothing matches, the list is
                // left as it was and "data not found" is passed to Helper.t.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    // filter only once at least three characters are typed
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean x : list_) {
                        String string1 = x.getName().toLowerCase();
                        String string2 = searchable_string.toLowerCase();
                        if (x.getName() != null && string1.contains(string2)) {
                            list.add(x);
                        }
                    }
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_string.length());
                }
            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }
    /**
     * Each call makes a new adapter over the given list. A tap closes the dialog, writes the
     * chosen name into tv_attach and then applies the id through AttachDataDialog, so the shown
     * text and stored id change together.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv, String selection, Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list, NCDthreeUpdatedfollowupActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }

            });
            Rv.setLayoutManager(new LinearLayoutManager(NCDthreeUpdatedfollowupActivity.this));
            Rv.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Applies a picked item by its selection key. District and facility type choices store the id
     * and name and at once request the next list, which is why the fields must be picked in order.
     * Reason "3" reveals the other-reason box of the active panel, and any other reason hides and
     * clears it. Keys with no case are ignored.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "drug":
                    drug = bean.getId();

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", drug);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params, "show");
                    break;
                case "dose":
                    dose = bean.getId();

                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getFrequency", "true");
                    params1.put("drug", drug);
                    params1.put("dose", dose);
                    params1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params1, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    break;
                case "drug1":
                    drug1 = bean.getId();

                    Map<String, String> params_ = new LinkedHashMap<>();
                    params_.put("getDosage", "true");
                    params_.put("drug", drug1);
                    params_.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, params_, "show");
                    break;
                case "dose1":
                    dose1 = bean.getId();

                    Map<String, String> params_1 = new LinkedHashMap<>();
                    params_1.put("getFrequency", "true");
                    params_1.put("drug", drug1);
                    params_1.put("dose", dose1);
                    params_1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, params_1, "show");
                    break;
                case "frequency1":
                    frequency1 = bean.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = bean.getId();
                    break;
                case "fbs_ppbs":
                    fbs_ppbs = bean.getId();
                    break;
                case "reason":
                    reason = bean.getId();
                    if(hyperdiaindexx.equalsIgnoreCase("1")){
                        if (bean.getId().equalsIgnoreCase("3")) {
                            binding.bpQs.LLOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                            binding.bpQs.etOtherReason.setText("");
                        }
                    }
                    else {
                        if (bean.getId().equalsIgnoreCase("3")) {
                            binding.sugarQs.LLOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            binding.sugarQs.LLOtherReason.setVisibility(View.GONE);
                            binding.sugarQs.etOtherReason.setText("");
                        }
                    }
                    break;
                // The facility type request does not send the chosen district; the facility name
                // request sends both the type and the district.
                case "district":
                    district = bean.getId();
                    district_text = bean.getName();
                    Map<String, String> params_district = new LinkedHashMap<>();
                    params_district.put("getFacilitytypes", "true");
                    params_district.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(8, params_district, "show");
                    break;
                case "facility_type":
                    facility_type = bean.getId();
                    facility_type_text = bean.getName();
                    Map<String, String> params_facility_type = new LinkedHashMap<>();

                    params_facility_type.put("getFacilities", "true");
                    params_facility_type.put("facility_type", facility_type);
                    params_facility_type.put("district", district);
                    params_facility_type.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(9, params_facility_type, "show");
                    break;
                case "facility_name":
                    facility_name = bean.getId();
                    facility_name_text = bean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens the BP entry dialog. It stays open until both values are entered and in range; then
     * the reading becomes this visit's BP for the active panel and the history is reloaded.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The values are read as text when Save is tapped, not while they are typed.
        Button BtnSave = (Button) _dialog.findViewById(R.id.BtnSave);
        EditText etSys  = (EditText) _dialog.findViewById(R.id.etSystole);
        EditText etDia  = (EditText) _dialog.findViewById(R.id.etDiastole);
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String etSystole  = etSys.getText().toString();
                String etDiastole  = etDia.getText().toString();
                // The limits are inclusive: systole 60 to 300 and diastole 30 to 200, so 60/30 and
                // 300/200 are accepted and 59 for systole is refused.
                if(etSystole.isEmpty()||etDiastole.isEmpty()){
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                }else if(Integer.parseInt(etSystole)<60 || Integer.parseInt(etSystole)>300){
                    Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                }
                else if(Integer.parseInt(etDiastole)<30 || Integer.parseInt(etDiastole)>200){
                    Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                }
                else{
                    _dialog.dismiss();
                    // The new reading replaces any earlier one in measuredBP_arrayList_new and in
                    // measuredBPBean. Against the 140/90 rule, 130/85 gives "1", 150/80 and 120/95
                    // give "2", and 140/89 gives "2" because 140 is not below 140.
                    if(hyperdiaindexx.equalsIgnoreCase("1")){
                        measuredBP_arrayList_new.clear();
                        measuredBPBean = new MeasuredBPBean();
                        measuredBPBean.setSystole(etSystole);
                        measuredBPBean.setDiastole(etDiastole);
                        // status "1" below 140/90, otherwise "2"
                        if (Integer.parseInt(etSystole) < 140 && Integer.parseInt(etDiastole) < 90) {
                            measuredBPBean.setStatus("1");
                        } else if (Integer.parseInt(etSystole) >= 140 || Integer.parseInt(etDiastole) >= 90) {
                            measuredBPBean.setStatus("2");
                        }

                        measuredBPBean.setDate(formatter.format(new Date()));
                        binding.bpQs.TBMeasured.setVisibility(View.GONE);
                        binding.bpQs.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());
                        measuredBP_arrayList_new.add(measuredBPBean);
                    }
                   else if(hyperdiaindexx.equalsIgnoreCase("2")){
                        measuredBP_arrayList_new.clear();
                        measuredBPBean = new MeasuredBPBean();
                        measuredBPBean.setSystole(etSystole);
                        measuredBPBean.setDiastole(etDiastole);
                        if (Integer.parseInt(etSystole) < 140 && Integer.parseInt(etDiastole) < 90) {
                            measuredBPBean.setStatus("1");
                        } else if (Integer.parseInt(etSystole) >= 140 || Integer.parseInt(etDiastole) >= 90) {
                            measuredBPBean.setStatus("2");
                        }

                        measuredBPBean.setDate(formatter.format(new Date()));
                        binding.sugarQs.TBMeasured.setVisibility(View.GONE);
                        binding.sugarQs.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());
                        measuredBP_arrayList_new.add(measuredBPBean);
                    }

                    // The history reload sends status "1" from either panel, and callback 5 then
                    // puts the new reading at the top of the list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String name = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                        Map<String, String> paramsSugar = new LinkedHashMap<>();
                        if (module.equalsIgnoreCase("Urban")) {
                            paramsSugar.put("ncdcd3_0_gettestedHistoryNewurban", "true");
                        } else {
                            paramsSugar.put("ncdcd3_0gettestedHistoryNew", "true");
                        }
                       paramsSugar.put("resident_id", name);
                        paramsSugar.put("status", "1");
                        GetDATA(5, paramsSugar, "no");
                    }
                }
            }
        });
    }

    /**
     * Opens the glucose entry dialog with two type pickers and two value fields. The pickers reuse
     * SelectSelection, whose choice lands in rbs_fbs or fbs_ppbs through AttachDataDialog. Saving
     * builds this visit's glucose bean, fills the active panel's display and reloads the history.
     */
    private void saveDiabetesMeasures() {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose1);
        _dialog.show();
        _dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button button = (Button) _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = (TextView) _dialog.findViewById(R.id.tvDiaType);
        TextView tvDia_type1 = (TextView) _dialog.findViewById(R.id.tvDiaType1);
        EditText et_mgdl = (EditText) _dialog.findViewById(R.id.etmgdl);
        EditText et_mgdl1 = (EditText) _dialog.findViewById(R.id.etmgdl1);

        // Tapping a type empties that type before the picker opens, so closing the picker without
        // a choice leaves it unset.
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbs_fbs = "";
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        tvDia_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbs_ppbs = "";
                if (fbs_ppbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type1, fbs_ppbs_arrayList, "fbs_ppbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first reading is required here, and the second once a second type is
                // chosen. The second type may stay empty, in which case status1 falls through to "1".
                if (!rbs_fbs.equalsIgnoreCase("") && !rbs_fbs.isEmpty()) {
                    if (et_mgdl.getText().toString().isEmpty() || (!fbs_ppbs.isEmpty() && et_mgdl1.getText().toString().isEmpty())) {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    } else {

                        // The bean stores the type ids and values as entered. With no second type,
                        // dia_type1 and dia_value1 are empty strings.
                        _dialog.dismiss();

                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());
                        measuredDiaBean.setDia_type1(fbs_ppbs);
                        measuredDiaBean.setDia_value1(et_mgdl1.getText().toString());


                        // The first reading is flagged "2" when it is RBS at 180 mg/dl or more, so
                        // 180 gives "2" and 179 gives "1".
                        if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 180) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }

                        // A second reading of type "1" is flagged "2" outside 80 to 126
                        // inclusive: 127 gives "2" and 100 gives "1". Type "2" is flagged at 180
                        // or more. Any other type skips parsing the second field entirely, because
                        // && short-circuits.
                        if (fbs_ppbs.equalsIgnoreCase("1") && !(Integer.parseInt(et_mgdl1.getText().toString()) <= 126 && Integer.parseInt(et_mgdl1.getText().toString()) >= 80)) {
                            measuredDiaBean.setStatus1("2");
                        } else if (fbs_ppbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl1.getText().toString()) >= 180) {
                            measuredDiaBean.setStatus1("2");
                        } else {
                            measuredDiaBean.setStatus1("1");
                        }

                        // Both dates use the day-first formatter at the moment of saving.
                        measuredDiaBean.setDate(formatter.format(new Date()));
                        measuredDiaBean.setDate1(formatter.format(new Date()));

                        binding.bpQs.TBMeasured.setVisibility(View.GONE);
                        binding.bpQs.TvBPTitle.setText("RBS/FBS");
                        if (measuredDiaBean.getDia_type().equalsIgnoreCase("1")) {
                            binding.bpQs.TvBP.setText("RBS");
                        }

                        if (measuredDiaBean.getDia_type1().equalsIgnoreCase("1")) {
                            binding.bpQs.TvBP.setText("FBS");
                        } else {
                            binding.bpQs.TvBP.setText("PPBS");
                        }

                        // Only the active panel shows the values and receives the bean; with no
                        // active panel the bean is built but not added to
                        // measuredDia_arrayList_new.
                        if (hyperdiaindexx.equalsIgnoreCase("1")) {
                            binding.bpQs.TrMgdl.setVisibility(View.VISIBLE);
                            binding.bpQs.Tvmgdl.setText(measuredDiaBean.getDia_value());
                            binding.bpQs.Tvmgdl1.setText(measuredDiaBean.getDia_value1());
                            measuredDia_arrayList_new.add(measuredDiaBean);
                        } else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                            binding.sugarQs.TrMgdl.setVisibility(View.VISIBLE);
                            binding.sugarQs.Tvmgdl.setText(measuredDiaBean.getDia_value());
                            binding.sugarQs.Tvmgdl1.setText(measuredDiaBean.getDia_value1());
                            measuredDia_arrayList_new.add(measuredDiaBean);
                        }
                        // The history reload sends status "1" from the BP panel and "3" otherwise,
                        // matching the medication history's sugar status.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String id = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();

                            Map<String, String> map1 = new LinkedHashMap<>();
                            if (module.equalsIgnoreCase("Urban"))
                                map1.put("ncdcd3_0_gettestedHistoryNewurban", "true");
                            else
                                map1.put("ncdcd3_0gettestedHistoryNew", "true");
                            map1.put("resident_id", id);
                            if (hyperdiaindexx.equalsIgnoreCase("1"))
                                map1.put("status", "1");
                            else
                                map1.put("status", "3");
                            GetDATA(5, map1, "no");
                        }
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select RBS");
                }
            }
        });
    }

    /**
     * Starts the camera so the photo is written to a file named by a random tag. The tag and file
     * name are stored in the session before the camera starts, because onActivityResult rebuilds
     * the path from the session rather than from fields. Below 10 MB of free space, the stored tag
     * and name are cleared and the camera is not opened.
     */
    private void CaptureFromCamera(String selection) {
        try {
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        try {
            // The reflective call is wrapped on its own, so a device without
            // disableDeathOnFileUriExposure still reaches the camera launch; its failure is only
            // printed.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            // The file name is the tag from Helper.getRandomString(8) plus ".jpg". The location
            // goes to the camera as a FileProvider content URI, whose authority must match the
            // provider declared for the app, or getUriForFile throws and the catch passes the
            // message to Helper.t.
            File photoFile = getPhotoFileUri(mrtag + ".jpg");
            // wrap File object into a content provider
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", photoFile);

            String mrfile_name = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", mrfile_name);
            sessionManager.storeVal("selection", "image");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            // The request code must match the case handled in onActivityResult.
            startActivityForResult(intent, CAMERA_PICTURE);

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns the File for a name inside the app's external pictures directory, under the APP_TAG
     * folder. The folder is created on demand; if that fails, it is only logged and the File is
     * still returned, so the error shows up later in the camera or the upload.
     */
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return file;
    }

    /**
     * Free space in whole mebibytes, rounded down, so 10,485,759 bytes gives 9, which
     * CaptureFromCamera treats as too little. Block count and block size are widened to long
     * before multiplying, so large volumes do not overflow int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks()
                * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only a successful camera result starts an upload; a cancelled capture or any other request
     * code leaves the screen unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name and media type come from the session, so they match what
                        // CaptureFromCamera gave the camera. The upload map repeats the name with
                        // the path, the FP username and the upload flag.
                        String[] filename = new String[]{sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);
                        // restore the tag first, the activity may have been recreated while the camera was open
                        mrtag = sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag + ".jpg");
                        final String filetype = sessionManager.getStrVal("selection");
                        final String fname = filename[0];
                        final String filepath = photoFile.getAbsolutePath();
                        Map<String, String> map1 = new LinkedHashMap<>();
                        map1.put("filename", fname);
                        map1.put("filepath", filepath);
                        map1.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        map1.put("uploadFileNewModuleWise", "true");
                        // Without a network the photo stays on the device and nothing is uploaded,
                        // so the panel keeps no image and the validator will ask for one.
                        if (Helper.isNetworkAvailable(NCDthreeUpdatedfollowupActivity.this)) {
                            // The upload runs in uploadService with the file name, its path and
                            // the type "image". The path points at the file the camera wrote,
                            // which postData replaces with a smaller copy before sending.
                            new uploadService(fname, filepath, 2, filetype).execute(map1);
                        } else {
                            filename[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns it as Base64 text; Base64.DEFAULT
     * breaks long output into lines.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * Returns the bitmap as PNG bytes. PNG is lossless, so the quality value 80 has no effect.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }



    /**
     * Multi-choice picker for complications, keyed by search: "compli_name" for BP and
     * "complidia_name" for sugar. The OK button closes it for those keys. Each item takes effect
     * as it is added or removed, not when OK is pressed.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String search) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        TextView tvOk = (TextView) dialog.findViewById(R.id.TvOK);
        // The OK button is shown here, and not in SelectSelection, because several items can be
        // picked before closing.
        tvOk.setVisibility(View.VISIBLE);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String srting = s.toString();
                Helper.l("searchable string : " + srting);
                if (srting.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, search, dialog, tv_attach);
                } else if (srting.length() > 2) {
                    ArrayList<TwoBean> left_side = new ArrayList<>();
                    for (TwoBean category : list_) {
                        String catname = category.getName().toLowerCase();
                        String srted = srting.toLowerCase();
                        if (category.getName() != null) {
                            if (catname.contains(srted)) {
                                left_side.add(category);
                            }
                        }
                    }
                    if (left_side.size() > 0) {
                        SectionAdapterwithData2(left_side, Rv_Selection, search, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + srting.length());
                }
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (search.equalsIgnoreCase("compli_name") || search.equalsIgnoreCase("complidia_name")) {
                    dialog.dismiss();
                }
            }
        });
        // Items whose ids are already chosen are marked with setExpanded(true) before the list is
        // shown, so reopening the picker shows earlier choices. Only the id list that matches the
        // key is used.
        if(compli_arrayList1.size()>0 && search.equalsIgnoreCase("compli_name")){

            for (String eid:compli_arrayList1){

                for (int j=0;j<list_.size();j++){
                    TwoBean tb1=list_.get(j);
                    if(tb1.getId().equals(eid)){
                        tb1.setExpanded(true);
                    }


                }

            }
        }


        if(complidia_arrayList1.size()>0 && search.equalsIgnoreCase("complidia_name")){

            for (String eid:complidia_arrayList1){

                for (int j=0;j<list_.size();j++){
                    TwoBean tb1=list_.get(j);
                    if(tb1.getId().equals(eid)){
                        tb1.setExpanded(true);
                    }


                }

            }



        }


        SectionAdapterwithData2(list_, Rv_Selection, search, dialog, tv_attach);
    }

    /**
     * Applies each add or remove from the picker to the active panel's id list, summary text and
     * display. Adding appends the id and the name, so A then B gives "A,B", and records the id as
     * the latest one for the extras.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> list, RecyclerView mRv_Selection, String search, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter4 selectionAdapter = new SelectionAdapter4(list, this, search, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean combined_list, String service_) {
                    try {

                        if (service_.equals("add")) {

                            if (search.equalsIgnoreCase("compli_name")) {
                                compli_id = combined_list.getId();
                                compli_arrayList1.add(combined_list.getId());
                                if (compliname.equals("")) {
                                    compliname = combined_list.getName();
                                } else {
                                    compliname = compliname + "," + combined_list.getName();
                                }

                                Helper.l("service_names :" + compli_arrayList1);
                                binding.bpQs.tvcomplitype.setText(compliname);
                            } else if (search.equalsIgnoreCase("complidia_name")) {
                                compilia_id = combined_list.getId();
                                complidia_arrayList1.add(combined_list.getId());
                                if (complidianame.equals("")) {
                                    complidianame = combined_list.getName();
                                } else {
                                    complidianame = complidianame + "," + combined_list.getName();
                                }

                                Helper.l("service_names :" + complidia_arrayList1);
                                binding.sugarQs.tvcomplitype.setText(complidianame);
                            }

                        } else {
                            // Removing rebuilds the summary without every part equal to the
                            // removed name, and removes one matching id for each such part;
                            // removing B from "A,B" leaves "A" and drops B's id. The summary is
                            // split on commas, so a name containing a comma would be split into
                            // parts.
                            if (service_.equals("remove")) {

                                if (search.equalsIgnoreCase("compli_name")) {
                                    String serviceName = "";
                                    String[] cstringsedited = compliname.split(",");
                                    for (String mss : cstringsedited) {
                                        if (mss.equals(combined_list.getName())) {

                                            compli_arrayList1.remove(combined_list.getId());

                                        } else {
                                            if (serviceName.equals("")) {
                                                serviceName = mss;
                                            } else {
                                                serviceName = serviceName + "," + mss;
                                            }

                                        }
                                    }
                                    compliname = serviceName;
                                    Helper.l("service_names: " + compli_arrayList1);

                                    binding.bpQs.tvcomplitype.setText(compliname);
                                } else if (search.equalsIgnoreCase("complidia_name")) {
                                    String serviceName = "";
                                    String[] cstringsedited = complidianame.split(",");
                                    for (String mss : cstringsedited) {
                                        if (mss.equals(combined_list.getName())) {
                                            complidia_arrayList1.remove(combined_list.getId());

                                        } else {
                                            if (serviceName.equals("")) {
                                                serviceName = mss;
                                            } else {
                                                serviceName = serviceName + "," + mss;
                                            }

                                        }
                                    }
                                    complidianame = serviceName;
                                    Helper.l("service_names: " + complidia_arrayList1);

                                    binding.sugarQs.tvcomplitype.setText(complidianame);


                                }
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });

            mRv_Selection.setLayoutManager(new LinearLayoutManager(this));
            mRv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Colours each disease name in the status text. The text is split on "/", and each trimmed
     * name is placed by a running offset that assumes the "/ " separator. In "Hypertension/
     * Diabetes" the first name covers 0 to 12, the slash at 12 gets the same colour, and the next
     * start is 14, so "Diabetes" covers 14 to 22. "No Diseases Suspected" matches no name and
     * stays red.
     */
    private void updateDiseaseStatus(TextView tvDiseaseStep, String diseaseType, NCDCDThreeBean bean) {
        String diseaseText = tvDiseaseStep.getText().toString().trim(); // e.g. "Hypertension / Diabetes"
        String[] diseases = diseaseText.split("/");

        SpannableString styled = new SpannableString(diseaseText);
        int start = 0;

        for (String disease : diseases) {
            disease = disease.trim();
            int end = start + disease.length();

            int color;

            // ✅ Apply green if suspected and the sub flag is set
                    if (
                            (disease.equalsIgnoreCase("Hypertension") &&
                                    bean.getHypertension_suspect().equals("1") &&
                                    bean.getHypsub().equalsIgnoreCase("1"))
                                    ||
                                    (disease.equalsIgnoreCase("Diabetes") &&
                                            bean.getDiabetis_suspect().equals("1") &&
                                            bean.getDia_sub().equalsIgnoreCase("1"))


            ) {
                // Green takes priority over orange: a name is green when its suspect flag and its
                // sub flag are both "1", whatever dis_id says.
                color = Color.parseColor("#00825b");

            }

            // ✅ Apply orange only if selected disease
                    else if (
                    (diseaseType.equals("1") && disease.equalsIgnoreCase("Hypertension"))
                            || (diseaseType.equals("2") && disease.equalsIgnoreCase("Diabetes"))
                            || diseaseType.equals("3") && (disease.equalsIgnoreCase("Hypertension") || disease.equalsIgnoreCase("Diabetes"))) {
                // Orange marks the disease named by dis_id: "1" hypertension, "2" diabetes, "3"
                // both.
                color = Color.parseColor("#FFA500"); // orange
            }

            // ❌ Otherwise, remain red
            else {
                color = Color.RED;
            }

            styled.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Colour the character after the name as well
            if (end < styled.length()) {
                styled.setSpan(new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            start = end + 2;
        }

        tvDiseaseStep.setText(styled);
    }


    /**
     * Uploads one captured photo in the background and, on success, stores the returned path and
     * file name for the panel named by capture_id. capture_id is read when the result arrives, in
     * onPostExecute.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        /**
         * Stores the file name, local path, an index and the media type. The type must be "image"
         * for onPostExecute to use the result.
         */
        public uploadService(String imageName_, String destPath, int index_, String image_video) {
            local_image_name = imageName_;
            localdestPath = destPath;
            localindex = index_;
            local_image_video = image_video;
        }

        /**
         * Runs postData with the first map passed to execute.
         */
        protected String doInBackground(Map... args) {
            return this.postData(args[0]);
        }

        @Override
        protected void onPreExecute() {
            // The progress dialog opened here is closed in postData after the request and again in
            // onPostExecute.
            Helper.showProgressDialog(NCDthreeUpdatedfollowupActivity.this);
            super.onPreExecute();
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Parses the reply as JSON and acts only when result is "success". A null result or
         * non-JSON text such as "defaultresponse" throws and ends with an upload-failed message.
         * The BP branch fills image1, image_name and image_namee_file; the sugar branch fills
         * image1_dia, image_name_dia and image_namee_file. Each shows the uploaded file in its
         * panel's preview.
         */
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject Object = new JSONObject(result);
                String res = Object.getString("result").trim();
                if (res.equals("success")) {

                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (capture_id .equalsIgnoreCase("1") && local_image_video.equalsIgnoreCase("image")) {
                        String image = Object.getString("filepath");
                        image1= Object.getString("filepath");
                        binding.bpQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name  = Object.getString("filename");
                        image_namee_file  = Object.getString("filename");
                        Glide.with(NCDthreeUpdatedfollowupActivity.this)
                                .load(image)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.bpQs.ImgFinal);
                    }
                    if (capture_id .equalsIgnoreCase("2") && local_image_video.equalsIgnoreCase("image")) {
                        String image = Object.getString("filepath");
                        image1_dia= Object.getString("filepath");
                        binding.sugarQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name_dia = Object.getString("filename");
                        image_namee_file  = Object.getString("filename");
                        Glide.with(NCDthreeUpdatedfollowupActivity.this)
                                .load(image)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.sugarQs.ImgFinal);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }

        }
        /**
         * Builds the upload request with headers from the session, shrinks the photo in place, and
         * posts it as multipart. An error while preparing returns "default response" with
         * whitespace stripped, that is "defaultresponse". An error while resizing or sending
         * returns null. Every whitespace character of the reply is removed, including any inside
         * JSON string values.
         */
        public String postData (Map map){
            String result = "default response";
            HttpRequest request = null;
            File fileupload;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String ver = pInfo.versionName;

                Map<String, String> mapHead = new LinkedHashMap<>();
                mapHead.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                // The header username follows the login level, while the form part below always
                // sends FP_Username.
                if (userlevel.equalsIgnoreCase("mo")){
                    mapHead.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    mapHead.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                mapHead.put("Ver", ver);
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(mapHead);
                fileupload = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return result.trim().replaceAll("\\s", "");
            }
            try {
                // The first decode reads only the dimensions; with inJustDecodeBounds the reported
                // size ignores inSampleSize. The loop doubles scale while one more halving still
                // keeps both sides at least 75 pixels. A 4000 by 3000 photo stops at scale 32,
                // since 4000/32/2 is 62, giving about 125 by 94 pixels.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();
                int scale = 1;
                while (options.outWidth / scale / 2 >= 75
                        && options.outHeight / scale / 2 >= 75) {
                    scale *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap yourSelectedImageBitmap = BitmapFactory.decodeStream(
                        fis, null, options2);
                fis.close();
                // The shrunk JPEG overwrites the captured file at the same path, so the full-size
                // photo is not kept.
                fileupload.createNewFile();
                FileOutputStream photoOut = new FileOutputStream(fileupload);
                yourSelectedImageBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        photoOut);
                photoOut.close();
                // Form parts: the file name, module "6", the username, the upload flag, and the
                // file itself under the captured name.
                request.part("filename", local_image_name);
                request.part("module", "6");
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, fileupload);
                // request.ok() is true only for HTTP 200. The body is returned either way, and
                // onPostExecute decides from its result field.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = request.body();
                }
            } catch (Exception e) {
                return null;
            }
            return result.trim().replaceAll("\\s", "");
        }
    }
}
