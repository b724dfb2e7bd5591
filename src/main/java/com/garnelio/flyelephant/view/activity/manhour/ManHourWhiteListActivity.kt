/*
 * Shows the man-hour whitelist as a paged list with a swipe-to-delete menu and an add button.
 * getData asks ManHourViewModel for page pageNo, and the whiteListLD observer either replaces or
 * extends the adapter contents depending on that page number. Adding goes through a selection
 * dialog whose picks are sent to the view model in one request; when it succeeds, the list reloads
 * from page 0. Deleting records the swiped row, then removes that row locally once the view model
 * reports success.
 */
package com.garnelio.flyelephant.view.activity.manhour

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.dp2px
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.databinding.ActivityManHourWiteListBinding
import com.garnelio.flyelephant.view.adapter.hour.ManHourWhiteListAdapter
import com.garnelio.flyelephant.view.dialog.hour.ManHourWhiteListAddDialog
import com.garnelio.flyelephant.viewmodel.ManHourViewModel
import com.garnelio.flyelephant.widget.RecycleViewDivider
import com.yanzhenjie.recyclerview.SwipeMenuItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManHourWhiteListActivity : BaseActivity<ActivityManHourWiteListBinding>() {

    val mViewModel: ManHourViewModel by viewModels()
    val mAdapter: ManHourWhiteListAdapter by lazy { ManHourWhiteListAdapter() }

    /**
     * Both pull-to-refresh and a successful add reset this to 0, and the whiteListLD observer
     * reads it to choose between replacing and appending.
     */
    var pageNo = 0
    var isLast: Boolean = false
    /**
     * Holds the row whose delete is pending, linking the swipe request to the later
     * removeWhiteListLD result.
     */
    var removePosition: Int = -1

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initRecyclerView()
        getData()
        m.mRefresh.setOnLoadMoreListener {
            if (isLast) {
                showToast("已经到底啦")
                m.mRefresh.finishLoadMore()
            } else {
                pageNo++
                getData()
            }
        }
        m.mRefresh.setOnRefreshListener {
            pageNo = 0
            getData()

        }
        // Ids of members already listed are handed to the dialog through setIdList before it is
        // shown.
        m.addBtn.setOnClickListener {
            val idList = arrayListOf<Int>()
            mAdapter.data.forEach {
                it.userId?.let { id ->
                    idList.add(id)
                }
            }
            val dialog = ManHourWhiteListAddDialog(
                this,
                "选择白名单成员"
            ) { mList ->
                if (mList.isNotEmpty()) {
                    // Selected staff ids joined with commas
                    var params = StringBuilder()
                    // Puts a comma after every id except the last, so ids 3, 7 and 9 give "3,7,9".
                    for (i in mList.indices) {
                        if (i != mList.size - 1) {
                            params.append(mList[i].id).append(",")
                        } else {
                            params.append(mList[i].id)
                        }
                    }
                    mViewModel.addWhiteList(params.toString())
                }
            }
            dialog.setIdList(idList)
            dialog.show()
        }

    }

    private fun initRecyclerView() {

        m.mRecyclerView.setSwipeMenuCreator { _, rightMenu, _ ->
            val deleteItem = SwipeMenuItem(this)
            deleteItem.setText("删除")
            deleteItem.setTextColorResource(R.color.white)
            deleteItem.setBackgroundColorResource(R.color.recyclerview_delete)
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            deleteItem.setWidth(dp2px(80f))
            rightMenu.addMenuItem(deleteItem)
        }

        m.mRecyclerView.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            // This is stored before the request because the success callback only removes by this
            // position.
            removePosition = adapterPosition
            mAdapter.data[adapterPosition].userId?.let {
                mViewModel.removeWhiteList(it)
            } ?: showToast("人员ID异常")

        }
        m.mRecyclerView.addItemDecoration(
            RecycleViewDivider(
                this,
                LinearLayoutManager.VERTICAL,
                dp2px(10f),
                R.color.blue
            )
        )

        m.mRecyclerView.setAdapter(mAdapter)
    }

    fun getData() {
        mViewModel.getWhiteList(pageNo)
    }

    override fun afterInit() {
        super.afterInit()
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        mViewModel.whiteListLD.observe(this) {
            handlerResultCode(it, m.mRefresh) {
                isLast = it.data?.isIsLast ?: false
                // Page 0 replaces the whole list and any later page appends, so a refresh drops
                // stale rows while load-more keeps them.
                if (pageNo == 0) {
                    mAdapter.setNewInstance(it.data?.content)
                } else {
                    mAdapter.addData(it.data!!.content)
                }
            }
        }
        mViewModel.addWhiteListLD.observe(this) {
            handlerResultCode(it, m.mRefresh) {
                // Both add and remove set RESULT_OK, which tells the calling screen that the
                // whitelist changed.
                setResult(RESULT_OK)
                showToast("添加成功")
                pageNo = 0
                getData()
            }
        }
        mViewModel.removeWhiteListLD.observe(this) {
            handlerResultCode(it, m.mRefresh) {
                setResult(RESULT_OK)
                showToast("移除成功")
                // The row is dropped locally without refetching, so the paging state stays as it
                // is.
                mAdapter.removeAt(removePosition)
            }
        }
    }
}
