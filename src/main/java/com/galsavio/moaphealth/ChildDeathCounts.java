/*
 * Shows six child-health counts for the logged-in user, fetched in one server request when the
 * screen opens: child deaths and still births, each split into total, pending and completed.
 * initViews attaches the click handler to the back button and the six tiles, then GetDATA posts
 * the username through AuthKey.VolleyCallBack, and the success callback writes the returned
 * numbers into the text views. Each tile replaces this screen with ChildDeathsData, using two
 * string extras to say which list and status to show. Back and logout both return to MainActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityChildDeathCountsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChildDeathCounts extends AppCompatActivity {



    ActivityChildDeathCountsBinding binding;


    SessionManager sessionManager;


    /**
     * Each tile sets one of the two extras to a status code and the other to empty, and
     * ChildDeathsData treats a non-empty birth_index as the still-birth list. The codes are 3 for
     * total, 2 for pending and 1 for completed. For example, lldeathpen sends index "2" and
     * birth_index "", which opens the child death list filtered by status 2.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ImgBack) {
                // finish() runs first so this screen leaves the back stack; getting back here
                // relies on explicit intents from the next screen.
                finish();
                startActivity(new Intent(ChildDeathCounts.this, MainActivity.class));
            }
            else if (view.getId() == R.id.llchilddeathstotal) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "3").putExtra("birth_index", ""));
            }
            else if (view.getId() == R.id.lldeathpen) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "2").putExtra("birth_index", ""));
            }
            else if (view.getId() == R.id.lldeathcom) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "1").putExtra("birth_index", ""));
            }
            else if (view.getId() == R.id.llstillbirthstotal) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "3"));
            }
            else if (view.getId() == R.id.llbirthpen) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "2"));
            }
            else if (view.getId() == R.id.llbirthcom) {
                finish();
                startActivity(new Intent(ChildDeathCounts.this, ChildDeathsData.class).putExtra("index", "").putExtra("birth_index", "1"));
            }


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildDeathCountsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // initViews must run after the binding is set just above, since it registers listeners on
        // the binding's views.
        initViews();
    }

    public void initViews() {

        sessionManager = new SessionManager(this);

        binding.ImgBack.setOnClickListener(onClickListener);

        binding.llstillbirthstotal.setOnClickListener(onClickListener);
        binding.llchilddeathstotal.setOnClickListener(onClickListener);
        binding.lldeathpen.setOnClickListener(onClickListener);
        binding.lldeathcom.setOnClickListener(onClickListener);
        binding.llbirthpen.setOnClickListener(onClickListener);
        binding.llbirthcom.setOnClickListener(onClickListener);
        Map<String, String> params = new LinkedHashMap<>();
        // This flag selects the counts request on the shared base URL, and the username comes from
        // the saved session.
        params.put("mo_get_child_deaths_counts", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // Index 1 is the only case the success handler parses, and "show" is passed to AuthKey as
        // the loader flag.
        GetDATA(1, params, "show");
    }


    private void GetDATA(int index, Map<String, String> params, String showloader) {
        // Without a network nothing is sent and only a toast appears, so the counts keep their
        // layout text.
        if (Helper.isNetworkAvailable(ChildDeathCounts.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {

                                // Every element writes to the same six views, so when the array
                                // holds several elements, the last one's values are what stay on
                                // screen.
                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(i);


                                   // getString throws if a key is absent; the catch below then
                                   // ends the update, and any views after that key keep their
                                   // previous text.
                                   binding.TvTotalCount.setText(jsonObject.getString("total"));
                                   binding.TvtestpCount.setText(jsonObject.getString("pending"));
                                   binding.TvCompletedcount.setText(jsonObject.getString("completed"));
                                   binding.TvStillCount.setText(jsonObject.getString("still_total"));
                                   binding.TvstillpendingCount.setText(jsonObject.getString("still_pending"));
                                   binding.TvstillcompletedCount.setText(jsonObject.getString("still_completed"));

                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // If the failure body has no error key, the exception is only printed and
                        // no message is shown.
                        Helper.t(getApplicationContext(), result.getString("error"));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                    // The stored session is cleared before this screen closes and MainActivity
                    // opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ChildDeathCounts.this, MainActivity.class));
                }
            }, UrlBase.BASE_URL, params, ChildDeathCounts.this, showloader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press is handled; a held key produces events with a non-zero repeat
        // count, and those are ignored here.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ChildDeathCounts.this, MainActivity.class));
        }
        return false;
    }
}
