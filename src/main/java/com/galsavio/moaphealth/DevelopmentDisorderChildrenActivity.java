/*
 * Shows one school's children for a development-disorder diagnosis and sends a yes/no diagnosis
 * for a single child. onCreate colors the status bar, binds the views with ButterKnife and calls
 * init. init reads the school, sec_code and sec_name from the launching intent and asks GetDATA to
 * load the list with index "1". GetDATA sends a parameter map through AuthKey.VolleyCallBack; on
 * success it either fills the RecyclerView (index "1") or, after a submission (index "2"), reopens
 * Children_develpmentActivity. selectedoption opens a dialog that keeps the chosen answer until
 * its submit button calls GetDATA with index "2".
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.moaphealth.Adapter.StusdentAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolsBean;
import com.galsavio.moaphealth.Bean.StdudentBean2;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DevelopmentDisorderChildrenActivity extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RvChildren)
    RecyclerView RvChildren;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    SchoolsBean schoolsBean;
    StusdentAdapter stusdentAdapter;
    private int maxItemsPerRequest = 10;
    private String school_code = "";
    /**
     * Holds the rows of the latest list response. It is cleared before each refill and handed to
     * the adapter.
     */
    ArrayList<StdudentBean2> arrayList2 = new ArrayList<>();
    /**
     * sec_code and sec_name come from the launching intent and are passed back to
     * Children_develpmentActivity on back and after a submit. They are null when the extra is
     * absent.
     */
    private String sec_code = "";
    private String sec_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_development_disorder_children);
        sessionManager = new SessionManager(this);
        // setStatusBarColor needs API 21, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = DevelopmentDisorderChildrenActivity.this.getWindow();
            // Drawing the system bar background and clearing translucency are both needed before
            // the status bar color shows.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        }
        // bind must follow setContentView, since it looks the views up in the inflated layout. It
        // must also precede init, whose callbacks use the bound views.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // The launching intent must carry a SchoolsBean under "data"; without one, getSchool_code
        // below throws a NullPointerException.
        schoolsBean = (SchoolsBean) (intent.getSerializableExtra("data"));
        sec_code = intent.getStringExtra("sec_code");
        sec_name = intent.getStringExtra("sec_name");

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getstudent_diagnosis_schooldata", "true");
        params.put("school_code", schoolsBean.getSchool_code());
        params.put("schoolslisttype", "2");
        // Index "1" makes the success callback parse the response's "data" array into the list.
        GetDATA("1", params, "show");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled. A repeat count of 0 means a held key acts once, on its
        // first key-down, instead of starting the activity again for each repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(DevelopmentDisorderChildrenActivity.this, Children_develpmentActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
            }
        }
        // Every key, back included, returns false, as if unhandled.
        return false;
    }

    /**
     * Sends map through AuthKey.VolleyCallBack and passes show on unchanged. local_index picks
     * what a success does: "1" rebuilds the list, "2" confirms a submission and leaves the screen,
     * and any other value does nothing. Failures, errors and exceptions only show a toast; a
     * logout response ends the session.
     */
    private void GetDATA(final String local_index, Map<String, String> map, String show) {
        // Without a network, only a toast is shown and no request is sent.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        if (local_index.equalsIgnoreCase("1")) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // An empty data array clears the list and shows the empty-records
                            // view.
                            if (jsonArray != null) {
                                // The list is cleared first, so a repeated load replaces the rows
                                // instead of appending to them.
                                arrayList2.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // getString throws when a key is missing. The catch below then
                                    // abandons the whole parse, and the rows already added are
                                    // never shown.
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    StdudentBean2 bean = new StdudentBean2();
                                    bean.setMandal_code(jsonObject.getString("mandal_code"));
                                    bean.setMandal_name(jsonObject.getString("mandal_name"));
                                    bean.setSecratariat_code(jsonObject.getString("secratariat_code"));
                                    bean.setSecratariat_name(jsonObject.getString("secratariat_name"));
                                    bean.setSchool_code(jsonObject.getString("school_code"));
                                    bean.setSchool_name(jsonObject.getString("school_name"));
                                    bean.setPresent(jsonObject.getString("present"));
                                    bean.setChildid(jsonObject.getString("childid"));
                                    bean.setChild_name(jsonObject.getString("child_name"));
                                    bean.setClasss(jsonObject.getString("class"));
                                    bean.setHeight(jsonObject.getString("height"));
                                    bean.setWeight(jsonObject.getString("weight"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setBmi(jsonObject.getString("bmi"));
                                    bean.setWhether_looking_anaemic(jsonObject.getString("whether_looking_anaemic"));
                                    bean.setGyanic_issue(jsonObject.getString("gyanic_issue"));
                                    bean.setGyanic_issueid(jsonObject.getString("gyanic_issueid"));
                                    bean.setVaccination(jsonObject.getString("vaccination"));
                                    bean.setVaccinationid(jsonObject.getString("vaccinationid"));
                                    bean.setVaccination_type(jsonObject.getString("vaccination_type"));
                                    bean.setVaccination_typeid(jsonObject.getString("vaccination_typeid"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    arrayList2.add(bean);
                                }
                                // For example, a response with three rows gives a size of 3 and
                                // shows the list. Zero rows shows the empty-records message
                                // instead.
                                if (arrayList2.size() > 0) {
                                    RvChildren.setVisibility(View.VISIBLE);
                                    // A new adapter and layout manager are built on every load, so
                                    // each refill starts from scratch.
                                    stusdentAdapter = new StusdentAdapter(arrayList2, getApplicationContext(), 2);
                                    layoutManager = new LinearLayoutManager(DevelopmentDisorderChildrenActivity.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    RvChildren.setLayoutManager(layoutManager);
                                    RvChildren.setAdapter(stusdentAdapter);
                                    stusdentAdapter.notifyDataSetChanged();
                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    RvChildren.setVisibility(View.GONE);
                                }
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            // Index "2" is the reply to a diagnosis submission. The screen closes
                            // and Children_develpmentActivity reopens with the same sec_code and
                            // sec_name.
                            Helper.t(DevelopmentDisorderChildrenActivity.this.getApplicationContext(), "Data Submitted Successfully");
                            finish();
                            startActivity(new Intent(DevelopmentDisorderChildrenActivity.this, Children_develpmentActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
                        }
                    } catch (Exception ex) {
                        // Parse errors are only logged, so the screen keeps whatever it showed
                        // before.
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The failure body must hold an "error" key. Without it, the JSONException
                        // is only logged and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response) {
                    // The session is cleared before this activity closes and the login screen
                    // opens.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(DevelopmentDisorderChildrenActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Asks for a yes/no diagnosis for obj's child. On submit it posts the school code, child id,
     * answer and the session's username with index "2".
     */
    public void selectedoption(final StdudentBean2 obj) {
        // A one-element array lets the anonymous listeners change the answer while the variable
        // itself stays final. An empty string means no answer has been chosen yet.
        final String[] str_diagosis = {""};
        final Dialog dialogg = new Dialog(DevelopmentDisorderChildrenActivity.this, R.style.SuccessFailureDialogTheme);
        dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back or a tap outside closes the dialog without submitting.
        dialogg.setCancelable(true);
        dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogg.setContentView(R.layout.card_selected_action);
        dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogg.show();
        // The buttons are looked up in the dialog's own layout, so setContentView must come first.
        final AppCompatButton btn_ok = dialogg.findViewById(R.id.alert_ok);
        final AppCompatButton btn_cancel = dialogg.findViewById(R.id.alert_cancel);
        final AppCompatButton BtnSubmit = dialogg.findViewById(R.id.BtnSubmit);
        final AppCompatButton BtnCancel = dialogg.findViewById(R.id.BtnCancel);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ok.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_dark_green));
                btn_ok.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                btn_cancel.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_cancel.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                // "1" records yes. This button is highlighted green and the other is reset to
                // grey.
                str_diagosis[0] = "1";
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_cancel.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.rounded_red));
                btn_cancel.setTextColor(getApplicationContext().getResources().getColor(R.color.white));
                btn_ok.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.border_grey));
                btn_ok.setTextColor(getApplicationContext().getResources().getColor(R.color.black));
                // "2" records no, with the colors swapped the other way.
                str_diagosis[0] = "2";
            }
        });
        BtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit is refused until yes or no has been picked.
                if (str_diagosis[0].equalsIgnoreCase("")) {
                    Helper.t(getApplicationContext(), "Please select Diagnosis Yes/No");
                } else {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("Submitdiagnosisschool", "true");
                    params.put("school_code", obj.getSchool_code());
                    params.put("childid", obj.getChildid());
                    params.put("diagnosis", str_diagosis[0]);
                    params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    // The dialog closes as soon as the request is sent, without waiting for the
                    // reply. The screen changes only when the reply succeeds.
                    GetDATA("2", params, "show");
                    dialogg.dismiss();
                }
            }
        });

        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing here sends nothing, and the chosen answer is dropped with the dialog.
                dialogg.dismiss();
            }
        });

    }

}
