/*
 * Shows the BP measurement layout and pads its root view, id main, by the system-bar insets so
 * content is not drawn under the status or navigation bars. The beans, lists, adapter and string
 * fields start empty, and onCreate does not touch them.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeBpMeasurediaBinding;

import java.util.ArrayList;

public class NcdthreeBpMeasurediaActivity extends AppCompatActivity {

    ActivityNcdthreeBpMeasurediaBinding binding;

    SessionManager sessionManager;



    NCDCDThreeBean ncdRefBean;

    MedicationBean  medicationBean;
    MeasuredBPBean measuredBPBean, measuredDiaBean;



    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>(), doses_arrayList = new ArrayList<>(), frequency_arrayList = new ArrayList<>();



    MeasuredBPAdapter adapter;

    private String global_index = "", referred = "", district = "", district_text = "",
            facility_type = "", facility_type_text = "", facility_name = "", facility_name_text = "",
            medicine_taken = "", reason = "", reason_text = "", other_reason = "",
            hypertension_diabetic = "" ,url = "", userlevel= "", data_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdthree_bp_measuredia);
        // The listener runs each time insets are dispatched to the root view. Returning the insets
        // unconsumed lets child views receive them as well.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // This replaces any padding the layout set on the root. For example, a 24px status bar
            // and a 48px navigation bar give top padding 24 and bottom padding 48.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }




}
