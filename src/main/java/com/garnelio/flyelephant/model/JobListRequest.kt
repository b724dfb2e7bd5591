/*
 * Request for the position list path; tenant, name and delete-flag fields are all nullable.
 */
package com.garnelio.flyelephant.model

class JobListRequest(
    var tenant: String? = null,
    var positionName: String? = null,
    var deleteFlag: Boolean? = null
) : BaseRequest("tenant-server/mng/position/list")
