/*
 * Response whose payload is a list of HomeNav entries rather than one object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.HomeNav

class HomeNavResponse : BaseResponses<List<HomeNav>>()
