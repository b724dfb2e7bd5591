/*
 * Shows a home card that compares normal and error project counts as two weighted bars with a
 * divider icon, and an auto-advancing carousel of error projects. initView attaches the adapter,
 * observes the count result on the shared HomeViewModel and sends the first request. refresh
 * repeats that request, and an OK result from the edit screen also calls it. Each successful
 * result goes through showData, which lays out the bars, rebuilds errorList in place and restarts
 * the timer that pages the carousel.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.prilarex.core.base.IRecyclerAdapter
import com.garnelio.flyelephant.Utils.activityResultLaunch
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.FragmentProjectStatusBinding
import com.garnelio.flyelephant.model.response.ProjectStatusCount
import com.garnelio.flyelephant.view.activity.ProjectDetailActivity
import com.garnelio.flyelephant.view.activity.ProjectEditActivity
import com.garnelio.flyelephant.view.adapter.ErrorProjectAdapter
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ProjectStatusFragment : BaseFragment<FragmentProjectStatusBinding>(), IRecyclerAdapter.OnItemClickListener {
    /**
     * The view model is scoped to the parent fragment, so sibling fragments that ask the same way
     * share one HomeViewModel and its results.
     */
    val vm: HomeViewModel by viewModels({ requireParentFragment() })
    var disposable: Disposable? = null
    /**
     * The adapter holds this same list, so showData changes it in place and then notifies the
     * adapter; reassigning it would leave the adapter on the old list.
     */
    var errorList = ArrayList<ProjectStatusCount.Error>()
    lateinit var mAdapter: ErrorProjectAdapter

    /**
     * Counts reload only when the edit screen returns RESULT_OK; a cancelled return leaves the
     * card unchanged.
     */
    private val launch: ActivityResultLauncher<Intent> = activityResultLaunch {
        if (it.resultCode == Activity.RESULT_OK) {
            refresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        m.progressGroup.clipToOutline = true
        mAdapter = ErrorProjectAdapter(requireContext(), errorList)
        m.viewPager.adapter = mAdapter
        // A non-zero code or null data is ignored, so the previous layout stays on screen.
        vm.projectStatusCountResult.observe(this){
            if (it.code == 0 && it.data != null){
                showData(it.data!!)
            }
        }
        refresh()
    }

    override fun refresh() {
        vm.getProjectStatusCount()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(this)
        m.mEmpty.setOnClickListener {
            launch.launch(Intent(requireActivity(), ProjectEditActivity::class.java))
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View, position: Int) {
        val item = mAdapter.getBodyData(position)
        startActivity(Intent(requireContext(), ProjectDetailActivity::class.java).apply {
            putExtra("id", item.projectId)
        })
    }

    private fun showData(d: ProjectStatusCount){
        val count1 = d.normalCount
        val count2 = d.errorCount
        if (count1 == 0 && count2 ==0){
            m.mEmpty.visible()
            m.mContainer.gone()
            return
        }
        m.mEmpty.gone()
        m.mContainer.visible()
        // These count weights are always replaced by the branch below; the branch sets the final
        // widths.
        setWeight(m.progress1, count1.toFloat())
        setWeight(m.progress2, count2.toFloat())
        // Keep the smaller bar wide enough to hold half of the vs icon
        if (count2 != 0 && m.vsImg.width!=0 && count1.toFloat()/count2>(m.progressGroup.width-m.vsImg.width/2f)/(m.vsImg.width/2f)){
            // Float division: with a 300px group and a 40px icon, the threshold is 280/20 = 14,
            // so counts 30 and 2 (30/2 = 15) switch to pixel-based weights.
            setWeight(m.progress1, m.progressGroup.width-m.vsImg.width/2f+ DensityUtil.dp2px(4f))
            setWeight(m.progress2, m.vsImg.width/2f + DensityUtil.dp2px(4f))
        }else{
            setWeight(m.progress1, count1.toFloat())
            setWeight(m.progress2, count2.toFloat())
        }
        m.count1.text = count1.toString()
        m.count2.text = count2.toString()
        m.errImg.isVisible = false
        m.okImg.isVisible = false
        // With both counts non-zero, the icon sits on the bar boundary: for a 300px group, a 40px
        // icon and counts 3 and 1, trans = 300*0.75-20 = 205 plus 4dp, and any value above 260 is
        // clamped to the right edge.
        if (count1!=0 && count2!=0){
            m.vsImg.isVisible = true
            var trans = m.progressGroup.width * (count1*1f/(count1+count2)) - m.vsImg.width/2f
            if (trans > m.progressGroup.width -  m.vsImg.width){
                trans = m.progressGroup.width.toFloat() -  m.vsImg.width
            }else{
                trans += DensityUtil.dp2px(4f)
            }
            m.vsImg.translationX = trans
        }else{
            m.vsImg.isInvisible = true
            // Only one count is non-zero here; when normal is zero, progress1 keeps weight 0 and
            // progress2 gets weight 1, so the error bar fills the group.
            if (count1 == 0){
                setWeight(m.progress2, 1f)
                m.errImg.isVisible = true
            }else{
                m.okImg.isVisible = true
            }
        }
        // The list is cleared even when errorList is null, so the carousel empties.
        errorList.clear()
        if (d.errorList != null){
            errorList.addAll(d.errorList)
            // Repeat the first item at the end so the carousel can jump back to the start without a visible scroll
            if (d.errorList.size > 1){
                errorList.add(d.errorList[0])
            }
        }
        mAdapter.notifyDataSetChanged()
        interval()
    }

    /**
     * The cast fails if the view's parent is not a LinearLayout; assigning layoutParams back
     * requests a layout, so the new weight takes effect.
     */
    private fun setWeight(view: View, w: Float){
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.weight = w
        view.layoutParams = params
    }


    /**
     * Any earlier timer is disposed first, so repeated results never stack timers; with one item
     * or none there is nothing to rotate.
     */
    private fun interval(){
        disposable?.dispose()
        if (mAdapter.itemCount<=1)return
        disposable = Observable.interval(2L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val pos = m.viewPager.currentItem
                // After the last index it wraps to 0, and because the last item repeats the first,
                // the jump to 0 runs without animation.
                if (pos >= mAdapter.itemCount-1) 0 else pos+1
            }
            .subscribe {
                if (it < mAdapter.itemCount){
                    m.viewPager.setCurrentItem(it, it!=0)
                }
            }
    }

    /**
     * The timer's subscriber touches binding views, so it is stopped together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable?.dispose()
    }

}
