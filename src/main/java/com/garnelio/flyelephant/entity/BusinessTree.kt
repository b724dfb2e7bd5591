package com.garnelio.flyelephant.entity

import com.contrarywind.interfaces.IPickerViewData

/**
 * 行业树节点 (行业选择器的一项); ids are strings here, unlike the legacy model.response.BusinessTree.
 */
data class BusinessTree(
    var id: String? = null,
    var parentId: String? = null,
    var businessName: String? = null,
    var children: ArrayList<BusinessTree>? = null
) : IPickerViewData {

    override fun getPickerViewText(): String = businessName ?: ""
}
