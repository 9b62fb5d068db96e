/*
 * Collects a follow-up form: a yes/no answer for IFA tablets and one for Iron Sucrose, a remark
 * that is required when Iron Sucrose is "no", a verified date, and one photo. These are posted
 * together with case fields copied from the launching Intent. The photo goes through
 * CaptureFromCamera, which saves a random tag, the file name and the selection kind in
 * SessionManager before opening the camera. onActivityResult reads those values back and starts
 * uploadService, which shrinks the JPEG in place and posts it; only a success reply fills
 * image_name. submitData checks every input in a fixed order, then GetDATA posts the map and opens
 * ModerateActivity on success.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.MoAp_token;
import static com.galsavio.moaphealth.Common.Helper.getRandomString;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;

public class PwNotVerifiedActivity extends AppCompatActivity {
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tvIfa)
    AppCompatTextView tvIfa;
    @BindView(R.id.btnIfaYes1)
    AppCompatRadioButton btnIfaYes1;
    @BindView(R.id.btnIfaNo1)
    AppCompatRadioButton btnIfaNo1;
    @BindView(R.id.tvIron)
    AppCompatTextView tvIron;
    @BindView(R.id.btnIronYes1)
    AppCompatRadioButton btnIronYes1;
    @BindView(R.id.btnIronNo1)
    AppCompatRadioButton btnIronNo1;
    @BindView(R.id.tvDate)
    AppCompatTextView tvDate;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.BtnSubmit)
    AppCompatButton BtnSubmit;
    @BindView(R.id.remarks)
    AppCompatEditText remarks;
    @BindView(R.id.LL_Img)
    LinearLayout LLImg;
    /**
     * Created in InitViews; it is the store that carries the capture tag and file name across the
     * camera round trip and supplies the upload headers.
     */
    SessionManager sessionManager;
    private static final int CAMERA_PICTURE = 100;
    /**
     * image_name stays empty until an upload reply reports success, and submitData refuses to post
     * while it is empty, so a photo that was taken but never uploaded blocks submission.
     */
    private String image_name = "", video_name = "";
    /**
     * ifaId and ironId hold "1" for yes and "2" for no, set by the radio handlers; empty means not
     * yet answered. mrtag is the random base name of the current capture file.
     */
    private String ifaId = "",ironId="",mrtag="";
    /**
     * dateTime1 is reset to now each time the picker opens and is then overwritten by the chosen
     * date; dateFormat renders it into tvDate as day-month-year with zero padding.
     */
    Calendar dateTime1 = Calendar.getInstance();
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwnotverified);
        ButterKnife.bind(this);
        tvHeading.setText("Moderate Not Verified");
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back event of a press, so holding the key does not open
        // ModerateActivity repeatedly; every key, back included, then returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ModerateActivity.class));
        }
        return false;
    }

    /**
     * A single handler serves all eight bound views; the yes/no pairs are managed by hand, each
     * click checking one button and unchecking its partner, because they are not tied together as
     * a group here.
     */
    @OnClick({R.id.tvDate, R.id.BtnSubmit, R.id.btnIfaYes1, R.id.btnIfaNo1, R.id.iv_back, R.id.btnIronYes1, R.id.btnIronNo1, R.id.Img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmit:
                submitData();
                break;
            case R.id.Img:
                CaptureFromCamera("image");
                break;
            case R.id.btnIfaNo1:
                btnIfaYes1.setChecked(false);
                btnIfaNo1.setChecked(true);
                ifaId = "2";
                break;
            case R.id.btnIfaYes1:
                btnIfaYes1.setChecked(true);
                btnIfaNo1.setChecked(false);
                ifaId = "1";
                break;
            case R.id.btnIronNo1:
                // Choosing "no" for Iron Sucrose shows the remarks box, and submitData then
                // demands a non-blank remark; choosing "yes" hides it again but leaves any text in
                // place, and that text is still sent as "reason".
                remarks.setVisibility(View.VISIBLE);
                btnIronYes1.setChecked(false);
                btnIronNo1.setChecked(true);
                ironId= "2";
                break;
            case R.id.btnIronYes1:
                remarks.setVisibility(View.GONE);
                btnIronYes1.setChecked(true);
                btnIronNo1.setChecked(false);
                ironId= "1";
                break;
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this, ModerateActivity.class));
                break;
            case R.id.tvDate:
                updateDate();
                break;
        }
    }


    /**
     * Validation stops at the first failing check and shows one toast: IFA answer, Iron answer,
     * remark (only when the Iron answer is "2"), date, then uploaded image. Nothing is posted
     * unless all of them pass.
     */
    private void submitData() {
        Intent intent = getIntent();
        String remark = remarks.getText().toString().trim();
        if (ifaId.isEmpty()){
            t(getApplicationContext(), "Please Select IFA Tablets");
        }else if(ironId.isEmpty()){
            t(getApplicationContext(), "Please select Iron Sucrose");
        }else if (ironId.equalsIgnoreCase("2") &&(remark.isEmpty() || remark.equalsIgnoreCase("") || remark.length()<1)){
            t(getApplicationContext(), "Please Enter Remarks");
        }else if (tvDate.getText().toString().isEmpty() || tvDate.getText().toString().equalsIgnoreCase("")){
            t(getApplicationContext(), "Please Select Verified Date");
        }else if (image_name.isEmpty() || image_name.equalsIgnoreCase("")){
            t(getApplicationContext(), "Please Click Image");
        }else {
            // The case identity fields (phc, subcenter, id, rchid and the rest) come only from the
            // launching Intent's extras; an extra that is absent goes into the map as null.
            if (intent !=null) {
                Map<String, String> map = new HashMap<>();
                map.put("moderateDataSubmission", "1");
                map.put("phc", intent.getStringExtra("phc"));
                map.put("subcenter", intent.getStringExtra("subcenter"));
                map.put("id", intent.getStringExtra("id"));
                map.put("rch_id", intent.getStringExtra("rchid"));
                map.put("mother_name", intent.getStringExtra("mother_name"));
                map.put("husband_name", intent.getStringExtra("husband_name"));
                map.put("mobile", intent.getStringExtra("mobile"));
                map.put("hbtest_done", intent.getStringExtra("hbtest_done"));
                map.put("registration_date", intent.getStringExtra("registration_date"));
                map.put("tablets", ifaId);
                map.put("injection", ironId);
                map.put("reason", remarks.getText().toString());
                map.put("verified_date", tvDate.getText().toString());
                map.put("image", image_name);
                // Index "1" is the only value passed, and it is the only index the success
                // callback acts on.
                GetDATA("1", map);
            }
        }
    }

    /**
     * Nothing is sent when the network check fails; the user just sees a toast and the form stays
     * as it is.
     */
    private void GetDATA(final String locIndex,final Map<String, String> map) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        final JSONObject jObj = new JSONObject(result.toString());
                        Log.e("response patient", result.toString());
                        // The reply is acted on only when its "result" is exactly "success"; any
                        // other value gives no message. A parse failure is only printed.
                        if (locIndex.equalsIgnoreCase("1")) {
                            if (jObj.getString("result").equals("success")) {
                                t(getApplicationContext(), "Data Inserted Successfully");
                                Intent intent = new Intent(PwNotVerifiedActivity.this, ModerateActivity.class);
                                startActivity(intent);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // onFailure shows the server's "error" string, while onError, onException and
                // onLogout each show the text they receive; none of them navigates away.
                @Override
                public void onFailure(JSONObject result) {
                    try {
                        t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    t(getApplicationContext(), result);
                }
                @Override
                public void onLogout(String result) {
                    t(getApplicationContext(), result);
                }

            }, UrlBase.BASE_URL, map, this, "show");
        } else {
            t(getApplicationContext(), "Need internet connection");
        }
    }

    private void CaptureFromCamera(String image_vedio_name) {
        try {
            // The division in getAvailableSpaceInMB floors, so 9.9 MB free reads as 9 and stops
            // the capture. The stored tag and file name are cleared so a later result cannot pick
            // up an earlier capture's file.
            if (getAvailableSpaceInMB() < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                t(this.getApplicationContext(), "Memory full kindly empty some space");
                return;
            }
        } catch (Exception e) {
            Helper.t(this.getApplicationContext(), e.getMessage());
            return;
        }
        try {
            // Allows passing a file Uri to the camera app
            try {
                // Invoked through reflection so it compiles and runs whatever this method's
                // availability; any failure is only printed and the capture still goes ahead.
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The 8-character random tag names the file and is saved to the session.
            // onActivityResult reads it back from there, so the name survives even if the activity
            // is recreated while the camera app is in front.
            String tag= getRandomString(8);
            mrtag = tag;
            sessionManager.storeVal("mrtag", String.valueOf(tag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            // The authority string has to match a FileProvider declared for this app, and the file
            // has to sit under one of its configured paths; if not, getUriForFile throws and the
            // outer catch shows the message.
            Uri photoURI = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()),
                    "com.galsavio.moaphealth.provider",
                    file);
            String fileName = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", fileName);
            // "selection" records which kind of capture this was; onPostExecute updates the
            // preview and image_name only when it equals "image".
            sessionManager.storeVal("selection", image_vedio_name);
            Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(this.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Free bytes are available blocks times block size, both widened to long before multiplying,
     * then divided by 1024*1024. For example, 2,560 blocks of 4,096 bytes is 10,485,760 bytes,
     * which gives exactly 10 MB.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    public File getPhotoFileUri(String fileName) {
        // The capture and the later upload both build the path through this method from the same
        // tag, so they name the same file. A failure to create the directory is only logged, and
        // the returned File may then be unwritable.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(PwNotVerifiedActivity.this,
                dateSetListener,
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        // Capping the picker at the current time blocks future dates; past dates have no lower
        // limit.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    /**
     * The month the picker supplies is zero-based, the same as Calendar.MONTH, so it is stored
     * unchanged. Day 5 with month index 2 is shown as "05-03-" followed by the four-digit year.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            tvDate.setText(dateFormat.format(dateTime1.getTime()));

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name and tag are read from the session, not taken from the
                        // returned Intent, since EXTRA_OUTPUT made the camera write straight to
                        // the file prepared earlier.
                        String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename"+filename[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String local_images_vedio = sessionManager.getStrVal("selection");
                        Map<String, String> local_data_send = new LinkedHashMap<String, String>();
                        String path = file.getAbsolutePath();
                        // The empty map is passed only because AsyncTask requires a parameter;
                        // postData never reads it.
                        if (Helper.isNetworkAvailable(PwNotVerifiedActivity.this)) {
                            new uploadService(filename[0], path, 2,local_images_vedio).execute(local_data_send);
                        } else {
                            // Offline, no upload starts, so image_name keeps its previous value
                            // and the photo stays on disk without being sent; the user has to
                            // capture again once connected.
                            filename[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        t(this.getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                l("Reached default");
        }
    }

    /**
     * Runs a single upload off the main thread: a progress dialog is shown before it starts,
     * postData works in the background, and the reply is parsed back on the UI thread.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        private String local_image_name,local_image_video;
        String localdestPath;
        int localindex;

        public uploadService(String image_name,String destPath1,int index1,String local_images_vedio) {
            local_image_name = image_name;
            localdestPath = destPath1;
            localindex = index1;
            local_image_video = local_images_vedio;
        }

        @Override
        protected String doInBackground(Map... info) {
            // Only the first argument is passed on, and postData ignores its contents.
            return postData(info[0]);
        }

        protected void onPreExecute() {
            Helper.showProgressDialog(PwNotVerifiedActivity.this);
            super.onPreExecute();
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * A null or non-JSON result, such as "defaultresponse" from postData's setup failure,
         * makes the JSONObject constructor throw, and the catch then shows the upload-failed
         * toast.
         */
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            l("HTTP Request Result: " + result);
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.getString("result").trim().equals("success")) {
                    l("image/video upload is successfull");
                    t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        // "filepath" is loaded into the preview, while "filename" becomes
                        // image_name, which submitData later sends as "image". Turning the frame
                        // green marks the upload as done.
                        String imgUrl = jsonObject.getString("filepath");

                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");

                        Glide.with(PwNotVerifiedActivity.this)
                                .load(imgUrl)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(Img);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");

            }
        }

        /**
         * Returns the server body with every whitespace character removed, including any inside
         * JSON string values; it returns null if resizing or the request throws.
         */
        protected String postData(Map myParams) {
            HttpRequest request;
            PackageInfo pinfo;
            String version;
            File filess;
            String prResult;
            try {
                pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                version = pinfo.versionName;
                Map header_data = new LinkedHashMap();
                // The token and username come from the session and the version from the package
                // info; a failure to read the package info lands in the catch below.
                header_data.put("Auth-Key", sessionManager.getStrVal(MoAp_token));
                header_data.put("username", sessionManager.getStrVal(MoAp_Username));
                header_data.put("ver", version);
                request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(header_data);
                filess = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                prResult = "default response";
                // Whitespace removal turns this into "defaultresponse".
                return prResult.trim().replaceAll("\\s", "");
            }
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass decodes only the dimensions, without loading any pixels, so the
                // real decode can choose its sample size from them.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();

                // halve the sample size until either side would drop below 75px
                int scale = 1;
                // Example: if the first pass reports 4000 by 3000, scale goes 2, 4, 8, 16, 32 and
                // stops because 4000/32/2 is 62. The decode with inSampleSize 32 then gives
                // roughly 125 by 93.
                while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                    scale *= 2;
                }

                BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                bitmapOptions.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap bitmap = BitmapFactory.decodeStream(fis, null, bitmapOptions);
                fis.close();

                // The original capture is overwritten, so the uploaded file is the downscaled
                // image saved at JPEG quality 100, not the camera's full-size photo.
                filess.createNewFile();
                // overwrite the captured file with the downscaled bitmap
                FileOutputStream fos = new FileOutputStream(filess);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();

                // The file part uses the stored file name, the same name sent in the "filename"
                // field.
                request.part("filename", local_image_name);
                request.part("module", "29");
                request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, filess);

                // Both branches read the body, so an error reply's JSON still reaches
                // onPostExecute and is parsed there.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    prResult = request.body();

                } else {
                    Helper.dismissProgressDialog();
                    prResult = request.body();
                }
            } catch (Exception e) {
                return null;
            }
            return prResult.trim().replaceAll("\\s", "");
        }

    }
}
