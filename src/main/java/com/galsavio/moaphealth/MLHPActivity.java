/*
 * Collects one person's name, mobile and Aadhaar number for a secretariat picked from a
 * server-supplied list, then submits them. InitViews requests the secretariat list through GetDATA
 * with index "1" and attaches input watchers. The user picks a secretariat in SelectSelection,
 * which sets secretariat_code and reveals the entry form. BtnAdd validates the entry and moves it
 * into the anm_* summary, and TV_submit sends the summary through GetDATA with index "2". A
 * rejection carrying a status opens a correction layout whose UpdateAdd refills the summary, while
 * a success clears every field and reloads the list.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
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
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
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
 * Three view groups take turns on screen: CMLY is the entry form, userdetails plus submit_layout
 * is the summary waiting to be sent, and LVErrorLayout is the correction form after a rejected
 * submit. onViewClicked and GetDATA's callbacks are the only places that switch their visibility.
 */
public class MLHPActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.TLSecretariat)
    AppCompatTextView TLSecretariat;
    @BindView(R.id.CMLY)
    LinearLayout CMLY;
    @BindView(R.id.TLName)
    AppCompatEditText TLName;
    @BindView(R.id.TLMobile)
    AppCompatEditText TLMobile;
    @BindView(R.id.TLAadhernum)
    AppCompatEditText TLAadhernum;
    @BindView(R.id.userdetails)
    LinearLayout userdetails;
    @BindView(R.id.LVErrorLayout)
    LinearLayout LVErrorLayout;
    @BindView(R.id.LVEditLayout)
    LinearLayout LVEditLayout;
    /**
     * Created in InitViews; it supplies the phc code for both requests and the username for the
     * submit.
     */
    SessionManager sessionManager;
    @BindView(R.id.TLERName)
    AppCompatTextView TLERName;
    @BindView(R.id.TLERMobile)
    AppCompatTextView TLERMobile;
    @BindView(R.id.TLERDMobile)
    AppCompatEditText TLERDMobile;
    @BindView(R.id.TLERAadhernum)
    AppCompatTextView TLERAadhernum;
    @BindView(R.id.TLERDAadhernum)
    AppCompatEditText TLERDAadhernum;
    @BindView(R.id.anm_name)
    AppCompatTextView anm_name;
    @BindView(R.id.anm_mobile)
    AppCompatTextView anm_mobile;
    @BindView(R.id.anm_aadhar)
    AppCompatTextView anm_aadhar;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.submit_layout)
    LinearLayout submit_layout;
    /**
     * Filled only by the index "1" response and read by the secretariat picker; it stays empty
     * until that response arrives.
     */
    ArrayList<TwoBean> secr_array = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlhpactivity);
        // The status bar colour set on the next lines only takes effect with system bar
        // backgrounds drawn and translucent status cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // Binding must follow setContentView because the bound views are looked up in the inflated
        // layout, and InitViews uses them right after.
        ButterKnife.bind(this);
        tvHeading.setText("MLHP Details Entry");
        InitViews();
    }

    private void InitViews() {
        // Must exist before GetDATA runs, because the request parameters read the phc code from
        // it.
        sessionManager = new SessionManager(this);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getSecratariatMo", "true");
        params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        // Index "1" routes the response into secr_array; until it returns, tapping the secretariat
        // field finds an empty list.
        GetDATA("1", params);
        TLMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only lengths 1 and 10 are checked: typing "5" is flagged at once because the
                // first digit must be 6 to 9, and "9876543210" passes at length 10. Lengths 2 to 9
                // and clearing to empty give no message.
                if (editable.length() == 10) {
                    if (!editable.toString().matches(mobilepattern)) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                } else if (editable.length() == 1) {
                    if (!editable.toString().matches("^[6-9]{1}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }
            }
        });
        // Same two-stage mobile check as TLMobile, applied to the editable mobile field in the
        // correction layout.
        TLERDMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 10) {
                    if (!editable.toString().matches(mobilepattern)) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                } else if (editable.length() == 1) {
                    if (!editable.toString().matches("^[6-9]{1}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid contact number");
                    }
                }
            }
        });
        TLAadhernum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The message appears only at exactly 12 characters with a failing check; shorter
                // input is still being typed, and longer input gets no message here.
                if ((s.toString().length()) >= 12) {
                    if (!VerhoeffAlgorithm.validateVerhoeff(s.toString())) {
                        if (s.toString().length() == 12) {
                            Helper.t(MLHPActivity.this, "Please enter valid aadhaar number");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Same Aadhaar check as TLAadhernum, for the editable Aadhaar field in the correction
        // layout.
        TLERDAadhernum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if ((s.toString().length()) >= 12) {
                    if (!VerhoeffAlgorithm.validateVerhoeff(s.toString())) {
                        if (s.toString().length() == 12) {
                            Helper.t(MLHPActivity.this, "Please enter valid aadhaar number");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * One handler for every clickable view; each case switches which of the entry, summary and
     * correction layouts is visible and moves text between their fields.
     */
    @OnClick({R.id.TLSecretariat, R.id.iv_back, R.id.BtnAdd, R.id.EditAdd, R.id.UpdateAdd, R.id.TV_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TLSecretariat:
                // Choosing a secretariat again hides every layout and empties every field, so
                // values typed for the old secretariat never carry over. secretariat_code keeps
                // its old value until a new item is picked.
                CMLY.setVisibility(View.GONE);
                userdetails.setVisibility(View.GONE);
                submit_layout.setVisibility(View.GONE);
                LVErrorLayout.setVisibility(View.GONE);
                anm_name.setText("");
                anm_mobile.setText("");
                anm_aadhar.setText("");
                TLName.setText("");
                TLMobile.setText("");
                TLAadhernum.setText("");
                TLERName.setText("");
                TLERMobile.setText("");
                TLERDMobile.setText("");
                TLERAadhernum.setText("");
                TLERDAadhernum.setText("");
                // With an empty list the picker is never opened, which is the case until the index
                // "1" response has arrived.
                if (secr_array.size() > 0) {
                    SelectSelection(TLSecretariat, secr_array, "secrt");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.iv_back:
                // The activity finishes before launching MainActivity, so it does not stay on the
                // back stack.
                finish();
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.BtnAdd:
                // The checks run in order and stop at the first failure, so only one message is
                // given per tap. Length comes first so the pattern check only reports content
                // errors.
                if (TLMobile.getText().length() < 10) {
                    Helper.t(MLHPActivity.this, "Please check the Mobile number");
                } else if (!TLMobile.getText().toString().matches(mobilepattern)) {
                    Helper.t(getApplicationContext(), "Please enter valid contact number");
                } else if (TLName.getText().toString().equals("")) {
                    Helper.t(MLHPActivity.this, "PLease check the name");
                } else if (TLAadhernum.getText().toString().length() < 12) {
                    Helper.t(MLHPActivity.this, "Please enter the vailed Aadhar number");
                } else if (!VerhoeffAlgorithm.validateVerhoeff(TLAadhernum.getText().toString())) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else {
                    String Name = TLName.getText().toString();
                    String Mobile = TLMobile.getText().toString();
                    String Aadhar = TLAadhernum.getText().toString();
                    // The entry form is swapped for the summary and the edit button, and the
                    // summary is now what TV_submit will send.
                    userdetails.setVisibility(View.VISIBLE);
                    CMLY.setVisibility(View.GONE);
                    LVEditLayout.setVisibility(View.VISIBLE);
                    submit_layout.setVisibility(View.VISIBLE);
                    anm_name.setText(Name);
                    anm_mobile.setText(Mobile);
                    anm_aadhar.setText(Aadhar);
                    // The transformation only changes how the number is displayed; getText still
                    // returns the full number that TV_submit reads.
                    anm_aadhar.setTransformationMethod(new ChangeTransformationMethod());
                    // Clearing to empty does not trigger any warning, because the watchers only
                    // act at lengths 1, 10 or 12.
                    TLName.setText("");
                    TLMobile.setText("");
                    TLAadhernum.setText("");
                }
                break;
            // Correction path after a rejected submit; the name is taken from TLERName, which the
            // failure callback filled and which has no validation here.
            case R.id.UpdateAdd:
                if (TLERDMobile.getText().length() < 10) {
                    Helper.t(MLHPActivity.this, "Please check the Mobile number");
                } else if (!TLERDMobile.getText().toString().matches(mobilepattern)) {
                    Helper.t(getApplicationContext(), "Please enter valid contact number");
                } else if (TLERDAadhernum.getText().toString().length() < 12) {
                    Helper.t(MLHPActivity.this, "Please enter the vailed Aadhar number");
                } else if (!VerhoeffAlgorithm.validateVerhoeff(TLERDAadhernum.getText().toString())) {
                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                } else {
                    // Only the editable TLERD fields feed mobile and Aadhaar, so the read-only
                    // copies in TLERMobile and TLERAadhernum are ignored.
                    String Name = TLERName.getText().toString();
                    String Mobile = TLERDMobile.getText().toString();
                    String Aadhar = TLERDAadhernum.getText().toString();
                    userdetails.setVisibility(View.VISIBLE);
                    LVErrorLayout.setVisibility(View.GONE);
                    submit_layout.setVisibility(View.VISIBLE);
                    anm_name.setText(Name);
                    anm_mobile.setText(Mobile);
                    anm_aadhar.setText(Aadhar);
                    anm_aadhar.setTransformationMethod(new ChangeTransformationMethod());
                    TLERName.setText("");
                    TLERDMobile.setText("");
                    TLERDAadhernum.setText("");
                }
                break;
            // Reverses BtnAdd by moving the summary back into the entry form and emptying the
            // summary, so TV_submit's empty-field checks block a submit until BtnAdd is pressed
            // again.
            case R.id.EditAdd:
                userdetails.setVisibility(View.GONE);
                CMLY.setVisibility(View.VISIBLE);
                submit_layout.setVisibility(View.GONE);
                TLName.setText(anm_name.getText().toString());
                TLMobile.setText(anm_mobile.getText().toString());
                // The restored number already passed its check, so the Aadhaar watcher gives no
                // message here.
                TLAadhernum.setText(anm_aadhar.getText().toString());
                anm_name.setText("");
                anm_mobile.setText("");
                anm_aadhar.setText("");
                break;
            case R.id.TV_submit:
                // With no secretariat picked, the tap does nothing at all, not even a message.
                if (!secretariat_code.equals("")) {
                    if (anm_name.getText().toString().equals("")) {
                        Helper.t(MLHPActivity.this, "Please check the name");
                    } else if (anm_mobile.getText().toString().equals("")) {
                        Helper.t(MLHPActivity.this, "Please check the mobile");
                    } else if (anm_aadhar.getText().toString().equals("")) {
                        Helper.t(MLHPActivity.this, "Please check the aadhaar");
                    } else {
                        // LinkedHashMap keeps the parameters in insertion order for the request.
                        HashMap<String, String> params = new LinkedHashMap<>();
                        params.put("secratariatDetails", "true");
                        params.put("name", anm_name.getText().toString());
                        params.put("aadhar", anm_aadhar.getText().toString());
                        params.put("mobile", anm_mobile.getText().toString());
                        params.put("secretariat_code", secretariat_code);
                        params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                        params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        // Index "2" routes the reply to the submit handling in GetDATA's success
                        // and failure callbacks.
                        GetDATA("2", params);
                    }
                }
                break;

        }
    }

    /**
     * Sends params to UrlBase.BASE_URL through AuthKey.VolleyCallBack, and locIndex selects how
     * the reply is handled. "1" fills the secretariat list and "2" handles a submit.
     */
    private void GetDATA(final String locIndex, final Map<String, String> params) {
        // Without a network no request is made, and the user only gets the message in the else
        // branch.
        if (Helper.isNetworkAvailable(this)) {
        AuthKey.VolleyCallBack(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject volleyResult) {
                try {
                    if (locIndex == "1") {
                        // Clearing first means the reload after a successful submit replaces the
                        // list instead of appending duplicates.
                        secr_array.clear();
                        JSONArray data = volleyResult.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject = data.getJSONObject(i);
                            TwoBean bean = new TwoBean();
                            bean.setCode(jsonObject.getString("secratariat_code"));
                            bean.setName(jsonObject.getString("secratariat_name"));
                            secr_array.add(bean);
                        }
                    }
                    if (locIndex == "2") {
                        // Any result other than "success" leaves every field as it is, so the user
                        // can retry.
                        if (volleyResult.getString("result").equals("success")) {
                            CMLY.setVisibility(View.GONE);
                            userdetails.setVisibility(View.GONE);
                            submit_layout.setVisibility(View.GONE);
                            LVErrorLayout.setVisibility(View.GONE);
                            LVEditLayout.setVisibility(View.VISIBLE);
                            anm_name.setText("");
                            anm_mobile.setText("");
                            anm_aadhar.setText("");
                            TLName.setText("");
                            TLMobile.setText("");
                            TLAadhernum.setText("");
                            // TLSecretariat is emptied too, so the next submit starts with
                            // choosing a secretariat again.
                            TLSecretariat.setText("");
                            TLERName.setText("");
                            TLERMobile.setText("");
                            TLERDMobile.setText("");
                            TLERAadhernum.setText("");
                            TLERDAadhernum.setText("");
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getSecratariatMo", "true");
                            params.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            // Reloads the secretariat list with the same parameters as InitViews.
                            GetDATA("1", params);
                            // Both branches show the text under the response's "error" key,
                            // including on success.
                            Helper.t(MLHPActivity.this, volleyResult.getString("error"));
                        } else {
                            Helper.t(MLHPActivity.this, volleyResult.getString("error"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject respObj) {
                try {
                    // The "error" text is shown first for either index; only a submit failure goes
                    // on to change the layout.
                    Helper.t(getApplicationContext(), respObj.getString("error"));
                    if (locIndex == "2") {
                        // A submit rejection with a status hides the summary and shows the
                        // correction layout, copying the rejected values into it.
                        if (respObj != null && respObj.has("status")) {
                            LVEditLayout.setVisibility(View.GONE);
                            userdetails.setVisibility(View.GONE);
                            submit_layout.setVisibility(View.GONE);
                            LVErrorLayout.setVisibility(View.VISIBLE);
                            TLERName.setText(anm_name.getText().toString());
                            TLERMobile.setText(anm_mobile.getText().toString());
                            // Each value goes both to the read-only view and to the editable view,
                            // and the status decides which one is shown.
                            TLERDMobile.setText(anm_mobile.getText().toString());
                            TLERAadhernum.setText(anm_aadhar.getText().toString());
                            TLERDAadhernum.setText(anm_aadhar.getText().toString());

                            // Status "1" shows Aadhaar read-only and mobile editable. Status "2"
                            // is the reverse, and status "3" makes both editable. Any other status
                            // leaves all four views at their current visibility.
                            if (respObj.getString("status").equals("1")) {
                                TLERAadhernum.setVisibility(View.VISIBLE);
                                TLERMobile.setVisibility(View.GONE);
                                TLERDAadhernum.setVisibility(View.GONE);
                                TLERDMobile.setVisibility(View.VISIBLE);
                            } else if (respObj.getString("status").equals("2")) {
                                TLERAadhernum.setVisibility(View.GONE);
                                TLERMobile.setVisibility(View.VISIBLE);
                                TLERDMobile.setVisibility(View.GONE);
                                TLERDAadhernum.setVisibility(View.VISIBLE);
                            } else if (respObj.getString("status").equals("3")) {
                                TLERAadhernum.setVisibility(View.GONE);
                                TLERMobile.setVisibility(View.GONE);
                                TLERDMobile.setVisibility(View.VISIBLE);
                                TLERDAadhernum.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String respError) {
                // Request errors, exceptions and logout replies are only passed to Helper.t; no
                // layout changes.
                Helper.t(getApplicationContext(), respError);
            }

            @Override
            public void onException(String exception) {
                Helper.t(getApplicationContext(), exception);
            }

            @Override
            public void onLogout(String respLogout) {
                Helper.t(getApplicationContext(), respLogout);
            }
        }, UrlBase.BASE_URL, params, this, "show");
        }else {
            // Without a network the list or submit is not sent, so the user must trigger the
            // action again.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * A first digit from 6 to 9 followed by exactly nine digits, so "9876543210" matches and
     * "5876543210" or a 9-digit value does not.
     */
    String mobilepattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * Set only when an item is picked in the secretariat dialog. TV_submit refuses to send while
     * it is still empty.
     */
    String secretariat_code = "";
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of a held back key is handled, so repeats do not start MainActivity
        // twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        // False is returned for every key, including back.
        return false;
    }
    /**
     * Opens a searchable list dialog over items. Picking an entry writes its name into tv_attach
     * and passes the selection tag on to AttachDataDialog.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> items, final String selection) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background plus full-width layout lets the dialog layout's own
        // shape show, spanning the screen width.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The dialog's views exist once setContentView has run, so they are looked up on the
        // dialog instead of the activity.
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
                String search_text = s.toString();
                Helper.l("searchable string : " + search_text);
                // Emptying the search box restores the full list.
                if (search_text.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
                } else {
                    int length_Str = search_text.length();
                    // Filtering starts at three characters; with one or two the list shown stays
                    // as it was. For example, "ram" keeps every name containing "ram" in any
                    // letter case.
                    if (length_Str > 2) {
                        ArrayList<TwoBean> new_items = new ArrayList<>();
                        for (TwoBean item : items) {
                            final String itemname = item.getName().toLowerCase();
                            final String lcSearch = search_text.toLowerCase();

                            if (item.getName() != null) {
                                if (itemname.contains(lcSearch)) {
                                    new_items.add(item);
                                }
                            }
                        }
                        // When nothing matches, the previous list stays on screen and only a
                        // message is given.
                        if (new_items.size() > 0) {
                            SectionAdapterwithData(new_items, Rv_Selection, selection, dialog, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + length_Str);
                    }
                }
            }
        });

        // Fills the dialog with the full list before any search text is typed.
        SectionAdapterwithData(items, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new adapter on each call, so a search result replaces the whole list. The click
     * callback closes the same dialog it was opened from.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView Rv_Selection, final String selection, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(items, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean item) {
                    // The dialog is dismissed before the choice is applied, so AttachDataDialog
                    // runs with the picker already closed.
                    dialog.dismiss();
                    tv_attach.setText(item.getName());
                    AttachDataDialog(selection, item);
                }
            });
            // A fresh vertical layout manager is set on every call along with the new adapter.
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a picked item based on the selection tag; only "secrt" is acted on, and any other
     * tag is ignored.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            if (selection.equalsIgnoreCase("secrt")) {
                if(bean != null) {
                    // This code is what TV_submit sends as secretariat_code, and showing CMLY
                    // opens the entry form for that secretariat.
                    secretariat_code = bean.getCode();
                    CMLY.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
