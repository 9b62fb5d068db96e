/*
 * Shows a checklist of 23 PHC equipment questions, each as an inflated Yes/No row, and submits all
 * answers as one form post. onCreate fills the question array and InitViews builds one row per
 * question. Each row records its answer in selected_ansHash and, for No, a count in result that is
 * checked against the maximum written in the question text. The main submit button checks
 * allAnswered, copies both into an ordered map and hands it to GetDATA, which posts it and returns
 * to MainActivity on a success reply; the back key and back icon also return there.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhcInfrastructureActivity extends AppCompatActivity {

    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.linearPhc)
    LinearLayout linearPhc;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;

    /**
     * Reassigned for every inflated row, so after InitViews it points at the last row's text; the
     * row listeners look up their own TvQuestion through child instead.
     */
    TextView TvQuestion;

    /**
     * Array order fixes each question's index, which is reused as the row view id, the
     * selected_ansHash key, the result slot and the request key order. Each text must keep its
     * leading "N." and its "Max: n)" because both are parsed back out of the displayed text.
     */
    String[] questions;
    /**
     * A field used as the loop counter, so it equals questions.length once InitViews returns; the
     * row listeners therefore take their index from child.getId() and not from this field.
     */
    int currentIndex;
    LinearLayout linearLayout;
    /**
     * Holds the zero-based index of the question whose radio group changed most recently. It is
     * set on every radio change.
     */
    int questionIndex = 0;
    /**
     * Gets one id appended on every radio change, so re-answering a row adds a repeat entry.
     */
    ArrayList<String> selected_ans = new ArrayList<>();
    /**
     * Maps row index to "1" for Yes or "0" for No; a later change on the same row overwrites the
     * earlier value.
     */
    HashMap<Integer, String> selected_ansHash = new HashMap<>();
    String stQue;
    /**
     * Per-row count: null until touched, "" after Yes, and the confirmed text after an accepted
     * No. It has 25 slots, while rows write indexes 0 to 22.
     */
    String[] result;
    /**
     * Supplies the username sent with the form.
     */
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phcinfra);
        ButterKnife.bind(this);

        tvHeading.setText("PHC Infrastructure");
        // Looks up the same view that ButterKnife bound to linearPhc.
        linearLayout = findViewById(R.id.linearPhc);

        result = new String[25];
        questions = new String[]{
                "1. Is Examination Table Available(<b>Max: 2</b>) ",
                "2. Is Writing tables with table sheets Available(<b>Max: 6</b>) ",
                "3. Is Plastic Chairs Available(<b>Max: 50</b>)",
                "4. Is S-Type chairs Available(<b>Max: 10</b>)",
                "5. Is Full size steel almirah Available(<b>Max: 7</b>)",
                "6. Is Steel Chairs Available(A set of 3 seater) (<b>Max: 3</b>)",
                "7. Is Wheel chair Available(<b>Max: 2</b>)",
                "8. Is Stretcher on trolley Available(<b>Max: 1</b>)",
                "9. Is Iron Screen Available(<b>Max: 2</b>)",
                "10. Is Bed side table Available(<b>Max: 6</b>)",
                "11. Is Bed side iron screen (for in patients) Available(<b>Max: 2</b>)",
                "12. Is Stools (Revolving) Available(<b>Max: 5</b>)",
                "13. Is Stools (Square Type) Available(<b>Max: 5</b>)",
                "14. Is Medicine Almirah Available(<b>Max: 2</b>)",
                "15. Is Iron Cots Available(<b>Max: 6</b>)",
                "16. Is Mattress for beds Available(<b>Max: 12</b>)",
                "17. Is Basin stand Available(<b>Max: 2</b>)",
                "18. Is Buckets Available(<b>Max: 4</b>)",
                "19. Is Mugs Available(<b>Max: 4</b>)",
                "20. Is Pillows with covers Available(<b>Max: 6</b>)",
                "21. Is Dustbin Available(<b>Max: 4</b>)",
                "22. Is Labour table with Foam matters Available(<b>Max: 1</b>)",
                "23. Is OT table with Foam matters Available(<b>Max: 1</b>)"
        };

        // Must run after questions is set, because the row loop reads questions.length.
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        selected_ansHash.clear();
        selected_ans.clear();

        BtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gate passes once every question is answered and every No has a count.
                // Answers are read by index from selected_ansHash, which is keyed by the
                // row's view id.
                if (allAnswered()) {
                    // LinkedHashMap keeps insertion order, so the fields reach the request in the
                    // order they are put.
                    Map<String, String> value = new LinkedHashMap<>();
                    value.put("phcinfrastructure", "true");
                    value.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    value.put("examination_table", selected_ansHash.get(0));
                    value.put("writing_tables_with_table_sheets", selected_ansHash.get(1));
                    value.put("plastic_chairs", selected_ansHash.get(2));
                    value.put("s_type_chairs", selected_ansHash.get(3));
                    value.put("full_size_steel_almirah", selected_ansHash.get(4));
                    value.put("steel_chairs_set_of_3seater", selected_ansHash.get(5));
                    value.put("wheel_chair", selected_ansHash.get(6));
                    value.put("stretcher_on_trolling", selected_ansHash.get(7));
                    value.put("iron_screen", selected_ansHash.get(8));
                    value.put("bed_side_table", selected_ansHash.get(9));
                    value.put("bed_side_iron_screen", selected_ansHash.get(10));
                    value.put("stools_revolving", selected_ansHash.get(11));
                    value.put("stools_square_type", selected_ansHash.get(12));
                    value.put("medicine_almirah", selected_ansHash.get(13));
                    value.put("iron_cots", selected_ansHash.get(14));
                    value.put("matteress_for_beds", selected_ansHash.get(15));
                    value.put("basin_stands", selected_ansHash.get(16));
                    value.put("buckets", selected_ansHash.get(17));
                    value.put("mugs", selected_ansHash.get(18));
                    value.put("pillows_with_covers", selected_ansHash.get(19));
                    value.put("dustbin", selected_ansHash.get(20));
                    value.put("labour_table_with_foam_matters", selected_ansHash.get(21));
                    value.put("ot_table_with_foam_matters", selected_ansHash.get(22));

                    // For a Yes row this sends "", and for a No row the confirmed count, for
                    // example "2".
                    value.put("examination_table_number_of_items_required", result[0]);
                    value.put("writing_table_number_of_items_required", result[1]);
                    value.put("plastic_chairs_number_of_items_required", result[2]);
                    value.put("stype_chairs_number_of_items_required", result[3]);
                    value.put("full_size_steel_almirah_number_of_items_required", result[4]);
                    value.put("steel_chairs_number_of_items_required", result[5]);
                    value.put("wheel_chairs_number_of_items_required", result[6]);
                    value.put("stretcher_on_trolling_number_of_items_required", result[7]);
                    value.put("iron_screen_number_of_items_required", result[8]);
                    value.put("bed_side_table_number_of_items_required", result[9]);
                    value.put("bed_side_iron_screen_number_of_items_required", result[10]);
                    value.put("stools_revolving_number_of_items_required", result[11]);
                    value.put("stools_square_number_of_items_required", result[12]);
                    value.put("medicine_almira_number_of_items_required", result[13]);
                    value.put("iron_cots_number_of_items_required", result[14]);
                    value.put("matterss_for_beds_number_of_items_required", result[15]);
                    value.put("basin_stands_number_of_items_required", result[16]);
                    value.put("buckets_number_of_items_required", result[17]);
                    value.put("mugs_number_of_items_required", result[18]);
                    value.put("pillows_with_covers_number_of_items_required", result[19]);
                    value.put("dustbin_number_of_items_required", result[20]);
                    value.put("labour_number_of_items_required", result[21]);
                    value.put("ot_table_with_foam_mattes_number_of_items_required", result[22]);

                    Log.e("value", value.toString());
                    // "1" selects the only response branch that GetDATA's onSuccess handles.
                    GetDATA("1", value);
                } else {
                    Helper.t(getApplicationContext(), "All Fields are Mandatory");
                }

            }
        });

        for (currentIndex = 0; currentIndex < questions.length; currentIndex++) {
            // Inflated without a parent and attached to linearLayout at the end of the loop body.
            View child = getLayoutInflater().inflate(R.layout.ques_sample, null);
            // Using the index as the view id ties this row to its hash key and result slot.
            child.setId(currentIndex);
            TvQuestion = child.findViewById(R.id.TvQuestion);
            // fromHtml renders the bold tags, so the TextView holds plain text such as "1. Is
            // Examination Table Available(Max: 2) ", which the listeners later parse.
            TvQuestion.setText(Html.fromHtml(questions[currentIndex]));
            RadioGroup RG = child.findViewById(R.id.diaRadio);
            RadioButton RBAnsYes = child.findViewById(R.id.RBAnsYes);
            RadioButton RBAnsNo = child.findViewById(R.id.RBAnsNo);
            TextInputEditText etnoItems = child.findViewById(R.id.etnoItems);
            Button BtnSubmits = child.findViewById(R.id.BtnSubmits);
            LinearLayout linearQue = child.findViewById(R.id.linearQue);

            RG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                    stQue = "";
                    TextView view = child.findViewById(R.id.TvQuestion);
                    stQue = view.getText().toString();
                    // The question number before the first '.' gives the zero-based index
                    String[] ss = stQue.split("\\.");
                    // For example, "10. Is Bed side table..." splits to "10", and subtracting 1
                    // gives index 9.
                    questionIndex = Integer.parseInt(ss[0]);
                    questionIndex = questionIndex - 1;
                    switch (checkedId) {
                        case R.id.RBAnsYes:
                            if (RBAnsYes.isChecked()) {
                                // Clearing the count means a row switched from No to Yes sends ""
                                // and allAnswered no longer requires a count for it.
                                result[questionIndex] = "";
                                selectedAns(child.getId(), "1");
                                linearQue.setVisibility(View.GONE);
                            }
                            break;
                        case R.id.RBAnsNo:
                            if (RBAnsNo.isChecked()) {
                                linearQue.setVisibility(View.VISIBLE);
                                // Each switch to No starts with an empty field, so a count typed
                                // earlier is not kept.
                                etnoItems.setText("");
                                etnoItems.setEnabled(true);
                                etnoItems.requestFocus();
                                // Marking "0" makes allAnswered require a confirmed count in
                                // result for this row.
                                selectedAns(child.getId(), "0");
                            }
                    }
                }
            });

            BtnSubmits.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses this row's own question text and index.
                    if (etnoItems.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Enter Number of Items required");
                    } else {
                        int val = Integer.parseInt(etnoItems.getText().toString());
                        int rowIndex = child.getId();
                        // The allowed maximum is the number between "Max:" and ")" in the question text
                        String[] ss = ((TextView) child.findViewById(R.id.TvQuestion)).getText().toString().split(":");
                        ss = ss[1].split("\\)");
                        Log.e("value val", val + "    " + rowIndex + " " + ss[0] + "  ");
                        String s = ss[0].trim();
                        int count = Integer.parseInt(s);
                        // The maximum itself is allowed: with max 3, entering 3 is accepted and 4
                        // is rejected.
                        if (val > count) {
                            Helper.t(getApplicationContext(), "Enter Number of Items required below " + count);
                        } else {
                            // Stores the entered text as typed rather than the parsed number.
                            result[rowIndex] = etnoItems.getText().toString();
                            BtnSubmits.setVisibility(View.GONE);
                            etnoItems.setEnabled(false);
                            linearQue.setBackgroundResource(R.color.lightgreen);
                            linearQue.setEnabled(false);
                            // Disabling a RadioGroup does not disable its child buttons, so both
                            // buttons are disabled separately; no shown path re-enables this row.
                            RG.setEnabled(false);
                            RBAnsYes.setEnabled(false);
                            RBAnsNo.setEnabled(false);
                        }
                    }

                }
            });
            linearLayout.addView(child);
        }
    }

    /**
     * Checks connectivity first; with no network only a message is shown and nothing is sent.
     * locIndex chooses how the reply is handled, and value is posted to UrlBase.BASE_URL.
     */
    private void GetDATA(String locIndex, Map<String, String> value) {
        if (Helper.isNetworkAvailable(PhcInfrastructureActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {

                    try {
                        JSONObject obj = new JSONObject(response.toString());
                        Log.e("response patient", response.toString());

                        if (locIndex.equalsIgnoreCase("1")) {
                            // This local result hides the activity's result array inside the
                            // callback.
                            String result = obj.getString("result");
                            // Any other value leaves the screen open and shows no message.
                            if (result.equalsIgnoreCase("success")) {
                                Helper.t(getApplicationContext(), "Phc Infrastructure Data added Successfully");
                                // Finishes this screen before opening MainActivity, so back does
                                // not return to the submitted form.
                                finish();
                                startActivity(new Intent(PhcInfrastructureActivity.this, MainActivity.class));
                            }
                        }
                    } catch (Exception e) {
                        // A reply without a "result" key ends here and is only printed.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject obj) {
                    try {
                        // If the failure object has no "error" key, the JSONException is only
                        // printed and no message is shown.
                        Helper.t(getApplicationContext(), obj.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(getApplicationContext(), message);
                }

                @Override
                public void onException(String exp) {
                    Helper.t(getApplicationContext(), exp);
                }

                @Override
                public void onLogout(String exp) {
                    Helper.t(getApplicationContext(), exp);
                }

            }, UrlBase.BASE_URL, value, PhcInfrastructureActivity.this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Walks every question index. A row fails when it has no answer, or when it is No without a
     * confirmed count; for example, row 4 answered No but never confirmed has result[4] null, so
     * this returns false. Yes rows pass whatever result holds.
     */
    private boolean allAnswered() {
        for (int i = 0; i < questions.length; i++) {
            String ans = selected_ansHash.get(i);
            if (ans == null || (ans.equals("0") && (result[i] == null || result[i].isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * id is the row index taken from the row's view id.
     */
    private void selectedAns(int id, String s) {
        selected_ansHash.put(id, s);
        selected_ans.add(String.valueOf(id));
        Helper.l("selected_ans" + selected_ansHash.toString());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acting only when the repeat count is 0 keeps a held key from launching MainActivity
        // repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PhcInfrastructureActivity.this, MainActivity.class));
        }
        // Returns false for every key without calling super.
        return false;
    }

    /**
     * Wired to the back icon by the generated binding class.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
            startActivity(new Intent(PhcInfrastructureActivity.this, MainActivity.class));
        }

    }
}
