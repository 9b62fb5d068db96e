/*
 * Android screen that lets a user pick a category, then a school or AWC entry within it, and lists
 * the children the server returns for that pick. Taps on the category and school fields each send
 * a request through GetDATA, and the parsed list opens in a searchable dialog built by
 * SelectSelection and SectionAdapterwithData. A pick in that dialog reaches AttachDataDialog,
 * which stores it and, for a school or AWC pick, sends the children request whose result fills the
 * RecyclerView. The fields category, school_awc, url, module and flag carry state between these
 * steps. InitViews fills url, module and flag, so no request can go out before it has run. When
 * the screen is opened with both category and school_awc extras, it skips the dialogs and loads
 * the children list at once.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.FPRbskChildDataAdapter;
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
import com.galsavio.moaphealth.databinding.ActivityFprbskchildHealthScreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers itself as the click listener for the back icon and both selection fields, so all three
 * taps are routed through onClick.
 */
public class FPRBSKChildHealthScreeningActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityFprbskchildHealthScreeningBinding binding;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    /**
     * Every field starts as "" so the equalsIgnoreCase checks work before a selection is made.
     * category holds the chosen category's id, school_awc the chosen school or AWC code, and
     * school_awc_name its display name. url and flag depend on the user level, and flag is only
     * set for "mo" users.
     */
    private String category = "", school_awc = "", school_awc_name = "", url = "", userlevel = "", module = "", flag = "";
    /**
     * The two selection lists and the children list are reused across requests and are cleared
     * only when a response brings a non-empty "data" array.
     */
    ArrayList<TwoBean> category_arrayList = new ArrayList<>();
    ArrayList<TwoBean> school_awc_arrayList = new ArrayList<>();
    FPRbskChildDataAdapter fpRbskChildDataAdapter;
    ArrayList<familyDetailsBean> childrenData_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // View binding inflates the layout and gives typed access to its views. It must be set
        // before InitViews touches binding.
        binding = ActivityFprbskchildHealthScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Reads the user level and module from the session, wires the listeners, and restores a
     * selection passed in through the Intent.
     */
    private void InitViews() {
        sessionManager = new SessionManager(FPRBSKChildHealthScreeningActivity.this);
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // "mo" users call BASE_URL with flag "2" for the HQ module and "3" for any other module.
        // All other users call FPBASE_URL and keep flag as "".
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;
            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }
        } else {
            url = UrlBase.FPBASE_URL;
        }

        binding.imgBack.setOnClickListener(this);
        binding.TvCategoty.setOnClickListener(this);
        binding.TvSchoolAWC.setOnClickListener(this);

        Intent intent = getIntent();
        // Objects.toString turns a missing extra into "", so an absent value counts as not chosen
        // in the check below.
        category = Objects.toString(intent.getStringExtra("category"), "");
        school_awc = Objects.toString(intent.getStringExtra("school_awc"), "");
        school_awc_name = Objects.toString(intent.getStringExtra("school_awc_name"), "");

        // Both a category and a school or AWC code must be present. With only one of them, the
        // screen waits for the user to pick.
        if (!category.equalsIgnoreCase("") && !school_awc.equalsIgnoreCase("")) {
            binding.LLSchoolorAWC.setVisibility(View.VISIBLE);
            binding.TvSchoolAWC.setText(school_awc_name);
            // A category id of "awc" in any letter case is shown as "Aganwadi". Any other id is
            // shown as it is.
            if (category.equalsIgnoreCase("awc")) {
                binding.TvCategoty.setText("Aganwadi");
            } else {
                binding.TvCategoty.setText(category);
            }
            Map<String, String> infoParams = new LinkedHashMap<>();

            // The request key depends only on the module: HQ uses the _head key, Urban uses the
            // _uphc key, and any other module uses the plain key.
            if (module.equalsIgnoreCase("HQ")) {
                infoParams.put("get_rbsk_4ds_studentdata_head", "true");
            } else if (module.equalsIgnoreCase("Urban")) {
                infoParams.put("get_rbsk_4ds_studentdata_uphc", "true");
            } else {
                infoParams.put("get_rbsk_4ds_studentdata", "true");
            }

            infoParams.put("category", category);
            // A "school" category sends the code as school_code. Every other category sends it as
            // awc_code.
            if (category.equalsIgnoreCase("school")) {
                infoParams.put("school_code", school_awc);
            } else {
                infoParams.put("awc_code", school_awc);
            }

            infoParams.put("username", sessionManager.getStrVal(Helper.FP_Username));
            infoParams.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            // Index 3 makes GetDATA parse the response as the children list.
            GetDATA(3, infoParams, "show");

        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.imgBack:
                // Closes this screen and reopens the home page, passing login and module again so
                // it opens for the same user and module.
                finish();
                startActivity(new Intent(FPRBSKChildHealthScreeningActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
                break;

            case R.id.TvCategoty:
                // A new category makes the earlier school pick and its children list meaningless,
                // so both are cleared and the list is hidden before the categories are fetched.
                binding.TvSchoolAWC.setText("");
                school_awc = "";
                binding.rvAWCs.setVisibility(View.GONE);
                Map<String, String> infoParams = new LinkedHashMap<>();
                infoParams.put("get_rbsk_4ds_category", "true");

                // The module key is sent only for "mo" users. Both branches put the same flag
                // value, "2" for HQ and "3" otherwise.
                if (userlevel.equalsIgnoreCase("mo")) {
                    if (module.equalsIgnoreCase("HQ")) {
                        infoParams.put("module", flag);
                    } else {
                        infoParams.put("module", flag);
                    }
                }
                GetDATA(1, infoParams, "show");

                break;
            case R.id.TvSchoolAWC:
                // The school or AWC list depends on the chosen category, so nothing is requested
                // until a category is set.
                if (category.equalsIgnoreCase("") || category.isEmpty()) {

                    Helper.t(getApplicationContext(), "Please select Category");

                } else {
                    Map<String, String> infoParams2 = new LinkedHashMap<>();
                    // The school list key depends on the user level first. "mo" users get _head
                    // for HQ and _uphc for any other module, while other users get the plain key
                    // with no module value.
                    if (userlevel.equalsIgnoreCase("mo")) {
                        if (module.equalsIgnoreCase("HQ")) {
                            infoParams2.put("get_rbsk_4ds_schools_awc_head", "true");
                            infoParams2.put("module", flag);
                        } else {
                            infoParams2.put("get_rbsk_4ds_schools_awc_uphc", "true");
                            infoParams2.put("module", flag);
                        }
                    } else {
                        infoParams2.put("get_rbsk_4ds_schools_awc", "true");
                    }

                    infoParams2.put("category", category);
                    infoParams2.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                    GetDATA(2, infoParams2, "show");
                }
                break;
        }
    }

    /**
     * Sends infoParams to url through AuthKey and parses the reply according to index: 1 builds
     * categories, 2 builds schools or AWCs, and 3 builds the children list. The show value is
     * passed through to AuthKey unchanged. When no network is available, only a toast appears and
     * no request is made.
     */
    private void GetDATA(int index, Map<String, String> infoParams, String show) {
        if (Helper.isNetworkAvailable(FPRBSKChildHealthScreeningActivity.this)) {
            AuthKey.VolleyCallBack(
                    new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            Helper.l(jsonObject.toString());
                            try {
                                // Each branch reads the "data" array. If that key is missing,
                                // getJSONArray throws, the catch below prints the stack trace, and
                                // the screen stays as it was.
                                if (index == 1) {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                                    // An empty array leaves the old list in place and opens no
                                    // dialog.
                                    if (jsonArray.length() > 0) {
                                        category_arrayList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject obj = jsonArray.getJSONObject(i);

                                            TwoBean selectionBean = new TwoBean();
                                            // The server's "category" value becomes the id that
                                            // AttachDataDialog stores. "name" becomes the text
                                            // shown in the field.
                                            selectionBean.setId(obj.getString("category"));
                                            selectionBean.setName(obj.getString("name"));

                                            category_arrayList.add(selectionBean);
                                        }
                                        if (category_arrayList.size() > 0) {
                                            SelectSelection(binding.TvCategoty, category_arrayList, "category");
                                        } else {
                                            Helper.t(getApplicationContext(), "List is empty");
                                        }
                                    }

                                } else if (index == 2) {

                                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                                    if (jsonArray.length() > 0) {
                                        school_awc_arrayList.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject obj = jsonArray.getJSONObject(i);

                                            TwoBean selectionBean = new TwoBean();

                                            // The match is case-insensitive, so "school" also
                                            // matches here. Any other category reads the awc_
                                            // keys. A missing key throws from getString, which
                                            // stops the loop partway and skips the dialog.
                                            if (category.equalsIgnoreCase("School")) {
                                                selectionBean.setId(obj.getString("school_code"));
                                                selectionBean.setName(obj.getString("school_name"));
                                            } else {
                                                selectionBean.setId(obj.getString("awc_code"));
                                                selectionBean.setName(obj.getString("awc_name"));

                                            }
                                            school_awc_arrayList.add(selectionBean);
                                        }
                                        if (school_awc_arrayList.size() > 0) {
                                            SelectSelection(binding.TvSchoolAWC, school_awc_arrayList, "school_awc");
                                        } else {
                                            Helper.t(getApplicationContext(), "List is empty");
                                        }
                                    }

                                } else if (index == 3) {

                                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                                    // A non-empty list shows the RecyclerView and hides the
                                    // no-data layout. An empty array changes neither view.
                                    if (jsonArray.length() > 0) {

                                        childrenData_arrayList.clear();
                                        binding.rvAWCs.setVisibility(View.VISIBLE);
                                        binding.LLNOData.setVisibility(View.GONE);

                                        for (int j = 0; j < jsonArray.length(); j++) {
                                            JSONObject object1 = jsonArray.getJSONObject(j);
                                            familyDetailsBean ben = new familyDetailsBean();
                                            // Server fields are mapped onto the bean's
                                            // general-purpose setters. For example, fathername
                                            // goes into relation_name, school_code into uhid, and
                                            // referralissue into disease, so the adapter reads
                                            // them under those names.
                                            ben.setId(object1.getString("childid"));
                                            ben.setResidentId(object1.getString("beneficiaryid"));
                                            ben.setName(object1.getString("child_name"));
                                            ben.setGender(object1.getString("gender"));
                                            ben.setDob(object1.getString("dateofbirth"));
                                            ben.setRelation_name(object1.getString("fathername"));
                                            ben.setUhid(object1.getString("school_code"));
                                            ben.setMobile(object1.getString("contact_no"));
                                            ben.setDisease(object1.getString("referralissue"));

                                            childrenData_arrayList.add(ben);
                                        }

                                        if (childrenData_arrayList.size() > 0) {

                                            // A new adapter is built on every load and handed the
                                            // current category and school values along with the
                                            // list.
                                            fpRbskChildDataAdapter = new FPRbskChildDataAdapter(childrenData_arrayList, FPRBSKChildHealthScreeningActivity.this, category, school_awc, school_awc_name);
                                            layoutManager = new LinearLayoutManager(FPRBSKChildHealthScreeningActivity.this);
                                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                                            binding.rvAWCs.setLayoutManager(layoutManager);
                                            binding.rvAWCs.setAdapter(fpRbskChildDataAdapter);
                                            fpRbskChildDataAdapter.notifyDataSetChanged();

                                        }


                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onFailure(JSONObject jsonObject) {
                            try {
                                // The server's "error" text is shown as a toast. If the reply has
                                // no "error" key, getString throws and only the stack trace is
                                // printed.
                                Helper.t(getApplicationContext(), jsonObject.getString("error"));
                                // For the children request only, a failure hides the earlier list
                                // and shows the no-data layout, so stale rows don't stay on
                                // screen.
                                if (index == 3) {
                                    binding.rvAWCs.setVisibility(View.GONE);
                                    binding.LLNOData.setVisibility(View.VISIBLE);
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
                            Helper.t(getApplicationContext(), result);
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(FPRBSKChildHealthScreeningActivity.this, LoginActivity.class));
                        }
                    }, url, infoParams, FPRBSKChildHealthScreeningActivity.this, show);


        } else {
            Helper.t(getApplicationContext(), "Need internet connection");

        }

    }

    /**
     * Opens a cancelable dialog that shows items with a search box. tv_attach is the field that
     * receives the picked name, and selection tells AttachDataDialog what kind of pick was made.
     */
    private void SelectSelection(TextView tv_attach, final ArrayList<TwoBean> items, final String selection) {
        final Dialog List_Dialog = new Dialog(FPRBSKChildHealthScreeningActivity.this, R.style.SuccessFailureDialogTheme);
        List_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        List_Dialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show. The window is then
        // stretched to full width with its height fitted to the content.
        List_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        List_Dialog.setContentView(R.layout.selection_recyclerview2);
        List_Dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List_Dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up. This works because setContentView
        // has already inflated them.
        List_Dialog.show();

        final RecyclerView Rv_Selection = List_Dialog
                .findViewById(R.id.Rv_Selection);

        TextView tvOk = List_Dialog.findViewById(R.id.TvOK);

        final EditText EtSearch = List_Dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String searchable_String = s.toString();

                Helper.l("searchable string : " + searchable_String);

                // An empty box restores the full list, and more than two characters filter it. One
                // or two characters change nothing, so after deleting back to "ab" the last
                // filtered list stays on screen.
                if (searchable_String.length() == 0) {
                    //reset adapter with original list
                    SectionAdapterwithData(items, Rv_Selection, selection, List_Dialog, tv_attach);
                } else if (searchable_String.length() > 2) {
                    //apply search

                    ArrayList<TwoBean> filteredDataList = new ArrayList<>();

                    // Filtering always starts from the full items list, so deleting characters
                    // widens the results again.
                    for (TwoBean data : items) { //original list is used every time, to avoid the missing search results

                        String dataString = data.getName().toLowerCase();
                        String searchableString1 = searchable_String.toLowerCase();

                        if (data.getName() != null) {
                            // Matches a substring anywhere in the name, ignoring case. For
                            // example, "pur" matches "Rampur School".
                            if (dataString.contains(searchableString1)) {
                                filteredDataList.add(data);
                            }

                        }
                    }

                    // When nothing matches, a toast appears and the previously shown list is kept
                    // instead of being emptied.
                    if (filteredDataList.size() > 0) {
                        SectionAdapterwithData(filteredDataList, Rv_Selection, selection, List_Dialog, tv_attach);
                    } else {
                        Helper.t(FPRBSKChildHealthScreeningActivity.this.getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable_String.length());
                }
            }
        });

        SectionAdapterwithData(items, Rv_Selection, selection, List_Dialog, tv_attach);

    }

    /**
     * Binds a new SelectionAdapter2 each time it is called, both for the first display and for
     * each filter change. The click callback closes the dialog, writes the picked name into
     * tv_attach, and then applies the pick.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView Rv_Selection, String selection, Dialog List_Dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(items, FPRBSKChildHealthScreeningActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    List_Dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(FPRBSKChildHealthScreeningActivity.this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Applies a pick from the selection dialog. A "category" pick only stores the id and reveals
     * the school row, with no loading. A "school_awc" pick stores the code and name and then
     * requests the children. Any other selection value does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "category":
                    category = bean.getId();
                    binding.LLSchoolorAWC.setVisibility(View.VISIBLE);
                    break;

                case "school_awc":
                    school_awc = bean.getId();
                    school_awc_name = bean.getName();
                    Map<String, String> infoParams2 = new LinkedHashMap<>();

                    // Uses the same module-based key choice as InitViews. This request also adds
                    // the module flag for "mo" users.
                    if (module.equalsIgnoreCase("HQ")) {
                        infoParams2.put("get_rbsk_4ds_studentdata_head", "true");
                    } else if (module.equalsIgnoreCase("Urban")) {
                        infoParams2.put("get_rbsk_4ds_studentdata_uphc", "true");
                    } else {
                        infoParams2.put("get_rbsk_4ds_studentdata", "true");
                    }

                    infoParams2.put("category", category);
                    if (category.equalsIgnoreCase("school")) {
                        infoParams2.put("school_code", school_awc);
                    } else {
                        infoParams2.put("awc_code", school_awc);
                    }
                    if (userlevel.equalsIgnoreCase("mo")) {
                        if (module.equalsIgnoreCase("HQ")) {
                            infoParams2.put("module", flag);
                        } else {
                            infoParams2.put("module", flag);
                        }
                    }
                    infoParams2.put("username", sessionManager.getStrVal(Helper.FP_Username));
                    infoParams2.put("secratariat", sessionManager.getStrVal(Helper.FP_SecreCode));

                    // This result replaces the RecyclerView contents through the index 3 branch of
                    // GetDATA.
                    GetDATA(3, infoParams2, "show");
                    break;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only on the first back press event, ignoring auto-repeats, and does the same as
        // tapping the back icon.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FPRBSKChildHealthScreeningActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", module));
        }
        // Returns false for every key, including back, after the handling above.
        return false;
    }
}
