/*
 * Request for removing one person from a department or project by id, bound to the
 * removePersonnelByProjectId path.
 */
package com.garnelio.flyelephant.model

class RemoveStaffRequest(tenant : String? = null, deptId : Int? = null, personnelId : Int? = null, projectOrChoicesId : Int? = null, type : Int? = null) :
    BaseRequest("tenant-server/organizational/removePersonnelByProjectId") {
    /**
     * Gson skips transient fields by default, so tenant stays out of the serialized body but
     * callers can still read it.
     */
    @kotlin.jvm.Transient
    var tenant : String? = tenant
    var deptId : Int? = deptId
    var personnelId : Int? = personnelId
    var projectOrChoicesId = projectOrChoicesId
//    0 部门 1 项目 2 飞象
    var type = type
}
