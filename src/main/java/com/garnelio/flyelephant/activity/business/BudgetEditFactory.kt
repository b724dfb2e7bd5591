/*
 * Builds the numeric text field for the business budget and hands it to the activity, which keeps
 * it in mNumberEdittext. The field is pre-filled with entity.budget after passing it through
 * handlerMoneyThousandths.
 */
package com.garnelio.flyelephant.activity.business

import android.content.Context

import com.garnelio.flyelephant.widget.DecimalFormatEditText
import com.garnelio.tool.getColorRes
import com.garnelio.tool.expand.handlerMoneyThousandths

class BudgetEditFactory(
    private val activity: CreateBusinessActivity,
    private val entity: com.garnelio.flyelephant.entity.BusinessEntity
) : (Context) -> DecimalFormatEditText {
  override fun invoke(context: Context): DecimalFormatEditText {
    return DecimalFormatEditText(context).apply {
      hint = "请输入"
      textSize = 16F
      setHintTextColor(getColorRes(activity, com.garnelio.base.R.color.text_main_sub_more))
      // The activity keeps this same widget, so the next two calls configure the field that the
      // activity later reaches through mNumberEdittext.
      activity.mNumberEdittext = this
      activity.mNumberEdittext!!.removeBackground()
      activity.mNumberEdittext!!.setNumber(entity.budget.handlerMoneyThousandths())
    }
  }
}
