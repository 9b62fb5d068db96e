/*
 * Shows adolescent survey records as cards built with view binding, filling ID, name, age, gender,
 * HB value, case type, test date and surveyor from each bean. The data_type given by the host
 * decides whether a card can be opened. For 1 a View button appears; for any other value the
 * button is hidden and the card gets a green border. Tapping View closes the host list activity
 * and opens the survey activity with the bean as the data extra.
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

import com.galsavio.moaphealth.Bean.AdolescentBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASAdolescentSurveyActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASNewAdolescentCasesActivity;
import com.galsavio.moaphealth.R;
import com.galsavio.moaphealth.databinding.CardFpJasAdolescentBinding;

import java.util.ArrayList;

public class JASAdolescentAdapter extends RecyclerView.Adapter<JASAdolescentAdapter.ViewHolder> {

    ArrayList<AdolescentBean> arrayList;
    Context context;
    String data_type;

    public JASAdolescentAdapter(ArrayList<AdolescentBean> arrayList, FPJASNewAdolescentCasesActivity context, String data_type) {
        this.arrayList = arrayList;
        this.context = context;
        this.data_type = data_type;
    }

    @NonNull
    @Override
    public JASAdolescentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardFpJasAdolescentBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final JASAdolescentAdapter.ViewHolder holder, int position) {

        final AdolescentBean bean = arrayList.get(position);
        holder.binding.TvJASId.setText(bean.getChildid());
        holder.binding.TvChildName.setText(bean.getChild_name());
        holder.binding.TvAge.setText(bean.getAge());
        holder.binding.TvGender.setText(bean.getGender());
        holder.binding.TvHB.setText(bean.getHb_value());
        holder.binding.TvCaseType.setText(bean.getCasetype());
        // The HB test field shows the bean's entry date.
        holder.binding.TvHBTest.setText(bean.getEnterdate());
        holder.binding.TvSurveyDoneby.setText(bean.getSurvey_done_by());

        // data_type must be non-null here, and the comparison ignores case.
        if (data_type.equalsIgnoreCase("1")) {
            holder.binding.TvView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.TvView.setVisibility(View.GONE);
            holder.binding.LLMain.setBackground(context.getResources().getDrawable(R.drawable.border_green1));
        }

        // A new listener is set on every bind and replaces the one from the holder's previous
        // item, so the bean it captures always belongs to this position.
        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FPJASNewAdolescentCasesActivity) context).finish();
                // Passing the bean as an extra requires its type to be one that Intent extras
                // accept, such as Serializable or Parcelable.
                context.startActivity(new Intent(context, FPJASAdolescentSurveyActivity.class)
                        .putExtra("data", bean));
            }
        });
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }

  public class ViewHolder extends RecyclerView.ViewHolder {

      CardFpJasAdolescentBinding binding;

        public ViewHolder(CardFpJasAdolescentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
       }
    }
}
