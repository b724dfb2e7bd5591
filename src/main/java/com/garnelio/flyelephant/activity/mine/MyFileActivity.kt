/*
 * Shows the logged-in user's files as a paged, searchable list with pull-to-refresh and load-more.
 * Refresh sets pageNum to 1 and load-more raises it, then getData requests that page with the
 * current search text. Page 1 replaces the list, later pages are appended, and a count adapter
 * chained after the list shows a total line once every file is loaded. pageNum, mSearch and both
 * adapters are shared by the listeners and the request callback.
 */
package com.garnelio.flyelephant.activity.mine

import android.net.Uri
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.adapter.MyFileAdapter
import com.garnelio.flyelephant.databinding.ActivityMyFileBinding
import com.garnelio.flyelephant.entity.MyFileEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.over
import okhttp3.Call

class MyFileActivity :
    BaseActivity<ActivityMyFileBinding>(R.layout.activity_my_file) {
    /**
     * Page to request next: 1 means the response replaces the list, above 1 means it is appended.
     */
    private var pageNum = 1
    private val mAdapter by lazy {
        MyFileAdapter(this)
    }
    private val mCountAdapter by lazy {
        ModuleCountAdapter()
    }
    /**
     * File name filter sent with each request, where an empty value means no filter.
     */
    private var mSearch: String = ""

    override fun initView() {
        mAdapter.handlerEmptyView(this, "暂无数据")
        // Kept off until a response arrives, so no empty message shows while the first page loads.
        mAdapter.isEmptyViewEnable = false
        mBinding.mRefresh.autoRefresh()
        mBinding.mRv.handlerMoreAdapter(mAdapter, mCountAdapter)
        mBinding.mRefresh.setOnLoadMoreListener {
            pageNum++
            getData()
        }
        mBinding.mRefresh.setOnRefreshListener {
            pageNum = 1
            getData()
        }
        mBinding.mSearch.handlerEditTextSearch(this) {
            mSearch = it
            mBinding.mRefresh.autoRefresh()
        }
        // Clearing the search box reloads the unfiltered list
        mBinding.mSearch.handlerText {
            if (it.isEmpty()) {
                mSearch = it
                mBinding.mRefresh.autoRefresh()
            }
        }
    }

    /**
     * Requests 20 files per page, newest createTime first, with the search text URL-encoded into
     * fileName.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api(
                "resource/resource/loginUser/page?&isAsc=desc&orderByColumn=createTime&pageSize=20&pageNum=$pageNum&fileName=${Uri.encode(mSearch)}"
            ).request(object :
                HttpListResult<BaseResponseList<MyFileEntity>, MyFileEntity>() {
                // Set only when successCallback runs for this request, so onHttpEnd can tell a
                // page that did not load.
                private var loaded = false

                override fun successCallback(result: ArrayList<MyFileEntity>?, total: Int) {
                    super.successCallback(result, total)
                    loaded = true
                    if (pageNum == 1) {
                        mAdapter.isEmptyViewEnable = result.isNullOrEmpty()
                        mAdapter.submitList(result)

                    } else {
                        if (result != null) {
                            mAdapter.addAll(result)
                        }
                    }
                    if (total != 0) {
                        mAdapter.isEmptyViewEnable = false
                        // The count line shows only once every file is loaded: with total 45,
                        // pages of 20, 20 and 5 give 45 items and the line appears, while after
                        // two pages 40 items leave it blank.
                        if (total == mAdapter.items.size) {
                            mCountAdapter.setItem("总计${total}个文件信息", null)
                        } else {
                            mCountAdapter.setItem("", null)
                        }
                    } else {
                        mAdapter.isEmptyViewEnable = true
                        mCountAdapter.setItem("", null)
                    }
                }

                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // A page that did not load is requested again on the next load-more.
                    if (!loaded && pageNum > 1) {
                        pageNum--
                    }
                    mBinding.mRefresh.over()
                }
            })
    }

    override fun getViewModel(): Nothing? = null
}
