/*
 * Response whose payload is a single UserInfo object rather than a list.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.UserInfo

class InitInfoResponse : BaseResponses<UserInfo>()
