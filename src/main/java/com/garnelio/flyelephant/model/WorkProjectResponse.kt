/*
 * Response wrapper whose BaseResponses payload is a list of WorkProject entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.WorkProject

class WorkProjectResponse:BaseResponses<List<WorkProject>>()
