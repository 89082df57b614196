/*
 * Builds the profile screen on top of AhzyMineFragment. It supplies its own MineViewModel and
 * wires the generated layout binding to the view lifecycle. It also routes the favorites and
 * history rows to their list screens.
 */
package com.talsavex.itsfreeshortplays.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.talsavex.itsfreeshortplays.databinding.FragmentMineBinding
import com.talsavex.itsfreeshortplays.module.collect.CollectListActivity
import com.talsavex.itsfreeshortplays.module.like.LikeListActivity

class MineFragment : AhzyMineFragment() {

    /**
     * Scoped to this fragment, so the instance survives configuration changes and is the one o()
     * hands to the base class.
     */
    private val viewModel by viewModels<MineViewModel>()


    override fun o(): BaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After the base setup, the binding gets the view lifecycle owner so its LiveData
        // expressions stop with the view, then the page and view model its layout references.
        super.onViewCreated(view, savedInstanceState)
        (e() as FragmentMineBinding).lifecycleOwner = viewLifecycleOwner
        (e() as FragmentMineBinding).page = this
        (e() as FragmentMineBinding).viewModel = viewModel
        (e() as FragmentMineBinding).tvFavorites.setOnClickListener {
            startActivity(Intent(requireContext(), CollectListActivity::class.java))
        }
        (e() as FragmentMineBinding).tvHistory.setOnClickListener {
            startActivity(Intent(requireContext(), LikeListActivity::class.java))
        }
    }


    /**
     * Gives the base class this layout's version label.
     */
    override fun r(): TextView {
        return (e() as FragmentMineBinding).tvVersion
    }
}
