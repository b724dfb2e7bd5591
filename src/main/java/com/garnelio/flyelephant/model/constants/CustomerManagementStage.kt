/*
 * Maps stage codes to labels: 0 and 1 index into steps, while null, negative codes or codes such
 * as 3 give null.
 */
package com.garnelio.flyelephant.model.constants

object CustomerManagementStage {


    const val DOING = 0
    const val END = 3

    private val steps = arrayOf("正常", "禁用")

    fun getStep(stepInt: Int?): String? =
        if (stepInt == null || stepInt < 0 || stepInt >= steps.size) null else steps[stepInt]


}
