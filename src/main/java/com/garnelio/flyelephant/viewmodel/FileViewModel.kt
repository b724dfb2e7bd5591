package com.garnelio.flyelephant.viewmodel

import android.app.Application
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.http.FileApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import com.garnelio.tool.myLog
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber
import android.net.Uri
import java.io.File
import javax.inject.Inject

/**
 * @Name FileViewModel
 * @Package com.garnelio.flyelephant.viewmodel
 */
@HiltViewModel
class FileViewModel @Inject constructor(
    private val api: FileApi,
    private val app: Application
) : BaseViewModel() {

    /**
     * 1024 * 1024 * 50 = 52,428,800 bytes; the checks use >=, so a file of exactly this size is
     * rejected.
     */
    private val fileLength50mb = 1024 * 1024 * 50

    /**
     * 上传单个文件结果
     */
    val singleFileResult = MutableLiveData<BaseResponse<FileEntity>>()

    /**
     * 上传多个文件
     */
    val moreFileResult = MutableLiveData<BaseResponse<ArrayList<FileEntity>>>()

    /**
     * 上传单个文件（文件IO）
     */
    fun singleFileUpload(file: File, needLoading: Boolean = true) {
        // Oversized files are never sent; observers get a local response with code -1 instead.
        if (file.length() >= fileLength50mb) {
            val result = BaseResponse<FileEntity>()
            result.code = -1
            result.msg = "请上传单个文件小于50mb的文件"
            singleFileResult.value = result
            return
        }
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val parts = MultipartBody.Part.createFormData(
            "file",
            file.name,
            requestFile
        )

        launch {
            // needLoading only decides whether this view model or null is passed to awaitAsync.
            singleFileResult.value =
                api.singleFileUpload(parts).awaitAsync(if (needLoading) this@FileViewModel else null).apply {
                    // 创建时间移到格式化字段
                    data?.let {
                        // Copy before clearing, so the time is kept only in createTimeFormatter.
                        it.createTimeFormatter = it.createTime
                        it.createTime = null
                    }
                }
        }
    }

    /**
     * 上传多个文件
     */
    fun moreFileUpload(list: ArrayList<File>) {
        var fileTotalSize = 0L
        for (file in list) {
            // One oversized file rejects the whole batch and nothing is uploaded.
            if (file.length() >= fileLength50mb) {
                val result = BaseResponse<ArrayList<FileEntity>>()
                result.code = -1
                result.msg = "请上传单个文件小于50mb的文件"
                moreFileResult.value = result
                return
            }
            // Summed as Long so a large total cannot overflow.
            fileTotalSize += file.length()
        }

        // 52,428,800 * 4 = 209,715,200 bytes, which still fits in Int. An empty list totals 0 and
        // passes.
        if (fileTotalSize >= fileLength50mb * 4) {
            val result = BaseResponse<ArrayList<FileEntity>>()
            result.code = -1
            result.msg = "文件总大小不得超过200mb"
            moreFileResult.value = result
            return
        }

        val partList = ArrayList<MultipartBody.Part>()
        list.forEach {
            val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it)
            val parts = MultipartBody.Part.createFormData(
                "files",
                it.name,
                requestFile
            )
            partList.add(parts)
            myLog("上传的文件名:"+it.name)
        }

        launch {
            // The loading owner is always passed here; there is no needLoading option.
            moreFileResult.value =  api.moreFileUpload(partList).awaitAsync(this@FileViewModel).apply {
                data?.forEach {
                    it.createTimeFormatter = it.createTime
                    it.createTime = null
                }
            }
        }
    }

    /**
     * 上传文件（Uri）
     */
    fun singleUriUpload(uri: Uri, needLoading: Boolean = true) {
        launch {
            var byteArray: ByteArray? = null
            try {
                // A null stream or any thrown error leaves byteArray null and is reported as
                // "文件上传失败".
                byteArray = withContext(Dispatchers.IO){ app.contentResolver.openInputStream(uri)?.toByteArray() }
            } catch (e: Throwable) {
                Timber.tag("文件上传").e(e)
            }
            if (byteArray == null) {
                val result = BaseResponse<FileEntity>()
                result.code = -1
                result.msg = "文件上传失败"
                singleFileResult.value = result
                return@launch
            }

            val docFile = DocumentFile.fromSingleUri(app, uri)
            val fileName = docFile?.let {
                // The size check runs only when DocumentFile is non-null; otherwise fileName is
                // null and no limit applies.
                if (docFile.length() >= fileLength50mb) {
                    val result = BaseResponse<FileEntity>()
                    result.code = -1
                    result.msg = "请上传单个文件小于50mb的文件"
                    singleFileResult.value = result
                    return@launch
                }
                it.name
            }
            // The body comes from the bytes already read, not from the DocumentFile.
            val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), byteArray)
            val parts = MultipartBody.Part.createFormData(
                "file",
                fileName,
                requestFile
            )
            singleFileResult.value =
                api.singleFileUpload(parts).awaitAsync(if (needLoading) this@FileViewModel else null).apply {
                    data?.let {
                        it.createTimeFormatter = it.createTime
                        it.createTime = null
                    }
                }


        }
    }

    /**
     * 删除文件
     */
    suspend fun deleteFileRes(id: String) = api.deleteResource(arrayOf(id)).awaitAsync(this)
}
