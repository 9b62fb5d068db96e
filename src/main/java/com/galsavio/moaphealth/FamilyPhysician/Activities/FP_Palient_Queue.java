/*
 * Shows the patient queue from the server, loaded once at startup and again whenever the search
 * box holds more than five characters. InitViews builds a parameter map from login values kept in
 * the session and passes it to GetDATA. GetDATA posts the map through AuthKey and, when the
 * reply's result is "success", turns each entry of its data array into a Palient_bean and installs
 * a fresh PalientQueueAdapter. The back icon and the back key both close this screen and open
 * GeneralOPActivity. Views are bound by ButterKnife in onCreate, so every annotated field is null
 * until that call.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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

import com.galsavio.moaphealth.Adapter.PalientQueueAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.Palient_bean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FP_Palient_Queue extends AppCompatActivity {

   @BindView(R.id.Palirnt_Queue_List)
    RecyclerView Palirnt_Queue_List;

@BindView(R.id.iv_back)
    ImageView iv_back;
    SessionManager sessionManager;
    /**
     * Replaced, never updated in place, on each accepted reply, so a reference to an older adapter
     * stops matching what the list shows after the next load.
     */
    public PalientQueueAdapter palient_adapter;




    public ArrayList<Palient_bean> temp_arrayList;



    @BindView(R.id.tv_heading)
    AppCompatTextView tvHeading;

    @BindView(R.id.searchView)
    TextInputEditText searchView;

    public ArrayList<Palient_bean> arrayList;

    String searchId="";

    String doct = "" ;
    String global_index = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehr_palient_queue);
        // Must follow setContentView so the annotated views can be found in the inflated layout.
        ButterKnife.bind(this);
        // Drawing system bar backgrounds and clearing the translucent flag are what let the status
        // bar colour set below take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.cyanblue));


        tvHeading.setText("Patient Queue");

        InitViews();
    }



    private void InitViews() {

        // Created before the watcher and the first load because both read login values from it.
        sessionManager = new SessionManager(FP_Palient_Queue.this);


        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable searchable) {

                String setText = searchable.toString();
                Helper.l("searchable string : "+setText);

                // An empty box or one to five characters sends nothing, so deleting the search
                // text does not reload the full queue. From six characters on, every keystroke
                // sends a new request, and nothing here cancels the one sent before it.
                if (setText.length() != 0) {

                    if (setText.length()>5)
                    {
                        // LinkedHashMap keeps the keys in the order they are put.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDiagnosticsSubmitted", "1");
                        params.put("username",sessionManager.getStrVal(Helper.FP_Username));
                        params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        params.put("secretariat",sessionManager.getStrVal(Helper.FP_SecreCode));
                        params.put("search",setText);

                         GetDATA( "1", params);
                    }

                }


            }
        });


        // The initial load sends the same four parameters as the search request, which adds only
        // the search text, so keep both maps in step.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getDiagnosticsSubmitted", "1");
        params.put("username",sessionManager.getStrVal(Helper.FP_Username));
        params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
        params.put("secretariat",sessionManager.getStrVal(Helper.FP_SecreCode));

        GetDATA( "1", params);



    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // The binding routes only the back icon here, so the switch has a single case.
        switch (view.getId()) {

            case R.id.iv_back:

                // startActivity still runs after finish, because finish only marks this activity
                // to close.
                finish();
                Intent intent = new Intent(FP_Palient_Queue.this, GeneralOPActivity.class);
                startActivity(intent);


                break;
        }
    }

 /**
  * locIndex chooses how the reply is parsed, and only "1" is handled, so any other value leaves
  * the screen unchanged. Without a network connection a toast is shown and no request is sent.
  */
 private void GetDATA(  String locIndex,   Map<String, String> params) {

        if (Helper.isNetworkAvailable(FP_Palient_Queue.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject success) {
                    try {


                        // arrayList is replaced on every successful call, but the adapter is
                        // replaced only when the result is "success". A non-"success" reply
                        // therefore leaves the previous rows showing.
                        arrayList = new ArrayList<>();

                        // The callback's object is parsed again from its string form. A parse
                        // error or a missing "result" or "data" key falls into the catch below,
                        // which only prints the stack trace.
                        JSONObject response = new JSONObject(success.toString());
                        Log.e("response patient", success.toString());

                            if (locIndex.equalsIgnoreCase("1")) {
                                // This match is exact and case-sensitive, unlike the locIndex
                                // check above.
                                if (response.getString("result").equals("success")) {

                                    JSONArray jsonArray = response.getJSONArray("data");
                                    if (jsonArray.length() > 0) {
                                        for (int j = 0; j < jsonArray.length(); j++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                                        // Each entry must have op_id, name, age and gender.
                                        // getString throws on the first missing key, and the whole
                                        // reply is then dropped before any adapter is set. op_id
                                        // becomes the bean's token.
                                        Palient_bean tempModel = new Palient_bean();
                                            tempModel.setToken(jsonObject.getString("op_id"));
                                            tempModel.setName(jsonObject.getString("name"));
                                            tempModel.setAge(jsonObject.getString("age"));
                                            tempModel.setGender(jsonObject.getString("gender"));




                                            arrayList.add(tempModel);
                                        }
                                        // The adapter gets the raw JSON array as well as the
                                        // beans, which hold the same entries in the same order.
                                        palient_adapter = new PalientQueueAdapter(FP_Palient_Queue.this, arrayList,jsonArray);
                                        Palirnt_Queue_List.setAdapter(palient_adapter);


                                        // Only this branch sets a layout manager. The empty branch
                                        // below just swaps in an adapter over the empty list.
                                        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(getApplicationContext());
                                        Palirnt_Queue_List.setLayoutManager(layoutmanager);
                                        Palirnt_Queue_List.setHasFixedSize(true);
                                    } else {
                                        palient_adapter = new PalientQueueAdapter(FP_Palient_Queue.this, arrayList,jsonArray);
                                        Palirnt_Queue_List.setAdapter(palient_adapter);
                                    }
                                }
                            }




                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject failure) {
                    // The failure object must carry an "error" string. Without one, the
                    // JSONException is only printed and no message is shown.
                    try {
                        Helper.t(getApplicationContext(), failure.getString("error"));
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
                public void onLogout(String message) {
                    // Clears the session, closes this screen and opens the family physician login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FP_Palient_Queue.this, FamilyPhysicianLoginActivity.class));
                }
            }, UrlBase.FPBASE_URL, params, FP_Palient_Queue.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }


    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is acted on, and held-key repeats are ignored. Every key, back
        // included, returns false, so none is reported as consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            Intent intent = new Intent(FP_Palient_Queue.this, GeneralOPActivity.class);
            startActivity(intent);


        }
        return false;
    }
}
