/*
 * Shows one child-death or still-birth record passed in through the intent, collects the user's
 * confirmation and details, and posts them to the server. initviews picks one of two form layouts
 * by whether birth_index is empty, then routes every tap through the shared onClickListener. Every
 * server call goes through GetDATA, whose integer index tells the callback how to read the reply:
 * 1 cause-of-death list, 2 submission, 3 districts, 4 facility types, 5 facility names. Picks from
 * the list dialogs are written back into string fields, which validate or validate1 then check
 * before building the request. District, facility type and facility name must be chosen in that
 * order, because each lookup sends the earlier choice's id.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityChildDeathFormsBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Form state lives in plain String fields, and the empty string means "not chosen yet"; every
 * check below compares against "" rather than null.
 */
public class ChildDeathForms extends AppCompatActivity {
    ActivityChildDeathFormsBinding binding;
    SessionManager sessionManager;
    /**
     * rch_id, globalindex and birth_index come from the intent and are passed back unchanged
     * whenever the screen returns to ChildDeathsData. The *_id fields hold ids picked in the
     * dialogs.
     */
    String rch_id = "", globalindex = "", district_id = "", facilitytype_id = "", facilityname_id = "", death_cause_id = "", birth_index = "";
    /**
     * Rebuilt from reply index 1. Each bean takes its id from "id" and its name from
     * "cause_of_death", and the list feeds the multi-select dialog.
     */
    ArrayList<TwoBean> severitylist = new ArrayList<>();
    /**
     * Formats the picked death date as a two-digit day, a two-digit month and a four-digit year,
     * separated by dashes; the result goes into tvdateofcapture.
     */
    SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Holds the date chosen in the picker. updateDate resets it to the current moment each time
     * the dialog opens, so the picker starts on today and not on the last pick.
     */
    Calendar dateTime1 = Calendar.getInstance();
    Calendar c = Calendar.getInstance();
    /**
     * death_status is "1" or "2" from RGBirthdone, and place_id is "1" to "4". cause_id is the
     * delay-cause id. severity1 is the label built when OK is tapped, and severityname is the
     * running comma list of chosen cause names.
     */
    String death_status = "", place_id = "", cause_id = "", severity1 = "", severityname = "";
    /**
     * The record map taken from the intent. It is read for display, copied field by field into
     * both submissions, and handed back to ChildDeathsData on every return.
     */
    private HashMap<String, String> data;
    /**
     * Fixed four place options built in initviews. Their ids equal the place_id values that
     * initviews derives from the stored death_place text.
     */
    ArrayList<TwoBean> placedeath_list = new ArrayList<>();
    /**
     * Each list is cleared and refilled from replies 3, 4 and 5 respectively, and then shown in
     * the single-choice dialog.
     */
    ArrayList<TwoBean> districtlist = new ArrayList<>(), facilitytypelist = new ArrayList<>(), facilitynamelist = new ArrayList<>();
    ArrayList<TwoBean> causedelay_list = new ArrayList<>();
    /**
     * Name of the chosen facility type. The death submission sends this name in its
     * "facility_type" field, while facilitytype_id is only used to request facility names.
     */
    String facilitytype_name = "";
    /**
     * Ids of the chosen causes in the order they were picked, joined with commas for
     * "cause_of_death". For example, picking id "12" and then "36" gives "12,36".
     */
    List<String> severitytypelist = new ArrayList<>();
    /**
     * birth_rb_status is "1" or "2" from RGBirthdoneStill, birth_rb_intra is "1" or "2" from
     * RGIntra, and birth_rb_preve is "1" or "2" from RGDeathPre. Each stays empty until its group
     * is checked.
     */
    String birth_rb_status = "", birth_rb_intra = "", birth_rb_preve = "";

