/*
 * Response for the userSelection call, whose payload is a list of PickEntryV2 entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.entity.PickEntryV2

class FeedbackFilterResponse : BaseResponses<List<PickEntryV2>>()
