/*
 * Response for the resource lookup, whose payload is a BasePage of ResourceFile items with Any as
 * its second type argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ResourceFile

class FileModuleResponse : BaseResponses<BasePage<ResourceFile, Any>>()
