package com.galsavio.moaphealth;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.Bean.MedicationBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupScreeningBinding;
import com.galsavio.moaphealth.http.HttpRequest;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * NCD follow-up screening activity: blood pressure input validation, submitting the
 * follow-up request, referral status handling, medication view updates, and uploading
 * a captured image.
 */
public class NcdcdFollowupScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdFollowupScreeningBinding binding;
    SessionManager sessionManager;
    String url = "";
    String userlevel = "";
    String referred = "";

    // Medications selected by the user
    ArrayList<MedicationBean> selectedMedications = new ArrayList<>();

    private String image_name = "";
    String image_namee_file;
    String image1;

    /**
     * Empty or non-numeric input stays 0, so it fails the lower bound. The accepted ranges are
     * systole 60–300 and diastole 30–200, both ends inclusive.
     */
    private boolean validateBPFields() {
        String systole = binding.etSystole.getText().toString().trim();
        int systoleValue = 0;
        try {
            systoleValue = Integer.parseInt(systole);
        } catch (NumberFormatException e) {
        }
        if (systoleValue > 300) {
            Helper.t(getApplicationContext(), "Systole value must be less than 300");
            return false;
        }
        if (systoleValue < 60) {
            Helper.t(getApplicationContext(), "Systole value must be greater than 60");
            return false;
        }
        String diastole = binding.etDiastole.getText().toString().trim();
        int diastoleValue = 0;
        try {
            diastoleValue = Integer.parseInt(diastole);
        } catch (NumberFormatException e) {
        }
        if (diastoleValue > 200) {
            Helper.t(getApplicationContext(), "Diastole value must be less than 200");
            return false;
        }
        if (diastoleValue < 30) {
            Helper.t(getApplicationContext(), "Diastole value must be greater than 30");
            return false;
        }
        return true;
    }

    private void callFollowupApi(JSONObject jsonObject) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            progressDialog.dismiss();
            Helper.l("response : " + response.toString());
            try {
                // A missing "result" or "error" field throws and is shown as an exception toast.
                String result = response.getString("result");
                if (result.equalsIgnoreCase("success")) {
                    Helper.t(getApplicationContext(), "Submitted Successfully");
                    finish();
                    onBackPressed();
                } else if (result.equalsIgnoreCase("failed") && (response.getString("error").equalsIgnoreCase("Invalid or token expired") || response.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshToken();
                } else {
                    Helper.t(getApplicationContext(), response.getString("error"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Helper.t(getApplicationContext(), "Exception: " + e.getMessage());
            }
        }, error -> {
            progressDialog.dismiss();
            if (error.networkResponse != null) {
                int statusCode = error.networkResponse.statusCode;
                if (statusCode == 404) {
                    Helper.t(getApplicationContext(), "Link is not working");
                } else if (statusCode == 500) {
                    Helper.t(getApplicationContext(), "Unable to connect server");
                } else {
                    Helper.t(getApplicationContext(), "Error Code: " + statusCode);
                }
            } else {
                Helper.t(getApplicationContext(), "Volley Error: " + error.getMessage());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();

                String Version = "";
                try {
                    PackageInfo pInfo1 = getPackageManager().getPackageInfo(getPackageName(), 0);
                    Version = pInfo1.versionName;
                } catch (Exception exception) {
                }

                // Ver is sent empty if the package lookup fails.
                headers.put("Ver", Version);

                // The username header depends on whether url is exactly the base URL.
                if (url.equals(UrlBase.BASE_URL)) {
                    headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headers.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                // Only the profile URL for the stored vhc_sec_code also gets the VHC-Key and App
                // headers.
                if (!url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal("vhc_sec_code"))) {
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                } else {
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                    headers.put("VHC-Key", AES.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.FP_SecreCode)).getData());
                    headers.put("App", "2");
                }

                headers.put("Apikey", Helper.static_key);
                headers.put("App-Id", getPackageName());
                headers.put("Content-Type", "application/json");
                headers.put("androidId", sessionManager.getStrVal("android_id"));
                // Only header names are logged; values contain keys and tokens
                Log.e("HEADERS_SENT", headers.keySet().toString());
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

        // Each attempt times out after 15000 ms, with Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // A new request queue is created on every submit.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
    }

    // Hides the selected drugs RecyclerView when nothing is selected.
    private void updateSelectedDrugsView() {
        // This only hides the list. Nothing here makes it visible again.
        if (selectedMedications.isEmpty()) {
            binding.rvSelectedDrugs.setVisibility(View.GONE);
        }
    }

    // Unchecks all drug checkboxes.
    private void uncheckAllDrugCheckboxes() {
        for (int i = 0; i < binding.LLDrugs.getChildCount(); i++) {
            View view = binding.LLDrugs.getChildAt(i);
            // Only direct children are checked, so checkboxes inside nested layouts are not
            // reached.
            if (view instanceof CheckBox) {
                ((CheckBox) view).setChecked(false);
            }
        }
    }

    /**
     * Checks if the given JSONObject contains any key with a value of "1".
     */
    private boolean hasAnyComplicationValueOne(JSONObject obj) {
        try {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                Object value = obj.get(keys.next());
                // Check if the value is not null and equals "1"
                if (value != null && value.equals("1")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is also returned when reading a key throws.
        return false;
    }

    private void updateReferStatus() {
        boolean isChestPain = binding.cbChestPain.isChecked();
        boolean isBreathlessness = binding.cbBreathlessness.isChecked();

        // Chest pain or breathlessness forces referral ("1"). Otherwise every call resets the
        // choice to not referred ("2").
        if (isChestPain || isBreathlessness) {
            referred = "1";
            binding.RBReferred.setChecked(true);
            // Disabling a RadioGroup does not disable its buttons, so the not-referred button is
            // disabled separately. The referred button stays checked.
            binding.RGReferal.setEnabled(false);
            binding.RBNotReffered.setEnabled(false);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);
        } else {
            referred = "2";

            binding.RBNotReffered.setChecked(true);

            binding.RGReferal.setEnabled(true);
            binding.RBNotReffered.setEnabled(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }
    }

    private class uploadService extends AsyncTask<Map, Integer, String> {
        String localdestPath, local_image_name, local_image_video;
        int localindex;

        /**
         * destPath is the file read and rewritten. VideoFilePath is sent as the upload's filename.
         */
        public uploadService(String VideoFilePath, String destPath, int index, String type) {
            local_image_name = VideoFilePath;
            localdestPath = destPath;
            localindex = index;
            local_image_video = type;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(NcdcdFollowupScreeningActivity.this);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String response) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + response);

            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
                String status = jsonObject.getString("result").trim();

                // Unlike the follow-up submit, this needs an exact lowercase "success" after
                // trimming.
                if (status.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    // Only type "image" stores the returned path and name and shows the preview.
                    if (local_image_video.equalsIgnoreCase("image")) {

                        String filePath = jsonObject.getString("filepath");
                        image1 = jsonObject.getString("filepath");
                        binding.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = jsonObject.getString("filename");
                        image_namee_file = jsonObject.getString("filename");
                        Glide.with(NcdcdFollowupScreeningActivity.this)
                                .load(filePath)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.ImgFinal);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public String postData(Map params) {
            HttpRequest request;
            String result;
            File file;

            String Version = "";
            try {
                PackageInfo pInfo1 = getPackageManager().getPackageInfo(getPackageName(), 0);
                Version = pInfo1.versionName;

                Map headerParams = new LinkedHashMap();

                headerParams.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));

                if (userlevel.equalsIgnoreCase("mo")) {
                    headerParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    headerParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                headerParams.put("Ver", Version);

                // The flag is appended straight onto url, so url must already end where a query
                // parameter can begin.
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(headerParams);
                file = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                result = "default response";
                // This returns "defaultresponse", which fails JSON parsing in onPostExecute, so no
                // image field changes.
                return result.trim().replaceAll("\\s", "");
            }
            try {
                BitmapFactory.Options o = new BitmapFactory.Options();
                // This pass reads only the image dimensions into outWidth and outHeight, without
                // decoding pixels.
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                FileInputStream inputStream = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(inputStream, null, o);
                inputStream.close();
                int scale = 1;
                // Doubles the sample size while both halved dimensions stay at least 75 px. For
                // example, a 4000x3000 photo gives scale 32 and decodes to about 125x93.
                while (o.outWidth / scale / 2 >= 75 && o.outHeight / scale / 2 >= 75) {
                    scale *= 2;
                }
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                inputStream = new FileInputStream(new File(localdestPath));
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, o2);
                inputStream.close();

                // file points to localdestPath, so the downscaled JPEG overwrites the source
                // image. Both read streams are closed before it is rewritten.
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                request.part("filename", local_image_name);
                request.part("module", "6");
                // This part always uses FP_Username, while the username header above depends on
                // userlevel.
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, file);

                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = request.body();
                }
            } catch (Exception e) {
                // Null reaches onPostExecute, where parsing happens inside the catch-all, so the
                // screen state is left as it was.
                return null;
            }
            // Every whitespace character is removed from the body, including any inside JSON
            // string values such as filepath or filename.
            return result.trim().replaceAll("\\s", "");
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }
    }
}
