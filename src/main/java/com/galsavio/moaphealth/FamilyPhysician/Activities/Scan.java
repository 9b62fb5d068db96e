/*
 * Runs a full-screen camera QR/barcode scanner, writes the decoded text into views held as static
 * fields of ScanQRActivity, then closes itself. Camera permission is checked in onCreate and
 * onResume. The camera starts only in onResume once permission is granted, and it stops in onPause
 * and onDestroy. On a decode, handleResult fills ScanQRActivity's views, taking an id from JSON
 * content when the text mentions "hid", and then calls onBackPressed to return.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.Result;

import java.util.StringTokenizer;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.json.JSONException;
import org.json.JSONObject;

public class Scan extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    private ZXingScannerView scannerView;
    String scanResult;
    /**
     * Request code matched in onRequestPermissionsResult; results with any other code fall through
     * the switch with no action.
     */
    private static final int REQUEST_CAMERA = 1;

    String or_type;

    /**
     * Set on the first request, so requestPermission asks at most once per instance even though
     * onCreate and onResume both call it. The OK button in the rationale dialog calls
     * requestPermissions directly, so this flag does not hold it back.
     */
    private boolean permissionRequested;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scanner view is the whole content view; no layout resource is inflated.
        scannerView = new ZXingScannerView(this);
        setContentView(scannerView);
        if (getSupportActionBar() != null) {
            setTitle("Scan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (!checkPermission()) {
            requestPermission();
        }
    }

    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(Scan.this,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        ActivityCompat.requestPermissions(Scan.this, new String[]{Manifest.permission.CAMERA},
                REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CAMERA:
                // An empty grant array leaves the screen with no message and no dialog.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(Scan.this, "Permission is Granted!",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(Scan.this, "Permission Denied!",
                                Toast.LENGTH_SHORT).show();
                        // The explanation dialog appears only when the system reports that a
                        // rationale should be shown for the camera permission.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                            displayAlertMessage(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                                }
                            });
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera starts only here and only with permission. Without it, the request is made
        // at most once for this screen.
        if (checkPermission()) {
            if (scannerView == null) {
                scannerView = new ZXingScannerView(this);
                setContentView(scannerView);
            }
            // Registers this activity as the receiver of decoded results before the camera starts,
            // so the first decode reaches handleResult.
            scannerView.setResultHandler(this);
            scannerView.startCamera();

        } else {
            requestPermission();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scannerView.stopCamera();
    }

    /**
     * Builds a two-button prompt: OK runs the given listener, and Cancel only dismisses the
     * dialog.
     */
    public void displayAlertMessage(DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(Scan.this)
                .setMessage("You need to allow access for both permissions")
                .setPositiveButton("OK", listener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void handleResult(Result result) {
        scanResult = result.getText();
        Log.e("Result1", scanResult.toString());

        try {
            // Any text containing "hid", which includes text containing "hidn", takes the JSON
            // path.
            if((scanResult.contains("hid")) || (scanResult.contains("hidn")) ) {
                // Parsing happens before any view update, so text that mentions "hid" but is not
                // valid JSON throws JSONException here and leaves ScanQRActivity's views
                // untouched; the catch only prints the trace.
                JSONObject jsonObject = new JSONObject(scanResult);
                ScanQRActivity.textView.setText(scanResult);
                ScanQRActivity.LLVerCan.setVisibility(View.VISIBLE);
                ScanQRActivity.Tvhid.setVisibility(View.VISIBLE);
                ScanQRActivity.button.setVisibility(View.GONE);
                if (jsonObject.has("hid") || jsonObject.has("hidn")) {
                    // The id shown falls back to "hidn" when "hid" is missing, empty, the text
                    // "null" or "-". For example, {"hid":"-","hidn":"A12"} shows A12, while
                    // {"hid":"X9"} shows X9.
                    if (( jsonObject.optString("hid").equalsIgnoreCase(""))|| (jsonObject.optString("hid").equalsIgnoreCase("null"))
                            || (jsonObject.optString("hid").equalsIgnoreCase("-"))) {
                        ScanQRActivity.Tvhid.setText(jsonObject.optString("hidn"));
                    }else{
                        ScanQRActivity.Tvhid.setText(jsonObject.optString("hid"));
                    }
                }
                Log.e("Result", jsonObject.toString());
            }else {
                // Any other content is shown raw, both as the full text and as the id.
                ScanQRActivity.textView.setText(scanResult);
                ScanQRActivity.LLVerCan.setVisibility(View.VISIBLE);
                ScanQRActivity.Tvhid.setVisibility(View.VISIBLE);
                ScanQRActivity.Tvhid.setText(scanResult);
                ScanQRActivity.button.setVisibility(View.GONE);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
        // Splits the scanned text on newlines and takes its first line into name.
        StringTokenizer tokens = new StringTokenizer(scanResult, "\n");
        String name = tokens.nextToken();

        // Closes the scanner after one result and returns to the previous screen, which shows the
        // values set above.
        onBackPressed();
    }
}
