/*
 * Shows one paged, searchable list of patients, chosen by the "index" and "confirm_riskgroup"
 * extras and fetched from the server. The list is filtered by secretariat, or on the anaemia
 * screen by ANM and ASHA worker. Initviews reads the extras and either starts the first load or,
 * for the anaemia screen with no worker given, fetches the ANM list first. HyperTension turns the
 * screen and filter fields into request parameters and a numeric key, and GetDATA sends them and,
 * by that key, parses rows into the shared patient list or into one of the picker lists. A pick in
 * a SelectOption dialog updates the filter fields through AttachDataDialog and restarts the list
 * at position 0, while the infinite scroll listener asks HyperTension for later pages that GetDATA
 * appends.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.HyperTensionAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.kkInfiniteScrollListener;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in the fields below. Initviews and AttachDataDialog write the filter fields,
 * HyperTension reads them to build a request, and every HyperTensionAdapter built in GetDATA is
 * handed their current values.
 */
public class HyperTensionActivity extends AppCompatActivity {

 /**
  * Picker labels for ANM, ASHA and severity. Tapping one opens a selection dialog over the
  * matching list, and choosing an ANM clears the two labels after it.
  */
 @BindView(R.id.TvSelectANM) TextView TvSelectANM;
 @BindView(R.id.TvSelectAsha) TextView TvSelectAsha;
 @BindView(R.id.TvSelectSeverity) TextView TvSelectSeverity;
 @BindView(R.id.TvSelectSecretariat) TextView TvSecretariat;
 /**
  * Holds the ANM, ASHA and severity pickers. Initviews shows it only for index 5 and shows
  * LLSecretariat for every other index.
  */
 @BindView(R.id.LLAnemia) LinearLayout LLAnemia;
 @BindView(R.id.LLSecretariat) LinearLayout LLSecretariat;


 @BindView(R.id.LLSearch) LinearLayout LLSearch;
 /**
  * Text typed here is read into current_search only when a list restarts from position 0, and
  * BtnSearch starts that restart.
  */
 @BindView(R.id.EtSearch) EditText EtSearch;
 @BindView(R.id.BtnSearch) Button BtnSearch;
    /**
     * Page size handed to kkInfiniteScrollListener. The requests themselves send only a position,
     * not this count.
     */
    private int maxItemsPerRequest = 10;

 /**
  * Empty-state panel. GetDATA shows it in place of Rv_HyperTension on empty data, parse failures
  * and server errors, with TvNoDATA carrying the message.
  */
 @BindView(R.id.LL_NOData) LinearLayout LLNOData;
 @BindView(R.id.TvNoDATA) TextView TvNoDATA;
 @BindView(R.id.Rv_HyperTension) RecyclerView Rv_HyperTension;
 @BindView(R.id.TvTitle) TextView TvTitle;
 /**
  * Shown by simulateLoading while a later page loads. It is hidden again by simulateLoading after
  * 1.5 s, or by GetDATA once the page arrives, whichever comes first.
  */
 @BindView(R.id.progress_bar) ProgressBar progressBar;

 SessionManager sessionManager;
 /**
  * Rows shown by the list. GetDATA clears and refills it for a first page and appends to it for
  * later pages, and this list is the one passed to each new HyperTensionAdapter. Its size is also
  * the offset sent for the next page.
  */
 ArrayList<HyperTensionBean> HyperTension_arrayList = new ArrayList<>();
 HyperTensionAdapter hyperTensionAdapter;

 /**
  * Picker sources: ANM rows come from key 10, ASHA rows from key 11 and secretariats from key 14,
  * while severity holds the one fixed entry added in Initviews. A fetched list is cleared only
  * when the reply has rows, so a repeated non-empty fetch replaces its entries rather than
  * duplicating them.
  */
 ArrayList<TwoBean> anm_arrayList = new ArrayList<>();
 ArrayList<TwoBean> asha_arrayList = new ArrayList<>();
 ArrayList<TwoBean> severity_arrayList = new ArrayList<>();
 ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();

 /**
  * Screen selector and sub-type from the launching intent. Together they choose the title and the
  * request branch in HyperTension, and onKeyDown resets both to empty before leaving.
  */
 String global_index = "";
 /**
  * Search text frozen at the last first-page load, so later pages use the same filter even if
  * EtSearch has been edited since.
  */
 String current_search = "";
 String confirm_riskgroup = "";
 /**
  * Current filter state, where an empty string means nothing is chosen. anm and asha are sent by
  * the index 5 request and secretariat_id by the hypertension and diabetes requests. The ids and
  * names are also handed to every adapter built in GetDATA.
  */
 String anm = "";
 String asha = "";
 String severity = "";
 String anm_name = "";
 String asha_name = "";
 String severity_text = "";
 String secretariat_id = "";
 String secretariat_name = "";

