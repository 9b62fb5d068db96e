/*
 * Lists HBNC child records for one module, fetched from BASE_URL, and lets the user open a
 * secretariat picker. initViews reads index and index_status from the intent, sets the title and
 * requests getHBNCData_child. GetDATA routes the reply by globalindex: 2 builds the RecyclerView
 * of HBNCBean rows or shows the empty panel, and 1 fills secretariatArray and opens the searchable
 * picker dialog. SelectSelection builds that picker, filters it as the user types and rebinds it
 * through SectionAdapterwithData; picking an item closes the dialog and writes its name into
 * TvSecretariat. Leaving the screen reopens the referral screen that matches index and carries
 * both extras back.
 */
package com.galsavio.moaphealth;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.HbncAdapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.HBNCBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityHbncdataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HBNCData extends AppCompatActivity implements View.OnClickListener
{
    ActivityHbncdataBinding binding;
    SessionManager sessionManager;
    /**
     * index selects the module ("1" or "2") and the screen to return to. index_status is sent as
     * the type filter only when index is "1". Both come from the intent and are passed on to the
     * adapter and to the return screen.
     */
    String index="",index_status="";
    /**
     * Refilled from scratch on every non-empty secretariat reply; the picker dialog works on this
     * list.
     */
    ArrayList<TwoBean> secretariatArray = new ArrayList<>();
    /**
     * Cleared and rebuilt on each non-empty record reply, then handed to a new HbncAdapter.
     */
    ArrayList<HBNCBean> HbncDataArray = new ArrayList<>();
    HbncAdapter hbncAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding=ActivityHbncdataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initViews also registers these two listeners, so these calls replace them with the same
        // handler.
        initViews();
        binding.imgBack.setOnClickListener(this::onClick);
        binding.TvSecretariat.setOnClickListener(this::onClick);


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first back press acts. It finishes this screen and starts HbncRefferalcardCount
        // for index "1" or HBNCrefferalcards for any other value, each given the same index and
        // index_status.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            finish();
            if(index.equalsIgnoreCase("1"))
            {
                startActivity(new Intent(HBNCData.this, HbncRefferalcardCount.class).putExtra("index_status",index_status)
                        .putExtra("index",index));
            }
            else {
                startActivity(new Intent(HBNCData.this, HBNCrefferalcards.class).putExtra("index_status",index_status)
                        .putExtra("index",index));
            }

        }
        return false;
    }
    private void initViews()
    {
        sessionManager = new SessionManager(HBNCData.this);
        binding.imgBack.setOnClickListener(this::onClick);
        binding.TvSecretariat.setOnClickListener(this::onClick);
        Intent intent=getIntent();
        // Both extras are read without defaults, and index is compared right below, so the
        // launcher is expected to supply it.
        index=intent.getStringExtra("index");
        index_status=intent.getStringExtra("index_status");

        // The title is set only for "1" and "2"; any other index keeps the layout's own title
        // text.
        if(index.equalsIgnoreCase("1"))
        {
            binding.TvTitle.setText("HBNC Refferals");
        }
        else if(index.equalsIgnoreCase("2"))
        {
            binding.TvTitle.setText("Treated by Mo");
        }

        // The two requests differ only in type. Example: index "1" with index_status "x" sends
        // type=x and module=1, while index "2" sends an empty type and module=2.
        if(index.equalsIgnoreCase("1"))
        {
            Map<String, String> params = new HashMap<>();
            params.put("getHBNCData_child", "true");
            params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("type", index_status);
            params.put("module", index);
            GetDATA(params, 2,"no");
        }
        else {
            Map<String, String> params = new HashMap<>();
            params.put("getHBNCData_child", "true");
            params.put("phc_code", sessionManager.getStrVal(Helper.MoAp_Phc_code));
            params.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
            params.put("type", "");
            params.put("module", index);
            GetDATA(params, 2,"no");
        }

    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {

            // Each tap fetches the secretariat list for the session's PHC again, so the picker
            // shows the latest reply and not a kept copy.
            case R.id.TvSecretariat:
                Map<String, String> secparams = new LinkedHashMap<>();
                secparams.put("get_secretariatmastersnew1", "true");
                secparams.put("phc", sessionManager.getStrVal(Helper.MoAp_Phc_code));
                GetDATA(secparams, 1,"no");
                break;

            // Unlike the back key, this path starts the return screen without calling finish(), so
            // this activity stays on the back stack.
            case R.id.imgBack:
                if(index.equalsIgnoreCase("1"))
                {
                    startActivity(new Intent(HBNCData.this, HbncRefferalcardCount.class).putExtra("index_status",index_status)
                            .putExtra("index",index));
                }
                else {
                    startActivity(new Intent(HBNCData.this, HBNCrefferalcards.class).putExtra("index_status",index_status)
                            .putExtra("index",index));
                }
                break;

        }
    }
    /**
     * globalindex decides how the data array is read: 1 for secretariat lists, 2 for HBNC records.
     * Every request goes to BASE_URL with the "show" argument and this activity as context.
     */
    private void GetDATA(Map<String, String> params, int globalindex,String title)
    {
        if (Helper.isNetworkAvailable(HBNCData.this))
        {
            AuthKey.VolleyCallBack(new VolleyCallback()
            {

                @Override
                public void onSuccess(JSONObject response)
                {
                    JSONArray js;
                    try
                    {
                        // A reply without data throws here and falls into the catch below.
                        js = response.getJSONArray("data");
                        if (globalindex == 1)
                        {
                            // An empty secretariat reply shows no dialog and no toast, and the
                            // earlier list stays in secretariatArray.
                            if (js.length() > 0)
                            {
                                secretariatArray.clear();
                                for (int i = 0; i < js.length(); i++)
                                {
                                    JSONObject obj = js.getJSONObject(i);
                                    TwoBean part_list = new TwoBean();
                                    // The secretariat field becomes the id, and secratariat_name
                                    // becomes the display name that the picker lists and searches.
                                    part_list.setId(obj.getString("secretariat"));
                                    part_list.setName(obj.getString("secratariat_name"));
                                    secretariatArray.add(part_list);
                                }
                                if (secretariatArray.size() > 0)
                                {
                                    SelectSelection(binding.TvSecretariat, secretariatArray, "sect");
                                } else
                                {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }

                        }
                        else if (globalindex == 2)
                        {
                            if (js.length() > 0)
                            {
                                // The list is made visible before parsing. If a row then throws,
                                // the catch switches back to the empty panel.
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvhbnc.setVisibility(View.VISIBLE);
                                HbncDataArray.clear();
                                for (int i = 0; i < js.length(); i++)
                                {
                                    JSONObject obj = js.getJSONObject(i);
                                    HBNCBean User = new HBNCBean();
                                    // child_registration_no, mother_name and referal_status are
                                    // required, so a row missing one throws and abandons the whole
                                    // reply. The fields checked with has() below are optional and
                                    // stay unset when absent.
                                    User.setChildID(obj.getString("child_registration_no"));
                                    User.setMothName(obj.getString("mother_name"));
                                    User.setRefreason(obj.getString("referal_status"));
                                    if (obj.has("asha_name")) {
                                        User.setRefAshaname(obj.getString("asha_name"));
                                    }
                                    if (obj.has("mobile")) {
                                        User.setRefAshamobile(obj.getString("mobile"));
                                    }
                                    if (obj.has("mother_mobile")) {
                                        User.setMotherphone(obj.getString("mother_mobile"));
                                    }
                                    if (obj.has("treated_mo_entered")) {
                                        User.setTreatmentByMmo(obj.getString("treated_mo_entered"));
                                    }
                                    if(obj.has("child_registration_no")) {
                                        User.setChildregistration(obj.getString("child_registration_no"));
                                    }
                                    if(obj.has("secratariat_name")) {
                                        User.setSecretariat(obj.getString("secratariat_name"));
                                    }
                                    if(obj.has("secratariat_code")) {
                                        User.setSecretariatCode(obj.getString("secratariat_code"));
                                    }
                                    HbncDataArray.add(User);
                                }
                                if (HbncDataArray.size() > 0)
                                {
                                    // A new adapter and layout manager are attached on every
                                    // successful load, replacing any earlier ones. The adapter
                                    // also receives index and index_status.
                                    hbncAdapter=new HbncAdapter(HbncDataArray,HBNCData.this,index,index_status);
                                    LinearLayoutManager llm = new LinearLayoutManager(HBNCData.this);
                                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                                    binding.rvhbnc.setLayoutManager(llm);
                                    binding.rvhbnc.setAdapter(hbncAdapter);
                                } else
                                {
                                    binding.TvNoDATA.setText("No Screening records");
                                    binding.LLNOData.setVisibility(View.VISIBLE);
                                    binding.rvhbnc.setVisibility(View.GONE);
                                }
                            } else
                            {
                                // An empty data array shows the empty panel and also raises a
                                // toast. The exception path shows the panel without a toast.
                                binding.TvNoDATA.setText("No Screening records");
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvhbnc.setVisibility(View.GONE);
                                Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");
                            }
                        }

                    } catch (Exception e)
                    {
                        // Secretariat lookups (globalindex 1) also end up here, but only record
                        // lookups change the record list.
                        if (globalindex == 2)
                        {
                            binding.TvNoDATA.setText("No Screening records");
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.rvhbnc.setVisibility(View.GONE);
                        }
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response)
                {
                    try
                    {
                        // Only the server's error text is shown; a reply without error is just
                        // logged.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(String responseCode)
                {
                    Helper.t(getApplicationContext(), responseCode);
                }
                @Override
                public void onException(String response)
                {
                    Helper.t(getApplicationContext(), response);
                }
                @Override
                public void onLogout(String response) {
                    // Logout clears the session and replaces this screen with LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(HBNCData.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params, HBNCData.this, "show");
        } else
        {
            // Offline, no request is made and the current list and picker stay as they were.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a full-width dialog over the given list, binds it once unfiltered at the end, and
     * rebinds it on each search edit. selection is a tag passed through to the adapter and the
     * click handler; this class passes "sect".
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        final Dialog _dialogg = new Dialog(HBNCData.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so the back key closes the picker without a selection and TvSecretariat
        // keeps its text.
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);
                // Clearing the box restores the full list, one or two characters only log, and
                // three or more filter by case-insensitive substring of the name. Example: "abc"
                // keeps a name "Xabcy" and drops "Xab".
                if (searchable.length() == 0)
                {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2)
                {
                    ArrayList<TwoBean> new_list = new ArrayList<>();
                    for (TwoBean str : list_)
                    {
                        String name = str.getName().toLowerCase();
                        searchable = searchable.toLowerCase();
                        if (str.getName() != null && name.contains(searchable))
                        {
                            new_list.add(str);
                        }
                    }
                    // When nothing matches, the list shown last stays in place and only a toast
                    // appears.
                    if (new_list.size() > 0)
                    {
                        SectionAdapterwithData(new_list, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * Creates a fresh adapter and layout manager on each call, so each filter pass replaces the
     * shown list entirely. Any exception while binding is only logged.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog _dialogg, TextView tv_attach)
    {
        try {
            SelectionAdapter2 notificationAdapter = new SelectionAdapter2(list, HBNCData.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean model) {
                    // The dialog is dismissed first, and then the chosen name is written into the
                    // TextView that opened the picker.
                    _dialogg.dismiss();
                    tv_attach.setText(model.getName());
                    AttachDataDialog(selection, model);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(HBNCData.this));
            Rv_Selection.setAdapter(notificationAdapter);
            notificationAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void AttachDataDialog(String selection, TwoBean model)
    {
        try
        {
            if (selection.equalsIgnoreCase("sect"))
            {

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
