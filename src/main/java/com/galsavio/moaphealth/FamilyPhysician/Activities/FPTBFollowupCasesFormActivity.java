/*
 * Records one TB follow-up visit for the patient passed in under the intent extra "data", then
 * submits it to the server. On start it picks the base URL by login level and loads the patient's
 * past weights. Radio groups show or hide the sections that depend on them and clear values that
 * no longer apply. Tapping the image area checks location settings, starts a location service
 * whose broadcasts fill latitude and longitude, and opens the camera; the photo is downsampled and
 * uploaded by uploadService, and the server's filename becomes image_name. Validate checks the
 * answers in a fixed order before GetDATA sends them, and GetDATA's index argument chooses how
 * each response is handled.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.MeasuredBPAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MeasuredBPBean;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFptbfollowupCasesFormBinding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class FPTBFollowupCasesFormActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the camera intent; onActivityResult uploads the photo only for this code
     * and logs anything else.
     */
    private static final int CAMERA_PICTURE = 100;
    ActivityFptbfollowupCasesFormBinding binding;
    SessionManager sessionManager;
    /**
     * Each yes/no answer is kept as a code string: "1" for yes, "2" for no, and "" while
     * unanswered. Validate and the submit map read these fields, not the radio buttons.
     */
    private String medicine_taken = "";
    private String clinical_improved = "";
    /**
     * Server-side filename returned by a successful upload. It stays empty until then, and
     * Validate refuses to submit an available-patient visit while it is empty.
     */
    private String image_name = "";
    /**
     * Random 8-character tag that names the photo file. It is also stored in the session, and
     * onActivityResult reads the tag back from there rather than from this field.
     */
    private String mrtag = "";
    private String patient_ava = "";
    private String pat_not_ava_reasons = "";
    private String dbt_card = "";
    private String dbt_card_reason = "";
    /**
     * latitude and longitude are set only by ViewLocation once a fix within the accuracy limit
     * arrives, and are submitted as they are, even if still empty. reason holds the id of the
     * chosen reason for not taking medicine regularly.
     */
    String longitude = "", latitude = "", accuracy = "", reason = "";
    /**
     * reasons_arrayList is refilled from the server each time tvReason is tapped;
     * reasons_patAva_arrayList is the fixed three-entry list built in InitViews.
     */
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_patAva_arrayList = new ArrayList<>();
    /**
     * url is the base for every request in this screen, uploads included. flag is the module code
     * that is sent only on submissions from "mo" logins.
     */
    private String url = "", userlevel = "", module = "", flag = "";
    NcdReferalDataBean ncdReferalDataBean;
    MeasuredBPAdapter adapter;
    /**
     * Past weights shown in rvmeasureBP; each MeasuredBPBean carries the weight in its id and the
     * timestamp in its date.
     */
    ArrayList<MeasuredBPBean> weights_arraylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFptbfollowupCasesFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // All listeners, patient details and the first network request are set up here, after the
        // binding exists.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPTBFollowupCasesFormActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // "mo" logins use BASE_URL and every other login uses FPBASE_URL; GetDATA and the upload
        // both build on this choice.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
        } else {
            url = UrlBase.FPBASE_URL;
        }
        // Module "HQ" gives flag "2" and any other module gives "3".
        if (module.equalsIgnoreCase("HQ")) {
            flag = "2";
        } else {
            flag = "3";
        }
        binding.imgBack.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvReason.setOnClickListener(this);

        Intent intent = getIntent();
        // The caller must put the patient bean under "data"; the header fields, the weight request
        // and the submission all read from it.
        ncdReferalDataBean = (NcdReferalDataBean) intent.getSerializableExtra("data");

        binding.TvId.setText(ncdReferalDataBean.getResident_id());
        binding.TvName.setText(ncdReferalDataBean.getName());
        binding.Tvmobile.setText(ncdReferalDataBean.getMobile());
        binding.TvAge.setText(ncdReferalDataBean.getAge());
        binding.TvGenderAge.setText(ncdReferalDataBean.getGender());
        binding.TvWeight.setText(ncdReferalDataBean.getBen_weight());
        binding.TvepiId.setText(ncdReferalDataBean.getBeneficiarycode());
        binding.TvFacilityType.setText(ncdReferalDataBean.getFacility_type());

        binding.RGMedicineTaking.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Acts on the group's checked id, and the isChecked guards confirm the button.
                // After clearCheck the id is -1, which matches no case, so nothing changes.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBMedicineTakingYes:
                        if (binding.RBMedicineTakingYes.isChecked()) {
                            // Yes hides the reason picker and the other-reason box and empties
                            // their text.
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.tvReason.setText("");
                            binding.etOtherReason.setText("");
                        }
                        break;

                    case R.id.RBMedicineTakingNo:
                        if (binding.RBMedicineTakingNo.isChecked()) {
                            // No only reveals the reason picker; any reason chosen earlier is kept
                            // until the patient-available answer changes.
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        binding.RGClinical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBClinicalSymptomYes:
                        if (binding.RBClinicalSymptomYes.isChecked()) {
                            clinical_improved = "1";
                        }
                        break;
                    case R.id.RBClinicalSymptomNo:
                        if (binding.RBClinicalSymptomNo.isChecked()) {
                            clinical_improved = "2";
                        }
                        break;
                }
            }
        });

        // Patient availability chooses which section is shown. Yes clears the not-available reason
        // and its free text. No clears the medicine and clinical answers and the reason, so none
        // of them is submitted for an absent patient.
        binding.RGPatAvailable.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBPatAvaYes:
                        if (binding.RBPatAvaYes.isChecked()) {
                            patient_ava = "1";
                            binding.LLPatAvaDetails.setVisibility(View.VISIBLE);
                            binding.LLPatAvaReason.setVisibility(View.GONE);
                            binding.tvPatNotAvaReason.setText("");
                            pat_not_ava_reasons = "";
                            binding.LLPatNotAvaOtherReason.setVisibility(View.GONE);
                            binding.etPatNotAvaOtherReason.setText("");
                        }
                        break;
                    case R.id.RBPatAvaNo:
                        if (binding.RBPatAvaNo.isChecked()) {
                            patient_ava = "2";
                            binding.LLPatAvaReason.setVisibility(View.VISIBLE);
                            binding.LLPatAvaDetails.setVisibility(View.GONE);
                            // clearCheck fires the medicine and clinical listeners with id -1,
                            // which match no case, so only the clearing done here applies.
                            binding.RGMedicineTaking.clearCheck();
                            binding.RGClinical.clearCheck();
                            medicine_taken = "";
                            clinical_improved = "";
                            reason = "";
                            binding.etOtherReason.setText("");
                        }
                        break;
                }
            }
        });
        binding.tvPatNotAvaReason.setOnClickListener(this);
        // Yes on the DBT card hides the reason section and clears its text and dbt_card_reason; No
        // only makes the section visible.
        binding.RGDBTCard.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.RBDBTCardYes:
                        if (binding.RBDBTCardYes.isChecked()) {
                            dbt_card = "1";
                            binding.LLDBTReason.setVisibility(View.GONE);
                            binding.tvDBTReason.setText("");
                            binding.etDBTOtherReason.setText("");
                            dbt_card_reason = "";
                        }
                        break;
                    case R.id.RBDBTCardNo:
                        if (binding.RBDBTCardNo.isChecked()) {
                            dbt_card = "2";
                            binding.LLDBTReason.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });

        binding.tvDBTReason.setOnClickListener(this);

        // Fixed reasons for an absent patient. The id "3" entry, "Others", is the one for which
        // AttachDataDialog shows the free-text box and Validate requires text in it.
        reasons_patAva_arrayList.clear();
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("1");
        twoBean1.setName("Migrated");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Death");
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("3");
        twoBean3.setName("Others");
        reasons_patAva_arrayList.add(twoBean1);
        reasons_patAva_arrayList.add(twoBean2);
        reasons_patAva_arrayList.add(twoBean3);

        // Request index 3 loads this patient's past weights; GetDATA fills the weights list on
        // success and falls back to the bean's own weight on failure.
        Map<String, String> data = new LinkedHashMap<>();
        data.put("gettb_weight_timestamp", "true");
        data.put("patient_id", ncdReferalDataBean.getResident_id());
        GetDATA(3, data, "show");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Back finishes this screen and starts the cards list anew instead of returning to an
            // earlier instance.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(FPTBFollowupCasesFormActivity.this, FPTBCasesFollowupCardsActivity.class));
                break;

            case R.id.tvPatNotAvaReason:
                if (reasons_patAva_arrayList.size() > 0) {
                    // Opens the searchable picker; the choice is stored by AttachDataDialog under
                    // the "pat_not_ava" selection.
                    SelectSelection(binding.tvPatNotAvaReason, reasons_patAva_arrayList, "pat_not_ava");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.tvReason:
                // Reasons are fetched on every tap. GetDATA index 2 opens the picker once the list
                // arrives.
                Map<String, String> data = new LinkedHashMap<>();
                data.put("getdrugs_regular_resions", "true");
                GetDATA(2, data, "show");
                break;

            case R.id.tvSubmit:
                Validate();
                break;

            // Asks to enable GPS, starts the location service if permissions are held, then opens
            // the camera whether or not permissions were granted.
            case R.id.LLImg:
                EnableGPSAutoMatically();
                // Returns false when any permission is missing, after asking EasyPermissions to
                // request them under code 111.
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    // This progress dialog is dismissed by broadcastReceiver when the first
                    // location broadcast arrives.
                    Helper.showProgressDialog(FPTBFollowupCasesFormActivity.this);
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    // The registerReceiver overload that takes flags is used from API 26 (O)
                    // onward; older versions use the two-argument form.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    Intent serviceIntent = new Intent(FPTBFollowupCasesFormActivity.this, FusionBroadCast.class);
                    startService(serviceIntent);
                    Helper.l("service start called");
                } else {
                    Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                }
                CaptureFromCamera("image");
                break;
        }
    }

    private void Validate() {
        // The weight text is read up front because the submit map sends it even when the patient
        // was absent.
        String weight = binding.EtWeight.getText().toString();
        String otherReason = binding.etOtherReason.getText().toString();
        String patNotAvaOtherReason = binding.etPatNotAvaOtherReason.getText().toString();
        // The checks run in this order and only the first failing one shows its message. Example:
        // patient_ava "2", pat_not_ava_reasons "3" and an empty other-reason box give "Please
        // enter Reason for patient not available..." and nothing is sent.
        if (patient_ava.equalsIgnoreCase("") || patient_ava.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Is patient available during the visit");
        } else if (patient_ava.equalsIgnoreCase("2") && (pat_not_ava_reasons.equalsIgnoreCase("") || pat_not_ava_reasons.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Reason for patient not available during the visit ");
        } else if (patient_ava.equalsIgnoreCase("2") && pat_not_ava_reasons.equalsIgnoreCase("3") && patNotAvaOtherReason.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Reason for patient not available during the visit ");
        } else if (patient_ava.equalsIgnoreCase("1") && (medicine_taken.equalsIgnoreCase("") || medicine_taken.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Is patient taking medicine regularly ");
        } else if (patient_ava.equalsIgnoreCase("1") && medicine_taken.equalsIgnoreCase("2") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Reasons");
        } else if (patient_ava.equalsIgnoreCase("1") && medicine_taken.equalsIgnoreCase("2") && reason.equalsIgnoreCase("5") && otherReason.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter other Reasons");
        } else if (patient_ava.equalsIgnoreCase("1") && (clinical_improved.equalsIgnoreCase("") || clinical_improved.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Clinical symptom improved or not");
        } else if (patient_ava.equalsIgnoreCase("1") && weight.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Weight (in KGs)");
        } else if (patient_ava.equalsIgnoreCase("1") && (Float.parseFloat(weight) < 5 || Float.parseFloat(weight) > 150)) {
            Helper.t(getApplicationContext(), "Please enter Weight (in KGs) in between 5 to 150");
        } else if (patient_ava.equalsIgnoreCase("1") && (image_name.equalsIgnoreCase("") || image_name.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Capture the image");
        } else {
            // The map always carries every key. For an absent patient the medicine, clinical and
            // reason values are "", because the No branch of RGPatAvailable cleared them.
            Map<String, String> data = new LinkedHashMap<>();
            data.put("tb_followup_mo_submission", "true");
            // The module code is added only for "mo" logins.
            if (userlevel.equalsIgnoreCase("mo")) {
                data.put("module", flag);
            }
            data.put("drugs_regular", medicine_taken);
            data.put("drugs_regular_no", reason);
            data.put("others", otherReason);
            data.put("clinical_improved", clinical_improved);
            data.put("weight", weight);
            data.put("image", image_name);
            data.put("patient_availabel_not", patient_ava);
            data.put("patient_notavailabel", pat_not_ava_reasons);
            data.put("patient_notavailabel_reason_others", patNotAvaOtherReason);
            data.put("dbt_credit", dbt_card);
            data.put("dbt_credit_no", dbt_card_reason);
            data.put("latitude", latitude);
            data.put("longitude", longitude);
            // resident_id is sent empty; the patient's resident id travels under patient_id
            // instead.
            data.put("resident_id", "");
            data.put("patient_id", ncdReferalDataBean.getResident_id());
            data.put("episode_id", ncdReferalDataBean.getBeneficiarycode());
            data.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            data.put("username", sessionManager.getStrVal(Helper.FP_Username));
            data.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
            data.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
            // Index 1: on success GetDATA shows a toast, finishes this screen and opens the cards
            // list.
            GetDATA(1, data, "show");
        }
    }

    /**
     * Opens the camera, which writes to a file named by a fresh random tag. The tag, filename and
     * selection go into the session so onActivityResult can rebuild the path and know what was
     * captured.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // Under 10 MB free it clears the stored tag and filename and returns without opening
            // the camera. A failure while measuring space also stops the capture, with the message
            // shown.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(),
                        "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }

        try {
            // Calls StrictMode's disableDeathOnFileUriExposure by reflection. If the call fails,
            // the stack trace is printed and the capture continues.
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }
        }

        try {
            // A new tag is made on every capture, so each photo gets its own file name.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            // create Intent to take a picture and return control to the calling application
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            String fileName = mrtag + ".jpg";
            // create a file to save the image
            File file = getPhotoFileUri(fileName);

            // wrap File object into a content provider
            Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
            sessionManager.storeVal("mrfile_name", String.valueOf(fileName));
            // The selection "image" is what tells uploadService's onPostExecute to show a preview
            // and set image_name.
            sessionManager.storeVal("selection", selection);
            {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // EXTRA_OUTPUT makes the camera write the full image to the file, so the result
                // intent carries no data that this screen reads.
                startActivityForResult(intent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failure to create the directory is only logged; the file path is returned either
            // way.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free space is available blocks times block size, divided by 1 MiB with integer division.
     * Example: 5000 blocks of 4096 bytes is 20,480,000 bytes, which gives 19. The casts to long
     * stop the product from overflowing int on large volumes.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        // Measures the shared external storage root, not the app's own pictures directory where
        // the photo is written.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                .getPath());
        availableSpace = ((long) stat.getAvailableBlocks() * (long) stat
                .getBlockSize()) / SIZE_MB;
        return availableSpace;
    }

    /**
     * The switch has one case. Any other code, including the 1000 used for the location settings
     * dialog, reaches the default branch and is only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            case CAMERA_PICTURE:
                // A cancelled capture does nothing, so image_name keeps its earlier value (empty
                // on first use) and Validate still asks for an image.
                if (resultCode == RESULT_OK) {
                    try {
                        final String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);
                        // The path is rebuilt from the tag stored in the session, matching the
                        // file that CaptureFromCamera handed to the camera.
                        mrtag = sessionManager.getStrVal("mrtag");
                        File cameraFile = getPhotoFileUri(mrtag + ".jpg");
                        String localselection = sessionManager.getStrVal("selection");
                        String localstrVal = filename[0];

                        String localdestPath = cameraFile.getAbsolutePath(); // destPath
                        {
                            {
                                Map<String, String> local_Hashmap = new LinkedHashMap();
                                if (Helper.isNetworkAvailable(FPTBFollowupCasesFormActivity.this)) {
                                    // The upload runs only when a network is available. Index 2 is
                                    // stored by the task but is not read in its code, and the
                                    // empty map becomes its params.
                                    new uploadService(localstrVal, localdestPath, 2, localselection).execute(local_Hashmap);
                                } else {
                                    // Offline, only this local copy is cleared; no upload is
                                    // queued and image_name stays as it was.
                                    filename[0] = "";
                                }
                            }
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
     * Compresses to JPEG at full quality and returns Base64 text with line breaks, since
     * Base64.DEFAULT wraps its output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Compresses to PNG, which is lossless, so the quality argument of 80 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    public boolean methodRequiresPermission(String[] perms, int RC_LOCATION_CONTACTS_PERM) {
        // Returns true only when every permission in perms is held. Otherwise it starts a request
        // under the given code and returns false at once, before the user answers.
        if (EasyPermissions.hasPermissions(FPTBFollowupCasesFormActivity.this, perms)) {
            // Already have permission, do the thing
            return true;
        } else {
            // Do not have permissions, request them now
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(FPTBFollowupCasesFormActivity.this, "Need these permissions", RC_LOCATION_CONTACTS_PERM, perms);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions so its callbacks on this activity run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, FPTBFollowupCasesFormActivity.this);
    }

    /**
     * On each resume with permissions held, registers the location receiver and starts the service
     * again, so a new fix is sought whenever the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (EasyPermissions.hasPermissions(FPTBFollowupCasesFormActivity.this, Helper.perms)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                Intent serviceIntent = new Intent(this, FusionBroadCast.class);
                startService(serviceIntent);
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        // Unregistering a receiver that is not registered throws, and the catch absorbs that case,
        // for example after broadcastReceiver has already unregistered itself.
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Same unregistering as onPause, with failures caught and only printed.
        super.onDestroy();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                this.unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private IntentFilter mIntentFilter;
    /**
     * Handles each location broadcast. It dismisses the progress dialog, then accepts the fix only
     * when its accuracy is 1000 or less: "850.5" is accepted and stops further listening, while
     * "1200" shows a toast and keeps the receiver registered for the next update.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                Helper.dismissProgressDialog();
                Bundle b = intent.getExtras();
                String lat = b.getString("Lat");
                String lon = b.getString("Lon");
                accuracy = b.getString("Accuracy");
                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // accuracy must be numeric text; a missing or non-numeric value throws here,
                // inside onReceive.
                if (Double.parseDouble(accuracy) <= 1000) {
                    unregisterReceiver(broadcastReceiver);
                    Intent intent1 = new Intent();
                    intent1.setAction("stop");
                    // After accepting a fix it sends an app-wide broadcast with the action "stop".
                    sendBroadcast(intent1);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Coordinates are stored only when both are non-null and non-empty; otherwise
                    // the earlier latitude and longitude are kept.
                    if (lat != null && !lat.equalsIgnoreCase("")
                            && lon != null && !lon.equalsIgnoreCase("")) {
                        // Received location lat/lon from the service. Pass those values to ViewLocation method.
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Saves the accepted coordinates for the next submission and closes the progress dialog.
     */
    private void ViewLocation(String lon, String lat, float accuracy) {
        latitude = lat;
        longitude = lon;
        Helper.dismissProgressDialog();
    }

    // Prompts the user to enable GPS if location settings are not satisfied
    private void EnableGPSAutoMatically() {
        // Builds a client for the location API and checks whether the device settings satisfy a
        // high-accuracy request (30 s interval, 5 s fastest). If the settings can be resolved, the
        // system dialog is shown.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(FPTBFollowupCasesFormActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Asks for the settings dialog to be shown when the settings check needs a resolution.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final com.google.android.gms.common.api.Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog

                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(FPTBFollowupCasesFormActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
                // The client is disconnected once the settings result arrives, whatever its
                // status.
                googleApiClient.disconnect();
            }
        });
    }

    /**
     * Required by the connection interfaces; the settings check does not use these callbacks.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Background upload of one captured photo. doInBackground calls postData, and onPostExecute
     * reads the JSON reply on the main thread to show the image and set image_name.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        /**
         * local_image_name is the file name sent to the server, localdestPath is the file on disk,
         * and local_image_video is the selection string that decides whether a preview is shown.
         */
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String local_image_name, String localdestPath, int localindex, String local_image_video) {
            this.local_image_name = local_image_name;
            this.localdestPath = localdestPath;
            this.localindex = localindex;
            this.local_image_video = local_image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            // Success requires a JSON reply whose "result" is exactly "success". A null or
            // non-JSON result throws into the catch and shows the failure toast, while any other
            // result is logged without a toast.
            Helper.l("HTTP Request Result: " + result);

            try {
                JSONObject jjj = new JSONObject(result);
                if (jjj.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(FPTBFollowupCasesFormActivity.this.getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = jjj.getString("filepath");
                        // A successful image upload turns the capture area green, stores the
                        // server's "filename" for submission and loads "filepath" into ImgFinal.
                        binding.LLImg.setBackground(FPTBFollowupCasesFormActivity.this.getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jjj.getString("filename");
                        Glide.with(FPTBFollowupCasesFormActivity.this)
                                .load(filepath)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(FPTBFollowupCasesFormActivity.this.getApplicationContext(), "image/video upload failed");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Builds a multipart POST, downsamples the photo in place, attaches it and returns the
         * reply with all whitespace removed. If setup fails, it returns "default response" with
         * the space stripped, which is "defaultresponse"; that is not JSON, so onPostExecute
         * reports a failed upload.
         */
        public String postData(Map params) {
            HttpRequest mHttpRequest = null;
            File compressedImageFile = null;
            String responseText = null;
            try {
                String app_version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                // The username header follows the login level, mirroring the URL choice in
                // InitViews.
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                headers.put("Ver", app_version);
                // The query text is appended straight to the base URL, so url must already end
                // where a parameter can follow.
                mHttpRequest = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);
                compressedImageFile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                responseText = "default response";
                return responseText.trim().replaceAll("\\s", "");
            }
            try {
                // First pass: inJustDecodeBounds reads only the size, and outWidth and outHeight
                // report the raw size here, so the inSampleSize of 6 does not change them.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;

                FileInputStream fileInputStream = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fileInputStream, null, options);
                fileInputStream.close();
                int sampleSize = 1;
                // Doubles the sample size while half of each scaled side is still at least 75.
                // Example: 4000x3000 goes 1, 2, 4, 8, 16, 32 and stops at 32 because 4000/32/2 =
                // 62, giving a bitmap of about 125x93.
                while (options.outWidth / sampleSize / 2 >= 75 && options.outHeight / sampleSize / 2 >= 75) {
                    sampleSize *= 2;
                }

                // Second pass: Resample with the calculated sample size
                options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;

                fileInputStream = new FileInputStream(new File(localdestPath));
                Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream, null, options);
                fileInputStream.close();

                // Overwrite the original file with the resampled image
                compressedImageFile.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(compressedImageFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();

                // The username part always uses the FP username, while the header above depends on
                // the login level.
                mHttpRequest.part("filename", local_image_name);
                mHttpRequest.part("module", "13");
                mHttpRequest.part("username", sessionManager.getStrVal(Helper.FP_Username));
                mHttpRequest.part("uploadFileNewModuleWise", "true");
                mHttpRequest.part("file", local_image_name, compressedImageFile);
                if (mHttpRequest.ok()) {
                    System.out.println("Status was updated");
                    // The body is returned whether or not the status is OK, so server error text
                    // still reaches onPostExecute for parsing.
                    responseText = mHttpRequest.body();
                } else {
                    responseText = mHttpRequest.body();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // null marks a failed read, compress or post; onPostExecute then shows the failure
                // toast.
                return null;
            }
            // Removes every whitespace character, including any inside JSON strings. Example: {
            // "result" : "success" } becomes {"result":"success"}.
            responseText = responseText.trim().replaceAll("\\s", "");
            return responseText;
        }
    }

    /**
     * Sends data to url through AuthKey.VolleyCallBack. index selects the handling: 1 is the visit
     * submission, 2 the reasons for irregular medicine, 3 the past weights. Without a network only
     * a toast is shown and nothing is sent.
     */
    private void GetDATA(int index, Map<String, String> data, String show) {
        if (Helper.isNetworkAvailable(FPTBFollowupCasesFormActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject obj) {
                    Helper.l(obj.toString());
                    try {
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            FPTBFollowupCasesFormActivity.this.finish();
                            startActivity(new Intent(FPTBFollowupCasesFormActivity.this, FPTBCasesFollowupCardsActivity.class));
                        } else if (index == 2) {
                            // Each reason takes its id from "id" and its name from "resions". The
                            // list is cleared only when the new array has items, so an empty reply
                            // reopens the picker with the previous list if there is one.
                            JSONArray jsonArray = obj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                reasons_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("resions"));
                                    reasons_arrayList.add(twoBean);
                                }
                            }
                            if (reasons_arrayList.size() > 0) {
                                SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (index == 3) {
                            // Each weight row puts "weight" into the bean's id and "timestamp"
                            // into its date.
                            JSONArray jsonArray = obj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                weights_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    MeasuredBPBean twoBean = new MeasuredBPBean();
                                    twoBean.setId(jsonObject.getString("weight"));
                                    twoBean.setDate(jsonObject.getString("timestamp"));
                                    weights_arraylist.add(twoBean);
                                }
                                if (weights_arraylist.size() > 0) {
                                    binding.LLLastFollowupWeights.setVisibility(View.VISIBLE);
                                    binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                    // A new adapter and layout manager are set on each load, so
                                    // the list shows only the latest reply.
                                    adapter = new MeasuredBPAdapter(weights_arraylist, FPTBFollowupCasesFormActivity.this, "0", "weights", "hyp");
                                    binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FPTBFollowupCasesFormActivity.this));
                                    binding.rvmeasureBP.setAdapter(adapter);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject obj) {
                    try {
                        // When the weight request fails, a single row is built from the bean's own
                        // weight and follow-up date so the section still shows something.
                        if (index == 3) {
                            weights_arraylist.clear();
                            MeasuredBPBean twoBean = new MeasuredBPBean();
                            twoBean.setId(ncdReferalDataBean.getBen_weight());
                            twoBean.setDate(ncdReferalDataBean.getFollowup_date());
                            weights_arraylist.add(twoBean);
                            if (weights_arraylist.size() > 0) {
                                binding.LLLastFollowupWeights.setVisibility(View.VISIBLE);
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(weights_arraylist, FPTBFollowupCasesFormActivity.this, "0", "weights", "hyp");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(FPTBFollowupCasesFormActivity.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                            }
                        } else {
                            // Failures for the other indexes show the server's "error" text; if
                            // that key is missing, the exception is only printed.
                            Helper.t(getApplicationContext(), obj.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String obj) {
                    Helper.t(getApplicationContext(), obj);
                }

                @Override
                public void onException(String obj) {
                    Helper.t(getApplicationContext(), obj);
                }

                @Override
                public void onLogout(String obj) {
                    // Clears the session and sends the user to LoginActivity, closing this screen.
                    Helper.t(getApplicationContext(), obj);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPTBFollowupCasesFormActivity.this, LoginActivity.class));
                }
            }, url, data, FPTBFollowupCasesFormActivity.this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a searchable picker dialog over list_. Search text of length 0 restores the full list,
     * 1 or 2 characters leave the current list unchanged, and 3 or more filter it: "mi" does
     * nothing, while "mig" leaves only "Migrated".
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(FPTBFollowupCasesFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchViewstring = editable.toString();
                Helper.l("searchable string : " + searchViewstring);
                if (searchViewstring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchViewstring.length() > 2) {
                    ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (TwoBean lTowers : list_) {
                        final String text = lTowers.getName().toLowerCase();
                        final String text_ = searchViewstring.toLowerCase();
                        // Matching is a case-insensitive substring test on the name.
                        if (((lTowers.getName()) != null) && (text.contains(text_))) {
                            filteredList.add(lTowers);
                        }
                    }
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchViewstring.length());
                }
            }
        });

        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Binds a fresh SelectionAdapter2 to the dialog's list. A tap closes the dialog, shows the
     * chosen name in tv_attach and passes the item to AttachDataDialog to record its id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            // bind the recycler view with adapter
            SelectionAdapter2 mAdapter = new SelectionAdapter2(list, FPTBFollowupCasesFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(FPTBFollowupCasesFormActivity.this));
            rv_selection.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Records the chosen id in the field named by selection and shows or hides the matching
     * free-text box; hiding a box also clears its text.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            if (selection.equalsIgnoreCase("reason")) {
                reason = twoBean.getId();
                // For medicine reasons the other-text box is keyed to the name "any other" in any
                // letter case, not to an id.
                if (twoBean.getName().equalsIgnoreCase("any other")) {
                    binding.LLOtherReason.setVisibility(View.VISIBLE);
                } else {
                    binding.LLOtherReason.setVisibility(View.GONE);
                    binding.etOtherReason.setText("");
                }
            } else if (selection.equalsIgnoreCase("pat_not_ava")) {
                pat_not_ava_reasons = twoBean.getId();
                // For an absent patient, id "3" ("Others") opens the free-text box that Validate
                // then requires.
                if (twoBean.getId().equalsIgnoreCase("3")) {
                    binding.LLPatNotAvaOtherReason.setVisibility(View.VISIBLE);
                } else {
                    binding.LLPatNotAvaOtherReason.setVisibility(View.GONE);
                    binding.etPatNotAvaOtherReason.setText("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press (repeat count 0) finishes and reopens the cards list; key
        // repeats and other keys do nothing here.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPTBFollowupCasesFormActivity.this, FPTBCasesFollowupCardsActivity.class));
        }
        // Returns false for every key, so the event is reported as not handled.
        return false;
    }
}
