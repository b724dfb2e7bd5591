package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.http.TodoApi
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.DeleteTodoRequest
import com.garnelio.flyelephant.model.DeleteTodoResponse
import com.garnelio.flyelephant.model.EditTodoRequest
import com.garnelio.flyelephant.model.NewTodoRequest
import com.garnelio.flyelephant.model.NewTodoResponse
import com.garnelio.flyelephant.model.TodoDetailRequest
import com.garnelio.flyelephant.model.TodoDetailResponse
import com.garnelio.flyelephant.model.TodoRelationRequest
import com.garnelio.flyelephant.model.TodoRelationsResponse
import com.garnelio.flyelephant.model.UserListRequest
import com.garnelio.flyelephant.model.UserListResponse
import com.garnelio.flyelephant.model.response.LoginUser
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.repository.TodoRepository
import com.garnelio.http.RetrofitProvider
import com.prilarex.core.app.SApplication
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.http.awaitAsync
import com.garnelio.tool.showToast
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.EventBus
import com.garnelio.flyelephant.model.response.TodoTask as LegacyTodoTask

class TodoEditViewModel @Inject constructor(val api: TodoApi) :
    BaseViewModel() {
    /**
     * Only the secondary constructor sets this and rxErrorHandler, so the Rx-based methods below
     * need an instance built that way; otherwise reading them throws.
     */
    lateinit var todoService: TodoRepository
    lateinit var rxErrorHandler: RxErrorHandler

    /**
     * 旧版待办编辑页及人员、关联项选择框 (view/...) 使用
     */
    constructor(todoService: TodoRepository, rxErrorHandler: RxErrorHandler) :
        this(RetrofitProvider(SApplication.getInstance()).getApi(TodoApi::class.java)) {
        this.todoService = todoService
        this.rxErrorHandler = rxErrorHandler
    }


    /**
     * Holds the task being edited; lazyInit seeds it and requestData overwrites it with the server
     * copy.
     */
    val dataLv = MutableLiveData<TodoTask>()

    /**
     * Returns the cached task, or creates it on first call and loads its details and feedbacks.
     */
    fun lazyInit(lazy: () -> TodoTask) = dataLv.value ?: run {
        val data = lazy()
        // A task without an id is treated as new, so nothing is loaded and the lambda's object
        // stays as the value.
        if (data.id != null) {
            requestData(data.id!!)
            getFeedbacks(data.id!!)
        }
        // The value is set right away, so repeat calls return this object instead of calling the
        // lambda again; a successful detail load replaces it later.
        dataLv.value = data
        dataLv.value!!
    }

    fun requestData(id: String) {
        viewModelScope.launch {
            val data = api.getTodoDetail(id).awaitAsync(vm = this@TodoEditViewModel)
            data.handlerResult {
                dataLv.value = it
            }
        }
    }

    val createResult = MutableLiveData<BaseResponse<Any>>()

    fun createTodo(data: TodoTask) {
        viewModelScope.launch {
            // The refresh event is posted before the request is awaited, so it goes out whatever
            // the result.
            EventBus.getDefault().post(ModuleRefreshEvent())
            createResult.value =
                api.createTodo(data).awaitAsync(vm = this@TodoEditViewModel)
        }
    }

    fun updateTodo(data: TodoTask, toast: String? = null) {
        // The toast replaces the request, so callers get no result LiveData update when permission
        // is denied.
        if (!data.isUpdateEnable()) {
            "参与人不可编辑待办".showToast()
            return
        }
        viewModelScope.launch {
            EventBus.getDefault().post(ModuleRefreshEvent())
            val result =
                api.updateTodo(data).awaitAsync(vm = this@TodoEditViewModel)
            // On success the shown toast is optional, and the task is reloaded so dataLv reflects
            // the server state; this needs data.id to be non-null.
            result.handlerResultNoData {
                toast?.showToast()
                requestData(data.id!!)
            }
        }
    }

    val lvDelete = MutableLiveData<BaseResponse<Any>>()
    fun deleteTodo(data: TodoTask) {
        if (!data.isUpdateEnable()) {
            "参与人不可编辑待办".showToast()
            return
        }
        viewModelScope.launch {
            lvDelete.value = api.deleteTodo(data.id ?: "").awaitAsync(
                vm = this@TodoEditViewModel,
            )
        }
    }

    val feedbackLv = MutableLiveData<ArrayList<FeedBackEntity>>()

    fun getFeedbacks(id: String) {
        viewModelScope.launch {
            api.getFeedback(id).awaitAsync()
                .handlerResult {
                    feedbackLv.value = it
                }
        }
    }

    /**
     * Read lazily on first use by the Rx methods; the !! throws then if no login user is stored.
     */
    val loginuser: LoginUser by lazy { ShareUtil.getLoginUser()!! }

    val detailResult = MutableLiveData<TodoDetailResponse>()
    val newResult = MutableLiveData<NewTodoResponse>()
    val editResult = MutableLiveData<NewTodoResponse>()
    val deleteResult = MutableLiveData<DeleteTodoResponse>()
    val relationsResult = MutableLiveData<TodoRelationsResponse>()

    /** 执行人 (type 0) 与参与人 (type 1) 的可选人员, 首次的结果留作列表 */
    val executorsResult = MutableLiveData<UserListResponse>()
    val partnersResult = MutableLiveData<UserListResponse>()
    /**
     * Filled by callers from the first executorsResult/partnersResult response, per the comment
     * above.
     */
    var executorList: List<UserStaff>? = null
    var partnerList: MutableList<UserStaff>? = null
        /**
         * The setter is renamed on the JVM because the setPartnerList function below has the same
         * JVM signature.
         */
        @JvmName("assignPartnerList") set

    /** The Java dialogs hand over the response's list as it is. */
    fun setPartnerList(list: List<UserStaff>?) {
        // Copies into a new mutable list so later edits don't write into the response's list.
        partnerList = list?.toMutableList()
    }

    fun getDetail(id: Int) {
        subscribe(todoService.getDetail(TodoDetailRequest(id, loginuser.tenant)), detailResult) { TodoDetailResponse() }
    }

    fun newTodo(entity: LegacyTodoTask) {
        subscribe(todoService.newTodo(NewTodoRequest(loginuser.tenant, entity)), newResult) { NewTodoResponse() }
    }

    fun editTodo(entity: LegacyTodoTask) {
        subscribe(todoService.editTodo(EditTodoRequest(loginuser.tenant, entity)), editResult) { NewTodoResponse() }
    }

    fun deleteTodo(id: Int) {
        subscribe(todoService.deleteTodo(DeleteTodoRequest(id, loginuser.tenant)), deleteResult) { DeleteTodoResponse() }
    }

    /** 关联项, type 见 TodoRelationRequest */
    fun getRelationItems(type: Int) {
        subscribe(todoService.getRelations(TodoRelationRequest(type, loginuser.tenant)), relationsResult) { TodoRelationsResponse() }
    }

    fun getUserList(userName: String?, type: Int) {
        // Type 0 routes to executorsResult; any other value routes to partnersResult.
        subscribe(todoService.getUserList(UserListRequest(loginuser.tenant, userName)),
            if (type == 0) executorsResult else partnersResult) { UserListResponse() }
    }

    /** 排除 userIds (逗号分隔) 的人员 */
    fun getUserListOnly(userIds: String?, userName: String?, type: Int) {
        // Goes straight to the repository's api object, unlike the other calls, to pass the
        // exclusion ids.
        subscribe(todoService.api().getUserExcludeSelection(userName, userIds, loginuser.tenant),
            if (type == 0) executorsResult else partnersResult) { UserListResponse() }
    }

    private fun <T : BaseResponses<*>> subscribe(
        observable: Observable<T>, result: MutableLiveData<T>, error: () -> T
    ) {
        // The request runs on the IO scheduler and the result is delivered on the main thread,
        // which the direct result.value assignments require.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<T>(rxErrorHandler) {
                override fun onNext(t: T) {
                    result.value = t
                }

                // super.onError lets RxErrorHandler handle the failure, and then an empty response
                // built by error() and filled by errorBuild is posted. Observers therefore get a
                // value on both success and failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    result.value = error().apply { errorBuild(t) }
                }
            })
    }
}

/**
 * True only when the current tenant user id equals the task's executorId or createBy. For example,
 * for a task with executor "7" and creator "3", user "3" may edit and user "5" may not.
 */
fun TodoTask.isUpdateEnable(): Boolean {
    val mUserId = UserUtil.getTenantUserId()

    val editorIds = arrayListOf<String?>(
        executorId,
        createBy,
    )

    return editorIds.contains(mUserId)
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("isUpdateEnableOf") fun isUpdateEnable(task: TodoTask): Boolean = task.isUpdateEnable()
