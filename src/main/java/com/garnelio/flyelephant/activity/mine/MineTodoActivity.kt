/*
 * Shows a list in a recycler view through a MineTodoAdapter, which initView attaches and fills
 * with a fixed list, and supplies no view model.
 */
package com.garnelio.flyelephant.activity.mine

import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.MineTodoAdapter
import com.garnelio.flyelephant.databinding.ActivityMineTodoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineTodoActivity : BaseActivity<ActivityMineTodoBinding>(R.layout.activity_mine_todo) {

    private val mAdapter by lazy { MineTodoAdapter() }

    override fun initView() {
        mBinding.mRecyclerView.adapter = mAdapter

        // Five empty strings give the list five rows.
        mAdapter.submitList(arrayListOf("", "", "", "", ""))
    }

    override fun getViewModel(): Nothing? = null
}
