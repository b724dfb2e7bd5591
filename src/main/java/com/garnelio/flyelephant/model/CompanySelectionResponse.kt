/*
 * Company selection response, carrying a list of PickEntry items as payload.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.PickEntry

class CompanySelectionResponse : BaseResponses<List<PickEntry>>()
