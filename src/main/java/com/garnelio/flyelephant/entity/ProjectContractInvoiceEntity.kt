package com.garnelio.flyelephant.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle. Every field is nullable with a default, so no-arg
 * construction works. FileEntity must also be parcelable for resourceList.
 */
@Parcelize
data class ProjectContractInvoiceEntity(
	var companyName: String? = null, //公司名称
	var contractId: String? = null, //合同id
	var contractName: String? = null, //合同名称
	var createName: String? = null, //创建人昵称
	var createAvatar: String? = null, //创建人头像
	var id: String? = null, //开票id
	var invoiceDate: String? = null, //开票日期
	var updateTime: String? = null, //更新时间
	var planId: String? = null, //款项id
	var planType: String? = null, //款项类型 1-定金,2-进度款,3-结算款,4-质保金
	var price: String? = null, //开票金额
	var projectId: String? = null, //项目id
	var remark: String? = null, //备注
	var resourceList: List<FileEntity>? = null, //主要件
	var taxRate: String? = null, //税率 1-1%,2-3%,3-6%,4-7%,5-9%,6-13%,7-13%,8-免征,9-其他
	var createSex: Int? = null //性别：0-女 1-男
) : Parcelable
