package com.talsavex.itsfreeshortplays.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.lang.reflect.ParameterizedType

/** The binding and view model classes a screen names as its type arguments. */
internal fun typeArgument(owner: Any, index: Int): Class<*> {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[index] as Class<*>
}

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument(owner, 0).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

/** Registers a view model that has @Subscribe methods, unless it registered itself. */
internal fun registerEvents(viewModel: Any): Boolean {
    val subscribes = viewModel.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
    if (!subscribes || EventBus.getDefault().isRegistered(viewModel)) return false
    EventBus.getDefault().register(viewModel)
    return true
}

/** The hooks a screen overrides, called in this fixed order once its binding and view model exist. */
interface ScreenHooks {
    fun bindViewModel() {}
    fun initView() {}
    fun initListeners() {}
    fun initObserver() {}
    fun initData() {}

    fun runHooks() {
        bindViewModel()
        initView()
        initListeners()
        initObserver()
        initData()
    }
}
