/*
 * Copies the content behind a Uri into a new .jpg file in the app's external image folder and
 * returns it, or null on failure.
 */
package com.garnelio.tool

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object AppFileUtil {
    //系统得Uri转File
    fun getFileByUri(context: Context,uri: Uri?): File? {
        // Throws outside the try if the external files directory is unavailable, since
        // getExternalFilesDir then returns null.
        val dir = context.getExternalFilesDir("image")!!
        if (!dir.exists()) {
            dir.mkdir()
        }
        var file: File? = null
        try {
            file= File(dir.absolutePath + File.separator
                    + System.currentTimeMillis()+".jpg")
            val `is`: InputStream? =
                context.contentResolver.openInputStream(uri!!)
            `is`.use {
                FileOutputStream(file).use { fos ->
                    val buffer = ByteArray(1024)
                    var byteCount = 0
                    while ((`is`!!.read(buffer).also { byteCount = it }) != -1) {
                        fos.write(buffer, 0, byteCount)
                    }
                    fos.flush()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any error, including a null uri, removes the partly written file so a partial copy
            // is not returned.
            file?.delete()
            file = null
        }
        return file
    }
}
