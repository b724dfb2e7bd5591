/*
 * Shows the contact list for one parent id. onResume, or a refresh while the fragment is added,
 * asks CustomerViewModel to reload the list. The result comes back through linkmanListResult, and
 * the observer set in initView hands its rows to LinkmanAdapter. So initView must register the
 * observer before a load can show anything. Tapping a row opens its detail screen, and addLinkman
 * opens the edit screen for the same parent id.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.child.LinkmanDetailActivity
import com.garnelio.flyelephant.activity.child.LinkmanEditActivity
import com.garnelio.flyelephant.adapter.LinkmanAdapter
import com.garnelio.flyelephant.databinding.FragmentChildLinkmanBinding
import com.garnelio.flyelephant.entity.LinkmanEntity
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 联系人
 */
@AndroidEntryPoint
class LinkmanFragment constructor() :
    com.garnelio.base.BaseFragment<FragmentChildLinkmanBinding>(R.layout.fragment_child_linkman),
    FragmentRefresh {

    /**
     * Created lazily on first use, so initView, onResume and getViewModel all share one instance
     * scoped to this fragment.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this)[CustomerViewModel::class.java]
    }
    private val mAdapter by lazy {
        LinkmanAdapter()
    }

    /**
     * The parent id whose contacts are listed. It is also passed unchanged to the edit screen by
     * addLinkman.
     */
    private val id by lazy {
        arguments?.getString("id") ?: ""
    }

    companion object {

        fun getInstance(id: String) = LinkmanFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        mViewModel.getLinkmanList(id)
    }

    override fun initView() {
        mViewModel.linkmanListResult.observe(this) {
            // Only the success branch of handlerResult replaces the adapter contents; submitList
            // receives the whole rows list each time.
            handlerResult(it) {
                mAdapter.submitList(it.rows)
            }
        }
        handlerAdapterBottom100(mBinding.rv, mAdapter)
        mAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener<LinkmanEntity> {
            override fun onClick(
                adapter: BaseQuickAdapter<LinkmanEntity, *>,
                view: View,
                position: Int
            ) {
                jumpToActivity(LinkmanDetailActivity::class.java){
                    // Reads the tapped item straight from the adapter's current items, and sends
                    // an empty string when its id is null.
                    it.putExtra("id", adapter.items[position].id?:"")
                }
            }

        })
    }

    fun addLinkman() {
        jumpToActivity(LinkmanEditActivity::class.java) {
            it.putExtra("id", id)
        }
    }

    override fun getViewModel(): CustomerViewModel = mViewModel

    override fun onFragmentRefresh() {
        if (isAdded) {
            mViewModel.getLinkmanList(id)
        }
    }
}
