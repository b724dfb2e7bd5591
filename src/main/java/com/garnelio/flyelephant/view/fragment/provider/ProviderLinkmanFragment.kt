/*
 * Shows a company's contacts in a list and lets the user open, edit or remove each one. Every load
 * goes through the view model's getLinkman with companyId, and its result fills the adapter. Loads
 * run on first set-up, on refresh, after a removal succeeds, and when a detail or edit screen
 * returns RESULT_OK. companyId must be set before afterInit runs, or nothing is fetched.
 */
package com.garnelio.flyelephant.view.fragment.provider

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.setFontSpannable
import com.garnelio.flyelephant.databinding.FragmentCustomLinkmanBinding
import com.garnelio.flyelephant.view.activity.customer.CustomerLinkmanDetailActivity
import com.garnelio.flyelephant.view.activity.provider.ProviderLinkmanAddEditActivity
import com.garnelio.flyelephant.view.adapter.CustomLinkmanAdapter
import com.garnelio.flyelephant.view.dialog.CommonShowHintDialog
import com.garnelio.flyelephant.viewmodel.ProviderStaffViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderLinkmanFragment:BaseFragment<FragmentCustomLinkmanBinding>() {

    /**
     * Set from outside; while it is null, every reload in this fragment is skipped, so the list
     * stays empty.
     */
    var companyId:Int? = null
    private val vm by viewModels<ProviderStaffViewModel>()

    /**
     * Shared by the detail and edit screens, so a change made in either shows up on return; a
     * cancelled screen triggers no reload.
     */
    private val detailLauncher = activityResultLaunch {
        //更新联系人
        if (it.resultCode == Activity.RESULT_OK) {
            companyId?.apply { vm.getLinkman(this) }
        }
    }
    private val mAdapter:CustomLinkmanAdapter by lazy {
        // The adapter reports type 0 for a row tap, which opens the read-only detail screen, and
        // type 1 for the row's menu button; other types do nothing.
        CustomLinkmanAdapter {type,data,view ->
            when(type){
                0 -> {//跳转到数据详情
                    detailLauncher.launch(Intent(requireActivity(),CustomerLinkmanDetailActivity::class.java).apply {
                        putExtra("data",data)
                        putExtra("type",1)
                    })
                }
                1 -> {//编辑/移除菜单
                    val popupMenu = PopupMenu(requireActivity(), view)
                    popupMenu.gravity = Gravity.END or Gravity.BOTTOM
                    popupMenu.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.edit -> {
                                detailLauncher.launch(Intent(requireActivity(), ProviderLinkmanAddEditActivity::class.java).apply {
                                    putExtra("data", data)
                                })
                            }
                            R.id.remove -> {
                                CommonShowHintDialog(requireActivity(), -1){
                                    // A missing company or manager id is sent as -1 rather than
                                    // blocking the call.
                                    vm.removeLinkman(data.companyId?:-1,data.managerId?:-1)
                                }.apply {
                                    val name = data.managerName?:"该用户"
                                    setTitle(setFontSpannable(requireContext(),
                                        R.color.text_main,
                                        R.color.blue,
                                        "确认把 ${name} 移出?" ,
                                        " ${name} "
                                    ))
                                    setHint("移出后该联系人将不再显示")
                                    show()
                                }
                            }
                        }
                        // Returning true marks every menu click as handled.
                        true
                    }
                    popupMenu.inflate(R.menu.custom_linkman_menu)
                    // setForceShowIcon exists only from Android 10, so older devices show the menu
                    // without icons.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        popupMenu.setForceShowIcon(true)
                    }
                    popupMenu.show()
                }
            }
        }
    }

    override fun afterInit() {
        super.afterInit()
        companyId?.apply {
            vm.getLinkman(this)
        }
        // A non-zero code shows the server message and leaves the current list untouched.
        vm.getLinkmanResult.observe(this){
            if (it.code != 0){
                showToast(it.msg)
                return@observe
            }
            mAdapter.setNewInstance(it.data)
        }
        // The removal outcome arrives on this stream; on success the list is fetched again, so the
        // removed contact disappears.
        vm.linkmanAddResult.observe(this){
            if (it.code != 0){
                showToast(it.msg)
                return@observe
            }
            showToast("移除成功")
            companyId?.apply {
                vm.getLinkman(this)
            }
        }
    }

    override fun initView(view: Bundle?) {
        super.initView(view)
        m.mRecyclerView.adapter = mAdapter
    }

    override fun refresh() {
        super.refresh()
        companyId?.apply {
            vm.getLinkman(this)
        }
    }
}
