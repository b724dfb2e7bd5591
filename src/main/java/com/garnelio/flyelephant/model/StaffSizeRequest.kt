/*
 * Adds no fields of its own and only fixes BaseRequest's path to the personnel size list.
 */
package com.garnelio.flyelephant.model

class StaffSizeRequest : BaseRequest("master-server/personnelSize/list")
