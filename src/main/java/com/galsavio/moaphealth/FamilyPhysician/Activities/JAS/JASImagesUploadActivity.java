/*
 * Drives a camp record screen tied to the session's secretariat code: three photo slots (backdrop,
 * dignitaries, crowd, sent as image categories 1, 2 and 3) plus a form for MPDO/MRO attendance, OP
 * count, people count and the dignitaries present. On start it fetches stored images, then chains
 * a request for saved camp details and locks fields the server already holds. Tapping an empty
 * slot stores its category in image_flag and opens the camera on a file named by a random tag kept
 * in the session. onActivityResult hands that file to an AsyncTask that downsizes and
 * multipart-uploads it. Save validates the form, posts it and returns to the modules screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities.JAS;

import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;
import static com.galsavio.moaphealth.Common.Helper.FP_SecreName;
import static com.galsavio.moaphealth.Common.Helper.FP_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_token;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityJasimagesUploadBinding;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements OnClickListener itself, so one onClick dispatches on view id for the slot tiles, the
 * back arrow, the save button and the four yes/no toggles.
 */
public class JASImagesUploadActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * All start as empty strings so the equalsIgnoreCase and isEmpty checks below never meet null.
     * mpdo_attended and mro_attended hold "1" for yes, "2" for no, or "" until chosen; url and
     * user_name are set once in InitViews from the login level and reused by every later request.
     */
    private String back_drop_image = "", crowd_image = "", dignitries_image = "", image_flag = "", mrtag = "",
            url = "", userlevel = "", module = "", mpdo_attended = "", mro_attended = "", user_name = "";
    /**
     * Filled in onCreate before InitViews runs; every view access below goes through it.
     */
    ActivityJasimagesUploadBinding binding;
    SessionManager sessionManager;
    /**
     * Request code for the camera intent; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int CAMERA_PICTURE = 100;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before InitViews because InitViews reaches every view through binding.
        binding = ActivityJasimagesUploadBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        InitViews();
    }

    @SuppressLint("SetTextI18n")
    private void InitViews() {
        // Created first since everything after it reads the login level, names and codes from the
        // session.
        sessionManager = new SessionManager(this);

        binding.RLBackDropUpload.setOnClickListener(this);
        binding.RLDignitariesUpload.setOnClickListener(this);
        binding.RLCrowdUpload.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        // The "login" value picks the server: "mo" selects BASE_URL with the MoAp username, and
        // every other value selects FPBASE_URL with the FP username.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        binding.TvTitle.setText(" VHC: " + sessionManager.getStrVal(FP_SecreName));

        binding.BtnSave.setOnClickListener(this);
        binding.TvMPDOAttendedYes.setOnClickListener(this);
        binding.TvMPDOAttendedNo.setOnClickListener(this);
        binding.TvMROAttendedYes.setOnClickListener(this);
        binding.TvMROAttendedNo.setOnClickListener(this);

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            user_name = sessionManager.getStrVal(MoAp_Username);
        } else {
            url = UrlBase.FPBASE_URL;
            user_name = sessionManager.getStrVal(FP_Username);
        }

        // The image request always sends the FP username whatever the level, unlike the later
        // camp-info request, which sends user_name.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getJASImages", "true");
        map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
        map.put("username", sessionManager.getStrVal(FP_Username));
        // Index 1 selects the image branch in the callbacks; both its success path and its failure
        // path go on to request index 3.
        GetDATA(1, map, "show");
    }

    /**
     * Sends map to url through AuthKey.VolleyCallBack and routes the reply by index: 1 fills the
     * photo slots, 2 confirms a submit and leaves, 3 fills and locks the form. type is passed
     * through untouched. With no network only a toast appears and nothing is sent, so the index-3
     * follow-up never runs either.
     */
    private void GetDATA(final int index, Map<String, String> map, String type) {
        if (Helper.isNetworkAvailable(JASImagesUploadActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            // Each element carries image_cate and image_path; getString throws if
                            // either key is absent, which jumps to the catch below and skips the
                            // index-3 request.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject obj = jsonArray.getJSONObject(i);
                                    // Categories match the image_flag values used on upload. An
                                    // empty path keeps the tap-to-capture tile, while a filled
                                    // path hides it and loads the server image with Glide, so an
                                    // already uploaded slot can no longer be tapped. Categories
                                    // other than 1 to 3 are ignored.
                                    if (obj.getString("image_cate").equalsIgnoreCase("1")) {
                                        if (obj.getString("image_path").equalsIgnoreCase("")) {
                                            binding.RLBackDropUpload.setVisibility(View.VISIBLE);
                                            binding.LLImgBackDrop.setVisibility(View.GONE);
                                        } else {
                                            binding.LLImgBackDrop.setVisibility(View.VISIBLE);
                                            binding.RLBackDropUpload.setVisibility(View.GONE);
                                            binding.LLImgBackDrop.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                            Glide.with(JASImagesUploadActivity.this)
                                                    .load(obj.getString("image_path"))
                                                    .centerCrop()
                                                    .placeholder(R.mipmap.newloading)
                                                    .into(binding.ImgBackDrop);
                                        }
                                    }
                                    if (obj.getString("image_cate").equalsIgnoreCase("2")) {
                                        if (obj.getString("image_path").equalsIgnoreCase("")) {
                                            binding.RLDignitariesUpload.setVisibility(View.VISIBLE);
                                            binding.LLImgDignitaries.setVisibility(View.GONE);
                                        } else {
                                            binding.LLImgDignitaries.setVisibility(View.VISIBLE);
                                            binding.RLDignitariesUpload.setVisibility(View.GONE);
                                            binding.LLImgDignitaries.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                            Glide.with(JASImagesUploadActivity.this)
                                                    .load(obj.getString("image_path"))
                                                    .centerCrop()
                                                    .placeholder(R.mipmap.newloading)
                                                    .into(binding.ImgDignitaries);
                                        }
                                    }
                                    if (obj.getString("image_cate").equalsIgnoreCase("3")) {
                                        if (obj.getString("image_path").equalsIgnoreCase("")) {
                                            binding.RLCrowdUpload.setVisibility(View.VISIBLE);
                                            binding.LLImgCrowd.setVisibility(View.GONE);
                                        } else {
                                            binding.LLImgCrowd.setVisibility(View.VISIBLE);
                                            binding.RLCrowdUpload.setVisibility(View.GONE);
                                            binding.LLImgCrowd.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                            Glide.with(JASImagesUploadActivity.this)
                                                    .load(obj.getString("image_path"))
                                                    .centerCrop()
                                                    .placeholder(R.mipmap.newloading)
                                                    .into(binding.ImgCrowd);
                                        }
                                    }
                                }
                            }
                            // Chained from here so the form is filled only after the image reply
                            // has been handled.
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getJAScampInfo", "true");
                            map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                            map.put("username", user_name);
                            GetDATA(3, map, "no");
                        } else if (index == 2) {
                            // Submit succeeded: this screen finishes before the modules list
                            // opens, so back does not return to the saved form.
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(JASImagesUploadActivity.this, JASCampModulesActivity.class));
                        } else if (index == 3) {
                            // Only the first record in data is read; an empty array throws here,
                            // before any control is disabled, so the form stays editable.
                            JSONArray jsonArray = response.getJSONArray("data");
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            // The toggles are disabled before ToggleYesNo paints them, so stored
                            // answers are shown but cannot be changed; ToggleYesNo also copies
                            // them into the attendance fields.
                            binding.TvMROAttendedYes.setEnabled(false);
                            binding.TvMROAttendedNo.setEnabled(false);
                            binding.TvMPDOAttendedNo.setEnabled(false);
                            binding.TvMPDOAttendedYes.setEnabled(false);
                            ToggleYesNo(binding.TvMPDOAttendedYes, binding.TvMPDOAttendedNo, jsonObject.getString("mpdo_attended"), "mpdo_attended");
                            ToggleYesNo(binding.TvMROAttendedYes, binding.TvMROAttendedNo, jsonObject.getString("mro_attended"), "mro_attended");
                            binding.EtTotalOPs.setText(jsonObject.getString("total_ops"));
                            // A value that is not a number, such as "", makes parseInt throw and
                            // drops to the catch with the dignitaries left unset. With total_ops
                            // "25" and people_attended "0", the OP box locks, the people box stays
                            // editable and Save is hidden. With total_ops "0" nothing is locked
                            // and Save stays visible.
                            if (Integer.parseInt(jsonObject.getString("total_ops")) > 0) {
                                binding.EtTotalOPs.setEnabled(false);
                                binding.EtTotalPeople.setText(jsonObject.getString("people_attended"));
                                if (Integer.parseInt(jsonObject.getString("people_attended")) > 0) {
                                    binding.EtTotalPeople.setEnabled(false);
                                }
                                binding.BtnSave.setVisibility(View.GONE);
                            }
                            // Stored as comma-separated codes, the same format onClick builds:
                            // "1,3" ticks Minister and MLA. An empty value splits into one empty
                            // element, so the length is 1 and the boxes are still disabled with
                            // none ticked.
                            String[] Dignitaries = jsonObject.getString("dignatries_attended").split(",");
                            if (Dignitaries.length > 0) {
                                for (int j = 0; j < Dignitaries.length; j++) {
                                    if (Dignitaries[j].equals("1")) {
                                        binding.CBMinister.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("2")) {
                                        binding.CBMP.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("3")) {
                                        binding.CBMLA.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("4")) {
                                        binding.CBMLC.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("5")) {
                                        binding.CBZPTC.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("6")) {
                                        binding.CBMPTC.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("7")) {
                                        binding.CBSerpanch.setChecked(true);
                                    }
                                    if (Dignitaries[j].equals("8")) {
                                        binding.CBAnyOther.setChecked(true);
                                    }
                                }
                                // Disabled after ticking so the saved selection is shown
                                // read-only.
                                binding.CBMinister.setEnabled(false);
                                binding.CBMP.setEnabled(false);
                                binding.CBMLA.setEnabled(false);
                                binding.CBMLC.setEnabled(false);
                                binding.CBZPTC.setEnabled(false);
                                binding.CBMPTC.setEnabled(false);
                                binding.CBSerpanch.setEnabled(false);
                                binding.CBAnyOther.setEnabled(false);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Only an index-1 failure is handled: it shows all three capture tiles and
                    // still requests the camp info. Failures for index 2 or 3 change nothing on
                    // screen.
                    try {
                        if (index == 1) {
                            binding.RLBackDropUpload.setVisibility(View.VISIBLE);
                            binding.RLCrowdUpload.setVisibility(View.VISIBLE);
                            binding.RLDignitariesUpload.setVisibility(View.VISIBLE);
                            binding.LLImgCrowd.setVisibility(View.GONE);
                            binding.LLImgDignitaries.setVisibility(View.GONE);
                            binding.LLImgBackDrop.setVisibility(View.GONE);
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getJAScampInfo", "true");
                            map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                            map.put("username", user_name);
                            GetDATA(3, map, "no");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                // The server ended the session, so it is cleared and login opens; finishing first
                // keeps this screen off the back stack.
                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                    sessionManager.logoutUser();
                    finish();
                    Intent intent = new Intent(JASImagesUploadActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            }, url, map, JASImagesUploadActivity.this, type);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View v) {
        // image_flag must be set before capture because the upload reads it twice: for the
        // image_cate part, and on completion to choose which slot to show.
        if (v.getId() == R.id.RLBackDropUpload) {
            image_flag = "1";
            CaptureFromCamera("image");
        } else if (v.getId() == R.id.RLDignitariesUpload) {
            image_flag = "2";
            CaptureFromCamera("image");
        } else if (v.getId() == R.id.RLCrowdUpload) {
            image_flag = "3";
            CaptureFromCamera("image");
        } else if (v.getId() == R.id.imgBack) {
            // The back arrow behaves like the hardware back key in onKeyDown.
            finish();
            startActivity(new Intent(this, JASCampModulesActivity.class));
        } else if (v.getId() == R.id.BtnSave) {
            String TotalOPs = binding.EtTotalOPs.getText().toString();
            String TotalPeople = binding.EtTotalPeople.getText().toString();

            // Built in fixed checkbox order, with a comma added only after the first code:
            // Minister and MLC ticked give "1,4", and nothing ticked gives "".
            String Dignitaries = "";
            if (binding.CBMinister.isChecked()) {
                Dignitaries = "1";
            }
            if (binding.CBMP.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "2";
                } else {
                    Dignitaries = Dignitaries + ",2";
                }
            }
            if (binding.CBMLA.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "3";
                } else {
                    Dignitaries = Dignitaries + ",3";
                }
            }
            if (binding.CBMLC.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "4";
                } else {
                    Dignitaries = Dignitaries + ",4";
                }
            }
            if (binding.CBZPTC.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "5";
                } else {
                    Dignitaries = Dignitaries + ",5";
                }
            }
            if (binding.CBMPTC.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "6";
                } else {
                    Dignitaries = Dignitaries + ",6";
                }
            }
            if (binding.CBSerpanch.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "7";
                } else {
                    Dignitaries = Dignitaries + ",7";
                }
            }
            if (binding.CBAnyOther.isChecked()) {
                if (Dignitaries.equalsIgnoreCase("")) {
                    Dignitaries = "8";
                } else {
                    Dignitaries = Dignitaries + ",8";
                }
            }
            // Passes when at least one of MPDO or MRO has yes or no chosen; the
            // equalsIgnoreCase("") and isEmpty tests check the same thing. After that, both counts
            // must be positive integers ("0" is rejected) and at least one dignitary must be
            // ticked.
            if ((!mpdo_attended.equalsIgnoreCase("") && !mpdo_attended.isEmpty()) || (!mro_attended.equalsIgnoreCase("") && !mro_attended.isEmpty())) {
                if (TotalOPs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter No.of OPs at the Starting of the Camp");
                } else if (Integer.parseInt(TotalOPs) <= 0) {
                    Helper.t(getApplicationContext(), "No.of OPs at the Starting of the the Camp should be greater than 0");
                } else if (TotalPeople.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter No.of People attended for the Camp");
                } else if (Integer.parseInt(TotalPeople) <= 0) {
                    Helper.t(getApplicationContext(), "No.of People attended for the Camp should be greater than 0");
                } else if (Dignitaries.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Dignitaries attended");
                } else {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("SubmitJAScampaignInfo", "true");
                    map.put("mpdo_attended", mpdo_attended);
                    map.put("mro_attended", mro_attended);
                    map.put("total_ops", TotalOPs);
                    map.put("people_attended", TotalPeople);
                    map.put("dignatries_attended", Dignitaries);
                    // The username choice here keys on "fdp": that level sends the FP username and
                    // every other level sends the MoAp one.
                    if (userlevel.equalsIgnoreCase("fdp")) {
                        map.put("username", sessionManager.getStrVal(FP_Username));
                    } else {
                        map.put("username", sessionManager.getStrVal(MoAp_Username));
                    }
                    map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                    // On success, index 2 shows a toast and returns to the modules screen.
                    GetDATA(2, map, "show");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select MPDO/MRO Attended for Camp Yes/No");
            }

        } else if (v.getId() == R.id.TvMPDOAttendedYes) {
            // "1" means yes and "2" means no, the same codes that arrive from the server in the
            // index-3 reply.
            ToggleYesNo(binding.TvMPDOAttendedYes, binding.TvMPDOAttendedNo, "1", "mpdo_attended");
        } else if (v.getId() == R.id.TvMPDOAttendedNo) {
            ToggleYesNo(binding.TvMPDOAttendedYes, binding.TvMPDOAttendedNo, "2", "mpdo_attended");
        } else if (v.getId() == R.id.TvMROAttendedYes) {
            ToggleYesNo(binding.TvMROAttendedYes, binding.TvMROAttendedNo, "1", "mro_attended");
        } else if (v.getId() == R.id.TvMROAttendedNo) {
            ToggleYesNo(binding.TvMROAttendedYes, binding.TvMROAttendedNo, "2", "mro_attended");
        }
    }

    /**
     * Paints one button of a yes/no pair as selected and the other as plain, then stores yes_no in
     * the field named by where. Only "1" counts as yes; any other value, including "", gets the
     * red no styling. A where value other than the two attendance names changes only the colours.
     */
    private void ToggleYesNo(TextView tv_yes, TextView tv_no, String yes_no, String where) {
        if (yes_no.equalsIgnoreCase("1")) {
            tv_yes.setTextColor(getResources().getColor(R.color.white));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tv_no.setTextColor(getResources().getColor(R.color.black));
            tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tv_no.setTextColor(getResources().getColor(R.color.white));
            tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tv_yes.setTextColor(getResources().getColor(R.color.black));
            tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        if (where.equalsIgnoreCase("mpdo_attended")) {
            mpdo_attended = yes_no;
        } else if (where.equalsIgnoreCase("mro_attended")) {
            mro_attended = yes_no;
        }
    }

    private void CaptureFromCamera(String selection) {
        try {
            // At least 10 MB must be free. Below that, the stored tag and file name are cleared
            // and no camera opens; 9.9 MB floors to 9 and is refused.
            long mm = getAvailableSpaceInMB();

            if (mm < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
            // create Intent to take a picture and return control to the calling application
            Intent BABYintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            try {
                // Looked up by reflection; any failure is printed and ignored, so capture goes
                // ahead regardless.
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The random tag names the photo file and is saved in the session together with the
            // file name, so onActivityResult rebuilds the same path from the session rather than
            // from fields.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file1 = getPhotoFileUri(mrtag + ".jpg");
            // The authority string has to match a provider declared by the app; getUriForFile
            // throws otherwise, and the outer catch shows the message as a toast.
            Uri imageUri = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file1);
            String imagename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", imagename);
            sessionManager.storeVal("selection", "image");
            // EXTRA_OUTPUT makes the camera write the full-size image to this file instead of
            // returning a thumbnail in the result intent.
            BABYintent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // Start the image capture intent to take photo
            startActivityForResult(BABYintent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    // Returns the file for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failed mkdirs is only logged; the File is returned either way.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        // The same name always maps to the same path, so the capture and upload steps agree on the
        // file from the tag alone.
        return file;
    }

    /**
     * Returns the free space on shared external storage in whole megabytes, rounded down by
     * integer division.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are widened to long before multiplying, so large volumes do not overflow
        // int: 2,000,000 blocks of 4096 bytes is 8,192,000,000 bytes, or 7812 MB after division.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled capture does nothing and leaves the slot as it was.
                if (resultCode == RESULT_OK) {
                    String destPath;
                    try {
                        String[] camerafilename = new String[1];
                        camerafilename[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + camerafilename[0]);
                        // Rebuilt from the session tag so the path matches the file the camera
                        // wrote.
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file1 = getPhotoFileUri(mrtag + ".jpg");
                        destPath = file1.getAbsolutePath();
                        String local_filename = camerafilename[0];
                        String local_image_video = sessionManager.getStrVal("selection");

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("filename", local_filename);
                        map.put("filepath", destPath);
                        map.put("username", sessionManager.getStrVal(FP_Username));
                        map.put("sec_code", sessionManager.getStrVal(FP_SecreCode));
                        map.put("uploadJASImages", "true");

                        if (Helper.isNetworkAvailable(this)) {
                            int idx = 2;
                            // The file name, path, index 2 and the selection marker travel with
                            // the task. The marker is always "image" on this screen, and
                            // onPostExecute requires it before updating a slot.
                            new uploadService(local_filename, destPath, idx, local_image_video).execute(map);
                        } else {
                            // Offline, the photo stays on disk and nothing is uploaded or shown.
                            camerafilename[0] = "";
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

    /**
     * Runs the upload off the main thread: onPreExecute shows a progress dialog, doInBackground
     * calls postData, and onPostExecute parses the reply and fills the slot matching image_flag.
     * Its fields hold the file name, path and selection given at creation.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_filename, local_destPath, local_image_video;
        int localindex;

        public uploadService(String filename, String destPath, int index, String image_video) {
            this.local_filename = filename;
            this.local_destPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        protected String doInBackground(Map... params) {
            // Whatever postData returns, including null, goes straight to onPostExecute.
            String serverResponseMessage = this.postData(params[0]);
            return serverResponseMessage;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(JASImagesUploadActivity.this.getApplicationContext());
            //Start Progress Dialog
            super.onPreExecute();
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void onPostExecute(String result) {
            // Dismissed here as well as in postData, which covers the paths where postData
            // returned before reaching its own dismiss.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            String trimmedoutput = "";
            try {
                // A null result or non-JSON text throws here and shows the failure toast. A valid
                // reply whose result is not "success" changes nothing and shows no message.
                JSONObject jObject = new JSONObject(result);
                trimmedoutput = jObject.getString("result").trim();
                {
                    if (trimmedoutput.equals("success")) {
                        Helper.l("image/video upload is successfull");
                        Helper.t(getApplicationContext(), "image/video upload is successfull");
                        if (local_image_video.equalsIgnoreCase("image")) {
                            // The server-side path is loaded rather than the local file.
                            // image_flag is read now, at completion, not when the capture began.
                            String filePath = jObject.getString("filepath");
                            if (image_flag.equalsIgnoreCase("1")) {
                                binding.LLImgBackDrop.setVisibility(View.VISIBLE);
                                binding.RLBackDropUpload.setVisibility(View.GONE);
                                binding.LLImgBackDrop.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                // Each of these keeps the local file name of the last upload for
                                // its slot.
                                back_drop_image = local_filename;
                                Glide.with(JASImagesUploadActivity.this)
                                        .load(filePath)
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.ImgBackDrop);
                            }
                            if (image_flag.equalsIgnoreCase("2")) {
                                binding.LLImgDignitaries.setVisibility(View.VISIBLE);
                                binding.RLDignitariesUpload.setVisibility(View.GONE);
                                binding.LLImgDignitaries.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                dignitries_image = local_filename;
                                Glide.with(JASImagesUploadActivity.this)
                                        .load(filePath)
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.ImgDignitaries);
                            }
                            if (image_flag.equalsIgnoreCase("3")) {
                                binding.LLImgCrowd.setVisibility(View.VISIBLE);
                                binding.RLCrowdUpload.setVisibility(View.GONE);
                                binding.LLImgCrowd.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                crowd_image = local_filename;
                                Glide.with(JASImagesUploadActivity.this)
                                        .load(filePath)
                                        .centerCrop()
                                        .placeholder(R.mipmap.newloading)
                                        .into(binding.ImgCrowd);
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        public String postData(Map params) {
            HttpRequest request = null;
            File f;
            String output = "default response";
            try {
                //Create an HTTP request to the server:
                String versionName = JASImagesUploadActivity.this.getPackageManager().getPackageInfo(JASImagesUploadActivity.this.getPackageName(), 0).versionName;
                // The username header follows the same "mo" check as url, and the app version goes
                // in the Ver header.
                Map<String, String> headers = new LinkedHashMap<String, String>();
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(MoAp_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(MoAp_token));
                } else {
                    headers.put("username", sessionManager.getStrVal(FP_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(MoAp_token));
                }
                headers.put("Ver", versionName);
                // If anything up to here throws, the fallback "default response" is returned with
                // its space stripped as "defaultresponse", which onPostExecute cannot parse and
                // reports as a failed upload.
                request = HttpRequest.post(url + "uploadJASImages=1").headers(headers);
                f = new File(local_destPath);
            } catch (final Exception e) {
                e.printStackTrace();
                return output.trim().replaceAll("\\s", "");
            }
            try {
                String responseVal = "";

                    /*
                    1. First decode with inJustDecodeBounds=true to check dimensions
                    */

                final BitmapFactory.Options bitmapFoptions = new BitmapFactory.Options();
                // The bounds-only decode reads width and height without allocating pixel memory.
                bitmapFoptions.inJustDecodeBounds = true;
                bitmapFoptions.inSampleSize = 6;
                FileInputStream fis1 = new FileInputStream(new File(local_destPath));
                BitmapFactory.decodeStream(fis1, null, bitmapFoptions);
                fis1.close();

                    /*
                    2. Decide what size to scale the original image
                    */
                int scale1x = 1;
                int finalwidth = 75, finalheight = 75;
                // Doubles the sample size while halving the image once more would still leave both
                // sides at least 75 px. A 4000x3000 photo stops at 32, because 4000/32/2 is 62,
                // under 75. The next decode then yields about 125x93.
                while (true) {
                    if (bitmapFoptions.outWidth / scale1x / 2 >= finalwidth && bitmapFoptions.outHeight / scale1x / 2 >= finalheight) {
                        scale1x *= 2;
                    } else {
                        break;
                    }
                }

                    /*
                    3. Decode again with inSampleSize
                    */

                BitmapFactory.Options bitmapFinalOptions = new BitmapFactory.Options();
                bitmapFinalOptions.inSampleSize = scale1x;
                FileInputStream fis2 = new FileInputStream(new File(local_destPath));
                Bitmap mybm7 = BitmapFactory.decodeStream(fis2, null, bitmapFinalOptions);
                fis2.close();

                // The downsized JPEG overwrites the camera's original at the same path, so only
                // the small version remains on disk and is what gets sent. Quality 100 is the
                // highest JPEG setting.
                f.createNewFile();
                FileOutputStream fos = new FileOutputStream(f);
                mybm7.compress(Bitmap.CompressFormat.JPEG, 100, fos); //0 - 100 compression
                fos.close();

                // In the multipart fields, image_cate comes from image_flag, module is fixed at
                // "31", and the username part follows the "mo" check.
                request.part("filename", local_filename);
                request.part("module", "31");
                request.part("image_cate", image_flag);
                if (userlevel.equalsIgnoreCase("mo")) {
                    request.part("username", sessionManager.getStrVal(MoAp_Username));
                } else {
                    request.part("username", sessionManager.getStrVal(FP_Username));
                }
                request.part("uploadJASImages", "true");
                request.part("sec_code", sessionManager.getStrVal(FP_SecreCode));
                request.part("file", local_filename, f);

                // Both branches keep the body, so an error status with a JSON body still reaches
                // onPostExecute for parsing.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    responseVal = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    responseVal = request.body();
                }

                output = responseVal;
            } catch (final Exception e) {
                // Any failure while resizing or sending returns null, which onPostExecute reports
                // as a failed upload.
                e.printStackTrace();
                return null;
            }
            // Strips every whitespace character before parsing, including any inside JSON string
            // values such as filepath.
            String serverResponseMessage = output.trim().replaceAll("\\s", "");
            return serverResponseMessage;
        }
    }

    /**
     * Encodes the bitmap as highest-quality JPEG and returns it as Base64 text; the DEFAULT flag
     * inserts line breaks into long output.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageByteArray = byteArrayOutputStream.toByteArray();
        String encodedImage = Base64.encodeToString(imageByteArray, Base64.DEFAULT);
        return encodedImage;
    }


    /**
     * Returns PNG bytes; PNG is lossless, so the quality value 80 has no effect.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of hardware back counts, and key repeats are ignored; it finishes
        // and reopens the modules screen like the back arrow. The method returns false for every
        // key, so the event is reported as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(JASImagesUploadActivity.this, JASCampModulesActivity.class));
        }
        return false;
    }
}
