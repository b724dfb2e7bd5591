/*
 * Binds BaseResponses to an ArrayList of StaffSize entries for the personnel size list.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.StaffSize

import java.util.ArrayList

class StaffSizeResponse : BaseResponses<ArrayList<StaffSize>>()
