/*
 * Binds BaseResponses to SignContractCount as the payload type for the contract price query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.SignContractCount

class SignContractCountResponse : BaseResponses<SignContractCount>()
