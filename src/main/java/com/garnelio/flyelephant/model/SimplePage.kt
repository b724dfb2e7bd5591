/*
 * Specializes BasePage with its second type argument fixed to Any, leaving only the item type
 * open.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage

class SimplePage<M> : BasePage<M, Any>()
