/*
 * Shows a menu of six condition tiles and sends the user on to HyperTensionActivity with extras
 * that pick the screen to open. Tapping hypertension, diabetes, cancer or TB sets exactly one of
 * four string flags to "1" and opens a choice dialog. ShowConfirmDialog reads those flags, so
 * onViewClicked must set them before calling it. Each dialog button, and each of the two anemia
 * tiles, finishes this activity and starts HyperTensionActivity with an "index" extra (1 to 6) and
 * usually a "confirm_riskgroup" extra. The back key finishes the screen and opens MainActivity.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class NcdcdActivity extends AppCompatActivity {

    @BindView(R.id.RLHyperTension)
    RelativeLayout RLHyperTension;
    @BindView(R.id.RLMainDiabetis)
    RelativeLayout RLMainDiabetis;
    @BindView(R.id.RLCancer)
    RelativeLayout RLCancer;
    @BindView(R.id.RLMainTB)
    RelativeLayout RLMainTB;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RLMainAnemia)
    RelativeLayout RLMainAnemia;
    @BindView(R.id.RLMainAnemiaRef)
    RelativeLayout RLMainAnemiaRef;
    /**
     * Each flag holds either "" or "1". onViewClicked sets one of the first four to "1" and clears
     * the other three, so when ShowConfirmDialog tests them in the order hypertension, diabetes,
     * cancer, TB, exactly one branch matches.
     */
    String hypertension="";
    String diabeties="";
    String cancer="";
    String tb="";
    String anemia="";
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd);
        // Binding has to run before Initviews and any click handling, so the annotated layout
        // fields and the click routing are in place.
        ButterKnife.bind(this);
        Initviews();
    }

    private void Initviews() {
        sessionManager=new SessionManager(this);
        ButterKnife.bind(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 limits this to the first key-down event, so holding the back key
        // does not start MainActivity again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdcdActivity.this,MainActivity.class));
        }
        return false;
    }


    /**
     * Dispatches on the id of the tapped tile. For example, tapping RLMainDiabetis sets diabeties
     * to "1" and clears hypertension, cancer and tb, so the dialog then shows "Suspected Diabetes"
     * and "Known Diabetes".
     */
    @OnClick({R.id.RLHyperTension, R.id.RLMainDiabetis, R.id.RLCancer, R.id.RLMainTB,R.id.RLMainAnemia,R.id.RLMainAnemiaRef})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLHyperTension:
                hypertension="1";
                diabeties="";
                cancer="";
                tb="";
                ShowConfirmDialog();
                break;
            case R.id.RLMainDiabetis:
                diabeties="1";
                hypertension="";
                cancer="";
                tb="";
                ShowConfirmDialog();
                break;
            case R.id.RLCancer:
                cancer="1";
                diabeties="";
                hypertension="";
                tb="";
                ShowConfirmDialog();
                break;
            case R.id.RLMainTB:
                tb="1";
                hypertension="";
                diabeties="";
                cancer="";
                ShowConfirmDialog();
                break;
            // The two anemia tiles skip the dialog and go straight to HyperTensionActivity. Index
            // "5" sends an empty confirm_riskgroup plus empty anm, anm_name, asha and asha_name
            // extras. Index "6" sends only an empty confirm_riskgroup.
            case R.id.RLMainAnemia:
                finish();
                startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class).putExtra("index","5")
                .putExtra("confirm_riskgroup","").putExtra("anm","").putExtra("anm_name","")
                        .putExtra("asha","").putExtra("asha_name",""));
                break;
            case R.id.RLMainAnemiaRef:
                finish();
                startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class).putExtra("index","6").
                        putExtra("confirm_riskgroup",""));
                break;
        }
    }

    /**
     * Builds a dialog from the confirm_riskgroup layout and sizes it to full width and content
     * height. The transparent window background lets the layout's own background show. Cancelling
     * with back or an outside tap only closes the dialog: the flags stay as set, and the next tile
     * tap overwrites them.
     */
    private void ShowConfirmDialog() {
        final Dialog dialog = new Dialog(NcdcdActivity.this,
                R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.setContentView(R.layout.confirm_riskgroup);
        dialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // This flag goes on the activity's window, not the dialog's. The screen therefore stays on
        // for the rest of this activity's life, even after the dialog closes.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // BtnTest is made visible only in the cancer and TB branches. In the other branches its
        // visibility stays as the layout defines it.
        Button BtnConfirm = dialog.findViewById(R.id.BtnConfirm);
        Button BtnRiskgroup= dialog.findViewById(R.id.BtnRiskgroup);
        Button BtnTest= dialog.findViewById(R.id.BtnTest);

        // The dialog is shown before its buttons are relabelled and wired. This works because the
        // views are live, so the changes below appear straight away.
        dialog.show();

        // Hypertension maps "Suspected" to confirm_riskgroup "2" and "Known" to "1", both with
        // index "1" and empty sec_id and sec_name extras. The diabetes branch follows the same
        // pattern with index "2".
        if(hypertension.equalsIgnoreCase("1")){
            diabeties="";
            cancer="";
            tb="";
            BtnRiskgroup.setText("Suspected Hypertension");
            BtnRiskgroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing before finish() means the dialog's window is closed before its
                    // owning activity goes away, which avoids a leaked-window error.
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index", "1").putExtra("confirm_riskgroup","2")
                            .putExtra("sec_id","").putExtra("sec_name",""));

                }
            });
            BtnConfirm.setText("Known Hypertension");
            BtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index","1").putExtra("confirm_riskgroup","1")
                            .putExtra("sec_id","").putExtra("sec_name",""));

                }
            });
        }else if(diabeties.equalsIgnoreCase("1")){
        hypertension="";
        cancer="";
        tb="";
        BtnRiskgroup.setText("Suspected Diabetes");
        BtnRiskgroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                        .putExtra("index", "2").putExtra("confirm_riskgroup","2")
                        .putExtra("sec_id","").putExtra("sec_name",""));

            }
        });
        BtnConfirm.setText("Known Diabetes");
        BtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                        .putExtra("index","2").putExtra("confirm_riskgroup","1")
                        .putExtra("sec_id","").putExtra("sec_name",""));

            }
        });
        }else if(cancer.equalsIgnoreCase("1")){
            hypertension="";
            diabeties="";
            tb="";
            BtnTest.setVisibility(View.VISIBLE);
            BtnTest.setText("Cervical Cancer");
            BtnTest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index", "3").putExtra("confirm_riskgroup","3"));
                }
            });
            BtnRiskgroup.setText("Breast Cancer");
            BtnRiskgroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index", "3").putExtra("confirm_riskgroup","2"));

                }
            });
            BtnConfirm.setText("Oral Cancer");
            BtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index","3").putExtra("confirm_riskgroup","1"));

                }
            });
        }else if(tb.equalsIgnoreCase("1")){
            BtnTest.setVisibility(View.VISIBLE);
            hypertension="";
            diabeties="";
            tb="";
            BtnRiskgroup.setText("Risk Group for TB");
            BtnRiskgroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index", "4").putExtra("confirm_riskgroup", "2"));
                }
            });
            BtnConfirm.setText("Confirmed TB");
            BtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index","4").putExtra("confirm_riskgroup","1"));

                }
            });
            BtnTest.setText("TB Test Recommended");
            BtnTest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                    startActivity(new Intent(NcdcdActivity.this, HyperTensionActivity.class)
                            .putExtra("index","4").putExtra("confirm_riskgroup","3"));

                }
            });
        }

    }

}
