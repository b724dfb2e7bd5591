package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.TodoGroup
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.http.TodoApi
import com.garnelio.flyelephant.model.AddFeedbackRequest
import com.garnelio.flyelephant.model.FeedbackPageRequest
import com.garnelio.flyelephant.model.TodoCompleteRequest
import com.garnelio.flyelephant.model.TodoCompleteResponse
import com.garnelio.flyelephant.model.TodoGroupRequest
import com.garnelio.flyelephant.model.TodoGroupResponse
import com.garnelio.flyelephant.model.TodoModuleRequest
import com.garnelio.flyelephant.model.TodoPageRequest
import com.garnelio.flyelephant.model.TodoPageResponse
import com.garnelio.flyelephant.model.constants.Modules
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.repository.FeedbackRepository
import com.garnelio.flyelephant.repository.TodoRepository
import com.garnelio.http.RetrofitProvider
import com.prilarex.core.app.SApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.http.awaitAsync
import com.garnelio.tool.showToast
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import timber.log.Timber

class TodoListViewModel @Inject constructor(val api: TodoApi) : BaseViewModel() {
    /**
     * These three are assigned only in the secondary constructor. An instance built through the
     * injected constructor alone throws when any repository-based method below touches them.
     */
    lateinit var todoRepository: TodoRepository
    lateinit var feedbackRepository: FeedbackRepository
    lateinit var rxErrorHandler: RxErrorHandler

    /**
     * 旧版待办页 (view/fragment/TodoSubFragment、view/activity/TodoDetailsActivity 等) 使用
     */
    constructor(todoRepository: TodoRepository, feedbackRepository: FeedbackRepository, rxErrorHandler: RxErrorHandler) :
        this(RetrofitProvider(SApplication.getInstance()).getApi(TodoApi::class.java)) {
        this.todoRepository = todoRepository
        this.feedbackRepository = feedbackRepository
        this.rxErrorHandler = rxErrorHandler
    }

    /**
     * Each list call overwrites this when its own request finishes, so if two calls overlap, the
     * one that finishes last wins, not the one started last.
     */
    val listData: MutableLiveData<BaseResponse<TodoGroup>> = MutableLiveData()

    /**
     * 0 表示全部待办，
     * 1 表示我执行的
     * 2 表示我参与的
     * 3 表示我创建的
     */
    val type = MutableLiveData(0)
    /**
     * Only stores the mode; nothing loads until refresh is called.
     */
    fun setType(type: Int) {
        this.type.value = type
    }

    val overDueShow = MutableStateFlow(true)
    val goingShow = MutableStateFlow(false)
    val completedShow = MutableStateFlow(false)

    var filterRelationTypes = arrayListOf<Int>()
    var filterExecutorIds = arrayListOf<String>()

    val todoFinishResult: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    val listSearchResult: MutableLiveData<BaseResponse<ArrayList<TodoTask>>> = MutableLiveData()

    /**
     * Picks the query from type: for example 2 runs getMyJoined. A null type or any value outside
     * 0..3 matches no branch and sends nothing.
     */
    fun refresh() {
        when (type.value) {
            0 -> {
                getAllList()
            }

            1 -> {
                getMyExecute()
            }

            2 -> {
                getMyJoined()
            }

            3 -> {
                getMyCreated()
            }
        }
    }

    /**
     * Flips one section's visibility, for example overDueShow from true to false.
     */
    fun reverseShow(flow: MutableStateFlow<Boolean>) {
        flow.value = flow.value.not()
    }

    /**
     * Passes no user id, so only the two filter lists narrow the result.
     */
    fun getAllList() {
        viewModelScope.launch {
            listData.value =
                api.getTodoGroup(
                    relationTypes = filterRelationTypes,
                    executorIds = filterExecutorIds
                ).awaitAsync(this@TodoListViewModel)
        }
    }

    /**
     * Same query as getAllList, with the current tenant user id as executorId.
     */
    fun getMyExecute() {
        viewModelScope.launch {
            listData.value =
                api.getTodoGroup(
                    executorId = UserUtil.getTenantUserId(),
                    relationTypes = filterRelationTypes,
                    executorIds = filterExecutorIds
                ).awaitAsync(this@TodoListViewModel)
        }
    }

    /**
     * Same query, with the current tenant user id as relateUserId.
     */
    fun getMyJoined() {
        viewModelScope.launch {
            listData.value =
                api.getTodoGroup(
                    relateUserId = UserUtil.getTenantUserId(),
                    relationTypes = filterRelationTypes,
                    executorIds = filterExecutorIds
                ).awaitAsync(this@TodoListViewModel)
        }
    }

    /**
     * Same query, with the current tenant user id as creatorId.
     */
    fun getMyCreated() {
        viewModelScope.launch {
            listData.value =
                api.getTodoGroup(creatorId = UserUtil.getTenantUserId(), relationTypes = filterRelationTypes,
                    executorIds = filterExecutorIds).awaitAsync(this@TodoListViewModel)
        }
    }

    fun finishTodo(data: TodoTask, finish: Boolean) {
        //编辑权限
        if (!isUpdateEnable(data)) {
            showToast("参与人不可编辑待办")
            return
        }
        viewModelScope.launch {
            todoFinishResult.value =
                api.updateTodo(data.apply { result = if (finish) 1 else 0 }).awaitAsync(this@TodoListViewModel)
        }
    }