    /**
     * Inflates the view binding and sets it as the content before initviews runs, because every
     * step there reads binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildDeathFormsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initviews();
    }

    /**
     * Expects the "data" and "birth_index" extras, since both are dereferenced without a null
     * check. It then shows the record, selects the form, registers the click and radio listeners,
     * and fills the two fixed option lists.
     */
    public void initviews() {
        sessionManager = new SessionManager(ChildDeathForms.this);
        Intent intent = getIntent();
        // Unchecked cast, so the extra must have been put as a HashMap of String to String.
        data = (HashMap<String, String>) intent.getSerializableExtra("data");
        rch_id = intent.getStringExtra("rch_id");
        globalindex = intent.getStringExtra("index");
        birth_index = intent.getStringExtra("birth_index");

        // Prefills the death date and place fields with the stored values, so submitting without
        // opening the pickers sends those values as they stand.
        binding.tvdateofcapture.setText(data.get("child_death"));
        binding.tvplaceofdeath.setText(data.get("death_place"));

        binding.TvChildId.setText(data.get("child_id"));
        binding.TvDistrict.setText(data.get("district"));
        binding.TvChildName.setText(data.get("child_name"));
        binding.TvMotherName.setText(data.get("mother_name"));
        binding.TvMobile.setText(data.get("child_death"));
        binding.TvDob.setText(data.get("child_dob"));
        binding.TvGender.setText(data.get("gender"));
        binding.TvMonth.setText(data.get("death_reason"));
        binding.TvAge.setText(data.get("child_age_of_death"));
        binding.TvPlaceOfDeath.setText(data.get("death_place"));

        // An empty birth_index selects the child-death form. Any other value selects the
        // still-birth form, so the else-if condition is always true when it is reached.
        if (birth_index.equalsIgnoreCase("")) {
            binding.TvTitle.setText("Child Deaths");
            binding.TvMonth.setText(data.get("death_reason"));
            binding.TvAge.setText(data.get("child_age_of_death"));
            binding.TvPlaceOfDeath.setText(data.get("death_place"));
            binding.TvMobile.setText(data.get("child_death"));
            binding.lldeaths.setVisibility(View.VISIBLE);
            binding.llsurveyformDeaths.setVisibility(View.VISIBLE);
            binding.llsurveyformBirths.setVisibility(View.GONE);
            binding.llstillbirths.setVisibility(View.GONE);
            binding.LTRiskLayout.setVisibility(View.VISIBLE);

            // Maps the stored place text to place_id, so the government-hospital checks in
            // validate work without reopening the picker. Text matching none of the four names
            // leaves place_id empty, and validate's district and facility checks are then skipped.
            if (data.get("death_place").equalsIgnoreCase("Government Hospital")) {
                place_id = "1";
                binding.llgovernment.setVisibility(View.VISIBLE);
            } else if (data.get("death_place").equalsIgnoreCase("Private Hospital")) {
                place_id = "2";
                binding.llgovernment.setVisibility(View.GONE);
            } else if (data.get("death_place").equalsIgnoreCase("Home")) {
                place_id = "3";
                binding.llgovernment.setVisibility(View.GONE);
            } else if (data.get("death_place").equalsIgnoreCase("In Transit")) {
                place_id = "4";
                binding.llgovernment.setVisibility(View.GONE);
            }

        } else if (!birth_index.equalsIgnoreCase("")) {
            // The still-birth layout shows the delivery date and facility and hides the death
            // sections, the death survey and the risk layout.
            binding.TvTitle.setText("Still Births");
            binding.TvDeliveryDate.setText(data.get("delivery_date"));
            binding.TvDeliveryPlace.setText(data.get("delivery_facility"));
            binding.lldeaths.setVisibility(View.GONE);
            binding.llsurveyformDeaths.setVisibility(View.GONE);
            binding.llsurveyformBirths.setVisibility(View.VISIBLE);
            binding.llstillbirths.setVisibility(View.VISIBLE);
            binding.LTRiskLayout.setVisibility(View.GONE);
        }

        // All these views share one listener, which branches on view id.
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.tvdateofcapture.setOnClickListener(onClickListener);
        binding.tvcauseofdeath.setOnClickListener(onClickListener);
        binding.tvcauseofdelay.setOnClickListener(onClickListener);
        binding.tvplaceofdeath.setOnClickListener(onClickListener);
        binding.tvselectdistrict.setOnClickListener(onClickListener);
        binding.tvselectfacilityname.setOnClickListener(onClickListener);
        binding.tvselectfacilitytype.setOnClickListener(onClickListener);
        binding.BtnSubmit.setOnClickListener(onClickListener);
        binding.BtnSubmit1.setOnClickListener(onClickListener);

        // Cleared first so the list holds exactly these four entries. Their ids "1" to "4" match
        // the place_id values above, so AttachDataDialog's test for "1" lines up with "Government
        // Hospital".
        placedeath_list.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Government Hospital");
        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Private Hospital");
        TwoBean bean2 = new TwoBean();
        bean2.setId("3");
        bean2.setName("Home");
        TwoBean bean3 = new TwoBean();
        bean3.setId("4");
        bean3.setName("In transit");
        placedeath_list.add(bean);
        placedeath_list.add(bean1);
        placedeath_list.add(bean2);
        placedeath_list.add(bean3);

        // Three fixed delay options. The chosen id becomes cause_id and is sent as "cause_delay".
        causedelay_list.clear();
        TwoBean bean_1 = new TwoBean();
        bean_1.setId("1");
        bean_1.setName("Delay at Home");
        TwoBean bean_2 = new TwoBean();
        bean_2.setId("2");
        bean_2.setName("Delay in Transportation");
        TwoBean bean_3 = new TwoBean();
        bean_3.setId("3");
        bean_3.setName("Delay at Facility");

        causedelay_list.add(bean_1);
        causedelay_list.add(bean_2);
        causedelay_list.add(bean_3);

        // RB_dead_yes sets "1", hides LLdeadyes, and clears the preventability answer, the delay
        // cause, the chosen causes and the district and facility picks. validate checks details
        // only when the status is "2", so with "1" the request goes out with those fields empty.
        binding.RGBirthdone.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.RB_dead_yes) {
                    death_status = "1";
                    binding.LLdeadyes.setVisibility(View.GONE);
                    binding.BtnSubmit.setVisibility(View.VISIBLE);
                    binding.llno.setVisibility(View.GONE);
                    birth_rb_preve = "";
                    binding.RGDeathPre.clearCheck();
                    cause_id = "";
                    binding.tvcauseofdelay.setText("");
                    binding.tvcauseofdeath.setText("");
                    severitytypelist.clear();
                    severityname = "";
                    binding.llgovernment.setVisibility(View.GONE);
                    district_id = "";
                    facilitytype_id = "";
                    facilityname_id = "";
                    binding.tvselectdistrict.setText("");
                    binding.tvselectfacilitytype.setText("");
                    binding.tvselectfacilityname.setText("");
                } else {
                    // Any other checked id sets "2" and shows the detail section, whose answers
                    // validate then requires one by one.
                    death_status = "2";
                    binding.LLdeadyes.setVisibility(View.VISIBLE);
                    binding.BtnSubmit.setVisibility(View.VISIBLE);
                    binding.llno.setVisibility(View.GONE);
                }
            }
        });

        // RB_birth_yes sets "1", shows the intrapartum choice and empties the reason box. The
        // other answer sets "2", clears the intrapartum choice and shows the reason box.
        binding.RGBirthdoneStill.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.RB_birth_yes) {
                    birth_rb_status = "1";
                    binding.LLbirthyes.setVisibility(View.VISIBLE);
                    binding.llbirthno.setVisibility(View.GONE);
                    binding.BtnSubmit1.setVisibility(View.VISIBLE);
                    binding.etbirthno.setText("");
                } else {
                    birth_rb_status = "2";
                    birth_rb_intra = "";
                    // clearCheck fires RGIntra's listener with -1. That id matches neither branch
                    // there, so birth_rb_intra stays at the empty value set just above.
                    binding.RGIntra.clearCheck();
                    binding.LLbirthyes.setVisibility(View.GONE);
                    binding.llbirthno.setVisibility(View.VISIBLE);
                    binding.BtnSubmit1.setVisibility(View.VISIBLE);
                }
            }
        });

        // Only the two known ids set a value. The -1 from clearCheck is ignored.
        binding.RGIntra.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.RB_intra_yes) {
                    birth_rb_intra = "1";
                } else if (i == R.id.RB_intra_no) {
                    birth_rb_intra = "2";
                }
            }
        });

        // Ignores -1 in the same way, which is what clearCheck sends when RB_dead_yes resets this
        // group.
        binding.RGDeathPre.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.RB_preve_yes) {
                    birth_rb_preve = "1";
                } else if (i == R.id.RB_preve_no) {
                    birth_rb_preve = "2";
                }
            }
        });
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The back icon, the back key and a successful submission all finish this screen and
            // restart ChildDeathsData with the same four extras, so the list screen gets its
            // context back.
            if (view.getId() == R.id.ImgBack) {
                finish();
                startActivity(new Intent(ChildDeathForms.this, ChildDeathsData.class).putExtra("data", data).putExtra("rch_id", rch_id).putExtra("index", globalindex).putExtra("birth_index", birth_index));
            } else if (view.getId() == R.id.tvdateofcapture) {
                updateDate();
            } else if (view.getId() == R.id.tvplaceofdeath) {
                // Shows a toast instead of an empty dialog when the list has no entries.
                if (placedeath_list.size() > 0) {
                    SelectSelection(binding.tvplaceofdeath, placedeath_list, "placeofdeath");
                } else {
                    Helper.t(ChildDeathForms.this, "List is empty");
                }
            } else if (view.getId() == R.id.tvcauseofdelay) {
                if (causedelay_list.size() > 0) {
                    SelectSelection(binding.tvcauseofdelay, causedelay_list, "causedelay");
                } else {
                    Helper.t(ChildDeathForms.this, "List is empty");
                }
            } else if (view.getId() == R.id.tvcauseofdeath) {
                // The cause list is fetched from the server on every tap. Reply index 1 rebuilds
                // severitylist and opens the multi-select dialog.
                Map<String, String> jsonParams = new LinkedHashMap<>();
                jsonParams.put("get_child_cause_of_death", "true");
                jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(1, jsonParams, "show");
            } else if (view.getId() == R.id.BtnSubmit) {
                validate();
            } else if (view.getId() == R.id.BtnSubmit1) {
                validate1();
            } else if (view.getId() == R.id.tvselectdistrict) {
                // Districts are fetched on every tap, and reply index 3 opens the single-choice
                // dialog.
                Map<String, String> jsonParams = new LinkedHashMap<>();
                jsonParams.put("get_district", "true");
                jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(3, jsonParams, "show");
            } else if (view.getId() == R.id.tvselectfacilitytype) {
                // A facility type needs a district first, because the request carries district_id.
                // The reply is handled as index 4.
                if (!district_id.equalsIgnoreCase("")) {
                    Map<String, String> jsonParams = new LinkedHashMap<>();
                    jsonParams.put("get_facility_type", "true");
                    jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    jsonParams.put("district_id", district_id);
                    GetDATA(4, jsonParams, "show");
                } else {
                    Helper.t(getApplicationContext(), "Please select district");
                }
            } else if (view.getId() == R.id.tvselectfacilityname) {
                // Facility names need a facility type first. The request sends district_id and
                // sends facilitytype_id under "facility_id", and the reply is handled as index 5.
                if (!facilitytype_id.equalsIgnoreCase("")) {
                    Map<String, String> jsonParams = new LinkedHashMap<>();
                    jsonParams.put("get_facility_name", "true");
                    jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    jsonParams.put("district_id", district_id);
                    jsonParams.put("facility_id", facilitytype_id);
                    GetDATA(5, jsonParams, "show");
                } else {
                    Helper.t(getApplicationContext(), "Please select facility type");
                }
            }
        }
    };

    /**
     * Sends myurl's key-value pairs to UrlBase.BASE_URL through AuthKey.VolleyCallBack, passing
     * value straight through, and dispatches the reply on index. Only index 2 changes the submit
     * buttons; indexes 1, 3, 4 and 5 fill a list and open a dialog.
     */
    private void GetDATA(final int index, Map<String, String> myurl, String value) {
        // With no network nothing is sent, and only the toast and the button re-enable below run.
        if (Helper.isNetworkAvailable(ChildDeathForms.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        // severitylist is replaced only when the "data" array is non-empty. An
                        // empty array leaves the previous list in place and opens no dialog.
                        if (index == 1) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                severitylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("id"));
                                    bean.setName(jsonObject1.getString("cause_of_death"));
                                    severitylist.add(bean);
                                }
                                if (severitylist.size() > 0) {
                                    SelectSelection2(binding.tvcauseofdeath, severitylist, "severity");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (index == 2) {
                            // Either submission's success re-enables both buttons, shows a toast,
                            // then closes this screen and returns to ChildDeathsData with the same
                            // extras.
                            binding.BtnSubmit.setEnabled(true);
                            binding.BtnSubmit1.setEnabled(true);
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(ChildDeathForms.this, ChildDeathsData.class).putExtra("data", data).putExtra("rch_id", rch_id).putExtra("index", globalindex).putExtra("birth_index", birth_index));
                        } else if (index == 3) {
                            // District ids come from "uid" and names from "district". The chosen
                            // id is what the facility-type and facility-name requests send.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                districtlist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("uid"));
                                    bean.setName(jsonObject1.getString("district"));
                                    districtlist.add(bean);
                                }
                                if (districtlist.size() > 0) {
                                    SelectSelection(binding.tvselectdistrict, districtlist, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (index == 4) {
                            // Facility type ids come from "id" and names from "facility_type". The
                            // name is kept as well, since the submission sends it.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilitytypelist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject1.getString("id"));
                                    bean.setName(jsonObject1.getString("facility_type"));
                                    facilitytypelist.add(bean);
                                }
                                if (facilitytypelist.size() > 0) {
                                    SelectSelection(binding.tvselectfacilitytype, facilitytypelist, "facility_type");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        } else if (index == 5) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facilitynamelist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Facility name ids come from "facility_code". That id becomes
                                    // facilityname_id and is sent as "facility_name".
                                    bean.setId(jsonObject1.getString("facility_code"));
                                    bean.setName(jsonObject1.getString("facility_name"));
                                    facilitynamelist.add(bean);
                                }
                                if (facilitynamelist.size() > 0) {
                                    SelectSelection(binding.tvselectfacilityname, facilitynamelist, "facility_name");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A reply without "data" or one of the named keys lands here and is only
                        // logged, so no dialog opens and no toast is shown.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    // The buttons are re-enabled before "error" is read, so a reply without that
                    // key still leaves a failed submission retryable.
                    try {
                        if (index == 2) {
                            binding.BtnSubmit.setEnabled(true);
                            binding.BtnSubmit1.setEnabled(true);
                        }
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Error and exception outcomes re-enable the submit buttons only for a
                    // submission, then show the given message.
                    if (index == 2) {
                        binding.BtnSubmit.setEnabled(true);
                        binding.BtnSubmit1.setEnabled(true);
                    }
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    if (index == 2) {
                        binding.BtnSubmit.setEnabled(true);
                        binding.BtnSubmit1.setEnabled(true);
                    }
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    // The session is cleared and the app returns to MainActivity. The buttons are
                    // not re-enabled because this screen finishes.
                    Helper.t(getApplicationContext(), error);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ChildDeathForms.this, MainActivity.class));
                }
            }, UrlBase.BASE_URL, myurl, ChildDeathForms.this, value);
        } else {
            // For a submission, this re-enables the button that validate or validate1 disabled
            // just before calling GetDATA.
            Helper.t(getApplicationContext(), "Need internet connection");
            if (index == 2) {
                binding.BtnSubmit.setEnabled(true);
                binding.BtnSubmit1.setEnabled(true);
            }
        }
    }

    /**
     * Checks the death form in a fixed order and shows a toast for the first missing answer only.
     * Example: status "2", place "1", district chosen, but neither type nor name chosen. The
     * facility-name check comes before the type check, so the user sees the facility-name message
     * first.
     */
    public void validate() {
        String date = binding.tvdateofcapture.getText().toString();
        String others = binding.etothers.getText().toString();
        String reason = binding.etreasons.getText().toString();
        // Built before the checks, so it is empty whenever no cause is chosen, for example after
        // RB_dead_yes cleared the list.
        String causes = String.join(",", severitytypelist);
        if (death_status.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please confirm whether the child is dead or not");
        } else if (death_status.equalsIgnoreCase("2") && (date.equalsIgnoreCase("") || date.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select the date of death");
        } else if (death_status.equalsIgnoreCase("2") && (binding.tvplaceofdeath.getText().toString().equalsIgnoreCase("") || binding.tvplaceofdeath.getText().toString().isEmpty())) {
            Helper.t(getApplicationContext(), "Please select the place of death");
        } else if (death_status.equalsIgnoreCase("2") && (place_id.equalsIgnoreCase("1") && district_id.equalsIgnoreCase(""))) {
            Helper.t(getApplicationContext(), "Please select the district of death");
        } else if (death_status.equalsIgnoreCase("2") && (place_id.equalsIgnoreCase("1") && (facilityname_id.equalsIgnoreCase("") || facilityname_id.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please select the Facility name of death");
        } else if (death_status.equalsIgnoreCase("2") && (place_id.equalsIgnoreCase("1") && (facilitytype_id.equalsIgnoreCase("") || facilitytype_id.isEmpty()))) {
            Helper.t(getApplicationContext(), "Please select the Facility type of death");
        } else if (death_status.equalsIgnoreCase("2") && severitytypelist.size() == 0) {
            Helper.t(getApplicationContext(), "Please select the Cause of death");
        } else if (death_status.equalsIgnoreCase("2") && (severitytypelist.contains("36") && others.equalsIgnoreCase(""))) {
            Helper.t(getApplicationContext(), "Please enter the other Cause of death");
        } else if (death_status.equalsIgnoreCase("2") && birth_rb_preve.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select whether the death is preventable or not");
        } else if (death_status.equalsIgnoreCase("2") && (cause_id.equalsIgnoreCase(""))) {
            Helper.t(getApplicationContext(), "Please select the cause of delay of death");
        } else {
            // Disabled here so repeated taps don't send twice. GetDATA turns it back on after a
            // success, failure, error or exception with index 2, or when there is no connection.
            binding.BtnSubmit.setEnabled(false);
            // Record fields are copied from data unchanged, and the answers come from the form
            // state fields.
            Map<String, String> jsonParams = new LinkedHashMap<>();
            jsonParams.put("mo_child_death_submission", "true");
            jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            jsonParams.put("child_id", data.get("child_id"));
            jsonParams.put("mother_id", data.get("mother_id"));
            jsonParams.put("mother_name", data.get("mother_name"));
            jsonParams.put("child_name", data.get("child_name"));
            jsonParams.put("gender", data.get("gender"));
            jsonParams.put("child_dob", data.get("child_dob"));
            jsonParams.put("child_death", data.get("child_death"));
            jsonParams.put("age_of_death", data.get("child_age_of_death"));
            jsonParams.put("death_preventable", birth_rb_preve);
            jsonParams.put("not_death_reason", reason);
            jsonParams.put("cause_of_death", causes);
            jsonParams.put("other_death_reason", others);
            jsonParams.put("place_of_death", place_id);
            jsonParams.put("district", district_id);
            jsonParams.put("facility_name", facilityname_id);
            // Sends the facility type's name here, while district and facility name carry ids.
            jsonParams.put("facility_type", facilitytype_name);
            // Sends whatever text tvdateofcapture holds: the stored child_death value if no date
            // was picked, or a dd-MM-yyyy string after a pick.
            jsonParams.put("death_date", date);
            jsonParams.put("cause_delay", cause_id);
            jsonParams.put("confirm_dead", death_status);
            jsonParams.put("district_code", data.get("district_code"));
            jsonParams.put("phc_code", data.get("phc_code"));
            jsonParams.put("secratariat_code", data.get("secratariat_code"));
            GetDATA(2, jsonParams, "show");
        }
    }

    /**
     * Checks the still-birth answers in order. Status is required. "1" requires the intrapartum
     * choice, and "2" requires a reason of letters and spaces only. Example: "not known" passes
     * the pattern, while "n/a" fails on the slash and shows the letters-only message.
     */
    public void validate1() {
        if (birth_rb_status.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please confirm whether the child is still birth or not");
        } else if (birth_rb_status.equalsIgnoreCase("1") && birth_rb_intra.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please select whether the child Intrapartum (Fresh)/ Antepartum");
        } else if (birth_rb_status.equalsIgnoreCase("2") && binding.etbirthno.getText().toString().equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please enter the reason");
        } else if (birth_rb_status.equalsIgnoreCase("2") && !(binding.etbirthno.getText().toString().matches("^[a-zA-Z ]+$"))) {
            Helper.t(getApplicationContext(), "Reason should contain only letters");
        } else {
            // Disabled against repeat submits. GetDATA re-enables both submit buttons when the
            // index 2 request returns in any outcome except logout, or when there is no connection.
            binding.BtnSubmit1.setEnabled(false);
            Map<String, String> jsonParams = new LinkedHashMap<>();
            jsonParams.put("mo_child_births_submission", "true");
            // The username field here is filled from the session value stored under
            // Helper.MoAp_SecreCode.
            jsonParams.put("username", sessionManager.getStrVal(Helper.MoAp_SecreCode));
            jsonParams.put("child_id", data.get("child_id"));
            jsonParams.put("mother_id", data.get("mother_id"));
            jsonParams.put("gender", data.get("gender"));
            jsonParams.put("child_dob", data.get("child_dob"));
            // confirm_dead carries death_status, which only RGBirthdone sets.
            jsonParams.put("confirm_dead", death_status);
            jsonParams.put("district_code", data.get("district_code"));
            jsonParams.put("phc_code", data.get("phc_code"));
            jsonParams.put("secratariat_code", data.get("secratariat_code"));
            jsonParams.put("delivery_date", data.get("delivery_date"));
            jsonParams.put("delivery_facility", data.get("delivery_facility"));
            // still_birth is "1" or "2", and still_birth_yes is the intrapartum answer, empty when
            // the status is "2". remarks is sent as typed and is usually empty for "1", because
            // choosing yes clears the box.
            jsonParams.put("still_birth", birth_rb_status);
            jsonParams.put("still_birth_yes", birth_rb_intra);
            jsonParams.put("remarks", binding.etbirthno.getText().toString());
            GetDATA(2, jsonParams, "show");
        }

    }

    /**
     * Only the first back-key event, with repeat count 0, leaves the screen. Held-key repeats are
     * ignored, and false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ChildDeathForms.this, ChildDeathsData.class).putExtra("data", data).putExtra("rch_id", rch_id).putExtra("index", globalindex).putExtra("birth_index", birth_index));
        }
        return false;
    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH, so it is stored without an offset. Hour and
     * minute in dateTime1 are left as they were.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * dateTime1 is reset to now so the picker opens on today. The minimum comes from child_dob
     * parsed as yyyy-MM-dd and the maximum is the current moment. A dob in another format throws
     * ParseException, and the minimum then becomes now, leaving only today selectable.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        String dobString = data.get("child_dob");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar minDateCalendar = Calendar.getInstance();
        try {
            Date date = dateFormat.parse(dobString);
            if (date != null) {
                minDateCalendar.setTime(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, set min date to current date
            minDateCalendar.setTimeInMillis(System.currentTimeMillis());
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(ChildDeathForms.this, dateSetListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Both bounds are epoch milliseconds. The minimum keeps the parsed dob at midnight, so the
        // dob itself stays selectable.
        datePickerDialog.getDatePicker().setMinDate(minDateCalendar.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Stores hour and minute into dateTime1 and refreshes the label. The label shows only the
     * date, so the time does not appear on screen.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            int hours = hourOfDay % 12;
            updateTextLabel();
        }
    };

    /**
     * Opens a 12-hour picker (the false argument) starting at dateTime1's hour and minute.
     */
    private void updateTime() {
        new TimePickerDialog(this, timeSetListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Writes dateTime1 as dd-MM-yyyy into the date field, which validate then sends as
     * "death_date".
     */
    private void updateTextLabel() {
        binding.tvdateofcapture.setText(formatter1.format(dateTime1.getTime()));


    }

    /**
     * Single-choice searchable dialog. Tapping a row closes it, writes the row's name into
     * tv_attach and passes the selection tag and bean to AttachDataDialog, which stores the id. A
     * cancelled dialog changes nothing.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(ChildDeathForms.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = (EditText) _dialogg.findViewById(R.id.EtSearch);

        // The tag "student" gets its own hint, and every other tag uses the generic one.
        if (selection.equalsIgnoreCase("student")) {
            Et_Search.setHint("Enter search Student name / Student Id");
        } else {
            Et_Search.setHint("Enter search word");
        }

        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                Helper.l("searchable string : " + text);
                // Clearing the box restores the full list.
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> sectionNew = new ArrayList<>();
                    for (int x = 0; x < list_.size(); x++) {
                        TwoBean sectionBean = list_.get(x);
                        String sectionTitle = sectionBean.getName().toLowerCase();
                        String search = text.toLowerCase();
                        if (sectionBean.getName() != null) {
                            if (sectionTitle.contains(search)) {
                                sectionNew.add(sectionBean);
                            }
                        }
                    }
                    // With no match, a toast appears and the previously shown rows stay.
                    if (sectionNew.size() > 0) {
                        SectionAdapterwithData(sectionNew, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(ChildDeathForms.this, "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });
        // Fills the rows once with the full list when the dialog opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a fresh SelectionAdapter2 and layout manager on every call, so each search swaps the
     * whole adapter.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> return_list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(return_list, ChildDeathForms.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // Dismisses first, then shows the name, then stores the id through the tag.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }

            });
            recyclerView.setLayoutManager(new LinearLayoutManager(ChildDeathForms.this));
            recyclerView.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id under the field named by the tag. A new district clears type and name,
     * and a new type clears name. Example: district A, type X and name N are chosen, then district
     * B is picked. Both facility ids empty, and validate asks for the facility name again.
     */
    private void AttachDataDialog(String info, TwoBean bean) {
        try {
            if (info.equalsIgnoreCase("placeofdeath")) {
                place_id = bean.getId();
                // Only place "1" shows the government pickers. Other places hide them but leave
                // district_id and the facility ids as they were, and those are still sent.
                if (place_id.equalsIgnoreCase("1")) {
                    binding.llgovernment.setVisibility(View.VISIBLE);
                } else {
                    binding.llgovernment.setVisibility(View.GONE);
                }
            } else if (info.equalsIgnoreCase("causedelay")) {
                cause_id = bean.getId();
            } else if (info.equalsIgnoreCase("district")) {
                district_id = bean.getId();
                facilitytype_id = "";
                facilitytype_name = "";
                facilityname_id = "";
                binding.tvselectfacilitytype.setText("");
                binding.tvselectfacilityname.setText("");
            } else if (info.equalsIgnoreCase("facility_type")) {
                facilitytype_id = bean.getId();
                facilitytype_name = bean.getName();
                facilityname_id = "";
                binding.tvselectfacilityname.setText("");
            } else if (info.equalsIgnoreCase("facility_name")) {
                facilityname_id = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Multi-select dialog with an OK button. Each tick or untick updates severitytypelist and
     * severityname at once through SectionAdapterwithData2, so cancelling the dialog keeps the
     * picks. OK only rebuilds the label.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(ChildDeathForms.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);
        TextView tv_ok = _dialogg.findViewById(R.id.TvOK);
        // Shares the layout with the single-choice dialog, so the OK button is made visible only
        // here.
        tv_ok.setVisibility(View.VISIBLE);

        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                Helper.l("searchable string : " + text);
                if (text.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> sectionNew = new ArrayList<>();
                    for (int x = 0; x < list_.size(); x++) {
                        TwoBean sectionBean = list_.get(x);
                        String sectionTitle = sectionBean.getName().toLowerCase();
                        String search = text.toLowerCase();
                        if (sectionBean.getName() != null) {
                            if (sectionTitle.contains(search)) {
                                sectionNew.add(sectionBean);
                            }
                        }
                    }
                    if (sectionNew.size() > 0) {
                        SectionAdapterwithData2(sectionNew, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // Rebuilds the label from the chosen ids in pick order, looking each one up in list_, so
        // ids not in list_ add nothing. Example: ids "5" then "2" give "name of 5,name of 2".
        // Other tags make OK do nothing.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selection.equalsIgnoreCase("severity")) {
                    severity1 = "";
                    for (String _id : severitytypelist) {
                        for (int i = 0; i < list_.size(); i++) {
                            TwoBean bean = list_.get(i);
                            if (bean.getId().equals(_id)) {
                                if (severity1.equals("")) {
                                    severity1 = bean.getName();
                                } else {
                                    severity1 = severity1 + "," + bean.getName();
                                }
                            }
                        }
                    }

                    Helper.l("service_names :" + severitytypelist);
                    binding.tvcauseofdeath.setText(severity1);
                    _dialogg.dismiss();
                }
            }
        });

        // Reply index 1 builds new beans on every fetch, so earlier picks are marked again with
        // setExpanded(true) and the reopened dialog shows them as ticked.
        if (severitytypelist.size() > 0 && selection.equalsIgnoreCase("severity")) {
            for (String _id : severitytypelist) {
                for (int i = 0; i < list_.size(); i++) {
                    TwoBean bean = list_.get(i);
                    if (bean.getId().equals(_id)) {
                        bean.setExpanded(true);
                    }
                }
            }
        }
        // Shows the full list with the marks applied.
        SectionAdapterwithData2(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * The adapter reports "add" or "remove" for each row toggled, and both act only under the
     * "severity" tag.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> return_list, RecyclerView recyclerView, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter4 sectionAdapter = new SelectionAdapter4(return_list, ChildDeathForms.this, selection, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean card, String actionType) {
                    try {
                        if (actionType.equals("add")) {
                            if (selection.equalsIgnoreCase("severity")) {
                                // Appends the id, keeps the last added id in death_cause_id, and
                                // appends the name to severityname.
                                severitytypelist.add(card.getId());
                                death_cause_id = card.getId();
                                // Cause id "36" reveals the other-reason field, and validate then
                                // requires text in etothers, but only while "36" is among the
                                // selected ids.
                                if (card.getId().equalsIgnoreCase("36")) {
                                    binding.llothers.setVisibility(View.VISIBLE);
                                }
                                if (severityname.equals("")) {
                                    severityname = card.getName();
                                } else {
                                    severityname = severityname + "," + card.getName();
                                }
                                Helper.l("service_names :" + severitytypelist);
                                binding.tvcauseofdeath.setText(severityname);
                            }
                        } else if (actionType.equals("remove")) {
                            if (selection.equalsIgnoreCase("severity")) {
                                // Splits the name list on commas and rebuilds it without the
                                // removed card's name, removing that card's id for each match.
                                // Example: "A,B,C" minus B gives "A,C", and B's id leaves
                                // severitytypelist.
                                String[] severitytype = severityname.split(",");
                                String servicenameslist = "";
                                for (String s : severitytype) {
                                    if (s.equals(card.getName())) {
                                        int id = severitytypelist.indexOf(card.getId());
                                        severitytypelist.remove(id);
                                    } else {
                                        if (servicenameslist.equals("")) {
                                            servicenameslist = s;
                                        } else {
                                            servicenameslist = servicenameslist + "," + s;
                                        }
                                    }
                                }
                                // Hides the other-reason field when "36" is unticked. Text already
                                // typed there stays in etothers.
                                if (card.getId().equalsIgnoreCase("36")) {
                                    binding.llothers.setVisibility(View.GONE);
                                }
                                severityname = servicenameslist;
                                Helper.l("service_names: " + severitytypelist);
                                binding.tvcauseofdeath.setText(severityname);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // A new layout manager is set on every call, alongside the new adapter.
            recyclerView.setLayoutManager(new LinearLayoutManager(ChildDeathForms.this));
            recyclerView.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
