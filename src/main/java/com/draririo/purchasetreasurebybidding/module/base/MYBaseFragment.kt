/*
 * Base page that builds its layout binding by reflection and hands the view to initView once it
 * exists. onCreateView finds the binding class from the subclass's type arguments and calls that
 * class's static inflate. onViewCreated then calls initView, so subclasses should use mViewBinding
 * there and not earlier.
 */
package com.draririo.purchasetreasurebybidding.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * A page on the binding VB, inflated through VB's static inflate, with the view model VM.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    var loadingDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        // Climbs past plain subclasses to the first parameterized superclass. Its first type
        // argument must be a concrete binding class, or the cast below fails.
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        // attachToParent is false because the fragment adds the returned root to the container
        // itself.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun showLoadingDialog() {
        val dialog = loadingDialog ?: Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        loadingDialog = dialog
        dialog.show()
    }
}
