/*
 * Wraps a LineChart from MPAndroidChart, inflated from a layout, and draws a list of integers as a
 * filled, smoothed line with no axes, legend, description or touch input. The constructor inflates
 * the layout, finds the chart and configures it. Configuration ends by passing six zeros through
 * setData, so the chart holds one data set before callers supply real values. Later setData calls
 * reuse that first data set: they swap its entries and notify the chart, so the styling built on
 * first creation stays in place.
 */
package com.garnelio.flyelephant.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.garnelio.flyelephant.R
import com.garnelio.tool.getColorRes

class BoardCardChartView : ConstraintLayout, OnChartValueSelectedListener {

    /**
     * Assigned once in the constructor, before initChart runs; setData force-unwraps it.
     */
    private var mBoardCardChartViewBarChart: LineChart? = null

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        View.inflate(context, R.layout.view_board_card_chart_view, this).apply {
            mBoardCardChartViewBarChart = findViewById(R.id.mBoardCardChartViewBarChart)
            initChart(mBoardCardChartViewBarChart!!)
        }
    }

    private fun initChart(chart: LineChart) {
        chart.setOnChartValueSelectedListener(this)
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.animateXY(1500, 1500)
        chart.setScaleEnabled(false)
        // Touch, scaling and dragging are all off, so the chart only displays values.
        chart.setTouchEnabled(false)
        chart.isDragEnabled = false
        chart.isClickable = false

        chart.xAxis.isEnabled = false
        chart.axisLeft.isEnabled = false
        chart.axisRight.isEnabled = false

        //model data
        setData(arrayListOf(0, 0, 0, 0, 0, 0))
    }


    /**
     * A null or empty list is ignored and the current line stays as it is. Each element becomes
     * one point with its list index as x, e.g. [3, 5] yields points (0,3) and (1,5).
     */
    fun setData(data: List<Int>?) {
        if (data.isNullOrEmpty()) return
        val mBoardCardChartViewBarChart = this.mBoardCardChartViewBarChart!!

        val values = ArrayList<Entry>()
        data.forEachIndexed { index, value ->
            values.add(Entry(index.toFloat(), value.toFloat()))
        }
        val set = mBoardCardChartViewBarChart.data?.getDataSetByIndex(0)
        // After the constructor's zero seed, this branch is taken. Both notify calls make the
        // chart recompute its data ranges before the redraw.
        if (mBoardCardChartViewBarChart.data != null && mBoardCardChartViewBarChart.data.dataSetCount > 0) {
            (set as LineDataSet).values = values
            mBoardCardChartViewBarChart.data.notifyDataChanged()
            mBoardCardChartViewBarChart.notifyDataSetChanged()
            mBoardCardChartViewBarChart.invalidate()
        } else {
            // Runs only when the chart has no data yet. fillAlpha 25 out of 255 gives a faint
            // main_blue tint under a 2-wide line of the same colour.
            val lineDataSet = LineDataSet(values, "").apply {
                this.isHighlightEnabled = false
                this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                this.setCircleColor(Color.TRANSPARENT)
                this.setDrawCircleHole(false)
                this.axisDependency = YAxis.AxisDependency.LEFT

                color = context.getColorRes(R.color.main_blue)
                lineWidth = 2f
                setDrawFilled(true)
                fillColor = context.getColorRes(R.color.main_blue)
                fillAlpha = 25
            }
            val lineData = LineData(lineDataSet).apply {
                // Value labels are painted transparent, so the numbers at each point stay hidden.
                setValueTextColor(Color.TRANSPARENT)
                setValueTextSize(9f)
            }
            mBoardCardChartViewBarChart.data = lineData
        }


    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {

    }

    override fun onNothingSelected() {

    }


}
