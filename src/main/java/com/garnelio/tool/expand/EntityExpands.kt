package com.garnelio.tool.expand

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

/**
 * Month and day are zero-padded, so 3 and 7 become "03" and "07". The year is not padded.
 */
fun DateEntity.handlerTime(): String {
    var monthText = "$month"
    var dayText = "$day"
    if (month < 10) {
        monthText = "0$month"
    }
    if (day < 10) {
        dayText = "0$day"
    }
    return "$year-$monthText-$dayText"
}

/**
 * Same padding with no separators, giving 8 characters for a four-digit year.
 */
fun DateEntity.handlerTimeNoSpace(): String {
    var monthText = "$month"
    var dayText = "$day"
    if (month < 10) {
        monthText = "0$month"
    }
    if (day < 10) {
        dayText = "0$day"
    }
    return "$year$monthText$dayText"
}

// Called with the receiver as the first argument too; the JVM names keep clear of the extensions above.
@JvmName("handlerTimeOf") fun handlerTime(date: DateEntity): String = date.handlerTime()
@JvmName("handlerTimeNoSpaceOf") fun handlerTimeNoSpace(date: DateEntity): String = date.handlerTimeNoSpace()
