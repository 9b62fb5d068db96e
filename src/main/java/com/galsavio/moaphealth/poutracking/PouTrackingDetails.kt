/*
 * Shows a person's details taken from the launching intent and walks the user through a tiered
 * questionnaire: whether they visited a POU centre, otherwise whether they visited a private
 * centre, and then a diagnosis and its treatments. The radio-group listeners in
 * setupQuestionBasedFlow show and hide the sections. They also start Retrofit calls that fill the
 * POU centre spinner and the diagnosis spinner, and a tap on the treatment field opens a treatment
 * bottom sheet; each call reads username, android_id and token from SessionManager. Spinner and
 * bottom-sheet selections write into shared fields (selectedPouCode, selectedDiagnosisCode,
 * selectedTreatmentCodes and selectedTreatmentNames), which submitPouTrackingMO reads when it
 * builds the request map. When the server answers "success" or "failed", the form is cleared and
 * the activity finishes.
 */
package com.galsavio.moaphealth.poutracking

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.Common.AES
import com.galsavio.moaphealth.Common.Helper
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.kotlinCore.dataStore.PreferenceStore
import com.galsavio.moaphealth.kotlinCore.getVersionName
import com.galsavio.moaphealth.poutracking.dapters.TreatmentAdapter
import com.galsavio.moaphealth.poutracking.dataModels.CommonResponse
import com.galsavio.moaphealth.poutracking.dataModels.DiagnosisItem
import com.galsavio.moaphealth.poutracking.dataModels.DiagnosisResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouCentre
import com.galsavio.moaphealth.poutracking.dataModels.PouCentreResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouTreatment
import com.galsavio.moaphealth.poutracking.dataModels.PouTreatmentResponse
import com.galsavio.moaphealth.poutracking.network.RetrofitClient
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects dataStore during super.onCreate, so the field must not be read before that call.
 */
@AndroidEntryPoint
class PouTrackingDetails : AppCompatActivity() {

    // ================= VIEW DECLARATIONS =================

    private lateinit var rgPouVisit: RadioGroup
    private lateinit var rbPouYes: RadioButton
    private lateinit var rbPouNo: RadioButton

    private lateinit var spPouCentre: Spinner
    /**
     * pouCentreList and pouCentreNames are parallel lists, but the names list has a prompt at
     * index 0, so spinner position p maps to pouCentreList[p - 1].
     */
    val pouCentreList = ArrayList<PouCentre>()
    private val pouCentreNames = ArrayList<String>()
    /**
     * An empty string means no centre is chosen; submit refuses to proceed when the POU "yes"
     * answer is checked and this is still empty.
     */
    var selectedPouCode: String = ""

    private lateinit var llPrivateQ: LinearLayout
    private lateinit var rgPrivateVisit: RadioGroup
    private lateinit var rbPrivateYes: RadioButton
    private lateinit var rbPrivateNo: RadioButton

    private lateinit var llOutcome: LinearLayout
    private lateinit var spOutcome: Spinner
    private lateinit var tvTreatmentLabel: TextView
    private lateinit var tvTreatmentSelect: TextView
    private lateinit var btnSubmit: Button
    private lateinit var etHospitalName: EditText

    private lateinit var spPrivateCentre: Spinner

    /**
     * Index 0 is a prompt. fetchPrivateCentres indexes this list directly by spinner position and
     * maps position 0 to an empty selection.
     */
    private val privateCentreNames = arrayListOf(
        "Select Private Centre",
        "Apollo Hospitals",
        "Care Hospitals",
        "KIMS Hospital",
        "Local Nursing Home"
    )

    private var selectedPrivateCentre: String = ""


    @Inject
    lateinit var dataStore: PreferenceStore

    // ================= DATA =================

    val diagnosisList = ArrayList<DiagnosisItem>()
    /**
     * Mirrors diagnosisList with a prompt at index 0, so diagnosis spinner position p maps to
     * diagnosisList[p - 1].
     */
    private val diagnosisNames = ArrayList<String>()
    /**
     * A non-empty value is required before the treatment picker will fetch; it is sent as an
     * integer in the private-visit branch of the submission.
     */
    var selectedDiagnosisCode: String = ""

