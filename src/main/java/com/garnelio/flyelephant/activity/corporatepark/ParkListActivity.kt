/*
 * Lists the parks for the current team and routes each tap either to the join flow or to the
 * park's web page. requestData loads the list once from initView and fills mDataList, the same
 * list handed to ParkAdapter. After each load it calls notifyDataSetChanged. The item click reads
 * the tapped park back through getBodyData and checks its bindFlag to choose where to go.
 */
package com.garnelio.flyelephant.activity.corporatepark

import android.content.Intent
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.Web2Activity
import com.garnelio.flyelephant.databinding.ActivityParkListBinding
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.showToast

class ParkListActivity : BaseActivity<ActivityParkListBinding>(R.layout.activity_park_list) {

    /**
     * The adapter is built over this exact list, so loads mutate it in place and never replace it.
     */
    val mDataList = arrayListOf<ParkEntity>()

    val mAdapter: ParkAdapter by lazy {
        ParkAdapter(this, mDataList)
    }

    override val viewModel: BaseViewModel?
        get() = null

    override fun initView() {
        // The footer is inflated without attaching it (false) because the adapter places it
        // through setFooter.
        val footer = layoutInflater.inflate(R.layout.footer_part_home, mBinding.recyclerView, false)
        mAdapter.setFooter(footer)
        mBinding.recyclerView.adapter = mAdapter

        requestData()
    }

    override fun initListener() {
        super.initListener()

        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.getBodyData(position)?.let {
                // Every bindFlag other than 1 counts as not yet joined, including 0 and any
                // unexpected value, and opens ParkJoinActivity with the park.
                if (it.bindFlag != 1) {
                    Intent(this, ParkJoinActivity::class.java).apply {
                        putExtra("data", it)
                    }.let {
                        startActivity(it)
                    }
                } else {
                    // A joined park opens parkUrl with currentCompanyId appended. A missing
                    // parkUrl falls through to the toast.
                    it.parkUrl?.plus(UserUtil.currentCompanyId)?.let {url ->
                        Web2Activity.jumpWeb(this@ParkListActivity, url)
                    } ?: kotlin.run {
                        showToast("无法进入园区, 未发现园区首页")
                    }
                }


            }
        }
    }

    private fun requestData() {
        EasyHttp.get(this)
            .api("system/park/byTeam/list")
            .request(object : HttpResult<BaseResponse<ArrayList<ParkEntity>>, ArrayList<ParkEntity>?>() {
                override fun successCallback(result: ArrayList<ParkEntity>?) {
                    // Clearing first keeps a repeated request from duplicating parks. A null
                    // result leaves the list empty.
                    mDataList.clear()
                    result?.let {
                        mDataList.addAll(it)
                    }
                    // This runs even when the result is null, so the list redraws empty.
                    mAdapter.notifyDataSetChanged()
                }

            })
    }
}
