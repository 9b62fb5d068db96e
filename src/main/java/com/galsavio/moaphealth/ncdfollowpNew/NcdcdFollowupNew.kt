/*
 * Shows the referred cases that the view model loads. onCreate launches three coroutines that
 * collect count, referredCases and failureResponse, and then asks the view model to load. allCases
 * keeps the last full list. Every search edit and every new list is filtered from it, and a fresh
 * adapter is built each time. A tapped row is copied field by field into an NCDCDThreeBean and
 * sent, with dis_id, to NcdcdFollowUpReferredCases.
 */
package com.galsavio.moaphealth.ncdfollowpNew

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.galsavio.moaphealth.Bean.NCDCDThreeBean
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupNewBinding
import com.galsavio.moaphealth.kotlinCore.showFailureAlert
import com.galsavio.moaphealth.ncdfollowpNew.model.NcdFollowupDataResponse

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * NCD referred cases of the user's facility: count, search by name / citizen number / mobile,
 * and a row opens NcdcdFollowUpReferredCases for that citizen. Extras: bean, pending, login,
 * module and dis_id, which are handed on.
 */
@AndroidEntryPoint
class NcdcdFollowupNew : Hilt_NcdcdFollowupNew(NcdcdFollowUpNewViewModel::class.java) {

    /**
     * Of these four fields, only dis_id goes into the intent that openCase builds; the other three
     * are only stored.
     */
    var pending: String = ""
    var userlevel: String = ""
    var module: String = ""
    var dis_id: String = ""
    /**
     * filter always works from this full list and never from the shown subset, so clearing the
     * search text brings every case back.
     */
    private var allCases: List<NcdFollowupDataResponse> = emptyList()

    override fun getPersistentView(): ActivityNcdcdFollowupNewBinding {
        return ActivityNcdcdFollowupNewBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // Missing extras become empty strings, so these fields are never null.
        pending = intent.getStringExtra("pending") ?: ""
        userlevel = intent.getStringExtra("login") ?: ""
        module = intent.getStringExtra("module") ?: ""
        dis_id = intent.getStringExtra("dis_id") ?: ""

        binding.ImgBack.setOnClickListener { finish() }
        binding.rvncdcdthreeAnm.layoutManager = LinearLayoutManager(this)
        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and do
        // nothing.
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                showCases(filter(editable.toString()))
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle stops collecting when the screen falls below STARTED and
                // starts again on return.
                viewModel.count.collect { binding.tvCount.text = it }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.referredCases.collect {
                    allCases = it
                    // Reapplies the current search text, so a list that arrives after the user has
                    // typed is shown already filtered.
                    showCases(filter(binding.searchView.text.toString()))
                }
            }
        }
        lifecycleScope.launch {
            // Collected without repeatOnLifecycle, so failures are received for as long as
            // lifecycleScope lives, not only while the screen is started.
            viewModel.failureResponse.collect { showFailureAlert(message = it) }
        }

        // Called on every onCreate, including after the activity is recreated, once all three
        // collectors have been launched.
        viewModel.getReferredCases()
    }

    private fun filter(query: String): List<NcdFollowupDataResponse> {
        // For example, " Ram " becomes "ram" and matches the name "Ramesh", while an empty or
        // blank query returns allCases unchanged.
        val text = query.trim().lowercase(Locale.getDefault())
        if (text.isEmpty()) return allCases
        return allCases.filter {
            // Only the name is lowercased. citizenNumber and mobile are plain substring checks
            // against the lowercased text, and a null field never matches.
            it.name?.lowercase(Locale.getDefault())?.contains(text) == true ||
                it.citizenNumber?.contains(text) == true ||
                it.mobile?.contains(text) == true
        }
    }

    private fun showCases(cases: List<NcdFollowupDataResponse>) {
        // A new adapter on each call replaces the old one, which also resets the list's scroll
        // position.
        binding.rvncdcdthreeAnm.adapter = NcdcdFollowupNewAdapter(cases) { openCase(it) }
        // The empty-state view and the list are toggled opposite each other, so exactly one of
        // them is visible.
        binding.LLNOData.visibility = if (cases.isEmpty()) View.VISIBLE else View.GONE
        binding.rvncdcdthreeAnm.visibility = if (cases.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun openCase(case: NcdFollowupDataResponse) {
        // residentId and resident_id, and health_id and healthId, go to different setters, so both
        // values of each pair reach the next screen.
        val bean = NCDCDThreeBean()
        bean.setDistrict_code(case.district_code)
        bean.setDist_name(case.district_name)
        bean.setSec_code(case.sec_code)
        bean.setSec_name(case.sec_name)
        bean.setPhcCode(case.phc_code)
        bean.setPhc_name(case.phc_name)
        bean.setResidentId(case.residentId)
        bean.setResidentId_decry(case.resident_id)
        bean.setHealthId(case.health_id)
        bean.setHealthIdencr(case.healthId)
        bean.setCitizen_no(case.citizenNumber)
        bean.setCitizenId(case.masked_citizen_number)
        bean.setName(case.name)
        bean.setAge(case.age)
        bean.setGender(case.gender)
        bean.setMobile(case.mobile)
        bean.setDob(case.dob)
        bean.setHypertension(case.hypertension)
        bean.setDiabetis(case.diabetis)
        // disease is turned into text with toString, and a null value stays null.
        bean.setDisease(case.disease?.toString())
        bean.setComplication(case.complication)
        val intent = Intent(this, NcdcdFollowUpReferredCases::class.java)
        // The cast selects the Serializable overload of putExtra, and index is always sent as an
        // empty string.
        intent.putExtra("bean", bean as Serializable)
        intent.putExtra("index", "")
        intent.putExtra("dis_id", dis_id)
        startActivity(intent)
    }
}
