/*
 * Shows a paged, pull-to-refresh list of permission roles, with a popup menu on each row to edit
 * or delete a role. Pages are fetched through PermissionViewModel in lifecycle coroutines. getData
 * either replaces the shared mDataList (page 1) or appends to it, and the adapter was built over
 * that same list, so changes appear after the notify calls. pageNo is the shared page cursor:
 * onResume and pull-to-refresh reset it to 1, load more increments it, and getData reads it both
 * for the request and for the result.
 */
package com.garnelio.flyelephant.activity.company

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityPermissionSettingBinding
import com.garnelio.flyelephant.databinding.EmptyFullwidth80Binding
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.PermissionViewModel
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PermissionListActivity :
    BaseActivity<ActivityPermissionSettingBinding>(R.layout.activity_permission_setting) {

    private val vm: PermissionViewModel by viewModels()

    /**
     * Owned by this activity and handed to the adapter by reference; getData and deleteData change
     * it in place and then notify the adapter.
     */
    private val mDataList = ArrayList<PermissionEntity>()

    private val mAdapter: PermissionAdapter by lazy {
        PermissionAdapter(this@PermissionListActivity, mDataList)
    }

    /**
     * Created with no items; each menu tap replaces its entries with subNewList before calling
     * showAt.
     */
    private val mMenu: ListPopupMenu by lazy {
        ListPopupMenu(this, emptyList())
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun initView() {
        // Load more stays off until a first-page result reports a total larger than one page.
        mBinding.refreshView.setEnableLoadMore(false)
        mAdapter.setFooter(
            EmptyFullwidth80Binding.inflate(
                layoutInflater,
                mBinding.recyclerView,
                false
            ).root
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    private var pageNo = 1
    /**
     * Not sent with the request; it is used only in getData's load-more checks, which assume each
     * page holds this many rows.
     */
    private var pageSize = 20

    override fun onResume() {
        super.onResume()
        // Reloading from page 1 on every resume also picks up roles added or edited in
        // PermissionEditActivity.
        pageNo = 1
        getData()
    }

    override fun initListener() {
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mBinding.add.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PermissionEditActivity::class.java
                )
            )
        }

        mAdapter.setOnItemClickListener { _, view, position ->
            val bodyData = mAdapter.getBodyData(position)
            when (view.id) {
                R.id.menu -> {
                    // The shareholder/partner role can only be edited, not deleted
                    if (bodyData.roleName == "股东/合伙人") {
                        mMenu.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_edit_pencil,
                                    "编辑",
                                    0
                                )
                            )
                        )
                    } else {
                        mMenu.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_edit_pencil,
                                    "编辑",
                                    0
                                ),
                                PopupMenuBean(
                                    R.drawable.svg_customer_delete,
                                    "删除",
                                    1
                                )
                            )
                        )
                    }

                    // Id 0 is the edit entry and opens the editor with the row's entity under the
                    // "data" extra. Any other id is the delete entry, which only the
                    // non-shareholder menu offers.
                    mMenu.showAt(view) { item ->
                        if (item.id == 0) {
                            val intent =
                                Intent(this@PermissionListActivity, PermissionEditActivity::class.java)
                            intent.putExtra("data", bodyData)
                            startActivity(intent)
                        } else {
                            deleteData(bodyData)
                        }
                    }
                }
            }
        }

        mBinding.refreshView.setOnRefreshListener {
            pageNo = 1
            getData()
            // Turned off right after the request is launched; the first-page result turns it back
            // on if more rows exist.
            it.setEnableLoadMore(false)
        }

        mBinding.refreshView.setOnLoadMoreListener {
            // Incremented before the request so that getData fetches the next page.
            pageNo++
            getData()
        }
    }

    /**
     * Passing true shows the view model's loading indicator instead of stopping the refresh
     * spinners. The calls here use false, so the refresh and load-more spinners are stopped after
     * every request, whether it succeeded or not.
     */
    fun getData(loading: Boolean = false) {
        lifecycleScope.launch {
            if (loading) vm.loadingShow()
            val response = vm.getPage(pageNo)
            // Set only inside handlerResult's success block, so it shows whether this page's data
            // arrived.
            var loaded = false

            response.handlerResult { list, total ->
                loaded = true
                // Load more stays enabled while the total exceeds what has been loaded so far
                if (pageNo <= 1) {
                    mDataList.clear()
                    mDataList.addAll(list)
                    mAdapter.notifyDataSetChanged()
                    mBinding.refreshView.setEnableLoadMore(total > pageSize)
                } else {
                    mDataList.addAll(list)
                    mAdapter.notifyDataSetChanged()
                    mBinding.refreshView.setEnableLoadMore(total > pageSize * pageNo)
                }
            }
            // A failed later page is requested again by the next load more.
            if (!loaded && pageNo > 1) pageNo--


            if (loading) vm.loadingHide() else {
                mBinding.refreshView.apply {
                    finishRefresh()
                    finishLoadMore()
                }
            }
        }
    }

    fun deleteData(data: PermissionEntity) {
        lifecycleScope.launch {
            // A null id is sent as an empty string.
            val response = vm.deleteSingle(data.id ?: "")
            response.handlerResultNoData {
                // The row is looked up by equality in mDataList once the delete succeeds, then
                // removed at that position from both the list and the adapter.
                val index = mDataList.indexOf(data)
                mDataList.removeAt(index)
                mAdapter.notifyItemRemoved(index)
                mAdapter.notifyAllItemChanged(
                    index
                )
                "删除成功".showToast()
            }
        }
    }


}
