/*
 * Shows one fragment per RecyclerView row. Binding gets the row's fragment from createFragment and
 * moves its view into the holder's container, adding the fragment to the host's
 * childFragmentManager first when needed. If the view does not exist yet, a one-shot lifecycle
 * callback places it when onFragmentViewCreated reports that fragment. Recycling only empties the
 * container; the fragment stays added.
 */
package com.garnelio.flyelephant.widget.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 以 Fragment 为列表项的适配器 (如首页看板): 每项的 Fragment 加入 fragment 的 childFragmentManager,
 * 其视图放进该项的容器; 容器高度随内容 (见 FragmentViewHolder2)
 */
abstract class FragmentRecyclerAdapter(private val fragment: Fragment) : RecyclerView.Adapter<FragmentViewHolder2>() {

    abstract fun createFragment(position: Int): Fragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FragmentViewHolder2 {
        return FragmentViewHolder2.create(parent)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder2, position: Int) {
        val item = createFragment(position)
        val container = holder.container
        val fm = fragment.childFragmentManager
        val view = item.view
        // Three cases: the view exists and is moved; the fragment is added but has no view yet, so
        // wait; otherwise wait, then add it.
        when {
            view != null -> placeView(view, container)
            item.isAdded -> placeWhenCreated(fm, item, container)
            else -> {
                // Registered before the synchronous commit so the view creation that the commit
                // triggers is caught.
                placeWhenCreated(fm, item, container)
                val transaction = fm.beginTransaction().add(item, "f" + System.identityHashCode(item))
                // commitNow throws once state is saved, hence the state-loss variant in that case.
                if (fm.isStateSaved) transaction.commitNowAllowingStateLoss() else transaction.commitNow()
            }
        }
    }

    override fun onViewRecycled(holder: FragmentViewHolder2) {
        holder.container.removeAllViews()
    }

    private fun placeWhenCreated(fm: FragmentManager, item: Fragment, container: FrameLayout) {
        fm.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f === item) {
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    placeView(v, container)
                }
            }
        }, false)
    }

    private fun placeView(view: View, container: FrameLayout) {
        // Already in this container, so the remove and re-add are skipped.
        if (view.parent === container) return
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
    }
}
