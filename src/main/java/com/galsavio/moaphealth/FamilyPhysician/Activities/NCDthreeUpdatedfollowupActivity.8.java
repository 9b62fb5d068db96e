package com.galsavio.moaphealth.FamilyPhysician.Activities;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.moaphealth.Adapter.MeasuredBp1Adapter;
import com.galsavio.moaphealth.Adapter.SelectionAdapter4;
import com.galsavio.moaphealth.Bean.NCDCDThreeBean;
import com.galsavio.moaphealth.Bean.TwoBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.ActivityNcdthreeUpdatedfollowupBinding;
import com.galsavio.moaphealth.http.HttpRequest;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Follow-up screen for the BP and sugar sections. Each section keeps a comma-joined name string
 * and a matching id list for its picked complications, plus an uploaded image.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityNcdthreeUpdatedfollowupBinding binding;
    private String userlevel = "";
    private String compliname = "", complidianame = "";
    NCDCDThreeBean bean1;
   String capture_id;
    private String image1_dia = "";
    String image_name_dia = "";
    private String image_name = "";
    String image_namee_file;
    MeasuredBp1Adapter adapter;
    String compli_id;
    List<String> compli_arrayList1;
    String compilia_id;
    List<String> complidia_arrayList1;
    String image1;
    private String url = "";
    SessionManager sessionManager;



    /**
     * Opens a searchable multi-select dialog over list_. search picks which selection
     * ("compli_name" or "complidia_name") the clicks change and which TextView shows the names.
     */
    private void SelectSelection2(TextView tv_attach, ArrayList<TwoBean> list_, String search) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity window, not the dialog, and stays set after the dialog
        // closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        TextView tvOk = (TextView) dialog.findViewById(R.id.TvOK);
        tvOk.setVisibility(View.VISIBLE);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String srting = s.toString();
                Helper.l("searchable string : " + srting);
                // An empty box restores the full list. One or two characters leave the current
                // list as it is. From three characters on, a case-insensitive contains-match
                // filters the list.
                if (srting.length() == 0) {
                    SectionAdapterwithData2(list_, Rv_Selection, search, dialog, tv_attach);
                } else if (srting.length() > 2) {
                    ArrayList<TwoBean> left_side = new ArrayList<>();
                    for (TwoBean category : list_) {
                        String catname = category.getName().toLowerCase();
                        String srted = srting.toLowerCase();
                        if (category.getName() != null) {
                            if (catname.contains(srted)) {
                                left_side.add(category);
                            }
                        }
                    }
                    if (left_side.size() > 0) {
                        SectionAdapterwithData2(left_side, Rv_Selection, search, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + srting.length());
                }
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any other search key the OK button leaves the dialog open.
                if (search.equalsIgnoreCase("compli_name") || search.equalsIgnoreCase("complidia_name")) {
                    dialog.dismiss();
                }
            }
        });
        // Ids chosen earlier are marked expanded on the shared beans before the adapter is built
        // at the end, so reopening the dialog shows them. compli_arrayList1 and
        // complidia_arrayList1 must be non-null before this method runs.
        if(compli_arrayList1.size()>0 && search.equalsIgnoreCase("compli_name")){

            for (String eid:compli_arrayList1){

                for (int j=0;j<list_.size();j++){
                    TwoBean tb1=list_.get(j);
                    if(tb1.getId().equals(eid)){
                        tb1.setExpanded(true);
                    }


                }

            }
        }


        if(complidia_arrayList1.size()>0 && search.equalsIgnoreCase("complidia_name")){

            for (String eid:complidia_arrayList1){

                for (int j=0;j<list_.size();j++){
                    TwoBean tb1=list_.get(j);
                    if(tb1.getId().equals(eid)){
                        tb1.setExpanded(true);
                    }


                }

            }



        }


        SectionAdapterwithData2(list_, Rv_Selection, search, dialog, tv_attach);
    }

    /**
     * Builds a fresh adapter on every call, including each search change. Clicks update the
     * matching name string and id list and redraw the section's text.
     */
    private void SectionAdapterwithData2(ArrayList<TwoBean> list, RecyclerView mRv_Selection, String search, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter4 selectionAdapter = new SelectionAdapter4(list, this, search, new SelectionAdapter4.CLickCallBack3() {
                @Override
                public void onClick(TwoBean combined_list, String service_) {
                    try {

                        // Only "add" and "remove" change the selection. Other values do nothing.
                        if (service_.equals("add")) {

                            if (search.equalsIgnoreCase("compli_name")) {
                                compli_id = combined_list.getId();
                                // The id and name are appended without a duplicate check, so
                                // picking the same entry twice stores it twice.
                                compli_arrayList1.add(combined_list.getId());
                                if (compliname.equals("")) {
                                    compliname = combined_list.getName();
                                } else {
                                    compliname = compliname + "," + combined_list.getName();
                                }

                                Helper.l("service_names :" + compli_arrayList1);
                                binding.bpQs.tvcomplitype.setText(compliname);
                            } else if (search.equalsIgnoreCase("complidia_name")) {
                                compilia_id = combined_list.getId();
                                complidia_arrayList1.add(combined_list.getId());
                                if (complidianame.equals("")) {
                                    complidianame = combined_list.getName();
                                } else {
                                    complidianame = complidianame + "," + combined_list.getName();
                                }

                                Helper.l("service_names :" + complidia_arrayList1);
                                binding.sugarQs.tvcomplitype.setText(complidianame);
                            }

                        } else {
                            if (service_.equals("remove")) {

                                if (search.equalsIgnoreCase("compli_name")) {
                                    String serviceName = "";
                                    // Every comma segment equal to the removed name is dropped.
                                    // Each match removes one occurrence of the id, for example
                                    // "A,B,C" minus B gives "A,C". A name that itself holds a
                                    // comma breaks into separate segments here.
                                    String[] cstringsedited = compliname.split(",");
                                    for (String mss : cstringsedited) {
                                        if (mss.equals(combined_list.getName())) {

                                            compli_arrayList1.remove(combined_list.getId());

                                        } else {
                                            if (serviceName.equals("")) {
                                                serviceName = mss;
                                            } else {
                                                serviceName = serviceName + "," + mss;
                                            }

                                        }
                                    }
                                    compliname = serviceName;
                                    Helper.l("service_names: " + compli_arrayList1);

                                    binding.bpQs.tvcomplitype.setText(compliname);
                                } else if (search.equalsIgnoreCase("complidia_name")) {
                                    String serviceName = "";
                                    String[] cstringsedited = complidianame.split(",");
                                    for (String mss : cstringsedited) {
                                        if (mss.equals(combined_list.getName())) {
                                            complidia_arrayList1.remove(combined_list.getId());

                                        } else {
                                            if (serviceName.equals("")) {
                                                serviceName = mss;
                                            } else {
                                                serviceName = serviceName + "," + mss;
                                            }

                                        }
                                    }
                                    complidianame = serviceName;
                                    Helper.l("service_names: " + complidia_arrayList1);

                                    binding.sugarQs.tvcomplitype.setText(complidianame);


                                }
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });

            mRv_Selection.setLayoutManager(new LinearLayoutManager(this));
            mRv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Recolours the names in tvDiseaseStep in place. Each name and the character after it get
     * green, orange or red.
     */
    private void updateDiseaseStatus(TextView tvDiseaseStep, String diseaseType, NCDCDThreeBean bean) {
        String diseaseText = tvDiseaseStep.getText().toString().trim(); // e.g. "Hypertension / Diabetes"
        String[] diseases = diseaseText.split("/");

        SpannableString styled = new SpannableString(diseaseText);
        int start = 0;

        for (String disease : diseases) {
            disease = disease.trim();
            int end = start + disease.length();

            int color;

            // ✅ Apply green if suspected and the sub flag is set
                    if (
                            (disease.equalsIgnoreCase("Hypertension") &&
                                    bean.getHypertension_suspect().equals("1") &&
                                    bean.getHypsub().equalsIgnoreCase("1"))
                                    ||
                                    (disease.equalsIgnoreCase("Diabetes") &&
                                            bean.getDiabetis_suspect().equals("1") &&
                                            bean.getDia_sub().equalsIgnoreCase("1"))


            ) {
                color = Color.parseColor("#00825b");

            }

            // ✅ Apply orange only if selected disease
                    else if (
                    (diseaseType.equals("1") && disease.equalsIgnoreCase("Hypertension"))
                            || (diseaseType.equals("2") && disease.equalsIgnoreCase("Diabetes"))
                            || diseaseType.equals("3") && (disease.equalsIgnoreCase("Hypertension") || disease.equalsIgnoreCase("Diabetes"))) {
                color = Color.parseColor("#FFA500"); // orange
            }

            // ❌ Otherwise, remain red
            else {
                color = Color.RED;
            }

            styled.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Colour the character after the name as well
            if (end < styled.length()) {
                styled.setSpan(new ForegroundColorSpan(color), end, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The offsets assume each name is followed by exactly one separator and one space, as
            // in "Hypertension/ Diabetes": the first span covers 0–12, the slash at 12 takes the
            // same colour, and the next name starts at 14.
            start = end + 2;
        }

        tvDiseaseStep.setText(styled);
    }


    /**
     * Uploads the image at destPath for the section chosen by capture_id. The progress dialog
     * shown before the upload is dismissed in onPostExecute.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String imageName_, String destPath, int index_, String image_video) {
            local_image_name = imageName_;
            localdestPath = destPath;
            localindex = index_;
            local_image_video = image_video;
        }

        protected String doInBackground(Map... args) {
            return this.postData(args[0]);
        }

        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(NCDthreeUpdatedfollowupActivity.this);
            super.onPreExecute();
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                JSONObject Object = new JSONObject(result);
                String res = Object.getString("result").trim();
                if (res.equals("success")) {

                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");
                    // capture_id "1" fills the BP section and "2" the sugar section. Only an
                    // "image" upload updates either one. The filepath feeds Glide, and the
                    // filename is kept for later use.
                    if (capture_id .equalsIgnoreCase("1") && local_image_video.equalsIgnoreCase("image")) {
                        String image = Object.getString("filepath");
                        image1= Object.getString("filepath");
                        binding.bpQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name  = Object.getString("filename");
                        image_namee_file  = Object.getString("filename");
                        ((RequestBuilder) ((RequestBuilder) Glide.with(NCDthreeUpdatedfollowupActivity.this)
                                .load(image)
                                .centerCrop())
                                .placeholder(R.mipmap.newloading))
                                .into(binding.bpQs.ImgFinal);
                    }
                    if (capture_id .equalsIgnoreCase("2") && local_image_video.equalsIgnoreCase("image")) {
                        String image = Object.getString("filepath");
                        image1_dia= Object.getString("filepath");
                        binding.sugarQs.LLImg.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name_dia = Object.getString("filename");
                        image_namee_file  = Object.getString("filename");
                        ((RequestBuilder) ((RequestBuilder) Glide.with(NCDthreeUpdatedfollowupActivity.this)
                                .load(image)
                                .centerCrop())
                                .placeholder(R.mipmap.newloading))
                                .into(binding.sugarQs.ImgFinal);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        /**
         * Downscales the image at localdestPath and posts it as multipart with the auth, username
         * and version headers. It returns the whitespace-stripped body, or null if the upload step
         * throws.
         */
        public String postData (Map map){
            String result = "default response";
            HttpRequest request = null;
            File fileupload;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String ver = pInfo.versionName;

                Map<String, String> mapHead = new LinkedHashMap<>();
                mapHead.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                if (userlevel.equalsIgnoreCase("mo")){
                    mapHead.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                } else {
                    mapHead.put("username", sessionManager.getStrVal(Helper.FP_Username));
                }
                mapHead.put("Ver", ver);
                request = HttpRequest.post(url + "uploadFileNewModuleWise=1").headers(mapHead);
                fileupload = new File(localdestPath);
            } catch (Exception e) {
                e.printStackTrace();
                // If setup fails, the caller gets "defaultresponse", which is not JSON.
                // onPostExecute then ends in its catch and leaves the UI unchanged.
                return result.trim().replaceAll("\\s", "");
            }
            try {
                // With inJustDecodeBounds only the source width and height are read. No pixels are
                // decoded, so the sample size of 6 does not shrink the reported size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 6;
                FileInputStream fis = new FileInputStream(new File(localdestPath));
                BitmapFactory.decodeStream(fis, null, options);
                fis.close();
                int scale = 1;
                // The loop doubles the scale while both halved sides stay at least 75. Example:
                // 4000x3000 stops at scale 32, so the image decodes to about 125x93.
                while (options.outWidth / scale / 2 >= 75
                        && options.outHeight / scale / 2 >= 75) {
                    scale *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = scale;
                fis = new FileInputStream(new File(localdestPath));
                Bitmap yourSelectedImageBitmap = BitmapFactory.decodeStream(
                        fis, null, options2);
                fis.close();
                // fileupload points at the same path as the source, so the downscaled JPEG
                // replaces the original file before it is sent.
                fileupload.createNewFile();
                FileOutputStream photoOut = new FileOutputStream(fileupload);
                yourSelectedImageBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        photoOut);
                request.part("filename", local_image_name);
                request.part("module", "6");
                // The multipart username always comes from FP_Username. The header above picks it
                // by userlevel.
                request.part("username", sessionManager.getStrVal(Helper.FP_Username));
                request.part("uploadFileNewModuleWise", "true");
                request.part("file", local_image_name, fileupload);
                // The body is passed on whether the status is ok or not. Only a "success" result
                // field changes the UI.
                if (request.ok()) {
                    Helper.dismissProgressDialog();
                    System.out.println("Status was updated");
                    result = request.body();
                } else {
                    Helper.dismissProgressDialog();
                    result = request.body();
                }
            } catch (Exception e) {
                // A null result also makes the JSONObject constructor throw in onPostExecute, so
                // no section is updated.
                return null;
            }
            // Every whitespace character is stripped from the body, including any inside JSON
            // values such as filepath or filename.
            return result.trim().replaceAll("\\s", "");
        }
    }

}
