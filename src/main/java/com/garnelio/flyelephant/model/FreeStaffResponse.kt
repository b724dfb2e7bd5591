/*
 * Response whose payload is a list of FreeStaff entries rather than one object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FreeStaff

class FreeStaffResponse : BaseResponses<List<FreeStaff>>()
