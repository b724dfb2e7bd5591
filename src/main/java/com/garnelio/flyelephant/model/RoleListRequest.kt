/*
 * Filter for listing roles by name, data permission type, deletion flag and tenant. Each criterion
 * is nullable, so callers set only the ones they need.
 */
package com.garnelio.flyelephant.model

class RoleListRequest(tenant : String? = null, roleName : String? = null, dataPermissionType : Int? = null, dataPermissionTypeLess : Int? = null, deleteFlag:Boolean? = null) : BaseRequest("tenant-server/mng/role/list"){
    var tenant : String? = tenant
    var roleName : String? = roleName
    var dataPermissionType : Int? = dataPermissionType
    var dataPermissionTypeLess : Int? = dataPermissionTypeLess
    var deleteFlag : Boolean? = deleteFlag


}
