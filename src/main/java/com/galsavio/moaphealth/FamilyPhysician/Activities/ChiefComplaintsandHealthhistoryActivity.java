/*
 * Collects a patient's chief complaints and health-history flags for one outpatient visit and
 * submits them to the family-physician API. On creation it loads the complaints already saved for
 * the visit (request type 1) and shows them in a list. New complaints are added through a form
 * dialog whose name field is filled from a server search (type 2) through a searchable picker
 * dialog. Picking a search result stores its id in a shared field, and saving the form resolves
 * the other option ids by name. The complaints added in this session and the checkbox flags are
 * then posted (type 3), and the next clinical screen opens. All three requests go through GetDATA,
 * and each request's index selects how its response is handled.
 */
package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Adapter.CLickCallBack2;
import com.galsavio.moaphealth.Adapter.Chief_Complaint_adapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter2;
import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ComplaintBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.LoginActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;
import com.galsavio.moaphealth.databinding.ActivityChiefComplaintsandHealthhistoryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick handles every view registered in InitViews; the add-complaint dialog uses its own
 * anonymous listeners.
 */
public class ChiefComplaintsandHealthhistoryActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityChiefComplaintsandHealthhistoryBinding binding;
    Chief_Complaint_adapter chief_complaint_adapter;
    Dialog dialog;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Search results for the typed complaint. Each non-empty search response replaces them, and
     * BtnSave also reads them to match the typed name back to an id.
     */
    ArrayList<TwoBean> chief_complaintslist = new ArrayList<>();
    /**
     * Fixed option lists for onset, duration unit and severity, built once in InitViews. They are
     * never empty, so their "List is empty" branches do not fire.
     */
    ArrayList<TwoBean> chief_complaintsOnset = new ArrayList<>();
    ArrayList<TwoBean> chief_complaintsDays = new ArrayList<>();
    ArrayList<TwoBean> chief_complaintsSeverity = new ArrayList<>();
    /**
     * Complaints added in this session. Only these are serialized into the submit request.
     */
    ArrayList<ComplaintBean> addmemberComplaintArrayList = new ArrayList<>();
    /**
     * Complaints already saved on the server, loaded by request type 1. Entries are appended, and
     * the list's size decides the adapter flag and whether submitting is allowed.
     */
    ArrayList<ComplaintBean> complaints_ArrayList = new ArrayList<>();
    /**
     * Combined list shown after each add: loaded complaints first, then added ones.
     */
    ArrayList<ComplaintBean> AllmemberComplaintArrayList = new ArrayList<>();
    JSONObject js;
    /**
     * chiefId is set only when a search result is picked. The other three ids are resolved by name
     * when an entry is saved, and all four are reset to "" after each saved entry.
     */
    private String health_id = "", op_id = "", mode = "", chiefId = "",
            durId = "", onsetId = "", check = "", severeId = "";
    /**
     * Health-history flags kept as the strings "1" or "0" and copied as-is into the submit
     * request. They start at "0", so a box that was never touched still sends "0".
     */
    private String diabetes = "0", hypertension = "0",
            thyroid = "0", carcinoma = "0", epilepsy = "0", smoking = "0", drinking = "0",
            tb = "0", allergy = "0", str_json_data = "";

    /**
     * Builds the view through view binding, then hands all setup to InitViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChiefComplaintsandHealthhistoryBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        // The JSON extra is kept as a raw string because it is passed unchanged to the next screen
        // and to the back screen.
        str_json_data = getIntent().getStringExtra("json_data");
        try {
            // If parsing fails, the exception is only printed and js keeps its previous value.
            js = new JSONObject(str_json_data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.palientDetails.ANMChiefUserToken.setText(sessionManager.getStrVal("name"));
        binding.palientDetails.ANMChiefUserAge.setText(sessionManager.getStrVal("age"));

        // Only the stored string "0" shows Female; any other stored value shows Male.
        if (sessionManager.getStrVal("gender").equalsIgnoreCase("0")) {
            binding.palientDetails.ANMChiefUserGender.setText("Female");
        } else
            binding.palientDetails.ANMChiefUserGender.setText("Male");

        // Onset options
        chief_complaintsOnset.clear();
        // Sudden gets id 1 and Incidious/Slow gets id 2, but id 2 is added first, so the picker
        // lists Incidious/Slow on top. Order doesn't affect saving, because the id is looked up by
        // the shown name.
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Sudden");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("2");
        twoBean2.setName("Incidious/Slow");
        chief_complaintsOnset.add(twoBean2);
        chief_complaintsOnset.add(twoBean);

        // Duration unit options
        chief_complaintsDays.clear();
        // Duration unit ids run 1 to 3 for Days, Weeks and Months. BtnSave maps the chosen unit
        // text back to this id.
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("1");
        twoBean3.setName("Days");
        chief_complaintsDays.add(twoBean3);
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("2");
        twoBean4.setName("Weeks");
        chief_complaintsDays.add(twoBean4);
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("3");
        twoBean5.setName("Months");
        chief_complaintsDays.add(twoBean5);

        // Severity options
        chief_complaintsSeverity.clear();
        // Severity ids run 1 to 3 for Mild, Moderate and Severe, resolved from the chosen text the
        // same way as the units.
        TwoBean twoBean0 = new TwoBean();
        twoBean0.setId("1");
        twoBean0.setName("Mild");
        chief_complaintsSeverity.add(twoBean0);
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("Moderate");
        chief_complaintsSeverity.add(twoBean1);
        TwoBean twoBean_2 = new TwoBean();
        twoBean_2.setId("3");
        twoBean_2.setName("Severe");
        chief_complaintsSeverity.add(twoBean_2);

        // op_id and health_id are kept in fields because the submit request sends them again.
        mode = sessionManager.getStrVal("mode");
        op_id = sessionManager.getStrVal("op_id");
        health_id = sessionManager.getStrVal("health_id");
        Map<String, String> map = new HashMap<>();
        map.put("getopchiefComplaints", "1");
        map.put("op_id", op_id);
        map.put("health_id", health_id);
        // Loads complaints already saved for this visit. Branch 1 of GetDATA never reads the
        // dialog argument.
        GetDATA(1, map, "show", dialog);

        // Registers this activity as the click handler for the main-screen controls dispatched in
        // onClick.
        binding.tvchiefComplaintOnset.setOnClickListener(this);
        binding.btnSearch.setOnClickListener(this);
        binding.TvchiefComplaintDays.setOnClickListener(this);
        binding.TvchiefComplaintSeverity.setOnClickListener(this);
        binding.AddChiefComplaintAction.setOnClickListener(this);
        binding.complaintSubmit.setOnClickListener(this);
        binding.saveContinue.setOnClickListener(this);
        binding.CVChiefComplaints.setOnClickListener(this);
        binding.CVHealthHistory.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        // Each checkbox listener mirrors its box into one string flag. The flags are read only in
        // saveandsubmit, so the order of toggling doesn't matter.
        binding.CBDiabetes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    diabetes = "1";
                } else {
                    diabetes = "0";
                }
            }
        });

        binding.CBHypertension.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    hypertension = "1";
                } else {
                    hypertension = "0";
                }
            }
        });

        binding.CBThyroid.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    thyroid = "1";
                } else {
                    thyroid = "0";
                }
            }
        });


        binding.CBCarcinoma.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    carcinoma = "1";
                } else {
                    carcinoma = "0";
                }
            }
        });


        binding.CBEpilepsy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    epilepsy = "1";
                } else {
                    epilepsy = "0";
                }
            }
        });


        binding.CBSmoking.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    smoking = "1";
                } else {
                    smoking = "0";
                }
            }
        });


        binding.CBTB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tb = "1";
                } else {
                    tb = "0";
                }
            }
        });


        binding.CBAllergies.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    allergy = "1";
                } else {
                    allergy = "0";
                }
            }
        });
    }


    @SuppressLint("NewApi")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The main-screen onset picker only writes the chosen text. AttachDataDialog stores no
            // id for the "onset" heading.
            case R.id.tvchief_complaint_onset:
                if (chief_complaintsOnset.size() > 0) {
                    SelectSelection(binding.tvchiefComplaintOnset, chief_complaintsOnset, "onset");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.btnSearch:
                // Only a completely empty field is rejected; text made only of spaces is still
                // sent as the search entry.
                if (binding.tvChiefComplaints.getText().toString().equalsIgnoreCase(""))
                    Helper.t(getApplicationContext(), "Please enter chief complaint");
                else {
                    Map<String, String> map = new HashMap<>();
                    map.put("chiefComplaints", "1");
                    map.put("entry", binding.tvChiefComplaints.getText().toString());
                    // The dialog field is never assigned in this class, so null is passed. The
                    // type-2 branch then writes the picked name into the main-screen complaint
                    // field.
                    GetDATA(2, map, "show", dialog);
                }
                break;
            case R.id.Tvchief_complaint_days:
                if (chief_complaintsDays.size() > 0) {
                    SelectSelection(binding.TvchiefComplaintDays, chief_complaintsDays, "days");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.Tvchief_complaint_severity:
                if (chief_complaintsSeverity.size() > 0) {
                    SelectSelection(binding.TvchiefComplaintSeverity, chief_complaintsSeverity, "severe");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.Add_chief_complaint_action:
                // Opens the add-complaint form. Entries saved there join
                // addmemberComplaintArrayList and are the ones submitted.
                AddMemberToForm();
                break;
            case R.id.saveContinue:
                // A JSONException while building the request is caught here, so a failed submit
                // leaves the user on this screen.
                try {
                    check = "2";
                    saveandsubmit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.CVChiefComplaints:
                // Tapping the card header toggles the complaints section. The arrow icon shows
                // drop-down when the section is open and play when it is collapsed.
                if (binding.LLChiefComplaints.getVisibility() == View.GONE) {
                    binding.LLChiefComplaints.setVisibility(View.VISIBLE);
                    binding.imgChiefcomplaint.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.LLChiefComplaints.setVisibility(View.GONE);
                    binding.imgChiefcomplaint.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));
                }
                break;
            case R.id.CVHealthHistory:
                // The health-history card toggles the same way, with its own details view and
                // icon.
                if (binding.CVHealthHistoryDetails.getVisibility() == View.GONE) {
                    binding.CVHealthHistoryDetails.setVisibility(View.VISIBLE);
                    binding.imgHealthhistory.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_drop_down));
                } else {
                    binding.CVHealthHistoryDetails.setVisibility(View.GONE);
                    binding.imgHealthhistory.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_arrow));
                }
                break;
            case R.id.imgBack:
                // Closes this screen and reopens the module list with the same JSON extra, so that
                // screen gets back the visit data it passed in.
                finish();
                startActivity(new Intent(ChiefComplaintsandHealthhistoryActivity.this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
                break;
        }
    }

    /**
     * Shows the add-complaint form. A name is first searched and picked, then onset, duration and
     * severity are chosen, and BtnSave appends one ComplaintBean and refreshes the main list. The
     * form's views are local to the dialog, so its pickers and search write into the dialog, not
     * into the activity layout.
     */
    private void AddMemberToForm() {
        Dialog _dialogg = new Dialog(ChiefComplaintsandHealthhistoryActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.addmore_chiefcomplaints_form);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the dialog's window, so it ends when the dialog closes.
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        // These lookups use the dialog's own content view. The same ids also exist in the main
        // layout, and reading them from the binding would give the main-screen fields instead.
        EditText etChiefComplaints = _dialogg.findViewById(R.id.tv_chief_complaints);
        Button btnSearch = _dialogg.findViewById(R.id.btnSearch);
        TextView tvchiefComplaintOnset = _dialogg.findViewById(R.id.tvchief_complaint_onset);
        EditText Etchief_complaint_days = _dialogg.findViewById(R.id.Etchief_complaint_days);
        TextView TvchiefComplaintDays = _dialogg.findViewById(R.id.Tvchief_complaint_days);
        TextView TvchiefComplaintSeverity = _dialogg.findViewById(R.id.Tvchief_complaint_severity);
        Button BtnSave = _dialogg.findViewById(R.id.BtnSave);

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etChiefComplaints.getText().toString().equalsIgnoreCase(""))
                    Helper.t(getApplicationContext(), "Please enter chief complaint");
                else {
                    Map<String, String> map = new HashMap<>();
                    map.put("chiefComplaints", "1");
                    map.put("entry", etChiefComplaints.getText().toString());
                    // Passing this dialog makes GetDATA's type-2 branch look up
                    // tv_chief_complaints inside it, so the picked name lands in this form.
                    GetDATA(2, map, "show", _dialogg);
                }
            }
        });

        // Opens the shared picker over this form's onset field. Only the text is written here; the
        // id is matched by name on save.
        tvchiefComplaintOnset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chief_complaintsOnset.size() > 0) {
                    SelectSelection(tvchiefComplaintOnset, chief_complaintsOnset, "onset");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
            }
        });

        // Opens the duration-unit picker for this form; like onset, its id is resolved from the
        // text at save time.
        TvchiefComplaintDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chief_complaintsDays.size() > 0) {
                    SelectSelection(TvchiefComplaintDays, chief_complaintsDays, "days");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
            }
        });

        // Opens the severity picker for this form; its id is resolved from the chosen text when
        // BtnSave runs.
        TvchiefComplaintSeverity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chief_complaintsSeverity.size() > 0) {
                    SelectSelection(TvchiefComplaintSeverity, chief_complaintsSeverity, "severe");
                } else
                    Helper.t(getApplicationContext(), "List is empty");
            }
        });

        // Saves one complaint from the form. A name must have been picked from search results
        // first, and the form dialog closes only when that holds.
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    String chiefComplaint = etChiefComplaints.getText().toString();
                    String tvChief_complaint_Onset = tvchiefComplaintOnset.getText().toString();
                    String EtChief_complaint_Days = Etchief_complaint_days.getText().toString();
                    String tvChief_complaintDays = TvchiefComplaintDays.getText().toString();
                    String tvChief_complaintSeverity = TvchiefComplaintSeverity.getText().toString();


                    // chiefId is non-empty only after a search result was picked through
                    // AttachDataDialog. Typing a name without picking leaves the dialog open with
                    // this toast.
                    if (chiefId.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Chief Complaint");
                    } else {

                        // Resolve chief complaint id
                        for (int j = 0; j < chief_complaintslist.size(); j++) {
                            if (chiefComplaint.equalsIgnoreCase(chief_complaintslist.get(j).getName())) {
                                chiefId = chief_complaintslist.get(j).getId();
                            }
                        }

                        // Resolve duration unit id
                        for (int j = 0; j < chief_complaintsDays.size(); j++) {
                            if (tvChief_complaintDays.equalsIgnoreCase(chief_complaintsDays.get(j).getName())) {
                                durId = chief_complaintsDays.get(j).getId();
                            }
                        }

                        // Resolve onset id
                        for (int m = 0; m < chief_complaintsOnset.size(); m++) {
                            if (tvChief_complaint_Onset.equalsIgnoreCase(chief_complaintsOnset.get(m).getName())) {
                                onsetId = chief_complaintsOnset.get(m).getId();
                            }
                        }

                        // Resolve severity id
                        for (int m = 0; m < chief_complaintsSeverity.size(); m++) {
                            if (tvChief_complaintSeverity.equalsIgnoreCase(chief_complaintsSeverity.get(m).getName())) {
                                severeId = chief_complaintsSeverity.get(m).getId();
                            }
                        }

                        // Both complaintsDur and durDays receive the typed duration number. The
                        // unit is kept only as durDaysId.
                        ComplaintBean complaintBean = new ComplaintBean();
                        complaintBean.setComplaintId(chiefId);
                        complaintBean.setComplaintName(chiefComplaint);
                        complaintBean.setComplaintsDur(Etchief_complaint_days.getText().toString());
                        complaintBean.setDurDaysId(durId);
                        complaintBean.setOnset(tvChief_complaint_Onset);
                        complaintBean.setOnsetId(onsetId);
                        complaintBean.setSeverityId(severeId);
                        complaintBean.setDurDays(EtChief_complaint_Days);
                        complaintBean.setSeverity(tvChief_complaintSeverity);
                        // Appends to the session list. Nothing here prevents the same complaint
                        // from being added twice.
                        addmemberComplaintArrayList.add(complaintBean);
                        // Clearing the ids forces the next entry to pick a complaint again before
                        // it can be saved.
                        chiefId = "";
                        durId = "";
                        onsetId = "";
                        severeId = "";

                        etChiefComplaints.setText("");
                        tvchiefComplaintOnset.setText("");
                        Etchief_complaint_days.setText("");
                        TvchiefComplaintDays.setText("");
                        TvchiefComplaintSeverity.setText("");

                        // Rebuilds the combined list. clone gives a new list holding the same
                        // beans, so later clear and addAll calls never change
                        // complaints_ArrayList. Example: 2 loaded plus 1 added gives 3 rows,
                        // loaded first.
                        AllmemberComplaintArrayList.clear();
                        if (complaints_ArrayList.size() > 0) {
                            AllmemberComplaintArrayList = (ArrayList<ComplaintBean>) complaints_ArrayList.clone();
                        }
                        if (addmemberComplaintArrayList.size() > 0) {
                            AllmemberComplaintArrayList.addAll(addmemberComplaintArrayList);
                        }
                        Log.e("size of complaints", complaints_ArrayList.size() + "  " + addmemberComplaintArrayList.size() + " " + AllmemberComplaintArrayList.size());

                        etChiefComplaints.setHint("Chief Complaints");
                        tvchiefComplaintOnset.setHint("Select Onset");
                        Etchief_complaint_days.setHint("Enter Duration");
                        TvchiefComplaintDays.setHint("Select Days");
                        TvchiefComplaintSeverity.setHint("Select Severity");

                        // One entry was just added, so addmemberComplaintArrayList is never empty
                        // here. flagg is therefore "cur" when nothing was loaded, or the two
                        // counts joined, such as "2, 1" for 2 loaded and 1 added.
                        String flagg = "";
                        if (complaints_ArrayList.size() > 0 && addmemberComplaintArrayList.size() == 0) {
                            flagg = "com";
                        }
                        if (complaints_ArrayList.size() == 0 && addmemberComplaintArrayList.size() > 0) {
                            flagg = "cur";
                        }
                        if (complaints_ArrayList.size() > 0 && addmemberComplaintArrayList.size() > 0) {
                            flagg = complaints_ArrayList.size() + ", " + addmemberComplaintArrayList.size();
                        }

                        // A new adapter and layout manager replace the old ones on every save,
                        // instead of updating the existing adapter.
                        if (AllmemberComplaintArrayList.size() > 0) {
                            chief_complaint_adapter = new Chief_Complaint_adapter(ChiefComplaintsandHealthhistoryActivity.this, AllmemberComplaintArrayList, flagg);
                            binding.ANMChiefUserComplaintList.setAdapter(chief_complaint_adapter);
                            layoutManager = new LinearLayoutManager(ChiefComplaintsandHealthhistoryActivity.this);
                            binding.ANMChiefUserComplaintList.setLayoutManager(layoutManager);
                            binding.ANMChiefUserComplaintList.setHasFixedSize(true);
                            chief_complaint_adapter.notifyDataSetChanged();
                        }
                        // Reached only on the successful path. Any exception above is caught below
                        // and leaves the form open.
                        _dialogg.dismiss();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Sends one request to the family-physician base URL and handles the response by index: 1
     * loads saved complaints, 2 loads search results for the picker, and 3 confirms a submit. flag
     * is handed to AuthKey unchanged. The dialog argument is read only by branch 2, to pick which
     * complaint field receives the chosen name.
     */
    private void GetDATA(int index, Map<String, String> map, String flag, Dialog dialog) {
        // Without a network connection only a toast is shown, and no callback runs.
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Helper.l("response_chief" + result.toString());
                        // Loaded complaints are appended to complaints_ArrayList without clearing
                        // it first.
                        if (index == 1) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    ComplaintBean complaintBean = new ComplaintBean();

                                    // getString throws if a key is missing. The catch below then
                                    // leaves any beans parsed before that point in the list, but
                                    // no adapter is built.
                                    complaintBean.setId(jsonObject.getString("id"));
                                    complaintBean.setHealthId(jsonObject.getString("health_id"));
                                    complaintBean.setOpId(jsonObject.getString("op_id"));
                                    complaintBean.setComplaintId(jsonObject.getString("complaint_id"));
                                    complaintBean.setComplaintName(jsonObject.getString("complaint_name"));
                                    complaintBean.setComplaintsDur(jsonObject.getString("complaintsduration"));
                                    complaintBean.setDurDaysId(jsonObject.getString("durationdays_id"));
                                    complaintBean.setDurDays(jsonObject.getString("duration_days"));
                                    complaintBean.setOnsetId(jsonObject.getString("onset_id"));
                                    complaintBean.setOnset(jsonObject.getString("onset"));
                                    complaintBean.setSeverityId(jsonObject.getString("severity_id"));
                                    complaintBean.setSeverity(jsonObject.getString("severity"));
                                    complaints_ArrayList.add(complaintBean);
                                }

                                // "com" marks a list made only of loaded complaints, as opposed to
                                // the "cur" or count flags set after an add.
                                String flgq = "com";
                                chief_complaint_adapter = new Chief_Complaint_adapter(ChiefComplaintsandHealthhistoryActivity.this, complaints_ArrayList, flgq);
                                binding.ANMChiefUserComplaintList.setAdapter(chief_complaint_adapter);
                                layoutManager = new LinearLayoutManager(ChiefComplaintsandHealthhistoryActivity.this);
                                binding.ANMChiefUserComplaintList.setLayoutManager(layoutManager);
                                binding.ANMChiefUserComplaintList.setHasFixedSize(true);
                                chief_complaint_adapter.notifyDataSetChanged();

                            } else {
                                Helper.t(getApplicationContext(), "data is empty");
                            }
                        } else if (index == 2) {
                            // A search response with an empty data array only shows "No Data
                            // Found".
                            JSONArray jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                // The previous results are cleared only when new ones arrived, so
                                // after an empty response BtnSave still matches names against the
                                // older results.
                                chief_complaintslist.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject.getString("id"));
                                    twoBean.setName(jsonObject.getString("text"));
                                    chief_complaintslist.add(twoBean);
                                }
                                if (chief_complaintslist.size() > 0) {
                                    // The dialog passed in is the add-complaint form, and the picker
                                    // result is written into that form's complaint field. A search
                                    // from the main screen passes no dialog and fills the main field.
                                    TextView etChiefComplaints = dialog != null ? (TextView) dialog.findViewById(R.id.tv_chief_complaints) : binding.tvChiefComplaints;
                                    // The "chief" heading makes AttachDataDialog store the picked
                                    // id in chiefId, which BtnSave requires.
                                    SelectSelection(etChiefComplaints, chief_complaintslist, "chief");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }

                            } else {
                                Helper.t(getApplicationContext(), "No Data Found");
                            }

                        } else if (index == 3) {
                            // Submit succeeded: this screen closes and the vitals screen opens
                            // with the same JSON extra.
                            Helper.t(getApplicationContext(), "Chief Complaints Data Added Successfully");
                            finish();
                            startActivity(new Intent(ChiefComplaintsandHealthhistoryActivity.this, VitalsandClinicalExaminationActivity.class).putExtra("json_data", str_json_data));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Shows the server's "error" text. If that key is missing, the exception is only
                // printed and no message appears.
                @Override
                public void onFailure(JSONObject error) {
                    try {
                        Helper.t(getApplicationContext(), error.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Error text from the request layer is shown as-is in a toast.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    // Exception text from the request layer is also passed straight to a toast.
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String msg) {
                    // On a logout signal the session is cleared and the login screen replaces this
                    // one.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(ChiefComplaintsandHealthhistoryActivity.this, LoginActivity.class));

                }
            }, UrlBase.FPBASE_URL, map, this, flag);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable picker over list_. The chosen item's name is written into tv_attach, and
     * the heading decides whether AttachDataDialog also stores its id. The list is filled once on
     * open and refilled as the search text changes.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String heading) {
        Dialog _dialogg = new Dialog(ChiefComplaintsandHealthhistoryActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _dialogg.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable ueditable) {
                // Filtering starts at three characters. For a list holding "Fever" and "Cough",
                // typing "fev" shows only Fever, clearing the box shows both again, and one or two
                // characters leave the current rows as they are.
                String searchable_string = ueditable.toString();
                Helper.l("searchable string : " + searchable_string);
                if (searchable_string.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, heading, _dialogg, tv_attach);
                } else if (searchable_string.length() > 2) {
                    ArrayList<TwoBean> searchResultList = new ArrayList<>();
                    // Matching is a case-insensitive substring test on each item's name.
                    for (TwoBean str : list_) {
                        String name = str.getName().toLowerCase();
                        String Tobesearch = searchable_string.toLowerCase();
                        if (str.getName() != null)
                            if (name.contains(Tobesearch))
                                searchResultList.add(str);
                    }
                    // When nothing matches, a toast appears and the rows last shown stay in place.
                    if (searchResultList.size() > 0) {
                        SectionAdapterwithData(searchResultList, Rv_Selection, heading, _dialogg, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + searchable_string.length());
                }

            }
        });

        // Fills the picker with the full list when it opens, before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection, heading, _dialogg, tv_attach);
    }

    /**
     * Builds a new adapter for the given rows and attaches it to the picker's RecyclerView. A tap
     * on a row closes the picker and passes the choice on.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_selection, String heading, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list_, ChiefComplaintsandHealthhistoryActivity.this, heading, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // The picker is closed first, then the name is written into the target field,
                    // then any id is stored.
                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(heading, twoBean);
                }
            });
            rv_selection.setLayoutManager(new LinearLayoutManager(ChiefComplaintsandHealthhistoryActivity.this));
            rv_selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores an id only for the "chief" heading. Onset, duration and severity ids are instead
     * looked up from their shown names when BtnSave runs.
     */
    private void AttachDataDialog(String heading, TwoBean twoBean) {
        try {
            switch (heading) {
                case "chief":
                    chiefId = twoBean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the complaints added this session plus the health-history flags as a type-3 request.
     * The main-screen field values read at the top are not put into the request.
     */
    private void saveandsubmit() throws JSONException {
        String tvChiefComplaints = binding.tvChiefComplaints.getText().toString();
        String tvchiefComplaintOnset = binding.tvchiefComplaintOnset.getText().toString();
        String Etchief_Days = binding.EtchiefComplaintDays.getText().toString();
        String TvchiefComplaintdays = binding.TvchiefComplaintDays.getText().toString();
        String TvchiefComplaintseverity = binding.TvchiefComplaintSeverity.getText().toString();

        // Submitting needs at least one complaint, either loaded from the server or added in this
        // session.
        if (complaints_ArrayList.size() == 0 && addmemberComplaintArrayList.size() == 0) {
            Helper.t(getApplicationContext(), "Please Add Atleast one complaint");
            return;
        }

        // LinkedHashMap keeps the parameters in insertion order, starting with the submitCH marker
        // and the visit ids.
        Map<String, String> map = new LinkedHashMap<>();

        map.put("submitCH", "1");
        map.put("op_id", op_id);
        map.put("health_id", health_id);

        JSONArray array = new JSONArray();

        // Only complaints added in this session are serialized. Loaded complaints are already on
        // the server and are not sent again.
        if (addmemberComplaintArrayList.size() > 0) {
            for (int i = 0; i < addmemberComplaintArrayList.size(); i++) {
                JSONObject object = new JSONObject();
                object.put("complaint_id", addmemberComplaintArrayList.get(i).getComplaintId());
                object.put("complaint_name", addmemberComplaintArrayList.get(i).getComplaintName());
                object.put("complaintsduration", addmemberComplaintArrayList.get(i).getComplaintsDur());
                object.put("durationdays_id", addmemberComplaintArrayList.get(i).getDurDaysId());
                object.put("onset_id", addmemberComplaintArrayList.get(i).getOnsetId());
                object.put("severity_id", addmemberComplaintArrayList.get(i).getSeverityId());
                array.put(object);
            }

            // The array is sent as JSON text, with one object per added complaint carrying its
            // name and its id fields.
            map.put("complaints", String.valueOf(array));
            map.put("diabetes", diabetes);
            map.put("hypertension", hypertension);
            map.put("thyroid", thyroid);
            map.put("carcinoma", carcinoma);
            map.put("epilepsy", epilepsy);
            map.put("smoking", smoking);
            map.put("drinking", drinking);
            map.put("tb", tb);
            map.put("allergy", allergy);
            // The secretariat value is read from the session under Helper.FP_SecreCode at submit
            // time.
            map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            Log.e("complaints list", map.toString());
            GetDATA(3, map, "show", dialog);

        } else {
            // Here no complaint was added, so the array is empty and the request carries "[]"
            // together with the same health-history flags.
            map.put("complaints", String.valueOf(array));
            map.put("diabetes", diabetes);
            map.put("hypertension", hypertension);
            map.put("thyroid", thyroid);
            map.put("carcinoma", carcinoma);
            map.put("epilepsy", epilepsy);
            map.put("smoking", smoking);
            map.put("drinking", drinking);
            map.put("tb", tb);
            map.put("allergy", allergy);
            map.put("secretariat", sessionManager.getStrVal(Helper.FP_SecreCode));
            Log.e("complaints list", map.toString());
            GetDATA(3, map, "show", dialog);
        }

    }

    /**
     * Handles the hardware back key like the on-screen back arrow: close this screen and reopen
     * the module list with the same JSON extra.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat events from a held key are ignored, so one press starts only one module-list
        // screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(ChiefComplaintsandHealthhistoryActivity.this, DoctorLevelModulesActivity.class).putExtra("json_data", str_json_data));
        }
        // false is returned for every key, including back after it has been handled above.
        return false;
    }
}
