/*
 * Shows the team members of one business opportunity held in mData, with its creator, business
 * manager and customer manager on three fixed cards and everyone else in a list. Data flows from
 * mData into the view model's staffRequest, then through getStaff() to the staffResult observer,
 * which filters and fills mDataList in place for the adapter. Removing a member goes through a
 * confirm dialog to removeStaff(), and its observer calls refresh() again. mData should be set
 * before the fragment is added, or its id must reach the request through the setter.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentModuleStaffBinding
import com.garnelio.flyelephant.model.response.ChanceDetail
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.view.adapter.ModuleStaffAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.SetStaffDialog
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel
import com.garnelio.flyelephant.widget.AvatarTarget

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class ChanceStaffFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentModuleStaffBinding>(), IRecyclerAdapter.OnItemClickListener, IDialog.Callback {
    val vm: ModuleStaffViewModel by viewModels()
    /**
     * Before the fragment is added, the id is only stored here and copied into the request by
     * beforeInit; after that, the setter pushes it directly.
     */
    var mData: ChanceDetail? = null
        set(value) {
            field = value
            if (isAdded) {
                vm.staffRequest.id = field?.id
            }
        }

    lateinit var mAdapter: ModuleStaffAdapter
    lateinit var mSetDialog: SetStaffDialog
    /**
     * The adapter is built on this same list, so the observers change it in place and then notify
     * the adapter instead of replacing it.
     */
    val mDataList = ArrayList<ModuleStaff>()


    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.staffRequest.id = mData?.id
        // The request type is fixed at 0, the same value passed to SetStaffDialog.
        vm.staffRequest.type = 0

        mAdapter = ModuleStaffAdapter(requireContext(), mDataList)
        mSetDialog = SetStaffDialog(requireActivity() as AppCompatActivity, this, 0)
        mSetDialog.setCallback(this)
    }


    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setFooter(
            layoutInflater.inflate(
                R.layout.footer_empty_vertical,
                m.recyclerView,
                false
            )
        )
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }


    override fun afterInit() {
        // Without mData there is no id to ask for, so no staff request is sent until refresh() is
        // called later.
        if (mData != null) {
            refresh()
        }

        // On success the whole list is rebuilt; on a non-zero code the old list stays on screen
        // and only the message is shown.
        vm.staffResult.observe(this) { response ->
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            mDataList.clear()
            response.data?.forEach {
                val createUser = mData?.createUser
                val businessManager = mData?.businessManager
                val customerManagerId = mData?.customerManagerId
                // 过滤 创建人、业务经理、客户经理
                if (createUser == null || it.personnelId != createUser.id) {
                    if (businessManager == null || it.personnelId != businessManager.id) {
                        if (customerManagerId == null || it.personnelId != customerManagerId.id) {
                            mDataList.add(it)
                        }
                    }
                }

            }
            mAdapter.notifyDataSetChanged()
        }

        // hideLoading() runs before the code check, so the spinner started in the confirm callback
        // ends on both success and failure.
        vm.removeStaffResult.observe(this) { response ->
            hideLoading()
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }
            refresh()
        }

        // On success only the adapter is redrawn; the list is not fetched again.
        vm.setStaffResult.observe(this) { response ->
            hideLoading()
            if (response.code != 0) {
                showToast(response.msg)
                return@observe
            }

            mAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Each call sends a new staff request and also redraws the three role cards from mData, so it
     * must run after mData is set.
     */
    override fun refresh() {
        vm.getStaff()

        val creator = mData?.createUser
        // isInvisible keeps the card's space in the layout, so the other cards do not move when a
        // role is empty.
        m.creatorCard.isInvisible = (creator == null)
        m.creatorNameTv.text = creator?.userName
        m.creatorJobTv.text = creator?.positionId?.positionName
        // When the role is null, Glide gets a null model and the AvatarTarget still receives the
        // (null) name.
        Glide
            .with(this)
            .load(creator?.photoUrl)
            .into(AvatarTarget(creator?.userName, m.creatorAvatarIv))


        val sales = mData?.businessManager
        m.salesCard.isInvisible = (sales == null)
        m.salesNameTv.text = sales?.userName
        m.salesJobTv.text = sales?.positionId?.positionName
        Glide
            .with(this)
            .load(sales?.photoUrl)
            .into(AvatarTarget(sales?.userName, m.salesAvatarIv))


        val pm = mData?.customerManagerId
        m.pmCard.isInvisible = (pm == null)
        m.pmNameTv.text = pm?.userName
        m.pmJobTv.text = pm?.positionId?.positionName
        Glide
            .with(this)
            .load(pm?.photoUrl)
            .into(AvatarTarget(pm?.userName, m.pmAvatarIv))

    }


    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        if (view == null) {
            return
        }
        when (view.id) {
            R.id.menuIv -> {

                // Editing rights are checked before the menu opens, so a user without rights only
                // sees the toast.
                if (!checkEditable()) {
                    return
                }

                // The menu is built on the first tap and cached in the view's tag. The member and
                // position it acts on are set again on every tap.
                if (view.tag == null) {
                    view.tag = PopupMenu(requireContext(), view, Gravity.END).apply {
                        inflate(R.menu.module_staff_menu)
                        // setForceShowIcon exists only from API 29 (Q); on older versions the menu
                        // items show without icons.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            setForceShowIcon(true)
                        }
                    }
                }

                // The listener is replaced on each tap so the cached menu acts on the row tapped
                // now, not the one that first built it.
                val data = mAdapter.getBodyData(position) as ModuleStaff
                (view.tag as PopupMenu).setOnMenuItemClickListener(MenuListener(data, position))
                (view.tag as PopupMenu).show()

            }
        }
    }

    inner class MenuListener(var data: ModuleStaff, var position: Int) : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            when (item?.itemId) {
                R.id.remove -> {
                    /**
                     *  显示移除制定成员的弹窗
                     *
                     *  确定移除后 才刷新页面
                     */
                    val dialog = XMessageDialog(requireActivity() as AppCompatActivity).show(
                        "确定把 ${data.personnelName} 移除团队?",
                        "删除后该成员将不再参与此商机"
                    )
                    // Removal is sent only after the dialog's confirm callback; the list refreshes
                    // later through removeStaffResult.
                    dialog.setCallback { _, _ ->
                        vm.removeStaff(mData?.id!!, data)
                        showLoading()
                    }
                }

                R.id.setting -> {
                    /**
                     *  显示为成员设置角色的弹窗
                     *
                     *  设置成功后 才刷新UI
                     */
                    mSetDialog.show(data)
                }

            }
            // Returning true marks every menu click as handled, including item ids not matched
            // above.
            return true
        }

    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        when (dialog) {
            mSetDialog -> {

            }

            else -> {}
        }
    }

    private fun checkEditable(): Boolean {
        // A null mData or a null isEdit counts as not editable, the same as false.
        if (mData?.isEdit != true) {
            showToast(resources.getString(R.string.staffNoPermission))
            return false
        }
        return true
    }

}
