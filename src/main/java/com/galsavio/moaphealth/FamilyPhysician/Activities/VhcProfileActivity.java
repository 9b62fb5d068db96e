/*
 * Shows a VHC profile screen whose ViewPager2 pages come from PagerAdapter, linked to a TabLayout
 * with custom tab views labelled NCDCD, RCH, RBSK and Module 4. The "index" intent extra decides
 * where the secretariat code comes from and where back navigation leads. For "1", the code is read
 * from the session and back returns to the family physician home page. For other values, sec_code
 * and sec_name come from the intent and are handed back to NCDCDFollowupMainActivity. A selection
 * listener restyles tabs: the selected tab gets white 18sp text, the others black 16sp text.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.galsavio.moaphealth.Adapter.PagerAdapter;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.NCDCDFollowupUrban.NCDCDFollowupMainActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityVhcProfileBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class VhcProfileActivity extends AppCompatActivity {

    ActivityVhcProfileBinding binding;

    SessionManager sessionManager;

    /**
     * index chooses both the code source and the back target; sec_code and sec_name are carried
     * back only when index is not "1".
     */
    String index = "", sec_code = "", sec_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVhcProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        index = intent.getStringExtra("index");

        if (index.equalsIgnoreCase("1")) {
            // In this branch sec_name stays empty, and it is never read, because back navigation
            // for "1" goes to the home page.
            sec_code = sessionManager.getStrVal(Helper.FP_SecreCode);
        } else {
            sec_code = intent.getStringExtra("sec_code");
            sec_name = intent.getStringExtra("sec_name");
        }

        // The title always uses the session's secretariat name, even when sec_name came from the
        // intent.
        binding.TvTitle.setText(" VHC: " + sessionManager.getStrVal(Helper.FP_SecreName));

        ViewPager2 viewPager = findViewById(R.id.view_pager);
        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // The number of tabs follows PagerAdapter's item count; labels exist for positions 0 to 3,
        // and any other position keeps the layout's own text.
        viewPager.setAdapter(new PagerAdapter(this));

        // The selection listener is added only after attach, so it does not see the first tab
        // being selected; position 0 therefore gets the selected style here.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            // Inflate custom tab view
            View customTab = LayoutInflater.from(VhcProfileActivity.this).inflate(R.layout.custom_tab, null);

            // Set tab text
            TextView textView = customTab.findViewById(R.id.tab_text);
            switch (position) {
                case 0:
                    textView.setText("NCDCD");
                    // Set initial background
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackgroundResource(R.drawable.tab_selected_background);
                    textView.setTextSize(18);
                    break;
                case 1:
                    textView.setText("RCH");
                    break;
                case 2:
                    textView.setText("RBSK");
                    break;
                case 3:
                    textView.setText("Module 4");
                    break;
            }
            tab.setCustomView(customTab);
        }).attach();

        // Set listeners for tab selection changes
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Update background and text size when tab is selected
                View customView = tab.getCustomView();
                // Tabs without a custom view are left unstyled.
                if (customView != null) {
                    TextView textView = customView.findViewById(R.id.tab_text);
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackgroundResource(R.drawable.tab_selected_background);
                    textView.setTextSize(18);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Update background and text size when tab is unselected
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView textView = customView.findViewById(R.id.tab_text);
                    // Restores the unselected look, mirroring the selected style set above.
                    textView.setTextColor(getResources().getColor(R.color.black));
                    textView.setBackgroundResource(R.drawable.tab_background_default);
                    textView.setTextSize(16);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
                // Same back target choice as in onKeyDown, so the on-screen arrow and the hardware
                // key behave alike.
                if (index.equalsIgnoreCase("1")) {
                    startActivity(new Intent(VhcProfileActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
                } else {
                    startActivity(new Intent(VhcProfileActivity.this, NCDCDFollowupMainActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits navigation to one back press, even when the key is held down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            if (index.equalsIgnoreCase("1")) {
                startActivity(new Intent(VhcProfileActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", sessionManager.getStrVal("login")).putExtra("module", sessionManager.getStrVal("module")));
            } else {
                startActivity(new Intent(VhcProfileActivity.this, NCDCDFollowupMainActivity.class).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));
            }
        }

        return false;
    }
}
