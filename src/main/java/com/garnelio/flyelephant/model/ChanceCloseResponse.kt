/*
 * Reply to closing a chance, with its ChanceDetail as data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceDetail

class ChanceCloseResponse:BaseResponses<ChanceDetail>()
