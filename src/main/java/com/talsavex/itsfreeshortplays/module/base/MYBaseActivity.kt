package com.talsavex.itsfreeshortplays.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Inflates VB through data binding, gets VM from ViewModelProvider, then calls the hooks in this
 * order: bindViewModel, initView, initListeners, initObserver, initData.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity() {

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
        bindViewModel()
        initView()
        initListeners()
        initObserver()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (eventsRegistered) EventBus.getDefault().unregister(viewModel)
    }

    open fun getTitleText(): String? = null
    open fun bindViewModel() {}
    open fun initView() {}
    open fun initListeners() {}
    open fun initObserver() {}
    open fun initData() {}
}
