/*
 * Response whose payload is a list of HomeComponent entries rather than one object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.HomeComponent

class HomeComponentResponse : BaseResponses<List<HomeComponent>>()
