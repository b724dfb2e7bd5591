/*
 * Response for the red alert top list, carrying a List of PickEntry.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.PickEntry

class RedAlertTopResponse : BaseResponses<List<PickEntry>>()
