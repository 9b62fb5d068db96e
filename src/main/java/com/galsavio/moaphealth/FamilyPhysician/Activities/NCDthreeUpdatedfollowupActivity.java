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

/**
 * Screen state for the NCD follow-up form; every field is per-instance, so nothing carries over
 * between activity instances.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener
{
    ActivityNcdthreeUpdatedfollowupBinding binding;
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    /**
     * Selection and text fields start as empty strings rather than null, so comparing or joining
     * them works before the user picks anything.
     */
    private String url = "", flag = "", medicine_taken = "", reason = "", hypertensive_diabetic = "",hyp="",dia="",
    hyp_dia="",complicationn = "",complidia = "", heartid = "",kidneyid = "",strokeid = "",userlevel = "";
    private String save = "";
    private String pending= "";
    private String module= "";
    private String drug= "";
    private String frequency= "";
    private String drug1= "";
    private String dose= "";
    private String dose1= "";
    private String rbs_fbs = "";
    private String fbs_ppbs = "";
    private String frequency1= "";
    private String district = "",facility_type = "",facility_name = "";
    private String district_text = "",facility_type_text = "",facility_name_text = "",referred = "";
    public boolean isExpanded = false;
    private String compliid = "",compliname = "",complidianame = "",departmentid = "",retid = "",nephroid = "",
    diafootid = "",individualid = "";
    private String image1_dia = "";
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    String selectedIdsString = "";
    MeasuredBP1Adapter adapter;
    String image_name_dia = "";
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> compli_arrayList = new ArrayList<>();
    ArrayList<TwoBean> complidia_arrayList = new ArrayList<>();
    MedicationAdapter medicationAdapter;
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    NCDCDThreeBean bean1;
    ArrayList<MedicationBean> medication_arrayList1 = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new1 = new ArrayList<>();
    /**
     * Day-first pattern, so it does not match currentDate, which is year-first; keep the two apart
     * when parsing or comparing.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    private String mrtag = "";
    private String image_name = "";
    MeasuredBPBean measuredBPBean,measuredDiaBean,measuredDiaBean1;
    private String hyperdiaindexx = "";
    private String global_index = "";
    /**
     * Read once when the activity is constructed, so year, month, day and currentDate keep that
     * moment even if the screen stays open past midnight.
     */
    Calendar calendar = Calendar.getInstance();
    String capture_id = "";
    /**
     * These initializers run in declaration order; they must stay above currentDate, which reads
     * them.
     */
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1; // Calendar.MONTH is zero-based, so add 1
    int day = calendar.get(Calendar.DAY_OF_MONTH);
    List<String> compli_arrayList1 = new ArrayList<>();

    List<String> complidia_arrayList1 = new ArrayList<>();

    /**
     * Zero-padded year-month-day; month 3 and day 7 come out as "03" and "07", so strings of this
     * form sort in date order.
     */
    String currentDate = String.format("%04d-%02d-%02d", year, month, day);
    String check_id = "",dis_id = "";
    String  hyp_get= "",dia_get= "",  complicationn1= "";
    String  selectedIdsString1= "";
    String compliname1= "";
    String referred_sugar= "";
    List<String> selectedIds = new ArrayList<>();

    String district1 = "";
    String facility_type1 = "";
    String facility_name_text1 = "";
    String facility_name1 = "";
    String  image_namee_file = "";
    String  image_namee_file1 = "";

    String  hyperdiaindexx1 = "";
    String facility_type_text1 = "";
    String  district_text1 = "";
    String  referred1 = "";
    String  image_name1 = "";

    String image1 = "";
    String compilia_id = "";
    String compli_id = "";


}
