/*
 * Carries only an optional tenant for the mng/dept/allTree path given to BaseRequest.
 */
package com.garnelio.flyelephant.model

class DeptTreeRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/mng/dept/allTree")
