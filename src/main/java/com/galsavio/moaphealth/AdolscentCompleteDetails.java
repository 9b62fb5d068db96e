/*
 * Collects and submits a follow-up record for the entry passed in as the "bean" extra, with the
 * "index" extra ("0", "1" or "2") choosing whether the dose-count section, the transfusion section
 * or both appear. InitView fills read-only details from the bean and wires listeners that show
 * visit rows for the dose count and reset the referral choices whenever a controlling answer
 * changes. Referral pickers load districts, facility types and facilities through GetDATA and pass
 * the chosen ids into shared fields via SelectSelection and AttachDataDialog. A photo goes from
 * the camera to onActivityResult and then uploadService, and the server's returned file name
 * becomes image_name, which validate requires before sending request "4" with the form and a
 * dose_details array. Dose dates are chained: updateDate1 opens a picker whose only selectable day
 * is today for the first dose and two days after the previous dose for each later one, and d
 * writes the pick into the field named by CalIndex.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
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
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AdolscentBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.kevinsawicki.http.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.galsavio.moaphealth.Common.Helper.dismissProgressDialog;
import static com.galsavio.moaphealth.Common.Helper.getRandomString;
import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.showProgressDialog;
import static com.galsavio.moaphealth.Common.Helper.t;
import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

/**
 * All form state lives in plain fields shared by the listeners, the click handler, the pickers and
 * the network callbacks. The referral ids (TypeId, DistId, facilitytypeId, faciltyId) are read by
 * validate, so every handler that changes an answer above them in the form clears them as well as
 * their visible text.
 */
public class AdolscentCompleteDetails extends AppCompatActivity {

    /**
     * Record received through the "bean" intent extra. It supplies the displayed details, the
     * injection dose that caps the dose count, the registration number and subcenter sent on
     * submit, and it is passed back to AdolscentDetails on back navigation.
     */
    AdolscentBean bean;
    /**
     * Scratch day, month and year parsed by setData from the previous dose date; each call
     * overwrites them, so they only hold the last parsed date.
     */
    int dateTimev, mon, year;

