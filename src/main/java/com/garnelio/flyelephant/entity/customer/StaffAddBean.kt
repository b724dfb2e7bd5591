/*
 * Mutable holder for a list of relation/user ID pairs plus a separate string field, both null
 * until set.
 */
package com.garnelio.flyelephant.entity.customer

import java.util.ArrayList

class StaffAddBean {
    var userRelationList: ArrayList<UserRelationBean>? = null
    var userRelationsIos: String? = null


    class UserRelationBean {
        var relationId: Int? = null
        var userId: Int? = null
    }
}
