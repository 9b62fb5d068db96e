/*
 * Drives a screen that lists the schools of a chosen secretariat and lets the user record
 * follow-up actions on hygiene and facility findings. Every server call goes through GetDATA,
 * whose list_tag picks how the reply is parsed. Tag "1" fills the secretariat choices at start-up,
 * "2" loads a page of schools, "3" loads the records of one school, and "4" submits an action
 * dialog and then reloads the first school page. Picking a secretariat in SelectSecretariat stores
 * its code, which later page requests and the post-submit reload reuse. Paging is driven by a
 * scroll listener that asks for the next page when the last loaded school is reached, while
 * simulateLoading shows the progress bar for a fixed time.
 */
package com.galsavio.moaphealth;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SchoolsAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.StusdentAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolsBean;
import com.galsavio.moaphealth.Bean.StdudentBean3;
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
 * Holds three lists that GetDATA refills: secretariats for the picker, the paged school list, and
 * one school's records. The single RecyclerView switches between the school adapter and the record
 * adapter depending on which reply arrived last.
 */
public class Institute_healthActivity extends AppCompatActivity {
    /**
     * The views below are resolved by ButterKnife.bind in onCreate, so they are null until that
     * call.
     */
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.RvSchoollist)
    RecyclerView RvSchoollist;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;


    /**
     * Filled only by a non-empty tag "1" reply and read by the secretariat picker dialog, so the
     * picker is built from no entries until that reply arrives.
     */
    ArrayList<TwoBean> secretariat_ArrayList=new ArrayList<TwoBean>();
    /**
     * Schools loaded so far, in page order. A page at position 0 replaces the contents and later
     * pages append, and its size is what the scroll listener compares against to decide when to
     * fetch more.
     */
    ArrayList<SchoolsBean> arrayList=new ArrayList<SchoolsBean>();
    /**
     * Records of one school, filled only by tag "3".
     */
    ArrayList<StdudentBean3> arrayList2=new ArrayList<StdudentBean3>();
    SessionManager sessionManager;
    /**
     * Code and name of the last secretariat picked. Both stay null until a pick, and the code is
     * sent with every school page request and with the reload after a submission.
     */
    String select_secretariatcode,select_secretariat;

    private LinearLayoutManager layoutManager;
    SchoolsAdapter schoolsAdapter;
    StusdentAdapter stusdentAdapter;
    /**
     * Length of the progress-bar display in milliseconds; it does not depend on how long the real
     * request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Passed to the scroll listener as its page size; the server is sent only the start position,
     * not this number.
     */
    private int maxItemsPerRequest = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institute_health);

        // Created before init, which reads the stored username from it.
        sessionManager = new SessionManager(this);

        // setStatusBarColor takes effect only when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flags are set before the colour.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary ) );

        // Binding must follow setContentView, and init must follow binding because it writes to
        // TvTitle.
        ButterKnife.bind(this);
        init();
    }

    /**
     * Starts the screen by asking for the secretariats linked to the logged-in user; the tag "1"
     * reply fills secretariat_ArrayList for the picker.
     */
    private void init() {
        TvTitle.setText("Institute Hygiene & Facilities");

        // When offline, nothing is requested, and since init runs only from onCreate the picker
        // list stays empty for the life of this screen.
        if (Helper.isNetworkAvailable(getApplicationContext()))
        {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getPHCSec","true");
            params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
            GetDATA("1",params,"show");
        }
        else
        {
            Helper.t(getApplicationContext(),"need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a press is acted on; repeat events sent while the key is held
        // have a repeat count above zero and are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            // Closes this screen and then opens SLRAActivity.
            finish();
            startActivity(new Intent(Institute_healthActivity.this,SLRAActivity.class));
        }
        // Returns false for every key, including the back press handled above.
        return false;
    }


    /**
     * TvSecretariat acts as the button that opens the secretariat picker.
     */
    @OnClick({R.id.TvSecretariat})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.TvSecretariat)
        {
            SelectSecretariat();
        }
    }

    /**
     * Requests all records for the given school as tag "3" with position fixed at "0". The reply
     * replaces the school rows in the RecyclerView with a StusdentAdapter.
     */
    public void selectedoption(String school_code) {

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getinstitute_hygiene_facilitiesdataschool","true");
        params.put("school_code",school_code);
        params.put("schoolslisttype","1");
        params.put("position","0");
        GetDATA("3",params,"show");
    }

    /**
     * Shows a picker built from secretariat_ArrayList. Choosing an entry closes it, shows the
     * name, stores the code and name, and requests the first page of that secretariat's schools.
     */
    private void SelectSecretariat() {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        // The title feature must be requested before setContentView, or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show; the width is then
        // stretched to the full screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        SelectionAdapter2 adapter = new SelectionAdapter2(secretariat_ArrayList, this, "", new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                dialog.dismiss();
                TvSecretariat.setText(twoBean.getName());
                // Stored before the request because the page listener and the post-submit reload
                // read these fields, not the dialog's result.
                select_secretariatcode=twoBean.getId();
                select_secretariat=twoBean.getName();

                Map<String, String> params = new LinkedHashMap<>();
                params.put("getlistschoolsdata","true");
                params.put("secretariat",select_secretariatcode);
                // Position "0" marks a fresh list: the reply clears arrayList and builds a new
                // adapter and scroll listener.
                params.put("position","0");
                params.put("schoolslisttype","1");
                GetDATA("2",params,"show");
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey and routes the reply by list_tag. load_type
     * is passed through unchanged: "show" for user actions and "no" for page loads. Because
     * list_tag and params are captured by the callbacks, each reply is handled with the same
     * values its request was sent with.
     */
    private void GetDATA(String list_tag, Map<String, String> params, String load_type)
    {
        if (Helper.isNetworkAvailable(Institute_healthActivity.this))
        {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    // The record list is cleared on every successful reply. The school list is
                    // cleared only for a record load or a school list starting at position 0, and
                    // its adapter is told so the RecyclerView never binds removed rows.
                    if (list_tag.equalsIgnoreCase("3") || (list_tag.equalsIgnoreCase("2") && "0".equals(params.get("position"))))
                    {
                        arrayList.clear();
                        if (schoolsAdapter != null)
                            schoolsAdapter.notifyDataSetChanged();
                    }
                    arrayList2.clear();
                    Helper.l(String.valueOf(response));
                    try
                    {
                        // A reply without a data array throws JSONException, which is caught
                        // below. The view then keeps its earlier state, apart from the clearing
                        // above.
                        JSONArray jsonArray=response.getJSONArray("data");
                        if (jsonArray.length()>0)
                        {
                            // Cleared here, after the length check rather than before it, so an
                            // empty tag "1" reply keeps the earlier secretariats.
                            if (list_tag.equalsIgnoreCase("1"))
                                secretariat_ArrayList.clear();

                            // Each element is parsed in the shape its tag expects. A missing key
                            // throws and abandons the loop, leaving the rows read so far in the
                            // list without refreshing the view.
                            for (int i=0; i<jsonArray.length(); i++)
                            {
                                JSONObject jsonObject=jsonArray.getJSONObject(i);

                                if (list_tag.equalsIgnoreCase("1"))
                                {
                                    TwoBean twoBean = new TwoBean();
                                    // secretariat becomes the id sent later as the secretariat
                                    // parameter, and secretariat_name is the text the picker and
                                    // TvSecretariat show.
                                    twoBean.setId(jsonObject.getString("secretariat"));
                                    twoBean.setName(jsonObject.getString("secretariat_name"));
                                    secretariat_ArrayList.add(twoBean);
                                }
                                else if (list_tag.equalsIgnoreCase("2"))
                                {
                                    SchoolsBean schoolsBean = new SchoolsBean();
                                    schoolsBean.setDistrict_name(jsonObject.getString("district_name"));
                                    schoolsBean.setDistrict_code(jsonObject.getString("district_code"));
                                    schoolsBean.setMandal_name(jsonObject.getString("mandal_name"));
                                    schoolsBean.setMandal_code(jsonObject.getString("mandal_code"));
                                    schoolsBean.setSchool_code(jsonObject.getString("school_code"));
                                    schoolsBean.setSchool_name(jsonObject.getString("school_name"));
                                    schoolsBean.setSec_name(jsonObject.getString("sec_name"));
                                    schoolsBean.setSec_code(jsonObject.getString("sec_code"));
                                    // These codes drive selectedoption2: "2" on the ambassador
                                    // field or on any of the three peer-group fields, or "3" on
                                    // the clinic field, opens the matching section of its action
                                    // dialog.
                                    schoolsBean.setHealth_ambassadors(jsonObject.getString("health_ambassadorsid"));
                                    schoolsBean.setPeer_groups(jsonObject.getString("peer_groupsid"));
                                    schoolsBean.setPeer_group_functioning(jsonObject.getString("functioningid"));
                                    schoolsBean.setPeer_group_meeting(jsonObject.getString("meeting_onductedid"));
                                    schoolsBean.setAfh_clinics_being_conducted(jsonObject.getString("afh_clinics_being_conducted"));

                                    arrayList.add(schoolsBean);
                                }
                                else if (list_tag.equalsIgnoreCase("3"))
                                {
                                    StdudentBean3 stdudentBean3 = new StdudentBean3();
                                    stdudentBean3.setMandal_code(jsonObject.getString("mandal_code"));
                                    stdudentBean3.setMandal_name(jsonObject.getString("mandal_name"));

                                    stdudentBean3.setDistrict_name(jsonObject.getString("district_name"));
                                    stdudentBean3.setDistrict_code(jsonObject.getString("district_code"));
                                    stdudentBean3.setSecratariat_code(jsonObject.getString("secratariat_code"));
                                    stdudentBean3.setSecratariat_name(jsonObject.getString("secratariat_name"));
                                    stdudentBean3.setSchool_code(jsonObject.getString("school_code"));
                                    stdudentBean3.setSchool_name(jsonObject.getString("school_name"));
                                    stdudentBean3.setMid_day_meal(jsonObject.getString("mid_day_meal"));
                                    stdudentBean3.setMenu_being_followed(jsonObject.getString("menu_being_followed"));
                                    stdudentBean3.setWater_stagnation(jsonObject.getString("water_stagnation"));
                                    stdudentBean3.setMosquito_breeding(jsonObject.getString("mosquito_breeding"));
                                    stdudentBean3.setGarbage_heaps(jsonObject.getString("garbage_heaps"));
                                    stdudentBean3.setWater_quality(jsonObject.getString("water_quality"));
                                    stdudentBean3.setSanitary_napkins(jsonObject.getString("sanitary_napkins"));
                                    stdudentBean3.setSanitary_napkins_quality(jsonObject.getString("sanitary_napkins_quality"));
                                    stdudentBean3.setHealth_ambassadors(jsonObject.getString("health_ambassadors"));
                                    stdudentBean3.setWeekly_classes_on_health(jsonObject.getString("weekly_classes_on_health"));
                                    stdudentBean3.setTests_on_health_subjects(jsonObject.getString("tests_on_health_subjects"));
                                    stdudentBean3.setAfh_clinics_being_conducted(jsonObject.getString("afh_clinics_being_conducted"));
                                    stdudentBean3.setPeer_groups(jsonObject.getString("peer_groups"));
                                    stdudentBean3.setFunctioning(jsonObject.getString("functioning"));
                                    stdudentBean3.setMeeting_onducted(jsonObject.getString("meeting_onducted"));


                                    // Both the display values above and these matching id codes
                                    // are kept for each record.
                                    stdudentBean3.setHealth_ambassadorsid(jsonObject.getString("health_ambassadorsid"));
                                    stdudentBean3.setPeer_groupsid(jsonObject.getString("peer_groupsid"));
                                    stdudentBean3.setFunctioningid(jsonObject.getString("functioningid"));
                                    stdudentBean3.setMeeting_onductedid(jsonObject.getString("meeting_onductedid"));

                                    arrayList2.add(stdudentBean3);
                                }

                            }
                            // Only tags "2" and "3" change the view after a non-empty reply; a
                            // non-empty tag "1" reply only refills the picker list.
                            if (list_tag.equalsIgnoreCase("2"))
                            {
                                if (arrayList.size() > 0)
                                {
                                    RvSchoollist.setVisibility(View.VISIBLE);
                                    LLNOData.setVisibility(View.GONE);
                                    // Position "0" builds a new adapter, layout manager and
                                    // listener. Later pages reuse them and only notify, so the
                                    // list grows in place without replacing the adapter.
                                    if ("0".equals(params.get("position")))
                                    {
                                        schoolsAdapter = new SchoolsAdapter(arrayList, getApplicationContext(),2,select_secretariatcode,select_secretariat);
                                        layoutManager = new LinearLayoutManager(Institute_healthActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        RvSchoollist.setLayoutManager(layoutManager);
                                        RvSchoollist.setAdapter(schoolsAdapter);
                                        // Removing old listeners first leaves a single pagination
                                        // listener, so one scroll does not fire several page
                                        // requests. The new listener captures layoutManager when
                                        // it is created, so it must be built after that manager is
                                        // set.
                                        RvSchoollist.clearOnScrollListeners();
                                        RvSchoollist.addOnScrollListener(createInfiniteScrollListener());
                                    }
                                    schoolsAdapter.notifyDataSetChanged();
                                }
                                else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvSchoollist.setVisibility(View.GONE);
                                }
                            }
                            else if (list_tag.equalsIgnoreCase("3"))
                            {
                                if (arrayList2.size() > 0)
                                {
                                    // Each records reply builds a new adapter over arrayList2,
                                    // which was emptied and refilled earlier in this same
                                    // callback.
                                    stusdentAdapter = new StusdentAdapter(arrayList2, getApplicationContext(),3,"");
                                    layoutManager = new LinearLayoutManager(Institute_healthActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    RvSchoollist.setLayoutManager(layoutManager);
                                    RvSchoollist.setAdapter(stusdentAdapter);
                                    stusdentAdapter.notifyDataSetChanged();
                                    RvSchoollist.clearOnScrollListeners();
                                    RvSchoollist.addOnScrollListener(createInfiniteScrollListener());
                                }
                                else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvSchoollist.setVisibility(View.GONE);
                                }
                            }
                        }
                        else
                        {
                            // An empty data array is the success reply to a submission, and the
                            // first school page of the stored secretariat is then requested again.
                            if (list_tag.equalsIgnoreCase("4"))
                            {
                                Helper.t(getApplicationContext(),"Data Submitted Successfully");

                                // This local map shadows the params of the finished request; the
                                // reload is a fresh tag "2" call at position "0".
                                Map<String, String> params = new LinkedHashMap<>();
                                params.put("getlistschoolsdata","true");
                                params.put("secretariat",select_secretariatcode);
                                params.put("position","0");
                                params.put("schoolslisttype","1");
                                GetDATA("2",params,"show");
                            }
                            else if (list_tag.equalsIgnoreCase("2") && "0".equals(params.get("position")))
                            {
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                RvSchoollist.setVisibility(View.GONE);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Parse errors are only printed, and the user sees no message.
                        e.printStackTrace();
                    }
                }
                @Override
                public void onFailure(JSONObject response) {
                    try
                    {
                        Helper.t(getApplicationContext(), response.getString("error"));

                        if (list_tag.equalsIgnoreCase("2"))
                        {
                            arrayList.clear();
                            TvNoDATA.setText(response.getString("error"));
                            RvSchoollist.setVisibility(View.GONE);
                            LLNOData.setVisibility(View.VISIBLE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);

                    if (list_tag.equalsIgnoreCase("2"))
                    {
                        arrayList.clear();
                        TvNoDATA.setText(result);
                        RvSchoollist.setVisibility(View.GONE);
                        LLNOData.setVisibility(View.VISIBLE);
                    }
                }
                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);

                    if (list_tag.equalsIgnoreCase("2"))
                    {
                        arrayList.clear();
                        TvNoDATA.setText(result);
                        RvSchoollist.setVisibility(View.GONE);
                        LLNOData.setVisibility(View.VISIBLE);
                    }
                }
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Institute_healthActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, load_type);
        }
        else
        {
            // No request is sent and none of the callbacks run, so the lists and views keep their
            // current state.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a pagination listener tied to the current layoutManager, with maxItemsPerRequest as
     * its page size. It must be created after the RecyclerView is given that manager.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // Uses a one-element array so the anonymous subclass can write to it; each call stores the
        // last visible position here.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int lastVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = lastVisibleItemPosition;
                // The progress bar is shown on every call, even when no page is requested.
                simulateLoading();

                // A page is requested only when the reported first position is the last loaded
                // school. Example: with 10 schools loaded and first position 9, 9 + 1 equals 10,
                // so position "10" is requested; at first position 5 nothing is sent.
                if ((firstVisibleItemPosition+1)==arrayList.size())
                {
                    if (Helper.isNetworkAvailable(getApplicationContext()))
                    {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getlistschoolsdata","true");
                        params.put("secretariat",select_secretariatcode);
                        // The start position equals the number of schools already loaded.
                        params.put("position",String.valueOf((firstVisibleItemPosition+1)));
                        params.put("schoolslisttype","1");
                        // load_type "no" is passed for page loads. A position above zero makes the
                        // reply append to arrayList instead of replacing it.
                        GetDATA("2",params,"no");
                    }
                    else
                    {
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }

            }
        };
    }

    // Shows the progress bar for a fixed delay while the next page loads
    private void simulateLoading() {
        // The sleep runs on a background thread so the main thread keeps drawing. onPreExecute and
        // onPostExecute run on the main thread, where progressBar can be changed.
        @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is logged, and the bar is still hidden afterwards
                    // because doInBackground returns normally.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        };
        // Each call starts its own task, so with overlapping calls each task hides the bar when
        // its own delay ends.
        task.execute();
    }

    /**
     * Opens an action dialog for one school. Only the sections whose findings apply are shown,
     * each with Yes/No buttons, and Submit sends the choices under tag "4".
     */
    public void selectedoption2(SchoolsBean schoolsBean) {
        // One-element arrays let the click listeners record the choices: "" until a button is
        // pressed, "1" for Yes and "2" for No.
        final String[] health_id = {""};
        final String[] group_id = {""};
        final String[] afh = {""};

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_selected_action2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        LinearLayout health_layout = dialog.findViewById(R.id.health_layout);
        LinearLayout group_layout = dialog.findViewById(R.id.group_layout);
        LinearLayout group_layout1 = dialog.findViewById(R.id.group_layout1);
        AppCompatTextView TvTrainingTitle = dialog.findViewById(R.id.TvTrainingTitle);
        AppCompatTextView TvAFHTitle = dialog.findViewById(R.id.TvAFHTitle);

        AppCompatTextView TvActionTakenTitle = dialog.findViewById(R.id.TvActionTakenTitle);
        // Ambassador code "2" shows the training section with a fixed title.
        if (schoolsBean.getHealth_ambassadors().equalsIgnoreCase("2"))
        {
            String text=TvTrainingTitle.getText().toString();

            TvTrainingTitle.setText("Health Ambassador not Attended");

            health_layout.setVisibility(View.VISIBLE);
        }
        else
        {
            health_layout.setVisibility(View.GONE);
        }
        // If any of the three peer-group codes is "2", the one shared peer-group section is shown.
        if (schoolsBean.getPeer_groups().equalsIgnoreCase("2") ||
                schoolsBean.getPeer_group_functioning().equalsIgnoreCase("2") ||
                schoolsBean.getPeer_group_meeting().equalsIgnoreCase("2"))
        {
            group_layout.setVisibility(View.VISIBLE);
        }
        else
        {
            group_layout.setVisibility(View.GONE);
        }

        // The clinic section is opened by code "3", not "2".
        if (schoolsBean.getAfh_clinics_being_conducted().equalsIgnoreCase("3"))
        {
            group_layout1.setVisibility(View.VISIBLE);
            TvAFHTitle.setText("AFH Clinics Not Conducted");
        }
        else
        {
            group_layout1.setVisibility(View.GONE);
        }

        AppCompatTextView action_taken = dialog.findViewById(R.id.action_taken);
        // Each peer-group finding adds one line to TvActionTakenTitle, with no leading newline
        // when the title is empty. Example: peer groups "2", functioning "1" and meeting "2" give
        // "Peer Groups Not Formed", a newline, then "Peer Groups Meeting not Conducted".
        if (schoolsBean.getPeer_groups().equalsIgnoreCase("2"))
        {
            String text=TvActionTakenTitle.getText().toString();
            if (text.equalsIgnoreCase(""))
                text="Peer Groups Not Formed"; else text=text+"\nPeer Groups Not Formed";
            TvActionTakenTitle.setText(text);
        }
        if (schoolsBean.getPeer_group_functioning().equalsIgnoreCase("2"))
        {
            String text=TvActionTakenTitle.getText().toString();
            if (text.equalsIgnoreCase(""))
                text="Peer Groups Not Functioning"; else text=text+"\nPeer Groups Not Functioning";
            TvActionTakenTitle.setText(text);
        }
        if (schoolsBean.getPeer_group_meeting().equalsIgnoreCase("2"))
        {
            String text=TvActionTakenTitle.getText().toString();
            if (text.equalsIgnoreCase(""))
                text="Peer Groups Meeting not Conducted"; else text=text+"\nPeer Groups Meeting not Conducted";
            TvActionTakenTitle.setText(text);
        }

        action_taken.setText("Action Taken");
        final AppCompatButton health_yes =dialog.findViewById(R.id.health_yes);
        final AppCompatButton health_no =dialog.findViewById(R.id.health_no);
        final AppCompatButton group_yes =dialog.findViewById(R.id.group_yes);
        final AppCompatButton group_no =dialog.findViewById(R.id.group_no);
        final AppCompatButton afh_yes=dialog.findViewById(R.id.BtnClinicYes);
        final AppCompatButton afh_no=dialog.findViewById(R.id.BtnClinicNo);
        AppCompatButton alert_submit =dialog.findViewById(R.id.alert_submit);
        AppCompatButton alert_cancel =dialog.findViewById(R.id.alert_cancel);
        // Each Yes/No pair colours the pressed button and resets the other to grey, so only the
        // latest choice is highlighted and the last press decides the value sent.
        health_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                health_id[0] ="1";
                health_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                health_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                health_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                health_no.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
            }
        });
        health_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                health_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                health_no.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                health_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                health_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                health_id[0] ="2";
            }
        });
        group_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                group_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                group_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                group_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                group_no.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                group_id[0] ="1";
            }
        });
        group_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                group_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                group_no.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                group_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                group_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                group_id[0] ="2";
            }
        });
        afh_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afh[0]="1";
                afh_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                afh_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                afh_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                afh_no.setTextColor(getApplicationContext().getResources().getColor(R.color.black));

            }
        });
        afh_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afh_no.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                afh_no.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                afh_yes.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                afh_yes.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                afh[0] ="2";
            }
        });
        // Checks run in the order ambassador, peer groups, clinics, and the first visible section
        // left unanswered stops the submit. Hidden sections need no answer and send "".
        alert_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (schoolsBean.getHealth_ambassadors().equalsIgnoreCase("2") && health_id[0].equalsIgnoreCase(""))
                {
                    Helper.t(getApplicationContext(),"Please select Training Conducted Yes/No");
                }
                else if ((schoolsBean.getPeer_groups().equalsIgnoreCase("2") ||
                        schoolsBean.getPeer_group_functioning().equalsIgnoreCase("2") ||
                        schoolsBean.getPeer_group_meeting().equalsIgnoreCase("2")) && group_id[0].equalsIgnoreCase(""))
                {
                    Helper.t(getApplicationContext(),"Please select Peer Groups Action Taken Yes/No");
                }
                else if (schoolsBean.getAfh_clinics_being_conducted().equalsIgnoreCase("3") && afh[0].equalsIgnoreCase(""))
                {
                    Helper.t(getApplicationContext(),"Please select AFH Clincs Action Taken Yes/No");
                }
                else
                {
                    // tryning_condected, action_taken and afh_action_taken carry the three
                    // choices; username comes from the session, as in init.
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("Submitstudent_institute_hygiene_facilities","true");
                    params.put("school_code",schoolsBean.getSchool_code());
                    params.put("tryning_condected",health_id[0]);
                    params.put("action_taken",group_id[0]);
                    params.put("afh_action_taken",afh[0]);
                    params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("4",params,"show");
                    // The dialog closes as soon as the request is sent, before any reply. The
                    // school list is reloaded only on a successful empty-data reply.
                    dialog.dismiss();
                }
            }
        });
        alert_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel discards the choices, and nothing is sent.
                dialog.dismiss();
            }
        });
    }
}
