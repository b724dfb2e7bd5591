/*
 * Response typed to carry a nullable list of PickEntry items as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.PickEntry

class ProjectFilterResponse : BaseResponses<List<PickEntry>?>()
