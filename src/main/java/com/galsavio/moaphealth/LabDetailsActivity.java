/*
 * Runs a lab-details form in two branches. If the user says lab space exists, they enter an area
 * of at most 500 SQ.FT and answer yes or no for platform, water and power. If not, they pick a
 * reason from a list loaded from the server, and reason id "3" also needs typed text. Answers live
 * in string fields as "1" (yes), "2" (no) or "" (unanswered), and changing an earlier answer
 * clears the later ones. GetDATA is the single network entry point: index "1" fills arrayList with
 * reasons at startup for the selection dialog, and index "2" posts the validated form with the
 * session's user, PHC and district codes. Both a successful submit and back navigation finish this
 * screen and start MainActivity.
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
import androidx.appcompat.widget.AppCompatButton;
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
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LabDetailsActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;

    @BindView(R.id.BT_Labspace_yes)
    AppCompatButton BT_Labspace_yes;
    @BindView(R.id.BT_Labspace_no)
    AppCompatButton BT_Labspace_no;
    @BindView(R.id.yes_layout)
    LinearLayout yes_layout;
    @BindView(R.id.no_layout)
    LinearLayout no_layout;
    @BindView(R.id.ET_height)
    AppCompatEditText ET_height;
    @BindView(R.id.BT_form_ava_yes)
    AppCompatButton BT_form_ava_yes;
    @BindView(R.id.BT_form_ava_no)
    AppCompatButton BT_form_ava_no;
    @BindView(R.id.BT_water_sup_yes)
    AppCompatButton BT_water_sup_yes;
    @BindView(R.id.BT_water_sup_no)
    AppCompatButton BT_water_sup_no;
    @BindView(R.id.BT_power_yes)
    AppCompatButton BT_power_yes;
    @BindView(R.id.BT_power_no)
    AppCompatButton BT_power_no;
    @BindView(R.id.ET_Reason)
    AppCompatEditText ET_Reason;
    @BindView(R.id.TV_Reason)
    AppCompatTextView TV_Reason;

    /**
     * Reason options as TwoBean id/name pairs. GetDATA("1") replaces the list's contents, and the
     * TV_Reason click reads it to build the selection dialog.
     */
    ArrayList<TwoBean> arrayList = new ArrayList<>();

    SessionManager sessionManager;

    /**
     * Answer codes sent on submit. lab_space, plat_form, water_running and power_supply hold "1"
     * for yes, "2" for no and "" until answered, while reason holds the id of the chosen reason.
     */
    String lab_space="",area_lab="",plat_form="",water_running="",power_supply="",reason="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_details);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding must follow setContentView so the annotated views can be found, and must precede
        // the setText on tvHeading, which is null until bound.
        ButterKnife.bind(this);
        tvHeading.setText("Lab Details Update");
        InitViews();
    }

    /**
     * Creates sessionManager here, before any submit reads the user, PHC and district from it. The
     * reasons request is asynchronous, so until its response arrives arrayList stays empty and
     * tapping TV_Reason reports "List is empty".
     */
    private void InitViews() {
        sessionManager=new SessionManager(this);

        Map<String,String> data = new LinkedHashMap<>();
        data.put("getlabdetailsupdationreasons", "true");
        GetDATA("1",data);

        ET_height.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Integer.valueOf throws for empty, decimal or non-numeric text such as ""
                    // after clearing or "12.5", and the catch swallows it, so only whole numbers
                    // above 500 (for example "501") trigger the warning. Input is not blocked;
                    // submit checks the range again.
                    if (Integer.valueOf(s.toString()) > 500) {
                        Helper.t(getApplicationContext(),"Please enter the area of lab space max 500.00 SQ.FT");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override


    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Acts only on the first back event (repeat count 0), so holding the key does not open
        // MainActivity repeatedly. Every key, including back, returns false and so is reported as
        // not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LabDetailsActivity.this, MainActivity.class));
        }

        return false;
    }

    /**
     * The answers form a chain: lab space, then area, platform, water, power, then reason. Each
     * yes/no handler stores its code, clears every answer below it so no stale later answer is
     * submitted, gives the chosen button the filled style and resets its partner to the bordered
     * style.
     */
    @OnClick({R.id.iv_back, R.id.BT_Labspace_yes, R.id.BT_Labspace_no, R.id.BT_form_ava_yes, R.id.BT_form_ava_no, R.id.BT_water_sup_yes,
    R.id.BT_water_sup_no, R.id.BT_power_yes, R.id.BT_power_no, R.id.TV_submit,R.id.TV_Reason})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:

                finish();
                startActivity(new Intent(LabDetailsActivity.this, MainActivity.class));

                break;

            case R.id.BT_Labspace_yes:

                yes_layout.setVisibility(View.VISIBLE);
                no_layout.setVisibility(View.GONE);

                // Choosing yes wipes all other answers and both text fields, because the yes
                // branch asks for a different set of inputs than the no branch.
                lab_space="1";

                area_lab="";
                plat_form="";
                water_running="";
                power_supply="";
                reason="";
                ET_Reason.setText("");
                ET_height.setText("");

                BT_Labspace_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_dark_green));
                BT_Labspace_yes.setTextColor(getResources().getColor(R.color.white));

                BT_Labspace_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_Labspace_no.setTextColor(getResources().getColor(R.color.black));
                break;


            case R.id.BT_Labspace_no:
                yes_layout.setVisibility(View.GONE);
                no_layout.setVisibility(View.VISIBLE);

                lab_space="2";

                area_lab="";
                plat_form="";
                water_running="";
                power_supply="";
                reason="";
                ET_Reason.setText("");
                ET_height.setText("");

                BT_Labspace_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_Labspace_yes.setTextColor(getResources().getColor(R.color.black));

                BT_Labspace_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_lite_red));
                BT_Labspace_no.setTextColor(getResources().getColor(R.color.white));
                break;

            case R.id.BT_form_ava_yes:
                plat_form="1";
                // A new platform answer invalidates water and power, so their buttons are restyled
                // as unselected to match the cleared codes below.
                resetAnswerButtons(BT_water_sup_yes, BT_water_sup_no);
                resetAnswerButtons(BT_power_yes, BT_power_no);

                water_running="";
                power_supply="";
                reason="";
                ET_Reason.setText("");

                BT_form_ava_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_dark_green));
                BT_form_ava_yes.setTextColor(getResources().getColor(R.color.white));

                BT_form_ava_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_form_ava_no.setTextColor(getResources().getColor(R.color.black));
                break;


            case R.id.BT_form_ava_no:

                plat_form="2";
                resetAnswerButtons(BT_water_sup_yes, BT_water_sup_no);
                resetAnswerButtons(BT_power_yes, BT_power_no);

                water_running="";
                power_supply="";
                reason="";
                ET_Reason.setText("");

                BT_form_ava_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_form_ava_yes.setTextColor(getResources().getColor(R.color.black));

                BT_form_ava_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_lite_red));
                BT_form_ava_no.setTextColor(getResources().getColor(R.color.white));
                break;

            case R.id.BT_water_sup_yes:

                // Only the answers after water (power and reason) are cleared. Platform and area
                // keep their values.
                water_running="1";

                power_supply="";
                reason="";
                ET_Reason.setText("");

                BT_water_sup_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_dark_green));
                BT_water_sup_yes.setTextColor(getResources().getColor(R.color.white));

                BT_water_sup_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_water_sup_no.setTextColor(getResources().getColor(R.color.black));
                break;

            case R.id.BT_water_sup_no:

                water_running="2";

                power_supply="";
                reason="";
                ET_Reason.setText("");

                BT_water_sup_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_water_sup_yes.setTextColor(getResources().getColor(R.color.black));

                BT_water_sup_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_lite_red));
                BT_water_sup_no.setTextColor(getResources().getColor(R.color.white));

                break;

            case R.id.BT_power_yes:

                power_supply="1";

                reason="";
                ET_Reason.setText("");

                BT_power_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_dark_green));
                BT_power_yes.setTextColor(getResources().getColor(R.color.white));

                BT_power_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_power_no.setTextColor(getResources().getColor(R.color.black));
                break;


            case R.id.BT_power_no:

                power_supply="2";

                reason="";
                ET_Reason.setText("");

                BT_power_yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
                BT_power_yes.setTextColor(getResources().getColor(R.color.black));

                BT_power_no.setBackgroundDrawable( getResources().getDrawable(R.drawable.rounded_lite_red));
                BT_power_no.setTextColor(getResources().getColor(R.color.white));
                break;

            case R.id.TV_submit:

                try {

                    String entHeight = ET_height.getText().toString();
                    String EntReaon = ET_Reason.getText().toString();

                    // An empty area stays 0 here and is caught by the empty-text check below. Text
                    // like "12.5" makes Integer.valueOf throw, the outer catch swallows it, and
                    // nothing is sent or shown.
                    int areaHeight=0;

                    if(!entHeight.equals(""))
                    {
                        areaHeight=Integer.valueOf(entHeight);
                    }

                    // The two tests can only both be true for the empty string, so this branch
                    // runs exactly when no lab-space option was chosen.
                    if(lab_space.equals("")  && lab_space.length()==0) {
                        Helper.t(getApplicationContext(), "Please select the Lab space option");
                    }else if(lab_space.equals("1")) {

                        // Checks run in order and the first failure stops the chain. For example,
                        // area "600" passes the empty check, then 600 > 500 gives the max-area
                        // message before platform, water or power are looked at.
                        if ((entHeight.equals("") && entHeight.length() == 0)) {
                            Helper.t(getApplicationContext(),"Please enter the area in SQ.FT's");

                        } else if(areaHeight < 0 || areaHeight > 500){
                            Helper.t(getApplicationContext(),"Please enter the area of lab space max 500.00 SQ.FT");

                        }
                        else if (plat_form.equals("") && plat_form.length() == 0) {
                          Helper.t(getApplicationContext(),"Please select the plat form option");

                        }
                        else if (water_running.equals("") && water_running.length() == 0) {
                            Helper.t(getApplicationContext(),"Please select the water running option");

                        }

                        else if (power_supply.equals("") && power_supply.length() == 0) {
                            Helper.t(getApplicationContext(),"Please select the power supply option");
                        }
                        else{

                            // The yes branch sends the same key set as the no branch. Reason
                            // fields go as whatever they currently hold, and the three identity
                            // values come from the session.
                            Map<String,String> data = new LinkedHashMap<>();
                            data.put("labdetailsupdation", "true");
                            data.put("weather_lab_space", lab_space);
                            data.put("area_of_the_lab_space",entHeight);
                            data.put("weather_platform_available", plat_form);
                            data.put("weather_running_watter_supply", water_running);
                            data.put("weather_15amp_power_sockets", power_supply);
                            data.put("weather_lab_space_reasons", reason);
                            data.put("weather_lab_space_reason_text", EntReaon);
                            data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            data.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            data.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                            // Index "2" makes the success callback confirm, finish and open
                            // MainActivity.
                            GetDATA("2",data);

                        }


                    }


                    else{

                        if((reason.equals("") && reason.length()==0))
                        {
                            Helper.t(getApplicationContext(),"Please select reason");
                        }

                        else if((EntReaon.equals("") && EntReaon.length()==0) && reason.equals("3"))
                        {
                            Helper.t(getApplicationContext(),"Please enter reason");
                        }
                        else{

                            Map<String,String> data = new LinkedHashMap<>();
                            data.put("labdetailsupdation", "true");
                            data.put("weather_lab_space", lab_space);
                            data.put("area_of_the_lab_space",entHeight);
                            data.put("weather_platform_available", plat_form);
                            data.put("weather_running_watter_supply", water_running);
                            data.put("weather_15amp_power_sockets", power_supply);
                            data.put("weather_lab_space_reasons", reason);
                            data.put("weather_lab_space_reason_text", EntReaon);
                            data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            data.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            data.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                            GetDATA("2",data);

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }

                break;


            case R.id.TV_Reason:

                // Opening the reason picker first clears the typed reason, the area text and the
                // platform, water and power codes, so the text field that id "3" reveals starts
                // empty.
                ET_Reason.setText("");

                ET_height.setText("");
                plat_form="";

                water_running="";
                power_supply="";
                reason="";

                // The dialog is only built when GetDATA("1") has already filled the list.
                if (arrayList.size() > 0) {
                    SelectSelection(TV_Reason, arrayList, "reason");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;


        }

    }

    /**
     * locIndex chooses how the callback reads the response: "1" rebuilds the reason list and "2"
     * treats success as a completed submit. With no network the request is skipped and only a
     * message is reported.
     */
    private void GetDATA(final String locIndex, Map<String, String> data) {

        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {

                        if (locIndex.equals("1")) {

                            // Clears before refilling so a repeated load does not duplicate
                            // entries. If an item lacks "id" or "reason", getString throws and the
                            // catch leaves the items parsed so far in the list.
                            arrayList.clear();
                            JSONArray jsonArray = response.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                TwoBean twoBean = new TwoBean();
                                twoBean.setId(jsonObject.getString("id"));
                                twoBean.setName(jsonObject.getString("reason"));
                                arrayList.add(twoBean);
                            }


                        }


                        else if (locIndex.equals("2"))
                        {
                            Helper.t(getApplicationContext(),"Data submit successfully");

                            finish();
                            startActivity(new Intent(LabDetailsActivity.this,MainActivity.class));

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {

                        // Reports the response's "error" value. If that key is missing, the
                        // JSONException branch only logs and the user sees nothing. Any other
                        // exception falls to the generic "Please try again".
                        Helper.t(getApplicationContext(), response.getString("error"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                       Helper.t(LabDetailsActivity.this, "Please try again");
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                }
            };
            // Dispatches the request through AuthKey.VolleyCallBack to UrlBase.BASE_URL with the
            // given map, and the result reaches one of the callback methods above.
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, data, LabDetailsActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a cancelable, full-width dialog with a search box above a RecyclerView. It shows the
     * whole list at first and refilters on each edit. A tap on an item is handled by the adapter
     * callback in SectionAdapterwithData.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> beans, final String selection) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String search_string = s.toString();
                Helper.l("searchable string : " + search_string);

                // Filtering starts at three characters. Empty text restores the full list, one or
                // two characters are only logged, and three or more keep the names containing the
                // text in any case, so "lab" would match "No Lab Room".
                if (search_string.length() == 0) {

                    SectionAdapterwithData(beans, Rv_Selection, selection, dialog, tv_attach);

                } else if (search_string.length() > 2) {
                    ArrayList<TwoBean> bb_name = new ArrayList<>();
                    for (TwoBean bb : beans) {
                        String name = bb.getName().toLowerCase();
                        String selection_str = search_string.toLowerCase();

                        if (bb.getName() != null && name.contains(selection_str)) {
                            bb_name.add(bb);
                        }
                    }

                    // When nothing matches, the list already shown stays in place and only "data
                    // not found" is reported.
                    if (bb_name.size() > 0) {
                        SectionAdapterwithData(bb_name, Rv_Selection, selection, dialog, tv_attach);
                    } else {

                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + search_string.length());
                }

            }
        });

        SectionAdapterwithData(beans, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 for the given list on each call, which is how filtering takes
     * effect. A tap closes the dialog, writes the chosen name into tv_attach and passes the item
     * to AttachDataDialog, which stores it.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> beans, RecyclerView Rv_Selection, final String selection, final Dialog dialog, final TextView tv_attach) {

        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(beans, LabDetailsActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();

                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);

                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(LabDetailsActivity.this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Puts both buttons of a yes/no pair into the unselected bordered style with black text,
     * matching an answer code that has just been cleared.
     */
    private void resetAnswerButtons(AppCompatButton yes, AppCompatButton no) {
        yes.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
        yes.setTextColor(getResources().getColor(R.color.black));
        no.setBackgroundDrawable( getResources().getDrawable(R.drawable.border_app));
        no.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * For the "reason" selection, stores the item's id as the submitted reason. Id "3" shows the
     * free-text field that submit then requires, and any other id hides it. Because the field was
     * cleared when the picker opened, a hidden field holds no stale text.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {

        try {

            if (selection.equalsIgnoreCase("reason")) {

                reason=twoBean.getId();

                if(twoBean.getId().equals("3"))
                {
                    ET_Reason.setVisibility(View.VISIBLE);

                }
                else
                {
                    ET_Reason.setVisibility(View.GONE);
                }

            }
        }

        catch (Exception e) {
            e.printStackTrace();
        }

    }
}
