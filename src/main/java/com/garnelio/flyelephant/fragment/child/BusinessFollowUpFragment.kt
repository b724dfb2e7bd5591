/*
 * Shows and manages the participants of one business opportunity or project, identified by the id
 * argument. The member list is loaded by a GET request on every resume and pushed into a list
 * adapter. That adapter shares the row popup menu with this fragment and reports the tapped member
 * back through currentSelect. The popup's permission and remove actions, and addFollow, each send
 * a POST; on success they refresh the host detail activity and reload the list, and add and remove
 * also post a ModuleRefreshEvent. showMenu is kept here and copied onto each loaded member, so
 * rows know whether to offer editing.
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
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.BusinessMemberAdapter
import com.garnelio.flyelephant.adapter.FollowUpVisibleAdapter
import com.garnelio.flyelephant.databinding.FragmentChildFollowUpBinding
import com.garnelio.flyelephant.databinding.PopupLinkmanMenuBinding
import com.garnelio.flyelephant.entity.FollowStaffResultEntity
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.ChildViewModel
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.MemberPermissionDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.showToast
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 共享的相关跟进人
 **/
@AndroidEntryPoint
class BusinessFollowUpFragment constructor() : FlyElephantFragment<FragmentChildFollowUpBinding>(R.layout.fragment_child_follow_up), FragmentRefresh {

    /**
     * Member whose row menu was opened last, set by the adapter callback; the permission and
     * remove actions act on it.
     */
    private var currentSelect: MemberEntity? = null

    private val mViewModel by lazy {
        ViewModelProvider(this).get(ChildViewModel::class.java)
    }

    /**
     * Bundle.getInt returns 0 when the key is missing, so 100 is used only when there are no
     * arguments at all; 0 makes the remove dialog say 商机, any other value says 项目.
     */
    private val moduleType by lazy {
        arguments?.getInt("type")?: 100
    }

    /**
     * Filled from the "id" argument in initView and used as the path suffix and the projectId of
     * every request; an empty id leaves the list URL ending in "list/".
     */
    private var mTargetId = ""

    /**
     * The adapter receives the popup window so each row can open the shared menu, and its callback
     * records which member that menu belongs to.
     */
    private val mFollowUpAdapter by lazy {
        BusinessMemberAdapter(mPopupWindow, moduleType) {
            currentSelect = it
        }
    }

    private val mVisibleAdapter by lazy {
        FollowUpVisibleAdapter()
    }

    private val mPopupWindow by lazy { CustomPopupWindow(requireActivity()) }

    private val mPermissionDialog by lazy {
        MemberPermissionDialog(requireActivity())
    }

    /**
     * Edit-menu flag, copied onto each member in getData and changeMenuBtnFlag.
     */
    private var showMenu = true


