/*
 * A full-screen bottom dialog lets the user pick several staff members to @-mention, loading them
 * from one of several endpoints chosen by a type code. show() stores the callback, type and module
 * id, then shows the dialog. onAttachedToWindow clears mList and calls one loader, whose success
 * callback appends staff to mList (skipping the current tenant user) and submits it to the
 * vertical adapter. Toggling a row adds it to or removes it from the horizontal chip strip, and
 * the search box rebuilds a filtered list from mList, taking each row's select flag from the
 * chips.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SelectStaffMoreAdapter
import com.garnelio.flyelephant.adapter.StaffMoreSelectHorizontalAdapter
import com.garnelio.flyelephant.databinding.DialogSelectFollowStaffMoreBinding
import com.garnelio.flyelephant.entity.FollowStaffResultEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.myLog
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

class SelectFollowStaffMoreDialog(
    val activity: FragmentActivity
) : BaseBottomHasTitleFullScreenDialog<DialogSelectFollowStaffMoreBinding>(
    activity,
    R.layout.dialog_select_follow_staff_more
) {

    /**
     * Set by show() and invoked on confirm with the selected items, just before the dialog is
     * dismissed.
     */
    private var callback: ((List<StaffEntity>) -> Unit)? = null

    private val mLoading by lazy { LoadingDialog(activity) }

    /**
     * Copies each row's select flag into the horizontal strip: a selected row is added as a chip
     * and an unselected one is removed.
     */
    private val mAdapter by lazy {
        SelectStaffMoreAdapter() {
            if (it.select) {
                mHorizontalAdapter.add(it)
            } else {
                mHorizontalAdapter.remove(it)
            }
        }
    }

    /**
     * Chip strip of the current picks; its callback passes the tapped staff to removeData.
     */
    private val mHorizontalAdapter by lazy {
        StaffMoreSelectHorizontalAdapter {
            removeData(it)
        }
    }

    /**
     * Clears the flag on the shared object itself, so the vertical row and later search rebuilds
     * treat it as unselected, then redraws that row at its position in the list the vertical
     * adapter currently holds.
     */
    private fun removeData(staff: StaffEntity) {
        staff.select = false
        val indexOf = mAdapter.items.indexOf(staff)
        mAdapter.notifyItemChanged(indexOf)
    }

    /**
     * Staff whose id is in this list are left out of search results, both with and without a
     * search term.
     */
    private val removeIds = arrayListOf<String>()
    /**
     * Master list filled by the loaders; search filtering always starts from it.
     */
    private val mList = arrayListOf<StaffEntity>()
    /**
     * After a load this refers to the same list instance as mList, not a copy.
     */
    private var mDataList = arrayListOf<StaffEntity>()
    /**
     * 100 matches no branch in onAttachedToWindow, so nothing loads unless show() sets 0, 1, 4, 5,
     * 6 or 7 first.
     */
    private var mType = 100
    private var mModuleId = ""

    override fun initView() {
        getTitleView().handlerRichText("选择要 @ 的对象", "@", R.color.text_main, R.color.main_color)
        mBinding.mRecyclerView.adapter = mAdapter
        mBinding.mHorizontalRV.adapter = mHorizontalAdapter
        // Collects from the list currently held by the vertical adapter, which is the filtered
        // subset while a search term is active.
        mBinding.mConfirm.setOnClickListener {
            val list = arrayListOf<StaffEntity>()
            mAdapter.items.forEach {
                if (it.select) list.add(it)
            }
            this.callback?.invoke(list)
            dismiss()
        }
        // A single list is cleared, refilled and resubmitted on every text change, and
        // notifyDataSetChanged forces the redraw because the same instance is submitted again.
        val list = arrayListOf<StaffEntity>()
        mBinding.mSearchET.handlerText { search ->
            list.clear()
            if (search.isEmpty()) {
                mList.forEach {
                    if (!removeIds.contains(it.id)) {
                        // Membership in the chip strip decides the flag, so picks made before
                        // filtering stay selected after it.
                        it.select = mHorizontalAdapter.items.contains(it)
                        list.add(it)
                    }
                }
                mAdapter.submitList(list)
                mAdapter.notifyDataSetChanged()
            } else {
                mList.forEach {
                    if (!removeIds.contains(it.id)) {
                        // The match is case-sensitive: a search for "in" matches nickName "Lin",
                        // but "LI" does not, and a null nickName becomes "" and fails any
                        // non-empty search.
                        if (it.nickName.orEmpty().contains(search)) {
                            it.select = mHorizontalAdapter.items.contains(it)
                            list.add(it)
                        }
                    }
                }
                mAdapter.submitList(list)
                mAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Loaders append to mList, so it is cleared first to keep reopening the dialog from
        // repeating entries.
        mList.clear()
        // mType selects which member source to load
        when(mType) {
            0 -> {
                getBusiness()
            }
            1 -> {
                getProject()
            }
            // Type 4 loads from the same project member endpoint as type 1.
            4 -> {
                getProject()
            }
            5 -> {
                getCustomer()
            }
            6 -> {
                getSupplier()
            }
            7 -> {
                getAll()
            }
        }
    }

    private fun getProject() {
        // The module id goes into the URL path.
        EasyHttp.get(activity)
            .api("business/project/member/member/list/$mModuleId")
            .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity?>(mLoading) {
                override fun successCallback(result: FollowStaffResultEntity?) {
                    // Leaders are added before members and both skip the current tenant user; a
                    // user listed in both groups appears twice.
                    result?.leaders?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, gender = it.sex, photoUrl = it.avatar, deptName = it.deptName, positionName = it.positionName, select = false)) }
                    result?.members?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, gender = it.sex, photoUrl = it.avatar, deptName = it.deptName, positionName = it.positionName, select = false)) }
                    // The adapter is attached again before the list is submitted.
                    mBinding.mRecyclerView.adapter = mAdapter
                    mDataList = mList
                    mAdapter.submitList(mDataList)
                }
            })
    }

    private fun getSupplier() {
        // Supplier followers, selected with the module id as the supplierId query parameter.
        EasyHttp.get(activity)
                .api("customer/supplierFollowing/query?supplierId=$mModuleId")
                .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity?>(mLoading) {
                    override fun successCallback(result: FollowStaffResultEntity?) {
                        result?.leaders?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, photoUrl = it.avatar, deptName = it.deptName, gender = it.sex, positionName = it.positionName, select = false)) }
                        result?.members?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, photoUrl = it.avatar, gender = it.sex, deptName = it.deptName, positionName = it.positionName, select = false)) }
                        mBinding.mRecyclerView.adapter = mAdapter
                        mDataList = mList
                        mAdapter.submitList(mDataList)
                    }
                })
    }

    private fun getCustomer() {
        // Customer followers, selected with the module id as the customerId query parameter.
        EasyHttp.get(activity)
                .api("customer/customerFollowing/query?customerId=$mModuleId")
                .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity?>(mLoading) {
                    override fun successCallback(result: FollowStaffResultEntity?) {
                        result?.leaders?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, photoUrl = it.avatar, deptName = it.deptName, gender = it.sex, positionName = it.positionName, select = false)) }
                        result?.members?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, photoUrl = it.avatar, gender = it.sex, deptName = it.deptName, positionName = it.positionName, select = false)) }
                        mBinding.mRecyclerView.adapter = mAdapter
                        mDataList = mList
                        mAdapter.submitList(mDataList)
                    }
                })
    }

    private fun getAll() {
        EasyHttp.get(activity)
                .api("orgnization/ems/organizational/search")
                .request(object : HttpResult<BaseResponse<ArrayList<StaffEntity>>, ArrayList<StaffEntity>?>(mLoading) {
                    override fun successCallback(result: ArrayList<StaffEntity>?) {
                        // This loader also clears mList itself, so it starts from an empty list
                        // even if onAttachedToWindow has already cleared it.
                        mList.clear()
                        result?.forEach { i ->
                            if (i.id != UserUtil.tenantUserId) {
                                mList.add(i)
                            }
                        }
                        mBinding.mRecyclerView.adapter = mAdapter
                        mDataList = mList
                        mAdapter.submitList(mDataList)
                    }
                })
    }

    private fun getBusiness() {
        // Same endpoint and mapping as getProject, with the resulting list also logged as JSON.
        EasyHttp.get(activity)
            .api("business/project/member/member/list/$mModuleId")
            .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity?>(mLoading) {
                override fun successCallback(result: FollowStaffResultEntity?) {
                    result?.leaders?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, gender = it.sex, photoUrl = it.avatar, deptName = it.deptName, positionName = it.positionName, select = false)) }
                    result?.members?.forEach { if(it.userId != UserUtil.tenantUserId) mList.add(StaffEntity(it.userId, nickName = it.nickName, gender = it.sex, photoUrl = it.avatar, deptName = it.deptName, positionName = it.positionName, select = false)) }
                    myLog("内容${Gson().toJson(mList)}")
                    mBinding.mRecyclerView.adapter = mAdapter
                    mDataList = mList
                    mAdapter.submitList(mDataList)
                }
            })
    }

    /**
     * Type and module id must be set before show(), because onAttachedToWindow reads them to pick
     * the loader; the chip strip is emptied afterwards so chips from an earlier use do not carry
     * over.
     */
    fun show(type: Int, moduleId: String, select: (List<StaffEntity>) -> Unit) {
        this.callback = select
        mType = type
        mModuleId = moduleId
        show()
        mHorizontalAdapter.submitList(emptyList())
    }

}
