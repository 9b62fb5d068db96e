package com.galsavio.moaphealth.Common;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers of every screen: toasts, logs, the network check, the one progress dialog, random
 * file names, image encoding, and the names of the values kept in SessionManager. Each session key
 * is a distinct string equal to its own name.
 */
public class Helper {

    private static final String TAG = "MoApHealth";

    /**
     * Sent as the "Apikey" header by AuthKey.
     */
    public static final String static_key = "MoApHealthApiKey";

    /**
     * Runtime permissions the screens ask for through EasyPermissions before they use the camera,
     * location, the device id or (up to Android 12, where they can still be granted) storage.
     */
    public static final String[] perms = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            ? new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE}
            : new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE};

    // MO login session (SessionManager.createLoginSession)
    public static final String MoAp_Username = "MoAp_Username";
    public static final String MoAp_Name = "MoAp_Name";
    public static final String MoAp_PhcName = "MoAp_PhcName";
    public static final String MoAp_Phc_code = "MoAp_Phc_code";
    public static final String MoAp_phc = "MoAp_phc";
    public static final String MoAp_District = "MoAp_District";
    public static final String MoAp_DistCode = "MoAp_DistCode";
    public static final String MoAp_VaccDistName = "MoAp_VaccDistName";
    public static final String MoAp_VaccDistrict = "MoAp_VaccDistrict";
    public static final String MoAp_VaccDistCode = "MoAp_VaccDistCode";
    public static final String MoAp_Mobile = "MoAp_Mobile";
    public static final String MoAp_userlevel = "MoAp_userlevel";
    public static final String MoAp_Rural_Urban = "MoAp_Rural_Urban";
    public static final String MoAp_InfraStatus = "MoAp_InfraStatus";
    public static final String MoAp_PHCStatus = "MoAp_PHCStatus";
    public static final String MoAp_FPC = "MoAp_FPC";
    public static final String MoAp_HQFpc = "MoAp_HQFpc";
    public static final String MoAp_UrbanFpc = "MoAp_UrbanFpc";
    public static final String Phc_code = "Phc_code";
    public static final String PHC_name = "PHC_name";
    public static final String Fluorosis_level = "Fluorosis_level";
    public static final String Rbsk_District_name = "Rbsk_District_name";
    public static final String Rbsk_District_code = "Rbsk_District_code";
    public static final String MLEP_district_code = "MLEP_district_code";
    // MO values stored by the screens
    public static final String MoAp_token = "MoAp_token";
    public static final String MoAp_Status = "MoAp_Status";
    public static final String MoAp_PHCSubStatus = "MoAp_PHCSubStatus";
    public static final String MoAp_PsychosocialPHC = "MoAp_PsychosocialPHC";
    public static final String MoAp_SecreCode = "MoAp_SecreCode";

    // Family-physician login session (SessionManager.FPcreateLoginSession)
    public static final String FP_login = "FP_login";
    public static final String FP_Username = "FP_Username";
    public static final String FP_Phc_code = "FP_Phc_code";
    public static final String FP_DistCode = "FP_DistCode";
    public static final String FP_userlevel = "FP_userlevel";
    public static final String FP_Status = "FP_Status";
    public static final String FP_Mobile = "FP_Mobile";
    public static final String FP_HIP = "FP_HIP";
    // FP values stored by the screens
    public static final String FP_token = "FP_token";
    public static final String FP_SecreCode = "FP_SecreCode";
    public static final String FP_SecreName = "FP_SecreName";

    private static final String PHOTO_URL = "http://portal.health.example:4020/mo_aphealth/uploads/";
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static ProgressDialog progressDialog;

    public static void t(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void l(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the single "Please wait" dialog, replacing one still open. A context that cannot hold a
     * window (the application context) shows none.
     */
    public static void showProgressDialog(Context context) {
        dismissProgressDialog();
        try {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (RuntimeException e) {
            progressDialog = null;
            l("progress dialog not shown: " + e.getMessage());
        }
    }

    public static void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (RuntimeException e) {
            l("progress dialog not dismissed: " + e.getMessage());
        }
        progressDialog = null;
    }

    /**
     * Random letters and digits, used as upload file names.
     */
    public static String getRandomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * The bitmap as JPEG, in base64.
     */
    public static String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Folder of the uploaded photos; the server's file name is appended.
     */
    public static String getPhotoUrl() {
        return PHOTO_URL;
    }

    public static String AppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Indian PIN code: six digits, the first not 0.
     */
    public static boolean isValidPinCode(String pinCode) {
        return pinCode != null && pinCode.matches("[1-9][0-9]{5}");
    }

    public static String getFormattedDateStamp() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    }

    public static String getFromattedTime() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }
}
