package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.databinding.ActivityNcdcdthreeUpdatedAnmBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Screen for the updated ANM step of the NCD CD three flow; back navigation rebuilds
 * NCDCDThreeANMActivity from the held bean and extras.
 */
public class NCDCDThreeUpdatedANM extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    ActivityNcdcdthreeUpdatedAnmBinding binding;
    NCDCDThreeBean bean;
    String module = "", userlevel = "", pending = "", save = "", dis_id = "";

    public void showviat() {

        final Dialog viat_dialog = new Dialog(this, R.style.SuccessFailureDialogTheme1);
        viat_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back is handled only by the key listener below.
        viat_dialog.setCancelable(false);
        viat_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        viat_dialog.setContentView(R.layout.card_viat_testing);
        viat_dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Applies to the activity's window, not the dialog's.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        viat_dialog.show();

        ImageView cardback = (ImageView) viat_dialog.findViewById(R.id.imageback);
        cardback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viat_dialog.dismiss();
            }
        });

        viat_dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                // Acting only on ACTION_UP stops the down event from dismissing early.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    arg0.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 stops a held back key from reopening the previous screen several
        // times.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(this, NCDCDThreeANMActivity.class).putExtra("bean", bean).putExtra("save", save).putExtra("pending", pending).putExtra("login", userlevel).putExtra("module", module).putExtra("dis_id", dis_id));
            return false;
        }
        return false;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based; day 5 and month index 2 become "05-03-".
        monthOfYear = monthOfYear + 1;
        String year1 = String.valueOf(year);
        String month = String.valueOf(monthOfYear);
        String day = String.valueOf(dayOfMonth);

        if (dayOfMonth < 10) {
            day = "0" + day;
        }
        if (monthOfYear < 10) {
            month = "0" + month;
        }
        binding.nlepQs.TvDateofFirstDose.setText(day + "-" + month + "-" + year1);
    }

    // Colours each "/"-separated disease name: green when suspected and submitted,
    // orange when it is the selected disease, red otherwise.
    private void updateDiseaseStatus(TextView textView, String str, NCDCDThreeBean nbean) {
        String text = textView.getText().toString().trim();
        String[] words = text.split("/");
        SpannableString spannableString = new SpannableString(text);
        int currentIndex = 0;

        for (String word : words) {
            word = word.trim();
            int start = currentIndex;
            int end = start + word.length();
            ForegroundColorSpan colorSpan = null;

            // Suspected-and-submitted is checked first, so green wins over the selected-disease
            // orange.
            if (word.equalsIgnoreCase("Hypertension") && nbean.getHypertension_suspect().equals("1") && nbean.getBp_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Diabetes") && nbean.getDiabetis_suspect().equals("1") && nbean.getDia_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Breast Cancer") && nbean.getBcSuspects().equals("1") && nbean.getBc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Cervical Cancer") && nbean.getCcSupects().equals("1") && nbean.getCc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else if (word.equalsIgnoreCase("Oral Cancer") && nbean.getOcSuspects().equals("1") && nbean.getOc_sub().equals("1")) {
                colorSpan = new ForegroundColorSpan(Color.parseColor("#00825b"));
            } else {
                // str codes 1–5 select Hypertension, Diabetes, Breast, Cervical and Oral Cancer.
                if ((str.equals("1") && word.equalsIgnoreCase("Hypertension")) || (str.equals("2") && word.equalsIgnoreCase("Diabetes"))
                        || (str.equals("3") && word.equalsIgnoreCase("Breast Cancer")) || (str.equals("4") && word.equalsIgnoreCase("Cervical Cancer"))
                        || (str.equals("5") && word.equalsIgnoreCase("Oral Cancer"))) {
                    colorSpan = new ForegroundColorSpan(Color.parseColor("#FFA500"));
                } else {
                    colorSpan = new ForegroundColorSpan(Color.RED);
                }
            }

            spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The last name has no separator after it, so this guard keeps end + 1 inside the
            // text.
            if (end < spannableString.length()) {
                // Gives the separator after each name that name's colour.
                spannableString.setSpan(new ForegroundColorSpan(colorSpan.getForegroundColor()), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Spans assume names are joined by "/" plus one space: in "Hypertension/ Diabetes",
            // Hypertension covers 0–12 and Diabetes starts at 12 + 2 = 14.
            currentIndex = end + 2;
        }
        textView.setText(spannableString);
    }
}
