/*
 * Lists queue entries from Palient_bean objects and pairs each position with the object at the
 * same index in a JSONArray. A tap on a row's status text writes the token and health_id into
 * SessionManager, finishes the FP_Palient_Queue activity and opens
 * PrescriptionandActionTakenActivity. That activity gets index "2" and the row's JSON object as
 * extras. The list and the array must keep the same order for the right JSON to go with the tapped
 * row.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.Palient_bean;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.FamilyPhysician.Activities.FP_Palient_Queue;
import com.galsavio.moaphealth.FamilyPhysician.Activities.PrescriptionandActionTakenActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class PalientQueueAdapter extends RecyclerView.Adapter<PalientQueueAdapter.ViewHolder> {

    ArrayList<Palient_bean> arrayList;
    Context context;
    SessionManager sessionManager;

    /**
     * Parallel to arrayList: row n of the list is matched with object n here by position.
     */
    JSONArray json;

    public PalientQueueAdapter(FP_Palient_Queue ehr_palient_queue, ArrayList<Palient_bean> palient_queue, JSONArray result) {
        this.arrayList = palient_queue;
        this.context = ehr_palient_queue;
        this.json = result;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ehr_palient_queue, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int  position) {
        // A fresh SessionManager is built on each bind; the click listener uses the one present
        // when it fires.
        sessionManager = new SessionManager(context);
        Palient_bean bean = arrayList.get(position);
        holder.Palirnt_Queue_name.setText(bean.getName());
        holder.Palirnt_Queue_token.setText(bean.getToken());
        // "F" in either case shows Female. Any other value, such as "M" or "", shows Male.
        // getGender must not return null.
        if (bean.getGender().equalsIgnoreCase("F")){
            holder.Palirnt_Queue_gender.setText("Female");
        }else {
            holder.Palirnt_Queue_gender.setText("Male");
        }
        holder.Palirnt_Queue_age.setText(bean.getAge());

        // The full name goes into the letter view too; no single character is taken from it.
        holder.Palirnt_Queue_name_letter.setText(bean.getName());

        // Only the status text reacts to taps, not the whole row.
        holder.Palirnt_Queue_status_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The token is stored as "op_id", and the row's health_id (empty where it has none)
                // as "health_id", in the session before this screen is finished and the next one is started.
                sessionManager.storeVal("op_id",bean.getToken());
                sessionManager.storeVal("health_id", json.optJSONObject(position) == null ? "" : json.optJSONObject(position).optString("health_id"));
                ((FP_Palient_Queue)context).finish();
                // getJSONObject throws when the array has no object at this position. Then no
                // activity is started, even though the session values are already written and the
                // queue has finished.
                try {
                    context.startActivity(new Intent(context, PrescriptionandActionTakenActivity.class).putExtra("index","2")
                            .putExtra("json_data", json.getJSONObject(position).toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from the bean list alone, so the JSON array must hold at least as
        // many objects.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Palirnt_Queue_name, Palirnt_Queue_token, Palirnt_Queue_age, Palirnt_Queue_gender,
                Palirnt_Queue_name_letter,Palirnt_Queue_status_text;

        public ViewHolder(View itemView) {
            super(itemView);
            Palirnt_Queue_status_text = itemView.findViewById(R.id.Palirnt_Queue_status_text);
            Palirnt_Queue_name = itemView.findViewById(R.id.Palirnt_Queue_name);
            Palirnt_Queue_token = itemView.findViewById(R.id.Palirnt_Queue_token);
            Palirnt_Queue_age = itemView.findViewById(R.id.Palirnt_Queue_age);
            Palirnt_Queue_gender = itemView.findViewById(R.id.Palirnt_Queue_gender);
            Palirnt_Queue_name_letter = itemView.findViewById(R.id.Palirnt_Queue_name_letter);
        }
    }
}
