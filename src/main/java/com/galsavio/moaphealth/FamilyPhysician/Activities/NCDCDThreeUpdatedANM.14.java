package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An activity that holds ClickedIndex, the section number the history dialog uses to pick which
 * fields to read and which title to show. ClickedIndex must be set to a value from "1" to "9"
 * before ShowHistory is called for any rows to change.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {
    String ClickedIndex = "";

    /**
     * Shows a read-only dialog with one patient's ANM screening answers for the section picked by
     * ClickedIndex. Each flag row is shown only when its field is exactly "1"; value rows are
     * shown only when their field is non-empty. Every key read for the chosen section must exist
     * in elementAnmHistory, even when its flag is "0". A missing key makes getString throw
     * JSONException, which is rethrown as a RuntimeException. By then the dialog is already on
     * screen and the remaining rows are left as the layout inflated them.
     */
    @SuppressLint("SetTextI18n")
    public void ShowHistory(JSONObject elementAnmHistory) {
        Dialog _dialogg = new Dialog(NCDCDThreeUpdatedANM.this, R.style.SuccessFailureDialogTheme1);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With the dialog not cancelable, neither back nor an outside touch closes it on its own.
        // The key listener below and ImgBack are the only ways out.
        _dialogg.setCancelable(false);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.card_anm_history_ncdcd3);
        // The width is stretched to full screen and the height fits the content. The transparent
        // background above lets the layout's own card shape show at the edges.
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog's. Nothing in this method
        // clears it when the dialog is dismissed, so the screen stays on afterwards.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // setContentView has already inflated the layout, so the findViewById calls below resolve
        // whether they run before or after show().
        _dialogg.show();
        ImageView ImgBack = _dialogg.findViewById(R.id.ImgBack);

        LinearLayout LL1_bp = _dialogg.findViewById(R.id.LL1_bp);
        LinearLayout LL2_bp = _dialogg.findViewById(R.id.LL2_bp);
        LinearLayout LL3_bp = _dialogg.findViewById(R.id.LL3_bp);
        LinearLayout LL4_bp = _dialogg.findViewById(R.id.LL4_bp);
        LinearLayout LL5_bp = _dialogg.findViewById(R.id.LL5_bp);

        LinearLayout LLsugar_ANM_History = _dialogg.findViewById(R.id.LLsugar_ANM_History);
        LinearLayout LL1_sugar = _dialogg.findViewById(R.id.LL1_sugar);
        LinearLayout LL2_sugar = _dialogg.findViewById(R.id.LL2_sugar);
        LinearLayout LL3_sugar = _dialogg.findViewById(R.id.LL3_sugar);
        LinearLayout LL4_sugar = _dialogg.findViewById(R.id.LL4_sugar);
        LinearLayout LL5_sugar = _dialogg.findViewById(R.id.LL5_sugar);
        LinearLayout LL6_sugar = _dialogg.findViewById(R.id.LL6_sugar);
        LinearLayout LL7_sugar = _dialogg.findViewById(R.id.LL7_sugar);
        LinearLayout LL8_sugar = _dialogg.findViewById(R.id.LL8_sugar);

        LinearLayout LL1_oral = _dialogg.findViewById(R.id.LL1_oral);
        LinearLayout LL2_oral = _dialogg.findViewById(R.id.LL2_oral);
        LinearLayout LL3_oral = _dialogg.findViewById(R.id.LL3_oral);
        LinearLayout LL4_oral = _dialogg.findViewById(R.id.LL4_oral);
        LinearLayout LL5_oral = _dialogg.findViewById(R.id.LL5_oral);
        LinearLayout LL6_oral = _dialogg.findViewById(R.id.LL6_oral);
        LinearLayout LL7_oral = _dialogg.findViewById(R.id.LL7_oral);
        LinearLayout LL8_oral = _dialogg.findViewById(R.id.LL8_oral);
        LinearLayout LL9_oral = _dialogg.findViewById(R.id.LL9_oral);
        LinearLayout LL10_oral = _dialogg.findViewById(R.id.LL10_oral);
        LinearLayout LL11_oral = _dialogg.findViewById(R.id.LL11_oral);
        LinearLayout LL12_oral = _dialogg.findViewById(R.id.LL12_oral);
        LinearLayout LL13_oral = _dialogg.findViewById(R.id.LL13_oral);
        LinearLayout LL14_oral = _dialogg.findViewById(R.id.LL14_oral);
        LinearLayout LL15_oral = _dialogg.findViewById(R.id.LL15_oral);

        LinearLayout LL1_breast = _dialogg.findViewById(R.id.LL1_breast);
        LinearLayout LL2_breast = _dialogg.findViewById(R.id.LL2_breast);
        LinearLayout LL3_breast = _dialogg.findViewById(R.id.LL3_breast);
        LinearLayout LL4_breast = _dialogg.findViewById(R.id.LL4_breast);
        LinearLayout LL5_breast = _dialogg.findViewById(R.id.LL5_breast);
        LinearLayout LL6_breast = _dialogg.findViewById(R.id.LL6_breast);
        LinearLayout LL7_breast = _dialogg.findViewById(R.id.LL7_breast);
        LinearLayout LL8_breast = _dialogg.findViewById(R.id.LL8_breast);
        LinearLayout LL9_breast = _dialogg.findViewById(R.id.LL9_breast);
        LinearLayout LL10_breast = _dialogg.findViewById(R.id.LL10_breast);
        LinearLayout LL11_breast = _dialogg.findViewById(R.id.LL11_breast);
        LinearLayout LL12_breast = _dialogg.findViewById(R.id.LL12_breast);
        LinearLayout LL13_breast = _dialogg.findViewById(R.id.LL13_breast);
        LinearLayout LL14_breast = _dialogg.findViewById(R.id.LL14_breast);
        LinearLayout LL15_breast = _dialogg.findViewById(R.id.LL15_breast);
        LinearLayout LL16_breast = _dialogg.findViewById(R.id.LL16_breast);

        LinearLayout LL1_cervical = _dialogg.findViewById(R.id.LL1_cervical);
        LinearLayout LL2_cervical = _dialogg.findViewById(R.id.LL2_cervical);
        LinearLayout LL3_cervical = _dialogg.findViewById(R.id.LL3_cervical);
        LinearLayout LL4_cervical = _dialogg.findViewById(R.id.LL4_cervical);
        LinearLayout LL5_cervical = _dialogg.findViewById(R.id.LL5_cervical);
        LinearLayout LL6_cervical = _dialogg.findViewById(R.id.LL6_cervical);

        LinearLayout LL1_nafld_waist = _dialogg.findViewById(R.id.LL1_nafld_waist);
        TextView TvNafldWaist = _dialogg.findViewById(R.id.TvNafldWaist);
        LinearLayout LL2_nafld_bmi = _dialogg.findViewById(R.id.LL2_nafld_bmi);
        TextView TvNafldBMI = _dialogg.findViewById(R.id.TvNafldBMI);
        LinearLayout LL3_nafld_Diabetic = _dialogg.findViewById(R.id.LL3_nafld_Diabetic);

        LinearLayout LL1_copd = _dialogg.findViewById(R.id.LL1_copd);
        LinearLayout LL2_copd = _dialogg.findViewById(R.id.LL2_copd);
        LinearLayout LL3_copd = _dialogg.findViewById(R.id.LL3_copd);
        LinearLayout LL4_copd = _dialogg.findViewById(R.id.LL4_copd);
        TextView TvCOPD3 = _dialogg.findViewById(R.id.TvCOPD3);
        TextView TvCOPD4 = _dialogg.findViewById(R.id.TvCOPD4);

        TextView EtBpx = _dialogg.findViewById(R.id.EtBpx);
        TextView EtBpy = _dialogg.findViewById(R.id.EtBpy);

        TextView Etdiavalue = _dialogg.findViewById(R.id.Etdiavalue);

        TextView TvTitle = _dialogg.findViewById(R.id.TvTitle);

        LinearLayout LL1_NLEP = _dialogg.findViewById(R.id.LL1_NLEP);
        LinearLayout LL2_NLEP = _dialogg.findViewById(R.id.LL2_NLEP);
        LinearLayout LL3_NLEP = _dialogg.findViewById(R.id.LL3_NLEP);
        LinearLayout LL4_NLEP = _dialogg.findViewById(R.id.LL4_NLEP);
        LinearLayout LL5_NLEP = _dialogg.findViewById(R.id.LL5_NLEP);
        LinearLayout LL6_NLEP = _dialogg.findViewById(R.id.LL6_NLEP);
        LinearLayout LL7_NLEP = _dialogg.findViewById(R.id.LL7_NLEP);
        LinearLayout LL8_NLEP = _dialogg.findViewById(R.id.LL8_NLEP);
        LinearLayout LL9_NLEP = _dialogg.findViewById(R.id.LL9_NLEP);
        LinearLayout LL10_NLEP = _dialogg.findViewById(R.id.LL10_NLEP);

        LinearLayout LL1_TB = _dialogg.findViewById(R.id.LL1_TB);
        LinearLayout LL2_TB = _dialogg.findViewById(R.id.LL2_TB);
        LinearLayout LL3_TB = _dialogg.findViewById(R.id.LL3_TB);
        LinearLayout LL4_TB = _dialogg.findViewById(R.id.LL4_TB);
        LinearLayout LL5_TB = _dialogg.findViewById(R.id.LL5_TB);
        LinearLayout LL6_TB = _dialogg.findViewById(R.id.LL6_TB);
        LinearLayout LL7_TB = _dialogg.findViewById(R.id.LL7_TB);
        LinearLayout LL8_TB = _dialogg.findViewById(R.id.LL8_TB);
        LinearLayout LL9_TB = _dialogg.findViewById(R.id.LL9_TB);

        // ClickedIndex values "1" through "9" each select one section. Any other value, including
        // the initial "", leaves the title as set in the layout, and the try block then changes no
        // row.
        if (ClickedIndex.equalsIgnoreCase("1")) {
            TvTitle.setText("ANM Hypertension History");
        } else if (ClickedIndex.equalsIgnoreCase("2")) {
            TvTitle.setText("ANM Diabetes History");
        } else if (ClickedIndex.equalsIgnoreCase("3")) {
            TvTitle.setText("ANM Oral cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("4")) {
            TvTitle.setText("ANM Breast cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("5")) {
            TvTitle.setText("ANM cervical cancer History");
        } else if (ClickedIndex.equalsIgnoreCase("6")) {
            TvTitle.setText("ANM NAFLD History");
        } else if (ClickedIndex.equalsIgnoreCase("7")) {
            TvTitle.setText("ANM COPD History");
        } else if (ClickedIndex.equalsIgnoreCase("8")) {
            TvTitle.setText("ANM TB History");
        } else if (ClickedIndex.equalsIgnoreCase("9")) {
            TvTitle.setText("ANM NLEP History");
        }
        // ImgBack dismisses the dialog the same way as the back-key path below.
        ImgBack.setOnClickListener(view -> _dialogg.dismiss());

        _dialogg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed only on ACTION_UP. The ACTION_DOWN returns false, and because
                // the dialog is not cancelable, that leaves the dialog open until the key is
                // released.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dialog.dismiss();
                        return true;
                    }
                }
                return false;
            }
        });

        // Only the block matching ClickedIndex runs, so only that section's keys are required in
        // elementAnmHistory. Rows of the other sections keep their layout visibility.
        try {
            if (ClickedIndex.equalsIgnoreCase("1")) {

                //BP
                if (elementAnmHistory.getString("head_ache").equalsIgnoreCase("1")) {
                    LL1_bp.setVisibility(View.VISIBLE);
                } else {
                    LL1_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("blood_nose").equalsIgnoreCase("1")) {
                    LL2_bp.setVisibility(View.VISIBLE);
                } else {
                    LL2_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("insomnia").equalsIgnoreCase("1")) {
                    LL3_bp.setVisibility(View.VISIBLE);
                } else {
                    LL3_bp.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("feet_swell").equalsIgnoreCase("1")) {
                    LL4_bp.setVisibility(View.VISIBLE);
                } else {
                    LL4_bp.setVisibility(View.GONE);
                }
                // Systole and diastole share the single row LL5_bp. The diastole check below runs
                // after this one, so its outcome decides the final visibility. With systole "130"
                // and diastole "", the row ends up GONE even though EtBpx already holds 130.
                if (!elementAnmHistory.getString("bp_systole").equalsIgnoreCase("")) {
                    LL5_bp.setVisibility(View.VISIBLE);
                    EtBpx.setText(elementAnmHistory.getString("bp_systole"));
                } else {
                    LL5_bp.setVisibility(View.GONE);
                }
                // An empty diastole hides LL5_bp and leaves EtBpy with whatever text the layout
                // gave it.
                if (!elementAnmHistory.getString("bp_diastole").equalsIgnoreCase("")) {
                    LL5_bp.setVisibility(View.VISIBLE);
                    EtBpy.setText(elementAnmHistory.getString("bp_diastole"));
                } else {
                    LL5_bp.setVisibility(View.GONE);
                }
            }

            // The sugar rows map in order: over_thirsty to LL1, over_urine to LL2, over_hungry to
            // LL3, sudden_weight_loss to LL4, over_tired to LL5, sores_issues to LL6, freq_issues
            // to LL7, and dia_value to LL8. LLsugar_ANM_History is looked up but never changed
            // here.
            if (ClickedIndex.equalsIgnoreCase("2")) {
                if (elementAnmHistory.getString("over_thirsty").equalsIgnoreCase("1")) {
                    LL1_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL1_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_urine").equalsIgnoreCase("1")) {
                    LL2_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL2_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_urine").equalsIgnoreCase("1")) {
                    LL2_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL2_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_hungry").equalsIgnoreCase("1")) {
                    LL3_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL3_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("sudden_weight_loss").equalsIgnoreCase("1")) {
                    LL4_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL4_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("over_tired").equalsIgnoreCase("1")) {
                    LL5_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL5_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("sores_issues").equalsIgnoreCase("1")) {
                    LL6_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL6_sugar.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("freq_issues").equalsIgnoreCase("1")) {
                    LL7_sugar.setVisibility(View.VISIBLE);
                } else {
                    LL7_sugar.setVisibility(View.GONE);
                }
                // An empty dia_value hides the row and also clears Etdiavalue. The field then
                // never shows stale text even if the row is later made visible.
                if (!(elementAnmHistory.getString("dia_value")).equalsIgnoreCase("")) {
                    LL8_sugar.setVisibility(View.VISIBLE);
                    Etdiavalue.setText(elementAnmHistory.getString("dia_value"));
                } else {
                    LL8_sugar.setVisibility(View.GONE);
                    Etdiavalue.setText("");
                }
            }

            // The oral flags fill LL1_oral through LL13_oral in the order read. LL14_oral and
            // LL15_oral are not touched by this block.
            if (ClickedIndex.equalsIgnoreCase("3")) {
                if (elementAnmHistory.getString("throat").equalsIgnoreCase("1")) {
                    LL1_oral.setVisibility(View.VISIBLE);
                } else {
                    LL1_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_sore").equalsIgnoreCase("1")) {
                    LL2_oral.setVisibility(View.VISIBLE);
                } else {
                    LL2_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_acne").equalsIgnoreCase("1")) {
                    LL3_oral.setVisibility(View.VISIBLE);
                } else {
                    LL3_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("throat_rw_spot").equalsIgnoreCase("1")) {
                    LL4_oral.setVisibility(View.VISIBLE);
                } else {
                    LL4_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("chewing").equalsIgnoreCase("1")) {
                    LL5_oral.setVisibility(View.VISIBLE);
                } else {
                    LL5_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("voice_change").equalsIgnoreCase("1")) {
                    LL6_oral.setVisibility(View.VISIBLE);
                } else {
                    LL6_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("oral_issues").equalsIgnoreCase("1")) {
                    LL7_oral.setVisibility(View.VISIBLE);
                } else {
                    LL7_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("spice_food").equalsIgnoreCase("1")) {
                    LL8_oral.setVisibility(View.VISIBLE);
                } else {
                    LL8_oral.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("oc_other").equalsIgnoreCase("1")) {
                    LL9_oral.setVisibility(View.VISIBLE);
                } else {
                    LL9_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("white_spots").equalsIgnoreCase("1")) {
                    LL10_oral.setVisibility(View.VISIBLE);
                } else {
                    LL10_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("red_spots").equalsIgnoreCase("1")) {
                    LL11_oral.setVisibility(View.VISIBLE);
                } else {
                    LL11_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("long_term_spots").equalsIgnoreCase("1")) {
                    LL12_oral.setVisibility(View.VISIBLE);
                } else {
                    LL12_oral.setVisibility(View.GONE);

                }
                if (elementAnmHistory.getString("oral_acne").equalsIgnoreCase("1")) {
                    LL13_oral.setVisibility(View.VISIBLE);
                } else {
                    LL13_oral.setVisibility(View.GONE);

                }
            }
            // The breast flags map one-to-one onto LL1_breast through LL16_breast in the order
            // read. The "bc_" and "bce_" keys are distinct fields even where their suffixes match.
            if (ClickedIndex.equalsIgnoreCase("4")) {
//BreastCancer
                if (elementAnmHistory.getString("breast_acne").equalsIgnoreCase("1")) {
                    LL1_breast.setVisibility(View.VISIBLE);
                } else {
                    LL1_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("blood_breast").equalsIgnoreCase("1")) {
                    LL2_breast.setVisibility(View.VISIBLE);
                } else {
                    LL2_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("breast_shape").equalsIgnoreCase("1")) {
                    LL3_breast.setVisibility(View.VISIBLE);
                } else {
                    LL3_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_symptoms").equalsIgnoreCase("1")) {
                    LL4_breast.setVisibility(View.VISIBLE);
                } else {
                    LL4_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_flow").equalsIgnoreCase("1")) {
                    LL5_breast.setVisibility(View.VISIBLE);
                } else {
                    LL5_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_color_change").equalsIgnoreCase("1")) {
                    LL6_breast.setVisibility(View.VISIBLE);
                } else {
                    LL6_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_under_arms_acne").equalsIgnoreCase("1")) {
                    LL7_breast.setVisibility(View.VISIBLE);
                } else {
                    LL7_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_skin_red").equalsIgnoreCase("1")) {
                    LL8_breast.setVisibility(View.VISIBLE);
                } else {
                    LL8_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_cracks").equalsIgnoreCase("1")) {
                    LL9_breast.setVisibility(View.VISIBLE);
                } else {
                    LL9_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_acne").equalsIgnoreCase("1")) {
                    LL10_breast.setVisibility(View.VISIBLE);
                } else {
                    LL10_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bc_shape").equalsIgnoreCase("1")) {
                    LL11_breast.setVisibility(View.VISIBLE);
                } else {
                    LL11_breast.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("bce_under_arms_acne").equalsIgnoreCase("1")) {
                    LL12_breast.setVisibility(View.VISIBLE);
                } else {
                    LL12_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bce_acne").equalsIgnoreCase("1")) {
                    LL13_breast.setVisibility(View.VISIBLE);
                } else {
                    LL13_breast.setVisibility(View.GONE);
                }

                if (elementAnmHistory.getString("bce_skin_red").equalsIgnoreCase("1")) {
                    LL14_breast.setVisibility(View.VISIBLE);
                } else {
                    LL14_breast.setVisibility(View.GONE);
                }


                if (elementAnmHistory.getString("bce_shape_in").equalsIgnoreCase("1")) {
                    LL15_breast.setVisibility(View.VISIBLE);
                } else {
                    LL15_breast.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("bce_other").equalsIgnoreCase("1")) {
                    LL16_breast.setVisibility(View.VISIBLE);
                } else {
                    LL16_breast.setVisibility(View.GONE);
                }


            }
            // The cervical flags map one-to-one onto LL1_cervical through LL6_cervical in the
            // order read.
            if (ClickedIndex.equalsIgnoreCase("5")) {
//CervicalCancer6
                if (elementAnmHistory.getString("blood_btw_breasts").equalsIgnoreCase("1")) {
                    LL1_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL1_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("menstrual").equalsIgnoreCase("1")) {
                    LL2_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL2_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("menstrual_smell").equalsIgnoreCase("1")) {
                    LL3_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL3_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_over_blood").equalsIgnoreCase("1")) {
                    LL4_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL4_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_ic_blood").equalsIgnoreCase("1")) {
                    LL5_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL5_cervical.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cc_other").equalsIgnoreCase("1")) {
                    LL6_cervical.setVisibility(View.VISIBLE);
                } else {
                    LL6_cervical.setVisibility(View.GONE);
                }
            }


            if (ClickedIndex.equalsIgnoreCase("6")) {
//NAFLD3
                if (elementAnmHistory.getString("gender").equalsIgnoreCase("Female")) {
                    LL1_nafld_waist.setVisibility(View.VISIBLE);
                    TvNafldWaist.setText(elementAnmHistory.getString("waist"));
                } else {
                    if (elementAnmHistory.getString("gender").equalsIgnoreCase("Male")) {
                        if (elementAnmHistory.getString("waist_id").equalsIgnoreCase("2") ||
                                elementAnmHistory.getString("waist_id").equalsIgnoreCase("3")) {
                            LL1_nafld_waist.setVisibility(View.VISIBLE);
                            TvNafldWaist.setText(elementAnmHistory.getString("waist"));
                        } else {
                            LL1_nafld_waist.setVisibility(View.GONE);
                        }
                    } else {
                        LL1_nafld_waist.setVisibility(View.GONE);
                    }
                }

                // The diabetic row depends only on the "dia" flag being "1", independent of the
                // waist and BMI checks around it.
                if (elementAnmHistory.getString("dia").equalsIgnoreCase("1")) {
                    LL3_nafld_Diabetic.setVisibility(View.VISIBLE);
                } else {
                    LL3_nafld_Diabetic.setVisibility(View.GONE);
                }

                // "bmi" must parse as a decimal number: "25" hides the row and "25.1" shows it,
                // since the test is strictly greater than 25. An empty or non-numeric value makes
                // parseDouble throw NumberFormatException. That exception is not a JSONException,
                // so the catch below does not handle it.
                if (Double.parseDouble(elementAnmHistory.getString("bmi")) > 25) {
                    LL2_nafld_bmi.setVisibility(View.VISIBLE);
                    TvNafldBMI.setText(elementAnmHistory.getString("bmi"));
                } else {
                    LL2_nafld_bmi.setVisibility(View.GONE);
                }

            }
            // Sections "7" and "8" both read "breath_issue" and "cough" but drive different rows
            // (LL*_copd versus LL*_TB). Only the block for the current ClickedIndex runs.
            if (ClickedIndex.equalsIgnoreCase("7")) {
//copd4
                if (elementAnmHistory.getString("breath_issue").equalsIgnoreCase("1")) {
                    LL1_copd.setVisibility(View.VISIBLE);
                } else {
                    LL1_copd.setVisibility(View.GONE);
                }
                if (elementAnmHistory.getString("cough").equalsIgnoreCase("1")) {
                    LL2_copd.setVisibility(View.VISIBLE);
                } else {
                    LL2_copd.setVisibility(View.GONE);
                }
                // The cooking fuel row is hidden only when cookingfuel_id is exactly "6". Any
                // other id, including an empty one, shows the row with the "cookingfuel" label
                // text.
                if (!elementAnmHistory.getString("cookingfuel_id").equalsIgnoreCase("6")) {
                    LL3_copd.setVisibility(View.VISIBLE);
                    TvCOPD3.setText(elementAnmHistory.getString("cookingfuel"));
                } else {
                    LL3_copd.setVisibility(View.GONE);
                }
                // The same rule applies to the job exposure row: it is hidden only when
                // job_facing_id is "6", and otherwise shows the "job_facing" text.
                if (!elementAnmHistory.getString("job_facing_id").equalsIgnoreCase("6")) {
                    LL4_copd.setVisibility(View.VISIBLE);
                    TvCOPD4.setText(elementAnmHistory.getString("job_facing"));
                } else {
                    LL4_copd.setVisibility(View.GONE);
                }
            }
            // Unlike sections 1 to 7, the TB rows are only ever switched to VISIBLE here. A row
            // whose flag is not "1" keeps the visibility set in card_anm_history_ncdcd3. Each call
            // builds a new dialog, so the effect does not carry over from an earlier patient.
            if (ClickedIndex.equalsIgnoreCase("8")) {
//TB9
                if (elementAnmHistory.getString("breath_issue").equalsIgnoreCase("1")) {
                    LL1_TB.setVisibility(View.VISIBLE);
                }

                if (elementAnmHistory.getString("cough").equalsIgnoreCase("1")) {
                    LL2_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("blood_cough").equalsIgnoreCase("1")) {
                    LL3_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("fever").equalsIgnoreCase("1")) {
                    LL4_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("weight_loss").equalsIgnoreCase("1")) {
                    LL5_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("sweating").equalsIgnoreCase("1")) {
                    LL6_TB.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("tb_medicine").equalsIgnoreCase("1")) {
                    LL7_TB.setVisibility(View.VISIBLE);


                }
                if (elementAnmHistory.getString("tb_family").equalsIgnoreCase("1")) {
                    LL8_TB.setVisibility(View.VISIBLE);


                }
                if (elementAnmHistory.getString("tb_history").equalsIgnoreCase("1")) {
                    LL9_TB.setVisibility(View.VISIBLE);
                }
            }

            // The NLEP rows are likewise only made VISIBLE, so the layout's default decides any
            // row whose flag is not "1". LL1_NLEP is not touched by any branch here.
            if (ClickedIndex.equalsIgnoreCase("9")) {
//NLEP10
                if (elementAnmHistory.getString("sore_feet_palm").equalsIgnoreCase("1")) {
                    LL2_NLEP.setVisibility(View.VISIBLE);
                }

                if (elementAnmHistory.getString("pale_skin").equalsIgnoreCase("1")) {
                    LL3_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("skin_issue").equalsIgnoreCase("1")) {
                    LL4_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("skin_acne").equalsIgnoreCase("1")) {
                    LL5_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("palm_feet_tingling").equalsIgnoreCase("1")) {
                    LL6_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("finger_bends").equalsIgnoreCase("1")) {
                    LL7_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("eye_close").equalsIgnoreCase("1")) {
                    LL8_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("hand_hold").equalsIgnoreCase("1")) {
                    LL9_NLEP.setVisibility(View.VISIBLE);
                }
                if (elementAnmHistory.getString("walking_issue").equalsIgnoreCase("1")) {
                    LL10_NLEP.setVisibility(View.VISIBLE);
                }

            }

        } catch (JSONException e) {
            // A JSONException is wrapped unchecked, so it propagates out of ShowHistory to the
            // caller with the dialog still open.
            throw new RuntimeException(e);
        }
    }
}
