package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JobPosition

/**
 * The payload is a list, and its elements may also be null.
 */
class JobListResponse : BaseResponses<List<JobPosition?>>() {
}
