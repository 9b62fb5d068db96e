/*
 * Shows the measured blood-pressure entries passed in by the follow-up screen, and rebuilds that
 * screen when the user leaves. InitViews reads the patient bean, bp_list and the other follow-up
 * fields from the launching Intent into fields. It also picks a base URL from the session's login
 * level and binds the list to a RecyclerView. The back arrow and the hardware Back key both finish
 * this activity and start NCDthreeUpdatedfollowupActivity with those same fields. The values
 * therefore travel as state between the two screens rather than coming back as an activity result.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.MeasuredBp1Adapter;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeBpmeasuredListBinding;

import java.util.ArrayList;

public class NcdthreeBpmeasuredListActivity extends AppCompatActivity {

    ActivityNcdthreeBpmeasuredListBinding binding;
    SessionManager sessionManager;
    /**
     * Patient record received as the "bean" extra and sent back unchanged.
     */
    NCDCDThreeBean ncdRefBean;
    private String individualid = "";
    private String departmentid = "";
    /**
     * Two single readings received apart from bp_list; this screen only forwards them.
     */
    MeasuredBPBean measuredBPBean,measuredDiaBean;
    MedicationBean medicationBean;
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Starts empty, but InitViews replaces it with the "bp_list" extra, and the adapter is built
     * on that replacement list.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Value of the "index" extra, given to the adapter and sent back to the follow-up screen.
     */
    private String global_index = "";
    /**
     * Nothing in this class assigns referred, so the "referred" extra sent back carries the empty
     * string it starts with.
     */
    private String referred = "";
    private String district = "";
    private String district_text = "";
    private String facility_type = "";
    private String facility_type_text = "";
    private String facility_name = "";
    private String facility_name_text = "";
    private String medicine_taken = "";
    private String reason = "";
    private String reason_text = "";
    private String other_reason = "";
    private String hypertension_diabetic = "";
    private String data_type = "";
    private String dis_id = "";
    String selectedIdsString = "";
    String compliname = "";
    String compilia_id = "";
    String compli_id = "", image_namee_file = "";
    String hyp_get = "", dia_get = "", complidia = "", complidianame = "", image_name = "", hyperdiaclick = "";
    /**
     * Base address chosen in InitViews from the login level.
     */
    private String url = "";
    private String userlevel = "";
    MeasuredBp1Adapter adapter;

    /**
     * The binding is inflated and set as content before InitViews, because InitViews reaches every
     * view through binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdthreeBpmeasuredListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Reads all state from the Intent, so a missing string extra makes the matching field null
     * rather than the empty default in its declaration.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        ncdRefBean = (NCDCDThreeBean) intent.getSerializableExtra("bean");
        measuredBP_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("bp_list");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        medicine_taken = intent.getStringExtra("medicine_taken");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        hypertension_diabetic = intent.getStringExtra("hypertension_diabetic");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_name_text = intent.getStringExtra("facility_name_text");
        departmentid = intent.getStringExtra("departtype");
        individualid = intent.getStringExtra("indididual");
        dis_id = intent.getStringExtra("dis_id");
        selectedIdsString = intent.getStringExtra("selectedIdsString");
        compilia_id = intent.getStringExtra("compilia_id");
        compliname = intent.getStringExtra("compliname");
        compli_id = intent.getStringExtra("compli_id");
        // Some extras go back out under different keys: hyp_get is sent as "hyp", dia_get as
        // "dia", complidia as "complicationn", and complidianame fills the "compliname" slot, so
        // the compliname read here is not forwarded under its own key.
        hyp_get = intent.getStringExtra("hyp_get");
        dia_get = intent.getStringExtra("dia_get");
        complidia = intent.getStringExtra("complidia");
        hyperdiaclick = intent.getStringExtra("hyperdiaclick");
        complidianame = intent.getStringExtra("complidianame");
        image_name = intent.getStringExtra("image_name");
        image_namee_file = intent.getStringExtra("image_namee_file");

        // The session's login level picks the server base: "mo" in any letter case selects
        // BASE_URL, and any other value selects FPBASE_URL. For example, "MO" selects BASE_URL
        // because equalsIgnoreCase ignores case.
        userlevel = sessionManager.getStrVal("login");

        if (userlevel.equalsIgnoreCase("mo")) {

            url = UrlBase.BASE_URL;

        } else {

            url = UrlBase.FPBASE_URL;
        }
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs before startActivity so this list screen leaves the back stack,
                // and the new follow-up screen takes its place.
                finish();
                // Relaunches the follow-up screen instead of returning to it. Keys listed twice,
                // such as "district", just overwrite with the same value. This list and the one in
                // onKeyDown must stay in step.
                startActivity(new Intent(NcdthreeBpmeasuredListActivity.this, NCDthreeUpdatedfollowupActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("bean", ncdRefBean)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("bp_list", measuredBP_arrayList)
                        .putExtra("medicine_taken", medicine_taken)
                        .putExtra("hypertension_diabetic", hypertension_diabetic)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", reason_text)
                        .putExtra("other_reason", other_reason)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("indididual", individualid)
                        .putExtra("departtype", departmentid)
                        .putExtra("dis_id", dis_id)
                        .putExtra("complicationn", complidia)
                        .putExtra("selectedIdsString", selectedIdsString)
                        .putExtra("compliname", complidianame)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("image_name", image_name)
                        .putExtra("compilia_id", compilia_id)
                        .putExtra("compli_id", compli_id)
                        .putExtra("image_namee_file", image_namee_file)
                        .putExtra("hyp", hyp_get)
                        .putExtra("dia", dia_get)
                        .putExtra("hyperdiaclick", hyperdiaclick));
            }
        });

        // The RecyclerView is made visible and given an adapter only for a non-empty list; with
        // zero entries it keeps the visibility set by the layout.
        if (measuredBP_arrayList.size() > 0) {
            binding.rvMeasuredBP.setVisibility(View.VISIBLE);
            adapter = new MeasuredBp1Adapter(measuredBP_arrayList,
                    this, global_index, "1", "");
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(adapter);
        }


    }

    /**
     * Only the Back key does anything here; the method returns false for Back and every other key,
     * so no key is reported as consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // A repeat count of zero limits the relaunch to the first event of a press, so holding
            // Back down does not start several follow-up screens.
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(NcdthreeBpmeasuredListActivity.this, NCDthreeUpdatedfollowupActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("bean", ncdRefBean)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("bp_list", measuredBP_arrayList)
                        .putExtra("medicine_taken", medicine_taken)
                        .putExtra("hypertension_diabetic", hypertension_diabetic)
                        .putExtra("reason", reason)
                        .putExtra("reason_text", reason_text)
                        .putExtra("other_reason", other_reason)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("indididual", individualid)
                        .putExtra("departtype", departmentid)
                        .putExtra("dis_id", dis_id)
                        .putExtra("complicationn", complidia)
                        .putExtra("selectedIdsString", selectedIdsString)
                        .putExtra("compliname", complidianame)
                        .putExtra("district", district)
                        .putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("image_name", image_name)
                        .putExtra("compilia_id", compilia_id)
                        .putExtra("compli_id", compli_id)
                        .putExtra("image_namee_file", image_namee_file)
                        .putExtra("hyp", hyp_get)
                        .putExtra("dia", dia_get)
                        .putExtra("hyperdiaclick", hyperdiaclick));
            }
        }
        return false;
    }

}
