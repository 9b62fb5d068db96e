/*
 * Lists vaccination records fetched from the server for the signed-in user's district, filtered by
 * three codes (vaccination status, beneficiary type, vaccine type) and by a name or mobile search.
 * The filter codes arrive as intent extras and can be changed through picker dialogs:
 * SelectSelection and SectionAdapterwithData build each dialog, and AttachDataDialog writes the
 * picked id back into the matching field. GetHCWFLW builds each list request and GetDATA sends it.
 * The first page replaces the rows; later pages, asked for by the infinite scroll listener, are
 * appended. The shared row list, the three filter strings and current_search carry the state
 * between these calls, and vaccinationDone sends a status update through the same GetDATA path.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.HCWFLWAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.HCWFLWBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows are HCWFLWBean objects kept in one list; vaccinationDone is public, so the status update
 * can be started from outside the activity.
 */
public class HCWFLWActivity extends AppCompatActivity {

    @BindView(R.id.TvVaccinationType)
    TextView TvVaccinationType;
    @BindView(R.id.TvBenificiary)
    TextView TvBeneficiary;
    @BindView(R.id.TvVaccineStatus)
    TextView TvVaccineStatus;
    @BindView(R.id.BtnGetData)
    Button BtnGetData;
    @BindView(R.id.Rv_HCWFLW)
    RecyclerView Rv_HCWFLW;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    /**
     * Supplies the username and district code put into every list request, and clears the session
     * when the server reports a logout.
     */
    SessionManager sessionManager;
    /**
     * Each picker list gets exactly two TwoBean entries in InitViews; the id is the code sent to
     * the server as a filter and the name is the label shown in the dialog and the text view.
     */
    ArrayList<TwoBean> status_arrayList = new ArrayList<>();
    ArrayList<TwoBean> beneficiary_arrayList = new ArrayList<>();
    ArrayList<TwoBean> vaccinationtype_arrayList = new ArrayList<>();
    /**
     * Rows on screen: a first page clears and refills this list, later pages are appended to it,
     * and its size is what the scroll listener compares with the next index to decide whether
     * another page is due.
     */
    ArrayList<HCWFLWBean> vshqbeanArrayList = new ArrayList<>();
    /**
     * Both are recreated on every first-page load, and the scroll listener is built with this
     * layoutManager, so the listener must be attached after the new manager is set, as GetDATA
     * does.
     */
    HCWFLWAdapter hcwflwAdapter;
    LinearLayoutManager layoutManager;