    /**
     * Holds the pending search, delayed or immediate, so every new call can cancel it first.
     */
    private var searchJob: Job? = null
    fun searchList(key: String) {
        searchJob?.cancel()
        // An empty key cancels the pending search and returns, leaving the last listSearchResult
        // untouched.
        if (key.isEmpty()) return
        searchJob = viewModelScope.launch {
            listSearchResult.value =
                api.searchTodoList(key).awaitAsync(this@TodoListViewModel)
        }
    }

    /**
     * 延迟搜索
     */
    fun searchListDelay(key: String, delay: Long = 1000) {
        searchJob?.cancel()
        if (key.isEmpty()) return
        searchJob = viewModelScope.launch {
            // If the user types "a" and then "ab" within the delay, the "a" job is cancelled while
            // waiting and only "ab" is searched. After the wait, searchList cancels this finished
            // wait job and starts a fresh request job.
            delay(delay)
            searchList(key)
        }
    }

    /**
     * 获取模块待办
     */

    val pageSize: Int = 20
    val moduleData = MutableLiveData<BaseResponse<BaseResponseList<TodoTask>>>()

    /**
     * Type 1 sends no bizType and types [0, 1]; any other type is sent as bizType with types null.
     * For example, type 2 gives bizType 2 and types null. Paging starts at pageNum 0 with pageSize
     * 20.
     */
    fun getModuleTodo(type: Int, id: String, pageNum: Int = 0) {
        Timber.d("%s", pageNum)
        val types = intArrayOf(0, 1)
        viewModelScope.launch {
            moduleData.value = api.getModuleTodo(
                pageSize = pageSize,
                pageNum = pageNum,
                bizType = if (type == 1) null else type,
                bizId = id,
                types = if (type == 1) types else null
            ).awaitAsync()
        }
    }

    /**
     * Read once on first use. The !! throws if no login user is stored, which fails the first
     * access to any request below or to completeTodo.
     */
    val mUser: LoginUser by lazy { ShareUtil.getLoginUser()!! }

    /** 分组 (逾期、七天内、七天后) 与已完成分页的筛选条件 */
    val groupRequest by lazy { TodoGroupRequest(tenant = mUser.tenant) }
    val pageRequest by lazy { TodoPageRequest(tenant = mUser.tenant, pageSize = 20) }
    val moduleRequest by lazy { TodoModuleRequest(tenant = mUser.tenant) }
    val addLogRequest by lazy { AddFeedbackRequest(type = Modules.TODO, tenant = mUser.tenant) }
    val pageLogRequest by lazy { FeedbackPageRequest(tenant = mUser.tenant, type = Modules.TODO, pageSize = 20) }

    val groupGetResult = MutableLiveData<TodoGroupResponse>()
    val pageDataResult = MutableLiveData<TodoPageResponse>()
    val modulePageResult = MutableLiveData<TodoPageResponse>()
    val completeResult = MutableLiveData<TodoCompleteResponse>()

    /** 详情页各分组页面取最近一次的结果 */
    val groupSubject: BehaviorSubject<com.garnelio.flyelephant.model.response.TodoGroup> = BehaviorSubject.create()
    val pageSubject: BehaviorSubject<BasePage<com.garnelio.flyelephant.model.response.TodoTask, Any>> = BehaviorSubject.create()

    /**
     * Sets type on the shared groupRequest before subscribing, so a null type is also stored and
     * sent. super.onError runs rxErrorHandler's handling before the error response is posted.
     */
    fun requestGroupTask(type: Int?) {
        groupRequest.type = type
        todoRepository.getGroup(groupRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TodoGroupResponse>(rxErrorHandler) {
                override fun onNext(t: TodoGroupResponse) {
                    groupGetResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    groupGetResult.value = TodoGroupResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * Same pattern as requestGroupTask, using the shared pageRequest (pageSize 20) and posting to
     * pageDataResult.
     */
    fun requestCompleteTask(type: Int?) {
        pageRequest.type = type
        todoRepository.getPageCompleted(pageRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TodoPageResponse>(rxErrorHandler) {
                override fun onNext(t: TodoPageResponse) {
                    pageDataResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    pageDataResult.value = TodoPageResponse().apply { errorBuild(t) }
                }
            })
    }

    /** 商机/项目等模块下的待办分页, 条件见 moduleRequest */
    fun getModulePage() {
        // Sends moduleRequest exactly as callers last configured it and posts to modulePageResult.
        todoRepository.getPageModule(moduleRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TodoPageResponse>(rxErrorHandler) {
                override fun onNext(t: TodoPageResponse) {
                    modulePageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    modulePageResult.value = TodoPageResponse().apply { errorBuild(t) }
                }
            })
    }

    /** 完成 (complete 为 true) 或取消完成 */
    fun completeTodo(id: Int, complete: Boolean) {
        // Builds a new request for each call instead of reusing a shared one, with 1 for complete,
        // 0 for undo, plus the user's tenant.
        todoRepository.completeTodo(TodoCompleteRequest(id, if (complete) 1 else 0, mUser.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<TodoCompleteResponse>(rxErrorHandler) {
                override fun onNext(t: TodoCompleteResponse) {
                    completeResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    completeResult.value = TodoCompleteResponse().apply { errorBuild(t) }
                }
            })
    }
}
