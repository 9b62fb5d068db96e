/*
 * Shows leprosy follow-up records fetched from the server and lets the user narrow them or page
 * through them. Intent extras pick the mode. Index "1" opens a secretariat screen with total,
 * completed and pending count cards, and tapping a card loads that category into a list; any other
 * index goes straight to the list. Every server call goes through GetDATA, whose first argument
 * selects how the "data" array is parsed ("4" record pages, "5" counts, "6" secretariats, "1" and
 * "2" ANM and ASHA lists) and whose last argument tells a first page ("0") from an appended one.
 * Picker dialogs built by SelectOption feed AttachDataDialog, which stores the chosen codes in
 * shared string fields, clears dependent choices and may start further requests; paging is driven
 * by a scroll listener that asks GetDataIndex for the next offset once the end of the list is
 * reached.
 */
package com.galsavio.moaphealth;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.LeprosyFollowupAdapter;
import com.galsavio.moaphealth.Adapter.MedicineAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.Bean.MedicineBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.AES;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityLaprocyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Keeps the screen state in fields, because the network callbacks, dialogs and click listeners
 * read and change these values in place rather than passing them along.
 */
public class LaprocyActivity extends AppCompatActivity {

    ActivityLaprocyBinding binding;

    MedicineAdapter medicineAdapter;
    LeprosyFollowupAdapter laprocyAdapter;
    /**
     * Permission set held by the activity; the startup check in InitViews passes Helper.perms
     * instead of this array.
     */
    final String[] perms = {INTERNET, CAMERA, ACCESS_NETWORK_STATE, ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    SessionManager sessionManager;
    private LinearLayoutManager layoutManager;
    /**
     * Length in milliseconds of the progress bar shown by simulateLoading on each scroll to the
     * end, independent of when a page actually arrives.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size handed to the infinite scroll listener; the offset sent to the server is taken
     * from the current list size, not from this value.
     */
    private int maxItemsPerRequest = 10;

    /**
     * Picker sources: the anm and asha lists are filled only by GetDATA types "1" and "2", while
     * the severity and visit lists are fixed in InitViews.
     */
    private ArrayList<TwoBean> anm_arraylist = new ArrayList<>();
    /**
     * Filled by type "6" responses, with labels of the form name( code ).
     */
    private ArrayList<TwoBean> Secretariat_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> asha_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> severity_arraylist = new ArrayList<>();
    private ArrayList<LaprocyBean> laprocycard_arraylist = new ArrayList<>();
    private ArrayList<MedicineBean> medicine_arraylist = new ArrayList<>();
    private ArrayList<TwoBean> visit_arraylist = new ArrayList<>();
    /**
     * Records behind the follow-up list; a first page replaces its content and later pages are
     * appended, so its size is the next offset to request.
     */
    private ArrayList<LaprocyBean> leprocy_arrayList = new ArrayList<>();

    /**
     * Selection state shared by click handlers, dialogs and response callbacks. Values read from
     * the intent in InitViews become null when the extra is absent; gindex stays empty until a
     * count card is tapped, and then holds "1" for total, "2" for completed or "3" for pending.
     */
    String anm_code = "", asha_code = "", severity_code = "",severity = "", visit = "",
            visit_num = "", global_index = "", gindex="",secretariat="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Both adding system bar background drawing and clearing the translucent flag are needed
        // for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor((ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));

        binding = ActivityLaprocyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    private void InitViews() {

        sessionManager=new SessionManager(this);

        Intent intent = getIntent();

        // The severity and visit extras are passed unchanged into every LeprosyFollowupAdapter
        // built from responses, unless the severity picker replaces severity_code and severity
        // first.
        severity_code = intent.getStringExtra("severity_code");
        severity = intent.getStringExtra("severity");
        visit = intent.getStringExtra("visit");
        visit_num = intent.getStringExtra("visit_num");
        global_index = intent.getStringExtra("index");
        secretariat = intent.getStringExtra("sec_code");

        // With a secretariat code in the intent, the secretariat list for the stored district is
        // fetched at once; the type "6" response then finds that code, labels the picker, shows
        // the count cards and requests counts, without opening the picker.
        if (secretariat!=null && !secretariat.isEmpty()){
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> maplist = new LinkedHashMap<>();
                maplist.put("getleprosy_seccodes", "true");
                maplist.put("district", sessionManager.getStrVal(Helper.MLEP_district_code));
                GetDATA("6", maplist, 0, "");
            } else {
                Helper.t(getApplicationContext(), "No Internet Connection");
            }
        }

        // Checks the set in Helper.perms and, if any is missing, asks for it under request code
        // 111; loading continues either way, with only a toast when permissions are not yet held.
        boolean permit = methodRequiresPermission(Helper.perms, 111);
        if (!permit) {
            Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
        }
        // Fixed severity choices whose id becomes severity_code, e.g. picking PB sets
        // severity_code to "1" and severity to "PB".
        severity_arraylist.clear();
        TwoBean bean = new TwoBean();
        bean.setId("0");
        bean.setName("MB");
        TwoBean bean1 = new TwoBean();
        bean1.setId("1");
        bean1.setName("PB");
        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("NOTACASE");
        severity_arraylist.add(bean);
        severity_arraylist.add(bean1);
        severity_arraylist.add(bean2);

        // Fixed visit choices with ids "1" to "6"; picking one only updates the label, because
        // AttachDataDialog has no branch for the "visit" key.
        visit_arraylist.clear();
        TwoBean bean3 = new TwoBean();
        bean3.setId("1");
        bean3.setName("1st Visit");
        TwoBean bean4 = new TwoBean();
        bean4.setId("2");
        bean4.setName("2nd Visit");
        TwoBean bean5 = new TwoBean();
        bean5.setId("3");
        bean5.setName("3rd Visit");
        TwoBean bean6 = new TwoBean();
        bean6.setId("4");
        bean6.setName("4th Visit");
        TwoBean bean7 = new TwoBean();
        bean7.setId("5");
        bean7.setName("5th Visit");
        TwoBean bean8 = new TwoBean();
        bean8.setId("6");
        bean8.setName("6th Visit");
        visit_arraylist.add(bean3);
        visit_arraylist.add(bean4);
        visit_arraylist.add(bean5);
        visit_arraylist.add(bean6);
        visit_arraylist.add(bean7);
        visit_arraylist.add(bean8);

        // Every clickable view shares one listener that dispatches on the view id.
        binding.TvSelectAnm.setOnClickListener(onClickListener);
        binding.TvSelectAsha.setOnClickListener(onClickListener);
        binding.TvSelectSeverity.setOnClickListener(onClickListener);
        binding.BtnSearch.setOnClickListener(onClickListener);
        binding.TvSelectVisit.setOnClickListener(onClickListener);

        binding.LTTotal.setOnClickListener(onClickListener);
        binding.LTSuspcts.setOnClickListener(onClickListener);
        binding.LTPending.setOnClickListener(onClickListener);
        binding.ImgBack.setOnClickListener(onClickListener);
        binding.TvSecretariat.setOnClickListener(onClickListener);

        // Index "1" starts on the secretariat screen and waits for a card tap; any other index
        // shows the list at once and requests the first page at offset "0", letting GetDataIndex
        // choose the request from global_index.
        if (global_index.equalsIgnoreCase("1")){
            binding.LTMainLayout.setVisibility(View.VISIBLE);
            binding.LTSubLayout.setVisibility(View.GONE);
        }else {
            binding.LTMainLayout.setVisibility(View.GONE);
            binding.LTSubLayout.setVisibility(View.VISIBLE);
            GetDataIndex("0","0");
        }

        /*%%%%%%%%%%%%%%%%%%%%%%% aadhaar validate %%%%%%%%%%%%%%%%%%%%%%%%%*/

        binding.EtSearch.setTransformationMethod(new ChangeTransformationMethod());
        binding.EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                try {
                    // Clearing the field restores the pending list: the request matches the search
                    // request without search_id and is sent as a first page, so it replaces the
                    // list.
                    if (charSequence.toString().isEmpty() && charSequence.toString().length() == 0){
                        if (Helper.isNetworkAvailable(getApplicationContext())) {
                            Map<String, String> maplist = new LinkedHashMap<>();
                            maplist.put("getleprosy_seccodes_pendingdata", "true");
                            maplist.put("sec_code", secretariat);
                            maplist.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            maplist.put("position", "");
                            GetDATA("4", maplist, 0, "0");
                        } else {
                            Helper.t(getApplicationContext(), "No Internet Connection");
                        }
                    }else {
                        // Only a full 12-character entry is tested against the Verhoeff check
                        // digit; a failure shows a toast but does not stop a later search.
                        if (!VerhoeffAlgorithm.validateVerhoeff(charSequence.toString()) && charSequence.toString().length() == 12) {
                            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.BtnSearch:
                    String aadhar = binding.EtSearch.getText().toString();
                    if ((aadhar.isEmpty() || aadhar.equalsIgnoreCase(""))) {
                        Helper.t(getApplicationContext(), "Please enter search word");
                    }else {
                        // A search is sent only on API 26 and above with a network. Below API 26
                        // the connection toast appears and nothing is sent; on API 26 or above
                        // without a network nothing happens.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            //code for Oreo
                            if (Helper.isNetworkAvailable(getApplicationContext())) {
                                // AES.encrypt receives the stored android_id value and the typed
                                // text, and the string form of its result goes out as search_id in
                                // a pending-data request that replaces the list as a first page.
                                AES aes = AES.encrypt(sessionManager.getStrVal("android_id"), aadhar.toString());
                                Map<String, String> maplist = new LinkedHashMap<>();
                                maplist.put("getleprosy_seccodes_pendingdata", "true");
                                maplist.put("sec_code", secretariat);
                                maplist.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                maplist.put("search_id", aes.toString());
                                maplist.put("position", "");
                                GetDATA("4", maplist, 0, "0");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "No Internet Connection");
                        }
                    }
                    break;

                case R.id.TvSelectAnm:
                    // The ANM list is filled only by a type "1" response; while it is empty the
                    // picker does not open.
                    if (anm_arraylist.size() > 0) {
                        SelectOption(anm_arraylist, binding.TvSelectAnm, "anm");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvSecretariat:
                    // Reselecting hides the cards and clears the current code first, so the type
                    // "6" response opens the picker instead of matching a code; this request also
                    // adds the stored PHC code, which the startup request does not.
                    binding.LTCardsLayout.setVisibility(View.GONE);
                    secretariat = "";
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        Map<String, String> maplist = new LinkedHashMap<>();
                        maplist.put("getleprosy_seccodes", "true");
                        maplist.put("district", sessionManager.getStrVal(Helper.MLEP_district_code));
                        maplist.put("phc", sessionManager.getStrVal(Helper.Phc_code));
                        GetDATA("6", maplist, 0, "");
                    } else {
                        Helper.t(getApplicationContext(), "No Internet Connection");
                    }
                    break;

                case R.id.TvSelectAsha:
                    if (asha_arraylist.size() > 0) {
                        SelectOption(asha_arraylist, binding.TvSelectAsha, "asha");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvSelectSeverity:
                    if (severity_arraylist.size() > 0) {
                        SelectOption(severity_arraylist, binding.TvSelectSeverity, "severity");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.TvSelectVisit:
                    if (visit_arraylist.size() > 0) {
                        SelectOption(visit_arraylist, binding.TvSelectVisit, "visit");
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }
                    break;

                case R.id.LT_Total:
                    // Each count card sets the category and loads its first page; in index "1"
                    // mode a non-empty response switches to the list layout.
                    gindex="1";
                    GetDataIndex("0","0");
                    break;

                case R.id.LT_Suspcts:
                    gindex="2";
                    GetDataIndex("0","0");
                    break;

                case R.id.LT_Pending:
                    gindex="3";
                    GetDataIndex("0","0");
                    break;

                case R.id.ImgBack:
                    // Back from the list returns to the secretariat screen only in index "1" mode;
                    // otherwise the activity finishes and opens MainActivity.
                    if (binding.LTSubLayout.getVisibility() == View.VISIBLE && global_index.equalsIgnoreCase("1")){
                        binding.LTMainLayout.setVisibility(View.VISIBLE);
                        binding.LTSubLayout.setVisibility(View.GONE);
                    }else {
                        finish();
                        LaprocyActivity.this.startActivity(new Intent(LaprocyActivity.this, MainActivity.class));
                    }
                    break;
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key mirrors ImgBack and ignores repeated key-down events; the method
        // returns false for every key, reporting it as not consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (binding.LTSubLayout.getVisibility() == View.VISIBLE && global_index.equalsIgnoreCase("1")){
                binding.LTMainLayout.setVisibility(View.VISIBLE);
                binding.LTSubLayout.setVisibility(View.GONE);
            }else {
                finish();
                LaprocyActivity.this.startActivity(new Intent(LaprocyActivity.this, MainActivity.class));

            }
        }
        return false;
    }

    /**
     * Opens a full-width, cancellable list dialog over list_ with a search box that filters by
     * name; the picked item is written to tv_attach and then handled by AttachDataDialog under the
     * selection key.
     */
    private void SelectOption(ArrayList<TwoBean> list_, TextView tv_attach, String selection) {
        Dialog dialog;
        dialog = new Dialog(LaprocyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Keep-screen-on is set on the activity window, not on the dialog, and nothing here clears
        // it, so it stays on after the dialog closes.
        Window window1 = getWindow();
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
            public void afterTextChanged(Editable editable) {
                ArrayList<TwoBean> filterdNames = new ArrayList<>();
                String searchableString = editable.toString();
                Helper.l("searchable string : " + searchableString);
                // Empty text restores the full list, and one or two characters leave the current
                // list as it is. From three characters on, names that contain the text in any case
                // are kept, e.g. "abc" matches "XABCY"; when nothing matches, a toast appears and
                // the previous list stays.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchableString.length() > 2) {
                    String content;
                    for (TwoBean tvm : list_) {
                        content = tvm.getName().toLowerCase();

                        if (tvm.getName() != null && content.
                                contains(searchableString.toLowerCase())) {
                            filterdNames.add(tvm);
                        }
                    }
                    if (filterdNames.size() > 0) {
                        SectionAdapterwithData(filterdNames, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchableString.length());
                }

            }
        });
        // Shows the full list before any text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a fresh SelectionAdapter2 for mlist on each call, so filtering replaces the adapter
     * rather than updating it; a tap closes the dialog before the label and codes are updated.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> mlist, RecyclerView rv_selection,
                                        String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(mlist, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean tvm) {
                    dialog.dismiss();
                    tv_attach.setText(tvm.getName());
                    AttachDataDialog(selection, tvm);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked item by selection key and resets the choices that depend on it: a new ANM
     * clears the ASHA list, code and label plus severity, and a new ASHA clears severity. A
     * secretariat choice shows the count cards and fetches counts with type "5"; any other key
     * changes nothing here.
     */
    private void AttachDataDialog(String selection, TwoBean tvm) {

        try {
            if (selection.equalsIgnoreCase("anm")) {
                anm_code = tvm.getId();

                asha_arraylist.clear();
                asha_code = "";
                binding.TvSelectAsha.setText("");

                severity_code = "";
                binding.TvSelectSeverity.setText("");

            } else if (selection.equalsIgnoreCase("asha")) {
                asha_code = tvm.getId();

                severity_code = "";
                binding.TvSelectSeverity.setText("");
            }else if (selection.equalsIgnoreCase("severity")) {
                severity_code = tvm.getId();
                // The display name is kept alongside the code, so later adapters receive both.
                severity = tvm.getName();
            }else if (selection.equalsIgnoreCase("secretariat")) {
                binding.LTCardsLayout.setVisibility(View.VISIBLE);
                secretariat = tvm.getId();
                if (Helper.isNetworkAvailable(getApplicationContext())) {
                    Map<String, String> maplist = new LinkedHashMap<>();
                    maplist.put("getleprosy_secwisecounts","true");
                    maplist.put("sec_code",secretariat);
                    GetDATA("5", maplist, 0, "");
                } else {
                    Helper.t(getApplicationContext(), "No Internet Connection");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the record request from mode and category. With global_index "1", gindex "1", "2" or
     * "3" asks for total, completed or pending data of the current secretariat, while global_index
     * "2" and "3" ask for other forms without a secretariat. pos is the server offset and fromload
     * "0" marks a first page; when no branch matches, the map stays empty and is still sent.
     */
    private void GetDataIndex(String pos,String fromload) {
        try {
            Map<String, String> maplist = new LinkedHashMap<>();
            if (Helper.isNetworkAvailable(getApplicationContext())) {
                if (global_index.equalsIgnoreCase("1") && gindex.equalsIgnoreCase("1")) {
                    maplist.put("getleprosy_seccodes_totaldata","true");
                    maplist.put("sec_code",secretariat);
                    maplist.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    maplist.put("position",pos);
                } else if (global_index.equalsIgnoreCase("1") && gindex.equalsIgnoreCase("2")) {
                    maplist.put("getleprosy_seccodes_completeddata","true");
                    maplist.put("sec_code",secretariat);
                    maplist.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    maplist.put("position",pos);
                } else if (global_index.equalsIgnoreCase("1") && gindex.equalsIgnoreCase("3")) {
                    maplist.put("getleprosy_seccodes_pendingdata","true");
                    maplist.put("sec_code",secretariat);
                    maplist.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    maplist.put("position",pos);
                }else if (global_index.equalsIgnoreCase("2")) {
                    maplist.put("gettbform","true");
                    maplist.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    maplist.put("position",pos);
                } else if (global_index.equalsIgnoreCase("3")) {
                    maplist.put("getfilariasisform","true");
                    maplist.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                    maplist.put("position",pos);
                }

                // pos must be numeric, since Integer.parseInt throws otherwise and the catch only
                // logs it; the parsed offset is passed on so an appended page can keep the scroll
                // position.
                GetDATA("4", maplist, Integer.parseInt(pos),fromload);
            } else {
                Helper.t(getApplicationContext(), "need internet connection");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when every permission is already held; otherwise it asks with the
     * rationale text and returns false at once, before the user answers.
     */
    public boolean methodRequiresPermission(String[] perms, int code) {
        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    code,
                    perms);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the results to EasyPermissions, passing this activity as the receiver for its
        // callbacks.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Sends maplist to UrlBase.BASE_URL through AuthKey.VolleyCallBack and parses the "data" array
     * according to local_index. A localindex of "0" marks a first page of records, which replaces
     * the list and adapter; any other value appends and uses localposition to keep the scroll
     * position. A type "6" response can start a type "5" request from inside its own callback.
     */
    private void GetDATA(String local_index, Map<String, String> maplist, int localposition,String localindex) {
        if (Helper.isNetworkAvailable(LaprocyActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        Helper.l(String.valueOf(response));
                        JSONArray jsonArray = response.getJSONArray("data");
                        // An empty "data" array, for any request type, shows only a toast. The
                        // list area is switched to the empty state only for a first page of
                        // record requests ("4").
                        if (jsonArray.length() > 0) {
                            // Any non-empty response, including picker and count types, shows the
                            // list area and hides the empty message.
                            binding.LLNOData.setVisibility(View.GONE);
                            binding.RvLeprosyFollowup.setVisibility(View.VISIBLE);
                            JSONObject Root;
                            // Types "1" and "2" replace the ANM or ASHA picker lists; the ASHA
                            // name is read from the key "aasha_name".
                            if (local_index.equalsIgnoreCase("1")) {
                                anm_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Root = jsonArray.getJSONObject(i);
                                    TwoBean tvm = new TwoBean();
                                    tvm.setId(Root.getString("anm_code"));
                                    tvm.setName(Root.getString("anm_name"));
                                    anm_arraylist.add(tvm);
                                }
                            } else if (local_index.equalsIgnoreCase("2")) {
                                asha_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Root = jsonArray.getJSONObject(i);
                                    TwoBean tvm = new TwoBean();
                                    tvm.setId(Root.getString("asha_code"));
                                    tvm.setName(Root.getString("aasha_name"));
                                    asha_arraylist.add(tvm);
                                }
                            }else if (local_index.equalsIgnoreCase("4")){
                                JSONArray array = response.getJSONArray("data");
                                if (array.length()>0) {
                                    // In index "1" mode a non-empty record page switches from the
                                    // cards to the list.
                                    if (global_index.equalsIgnoreCase("1")) {
                                        binding.LTMainLayout.setVisibility(View.GONE);
                                        binding.LTSubLayout.setVisibility(View.VISIBLE);
                                    }
                                    ArrayList<LaprocyBean> temp_arraylist = new ArrayList<>();
                                    // A first page clears the list before parsing, while later
                                    // pages collect into temp_arraylist and are appended only
                                    // after every row parses. A row missing a key throws, so a
                                    // later page leaves the list unchanged and the catch shows the
                                    // empty state.
                                    if (localindex.equalsIgnoreCase("0")){ leprocy_arrayList.clear(); }
                                    // The search bar is shown only for the pending category.
                                    if (gindex.equalsIgnoreCase("3")){
                                        binding.LLSearch.setVisibility(View.VISIBLE);
                                    }else { binding.LLSearch.setVisibility(View.GONE); }
                                    for (int i = 0; i<array.length();i++){
                                        JSONObject Root1 = array.getJSONObject(i);
                                        LaprocyBean laprocycard = new LaprocyBean();
                                        laprocycard.setCitizen_no(Root1.getString("citizen_no"));
                                        laprocycard.setName(Root1.getString("name"));
                                        laprocycard.setAge(Root1.getString("age"));
                                        laprocycard.setFamily_id(Root1.getString("family_id"));
                                        laprocycard.setGender(Root1.getString("gender"));
                                        laprocycard.setMobile(Root1.getString("mobile"));
                                        laprocycard.setSec_code(Root1.getString("sec_code"));
                                        laprocycard.setSec_name(Root1.getString("sec_name"));
                                        laprocycard.setResident_id(Root1.getString("resident_id"));
                                        // Each record carries the category it was loaded under,
                                        // and the adapter's anm field holds citizen_id.
                                        laprocycard.setCategory(gindex);
                                        laprocycard.setAnm(Root1.getString("citizen_id"));
                                        laprocycard.setTimestamp(Root1.getString("timestamp"));
                                        if (localindex.equalsIgnoreCase("0")){
                                            leprocy_arrayList.add(laprocycard);
                                        }else {
                                            temp_arraylist.add(laprocycard);
                                        }
                                    }

                                    // For a first page, a new adapter and layout manager are
                                    // built, and old scroll listeners are removed before one is
                                    // added, so only one listener asks for the next page.
                                    if (localindex.equalsIgnoreCase("0")) {
                                        if (leprocy_arrayList.size()>0) {
                                            laprocyAdapter = new LeprosyFollowupAdapter(leprocy_arrayList,
                                                    LaprocyActivity.this, severity_code, severity, visit, visit_num, global_index);
                                            layoutManager = new LinearLayoutManager(LaprocyActivity.this);
                                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                                            binding.RvLeprosyFollowup.setLayoutManager(layoutManager);
                                            binding.RvLeprosyFollowup.setAdapter(laprocyAdapter);
                                            laprocyAdapter.notifyDataSetChanged();
                                            binding.RvLeprosyFollowup.clearOnScrollListeners();
                                            binding.RvLeprosyFollowup.addOnScrollListener(createInfiniteScrollListener());
                                        } else {
                                            binding.TvNoDATA.setText("Records are empty");
                                            binding.LLNOData.setVisibility(View.VISIBLE);
                                            binding.RvLeprosyFollowup.setVisibility(View.GONE);
                                        }
                                    }else {
                                        // For a later page, records are appended, the progress bar
                                        // is hidden, and kkInfiniteScrollListener.refreshView gets
                                        // a new adapter over the whole list together with
                                        // localposition, the offset just requested.
                                        leprocy_arrayList.addAll(temp_arraylist);
                                        binding.progressBar.setVisibility(View.GONE);
                                        kkInfiniteScrollListener.refreshView(binding.RvLeprosyFollowup, new LeprosyFollowupAdapter(leprocy_arrayList,
                                                LaprocyActivity.this, severity_code, severity, visit, visit_num, global_index), localposition);
                                    }
                                }
                            }else if (local_index.equalsIgnoreCase("5")){
                                // Counts come from the first element only, whose keys total,
                                // completed and pending fill the three cards.
                                JSONObject Root1 = jsonArray.getJSONObject(0);
                                binding.TvTotalCount.setText(Root1.getString("total"));
                                binding.TvSuspctsCount.setText(Root1.getString("completed"));
                                binding.TvPendingCount.setText(Root1.getString("pending"));
                            } else if (local_index.equalsIgnoreCase("6")) {
                                Secretariat_arraylist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject Root1 = jsonArray.getJSONObject(i);
                                    TwoBean tvm = new TwoBean();
                                    tvm.setId(Root1.getString("sec_code"));
                                    // The label has the form name( code ), e.g. name A with code
                                    // 12 gives "A( 12 )"; the id stays the bare code used in later
                                    // requests.
                                    String localstring = Root1.getString("sec_name") + "( " + Root1.getString("sec_code") + " )";
                                    tvm.setName(localstring);
                                    // When a code is already set, the matching row labels the
                                    // picker and triggers a count request; the loop still adds
                                    // every row to the list.
                                    if (secretariat != null && !secretariat.isEmpty()){
                                        if (secretariat.equalsIgnoreCase(Root1.getString("sec_code"))) {
                                            binding.TvSecretariat.setText(localstring);
                                            binding.LTCardsLayout.setVisibility(View.VISIBLE);
                                            if (Helper.isNetworkAvailable(getApplicationContext())) {
                                                Map<String, String> maplist2 = new LinkedHashMap<>();
                                                maplist2.put("getleprosy_secwisecounts","true");
                                                maplist2.put("sec_code",Root1.getString("sec_code"));
                                                GetDATA("5", maplist2, 0, "");
                                            } else {
                                                Helper.t(getApplicationContext(), "No Internet Connection");
                                            }
                                        }
                                    }
                                    Secretariat_arraylist.add(tvm);
                                }
                                // secretariat is non-null here, because type "6" is requested only
                                // after it is checked non-empty at startup or set to "" by the
                                // picker tap; only the empty case opens the picker.
                                if (secretariat.isEmpty()) {
                                    if (Secretariat_arraylist.size() > 0) {
                                        SelectOption(Secretariat_arraylist, binding.TvSecretariat, "secretariat");
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            }
                        } else {
                            if (local_index.equalsIgnoreCase("4") && localindex.equalsIgnoreCase("0")){
                                binding.TvNoDATA.setText("Records are empty");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.RvLeprosyFollowup.setVisibility(View.GONE);
                            }
                            Helper.t(getApplicationContext(), "No data found");
                        }
                    } catch (Exception e) {
                        binding.TvNoDATA.setText("Records are empty");
                        binding.LLNOData.setVisibility(View.VISIBLE);
                        binding.RvLeprosyFollowup.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    // Handle failure
                    try {
                        // The server reports running past the last page with the error text "End
                        // of the list", which keeps the current list visible; any other error
                        // replaces the list with its message. A response without "error" throws
                        // and is only logged.
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            binding.LLNOData.setVisibility(View.GONE);
                            binding.RvLeprosyFollowup.setVisibility(View.VISIBLE);
                            Helper.t(getApplicationContext(), "End of the list");
                        } else {
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.RvLeprosyFollowup.setVisibility(View.GONE);
                            binding.TvNoDATA.setText(response.getString("error"));
                            Helper.t(getApplicationContext(), response.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Network errors and exceptions both replace the list with the message text
                    // and also show it as a toast.
                    binding.TvNoDATA.setText(error);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvLeprosyFollowup.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    binding.TvNoDATA.setText(error);
                    binding.LLNOData.setVisibility(View.VISIBLE);
                    binding.RvLeprosyFollowup.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String error) {
                    // A logout signal clears the session and replaces this screen with
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(LaprocyActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, maplist, LaprocyActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a listener that asks for the next page when the end is reached. Example: with 10
     * records loaded and firstVisibleItemPosition 9, nextDataSize is 10, which equals the list
     * size, so GetDataIndex("10", "1") appends a page. With any other value the request is
     * skipped, but the progress bar still shows.
     */
    private kkInfiniteScrollListener createInfiniteScrollListener() {
        // A one-element array lets the anonymous listener store the last visible position, because
        // captured locals must be effectively final.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition, int lastVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = lastVisibleItemPosition;
                simulateLoading();
                int nextDataSize = (firstVisibleItemPosition + 1);
                int currentDataSize = leprocy_arrayList.size();
                Helper.l(String.valueOf(nextDataSize));
                if (nextDataSize == currentDataSize) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        GetDataIndex(String.valueOf(nextDataSize),"1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }
            }
        };
    }
    /**
     * Shows the progress bar for SIMULATED_LOADING_TIME_IN_MS by sleeping on a background thread
     * and then hides it. It does not wait for the request, so the bar may hide before or after the
     * page arrives.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressBar.setVisibility(View.VISIBLE);
            }
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupted sleep is only logged, and onPostExecute still hides the bar.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }
            @Override
            protected void onPostExecute(Void result) {
                binding.progressBar.setVisibility(View.GONE);
            }
        }.execute(new Void[0]);
    }
}
