/*
 * Shows a monthly business-opportunity chart on a home kanban: four bars for new, signed, frozen
 * and closed opportunities, plus three axis labels. getData fetches a ChanceLiveBean, and showData
 * stores it and positions the bars and labels from the four counts. Picking a bar index through
 * checkedIndex opens a shared detail dialog for that category. When that dialog closes, a tooltip
 * with the category's amount and count appears above the matching bar. Closing the tooltip resets
 * checkedIndex to -1.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.MutableLiveData
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanChanceLiveBinding
import com.garnelio.flyelephant.databinding.TooltipChanceLiveBinding
import com.garnelio.flyelephant.entity.ChanceLiveBean
import com.garnelio.flyelephant.entity.ChanceLiveDetail
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.handlerNumberToMyriad
import com.garnelio.tool.expand.percentTranslationY
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected kanban fragment whose layout is kanban_chance_live, driven by the
 * HomeKanbanComponentFragment lifecycle hooks it overrides.
 */
@AndroidEntryPoint
class ChanceLiveKanban :
    HomeKanbanComponentFragment<KanbanChanceLiveBinding>(R.layout.kanban_chance_live) {


    /**
     * Holds the last successful response; stays null until showData runs, so bar selections before
     * then do nothing.
     */
    private var mData: ChanceLiveBean? = null
    /**
     * Selected bar index: 0 new, 1 signed, 2 frozen, 3 closed, -1 none.
     */
    val checkedIndex: MutableLiveData<Int> = MutableLiveData(-1)
    fun setCheckedIndex(i: Int) {
        checkedIndex.value = i
    }

    /**
     * Built lazily because requireContext is only valid once the fragment is attached; touches
     * outside the window may dismiss it.
     */
    private val tooltipWindow: PopupWindow by lazy {
        PopupWindow(requireContext()).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(null)
        }
    }

    /**
     * Inflated once and reused as the tooltip content, so each showing overwrites its money and
     * count texts.
     */
    private val tooltipView: TooltipChanceLiveBinding by lazy {
        TooltipChanceLiveBinding.inflate(layoutInflater)
    }

    /**
     * A single dialog instance serves all four categories; each selection replaces its content and
     * its dismiss listener.
     */
    private val mDialog by lazy {
        KanbanChanceDialog(requireActivity())
    }


    override fun initView() {
        tooltipWindow.contentView = tooltipView.root
        // Resetting to -1 after the tooltip closes means the observer ignores that value.
        tooltipWindow.setOnDismissListener {
            checkedIndex.value = -1
        }
        // Gives the layout's binding expressions access to this fragment.
        mBinding.fg = this
    }

    override fun initListener() {
        // Fires on every value set, including the initial -1, which matches no branch.
        checkedIndex.observe(this) {
            mData?.let { bean ->
                when (it) {
                    // New opportunities pass needTime = false, so rows carry no time and the
                    // dialog has no time heading.
                    0 -> {
                        mDialog
                            .show(HomeKanbanDialogBean().apply {
                                dataList = cleanData(bean.addChoice,false)
                                title = "本月新增商机"
                                titleLeft = "商机"
                                emptyText = "本月没有新增商机"
                                count = bean.addChoiceNumber.toString()
                                unit = "个"
                                icon = R.drawable.svg_kanban_detail_chance_new
                                timeText = null
                                moduleType = 0
                            })
                        // The tooltip only appears after the dialog is closed, and it sits above
                        // the bar that was picked.
                        mDialog.setOnDismissListener {
                            tooltipView.money.text =
                                bean.addChoiceMoney.toString().handlerNumberToMyriad()
                            tooltipView.count.text =
                                bean.addChoiceNumber.toString()
                            showTooltip(mBinding.cylinderNew)
                        }
                    }

                    1 -> {
                        mDialog
                            .show(HomeKanbanDialogBean().apply {
                                dataList = cleanData(bean.signingChoice)
                                title = "本月签约商机"
                                emptyText = "本月没有商机签约"
                                titleLeft = "商机"
                                count = bean.signingChoiceNumber.toString()
                                unit = "个"
                                icon = R.drawable.svg_kanban_detail_chance_sign
                                timeText = "签约时间"
                                moduleType = 1
                            })
                        mDialog.setOnDismissListener {

                            tooltipView.money.text =
                                bean.signingChoiceMoney.toString().handlerNumberToMyriad()
                            tooltipView.count.text =
                                bean.signingChoiceNumber.toString()

                            showTooltip(mBinding.cylinderSign)

                        }
                    }

                    2 -> {
                        mDialog
                            .show(HomeKanbanDialogBean().apply {
                                dataList = cleanData(bean.frozenChoice)
                                title = "本月冻结商机"
                                emptyText = "本月没有冻结商机"
                                titleLeft = "商机"
                                count = bean.frozenChoiceNumber.toString()
                                unit = "个"
                                icon = R.drawable.svg_kanban_detail_chance_frozen
                                // Only the frozen and closed branches set countColor; the other
                                // two leave the bean's default.
                                countColor = R.color.cyan
                                timeText = "冻结时间"
                                moduleType = 0
                            })
                        mDialog.setOnDismissListener {

                            tooltipView.money.text =
                                bean.frozenChoiceMoney.toString().handlerNumberToMyriad()
                            tooltipView.count.text =
                                bean.frozenChoiceNumber.toString()

                            showTooltip(mBinding.cylinderFrozen)
                        }
                    }

                    3 -> {
                        mDialog
                            .show(HomeKanbanDialogBean().apply {
                                dataList = cleanData(bean.closeChoice)
                                title = "本月关闭商机"
                                emptyText = "本月没有商机关闭"
                                titleLeft = "商机"
                                count = bean.closeChoiceNumber.toString()
                                unit = "个"
                                icon = R.drawable.svg_kanban_detail_chance_close
                                countColor = R.color.text_main
                                timeText = "关闭时间"
                                moduleType = 0
                            })
                        mDialog.setOnDismissListener {

                            tooltipView.money.text =
                                bean.closeChoiceMoney.toString().handlerNumberToMyriad()
                            tooltipView.count.text =
                                bean.closeChoiceNumber.toString()

                            showTooltip(mBinding.cylinderClose)
                        }
                    }
                }
            }

        }
    }


    private fun showTooltip(v: View) {
        // Measuring with an UNSPECIFIED spec gives the tooltip its natural size before it is
        // shown, so the offsets can use it.
        tooltipView.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Centres the tooltip on the bar: a 40 px bar and a 100 px tooltip give xOff = -30.
        val xOff = (v.width - tooltipView.root.measuredWidth)/2
        // showAsDropDown places the window under the anchor. Shifting it up by the bar height, the
        // tooltip height and 10 dp leaves the tooltip 10 dp above the bar's top.
        val yOff  =- v.height - tooltipView.root.measuredHeight - BGAQRCodeUtil.dp2px(requireContext(), 10f)
        PopupWindowCompat.showAsDropDown(
            tooltipWindow,
            v,
            xOff,
            yOff,
            Gravity.START)
    }


    /**
     * Turns detail rows into dialog rows. A null source gives an empty list. With needTime, a
     * missing time becomes "-"; without it, time is null.
     */
    private fun cleanData(src: List<ChanceLiveDetail>?,needTime:Boolean=true): ArrayList<ProjectDataBean> =
        arrayListOf<ProjectDataBean>().apply {
            src?.forEach { data ->
                add(
                    ProjectDataBean(
                        title = data.name,
                        money = data.money.toString(),
                        time = if (needTime) data.time ?: "-" else null,
                        targetId = data.id,
                        personName = data.salesManagerName,
                        personAvatar = data.salesManagerIdUrl,
                        personGender = data.salesManagerGender
                    )
                )
            }
        }


    /**
     * The request is bound to viewLifecycleOwner. A null result is ignored, so the chart keeps its
     * previous state.
     */
    override fun getData() {
        EasyHttp.get(viewLifecycleOwner)
            .api("business/choices/homepage/trends")
            .request(object : HttpResult<BaseResponse<ChanceLiveBean>, ChanceLiveBean>() {
                override fun successCallback(result: ChanceLiveBean?) {
                    result?.let { showData(it) }
                }
            })
    }

    private fun showData(data: ChanceLiveBean) {
        // Stored before the bars are positioned so that later selections find the data.
        mData = data
        getWeight(
            data.addChoiceNumber,
            data.signingChoiceNumber,
            data.frozenChoiceNumber,
            data.closeChoiceNumber
        ).apply {
            // Each bar receives its fraction of the rounded maximum through percentTranslationY.
            mBinding.cylinderNew.percentTranslationY(get(0))
            mBinding.cylinderSign.percentTranslationY(get(1))
            mBinding.cylinderFrozen.percentTranslationY(get(2))
            mBinding.cylinderClose.percentTranslationY(get(3))
        }

        getAxis(
            data.addChoiceNumber,
            data.signingChoiceNumber,
            data.frozenChoiceNumber,
            data.closeChoiceNumber
        ).apply {
            // Labels are read in order 0, middle, max; only three label views exist.
            mBinding.label0.text = get(0)
            mBinding.label1.text = get(1)
            mBinding.label2.text = get(2)
        }

    }

    // The maximum is rounded up to an even number so the middle axis label is a whole number.
    private fun getWeight(vararg array: Int): FloatArray {
        // Each fraction is the count divided by the even-rounded maximum. Counts 3, 1, 0, 2 give
        // max 3, rounded to 4, so the fractions are 0.75, 0.25, 0 and 0.5.
        return FloatArray(array.size) {
            // When every count is 0 or less, an all-zero array of the input size is returned
            // instead, which avoids dividing by zero.
            val max = (array.max().takeIf { it > 0 } ?: return FloatArray(array.size)).run {
                (if (this % 2 == 0) this else this + 1).toFloat()
            }
            // Multiplying by 1f forces float division so fractions are not truncated to 0.
            array[it] * 1f / max
        }
    }


    private fun getAxis(vararg array: Int): Array<String> {
        // Builds three labels: 0, half the even-rounded maximum, and the maximum. Counts 3, 1, 0,
        // 2 give "0", "2", "4".
        return Array<String>(3) {
            // With no positive count, the result is one "0" string per input value; showData reads
            // only the first three.
            val max = (array.max().takeIf { it > 0 } ?: return Array(array.size) { "0" }).run {
                if (this % 2 == 0) this else this + 1
            }
            (it * max / 2).toString()
        }
    }

    /**
     * This fragment works without a view model.
     */
    override fun getViewModel(): BaseViewModel? = null


}
