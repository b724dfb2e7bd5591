/*
 * Binds BaseResponses to an ArrayList of SpeechDaily entries for the speech list query.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.SpeechDaily

import java.util.ArrayList

class SpeechListResponse : BaseResponses<ArrayList<SpeechDaily>>()
