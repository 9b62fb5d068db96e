/*
 * Records whether unsanitary areas were found in a secretariat and, for a Yes answer, the place
 * type, landmark, remarks, a photo and GPS coordinates, then posts them to the server. The photo
 * is uploaded on its own right after the camera returns, through the uploadService task. The
 * server's filename from that upload is kept in image_name and sent again with the form on submit.
 * Coordinates come from FusionBroadCast broadcasts and are kept only once a fix reports accuracy
 * of 500 or less. The session store carries the photo tag, the file name and the selection key
 * across the camera round trip, and the login level picks the base URL used by both the upload and
 * the submit.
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
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.FusionBroadCast;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivitySanitationBinding;
import com.github.kevinsawicki.http.HttpRequest;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the GoogleApiClient callbacks so that EnableGPSAutoMatically can pass the activity as
 * its connection listeners.
 */
public class SanitationActivity extends AppCompatActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    ActivitySanitationBinding binding;
    SessionManager sessionManager;
    /**
     * Place types offered in the selection dialog. InitViews fills it, and the chosen entry's id,
     * not its name, ends up in water_type.
     */
    ArrayList<TwoBean> watertype_arraylist = new ArrayList<>();
    /**
     * Random 8-character base name of the current photo file. It is also written to the session,
     * because onActivityResult rebuilds the file path from the session copy.
     */
    private String mrtag = "";
    /**
     * Server-side filename set by a successful upload. It is empty until then, the No answer
     * resets it, and a Yes submit is refused while it is empty.
     */
    private String image_name = "";
    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    private IntentFilter mIntentFilter;
    /**
     * InitViews sets url from the login level. The image upload and the form submit both post to
     * it.
     */
    private String url = "", userlevel = "", module = "", flag = "";
    private String water_type="";
    /**
     * These stay empty strings until a broadcast with accuracy 500 or less arrives, and submit
     * sends whatever they hold at that moment.
     */
    private String latitude = "", longitude = "";
    private String accuracy = "";
    /**
     * Holds "1" for Yes, "2" for No and "" when nothing is chosen yet. Submit validation branches
     * on these values.
     */
    private String sanitation="";
    /*
     * Location broadcast
     * */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Only broadcasts whose action matches FusionBroadCast.BROADCAST_ACTION are handled.
            // All others fall through with no effect.
            if (intent.getAction().trim().equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                Bundle b = intent.getExtras();
                String lat = b.getString("Lat");
                String lon = b.getString("Lon");
                accuracy = b.getString("Accuracy");

                Helper.l("lat........" + lat + " : lon........" + lon);
                Helper.l("accuracy........" + accuracy);
                // Accuracy arrives as a string and is parsed as a double. For example, "12.5"
                // passes, which stops listening and stores the fix, while "640" only shows a toast
                // and keeps the receiver registered for the next fix.
                if (Double.parseDouble(accuracy) <= 500) {
                    // The receiver is unregistered after the first acceptable fix, so later
                    // broadcasts no longer replace the stored coordinates.
                    unregisterReceiver(broadcastReceiver);
                    Intent stopintent = new Intent();
                    stopintent.setAction("stop");
                    // Sends a plain broadcast with the action "stop" once a good fix is taken.
                    sendBroadcast(stopintent);
                    Log.e("Accuracy reached", accuracy.toString());
                    // Coordinates are stored only when both are present and non-empty. Otherwise
                    // latitude and longitude keep their earlier values.
                    if (lat != null && !lat.equalsIgnoreCase("") && lon != null && !lon.equalsIgnoreCase("")) {
                        // The arguments go longitude first, matching the parameter order of
                        // ViewLocation.
                        ViewLocation(lon, lat, Float.parseFloat(accuracy));
                    }

                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }


            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set before InitViews, because InitViews attaches
        // listeners through it.
        binding = ActivitySanitationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.tvBreedingType.setOnClickListener(this);
        binding.LLImg.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

        // A login of "mo" selects BASE_URL, and any other value selects FPBASE_URL. For "mo", the
        // module decides the flag value: "2" for HQ, "3" otherwise.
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

        // Clearing first keeps the list at four entries even if InitViews runs again.
        watertype_arraylist.clear();
        TwoBean pojo = new TwoBean();
        pojo.setId("1");
        pojo.setName("Garbage Heaps");

        TwoBean pojo1 = new TwoBean();
        pojo1.setId("2");
        pojo1.setName("Outdoor Water Stagnation Place");

        TwoBean pojo2 = new TwoBean();
        pojo2.setId("3");
        pojo2.setName("In House Premises");

        TwoBean pojo3 = new TwoBean();
        pojo3.setId("4");
        pojo3.setName("Bad smell emitting places");

        // The order added here is the order shown in the dialog, so ids appear as 2, 1, 3, 4.
        watertype_arraylist.add(pojo1);
        watertype_arraylist.add(pojo);
        watertype_arraylist.add(pojo2);
        watertype_arraylist.add(pojo3);

        /**Yes/No for unsanitary areas found; No clears the form**/
        binding.RGSanitation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The isChecked guards act only on the button that became checked. No hides the
                // details and resets landmark, remarks, image_name and the preview. It leaves
                // water_type and the type label as they are, so a type chosen earlier is still
                // sent on submit.
                if (i == R.id.RBNo) {
                    if (binding.RBNo.isChecked()) {
                        sanitation = "2";
                        binding.LLFormDetails.setVisibility(View.GONE);
                        binding.etRemarks.setText("");
                        binding.etLandMark.setText("");
                        image_name = "";
                        binding.ImgFinal.setImageDrawable(getDrawable(R.drawable.d_image));
                        binding.LLImg.setBackgroundResource(R.color.white);
                    }
                } else if (i == R.id.RBYes) {
                    if (binding.RBYes.isChecked()) {
                        sanitation = "1";
                        binding.LLFormDetails.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        // The dialog opens only when the list has entries.
        if (view.getId() == R.id.tvBreedingType) {
            if(watertype_arraylist.size() > 0) {
                SelectSelection(binding.tvBreedingType, watertype_arraylist, "water_type");
            }
        } else if (view.getId() == R.id.LLImg) {
            // Tapping the image area first asks to turn on location, then registers for fixes and
            // starts the location service if permissions are held. It launches the camera in
            // either case.
            EnableGPSAutoMatically();
            if (methodRequiresPermission(Helper.perms, 111)) {

                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }

                startService(new Intent(this, FusionBroadCast.class));
                Helper.l("service start called");
            } else {
                Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
            }
            // Runs whether or not the permission check passed, so the photo can be taken before
            // any location fix arrives.
            CaptureFromCamera("image");
        } else if (view.getId() == R.id.imgBack) {
            // Back finishes this screen and reopens the home screen, passing the stored login and
            // module as extras.
            finish();
            startActivity(new Intent(SanitationActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        } else if (view.getId() == R.id.tvSubmit) {
            // Landmark and remarks are read raw and not trimmed, so a value of only spaces passes
            // the emptiness checks below.
            String LandMark = binding.etLandMark.getText().toString();
            String Remarks = binding.etRemarks.getText().toString();
            /**checking unsanitary areas Yes/No and the fields required for Yes**/
            if(sanitation.equalsIgnoreCase("") || sanitation.isEmpty()) {
                // The checks run in order, and the first failure shows its toast and stops. With
                // sanitation "2" none of the Yes checks apply, so the form is sent with whatever
                // type, landmark, remarks and image the fields hold, which may be empty.
                Helper.t(getApplicationContext(), "Whether any unsanitary areas are found in that secretariat Yes/No");
            } else if (sanitation.equalsIgnoreCase("1") && (water_type.equalsIgnoreCase("") || water_type.isEmpty())) {
                Helper.t(getApplicationContext(), "Please select Mosquito Breeding Type/Bad smell emitting place");
            } else if (sanitation.equalsIgnoreCase("1") && LandMark.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Landmark");
            } else if (sanitation.equalsIgnoreCase("1") && Remarks.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Remarks");
            } else if (sanitation.equalsIgnoreCase("1") && (image_name.equalsIgnoreCase("") || image_name.isEmpty())) {
                Helper.t(getApplicationContext(), "Please capture the image");
            }
            else {
                // A LinkedHashMap keeps the parameters in insertion order. The garbage_heap key
                // carries the selected type id from water_type.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("sanitizationControl", "true");
                map.put("unsanitary_area",sanitation);
                map.put("garbage_heap", water_type);
                map.put("landmark", LandMark);
                map.put("remarks", Remarks);
                map.put("image", image_name);
                map.put("latitude", latitude);
                map.put("longitude", longitude);
                if (userlevel.equalsIgnoreCase("mo")) {
                    // The username key follows the same login-level split as url. The secretariat
                    // always comes from FP_SecreCode, whatever the level.
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    map.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Passing "1" as locIndex makes a successful response close the screen and return
                // home.
                GetDATA(map, "1");
            }
        }
    }

    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // Builds a full-width, untitled, cancelable dialog that keeps the screen on. It shows
        // list_ with a search box and writes the picked name into tv_attach.
        final Dialog _dialogg = new Dialog(SanitationActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty query restores the full list, and one or two characters are only
                // logged. Three or more filter by case-insensitive substring, so "bad" keeps "Bad
                // smell emitting places". With no match the previous list stays and a toast
                // appears.
                String st = editable.toString();
                Helper.l("searchable string : " + st);
                if (st.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (st.length() > 2) {
                    ArrayList<TwoBean> listSearch = new ArrayList<>();
                    for (TwoBean s : list_) {
                        if (s.getName() != null && s.getName().toLowerCase().contains(st.toLowerCase())) {
                            listSearch.add(s);
                        }
                    }
                    if (listSearch.size() > 0) {
                        SectionAdapterwithData(listSearch, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + st.length());
                }
            }
        });
        // Shows the full list when the dialog first opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            // Each call builds a new adapter. A tap closes the dialog, shows the name in tv_attach
            // and hands the bean to AttachDataDialog, which stores its id under the selection key.
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, SanitationActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean2) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean2.getName());
                    AttachDataDialog(selection, bean2);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(SanitationActivity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean bean2) {
        try {
            // Only the "water_type" key is handled. Any other selection key is ignored.
            switch (selection) {
                case "water_type":
                    water_type = bean2.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks connectivity first and toasts instead of sending when offline. Otherwise it posts the
     * map to url through AuthKey, and the callbacks below handle success, failure, error,
     * exception and logout.
     */
    private void GetDATA(Map<String, String> map, String locIndex) {
        if (Helper.isNetworkAvailable(SanitationActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject resObj) {
                    try {
                        Log.e("val", resObj.toString());
                        // throws when the response has no "data" array
                        resObj.getJSONArray("data");
                        // Success does anything only when locIndex is "1". It then toasts,
                        // finishes and returns home with login and module extras.
                        if (locIndex.equalsIgnoreCase("1")) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(SanitationActivity.this, FamilyPhysicianHomePageActivity.class)
                                    .putExtra("login", sessionManager.getStrVal("login"))
                                    .putExtra("module", sessionManager.getStrVal("module")));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject resObj) {
                    try {
                        // A failure response is expected to carry an "error" string, which is
                        // shown as a toast. Without that key the JSONException is only logged.
                        Helper.t(getApplicationContext(), resObj.getString("error"));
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

                @Override
                public void onLogout(String result) {
                    // A logout result clears the session and sends the user to the login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SanitationActivity.this, LoginActivity.class));
                }
            }, url, map, SanitationActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Prepares a uniquely named file in app-specific storage and starts the camera with that file
     * as its output. The session keeps the tag, the file name and fileNamemm so the result handler
     * can find them.
     */
    private void CaptureFromCamera(String fileNamemm) {

        try {
            // Capture needs at least 10 MB free. Otherwise the stored tag and file name are
            // cleared, so the result handler cannot pick up values from an earlier capture.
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
            try {
                // The StrictMode method is looked up by name and invoked as a static method with a
                // null receiver. Any failure there is only logged and capture continues.
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
            return;
        }
        try {
            // The tag is saved to the session before launching, because onActivityResult reads it
            // from there rather than from the field.
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));
            File file = getPhotoFileUri(mrtag + ".jpg");
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws and the catch below shows the message.
            Uri m_filename_uri_mr = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
            String m_filename_uri_mrDummy = mrtag + ".jpg";

            sessionManager.storeVal("mrfile_name", (m_filename_uri_mrDummy));
            // The "selection" value later decides in onPostExecute whether the upload result
            // updates the preview and image_name. Only "image" does.
            sessionManager.storeVal("selection", fileNamemm);
            Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, m_filename_uri_mr);
            startActivityForResult(pictureIntent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }

    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failed mkdirs is only logged, and the returned File may then point into a
            // directory that does not exist.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        File file = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return file;
    }

    /**
     * Computes free bytes as available blocks times block size, with both cast to long before
     * multiplying so the product cannot overflow int. For example, 1,000,000 blocks of 4096 bytes
     * give 4,096,000,000 bytes, and dividing by 1,048,576 gives 3906 MB.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                // Only RESULT_OK starts an upload. A cancelled capture leaves image_name
                // unchanged.
                if (resultCode == RESULT_OK) {
                    try {
                        String[] filename_uri_mr = {""};
                        filename_uri_mr[0] = sessionManager.getStrVal("mrfile_name");

                        Helper.l("filename" + filename_uri_mr[0]);
                        mrtag = sessionManager.getStrVal("mrtag");
                        // The path is rebuilt from the session tag, so it matches the file named
                        // in CaptureFromCamera.
                        File file = getPhotoFileUri(mrtag + ".jpg");
                        String selectzion = sessionManager.getStrVal("selection");

                        Map<String, String> uparams = new LinkedHashMap<>();
                        // When offline no upload runs, so image_name stays as it was and a Yes
                        // submit asks for the image again.
                        if (Helper.isNetworkAvailable(this)) {
                            // Passes the session file name as the upload name, the local path,
                            // index 2 and the selection key. The task runs on AsyncTask's
                            // executor.
                            new SanitationActivity.uploadService(filename_uri_mr[0], file.getAbsolutePath(), 2, selectzion, getApplicationContext()).execute(uparams);
                        } else {
                            filename_uri_mr[0] = "";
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
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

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
     * Downscales the captured JPEG in place, posts it as a multipart upload and, on a "success"
     * result, stores the returned filename and shows the returned image.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        /**
         * local_image_name is the name sent to the server, localdestPath is the file that is
         * rewritten and uploaded, and local_image_video is the selection key checked in
         * onPostExecute.
         */
        String local_image_name, localdestPath, local_image_video;
        int localindex;
        Context context;


        public uploadService(String local_image_name, String destPath, int index, String image_video, Context context) {
            this.local_image_name = local_image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
            this.context = context;
        }

        @Override
        protected String doInBackground(Map... jsonElements) {
            String response = postData(jsonElements[0]);
            return response;
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            // The result arrives with all whitespace removed. A null or non-JSON result makes the
            // JSONObject constructor throw, which falls to the "upload failed" toast.
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);

            try {
                JSONObject json_msg = new JSONObject(result);

                String responce_msg = json_msg.getString("result").trim();

                // Only an exact "success" counts. For an image it turns the frame green, sets
                // image_name from "filename" and loads the preview from "filepath" with Glide.
                if (responce_msg.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = json_msg.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green, null));

                        image_name = json_msg.getString("filename");

                        Glide.with(SanitationActivity.this).load(filepath).centerCrop().placeholder(R.mipmap.newloading).into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Works in two stages. It first builds the request headers and opens the POST, then
         * downscales and rewrites the file, adds the form parts and reads the body.
         */
        public String postData(java.util.Map params) {
            String response = "default response";
            HttpRequest request;
            File localfile;
            try {
                // The app's version name is sent as the Ver header along with the auth token and
                // the username.
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> uparams = new LinkedHashMap<String, String>();
                uparams.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")) {
                    uparams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    uparams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                uparams.put("Ver", version);
                // The target is url with the literal text "uploadFileNewModuleWise=1" appended.
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(uparams);
                localfile = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // When the setup stage fails, "default response" comes back with its space removed
                // as "defaultresponse". That does not parse as JSON, so the task reports a failed
                // upload.
                return response.trim().replaceAll("\\s", "");
            }
            try {
                FileInputStream in = null;

                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, this pass reads only outWidth and outHeight and
                // allocates no pixels.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                int scale = 1;
                in = new FileInputStream(new File(localdestPath));

                BitmapFactory.decodeStream(in, null, options);
                in.close();
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;

                // find the largest power-of-two sample size keeping both sides at least 75px
                while (imageWidth / scale / 2 >= 75
                        && imageHeight / scale / 2 >= 75) {
                    scale *= 2;
                }

                BitmapFactory.Options options1 = new BitmapFactory.Options();
                options1.inSampleSize = scale;
                in = new FileInputStream(new File(localdestPath));
                Bitmap finalBitmapimage = BitmapFactory.decodeStream(in, null, options1);
                in.close();

                // The original capture is overwritten with the downscaled JPEG at quality 100, so
                // the file sent is the small version.
                localfile.createNewFile();
                //Convert bitmap to byte array
                Bitmap bitmap = finalBitmapimage;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                byte[] bitmapdata = bos.toByteArray();

                //write the bytes in file
                FileOutputStream fos = new FileOutputStream(localfile);
                fos.write(bitmapdata);
                fos.close();

                // The username part always uses FP_Username, while the header above follows the
                // login level.
                request.part("filename", local_image_name);
                request.part("module", "16");
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                // The file part sends the rewritten file under the local image name. Adding this
                // part is what starts the multipart body.
                request.part("file", local_image_name, localfile);

                // Both branches take the body, so a non-2xx reply is still passed to onPostExecute
                // for parsing.
                if (request.ok()) {
                    System.out.println("Status was updated");
                    response = request.body();
                } else {
                    response = request.body();
                }

            } catch (Exception e) {
                // Any failure while decoding, writing or sending returns null, which onPostExecute
                // reports as a failed upload.
                return null;
            }
            // Every whitespace character is removed, including any inside JSON string values such
            // as the returned filepath or filename.
            response = response.trim().replaceAll("\\s", "");
            return response;
        }
    }

    /**
     * Returns true only when all permissions are already held. Otherwise it starts an
     * EasyPermissions request under permissionId and returns false, so callers skip location setup
     * this time.
     */
    public boolean methodRequiresPermission(String[] perms, int permissionId) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Need these permissions", permissionId, perms);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results to EasyPermissions so it can finish the request started in
        // methodRequiresPermission.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Each resume registers the receiver with both LocalBroadcastManager and the system
            // and starts the location service again, as long as permissions are held.
            if (methodRequiresPermission(Helper.perms, 111)) {
                Helper.l("permissions granted");
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, mIntentFilter);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(broadcastReceiver, mIntentFilter, RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, mIntentFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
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
        super.onPause();
        try {
            // Unregisters from both places. An exception, such as the one thrown when the receiver
            // was already unregistered after a good fix, is caught and logged.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Same cleanup as onPause, with exceptions caught.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
            if (broadcastReceiver != null) {
                unregisterReceiver(broadcastReceiver);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and connects a GoogleApiClient, then checks whether high-accuracy location settings
     * are met. When settings need changing it opens the system resolution dialog under request
     * code 1000. The client is disconnected once the result arrives.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = null;
        googleApiClient = new GoogleApiClient.Builder(SanitationActivity.this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for updates every 30 seconds, and no faster than every 5 seconds, for the settings
        // check.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // always show the enable-location dialog
        builder.setAlwaysShow(true);

        final GoogleApiClient client = googleApiClient;
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                LocationSettingsStates state = result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(SanitationActivity.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                }
                // Disconnects after any status code, so each tap builds and releases its own
                // client.
                client.disconnect();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only the first back press event, not repeats from a held key. It finishes and
        // opens the home screen with login and module extras.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(SanitationActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }
        return false;
    }

    /**
     * Stores only the coordinates, into the fields that submit sends.
     */
    private void ViewLocation(String longitud, String latitud, float accuracyy) {
        latitude = latitud;
        longitude = longitud;
    }
}
