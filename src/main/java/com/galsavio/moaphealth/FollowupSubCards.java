/*
 * Shows three follow-up count tiles and sends taps on them to a detail screen. onCreate picks the
 * endpoint from the stored login level, then initViews reads the cardindex extra, wires the tiles
 * and the back control, and asks for counts with a query chosen by cardindex. GetDATA posts the
 * request through AuthKey and fills the three count views from the reply. Failures and errors
 * appear as toasts, and a logout reply clears the session and returns to login. Each way out of
 * the screen passes cardindex on, so the next or previous screen keeps its context.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFollowupSubCardsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FollowupSubCards extends AppCompatActivity
{
    ActivityFollowupSubCardsBinding binding;
    SessionManager sessionManager;
    /**
     * url is set once in onCreate and used by every GetDATA request; flag is derived alongside it
     * from the login level and the module.
     */
    String url="", userlevel = "", module = "", flag = "";
/**
 * Copied from the launching intent in initViews and handed to every screen this activity starts,
 * including the one reached by going back.
 */
String cardindex="";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                binding=ActivityFollowupSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager=new SessionManager(FollowupSubCards.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The login level decides the endpoint. "mo" in any case uses BASE_URL, with flag 2 for
        // the HQ module and 3 for any other module. Every other level uses FPBASE_URL with flag 1.
        if (userlevel.equalsIgnoreCase("mo"))
        {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ"))
            {
                flag = "2";
            } else
            {
                flag = "3";
            }
        } else
        {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // Runs last because initViews sends a request that reads url, so url must already be set.
        initViews();
    }
    public void initViews()
    {
      // The launcher is expected to supply this extra, because the request choice below calls
      // equalsIgnoreCase on it.
      cardindex=this.getIntent().getStringExtra("cardindex");
        binding.TvBack.setOnClickListener(view -> {
            // finish() runs before startActivity, so this screen is not left behind the card list
            // it reopens with the same cardindex.
            finish();
            startActivity(new Intent(FollowupSubCards.this,FollowupCardsActivity.class).putExtra("cardindex",cardindex));
        });
        // Each tile opens FollowUpDataActivity with a fixed index, 1 here, 2 for RLCommunitySurvey
        // and 3 for RLsampletesting, always together with the current cardindex.
        binding.RLSchoolScreening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FollowupSubCards.this,FollowUpDataActivity.class).putExtra("index","1").
                        putExtra("cardindex",cardindex));
            }
        });
        binding.RLCommunitySurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FollowupSubCards.this,FollowUpDataActivity.class)
                        .putExtra("index","2").putExtra("cardindex",cardindex));
            }
        });
        binding.RLsampletesting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(FollowupSubCards.this,FollowUpDataActivity.class)
                        .putExtra("index","3").putExtra("cardindex",cardindex));
            }
        });
        // cardindex "1" asks for get_Followup_Child_Counts and parses the reply in branch 2. Any
        // other value asks for get_Schools_Followup_Child_Counts and uses branch 3. Both send the
        // FP secretariat code from the session.
        if (cardindex.equalsIgnoreCase("1"))
        {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_Followup_Child_Counts", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            Log.e("params", params.toString());
            GetDATA(params, 2);
        }
        else {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_Schools_Followup_Child_Counts", "true");
            params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
            Log.e("params", params.toString());
            GetDATA(params, 3);

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first press navigates. Repeat events from a held key are ignored, so holding
        // back does not stack several card screens.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            finish();
            startActivity(new Intent(FollowupSubCards.this,FollowupCardsActivity.class).putExtra("cardindex",cardindex));
        }
        return false;
    }

    /**
     * index selects how the reply is parsed (2 or 3); any other value parses nothing after the
     * data check. The "show" argument goes to AuthKey along with url and this activity as context.
     */
    private void GetDATA(Map<String, String> params, int index)
    {
        if (Helper.isNetworkAvailable(FollowupSubCards.this))
        {
            AuthKey.VolleyCallBack(new VolleyCallback()
            {
                @Override
                public void onSuccess(JSONObject response)
                {
                    try
                    {
                        Log.e("val", response.toString());
                        // Reads data once up front, so a reply without that array throws here and
                        // lands in the catch, which shows the load-failure toast for either index.
                        response.getJSONArray("data");
                        if (index == 2)
                        {
                            JSONArray js = response.getJSONArray("data");
                            if (js.length() > 0)
                            {
                                // Every row overwrites the same three views, so the last row's
                                // counts stay on screen. Example: rows (5, 2, 1) then (7, 0, 3)
                                // leave 7, 0 and 3 displayed.
                                for (int i = 0; i < js.length(); i++)
                                {
                                    JSONObject obj = js.getJSONObject(i);
                                    // under_treatment_count, pending and treatment_completed go to
                                    // the three count views in tile order. A missing key throws
                                    // and skips the remaining rows.
                                    binding.TvschoolscreeningCounts.setText(obj.getString("under_treatment_count"));
                                    binding.TvcommunitySurveyCount.setText(obj.getString("pending"));
                                    binding.TvsampletestingCount.setText(obj.getString("treatment_completed"));

                                }

                            }
                        } else if (index == 3)
                        {
                            // Same field-to-view mapping as branch 2, so both request types render
                            // the same way.
                            JSONArray js = response.getJSONArray("data");
                            if (js.length() > 0)
                            {
                                for (int i = 0; i < js.length(); i++)
                                {
                                    JSONObject obj = js.getJSONObject(i);
                                    binding.TvschoolscreeningCounts.setText(obj.getString("under_treatment_count"));
                                    binding.TvcommunitySurveyCount.setText(obj.getString("pending"));
                                    binding.TvsampletestingCount.setText(obj.getString("treatment_completed"));

                                }
                            }
                        }
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), "Unable to load follow-up counts");
                    }
                }

                @Override
                public void onFailure(JSONObject response)
                {
                    try
                    {
                        // The failure reply is expected to carry an error field. If it is absent,
                        // the JSONException is only logged and no message appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String responseCode)
                {
                    Helper.t(getApplicationContext(), responseCode);
                }

                @Override
                public void onException(String response)
                {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response)
                {
                    // A logout reply clears the stored session and replaces this screen with
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FollowupSubCards.this, LoginActivity.class));
                }
            }, url, params, FollowupSubCards.this, "show");
        } else
        {
            // Offline, no request is made and the count views keep whatever text they already
            // hold.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
