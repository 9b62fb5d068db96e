/*
 * Shows a rapid antigen menu of three tappable panels and sends each tap to another screen,
 * closing itself first. Two panels open CardsResultDecleration and differ only in the "index"
 * extra ("3" or "1"). The third opens SampleCollectionForm with a fixed set of extras. The back
 * key is intercepted to close this screen and start MainActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.moaphealth.Common.SessionManager;

public class RapidAntigenModulesActivity extends AppCompatActivity {
     SessionManager sessionManager;
    @BindView(R.id.RLMain_RapidAntigenTest)
    RelativeLayout RLMain_RapidAntigenTest;
    @BindView(R.id.RLMainRapidTestDelceration)
    RelativeLayout RLMainRapidTestDelceration;
    @BindView(R.id.RLRapidAntigenResult)
    RelativeLayout RLRapudAntigenResult;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rapid_antigen_modules);

        // Must follow setContentView, because the generated binding searches the inflated window
        // and throws if any panel id is missing.
        ButterKnife.bind(this);

        sessionManager=new SessionManager(this);
    }

    @OnClick({R.id.RLMainRapidTestDelceration, R.id.RLMain_RapidAntigenTest, R.id.RLRapidAntigenResult})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.RLMainRapidTestDelceration:
                // Finishing before starting the next screen removes this menu from the back stack.
                finish();

                intent = new Intent(this, CardsResultDecleration.class)
                        .putExtra("index", "3");
                startActivity(intent);


                break;
            case R.id.RLMain_RapidAntigenTest:
                finish();

                // All five extras are strings: index is "1", class is "main", and bean and both
                // secretariat values are sent empty.
                intent=new Intent(this,SampleCollectionForm.class)
                        .putExtra("index","1").putExtra("class","main").putExtra("bean","").putExtra("select_secretariatcode","").putExtra("select_secretariatname","");
                startActivity(intent);
                break;
            case R.id.RLRapidAntigenResult:
                finish();

                intent = new Intent(this, CardsResultDecleration.class)
                        .putExtra("index", "1");
                startActivity(intent);
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first key-down, so holding back does not restart
        // MainActivity over and over.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            Intent intent =new Intent(this,MainActivity.class);
            startActivity(intent);

        }
        // Returns false for every key, reporting it as not consumed, and super.onKeyDown is never
        // called.
        return false;
    }
}
