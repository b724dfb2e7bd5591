/*
 * Creates the initial submit-enabled state from activity.isButtonEnable(entity). Each call returns
 * a new MutableState, so a refresh only reaches a button that reads the same instance.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.garnelio.flyelephant.entity.BusinessEntity

class SubmitEnableState(private val activity: CreateBusinessActivity, private val entity: BusinessEntity) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(activity.isButtonEnable(entity))
    }
}
