/*
 * Shows project counts for statuses 0 to 3 on four cards laid out as two pairs, and opens
 * ProjectsActivity on the tab whose index matches the tapped card. Results come from the parent
 * fragment's shared HomeViewModel; only those with code 0 and data reach showData. showData picks
 * each status's count from the list and then gives the card with the larger count in each pair a
 * wider weight.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.garnelio.flyelephant.databinding.FragmentProjectStageBinding
import com.garnelio.flyelephant.model.response.ProjectStageCount
import com.garnelio.flyelephant.view.activity.ProjectsActivity
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectStageFragment : BaseBindFragment<FragmentProjectStageBinding>() {
    val vm: HomeViewModel by viewModels(ownerProducer = {requireParentFragment()})

    override fun initView(savedInstanceState: Bundle?) {
        vm.projectStageCountResult.observe(this) { it ->
            if (it.code == 0) {
                it.data?.let {data->
                    showData(data)
                }
            }
        }
        refresh()
    }

    override fun refresh() {
        vm.getProjectStageCount()
    }

    override fun initListener() {
        m.statusCard0.setOnClickListener {
            jumpToProject(0)
        }
        m.statusCard1.setOnClickListener {
            jumpToProject(1)
        }
        m.statusCard2.setOnClickListener {
            jumpToProject(2)
        }
        m.statusCard3.setOnClickListener {
            jumpToProject(3)
        }
    }

    /**
     * Card index and tab number are the same value as the status code matched in showData, passed
     * under the "projectTab" extra.
     */
    fun jumpToProject(tab:Int){
        val intent = Intent(requireContext(), ProjectsActivity::class.java)
        intent.putExtra("projectTab", tab)
        startActivity(intent)
    }

    private fun showData(data: ProjectStageCount) {
        // A status missing from the list stays at 0, a repeated status keeps its last projectNum,
        // and status values outside 0 to 3 are ignored.
        var cnt0 = 0
        var cnt1 = 0
        var cnt2 = 0
        var cnt3 = 0
        data.countList.forEach {
            when (it.status) {
                0 -> cnt0 = it.projectNum
                1 -> cnt1 = it.projectNum
                2 -> cnt2 = it.projectNum
                3 -> cnt3 = it.projectNum
            }
        }

        m.statusCnt0.text = cnt0.toString()
        m.statusCnt1.text = cnt1.toString()
        m.statusCnt2.text = cnt2.toString()
        m.statusCnt3.text = cnt3.toString()

        // In each pair of cards the one with the larger count is widened
        if (cnt0 > cnt1) {
            setLong(m.statusCard0)
            setShort(m.statusCard1)
        } else if (cnt0 < cnt1) {
            setLong(m.statusCard1)
            setShort(m.statusCard0)
        } else {
            setShort(m.statusCard1)
            setShort(m.statusCard0)
        }
        // For example, cnt2 = 7 and cnt3 = 3 give weights 4 and 3, so card 2 gets four parts and
        // card 3 three parts of the weight they share.
        if (cnt2 > cnt3) {
            setLong(m.statusCard2)
            setShort(m.statusCard3)
        } else if (cnt2 < cnt3) {
            setLong(m.statusCard3)
            setShort(m.statusCard2)
        } else {
            setShort(m.statusCard3)
            setShort(m.statusCard2)
        }
    }

    /**
     * Long cards get weight 4 and short cards weight 3. Setting layoutParams again triggers a
     * relayout, and the cast needs a LinearLayout parent.
     */
    private fun setLong(view: View) {
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.weight = 4.0f
        view.layoutParams = lp
    }

    private fun setShort(view: View) {
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.weight = 3.0f
        view.layoutParams = lp
    }

}
