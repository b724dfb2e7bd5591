/*
 * Holds a resource id and a nullable tenant, and passes the resource deleteLogic path to
 * BaseRequest.
 */
package com.garnelio.flyelephant.model

class DeleteFileRequest(
    var id: Int,
    var tenant: String?
) : BaseRequest("tenant-server/v3/resource/deleteLogic")
