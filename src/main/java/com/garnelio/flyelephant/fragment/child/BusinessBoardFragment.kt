/*
 * Shows a summary board for one business, read from the board endpoint for the id passed to
 * getInstance. Data is fetched on each onResume and on onFragmentRefresh while the fragment is
 * attached. On success, four cards are filled: days, the feed day counts, the member count and the
 * budget converted by handlerYuan2Myriad.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentBusinessBoardBinding
import com.garnelio.flyelephant.entity.BusinessBoardEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.handlerYuan2Myriad

/**
 *  BusinessBoardFragment 简介 商务BOARD
 */
class BusinessBoardFragment :
    BaseFragment<FragmentBusinessBoardBinding>(R.layout.fragment_business_board),
    FragmentRefresh {
    companion object {

        fun getInstance(type: Int, id: String): BusinessBoardFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = BusinessBoardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val mType by lazy {
        // Bundle.getInt returns 0 for a missing key, so 100 applies only when there is no
        // arguments bundle at all.
        arguments?.getInt("type") ?: 100
    }

    private val mId by lazy {
        arguments?.getString("id") ?: ""
    }

    override fun initView() {

    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        EasyHttp.get(this).api("business/choices/board/${mId}").request(object :
            HttpResult<BaseResponse<BusinessBoardEntity>, BusinessBoardEntity>(mLoading) {
            override fun successCallback(result: BusinessBoardEntity?) {
                // A null result leaves all four cards as they were.
                result ?: return
                with(mBinding) {
                    // A missing days or memberCount value is shown as "-".
                    card1.setText(result.days ?: "-")
                    card2.setData(result.feedDayCountList)
                    card3.setText(result.memberCount ?: "-")
                    card4.setText(result.budget.handlerYuan2Myriad("0", 1))
                }
            }
        })
    }

    override fun onFragmentRefresh() {
        // Refresh calls can arrive before the fragment is attached; in that case onResume loads
        // the data once the fragment is shown.
        if (isAdded) {
            getData()
        }
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
