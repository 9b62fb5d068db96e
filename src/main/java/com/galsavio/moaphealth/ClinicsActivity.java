/*
 * Shows the user's clinic schedule: for each of seven clinics it fetches the next visit date and
 * whether this visit's submission is done, fills a date label and a tick icon, and sends taps on a
 * clinic row to that clinic's data entry screen. GetDatta drives this through fourteen chained
 * requests to UrlBase.BASE_URL, each carrying a flag key set to "true" and the session username,
 * and its success callbacks write the shared Duedate_* and *_complete_status strings. The status
 * requests send a stored due date as present_date, so each clinic's date step runs before its
 * status step. onViewClicked reads the same strings, so a row other than ARSH that is tapped
 * before its date arrives reports that it is not scheduled. SelectSelection,
 * SectionAdapterwithData and AttachDataDialog form a searchable pick-list dialog that stores a
 * chosen weekday or sequence id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClinicsActivity extends AppCompatActivity {
    @BindView(R.id.LL_Clinics)
    LinearLayout LL_Clinics;
    /**
     * Clinic rows whose taps go to onViewClicked; each row pairs with the date label and
     * completion icon of the same clinic declared below.
     */
    @BindView(R.id.RLMentalHealth)
    RelativeLayout RLMentalHealth;
    @BindView(R.id.RLDentalHealth)
    RelativeLayout RLDentalHealth;
    @BindView(R.id.RLOpthalmic)
    RelativeLayout RLOpthalmic;
    @BindView(R.id.RLGeriatric)
    RelativeLayout RLGeriatric;
    @BindView(R.id.RLNCDCD)
    RelativeLayout RLNCDCD;
    @BindView(R.id.RLARSH)
    RelativeLayout RLARSH;
    @BindView(R.id.RLENT)
    RelativeLayout RLENT;
    @BindView(R.id.TvPendingDate)
    TextView TvPendingDate;
    /**
     * Date labels that GetDatta fills with "Next Visit Date : " plus a due date: TvMHDate at step
     * 1, TvDHDate at step 3, TvOHDate at step 4, TvGHDate at step 5, TvNHDate at step 6, TvAHDate
     * at step 7 and TvEHDate at step 13.
     */
    @BindView(R.id.TvMHDate)
    TextView TvMHDate;
    @BindView(R.id.TvDHDate)
    TextView TvDHDate;
    @BindView(R.id.TvOHDate)
    TextView TvOHDate;
    @BindView(R.id.TvGHDate)
    TextView TvGHDate;
    @BindView(R.id.TvAHDate)
    TextView TvAHDate;
    @BindView(R.id.TvEHDate)
    TextView TvEHDate;
    @BindView(R.id.TvNHDate)
    TextView TvNHDate;

    /**
     * Completion icons, one per clinic. GetDatta makes an icon visible with the completed drawable
     * when its clinic's status is "1", and nothing in this class hides it again.
     */
    @BindView(R.id.MHComImg)
    ImageView MHComImg;
    @BindView(R.id.DHComImg)
    ImageView DHComImg;
    @BindView(R.id.OHComImg)
    ImageView OHComImg;
    @BindView(R.id.GHComImg)
    ImageView GHComImg;
    @BindView(R.id.NHComImg)
    ImageView NHComImg;
    @BindView(R.id.AHComImg)
    ImageView AHComImg;
    @BindView(R.id.EHComImg)
    ImageView EHComImg;

    /**
     * Supplies the username sent with every request, and onLogout clears it.
     */
    SessionManager sessionManager;

    /**
     * global_index holds the clinic index stored by the last gated tap and is reused by
     * AttachDataDialog; weekday and sequence hold the ids picked in the selection dialog.
     */
    String global_index = "",weekday="",sequence="";

    /**
     * Fixed choice lists built in InitViews for the selection dialog: ids "1" to "6" for Monday to
     * Saturday, and ids "1" to "4" whose names match their ids.
     */
    ArrayList<TwoBean> weekday_arraylist = new ArrayList<>();
    ArrayList<TwoBean> sequence_arraylist = new ArrayList<>();

    /**
     * Completion flags set by the getcompleted steps. The value "1" marks a clinic done, shows its
     * icon and makes onViewClicked refuse to reopen the form. A flag stays "" when its step fails
     * or returns no rows.
     */
    String MH_complete_status = "",DH_complete_status = "",OPT_complete_status="",GH_complete_status="",
    NH_complete_status= "",AH_complete_status= "",EH_complete_status= "";

    /**
     * Next visit dates set by the date steps. The value "" means not scheduled, which
     * onViewClicked checks before it opens a form. The later status steps send these values as
     * present_date.
     */
    String Duedate_mc = "",Duedate_dc = "",Duedate_oc = "",Duedate_gc = "",Duedate_nc = "",Duedate_ac = "",Duedate_ec="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics);
        ButterKnife.bind(this);
        // The views are already bound at this point, so the callbacks of the request that
        // InitViews starts can write into them.
        InitViews();
    }

    private void InitViews()
    {
        // This is created before the first request because each request reads the username from
        // it.
        sessionManager = new SessionManager(this);
        ButterKnife.bind(this);

        // Clearing first keeps the list at exactly six entries if InitViews runs again on the same
        // instance; sequence_arraylist is cleared the same way below.
        weekday_arraylist.clear();

        TwoBean monday_bean = new TwoBean();
        monday_bean.setId("1");
        monday_bean.setName("Monday");

        TwoBean tuesday_bean = new TwoBean();
        tuesday_bean.setId("2");
        tuesday_bean.setName("Tuesday");

        TwoBean wednesday_bean = new TwoBean();
        wednesday_bean.setId("3");
        wednesday_bean.setName("Wednesday");

        TwoBean thursday_bean = new TwoBean();
        thursday_bean.setId("4");
        thursday_bean.setName("Thursday");

        TwoBean friday_bean = new TwoBean();
        friday_bean.setId("5");
        friday_bean.setName("Friday");

        TwoBean saturday_bean = new TwoBean();
        saturday_bean.setId("6");
        saturday_bean.setName("Saturday");

        weekday_arraylist.add(monday_bean);
        weekday_arraylist.add(tuesday_bean);
        weekday_arraylist.add(wednesday_bean);
        weekday_arraylist.add(thursday_bean);
        weekday_arraylist.add(friday_bean);
        weekday_arraylist.add(saturday_bean);

        sequence_arraylist.clear();

        TwoBean one_bean = new TwoBean();
        one_bean.setId("1");
        one_bean.setName("1");

        TwoBean two_bean = new TwoBean();
        two_bean.setId("2");
        two_bean.setName("2");

        TwoBean three_bean = new TwoBean();
        three_bean.setId("3");
        three_bean.setName("3");

        TwoBean four_bean = new TwoBean();
        four_bean.setId("4");
        four_bean.setName("4");

        sequence_arraylist.add(one_bean);
        sequence_arraylist.add(two_bean);
        sequence_arraylist.add(three_bean);
        sequence_arraylist.add(four_bean);

        // Step 1 of the chain asks for the mental health date. Only this request passes "show" as
        // the type argument of AuthKey.VolleyCallBack; every later step passes "no".
        Map<String, String> param = new HashMap<>();
        param.put("getdatemc", "true");
        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        GetDatta(param, 1, "show");


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first key-down of a back press navigates. Auto-repeat events from a held key
        // have a repeat count above zero and are skipped, so MainActivity is started once per
        // press.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this,MainActivity.class));
        }

        // False is returned for every key, including a back press already handled above, so this
        // method never reports an event as consumed.
        return false;

    }

    @OnClick({R.id.RLMentalHealth, R.id.RLDentalHealth, R.id.RLOpthalmic,
            R.id.RLGeriatric, R.id.RLNCDCD, R.id.RLENT, R.id.RLARSH})
    public void onViewClicked(View view) {
        // Every clinic except ARSH is gated the same way. An empty due date shows "Not scheduled
        // yet", and a status of "1" shows "Submission completed". Otherwise the row's index and
        // due date go to MentalHealthActivity and this screen closes. Example: if step 3 stored a
        // due_date_dc and step 8 stored status "0", tapping the dental row opens
        // MentalHealthActivity with index "2" and that date.
        switch (view.getId()) {
            case R.id.RLMentalHealth:
                if(Duedate_mc.equalsIgnoreCase("") || Duedate_mc.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(MH_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        global_index = "1";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","1").
                                putExtra("Duedate",Duedate_mc));
                    }
                }
                break;
            case R.id.RLDentalHealth:
                if(Duedate_dc.equalsIgnoreCase("") || Duedate_dc.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(DH_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        global_index = "2";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","2").
                                putExtra("Duedate",Duedate_dc));
                    }
                }
                break;
            case R.id.RLOpthalmic:
                if(Duedate_oc.equalsIgnoreCase("") || Duedate_oc.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(OPT_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        global_index = "3";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","3").
                                putExtra("Duedate",Duedate_oc));
                    }
                }
                break;
            case R.id.RLGeriatric:
                if(Duedate_gc.equalsIgnoreCase("") || Duedate_gc.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(GH_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        global_index = "4";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","4").
                                putExtra("Duedate",Duedate_gc));
                    }
                }
                break;
            case R.id.RLNCDCD:
                if(Duedate_nc.equalsIgnoreCase("") || Duedate_nc.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(NH_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        global_index = "5";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","5").
                                putExtra("Duedate",Duedate_nc));
                    }
                }
                break;
            case R.id.RLENT:
                if(Duedate_ec.equalsIgnoreCase("") || Duedate_ec.isEmpty())
                {
                    Helper.t(getApplicationContext(),"Not scheduled yet ");
                }
                else
                {
                    if(EH_complete_status.equalsIgnoreCase("1"))
                    {
                        Helper.t(getApplicationContext(),"Submission completed");
                    }
                    else
                    {
                        // ENT sends index "7" because "6" is used by the ARSH row below.
                        global_index = "7";
                        finish();
                        startActivity(new Intent(ClinicsActivity.this,
                                MentalHealthActivity.class).putExtra("index","7").
                                putExtra("Duedate",Duedate_ec));
                    }
                }
                break;
            case R.id.RLARSH:
                // ARSH skips both checks here and always opens ARSHClinicsActivity, passing its
                // due date and completion status even when they are still "".
                finish();
                startActivity(new Intent(ClinicsActivity.this,
                        ARSHClinicsActivity.class).putExtra("index","6").
                        putExtra("Duedate",Duedate_ac).putExtra("complete_status",AH_complete_status));
                break;
        }
    }

    /**
     * Opens a dialog that lists list_ under a search box. A picked entry's name is written into
     * TvAttach, and selection tells AttachDataDialog which field to set ("seq" or "weekday").
     */
    private void SelectSelection(final TextView TvAttach, final ArrayList<TwoBean> list_, final String selection) {

        final Dialog SelectionDialog = new Dialog(ClinicsActivity.this, R.style.SuccessFailureDialogTheme);
        SelectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SelectionDialog.setCancelable(true);
        SelectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SelectionDialog.setContentView(R.layout.selection_recyclerview);
        SelectionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        SelectionDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        SelectionDialog.show();

        // These views are looked up in the dialog's own content, so they come from
        // R.layout.selection_recyclerview and not from the activity layout.
        final RecyclerView Rv_Selection = SelectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = SelectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                Helper.l("searchable string : " + text);


                // Filtering starts only at three characters. An empty box restores the full list,
                // and one or two characters are logged while the list stays as it is. Example:
                // typing "tue" over the weekday list leaves only "Tuesday"; typing "xyz" matches
                // nothing, shows "data not found" and keeps the list that was showing before.
                if (text.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, SelectionDialog, TvAttach);

                } else if (text.length() > 2) {
                    ArrayList<TwoBean> templist = new ArrayList<>();

                    // Matching is a case-insensitive substring test on each name, and templist
                    // keeps the order of list_.
                    for (TwoBean bean : list_) {
                        String text_1 = bean.getName().toLowerCase();
                        String text_2 = text.toLowerCase();

                        if (bean.getName() != null && text_1.contains(text_2)) {
                            templist.add(bean);
                        }
                    }

                    if (templist.size() > 0) {
                        SectionAdapterwithData(templist,Rv_Selection, selection, SelectionDialog, TvAttach);

                    } else {
                        Helper.t(getApplicationContext(),"data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });

        // Fills the list once with all entries before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, SelectionDialog, TvAttach);
    }

    /**
     * Each call builds a new SelectionAdapter over the given list and installs a fresh layout
     * manager and adapter on the RecyclerView. Any exception is printed and swallowed, which
     * leaves the list as it was.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection,
                                        final String selection, final Dialog SelectionDialog, final TextView TvAttach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(list, this, selection,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean bean) {
                            // A pick closes the dialog and shows the chosen name in TvAttach, and
                            // only then stores the choice, which may close this activity.
                            SelectionDialog.dismiss();
                            TvAttach.setText(bean.getName());
                            AttachDataDialog(selection,bean);
                        }
                    });

            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen id under the selection key. For "seq", a non-empty id closes this screen
     * and opens MentalHealthActivity with global_index, which is "" unless a clinic tap set it,
     * and no Duedate extra is sent on this path. For "weekday" only the field changes, and any
     * other key does nothing. Example: picking "3" from sequence_arraylist sets sequence to "3"
     * and opens the form.
     */
    private void AttachDataDialog(String selection, TwoBean bean){
        try {

            switch (selection) {
                case "seq":
                sequence = bean.getId();

                if(!sequence.equalsIgnoreCase("") && !sequence.isEmpty())
                {
                    finish();
                    startActivity(new Intent(ClinicsActivity.this,
                            MentalHealthActivity.class).putExtra("index",global_index));
                }
                    break;
                case "weekday":
                weekday = bean.getId();

                break;

                default:
                break;
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    // Requests are chained: each response (or failure) starts the request for the next index.
    private void GetDatta(final Map<String, String> params, final int index, final String TYPE) {
        // index selects which response is being parsed and which request follows it. The chain
        // starts from InitViews at index 1 and ends at index 14, whose success and failure both
        // send nothing further.
        Helper.l("getdata : " + params.toString());
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject apiResponse) {
                try {
                    Helper.l(String.valueOf(apiResponse));
                    // A response without a "data" array throws here. The catch at the end prints
                    // the exception, and this step sends no further request.
                    JSONArray jsonArray = apiResponse.getJSONArray("data");

                    if (index == 1) {
                        // With several rows, each row overwrites the label and Duedate_mc, so the
                        // last row wins. With no rows the label is left untouched and Duedate_mc
                        // stays "".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvMHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_mc"));
                            Duedate_mc = jsonObject.getString("due_date_mc");
                        }

                        // Step 2 asks for completion of type "1" on the date just read. Duedate_mc
                        // has to be set before this map is built, which is why parsing comes first
                        // in this branch.
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_mc);
                        param.put("type","1");

                        GetDatta(param, 2, "no");
                    }
                    else if (index == 2) {

                        // From here to step 6 the next request goes out before this response is
                        // parsed. A row without the expected key therefore loses only this step's
                        // values, and the chain carries on.
                        Map<String, String> param = new HashMap<>();
                        param.put("getdatedc", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 3, "no");


                        // Only the last row's status is kept, and the icon follows that value.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            MH_complete_status = jsonObject.getString("status");
                        }

                        if(MH_complete_status.equalsIgnoreCase("1")) {

                            MHComImg.setVisibility(View.VISIBLE);
                            MHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }

                    } else if (index == 3) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdateopth", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 4, "no");

                        // Dental date for step 3. Step 7 later sends it as present_date with type
                        // "2".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvDHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_dc"));

                            Duedate_dc = jsonObject.getString("due_date_dc");
                        }

                    } else if (index == 4) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdateger", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 5, "no");

                        // Ophthalmic date from due_date_opth. Step 8 later sends it with type "3".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvOHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_opth"));
                            Duedate_oc = jsonObject.getString("due_date_opth");
                        }

                    } else if (index == 5) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdatencdcd", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 6, "no");

                        // Geriatric date from due_date_ger. Step 9 later sends it with type "4".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvGHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_ger"));
                            Duedate_gc = jsonObject.getString("due_date_ger");
                        }
                    }
                    else if (index == 6) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdatearsh", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 7, "no");

                        // NCD date from due_date_ncd. Step 10 later sends it with type "5".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvNHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_ncd"));
                            Duedate_nc = jsonObject.getString("due_date_ncd");

                        }
                    }
                    else if (index == 7) {

                        // ARSH date from due_date_arsh. After it the chain switches to the status
                        // steps, beginning with dental (type "2", index 8), because the dental to
                        // ARSH dates have all been requested by now.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvAHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_arsh"));
                            Duedate_ac = jsonObject.getString("due_date_arsh");
                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_dc);
                        param.put("type","2");

                        GetDatta(param, 8, "no");
                    }
                    else if (index == 8) {

                        // Dental status. After this the ophthalmic status is requested with
                        // Duedate_oc and type "3".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            DH_complete_status = jsonObject.getString("status");
                        }

                        if(DH_complete_status.equalsIgnoreCase("1")) {

                            DHComImg.setVisibility(View.VISIBLE);
                            DHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_oc);
                        param.put("type","3");

                        GetDatta(param, 9, "no");

                    }
                    else if (index == 9) {

                        // Ophthalmic status. After this the geriatric status is requested with
                        // Duedate_gc and type "4".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            OPT_complete_status = jsonObject.getString("status");
                        }

                        if(OPT_complete_status.equalsIgnoreCase("1")) {

                            OHComImg.setVisibility(View.VISIBLE);
                            OHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_gc);
                        param.put("type","4");

                        GetDatta(param, 10, "no");
                    }
                    else if (index == 10) {

                        // Geriatric status. After this the NCD status is requested with Duedate_nc
                        // and type "5".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            GH_complete_status = jsonObject.getString("status");
                        }

                        if(GH_complete_status.equalsIgnoreCase("1")) {

                            GHComImg.setVisibility(View.VISIBLE);
                            GHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_nc);
                        param.put("type","5");

                        GetDatta(param, 11, "no");
                    }
                    else if (index == 11) {

                        // NCD status. After this the ARSH status is requested with Duedate_ac and
                        // type "6".
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            NH_complete_status = jsonObject.getString("status");
                        }

                        if(NH_complete_status.equalsIgnoreCase("1")) {

                            NHComImg.setVisibility(View.VISIBLE);
                            NHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_ac);
                        param.put("type","6");

                        GetDatta(param, 12, "no");
                    }
                    else if (index == 12) {

                        // ARSH status. The ENT date has not been requested yet, so its date step
                        // follows as index 13.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            AH_complete_status = jsonObject.getString("status");
                        }

                        if(AH_complete_status.equalsIgnoreCase("1")) {

                            AHComImg.setVisibility(View.VISIBLE);
                            AHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }

                        Map<String, String> param = new HashMap<>();
                        param.put("getdateent", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 13, "no");
                    }
                    else if (index == 13) {

                        // ENT date from due_date_ent. Step 14, the last request, then asks for ENT
                        // completion with type "7" on this date.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            TvEHDate.setText("Next Visit Date : "+jsonObject.getString("due_date_ent"));
                            Duedate_ec = jsonObject.getString("due_date_ent");

                        }
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_ec);
                        param.put("type","7");

                        GetDatta(param, 14, "no");
                    }
                    else if (index == 14) {

                        // Final step: sets the ENT status and icon and sends nothing more.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            EH_complete_status = jsonObject.getString("status");
                        }

                        if(EH_complete_status.equalsIgnoreCase("1")) {

                            EHComImg.setVisibility(View.VISIBLE);
                            EHComImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_gh_completed));

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject response) {
                try {

                    // On failure each step sends the same next request as on success but parses
                    // nothing, so this step's fields keep their old values, which are "" on a
                    // fresh screen. For step 1 this means step 2 goes out with an empty
                    // present_date.
                    if (index == 1) {
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_mc);
                        param.put("type","1");

                        GetDatta(param, 2, "no");
                    }
                    else if (index == 2) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdatedc", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 3, "no");
                        // The error text is logged after the next request has already gone out. A
                        // failure object without an "error" key, such as the empty one passed from
                        // onError, throws here, and the chain still continues.
                        Helper.l(response.getString("error"));
                    } else if (index == 3) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdateopth", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 4, "no");

                    } else if (index == 4) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdateger", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 5, "no");

                    } else if (index == 5) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdatencdcd", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 6, "no");
                    }
                    else if (index == 6) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getdatearsh", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 7, "no");
                    }
                    else if (index == 7) {

                        // A failure at step 7 starts two requests: the ENT date as index 13 and
                        // the dental status as index 8. The index 8 branch runs on through 12,
                        // which asks for index 13 again, so steps 13 and 14 can run twice and
                        // write ENT's label and status twice.
                        Map<String, String> param = new HashMap<>();
                        param.put("getdateent", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 13, "no");

                        Map<String, String> param_1 = new HashMap<>();
                        param_1.put("getcompleted", "true");
                        param_1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param_1.put("present_date",Duedate_dc);
                        param_1.put("type","2");

                        GetDatta(param_1, 8, "no");
                    }
                    else if (index == 8) {

                        // Steps 8 to 12 each hand on to the next index with the date it needs.
                        // That date is "" if its own date step also failed.
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_oc);
                        param.put("type","3");

                        GetDatta(param, 9, "no");

                    }
                    else if (index == 9) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_gc);
                        param.put("type","4");

                        GetDatta(param, 10, "no");
                    }
                    else if (index == 10) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_nc);
                        param.put("type","5");

                        GetDatta(param, 11, "no");
                    }
                    else if (index == 11) {

                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_ac);
                        param.put("type","6");

                        GetDatta(param, 12, "no");
                    }
                    else if (index == 12) {

                        // A failed ARSH status step still goes on to the ENT date step.
                        Map<String, String> param = new HashMap<>();
                        param.put("getdateent", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        GetDatta(param, 13, "no");
                    }
                    else if (index == 13) {

                        // A failed step 13 still asks for the ENT status with whatever Duedate_ec
                        // holds. A failure at step 14 matches no branch and ends the chain.
                        Map<String, String> param = new HashMap<>();
                        param.put("getcompleted", "true");
                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        param.put("present_date",Duedate_ec);
                        param.put("type","7");

                        GetDatta(param, 14, "no");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String msg) {

                // After a transport error the chain goes on exactly as after a failure, sending
                // the same next request with nothing parsed.
                onFailure(new JSONObject());
                Helper.t(getApplicationContext(),"error");
            }

            @Override
            public void onException(String msg) {
                // Continues the chain just as onError does, but the toast shows the message passed
                // in.
                onFailure(new JSONObject());
                Helper.t(getApplicationContext(),msg);
            }

            @Override
            public void onLogout(String msg) {

                // A logout response clears the session and replaces this screen with the login
                // screen. No further request is sent, so the chain stops at this step.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(ClinicsActivity.this, LoginActivity.class));
            }
        }, UrlBase.BASE_URL, params, this, TYPE);
    }


}
