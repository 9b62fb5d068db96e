/*
 * Shows a screen of three cards with citizen counts for oral, breast and cervical screening, and
 * routes the user onward from it. onCreate inflates the binding and calls initViews, which reads
 * the user level from the launching intent and the module and index from the session, then picks
 * the base URL. apis then starts a chain of three requests; each successful response fills one
 * card's count and its pending field, then starts the next request. Tapping a card finishes this
 * screen and opens POUDataActivity with that card's count and a local index of 1 to 3. Back, by
 * button or key, returns to Ncdcd3ANMCards.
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
import com.galsavio.moaphealth.FamilyPhysician.Activities.Ncdcd3ANMCards;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityPouSubCardsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PouSubCardsActivity extends AppCompatActivity {

    ActivityPouSubCardsBinding binding;
    /**
     * pending, pending1 and pending2 hold the oral, breast and cervical counts from the requests.
     * Each keeps its empty default when its response has no data or its request never succeeds,
     * and that value is what the card forwards.
     */
    String url = "", userlevel = "", flag = "", module = "",
            index = "", pending = "", pending1 = "", pending2 = "";
    SessionManager sessionManager;

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The back image is matched by reference, the cards by id. Each branch calls finish
            // before starting the next screen, so this activity is not kept on the back stack.
            if (v == binding.ImgBack) {
                finish();
                startActivity(new Intent(PouSubCardsActivity.this, Ncdcd3ANMCards.class)
                        .putExtra("userlevel", userlevel).putExtra("module", module));
            } else if (v.getId() == R.id.CCoralcancer) {
                finish();
                // localindex "1" pairs with the oral count in pending. The breast and cervical
                // branches below send "2" and "3" with pending1 and pending2.
                startActivity(new Intent(PouSubCardsActivity.this, POUDataActivity.class)
                        .putExtra("pending", pending).putExtra("localindex", "1")
                        .putExtra("index", index).putExtra("userlevel", userlevel));
            } else if (v.getId() == R.id.CVbreastcancer) {
                finish();
                startActivity(new Intent(PouSubCardsActivity.this, POUDataActivity.class)
                        .putExtra("pending", pending1).putExtra("localindex", "2")
                        .putExtra("index", index).putExtra("userlevel", userlevel));
            } else if (v.getId() == R.id.CCCervic) {
                finish();
                startActivity(new Intent(PouSubCardsActivity.this, POUDataActivity.class)
                        .putExtra("pending", pending2).putExtra("localindex", "3")
                        .putExtra("index", index).putExtra("userlevel", userlevel));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPouSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        initViews();
    }

    public void initViews() {
        sessionManager = new SessionManager(this);
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.CCoralcancer.setOnClickListener(onClickListener);
        binding.CVbreastcancer.setOnClickListener(onClickListener);
        binding.CCCervic.setOnClickListener(onClickListener);
        Intent intent = getIntent();
        // userlevel has no default. If the extra is missing, the equalsIgnoreCase call below is
        // made on null.
        userlevel = intent.getStringExtra("userlevel");
        Helper.l("userlevel" + userlevel);
        module = intent.getStringExtra("module");
        Helper.l("module" + module);
        // The session value replaces the module from the intent, so only the intent value is
        // logged. The session value is what the back navigation passes on.
        module = sessionManager.getStrVal("module");
        index = sessionManager.getStrVal("index");
        // for api task
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ"))
                flag = "2";
            else
                flag = "3";
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        apis();
    }

    public void apis() {
        // LinkedHashMap keeps the parameters in the order they are put.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("ncdcd_4_0_pou_oc_citizen_count", "true");
        map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
        GetDATA(1, map, "show");
    }

    // Loads the three counts one after another: oral, breast, then cervical
    private void GetDATA(final int step, Map<String, String> params,
                         String strCallby) {
        // The network check runs again for each step. Going offline partway through shows the
        // toast and stops the chain, so the remaining counts are never requested.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    JSONArray jsonarray;
                    try {
                        // Each step starts the next one from inside its own success callback, so
                        // the three requests run one after another and never overlap. A failure,
                        // error or exception callback ends the chain at that step.
                        if (step == 1) {
                            jsonarray = result.getJSONArray("data");
                            // Only the first element's target is used. An empty array leaves that
                            // card's text and pending value unchanged, but the chain still moves
                            // on to the next step.
                            if (jsonarray.length() > 0) {
                                JSONObject object = jsonarray.getJSONObject(0);
                                binding.tvoralcancercount.setText(object.getString("target"));
                                pending = object.getString("target");
                            }
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("ncdcd_4_0_pou_bc_citizen_count", "true");
                            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(2, map, "show");
                        } else if (step == 2) {
                            jsonarray = result.getJSONArray("data");

                            if (jsonarray.length() > 0) {
                                JSONObject object = jsonarray.getJSONObject(0);
                                binding.Tvbreastcancer.setText(object.getString("target"));
                                pending1 = object.getString("target");
                            }
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("ncdcd_4_0_pou_cc_citizen_count", "true");
                            map.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                            GetDATA(3, map, "show");
                        } else if (step == 3) {
                            jsonarray = result.getJSONArray("data");

                            if (jsonarray.length() > 0) {
                                JSONObject object = jsonarray.getJSONObject(0);
                                binding.tvcervical.setText(object.getString("target"));
                                pending2 = object.getString("target");
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String e) {
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before LoginActivity is opened, and this screen is
                    // finished so it is not kept behind the login.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PouSubCardsActivity.this, LoginActivity.class));
                }

            }, url, params, PouSubCardsActivity.this, strCallby);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // A repeat count of zero means only the first press is handled, so holding the key
                // does not open Ncdcd3ANMCards more than once.
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(PouSubCardsActivity.this, Ncdcd3ANMCards.class)
                            .putExtra("userlevel", userlevel).putExtra("module", module));
                }
                return false;
        }
        return false;
    }
}
