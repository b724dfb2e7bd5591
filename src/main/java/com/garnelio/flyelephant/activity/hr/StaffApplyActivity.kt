/*
 * Lists pending join-team requests and lets the user approve or reject each one from its row. The
 * adapter callback sends the matching POST, and on success it drops that row locally instead of
 * reloading. Approving also opens AddStaffInformationActivity with a StaffEntity built from the
 * response, so the new member's details start filled in. The list is fetched again on every
 * onResume.
 */
package com.garnelio.flyelephant.activity.hr

import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.HrStaffApplyAdapter
import com.garnelio.flyelephant.databinding.ActivityStaffApplyBinding
import com.garnelio.flyelephant.entity.ApplyUserEntity
import com.garnelio.flyelephant.entity.RoleBean
import com.garnelio.flyelephant.entity.StaffApplyJoinEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.handlerEmptyView
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffApplyActivity :
    com.garnelio.base.BaseActivity<ActivityStaffApplyBinding>(R.layout.activity_staff_apply) {

    private val mAdapter: HrStaffApplyAdapter by lazy {
        // Receives the clicked row and whether it was approved; the third argument is ignored.
        HrStaffApplyAdapter { item, isAgree, _ ->
            if (isAgree) {//同意
                // The request id is placed in the path, while the reject call below sends it in a
                // JSON body.
                EasyHttp.post(this)
                    .api("system/system/join/team/apply/pass/${item.id}")
                    .request(object : HttpResult<BaseResponse<ApplyUserEntity>, ApplyUserEntity>(
                        mLoading
                    ) {
                        override fun successCallback(result: ApplyUserEntity?) {
                            showToast("加入成功")
                            // Removes only the local row; the server list is not refetched until
                            // the next onResume.
                            mAdapter.remove(item)
                            jumpToActivity(AddStaffInformationActivity::class.java) {
                                val staffInfo = StaffEntity().apply {
                                    id = result?.userId
                                    gender = result?.sex
                                    deptName = result?.deptName
                                    deptId = result?.deptId
                                    phone = result?.phone
                                    positionName = result?.positionName
                                    positionId = result?.positionId
                                    // Pairs names and ids by index, which relies on roleNames
                                    // having at least as many entries as roleIds. For example,
                                    // roleIds [3, 7] with roleNames ["a", "b"] gives RoleBean("a",
                                    // 3) and RoleBean("b", 7). A null response or null roleIds
                                    // repeats zero times and yields an empty list.
                                    roleName = arrayListOf<RoleBean>().apply {
                                        repeat(result?.roleIds?.size ?: 0) {
                                            add(
                                                RoleBean(
                                                    result!!.roleNames!![it],
                                                    result.roleIds!![it]
                                                )
                                            )
                                        }
                                    }
                                }

                                // The receiving activity reads the prefilled staff under the
                                // "data" key.
                                it.putExtra("data", staffInfo)
                            }

                        }
                    })

            } else {//不同意
                EasyHttp.post(this).api("system/system/join/team/apply/reject")
                    .json(hashMapOf(
                        "id" to item.id
                    )).request(object : HttpResult<BaseResponse<Any>, Any>(
                        mLoading
                    ) {
                        override fun successCallback(result: Any?) {
                            showToast("已拒绝该申请")
                            mAdapter.remove(item)
                        }
                    })

            }

        }
    }

    override fun initView() {
        // Sets up the adapter's empty view with this drawable before it is attached to the
        // RecyclerView.
        mAdapter.handlerEmptyView(this, R.drawable.png_hr_applay_nodata)
        mBinding.rv.adapter = mAdapter
        mBinding.rv.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        getData()

    }

    fun getData() {
        // Requests only records with status 0, newest update first.
        EasyHttp.get(this).api("system/system/join/team/apply/list?status=0&isAsc=desc&orderByColumn=updateTime").request(object :
            HttpListResult<BaseResponseList<StaffApplyJoinEntity>, StaffApplyJoinEntity>(
                mLoading
            ) {
            override fun successCallback(result: ArrayList<StaffApplyJoinEntity>?) {
                // Replaces the whole list with the server result each time, so rows handled on
                // another screen vanish after a resume.
                mAdapter.submitList(result)
            }

        })
    }

    /**
     * This screen keeps no view model; all requests go straight through EasyHttp.
     */
    override fun getViewModel(): Void? {
        return null
    }
}
