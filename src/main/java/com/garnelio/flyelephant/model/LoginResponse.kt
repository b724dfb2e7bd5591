/*
 * Response model whose payload is a nullable LoginUser.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.LoginUser

class LoginResponse : BaseResponses<LoginUser?>()
