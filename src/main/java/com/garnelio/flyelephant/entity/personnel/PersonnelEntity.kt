/*
 * Holds one personnel record in nullable, mutable fields, reusing the customer package's
 * PositionId type; implementing Serializable lets it pass through Java serialization.
 */
package com.garnelio.flyelephant.entity.personnel

import com.garnelio.flyelephant.entity.customer.PositionId
import java.io.Serializable

data class PersonnelEntity(
    var deptNames: String?,
    var email: String?,
    var id: Int?,
    var joinTime: String?,
    var outTime: String?,
    var personnelName: String?,
    var phone: String?,
    var photoUrl: String?,
    var positionId: PositionId?,
    var isQuit: Int?
) : Serializable
