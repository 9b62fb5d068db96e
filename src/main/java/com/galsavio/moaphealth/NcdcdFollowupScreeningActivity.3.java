package com.galsavio.moaphealth;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdcdFollowupScreeningBinding binding;
    NCDCDThreeBean bean1;
    SessionManager sessionManager;
    String module = "";
    SecPreviousMedicationAdapter adapter;
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();
    String fbs_ppbs_id = "";
    private String mrtag = "";

    String drug;
    String dose;
    String frequency;

    String drug1;
    String dose1;
    String frequency1;

    String rbs_fbs;
    String fbs_ppbs;
    String reason;

    String district;
    String facility_type;
    String facility_name;
    String district_text;
    String facility_type_text;
    String facility_name_text;

    /**
     * Opens a searchable picker over the given list. The chosen name is written into tv_attach,
     * and the choice is handled under the given type key.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list, String type) {
        final Dialog dialogg;
        dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogg.setCancelable(true);
        dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogg.setContentView(R.layout.selection_recyclerview2);
        dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog, so the screen stays on after
        // the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogg.show();

        RecyclerView Rv_Selection = dialogg.findViewById(R.id.Rv_Selection);
        final TextView TvOK = dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // Typing one or two characters leaves the list as it is; clearing the box restores
                // the full list; from three characters on, names are matched case-insensitively as
                // substrings, and items with a null name are skipped.
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, type, dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> templist = new ArrayList<>();
                    for (TwoBean model : list) {
                        if (model.getName() != null) {
                            String text = model.getName().toLowerCase();
                            String seachedText = searchable.toLowerCase();
                            if (text.contains(seachedText)) {
                                templist.add(model);
                            }
                        }
                    }
                    // When nothing matches, the dialog keeps showing the previous list and only a
                    // toast is shown.
                    if (templist.size() > 0) {
                        SectionAdapterwithData(templist, Rv_Selection, type, dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // Fills the picker with the full list before any search text is typed.
        SectionAdapterwithData(list, Rv_Selection, type, dialogg, tv_attach);
    }


    /**
     * A new adapter is built on every call, so each filter pass replaces the list shown.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list, RecyclerView rv_selection, final String type, final Dialog dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter1 = new SelectionAdapter2(list, NcdcdFollowupScreeningActivity.this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog is closed and the label set before the choice is handled, so any
                    // follow-up request runs after the picker is gone.
                    dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(type, bean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(NcdcdFollowupScreeningActivity.this));
            rv_selection.setAdapter(adapter1);
            adapter1.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked id under the field for its type key. Drug, dose, district and facility
     * type also load the next dependent list, using request codes 2, 3, 8 and 9. Any exception is
     * only logged.
     */
    private void AttachDataDialog(String type, TwoBean model) {
        try {
            Map<String, String> map = null;
            switch (type) {
                case "drug":
                    drug = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map, "show");
                    break;
                case "dose":
                    dose = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getFrequency", "true");
                    // The frequency request sends the drug stored by the earlier "drug" pick, so
                    // drug must be chosen before dose.
                    map.put("drug", drug);
                    map.put("dose", dose);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map, "show");
                    break;
                case "frequency":
                    frequency = model.getId();
                    break;
                // The "1" keys fill a second medication slot but reuse request codes 2 and 3, the
                // same as the first slot.
                case "drug1":
                    drug1 = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug1);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(2, map, "show");
                    break;
                case "dose1":
                    dose1 = model.getId();
                    map = new LinkedHashMap<>();
                    map.put("getFrequency", "true");
                    map.put("drug", drug1);
                    map.put("dose", dose1);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(3, map, "show");
                    break;
                case "frequency1":
                    frequency1 = model.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = model.getId();
                    break;
                case "fbs_ppbs":
                    // This pick is stored in fbs_ppbs_id.
                    fbs_ppbs_id = model.getId();
                    break;
                case "reason":
                    reason = model.getId();
                    // Only reason id "3" shows the free-text field; any other id hides it and
                    // clears its text.
                    if (model.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case "district":
                    district = model.getId();
                    district_text = model.getName();

                    map = new LinkedHashMap<>();
                    map.put("getFacilitytypes", "true");
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(8, map, "show");
                    break;
                case "facility_type":
                    facility_type = model.getId();
                    facility_type_text = model.getName();

                    map = new LinkedHashMap<>();
                    map.put("getFacilities", "true");
                    map.put("facility_type", facility_type);
                    // The facility request uses the district picked earlier, so the district has
                    // to be chosen before the facility type.
                    map.put("district", district);
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    GetDATA(9, map, "show");
                    break;
                case "facility_name":
                    facility_name = model.getId();
                    facility_name_text = model.getName();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the BP dialog; a valid reading closes it and requests the tested history for the
     * resident.
     */
    private void saveBPMeasure() {
        final Dialog dialog = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bp);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        final EditText etSys = dialog.findViewById(R.id.etSystole);
        final EditText etDia = dialog.findViewById(R.id.etDiastole);

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sysval = etSys.getText().toString();
                String diaval = etDia.getText().toString();
                if (!sysval.isEmpty() && !diaval.isEmpty()) {

                    // Both ranges are inclusive: systole 60 to 300 and diastole 30 to 200 pass.
                    if (Integer.parseInt(sysval) >= 60 && Integer.parseInt(sysval) <= 300) {
                        if (Integer.parseInt(diaval) >= 30 && Integer.parseInt(diaval) <= 200) {

                            dialog.dismiss();
                            // Below Android O the dialog still closes, but no request is sent.
                            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // The resident id is decrypted with the key stored under
                                // "android_id" before it goes into the request.
                                String data = AES.decrypt(sessionManager.getStrVal("android_id"),
                                        bean1.getResidentId()).getData();
                                Map<String, String> map = new LinkedHashMap<>();
                                // Only a module of "Urban" (any case) selects the urban key; every
                                // other value selects the other one.
                                if (module.equalsIgnoreCase("Urban")) {
                                    map.put("ncdcd3_0_gettestedHistoryNewurban", "true");
                                } else {
                                    map.put("ncdcd3_0gettestedHistoryNew", "true");
                                }
                                map.put("resident_id", data);
                                map.put("status", "1");
                                GetDATA(5, map, "no");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                }
            }
        });
    }

    /**
     * Shows the blood glucose dialog with two type pickers and two mg/dl fields.
     */
    private void saveDiabetesMeasures() {
        final Dialog dialog = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bloodglucose1);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = dialog.findViewById(R.id.tvDiaType);
        TextView tvDia_type1 = dialog.findViewById(R.id.tvDiaType1);
        final EditText et_mgdl = dialog.findViewById(R.id.etmgdl);
        final EditText et_mgdl1 = dialog.findViewById(R.id.etmgdl1);
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is cleared before the picker opens, so a picker closed without a
                // choice leaves it empty and Save asks for it again.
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

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first type and its mg/dl value are required here; a valid Save just
                // closes the dialog.
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS");
                } else if (et_mgdl.getText().toString().isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter mg/dl");
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    private void CaptureFromCamera(String mode) {
        try {
            // With under 10 MB free, the stored tag and file name are cleared so no earlier photo
            // name stays recorded, and the camera is not opened.
            if (getAvailableSpaceInMB() < 10L) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e1) {
            Helper.t(getApplicationContext(), e1.getMessage());
            return;
        }
        try {
            try {
                // This is called through reflection and may fail; a failure is only logged, and
                // the capture goes on.
                StrictMode.class.getMethod("disableDeathOnFileUriExposure")
                        .invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The random 8-character tag names the photo file, and it is kept in the session as
            // well as in the field.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            Uri resourceUri = FileProvider
                    .getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
            String file_name_sav = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", (file_name_sav));

            sessionManager.storeVal("selection", "image");
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, resourceUri);
            // The result comes back with request code 100.
            startActivityForResult(cameraIntent, 100);

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Fills the bean with one medication entry, or only logs when neither source has one.
     */
    private void applyMedication(JSONObject object, int i, JSONArray arra, NCDCDThreeBean bean) {
        try {
            // The object's own "medication_history" takes priority, and only its first entry is
            // used.
            JSONArray drug_arra = object.optJSONArray("medication_history");

            if (drug_arra != null && drug_arra.length() > 0) {

                mapMedicationToBean(bean, drug_arra.getJSONObject(0));

            } else if (arra != null && i < arra.length()) {

                mapMedicationToBean(bean, arra.getJSONObject(i));

            } else {
                Log.d("PARSER", "No valid medication found for index=" + i);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
