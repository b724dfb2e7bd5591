/*
 * Checks the business form and hands it to the view model only when every check passes. The checks
 * run in a fixed order and only the first failure is toasted. An empty budget is allowed and skips
 * every budget check. An empty id sends the entity to formSubmit, and any other id sends it to
 * editSubmit.
 */
package com.garnelio.flyelephant.activity.business

import com.garnelio.flyelephant.activity.supplier.isNumber
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import java.math.BigDecimal

class SubmitAction(private val entity: BusinessEntity, private val activity: CreateBusinessActivity) : () -> Unit {
    /**
     * Returns true when budget has more than two digits after its last dot, so it is rejected. For
     * example, "12.345" yields "345" and returns true, "12.3" returns false, and text with no dot
     * returns false.
     */
    private fun checkNumber(entity: BusinessEntity): Boolean {
        if (entity.budget!!.contains(".")) {
            val decimals = entity.budget!!.substringAfterLast(".")
            myLog("裁剪了啥:$decimals")
            return decimals.length > 2
        }
        return false
    }

    override fun invoke() {
        // The field text has its commas removed before the checks, so "1,234.5" becomes "1234.5".
        entity.budget = activity.mNumberEdittext?.text.toString().replace(",", "")
        when {
            !entity.budget.isNullOrEmpty() && !entity.budget.isNumber() -> {
                showToast("项目预算请输入数字")
            }

            entity.name.isNullOrEmpty() -> {
                showToast("请输入商机名称")
            }

            entity.customerCompanyId.isNullOrEmpty() -> {
                showToast("请选择客户单位")
            }

            entity.businessManagerId.isNullOrEmpty() -> {
                showToast("请选择销售")
            }

            // This comes after the isNumber branch, so BigDecimal only parses text that passed it.
            // Both bounds are inclusive.
            !entity.budget.isNullOrEmpty() && (BigDecimal(entity.budget) > BigDecimal("999999999") || BigDecimal(entity.budget) < BigDecimal("0")) -> {
                showToast("金额输入范围0~999999999")
            }

            !entity.budget.isNullOrEmpty() && checkNumber(entity) -> {
                showToast("最多输入两位小数")
            }

            else -> {
                if (entity.id.isNullOrEmpty()) {
                    activity.viewModel.formSubmit(entity)
                } else {
                    activity.viewModel.editSubmit(entity)
                }
            }
        }
    }
}
