package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.MeasuredBp1Adapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Follow-up screen for one NCD three record. Picks from searchable lists fill the id fields below,
 * and a dialog records one blood pressure reading.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {
    NCDCDThreeBean bean1;
    SessionManager sessionManager;
    ActivityNcdthreeUpdatedfollowupBinding binding;
    MeasuredBPBean measuredBPBean;
    MeasuredBp1Adapter adapter;
    /**
     * Ids of the current picks. An empty string means nothing has been chosen yet, and that empty
     * value is what gets sent in requests.
     */
    private String reason = "", module = "",
            drug = "", frequency = "",
            drug1 = "", dose = "", dose1 = "",
            rbs_fbs = "", fbs_ppbs = "", frequency1 = "", district = "", facility_type = "", facility_name = "";

    private String district_text = "", facility_type_text = "", facility_name_text = "";
    /**
     * Holds at most one reading, because it is cleared before every add in saveBPMeasure.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * "1" routes UI updates to bpQs. In AttachDataDialog any other value goes to sugarQs; in
     * saveBPMeasure only "2" does.
     */
    private String hyperdiaindexx = "";

    /**
     * Shows list_ in a dialog. Tapping a row writes its name into tv_attach and hands the row to
     * AttachDataDialog under the key selection.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(NCDthreeUpdatedfollowupActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, so it stays set after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
                // Clearing the search restores the full list. One or two characters leave the
                // shown list unchanged.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    // filter only once at least three characters are typed
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean x : list_) {
                        String string1 = x.getName().toLowerCase();
                        String string2 = searchable_string.toLowerCase();
                        boolean status = (x.getName() != null && string1.contains(string2));
                        if (status) {
                            list.add(x);
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only a toast
                    // appears.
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
        // Initial fill with the unfiltered list.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }
    /**
     * Builds a new adapter on each call, so every filter pass replaces the list rather than
     * updating it. Any exception is only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv, String selection, Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list, NCDthreeUpdatedfollowupActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // Dismiss first, then record the pick. AttachDataDialog may start a request
                    // that fills the next list.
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
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            // An unknown key does nothing, and the row's name has already been written into
            // tv_attach.
            switch (selection) {
                case "drug":
                    drug = bean.getId();

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("getDosage", "true");
                    params.put("drug", drug);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    // Index 2 loads dosages for both drug and drug1, so both picks feed the same
                    // dose request path.
                    GetDATA(2, params, "show");
                    break;
                case "dose":
                    dose = bean.getId();

                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("getFrequency", "true");
                    // Frequencies depend on the drug and dose pair, so the drug must be picked
                    // before the dose. Otherwise an empty drug is sent.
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
                    // Reason id "3" opens the free-text reason field in whichever section
                    // hyperdiaindexx selects.
                    if(hyperdiaindexx.equalsIgnoreCase("1")){
                        if (bean.getId().equalsIgnoreCase("3")) {
                            binding.bpQs.LLOtherReason.setVisibility(View.VISIBLE);
                        } else {
                            binding.bpQs.LLOtherReason.setVisibility(View.GONE);
                            // Clear the hidden field so text typed for an earlier "3" pick isn't
                            // kept.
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
                case "district":
                    district = bean.getId();
                    district_text = bean.getName();
                    Map<String, String> params_district = new LinkedHashMap<>();
                    // The facility types request carries no district. The district is kept for the
                    // facilities request below.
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
                    // Send the stored district. If no district was picked first, this is an empty
                    // string.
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
     * Dialog for entering one systolic/diastolic reading. It validates the values, keeps the
     * reading as the only list entry, and then asks for tested history.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = (Button) _dialog.findViewById(R.id.BtnSave);
        EditText etSys  = (EditText) _dialog.findViewById(R.id.etSystole);
        EditText etDia  = (EditText) _dialog.findViewById(R.id.etDiastole);
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String etSystole  = etSys.getText().toString();
                String etDiastole  = etDia.getText().toString();
                // Both fields are required before any range check.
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
                    if(hyperdiaindexx.equalsIgnoreCase("1")){
                        // Clearing the list means a new reading replaces the previous one instead
                        // of adding to it.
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

                        // Today's date in dd-MM-yyyy, for example 05-03-2024.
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

                    // The decrypt and the history request run only on API 26 and above. On older
                    // devices the reading is kept locally without a request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The resident id is decrypted with the stored android_id as the key
                        // before it is sent.
                        String name = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();
                        Map<String, String> paramsSugar = new LinkedHashMap<>();
                        // A module of "Urban" (case-insensitive) selects the urban history flag.
                        // Every other module, including an empty one, uses the other flag.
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
}
