/*
 * Response whose payload is a list of ProviderContract entries rather than one object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ProviderContract

class HomeProviderTopResponse : BaseResponses<List<ProviderContract>>()
