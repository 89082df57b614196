/*
 * Splits setup across the fragment lifecycle. The view model and its EventBus registration happen
 * once per fragment in onCreate, the binding on each onCreateView, and the ScreenHooks on each
 * onViewCreated.
 */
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
 * Inflates VB through data binding, gets VM from ViewModelProvider, then runs the ScreenHooks once
 * the view exists.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment(), ScreenHooks {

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
        // Uses the view's lifecycle rather than the fragment's, so LiveData observers attached by
        // the binding stop when the view is destroyed, even while the fragment stays on the back
        // stack.
        binding.lifecycleOwner = viewLifecycleOwner
        runHooks()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to onDestroy rather than onDestroyView, to match the once-per-fragment registration
        // in onCreate.
        if (eventsRegistered) EventBus.getDefault().unregister(viewModel)
    }
}
