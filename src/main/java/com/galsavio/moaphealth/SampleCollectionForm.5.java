package com.galsavio.moaphealth;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.SelectionAdapter;
import com.galsavio.moaphealth.Bean.ArogyaSethuBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.ChangeTransformationMethod;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Sample collection form. Each selection dialog feeds AttachDataDialog, which records the chosen
 * id and shows or hides the dependent sections.
 */
public class SampleCollectionForm extends AppCompatActivity implements DatePickerDialog.OnDateSetListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.EtForeign)
    EditText EtForeign;
    @BindView(R.id.LLDistrict2)
    LinearLayout LLDistrict2;
    @BindView(R.id.LLGp2)
    LinearLayout LLGp2;
    @BindView(R.id.LLHospital)
    LinearLayout LLHospital;
    @BindView(R.id.LLMandal2)
    LinearLayout LLMandal2;
    @BindView(R.id.LLPassportCountry)
    LinearLayout LLPassportCountry;
    @BindView(R.id.LLPrimaryContact)
    LinearLayout LLPrimaryContact;
    @BindView(R.id.LLPrimarySecondary)
    LinearLayout LLPrimarySecondary;
    @BindView(R.id.LLQuarantineCenyer)
    LinearLayout LLQuarantineCenyer;
    @BindView(R.id.LLRuralUrban2)
    LinearLayout LLRuralUrban2;
    @BindView(R.id.LLSecretariat2)
    LinearLayout LLSecretariat2;
    @BindView(R.id.LLState)
    LinearLayout LLState;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    @BindView(R.id.TvGpWard)
    TextView TvGpWard;
    @BindView(R.id.TvGpWard2)
    TextView TvGpWard2;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvMandal2)
    TextView TvMandal2;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvPrimaryContacts)
    TextView TvPrimaryContacts;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvRuralUrban2)
    TextView TvRuralUrban2;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSecretariat2)
    TextView TvSecretariat2;
    @BindView(R.id.Tvother)
    TextView Tvother;
    /**
     * Each picker stores the selected item's id in one of the String fields below. An empty string
     * means nothing has been chosen yet.
     */
    ArogyaSethuBean bean;
    SessionManager sessionManager;
    private String SelectionAMO = "";
    private String DIST_CODE = "";
    private String MANDAL_CODE = "";
    private String GP_CODE = "";
    private String SEC_CODE = "";
    private String RURAL_URBAN = "";
    private String SAM_TYPE_CODE = "";
    private String SAM_SOURCE_CODE = "";
    private String LAB_TYPE = "";
    private String PRIORITI_TYPE = "";
    private String SUSPECT_TYPE = "";
    private String DIAGNOSIS_CODE = "";
    private String SAMPLE_REPEAT_RATE = "";
    private String CONTAINMENTZONE = "";
    /**
     * The fields ending in 2 and the lists ending in 2 belong to a second address chain. That
     * chain is reset and loaded on its own, apart from the first.
     */
    private String DIST_CODE2 = "";
    private String MANDAL_CODE2 = "";
    private String GP_CODE2 = "";
    private String SEC_CODE2 = "";
    private String RURAL_URBAN2 = "";
    /**
     * STATE and CONTRY start as literal names. A pick replaces them with the item's id.
     */
    private String STATE = "AndhraPradesh";
    private String CONTRY = "INDIA";
    private String QUARANTINECENTER = "";
    private String HOSPITAL = "";
    private String PPRIMARYCONTACT = "";
    private String FIRST_SYMPTOM = "";
    private String PASSPORT_COUNTRY = "";
    private String occupation = "";
    private String transport_mode = "";
    private String vaccine_type = "";
    /**
     * Cached choices for each level. They are emptied whenever a level above them changes.
     */
    ArrayList<TwoBean> mandal_array = new ArrayList<>();
    ArrayList<TwoBean> gp_array = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array = new ArrayList<>();
    ArrayList<TwoBean> mandal_array2 = new ArrayList<>();
    ArrayList<TwoBean> gp_array2 = new ArrayList<>();
    ArrayList<TwoBean> secretariat_array2 = new ArrayList<>();

    /**
     * Stores the choice first, then highlights the matching tab ("1", "2" or "3") and greys the
     * other two. Another value is stored but leaves the tabs untouched. A null is stored, then the
     * comparison throws and is swallowed. Only "1" sets the transformation method, and the other
     * choices leave it in place.
     */
    private void SelectionAMO(String seamo) {
        try {
            SelectionAMO = seamo;
            if (seamo.equalsIgnoreCase("1")) {
                EtAadhaarMobileOther.setTransformationMethod(new ChangeTransformationMethod());
                TvAadhaar.setTextColor(getResources().getColor(R.color.white));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvMobile.setTextColor(getResources().getColor(R.color.app_color));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                Tvother.setTextColor(getResources().getColor(R.color.app_color));
                Tvother.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (seamo.equalsIgnoreCase("2")) {
                TvMobile.setTextColor(getResources().getColor(R.color.white));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvAadhaar.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
                Tvother.setTextColor(getResources().getColor(R.color.app_color));
                Tvother.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (seamo.equalsIgnoreCase("3")) {
                Tvother.setTextColor(getResources().getColor(R.color.white));
                Tvother.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                TvMobile.setTextColor(getResources().getColor(R.color.app_color));
                TvMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAadhaar.setTextColor(getResources().getColor(R.color.app_color));
                TvAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void SelectSelection(TextView tvDist, ArrayList<TwoBean> list_, String district) {
        Dialog _dialogg = new Dialog(SampleCollectionForm.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        // A transparent window background lets the layout's own background show. Full width with
        // wrap-content height sizes the sheet to its list.
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Sets the flag on the activity window, not the dialog, so the screen stays on after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // Looked up after setContentView; before it these views would not exist in the dialog.
        RecyclerView Rv_Selection = (RecyclerView) _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // An empty box restores the full list. One or two characters leave the shown list
                // as it is. Three or more filter by case-insensitive substring of the name, so
                // "gun" matches "Guntur".
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, district, _dialogg, tvDist);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> list = new ArrayList<>();
                    for (TwoBean searchTwoBean : list_) {
                        // Items with a null name are never matched by a search.
                        if (searchTwoBean.getName() != null) {
                            if (searchTwoBean.getName().toLowerCase().contains(searchable.toLowerCase())) {
                                list.add(searchTwoBean);
                            }
                        }
                    }
                    // With no match, the previous list stays on screen and only a toast is shown.
                    if (list.size() > 0) {
                        SectionAdapterwithData(list, Rv_Selection, district, _dialogg, tvDist);
                    } else {
                        Helper.t(getApplicationContext() , "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // Fills the list at once; the watcher only runs after the user types.
        SectionAdapterwithData(list_, Rv_Selection, district, _dialogg, tvDist);
    }

    /**
     * Builds a new adapter on every call, so each search result replaces the previous adapter. A
     * tap closes the dialog, shows the name in tvDist and then passes the item on under the same
     * key.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rvRecommendationtypeNew, String district, Dialog _dialogg, TextView tvDist) {
        try {
            SelectionAdapter sectionAdapter = new SelectionAdapter(list, SampleCollectionForm.this, district,
                    new CLickCallBack2() {
                        @Override
                        public void onClick(TwoBean item) {
                            _dialogg.dismiss();
                            // The label is set before AttachDataDialog runs, so branches that
                            // clear lower labels never clear this one.
                            tvDist.setText(item.getName());
                            AttachDataDialog(district, item);
                        }
                    });
            rvRecommendationtypeNew.setLayoutManager(new LinearLayoutManager(SampleCollectionForm.this));
            rvRecommendationtypeNew.setAdapter(sectionAdapter);
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a picked item to the field named by the key, compared ignoring case; an unknown key
     * changes nothing. The same key passed to SelectSelection comes back here, so a key must match
     * one of these branches. Exceptions are printed and swallowed, so a failure can leave the
     * earlier fields in the branch already updated.
     */
    private void AttachDataDialog(String data, TwoBean item) {
        try {
            // Choosing a level clears the codes, labels and cached lists of every level below it
            // before asking for new data. A child code from the old parent therefore cannot
            // survive a parent change. Keep the clearing ahead of the request.
            if (data.equalsIgnoreCase("district")) {
                DIST_CODE = item.getId();
                TvRuralUrban.setText("");
                TvMandal.setText("");
                TvGpWard.setText("");
                TvSecretariat.setText("");
                RURAL_URBAN = "";
                MANDAL_CODE = "";
                GP_CODE = "";
                SEC_CODE = "";
                mandal_array.clear();
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getContainmentZones", "true");
                // This request sends the district saved in the session, not the DIST_CODE just
                // picked.
                map.put("district", sessionManager.getStrVal(Helper.MoAp_DistCode));
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("10", map , "no");
            } else if (data.equalsIgnoreCase("rural_urban")) {
                RURAL_URBAN = item.getId();
                TvMandal.setText("");
                TvGpWard.setText("");
                TvSecretariat.setText("");
                MANDAL_CODE = "";
                GP_CODE = "";
                SEC_CODE = "";
                mandal_array.clear();
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", DIST_CODE);
                map.put("rural_urban", RURAL_URBAN);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("5", map,"show");
            } else if (data.equalsIgnoreCase("mandal")) {
                MANDAL_CODE = item.getId();
                TvGpWard.setText("");
                TvSecretariat.setText("");
                GP_CODE = "";
                SEC_CODE = "";
                gp_array.clear();
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", MANDAL_CODE);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("6", map,"show");
            } else if (data.equalsIgnoreCase("gp")) {
                GP_CODE = item.getId();
                TvSecretariat.setText("");
                SEC_CODE = "";
                secretariat_array.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", GP_CODE);
                map.put("mandal", MANDAL_CODE);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("7", map,"show");
            } else if (data.equalsIgnoreCase("secretariat")) {
                // The last level in the chain, so nothing below it needs clearing.
                SEC_CODE = item.getId();
            } else if (data.equalsIgnoreCase("samplesource")) {
                SAM_SOURCE_CODE = item.getId();
                // Branches on the display name, ignoring case, not on the id. Any other name hides
                // both the quarantine and hospital sections.
                if (item.getName().equalsIgnoreCase("quarantine center")) {
                    LLQuarantineCenyer.setVisibility(View.VISIBLE);
                    LLHospital.setVisibility(View.GONE);
                } else if (item.getName().equalsIgnoreCase("hospital")) {
                    LLHospital.setVisibility(View.VISIBLE);
                    LLQuarantineCenyer.setVisibility(View.GONE);
                } else {
                    LLHospital.setVisibility(View.GONE);
                    LLQuarantineCenyer.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("quarantine")) {
                QUARANTINECENTER = item.getId();
            } else if (data.equalsIgnoreCase("hospital")) {
                HOSPITAL = item.getId();
            } else if (data.equalsIgnoreCase("sampletype")) {
                SAM_TYPE_CODE = item.getId();
            } else if (data.equalsIgnoreCase("labtype")) {
                LAB_TYPE = item.getId();
            } else if (data.equalsIgnoreCase("suspect")) {
                SUSPECT_TYPE = item.getId();
                // Visibility here follows the item id, not its name. "1" and "2" show the passport
                // field and country picker and differ only in hint. "4" and "5" show the
                // primary/secondary section. "8" shows the primary-contact picker and loads its
                // list. Any other id hides all four.
                if (item.getId().equalsIgnoreCase("1")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.VISIBLE);
                    LLPassportCountry.setVisibility(View.VISIBLE);
                    EtForeign.setText("");
                    EtForeign.setHint("Enter Passport number");
                    GetOtherPlaceDATA();
                }else if (item.getId().equalsIgnoreCase("2")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setText("");
                    EtForeign.setVisibility(View.VISIBLE);
                    LLPassportCountry.setVisibility(View.VISIBLE);
                    GetOtherPlaceDATA();
                    EtForeign.setHint("Enter Fr.Return Name");
                } else if (item.getId().equalsIgnoreCase("4") || item.getId().equalsIgnoreCase("5")) {
                    LLPrimarySecondary.setVisibility(View.VISIBLE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                    TvPrimaryContacts.setText("");
                    TvPrimaryContacts.setHint("Contact of +ve Case");
                } else  if (item.getId().equalsIgnoreCase("8")) {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.VISIBLE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                    TvPrimaryContacts.setText("");
                    TvPrimaryContacts.setHint("Delhi Returns");
                    Map<String, String> map = new HashMap<>();
                    map.put("getDelhiReturnees", "true");
                    // The suspect id itself is sent as the index value, so this is always "8".
                    map.put("index", item.getId());
                    map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                    GetDATA("19",map , "show");
                } else {
                    LLPrimarySecondary.setVisibility(View.GONE);
                    LLPrimaryContact.setVisibility(View.GONE);
                    EtForeign.setVisibility(View.GONE);
                    LLPassportCountry.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("primarycontact")) {
                PPRIMARYCONTACT = item.getId();
            }  else if (data.equalsIgnoreCase("priorities")) {
                PRIORITI_TYPE = item.getId();
            } else if (data.equalsIgnoreCase("diagnosis")) {
                DIAGNOSIS_CODE = item.getId();
            } else if (data.equalsIgnoreCase("sample_repetition_rate")) {
                SAMPLE_REPEAT_RATE = item.getId();
            } else if (data.equalsIgnoreCase("containmenzone")) {
                CONTAINMENTZONE = item.getId();
            } else if (data.equalsIgnoreCase("first_symptoms")) {
                FIRST_SYMPTOM = item.getId();
            } else if (data.equalsIgnoreCase("contrypassport")) {
                PASSPORT_COUNTRY = item.getId();
            } else if (data.equalsIgnoreCase("contry")) {
                CONTRY = item.getId();
                // Matched on the name "INDIA", ignoring case. Any other country hides the state
                // picker and the whole second address chain.
                if (item.getName().equalsIgnoreCase("INDIA")) {
                    LLState.setVisibility(View.VISIBLE);
                    LLDistrict2.setVisibility(View.VISIBLE);
                    LLRuralUrban2.setVisibility(View.VISIBLE);
                    LLMandal2.setVisibility(View.VISIBLE);
                    LLGp2.setVisibility(View.VISIBLE);
                    LLSecretariat2.setVisibility(View.VISIBLE);
                } else {
                    LLState.setVisibility(View.GONE);
                    LLDistrict2.setVisibility(View.GONE);
                    LLRuralUrban2.setVisibility(View.GONE);
                    LLMandal2.setVisibility(View.GONE);
                    LLGp2.setVisibility(View.GONE);
                    LLSecretariat2.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("state")) {
                STATE = item.getId();
                // Only the state name decides whether the second address chain shows. LLState
                // itself is left as the country pick set it.
                if (item.getName().equalsIgnoreCase("AndhraPradesh")) {
                    LLDistrict2.setVisibility(View.VISIBLE);
                    LLRuralUrban2.setVisibility(View.VISIBLE);
                    LLMandal2.setVisibility(View.VISIBLE);
                    LLGp2.setVisibility(View.VISIBLE);
                    LLSecretariat2.setVisibility(View.VISIBLE);
                } else {
                    LLDistrict2.setVisibility(View.GONE);
                    LLRuralUrban2.setVisibility(View.GONE);
                    LLMandal2.setVisibility(View.GONE);
                    LLGp2.setVisibility(View.GONE);
                    LLSecretariat2.setVisibility(View.GONE);
                }
            } else if (data.equalsIgnoreCase("district2")) {
                // Unlike the first chain, picking the second district sends no request. The mandal
                // request waits for the rural/urban pick below, which reads DIST_CODE2.
                DIST_CODE2 = item.getId();
                TvRuralUrban2.setText("");
                TvMandal2.setText("");
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                RURAL_URBAN2 = "";
                MANDAL_CODE2 = "";
                GP_CODE2 = "";
                SEC_CODE2 = "";
                mandal_array2.clear();
                gp_array2.clear();
                secretariat_array2.clear();
            } else if (data.equalsIgnoreCase("rural_urban2")) {
                RURAL_URBAN2 = item.getId();
                TvMandal2.setText("");
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                MANDAL_CODE2 = "";
                GP_CODE2 = "";
                SEC_CODE2 = "";
                mandal_array2.clear();
                gp_array2.clear();
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getMandals2", "true");
                map.put("district", DIST_CODE2);
                map.put("rural_urban", RURAL_URBAN2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("12", map, "show");
            } else if (data.equalsIgnoreCase("mandal2")) {
                MANDAL_CODE2 = item.getId();
                TvGpWard2.setText("");
                TvSecretariat2.setText("");
                GP_CODE2 = "";
                SEC_CODE2 = "";
                gp_array2.clear();
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getVillages2", "true");
                map.put("mandal", MANDAL_CODE2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("13", map, "show");
            } else if (data.equalsIgnoreCase("gp2")) {
                GP_CODE2 = item.getId();
                TvSecretariat2.setText("");
                SEC_CODE2 = "";
                secretariat_array2.clear();
                Map<String, String> map = new HashMap<>();
                map.put("getSecretariats2", "true");
                map.put("gp_code", GP_CODE2);
                map.put("mandal", MANDAL_CODE2);
                map.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                GetDATA("14", map, "show");
            } else if (data.equalsIgnoreCase("secretariat2")) {
                SEC_CODE2 = item.getId();
            } else if (data.equalsIgnoreCase("transport_mode")) {
                transport_mode = item.getId();
            }  else if (data.equalsIgnoreCase("occupation")) {
                occupation = item.getId();
            } else if (data.equalsIgnoreCase("vaccine_type")) {
                vaccine_type = item.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