    /**
     * Reloads on every resume, so the list is refreshed after returning from any other screen.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * 设置 是否显示编辑按钮
     */
    fun changeMenuBtnFlag(showMenu: Boolean) {
        this.showMenu = showMenu
        // Before the fragment is added the flag is only stored; getData applies it when the
        // members next load.
        if (isAdded) {
            mFollowUpAdapter.items.forEach {
                it.userHasEditPermission = this.showMenu
            }
            mFollowUpAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Only the two detail activities are refreshed; any other host activity is left as is.
     */
    private fun refreshParentActivityData() {
        when(val activity = requireActivity()) {
            is BusinessDetailActivity -> {
                activity.getData()
            }
            is ProjectDetailActivity -> {
                activity.getData()
            }
        }
    }

    fun getData() {

        EasyHttp.get(this)
            .api("business/project/member/member/list/" + mTargetId)
            .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity>(
                mLoading
            ) {
                override fun successCallback(result: FollowStaffResultEntity?) {
                    // A null result or a null member list leaves the adapter unchanged, so old
                    // rows stay on screen.
                    result?.members?.let {
                        it.forEach { memberEntity ->
                            memberEntity.userHasEditPermission = showMenu
                        }
                        mFollowUpAdapter.submitList(it)
                    }
                    result?.leaders
                }
            })
    }

    override fun initView() {
        // The tips container and the visible-members list both start hidden.
        mBinding.mTipsContainer.gone()
        mBinding.mShowRv.gone()
        arguments?.apply {
           mTargetId = getString("id")?: ""
        }
        initPopup()

        mBinding.mFollowRv.adapter = mFollowUpAdapter

        mBinding.mShowRv.adapter = mVisibleAdapter

        // The tips popup is built once per initView and opened 8 px below the left edge of the
        // tips view each time the container is tapped.
        val window = CustomPopupWindow(requireActivity()).apply {
            contentView = View.inflate(requireActivity(), R.layout.popup_follow_staff_tips, null)
        }

       mBinding.mTipsContainer.setOnClickListener {
            window.showAtBottomLeft(mBinding.tips, 0, 8)
       }
    }


    /**
     * 添加参与人
     */
     fun addFollow() {
         // Leaders and creators go into managerList, everyone else into already, so the selection
         // dialog can handle the two groups differently; a null userId is added as an empty
         // string.
         val already = arrayListOf<String>()
         val managerList = arrayListOf<String>()
         // 商机负责人、项目负责人和创建人单独传给选择弹窗
         mFollowUpAdapter.items.forEach {
             // A member counts as a manager when any one of the three flags equals 1.
             if (it.businessFlag == 1 || it.dutyFlag == 1 || it.createFlag == 1) {
                 managerList.add(it.userId ?: "")
             } else {
                 already.add(it.userId ?: "")
             }
         }
         mFollowSelectDialog.show(managerList, already) {
             // Joins the chosen ids with commas and no trailing comma, for example ids a, b, c
             // give "a,b,c".
             val userIds = StringBuilder()
             it.forEachIndexed { index, user ->
                 userIds.append(user.id)
                 if (index != it.size - 1) {
                     userIds.append(",")
                 }
             }
             val params = hashMapOf(
                 "projectId" to mTargetId,
                 "userIds" to userIds.toString()
             )
             // The id string is sent with the projectId, and the list is reloaded only after the
             // server confirms success.
             EasyHttp.post(this)
                 .api("business/project/member/modify/member")
                 .json(params)
                 .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                     override fun successCallback(result: Any?) {
                         showToast("添加参与人成功")
                         refreshParentActivityData()
                         // Lets other modules that listen for this target id reload their own
                         // data.
                         EventBus.getDefault().post(ModuleRefreshEvent(mTargetId))
                         getData()
                     }
                 })
         }
    }


    override fun initListener() {
        super.initListener()
        // Both observers react to view-model results by requesting the follow list again through
        // the view model, keyed by moduleType and the target id.
        mViewModel.addFollowResult.observe(this) {
            handlerResultNoData(it) {
                mViewModel.getFollowList(moduleType, mTargetId)
            }
        }
        mViewModel.editFollowResult.observe(this) {
            handlerResultNoData(it) {
                mViewModel.getFollowList(moduleType, mTargetId)
            }
        }
    }

    /**
     * 添加参与人
     */
    private val mFollowSelectDialog by lazy {
        SelectStaffMoreDialog(requireActivity(), "添加参与人")
    }

    /**
     * Inflates the row menu once and sets it as mPopupWindow's content; the adapter opens that
     * same popup for every row.
     */
    private fun initPopup() {
        val popupLayout = DataBindingUtil.inflate<PopupLinkmanMenuBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.popup_linkman_menu,
            null,
            false
        )
        popupLayout.mPermission.setOnClickListener {
            mPopupWindow.dismiss()
            // The dialog starts from the member's current isPush, isShow, isEdit and isCost
            // values, each shown as on only when it equals 1.
            mPermissionDialog.show(currentSelect!!.isPush == 1, currentSelect!!.isShow == 1, currentSelect!!.isEdit == 1, currentSelect!!.isCost == 1) { getMessage, seeDetail, editable, lookCost ->
                currentSelect?.apply {
                    // Each dialog answer is stored as 1 or 0 on the member, for example seeDetail
                    // true sets isSeeDetail to 1.
                    this.isGetMessage = if (getMessage) 1 else 0
                    this.isSeeDetail = if (seeDetail) 1 else 0
                    this.isEditable = if (editable) 1 else 0
                    this.isLookCost = if (lookCost) 1 else 0
                }
                // The new values go out under the server field names, so isGetMessage is sent as
                // isPush, isSeeDetail as isShow, isEditable as isEdit and isLookCost as isCost.
                val params = hashMapOf(
                    "projectId" to mTargetId,
                    "userId" to currentSelect?.userId,
                    "isPush" to currentSelect?.isGetMessage,
                    "isShow" to currentSelect?.isSeeDetail,
                    "isEdit" to currentSelect?.isEditable,
                    "isCost" to currentSelect?.isLookCost,
                )
                EasyHttp.post(this@BusinessFollowUpFragment)
                    .api("business/project/member/set/memberPrivilege")
                    .json(params)
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("修改权限成功")
                            refreshParentActivityData()
                            getData()
                        }
                    })
            }
        }

        // Removal asks for confirmation first; the POST is sent only from the dialog's confirm
        // callback.
        popupLayout.mRemove.setOnClickListener {
            mPopupWindow.dismiss()
            val moduleName = if (moduleType == 0) "商机" else "项目"
            CommonDeleteDialog.builder(requireActivity())
                .setTitle("移出参与人")
                .setSubtitle(currentSelect?.nickName?:"")
                .firstText("移出后不在跟进该${moduleName}")
                .secondText("重新添加后方可查看")
                .setImage(R.drawable.png_remove_customer)
                .showDialog {
                    val params = hashMapOf(
                        "projectId" to mTargetId,
                        "userId" to currentSelect?.userId
                    )

                    // On success the host activity is refreshed, a ModuleRefreshEvent is posted
                    // and the list reloads, just as after adding.
                    EasyHttp.post(this)
                        .api("business/project/member/del/member")
                        .json(params)
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("移出成功")
                                refreshParentActivityData()
                                EventBus.getDefault().post(ModuleRefreshEvent(mTargetId))
                                getData()
                            }
                        })
                }
        }
        mPopupWindow.setContentView(popupLayout.root)
    }

    companion object {
        fun getInstance(type: Int, id: String) : BusinessFollowUpFragment {
            // Instances are created here so that type and id are placed in the arguments, which
            // initView and moduleType read. The framework restores those arguments on re-creation.
            val fragment = BusinessFollowUpFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun getViewModel(): ChildViewModel {
        return mViewModel
    }

    /**
     * The isAdded check keeps a refresh that arrives while the fragment is not attached from
     * starting a request.
     */
    override fun onFragmentRefresh() {
        if (isAdded) {
           getData()
        }
    }
}
