/*
 * Shows a list of citizens loaded from two API calls, a count call and a citizen-data call, both
 * built from session credentials and sent through RetrofitClient. onCreate binds the views and
 * then starts both calls, and onRestart starts them again. The data response is kept whole and
 * also split into oral, breast and cervical referral subsets. updateUI then picks one of these
 * lists for the RecyclerView by the int "pou_index" extra. Tapping a row opens PouTrackingDetails
 * with the citizen's fields as extras. Both calls write to the same progress bar and count text,
 * so whichever response lands last decides what those show.
 */
package com.galsavio.moaphealth.poutracking

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsavio.moaphealth.Adapter.NCDCD3followupAdapter
import com.galsavio.moaphealth.Bean.NCDCDThreeBean
import com.galsavio.moaphealth.Common.AES
import com.galsavio.moaphealth.Common.Helper
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.kotlinCore.BaseActivity
import com.galsavio.moaphealth.kotlinCore.getVersionName
import com.galsavio.moaphealth.poutracking.dapters.PouTrackingAdapter
import com.galsavio.moaphealth.poutracking.dataModels.PouCountRequest
import com.galsavio.moaphealth.poutracking.dataModels.PouCountResponse
import com.galsavio.moaphealth.poutracking.dataModels.PouDataRequest
import com.galsavio.moaphealth.poutracking.dataModels.PouDataResponse
import com.galsavio.moaphealth.poutracking.network.RetrofitClient
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class PouTrackingActivity : BaseActivity(), NCDCD3followupAdapter.Onitemclick {

    /**
     * Full citizen list from the latest successful data call. It is set to null at the start of
     * each data fetch, and updateUI reads it for both the count and the empty view.
     */
    private var pouList: List<NCDCDThreeBean>? = null
    private lateinit var tvCount: TextView
    private lateinit var rv: RecyclerView
    private lateinit var llNoData: LinearLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var imgBack: ImageView

    private var pouIndex = "0"
    /**
     * oralList, breastList and cervicalList hold the records of pouList whose ocReferred,
     * bcReferred or ccReferred equals "1". A citizen flagged for several of these appears in each
     * matching list.
     */
    private var oralList: List<NCDCDThreeBean>? = null
    private var breastList: List<NCDCDThreeBean>? = null
    private var cervicalList: List<NCDCDThreeBean>? = null
    /**
     * Assigned only in setupRecycler, so it holds no value until a data response has passed
     * through updateUI.
     */
    private lateinit var adapter: PouTrackingAdapter
    private lateinit var sessionmanager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_pou_tracking)
        sessionmanager = SessionManager(this)
        pouIndex = intent.getStringExtra("pou_index") ?: "0"
        // initViews must run before the fetches, because both fetches touch the lateinit views as
        // soon as they start.
        initViews()
        // The two calls are enqueued back to back and run at the same time; neither waits for the
        // other.
        fetchPouCount()
        fetchPouCitizenData()
    }

    /**
     * Requests the citizen count and writes the first element's cnt into tvCount. The text is
     * reset to "0" first, so any failed path leaves 0 showing, and every exit path hides the
     * progress bar.
     */
    private fun fetchPouCount() {
        progressBar.visibility = View.VISIBLE
        tvCount.text = "0"
        try {
            val username = sessionmanager.getStrVal(Helper.FP_Username)
            val token = sessionmanager.getStrVal(Helper.MoAp_token)
            val deviceId = sessionmanager.getStrVal("android_id")
            val secretCode = sessionmanager.getStrVal(Helper.FP_SecreCode)
            // The token is required here, while fetchPouCitizenData checks only the username and
            // secret code; the device id is not checked by either.
            if (username.isEmpty() || token.isEmpty() || secretCode.isEmpty()) {
                progressBar.visibility = View.GONE
                Log.e("POU_COUNT", "Session values missing")
                return
            }
            val request = PouCountRequest(
                pou_sent_citizen_count = true,
                sec_code = secretCode
            )
            // Retrofit runs the request off the main thread and delivers onResponse and onFailure
            // on the Android main thread, so the callbacks can touch views directly.
            RetrofitClient.apiService.getPouCitizenCount(
                ver = getVersionName(this),
                username = username,
                androidId = deviceId,
                authKey = token,
                request = request
            ).enqueue(object : Callback<PouCountResponse> {

                override fun onResponse(
                    call: Call<PouCountResponse>,
                    response: Response<PouCountResponse>
                ) {
                    progressBar.visibility = View.GONE
                    try {
                        // A non-2xx status returns early and leaves tvCount at the "0" set above.
                        if (!response.isSuccessful) {
                            Log.e("POU_COUNT", "HTTP ${response.code()}")
                            return
                        }
                        val resp =  response.body()
                        // The nullable equals extension ignores case and returns false for a null
                        // body or result. So "SUCCESS" passes, while a missing body goes to the
                        // error log. Only the first data element is read: for data
                        // [{cnt:"12"},{cnt:"3"}] the screen shows 12.
                        if (resp?.result.equals("success", true) &&
                            !resp?.data.isNullOrEmpty()) {
                            tvCount.setText(resp?.data?.get(0)?.cnt ?: "0")
                            Log.d("POU_COUNT", ("POU Tracking Count Received from API :-> " + resp?.data?.get(0)?.cnt))
                        } else {
                            Log.e("POU_COUNT", "API error: ${resp?.error}")
                        }

                    } catch (e: Exception) {
                        Log.e("POU_COUNT", "Response parsing error", e)
                    }
                }

                override fun onFailure(
                    call: Call<PouCountResponse>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    Log.e("POU_COUNT", "Network failure", t)
                }
            })
        } catch (e: Exception) {
            // This catch covers only the synchronous part: reading session values and building and
            // enqueuing the call. The callbacks run later, so they rely on their own try blocks.
            progressBar.visibility = View.GONE
            Log.e("POU_COUNT", "Unexpected crash", e)
        }
    }

    /**
     * Binds the views used by both fetches and by updateUI; the back image just finishes the
     * activity.
     */
    private fun initViews() {
        rv = findViewById(R.id.rvncdcdthree_anm)
        tvCount = findViewById(R.id.tvCount)
        llNoData = findViewById(R.id.LL_NOData)
        progressBar = findViewById(R.id.progress_bar)
        imgBack = findViewById(R.id.ImgBack)
        imgBack.setOnClickListener { finish() }
    }

    /**
     * Builds a new layout manager and adapter on every call, so each refresh replaces the previous
     * adapter instead of updating it. Row taps go through the adapter's own OnItemClick to
     * openDetails.
     */
    private fun setupRecycler(list: List<NCDCDThreeBean>) {
        rv.layoutManager = LinearLayoutManager(this)
        adapter = PouTrackingAdapter(
            this,
            list,
            object : PouTrackingAdapter.OnItemClick {
                override fun onClick(bean: NCDCDThreeBean) {
                    openDetails(bean)
                }
            }
        )
        rv.adapter = adapter
    }

    /**
     * Copies the citizen's identifiers, demographics, location codes and the three suspect flags
     * into extras. The key strings are fixed, and any reader of these extras must use the same
     * strings.
     */
    private fun openDetails(
        bean: NCDCDThreeBean
    ) {
        val intent = Intent(
            this,
            PouTrackingDetails::class.java
        )
        intent.putExtra("SEC_CODE", bean.sec_code)
        intent.putExtra("FAMILY_ID", bean.familyId)
        intent.putExtra("SEC_NAME", bean.sec_name)
        intent.putExtra("CITIZEN_ID", bean.citizen_no)
        intent.putExtra("CITIZEN_ENC_ID", bean.encCitizenId)
        intent.putExtra("RESIDENT_ID", bean.residentId)
        intent.putExtra("ABHA_ID", bean.healthId)
        intent.putExtra("NAME", bean.name)
        intent.putExtra("AGE", bean.age)
        intent.putExtra("GENDER", bean.gender)
        intent.putExtra("DOB", bean.dob)
        intent.putExtra("MOBILE", bean.mobile)

        intent.putExtra("phcCode", bean.phcCode_)
        intent.putExtra("districtCode", bean.district_code)
        intent.putExtra("OC_SUS", bean.ocSuspects)
        intent.putExtra("BC_SUS", bean.bcSuspects)
        intent.putExtra("CC_SUS", bean.ccSupects)

        startActivity(intent)
    }

    /**
     * Loads the citizen list and shows the no-data view on every failure path. On success it
     * stores the list and its three referral subsets, then hands off to updateUI.
     */
    private fun fetchPouCitizenData() {

        try {
            progressBar.visibility = View.VISIBLE
            llNoData.visibility = View.GONE
            pouList = null

            /* ================= GET SESSION VALUES ================= */

            val username  = sessionmanager.getStrVal(Helper.FP_Username)
            val deviceId  = sessionmanager.getStrVal("android_id")
            val token     = sessionmanager.getStrVal(Helper.MoAp_token)
            val secretCode = sessionmanager.getStrVal(Helper.FP_SecreCode)

            /* ================= VALIDATION ================= */
            if (username.isEmpty() || secretCode.isEmpty()) {
                progressBar.visibility = View.GONE
                llNoData.visibility = View.VISIBLE
                Log.e("POU_DATA", "Session values missing")
                return
            }

            /* ================= REQUEST BODY ================= */

            val request = PouDataRequest(
                pou_sent_citizen_data = true,
                sec_code = secretCode
            )

            /* ================= API CALL ================= */

            RetrofitClient.apiService.getPouCitizenData(
                ver = getVersionName(this),
                username = username,
                androidId = deviceId,
                authKey = token,
                request = request
            ).enqueue(object : Callback<PouDataResponse> {

                override fun onResponse(
                    call: Call<PouDataResponse>,
                    response: Response<PouDataResponse>
                ) {
                    try {
                        progressBar.visibility = View.GONE

                        Log.d("POU_DATA", "HTTP Code: ${response.code()}")
                        Log.d("POU_DATA", "Response: ${response.body()}")

                        /* ================= HTTP VALIDATION ================= */
                        if (!response.isSuccessful) {
                            llNoData.visibility = View.VISIBLE
                            return
                        }

                        // A null body, a result other than "success" in any case, or an empty data
                        // list are all treated as no data.
                        val resp = response.body()

                        /* ================= RESPONSE VALIDATION ================= */
                        if (resp == null ||
                            !resp.result.equals("success", true) ||
                            resp.data.isNullOrEmpty()
                        ) {
                            llNoData.visibility = View.VISIBLE
                            Log.e("POU_DATA", "API Error: ${resp?.error}")
                            return
                        }

                        /* ================= FINAL DATA ASSIGN ================= */

                        pouList = resp?.data

                        // Split by referral type (oral, breast, cervical)
                        oralList = pouList?.filter { it.ocReferred == "1" }
                        // Example: a record with ocReferred "1", bcReferred "0" and ccReferred "1"
                        // lands in oralList and cervicalList but not in breastList. Any value
                        // other than exactly "1" is left out.
                        breastList = pouList?.filter { it.bcReferred == "1" }
                        cervicalList = pouList?.filter { it.ccReferred == "1" }

                        Log.d("POU_DATA", "Total Records: ${pouList?.size}")

                        updateUI()

                    } catch (e: Exception) {
                        // This catch also receives exceptions thrown from updateUI, because
                        // updateUI is called inside this try.
                        progressBar.visibility = View.GONE
                        llNoData.visibility = View.VISIBLE
                        Log.e("POU_DATA", "Parsing Error", e)
                    }
                }

                override fun onFailure(
                    call: Call<PouDataResponse>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    llNoData.visibility = View.VISIBLE
                    Log.e("POU_DATA", "Network Failure", t)
                }
            })

        } catch (e: Exception) {
            progressBar.visibility = View.GONE
            llNoData.visibility = View.VISIBLE
            Log.e("POU_DATA", "Unexpected Crash", e)
        }
    }


    /**
     * Chooses the displayed list from the int "pou_index" extra: 0 is the full list, 1 oral, 2
     * breast and 3 cervical. Any other value matches no branch and builds no adapter.
     */
    private fun updateUI() {

        when (intent?.getIntExtra("pou_index", -1)) {

            0 -> setupRecycler(pouList ?: emptyList())

            1 -> setupRecycler(oralList ?: emptyList())

            2 -> setupRecycler(breastList ?: emptyList())

            3 -> setupRecycler(cervicalList ?: emptyList())
        }

        progressBar.visibility = View.GONE

        adapter.notifyDataSetChanged()

        // The count always shows the full list's size, whatever subset is displayed, and it
        // overwrites the cnt written by fetchPouCount if that response arrived first. With 10
        // citizens of which 3 are oral, index 1 shows 3 rows but the count reads 10.
        tvCount.text = pouList?.size.toString()

        // The empty view also follows the full list. An empty subset with a non-empty pouList
        // therefore shows no rows and hides the no-data view.
        llNoData.visibility =
            if (pouList.isNullOrEmpty())
                View.VISIBLE
            else
                View.GONE
    }

    /**
     * Callback of NCDCD3followupAdapter.Onitemclick; it shows the citizen's name in a short toast.
     */
    override fun onclick(nCDCDThreeBean: NCDCDThreeBean) {
        Toast.makeText(this, nCDCDThreeBean.name, Toast.LENGTH_SHORT).show()
    }


    /**
     * Decrypts with the stored android_id as the key and returns "NA" for null or empty input. It
     * returns the input unchanged whenever decryption is not done: below Android 8.0, with no
     * stored key, when AES.decrypt yields no data, or when it throws.
     */
    private fun decryptValue(encValue: String?): String? {

        try {

            if (encValue == null || encValue.isEmpty()) return "NA"

            val sessionManager = SessionManager(this)
            val key = sessionManager.getStrVal("android_id")

            // ---- Android < 8.0 ----
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return encValue
            }

            // ---- Key validation ----
            if (key == null || key.isEmpty()) {
                return encValue
            }

            // ---- Decrypt ----
            val decrypted = AES.decrypt(key, encValue)

            return decrypted?.data ?: encValue

        } catch (e: Exception) {
            return encValue ?: "NA"
        }
    }

    /**
     * Runs when the activity returns from the stopped state, for example after coming back from
     * PouTrackingDetails, and reloads both the count and the list.
     */
    override fun onRestart() {
        super.onRestart()
        fetchPouCount()
        fetchPouCitizenData()
    }


}
