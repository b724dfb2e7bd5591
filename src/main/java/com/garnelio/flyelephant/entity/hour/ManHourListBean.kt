/*
 * Carries one person's reported work-hour record together with the list of work entries that
 * belong to it.
 */
package com.garnelio.flyelephant.entity.hour

import java.util.ArrayList

/**
 * Only showFlag has a default, so every other constructor argument must be passed, even when it is
 * null.
 */
data class ManHourListBean(
    var duration: Int?,
    var emsReportWorkEntityList: ArrayList<EmsReportWorkEntity>?,
    var id: Int?,
    var personnelId: Int?,
    var photoUrl: String?,
    var positionName: String?,
    var projecOrChoicesId: Int?,
    var reportTime: String?,
    var type: Int?,
    var userName: String?,
    var showFlag: Boolean = false
)
