/*
 * Reply to the batch upload, whose data is a list of ResourceFile entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ResourceFile

class ResourceAddResponse : BaseResponses<List<ResourceFile>>(){
}
