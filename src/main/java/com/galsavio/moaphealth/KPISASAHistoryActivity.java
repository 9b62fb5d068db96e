/*
 * Shows one user's saved checklist record as a read-only form, fetched from the server, and lets
 * the user pick a month to load that month's record instead. Every request goes through GetDATA:
 * index 1 fills the form from the response, and index 2 builds the month list and opens a
 * searchable picker dialog. A pick flows from SelectSelection through SectionAdapterwithData's
 * click callback into AttachDataDialog. That method turns the picked label into a
 * from_date/to_date pair and calls GetDATA with index 1 again. The form widgets and the string
 * fields hold the last parsed record, and each index-1 response overwrites them.
 */
package com.galsavio.moaphealth;

import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.URL.UrlBase.BASE_URL;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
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
import com.galsavio.moaphealth.databinding.ActivityKpisasahistoryBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class KPISASAHistoryActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the first request. Every view, including those touched by the
     * network callbacks, is reached through it.
     */
    ActivityKpisasahistoryBinding binding;
    SessionManager sessionManager;
    /**
     * Month labels from the last index-2 response. The list is cleared and refilled on each such
     * response and is handed by reference to the picker dialog.
     */
    ArrayList<TwoBean> monarraylist = new ArrayList<>();
    /**
     * Label of the last month picked in the dialog. It is read only inside AttachDataDialog to
     * choose the date range.
     */
    String monthid = "";
    /**
     * Raw answer codes, counts and scores from the last record parsed in GetDATA case 1. Each loop
     * iteration overwrites all of them, so after a response they hold the final array element's
     * values.
     */
    String facility_valid_autho = "",facility_valid_autho_score = "",availability_cleaning = "",availability_liters = "",
            availability_cleaning_score = "",clean_tidy = "",clean_tidy_score = "",provision_of_water = "",
            provision_of_water_score = "",hospitals_conducted = "",hospital_conducted_score = "",no_facility_jurisdiction = "",
            workers_trained = "",hospital_rodent = "",hospital_rodent_score = "",hospital_digital_records = "",hospital_digital_records_score = "",
            availability_municipal_sewage = "",availability_municipal_sewage_score = "",
            staff_hygience_measures = "",no_of_asha = "",staff_trained_hygience="",staff_hygine_score="",
            segregating_waste = "",segregating_waste_score = "";

    /**
     * Used as the fallback parser for picked labels that are a full English month name, a space
     * and a four-digit year. The fixed locale makes month names parse the same way whatever the
     * device language is.
     */
    SimpleDateFormat inputFormat = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
    /**
     * Both this calendar and the formatted fromDate below are taken once, when the activity object
     * is constructed. sendRequestForMonth and sendMonthlyRequestsUpToCurrentMonth declare their
     * own locals with these names, so they do not touch these fields.
     */
    Calendar calendar = Calendar.getInstance();
    String fromDate = new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before any listener or callback
        // uses it. The request below can call back into the views.
        binding = ActivityKpisasahistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // LinkedHashMap keeps the parameters in insertion order. This first load sends empty
        // from_date and to_date, unlike a month pick, which sends a full range for that month.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("swachha_andra_history", "true");
        map.put("from_date", "");
        map.put("to_date", "");
        map.put("username", sessionManager.getStrVal(MoAp_Username));
        // Index 1 routes the response to the form-filling branch of GetDATA.
        GetDATA(1, map, "show");
        binding.ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules this activity's end, so startActivity still runs and
                // replaces this screen with KPISASaActivity instead of returning to whatever was
                // below.
                KPISASAHistoryActivity.this.finish();
                startActivity(new Intent(KPISASAHistoryActivity.this, KPISASaActivity.class));
            }
        });
        binding.tvmonthh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the month label asks for the list of available months. The picker opens
                // only when that index-2 response arrives, not on the tap itself.
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("swachha_andra_months", "true");
                GetDATA(2, map, "show");
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The repeat-count check makes a held key act only
        // once. Returning false leaves every key, including back, to the default handling as well.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.getRepeatCount() == 0)) {
            // Mirrors the on-screen back button: this screen closes and KPISASaActivity is opened
            // fresh.
            finish();
            startActivity(new Intent(this, KPISASaActivity.class));
        }
        return false;
    }

    /**
     * Sends map as the request parameters through AuthKey.VolleyCallBack to BASE_URL and passes
     * show along unchanged. index picks how a successful response is handled: 1 renders the record
     * form, 2 loads the month picker, and any other value parses nothing.
     */
    private void GetDATA(int index, Map<String, String> map, String show) {
        // Without a network the method only shows a toast. No request is made and the form keeps
        // whatever it showed before.
        if (isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    // Logs the whole response through Helper.l before any parsing, so the log
                    // still has the payload if parsing later throws.
                    l(result.toString());
                    try {
                        JSONArray jsonArray;
                        JSONObject jResponse;
                        switch (index) {
                            case 1:
                                // The form is shown before "data" is read. If "data" is missing,
                                // the exception is caught below and the form stays visible with
                                // its previous contents. An empty array hides the form and shows
                                // the no-data panel.
                                binding.llformdetails.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                jsonArray = result.getJSONArray("data");
                                if (jsonArray.length() == 0) {
                                    binding.llformdetails.setVisibility(View.GONE);
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                }
                                // Every record in the array is written into the same set of views.
                                // With several records, the last one decides what is shown. For
                                // example, if the first record has facility "1" and the second has
                                // "2", the form ends with the no button checked.
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        // getString throws when a key is missing. The rest of this
                                        // record and any later records are skipped, while the
                                        // views already set keep their new values.
                                        facility_valid_autho = object.getString("facility_valid_autho");
                                        facility_valid_autho_score = object.getString("facility_valid_autho_score");
                                        availability_cleaning = object.getString("availability_cleaning");
                                        availability_liters = object.getString("availability_liters");
                                        availability_cleaning_score = object.getString("availability_cleaning_score");
                                        clean_tidy = object.getString("clean_tidy");
                                        clean_tidy_score = object.getString("clean_tidy_score");
                                        provision_of_water = object.getString("provision_of_water");
                                        provision_of_water_score = object.getString("provision_of_water_score");
                                        hospitals_conducted = object.getString("hospitals_conducted");
                                        hospital_conducted_score = object.getString("hospital_conducted_score");
                                        no_facility_jurisdiction = object.getString("no_facility_jurisdiction");
                                        workers_trained = object.getString("workers_trained");
                                        hospital_rodent = object.getString("hospital_rodent");
                                        hospital_rodent_score = object.getString("hospital_rodent_score");
                                        hospital_digital_records =  object.getString("hospital_digital_records");
                                        hospital_digital_records_score = object.getString("hospital_digital_records_score");
                                        availability_municipal_sewage = object.getString("availability_municipal_sewage");
                                        availability_municipal_sewage_score = object.getString("availability_municipal_sewage_score");
                                        staff_hygience_measures = object.getString("staff_hygience_measures");
                                        no_of_asha = object.getString("no_of_asha");
                                        staff_trained_hygience =  object.getString("staff_trained_hygience");
                                        staff_hygine_score = object.getString("staff_hygine_score");
                                        segregating_waste = object.getString("segregating_waste");
                                        segregating_waste_score = object.getString("segregating_waste_score");

                                        // Code "1" checks the yes button and "2" checks the no
                                        // button. Any other value leaves both buttons as the
                                        // previous record left them.
                                        if (facility_valid_autho.equalsIgnoreCase("1")){
                                            binding.RBfacilityyes.setChecked(true);
                                            binding.RBfacilityno.setChecked(false);
                                        }else if (facility_valid_autho.equalsIgnoreCase("2")){
                                            binding.RBfacilityyes.setChecked(false);
                                            binding.RBfacilityno.setChecked(true);
                                        }
                                        // The buttons are disabled whatever the code was, which
                                        // keeps every answer on this screen read-only.
                                        binding.RBfacilityno.setEnabled(false);
                                        binding.RBfacilityyes.setEnabled(false);
                                        // Unlike the other sections, this score is written whether
                                        // the answer was "1", "2" or something else.
                                        binding.wasteweight.setText(facility_valid_autho_score);

                                        // On "1" the quantity field and score panel are shown and
                                        // filled. The quantity field is disabled so the value can
                                        // be read but not edited.
                                        if (availability_cleaning.equalsIgnoreCase("1")){
                                            binding.RBcleaningyes.setChecked(true);
                                            binding.RBcleaningno.setChecked(false);
                                            binding.tvqtyRate.setVisibility(View.VISIBLE);
                                            binding.EtqtyRate.setVisibility(View.VISIBLE);
                                            binding.EtqtyRate.setText(availability_liters);
                                            binding.EtqtyRate.setEnabled(false);
                                            binding.cleanweight.setText(availability_cleaning_score);
                                            binding.llcleanweight.setVisibility(View.VISIBLE);
                                        }else if (availability_cleaning.equalsIgnoreCase("2")){
                                            binding.RBcleaningyes.setChecked(false);
                                            binding.RBcleaningno.setChecked(true);
                                            binding.tvqtyRate.setVisibility(View.GONE);
                                            binding.EtqtyRate.setVisibility(View.GONE);
                                            binding.llcleanweight.setVisibility(View.GONE);
                                        }
                                        binding.RBcleaningyes.setEnabled(false);
                                        binding.RBcleaningno.setEnabled(false);
                                        // The "2" branch flips the radio buttons and hides
                                        // llcleantidyweight.
                                        if (clean_tidy.equalsIgnoreCase("1")){
                                            // The score panel appears and is filled only for "1".
                                            // An unknown code leaves both visibility and text from
                                            // the previous state.
                                            binding.RBcleantidyyes.setChecked(true);
                                            binding.RBcleantidyno.setChecked(false);
                                            binding.llcleantidyweight.setVisibility(View.VISIBLE);
                                            binding.cleantidyweight.setText(clean_tidy_score);
                                        }else if (clean_tidy.equalsIgnoreCase("2")){
                                            binding.RBcleantidyno.setChecked(true);
                                            binding.RBcleantidyyes.setChecked(false);
                                            binding.llcleantidyweight.setVisibility(View.GONE);
                                        }
                                        binding.RBcleantidyyes.setEnabled(false);
                                        binding.RBcleantidyno.setEnabled(false);

                                        // Same pattern as the sections above: "1" shows the score
                                        // row with provision_of_water_score, and "2" hides it.
                                        if (provision_of_water.equalsIgnoreCase("1")){
                                            binding.RBprovisionyes.setChecked(true);
                                            binding.RBprovisionno.setChecked(false);
                                            binding.llprovisionweight.setVisibility(View.VISIBLE);
                                            binding.provisionweight.setText(provision_of_water_score);

                                        }else if (provision_of_water.equalsIgnoreCase("2")){
                                            binding.RBprovisionyes.setChecked(false);
                                            binding.RBprovisionno.setChecked(true);
                                            binding.llprovisionweight.setVisibility(View.GONE);
                                        }
                                        binding.RBprovisionyes.setEnabled(false);
                                        binding.RBprovisionno.setEnabled(false);

                                        // On "1" two extra counts are shown in disabled fields,
                                        // no_facility_jurisdiction and workers_trained, together
                                        // with the score. On "2" the counts block and the score
                                        // row are both hidden.
                                        if (hospitals_conducted.equalsIgnoreCase("1")){
                                            binding.RBhospconductedyes.setChecked(true);
                                            binding.RBhospconductedno.setChecked(false);
                                            binding.lljurisdiction.setVisibility(View.VISIBLE);
                                            binding.llhospcondweight.setVisibility(View.VISIBLE);
                                            binding.hospcondweight.setText(hospital_conducted_score);
                                            binding.etjurisdiction.setText(no_facility_jurisdiction);
                                            binding.ettrained.setText(workers_trained);
                                            binding.etjurisdiction.setEnabled(false);
                                            binding.ettrained.setEnabled(false);

                                        }else if (hospitals_conducted.equalsIgnoreCase("2")){
                                            binding.RBhospconductedyes.setChecked(false);
                                            binding.RBhospconductedno.setChecked(true);
                                            binding.llhospcondweight.setVisibility(View.GONE);
                                            binding.lljurisdiction.setVisibility(View.GONE);
                                        }
                                        binding.RBhospconductedyes.setEnabled(false);
                                        binding.RBhospconductedno.setEnabled(false);

                                        // "1" reveals and fills the rodent score row. "2" hides
                                        // it, and its text keeps any earlier value.
                                        if (hospital_rodent.equalsIgnoreCase("1")){
                                            binding.RBhosprodentyes.setChecked(true);
                                            binding.RBhosprodentno.setChecked(false);
                                            binding.llhosprodentweight.setVisibility(View.VISIBLE);
                                            binding.hosprodentweight.setText(hospital_rodent_score);
                                        }else if (hospital_rodent.equalsIgnoreCase("2")){
                                            binding.RBhosprodentno.setChecked(true);
                                            binding.RBhosprodentyes.setChecked(false);
                                            binding.llhosprodentweight.setVisibility(View.GONE);
                                        }
                                        binding.RBhosprodentyes.setEnabled(false);
                                        binding.RBhosprodentno.setEnabled(false);

                                        // "1" reveals and fills the digital-records score row, and
                                        // "2" hides it.
                                        if (hospital_digital_records.equalsIgnoreCase("1")){
                                            binding.RBhospprovideyes.setChecked(true);
                                            binding.RBhospprovideno.setChecked(false);
                                            binding.llhospprovideweight.setVisibility(View.VISIBLE);
                                            binding.hospprovideweight.setText(hospital_digital_records_score);

                                        }else if (hospital_digital_records.equalsIgnoreCase("2")){
                                            binding.RBhospprovideyes.setChecked(false);
                                            binding.RBhospprovideno.setChecked(true);
                                            binding.llhospprovideweight.setVisibility(View.GONE);
                                        }
                                        binding.RBhospprovideyes.setEnabled(false);
                                        binding.RBhospprovideno.setEnabled(false);

                                        // "1" reveals and fills the sewage score row, and "2"
                                        // hides it.
                                        if (availability_municipal_sewage.equalsIgnoreCase("1")){
                                            binding.RBsewageyes.setChecked(true);
                                            binding.RBsewageno.setChecked(false);
                                            binding.llSewageweight.setVisibility(View.VISIBLE);
                                            binding.Sewageweight.setText(availability_municipal_sewage_score);
                                        }else if (availability_municipal_sewage.equalsIgnoreCase("2")){
                                            binding.RBsewageyes.setChecked(false);
                                            binding.RBsewageno.setChecked(true);
                                            binding.llSewageweight.setVisibility(View.GONE);
                                        }
                                        binding.RBsewageyes.setEnabled(false);
                                        binding.RBsewageno.setEnabled(false);

                                        if (staff_hygience_measures.equalsIgnoreCase("1")){

                                            // On "1" no_of_asha goes into etmuncipal and
                                            // staff_trained_hygience goes into etstafftrained.
                                            // Both fields are disabled, and the staff block and
                                            // score row are shown.
                                            binding.RBhygieneyes.setChecked(true);
                                            binding.RBhygieneno.setChecked(false);
                                            binding.llhospstaff.setVisibility(View.VISIBLE);
                                            binding.etmuncipal.setText(no_of_asha);
                                            binding.etstafftrained.setText(staff_trained_hygience);
                                            binding.etmuncipal.setEnabled(false);
                                            binding.etstafftrained.setEnabled(false);
                                            binding.llhospstaffweight.setVisibility(View.VISIBLE);
                                            binding.hospstaffweight.setText(staff_hygine_score);

                                        }else if (staff_hygience_measures.equalsIgnoreCase("2")){
                                            // "2" hides both the staff counts block and its score
                                            // row.
                                            binding.RBhygieneyes.setChecked(false);
                                            binding.RBhygieneno.setChecked(true);
                                            binding.llhospstaff.setVisibility(View.GONE);
                                            binding.llhospstaffweight.setVisibility(View.GONE);
                                        }
                                        binding.RBhygieneyes.setEnabled(false);
                                        binding.RBhygieneno.setEnabled(false);

                                        // "1" reveals and fills the segregation score row, and "2"
                                        // hides it.
                                        if (segregating_waste.equalsIgnoreCase("1")){
                                            binding.RBsegregatewateyes.setChecked(true);
                                            binding.RBsegregatewateno.setChecked(false);
                                            binding.llsegrescore.setVisibility(View.VISIBLE);
                                            binding.segrescoreweight.setText(segregating_waste_score);
                                        }else if (segregating_waste.equalsIgnoreCase("2")){
                                            binding.RBsegregatewateyes.setChecked(false);
                                            binding.RBsegregatewateno.setChecked(true);
                                            binding.llsegrescore.setVisibility(View.GONE);
                                        }
                                        binding.RBsegregatewateyes.setEnabled(false);
                                        binding.RBsegregatewateno.setEnabled(false);


                                    }
                                }
                                break;
                            // Month list branch. Only the "months" string of each entry is kept.
                            case 2:
                                jsonArray = result.getJSONArray("data");
                                // Clearing first stops repeated taps on the month label from
                                // piling duplicate labels into the list.
                                monarraylist.clear();
                                // An empty array opens no dialog and shows no message, so the tap
                                // appears to do nothing.
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jResponse = jsonArray.getJSONObject(i);
                                        TwoBean ad = new TwoBean();
                                        // These strings are later matched against the fixed labels
                                        // in AttachDataDialog, or parsed with inputFormat, so
                                        // their exact text decides which range is requested.
                                        ad.setName(jResponse.getString("months"));
                                        monarraylist.add(ad);
                                    }
                                    if (monarraylist.size() > 0) {
                                        // Opens the picker bound to tvmonthh under selection
                                        // "month", the only selection AttachDataDialog acts on.
                                        SelectSelection(binding.tvmonthh, monarraylist, "month");
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                                break;

                        }
                    } catch (Exception e) {
                        // Any parse or view error only prints the stack trace. The user gets no
                        // message, and the form keeps whatever was set before the error.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // If the failure body has no "error" key, getString throws before the
                        // panels switch, so the form stays as it was.
                        Helper.t(getApplicationContext(), result.getString("error"));
                        // A failed response hides the form and shows the no-data panel, so a stale
                        // record is not left on screen.
                        binding.llformdetails.setVisibility(View.GONE);
                        binding.LLNOData.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    // Errors and exceptions only show the given text as a toast. The views are not
                    // changed.
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                    // The session is cleared before this screen closes and the login screen opens,
                    // so the login screen starts with no stored user.
                    sessionManager.logoutUser();
                    KPISASAHistoryActivity.this.finish();
                    startActivity(new Intent(KPISASAHistoryActivity.this, LoginActivity.class));
                }

            }, BASE_URL, map, this, show);
        } else
            Helper.t(getApplicationContext(), "Need internet connection");
    }

    /**
     * Builds a full-width picker dialog with a search box over list. A pick is passed to
     * SectionAdapterwithData's callback, which writes the name into tv_attach and then calls
     * AttachDataDialog with selection.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list, final String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A cancelable dialog can be dismissed with back or an outside tap. In that case no month
        // is picked and no request is sent.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before setLayout and findViewById, because both act on the
        // dialog's inflated layout.
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // These views come from the dialog's own layout, not the activity's, so they must be
        // looked up on the dialog.
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_string = editable.toString();
                l("searchable string : " + searchable_string);
                // Clearing the search box restores the full, unfiltered list.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchable_string.length() > 2) {
                    ArrayList<TwoBean> searchable_array_list = new ArrayList<>();
                    for (TwoBean ll : list) {
                        // Both sides are lower-cased, so the match is a case-insensitive substring
                        // test anywhere in the label.
                        String list_data = ll.getName().toLowerCase();
                        String search_data = searchable_string.toLowerCase();
                        if (ll.getName() != null && (list_data.contains(search_data))) {
                            searchable_array_list.add(ll);
                        }
                    }
                    // When nothing matches, a toast is shown and the adapter is not replaced. The
                    // previous list stays visible.
                    if (searchable_array_list.size() > 0) {
                        SectionAdapterwithData(searchable_array_list, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    l("length of string " + searchable_string.length());
                }
            }
        });
        // Fills the list with every label before the user types anything.
        SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Creates a new SelectionAdapter2 and layout manager on each call, so each search result
     * replaces the previous adapter completely. Exceptions while building the adapter are only
     * printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, final String selection, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 sectionsat = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean selectedid1) {
                    // The dialog is closed first, then the label shows the chosen name, and only
                    // then is the new request sent.
                    dialog.dismiss();
                    tv_attach.setText(selectedid1.getName());
                    AttachDataDialog(selection, selectedid1);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(sectionsat);
            sectionsat.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a picked month label into a from_date/to_date pair in dd-MM-yyyy, with day 01 as the
     * start and the month's last day as the end. Labels not listed below are parsed as
     * "MMMM yyyy". A label that does not parse updates monthid and the label text but sends
     * no request, so the form keeps the previous record.
     */
    private void AttachDataDialog(String selection, TwoBean selectedid1) {
        try {
            // Only the "month" selection loads data. Any other selection string changes nothing
            // here.
            if (selection.equalsIgnoreCase("month")) {
                monthid = selectedid1.getName();
                // Each listed label sends a fixed range from day 01 to the last day of that month,
                // 30 or 31. The request parameters match what sendRequestForMonth would build for
                // the same month.
                if (monthid.equalsIgnoreCase("March 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-03-2025");
                    map.put("to_date", "31-03-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("April 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-04-2025");
                    map.put("to_date", "30-04-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("May 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-05-2025");
                    map.put("to_date", "31-05-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("June 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-06-2025");
                    map.put("to_date", "30-06-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("July 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-07-2025");
                    map.put("to_date", "31-07-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("August 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-08-2025");
                    map.put("to_date", "31-08-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("September 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-09-2025");
                    map.put("to_date", "30-09-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("October 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-10-2025");
                    map.put("to_date", "31-10-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("November 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-11-2025");
                    map.put("to_date", "30-11-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else if (monthid.equalsIgnoreCase("December 2025")) {
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("swachha_andra_history", "true");
                    map.put("from_date", "01-12-2025");
                    map.put("to_date", "31-12-2025");
                    map.put("username", sessionManager.getStrVal(MoAp_Username));
                    GetDATA(1, map, "show");
                }else {
                    // Labels not in the fixed list are parsed into a Calendar. Calendar.MONTH is
                    // 0-based, so a parsed February gives month 1, which sendRequestForMonth
                    // expects. A label that fails to parse throws and is caught below.
                    Calendar picked = Calendar.getInstance();
                    picked.setTime(inputFormat.parse(monthid));
                    sendRequestForMonth(picked.get(Calendar.MONTH), picked.get(Calendar.YEAR));
                }

            }

        } catch (Exception e) {
            // Parse failures end up here. Only the stack trace is printed, and no request is sent.
            e.printStackTrace();
        }
    }

    /**
     * Sends one index-1 request for each month of the current year, from January up to and
     * including the current month. Each response rewrites the same form, so what stays on screen
     * depends on which response is handled last.
     */
    public void sendMonthlyRequestsUpToCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based. In the fourth month, currentMonth is 3 and the loop below
        // sends four requests, for months 0 to 3.
        int currentMonth = calendar.get(Calendar.MONTH);

        // Send requests for all months from January (0) to currentMonth
        for (int month = 0; month <= currentMonth; month++) {
            sendRequestForMonth(month, currentYear);
        }
    }

    /**
     * month must be 0-based as used by Calendar (0 to 11). Builds the first and last day of that
     * month in dd-MM-yyyy and sends them through GetDATA with index 1.
     */
    private void sendRequestForMonth(int month, int year) {
        try {
            // Calculate from_date of the given month
            Calendar calendar = Calendar.getInstance();
            // No get call runs between these three sets, so Calendar resolves them together. If
            // today is the 31st and the target month has 30 days, there is still no roll into the
            // next month, because day 1 is applied with the year and month.
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month); // 0-based
            calendar.set(Calendar.DAY_OF_MONTH, 1);

            // The fixed locale keeps the digits and format the same on every device. This local
            // fromDate shadows the field of the same name.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            String fromDate = dateFormat.format(calendar.getTime());

            // Calculate to_date (last day of the month)
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, maxDay);
            String toDate = dateFormat.format(calendar.getTime());

            // Prepare request parameters
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put("swachha_andra_history", "true");
            map.put("from_date", fromDate);
            map.put("to_date", toDate);
            // The username comes from the stored session each time, so requests sent after a
            // logout and login use the new user.
            map.put("username", sessionManager.getStrVal(MoAp_Username));

            // Send the request
            GetDATA(1, map, "show");

        } catch (Exception e) {
            // Errors while building the dates or parameters are only printed, and no request is
            // sent for that month.
            e.printStackTrace();
        }
    }

}
