/*
 * Response for that create call, whose payload is a single CustomerCompany.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.CustomerCompany

class FastCustomerResponse : BaseResponses<CustomerCompany>()
