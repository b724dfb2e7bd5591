/*
 * Loads a finance summary for one project id and shows four amounts in cards. The id comes from
 * the arguments that getInstance stores. The request runs again on every onResume, and again
 * whenever onFragmentRefresh is called while the fragment is added. Each amount goes through
 * handlerYuan2Myriad before it is shown.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentFinanceProjectBoardBinding
import com.garnelio.flyelephant.entity.FinanceProjectBoardEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.handlerYuan2Myriad

class FinanceProjectBoardFragment : BaseFragment<FragmentFinanceProjectBoardBinding>(
    R.layout.fragment_finance_project_board), FragmentRefresh {

    /**
     * Defaults to 100 when the fragment was created without arguments, since getInt only sees a
     * missing Bundle as null here.
     */
    private val mType: Int by lazy {
        arguments?.getInt("type") ?: 100
    }

    /**
     * An empty id turns the request path into "business/finance/project/board/" with nothing after
     * the slash.
     */
    private val mId: String by lazy {
        arguments?.getString("id") ?: ""
    }

    companion object {
        fun getInstance(type: Int, id: String) =
            FinanceProjectBoardFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putString("id", id)
                }
            }
    }

    override fun onResume() {
        super.onResume()

        getData()
    }

    /**
     * The four cards are written in the success callback, in the order contract, remaining, over
     * and invoice price.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api("business/finance/project/board/$mId")
            .request(object : HttpResult<BaseResponse<FinanceProjectBoardEntity>, FinanceProjectBoardEntity>(mLoading){
                override fun successCallback(result: FinanceProjectBoardEntity?) {
                    // A null result leaves whatever the cards already show.
                    if (result != null) {
                        mBinding.card1.setText(result.contractPrice.handlerYuan2Myriad())
                        mBinding.card2.setText(result.remainingPrice.handlerYuan2Myriad())
                        mBinding.card3.setText(result.overPrice.handlerYuan2Myriad())
                        mBinding.card4.setText(result.invoicePrice.handlerYuan2Myriad())
                    }
                }
            })
    }

    override fun initView() {

    }

    override fun onFragmentRefresh() {
        // Guarded by isAdded so that no request is made, and no binding is written, while the
        // fragment is detached.
        if (isAdded){
            getData()
        }
    }

    override fun getViewModel() = null
}
