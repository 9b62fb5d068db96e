/*
 * Lets a user record follow-up for a severe case: the Hb value typed in decides which of two entry
 * sections is visible, and each section collects yes/no answers, dates and a photo before one
 * submission request is sent. Photos come from the camera into a file under the app's external
 * Pictures folder, are downscaled and re-saved, then uploaded by an AsyncTask as a multipart
 * request, and the server's file name is kept for the matching section. District and CHC lists are
 * loaded through GetDATA, whose locIndex argument ("1" to "4") chooses how each reply is handled,
 * and are picked from a searchable dialog that stores the chosen id. Shared fields link the steps:
 * chkDate routes a picked date, ccimage routes an uploaded photo, and the camera file's tag and
 * name pass through SessionManager from CaptureFromCamera to onActivityResult. A successful
 * submission opens SevereActivity, and the back key and back button finish this screen and open
 * it.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SevereNotVerifiedActivity extends AppCompatActivity {
    /**
     * These view fields are injected by ButterKnife.bind in onCreate, so they are null before that
     * call.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.tv_heading)
    TextView tvHeading;

    /**
     * Hb value typed by the user; its number picks the visible section, and its raw text is sent
     * as hbvalue_mo by both submissions.
     */
    @BindView(R.id.etHb)
    AppCompatEditText etHb;
    @BindView(R.id.tvDate1)
    AppCompatTextView tvDate1;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LLImg;
    /**
     * First section, shown for Hb from 7 up to below 9.9; it holds the IFA and iron sucrose
     * answers, remarks, tvDate1 and the Img photo, and BtnSubmit1 sends it.
     */
    @BindView(R.id.linearifa)
    LinearLayout linearifa;
    @BindView(R.id.BtnSubmit1)
    AppCompatButton BtnSubmit1;
    @BindView(R.id.btnIFAYes1)
    AppCompatRadioButton btnIFAYes1;
    @BindView(R.id.btnIFANo1)
    AppCompatRadioButton btnIFANo1;
    @BindView(R.id.btnIronYes1)
    AppCompatRadioButton btnIronYes1;
    @BindView(R.id.btnIronNo1)
    AppCompatRadioButton btnIronNo1;
    @BindView(R.id.remarks1)
    AppCompatEditText remarks1;

    /**
     * tvDate2 through BtnSubmit2 belong to the second section, linearIfa2, shown for Hb below 7.
     */
    @BindView(R.id.tvDate2)
    AppCompatTextView tvDate2;
    @BindView(R.id.tvDistrict)
    AppCompatTextView tvDistrict;
    @BindView(R.id.tvCHC)
    AppCompatTextView tvCHC;
    @BindView(R.id.tvDate3)
    AppCompatTextView tvDate3;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.LL_Img1)
    LinearLayout LLImg1;
    @BindView(R.id.BtnSubmit2)
    AppCompatButton BtnSubmit2;
    @BindView(R.id.btnIFANo2)
    AppCompatRadioButton btnIFANo2;
    @BindView(R.id.btnIFAYes2)
    AppCompatRadioButton btnIFAYes2;
    @BindView(R.id.linearIfa2)
    LinearLayout linearIfa2;
    SessionManager sessionManager;
    /**
     * Copy of the Hb text taken in the watcher, read there only to parse the number.
     */
    String strHb = "";
    /**
     * Server-side file names returned by the upload for the first (image_name) and second
     * (image_name1) photo; they stay empty until an upload succeeds, and the submit checks rely on
     * that.
     */
    private String image_name = "";
    private String image_name1 = "";
    /**
     * Set to "1" or "2" just before the camera opens, so the later upload reply knows which tile
     * and name to fill.
     */
    private String ccimage = "";
    /**
     * Which date view the picker fills: "1", "2" or "3"; an empty value means no view is filled.
     */
    private String chkDate = "";
    private String video_name = "";
    /**
     * IFA answer of each section: "1" for yes, "2" for no, empty until one is tapped.
     */
    private String ifaId = "", ifaId1 = "";
    /**
     * Iron sucrose answer: "1" yes, "2" no; "2" also makes remarks required in submitData.
     */
    private String ironId = "";
    /**
     * Ids picked in the selection dialog; chcId stays null and distId empty until a pick is made.
     */
    private String chcId, distId = "";
    /**
     * Request code that ties the camera intent to its result in onActivityResult.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Random 8-character tag used as the base name of the photo file.
     */
    private String mrtag="";
    /**
     * Holds the date being picked; updateDate resets it to now each time the picker opens.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Day, month and year joined by dashes: the text shown in the date views and sent to the
     * server.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    static List<String> districtType = new ArrayList<>();
    static List<String> districtType_name = new ArrayList<>();
    static List<String> chcType = new ArrayList<>();
    static List<String> chcType_name = new ArrayList<>();
    /**
     * Districts from the startup request and CHCs from the latest tvCHC request, as id/name pairs
     * listed in the selection dialog.
     */
    ArrayList<TwoBean> district_List = new ArrayList<>();
    ArrayList<TwoBean> chc_List = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before the watcher or InitViews touch them; InitViews then starts
        // the district request at once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notverifiedsevere);
        ButterKnife.bind(this);
        tvHeading.setText("Severe Not Verified");
        etHb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Each edit re-reads the number: 8.5 shows only the first section, 6.2 only the
            // second, and 10 or more hides both. A value from 9.9 up to below 10 matches none of
            // the three checks, so both sections keep their current visibility; empty text hides
            // both.
            @Override
            public void afterTextChanged(Editable editable) {
                String text13 = editable.toString();
                Helper.l("searchable string : " + text13);
                if (text13.length() == 0) {
                    linearifa.setVisibility(View.GONE);
                    linearIfa2.setVisibility(View.GONE);
                } else if (text13.length() > 0) {
                    strHb = etHb.getText().toString();
                    // parseFloat throws NumberFormatException on text that is not a number; such
                    // text leaves the sections as they are.
                    float f;
                    try {
                        f = Float.parseFloat(strHb);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (f >= 10) {
                        linearifa.setVisibility(View.GONE);
                        linearIfa2.setVisibility(View.GONE);
                    }
                    if (f >= 7 && f < 9.9) {
                        linearifa.setVisibility(View.VISIBLE);
                        linearIfa2.setVisibility(View.GONE);
                    }
                    if (f < 7) {
                        linearifa.setVisibility(View.GONE);
                        linearIfa2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        InitViews();


    }

    /**
     * Creates the SessionManager used later by the camera and upload steps, and asks for districts
     * with locIndex "1", whose reply fills district_List for the tvDistrict dialog.
     */
    private void InitViews() {
        sessionManager = new SessionManager(SevereNotVerifiedActivity.this);
        Map<String, String> data = new LinkedHashMap<>();
        data.put("getDistrictsN", "1");
        GetDATA("1", data);
    }

    /**
     * Sends data to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is available;
     * otherwise the request is not sent and Helper.t gets a message. locIndex picks how the reply
     * is used: "1" fills district_List, "2" fills chc_List and opens the CHC dialog, "3" and "4"
     * are the two submissions, which open SevereActivity when result is success.
     */
    private void GetDATA(String locIndex, Map<String, String> data) {
        if (Helper.isNetworkAvailable(SevereNotVerifiedActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject responce) {
                    try {
                        String response = responce.toString();
                        JSONObject object = new JSONObject(response);
                        // Every reply is read for a data array before locIndex is looked at, so a
                        // reply without one throws JSONException here and only the stack trace is
                        // printed, whatever the index.
                        JSONArray dataArray = responce.getJSONArray("data");
                        Log.e("response", responce.toString());
                        if (locIndex.equalsIgnoreCase("1")) {
                            // The list is cleared only when the array has entries, so an empty
                            // array leaves the earlier entries in place.
                            if (dataArray.length() > 0) {
                                district_List.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject jsonObject = null;
                                    jsonObject = dataArray.getJSONObject(i);
                                    TwoBean beanClass = new TwoBean();
                                    beanClass.setId(jsonObject.getString("uid"));
                                    beanClass.setName(jsonObject.getString("district"));
                                    district_List.add(beanClass);
                                }
                            }
                        } else if (locIndex.equalsIgnoreCase("2")) {
                            if (dataArray.length() > 0) {
                                chc_List.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject jsonObject = null;
                                    jsonObject = dataArray.getJSONObject(i);
                                    TwoBean beanClass = new TwoBean();
                                    beanClass.setId(jsonObject.getString("facility_code"));
                                    beanClass.setName(jsonObject.getString("facility_name"));
                                    chc_List.add(beanClass);
                                }
                            }
                            // The CHC dialog opens only from this reply, so each tap on tvCHC
                            // waits for a fresh request before anything can be picked.
                            if (chc_List.size() > 0) {
                                SelectSelection(tvCHC, chc_List, "chc");
                            } else {
                                Helper.t(getApplicationContext(), "List is empty");
                            }
                        } else if (locIndex.equalsIgnoreCase("3")) {
                            // object is a second parse of the same reply; a result other than
                            // success leads to nothing further.
                            if (object.getString("result").equals("success")) {
                                Helper.t(getApplicationContext(), "Data Inserted Successfully");
                                startActivity(new Intent(SevereNotVerifiedActivity.this, SevereActivity.class));
                            }
                        } else if (locIndex.equalsIgnoreCase("4")) {
                            if (object.getString("result").equals("success")) {
                                Helper.t(getApplicationContext(), "Data Inserted Successfully");
                                startActivity(new Intent(SevereNotVerifiedActivity.this, SevereActivity.class));
                            }
                        }
                    } catch (
                            Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject responce) {
                    try {
                        String error = responce.getString("error");
                        Helper.t(getApplicationContext(), error);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String responcec) {
                    Helper.t(getApplicationContext(), responcec);
                }

                @Override
                public void onException(String responcee) {
                    Helper.t(getApplicationContext(), responcee);
                }

                @Override
                public void onLogout(String responcee) {
                    Helper.t(getApplicationContext(), responcee);
                }
            }, UrlBase.BASE_URL, data, SevereNotVerifiedActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            SevereNotVerifiedActivity.this.finish();
            startActivity(new Intent(SevereNotVerifiedActivity.this, SevereActivity.class));
        }
        return false;
    }

    /**
     * One handler serves every bound click; a view left out of this ButterKnife id list never
     * reaches the switch, so the list and the cases must change together.
     */
    @OnClick({R.id.BtnSubmit1, R.id.iv_back, R.id.tvDate,
            R.id.Img, R.id.tvDate1, R.id.btnIFAYes1, R.id.btnIFANo1, R.id.btnIronYes1,
            R.id.btnIronNo1, R.id.tvDate2, R.id.tvDistrict, R.id.tvCHC, R.id.tvDate3, R.id.Img1,
            R.id.BtnSubmit2, R.id.btnIFANo2, R.id.btnIFAYes2})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            // Same path as the hardware back key: this screen finishes and SevereActivity opens.
            case R.id.iv_back:
                finish();
                startActivity(new Intent(this, SevereActivity.class));
                break;

            // tvDate does not set chkDate, so its picked date goes to whichever view the last date
            // tap chose, or to none before any.
            case R.id.tvDate:
                updateDate();
                break;


            case R.id.tvDate1:
                chkDate = "1";
                updateDate();
                break;
            // Each yes/no pair is kept exclusive by hand: the tapped button is checked, its
            // partner unchecked, and the answer stored as "1" or "2".
            case R.id.btnIFAYes1:
                btnIFAYes1.setChecked(true);
                btnIFANo1.setChecked(false);
                ifaId = "1";
                break;
            case R.id.btnIFANo1:
                btnIFAYes1.setChecked(false);
                btnIFANo1.setChecked(true);
                ifaId = "2";
                break;
            case R.id.btnIFAYes2:
                btnIFAYes2.setChecked(true);
                btnIFANo2.setChecked(false);
                ifaId1 = "1";
                break;
            case R.id.btnIFANo2:
                btnIFAYes2.setChecked(false);
                btnIFANo2.setChecked(true);
                ifaId1 = "2";
                break;
            // Yes hides the remarks box, and submitData then skips the remarks check.
            case R.id.btnIronYes1:
                remarks1.setVisibility(View.GONE);
                btnIronYes1.setChecked(true);
                btnIronNo1.setChecked(false);
                ironId = "1";
                break;
            // No shows the remarks box, and submitData then requires text in it.
            case R.id.btnIronNo1:
                remarks1.setVisibility(View.VISIBLE);
                btnIronYes1.setChecked(false);
                btnIronNo1.setChecked(true);
                ironId = "2";
                break;
            // ccimage must be set before the camera opens, because the upload's onPostExecute
            // reads it to choose between image_name and image_name1.
            case R.id.Img:
                ccimage = "1";
                CaptureFromCamera("image");
                break;
            case R.id.Img1:
                ccimage = "2";
                CaptureFromCamera("image");
                break;
            case R.id.tvDate2:
                chkDate = "2";
                updateDate();
                break;
            case R.id.tvDate3:
                chkDate = "3";
                updateDate();
                break;
            case R.id.BtnSubmit1:
                submitData();
                break;
            case R.id.BtnSubmit2:
                submitData2();
                break;
            case R.id.tvDistrict:
                // The shown district and CHC names are cleared. distId keeps the previous pick
                // until a new district is chosen in the dialog.
                districtType_name.clear();
                districtType.clear();
                tvDistrict.setText("");
                tvCHC.setText("");
                // district_List is filled only by the startup reply, so with no network at launch
                // it stays empty and this branch keeps passing the empty-list message to Helper.t.
                if (district_List.size() > 0) {
                    SelectSelection(tvDistrict, district_List, "district");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Fetches CHCs for the current distId on every tap; before any district pick, distId
            // is empty and is sent as it is.
            case R.id.tvCHC:
                chcType_name.clear();
                chcType.clear();
                tvCHC.setText("");
                Log.e("district", distId);
                Map<String, String> data2 = new LinkedHashMap<>();
                data2.put("getCHCList", "1");
                data2.put("district", distId);
                GetDATA("2", data2);
                break;
        }
    }

    /**
     * Checks run in order, and the first missing item sends its message to Helper.t and stops:
     * IFA, iron sucrose, remarks when iron is no, verified date, then photo. Remarks are checked
     * trimmed, so text of only spaces counts as empty, while reason sends the untrimmed text.
     */
    private void submitData() {
        Intent i = getIntent();
        String remarks = remarks1.getText().toString().trim();
        if (ifaId.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select IFA Tablets");
        } else if (ironId.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Iron Sucrose");
        } else if (ironId.equalsIgnoreCase("2") && (remarks.isEmpty() || remarks.equalsIgnoreCase("") || remarks.length() < 1)) {
            Helper.t(getApplicationContext(), "Please Enter Remarks");
        } else if (tvDate1.getText().toString().isEmpty() || tvDate1.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Select Verified Date");
        } else if (image_name.isEmpty() || image_name.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Click Image");
        } else {
            // Patient fields come from the extras this screen was started with; the rchid extra is
            // sent under rch_id. The second section's keys go empty, so the server gets one key
            // set from both submissions.
            if (i != null) {
                Map<String, String> updatedata = new HashMap<>();
                updatedata.put("severeDataSubmission", "1");
                updatedata.put("phc", i.getStringExtra("phc"));
                updatedata.put("subcenter", i.getStringExtra("subcenter"));
                updatedata.put("id", i.getStringExtra("id"));
                updatedata.put("rch_id", i.getStringExtra("rchid"));
                updatedata.put("mother_name", i.getStringExtra("mother_name"));
                updatedata.put("husband_name", i.getStringExtra("husband_name"));
                updatedata.put("mobile", i.getStringExtra("mobile"));
                updatedata.put("hbtest_done", i.getStringExtra("hbtest_done"));
                updatedata.put("registration_date", i.getStringExtra("registration_date"));
                updatedata.put("tablets", ifaId);
                updatedata.put("injection", ironId);
                updatedata.put("reason", remarks1.getText().toString());
                updatedata.put("verified_date", tvDate1.getText().toString());
                updatedata.put("image", image_name);
                updatedata.put("ifa_7", "");
                updatedata.put("injection_date_7", "");
                updatedata.put("chc_referred", "");
                updatedata.put("referred_district", "");
                updatedata.put("chc", "");
                updatedata.put("verified_date_7", "");
                updatedata.put("image_7", "");
                updatedata.put("hbvalue_mo", etHb.getText().toString());
                GetDATA("3", updatedata);
            }
        }
    }

    /**
     * Checks IFA, injection date, district, CHC, verified date and photo in that order. The dialog
     * sets tvCHC text and chcId together, and a tvDistrict tap clears tvCHC, so passing the CHC
     * check means a CHC was picked after the last district tap.
     */
    private void submitData2() {
        Intent i = getIntent();
        if (ifaId1.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select IFA Tablets");
        } else if (tvDate2.getText().toString().isEmpty() || tvDate2.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Select Iron Injection Date");
        } else if (tvDistrict.getText().toString().isEmpty() || tvDistrict.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Select District");
        } else if (tvCHC.getText().toString().isEmpty() || tvCHC.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Select CHC");
        } else if (tvDate3.getText().toString().isEmpty() || tvDate3.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Select Verified Date");
        } else if (image_name1.isEmpty() || image_name1.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please Click Image");
        } else {
            if (i != null) {
                Map<String, String> updatedata = new HashMap<>();
                updatedata.put("severeDataSubmission", "1");
                updatedata.put("phc", i.getStringExtra("phc"));
                updatedata.put("subcenter", i.getStringExtra("subcenter"));
                updatedata.put("id", i.getStringExtra("id"));
                updatedata.put("rch_id", i.getStringExtra("rchid"));
                updatedata.put("mother_name", i.getStringExtra("mother_name"));
                updatedata.put("husband_name", i.getStringExtra("husband_name"));
                updatedata.put("mobile", i.getStringExtra("mobile"));
                updatedata.put("hbtest_done", i.getStringExtra("hbtest_done"));
                updatedata.put("registration_date", i.getStringExtra("registration_date"));
                // Here the first section's keys go empty and the _7 keys carry this section's
                // values; chc_referred is always sent empty.
                updatedata.put("tablets", "");
                updatedata.put("injection", "");
                updatedata.put("reason", "");
                updatedata.put("verified_date", "");
                updatedata.put("image", "");
                updatedata.put("ifa_7", ifaId1);
                updatedata.put("injection_date_7", tvDate2.getText().toString());
                updatedata.put("chc_referred", "");
                updatedata.put("referred_district", distId);
                updatedata.put("chc", chcId);
                updatedata.put("verified_date_7", tvDate3.getText().toString());
                updatedata.put("image_7", image_name1);
                updatedata.put("hbvalue_mo", etHb.getText().toString());
                GetDATA("4", updatedata);
            }
        }
    }
    /**
     * Only a RESULT_OK reply to CAMERA_PICTURE is handled; a cancelled capture changes nothing.
     * The file path is rebuilt from the tag that CaptureFromCamera stored, so it names the file
     * the camera was told to write.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        String[] filename = {sessionManager.getStrVal("mrfile_name")};
                        Helper.l("filename" + filename[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        File f = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");
                        String destpath = f.getAbsolutePath();
                        Map<String, String> uploadData = new LinkedHashMap<>();
                        // Offline, nothing is uploaded and no message is given; image_name and
                        // image_name1 keep their values, so a section with no earlier upload still
                        // fails its photo check.
                        if (Helper.isNetworkAvailable(SevereNotVerifiedActivity.this)) {
                            // The upload runs as an AsyncTask; the empty uploadData map is what
                            // doInBackground hands to postData.
                            new uploadService(filename[0], destpath, 2, selection).execute(uploadData);
                        } else {
                            filename[0] = "";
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
     * Refuses to start below 10 MB free, clearing the stored tag and file name. Otherwise it
     * stores a new random tag, the file name tag + ".jpg" and the selection in SessionManager,
     * then starts the camera with EXTRA_OUTPUT set to a FileProvider URI so the full image is
     * written to that file.
     */
    private void CaptureFromCamera(String selection) {
        try {
            long remainingMemory = getAvailableSpaceInMB();
            if (remainingMemory < 10) {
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
            // The StrictMode method is looked up by reflection and invoked with a null receiver,
            // as a static method; if it is missing or fails, the stack trace is printed and
            // capture still goes on.
            final Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                Helper.t(getApplicationContext(), e1.getMessage());
                return;
            }
        }
        try {
            mrtag = Helper.getRandomString(8);
            sessionManager.storeVal("mrtag", String.valueOf(mrtag));

            File f = getPhotoFileUri(mrtag + ".jpg");
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws and the catch passes the message to Helper.t.
            final Uri imgUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.moaphealth.provider", f);
            String filename = mrtag + ".jpg";
            sessionManager.storeVal("mrfile_name", filename);
            sessionManager.storeVal("selection", "image");
            final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            startActivityForResult(intent, CAMERA_PICTURE);
        } catch (Exception e) {
            Helper.t(getApplicationContext(), e.getMessage());
        }
    }
    /**
     * Free bytes are blocks times block size, each cast to long first so the product cannot
     * overflow int; for example 2,000,000 blocks of 4096 bytes make 8,192,000,000 bytes, and
     * dividing by 1,048,576 gives 7812 MB, integer division dropping the .5.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                .getPath());
        availableSpace = (long) stat.getAvailableBlocks()
                * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }
    /**
     * Builds a path in the APP_TAG folder under the app's external Pictures directory, creating
     * the folder if needed; a failed mkdirs is only logged and the File is returned anyway.
     */
    public File getPhotoFileUri(String name) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }
        return new File(mediaStorageDir.getPath() + File.separator + name);
    }
    /**
     * Posts one captured photo: onPreExecute calls Helper.showProgressDialog, postData resizes and
     * sends the file off the main thread, and onPostExecute parses the reply and updates the tile
     * chosen by ccimage.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name, localdestPath;
        int localindex;
        String local_image_video;

        /**
         * filename is the name sent to the server, destpath the local file, and selection decides
         * whether a success reply is handled as an image.
         */
        public uploadService(String filename, String destpath, int index, String selection) {
            this.local_image_name = filename;
            this.localdestPath = destpath;
            this.localindex = index;
            this.local_image_video = selection;
        }

        @Override
        protected String doInBackground(Map... params) {
            return postData(params[0]);
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(SevereNotVerifiedActivity.this);
            super.onPreExecute();
        }

        /**
         * Expects JSON with result and, for images, filepath and filename. A reply whose result is
         * not success does nothing; a null or non-JSON result throws, and the catch passes the
         * failure message to Helper.t.
         */
        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject jObj = new JSONObject(result);
                String code = jObj.getString("result");
                code = code.trim();
                if (code.equals("success")) {
                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String path = jObj.getString("filepath");
                        // Each section keeps its own file name: image_name for the first tile and
                        // image_name1 for the second. ccimage picks which tile is coloured, shows
                        // the preview and receives the name.
                        if (ccimage.equalsIgnoreCase("1")) {
                            LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            image_name = jObj.getString("filename");
                            Glide.with(SevereNotVerifiedActivity.this).load(path).centerCrop().placeholder(R.mipmap.newloading).into(Img);
                        } else {
                            LLImg1.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                            image_name1 = jObj.getString("filename");
                            Glide.with(SevereNotVerifiedActivity.this).load(path).centerCrop().placeholder(R.mipmap.newloading).into(Img1);
                        }
                    }
                }

            } catch (Exception r) {
                r.printStackTrace();
                Helper.t(getApplicationContext(), "image/video upload failed");
            }
        }

        /**
         * Sends Auth-Key, username and app version headers with a multipart body of filename,
         * module 29, username, a flag and the file. ok() sends the request and compares the status
         * with HTTP 200; the body is returned either way.
         */
        @SuppressWarnings("unused")
        public String postData(Map<String, String> data) {
            String result = "default response";
            File resizedFile;
            try {
                PackageInfo packageInfo = SevereNotVerifiedActivity.this.getPackageManager().getPackageInfo(SevereNotVerifiedActivity.this.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                Map<String, String> header = new LinkedHashMap<>();
                header.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                header.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                header.put("ver", versionName);
                HttpRequest mHttpRequest = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(header);
                // The resized file uses the same path, so the downscaled JPEG overwrites the
                // camera's photo.
                resizedFile = new File(localdestPath);
                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, only outWidth and outHeight are filled and no
                    // pixels are decoded.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(fis, null, o);
                    fis.close();

                    // Halve the sample size until the image would drop below 75px per side
                    int scale = 1;
                    while (o.outWidth / scale / 2 >= 75
                            && o.outHeight / scale / 2 >= 75) {
                        scale *= 2;
                    }

                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    // scale is always a power of two, which inSampleSize takes as it is.
                    o2.inSampleSize = scale;
                    fis = new FileInputStream(new File(localdestPath));
                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, o2);
                    fis.close();

                    resizedFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(resizedFile);
                    // If decoding fails, bmp is null, compress throws, and the catch below returns
                    // null.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();

                    mHttpRequest.part("filename", local_image_name);
                    mHttpRequest.part("module", "29");
                    mHttpRequest.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    mHttpRequest.part("uploadFileNewModuleWise", "true");
                    mHttpRequest.part("file", local_image_name, resizedFile);
                    if (mHttpRequest.ok()) {
                        Helper.dismissProgressDialog();
                        System.out.println("Status was updated");
                        result = mHttpRequest.body();
                    } else {
                        Helper.dismissProgressDialog();
                        result = mHttpRequest.body();
                    }
                } catch (Exception e) {
                    // A null result makes onPostExecute pass the upload failure message to
                    // Helper.t.
                    return null;
                }
                // Every whitespace character is removed, not only at the ends, so a body like {
                // "result": "success" } becomes {"result":"success"}; spaces inside values are
                // removed too.
                result = result.trim().replaceAll("\\s", "");
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                result = result.trim().replaceAll("\\s", "");
                return result;
            }

        }

    }


    /**
     * Opens the picker at today with today as the latest allowed date, so future dates cannot be
     * chosen; chkDate must be set before this call.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(SevereNotVerifiedActivity.this,
                dateSetListener, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));

        DatePicker dp = dialog.getDatePicker();
        dp.setMaxDate(System.currentTimeMillis());

        dialog.show();

    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; df then prints the
     * month one-based.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);
            if (chkDate.equalsIgnoreCase("1")) {
                tvDate1.setText(df.format(dateTime1.getTime()));
            } else if (chkDate.equalsIgnoreCase("2")) {
                tvDate2.setText(df.format(dateTime1.getTime()));
            } else if (chkDate.equalsIgnoreCase("3")) {
                tvDate3.setText(df.format(dateTime1.getTime()));
            }
        }

    };

    ////////Selection Dialog Start
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> List, String selection) {

        // Shows a full-width dialog listing List with a search box; tapping a row fills tv_attach
        // and stores the id through AttachDataDialog.
        final Dialog dialog = new Dialog(SevereNotVerifiedActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText inputSearch = dialog.findViewById(R.id.EtSearch);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Empty text restores the full list, one or two characters change nothing, and three
            // or more filter by case-insensitive substring, so abc matches XAbCy. When nothing
            // matches, Helper.t gets a message and the current list stays.
            @Override
            public void afterTextChanged(Editable s) {
                String text13 = s.toString();
                Helper.l("searchable string : " + text13);
                if (text13.length() == 0) {
                    SectionAdapterwithData(List, Rv_Selection, selection, dialog, tv_attach);
                } else if (text13.length() > 2) {
                    ArrayList<TwoBean> filteredNames = new ArrayList<>();
                    for (TwoBean item : List) {
                        String listName = item.getName().toLowerCase();
                        String Search = text13.toLowerCase();

                        if (item.getName() != null && listName.contains(Search)) {
                            filteredNames.add(item);
                        }
                    }
                    if (filteredNames.size() > 0) {
                        SectionAdapterwithData(filteredNames, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + s.length());
                }
            }
        };
        inputSearch.addTextChangedListener(textWatcher);
        SectionAdapterwithData(List, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * A new adapter is built for each list shown; its click callback closes the dialog, puts the
     * name in tv_attach and saves the id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> data_list, RecyclerView Rv_Selection, String selection, Dialog dialog, TextView tv_attach) {

        try {

            SelectionAdapter adapter = new SelectionAdapter(data_list, SevereNotVerifiedActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean dt) {
                    dialog.dismiss();
                    tv_attach.setText(dt.getName());
                    AttachDataDialog(selection, dt);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(SevereNotVerifiedActivity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * district sets distId and chc sets chcId; any other selection is ignored. A new district does
     * not reset chcId, but the tvDistrict tap has already cleared tvCHC.
     */
    private void AttachDataDialog(String selection, TwoBean catg) {
        try {
            switch (selection) {
                case "district":
                    distId = catg.getId();
                    break;
                case "chc":
                    chcId = catg.getId();
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
/////////////////Selection Dialog End*****************
}
