/*
 * Reports each outcome of an AuthKey request: success, server failure, transport error, forced
 * logout or exception.
 */
package com.galsavio.moaphealth.ApiKey;

import org.json.JSONObject;

public interface VolleyCallback {
    void onSuccess(JSONObject result);
    void onFailure(JSONObject result);
    void onError(String error);
    void onLogout(String message);
    void onException(String error);
}
