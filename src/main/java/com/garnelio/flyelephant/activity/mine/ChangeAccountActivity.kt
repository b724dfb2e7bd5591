/*
 * Shows the user's company list, marks the entry whose id matches the current company as selected,
 * and lets a tap move that single selection. Each row also gets a right-side swipe action that
 * opens a cancel dialog. initView binds the layout, requests the list and observes the result,
 * then builds the swipe menu and attaches the adapter. initListener adds the tap handling. The
 * result observer and the tap listener both read and update preselect.
 */
package com.garnelio.flyelephant.activity.mine

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ChangeAccountAdapter
import com.garnelio.flyelephant.databinding.ActivityChangeAccountBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.widget.dialog.AccountCancelDialog
import com.garnelio.tool.dp2px
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeAccountActivity :
    BaseActivity<ActivityChangeAccountBinding>(R.layout.activity_change_account) {
    /**
     * Holds the entity currently flagged as selected. It stays null until a returned id equals
     * companyId.
     */
    var preselect: CompanyListEntity? = null
    val mAdapter by lazy {
        ChangeAccountAdapter()
    }
    private val mViewModel by lazy {
        ViewModelProvider(this)[CompanyViewModel::class.java]
    }
    private val mCompanyList = arrayListOf<CompanyListEntity>()
    /**
     * Read once when the activity is created, then compared against each returned entity's id.
     */
    var companyId: String = UserUtil.currentCompanyId

    override val viewModel: Nothing? = null
    override fun initView() {
        // Gives the layout's binding variable access to this activity.
        mBinding.ac = this
        mViewModel.getCompanyList()
        mViewModel.mCompanyResult.observe(this) {
            it.handlerResult { list ->
                // Mark the current company as selected
                list.forEach { entity ->
                    if (entity.id == companyId) {
                        entity.select = true
                        // If several entities share the id, each one is flagged, but only the last
                        // one is kept here.
                        preselect = entity
                    }
                }
                // Appends instead of replacing, so every later emission of the result adds to the
                // rows already held.
                mCompanyList.addAll(list)
                mAdapter.submitList(mCompanyList)
            }
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {

        val mSwipeMenuCreator: SwipeMenuCreator =
            SwipeMenuCreator { leftMenu, rightMenu, viewType ->
                val deleteItem = SwipeMenuItem(this).apply {
                    text = "注销"
                    setBackground(com.garnelio.base.R.drawable.bg_solid_red_right_8_recyclerview)
                    setTextColorResource(R.color.white)
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    // Converts 60dp to pixels for this context, while the height fills the row.
                    width = dp2px(this@ChangeAccountActivity, 60f)
                }
                rightMenu.addMenuItem(deleteItem)
            }

        mBinding.mRecyclerView.apply {
            setOnItemMenuClickListener { menuBridge, adapterPosition ->
                menuBridge.closeMenu()//关闭菜单
                val companyListEntity = mAdapter.items[adapterPosition]
                AccountCancelDialog(this@ChangeAccountActivity).show()
            }
            setSwipeMenuCreator(mSwipeMenuCreator)
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@ChangeAccountActivity)
        }
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            if (preselect != adapter.items[position]) {
                preselect?.select = false
                mAdapter.notifyItemChanged(mAdapter.items.indexOf(preselect))
                preselect = adapter.items[position]
                preselect?.select = true
                mAdapter.notifyItemChanged(position)
            }
        }
    }

    fun addAccount() {

    }
}
