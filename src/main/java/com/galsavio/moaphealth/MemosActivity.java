/*
 * Shows up to three memo rows, each with an unread marker, for the user stored in the session, and
 * opens a memo's link when its row is tapped. On creation GetDATA runs a fixed chain of server
 * requests: memos for clinic 1, then clinic 2, then clinic 3, then the memo counts. Each step's
 * success callback stores a link, sets a row's visibility and issues the next request. A tap sends
 * an update-count request for that clinic and opens the stored link, and the success of that
 * request fetches the counts again so the markers refresh. The three url fields are the state
 * shared between the loading chain and the tap handler.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MemosActivity extends AppCompatActivity {
    @BindView(R.id.RLENT)
    RelativeLayout RLENT;
    @BindView(R.id.RLNCDCD)
    RelativeLayout RLNCDCD;
    @BindView(R.id.RLGeriatric)
    RelativeLayout RLGeriatric;
    @BindView(R.id.TvENTStatus)
    TextView TvENTStatus;
    @BindView(R.id.TvNCDStatus)
    TextView TvNCDStatus;
    @BindView(R.id.TvGeriatricStatus)
    TextView TvGeriatricStatus;
    SessionManager sessionManager;
    /**
     * Filled by chain steps 1, 2 and 3 from each response's pdf_url; until its step succeeds a url
     * stays empty.
     */
    private String ent_url ="", ncdcd_url ="", geriatric_url ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memos);
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // The session manager is created here and read for the username by every later request, so
        // InitViews has to run before any tap or callback.
        sessionManager = new SessionManager(this);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getMemos", "true");
        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        params.put("clinic", "1");
        // Index "1" starts the chain; each index string selects one branch in the success callback
        // of GetDATA.
        GetDATA("1", params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of the back key acts, because held-key repeats have a nonzero
        // repeat count; it closes this screen and opens MainActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        // Returns false for every key, so no key event is reported as handled here, including a
        // back press this method has acted on.
        return false;
    }

    @OnClick({R.id.RLENT, R.id.RLGeriatric, R.id.RLNCDCD})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each case maps a row to its clinic number and request index: ENT is clinic 1 and
            // index 5, NCDCD is clinic 2 and index 6, Geriatric is clinic 3 and index 7.
            case R.id.RLENT:
                Map<String, String> paramsENT = new LinkedHashMap<>();
                paramsENT.put("updatecount", "true");
                paramsENT.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                paramsENT.put("clinic", "1");
                GetDATA("5", paramsENT, "no");
                // The link opened is whatever ent_url holds at tap time; starting the viewer does
                // not depend on the outcome of the update-count request above.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(ent_url));
                startActivity(i);
                break;
            case R.id.RLNCDCD:
                Map<String, String> paramsNCDCD = new LinkedHashMap<>();
                paramsNCDCD.put("updatecount", "true");
                paramsNCDCD.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                paramsNCDCD.put("clinic", "2");
                GetDATA("6", paramsNCDCD, "no");
                Intent ncdcd = new Intent(Intent.ACTION_VIEW, Uri.parse(ncdcd_url));
                startActivity(ncdcd);
                break;
            case R.id.RLGeriatric:
                Map<String, String> paramsGeriatric = new LinkedHashMap<>();
                paramsGeriatric.put("updatecount", "true");
                paramsGeriatric.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                paramsGeriatric.put("clinic", "3");
                GetDATA("7", paramsGeriatric, "no");
                Intent geriatric = new Intent(Intent.ACTION_VIEW, Uri.parse(geriatric_url));
                startActivity(geriatric);
                break;
        }
    }

    /**
     * index picks the success branch, params are sent with the request to UrlBase.BASE_URL, and
     * mode is passed unchanged to AuthKey.VolleyCallBack. Without a network only a message is
     * shown, which also ends any chain in progress.
     */
    private void GetDATA(final String index, Map<String, String> params, String mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    // Every branch runs inside this try, so a response missing pdf_url or data, or
                    // any other exception, is shown as a message and the chain stops at that step.
                    try {
                        if (index.equalsIgnoreCase("1")) {
                            ent_url = response.getString("pdf_url");
                            // An empty link hides the row so it cannot be tapped; any other value
                            // shows it.
                            if (ent_url.equalsIgnoreCase(""))
                                RLENT.setVisibility(View.GONE);
                            else
                                RLENT.setVisibility(View.VISIBLE);

                            Map<String, String> paramsncdcd = new LinkedHashMap<>();
                            paramsncdcd.put("getMemos", "true");
                            paramsncdcd.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                            paramsncdcd.put("clinic", "2");
                            // Step 1 starts step 2 only after its own response is handled, so the
                            // three memo requests run one after another, never together.
                            GetDATA("2", paramsncdcd, "no");
                        } else if (index.equalsIgnoreCase("2")) {
                            ncdcd_url = response.getString("pdf_url");
                            if (ncdcd_url.equalsIgnoreCase(""))
                                RLNCDCD.setVisibility(View.GONE);
                            else
                                RLNCDCD.setVisibility(View.VISIBLE);

                            Map<String, String> paramsgeriatric = new LinkedHashMap<>();
                            paramsgeriatric.put("getMemos", "true");
                            paramsgeriatric.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                            paramsgeriatric.put("clinic", "3");
                            GetDATA("3", paramsgeriatric, "show");
                        } else if (index.equalsIgnoreCase("3")) {
                            geriatric_url = response.getString("pdf_url");
                            if (geriatric_url.equalsIgnoreCase(""))
                                RLGeriatric.setVisibility(View.GONE);
                            else
                                RLGeriatric.setVisibility(View.VISIBLE);

                            Map<String, String> paramscount = new LinkedHashMap<>();
                            paramscount.put("getmemoCount", "true");
                            paramscount.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                            // Step 3 ends the memo requests by asking for the counts with index 4,
                            // the last step of the load chain.
                            GetDATA("4", paramscount, "no");
                        } else if (index.equalsIgnoreCase("4")) {
                            // Step 4 reads the data object: a count string of "0" hides that
                            // clinic's marker, and any other value, such as "2", shows it.
                            JSONObject object = response.getJSONObject("data");
                            if (object.getString("ent").equalsIgnoreCase("0"))
                                TvENTStatus.setVisibility(View.GONE);
                            else
                                TvENTStatus.setVisibility(View.VISIBLE);

                            if (object.getString("ncdcd").equalsIgnoreCase("0"))
                                TvNCDStatus.setVisibility(View.GONE);
                            else
                                TvNCDStatus.setVisibility(View.VISIBLE);

                            if (object.getString("geriatric").equalsIgnoreCase("0"))
                                TvGeriatricStatus.setVisibility(View.GONE);
                            else
                                TvGeriatricStatus.setVisibility(View.VISIBLE);
                        } else if (index.equalsIgnoreCase("5")) {

                            // Steps 5, 6 and 7 ignore their response body and only reload the
                            // counts, so the markers follow the server's counts after a tap.
                            Map<String, String> paramscount = new LinkedHashMap<>();
                            paramscount.put("getmemoCount", "true");
                            paramscount.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                            GetDATA("4", paramscount, "no");
                        } else if (index.equalsIgnoreCase("6")) {

                            Map<String, String> paramscount = new LinkedHashMap<>();
                            paramscount.put("getmemoCount", "true");
                            paramscount.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                            GetDATA("4", paramscount, "no");
                        } else if (index.equalsIgnoreCase("7")) {

                            Map<String, String> paramscount = new LinkedHashMap<>();
                            paramscount.put("getmemoCount", "true");
                            paramscount.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                            GetDATA("4", paramscount, "no");
                        }
                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // On failure the server's error text is shown; if the response has no
                        // error key, the JSONException is only printed.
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
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    Helper.t(getApplicationContext(), error);
                }
            }, UrlBase.BASE_URL, params, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
