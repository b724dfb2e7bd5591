/*
 * Shows this month's new, changed and frozen counts as three horizontal bars, with the one-, two-
 * and three-star counts beside them. The HomeViewModel belongs to the parent fragment and is
 * shared with it. initView registers the observer first and then calls refresh to ask the view
 * model to load. Only results with code 0 and non-null data reach showData. showData sizes each
 * bar by its count against the largest of the three counts.
 */
package com.garnelio.flyelephant.view.fragment.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.prilarex.core.utils.NumberUtil
import com.garnelio.flyelephant.databinding.FragmentMonthChanceBinding
import com.garnelio.flyelephant.model.response.MonthChanceCount
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MonthChanceFragment : BaseBindFragment<FragmentMonthChanceBinding>() {
    /**
     * The view model is scoped to the parent fragment, so sibling fragments using the same owner
     * get the same instance; requireParentFragment throws if this fragment is not nested.
     */
    val vm: HomeViewModel by viewModels(ownerProducer = {requireParentFragment()})
    override fun initView(savedInstanceState: Bundle?) {
        // Each star icon gets a different image level, so its drawable can render a different
        // state per icon.
        m.starIv1.setImageLevel(1)
        m.starIv2.setImageLevel(2)
        m.starIv3.setImageLevel(3)

        vm.monthChanceCountResult.observe(this) { it ->
            if (it.code == 0) {
                it.data?.let {data->
                    showData(data)
                }
            }
        }

        refresh()
    }

    override fun refresh() {
        vm.getMonthChanceCount()
    }

    private fun showData(data: MonthChanceCount) {
        m.createTv.text = data.newCount.toString()
        m.changeTv.text = data.changeCount.toString()
        m.frozenTv.text = data.freezeCount.toString()

        m.starCount1.text = data.oneStarCount.toString()
        m.starCount2.text = data.twoStarCount.toString()
        m.starCount3.text = data.threeStarCount.toString()

        // Only the three change counts decide the scale; the star counts are not part of it.
        val max = NumberUtil.max(data.newCount, data.changeCount, data.freezeCount)
        m.createContainer.isEnabled = max != 0
        m.changeContainer.isEnabled = max != 0
        m.frozenContainer.isEnabled = max != 0

        // When all three counts are zero, the bars get no weight and the spacers fill each row,
        // which also avoids dividing by zero below.
        if (max == 0) {
            setWeight(m.createCl, 0f)
            setWeight(m.changeCl, 0f)
            setWeight(m.frozenCl, 0f)

            setWeight(m.createSpace, 1f)
            setWeight(m.changeSpace, 1f)
            setWeight(m.frozenSpace, 1f)
        } else {
            // Bar lengths are relative to the largest count; the spacer takes the rest
            val createPer = data.newCount * 1.0f / max
            val changePer = data.changeCount * 1.0f / max
            val frozenPer = data.freezeCount * 1.0f / max
            // For example, counts 10, 5 and 0 give max 10 and bar weights 1.0, 0.5 and 0.0, with
            // spacer weights 0.0, 0.5 and 1.0, so every bar and its spacer add up to 1.
            setWeight(m.createCl, createPer)
            setWeight(m.changeCl, changePer)
            setWeight(m.frozenCl, frozenPer)

            setWeight(m.createSpace, 1 - createPer)
            setWeight(m.changeSpace, 1 - changePer)
            setWeight(m.frozenSpace, 1 - frozenPer)
        }
    }

    /**
     * Assigning layoutParams back makes the view request a new layout; the cast throws if the
     * view's parent does not use LinearLayout.LayoutParams.
     */
    private fun setWeight(view: View, w: Float) {
        val p = view.layoutParams as LinearLayout.LayoutParams
        p.weight = w
        view.layoutParams = p
    }

    override fun initListener() {
    }

}