    //Add required views.
    @BindView(R.id.tv_heading)
    TextView tv_heading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    /**
     * Dose count entry; its text drives which visit rows are shown and is sent unchanged as
     * ironsucrose_dose.
     */
    @BindView(R.id.TvDHowDoses)
    EditText TvDHowDoses;
    @BindView(R.id.Tv_regNum)
    TextView Tv_regNum;
    @BindView(R.id.TvMotName)
    TextView TvMotName;
    @BindView(R.id.TvHusName)
    TextView TvHusName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvRegDate)
    TextView TvRegDate;
    @BindView(R.id.TvVerDate)
    TextView TvVerDate;
    @BindView(R.id.TvHbValue)
    TextView TvHbValue;
    @BindView(R.id.TvHbValueFDP)
    TextView TvHbValueFDP;
    @BindView(R.id.TvPlace1)
    TextView TvPlace1;
    @BindView(R.id.TvPlace2)
    TextView TvPlace2;
    @BindView(R.id.TvPlace3)
    TextView TvPlace3;
    @BindView(R.id.TvPlace4)
    TextView TvPlace4;
    @BindView(R.id.TvPlace5)
    TextView TvPlace5;
    @BindView(R.id.TvPlace6)
    TextView TvPlace6;
    @BindView(R.id.TvPlace7)
    TextView TvPlace7;
    @BindView(R.id.TvPlace8)
    TextView TvPlace8;
    @BindView(R.id.TvDate1)
    TextView TvDate1;
    @BindView(R.id.TvDate2)
    TextView TvDate2;
    @BindView(R.id.TvDate3)
    TextView TvDate3;
    @BindView(R.id.TvDate4)
    TextView TvDate4;
    @BindView(R.id.TvDate5)
    TextView TvDate5;
    @BindView(R.id.TvDate6)
    TextView TvDate6;
    @BindView(R.id.TvDate7)
    TextView TvDate7;
    @BindView(R.id.TvDate8)
    TextView TvDate8;
    /**
     * Transfusion unit count; validate requires it when index is "1" and rejects values above 5
     * for every index.
     */
    @BindView(R.id.TvBloTraUnit)
    EditText TvBloTraUnit;

    @BindView(R.id.RBAnsYes)
    RadioButton RBAnsYes;
    @BindView(R.id.RBAnsNo)
    RadioButton RBAnsno;
    /**
     * Answer group whose Yes/No choice sets Bloddtrans to "1" or "2" and shows or hides the
     * referral type picker.
     */
    @BindView(R.id.diaRadio)
    RadioGroup diaRadio;

    @BindView(R.id.RBRefYes)
    RadioButton RBRefYes;
    @BindView(R.id.RBRefNo)
    RadioButton RBRefNo;
    /**
     * Referral Yes/No group; either choice sets refer and wipes places, dates 1 to 5 and all
     * referral choices.
     */
    @BindView(R.id.rgRefer)
    RadioGroup rgRefer;

    /**
     * Container of the Private/Government type picker; hidden while no transfusion answer or unit
     * count calls for a referral.
     */
    @BindView(R.id.LLType)
    LinearLayout LLType;
    @BindView(R.id.TvType)
    TextView TvType;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.TvFacilityName)
    TextView TvFacilityName;

    /**
     * Private hospital name, shown only when TypeId is "1" and required by validate in that case;
     * sent as hospital_name.
     */
    @BindView(R.id.etPrivte)
    EditText etPrivte;

    @BindView(R.id.TvInjection)
    TextView TvInjection;

    /**
     * Government referral block holding the district, facility type and facility pickers; shown
     * only when TypeId is "2".
     */
    @BindView(R.id.LLGovt)
    LinearLayout LLGovt;


    /**
     * Eight visit rows, one per dose; a dose count n shows rows 1 to n and hides the others.
     */
    @BindView(R.id.LLvisit1)
    LinearLayout LLvisit1;
    @BindView(R.id.LLvisit2)
    LinearLayout LLvisit2;
    @BindView(R.id.LLvisit3)
    LinearLayout LLvisit3;
    @BindView(R.id.LLvisit4)
    LinearLayout LLvisit4;
    @BindView(R.id.LLvisit5)
    LinearLayout LLvisit5;

    @BindView(R.id.LLvisit6)
    LinearLayout LLvisit6;
    @BindView(R.id.LLvisit7)
    LinearLayout LLvisit7;
    @BindView(R.id.LLvisit8)
    LinearLayout LLvisit8;

    /**
     * Shown only when the bean's injection dose is not "0", so records with no doses never see
     * this section.
     */
    @BindView(R.id.LLyesRefer)
    LinearLayout LLyesRefer;
    /**
     * Outer container of the visit rows; it must be visible for any single row to appear.
     */
    @BindView(R.id.LLvisits)
    LinearLayout LLvisits;

    /**
     * LLq1 is the transfusion section and LLq2 the dose section; InitView toggles them by index.
     */
    @BindView(R.id.LLq1)
    LinearLayout LLq1;
    @BindView(R.id.LLq2)
    LinearLayout LLq2;

    @BindView(R.id.LLDate1)
    LinearLayout LLDate1;
    @BindView(R.id.LLDate2)
    LinearLayout LLDate2;
    @BindView(R.id.LLDate3)
    LinearLayout LLDate3;
    @BindView(R.id.LLDate4)
    LinearLayout LLDate4;
    @BindView(R.id.LLDate5)
    LinearLayout LLDate5;
    @BindView(R.id.LLDate6)
    LinearLayout LLDate6;
    @BindView(R.id.LLDate7)
    LinearLayout LLDate7;
    @BindView(R.id.LLDate8)
    LinearLayout LLDate8;
    /**
     * Hidden while the dose count exceeds the bean's injection dose, and disabled while a
     * submission is in flight.
     */
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;

    @BindView(R.id.LLPlace1)
    LinearLayout LLPlace1;
    @BindView(R.id.LLPlace5)
    LinearLayout LLPlace5;
    @BindView(R.id.LLPlace2)
    LinearLayout LLPlace2;
    @BindView(R.id.LLPlace3)
    LinearLayout LLPlace3;
    @BindView(R.id.LLPlace4)
    LinearLayout LLPlace4;

    @BindView(R.id.LLPlace6)
    LinearLayout LLPlace6;
    @BindView(R.id.LLPlace7)
    LinearLayout LLPlace7;
    @BindView(R.id.LLPlace8)
    LinearLayout LLPlace8;

    @BindView(R.id.TvInjectionDose)
    TextView TvInjectionDose;

    private String mrtag = "";
    String file_name;
    /**
     * File name returned by a successful upload; stays empty until then, and validate refuses to
     * submit while it is empty.
     */
    private String image_name = "";
    /**
     * Set to "1" or "2" by the transfusion Yes/No group and cleared by the unit-count and referral
     * listeners.
     */
    String Bloddtrans = "";
    /**
     * Id from TypeArray: "1" for private, "2" for government; empty until the type picker is used.
     */
    String TypeId = "";
    /**
     * District code chosen in the district picker; also sent as district_code when facilities are
     * requested.
     */
    String DistId = "";
    String faciltyId = "";
    /**
     * Facility type id; sent as facility_id when facilities are requested, so picking it must
     * precede the facility list.
     */
    String facilitytypeId = "";
    String DoseId = "";
    /**
     * Set to "1" or "2" by the referral Yes/No group.
     */
    String refer = "";

    /**
     * Two fixed entries built in InitView; the type picker lists only these.
     */
    ArrayList<TwoBean> TypeArray = new ArrayList<>();
    ArrayList<TwoBean> visitArray = new ArrayList<>();

    TwoBean twoBean;
    /**
     * Each list is cleared and refilled from a non-empty server reply before its picker opens; an
     * empty reply leaves the old contents.
     */
    ArrayList<TwoBean> facilitytype_arrayList = new ArrayList<>();
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityname_arrayList = new ArrayList<>();

    /**
     * Keeps the camera tag, file name and source across the camera round trip, so onActivityResult
     * can rebuild the path even if this activity was recreated meanwhile; also supplies the
     * username, token and PHC code.
     */
    SessionManager sessionManager;
    /**
     * Intent extra "0", "1" or "2"; it picks the sections, the heading and the validation rules,
     * and is sent as "type" on submit.
     */
    String index = "";
    /**
     * Request code that onActivityResult matches to recognise the camera reply.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Path returned by the upload reply and loaded into the preview with Glide.
     */
    String image;

    /**
     * Which date field "1" to "8" the open picker serves; each date click sets it before
     * updateDate1, and both updateDate1 and d read it.
     */
    String CalIndex = "";
    /**
     * Replaced by a fresh instance on each picker opening so it starts at now; d writes the chosen
     * day into it before formatting.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Reused for the min/max computations; apart from the fields that are set, it keeps the time
     * of day from when the activity was created.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Dates are stored as text in this yyyy-MM-dd form; setData splits that text on "-" and
     * expects year, month, day in that order, so the two must stay in step.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_complete_details);
        // Binding must come before InitView, which reads and assigns listeners to the bound views.
        ButterKnife.bind(this);
        InitView();

    }

    public void InitView() {
        // Created here rather than at field initialisation, because it takes this activity as its
        // context.
        sessionManager = new SessionManager(AdolscentCompleteDetails.this);


        Intent intent = getIntent();
        // A missing extra makes index null, and the first comparison below would then throw.
        index = intent.getStringExtra("index");
        // "0" shows only the dose section, "1" only the transfusion section and "2" both; any
        // other value keeps the layout's default visibility and heading.
        if (index.equalsIgnoreCase("0")) {
            tv_heading.setText("Iron-Sucrose");
            LLq2.setVisibility(View.VISIBLE);
            LLq1.setVisibility(View.GONE);
        } else if (index.equalsIgnoreCase("1")) {
            tv_heading.setText("Blood Transfusion");
            LLq2.setVisibility(View.GONE);
            LLq1.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("2")) {
            tv_heading.setText("Iron-Sucrose Blood Transfusion");
            LLq2.setVisibility(View.VISIBLE);
            LLq1.setVisibility(View.VISIBLE);
        }
        // The same extra is read again on each back navigation, so it must be a Serializable
        // AdolscentBean.
        bean = (AdolscentBean) intent.getSerializableExtra("bean");

        Tv_regNum.setText(bean.getRegNumber());
        TvMotName.setText(bean.getMothName());
        TvHusName.setText(bean.getHusName());
        TvMobile.setText(bean.getMobile());
        TvRegDate.setText(bean.getRegDate());
        TvVerDate.setText(bean.getVEriDate());
        TvHbValue.setText(bean.getHbValue());
        // The label says Hb value but it displays the bean's type_status.
        TvHbValueFDP.setText(bean.getType_status());


        // Both views show the same injection dose from the bean.
        TvInjection.setText(bean.getInjectionDose());
        TvInjectionDose.setText(bean.getInjectionDose());

        // An injection dose of "0" hides the whole dose section, which validate also skips for
        // that case.
        if (bean.getInjectionDose().equalsIgnoreCase("0")) {
            LLyesRefer.setVisibility(View.GONE);
        } else {
            LLyesRefer.setVisibility(View.VISIBLE);
        }

        // AttachDataDialog and validate branch on the ids "1" and "2", so these ids must not
        // change without them.
        twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Private");
        TypeArray.add(twoBean);

        twoBean = new TwoBean();
        twoBean.setId("2");
        twoBean.setName("Government");
        TypeArray.add(twoBean);


        // Every keystroke in the dose count recomputes the visible visit rows.
        TvDHowDoses.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Once the text is one character long the soft keyboard is hidden from the
                    // focused window.
                    if (s.length() == 1) {
                        InputMethodManager imm = (InputMethodManager)
                                getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        View view__ = getWindow().getCurrentFocus();
                        imm.hideSoftInputFromWindow(view__.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (s != null) {
                        // Empty text, for example after deleting the digit, makes parseInt throw;
                        // the catch below swallows it, so the rows stay as they were.
                        int count_dose = Integer.parseInt(s.toString());

                        // The bean's injection dose caps the count: with a dose of "3", typing 4
                        // hides Submit and calls t with the limit, while 3 shows it again.
                        if (count_dose > Integer.parseInt(bean.getInjectionDose().toString())) {
                            TvSubmit.setVisibility(View.GONE);
                            t(getApplicationContext(), "Please enter Iron Sucrose less than " + bean.getInjectionDose());
                        } else {
                            // From here each count n shows LLvisits and rows 1 to n, hides the
                            // other rows and clears the place and date text of rows above n. For
                            // example 3 shows rows 1 to 3 and clears places and dates 4 to 8. A
                            // count of 0 or above 8 matches no branch and leaves the rows
                            // unchanged.
                            TvSubmit.setVisibility(View.VISIBLE);
                            if(count_dose==1) {

                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);

                                LLvisit2.setVisibility(View.GONE);
                                LLvisit3.setVisibility(View.GONE);
                                LLvisit4.setVisibility(View.GONE);
                                LLvisit5.setVisibility(View.GONE);
                                LLvisit6.setVisibility(View.GONE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);

                                TvPlace6.setText("");
                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate6.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                                TvDate2.setText("");
                                TvDate3.setText("");
                                TvDate4.setText("");
                                TvDate5.setText("");

                                TvPlace2.setText("");
                                TvPlace3.setText("");
                                TvPlace4.setText("");
                                TvPlace5.setText("");
                            }else if(count_dose==2) {

                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.GONE);
                                LLvisit4.setVisibility(View.GONE);
                                LLvisit5.setVisibility(View.GONE);
                                LLvisit6.setVisibility(View.GONE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);

                                TvPlace6.setText("");
                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate6.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                                TvPlace3.setText("");
                                TvPlace4.setText("");
                                TvPlace5.setText("");
                                TvDate3.setText("");
                                TvDate4.setText("");
                                TvDate5.setText("");

                            }else if(count_dose==3) {

                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.GONE);
                                LLvisit5.setVisibility(View.GONE);
                                LLvisit6.setVisibility(View.GONE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);


                                TvPlace6.setText("");
                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate6.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                                TvPlace4.setText("");
                                TvPlace5.setText("");

                                TvDate4.setText("");
                                TvDate5.setText("");

                            }else if(count_dose==4) {

                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.VISIBLE);
                                LLvisit5.setVisibility(View.GONE);
                                LLvisit6.setVisibility(View.GONE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);

                                TvPlace6.setText("");
                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate6.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                                TvPlace5.setText("");

                                TvDate4.setText("");
                                TvDate5.setText("");

                            }else if(count_dose==5) {

                                LLvisits.setVisibility(View.VISIBLE);
                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.VISIBLE);
                                LLvisit5.setVisibility(View.VISIBLE);
                                LLvisit6.setVisibility(View.GONE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);


                                TvPlace6.setText("");
                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate6.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                            }else if(count_dose==6) {

                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.VISIBLE);
                                LLvisit5.setVisibility(View.VISIBLE);
                                LLvisit6.setVisibility(View.VISIBLE);
                                LLvisit7.setVisibility(View.GONE);
                                LLvisit8.setVisibility(View.GONE);

                                TvPlace7.setText("");
                                TvPlace8.setText("");
                                TvDate7.setText("");
                                TvDate8.setText("");

                            }else if(count_dose==7) {


                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.VISIBLE);
                                LLvisit5.setVisibility(View.VISIBLE);
                                LLvisit6.setVisibility(View.VISIBLE);
                                LLvisit7.setVisibility(View.VISIBLE);
                                LLvisit8.setVisibility(View.GONE);

                                TvPlace8.setText("");
                                TvDate8.setText("");

                            }else if(count_dose==8) {


                                LLvisits.setVisibility(View.VISIBLE);

                                LLvisit1.setVisibility(View.VISIBLE);
                                LLvisit2.setVisibility(View.VISIBLE);
                                LLvisit3.setVisibility(View.VISIBLE);
                                LLvisit4.setVisibility(View.VISIBLE);
                                LLvisit5.setVisibility(View.VISIBLE);
                                LLvisit6.setVisibility(View.VISIBLE);
                                LLvisit7.setVisibility(View.VISIBLE);
                                LLvisit8.setVisibility(View.VISIBLE);

                            }
                        }


                    }
                } catch (Exception e) {
                    // Any failure in the handler, parsing included, only prints the stack trace;
                    // the layout keeps its last state.
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Changes to the unit count reset the whole referral choice, so a facility picked for an
        // earlier count is never carried over.
        TvBloTraUnit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same one-character keyboard hiding as the dose watcher.
                    if (s.length() == 1) {
                        InputMethodManager imm = (InputMethodManager)
                                getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        View view__ = getWindow().getCurrentFocus();
                        imm.hideSoftInputFromWindow(view__.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    // A count from 0 to 5 clears type, district, facility type and facility and
                    // shows the type picker. For example "3" leaves TypeId empty with LLType
                    // visible. A count above 6 or more only calls t and keeps the current choices.
                    if (!s.toString().isEmpty()) {
                        int count_dose = Integer.parseInt(s.toString());
                        if (count_dose <= 5) {
                            Bloddtrans = "";
                            TypeId = "";
                            TvType.setText("");
                            Bloddtrans = "";
                            LLType.setVisibility(View.VISIBLE);
                            DistId = "";
                            facilitytypeId = "";
                            faciltyId = "";
                            etPrivte.setText("");
                            TvDistrict.setText("");
                            TvFacilityType.setText("");
                            TvFacilityName.setText("");
                            etPrivte.setVisibility(View.GONE);
                            LLGovt.setVisibility(View.GONE);
                        } else {
                            t(getApplicationContext(), "Blood transfusion units must be be below 5");
                        }
                    } else {
                        Bloddtrans = "";
                        TypeId = "";
                        TvType.setText("");
                        Bloddtrans = "";
                        LLType.setVisibility(View.GONE);
                        DistId = "";
                        facilitytypeId = "";
                        faciltyId = "";
                        etPrivte.setText("");
                        TvDistrict.setText("");
                        TvFacilityType.setText("");
                        TvFacilityName.setText("");
                        LLGovt.setVisibility(View.GONE);
                        etPrivte.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Yes sets Bloddtrans to "1" and shows the type picker; No sets "2" and hides it. Both
        // clear the referral ids and texts so earlier picks are not submitted under the new
        // answer.
        diaRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (diaRadio.getCheckedRadioButtonId()) {
                    case R.id.RBAnsYes:
                        Bloddtrans = "";
                        TypeId = "";
                        TvType.setText("");
                        Bloddtrans = "1";
                        DistId = "";
                        facilitytypeId = "";
                        faciltyId = "";
                        etPrivte.setText("");
                        TvDistrict.setText("");
                        TvFacilityType.setText("");
                        TvFacilityName.setText("");
                        LLType.setVisibility(View.VISIBLE);
                        etPrivte.setVisibility(View.GONE);
                        LLGovt.setVisibility(View.GONE);
                        break;
                    case R.id.RBAnsNo:
                        Bloddtrans = "";
                        TypeId = "";
                        TvType.setText("");
                        Bloddtrans = "2";
                        LLType.setVisibility(View.GONE);
                        DistId = "";
                        facilitytypeId = "";
                        faciltyId = "";
                        etPrivte.setText("");
                        TvDistrict.setText("");
                        TvFacilityType.setText("");
                        TvFacilityName.setText("");
                        LLGovt.setVisibility(View.GONE);
                        etPrivte.setVisibility(View.GONE);
                        break;

                }
            }
        });
        // Either referral answer clears TypeId, the referral ids, places and dates 1 to 5, and
        // hides LLvisits with rows 1 to 5. Rows 6 to 8 and their texts are not touched here.
        rgRefer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (rgRefer.getCheckedRadioButtonId()) {
                    case R.id.RBRefYes:
                        refer = "";
                        TypeId = "";
                        Bloddtrans = "";
                        TvType.setText("");
                        refer = "1";
                        DistId = "";
                        facilitytypeId = "";
                        faciltyId = "";
                        TvPlace1.setText("");
                        TvPlace2.setText("");
                        TvPlace3.setText("");
                        TvPlace4.setText("");
                        TvPlace5.setText("");
                        TvDate1.setText("");
                        TvDate2.setText("");
                        TvDate3.setText("");
                        TvDate4.setText("");
                        TvDate5.setText("");
                        etPrivte.setText("");
                        TvDistrict.setText("");
                        TvFacilityType.setText("");
                        TvFacilityName.setText("");
                        LLType.setVisibility(View.GONE);
                        etPrivte.setVisibility(View.GONE);
                        LLGovt.setVisibility(View.GONE);


                        LLvisits.setVisibility(View.GONE);
                        LLvisit1.setVisibility(View.GONE);
                        LLvisit2.setVisibility(View.GONE);
                        LLvisit3.setVisibility(View.GONE);
                        LLvisit4.setVisibility(View.GONE);
                        LLvisit5.setVisibility(View.GONE);
                        break;
                    case R.id.RBRefNo:
                        refer = "";
                        TypeId = "";
                        Bloddtrans = "";
                        TvType.setText("");
                        refer = "2";
                        TvPlace1.setText("");
                        TvPlace2.setText("");
                        TvPlace3.setText("");
                        TvPlace4.setText("");
                        TvPlace5.setText("");
                        TvDate1.setText("");
                        TvDate2.setText("");
                        TvDate3.setText("");
                        TvDate4.setText("");
                        TvDate5.setText("");
                        LLType.setVisibility(View.GONE);
                        DistId = "";
                        facilitytypeId = "";
                        faciltyId = "";
                        etPrivte.setText("");
                        TvDistrict.setText("");
                        TvFacilityType.setText("");
                        TvFacilityName.setText("");
                        LLGovt.setVisibility(View.GONE);
                        etPrivte.setVisibility(View.GONE);

                        LLvisits.setVisibility(View.GONE);
                        LLvisit1.setVisibility(View.GONE);
                        LLvisit2.setVisibility(View.GONE);
                        LLvisit3.setVisibility(View.GONE);
                        LLvisit4.setVisibility(View.GONE);
                        LLvisit5.setVisibility(View.GONE);
                        break;

                }
            }
        });
    }

    /**
     * Only the first back event of a press acts; repeated events from a held key are ignored.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    finish();
                    // Reopens the details screen with the same bean and index, matching the
                    // toolbar back arrow.
                    startActivity(new Intent(AdolscentCompleteDetails.this, AdolscentDetails.class).putExtra("bean", bean).putExtra("index", index));
                }
                break;
            default:
                break;
        }
        // Returns false for every key, so the event is also left to default handling.
        return false;
    }


    /**
     * Single click handler bound by ButterKnife for all listed views; each case is keyed on the
     * clicked view's id.
     */
    @OnClick({R.id.LLImg, R.id.TvDHowDoses, R.id.TvDate1, R.id.TvDate2, R.id.TvDate3, R.id.TvDate4, R.id.TvDate5, R.id.TvDate6, R.id.TvDate7,
            R.id.TvDate8, R.id.TvType, R.id.TvDistrict, R.id.TvFacilityType, R.id.TvFacilityName,
            R.id.TvSubmit, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Clicking the dose field clears all places and dates and hides every row, then shows
            // rows again from DoseId using the same one-to-eight pattern as the dose watcher. A
            // DoseId outside "1" to "8" leaves everything hidden.
            case R.id.TvDHowDoses:
                TvPlace1.setText("");
                TvPlace2.setText("");
                TvPlace3.setText("");
                TvPlace4.setText("");
                TvPlace5.setText("");
                TvDate1.setText("");
                TvDate2.setText("");
                TvDate3.setText("");
                TvDate4.setText("");
                TvDate5.setText("");

                LLvisit6.setVisibility(View.GONE);
                LLvisit7.setVisibility(View.GONE);
                LLvisit8.setVisibility(View.GONE);
                TvPlace6.setText("");
                TvPlace7.setText("");
                TvPlace8.setText("");
                TvDate6.setText("");
                TvDate7.setText("");
                TvDate8.setText("");

                LLvisits.setVisibility(View.GONE);
                LLvisit1.setVisibility(View.GONE);
                LLvisit2.setVisibility(View.GONE);
                LLvisit3.setVisibility(View.GONE);
                LLvisit4.setVisibility(View.GONE);
                LLvisit5.setVisibility(View.GONE);

                if (DoseId.equalsIgnoreCase("1")) {

                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);

                    LLvisit2.setVisibility(View.GONE);
                    LLvisit3.setVisibility(View.GONE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);


                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");


                    TvPlace2.setText("");
                    TvPlace3.setText("");
                    TvPlace4.setText("");
                    TvPlace5.setText("");

                    TvDate2.setText("");
                    TvDate3.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");
                } else if (DoseId.equalsIgnoreCase("2")) {

                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.GONE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);


                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace3.setText("");
                    TvPlace4.setText("");
                    TvPlace5.setText("");

                    TvDate3.setText("");
                    TvDate4.setText("");
                    TvDate5.setText("");

                } else if (DoseId.equalsIgnoreCase("3")) {

                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.GONE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);

                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace4.setText("");
                    TvPlace5.setText("");

                    TvDate4.setText("");
                    TvDate5.setText("");

                } else if (DoseId.equalsIgnoreCase("4")) {

                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.GONE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);

                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                    TvPlace5.setText("");

                    TvDate4.setText("");
                    TvDate5.setText("");

                } else if (DoseId.equalsIgnoreCase("5")) {
                    LLvisits.setVisibility(View.VISIBLE);
                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.GONE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);


                    TvPlace6.setText("");
                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate6.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                } else if (DoseId.equalsIgnoreCase("6")) {

                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.GONE);
                    LLvisit8.setVisibility(View.GONE);

                    TvPlace7.setText("");
                    TvPlace8.setText("");
                    TvDate7.setText("");
                    TvDate8.setText("");

                } else if (DoseId.equalsIgnoreCase("7")) {


                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.VISIBLE);
                    LLvisit8.setVisibility(View.GONE);

                    TvPlace8.setText("");
                    TvDate8.setText("");

                } else if (DoseId.equalsIgnoreCase("8")) {


                    LLvisits.setVisibility(View.VISIBLE);

                    LLvisit1.setVisibility(View.VISIBLE);
                    LLvisit2.setVisibility(View.VISIBLE);
                    LLvisit3.setVisibility(View.VISIBLE);
                    LLvisit4.setVisibility(View.VISIBLE);
                    LLvisit5.setVisibility(View.VISIBLE);
                    LLvisit6.setVisibility(View.VISIBLE);
                    LLvisit7.setVisibility(View.VISIBLE);
                    LLvisit8.setVisibility(View.VISIBLE);

                }
                break;


            // The photo's source is passed as "image"; only that source updates the preview after
            // upload.
            case R.id.LLImg:
                CaptureFromCamera("image");
                break;
            // District, facility type and facility are cleared before the type list opens; TypeId
            // itself changes only when an entry is picked.
            case R.id.TvType:
                DistId = "";
                faciltyId = "";
                facilitytypeId = "";
                TvDistrict.setText("");
                TvFacilityName.setText("");
                TvFacilityType.setText("");
                etPrivte.setText("");

                // TypeArray always holds its two fixed entries, so in practice the picker opens.
                if (TypeArray.size() > 0) {
                    SelectSelection(TvType, TypeArray, "type");
                } else {
                    t(getApplicationContext(), "List is empty");
                }
                break;
            // Request "1" loads districts and opens their picker on success. The facility type and
            // name texts clear at once, while facilitytypeId keeps its value; picking a district
            // later clears only faciltyId.
            case R.id.TvDistrict:
                Map<String, String> map_ = new LinkedHashMap<>();
                map_.put("getnewDistricts", "1");
                GetDATA("1", map_, "show");
                TvFacilityType.setText("");
                TvFacilityName.setText("");
                break;
            // Request "2" loads facility types; the "fpc" parameter is sent along with the list
            // key.
            case R.id.TvFacilityType:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getfacilitytypes", "1");
                map.put("fpc", "1");
                GetDATA("2", map, "show");
                TvFacilityName.setText("");
                break;
            // Request "3" asks for facilities of the chosen district and facility type; if either
            // has not been picked, an empty string is sent for it.
            case R.id.TvFacilityName:
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("getfacilities", "1");
                map2.put("district_code", DistId);
                map2.put("facility_id", facilitytypeId);
                GetDATA("3", map2, "show");
                break;
            // Each date click records its slot in CalIndex and clears that field before
            // updateDate1 runs. The clearing happens even when updateDate1 refuses because the
            // previous date is empty, so clicking date 3 with date 2 empty leaves date 3 blank and
            // opens no picker.
            case R.id.TvDate1:
                CalIndex = "1";
                TvDate1.setText("");
                updateDate1();
                break;
            case R.id.TvDate2:
                CalIndex = "2";
                TvDate2.setText("");
                updateDate1();
                break;
            case R.id.TvDate3:
                CalIndex = "3";
                TvDate3.setText("");
                updateDate1();
                break;
            case R.id.TvDate4:
                TvDate4.setText("");
                CalIndex = "4";
                updateDate1();
                break;
            case R.id.TvDate5:
                CalIndex = "5";
                TvDate5.setText("");
                updateDate1();
                break;
            case R.id.TvDate6:
                CalIndex = "6";
                TvDate6.setText("");
                updateDate1();
                break;
            case R.id.TvDate7:
                CalIndex = "7";
                TvDate7.setText("");
                updateDate1();
                break;
            case R.id.TvDate8:
                TvDate8.setText("");
                CalIndex = "8";
                updateDate1();
                break;

            // validate performs every check and, only when all pass, starts request "4".
            case R.id.TvSubmit:
                //Function to validate the editext.
                validate();
                break;
            // Same destination and extras as the hardware back key, started before this activity
            // finishes.
            case R.id.iv_back:
                startActivity(new Intent(AdolscentCompleteDetails.this, AdolscentDetails.class).putExtra("bean", bean).putExtra("index", index));

                finish();
                break;
        }

    }

    /**
     * Prepares a target file, records its name in the session and starts the camera app with it as
     * EXTRA_OUTPUT; the photo is handled in onActivityResult under CAMERA_PICTURE.
     */
    private void CaptureFromCamera(String source) {
        try {

            long unused_space_image = getAvailableSpaceInMB();

            // Less than 10 MB free clears the stored tag and file name and calls t instead of
            // opening the camera.
            if (unused_space_image < 10) {
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                t(getApplicationContext(), "Memory full kindly empty some space");
            } else {

                // Calls StrictMode.disableDeathOnFileUriExposure by reflection; where the method
                // is missing the exception is printed and capture continues.
                try {
                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                    m.invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // The random tag names the file, and both tag and file name go to the session
                // because the fields may not survive the camera round trip.
                mrtag = getRandomString(8);
                sessionManager.storeVal("mrtag", String.valueOf(mrtag));
                // The file lives in the app's own Pictures directory; the provider authority on
                // the next line must match the one declared for FileProvider in the manifest.
                File file = getPhotoFileUri(mrtag + ".jpg");
                // wrap File object into a content provider
                Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.moaphealth.provider", file);
                file_name = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", file_name);
                // Records which source started the capture; onActivityResult reads it back to
                // decide whether the preview is updated.
                if (source.equalsIgnoreCase("image")) {
                    sessionManager.storeVal("selection", "image");
                } else if (source.equalsIgnoreCase("video")) {
                    sessionManager.storeVal("selection", "video");
                } else {
                    sessionManager.storeVal("selection", "default");

                }

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                startActivityForResult(intent, CAMERA_PICTURE);
            }
        } catch (Exception e) {
            // Any failure, including a missing provider authority, ends capture and calls t with
            // the exception message.
            t(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Builds the path only; the file itself is created later by the camera app. A failed mkdirs is
     * only logged, and the File is returned anyway.
     */
    public File getPhotoFileUri(String fileName) {
        // Get safe storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        // This way, we don't need to request external read/write runtime permissions.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free space on the external storage root, in whole MiB rounded down.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                .getPath());
        // Both factors are cast to long before multiplying, because the product of two ints can
        // overflow. For example 2,500,000 blocks of 4096 bytes is 10,240,000,000 bytes, far above
        // the int maximum, which divides to 9765 MiB.
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Only a RESULT_OK reply for CAMERA_PICTURE is processed; a cancelled capture does nothing and
     * any other request code reaches the default case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_PICTURE:
                if (resultCode == RESULT_OK) {
                    try {
                        String uploadfilepath = "";
                        final String[] uploadFileName = {""};
                        // The file name comes from the session rather than from file_name, so it
                        // survives activity recreation during capture.
                        uploadFileName[0] = sessionManager.getStrVal("mrfile_name");
                        Helper.l("filename" + uploadFileName[0]);
                        File file = getPhotoFileUri(uploadFileName[0]);
                        uploadfilepath = file.getAbsolutePath();

                        // The file path is built from the session file name, so it does not rely
                        // on the mrtag field; the tag and selection are then reloaded from the
                        // session.
                        mrtag = sessionManager.getStrVal("mrtag");
                        // Reloads the source saved before capture; only "image" updates the
                        // preview when the upload succeeds.
                        String source = sessionManager.getStrVal("selection");

                        String filename = uploadFileName[0];
                        String filepath = uploadfilepath;
                        final String index_ = "2";
                        Map<String, String> map = new LinkedHashMap<>();

                        map.put("filename", filename);
                        map.put("filepath", filepath);
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        map.put("uploadFileNewModuleWise", "true");

                        // The upload runs only with a network connection; without one the photo
                        // stays on disk, nothing is sent and image_name stays empty, which blocks
                        // submit.
                        if (isNetworkAvailable(this)) {
                            // Constructor arguments are the file name, the file path, the index
                            // and the source, in that order.
                            new uploadService(filename, filepath, Integer.parseInt(index_), source).execute(map);
                        } else {
                            uploadFileName[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        t(getApplicationContext(), e.getMessage());

                    }
                }
                break;
            default:
                l("Reached default");
                break;
        }
    }

    //Function for upload service
    private class uploadService extends AsyncTask<Map, Integer, String> {
        /**
         * Per-upload copies of the file name, source and path, so a later capture cannot change an
         * upload already running.
         */
        String local_image_name;
        String local_image_video;
        String localdestPath;
        int localindex;
        /**
         * The second parameter carries the file path, which postData both reads and overwrites.
         */
        public uploadService(String filname, String uploadFileName, int index, String s) {
            local_image_name = filname;
            localdestPath = uploadFileName;
            localindex = index;
            local_image_video = s;
        }

        @Override
        protected String doInBackground(Map... maps) {
            return postData(maps[0]);
        }


        @Override
        protected void onPreExecute() {

            // Shown before the worker starts; onPostExecute dismisses it on the UI thread.
            showProgressDialog(getApplicationContext());
            super.onPreExecute();
        }

        /**
         * On a reply whose trimmed "result" is "success" and an "image" source, stores the
         * returned filepath and filename, turns LLImg's background green and loads the preview. A
         * null or non-JSON reply throws inside the try and is only printed, and any other result
         * changes nothing.
         */
        @Override
        protected void onPostExecute(String s) {
            dismissProgressDialog();
            Helper.l("HTTP Request Result: " + s);

            JSONObject job = null;
            try {
                job = new JSONObject(s);
                // postData strips every whitespace character from the reply, so the returned names
                // and paths arrive with no spaces.
                if (job.getString("result").trim().equals("success")) {
                    l("image/video upload is successfull");
                    t(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        image = job.getString("filepath");
                        LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name=job.getString("filename");
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.placeholder(R.mipmap.newloading);
                        Glide.with(AdolscentCompleteDetails.this)
                                .load(image).apply(requestOptions.centerCrop()).into (Img);

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();

            }

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        /**
         * Downscales the captured photo in place and posts it as a multipart upload, authenticated
         * by the token, username and app version headers; returns the whitespace-stripped body, or
         * null on any exception.
         */
        public String postData(Map map) {
            String resultString = "default response";
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pInfo.versionName;
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                headers.put("ver", version);
                HttpRequest request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNewModuleWise=1").headers(headers);
                {

                    File destinationFile = null;
                    destinationFile = new File(localdestPath);
                    Bitmap bitmap = null;
                    // The first decode reads only the bounds. The loop then doubles scale while
                    // both sides, divided by scale and 2, are still at least 75. For bounds of 600
                    // by 400: scale 1 gives 300 and 200, so 2; then 150 and 100, so 4; then 75 and
                    // 50 fails on the height, so scale stays 4 and the decode is about 150 by 100.
                    int size = 75;
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    FileInputStream is = new FileInputStream(new File(localdestPath));
                    BitmapFactory.decodeStream(is, null, options);
                    is.close();
                    int scale = 1;
                    while (true) {
                        if ((options.outWidth / scale / 2 >= size)
                                && (options.outHeight / scale / 2 >= size)) {
                            scale *= 2;
                        } else {
                            break;
                        }
                    }
                    final BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = scale;
                    is = new FileInputStream(new File(localdestPath));
                    // The second decode uses a fresh Options with only the computed sample size.
                    bitmap = BitmapFactory.decodeStream(is, null, options2);


                    is.close();
                    // The downscaled bitmap is written as JPEG over the same file, so the
                    // full-size photo is replaced on disk before it is sent.
                    destinationFile.createNewFile();
                    FileOutputStream outputStream = new FileOutputStream(
                            destinationFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
                            outputStream);
                    outputStream.close();

                    // Form parts: the file name, module "33", username and the upload flag,
                    // followed by the file itself under the name "file".
                    request.part("filename", local_image_name);
                    request.part("module", "33");
                    request.part("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    request.part("uploadFileNewModuleWise", "true");
                    request.part("file", local_image_name, destinationFile);


                }
                // The body is read whether or not the status is OK, so an error reply still
                // reaches onPostExecute, which looks for "result".
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    resultString = request.body();

                } else {
                    Helper.dismissProgressDialog();
                    resultString = request.body();

                }

            } catch (Exception e) {


                return null;
            }

            // Removes all whitespace, including any inside JSON string values.
            return resultString.trim().replaceAll("\\s", "");

        }

    }

    /*converting image to base64 String */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        // PNG is lossless, so the quality value of 80 has no effect on the bytes produced.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Checks run in a fixed order, and the first failure calls t and returns, so only one message
     * appears per tap. When every check passes, the request map is built and sent as request "4".
     */
    private void validate() {
        String TvPrivte = etPrivte.getText().toString();
        String HowDoses = TvDHowDoses.getText().toString();
        String BloodTran = TvBloTraUnit.getText().toString();
        String TvPlace1_ = TvPlace1.getText().toString();
        String TvPlace2_ = TvPlace2.getText().toString();
        String TvPlace3_ = TvPlace3.getText().toString();
        String TvPlace4_ = TvPlace4.getText().toString();
        String TvPlace5_ = TvPlace5.getText().toString();
        String TvDate1_ = TvDate1.getText().toString();
        String TvDate2_ = TvDate2.getText().toString();
        String TvDate3_ = TvDate3.getText().toString();
        String TvDate4_ = TvDate4.getText().toString();
        String TvDate5_ = TvDate5.getText().toString();
        String TvDate6_ = TvDate6.getText().toString();
        String TvDate7_ = TvDate7.getText().toString();
        String TvDate8_ = TvDate8.getText().toString();


        // A dose count is required only for index "0" or "2" and only when the bean's injection
        // dose is not "0".
        if ((index.equalsIgnoreCase("0") || index.equalsIgnoreCase("2")) && !bean.getInjectionDose().equalsIgnoreCase("0")
                && HowDoses.isEmpty()) {
            t(getApplicationContext(), "Please enter interval of iron sucrose injection given in alternate days");
            return;
        }

        // Every dose entered needs its date selected
        if (HowDoses.equalsIgnoreCase("1")) {
            if (TvDate1.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date1");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("2")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date2");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("3")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date3");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("4")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty() ||
                    TvDate4.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date4");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("5")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty() ||
                    TvDate4.getText().toString().isEmpty() || TvDate5.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date5");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("6")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty() ||
                    TvDate4.getText().toString().isEmpty() || TvDate5.getText().toString().isEmpty() || TvDate6.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date6");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("7")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty() ||
                    TvDate4.getText().toString().isEmpty() || TvDate5.getText().toString().isEmpty() || TvDate6.getText().toString().isEmpty() || TvDate7.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date7");
                return;
            }
        } else if (HowDoses.equalsIgnoreCase("8")) {
            if (TvDate1.getText().toString().isEmpty() || TvDate2.getText().toString().isEmpty() || TvDate3.getText().toString().isEmpty() ||
                    TvDate4.getText().toString().isEmpty() || TvDate5.getText().toString().isEmpty() || TvDate6.getText().toString().isEmpty() || TvDate7.getText().toString().isEmpty() ||
                    TvDate8.getText().toString().isEmpty()) {
                t(getApplicationContext(), "Please select date8");
                return;
            }
        }


        // Units are required only for index "1", any index rejects more than 5, and index "1" or
        // "2" then requires a referral type. Because these form one else-if chain, a present and
        // valid unit count still reaches the type check.
        if ((index.equalsIgnoreCase("1")) && (BloodTran.isEmpty())) {
            t(getApplicationContext(), "Please Enter number of blood transfusion units given");
            return;
        } else if (!BloodTran.isEmpty() && Integer.parseInt(BloodTran) > 5) {
            t(getApplicationContext(), "Blood transfusion units must be 5 or fewer");
            return;
        } else if ((index.equalsIgnoreCase("1") || index.equalsIgnoreCase("2")) && (TypeId.isEmpty())) {
            t(getApplicationContext(), "Please select Type");
            return;
        }

        // The referral chain: private needs a hospital name, government needs a district, a
        // district needs a facility type and a facility type needs a facility. For example
        // government with a district but no type stops at "Please select facility Type".
        if (TypeId.equalsIgnoreCase("1") && TvPrivte.isEmpty()) {
            t(getApplicationContext(), "Please enter Private Hospital Name");
            return;
        } else if (TypeId.equalsIgnoreCase("2") && (DistId.equalsIgnoreCase("") || DistId.isEmpty())) {
            t(getApplicationContext(), "Please Select District");
            return;
        } else if (!DistId.isEmpty() && (facilitytypeId.equalsIgnoreCase("") || facilitytypeId.isEmpty())) {
            t(getApplicationContext(), "Please select facility Type");
            return;
        } else if (!facilitytypeId.isEmpty() && (faciltyId.equalsIgnoreCase("") || faciltyId.isEmpty())) {
            t(getApplicationContext(), "Please select facility");
            return;

        } else {
            try {
                // image_name is filled only by a successful upload, so a photo must have been
                // uploaded before submission.
                if (image_name.isEmpty() || image_name.equalsIgnoreCase("")) {
                    t(getApplicationContext(), "Image name cannot be empty");
                    return;
                }
                // Keys sent with request "4"; every empty choice goes as an empty string, and type
                // carries the index extra.
                Map<String, String> map_ = new LinkedHashMap<>();
                map_.put("submitFpcAnmFollowup", "true");
                map_.put("type", index );
                map_.put("rch_id", bean.getRegNumber());
                map_.put("ironsucrose_dose", HowDoses);
                map_.put("blood_transfusion_no", BloodTran);
                map_.put("referred_to", TypeId);
                map_.put("district_code", DistId);
                map_.put("facility_type", facilitytypeId);
                map_.put("facility_name", faciltyId);
                map_.put("subcenter_code", bean.getSubcenter());
                map_.put("hospital_name", TvPrivte);
                map_.put("image", image_name);
                // dose_details is a JSON array with one {"dose_date": "yyyy-MM-dd"} object per
                // filled date, in field order 1 to 8; with dates 1 and 2 filled it holds two
                // objects and empty fields are skipped.
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonObject1 = new JSONObject();
                JSONObject jsonObject2 = new JSONObject();
                JSONObject jsonObject3 = new JSONObject();
                JSONObject jsonObject4 = new JSONObject();
                JSONObject jsonObject5 = new JSONObject();
                JSONObject jsonObject6 = new JSONObject();
                JSONObject jsonObject7 = new JSONObject();
                JSONObject jsonObject8 = new JSONObject();
                if (!TvDate1_.isEmpty()) {
                    jsonObject1.put("dose_date", TvDate1_);
                    jsonArray.put(jsonObject1);
                }
                if (!TvDate2_.isEmpty()) {
                    jsonObject2.put("dose_date", TvDate2_);
                    jsonArray.put(jsonObject2);
                }
                if (!TvDate3_.isEmpty()) {
                    jsonObject3.put("dose_date", TvDate3_);
                    jsonArray.put(jsonObject3);
                }
                if (!TvDate4_.isEmpty()) {
                    jsonObject4.put("dose_date", TvDate4_);
                    jsonArray.put(jsonObject4);
                }
                if (!TvDate5_.isEmpty()) {
                    jsonObject5.put("dose_date", TvDate5_);
                    jsonArray.put(jsonObject5);
                }
                if (!TvDate6_.isEmpty()) {
                    jsonObject6.put("dose_date", TvDate6_);
                    jsonArray.put(jsonObject6);
                }
                if (!TvDate7_.isEmpty()) {
                    jsonObject7.put("dose_date", TvDate7_);
                    jsonArray.put(jsonObject7);
                }
                if (!TvDate8_.isEmpty()) {
                    jsonObject8.put("dose_date", TvDate8_);
                    jsonArray.put(jsonObject8);
                }

                map_.put("dose_details", String.valueOf(jsonArray));
                map_.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map_.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                // Submit is disabled to block a second submission while the request is in flight.
                // The failure, error and exception callbacks of request "4", or a missing
                // connection, turn it back on.
                TvSubmit.setEnabled(false);
                GetDATA("4", map_, "show");
            } catch (JSONException e) {
                // A JSON error is rethrown unchecked; it would occur before Submit is disabled.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * local_index routes the reply: "1" is the district list, "2" facility types, "3" facilities
     * and "4" the final submission. With no network no request is made and only the submit
     * button is enabled again.
     */
    private void GetDATA(final String local_index, Map<String, String> map, String show) {
        // Sends map to BASE_URL through AuthKey.VolleyCallBack, passing show through unchanged;
        // the callbacks below route the reply by local_index.
        if (isNetworkAvailable(AdolscentCompleteDetails.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject job) {
                    try {

                        // Districts come from "data" as district_code and district pairs. A
                        // non-empty array replaces the list and opens the picker, while an empty
                        // one only calls t with "No data" and keeps the old list.
                        if (local_index == "1") {
                            JSONArray jsonArray = job.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jobb = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jobb.getString("district_code"));
                                    twoBean.setName(jobb.getString("district"));
                                    district_arrayList.add(twoBean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(TvDistrict, district_arrayList, "district");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }

                            } else {
                                t(getApplicationContext(), "No data");
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray jsonArray = job.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilitytype_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jobb = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jobb.getString("facility_id"));
                                    twoBean.setName(jobb.getString("facility_type"));
                                    facilitytype_arrayList.add(twoBean);
                                }
                                if (facilitytype_arrayList.size() > 0) {
                                    SelectSelection(TvFacilityType, facilitytype_arrayList, "facility_type");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }

                            } else {
                                t(getApplicationContext(), "No data");
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {

                            JSONArray jsonArray = job.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilityname_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jobb = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jobb.getString("facility_code"));
                                    twoBean.setName(jobb.getString("facility_name"));
                                    facilityname_arrayList.add(twoBean);
                                }
                                if (facilityname_arrayList.size() > 0) {
                                    SelectSelection(TvFacilityName, facilityname_arrayList, "facility_name");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }

                            } else {
                                t(getApplicationContext(), "No data");
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {
                            t(getApplicationContext(), "Data Submitted Successfully");
                            finish();

                            startActivity(new Intent(AdolscentCompleteDetails.this, AdolscentDetails.class).putExtra("index",index));

                        }
                    } catch (Exception e) {
                        // Missing keys or other parse errors in a reply call t with the exception
                        // text instead of crashing.
                        t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                // Failure replies carry their message under "error"; for a submission Submit is
                // enabled again so the user can retry.
                @Override
                public void onFailure(JSONObject job) {
                    try {
                        t(getApplicationContext(), job.getString("error"));
                        if (local_index.equalsIgnoreCase("4")) {
                            TvSubmit.setEnabled(true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    t(getApplicationContext(), error);
                    if (local_index.equalsIgnoreCase("4")) {
                        TvSubmit.setEnabled(true);
                    }
                }

                @Override
                public void onException(String error) {
                    t(getApplicationContext(), error);
                    if (local_index.equalsIgnoreCase("4")) {
                        TvSubmit.setEnabled(true);
                    }
                }

                // A logout reply clears the session through logoutUser and sends the user to
                // LoginActivity.
                @Override
                public void onLogout(String error) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(AdolscentCompleteDetails.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, AdolscentCompleteDetails.this, show);
        } else if (local_index.equalsIgnoreCase("4")) {
            // Without a network a list request does nothing, while a submission only re-enables
            // Submit.
            TvSubmit.setEnabled(true);
        }
    }


    //SelectSelection Dialog show
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        // Opens a cancelable, full-width list dialog over list_. A pick writes its name into
        // tv_attach and sends it, with the selection key, to AttachDataDialog.
        final Dialog _dialogg = new Dialog(AdolscentCompleteDetails.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // An empty search shows the full list again. One or two characters are ignored and the
            // current list stays. Three or more filter by case-insensitive substring, so "nor"
            // keeps any name containing "NOR" or "nor". With no match, t is called and the
            // previous list stays shown.
            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);
                if (searchableString.length() == 0) {

                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

                } else if (searchableString.length() > 2) {
                    // filter only once more than 2 characters are typed
                    ArrayList<TwoBean> filterString
                            = new ArrayList<TwoBean>();


                    // loop to filter data from a list
                    for (TwoBean data : list_) {

                        String fName_string = data.getName().toLowerCase();
                        String searchableString_ = searchableString.toLowerCase();
                        if (data.getName() != null
                                && fName_string
                                .contains(searchableString_)) {

                            filterString.add(data);
                        }
                    }
                    if (filterString.size() > 0) {

                        SectionAdapterwithData(filterString, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        t(getApplicationContext(), "data not found");
                    }

                } else {
                    l("length of string " + s.length());
                }
            }
        });
        // The list is filled once the dialog is showing; the search box replaces it later.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 on every call, so each filter pass rebinds the RecyclerView.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> filterString, RecyclerView _rv_selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(filterString, AdolscentCompleteDetails.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // The dialog closes before the choice is applied, so a pick is made exactly
                    // once per dialog.
                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);
                }
            });
            _rv_selection.setLayoutManager(new LinearLayoutManager(AdolscentCompleteDetails.this));
            _rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Turns a picked entry into the matching id field and, for the type picker, shows either the
     * private name field or the government block.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {

        try {
            if (selection.equalsIgnoreCase("type")) {
                TypeId = twoBean.getId();
                // "1" shows the private name field. "2" clears and hides that field and shows the
                // government block. An empty id hides both.
                if (TypeId.equalsIgnoreCase("1")) {
                    etPrivte.setVisibility(View.VISIBLE);
                    LLGovt.setVisibility(View.GONE);
                } else if (TypeId.equalsIgnoreCase("2")) {
                    etPrivte.setText("");
                    etPrivte.setVisibility(View.GONE);
                    LLGovt.setVisibility(View.VISIBLE);
                } else if (TypeId.equalsIgnoreCase("")) {
                    etPrivte.setText("");
                    etPrivte.setVisibility(View.GONE);
                    LLGovt.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("district")) {
                // Facilities are fetched by district and facility type. Changing either one drops
                // the chosen facility id and name so a mismatched code is not submitted.
                DistId = twoBean.getId();
                faciltyId = "";
                TvFacilityName.setText("");
            } else if (selection.equalsIgnoreCase("facility_type")) {
                facilitytypeId = twoBean.getId();
                faciltyId = "";
                TvFacilityName.setText("");
            } else if (selection.equalsIgnoreCase("facility_name")) {
                // Only the id changes here; the shown name was already written by the adapter
                // callback.
                faciltyId = twoBean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Restricts the picker to exactly two days after the date shown in date3
    private void setData(DatePickerDialog datePickerDialog3, Calendar dateTime, TextView date3) {
        // Expects yyyy-MM-dd text in date3; an empty or other-format value makes the split or
        // parse throw here.
        String DATE = date3.getText().toString();
        String[] dateArr = DATE.split("-");
        dateTimev = Integer.parseInt(dateArr[2]);
        mon = Integer.parseInt(dateArr[1]);
        year = Integer.parseInt(dateArr[0]);

        // Calendar is lenient by default, so a day past the month's end rolls over: a previous day
        // of 30 in a 31-day month gives day 32, which becomes day 1 of the next month.
        calendar.set(DAY_OF_MONTH, (dateTimev + 2));
        calendar.set(MONTH, mon - 1);
        calendar.set(YEAR, year);
        // Minimum and maximum are the same instant, leaving exactly one selectable day, which
        // carries the time of day kept in calendar.
        datePickerDialog3.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog3.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        datePickerDialog3.getDatePicker().updateDate(year, mon - 1, dateTimev + 2);


    }

    /**
     * Opens the date picker for the slot in CalIndex, first making sure the previous dose date is
     * filled.
     */
    private void updateDate1() {
        // Holds dates 1 to 7 only, because a slot n checks the field at n minus 2; for CalIndex
        // "4" that is prevDates[2], the third date.
        TextView[] prevDates = {TvDate1, TvDate2, TvDate3, TvDate4, TvDate5, TvDate6, TvDate7};
        int pos = Integer.parseInt(CalIndex);
        if (pos > 1 && prevDates[pos - 2].getText().toString().isEmpty()) {
            t(getApplicationContext(), "Please select the previous dose date first");
            return;
        }
        // A fresh Calendar makes the picker start at today, and d later writes the chosen day into
        // this same instance.
        dateTime1 = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(AdolscentCompleteDetails.this, d, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        {
            // The first dose date is locked to today, with min and max both set to the current
            // time.
            if (CalIndex.equalsIgnoreCase("1")) {
                calendar.set(DAY_OF_MONTH, dateTime1.get(Calendar.DAY_OF_MONTH));
                calendar.set(MONTH, dateTime1.get(Calendar.MONTH));
                calendar.set(YEAR, dateTime1.get(Calendar.YEAR));
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.getDatePicker().updateDate(dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));

            } else if (CalIndex.equalsIgnoreCase("2")) {
                // Each later slot is locked to two days after the previous slot's date, through
                // setData; the checks match exactly one slot.
                setData(datePickerDialog, dateTime1, TvDate1);

            }
            if (CalIndex.equalsIgnoreCase("3")) {
                setData(datePickerDialog, dateTime1, TvDate2);
            }
            if (CalIndex.equalsIgnoreCase("4")) {
                setData(datePickerDialog, dateTime1, TvDate3);
            }
            if (CalIndex.equalsIgnoreCase("5")) {
                setData(datePickerDialog, dateTime1, TvDate4);
            }
            if (CalIndex.equalsIgnoreCase("6")) {
                setData(datePickerDialog, dateTime1, TvDate5);
            }
            if (CalIndex.equalsIgnoreCase("7")) {
                setData(datePickerDialog, dateTime1, TvDate6);
            }
            if (CalIndex.equalsIgnoreCase("8")) {
                setData(datePickerDialog, dateTime1, TvDate7);
            }
        }
        // Shows the picker; d runs only when the user confirms a date.
        datePickerDialog.show();

    }

    /**
     * Copies the picked year, month and day into dateTime1, then writes it, formatted with df,
     * into the field selected by CalIndex.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker v, int year, int monthOfYear,
                              int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Each slot value matches exactly one of these checks, so only one field changes per
            // pick.
            if (CalIndex.equalsIgnoreCase("1")) {
                TvDate1.setText(df.format(dateTime1.getTime()));

            } else if (CalIndex.equalsIgnoreCase("2")) {
                TvDate2.setText(df.format(dateTime1.getTime()));

            } else if (CalIndex.equalsIgnoreCase("3")) {
                TvDate3.setText(df.format(dateTime1.getTime()));
            }
            if (CalIndex.equalsIgnoreCase("4")) {
                TvDate4.setText(df.format(dateTime1.getTime()));
            }
            if (CalIndex.equalsIgnoreCase("5")) {
                TvDate5.setText(df.format(dateTime1.getTime()));
            }
            if (CalIndex.equalsIgnoreCase("6")) {
                TvDate6.setText(df.format(dateTime1.getTime()));
            }
            if (CalIndex.equalsIgnoreCase("7")) {
                TvDate7.setText(df.format(dateTime1.getTime()));
            }
            if (CalIndex.equalsIgnoreCase("8")) {
                TvDate8.setText(df.format(dateTime1.getTime()));
            }

        }
    };

}
