package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JobPosition

/**
 * The payload is a list of JobPosition, as JobListActivity keeps them.
 */
class JobListResponse : BaseResponses<List<JobPosition>>() {
}
