/*
 * Collects ten yes/no answers, the extra counts tied to three of them, four uploaded photos and
 * one GPS fix, then posts them in a single request. Parallel arrays, indexed by question (0 to 9)
 * and by photo slot (0 to 3), tie each answer to its radio group, score text and server keys, so
 * one listener loop serves every question. Tapping a photo starts a one-shot location fix through
 * the FusionBroadCast service and opens the camera. The photo is uploaded as soon as it comes
 * back, and only the server's file name is kept. Validate checks everything in a fixed order
 * before GetDATA sends it. Success, like the back navigation, reopens KPISASaActivity.
 */
package com.galsavio.moaphealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySwachaaAndhraBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Swachha Andhra (SASA) KPI entry for the MO's facility: ten yes/no questions, each scored when
 * answered yes, with the extra counts some answers ask for, and four GPS-tagged photos. The saved
 * record is what KPISASAHistoryActivity reads back (swachha_andra_history) under the same keys.
 */
public class SwachaaAndhraActivity extends AppCompatActivity {

    ActivitySwachaaAndhraBinding binding;
    SessionManager sessionManager;

    /**
     * Weight of a "yes" answer; "no" scores 0. Ten questions give a total of 100.
     */
    private static final String YES_SCORE = "10";
    /**
     * Request code that lets onActivityResult recognise the camera intent started by
     * CaptureFromCamera.
     */
    private static final int CAMERA_PICTURE = 100;

    // Question i: answer key, its score key, radio group, yes button, score row and score text.
    private String[] answerKeys = {"facility_valid_autho", "availability_cleaning", "clean_tidy", "provision_of_water",
            "hospitals_conducted", "hospital_rodent", "hospital_digital_records", "availability_municipal_sewage",
            "staff_hygience_measures", "segregating_waste"};
    /**
     * Must stay index-aligned with answerKeys and with the widget arrays built in onCreate,
     * because index i of each names the same question. The key spellings are sent as written.
     */
    private String[] scoreKeys = {"facility_valid_autho_score", "availability_cleaning_score", "clean_tidy_score",
            "provision_of_water_score", "hospital_conducted_score", "hospital_rodent_score",
            "hospital_digital_records_score", "availability_municipal_sewage_score", "staff_hygine_score",
            "segregating_waste_score"};
    private RadioGroup[] groups;
    private RadioButton[] yesButtons;
    private LinearLayout[] scoreRows;
    private TextView[] scoreTexts;
    /**
     * Holds "" until that question's group is touched, then "1" for yes and "2" otherwise.
     * Validate treats "" as unanswered.
     */
    private String[] answers = new String[10];

    // Photo slot j: capture image, its frame, GPS text, refresh label, uploaded file name.
    private ImageView[] images;
    private LinearLayout[] imageFrames;
    private TextView[] gpsTexts;
    /**
     * Each entry stays "" until that slot's upload succeeds. Validate refuses to submit while any
     * entry is still "".
     */
    private String[] imageNames = {"", "", "", ""};
    /**
     * Sent in slot order. The fourth slot's key is "image4"; there is no "image3".
     */
    private String[] imageKeys = {"image", "image1", "image2", "image4"};
    /**
     * The most recently tapped photo slot. The GPS receiver reads it when a fix arrives, so a fix
     * that comes after another slot was tapped is shown under that later slot.
     */
    private int selected_slot = 0;
    /**
     * One coordinate pair serves the whole form: each fix overwrites it, and the submission
     * carries the latest one. mrtag is the base name of the latest capture, and onActivityResult
     * rebuilds the file path from it.
     */
    private String latitude = "", longitude = "", mrtag = "";
    /**
     * Keeps repeated taps from registering the receiver twice. It also keeps StopGps and onDestroy
     * from unregistering a receiver that is not registered, which would throw
     * IllegalArgumentException.
     */
    private boolean receiverRegistered = false;

