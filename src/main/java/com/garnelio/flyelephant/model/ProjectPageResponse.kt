/*
 * Response type for the project list page, wrapping BasePage of ListProject and Any.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ListProject

class ProjectPageResponse : BaseResponses<BasePage<ListProject, Any>>()
