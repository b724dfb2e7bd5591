@file:JvmName("FileViewModelKt")

package com.garnelio.flyelephant.viewmodel

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * InputStream转ByteArray
 */
fun InputStream.toByteArray(): ByteArray {
    val byteArray = ByteArrayOutputStream()
    // Reads in 4096-byte chunks until read returns -1.
    val buffer = ByteArray(4096)
    try {
        while (true) {
            val read = read(buffer)
            if (-1 == read) break
            byteArray.write(buffer, 0, read)

        }
    } catch (e: IOException) {
        // On IOException, the error is logged and passed on to the caller.
        e.printStackTrace()
        throw e
    }
    return byteArray.toByteArray()
}
