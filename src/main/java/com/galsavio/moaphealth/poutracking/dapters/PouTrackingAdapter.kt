/*
 * Shows each NCDCDThreeBean record as a card_ncdcdthree card in a RecyclerView, one card for each
 * list entry. onBindViewHolder fills the card's text fields. It passes the two ID fields through
 * decrypt, which reads its key from SessionManager on every call, and the three referral flags
 * through buildDiseaseText. Tapping the card's view button hands that row's bean to the
 * OnItemClick listener the caller supplied. The adapter keeps a reference to the caller's list and
 * reads it by position, so the caller must notify the adapter after changing it.
 */
package com.galsavio.moaphealth.poutracking.dapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galsavio.moaphealth.Bean.NCDCDThreeBean
import com.galsavio.moaphealth.Common.AES
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.R

class PouTrackingAdapter(
    private val context: Context,
    private val list: List<NCDCDThreeBean>,
    private val listener: OnItemClick
) : RecyclerView.Adapter<PouTrackingAdapter.ViewHolder>() {

    /**
     * The hosting screen implements this to receive the bean of the row whose view button was
     * tapped.
     */
    interface OnItemClick {
        fun onClick(bean: NCDCDThreeBean)
    }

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
        /**
         * This is a TextView that acts as the row's button, wired in onBindViewHolder.
         */
        val btnView: TextView = view.findViewById(R.id.TvView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_ncdcdthree, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        holder.apply {

            tvSecName.text = item.sec_name
            tvCitizenId.text = item.citizen_no

            // Both ID fields go through decrypt, which shows "NA" for blank input and the raw
            // stored value when it cannot decipher it.
            tvAbhaId.text = decrypt(item.healthId)
            tvResidentId.text = decrypt(item.residentId)

            // Every field is written on each bind, with "NA" for null, so a recycled card never
            // keeps the previous row's text.
            tvName.text = item.name ?: "NA"
            tvAge.text = item.age ?: "NA"
            // Gender arrives as a code string: "1" shows Male, and anything other than "0", "1" or
            // "2", including null, shows "NA".
            tvGender.text = when (item.gender) {
                "0" -> "Female"
                "1" -> "Male"
                "2" -> "Other"
                else -> "NA"
            }
            tvDob.text = item.dob ?: "NA"
            tvMobile.text = item.mobile ?: "NA"

            tvDisease.text = buildDiseaseText(item)

            // The lambda captures this bind's item, so rebinding a recycled holder replaces the
            // click target with the new row.
            btnView.setOnClickListener {
                listener.onClick(item)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    /* ---------------- DECRYPT ---------------- */
    private fun decrypt(value: String?): String {
        // The fallbacks run in order: blank input gives "NA", a missing key or a null result or
        // data returns the input unchanged, and any exception also returns the input, so binding
        // does not fail here.
        return try {
            if (value.isNullOrEmpty()) return "NA"

            val sessionManager = SessionManager(context)

            // The key is the session value stored under android_id, read again on each call.
            val key = sessionManager.getStrVal("android_id")

            if (key.isNullOrEmpty()) return value ?: "NA"

            val aesResponse = AES.decrypt(key, value)
            aesResponse?.data ?: value ?: "NA"

        } catch (e: Exception) {
            value ?: "NA"
        }
    }

    /* ---------------- DISEASE LOGIC ---------------- */
    private fun buildDiseaseText(item: NCDCDThreeBean): String {

        // Only an exact "1" counts as referred. For example, flags oc "1", bc "0", cc "1" give
        // "Oral Cancer | Cervical Cancer", and no "1" flags give "None".
        val list = ArrayList<String>()

        if ("1" == item.ocReferred) list.add("Oral Cancer")
        if ("1" == item.bcReferred) list.add("Breast Cancer")
        if ("1" == item.ccReferred) list.add("Cervical Cancer")

        return if (list.isEmpty()) "None" else list.joinToString(" | ")
    }
}
