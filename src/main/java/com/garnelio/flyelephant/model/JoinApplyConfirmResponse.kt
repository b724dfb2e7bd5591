/*
 * Response model whose payload is a single JoinApply, typed as non-nullable.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JoinApply

class JoinApplyConfirmResponse : BaseResponses<JoinApply>()
