/*
 * Binds a fixed list of referred cases into card_ncdcdthree rows. The list is neither copied nor
 * changed here, so the screen builds a new adapter whenever the content changes. onBindViewHolder
 * turns coded fields into text: a gender code becomes a word, and the two disease flags become a
 * joined label. The View button passes the bound row to onClick.
 */
package com.galsavio.moaphealth.ncdfollowpNew

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.ncdfollowpNew.model.NcdFollowupDataResponse

/**
 * One card per referred citizen (card_ncdcdthree); absent values show "NA". The View button
 * reports the row to onClick.
 */
class NcdcdFollowupNewAdapter(
    private val list: List<NcdFollowupDataResponse>,
    private val onClick: (NcdFollowupDataResponse) -> Unit
) : RecyclerView.Adapter<NcdcdFollowupNewAdapter.ViewHolder>() {

    /**
     * Looks up every view once per holder, so binding only sets text and listeners.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvSecName: TextView = view.findViewById(R.id.TvsecName)
        val tvCitizenId: TextView = view.findViewById(R.id.Tvcitizenid)
        val tvAbhaId: TextView = view.findViewById(R.id.TvABHAid)
        val tvResidentId: TextView = view.findViewById(R.id.Tvresident_id)
        val tvName: TextView = view.findViewById(R.id.TvName)
        val tvAge: TextView = view.findViewById(R.id.TvAge)
        val tvGender: TextView = view.findViewById(R.id.Tvgender)
        val tvDob: TextView = view.findViewById(R.id.Tv_dob)
        val tvMobile: TextView = view.findViewById(R.id.TvPhonenumber)
        val tvDisease: TextView = view.findViewById(R.id.TvDiseasesStatus)
        val btnView: TextView = view.findViewById(R.id.TvView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_ncdcdthree, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.tvSecName.text = item.sec_name ?: "NA"
        // Shows the masked number when present, falls back to citizenNumber, and shows "NA" when
        // both are null.
        holder.tvCitizenId.text = item.masked_citizen_number ?: item.citizenNumber ?: "NA"
        holder.tvAbhaId.text = item.health_id ?: "NA"
        holder.tvResidentId.text = item.resident_id ?: "NA"
        holder.tvName.text = item.name ?: "NA"
        holder.tvAge.text = item.age ?: "NA"
        // Any value other than "0", "1" or "2", including null, shows "NA".
        holder.tvGender.text = when (item.gender) {
            "0" -> "Female"
            "1" -> "Male"
            "2" -> "Other"
            else -> "NA"
        }
        holder.tvDob.text = item.dob ?: "NA"
        holder.tvMobile.text = item.mobile ?: "NA"
        // For example, hypertension "1" and diabetis "1" give "Hypertension | Diabetes". Only "1"
        // counts, so "0", null or any other value adds nothing, and no flags gives "None".
        val diseases = ArrayList<String>()
        if (item.hypertension == "1") diseases.add("Hypertension")
        if (item.diabetis == "1") diseases.add("Diabetes")
        holder.tvDisease.text = if (diseases.isEmpty()) "None" else diseases.joinToString(" | ")
        // The listener is reset on every bind, so a recycled card reports the item now bound to
        // it, not an earlier one.
        holder.btnView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = list.size
}
