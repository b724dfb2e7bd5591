/*
 * Reply to the resource query, whose data is a list of ResourceFile entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ResourceFile

class ResourceListResponse : BaseResponses<List<ResourceFile>>() {
}
