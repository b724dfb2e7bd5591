/*
 * Team setting for one person on a project or choices target. It carries four nullable permission
 * flags: cost, edit, push and show.
 */
package com.garnelio.flyelephant.model

class SetStaffRequest(tenant : String? = null, personnelId : Int? = null, projectOrChoices : Int? = null, projectOrChoicesId : Int? = null, type : Int? = null, cost : Boolean? = null, edit : Boolean? = null, push : Boolean? = null, show : Boolean? = null) :  BaseRequest("tenant-server/team/teamSet"){
    /**
     * On the JVM this resolves to kotlin.jvm.Transient, so Gson leaves tenant out of the body.
     */
    @Transient
    var tenant  = tenant
    var personnelId = personnelId
    var projectOrChoices = projectOrChoices
    var projectOrChoicesId = projectOrChoicesId
    var type = type
    var cost = cost
    var edit = edit
    var push = push
    var show = show
}
