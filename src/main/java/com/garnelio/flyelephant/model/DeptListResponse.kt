/*
 * Response for the dept list call, whose payload is a list of DeptSimple entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.DeptSimple

class DeptListResponse : BaseResponses<List<DeptSimple>>()
