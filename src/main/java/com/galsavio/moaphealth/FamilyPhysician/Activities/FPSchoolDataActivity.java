/*
 * Shows the screened children of one school and class, fetched from a server, and lets the user
 * change the class, search by child id or open one child's record. onCreate reads the school code,
 * school name, section code and class from the launching intent, and InitViews wires the class
 * label, the search box and the search button so that each builds a parameter map and calls
 * GetDATA. GetDATA picks the endpoint from the session and posts through AuthKey.VolleyCallBack; a
 * type 2 reply fills classtypelist and opens the selection dialog, and a type 1 reply rebuilds
 * arrayList and the list adapter. Picking a class in the dialog stores it in classstsid and loads
 * that class's children again, and both back paths return to FpSchoolScreeningActivity with the
 * school extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SchoolAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.SchoolBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpschoolDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPSchoolDataActivity extends AppCompatActivity {
    ActivityFpschoolDataBinding binding;
    SchoolAdapter adapter;
    /**
     * Children from the latest type 1 reply; cleared and refilled on each successful load and
     * handed to a freshly built SchoolAdapter.
     */
    ArrayList<SchoolBean> arrayList = new ArrayList<>();
    /**
     * School code, name and section code arrive as intent extras and are sent back to the
     * screening screen when leaving.
     */
    String schcode ="";
    String schname ="";
    String seccode ="";
    /**
     * Class sent as studing_class in every child query; it starts as the classid extra and is
     * replaced by whatever class the user picks in the dialog.
     */
    String classstsid ="";
    String classtsname ="";
    SessionManager sessionManager;
    /**
     * url and flag are chosen again in GetDATA from the session's login and module values before
     * every request.
     */
    private String url = "",userlevel = "",module = "",flag = "";
    /**
     * Class choices from the latest type 2 reply, each bean holding the server's class value as
     * both id and name.
     */
    ArrayList<TwoBean> classtypelist = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpschoolDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The classid extra may be empty, in which case InitViews makes no first request and the
        // list loads only after a class is picked.
        Intent intent = getIntent();
         schcode = intent.getStringExtra("school_code");
        schname = intent.getStringExtra("school_name");
        seccode  =  intent.getStringExtra("seccode");
        classstsid = intent.getStringExtra("classid");

        binding.tvSchnamee.setText(schname);
        // classType shows the starting class as its text and also serves as the button that opens
        // the class picker.
        binding.classType.setText(classstsid);
        sessionManager = new SessionManager(FPSchoolDataActivity.this);
        // InitViews must run after sessionManager and the intent fields are set, because it reads
        // session values and its first query uses schcode and classstsid.
        InitViews();


        // Handle the Back Button
        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Finishes this screen and starts the screening screen, passing back the school
                // code, name and section code that this screen received.
                finish();
                startActivity(new Intent(FPSchoolDataActivity.this, FpSchoolScreeningActivity.class).putExtra("school_code", schcode).putExtra("school_name",schname).putExtra("seccode",seccode));

            }
        });

    }
    private void InitViews() {

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Tapping the class label asks for this school's classes as request type 2, using the
        // section code stored in the session rather than the seccode extra.
        binding.classType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_School_classes", "true");
                params.put("school_code", schcode);
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                Log.e("params", params.toString());
                GetDATA(params,2);
            }
        });
        // First load of the class's children, made only when a class came with the intent.
        if (!classstsid.isEmpty()) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("get_Schools_child_details_anm", "true");
            params.put("school_code", schcode);
            // An empty childid is the same query the search button sends when the search box is
            // empty.
            params.put("childid", "");
            params.put("studing_class", classstsid);
            Log.e("params", params.toString());
            GetDATA(params, 1);
        }
        binding.etbencodesrch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box, or leaving only spaces, reloads the whole class at once; any
                // other text waits until the search button is pressed.
                if (editable.toString().trim().isEmpty()) {

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_Schools_child_details_anm", "true");
                    params.put("school_code", schcode);
                    params.put("childid", "");
                    params.put("studing_class", classstsid);
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }

            }
        });




        binding.btnbensearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The typed id is trimmed, so " 123 " is sent as "123".
                String ben_id = binding.etbencodesrch.getText().toString().trim();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_Schools_child_details_anm", "true");
                params.put("school_code",schcode);
                params.put("studing_class", classstsid);
                // Both branches send the same keys and differ only in the childid value.
                if (ben_id.isEmpty()) {
                    params.put("childid", "");
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                } else {
                    params.put("childid", ben_id);
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }
            }
        });
    }


    /**
     * Posts params to the endpoint chosen from the session and routes the reply by request: 2
     * fills the class picker and 1 fills the child list. Connection failures, server errors and
     * exceptions each end as a toast, and a logout reply clears the session and opens
     * LoginActivity.
     */
    private void GetDATA(Map<String, String> params, int request) {

        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // The login check ignores case. For example, login "MO" with module "hq" gives BASE_URL
        // and flag "2"; login "mo" with any other module gives BASE_URL and flag "3"; any other
        // login gives FPBASE_URL and flag "1".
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
        // No request is made when offline or when the chosen base URL constant is empty; only the
        // internet toast appears.
        if (Helper.isNetworkAvailable(FPSchoolDataActivity.this) && !url.isEmpty()) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {

                    try {

                        Log.e("val", result.toString());

                        // getJSONArray throws if "data" is missing or is not an array, which sends
                        // the reply to the catch block below.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (request == 2) {
                            // An empty class array opens no dialog and shows no message.
                            if (jsonArray.length() > 0) {
                                // Clearing first stops repeated taps on the class label from
                                // listing the same classes twice.
                                classtypelist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    TwoBean bean = new TwoBean();
                                    // The "class" value is used for both id and name, so
                                    // AttachDataDialog later stores the same text that the dialog
                                    // shows.
                                    bean.setId(jsonObject.getString("class"));
                                    bean.setName(jsonObject.getString("class"));
                                    classtypelist.add(bean);
                                }

                                if (classtypelist.size() > 0) {
                                    SelectSelection(binding.classType, classtypelist, "classsts");
                                } else {
                                    Helper.t(getApplicationContext(), "No data found");
                                }
                            }
                        }else if (request ==1){
                            // A non-empty array switches the screen from the no-data panel to the
                            // list before the rows are parsed.
                            if (jsonArray.length() > 0) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvschooldata.setVisibility(View.VISIBLE);
                                // Clearing before the loop keeps an earlier search or class from
                                // mixing with this reply.
                                arrayList.clear();
                                // Every field is read with getString, which throws when a key is
                                // absent, so one missing key in any row sends the whole reply to
                                // the catch block and the list is emptied.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    SchoolBean bean = new SchoolBean();
                                    bean.setSeccode(jsonObject.getString("sec_code"));
                                    bean.setSecname(jsonObject.getString("sec_name"));
                                    bean.setSchname(jsonObject.getString("school_name"));
                                    bean.setSchcode(jsonObject.getString("school_code"));
                                    bean.setDob(jsonObject.getString("dob"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setChildid(jsonObject.getString("childid"));
                                    bean.setChildname(jsonObject.getString("child_name"));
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
                                    bean.setAgenum(jsonObject.getString("age_num"));
                                    bean.setSystole(jsonObject.getString("systolic"));
                                    bean.setDiastole(jsonObject.getString("diastolic"));
                                    bean.setBpstatus(jsonObject.getString("bp_status"));
                                    bean.setVisionx(jsonObject.getString("visionx"));
                                    bean.setVisiony(jsonObject.getString("visiony"));
                                    bean.setVisionstatus(jsonObject.getString("vision_status"));
                                    bean.setDoeschilddifficulty(jsonObject.getString("does_child_have_diff_hearing"));
                                    bean.setDidchilddepisode(jsonObject.getString("more_then_three_ear_discharge"));
                                    bean.setDoeschildmisarticulate(jsonObject.getString("mis_spells_word"));
                                    bean.setFever(jsonObject.getString("fever_more_week"));
                                    bean.setCough(jsonObject.getString("cough_more_week"));
                                    bean.setThroat(jsonObject.getString("throat_related_dis"));
                                    bean.setFrqntheadache(jsonObject.getString("frequent_headache"));
                                    bean.setHistorybp(jsonObject.getString("his_blood_pressure"));
                                    bean.setJaundice(jsonObject.getString("his_jaundice"));
                                    bean.setLymphswelling(jsonObject.getString("lymph_nodes_swellings"));
                                    bean.setSwollenfeet(jsonObject.getString("swollen_feet"));
                                    bean.setDiabetis(jsonObject.getString("his_of_diabetes"));
                                    bean.setAnyotherhealthissue(jsonObject.getString("any_health_issues"));
                                    bean.setAnyotherhealthissuereason(jsonObject.getString("any_health_issues_remarks"));
                                    bean.setAbsence(jsonObject.getString("absence_fre_illness"));
                                    bean.setAbsencereason(jsonObject.getString("absence_fre_illness_remarks"));
                                    bean.setAbhaid(jsonObject.getString("abha_id"));
                                    if (jsonObject.has("bp_status")){
                                        bean.setBpstatus(jsonObject.getString("bp_status"));
                                    }
                                    bean.setClassid(jsonObject.getString("class"));
                                    bean.setRightvisionx(jsonObject.getString("visionxr"));
                                    bean.setRightvisiony(jsonObject.getString("visionyr"));
                                    bean.setRightvisionsts(jsonObject.getString("right_vision_status"));
                                    bean.setCitizenno(jsonObject.getString("citizen_no"));
                                    bean.setAnm_child_status(jsonObject.getString("anm_child_status"));
                                    bean.setMain4d(jsonObject.getString("pervious_4d"));
                                    bean.setTreatment(jsonObject.getString("pervious_child_status"));
                                    bean.setSub4d(jsonObject.getString("perivous_sub_4d"));
                                    bean.setNasal(jsonObject.getString("nasal"));
                                    bean.setLoss(jsonObject.getString("loss"));
                                    bean.setBloodsugar(jsonObject.getString("blood_sugar"));
                                    bean.setBloodsugarstatus(jsonObject.getString("blood_sugar_status"));
                                    // Replaces the sec_code read from the row with the seccode
                                    // extra this screen was opened with.
                                    bean.setSeccode(seccode);


                                    arrayList.add(bean);
                                }

                                if (arrayList.size() > 0) {

                                    // A new adapter and layout manager are built on every
                                    // successful load instead of updating the old adapter. Tapping
                                    // a row finishes this screen and opens FPSchoolSubActivity
                                    // with the whole bean as an extra, which needs SchoolBean to
                                    // be Serializable or Parcelable.
                                    adapter = new SchoolAdapter(arrayList, FPSchoolDataActivity.this, new SchoolAdapter.Onitemclick() {
                                        @Override
                                        public void onclick(SchoolBean bean) {

                                            finish();
                                            startActivity(new Intent(getApplicationContext(), FPSchoolSubActivity.class).putExtra("bean", bean));

                                        }
                                    });
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(FPSchoolDataActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rvschooldata.setLayoutManager(layoutManager);
                                    binding.rvschooldata.setAdapter(adapter);
                                } else {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvschooldata.setVisibility(View.GONE);
                                }
                            } else {
                                // An empty array for the child query shows the no-data panel and
                                // also a toast.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvschooldata.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        // For the child query the old rows are cleared and the previous adapter,
                        // if any, is notified, so stale children are not left on screen before the
                        // no-data panel appears; for the class query only the toast shows.
                        e.printStackTrace();
                        if (request == 1) {
                            arrayList.clear();
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            binding.TvNoDATA.setText("No Screening records");
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.rvschooldata.setVisibility(View.GONE);
                        }
                        Helper.t(getApplicationContext(), "details fetching failed");
                    }

                }

                @Override
                public void onFailure(JSONObject result) {
                    // If the failure object has no "error" key, the JSONException is only printed
                    // and no message is shown.
                    try {
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);

                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before LoginActivity starts, so the next screen sees
                    // the user as logged out.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FPSchoolDataActivity.this, LoginActivity.class));
                }
            }, url, params, FPSchoolDataActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");

        }
    }

    /**
     * Only the first Back press, with a repeat count of 0, acts: it leaves for the screening
     * screen with the same extras as the on-screen back button. The method returns false for every
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {
                finish();
                startActivity(new Intent(FPSchoolDataActivity.this, FpSchoolScreeningActivity.class).putExtra("school_code", schcode).putExtra("school_name",schname).putExtra("seccode",seccode));

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Opens a dialog with a searchable list of items. Picking one writes its name into tv_attach
     * and passes the selection tag and the bean on to AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> items, String selection) {

        final Dialog dialog = new Dialog(FPSchoolDataActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The content view must be set before findViewById below, which looks up views inside this
        // layout.
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchString = s.toString();
                Helper.l("searchable string : " + searchString);
                // Empty text shows every item again; one or two characters leave the current list
                // unchanged; three or more filter by case-insensitive substring of the name, so
                // "ass" keeps "Class 5". If nothing matches, a toast shows and the previous list
                // stays.
                if (searchString.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> templist = new ArrayList<>();
                    for (TwoBean sectionbean : items) {
                        if (sectionbean.getName() != null && sectionbean.getName().toLowerCase().contains(searchString.toLowerCase())) {
                            templist.add(sectionbean);
                        }
                    }

                    if (templist.size() > 0) {
                        SectionAdapterwithData(templist, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // Fills the list with all items once, after the search listener is attached.
        SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 for the given items, so a filtered list replaces the old
     * adapter instead of changing it. A click dismisses the dialog before updating the label and
     * loading data. Any exception while building the list is only printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView recyclerView, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(items, FPSchoolDataActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(FPSchoolDataActivity.this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Acts only on the "classsts" tag; it stores the picked class and loads that class's children
     * with an empty childid, so text left in the search box is not applied.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {

            if (selection.equalsIgnoreCase("classsts")) {
                classstsid = bean.getId();
                classtsname = bean.getName();

                // The list is made visible before the reply arrives; GetDATA then chooses between
                // the list and the no-data panel.
                binding.rvschooldata.setVisibility(View.VISIBLE);
                Map<String, String> params1 = new LinkedHashMap<>();
                params1.put("get_Schools_child_details_anm", "true");
                params1.put("school_code", schcode);
                params1.put("childid", "");
                params1.put("studing_class", classstsid);


                Log.e("params", params1.toString());

                GetDATA(params1, 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
