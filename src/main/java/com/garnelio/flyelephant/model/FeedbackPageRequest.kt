/*
 * Builds a feedback listAndLog request on BaseRequest; every field has a default, so it can be
 * created with no arguments and filled in afterwards.
 */
package com.garnelio.flyelephant.model

import com.google.gson.annotations.SerializedName

/**
 * Gson writes id as choicesAndProjectId, pageNo as page and pageSize as size, while tenant, type
 * and sort keep their own names.
 */
class FeedbackPageRequest(
    @SerializedName("choicesAndProjectId")
    var id: Int = 0,
    var tenant: String = "",
    var type: Int = 0,
    @SerializedName("page")
    var pageNo: Int = 0,
    @SerializedName("size")
    var pageSize: Int = 0,
    var sort: Array<String> = arrayOf()
) : BaseRequest("tenant-server/feedBack/listAndLog/")
