/*
 * Shows one company's contacts in a RecyclerView and lets the user open, edit or remove each one.
 * Once companyId is set, afterInit asks the view model for the list and observes two results: the
 * list load, which fills the adapter, and the removal, which toasts and reloads. The detail and
 * edit screens both open through detailLauncher, and an OK result from either reloads the list.
 */
package com.garnelio.flyelephant.view.fragment.customer

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.setFontSpannable
import com.garnelio.flyelephant.databinding.FragmentCustomLinkmanBinding
import com.garnelio.flyelephant.entity.customer.CustomerLinkmanEntity
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanAddEditActivity
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanDetailActivity
import com.garnelio.flyelephant.view.adapter.CustomLinkmanAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.viewmodel.CustomerStaffViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class CustomLinkmanFragment : BaseFragment<FragmentCustomLinkmanBinding>() {
    /**
     * Every reload is skipped while this is null, so it has to be set before afterInit for the
     * first load to happen.
     */
    var companyId: Int? = null //公司id

    val vm: CustomerStaffViewModel by viewModels()

    /**
     * The detail and edit screens share this launcher; only RESULT_OK reloads the list, and any
     * other result leaves it unchanged.
     */
    public val detailLauncher = activityResultLaunch {
        if (it.resultCode == RESULT_OK) {
            companyId?.let { companyId ->
                vm.getLinkman(companyId)
            }
        }
    }

    private val mAdapter: CustomLinkmanAdapter by lazy {
        // The first callback argument picks the action: 0 opens the details, 1 opens a menu
        // anchored at the tapped view v, and any other value does nothing.
        CustomLinkmanAdapter { i: Int, data: CustomerLinkmanEntity, v: View ->
            when (i) {
                0 -> {//查看详情
                    detailLauncher.launch(
                        Intent(
                            requireActivity(),
                            CustomerLinkmanDetailActivity::class.java
                        ).apply {
                            // The entity goes under the "data" key as a Serializable extra.
                            putExtra("data", data)
                        })
                }
                1 -> {//弹出操作菜单
                    val popupMenu = PopupMenu(requireActivity(), v)
                    // Aligns the menu with the end and bottom of the anchor view.
                    popupMenu.gravity = Gravity.END or Gravity.BOTTOM
                    popupMenu.setOnMenuItemClickListener { menu ->
                        when (menu.itemId) {
                            R.id.edit -> {//编辑
                                detailLauncher.launch(
                                    Intent(
                                        requireActivity(),
                                        CustomerLinkmanAddEditActivity::class.java
                                    ).apply {
                                        putExtra("data", data)
                                    })
                            }
                            R.id.remove -> {//移除
                                // The callback sends the removal; a null companyId or managerId is
                                // sent as -1 instead of stopping the request.
                                val dialog = CommonShowHintDialog(requireActivity(), -1) { //点击按钮回调
                                    vm.removeLinkman(
                                        data.companyId ?: -1,
                                        data.managerId ?: -1
                                    )
                                }
                                // Falls back to a generic word when the contact has no name.
                                val username = data.managerName ?: "该用户"
                                // The second string is the name with the same surrounding spaces
                                // it has in the sentence.
                                dialog.setTitle(
                                    setFontSpannable(
                                        requireContext(),
                                        R.color.text_main,
                                        R.color.blue,
                                        "确认把 ${username} 移出?",
                                        " ${username} "
                                    )
                                )
                                dialog.setHint("移出后该联系人将不再显示")
                                dialog.show()
                            }
                        }
                        // Returning true marks the click as handled for every item, including ids
                        // that match neither branch.
                        true
                    }
                    popupMenu.inflate(R.menu.custom_linkman_menu)
                    // setForceShowIcon only exists from API 29, so older devices show the menu
                    // without icons.
                    if (Build.VERSION.SDK_INT >= 29) {
                        popupMenu.setForceShowIcon(true)
                    }
                    popupMenu.show()
                }
            }
        }
    }

    override fun afterInit() {
        super.afterInit()

        companyId?.let { companyId ->
            vm.getLinkman(companyId)
        }

        // A non-zero code shows the message and keeps the current rows; code 0 replaces the
        // adapter's data with the new list.
        vm.getLinkmanResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mAdapter.setNewInstance(it.data)
        }

        // The success toast here is the removal message, and the list is then fetched again so the
        // removed contact disappears.
        vm.linkmanAddResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            showToast("移除成功")
            companyId?.let { companyId ->
                vm.getLinkman(companyId)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // This first access is what creates the lazy adapter.
        m.mRecyclerView.adapter = mAdapter
    }

    /**
     * 刷新当前公司的联系人列表
     */
    override fun refresh() {
        super.refresh()
        // Does nothing while companyId is still null.
        companyId?.let { companyId ->
            vm.getLinkman(companyId)
        }
    }
}
