/*
 * Collects a specialist consultation request (name, mobile, consultant, and a consultation type)
 * and posts it with session values to the family physician base URL. The consultation type comes
 * from a fixed three-entry list shown in a searchable dialog. InitViews builds that list and wires
 * the clicks. Tapping the type field opens SelectSelection, which fills a RecyclerView through
 * SectionAdapterwithData. Picking a row closes the dialog, shows the name, and AttachDataDialog
 * stores the row's id in type. Submit validates the fields, builds a parameter map and passes it
 * to GetData, whose callback returns to the home page on success or to login on a logout response.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.galsavio.moaphealth.databinding.ActivitySpecialistCosultationBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class SpecialistCosultationActivity extends AppCompatActivity {

    ActivitySpecialistCosultationBinding binding;
    SessionManager sessionManager;

    /**
     * Fixed list of consultation types, filled once in InitViews and used as the full, unfiltered
     * content of the selection dialog.
     */
    ArrayList<TwoBean> types = new ArrayList<>();

    /**
     * Id of the chosen consultation type, written only by AttachDataDialog; while it stays empty,
     * submission is refused.
     */
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySpecialistCosultationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // InitViews reads views from binding and creates sessionManager, which both back handlers
        // use, so it must run after setContentView.
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means holding the key down navigates only once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // Finishes this screen and reopens the home page, passing the login and module values
            // kept in the session.
            startActivity(new Intent(this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
        }

        return false;
    }

    private void InitViews() {

        sessionManager = new SessionManager(this);

        // Clearing first means the list holds exactly the three entries below, even if InitViews
        // ran again.
        types.clear();

        // The ids "1" to "3" are what gets sent as type_consultation; the names are only
        // displayed.
        TwoBean type1 = new TwoBean();
        type1.setId("1");
        type1.setName("Gyenic");

        TwoBean type2 = new TwoBean();
        type2.setId("2");
        type2.setName("Pediatric");

        TwoBean type3 = new TwoBean();
        type3.setId("3");
        type3.setName("General Physician");

        types.add(type1);
        types.add(type2);
        types.add(type3);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(SpecialistCosultationActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            }
        });

        binding.tvTypeofConsultation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (types.size() > 0) {
                    // "type" is the selection key that AttachDataDialog switches on to decide
                    // which field to set.
                    SelectSelection(binding.tvTypeofConsultation, types, "type");
                }
            }
        });

        binding.BtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.etName.getText().toString();
                String mobile = binding.etMobile.getText().toString();
                String consultant = binding.etConsultant.getText().toString();

                // Checks run in this order and only the first failing one is reported. The text is
                // not trimmed, so a field holding only spaces passes.
                if (name.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Name");
                } else if (mobile.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Mobile");
                } else if (consultant.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter Consultant");
                } else if (type.equalsIgnoreCase("") || type.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Type of Consultation");
                } else {
                    // LinkedHashMap keeps the parameters in the order they are put here.
                    Map<String, String> maps = new LinkedHashMap<>();
                    maps.put("specialist_consultation", "true");
                    maps.put("name", name);
                    maps.put("mobile", mobile);
                    maps.put("consultant", consultant);
                    maps.put("type_consultation", type);

                    // Secretariat and user identifiers are read from SessionManager under the
                    // Helper key constants.
                    maps.put("phc", sessionManager.getStrVal(Helper.FP_Phc_code));
                    maps.put("sec_code", sessionManager.getStrVal(Helper.FP_SecreCode));
                    maps.put("username", sessionManager.getStrVal(Helper.FP_Username));

                    // Index 1 selects the submit branch in onSuccess; "show" is handed on to
                    // AuthKey as isShow.
                    GetData(1, maps, "show");
                }
            }
        });
    }

    /**
     * Checks connectivity, builds the response callback and passes it with the parameters to
     * AuthKey.VolleyCallBack. Without a network only a toast appears and nothing is sent.
     */
    private void GetData(int index, Map<String, String> maps, String isShow) {
        if (Helper.isNetworkAvailable(this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        // Only index 1 has a success action; any other index just logs the
                        // response.
                        if (index == 1) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(SpecialistCosultationActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Expects an "error" string in the failure body. If it is missing,
                        // getString throws, the exception is printed and no toast is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    Helper.t(getApplicationContext(), message);
                    // The session is cleared and this screen finished before LoginActivity starts.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(SpecialistCosultationActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.FPBASE_URL, maps, this, isShow);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a cancelable dialog with a search box and a list of list_, and fills the list with
     * every entry at first. selection is passed through to the click handling, and tv_attach
     * receives the picked name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        // initialize dialog
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // set custom layout
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        // set length,width of dialog
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        TextView TvOK = _dialogg.findViewById(R.id.TvOK);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                final String Searchable_string = s.toString();
                Helper.l("searchable string : " + Searchable_string);

                // An empty box restores the full list, and 1 or 2 characters leave the current
                // list as it is. From 3 characters on, entries are kept whose lower-cased name
                // contains the lower-cased text: "ped" keeps only "Pediatric", while "pe" just
                // logs a length of 2.
                if (Searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (Searchable_string.length() > 2) {
                    ArrayList<TwoBean> _CurrirUpdates_List = new ArrayList<>();

                    for (int pos = 0; pos < list_.size(); pos++) {

                        TwoBean data = list_.get(pos);


                        String name = data.getName().toLowerCase();
                        String ssclctbl = Searchable_string.toLowerCase();
                        if (data.getName() != null && name.contains(ssclctbl)) {
                            _CurrirUpdates_List.add(data);
                        }
                    }
                    // With no match a toast appears and the list keeps showing its previous rows.
                    if (_CurrirUpdates_List.size() > 0) {
                        SectionAdapterwithData(_CurrirUpdates_List, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + Searchable_string.length());
                }
            }
        });

        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    /**
     * Builds a fresh adapter and layout manager on every call, so each search result replaces the
     * old list. A row click dismisses the dialog, writes the name into tv_attach and records the
     * choice through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_sections_, String title, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, this, title, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean model) {
                    _dialogg.dismiss();
                    tv_attach.setText(model.getName());
                    AttachDataDialog(title, model);
                }
            });

            rv_sections_.setLayoutManager(new LinearLayoutManager(this));
            rv_sections_.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a selection key to the field it sets. Only "type" is handled, and any other key leaves
     * everything unchanged.
     */
    private void AttachDataDialog(String title, TwoBean model) {

        try {
            switch (title) {

                case "type":
                    // Stores the id, not the name: picking "Pediatric" sets type to "2", which is
                    // later sent as type_consultation.
                    type = model.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
