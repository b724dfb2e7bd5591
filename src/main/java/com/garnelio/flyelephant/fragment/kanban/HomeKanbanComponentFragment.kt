/*
 * Base class for home board fragments. It calls refresh on every resume and on each
 * KanbanRefreshEvent received while the fragment is resumed. refresh, getData, loadMore and
 * enableLoadMore are hooks; apart from refresh calling getData, they do nothing until a subclass
 * overrides them.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jess.arms.integration.EventBusManager
import com.garnelio.base.BaseFragment
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.util.event.KanbanRefreshEvent
import com.garnelio.flyelephant.widget.fragment.FragmentViewHolder2
import org.greenrobot.eventbus.Subscribe

/**
 * 首页看板组合fragment
 *
 * 刷新
 * 分页加载
 * 自定义容器
 */
open class HomeKanbanComponentFragment<VB : ViewDataBinding>(private val resId: Int) : BaseFragment<VB>(resId) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 自定义容器
        var finalContainer = container
        // When no parent is supplied, a container from FragmentViewHolder2 is created so the base
        // class still has a parent to inflate against.
        if (finalContainer == null) {
            finalContainer = FragmentViewHolder2.createView(requireContext())
        }

        return super.onCreateView(inflater, finalContainer, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Data reloads on every return to the foreground. Registering afterwards, and
        // unregistering in onPause, limits event delivery to the time between resume and pause.
        refresh()
        // 邮局管理器
        EventBusManager.getInstance().register(this)
    }

    override fun onPause() {
        super.onPause()
        // 邮局管理器
        EventBusManager.getInstance().unregister(this)
    }

    override fun initView() {
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    @Subscribe
    fun refreshListen(event: KanbanRefreshEvent) {
        refresh()
    }

    /**
     * By default this just calls getData. Paging subclasses reset their page first.
     */
    open fun refresh() {
        getData()
    }

    open fun enableLoadMore(): Boolean {
        return false
    }

    open fun loadMore(onLoadFinish: (Boolean) -> Unit) {
    }

    open fun getData() {
    }

    /**
     * Returns false. Registration with EventBusManager is done here in onResume and onPause.
     */
    override fun useEventBus(): Boolean {
        return false
    }
}
