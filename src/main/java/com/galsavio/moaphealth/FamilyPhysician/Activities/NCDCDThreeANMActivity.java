/*
 * Shows citizen screening rows fetched from the server, with a pending count, a text search, a
 * disease filter and page-by-page loading as the list is scrolled. Every server call goes through
 * GetDATA, whose int mode picks how the reply is handled: 2 shows the pending count and then loads
 * the first page, 1 fills or extends the list, and 20 opens the disease picker. The fields
 * arrayList, dis_id and searchText are shared state: dis_id is set by the picker and sent with
 * later count and list requests, and searchText is captured on a first-page load and reused for
 * later pages. INITVIEWS must run before any request, since it sets the endpoint url from the
 * login level. Back navigation closes this screen and reopens the cards screen with the extras
 * this screen was started with.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.galsavio.moaphealth.Adapter.Ncdcd3Adapter;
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
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeAnmactivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCDThreeANMActivity extends AppCompatActivity {

    ActivityNcdcdthreeAnmactivityBinding binding;
    /**
     * All rows loaded so far, across pages; a first-page load clears it and a later page appends
     * to it, and every adapter built here wraps this same list.
     */
    ArrayList<NCDCDThreeBean> arrayList = new ArrayList<>();
    /**
     * Disease options from the latest mode 20 reply, cleared before each refill; the picker
     * filters over it.
     */
    ArrayList<TwoBean> arrayList_diseases = new ArrayList<>();
    Ncdcd3Adapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Selected disease id; empty until a disease is picked in the filter, and sent as disease_id
     * with count and list requests.
     */
    String dis_id = "";
    SessionManager sessionManager;
    /**
     * Bean received as the "bean" extra, handed back unchanged when returning to the cards screen.
     */
    NCDCDThreeBean bean1;
    /**
     * Disease label of the latest filter dialog, kept so the mode 20 reply can hand it to the
     * picker, which writes the chosen name into it.
     */
    TextView tv1;
    /**
     * Latest filter dialog; each showFilter call replaces it with a new one.
     */
    Dialog _dialogg;
    /**
     * Set in INITVIEWS: "2" for mo with the HQ module, "3" for mo otherwise, "1" for any other
     * level.
     */
    private String flag = "";
    private String module = "";
    private String url = "";
    private String userlevel = "";
    /**
     * Search text taken on a first-page load and sent with every later page.
     */
    private String searchText = "";
    private String save = "";
    /**
     * Pending count text from the "pending" extra; shown at start and passed on to the cards and
     * detail screens. Count replies update the label only, not this field.
     */
    private String pending = "";
    /**
     * Passed to the scroll listener as its page size.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar shown, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be the binding's root so that the binding's views are the ones on
        // screen.
        binding = ActivityNcdcdthreeAnmactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        INITVIEWS();
    }

    /**
     * Reads the launch extras, picks the endpoint, wires listeners and starts the count request,
     * whose reply then loads the first page. The "login" extra must be present, and so must
     * "module" when login is mo, since equalsIgnoreCase is called on them.
     */
    public void INITVIEWS() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        bean1 = (NCDCDThreeBean) intent.getSerializableExtra("bean");
        pending = intent.getStringExtra("pending");
        userlevel = intent.getStringExtra("login");
        module = intent.getStringExtra("module");
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.ImgFilterIcon.setOnClickListener(onClickListener);
        binding.tvCount.setText(pending);
        binding.searchView.setText("");
        // The level match ignores case, so "MO" and "mo" both take the BASE_URL branch.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else flag = "3";
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // dis_id is still empty here, so the first count and first page are unfiltered.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_citizen_count", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        params.put("disease_id", dis_id);
        // Mode 2 with an empty save value: the reply sets the count and then calls getanmdata("0",
        // "0") for the first page.
        GetDATA(params, 2, "", 0);
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only lengths above 3 or exactly 0 reload: typing "abcd" fires on the fourth
                // character and again on each one after, while one to three characters keep the
                // current list; clearing the box reloads everything.
                if (editable.length() > 3) {
                    getanmdata("0", "0");
                } else if (editable.length() == 0) {
                    getanmdata("0", "0");
                }
            }
        });
    }

    /**
     * Builds a fresh filter dialog on each call, with a disease label that fetches the options,
     * cancel and close controls, and an OK button that applies the picked disease.
     */
    public void showFilter() {
        _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.ncdcd3_suspects_filter);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout Ll_Main_filter = (LinearLayout) _dialogg.findViewById(R.id.LT_Main_filter);
        TextView tv = (TextView) _dialogg.findViewById(R.id.TvSelectDisease);
        Button Btn_cancel = (Button) _dialogg.findViewById(R.id.btncancel);
        Button Btn_ok = (Button) _dialogg.findViewById(R.id.btnok);
        // Kept in the field so the asynchronous mode 20 reply can reach this dialog's label.
        tv1 = tv;
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("ncdcd_3_0_suspects_disease_counts", "true");
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Mode 20 asks for disease names with their pending counts; the reply opens the
                // picker.
                GetDATA(params, 20, "0", 0);
            }
        });
        ImageView imageView = (ImageView) _dialogg.findViewById(R.id.ImgFilterIcon);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _dialogg.dismiss();
            }
        });
        Btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _dialogg.dismiss();
            }
        });
        Btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dis_id stays empty until a picker choice; a choice made in an earlier dialog
                // still counts, since the field is not reset.
                if (dis_id.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please Select Disease");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("ncdcd_3_0_citizen_count", "true");
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("disease_id", dis_id);
                    // Reruns the count for the chosen disease; that reply then reloads the first
                    // page, which also sends dis_id.
                    GetDATA(params, 2, "", 0);
                    _dialogg.dismiss();
                }
            }
        });
    }

    /**
     * Posts paramss to url and hands the JSON reply to the branch chosen by i (1 list page, 2
     * count, 20 disease options). save1 "0" marks a first list page that replaces the rows; any
     * other value appends them. firstVisibleItemPosition1 is the scroll position given to the
     * refreshed list on appends. Nothing is sent when no network is found or url is empty.
     */
    public void GetDATA(Map<String, String> paramss, int i, String save1, int firstVisibleItemPosition1) {
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // A reply without a "data" array throws here and is dropped by the catch
                        // below, leaving the screen as it was.
                        JSONArray array = response.getJSONArray("data");
                        if (i == 1) {
                            if (array.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                ArrayList<NCDCDThreeBean> arrayList1 = new ArrayList<>();
                                // First page: old rows go before the new ones arrive, so a new
                                // search or filter never mixes with earlier results.
                                if (save1.equalsIgnoreCase("0")) {
                                    arrayList.clear();
                                }
                                // Every listed key must be present in each row; one missing key
                                // throws JSONException, and the catch below abandons the rest of
                                // the reply.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject2 = array.getJSONObject(i);
                                    NCDCDThreeBean bean = new NCDCDThreeBean();
                                    bean.setDistrict_code(jsonObject2.getString("district_code"));
                                    bean.setSec_code(jsonObject2.getString("sec_code"));
                                    bean.setFamilyId(jsonObject2.getString("family_id"));
                                    bean.setResidentId(jsonObject2.getString("residentId"));
                                    bean.setHealthId(jsonObject2.getString("health_id"));
                                    // health_id is kept both as received and decrypted with the
                                    // key stored under "android_id" in the session; citizen_id
                                    // below is kept only decrypted.
                                    bean.setHealth_id_decrypt(AES.decrypt(sessionManager.getStrVal("android_id"), jsonObject2.getString("health_id")).getData());
                                    bean.setCitizen_no(jsonObject2.getString("citizen_no"));
                                    bean.setCitizenId(AES.decrypt(sessionManager.getStrVal("android_id"), jsonObject2.getString("citizen_id")).getData());
                                    bean.setResidentId_decry(jsonObject2.getString("resident_id"));
                                    bean.setName(jsonObject2.getString("name"));
                                    bean.setAge(jsonObject2.getString("age"));
                                    bean.setGender(jsonObject2.getString("gender"));
                                    bean.setMobile(jsonObject2.getString("mobile"));
                                    bean.setDob(jsonObject2.getString("dob"));
                                    bean.setMobile_new(jsonObject2.getString("mobile_new"));
                                    bean.setHypertension(jsonObject2.getString("hypertension"));
                                    bean.setDiabetis(jsonObject2.getString("diabetis"));
                                    bean.setHypertension_suspect(jsonObject2.getString("hypertension_suspect"));
                                    bean.setDiabetis_suspect(jsonObject2.getString("diabetis_suspect"));
                                    bean.setOcSuspects(jsonObject2.getString("oc_suspect"));
                                    bean.setTbsuspect(jsonObject2.getString("tb_suspect"));
                                    bean.setBcSuspects(jsonObject2.getString("bc_suspect"));
                                    bean.setCcSupects(jsonObject2.getString("cc_suspect"));
                                    bean.setNafld_suspect(jsonObject2.getString("nafld_suspect"));
                                    bean.setCopd_suspect(jsonObject2.getString("copd_suspect"));
                                    bean.setLeprosy_suspect(jsonObject2.getString("leprosy_suspect"));
                                    bean.setEpilepsy_suspect(jsonObject2.getString("epilepsy_suspect"));
                                    bean.setDeafness_suspect(jsonObject2.getString("deafness_suspect"));
                                    bean.setNpcb_suspect(jsonObject2.getString("npcb_suspect"));
                                    bean.setBc(jsonObject2.getString("bc"));
                                    bean.setCc(jsonObject2.getString("cc"));
                                    bean.setOc(jsonObject2.getString("oc"));
                                    bean.setCopd(jsonObject2.getString("copd"));
                                    bean.setLeprosy(jsonObject2.getString("leprosy"));
                                    bean.setBc_sub(jsonObject2.getString("bc_sub"));
                                    bean.setBp_sub(jsonObject2.getString("htn_sub"));
                                    bean.setDia_sub(jsonObject2.getString("dia_sub"));
                                    bean.setCc_sub(jsonObject2.getString("cc_sub"));
                                    bean.setOc_sub(jsonObject2.getString("oc_sub"));
                                    bean.setNafld_sub(jsonObject2.getString("nafld_sub"));
                                    bean.setCopd_sub(jsonObject2.getString("copd_sub"));
                                    bean.setTb_sub(jsonObject2.getString("tb_sub"));
                                    bean.setLeprosy_sub(jsonObject2.getString("leprosy_sub"));
                                    // Rows of a later page go to a side list first and are
                                    // appended in one step after the loop.
                                    if (save1.equalsIgnoreCase("0")) {
                                        arrayList.add(bean);
                                    } else {
                                        arrayList1.add(bean);
                                    }
                                }
                                if (save1.equalsIgnoreCase("0")) {
                                    if (arrayList.size() > 0) {
                                        // A new adapter, layout manager and listener are made for
                                        // each first page; a row click opens the detail screen
                                        // with that row and the current dis_id.
                                        adapter = new Ncdcd3Adapter(arrayList, NCDCDThreeANMActivity.this, dis_id, new Ncdcd3Adapter.Onitemclick() {
                                            @Override
                                            public void onclick(NCDCDThreeBean bean) {
                                                startActivity(new Intent(getApplicationContext(), NCDCDThreeUpdatedANM.class).putExtra("bean", bean).putExtra("pending", pending).putExtra("save", "").putExtra("dis_id", dis_id));
                                            }

                                        });
                                        layoutManager = new LinearLayoutManager(NCDCDThreeANMActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvncdcdthreeAnm.setLayoutManager(layoutManager);
                                        binding.rvncdcdthreeAnm.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        // Removing old listeners first keeps one infinite-scroll
                                        // listener per reload, so reaching the end cannot trigger
                                        // duplicate page requests.
                                        binding.rvncdcdthreeAnm.clearOnScrollListeners();
                                        binding.rvncdcdthreeAnm.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Appended page: the progress bar is hidden and
                                    // kkInfiniteScrollListener.refreshView gets a new adapter over
                                    // the whole list plus the request's start position.
                                    arrayList.addAll(arrayList1);
                                    binding.progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvncdcdthreeAnm, new Ncdcd3Adapter(arrayList, NCDCDThreeANMActivity.this, dis_id, new Ncdcd3Adapter.Onitemclick() {
                                        @Override
                                        public void onclick(NCDCDThreeBean bean) {
                                            startActivity(new Intent(getApplicationContext(), NCDCDThreeUpdatedANM.class).putExtra("bean", bean).putExtra("pending", pending).putExtra("save", "").putExtra("dis_id", dis_id));
                                        }
                                    }), firstVisibleItemPosition1);
                                }
                            } else if (save1.equalsIgnoreCase("0")) {
                                // An empty first page shows the no-records panel; an empty later
                                // page changes nothing, so loading just stops at the end of the
                                // data.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                            }
                        } else if (i == 2) {
                            if (array.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                // Each entry overwrites the label, so the last entry's pending
                                // value is the one that stays shown.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    NCDCDThreeBean bean1 = new NCDCDThreeBean();
                                    String pending = jsonObject.getString("pending");
                                    binding.tvCount.setText(pending);
                                }
                            }
                            // Runs even when the count array is empty, so a count reply is always
                            // followed by a first-page load.
                            getanmdata("0", "0");
                        } else if (i == 20) {
                            JSONArray data = response.getJSONArray("data");
                            if (data.length() > 0) {
                                // Refilled from scratch on every reply, so repeated taps on the
                                // label do not stack duplicate options.
                                arrayList_diseases.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject jsonObject = data.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("disease_id"));
                                    bean.setName(jsonObject.getString("disease_name"));
                                    bean.setPending(jsonObject.getString("pending"));
                                    arrayList_diseases.add(bean);
                                }
                                // The picker opens when diseases came back; otherwise a toast is
                                // shown.
                                if (arrayList_diseases.size() > 0) {
                                    SelectOption(arrayList_diseases, tv1, "dis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Only the exact "No Data Found" message, ignoring case, shows the empty
                        // panel; every failure shows its message as a toast.
                        if (response.getString("error").equalsIgnoreCase("No Data Found")) {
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
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String error) {
                    // Clears the session, closes this screen and opens login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDThreeANMActivity.this, LoginActivity.class));
                }
            }, url, paramss, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Only a first back press (repeat count 0) navigates, so holding the key does not open the
     * cards screen again and again. Every key returns false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            // userlevel goes out under the key "userlevel" though it came in as "login"; bean1 and
            // pending are the values this screen received.
            startActivity(new Intent(this, Ncdcd3ANMCards.class).putExtra("userlevel", userlevel).putExtra("module", module).putExtra("bean", bean1).putExtra("pending", pending));
        }
        return false;
    }

    /**
     * Shared listener for the back icon, which mirrors the back key, and the filter icon.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ImgBack) {
                finish();
                startActivity(new Intent(NCDCDThreeANMActivity.this, Ncdcd3ANMCards.class).putExtra("userlevel", userlevel).putExtra("module", module).putExtra("bean", bean1).putExtra("pending", pending));
            } else if (view.getId() == R.id.ImgFilterIcon) {
                showFilter();
            }
        }
    };

    /**
     * Builds the infinite-scroll listener over layoutManager with page size maxItemsPerRequest, so
     * layoutManager must already be set, as it is in GetDATA right before this is called.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener update a value from its enclosing
        // method, where captured locals must be effectively final.
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int firstVisibleItemPosition1) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition1;
                // The progress bar shows for a fixed time on every end-of-list callback, whether
                // or not a page is requested.
                simulateLoading();
                // A page is requested only when the reported position plus one equals the number
                // of rows loaded: with 10 rows and 9 reported, nextLimit is 10 and the request
                // asks for position 10; any other value sends nothing.
                int nextLimit = firstVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextLimit));
                Intent intent = getIntent();
                if (nextLimit == arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        // "1" marks a follow-on page, so the stored searchText is reused instead
                        // of the box's current text.
                        getanmdata(String.valueOf(nextLimit), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }

    /**
     * Shows the progress bar, sleeps SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar on the main thread; it does not wait for any request.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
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
            protected void onPostExecute(Void result) {
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Requests one page of citizen rows starting at nextLimit, filtered by searchText and dis_id.
     * s "0" is a first load that reads the search box into searchText; any other value keeps the
     * earlier text. nextLimit must parse as an int, since it also becomes the list position after
     * an append.
     */
    public void getanmdata(String nextLimit, String s) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_citizen_data", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        if (s.equalsIgnoreCase("0")) {
            searchText = binding.searchView.getText().toString();
        }
        params.put("search", searchText);
        params.put("position", nextLimit);
        params.put("disease_id", dis_id);
        GetDATA(params, 1, s, Integer.parseInt(nextLimit));
    }

    /**
     * Opens a searchable picker over the given options; its local dialog leaves the filter dialog
     * field alone. from tells AttachDataDialog which field the pick sets, and av_attach receives
     * the chosen name.
     */
    private void SelectOption(ArrayList<TwoBean> paginationBean_selection, TextView av_attach, String from) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String nameToSearch = s.toString();
                Helper.l("searchable string : " + nameToSearch);
                // Empty text restores the full list; one or two characters are only logged and
                // leave the shown list as it is.
                if (nameToSearch.length() == 0) {
                    SectionAdapterwithData(paginationBean_selection, Rv_Selection, from, _dialogg, av_attach);
                } else if (nameToSearch.length() > 2) {
                    ArrayList<TwoBean> searchList = new ArrayList<>();
                    for (TwoBean Item : paginationBean_selection) {
                        // Matching is a case-insensitive substring test, so "dia" matches
                        // "Diabetes".
                        String itemToString = Item.getName().toLowerCase();
                        String nameToSearch1 = s.toString().toLowerCase();

                        if (Item.getName() != null && itemToString.contains(nameToSearch1)) {
                            searchList.add(Item);
                        }
                    }
                    // With no match the previous list stays on screen and a toast says so.
                    if (searchList.size() > 0) {
                        SectionAdapterwithData(searchList, Rv_Selection, from, _dialogg, av_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + nameToSearch.length());
                }
            }
        });
        // Initial fill with every option before any typing.
        SectionAdapterwithData(paginationBean_selection, Rv_Selection, from, _dialogg, av_attach);
    }

    /**
     * Puts a new SelectionAdapter2 over paginationBeans into the picker; tapping an option closes
     * the picker, writes its name into av_attach and records the choice. Any exception during
     * setup is printed and the list stays as it was.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> paginationBeans, RecyclerView rv_selection, String from, Dialog _dialogg, TextView av_attach) {
        try {
            SelectionAdapter2 courseAdapter = new SelectionAdapter2(paginationBeans, NCDCDThreeANMActivity.this, from, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    av_attach.setText(bean.getName());
                    AttachDataDialog(from, bean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(NCDCDThreeANMActivity.this));
            rv_selection.setAdapter(courseAdapter);
            courseAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the picked id in dis_id when from is "dis"; other values change nothing. The id is
     * kept even if the filter dialog is then cancelled, and getanmdata sends it with each later
     * search and page.
     */
    private void AttachDataDialog(String from, TwoBean bean1) {
        try {
            if (from.equalsIgnoreCase("dis")) {
                dis_id = bean1.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets textView to the fixed five-disease label and colours the one name matching
     * diseaseStatus. Example: "3" finds "Breast Cancer" at index 22 with length 13, so characters
     * 22 to 35 turn #0000FF. A status outside "1" to "5" leaves the whole label uncoloured.
     */
    public void updateDiseaseStatus(TextView textView, String diseaseStatus) {
        String originalString = "Hypertension/Diabetes/Breast Cancer/Cervical Cancer/Oral Cancer";
        SpannableString spannableString = new SpannableString(originalString);
        Map<String, String> diseaseColors = new HashMap<>();
        diseaseColors.put("1", "#FFA500");
        diseaseColors.put("2", "#008000");
        diseaseColors.put("3", "#0000FF");
        diseaseColors.put("4", "#800080");
        diseaseColors.put("5", "#FF0000");
        if (diseaseColors.containsKey(diseaseStatus)) {
            int startIndex = originalString.indexOf(getDiseaseName(diseaseStatus));
            int endIndex = startIndex + getDiseaseName(diseaseStatus).length();
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(diseaseColors.get(diseaseStatus))),
                    startIndex, endIndex, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        textView.setText(spannableString);
    }

    /**
     * Maps a status code to its name in the label; unknown codes give an empty string, which
     * updateDiseaseStatus never uses because it checks the colour map first.
     */
    private String getDiseaseName(String diseaseStatus) {
        switch (diseaseStatus) {
            case "1":
                return "Hypertension";
            case "2":
                return "Diabetes";
            case "3":
                return "Breast Cancer";
            case "4":
                return "Cervical Cancer";
            case "5":
                return "Oral Cancer";
            default:
                return "";
        }
    }

}
