/*
 * Serializable holder for one customer company record, with address, bank, contract and payment
 * amounts, staff links and feedback kept in nullable mutable properties that whoever builds or
 * parses it fills in.
 */
package com.garnelio.flyelephant.model.response

import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail

import java.io.Serializable

class CustomerManagerContent : Serializable {
    var address: String? = null
    /**
     * Typed Any?, so it keeps whatever value the parser supplies, with no fixed shape.
     */
    var area: Any? = null
    var bankAccount: String? = null
    var businessSummaryFlag = 0
    var city: String? = null
    var companyName: String? = null
    var companyNameAll: String? = null
    var completeContractPrice: String? = null
    var contactAddress: Any? = null
    var createManager: CustomerStaff? = null
    var createTime: String? = null
    var creator: String? = null
    var creatorId: Int? = null
      /**
       * Marked transient, so Java serialization skips this detail and it comes back null after an
       * instance is deserialized.
       */
      @Transient
    var customerDetail:CustomCompanyDetail? = null
    var dutyId: Int? = null
    var dutyInfo: UserStaff? = null
    var editFlag: Int? = null
    var editPersonnelId: Any? = null
    var editPersonnelName: Any? = null
    var feedbackList: List<Feedback>? = null
    var forbiddenFlag: Boolean? = null
    var historyContractPrice: Double? = null
    var id: Int? = null
    var openingBank: String? = null
    var projectNum: Int? = null
    var province: String? = null
    var receivePrice: String? = null
    var registrationPhone: String? = null
    var remainReceivePrice: String? = null
    var remark: String? = null
    var taxpayerNum: String? = null
    var updateTime: String? = null
}