    /**
     * Replaced in place on every successful treatment fetch and handed to TreatmentAdapter as the
     * rows to show.
     */
    private var treatmentList = ArrayList<PouTreatment>()
    /**
     * These two lists are passed to TreatmentAdapter by reference, and the sheet's Done button
     * reads them afterwards, so they are cleared and refilled in place and never reassigned.
     */
    val selectedTreatmentCodes = ArrayList<String>()   // codes
    val selectedTreatmentNames = ArrayList<String>()   // display


    // ================= ACTIVITY LIFE CYCLE =================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below, otherwise the lateinit view
        // fields would be assigned null lookups.
        setContentView(R.layout.activity_pou_tracking_details)
        supportActionBar?.hide()

        etHospitalName = findViewById(R.id.etHospitalName)
        tvTreatmentLabel = findViewById(R.id.tvTreatmentLabel)

        rgPouVisit = findViewById(R.id.rgPouVisit)
        rbPouYes = findViewById(R.id.rbPouYes)
        rbPouNo = findViewById(R.id.rbPouNo)

        spPouCentre = findViewById(R.id.spPouCentre)

        llPrivateQ = findViewById(R.id.llPrivateQ)
        rgPrivateVisit = findViewById(R.id.rgPrivateVisit)
        rbPrivateYes = findViewById(R.id.rbPrivateYes)
        rbPrivateNo = findViewById(R.id.rbPrivateNo)

        llOutcome = findViewById(R.id.llOutcome)
        spOutcome = findViewById(R.id.spOutcome)
        tvTreatmentSelect = findViewById(R.id.tvTreatmentSelect)
        btnSubmit = findViewById(R.id.btnSubmit)

