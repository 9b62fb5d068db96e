/*
 * Shows each PouTreatment as a checkbox and writes the user's picks straight into two lists the
 * caller owns, one of codes and one of names. The checked state is rebuilt from selectedCodes on
 * every bind, so the lists, not the views, hold the selection across scrolling and recycling.
 */
package com.galsavio.moaphealth.poutracking.dapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.poutracking.dataModels.PouTreatment

class TreatmentAdapter(
    private val list: List<PouTreatment>,
    private val selectedCodes: ArrayList<String>,
    private val selectedNames: ArrayList<String>
) : RecyclerView.Adapter<TreatmentAdapter.VH>() {

    inner class VH(v: View) : RecyclerView.ViewHolder(v) {
        val cbTreatment: CheckBox = v.findViewById(R.id.cbTreatment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.row_treatment_checkbox, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = list[position]

        holder.cbTreatment.text = item.treatment_name ?: ""
        // The old listener is detached first. Otherwise setting isChecked on a recycled holder
        // would fire the previous row's listener and add or remove that row's code.
        holder.cbTreatment.setOnCheckedChangeListener(null)

        holder.cbTreatment.isChecked = selectedCodes.contains(item.treatment_code)

        holder.cbTreatment.setOnCheckedChangeListener { _, isChecked ->
            val code = item.treatment_code ?: return@setOnCheckedChangeListener
            val name = item.treatment_name ?: ""

            if (isChecked) {
                // This guard keeps the codes unique, and a name is added only together with a new
                // code.
                if (!selectedCodes.contains(code)) {
                    selectedCodes.add(code)
                    selectedNames.add(name)
                }
            } else {
                selectedCodes.remove(code)
                // This removes the first entry equal to this name, matched by value rather than by
                // the code's position.
                selectedNames.remove(name)
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
