/*
 * Shows counts and lists of HBsAg-positive pregnant women fetched from a server, and lets the user
 * assign an MTC to a record from the pending list. Every server call goes through GetDATA, which
 * sends a parameter map and routes the JSON reply by a string index: "4" fills the three count
 * views, "1", "2" and "6" fill the list and swap the summary layout for the list layout, "3" loads
 * MTC choices, and "5" confirms a submission and reloads the counts. The shared fields arrayList,
 * mtc_array and smtc carry data between these replies, the row-click handler, the picker dialog
 * and the assignment dialog. The assignment flow has a required order: a pending-list row tap
 * requests the MTC list and opens the dialog, the picker sets smtc, and Submit refuses to send
 * until smtc is set.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.HBSAG_PWAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HBSAGActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.LT_MainLayout)
    LinearLayout LT_MainLayout;
    /**
     * Rows backing the list adapter, one map per record keyed by the JSON field names; the "1",
     * "2" and "6" replies clear and refill it, so the list holds only the latest reply.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    HBSAG_PWAdapter Myadpter;
    LinearLayoutManager layoutManager;
    @BindView(R.id.RV_listview)
    RecyclerView RV_listview;
    @BindView(R.id.display_list)
    LinearLayout display_list;
    @BindView(R.id.tested_count)
    AppCompatTextView tested_count;
    @BindView(R.id.pending_count)
    AppCompatTextView pending_count;
    @BindView(R.id.total_count)
    AppCompatTextView total_count;
    @BindView(R.id.tv_heading)
    TextView tvHeading;

    SessionManager sessionManager;
    /**
     * MTC choices filled by reply "3" and read by the picker in ShowAlertDialog; it stays empty
     * until the first such reply arrives.
     */
    ArrayList<TwoBean> mtc_array = new ArrayList<>();
    /**
     * Code (hmis_ref_id) of the chosen MTC; an empty string means nothing is chosen, and Submit
     * checks for exactly that.
     */
    String smtc = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hbsagactivity);
        // Change status bar color
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are both
        // needed for setStatusBarColor below to take effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // Binding must follow setContentView and come before tvHeading is used, or the bound
        // fields are still null.
        ButterKnife.bind(this);

        tvHeading.setText("HBsAg Positive PW");
        InitViews();
    }

    private void InitViews() {
        // sessionManager is created here, and every later request reads the username and PHC code
        // from it, so InitViews must run before any tile click.
        sessionManager = new SessionManager(this);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getmoHBagsCount", "true");
        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        // Index "4" asks only for the tested, pending and total counts; no list is loaded on
        // start.
        GetDATA("4", map, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A held key sends repeats with a non-zero count, so only the first press acts; from the
        // list it returns to the summary, and from the summary it leaves for HBSAgModulesActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (display_list.getVisibility() == View.VISIBLE) {
                LT_MainLayout.setVisibility(View.VISIBLE);
                display_list.setVisibility(View.GONE);
            } else {
                finish();
                startActivity(new Intent(HBSAGActivity.this, HBSAgModulesActivity.class));
            }
        }
        return false;
    }

    /**
     * Each tile maps to one reply handler: RLM_MTC to "1" (tested), RLM_N_MTC to "2" (to be
     * tested), RLTotal_PW to "6" (total).
     */
    @OnClick({R.id.RLTotal_PW, R.id.RLM_MTC, R.id.RLM_N_MTC, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLM_MTC:
                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("getmoTestedData", "true");
                map1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                // No dialog is passed, since only index "5" uses one.
                GetDATA("1", map1, null);
                break;
            case R.id.RLM_N_MTC:
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("getmoTobeTestedData", "true");
                map2.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map2.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("2", map2, null);
                break;
            case R.id.RLTotal_PW:
                Map<String, String> map3 = new LinkedHashMap<>();
                map3.put("totalmoHbagsdata", "true");
                map3.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map3.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("6", map3, null);
                break;
            case R.id.iv_back:
                // Same two-step back behaviour as onKeyDown, so the on-screen arrow and the
                // hardware key agree.
                if (display_list.getVisibility() == View.VISIBLE) {
                    LT_MainLayout.setVisibility(View.VISIBLE);
                    display_list.setVisibility(View.GONE);
                } else {
                    finish();
                    startActivity(new Intent(HBSAGActivity.this, HBSAgModulesActivity.class));
                }
                break;
        }
    }

    /**
     * locIndex selects which branch of onSuccess parses the reply, map holds the request
     * parameters, and dialog_ is read only by branch "5". Without a network it shows a toast and
     * sends nothing. Two branches issue further calls through this method: "5" re-requests the
     * counts with "4", and a row tap in list "2" requests "3".
     */
    private void GetDATA(final String locIndex, Map<String, String> map, Dialog dialog_) {
        if (Helper.isNetworkAvailable(HBSAGActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject object) {
                    try {
                        // Tested list; of the three list branches, only this one also reads
                        // facility_name.
                        if (locIndex.equals("1")) {
                            arrayList.clear();
                            // The summary is hidden before parsing, so a parse failure further
                            // down still leaves the list layout showing.
                            LT_MainLayout.setVisibility(View.GONE);
                            display_list.setVisibility(View.VISIBLE);
                            // getJSONArray throws when "data" is missing; the catch below only
                            // prints it, so the screen keeps whatever state it reached.
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                HashMap<String, String> map = new HashMap<>();
                                // getString throws on a missing key, so one record lacking a field
                                // ends the loop: earlier rows stay in arrayList but no adapter is
                                // attached.
                                map.put("name", jsonObject.getString("name"));
                                map.put("age", jsonObject.getString("age"));
                                map.put("reg_no", jsonObject.getString("reg_no"));
                                map.put("husband_name", jsonObject.getString("husband_name"));
                                map.put("address", jsonObject.getString("address"));
                                map.put("mobile", jsonObject.getString("mobile"));
                                map.put("registration_date", jsonObject.getString("registration_date"));
                                map.put("edd", jsonObject.getString("edd"));
                                map.put("pw_id", jsonObject.getString("pw_id"));
                                map.put("hbagstest_done", jsonObject.getString("hbagstest_done"));
                                map.put("facility_name", jsonObject.getString("facility_name"));
                                arrayList.add(map);
                            }

                            // The listener is empty, so tapping a row in the tested list does
                            // nothing.
                            Myadpter = new HBSAG_PWAdapter(arrayList, HBSAGActivity.this, new HBSAG_PWAdapter.ItemClickListener() {
                                @Override
                                public void onItemClick(HashMap<String, String> hashMap) {

                                }
                            });
                            // A fresh layout manager and adapter are set on each reply, replacing
                            // those from the previous list.
                            layoutManager = new LinearLayoutManager(HBSAGActivity.this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            RV_listview.setLayoutManager(layoutManager);
                            RV_listview.setAdapter(Myadpter);

                        } else if (locIndex.equals("2")) {
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.GONE);
                            display_list.setVisibility(View.VISIBLE);
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                HashMap<String, String> map = new HashMap<>();
                                map.put("name", jsonObject.getString("name"));
                                map.put("age", jsonObject.getString("age"));
                                map.put("reg_no", jsonObject.getString("reg_no"));
                                map.put("husband_name", jsonObject.getString("husband_name"));
                                map.put("address", jsonObject.getString("address"));
                                map.put("mobile", jsonObject.getString("mobile"));
                                map.put("registration_date", jsonObject.getString("registration_date"));
                                map.put("edd", jsonObject.getString("edd"));
                                map.put("pw_id", jsonObject.getString("pw_id"));
                                map.put("hbagstest_done", jsonObject.getString("hbagstest_done"));
                                arrayList.add(map);
                            }

                            Myadpter = new HBSAG_PWAdapter(arrayList, HBSAGActivity.this, new HBSAG_PWAdapter.ItemClickListener() {
                                @Override
                                public void onItemClick(HashMap<String, String> hashMap) {
                                    // The MTC request and the dialog start together; the dialog
                                    // does not wait, so until reply "3" arrives the picker finds
                                    // mtc_array empty on the first tap and shows "List is empty".
                                    Map<String, String> map1 = new LinkedHashMap<>();
                                    map1.put("getMtc", "true");
                                    GetDATA("3", map1, null);
                                    ShowAlertDialog(hashMap);
                                }
                            });
                            layoutManager = new LinearLayoutManager(HBSAGActivity.this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            RV_listview.setLayoutManager(layoutManager);
                            RV_listview.setAdapter(Myadpter);
                        } else if (locIndex.equals("3")) {
                            // Cleared before refilling so repeated row taps do not duplicate
                            // choices.
                            mtc_array.clear();
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                TwoBean listBean = new TwoBean();
                                // The picker shows the name (mtc_name), while the code
                                // (hmis_ref_id) is what later goes into smtc and the submission.
                                listBean.setId(jsonObject.getString("id"));
                                listBean.setName(jsonObject.getString("mtc_name"));
                                listBean.setCode(jsonObject.getString("hmis_ref_id"));
                                mtc_array.add(listBean);
                            }
                        } else if (locIndex.equals("4")) {
                            JSONArray array = object.getJSONArray("data");
                            // Counts come from the first array element only; an empty array makes
                            // getJSONObject(0) throw, and the views keep their old text.
                            JSONObject Object = array.getJSONObject(0);
                            tested_count.setText(Object.getString("tested"));
                            pending_count.setText(Object.getString("pending"));
                            total_count.setText(Object.getString("total"));
                        } else if (locIndex.equals("5")) {
                            // dialog_ is the assignment dialog passed by Submit; it is closed only
                            // here on success, so after a failure it stays open for another try.
                            dialog_.dismiss();
                            Helper.t(getApplicationContext(), "Data submit successfully");
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.VISIBLE);
                            display_list.setVisibility(View.GONE);
                            // The counts are fetched again so the tiles reflect the submission,
                            // and the list layout is hidden in favour of the summary.
                            Map<String, String> map = new LinkedHashMap<>();
                            map.put("getmoHBagsCount", "true");
                            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            GetDATA("4", map, null);
                        } else if (locIndex.equals("6")) {
                            // Total list; same fields as "2", but its row listener below is empty,
                            // so taps do nothing.
                            arrayList.clear();
                            LT_MainLayout.setVisibility(View.GONE);
                            display_list.setVisibility(View.VISIBLE);
                            JSONArray array = object.getJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                HashMap<String, String> hm = new HashMap<>();

                                hm.put("name", jsonObject.getString("name"));
                                hm.put("age", jsonObject.getString("age"));
                                hm.put("reg_no", jsonObject.getString("reg_no"));
                                hm.put("husband_name", jsonObject.getString("husband_name"));
                                hm.put("address", jsonObject.getString("address"));
                                hm.put("mobile", jsonObject.getString("mobile"));
                                hm.put("registration_date", jsonObject.getString("registration_date"));
                                hm.put("edd", jsonObject.getString("edd"));
                                hm.put("pw_id", jsonObject.getString("pw_id"));
                                hm.put("hbagstest_done", jsonObject.getString("hbagstest_done"));
                                arrayList.add(hm);
                            }
                            Myadpter = new HBSAG_PWAdapter(arrayList, HBSAGActivity.this, new HBSAG_PWAdapter.ItemClickListener() {
                                @Override
                                public void onItemClick(HashMap<String, String> hashMap) {

                                }
                            });
                            layoutManager = new LinearLayoutManager(HBSAGActivity.this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            RV_listview.setLayoutManager(layoutManager);
                            RV_listview.setAdapter(Myadpter);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // If the failure reply has no "error" key, the JSONException branch prints
                        // it and no toast appears; other exceptions, such as a null jsonObject,
                        // show "Please try again".
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(HBSAGActivity.this, "Please try again");
                    }
                }

                @Override
                public void onError(String msg) {
                    // onError, onException and onLogout each show the given message as a toast and
                    // change no screen state.
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }
            }, UrlBase.BASE_URL, map, HBSAGActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable picker over list_ and writes the chosen name into tv_attach. The search
     * box refilters on every change: empty text restores the full list, one or two characters
     * leave the shown list as it is, and three or more filter by case-insensitive substring on the
     * name. For example, typing "cen" keeps an entry named "Central MTC", because "central mtc"
     * contains "cen". When nothing matches, a toast appears and the previous results stay shown.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        final Dialog _dialogg = new Dialog(HBSAGActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike the assignment dialog, this picker can be dismissed with back or an outside tap,
        // leaving smtc unchanged.
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);

        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else {
                    if (searchable.length() > 2) {
                        ArrayList<TwoBean> mPlacesListModelArrayList = new ArrayList<>();
                        // This is the same list object as list_; matches go into a new list, so
                        // list_ itself is never narrowed.
                        ArrayList<TwoBean> mPlacesListdata = list_;
                        for (TwoBean listBean : mPlacesListdata) {
                            String data = listBean.getName().toLowerCase();
                            String filter = searchable.toLowerCase();
                            if (listBean.getName() != null && data.contains(filter)) {
                                mPlacesListModelArrayList.add(listBean);
                            }
                        }
                        // A search with no hits keeps the previous adapter instead of showing an
                        // empty list.
                        if (mPlacesListModelArrayList.size() > 0) {
                            SectionAdapterwithData(mPlacesListModelArrayList, Rv_Selection, selection, _dialogg, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + searchable.length());
                    }
                }
            }
        });

        // Fills the picker with the full list before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter over the given list each time it is called; a tapped entry closes the
     * picker, shows its name in tv_attach, and passes the selection key on to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView Rv_Selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 SA = new SelectionAdapter2(arrayList, HBSAGActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean listBean) {
                    _dialogg.dismiss();
                    tv_attach.setText(listBean.getName());
                    AttachDataDialog(selection, listBean);
                }
            });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(HBSAGActivity.this));
            Rv_Selection.setAdapter(SA);
            // The adapter was just attached with this list, so this call only asks for a full
            // rebind.
            SA.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean listBean) {
        try {
            // Only the "mtc" key stores anything: the entry's code goes into smtc, and any other
            // key is ignored.
            if (selection.equalsIgnoreCase("mtc")) {
                smtc = listBean.getCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the MTC assignment dialog for one pending-list row hm, whose pw_id and reg_no go into
     * the submission.
     */
    private void ShowAlertDialog(final HashMap<String, String> hm) {
        try {
            // Reset so a choice made for an earlier record does not carry over to this one.
            smtc = "";
            final Dialog _dialogg = new Dialog(HBSAGActivity.this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back and outside taps leave it open; only Close or a successful
            // submit in branch "5" removes it.
            _dialogg.setCancelable(false);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.mtc_layout);
            _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            final AppCompatTextView mtc = _dialogg.findViewById(R.id.TV_MTC);
            AppCompatTextView Submit = _dialogg.findViewById(R.id.TV_D_Submit);
            AppCompatTextView Cancel = _dialogg.findViewById(R.id.TV_D_Close);

            mtc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker opens only once reply "3" has filled mtc_array.
                    if (mtc_array.size() > 0) {
                        SelectSelection(mtc, mtc_array, "mtc");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                }
            });


            Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Blocks submission until the picker has set smtc through AttachDataDialog.
                    if (smtc.equals("")) {
                        Helper.t(getApplicationContext(), "Please select the MTC center");
                    } else {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitmoHBagsData", "true");
                        map.put("pw_id", hm.get("pw_id"));
                        // The row's registration number is sent under the key rch_id.
                        map.put("rch_id", hm.get("reg_no"));
                        map.put("pw_mtc", smtc);
                        map.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        // The dialog goes along with index "5" so that the success branch can
                        // close it.
                        GetDATA("5", map, _dialogg);
                    }
                }
            });


            Cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing here sends nothing, and smtc keeps its value until the next
                    // ShowAlertDialog call resets it.
                    _dialogg.dismiss();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
