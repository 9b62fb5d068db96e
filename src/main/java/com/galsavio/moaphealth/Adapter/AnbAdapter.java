/*
 * Shows a list of AnbBean records as cards for an HQActivity host. Each bound card shows name,
 * age, gender and hemoglobin, and takes a yellow or green border from the bean's color. Tapping a
 * card opens AmbResponseActivity with the adapter-wide position string, the bean's id and the bean
 * itself. The list is stored, not copied, so the host must call a notify method after changing it.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.AmbResponseActivity;
import com.galsavio.moaphealth.Bean.AnbBean;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.HQActivity;
import com.galsavio.moaphealth.R;

import java.util.ArrayList;

public class AnbAdapter extends RecyclerView.Adapter<AnbAdapter.ViewHolder> {

    ArrayList<AnbBean> arrayList;
    Context context;
    /**
     * Set once by the host and sent unchanged as the "position" extra on every card tap; it is not
     * the row's adapter position.
     */
    String global_position;
    public AnbAdapter(ArrayList<AnbBean> arrayList, HQActivity context, String global_position) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_position = global_position;

    }
    @NonNull
    @Override
    public AnbAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's params apply while RecyclerView
        // attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.anb_card_tile, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull final AnbAdapter.ViewHolder holder, int position) {

        final AnbBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvAge.setText(bean.getAge());
        holder.TvGender.setText(bean.getGender());
        holder.TvHemoglobine.setText(bean.getHemoglobin());
        // Only "Yellow", in any case, picks the yellow border; any other value, such as "Red" or
        // "green", falls to green. The color must be non-null, since equalsIgnoreCase is called on
        // it.
        if (bean.getColor().equalsIgnoreCase("Yellow")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_yellow));
        } else {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        }
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is sent whole, so AnbBean must be a type Intent.putExtra accepts, such
                // as Parcelable or Serializable.
                context.startActivity(new Intent(context, AmbResponseActivity.class).
                                putExtra("position",global_position).
                                putExtra("id", bean.getId()).
                                putExtra("bean",bean));
                Helper.l("severity" + bean.getSeverity());
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
    TextView TvName,TvHemoglobine,TvGender,TvId,TvAge;
    CardView CardTotal;

    LinearLayout LLAction,LL_Total;


    public ViewHolder( View v) {
        super(v);
        TvName = v.findViewById(R.id.TvName);
        TvHemoglobine = v.findViewById(R.id.TvHemoglobine);
        CardTotal = v.findViewById(R.id.CardTotal);
        LL_Total = v.findViewById(R.id.LL_Total);
        TvGender = v.findViewById(R.id.TvGender);
        TvId = v.findViewById(R.id.TvId);
        TvAge = v.findViewById(R.id.TvAge);
        LLAction = v.findViewById(R.id.LLAction);
    }
}
}
