/*
 * Paged customer response: a BasePage of CustomerManagerContent, with Any as the second type
 * argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.CustomerManagerContent

class CustomerPageResponse : BaseResponses<BasePage<CustomerManagerContent, Any>>()
