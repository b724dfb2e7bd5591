/*
 * Writes activity.isButtonEnable(entity) into the shared state, which recomposes the submit
 * button; the form body receives this as its refresh callback.
 */
package com.garnelio.flyelephant.activity.business

import androidx.compose.runtime.MutableState
import com.garnelio.flyelephant.entity.BusinessEntity

class SubmitEnableRefresh(private val entity: BusinessEntity, private val activity: CreateBusinessActivity, private val submitEnable: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        submitEnable.value = activity.isButtonEnable(entity)
    }
}
