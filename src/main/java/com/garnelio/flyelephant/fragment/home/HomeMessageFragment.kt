/*
 * Shows a paged list of push messages, newest first, 20 per page, replacing the list for page one
 * and appending for later pages. The shared pageNo is set by onResume and the refresh and
 * load-more listeners before each getData call. The response handler reads it to choose between
 * replace and append, and steps it back when a later page fails. Tapping a message marks it read
 * on the server and then opens the screen for its target type through jumpRelation. clearAll and
 * removeAll ask for confirmation before marking all messages read or deleting them all.
 */
package com.garnelio.flyelephant.fragment.home

import android.content.Context
import android.content.Intent

import com.gyf.immersionbar.ImmersionBar
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.customer.CustomerDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectContactDetailActivity
import com.garnelio.flyelephant.activity.finance.FinanceProjectDetailActivity
import com.garnelio.flyelephant.activity.hr.StaffApplyActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.activity.todo.TodoDetailActivity
import com.garnelio.flyelephant.adapter.HomeMessageAdapter
import com.garnelio.flyelephant.databinding.FragmentHomeMessageBinding
import com.garnelio.flyelephant.entity.HomeMessageEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.over
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.CommonHintHasTitleV2Dialog

import okhttp3.Call

class HomeMessageFragment : BaseFragment<FragmentHomeMessageBinding>(R.layout.fragment_home_message)  {

    override fun getViewModel(): Nothing? = null

    /**
     * Sent as pageNum; 1 makes the response replace the list, and any higher page is appended.
     */
    private var pageNo =1

    /**
     * Reloads on every return to this screen, starting again from the first page.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this ).statusBarDarkFont(true).init()
        // Reset before fetching so the response replaces the list instead of being appended to
        // stale rows.
        pageNo = 1
        getData()
    }

    override fun initView() {
        mBinding.fm =this
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refresh.autoRefresh()
    }

    override fun initListener() {
        super.initListener()

        mBinding.refresh.setOnLoadMoreListener {
            // Raised before the request and undone in onHttpEnd if no success arrives; for
            // example, on page 3 a load more asks for 4, and if that fails pageNo returns to 3, so
            // the next pull asks for 4 again.
            pageNo++
            getData()
        }
        mBinding.refresh.setOnRefreshListener {
            pageNo= 1
            getData()
        }

        mAdapter.setOnItemClickListener{ adapter, _, position ->
            val item = adapter.items[position] as HomeMessageEntity
            // The read mark goes to the server first; the local flag, the row redraw and the
            // navigation happen only in the success callback.
            EasyHttp.post(this).api("push/message/read/${item.id}").request(object :HttpResult<BaseResponse<Any>,Any>(mLoading){
                override fun successCallback(result: Any?) {
                    item.readFlag =1
                    adapter.notifyItemChanged(position)
                    // Navigation is posted to run 200 ms later through the refresh view, after the
                    // row has been told to redraw.
                    mBinding.refresh.postDelayed({ jumpRelation(requireActivity(), item) } ,200)

                }
            })

        }
    }

    fun getData(){
        EasyHttp.get(this).api("push/message/page?isAsc=desc&orderByColumn=createTime&pageSize=20&pageNum=$pageNo")
            .request(object : HttpListResult<BaseResponseList<HomeMessageEntity>, HomeMessageEntity>(){
                // Each getData call builds its own callback object, so this flag tracks only that
                // request's outcome.
                private var loaded = false

                override fun successCallback(result: ArrayList<HomeMessageEntity>?) {
                    loaded = true
                    // The first page replaces everything, passing a null result straight to
                    // submitList; later pages append, and a null result adds nothing.
                    if (pageNo == 1){
                        mAdapter.submitList(result)
                    }else result?.let {
                        mAdapter.addAll(it)
                    }
                }

                // Runs when the request ends, after success or failure, so the refresh and
                // load-more indicators are closed in either case.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    // A later page that did not load is asked for again on the next pull.
                    if (!loaded && pageNo > 1) pageNo--
                    mBinding.refresh.over()
                }
            })
    }

    fun clearAll(){
        // Only a dialog result of 1 goes on to the request.
        CommonHintHasTitleV2Dialog(requireActivity(), "清除未读消息", "确定要清除所有未读消息吗?").show{
            if (it ==1){
                // On success every loaded item is flagged read locally and the whole list is
                // redrawn, without fetching again.
                EasyHttp.post(this).api("push/message/read/all")
                    .request(object :HttpResult<BaseResponse<Any>,Any>(){
                        override fun successCallback(result: Any?) {
                            showToast("操作成功")
                            mAdapter.items.forEach{
                                it.readFlag =1
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    })

            }
        }
    }

    fun removeAll(){
        CommonHintHasTitleV2Dialog(requireActivity(), "清空消息列表", "确定要清空所有消息吗?").show{
            if (it != 1) return@show
            // On success the list is emptied locally with no reload; pageNo keeps its current
            // value.
            EasyHttp.delete(this).api("push/message/delete/all")
                .request(object :HttpResult<BaseResponse<Any>,Any>(mLoading){
                    override fun successCallback(result: Any?) {
                        showToast("操作成功")
                        mAdapter.submitList(listOf())
                    }
                })
        }
    }

    /**
     * Created on first use in initView, and the same adapter serves the fragment for its whole
     * life.
     */
    private val mAdapter by lazy { HomeMessageAdapter() }
    /**
     * jumpRelation lives in the companion object, so it needs only a Context and a message, not
     * this fragment.
     */
    companion object{

        // Opens the detail screen that matches the message's target type
        fun jumpRelation(context: Context, data: HomeMessageEntity){
            val i = when{
                "FREE"== data.targetType -> null

                "CONTRACT"== data.targetType ->
                    Intent(context, FinanceProjectContactDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                "FINANCE_PROJECT" == data.targetType  ->
                    Intent(context, FinanceProjectDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }
                "CREATE_CONTRACT_ACCEPT" == data.targetType
                        || "CREATE_CONTRACT_SEND" == data.targetType
                        || "FINANCE_CHOICES" == data.targetType -> null

                "FINANCE"  == data.targetType  ->
                    Intent(context, ProjectDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                "CHOICES"  == data.targetType.toString()  ->
                    Intent(context, BusinessDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                "CUSTOMER_COMPANY"   == data.targetType  ->
                    Intent(context, CustomerDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                "SUBCONTRACT_COMPANY"    == data.targetType  -> null

                "PROJECT" == data.targetType  ->
                    Intent(context, ProjectDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                data.targetType.toString().contains("TODO")  ->
                    Intent(context, TodoDetailActivity::class.java).apply {
                        putExtra("id", data.targetId)
                    }

                // Unlike the other targets, this screen opens with no id extra.
                data.targetType.toString().contains("JOIN")  ->
                    Intent(context, StaffApplyActivity::class.java)

                else-> null

            }

            // Starts an activity only when a branch produced an Intent.
            i?.let { context.startActivity(it) }
        }
    }
}
