/*
 * Query for the resource files tied to a relation id and a numeric type. Every filter is nullable.
 */
package com.garnelio.flyelephant.model

class ResourceListRequest(tenant : String? = null, relationId : Int? = null, type :Int? = null) : BaseRequest("tenant-server/v3/resource/findResourceList") {
    var tenant: String? = tenant
    var relationId: Int? = relationId
    var type: Int? = type
}
