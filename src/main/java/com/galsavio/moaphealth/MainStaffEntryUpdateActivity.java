/*
 * Lets a user pick a staff designation, list the employees under it, and update one employee's
 * mobile and aadhaar numbers on the server. Every list request goes through GetDATA, whose
 * locIndex string decides how the JSON reply is handled. "1" fills the designation list. "2" fills
 * the sub-designation list. "5" shows a count and then requests "3", the employee rows shown in
 * the RecyclerView. A pick in the searchable dialog from SelectSelection passes through
 * SectionAdapterwithData and AttachDataDialog into those requests, and the chosen id is kept in
 * the designations field. Tapping an employee opens ShowAlertDialog, which checks the input and
 * posts the update.
 */
package com.galsavio.moaphealth;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.StaffDUpdateAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in the three lists and the designations field below; every network reply and
 * dialog callback reads or clears them on the main flow of this activity.
 */
public class MainStaffEntryUpdateActivity extends AppCompatActivity
{
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.tv_heading)
    TextView tvHeading;

    @BindView(R.id.TvDesignation)
    AppCompatTextView TvDesignation;



    @BindView(R.id.TvOtherDesignation)
    AppCompatTextView TvOtherDesignation;

    @BindView(R.id.RV_staffList)
    RecyclerView RV_staffList;

    /**
     * Shown only when the picked designation has code "29"; it holds the second picker, which is
     * filled by reply "2".
     */
    @BindView(R.id.Other_layout)
    LinearLayout Other_layout;

    /**
     * Shows the count from reply "5"; every reset path writes "0" back here.
     */
    @BindView(R.id.Inspection_count)
    AppCompatTextView Inspection_count;

    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    StaffDUpdateAdapter Myadpter;

    /**
     * Filled by reply "1"; each bean carries id, name and code, and the code decides in
     * AttachDataDialog whether a sub-list is fetched.
     */
    ArrayList<TwoBean> designations_ArrayList = new ArrayList<>();
    /**
     * Filled by reply "2"; these beans get only id and name, so their code is never set here.
     */
    ArrayList<TwoBean> otherdesignations_ArrayList = new ArrayList<>();
    /**
     * Rows from reply "3", each a map of eight string keys; the adapter is built over this same
     * list object, so clearing it empties what the adapter reads.
     */
    ArrayList<HashMap<String, String>> Staffemployeedetails_ArrayList = new ArrayList<>();

    /**
     * designations holds the id of the last item picked from either list; it feeds requests "5"
     * and "3" and is sent as "uid" in the update.
     */
    String designations = "", other_designations = "";
    /**
     * One leading digit from 6 to 9 followed by nine digits, ten in all: "9123456789" matches,
     * "5123456789" and "912345678" do not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_staff_entry_update);
        // These three window calls colour the status bar with the primary colour; the translucent
        // flag must be cleared for the colour to show.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));

        // Binding must follow setContentView, because the views have to exist, and must come
        // before InitViews, which leads to code that touches the bound views.
        ButterKnife.bind(this);
        tvHeading.setText("PHCs Staff Details Entry Update");

        InitViews();
    }//close of onCreate method

    private void InitViews()
    {
        // Created before any request because this request, AttachDataDialog and the success
        // dialog's OK button all read the username from it.
        sessionManager = new SessionManager(this);

        Map<String,String> map = new LinkedHashMap<>();
        map.put("getStaffDesignationslist","true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        // Starts the chain: reply "1" fills designations_ArrayList, and the first picker stays
        // empty until it arrives.
        GetDATA("1", map);

    }//close of InitViews method

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first event of a back press is handled, since repeats have a count above zero;
        // the method returns false for every key, so none is reported as consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
        {
            // Closes this screen and opens MainActivity in its place; the back arrow at iv_back
            // does the same.
            finish();
            Intent intent  = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return false;
    }//close of onKeyDown method


    @OnClick({R.id.iv_back , R.id.TvDesignation ,R.id.TvOtherDesignation})
    public void onViewClicked(View view) {
        switch (view.getId())
        {
            case R.id.iv_back:
            {
                finish();
                Intent intent  = new Intent(this, MainActivity.class);
                startActivity(intent);
            }
            break;

            case R.id.TvDesignation:
            {
                // A new designation pick clears every choice that depends on the old one: the
                // sub-designation text, count, sub-list and employee rows.
                TvDesignation.setText("");
                TvOtherDesignation.setText("");
                Inspection_count.setText("0");
                Other_layout.setVisibility(View.GONE);
                otherdesignations_ArrayList.clear();
                Staffemployeedetails_ArrayList.clear();
                RV_staffList.setVisibility(View.GONE);
                // The list is empty until reply "1" has arrived, or when the server sent no rows;
                // in that case the user sees a toast and no dialog opens.
                if (designations_ArrayList.size() > 0) {
                    String job = "designations";
                    SelectSelection(TvDesignation ,designations_ArrayList , job);
                }
                else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
            break;

            case R.id.TvOtherDesignation:
            {
                // Only the employee-level state is reset here; the main designation choice and its
                // sub-list are kept so the user can pick again.
                TvOtherDesignation.setText("");
                Inspection_count.setText("0");
                Staffemployeedetails_ArrayList.clear();
                RV_staffList.setVisibility(View.GONE);
                if (otherdesignations_ArrayList.size() > 0) {
                    String job = "other_designations";
                    SelectSelection(TvOtherDesignation ,otherdesignations_ArrayList , job);
                }
                else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
            break;

        }
    }//close of onViewClicked method

    /**
     * locIndex selects the reply handler and map becomes the request parameters; each reply is
     * parsed on the callback, and any JSON error is printed and dropped.
     */
    private void GetDATA(final String locIndex, Map<String, String> map)
    {
        // When offline, nothing is sent and the lists keep their old contents.
        if (Helper.isNetworkAvailable(this))
        {
            // All requests go to the same UrlBase.BASE_URL; the map's first key, such as
            // "getStaffDesignationslist", is what tells the requests apart.
            AuthKey.VolleyCallBack(new VolleyCallback()
            {
                @Override
                public void onSuccess(JSONObject object) {
                    try
                    {
                        if (locIndex.equals("1"))
                        {
                            // Clearing before the refill keeps repeated loads, such as the one
                            // after the success dialog, from duplicating rows.
                            designations_ArrayList.clear();
                            JSONArray dataArray = object.getJSONArray("data");
                            for (int m=0 ; m<dataArray.length() ; m++)
                            {
                                JSONObject JSControlBean= dataArray.getJSONObject(m);
                                TwoBean bean = new TwoBean();
                                // getString throws when a key is missing; the catch below then
                                // stops the loop, leaving the rows parsed before the bad one in
                                // the list.
                                bean.setId(JSControlBean.getString("id"));
                                bean.setName(JSControlBean.getString("designation_name"));
                                bean.setCode(JSControlBean.getString("designation_id"));
                                designations_ArrayList.add(bean);
                            }
                        }
                        else if (locIndex.equals("2"))
                        {
                            otherdesignations_ArrayList.clear();
                            JSONArray dataArray = object.getJSONArray("data");
                            for (int m=0 ; m<dataArray.length() ; m++)
                            {
                                JSONObject JSControlBean= dataArray.getJSONObject(m);
                                TwoBean bean = new TwoBean();
                                bean.setId(JSControlBean.getString("id"));
                                bean.setName(JSControlBean.getString("designation_name"));
                                otherdesignations_ArrayList.add(bean);
                            }
                        }
                        else if (locIndex.equals("3"))
                        {
                            // Reply "3" is only requested from branch "5", so these rows always
                            // follow a count update for the same designations id.
                            Staffemployeedetails_ArrayList.clear();
                            JSONArray dataArray = object.getJSONArray("data");
                            for (int m=0 ; m<dataArray.length() ; m++)
                            {
                                JSONObject JSControlBean= dataArray.getJSONObject(m);
                                HashMap<String, String> temp = new HashMap<>();
                                temp.put("id", JSControlBean.getString("id"));
                                temp.put("employee_name", JSControlBean.getString("employee_name"));
                                temp.put("employee_dob", JSControlBean.getString("employee_dob"));
                                temp.put("employee_gender", JSControlBean.getString("employee_gender"));
                                temp.put("joining_date", JSControlBean.getString("joining_date"));
                                temp.put("current_place", JSControlBean.getString("current_place"));
                                temp.put("facility_type", JSControlBean.getString("facility_type"));
                                temp.put("facility_name", JSControlBean.getString("facility_name"));
                                Staffemployeedetails_ArrayList.add(temp);
                            }//close of for loop

                            // A fresh adapter and layout manager are made on every reply "3";
                            // tapping a row opens the edit dialog for that row's map.
                            Myadpter = new StaffDUpdateAdapter(Staffemployeedetails_ArrayList, MainStaffEntryUpdateActivity.this,
                                    new StaffDUpdateAdapter.ItemClickListener() {
                                        @Override
                                        public void onItemClick(HashMap<String, String> item, int position) {

                                            ShowAlertDialog(item);
                                        }
                                    });
                            layoutManager = new LinearLayoutManager(MainStaffEntryUpdateActivity.this);
                            layoutManager.setOrientation(androidx.recyclerview.widget.RecyclerView.VERTICAL);
                            RV_staffList.setLayoutManager(layoutManager);
                            RV_staffList.setAdapter(Myadpter);
                            RV_staffList.setVisibility(View.VISIBLE);
                        }
                        else  if (locIndex.equals("4"))
                        {
                            // Branch "4" compares the top-level "result" field, unlike the update
                            // reply, which reads a message inside "data".
                            if (object.getString("result").equals("success"))
                            {
                                TvDesignation.setText("");
                                TvOtherDesignation.setText("");
                                designations_ArrayList.clear();
                                otherdesignations_ArrayList.clear();
                                Staffemployeedetails_ArrayList.clear();
                                RV_staffList.setVisibility(View.GONE);
                                ShowSuccessDialog("1","Data submitted successfully");
                            }
                            else {
                                ShowSuccessDialog("2","Data Not submitted successfully");
                            }
                        }
                        else if (locIndex.equals("5"))
                        {
                            // Takes "count" from the first element of "data". An empty array
                            // throws here, so the count stays unchanged and request "3" is never
                            // sent.
                            JSONArray dataArray = object.getJSONArray("data");
                            Inspection_count.setText(dataArray.getJSONObject(0).getString("count"));
                            Map<String,String> map = new LinkedHashMap<>();
                            map.put("getStaffemployeedetails","true");
                            // designations was set in AttachDataDialog just before request "5", so
                            // this asks for rows of the same id whose count was shown.
                            map.put("id", designations);
                            GetDATA("3", map);
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject object) {
                    try {
                        Helper.t(getApplicationContext(),object.getString("error"));
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(MainStaffEntryUpdateActivity.this,"Please try again");
                    }
                }

                @Override
                public void onError(String error) {
                    // onError, onException and onLogout all just toast the text they receive; no
                    // state is reset.
                    Helper.t(getApplicationContext(),error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(),exception);
                }

                @Override
                public void onLogout(String logout) {
                    Helper.t(getApplicationContext(), logout);
                }
            },UrlBase.BASE_URL,map, MainStaffEntryUpdateActivity.this,"show");
        }
        else
        {
            Helper.t(getApplicationContext(),"Need internet connection");
        }
    }//close of GetDATA method


    /**
     * Opens a searchable picker over chk_array; selection tags which list it is, and tv_attach is
     * the field that receives the chosen name.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> chk_array, final String selection)
    {
        // Cancelable, so a back press or an outside tap closes it without a pick and leaves
        // tv_attach blank, since the caller cleared it first.
        final Dialog dialog = new Dialog(MainStaffEntryUpdateActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);  // Set the width to the Dialog for our preference
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        // The filter runs after each edit and swaps a new adapter into the same RecyclerView.
        EtSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                String Searchable = s.toString();
                Helper.l("searchable string : "+Searchable);

                // Clearing the search box restores the full list.
                if (Searchable.length() == 0)
                {
                    SectionAdapterwithData(chk_array,Rv_Selection,selection,dialog,tv_attach);
                }
                else if (Searchable.length() > 2)
                {
                    ArrayList<TwoBean>  newFilteredarray = new ArrayList<>();
                    for( TwoBean P_bean : chk_array)
                    {
                        // Lower-casing both sides makes the match case-insensitive, and contains
                        // matches anywhere in the name, so "abc" finds "XABCY".
                        String Element = P_bean.getName().toLowerCase();
                        String specific_value_toSearch = Searchable.toLowerCase();
                        if( P_bean.getName() != null && Element.contains(specific_value_toSearch))
                        {
                            newFilteredarray.add(P_bean);
                        }
                    }
                    // With no match, the toast appears and the list keeps whatever it showed
                    // before.
                    if (newFilteredarray.size() > 0)
                    {
                        SectionAdapterwithData(newFilteredarray,Rv_Selection,selection,dialog,tv_attach);
                    }
                    else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                }
                else
                {
                    Helper.l("length of string "+Searchable.length());
                }
            }
        });

        // Fills the picker with the full list as soon as it opens.
        SectionAdapterwithData(chk_array,Rv_Selection,selection,dialog,tv_attach);

    }//close of SelectSelection method

    /**
     * Binds a list of beans to the picker; a tap closes the dialog, writes the name into
     * tv_attach, and hands the bean to AttachDataDialog along with the selection tag.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> chk_array , RecyclerView rv_selection, final String selection, final Dialog dialog, final TextView tv_attach)
    {
        try
        {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(chk_array,
                    MainStaffEntryUpdateActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean position) {
                    // The dismiss comes before AttachDataDialog, so the requests it starts run
                    // with the picker already closed.
                    dialog.dismiss();
                    tv_attach.setText(position.getName());
                    AttachDataDialog(selection,position);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(MainStaffEntryUpdateActivity.this));
            rv_selection.setAdapter(sectionAdapter);
            // The adapter is freshly set, so this call only repeats a full redraw.
            sectionAdapter.notifyDataSetChanged();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }//close of SectionAdapterwithData method

    /**
     * Turns a pick into the next request: a main designation with code "29" loads a sub-list with
     * "2", and any other pick loads a count with "5", which then loads the employees.
     */
    private void AttachDataDialog(String selection, TwoBean item)
    {
        try
        {

            if (selection.equalsIgnoreCase("designations"))
            {
                // Set before either request is sent, because reply "5" reads it to build request
                // "3".
                designations =  item.getId();

                // getCode comes from "designation_id" in reply "1"; only the exact string "29"
                // takes this branch.
                if (item.getCode().equals("29"))
                {
                    Other_layout.setVisibility(View.VISIBLE);
                    Map<String,String> map2 = new LinkedHashMap<>();
                    map2.put("getStaffDesignationslist1","true");
                    map2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    // The sub-list request sends the bean's id, not its code, as designation_id.
                    map2.put("designation_id", item.getId());
                    GetDATA("2", map2);
                }
                else {
                    // Hides a sub-list left open by an earlier "29" pick.
                    Other_layout.setVisibility(View.GONE);
                    Map<String,String> map3 = new LinkedHashMap<>();
                    map3.put("getStaffdatacount","true");
                    map3.put("id", item.getId());
                    GetDATA("5", map3);
                }

            }
            else if (selection.equalsIgnoreCase("other_designations"))
            {
                // A sub-designation pick overwrites designations, so the count, the employee rows
                // and the later update's "uid" all use the sub-designation's id.
                designations =  item.getId();

                Map<String,String> map4 = new LinkedHashMap<>();
                map4.put("getStaffdatacount","true");
                map4.put("id", item.getId());
                GetDATA("5", map4);
            }

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }//close of AttachDataDialog method

    /**
     * Shows the result message; both branches set the same text, so locindex has no effect on what
     * is displayed.
     */
    private void ShowSuccessDialog(final String locindex, String message)
    {
        try
        {
            final Dialog dialog = new Dialog(MainStaffEntryUpdateActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the OK button is the only way out, and its handler always runs.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);

            if (locindex.equalsIgnoreCase("1"))
            {
                TvSubmitTitle.setText(message);
            }
            else
            {
                TvSubmitTitle.setText(message);
            }
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setText("Ok");
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The designation list is reloaded because the "allclear" path emptied
                    // designations_ArrayList, and without a reload the first picker would show
                    // only "List is empty".
                    dialog.dismiss();
                    Map<String,String> map = new LinkedHashMap<>();
                    map.put("getStaffDesignationslist","true");
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("1", map);

                }
            });

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }//close of ShowSuccessDialog method

    /**
     * Edit dialog for one employee row: shows four read-only fields from the map, checks the
     * mobile and aadhaar input live and again on submit, then posts the update.
     */
    private void ShowAlertDialog( final HashMap<String, String> item)
    {
        try
        {
            final Dialog dialog = new Dialog(MainStaffEntryUpdateActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable; it closes through TV_close or after a submit reply.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.staff_details_update_layout);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            AppCompatTextView employee_name = dialog.findViewById(R.id.employee_name);
            AppCompatTextView employee_dob = dialog.findViewById(R.id.employee_dob);
            AppCompatTextView employee_gender = dialog.findViewById(R.id.employee_gender);
            AppCompatTextView joining_date = dialog.findViewById(R.id.joining_date);
            AppCompatEditText ETMobile = dialog.findViewById(R.id.EtMobile);
            AppCompatEditText ETUID = dialog.findViewById(R.id.EtUID);
            // The keys match those stored for each row by reply "3".
            employee_name.setText(item.get("employee_name"));
            employee_dob.setText(item.get("employee_dob"));
            employee_gender.setText(item.get("employee_gender"));
            joining_date.setText(item.get("joining_date"));
            ETMobile.addTextChangedListener(new TextWatcher()
            {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {

                    // Live checks run only at lengths 10 and 1: typing "5" as the first digit
                    // toasts at once, and a full ten-digit entry toasts unless it matches
                    // mobilepattern.
                    if (s.length() == 10)
                    {
                        if (!s.toString().matches(mobilepattern))
                        {
                            Helper.t(getApplicationContext(), "Please enter valid contact number");
                        }
                    }
                    else if (s.length() == 1)
                    {
                        if (!s.toString().matches("^[6-9]{1}$"))
                        {
                            Helper.t(getApplicationContext(), "Please enter valid contact number");
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            ETUID.addTextChangedListener(new TextWatcher()
            {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                    // Toasts only when exactly 12 characters fail the check; a longer entry gets
                    // no live toast and is caught on submit.
                    if (s.toString().length() >= 12)
                    {
                        if (!VerhoeffAlgorithm.validateVerhoeff(s.toString()))
                        {
                            if (s.toString().length() == 12)
                            {
                                Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                            }
                        }
                    }
                }
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void afterTextChanged(Editable s) {

                }
            });


            AppCompatTextView TV_close = dialog.findViewById(R.id.TV_close);
            TV_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            AppCompatTextView TV_submit = dialog.findViewById(R.id.TV_submit);
            TV_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The row's server id identifies which employee record the update targets.
                    String id = item.get("id");
                    String mobile = ETMobile.getText().toString();
                    String uid = ETUID.getText().toString();

                    // Checks run in this order: mobile empty; mobile pattern; aadhaar empty;
                    // checksum at 12 characters; and finally
                    // any length other than 12. The first failure shows a toast and stops the
                    // submit.
                    if (mobile.equals("") && (mobile).length() == 0)
                    {
                        // Like the other branches here, this toasts and leaves the dialog open for
                        // correction.
                        Helper.t(getApplicationContext(), "please enter the mobile number");
                    }
                    else if (!mobile.matches(mobilepattern))
                    {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                    else if (uid.equals("") && (uid.toString()).length() == 0)
                    {
                        Helper.t(getApplicationContext(), "Please enter aadhaar number");
                    }
                    else if (!VerhoeffAlgorithm.validateVerhoeff(uid.toString()) && uid.toString().length() == 12)
                    {
                        Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                    }
                    else if (uid.toString().length() != 12)
                    {
                        Helper.t(getApplicationContext(), "Please check the aadhaar number");
                    }
                    else
                    {
                        // update_status is always sent as "1"; id names the employee row and uid
                        // carries the current designations id.
                        Map<String,String> map6 = new LinkedHashMap<>();
                        map6.put("updateStaffdetails","true");
                        map6.put("employee_mobile", mobile);
                        map6.put("citizen_uid", uid);
                        map6.put("update_status", "1");
                        map6.put("id", id);
                        map6.put("uid", designations);
                        // The update uses its own callback instead of GetDATA, because the reply
                        // shape and follow-up differ; GetDATA's branch "4" is not used by it.
                        if (Helper.isNetworkAvailable(MainStaffEntryUpdateActivity.this))
                        {
                            AuthKey.VolleyCallBack(new VolleyCallback()
                            {
                                @Override
                                public void onSuccess(JSONObject object) {
                                    try
                                    {
                                        // The reply is read from data[0].message; an empty "data"
                                        // array throws, so the catch prints it and the dialog
                                        // stays open.
                                        JSONArray jsonArray = object.getJSONArray("data");
                                        JSONObject Sresult = jsonArray.getJSONObject(0);
                                        String Sresult_code = Sresult.getString("message");
                                        // "allclear" resets the whole screen back to the start:
                                        // both pickers, the count, all lists and the employee
                                        // list.
                                        if (Sresult_code.equals("allclear"))
                                        {
                                            TvDesignation.setText("");
                                            TvOtherDesignation.setText("");
                                            Inspection_count.setText("0");
                                            designations_ArrayList.clear();
                                            otherdesignations_ArrayList.clear();
                                            Staffemployeedetails_ArrayList.clear();
                                            RV_staffList.setVisibility(View.GONE);
                                            dialog.dismiss();
                                            ShowSuccessDialog("1","Data submitted successfully");
                                        }
                                        else
                                        {
                                            // Any other message keeps the designation choice and
                                            // refreshes only its count and rows.
                                            Inspection_count.setText("0");
                                            Staffemployeedetails_ArrayList.clear();
                                            RV_staffList.setVisibility(View.GONE);
                                            dialog.dismiss();

                                            Map<String,String> map5 = new LinkedHashMap<>();
                                            map5.put("getStaffdatacount","true");
                                            map5.put("id", designations);
                                            // Request "5" reloads the count and, through "3", the
                                            // employee rows for the same designations id.
                                            GetDATA("5", map5);

                                            // On this path the OK button still sends request "1",
                                            // so the designation list reloads while the pickers
                                            // keep their text.
                                            ShowSuccessDialog("2","Data submitted successfully");

                                        }
                                    }
                                    catch (Exception e1) {
                                        e1.printStackTrace();
                                    }
                                }

                                @Override
                                public void onFailure(JSONObject object) {
                                    try {
                                        Helper.t(getApplicationContext(),object.getString("error"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    catch (Exception e) {
                                        e.printStackTrace();
                                        Helper.t(MainStaffEntryUpdateActivity.this,"Please try again");
                                    }
                                }

                                @Override
                                public void onError(String error) {
                                    Helper.t(getApplicationContext(),error);
                                }

                                @Override
                                public void onException(String exception) {
                                    Helper.t(getApplicationContext(),exception);
                                }

                                @Override
                                public void onLogout(String logout) {
                                    Helper.t(getApplicationContext(), logout);
                                }
                            },UrlBase.BASE_URL,map6, MainStaffEntryUpdateActivity.this,"show");
                        }
                        else
                        {
                            // When offline, the edit dialog stays open with the user's input
                            // intact.
                            Helper.t(getApplicationContext(),"Need internet connection");
                        }
                    }


                }
            });

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }//close of ShowAlertDialog method



}//close of MainStaffEntryUpdateActivity class
