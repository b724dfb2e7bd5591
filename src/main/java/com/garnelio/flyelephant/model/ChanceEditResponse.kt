/*
 * Response for the add or edit call that ChanceEditRequest picks, carrying one ChanceDetail.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceDetail

class ChanceEditResponse : BaseResponses<ChanceDetail>()