        // Each tap with a diagnosis chosen sends a fresh treatment request and opens a new bottom
        // sheet once it returns; a tap without a diagnosis code only shows a toast.
        tvTreatmentSelect.setOnClickListener {
            if (selectedDiagnosisCode.isEmpty()) {
                Toast.makeText(
                    this,
                    "Please select diagnosis first",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            fetchTreatmentList()
        }



        // These run after all view fields are assigned because each one touches views; bindData
        // also reads the intent extras that submit later sends.
        setupToolbar()
        bindData()
        setupQuestionBasedFlow()


        // Submission does its own validation; the button is only made visible by the question flow
        // when the current branch is complete enough.
        btnSubmit.setOnClickListener {
            submitPouTrackingMO()
        }

    }


    // ================= POU CENTRE LOGIC =================

    private fun fetchPouCentres() {

        // This try covers only the synchronous setup; the callback bodies run later on their own
        // and carry their own try blocks.
        try {

            val sessionManager = SessionManager(this)

            val username  = sessionManager.getStrVal(Helper.FP_Username)
            val androidId = sessionManager.getStrVal("android_id")
            val tokenKey  = sessionManager.getStrVal(Helper.MoAp_token)

            // A null username throws here and ends in the outer catch, which only logs; an empty
            // one shows a toast and stops before any request is made.
            if (username!!.isEmpty()) {
                Toast.makeText(this,"Session expired", Toast.LENGTH_SHORT).show()
                return
            }

            // The body carries a single flag that selects the POU centre list on the server side.
            val request = mapOf("pou_list" to "true")

            val apiService = RetrofitClient.getApiService()

            val call = apiService.getPouCentres(
                ver = getVersionName(this),
                username = username,
                androidId = androidId!!,
                authKey = tokenKey!!,
                request = request
            )

            // Retrofit on Android delivers these callbacks on the main thread, which is why the
            // spinner can be rebound directly inside onResponse.
            call.enqueue(object : Callback<PouCentreResponse> {

                override fun onResponse(
                    call: Call<PouCentreResponse>,
                    response: Response<PouCentreResponse>
                ) {

                    try {

                        if (!response.isSuccessful) {
                            Log.e("POU_CENTRE", "HTTP ${response.code()}")
                            return
                        }

                        val body = response.body()

                        // The response is rejected unless result equals "success" ignoring case
                        // and data is non-empty; on rejection the previously loaded lists and
                        // spinner are left untouched.
                        if (!"success".equals(body?.result, true) ||
                            body?.data.isNullOrEmpty()
                        ) {
                            Log.e("POU_CENTRE", "API error ${body?.error}")
                            return
                        }

                        // Both lists are cleared before refilling because this fetch runs every
                        // time "yes" is chosen for the POU question; without the clear, entries
                        // would pile up.
                        pouCentreList.clear()
                        pouCentreNames.clear()

                        pouCentreList.addAll(body!!.data!!)

                        // First item in spinner
                        pouCentreNames.add("Select POU Centre")

                        // Names of centres from list
                        body.data?.forEach {
                            // A null name is replaced by an empty string rather than skipped, so
                            // the names list keeps its one-to-one offset with pouCentreList.
                            pouCentreNames.add(it.pou_name ?: "")
                        }

                        // Binding happens only after both lists are rebuilt, so the new adapter
                        // and its selection listener see consistent data.
                        bindPouSpinner()

                    } catch (e: Exception) {
                        Log.e("POU_CENTRE", "Parsing error", e)
                    }
                }

                override fun onFailure(
                    call: Call<PouCentreResponse>,
                    t: Throwable
                ) {
                    Log.e("POU_CENTRE", "Network failure", t)
                }
            })

        } catch (e: Exception) {
            Log.e("POU_CENTRE", "Unexpected error", e)
        }
    }

    private fun fetchDiagnosisList() {

        try {

            val sessionManager = SessionManager(this)

            val username  = sessionManager.getStrVal(Helper.FP_Username)
            val androidId = sessionManager.getStrVal("android_id")
            val tokenKey  = sessionManager.getStrVal(Helper.MoAp_token)

            // Unlike the POU centre fetch, a null username here reaches the toast instead of
            // throwing.
            if (username.isNullOrEmpty()) {
                Toast.makeText(this,"Session expired", Toast.LENGTH_SHORT).show()
                return
            }

            val request = mapOf("pou_diagnosis_list" to "true")

            val apiService = RetrofitClient.getApiService()

            val call = apiService.getDiagnosisList(
                ver = getVersionName(this),
                username = username,
                androidId = androidId!!,
                authKey = tokenKey!!,
                request = request
            )

            call.enqueue(object : Callback<DiagnosisResponse> {

                override fun onResponse(
                    call: Call<DiagnosisResponse>,
                    response: Response<DiagnosisResponse>
                ) {

                    try {

                        if (!response.isSuccessful) {
                            Log.e("DIAGNOSIS", "HTTP ${response.code()}")
                            return
                        }

                        val body = response.body()

                        if (!"success".equals(body?.result, true) ||
                            body?.data.isNullOrEmpty()
                        ) {
                            Log.e("DIAGNOSIS", "API error: ${body?.error}")
                            return
                        }

                        diagnosisList.clear()
                        diagnosisNames.clear()

                        diagnosisNames.add("Select Diagnosis")

                        // The prompt is added before the diagnoses, giving the same
                        // position-minus-one mapping used by the selection listener below.
                        diagnosisList.addAll(body!!.data!!)

                        body.data!!.forEach {
                            diagnosisNames.add(it.diagnosis_name ?: "")
                        }

                        bindDiagnosisSpinner()

                    } catch (e: Exception) {
                        Log.e("DIAGNOSIS", "Parsing error", e)
                    }
                }

                // Declared inside the callback object, so the activity context has to be named
                // with this@PouTrackingDetails.
                private fun bindDiagnosisSpinner() {

                    val adapter = ArrayAdapter(
                        this@PouTrackingDetails,
                        android.R.layout.simple_spinner_item,
                        diagnosisNames
                    )
                    adapter.setDropDownViewResource(
                        android.R.layout.simple_spinner_dropdown_item
                    )
                    spOutcome.adapter = adapter

                    // Setting a new adapter and listener on every fetch replaces any earlier
                    // binding, so only the latest diagnosis list drives selection.
                    spOutcome.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                // Any diagnosis change drops the treatments picked so far, so
                                // treatments chosen for one diagnosis never travel with another.
                                selectedTreatmentCodes.clear()
                                selectedTreatmentNames.clear()
                                tvTreatmentSelect.text = ""

                                // The prompt row hides the treatment controls and the submit
                                // button; no diagnosis is chosen.
                                if (position == 0) {
                                    btnSubmit.visibility = View.GONE
                                    tvTreatmentLabel.visibility = View.GONE
                                    tvTreatmentSelect.visibility = View.GONE
                                    return
                                }

                                // For example, position 3 in the spinner reads diagnosisList[2],
                                // because row 0 is the prompt.
                                val selected = diagnosisList[position - 1]
                                selectedDiagnosisCode = selected.diagnosis_code ?: ""

                                // A diagnosis with this exact name (ignoring case) needs no
                                // treatment, so submit is shown at once. Any other diagnosis hides
                                // submit until at least one treatment is picked in the bottom
                                // sheet.
                                if (selected.diagnosis_name.equals("No Abnormality Detected (NAD)", true)) {
                                    tvTreatmentLabel.visibility = View.GONE
                                    tvTreatmentSelect.visibility = View.GONE
                                    btnSubmit.visibility = View.VISIBLE
                                } else {
                                    tvTreatmentLabel.visibility = View.VISIBLE
                                    tvTreatmentSelect.visibility = View.VISIBLE
                                    btnSubmit.visibility = View.GONE
                                }
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {}
                        }
                }

                override fun onFailure(
                    call: Call<DiagnosisResponse>,
                    t: Throwable
                ) {
                    Log.e("DIAGNOSIS", "Network error", t)
                }
            })

        } catch (e: Exception) {
            Log.e("DIAGNOSIS", "Unexpected error", e)
        }
    }

