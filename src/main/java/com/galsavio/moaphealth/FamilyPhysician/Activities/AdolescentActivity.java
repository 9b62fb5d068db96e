/*
 * Runs an adolescent health screen in two modes, picked by the index extra. Mode "1" shows a
 * campaign checklist of five yes/no awareness questions plus a photo. Modes "2" and "3" show a
 * follow-up form for one person, taken from the serializable data extra, where an HB value is
 * entered. Radio listeners and a text watcher write answer codes into string fields; the two
 * submit buttons check those fields before GetDATA posts a form map to the URL chosen from the
 * session login level. The photo runs through CaptureFromCamera, onActivityResult and
 * uploadService, whose server reply fills image_name, which the campaign submit requires.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAdolescentBinding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the click listener for its own views and as the Google API client callback target; those
 * three callbacks have empty bodies.
 */
public class AdolescentActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    ActivityAdolescentBinding binding;
    /**
     * Answer codes for the campaign radio groups: "1" for Yes, "2" for No, and "" while
     * unanswered. The tvSubmit checks treat "" as not answered.
     */
    private String session_conducted = "", child_marriage = "", menstrual_health_hygiene = "";
    /**
     * mrtag is the random base name of the current camera file, image_name is the file name the
     * server returned after upload, and global_index holds the index extra that selects the screen
     * mode.
     */
    private String hiv_aids = "", harmful_effects = "", mrtag = "", image_name = "", global_index = "";
    /**
     * blood_transmission uses the same "1"/"2"/"" codes and is reset to "" whenever the
     * transfusion group is hidden. The screening and school fields are read from the intent only
     * in follow-up mode and are passed back unchanged when returning to the data list.
     */
    private String blood_transmission = "", screening_type = "", screening_type_text = "";
    private String school_college = "", school_college_text = "", sty_class = "";
    /**
     * url is set once in InitViews from the login level and serves both the form posts and, with a
     * query suffix, the photo upload.
     */
    private String url = "", userlevel = "", module = "", flag = "";
    /**
     * Request code that onActivityResult matches to recognise the camera result.
     */
    private static final int CAMERA_PICTURE = 100;
    SessionManager sessionManager;
    AdolescentBean adolescentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdolescentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press acts; auto-repeat events from holding the key are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Mode "1" returns to the modules screen. The follow-up modes reopen the data list
            // screen and pass back the same filter extras this screen received.
            if (global_index.equalsIgnoreCase("1")) {
                finish();
                startActivity(new Intent(AdolescentActivity.this, FPAdolscentModulesActivity.class));
            } else {
                finish();
                startActivity(new Intent(AdolescentActivity.this, FPAdolsecentDataActivity.class).
                        putExtra("screening_type", screening_type).
                        putExtra("screening_type_text", screening_type_text).putExtra("school_clg", school_college).
                        putExtra("school_clg_text", school_college_text).putExtra("sty_class", sty_class).
                        putExtra("index", global_index));
            }
        }
        // Returns false for every key, so the event is never reported as consumed here.
        return false;
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        // Login level "mo" selects BASE_URL and, further down, the MoAp session keys in several
        // places; any other value uses FPBASE_URL and the FP keys.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Intent i = getIntent();
        global_index = i.getStringExtra("index");
        // Modes "2" and "3" depend on the data extra, because the bean is read right below and
        // again when the form is submitted.
        if (global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("3")) {
            adolescentBean = (AdolescentBean) i.getSerializableExtra("data");
            screening_type = i.getStringExtra("screening_type");
            screening_type_text = i.getStringExtra("screening_type_text");
            school_college = i.getStringExtra("school_clg");
            school_college_text = i.getStringExtra("school_clg_text");
            sty_class = i.getStringExtra("sty_class");

            binding.LL2.setVisibility(View.VISIBLE);
            binding.LLMain.setVisibility(View.GONE);
            binding.TvChildId.setText(adolescentBean.getChildid());
            binding.TvChildName.setText(adolescentBean.getChild_name());

            // Mode "3" relabels the header rows for a resident and shows date of birth, gender and
            // mobile in place of the school rows; mode "2" fills in school name and type instead.
            if (global_index.equalsIgnoreCase("3")) {
                binding.TvChildIdTitle.setText("Resident ID");
                binding.TvChildNameTitle.setText("Name");
                binding.TrSchoolName.setVisibility(View.GONE);
                binding.TrSchoolType.setVisibility(View.GONE);
                binding.TrDob.setVisibility(View.VISIBLE);
                binding.TrGender.setVisibility(View.VISIBLE);
                binding.TrMobile.setVisibility(View.VISIBLE);

                binding.TvDob.setText(adolescentBean.getDob());
                binding.TvMobile.setText(adolescentBean.getMobile());
                binding.TvGender.setText(adolescentBean.getGender());
            } else {
                binding.TvSchoolName.setText(adolescentBean.getSchool_name());
                binding.TvSchoolType.setText(adolescentBean.getSchool_type());
            }

            // HB value, case type and entry date from the bean are shown in both follow-up modes.
            binding.TvHB.setText(adolescentBean.getHb_value());
            binding.TvCaseType.setText(adolescentBean.getCasetype());
            binding.TvHBTest.setText(adolescentBean.getEnterdate());

            binding.TvUserName.setText("Adolescent Followup");
        } else {
            // Any index other than "2" or "3", including "1", shows the campaign checklist.
            binding.LLMain.setVisibility(View.VISIBLE);
            binding.LL2.setVisibility(View.GONE);

            binding.TvUserName.setText("Adolescent Campaign");
        }

        // All four clickable views are routed to onClick below.
        binding.LLImg.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit2.setOnClickListener(this);

        // Each group listener maps the checked button to "1" or "2". A clearCheck call reports id
        // -1, which matches no case, so the stored code stays unchanged.
        binding.RGSession.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBSessionConductedNo:
                        if (binding.RBSessionConductedNo.isChecked()) {
                            session_conducted = "2";
                        }
                        break;
                    case R.id.RBSessionConductedYes:
                        if (binding.RBSessionConductedYes.isChecked()) {
                            session_conducted = "1";
                        }
                        break;
                }
            }
        });

        binding.RGChildMarriage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBChildmarriageNo:
                        if (binding.RBChildmarriageNo.isChecked()) {
                            child_marriage = "2";
                        }
                        break;
                    case R.id.RBChildmarriageYes:
                        if (binding.RBChildmarriageYes.isChecked()) {
                            child_marriage = "1";
                        }
                        break;
                }
            }
        });

        binding.RGMenstrualHealth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBMenstrualHealthNo:
                        if (binding.RBMenstrualHealthNo.isChecked()) {
                            menstrual_health_hygiene = "2";
                        }
                        break;
                    case R.id.RBMenstrualHealthYes:
                        if (binding.RBMenstrualHealthYes.isChecked()) {
                            menstrual_health_hygiene = "1";
                        }
                        break;
                }
            }
        });

        binding.RGHIV.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBHIVNo:
                        if (binding.RBHIVNo.isChecked()) {
                            hiv_aids = "2";
                        }
                        break;
                    case R.id.RBHIVYes:
                        if (binding.RBHIVYes.isChecked()) {
                            hiv_aids = "1";
                        }
                        break;
                }
            }
        });

        binding.RGHarmfulEffects.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBHarmfulEffectsNo:
                        if (binding.RBHarmfulEffectsNo.isChecked()) {
                            harmful_effects = "2";
                        }
                        break;
                    case R.id.RBHarmfulEffectsYes:
                        if (binding.RBHarmfulEffectsYes.isChecked()) {
                            harmful_effects = "1";
                        }
                        break;
                }
            }
        });

        // This group is shown only for HB below 8, so the watcher below blanks its code by hand as
        // well as clearing the buttons.
        binding.RGBloodTran.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBBloodTransNo:
                        if (binding.RBBloodTransNo.isChecked()) {
                            blood_transmission = "2";
                        }
                        break;
                    case R.id.RBBloodTransYes:
                        if (binding.RBBloodTransYes.isChecked()) {
                            blood_transmission = "1";
                        }
                        break;
                }
            }
        });

        // Shows the transfusion question only while the typed HB value is below 8: "7.5" shows it,
        // "12" hides it. A lone "." is skipped because Float.parseFloat would throw on it.
        binding.etHBValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !s.toString().equals(".")) {
                    Float f = Float.parseFloat(s.toString());
                    if (f < 8) {
                        binding.LLBloodTransfusion.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLBloodTransfusion.setVisibility(View.GONE);
                        // clearCheck leaves blood_transmission as it was (see the listener above),
                        // so it is blanked here. Otherwise an answer given for a low value would
                        // still be sent after the value is raised.
                        binding.RGBloodTran.clearCheck();
                        blood_transmission = "";
                    }
                } else {
                    binding.LLBloodTransfusion.setVisibility(View.GONE);
                    binding.RGBloodTran.clearCheck();
                    blood_transmission = "";
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Starts the camera flow. The "image" selection is stored in the session and later
            // decides whether the upload reply updates the preview.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            case R.id.imgBack:
                // Same navigation as the back key in onKeyDown.
                if (global_index.equalsIgnoreCase("1")) {
                    finish();
                    startActivity(new Intent(AdolescentActivity.this, FPAdolscentModulesActivity.class));
                } else {
                    finish();
                    startActivity(new Intent(AdolescentActivity.this, FPAdolsecentDataActivity.class).
                            putExtra("screening_type", screening_type).
                            putExtra("screening_type_text", screening_type_text).putExtra("school_clg", school_college).
                            putExtra("school_clg_text", school_college_text).putExtra("sty_class", sty_class).
                            putExtra("index", global_index));
                }
                break;
            case R.id.tvSubmit:
                // Checks run in form order and stop at the first unanswered item, so each tap
                // shows at most one toast. The photo check comes last and passes only after a
                // successful upload has set image_name.
                if (session_conducted.equalsIgnoreCase("") || session_conducted.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Awareness session has been conducted with adolescent children along with parents regarding ill effects of early marriage Yes/No");
                } else if (child_marriage.equalsIgnoreCase("") || child_marriage.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select A session has been conducted to raise the awareness of the fact that, in accordance with the Prohibition of Child Marriage Act of 2006 and the Child Marriage Restraint Act of 1929, child marriage is a punishable Yes/No");
                } else if (menstrual_health_hygiene.equalsIgnoreCase("") || menstrual_health_hygiene.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Awareness session on Menstrual Health & Hygiene has been conducted Yes/No");
                } else if (hiv_aids.equalsIgnoreCase("") || hiv_aids.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Awareness session on HIV/AIDS and STIs/RTIs has been conducted Yes/No");
                } else if (harmful_effects.equalsIgnoreCase("") || harmful_effects.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Awareness session on harmful effects of Alcohol, Tobacco and other substances abuse Yes/No");
                } else if (image_name.equalsIgnoreCase("") || image_name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Capture Image");
                } else {
                    Map<String, String> stringStringMap = new LinkedHashMap<>();
                    // The module value picks which action key the server receives: one for
                    // "Urban", one for "HQ" and one for any other module.
                    if (module.equalsIgnoreCase("Urban")) {
                        stringStringMap.put("adolescentDataSubmission_uphc", "true");
                    } else if (module.equalsIgnoreCase("HQ")) {
                        stringStringMap.put("adolescentDataSubmission_head", "true");
                    } else {
                        stringStringMap.put("adolescentDataSubmission", "true");
                    }
                    stringStringMap.put("session_conducted", session_conducted);
                    stringStringMap.put("child_marriage", child_marriage);
                    stringStringMap.put("menstrual_health_hygiene", menstrual_health_hygiene);
                    stringStringMap.put("hiv_aids", hiv_aids);
                    stringStringMap.put("harmful_effects", harmful_effects);
                    stringStringMap.put("image", image_name);
                    // username always comes from the FP key here, while the phc code follows the
                    // login level.
                    stringStringMap.put("username", sessionManager.getStrVal(Helper.FP_Username));

                    if (userlevel.equalsIgnoreCase("mo")) {
                        stringStringMap.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    } else {
                        stringStringMap.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    }

                    stringStringMap.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    GetDATA(1, stringStringMap, "show");
                }
                break;
            case R.id.tvSubmit2:
                // Empty input and a trailing "." are rejected before parsing; a lone "." is caught
                // by the same check. The value must then lie between 3 and 20 inclusive, and below
                // 8 a transfusion answer is required. For example, "2.9" fails the range, "7.9"
                // with no radio choice asks for transfusion, and "8" passes with
                // blood_transmission "".
                String hb_value = binding.etHBValue.getText().toString();
                if (hb_value.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Enter HB Value");
                } else if (hb_value.endsWith(".")) {
                    Helper.t(getApplicationContext(), "Please Enter valid HB Value");
                } else {
                    if (Float.parseFloat(hb_value) < 3 || Float.parseFloat(hb_value) > 20) {
                        Helper.t(getApplicationContext(), "Please Enter valid HB Value");
                    } else {
                        if (Float.parseFloat(hb_value) < 8 && (blood_transmission.equalsIgnoreCase("") || blood_transmission.isEmpty())) {
                            Helper.t(getApplicationContext(), "Please select Blood Transfusion referred Yes/No");
                        } else {
                            Map<String, String> stringStringMap = new LinkedHashMap<>();
                            // Mode "2" posts a school record keyed by college code and student id.
                            // Mode "3" posts a resident record, sending the bean's survey_done_by
                            // as datasend_type.
                            if (global_index.equalsIgnoreCase("2")) {
                                if (module.equalsIgnoreCase("Urban")) {
                                    stringStringMap.put("submit_fdp_uphc2023_severe_cases", "true");
                                    stringStringMap.put("module", "2");
                                } else if (module.equalsIgnoreCase("HQ")) {
                                    stringStringMap.put("submit_fdp_head2023_severe_cases", "true");
                                    stringStringMap.put("module", "3");
                                } else {
                                    stringStringMap.put("submit_fdp_2023_severe_cases", "true");
                                }

                                stringStringMap.put("screening_type", screening_type);
                                stringStringMap.put("c_type", adolescentBean.getSchool_type());
                                stringStringMap.put("college_code", adolescentBean.getSchool_code());
                                stringStringMap.put("student_id", adolescentBean.getChildid());
                                stringStringMap.put("hb_value", hb_value);
                                stringStringMap.put("blood_transmission", blood_transmission);
                            } else {
                                if (module.equalsIgnoreCase("Urban")) {
                                    stringStringMap.put("uphcsubmitoutofschools2023", "true");
                                } else if (module.equalsIgnoreCase("HQ")) {
                                    stringStringMap.put("headquatorsubmitoutofschools2023", "true");
                                } else {
                                    stringStringMap.put("fdpsubmitoutofschools2023", "true");
                                }

                                stringStringMap.put("resident_id", adolescentBean.getChildid());
                                stringStringMap.put("blood_transfussion", blood_transmission);
                                stringStringMap.put("hb_value", hb_value);
                                stringStringMap.put("datasend_type", adolescentBean.getSurvey_done_by());
                            }

                            // Unlike the campaign submit, username here follows the login level.
                            if (userlevel.equalsIgnoreCase("mo")) {
                                stringStringMap.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            } else {
                                stringStringMap.put("username", sessionManager.getStrVal(Helper.FP_Username));
                            }
                            stringStringMap.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            // Both submit buttons pass index 1, so a success in either mode leads
                            // to the same navigation in GetDATA.
                            GetDATA(1, stringStringMap, "show");
                        }
                    }
                }
                break;
        }
    }

    /**
     * Checks connectivity first and only shows a toast when offline. Otherwise it hands params,
     * url and the show flag to AuthKey.VolleyCallBack and reacts through the callback. On success
     * with index 1 it navigates back; on failure it shows the reply's error field; on error or
     * exception it shows their text; on logout it clears the session and opens the login screen.
     */
    private void GetDATA(int index, Map<String, String> params, String show) {
        if (Helper.isNetworkAvailable(AdolescentActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Any other index produces no action on success.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            // Mirrors the back navigation, so the matching list screen is reopened
                            // after a successful submit.
                            if (global_index.equalsIgnoreCase("1")) {
                                finish();
                                startActivity(new Intent(AdolescentActivity.this, FPAdolscentModulesActivity.class));
                            } else {
                                finish();
                                startActivity(new Intent(AdolescentActivity.this, FPAdolsecentDataActivity.class).
                                        putExtra("screening_type", screening_type).
                                        putExtra("screening_type_text", screening_type_text).putExtra("school_clg", school_college).
                                        putExtra("school_clg_text", school_college_text).putExtra("sty_class", sty_class).
                                        putExtra("index", global_index));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // If the reply has no "error" key, getString throws and the catch only
                        // prints the trace, so no toast appears.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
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

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AdolescentActivity.this, LoginActivity.class));
                }
            }, url, params, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Requires at least 10 MB free; below that it blanks the stored tag and file name and stops.
     * Otherwise it names a new JPEG after a random 8-character tag and saves the tag, file name
     * and selection in the session. It then starts the camera with a FileProvider URI as the
     * output target.
     */
    private void CaptureFromCamera(String selection) {
        try {

            long space = getAvailableSpaceInMB();
            if (space < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            } else {
                // Lets the camera app receive a file URI without a FileUriExposedException
                try {
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mrtag = Helper.getRandomString(8);
                // The tag is kept in the session as well as the field, so onActivityResult can
                // rebuild the same path even if this activity was recreated while the camera was
                // open.
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));

                File mediaStorageDir = getPhotoFileUri(mrtag + ".jpg");

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The authority string must match a provider declared in the manifest, or
                // getUriForFile throws and the outer catch shows its message.
                Uri apkURI = FileProvider.getUriForFile(
                        getApplicationContext(),
                        "com.galsavio.moaphealth.provider", mediaStorageDir);
                String FILE_NAME = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", FILE_NAME);
                sessionManager.storeVal("selection", selection);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, apkURI);
                // The camera writes the photo straight to that file; the result intent is never
                // read for image data.
                startActivityForResult(intent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Builds the path inside an APP_TAG folder under the app-specific Pictures directory. The same
     * file name always yields the same path, which onActivityResult relies on. A failed mkdirs is
     * only logged, and the path is still returned.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), APP_TAG);

        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d(APP_TAG, "failed to create directory");
        }

        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);
        return file;
    }

    private static final String APP_TAG = "APP_TAG";

    /**
     * Multiplies free blocks by block size and divides by 1024 * 1024, truncating the result. For
     * example, 2,621,440 blocks of 4096 bytes is 10,737,418,240 bytes, which gives 10240 MB. The
     * casts to long keep the product from overflowing int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment
                .getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks()
                * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK camera result triggers an upload; a cancelled capture leaves image_name
        // as it was.
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == Activity.RESULT_OK) {
                    String taken = "";

                    String[] file_name = new String[1];

                    try {
                        file_name[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + file_name[0]);
                        // The tag and selection are read back from the session, matching what
                        // CaptureFromCamera stored.
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");

                        String check_pic = sessionManager.getStrVal("selection");

                        taken = file.getAbsolutePath();
                        Map<String, String> stringStringMap = new LinkedHashMap<>();
                        if (Helper.isNetworkAvailable(AdolescentActivity.this)) {
                            // The upload runs off the main thread; the empty map only fills the
                            // AsyncTask parameter, since postData never reads it. When offline
                            // nothing is uploaded and image_name stays as it was, so the campaign
                            // submit still asks for a photo.
                            new uploadService(file_name[0], taken, 2, check_pic, getApplicationContext()).execute(stringStringMap);
                        } else {
                            file_name[0] = "";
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
     * Shrinks the captured JPEG in place, posts it as a multipart form, and on a success reply
     * stores the server file name in image_name and shows the server copy in the preview. It reads
     * the outer activity's session, url, userlevel and global_index directly.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath, local_image_name, local_image_video;
        int localindex;
        Context context;

        public uploadService(String image_name, String destPath, int index, String image_video, Context context) {
            local_image_name = image_name;
            localdestPath = destPath;
            localindex = index;
            local_image_video = image_video;
            this.context = context;
        }

        @Override
        protected String doInBackground(Map... objects) {
            // Only the first map passed to execute reaches postData.
            return postData(objects[0]);
        }

        @Override
        protected void onPreExecute() {
            // The dialog is shown before the background work starts and is dismissed first thing
            // in onPostExecute.
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                // postData has already stripped all whitespace from the reply. A null or non-JSON
                // reply makes this line throw and ends in the failure toast.
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.getString("result").trim().equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    // Only an "image" selection updates the preview and image_name; any other
                    // selection gets just the success toast.
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String path = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        // This server-side name, not the local tag, is what the campaign submit
                        // later sends as image.
                        image_name = jsonObject.getString("filename");
                        Glide.with(AdolescentActivity.this)
                                .load(path)
                                .centerCrop().
                                placeholder(R.mipmap.newloading)
                                .into(binding.Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }


        /**
         * Builds the headers first: the stored token as Auth-Key, a username chosen by login
         * level, and the app version name as Ver. If that setup throws, it returns
         * "defaultresponse", the default text with its space removed, which then fails JSON
         * parsing in onPostExecute.
         */
        public String postData(Map terms) {
            String response = "default response";
            HttpRequest req;
            File file;
            try {
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                headers.put("Ver", version);

                // The upload goes to the same base url with a fixed query suffix appended.
                req = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headers);

                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                return response.trim().replaceAll("\\s", "");
            }
            try {
                Bitmap OutImg;
                // Worked example for the sample size: for a 4000 by 3000 photo it doubles through
                // 1, 2, 4, 8, 16 and 32, then stops because 4000 / 32 / 2 = 62 is below 75. The
                // decoded bitmap comes out about 125 by 94 pixels.
                int inSampleSize = 1;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass only fills outWidth and outHeight, without allocating pixels.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream boundsStream = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(boundsStream, null, options);
                boundsStream.close();
                // Halve the sample size until the image is about 150px on its shorter side
                while (options.outWidth / inSampleSize / 2 >= 75
                        && options.outHeight / inSampleSize / 2 >= 75) {
                    inSampleSize *= 2;
                }
                // A fresh Options object drops inJustDecodeBounds, so this second pass returns a
                // real bitmap.
                options = new BitmapFactory.Options();
                options.inSampleSize = inSampleSize;

                FileInputStream imageStream = new FileInputStream(new File(localdestPath));
                OutImg = BitmapFactory.decodeStream(imageStream, null, options);
                imageStream.close();

                file.createNewFile();

                FileOutputStream fileOutputStream = null;
                fileOutputStream = new FileOutputStream(file);
                // Overwrites the camera file with the smaller bitmap as full-quality JPEG, so the
                // full-size photo is replaced on disk before sending.
                OutImg.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();

                // The module part is "12" in mode "2" and "15" otherwise. The username part always
                // uses the FP key, unlike the header above.
                req.part("filename", local_image_name);
                if (global_index.equalsIgnoreCase("2")) {
                    req.part("module", "12");
                } else {
                    req.part("module", "15");
                }
                req.part("username", sessionManager.getStrVal(Helper.FP_Username));
                req.part("uploadFileNewModuleWise", "true");
                // The file part carries the tag-based name that the camera step stored in the
                // session.
                req.part("file", local_image_name, file);

                // The body is returned whatever the status, so a server error reply still reaches
                // onPostExecute and is judged by its result field.
                if (req.ok()) {
                    System.out.println("Status was updated");
                    response = req.body();
                } else {
                    response = req.body();
                }
            } catch (Exception e) {
                // Any decode, write or network error yields null, which onPostExecute turns into
                // the failure toast.
                return null;
            }
            // Removes every whitespace character, not just the ends; for example, ' { "result" :
            // "success" } ' becomes {"result":"success"}.
            return response.trim().replaceAll("\\s", "");
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }
    }

    /**
     * Returns the bitmap as full-quality JPEG bytes in Base64 with the DEFAULT flag, which wraps
     * the output into lines.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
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

    /**
     * The Google API client callbacks do nothing, so connection events cause no action on this
     * screen.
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
}
