/*
 * Shows one of two survey forms for a resident, picked by the "index" extra: "2" gives the TB
 * form, and any other value gives the Filariasis form held in the Fluorosis-named views. Yes/No
 * taps store a confirmed code ("1" or "2") in per-survey state and show or hide that survey's
 * case-type row. The type row opens a searchable dialog whose pick stores the chosen item's id.
 * Submit checks that state and posts it with the session username and the resident id through
 * AuthKey.VolleyCallBack to UrlBase.BASE_URL. Success, like Back, finishes this screen and reopens
 * LaprocyActivity with the same index and blank severity and visit extras.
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
import com.galsavio.moaphealth.Bean.LaprocyBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TB_Fluorosis_SurveyActivity extends AppCompatActivity {
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LLTBSurvey)
    LinearLayout LLTBSurvey;
    @BindView(R.id.TvTBConfirmYes)
    TextView TvTBConfirmYes;
    @BindView(R.id.TvTBConfirmNo)
    TextView TvTBConfirmNo;
    @BindView(R.id.LL_TBType)
    LinearLayout LL_TBType;
    @BindView(R.id.TvTBType)
    TextView TvTBType;
    @BindView(R.id.BtnTBSubmit)
    Button BtnTBSubmit;
    @BindView(R.id.LLFluorosisSurvey)
    LinearLayout LLFluorosisSurvey;
    @BindView(R.id.TvFluorosisConfirmYes)
    TextView TvFluorosisConfirmYes;
    @BindView(R.id.TvFluorosisConfirmNo)
    TextView TvFluorosisConfirmNo;
    @BindView(R.id.LL_FluorosisType)
    LinearLayout LL_FluorosisType;
    @BindView(R.id.TvFluorosisType)
    TextView TvFluorosisType;
    @BindView(R.id.BtnFluorosisSubmit)
    Button BtnFluorosisSubmit;

    /**
     * Supplies the username sent on submit and clears the session when the server reports a
     * logout.
     */
    SessionManager sessionManager;
    /**
     * Resident record from the "bean" extra; both submit paths call getId on it, so callers must
     * pass this extra.
     */
    LaprocyBean bean;

    /**
     * Fixed two-entry option lists rebuilt in InitViews; the id of the picked TwoBean, not its
     * name, becomes the case_type value sent to the server.
     */
    ArrayList<TwoBean> tb_type_arrayList = new ArrayList<>();
    ArrayList<TwoBean> filariasis_arrayList = new ArrayList<>();

    /**
     * Comes from the "index" extra and must be set, because InitViews calls equalsIgnoreCase on
     * it; it is also passed back to LaprocyActivity on exit.
     */
    private String global_index = "";
    /**
     * Empty until a Yes/No tap, then "1" for Yes or "2" for No; the validators treat empty as
     * unanswered.
     */
    private String tb_confirm = "";
    private String filariasis_confirm = "";

    /**
     * Hold the picked type id. Choosing No resets them to "", so a type chosen earlier is not sent
     * with a No answer.
     */
    private String tb_type = "";
    private String filariasis_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before InitViews, which writes to the bound title and layout
        // fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tb_fluorosis_survey);
        ButterKnife.bind(this);
        InitViews();

    }

    private void InitViews() {

        sessionManager = new SessionManager(TB_Fluorosis_SurveyActivity.this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        bean = (LaprocyBean) intent.getSerializableExtra("bean");

        // The match ignores case, and only "2" selects TB; for example, "1", "3" or "" all show
        // the Filariasis form.
        if (global_index.equalsIgnoreCase("2")) {
            //TB
            TvTitle.setText("TB Survey");
            LLTBSurvey.setVisibility(View.VISIBLE);
            LLFluorosisSurvey.setVisibility(View.GONE);
        } else {
            //Filariasis
            TvTitle.setText("Filariasis Survey");
            LLTBSurvey.setVisibility(View.GONE);
            LLFluorosisSurvey.setVisibility(View.VISIBLE);
        }

        // Clearing first keeps each list at exactly two entries even if InitViews runs again.
        tb_type_arrayList.clear();

        TwoBean bean11 = new TwoBean();
        bean11.setId("1");
        bean11.setName("Pulmonary");

        TwoBean bean12 = new TwoBean();
        bean12.setId("2");
        bean12.setName("Extra Pulmonary");

        tb_type_arrayList.add(bean11);
        tb_type_arrayList.add(bean12);

        filariasis_arrayList.clear();

        TwoBean bean21 = new TwoBean();
        bean21.setId("1");
        bean21.setName("Lyphoedima");

        TwoBean bean22 = new TwoBean();
        bean22.setId("2");
        bean22.setName("Hydrocele");

        filariasis_arrayList.add(bean21);
        filariasis_arrayList.add(bean22);

    }

    @OnClick({R.id.TvTBConfirmYes, R.id.TvTBConfirmNo, R.id.TvTBType, R.id.TvFluorosisConfirmYes, R.id.TvFluorosisConfirmNo, R.id.TvFluorosisType, R.id.BtnTBSubmit, R.id.BtnFluorosisSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvTBConfirmYes:
                ToggleYesorNo(TvTBConfirmYes, TvTBConfirmNo, "1", "tb_");
                // Revealing the row keeps any type picked before, so Yes, No, Yes ends with no
                // type because No cleared it.
                LL_TBType.setVisibility(View.VISIBLE);
                break;
            case R.id.TvTBConfirmNo:
                ToggleYesorNo(TvTBConfirmYes, TvTBConfirmNo, "2", "tb_");
                LL_TBType.setVisibility(View.GONE);
                // Both the visible label and the stored id are cleared, so the form and the
                // submitted value stay in step.
                TvTBType.setText("");
                tb_type = "";
                break;
            case R.id.TvTBType:

                if (tb_type_arrayList.size() > 0) {
                    // The "tb_type" key tells AttachDataDialog which field receives the picked id.
                    SelectSelection(TvTBType, tb_type_arrayList, "tb_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.TvFluorosisConfirmYes:
                ToggleYesorNo(TvFluorosisConfirmYes, TvFluorosisConfirmNo, "1", "filariasis");
                LL_FluorosisType.setVisibility(View.VISIBLE);
                break;
            case R.id.TvFluorosisConfirmNo:
                ToggleYesorNo(TvFluorosisConfirmYes, TvFluorosisConfirmNo, "2", "filariasis");
                LL_FluorosisType.setVisibility(View.GONE);
                TvFluorosisType.setText("");
                filariasis_type = "";
                break;
            case R.id.TvFluorosisType:

                if (filariasis_arrayList.size() > 0) {
                    SelectSelection(TvFluorosisType, filariasis_arrayList, "filariasis_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }

                break;
            case R.id.BtnTBSubmit:
                validateTB();
                break;
            case R.id.BtnFluorosisSubmit:
                validateFilariasis();
                break;
        }
    }

    /**
     * Checks run in order: an unanswered confirm blocks first, and a type is required only when
     * confirm is "1". For example, confirm "2" with tb_type "" passes and sends case_type as "".
     */
    private void validateTB() {
        if (tb_confirm.equalsIgnoreCase("") || tb_confirm.isEmpty()) {
            Helper.t(getApplicationContext(), "Please selcet TB Case confirmed Yes/No");
        } else if (tb_confirm.equalsIgnoreCase("1") && (tb_type.equalsIgnoreCase("") || tb_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select TB Case Type");
        } else {

            // LinkedHashMap keeps the keys in insertion order. The "tb_insert" flag marks the
            // request type, and index "1" makes GetDATA treat success as a finished submission.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("tb_insert", "true");
            map.put("confirmed", tb_confirm);
            map.put("case_type", tb_type);
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("resident_id", bean.getId());

            GetDATA("1", map, "show");
        }
    }

    /**
     * Uses the same rules as validateTB for the Filariasis answers, but sends the
     * "filariasis_insert" flag instead.
     */
    private void validateFilariasis() {
        if (filariasis_confirm.equalsIgnoreCase("") || filariasis_confirm.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Filariasis Case confirm or not");
        } else if (filariasis_confirm.equalsIgnoreCase("1") && (filariasis_type.equalsIgnoreCase("") || filariasis_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Filariasis case type");
        } else {

            Map<String, String> map = new LinkedHashMap<>();
            map.put("filariasis_insert", "true");
            map.put("confirmed", filariasis_confirm);
            map.put("case_type", filariasis_type);
            map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            map.put("resident_id", bean.getId());

            GetDATA("1", map, "show");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:

                // Only the first Back event is acted on; repeats from a held key fall through, and
                // every path returns false.
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(TB_Fluorosis_SurveyActivity.this, LaprocyActivity.class).putExtra("severity_code", "").putExtra("severity", "").putExtra("visit", "").putExtra("visit_num", "").putExtra("index", global_index));
                    return false;
                } else {
                    return false;

                }

        }

        return false;
    }

    /**
     * The type string picks which confirm field stores the status; any other type changes no field
     * but still restyles. Status "1" colours Yes white on green, and "2" colours No white on red;
     * in both cases the other button gets a grey border. Other status values leave both styles
     * unchanged.
     */
    private void ToggleYesorNo(TextView tvyes, TextView tvno, String status, String type) {

        if (type.equalsIgnoreCase("tb_")) {
            tb_confirm = status;
        } else if (type.equalsIgnoreCase("filariasis")) {
            filariasis_confirm = status;
        }

        if (status.equalsIgnoreCase("1")) {
            tvyes.setTextColor(getResources().getColor(R.color.white));
            tvyes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tvno.setTextColor(getResources().getColor(R.color.app_color));
            tvno.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (status.equalsIgnoreCase("2")) {
            tvno.setTextColor(getResources().getColor(R.color.white));
            tvno.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvyes.setTextColor(getResources().getColor(R.color.app_color));
            tvyes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Opens a full-width, cancelable, untitled dialog with a search box over a RecyclerView of the
     * given list. The list is drawn once at the end, and it is redrawn as the search text changes.
     */
    private void SelectSelection(final TextView textView, final ArrayList<TwoBean> selection_list, final String selection_control) {
        final Dialog dialog = new Dialog(TB_Fluorosis_SurveyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable edit) {

                String enteredText = edit.toString();
                Helper.l("searchable string : " + enteredText);

                // An empty box restores the full list, and one or two characters only log and
                // leave the current list shown. Three or more characters filter by
                // case-insensitive substring; for example, "pul" keeps both "Pulmonary" and "Extra
                // Pulmonary".
                if (enteredText.length() == 0) {
                    // reset listview
                    SectionAdapterwithData(selection_list, Rv_Selection, selection_control, dialog, textView);
                } else if (enteredText.length() > 2) {
                    ArrayList<TwoBean> temp = new ArrayList<>();
                    for (TwoBean entity : selection_list) {

                        String name = entity.getName().toLowerCase();
                        String enteredMem = enteredText.toLowerCase();

                        if (entity.getName() != null) {

                            if (name.contains(enteredMem)) {
                                temp.add(entity);
                            }

                        }

                    }

                    // When nothing matches, the previous list stays on screen and a toast is
                    // shown.
                    if (temp.size() > 0) {
                        SectionAdapterwithData(temp, Rv_Selection, selection_control, dialog, textView);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + enteredText.length());
                }

            }
        });

        SectionAdapterwithData(selection_list, Rv_Selection, selection_control, dialog, textView);

    }

    /**
     * Builds a new SelectionAdapter on each call, so search results replace the list entirely. A
     * tap closes the dialog, shows the picked name in the row the dialog was opened from, and
     * stores its id.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> selection_list, final RecyclerView Rv_Selection, final String selection_control, final Dialog dialog, final TextView textView) {
        try {
            SelectionAdapter MF = new SelectionAdapter(selection_list, TB_Fluorosis_SurveyActivity.this, selection_control, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean dataBean) {

                    dialog.dismiss();

                    textView.setText(dataBean.getName());

                    AttachDataDialog(selection_control, dataBean);

                }
            });

            // A fresh layout manager is set each time along with the new adapter.
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(MF);
            MF.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the control key to a field: "tb_type" and "filariasis_type" set the matching type id,
     * and any other key changes nothing.
     */
    private void AttachDataDialog(final String selection_control, final TwoBean dataBean) {
        try {

            if (selection_control.equalsIgnoreCase("tb_type")) {
                tb_type = dataBean.getId();
            } else if (selection_control.equalsIgnoreCase("filariasis_type")) {
                filariasis_type = dataBean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the network first; when it is unavailable, only a toast is shown and nothing is sent.
     * The index argument decides which callbacks act, and only "1" has handling here; the context
     * string is passed through to AuthKey.
     */
    private void GetDATA(String index, Map<String, String> map, String context) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {

                    try {

                        if (index.equalsIgnoreCase("1")) {
                            Helper.t(getApplicationContext(), "Data Submitted Successfully");
                            // Finishing before starting LaprocyActivity keeps this form out of the
                            // back stack.
                            finish();
                            startActivity(new Intent(TB_Fluorosis_SurveyActivity.this, LaprocyActivity.class).putExtra("severity_code", "").putExtra("severity", "").putExtra("visit", "").putExtra("visit_num", "").putExtra("index", global_index));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {

                    // The message comes from the response's "error" key; if that key is missing,
                    // the JSONException is printed and no toast appears.
                    try {
                        Helper.l(index + jsonObject.getString("error"));
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String error) {
                    // Each log line is prefixed with the index so the calling request can be told
                    // apart.
                    Helper.l(index + error);

                    if (index.equalsIgnoreCase("1")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }

                }

                @Override
                public void onException(String exception) {
                    Helper.l(index + exception);

                    if (index.equalsIgnoreCase("1")) {
                        Helper.t(getApplicationContext(), "Submission failed");
                    }

                }

                @Override
                public void onLogout(String logout) {

                    // A logout response clears the session and sends the user to LoginActivity,
                    // finishing this screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(TB_Fluorosis_SurveyActivity.this, LoginActivity.class));

                }
            }, UrlBase.BASE_URL, map, TB_Fluorosis_SurveyActivity.this, context);

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