    /**
     * Two nested levels of radio groups drive which sections are visible. Each listener first
     * hides everything it controls and then re-shows only what the chosen answer needs, so
     * switching answers never leaves stale sections visible.
     */
    private fun setupQuestionBasedFlow() {

        // LEVEL 1 - Visited POU?
        rgPouVisit.setOnCheckedChangeListener { _, checkedId ->

            spPouCentre.visibility = View.GONE
            // Hiding everything first means the later branches only have to switch on what they
            // need.
            llPrivateQ.visibility = View.GONE
            llOutcome.visibility = View.GONE
            btnSubmit.visibility = View.GONE

            // Only the POU "yes" id takes this branch; any other id, including -1 from clearCheck,
            // falls to the private-question branch.
            if (checkedId == R.id.rbPouYes) {

                // Show POU
                spPouCentre.visibility = View.VISIBLE
                // Submit is shown before a centre is picked; the empty selectedPouCode check in
                // submitPouTrackingMO blocks a submission without a centre.
                btnSubmit.visibility = View.VISIBLE

                // CLEAR ALL PRIVATE RELATED DATA
                rgPrivateVisit.clearCheck()
                etHospitalName.setText("")
                spOutcome.setSelection(0)
                spPouCentre.setSelection(0)
                tvTreatmentSelect.text = ""

                // Refetching on each "yes" rebuilds the spinner adapter, so a centre picked
                // earlier has to be chosen again.
                fetchPouCentres()

            } else {

                // Show Private Question
                llPrivateQ.visibility = View.VISIBLE

                // CLEAR POU RELATED DATA
                rgPrivateVisit.clearCheck()
                // The same reset as the "yes" branch, so answers from the other path are not
                // carried into this one.
                etHospitalName.setText("")
                spOutcome.setSelection(0)
                spPouCentre.setSelection(0)
                tvTreatmentSelect.text = ""
            }
        }

        // LEVEL 2 - Visited Private?
        rgPrivateVisit.setOnCheckedChangeListener { _, checkedId ->

            llOutcome.visibility = View.GONE
            btnSubmit.visibility = View.GONE

            // A private visit leads to the diagnosis step; submit stays hidden until the diagnosis
            // listener or the treatment sheet shows it.
            if (checkedId == R.id.rbPrivateYes) {

                // Show Outcome
                llOutcome.visibility = View.VISIBLE

                // CLEAR ALL POU RELATED DATA
                etHospitalName.setText("")
                spOutcome.setSelection(0)
                spPouCentre.setSelection(0)
                tvTreatmentSelect.text = ""
                // The diagnosis list is refetched and its spinner rebound every time "yes" is
                // picked here.
                fetchDiagnosisList()
            } else {

                // Not visited private centre -> Submit
                btnSubmit.visibility = View.VISIBLE

                // CLEAR ALL POU RELATED DATA
                etHospitalName.setText("")
                spOutcome.setSelection(0)
                spPouCentre.setSelection(0)
                tvTreatmentSelect.text = ""

            }
        }
    }




