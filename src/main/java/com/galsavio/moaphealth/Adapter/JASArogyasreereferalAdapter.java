/*
 * Lists JAS campaign records for Arogyasree referral as cards and opens a referral form for the
 * chosen one. Each card shows ID, name, mobile, gender, age and the bean's referral value. The
 * View button finishes the host activity and starts JASarogyasreereferalForm, passing the bean,
 * the user level and the module as extras.
 */
package com.galsavio.moaphealth.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.moaphealth.Bean.JASCampaignDataBean;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.FPJASArogyasreeReferalActivity;
import com.galsavio.moaphealth.FamilyPhysician.Activities.JAS.JASarogyasreereferalForm;
import com.galsavio.moaphealth.databinding.CardJasarogyasreereferalBinding;

import java.util.ArrayList;

public class JASArogyasreereferalAdapter extends RecyclerView.Adapter<JASArogyasreereferalAdapter.ViewHolder> {

    ArrayList<JASCampaignDataBean> arrayList;
    Context context;
    String global_index, userlevel, module;

    public JASArogyasreereferalAdapter(ArrayList<JASCampaignDataBean> arrayList, FPJASArogyasreeReferalActivity context, String global_index, String userlevel, String module){

        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.userlevel = userlevel;
        this.module = module;
    }




    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardJasarogyasreereferalBinding.inflate(LayoutInflater.from(parent.getContext()),parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final JASCampaignDataBean bean = arrayList.get(position);


        holder.binding.TvJASId.setText(bean.getJas_id());
        holder.binding.TvName.setText(bean.getName());
        holder.binding.Tvmobile.setText(bean.getMobile());
        // The gender-age field gets only the gender, and the address field gets the bean's
        // referred value; age is shown in its own field.
        holder.binding.TvGenderAge.setText(bean.getGender());
        holder.binding.TvAddress.setText(bean.getRefered());
        holder.binding.TvAge.setText(bean.getAge());



        holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FPJASArogyasreeReferalActivity)context).finish();
                // userlevel and module pass through unchanged from the constructor for the form to
                // read, alongside the bean under the data key.
                context.startActivity(new Intent(context, JASarogyasreereferalForm.class)
                        .putExtra("data",bean)
                        .putExtra("userlevel",userlevel)
                        .putExtra("module",module));

            }
        });
    }

    @Override
    public int getItemCount() {

        // Returns the live size of the list passed in, so the host must notify the adapter after
        // changing that list.
        return arrayList.size();
    }





    public class ViewHolder extends RecyclerView.ViewHolder{
        CardJasarogyasreereferalBinding binding;


        public ViewHolder(CardJasarogyasreereferalBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
