package com.galsavio.moaphealth;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Covid vaccination form activity. Includes the selection dialogs, the search filtering inside
 * them, and applying the chosen value to the matching field and its dependent views.
 */
public class CovidVaccinationForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {

    @BindView(R.id.TvSessionSiteName)
    TextView TvSessionSiteName;
    @BindView(R.id.EtSessionNamePhase2)
    EditText EtSessionNamePhase2;
    @BindView(R.id.TvColdChainName)
    TextView TvColdChainName;
    @BindView(R.id.LL_ColdChainPoint)
    LinearLayout LL_ColdChainPoint;

    ArrayList<TwoBean> village_arrayList = new ArrayList<>();
    ArrayList<TwoBean> secretariat_arrayList = new ArrayList<>();

    String site_type = "", phase = "", sessionsite_name = "", site = "";

    /**
     * Opens a selection dialog over list_ with a search box. The chosen item's name goes into
     * tv_attach, and the selection key decides what AttachDataDialog updates.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout((ActionBar.LayoutParams.MATCH_PARENT), ActionBar.LayoutParams.WRAP_CONTENT);

        // This keeps the activity's window awake, not the dialog's, and the flag stays set after
        // the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        _dialogg.show();

        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        final EditText search = _dialogg.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String ourtypedstring = s.toString();
                Helper.l("searchable string : " + ourtypedstring);
                // Clearing the search restores the full list. One or two typed characters leave
                // the current list as it is.
                if (ourtypedstring.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (ourtypedstring.length() > 2) {

                    // filter the list by the typed text, ignoring case
                    ArrayList<TwoBean> template1 = new ArrayList<>();
                    for (TwoBean bean : list_) {
                        // Items without a name can never match a search, so they are left out of
                        // filtered results.
                        if (bean.getName() == null) {
                            continue;
                        }
                        String reportName = bean.getName().toLowerCase();
                        String ourTypedString = ourtypedstring.toLowerCase();
                        if (bean.getName() != null && reportName.contains(ourTypedString)) {
                            template1.add(bean);
                        }
                    }
                    // When nothing matches, the list from the previous search stays on screen and
                    // only a toast is shown.
                    if (template1.size() > 0) {
                        SectionAdapterwithData(template1, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + ourtypedstring.length());
                }
            }
        });

        // The full list is shown first, and each search change rebuilds the adapter.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter for the given rows. Any exception is printed and ignored, so the dialog
     * can stay open with no list.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> data, RecyclerView rv_selection, final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(data, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    // The dialog closes before the value is applied. A failure in AttachDataDialog
                    // therefore never leaves the dialog up.
                    _dialogg.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Applies a chosen bean based on the selection key, which is matched ignoring case. Unknown
     * keys do nothing. Fields left as "" mean nothing has been chosen yet.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            Map<String, String> map;
            // This starts the location cascade rural_urban, mandal, gp, secretariat. Picking a
            // level clears every level below it and its list, then reloads the next level. This
            // way a lower choice never belongs to an outdated parent.
            if (selection.equalsIgnoreCase("rural_urban")) {
                rural_urban = bean.getId();
                EtSessionType.setText(bean.getName());

                TvMandal.setText("");
                TvSecretariat.setText("");

                mandal = "";
                village = "";
                secretariat = "";
                mandal_arrayList.clear();
                village_arrayList.clear();
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", district);
                map.put("rural_urban", rural_urban);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                // Request "5" is sent with the "show" option; "6" and "7" below follow the same
                // pattern for the next levels.
                GetDATA("5", map, "show");
            } else if (selection.equalsIgnoreCase("mandal")) {
                mandal = bean.getId();
                EtBlockName.setText(bean.getName());

                TvVillage.setText("");
                TvSecretariat.setText("");

                village = "";
                secretariat = "";
                village_arrayList.clear();
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", mandal);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));

                GetDATA("6", map, "show");

            } else if (selection.equalsIgnoreCase("gp")) {
                village = bean.getId();

                TvSecretariat.setText("");

                secretariat = "";
                secretariat_arrayList.clear();

                map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", village);
                map.put("mandal", mandal);

                GetDATA("7", map, "show");
                Helper.l(String.valueOf(map));

            } else if (selection.equalsIgnoreCase("secretariat")) {
                secretariat = bean.getId();
            } else if (selection.equalsIgnoreCase("designation1")) {
                vacc_officer1 = bean.getId();
                // Only the item with id "4" shows officer remarks. Any other choice hides them and
                // clears the text, so no remarks are left over from earlier.
                if (bean.getId().equalsIgnoreCase("4")) {
                    TvRemarks_officer1.setVisibility(View.VISIBLE);
                    EtOfficerRemarks1.setVisibility(View.VISIBLE);
                } else {
                    TvRemarks_officer1.setVisibility(View.GONE);
                    EtOfficerRemarks1.setVisibility(View.GONE);
                    EtOfficerRemarks1.setText("");
                }
            } else if (selection.equalsIgnoreCase("designation2")) {
                vacc_officer2 = bean.getId();
            } else if (selection.equalsIgnoreCase("designation3")) {
                vacc_officer3 = bean.getId();
                TvOfficer3.setText(bean.getName());
            } else if (selection.equalsIgnoreCase("designation4")) {
                vac_officer_aww = bean.getId();
            } else if (selection.equalsIgnoreCase("designation5")) {
                vac_officer_asha = bean.getId();
            } else if (selection.equalsIgnoreCase("site_type")) {
                site_type = bean.getId();
                site = bean.getName();

                EtSessionName.setText("");
                EtSessionNamePhase2.setText("");
                EtFacilityName.setText("");

                // The remarks field is shown only for the "Others" site type and is cleared when
                // hidden.
                if (site.equalsIgnoreCase("Others")) {
                    TvRemarks_sitetype.setVisibility(View.VISIBLE);
                    EtSiteTypeRemarks.setVisibility(View.VISIBLE);
                } else {
                    TvRemarks_sitetype.setVisibility(View.GONE);
                    EtSiteTypeRemarks.setVisibility(View.GONE);
                    EtSiteTypeRemarks.setText("");
                }

                // In phase 1, Private Hospitals uses the phase 2 session site name field and the
                // health workers section instead of the cold chain point.
                if (site.equalsIgnoreCase("Private Hospitals") && phase.equalsIgnoreCase("1")) {
                    LL_ColdChainPoint.setVisibility(View.GONE);
                    LL_HealthWorkersAvaliable.setVisibility(View.VISIBLE);
                    TvSessionSiteName.setVisibility(View.VISIBLE);
                    EtSessionNamePhase2.setVisibility(View.VISIBLE);
                    TvSession.setVisibility(View.GONE);
                    EtSessionName.setVisibility(View.GONE);
                    EtSessionName.setText("");
                    LL_CCPorNot.setVisibility(View.GONE);
                } else {
                    // Phase 2 always shows the CCP choice. Phase 3 hides it only for Private
                    // Building. In phase 1 it keeps the visibility it had before.
                    if (phase.equalsIgnoreCase("2")) {
                        LL_CCPorNot.setVisibility(View.VISIBLE);
                    } else if (phase.equalsIgnoreCase("3")) {
                        if (site.equalsIgnoreCase("Private Building")) {
                            LL_CCPorNot.setVisibility(View.GONE);
                        } else {
                            LL_CCPorNot.setVisibility(View.VISIBLE);
                        }
                    }
                    LL_ColdChainPoint.setVisibility(View.VISIBLE);
                    LL_HealthWorkersAvaliable.setVisibility(View.GONE);

                    // Phase 1 enables manual facility entry and uses EtSessionName. Every other
                    // phase uses EtSessionNamePhase2 and clears EtSessionName.
                    if (phase.equalsIgnoreCase("1")) {
                        EtFacilityName.setText("");
                        EtFacilityName.setEnabled(true);
                        TvSessionSiteName.setVisibility(View.GONE);
                        EtSessionNamePhase2.setVisibility(View.GONE);
                        TvSession.setVisibility(View.VISIBLE);
                        EtSessionName.setVisibility(View.VISIBLE);
                    } else {
                        TvSessionSiteName.setVisibility(View.VISIBLE);
                        EtSessionNamePhase2.setVisibility(View.VISIBLE);
                        TvSession.setVisibility(View.GONE);
                        EtSessionName.setVisibility(View.GONE);
                        EtSessionName.setText("");
                    }
                }
            } else if (selection.equalsIgnoreCase("phase")) {
                // A new phase makes every earlier site choice invalid. The site type, session
                // names, facility and CCP choice are cleared, and their views are reset until a
                // site type is picked again.
                phase = bean.getId();

                EtSessionName.setText("");
                EtSessionNamePhase2.setText("");
                EtSiteType.setText("");
                site_type = "";
                EtFacilityName.setVisibility(View.GONE);
                EtFacilityName.setText("");
                LL_CCPorNot.setVisibility(View.GONE);
                CCPorNot = "";

                TvColdChainName.setVisibility(View.VISIBLE);
                // The cold chain name always comes from the session's stored value, not from any
                // selection.
                TvColdChainName.setText(sessionManager.getStrVal(Helper.MoAp_phc));

                LL_HealthWorkersAvaliable.setVisibility(View.GONE);
                LL_SessionSite.setVisibility(View.VISIBLE);
                // The cold chain point section stays hidden until a site type is chosen for this
                // phase.
                LL_ColdChainPoint.setVisibility(View.GONE);

                if (phase.equalsIgnoreCase("1")) {
                    TvSession.setVisibility(View.VISIBLE);
                    EtSessionName.setVisibility(View.VISIBLE);
                    TvSessionSiteName.setVisibility(View.GONE);
                    EtSessionNamePhase2.setVisibility(View.GONE);
                    LL_Phase2and3.setVisibility(View.GONE);
                } else {
                    TvSessionSiteName.setVisibility(View.VISIBLE);
                    EtSessionNamePhase2.setVisibility(View.VISIBLE);
                    TvSession.setVisibility(View.GONE);
                    EtSessionName.setVisibility(View.GONE);
                    LL_Phase2and3.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("site_name")) {
                // The id is kept for the request, while only the name is shown in EtFacilityName.
                sessionsite_name = bean.getId();
                EtFacilityName.setText(bean.getName());
            } else if (selection.equalsIgnoreCase("teammembers")) {
                vac_teams = bean.getId();
            } else if (selection.equalsIgnoreCase("teammembers_aware")) {
                aware_sessionsite = bean.getId();
            } else if (selection.equalsIgnoreCase("teammembers_aware_timings")) {
                aware_sessiontime = bean.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    String district = "", rural_urban = "", mandal = "", village = "", secretariat = "",
            vacc_officer1 = "", vacc_officer2 = "", vacc_officer3 = "", vac_officer_aww = "", vac_officer_asha = "",
            CCPorNot = "", vac_teams = "", aware_sessionsite = "", aware_sessiontime = "";

    ArrayList<TwoBean> mandal_arrayList = new ArrayList<>();
    SessionManager sessionManager;

    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtBlockName)
    TextView EtBlockName;
    @BindView(R.id.LL_SessionSite)
    LinearLayout LL_SessionSite;
    @BindView(R.id.LL_HealthWorkersAvaliable)
    LinearLayout LL_HealthWorkersAvaliable;
    @BindView(R.id.LL_Phase2and3)
    LinearLayout LL_Phase2and3;
    @BindView(R.id.TvOfficer3)
    TextView TvOfficer3;
    @BindView(R.id.TvRemarks_sitetype)
    TextView TvRemarks_sitetype;
    @BindView(R.id.EtSiteTypeRemarks)
    EditText EtSiteTypeRemarks;
    @BindView(R.id.EtSessionName)
    TextView EtSessionName;
    @BindView(R.id.TvSession)
    TextView TvSession;
    @BindView(R.id.TvRemarks_officer1)
    TextView TvRemarks_officer1;
    @BindView(R.id.EtOfficerRemarks1)
    EditText EtOfficerRemarks1;
    @BindView(R.id.EtSiteType)
    TextView EtSiteType;
    @BindView(R.id.EtFacilityName)
    EditText EtFacilityName;
    @BindView(R.id.LL_CCPorNot)
    LinearLayout LL_CCPorNot;
    @BindView(R.id.EtSessionType)
    TextView EtSessionType;


}
