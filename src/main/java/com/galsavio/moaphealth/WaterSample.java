/*
 * Runs the screen for recording a water sample collection. The user picks a village, then a
 * habitation within it, then one or more water sources; each chosen source reveals its own yes/no
 * row. Taps go through onViewClicked to GetDATA with a request index. Its success callback parses
 * the "data" array into TwoBean lists and opens SelectSelection, whose picks pass through
 * SectionAdapterwithData into either AttachDataDialog or the waterList/watersource_name pair.
 * Submitting posts every field under index "4", and ShowSuccessDialog then shows the sample codes
 * the server returns.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter3;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WaterSample extends AppCompatActivity {

    @BindView(R.id.TvPhc)
    TextView TvPhc;
    @BindView(R.id.TvVillageName)
    TextView TvVillageName;
    @BindView(R.id.TvHabitation)
    TextView TvHabitation;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvWellwaterYes)
    TextView TvWellwaterYes;
    @BindView(R.id.TvWellwaterNo)
    TextView TvWellwaterNo;
    @BindView(R.id.TvBorewaterYes)
    TextView TvBorewaterYes;
    @BindView(R.id.TvBorewaterNo)
    TextView TvBorewaterNo;
    @BindView(R.id.TvRowaterYes)
    TextView TvRowaterYes;
    @BindView(R.id.TvRowaterNo)
    TextView TvRowaterNo;
    @BindView(R.id.TvPondwaterYes)
    TextView TvPondwaterYes;
    @BindView(R.id.TvPondwaterNo)
    TextView TvPondwaterNo;
    @BindView(R.id.TvPanchayatwaterYes)
    TextView TvPanchayatwaterYes;
    @BindView(R.id.TvPanchayatwaterNo)
    TextView TvPanchayatwaterNo;
    @BindView(R.id.TvSourceWater)
    TextView TvSourceWater;
    @BindView(R.id.LLBoreWater)
    LinearLayout LLBoreWater;
    @BindView(R.id.LLWellWater)
    LinearLayout LLWellWater;
    @BindView(R.id.LLPondWater)
    LinearLayout LLPondWater;
    @BindView(R.id.LLRoWater)
    LinearLayout LLRoWater;
    @BindView(R.id.LLPanchayatWater)
    LinearLayout LLPanchayatWater;
    SessionManager sessionManager;

    /**
     * Each of these lists is cleared and refilled from the server response every time its picker
     * is opened, so a dialog always shows the latest fetched rows rather than an accumulation of
     * earlier fetches.
     */
    ArrayList<TwoBean> vilaageArray = new ArrayList<>();
    ArrayList<TwoBean> habitationArray = new ArrayList<>();
    ArrayList<TwoBean> WaterLevelArrayList = new ArrayList<>();

    /**
     * Holds the ids of the chosen water sources with no duplicates, since ids are only added after
     * a contains check. On submit it is sent via List.toString(), so choosing ids "1" and "4"
     * sends "[1, 4]".
     */
    List<String> waterList = new ArrayList<>();

    /**
     * Display names of the chosen sources, added in step with waterList and used only to build the
     * TvSourceWater text; removal is by value, so it stays parallel to waterList only while names
     * are distinct.
     */
    List<String> watersource_name = new ArrayList<>();
    /**
     * villagename and habitationname hold the selected codes (TwoBean ids), not display names, and
     * an empty string means nothing has been chosen yet. The five water answer fields hold "1" for
     * yes, "2" for no, or "" when unanswered, and are sent to the server as they are.
     */
    private String villagename = "", habitationname = "", borewater = "", wellwater = "", water_source = "", pondwater = "",
            rowater = "", panchyatwater = "", previous_aadhar = "", previous_sample_id = "", submitted_students_count = "",
            class_name = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water_sample);
        // Binding has to happen after setContentView and before InitViews, because InitViews reads
        // TvPhc, which ButterKnife only fills in here.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Only the PHC name is shown; requests use the separate PHC code session value, not this
        // text.
        TvPhc.setText(sessionManager.getStrVal(Helper.PHC_name));
    }

    @OnClick({R.id.TvWellwaterYes, R.id.TvWellwaterNo, R.id.TvBorewaterYes, R.id.TvBorewaterNo, R.id.TvRowaterYes,
            R.id.TvRowaterNo, R.id.TvPondwaterYes, R.id.TvPondwaterNo, R.id.TvPanchayatwaterYes, R.id.TvPanchayatwaterNo,
            R.id.TvSourceWater, R.id.TvVillageName, R.id.TvHabitation, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        // Each yes/no case passes both views of its pair so ToggleYesNo can highlight the tapped
        // one and reset the other.
        switch (view.getId()) {
            case R.id.TvWellwaterYes:
                ToggleYesNo(TvWellwaterYes, TvWellwaterNo, "1", "wellwater");
                break;
            case R.id.TvWellwaterNo:
                ToggleYesNo(TvWellwaterYes, TvWellwaterNo, "2", "wellwater");
                break;
            case R.id.TvBorewaterYes:
                ToggleYesNo(TvBorewaterYes, TvBorewaterNo, "1", "borewater");
                break;
            case R.id.TvBorewaterNo:
                ToggleYesNo(TvBorewaterYes, TvBorewaterNo, "2", "borewater");
                break;
            case R.id.TvRowaterYes:
                ToggleYesNo(TvRowaterYes, TvRowaterNo, "1", "rowater");
                break;
            case R.id.TvRowaterNo:
                ToggleYesNo(TvRowaterYes, TvRowaterNo, "2", "rowater");
                break;
            case R.id.TvPondwaterYes:
                ToggleYesNo(TvPondwaterYes, TvPondwaterNo, "1", "pondwater");
                break;
            case R.id.TvPondwaterNo:
                ToggleYesNo(TvPondwaterYes, TvPondwaterNo, "2", "pondwater");
                break;
            case R.id.TvPanchayatwaterYes:
                ToggleYesNo(TvPanchayatwaterYes, TvPanchayatwaterNo, "1", "panchyatwater");
                break;
            case R.id.TvPanchayatwaterNo:
                ToggleYesNo(TvPanchayatwaterYes, TvPanchayatwaterNo, "2", "panchyatwater");
                break;
            case R.id.TvSourceWater:
                // The source list is fetched again on every tap, which reopens the multi-select
                // dialog with the current selections still held in waterList.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getWaterData", "true");
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("3", params, "Show");
                break;
            case R.id.TvVillageName:
                // Villages are requested for the logged-in user's PHC code.
                Map<String, String> params1 = new LinkedHashMap<>();
                params1.put("getWaterVillageData", "true");
                params1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                params1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("1", params1, "show");
                break;
            case R.id.TvHabitation:
                // A habitation list can only be requested for a chosen village code, because the
                // village code is the request's filter.
                if (villagename.equalsIgnoreCase("") || villagename.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select village");
                } else {
                    Map<String, String> params2 = new LinkedHashMap<>();
                    params2.put("getWaterHabitationData", "true");
                    params2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    params2.put("village_code", villagename);
                    GetDATA("2", params2, "show");
                }
                break;
            case R.id.BtnSubmit:
                Validate1();
                break;
        }
    }

    /**
     * Checks run in order (village, habitation, at least one source), and only the first failing
     * message is shown. The yes/no answers are not checked, so an unanswered source is sent as an
     * empty string.
     */
    private void Validate1() {
        try {
            if (villagename.isEmpty()) {
                Helper.t(getApplicationContext(), "Please Select Village Name");
            } else if (habitationname.equalsIgnoreCase("") || habitationname.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select Habitation Name");
            } else if (waterList.size() == 0) {
                Helper.t(getApplicationContext(), "Please Select Source of Water ");

            } else {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("insertWaterSampleCollectionData", "true");
                // The PHC code comes from the session rather than the screen, so the request
                // always uses the logged-in user's PHC.
                params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("village", villagename);
                params.put("habitation", habitationname);
                params.put("source_water", waterList.toString());
                params.put("bw_type", borewater);
                params.put("ww_type", wellwater);
                params.put("pw_type", pondwater);
                params.put("rw_type", rowater);
                params.put("paw_type", panchyatwater);
                params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                Helper.l("submitdata" + params.toString());

                // The response to index "4" is handled by the submission branch of GetDATA, which
                // opens ShowSuccessDialog.
                GetDATA("4", params, "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // local_index: "1" villages, "2" habitations, "3" water sources, "4" submission
    private void GetDATA(String local_index, Map<String, String> params, String showType) {
        // When no network is reported, this method issues no request and shows nothing itself.
        if (Helper.isNetworkAvailable(WaterSample.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));
                    try {
                        JSONArray jsonarray;
                        // Every response, including the submission reply, is read through a "data"
                        // array first. If that key is missing, getJSONArray throws and the catch
                        // below ends the callback before any branch runs.
                        jsonarray = response.getJSONArray("data");
                        if (local_index.equalsIgnoreCase("3")) {
                            WaterLevelArrayList.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                TwoBean pojo = new TwoBean();
                                pojo.setId(jsonobject.getString("id"));
                                pojo.setName(jsonobject.getString("water_type"));
                                WaterLevelArrayList.add(pojo);
                            }
                            // With an empty list no picker opens; only a toast is shown.
                            if (WaterLevelArrayList.size() > 0) {
                                SelectSelection(TvSourceWater, WaterLevelArrayList, "source_water");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("4")) {
                            Helper.t(getApplicationContext(), "Data Submitted successfully");
                            // The sample codes are read from the top-level response object, not
                            // from the "data" array parsed above.
                            ShowSuccessDialog(response);
                        } else if (local_index.equalsIgnoreCase("1")) {
                            vilaageArray.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                TwoBean pojo = new TwoBean();
                                // The village code becomes the TwoBean id, which AttachDataDialog
                                // later stores in villagename and the habitation request sends as
                                // village_code.
                                pojo.setId(jsonobject.getString("village_code"));
                                pojo.setName(jsonobject.getString("village_name"));
                                vilaageArray.add(pojo);
                            }
                            if (vilaageArray.size() > 0) {
                                SelectSelection(TvVillageName, vilaageArray, "village_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("2")) {
                            habitationArray.clear();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                TwoBean pojo = new TwoBean();
                                pojo.setId(jsonobject.getString("habitation_code"));
                                pojo.setName(jsonobject.getString("habitation_name"));
                                habitationArray.add(pojo);
                            }
                            if (habitationArray.size() > 0) {
                                SelectSelection(TvHabitation, habitationArray, "habitation_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // A failure reply is expected to carry an "error" string; if it does not,
                        // the JSONException is only printed and no message is shown.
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
                    // The session is cleared before LoginActivity starts, so the login screen
                    // begins without the old user's values.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(WaterSample.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params, WaterSample.this, showType);

        }
    }

    /**
     * Shows a dialog that cannot be cancelled, so the OK button is the only way out. It has one
     * row for each of the five water types, and each row appears only when the response has a
     * non-empty sample code for it.
     */
    private void ShowSuccessDialog(JSONObject data) {
        try {
            final Dialog _dialogg = new Dialog(WaterSample.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.sample_ids_card);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // This flag is added to the dialog's window, so it ends when the dialog closes.
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            RelativeLayout Rlayout_Bulk_Assessment = _dialogg.findViewById(R.id.RL_Dialog);

            Button BtnOk = _dialogg.findViewById(R.id.BtnOK);
            Rlayout_Bulk_Assessment.setBackground(getResources().getDrawable(R.drawable.success_dialog));
            TableRow TrBWId = _dialogg.findViewById(R.id.TrBWId);
            TableRow TrWWId = _dialogg.findViewById(R.id.TrWWId);
            TableRow TrPwId = _dialogg.findViewById(R.id.TrPwId);
            TableRow TrRoId = _dialogg.findViewById(R.id.TrRoId);
            TableRow TrPanwId = _dialogg.findViewById(R.id.TrPanwId);

            TextView TvBWId = _dialogg.findViewById(R.id.TvBWId);
            TextView TvPwId = _dialogg.findViewById(R.id.TvPwID);
            TextView TvWWId = _dialogg.findViewById(R.id.TvWWId);
            TextView TvRoId = _dialogg.findViewById(R.id.TvRoId);
            TextView TvPanw = _dialogg.findViewById(R.id.TvPanw);

            // For example, if bw_sample_code is "", the bore water row is hidden; any other value
            // is shown as the bore water code.
            if (data.getString("bw_sample_code").equalsIgnoreCase("")) {
                TrBWId.setVisibility(View.GONE);
            } else {
                TrBWId.setVisibility(View.VISIBLE);
                TvBWId.setText(data.getString("bw_sample_code"));
            }

            if (data.getString("ww_sample_code").equalsIgnoreCase("")) {
                TrWWId.setVisibility(View.GONE);
            } else {
                TrWWId.setVisibility(View.VISIBLE);
                TvWWId.setText(data.getString("ww_sample_code"));
            }

            if (data.getString("pw_sample_code").equalsIgnoreCase("")) {
                TrPwId.setVisibility(View.GONE);
            } else {
                TrPwId.setVisibility(View.VISIBLE);
                TvPwId.setText(data.getString("pw_sample_code"));
            }


            if (data.getString("rw_sample_code").equalsIgnoreCase("")) {
                TrRoId.setVisibility(View.GONE);
            } else {
                TrRoId.setVisibility(View.VISIBLE);
                TvRoId.setText(data.getString("rw_sample_code"));
            }

            if (data.getString("paw_sample_code").equalsIgnoreCase("")) {
                TrPanwId.setVisibility(View.GONE);
            } else {
                TrPanwId.setVisibility(View.VISIBLE);
                TvPanw.setText(data.getString("paw_sample_code"));
            }

            // OK closes the dialog, finishes this activity and opens Flurosis_Programs, the same
            // exit the back key takes.
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogg.dismiss();
                    finish();
                    startActivity(new Intent(WaterSample.this, Flurosis_Programs.class));
                }
            });
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens a picker dialog with a list, a search box and an OK button. Village and habitation
     * picks are single taps that close the dialog themselves, so OK is shown only for the
     * multi-select water source list. The dialog can be cancelled by the user.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> items, String selection) {
        final Dialog _dialogg = new Dialog(WaterSample.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOk = _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        if (selection.equalsIgnoreCase("source_water")) {
            TvOk.setVisibility(View.VISIBLE);
        } else {
            TvOk.setVisibility(View.GONE);
        }
        TvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK closes the source picker only once at least one source is in waterList.
                if (selection.equalsIgnoreCase("source_water")) {
                    if (waterList.size() > 0) {
                        _dialogg.dismiss();
                    } else {
                        Helper.t(getApplicationContext(), "Please select atleast one");
                    }
                }
            }
        });
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // An empty search restores the full list, while one or two characters leave the
            // current list as it is. Three or more characters filter by a case-insensitive
            // substring: for example, "wel" keeps any item whose name contains "wel" in lower
            // case. If nothing matches, the toast appears and the previous list stays shown.
            @Override
            public void afterTextChanged(Editable s) {
                String Charseq = s.toString();
                Helper.l("searchable string : " + Charseq);
                if (Charseq.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (Charseq.length() > 2) {
                    final ArrayList<TwoBean> filteredList = new ArrayList<>();
                    for (final TwoBean pl : items) {
                        final String text = pl.getName().toLowerCase();
                        String newtext = Charseq.toLowerCase();
                        if (pl.getName() == null) {
                            continue;
                        }
                        if (text.contains(newtext)) {
                            filteredList.add(pl);
                        }
                    }
                    if (filteredList.size() > 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + Charseq.length());
                }
            }
        });
        // Fills the list once before any search text is entered.
        SectionAdapterwithData(items, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter3 on each call, replacing the previous one, so a filtered list
     * and the full list share the same click handling. For source_water a tap adds to the
     * multi-selection; for any other selection a tap ends the dialog with a single pick.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> items, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            final SelectionAdapter3 Selection_Adapter = new SelectionAdapter3(items, WaterSample.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean data) {
                    if (selection.equalsIgnoreCase("source_water")) {
                        // Tapping a source that is already chosen adds nothing again;
                        // SelectionAdapter3's callback here never removes an entry.
                        if (!waterList.contains(data.getId())) {
                            waterList.add(data.getId());
                            watersource_name.add(data.getName());

                            // Shows the yes/no row for each chosen id: "1" bore, "2" well, "3"
                            // panchayat, "4" RO, "5" pond. This is the same mapping setUnchecked
                            // uses to hide the rows.
                            if (waterList.contains("1")) {
                                LLBoreWater.setVisibility(View.VISIBLE);
                            } else {
                                LLBoreWater.setVisibility(View.GONE);
                            }
                            if (waterList.contains("2")) {
                                LLWellWater.setVisibility(View.VISIBLE);
                            } else {
                                LLWellWater.setVisibility(View.GONE);
                            }
                            if (waterList.contains("3")) {
                                LLPanchayatWater.setVisibility(View.VISIBLE);
                            } else {
                                LLPanchayatWater.setVisibility(View.GONE);
                            }
                            if (waterList.contains("4")) {
                                LLRoWater.setVisibility(View.VISIBLE);
                            } else {
                                LLRoWater.setVisibility(View.GONE);
                            }
                            if (waterList.contains("5")) {
                                LLPondWater.setVisibility(View.VISIBLE);
                            } else {
                                LLPondWater.setVisibility(View.GONE);
                            }
                        }
                        // The source text is rebuilt from every chosen name, each followed by a
                        // comma; for example, names A and B give "A,B,".
                        TvSourceWater.setText("");
                        for (int s = 0; s < watersource_name.size(); s++) {

                            TvSourceWater.setText(TvSourceWater.getText().toString() + watersource_name.get(s) + ",");
                        }

                    } else {
                        // The dialog closes before the pick is stored, and the TextView shows the
                        // name while AttachDataDialog stores the id.
                        _dialogg.dismiss();
                        tv_attach.setText(data.getName());
                        AttachDataDialog(selection, data);

                    }

                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(WaterSample.this));
            Rv_Selection.setAdapter(Selection_Adapter);
            Selection_Adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean data) {
        try {
            switch (selection) {
                case "source_water":
                    water_source = data.getId();
                    break;
                case "village_name":
                    // Changing the village clears the habitation code and its text, because
                    // habitations are fetched per village, so a habitation from the old village
                    // cannot be submitted with the new one.
                    villagename = data.getId();
                    habitationname = "";
                    TvHabitation.setText("");
                    break;
                case "habitation_name":
                    habitationname = data.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // yesNo is "1" for yes, "2" for no
    private void ToggleYesNo(TextView yesView, TextView noView, String yesNo, String s) {
        if (s.equalsIgnoreCase("borewater")) {
            borewater = yesNo;
        } else if (s.equalsIgnoreCase("wellwater")) {
            wellwater = yesNo;
        } else if (s.equalsIgnoreCase("rowater")) {
            rowater = yesNo;
        } else if (s.equalsIgnoreCase("panchyatwater")) {
            panchyatwater = yesNo;
        } else if (s.equalsIgnoreCase("pondwater")) {
            pondwater = yesNo;
        }
        // The chosen side is drawn white on green for yes or white on red for no, and the other
        // side is reset to the grey border.
        if (yesNo.equalsIgnoreCase("1")) {
            yesView.setTextColor(getResources().getColor(R.color.white));
            yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noView.setTextColor(getResources().getColor(R.color.app_color));
            noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noView.setTextColor(getResources().getColor(R.color.white));
            noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesView.setTextColor(getResources().getColor(R.color.app_color));
            yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Removes a source from the selection when it is in waterList. It hides that source's yes/no
     * row, resets both buttons to the grey border and clears the stored answer, so choosing the
     * source again starts unanswered. An id that is not in waterList changes nothing.
     */
    public void setUnchecked(String selection, String id, String name) {
        if (selection.equalsIgnoreCase("source_water")) {
            if (waterList.contains(id)) {
                waterList.remove(id);
                // List.remove(Object) drops only the first matching name string.
                watersource_name.remove(name);
                if (id.equalsIgnoreCase("1")) {
                    LLBoreWater.setVisibility(View.GONE);
                    TvBorewaterYes.setTextColor(getResources().getColor(R.color.app_color));
                    TvBorewaterYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvBorewaterNo.setTextColor(getResources().getColor(R.color.app_color));
                    TvBorewaterNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    borewater = "";
                } else if (id.equalsIgnoreCase("2")) {
                    LLWellWater.setVisibility(View.GONE);
                    wellwater = "";
                    TvWellwaterYes.setTextColor(getResources().getColor(R.color.app_color));
                    TvWellwaterYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvWellwaterNo.setTextColor(getResources().getColor(R.color.app_color));
                    TvWellwaterNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

                } else if (id.equalsIgnoreCase("3")) {

                    panchyatwater = "";
                    LLPanchayatWater.setVisibility(View.GONE);
                    TvPanchayatwaterYes.setTextColor(getResources().getColor(R.color.app_color));
                    TvPanchayatwaterYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvPanchayatwaterNo.setTextColor(getResources().getColor(R.color.app_color));
                    TvPanchayatwaterNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

                } else if (id.equalsIgnoreCase("4")) {
                    LLRoWater.setVisibility(View.GONE);
                    rowater = "";
                    TvRowaterYes.setTextColor(getResources().getColor(R.color.app_color));
                    TvRowaterYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvRowaterNo.setTextColor(getResources().getColor(R.color.app_color));
                    TvRowaterNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                } else if (id.equalsIgnoreCase("5")) {
                    LLPondWater.setVisibility(View.GONE);
                    pondwater = "";
                    TvPondwaterYes.setTextColor(getResources().getColor(R.color.app_color));
                    TvPondwaterYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvPondwaterNo.setTextColor(getResources().getColor(R.color.app_color));
                    TvPondwaterNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
                // The source text is rebuilt the same way as when adding, so removing the last
                // source leaves it empty.
                TvSourceWater.setText("");
                for (int s = 0; s < watersource_name.size(); s++) {

                    TvSourceWater.setText(TvSourceWater.getText().toString() + watersource_name.get(s) + ",");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat count check reacts to the first back press only, so holding the key does not
        // start Flurosis_Programs more than once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(WaterSample.this, Flurosis_Programs.class));
        }
        // Returns false for every key, so no key event is reported as handled here.
        return false;
    }
}
