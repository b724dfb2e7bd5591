/*
 * Carries dept list filters (names, ids, level, parent and delete flag) plus tenant; every field
 * is nullable and defaults to null, for the mng/dept/list path given to BaseRequest.
 */
package com.garnelio.flyelephant.model

class DeptListRequest(
    var tenant: String? = null,
    var deleteFlag: Boolean? = null,
    var deptName: String? = null,
    var deptNameEqual: String? = null,
    var id: Int? = null,
    var inIds: IntArray? = null,
    var level: Int? = null,
    var parentId: Int? = null
) : BaseRequest("tenant-server/mng/dept/list")
