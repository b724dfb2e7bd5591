/*
 * Shows the follow-up staff of one customer for a module type, and lets the user edit a member's
 * four permission flags, remove a member, or add members. initView reads the type and id arguments
 * and attaches the adapters. onResume, and every successful add, edit or remove, reloads the list
 * through ChildViewModel's getFollowList, and initListener observes its results. FollowUpAdapter
 * stores the tapped member in currentSelect, which the popup menu's permission and remove actions
 * then read. showMenu is copied into each member's userHasEditPermission both when a list arrives
 * and when changeMenuBtnFlag runs.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FollowUpAdapter
import com.garnelio.flyelephant.adapter.FollowUpVisibleAdapter
import com.garnelio.flyelephant.databinding.FragmentChildFollowUpBinding
import com.garnelio.flyelephant.databinding.PopupLinkmanMenuBinding
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.ChildViewModel
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.MemberPermissionDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.gone
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CustomerFollowUpFragment :
    BaseChildModuleFragment<FragmentChildFollowUpBinding>(R.layout.fragment_child_follow_up) {

    companion object {
        /**
         * Both "type" and "id" must be supplied. Without arguments, moduleType stays null and the
         * !! in onResume throws.
         */
        fun getInstance(type:Int,id:String):CustomerFollowUpFragment {
            val bundle = Bundle()
            bundle.putInt("type",type)
            bundle.putString("id",id)
            val fragment = CustomerFollowUpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewModel() = mViewModel
    private val mViewModel by lazy {
        ViewModelProvider(this).get(ChildViewModel::class.java)
    }

    private val mVisibleAdapter by lazy {
        FollowUpVisibleAdapter()
    }

    /**
     * Stays empty until initView finds an "id" argument.
     */
    private var customerId = ""
    private var moduleType:Int?=null
    /**
     * Defaults to true and is copied onto every member of each loaded list.
     */
    private var showMenu = true

    /**
     * Safe to call before the fragment is attached. The flag is only stored then, and the next
     * followListResult applies it. Once attached, it rewrites the items already shown and redraws
     * the whole list.
     */
    fun changeMenuBtnFlag(showMenu:Boolean) {
        this.showMenu = showMenu
        if (isAdded) {
            mFollowUpAdapter.items.forEach {
                it.userHasEditPermission = this.showMenu
            }
            mFollowUpAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Runs on every resume, so the list is fetched again each time the user comes back to this
     * screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getFollowList(moduleType!!,customerId)
    }

    /**
     * initPopup sets the content of the popup window that the lazily built adapter receives. The
     * tips popup opens under the tips view, shifted 8 down.
     */
    override fun initView() {
        mBinding.mTipsContainer.gone()
        mBinding.mShowRv.gone()
        arguments?.let {
            moduleType = it.getInt("type")
        }
        arguments?.getString("id")?.let {
            customerId = it
        }

        initPopup()
        mBinding.mFollowRv.adapter = mFollowUpAdapter
        mBinding.mShowRv.adapter = mVisibleAdapter
        val popup = CustomPopupWindow(requireActivity())
        popup.contentView = View.inflate(requireActivity(), R.layout.popup_follow_staff_tips,null)
        mBinding.mTipsContainer.setOnClickListener {
            popup.showAtBottomLeft(mBinding.tips,0,8)
        }
    }

    /**
     * Set by the adapter callback. The permission action force-unwraps it, so a member must be
     * selected before that action runs.
     */
    private var currentSelect : MemberEntity?=null

    private val mPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }
    private val mPermissionDialog by lazy {
        MemberPermissionDialog(requireActivity())
    }
    /**
     * Shares mPopupWindow with the menu built in initPopup, and reports the tapped member through
     * the lambda.
     */
    private val mFollowUpAdapter:FollowUpAdapter by lazy {
        FollowUpAdapter(mPopupWindow) {
            currentSelect = it
        }
    }

    private val mFollowSelectDialog by lazy {
        SelectStaffMoreDialog(requireActivity(),"添加跟进人")
    }

    private fun initPopup() {
        val popBinding = DataBindingUtil.inflate<PopupLinkmanMenuBinding>(
            LayoutInflater.from(requireActivity()), R.layout.popup_linkman_menu,
            null, false
        )
        // Only a stored flag equal to 1 shows as checked. On confirm, each flag is written back to
        // the member as 1 or 0; for example, unticking editable turns isEditable 1 into 0. The
        // update is then sent, and editFollowResult reloads the list.
        popBinding.mPermission.setOnClickListener {
            mPopupWindow.dismiss()
            mPermissionDialog.show(
                currentSelect!!.isGetMessage==1,
                currentSelect!!.isSeeDetail==1,
                currentSelect!!.isEditable==1,
                currentSelect!!.isLookCost==1){ getMessage, seeDetail, editable, lookCost ->
                currentSelect?.run {
                    isGetMessage = if (getMessage) 1 else 0
                    isSeeDetail = if (seeDetail) 1 else 0
                    isEditable = if (editable) 1 else 0
                    isLookCost = if (lookCost) 1 else 0
                }
                // "id" carries the customer-follow relation id, and "personId" carries the
                // member's userId.
                val map = hashMapOf<String, Any?>()
                map["id"] = currentSelect?.customerAndFollowRelationId
                map["customerId"] = customerId
                map["personId"] = currentSelect?.userId
                map["isGetMessage"] = currentSelect?.isGetMessage
                map["isSeeDetail"] = currentSelect?.isSeeDetail
                map["isEditable"] = currentSelect?.isEditable
                map["isLookCost"] = currentSelect?.isLookCost

                mViewModel.editFollowStaff(map)
            }
        }
        popBinding.mRemove.setOnClickListener {
            mPopupWindow.dismiss()
            // If the member has no nickname, the subtitle is empty.
            CommonDeleteDialog.builder(requireActivity())
                .setTitle("移出跟进人")
                .setSubtitle(currentSelect?.nickName?:"")
                .firstText("移出后不在跟进该客户")
                .secondText("重新添加后方可查看")
                .setImage(R.drawable.png_remove_customer)
                .showDialog {
                    // Sends a DELETE to a path built from the relation id. On success it shows a
                    // toast, posts ModuleRefreshEvent for other listeners, and reloads this list.
                    EasyHttp.delete(this@CustomerFollowUpFragment)
                        .api("customer/customerFollowing/${currentSelect?.customerAndFollowRelationId}")
                        .request(object :HttpResult<BaseResponse<Any>,Any>(mLoading){
                            override fun successCallback(result: Any?) {
                                showToast("移出成功")
                                EventBus.getDefault().post(ModuleRefreshEvent())
                                mViewModel.getFollowList(moduleType!!,customerId)
                            }

                        })
                }
        }
        // Assigned only after both click listeners are attached to the inflated menu.
        mPopupWindow.contentView = popBinding.root
    }

    override fun initListener() {
        super.initListener()
        // Marks each member with the current showMenu before submitting. If members is null, null
        // is submitted.
        mViewModel.followListResult.observe(this) {
            it.handlerResult {
                it.members?.let {list->
                    list.forEach {
                        it.userHasEditPermission = showMenu
                    }
                }
                mFollowUpAdapter.submitList(it.members)
            }
        }

        // After a successful add, shows a toast, reloads the list and posts ModuleRefreshEvent.
        mViewModel.addFollowResult.observe(this) {
            it.handlerResultNoData {
                showToast("修改成功")
                mViewModel.getFollowList(moduleType!!,customerId)
                EventBus.getDefault().post(ModuleRefreshEvent())
            }
        }

        // After a successful edit, only reloads the list; no toast is shown.
        mViewModel.editFollowResult.observe(this) {
            it.handlerResultNoData {
                mViewModel.getFollowList(moduleType!!,customerId)
            }
        }
    }

    /**
     * listId holds every current member's userId, and teamStaff holds only those with any of the
     * five flags equal to 1. A null userId becomes "". For example, members A (dutyFlag 1) and B
     * (no flags) give listId [A, B] and teamStaff [A].
     */
    fun addFollow() {
        val listId =  arrayListOf<String>()
        mFollowUpAdapter.items.forEach {
            listId.add(it.userId?:"")
        }
        val teamStaff =  arrayListOf<String>()
        mFollowUpAdapter.items.forEach {
            if (it.businessFlag == 1 ||it.dutyFlag == 1||it.createFlag == 1||it.isHead ==1||it.isCreatBy==1) {
                teamStaff.add(it.userId?:"")
            }
        }

        mFollowSelectDialog.show(teamStaff,listId){
            val id =  arrayListOf<String>()
            it.forEach {item->
                id.add(item.id?:"")
            }
            // Posted as soon as the selection is confirmed, before addFollowStaffs starts.
            // addFollowResult posts the event again on success.
            EventBus.getDefault().post(ModuleRefreshEvent())
            mViewModel.addFollowStaffs(moduleType!!,id,customerId)
        }
    }
}
