/*
 * Shows a project's staff: three cards for the creator, business manager and customer manager
 * taken from the assigned Project, plus a list of the other members loaded through
 * ModuleStaffViewModel. Setting mData copies the project id into the view model's staff request,
 * and refresh reloads the list and redraws the cards. Tapping a row's menu icon opens a popup,
 * gated by the project's isEdit flag, that either removes the member after confirmation or opens
 * SetStaffDialog. Results come back through LiveData observers registered in afterInit, which
 * rebuild the list, reload after a removal, or redraw after a settings change.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentModuleStaffBinding
import com.garnelio.flyelephant.model.response.ModuleStaff
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.view.adapter.ModuleStaffAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.SetStaffDialog
import com.garnelio.flyelephant.view.dialog.XMessageDialog
import com.garnelio.flyelephant.viewmodel.ModuleStaffViewModel
import com.garnelio.flyelephant.widget.AvatarTarget
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectStaffFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentModuleStaffBinding>(), IRecyclerAdapter.OnItemClickListener, IDialog.Callback {

    val vm: ModuleStaffViewModel by viewModels()
    lateinit var mAdapter: ModuleStaffAdapter
    lateinit var mSetDialog: SetStaffDialog
    /**
     * Backing list owned by mAdapter's view of the data, so it is only cleared and refilled in
     * place, then the adapter is notified.
     */
    val mDataList = arrayListOf<ModuleStaff>()

    /**
     * The setter syncs the request id only once the fragment is added; before that, beforeInit
     * copies it, so the project may be set either before or after attachment.
     */
    var mData: Project? = null
        set(value) {
            field = value
            if (isAdded) {
                vm.staffRequest.id = mData?.id
            }
        }

    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.staffRequest.id = mData?.id
        // Every staff request sent from this fragment uses type 1.
        vm.staffRequest.type = 1
        // Both lateinit fields are created here, so initView and the click handlers would throw
        // UninitializedPropertyAccessException if run before this.
        mAdapter = ModuleStaffAdapter(requireContext(), mDataList)
        mSetDialog = SetStaffDialog(requireActivity() as AppCompatActivity, this, 1).apply { setCallback(this@ProjectStaffFragment) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
    }

    /**
     * A role with no user hides its card with INVISIBLE, which keeps its space in the layout;
     * Glide is still called with a null URL, and AvatarTarget also gets the name.
     */
    override fun refresh() {
        vm.getStaff()
        val creator = mData?.creatorUserInfo
        m.creatorCard.visibility = if (creator == null) View.INVISIBLE else View.VISIBLE
        m.creatorNameTv.text = creator?.userName
        m.creatorJobTv.text = creator?.positionId?.positionName
        Glide.with(this).load(creator?.photoUrl).centerCrop().into(AvatarTarget(creator?.userName, m.creatorAvatarIv))

        val salesman = mData?.businessManager
        m.salesCard.visibility = if (salesman == null) View.INVISIBLE else View.VISIBLE
        m.salesNameTv.text = salesman?.userName
        m.salesJobTv.text = salesman?.positionId?.positionName
        Glide.with(this).load(salesman?.photoUrl).centerCrop().into(AvatarTarget(salesman?.userName, m.salesAvatarIv))

        val pm = mData?.customerManagerId
        m.pmCard.visibility = if (pm == null) View.INVISIBLE else View.VISIBLE
        m.pmNameTv.text = pm?.userName
        m.pmJobTv.text = pm?.positionId?.positionName
        Glide.with(this).load(pm?.photoUrl).centerCrop().into(AvatarTarget(pm?.userName, m.pmAvatarIv))
    }

    /**
     * A null project or null flag counts as not editable, and the no-permission message is toasted
     * whenever false is returned.
     */
    private fun checkEditable(): Boolean {
        val isEditable = mData?.isEdit == true
        if (!isEditable) {
            showToast(resources.getString(R.string.staffNoPermission))
        }
        return isEditable
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        if (view != null && view.id == R.id.menuIv && checkEditable()) {
            // The popup is built once per row view and cached in its tag; its listener is set on
            // every tap, so it acts on the item and position tapped.
            if (view.tag == null) {
                val menu = PopupMenu(requireContext(), view, Gravity.END)
                menu.inflate(R.menu.module_staff_menu)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    menu.setForceShowIcon(true)
                }
                view.tag = menu
            }
            val popup = view.tag as PopupMenu
            // A new MenuListener on each tap binds the tapped row's data and position, so a cached
            // popup never acts on a stale row.
            popup.setOnMenuItemClickListener(MenuListener(mAdapter.getBodyData(position) as ModuleStaff, position))
            popup.show()
        }
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mSetDialog) {
        }
    }

    inner class MenuListener(var data: ModuleStaff, var position: Int) : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            if (item?.itemId == R.id.remove) {
                // Removal runs only after confirmation; the loading indicator is shown here and
                // hidden by the removeStaffResult observer.
                XMessageDialog(requireActivity() as AppCompatActivity).show("确定把 ${data.personnelName} 移除团队?", "删除后该成员将不再参与此项目")
                    .setCallback { _, _ ->
                        vm.removeStaff(mData?.id!!, data)
                        showLoading()
                    }
            } else if (item?.itemId == R.id.setting) {
                mSetDialog.show(data)
            }
            // Every item is reported as handled.
            return true
        }
    }

    override fun afterInit() {
        // With no project yet, nothing is loaded here, and the mData setter does not call refresh
        // later.
        if (mData != null) {
            refresh()
        }
        vm.staffResult.observe(this) { response ->
            if (response.code == 0) {
                mDataList.clear()
                // A member whose personnelId is null is also dropped whenever one of the three
                // roles is absent, because null equals null in these comparisons.
                response.data?.forEach {
                    // 过滤几个默认角色，剩下的就是成员列表
                    if (it.personnelId == mData?.creatorUserInfo?.id || it.personnelId == mData?.businessManager?.id || it.personnelId == mData?.customerManagerId?.id) {
                        return@forEach
                    } else {
                        mDataList.add(it)
                    }
                }
                mAdapter.notifyDataSetChanged()
            } else {
                showToast(response.msg)
            }
        }
        vm.removeStaffResult.observe(this) { response ->
            hideLoading()
            if (response.code == 0) {
                // After a removal the list is fetched again and the cards redrawn, rather than
                // deleting the row locally.
                refresh()
            } else {
                showToast(response.msg)
            }
        }
        vm.setStaffResult.observe(this) { response ->
            hideLoading()
            if (response.code == 0) {
                // A settings change only redraws the existing rows; no new fetch is made.
                mAdapter.notifyDataSetChanged()
            } else {
                showToast(response.msg)
            }
        }
    }
}
