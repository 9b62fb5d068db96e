/*
 * Collects a community survey for one household and sends it to the server. Village, habitation
 * and water source are picked from lists fetched over the network and shown in a searchable
 * dialog, and picking a habitation also fetches its fluoride level. Household members are entered
 * one at a time: each is checked, turned into code strings and added to an in-memory list that a
 * RecyclerView displays. Private string fields hold the current answers between clicks, and
 * ClearLayout resets the member-level ones after each add. Submit checks the household fields,
 * packs every member into a JSON array and posts it through GetDATA, whose index string decides
 * how the reply is handled.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Adapter.AddFamilyMemberAdapter;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.AddStudentBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.Common.VerhoeffAlgorithm;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state is split in two levels: household fields (village, habitation, head of family,
 * counts, head ID, water source) stay set for the whole session, while member fields are cleared
 * after each successful add so the next member can be entered in the same views.
 */
public class Community_Survay_Activity extends AppCompatActivity {
    /**
     * The first block of check boxes holds early warning signs. AddFamilyMembers maps them in
     * declaration order to codes 1 to 9, and RB_NoneSign to 10.
     */
    @BindView(R.id.RB_StomachPain)
    CheckBox RB_StomachPain;
    @BindView(R.id.RB_Appetite)
    CheckBox RB_Appetite;
    @BindView(R.id.RB_Constipation)
    CheckBox RB_Constipation;
    @BindView(R.id.RB_Diarrhoea)
    CheckBox RB_Diarrhoea;
    @BindView(R.id.RB_Headache)
    CheckBox RB_Headache;
    @BindView(R.id.RB_Thirst_Urination)
    CheckBox RB_Thirst_Urination;
    @BindView(R.id.RB_Weakness)
    CheckBox RB_Weakness;
    @BindView(R.id.RB_JointPain)
    CheckBox RB_JointPain;
    @BindView(R.id.RB_AnemicAppearance)
    CheckBox RB_AnemicAppearance;
    @BindView(R.id.RB_NoneSign)
    CheckBox RB_NoneSign;
    /**
     * Skeletal change check boxes, which AddFamilyMembers maps in declaration order to codes 1 to
     * 6. This group has no "none" box, so its code string can be empty.
     */
    @BindView(R.id.RB_Tuch_Chest)
    CheckBox RB_Tuch_Chest;
    @BindView(R.id.RB_Bending)
    CheckBox RB_Bending;
    @BindView(R.id.RB_StretchArms)
    CheckBox RB_StretchArms;
    @BindView(R.id.RB_SitUps)
    CheckBox RB_SitUps;
    @BindView(R.id.RB_Crippling)
    CheckBox RB_Crippling;
    @BindView(R.id.RB_Deformity)
    CheckBox RB_Deformity;
    /**
     * Habit check boxes, mapped to codes 1 to 3, with RB_NoHabit giving 4 and replacing any other
     * habit codes.
     */
    @BindView(R.id.RB_ChewingTobacco)
    CheckBox RB_ChewingTobacco;
    @BindView(R.id.RB_KalaNamak)
    CheckBox RB_KalaNamak;
    @BindView(R.id.RB_FluorinatedToothpaste)
    CheckBox RB_FluorinatedToothpaste;
    @BindView(R.id.RB_NoHabit)
    CheckBox RB_NoHabit;
    /**
     * TvVillageName and TvHabitation show the chosen display names, but only the codes kept in
     * villagename and habitationname are sent to the server.
     */
    @BindView(R.id.TvVillageName)
    TextView TvVillageName;
    @BindView(R.id.TvPhc)
    TextView TvPhc;
    /**
     * Entry fields for the member currently being added; ClearLayout empties them after each add.
     */
    @BindView(R.id.EtPersonName)
    EditText EtPersonName;
    @BindView(R.id.EtAadhaarid)
    EditText EtAadhaarid;
    @BindView(R.id.EtFamilymemAge)
    EditText EtFamilymemAge;
    @BindView(R.id.TvAddGender)
    TextView TvAddGender;
    /**
     * Each Yes/No answer is a pair of TextViews acting as a two-way switch through ToggleYesNo,
     * which stores "1" or "2" in the matching string field and highlights the chosen side.
     */
    @BindView(R.id.TvDentalFluorosisYes)
    TextView TvDentalFluorosisYes;
    @BindView(R.id.TvDentalFluorosisNo)
    TextView TvDentalFluorosisNo;
    /**
     * The pregnancy, lactating and abortion rows appear only for married female members, and the
     * lactating row only after pregnant is answered No.
     */
    @BindView(R.id.LLPregnent)
    LinearLayout LLPregnent;
    @BindView(R.id.TvPregnantWomenYes)
    TextView TvPregnantWomenYes;
    @BindView(R.id.TvPregnantWomenNo)
    TextView TvPregnantWomenNo;
    @BindView(R.id.LLLactatingMom)
    LinearLayout LLLactatingMom;
    @BindView(R.id.TvLactatingMomYes)
    TextView TvLactatingMomYes;
    @BindView(R.id.TvLactatingMomNo)
    TextView TvLactatingMomNo;
    @BindView(R.id.LLAbirtion)
    LinearLayout LLAbirtion;
    @BindView(R.id.TvAbirtionYes)
    TextView TvAbirtionYes;
    @BindView(R.id.TvAbirtionNo)
    TextView TvAbirtionNo;
    /**
     * Household-level inputs, read only in validate and never cleared by ClearLayout.
     */
    @BindView(R.id.EtNum_Family)
    EditText EtNum_Family;
    @BindView(R.id.EtSurvayFamily)
    EditText EtSurvayFamily;
    @BindView(R.id.EtHeadAadhaar)
    EditText EtHeadAadhaar;
    @BindView(R.id.TvSourceWater)
    TextView TvSourceWater;
    /**
     * TvFluoridWater is filled from the fluoride level reply after a habitation is picked, and its
     * text is sent as it stands.
     */
    @BindView(R.id.TvFluoridWater)
    TextView TvFluoridWater;
    @BindView(R.id.BtnAddMember)
    Button BtnAddMember;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmitCom;
    /**
     * Container and list of members added so far, made visible once the first member is added.
     */
    @BindView(R.id.LL_RvVs)
    LinearLayout LL_RvVs;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    /**
     * Married row, shown only when the chosen gender id is "2".
     */
    @BindView(R.id.LLMarriedorNot)
    LinearLayout LLMarriedorNot;
    @BindView(R.id.TvMarriedYes)
    TextView TvMarriedYes;
    @BindView(R.id.TvMarriedNo)
    TextView TvMarriedNo;
    /**
     * TvHead_Family holds the head of family name that validate requires.
     */
    @BindView(R.id.TvHead_Family)
    TextView TvHead_Family;
    @BindView(R.id.TvHabitation)
    TextView TvHabitation;
    /**
     * SessionManager supplies the logged-in username, PHC code and PHC name for display and for
     * every request map.
     */
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Water source choices, refilled from the server each time TvSourceWater is tapped.
     */
    ArrayList<TwoBean> WaterLevelArrayList = new ArrayList<>();
    /**
     * Gender choices, built locally in InitViews with ids "1" Male and "2" Female.
     */
    ArrayList<TwoBean> gender_arraylist = new ArrayList<>();
    /**
     * Village and habitation lists, each cleared and refilled from its server reply before the
     * picker opens.
     */
    ArrayList<TwoBean> vilaageArray = new ArrayList<>();
    ArrayList<TwoBean> habitationArray = new ArrayList<>();
    /**
     * Adapter for the member list; AddFamilyMembers replaces it each time a member is added.
     */
    AddFamilyMemberAdapter familyMemberAdapter;
    /**
     * Members collected for the current household. It is only ever added to, and validate turns it
     * into the family_details JSON array.
     */
    ArrayList<AddStudentBean> addFamilyList = new ArrayList<>();
    /**
     * Current selection codes. An empty string means "not chosen yet", and the Yes/No fields hold
     * "1" for Yes and "2" for No. villagename and habitationname hold server codes, not display
     * names.
     */
    private String gender = "", water_source = "", dentalfluorosis = "", pregnant = "", lactating = "",
            abortion = "", previous_aadhar = "", married = "", villagename = "", habitationname = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // ButterKnife.bind has to run after setContentView so the annotated views exist, and
        // InitViews runs after binding because it sets listeners and text on those views.
        setContentView(R.layout.activity_community_survay);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Builds the local gender list, shows the PHC name from the session and wires the two "none"
     * check boxes.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        // Clearing first stops the two gender entries from being added twice if this method runs
        // again.
        gender_arraylist.clear();
        // adding Gender Arraylist Data
        TwoBean Bean = new TwoBean();
        Bean.setId("1");
        Bean.setName("Male");

