/*
 * Response typed to carry a nullable list of PersonPicker items as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.PersonPicker

class PersonSelectionResponse : BaseResponses<List<PersonPicker>?>()
