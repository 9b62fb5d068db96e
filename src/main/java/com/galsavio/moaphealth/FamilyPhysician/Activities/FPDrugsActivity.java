/*
 * Lets the user record drugs received or issued, with the mode taken from the "index" intent
 * extra. In mode "1" it loads drug categories and builds one expandable section per category. In
 * any other mode it loads one drug list and builds a single issued section. All server calls go
 * through GetDATA, which fills one shared list chosen by a local index. Each row's name field
 * opens a searchable picker (SelectSelection, then SectionAdapterwithData, then AttachDataDialog),
 * and every pick is appended to the drugs JSONArray. Later add-row requests send that array as the
 * "drugs" parameter.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.Intent;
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpdrugsBinding;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives clicks for the back image and the submit button; onClick only acts on the back image.
 */
public class FPDrugsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding for the layout; InitViews and the GetDATA callbacks reach every fixed view
     * through it.
     */
    ActivityFpdrugsBinding binding;
    SessionManager sessionManager;

    /**
     * global_index picks the mode; drugvId and drugv1Id hold the id of the latest pick for each
     * selection kind. drugId is copied into the code of each new selected_drugsList entry.
     */
    private String global_index = "", drugvId = "", drugId = "", drugv1Id = "";
    /**
     * Each list is filled by one or more GetDATA branches: categories by index 1, drugv_arrayList
     * by 3, drugv1_arrayList by both 4 and 7, drugIssued_arrayList by 6. A list is cleared only
     * when the response has entries, so an empty response keeps the old contents.
     */
    ArrayList<TwoBean> drug_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugv1_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugIssued_arrayList = new ArrayList<>();
    /**
     * Passed along the picker chain as selected_dialog; AttachDataDialog accepts it but does not
     * read it.
     */
    Dialog dialog;
    /**
     * j grows by one on each added row and becomes that row's view id. check is reset to 0
     * whenever a category expands. i is also the loop counter of the category parse in GetDATA, so
     * its value is shared with that parse.
     */
    int j = 0, check = 0, k, i;
    /**
     * Quantity fields of the rows, in the order the rows were added.
     */
    List<TextInputEditText> myArray = new ArrayList<>();
    /**
     * Drugs picked through a "drugv" selection, one entry per id (see isDrugSelected). A category
     * section that is reopened rebuilds its rows from this list.
     */
    ArrayList<TwoBean> selected_drugsList = new ArrayList<>();
    /**
     * Ids of every pick in pick order, duplicates included. String.valueOf serializes it as JSON
     * text for the "drugs" request parameter.
     */
    JSONArray drugs = new JSONArray();
    JSONArray drugssub = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before InitViews, which reads binding
        // views at once.
        binding = ActivityFpdrugsBinding.inflate(getLayoutInflater());
        View v = binding.getRoot();
        setContentView(v);

        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(FPDrugsActivity.this);

        Intent intent = getIntent();
        // The launching intent must carry an "index" extra. Without one this is null, and the
        // equalsIgnoreCase call below throws.
        global_index = intent.getStringExtra("index");

        binding.imgBack.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);

        // Only "1", in any letter case, selects the received mode; every other value builds the
        // issued screen.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvTitle.setText("Drugs Received");

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getDrugCategories", "true");
            // Initial loads pass "show" as the last argument to AuthKey, while row-level loads
            // pass "no".
            GetDATA("1", params, "show");
        } else {
            binding.TvTitle.setText("Drugs Issued");

            Map<String, String> param = new LinkedHashMap<>();
            param.put("getDrugsbyCategory", "true");
            param.put("type_of_entry", "2");
            // The response arrives asynchronously. Until it fills drugIssued_arrayList, the first
            // row's picker only reports an empty list.
            GetDATA("6", param, "show");

            // Clears the container so the issued screen holds exactly one section, even if
            // InitViews runs again.
            binding.linearDrugIssued.removeAllViews();
            binding.linearDrugIssued.setVisibility(View.VISIBLE);

            // The drug_issued layout supplies the add link, the submit button and the container
            // that the drug rows go into.
            View layout = getLayoutInflater().inflate(R.layout.drug_issued, null);
            layout.setId(i);
            AppCompatTextView tvAdd = layout.findViewById(R.id.tvAdd);
            LinearLayout linearDrugQue = layout.findViewById(R.id.linearDrugQue);
            Button BtnSubmitsdrug = layout.findViewById(R.id.BtnSubmitsdrug);
            LinearLayout linearAddRow = layout.findViewById(R.id.linearAddRow);
            binding.linearDrugIssued.addView(layout);

            // The first row is built straight away, and its quantity field is tracked in myArray
            // like every added row.
            View layout1 = getLayoutInflater().inflate(R.layout.adddrug, null);
            linearDrugQue.setVisibility(View.VISIBLE);
            layout1.setId(j);
            AppCompatTextView tvDrugName = layout1.findViewById(R.id.tvDrugName);
            TextInputEditText etQty = layout1.findViewById(R.id.etQty);
            myArray.add(etQty);
            linearAddRow.addView(layout1);

            // This first row picks from drugIssued_arrayList with selection "drugv", so its pick
            // goes into both selected_drugsList and drugs.
            tvDrugName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (drugIssued_arrayList.size() > 0) {
                        SelectSelection(tvDrugName, drugIssued_arrayList, "drugv", dialog);
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });

            // Each tap adds one row. It then asks for index 7 with the ids picked so far, and that
            // response replaces drugv1_arrayList.
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    j = j + 1;
                    View layout3 = getLayoutInflater().inflate(R.layout.adddrug, null);
                    layout3.setId(j);
                    AppCompatTextView tvDrugName = layout3.findViewById(R.id.tvDrugName);
                    TextInputEditText etQty = layout3.findViewById(R.id.etQty);

                    myArray.add(etQty);

                    Map<String, String> param6 = new LinkedHashMap<>();
                    param6.put("getDrugsbyCategory", "true");
                    param6.put("drugs", String.valueOf(drugs));
                    param6.put("type_of_entry", "2");
                    GetDATA("7", param6, "no");

                    // Every pass looks up the name view of layout3 only, so the row ends with one
                    // listener, the one set on the last pass. For j = 3, the setter runs three
                    // times on the same view.
                    for (int k = 1; k < j + 1; k++) {
                        TextView sample = layout3.findViewById(R.id.tvDrugName);
                        sample.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // A "drugv1" pick only appends its id to drugs; it does not touch
                                // selected_drugsList.
                                if (drugv1_arrayList.size() > 0) {
                                    SelectSelection(sample, drugv1_arrayList, "drugv1", dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        });
                    }

                    linearAddRow.addView(layout3);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press is handled, not auto-repeats. Returning false reports the key as
        // unhandled, and super.onKeyDown is never called.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // Closes this screen and opens FPDrugsRecorIssueActivity in its place, the same as the
            // back image does.
            finish();
            startActivity(new Intent(FPDrugsActivity.this, FPDrugsRecorIssueActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            finish();
            startActivity(new Intent(FPDrugsActivity.this, FPDrugsRecorIssueActivity.class));
        }
    }

    /**
     * local_index chooses which branch parses the response and which list it fills. check goes to
     * AuthKey unchanged. onLogout clears the session and sends the user to LoginActivity.
     */
    private void GetDATA(final String local_index, Map<String, String> params, String check) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                try {
                    Helper.l("data" + data.toString());
                    // Index 1 expects a "data" array of objects with "id" and "category". It
                    // rebuilds every category section from scratch.
                    if (local_index.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = data.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            drug_arrayList.clear();
                            binding.BtnSubmit.setVisibility(View.VISIBLE);
                            binding.linearDrug.setVisibility(View.VISIBLE);
                            // Old sections are removed before AddCategories runs, so a repeated
                            // load does not add the categories twice.
                            binding.linearDrug.removeAllViews();
                            for (i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("category"));
                                drug_arrayList.add(twoBean);
                            }
                            if (drug_arrayList.size() > 0) {
                                AddCategories();
                            }
                        }
                    } else if (local_index.equalsIgnoreCase("3")) {
                        // Index 3 holds the drugs of one category, read from "id" and "name".
                        // drugv_arrayList is shared by all sections, so it holds whichever
                        // category's response came back last.
                        JSONArray jsonArray = data.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            drugv_arrayList.clear();
                            for (int k = 0; k < jsonArray.length(); k++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(k);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("name"));
                                drugv_arrayList.add(twoBean);
                            }
                        }
                    } else if (local_index.equalsIgnoreCase("4")) {
                        // Indexes 4 and 7 both replace drugv1_arrayList, so the response that
                        // arrives last decides what every added row's picker shows.
                        JSONArray jsonArray = data.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            drugv1_arrayList.clear();
                            for (int k = 0; k < jsonArray.length(); k++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(k);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("name"));
                                drugv1_arrayList.add(twoBean);
                            }
                        }
                    } else if (local_index.equalsIgnoreCase("5")) {
                        // Only a "result" of "success" gives feedback; none of the shown calls
                        // uses index 5.
                        if (data.getString("result").equalsIgnoreCase("success")) {
                            Helper.t(getApplicationContext(), "Drugs Data added Successfully");
                        }
                    } else if (local_index.equalsIgnoreCase("6")) {
                        JSONArray jsonArray = data.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            drugIssued_arrayList.clear();
                            for (int k = 0; k < jsonArray.length(); k++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(k);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("name"));
                                drugIssued_arrayList.add(twoBean);
                            }
                        }
                    } else if (local_index.equalsIgnoreCase("7")) {
                        JSONArray jsonArray = data.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            drugv1_arrayList.clear();
                            for (int k = 0; k < jsonArray.length(); k++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(k);
                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("name"));
                                drugv1_arrayList.add(twoBean);
                            }
                        }
                    }
                } catch (Exception e) {
                    // A missing key or a non-array "data" lands here. Any list cleared before the
                    // failure stays partly filled, because nothing restores it.
                    Helper.t(getApplicationContext(), e.toString());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject data) {
                try {
                    // The failure body must carry "error"; if it does not, the JSONException is
                    // only printed.
                    Helper.t(getApplicationContext(), data.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                Helper.t(getApplicationContext(), error);
            }

            @Override
            public void onException(String exception) {
                Helper.t(getApplicationContext(), exception);
            }

            @Override
            public void onLogout(String logout) {
                sessionManager.logoutUser();
                finish();
                Intent intent = new Intent(FPDrugsActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        }, UrlBase.FPBASE_URL, params, FPDrugsActivity.this, check);
    }

    /**
     * Builds one drug_sample section per category. For category x, the section gets id x, its name
     * view x + 10 and its add link x + 100, so category 2 uses ids 2, 12 and 102.
     */
    private void AddCategories() {

        for (int x = 0; x < drug_arrayList.size(); x++) {
            TwoBean twoBean = drug_arrayList.get(x);
            View layout = getLayoutInflater().inflate(R.layout.drug_sample, null);
            layout.setId(x);
            AppCompatTextView tvDrug = layout.findViewById(R.id.tvDrug);
            tvDrug.setText(twoBean.getName());
            tvDrug.setId(x + 10);
            ImageView ivDrug = layout.findViewById(R.id.ivDrug);
            AppCompatTextView tvAdd = layout.findViewById(R.id.tvAdd);
            tvAdd.setId(x + 100);
            LinearLayout linearDrugQue = layout.findViewById(R.id.linearDrugQue);
            LinearLayout linearhorz = layout.findViewById(R.id.linearhorz);
            Button BtnSubmitsdrug = layout.findViewById(R.id.BtnSubmitsdrug);
            LinearLayout linearAddRow = layout.findViewById(R.id.linearAddRow);


            // A copy of the loop index that the listeners below can capture.
            int finalX = x;
            linearhorz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A collapsed section is expanded and its rows are rebuilt; an expanded one is
                    // collapsed.
                    if (linearDrugQue.getVisibility() == View.GONE) {
                        check = 0;
                        linearDrugQue.setVisibility(View.VISIBLE);
                        tvDrug.setTextColor(getResources().getColor(R.color.white));
                        ivDrug.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                        ivDrug.setColorFilter(getResources().getColor(R.color.white));
                        linearhorz.setBackgroundResource(R.color.cyanblue);
                        // With nothing picked yet, the section gets one empty row. Its picker list
                        // comes from an index 3 request for this category, which arrives later.
                        if (selected_drugsList.size() == 0) {
                            linearAddRow.removeAllViews();
                            View layout1 = getLayoutInflater().inflate(R.layout.adddrug, null);
                            layout1.setId(finalX);
                            AppCompatTextView tvDrugName = layout1.findViewById(R.id.tvDrugName);
                            tvDrugName.setId(finalX);
                            TextInputEditText etQty = layout1.findViewById(R.id.etQty);
                            etQty.setId(finalX);
                            Map<String, String> param2 = new LinkedHashMap<>();
                            param2.put("getDrugsbyCategory", "true");
                            param2.put("category", twoBean.getId());
                            param2.put("is_drugs", "1");
                            param2.put("type_of_entry", "1");
                            GetDATA("3", param2, "no");
                            linearAddRow.addView(layout1);

                            tvDrugName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (drugv_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName, drugv_arrayList, "drugv", dialog);
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            });
                        } else {
                            // selected_drugsList is not split by category, so any expanded section
                            // lists every pick so far, each with its stored total. One empty row
                            // for a new pick follows them.
                            linearAddRow.removeAllViews();
                            for (int y = 0; y < selected_drugsList.size(); y++) {
                                TwoBean twoBean = selected_drugsList.get(y);
                                View layout1 = getLayoutInflater().inflate(R.layout.adddrug, null);
                                layout1.setId(y);
                                AppCompatTextView tvDrugName_ = layout1.findViewById(R.id.tvDrugName);
                                TextInputEditText etQty_ = layout1.findViewById(R.id.etQty);
                                tvDrugName_.setText(twoBean.getName());
                                etQty_.setText(twoBean.getTotal_());
                                linearAddRow.addView(layout1);
                            }
                            View layout2 = getLayoutInflater().inflate(R.layout.adddrug, null);
                            // Uses field k as the id of the trailing empty row.
                            layout2.setId(k);
                            AppCompatTextView tvDrugName_ = layout2.findViewById(R.id.tvDrugName);
                            TextInputEditText etQty_ = layout2.findViewById(R.id.etQty);

                            Map<String, String> param2 = new LinkedHashMap<>();
                            param2.put("getDrugsbyCategory", "true");
                            param2.put("category", twoBean.getId());
                            param2.put("is_drugs", "1");
                            param2.put("type_of_entry", "1");
                            GetDATA("3", param2, "no");

                            linearAddRow.addView(layout2);

                            tvDrugName_.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (drugv_arrayList.size() > 0) {
                                        SelectSelection(tvDrugName_, drugv_arrayList, "drugv", dialog);
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            });
                        }
                    } else {
                        // Collapsing only changes the colors and hides the rows; the next expand
                        // rebuilds them.
                        linearDrugQue.setVisibility(view.GONE);
                        tvDrug.setTextColor(getResources().getColor(R.color.black));
                        linearhorz.setBackground(getDrawable(R.drawable.custom_consulting_spinner));
                        ivDrug.setImageResource(R.drawable.ic_baseline_keyboard_arrow_right_24);
                        ivDrug.setColorFilter(getResources().getColor(R.color.black));
                    }
                }
            });


            // Each tap adds a row whose picker list comes from an index 4 request for this
            // category. The request also sends the ids picked so far.
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    j = j + 1;
                    View layout3 = getLayoutInflater().inflate(R.layout.adddrug, null);
                    layout3.setId(j);
                    AppCompatTextView tvDrugName_ = layout3.findViewById(R.id.tvDrugName);
                    TextInputEditText etQty_ = layout3.findViewById(R.id.etQty);

                    myArray.add(etQty_);

                    Map<String, String> param5 = new LinkedHashMap<>();
                    param5.put("getDrugsbyCategory", "true");
                    param5.put("category", twoBean.getId());
                    param5.put("is_drugs", "1");
                    param5.put("type_of_entry", "1");
                    param5.put("drugs", String.valueOf(drugs));
                    GetDATA("4", param5, "no");

                    for (int k = 1; k < j + 1; k++) {
                        TextView sample = layout3.findViewById(R.id.tvDrugName);

                        sample.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (drugv1_arrayList.size() > 0) {
                                    SelectSelection(sample, drugv1_arrayList, "drugv1", dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        });
                    }
                    linearAddRow.addView(layout3);

                }
            });
            // The section is added only after all its listeners are set.
            binding.linearDrug.addView(layout);
        }

    }

    /**
     * Opens a dialog with a search box over list_. A chosen name is written into tv_attach, and
     * the pick is recorded under the given selection kind.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, final String selection, final Dialog selected_dialog) {
        final Dialog _dialogg = new Dialog(FPDrugsActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        _dialogg.show();

        RecyclerView rvSelection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);

        // The filter only runs once the text is longer than two characters. Empty text restores
        // the full list, and one or two characters change nothing.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String data = s.toString();
                Helper.l("searchable string : " + data);
                if (data.length() == 0) {
                    SectionAdapterwithData(list_, rvSelection, selection, _dialogg, tv_attach, selected_dialog);
                } else if (data.length() > 2) {
                    // Both sides are lowercased, so "abc" matches a name such as "xABCy". When
                    // nothing matches, the previous list stays shown.
                    String searching_text = data.toLowerCase();
                    ArrayList<TwoBean> searched_list = new ArrayList<>();
                    for (TwoBean b : list_) {
                        String found_content = b.getName().toLowerCase();
                        if (b.getName() != null && found_content.contains(searching_text)) {
                            searched_list.add(b);
                        }
                    }
                    if (searched_list.size() > 0) {
                        SectionAdapterwithData(searched_list, rvSelection, selection, _dialogg, tv_attach, selected_dialog);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + data.length());
                }
            }
        });

        // The dialog opens showing the full unfiltered list.
        SectionAdapterwithData(list_, rvSelection, selection, _dialogg, tv_attach, selected_dialog);
    }

    /**
     * Builds a new adapter and layout manager on every call; the search box calls this again after
     * each qualifying change.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_id_of_recyclerview, String selection, Dialog _dialogg, TextView tv_attach, Dialog selected_dialog) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_, FPDrugsActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // An empty name field is a first pick: the dialog closes and the pick is
                    // recorded. A filled field is a re-pick, and it acts only when the chosen id
                    // is already in selected_drugsList. That entry is removed and then re-added at
                    // the end, so re-picking A in [A, B] ends as [B, A], and the dialog stays
                    // open.
                    if (tv_attach.getText().toString().length() == 0) {
                        _dialogg.dismiss();
                        tv_attach.setText(twoBean.getName());
                        AttachDataDialog(selection, twoBean, selected_dialog);
                    } else {
                        if (selected_drugsList.size() > 0) {
                            for (int y = 0; y < selected_drugsList.size(); y++) {
                                if (twoBean.getId().equals(selected_drugsList.get(y).getId())) {
                                    selected_drugsList.remove(y);
                                    tv_attach.setText(twoBean.getName());
                                    AttachDataDialog(selection, twoBean, selected_dialog);
                                }
                            }
                        }
                    }
                }
            });
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(FPDrugsActivity.this);
            rv_id_of_recyclerview.setLayoutManager(mLayoutManager);
            rv_id_of_recyclerview.setAdapter(selectionAdapter);
            // Makes the new adapter draw its rows right after it is attached.
            selectionAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * A "drugv" pick updates drugvId, adds the drug to selected_drugsList if its id is new, and
     * appends the id to drugs. A "drugv1" pick only updates drugv1Id and appends to drugs. Any
     * other selection value does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean, Dialog dialog) {
        try {
            if (selection.equalsIgnoreCase("drugv")) {
                drugvId = twoBean.getId();

                // Picking the same drug twice leaves one entry in selected_drugsList but two
                // copies of its id in drugs.
                if (!isDrugSelected(twoBean.getId())) {
                    TwoBean twoBean1 = new TwoBean();
                    twoBean1.setId(twoBean.getId());
                    twoBean1.setName(twoBean.getName());
                    twoBean1.setCode(drugId);
                    selected_drugsList.add(twoBean1);
                }
                drugs.put(drugvId);
            } else if (selection.equalsIgnoreCase("drugv1")) {
                drugv1Id = twoBean.getId();
                drugs.put(drugv1Id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Linear scan comparing ids with equals. id must be non-null, and an empty list gives false.
     */
    private boolean isDrugSelected(String id) {
        for (TwoBean b : selected_drugsList) {
            if (id.equals(b.getId())) {
                return true;
            }
        }
        return false;
    }
}
