/*
 * Body of the park join request, turned into JSON by Gson in ParkJoinActivity.submit.
 */
package com.garnelio.flyelephant.activity.corporatepark

class ParkJoinRequest(
    var parkCode: String? = null,
    var companyName: String? = null,
    var socialCreditCode: String? = null
)
