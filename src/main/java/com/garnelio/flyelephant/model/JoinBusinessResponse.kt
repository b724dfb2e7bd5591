/*
 * Response model whose payload is a nullable JoinProcess.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JoinProcess

class JoinBusinessResponse : BaseResponses<JoinProcess?>()
