/*
 * Lists the user's tenants and lets them switch the active one, leave one, or open the create/join
 * screen. onResume shows loading and requests the list each time the screen comes to the front.
 * The result observer registered in afterInit refills mDataList and refreshes the adapter. A tap
 * marks a tenant as default locally, saves it on the stored login user, publishes it on
 * PageEvent.SETTING_TENANT and then asks the view model to switch. A long press or the swipe menu
 * opens TenantLeaveActivity for that row.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.dp2px
import com.garnelio.flyelephant.databinding.ActivityTenantChangeBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.view.adapter.TenantListAdapter
import com.garnelio.flyelephant.viewmodel.SettingsViewModel
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class TenantSwitchActivity : BaseActivity<ActivityTenantChangeBinding>(), IRecyclerAdapter.OnItemClickListener,
    IRecyclerAdapter.OnItemLongClickListener{

    val vm by viewModels<SettingsViewModel>()
    /**
     * Backing list given to the adapter when it is built; the code only changes it in place and
     * then calls notifyDataSetChanged, and never swaps in a new list.
     */
    val mDataList = arrayListOf<TenantInfo>()
    lateinit var mAdapter : TenantListAdapter

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Built in beforeInit so that initView and initListener can use the lateinit adapter.
        mAdapter = TenantListAdapter(this, mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "我的企业"
        m.toolbar.rightTv.text = "创建/加入"
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // swipe menu on the right with a single "leave" item
        val swipeMenuCreator = SwipeMenuCreator { leftMenu: SwipeMenu?, rightMenu: SwipeMenu, position: Int ->
            val deleteItem = SwipeMenuItem(this)
            deleteItem.text = "退出"
            deleteItem.setTextColorResource(R.color.white)
            deleteItem.setBackground(R.drawable.bg_tenant_list_menu)
            deleteItem.height = ViewGroup.LayoutParams.MATCH_PARENT
            deleteItem.width = dp2px(64f)
            rightMenu.addMenuItem(deleteItem)
        }
        m.recyclerView.setSwipeMenuCreator(swipeMenuCreator)
        // The swipe menu has one item, so any menu click opens the leave screen for the row at
        // adapterPosition.
        m.recyclerView.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            val tenant: TenantInfo = mAdapter.getBodyData(adapterPosition)
            val intent = Intent(this, TenantLeaveActivity::class.java)
            intent.putExtra("tenant", tenant)
            startActivity(intent)
        }
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemLongClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v){
            m.toolbar.rightTv -> {
                startActivity(Intent(this, TenantNewActivity::class.java))
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        val tenant = mAdapter.getBodyData(position)
        // Rows with a null or empty tenant id cannot be switched to, and tapping the tenant that
        // is already default does nothing.
        if (tenant.tenant.isNullOrEmpty()) return
        if (tenant.default) return

        // The stored login user is updated before the server call is made.
        val loginUser = vm.mUser
        loginUser.tenant = tenant.tenant
        ShareUtil.setLoginUser(loginUser)

        PageEvent.SETTING_TENANT.onNext(tenant.tenant)
        // Clears the default flag on every row and then sets it on the tapped one, so exactly one
        // row is marked, even before the server replies.
        mDataList.forEach {
            it.default = false
        }
        tenant.default = true
        mAdapter.notifyDataSetChanged()
        vm.switchTenant(tenant.tenant)
    }

    override fun onItemLongClick(
        adapter: IRecyclerAdapter<*>?,
        view: View?,
        position: Int
    ): Boolean {
        val tenant: TenantInfo = mAdapter.getBodyData(position)
        val intent = Intent(this, TenantLeaveActivity::class.java)
        intent.putExtra("tenant", tenant)
        startActivity(intent)
        // Returning true consumes the long press, so the normal click action does not also run.
        return true
    }

    override fun afterInit() {
        // On a non-zero code the old list stays on screen. On success a null data field leaves the
        // list empty.
        vm.findTenantResult.observe(this){
            hideLoading()
            if(it.code != 0){
                showToast(it.msg)
                return@observe
            }
            mDataList.clear()
            if(it.data != null) {
                mDataList.addAll(it.data!!)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Reloads on every resume, so the list changes made in TenantLeaveActivity or
     * TenantNewActivity show up on return.
     */
    override fun onResume() {
        super.onResume()
        showLoading()
        vm.findTenant()
    }

    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
}