    /**
     * Unlike the other fetches, this one has no session check; a null username, android_id or
     * token throws at the non-null assertions and is only logged by the outer catch.
     */
    private fun fetchTreatmentList() {

        try {

            val sessionManager = SessionManager(this)

            val username  = sessionManager.getStrVal(Helper.FP_Username)
            val androidId = sessionManager.getStrVal("android_id")
            val tokenKey  = sessionManager.getStrVal(Helper.MoAp_token)

            // The body flag selects the treatment list; the diagnosis code is not part of this
            // request.
            val request = mapOf("pou_treatment_list" to "true")

            val apiService = RetrofitClient.getApiService()

            val call = apiService.getPouTreatmentList(
                ver = getVersionName(this),
                username = username!!,
                androidId = androidId!!,
                authKey = tokenKey!!,
                request = request
            )

            call.enqueue(object : Callback<PouTreatmentResponse> {

                override fun onResponse(
                    call: Call<PouTreatmentResponse>,
                    response: Response<PouTreatmentResponse>
                ) {

                    try {

                        if (!response.isSuccessful) {
                            Log.e("TREATMENT","HTTP ${response.code()}")
                            return
                        }

                        val body = response.body()

                        if (!"success".equals(body?.result,true) || body?.data.isNullOrEmpty()) {
                            Log.e("TREATMENT","API error ${body?.error}")
                            return
                        }

                        // The list instance is kept because it is the one passed to
                        // TreatmentAdapter.
                        treatmentList.clear()
                        treatmentList.addAll(body!!.data!!)

                        // The sheet opens only after a successful, non-empty response; failures
                        // are only logged, so the tap gives the user no visible result.
                        showTreatmentBottomSheet()

                    } catch (e: Exception) {
                        Log.e("TREATMENT","Parsing error",e)
                    }
                }

                // A new dialog and adapter are built on each successful fetch, but selections
                // persist because the adapter gets the activity's shared selection lists.
                private fun showTreatmentBottomSheet() {

                    val dialog = BottomSheetDialog(this@PouTrackingDetails)
                    val view = layoutInflater.inflate(
                        R.layout.bottomsheet_treatment,
                        null
                    )

                    dialog.setContentView(view)

                    val rvTreatment = view.findViewById<RecyclerView>(R.id.rvTreatment)
                    val btnDone = view.findViewById<Button>(R.id.btnDone)

                    rvTreatment.layoutManager =
                        LinearLayoutManager(this@PouTrackingDetails)

                    // The adapter writes checked treatments straight into the shared code and name
                    // lists, so picks made in the sheet are already in place when Done is tapped.
                    rvTreatment.adapter =
                        TreatmentAdapter(
                            treatmentList,
                            selectedTreatmentCodes,
                            selectedTreatmentNames
                        )

                    // Done is the only place that updates the label and submit visibility from the
                    // selections. For example, picks named A and B give the label "A, B" and show
                    // submit, while no picks restore "Select Treatment" and hide it.
                    btnDone.setOnClickListener {

                        dialog.dismiss()

                        if (selectedTreatmentCodes.isNotEmpty()) {

                            btnSubmit.visibility = View.VISIBLE

                            tvTreatmentSelect.text =
                                selectedTreatmentNames.joinToString(", ")
                        } else {

                            btnSubmit.visibility = View.GONE
                            tvTreatmentSelect.text = "Select Treatment"
                        }
                    }
                    dialog.show()
                }

                override fun onFailure(
                    call: Call<PouTreatmentResponse>,
                    t: Throwable
                ) {
                    Log.e("TREATMENT","Network failure",t)
                }

            })

        } catch (e: Exception) {
            Log.e("TREATMENT","Unexpected error",e)
        }
    }

    /**
     * Called after each successful centre fetch; it installs a fresh adapter over pouCentreNames
     * and a listener that turns the chosen row into selectedPouCode.
     */
    private fun bindPouSpinner() {

        val spinnerAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            pouCentreNames
        )

        spinnerAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        spPouCentre.adapter = spinnerAdapter

        spPouCentre.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    // The prompt row clears the stored code, which brings back the "Please select
                    // a POU Centre" check at submit.
                    if (position == 0) {
                        // Default selected
                        selectedPouCode = ""
                        return
                    }

                    // Use position - 1 because index 0 is "Select POU Centre"
                    val selectedCentre = pouCentreList[position - 1]

                    // For example, position 2 reads pouCentreList[1]. A null pou_code becomes
                    // empty and is then treated as no selection.
                    selectedPouCode = selectedCentre.pou_code ?: ""

                    Log.d("POU_CENTRE", "Selected POU Code: $selectedPouCode")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Builds the private centre spinner from the fixed names list and stores the chosen display
     * name rather than a code.
     */
    private fun fetchPrivateCentres() {

        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            privateCentreNames
        )

        adapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        spPrivateCentre.adapter = adapter

        spPrivateCentre.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // This list includes its prompt itself, so the position indexes it directly
                    // with no minus-one offset.
                    selectedPrivateCentre =
                        if (position == 0) "" else privateCentreNames[position]

                    Log.d("PRIVATE_CENTRE", "Selected Private Centre: $selectedPrivateCentre")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    // ================= TOOLBAR =================

    private fun setupToolbar() {
        // The back arrow goes through the dispatcher, so any registered back callbacks run just as
        // they would for the system back action.
        findViewById<ImageView>(R.id.imageback)
            .setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
    }

    // ================= BIND PERSON DATA =================

    private fun bindData() {

        val tvSecName = findViewById<TextView>(R.id.TvsecName)
        val tvCitizen = findViewById<TextView>(R.id.Tvcitizenid)
        val tvABHA   = findViewById<TextView>(R.id.TvABHAid)
        val tvResident = findViewById<TextView>(R.id.TvresidentId)
        val tvName   = findViewById<TextView>(R.id.TvName)
        val tvAge    = findViewById<TextView>(R.id.TvAge)
        val tvGender = findViewById<TextView>(R.id.Tvgender)
        val tvDob    = findViewById<TextView>(R.id.Tvdob1)
        val tvMobile = findViewById<TextView>(R.id.Tvmobile)
        val tvStatus = findViewById<TextView>(R.id.TvDiseasesStatus)

        // Every extra falls back to a placeholder when it is missing, so the screen shows text
        // even when the caller omits fields.
        tvSecName.text = intent.getStringExtra("SEC_NAME") ?: "No data found"

        // The identifier extras go through decryptValue for display only; the submission later
        // sends the extras as received.
        tvCitizen.text = decryptValue(intent.getStringExtra("CITIZEN_ID")) ?: "No data found"

        tvABHA.text = decryptValue(intent.getStringExtra("ABHA_ID")) ?: "No data found"

        tvResident.text = decryptValue(intent.getStringExtra("RESIDENT_ID")) ?: "No data found"

        tvName.text = intent.getStringExtra("NAME") ?: "No data found"
        tvAge.text = intent.getStringExtra("AGE") ?: "No data found"
        // Gender arrives as a code and is shown as a label through mapGender.
        tvGender.text = mapGender(intent.getStringExtra("GENDER"))
        tvDob.text = intent.getStringExtra("DOB") ?: "No data found"
        tvMobile.text = intent.getStringExtra("MOBILE") ?: "No data found"

        // These three flags are combined into one status line by buildDiseaseStatus.
        val oc = intent.getStringExtra("OC_SUS")
        val bc = intent.getStringExtra("BC_SUS")
        val cc = intent.getStringExtra("CC_SUS")

        tvStatus.text = buildDiseaseStatus(oc, bc, cc)
    }

