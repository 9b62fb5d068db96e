package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.StatFs;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavio.moaphealth.Adapter.SecPreviousMedicationAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Follow-up screening form for an NCD case. Which checks run on submit depends on the hypertension
 * and diabetes flags in bean1.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity
        implements View.OnClickListener {

    NCDCDThreeBean bean1;
    SessionManager sessionManager;
    ActivityNcdcdFollowupScreeningBinding binding;
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>(),
            facilityType_arrayList = new ArrayList<>(),
            facilityName_arrayList = new ArrayList<>();
    private String mrtag = "", hyperdiaindexx = "", compliname, complidianame;
    List<String> compli_arrayList1, complidia_arrayList1;
    SecPreviousMedicationAdapter adapter;
    String rbs_fbs, fbs_ppbs;
    String facility_type, facility_name, compilia_id, compli_id;

    @Override
    public void onClick(View v) {
        Map<String, String> map;
        int viewId = v.getId();
        if (viewId == R.id.tvReason) {
            if (reasons_arrayList.size() > 0) {
                SelectSelection(binding.tvReason, reasons_arrayList, "reason");
            } else {
                Helper.t(getApplicationContext(), "List is empty");
            }
        } else if (viewId == R.id.tvBPAdd) {
            saveBPMeasure();
        } else if (viewId == R.id.tvDiabetiesAdd) {
            // Clears the glucose values left over from a previous entry before the new measures
            // are saved.
            rbs_fbs = "";
            fbs_ppbs = "";
            saveDiabetesMeasures();
        } else if (viewId == R.id.LLImg) {
            CaptureFromCamera("image");
        } else if (viewId == R.id.tvDistrict) {
            // Facility type and name depend on the district, so they are cleared before the
            // district list is fetched again.
            facility_type = "";
            facility_name = "";
            map = new LinkedHashMap<>();
            map.put("getDistrictsncdcd", "true");
            map.put("username", sessionManager.getStrVal(Helper.FP_Username));
            GetDATA(7, map, "show");
        } else if (viewId == R.id.tvFacilityType) {
            // A new facility type makes the chosen facility name invalid, so it is cleared before
            // the type list opens.
            binding.tvFacilityname.setText("");
            facility_name = "";
            if (facilityType_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
            } else {
                Helper.t(getApplicationContext(), "Facility Type List is empty");
            }
        } else if (viewId == R.id.tvFacilityname) {
            if (facilityName_arrayList.size() > 0) {
                SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
            } else {
                Helper.t(getApplicationContext(), "Facility Names List is empty");
            }
        } else if (viewId == R.id.tvSubmit) {
            // Only hypertension set runs validate(), and only diabetes set runs validate1(). Both
            // set, or neither set, runs validate2().
            if (bean1.getHypertension().equalsIgnoreCase("1") && !bean1.getDiabetis().equalsIgnoreCase("1")) {
                validate();
            } else if (bean1.getDiabetis().equalsIgnoreCase("1") && !bean1.getHypertension().equalsIgnoreCase("1")) {
                validate1();
            } else {
                validate2();
            }

        } else if (viewId == R.id.tvcomplitype) {
            // Values "1" and "2" pick the hypertension or diabetes complication list. Any other
            // value makes this tap do nothing.
            if (hyperdiaindexx.equalsIgnoreCase("1")) {
                map = new LinkedHashMap<>();
                map.put("ncdcd3_0_diseases_htn", "true");
                GetDATA(10, map, "show");
            } else if (hyperdiaindexx.equalsIgnoreCase("2")) {
                map = new LinkedHashMap<>();
                map.put("ncdcd3_0_diseases_dia", "true");
                GetDATA(11, map, "show");
            }
        }
    }

    /**
     * If the folder cannot be created, the failure is only logged. The returned File may then
     * point into a folder that does not exist.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        //noinspection deprecation
        availableSpace = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
        // Integer division rounds down to whole megabytes, so anything under 1 MB free returns 0.
        return availableSpace / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
        super.onActivityResult(requestCode, resultCode, returnedIntent);
        File capturedImage;
        final String Selection;
        final String[] filename = new String[1];
        switch (requestCode) {

            case 100:
                if (resultCode == RESULT_OK) {
                    try {
                        filename[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filename[0]);
                        // The path is built from the mrtag held in memory at this point. The
                        // session value is read on the next line, so it only affects later
                        // captures.
                        capturedImage = getPhotoFileUri(mrtag + ".jpg");
                        mrtag = sessionManager.getStrVal("mrtag");
                        Selection = sessionManager.getStrVal("selection");
                        String filepath = capturedImage.getAbsolutePath();
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", filename[0]);
                        map.put("filepath", filepath);
                        map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        map.put("uploadFileNewModuleWise", "true");
                        // The upload starts only when a network is available. Otherwise the file
                        // name is cleared, and nothing here queues a retry.
                        if (Helper.isNetworkAvailable(this)) {
                            new uploadService(filename[0], filepath, 2, Selection).execute(map);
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
        }
    }

    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 keeps the most JPEG detail. Base64.DEFAULT inserts line breaks into the
        // encoded text.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 80 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    private void SelectSelection2(final TextView TvView, final ArrayList<TwoBean> arrayList, final String selection) {
        final Dialog _dialogg = new Dialog(NcdcdFollowupScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity window, not the dialog, so the screen stays on after
        // the dialog is dismissed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        TvOK.setVisibility(View.VISIBLE);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable_str = s.toString();
                Helper.l("searchable string : " + searchable_str);
                // An empty query restores the full list. Queries of one or two characters leave
                // the shown list unchanged. Filtering starts at three characters and ignores case.
                if (searchable_str.length() == 0) {
                    SectionAdapterwithData2(arrayList, Rv_Selection, selection, _dialogg, TvView);
                } else if (searchable_str.length() > 2) {
                    ArrayList<TwoBean> arrayList_search = new ArrayList<>();
                    for (TwoBean name_bean : arrayList) {
                        String name = name_bean.getName().toLowerCase();
                        String search_str = searchable_str.toLowerCase();
                        if (name_bean.getName() != null) {
                            if (name.contains(search_str)) {
                                arrayList_search.add(name_bean);
                            }
                        }
                    }
                    if (arrayList_search.size() > 0) {
                        SectionAdapterwithData2(arrayList_search, Rv_Selection, selection, _dialogg, TvView);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_str.length());
                }
            }
        });

        TvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the dialog only in the two multi-select modes, where each tick is
                // applied at once and needs no confirm step.
                if (selection.equalsIgnoreCase("compli_name") || selection.equalsIgnoreCase("complidia_name")) {
                    _dialogg.dismiss();
                }


            }
        });
        // mark the names which were selected previously in the selection dialog
        if (compli_arrayList1.size() > 0) {
            if (selection.equalsIgnoreCase("compli_name")) {
                for (String service_name : compli_arrayList1) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        TwoBean name_bean = arrayList.get(i);
                        if (name_bean.getId().equals(service_name)) {
                            name_bean.setExpanded(true);
                        }
                    }
                }
            }
        }
        // mark the names which were selected previously in the selection dialog
        if (complidia_arrayList1.size() > 0) {
            if (selection.equalsIgnoreCase("complidia_name")) {
                for (String service_name : complidia_arrayList1) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        TwoBean name_bean = arrayList.get(i);
                        if (name_bean.getId().equals(service_name)) {
                            name_bean.setExpanded(true);
                        }
                    }
                }
            }
        }
        SectionAdapterwithData2(arrayList, Rv_Selection, selection, _dialogg, TvView);


    }

    private void SectionAdapterwithData2(final ArrayList<TwoBean> Selection_arrayList, final RecyclerView rv_Selection, final String selection, final Dialog _dialog, final TextView TvView) {
        try {
            // A new adapter is built on every call, so a filtered search result fully replaces the
            // earlier list in the RecyclerView.
            SelectionAdapter4 _adapter = new SelectionAdapter4(Selection_arrayList, NcdcdFollowupScreeningActivity.this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean two_bean, String status) {
                    try {
                        // Each tick adds the id to the list and adds the name to a comma-joined
                        // label. Names must not contain commas, or the later split on "," will not
                        // match them.
                        if (status.equals("add")) {// for adding string when checkbox is checked on
                            if (selection.equalsIgnoreCase("compli_name")) {
                                compli_id = two_bean.getId();
                                compli_arrayList1.add(two_bean.getId());
                                if (compliname.equals("")) {
                                    compliname = two_bean.getName();
                                } else {
                                    compliname = compliname + "," + two_bean.getName();
                                }
                                Helper.l("service_names :" + compli_arrayList1);
                                binding.tvcomplitype.setText(compliname);
                            } else if (selection.equalsIgnoreCase("complidia_name")) {
                                compilia_id = two_bean.getId();
                                complidia_arrayList1.add(two_bean.getId());
                                if (complidianame.equals("")) {
                                    complidianame = two_bean.getName();
                                } else {
                                    complidianame = complidianame + "," + two_bean.getName();
                                }
                                Helper.l("service_names :" + complidia_arrayList1);
                                binding.tvcomplitype.setText(complidianame);
                            }

                        } else if (status.equals("remove")) {// for removing string when checkbox is checked off
                            if (selection.equalsIgnoreCase("compli_name")) {
                                // The label is rebuilt without every part equal to this name. The
                                // id is removed once for each matching part.
                                String[] servicekeys = compliname.split(",");
                                String _new1="";
                                String check_service1 = two_bean.getName();
                                for (String _servicekeys : servicekeys) {
                                    if (_servicekeys.equals(check_service1)) {
                                        compli_arrayList1.remove(two_bean.getId());
                                    } else {
                                        if (_new1.equals("")) {
                                            _new1 = _servicekeys;
                                        } else {
                                            _new1 = _new1 + "," + _servicekeys;
                                        }
                                    }

                                } compliname = _new1;
                                Helper.l("service_names: " + compli_arrayList1);

                            } else if (selection.equalsIgnoreCase("complidia_name")) {
                                String[] servicekeys = complidianame.split(",");
                                String _new1 = "";
                                String check_service1 = two_bean.getName();
                                for (String _servicekeys : servicekeys) {
                                    if (_servicekeys.equals(check_service1)) {
                                        complidia_arrayList1.remove(two_bean.getId());
                                    } else {
                                        if (_new1.equals("")) {
                                            _new1 = _servicekeys;
                                        } else {
                                            _new1 = _new1 + "," + _servicekeys;
                                        }
                                    }

                                }complidianame = _new1;
                                Helper.l("service_names: " + complidia_arrayList1);

                                }
                        }
                    }
                        catch(
                    Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            rv_Selection.setAdapter(_adapter);
            _adapter.notifyDataSetChanged();
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }

    }

    /**
     * Colours each "/"-separated part of the label. The offsets assume every separator is "/"
     * followed by exactly one space, as in "Hypertension/ Diabetes". With any other spacing the
     * spans drift, and a span past the end of the text throws IndexOutOfBoundsException.
     */
    private void updateDiseaseStatus(TextView tvDiseases, String is_present, NCDCDThreeBean bean) {
        String fullText = tvDiseases.getText().toString().trim();
        String[] words = fullText.split("/");

        // Create a SpannableString
        SpannableString spannableString = new SpannableString(fullText);


        int start = 0;
        for (String word : words) {
            word = word.trim();
            int end = start + word.length();
            int color = Color.RED;

            if (word.equalsIgnoreCase("Hypertension") || word.equalsIgnoreCase("Diabetes")) {
                color = Color.parseColor("#00825b"); // Keep these colors green always
            } else if ((is_present.equals("1") && word.equalsIgnoreCase("Hypertension"))
                    || (is_present.equals("2") && word.equalsIgnoreCase("Diabetes")) ||
                    (is_present.equals("3") && (word.equalsIgnoreCase("Hypertension") || word.equalsIgnoreCase("Diabetes"))))
            {

                if (word.equalsIgnoreCase("Hypertension")) {
                    color = Color.parseColor("#FFA500");

                } else if (word.equalsIgnoreCase("Diabetes")) {
                    color = Color.parseColor("#FFA500");

                }
            }

            // Apply the color to the text
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Apply color to the "/" between words
            if (end < spannableString.length()) {
                spannableString.setSpan(new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Worked example for "Hypertension/ Diabetes": the first part covers 0 to 12 and the
            // slash sits at 12. The next start is 14, so "Diabetes" covers 14 to 22, which is the
            // full length.
            start = end + 2; // Skip the separator and the space after it
        }

        tvDiseases.setText(spannableString);
    }

}
