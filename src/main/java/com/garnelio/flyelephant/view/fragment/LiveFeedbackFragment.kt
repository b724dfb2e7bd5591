/*
 * Shows a paged list of feedback entries inside a parent fragment and lets the user reply to, edit
 * or delete them. Filter values come from a LiveFilterViewModel scoped to the parent fragment and
 * are copied into vm.liveRequest, both in beforeInit and whenever call receives a search or filter
 * message. refresh resets paging and loadMore advances it, and the observer set up in afterInit
 * merges each page result into mDataList, a list it shares with the adapter. Replies and edits go
 * through FeedbackDialog, which hands back a Message in onDialogOk, while deletes start from a
 * popup menu. Each server call is bound to the fragment lifecycle, shows a loading indicator while
 * it runs, and changes the list only when the response code is 0.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.DeleteFeedbackRequest
import com.garnelio.flyelephant.model.DeleteFeedbackResponse
import com.garnelio.flyelephant.model.EditFeedbackRequest
import com.garnelio.flyelephant.model.EditFeedbackResponse
import com.garnelio.flyelephant.model.ReplyFeedbackRequest
import com.garnelio.flyelephant.model.ReplyFeedbackResponse
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.view.adapter.LiveFeedbackAdapter
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel
import com.garnelio.flyelephant.viewmodel.LiveFilterViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class LiveFeedbackFragment : LiveSubFragment(), LiveFeedbackAdapter.OnLayerClickListener, IDialog.Callback {
    /** Kept in the arguments, so a page the system re-creates keeps its relation type. */
    var mRelationType: String?
        get() = arguments?.getString("relationType")
        set(value) { arguments = (arguments ?: Bundle()).apply { putString("relationType", value) } }
    var mType: Int? = null
    val vm by viewModels<FeedbackViewModel>()

    /**
     * Taken from the parent fragment's ViewModelProvider, so every fragment that asks the same
     * parent gets the same filter instance.
     */
    lateinit var filterVm: LiveFilterViewModel

    lateinit var mAdapter: LiveFeedbackAdapter
    /**
     * Null means no page has been loaded since the last refresh; the observer, onResume and the
     * failure rollback all branch on this.
     */
    var mPage: BasePage<Feedback, LiveExtra>? = null
    /**
     * The adapter holds this same list instance, so changes here become visible after a notify
     * call.
     */
    val mDataList = mutableListOf<Feedback>()

    lateinit var feedbackDialog: FeedbackDialog

    override fun beforeInit(savedInstanceState: Bundle?) {
        super.beforeInit(savedInstanceState)
        filterVm = ViewModelProvider(requireParentFragment()).get(LiveFilterViewModel::class.java)
        val filter = filterVm.filter
        // Copies the current filter before the first request; the relation type comes from the
        // fragment arguments.
        vm.liveRequest.startTime = filter?.startTime
        vm.liveRequest.endTime = filter?.endTime
        vm.liveRequest.userIds = filter?.users
        vm.liveRequest.searchKey = filterVm.searchKey
        mAdapter = LiveFeedbackAdapter(requireActivity(), mDataList)
        vm.liveRequest.relationTypes = mRelationType
        // The cast requires the hosting activity to be an AppCompatActivity.
        feedbackDialog = FeedbackDialog(requireActivity() as AppCompatActivity, this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnLayerClickListener(this)
        feedbackDialog.setCallback(this)
    }

    override fun refresh() {
        // Load-more is switched back on because an earlier empty page may have turned it off;
        // clearing mPage makes the observer treat the next result as a first page.
        m.refreshView.setEnableLoadMore(true)
        mPage = null
        vm.liveRequest.pageNo = 0
        vm.getLivePage()
    }

    override fun loadMore() {
        // The page number is raised before the request; if the request fails, the observer lowers
        // it again so a retry asks for the same page. For example, pageNo goes from 2 to 3, the
        // request fails, and pageNo returns to 2.
        ++vm.liveRequest.pageNo
        vm.getLivePage()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes automatically only when nothing is loaded yet, so coming back to this screen
        // keeps the list and scroll position it already had.
        if (mPage == null) {
            m.refreshView.autoRefresh()
        }
    }

    override fun afterInit() {
        vm.livePageResult.observe(
            this
        ) {
            // Both are finished because the same observer serves refresh and load-more.
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()
            if (it.code != 0) {
                // The page number is rolled back only after a load-more, since a failed first page
                // leaves pageNo at 0.
                if (mPage != null) {
                    --vm.liveRequest.pageNo
                }
                showToast(it.msg ?: "Known error")
                return@observe
            }
            // For a first page, old rows are cleared, the new-item count is shown when it is
            // positive, and the empty state follows whether this page has content.
            if (mPage == null) {
                mDataList.clear()
                val newCount = it.data?.extraInfo?.newCount ?: 0
                if (newCount > 0) {
                    showNewFind(newCount)
                }
                showEmpty(NormalUtil.isEmpty(it.data?.content))
            }
            mPage = it.data
            if (NormalUtil.isNotEmpty(it.data?.content)) {
                mDataList.addAll(it.data!!.content!!)
            } else {
                // An empty page marks the end of the data and stops further load-more calls until
                // the next refresh.
                m.refreshView.setEnableLoadMore(false)
            }
            mAdapter.notifyDataSetChanged()
        }
        // Each emission of PageEvent.LOGIN_CHANGED reloads from page 0, and the lifecycle binding
        // ends the subscription with the fragment.
        Observable.defer { PageEvent.LOGIN_CHANGED }
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .subscribe {
            refresh()
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>?, view: View?, position: Int) {
        // Handles clicks only from this fragment's adapter, and only on the relation area of a
        // row.
        if (adapter == mAdapter) {
            val data = mAdapter.getBodyData(position)
            when (view?.id) {
                R.id.relationLl -> {
                    requireContext().run {
                        vm.jumpRelation(this, data)
                    }
                }
            }
        }
    }

    override fun onReplyClick(data: Feedback, position: Int, itemPosition: Int) {
        // A non-negative itemPosition points into the feedback's children, meaning the reply goes
        // to a nested reply; a negative one replies to the top-level entry.
        val replyTarget = if (itemPosition >= 0) data.children!![itemPosition] else null
        feedbackDialog.reply(data, replyTarget, position)
    }

    override fun onMenuClick(view: View?, data: Feedback, position: Int, itemPosition: Int) {
        if (view == null) {
            return
        }
        // The popup is built once per anchor view and cached in its tag, but the listener is
        // replaced on every click because the same view can later show a different item.
        if (view.tag == null) {
            val menu = PopupMenu(requireContext(), view, Gravity.END)
            menu.inflate(R.menu.feedback_menu)
            // setForceShowIcon exists only from API 29.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                menu.setForceShowIcon(true)
            }
            view.tag = menu
        }
        (view.tag as PopupMenu).setOnMenuItemClickListener(MenuListener(data, position, itemPosition))
        (view.tag as PopupMenu).show()
    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == feedbackDialog) {
            // what 0 = reply, 1 = edit; arg1 carries the item position
            val message = data as Message
            val feedback = message.obj as Feedback
            if (message.what == FeedbackDialog.ACTION_REPLY) {
                doReply(feedback, message.arg1)
            } else if (message.what == FeedbackDialog.ACTION_EDIT) {
                doEdit(feedback, message.arg1)
            }
        }
    }

    /**
     * The request is filled from the Feedback that the dialog returned, with tenant and user id
     * taken from vm.mUser. On success, the returned reply is put first in the children of
     * mDataList[position].
     */
    private fun doReply(data: Feedback, position: Int) {
        val replyFeedbackRequest = ReplyFeedbackRequest()
        with(replyFeedbackRequest) {
            relationId = data.relationId
            content = data.content
            atUserIds = data.atUserIds
            parentId = data.parentId
            replyTargetName = data.replyTargetName
            tenant = vm.mUser.tenant
            userId = vm.mUser.id
        }
        vm.feedbackService.reply(replyFeedbackRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<ReplyFeedbackResponse>(vm.rxErrorHandler) {
                override fun onNext(t: ReplyFeedbackResponse) {
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    val feedback = mDataList[position]
                    // The children list is created on first use so the new reply has somewhere to
                    // go.
                    if (feedback.children == null) {
                        feedback.children = mutableListOf()
                    }
                    t.data?.let {
                        feedback.children!!.add(0, it)
                    }
                    mAdapter.notifyItemChanged(position)
                }
            })
    }

    /**
     * Sends the edited Feedback to the server; on success it only redraws the row at position and
     * changes no list data here.
     */
    private fun doEdit(data: Feedback, position: Int) {
        val editFeedbackRequest = EditFeedbackRequest(vm.mUser.tenant, data)
        vm.feedbackService.edit(editFeedbackRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<EditFeedbackResponse>(vm.rxErrorHandler) {
                override fun onNext(t: EditFeedbackResponse) {
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    mAdapter.notifyItemChanged(position)
                }
            })
    }

    /**
     * With itemPosition >= 0, deletes a nested reply by removing it from its parent's children and
     * redrawing that row. Otherwise it removes the top-level entry, mapping the adapter position
     * to a list index with getDataPosition before calling notifyItemRemoved.
     */
    private fun doDelete(data: Feedback, position: Int, itemPosition: Int) {
        val deleteFeedbackRequest = DeleteFeedbackRequest(
                data.id,
                vm.mUser.tenant
        )
        vm.feedbackService.delete(deleteFeedbackRequest)
        .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment(provideLifecycleSubject()))
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<DeleteFeedbackResponse>(vm.rxErrorHandler) {
                override fun onNext(t: DeleteFeedbackResponse) {
                    if (t.code != 0) {
                        showToast(t.msg)
                        return
                    }
                    if (itemPosition >= 0) {
                        mAdapter.getBodyData(position).children?.removeAt(itemPosition)
                        mAdapter.notifyItemChanged(position)
                    } else {
                        mDataList.removeAt(
                                mAdapter.getDataPosition(position)
                        )
                        mAdapter.notifyItemRemoved(position)
                        mAdapter.notifyAllItemChanged(position)
                    }

                }
            })
    }

    /**
     * Holds the item and positions from the moment the menu was opened, so a later tap acts on
     * that entry.
     */
    inner class MenuListener(var data: Feedback, var position: Int, var itemPosition: Int) : PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            if (item?.itemId == R.id.edit) {
                // Opens the dialog in edit mode; the result comes back through onDialogOk as
                // ACTION_EDIT.
                feedbackDialog.edit(data, position)
            } else if (item?.itemId == R.id.delete) {
                doDelete(data, position, itemPosition)
            }
            return false
        }

        override fun onDismiss(menu: PopupMenu?) {

        }
    }

    /**
     * Handles search and filter messages by copying the filter, including the list type, into the
     * request and reloading from page 0.
     */
    override fun call(msg: Message?) {
        when(msg?.what) {
            CALL_SEARCH, CALL_FILTER -> {
                // Does nothing while the fragment is not attached, since refresh touches views and
                // the request.
                if (isAdded) {
                    val filter = filterVm.filter
                    vm.liveRequest.startTime = filter?.startTime
                    vm.liveRequest.endTime = filter?.endTime
                    vm.liveRequest.listType = filter?.type
                    vm.liveRequest.userIds = filter?.users
                    vm.liveRequest.searchKey = filterVm.searchKey
                    refresh()
                }
            }
        }
    }
}
