/*
 * Lists citizens not yet vaccinated for a chosen district, PHC and secretariat, with paging and a
 * name, mobile or citizen ID search. The three codes come from intent extras or are picked in that
 * order from searchable dialogs, each of which loads its options from the server, and picking a
 * secretariat loads the first page. Every request goes through GetDATA, which posts a parameter
 * map to one base URL and branches on a type code: "1" to "3" fill an option list and open a
 * dialog, while "4" fills DriveData_arrayList. A fresh load (index "0") replaces the rows and
 * attaches a scroll listener, whose end-of-list callback asks for the next offset and appends what
 * comes back.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.Adapter.VaccinationDriveAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.VaccTicketsBean;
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
 * The selected codes, the option lists and the row list live in fields that the click handlers,
 * the request callbacks, the dialogs and the scroll listener all read and write.
 */
public class VaccinationDriveDataActivity extends AppCompatActivity {

    /**
     * These three labels show the selected names; clicking any of them opens its selection dialog
     * through onViewClicked.
     */
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvPHC)
    TextView TvPHC;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.RvVaccinationDrive)
    RecyclerView RvVaccinationDrive;
    /**
     * How long simulateLoading keeps the progress bar visible before hiding it, unless a page
     * arrives first.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Handed to the scroll listener's constructor when it is built.
     */
    private int maxItemsPerRequest = 10;

    SessionManager sessionManager;
    /**
     * Option lists filled from the server for the three dialogs; each is cleared and refilled only
     * when a response holds at least one item.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> phc_arrayList = new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();
    /**
     * Rows shown in the list; the same list object is handed to every adapter built here, and
     * pages are appended to it in place.
     */
    ArrayList<VaccTicketsBean> DriveData_arrayList = new ArrayList<>();
    /**
     * Selected codes, with rch_district being the district's second code used for the PHC query;
     * an empty value means nothing is selected, and rows load only when district, phc and
     * secretariat are all non-empty.
     */
    private String district = "", rch_district = "", phc = "", secretariat = "";
    /**
     * Search text taken on a fresh load and sent with every later page.
     */
    private String searchText = "";
    /**
     * Shown while a further page is loading; it is hidden either by simulateLoading after its
     * delay or when the page arrives.
     */
    @BindView(R.id.progress_bar)
    ProgressBar ProgressBar;
    @BindView(R.id.TvNoDATA)
    TextView TvNoData;
    /**
     * Takes the place of the list when a load returns no rows or a server error, with the message
     * in TvNoData.
     */
    @BindView(R.id.LL_NOData)
    LinearLayout LLNoData;
    /**
     * The search row is shown only after a first page that has rows, and hidden again when a first
     * page is empty.
     */
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    /**
     * Rebuilt on each fresh load; layoutManager is set on the list before
     * createInfiniteScrollListener runs, because the listener is built with it.
     */
    VaccinationDriveAdapter driveAdapter;
    LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_drive_data);
        // Views must be bound before InitViews, which writes to them at once.
        ButterKnife.bind(this);
        InitViews();
    }

    private void  InitViews() {

        sessionManager = new SessionManager(VaccinationDriveDataActivity.this);

        // The codes and the display names arrive separately in the extras; the codes go into
        // fields, the names only into the labels.
        Intent intent = getIntent();
        district = intent.getStringExtra("district_id");
        rch_district = intent.getStringExtra("rch_district");
        String district_name = intent.getStringExtra("district");
        TvDistrict.setText(district_name);

        phc = intent.getStringExtra("phc_code");
        String phc_name = intent.getStringExtra("phc");
        TvPHC.setText(phc_name);

        secretariat = intent.getStringExtra("secretariat_code");
        String secretariat_name = intent.getStringExtra("secretariat");
        TvSecretariat.setText(secretariat_name);

        Helper.l("district_data"+district+district_name+rch_district);

        // With all three codes supplied by the caller, the first page is loaded straight away
        // without opening any dialog.
        if (!district.equalsIgnoreCase("") && !phc.equalsIgnoreCase("") && !secretariat.equalsIgnoreCase("")) {
            GetVaccinationData("0","0");
        }

        // Typing alone never searches; only BtnSearch sends the text, except when the box is
        // emptied.
        EtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_String = editable.toString();
                Helper.l("searchable string : " + searchable_String);
                // Clearing the box reloads the unfiltered first page, because GetVaccinationData
                // takes the now empty text as the new search.
                if (searchable_String.length() == 0) {
                    if (!district.equalsIgnoreCase("") && !phc.equalsIgnoreCase("") && !secretariat.equalsIgnoreCase("")) {
                        GetVaccinationData("0","0");
                    }
                } else {
                    Helper.l("length of string " + searchable_String.length());
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back, pressed once and not held, closes this screen and opens MainActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        // Every key returns false, so none is reported as handled by this method.
        return false;
    }

    @OnClick({R.id.TvDistrict, R.id.TvPHC, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // PHC and secretariat depend on the district, so both labels and codes are cleared
            // before the district list is fetched; the rows already shown stay as they are.
            case R.id.TvDistrict:
                TvSecretariat.setText("");
                secretariat = "";
                TvPHC.setText("");
                phc = "";
                Map<String, String> districts = new LinkedHashMap<>();
                districts.put("getVaccinateddistricts", "true");
                districts.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                // The district list is requested with the "show" mode, while the PHC and
                // secretariat lists pass "no".
                GetDATA("1", districts, 0, "0","show");
                break;
            case R.id.TvPHC:
                // A PHC list is only asked for once a district is chosen; it is keyed by
                // rch_district, not by district_id.
                if (!district.equalsIgnoreCase("") && !(district.isEmpty())) {
                    Map<String, String> phc = new LinkedHashMap<>();
                    phc.put("getVaccinatedphc", "true");
                    phc.put("rch_district", rch_district);
                    phc.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("2", phc, 0, "0","no");
                   } else {
                    Helper.t(getApplicationContext(), "Please Select Distrit");
                }
                break;
            case R.id.TvSecretariat:
                // The secretariat list needs a chosen PHC and is keyed by its code.
                if (!phc.equalsIgnoreCase("") && !(phc.isEmpty())) {
                    Map<String, String> sec = new LinkedHashMap<>();
                    sec.put("getVaccinatedsecratariats", "true");
                    sec.put("phc_code", phc);
                    sec.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("3", sec, 0, "0", "no");
                } else {
                    Helper.t(getApplicationContext(), "Please select District");
                }
                break;
            case R.id.BtnSearch:
                String search_data = EtSearch.getText().toString();
                // A non-empty box starts a fresh load; GetVaccinationData reads the text itself
                // and keeps it for later pages.
                if (!search_data.equalsIgnoreCase("") && !search_data.isEmpty()) {
                    GetVaccinationData("0","0");
                } else {
                    Helper.t(getApplicationContext(), "Please enter Name/Mobile/Citizen ID");
                }
                break;
        }
    }

    /**
     * Builds the type "4" request; position is the row offset sent to the server and localindex is
     * "0" for a fresh load or "1" for a further page. For example, a fresh load sends position
     * "0", and a next page after 10 rows sends position "10" with localindex "1".
     */
    private void GetVaccinationData(String position, String localindex) {
        Map<String, String> districts = new LinkedHashMap<>();
        districts.put("getNotVaccinated", "true");
        districts.put("district_id", district);
        districts.put("phc", phc);
        districts.put("secretariat_code",secretariat);
        districts.put("position", position);
        // The search box text is taken on a fresh load and goes with every later page, so later
        // pages follow the same filter. An empty box sends an empty search.
        if (localindex.equalsIgnoreCase("0")) {
            searchText = EtSearch.getText().toString();
        }
        districts.put("search", searchText);

        // The same offset is also parsed to an int so that the success callback can pass it on to
        // refreshView.
        GetDATA("4", districts, Integer.parseInt(position), localindex,"show");

    }

    // Get connection with API Calls using AuthKey Class
    private void GetDATA(final String local_index, Map<String, String> map_params, final int localposition, final String localindex, final String showMode) {
        // Nothing is sent without a network; otherwise AuthKey posts the map to BASE_URL and calls
        // back, and each callback checks local_index to know which of the four requests it
        // answers.
        if (Helper.isNetworkAvailable(VaccinationDriveDataActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(String.valueOf(result));
                    try {
                        // District items keep three values: the name shown, district_id, and the
                        // rch_district code needed later for the PHC query.
                        if (local_index.equalsIgnoreCase("1")) {
                            JSONArray array = result.getJSONArray("data");
                            // An empty array leaves the earlier list as it was and opens no
                            // dialog.
                            if (array.length() > 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean model = new TwoBean();
                                    model.setName(object.getString("district"));
                                    model.setId(object.getString("district_id"));
                                    model.setCode(object.getString("rch_district"));
                                    district_arrayList.add(model);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(TvDistrict, district_arrayList,"district");
                                } else {
                                    Helper.t(getApplicationContext(), "Districts List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                phc_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean model = new TwoBean();
                                    model.setId(object.getString("phc_code"));
                                    model.setName(object.getString("phc_name"));
                                    phc_arrayList.add(model);
                                }
                                if (phc_arrayList.size() > 0) {
                                    SelectSelection(TvPHC, phc_arrayList,"phc");
                                } else {
                                    Helper.t(getApplicationContext(), "PHCs List is empty");
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("3")) {
                            JSONArray array = result.getJSONArray("data");
                            if (array.length() > 0) {
                                secretariat_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    TwoBean model = new TwoBean();
                                    model.setId(object.getString("secratariat_code"));
                                    model.setName(object.getString("secratariat_name"));
                                    secretariat_arrayList.add(model);
                                }
                                if (secretariat_arrayList.size() > 0) {
                                    SelectSelection(TvSecretariat, secretariat_arrayList,"secretariat");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }else if (local_index.equalsIgnoreCase("4")){

                            // The label texts are read here so that the adapter receives both the
                            // codes and the names of the current selection.
                            String attach_secr = TvSecretariat.getText().toString();
                            String attach_phc = TvPHC.getText().toString();
                            String attach_distrct = TvDistrict.getText().toString();
                            JSONArray array = result.getJSONArray("data");
                            ArrayList<VaccTicketsBean> arr = new ArrayList<>();
                            // A fresh load drops every earlier row before the new ones are added.
                            if (localindex.equalsIgnoreCase("0")) {
                                DriveData_arrayList.clear();
                            }
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                VaccTicketsBean bean = new VaccTicketsBean();
                                bean.setName(object.getString("citizen_name"));
                                bean.setMobile(object.getString("citizen_mobile"));
                                bean.setAge(object.getString("age"));
                                bean.setDob(object.getString("date_of_birth"));
                                bean.setGender(object.getString("gender"));
                                bean.setTicket_id(object.getString("citizen_number"));
                                bean.setOthers(object.getString("dosage_type"));
                                bean.setOthers_val(object.getString("vaccinationstatus"));

                                // First-page rows go straight into the shared list, while
                                // later-page rows are staged in arr and appended after the loop,
                                // so a parse error part way through a later page leaves the shown
                                // rows unchanged.
                                if (localindex.equalsIgnoreCase("0"))
                                    DriveData_arrayList.add(bean);
                                else
                                    arr.add(bean);
                            }

                            if (localindex.equalsIgnoreCase("0")) {
                                LLNoData.setVisibility(View.GONE);
                                RvVaccinationDrive.setVisibility(View.VISIBLE);
                                if (DriveData_arrayList.size() > 0) {
                                    LLSearch.setVisibility(View.VISIBLE);
                                    // The adapter gets the shared row list together with the codes
                                    // and names of the current district, PHC and secretariat.
                                    driveAdapter = new VaccinationDriveAdapter(DriveData_arrayList, VaccinationDriveDataActivity.this,district,attach_distrct,rch_district,phc,attach_phc,secretariat,attach_secr);
                                    layoutManager = new LinearLayoutManager(VaccinationDriveDataActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvVaccinationDrive.setLayoutManager(layoutManager);
                                    RvVaccinationDrive.setAdapter(driveAdapter);
                                    driveAdapter.notifyDataSetChanged();

                                    // The scroll listener is attached only when the first page has
                                    // rows. It replaces the one of an earlier fresh load.
                                    RvVaccinationDrive.clearOnScrollListeners();
                                    RvVaccinationDrive.addOnScrollListener(createInfiniteScrollListener());
                                }
                                else {
                                    TvNoData.setText("Records are empty");
                                    LLNoData.setVisibility(View.VISIBLE);
                                    LLSearch.setVisibility(View.GONE);
                                    RvVaccinationDrive.setVisibility(View.GONE);
                                }
                            } else {
                                // The page is appended to the shared list, and refreshView is
                                // given a new adapter over that list plus the offset that was
                                // requested.
                                DriveData_arrayList.addAll(arr);
                                ProgressBar.setVisibility(View.GONE);
                                kkInfiniteScrollListener.refreshView(RvVaccinationDrive, new VaccinationDriveAdapter(DriveData_arrayList, VaccinationDriveDataActivity.this,district,attach_distrct,rch_district,phc,attach_phc,secretariat,attach_secr), localposition);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject error) {
                    try {
                        // For row loads the server's error text decides the view; for the three
                        // option lists it is just shown as a toast.
                        Helper.l(local_index + error.getString("error"));
                        if (local_index.equalsIgnoreCase("4")) {
                            // "End of the list" keeps the rows that are already loaded on screen;
                            // any other error hides the list, including rows from earlier pages,
                            // and shows the message instead.
                            if (error.getString("error").equalsIgnoreCase("End of the list")) {
                                LLNoData.setVisibility(View.GONE);
                                RvVaccinationDrive.setVisibility(View.VISIBLE);
                            } else {
                                LLNoData.setVisibility(View.VISIBLE);
                                RvVaccinationDrive.setVisibility(View.GONE);
                                TvNoData.setText(error.getString("error"));
                            }
                        } else {
                            Helper.t(getApplicationContext(), error.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.l(local_index + error);
                    // Transport errors only show a toast and leave the list and the selection as
                    // they were.
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onException(String error) {
                    Helper.l(local_index + error);
                    Helper.t(getApplicationContext(), "unable to get data from server");
                }

                @Override
                public void onLogout(String msg) {
                    // The session is cleared and this screen is closed before the login screen
                    // opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VaccinationDriveDataActivity.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, map_params, VaccinationDriveDataActivity.this, showMode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    // Searchable selection dialog for district/PHC/secretariat
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> arraylist, String from) {
        // The dialog fills the screen width and wraps its height; it can be cancelled, in which
        // case the label and the code keep their earlier values.
        Dialog dialog = new Dialog(VaccinationDriveDataActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // Both views come from the dialog's own layout, so this EditText is separate from the
        // activity's EtSearch.
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText Et_Search = dialog.findViewById(R.id.EtSearch);

        Et_Search.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable_String = editable.toString();
                Helper.l("searchable string : " + searchable_String);

                // Empty text restores the full list; one or two characters change nothing; from
                // three on, names are matched case-insensitively by substring. For example, "pur"
                // keeps any name containing "Pur" or "pur".
                if (searchable_String.length() == 0) {
                    SectionAdapterwithData(arraylist, Rv_Selection, from,dialog, tv_attach);
                } else {
                    if (searchable_String.length() > 2) {
                        ArrayList<TwoBean> arr = new ArrayList<>();
                        for (TwoBean w : arraylist) {
                            String value = w.getName().toLowerCase();
                            String NewString = searchable_String.toLowerCase();
                            if (w.getName() != null && value.contains(NewString)) {
                                arr.add(w);
                            }
                        }
                        // With no match the last list shown stays in place and only a toast is
                        // shown.
                        if (arr.size() > 0) {
                            SectionAdapterwithData(arr, Rv_Selection, from, dialog, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + searchable_String.length());
                    }
                }
            }
        });

        // The full list is shown when the dialog first opens.
        SectionAdapterwithData(arraylist, Rv_Selection, from,dialog, tv_attach);
    }

    // Searchable Data Adater using Dialog inside Items
    private void SectionAdapterwithData(ArrayList<TwoBean> arr, RecyclerView rv, String from,Dialog dialog, TextView tv_attach) {
        // Each call builds a new adapter and layout manager for the dialog's list; a tap closes
        // the dialog, writes the item's name to the label, then stores its codes through
        // AttachDataDialog.
        try {
            SelectionAdapter adapter;
            adapter = new SelectionAdapter(arr, VaccinationDriveDataActivity.this, from, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean m) {
                    dialog.dismiss();
                    tv_attach.setText(m.getName());
                    AttachDataDialog(from,m);
                }
            });
            rv.setLayoutManager(new LinearLayoutManager(VaccinationDriveDataActivity.this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String from, TwoBean m) {
        try {
            // Choosing a district or a PHC only stores codes; only choosing a secretariat loads
            // rows, since by then all three codes are set.
            if (from.equalsIgnoreCase("district")){
                district = m.getId();
                rch_district = m.getCode();
            }else if (from.equalsIgnoreCase("phc")){
                phc = m.getId();
            }else if (from.equalsIgnoreCase("secretariat")){
                secretariat = m.getId();
                GetVaccinationData("0","0");
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //Vertical recyclerview Pagination

    private kkInfiniteScrollListener createInfiniteScrollListener() {

        // Held in a one-element array because the anonymous listener below can only write to a
        // captured local through such a holder.
        final int[] globalfirstVisibleItemPosition = {0};

        // The listener is built with the page size and the layoutManager set by the latest fresh
        // load.
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {

            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int firstVisibleItem) {


                globalfirstVisibleItemPosition[0] = firstVisibleItem;
                // The progress bar is shown before it is known whether a request will be sent at
                // all.
                simulateLoading();

                // A request goes out only when the reported index plus one equals the number of
                // rows held. For example, with 10 rows loaded and index 9 reported, nextPage is
                // 10, which matches the size, so the offset "10" is requested.
                final int nextPage = firstVisibleItemPosition + 1;
                final int size = DriveData_arrayList.size();

                Helper.l(String.valueOf(nextPage));

                if (nextPage == size) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        GetVaccinationData(String.valueOf(nextPage),"1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps SIMULATED_LOADING_TIME_IN_MS off the main thread, then hides
     * it; the bar is therefore visible for at most that long per call, or less if a page arrives
     * first.
     */
    private void simulateLoading() {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {

                ProgressBar.setVisibility(View.VISIBLE);
            }
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    // The sleep runs in doInBackground, so the screen stays responsive;
                    // onPreExecute and onPostExecute run on the main thread and may touch the
                    // view.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // When interrupted, only the message is logged; onPostExecute still runs and
                    // hides the bar.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }
            @Override
            protected void onPostExecute(Void result) {
                ProgressBar.setVisibility(View.GONE);
            }
        }.execute();
    }
}
