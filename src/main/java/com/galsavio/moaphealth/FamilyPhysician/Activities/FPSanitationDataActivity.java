/*
 * Loads and lists complaint records for the logged-in user, filtered by three tabs: All, Pending
 * and Closed, which send status "1", "2" and "3". Both startup and every tab click go through
 * ToggleSelection, which highlights the chosen tab and calls GetDATA. GetDATA hands the request to
 * AuthKey.VolleyCallBack and, on success, refills the shared mosquitoBeanArrayList and binds it to
 * the RecyclerView through a new MosqAdapter. Failure, error and exception callbacks instead show
 * the no-data panel with a message, and a logout callback clears the session and opens the login
 * screen.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.MosqAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.MosquitoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpsanitationDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPSanitationDataActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFpsanitationDataBinding binding;

    /**
     * Reused across requests and cleared only when a response carries a non-empty "data" array. An
     * empty response hides the list but leaves the previous beans in memory.
     */
    ArrayList<MosquitoBean> mosquitoBeanArrayList = new ArrayList<>();

    /**
     * Holds the status code of the most recently selected tab, for example "2" after Pending is
     * tapped.
     */
    private String _global_index = "";

    /**
     * Replaced by a new instance on every response that yields at least one record.
     */
    MosqAdapter mosqAdapter;

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpsanitationDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        binding.TvAll.setOnClickListener(this);
        binding.TvPending.setOnClickListener(this);
        binding.TvClosed.setOnClickListener(this);
        binding.ImgBack.setOnClickListener(this);

        // The first load shows the All tab, so status "1" is requested as soon as the screen
        // opens.
        ToggleSelection(binding.TvAll, binding.TvPending, binding.TvClosed, "1");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.TvAll) {
            ToggleSelection(binding.TvAll, binding.TvPending, binding.TvClosed, "1");
        }
        else if (v.getId() == R.id.TvPending) {
            ToggleSelection(binding.TvPending, binding.TvAll, binding.TvClosed, "2");
        }
        else if (v.getId() == R.id.TvClosed) {
            ToggleSelection(binding.TvClosed, binding.TvAll, binding.TvPending, "3");
        }
        else if (v.getId() == R.id.ImgBack) {
            // This screen is finished before the modules screen starts, so it is removed from the
            // back stack.
            finish();
            Intent i = new Intent(this, FPsanitationModulesActivity.class);
            startActivity(i);
        }
    }

    /**
     * The first view is highlighted and the other two are set to grey. The index is both the
     * status sent to the server and the tag passed on to the adapter. For example, tapping Closed
     * gives ToggleSelection(TvClosed, TvAll, TvPending, "3").
     */
    private void ToggleSelection(TextView viewToSelect, TextView viewToDeselect1, TextView viewToDeselect2, String index) {
        viewToSelect.setBackground(getResources().getDrawable(R.drawable.border_cyan));
        viewToDeselect1.setBackground(getResources().getDrawable(R.drawable.border_grey));
        viewToDeselect2.setBackground(getResources().getDrawable(R.drawable.border_grey));

        // LinkedHashMap keeps the parameters in insertion order: getComplaints, username, then
        // status.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getComplaints", "true");
        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
        params.put("status", index);
        GetDATA(index, params, "show");
        // This is set after GetDATA is called. The adapter gets the tag passed with the request,
        // not this field.
        _global_index = index;
    }

    /**
     * The tag is forwarded unchanged to MosqAdapter, and the key ("show" from ToggleSelection) is
     * passed through to AuthKey. With no network there is only a toast: the list and the no-data
     * panel keep whatever they showed before.
     */
    private void GetDATA(final String tag, Map<String , String> param, String key) {
        if (Helper.isNetworkAvailable(FPSanitationDataActivity.this)) {
            VolleyCallback volleyCallBack = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonBody) {
                    Helper.l(String.valueOf(jsonBody));
                    try {
                        // A response without a "data" array throws here and ends in the catch
                        // block, which shows "Records are empty".
                        JSONArray jsonArray = jsonBody.getJSONArray("data");
                        // A zero-length array shows "No DATA" without clearing the old list.
                        if (jsonArray.length()>0) {
                            mosquitoBeanArrayList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                MosquitoBean bean = new MosquitoBean();
                                // Each getString here throws if its key is absent, so one record
                                // missing any of these fields stops the loop. The catch block then
                                // shows the empty panel, and the beans added before that record
                                // stay in the list.
                                bean.setComplaint_id(object.getString("complaint_id"));
                                bean.setCategory(object.getString("category"));
                                bean.setComplaint_date(object.getString("complaint_date"));
                                bean.setRemarks_ndd(object.getString("ndd_remarks"));
                                bean.setRemarks(object.getString("remarks_fdp"));
                                bean.setLatitude(object.getString("latitude"));
                                bean.setLongitude(object.getString("longitude"));
                                bean.setLandmark(object.getString("landmark"));
                                bean.setImage(object.getString("image"));
                                bean.setAnm_img_title(object.getString("fdp_comment"));
                                bean.setImage1(object.getString("ndd_image"));
                                bean.setVector_img_title(object.getString("ndd_comment"));

                                // Status is the only optional field, and it defaults to an empty
                                // string.
                                if (object.has("status")) {
                                    bean.setStatus(object.getString("status"));
                                } else {
                                    bean.setStatus("");
                                }
                                mosquitoBeanArrayList.add(bean);
                            }
                            if (mosquitoBeanArrayList.size()>0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.RvMosq.setVisibility(View.VISIBLE);
                                // The adapter and layout manager are rebuilt on each response
                                // instead of updating an existing adapter, and the adapter gets
                                // the tag captured for this request.
                                mosqAdapter = new MosqAdapter(mosquitoBeanArrayList, FPSanitationDataActivity.this, tag);
                                LinearLayoutManager manager = new LinearLayoutManager(FPSanitationDataActivity.this);
                                manager.setOrientation(RecyclerView.VERTICAL);
                                binding.RvMosq.setLayoutManager(manager);
                                binding.RvMosq.setAdapter(mosqAdapter);
                                mosqAdapter.notifyDataSetChanged();
                            }
                            else
                            {
                                binding.TvNoDATA.setText("Records are empty");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.RvMosq.setVisibility(View.GONE);
                            }
                        } else {
                            binding.TvNoDATA.setText("No DATA");
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.RvMosq.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        binding.TvNoDATA.setText("Records are empty");
                        binding.LLNOData.setVisibility(View.VISIBLE);
                        binding.RvMosq.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonBody) {
                    // The panel is made visible before the "error" key is read. If that key is
                    // missing, the panel still shows but keeps its previous text, and no toast
                    // appears.
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvMosq.setVisibility(View.GONE);
                    try {
                        binding.TvNoDATA.setText(jsonBody.getString("error"));
                        Helper.t(getApplicationContext(), jsonBody.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    // Network or request errors reported as plain strings are shown both in the
                    // panel and as a toast.
                    binding.TvNoDATA.setText(message);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvMosq.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),message);
                }

                @Override
                public void onException(String exceptionCatched) {
                    binding.TvNoDATA.setText(exceptionCatched);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvMosq.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),exceptionCatched);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before the login screen starts, and finish removes
                    // this screen so it cannot be returned to after logging out.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPSanitationDataActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(volleyCallBack, UrlBase.FPBASE_URL, param, FPSanitationDataActivity.this, key);
        } else {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }
}
