/*
 * Shows the position list loaded from the organization position query and lets the user add or
 * edit a position in AddPositionActivity. A trailing add-row adapter sits on the same list as the
 * position adapter. Both the add row and a tap on a position launch through one result launcher.
 * When the editor returns result code 200, getData runs again, so the list reloads after each
 * successful edit.
 */
package com.garnelio.flyelephant.activity.company

import android.content.Intent
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddPositionAdapter
import com.garnelio.flyelephant.adapter.PositionSettingAdapter
import com.garnelio.flyelephant.databinding.ActivityPositionSettingBinding
import com.garnelio.flyelephant.entity.PositionSettingEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.tool.expand.activityResultLaunch
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PositionSettingActivity : BaseActivity<ActivityPositionSettingBinding>(R.layout.activity_position_setting) {
    private val mAdapter: PositionSettingAdapter by lazy {
        PositionSettingAdapter()
    }
    /**
     * Any result code other than 200, such as a plain back press, leaves the current list as it
     * is.
     */
    private val launch = activityResultLaunch(this) {
        if (it.resultCode == 200) {
            getData()
        }
    }

    private val mAddAdapter: AddPositionAdapter by lazy {
        AddPositionAdapter {
            launch.launch(Intent(this, AddPositionActivity::class.java))
        }
    }

    override fun getViewModel(): Void? {
        return null
    }

    override fun initView() {
        getData()

        // The recycler view gets both adapters, with mAdapter for the positions and mAddAdapter
        // for the add entry.
        handlerMoreAdapter(mBinding.mRv, mAdapter, mAddAdapter)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val d = mAdapter.items[position]
            // Passing id and name tells the editor which existing position it is editing, while
            // the add row sends no extras.
            launch.launch(Intent(this, AddPositionActivity::class.java).also { intent ->
                intent.putExtra("id", d.id)
                intent.putExtra("name", d.positionName)
            })
        }
    }

    private fun getData() {
        EasyHttp.get(this).api("orgnization/ems/organizational/position/query")
            .request(object : HttpResult<BaseResponse<ArrayList<PositionSettingEntity>>, ArrayList<PositionSettingEntity>?>(mLoading) {
                override fun successCallback(result: ArrayList<PositionSettingEntity>?) {
                    // Each successful query replaces the whole list with the server result, rather
                    // than appending to it.
                    mAdapter.submitList(result)
                }
            })
    }

}
