/*
 * Shows a menu of up to three entry cards and routes the user from them, where each card is made
 * visible only when its session flag is the string "true" (in any case). The family physician card
 * goes straight to the home page or to its login screen, depending on the stored login flag. The
 * urban and headquarters cards instead start a chain of dialogs: a prompt dialog, a server fetch
 * of secretariats for the stored PHC code, a searchable list, and then back to the prompt with an
 * OK button. The chosen kind ("Urban" or "HQ") is kept in a field and the chosen secretariat in
 * the session, and OK passes both on when it opens the home page.
 */
package com.galsavio.moaphealth;

import static com.galsavio.moaphealth.Common.Helper.FP_SecreCode;
import static com.galsavio.moaphealth.Common.Helper.FP_SecreName;
import static com.galsavio.moaphealth.Common.Helper.FP_Username;
import static com.galsavio.moaphealth.Common.Helper.FP_login;
import static com.galsavio.moaphealth.Common.Helper.MoAp_FPC;
import static com.galsavio.moaphealth.Common.Helper.MoAp_HQFpc;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Phc_code;
import static com.galsavio.moaphealth.Common.Helper.MoAp_UrbanFpc;
import static com.galsavio.moaphealth.Common.Helper.MoAp_Username;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianHomePageActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FamilyPhysicianLoginActivity;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityFdpmodulesMainBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FDPModulesMainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding for the menu layout; it is set in onCreate before InitViews reads any view
     * through it.
     */
    ActivityFdpmodulesMainBinding binding;
    SessionManager sessionManager;
    /**
     * Holds "Urban" or "HQ" from the last card tapped. The OK button reads it later to fill the
     * "module" extra, so it must be set before the secretariat flow finishes.
     */
    private String urban_Hq = "";
    /**
     * Secretariats from the latest non-empty server reply. It is cleared and refilled on each such
     * reply and handed to the list dialog as its full, unfiltered list.
     */
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFdpmodulesMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // InitViews reads and wires views through the binding, so it must run after the binding is
        // inflated and set as content.
        InitViews();
    }


    private void InitViews() {
        sessionManager = new SessionManager(this);

        // Each check below can only turn a card on and never hides one, so a flag with any value
        // other than "true" leaves its card as the layout has it.
        if (sessionManager.getStrVal(MoAp_FPC).equalsIgnoreCase("true")) {
            binding.CVFamilyPhysician.setVisibility(View.VISIBLE);
        }

        if (sessionManager.getStrVal(MoAp_UrbanFpc).equalsIgnoreCase("true")) {
            binding.CVNCDCDFollowup.setVisibility(View.VISIBLE);
        }

        if (sessionManager.getStrVal(MoAp_FPC).equalsIgnoreCase("true")) {
            binding.CVFamilyPhysician.setVisibility(View.VISIBLE);
        }

        if (sessionManager.getStrVal(MoAp_HQFpc).equalsIgnoreCase("true")) {
            binding.CVHeadQuarters.setVisibility(View.VISIBLE);
        }

        if (sessionManager.getStrVal(MoAp_UrbanFpc).equalsIgnoreCase("true")) {
            binding.CVNCDCDFollowup.setVisibility(View.VISIBLE);
        }


        // Listeners are set on every card whatever its visibility; the activity's onClick tells
        // them apart by view id.
        binding.CVFamilyPhysician.setOnClickListener(this);
        binding.CVHeadQuarters.setOnClickListener(this);
        binding.CVNCDCDFollowup.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press acts, not the key repeats sent while it is held. The activity
        // closes and the main screen starts in its place.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(FDPModulesMainActivity.this, MainActivity.class));
        }
        return false;
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.CVFamilyPhysician) {
            // A stored login flag of "true" skips the login screen and opens the home page with
            // "fdp" as both the login and the module extra.
            if (sessionManager.getStrVal(FP_login).equalsIgnoreCase("true")) {
                finish();
                startActivity(new Intent(FDPModulesMainActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", "fdp").putExtra("module", "fdp"));
            } else {
                finish();
                startActivity(new Intent(FDPModulesMainActivity.this, FamilyPhysicianLoginActivity.class));
            }
        } else if (view.getId() == R.id.CVNCDCDFollowup) {
            // The urban and headquarters cards share one dialog flow. The string passed decides
            // which server query runs and which module the home page later receives.
            SelectSecretariat("Urban");
        } else if (view.getId() == R.id.CVHeadQuarters) {
            SelectSecretariat("HQ");
        } else if (view.getId() == R.id.imgBack) {
            finish();
            startActivity(new Intent(FDPModulesMainActivity.this, MainActivity.class));
        }
    }


    /**
     * Records the selection in urban_Hq and shows a prompt dialog that back presses and outside
     * taps cannot close. Tapping its select text fetches the secretariat list, and the reply
     * handler then swaps this dialog for the list dialog. Any exception during setup is only
     * printed.
     */
    private void SelectSecretariat(String Selection) {
        try {
            urban_Hq = Selection;
            Dialog dialog = new Dialog(FDPModulesMainActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            // The transparent background means only the layout's own drawn content shows. The
            // width fills the screen, the height follows the content, and the screen stays on
            // while the dialog is open.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.select_secretariat);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
        /*******************Initialization*********************************/
            TextView tvSelect = dialog.findViewById(R.id.tvSelectSecretariat);
            TextView tv_ok = dialog.findViewById(R.id.TvOK);
        /*******************Onclick Listeners******************************/
            tvSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only "HQ" (in any case) picks the headquarters query; any other value,
                    // including "Urban", sends the urban query. Both carry the stored PHC code and
                    // pass this dialog along so the reply can close it.
                    if (Selection.equalsIgnoreCase("HQ")) {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getPHCHQSec", "true");
                        params.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
                        GetDATA(params, 1, "show", dialog);
                    } else {
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getUrbanPHCSec", "true");
                        params.put("phc", sessionManager.getStrVal(MoAp_Phc_code));
                        GetDATA(params, 1, "show", dialog);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**********************Secretariat******************************************************/
    private void GetDATA(Map<String, String> params, int index, String show, Dialog dialog) {
        // Posts the parameters to the base URL when a network is available; otherwise it shows a
        // toast and does nothing else. Only index 1 is handled: its rows become TwoBean entries,
        // with the code as id and the name as name, and then the list dialog opens.
        if (Helper.isNetworkAvailable(FDPModulesMainActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (index == 1) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            // An empty array leaves the previous list and the prompt dialog as
                            // they were, so the prompt stays on screen.
                            if (jsonArray.length() > 0) {
                                secretariat_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    // A row missing either key throws a JSONException, caught
                                    // below. The loop stops there, the list holds only the rows
                                    // before it, and no list dialog is shown.
                                    twoBean.setId(jsonObject.getString("secratariat_code"));
                                    twoBean.setName(jsonObject.getString("secratariat_name"));
                                    secretariat_arrayList.add(twoBean);
                                }
                                // Finds the prompt's select text so the chosen name can be written
                                // back onto it later.
                                TextView tvSelect = dialog.findViewById(R.id.tvSelectSecretariat);
                                if (secretariat_arrayList.size() > 0) {
                                    SelectSelection(tvSelect, secretariat_arrayList, "secretariat", dialog);
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Failure replies are read for an "error" string; if it is absent, the
                        // JSONException is only printed and no message is shown.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    // A logout reply clears the session and replaces this screen with the login
                    // screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(FDPModulesMainActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Closes the prompt dialog and opens a cancellable list dialog over list_, with a search box
     * that filters by name. tv_attach and select_dialog1 are passed down so a tapped row can write
     * its name onto the prompt and reopen it.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection, Dialog select_dialog1) {
        select_dialog1.dismiss();
        Dialog dialog = new Dialog(FDPModulesMainActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        /*******************Initialization*********************************/
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        TextView tv_ok = dialog.findViewById(R.id.TvOK);
        EditText Et_Search = dialog.findViewById(R.id.EtSearch);
        Et_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                Helper.l("searchable string : " + str);

                // Clearing the box restores the full list. Filtering starts only at three
                // characters: typing "ab" just logs the length and leaves the list as it is, while
                // "abc" keeps the entries whose lower-cased name contains "abc".
                if (str.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach, select_dialog1);
                } else {
                    if (str.length() > 2) {
                        ArrayList<TwoBean> list = new ArrayList<TwoBean>();
                        for (TwoBean twoBean : list_) {
                            String lat = twoBean.getName().toLowerCase();
                            String str_lat = str.toLowerCase();
                            if (twoBean.getName() != null) {
                                if (lat.contains(str_lat)) {
                                    list.add(twoBean);
                                }
                            }
                        }
                        // When nothing matches, a toast appears and the list keeps showing what it
                        // showed before rather than going empty.
                        if (list.size() > 0) {
                            SectionAdapterwithData(list, Rv_Selection, selection, dialog, tv_attach, select_dialog1);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    } else {
                        Helper.l("length of string " + str.length());
                    }
                }
            }
        });

        // Fills the list with every entry once, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach, select_dialog1);
    }


    /**
     * Builds a fresh adapter on every call, both for the first fill and after each filter change,
     * and sets a vertical linear layout. A row tap closes the list dialog, writes the name onto
     * the prompt text and hands the row to AttachDataDialog.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv_selection, String selection, Dialog dialog, TextView tv_attach, Dialog select_dialog1) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list, FDPModulesMainActivity.this, selection, new CLickCallBack2() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean, select_dialog1);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(FDPModulesMainActivity.this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * For "secretariat", the only selection handled, it shows the prompt dialog again with the
     * chosen name and reveals its OK text. It also stores the secretariat code and name, plus the
     * MO username, under the family physician keys. OK then closes the prompt and opens the home
     * page with login "mo" and the module held in urban_Hq.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean, Dialog select_dialog1) {
        try {
            switch (selection) {
                case "secretariat":
                    select_dialog1.show();
                    TextView tvSelect = select_dialog1.findViewById(R.id.tvSelectSecretariat);
                    tvSelect.setText(twoBean.getName());
                    TextView tv_ok = select_dialog1.findViewById(R.id.TvOk);
                    tv_ok.setVisibility(View.VISIBLE);
                    tv_ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            select_dialog1.dismiss();
                            finish();
                            // After the headquarters card, urban_Hq is "HQ", so the home page
                            // receives module "HQ"; after the urban card it receives "Urban".
                            startActivity(new Intent(FDPModulesMainActivity.this, FamilyPhysicianHomePageActivity.class).putExtra("login", "mo").putExtra("module", urban_Hq));
                        }
                    });
                    // These values are stored as soon as a row is chosen, before OK is tapped, and
                    // a later choice overwrites them. FPNCDCDThreeActivity sends the stored code
                    // as its sec_code.
                    sessionManager.storeVal(FP_SecreCode, twoBean.getId());
                    sessionManager.storeVal(FP_SecreName, twoBean.getName());
                    sessionManager.storeVal(FP_Username, sessionManager.getStrVal(MoAp_Username));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
