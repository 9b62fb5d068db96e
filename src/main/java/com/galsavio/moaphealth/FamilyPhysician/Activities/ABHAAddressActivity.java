/*
 * Takes a patient's ABHA address through a chain of requests to the family physician server, where
 * each reply unlocks the next step of the screen. GetDATA index 1 fills the auth mode picker, and
 * index 2 stores request_id and shows the OTP or device fields. Index 3 sends the OTP or PID and
 * at once chains index 4 with the returned auth_confirm. Index 4 stores access_token and opens the
 * next screen. health_id, auth_mode and request_id are shared fields filled by earlier steps, so
 * the steps only work in the order Ok, mode submit, then OTP or biometric submit. Back and Cancel
 * reopen the registration-mode screen with the same json_data.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAbhaaddressBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Links the patient's ABHA for mode "1" (OTP), "2" (QR scanned: the address comes as "hid") or
 * "3" (biometric). The ABHA address is checked for its auth modes (fetchModes), the chosen mode is
 * initialised (authinit), confirmed with the OTP or the biometric PID (initConfirm) and the care
 * context is linked (confirmContext). The linked patient then goes to AssignOPFormActivity as
 * "data" with "health_id", "json_data" and "mode", the extras that screen reads.
 */
public class ABHAAddressActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAbhaaddressBinding binding;
    SessionManager sessionManager;
    /**
     * Request code of the fingerprint capture; onActivityResult reacts only to this code.
     */
    private static final int RD_CAPTURE = 200;

    /**
     * health_id is set when Ok is tapped, auth_mode when a mode is picked, and request_id from the
     * authinit reply; device holds only the picked device name, used to allow capture and in the
     * error toast.
     */
    private String str_json_data = "", mode = "", health_id = "", auth_mode = "", request_id = "", device = "";
    /**
     * Filled by the fetchModes reply; each id is the raw server mode string, and each name is that
     * string with underscores as spaces.
     */
    ArrayList<TwoBean> fetchModes_ArrayList = new ArrayList<>();
    /**
     * Device choices get ids "1" to "4" in the order of the array below.
     */
    ArrayList<TwoBean> device_ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaaddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // json_data is only read here for the name; it is forwarded unchanged to both the previous
        // and the next screen.
        str_json_data = getIntent().getStringExtra("json_data");
        mode = getIntent().getStringExtra("mode");
        // Without a mode extra the screen behaves as OTP registration.
        if (mode == null) {
            mode = "1";
        }
        // If json_data is missing or has no "name", the stack trace is printed, the name stays
        // blank and setup goes on.
        try {
            binding.TvUserName.setText(new JSONObject(str_json_data).getString("name"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A scanned ABHA card brings its address along.
        String hid = getIntent().getStringExtra("hid");
        if (hid != null && !hid.isEmpty()) {
            binding.EtAbhaaddress.setText(hid);
            // The field is locked so the scanned address stays as given; Ok still reads it from
            // the field.
            binding.EtAbhaaddress.setEnabled(false);
        }
        String[] devices = {"Mantra", "Morpho", "Startek", "SecuGen"};
        for (int i = 0; i < devices.length; i++) {
            TwoBean bean = new TwoBean();
            bean.setId(String.valueOf(i + 1));
            bean.setName(devices[i]);
            device_ArrayList.add(bean);
        }

        // Only the address entry shows at first; GetDATA reveals each later section once its step
        // succeeds.
        binding.LLFetchModes.setVisibility(View.GONE);
        binding.LLOTP.setVisibility(View.GONE);
        binding.LLOTPType.setVisibility(View.GONE);
        binding.LLDeviceType.setVisibility(View.GONE);

        binding.imgBack.setOnClickListener(this);
        binding.TvCancel.setOnClickListener(this);
        binding.TvOk.setOnClickListener(this);
        binding.TvSelectFetchMode.setOnClickListener(this);
        binding.TvFetchModeSubmit.setOnClickListener(this);
        binding.TvOTPSubmit.setOnClickListener(this);
        binding.TvSelectDeviceType.setOnClickListener(this);
        binding.TvBioSubmit.setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event of a press leads back; repeats of a held key are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            GoBack();
        }
        return false;
    }

    private void GoBack() {
        // This screen is finished first, so the registration-mode screen opens with the same
        // json_data and this one is not kept behind it.
        finish();
        startActivity(new Intent(this, ModesofRegistrationActivity.class).putExtra("json_data", str_json_data));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack || id == R.id.TvCancel) {
            GoBack();
        } else if (id == R.id.TvOk) {
            // Captured once here and reused by every later request, so editing the field
            // afterwards has no effect until Ok is tapped again.
            health_id = binding.EtAbhaaddress.getText().toString().trim();
            if (health_id.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter ABHA Address");
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                // Each request names its server action with one key set to "true"; the other
                // parameters go with it.
                params.put("fetchModes", "true");
                params.put("health_id", health_id);
                params.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
                params.put("mode_reg", mode);
                GetDATA(1, params);
            }
        } else if (id == R.id.TvSelectFetchMode) {
            SelectSelection(binding.TvSelectFetchMode, fetchModes_ArrayList, "fetch_mode");
        } else if (id == R.id.TvFetchModeSubmit) {
            // auth_mode is reset to "" after every mode fetch, so a new fetch needs a new pick
            // before this passes.
            if (auth_mode.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Authentication Mode");
            } else {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("authinit", "true");
                params.put("auth_mode", auth_mode);
                params.put("health_id", health_id);
                params.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
                params.put("mode_reg", mode);
                GetDATA(2, params);
            }
        } else if (id == R.id.TvOTPSubmit) {
            String otp = binding.EtOTP.getText().toString().trim();
            if (otp.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter OTP");
            } else {
                // OTP registration sends the code under "otp", and the biometric path sends the
                // PID under "pid" with the same other parameters.
                InitConfirm("otp", otp);
            }
        } else if (id == R.id.TvSelectDeviceType) {
            SelectSelection(binding.TvSelectDeviceType, device_ArrayList, "device");
        } else if (id == R.id.TvBioSubmit) {
            if (device.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Device Type");
            } else {
                CaptureFingerprint();
            }
        }
    }

    // The fingerprint is taken by the device vendor's RD service, which hands back the PID block.
    private void CaptureFingerprint() {
        // If no installed app handles the capture action, startActivityForResult throws, and the
        // exception is turned into a toast naming the picked device.
        try {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" env=\"P\" /></PidOptions>");
            startActivityForResult(intent, RD_CAPTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), "RD service of " + device + " is not installed");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or any result other than RESULT_OK, is ignored without a message.
        if (requestCode == RD_CAPTURE && resultCode == RESULT_OK && data != null) {
            String pid = data.getStringExtra("PID_DATA");
            if (pid == null || pid.isEmpty()) {
                Helper.t(getApplicationContext(), "Fingerprint capture failed");
            } else {
                InitConfirm("pid", pid);
            }
        }
    }

    /**
     * Needs request_id from the authinit reply; before that step it sends the empty string.
     */
    private void InitConfirm(String key, String value) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("initConfirm", "true");
        params.put("request_id", request_id);
        params.put("health_id", health_id);
        params.put("auth_mode", auth_mode);
        params.put("mode_reg", mode);
        params.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
        params.put(key, value);
        GetDATA(3, params);
    }

    private void SelectSelection(TextView tv_, ArrayList<TwoBean> list_, String selection) {
        // The list is empty, for example, before Ok has fetched modes, or when no returned mode
        // fits the registration mode.
        if (list_.size() == 0) {
            Helper.t(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        SelectionAdapter2 adapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
            @Override
            public void onClick(TwoBean bean) {
                dialog.dismiss();
                tv_.setText(bean.getName());
                if (selection.equalsIgnoreCase("fetch_mode")) {
                    // For a mode, the id (the raw server string) becomes auth_mode; for a device,
                    // only the name is kept.
                    auth_mode = bean.getId();
                } else {
                    device = bean.getName();
                }
            }
        });
        Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
        Rv_Selection.setAdapter(adapter);
    }

    /**
     * index 1 lists the auth modes, 2 starts the OTP or biometric step, 3 sends confirmContext,
     * 4 hands the linked patient to AssignOPFormActivity.
     */
    private void GetDATA(int index, Map<String, String> params) {
        // Without a network only a toast is shown, and nothing is queued or retried.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // Every step reads the "data" array; a reply without it throws, and the
                        // catch below leaves the screen unchanged.
                        JSONArray data = result.getJSONArray("data");
                        if (index == 1) {
                            fetchModes_ArrayList.clear();
                            for (int i = 0; i < data.length(); i++) {
                                String auth = data.getJSONObject(i).getString("mode");
                                // OTP registration offers the OTP modes, biometric the BIO ones.
                                boolean bio = auth.toUpperCase().contains("BIO");
                                // Mode "2" counts as non-biometric, like "1": for both, false ==
                                // false keeps every mode without "BIO", while mode "3" keeps only
                                // modes containing it.
                                if (mode.equalsIgnoreCase("3") == bio) {
                                    TwoBean bean = new TwoBean();
                                    bean.setId(auth);
                                    bean.setName(auth.replace("_", " "));
                                    fetchModes_ArrayList.add(bean);
                                }
                            }
                            // Clears an earlier pick so a mode chosen for another address cannot
                            // be submitted.
                            auth_mode = "";
                            binding.TvSelectFetchMode.setText("");
                            binding.LLFetchModes.setVisibility(View.VISIBLE);
                        } else if (index == 2) {
                            // Only the first element's request_id is used; initConfirm sends it
                            // back.
                            request_id = data.getJSONObject(0).getString("request_id");
                            // Biometric registration shows only the device picker; the OTP fields
                            // stay hidden.
                            if (mode.equalsIgnoreCase("3")) {
                                binding.LLDeviceType.setVisibility(View.VISIBLE);
                            } else {
                                binding.TvOTPType.setText(auth_mode.replace("_", " "));
                                binding.LLOTPType.setVisibility(View.VISIBLE);
                                binding.LLOTP.setVisibility(View.VISIBLE);
                                Helper.t(getApplicationContext(), "OTP sent successfully");
                            }
                        } else if (index == 3) {
                            // A successful initConfirm shows nothing itself; its auth_confirm
                            // starts confirmContext at once, so one submit tap runs two requests.
                            Map<String, String> params7 = new LinkedHashMap<>();
                            params7.put("confirmContext", "true");
                            params7.put("auth_confirm", data.getJSONObject(0).getString("auth_confirm"));
                            params7.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                            params7.put("health_id", health_id);
                            params7.put("mode_reg", mode);
                            params7.put("HIP_ID", sessionManager.getStrVal(Helper.FP_HIP));
                            // op_id comes from the session under a plain key; it is "" if no
                            // screen stored it.
                            params7.put("op_id", sessionManager.getStrVal("op_id"));
                            GetDATA(4, params7);
                        } else if (index == 4) {
                            JSONObject patient = data.getJSONObject(0);
                            // The token is kept in the session for later screens; if the reply
                            // lacks it, "" is stored.
                            sessionManager.storeVal("access_token", patient.optString("access_token"));
                            // Finishing before starting leaves this screen off the back stack once
                            // the patient is linked.
                            finish();
                            startActivity(new Intent(ABHAAddressActivity.this, AssignOPFormActivity.class)
                                    .putExtra("json_data", str_json_data)
                                    .putExtra("mode", mode)
                                    .putExtra("data", patient.toString())
                                    .putExtra("health_id", health_id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // A failure reply without "error" only logs the JSONException and shows no
                        // toast.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // A logout reply clears the whole session before the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ABHAAddressActivity.this, LoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
