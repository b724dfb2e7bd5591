package com.garnelio.flyelephant.view.fragment

import android.content.Intent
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
import androidx.viewpager2.widget.ViewPager2
import com.jess.arms.utils.RxLifecycleUtils
import com.prilarex.core.base.IRecyclerAdapter
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentTodoDetailBinding
import com.garnelio.flyelephant.event.TodoEvent
import com.garnelio.flyelephant.model.AddFeedbackResponse
import com.garnelio.flyelephant.model.DeleteTodoRequest
import com.garnelio.flyelephant.model.DeleteTodoResponse
import com.garnelio.flyelephant.model.FeedbackPageResponse
import com.garnelio.flyelephant.model.TodoDetailRequest
import com.garnelio.flyelephant.model.TodoDetailResponse
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.TodoGroup
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.activity.TodoDetailsActivity
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.adapter.TodoPageDetailAdapter
import com.garnelio.flyelephant.view.dialog.FeedbackDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@AndroidEntryPoint
class TodoDetailFragment() :
    com.garnelio.flyelephant.view.base.BaseViewBindingFragment<FragmentTodoDetailBinding?>(), IRecyclerAdapter.OnItemClickListener {
    /**
     * Built in beforeInit with this fragment as its message target; its callback posts new
     * feedback for the task on the current page.
     */
    lateinit var mCommendDialog: FeedbackDialog
    lateinit var mAdapter: TodoPageDetailAdapter
    lateinit var vm: TodoListViewModel
    val editVm: TodoEditViewModel by viewModels()

    //type: 0：已过期 1：未来7天 2：7天后 3：已完成
    var mType: Int = 0
    /**
     * Passed to vm.requestCompleteTask whenever another page of completed tasks is requested.
     */
    var superType: Int? = null
    /**
     * Backing list shared with mAdapter, so every change here must be followed by a matching
     * adapter notification.
     */
    val mDataList: MutableList<TodoTask> = ArrayList()
    /**
     * Holds the subscription to the view model's subjects, which belong to the activity and can
     * outlive this fragment.
     */
    var mDisposable: Disposable? = null
    /**
     * Task id to open first; initPage looks for it after each full list load, and -1 disables that
     * lookup.
     */
    var mId = -1

    /**
     * Last non-empty page received; its totalPages sets the upper limit for fetching further
     * pages.
     */
    var mPage: BasePage<TodoTask, Any>? = null
    /**
     * firstPageNo and lastPageNo mark the range of page numbers already in mDataList when mType is
     * 3.
     */
    var firstPageNo = 0
    var lastPageNo = 0
    override fun beforeInit(savedInstanceState: Bundle?) {
        // Taken from the activity's ViewModelProvider, so the request objects and subjects are
        // shared with the host activity.
        vm = ViewModelProvider(requireActivity()).get(TodoListViewModel::class.java)
        mCommendDialog =
            FeedbackDialog(activity as AppCompatActivity, this)
        mAdapter = TodoPageDetailAdapter(requireActivity(), mDataList, mType)
        mAdapter.setCompleted(mType == 3)
        // Both ends of the loaded window start at the page number the shared request already
        // holds.
        firstPageNo = vm.pageRequest.pageNo
        lastPageNo = vm.pageRequest.pageNo
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The empty transformer keeps the default look of page changes.
        m!!.viewPager.setPageTransformer { page, position ->
        }
        m!!.viewPager.adapter = mAdapter
        // Keeps one page on each side attached.
        m!!.viewPager.offscreenPageLimit = 1
    }


    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener(this)
        m!!.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mAdapter.onPageSelected(position)
                TodoEvent.PAGE_CHANGED.onNext(mType)
                val dataPosition = mAdapter.getDataPosition(position)
                // When the swipe reaches the first two data items and pages before firstPageNo
                // exist, it requests the previous page. The result arrives later through
                // pageSubject in afterInit.
                if (dataPosition <= 1 && firstPageNo != 0) {
                    vm.pageRequest.pageNo = firstPageNo - 1
                    vm.requestCompleteTask(superType)
                } else if (dataPosition >= mDataList.size - 2 && lastPageNo < (if (mPage?.totalPages == null) 0 else mPage?.totalPages!!) - 1
                ) {
                    // For example, with totalPages 5 and lastPageNo 3, reaching mDataList.size - 2
                    // requests page 4. With lastPageNo 4 the check fails and nothing more is
                    // fetched.
                    vm.pageRequest.pageNo = lastPageNo + 1
                    vm.requestCompleteTask(superType)
                }
                val data = mAdapter.getBodyData(position) ?: return
                // A task with neither files nor logList has not been loaded yet. The current page
                // and both neighbours are filled so that an adjacent swipe shows its data at once.
                if (data.files == null && data.logList == null) {
                    loadDetail(data)
                }
                val nextdata = mAdapter.getBodyData(position + 1)
                if (nextdata != null && nextdata.files == null && nextdata.logList == null) {
                    loadDetail(nextdata)
                }

                // At position 0 there is no previous item, so the method returns here.
                val pdata = mAdapter.getBodyData(position - 1) ?: return
                if (pdata.files == null && pdata.logList == null) {
                    loadDetail(pdata)
                }
            }
        })
        mCommendDialog.setCallback { _: IDialog?, o: Any? ->
            val data = currentData ?: return@setCallback
            val msg = o as Message?
            if (msg != null && msg.what == FeedbackDialog.ACTION_NEW) { //提交反馈
                val feedback = msg.obj as Feedback
                // Fills the shared addLogRequest object in place before sending it.
                vm.addLogRequest.content = feedback.content
                vm.addLogRequest.atUserIds = feedback.atUserIds
                vm.addLogRequest.id = data.id
                vm.feedbackRepository.add(vm.addLogRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(
                        RxLifecycleUtils.bindToLifecycle(this)
                    )
                    .doOnSubscribe { disposable: Disposable? -> showLoading() }
                    .doFinally { hideLoading() }
                    .subscribe(object :
                        ErrorHandleSubscriber<AddFeedbackResponse>(vm.rxErrorHandler) {
                        override fun onNext(t: AddFeedbackResponse) {
                            // A non-zero code is a server-side failure; its message is shown and
                            // the log is not reloaded.
                            if (t.code != 0) {
                                showToast(t.msg)
                                return
                            }
                            // On success the feedback page is fetched again so the new entry
                            // appears on this task's page.
                            loadLogs(data)
                        }

                        override fun onError(t: Throwable) {
                            super.onError(t)
                            showToast(t.message)
                        }
                    })
            }
        }
    }


    fun loadDetail(data: TodoTask) {
        Observable.just(data)
            .flatMap { it: TodoTask ->
                vm.todoRepository.getDetail(
                    TodoDetailRequest(
                        it.id, vm.mUser.tenant
                    )
                )
            }
            .flatMap { detailResponse: TodoDetailResponse ->
                if (detailResponse.code == 0) {
                    val todo = detailResponse.data
                    data.files = todo?.files
                }
                // pageLogRequest is one shared object, and loadLogs also writes to it. Its id is
                // set right before each request that reads it.
                vm.pageLogRequest.id = data.id
                vm.feedbackRepository.getPageProject(vm.pageLogRequest)
            }
            .map { pageResponse: FeedbackPageResponse ->
                if (pageResponse.code == 0) {
                    val page = pageResponse.data
                    data.logList = page?.content
                }
                data
            }

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindFragment<TodoTask>(provideLifecycleSubject()))
            .subscribe(object : ErrorHandleSubscriber<TodoTask?>(vm.rxErrorHandler) {
                override fun onNext(t2: TodoTask?) {
                    // Looks up the item's current index because the list may have grown at the
                    // front since the request began.
                    mAdapter.notifyItemChanged(mDataList.indexOf(data))
                }
            })


    }

    /**
     * Refreshes only the feedback log of the given task. Unlike loadDetail, it writes logList
     * without checking the response code.
     */
    fun loadLogs(data: TodoTask) {
        vm.pageLogRequest.id = data.id
        vm.feedbackRepository.getPageProject(vm.pageLogRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleUtils.bindToLifecycle(this)
            )
            .subscribe(object :
                ErrorHandleSubscriber<FeedbackPageResponse>(vm.rxErrorHandler) {
                override fun onNext(t: FeedbackPageResponse) {
                    val page = t.data
                    data.logList = page?.content
                    // This refreshes the page at the index of data.
                    mAdapter.notifyItemChanged(mDataList.indexOf(data))
                }
            })
    }

    override fun afterInit() {
        // Types 0 to 2 replace the whole list on each group emission. Type 3 receives pages and
        // grows the list at either end.
        if (mType != 3) {
            mDisposable = vm.groupSubject.subscribe { group: TodoGroup ->
                mDataList.clear()
                val list: List<TodoTask>?
                when (mType) {
                    2 -> {
                        list = group.afterSevenDayList
                    }

                    1 -> {
                        list = group.inSevenDayList
                    }

                    0 -> {
                        list = group.overList
                    }

                    else -> {
                        list = null
                    }
                }
                if (list != null) {
                    mDataList.addAll(list)
                }
                mAdapter.notifyDataSetChanged()
                // After a full reload, initPage jumps to the requested task.
                initPage()
            }
        } else {
            mDisposable = vm.pageSubject.subscribe { page: BasePage<TodoTask, Any> ->


                if (mPage == null) {
                    if (!page.isIsEmpty) mPage = page
                    mDataList.clear()
                    if (page.content != null) mDataList.addAll(page.content)
                    mAdapter.notifyDataSetChanged()
                    initPage()
                } else {
                    // The request's current pageNo, set in onPageSelected before the request,
                    // tells whether this page goes before or after the loaded range.
                    if (vm.pageRequest.pageNo < firstPageNo) {
                        firstPageNo = vm.pageRequest.pageNo
                        if (page.content != null) {
                            // Inserting at index 0 shifts every existing item. The range insert
                            // and then the refresh of all items keep the current page on the same
                            // task.
                            mDataList.addAll(0, page.content)
                            mAdapter.notifyItemRangeInserted(0, page.content.size)
                            mAdapter.notifyAllItemChanged()
                        }
                    } else if (vm.pageRequest.pageNo > lastPageNo) {
                        lastPageNo = vm.pageRequest.pageNo
                        if (page.content != null) {
                            mDataList.addAll(mDataList.size, page.content)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // Empty pages are ignored, so totalPages stays as the last real page reported.
                if (!page.isIsEmpty) {
                    mPage = page
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops list updates from the activity-scoped subjects after the fragment is gone.
        mDisposable?.dispose()
    }

    /**
     * Moves to the page of the task whose id equals mId without animation. For example, with ids
     * [7, 9, 12] and mId 9, the pager goes to index 1. An unknown mId goes to index 0.
     */
    private fun initPage() {
        if (mId != -1 && mDataList.size != 0) {
            var index = 0
            var found = false
            for (data in mDataList) {
                val id = data.id
                if (id != null && id == mId) {
                    found = true
                    break
                }
                index++
            }
            // 未找到时回到第一页
            if (!found) {
                index = 0
            }
            m!!.viewPager.setCurrentItem(index, false)
        }
    }

    /**
     * Index into mDataList of the page on screen, as mapped by the adapter. It is 0 while the
     * fragment is not added.
     */
    val currentIndex: Int
        /**
         * 当前位置
         */
        get() {
            if (!isAdded) {
                return 0
            }
            val curPos = m!!.viewPager.currentItem
            return mAdapter.getDataPosition(curPos)
        }
    /**
     * Task on the current page, or null when the fragment is not added or the adapter has no data
     * there.
     */
    val currentData: TodoTask?
        get() {
            if (!isAdded) {
                return null
            }
            val curPos = m!!.viewPager.currentItem
            return mAdapter.getBodyData(curPos)
        }

    /**
     * Does nothing when the fragment is not added or has no pages; otherwise jumps without
     * animation.
     */
    fun moveToFirst() {
        if (!isAdded) {
            return
        }
        val total = mAdapter.itemCount
        if (total == 0) return
        m!!.viewPager.setCurrentItem(0, false)
    }

    fun moveToLast() {
        if (!isAdded) {
            return
        }
        val total = mAdapter.itemCount
        if (total == 0) return
        m!!.viewPager.setCurrentItem(total - 1, false)
    }

    /**
     * Index of the task most recently marked finished, kept after call returns.
     */
    var completedIndex = 0
    override fun call(msg: Message?) {
        val what = msg?.what
        if (what == TodoDetailsActivity.WHAT_TASK_FINISH) { //完成
            val result = msg!!.arg1
            completedIndex = currentIndex
            // Guards against a data position outside the list, for example when the list is empty.
            if (completedIndex < 0 || completedIndex >= mDataList.size) {
                return
            }
            // The result is stored on the local item first. The server is then told the task is
            // done only when arg1 is 1; any other value sends false.
            mDataList[completedIndex].toDoResult = result
            vm.completeTodo(
                mDataList[completedIndex].id,
                result == 1
            )
        } else if (what == TodoDetailsActivity.WHAT_TASK_COMMEND) {
            mCommendDialog.new_()
        } else if (what == TodoDetailsActivity.WHAT_TASK_EDIT) {
            val intent = Intent(
                requireActivity(),
                TodoEditActivity::class.java
            )
            intent.putExtra("data", TodoTask().copyFrom(currentData))
            startActivity(intent)
        }
    }

    /**
     * Only clicks on the menuIv view are handled; clicks anywhere else on the item do nothing.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        val data = mAdapter.getBodyData(position)
        if (view != null && view.id == R.id.menuIv) {
            // The popup is built once per menu view and kept in its tag. Later clicks on the same
            // view reuse it, with a listener for the data and position of the current click.
            if (view.tag == null) {
                val menuPop =
                    PopupMenu(requireContext(), view, Gravity.END)
                menuPop.inflate(R.menu.todo_detail_menu)
                if (Build.VERSION.SDK_INT >= 29) {
                    menuPop.setForceShowIcon(true)
                }
                view.tag = menuPop
            }
            val menuPop = view.tag as PopupMenu
            menuPop.setOnMenuItemClickListener(MenuListener(data, position))
            menuPop.show()
        }
    }

    fun deleteTodo(data: TodoTask, position: Int) {
        editVm.todoService.deleteTodo(
            DeleteTodoRequest(
                data.id,
                editVm.loginuser.tenant
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleAndroid.bindFragment<DeleteTodoResponse>(
                    provideLifecycleSubject()
                )
            )
            .subscribe(object :
                ErrorHandleSubscriber<DeleteTodoResponse>(editVm.rxErrorHandler) {
                override fun onNext(it: DeleteTodoResponse) {
                    handleResponse(it)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    val errResponse = DeleteTodoResponse()
                    errResponse.errorBuild(t)
                    handleResponse(errResponse)
                }

                private fun handleResponse(it: DeleteTodoResponse) {
                    if (it.code != 0) {
                        showToast(it.msg)
                    } else {
                        // On success the item is removed by identity, the pages after it are
                        // rebound, and REMOVED is emitted so other screens can drop the task too.
                        mDataList.remove(data)
                        mAdapter.notifyItemRemoved(position)
                        mAdapter.notifyAllItemChanged(position)
                        TodoEvent.REMOVED.onNext(data)
                    }
                }
            })
    }

    /**
     * Holds the task and adapter position from the click that opened the popup, since one popup
     * view is reused across clicks.
     */
    inner class MenuListener(var data: TodoTask, var position: Int) :
        PopupMenu.OnMenuItemClickListener, PopupMenu.OnDismissListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            if (item != null && item.itemId == R.id.edit) {
                val copy = TodoTask().copyFrom(data)
                val intent = Intent(
                    requireActivity(),
                    TodoEditActivity::class.java
                )
                intent.putExtra("data", copy)
                startActivity(intent)
            } else if (item != null && item.itemId == R.id.delete) {
                // Delete is ignored for tasks where isMyTodo is false.
                if (data.isMyTodo) {
                    deleteTodo(data, position)
                }
            }
            // Returns false for every item, so the click is reported as not consumed.
            return false
        }

        override fun onDismiss(menu: PopupMenu) {
        }
    }
}
