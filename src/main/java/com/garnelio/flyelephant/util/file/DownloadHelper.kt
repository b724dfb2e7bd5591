/*
 * Holds a replaceable Context and copies an input stream into a content URI. Both URI lookups
 * return null unless a subclass overrides them.
 */
package com.garnelio.flyelephant.util.file

import android.content.Context
import android.net.Uri
import com.garnelio.flyelephant.viewmodel.toByteArray
import java.io.IOException
import java.io.InputStream

open class DownloadHelper(
    private var mContext: Context
) {

    fun getMContext(): Context {
        return mContext
    }

    fun setMContext(mContext: Context) {
        this.mContext = mContext
    }

    @Throws(IOException::class)
    fun writeToUri(iss: InputStream?, uri: Uri?) {
        // The whole stream is read into memory before the output stream is opened.
        val bs = iss?.toByteArray()
        val os = mContext.contentResolver.openOutputStream(uri!!)
        os!!.use { it.write(bs) }
    }

    open fun getExistUri(name: String): Uri? {
        return null
    }

    open fun newUri(name: String): Uri? {
        return null
    }


}
