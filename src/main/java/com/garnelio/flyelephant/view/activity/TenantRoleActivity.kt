/*
 * Shows the tenant's roles in a pull-to-refresh list and lets the user add, edit or delete them.
 * The list reloads through the view model on each resume and pull, and the roleListResult observer
 * set up in afterInit refills mDataList, which the adapter shares. Each row's menu icon opens a
 * cached popup whose MenuListener either opens TenantRoleDetailActivity with the role as the
 * "data" extra or calls deleteRole. deleteRole sends a delete request and removes the row locally
 * when the server accepts it.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityTenantRoleBinding
import com.garnelio.flyelephant.model.RoleDeleteRequest
import com.garnelio.flyelephant.model.RoleDeleteResponse
import com.garnelio.flyelephant.model.response.SysRole
import com.garnelio.flyelephant.view.adapter.RoleListAdapter
import com.garnelio.flyelephant.viewmodel.OrganizationViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantRoleActivity : BaseActivity<ActivityTenantRoleBinding>(), IRecyclerAdapter.OnItemClickListener {
    val activity = this
    val vm: OrganizationViewModel by viewModels()

    lateinit var mAdapter: RoleListAdapter
    /**
     * The adapter is given this same list, so it is changed in place and the adapter is notified
     * rather than the list being replaced.
     */
    val mDataList = arrayListOf<SysRole>()
    /**
     * initView and initListener both read the lateinit mAdapter, so this must have run before
     * either of them.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        mAdapter = RoleListAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f)
            .init()
        setTitle("权限设置")
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
        m.refreshView.setOnRefreshListener { refresh() }
        // Opens the detail screen with no "data" extra, unlike the edit menu item, which passes
        // the chosen role.
        m.addBtn.setOnClickListener {
            startActivity(
                Intent(
                    this@TenantRoleActivity,
                    TenantRoleDetailActivity::class.java
                )
            )
        }
    }

    override fun refresh() {
        vm.getRoleList()
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        // Only taps on the row's menu icon are handled; taps on other views in the row do nothing.
        if (view != null) {
            if (view.id == R.id.menuIv) {
                // The popup menu is built once and cached in the view's tag
                if (view.tag == null) {
                    val popupMenu = PopupMenu(this@TenantRoleActivity, view, Gravity.END)
                    // The listener is set again on every click, so the cached menu acts on the
                    // role and position of the row that was tapped.
                    popupMenu.setOnMenuItemClickListener(MenuListener(data, position))
                    popupMenu.inflate(R.menu.tenant_role_menu)
                    // setForceShowIcon exists only from API 29, so on older devices the menu shows
                    // without icons.
                    if (Build.VERSION.SDK_INT >= 29) {
                        popupMenu.setForceShowIcon(true)
                    }
                    view.tag = popupMenu
                }
                (view.tag as PopupMenu).setOnMenuItemClickListener(MenuListener(data, position))
                (view.tag as PopupMenu).show()
            }
        }
    }

    inner class MenuListener(var data: SysRole, var position: Int) :
        PopupMenu.OnMenuItemClickListener,
        PopupMenu.OnDismissListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            if (item != null && item.itemId == R.id.edit) {
                val intent = Intent(activity, TenantRoleDetailActivity::class.java)
                intent.putExtra("data", data)
                startActivity(intent)
            } else if (item != null && item.itemId == R.id.delete) {
                deleteRole(data, position)
            }
            // Returning false reports the click as not handled, even though both branches have
            // already run their action.
            return false
        }

        override fun onDismiss(menu: PopupMenu?) {

        }

    }

    override fun afterInit() {
        // finishRefresh runs first so the pull indicator stops even when the code is an error. On
        // an error the old rows stay on screen; on success a null data field leaves the list
        // empty.
        vm.roleListResult.observe(this, {
            m.refreshView.finishRefresh()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            mDataList.clear()
            it.data?.let { it1 ->
                mDataList.addAll(it1)
            }
            mAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Reloading on every resume makes roles added or edited in TenantRoleDetailActivity show up on
     * return.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    /**
     * position is the adapter index captured when the menu was opened; the row at that index is
     * removed only once the server answers with code 0.
     */
    fun deleteRole(data: SysRole, position: Int) {
        vm.organizationRepository.deleteRole(
            RoleDeleteRequest(
                vm.mUser.tenant,
                data.id
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindActivity(provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<RoleDeleteResponse>(vm.rxErrorHandler) {
                // The loading indicator shown here is hidden in onComplete or onError.
                override fun onSubscribe(d: Disposable) {
                    showLoading()
                }

                override fun onComplete() {
                    hideLoading()
                }

                override fun onNext(t: RoleDeleteResponse) {
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    mDataList.removeAt(position)
                    mAdapter.notifyItemRemoved(position)
                    mAdapter.notifyAllItemChanged(position)

                }

                // Runs the base error handler first, then hides loading and shows the message that
                // errorBuild fills in from the throwable.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    hideLoading()
                    val response = RoleDeleteResponse()
                    response.errorBuild(t)
                    showToast(response.msg)
                }
            })

    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_CUSTOM
    }

}
