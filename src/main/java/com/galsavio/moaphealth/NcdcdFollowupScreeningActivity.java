package com.galsavio.moaphealth;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.Adapter.DrugsAdapter;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectedDrugAdapter;
import com.galsavio.moaphealth.Bean.FollowupGroup;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * Registers itself as a View.OnClickListener, so one object can serve as the click handler for
 * several views.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdFollowupScreeningBinding binding;
    SessionManager sessionManager;
    DrugsAdapter drugsAdapter;
    SecPreviousMedicationAdapter adapter;
    /**
     * Captured once per activity instance. The year, month and day fields read this instance
     * rather than the current time.
     */
    Calendar calendar = Calendar.getInstance();
    ArrayList<FollowupGroup> secGroups = new ArrayList<>();
    ArrayList<FollowupGroup> moGroups = new ArrayList<>();
    ArrayList<FollowupGroup> mlhpGroups = new ArrayList<>();
    static Context global_context;

    String prevmedobject = "", scmobject = "", drugId = "", freqId = "", days = "";

    String global_index = "", dis_id = "", url = "", flag = "", userlevel = "", module = "", selectedIdsString1 = "", referred = "", fbs_ppbs_id = "",
            govtorpvt_id = "", rg_current_id = "";

    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();

    private SelectedDrugAdapter selectedDrugAdapter;
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> secList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> moList = new ArrayList<>();
    ArrayList<NCDCDThreeBean> mlhpList = new ArrayList<>();
    private ArrayList<MedicationBean> selectedMedicationList = new ArrayList<>();
    private ArrayList<NCDCDThreeBean> csmArraylist = new ArrayList<>();
    private String mrtag = "", image_name = "", hyperdiaindexx = "";

    private static final int CAMERA_PICTURE = 100;

    String drug = "", dose = "", frequency = "", drug1 = "", dose1 = "", frequency1 = "", rbs_fbs = "", fbs_ppbs = "", reason = "", district = "", facility_type = "",
            facility_name = "", hypertensive_diabetic = "";

    List<String> selectedIds = new ArrayList<>();
    List<String> compli_arrayList1 = new ArrayList<>(), complidia_arrayList1 = new ArrayList<>();
    JSONArray data_array_new;
    String data_new;
    String image_namee_file = "", image_namee_file1 = "", medicine_taken = "",
            selectedIdsString = "", hyperdiaindexx1 = "", facility_type_text1 = "", district_text1 = "", referred1 = "",
            image_name1 = "", image1 = "", compilia_id = "", compli_id = "";
    private String compliid = "", compliname = "", complidianame = "", departmentid = "", retid = "", nephroid = "", diafootid = "", individualid = "";

    String capture_id = "";
    private String image1_dia = "";

    NCDCDThreeBean bean1, mlhparraylist, moarraylist, secarraylist;

    String district_text = "", facility_type_text = "", facility_name_text = "";

    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>(), measuredBP_arrayList = new ArrayList<>(), measureddia_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> drugs_arraylist = new ArrayList<>();

    HashMap<String, MeasuredBPBean> selectedDrugs = new HashMap<>();

    /**
     * Calendar.MONTH counts from 0, so 1 is added to get the calendar month number: a value of 2
     * becomes 3. These initializers run in textual order, so calendar must stay declared above
     * them.
     */
    int year = calendar.get(Calendar.YEAR), month = calendar.get(Calendar.MONTH) + 1, day = calendar.get(Calendar.DAY_OF_MONTH);

    /**
     * Zero-pads to year-month-day, so month 3 and day 7 give "-03-07". The value is fixed when the
     * activity object is created and is not refreshed later.
     */
    String currentDate = String.format("%04d-%02d-%02d", year, month, day);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView, which takes its root view.
        binding = ActivityNcdcdFollowupScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView, so the bound views are already attached when it starts.
        initViews();

    }

}