    /**
     * Takes the first fix after StartGps, shows it as "lat, lon" under the selected slot, then
     * stops the service and unregisters. Each tap therefore yields at most one fix.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The dialog is dismissed before the extras are checked. A broadcast without Lat or
            // Lon still clears the dialog, but it keeps the earlier coordinates and leaves the
            // receiver registered, because the method returns before StopGps.
            Helper.dismissProgressDialog();
            Bundle bundle = intent.getExtras();
            if (bundle == null || bundle.getString("Lat") == null || bundle.getString("Lon") == null) {
                return;
            }
            latitude = bundle.getString("Lat");
            longitude = bundle.getString("Lon");
            gpsTexts[selected_slot].setText(latitude + ", " + longitude);
            StopGps();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySwachaaAndhraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        binding.TvTitle.setText("Swachha Andhra");

        // Index i of every widget array must be the same question as answerKeys[i]. Reordering one
        // array without the others sends answers under the wrong keys.
        groups = new RadioGroup[]{binding.rgfacility, binding.rgcleaning, binding.rgcleantidy, binding.rgprovision,
                binding.rghospconducted, binding.rghosprodent, binding.rghospprovide, binding.rgsewage,
                binding.rghygiene, binding.rgsegregatewate};
        yesButtons = new RadioButton[]{binding.RBfacilityyes, binding.RBcleaningyes, binding.RBcleantidyyes,
                binding.RBprovisionyes, binding.RBhospconductedyes, binding.RBhosprodentyes, binding.RBhospprovideyes,
                binding.RBsewageyes, binding.RBhygieneyes, binding.RBsegregatewateyes};
        scoreRows = new LinearLayout[]{binding.llwasteweight, binding.llcleanweight, binding.llcleantidyweight,
                binding.llprovisionweight, binding.llhospcondweight, binding.llhosprodentweight,
                binding.llhospprovideweight, binding.llSewageweight, binding.llhospstaffweight, binding.llsegrescore};
        scoreTexts = new TextView[]{binding.wasteweight, binding.cleanweight, binding.cleantidyweight,
                binding.provisionweight, binding.hospcondweight, binding.hosprodentweight, binding.hospprovideweight,
                binding.Sewageweight, binding.hospstaffweight, binding.segrescoreweight};
        images = new ImageView[]{binding.Img, binding.Img1, binding.Img2, binding.Img4};
        imageFrames = new LinearLayout[]{binding.LLImg, binding.LLImg1, binding.LLImg2, binding.LLImg4};
        gpsTexts = new TextView[]{binding.TvGps, binding.TvGps1, binding.TvGps2, binding.TvGps4};
        TextView[] refreshTexts = {binding.TvRefreshGps, binding.TvRefreshGps1, binding.TvRefreshGps2, binding.TvRefreshGps4};

        for (int i = 0; i < groups.length; i++) {
            // Copied into a final local because the anonymous listener cannot capture the changing
            // loop variable.
            final int q = i;
            answers[q] = "";
            // The facility score row stays in view with its 0 or 10; the others show only for yes.
            scoreRows[q].setVisibility(q == 0 ? View.VISIBLE : View.GONE);
            groups[q].setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Any checked id other than the yes button, including -1 from a cleared group,
                    // records "2". Example: yes on q = 3 sets answers[3] to "1", sets
                    // scoreTexts[3] to "10" and shows that score row. This visible text is what
                    // Validate sends as the score.
                    boolean yes = checkedId == yesButtons[q].getId();
                    answers[q] = yes ? "1" : "2";
                    scoreTexts[q].setText(yes ? YES_SCORE : "0");
                    if (q != 0) {
                        scoreRows[q].setVisibility(yes ? View.VISIBLE : View.GONE);
                    }
                    ShowFollowUps(q, yes);
                }
            });
        }
        // The follow-up inputs start hidden because no answer exists yet. ShowFollowUps reveals
        // them when the matching question gets a yes.
        binding.tvqtyRate.setVisibility(View.GONE);
        binding.EtqtyRate.setVisibility(View.GONE);
        binding.lljurisdiction.setVisibility(View.GONE);
        binding.llhospstaff.setVisibility(View.GONE);

        for (int j = 0; j < images.length; j++) {
            final int slot = j;
            images[slot].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The slot is set before StartGps and the camera, so the coming photo upload
                    // and the fix both land on this slot.
                    selected_slot = slot;
                    StartGps();
                    CaptureFromCamera();
                }
            });
            refreshTexts[slot].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected_slot = slot;
                    StartGps();
                }
            });
        }

        // Finishes this screen and then starts KPISASaActivity explicitly, instead of returning to
        // whatever screen was below.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(SwachaaAndhraActivity.this, KPISASaActivity.class));
            }
        });
        binding.finalSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Validate();
            }
        });
    }

    // The counts that go with a yes: litres for cleaning, jurisdiction/trained workers for the
    // hospitals question, ASHA and trained staff for hygiene.
    private void ShowFollowUps(int q, boolean yes) {
        // Hiding a field on no leaves its typed text in place. Validate sends these counts only
        // when the matching answer is "1", so text left over from an earlier yes is not submitted.
        int visibility = yes ? View.VISIBLE : View.GONE;
        if (q == 1) {
            binding.tvqtyRate.setVisibility(visibility);
            binding.EtqtyRate.setVisibility(visibility);
        } else if (q == 4) {
            binding.lljurisdiction.setVisibility(visibility);
        } else if (q == 8) {
            binding.llhospstaff.setVisibility(visibility);
        }
    }

    /**
     * Trimming means an entry of only spaces counts as empty in Validate.
     */
    private String Text(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Checks run in this order: answers, follow-up counts, photos, then GPS. The first failure
     * shows a toast and stops. Example: if answers[2] is "", the message is "Please answer
     * question 3" and nothing later is checked.
     */
    private void Validate() {
        for (int i = 0; i < answers.length; i++) {
            if (answers[i].isEmpty()) {
                Helper.t(getApplicationContext(), "Please answer question " + (i + 1));
                return;
            }
        }
        if (answers[1].equals("1") && Text(binding.EtqtyRate).isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter quantity in liters");
        } else if (answers[4].equals("1") && (Text(binding.etjurisdiction).isEmpty() || Text(binding.ettrained).isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter facilities in jurisdiction and workers trained");
        } else if (answers[8].equals("1") && (Text(binding.etmuncipal).isEmpty() || Text(binding.etstafftrained).isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter number of ASHAs and staff trained");
        } else if (imageNames[0].isEmpty() || imageNames[1].isEmpty() || imageNames[2].isEmpty() || imageNames[3].isEmpty()) {
            Helper.t(getApplicationContext(), "Please capture all the images");
        } else if (latitude.isEmpty() && longitude.isEmpty()) {
            Helper.t(getApplicationContext(), "Please check the GPS");
        } else {
            // LinkedHashMap keeps the keys in the order they are added.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("swachha_andra_submit", "true");
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            for (int i = 0; i < answers.length; i++) {
                params.put(answerKeys[i], answers[i]);
                params.put(scoreKeys[i], scoreTexts[i].getText().toString());
            }
            // When the matching answer is not yes, the follow-up keys are still sent, with "".
            params.put("availability_liters", answers[1].equals("1") ? Text(binding.EtqtyRate) : "");
            params.put("no_facility_jurisdiction", answers[4].equals("1") ? Text(binding.etjurisdiction) : "");
            params.put("workers_trained", answers[4].equals("1") ? Text(binding.ettrained) : "");
            params.put("no_of_asha", answers[8].equals("1") ? Text(binding.etmuncipal) : "");
            params.put("staff_trained_hygience", answers[8].equals("1") ? Text(binding.etstafftrained) : "");
            for (int j = 0; j < imageNames.length; j++) {
                params.put(imageKeys[j], imageNames[j]);
            }
            // The four photos share this one pair, taken from whichever slot's fix came last.
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            GetDATA(params);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check makes holding the key act only once. The method returns false for
        // every key and does not call super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, KPISASaActivity.class));
        }
        return false;
    }

    private void GetDATA(Map<String, String> params) {
        // With no connection, only a toast is shown and the parameters are dropped; the user
        // resubmits from the form.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.t(getApplicationContext(), "Data submitted successfully");
                    finish();
                    startActivity(new Intent(SwachaaAndhraActivity.this, KPISASaActivity.class));
                }

                @Override
                public void onFailure(JSONObject result) {
                    // If the failure object has no "error" key, the JSONException is only printed
                    // and the user sees no message.
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                // Clears the session, finishes this screen and opens LoginActivity.
                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SwachaaAndhraActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private void StartGps() {
        // When permissions are missing, it requests them with code 111 and returns.
        // onRequestPermissionsResult only forwards the result to EasyPermissions, and nothing here
        // restarts GPS, so the user must tap again. A tap on a photo still opens the camera, so
        // that photo gets no fix until a refresh.
        if (!EasyPermissions.hasPermissions(this, Helper.perms)) {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, Helper.perms);
            return;
        }
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter(FusionBroadCast.BROADCAST_ACTION);
            // On Android O and later, the receiver is registered with RECEIVER_NOT_EXPORTED so
            // broadcasts from other apps do not reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                registerReceiver(broadcastReceiver, filter, RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(broadcastReceiver, filter);
            }
            receiverRegistered = true;
        }
        // Started on every call, even when the receiver is already registered, so each refresh tap
        // asks for a new fix.
        startService(new Intent(this, FusionBroadCast.class));
    }

    /**
     * Safe to call repeatedly, which the receiver and onDestroy both rely on.
     */
    private void StopGps() {
        if (receiverRegistered) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        stopService(new Intent(this, FusionBroadCast.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StopGps();
    }

    public File getPhotoFileUri(String fileName) {
        // Uses the app-specific external pictures folder. mkdirs' result is ignored, so a folder
        // that already exists is fine.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        mediaStorageDir.mkdirs();
        return new File(mediaStorageDir, fileName);
    }

    private void CaptureFromCamera() {
        try {
            // A new random base name is made for each capture. The file is mrtag + ".jpg", and
            // onActivityResult rebuilds the same path.
            mrtag = Helper.getRandomString(8);
            // The authority must match a FileProvider declared for the app, with this folder in
            // its paths. Otherwise getUriForFile throws IllegalArgumentException, which the catch
            // below shows as a toast.
            Uri fileUri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider",
                    getPhotoFileUri(mrtag + ".jpg"));
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture does nothing, and the slot keeps whatever name it already had.
        if (requestCode == CAMERA_PICTURE && resultCode == RESULT_OK) {
            if (Helper.isNetworkAvailable(this)) {
                // The slot is passed in now, so a later tap on another slot cannot redirect this
                // upload.
                new uploadService(selected_slot, mrtag + ".jpg", getPhotoFileUri(mrtag + ".jpg")).execute();
            } else {
                Helper.t(getApplicationContext(), "Need internet connection");
            }
        }
    }

    /**
     * Uploads one captured photo to uploadFileNewModuleWise; the server's "filename" is kept for
     * its slot and sent with the submission.
     */
    private class uploadService extends AsyncTask<Void, Void, String> {
        private final int slot;
        private final String local_image_name;
        private final File imgFile;

        uploadService(int slot, String image_name, File imgFile) {
            this.slot = slot;
            this.local_image_name = image_name;
            this.imgFile = imgFile;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(SwachaaAndhraActivity.this);
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // The installed versionName is sent as the "ver" header, together with the
                // session's Auth-Key token and username.
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                Map<String, String> headers_ = new LinkedHashMap<>();
                headers_.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers_.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers_.put("ver", pInfo.versionName);
                // Multipart POST with fixed module "30". The local file name is sent both as a
                // text part and as the file part's name.
                HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers_);
                httpRequest.part("filename", local_image_name);
                httpRequest.part("module", "30");
                httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                httpRequest.part("uploadFileNewModuleWise", "true");
                httpRequest.part("file", local_image_name, imgFile);
                // Any exception returns "", which then fails JSON parsing in onPostExecute and
                // shows "image upload failed".
                return httpRequest.body().trim();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        protected void onPostExecute(String s) {
            Helper.dismissProgressDialog();
            try {
                JSONObject jsonObject = new JSONObject(s);
                // A response without "result" throws and lands in the catch. On failure
                // imageNames[slot] is left unchanged, so an earlier successful upload for that
                // slot still counts.
                if (jsonObject.getString("result").trim().equals("success")) {
                    // Prefers the name the server returns and falls back to the local name. The
                    // green frame and loaded preview show that the slot is done.
                    imageNames[slot] = jsonObject.optString("filename", local_image_name);
                    imageFrames[slot].setBackground(getResources().getDrawable(R.drawable.rounded_green));
                    Glide.with(SwachaaAndhraActivity.this).load(imgFile).centerCrop().into(images[slot]);
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                } else {
                    Helper.t(getApplicationContext(), "image upload failed");
                }
            } catch (Exception e) {
                Helper.t(getApplicationContext(), "image upload failed");
            }
        }
    }
}
