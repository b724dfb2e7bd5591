/*
 * Response whose payload is a single HomePrice object rather than a list.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.HomePrice

class HomePriceResponse : BaseResponses<HomePrice>()
