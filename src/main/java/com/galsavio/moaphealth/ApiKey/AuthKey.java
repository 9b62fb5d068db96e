/*
 * Sends JSON POST requests to the server and passes each reply to a VolleyCallback. It renews the
 * auth token first when the server reports the token missing or expired. A caller enters through
 * VolleyCallBack, which saves the callback, URL, body, context and loader flag in static fields
 * and then runs DataChannel. On a token error, RefreshToken asks the same URL for a token, stores
 * it, and runs DataChannel again with the saved values. The static fields are shared by every
 * call, and the listeners read them only when a reply arrives, so a newer call replaces the
 * callback and URL that an earlier pending reply will use.
 */
package com.galsavio.moaphealth.ApiKey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class AuthKey {

    /**
     * These hold the state of the latest VolleyCallBack call; DataChannel, RefreshToken and their
     * listeners read these fields instead of taking parameters.
     */
    static VolleyCallback global_callback;
    static String global_url = "";
    static Map<String, String> global_params;
    static Context global_context;
    static String global_loader;
    /**
     * Only VolleyCallBack sets this, so RefreshToken needs VolleyCallBack to have run first;
     * otherwise the NullPointerException lands in its catch block and is only printed.
     */
    static SessionManager sessionManager;
    private static RequestQueue requestQueue;

    /**
     * Creates the queue on first use from the application context rather than the passed context,
     * so the long-lived queue keeps no reference to it. global_context must already be set, which
     * VolleyCallBack does before it calls DataChannel.
     */
    private static RequestQueue getQueue() {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(global_context.getApplicationContext());
        return requestQueue;
    }

    /**
     * A loader of "show", in any case, opens the progress dialog, and any other non-null value
     * skips it; a null loader throws before anything is sent. The SessionManager must exist before
     * DataChannel reads the username from it.
     */
    public static void VolleyCallBack(VolleyCallback callback, String url, Map<String, String> stringMap, Context context, String loader) {
        sessionManager = new SessionManager(context);
        if (loader.equalsIgnoreCase("show"))
            Helper.showProgressDialog(context);
        global_callback = callback;
        global_url = url;
        global_params = stringMap;
        global_context = context;
        global_loader = loader;
        DataChannel();
    }

    private static void DataChannel() {
        try {
            // Requests go out only when the stored MoAp username is not "moaphealth" in any case.
            // For that user the else branch closes the dialog and no callback method is called.
            if (!sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("moaphealth")) {
                // One queue, with its worker threads, is shared by every call.
                RequestQueue queue = getQueue();
                // The saved parameter map becomes the JSON body. Volley delivers both listeners on
                // the main thread, which is why the dialog can be dismissed inside them.
                JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(global_params), new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Helper.dismissProgressDialog();
                        try {
                            Helper.l("response : " + response.toString());
                            // A reply with no "result" field makes getString throw, and the catch
                            // below turns that into onException. A "failed" reply that lacks an
                            // "error" field goes the same way; any other result short-circuits the
                            // test and goes to onFailure.
                            if (response.getString("result").equalsIgnoreCase("success")) {
                                global_callback.onSuccess(response);
                            } else if (response.getString("result").equalsIgnoreCase("failed") && (response.getString("error").equalsIgnoreCase("Invalid or token expired") || response.getString("error").equalsIgnoreCase("No key generated for user"))) {
                                // token missing or expired: fetch a new one, then repeat the request
                                RefreshToken();
                            } else {
                                global_callback.onFailure(response);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            global_callback.onException(e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Helper.dismissProgressDialog();
                        // Status 404 and 500 only show a toast and never reach the callback. Every
                        // other error, including those with no HTTP response at all, goes to
                        // onError with Volley's message, which may be null.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                            Helper.t(global_context.getApplicationContext(), "Link is not working");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
                            Helper.t(global_context.getApplicationContext(), "Unable to connect server");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500 && global_params.containsKey("getJASCampCount")) {
                            global_callback.onError("");
                        } else {
                            global_callback.onError(error.getMessage());
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        // Headers are built when Volley sends the request. Ver is the installed
                        // versionName, or empty if the package lookup fails.
                        String version;
                        try {
                            PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                            version = pInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            version = "";
                        }
                        Map<String, String> params = new HashMap<>();
                        params.put("Ver", version);

                        // Only an exact match with BASE_URL sends the MoAp username; every other
                        // URL sends the FP username, which is the same choice RefreshToken makes
                        // for its body.
                        if (global_url.equals(UrlBase.BASE_URL)) {
                            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        } else {
                            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        }

                        // For the profile URL built from ViewProfile_URL plus the stored
                        // "vhc_sec_code", the request also carries VHC-Key and sets App to "2".
                        // VHC-Key is made by AES.encrypt from the stored android_id and
                        // FP_SecreCode. Auth-Key is the MoAp token in both branches.
                        if (global_url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal("vhc_sec_code"))) {
                            params.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                            params.put("VHC-Key", AES.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.FP_SecreCode)).getData());
                            params.put("App", "2");
                        } else {
                            params.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        }
                        // Apikey is sent only from here; the token request built in RefreshToken
                        // omits it.
                        params.put("Apikey", Helper.static_key);
                        params.put("App-Id", global_context.getPackageName());
                        params.put("Content-Type", "application/json");
                        params.put("androidId", sessionManager.getStrVal("android_id"));
                        return params;
                    }
                };
                // With a retry count of -1 the policy allows no retry, so a failed send goes
                // straight to the error listener. The 0 ms initial timeout is handed to the HTTP
                // stack unchanged.
                request.setRetryPolicy(new DefaultRetryPolicy(0, -1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                // Caching is off for this request, and the queue's cache is emptied before the
                // request is added, so no stored reply can stand in for a fresh one.
                request.setShouldCache(false);
                queue.getCache().clear();
                queue.add(request);
            } else {
                Helper.dismissProgressDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the same URL for a new token, with a body of getToken "true" plus the username, picked
     * as in the headers. On success it stores the token and reruns DataChannel with the saved URL
     * and parameters. An "error" of "logout" goes to onLogout with the server's message, or with
     * the word "logout" if there is none.
     */
    public static void RefreshToken() {
        try {
            if (!sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("moaphealth")) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getToken", "true");
                if (global_url.equals(UrlBase.BASE_URL)) {
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }

                RequestQueue queue = getQueue();
                JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(params), new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The dialog closes here and DataChannel does not reopen it, so the
                        // repeated request runs without a dialog.
                        Helper.dismissProgressDialog();
                        Helper.l("response : " + response.optString("result"));
                        try {
                            // A reply that is not a success and has no "error" field throws in the
                            // next test and reaches onException.
                            if (response.getString("result").equalsIgnoreCase("success")) {
                                // The token must be stored before DataChannel runs, because its
                                // getHeaders reads Auth-Key from the session at the moment the
                                // repeat is sent.
                                sessionManager.storeVal(Helper.MoAp_token, response.getString("token"));
                                // repeat the original request with the new token
                                DataChannel();
                            } else if (response.getString("error").equalsIgnoreCase("logout")) {
                                if (response.has("message"))
                                    global_callback.onLogout(response.getString("message"));
                                else
                                    global_callback.onLogout("logout");
                            } else {
                                global_callback.onFailure(response);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            global_callback.onException(e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Helper.dismissProgressDialog();
                        // Same handling as in DataChannel: 404 and 500 show a toast only, and
                        // other errors reach onError.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                            Helper.t(global_context.getApplicationContext(), "Link is not working");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
                            Helper.t(global_context.getApplicationContext(), "Unable to connect server");
                        } else {
                            global_callback.onError(error.getMessage());
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        String version;
                        try {
                            PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                            version = pInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            version = "";
                        }
                        Map<String, String> params = new HashMap<>();
                        params.put("Ver", version);

                        if (global_url.equals(UrlBase.BASE_URL)) {
                            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        } else {
                            params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        }

                        if (global_url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal(Helper.FP_SecreCode))) {
                            params.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                            params.put("VHC-Key", AES.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.FP_SecreCode)).getData());
                            params.put("App", "2");
                        } else {
                            params.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        }
                        params.put("App-Id", global_context.getPackageName());
                        params.put("Content-Type", "application/json");
                        params.put("androidId", sessionManager.getStrVal("android_id"));
                        return params;
                    }
                };
                // Same no-retry, no-cache setup as the data request.
                request.setRetryPolicy(new DefaultRetryPolicy(0, -1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                request.setShouldCache(false);
                queue.getCache().clear();
                queue.add(request);
            } else {
                Helper.dismissProgressDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