    /**
     * Returns "NA" for a null or empty input. On API 26 and above it decrypts with the stored
     * android_id as the key; it returns the input unchanged when that key is missing, when
     * decryption yields null data, on older API levels, or when anything throws.
     */
    private fun decryptValue(value: String?): String {

        return try {

            if (value.isNullOrEmpty()) return "NA"

            val sessionManager = SessionManager(this)
            val androidId = sessionManager.getStrVal("android_id")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                if (androidId.isNullOrEmpty()) return value

                AES.decrypt(androidId, value)?.data ?: value

            } else {
                value
            }

        } catch (e: Exception) {
            value ?: "NA"
        }
    }

    /**
     * Only the codes "0", "1" and "2" map to labels; null or any other value shows "NA".
     */
    private fun mapGender(gender: String?) = when (gender) {
        "0" -> "Female"
        "1" -> "Male"
        "2" -> "Others"
        else -> "NA"
    }

    /**
     * Each flag counts when it equals "1" or "2". For example, oc "1", bc "0" and cc "2" give
     * "Oral Cancer, Cervical Cancer", while no matching flags give "Not Referred".
     */
    private fun buildDiseaseStatus(
        oc: String?,
        bc: String?,
        cc: String?
    ): String {

        val referredList = mutableListOf<String>()

        if (oc == "1" || oc == "2") referredList.add("Oral Cancer")
        if (bc == "1" || bc == "2") referredList.add("Breast Cancer")
        if (cc == "1" || cc == "2") referredList.add("Cervical Cancer")

        return if (referredList.isEmpty()) "Not Referred" else referredList.joinToString(", ")
    }

    // ================= CLEAR STATE =================

    private fun clearFormAndData() {

        // ---- Clear Data Lists ----
        selectedTreatmentCodes.clear()
        // The lists are cleared in place because TreatmentAdapter may still hold references to
        // them.
        selectedTreatmentNames.clear()

        // ---- Clear Stored Codes ----
        selectedPouCode = ""
        // Resetting the codes makes the submit validation and the treatment-picker guard treat the
        // form as unanswered.
        selectedDiagnosisCode = ""

        // ---- Clear Radio Buttons ----
        rgPouVisit.clearCheck()
        rgPrivateVisit.clearCheck()

        // ---- Clear EditText ----
        etHospitalName.setText("")

        // ---- Clear TextViews ----
        tvTreatmentSelect.text = "Select Treatment"

        // ---- Hide Sections ----
        spPouCentre.visibility = View.GONE
        // The clearCheck calls above fire the group listeners with id -1, and their else branches
        // re-show the private question and the submit button; these hides run afterwards and undo
        // that.
        llPrivateQ.visibility = View.GONE
        llOutcome.visibility = View.GONE
        btnSubmit.visibility = View.GONE

        // ---- Reset Spinners ----
        if (spPouCentre.adapter != null) spPouCentre.setSelection(0)
        // A spinner whose fetch never succeeded has no adapter, so it is only reset when one is
        // set. Resetting the diagnosis spinner also runs its listener, which clears treatments and
        // hides their controls.
        if (spOutcome.adapter != null) spOutcome.setSelection(0)

    }


    /**
     * Validates, builds a flat request map from the intent extras plus the branch-specific visit
     * answers, and posts it. Only the POU branch is validated here; the private branch relies on
     * submit being shown only after a diagnosis is chosen and, unless no treatment is needed, a
     * treatment is picked.
     */
    private fun submitPouTrackingMO() {

        // ================= VALIDATION =================

        if (rbPouYes.isChecked && selectedPouCode.isEmpty()) {
            Toast.makeText(this, "Please select a POU Centre", Toast.LENGTH_SHORT).show()
            return
        }

        try {

            val sessionManager = SessionManager(this)

            val username = sessionManager.getStrVal(Helper.FP_Username)
            val androidId = sessionManager.getStrVal("android_id")
            val tokenKey = sessionManager.getStrVal(Helper.MoAp_token)

            // A null username or token throws at the assertion and is only logged by the outer
            // catch; an empty one shows a toast and stops.
            if (username!!.isEmpty() || tokenKey!!.isEmpty()) {
                Toast.makeText(this, "Session expired. Please login again.", Toast.LENGTH_SHORT).show()
                return
            }

            // =====================================================
            // BUILD REQUEST
            // =====================================================

            val request = hashMapOf<String, Any>()

            // ---------------- FIXED FLAGS ----------------
            request["pou_tracking_mo_submission"] = true

            // ---------------- LOCATION DETAILS ----------------
            request["district_code"] = intent.getStringExtra("districtCode") ?: ""
            // Missing location extras are sent as empty strings rather than omitted.
            request["phc_code"] = intent.getStringExtra("phcCode") ?: ""
            request["sec_code"] = intent.getStringExtra("SEC_CODE") ?: ""

            // ---------------- PERSON DETAILS ----------------
            request["family_id"] = intent.getStringExtra("FAMILY_ID") ?: ""
            // The extras are sent exactly as received, so any value shown decrypted on screen goes
            // out in its received form.
            request["resident_id"] = intent.getStringExtra("RESIDENT_ID") ?: ""
            request["health_id"] = intent.getStringExtra("ABHA_ID") ?: ""
            // The citizen number is read from "CITIZEN_ENC_ID", a different extra from the
            // "CITIZEN_ID" shown on screen.
            request["citizen_no"] = intent.getStringExtra("CITIZEN_ENC_ID") ?: ""
            request["name"] = intent.getStringExtra("NAME") ?: ""
            request["age"] = intent.getStringExtra("AGE") ?: ""
            request["gender"] = intent.getStringExtra("GENDER") ?: ""
            request["mobile"] = intent.getStringExtra("MOBILE") ?: ""
            request["dob"] = intent.getStringExtra("DOB") ?: ""

            // =====================================================
            // VISIT DETAILS
            // =====================================================

            if (rbPouYes.isChecked) {

                // CASE 1: POU VISITED
                request["visited_pou"] = 1
                // The code is converted with toInt, so a non-numeric pou_code throws
                // NumberFormatException, which the outer catch only logs, and nothing is sent.
                request["visited_pou_code"] =
                    if (selectedPouCode.isNotEmpty()) selectedPouCode.toInt() else 0

                // In this branch the fields of the other path get fixed values: 2, or an empty
                // name.
                request["visited_private_center"] = 2
                request["private_center_name"] = ""
                request["diagnosis_outcome"] = 2
                request["pou_treatment"] = 2

            } else {

                // POU NOT VISITED
                request["visited_pou"] = 2
                // Here visited_pou_code gets the fixed value 2 instead of a centre code.
                request["visited_pou_code"] = 2

                if (rbPrivateYes.isChecked) {

                    // CASE 2: PRIVATE VISITED
                    request["visited_private_center"] = 1
                    request["private_center_name"] =
                        etHospitalName.text.toString().trim()

                    // An empty diagnosis code is sent as 0; a non-numeric one throws and is only
                    // logged, like the POU code.
                    request["diagnosis_outcome"] =
                        if (selectedDiagnosisCode.isNotEmpty())
                            selectedDiagnosisCode.toInt() else 0

                    // joinToString uses ", " by default, so codes ["3", "5"] go out as "3, 5". The
                    // value is a String in this branch but the integer 2 in the other two.
                    request["pou_treatment"] =
                        if (selectedTreatmentCodes.isNotEmpty())
                            selectedTreatmentCodes.joinToString()
                        else ""

                } else {

                    // CASE 3: NEITHER VISITED
                    request["visited_private_center"] = 2
                    request["private_center_name"] = ""

                    request["diagnosis_outcome"] = 2
                    request["pou_treatment"] = 2
                }
            }

            Log.d("POU_SUBMIT_REQUEST", request.toString())

            // =====================================================
            // API CALL
            // =====================================================

            val apiService = RetrofitClient.getApiService()

            // username and tokenKey are non-null here after the assertions above; androidId is
            // asserted at this point and throws into the outer catch if null.
            val call = apiService.submitPouTrackingMO(
                ver = getVersionName(this),
                username = username,
                androidId = androidId!!,
                authKey = tokenKey,
                request = request
            )

            call.enqueue(object : Callback<CommonResponse> {

                override fun onResponse(
                    call: Call<CommonResponse>,
                    response: Response<CommonResponse>
                ) {

                    val result = response.body()?.result ?: ""
                    val error = response.body()?.error ?: ""

                    // SUCCESS
                    if (response.isSuccessful &&
                        "success".equals(response.body()?.result, true)
                    ) {

                        // Success needs both a 2xx status and a result of "success" ignoring case;
                        // the form is reset before finish so no stale state remains if the
                        // instance is reused.
                        Toast.makeText(
                            this@PouTrackingDetails,
                            "Submitted Successfully",
                            Toast.LENGTH_LONG
                        ).show()

                        clearFormAndData()
                        finish()
                        return
                    }

                    // DUPLICATE CASE (backend failure + HTTP success)
                    if (response.isSuccessful &&
                        (response.body()?.result ?: "")
                            .equals("failed", true)
                    ) {

                        // A 2xx response whose result is "failed" is treated as an existing record
                        // and also closes the screen. Any other response falls through to a toast
                        // with the server error, or a fallback text, and keeps the form for
                        // another try.
                        Toast.makeText(
                            this@PouTrackingDetails,
                            "Record already exists",
                            Toast.LENGTH_LONG
                        ).show()

                        clearFormAndData()
                        finish()
                        return
                    }

                    // NETWORK / SERVER ERROR
                    Toast.makeText(
                        this@PouTrackingDetails,
                        error.ifEmpty { "Unknown Error " },
                        Toast.LENGTH_LONG
                    ).show()
                }

                // A transport failure keeps the form and its selections so the user can tap submit
                // again.
                override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                    Log.e("SUBMIT_ERROR", "Network failure", t)
                    Toast.makeText(
                        this@PouTrackingDetails,
                        "Network Error. Please try again.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })

        } catch (e: Exception) {
            // Catches failures from the assertions, the toInt conversions and the call setup; they
            // are only logged, so the user sees no message.
            Log.e("SUBMIT_ERROR", "Unexpected error", e)
        }
    }

}