        TwoBean Bean2 = new TwoBean();
        Bean2.setId("2");
        Bean2.setName("Female");

        gender_arraylist.add(Bean);
        gender_arraylist.add(Bean2);

        TvPhc.setText(sessionManager.getStrVal(Helper.PHC_name));

        // Checking "None" unchecks every other warning sign. Checking another sign afterwards does
        // not uncheck "None", but AddFamilyMembers still records only code 10 whenever "None" is
        // checked.
        RB_NoneSign.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only the change to checked acts here, so unchecking "None" (as ClearLayout does)
                // leaves the other boxes as they are.
                if (b) {
                    RB_StomachPain.setChecked(false);
                    RB_Appetite.setChecked(false);
                    RB_Constipation.setChecked(false);
                    RB_Diarrhoea.setChecked(false);
                    RB_Headache.setChecked(false);
                    RB_Thirst_Urination.setChecked(false);
                    RB_Weakness.setChecked(false);
                    RB_JointPain.setChecked(false);
                    RB_AnemicAppearance.setChecked(false);
                }
            }
        });
        // Same pattern for habits: checking "no habit" unchecks the three habit boxes.
        RB_NoHabit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    RB_ChewingTobacco.setChecked(false);
                    RB_KalaNamak.setChecked(false);
                    RB_FluorinatedToothpaste.setChecked(false);
                }
            }
        });
    }

    /**
     * Back leaves this screen by finishing it and opening Flurosis_Programs, which throws away any
     * members not yet submitted.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first event of a held back key, so holding it
        // does not start the next screen many times.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Community_Survay_Activity.this, Flurosis_Programs.class));
        }
        // Returns false for every key, including back, so this method reports no key as consumed.
        return false;
    }

    /**
     * A single click handler for all selectors and buttons, dispatched by view id.
     */
    @OnClick({R.id.TvAddGender, R.id.TvDentalFluorosisYes, R.id.TvDentalFluorosisNo,
            R.id.TvPregnantWomenYes, R.id.TvPregnantWomenNo, R.id.TvLactatingMomYes, R.id.TvLactatingMomNo,
            R.id.TvMarriedYes, R.id.TvMarriedNo, R.id.TvAbirtionYes, R.id.TvAbirtionNo,
            R.id.TvSourceWater, R.id.BtnAddMember, R.id.BtnSubmit, R.id.TvVillageName, R.id.TvHabitation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvAddGender:
                // The gender list is built locally in InitViews, so it is not expected to be empty
                // here.
                if (gender_arraylist.size() > 0) {
                    SelectSelection(TvAddGender, gender_arraylist, "gender");

                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvMarriedYes:
                // Married Yes shows the pregnancy and abortion rows; the lactating row stays
                // hidden until pregnant is answered No.
                ToggleYesNo(TvMarriedYes, TvMarriedNo, "1", "married");
                LLAbirtion.setVisibility(View.VISIBLE);
                LLPregnent.setVisibility(View.VISIBLE);
                break;
            case R.id.TvMarriedNo:
                // Married No hides the three female-only rows and empties their codes, so answers
                // given earlier are neither required nor stored for this member.
                ToggleYesNo(TvMarriedYes, TvMarriedNo, "2", "married");
                LLPregnent.setVisibility(View.GONE);
                pregnant = "";
                LLLactatingMom.setVisibility(View.GONE);
                lactating = "";
                LLAbirtion.setVisibility(View.GONE);
                abortion = "";

                // Both sides of each hidden pair go back to the unselected style, so the pairs
                // look unanswered if the rows are shown again.
                TvPregnantWomenYes.setTextColor(getResources().getColor(R.color.app_color));
                TvPregnantWomenYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvPregnantWomenNo.setTextColor(getResources().getColor(R.color.app_color));
                TvPregnantWomenNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

                TvLactatingMomYes.setTextColor(getResources().getColor(R.color.app_color));
                TvLactatingMomYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvLactatingMomNo.setTextColor(getResources().getColor(R.color.app_color));
                TvLactatingMomNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

                TvAbirtionYes.setTextColor(getResources().getColor(R.color.app_color));
                TvAbirtionYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAbirtionNo.setTextColor(getResources().getColor(R.color.app_color));
                TvAbirtionNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

                break;
            case R.id.TvDentalFluorosisYes:
                ToggleYesNo(TvDentalFluorosisYes, TvDentalFluorosisNo, "1", "dentalfluorosis");
                break;
            case R.id.TvDentalFluorosisNo:
                ToggleYesNo(TvDentalFluorosisYes, TvDentalFluorosisNo, "2", "dentalfluorosis");
                break;
            // The water source list is fetched again on every tap with request index "2", and the
            // reply handler opens the picker.
            case R.id.TvSourceWater:
                Map<String, String> WaterData = new LinkedHashMap<>();
                WaterData.put("getWaterData", "true");
                WaterData.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("2", WaterData, "Show");
                break;
            case R.id.TvPregnantWomenYes:
                // Pregnant Yes hides the lactating question and clears its answer, because
                // AddFamilyMembers asks for lactating only when pregnant is "2".
                ToggleYesNo(TvPregnantWomenYes, TvPregnantWomenNo, "1", "pregnant");
                LLLactatingMom.setVisibility(View.GONE);
                lactating = "";

                TvLactatingMomYes.setTextColor(getResources().getColor(R.color.app_color));
                TvLactatingMomYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvLactatingMomNo.setTextColor(getResources().getColor(R.color.app_color));
                TvLactatingMomNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                break;
            case R.id.TvPregnantWomenNo:
                ToggleYesNo(TvPregnantWomenYes, TvPregnantWomenNo, "2", "pregnant");
                LLLactatingMom.setVisibility(View.VISIBLE);
                break;
            case R.id.TvLactatingMomYes:
                ToggleYesNo(TvLactatingMomYes, TvLactatingMomNo, "1", "lactating");
                break;
            case R.id.TvLactatingMomNo:
                ToggleYesNo(TvLactatingMomYes, TvLactatingMomNo, "2", "lactating");
                break;
            case R.id.TvAbirtionYes:
                ToggleYesNo(TvAbirtionYes, TvAbirtionNo, "1", "abortion");
                break;
            case R.id.TvAbirtionNo:
                ToggleYesNo(TvAbirtionYes, TvAbirtionNo, "2", "abortion");
                break;
            case R.id.BtnAddMember:
                AddFamilyMembers();
                break;
            case R.id.BtnSubmit:
                validate();
                break;
            // Villages are fetched for the session's PHC code with request index "4", and the
            // reply opens the village picker.
            case R.id.TvVillageName:
                Map<String, String> OtherData = new LinkedHashMap<>();
                OtherData.put("getVillageData", "true");
                OtherData.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                OtherData.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA("4", OtherData, "show");
                break;
            // Habitations are requested for the selected village code; if no village was chosen
            // yet, villagename is still "" when it is sent.
            case R.id.TvHabitation:
                Map<String, String> habitation = new LinkedHashMap<>();
                habitation.put("getHabitationData", "true");
                habitation.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                habitation.put("village_code", villagename);
                GetDATA("5", habitation, "show");
                break;
        }
    }

    /**
     * Household checks run in a fixed order and stop at the first failure, passing its message to
     * Helper.t: village, habitation, head name, member count, present count, head ID (12
     * characters, then the Verhoeff check), water source, and at least one added member. Only when
     * all pass is request "3" sent.
     */
    private void validate() {
        try {
            String villagenam = villagename;
            String Habitatian = habitationname;
            String Head_Family = TvHead_Family.getText().toString();
            String EtNum_Family_str = EtNum_Family.getText().toString();
            String EtFamilyPresent = EtSurvayFamily.getText().toString();
            String EtHeadAadhaar_str = EtHeadAadhaar.getText().toString();
            String TvFluoridWater_str = TvFluoridWater.getText().toString();

            // Each text check counts any non-empty string as filled, so a value made only of
            // spaces passes.
            if (!villagenam.equalsIgnoreCase("") && !villagenam.isEmpty()) {
                if (!Habitatian.equalsIgnoreCase("") && !Habitatian.isEmpty()) {
                    if (!Head_Family.equalsIgnoreCase("") && !Head_Family.isEmpty()) {
                        if (!EtNum_Family_str.equalsIgnoreCase("") && !EtNum_Family_str.isEmpty()) {
                            if (!EtFamilyPresent.equalsIgnoreCase("") && !EtFamilyPresent.isEmpty()) {
                                if (!EtHeadAadhaar_str.equalsIgnoreCase("") && !EtHeadAadhaar_str.isEmpty()) {
                                    // The length check comes before the checksum, so a short ID
                                    // gets the "12 digit" message and never reaches
                                    // validateVerhoeff.
                                    if (EtHeadAadhaar_str.length() != 12) {
                                        Helper.t(getApplicationContext(), "Please enter 12 digit Head of the family member Citizen ID/UID");
                                    } else if (!VerhoeffAlgorithm.validateVerhoeff(EtHeadAadhaar_str)) {
                                        Helper.t(getApplicationContext(), "Please enter Head of the family member valid Citizen ID/UID");
                                    } else {
                                        if (!water_source.equalsIgnoreCase("") && !water_source.isEmpty()) {
                                            if (addFamilyList.size() == 0) {
                                                Helper.t(getApplicationContext(), "Please Add Family Member Details");
                                            } else {
                                                // Request map for saving. The household fields go in
                                                // as plain strings, and the member list is added
                                                // below as one serialized JSON string.
                                                Map<String, String> othersavedata = new LinkedHashMap<>();
                                                othersavedata.put("insertCommunityData", "true");
                                                othersavedata.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                                othersavedata.put("village", villagename);
                                                othersavedata.put("habitation", habitationname);
                                                othersavedata.put("family_member_name", Head_Family);
                                                othersavedata.put("family_members_count", EtNum_Family_str);
                                                othersavedata.put("family_members_tocount", EtFamilyPresent);
                                                othersavedata.put("head_citizen_id", EtHeadAadhaar_str);
                                                othersavedata.put("drinking_water", water_source);
                                                // The fluoride level is sent as shown, so it is an
                                                // empty string if the level lookup never filled
                                                // TvFluoridWater.
                                                othersavedata.put("water_fluoride", TvFluoridWater_str);

                                                // One JSON object per member, in the order they were
                                                // added; the Yes/No fields and the check box groups
                                                // keep the codes built in AddFamilyMembers, for
                                                // example "2,5" for appetite plus headache.
                                                JSONArray family_details = new JSONArray();
                                                for (int i = 0; i < addFamilyList.size(); i++) {
                                                    JSONObject family = new JSONObject();
                                                    family.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                                                    family.put("person_name", addFamilyList.get(i).getName());
                                                    family.put("age", addFamilyList.get(i).getAge());
                                                    family.put("gender", addFamilyList.get(i).getGender());
                                                    family.put("member_citizen_id", addFamilyList.get(i).getAadhar());
                                                    family.put("married", addFamilyList.get(i).getMarried());
                                                    family.put("pregnant", addFamilyList.get(i).getPregnant());
                                                    family.put("lactating_mother", addFamilyList.get(i).getLactating());
                                                    family.put("abortion_still_birth", addFamilyList.get(i).getAbortion_stillAlive());
                                                    family.put("early_warning_signs", addFamilyList.get(i).getWarning_signs());
                                                    family.put("skeletal_changes", addFamilyList.get(i).getSkeletal());
                                                    family.put("habits", addFamilyList.get(i).getHabits());
                                                    family.put("dental_fluorosis", addFamilyList.get(i).getFluorosis());
                                                    family_details.put(family);
                                                }
                                                othersavedata.put("family_details", family_details.toString());
                                                GetDATA("3", othersavedata, "show");
                                            }
                                        } else {
                                            Helper.t(getApplicationContext(), "Please select Source of water");
                                        }
                                    }
                                } else {
                                    Helper.t(getApplicationContext(), "Please enter Head of the family member Citizen ID/UID");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "Please enter Number of family members present on the survey day");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "Please enter Number of family members of the family");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please enter Head of the family member name");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please select Habitation name");
                }
            } else {
                Helper.t(getApplicationContext(), "Please select Village name");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the current member inputs into code strings, checks them, and on success adds an
     * AddStudentBean to addFamilyList, refreshes the list and clears the entry views.
     * EtHeadAadhaar_str is read here but not used in the checks below.
     */
    private void AddFamilyMembers() {
        String EtPersonName_str = EtPersonName.getText().toString();
        String EtAadhaarid_str = EtAadhaarid.getText().toString();
        String EtFamilymemAge_str = EtFamilymemAge.getText().toString();
        String EtHeadAadhaar_str = EtHeadAadhaar.getText().toString();

        // Codes are appended in check box order, joined by commas, with no leading comma. For
        // example, with Appetite, Headache and JointPain checked the loop steps are "" to "2",
        // then "2,5", then "2,5,8".
        String EarlyWarnings = "";
        if (RB_StomachPain.isChecked()) {
            EarlyWarnings = "1";
        }
        if (RB_Appetite.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "2";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "2";
            }
        }
        if (RB_Constipation.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "3";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "3";
            }
        }
        if (RB_Diarrhoea.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "4";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "4";
            }
        }
        if (RB_Headache.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "5";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "5";
            }
        }

        if (RB_Thirst_Urination.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "6";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "6";
            }
        }
        if (RB_Weakness.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "7";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "7";
            }
        }
        if (RB_JointPain.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "8";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "8";
            }
        }
        if (RB_AnemicAppearance.isChecked()) {
            if (EarlyWarnings.equalsIgnoreCase("")) {
                EarlyWarnings = "9";
            } else {
                EarlyWarnings = EarlyWarnings + "," + "9";
            }
        }
        // "None" replaces whatever was built above, so the result is just "10" even if other boxes
        // were also checked.
        if (RB_NoneSign.isChecked()) {
            EarlyWarnings = "10";
        }

        // Built the same way as the warning codes; Bending plus SitUps gives "2,4", and no boxes
        // checked gives "".
        String SkeletalChanges = "";
        if (RB_Tuch_Chest.isChecked()) {
            SkeletalChanges = "1";
        }
        if (RB_Bending.isChecked()) {
            if (SkeletalChanges.equalsIgnoreCase("")) {
                SkeletalChanges = "2";
            } else {
                SkeletalChanges = SkeletalChanges + "," + "2";
            }
        }
        if (RB_StretchArms.isChecked()) {
            if (SkeletalChanges.equalsIgnoreCase("")) {
                SkeletalChanges = "3";
            } else {
                SkeletalChanges = SkeletalChanges + "," + "3";
            }
        }
        if (RB_SitUps.isChecked()) {
            if (SkeletalChanges.equalsIgnoreCase("")) {
                SkeletalChanges = "4";
            } else {
                SkeletalChanges = SkeletalChanges + "," + "4";
            }
        }
        if (RB_Crippling.isChecked()) {
            if (SkeletalChanges.equalsIgnoreCase("")) {
                SkeletalChanges = "5";
            } else {
                SkeletalChanges = SkeletalChanges + "," + "5";
            }
        }
        if (RB_Deformity.isChecked()) {
            if (SkeletalChanges.equalsIgnoreCase("")) {
                SkeletalChanges = "6";
            } else {
                SkeletalChanges = SkeletalChanges + "," + "6";
            }
        }

        String Habits = "";
        if (RB_ChewingTobacco.isChecked()) {
            Habits = "1";
        }
        if (RB_KalaNamak.isChecked()) {
            if (Habits.equalsIgnoreCase("")) {
                Habits = "2";
            } else {
                Habits = Habits + "," + "2";
            }
        }
        if (RB_FluorinatedToothpaste.isChecked()) {
            if (Habits.equalsIgnoreCase("")) {
                Habits = "3";
            } else {
                Habits = Habits + "," + "3";
            }
        }
        // "No habit" replaces the other habit codes with "4".
        if (RB_NoHabit.isChecked()) {
            Habits = "4";
        }

        // check whether this Citizen ID/UID was already added
        boolean aadhaarExists = false;
        // Compares the entered ID with every added member, ignoring case. This runs before the
        // ID's length and checksum are checked, and a match blocks the add further down.
        for (AddStudentBean member : addFamilyList) {
            if (EtAadhaarid_str.equalsIgnoreCase(member.getAadhar())) {
                aadhaarExists = true;
                break;
            }
        }

        // Member checks stop at the first failure: name, ID present, 12 characters, Verhoeff
        // check, not a duplicate, age, gender, the female-only answers, then dental fluorosis.
        if (!EtPersonName_str.equalsIgnoreCase("") && !EtPersonName_str.isEmpty()) {
            if (!EtAadhaarid_str.equalsIgnoreCase("") && !EtAadhaarid_str.isEmpty()) {
                if (EtAadhaarid_str.length() != 12) {
                    Helper.t(getApplicationContext(), "Please enter 12 digit Citizen ID/UID");
                } else if (!VerhoeffAlgorithm.validateVerhoeff(EtAadhaarid_str)) {
                    Helper.t(getApplicationContext(), "Please enter valid Citizen ID/UID");
                } else if (addFamilyList.size() > 0 && aadhaarExists) {
                    Helper.t(getApplicationContext(), "Citizen ID/UID alredy existed");
                } else if (!EtFamilymemAge_str.equalsIgnoreCase("") && !EtFamilymemAge_str.isEmpty()) {
                    if (!gender.equalsIgnoreCase("") && !gender.isEmpty()) {
                        // Only for gender "2": married must be answered; if married is "1",
                        // pregnant must be answered; if pregnant is "2", lactating must be
                        // answered; and if married is "1", abortion must be answered too. Male
                        // members skip all of these and keep the "" values set when the gender was
                        // picked.
                        if (gender.equalsIgnoreCase("2") && (married.equalsIgnoreCase("") || married.isEmpty())) {
                            Helper.t(getApplicationContext(), "Please select Are you married or not");
                        } else if (gender.equalsIgnoreCase("2") && (married.equalsIgnoreCase("1") && (pregnant.equalsIgnoreCase("") || pregnant.isEmpty()))) {
                            Helper.t(getApplicationContext(), "Please select Pregnant Yes/No");
                        } else if (gender.equalsIgnoreCase("2") && (married.equalsIgnoreCase("1") && (pregnant.equalsIgnoreCase("2") && (lactating.equalsIgnoreCase("") || lactating.isEmpty())))) {
                            Helper.t(getApplicationContext(), "Please select Lactating Mother Yes/No");
                        } else if (gender.equalsIgnoreCase("2") && (married.equalsIgnoreCase("1") && (abortion.equalsIgnoreCase("") || abortion.isEmpty()))) {
                            Helper.t(getApplicationContext(), "Please select Any abortion /Still Birth in the family (last 1 year) Yes/No");
                        } else {
                            // Dental fluorosis must be answered for every member, whatever the
                            // gender.
                            if (!dentalfluorosis.equalsIgnoreCase("") && !dentalfluorosis.isEmpty()) {
                                AddStudentBean addFamily = new AddStudentBean();
                                addFamily.setName(EtPersonName_str);
                                addFamily.setAadhar(EtAadhaarid_str);
                                addFamily.setAge(EtFamilymemAge_str);
                                addFamily.setGender(gender);
                                addFamily.setFluorosis(dentalfluorosis);
                                addFamily.setMarried(married);
                                addFamily.setPregnant(pregnant);
                                addFamily.setLactating(lactating);
                                addFamily.setAbortion_stillAlive(abortion);
                                addFamily.setWarning_signs(EarlyWarnings);
                                addFamily.setSkeletal(SkeletalChanges);
                                addFamily.setHabits(Habits);
                                previous_aadhar = EtAadhaarid_str;
                                // The member is stored with the codes exactly as built above, so
                                // the empty string stands for "not asked" in the female-only
                                // fields.
                                addFamilyList.add(addFamily);

                                // Right after the add the list has at least one entry, so this
                                // branch always runs here.
                                if (addFamilyList.size() > 0) {
                                    LL_RvVs.setVisibility(View.VISIBLE);
                                    Rv_VS.setVisibility(View.VISIBLE);
                                    // A new adapter and a vertical layout manager are attached
                                    // over the whole addFamilyList, so the RecyclerView shows
                                    // every member added so far.
                                    for (int i = 0; i < addFamilyList.size(); i++) {
                                        familyMemberAdapter = new AddFamilyMemberAdapter(addFamilyList, getApplicationContext());
                                        layoutManager = new LinearLayoutManager(this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_VS.setLayoutManager(layoutManager);
                                        Rv_VS.setAdapter(familyMemberAdapter);
                                        familyMemberAdapter.notifyDataSetChanged();
                                    }
                                    // The entry views are cleared only after a successful add; a
                                    // failed check leaves them as typed so the user can correct
                                    // them.
                                    ClearLayout();
                                } else {
                                    LL_RvVs.setVisibility(View.GONE);
                                    Rv_VS.setVisibility(View.GONE);
                                }

                            } else {
                                Helper.t(getApplicationContext(), "Please select Dental Fluorosis Yes/No");
                            }
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Please select Gender");
                    }
                } else {
                    Helper.t(getApplicationContext(), "Please enter age");
                }
            } else {
                Helper.t(getApplicationContext(), "Citizen ID/UID");
            }
        } else {
            Helper.t(getApplicationContext(), "Please enter Name of the person");
        }
    }

    /**
     * Resets only member-level state: entry texts, gender and Yes/No codes, button highlights and
     * all check boxes. Household fields, village, habitation and water source stay, so more
     * members can be added to the same household.
     */
    private void ClearLayout() {
        EtPersonName.setText("");
        EtAadhaarid.setText("");
        EtFamilymemAge.setText("");
        TvAddGender.setText("");
        // gender is cleared along with the label, so the next member must pick a gender again
        // before the female-only checks can apply.
        gender = "";
        dentalfluorosis = "";
        pregnant = "";
        married = "";
        lactating = "";
        abortion = "";
        TvDentalFluorosisYes.setTextColor(getResources().getColor(R.color.app_color));
        TvDentalFluorosisYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvDentalFluorosisNo.setTextColor(getResources().getColor(R.color.app_color));
        TvDentalFluorosisNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

        TvPregnantWomenYes.setTextColor(getResources().getColor(R.color.app_color));
        TvPregnantWomenYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvPregnantWomenNo.setTextColor(getResources().getColor(R.color.app_color));
        TvPregnantWomenNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

        TvLactatingMomYes.setTextColor(getResources().getColor(R.color.app_color));
        TvLactatingMomYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvLactatingMomNo.setTextColor(getResources().getColor(R.color.app_color));
        TvLactatingMomNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

        TvMarriedYes.setTextColor(getResources().getColor(R.color.app_color));
        TvMarriedYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvMarriedNo.setTextColor(getResources().getColor(R.color.app_color));
        TvMarriedNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

        TvAbirtionYes.setTextColor(getResources().getColor(R.color.app_color));
        TvAbirtionYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        TvAbirtionNo.setTextColor(getResources().getColor(R.color.app_color));
        TvAbirtionNo.setBackground(getResources().getDrawable(R.drawable.border_grey));

        RB_StomachPain.setChecked(false);
        RB_Appetite.setChecked(false);
        RB_Constipation.setChecked(false);
        RB_Diarrhoea.setChecked(false);
        RB_Headache.setChecked(false);
        RB_Thirst_Urination.setChecked(false);
        RB_Weakness.setChecked(false);
        RB_JointPain.setChecked(false);
        RB_AnemicAppearance.setChecked(false);

        // Unchecking "None" and "no habit" calls their listeners with false, and those do nothing
        // on false.
        RB_NoneSign.setChecked(false);
        RB_Tuch_Chest.setChecked(false);
        RB_Bending.setChecked(false);
        RB_StretchArms.setChecked(false);
        RB_SitUps.setChecked(false);
        RB_Crippling.setChecked(false);
        RB_Deformity.setChecked(false);

        RB_ChewingTobacco.setChecked(false);
        RB_KalaNamak.setChecked(false);
        RB_FluorinatedToothpaste.setChecked(false);
        RB_NoHabit.setChecked(false);
    }

    /**
     * Opens a dialog with a search box and a list of items. The chosen item is written into
     * attachView and handed to AttachDataDialog under the given selection key.
     */
    private void SelectSelection(TextView attachView, ArrayList<TwoBean> items, String selection) {
        final Dialog dialog = new Dialog(Community_Survay_Activity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence searchQuery, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Search rules: an empty box shows the full list again; more than two characters
                // filters by case-insensitive substring, so "fem" keeps "Female"; one or two
                // characters leave the list as it is.
                String newText = editable.toString();
                Helper.l("searchable string : " + newText);
                if (newText.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, attachView);
                } else if (newText.length() > 2) {
                    ArrayList<TwoBean> names = new ArrayList<>();
                    for (TwoBean s : items) {
                        // Items with a null name are skipped instead of causing a
                        // NullPointerException.
                        if (s.getName() != null && (s.getName().toLowerCase().contains(newText.toLowerCase()))) {
                            names.add(s);
                        }
                    }
                    // With no match the list is not replaced, so it keeps showing the previous
                    // results while the message is passed to Helper.t.
                    if (names.size() > 0) {
                        SectionAdapterwithData(names, Rv_Selection, selection, dialog, attachView);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    int length = newText.length();
                    Helper.l("length of string " + length);
                }
            }
        });

        // Fills the list with all items when the dialog first opens, before anything is typed.
        SectionAdapterwithData(items, Rv_Selection, selection, dialog, attachView);
    }

    /**
     * Binds items to the dialog's RecyclerView. A click closes the dialog, puts the display name
     * into the field and then stores the id through AttachDataDialog. Any exception while building
     * the adapter is caught and printed.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView Rv_Selection, final String selection, final Dialog dialog, final TextView attachView) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(items, Community_Survay_Activity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twpbean) {
                    dialog.dismiss();
                    attachView.setText(twpbean.getName());
                    AttachDataDialog(selection, twpbean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(Community_Survay_Activity.this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen id in the field named by the selection key and carries out what follows
     * from it. An unknown key does nothing.
     */
    private void AttachDataDialog(String selection, TwoBean twpbean) {
        try {
            switch (selection) {
                case "gender":
                    gender = twpbean.getId();
                    // Id "2" (Female in the local list) shows the married row. Any other id hides
                    // it and empties married and the female-only answers, so a male member stores
                    // "" for them.
                    if (gender.equalsIgnoreCase("2")) {
                        LLMarriedorNot.setVisibility(View.VISIBLE);
                    } else {
                        LLMarriedorNot.setVisibility(View.GONE);
                        pregnant = "";
                        lactating = "";
                        abortion = "";
                        married = "";
                    }
                    break;
                case "source_water":
                    water_source = twpbean.getId();
                    break;
                case "village_name":
                    // Changing to a different village clears the habitation and the fluoride
                    // level, since both belong to the old village. Picking the same village again
                    // keeps them.
                    if (!twpbean.getId().equalsIgnoreCase(villagename)) {
                        habitationname = "";
                        TvHabitation.setText("");
                        TvFluoridWater.setText("");
                    }
                    villagename = twpbean.getId();
                    break;
                case "habitation_name":
                    // Picking a habitation stores its code and at once requests its fluoride level
                    // (index "6"), which fills TvFluoridWater when the reply arrives.
                    habitationname = twpbean.getId();
                    Map<String, String> data = new LinkedHashMap<>();
                    data.put("getFluordieLevelData", "true");
                    data.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    data.put("habitation_code", habitationname);
                    GetDATA("6", data, "Show");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores yesno into the field named by type; an unknown type stores nothing but still changes
     * the highlight. "1" highlights the Yes view in dark green, and any other value highlights No
     * in red; the other side goes back to the grey border.
     */
    private void ToggleYesNo(TextView YES_TextView, TextView NO_TextView, String yesno, String type) {
        if (type.equalsIgnoreCase("dentalfluorosis")) {
            dentalfluorosis = yesno;
        } else if (type.equalsIgnoreCase("pregnant")) {
            pregnant = yesno;
        } else if (type.equalsIgnoreCase("lactating")) {
            lactating = yesno;
        } else if (type.equalsIgnoreCase("abortion")) {
            abortion = yesno;
        } else if (type.equalsIgnoreCase("married")) {
            married = yesno;
        }
        if (yesno.equalsIgnoreCase("1")) { // this is work for yes
            YES_TextView.setTextColor(getResources().getColor(R.color.white));
            YES_TextView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            NO_TextView.setTextColor(getResources().getColor(R.color.app_color));
            NO_TextView.setBackground(getResources().getDrawable(R.drawable.border_grey));

        } else {
            NO_TextView.setTextColor(getResources().getColor(R.color.white));
            NO_TextView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            YES_TextView.setTextColor(getResources().getColor(R.color.app_color));
            YES_TextView.setBackground(getResources().getDrawable(R.drawable.border_grey));

        }
    }

    /**
     * Sends data to UrlBase.BASE_URL through AuthKey.VolleyCallBack, but only when a network is
     * available. local_index picks how a successful reply is used: "2" water sources, "3" save,
     * "4" villages, "5" habitations, "6" fluoride level.
     */
    private void GetDATA(final String local_index, Map<String, String> data, final String action) {
        if (Helper.isNetworkAvailable(Community_Survay_Activity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject data) {
                    Helper.l(String.valueOf(data));
                    try {
                        // Every branch, the save branch included, first reads the "data" array; if
                        // the reply has none, the exception is caught below and that branch does
                        // nothing.
                        JSONArray jArray = data.getJSONArray("data");
                        if (local_index.equalsIgnoreCase("2")) { //getSource
                            // Each list is cleared before being refilled, so repeated taps do not
                            // pile up duplicate entries.
                            WaterLevelArrayList.clear();
                            for (int i = 0; i < jArray.length(); i++) {
                                JSONObject g_data = jArray.getJSONObject(i);
                                TwoBean gBean = new TwoBean();
                                // getString throws if an entry lacks a key, and then the picker
                                // for that reply does not open.
                                gBean.setId(g_data.getString("id"));
                                gBean.setName(g_data.getString("water_type"));
                                WaterLevelArrayList.add(gBean);
                            }
                            if (WaterLevelArrayList.size() > 0) {

                                SelectSelection(TvSourceWater, WaterLevelArrayList, "source_water");

                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("3")) { // save survay data
                            // After a successful save the screen closes and Flurosis_Programs
                            // opens, which drops the in-memory member list.
                            Helper.t(getApplicationContext(), "Data Submitted successfully");
                            finish();
                            startActivity(new Intent(Community_Survay_Activity.this, Flurosis_Programs.class));
                        } else if (local_index.equalsIgnoreCase("4")) { //village Data
                            vilaageArray.clear();
                            for (int i = 0; i < jArray.length(); i++) {
                                JSONObject g_data = jArray.getJSONObject(i);
                                TwoBean gBean = new TwoBean();
                                gBean.setId(g_data.getString("village_code"));
                                gBean.setName(g_data.getString("village_name"));
                                vilaageArray.add(gBean);
                            }
                            if (vilaageArray.size() > 0) {
                                SelectSelection(TvVillageName, vilaageArray, "village_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("5")) { //Habitation Data
                            habitationArray.clear();
                            for (int i = 0; i < jArray.length(); i++) {
                                JSONObject g_data = jArray.getJSONObject(i);
                                TwoBean gBean = new TwoBean();
                                gBean.setId(g_data.getString("habitation_code"));
                                gBean.setName(g_data.getString("habitation_name"));
                                habitationArray.add(gBean);
                            }
                            if (habitationArray.size() > 0) {
                                SelectSelection(TvHabitation, habitationArray, "habitation_name");
                            } else {
                                Helper.t(getApplicationContext(), "List is Empty");
                            }
                        } else if (local_index.equalsIgnoreCase("6")) { //fluoride level Data
                            // Only the first entry's actual_level is shown; an empty array makes
                            // getJSONObject(0) throw, which is caught and leaves the field
                            // unchanged.
                            JSONObject g_data = jArray.getJSONObject(0);
                            TvFluoridWater.setText(g_data.getString("actual_level"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject data) {
                    try {
                        Helper.t(getApplicationContext(), data.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(Community_Survay_Activity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, data, Community_Survay_Activity.this, action);
        } else {
            // Without a network the request is not sent, and for request "3" nothing is saved.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
