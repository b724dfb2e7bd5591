/*
 * Gathers file helpers: the app's external files path, reading an asset as text, and reading a
 * content Uri either into a copied image file or fully into a byte array. Each reader catches its
 * error, prints it and returns what it has, an empty string or null.
 */
package com.garnelio.tool

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object FileTool {
    fun getAppCachePath(context: Context): String? {
        val externalFilesDir = context.getExternalFilesDir(null)
        // Null when external storage is not available.
        return externalFilesDir?.absolutePath
    }

    fun getJsonFromAssets(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            val bf = BufferedReader(InputStreamReader(
                assetManager.open(fileName!!), "utf-8"))
            bf.use {
                do {
                    val line = bf.readLine() ?: break
                    // Lines are joined without newlines, so the result is one continuous string;
                    // on a read error the text read so far is returned.
                    stringBuilder.append(line)
                } while (true)
            }


        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    //系统Uri转File对象
    fun getImageFileFromUri(context: Context,uri: Uri?): File? = AppFileUtil.getFileByUri(context, uri)


    fun uriToByteArray(context: Context, uri: Uri): ByteArray? {
        var inputStream: InputStream? = null
        return try {
            val contentResolver: ContentResolver = context.contentResolver
            inputStream = contentResolver.openInputStream(uri)
            if (inputStream == null) {
                null
            } else {
                // 使用缓冲区读取数据
                val buffer = ByteArray(8192)
                val byteArrayOutputStream = ByteArrayOutputStream()
                var bytesRead: Int
                while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                    byteArrayOutputStream.write(buffer, 0, bytesRead)
                }
                // Reads in 8 KB chunks until read returns -1; a Uri the resolver cannot open gives
                // null, and the stream is closed in finally either way.
                byteArrayOutputStream.toByteArray()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
