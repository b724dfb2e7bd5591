/*
 * Response for the dept edit call, whose payload is a single DeptSimple.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.DeptSimple

class DeptEditResponse : BaseResponses<DeptSimple>()
