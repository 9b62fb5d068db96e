/*
 * Shows employee records, each held as a string map, as rows of the staff_details_update layout
 * and reports row taps through ItemClickListener. onCreateViewHolder inflates a row and the
 * ViewHolder looks up its text views once, then onBindViewHolder copies four map entries into them
 * and attaches a click handler. The adapter keeps the caller's list by reference, so binding and
 * getItemCount read its current contents.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.R;

import java.util.ArrayList;
import java.util.HashMap;

public class StaffDUpdateAdapter extends
        RecyclerView.Adapter<StaffDUpdateAdapter.ViewHolder> {
  ArrayList<HashMap<String, String>> arrayList;
  Context context;
  private ItemClickListener itemClickListener;

  public StaffDUpdateAdapter(ArrayList<HashMap<String, String>> arrayList,
                             Context context, ItemClickListener itemClickListener) {
    this.arrayList = arrayList;
    this.context = context;
    this.itemClickListener = itemClickListener;
  }

  /**
   * Callback for a tapped row: it receives the same map instance that was bound and the position
   * captured at bind time.
   */
  public interface ItemClickListener {
    void onItemClick(HashMap<String, String> beanData, int pos);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {
    AppCompatTextView current_place, facility_name, facility_type;
    AppCompatTextView employee_dob;
    AppCompatTextView employee_name;
    AppCompatTextView employee_gender;
    AppCompatTextView joining_date;

    public ViewHolder(View view) {
      super(view);

      // Only these four views are looked up, and they are the ones onBindViewHolder writes.
      employee_name = view.findViewById(R.id.employee_name);
      employee_dob = view.findViewById(R.id.employee_dob);
      employee_gender = view.findViewById(R.id.employee_gender);
      joining_date = view.findViewById(R.id.joining_date);

    }
  }

  @Override
  public StaffDUpdateAdapter.ViewHolder onCreateViewHolder(
          ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.staff_details_update, parent, false);
    StaffDUpdateAdapter.ViewHolder vhItem = new StaffDUpdateAdapter.ViewHolder(view);
    return vhItem;
  }

  @Override
  public void onBindViewHolder(StaffDUpdateAdapter.ViewHolder holder,
                               final int position) {
    // Each row map is read by the keys employee_name, employee_dob, employee_gender and
    // joining_date, and a key missing from the map gives null from get.
    final HashMap<String, String> hm = arrayList.get(position);
    holder.employee_name.setText(hm.get("employee_name"));
    holder.employee_dob
            .setText(hm.get("employee_dob"));
    holder.employee_gender.setText(hm.get("employee_gender"));
    holder.joining_date.setText(hm.get("joining_date"));

    // Each bind sets a new listener in place of the old one, so a recycled row view reports the
    // record it now shows.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        itemClickListener.onItemClick(hm, position);
      }
    });
  }

  @Override
  public int getItemCount() {
    return arrayList.size();
  }

}
