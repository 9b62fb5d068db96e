/*
 * Shows patient records fetched from the server, filtered by the "index" and "mode" extras the
 * activity was started with. onCreate binds the views, colours the status bar and sets the
 * heading, then InitViews builds the request and calls GetDATA. GetDATA posts through
 * AuthKey.VolleyCallBack. Its success callback rebuilds arrayList from the reply's "data" array,
 * keeping records whose status matches the index, and installs a new Palient_Adapter that receives
 * the same index and mode. The on-screen back button and the hardware back key both close this
 * screen and open ModerateActivity or SevereActivity, chosen by mode.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.Palient_Adapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.Palient_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Palient_Queue extends AppCompatActivity {
    @BindView(R.id.tv_heading)
    AppCompatTextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.Palirnt_Queue_List)
    RecyclerView Palirnt_Queue_List;
    @BindView(R.id.searchView)
    TextInputEditText searchView;
    /**
     * Replaced by a new list each time a reply arrives and handed straight to the adapter, so the
     * adapter shows exactly this list.
     */
    public ArrayList<Palient_bean> arrayList;
    public ArrayList<Palient_bean> temp_arrayList;
    SessionManager sessionManager;
    public Palient_Adapter palient_adapter;
    String searchId = "";
    /**
     * The "mode" extra. "M" in any letter case sends type 1 and returns to ModerateActivity; any
     * other value sends type 2 and returns to SevereActivity.
     */
    String mode = "";
    /**
     * The "index" extra. It picks the filter GetDATA applies and is also passed to the adapter.
     */
    private String global_index = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anemiadata);
        // Binding has to come before any use of tvHeading, iv_back, Palirnt_Queue_List or
        // searchView, because those fields stay null until it runs.
        ButterKnife.bind(this);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is cleared, so both flag changes come before it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        tvHeading.setText("Patient Info");
        InitViews();
    }

    /**
     * Reads the extras, builds the request parameters and starts the fetch, then attaches the
     * search field watcher.
     */
    private void InitViews() {
        sessionManager=new SessionManager(this);
        Intent intent=getIntent();
        if(intent!=null)
        {
            global_index=intent.getStringExtra("index");
            mode=intent.getStringExtra("mode");
            // A LinkedHashMap sends the parameters in insertion order: getmoderateData first, then
            // type.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getmoderateData", "1");

            // equalsIgnoreCase lets "m" match as well. For example, mode "m" sends type 1.
            if(mode.equalsIgnoreCase("M")){
                params.put("type","1");
            }else{
                params.put("type","2");
            }
            // Only index "1", "2" or "3" starts a request, and the index is passed on unchanged as
            // the filter key. Any other value sends nothing, so the list stays empty.
            if(global_index.equalsIgnoreCase("1")){
                GetDATA("1", params);
            }
            else if(global_index.equalsIgnoreCase("2")){
                GetDATA("2", params);
            }
            else if(global_index.equalsIgnoreCase("3")){
                GetDATA("3", params);
            }
        }
         // Logs each edit of the search field through Helper.l; neither branch of the length check
         // changes the list or the adapter.
         searchView.addTextChangedListener(new TextWatcher() {
             @Override
             public void beforeTextChanged(CharSequence s, int start, int count, int after) {

             }

             @Override
             public void onTextChanged(CharSequence s, int start, int before, int count) {

             }

             @Override
             public void afterTextChanged(Editable s) {
                 String st = s.toString();
                 Helper.l("searchable string : "+st);
                 final int len = st.length();

                 if (len==0)
                 {

                 }
                 else {

                 }
             }
         });

    }

    /**
     * Only iv_back is wired to this method, so the switch has a single case.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // finish only marks the activity to close, so the startActivity call below still
                // runs and opens the next screen.
                finish();
                if(mode.equalsIgnoreCase("M"))
                {
                    Intent intent=new Intent(Palient_Queue.this, ModerateActivity.class);
                    startActivity(intent);
                }
                else
                {
                    Intent intent=new Intent(Palient_Queue.this, SevereActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }


    /**
     * Skips the request and shows a toast when no network is found. Otherwise the callbacks run
     * later, when the reply arrives, and locIndex picks which records to keep.
     */
    private void GetDATA(final String locIndex, Map<String, String> params) {

        if (Helper.isNetworkAvailable(Palient_Queue.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // Starting with a new list on every reply keeps a repeated fetch from
                        // adding the same records twice.
                        arrayList = new ArrayList<>();
                        JSONObject response = new JSONObject(result.toString());
                        Log.e("response patient",result.toString());
                        // Index "1" keeps every record in the reply.
                        if(locIndex.equalsIgnoreCase("1")){

                            // If "result" is anything other than "success", no adapter is set and
                            // the list shows what it showed before.
                            if (response.getString("result").equals("success")) {
                                JSONArray data = response.getJSONArray("data");

                                for(int i=0; i<data.length(); i++){
                                    JSONObject object = data.getJSONObject(i);

                                    Palient_bean bean=new Palient_bean();
                                    // getString throws JSONException when a key is missing, and
                                    // the catch below then drops the whole reply. For example, if
                                    // the third record lacks "mobile", the first two are added but
                                    // no adapter is ever set.
                                    bean.setId(object.getString("id"));
                                    bean.setRch_id(object.getString("rch_id"));
                                    bean.setMother_name(object.getString("mother_name"));
                                    bean.setHusband_name(object.getString("husband_name"));
                                    bean.setMobile(object.getString("mobile"));
                                    bean.setSubcenter(object.getString("subcenter"));
                                    bean.setSubcenter_name(object.getString("subcenter_name"));
                                    bean.setPhc(object.getString("phc"));
                                    bean.setPhc_name(object.getString("phc_name"));
                                    bean.setRegistration_date(object.getString("registration_date"));
                                    bean.setHb_value(object.getString("hb_value"));
                                    bean.setHbtest_done(object.getString("hbtest_done"));
                                    bean.setStatus(object.getString("status"));
                                    arrayList.add(bean);

                                }
                                // A new adapter is built for every reply, and it receives the same
                                // index and mode that chose this filter.
                                palient_adapter = new Palient_Adapter(Palient_Queue.this, arrayList,global_index,mode);
                                Palirnt_Queue_List.setAdapter(palient_adapter);
                                // The layout manager is set after the adapter. Both must be in
                                // place before the RecyclerView can lay out any rows.
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                Palirnt_Queue_List.setLayoutManager(layoutManager);
                                // Tells the RecyclerView that changes to its items do not change
                                // its own size.
                                Palirnt_Queue_List.setHasFixedSize(true);
                            }

                        }
                        else if(locIndex.equalsIgnoreCase("2")){

                            // Index "2" keeps only records whose status is "1". For example,
                            // statuses "1", "2", "1" give two rows.
                            if (response.getString("result").equals("success")) {
                                JSONArray data = response.getJSONArray("data");

                                for(int i=0; i<data.length(); i++){
                                    JSONObject object = data.getJSONObject(i);

                                    String status=object.getString("status");

                                    // The status is read before the record is built, so records
                                    // that are skipped need no other fields.
                                    if(status.equalsIgnoreCase("1")){
                                        Palient_bean bean=new Palient_bean();
                                        bean.setId(object.getString("id"));
                                        bean.setRch_id(object.getString("rch_id"));
                                        bean.setMother_name(object.getString("mother_name"));
                                        bean.setHusband_name(object.getString("husband_name"));
                                        bean.setMobile(object.getString("mobile"));
                                        bean.setSubcenter(object.getString("subcenter"));
                                        bean.setSubcenter_name(object.getString("subcenter_name"));
                                        bean.setPhc(object.getString("phc"));
                                        bean.setPhc_name(object.getString("phc_name"));
                                        bean.setRegistration_date(object.getString("registration_date"));
                                        bean.setHb_value(object.getString("hb_value"));
                                        bean.setHbtest_done(object.getString("hbtest_done"));
                                        bean.setStatus(object.getString("status"));
                                        arrayList.add(bean);
                                    }

                                }
                                palient_adapter = new Palient_Adapter(Palient_Queue.this, arrayList,global_index,mode);
                                Palirnt_Queue_List.setAdapter(palient_adapter);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                Palirnt_Queue_List.setLayoutManager(layoutManager);
                                Palirnt_Queue_List.setHasFixedSize(true);
                            }

                        }
                        else if(locIndex.equalsIgnoreCase("3")){

                            // Index "3" keeps only records whose status is "2". For example,
                            // statuses "1", "2", "1" give one row.
                            if (response.getString("result").equals("success")) {
                                JSONArray data = response.getJSONArray("data");

                                for(int i=0; i<data.length(); i++){
                                    JSONObject object = data.getJSONObject(i);

                                    String status=object.getString("status");

                                    if(status.equalsIgnoreCase("2")){
                                        Palient_bean bean=new Palient_bean();
                                        bean.setId(object.getString("id"));
                                        bean.setRch_id(object.getString("rch_id"));
                                        bean.setMother_name(object.getString("mother_name"));
                                        bean.setHusband_name(object.getString("husband_name"));
                                        bean.setMobile(object.getString("mobile"));
                                        bean.setSubcenter(object.getString("subcenter"));
                                        bean.setSubcenter_name(object.getString("subcenter_name"));
                                        bean.setPhc(object.getString("phc"));
                                        bean.setPhc_name(object.getString("phc_name"));
                                        bean.setRegistration_date(object.getString("registration_date"));
                                        bean.setHb_value(object.getString("hb_value"));
                                        bean.setHbtest_done(object.getString("hbtest_done"));
                                        bean.setStatus(object.getString("status"));
                                        arrayList.add(bean);
                                    }

                                }
                                palient_adapter = new Palient_Adapter(Palient_Queue.this, arrayList,global_index,mode);
                                Palirnt_Queue_List.setAdapter(palient_adapter);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                Palirnt_Queue_List.setLayoutManager(layoutManager);
                                Palirnt_Queue_List.setHasFixedSize(true);
                            }

                        }
                        else if(locIndex.equalsIgnoreCase("4")){

                            // Index "4" keeps every record, but it does not copy subcenter_name,
                            // phc or phc_name into the bean.
                            if (response.getString("result").equals("success")) {
                                JSONArray data = response.getJSONArray("data");

                                for(int i=0; i<data.length(); i++){
                                    JSONObject object = data.getJSONObject(i);

                                    Palient_bean bean=new Palient_bean();
                                    bean.setId(object.getString("id"));
                                    bean.setRch_id(object.getString("rch_id"));
                                    bean.setMother_name(object.getString("mother_name"));
                                    bean.setHusband_name(object.getString("husband_name"));
                                    bean.setMobile(object.getString("mobile"));
                                    bean.setSubcenter(object.getString("subcenter"));
                                    bean.setRegistration_date(object.getString("registration_date"));
                                    bean.setHb_value(object.getString("hb_value"));
                                    bean.setHbtest_done(object.getString("hbtest_done"));
                                    bean.setStatus(object.getString("status"));
                                    arrayList.add(bean);
                                }
                                palient_adapter = new Palient_Adapter(Palient_Queue.this, arrayList,global_index,mode);
                                Palirnt_Queue_List.setAdapter(palient_adapter);
                                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                Palirnt_Queue_List.setLayoutManager(layoutManager);
                                Palirnt_Queue_List.setHasFixedSize(true);
                            }
                        }
                    } catch (Exception e) {
                        // Catches JSON errors and any other failure while building the list; the
                        // error is only printed, and the user sees no message.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the server's "error" text. If the reply has no such key, the
                        // JSONException is printed and no toast appears.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // Here a logout reply only shows its message; the session is left as it is and
                    // the screen stays open.
                    Helper.t(getApplicationContext(), result);
                }
            }, UrlBase.BASE_URL, params, Palient_Queue.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reacts only to the first event of a back press, so a held key that repeats does not open
        // the next screen more than once.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            if(mode.equalsIgnoreCase("M"))
            {
                Intent intent=new Intent(Palient_Queue.this, ModerateActivity.class);
                startActivity(intent);
            }
            else
            {
                Intent intent=new Intent(Palient_Queue.this, SevereActivity.class);
                startActivity(intent);
            }
        }
        // Returns false for every key, reporting the event as not consumed.
        return false;

    }

}
