/*
 * onCreate builds each screen in a fixed order: the binding from the first type argument, the
 * content view, the view model from the second type argument, EventBus registration, the title,
 * and then the ScreenHooks. This order lets every hook use both binding and viewModel.
 */
package com.talsavex.itsfreeshortplays.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Inflates VB through data binding, gets VM from ViewModelProvider, then runs the ScreenHooks.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity(), ScreenHooks {

    lateinit var binding: VB
    lateinit var viewModel: VM
    private var eventsRegistered = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater, null)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(typeArgument(this, 1) as Class<VM>)
        eventsRegistered = registerEvents(viewModel)
        getTitleText()?.let { title = it }
        runHooks()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when onCreate did the registering, so a view model that was already
        // registered stays registered.
        if (eventsRegistered) EventBus.getDefault().unregister(viewModel)
    }

    open fun getTitleText(): String? = null
}