    /**
     * How long the progress bar stays visible after each scroll-to-end event.
     */
    private final static int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Passed only to the kkInfiniteScrollListener constructor; the request itself carries a
     * position offset but no page size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * An empty string means the filter is unset, and each value is sent unchanged in every list
     * request; InitViews overwrites all three from the intent extras.
     */
    private String vaccination_status = "", beneficiary_type = "", vaccination_type = "";
    /**
     * Search text captured when a first page is requested and reused for appended pages, so later
     * pages match the rows already shown even if the box has been edited since.
     */
    private String current_search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcwflw);
        // The bind must come after setContentView and before InitViews, because InitViews writes
        // to the bound text views and attaches a watcher to EtSearch.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Reads the three filter codes from the intent, sets the labels of known codes, asks for the
     * first page, fills the picker lists and watches the main search box. Labels are set only when
     * all three extras are non-empty, and a code other than the two listed leaves that label as
     * laid out, e.g. status "1" shows "Partially Vaccinated" and status "5" changes nothing.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        vaccination_status = intent.getStringExtra("status");
        beneficiary_type = intent.getStringExtra("beneficiary");
        vaccination_type = intent.getStringExtra("vaccination_type");
        if (!vaccination_status.equalsIgnoreCase("") &&
                !beneficiary_type.equalsIgnoreCase("") &&
                !vaccination_type.equalsIgnoreCase("")) {

            if (vaccination_status.equalsIgnoreCase("1")) {
                TvVaccineStatus.setText("Partially Vaccinated");
            }
            if (vaccination_status.equalsIgnoreCase("0")) {
                TvVaccineStatus.setText("Not Vaccinated");
            }
            if (vaccination_type.equalsIgnoreCase("1")) {
                TvVaccinationType.setText("Covaxin");
            }
            if (vaccination_type.equalsIgnoreCase("2")) {
                TvVaccinationType.setText("Covishield");
            }
            if (beneficiary_type.equalsIgnoreCase("1")) {
                TvBeneficiary.setText("FLW");
            }
            if (beneficiary_type.equalsIgnoreCase("2")) {
                TvBeneficiary.setText("HCW");
            }
            // Both branches request offset "0" in replace mode, so the list loads on open whether
            // or not the extras were filled; only the labels differ.
            GetHCWFLW("0", "0");
        } else {
            GetHCWFLW("0", "0");
        }

        // Clearing before adding keeps each picker list at these two entries.
        status_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Partially Vaccinated");
        TwoBean bean2 = new TwoBean();
        bean2.setId("0");
        bean2.setName("Not Vaccinated");
        status_arrayList.add(bean);
        status_arrayList.add(bean2);

        beneficiary_arrayList.clear();
        TwoBean flw = new TwoBean();
        flw.setId("1");
        flw.setName("FLW");
        TwoBean hcw = new TwoBean();
        hcw.setId("2");
        hcw.setName("HCW");
        beneficiary_arrayList.add(flw);
        beneficiary_arrayList.add(hcw);

        vaccinationtype_arrayList.clear();

        TwoBean covaxin = new TwoBean();
        covaxin.setId("1");
        covaxin.setName("Covaxin");

        TwoBean covishield = new TwoBean();
        covishield.setId("2");
        covishield.setName("Covishield");

        vaccinationtype_arrayList.add(covaxin);
        vaccinationtype_arrayList.add(covishield);

        // Only afterTextChanged acts; typing does not search, the search button does.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // When the box becomes empty, for example after deleting the last character, the
                // first page is reloaded, and GetHCWFLW then stores the empty text as
                // current_search, which drops the earlier search.
                if (editable.toString().length() == 0) {
                    GetHCWFLW("0", "0");
                }
            }
        });
    }

    @OnClick({R.id.TvVaccineStatus, R.id.TvBenificiary, R.id.BtnGetData, R.id.TvVaccinationType, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnGetData:
                // Because the tests are joined with &&, the request is refused only when all three
                // filters are empty; with one filter set, the others are sent as empty strings.
                if (vaccination_status.equalsIgnoreCase("")
                        && vaccination_type.equalsIgnoreCase("")
                        && beneficiary_type.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Vaccination Status/Beneficiary/Vaccination Type");
                } else {
                    GetHCWFLW("0", "0");
                }
                break;
            case R.id.TvVaccinationType:
                if (vaccinationtype_arrayList.size() > 0) {
                    // The third argument is the key AttachDataDialog matches to decide which
                    // filter field the picked id goes into; the same holds for the two cases
                    // below.
                    SelectSelection(TvVaccinationType, vaccinationtype_arrayList, "vaccination_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvBenificiary:
                if (beneficiary_arrayList.size() > 0) {
                    SelectSelection(TvBeneficiary, beneficiary_arrayList, "beneficiary");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVaccineStatus:
                if (status_arrayList.size() > 0) {
                    SelectSelection(TvVaccineStatus, status_arrayList, "status");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.BtnSearch:
                // Only an empty box is refused; text made of spaces is sent as the search.
                String Search = EtSearch.getText().toString();
                if (Search.equalsIgnoreCase("") || Search.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter name/mobile number");
                } else {
                    GetHCWFLW("0", "0");
                }
                break;
        }
    }

    /**
     * position is the offset sent to the server and must be a decimal integer string, since it is
     * also parsed with Integer.parseInt for GetDATA. getIndex "0" replaces the list and "1"
     * appends. The current filter codes are sent on every call, and the search box text taken
     * when the list restarts, so a scrolled page keeps the same search.
     */
    private void GetHCWFLW(String position, String getIndex) {
        if (Helper.isNetworkAvailable(HCWFLWActivity.this)) {
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getvacc_details", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("vaccination_status", vaccination_status);
                params.put("beneficiary_type", beneficiary_type);
                params.put("vaccine_type", vaccination_type);
                params.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                params.put("position", position);
                if (getIndex.equalsIgnoreCase("0")) {
                    current_search = EtSearch.getText().toString();
                }
                params.put("search", current_search);
                // calledfrom "2" selects the row-parsing branch in GetDATA and "no" is the loader
                // flag handed to AuthKey; for example, position "10" reaches GetDATA as the int
                // 10, which is used only when a later page is appended.
                GetDATA("2", params, "no", getIndex, Integer.parseInt(position));
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a cancellable dialog that lists the given entries and filters them through its own
     * search box. Picking an entry closes the dialog, copies its name into tv_attach and stores
     * its id under condition; the list is not refetched until the get-data button is pressed.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arrayList, String condition) {
        final Dialog dialog = new Dialog(HCWFLWActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

        // This local EtSearch hides the field of the same name, so the watcher below reads only
        // the dialog's box and leaves the main search untouched.
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchString = editable.toString();
                Helper.l("searchable string : " + searchString);

                // Empty text restores the full list, one or two characters only log the length and
                // keep the current list, and three or more match a case-insensitive substring of
                // the name, e.g. "vac" matches both "Partially Vaccinated" and "Not Vaccinated".
                if (searchString.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, condition, dialog, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> arrlst = new ArrayList<>();
                    for (TwoBean sector : arrayList) {
                        String final_string = sector.getName().toLowerCase();
                        String searchField = searchString.toLowerCase();
                        if (sector.getName() != null) {
                            if (final_string.contains(searchField)) {
                                arrlst.add(sector);
                            }
                        }
                    }
                    // When nothing matches, a toast is shown and the previously attached adapter
                    // stays on screen.
                    if (arrlst.size() > 0) {
                        SectionAdapterwithData(arrlst, Rv_Selection, condition, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        SectionAdapterwithData(arrayList, Rv_Selection, condition, dialog, tv_attach);
    }

    /**
     * Each call builds a fresh SelectionAdapter and layout manager over twoBeans, so a filtered
     * list fully replaces the previous one. The click callback closes the dialog first, then
     * updates the label and the stored filter code.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> twoBeans, RecyclerView Rv_selection, String condition, Dialog dialog, TextView tv_attach) {
        SelectionAdapter selectionAdapter;
        try {
            selectionAdapter = new SelectionAdapter(twoBeans, HCWFLWActivity.this, condition, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(condition, bean);
                }
            });
            Rv_selection.setLayoutManager(new LinearLayoutManager(HCWFLWActivity.this));
            Rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the condition key to one of the three filter fields and stores the picked id there; any
     * other key leaves all three unchanged.
     */
    private void AttachDataDialog(String condition, TwoBean bean) {
        try {
            if (condition.equalsIgnoreCase("status")) {
                vaccination_status = bean.getId();
            } else if (condition.equalsIgnoreCase("beneficiary")) {
                beneficiary_type = bean.getId();
            } else if (condition.equalsIgnoreCase("vaccination_type")) {
                vaccination_type = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a listener tied to the current layoutManager, which is why GetDATA creates a new one
     * after each first-page load.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int currentPageNo) {
                globalfirstVisibleItemPosition[0] = currentPageNo;

                // The progress bar is shown on every scroll-to-end event, whether or not a page is
                // requested.
                simulateLoading();
                // next is the index after the first visible row, and a page is requested only when
                // it equals the number of rows loaded; e.g. with 10 rows and
                // firstVisibleItemPosition 9, next is 10, so GetHCWFLW("10", "1") appends from
                // offset 10.
                int next = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(next));
                getIntent();
                if (next == vshqbeanArrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        GetHCWFLW(String.valueOf(next), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps for SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar in onPostExecute on the main thread; each call starts its own task.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // After an interrupt the message is logged and null is still returned, so
                    // onPostExecute hides the bar.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * calledfrom "2" is the list fetch sent by GetHCWFLW and "3" the status update sent by
     * vaccinationDone; getDataFor "0" replaces the rows and any other value appends them; position
     * is only passed to refreshView when appending.
     */
    private void GetDATA(String calledfrom, Map<String, String> params, String show_loader, final String getDataFor, int position) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        // getJSONArray throws when "data" is missing or is not an array, which
                        // ends in the catch below and shows "Records are empty".
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_HCWFLW.setVisibility(View.VISIBLE);
                            // Rows of a later page are gathered here and added to the shared list
                            // in one addAll after the loop.
                            ArrayList<HCWFLWBean> templist = new ArrayList<>();
                            if (getDataFor.equalsIgnoreCase("0")) {
                                vshqbeanArrayList.clear();
                            }
                            // Rows are built only for calledfrom "2"; for any other caller each
                            // object is read but nothing is added.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject data = jsonArray.getJSONObject(i);
                                if (calledfrom.equalsIgnoreCase("2")) {
                                    HCWFLWBean bean = new HCWFLWBean();
                                    // getString throws on a missing key, so a single row lacking a
                                    // field such as district_name sends the whole page to the
                                    // catch block.
                                    bean.setId(data.getString("id"));
                                    bean.setName(data.getString("beneficiary_name"));
                                    bean.setMobile(data.getString("beneficiary_mobile"));
                                    bean.setBeneficiary(data.getString("beneficiary_type"));
                                    bean.setVaccination_name(data.getString("vaccine_typename"));
                                    bean.setVaccination_type(data.getString("vaccine_type"));
                                    bean.setDistrict(data.getString("district_name"));
                                    bean.setVaccine_status(data.getString("vaccination_status"));
                                    if (getDataFor.equalsIgnoreCase("0")) {
                                        vshqbeanArrayList.add(bean);
                                    } else {
                                        templist.add(bean);
                                    }
                                }
                            }
                            if (calledfrom.equalsIgnoreCase("2")) {
                                if (getDataFor.equalsIgnoreCase("0")) {
                                    if (vshqbeanArrayList.size() > 0) {
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // A first page gets a fresh adapter and layout manager,
                                        // and the old scroll listeners are removed before the new
                                        // one is added, so only one listener fires and it measures
                                        // the new manager.
                                        hcwflwAdapter = new HCWFLWAdapter(vshqbeanArrayList, HCWFLWActivity.this, vaccination_status, beneficiary_type, vaccination_type);
                                        layoutManager = new LinearLayoutManager(HCWFLWActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_HCWFLW.setLayoutManager(layoutManager);
                                        Rv_HCWFLW.setAdapter(hcwflwAdapter);
                                        hcwflwAdapter.notifyDataSetChanged();
                                        Rv_HCWFLW.clearOnScrollListeners();
                                        Rv_HCWFLW.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        LLSearch.setVisibility(View.GONE);
                                        TvNoDATA.setText("Records are empty");
                                        LL_NOData.setVisibility(View.VISIBLE);
                                        Rv_HCWFLW.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The appended rows go into the shared list, then a new
                                    // HCWFLWAdapter over the whole list and the request offset are
                                    // handed to kkInfiniteScrollListener.refreshView.
                                    vshqbeanArrayList.addAll(templist);
                                    progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(Rv_HCWFLW, new HCWFLWAdapter(vshqbeanArrayList, HCWFLWActivity.this, vaccination_status, beneficiary_type, vaccination_type), position);
                                }
                            }
                        } else if (calledfrom.equalsIgnoreCase("2") && !getDataFor.equalsIgnoreCase("0")) {
                            // A later page that comes back empty keeps the rows already loaded.
                            progressBar.setVisibility(View.GONE);
                        } else if (calledfrom.equalsIgnoreCase("2")) {
                            // An empty first page swaps the list for the no-data panel and shows a
                            // toast.
                            TvNoDATA.setText("Records are empty");
                            LL_NOData.setVisibility(View.VISIBLE);
                            Rv_HCWFLW.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                        } else {
                            // Reached when a caller other than "2" gets an empty data array, as a
                            // status update from vaccinationDone can; the first page is then
                            // reloaded with the current filters, and the search is read again from
                            // the box.
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            GetHCWFLW("0", "0");
                        }
                    } catch (Exception e) {
                        // Any parse failure, including a missing "data" array, hides the list and
                        // shows "Records are empty".
                        TvNoDATA.setText("Records are empty");
                        LL_NOData.setVisibility(View.VISIBLE);
                        Rv_HCWFLW.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The "End of the list" error keeps the list visible, while any other
                        // error message replaces it with the no-data panel showing that text; both
                        // cases show a toast. A response without an "error" key throws, and the
                        // trace is only printed.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            LL_NOData.setVisibility(View.GONE);
                            Rv_HCWFLW.setVisibility(View.VISIBLE);
                        } else {
                            LL_NOData.setVisibility(View.VISIBLE);
                            Rv_HCWFLW.setVisibility(View.GONE);
                            TvNoDATA.setText(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Transport errors and exceptions both replace the list with the no-data panel
                    // and show their message in a toast.
                    TvNoDATA.setText(error);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_HCWFLW.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    TvNoDATA.setText(exception);
                    LL_NOData.setVisibility(View.VISIBLE);
                    Rv_HCWFLW.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String message) {
                    // Clears the session, closes this screen and opens LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HCWFLWActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, show_loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Marks one record as vaccinated by sending its id with vaccine_status "1". Sending "3" as
     * calledfrom keeps GetDATA from parsing rows, "show" is the loader flag, and "0" with position
     * 0 puts any reload in replace mode.
     */
    public void vaccinationDone(HCWFLWBean bean) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("submitvacc_status", "true");
        params.put("vaccine_status", "1");
        params.put("id", bean.getId());
        GetDATA("3", params, "show", "0", 0);
    }
}
