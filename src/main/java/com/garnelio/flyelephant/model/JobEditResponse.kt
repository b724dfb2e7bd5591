/*
 * Response whose payload is a single JobPosition, the same type the edit request sends.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.JobPosition

class JobEditResponse : BaseResponses<JobPosition>()
