/*
 * Lets a user record the doctors (MO 1 and MO 2) of the PHC stored in the session and confirm or
 * re-assign each VHC listed for that PHC. On start it asks the server for the VHC list. The reply
 * shows either the saved MO details with one card per VHC, or the form for entering one or two MOs
 * when no MO data exists yet. Every request goes through GetDATA with a numeric index, and the
 * success callback branches on that index to fill lists, open choosers or reload the VHC list.
 * Picks made in the confirm and modify dialogs live in shared string fields that the chooser
 * dialogs write through AttachDataDialog, and a successful confirm or modify clears them. HPR IDs
 * are checked with the server while they are typed, and Validate accepts them only once flag1 or
 * flag2 has been set by that check.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.Adapter.VHCAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityVhcactivityBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in fields rather than in views. The lists hold the latest server replies for
 * each chooser, and plain strings hold the current picks, so a dialog opened later sees what an
 * earlier dialog stored.
 */
public class VHCActivity extends AppCompatActivity {
    ActivityVhcactivityBinding binding;
    VHCAdapter vhcAdapter;
    LinearLayoutManager layoutManager;
    SessionManager sessionManager;
    Dialog dialog;
    /**
     * VHCs of the session's PHC from the last getVhcs reply. It is rebuilt on each reply and drawn
     * into LLVHC as cards by AddDynamicViews.
     */
    ArrayList<TwoBean> VHC_arrayList = new ArrayList<>();
    /**
     * Districts from the getDistrictsNew reply, offered by the district chooser in the change-PHC
     * dialog.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    /**
     * PHCs of the chosen district, filled from the getPhcs reply.
     */
    ArrayList<TwoBean> phc_arrayList = new ArrayList<>();
    /**
     * Ids of confirmed VHCs kept by AddCompletedList, which stores each id at most once.
     */
    List<String> ConfirmedVHCs_List = new ArrayList<>();
    List<String> EditedVHCs_List = new ArrayList<>();
    /**
     * Current picks from the chooser dialogs, held as server ids rather than display names. flag1
     * and flag2 are non-empty only after the server accepted the HPR ID now in EtHPRID or
     * EtHPRID2. An empty value means the ID is not validated yet, and Validate refuses to submit
     * in that case.
     */
    private String district = "", phc = "", remarks = "", mo_type = "", noof_visits = "", first_visit = "",
            second_visit = "", flag1 = "", flag2 = "";
    /**
     * Doctors of the PHC from the getDoctorDetails reply, offered as the MO type choice.
     */
    ArrayList<TwoBean> mo_type_arrayList = new ArrayList<>();
    /**
     * Fixed choice of one or two visits, filled in InitViews. Its ids "1" and "2" decide which
     * visit rows AttachDataDialog shows.
     */
    ArrayList<TwoBean> visits_arrayList = new ArrayList<>();
    /**
     * All visit days from the getVisits reply, in server order. The order matters because the
     * second-visit choices are cut from this list by position.
     */
    ArrayList<TwoBean> first_visits_arrayList = new ArrayList<>();
    /**
     * Entries that follow the chosen first visit in first_visits_arrayList. AttachDataDialog
     * rebuilds it each time a first visit is picked.
     */
    ArrayList<TwoBean> second_visits_arrayList = new ArrayList<>();
    /**
     * Position of the chosen first visit in first_visits_arrayList. If the chosen id is not found,
     * it keeps its earlier value.
     */
    int firstVisitIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView, so every view used later is reached
        // through binding and never through findViewById on the activity.
        binding = ActivityVhcactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // All listeners are wired and the first getVhcs request is sent from InitViews, so the
        // screen shows nothing useful until that reply arrives.
        InitViews();
    }

    /**
     * Wires every listener of the screen and then asks for the VHC list. mo_type is still empty at
     * this point, so the first getVhcs request always carries an empty mo_type.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        // The back arrow does the same as the back key in onKeyDown: it finishes this screen and
        // opens MainActivity.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                startActivity(new Intent(VHCActivity.this, MainActivity.class));
            }
        });

        // The list is cleared before the two fixed entries are added, so it holds exactly these
        // two entries.
        visits_arrayList.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("1 Visit");

        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("2 Visit");

        visits_arrayList.add(twoBean);
        visits_arrayList.add(twoBean1);

        binding.TvMoType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the MO type label hides the MO form, the cards and the VHC list before
                // asking for the PHC's doctors with index 10.
                binding.LLMODetails.setVisibility(View.GONE);
                binding.CVMain.setVisibility(View.GONE);
                binding.LLListTitle.setVisibility(View.GONE);
                binding.RvVS.setVisibility(View.GONE);
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDoctorDetails", "true");
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                // GetDATA receives the activity's dialog field here. In branch 10 a null dialog
                // makes the chooser show its pick in TvMoType instead of a dialog label.
                GetDATA(10, map, "show", dialog);
            }
        });

        binding.BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save only runs Validate, and nothing is sent unless every check there passes.
                Validate();
            }
        });


        binding.EtnoofDoctors.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Acts only when the field holds exactly one character, so typing a second digit
                // or deleting does nothing here. A value of 1 shows only the MO 1 block, 2 shows
                // both blocks, and any other single digit hides both blocks and Save. For example,
                // typing 3 gives a toast and empties the field.
                if (editable.length() == 1) {
                    int val = Integer.parseInt(editable.toString());
                    if (val == 1) {
                        binding.LLMO1.setVisibility(View.VISIBLE);
                        binding.LLMO2.setVisibility(View.GONE);
                        binding.BtnSave.setVisibility(View.VISIBLE);
                    } else if (val == 2) {
                        binding.LLMO1.setVisibility(View.VISIBLE);
                        binding.LLMO2.setVisibility(View.VISIBLE);
                        binding.BtnSave.setVisibility(View.VISIBLE);
                    } else {
                        Helper.t(getApplicationContext(), "Please enter valid number");
                        binding.LLMO1.setVisibility(View.GONE);
                        binding.LLMO2.setVisibility(View.GONE);
                        binding.BtnSave.setVisibility(View.GONE);
                        // Clearing re-enters this watcher with length 0, which it ignores, so this
                        // does not loop.
                        binding.EtnoofDoctors.setText("");
                    }
                }
            }
        });

        binding.EtHPRID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An HPR ID is checked only at exactly 14 characters. Any other length clears
                // flag1, so editing an ID that already passed makes Validate reject it until the
                // server accepts the new one.
                if (editable.length() == 14) {
                    String m = binding.EtHPRID2.getText().toString();
                    // The same ID in both MO fields is refused before any request. Clearing this
                    // field re-enters the watcher with length 0, which resets flag1.
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 HPR ID should not be the same as MO2 HPR ID");
                            binding.EtHPRID.setText("");
                            return;
                        }
                    }

                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("validateHpr", "true");
                    map.put("hpr_id", editable.toString());
                    map.put("flag", "1");
                    // flag1 is reset before the request, so only a success reply for this exact ID
                    // in branch 8 can set it again. A failure reply leaves it empty.
                    flag1 = "";
                    // Index 8 marks the reply as belonging to MO 1. The request and its reply are
                    // matched only through this index and the hpr_id kept in the map.
                    GetDATA(8, map, "no", dialog);

                } else {
                    flag1 = "";
                }
            }
        });

        binding.EtHPRID2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirror of the MO 1 watcher with the fields swapped, using flag2 and index 9 so
                // the two IDs are validated independently.
                if (editable.length() == 14) {
                    String m = binding.EtHPRID.getText().toString();
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 HPR ID should not be the same as MO2 HPR ID");
                            binding.EtHPRID2.setText("");
                            return;
                        }
                    }

                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("validateHpr", "true");
                    map.put("hpr_id", editable.toString());
                    map.put("flag", "2");
                    flag2 = "";
                    GetDATA(9, map, "no", dialog);

                } else {
                    flag2 = "";
                }
            }

        });

        binding.EtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Mobile numbers are only compared with each other here, at exactly 10 characters.
                // Their format is checked later in Validate. A match clears this field.
                if (editable.length() == 10) {
                    String m = binding.EtMobile2.getText().toString();
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 Mobile should not be the same as MO2 Mobile");
                            binding.EtMobile.setText("");
                            return;
                        }
                    }
                }
            }
        });


        binding.EtMobile2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Mirror of the EtMobile check with the two fields swapped.
                if (editable.length() == 10) {
                    String m = binding.EtMobile.getText().toString();
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 Mobile should not be the same as MO2 Mobile");
                            binding.EtMobile2.setText("");
                            return;
                        }
                    }
                }
            }
        });

        binding.EtCitizenID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Citizen IDs are compared at exactly 12 characters. The Verhoeff check is left to
                // Validate.
                if (editable.length() == 12) {
                    String m = binding.EtCitizenID2.getText().toString();
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 Citizen ID should not be the same as MO2 Citizen ID");
                            binding.EtCitizenID.setText("");
                            return;
                        }
                    }
                }
            }
        });

        binding.EtCitizenID2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Mirror of the EtCitizenID check with the two fields swapped.
                if (editable.length() == 12) {
                    String m = binding.EtCitizenID.getText().toString();
                    if (!m.isEmpty()) {
                        if (m.equals(editable.toString())) {
                            Helper.t(getApplicationContext(), "MO1 Citizen ID should not be the same as MO2 Citizen ID");
                            binding.EtCitizenID2.setText("");
                            return;
                        }
                    }
                }
            }
        });

        // First load: getVhcs for the session user and PHC. Branch 1 of GetDATA uses mo_status to
        // decide between the MO form and the saved details with VHC cards.
        Map<String, String> maprequest1 = new LinkedHashMap<>();
        maprequest1.put("getVhcs", "true");
        maprequest1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
        maprequest1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
        maprequest1.put("mo_type", mo_type);
        GetDATA(1, maprequest1, "show", dialog);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast, so the user
     * sees one message at a time. MO 1 is always checked, while MO 2 is checked only when the
     * doctor count parses to 2. Only when every check passes is submitMOData sent with index 6.
     */
    private void Validate() {
        String noofDoctors = binding.EtnoofDoctors.getText().toString();

        String MO1Name = binding.EtName.getText().toString();
        String MO1Mobile = binding.EtMobile.getText().toString();
        String MO1CitizenID = binding.EtCitizenID.getText().toString();
        String MO2Name = binding.EtName2.getText().toString();
        String MO2Mobile = binding.EtMobile2.getText().toString();
        String MO2CitizenID = binding.EtCitizenID2.getText().toString();
        String MO1HPRID = binding.EtHPRID.getText().toString();
        String MO2HPRID = binding.EtHPRID2.getText().toString();


        // This check comes first, so the later Integer.parseInt calls never receive an empty
        // string.
        if (noofDoctors.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter No.of Doctors in the PHC");
        } else if (MO1Name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter name of MO 1");
        } else if (MO1Mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Mobile of MO 1");
        } else if (MO1Mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number of MO 1");
        } else if (!MO1Mobile.matches("^[6-9]{1}[0-9]{9}$")) {
            Helper.t(getApplicationContext(), "Please enter valid Mobile Number of MO 1");
        } else if (MO1Mobile.equals(MO2Mobile)) {
            Helper.t(getApplicationContext(), "MO 1 Mobile number should not be same as MO 2 Mobile number");
        } else if (MO1CitizenID.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Citizen ID of MO 1");
        } else if (MO1CitizenID.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter 12 digits Citizen ID of MO 1");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(MO1CitizenID)) {
            Helper.t(getApplicationContext(), "Please enter valid Citizen ID of MO 1");
        } else if (MO1CitizenID.equals(MO2CitizenID)) {
            Helper.t(getApplicationContext(), "MO1 Citizen ID should not be same as MO2 Citizen ID");
        } else if (MO1HPRID.isEmpty() || flag1.equalsIgnoreCase("")) {
            Helper.t(getApplicationContext(), "Please enter valid HPR ID of MO 1");
        } else if (Integer.parseInt(noofDoctors) == 2 && MO2Name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter name of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && MO2Mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Mobile of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && MO2Mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && !MO2Mobile.matches("^[6-9]{1}[0-9]{9}$")) {
            Helper.t(getApplicationContext(), "Please enter valid Mobile number of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && MO2CitizenID.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Citizen ID of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && MO2CitizenID.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter 12 digits Citizen ID of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && !VerhoeffAlgorithm.validateVerhoeff(MO2CitizenID)) {
            Helper.t(getApplicationContext(), "Please enter valid Citizen ID of MO 2");
        } else if (Integer.parseInt(noofDoctors) == 2 && (MO2HPRID.isEmpty() || flag2.equalsIgnoreCase(""))) {
            Helper.t(getApplicationContext(), "Please enter valid HPR ID of MO 2");
        } else {
            // The MO 2 values are sent even with one doctor, carrying whatever the fields hold,
            // often empty strings.
            Map<String, String> maprequest1 = new LinkedHashMap<>();
            maprequest1.put("submitMOData", "true");
            maprequest1.put("num_of_doctors", noofDoctors);
            maprequest1.put("mo1_name", MO1Name);
            maprequest1.put("mo1_mobile", MO1Mobile);
            maprequest1.put("mo1_citizen", MO1CitizenID);
            maprequest1.put("mo1_hpr", MO1HPRID);
            maprequest1.put("mo2_name", MO2Name);
            maprequest1.put("mo2_mobile", MO2Mobile);
            maprequest1.put("mo2_citizen", MO2CitizenID);
            maprequest1.put("mo2_hpr", MO2HPRID);
            // mo_type is whatever was last picked in a chooser and may be empty.
            maprequest1.put("mo_type", mo_type);
            maprequest1.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            // Branch 6 shows a toast and reloads the VHC list with getVhcs.
            GetDATA(6, maprequest1, "show", dialog);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles back only on the first key-down of a press, so holding the key does not open
        // MainActivity repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(VHCActivity.this, MainActivity.class));
        }
        // Returns false for every key, including back, so the event is reported as not consumed.
        return false;
    }

    /**
     * Sends one request to UrlBase.BASE_URL with the given map and routes the reply by
     * local_index. The indexes mean: 1 MO status and VHC list, 2 after confirm or modify, 3
     * districts, 4 PHCs, 6 after saving MO data, 7 visit days, 8 and 9 HPR checks for MO 1 and MO
     * 2, 10 doctors. select_dialog is the dialog whose labels a chooser fills. dialog_status is
     * passed on to AuthKey unchanged.
     */
    private void GetDATA(int local_index, Map<String, String> request_str, String dialog_status, Dialog select_dialog) {
        // Without a network nothing is sent, and the only feedback is a toast.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonobject) {

                    // Every success reply is logged through Helper.l before it is parsed.
                    Helper.l(String.valueOf(jsonobject));

                    // One try covers every branch. A missing key or wrong type throws
                    // JSONException, and the rest of that branch is skipped with only a stack
                    // trace.
                    try {
                        if (local_index == 1) {
                            // mo_status 1 means MO data already exists: the saved details and VHC
                            // cards are shown and the entry form is hidden. A value other than 1
                            // or 0 changes no views.
                            if (jsonobject.getString("mo_status").equalsIgnoreCase("1")) {
                                binding.CVMain.setVisibility(View.VISIBLE);
                                binding.CVMain2.setVisibility(View.VISIBLE);
                                binding.LLMODetails.setVisibility(View.GONE);
                                binding.LLNote.setVisibility(View.VISIBLE);
                                // Clearing these fields fires the mobile and citizen ID watchers
                                // with length 0, which they ignore.
                                binding.EtName.setText("");
                                binding.EtMobile.setText("");
                                binding.EtCitizenID.setText("");
                                binding.EtName2.setText("");
                                binding.EtMobile2.setText("");
                                binding.EtCitizenID2.setText("");


                                // The display labels are filled straight from the reply. A missing
                                // key throws before the VHC list below is rebuilt.
                                binding.TvName.setText(jsonobject.getString("mo1_name"));
                                binding.Tvmobile.setText(jsonobject.getString("mo1_mobile"));
                                binding.TvCitizenID.setText(jsonobject.getString("mo1_citizen_number"));
                                binding.TvHPRID.setText(jsonobject.getString("mo1_hpr"));

                                binding.TvName2.setText(jsonobject.getString("mo2_name"));
                                binding.Tvmobile2.setText(jsonobject.getString("mo2_mobile"));
                                binding.TvCitizenID2.setText(jsonobject.getString("mo2_citizen_number"));
                                binding.TvHPRID2.setText(jsonobject.getString("mo2_hpr"));

                                // The list is cleared before parsing, so a reload replaces the
                                // entries instead of appending. Each entry keeps vhc_code as its
                                // id and the status string that AddDynamicViews turns into buttons
                                // or a label.
                                VHC_arrayList.clear();
                                JSONArray data_array = jsonobject.getJSONArray("data");

                                    for (int k = 0; k < data_array.length(); k++) {
                                        JSONObject object = data_array.getJSONObject(k);
                                        TwoBean twoBean = new TwoBean();
                                        twoBean.setId(object.getString("vhc_code"));
                                        twoBean.setName(object.getString("vhc_name"));
                                        twoBean.setCompleted_(object.getString("status"));
                                        VHC_arrayList.add(twoBean);
                                    }
                                    if (VHC_arrayList.size() > 0) {
                                        binding.LLListTitle.setVisibility(View.VISIBLE);
                                        // The old cards are removed before AddDynamicViews adds
                                        // one per entry. Without this, each reload would stack
                                        // another set of cards under the first.
                                        binding.LLVHC.removeAllViews();
                                        AddDynamicViews();
                                        binding.LLNOData.setVisibility(View.GONE);
                                        binding.RvVS.setVisibility(View.VISIBLE);
                                    } else {
                                        // With no VHCs the card area is emptied and the no-data
                                        // message is shown instead.
                                        binding.LLVHC.removeAllViews();
                                        binding.LLListTitle.setVisibility(View.GONE);
                                        binding.TvNoDATA.setText("Records are empty");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.RvVS.setVisibility(View.GONE);
                                    }

                            } else if (jsonobject.getString("mo_status").equalsIgnoreCase("0")) {
                                // mo_status 0 means no MO data exists yet, so only the MO details
                                // form is shown.
                                binding.LLListTitle.setVisibility(View.GONE);
                                binding.RvVS.setVisibility(View.GONE);
                                binding.LLMODetails.setVisibility(View.VISIBLE);
                                binding.CVMain.setVisibility(View.GONE);
                                binding.CVMain2.setVisibility(View.GONE);
                            }

                        } else if (local_index == 2) {
                            // The confirm or modify dialog that sent the request closes only after
                            // the server accepted it. On failure it stays open and keeps its
                            // picks.
                            if (select_dialog.isShowing()) {
                                select_dialog.dismiss();
                            }
                            // The shared picks are reset so the next confirm or modify dialog
                            // starts empty. mo_type is already empty when the reload below reads
                            // it.
                            district = "";
                            phc = "";
                            remarks = "";
                            mo_type = "";
                            noof_visits = "";
                            first_visit = "";
                            second_visit = "";
                            Map<String, String> maprequest1 = new LinkedHashMap<>();
                            maprequest1.put("getVhcs", "true");
                            maprequest1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            maprequest1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            maprequest1.put("mo_type", mo_type);
                            GetDATA(1, maprequest1, "show", dialog);
                        } else if (local_index == 3) {
                            // Nothing happens when the data array is empty: no chooser opens and
                            // no toast appears.
                            JSONArray data_array = jsonobject.getJSONArray("data");

                            if (data_array.length() > 0) {
                                // The list is rebuilt from scratch on each reply. uid becomes the
                                // id that AttachDataDialog stores in district.
                                district_arrayList.clear();
                                for (int k = 0; k < data_array.length(); k++) {
                                    JSONObject object = data_array.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("uid"));
                                    twoBean.setName(object.getString("district"));
                                    district_arrayList.add(twoBean);
                                }
                                if (district_arrayList.size() > 0) {
                                    // The chooser shows its pick in the district label of the
                                    // change-PHC dialog that sent the request.
                                    TextView district_tv = select_dialog.findViewById(R.id.tvSelectDistrict);
                                    SelectSelection(district_tv, district_arrayList, "district", select_dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "District List is empty");
                                }
                            }
                        } else if (local_index == 4) {
                            JSONArray data_array = jsonobject.getJSONArray("data");

                            if (data_array.length() > 0) {
                                // phc_code is kept as the id, and choosing an entry stores it in
                                // phc.
                                phc_arrayList.clear();
                                for (int k = 0; k < data_array.length(); k++) {
                                    JSONObject object = data_array.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("phc_code"));
                                    twoBean.setName(object.getString("phc_name"));
                                    phc_arrayList.add(twoBean);
                                }
                                if (phc_arrayList.size() > 0) {
                                    TextView phc_tv = select_dialog.findViewById(R.id.tvSelectPHC);
                                    SelectSelection(phc_tv, phc_arrayList, "phc", select_dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "PHCs List is empty");
                                }
                            }
                        } else if (local_index == 5) {
                            // Shows a toast and reloads the VHC list, the same way branch 6 does.
                            Helper.t(getApplicationContext(), "Data submitted Successfully");

                            Map<String, String> maprequest1 = new LinkedHashMap<>();
                            maprequest1.put("getVhcs", "true");
                            maprequest1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            maprequest1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            maprequest1.put("mo_type", mo_type);
                            GetDATA(1, maprequest1, "show", dialog);
                        } else if (local_index == 6) {
                            // The reload runs branch 1 again, which reads the new mo_status to
                            // choose between the form and the cards.
                            Helper.t(getApplicationContext(), "MO Data Added Successfully");

                            Map<String, String> maprequest1 = new LinkedHashMap<>();
                            maprequest1.put("getVhcs", "true");
                            maprequest1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                            maprequest1.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                            maprequest1.put("mo_type", mo_type);
                            GetDATA(1, maprequest1, "show", dialog);
                        } else if (local_index == 7) {
                            JSONArray data_array = jsonobject.getJSONArray("data");

                            if (data_array.length() > 0) {
                                // The list is kept in server order, because AttachDataDialog cuts
                                // the second-visit choices from it by position.
                                first_visits_arrayList.clear();
                                for (int k = 0; k < data_array.length(); k++) {
                                    JSONObject object = data_array.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("visit_id"));
                                    twoBean.setName(object.getString("visit_name"));
                                    first_visits_arrayList.add(twoBean);
                                    Helper.l("array_data_ori" + object.getString("visit_id"));
                                }
                                if (first_visits_arrayList.size() > 0) {
                                    // The chooser shows its pick in the first-visit label of the
                                    // visit dialog that sent the request.
                                    TextView phc_tv = select_dialog.findViewById(R.id.tvSelectVisit1);
                                    SelectSelection(phc_tv, first_visits_arrayList, "visit1", select_dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "Visits List is empty");
                                }
                            }
                        } else if (local_index == 8) {
                            // HPR ID of MO 1 accepted by the server
                            if (request_str.get("hpr_id").equals(binding.EtHPRID.getText().toString())) {
                                // The reply counts only if the field still holds the ID that was
                                // sent. For example, send ID A and then type ID B: a late success
                                // for A leaves flag1 empty, and B needs its own check.
                                flag1 = "1";
                            }


                        } else if (local_index == 9) {
                            // HPR ID of MO 2 accepted by the server
                            if (request_str.get("hpr_id").equals(binding.EtHPRID2.getText().toString())) {
                                // Same guard for MO 2: flag2 is set only when EtHPRID2 still
                                // matches the ID that was sent.
                                flag2 = "2";
                            }

                        } else if (local_index == 10) {
                            JSONArray data_array = jsonobject.getJSONArray("data");

                            if (data_array.length() > 0) {
                                // The doctor id becomes the MO type that SelectVisits and
                                // getVisits send later.
                                mo_type_arrayList.clear();
                                for (int k = 0; k < data_array.length(); k++) {
                                    JSONObject object = data_array.getJSONObject(k);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("doctor_name"));
                                    mo_type_arrayList.add(twoBean);
                                }
                                if (mo_type_arrayList.size() > 0) {
                                    // With a dialog the pick is shown in that dialog's tvSelectMO.
                                    // Without one it is shown in the screen's TvMoType.
                                    TextView phc_tv = select_dialog != null ? select_dialog.findViewById(R.id.tvSelectMO) : binding.TvMoType;
                                    // The activity's dialog field, not select_dialog, is handed on
                                    // as the dialog AttachDataDialog looks up its label in.
                                    SelectSelection(phc_tv, mo_type_arrayList, "mo_type", dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        }

                    } catch (Exception e) {
                        // Parsing errors end here with only a stack trace, and the user sees no
                        // message.
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(JSONObject jsonobject) {
                    try {
                        // The server's error text is always shown as a toast. For the VHC list
                        // request it also replaces the cards with the same text in the no-data
                        // area.
                        Helper.t(getApplicationContext(), jsonobject.getString("error"));
                        if (local_index == 1) {
                            binding.LLVHC.removeAllViews();
                            binding.LLListTitle.setVisibility(View.GONE);
                            binding.BtnSubmit.setVisibility(View.GONE);
                            binding.TvNoDATA.setText(jsonobject.getString("error"));
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.RvVS.setVisibility(View.GONE);
                        }


                    } catch (JSONException e) {
                        // If the failure reply has no error key, the user sees nothing.
                        e.printStackTrace();

                    }
                }

                @Override
                public void onError(String message) {
                    // Transport errors reported by AuthKey only show their message and change no
                    // view state.
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String message) {
                    // Exceptions reported by AuthKey are treated like errors: a toast and no view
                    // changes.
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onLogout(String message) {
                    // A logout reply clears the session and opens LoginActivity. This screen is
                    // finished first, so it is no longer on the back stack.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(VHCActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, request_str, this, dialog_status);
        } else {
            // The message is the only sign that the request was not sent.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds one card per entry of VHC_arrayList, in list order. Status 0 shows the Confirm and
     * Modify buttons. Status 1 and 2 hide them and show Confirmed or Edited. Any other value
     * leaves the card layout's default visibility. An error stops the loop and leaves the cards
     * added so far.
     */
    private void AddDynamicViews() {
        try {
            for (int i = 0; i < VHC_arrayList.size(); i++) {

                TwoBean twoBean = VHC_arrayList.get(i);

                // Inflating with a null parent ignores the card root's own layout attributes, and
                // addView then gives it LLVHC's default params.
                View view1 = getLayoutInflater().inflate(R.layout.card_vhc, null);
                // The card id and the serial number are both position plus 1, so the third VHC
                // shows 3.
                view1.setId(i + 1);
                TextView BtnConfirm = view1.findViewById(R.id.BtnConfirm);
                TextView BtnModify = view1.findViewById(R.id.BtnModify);
                LinearLayout LL_confirm_delete = view1.findViewById(R.id.LLCnfrmDelete);
                TextView TBTvName = view1.findViewById(R.id.TBTvName);
                TextView TvSno = view1.findViewById(R.id.TvSno);
                TextView TBTvStatus = view1.findViewById(R.id.TBTvStatus);

                TvSno.setText(String.valueOf(i + 1));
                TBTvName.setText(twoBean.getName());


                // The card is added before its status is applied, but this is all within one loop
                // pass, so the user never sees the unstyled card.
                binding.LLVHC.addView(view1);

                if (twoBean.getCompleted_().equalsIgnoreCase("0")) {
                    LL_confirm_delete.setVisibility(View.VISIBLE);
                    TBTvStatus.setVisibility(View.GONE);
                } else if (twoBean.getCompleted_().equalsIgnoreCase("1")) {
                    TBTvStatus.setVisibility(View.VISIBLE);
                    LL_confirm_delete.setVisibility(View.GONE);
                    TBTvStatus.setText("Confirmed");
                } else if (twoBean.getCompleted_().equalsIgnoreCase("2")) {
                    TBTvStatus.setVisibility(View.VISIBLE);
                    LL_confirm_delete.setVisibility(View.GONE);
                    TBTvStatus.setText("Edited");
                }


                // Each listener captures its own twoBean, so a tap acts on the VHC of that card.
                // Confirm passes status 1 and Modify passes status 2.
                BtnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ConfirmorModifyVHC(twoBean, "1");
                    }
                });

                BtnModify.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ConfirmorModifyVHC(twoBean, "2");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps ConfirmedVHCs_List as a set of ids: status 1 adds the id if it is absent, and any
     * other status removes it. For example, status 1 twice leaves one copy, and a later status 2
     * removes it.
     */
    public void AddCompletedList(TwoBean compteleModel, String Completed_status) {

        if (Completed_status.equalsIgnoreCase("1")) {
            if (!ConfirmedVHCs_List.contains(compteleModel.getId())) {
                ConfirmedVHCs_List.add(compteleModel.getId());
            }
        } else {
            if (ConfirmedVHCs_List.contains(compteleModel.getId())) {
                ConfirmedVHCs_List.remove(compteleModel.getId());
            }
        }
        // Logs the whole list after each change.
        Helper.l("House holds list" + ConfirmedVHCs_List);
    }


    /**
     * Shows a success message that cannot be dismissed by the back key or an outside tap. Its Ok
     * button finishes this screen and opens MainActivity.
     */
    private void ShowSuccessDialog() {
        try {
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            // The transparent window background lets the success_dialog layout draw its own shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // Full width and content height, so the dialog spans the screen horizontally whatever
            // its style sets.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvTitle.setText("Data Submitted Successfully");
            Button BtnOK = dialog.findViewById(R.id.BtnOk);
            BtnOK.setText("Ok");

            BtnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                    startActivity(new Intent(VHCActivity.this, MainActivity.class));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a card tap: status 1 opens the visit dialog and status 2 the change-PHC dialog, while
     * any other status does nothing. The status travels on and is sent to the server in the status
     * field.
     */
    public void ConfirmorModifyVHC(TwoBean twoBean, String Com_status) {
        if (Com_status.equalsIgnoreCase("1")) {
            SelectVisits(twoBean, Com_status);
        } else if (Com_status.equalsIgnoreCase("2")) {
            ChangePHC(twoBean, Com_status);
        }
    }

    /**
     * Collects the MO type, number of visits and visit days for one VHC, then sends
     * submitVHCDataConfirm. The picks go into the shared fields through chooser dialogs that show
     * their labels in this dialog. The request uses index 2, which closes this dialog on success
     * and resets the picks.
     */
    private void SelectVisits(TwoBean twoBean, String action_status) {
        try {
            final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.select_visits_vhc);
            _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView tvSelectMO = (TextView) _dialogg.findViewById(R.id.tvSelectMO);
            TextView tvSelectVisits = (TextView) _dialogg.findViewById(R.id.tvSelectVisits);
            TextView tvSelectVisit1 = (TextView) _dialogg.findViewById(R.id.tvSelectVisit1);
            TextView tvSelectVisit2 = (TextView) _dialogg.findViewById(R.id.tvSelectVisit2);
            LinearLayout LLVisit1 = (LinearLayout) _dialogg.findViewById(R.id.LLVisit1);
            LinearLayout LLVisit2 = (LinearLayout) _dialogg.findViewById(R.id.LLVisit2);
            TextView TvOk = (TextView) _dialogg.findViewById(R.id.TvOk);

            tvSelectMO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The doctor list is fetched again on each tap, and branch 10 shows the pick
                    // in this dialog's tvSelectMO.
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getDoctorDetails", "true");
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    map.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                    GetDATA(10, map, "show", _dialogg);
                }
            });

            tvSelectVisits.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The visit count can be chosen only after an MO type. Its list is the local
                    // visits_arrayList, not a server reply.
                    if (mo_type.equalsIgnoreCase("") || mo_type.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select MO Type");
                    } else {
                        if (visits_arrayList.size() > 0) {
                            SelectSelection(tvSelectVisits, visits_arrayList, "visits", _dialogg);
                        } else {
                            Helper.t(getApplicationContext(), "List is empty");
                        }
                    }

                }
            });

            tvSelectVisit1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getVisits is sent with the current mo_type, which may still be empty here.
                    // Branch 7 then opens the chooser for the first visit.
                    Map<String, String> maprequest1 = new LinkedHashMap<>();
                    maprequest1.put("getVisits", "true");
                    maprequest1.put("mo_type", mo_type);
                    GetDATA(7, maprequest1, "no", _dialogg);
                }
            });

            tvSelectVisit2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // second_visits_arrayList is filled only when a first visit is picked, so
                    // before that this shows List is empty. It is also empty when the last visit
                    // day was chosen as the first.
                    if (second_visits_arrayList.size() > 0) {
                        SelectSelection(tvSelectVisit2, second_visits_arrayList, "visit2", _dialogg);
                    } else {
                        Helper.t(getApplicationContext(), "List is empty");
                    }


                }
            });

            TvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checks in order: MO type, visit count, first visit, then the second visit
                    // only when the count is 2. For example, count 2 with a first visit but no
                    // second stops at the Visit 2 message.
                    if (mo_type.equalsIgnoreCase("") || mo_type.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select MO Type");
                    } else if (noof_visits.equalsIgnoreCase("") || noof_visits.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Visit");
                    } else if ((noof_visits.equalsIgnoreCase("1") || noof_visits.equalsIgnoreCase("2")) && (first_visit.equalsIgnoreCase("") || first_visit.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please select Visit 1 day");
                    } else if (noof_visits.equalsIgnoreCase("2") && (second_visit.equalsIgnoreCase("") || second_visit.isEmpty())) {
                        Helper.t(getApplicationContext(), "Please select Visit 2 Day");
                    } else {
                        Map<String, String> maprequest1 = new LinkedHashMap<>();
                        maprequest1.put("submitVHCDataConfirm", "true");
                        maprequest1.put("status", action_status);
                        maprequest1.put("mo_type", mo_type);
                        maprequest1.put("no_of_visits", noof_visits);
                        maprequest1.put("dayofvisit1", first_visit);
                        // dayofvisit2 is sent for one visit too, carrying the current value of
                        // second_visit.
                        maprequest1.put("dayofvisit2", second_visit);
                        maprequest1.put("id", twoBean.getId());
                        // Index 2 closes this dialog and reloads the list only on success, so the
                        // user can retry after a failure without picking again.
                        GetDATA(2, maprequest1, "show", _dialogg);
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets the user move one VHC to another district and PHC with remarks, sent as
     * submitVHCDataModify under index 2. Only the remarks are checked before sending, so district
     * and phc go out as currently held, possibly empty.
     */
    private void ChangePHC(TwoBean twoBean, String action_status) {
        try {
            final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
            _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
            _dialogg.setCancelable(true);
            _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            _dialogg.setContentView(R.layout.change_phc_vhc);
            _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            _dialogg.show();

            TextView tvSelectDistrict = (TextView) _dialogg.findViewById(R.id.tvSelectDistrict);
            TextView tvSelectPHC = (TextView) _dialogg.findViewById(R.id.tvSelectPHC);
            TextView EtRemarks = (TextView) _dialogg.findViewById(R.id.EtRemarks);
            TextView TvOk = (TextView) _dialogg.findViewById(R.id.TvOk);

            tvSelectDistrict.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Districts are fetched again on each tap, and branch 3 opens the chooser that
                    // fills this dialog's district label.
                    Map<String, String> maprequest1 = new LinkedHashMap<>();
                    maprequest1.put("getDistrictsNew", "true");
                    GetDATA(3, maprequest1, "no", _dialogg);

                }
            });

            tvSelectPHC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // PHCs depend on the chosen district, so they are requested only after one is
                    // picked.
                    if (district.equalsIgnoreCase("") || district.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select District");
                    } else {
                        Map<String, String> maprequest1 = new LinkedHashMap<>();
                        maprequest1.put("getPhcs", "true");
                        maprequest1.put("district", district);
                        GetDATA(4, maprequest1, "no", _dialogg);
                    }

                }
            });

            TvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Remarks are read only when Ok is pressed, and they are stored in the shared
                    // field that a successful reply resets.
                    remarks = EtRemarks.getText().toString();
                    if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Remarks");
                    } else {
                        Map<String, String> maprequest1 = new LinkedHashMap<>();
                        maprequest1.put("submitVHCDataModify", "true");
                        maprequest1.put("status", action_status);
                        maprequest1.put("district", district);
                        maprequest1.put("phc", phc);
                        maprequest1.put("remarks", remarks);
                        maprequest1.put("id", twoBean.getId());
                        GetDATA(2, maprequest1, "show", _dialogg);
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection, Dialog attach_dialog) {
        // Opens a searchable chooser over list_. On a pick it shows the name in tv_attach and
        // stores the id under the selection key through AttachDataDialog, using attach_dialog for
        // labels. Each call builds a new dialog.
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        TextView TvOK = (TextView) _dialogg.findViewById(R.id.TvOK);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable_string = s.toString();

                Helper.l("searchable string : " + searchable_string);

                // Empty text restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring. For example, with North
                // Block and South Block, typing nor leaves only North Block, while no leaves both
                // shown.
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach, attach_dialog);
                } else if (searchable_string.length() > 2) {
                    final ArrayList<TwoBean> filtersectionlist = new ArrayList<>();


                    for (final TwoBean text : list_) {

                        String text_name = text.getName().toLowerCase();
                        String searchableString1 = searchable_string.toLowerCase();

                        if (text.getName() != null && text_name.contains(searchableString1)) {
                            filtersectionlist.add(text);
                        }
                    }

                    // When nothing matches, the list from the last update stays and only a toast
                    // appears.
                    if (filtersectionlist.size() > 0) {
                        SectionAdapterwithData(filtersectionlist, Rv_Selection, selection, _dialogg, tv_attach, attach_dialog);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchable_string.length());
                }

            }
        });

        // The full list is shown at once, before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach, attach_dialog);

    }

    /**
     * Builds a new SelectionAdapter2 on each call, so filtering replaces the adapter instead of
     * changing its data. A tap closes the chooser, shows the name in tv_attach, then stores the id
     * through AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach, Dialog attach_dialog) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean object) {
                    _dialogg.dismiss();
                    tv_attach.setText(object.getName());
                    AttachDataDialog(selection, object, attach_dialog);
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
     * Stores the picked id in the field named by selection and shows its name in attach_dialog.
     * Unknown keys change nothing. These fields are shared by all dialogs and are reset after a
     * confirm or modify succeeds; a new district or first visit also clears the PHC or second visit.
     */
    private void AttachDataDialog(String selection, TwoBean object, Dialog attach_dialog) {
        try {
            switch (selection) {
                case "district":
                    district = object.getId();
                    phc = "";
                    ((TextView) attach_dialog.findViewById(R.id.tvSelectPHC)).setText("");
                    TextView district_tv = attach_dialog.findViewById(R.id.tvSelectDistrict);
                    district_tv.setText(object.getName());
                    break;
                case "phc":
                    phc = object.getId();
                    TextView phc_tv = attach_dialog.findViewById(R.id.tvSelectPHC);
                    phc_tv.setText(object.getName());
                    break;

                case "mo_type":
                    // mo_type holds the doctor id, which getVisits and submitVHCDataConfirm send
                    // later.
                    mo_type = object.getId();
                    TextView mo_type_tv = attach_dialog.findViewById(R.id.tvSelectMO);
                    mo_type_tv.setText(object.getName());
                    break;

                case "visits":
                    noof_visits = object.getId();
                    LinearLayout LLVisit1 = (LinearLayout) attach_dialog.findViewById(R.id.LLVisit1);
                    LinearLayout LLVisit2 = (LinearLayout) attach_dialog.findViewById(R.id.LLVisit2);
                    // Only 1 or 2 arrive from visits_arrayList. For 2 both visit rows are shown,
                    // for 1 the second row is hidden; hiding it does not clear second_visit.
                    if (noof_visits.equalsIgnoreCase("2")) {
                        LLVisit2.setVisibility(View.VISIBLE);
                        LLVisit1.setVisibility(View.VISIBLE);
                    } else if (noof_visits.equalsIgnoreCase("1")) {
                        LLVisit2.setVisibility(View.GONE);
                        LLVisit1.setVisibility(View.VISIBLE);
                    }

                    break;

                case "visit1":
                    first_visit = object.getId();
                    second_visit = "";
                    ((TextView) attach_dialog.findViewById(R.id.tvSelectVisit2)).setText("");
                    second_visits_arrayList.clear();
                    // Finds the position of the chosen id. With entries v1, v2, v3, v4 and v2
                    // picked, firstVisitIndex becomes 1.
                    for (int i = 0; i < first_visits_arrayList.size(); i++) {
                        if (object.getId().equals(first_visits_arrayList.get(i).getId())) {
                            firstVisitIndex = i;
                            break;
                        }
                    }
                    // the second visit can only be chosen from days after the first one
                    List<TwoBean> secondVisit = first_visits_arrayList.subList(firstVisitIndex + 1, first_visits_arrayList.size());
                    // subList is a view of first_visits_arrayList, and addAll copies its entries,
                    // so later changes to one list do not touch the other. With v2 at index 1 of
                    // four entries, the second-visit choices are v3 and v4, and picking v4 as
                    // first leaves none.
                    second_visits_arrayList.addAll(secondVisit);
                    break;
                case "visit2":
                    // The second pick is only stored, and no list or row changes.
                    second_visit = object.getId();
                    break;


            }
        } catch (Exception e) {
            // A missing view in attach_dialog throws here, possibly after the id was already
            // stored, which leaves the label unchanged.
            e.printStackTrace();
        }
    }

}
