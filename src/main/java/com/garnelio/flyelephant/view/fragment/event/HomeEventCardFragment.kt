/*
 * Shows a paged list of feedback for one chosen day (today, yesterday or the day before) and lets
 * the user open a dialog to reply to or edit entries. A day tab or refresh sets the view model's
 * liveRequest time window and resets pageNo to 0, then getLivePage loads. Results come back
 * through livePageResult, which clears the shared mDataList on page 0 and appends on any later
 * page. Scrolling to the bottom and load-more both raise pageNo before asking for the next page.
 * Reply and edit calls run on the io scheduler, are bound to the fragment lifecycle, and on code 0
 * patch mDataList and notify the adapter.
 */
package com.garnelio.flyelephant.view.fragment.event

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.removeAnim
import com.garnelio.flyelephant.databinding.FragmentHomeEventCardBinding
import com.garnelio.flyelephant.model.DeleteFeedbackRequest
import com.garnelio.flyelephant.model.DeleteFeedbackResponse
import com.garnelio.flyelephant.model.EditFeedbackRequest
import com.garnelio.flyelephant.model.EditFeedbackResponse
import com.garnelio.flyelephant.model.ReplyFeedbackRequest
import com.garnelio.flyelephant.model.ReplyFeedbackResponse
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.view.adapter.LiveFeedbackHomeAdapter
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@AndroidEntryPoint
class HomeEventCardFragment: com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentHomeEventCardBinding>(), IRecyclerAdapter.OnItemClickListener ,
    LiveFeedbackHomeAdapter.OnLayerClickListener, IDialog.Callback {
    /**
     * The adapter gets this same list instance, so every change made here must be followed by a
     * notify call for the rows to update.
     */
    val mDataList = mutableListOf<Feedback>()
    val vm:FeedbackViewModel by viewModels()
    /**
     * Lazy so that requireActivity is only called once the fragment is attached; the first use is
     * in initView.
     */
    val mAdapter:LiveFeedbackHomeAdapter by lazy {
        LiveFeedbackHomeAdapter(requireActivity(),mDataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.mRecyclerView.adapter = mAdapter
        m.mRecyclerView.removeAnim()
        // Loads today (offset 0) to match the first day tab.
        handlerDay(0)
        mAdapter.setOnItemClickListener(this)
        mAdapter.onLayerClickListener = this
        feedbackDialog = FeedbackDialog(requireActivity() as AppCompatActivity,this).apply {
            setCallback(this@HomeEventCardFragment)
        }
        click()
    }

   override fun afterInit() {
        super.afterInit()
        vm.liveRequest.pageSize =10
        vm.livePageResult.observe(this){
            hideLoading()
            // Page 0 means a fresh query after a day change or refresh, so old rows are dropped
            // before anything is appended, even when the new result fails.
            if(vm.liveRequest.pageNo==0){
                mDataList.clear()
                mAdapter.notifyDataSetChanged()
            }
            // New rows are appended only inside the success block handed to handlerResultCode.
            it.handlerResultCode(m.mRefresh){
                it.data?.content?.let { list->
                    mDataList.addAll(list)
                    mAdapter.notifyDataSetChanged()
                }
            }
            // Checked after every result, so the empty view also appears when a fresh day has no
            // feedback.
            m.mEmpty.visibility = if(mDataList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun setScrollview(scrollView: NestedScrollView){
        // Fires only when scrollY lands exactly on the bottom: with a child 2000 px tall and an
        // 800 px viewport, it fires at scrollY 1200.
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, _, _ ->
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                //滑动到底部时加载下一页
                showLoading()
                // Incremented before the request, so after page 0 the next call asks for page 1.
                vm.liveRequest.pageNo++
                vm.getLivePage()
            }
        })
    }

    private fun handlerDay(i:Int){
        //今天、昨天和前天
        val today = Calendar.getInstance()
        // Subtracts i days; Calendar rolls across month and year boundaries, so i = 1 on the first
        // day of a year gives the last day of the year before.
        today.add(Calendar.DAY_OF_YEAR, (0 - i))
        val date  = NormalUtil.formatDate(today.time, "yyyy-MM-dd")
        // Start and end cover the whole chosen day, from 00:00:00 to 23:59:59.
        vm.liveRequest.startTime ="$date 00:00:00"
        vm.liveRequest.endTime = "$date 23:59:59"
        // Resetting to page 0 makes the observer clear the old day's rows.
        vm.liveRequest.pageNo=0
        vm.getLivePage()
    }

    /**
     * Pull-to-refresh reloads from the first page of the current window.
     */
    override fun refresh() {
        super.refresh()
        vm.liveRequest.pageNo=0
        vm.getLivePage()
    }

   fun click() {
        // The three tabs map to day offsets 0, 1 and 2; each one shows loading before the reload.
        m.mTab.setOnCheckedChangeListener { _, checkedId ->
             when (checkedId) {
                 R.id.mDay1 -> {
                     showLoading()
                     handlerDay(0)
                 }
                 R.id.mDay2 -> {
                     showLoading()
                     handlerDay(1)
                 }
                 R.id.mDay3 -> {
                     showLoading()
                     handlerDay(2)
                 }
             }
         }

        // Same paging step as the scroll listener: raise pageNo, then request.
        m.mRefresh.setEnableLoadMore(true)
        m.mRefresh.setOnLoadMoreListener {
            showLoading()
            vm.liveRequest.pageNo++
            vm.getLivePage()
        }

    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        // Only clicks from this adapter on the relationLl view are handled; item!! throws if
        // getBodyData returns null for the position.
        if(adapter==mAdapter){
            val item = mAdapter.getBodyData(position)
            if(view?.id==R.id.relationLl){
                vm.jumpRelation(requireContext(),item!!)
            }
        }
    }

    override fun onReplyClick(data: Feedback, position: Int, itemPosition: Int) {
        // A negative itemPosition means the reply targets the top-level feedback; otherwise it
        // targets that child in data.children.
        val feedback = if (itemPosition>=0)data.children[itemPosition] else null
        feedbackDialog.reply(data, feedback, position)
    }

    /**
     * Assigned in initView, so onReplyClick or onDialogOk must not run before it.
     */
    lateinit var feedbackDialog: FeedbackDialog
    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if(dialog==feedbackDialog){
            // The dialog sends a Message: what is the action, obj is the Feedback and arg1 is the
            // row position.
            val message = data as Message
            val feedback = message.obj as Feedback
            if(message.what==FeedbackDialog.ACTION_REPLY){
                //回复
                doReply(feedback, message.arg1)
            }else if(message.what==FeedbackDialog.ACTION_EDIT){
                //编辑
                doEdit(feedback, message.arg1)
            }
        }
    }

    private fun doReply( data: Feedback, position: Int){
        // Built from the Feedback the dialog returned, plus the current user's tenant and id.
        val post = ReplyFeedbackRequest().apply {
            relationId = data.relationId
            content = data.content
            atUserIds = data.atUserIds
            parentId = data.parentId
            replyTargetName = data.replyTargetName
            tenant =vm.mUser.tenant
            userId = vm.mUser.id
        }
        // The network call runs on io and its result is handled on the main thread. The lifecycle
        // binding ends the stream with the fragment, loading shows on subscribe and hides on
        // finish, and errors go to vm.rxErrorHandler.
        vm.feedbackService.reply(post).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleAndroid.bindFragment(
                    provideLifecycleSubject()
                )
            ).doOnSubscribe {
                showLoading()
            }.doFinally {
                hideLoading()
            }.subscribe(object : ErrorHandleSubscriber<ReplyFeedbackResponse>(vm.rxErrorHandler){
                override fun onNext(t: ReplyFeedbackResponse) {
                    // A non-zero code shows the server message and leaves the list unchanged.
                    if(t.code!=0){
                        showToast(t.msg)
                        return
                    }
                    // Here arg1 indexes mDataList directly.
                    val feedback = mDataList[position]
                    // children can be null for a feedback with no replies yet, so a list is
                    // created before inserting.
                    if (feedback.children == null) {
                        feedback.children = mutableListOf()
                    }
                    t.data?.let {
                        // The new reply goes in at index 0, so it is shown first.
                        feedback.children.add(0, it)
                    }

                    mAdapter.notifyItemChanged(position)
                }
            })
    }

    private fun doEdit( data: Feedback, position: Int){
        // The request sends the tenant and the edited Feedback.
        vm.feedbackService.edit(EditFeedbackRequest(vm.mUser.tenant,data)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleAndroid.bindFragment(
                    provideLifecycleSubject()
                )
            ).doOnSubscribe {
                showLoading()
            }.doFinally {
                hideLoading()
            }.subscribe(object : ErrorHandleSubscriber<EditFeedbackResponse>(vm.rxErrorHandler){
                override fun onNext(t: EditFeedbackResponse) {
                    if(t.code!=0){
                        showToast(t.msg)
                        return
                    }
                    // On success no data from the response is applied; the row is only re-bound
                    // from the Feedback already held in mDataList.
                    mAdapter.notifyItemChanged(position)
                }
            })
    }

    private fun doDelete( data: Feedback, position: Int,itemPosition: Int){
        vm.feedbackService.delete(DeleteFeedbackRequest(
            data.id,
            vm.mUser.tenant
        )).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleAndroid.bindFragment(
                    provideLifecycleSubject()
                )
            ).doOnSubscribe {
                showLoading()
            }.doFinally {
                hideLoading()
            }.subscribe(object : ErrorHandleSubscriber<DeleteFeedbackResponse>(vm.rxErrorHandler){
                override fun onNext(t: DeleteFeedbackResponse) {
                    if(t.code!=0){
                        showToast(t.msg)
                        return
                    }
                    if(itemPosition>=0){
                        //删除子评论
                        mAdapter.getBodyData(position)?.children?.removeAt(itemPosition)
                        mAdapter.notifyItemChanged(position)
                    }else{
                        //直接删除主评论
                        mDataList.removeAt(mAdapter.getDataPosition(position))
                        mAdapter.notifyItemRemoved(position)
                        mAdapter.notifyAllItemChanged(position)
                    }
                }
            })
    }

}
