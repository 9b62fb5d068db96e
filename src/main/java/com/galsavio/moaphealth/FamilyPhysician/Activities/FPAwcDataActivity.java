/*
 * Lists the child screening records for the awc_code received from the launching screen, fetching
 * them as JSON from a server chosen by the session's login level, and lets the user narrow the
 * list by beneficiary code. onCreate stores the three intent extras, then InitViews sends the
 * first request and wires the search box and button, which all go through GetDATA. On a non-empty
 * reply GetDATA rebuilds the shared arrayList as FpAwcBean objects and attaches a new
 * FPAwcDataAdapter over it. Tapping a row closes this screen and opens FpAwcSubActivity with that
 * bean, while both back paths reopen FpAWCScreeningActivity with the same three extras.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.moaphealth.Adapter.FPAwcDataAdapter;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.FpAwcBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFpawcDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FPAwcDataActivity extends AppCompatActivity {

    ActivityFpawcDataBinding binding;
    SessionManager sessionManager;
    /**
     * Shared by every response: it is cleared and refilled in place, and each adapter built here
     * wraps this same list object rather than a copy.
     */
    ArrayList<FpAwcBean> arrayList = new ArrayList<>();
    /**
     * Null until the first non-empty reply, so the catch block in GetDATA checks it before
     * notifying; each later non-empty reply replaces it.
     */
    FPAwcDataAdapter adapter;
    /**
     * Set once in onCreate from the intent, sent as awc_code on every request, stamped onto every
     * bean, and passed back to FpAWCScreeningActivity when leaving so it gets its inputs again.
     */
    String awccode = "", awcname = "", seccode = "";
    /**
     * Recomputed from the session on every GetDATA call; an empty url stops the request from being
     * sent.
     */
    private String url = "", userlevel = "", module = "", flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFpawcDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getStringExtra returns null for a missing extra, which replaces the empty-string
        // defaults above.
        Intent intent = getIntent();
        awccode = intent.getStringExtra("awccode");
        awcname = intent.getStringExtra("awcname");
        seccode = intent.getStringExtra("seccode");
        // Must exist before InitViews runs, because InitViews calls GetDATA at once and GetDATA
        // reads the login level and module from it.
        sessionManager = new SessionManager(this);

        InitViews();

        binding.TvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish before startActivity so this screen is not left underneath the reopened
                // screening screen.
                finish();
                startActivity(new Intent(FPAwcDataActivity.this,FpAWCScreeningActivity.class).putExtra("awccode",awccode).putExtra("awcname",awcname).putExtra("seccode",seccode));
            }
        });

    }

    private void InitViews() {

        // First load sends an empty beneficiarycode, the same request the search sends when the
        // box is blank.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_awc_child_details_anm", "true");
        params.put("awc_code", awccode);
        params.put("beneficiarycode", "");
        Log.e("params", params.toString());
        // Index 1 is the only value GetDATA acts on; a reply to any other index would be parsed
        // for "data" and then ignored.
        GetDATA(params, 1);

        binding.etbencodesrch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied box triggers a request: typing a code does nothing until the
                // button is pressed, and deleting "AB12" one character at a time reloads once,
                // when the last character goes.
                String benencode = s.toString().trim();
                if (benencode.isEmpty()) {

                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("get_awc_child_details_anm", "true");
                    params.put("awc_code", awccode);
                    params.put("beneficiarycode", "");
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }
            }
        });

        binding.btnbensearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a box holding only spaces counts as empty and sends an empty
                // beneficiarycode.
                String benencode = binding.etbencodesrch.getText().toString().trim();

                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_awc_child_details_anm", "true");
                params.put("awc_code", awccode);

                // Both branches differ only in the beneficiarycode value: an empty string for a
                // blank box, the typed code otherwise.
                if (benencode.isEmpty()) {
                    params.put("beneficiarycode", "");
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                } else {
                    params.put("beneficiarycode", benencode);
                    Log.e("params", params.toString());
                    GetDATA(params, 1);
                }
            }
        });

    }

    private void GetDATA(Map<String, String> params, final int index) {

        // Read on every call rather than once, so a session change is picked up by the next
        // request.
        userlevel = sessionManager.getStrVal("login");
        module = sessionManager.getStrVal("module");

        // Example: login "MO" with module "hq" gives BASE_URL and flag "2", "mo" with any other
        // module gives flag "3", and any other login such as "anm" gives FPBASE_URL and flag "1";
        // both comparisons ignore case.
        if (userlevel.equalsIgnoreCase("mo")) {
            url = UrlBase.BASE_URL;

            if (module.equalsIgnoreCase("HQ")) {
                flag = "2";
            } else {
                flag = "3";
            }

        } else {
            url = UrlBase.FPBASE_URL;
            flag = "1";
        }

        // The else branch shows the same "Need internet connection" message whether the network is
        // down or url is empty.
        if (Helper.isNetworkAvailable(this) && !url.isEmpty()) {
                // Each outcome arrives on one of five callbacks: onSuccess for a parsed reply,
                // onFailure with a JSON error body, onError and onException with a plain string,
                // and onLogout.
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        try {
                            Log.e("val", result.toString());
                            // getJSONArray throws if "data" is missing or not an array. The catch
                            // below prints it and shows a message, and the screen keeps its list.
                            JSONArray jsonArray = result.getJSONArray("data");
                            // index selects how the reply is handled; only 1 is handled, so other
                            // values parse "data" and do nothing more.
                            if (index == 1) {
                                // A non-empty array swaps the empty-state layout for the list
                                // before the beans are built.
                                if (jsonArray.length()>0) {

                                    binding.LLNOData.setVisibility(View.GONE);
                                    binding.rvanganwadidata.setVisibility(View.VISIBLE);

                                    // Cleared before refilling so that a search replaces the
                                    // previous results instead of adding to them.
                                    arrayList.clear();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // Each getString throws JSONException if its key is
                                        // absent, which jumps to the catch and leaves arrayList
                                        // holding only the beans built before that row.
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        FpAwcBean bean = new FpAwcBean();
                                        // The JSON keys often differ from the setter names, for
                                        // example mobile_no to setMobile and pervious_child_status
                                        // to setTreatment; the key strings must match the server's
                                        // response exactly.
                                        bean.setBenname(object.getString("beneficiaryname"));
                                        bean.setBencode(object.getString("beneficiarycode"));
                                        bean.setDob(object.getString("dob"));
                                        bean.setAge(object.getString("age"));
                                        bean.setGender(object.getString("gender"));
                                        bean.setMobile(object.getString("mobile_no"));
                                        bean.setChildstatus(object.getString("child_status"));
                                        bean.setHeight(object.getString("height"));
                                        bean.setWeight(object.getString("weight"));
                                        bean.setBmi(object.getString("bmi"));
                                        bean.setArm(object.getString("arm_circumference"));
                                        bean.setHead(object.getString("head_circumference"));
                                        bean.setChildcondition(object.getString("child_condition"));
                                        bean.setSeverity(object.getString("severity"));
                                        bean.setSeverityother(object.getString("severity_other"));
                                        bean.setChestinhale(object.getString("chest_inhale"));
                                        bean.setChestexhale(object.getString("chest_exchale"));
                                        // hb_value and hb_status are the only optional keys here;
                                        // when either is absent its setter is skipped and the bean
                                        // keeps whatever value it had when constructed.
                                        if (object.has("hb_value")) {
                                            bean.setHbvalue(object.getString("hb_value"));
                                        }
                                        if (object.has("hb_status")) {
                                            bean.setHbstatus(object.getString("hb_status"));
                                        }
                                        bean.setFevermore(object.getString("fever_quesition"));
                                        bean.setCoughmore(object.getString("cough_quesition"));
                                        bean.setFrequentheadache(object.getString("fre_headache"));
                                        bean.setThroat(object.getString("throat_diseases"));
                                        bean.setJaundice(object.getString("his_of_jaundice"));
                                        bean.setLymphswelling(object.getString("lumph_nodes_swell"));
                                        bean.setSwollenfeet(object.getString("swollen_feet"));
                                        bean.setAnyotherhealth(object.getString("any_other_health_issues"));
                                        bean.setAnyotherhealthreason(object.getString("any_other_remarks"));
                                        bean.setAge1(object.getString("age1"));
                                        bean.setAgenum(object.getString("age_num"));
                                        bean.setNeckstability(object.getString("neck_stability"));
                                        bean.setSittingposture(object.getString("sitting_posture"));
                                        bean.setHolding_objects(object.getString("holding_objects"));
                                        bean.setUttering_single_letr(object.getString("uttering_single_letr"));
                                        bean.setLook_mov_obj(object.getString("look_mov_obj"));
                                        bean.setUnable_raise_head(object.getString("unable_raise_head"));
                                        bean.setRoll_over_both_dir(object.getString("roll_over_both_dir"));
                                        bean.setGrasp_toy_all_fingers(object.getString("grasp_toy_all_fingers"));
                                        bean.setTurn_head(object.getString("turn_head"));
                                        bean.setLook_toy_hidden(object.getString("look_toy_hidden"));
                                        bean.setRespond_name_being(object.getString("respond_name_being"));
                                        bean.setAble_roll_over(object.getString("able_roll_over"));
                                        bean.setSit_by_him(object.getString("sit_by_him"));
                                        bean.setTurns_towords_sound(object.getString("turns_towords_sound"));
                                        bean.setAble_to_speak(object.getString("able_to_speak"));
                                        bean.setTilts_head_always(object.getString("tilts_head_always"));
                                        bean.setSits_without_support(object.getString("sits_without_support"));
                                        bean.setRaise_arms_pic_up(object.getString("raise_arms_pic_up"));
                                        bean.setCrawl_get_desired(object.getString("crawl_get_desired"));
                                        bean.setUse_common_words(object.getString("use_common_words"));
                                        bean.setRespond_to_simple(object.getString("respond_to_simple"));
                                        bean.setAble_to_pic_smal_obj(object.getString("able_to_pic_smal_obj"));
                                        bean.setStretch_hands_pic_up(object.getString("stretch_hands_pic_up"));
                                        bean.setRespond_own_name(object.getString("respond_own_name"));
                                        bean.setSearch_half_hid_toys(object.getString("search_half_hid_toys"));
                                        bean.setPlay_social_game(object.getString("play_social_game"));
                                        bean.setStand_take_several(object.getString("stand_take_several"));
                                        bean.setUse_variety_familiar(object.getString("use_variety_familiar"));
                                        bean.setPut_pebbles(object.getString("put_pebbles"));
                                        bean.setName_obj_identify(object.getString("name_obj_identify"));
                                        bean.setStand_own_support(object.getString("stand_own_support"));
                                        bean.setPut_small_obj_container(object.getString("put_small_obj_container"));
                                        bean.setPoint_finger_obj(object.getString("point_finger_obj"));
                                        bean.setRespond_mother_ges(object.getString("respond_mother_ges"));
                                        bean.setUse_both_hnds_acti(object.getString("use_both_hnds_acti"));
                                        bean.setSay_single_word(object.getString("say_single_word"));
                                        bean.setWalk_steadily(object.getString("walk_steadily"));
                                        bean.setImitate_household_chores(object.getString("imitate_household_chores"));
                                        bean.setCorrectly_point_out(object.getString("correctly_point_out"));
                                        bean.setWalk_steadily_pull_toy(object.getString("walk_steadily_pull_toy"));
                                        bean.setCan_write_draw(object.getString("can_write_draw"));
                                        bean.setUses_two_word_phrases(object.getString("uses_two_word_phrases"));
                                        bean.setResponds_gestures(object.getString("responds_gestures"));
                                        bean.setPoint_body_parts(object.getString("point_body_parts"));
                                        bean.setUnder_std_follows(object.getString("under_std_follows"));
                                        bean.setDrink_from_cup(object.getString("drink_from_cup"));
                                        bean.setClimb_up_down(object.getString("climb_up_down"));
                                        bean.setName_most_familiar(object.getString("name_most_familiar"));
                                        bean.setMakes_sentence(object.getString("makes_sentence"));
                                        bean.setClimb_up_down_stair(object.getString("climb_up_down_stairs"));
                                        bean.setEats_without_help(object.getString("eats_without_help"));
                                        bean.setCommunicates_mean(object.getString("communicates_mean"));
                                        bean.setPalys_pretend(object.getString("palys_pretend"));
                                        bean.setClear_speech(object.getString("clear_speech"));
                                        bean.setSpeak_three_works(object.getString("speak_three_works"));
                                        bean.setHops_one_foot(object.getString("hops_one_foot"));
                                        bean.setAlternate_feel_go(object.getString("alternate_feel_go"));
                                        bean.setCopies_cross(object.getString("copies_cross"));
                                        bean.setSteps_of_cubes(object.getString("steps_of_cubes"));
                                        bean.setGroup_play(object.getString("group_play"));
                                        bean.setSay_poem_able(object.getString("say_poem_able"));
                                        bean.setPlays_skipping_rope(object.getString("plays_skipping_rope"));
                                        bean.setCopies_traingle(object.getString("copies_traingle"));
                                        bean.setSteps_cubes(object.getString("steps_cubes"));
                                        bean.setDresses_under(object.getString("dresses_under"));
                                        bean.setAsks_meaning(object.getString("asks_meaning"));
                                        bean.setIdentifies_colours(object.getString("identifies_colours"));
                                        bean.setSystole(object.getString("systolic"));
                                        bean.setDiastole(object.getString("diastolic"));
                                        bean.setVisionx(object.getString("visionx"));
                                        bean.setVisiony(object.getString("visiony"));
                                        bean.setVisionstatus(object.getString("vision_status"));
                                        bean.setTurnonlookup(object.getString("turn_when_call"));
                                        bean.setRecognizeword(object.getString("recognize_word"));
                                        bean.setRespreqst(object.getString("respond_to_req"));
                                        bean.setPointpicture(object.getString("point_pic_book"));
                                        bean.setFlwcommand(object.getString("follow_commands"));
                                        bean.setListenstory(object.getString("listen_simple_stories"));
                                        bean.setUnderdiff(object.getString("understand_diff_meaning"));
                                        bean.setContinuen(object.getString("continue_notice_sounds"));
                                        bean.setFlwrequets(object.getString("follow_req_ball_table"));
                                        bean.setChildstopact(object.getString("does_child_stop_activity"));
                                        bean.setHearyou(object.getString("hear_you_when_you_call"));
                                        bean.setHeartv(object.getString("hear_tv_some_vol"));
                                        bean.setAnssimple(object.getString("ans_simple_who"));
                                        bean.setMain4d(object.getString("pervious_4d"));
                                        bean.setTreatment(object.getString("pervious_child_status"));
                                        bean.setSub4d(object.getString("perivous_sub_4d"));
                                        bean.setNasal(object.getString("nasal"));
                                        bean.setLoss(object.getString("loss"));
                                        bean.setBloodsugar(object.getString("blood_sugar"));
                                        bean.setBloodsugarstatus(object.getString("blood_sugar_status"));
                                        // These values come from this screen's intent, not from
                                        // the reply, so every bean carries them into
                                        // FpAwcSubActivity.
                                        bean.setAwccode(awccode);
                                        bean.setAwcname(awcname);
                                        bean.setSeccode(seccode);
                                        arrayList.add(bean);
                                    }

                                    if (arrayList.size()>0) {
                                        // A new adapter is created for each reply, but it wraps
                                        // the same arrayList the earlier adapter used.
                                        adapter = new FPAwcDataAdapter(arrayList, FPAwcDataActivity.this, new FPAwcDataAdapter.Onitemclick() {
                                            @Override
                                            public void onclick(FpAwcBean bean) {
                                                finish();
                                                // putExtra with a bean compiles only if FpAwcBean is
                                                // Serializable or Parcelable, and the receiving
                                                // screen gets a deserialized copy.
                                                startActivity(new Intent(getApplicationContext(), FpAwcSubActivity.class).putExtra("bean", bean));
                                            }
                                        });
                                        // The layout manager is rebuilt together with the adapter
                                        // on every non-empty reply.
                                        LinearLayoutManager manager = new LinearLayoutManager(FPAwcDataActivity.this);
                                        manager.setOrientation(LinearLayoutManager.VERTICAL);
                                        binding.rvanganwadidata.setLayoutManager(manager);
                                        binding.rvanganwadidata.setAdapter(adapter);
                                    } else {
                                        binding.TvNoDATA.setText("No Screening records");
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.rvanganwadidata.setVisibility(View.GONE);
                                    }

                                } else {
                                    // An empty "data" array shows the no-records view and a
                                    // message, but arrayList and the adapter are left as they
                                    // were.
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvanganwadidata.setVisibility(View.GONE);
                                    Helper.t(getApplicationContext(),"data is empty, patient details fetching failed");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The old adapter shares arrayList, so notifying it redraws whatever
                            // the list now holds, which after a failure partway through the loop
                            // is the cleared list plus the beans built before the error.
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            Helper.t(getApplicationContext(), "Patient details fetching failed");
                        }
                    }

                    @Override
                    public void onFailure(JSONObject result) {
                        try {
                            // If the failure body has no "error" key, getString throws, the
                            // exception is only printed, and no message is shown.
                            Helper.t(getApplicationContext(),result.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String result) {
                        Helper.t(getApplicationContext(),result);
                    }

                    @Override
                    public void onException(String result) {
                        Helper.t(getApplicationContext(),result);
                    }

                    @Override
                    public void onLogout(String msg) {
                        // The session is logged out before the login screen opens, and finish
                        // keeps this screen off the back stack.
                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(FPAwcDataActivity.this, LoginActivity.class));
                    }
                }, url, params, this, "show");

        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press acts (repeat count 0); held-key repeats fall
        // through to the final return false.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            try {

                // The explicit restart of FpAWCScreeningActivity with the three extras takes the
                // place of a plain back, and any exception from it is only printed.
                finish();
                startActivity(new Intent(this,FpAWCScreeningActivity.class).putExtra("awccode",awccode).putExtra("awcname",awcname).putExtra("seccode",seccode));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
        return false;
    }

}
