/*
 * Submission states: Default and Processing are singletons. Success takes the entity and response
 * but stores neither as a property.
 */
package com.garnelio.flyelephant.viewmodel

import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.ProjectEntity

open class ProjectSubmitState {
    object Default: ProjectSubmitState()
    object Processing: ProjectSubmitState()
    class Success(request: ProjectEntity, response: BaseResponse<Boolean>): ProjectSubmitState()
}
