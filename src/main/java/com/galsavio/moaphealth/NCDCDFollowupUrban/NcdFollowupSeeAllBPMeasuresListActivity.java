/*
 * Lists the BP measures handed over by the confirm screen, as a read-only view. InitViews copies
 * the case state that screen sent as intent extras: the referral bean, chosen medications,
 * measured beans, medicine and reason answers, referral district and facility, and the section. It
 * then shows the bp_list extra in a list. The back button finishes this screen and starts the
 * confirm screen again, handing the copied values back as extras.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdFollowupSeeAllBpmeasuresListBinding;

import java.util.ArrayList;

public class NcdFollowupSeeAllBPMeasuresListActivity extends AppCompatActivity {

    ActivityNcdFollowupSeeAllBpmeasuresListBinding binding;
    SessionManager sessionManager;
    NcdReferalDataBean ncdRefBean;
    MedicationBean medicationBean;
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    /**
     * These defaults are replaced by the intent extras in InitViews.
     */
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    MeasuredBPAdapter adapter;

    /**
     * Plain copies of the confirm screen's extras, held only to be sent back on back press; a
     * missing extra leaves the field null.
     */
    private String global_index = "", district = "", district_text = "", facility_type = "", facility_type_text = "";
    private String facility_name = "", facility_name_text = "", medicine_taken = "", reason_text = "";
    private String reason = "", other_reason = "", hypertension_diabetic = "";
    private String referred = "", sec_name = "", sec_code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdFollowupSeeAllBpmeasuresListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        // Fetch all data passed from the confirm screen
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        // The casts are unchecked, so these extras must hold ArrayLists of the matching bean
        // types.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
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
        sec_name = intent.getStringExtra("sec_name");
        sec_code = intent.getStringExtra("sec_code");

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Every value read in InitViews except bp_list is passed back under the same key
                // it arrived with.
                startActivity(new Intent(NcdFollowupSeeAllBPMeasuresListActivity.this, NcdFollowupHypDiaConfirmActivity.class)
                        .putExtra("index", global_index)
                        .putExtra("data", ncdRefBean)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean)
                        .putExtra("measured_dia_bean", measuredDiaBean)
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
                        .putExtra("sec_code", sec_code)
                        .putExtra("sec_name", sec_name)
                );
            }
        });

        // Precondition: the bp_list extra must be present, since its size is read directly. With
        // an empty list the recycler keeps its layout visibility. The adapter gets "1" here, where
        // the suspected screen passes "0".
        if (measuredBP_arrayList.size() > 0) {
            binding.rvMeasuredBP.setVisibility(View.VISIBLE);
            adapter = new MeasuredBPAdapter(measuredBP_arrayList, this, global_index, "1", "");
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(adapter);
        }

    }
}
