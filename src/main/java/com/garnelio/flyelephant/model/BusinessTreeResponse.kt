/*
 * Business tree reply whose data is a list of BusinessTree nodes.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BusinessTree

class BusinessTreeResponse : BaseResponses<ArrayList<BusinessTree>>()
