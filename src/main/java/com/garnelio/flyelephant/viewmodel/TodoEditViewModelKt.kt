@file:JvmName("TodoEditViewModelKt")

package com.garnelio.flyelephant.viewmodel

import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.util.UserUtil

/**
 * Only the task's executor or creator counts as able to edit.
 */
fun TodoTask.isUpdateEnable(): Boolean {
    val mUserId = UserUtil.getTenantUserId()

    val arrayListOf = arrayListOf<String?>(
        executorId,
        createBy,
    )

    return arrayListOf.contains(mUserId)
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("isUpdateEnableOf") fun isUpdateEnable(task: TodoTask): Boolean = task.isUpdateEnable()
