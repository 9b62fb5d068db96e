package com.galsavio.moaphealth.kotlinCore

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Inflates the derived screen's binding through getPersistentView and sets it as the content view.
 */
abstract class BaseBindingActivity<T : ViewBinding> : BaseActivity() {

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getPersistentView()
        setContentView(binding.root)
    }

    abstract fun getPersistentView(): T
}
