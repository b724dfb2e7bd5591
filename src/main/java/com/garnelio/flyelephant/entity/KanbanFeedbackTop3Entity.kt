/*
 * Nullable user record made Parcelable through @Parcelize, which generates the parceling code from
 * the constructor properties.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KanbanFeedbackTop3Entity(
    var avatar: String?,
    var redAlerts: String?,
    var userId: String?,
    var gender: Int?,
    var isSelf: Int?,
    var userName: String?
) : Parcelable
