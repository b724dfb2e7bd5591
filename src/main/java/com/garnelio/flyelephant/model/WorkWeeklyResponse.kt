/*
 * Response wrapper whose BaseResponses payload is a list of WorkWeekly entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.WorkWeekly

class WorkWeeklyResponse:BaseResponses<List<WorkWeekly>>()
