package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.FragmentTodoSubBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.event.TodoEvent
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.activity.TodoDetailsActivity
import com.garnelio.flyelephant.view.adapter.TodoListAdapter
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.TodoFilterViewModel
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Todo 二级（子）界面。
 * */
@AndroidEntryPoint
class TodoSubFragment : BaseFragment<FragmentTodoSubBinding>(), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener,
    IRecyclerAdapter.OnItemClickListener,
    IRecyclerAdapter.OnItemCheckedChangeListener,
    IDialog.Callback {
    companion object {
        /** 搜索条件变更的消息类型。 */
        const val CALL_SEARCH = 1

        /** 筛选条件变更的消息类型。 */
        const val CALL_FILTER = 2
    }

    /** Todo类型。 Kept in the arguments, so a page the system re-creates keeps its type. */
    var mType: Int?
        get() = arguments?.getSerializable("type") as Int?
        set(value) { arguments = Bundle().apply { putSerializable("type", value) } }
    /**
     * Scoped to this fragment, so each sub page has its own requests and results.
     */
    val vm: TodoListViewModel by viewModels()
    /**
     * Taken from the parent fragment so sibling pages share one filter. It is set in beforeInit
     * before initFilter reads it.
     */
    lateinit var filterVm: TodoFilterViewModel
    /**
     * Index 0–3 feeds countTv1–countTv4. Index 3 is the server's completed total, not list4.size,
     * because list4 holds only the pages loaded so far.
     */
    var counts = intArrayOf(0, 0, 0, 0)
    /**
     * Backing lists handed to the adapters. The observers clear and refill them in place and then
     * notify the matching adapter.
     */
    var list1: MutableList<TodoTask> = mutableListOf()
    var list2: MutableList<TodoTask> = mutableListOf()
    var list3: MutableList<TodoTask> = mutableListOf()
    var list4: MutableList<TodoTask> = mutableListOf()
    /**
     * The last constructor argument (1–4) tags the section. onItemClick tells the sections apart
     * by comparing adapter instances.
     */
    lateinit var adapter1: TodoListAdapter
    lateinit var adapter2: TodoListAdapter
    lateinit var adapter3: TodoListAdapter
    lateinit var adapter4: TodoListAdapter
    private var mPage: BasePage<TodoTask, Any>? = null

    /**
     * requireParentFragment() throws if this fragment is not nested in another fragment.
     */
    override fun beforeInit(savedInstanceState: Bundle?) {
        filterVm =
            ViewModelProvider(requireParentFragment()).get(TodoFilterViewModel::class.java)
        initFilter()

        adapter1 = TodoListAdapter(requireActivity(), list1, 1)
        adapter2 = TodoListAdapter(requireActivity(), list2, 2)
        adapter3 = TodoListAdapter(requireActivity(), list3, 3)
        adapter4 = TodoListAdapter(requireActivity(), list4, 4)
    }

    /**
     * Both requests get the same criteria, so the grouped sections and the completed list always
     * show one filter.
     */
    fun initFilter() {
        vm.groupRequest.searchKey = filterVm.searchKey
        vm.groupRequest.relationTypes = filterVm.relations
        vm.groupRequest.userIds = filterVm.users
        vm.pageRequest.searchKey = filterVm.searchKey
        vm.pageRequest.relationTypes = filterVm.relations
        vm.pageRequest.userIds = filterVm.users
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        m.recyclerView1.adapter = adapter1
        m.recyclerView2.adapter = adapter2
        m.recyclerView3.adapter = adapter3
        m.recyclerView4.adapter = adapter4
        // Load-more starts off. Only the page observer and expander 4 turn it on.
        m.refreshView.setEnableLoadMore(false)
        m.refreshView.setEnableAutoLoadMore(true)
    }

    private fun resetCards() {
        m.countTv1.text = "${counts[0]}"
        m.countTv2.text = "${counts[1]}"
        m.countTv3.text = "${counts[2]}"
        m.countTv4.text = "${counts[3]}"
    }

    /**
     * Listeners are attached before the initial checkbox states are set below, so onCheckedChanged
     * applies visibility for any box whose state changes.
     */
    override fun initListener() {
        super.initListener()

        m.titleLl1.setOnClickListener(this)
        m.titleLl2.setOnClickListener(this)
        m.titleLl3.setOnClickListener(this)
        m.titleLl4.setOnClickListener(this)

        m.expanderChk1.setOnCheckedChangeListener(this)
        m.expanderChk2.setOnCheckedChangeListener(this)
        m.expanderChk3.setOnCheckedChangeListener(this)
        m.expanderChk4.setOnCheckedChangeListener(this)

        m.refreshView.setOnRefreshListener { refresh() }
        m.refreshView.setOnLoadMoreListener { loadMore() }

        adapter1.setOnItemClickListener(this)
        adapter2.setOnItemClickListener(this)
        adapter3.setOnItemClickListener(this)
        adapter4.setOnItemClickListener(this)

        adapter1.setOnItemCheckedChangeListener(this)
        adapter2.setOnItemCheckedChangeListener(this)
        adapter3.setOnItemCheckedChangeListener(this)
        adapter4.setOnItemCheckedChangeListener(this)

        // Sections 1 and 2 start expanded, and 3 and 4 start collapsed.
        m.expanderChk1.isChecked = true
        m.expanderChk2.isChecked = true
        m.expanderChk3.isChecked = false
        m.expanderChk4.isChecked = false
    }

    /**
     * Only the group request is sent here. The completed page (page 0) is requested by the group
     * observer after the group succeeds.
     */
    override fun refresh() {
        vm.pageRequest.pageNo = 0
        vm.requestGroupTask(mType)
    }

    /**
     * The page number is advanced before the request, so the page observer sees an isFirst=false
     * page and appends it.
     */
    private fun loadMore() {
        vm.pageRequest.pageNo++
        vm.requestCompleteTask(mType)
    }

    override fun afterInit() {
        m.refreshView.autoRefresh()

        // On failure the lists keep their old contents and only the loading and refresh indicators
        // stop.
        vm.groupGetResult.observe(this) { page ->
            if (page.code != 0) {
                hideLoading()
                m.refreshView.finishRefresh()
                showToast(page.msg ?: "Known error")
                return@observe
            }

            // Chains the completed-page request so it follows each successful group load. A null
            // sublist below leaves its section empty.
            vm.requestCompleteTask(mType)
            list1.clear()
            page.data?.overList?.let {
                list1.addAll(it)
            }
            adapter1.notifyDataSetChanged()

            list2.clear()
            page.data?.inSevenDayList?.let {
                list2.addAll(it)
            }
            adapter2.notifyDataSetChanged()

            list3.clear()
            page.data?.afterSevenDayList?.let {
                list3.addAll(it)
            }
            adapter3.notifyDataSetChanged()

            counts[0] = list1.size
            counts[1] = list2.size
            counts[2] = list3.size
            // Falls back to 0 when the response has no data.
            counts[3] = page.data?.completeCount ?: 0
            resetCards()
        }
        // Both indicators stop before the code check, so a failed page never leaves a spinner
        // running.
        vm.pageDataResult.observe(this) { page ->
            hideLoading()
            m.refreshView.finishRefresh()
            m.refreshView.finishLoadMore()

            if (page.code != 0) {
                showToast(page.msg ?: "Known error")
                return@observe
            }

            // A first page replaces section 4. Later pages are appended: with 20 items shown and
            // 10 arriving, items 20–29 are announced as inserted.
            if (page.data?.isFirst == true) {
                list4.clear()
                page.data?.content?.let {
                    list4.addAll(it)
                }
                adapter4.notifyDataSetChanged()
            } else {
                if (NormalUtil.isNotEmpty(page.data?.content)) {
                    val oldCount = list4.size
                    list4.addAll(page.data?.content!!)
                    adapter4.notifyItemRangeInserted(oldCount, page.data?.content!!.size)
                    adapter4.notifyAllItemChanged()
                }
            }

            // Paging stops on the last page or an empty page. Otherwise it follows expander 4, so
            // a collapsed section never loads more.
            if (page.data?.isLast == true || NormalUtil.isEmpty(page.data?.content))
                m.refreshView.setEnableLoadMore(false)
            else
                m.refreshView.setEnableLoadMore(m.expanderChk4.isChecked)
        }
        // After a successful completion toggle, every section is reloaded, because the task moves
        // between sections.
        vm.completeResult.observe(this) { entity ->
            if (entity.code != 0) {
                hideLoading()
                showToast(entity.msg ?: "Known error")
                return@observe
            }

            refresh()
        }

        // Each of these events reloads all sections.
        deferRx(TodoEvent.CREATED) { refresh() }
        deferRx(TodoEvent.COMPLETED) { refresh() }
        deferRx(TodoEvent.REMOVED) { refresh() }
        deferRx(TodoEvent.DATA_CHANGED) { refresh() }
        deferRx(PageEvent.LOGIN_CHANGED) { refresh() }
    }

    /**
     * performClick toggles the expander, which then runs onCheckedChanged as if the box itself
     * were tapped.
     */
    override fun onClick(v: View?) {
        when (v) {
            m.titleLl1 -> m.expanderChk1.performClick()
            m.titleLl2 -> m.expanderChk2.performClick()
            m.titleLl3 -> m.expanderChk3.performClick()
            m.titleLl4 -> m.expanderChk4.performClick()
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView) {
            m.expanderChk1 -> m.recyclerView1.visibility = if (isChecked) View.VISIBLE else View.GONE
            m.expanderChk2 -> m.recyclerView2.visibility = if (isChecked) View.VISIBLE else View.GONE
            m.expanderChk3 -> m.recyclerView3.visibility = if (isChecked) View.VISIBLE else View.GONE
            // Section 4 also gates load-more, because it is the only paged list.
            m.expanderChk4 -> {
                m.recyclerView4.visibility = if (isChecked) View.VISIBLE else View.GONE
                m.refreshView.setEnableLoadMore(isChecked)
            }
        }
    }

    /**
     * Returns early when there is no item at this position.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>?, v: View?, position: Int) {
        val entity = (adapter?.getBodyData(position) ?: return) as TodoTask
        val subType =
            when (adapter) {
                // adapter1 falls through to else and gets 0.
                adapter2 -> 1
                adapter3 -> 2
                adapter4 -> 3
                else -> 0
            }

        // 当前条目所在的页码（从0开始）
        var pageNo = (position + 1) / vm.pageRequest.pageSize
        // Gives the zero-based page holding the item. With pageSize 10, position 9 gives 10/10=1,
        // and the remainder is 0, so page 0. Position 10 gives 11/10=1 with remainder 1, so page
        // 1.
        if ((position + 1) % vm.pageRequest.pageSize == 0) pageNo--

        val i = Intent(activity, TodoDetailsActivity::class.java)
        // The type extra is only added when the page has a type.
        mType?.let { i.putExtra("type", mType!!) }
        i.putExtra("subType", subType)
        // Passes the current filter so the details screen can query the same list.
        i.putExtra("searchKey", vm.groupRequest.searchKey)
        i.putExtra("relationTypes", vm.groupRequest.relationTypes)
        i.putExtra("userIds", vm.groupRequest.userIds)
        i.putExtra("id", entity.id!!)
        i.putExtra("pageNo", pageNo)
        startActivity(i)
    }

    override fun onItemCheckedChange(
        adapter: IRecyclerAdapter<*>?,
        v: CompoundButton?,
        isChecked: Boolean,
        position: Int
    ) {
        // Sends the new checked state for this task. The loading shown here is hidden when the
        // completion fails or the completed page later arrives.
        val entity = adapter?.getBodyData(position) as TodoTask
        vm.completeTodo(entity.id!!, isChecked)
        showLoading()
    }

    /**
     * Required by IDialog.Callback. This fragment takes no action on dialog OK.
     */
    override fun onDialogOk(dialog: IDialog?, data: Any?) { }

    override fun call(msg: Message?) {
        super.call(msg)
        when (msg?.what) {
            // Only while attached does it re-copy the shared filter into both requests and reload.
            CALL_SEARCH, CALL_FILTER -> if (isAdded) {
                initFilter()
                refresh()
            }
        }
    }
}
