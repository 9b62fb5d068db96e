/*
 * Collects a patient's vital signs, a recommended care setting and a triaging mode, checks them,
 * and posts one triaging record to the server. Click handlers open selection dialogs whose choices
 * set id fields. Choosing Hospital or Covid Care Center fetches that list through GetDATA. Tapping
 * the image opens the camera, checks GPS settings and starts a location service whose broadcasts
 * fill latitude and longitude. The camera result is uploaded by uploadService, which stores the
 * server file name in image_file. Validate reads all of this shared state, submits it as GetDATA
 * index "3", and on success returns to PositiveTriaging.
 */
package com.galsavio.moaphealth;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.PTBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Core.ImageCompressTask;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;
import com.galsavio.moaphealth.listeners.IImageCompressTaskListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callback interfaces so the activity can be passed as listener in
 * EnableGPSAutoMatically; the callback bodies are empty, so connection events change nothing here.
 */
public class TriagingForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Tapping this view starts a photo capture. After a successful upload it shows the server copy
     * of the photo, loaded by Glide.
     */
    @BindView(R.id.Img)
    ImageView img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;

    /**
     * Shown only for spinner position 1 (image capture mode) by onItemSelected.
     */
    @BindView(R.id.LLImageView)
    LinearLayout LLImageView;
    /**
     * Shown only for spinner position 2, the phone-call mode with calling-from, calling-to and
     * dialed time inputs.
     */
    @BindView(R.id.LLTriaging)
    LinearLayout LLTriaging;
    @BindView(R.id.EtSpo2)
    EditText EtSpo2;
    @BindView(R.id.EtBloodPressure)
    EditText EtBloodPressure;
    @BindView(R.id.EtTemp)
    EditText EtTemp;
    @BindView(R.id.EtBloodSugar)
    EditText EtBloodSugar;
    @BindView(R.id.EtWbc)
    EditText EtWbc;
    @BindView(R.id.EtRbc)
    EditText EtRbc;
    @BindView(R.id.TvSelectShift)
    TextView TvSelectShift;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvSelectHospital)
    TextView TvSelectHospital;
    @BindView(R.id.LLHospital)
    LinearLayout LLHospital;
    @BindView(R.id.TvCovidCare)
    TextView TvCovidCare;
    @BindView(R.id.LLCovidCare)
    LinearLayout LLCovidCare;
    @BindView(R.id.TvCBP)
    TextView TvCBP;
    /**
     * Position 0 is a placeholder, 1 is image capture and 2 is call mode. Validate checks both the
     * position and whether the selected text equals "Through Mobile".
     */
    @BindView(R.id.TvTriagingType)
    Spinner TvTriagingType;
    @BindView(R.id.TvMobile)
    EditText TVMobileNumber;
    @BindView(R.id.TvCallingTo)
    EditText TvCallingTo;
    @BindView(R.id.TvDateTime)
    TextView TvDateTime;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Shows the accepted latitude and longitude once ViewLocation runs, and is cleared when the
     * triaging mode changes.
     */
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    /**
     * Holds the photo tag, file name and selection across the camera activity, plus the username,
     * token and district read for requests.
     */
    SessionManager sessionManager;
    /**
     * Fixed options with ids "0", "1" and "2", built in InitView. The chosen id becomes
     * HHC_Selection, which AttachDataDialog and Validate compare against these exact strings.
     */
    ArrayList<TwoBean> shitarraylist = new ArrayList<>();
    /**
     * Fixed No/Yes options with ids "0" and "1". The chosen id is sent as cbp and stays "" if
     * never chosen.
     */
    ArrayList<TwoBean> cbparraylist = new ArrayList<>();

    /**
     * Refilled from the server in GetDATA index "1" and cleared before each fill, so choosing
     * Hospital again replaces entries rather than appending them.
     */
    ArrayList<TwoBean> hospitalarraylist = new ArrayList<>();
    /**
     * Refilled from the server in GetDATA index "2", with the same clear-then-fill rule as the
     * hospital list.
     */
    ArrayList<TwoBean> covidcarearraylist = new ArrayList<>();

    /**
     * Id of the chosen recommended setting, "" until one is picked. Validate rejects "" and then
     * requires Hospital_Id when it is "1" or CovidCare_Id when it is "2".
     */
    String HHC_Selection = "";
    String CovidCare_Id = "";
    String Hospital_Id = "";
    String CBP_Id = "";
    /**
     * Server-side file name returned by a successful upload, not the local name. It is cleared
     * when the mode changes and set to "" in Validate when the mode text is "Through Mobile".
     */
    String image_file = "";
    /**
     * These three call-mode values are copied from their inputs only inside Validate, when the
     * selected mode text is "Through Mobile"; otherwise they keep earlier values.
     */
    String mobilenumber="";
    String callingTo="";
    String datetime="";
    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Random five-character tag that names the photo file as tag + ".jpg". It is stored in the
     * session so onActivityResult can rebuild the same path.
     */
    private String mrtag = "";
    /**
     * Raw accuracy text from the location broadcast, parsed as a double by the receiver.
     */
    private String accuracy = "";
    /**
     * Set only by ViewLocation after a fix within 500 is accepted. It stays "" before that, and
     * Validate rejects image mode while latitude or longitude is "".
     */
    private String latitude = "";
    private String longitude = "";
    private String UID = "";
    private ImageCompressTask imageCompressTask;
    File compressed_file;
    /**
     * "0" for image mode and "1" for call mode, set in onItemSelected and sent as triaging_type.
     * Position 0 leaves the previous value in place.
     */
    String triaging_type = "";

    /**
     * A new filter is built on each image tap that passes the permission check.
     */
    private IntentFilter mIntentFilter;
    final String[] perms = {Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Produces day-month-year with 24-hour time and seconds. This exact text lands in TvDateTime
     * and is sent as dialed_time.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Holds the date and time the user picks, and is reused as the starting value the next time
     * the pickers open.
     */
    Calendar dateTime = Calendar.getInstance();
    /**
     * Captured once, when the activity instance is created. The future-time check therefore
     * compares against the moment the form opened, not the moment of picking.
     */
    Calendar currentTime = Calendar.getInstance();

    /**
     * Single-thread executor, shut down and nulled in onDestroy.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);

    private LocationRequest locationRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw the status bar background so the colour set below takes effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_triaging);
        // Must follow setContentView, because ButterKnife looks up the bound views in the inflated
        // layout.
        ButterKnife.bind(this);
        InitView();
    }

    /**
     * Builds the fixed shift and CBP option lists. Their ids are the strings AttachDataDialog and
     * Validate switch on, so changing an id here changes how the form behaves.
     */
    private void InitView() {
        sessionManager = new SessionManager(this);

        // Clearing first keeps the options from duplicating if this runs again on the same
        // instance.
        shitarraylist.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("0");
        twoBean.setName("Home Isolation");
        shitarraylist.add(twoBean);

        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("1");
        twoBean2.setName("Hospital");
        shitarraylist.add(twoBean2);

        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("2");
        twoBean3.setName("Covid Care Center");
        shitarraylist.add(twoBean3);

        cbparraylist.clear();
        TwoBean dropBean = new TwoBean();
        dropBean.setId("0");
        dropBean.setName("No");
        cbparraylist.add(dropBean);

        TwoBean dropBean1 = new TwoBean();
        dropBean1.setId("1");
        dropBean1.setName("Yes");
        cbparraylist.add(dropBean1);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key closes this screen and reopens PositiveTriaging, the same navigation as a
        // successful submit. The sec_code and sec_name extras are forwarded under the
        // select_secretariat keys with index "1".
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(TriagingForm.this, PositiveTriaging.class)
                    .putExtra("select_secretariatcode", getIntent().getStringExtra("sec_code"))
                    .putExtra("select_secretariatname", getIntent().getStringExtra("sec_name"))
                    .putExtra("index", "1")
            );
            // Both branches return false, so the key event is reported as not handled.
            return false;
        }
        return false;
    }


    /**
     * ButterKnife routes clicks on these views here, and the switch dispatches on the view id.
     */
    @OnClick({
            R.id.BtnSubmit,
            R.id.Img,
            R.id.TvSelectShift,
            R.id.LLCovidCare,
            R.id.TvDateTime,
            R.id.LLHospital,
            R.id.TvCBP
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.LLCovidCare:
                // The hospital and care-center lists are empty until the matching shift choice
                // loads them. Tapping these rows earlier only shows "List is empty".
                if (covidcarearraylist.size() > 0) {
                    SelectSelection(TvCovidCare, covidcarearraylist, "covid");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.LLHospital:
                if (hospitalarraylist.size() > 0) {
                    SelectSelection(TvSelectHospital, hospitalarraylist, "hospital");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvCBP:
                if (cbparraylist.size() > 0) {
                    SelectSelection(TvCBP, cbparraylist, "cbp");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectShift:
                if (shitarraylist.size() > 0) {
                    SelectSelection(TvSelectShift, shitarraylist, "shift");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDateTime:
                updateDate();
                break;
            // The camera is launched first, then the GPS settings check, and location tracking
            // starts last and only if permissions are already granted. A photo can be taken
            // without location permission, but latitude then stays "" and Validate rejects image
            // mode.
            case R.id.Img:
                CaptureFromCamera("image");
                EnableGPSAutoMatically();
                if (methodRequiresPermission(Helper.perms, 111)) {
                    Helper.l("permissions granted");
                    mIntentFilter = new IntentFilter();
                    mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                    // From API 26 on, the overload with flags is used and the receiver is
                    // registered as not exported. Older versions use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        registerReceiver(broadcastReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(broadcastReceiver, mIntentFilter);
                    }
                    // Starts the location service; the receiver below reads Lat, Lon and Accuracy
                    // extras from broadcasts with its action.
                    startService(new Intent(this, FusionBroadCast.class));
                    Helper.l("service start called");
                } else {
                    // Reached after EasyPermissions has requested the permissions. Location
                    // tracking is not started on this tap, so the user must tap again after
                    // granting.
                    Helper.t(getApplicationContext(),"Please Grant required app permissions!!");
                }

                break;
        }
    }


    /**
     * Resets the form for the chosen triaging mode. Position 0 hides every mode panel and clears
     * the image, location label and call inputs. Position 1 shows the image panels and clears the
     * call inputs. Position 2 shows the call panel and clears the image. The latitude and
     * longitude fields themselves are not reset.
     */
    void onItemSelected(int position) {
        String item = (String) TvTriagingType.getItemAtPosition(position);
        if (position == 0) {
            LLImageView.setVisibility(View.GONE);
            // Restores the grey border that marks the image as not yet uploaded, replacing the
            // green one set after an upload.
            LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_grey));
            LLImg.setVisibility(View.GONE);
            LLTriaging.setVisibility(View.GONE);

            img.setImageResource(R.mipmap.image);
            // Clearing the server file name makes Validate ask for a new capture if the user
            // returns to image mode.
            image_file = "";
            TvRefreshGPD.setText("");

            TVMobileNumber.setText("");
            TvDateTime.setText("");
        }
        if (position == 1) {
            LLImageView.setVisibility(View.VISIBLE);
            LLImg.setVisibility(View.VISIBLE);
            LLTriaging.setVisibility(View.GONE);
            TVMobileNumber.setText("");
            TvDateTime.setText("");
            triaging_type = "0";
        }
        if (position == 2) {
            LLTriaging.setVisibility(View.VISIBLE);
            LLImageView.setVisibility(View.GONE);
            LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_grey));

            img.setImageResource(R.mipmap.image);
            image_file = "";
            TvRefreshGPD.setText("");

            triaging_type = "1";
        }

    }



    /**
     * Opens a date picker at the last picked date. Choosing a date chains to the time picker, so
     * TvDateTime is written only after both have been set.
     */
    private void updateDate() {
        DatePickerDialog datePickerDialog= new DatePickerDialog(TriagingForm.this,
                dateSetListener,
                // set DatePickerDialog to point to today's date when it loads up
                dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH),
                dateTime.get(Calendar.DAY_OF_MONTH));
        // Blocks days after today. A time later today is still possible here and is rejected by
        // the time listener.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            // Only the date fields are updated here, so the hour and minute from an earlier pick
            // remain until the time picker sets them.
            dateTime.set(Calendar.YEAR, year);
            dateTime.set(Calendar.MONTH, monthOfYear);
            dateTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTime();
        }
    };

    private void updateTime() {
        // The last argument false shows a 12-hour clock; the stored value is still HOUR_OF_DAY, 0
        // to 23.
        new TimePickerDialog(TriagingForm.this,
                timeSetListener,
                // set TimePickerDialog to point to today's time when it loads up
                dateTime.get(Calendar.HOUR_OF_DAY),
                dateTime.get(Calendar.MINUTE),
                false).show();
    }


    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime.set(Calendar.MINUTE, minute);


            // Rejects any moment at or after currentTime. Example: form opened at 10:00 and today
            // 10:00 picked, rejected; 09:59 accepted. A pick of 10:03 made at 10:05 is still
            // rejected, because currentTime stays 10:00.
            if (dateTime.getTimeInMillis() >= currentTime.getTimeInMillis()) {

                // Clearing the label also empties the value Validate reads, so a rejected pick
                // blocks submission until a valid one is made.
                TvDateTime.setText("");
                Helper.t(getApplicationContext(), "Please select the valid date time");
            } else {


                int hour = hourOfDay % 12;
                updateTextLabel();
            }
        }
    };

    /**
     * Both branches write the same formatted text, so the label always reflects dateTime
     * regardless of the comparison.
     */
    private void updateTextLabel() {
        if (dateTime.getTimeInMillis() >= currentTime.getTimeInMillis()) {

            TvDateTime.setText(formatter.format(dateTime.getTime()));

        } else {
            TvDateTime.setText(formatter.format(dateTime.getTime()));
        }
    }


    /**
     * Prepares and launches a full-size camera capture. It aborts with a toast when under 10 MB is
     * free. It then saves the random tag, file name and selection in the session, because
     * onActivityResult needs them to find and upload the same file, including after the activity
     * is recreated.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // Any exception while reading free space is shown as a toast and stops the capture,
            // the same as a full disk.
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
            // Invokes StrictMode.disableDeathOnFileUriExposure through reflection. A failure is
            // only printed, and the capture continues.
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mrtag = (Helper.getRandomString(5));
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));

            File mediaFile = getPhotoFileUri(mrtag + ".jpg");
            // FileProvider.getUriForFile needs a provider registered with this exact authority
            // whose paths cover the file. Otherwise it throws, and the catch below shows the
            // message instead of opening the camera.
            Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", mediaFile);
            String file_name = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", file_name);
            // The "selection" value ("image" from the click handler) becomes local_image_video in
            // uploadService and decides whether the returned file name is stored.
            sessionManager.storeVal("selection", selection);

            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
            // EXTRA_OUTPUT makes the camera write the full image to the provider URI, so the
            // result intent is not read for image data.
            startActivityForResult(capture, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File, not a Uri, at a fixed path: the app's external Pictures directory, subfolder
     * APP_TAG, then fileName. If the folder cannot be created this is only logged, and the path is
     * still returned.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = null;
        mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free bytes on the shared external storage root, as available blocks times block size,
     * divided by 1,048,576 with integer division. Example: 3000 blocks of 4096 bytes is 12,288,000
     * bytes, giving 11. Both factors are cast to long before multiplying so large volumes do not
     * overflow int.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Handles only the camera result with RESULT_OK. The photo path is rebuilt from the stored
     * tag, and the upload runs only when the network is available. Without network nothing is
     * uploaded, image_file stays "", and Validate asks for a new capture. Request code 1000 from
     * the GPS dialog falls to the default branch and is only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK)
                    try {
                        String[] filenam = {""};
                        filenam[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + filenam[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        File image = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destinationPath = image.getAbsolutePath();
                        // Integer division to whole megabytes, logged only; 3,500,000 bytes logs
                        // 3.
                        long filesize_mb = image.length() / 1024 / 1024;
                        Helper.l("filesize" + filesize_mb);
                        Map mapval = new LinkedHashMap<>();
                        mapval.put("filename", filenam[0]);
                        mapval.put("filepath", destinationPath);
                        mapval.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        mapval.put("uploadFileNewModuleWise", "true");
                        if (Helper.isNetworkAvailable(TriagingForm.this)) {
                            // The selection read back from the session decides in onPostExecute
                            // whether the returned file name is kept for submission.
                            uploadService taskdef = new uploadService(filenam[0], destinationPath, 2, selection);
                            taskdef.execute(mapval);
                        } else {
                            filenam[0] = "";
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                break;
            default:
                Helper.l("Reached default");
        }

    }

    /**
     * Returns true only if every permission is already held. Otherwise it starts the
     * EasyPermissions request with the given code and returns false, so the caller skips its work
     * for this call.
     */
    public boolean methodRequiresPermission(String[] perms, int code) {
        if (!EasyPermissions.hasPermissions(this, perms)) {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this, "Need these permissions", code, perms);
            return false;
        } else {
            return true;
        }


    }

    /**
     * Checks, and where possible prompts the user to enable, the device location settings needed
     * for a high-accuracy request. A throwaway client is built for the check and disconnected once
     * the result arrives for any status code.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(TriagingForm.this)
                .addApi(LocationServices.API).addConnectionCallbacks(TriagingForm.this)
                .addOnConnectionFailedListener(TriagingForm.this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // The 30 s interval and 5 s fastest interval only describe the request used for the
        // settings check; no location updates are requested from this client.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // always show the dialog asking to turn on location
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Shows the system dialog to enable location. Its result arrives in
                            // onActivityResult with code 1000 and is only logged, and a failure to
                            // send the intent is ignored.
                            status.startResolutionForResult(TriagingForm.this, 1000);
                        } catch (IntentSender.SendIntentException e) {

                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
                googleApiClient.disconnect();
            }
        });
    }

    /**
     * Reads the inputs and checks them in a fixed order, stopping at the first failure with a
     * toast: oxygen, blood pressure, temperature, blood sugar, shift, then mode-specific fields.
     * It then builds the submission map and posts it. A fresh six-character uid is generated on
     * each attempt.
     */
    private void Validate() {
        try {
            String uid = Helper.getRandomString(6);
            String spo2 = EtSpo2.getText().toString();
            String bloodpressure = EtBloodPressure.getText().toString();
            String temperature = EtTemp.getText().toString();
            String bloodsugar = EtBloodSugar.getText().toString();
            String wbc = EtWbc.getText().toString();
            String rbc = EtRbc.getText().toString();
            int index = TvTriagingType.getSelectedItemPosition();
            // The call-mode inputs are copied only when the selected text is exactly "Through
            // Mobile". The index 2 checks below then read these copies.
            if (TvTriagingType.getSelectedItem().toString().equals("Through Mobile")) {
                mobilenumber=TVMobileNumber.getText().toString().trim();
                callingTo =TvCallingTo.getText().toString().trim();
                datetime =TvDateTime.getText().toString().trim();
                image_file="";
            } 
            if (spo2.equalsIgnoreCase("") || spo2.equalsIgnoreCase("null") || spo2.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter oxygen levels");
                return;
            }
            // One to three digits and at most 100. Example: "97" passes, while "101" and "9.5"
            // fail.
            if (!spo2.matches("^(\\d{1,3}$)") || Integer.parseInt(spo2) > 100) {
                Helper.t(getApplicationContext(), "Please enter valid oxygen levels");
                return;
            }
            if (bloodpressure.equalsIgnoreCase("") || bloodpressure.equalsIgnoreCase("null") || bloodpressure.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood pressure levels");
                return;
            }
            // Requires digits/digits with one to three digits on each side. Example: "120/80"
            // passes and "120-80" fails, but the numbers are not range checked.
            if (!bloodpressure.matches("^\\d{1,3}\\/\\d{1,3}$")) {
                Helper.t(getApplicationContext(), "Please enter valid blood pressure");
                return;
            }
            if (temperature.equalsIgnoreCase("") || temperature.equalsIgnoreCase("null") || temperature.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter temperature levels");
                return;
            }
            // One to three integer digits, optionally followed by one or two decimals. Together with
            // the 70 minimum this expects Fahrenheit: "98.6" and "100.4" pass, "37" fails the minimum.
            if (!temperature.matches("(^\\d{1,3}$)|(^\\d{1,3}[.]\\d{1,2}$)")) {
                Helper.t(getApplicationContext(), "Please enter valid temperature");
                return;
            }
            // The value already matches the pattern above, so parseFloat cannot fail here.
            if (Float.parseFloat(temperature) < 70) {
                Helper.t(getApplicationContext(), "Please enter valid temperature");
                return;
            }


            if (bloodsugar.equalsIgnoreCase("") || bloodsugar.equalsIgnoreCase("null") || bloodsugar.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter blood sugar levels");
                return;
            }
            // One to three digits, so "1000" and "95.5" are rejected. WBC and RBC are not
            // validated and may be sent empty.
            if (!bloodsugar.matches("^(\\d{1,3}$)")) {
                Helper.t(getApplicationContext(), "Please enter valid Blood Sugar");
                return;
            }

            if (HHC_Selection.equalsIgnoreCase("") || HHC_Selection.equalsIgnoreCase("null") || HHC_Selection.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select shift type");
                return;
            } else {
                // Only the chosen setting's id is required: "0" (home isolation) needs neither id.
                if (HHC_Selection.equalsIgnoreCase("1")) {
                    if (Hospital_Id.equalsIgnoreCase("") || Hospital_Id.equalsIgnoreCase("null") || Hospital_Id.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select hospital");
                        return;
                    }
                } else {
                    if (HHC_Selection.equalsIgnoreCase("2")) {
                        if (CovidCare_Id.equalsIgnoreCase("") || CovidCare_Id.equalsIgnoreCase("null") || CovidCare_Id.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select CovidCare");
                            return;
                        }
                    }
                }
            }
            // The mode check comes after the vitals and shift checks, so a user without a mode
            // sees those messages first.
            if (index == 0) {
                Helper.t(getApplicationContext(), "Please select Triaging Type");
                return;
            } else if (index == 1) {
                // Image mode needs an uploaded file name and both coordinates. The coordinate
                // messages ask for a new capture because tracking restarts on each image tap.
                if (image_file.equalsIgnoreCase("") || image_file.equalsIgnoreCase("null") || image_file.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Capture the image");
                    return;
                } else if (latitude.equalsIgnoreCase("") || latitude.equalsIgnoreCase("null") || latitude.isEmpty()) {
                    Helper.t(getApplicationContext(), "Your location is not updating please capture the image again");
                    return;
                } else if (longitude.equalsIgnoreCase("") || longitude.equalsIgnoreCase("null") || longitude.isEmpty()) {
                    Helper.t(getApplicationContext(), "Your location is not updating please capture the image again");
                    return;
                }
            } else if (index == 2) {
                if (mobilenumber.equalsIgnoreCase("") || mobilenumber.equalsIgnoreCase("null") || mobilenumber.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Enter Mobile Number");
                    return;
                }
                else if (mobilenumber.length() != 10) {
                    Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
                    return;
                }else if(!mobilenumber.matches("^([6-7-8-9]{1}[0-9]{9})+$")){
                    Helper.t(getApplicationContext(), "Please enter valid mobile number");
                    return;
                }

                    if (callingTo.equalsIgnoreCase("") || callingTo.equalsIgnoreCase("null") || callingTo.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Enter Calling To Number");
                    return;
                } else if (callingTo.length() != 10) {
                        Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
                        return;
                }else if(!callingTo.matches("^([6-7-8-9]{1}[0-9]{9})+$")){
                    Helper.t(getApplicationContext(), "Please enter valid mobile number");
                    return;
                }

                        // Identical calling-from and calling-to numbers are rejected before the
                        // date-time check.
                        if (callingTo.equals(mobilenumber)) {
                            Helper.t(getApplicationContext(), "Calling From and Calling To numbers shouldn't be same");
                            return;
                        } else {
                            if (datetime.equalsIgnoreCase("") || datetime.equalsIgnoreCase("null") || datetime.isEmpty()) {
                                Helper.t(getApplicationContext(), "Please select Date Time");
                                return;
                            }
                        }
                    }

                    // The patient record comes from the "data" extra. If it is absent,
                    // getSAMPLE_ID throws, and the outer catch only prints the error, so nothing
                    // is submitted and no toast appears.
                    PTBean ptBean = (PTBean) getIntent().getSerializableExtra("data");

                    // Every field is sent regardless of mode. chest_xray is always "", and image,
                    // call and coordinate fields carry whatever values are held. Neither facility
                    // id is reset when the shift choice changes.
                    Map<String, String> mapval = new HashMap<>();
                    mapval.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    mapval.put("uid", uid);
                    mapval.put("saveTriaging", "true");
                    mapval.put("sample_id", ptBean.getSAMPLE_ID());
                    mapval.put("chest_xray", "");
                    mapval.put("spo02", spo2);
                    mapval.put("blood_pressure", bloodpressure);
                    mapval.put("temperature", temperature);
                    mapval.put("cbp", CBP_Id);
                    mapval.put("blood_sugar", bloodsugar);
                    mapval.put("wbc_count", wbc);
                    mapval.put("rbc_count", rbc);
                    mapval.put("recommended", HHC_Selection);
                    mapval.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                    mapval.put("cvdcare_center", CovidCare_Id);
                    mapval.put("cvd_hospital", Hospital_Id);
                    mapval.put("triaging_type", triaging_type);
                    mapval.put("image", image_file);
                    mapval.put("calling_from", mobilenumber);
                    mapval.put("calling_to", callingTo);
                    mapval.put("dialed_time", datetime);
                    mapval.put("latitude", latitude);
                    mapval.put("longitude", longitude);

                    // Index "3" routes a successful response to the submit branch in GetDATA.
                    GetDATA("3", mapval, "show");
                } catch(Exception e){
                    e.printStackTrace();
                }
            }

            /**
             * Shows a searchable list dialog. An empty query restores the full list, and one or
             * two characters leave the list unchanged. From three characters on, names containing
             * the query case-insensitively are shown. Example: "hos" on the shift list leaves only
             * Hospital; with no match a toast appears and the list is unchanged.
             */
            private void SelectSelection (final TextView tv_attach, final ArrayList < TwoBean > list1, final
            String selection){
                final Dialog _dialogg = new Dialog(TriagingForm.this, R.style.SuccessFailureDialogTheme);
                _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
                _dialogg.setCancelable(true);
                _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                _dialogg.setContentView(R.layout.selection_recyclerview);
                Objects.requireNonNull(_dialogg.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                _dialogg.show();
                RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
                EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
                EtSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String search_char = s.toString();
                        Helper.l("searchable string : " + search_char);
                        if (search_char.length() == 0) {
                            SectionAdapterwithData(list1, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            if (search_char.length() > 2) {
                                ArrayList<TwoBean> pendingList = new ArrayList<TwoBean>();
                                for (TwoBean sloc : list1) {
                                    final String text = sloc.getName().toLowerCase();
                                    String search_char1 = search_char.toLowerCase();
                                    if (sloc.getName() != null && text.contains(search_char1)) {
                                        pendingList.add(sloc);
                                    }
                                }
                                if (pendingList.size() > 0) {
                                    SectionAdapterwithData(pendingList, Rv_Selection, selection, _dialogg, tv_attach);
                                } else {
                                    Helper.t(getApplicationContext(), "data not found");
                                }
                            } else {
                                Helper.l("length of string " + search_char.length());
                            }
                        }
                    }
                });
                // Fills the list once at open; the watcher only replaces the adapter after text
                // changes.
                SectionAdapterwithData(list1, Rv_Selection, selection, _dialogg, tv_attach);
            }

            /**
             * Attaches a new SelectionAdapter for the given list. A click closes the dialog,
             * writes the chosen name into tv_attach, and hands the bean and selection key to
             * AttachDataDialog. Exceptions while building the adapter are only printed.
             */
            private void SectionAdapterwithData (final ArrayList < TwoBean > list, RecyclerView rv, String selection, final
            Dialog _dialogg, final TextView tv_attach){
                try {
                    SelectionAdapter searchAdapter1 = new SelectionAdapter(list, TriagingForm.this, selection, new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean) {
                            _dialogg.dismiss();
                            tv_attach.setText(bean.getName());
                            AttachDataDialog(selection, bean);
                        }
                    });
                    RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(TriagingForm.this);
                    rv.setLayoutManager(mLayoutManager1);
                    rv.setAdapter(searchAdapter1);
                    searchAdapter1.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Stores the chosen id by selection key; the keys match the strings passed from
             * onViewClicked. Home isolation hides both facility panels at once. Hospital and Covid
             * Care fetch their list with index equal to the id, and the matching panel becomes
             * visible only when that fetch succeeds.
             */
            private void AttachDataDialog (String selection, TwoBean bean){
                try {
                    switch (selection) {
                        case "shift":
                            HHC_Selection = bean.getId();
                            if (HHC_Selection.equalsIgnoreCase("0")) {
                                Helper.l("home isolation");
                                LLHospital.setVisibility(View.GONE);
                                LLCovidCare.setVisibility(View.GONE);
                            } else if (HHC_Selection.equalsIgnoreCase("1")) {
                                Map<String, String> mapval = new HashMap<>();
                                mapval.put("getHospCCC", "true");
                                mapval.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                mapval.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                mapval.put("index", HHC_Selection);
                                GetDATA("1", mapval, "show");
                            } else if (HHC_Selection.equalsIgnoreCase("2")) {
                                Map<String, String> mapval = new HashMap<>();
                                mapval.put("getHospCCC", "true");
                                mapval.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                mapval.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                                mapval.put("index", HHC_Selection);
                                GetDATA("2", mapval, "show");
                            }
                            break;
                        case "cbp":
                            CBP_Id = bean.getId();
                            break;
                        case "hospital":
                            Hospital_Id = bean.getId();
                            break;
                        case "covid":
                            CovidCare_Id = bean.getId();
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Posts mapval through AuthKey.VolleyCallBack to the base URL, with type passed
             * through unchanged. local_index chooses the success handling: "1" fills hospitals,
             * "2" fills care centers, and "3" confirms a submission and navigates back. Without
             * network only a toast appears and no request is sent.
             */
            private void GetDATA ( final String local_index, Map<String, String> mapval , String type){
                if (Helper.isNetworkAvailable(TriagingForm.this)) {
                    AuthKey.VolleyCallBack(new VolleyCallback() {

                        @Override
                        public void onSuccess(JSONObject result) {
                            Helper.l(String.valueOf(result));
                            try {
                                // getJSONArray throws when "data" is missing, and the catch only
                                // prints. Every success response, including a submission response,
                                // must carry a data array for its branch to run.
                                JSONArray JA_Data = result.getJSONArray("data");
                                if (local_index.equalsIgnoreCase("1")) {
                                    hospitalarraylist.clear();
                                    for (int j = 0; j < JA_Data.length(); j++) {
                                        JSONObject D_Data = JA_Data.getJSONObject(j);
                                        TwoBean dropBean = new TwoBean();
                                        // Each entry needs uid and name strings. A missing key
                                        // throws and stops the loop, leaving the list partly
                                        // filled and the panel hidden.
                                        dropBean.setId(D_Data.getString("uid"));
                                        dropBean.setName(D_Data.getString("name"));
                                        hospitalarraylist.add(dropBean);
                                    }
                                    LLHospital.setVisibility(View.VISIBLE);
                                    LLCovidCare.setVisibility(View.GONE);
                                } else if (local_index.equalsIgnoreCase("2")) {
                                    covidcarearraylist.clear();
                                    for (int j = 0; j < JA_Data.length(); j++) {
                                        JSONObject D_Data = JA_Data.getJSONObject(j);
                                        TwoBean dropBean = new TwoBean();
                                        dropBean.setId(D_Data.getString("uid"));
                                        dropBean.setName(D_Data.getString("name"));
                                        covidcarearraylist.add(dropBean);
                                    }
                                    LLCovidCare.setVisibility(View.VISIBLE);
                                    LLHospital.setVisibility(View.GONE);
                                } else if (local_index.equalsIgnoreCase("3")) {
                                    Helper.t(getApplicationContext(), "Data Submitted successfully");
                                    finish();
                                    // Same navigation as the back key, so the destination screen
                                    // reopens with the same secretariat extras.
                                    startActivity(new Intent(TriagingForm.this, PositiveTriaging.class)
                                            .putExtra("select_secretariatcode", getIntent().getStringExtra("sec_code"))
                                            .putExtra("select_secretariatname", getIntent().getStringExtra("sec_name"))
                                            .putExtra("index", "1")
                                    );
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(JSONObject result1) {
                            try {
                                // Shows the server's "error" text. If that key is missing, the
                                // JSONException is only printed and no toast appears.
                                Helper.t(getApplicationContext(), result1.getString("error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(String result) {
                            Helper.t(getApplicationContext(), result);
                        }

                        @Override
                        public void onException(String result2) {
                            Helper.t(getApplicationContext(), result2);
                        }

                        @Override
                        public void onLogout(String result3) {
                            // A logout response clears the session and sends the user to
                            // LoginActivity, closing this form.
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(TriagingForm.this, LoginActivity.class));
                        }
                    }, UrlBase.BASE_URL, mapval, TriagingForm.this, type);
                } else {
                    Helper.t(getApplicationContext(), "Need internet connection");
                }

            }

            /**
             * Uploads a captured photo off the main thread. A progress dialog is shown before the
             * work and dismissed afterwards. postData runs on the background thread, and
             * onPostExecute, on the main thread, records the returned file name when the upload
             * succeeds.
             */
            private class uploadService extends AsyncTask<Map, Integer, String> {
                String local_image_name;
                String localdestPath;
                int localindex;
                String local_image_video;

                public uploadService(String imagename, String destPath, int index, String image_video) {
                    local_image_name = imagename;
                    localdestPath = destPath;
                    localindex = index;
                    local_image_video = image_video;
                }


                @Override
                protected String doInBackground(Map... maps) {
                    return postData(maps[0]);
                }

                @Override
                protected void onPostExecute(String result) {
                    Helper.dismissProgressDialog();
                    Helper.l("HTTP Request Result: " + result);
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Only a "result" of "success" updates the form. A null result, non-JSON
                        // text or a missing key throws into the catch, which shows the failure
                        // toast.
                        if (jsonObject.getString("result").trim().equals("success")) {
                            Helper.l("image/video upload is successfull");
                            Helper.t(getApplicationContext(), "image/video upload is successfull");
                            // Only image uploads store the returned name in image_file, which
                            // Validate requires in image mode, and mark the border green.
                            if (local_image_video.equalsIgnoreCase("image")) {
                                String path = jsonObject.getString("filepath");
                                LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                                String filename = jsonObject.getString("filename");
                                image_file = filename;
                                Glide.with(TriagingForm.this).load(path).centerCrop().placeholder(R.mipmap.newloading).into(img);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "image/video upload failed");
                    }
                }

                @Override
                protected void onPreExecute() {
                    Helper.showProgressDialog(TriagingForm.this);
                    super.onPreExecute();
                }

                @Override
                protected void onProgressUpdate(Integer... values) {
                }

                /**
                 * Builds a multipart POST with Auth-Key, username and app version headers. The
                 * photo is first downscaled and written back over the same file, then sent with
                 * the filename, module, username and upload flag parts. Any exception inside the
                 * inner block returns null, and an exception before it leaves "default response"
                 * as the result.
                 */
                public String postData(Map mapval) {
                    String Str_Response = "default response";
                    try {
                        String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        Map mapheaders = new LinkedHashMap<>();
                        mapheaders.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        mapheaders.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        mapheaders.put("ver", version);
                        HttpRequest httpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(mapheaders);
                        File sd = new File(localdestPath);
                        try {
                            BitmapFactory.Options o = new BitmapFactory.Options();
                            // The first decode reads only the image dimensions into outWidth and
                            // outHeight without allocating pixels.
                            o.inJustDecodeBounds = true;
                            o.inSampleSize = 6;
                            FileInputStream inputStream = new FileInputStream(new File(localdestPath));
                            BitmapFactory.decodeStream(inputStream, null, o);
                            inputStream.close();
                            int REQUIRED_SIZE = 75;
                            int width_tmp = o.outWidth, height_tmp = o.outHeight;
                            int scale = 1;
                            // Doubles scale while both dimensions halved at that scale are still
                            // at least 75. Example: a 4000x3000 photo stops at scale 32, because
                            // 4000/32/2 is 62, so the saved image is about 125x93.
                            while (true) {
                                if (width_tmp / scale / 2 < REQUIRED_SIZE
                                        || height_tmp / scale / 2 < REQUIRED_SIZE) {
                                    break;
                                }
                                scale *= 2;
                            }
                            BitmapFactory.Options o2 = new BitmapFactory.Options();
                            o2.inSampleSize = scale;
                            inputStream = new FileInputStream(new File(localdestPath));
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, o2);
                            inputStream.close();
                            // The original file already exists, so nothing is created here. The
                            // FileOutputStream then truncates it, and the full-size photo is
                            // replaced by the downscaled JPEG.
                            sd.createNewFile();
                            FileOutputStream fos = new FileOutputStream(sd);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            fos.close();
                            httpRequest.part("filename", local_image_name);
                            httpRequest.part("module", "23");
                            httpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            httpRequest.part("uploadFileNewModuleWise", "true");
                            // The file part reuses the tag-based name, the same value as the
                            // filename part.
                            httpRequest.part("file", local_image_name, sd);
                            // Both branches keep the response body. ok() only decides whether the
                            // success line is printed.
                            if (httpRequest.ok()) {
                                System.out.println("Status was updated");
                                Str_Response = httpRequest.body();
                            } else {
                                Str_Response = httpRequest.body();
                            }
                        } catch (Exception e) {
                            return null;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Removes every whitespace character, including spaces inside JSON string
                    // values; for example "default response" becomes "defaultresponse". A null
                    // return from the inner catch skips this line.
                    Str_Response = Str_Response.trim().replaceAll("\\s", "");
                    return Str_Response;
                }
            }

            /**
             * Takes longitude before latitude, matching the order the receiver passes them. The
             * accuracy argument is not stored.
             */
            private void ViewLocation (String lon, String lat,float accuracy){
                this.latitude = lat;
                this.longitude = lon;

                TvRefreshGPD.setVisibility(View.VISIBLE);
                TvRefreshGPD.setText("Latitude : " + this.latitude + " Longitude : " + this.longitude);
            }

            /**
             * Unregistering throws IllegalArgumentException when the receiver was never registered
             * or was already removed after an accepted fix. The "stop" broadcast after it is
             * therefore sent only if the receiver was still registered. The executor is shut down
             * after super.onDestroy.
             */
            @Override
            protected void onDestroy() {
                try {
                    unregisterReceiver(broadcastReceiver);
                    Intent intent2 = new Intent();
                    intent2.setAction("stop");
                    sendBroadcast(intent2);
                } catch (IllegalArgumentException e) {
                    // Not registered, or already unregistered after an accepted fix.
                }
                super.onDestroy();
                mExecutorService.shutdown();
                mExecutorService = null;
                imageCompressTask = null;
            }


            /**
             * Receives location broadcasts from the service started on an image tap. A fix with
             * accuracy at most 500 is accepted once: the receiver unregisters itself, sends
             * "stop", and applies the coordinates when both are non-empty. A larger value only
             * shows a toast and keeps listening. Example: "35.0" is accepted, and "800" shows
             * "Accuracy is high 800".
             */
            private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {
                        // Dismisses any progress dialog on every broadcast, accepted or not.
                        Helper.dismissProgressDialog();

                        Bundle i = intent.getExtras();
                        String lat = i.getString("Lat");
                        String lon = i.getString("Lon");
                        accuracy = i.getString("Accuracy");
                        Helper.l("lat........" + lat + " : lon........" + lon);
                        Helper.l("accuracy........" + accuracy);


                        double acc_data = Double.parseDouble(accuracy);

                        if (acc_data <= 500) {
                            // Unregistering before applying the fix keeps later broadcasts from
                            // overwriting the accepted coordinates. The try in onDestroy covers
                            // the resulting second unregister.
                            unregisterReceiver(broadcastReceiver);
                            Intent intent1 = new Intent();
                            intent1.setAction("stop");
                            sendBroadcast(intent1);
                            Log.e("Accuracy reached", accuracy.toString());
                            if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                                ViewLocation(lon, lat, Float.parseFloat(accuracy));
                            }
                        } else {
                            Toast.makeText(context, "Accuracy is high" + " " + accuracy, Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            };

            /**
             * Keeps the first file of a compression result in compressed_file and logs its size in
             * bytes. Errors are only logged.
             */
            private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {
                @Override
                public void onComplete(List<File> compressed) {
                    File file = compressed.get(0);
                    compressed_file = compressed.get(0);
                    Log.d("ImageCompressor", "New photo size ==> " + file.length()); //size in bytes
                }

                @Override
                public void onError(Throwable error) {
                    Log.wtf("ImageCompressor", "Error occurred", error);
                }
            };

            /**
             * The client in EnableGPSAutoMatically is used only for the settings check, so no
             * action is taken on connect, suspension or failure.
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
