/*
 * Lists chief complaints as collapsible rows and deletes them either on the server or from the
 * in-memory list, as the check string given at construction decides. Each bind fills the texts,
 * resets the row to collapsed and installs a header toggle. The toggle expands the details and,
 * unless check is "del", shows the delete icon. Deleting with "com", or with a comma-separated
 * check for positions below its leading number, sends chiefComplaintsDelete with the complaint id
 * through GetDATA. "cur", or later positions, remove the item locally and redraw the list.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Bean.ComplaintBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.URL.UrlBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Chief_Complaint_adapter extends RecyclerView.Adapter<Chief_Complaint_adapter.ViewHolder> {

    private Context mContext;
    private ArrayList<ComplaintBean> mChiefComplaints;
    /**
     * Known forms are "del" (the delete icon never appears), "com" (server delete), "cur" (local
     * delete) and a comma-separated value whose first part is a count. Any other value shows the
     * icon, but tapping it does nothing.
     */
    private String check;

    public Chief_Complaint_adapter(Context mContext, ArrayList<ComplaintBean> mChiefComplaints, String check) {
        this.mContext = mContext;
        this.mChiefComplaints = mChiefComplaints;
        this.check = check;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.chief_complaints_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is final because the listeners built below capture it.
        final ComplaintBean bean = mChiefComplaints.get(position);

        holder.chief_complaint_count.setText(bean.getComplaintName());
        holder.chief_complaint_onset.setText(bean.getOnset());
        // durDays is a unit code: "1" gives Days, "2" Months and "3" Years, and any other value is
        // appended as it is. For example, duration "5" with code "2" shows "5 Months". A null code
        // throws.
        if (bean.getDurDays().equalsIgnoreCase("1")) {
            holder.chief_complaint_duration.setText(bean.getComplaintsDur() + " " + "Days");
        } else if (bean.getDurDays().equalsIgnoreCase("2")) {
            holder.chief_complaint_duration.setText(bean.getComplaintsDur() + " " + "Months");
        } else if (bean.getDurDays().equalsIgnoreCase("3")) {
            holder.chief_complaint_duration.setText(bean.getComplaintsDur() + " " + "Years");
        } else {
            holder.chief_complaint_duration.setText(bean.getComplaintsDur() + " " + bean.getDurDays());
        }
        holder.chief_complaint_moderate.setText(bean.getSeverity());
        // A recycled view may still be expanded, so every bind starts collapsed.
        holder.chief_complaint_Detaile_show.setVisibility(View.GONE);
        holder.chief_complaint_delete.setVisibility(View.GONE);
        // The arrow is reset to its right-pointing collapsed form to match the hidden details.
        holder.chief_complaint_details_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));

        // The toggle reads the details row's current visibility, so one tap collapses an expanded
        // row and the next expands it again. The arrow points down only while the row is expanded.
        holder.chief_complaint_Detailes_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.chief_complaint_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.chief_complaint_Detaile_show.setVisibility(View.GONE);
                    holder.chief_complaint_delete.setVisibility(View.GONE);
                    holder.chief_complaint_details_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    if (check.equalsIgnoreCase("del")) {
                        holder.chief_complaint_delete.setVisibility(View.GONE);
                    } else {
                        holder.chief_complaint_delete.setVisibility(View.VISIBLE);
                    }
                    holder.chief_complaint_Detaile_show.setVisibility(View.VISIBLE);
                    holder.chief_complaint_details_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });

        // This listener is set on the same header view and repeats the toggle, showing the details
        // before choosing the delete icon's visibility.
        holder.chief_complaint_Detailes_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.chief_complaint_Detaile_show.getVisibility() == View.VISIBLE) {
                    holder.chief_complaint_Detaile_show.setVisibility(View.GONE);
                    holder.chief_complaint_delete.setVisibility(View.GONE);
                    holder.chief_complaint_details_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24));
                } else {
                    holder.chief_complaint_Detaile_show.setVisibility(View.VISIBLE);
                    if (check.equalsIgnoreCase("del")) {
                        holder.chief_complaint_delete.setVisibility(View.GONE);
                    } else {
                        holder.chief_complaint_delete.setVisibility(View.VISIBLE);
                    }
                    holder.chief_complaint_details_show.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                }
            }
        });

        holder.chief_complaint_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "com" only asks the server to delete by the bean's id. The list is not changed
                // here, and success is reported by a toast in GetDATA.
                if (check.equalsIgnoreCase("com")) {
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("chiefComplaintsDelete", "1");
                    map.put("id", bean.getId());
                    GetDATA(map);
                } else if (check.equalsIgnoreCase("cur")) {
                    // The bound position is removed and the whole list is redrawn, which rebinds
                    // every row with fresh positions.
                    mChiefComplaints.remove(position);
                    Helper.t(mContext.getApplicationContext(), "Medication Data Deleted Successfully");
                    notifyDataSetChanged();
                } else if (check.contains(",")) {
                    String[] checkings = check.split("\\, ");
                    if (position < Integer.parseInt(checkings[0])) {
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("chiefComplaintsDelete", "1");
                        map.put("id", bean.getId());
                        GetDATA(map);
                    } else {
                        mChiefComplaints.remove(position);
                        Helper.t(mContext.getApplicationContext(), "Medication Data Deleted Successfully");
                        notifyDataSetChanged();
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the live list, so local removals shrink the list once
        // notifyDataSetChanged redraws it.
        return mChiefComplaints.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView chief_complaint_count, chief_complaint_complaint, chief_complaint_onset, chief_complaint_duration, chief_complaint_moderate;
        ImageView chief_complaint_details_show, chief_complaint_delete;
        /**
         * chief_complaint_Detailes_show2 is the tappable header, and chief_complaint_Detaile_show
         * is the body it expands or hides.
         */
        LinearLayout chief_complaint_Detaile_show, chief_complaint_Detailes_show2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            chief_complaint_count = itemView.findViewById(R.id.chief_complaint_count);
            chief_complaint_complaint = itemView.findViewById(R.id.chief_complaint_complaint);
            chief_complaint_onset = itemView.findViewById(R.id.chief_complaint_onset);
            chief_complaint_duration = itemView.findViewById(R.id.chief_complaint_duration);
            chief_complaint_moderate = itemView.findViewById(R.id.chief_complaint_moderate);
            chief_complaint_details_show = itemView.findViewById(R.id.chief_complaint_Detailes_show);
            chief_complaint_delete = itemView.findViewById(R.id.chief_complaint_delete);
            chief_complaint_Detaile_show = itemView.findViewById(R.id.chief_complaint_Detaile_show);
            chief_complaint_Detailes_show2 = itemView.findViewById(R.id.chief_complaint_Detailes_show2);
        }
    }

    /**
     * This runs only while a network is available; otherwise it shows a toast and sends nothing.
     * The map goes to AuthKey.VolleyCallBack with UrlBase.BASE_URL, the context and "show", and
     * the callbacks below report each kind of outcome as a toast.
     */
    private void GetDATA(Map<String, String> map) {
        if (Helper.isNetworkAvailable(mContext)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        // A success toast appears only when "result" equals "success". A missing
                        // "result" key throws JSONException, which the catch below swallows after
                        // printing the stack trace.
                        JSONObject object = new JSONObject(result.toString());
                        if (object.getString("result").equals("success")) {
                            Toast.makeText(mContext, "Complaint Id Deleted Successfully", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // The failure message is read from the response's "error" key. If that key
                        // is absent, no toast is shown and only the stack trace prints.
                        Helper.t(mContext, jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Error, exception and logout strings are shown as toasts exactly as they
                    // arrive.
                    Helper.t(mContext, error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(mContext, exception);
                }

                @Override
                public void onLogout(String logout) {
                    Helper.t(mContext, logout);
                }
            }, UrlBase.BASE_URL, map, mContext, "show");
        } else {
            Helper.t(mContext, "Need internet connection");
        }
    }
}
