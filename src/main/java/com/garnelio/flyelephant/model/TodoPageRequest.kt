package com.garnelio.flyelephant.model

import com.google.gson.annotations.SerializedName

/**
 * 查询任务列表请求实体
 */
class TodoPageRequest(
    var tenant: String? = null,
    var type: Int? = null,
    var searchKey: String? = null,
    var relationTypes: String? = null,
    var userIds: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    @SerializedName("page")
    var pageNo: Int = 0,
    @SerializedName("size")
    var pageSize: Int = 0,
    var sort: Array<String> = arrayOf()
) : BaseRequest("tenant-server/v4/todo/findCompletePageList")
