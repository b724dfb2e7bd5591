/*
 * Saves one personal info item for a master user id. The item is a single content string paired
 * with a numeric type.
 */
package com.garnelio.flyelephant.model

class SavePersonalInfoRequest(tenant : String? = null, content : String? = null, masterUserId : Int? = null, type: Int? = null): BaseRequest("tenant-server/owner/savePersonnelInfo") {
    var tenant : String? = tenant
    var content : String? = content
    var masterUserId : Int? = masterUserId
    var type : Int? = type
}
