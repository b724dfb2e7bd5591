/*
 * Lists the current user's pending invitations to join a team and lets them accept or reject each
 * one. initView sets the empty state, attaches the adapter, loads the list and wires the two
 * per-row buttons. Accepting puts the invite id in the URL path, while rejecting sends it in a
 * JSON body. Both show a toast on success and remove the row at the position captured when the
 * button was tapped.
 */
package com.garnelio.flyelephant.activity.mine

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.MineNewInviteAdapter
import com.garnelio.flyelephant.databinding.ActivityMineNewInviteBinding
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class MineNewInviteActivity :
    BaseBindingActivity<Nothing, ActivityMineNewInviteBinding>(R.layout.activity_mine_new_invite) {
    /**
     * Created on first use in initView.
     */
    private val mAdapter: MineNewInviteAdapter by lazy { MineNewInviteAdapter() }
    override fun initView() {
        // The placeholder text means "no data" and appears when the list is empty.
        mAdapter.handlerEmptyView(this, "暂无数据")
        mBinding.rv.adapter = mAdapter
        getData()
        mAdapter.addOnItemChildClickListener(R.id.mAgreeBTN) { adapter1, view, position ->
            val entity: InviteJoinCompanyEntity = adapter1.items[position]
            // A null id is sent as an empty string.
            agree(entity.id ?: "", position)
        }
        mAdapter.addOnItemChildClickListener(R.id.mCancelBTN) { adapter1, view, position ->
            val entity: InviteJoinCompanyEntity = adapter1.items[position]
            refuse(entity.id ?: "", position)
        }
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("system/system/join/team/invite/for/user/page")
            .request(object :
                HttpListResult<BaseResponseList<InviteJoinCompanyEntity>, InviteJoinCompanyEntity>() {

                override fun successCallback(result: ArrayList<InviteJoinCompanyEntity>?, total: Int) {
                    // The total is handed to the base handler but not otherwise used here.
                    super.successCallback(result, total)
                    // Replaces the whole adapter list with the response.
                    mAdapter.submitList(result)
                }
            })
    }

    private fun agree(id: String, position: Int) {
        EasyHttp.post(this)
            .api("system/system/join/team/invite/pass/$id")
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("操作成功")
                    // Removes the row by the index captured at click time, without reloading the
                    // list.
                    mAdapter.removeAt(position)
                }
            })
    }

    private fun refuse(id: String, position: Int) {
        val map = HashMap<String, String>()
        // The body is a single-field JSON object of the form {"id": id}.
        map["id"] = id
        EasyHttp.post(this)
            .api("system/system/join/team/invite/reject")
            .json(map)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("操作成功")
                    mAdapter.removeAt(position)
                }
            })
    }

    /**
     * There is no view model, so the Nothing type allows only null.
     */
    override fun getViewModel(): Nothing? {
        return null
    }
}
