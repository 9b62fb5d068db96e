/*
 * Runs a registration form for either an RMP/PMP or a health clinic/nursing home, chosen by the
 * "index" intent extra. The location pickers form a cascade. Districts load on start, and each
 * pick of district, mandal or village fetches the next level's list through GetDatta after
 * clearing every lower selection. Picks come from a searchable dialog built by SelectSelection and
 * SectionAdapterwithData, whose click handler stores the chosen id in the shared id fields via
 * AttachDataDialog. Validate checks those ids and the text fields in a fixed order, then posts the
 * registration as request code 5, and ShowDialog reports the outcome before returning to
 * MainActivity.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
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
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RmpReg extends AppCompatActivity {

    /**
     * Views bound by ButterKnife in onCreate; they stay null until ButterKnife.bind runs, so
     * nothing may touch them earlier.
     */
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvRegType)
    TextView TvRegType;
    @BindView(R.id.TvRegId)
    TextView TvRegId;
    @BindView(R.id.EtRegId)
    EditText EtRegId;
    @BindView(R.id.TvNameTitle)
    TextView TvNameTitle;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.TvMobileTitle)
    TextView TvMobileTitle;
    @BindView(R.id.EtMobileNum)
    EditText EtMobileNum;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.BtnRmpReg)
    Button BtnRmpReg;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;

    SessionManager sessionManager;
    /**
     * Option lists for each picker. The district to secretariat lists are filled from server
     * replies in GetDatta, and the registration type list is built locally; an empty list blocks
     * opening its picker.
     */
    ArrayList<TwoBean> district_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_arraylist = new ArrayList<>();
    ArrayList<TwoBean> village_arraylist = new ArrayList<>();
    ArrayList<TwoBean> cat_arraylist = new ArrayList<>();
    ArrayList<TwoBean> regtype_arraylist = new ArrayList<>();

    /**
     * Selected ids stay empty strings until the user picks an entry. Validate treats an empty id
     * as not selected, and AttachDataDialog resets the lower levels to empty when a higher level
     * changes. index holds the intent extra that picks the form variant.
     */
    String district_id = "", mandal_id = "", village_id = "", index = "", sec_id = "";
    String image = "abc.png";
    /**
     * Holds the id of the chosen registration type, "1" or "2" from the local list.
     */
    String reg_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colour the status bar with the app's primary colour
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_rmp_reg);
        // ButterKnife.bind must follow setContentView so the annotated views resolve, and
        // InitViews needs them bound.
        ButterKnife.bind(this);
        InitViews();
    }

    private void InitViews() {
        // The session manager supplies the username sent with every request.
        sessionManager = new SessionManager(RmpReg.this);
        // Districts are fetched with request code 1. With no network the district list stays
        // empty, and the district picker reports "List is empty".
        if (Helper.isNetworkAvailable(RmpReg.this)) {
            Map<String, String> param = new HashMap<>();
            param.put("getDistricts", "true");
            param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

            GetDatta(param, 1, "show");
        } else {
            Helper.t(getApplicationContext(), "No internet connection");
        }
        index = getIntent().getStringExtra("index");
        // Any value other than "rmp" shows the clinic layout with the registration-number field,
        // while Validate builds the clinic request only for "hc".
        if (index.equalsIgnoreCase("rmp")) {
            TvRegId.setVisibility(View.GONE);
            EtRegId.setVisibility(View.GONE);
            TvTitle.setText("RMP/PMP Registration");
            TvNameTitle.setText("Rmp Name *");
            EtName.setHint("Rmp Name *");
            TvMobileTitle.setText("Rmp Mobile number *");
            EtMobileNum.setHint("Rmp Mobile number *");
        } else {
            TvRegId.setVisibility(View.VISIBLE);
            EtRegId.setVisibility(View.VISIBLE);
            TvTitle.setText("Health Clinic/Nursing Home Registration");
            TvNameTitle.setText("Health Clinic/Nursing Home Name *");
            EtName.setHint("Health Clinic/Nursing Home Name *");
            TvMobileTitle.setText("Health Clinic/Nursing Home Mobile number *");
            EtMobileNum.setHint("Health Clinic/Nursing Home Mobile number *");
        }

        // Registration types are fixed locally, so this picker never waits on the server; clearing
        // first keeps exactly the two entries.
        regtype_arraylist.clear();
        TwoBean bean = new TwoBean();
        bean.setId("1");
        bean.setName("private health clinic");

        TwoBean bean1 = new TwoBean();
        bean1.setId("2");
        bean1.setName("Nursing Home");
        regtype_arraylist.add(bean);
        regtype_arraylist.add(bean1);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) is acted on, closing this screen and opening
        // MainActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(RmpReg.this, MainActivity.class));
        }
        return false;
    }


    /**
     * One handler covers the submit button and the five pickers. Each picker opens only when its
     * list has entries, and the mandal, village and secretariat lists fill only after the level
     * above is chosen.
     */
    @OnClick({R.id.BtnRmpReg, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvRegType})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnRmpReg:
                Validate();
                break;
            case R.id.TvDistrict:
                if (district_array.size() > 0) {
                    SelectSelection(TvDistrict, district_array, "district");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvMandal:
                if (mandal_arraylist.size() > 0) {
                    SelectSelection(TvMandal, mandal_arraylist, "mandal");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvVillage:
                if (village_arraylist.size() > 0) {
                    SelectSelection(TvVillage, village_arraylist, "gp");

                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSecretariat:
                if (cat_arraylist.size() > 0) {
                    SelectSelection(TvSecretariat, cat_arraylist, "secretariat");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRegType:
                if (regtype_arraylist.size() > 0) {
                    SelectSelection(TvRegType, regtype_arraylist, "regtype");
                } else {
                    Helper.t(getApplicationContext(), "select village first");
                }
                break;
        }
    }

    /**
     * Opens a cancelable dialog listing list_ and wires a search box that re-filters on every
     * edit. tv_attach and selection are passed through so the click handler knows which label and
     * which id to update.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> list_, final String selection) {
        Dialog dialog = new Dialog(RmpReg.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection;
        Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchText = s.toString();
                Helper.l("searchable string : " + searchText);
                // empty text restores the full list; filtering starts from three characters
                if (searchText.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                } else if (searchText.length() > 2) {
                    ArrayList<TwoBean> modelArrayList = new ArrayList<>();
                    for (TwoBean model : list_) {
                        String text = model.getName().toLowerCase();
                        String typedText = searchText.toLowerCase();
                        if (model.getName() != null) {
                            if (text.contains(typedText)) {
                                modelArrayList.add(model);
                            }
                        }
                    }
                    // With no matches the previous list stays on screen and only a message
                    // appears.
                    if (modelArrayList.size() > 0) {
                        SectionAdapterwithData(modelArrayList, Rv_Selection, selection, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    // One or two characters change nothing but a log line.
                    Helper.l("length of string " + searchText.length());
                }
            }
        });
        // The full list is shown first, and the watcher replaces it only once the user types.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter for the given list and attaches it. The click callback
     * dismisses the dialog, shows the picked name on the label that opened it and hands the bean
     * to AttachDataDialog. Any exception here is printed, and the list shown before stays.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, final String selection, final Dialog dialog, final TextView tv_attach) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(list, RmpReg.this, selection, new CLickCallBack2() {

                @Override
                public void onClick(TwoBean selection_bean) {
                    dialog.dismiss();
                    tv_attach.setText(selection_bean.getName());
                    AttachDataDialog(selection, selection_bean);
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
     * Routes a picked entry by its selection key. For district, mandal and village it stores the
     * id, blanks every lower label, id and list, then requests the next level with codes 2, 3 and
     * 4. Clearing first stops a stale mandal or village from surviving a change of district.
     */
    private void AttachDataDialog(String selection, TwoBean selection_bean) {
        try {
            if (selection.equalsIgnoreCase("district")) {

                district_id = selection_bean.getId();
                TvMandal.setText("");
                TvVillage.setText("");
                TvSecretariat.setText("");

                mandal_id = "";
                village_id = "";
                sec_id = "";

                // Clearing the lists now means the lower pickers report "List is empty" until the
                // new reply arrives.
                mandal_arraylist.clear();
                village_arraylist.clear();
                cat_arraylist.clear();

                Map<String, String> param = new HashMap<>();

                param.put("getMandals", "true");
                param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                param.put("district", district_id);

                GetDatta(param, 2, "show");
            } else if (selection.equalsIgnoreCase("mandal")) {

                mandal_id = selection_bean.getId();
                TvVillage.setText("");
                TvSecretariat.setText("");

                village_id = "";
                sec_id = "";

                village_arraylist.clear();
                cat_arraylist.clear();

                Map<String, String> param = new HashMap<>();
                param.put("getVillages", "true");
                param.put("mandal", mandal_id);
                param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDatta(param, 3, "show");
            } else if (selection.equalsIgnoreCase("gp")) {
                village_id = selection_bean.getId();
                TvSecretariat.setText("");

                sec_id = "";
                cat_arraylist.clear();
                Map<String, String> param = new HashMap<>();

                param.put("getSecratariats", "true");
                param.put("village", village_id);
                param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDatta(param, 4, "show");
            } else if (selection.equalsIgnoreCase("secretariat")) {
                // Secretariat is the last level, so picking it only stores the id and makes no
                // request.
                sec_id = selection_bean.getId();
            } else if (selection.equalsIgnoreCase("regtype")) {
                reg_type = selection_bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks input in a fixed order and stops at the first failure with its own message:
     * registration type, district, mandal, village, secretariat, name, mobile, address, then the
     * registration number for "hc". Only when all of these pass and a network is available does it
     * post the form as request code 5.
     */
    private void Validate() {
        // A fresh six-character string is made on each call and sent as uid, so each submit
        // carries a new one.
        String random_string = Helper.getRandomString(6);
        String name = EtName.getText().toString().trim();
        // Whitespace inside the number is stripped before the length check, so "98765 43210"
        // becomes the ten-digit "9876543210".
        String mobile = EtMobileNum.getText().toString().trim().replaceAll("\\s", "");
        String address = EtAddress.getText().toString().trim();
        // The registration number is read even when its field is hidden, but it is sent only in
        // the "hc" request.
        String reg_id = EtRegId.getText().toString().trim().replaceAll("\\s", "");

        if (!reg_type.equalsIgnoreCase(null) && !reg_type.isEmpty() && !reg_type.equals("")) {

            if (!district_id.equalsIgnoreCase(null) && !district_id.isEmpty() && !district_id.equals("")) {

                if (!mandal_id.equalsIgnoreCase(null) && !mandal_id.isEmpty() && !mandal_id.equals("")) {
                    if (!village_id.equalsIgnoreCase(null) && !village_id.isEmpty() && !village_id.equals("")) {

                        if (!sec_id.equalsIgnoreCase(null) && !sec_id.isEmpty() && !sec_id.equals("")) {
                            if (!name.isEmpty() && !name.equalsIgnoreCase("")) {
                                if (!mobile.isEmpty() && !mobile.equalsIgnoreCase("")) {
                                    // Length is checked before the pattern so the user gets the
                                    // more specific message. For example, "9876543210" passes both
                                    // checks, while "5876543210" has ten digits but fails the
                                    // pattern because of its leading 5.
                                    if (mobile.length() != 10) {
                                        Helper.t(getApplicationContext(), "Please enter 10 digit mobile number");
                                    } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                                        Helper.t(getApplicationContext(), "Please enter valid mobile number");
                                    } else {
                                        if (!address.isEmpty() && !address.equalsIgnoreCase("")) {
                                            // the registration number is only required for health clinics
                                            if (index.equalsIgnoreCase("hc") && (reg_id.isEmpty() || reg_id.equalsIgnoreCase(""))) {
                                                Helper.t(getApplicationContext(), "Please enter Registration number");
                                            } else {
                                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                                    // A LinkedHashMap keeps the parameters in insertion
                                                    // order when they are sent.
                                                    Map<String, String> param = new LinkedHashMap<>();
                                                    // The clinic request uses the reghealthClinic flag,
                                                    // regid, and the doctor_ and privateclinic_address
                                                    // keys. Every other index sends the regRMP request
                                                    // with the rmp_ and clinic_address keys. Both carry
                                                    // the same location ids, uid, reg_type and username.
                                                    if (index.equalsIgnoreCase("hc")) {
                                                        param.put("regid", reg_id);
                                                        param.put("uid", random_string);
                                                        param.put("reg_type", reg_type);

                                                        param.put("reghealthClinic", "true");
                                                        param.put("district", district_id);
                                                        param.put("mandal", mandal_id);
                                                        param.put("village", village_id);
                                                        param.put("secretariat", sec_id);
                                                        param.put("doctor_name", name);
                                                        param.put("doctor_mobile", mobile);
                                                        param.put("privateclinic_address", address);
                                                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                                                    } else {
                                                        param.put("regRMP", "true");
                                                        param.put("uid", random_string);
                                                        param.put("reg_type", reg_type);
                                                        param.put("district", district_id);
                                                        param.put("mandal", mandal_id);
                                                        param.put("village", village_id);
                                                        param.put("secretariat", sec_id);
                                                        param.put("rmp_name", name);
                                                        param.put("rmp_mobile", mobile);
                                                        param.put("clinic_address", address);
                                                        param.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                                                    }
                                                    GetDatta(param, 5, "show");
                                                } else {
                                                    Helper.t(getApplicationContext(), "need internet connection");
                                                }
                                            }
                                        } else {
                                            Helper.t(getApplicationContext(), "Please enter address");
                                        }
                                    }
                                } else {
                                    Helper.t(getApplicationContext(), "Please enter mobile number");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Please enter name");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please select secretariat");
                        }

                    } else {
                        Helper.t(getApplicationContext(), "Please select village");

                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select mandal");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select district");
            }
        } else {
            Helper.t(getApplicationContext(), "Please select registration type");
        }


    }


    /**
     * Sends param to the base URL through AuthKey.VolleyCallBack and handles the reply by request
     * code i. Codes 1 to 4 refill the district, mandal, village and secretariat lists, and code 5
     * is the registration submit. The show argument is passed straight to AuthKey.
     */
    private void GetDatta(Map<String, String> param, final int i, final String show) {
        VolleyCallback callback = new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Every success reply, the submit reply included, is read for a data array
                    // first. If that array is missing, the JSONException is caught and printed and
                    // nothing else happens.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (i == 1) {
                        // Each list is cleared before refilling, so a repeated reply replaces
                        // rather than appends. Key names differ by level: districts and mandals
                        // use uid plus the level name, villages use village_id and village_name,
                        // and secretariats use sec_code and sec_name.
                        district_array.clear();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            TwoBean bean = new TwoBean();
                            bean.setId(jsonObject.getString("uid"));
                            bean.setName(jsonObject.getString("district"));
                            district_array.add(bean);
                        }
                    } else if (i == 2) {
                        mandal_arraylist.clear();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            TwoBean bean = new TwoBean();
                            bean.setId(jsonObject.getString("uid"));
                            bean.setName(jsonObject.getString("mandal"));
                            mandal_arraylist.add(bean);
                        }
                    } else if (i == 3) {
                        village_arraylist.clear();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            TwoBean bean = new TwoBean();
                            bean.setId(jsonObject.getString("village_id"));
                            bean.setName(jsonObject.getString("village_name"));
                            village_arraylist.add(bean);
                        }
                    } else if (i == 4) {
                        cat_arraylist.clear();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            TwoBean bean = new TwoBean();
                            bean.setId(jsonObject.getString("sec_code"));
                            bean.setName(jsonObject.getString("sec_name"));
                            cat_arraylist.add(bean);
                        }
                    } else if (i == 5) {
                        // Only the submit reply opens the success dialog, showing the server's msg
                        // text.
                        ShowDialog("", response.getString("msg"), 1);
                    } else {
                        Helper.t(getApplicationContext(), "error occured, please re-try");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(JSONObject response) {
                // Failure replies carry an error field. For the submit it goes into the failure
                // dialog; for list loads it is only passed to Helper.t, and the form stays open.
                try {
                    if (i == 5) {
                        ShowDialog("", response.getString("error"), 2);
                    } else {
                        Helper.t(getApplicationContext(), response.getString("error"));
                    }
                    Helper.l("eror occured " + response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String response) {
                // Error strings follow the same split: the failure dialog for the submit, Helper.t
                // for list loads.
                if (i == 5) {
                    ShowDialog("", response, 2);
                } else {
                    Helper.t(getApplicationContext(), response);
                }

                Helper.l("eror occured " + response);
            }

            @Override
            public void onException(String response) {
                if (i == 5) {
                    ShowDialog("", response, 2);
                } else {
                    Helper.t(getApplicationContext(), response);
                }
            }

            @Override
            public void onLogout(String msg) {
                // A logout reply clears the session, closes this screen and opens LoginActivity.
                sessionManager.logoutUser();
                finish();
                startActivity(new Intent(RmpReg.this, LoginActivity.class));
            }


        };
        AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, param, RmpReg.this, show);
    }

    /**
     * Shows a non-cancelable result dialog. Status 1 paints the success background and puts token
     * in TvToken. Any other status paints the failure background, hides TvToken and puts token in
     * TvMsg.
     */
    private void ShowDialog(String msg, String token, int status) {

        Dialog dialog = new Dialog(RmpReg.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.success_fail);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RelativeLayout RL_Dialog;
        TextView TvStatus, TvToken, TvMsg;
        Button BtnOK;

        RL_Dialog = dialog.findViewById(R.id.RL_Dialog);

        TvStatus = dialog.findViewById(R.id.TvStatus);
        TvToken = dialog.findViewById(R.id.TvToken);
        TvMsg = dialog.findViewById(R.id.TvMsg);
        BtnOK = dialog.findViewById(R.id.BtnOK);
        if (status == 1) {
            RL_Dialog.setBackground(getResources().getDrawable(R.drawable.success_dialog));
            TvStatus.setText("Successful");
            TvToken.setText(token);
        } else {
            RL_Dialog.setBackground(getResources().getDrawable(R.drawable.fail_dialog));
            TvStatus.setText("Failed");
            TvToken.setVisibility(View.GONE);
            TvMsg.setText(token);
        }

        // OK is the only way out because the dialog is not cancelable. It closes this screen and
        // opens MainActivity, so a failed submit also discards the form.
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                startActivity(new Intent(RmpReg.this, MainActivity.class));
            }
        });
    }

}
