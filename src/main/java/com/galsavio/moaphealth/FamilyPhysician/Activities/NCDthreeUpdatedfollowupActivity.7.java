package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {

    SessionManager sessionManager;
    ActivityNcdthreeUpdatedfollowupBinding binding;
    private String module = "";
    NCDCDThreeBean bean1;

    private String rbs_fbs = "";
    private String fbs_ppbs = "";
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> fbs_ppbs_arrayList = new ArrayList<>();

    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();

    MeasuredBPBean measuredDiaBean;

    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    private String mrtag = "";

    private String hyperdiaindexx = "";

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

        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The earlier choice is dropped every time the field is tapped. Save then checks
                // that rbs_fbs is not empty.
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
                // Only the first reading is required here. The second type may stay empty, in
                // which case status1 falls through to "1".
                if (!rbs_fbs.equalsIgnoreCase("") && !rbs_fbs.isEmpty()) {
                    if (et_mgdl.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    } else {

                        _dialog.dismiss();

                        // The list is cleared first so it holds at most one measurement. If
                        // hyperdiaindexx is neither "1" nor "2", it stays empty and neither panel
                        // shows the values.
                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());
                        measuredDiaBean.setDia_type1(fbs_ppbs);
                        measuredDiaBean.setDia_value1(et_mgdl1.getText().toString());


                        // Only type "1" can be flagged. Its threshold is inclusive, so 180 gives
                        // status "2" and 179 gives "1".
                        if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 180) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }

                        // A second reading of type "1" is flagged "2" only between 80 and 126
                        // inclusive: 100 gives "2" and 127 gives "1". Type "2" is flagged at 180
                        // or more. Any other type skips parsing the second field entirely, because
                        // && short-circuits.
                        if (fbs_ppbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl1.getText().toString()) <= 126 && Integer.parseInt(et_mgdl1.getText().toString()) >= 80) {
                            measuredDiaBean.setStatus1("2");
                        } else if (fbs_ppbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl1.getText().toString()) >= 180) {
                            measuredDiaBean.setStatus1("2");
                        } else {
                            measuredDiaBean.setStatus1("1");
                        }

                        // Both readings get the same capture date in day-month-year form.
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
                        // The follow-up request is sent only on API 26 and above. On older devices
                        // the dialog closes and the panel updates, but GetDATA is not called.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String id = AES.decrypt(sessionManager.getStrVal("android_id"), bean1.getResidentId()).getData();

                            Map<String, String> map1 = new LinkedHashMap<>();
                            // The request key depends on the module, so Urban residents use a
                            // separate endpoint flag.
                            if (module.equalsIgnoreCase("Urban"))
                                map1.put("ncdcd3_0_gettestedHistoryNewurban", "true");
                            else
                                map1.put("ncdcd3_0gettestedHistoryNew", "true");
                            map1.put("resident_id", id);
                            // Any hyperdiaindexx other than "1", including an empty one, sends
                            // status "3".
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

    private void CaptureFromCamera(String selection) {
        try {
            // Below 10 MB free, the stored tag and file name are cleared and no camera is started.
            // If StatFs throws, its message is shown and capture stops.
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
            // The method is looked up by reflection. If the lookup or the call fails, the error is
            // only printed and capture continues.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The random tag and file name are kept in the session so the result handler can
            // rebuild the same path after the activity is recreated.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File photoFile = getPhotoFileUri(mrtag + ".jpg");
            // wrap File object into a content provider
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", photoFile);

            String mrfile_name = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", mrfile_name);
            sessionManager.storeVal("selection", "image");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            // Request code 100 must match the case handled in onActivityResult.
            startActivityForResult(intent, 100);

        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * This only builds a path and never creates the file itself. A failed mkdirs is just logged,
     * so the returned file can point into a missing directory.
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
     * The block count is cast to long before multiplying because an int product overflows on large
     * volumes. For example, 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, which is more
     * than the int maximum. Division by 1,048,576 truncates, so 10.9 MB reports as 10 and still
     * passes the check below.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks()
                * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    try {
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
                        // Without a network no upload starts, and the captured photo is left where
                        // the camera wrote it.
                        if (Helper.isNetworkAvailable(NCDthreeUpdatedfollowupActivity.this)) {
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
     * JPEG at quality 100 is then Base64-encoded with DEFAULT flags, which inserts line breaks
     * into the output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * PNG is lossless, so the quality value of 80 has no effect on the output.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
