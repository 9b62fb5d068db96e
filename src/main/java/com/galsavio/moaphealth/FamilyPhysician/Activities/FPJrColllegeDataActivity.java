/*
 * Shows the screened students of one college, chosen by the college_code and college_name extras
 * that FPJrCollegescreeningActivity sends, and opens a detail screen for a tapped student. The
 * request path matches the college list: InitViews builds the parameters, and GetDATA picks the
 * URL from the session login level and sends them through AuthKey.VolleyCallBack. Each element of
 * the response's "data" array becomes a JuniorCollegeBean holding college fields, the student's
 * identity, and screening values: body measurements, Hb, blood pressure, vision and hearing
 * answers. The beans are listed in a RecyclerView. Tapping one passes the whole bean to
 * FPJrCoolegeSubActivity. Back returns to the college list with the same extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.JuniorClgeAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.JuniorCollegeBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpjrColllegeDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPJrColllegeDataActivity extends AppCompatActivity {
    ActivityFpjrColllegeDataBinding binding;
    ArrayList<JuniorCollegeBean> arrayList=new ArrayList<>();
    JuniorClgeAdapter adapter;
    /**
     * schcode and schname come from the launching intent's extras and are null when an extra is
     * absent, because getStringExtra returns null for a missing key.
     */
    String schcode="",schname="",seccode="";
    SessionManager sessionManager;
    /**
     * GetDATA sets these again from the session on each call.
     */
    private String url = "",userlevel="",module="",flag="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityFpjrColllegeDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent=getIntent();
        schcode=intent.getStringExtra("college_code");
        schname=intent.getStringExtra("college_name");
        sessionManager = new SessionManager(this);
        // Must come after the extras are read and sessionManager is created, because the request
        // uses schcode and GetDATA reads the session.
        InitViews();
        binding.TvBack.setOnClickListener(v -> {
            finish();
            // Passes college_code and college_name back, so the previous screen is started again
            // with the same extras it gave this one.
            startActivity(new Intent(FPJrColllegeDataActivity.this, FPJrCollegescreeningActivity.class).putExtra("college_code",schcode).putExtra("college_name",schname));
        });
    }
    private void InitViews(){

        Map<String, String> postParam = new LinkedHashMap<>();
        postParam.put("get_College_child_details_anm", "true");
        // If the extra was missing, schcode is null and null goes into the parameter map.
        postParam.put("college_code", schcode);
        Log.e("params",postParam.toString());
        GetDATA(postParam, 1);
    }
    private void GetDATA(Map<String, String> getParam, final int info) {
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The test ignores case. For example, "Mo" selects BASE_URL, while any other login value,
        // including an empty one, selects FPBASE_URL.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }
        // A request is made only with a network and a non-empty URL; otherwise only the message in
        // the else branch appears.
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
                AuthKey.VolleyCallBack(new
                        VolleyCallback() {
                    public void onSuccess(JSONObject jobSuccess) {
                        try {

                            Log.e("val", jobSuccess.toString());

                            // A missing or non-array "data" throws into the generic catch, which
                            // only prints the trace and leaves the view unchanged.
                            JSONArray response = jobSuccess.getJSONArray("data");

                            if (info == 1) {
                                if (response.length() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvjrclgdata.setVisibility(View.VISIBLE);
                                    // Clearing first keeps a repeated success from appending a
                                    // second copy of every student.
                                    arrayList.clear();
                                    for (int i = 0; i < response.length(); i++) {
                                        JSONObject jsonObject = response.getJSONObject(i);
                                        JuniorCollegeBean bean = new JuniorCollegeBean();

                                        // Every key below is read with getString, which throws
                                        // when the key is absent. One missing field in any element
                                        // stops the whole list, because the adapter is only built
                                        // after the loop ends.
                                        bean.setSeccode(jsonObject.getString("sec_code"));
                                        bean.setSecname(jsonObject.getString("sec_name"));
                                        bean.setSchname(jsonObject.getString("college_name"));
                                        bean.setSchcode(jsonObject.getString("college_code"));

                                        // Student identity and screening values are copied one to
                                        // one from the response; keys such as "chest_exchale" must
                                        // match the server's names exactly.
                                        bean.setSschalltcktno(jsonObject.getString("ssc_htno"));
                                        bean.setChildname(jsonObject.getString("child_name"));
                                        bean.setDob(jsonObject.getString("dob"));
                                        bean.setAge(jsonObject.getString("age"));
                                        bean.setGender(jsonObject.getString("gender"));
                                        bean.setChildstatus(jsonObject.getString("child_status"));
                                        bean.setHeight(jsonObject.getString("height"));
                                        bean.setWeight(jsonObject.getString("weight"));
                                        bean.setBmi(jsonObject.getString("bmi"));
                                        bean.setChestinhale(jsonObject.getString("chest_inhale"));
                                        bean.setChestexhale(jsonObject.getString("chest_exchale"));
                                        bean.setArm(jsonObject.getString("arm_circumference"));
                                        bean.setHead(jsonObject.getString("head_circumference"));
                                        bean.setChildcondition(jsonObject.getString("child_condition"));
                                        bean.setSeverity(jsonObject.getString("severity"));
                                        bean.setSeverityother(jsonObject.getString("severity_other"));
                                        bean.setHbvalue(jsonObject.getString("hb_value"));
                                        bean.setHbstatus(jsonObject.getString("hb_status"));
                                        // age_num is read separately from age and stored in its
                                        // own field.
                                        bean.setAgenum(jsonObject.getString("age_num"));
                                        // Blood pressure is kept as two strings, systolic and
                                        // diastolic, with no numeric parsing here.
                                        bean.setSystole(jsonObject.getString("systolic"));
                                        bean.setDiastole(jsonObject.getString("diastolic"));
                                        bean.setVisionx(jsonObject.getString("visionx"));
                                        bean.setVisiony(jsonObject.getString("visiony"));
                                        bean.setVisionstatus(jsonObject.getString("vision_status"));
                                        // These three hearing answers go into the Doeschildunder,
                                        // Doeschildtrouble and Doesmisunderstand fields as the
                                        // strings the server returns.
                                        bean.setDoeschildunder(jsonObject.getString("strain_understand_conv"));
                                        bean.setDoeschildtrouble(jsonObject.getString("trouble_hear_noisy_background"));
                                        bean.setDoesmisunderstand(jsonObject.getString("respond_inappropriately"));

                                        arrayList.add(bean);
                                    }
                                    if(arrayList.size()>0){
                                        // putExtra("bean", bean) only compiles if
                                        // JuniorCollegeBean is Serializable or Parcelable. The
                                        // receiving screen gets the full record, so nothing is
                                        // fetched again there.
                                        adapter=new JuniorClgeAdapter(arrayList, FPJrColllegeDataActivity.this, new JuniorClgeAdapter.Onitemclick() {
                                            @Override
                                            public void onclick(JuniorCollegeBean bean) {
                                                finish();
                                                startActivity(new Intent(getApplicationContext(),FPJrCoolegeSubActivity.class)
                                                .putExtra("bean",bean));


                                            }
                                        });
                                        // Vertical linear layout: one student per row, top to
                                        // bottom, in the order of the "data" array.
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(FPJrColllegeDataActivity.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvjrclgdata.setLayoutManager(layoutManager);
                                        binding.rvjrclgdata.setAdapter(adapter);

                                    }else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvjrclgdata.setVisibility(View.GONE);

                                    }

                                } else {
                                    // An empty array shows the no-data panel, hides the list, and
                                    // shows a message through Helper.
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvjrclgdata.setVisibility(View.GONE);
                                    Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                                }
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // If the failure object lacks "error", the JSONException is only printed and
                    // no message is shown.
                    public void onFailure(JSONObject jobFailure) {
                        try {
                            Helper.t(getApplicationContext(), jobFailure.getString("error"));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }

                    public void onError(String strError) {
                        Helper.t(getApplicationContext(), strError);
                    }

                    public void onException(String strException) {
                        Helper.t(getApplicationContext(), strException);
                    }

                    @Override
                    public void onLogout(String strMsg) {
                        // The session is cleared before LoginActivity starts, and this screen is
                        // finished so it is not left behind the login screen.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(FPJrColllegeDataActivity.this, LoginActivity.class));
                    }
                }, url,getParam, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is acted on; repeated events from a held key skip this block.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {
                finish();
                // Sends the college extras back, in the same way as the TvBack handler, so both
                // back paths open the list the same way.
                Intent intent=new Intent(this,FPJrCollegescreeningActivity.class).putExtra("college_code",schcode).putExtra("college_name",schname);
                startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }
        return false;
    }
}
