/*
 * Opens the activity's date picker and turns the chosen day into a yyyy-MM-dd string. That string
 * is stored in both the shared state and entity.signDate, and then onValueChanged runs.
 */
package com.garnelio.flyelephant.activity.business

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SignDateClick(
    private val activity: CreateBusinessActivity,
    private val entity: com.garnelio.flyelephant.entity.BusinessEntity,
    private val onValueChanged: () -> kotlin.Unit,
    private val signTime: androidx.compose.runtime.MutableState<kotlin.String?>
) : () -> Unit {
  override fun invoke() {
    // The picker gets the current sign date as its start value, or an empty string when none is
    // set.
    activity.timePicker.show(entity.signDate ?: "") { year: Int, month: Int, dayOfMonth: Int ->
      val calendar = Calendar.getInstance()
      calendar.set(Calendar.YEAR, year)
      // Calendar months start at 0, so the picker's month 3 becomes 2, which is March.
      calendar.set(Calendar.MONTH, month - 1)
      calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
      val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
      // For example, year Y, month 3, day 5 gives "Y-03-05". The time of day from getInstance is
      // dropped by the format.
      val format = sdf.format(calendar.time)
      signTime.value = format
      entity.signDate = format
      onValueChanged.invoke()
    }
  }
}
