/*
 * Batch upload of resource file records for a tenant. resourceList has no default, so every caller
 * must pass a list.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ResourceFile

class ResourceAddRequest(tenant : String? = null, resourceList: List<ResourceFile>):BaseRequest("tenant-server/v3/resource/resource/batchUpload") {
    var tenant = tenant
    var resourceList : List<ResourceFile> = resourceList
}
