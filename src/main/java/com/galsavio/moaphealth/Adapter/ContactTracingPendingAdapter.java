/*
 * Shows a list of pending contact-tracing records as cards in a RecyclerView, one card per entry
 * of the list given to the constructor. onCreateViewHolder inflates the contact_tracing_pending
 * layout, the ViewHolder finds its views once, and onBindViewHolder copies one record's name,
 * address, gender with age, mobile and patient id into them. The adapter keeps a reference to the
 * caller's list, so the item count and each bound row follow whatever that list holds when
 * RecyclerView asks.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.ContactTracingPendingBean;
import com.galsavio.moaphealth.ContactTracingPending;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class ContactTracingPendingAdapter extends RecyclerView.Adapter<ContactTracingPendingAdapter.ViewHolder> {
    ArrayList<ContactTracingPendingBean> arrayList;
    Context context;
    String global_index_;

    /**
     * The context parameter is typed as ContactTracingPending, so only that screen can build this
     * adapter, though it is stored as a plain Context.
     */
    public ContactTracingPendingAdapter(ArrayList<ContactTracingPendingBean> arrayList, ContactTracingPending context, String global_index_) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index_=global_index_;
    }

    @NonNull
    @Override
    public ContactTracingPendingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View Root_view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contact_tracing_pending, parent, false);
        return new ViewHolder(Root_view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactTracingPendingAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount(), so get stays in
        // range as long as the list is only changed together with a notify call.
        ContactTracingPendingBean contactTracingPendingBean = arrayList.get(position);

        holder.TvName.setText(contactTracingPendingBean.getName());
        holder.TvAddress.setText(contactTracingPendingBean.getAddress());
        // Gender and age share one view, written as the gender followed by the age in brackets;
        // for example gender "M" and age "34" give "M(34)", and string concatenation turns a null
        // part into the text "null".
        holder.TvGenderAge.setText(contactTracingPendingBean.getGender()+"("+contactTracingPendingBean.getAge()+")");
        holder.TvMobile.setText(contactTracingPendingBean.getMobile());
        holder.TvPatientId.setText(contactTracingPendingBean.getPat_id());

     }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no cards.
        return arrayList.size();
    }

    /**
     * Holds the views of one card, found by id once when the card is inflated, so binding a reused
     * card does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TvName, TvAddress, TvDueDate, TvGenderAge,TvMobile,TvPatientId;
        CardView CardTotal;
        LinearLayout LL_Index,LL_Total;
        public ViewHolder(@NonNull View view) {
            super(view);
            TvName = (TextView) view.findViewById(R.id.TvName);
            TvAddress = (TextView) view.findViewById(R.id.TvAddress);
            TvDueDate = (TextView) view.findViewById(R.id.TvDueDate);
            TvGenderAge = (TextView) view.findViewById(R.id.TvGenderAge);
            TvMobile= view.findViewById(R.id.TvMobile);
            TvPatientId= view.findViewById(R.id.TvPatientId);
            CardTotal = (CardView) view.findViewById(R.id.CardTotal);
            LL_Index = view.findViewById(R.id.LL_Index);
            LL_Total = view.findViewById(R.id.LL_Total);

        }
    }
}
