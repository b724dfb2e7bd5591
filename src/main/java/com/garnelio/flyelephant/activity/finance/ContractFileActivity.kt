/*
 * Shows the attachment list of one record, identified by the "id" and "type" intent extras.
 * initView sets the title and empty text and starts getData, which requests the resource list with
 * those values as relationId and relationType. The callback switches between the list and the
 * empty view and installs a fresh ListFileAdapter.
 */
package com.garnelio.flyelephant.activity.finance

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.ActivityContractFileBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.visible

class ContractFileActivity : BaseActivity<ActivityContractFileBinding>(R.layout.activity_contract_file) {
    /**
     * Defaults to -1 when the extra is missing, and that value is still sent as relationType.
     */
    private val mType by lazy { intent.getIntExtra("type", -1) }
    private val mId by lazy { intent.getStringExtra("id") ?: "" }

    override fun initView() {
        // The title names the record in parentheses only when a "name" extra is present.
        intent.getStringExtra("name")?.run {
            mBinding.mTitle.setTitle("附件($this)")
        }
        getData()
        mBinding.mEmptyView.changeText("暂无附件")
    }

    fun getData() {
        EasyHttp.get(this)
            .api("resource/resource/list?relationId=$mId&relationType=$mType")
            .request(object : HttpResult2<BaseResponse<BaseResponseList<FileEntity>>, FileEntity>(mLoading){
                override fun successCallback(result: ArrayList<FileEntity>?) {
                    // A null or empty result hides the list and shows the empty view.
                    if (result.isNullOrEmpty()){
                        mBinding.recyclerView.gone()
                        mBinding.mEmptyView.visible()
                    }else{
                        mBinding.recyclerView.visible()
                        mBinding.mEmptyView.gone()
                    }
                    // Only a non-null result replaces the adapter; an empty list still gets one,
                    // so stale rows are cleared.
                    result?.let {
                        ListFileAdapter(this@ContractFileActivity, it, false).apply {
                            mBinding.recyclerView.adapter = this
                        }
                    }
                }
            })
    }
    override fun getViewModel(): Nothing? = null
}
