/*
 * Response whose payload is a list of CustomerOverdue entries rather than one object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.CustomerOverdue

class HomeOverdueTopResponse : BaseResponses<List<CustomerOverdue>>()
