/*
 * Response typed to carry a nullable BasePage of OperationLog entries, with Any as its second
 * type.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.OperationLog

class OperationPageResponse : BaseResponses<BasePage<OperationLog, Any>?>()
