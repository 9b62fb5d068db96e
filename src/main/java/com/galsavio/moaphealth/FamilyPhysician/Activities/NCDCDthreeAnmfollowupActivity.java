/*
 * Shows a paged, searchable list of confirmed citizens for follow-up, with a pending count and a
 * disease filter, and opens the follow-up screen for a tapped row. Every full reload starts with a
 * count request (request type 2), whose success sets the count and then loads the first data page
 * (request type 1) through getanmdata. The filter's OK button repeats that chain with the chosen
 * disease id. Search typing and the infinite scroll listener call getanmdata directly, either for
 * a first page or for the next page at the current list size. All requests share the endpoint
 * chosen from the login extra, the session secret code and the dis_id field, which the selection
 * dialog sets.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.NCDCD3followupAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeAnmfollowupBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the loaded rows, the chosen disease id and the endpoint as fields, which the request
 * callbacks, the scroll listener and the dialogs all share.
 */
public class NCDCDthreeAnmfollowupActivity extends AppCompatActivity {
    ActivityNcdcdthreeAnmfollowupBinding binding;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Bean received from the launching intent; it is only handed back to the cards screen when
     * leaving.
     */
    NCDCDThreeBean bean1;
    /**
     * Every row shown so far. A first page replaces its contents and a later page appends to it.
     * The scroll listener compares its size with the scrolled position to decide when to ask for
     * more.
     */
    ArrayList<NCDCDThreeBean> arrayList = new ArrayList<>();
    NCDCD3followupAdapter adapter;
    /**
     * dis_id stays empty until a disease is picked in the selection dialog, and from then on it is
     * sent as the type parameter of every request.
     */
    String index = "", dis_id = "";
    ArrayList<TwoBean> arrayList_diseases = new ArrayList<>();
    /**
     * Pending count from the intent. It is shown at start and passed on to the follow-up and cards
     * screens, even after a count response has replaced the label's text.
     */
    private String pending = "";
    /**
     * url is chosen once from the login extra; while it is empty, GetDATA sends nothing.
     */
    private String url = "", userlevel = "";
    /**
     * The filter dialog. SelectOption uses its own local dialog, so choosing a disease closes only
     * the selection list and leaves the filter open.
     */
    Dialog _dialogg;
    /**
     * Page size handed to the infinite scroll listener together with the layout manager.
     */
    private int maxItemsPerRequest = 10;
    TextView tv1;
    private String flag = "", module = "", save = "";
    /**
     * Search text taken on a first-page load and sent with every later page.
     */
    private String searchText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdthreeAnmfollowupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView because INITVIEWS attaches listeners to the bound views, and
        // the first request's callbacks write to them.
        INITVIEWS();
    }

    /**
     * Reads the intent extras, picks the endpoint, starts the first count-then-list load and
     * prepares the fixed disease options. The intent must carry "login", and also "module" when
     * login is "mo", since equalsIgnoreCase is called on both.
     */
    public void INITVIEWS() {
        sessionManager = new SessionManager(NCDCDthreeAnmfollowupActivity.this);
        Intent in = getIntent();
        bean1 = (NCDCDThreeBean) in.getSerializableExtra("bean");
        pending = in.getStringExtra("pending");
        userlevel = in.getStringExtra("login");
        module = in.getStringExtra("module");

        binding.ImgBack.setOnClickListener(onClickListener);
        binding.ImgFilterIcon.setOnClickListener(onClickListener);
        // An "mo" login (case ignored) uses BASE_URL; any other value uses FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;

            if (module.equalsIgnoreCase("HQ")) {

                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // A missing or empty pending extra leaves the label unchanged.
        if (pending != null && !pending.equalsIgnoreCase("")) {
            binding.tvCount.setText(pending);
        }
        // dis_id is still empty at this point, so the type parameter goes out empty.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_Confirmed_citizen_count", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("type", dis_id);

        // Count request (type 2). Its success handler goes on to load the first data page, so the
        // list appears only after the count call succeeds.
        GetDATA(params, 2, "", 0);

        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reloads from the first page once the text is longer than three characters, and
                // again when it is cleared. One to three characters do nothing, so typing "abcd"
                // sends a request at the fourth character and at every character after it, while
                // deleting back to "abc" sends none.
                if (s.length() > 3) {
                    getanmdata("0", "0");
                } else if (s.length() == 0) {

                    getanmdata("0", "0");
                }
            }
        });

        // Fixed options for the disease selection dialog; the id of the chosen one becomes dis_id.
        arrayList_diseases.clear();
        TwoBean b1 = new TwoBean();
        b1.setId("1");
        b1.setName("Only Hypertension");
        TwoBean b2 = new TwoBean();
        b2.setId("2");
        b2.setName("Only Diabetes");
        TwoBean b3 = new TwoBean();
        b3.setId("3");
        b3.setName("Both Hypertension/Diabetes");
        arrayList_diseases.add(b1);
        arrayList_diseases.add(b2);
        arrayList_diseases.add(b3);

    }

    /**
     * Opens the disease filter. OK is refused until a disease has been picked; after that it
     * reruns the count request with that id, which reloads the list from its first page.
     */
    public void showFilter() {
        _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.ncdcd3_suspects_filter);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        LinearLayout LT_Main_filter = _dialogg.findViewById(R.id.LT_Main_filter);
        TextView TvSelectDisease = _dialogg.findViewById(R.id.TvSelectDisease);
        Button btncancel = _dialogg.findViewById(R.id.btncancel);
        Button btnok = _dialogg.findViewById(R.id.btnok);
        tv1 = TvSelectDisease;
        TvSelectDisease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (arrayList_diseases.size() > 0) {
                    SelectOption(arrayList_diseases, TvSelectDisease, "dis");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        ImageView ImgFilterIcon = _dialogg.findViewById(R.id.ImgFilterIcon);
        ImgFilterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _dialogg.dismiss();
            }
        });
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                _dialogg.dismiss();

            }
        });
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dis_id keeps its value between openings of the dialog, so after one selection OK
                // works without choosing again.
                if (dis_id.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please Select Disease");
                } else {


                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("ncdcd_3_0_Confirmed_citizen_count", "true");
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("type", dis_id);

                    // Same count request as at start but with the chosen type; its success handler
                    // loads page one.
                    GetDATA(params, 2, "", 0);
                    _dialogg.dismiss();
                }
            }
        });


    }

    /**
     * Sends params to url and handles the reply by requestType: 1 is a data page and 2 is the
     * count. index "0" marks a first page, and postion is the list position handed to the scroll
     * helper when appending. Without network, or with an empty url, it only shows the internet
     * toast and nothing loads.
     */
    public void GetDATA(Map<String, String> params, int requestType, String index, int postion) {

        if (Helper.isNetworkAvailable(NCDCDthreeAnmfollowupActivity.this) && !url.isEmpty()) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {

                    try {
                        Log.e("val", "response received");
                        // Both request types read the "data" array. If it is missing, getJSONArray
                        // throws and the catch below drops the whole reply, so a count reply
                        // without it never triggers the list load.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (requestType == 1) {

                            if (jsonArray.length() > 0) {

                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                // Holds a later page's rows until they are appended in one step
                                // after the loop.
                                ArrayList<NCDCDThreeBean> arrayList2 = new ArrayList<>();


                                // A first page clears the list before parsing, so rows from a
                                // previous search or filter are not kept.
                                if (index.equalsIgnoreCase("0")) {
                                    arrayList.clear();
                                }
                                // Every listed key must be present, because getString throws on a
                                // missing one and the catch below then abandons the rest of the
                                // page. On a first page the list has by then been cleared and
                                // partly refilled, without the adapter being rebuilt.
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(j);
                                    NCDCDThreeBean bean2 = new NCDCDThreeBean();
                                    bean2.setDistrict_code(jsonObject1.getString("district_code"));
                                    bean2.setSec_code(jsonObject1.getString("sec_code"));
                                    bean2.setResidentId(jsonObject1.getString("residentId"));
                                    bean2.setHealthId(jsonObject1.getString("health_id"));
                                    // health_id is stored both as received and decrypted with the
                                    // device id kept in the session. citizen_id is kept only in
                                    // decrypted form, and resident_id only as received.
                                    bean2.setHealth_id_decrypt(AES.decrypt(sessionManager.getStrVal("android_id"), jsonObject1.getString("health_id")).getData());
                                    bean2.setCitizen_no(jsonObject1.getString("citizen_no"));
                                    bean2.setCitizenId(AES.decrypt(sessionManager.getStrVal("android_id"), jsonObject1.getString("citizen_id")).getData());
                                    bean2.setResidentId_decry(jsonObject1.getString("resident_id"));
                                    bean2.setName(jsonObject1.getString("name"));
                                    bean2.setAge(jsonObject1.getString("age"));
                                    bean2.setGender(jsonObject1.getString("gender"));
                                    bean2.setMobile(jsonObject1.getString("mobile"));
                                    bean2.setDob(jsonObject1.getString("dob"));
                                    bean2.setHypertension(jsonObject1.getString("hypertension"));
                                    bean2.setDiabetis(jsonObject1.getString("diabetis"));
                                    bean2.setHypertension_suspect(jsonObject1.getString("hypertension_suspect"));
                                    bean2.setDiabetis_suspect(jsonObject1.getString("diabetis_suspect"));
                                    bean2.setDia_sub(jsonObject1.getString("dia_sub"));
                                    bean2.setHypsub(jsonObject1.getString("htn_sub"));


                                    if (index.equalsIgnoreCase("0")) {
                                        arrayList.add(bean2);
                                    } else {
                                        arrayList2.add(bean2);
                                    }


                                }
                                if (index.equalsIgnoreCase("0")) {
                                    if (arrayList.size() > 0) {

                                        // Each first page gets a fresh adapter and layout manager.
                                        // The layout manager must be set before
                                        // createInfiniteScrollListener runs, because that listener
                                        // is handed the current one.
                                        adapter = new NCDCD3followupAdapter(arrayList, NCDCDthreeAnmfollowupActivity.this, dis_id, new NCDCD3followupAdapter.Onitemclick() {
                                            @Override
                                            public void onclick(NCDCDThreeBean bean) {
                                                // Passes on the row's bean, the pending count and
                                                // dis_id; the other extras go as empty strings or
                                                // empty lists.
                                                startActivity(new Intent(getApplicationContext(), NCDthreeUpdatedfollowupActivity.class)
                                                        .putExtra("bean", bean)
                                                        .putExtra("pending", pending)
                                                        .putExtra("medicine_taken", "")
                                                        .putExtra("index", "")
                                                        .putExtra("hypertension_diabetic", "")

                                                        .putExtra("departtype", "")
                                                        .putExtra("indididual", "")
                                                        .putExtra("medications_selected", new ArrayList<>())
                                                        .putExtra("medications_selected1", new ArrayList<>())
                                                        .putExtra("dis_id", dis_id)
                                                        .putExtra("complicationn", "")
                                                        .putExtra("selectedIdsString", "")
                                                        .putExtra("compliname", "")
                                                        .putExtra("district", "")
                                                        .putExtra("facility_type", "")
                                                        .putExtra("facility_name", "")
                                                        .putExtra("facility_name_text", "")
                                                        .putExtra("facility_type_text", "")
                                                        .putExtra("district_text", "")
                                                        .putExtra("referred", "")
                                                        .putExtra("image_name", "")
                                                        .putExtra("compilia_id", "")
                                                        .putExtra("compli_id", "")
                                                        .putExtra("hyperdiaclick", "")
                                                        .putExtra("image_namee_file", ""));
                                            }
                                        });
                                        layoutManager = new LinearLayoutManager(NCDCDthreeAnmfollowupActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvncdcdthreeAnm.setLayoutManager(layoutManager);
                                        binding.rvncdcdthreeAnm.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        // Removes the listener from any earlier first page before
                                        // adding a new one, so repeated searches or filters don't
                                        // leave several listeners each asking for the next page.
                                        binding.rvncdcdthreeAnm.clearOnScrollListeners();
                                        binding.rvncdcdthreeAnm.addOnScrollListener(createInfiniteScrollListener());

                                    } else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                    }
                                } else {
                                    // A later page is appended, and then the whole list goes, with
                                    // a new adapter over all rows and the requested position, to
                                    // kkInfiniteScrollListener.refreshView.
                                    arrayList.addAll(arrayList2);
                                    // Hides the bar shown by simulateLoading, which may already
                                    // have hidden it after its 1.5 seconds.
                                    binding.progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvncdcdthreeAnm, new NCDCD3followupAdapter(arrayList, NCDCDthreeAnmfollowupActivity.this, dis_id, new NCDCD3followupAdapter.Onitemclick() {
                                        @Override
                                        public void onclick(NCDCDThreeBean bean) {
                                            startActivity(new Intent(getApplicationContext(), NCDthreeUpdatedfollowupActivity.class)
                                                    .putExtra("bean", bean)
                                                    .putExtra("pending", pending)
                                                    .putExtra("save", "")
                                                    .putExtra("medicine_taken", "")
                                                    .putExtra("index", "")
                                                    .putExtra("hypertension_diabetic", "")

                                                    .putExtra("indididual", "")
                                                    .putExtra("departtype", "")
                                                    .putExtra("medications_selected", new ArrayList<>())
                                                    .putExtra("medications_selected1", new ArrayList<>())
                                                    .putExtra("dis_id", dis_id)
                                                    .putExtra("ccomplicationn", "")
                                                    .putExtra("selectedIdsString", "")
                                                    .putExtra("compliname", "")
                                                    .putExtra("district", "")
                                                    .putExtra("facility_type", "")
                                                    .putExtra("facility_name", "")
                                                    .putExtra("facility_name_text", "")
                                                    .putExtra("facility_type_text", "")
                                                    .putExtra("district_text", "")
                                                    .putExtra("referred", "")
                                                    .putExtra("image_name", "")
                                                    .putExtra("compilia_id", "")
                                                    .putExtra("compli_id", "")
                                                    .putExtra("hyperdiaclick", "")
                                                    .putExtra("image_namee_file", ""));
                                        }
                                    }), postion);

                                }
                            } else if (index.equalsIgnoreCase("0")) {
                                // An empty first page shows the no-data view. An empty later page
                                // changes nothing, so the rows already shown stay.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvncdcdthreeAnm.setVisibility(View.GONE);

                            }
                        } else if (requestType == 2) {

                            if (jsonArray.length() > 0) {

                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                // Each item overwrites the count label, so the last item's pending
                                // value is the one that stays shown.
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(j);
                                    NCDCDThreeBean bean1 = new NCDCDThreeBean();
                                    binding.tvCount.setText(jsonObject1.getString("pending"));
                                }
                            }
                            // Runs whether or not the count array had items, and starts the first
                            // data page with the current search text and dis_id.
                            getanmdata("0", "0");
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {

                    try {
                        // Only the exact "No Data Found" error (case ignored) switches to the
                        // empty view, and not for a next page, which keeps the loaded rows.
                        // Every failure still shows its error text as a toast.
                        if (response.getString("error").equalsIgnoreCase("No Data Found")
                                && (requestType != 1 || index.equalsIgnoreCase("0"))) {

                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                        } else {
                            binding.LLNOData.setVisibility(View.GONE);
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Errors reported here and through onException are only shown as toasts; the
                    // list keeps whatever it showed.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {

                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String message) {
                    // Logs the session out and closes this screen before opening the login screen,
                    // so back does not return here.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDthreeAnmfollowupActivity.this, LoginActivity.class));

                }

            }, url, params, NCDCDthreeAnmfollowupActivity.this, "no");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back icon: closes this screen and reopens the cards screen. It passes the login
            // value under the key "userlevel" (it arrived as "login"), plus module, bean and
            // pending.
            if (v.getId() == R.id.ImgBack) {

                NCDCDthreeAnmfollowupActivity.this.finish();
                NCDCDthreeAnmfollowupActivity.this.startActivity(new Intent(NCDCDthreeAnmfollowupActivity.this, Ncdcd3ANMCards.class)
                        .putExtra("userlevel", userlevel)
                        .putExtra("module", module)
                        .putExtra("bean", bean1)
                        .putExtra("pending", pending));
            } else if (v.getId() == R.id.ImgFilterIcon) {
                showFilter();
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press acts, because repeats have a non-zero repeat count;
        // it does the same as the back icon. The method returns false for every key, including the
        // one it acted on.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            NCDCDthreeAnmfollowupActivity.this.finish();
            NCDCDthreeAnmfollowupActivity.this.startActivity(new Intent(NCDCDthreeAnmfollowupActivity.this, Ncdcd3ANMCards.class)
                    .putExtra("userlevel", userlevel)
                    .putExtra("module", module)
                    .putExtra("bean", bean1)
                    .putExtra("pending", pending));
        }
        return false;

    }

    /**
     * Builds the listener that loads the next page when the list is scrolled to its end. It is
     * given layoutManager when built, so it must be created after the first page has set that
     * field.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int globalfirstVisibleItemPosition[] = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, final int fvi) {

                globalfirstVisibleItemPosition[0] = fvi;

                // Shows the progress bar for a fixed 1.5 seconds whether or not a request follows.
                simulateLoading();

                // Turns the reported position into a row count, counting from one: with position 9
                // this gives 10.
                final int itemsItemCountDb = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(itemsItemCountDb));

                Intent intent = getIntent();

                // load the next page only once the whole current list has been scrolled through
                if (itemsItemCountDb == arrayList.size()) {
                    // Example: with 10 rows loaded, position 9 gives 10, which equals the size, so
                    // position "10" is requested with index "1". Position 8 gives 9 and nothing is
                    // sent. Once that page adds 10 rows, the size is 20 and the next request waits
                    // for position 19.
                    if (Helper.isNetworkAvailable(getApplicationContext())) {

                        getanmdata(String.valueOf(itemsItemCountDb), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Duration of the progress bar shown on each scroll to the end; it is not tied to how long the
     * request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Shows the progress bar in onPreExecute on the main thread, sleeps on the background thread,
     * and hides the bar in onPostExecute. An interrupt ends the wait early and is only logged.
     */
    private void simulateLoading() {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void v) {
                binding.progressBar.setVisibility(View.GONE);
            }
        };
        task.execute();
    }

    /**
     * Builds a data-page request. postion is the offset string and must parse as an int, since it
     * is also passed to GetDATA as a number. index "0" asks for a first page that replaces the
     * list; any other value appends.
     */
    public void getanmdata(String postion, String index) {

        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_Confirmed_citizen_data", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        // The search text is taken on a first page and goes with every later page, so later pages
        // continue the same search.
        if (index.equalsIgnoreCase("0")) {
            searchText = binding.searchView.getText().toString();
        }
        params.put("search", searchText);
        params.put("type", dis_id);
        params.put("position", postion);
        GetDATA(params, 1, index, Integer.parseInt(postion));
    }

    /**
     * Shows list_ in a searchable dialog. A tap writes the name into tv_attach and passes the
     * selection key and item to AttachDataDialog. The dialog is a local one, separate from the
     * filter dialog field.
     */
    private void SelectOption(final ArrayList<TwoBean> list_, final TextView tv_attach, final String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);

                // An empty search restores the full list. Three or more characters filter by name
                // with case ignored, so "dia" keeps "Only Diabetes" and "Both
                // Hypertension/Diabetes". One or two characters only log.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean obj : list_) {
                        String str1 = obj.getName().toLowerCase();
                        String str2 = searchString.toLowerCase();
                        if (obj.getName() != null && str1.contains(str2)) {
                            list.add(obj);
                        }
                    }
                    // When nothing matches, the toast is shown and the list keeps its previous
                    // contents.
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string" + searchString.length());
                }
            }
        });

        // Fills the list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Puts list into Rv_Selection with a new adapter and layout manager on every call. A tap
     * closes the selection dialog, shows the chosen name and records the choice. Exceptions while
     * building the adapter are only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter2 = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectionAdapter2);
            selectionAdapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the "dis" selection is recorded. dis_id changes at the tap, before OK is pressed, so a
     * pick followed by Cancel still applies to later search and scroll requests.
     */
    private void AttachDataDialog(final String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("dis")) {
                dis_id = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
