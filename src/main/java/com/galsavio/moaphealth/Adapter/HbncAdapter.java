/*
 * Lists HBNCBean referral records for the HBNCData screen, binding each row through the generated
 * HbncBinding class. Child ID, mother name and referral reason are always shown. The ASHA name,
 * ASHA mobile and mother phone rows appear only when their value is non-empty. The strings index
 * and index_status, fixed at construction, decide whether the treatment-by-MO row is shown and
 * whether tapping a card opens HBNCDataDetails, which receives the bean and both strings as
 * extras.
 */
package com.galsavio.moaphealth.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.HBNCBean;
import com.galsavio.moaphealth.HBNCData;
import com.galsavio.moaphealth.HBNCDataDetails;
import com.galsavio.moaphealth.databinding.HbncBinding;

import java.util.ArrayList;

public class HbncAdapter extends RecyclerView.Adapter<HbncAdapter.ViewHolder> {
    ArrayList<HBNCBean> arrayList;
    Context context;
    String index,index_status;

    /**
     * index and index_status are compared with equalsIgnoreCase on every bind, so neither may be
     * null.
     */
    public HbncAdapter(ArrayList<HBNCBean> arrayList, HBNCData context, String index,String index_status) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
        this.index_status = index_status;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View binding replaces findViewById: the generated class holds the row's views as fields.
        return new ViewHolder(HbncBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        HBNCBean bean = arrayList.get(position);
        viewHolder.binding.TvChildId.setText(bean.getChildID());
        viewHolder.binding.TvMotName.setText(bean.getMothName());
        viewHolder.binding.TvRefferalReason.setText(bean.getRefreason());

        // Each optional value must be non-null, since isEmpty is called on it directly. An empty
        // string hides the whole row, label included, instead of showing a blank.
        if (!bean.getRefAshaname().isEmpty()) {
            viewHolder.binding.LLAshaName.setVisibility(View.VISIBLE);
            viewHolder.binding.TvAshaName.setText(bean.getRefAshaname());
        } else {
            viewHolder.binding.LLAshaName.setVisibility(View.GONE);
        }
        if (!bean.getRefAshamobile().isEmpty()) {
            viewHolder.binding.LLAshaMobile.setVisibility(View.VISIBLE);
            viewHolder.binding.TvAshaMobile.setText(bean.getRefAshamobile());
        } else {
            viewHolder.binding.LLAshaMobile.setVisibility(View.GONE);
        }
        if (!bean.getMotherphone().isEmpty()) {
            viewHolder.binding.LLMothMobile.setVisibility(View.VISIBLE);
            viewHolder.binding.TvMotherMobile.setText(bean.getMotherphone());
        } else {
            viewHolder.binding.LLMothMobile.setVisibility(View.GONE);
        }
        // Only index "2" shows the medical officer's treatment text.
        if (index.equalsIgnoreCase("2")) {
            viewHolder.binding.LLTreatmentByMo.setVisibility(View.VISIBLE);
            viewHolder.binding.TvTreatMo.setText(bean.getTreatmentByMmo());
        }
        // && binds tighter than ||, so this reads as (index "1" and index_status "2") or index
        // "2". For example, index "1" with status "3" hides the marker and adds no listener, while
        // index "2" makes the card open the details screen whatever the status is.
        if (index.equalsIgnoreCase("1") && index_status.equalsIgnoreCase("2") || index.equalsIgnoreCase("2")) {
            viewHolder.binding.tvView.setVisibility(View.VISIBLE);
            viewHolder.binding.CvTotal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Putting the bean in an Intent extra requires HBNCBean to be Serializable or
                    // Parcelable.
                    context.startActivity(new Intent(context, HBNCDataDetails.class).putExtra("bean", bean).putExtra("index",index).putExtra("index_status",index_status ));
                }
            });
        }else{
            viewHolder.binding.tvView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        HbncBinding binding;

        /**
         * The binding's root becomes the holder's itemView, and the binding is kept so
         * onBindViewHolder can reach the row's views.
         */
        public ViewHolder(@NonNull HbncBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
