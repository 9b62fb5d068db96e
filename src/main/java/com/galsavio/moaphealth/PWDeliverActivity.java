/*
 * Shows a health worker's delivery records as two summary counts, and lets them open either the
 * list of recorded deliveries or the list of women still waiting for a delivery entry. Every
 * server call goes through GetDATA, whose string index picks how the JSON reply is parsed: lists
 * into arrayList, lookup lists into the TwoBean arrays, counts into the two text views, or a
 * submit result. Tapping a row in the waiting list opens a form dialog. The form keeps its choices
 * in activity fields shared with the selection dialogs and the date picker. Picking a district
 * loads facility types, and picking a type loads facility names, so lookups are chained in that
 * order. A successful submit closes the form, returns to the summary pane and reloads the counts.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.PWDeliverAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The screen has two panes: LT_MainLayout holds the summary, and display_list holds the
 * RecyclerView. Only one pane is visible at a time, and the back key and back icon use that
 * visibility to decide whether to return to the summary or leave the screen.
 */
public class PWDeliverActivity extends AppCompatActivity {
    @BindView(R.id.RV_listview)
    RecyclerView RV_listview;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.LT_MainLayout)
    LinearLayout LT_MainLayout;
    @BindView(R.id.display_list)
    LinearLayout display_list;
    /**
     * Created in InitViews before the first request, because every request map reads the username
     * and PHC code from it.
     */
    SessionManager sessionManager;
    /**
     * Set from the "tested" and "pending" fields of the count reply (index 4).
     */
    @BindView(R.id.tested_count)
    AppCompatTextView tested_count;
    @BindView(R.id.pending_count)
    AppCompatTextView pending_count;

    /**
     * Replaced with a new adapter each time a list reply arrives. Both lists share arrayList as
     * their backing data.
     */
    PWDeliverAdapter Myadpter;
    LinearLayoutManager layoutManager;
    /**
     * Formats and parses both form dates as two-digit day, two-digit month and four-digit year
     * joined by dashes. updateDate relies on the same pattern to read the delivery date back as
     * the lower bound for the HBIG date.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Reset to the current time when a picker opens, then overwritten with the picked year, month
     * and day before being formatted into a label.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Rows for the adapter, one map per person. Cleared before each list reply is parsed and again
     * after a successful submit.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * Points at the delivery date view of the form opened most recently. It is a field and not a
     * local because updateDate and updateTextLabel read it outside ShowAlertDialog.
     */
    AppCompatTextView TV_delivery_date;
    /**
     * Lookup lists for the selection dialog, filled by reply indices 3 (MTC), 6 (facility types),
     * 7 (facility names) and 8 (districts). Each is cleared before it is refilled.
     */
    ArrayList<TwoBean> mtc_array = new ArrayList<>();
    ArrayList<TwoBean> institution_type_array = new ArrayList<>();
    ArrayList<TwoBean> institution_name_array = new ArrayList<>();
    ArrayList<TwoBean> District_array = new ArrayList<>();
    /**
     * Form choices read at submit. smtc, institution_type and district_code hold ids, but
     * institution_name holds the displayed name, because the facility name reply carries no id.
     */
    String smtc = "", institution_type = "", institution_name = "", district_code = "";
    /**
     * HBIG date view of the current form, kept as a field for updateTextLabel.
     */
    AppCompatTextView tvdate;
    /**
     * Holds "1" after RB_Gove and "2" after RB_Pri in the RG group, and "" until one is chosen. It
     * is reset whenever an earlier choice in the form changes.
     */
    String place_hbig = "";


    /**
     * D_AT_type is "1" after RB_Gove_D_AT and "2" after RB_Pri_D_AT. birth_status is "1" after
     * TV_LB and "2" after TV_SB. date_action is "1" while the delivery date picker is open and "2"
     * for the HBIG date, and is set back to "" once a date is written.
     */
    String D_AT_type = "", date_action = "", birth_status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwdeliver);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set, and the translucent status flag
        // cleared, for setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding must come before any bound view is used; tvHeading on the next line would
        // otherwise be null.
        ButterKnife.bind(this);
        tvHeading.setText("Delivered HBsAg Positive PW");
        InitViews();

    }

    private void InitViews() {

        // Only the count request (index 4) is sent on start. The lists load only when a summary
        // tile is tapped.
        sessionManager = new SessionManager(this);
        {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getmoDeliveryHbagCount", "true");
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            GetDATA("4", map, null);

        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero makes a held back key act once rather than on every repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Same handling as the back icon in onViewClicked: if a list is showing, go back to
            // the summary, otherwise leave the screen.
            if (display_list.getVisibility() == View.VISIBLE) {
                LT_MainLayout.setVisibility(View.VISIBLE);
                display_list.setVisibility(View.GONE);

            } else {
                finish();
                startActivity(new Intent(this, HBSAgModulesActivity.class));
            }

        }
        // Returns false for every key and never calls the superclass handler.
        return false;
    }

    @OnClick({R.id.RLHBIG_N_U, R.id.RLHBIG_U, R.id.iv_back})
    public void onViewClicked(View view) {
        // RLHBIG_N_U loads the waiting list (index 2), whose rows open the delivery form. RLHBIG_U
        // loads the recorded list (index 1), whose rows do nothing when tapped.
        switch (view.getId()) {
            case R.id.RLHBIG_N_U:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getdeliveryPositiveData", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("2", map, null);
                break;
            case R.id.RLHBIG_U:

                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("getmoDeliveryTestedData", "true");
                map1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("1", map1, null);

                break;
            case R.id.iv_back:
                if (display_list.getVisibility() == View.VISIBLE) {
                    LT_MainLayout.setVisibility(View.VISIBLE);
                    display_list.setVisibility(View.GONE);

                } else {
                    // The screen is finished and HBSAgModulesActivity is started fresh, instead of
                    // returning to whatever activity lies below.
                    finish();
                    startActivity(new Intent(this, HBSAgModulesActivity.class));
                }
                break;
        }
    }

    /**
     * locIndex picks the reply handler and map holds the request parameters. All requests go to
     * UrlBase.BASE_URL and differ only in their map. dialog is used only by index 5, which
     * dismisses the submitted form; other callers pass null or a dialog that is ignored. Without a
     * network nothing is sent and only a toast is shown.
     */
    private void GetDATA(final String locIndex, Map<String, String> map, Dialog dialog) {

        if (Helper.isNetworkAvailable(this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    try {
                        // Recorded deliveries: the list pane is shown before parsing, and each row
                        // copies delivery, HBIG and MTC details from the reply.
                        if (locIndex == "1") {
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.GONE);
                            display_list.setVisibility(View.VISIBLE);
                            JSONArray jsonArray = response.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jobjdata = jsonArray.getJSONObject(i);

                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("name", jobjdata.getString("name"));
                                hashMap.put("age", jobjdata.getString("age"));
                                hashMap.put("reg_no", jobjdata.getString("reg_no"));
                                hashMap.put("husband_name", jobjdata.getString("husband_name"));
                                hashMap.put("address", jobjdata.getString("address"));
                                hashMap.put("mobile", jobjdata.getString("mobile"));
                                // The reply field delivery_date is stored under the key
                                // date_delivery, so the adapter reads the local key names, not the
                                // server's.
                                hashMap.put("date_delivery", jobjdata.getString("delivery_date"));
                                hashMap.put("facility", jobjdata.getString("facility"));
                                hashMap.put("delivery_outcome", jobjdata.getString("delivery_outcome"));
                                hashMap.put("pw_id", jobjdata.getString("pw_id"));
                                hashMap.put("date_hbig", jobjdata.getString("date_hbig"));
                                hashMap.put("place_hbig", jobjdata.getString("place_hbig"));
                                hashMap.put("mtc", jobjdata.getString("mtc"));
                                hashMap.put("hospital_name", jobjdata.getString("hospital_name"));
                                hashMap.put("referredmtc", jobjdata.getString("referredmtc"));
                                // Tags each row with the list it came from. Rows from the waiting
                                // list get "2".
                                hashMap.put("action", "1");
                                arrayList.add(hashMap);
                            }
                            {
                                // This listener is empty, so tapping a recorded delivery has no
                                // effect.
                                Myadpter = new PWDeliverAdapter(arrayList, PWDeliverActivity.this, new PWDeliverAdapter.ItemClickListener() {
                                    @Override
                                    public void onItemClick(HashMap<String, String> hashMap) {
                                    }
                                });
                                layoutManager = new LinearLayoutManager(PWDeliverActivity.this);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                RV_listview.setLayoutManager(layoutManager);
                                RV_listview.setAdapter(Myadpter);
                            }

                        } else if (locIndex == "2") {
                            // Waiting list: the same personal fields are read, but the delivery
                            // fields are set to empty strings because this reply is not read for
                            // them.
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.GONE);
                            display_list.setVisibility(View.VISIBLE);
                            JSONArray jsonArray = response.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jobjdata = jsonArray.getJSONObject(i);


                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("name", jobjdata.getString("name"));
                                hashMap.put("age", jobjdata.getString("age"));
                                hashMap.put("reg_no", jobjdata.getString("reg_no"));
                                hashMap.put("husband_name", jobjdata.getString("husband_name"));
                                hashMap.put("address", jobjdata.getString("address"));
                                hashMap.put("mobile", jobjdata.getString("mobile"));
                                hashMap.put("date_delivery", "");
                                hashMap.put("facility", "");
                                hashMap.put("delivery_outcome", "");
                                hashMap.put("pw_id", jobjdata.getString("pw_id"));
                                hashMap.put("referredmtc", jobjdata.getString("referredmtc"));
                                hashMap.put("action", "2");

                                arrayList.add(hashMap);

                            }

                            {
                                Myadpter = new PWDeliverAdapter(arrayList, PWDeliverActivity.this, new PWDeliverAdapter.ItemClickListener() {
                                    @Override
                                    public void onItemClick(HashMap<String, String> hashMap) {

                                        // Requests the MTC list (index 3) and opens the form at
                                        // once without waiting for it. Until the reply arrives,
                                        // mtc_array holds what an earlier request left, or nothing
                                        // on the first open, in which case the MTC field shows
                                        // "List is empty".
                                        Map<String, String> map1 = new LinkedHashMap<>();
                                        map1.put("getMtc", "true");
                                        GetDATA("3", map1, null);

                                        ShowAlertDialog(hashMap);

                                    }
                                });
                                layoutManager = new LinearLayoutManager(PWDeliverActivity.this);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                RV_listview.setLayoutManager(layoutManager);
                                RV_listview.setAdapter(Myadpter);
                            }

                        } else if (locIndex.equals("3")) {
                            // Each MTC entry keeps its id (stored in smtc when chosen), its name
                            // (shown in the selection list) and its district name in the code
                            // slot.
                            mtc_array.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);

                                TwoBean gettersetter = new TwoBean();

                                gettersetter.setId(c.getString("id"));
                                gettersetter.setName(c.getString("mtc_name"));
                                gettersetter.setCode(c.getString("district_name"));


                                mtc_array.add(gettersetter);

                            }

                        } else if (locIndex.equals("4")) {
                            // Only the first element of data is read. An empty array throws, is
                            // caught below, and leaves the counts unchanged.
                            JSONArray jsonArray = response.getJSONArray("data");

                            JSONObject jobjdata = jsonArray.getJSONObject(0);
                            tested_count.setText(jobjdata.getString("tested"));
                            pending_count.setText(jobjdata.getString("pending"));
                        } else if (locIndex.equals("5")) {
                            // Dismisses the form that was passed in. It stays open if the submit
                            // fails, since only this success path closes it.
                            dialog.dismiss();
                            Helper.t(getApplicationContext(), "Data submit successfully");
                            // After a submit the list is emptied and the summary shown, so the
                            // user taps a tile again to see the updated list. The counts are
                            // refreshed right away through index 4.
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.VISIBLE);
                            display_list.setVisibility(View.GONE);


                            Map<String, String> map1 = new LinkedHashMap<>();
                            map1.put("getmoDeliveryHbagCount", "true");
                            map1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            map1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            GetDATA("4", map1, null);

                        } else if (locIndex.equals("6")) {
                            // Facility types store facility_id as the id. AttachDataDialog later
                            // sends it as facility_id when asking for facility names.
                            institution_type_array.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                TwoBean gettersetter = new TwoBean();

                                gettersetter.setId(c.getString("facility_id"));
                                gettersetter.setName(c.getString("facility_type"));
                                institution_type_array.add(gettersetter);

                            }

                        } else if (locIndex.equals("7")) {
                            // Facility names carry only a name, which is why institution_name is
                            // filled from getName rather than getId.
                            institution_name_array.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                TwoBean gettersetter = new TwoBean();
                                gettersetter.setName(c.getString("facility_name"));
                                institution_name_array.add(gettersetter);

                            }

                        } else if (locIndex.equals("8")) {
                            // Districts store district_code as the id. It becomes district_code,
                            // which the facility name request needs.
                            District_array.clear();
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                TwoBean gettersetter = new TwoBean();
                                gettersetter.setId(c.getString("district_code"));
                                gettersetter.setName(c.getString("district"));
                                District_array.add(gettersetter);

                            }

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's "error" field. If that field is missing, the
                        // JSONException is only printed and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(PWDeliverActivity.this, "Please try again");
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                }
            }, UrlBase.BASE_URL, map, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a dialog listing list_. Tapping an entry writes its name into tv_attach and hands the
     * selection key on through SectionAdapterwithData to AttachDataDialog.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchableString = s.toString();

                Helper.l("searchable string : " + searchableString);

                // Search rules: empty text restores the full list; one or two characters leave the
                // current list as it is; three or more filter by case-insensitive substring of the
                // name. For example, "Nor" keeps any name containing "nor" in any case.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchableString.length() > 2) {

                    ArrayList<TwoBean> selectionResult = new ArrayList<>();

                    for (TwoBean getterSetter : list_) {
                        String type = getterSetter.getName().toLowerCase();
                        String str1 = searchableString.toLowerCase();
                        if (getterSetter.getName() != null) {

                            if (type.contains(str1)) {
                                selectionResult.add(getterSetter);
                            }
                        }
                    }
                    // With no match the list keeps its previous contents and a toast is shown
                    // instead of an empty list.
                    if (selectionResult.size() > 0) {
                        SectionAdapterwithData(selectionResult, Rv_Selection, selection, dialog, tv_attach);

                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }

            }
        });
        // Fills the list before any text is typed, so the full list appears when the dialog opens.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new adapter every time it is called, including each time the search text changes.
     * The selection key goes both to the adapter and, on a tap, to AttachDataDialog.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> list_, RecyclerView rv_selection, String selection, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 listAdapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean gettersetter) {
                    // The dialog closes before the choice is applied, so requests started by
                    // AttachDataDialog run after it is gone.
                    dialog.dismiss();
                    tv_attach.setText(gettersetter.getName());

                    AttachDataDialog(selection, gettersetter);
                }

            });


            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a picked entry by selection key, compared ignoring case. District and
     * Institution_Type also start the next lookup in the chain. An unrecognised key stores
     * nothing.
     */
    private void AttachDataDialog(String selection, TwoBean gettersetter) {
        try {
            if (selection.equalsIgnoreCase("mtc")) {
                smtc = gettersetter.getId();
            } else if (selection.equalsIgnoreCase("Institution_Type")) {
                // The facility name request sends the district_code chosen earlier, so names
                // depend on both the district and the type. If no district has been picked,
                // district_code is "".
                institution_type = gettersetter.getId();
                {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getfacilities", "true");
                    map.put("facility_id", institution_type);
                    map.put("district_code", district_code);
                    GetDATA("7", map, null);
                }
            } else if (selection.equalsIgnoreCase("Institution_name")) {
                // Stores the name, not the id, because entries from the index 7 reply have no id
                // set.
                institution_name = gettersetter.getName();
            } else if (selection.equalsIgnoreCase("District")) {
                // A new district starts the facility type request (index 6). The type and name
                // lists are cleared when TV_District is tapped, before this runs.
                district_code = gettersetter.getId();
                {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getfacilitytypes", "true");
                    GetDATA("6", map, null);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDate(String date) {
        // Each picker opens on today's date, not on the date already shown in the field.
        dateTime1 = Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(PWDeliverActivity.this, dateSetListener,
                // set DatePickerDialog to point to today's date when it loads up
                dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        // The upper bound of today is set before branching, so both date kinds exclude future
        // days.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (date_action.equals("1")) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        } else {
            // For the HBIG date, the lower bound is the delivery date parsed back from its label,
            // so an HBIG date before delivery cannot be picked. If the label is empty or does not
            // match the pattern, ParseException is caught and only the upper bound applies.
            try {
                Date last_visit_date = formatter.parse(TV_delivery_date.getText().toString());
                int year1 = last_visit_date.getYear();
                String firstDate = String.valueOf(last_visit_date);
                Date date1 = last_visit_date;
                long date1Value = date1.getTime();
                dialog.getDatePicker().setMinDate(date1Value);
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dialog.show();
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        // when dialog box is closed, below method will be called.
        @Override
        public void onDateSet(DatePicker view, int selectedYear,
                              int selectedMonth, int selectedDay) {
            // DatePicker months count from zero, the same as Calendar.MONTH, so the picked month
            // goes in without an offset.
            dateTime1.set(Calendar.YEAR, selectedYear);
            dateTime1.set(Calendar.MONTH, selectedMonth);
            dateTime1.set(Calendar.DAY_OF_MONTH, selectedDay);
            updateTextLabel();
        }
    };

    /**
     * date_action sends the formatted date to the delivery date view when it is "1" and to the
     * HBIG date view otherwise. Each click handler sets it before opening the picker.
     */
    private void updateTextLabel() {
        if (date_action.equals("1")) {
            TV_delivery_date.setText(formatter.format(dateTime1.getTime()));

        } else {
            tvdate.setText(formatter.format(dateTime1.getTime()));

        }
        date_action = "";
    }

    /**
     * Form for recording one pending delivery. It cannot be cancelled by back or an outside tap
     * and closes only through Close or a successful submit. The chosen values live in activity
     * fields and are cleared each time a form opens.
     */
    private void ShowAlertDialog(final HashMap<String, String> hashMap) {
        try {
            // Clears every choice stored from an earlier form, so a new form cannot submit values
            // picked for another person. The lookup lists are cleared only when a delivery place
            // is chosen.
            D_AT_type = "";
            birth_status = "";
            district_code = "";
            institution_type = "";
            institution_name = "";
            place_hbig = "";
            smtc = "";
            final Dialog dialog = new Dialog(PWDeliverActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.pwdeliver_layout);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            LinearLayout LT_GOVT_layout = dialog.findViewById(R.id.LTgovt_layout);
            LinearLayout LT_PRI_layout = dialog.findViewById(R.id.LTpri_layout);
            LinearLayout LT_MTC_layout = dialog.findViewById(R.id.LT_MTC_layout);
            LinearLayout Lt_H_Name_layout = dialog.findViewById(R.id.Lt_H_Name_layout);
            LinearLayout LT_Submit_layout = dialog.findViewById(R.id.LT_Submit_layout);
            AppCompatEditText host_name = dialog.findViewById(R.id.TV_MTC_private);
            AppCompatTextView mtc = dialog.findViewById(R.id.TV_MTC);
            LinearLayout LT_LB_layout = dialog.findViewById(R.id.LT_LB_layout);

            AppCompatTextView TV_Institution_Type = dialog.findViewById(R.id.TV_Institution_Type);
            AppCompatTextView TV_Institution_name = dialog.findViewById(R.id.TV_Institution_name);
            AppCompatEditText ET_Hospital_Name = dialog.findViewById(R.id.ET_Hospital_Name);
            AppCompatTextView TV_District = dialog.findViewById(R.id.TV_District);
            // Stored in the field rather than a local so the date helpers outside this method can
            // read and write it.
            TV_delivery_date = dialog.findViewById(R.id.TV_delivery_date);
            AppCompatTextView TV_LB = dialog.findViewById(R.id.TV_LB);
            AppCompatTextView TV_SB = dialog.findViewById(R.id.TV_SB);


            RadioGroup radioGroup = dialog.findViewById(R.id.RG_D_AT);
            AppCompatTextView TV_D_Submit = dialog.findViewById(R.id.TV_D_Submit);

            // Changing the delivery place clears every field and list that depends on it, returns
            // both outcome buttons to grey and hides submit, so no choice from the other place
            // survives.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    int i = group.getCheckedRadioButtonId();
                    switch (i) {
                        case R.id.RB_Gove_D_AT:

                            D_AT_type = "1";
                            LT_GOVT_layout.setVisibility(View.VISIBLE);
                            LT_PRI_layout.setVisibility(View.GONE);
                            TV_Institution_Type.setText("");
                            TV_Institution_name.setText("");
                            ET_Hospital_Name.setText("");
                            TV_District.setText("");
                            District_array.clear();
                            institution_name_array.clear();
                            institution_type_array.clear();
                            institution_type = "";
                            institution_name = "";
                            district_code = "";
                            place_hbig = "";
                            LT_MTC_layout.setVisibility(View.GONE);
                            Lt_H_Name_layout.setVisibility(View.GONE);
                            mtc.setText("");
                            smtc = "";
                            host_name.setText("");
                            TV_D_Submit.setVisibility(View.GONE);

                            TV_delivery_date.setText("");
                            birth_status = "";
                            TV_LB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                            TV_LB.setTextColor(getResources().getColor(R.color.black));
                            TV_SB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                            TV_SB.setTextColor(getResources().getColor(R.color.black));

                            {
                                // Only the RB_Gove_D_AT branch asks for districts (index 8). The
                                // form dialog passed here is not used by that reply handler.
                                Map<String, String> map1 = new LinkedHashMap<>();
                                map1.put("getnewDistricts", "true");
                                GetDATA("8", map1, dialog);
                            }
                            break;

                        case R.id.RB_Pri_D_AT:
                            D_AT_type = "2";
                            LT_GOVT_layout.setVisibility(View.GONE);
                            LT_PRI_layout.setVisibility(View.VISIBLE);

                            TV_District.setText("");
                            TV_Institution_Type.setText("");
                            TV_Institution_name.setText("");
                            ET_Hospital_Name.setText("");
                            District_array.clear();
                            institution_name_array.clear();
                            institution_type_array.clear();
                            institution_type = "";
                            institution_name = "";
                            district_code = "";
                            place_hbig = "";
                            LT_MTC_layout.setVisibility(View.GONE);
                            Lt_H_Name_layout.setVisibility(View.GONE);
                            mtc.setText("");
                            smtc = "";
                            host_name.setText("");

                            TV_delivery_date.setText("");
                            birth_status = "";
                            // The private branch clears the same state as the government branch
                            // but sends no lookup request, because it relies on the typed hospital
                            // name instead of district and facility pickers.
                            TV_LB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                            TV_LB.setTextColor(getResources().getColor(R.color.black));
                            TV_SB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                            TV_SB.setTextColor(getResources().getColor(R.color.black));
                            TV_D_Submit.setVisibility(View.GONE);
                            break;
                    }
                }
            });

            TV_District.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new district makes the type, name, HBIG place and MTC choices stale, so
                    // they are cleared before the picker opens. District_array is filled only
                    // after RB_Gove_D_AT is chosen.
                    institution_name_array.clear();
                    institution_type_array.clear();
                    institution_type = "";
                    institution_name = "";
                    place_hbig = "";
                    LT_MTC_layout.setVisibility(View.GONE);
                    Lt_H_Name_layout.setVisibility(View.GONE);
                    mtc.setText("");
                    smtc = "";
                    host_name.setText("");
                    TV_D_Submit.setVisibility(View.GONE);
                    if (District_array.size() > 0) {
                        SelectSelection(TV_District, District_array, "District");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });

            TV_Institution_Type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name list depends on the type, so it is cleared here and refilled by the
                    // index 7 request made when a type is picked.
                    institution_name_array.clear();
                    institution_name = "";
                    place_hbig = "";
                    LT_MTC_layout.setVisibility(View.GONE);
                    Lt_H_Name_layout.setVisibility(View.GONE);
                    mtc.setText("");
                    smtc = "";
                    host_name.setText("");
                    TV_D_Submit.setVisibility(View.GONE);
                    if (institution_type_array.size() > 0) {
                        SelectSelection(TV_Institution_Type, institution_type_array, "Institution_Type");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });


            TV_Institution_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changing the facility clears the HBIG place and MTC fields and hides submit
                    // until an HBIG place or outcome is chosen again.
                    place_hbig = "";
                    LT_MTC_layout.setVisibility(View.GONE);
                    Lt_H_Name_layout.setVisibility(View.GONE);
                    mtc.setText("");
                    smtc = "";
                    host_name.setText("");
                    TV_D_Submit.setVisibility(View.GONE);
                    if (institution_name_array.size() > 0) {
                        SelectSelection(TV_Institution_name, institution_name_array, "Institution_name");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });

            TV_delivery_date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "1" routes the picked date to the delivery date view and leaves the picker
                    // with no lower bound.
                    date_action = "1";
                    updateDate("");

                }
            });

            TV_LB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TV_LB sets outcome "1" and shows LT_LB_layout with the HBIG questions.
                    // Submit stays hidden until an HBIG place is chosen in RG.
                    birth_status = "1";
                    TV_LB.setBackgroundDrawable(getResources().getDrawable(R.drawable.liteblue_background));
                    TV_LB.setTextColor(getResources().getColor(R.color.white));
                    TV_SB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                    TV_SB.setTextColor(getResources().getColor(R.color.black));

                    LT_LB_layout.setVisibility(View.VISIBLE);

                    TV_D_Submit.setVisibility(View.GONE);
                    place_hbig = "";
                    LT_MTC_layout.setVisibility(View.GONE);
                    Lt_H_Name_layout.setVisibility(View.GONE);
                    mtc.setText("");
                    smtc = "";
                    host_name.setText("");


                }
            });
            TV_SB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // TV_SB sets outcome "2", hides the HBIG section and shows submit at once. The
                    // HBIG checks at submit run only for outcome "1".
                    birth_status = "2";
                    TV_SB.setBackgroundDrawable(getResources().getDrawable(R.drawable.liteblue_background));
                    TV_SB.setTextColor(getResources().getColor(R.color.white));

                    TV_LB.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_grey));
                    TV_LB.setTextColor(getResources().getColor(R.color.black));

                    LT_LB_layout.setVisibility(View.GONE);
                    TV_D_Submit.setVisibility(View.VISIBLE);
                    place_hbig = "";
                    LT_MTC_layout.setVisibility(View.GONE);
                    Lt_H_Name_layout.setVisibility(View.GONE);
                    mtc.setText("");
                    smtc = "";
                    host_name.setText("");

                }
            });


            RadioGroup radioGroup1 = dialog.findViewById(R.id.RG);
            radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    int i = group.getCheckedRadioButtonId();
                    switch (i) {
                        // RB_Gove shows the MTC picker and RB_Pri shows the hospital name field.
                        // Either choice clears both and makes submit visible.
                        case R.id.RB_Gove:
                            place_hbig = "1";

                            LT_MTC_layout.setVisibility(View.VISIBLE);
                            Lt_H_Name_layout.setVisibility(View.GONE);
                            mtc.setText("");
                            smtc = "";
                            host_name.setText("");
                            TV_D_Submit.setVisibility(View.VISIBLE);
                            break;
                        case R.id.RB_Pri:
                            place_hbig = "2";
                            LT_MTC_layout.setVisibility(View.GONE);
                            Lt_H_Name_layout.setVisibility(View.VISIBLE);
                            mtc.setText("");
                            smtc = "";
                            host_name.setText("");
                            TV_D_Submit.setVisibility(View.VISIBLE);
                            break;

                    }
                }
            });
            tvdate = dialog.findViewById(R.id.TV_date_HBIG);
            tvdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "2" routes the picked date to this view and makes updateDate use the
                    // delivery date as the earliest allowed day.
                    date_action = "2";
                    updateDate("");

                }
            });

            mtc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mtc_array comes from the index 3 request sent when the row was tapped.
                    if (mtc_array.size() > 0) {
                        SelectSelection(mtc, mtc_array, "mtc");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });
            TV_D_Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run in order and the first failing one shows its toast and stops.
                    // For example, outcome "2" skips the HBIG date, MTC, HBIG place and hospital
                    // name checks, and goes straight to the request once place and delivery date
                    // are filled.
                    String delivery_date = TV_delivery_date.getText().toString();
                    String hbig_date = tvdate.getText().toString();
                    String hospital_name = host_name.getText().toString();
                    String hospital_name1 = ET_Hospital_Name.getText().toString();

                    Helper.l(institution_name);

                    // RB_Gove_D_AT ("1") needs district, institution type and institution name.
                    // Any other value takes the branch that needs only the typed delivery hospital
                    // name.
                    if (D_AT_type.equals("1")) {
                        if (district_code.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the district");

                        } else if (institution_type.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the institution type");

                        } else if (institution_name.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the institution name");

                        } else if (delivery_date.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the delivery date");

                        } else if (hbig_date.equals("") && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the date");

                        } else if (smtc.equals("") && place_hbig == "1" && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the MTC center");

                        } else if (place_hbig.equals("") && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the option");
                        } else if (hospital_name.equals("") && place_hbig == "2" && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please enter the Hospital name");

                        } else {
                            // Both branches send the same 16 keys. Fields that do not apply to the
                            // chosen branch go out with whatever they hold, usually "" after the
                            // resets.
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("submitmoDeliveryHBagsData", "true");
                            // pw_id and reg_no come from the tapped row's map, and reg_no is sent
                            // under the name rch_id.
                            map.put("pw_id", hashMap.get("pw_id"));
                            map.put("rch_id", hashMap.get("reg_no"));
                            map.put("delivery_place", D_AT_type);
                            map.put("district", district_code);
                            map.put("facility_type", institution_type);
                            map.put("facility_name", institution_name);
                            map.put("delivery_hospital_name", hospital_name1);
                            map.put("delivery_date", delivery_date);
                            map.put("delivery_outcome", birth_status);
                            map.put("date_hbig", hbig_date);
                            map.put("place_hbig", place_hbig);
                            map.put("mtc", smtc);
                            map.put("hospital_name", hospital_name);
                            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            // The form dialog is passed so the index 5 success handler can close
                            // it. On any failure the form stays open with its entries.
                            GetDATA("5", map, dialog);
                        }

                    } else {
                        if (hospital_name1.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the Hospital name");

                        } else if (delivery_date.equals("")) {
                            Helper.t(getApplicationContext(), "Please select the delivery date");

                        } else if (hbig_date.equals("") && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the date");

                        } else if (smtc.equals("") && place_hbig == "1" && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the MTC center");

                        } else if (place_hbig.equals("") && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please select the option");
                        } else if (hospital_name.equals("") && place_hbig == "2" && birth_status.equals("1")) {
                            Helper.t(getApplicationContext(), "Please enter the Hospital name");

                        } else {
                            // Same request as the government branch. Here district, facility type
                            // and facility name are normally "" because the private radio choice
                            // cleared them.
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("submitmoDeliveryHBagsData", "true");
                            map.put("pw_id", hashMap.get("pw_id"));
                            map.put("rch_id", hashMap.get("reg_no"));
                            map.put("delivery_place", D_AT_type);
                            map.put("district", district_code);
                            map.put("facility_type", institution_type);
                            map.put("facility_name", institution_name);
                            map.put("delivery_hospital_name", hospital_name1);
                            map.put("delivery_date", delivery_date);
                            map.put("delivery_outcome", birth_status);
                            map.put("date_hbig", hbig_date);
                            map.put("place_hbig", place_hbig);
                            map.put("mtc", smtc);
                            map.put("hospital_name", hospital_name);
                            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            GetDATA("5", map, dialog);
                        }
                    }
                }
            });

            AppCompatTextView TV_D_Close = dialog.findViewById(R.id.TV_D_Close);
            TV_D_Close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Close discards the entries. The stored choices stay in the fields until the
                    // next form clears them.
                    dialog.dismiss();
                }
            });

        } catch (Exception e) {
            // A failure while building the form is only printed. The dialog may already be on
            // screen with some listeners not yet attached.
            e.printStackTrace();
        }

    }
}
