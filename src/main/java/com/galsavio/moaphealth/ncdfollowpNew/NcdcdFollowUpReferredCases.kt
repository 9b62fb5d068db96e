/*
 * Screen that reads a referral bean, an index and a dis_id from its launching intent, and on Back
 * reopens NcdcdFollowupNew with the bean and dis_id. pending, userlevel and module are not
 * assigned in this class, so they are forwarded as empty strings.
 */
package com.galsavio.moaphealth.ncdfollowpNew

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import com.galsavio.moaphealth.Bean.NCDCDThreeBean
import com.galsavio.moaphealth.Common.SessionManager
import com.galsavio.moaphealth.databinding.ActivityNcdcdFollowupNewBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class NcdcdFollowUpReferredCases : Hilt_NcdcdFollowUpReferredCases() {
    var bean1: NCDCDThreeBean? = null
    var sessionManager: SessionManager? = null
    var binding: ActivityNcdcdFollowupNewBinding? = null

    var pending: String = ""
    var userlevel: String = ""
    var module: String = ""
    var dis_id: String = ""

    var global_index: String? = ""
    var hyp_get: String? = ""
    var dia_get: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNcdcdFollowupNewBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        initviews()
    }

    fun initviews() {
        sessionManager = SessionManager(this)
        val it = intent
        // The cast is to a nullable type, so an absent "bean" extra yields null here rather than a
        // cast failure.
        bean1 = it.getSerializableExtra("bean") as NCDCDThreeBean?
        global_index = it.getStringExtra("index")
        // The intent must carry dis_id; without it this throws NullPointerException.
        dis_id = it.getStringExtra("dis_id")!!
        // Needs bean1 to be present; the hypertension and diabetes values are copied from the
        // bean.
        hyp_get = bean1!!.hypertension
        dia_get = bean1!!.diabetis
    }

    @Suppress("DEPRECATION")
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            // Checking repeatCount == 0 means a held Back key finishes and relaunches only once.
            KeyEvent.KEYCODE_BACK -> if (event.repeatCount == 0) {
                finish()
                val intent = Intent(this@NcdcdFollowUpReferredCases, NcdcdFollowupNew::class.java)
                intent.putExtra("bean", bean1 as Serializable?)
                intent.putExtra("pending", pending)
                intent.putExtra("login", userlevel)
                intent.putExtra("module", module)
                intent.putExtra("dis_id", dis_id)
                startActivity(intent)
            }
        }
        // Every key, including a handled Back, returns false and skips super.
        return false
    }


}
