/*
 * Reply to the navigation query, whose data is a single RoleNavs object.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.RoleNavs

class RoleNavsResponse : BaseResponses<RoleNavs>() {
}
