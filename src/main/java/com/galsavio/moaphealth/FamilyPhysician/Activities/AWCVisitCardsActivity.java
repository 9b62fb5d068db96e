/*
 * Shows either a list of Anganwadi centres or a list of school students for a visit. The user
 * picks a category, then a school, then a class, and each picker's options come from the server.
 * GetDATA sends every request, and its index argument decides which list the JSON "data" array
 * fills: 1 for the main list, 2 to 4 for the pickers. A tap in a picker runs through
 * SectionAdapterwithData into AttachDataDialog, which stores the choice in the shared fields
 * category, school_awc, school_awc_name and classes and may start the next fetch. InitViews must
 * run first, because it sets url and flag from the session and can restore earlier choices from
 * intent extras to reload the list.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.AWCsListAdapter;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Bean.familyDetailsBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityAwcvisitCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the back image and the three picker text views, and
 * onClick tells them apart by view id.
 */
public class AWCVisitCardsActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityAwcvisitCardsBinding binding;
    /**
     * Holds the rows shown in rvAWCs and is refilled only by index 1 responses. Depending on the
     * category, each row is either an AWC (id and name) or a student whose school, dob, gender and
     * class are stored in familyDetailsBean setters.
     */
    ArrayList<familyDetailsBean> AWCs_arrayList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    AWCsListAdapter awCsListAdapter;
    SessionManager sessionManager;
    /**
     * Read from the "index" extra; "1" picks the "School & AWC Visit" title, and the value is
     * passed on to the list adapter.
     */
    private String global_index = "";
    /**
     * url is the endpoint every GetDATA call posts to. It is chosen once in InitViews from the
     * session's login level.
     */
    private String userlevel = "",url = "";
    /**
     * flag is set only for "mo" users ("2" when module is HQ, otherwise "3"), so for every other
     * user it stays empty.
     */
    private String module = "",flag = "";
    /**
     * category, school_awc, school_awc_name and classes hold the current choices. They start empty
     * but are overwritten by intent extras in InitViews, then by picker choices.
     */
    private String category = "";
    private String school_awc = "";
    private String school_awc_name = "";
    private String classes = "";
    /**
     * Options for the three picker dialogs, each refilled from its own response (index 2, 3 and
     * 4).
     */
    ArrayList<TwoBean> category_arrayList = new ArrayList<>();
    ArrayList<TwoBean> school_awc_arrayList = new ArrayList<>();
    ArrayList<TwoBean> classes_arrayList = new ArrayList<>();
    ArrayList<familyDetailsBean> childrenData_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout, and every view access below goes through binding.
        binding = ActivityAwcvisitCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {

        // Session values decide the endpoint and the module flag before any request can be built.
        sessionManager = new SessionManager(AWCVisitCardsActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");
        // For example, a login of "mo" with module "HQ" gives BASE_URL and flag "2"; any other
        // login gives FPBASE_URL and leaves flag empty.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")){
                flag = "2";
            }else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }

        Intent intent = getIntent();
        // InitViews calls equalsIgnoreCase on global_index and category directly, so the launching
        // Intent is expected to carry both the "index" and "category" extras.
        global_index = intent.getStringExtra("index");

        category = intent.getStringExtra("category");
        school_awc = intent.getStringExtra("school_awc");
        school_awc_name = intent.getStringExtra("school_awc_name");
        classes = intent.getStringExtra("class");


        binding.imgBack.setOnClickListener(this);
        binding.TvCategoty.setOnClickListener(this);
        binding.TvSchoolAWC.setOnClickListener(this);
        binding.TvClass.setOnClickListener(this);



        if (global_index.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("School & AWC Visit");
        } else {
            binding.TvTitle.setText("School Visit");
        }

        // An empty category means nothing is preloaded and the user starts from the category
        // picker. A non-empty one restores an earlier selection and fetches the list at once.
        if (!category.equalsIgnoreCase("")) {
            if (category.equalsIgnoreCase("AWC")) {
                binding.TvCategoty.setText("Anganwadi");

                // The AWC list request carries the module flag only for "mo" users, plus the
                // session username and secretariat code.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getAWCList", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("module", flag);
                }
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                GetDATA(1, params, "show");

            } else {

                // For a non-AWC category both the school and class rows are shown and filled from
                // the extras, so the user sees which school and class the restored list belongs
                // to.
                binding.LLSchoolorAWC.setVisibility(View.VISIBLE);
                binding.LLClass.setVisibility(View.VISIBLE);

                binding.TvSchoolAWC.setText(school_awc_name);
                binding.TvClass.setText(classes);
                binding.TvCategoty.setText(category);


                Map<String, String> params = new LinkedHashMap<>();
                // Module picks one of three student request keys: "Urban" uses the uphc key and
                // also sends flag, "HQ" uses the head key, and any other module uses the plain
                // key. The same choice appears in every student fetch below.
                if (module.equalsIgnoreCase("Urban")){
                    params.put("get_2023uphc_studentdetailsdata", "true");
                    params.put("module", flag);
                }else {
                    if (module.equalsIgnoreCase("HQ")){
                        params.put("get_2023head_studentdetailsdata", "true");
                    }else {
                        params.put("get_2023_studentdetailsdata", "true");
                    }
                }
                params.put("school_code", school_awc);
                params.put("studyingclass", classes);
                params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                // Whatever is in the search box at this moment is sent as the search term.
                params.put("search", binding.searchView.getText().toString());
                GetDATA(1, params, "show");
            }
        }

        // The search box re-queries the student list only when the text is longer than 5
        // characters or has just been cleared. Lengths 1 to 5 send nothing: typing "abcde" does
        // nothing, and the sixth character sends a request.
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke past 5 characters sends a new request, and each response
                // rebuilds the list.
                if (s.length() > 5) {

                    Map<String, String> params = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params.put("get_2023uphc_studentdetailsdata", "true");
                        params.put("module", flag);
                    }else {
                        if (module.equalsIgnoreCase("HQ")){
                            params.put("get_2023head_studentdetailsdata", "true");
                        }else {
                            params.put("get_2023_studentdetailsdata", "true");
                        }
                    }
                    params.put("school_code", school_awc);
                    params.put("studyingclass", classes);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("search", s.toString());
                    // These search requests pass "no" as the loader argument, where the other
                    // calls pass "show".
                    GetDATA(1, params, "no");
                } else if (s.length() == 0) {

                    Map<String, String> params = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params.put("get_2023uphc_studentdetailsdata", "true");
                        params.put("module", flag);
                    }else {
                        if (module.equalsIgnoreCase("HQ")){
                            params.put("get_2023head_studentdetailsdata", "true");
                        }else {
                            params.put("get_2023_studentdetailsdata", "true");
                        }
                    }
                    params.put("school_code", school_awc);
                    params.put("studyingclass", classes);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    params.put("search", s.toString());
                    GetDATA(1, params, "no");
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Each picker tap clears every choice below it and hides the list, so a new upper choice
        // is never combined with stale lower ones.
        switch (v.getId()) {
            case R.id.imgBack:
                // Back finishes this screen and opens the home page with the session's login and
                // the current module as extras.
                finish();
                startActivity(new Intent(AWCVisitCardsActivity.this, FamilyPhysicianHomePageActivity.class)
                        .putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                break;
            case R.id.TvCategoty:
                binding.TvSchoolAWC.setText("");
                school_awc = "";
                school_awc_name = "";
                binding.TvClass.setText("");
                classes = "";
                binding.rvAWCs.setVisibility(View.GONE);

                // Index 2 fills category_arrayList and opens the category picker.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_rbsk_4ds_category", "true");
                if (userlevel.equalsIgnoreCase("mo")) {
                    params.put("module", flag);
                }
                GetDATA(2, params, "show");
                break;
            case R.id.TvSchoolAWC:
                binding.TvClass.setText("");
                classes = "";
                binding.rvAWCs.setVisibility(View.GONE);
                // A school can only be picked after a category; otherwise the user gets a toast
                // and no request is sent.
                if (!category.equalsIgnoreCase("") && !category.isEmpty()) {
                    Map<String, String> params1 = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params1.put("getlist_student_2023uphcschooldata", "true");
                    }else {
                        if (module.equalsIgnoreCase("HQ")){
                            params1.put("getlist_student_2023headschooldata", "true");
                        }else {
                            params1.put("getlist_student_2023schooldata", "true");
                        }
                    }
                    // The school list is filtered by the session's district and secretariat codes,
                    // and its request key depends on the module, as with the student keys.
                    params1.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                    params1.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
                    GetDATA(3, params1, "show");

                } else {
                    Helper.t(getApplicationContext(), "Please select Category");
                }
                break;
            case R.id.TvClass:
                // The class list needs a chosen school code, which is sent with the district and
                // secretariat codes. Index 4 then opens the class picker.
                if (!school_awc.equalsIgnoreCase("") && !school_awc.isEmpty()) {
                    Map<String, String> params1 = new LinkedHashMap<>();
                    params1.put("school_code", school_awc);
                    if (module.equalsIgnoreCase("Urban")){
                        params1.put("student_2023uphc_classdata", "true");
                    }else {
                        if (module.equalsIgnoreCase("HQ")){
                            params1.put("student_2023head_classdata", "true");
                        }else {
                            params1.put("student_2023_classdata", "true");
                        }
                    }
                    params1.put("district", sessionManager.getStrVal(Helper.FP_DistCode));
                    params1.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    GetDATA(4, params1, "show");

                } else {
                    Helper.t(getApplicationContext(), "Please select School Name");
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) is handled, doing the same as the back image.
        // A held key's repeats are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(AWCVisitCardsActivity.this, FamilyPhysicianHomePageActivity.class)
                    .putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
        }

        // Returns false for every key, including back after it has been handled, and never calls
        // super.onKeyDown.
        return false;
    }

    /**
     * Sends params to url through AuthKey.VolleyCallBack and routes the response by index: 1 for
     * the main list, 2 for categories, 3 for schools, 4 for classes. Without a network connection
     * it shows a toast and sends nothing.
     */
    private void GetDATA(int index, Map<String, String> params, String loader) {

        if (Helper.isNetworkAvailable(AWCVisitCardsActivity.this)) {

            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // An empty "data" array leaves the previous list and views unchanged,
                            // because the list is cleared only when rows arrived.
                            if (jsonArray.length() > 0) {
                                AWCs_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    familyDetailsBean bean = new familyDetailsBean();
                                    // Fields are mapped by the current category. AWC rows read
                                    // awc_id and awc_name. Student rows store school_name as
                                    // mem_name, school_code as uhid and studyingclass as status.
                                    if (category.equalsIgnoreCase("AWC")) {
                                        bean.setId(jsonObject.getString("awc_id"));
                                        bean.setName(jsonObject.getString("awc_name"));
                                    } else {
                                        bean.setId(jsonObject.getString("childid"));
                                        bean.setName(jsonObject.getString("child_name"));
                                        bean.setMem_name(jsonObject.getString("school_name"));
                                        bean.setUhid(jsonObject.getString("school_code"));
                                        bean.setDob(jsonObject.getString("dob"));
                                        bean.setGender(jsonObject.getString("gender"));
                                        bean.setStatus(jsonObject.getString("studyingclass"));
                                    }
                                    // Both row kinds must carry district and sec_name. A missing
                                    // key throws, which jumps to the catch below, so rows added so
                                    // far stay in the list but the views are not refreshed.
                                    bean.setDistrict(jsonObject.getString("district"));
                                    bean.setSecretariat(jsonObject.getString("sec_name"));
                                    AWCs_arrayList.add(bean);
                                }

                                if (AWCs_arrayList.size() > 0) {
                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvAWCs.setVisibility(View.VISIBLE);
                                    // The search bar appears only when category equals "School",
                                    // so an AWC list never shows it.
                                    if (category.equalsIgnoreCase("School")) {
                                        binding.LLSearch.setVisibility(View.VISIBLE);
                                    }
                                    // Each response builds a new adapter and layout manager. The
                                    // adapter gets the current choices so a tapped row can pass
                                    // them on.
                                    awCsListAdapter = new AWCsListAdapter(AWCs_arrayList, AWCVisitCardsActivity.this,
                                            global_index, category, school_awc, school_awc_name, classes);
                                    layoutManager = new LinearLayoutManager(AWCVisitCardsActivity.this);
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    binding.rvAWCs.setLayoutManager(layoutManager);
                                    binding.rvAWCs.setAdapter(awCsListAdapter);
                                    awCsListAdapter.notifyDataSetChanged();
                                } else {
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvAWCs.setVisibility(View.GONE);
                                }
                            }
                        } else if (index == 2) {
                            JSONArray jsonArray1 = result.getJSONArray("data");
                            if (jsonArray1.length() > 0) {
                                // Each picker response clears its list first, so repeated taps do
                                // not add duplicate options.
                                category_arrayList.clear();
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonObject = jsonArray1.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("category"));
                                    bean.setName(jsonObject.getString("name"));
                                    category_arrayList.add(bean);
                                }
                                if (category_arrayList.size() > 0) {
                                    // The selection key ("category", "school_awc" or "class")
                                    // travels with the dialog and is the value AttachDataDialog
                                    // switches on.
                                    SelectSelection(binding.TvCategoty, category_arrayList, "category");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) {
                            JSONArray jsonArray1 = result.getJSONArray("data");
                            if (jsonArray1.length() > 0) {
                                school_awc_arrayList.clear();
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonObject = jsonArray1.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("school_code"));
                                    bean.setName(jsonObject.getString("school_name"));
                                    school_awc_arrayList.add(bean);
                                }
                                if (school_awc_arrayList.size() > 0) {
                                    SelectSelection(binding.TvSchoolAWC, school_awc_arrayList, "school_awc");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 4) {
                            JSONArray jsonArray1 = result.getJSONArray("data");
                            if (jsonArray1.length() > 0) {
                                classes_arrayList.clear();
                                for (int i = 0; i < jsonArray1.length(); i++) {
                                    JSONObject jsonObject = jsonArray1.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Classes have no separate code, so studyingclass is both the
                                    // id and the shown name.
                                    bean.setId(jsonObject.getString("studyingclass"));
                                    bean.setName(jsonObject.getString("studyingclass"));
                                    classes_arrayList.add(bean);
                                }
                                if (classes_arrayList.size() > 0) {
                                    SelectSelection(binding.TvClass, classes_arrayList, "class");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    // For the main list the server's "error" text goes into the no-data panel in
                    // place of the list. For picker requests it is shown as a toast.
                    try {
                        if (index == 1) {
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.TvNoDATA.setText(result.getString("error"));
                            binding.rvAWCs.setVisibility(View.GONE);
                        } else {
                            Helper.t(getApplicationContext(), result.getString("error"));
                        }
                    } catch (Exception e) {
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
                public void onLogout(String result) {
                    // Logout clears the session and sends the user to the login screen.
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    AWCVisitCardsActivity.this.finish();
                    AWCVisitCardsActivity.this.startActivity(new Intent(AWCVisitCardsActivity.this, LoginActivity.class));
                }
            }, url, params, AWCVisitCardsActivity.this, loader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a full-width, untitled picker dialog over arrayList, adds a search box that filters
     * it, and shows all entries at first. Choosing an entry writes its name into TV.
     */
    private void SelectSelection(TextView TV, ArrayList<TwoBean> arrayList,
                                 String selection) {
        Dialog dialog = new Dialog(AWCVisitCardsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window is transparent, so only the dialog layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        // The dialog is made as wide as the screen and only as tall as its content.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setLayout(lp.width, lp.height);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView TvOK = dialog.findViewById(R.id.TvOK);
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
                // An empty query restores the full list. Queries longer than 2 characters filter
                // names by a case-insensitive substring match. One or two characters are only
                // logged and leave the list as it is.
                String finalval = "";
                finalval = s.toString();
                Helper.l("searchable string : " + finalval);
                int searchablelength = finalval.length();

                if (finalval.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, TV);
                } else if (finalval.length() > 2) {
                    ArrayList<TwoBean> arrayList_search = new ArrayList<>();
                    for (TwoBean model : arrayList) {
                        // Both sides are lowercased, so the query "MEN" matches "Elementary
                        // School".
                        final String text = model.getName().toLowerCase();
                        final String text2 = finalval.toLowerCase();
                        if (model.getName() != null) {
                            if (text.contains(text2)) {
                                arrayList_search.add(model);
                            }
                        }
                    }
                    // When nothing matches, the user gets a "data not found" toast and the
                    // previously shown entries stay in the list.
                    if (arrayList_search.size() > 0) {
                        SectionAdapterwithData(arrayList_search, Rv_Selection, selection, dialog, TV);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchablelength);
                }
            }
        });
        // Fills the dialog with every entry before any search text is typed.
        SectionAdapterwithData(arrayList, Rv_Selection, selection, dialog, TV);
    }

    /**
     * Binds arrayList to rv through a new SelectionAdapter2 each time it is called. Both the first
     * fill and each search result go through here, so a click always uses the same callback.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList,
                                        RecyclerView rv, String selection,
                                        Dialog dailog, TextView TV) {
        SelectionAdapter2 selectionAdapter;
        try {
            selectionAdapter = new SelectionAdapter2(arrayList,
                    AWCVisitCardsActivity.this, selection, new CLickCallBack2() {
                public void onClick(TwoBean selected) {
                    // The dialog closes first, then TV shows the entry's name. AttachDataDialog
                    // stores its id, so the shown text and the stored value can differ.
                    dailog.dismiss();
                    TV.setText(selected.getName());
                    AttachDataDialog(selection, selected);
                }
            });
            rv.setLayoutManager(new LinearLayoutManager(AWCVisitCardsActivity.this));
            rv.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a picker choice by its selection key and decides what comes next. Category may load
     * AWCs at once, a school reveals the class row, and a class loads the students.
     */
    private void AttachDataDialog(String parameter, TwoBean model) {
        try {
            switch (parameter) {
                case "category":
                    // category stores the entry's id, but the branch below tests the entry's name
                    // against "School".
                    category = model.getId();
                    if (model.getName().equalsIgnoreCase("School")) {
                        // For School, the school row is shown and the class row stays hidden until
                        // a school is chosen. The search bar is hidden until a student list
                        // arrives.
                        binding.LLSchoolorAWC.setVisibility(View.VISIBLE);
                        binding.LLClass.setVisibility(View.GONE);
                        binding.TvClass.setText("");
                        classes = "";
                        binding.LLSearch.setVisibility(View.GONE);
                    } else {
                        // For any other category, the school and class rows are hidden, the lower
                        // choices are cleared, and the AWC list is fetched straight away.
                        binding.LLSchoolorAWC.setVisibility(View.GONE);
                        binding.LLClass.setVisibility(View.GONE);
                        binding.TvClass.setText("");
                        binding.LLSearch.setVisibility(View.GONE);
                        school_awc = "";
                        school_awc_name = "";
                        classes = "";

                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getAWCList", "true");
                        if (userlevel.equalsIgnoreCase("mo")) {
                            params.put("module", flag);
                        }
                        params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                        params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                        GetDATA(1, params, "show");
                    }
                    break;

                case "school_awc":
                    // A school only stores its code and name and reveals the class row. No student
                    // list is fetched until a class is chosen.
                    school_awc = model.getId();
                    school_awc_name = model.getName();
                    binding.LLClass.setVisibility(View.VISIBLE);
                    binding.LLSearch.setVisibility(View.GONE);
                    break;

                case "class":
                    // A class completes the choice, so the student list is fetched for the stored
                    // school code and this class.
                    classes = model.getId();
                    Map<String, String> params = new LinkedHashMap<>();
                    if (module.equalsIgnoreCase("Urban")){
                        params.put("get_2023uphc_studentdetailsdata", "true");
                        params.put("module", flag);
                    }else {
                        if (module.equalsIgnoreCase("HQ")){
                            params.put("get_2023head_studentdetailsdata", "true");
                        }else {
                            params.put("get_2023_studentdetailsdata", "true");
                        }
                    }
                    params.put("school_code", school_awc);
                    params.put("studyingclass", classes);
                    params.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    params.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    // The search text is trimmed here, while the search box's own requests send it
                    // untrimmed.
                    params.put("search", binding.searchView.getText().toString().trim());
                    GetDATA(1, params, "show");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
