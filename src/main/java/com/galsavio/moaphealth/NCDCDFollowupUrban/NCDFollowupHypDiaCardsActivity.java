/*
 * Shows one category of urban NCD follow-up patients for a secretariat, with the category chosen
 * by the "index" extra. Startup first requests the category count. Its success handler writes the
 * count and then chains into the first page of the patient list. Every list request goes through
 * GetReferralData, which builds the request map and calls GetDATA. A local_index of "0" marks a
 * fresh load that replaces the rows and adapter; "1" marks a page appended by the infinite scroll
 * listener at the current list size. Typing in the search box starts a fresh load, and searchText
 * keeps that query so later pages use the same filter.
 */
package com.galsavio.moaphealth.NCDCDFollowupUrban;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.NcdFollowupUrbanAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.NcdReferalDataBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityNcdfollowupHypDiaCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDFollowupHypDiaCardsActivity extends AppCompatActivity {

    ActivityNcdfollowupHypDiaCardsBinding binding;
    /**
     * Category code from the launching Intent. Codes 1, 2, 6, 7 and 8 are handled; it drives the
     * title, the count field read, the request mode and which extra row fields are parsed.
     */
    private String global_index = "";
    private String sec_code = "";
    private String sec_name = "";
    /**
     * Search text taken on a fresh load and sent with every later page.
     */
    private String searchText = "";
    NcdFollowupUrbanAdapter ncdReferalDataAdapter;
    SessionManager sessionManager;
    /**
     * Rows currently shown. The fresh-load adapter wraps this list, and appended pages are added
     * to it, so its size is also the offset for the next page.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    /**
     * Handed to the scroll listener's constructor.
     */
    private int maxItemsPerRequest = 10;
    /**
     * How long simulateLoading keeps the progress bar visible, in milliseconds.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews, which reads its views straight away.
        binding = ActivityNcdfollowupHypDiaCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The launching Intent is expected to carry index, sec_code and sec_name; index is
        // dereferenced right after this.
        global_index = getIntent().getStringExtra("index");
        sec_code = getIntent().getStringExtra("sec_code");
        sec_name = getIntent().getStringExtra("sec_name");


        binding.TvSecName.setText("Secretariat : "+sec_name);
        // Any code other than 1, 2, 6, 7 or 8 leaves the layout's default image and title.
        if (global_index.equalsIgnoreCase("1")){
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            binding.tvTitle.setText("Only Hypertension");
        }else if (global_index.equalsIgnoreCase("2")){
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            binding.tvTitle.setText("Only Diabetes");
        }else if (global_index.equalsIgnoreCase("6")){
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            binding.tvTitle.setText("Hypertension & Diabetes");
        }else if (global_index.equalsIgnoreCase("7")){
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            binding.tvTitle.setText("Hypertension Suspected");
        }else if (global_index.equalsIgnoreCase("8")){
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            binding.tvTitle.setText("Diabetes Suspected");
        }

        Map<String, String> map = new LinkedHashMap<>();
        map.put("getreferalcountNewwurban","true");
        map.put("phc",sessionManager.getStrVal(Helper.Phc_code));
        map.put("sec_code",sec_code);
        // Request index 1 selects the count branch in onSuccess. That branch calls GetReferralData
        // itself, so the list load waits for the count response.
        GetDATA(1,map,"no","0",0);


        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Digits-only text triggers a search only at exactly 10 digits: typing "98765"
                // sends nothing, and the tenth digit sends a request. Other text triggers from 3
                // characters on, once per keystroke, so "abcd" sends requests at 3 and at 4
                // characters.
                if (editable.length() > 0) {
                    if (TextUtils.isDigitsOnly(editable.toString())) {
                        if (editable.length() == 10) {
                            GetReferralData("0","0");
                        }
                    } else {
                        if (editable.length() > 2) {
                            GetReferralData("0","0");
                        }
                    }

                }else {
                    // Emptying the box reloads the unfiltered list from offset 0.
                    if (editable.length() == 0) {
                        GetReferralData("0","0");
                    }
                }

            }
        });
    }


    /**
     * position is the row offset sent to the server, as a numeric string; local_index is "0" for a
     * fresh load and "1" for an appended page. The mode sent differs from the category code for
     * three categories: 6 sends "1", 1 sends "2" and 2 sends "6". For example, category "1" sends
     * mode "2", while "7" sends "7".
     */
    private void GetReferralData(String position,String local_index) {

        Map<String, String> map = new LinkedHashMap<>();
        map.put("getreferaldataNewwurban","true");
        if (global_index.equalsIgnoreCase("6")){
            map.put("mode","1");
        }else if (global_index.equalsIgnoreCase("1")){
            map.put("mode","2");
        }else if (global_index.equalsIgnoreCase("2")){
            map.put("mode","6");
        }else {
            map.put("mode",global_index);
        }
        map.put("phc",sessionManager.getStrVal(Helper.Phc_code));
        map.put("sec_code",sec_code);
        // The box text is read only on fresh loads. Scrolled pages reuse the query of the list
        // being shown even if the box has been edited since.
        if (local_index.equalsIgnoreCase("0")) {
            searchText = binding.searchView.getText().toString();
        }
        map.put("search",searchText);
        map.put("position",position);
        // position must parse as an int; it is passed on as pos so an appended page knows its
        // offset.
        GetDATA(2,map,"show",local_index,Integer.parseInt(position));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeated back event (repeat count above 0) is ignored, so holding the key does not
        // start the modules screen twice. The modules screen receives sec_code and sec_name back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NCDFollowupHypDiaCardsActivity.this, NCDCDFollowupModulesUrbanActivity.class)
                    .putExtra("sec_code",sec_code)
                    .putExtra("sec_name",sec_name));
        }
        return false;

    }


    /**
     * index picks how the response is handled: 1 for the count, 2 for list rows. local_index and
     * pos are used only by the list branch. Without a network, no request is made and only a toast
     * appears.
     */
    private void GetDATA(int index, Map<String, String> map, String show,String local_index,int pos) {

        if (Helper.isNetworkAvailable(NCDFollowupHypDiaCardsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        // Reads only the first element of data and picks the field for the
                        // category; category "6", for example, reads hypertension_diabetis. The
                        // list load follows even when data is empty.
                        if (index == 1) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (array.length() > 0) {
                                JSONObject object = array.getJSONObject(0);
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCount.setText(object.getString("hypertension"));
                                }else if (global_index.equalsIgnoreCase("2")){
                                    binding.tvCount.setText(object.getString("diaebtis"));
                                }else if (global_index.equalsIgnoreCase("6")){
                                    binding.tvCount.setText(object.getString("hypertension_diabetis"));
                                }else if (global_index.equalsIgnoreCase("7")){
                                    binding.tvCount.setText(object.getString("hyp_suspected"));
                                }else if (global_index.equalsIgnoreCase("8")){
                                    binding.tvCount.setText(object.getString("dia_suspected"));
                                }
                            }
                            GetReferralData("0","0");
                        }else if (index==2){
                            JSONArray array = jsonObject.getJSONArray("data");
                            // An empty data array on an appended page changes nothing. On a fresh
                            // load or search it clears the rows and shows the no-data message.
                            if (array.length() > 0 || local_index.equalsIgnoreCase("0")) {
                                // Restores the search box in case an earlier empty result hid it.
                                binding.searchView.setVisibility(View.VISIBLE);
                                if (local_index.equalsIgnoreCase("0")) {
                                    Ncdreferal_arrayList.clear();
                                }
                                // Collects the rows of an appended page; a fresh load writes
                                // straight into the shared list instead.
                                ArrayList<NcdReferalDataBean> NCDReferal_arrayList1 = new ArrayList<>();
                                for (int i=0;i<array.length();i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setAbha_number(object.getString("abha_number"));
                                    bean.setName(object.getString("name"));
                                    bean.setAge(object.getString("age"));
                                    bean.setGender(object.getString("gender"));
                                    bean.setMobile(object.getString("mobile"));
                                    bean.setAddress(object.getString("address"));
                                    bean.setFollowup_date(object.getString("followup_date"));
                                    bean.setResident_id(object.getString("resident_id"));
                                    // Status and last follow-up date are read only for categories
                                    // 1, 2 and 6. If any key read by getString is missing, a
                                    // JSONException skips the rest of the page through the catch
                                    // below.
                                    if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
                                        bean.setStatus(object.getString("status"));
                                        bean.setLast_followupdate(object.getString("last_followupdate"));
                                    }
                                    if (local_index.equalsIgnoreCase("0")) {
                                        Ncdreferal_arrayList.add(bean);
                                    } else {
                                        NCDReferal_arrayList1.add(bean);
                                    }
                                }

                                // A fresh load rebuilds the layout manager and adapter and replaces
                                // the scroll listener. Appended pages go through refreshView with the
                                // requested offset instead.
                                if (local_index.equalsIgnoreCase("0")) {
                                    // A fresh load that returns rows must also create the layout
                                    // manager before the scroll listener, because
                                    // createInfiniteScrollListener hands the current layoutManager
                                    // field to the listener.
                                    if (Ncdreferal_arrayList.size() > 0) {
                                        binding.LLNOData.setVisibility(View.GONE);
                                        binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                        ncdReferalDataAdapter = new NcdFollowupUrbanAdapter(Ncdreferal_arrayList, NCDFollowupHypDiaCardsActivity.this, global_index, sec_code, sec_name);
                                        layoutManager = new LinearLayoutManager(NCDFollowupHypDiaCardsActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                        ncdReferalDataAdapter.notifyDataSetChanged();
                                        // Clearing first keeps listeners from stacking across
                                        // fresh loads. Otherwise each one would send its own page
                                        // request at the end of the list.
                                        binding.rvHypDiaCases.clearOnScrollListeners();
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        // The box is hidden only when nothing was searched. A
                                        // search with no matches keeps it visible so the query can
                                        // be edited.
                                        if (binding.searchView.getText().length() == 0) {
                                            binding.searchView.setVisibility(View.GONE);
                                        }
                                        binding.rvHypDiaCases.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                } else {
                                    // With 10 rows shown and a page requested at pos 10, the new
                                    // rows are added after index 9. refreshView then gets a new
                                    // adapter over the whole list and that offset.
                                    Ncdreferal_arrayList.addAll(NCDReferal_arrayList1);
                                    // Hides the progress bar that simulateLoading showed when the
                                    // scroll reached the end.
                                    binding.progressbar.setVisibility(View.GONE);
                                    kkInfiniteScrollListener.refreshView(binding.rvHypDiaCases, new NcdFollowupUrbanAdapter(Ncdreferal_arrayList, NCDFollowupHypDiaCardsActivity.this, global_index, sec_code, sec_name), pos);
                                }
                            }

                        }
                    }catch (Exception e){
                        // Any JSON error is only logged and leaves the screen as it was.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        if (index == 2) {
                            // "End of the list" keeps the rows already shown. Any other error
                            // replaces them with the server's message.
                            if (jsonObject.getString("error").equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(jsonObject.getString("error"));
                            }
                        }
                            // Every failure shows a toast, including a failed count request, which
                            // then does not go on to load the list.
                            Helper.t(getApplicationContext(),jsonObject.getString("error"));
                        } catch(Exception e){
                            e.printStackTrace();
                        }
                    }


                @Override
                public void onError(String s) {
                    Helper.t(getApplicationContext(),s);
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(),s);
                }

                @Override
                public void onLogout(String s) {
                    Helper.t(getApplicationContext(),s);
                    // The session is cleared before the login screen opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDFollowupHypDiaCardsActivity.this, LoginActivity.class));
                }
            },UrlBase.BASE_URL,map,this,show);
        }else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener write a value into a local it captured.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition, final int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] =firstVisibleItemPosition;
                // Simulate long running task
                simulateLoading();
                // Adding 1 turns the zero-based last visible index into a row count.
                int lastItemPosition = lastVisibleItemPosition+1;
                Log.d("scrolled", String.valueOf(lastItemPosition));


                final Intent intent = getIntent();

                // A page is requested only when the last loaded row is visible. For example, with
                // 10 rows and the last visible index at 9, 10 equals the size, so offset "10" is
                // requested as an append.
                if (lastItemPosition == Ncdreferal_arrayList.size()){
                    if (Helper.isNetworkAvailable(NCDFollowupHypDiaCardsActivity.this)) {
                        GetReferralData(String.valueOf(lastItemPosition),"1");
                    }else {
                        Helper.t(getApplicationContext(),"need internet connection");
                    }
                }
            }
        };
    }

    /**
     * The progress bar is shown on the UI thread, then a background thread sleeps
     * SIMULATED_LOADING_TIME_IN_MS before onPostExecute hides it on the UI thread.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait early; the bar is still hidden in onPostExecute.
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                binding.progressbar.setVisibility(View.GONE);

            }
        }.execute();
    }
}
