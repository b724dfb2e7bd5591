/*
 * Shows LiveDaily entries in the recycler view provided by LiveSubFragment, using an adapter that
 * wraps mDataList directly. afterInit fills the list with three default-constructed entries, and a
 * click on any item opens LiveDailyActivity.
 */
package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.model.response.LiveDaily
import com.garnelio.flyelephant.view.activity.LiveDailyActivity
import com.garnelio.flyelephant.view.adapter.LiveDailyAdapter

class LiveDailyFragment : LiveSubFragment() {

    val mDataList = ArrayList<LiveDaily>()
    lateinit var mAdapter: LiveDailyAdapter

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        mAdapter = LiveDailyAdapter(requireContext(), mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.setAdapter(mAdapter)
    }

    override fun afterInit() {
        // Clearing first keeps the list at exactly three entries if afterInit runs again.
        mDataList.clear()
        mDataList.add(LiveDaily())
        mDataList.add(LiveDaily())
        mDataList.add(LiveDaily())
        mAdapter.notifyDataSetChanged()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        // The position is ignored, so every item opens the same screen without extras.
        startActivity(Intent(requireContext(), LiveDailyActivity::class.java))
    }

}
