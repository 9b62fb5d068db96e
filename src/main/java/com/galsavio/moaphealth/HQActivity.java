/*
 * Shows a paged list of citizen records (name, age, gender, hemoglobin, colour) for a filter the
 * user builds in cascading steps: ANM, then ASHA, severity and age group. Each picker opens a
 * searchable dialog, and the choice goes to AttachDataDialog, which clears every later choice and
 * either loads the next list or fetches records. All server calls go through GetDATA, whose
 * localindex chooses which list the reply fills. A scroll listener built after each record load
 * requests the next page at an offset and appends it to anb_list. When the intent carries a
 * previous filter, the activity restores it and reloads records at the passed offset.
 */
package com.galsavio.moaphealth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.AnbAdapter;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AnbBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HQActivity extends AppCompatActivity {
    /**
     * Declared with an empty start value; nothing in this activity reads or writes it.
     */
    private String Mandatory_Optional = "";
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.TvSelectAnm)
    TextView TvSelectAnm;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    @BindView(R.id.TvSelectSeverity)
    TextView TvSelectSeverity;
    @BindView(R.id.TvSelectAge)
    TextView TvSelectAge;

    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.RvAnb)
    RecyclerView RvAnb;
    AnbAdapter anbAdapter;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;

    /**
     * Options for the ANM picker, filled by a localindex 1 reply. It stays empty until that
     * request succeeds, and the picker refuses to open while it is empty.
     */
    ArrayList<TwoBean> anm_list = new ArrayList<>();
    /**
     * Options for the ASHA picker, filled by a localindex 2 reply after an ANM is chosen.
     */
    ArrayList<TwoBean> asha_list = new ArrayList<>();
    ArrayList<TwoBean> severity_list = new ArrayList<>();
    ArrayList<TwoBean> ageGroup_list = new ArrayList<>();
    /**
     * Records on screen. A first load (localindex 3) replaces them, and each later page is
     * appended, so the list can grow past one page.
     */
    ArrayList<AnbBean> anb_list = new ArrayList<>();
    /**
     * Hospital uid to name, plus a "" key for the placeholder. It is filled only by a localindex 4
     * reply, and string_hosplist keeps the names in reply order after the placeholder.
     */
    HashMap<String, String> hosp_map = new HashMap<>();
    ArrayList<String> string_hosplist = new ArrayList<>();
    String SelectedAnmCode = "", SelectedAnmName = "";
    String SelectedAshaCode = "", SelectedAshaName = "";
    String SelectedSeverityCode = "", SelectedSeverityName = "";
    String datetime = "";
    /**
     * Server offset of the first record, kept as a string. It comes from the intent, and the
     * scroll listener advances it on each scroll to the end.
     */
    String global_position = "";
    String age_group = "";
    String age_group_text = "";
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * How long simulateLoading keeps the progress bar up, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to kkInfiniteScrollListener.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Output pattern for the picked date and time in updateTextLabel, day first with a 24-hour
     * clock.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    DateFormat formatDateTime = DateFormat.getDateTimeInstance();
    /**
     * Date and time being edited by the pickers. Fields the pickers do not set, such as seconds
     * and milliseconds, keep the values from when the activity was created.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Moment the activity was created. onTimeSet compares picks with this, not with the time the
     * picker closed.
     */
    Calendar c = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window paint the status bar itself, so the colour set two lines down appears in
        // place of a translucent bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));
        setContentView(R.layout.activity_h_q);
        // Binds the @BindView fields and @OnClick handlers. It must run after setContentView and
        // before InitViews touches any view.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        try {
            // Must be created before any request, because the username for the ANM list request
            // comes from it.
            sessionManager = new SessionManager(HQActivity.this);
            TvTitle.setText("AMB");


            // Severity choices are fixed. Their ids "1" to "3" are sent as the severity parameter
            // of a record request.
            TwoBean sbb1 = new TwoBean();
            sbb1.setId("1");
            sbb1.setName("mild");

            TwoBean sbb2 = new TwoBean();
            sbb2.setId("2");
            sbb2.setName("Moderate");

            TwoBean sbb3 = new TwoBean();
            sbb3.setId("3");
            sbb3.setName("Severe");


            severity_list.add(sbb1);
            severity_list.add(sbb2);
            severity_list.add(sbb3);

            // Age groups are also fixed. The id ("1" or "2") is sent as age_group, and the label
            // is only shown.
            ageGroup_list.clear();
            TwoBean cb1 = new TwoBean();
            cb1.setId("1");
            cb1.setName("5 - 19");

            TwoBean cb2 = new TwoBean();
            cb2.setId("2");
            cb2.setName("20 - 49");


            ageGroup_list.add(cb1);
            ageGroup_list.add(cb2);

            // Each extra is read into a field. getStringExtra gives null for a missing key, and a
            // null anm_code makes the test below throw, which the catch at the end absorbs, so no
            // request is made.
            Intent get_data = getIntent();
            SelectedAnmName = get_data.getStringExtra("anm");
            SelectedAshaName = get_data.getStringExtra("asha");
            SelectedSeverityName = get_data.getStringExtra("severity");
            SelectedAnmCode = get_data.getStringExtra("anm_code");
            SelectedAshaCode = get_data.getStringExtra("asha_code");
            SelectedSeverityCode = get_data.getStringExtra("severity_code");
            age_group = get_data.getStringExtra("age_group");
            age_group_text = get_data.getStringExtra("age_group_text");
            TvSelectAge.setText(get_data.getStringExtra("age_group_text"));
            global_position = get_data.getStringExtra("position");

            // All three codes empty means a fresh start, so only the ANM list is loaded, with the
            // progress flag "show". Otherwise the earlier filter is put back on the labels and
            // records are fetched at the passed position with the flag "no".
            if (SelectedAnmCode.equalsIgnoreCase("") &&
                    SelectedAshaCode.equalsIgnoreCase("") &&
                    SelectedSeverityCode.equalsIgnoreCase("")) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getanmDetails", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA(params, 1, "show");
            } else {
                TvSelectAnm.setText(SelectedAnmName);
                TvSelectAsha.setText(SelectedAshaName);
                TvSelectSeverity.setText(SelectedSeverityName);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getcitizendata", "true");
                params.put("anm", SelectedAnmCode);
                params.put("asha", SelectedAshaCode);
                params.put("severity", SelectedSeverityCode);
                params.put("age_group", age_group);
                // This value must parse as an integer. The success handler turns it into the
                // scroll listener's starting offset.
                params.put("position", global_position);
                GetDATA(params, 3, "no");

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first key-down event of a back press acts (repeat count 0). Held-key repeats
        // and other keys fall through without action.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            this.finish();
            // Opens MainActivity after finishing this screen, so back press leads there.
            startActivity(new Intent(HQActivity.this, MainActivity.class));
        }
        return false;
    }


    @OnClick({R.id.TvSelectAnm, R.id.TvSelectAsha, R.id.TvSelectSeverity, R.id.TvSelectAge})
    public void onViewClicked(View view) {
        // Each picker opens only when its list has entries. The ANM and ASHA lists depend on
        // earlier replies, while the severity and age lists are fixed in InitViews.
        switch (view.getId()) {
            case R.id.TvSelectAnm:
                if (anm_list.size() > 0) {
                    SelectSelection(TvSelectAnm, anm_list, "anm");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectAsha:
                if (asha_list.size() > 0) {
                    SelectSelection(TvSelectAsha, asha_list, "asha");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectSeverity:
                if (severity_list.size() > 0) {
                    SelectSelection(TvSelectSeverity, severity_list, "severity");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectAge:
                if (ageGroup_list.size() > 0) {
                    SelectSelection(TvSelectAge, ageGroup_list, "age_group");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
        }
    }

    /**
     * Builds a full-width dialog for one picker. list_ is the complete option list, and selection
     * tells AttachDataDialog which filter step a tap belongs to.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(HQActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        // Filters live as the user types. Clearing the box restores the full list; one or two
        // characters change nothing; three or more keep options whose name contains the text,
        // ignoring case. For example, "mod" leaves only "Moderate" from the severity list.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String newSearchString = s.toString();
                Helper.l("searchable string : " + newSearchString);
                if (newSearchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (newSearchString.length() > 2) {
                    ArrayList<TwoBean> newlist = new ArrayList<>();
                    for (TwoBean sb : list_) {
                        String toLowerRequired = sb.getName().toLowerCase();
                        String toLowerString = newSearchString.toLowerCase();

                        if (sb.getName() != null && toLowerRequired.contains(toLowerString)) {
                            newlist.add(sb);
                        }
                    }

                    // When no option matches, the dialog keeps showing its last list and only a
                    // toast is raised.
                    if (newlist.size() > 0) {
                        SectionAdapterwithData(newlist, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(HQActivity.this.getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + newSearchString.length());
                }
            }
        });
        // First fill of the dialog, with every option, before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Puts a new SelectionAdapter and layout manager on the dialog's list each time, for the full
     * list or a filtered one. A tap closes the dialog, shows the chosen name on the picker label,
     * and passes the choice to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {

        try {
            SelectionAdapter sectionOnListAdapter = new SelectionAdapter(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(sectionOnListAdapter);
            sectionOnListAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies one choice and clears every step after it, so a filter never mixes a new parent with
     * an old child. Picking an ANM clears the ASHA, severity and age choices and loads that ANM's
     * ASHAs; picking an ASHA clears severity and age; picking a severity clears age.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("anm")) {
                SelectedAnmCode = bean.getId();
                SelectedAnmName = bean.getName();
                SelectedAshaCode = "";
                SelectedAshaName = "";
                SelectedSeverityCode = "";
                SelectedSeverityName = "";
                TvSelectAsha.setText("");
                TvSelectSeverity.setText("");
                age_group = "";
                age_group_text = "";
                TvSelectAge.setText("");
                // The record list and the empty-state panel are both hidden, because records
                // loaded for the previous filter no longer apply.
                RvAnb.setVisibility(View.GONE);
                LLNOData.setVisibility(View.GONE);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getashaDetails", "true");
                params.put("anm", SelectedAnmCode);
                // Loads the ASHA list for the chosen ANM. asha_list is replaced only when the
                // reply has at least one entry.
                GetDATA(params, 2, "show");
            } else if (selection.equalsIgnoreCase("asha")) {
                SelectedAshaCode = bean.getId();
                SelectedAshaName = bean.getName();

                SelectedSeverityCode = "";
                SelectedSeverityName = "";
                TvSelectSeverity.setText("");
                RvAnb.setVisibility(View.GONE);
                LLNOData.setVisibility(View.GONE);
                // No request is made here; records are fetched only when an age group is chosen.
                age_group = "";
                age_group_text = "";
                TvSelectAge.setText("");

            } else if (selection.equalsIgnoreCase("severity")) {
                SelectedSeverityCode = bean.getId();
                SelectedSeverityName = bean.getName();


                age_group_text = "";
                age_group = "";
                TvSelectAge.setText("");
                RvAnb.setVisibility(View.GONE);
                LLNOData.setVisibility(View.GONE);

            } else if (selection.equalsIgnoreCase("age_group")) {
                // Choosing an age group is the one step that fetches records. It always starts
                // from position 0 and uses whatever ANM, ASHA and severity codes are set,
                // including empty ones.
                age_group = bean.getId();
                age_group_text = bean.getName();

                Map<String, String> params = new LinkedHashMap<>();
                params.put("getcitizendata", "true");
                params.put("anm", SelectedAnmCode);
                params.put("asha", SelectedAshaCode);
                params.put("severity", SelectedSeverityCode);
                params.put("age_group", age_group);
                params.put("position", String.valueOf(0));
                GetDATA(params, 3, "show");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One request path for every list. localindex selects the handling of the reply: 1 fills the
     * ANMs, 2 the ASHAs, 3 the records, and 4 the hospitals. progress is passed through as-is to
     * AuthKey.VolleyCallBack. With no network, only a toast is shown and nothing on screen
     * changes.
     */
    private void GetDATA(final Map<String, String> params, final int localindex, final String progress) {
        if (Helper.isNetworkAvailable(HQActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(String.valueOf(jsonObject));
                    try {
                        // The reply must hold a "data" array. If it is missing, the exception is
                        // caught below and nothing on screen changes.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // An empty data array changes nothing for ANMs, ASHAs and hospitals: the
                        // lists stay as they were. An empty record list shows the empty state.
                        if (jsonArray.length() > 0 || localindex == 3) {
                            // The id and name keys differ for each list; ASHA names are read from
                            // "aasha_name".
                            if (localindex == 1) {
                                anm_list.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean sb1 = new TwoBean();
                                    sb1.setId(object.getString("anm_code"));
                                    sb1.setName(object.getString("anm_name"));
                                    anm_list.add(sb1);
                                }
                            } else if (localindex == 2) {
                                asha_list.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean sb1 = new TwoBean();
                                    sb1.setId(object.getString("asha_code"));
                                    sb1.setName(object.getString("aasha_name"));
                                    asha_list.add(sb1);
                                }
                            } else if (localindex == 3) {
                                LLNOData.setVisibility(View.GONE);
                                RvAnb.setVisibility(View.VISIBLE);

                                // A first load replaces the whole record list. Each record also
                                // stores the current filter names and codes, so those values are
                                // saved with it.
                                anb_list.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    AnbBean sb1 = new AnbBean();
                                    sb1.setName(object.getString("name"));
                                    sb1.setAge(object.getString("age"));
                                    sb1.setGender(object.getString("gender"));
                                    sb1.setHemoglobin(object.getString("hemoglobin"));
                                    sb1.setColor(object.getString("color"));
                                    sb1.setId(object.getString("id"));
                                    sb1.setAnm(SelectedAnmName);
                                    sb1.setAsha(SelectedAshaName);
                                    sb1.setSeverity(SelectedSeverityName);
                                    sb1.setAnm_code(SelectedAnmCode);
                                    sb1.setAsha_code(SelectedAshaCode);
                                    sb1.setSeverity_code(SelectedSeverityCode);
                                    sb1.setSelected_age_group(age_group);
                                    sb1.setSelected_age_group_text(age_group_text);


                                    anb_list.add(sb1);
                                }
                                if (anb_list.size() > 0) {
                                    // A new adapter and layout manager are made on every first
                                    // load. The scroll listener below uses this layoutManager, so
                                    // they must be set up before it is created.
                                    anbAdapter = new AnbAdapter(anb_list, HQActivity.this, global_position);
                                    layoutManager = new LinearLayoutManager(HQActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    RvAnb.setLayoutManager(layoutManager);
                                    RvAnb.setAdapter(anbAdapter);
                                    anbAdapter.notifyDataSetChanged();
                                    // Any previous scroll listener is removed first, so only one
                                    // listener requests pages, and it uses the offset of this
                                    // load. For example, a reload from position "20" makes the
                                    // next page request 20 + 10 = 30.
                                    RvAnb.clearOnScrollListeners();
                                    RvAnb.addOnScrollListener(createInfiniteScrollListener(Integer.parseInt(params.get("position"))));
                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvAnb.setVisibility(View.GONE);
                                }
                            } else if (localindex == 4) {
                                // Rebuilds the hospital choices. With two hospitals in the reply,
                                // string_hosplist holds the placeholder and two names (3 entries),
                                // and hosp_map holds the "" placeholder and two uids. Putting the
                                // "" key again on each pass still leaves one entry.
                                hosp_map.clear();
                                string_hosplist.clear();
                                string_hosplist.add("Select hospital");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    hosp_map.put("", "Select hospital");
                                    hosp_map.put(object.getString("uid"), object.getString("name"));
                                    string_hosplist.add(object.getString("name"));
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {


                        // Only record requests change the screen on failure. The other lists keep
                        // their old contents, and every failure still shows the server's error
                        // text as a toast.
                        if (localindex == 3) {
                            // On a record request past the first row, "End of the list" means there
                            // are no more rows. The current list stays on screen instead of being
                            // replaced by the error text, and the message is still toasted below.
                            if (jsonObject.getString("error").equalsIgnoreCase("End of the list")
                                    && !"0".equals(params.get("position"))) {
                                LLNOData.setVisibility(View.GONE);
                                RvAnb.setVisibility(View.VISIBLE);
                            } else {
                                LLNOData.setVisibility(View.VISIBLE);
                                RvAnb.setVisibility(View.GONE);
                                TvNoDATA.setText(jsonObject.getString("error"));
                            }
                        }
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String message) {
                    // A transport error or parsing exception on a record request shows the
                    // empty-state panel; for other lists only the message is shown.
                    if (localindex == 3) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvAnb.setVisibility(View.GONE);
                    }
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    if (localindex == 3) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        RvAnb.setVisibility(View.GONE);
                    }
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HQActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, HQActivity.this, progress);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");

        }

    }


    /**
     * firstPosition is the server offset of the first row in anb_list. The one-element array lets
     * the anonymous listener and its page loader share a changeable first-visible index, because a
     * captured local must be effectively final.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener(final int firstPosition) {

        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition, int firstVisibleItemPosition) {

                // Saved so the refresh after a page arrives can pass back the row that was first
                // visible when the load began.
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // Shows the progress bar for 1.5 seconds whether or not a page is requested below.
                simulateLoading();
                // The next page starts right after the last visible row. With 10 rows loaded
                // (indexes 0 to 9), seeing row 9 gives nextPosition 10. That equals
                // anb_list.size(), so position firstPosition + 10 is requested (firstPosition is
                // the record the list was loaded from). Any other value means loaded rows are
                // still unseen, and nothing is fetched.
                int nextPosition = lastVisibleItemPosition + 1;
                // Updated on every scroll-to-end call, even when no page is fetched, and later
                // handed to the new adapter.
                global_position = String.valueOf(firstPosition + nextPosition);
                Log.d("scrolled", String.valueOf(nextPosition));
                // load the next page once the last loaded item becomes visible
                if (nextPosition == anb_list.size()) {
                    // Nothing is retried later when the network is down; the next scroll to the
                    // end tries again.
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getcitizendata", "true");
                        params.put("anm", SelectedAnmCode);
                        params.put("asha", SelectedAshaCode);
                        params.put("severity", SelectedSeverityCode);
                        params.put("age_group", age_group);
                        // After one appended page the list holds 20 rows, so seeing row 19
                        // requests firstPosition + 20. The offset keeps growing by one page per
                        // load.
                        params.put("position", String.valueOf(firstPosition + nextPosition));
                        LocalRefreshDATA("1", params, "no");

                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }

                }

            }

            // Fetches one page and appends it. An empty page adds nothing, and failures only raise
            // a toast, so rows already shown are kept.
            private void LocalRefreshDATA(String flag, final Map<String, String> params, String progress) {
                try {

                    if (Helper.isNetworkAvailable(HQActivity.this)) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                Helper.l(String.valueOf(jsonObject));
                                try {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    if (jsonArray.length() > 0) {

                                        ArrayList<AnbBean> anb_list1 = new ArrayList<>();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject object = jsonArray.getJSONObject(i);
                                            AnbBean sb1 = new AnbBean();
                                            sb1.setName(object.getString("name"));
                                            sb1.setAge(object.getString("age"));
                                            sb1.setGender(object.getString("gender"));
                                            sb1.setHemoglobin(object.getString("hemoglobin"));
                                            sb1.setColor(object.getString("color"));
                                            sb1.setId(object.getString("id"));
                                            sb1.setAnm(SelectedAnmName);
                                            sb1.setAsha(SelectedAshaName);
                                            sb1.setSeverity(SelectedSeverityName);
                                            sb1.setAnm_code(SelectedAnmCode);
                                            sb1.setAsha_code(SelectedAshaCode);
                                            sb1.setSeverity_code(SelectedSeverityCode);
                                            sb1.setSelected_age_group(age_group);
                                            sb1.setSelected_age_group_text(age_group_text);
                                            anb_list1.add(sb1);
                                        }
                                        // New rows go after the existing ones, keeping indexes 0
                                        // and up in step with the server offsets counted from
                                        // firstPosition.
                                        anb_list.addAll(anb_list1);


                                        // Hidden here as soon as the page arrives, even if
                                        // simulateLoading's timer has not ended yet.
                                        progressBar.setVisibility(View.GONE);
                                        // A new adapter over the whole merged list is handed to
                                        // kkInfiniteScrollListener.refreshView, together with the
                                        // first visible row saved when the load started.
                                        kkInfiniteScrollListener.refreshView(RvAnb, new AnbAdapter(anb_list, HQActivity.this, global_position), globalfirstVisibleItemPosition[0]);


                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject jsonObject) {
                                try {
                                    Helper.t(getApplicationContext(), jsonObject.getString("error"));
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
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(HQActivity.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, params, HQActivity.this, progress);
                    } else {
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }


    /**
     * Keeps the progress bar shown while a background thread sleeps for
     * SIMULATED_LOADING_TIME_IN_MS. onPreExecute and onPostExecute run on the UI thread, so
     * changing the view there is allowed; no data is loaded by this task.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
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

    /**
     * Starts picking from the date held in dateTime1 and stops the picker from offering any day
     * after today. A chosen date leads straight to the time picker.
     */
    private void updateDate() {
        DatePickerDialog dialog = new DatePickerDialog(this,
                d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void updateTime() {
        // false shows the time picker with a 12-hour clock; the listener still gets the hour as 0
        // to 23.
        new TimePickerDialog(this,
                t,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE),
                false).show();
    }

    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Calendar months and the picker's monthOfYear both count from 0, so the value is
            // stored unchanged.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTime();
        }
    };


    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);

            // Only a time before the activity's creation moment (c) is accepted. A time at or
            // after it clears datetime and shows a toast, so datetime is never left holding a
            // rejected value.
            if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
                datetime = "";
                Helper.t(getApplicationContext(), "Please select the valid date time");

            } else {
                int halfofday = hourOfDay % 12;
                updateTextLabel();
            }
        }
    };

    private void updateTextLabel() {
        // datetime gets the picked time in dd-MM-yyyy HH:mm:ss form on both branches. Its seconds
        // come from dateTime1, which the pickers never set.
        datetime = "";

        if (dateTime1.getTimeInMillis() >= c.getTimeInMillis()) {
            datetime = formatter.format(dateTime1.getTime());
        } else {
            datetime = formatter.format(dateTime1.getTime());
        }
    }


}
