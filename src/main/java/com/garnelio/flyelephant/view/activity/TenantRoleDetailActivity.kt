/*
 * Edits a role's name, its data scope and its granted navigation entries. beforeInit takes the
 * role from the "data" intent extra, or starts an empty SysRole, and builds the adapters and
 * picker dialogs. initView attaches them to wrapping flexbox lists. afterInit loads the role's
 * navs and watches for load and save results. mDeptList and mNavList are the adapters' backing
 * lists, so each change to them is followed by notifyDataSetChanged. save() turns both lists back
 * into the role's fields before calling vm.saveRole.
 */
package com.garnelio.flyelephant.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.databinding.ActivityRoleDetailBinding
import com.garnelio.flyelephant.model.DeptListRequest
import com.garnelio.flyelephant.model.DeptListResponse
import com.garnelio.flyelephant.model.constants.RoleTypes
import com.garnelio.flyelephant.model.response.DeptSimple
import com.garnelio.flyelephant.model.response.DeptTree
import com.garnelio.flyelephant.model.response.NavInfo
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.view.adapter.FlexSelectedAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.NavPickerDialog
import com.garnelio.flyelephant.view.dialog.RoleScopePickerDialog
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantRoleDetailActivity :
    BaseVmActivity<ActivityRoleDetailBinding>(), IDialog.Callback {

    val vm: OrganizationViewModel by viewModels()
    lateinit var mData: SysRole
    val mDeptList = ArrayList<DeptSimple>()
    lateinit var mDeptAdapter: FlexSelectedAdapter<DeptSimple>
    val mNavList = ArrayList<NavInfo>()
    lateinit var mNavAdapter: FlexSelectedAdapter<NavInfo>
    lateinit var mScopeDialog: RoleScopePickerDialog
    lateinit var mNavDialog: NavPickerDialog
    override fun beforeInit(savedInstanceState: Bundle?) {
        // With no extra, a blank role is created and getDeptList is skipped, so the scope list
        // stays empty until the scope dialog returns.
        val obj = intent.getSerializableExtra("data")
        if (null == obj) {
            mData = SysRole()
        } else {
            mData = obj as SysRole
            // This runs before mDeptAdapter is assigned below, which is fine: the synchronous
            // branch only fills mDeptList, and the network callback is delivered later on the main
            // thread.
            getDeptList()
        }

        mDeptAdapter = FlexSelectedAdapter(this, mDeptList)
        mNavAdapter = FlexSelectedAdapter(this, mNavList)

        mScopeDialog = RoleScopePickerDialog(this)
        mNavDialog = NavPickerDialog(this)

        mScopeDialog.setCallback(this)
        mNavDialog.setCallback(this)
    }

    fun getDeptList() {

        mDeptList.clear()
        val type = mData.dataPermissionType

        // Type 3 means specific departments. Their ids are stored as one comma-joined string, so
        // "4,7" splits into ["4","7"]. A piece that is not an integer makes toInt throw, and the
        // error goes to the subscriber's error handler.
        if (null != type && type == 3 && null != mData.specificDeptIds) {
            val ids = mData.specificDeptIds!!.split(",")
            Observable.just(ids)
                // parse the comma separated department ids
                .map { it.map { s -> s.toInt() }.toIntArray() }
                .flatMap {
                    // The request is made by tenant only, so every department of the tenant comes
                    // back and the selection is narrowed on the client below.
                    vm.organizationRepository.getDeptList(
                        DeptListRequest().apply {
                            tenant = vm.mUser.tenant
                        }
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
                .subscribe(object : ErrorHandleSubscriber<DeptListResponse>(vm.rxErrorHandler) {
                    override fun onNext(t: DeptListResponse) {
                        mDeptList.clear()
                        // The match is on the string form of each id, so with ids ["4","7"] only
                        // departments 4 and 7 are kept.
                        t.data?.let { mDeptList.addAll(it.filter { d -> ids.contains(d.id.toString()) }) }
                        mDeptAdapter.notifyDataSetChanged()
                    }

                })
        } else {
            // Any other type, including null, is shown as a single entry whose id is the type
            // itself and whose label is looked up in RoleTypes.types.
            val name = RoleTypes.types[type]
            mDeptList.add(DeptSimple(type, name))
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.1f)
            .init()
        title = "权限设置"
        m.toolbar.rightTv.text = "保存"

        m.nameEt.setText(mData.roleName)
        m.deptRv.layoutManager = newLayoutManager()
        m.navRv.layoutManager = newLayoutManager()
        m.deptRv.adapter = mDeptAdapter
        m.navRv.adapter = mNavAdapter
    }

    /**
     * Items flow left to right in rows and wrap to a new row when the width runs out.
     */
    private fun newLayoutManager(): RecyclerView.LayoutManager {
        val lm = FlexboxLayoutManager(this)
        lm.flexWrap = FlexWrap.WRAP
        lm.flexDirection = FlexDirection.ROW

        return lm
    }

    override fun initListener() {
        m.scopeTitleTv.setOnClickListener(this)
        m.roleTitleTv.setOnClickListener(this)
        m.toolbar.rightTv.setOnClickListener(this)
    }

    /**
     * This receives the clicks registered in initListener and tells them apart by view identity.
     */
    override fun onClick(v: View) {


        if (v == m.scopeTitleTv) {
            mScopeDialog.show()
        } else if (v == m.roleTitleTv) {
            mNavDialog.show()
        } else if (v == m.toolbar.rightTv) {
            save()
        }
    }

    fun save() {
        val name = m.nameEt.text.toString().trim()
        if ("" == name) {
            this.showToast("请填写名称")
            return
        }

        // The name is written into mData before the remaining checks, so a save that is rejected
        // later still leaves the edited name in place.
        mData.roleName = name

        if (null == mData.dataPermissionType) {
            showToast("请选择管理范围")
            return
        }

        mData.specificDeptIds = null
        // The department ids are rebuilt from the list, for example [4,7] becomes "4,7," and then
        // "4,7" once the trailing comma is cut. For other types they stay null.
        if (3 == mData.dataPermissionType && 0 != mDeptList.size) {
            val stringBuilder = StringBuilder()
            for (dept in mDeptList) {
                stringBuilder.append(dept.id).append(",")
            }
            mData.specificDeptIds = stringBuilder.substring(0, stringBuilder.length - 1)
        }

        mData.navIds = null
        // navIds stays null when nothing is selected. The check below depends on that to block a
        // save with no permissions.
        if (0 != mNavList.size) {
            mData.navIds = ArrayList()
            for (nav in mNavList) {
                mData.navIds!!.add(nav.id)
            }
        }

        if (null == mData.navIds) {
            showToast("请选择权限")
            return
        }
        // The loading indicator shown here is hidden in the editRoleResult observer.
        showLoading()
        vm.saveRole(mData)
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {


        if (dialog == mScopeDialog) {
            // The scope dialog returns a Message whose arg1 carries the type and, for type 3,
            // whose obj carries the chosen DeptTree. This local m shadows the binding m.
            val m = data as Message
            val type = m.arg1
            mData.dataPermissionType = type
            mDeptList.clear()
            if (3 == type) {
                val tree = m.obj as DeptTree
                // Only the single chosen tree node is kept as the department selection.
                mDeptList.add(tree.toSimple())
            } else {
                mDeptList.add(DeptSimple(type, RoleTypes.types[type]))
            }
            mDeptAdapter.notifyDataSetChanged()
        } else if(dialog == mNavDialog) {
            // The nav dialog returns the full list of chosen NavInfo, which replaces the previous
            // selection.
            val list = data as ArrayList<NavInfo>
            mNavList.clear()
            mNavList.addAll(list)
            mNavAdapter.notifyDataSetChanged()
        }
    }

    override fun afterInit() {
        // The request is issued before the observer is attached. The observer still sees the
        // result, because LiveData delivers its current value when observation starts.
        vm.getRoleNavs(mData.id)

        vm.roleNavsResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mNavList.clear()
            it.data?.selectNavs?.let { n -> mNavList.addAll(n) }

            mNavAdapter.notifyDataSetChanged()

            val list = it.data?.allNavs ?: return@observe
            // mark the navs already granted to this role
            for (all in list) {
                for (selected in mNavList) {
                    if (all.id == selected.id) {
                        all.checked = true
                        break
                    }
                }
            }
            mNavDialog.setDataList(list)
        }

        vm.editRoleResult.observe(this) {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            showToast("已保存")
            // The screen closes only after a successful save. On a non-zero code it stays open
            // with the message shown.
            finish()
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

}
