/*
 * Manager selection response whose payload is a list of PickEntry items.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.PickEntry

class ContactsSelectionResponse : BaseResponses<List<PickEntry>>()
