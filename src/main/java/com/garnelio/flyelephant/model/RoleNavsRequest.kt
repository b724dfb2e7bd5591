/*
 * Carries only a tenant and a role id; the answer arrives as a RoleNavsResponse.
 */
package com.garnelio.flyelephant.model

//查看导航栏权限
class RoleNavsRequest(tenant : String? = null, id : Int? = null) :BaseRequest("tenant-server/mng/role/navInfo"){

    var tenant = tenant
    var id = id
}
