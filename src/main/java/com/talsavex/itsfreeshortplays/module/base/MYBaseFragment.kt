package com.talsavex.itsfreeshortplays.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Inflates VB through data binding, gets VM from ViewModelProvider, then calls the hooks in this
 * order once the view exists: bindViewModel, initView, initListeners, initObserver, initData.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM
    private var eventsRegistered = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(typeArgument(this, 1) as Class<VM>)
        eventsRegistered = registerEvents(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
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

    open fun bindViewModel() {}
    open fun initView() {}
    open fun initListeners() {}
    open fun initObserver() {}
    open fun initData() {}
}
