/*
 * Fetches one resident's leprosy follow-up records from the server and shows them in a paged
 * RecyclerView, with dialog pickers for ANM, ASHA, severity and visit. InitViews reads the
 * resident from the intent and loads the first page through GetDATA with index "3". Picking a
 * visit reloads from position 0, and scrolling to the end appends the next page through
 * LocalRefreshDATA. The selection fields are shared state: each LaprocyAdapter built here receives
 * their current values, and page requests send the loaded item count as the position. ButterKnife
 * must bind the views before InitViews runs.
 */
package com.galsavio.moaphealth;

import android.Manifest;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.LaprocyAdapter;
import com.galsavio.moaphealth.Adapter.MedicineAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.Bean.MedicineBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import static android.view.View.VISIBLE;
import static com.galsavio.moaphealth.ApiKey.AuthKey.VolleyCallBack;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;
import static com.galsavio.moaphealth.Common.Helper.isNetworkAvailable;
import static com.galsavio.moaphealth.Common.Helper.l;
import static com.galsavio.moaphealth.Common.Helper.t;
import static com.galsavio.moaphealth.URL.UrlBase.BASE_URL;

/**
 * Fields below are shared by the click handlers, network callbacks and scroll listener, so
 * changing a selection code affects every later request and adapter.
 */
public class LeprosyFollowupListActivity extends AppCompatActivity {

