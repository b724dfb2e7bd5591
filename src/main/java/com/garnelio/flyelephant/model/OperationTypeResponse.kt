/*
 * Response typed to carry a nullable list of StringEntry items as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.StringEntry

class OperationTypeResponse : BaseResponses<List<StringEntry>?>()
