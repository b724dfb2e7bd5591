/*
 * Carries one payment or invoice record of a project contract between Android components by
 * packing it into a Parcel and rebuilding it from one. writeToParcel writes every field in
 * declaration order, and the nested Creator reads them back in that same order, because a Parcel
 * holds no field names. Nullable strings are written directly. The nullable Ints and the file list
 * are each preceded by a presence flag: 0 for null, 1 for present.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

//回款和发票信息
data class ProjectContractBackMoneyAndInvoiceEntity(
    var actualDate : String? = null,//回款日期
    var invoiceDate : String? = null,//开票日期
    var companyName : String? = null,//公司名称
    var contractId : String? = null,//合同id
    var contractName : String? = null,//合同名称
    var createSex : Int? = null,//创建人性别
    var createAvatar : String? = null,//创建人头像
    var createName : String? = null,//创建人名称
    var updateTime : String? = null,//修改时间
    var id : String? = null,//id
    var invoiceId : String? = null,//发票id
    var planId : String? = null,//项目阶段id
    var planType : String? = null,//项目阶段类型
    var price : String? = null,//金额
    var priceFlag : String? = null,//金额前缀
    var projectId : String? = null,//项目id
    var remark : String? = null,//备注
    var taxRate : String? = null,//税率
    var resourceList : List<FileEntity>? = null,//资源列表（可能为空）
    var sign: Int? = null //信息类型
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actualDate)
        parcel.writeString(invoiceDate)
        parcel.writeString(companyName)
        parcel.writeString(contractId)
        parcel.writeString(contractName)
        // A Parcel cannot hold a null Int, so a 0 flag alone stands for null; for example,
        // createSex of 2 is written as 1 and then 2.
        if(null==createSex){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(createSex!!)
        }

        parcel.writeString(createAvatar)
        parcel.writeString(createName)
        parcel.writeString(updateTime)
        parcel.writeString(id)
        parcel.writeString(invoiceId)
        parcel.writeString(planId)
        parcel.writeString(planType)
        parcel.writeString(price)
        parcel.writeString(priceFlag)
        parcel.writeString(projectId)
        parcel.writeString(remark)
        parcel.writeString(taxRate)
        // For a list of two files the data is 1, then 2, then each file's own data; the reader
        // rebuilds each element with FileEntity.CREATOR, so FileEntity's write and read must
        // agree.
        if(null==resourceList){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(resourceList!!.size)
            for(i in resourceList!!){
                i.writeToParcel(parcel, flags)
            }
        }

        // sign is the last value read, so it must stay after the list here and in
        // createFromParcel.
        if(null==sign){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(sign!!)
        }
    }

    /**
     * Returning 0 declares that the parcel contains no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProjectContractBackMoneyAndInvoiceEntity> {
        override fun createFromParcel(parcel: Parcel): ProjectContractBackMoneyAndInvoiceEntity {
            // The arguments are positional and follow the write order exactly; swapping any two
            // reads shifts every value after them.
            return ProjectContractBackMoneyAndInvoiceEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    // 元素数量后紧跟各元素内容，无逐项空值标记
                    val size = parcel.readInt()
                    val list = ArrayList<FileEntity>(size)
                    for (index in 0 until size) {
                        list.add(FileEntity.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProjectContractBackMoneyAndInvoiceEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectContractBackMoneyAndInvoiceEntity> = Creator()
    }

}