    @BindView(R.id.TvSelectAnm)
    TextView TvSelectAnm;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    @BindView(R.id.TvSelectSeverity)
    TextView TvSelectSeverity;
    @BindView(R.id.TvSelectVisit)
    TextView TvSelectVisit;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.RvLaprocy)
    RecyclerView RvLaprocy;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    final String[] perms = {Manifest.permission.INTERNET, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    SessionManager sessionManager;

    /**
     * The ANM and ASHA lists are filled only by GetDATA with index "1" and "2"; until then their
     * pickers toast "List is empty".
     */
    private ArrayList<TwoBean> anm_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> asha_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> severity_arraylist = new ArrayList<>();
    /**
     * Backs the records RecyclerView. GetDATA index "3" replaces its contents and each scroll page
     * appends to it; its size decides when the next page is requested.
     */
    private ArrayList<LaprocyBean> laprocycard_arraylist = new ArrayList<>();
    private ArrayList<MedicineBean> medicine_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> visit_arraylist = new ArrayList<>();
    private ArrayList<LaprocyBean> leprocy_arrayList = new ArrayList<>();

    private LinearLayoutManager layoutManager;
    /**
     * Page size handed to kkInfiniteScrollListener.
     */
    private int maxItemsPerRequest = 10;
    MedicineAdapter medicineAdapter;
    LaprocyAdapter laprocyAdapter;
    /**
     * How long, in milliseconds, simulateLoading keeps the progress bar visible after each
     * scroll-to-end.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Selection state, all empty at start. severity_code/severity and visit/visit_num hold the id
     * and label of the picked severity and visit and go into every LaprocyAdapter; anm_code and
     * asha_code are reset in cascade by AttachDataDialog.
     */
    String anm_code = "", asha_code = "", severity_code = "", severity = "", visit = "", visit_num = "", global_index = "";
    /**
     * Resident whose records are listed; its id is sent as resident_id in every request.
     */
    LaprocyBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS is
        // required for setStatusBarColor to take effect.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        setContentView(R.layout.activity_leprosy_followup_list);
        // Binding must come before InitViews, which writes to the bound TextViews and whose
        // request callbacks toggle the bound panels.
        ButterKnife.bind(this);

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(LeprosyFollowupListActivity.this);

        // The "bean" extra must be present; without it bean is null and the getId call below
        // throws.
        bean = (LaprocyBean) getIntent().getSerializableExtra("bean");

        // Both values are still empty here, so this clears the severity and visit labels.
        TvSelectSeverity.setText(severity);
        TvSelectVisit.setText(visit_num);

        Map<String, String> map = new LinkedHashMap<>();
        map.put("getlpydata", "true");
        map.put("username", sessionManager.getStrVal(MoAp_Username));
        map.put("resident_id", bean.getId());
        // First page: index "3" routes the response into the records list, and no position is sent
        // on this request.
        GetDATA("3", map, "show");

        // Missing permissions are requested without waiting, so the toast shows whenever any was
        // not already granted, even if the user grants it afterwards.
        if (!methodRequiresPermission(Helper.perms, 111))
            t(getApplicationContext(), "Please Grant required app permissions!!");

        // Fixed severity choices; the id is what AttachDataDialog stores as severity_code, e.g.
        // picking "PB" sets it to "1".
        severity_arraylist.clear();
        TwoBean b_1 = new TwoBean();
        b_1.setId("0");
        b_1.setName("MB");

        TwoBean b_2 = new TwoBean();
        b_2.setId("1");
        b_2.setName("PB");

        TwoBean b_3 = new TwoBean();
        b_3.setId("2");
        b_3.setName("NOTACASE");

        severity_arraylist.add(b_1);
        severity_arraylist.add(b_2);
        severity_arraylist.add(b_3);

        // Fixed visit choices 1 to 6; picking one stores its id in visit and its label in
        // visit_num, then reloads.
        visit_arraylist.clear();
        TwoBean v_1 = new TwoBean();
        v_1.setId("1");
        v_1.setName("1st Visit");

        TwoBean v_2 = new TwoBean();
        v_2.setId("2");
        v_2.setName("2nd Visit");

        TwoBean v_3 = new TwoBean();
        v_3.setId("3");
        v_3.setName("3rd Visit");

        TwoBean v_4 = new TwoBean();
        v_4.setId("4");
        v_4.setName("4th Visit");

        TwoBean v_5 = new TwoBean();
        v_5.setId("5");
        v_5.setName("5th Visit");

        TwoBean v_6 = new TwoBean();
        v_6.setId("6");
        v_6.setName("6th Visit");

        visit_arraylist.add(v_1);
        visit_arraylist.add(v_2);
        visit_arraylist.add(v_3);
        visit_arraylist.add(v_4);
        visit_arraylist.add(v_5);
        visit_arraylist.add(v_6);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key event acts (repeat count 0), so holding Back does not start
        // LaprocyActivity several times; it gets blank selection extras with index "1". Returning
        // false leaves the event unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LeprosyFollowupListActivity.this, LaprocyActivity.class)
                    .putExtra("severity_code", "")
                    .putExtra("severity", "")
                    .putExtra("visit", "")
                    .putExtra("visit_num", "")
                    .putExtra("index", "1"));
        }
        return false;
    }

    @OnClick({R.id.BtnSearch, R.id.TvSelectAnm, R.id.TvSelectAsha, R.id.TvSelectVisit, R.id.TvSelectSeverity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                String message = EtSearch.getText().toString();
                if (message.isEmpty() || message.equalsIgnoreCase(""))
                    Helper.t(getApplicationContext(), "Please enter search word");
                break;
            case R.id.TvSelectAnm:
                // Each picker opens only when its list has entries; severity and visit are always
                // filled by InitViews, so only the ANM and ASHA pickers can reach the "List is
                // empty" toast.
                if (anm_arraylist.size() > 0)
                    SelectOption(anm_arraylist, TvSelectAnm, "anm");
                else t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectAsha:
                if (asha_arraylist.size() > 0)
                    SelectOption(asha_arraylist, TvSelectAsha, "asha");
                else t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectSeverity:
                if (severity_arraylist.size() > 0)
                    SelectOption(severity_arraylist, TvSelectSeverity, "severity");
                else t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectVisit:
                if (visit_arraylist.size() > 0)
                    SelectOption(visit_arraylist, TvSelectVisit, "visit");
                else t(getApplicationContext(), "List is empty");
                break;
        }
    }

    /**
     * Opens a full-width picker dialog over list_ with a search box; selection is the key
     * AttachDataDialog uses to decide which state to update, and tv_attach receives the picked
     * name.
     */
    private void SelectOption(ArrayList<TwoBean> list_, final TextView tv_attach, final String selection) {
        final Dialog _dialogg = new Dialog(LeprosyFollowupListActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection;
        Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);

        // Empty text restores the full list; one or two characters only log the length and leave
        // the list as is; three or more keep names containing the text, ignoring case. Example:
        // "2nd" over the visit list leaves just "2nd Visit", while "xyz" matches nothing, so the
        // previous list stays and "data not found" is toasted.
        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String SearchableText = editable.toString();
                l("searchable string : " + SearchableText);

                if (SearchableText.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (SearchableText.length() > 2) {
                        ArrayList<TwoBean> list_need = new ArrayList<>();

                        // Filtering always runs over the original list_, not the last result, so
                        // deleting characters widens the match again.
                        for (TwoBean data : list_)
                        {
                            String Patient_Name = data.getName().toLowerCase();
                            String Searchable_Text = SearchableText.toLowerCase();

                            if (data.getName() != null) {
                                if (Patient_Name.contains(Searchable_Text)) { //add the item in resultant list
                                    list_need.add(data);
                                }
                            }
                        }

                        if (list_need.size() > 0)
                            SectionAdapterwithData(list_need, Rv_Selection, selection, _dialogg, tv_attach);
                        else t(getApplicationContext(), "data not found");
                    } else l("length of string " + SearchableText.length());
                }
            }
        });

        // Initial fill with the unfiltered list; the watcher above reacts only to later typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 and layout manager on every call, so each filter pass
     * replaces the dialog's list entirely. Exceptions are printed and swallowed, leaving the
     * previous list shown.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_SelectAdapter, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectAdapter = new SelectionAdapter2(list, LeprosyFollowupListActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog closes, the label is set, then state is updated; for a visit pick
                    // AttachDataDialog then starts a network reload.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });

            Rv_SelectAdapter.setLayoutManager(new LinearLayoutManager(LeprosyFollowupListActivity.this));
            Rv_SelectAdapter.setAdapter(selectAdapter);
            selectAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks cascade downward: a new ANM clears the ASHA list, code and label plus the severity
     * code and label; a new ASHA clears the severity code and label; a severity pick only stores
     * its id and name without reloading; a visit pick stores its values and reloads.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("anm")) {
                anm_code = bean.getId();
                asha_arraylist.clear();
                asha_code = "";
                TvSelectAsha.setText("");
                severity_code = "";
                TvSelectSeverity.setText("");
            } else if (selection.equalsIgnoreCase("asha")) {
                asha_code = bean.getId();
                severity_code = "";
                TvSelectSeverity.setText("");
            } else if (selection.equalsIgnoreCase("severity")) {
                severity_code = bean.getId();
                severity = bean.getName();
            } else if (selection.equalsIgnoreCase("visit")) {
                visit = bean.getId();
                visit_num = bean.getName();

                Map<String, String> map = new LinkedHashMap<>();
                map.put("getlpydata", "true");
                map.put("username", sessionManager.getStrVal(MoAp_Username));
                // this.bean is the resident; the parameter bean is the picked option.
                map.put("resident_id", this.bean.getId());
                // Position "0" restarts paging; the response handler then replaces the records
                // list and rebuilds the adapter with the new visit values.
                map.put("position", "0");
                GetDATA("3", map, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only if every permission is already held; otherwise starts an EasyPermissions
     * request under the given code and returns false at once, before the user answers.
     */
    public boolean methodRequiresPermission(String[] perms, int code) {
        if (EasyPermissions.hasPermissions(LeprosyFollowupListActivity.this, perms)) {
            return true;
        } else {
            // Do not have permissions, request them now
            l("Requesting permissions");
            EasyPermissions.requestPermissions(LeprosyFollowupListActivity.this, "Need these permissions",
                    code, perms);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, with this activity as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, LeprosyFollowupListActivity.this);
    }

    /**
     * local_index picks how the "data" array is parsed: "1" fills anm_arraylist, "2" fills
     * asha_arraylist, "3" replaces the records list. show_dialog is passed to VolleyCallBack
     * unchanged. Without a network connection no request is made and only a toast appears.
     */
    private void GetDATA(final String local_index, Map<String, String> map, String show_dialog) {
        if (isNetworkAvailable(LeprosyFollowupListActivity.this)) {
            VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject j) {
                    l(String.valueOf(j));
                    try {
                        JSONArray data_array = j.getJSONArray("data");
                        // An empty "data" array, under any index, shows the empty panel and toasts
                        // a failure message.
                        if (data_array.length() > 0) {
                            LLNOData.setVisibility(View.GONE);
                            RvLaprocy.setVisibility(VISIBLE);

                            if (local_index.equalsIgnoreCase("1")) {
                                anm_arraylist.clear();
                                for (int i = 0; i < data_array.length(); i++) {
                                    JSONObject data = data_array.getJSONObject(i);
                                    TwoBean b = new TwoBean();
                                    // getString throws on a missing key, so one incomplete entry
                                    // sends the whole response to the catch block below.
                                    b.setId(data.getString("anm_code"));
                                    b.setName(data.getString("anm_name"));
                                    anm_arraylist.add(b);
                                }
                            } else if (local_index.equalsIgnoreCase("2")) {
                                asha_arraylist.clear();
                                for (int i = 0; i < data_array.length(); i++) {
                                    JSONObject data = data_array.getJSONObject(i);
                                    TwoBean b = new TwoBean();
                                    b.setId(data.getString("asha_code"));
                                    b.setName(data.getString("aasha_name"));
                                    asha_arraylist.add(b);
                                }
                            } else if (local_index.equalsIgnoreCase("3")) {
                                JSONArray array = j.getJSONArray("data");
                                if (array.length() > 0) {
                                    // The list is cleared only once the new array is known to be
                                    // non-empty, so an empty or failed reload leaves the old
                                    // records in place.
                                    laprocycard_arraylist.clear();
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject data = array.getJSONObject(i);
                                        LaprocyBean b = new LaprocyBean();
                                        b.setId(data.getString("id"));
                                        b.setName(data.getString("name"));
                                        b.setAge(data.getString("age"));
                                        b.setGender(data.getString("gender"));
                                        b.setClassification(data.getString("classification"));

                                        laprocycard_arraylist.add(b);
                                    }
                                }

                                if (laprocycard_arraylist.size() > 0) {
                                    LLSearch.setVisibility(View.GONE);
                                    // The adapter gets the selection strings as they are now;
                                    // reassigning those fields later reaches the rows only after
                                    // the next rebuild.
                                    laprocyAdapter = new LaprocyAdapter(laprocycard_arraylist, LeprosyFollowupListActivity.this, severity_code, severity, visit, visit_num, global_index);
                                    // A fresh layout manager is stored in the field because
                                    // createInfiniteScrollListener hands that field to the
                                    // listener, so it must be set before that call.
                                    layoutManager = new LinearLayoutManager(LeprosyFollowupListActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    RvLaprocy.setLayoutManager(layoutManager);
                                    RvLaprocy.setAdapter(laprocyAdapter);
                                    laprocyAdapter.notifyDataSetChanged();
                                    // Clearing first keeps a single scroll listener; otherwise
                                    // every visit pick would add another one and fire duplicate
                                    // page requests.
                                    RvLaprocy.clearOnScrollListeners();
                                    RvLaprocy.addOnScrollListener(createInfiniteScrollListener());
                                } else {
                                    LLSearch.setVisibility(View.GONE);
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvLaprocy.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            RvLaprocy.setVisibility(View.GONE);
                            t(getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } catch (Exception e) {
                        // Any parse error, including a missing key, shows the empty panel.
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvLaprocy.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject j) {
                    try {
                        // The server error "End of the list" counts as normal and keeps the
                        // records visible; any other error text is shown in the empty panel. A
                        // response without "error" is only printed.
                        if (j.getString("error").equalsIgnoreCase("End of the list")) {
                            LLNOData.setVisibility(View.GONE);
                            RvLaprocy.setVisibility(VISIBLE);
                        } else {
                            LLNOData.setVisibility(View.VISIBLE);
                            RvLaprocy.setVisibility(View.GONE);
                            TvNoDATA.setText(j.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String s) {
                    // onError and onException act the same way: the message goes to the empty
                    // panel and to a toast.
                    TvNoDATA.setText(s);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvLaprocy.setVisibility(View.GONE);
                    t(getApplicationContext(), s);
                }

                @Override
                public void onException(String s) {
                    TvNoDATA.setText(s);
                    LLNOData.setVisibility(View.VISIBLE);
                    RvLaprocy.setVisibility(View.GONE);
                    t(getApplicationContext(), s);
                }

                @Override
                public void onLogout(String s) {
                    // On session expiry the session is cleared, this screen closes and
                    // LoginActivity opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(LeprosyFollowupListActivity.this, LoginActivity.class));
                }
            }, BASE_URL, map, LeprosyFollowupListActivity.this, show_dialog);
        } else t(getApplicationContext(), "Need internet connection");
    }

    /**
     * Each call creates a new listener with its own saved position; its page requests append to
     * laprocycard_arraylist.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous classes below update a captured local, which Java
        // requires to be effectively final.
        final int[] globalfirstVisibleItemPosition = {0};

        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int firstVisibleItemPosition1) {
                // The second argument is kept so refreshView can be given it after the adapter is
                // replaced.
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition1;
                // The progress bar is shown on every scroll-to-end, whether or not a request
                // follows.
                simulateLoading();

                // A request is made only when the first argument plus one equals the loaded count.
                // Example: 10 records loaded and 9 reported gives next_position 10, so position
                // "10" is requested; any other value makes no request.
                final int next_position = firstVisibleItemPosition + 1;
                if (next_position == laprocycard_arraylist.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getlpydata", "true");
                        map.put("username", sessionManager.getStrVal(MoAp_Username));
                        map.put("resident_id", LeprosyFollowupListActivity.this.bean.getId());
                        // Unlike the first-page requests, page requests include severity_code.
                        map.put("severity", severity_code);
                        map.put("position", String.valueOf(next_position));

                        // Index "3" and "no" as show_dialog; the response is handled by
                        // LocalRefreshDATA, not GetDATA.
                        LocalRefreshDATA("3", map, "no");
                    } else t(getApplicationContext(), "need internet connection");
                }

            }

            // Same callback shape as GetDATA, but a page is appended rather than replacing the
            // list, and every problem is reported only as a toast, leaving the shown list
            // untouched.
            private void LocalRefreshDATA(final String local_index, Map<String, String> map, String show_dialog) {
                try {
                    if (Helper.isNetworkAvailable(LeprosyFollowupListActivity.this)) {
                        VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject j) {
                                l(String.valueOf(j));

                                try {
                                    JSONArray data_array = j.getJSONArray("data");
                                    // An empty page changes nothing; simulateLoading still hides
                                    // the progress bar after its delay.
                                    if (data_array.length() > 0) {
                                        List<LaprocyBean> customerData = new ArrayList<>();
                                        for (int i = 0; i < data_array.length(); i++) {
                                            JSONObject data = data_array.getJSONObject(i);
                                            LaprocyBean b = new LaprocyBean();

                                            b.setId(data.getString("id"));
                                            b.setName(data.getString("name"));
                                            b.setAge(data.getString("age"));
                                            b.setGender(data.getString("gender"));
                                            b.setClassification(data.getString("classification"));

                                            customerData.add(b);

                                        }

                                        // Entries are gathered in a local list first, so a parse
                                        // error midway adds none of the page.
                                        laprocycard_arraylist.addAll(customerData);
                                        progressBar.setVisibility(View.GONE);
                                        // refreshView gets a new adapter over the whole grown list
                                        // together with the saved position, so earlier rows are
                                        // bound again along with the new ones.
                                        kkInfiniteScrollListener.refreshView(RvLaprocy,
                                                new LaprocyAdapter(laprocycard_arraylist, LeprosyFollowupListActivity.this, severity_code, severity, visit, visit_num, global_index),
                                                globalfirstVisibleItemPosition[0]);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject j) {
                                try {
                                    t(getApplicationContext(), j.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String s) {
                                t(getApplicationContext(), s);
                            }

                            @Override
                            public void onException(String s) {
                                t(getApplicationContext(), s);
                            }

                            @Override
                            public void onLogout(String s) {
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(LeprosyFollowupListActivity.this, LoginActivity.class));
                            }
                        }, BASE_URL, map, LeprosyFollowupListActivity.this, show_dialog);
                    } else t(getApplicationContext(), "Need internet connection");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides it; the delay is not tied to the page request, which may finish before or after it.
     * AsyncTask runs onPreExecute and onPostExecute on the main thread, so the bar is touched only
     * there.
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
                    // An interrupt ends the wait early; onPostExecute still hides the bar.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

}
