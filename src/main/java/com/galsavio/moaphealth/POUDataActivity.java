/*
 * Shows a paged, searchable and filterable list of citizen records for one of three cancer types,
 * fetched from a server, and opens a detail screen when a row is tapped. initViews reads the
 * launch extras, picks the base URL and colours, then calls getanmdata, which builds the request
 * map and hands it to GetDATA. GetDATA posts the map through AuthKey.VolleyCallBack and either
 * replaces or appends rows in arrayList. A replace load ("0") rebuilds the adapter and installs
 * the infinite scroll listener, whose end-of-list callback requests the next offset as an append
 * ("1"). The search text and the case-status filter in cases_id are shared state that every later
 * request reads.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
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
import com.galsavio.moaphealth.Adapter.PouAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityPoudataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class POUDataActivity extends AppCompatActivity {


    ActivityPoudataBinding binding;

    PouAdapter adapter;
    SessionManager sessionManager;

    Dialog _dialogg;

    TextView tv1;

    /**
     * Filled in initViews from the launch intent and the session; pending, localindex, index,
     * userlevel and module are forwarded unchanged to every activity this screen opens, so the
     * next screen receives the same context.
     */
    String url="", userlevel="", flag = "", module= "", index = "", pending = "" ,gloabl_index = "";
    /**
     * cases_id stays empty until a case status is picked in the filter, and is sent as the request
     * type on every load.
     */
    String localindex = "", cases_id ="";
    // Search text taken on a replace load, reused for later pages.
    String searchText = "";

    /**
     * Passed with layoutManager to kkInfiniteScrollListener each time a replace load installs a
     * fresh listener.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Fixed delay in milliseconds for which simulateLoading keeps the progress bar visible,
     * independent of how long the real request takes.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    LinearLayoutManager layoutManager;

    /**
     * Rows currently shown. A replace load clears it and an append load adds the new page to its
     * end, and its size is the offset the scroll listener compares against.
     */
    ArrayList<NCDCDThreeBean> arrayList = new ArrayList<>();
    /**
     * Fixed case-status choices for the filter's selection dialog, built once in initViews with
     * ids 1 to 5.
     */
    ArrayList<TwoBean> arrayList_filter = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPoudataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }
    /**
     * Builds the screen state from the launch intent, then starts the first load and wires up
     * search and filter.
     */
    public void initViews(){
        sessionManager = new SessionManager(this);
        binding.ImgBack.setOnClickListener(onClickListener);

        Intent intent = getIntent();
        // userlevel must be present in the intent, because equalsIgnoreCase is called on it
        // directly below.
        userlevel = intent.getStringExtra("userlevel");
        Helper.l("userlevel" + userlevel);

        module = intent.getStringExtra("module");
        Helper.l("module" + module);

        // The module read from the session replaces the intent extra, so the session value decides
        // the flag and is the one forwarded to later screens.
        module = sessionManager.getStrVal("module");

        // An mo user with module HQ gets flag "2" and any other mo user gets "3"; every other
        // level uses FPBASE_URL and flag "1".
        if (userlevel.equalsIgnoreCase("mo"))
        {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ"))
            {
                flag = "2";
            }
            else
            {
                flag = "3";
            }
        }
        else
        {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        localindex = getIntent().getStringExtra("localindex") ;
        pending = getIntent().getStringExtra("pending") ;
        index = getIntent().getStringExtra("index") ;

        binding.tvCount.setText(pending);

        // localindex picks the title and tint: "1" gives oral, "2" gives breast, and any other
        // value falls to cervical. It must not be null, and it is also sent as the disease
        // parameter.
        if (localindex.equalsIgnoreCase("1")) {
            binding.tvTitle.setText("Oral Cancer");
            binding.TvTitlehead.setText("Oral Cancer");

            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.tvCount.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
        } else if (localindex.equalsIgnoreCase("2")) {
            binding.tvTitle.setText("Breast Cancer");
            binding.TvTitlehead.setText("Breast Cancer");

            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.tvCount.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
        } else {
            binding.tvTitle.setText("Cervical Cancer");
            binding.TvTitlehead.setText("Cervical Cancer");

            binding.View1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.RL1.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.tvCount.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
        }
        // The first load replaces the list from offset 0, using whatever is in the search box and
        // no case status yet.
        getanmdata("0","0");
        arrayList_filter.clear();


        // These ids become cases_id when picked and are sent as the request type.
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("Referred by MO");

        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Examined");

        TwoBean bean2 = new TwoBean();
        bean2.setId("3");
        bean2.setName("Diagnosed");

        TwoBean bean3 = new TwoBean();
        bean3.setId("4");
        bean3.setName("Pending for Reports");

        TwoBean bean4 = new TwoBean();
        bean4.setId("5");
        bean4.setName("Not Visited");

        arrayList_filter.add(bean) ;
        arrayList_filter.add(bean1) ;
        arrayList_filter.add(bean2) ;
        arrayList_filter.add(bean3) ;
        arrayList_filter.add(bean4) ;


        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only lengths over three or an emptied box reload. Typing "abcd" fires a request
                // at the fourth character and on every character after it, while one to three
                // characters change nothing; each reload restarts from offset 0.
                if (s.length() > 3) {
                    getanmdata("0","0");
                }
                else if (s.length()==0){
                    getanmdata("0","0");
                }
            }
        });


        binding.ImgFilterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilter();
            }
        });

    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first press acts, and held-key repeats fall through. The screen closes
                // and reopens PouSubCardsActivity with the same extras. super is never called, and
                // false is returned for every key.
                if (event.getRepeatCount() == 0) {

                    finish();

                    startActivity(new Intent(POUDataActivity.this,PouSubCardsActivity.class)
                            .putExtra("pending",pending).putExtra("localindex",localindex).putExtra("index",index)
                            .putExtra("userlevel",userlevel).putExtra("module",module));
                }
                return false;
        }
        return false;
    }



    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Same navigation as the back key, so the toolbar arrow and hardware back both rebuild
            // the sub-cards screen.
            if (view == binding.ImgBack)
            {
                finish();

                startActivity(new Intent(POUDataActivity.this,PouSubCardsActivity.class)
                        .putExtra("pending",pending).putExtra("localindex",localindex).putExtra("index",index)
                        .putExtra("userlevel",userlevel).putExtra("module",module));
            }
        }
    };


    /**
     * Builds the end-of-list listener. A new one is made on each replace load and is bound to the
     * layoutManager created there.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override public void onScrolledToEnd(final int firstVisibleItemPosition, int _visibleItemCount) {
                globalfirstVisibleItemPosition[0] = _visibleItemCount;
                // The progress bar shows on every end-of-list callback, even when no request
                // follows.
                simulateLoading();
                // Worked example: after a first page of 10 rows, a callback value of 9 gives page
                // 10, which equals arrayList.size(), so offset 10 is requested in append mode. A
                // value that doesn't match the loaded count sends nothing.
                int page=firstVisibleItemPosition+1;
                Log.d("scrolled",String.valueOf(page));

                Intent intent = getIntent();

                if(page == arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                            getanmdata(String.valueOf(page), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }
    private void simulateLoading(){
        // Shows the progress bar for a fixed time while the next page loads
        new AsyncTask<Void, Void, Void>(){
            @Override protected void onPreExecute(){
                // Start the loading animation on the ui thread
                binding.progressBar.setVisibility(View.VISIBLE);
            }
            @Override protected Void doInBackground(Void... voids){
                try{
                    // Runs off the UI thread, so the sleep does not block drawing; onPreExecute
                    // and onPostExecute run on the UI thread.
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                }catch(InterruptedException e){
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }
            @Override protected void onPostExecute(Void aVoid){
                // Stop the loading animation on the ui thread
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    public  void getanmdata(String positions,String datas) {
        // keep the loaded items when fetching a further page
        if (datas.equalsIgnoreCase("0")) {
            // A replace load empties the list and refreshes the old adapter at once, so stale rows
            // vanish before the response arrives.
            arrayList.clear();
            if (binding.rvncdcdthreeAnm.getAdapter() != null) {
                binding.rvncdcdthreeAnm.getAdapter().notifyDataSetChanged();
            }
        }

        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_4_0_pou_citizen_data", "true");
        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        if (datas.equalsIgnoreCase("0")) {
            searchText = binding.searchView.getText().toString();
        }
        params.put("search", searchText);
        // position is the row offset: "0" for a fresh load, or the loaded count for a next page.
        params.put("position", positions);
        params.put("type", cases_id);
        params.put("disease",localindex);

        // Mode 1 selects the list-parsing branch in GetDATA. positions must be numeric, because
        // parseInt throws otherwise.
        GetDATA(params, 1,datas, Integer.parseInt(positions));
    }

    /**
     * i chooses how the data array is read, s is the load mode ("0" replace, anything else
     * append), and positions is forwarded to refreshView on append. Every answered request ends in
     * one of the five callbacks.
     */
    public void GetDATA(Map<String, String> par, final int i,String s,final int positions) {
        // Without a network only a toast is shown; on a replace load the list was already cleared,
        // so the screen stays empty.
        if (!Helper.isNetworkAvailable(this)) {
            Helper.t(getApplicationContext(), "Need internet connection");
        } else {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject result) {

                    try {
                        Log.e("val", result.toString());

                        // A response without a data array throws here and is caught at the end,
                        // which skips the remaining UI updates for that response.
                        JSONArray data = result.getJSONArray("data");

                        if (i == 1) {

                            // An empty page in append mode leaves the list and the view untouched.
                            if (data.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                                // Holds only the rows of an append page, so they can be added in
                                // one step after parsing.
                                ArrayList<NCDCDThreeBean> arrayList1=new ArrayList<>() ;
                                if (s.equalsIgnoreCase("0"))
                                {
                                    arrayList.clear();
                                }

                                for (int i1 = 0; i1 < data.length(); i1++) {
                                    JSONObject object = data.getJSONObject(i1);
                                    NCDCDThreeBean contactModal = new NCDCDThreeBean();
                                    contactModal.setDistrict_code(object.getString("district_code"));
                                    contactModal.setSec_code(object.getString("sec_code"));
                                    contactModal.setFamilyId(object.getString("family_id"));
                                    contactModal.setResidentId(object.getString("residentId"));
                                    contactModal.setHealthId(object.getString("health_id"));
                                    contactModal.setCitizen_no(object.getString("citizen_no"));
                                    // citizen_id arrives encrypted and is decrypted with the
                                    // android_id stored in the session. Every other field is
                                    // copied as received, and a missing key throws and stops the
                                    // page.
                                    contactModal.setCitizenId(AES.decrypt(sessionManager.getStrVal("android_id"),object.getString("citizen_id")).getData());
                                    contactModal.setResidentId_decry(object.getString("resident_id"));
                                    contactModal.setName(object.getString("name"));
                                    contactModal.setAge(object.getString("age"));
                                    contactModal.setGender(object.getString("gender"));
                                    contactModal.setMobile(object.getString("mobile"));
                                    contactModal.setDob(object.getString("dob"));
                                    contactModal.setSecName(object.getString("sec_name"));
                                    contactModal.setCase_completed(object.getString("case_completed"));

                                    if(s.equalsIgnoreCase("0")) {
                                        arrayList.add(contactModal);
                                    }else {
                                        arrayList1.add(contactModal);
                                    }
                                }

                                if(s.equalsIgnoreCase("0")) {

                                    if (arrayList.size() > 0) {
                                        // A replace load builds a new adapter, layout manager and
                                        // scroll listener. Clearing the old listeners first leaves
                                        // exactly one infinite scroll listener attached.
                                        PouAdapter adapter = new PouAdapter(arrayList, POUDataActivity.this, localindex, new PouAdapter.Onitemclick() {
                                            @Override
                                            public void onclick(NCDCDThreeBean bean) {
                                                // Tapping a row closes this screen and opens
                                                // PouDataDetails with the row bean and the same
                                                // context extras.
                                                finish();

                                                startActivity(new Intent(POUDataActivity.this, PouDataDetails.class).putExtra("bean", bean)
                                                        .putExtra("pending",pending).putExtra("localindex",localindex).putExtra("citizen_no",bean.getCitizen_no()).putExtra("index",index)
                                                .putExtra("userlevel",userlevel).putExtra("module",module));
                                            }
                                        });
                                        layoutManager = new LinearLayoutManager(POUDataActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvncdcdthreeAnm.setLayoutManager(layoutManager);
                                        binding.rvncdcdthreeAnm.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                        binding.rvncdcdthreeAnm.clearOnScrollListeners();
                                        binding.rvncdcdthreeAnm.addOnScrollListener(createInfiniteScrollListener());

                                    } else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                    }
                                }else {
                                    // In append mode the new rows go to the end of the shared
                                    // list, then kkInfiniteScrollListener.refreshView receives a
                                    // fresh adapter over the whole list and the requested offset.
                                    arrayList.addAll(arrayList1);
                                    binding.progressBar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvncdcdthreeAnm, new PouAdapter(arrayList,
                                            POUDataActivity.this, localindex, new PouAdapter.Onitemclick() {
                                        @Override
                                        public void onclick(NCDCDThreeBean bean) {
                                            finish();

                                            startActivity(new Intent(POUDataActivity.this, PouDataDetails.class).putExtra("bean", bean)
                                                    .putExtra("pending",pending).putExtra("localindex",localindex).putExtra("citizen_no",bean.getCitizen_no()).putExtra("index",index)
                                                    .putExtra("userlevel",userlevel).putExtra("module",module));
                                        }
                                    }), positions);
                                }
                            }
                            else if (s.equalsIgnoreCase("0")) {
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                            }
                        }

                        else if (i == 2) {
                            if (data.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);

                                for (int i1 = 0; i1 < data.length(); i1++) {
                                    JSONObject object = data.getJSONObject(i1);
                                    NCDCDThreeBean contactModal = new NCDCDThreeBean();

                                    binding.tvCount.setText(object.getString("cnt"));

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
                        // The server error "No Data Found" shows the empty panel and any other
                        // error hides it; the error text is toasted in both cases.
                        if (jsonObject.getString("error").equalsIgnoreCase("No Data Found")) {
                            binding.LLNOData.setVisibility(View.VISIBLE);
                        } else {
                            binding.LLNOData.setVisibility(View.GONE);
                        }
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String _String) {

                    Helper.t(getApplicationContext(), _String);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);

                }

                @Override
                public void onLogout(String result) {
                    // A logout response clears the session and sends the user to LoginActivity.
                    sessionManager.logoutUser();
                    finish();

                    startActivity(new Intent(POUDataActivity.this, LoginActivity.class));
                }

            }, url, par, this,"no");
        }

    }

    /**
     * Opens the case-status filter. OK triggers a reload, while cancel and the icon just close the
     * dialog and leave any status already chosen in cases_id.
     */
    public void showFilter() {

        // The filter dialog is kept in a field so its buttons can dismiss it.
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


        LinearLayout LT_Main = (LinearLayout) _dialogg.findViewById(R.id.LT_Main_filter);
        ImageView ImgFilterIcon = _dialogg.findViewById(R.id.ImgFilterIcon);
        TextView TvSelectDisease = _dialogg.findViewById(R.id.TvSelectDisease);

        Button btncancel = (Button) _dialogg.findViewById(R.id.btncancel);
        Button btnok = (Button) _dialogg.findViewById(R.id.btnok);

        tv1 = TvSelectDisease ;

        TvSelectDisease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList_filter.size() > 0)
                {
                    SelectOption(arrayList_filter,TvSelectDisease,"cases");
                }
                else
                {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
            }
        });

        ImgFilterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                _dialogg.dismiss();

            }
        });

        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                _dialogg.dismiss();
            }
        });
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // OK requires a case status. Once chosen, cases_id stays set and is sent with
                // every later load, including search and paging, and OK reloads from offset 0.
                if (cases_id.equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please Select Case Status");
                } else {
                    getanmdata("0","0");
                    _dialogg.dismiss();
                }
            }
        });

    }

    /**
     * Opens a searchable single-choice list over list_; type tells AttachDataDialog which field
     * the choice fills.
     */
    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String type) {

        // This local dialog shadows the field, so picking an item closes only the selection dialog
        // and leaves the filter dialog open.
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        final RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchableString = editable.toString();
                Helper.l("searchable string : " + searchableString);

                // An empty search restores the full list. Three or more characters filter by
                // case-insensitive substring, so "rep" matches "Pending for Reports"; one or two
                // characters leave the list as it is.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, type, _dialogg, tv_attach);
                } else if (searchableString.length() > 2) {
                    ArrayList<TwoBean> newList = new ArrayList<>();

                    for (TwoBean bean_local_array : list_) {
                        String name = bean_local_array.getName().toLowerCase();
                        String s2 = searchableString.toLowerCase();
                        if (bean_local_array.getName() != null) {
                            if (name.contains(s2)) {
                                newList.add(bean_local_array);
                            }
                        }
                    }

                    // When nothing matches, a toast appears and the list already shown stays.
                    if (newList.size() > 0) {
                        SectionAdapterwithData(newList, Rv_Selection, type, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });


        // Initial fill with the unfiltered list.
        SectionAdapterwithData(list_, Rv_Selection, type, _dialogg, tv_attach);

    }

    /**
     * Builds a new selection adapter for the given list on every call, so each search step gets a
     * fresh adapter.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_selection,
                                        String type, Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter sectionadapter = new SelectionAdapter(list_, POUDataActivity.this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(type, bean);
                }
            });

            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(sectionadapter);
            sectionadapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void AttachDataDialog(String type, TwoBean bean) {
        try {

            // Only type "cases" is stored; any other type is ignored.
            if (type.equalsIgnoreCase("cases")) {
                cases_id = bean.getId();

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
