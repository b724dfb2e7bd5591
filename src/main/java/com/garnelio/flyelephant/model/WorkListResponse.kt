/*
 * Response wrapper whose BaseResponses payload is a single WorkMonth.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.WorkMonth

class WorkListResponse:BaseResponses<WorkMonth>()
