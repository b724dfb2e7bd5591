/*
 * Response for the allTree call, whose payload is a list of DeptTree values.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.DeptTree

class DeptTreeResponse : BaseResponses<List<DeptTree>>()
