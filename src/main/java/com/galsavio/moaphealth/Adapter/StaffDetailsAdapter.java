/*
 * Lists staff entries as staffDetailsBean objects, one row each with name, date of birth and
 * joining date, plus confirm and delete buttons. Either button removes that entry from the shared
 * list, redraws the list, and then passes the result to the owning StaffDetailsEntryActivity. The
 * constructor takes that activity type rather than a plain Context for this reason.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.staffDetailsBean;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.StaffDetailsEntryActivity;

import java.util.ArrayList;

public class StaffDetailsAdapter extends
    RecyclerView.Adapter<StaffDetailsAdapter.ViewHolder> {

    ArrayList<staffDetailsBean> arrayList;
  Context context;

    /**
     * The list is kept by reference, so removals made here are visible to the activity that passed
     * it in.
     */
    public StaffDetailsAdapter(ArrayList<staffDetailsBean> arrayList,
                               StaffDetailsEntryActivity context) {
    this.arrayList = arrayList;
    this.context = context;
  }

  public class ViewHolder extends RecyclerView.ViewHolder {
      TextView TBTvName, TBTvDob, TBTvDoj;
    LinearLayout LLCnfrmDelete;
    ImageView BtnConfirm,BtnDelete;

    public ViewHolder(View view) {
      super(view);

        TBTvName = view.findViewById(R.id.TBTvName);
        TBTvDob = view.findViewById(R.id.TBTvDob);
        TBTvDoj = view.findViewById(R.id.TBTvDoj);
        LLCnfrmDelete = view.findViewById(R.id.LLCnfrmDelete);
        BtnConfirm = view.findViewById(R.id.BtnConfirm);
        BtnDelete = view.findViewById(R.id.BtnDelete);

    }
  }

  @Override
  public StaffDetailsAdapter.ViewHolder onCreateViewHolder(
          ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.staff_add_row1, parent, false);
    StaffDetailsAdapter.ViewHolder vhItem = new StaffDetailsAdapter.ViewHolder(view);
    return vhItem;
  }

  @Override
  public void onBindViewHolder(StaffDetailsAdapter.ViewHolder holder,
                               final int position) {
      final staffDetailsBean bean = arrayList.get(position);
      holder.TBTvName.setText(bean.getName());
      holder.TBTvDob.setText(bean.getDob());
      holder.TBTvDoj.setText(bean.getDoj());

    holder.BtnConfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // remove returns false when the bean is already gone, for example after a second quick
        // tap, so the activity callback runs only once per entry. The full notify is used because
        // a removal shifts every later row. The removed bean then goes to EditDataFromList
        // together with the shortened list.
        if (!arrayList.remove(bean)) return;
        StaffDetailsAdapter.this.notifyDataSetChanged();
        ((StaffDetailsEntryActivity)context).EditDataFromList(bean, arrayList);

      }
    });

    holder.BtnDelete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This uses the same removal guard as the confirm button, but only the remaining list is
        // passed on to removeDataFromList.
        if (!arrayList.remove(bean)) return;
        StaffDetailsAdapter.this.notifyDataSetChanged();
        ((StaffDetailsEntryActivity)context).removeDataFromList(arrayList);
      }
    });
  }

  @Override
  public int getItemCount() {
    return arrayList.size();
  }

}
