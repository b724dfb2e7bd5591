/*
 * Response type whose payload is a list of ModuleStaff entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ModuleStaff

class ChanceStaffResponse : BaseResponses<List<ModuleStaff>>()
