/*
 * Customer record that can be passed between Android components inside a Parcel. writeToParcel
 * flattens the fields in a fixed order, and CREATOR.createFromParcel rebuilds them by reading in
 * that same order, so any field added or moved must change in both places. Strings are written
 * directly because writeString accepts null. The nullable Ints and the nested feedback object
 * carry a 0/1 presence marker first.
 */
package com.garnelio.flyelephant.entity

import android.os.Parcel
import android.os.Parcelable

data class CustomerListEntity(
    var address: String? = null,
    var area: String? = null,
    var bankAccount: String? = null,
    var city: String? = null,
    var createTime: String? = null,
    var creditCode: String? = null,
    var customerName: String? = null,
    var customerNameAll: String? = null,
    var dutyName: String? = null,
    var dutyId: String? = null,
    var forbiddenFlag: Int? = null,
    var isEditable: Int? = null,
    var state: Int? = null,
    var id: String? = null,
    var openingBank: String? = null,
    var province: String? = null,
    var telephone: String? = null,
    var payMoney: String? = null,
    var residuePayMoney: String? = null,
    var completedContractPrice: String? = null,
    var updateTime: String? = null,
    var feedbackDto: ListFeedbackEntity? = null,
    var search: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(address)
    parcel.writeString(area)
    parcel.writeString(bankAccount)
    parcel.writeString(city)
    parcel.writeString(createTime)
    parcel.writeString(creditCode)
    parcel.writeString(customerName)
    parcel.writeString(customerNameAll)
    parcel.writeString(dutyName)
    parcel.writeString(dutyId)
    // The marker is 0 for null, and then nothing follows; it is 1 when the int follows, so
    // forbiddenFlag = 5 writes 1 then 5.
    if (forbiddenFlag == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(forbiddenFlag!!)
    }
    if (isEditable == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(isEditable!!)
    }
    if (state == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(state!!)
    }
    parcel.writeString(id)
    parcel.writeString(openingBank)
    parcel.writeString(province)
    parcel.writeString(telephone)
    parcel.writeString(payMoney)
    parcel.writeString(residuePayMoney)
    parcel.writeString(completedContractPrice)
    parcel.writeString(updateTime)
    // After marker 1, the nested object writes its own fields inline. ListFeedbackEntity's reader
    // must consume exactly what its writer emits, or search is read from the wrong position.
    if (feedbackDto == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      feedbackDto!!.writeToParcel(parcel, flags)
    }
    parcel.writeString(search)
  }

  companion object CREATOR : Parcelable.Creator<CustomerListEntity> {
    override fun createFromParcel(parcel: Parcel): CustomerListEntity {
      // Constructor arguments are positional and evaluated left to right, matching the write
      // order. Each "readInt() == 0" consumes the marker before the value is optionally read.
      return CustomerListEntity(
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
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else ListFeedbackEntity.CREATOR.createFromParcel(parcel),
          parcel.readString()
      )
    }

    /**
     * The framework calls this to size typed arrays, and it returns one filled with nulls.
     */
    override fun newArray(size: Int): Array<CustomerListEntity?> {
      return arrayOfNulls(size)
    }
  }
}
