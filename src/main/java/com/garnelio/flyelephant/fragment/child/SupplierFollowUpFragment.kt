/*
 * Shows the staff who follow one supplier and lets the user add followers, change their
 * permissions, or remove them. The supplier id comes from the fragment arguments. The follower
 * list is fetched on every resume and on each external refresh; each member is stamped with the
 * current menu flag before the list goes to the adapter. A shared popup menu is handed to the
 * adapter, and its actions work on whichever member the adapter last reported through
 * currentSelect. Every successful add, edit or removal fetches the list again.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FollowUpVisibleAdapter
import com.garnelio.flyelephant.adapter.SupplierFollowUpAdapter
import com.garnelio.flyelephant.databinding.FragmentChildFollowUpBinding
import com.garnelio.flyelephant.databinding.PopupLinkmanMenuBinding
import com.garnelio.flyelephant.entity.FollowStaffResultEntity
import com.garnelio.flyelephant.entity.MemberEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.MemberPermissionDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.showToast
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SupplierFollowUpFragment constructor() : com.garnelio.base.BaseFragment<FragmentChildFollowUpBinding>(R.layout.fragment_child_follow_up),
    FragmentRefresh {

    private var moduleType: Int? = null
    /**
     * Supplier id used in every request path and body; it stays empty until initView copies the
     * "id" argument.
     */
    var mId = ""

    private val mFollowUpAdapter: SupplierFollowUpAdapter by lazy {
        // The callback records the member the adapter picks, which the popup handlers below read.
        SupplierFollowUpAdapter(mPopupWindow) {
            currentSelect = it
        }
    }

    private val mVisibleAdapter: FollowUpVisibleAdapter by lazy {
        FollowUpVisibleAdapter()
    }

    private val mPopupWindow: CustomPopupWindow by lazy {
        CustomPopupWindow(requireActivity())
    }

    private val mPermissionDialog: MemberPermissionDialog by lazy {
        MemberPermissionDialog(
            requireActivity()
        )
    }

    /**
     * The permission handler dereferences this with !!, so the adapter must have set it before
     * that menu item is tapped.
     */
    var currentSelect: MemberEntity? = null

    /**
     * Defaults to true and is copied onto each member's userHasEditPermission, both here and on
     * every fetch.
     */
    private var showMenu: Boolean = true

    fun changeMenuBtnFlag(showMenu: Boolean) {
        this.showMenu = showMenu
        // Before the fragment is added, only the flag is stored; getData applies it on the next
        // load.
        if (isAdded) {
            mFollowUpAdapter.items.forEach { it.userHasEditPermission = this.showMenu }
            mFollowUpAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        EasyHttp.get(this)
            .api("customer/supplierFollowing/query?supplierId=${mId}")
            .request(object : HttpResult<BaseResponse<FollowStaffResultEntity>, FollowStaffResultEntity>(mLoading) {
                override fun successCallback(result: FollowStaffResultEntity?) {
                    // Stamping happens before submitList so the rows see the flag; a null result
                    // submits a null list.
                    result?.members?.forEach { it.userHasEditPermission = showMenu }
                    mFollowUpAdapter.submitList(result?.members)

                }
            })
    }

    override fun initView() {
        // Both views start hidden, though the tips click listener is still wired below.
        gone(mBinding.mTipsContainer)
        gone(mBinding.mShowRv)
        arguments?.let { moduleType = it.getInt("type") }
        arguments?.getString("id")?.let { mId = it }
        initPopup()
        mBinding.mFollowRv.adapter = mFollowUpAdapter

        mBinding.mShowRv.adapter = mVisibleAdapter

        // A separate popup from the row menu, anchored to the tips view with offsets 0 and 8.
        val window = CustomPopupWindow(requireActivity())
        window.setContentView(View.inflate(requireActivity(), R.layout.popup_follow_staff_tips, null))
        mBinding.mTipsContainer.setOnClickListener {
            window.showAtBottomLeft(mBinding.tips,0,8)
        }

    }

    private val mFollowSelectDialog: SelectStaffMoreDialog by lazy {
        SelectStaffMoreDialog(
            requireActivity(),
            "添加跟进人"
        )
    }

    fun addFollow() {
        // All current follower ids, with a null userId becoming an empty string, are passed to the
        // dialog as the existing selection.
        val oldAll = arrayListOf<String>().apply {
            mFollowUpAdapter.items.forEach { add(it.userId ?: "") }
        }
        val vipIds = arrayListOf<String>()
        mFollowUpAdapter.items.forEach {
            // A member counts as a vip if any of the five flags equals 1; for example, dutyFlag 1
            // with the others 0 is enough.
            if (it.businessFlag == 1 || it.dutyFlag == 1 || it.createFlag == 1 || it.isHead == 1 || it.isCreatBy == 1) {
                vipIds.add(it.userId ?: "")
            }
        }
        mFollowSelectDialog.show(vipIds, oldAll) {
            val ids = arrayListOf<String>()
            it.forEach { ids.add(it.id ?: "") }

            // One map per chosen person, so two picks post a JSON array of two objects that share
            // the same supplierId.
            val params = arrayListOf<HashMap<String, String>>()
            ids.forEach {
                val params1 = hashMapOf<String, String>().apply {
                    put("personId", it)
                    put("supplierId", mId)
                }
                params.add(params1)
            }

            EasyHttp.post(this).api("customer/supplierFollowing").json(params)
                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                    override fun successCallback(result: Any?) {
                        showToast("添加成功")
                        getData()
                    }
                })
        }
    }

    private fun initPopup() {
        val popupBinding = DataBindingUtil.inflate<PopupLinkmanMenuBinding>(
            LayoutInflater.from(requireActivity()), R.layout.popup_linkman_menu, null, false
        )
        popupBinding.mPermission.setOnClickListener {
            mPopupWindow.dismiss()
            // Only the value 1 maps to true; 0 or any other value opens that switch as off.
            mPermissionDialog.show(
                currentSelect!!.isGetMessage == 1,
                currentSelect!!.isSeeDetail == 1,
                currentSelect!!.isEditable == 1,
                currentSelect!!.isLookCost == 1,
            ) { getMessage, seeDetail, editable, lookCost ->
                currentSelect?.isGetMessage = if (getMessage) 1 else 0
                // The new flags are written onto the local member before the PUT, so it holds them
                // even if the request fails until getData reloads.
                currentSelect?.isSeeDetail = if (seeDetail) 1 else 0
                currentSelect?.isEditable = if (editable) 1 else 0
                currentSelect?.isLookCost = if (lookCost) 1 else 0

                val params = hashMapOf<String, Any?>().apply {
                    put("id", currentSelect?.customerAndFollowRelationId)
                    put("supplierId", mId)
                    put("personId", currentSelect?.userId)
                    put("isGetMessage", currentSelect?.isGetMessage)
                    put("isSeeDetail", currentSelect?.isSeeDetail)
                    put("isEditable", currentSelect?.isEditable)
                    put("isLookCost", currentSelect?.isLookCost)
                }

                EasyHttp.put(this).api("customer/supplierFollowing").json(params)
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            // Tells other listeners to refresh before this fragment reloads its
                            // own list.
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            showToast("修改成功")
                            getData()
                        }
                    })
            }

        }
        popupBinding.mRemove.setOnClickListener {
            mPopupWindow.dismiss()

            CommonDeleteDialog.builder(requireActivity())
                .setTitle("移出跟进人").setSubtitle(currentSelect?.nickName ?: "")
                .firstText("移出后不在跟进该供应商").secondText("重新添加后方可查看").setImage(R.drawable.png_remove_customer)
                .showDialog {
                    EasyHttp.delete(this).api("customer//supplierFollowing/${currentSelect?.customerAndFollowRelationId}")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("移出成功")
                                EventBus.getDefault().post(ModuleRefreshEvent())

                                getData()

                            }
                        })
                }
        }
        // The menu content is set only here, so initView must run before the adapter shows
        // mPopupWindow.
        mPopupWindow.setContentView(popupBinding.root)
    }

    companion object {
        /**
         * Packs type and id into the arguments that initView reads back.
         */
        fun getInstance(type: Int, id: String): SupplierFollowUpFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            return SupplierFollowUpFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * The FragmentRefresh hook just re-queries the follower list.
     */
    override fun onFragmentRefresh() {
        getData()
    }

    /**
     * This fragment uses no view model.
     */
    override val viewModel: Nothing?
        get() = null
}