 /**
  * Created with each first-page adapter and read by createInfiniteScrollListener, so it must be
  * set before that listener is built.
  */
 LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyper_tension);
        ButterKnife.bind(HyperTensionActivity.this);
        // Initviews may start a request straight away, so it runs only after the layout is set and
        // the views are bound.
        Initviews();
    }

    /**
     * Reads the launching extras, sets up the filter panel for the screen, starts the first load
     * when a filter is already known, and sets the title. Example: index "1" with
     * confirm_riskgroup "2" and a sec_id of "7" shows the secretariat panel, loads key 3 from
     * position 0 and is titled Suspected Hypertension.
     */
    private void Initviews() {
        ButterKnife.bind(HyperTensionActivity.this);
        sessionManager = new SessionManager(HyperTensionActivity.this);
        Intent intent = getIntent();
        // Both extras are compared with equalsIgnoreCase below, so the launching intent must
        // supply them.
        global_index = intent.getStringExtra("index");
        confirm_riskgroup = intent.getStringExtra("confirm_riskgroup");

        //confirm riskgroup, 1 = hp_known/ diabetes known, 2 = suspected
        //confirm riskgroup, 1 = oral cancer, 2 = breast cancer, 3= cervical cancer
        //confrim riskgroup, 1=tb confirmed, 2= risk group, 3 = test recommended

        if (global_index.equalsIgnoreCase("5")){
            // Anaemia screen: the worker filter comes from the intent. With neither an ANM nor an
            // ASHA given, the patient list is not loaded, and the ANM list (key 10) is fetched
            // instead so the user can pick one first.
            LLAnemia.setVisibility(View.VISIBLE);
            TvTitle.setText("Severe Anemia");
            anm = intent.getStringExtra("anm");
            TvSelectANM.setText(intent.getStringExtra("anm_name"));
            asha = intent.getStringExtra("asha");
            TvSelectAsha.setText(intent.getStringExtra("asha_name"));
            if (anm.equalsIgnoreCase("") && asha.equalsIgnoreCase("")){
                Map<String ,String> params = new LinkedHashMap<>();
                params.put("getanmDetails","true");
                params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                // Key 10 only fills anm_arrayList. No picker opens until TvSelectANM is tapped.
                GetDATA("10",params,"show","",0);
            }else HyperTension("0","0",global_index,confirm_riskgroup);
        }else {
            // Every other index, including 6, uses the secretariat filter. The list loads only
            // when the intent already names a secretariat by id or by name; otherwise it waits for
            // a pick from TvSelectSecretariat.
            LLAnemia.setVisibility(View.GONE);
            LLSecretariat.setVisibility(View.VISIBLE);
            TvSecretariat.setText(intent.getStringExtra("sec_name"));
            // The cancer, TB and anaemia-referral starts pass no secretariat: none is chosen yet.
            secretariat_id = intent.getExtras().getString("sec_id", "");
            secretariat_name = intent.getExtras().getString("sec_name", "");
            // The two-argument getString returns "" for a missing key, so these checks hold when
            // no secretariat is passed. Either value is enough to start loading, although the
            // requests send only secretariat_id, and only for hypertension and diabetes.
            if (!secretariat_id.equalsIgnoreCase("") || !secretariat_name.equalsIgnoreCase("")){
                HyperTension("0","0",global_index,confirm_riskgroup);
            }
        }

        // Severity offers one fixed choice, id "3" named Severe. The list is cleared first so it
        // holds exactly that entry.
        severity_arrayList.clear();
        TwoBean bean = new TwoBean();
        bean.setId("3");
        bean.setName("Severe");
        severity_arrayList.add(bean);

        // Titles by index and sub-type. For indexes 1 and 2, any sub-type other than "1" gives the
        // suspected title; for indexes 3 and 4, any sub-type other than "1" or "2" gives the
        // cervical or test-recommended title. Index 5 keeps the title set above, since none of
        // these branches matches it.
        if (global_index.equalsIgnoreCase("1")){
            if (confirm_riskgroup.equalsIgnoreCase("1")){
                TvTitle.setText("Hypertension Known");
            }else {
                TvTitle.setText("Suspected Hypertension");
            }
        }else if (global_index.equalsIgnoreCase("2")){
            if (confirm_riskgroup.equalsIgnoreCase("1")){
                TvTitle.setText("Diabetes Known");
            }else {
                TvTitle.setText("Suspected Diabetes");
            }
        }else if (global_index.equalsIgnoreCase("3")){
            if (confirm_riskgroup.equalsIgnoreCase("1")){
                TvTitle.setText("Oral Cancer");
            }else if (confirm_riskgroup.equalsIgnoreCase("2"))
                TvTitle.setText("Breast Cancer");
            else TvTitle.setText("Cervical Cancer");
        }else if (global_index.equalsIgnoreCase("4")){
            if (confirm_riskgroup.equalsIgnoreCase("1")){
                TvTitle.setText("TB Confirmed");
            }else if (confirm_riskgroup.equalsIgnoreCase("2")){
                TvTitle.setText("Risk Group for TB");
            }else TvTitle.setText("Test Recommended for TB");

        }else if (global_index.equalsIgnoreCase("6")){
            TvTitle.setText("Severe Anemia Referred");
        }


    }

    /**
     * Handles the picker labels and the search button. The ANM, ASHA and severity pickers open
     * only over lists already loaded. The secretariat picker fetches its list (key 14) on every
     * tap, and GetDATA opens it once rows arrive.
     */
    @OnClick({R.id.TvSelectANM, R.id.TvSelectAsha, R.id.TvSelectSecretariat, R.id.TvSelectSeverity, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelectANM:
                if (anm_arrayList.size()>0){
                    SelectOption(anm_arrayList,TvSelectANM,"anm");
                }else Helper.t(getApplicationContext(),"List is empty");
                break;
            case R.id.TvSelectAsha:
                // asha_arrayList is filled only after an ANM has been picked, so before that this
                // shows the empty-list toast.
                if (asha_arrayList.size()>0){
                    SelectOption(asha_arrayList,TvSelectAsha,"asha");
                }else Helper.t(getApplicationContext(),"List is empty");
                break;
            case R.id.TvSelectSeverity:
                if (severity_arrayList.size()>0){
                    SelectOption(severity_arrayList,TvSelectSeverity,"severity");
                }else Helper.t(getApplicationContext(),"List is empty");
                break;
            case R.id.BtnSearch:
                // Restarts at position 0 with show "0", which rereads EtSearch into
                // current_search.
                HyperTension("0","0",global_index,confirm_riskgroup);
                break;
            case R.id.TvSelectSecretariat:
                Map<String ,String> params = new LinkedHashMap<>();
                params.put("getPHCSec","true");
                params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("14",params,"show","",0);
                break;
        }
    }

    /**
     * Maps the screen (index) and sub-type to a request key and parameter set, then hands them to
     * GetDATA. position is the row offset sent to the server and is also parsed to an int for
     * GetDATA, so it must be numeric. show is passed on as GetDATA's _index, where "0" means a
     * first page and "1" a later one. A combination with no branch, such as index "3" with
     * sub-type "4", sends nothing.
     */
    private void HyperTension(String position, String show, String index, String confirm_riskgroup) {
        if (Helper.isNetworkAvailable(getApplicationContext())){
            // The search text is captured when the list restarts, so later pages keep the filter
            // of the rows already shown.
            if (show.equalsIgnoreCase("0")) {
                current_search = EtSearch.getText().toString();
            }
            // Hypertension and diabetes share the hpConfirmed and hpSuspected requests, told apart
            // by type "1" or "2". Only these four branches send the secretariat filter.
            if (index.equalsIgnoreCase("1") && confirm_riskgroup.equalsIgnoreCase("1")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("hpConfirmed","true");
                params.put("type","1");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("position",position);
                params.put("secretariat",secretariat_id);
                params.put("search",current_search);
                // The int form of position is used by GetDATA only when it redraws a later page.
                GetDATA(  "1", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("1") && confirm_riskgroup.equalsIgnoreCase("2")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("hpSuspected","true");
                params.put("type","1");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("position",position);
                params.put("secretariat",secretariat_id);
                params.put("search",current_search);
                GetDATA(  "3", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("2") && confirm_riskgroup.equalsIgnoreCase("1")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("hpConfirmed","true");
                params.put("type","2");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("position",position);
                params.put("secretariat",secretariat_id);
                params.put("search",current_search);
                GetDATA(  "2", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("2") && confirm_riskgroup.equalsIgnoreCase("2")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("hpSuspected","true");
                params.put("type","2");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("position",position);
                params.put("secretariat",secretariat_id);
                params.put("search",current_search);
                GetDATA(  "4", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("3") && confirm_riskgroup.equalsIgnoreCase("1")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("cancerConfirmed","true");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("position",position);
                params.put("cancer_type",confirm_riskgroup);
                params.put("search",current_search);
                GetDATA(  "5", params,"show",show,Integer.parseInt(position));
            }
            else if (index.equalsIgnoreCase("3") && confirm_riskgroup.equalsIgnoreCase("2")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("cancerConfirmed","true");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("cancer_type",confirm_riskgroup);
                params.put("position",position);
                params.put("search",current_search);
                GetDATA(  "6", params,"show",show,Integer.parseInt(position));
            }
            else if (index.equalsIgnoreCase("3") && confirm_riskgroup.equalsIgnoreCase("3")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("cancerConfirmed","true");
                params.put("phc",sessionManager.getStrVal(Helper.MoAp_Phc_code));
                params.put("cancer_type",confirm_riskgroup);
                params.put("position",position);
                params.put("search",current_search);
                GetDATA(  "6", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("4") && confirm_riskgroup.equalsIgnoreCase("1")) {
                // TB requests send no PHC or secretariat, only the offset and the search text.
                Map<String,String> params = new LinkedHashMap<>();
                params.put("gettb_conformdata","true");
                params.put("position",position);
                params.put("search",current_search);
                GetDATA(  "7", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("4") && confirm_riskgroup.equalsIgnoreCase("2")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("gettb_riskdata","true");
                params.put("position",position);
                params.put("search",current_search);
                GetDATA(  "8", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("4") && confirm_riskgroup.equalsIgnoreCase("3")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("gettestrecommended","true");
                params.put("position",position);
                params.put("search",current_search);
                GetDATA(  "9", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("5")){
                // Anaemia screens send no search text. Index 5 filters by the chosen ANM and ASHA,
                // and index 6 below sends only the offset.
                Map<String,String> params = new LinkedHashMap<>();
                params.put("getanemiadatamo","true");
                params.put("asha",asha);
                params.put("anm",anm);
                params.put("position",position);
                GetDATA(  "12", params,"show",show,Integer.parseInt(position));
            }else if (index.equalsIgnoreCase("6")){
                Map<String,String> params = new LinkedHashMap<>();
                params.put("getanmReferredData","true");
                params.put("position",position);
                GetDATA(  "13", params,"show",show,Integer.parseInt(position));
            }
        }else Helper.t(getApplicationContext(),"need internet connection");
    }

    /**
     * Back without key repeat clears the screen selectors, closes this screen and opens
     * NcdcdActivity. The method returns false for every key, back included, so none is reported as
     * consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            confirm_riskgroup = "";
            global_index = "";
            finish();
            startActivity(new Intent(HyperTensionActivity.this,NcdcdActivity.class));
        }
        return false;
    }

    /**
     * Sends one request through AuthKey.VolleyCallBack to UrlBase.BASE_URL and routes the reply by
     * key. Keys 1 to 9, 12 and 13 fill the patient list, 10 and 11 the ANM and ASHA lists, and 14
     * the secretariat list before opening its picker. show is forwarded unchanged to AuthKey.
     * _index is "0" for a first page, "1" for a later page and "" for the lookups, and position is
     * the offset used when a later page is redrawn.
     */
    private void GetDATA(String key, Map<String, String> params, String show, String _index, int position) {
        if (Helper.isNetworkAvailable(HyperTensionActivity.this)){
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // Every successful reply is logged in full through Helper.l before parsing.
                    Helper.l(String.valueOf(response));

                    try {
                        // A reply without a "data" array throws JSONException here, which lands in
                        // the catch below and shows the empty state.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length()>0){
                            LLNOData.setVisibility(View.GONE);
                            Rv_HyperTension.setVisibility(View.VISIBLE);
                            // Later pages are collected here first and appended to
                            // HyperTension_arrayList in one step after the loop. First-page rows
                            // go straight into the shared list.
                            ArrayList<HyperTensionBean> hyperTension_arrayList = new ArrayList<>();
                            // Lookup lists are cleared only when the reply has rows, so an empty
                            // reply keeps the previous entries.
                            if (key.equalsIgnoreCase("10")){
                                anm_arrayList.clear();
                            }
                            if (key.equalsIgnoreCase("11")){
                                asha_arrayList.clear();
                            }
                            if (key.equalsIgnoreCase("1") ||
                                    key.equalsIgnoreCase("2") ||
                                    key.equalsIgnoreCase("3") ||
                                    key.equalsIgnoreCase("4") ||
                                    key.equalsIgnoreCase("5") ||
                                    key.equalsIgnoreCase("6") ||
                                    key.equalsIgnoreCase("7") ||
                                    key.equalsIgnoreCase("8") ||
                                    key.equalsIgnoreCase("9") ||
                                    key.equalsIgnoreCase("12") ||
                                    key.equalsIgnoreCase("13")){
                                // For the patient keys 1 to 9, 12 and 13, "0" in _index means a first page,
                                // so the held rows are dropped before refilling. Any other value
                                // keeps them, and the new page is appended.
                                if (_index.equalsIgnoreCase("0")){
                                    HyperTension_arrayList.clear();
                                }
                            }
                            if (key.equalsIgnoreCase("14")){
                                secretariat_arrayList.clear();
                            }

                            // Each row is parsed by key. getString throws on a missing field,
                            // which sends the whole reply into the catch block. optString, used
                            // for verified in keys 7 to 9, yields an empty string instead.
                            for (int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Hypertension, diabetes and cancer rows share one shape, with the
                                // server's district field stored as the district code.
                                if (key.equalsIgnoreCase("1") ||
                                        key.equalsIgnoreCase("2") ||
                                        key.equalsIgnoreCase("3") ||
                                        key.equalsIgnoreCase("4") ||
                                        key.equalsIgnoreCase("5") ||
                                        key.equalsIgnoreCase("6") ) {
                                    HyperTensionBean bean = new HyperTensionBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    bean.setAddress(jsonObject.getString("address"));
                                    bean.setPhc(jsonObject.getString("phc"));
                                    bean.setVerified(jsonObject.getString("verified"));
                                    bean.setResident_id(jsonObject.getString("resident_id"));
                                    bean.setSubcenter(jsonObject.getString("subcenter"));
                                    bean.setDistrict_code(jsonObject.getString("district"));
                                    if (_index.equalsIgnoreCase("0")){
                                        HyperTension_arrayList.add(bean);
                                    }else hyperTension_arrayList.add(bean);
                                }
                                else if (key.equalsIgnoreCase("7") ||
                                        key.equalsIgnoreCase("8")) {
                                    // TB confirmed and risk-group rows carry unique_id and
                                    // district_name in place of resident_id and a district code.
                                    HyperTensionBean bean = new HyperTensionBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    bean.setAddress(jsonObject.getString("address"));
                                    bean.setPhc(jsonObject.getString("phc"));
                                    bean.setSubcenter(jsonObject.getString("subcenter"));
                                    bean.setUnique_id(jsonObject.getString("unique_id"));
                                    bean.setDistrict_name(jsonObject.getString("district_name"));
                                    bean.setVerified(jsonObject.optString("verified"));

                                    if (_index.equalsIgnoreCase("0")){
                                        HyperTension_arrayList.add(bean);
                                    }else hyperTension_arrayList.add(bean);
                                }else if (key.equalsIgnoreCase("9")) {
                                    // Test-recommended rows match the TB rows above but have no
                                    // subcenter.
                                    HyperTensionBean bean = new HyperTensionBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    bean.setAddress(jsonObject.getString("address"));
                                    bean.setPhc(jsonObject.getString("phc"));
                                    bean.setUnique_id(jsonObject.getString("unique_id"));
                                    bean.setDistrict_name(jsonObject.getString("district_name"));
                                    bean.setVerified(jsonObject.optString("verified"));

                                    if (_index.equalsIgnoreCase("0")){
                                        HyperTension_arrayList.add(bean);
                                    }else hyperTension_arrayList.add(bean);
                                }
                                else if (key.equalsIgnoreCase("10")){
                                    // ANM lookup rows: anm_code becomes the id sent as the anm
                                    // filter, and anm_name becomes the label.
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("anm_code"));
                                    bean.setName(jsonObject.getString("anm_name"));
                                    anm_arrayList.add(bean);
                                }else if (key.equalsIgnoreCase("11")){
                                    // ASHA lookup rows take the id from asha_code and the label
                                    // from the aasha_name field.
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("asha_code"));
                                    bean.setName(jsonObject.getString("aasha_name"));
                                    asha_arrayList.add(bean);
                                }

                                else if (key.equalsIgnoreCase("12")){
                                    // Anaemia rows use unique_id as the id and capitalised keys
                                    // such as "Mobile Number". district_name is stored in the
                                    // address slot and phc_name in the phc slot, alongside the
                                    // pregnancy, haemoglobin, status, admission and discharge
                                    // details.
                                    HyperTensionBean bean = new HyperTensionBean();
                                    bean.setId(jsonObject.getString("unique_id"));
                                    bean.setName(jsonObject.getString("Name"));
                                    bean.setAge(jsonObject.getString("Age"));
                                    bean.setGender(jsonObject.getString("Gender"));
                                    bean.setMobile(jsonObject.getString("Mobile Number"));
                                    bean.setPhc_code(jsonObject.getString("phc_code"));
                                    bean.setDistrict_code(jsonObject.getString("district_code"));
                                    bean.setAddress(jsonObject.getString("district_name"));
                                    bean.setPhc(jsonObject.getString("phc_name"));
                                    bean.setLactating(jsonObject.getString("lactating"));
                                    bean.setPregnant(jsonObject.getString("pregnant"));
                                    bean.setStatus(jsonObject.getString("status"));
                                    bean.setStatus_code(jsonObject.getString("status_code"));
                                    bean.setColor(jsonObject.getString("color"));
                                    bean.setHemoglobin(jsonObject.getString("Hemoglobin"));
                                    bean.setAdmission_date(jsonObject.getString("admission_date"));
                                    bean.setDischarge_date(jsonObject.getString("dischargedate"));
                                    if (_index.equalsIgnoreCase("0")){
                                        HyperTension_arrayList.add(bean);
                                    }else hyperTension_arrayList.add(bean);
                                }
                                else if (key.equalsIgnoreCase("13")){
                                    // Referred-anaemia rows carry only identity, contact, hospital
                                    // and referral date.
                                    HyperTensionBean bean = new HyperTensionBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    bean.setHospital_name(jsonObject.getString("hospital_name"));
                                    bean.setReferred_date(jsonObject.getString("referred_date"));
                                    if (_index.equalsIgnoreCase("0")){
                                        HyperTension_arrayList.add(bean);
                                    }else hyperTension_arrayList.add(bean);
                                }
                                else if (key.equalsIgnoreCase("14")){
                                    // Secretariat rows: the secretariat field becomes
                                    // secretariat_id once picked, and the name becomes its label.
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("secretariat"));
                                    bean.setName(jsonObject.getString("secretariat_name"));
                                    secretariat_arrayList.add(bean);
                                }

                            }

                                // After parsing, a first page gets a fresh adapter, layout manager
                                // and scroll listener. A later page is instead appended and handed
                                // to kkInfiniteScrollListener.refreshView with the requested
                                // position.
                                if (key.equalsIgnoreCase("1") ||
                                        key.equalsIgnoreCase("2") ||
                                        key.equalsIgnoreCase("3") ||
                                        key.equalsIgnoreCase("4") ||
                                        key.equalsIgnoreCase("5") ||
                                        key.equalsIgnoreCase("6") ||
                                        key.equalsIgnoreCase("7") ||
                                        key.equalsIgnoreCase("8") ||
                                        key.equalsIgnoreCase("9") ||
                                        key.equalsIgnoreCase("12") ||
                                        key.equalsIgnoreCase("13")
                                        ){
                                    if (_index.equalsIgnoreCase("0")){
                                        if (HyperTension_arrayList.size()>0){
                                            // The adapter receives the filter ids and names in
                                            // force when this page loaded.
                                            hyperTensionAdapter = new HyperTensionAdapter(HyperTension_arrayList,HyperTensionActivity.this,global_index,confirm_riskgroup 
                                            ,anm,anm_name,asha,asha_name,secretariat_id,secretariat_name);
                                            layoutManager = new LinearLayoutManager(getApplicationContext());
                                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                                            Rv_HyperTension.setLayoutManager(layoutManager);
                                            Rv_HyperTension.setAdapter(hyperTensionAdapter);
                                            hyperTensionAdapter.notifyDataSetChanged();
                                            // Old listeners are cleared first so only one
                                            // infinite-scroll listener stays attached. The new one
                                            // captures layoutManager, so it is built only after
                                            // the new manager is set.
                                            Rv_HyperTension.clearOnScrollListeners();
                                            Rv_HyperTension.addOnScrollListener(createInfiniteScrollListener());
                                        }else {
                                            TvNoDATA.setText("Records are empty");
                                            LLNOData.setVisibility(View.VISIBLE);
                                            Rv_HyperTension.setVisibility(View.GONE);

                                        }
                                    }else {
                                        // Example: with 10 rows held, a page of 10 arrives for
                                        // offset "10", and the list grows to 20 before refreshView
                                        // gets a new adapter over it and position 10.
                                        HyperTension_arrayList.addAll(hyperTension_arrayList);
                                        progressBar.setVisibility(View.GONE);
                                        kkInfiniteScrollListener.refreshView(Rv_HyperTension,
                                                new HyperTensionAdapter(HyperTension_arrayList,HyperTensionActivity.this,global_index,confirm_riskgroup
                                                ,anm,anm_name,asha,asha_name,secretariat_id,secretariat_name), position);
                                    }
                            }

                                else if (key.equalsIgnoreCase("14")){
                                    // The secretariat picker opens only from here, after a key 14
                                    // reply, and its pick is written into TvSecretariat.
                                    if (secretariat_arrayList.size()>0){
                                            SelectOption(secretariat_arrayList,TvSecretariat,"secretariat");
                                        }else Helper.t(getApplicationContext(),"List is empty");
                            }
                        }else if (!_index.equalsIgnoreCase("1")) {
                            // An empty "data" array shows the empty state and hides the patient
                            // list for every key, including the ANM, ASHA and secretariat lookups,
                            // but not for a later page, which keeps the rows already loaded.
                            TvNoDATA.setText("Records are empty");
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_HyperTension.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(),"data is empty, patient details fetching failed");
                        }

                    }catch (Exception e){
                        // Any parse error hides the whole list, even one that comes from a single
                        // row after earlier rows were parsed.
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_HyperTension.setVisibility(View.GONE);
                        e.printStackTrace();
                        Helper.l("exception"+e.getMessage());
                    }
                }

                @Override
                public void onFailure(JSONObject failure) {

                    // The server's "end of the list" error, compared case-insensitively, marks
                    // paging past the last row, so the list stays visible. Any other error text
                    // replaces the list with the empty state. A failure body without an "error"
                    // field only prints the stack trace.
                    try {
                        if(failure.getString("error").
                                equalsIgnoreCase("end of the list")){
                            LLNOData.setVisibility(View.GONE);
                            Rv_HyperTension.setVisibility(View.VISIBLE);
                        }else {
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_HyperTension.setVisibility(View.GONE);
                            TvNoDATA.setText(failure.getString("error"));
                        }
                    }catch (JSONException e){e.printStackTrace();}
                }

                // Transport errors and exceptions reported by AuthKey replace the list with the
                // message and also show it as a toast.
                @Override
                public void onError(String error) {
                    TvNoDATA.setText(error);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_HyperTension.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),error);
                }

                @Override
                public void onException(String exception) {
                    TvNoDATA.setText(exception);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_HyperTension.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(),exception);
                }

                // A logout reply clears the session, closes this screen and opens LoginActivity.
                @Override
                public void onLogout(String exception) {
                    sessionManager.logoutUser();
                    finish();
                    Intent i = new Intent(HyperTensionActivity.this, LoginActivity.class);
                    startActivity(i);
                }
            },
                    UrlBase.BASE_URL,params,HyperTensionActivity.this,show );
        }else Helper.t(getApplicationContext(),"Need internet connection");
    }

    /**
     * Builds the paging listener for the current layoutManager and page size. When it reports the
     * end, a later page is requested only if the first visible position plus one equals the number
     * of rows held, and that count becomes the next offset. Example: 10 rows and a reported
     * position of 9 give 10, so offset "10" is requested with show "1". A reported 7 gives 8,
     * which does not match, so nothing is fetched.
     */
    private com.galsavio.moaphealth.Common.kkInfiniteScrollListener createInfiniteScrollListener() {
        // One-element array, so the anonymous listener can write to a captured local.
        final int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest,layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition, int gloablfirstVisibleItemPosition) {

                globalfirstVisibleItemPosition[0] = gloablfirstVisibleItemPosition;

                // The progress bar is shown even when no request follows.
                simulateLoading();
                int value = firstVisibleItemPosition;
                value = value + 1;
                Log.d("scrolled",String.valueOf(value));
                Intent intent = getIntent();
                if (value==HyperTension_arrayList.size()){
                    if (Helper.isNetworkAvailable(getApplicationContext())){
                        HyperTension(String.valueOf(value),"1",global_index,confirm_riskgroup);
                    }else Helper.t(getApplicationContext(),"need internet connection");
                }
            }
        };
    }

    /**
     * Shows the progress bar on the main thread, sleeps 1500 ms on a background thread, then hides
     * the bar again on the main thread. No data is loaded here.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    /**
     * Delay in milliseconds used by simulateLoading.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Opens a full-width, cancelable selection dialog over the given list and writes the chosen
     * name into the given text view. type tells AttachDataDialog which filter the pick sets. The
     * dialog's search box filters into new lists and leaves the given list unchanged.
     */
    private void SelectOption(ArrayList<TwoBean> subcenter_arrayList, TextView tvSelectANM, String type) {
        final Dialog _dialogg = new Dialog(HyperTensionActivity.this,R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not on the dialog.
        HyperTensionActivity.this.getWindow().
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        // The dialog's own search field, separate from the activity's EtSearch field of the same
        // name.
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String search = editable.toString();
                Helper.l("searchable string : "+ search);
                // Empty text restores the full list. One or two characters are only logged and
                // leave the shown list as it is. Three or more filter case-insensitively by
                // substring of the name. Example: "ra" changes nothing, while "Ram" keeps names
                // containing "ram" in any case. With no match, a toast appears and the previous
                // list stays.
                if (search.length()==0) {
                    SectionAdapterwithData(subcenter_arrayList,Rv_Selection,type,_dialogg,tvSelectANM);
                }else if (search.length()>2){
                    search = search.toLowerCase();
                    ArrayList<TwoBean> newList = new ArrayList<>();
                    for (TwoBean selectionBean : subcenter_arrayList) {
                        String data = selectionBean.getName().toLowerCase();
                        if (selectionBean.getName()!=null && data.contains(search)) {
                            newList.add(selectionBean);
                        }
                    }
                    if (newList.size()>0){
                        SectionAdapterwithData(newList,Rv_Selection,type,_dialogg,tvSelectANM);
                    }else Helper.t(getApplicationContext(),"data not found");
                }else {
                    Helper.l("length of string "+ search.length());
                }
            }
        });

        // Fills the list once before any typing.
        SectionAdapterwithData(subcenter_arrayList,Rv_Selection,type,_dialogg,tvSelectANM);
    }

    /**
     * Attaches a fresh SelectionAdapter2 and layout manager to the dialog's list each time the
     * filter changes. A tap closes the dialog, shows the chosen name in the target view and passes
     * the entry to AttachDataDialog with the picker type.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> subcenter_arrayList, RecyclerView rv_selection, String type, Dialog _dialogg, TextView tvSelectANM) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(subcenter_arrayList, HyperTensionActivity.this, "", new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean2) {
                    _dialogg.dismiss();
                    tvSelectANM.setText(bean2.getName());
                    AttachDataDialog(type,bean2);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(HyperTensionActivity.this));
            rv_selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * Applies a pick to the filter state. An ANM pick clears the ASHA and severity choices and
     * fetches that ANM's ASHA list (key 11, show "no") without reloading patients. An ASHA pick
     * clears severity and reloads from position 0, and severity and secretariat picks store their
     * value and reload from position 0.
     */
    private void AttachDataDialog(String type, TwoBean bean2) {
        try {
            if (type.equalsIgnoreCase("anm")){
                anm = bean2.getId();
                anm_name = bean2.getName();
                asha_name ="";
                asha="";
                TvSelectAsha.setText("");
                TvSelectSeverity.setText("");
                severity = "";
                severity_text ="";
                Map<String ,String> params = new LinkedHashMap<>();
                params.put("getashaDetails","true");
                params.put("anm",anm);
                // The patient list stays as last loaded until an ASHA is picked for the new ANM.
                GetDATA("11",params,"no","",0);

            }else if (type.equalsIgnoreCase("asha")){
                TvSelectSeverity.setText("");
                severity = "";
                severity_text = "";
                asha = bean2.getId();
                asha_name = bean2.getName();
                HyperTension("0","0",global_index,confirm_riskgroup);
            } else if (type.equalsIgnoreCase("severity")){
                severity = bean2.getId();
                severity_text = bean2.getName();
                HyperTension("0","0",global_index,confirm_riskgroup);
            }else if (type.equalsIgnoreCase("secretariat")){
                secretariat_id = bean2.getId();
                secretariat_name = bean2.getName();
                HyperTension("0","0",global_index,confirm_riskgroup);
            }

        }catch (Exception e){e.printStackTrace();}
    }
}
