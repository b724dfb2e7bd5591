/*
 * Shows a two-line chart of fixed sample values on chart1. initView runs initLineChart, which
 * styles the chart and both y axes, then calls setData to attach the data and finally redraws. The
 * first series is plotted against the left axis (0 to 400) in blue and the second against the
 * right axis (0 to 120) in green, so each fixed range covers its series' peak of 350 and 70. The
 * fragment registers itself as the chart's selection listener.
 */
package com.garnelio.flyelephant.fragment.customer

import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.components.YAxis.AxisDependency
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.LineDataSet.Mode
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentCustomerBoardBinding
import com.garnelio.tool.getColorRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerBoardFragment : BaseFragment<FragmentCustomerBoardBinding>(
    R.layout.fragment_customer_board
), OnChartValueSelectedListener {

    /**
     * This screen has no view model, so the base class is handed null.
     */
    override fun getViewModel(): Nothing? {
        return null
    }

    override fun initView() {
        initLineChart()
    }

    private fun initChart() {
        //初始化一些属性
        mBinding.chart.description.isEnabled = false
        mBinding.chart.setMaxVisibleValueCount(60)
        mBinding.chart.setPinchZoom(false)
        mBinding.chart.setDrawBarShadow(false)
        mBinding.chart.setDrawGridBackground(false)

        //初始化X轴展示样式
        val axisX = mBinding.chart.xAxis
        axisX.position = XAxis.XAxisPosition.BOTTOM

        //是否绘制 X轴 上的网格线(背景里面的竖线)
        axisX.setDrawGridLines(false)
        mBinding.chart.axisLeft.setDrawGridLines(false)


        mBinding.chart.animateY(1500)

        //初始化legend
        mBinding.chart.legend.isEnabled = false
    }

    private fun initLineChart() {
        val chart = mBinding.chart1
        // Taps on points are delivered to this fragment's onValueSelected and onNothingSelected.
        chart.setOnChartValueSelectedListener(this)
        chart.description.isEnabled = false

        chart.setBackgroundColor(Color.TRANSPARENT)

        // Animates both axes over 500 ms each when the chart first draws.
        chart.animateXY(500, 500)
        chart.legend.isEnabled = false
        val xAxis: XAxis = chart.xAxis
        xAxis.setDrawGridLines(false)
        //设置文字大小
        xAxis.textSize = 11f
        //设置文字颜色
        xAxis.textColor = getColorRes(R.color.white)
        //         设置x轴线
        xAxis.setDrawAxisLine(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val leftAxis: YAxis = chart.axisLeft

        leftAxis.textColor = getColorRes(R.color.default_blue)
        // The range is fixed rather than fitted to the data, because the left-axis series peaks at
        // 350 and 400 leaves headroom above it.
        leftAxis.axisMaximum = 400f //设置最大值
        leftAxis.axisMinimum = 0F //设置最小值
        leftAxis.setDrawGridLines(true)
        // Label steps on the left axis never fall below the axis granularity, so labels do not
        // repeat when the chart is zoomed in.
        leftAxis.isGranularityEnabled = true // 设置数据单位

        val rightAxis: YAxis = chart.axisRight
        rightAxis.textColor = getColorRes(R.color.green)
        // The right-axis series tops out at 70, inside this 0 to 120 range.
        rightAxis.axisMaximum = 120f //设置最大值
        rightAxis.axisMinimum = 0f //设置最小值
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawZeroLine(false)
        rightAxis.isGranularityEnabled = false

        // Data is attached only after every axis is configured, and the invalidate below then
        // draws both together.
        setData()

        // don't forget to refresh the drawing
        chart.invalidate()
    }


    private fun setData() {
        val chart: LineChart = mBinding.chart1
        // Six points at x = 0 to 5, with y values on the left-axis scale.
        val yVals = ArrayList<Entry>()
        yVals.add(Entry(0F, 97F))
        yVals.add(Entry(1F, 50F))
        yVals.add(Entry(2F, 150F))
        yVals.add(Entry(3F, 240F))
        yVals.add(Entry(4F, 50F))
        yVals.add(Entry(5F, 350F))
        // These points use the same x positions as the first series, but their y values are on the
        // right-axis scale.
        val yVals2 = ArrayList<Entry>()
        yVals2.add(Entry(0F, 45f))
        yVals2.add(Entry(1F, 20f))
        yVals2.add(Entry(2F, 50f))
        yVals2.add(Entry(3F, 70f))
        yVals2.add(Entry(4F, 45f))
        yVals2.add(Entry(5F, 62f))
        // If the chart already holds data sets, only their values are swapped and the chart
        // recomputes its bounds, which keeps the styling from the first call. Otherwise new,
        // styled sets are built.
        if (chart.getData() != null && chart.getData().dataSetCount > 0) {
            val set1 = (chart.getData().getDataSetByIndex(0) as LineDataSet)
            val set2 = (chart.getData().getDataSetByIndex(1) as LineDataSet)
            set1.values = yVals
            set2.values = yVals2
            chart.getData().notifyDataChanged()
            chart.notifyDataSetChanged()
        } else {
            val set1 = LineDataSet(yVals, "")
            val set2 = LineDataSet(yVals2, "")
            // HORIZONTAL_BEZIER draws smoothed curves between the points instead of straight
            // segments.
            set1.mode = Mode.HORIZONTAL_BEZIER
            set2.mode = Mode.HORIZONTAL_BEZIER
            // Point circles are drawn transparent and without holes, so only the lines and fills
            // show.
            set2.setCircleColor(Color.TRANSPARENT)
            set1.setCircleColor(Color.TRANSPARENT)
            set1.setDrawCircleHole(false)
            set2.setDrawCircleHole(false)
            set1.setAxisDependency(AxisDependency.LEFT) // 一组y轴的数据
            set1.color = getColorRes(R.color.default_blue) // 线条颜色
            set1.lineWidth = 2f // 线宽
            set1.setDrawFilled(true) // 是否填充颜色
            set1.fillColor = getColorRes(R.color.default_blue) // 填充颜色
            // An alpha of 25 out of 255 makes the area under the line about 10% opaque.
            set1.fillAlpha = 25 // 填充颜色的透明度


            set2.setAxisDependency(AxisDependency.RIGHT) // 一组y轴的数据
            set2.color = getColorRes(R.color.green) // 线条颜色
            set2.lineWidth = 2f // 线宽
            set2.setDrawFilled(true) // 是否填充颜色
            set2.fillAlpha = 25 // 填充颜色的透明度
            set2.fillColor = getColorRes(R.color.green) // 填充颜色
            val data = LineData(set1, set2)
            // Drawing value labels in a transparent colour hides the numbers above each point.
            data.setValueTextColor(Color.TRANSPARENT)
            data.setValueTextSize(9f)
            // Once data is set here, later calls take the reuse branch above.
            chart.setData(data)
        }
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {
    }

}
