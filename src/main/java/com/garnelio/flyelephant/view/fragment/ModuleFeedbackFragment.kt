/*
 * Shows a paged list of feedback entries for one module and lets the user reply to an entry.
 * beforeInit copies the module type and relation id into the view model's shared moduleRequest.
 * refresh() and loadMore() change only its pageNo and ask the view model for a page, and the one
 * observer in afterInit merges each result into mDataList, which the adapter reads directly. A tap
 * on an entry's reply icon opens FeedbackDialog, whose confirmation comes back through onDialogOk
 * to doReply, which sends the reply and adds it to that entry's children.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentModuleFeedbackBinding
import com.garnelio.flyelephant.model.ReplyFeedbackRequest
import com.garnelio.flyelephant.model.ReplyFeedbackResponse
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.view.adapter.ModuleFeedbackAdapter
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.text.replace
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ModuleFeedbackFragment : com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentModuleFeedbackBinding>(),
    IRecyclerAdapter.OnItemClickListener, IDialog.Callback {

    val vm by viewModels<FeedbackViewModel>()

    /**
     * Kept in the arguments, so a page the system re-creates keeps its module type.
     */
    var mType: Int
        get() = arguments?.getInt("type") ?: 0
        set(value) {
            // Builds a Bundle when none exists yet; assigning arguments throws once the fragment
            // is added and its state is saved, so the type has to be set before that.
            arguments = (arguments ?: Bundle()).apply { putInt("type", value) }
        }
    /**
     * -1 marks a relation id that has not been given yet.
     */
    var mRelationId = -1
        set(value) {
            field = value
            // Before the fragment is added the view model is left alone, and beforeInit copies the
            // stored value in instead.
            if (isAdded){
                vm.moduleRequest.relationId = value
            }
        }

    lateinit var mAdapter: ModuleFeedbackAdapter
    val mDataList = ArrayList<Feedback>()
    /**
     * Null means the next result is the first page after refresh(), so the observer clears the
     * list before adding to it.
     */
    var mPage: BasePage<Feedback, LiveExtra>? = null
    lateinit var mFeedbackDialog: FeedbackDialog

    override fun beforeInit(savedInstanceState: Bundle?) {
        vm.moduleRequest.type = mType
        vm.moduleRequest.relationId = mRelationId
        mAdapter = ModuleFeedbackAdapter(requireContext(), mDataList)
        mFeedbackDialog = FeedbackDialog(requireActivity() as AppCompatActivity, this)
        mFeedbackDialog.callback = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter.setFooter(layoutInflater.inflate(R.layout.footer_empty_vertical, m.recyclerView, false))
        m.recyclerView.adapter = mAdapter
        // Both gestures start off; load-more is turned on only after a page arrives with content.
        m.refreshView.setEnableRefresh(false)
        m.refreshView.setEnableLoadMore(false)
    }

    override fun initListener() {
        m.refreshView.setOnRefreshListener  { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }
        mAdapter.setOnItemClickListener(this)
    }

    override fun refresh() {
        mPage = null
        // Load-more stays off until the first page lands, so a scroll cannot request page 1 before
        // page 0 is in.
        m.refreshView.setEnableLoadMore(false)
        vm.moduleRequest.pageNo = 0
        vm.getModulePage()
    }

    fun loadMore() {
        // Example: after pages 0 and 1 have loaded, pageNo is 1 and this asks for page 2; the
        // observer appends it because mPage is no longer null.
        vm.moduleRequest.pageNo = vm.moduleRequest.pageNo + 1
        vm.getModulePage()
    }

    override fun afterInit() {
        vm.modulePageResult.observe(this) {
            // Posted for every result, failures included, before the code is checked.
            EventBus.getDefault().post("feed_back_refresh_over")
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            if (mPage == null) {
                mDataList.clear()
            }
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                it.data?.content!!.forEach {feedback ->
                    // Strip placeholder "null" texts left by the server
                    feedback.content = feedback.content?.replace("，原因为：【null】","")
                    feedback.content = feedback.content?.replace("【null】","【】")
                    // Runs last, because run earlier it would strip the null inside the longer
                    // patterns first and leave the first phrase behind with empty brackets.
                    feedback.content = feedback.content?.replace("null","")
                    mDataList.add(feedback)
                }
                // A page with content keeps load-more on; an empty page ends paging.
                m.refreshView.setEnableLoadMore(true)
            } else {
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.replyIv -> {
                // getBodyData can return null, and the tap is then ignored.
                val data = mAdapter.getBodyData(position) ?: return
                mFeedbackDialog.reply(data, null, position)
            }
        }
    }

    override fun onDialogOk(dialog: IDialog, data: Any?) {
        // Only confirmations from this fragment's own dialog are handled.
        if (dialog == mFeedbackDialog) {
            val msg = data as Message
            val feedback = msg.obj as Feedback
            when (msg.what) {
                FeedbackDialog.ACTION_REPLY -> {
                    // msg.arg1 is used as the row position in mDataList, the same index
                    // onItemClick passed to reply.
                    doReply(feedback, msg.arg1)
                }
            }
        }
    }

    /**
     * Builds the reply request from the Feedback the dialog returned plus the current user, sends
     * it on the io scheduler and handles the answer on the main thread; the call is bound to the
     * fragment lifecycle, and doFinally hides the loading indicator on success, error or disposal.
     */
    private fun doReply(data: Feedback, position: Int) {
        val request = ReplyFeedbackRequest()
        request.relationId = data.relationId
        request.content = data.content
        request.atUserIds = data.atUserIds
        request.parentId = data.parentId
        request.replyTargetName = data.replyTargetName
        request.tenant = vm.mUser.tenant
        request.userId = vm.mUser.id
        vm.feedbackService.reply(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<ReplyFeedbackResponse>(vm.rxErrorHandler) {
                override fun onNext(t: ReplyFeedbackResponse) {
                    // A non-zero code is a server failure: its message is shown and the list stays
                    // unchanged.
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    val data = mDataList[position]
                    if (data.children == null) {
                        data.children = ArrayList()
                    }
                    // The new reply goes first among the entry's children, and only that row is
                    // redrawn.
                    t.data?.let { data.children?.add(0, it) }
                    mAdapter.notifyItemChanged(position)
                }
            })
    }

}
