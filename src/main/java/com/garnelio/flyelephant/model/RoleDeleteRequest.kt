/*
 * Names the role to delete by id within a tenant, using the mng/role path.
 */
package com.garnelio.flyelephant.model

class RoleDeleteRequest(tenant : String? = null, id : Int? = null) :BaseRequest("tenant-server/mng/role"){

    var tenant = tenant;
    var id = id;
}
