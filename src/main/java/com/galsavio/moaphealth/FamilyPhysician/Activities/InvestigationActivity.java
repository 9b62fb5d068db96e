/*
 * Records whether diagnostics are needed for the current outpatient visit and which tests are
 * prescribed, then submits them to the family-physician server. onCreate inflates the binding, and
 * InitViews fills patient details from SessionManager and routes every clickable view to onClick.
 * Searching or tapping the test field calls GetDATA1 with index "3" to fetch test options, which
 * opens a picker dialog whose taps add ids and names to the testPreType lists. Submit and Save set
 * check, then saveData and SendData post the form through GetDATA1 with index "1", whose success
 * response picks the next screen from check.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityInvestigationBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InvestigationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityInvestigationBinding binding;
    SessionManager sessionManager;

    /**
     * Read from the session key "op_id" in InitViews and sent as op_id with the submission.
     */
    private String opId = "";
    /**
     * "1" when TvSubmit was tapped, "2" when TvSaveC was; after a successful submission "2" opens
     * the prescription screen and any other value opens GeneralOPActivity.
     */
    private String check = "";

    /**
     * Stays "" until Yes ("1") or No ("2") is tapped; any value other than "1" makes SendData send
     * no tests.
     */
    private String diaId = "";

    /**
     * Selected test ids, parallel to testPreType_name: index i in both lists is the same test, and
     * SendData reads both at the same index, so they must only grow together.
     */
    List<String> testPreType = new ArrayList<>();
    List<String> testPreType_name = new ArrayList<>();

    /**
     * Parsed from the json_data extra; left unset when parsing throws, because the exception is
     * only logged.
     */
    JSONObject js;

    /**
     * Options from the latest index "3" response; replaced only when that response holds at least
     * one item, so an empty result keeps the old list and opens no dialog.
     */
    ArrayList<TwoBean> testPreType_arrayList = new ArrayList<>();

    /**
     * The raw json_data extra, forwarded unchanged on back navigation and to the prescription
     * screen.
     */
    private String str_json_data = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before InitViews, which reads its views.
        binding = ActivityInvestigationBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        InitViews();
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);
        opId = sessionManager.getStrVal("op_id");

        str_json_data = getIntent().getStringExtra("json_data");

        try {
            js = new JSONObject(str_json_data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Name and age come from session values, not from the json_data extra.
        binding.patientDetails.ANMChiefUserToken.setText(sessionManager.getStrVal("name"));
        binding.patientDetails.ANMChiefUserAge.setText(sessionManager.getStrVal("age"));

        binding.imgBack.setOnClickListener(this);

        // Any gender value other than "F" in either case, including an empty one, is shown as
        // Male.
        if (sessionManager.getStrVal("gender").equalsIgnoreCase("F")) {
            binding.patientDetails.ANMChiefUserGender.setText("Female");
        } else {
            binding.patientDetails.ANMChiefUserGender.setText("Male");
        }

        binding.btnDiaYes.setOnClickListener(this);
        binding.btnDiaNo.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.TvSaveC.setOnClickListener(this);
        binding.btnSearch.setOnClickListener(this);
        binding.CVInvestigation.setOnClickListener(this);
        binding.etTestPre.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Finishes this screen and reopens DoctorLevelModulesActivity with the same json_data;
            // the hardware back key in onKeyDown does the same.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
                break;

            // Yes highlights itself, greys No, sets diaId to "1" and shows the test selection
            // area.
            case R.id.btnDiaYes:
                binding.btnDiaYes.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnDiaNo.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                binding.btnDiaYes.setTextColor(getResources().getColor(R.color.white));
                binding.btnDiaNo.setTextColor(getResources().getColor(R.color.grey));
                diaId = "1";

                binding.linearTest.setVisibility(View.VISIBLE);

                break;
            // No hides the test area; tests already chosen stay in the lists, but SendData leaves
            // them out while diaId is "2".
            case R.id.btnDiaNo:
                binding.btnDiaNo.setBackgroundDrawable(getResources().getDrawable(R.drawable.cyanblue_background));
                binding.btnDiaYes.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
                binding.btnDiaNo.setTextColor(getResources().getColor(R.color.white));
                binding.btnDiaYes.setTextColor(getResources().getColor(R.color.grey));
                diaId = "2";

                binding.linearTest.setVisibility(View.GONE);

                break;

            // Sends the typed text as the search entry; after picks the field holds the joined
            // names such as "CBC, ", so a later search sends that text.
            case R.id.btnSearch:
                Map<String, String> param3 = new LinkedHashMap<>();
                param3.put("testPrescribed", "1");
                param3.put("entry", binding.etTestPre.getText().toString());
                param3.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                GetDATA1("3", param3, "show");
                break;

            // A tap on the field requests the same list with an empty entry.
            case R.id.etTestPre:
                Map<String, String> param3a = new LinkedHashMap<>();
                param3a.put("testPrescribed", "1");
                param3a.put("entry", "");
                param3a.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                GetDATA1("3", param3a, "show");
                break;

            // Submit and Save both post the same data; only check differs, and it decides where
            // the success response navigates.
            case R.id.TvSubmit:
                check = "1";
                try {
                    saveData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvSaveC:
                check = "2";
                try {
                    saveData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            // Each tap toggles the details card and swaps the arrow icon to match.
            case R.id.CVInvestigation:
                if (binding.CVInvestigationDetails.getVisibility() == View.GONE) {
                    binding.CVInvestigationDetails.setVisibility(View.VISIBLE);
                    binding.imgInvestigation.setImageDrawable(getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.CVInvestigationDetails.setVisibility(View.GONE);
                    binding.imgInvestigation.setImageDrawable(getDrawable(R.drawable.ic_play_arrow));
                }

                break;


        }
    }

    /**
     * Posts map to UrlBase.FPBASE_URL through AuthKey; localIndex tells onSuccess how to read the
     * reply ("3" test options, "1" submission result), and s is passed to AuthKey unchanged.
     * Without a network only a toast is shown and no request is made.
     */
    private void GetDATA1(String localIndex, Map<String, String> map, String s) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Log.e("response", response.toString());
                        // Both branches need a "data" array: getJSONArray throws when it is
                        // missing, the catch below swallows it, and a submission reply without
                        // "data" never reaches the result check.
                        JSONArray jsonArray = response.getJSONArray("data");

                        if (localIndex.equalsIgnoreCase("3")) {
                            if (jsonArray.length() > 0) {
                                // Clearing happens only after the non-empty check, so old options
                                // survive an empty reply.
                                testPreType_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    // Each item needs "id" and "text"; a missing key throws and
                                    // stops the loop, leaving the list with only the items read so
                                    // far.
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("text"));

                                    testPreType_arrayList.add(bean);
                                }

                                if (testPreType_arrayList.size() > 0) {
                                    // Opens the picker in "testpre" mode, in which taps add tests
                                    // instead of closing the dialog.
                                    SelectSelection_edit(binding.etTestPre, testPreType_arrayList, "testpre");

                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }


                            }
                        } else if (localIndex.equalsIgnoreCase("1")) {
                            // Only a "result" of exactly "success" navigates; any other value
                            // leaves the screen as it is.
                            JSONObject js = new JSONObject(response.toString());
                            String status = js.getString("result");
                            if (status.equals("success")) {
                                Helper.t(getApplicationContext(), "Investigation Data Added Successfully");
                                // Save ("2") opens the prescription screen with index "1" and
                                // json_data; Submit opens GeneralOPActivity with no extras.
                                if (check.equalsIgnoreCase("2")) {
                                    finish();
                                    startActivity(new Intent(InvestigationActivity.this, PrescriptionandActionTakenActivity.class).putExtra("index", "1").putExtra("json_data", str_json_data));
                                } else {
                                    finish();
                                    startActivity(new Intent(InvestigationActivity.this, GeneralOPActivity.class));
                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Shows the server's "error" text; if that key is missing the exception is only
                // logged.
                @Override
                public void onFailure(JSONObject json) {
                    try {
                        Helper.t(getApplicationContext(), json.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                @Override
                public void onException(String s) {
                    Helper.t(getApplicationContext(), s);
                }

                // A logout signal from AuthKey clears the session through SessionManager.
                @Override
                public void onLogout(String s) {
                    sessionManager.logoutUser();
                }
            }, UrlBase.FPBASE_URL, map, this, s);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a full-width dialog with a list, a search box and an OK button; the selection tag
     * picks the behaviour, with "testpre" allowing several picks while the dialog stays open, and
     * other tags picking one item and closing.
     */
    private void SelectSelection_edit(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogg.setCancelable(true);
        dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogg.setContentView(R.layout.selection_recyclerview2);
        // setLayout runs after setContentView so the window takes the full width.
        dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogg.show();
        RecyclerView Rv_Selection = (RecyclerView) dialogg.findViewById(R.id.Rv_Selection);
        TextView tv_ok_btn = (TextView) dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) dialogg.findViewById(R.id.EtSearch);

        // The OK button is shown only in the multi-select "testpre" mode.
        if (selection.equalsIgnoreCase("testpre")) {
            tv_ok_btn.setVisibility(View.VISIBLE);
        } else {
            tv_ok_btn.setVisibility(View.GONE);
        }

        tv_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK closes the dialog only once at least one test id is stored; testPreType keeps
                // picks from earlier openings, so those count too.
                if (selection.equalsIgnoreCase("testpre")) {
                    if (testPreType.size() > 0) {
                        dialogg.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please refer atleast one Test Prescribed");
                    }
                }

            }
        });

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String searchableString = editable.toString();
                Helper.l("searchable string : " + searchableString);

                // Empty text restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring: "glu" keeps "Blood Glucose".
                // When nothing matches a toast is shown and the previous list stays.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialogg, tv_attach);

                } else {
                    if (searchableString.length() > 2) {

                        ArrayList<TwoBean> AL_SearchData = new ArrayList<>();
                        for (TwoBean item : list_) {
                            String content_lower_englishVersion = item.getName().toLowerCase();
                            String searchText = searchableString.toLowerCase();
                            if (item.getName() != null && content_lower_englishVersion.contains(searchText)) {
                                AL_SearchData.add(item);
                            }
                        }

                        if (AL_SearchData.size() > 0) {
                            SectionAdapterwithData(AL_SearchData, Rv_Selection, selection, dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + searchableString.length());
                    }

                }

            }
        });

        // Fills the list with every option before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialogg, tv_attach);


    }

    /**
     * Makes a new SelectionAdapter2 for the given list on each call and replaces the adapter, so
     * filtering swaps adapters; the click callback holds the selection rules.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_1, RecyclerView recyclerView, String selection, Dialog
            _dialogg, TextView tv_attach) {
        try {

            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_1, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {

                    if (selection.equalsIgnoreCase("testpre")) {

                        // Duplicate ids are skipped, so repeated taps don't break the parallel
                        // lists.
                        if (!testPreType.contains(bean.getId())) {
                            testPreType.add(bean.getId());
                            testPreType_name.add(bean.getName());
                            testPreType.size();
                        }

                        // Rebuilds the field from all chosen names in order: picks "CBC" then
                        // "ESR" give "CBC, ESR, " with a trailing separator.
                        binding.etTestPre.setText("");

                        binding.tvTestPre.setText("");
                        for (int i = 0; i < testPreType_name.size(); i++) {

                            binding.etTestPre.setText(binding.etTestPre.getText().toString() + testPreType_name.get(i) + ", ");
                        }

                    } else {
                        // In single-select modes the tap closes the dialog, shows the chosen name
                        // in the attached view and passes the choice on.
                        _dialogg.dismiss();
                        tv_attach.setText(bean.getName());

                        AttachDataDialog(selection, bean);
                    }
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Any JSONException from building the payload propagates to onClick, which logs it.
     */
    private void saveData() throws JSONException {
        String testPreType_save_string = binding.tvTestPre.getText().toString();

        SendData();

    }

    /**
     * Builds the form fields; testRecommended carries the tests as JSON text because every map
     * value must be a string.
     */
    private void SendData() throws JSONException {
        Map<String, String> param = new HashMap<>();
        param.put("submitInvestigation", "1");
        param.put("op_id", opId);
        param.put("health_id", sessionManager.getStrVal("health_id"));
        param.put("diagnosctics", diaId); //1=> yes, 2 => No

        JSONArray jsonArray = new JSONArray();
        // With Yes, each chosen test becomes one object: id "5" with name "CBC" gives
        // test_recommended "5" and test_recommendedtext "CBC". Otherwise the array holds a single
        // empty string.
        if (diaId.equalsIgnoreCase("1")) {
            for (int i = 0; i < testPreType_name.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("test_recommended", testPreType.get(i));
                jsonObject.put("test_recommendedtext", testPreType_name.get(i));
                jsonArray.put(jsonObject);
            }
        } else {
            jsonArray.put("");
        }
        param.put("testRecommended", String.valueOf(jsonArray));
        param.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));


        Log.e("param1", param.toString());
        GetDATA1("1", param, "no");
    }

    /**
     * Acts only on the first back-key event (repeat count 0), doing what imgBack does, and returns
     * false for every key without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
        }
        return false;
    }
}
