/*
 * Lists the MeasuredBPBean entries passed in the "bp_list" extra, and otherwise only holds on to
 * the case-form state it was started with. InitViews copies each form extra into a field. Both the
 * imgBack button and the hardware back key finish this screen and reopen
 * HyperTensionActivityFamilyPhysician with those same values, so the form can be rebuilt where it
 * was left.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySeeAllBpmeasuredListBinding;

import java.util.ArrayList;

public class SeeAllBPMeasuredListActivity extends AppCompatActivity {
    ActivitySeeAllBpmeasuredListBinding binding;
    SessionManager sessionManager;
    /**
     * Replaced in InitViews by the "medications_selected" extra, and only carried back on return.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Apart from url and userlevel, each of these strings is overwritten from an intent extra in
     * InitViews, becoming null when that extra is absent, and is returned unchanged on back
     * navigation.
     */
    private String global_index = "", referred = "", district = "", district_text = "",
            facility_type = "", facility_type_text = "", facility_name = "",
            facility_name_text = "", medicine_taken = "", reason = "", reason_text = "",
            other_reason = "", hypertension_diabetic = "", url = "", userlevel = "" , data_type = "", case_type = "";
    MedicationBean medicationBean;
    NcdReferalDataBean ncdRefBean;
    MeasuredBPBean measuredBPBean;
    MeasuredBPBean measuredDiaBean;
    MeasuredBPAdapter adapter;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySeeAllBpmeasuredListBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    @SuppressLint("SetTextI18n")
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        data_type = intent.getStringExtra("data_type");
        case_type = intent.getStringExtra("case_type");
        // Serializable extras are cast directly, so a different type stored under the same key
        // throws ClassCastException here.
        ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.
                getSerializableExtra("medications_selected");
        measuredBP_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("bp_list");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_name_text = intent.getStringExtra("facility_name_text");
        medicine_taken = intent.getStringExtra("medicine_taken");
        hypertension_diabetic = intent.getStringExtra("hypertension_diabetic");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        referred = intent.getStringExtra("referred");
        userlevel = sessionManager.getStrVal("login");
        // The same login-level choice as in ScanQRActivity: "mo" selects BASE_URL and any other
        // value selects FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // The back button and onKeyDown build the same intent, extra by extra. A new form field
        // must be added to both, or its value is lost on the way back.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(SeeAllBPMeasuredListActivity.this, HyperTensionActivityFamilyPhysician.class).
                        putExtra("index", global_index).putExtra("data", ncdRefBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean).
                                putExtra("medicine_taken", medicine_taken).
                                putExtra("hypertension_diabetic", hypertension_diabetic)
                        .putExtra("reason", reason).putExtra("reason_text", reason_text)
                        .putExtra("other_reason", other_reason)
                        .putExtra("district", district).putExtra("facility_type", facility_type)
                        .putExtra("facility_name", facility_name)
                        .putExtra("facility_name_text", facility_name_text)
                        .putExtra("facility_type_text", facility_type_text)
                        .putExtra("district_text", district_text)
                        .putExtra("referred", referred)
                        .putExtra("data_type", data_type).putExtra("case_type", case_type));
            }
        });
        // The "bp_list" extra must be present, since size() is called on it directly. The list is
        // shown only when at least one reading was passed, and the adapter receives global_index
        // and the fixed arguments "1" and "" alongside it.
        if(measuredBP_arrayList.size() > 0) {
            binding.rvMeasuredBP.setVisibility(View.VISIBLE);
            adapter = new MeasuredBPAdapter(measuredBP_arrayList, this,
                    global_index, "1", "");
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(adapter);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the initial back key-down navigates; repeats from a held key are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SeeAllBPMeasuredListActivity.this,
                    HyperTensionActivityFamilyPhysician.class).putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("measured_bp_sugar_bean", measuredBPBean)
                    .putExtra("measured_dia_bean", measuredDiaBean).putExtra("medicine_taken", medicine_taken).
                            putExtra("hypertension_diabetic", hypertension_diabetic)
                    .putExtra("reason", reason).putExtra("reason_text", reason_text)
                    .putExtra("other_reason", other_reason)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("data_type", data_type).putExtra("case_type", case_type));
        }
        // false is returned for every key, so no key event is reported as consumed.
        return false;
    }
}
