/*
 * Carries an optional tenant and fixes BaseRequest's path to the aipSpeech list endpoint.
 */
package com.garnelio.flyelephant.model

class SpeechListRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/aipSpeech/list")
