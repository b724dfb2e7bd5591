/*
 * Uploads, lists and deletes attachments through two paths. The coroutine methods call FileApi
 * with awaitAsync, check file sizes locally first, and post BaseResponse results to
 * singleFileResult or moreFileResult. The Rx methods go through FileRepository: they subscribe on
 * the io scheduler, observe on the main thread, and post either the server response or an
 * errorBuild-filled replacement to their own LiveData. The Rx path reads fileRepository and
 * rxErrorHandler, which only the secondary constructor sets. InputStream.toByteArray supplies the
 * bytes for URI uploads.
 */
package com.garnelio.flyelephant.viewmodel

import android.app.Application
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.http.FileApi
import com.garnelio.flyelephant.model.BaseResponses
import com.garnelio.flyelephant.model.DeleteFileRequest
import com.garnelio.flyelephant.model.DeleteFileResponse
import com.garnelio.flyelephant.model.FileModuleRequest
import com.garnelio.flyelephant.model.FileModuleResponse
import com.garnelio.flyelephant.model.ResourceAddRequest
import com.garnelio.flyelephant.model.ResourceAddResponse
import com.garnelio.flyelephant.model.ResourceListRequest
import com.garnelio.flyelephant.model.ResourceListResponse
import com.garnelio.flyelephant.model.UploadFileResponse
import com.garnelio.flyelephant.model.response.OssFile
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.repository.FileRepository
import com.garnelio.http.RetrofitProvider
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import com.garnelio.tool.myLog
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import timber.log.Timber
import android.net.Uri
import java.io.File
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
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
     * Only the secondary constructor sets these. Every Rx-based method from uploadFile through
     * getModulePage reads them, so those methods need an instance built that way; otherwise Kotlin
     * throws UninitializedPropertyAccessException on first access.
     */
    lateinit var fileRepository: FileRepository
    lateinit var rxErrorHandler: RxErrorHandler

    /**
     * 旧版页面 (view/...) 的附件上传、附件列表使用
     */
    constructor(fileRepository: FileRepository, rxErrorHandler: RxErrorHandler, context: Application) :
        this(RetrofitProvider(context).getApi(FileApi::class.java), context) {
        // The delegated primary constructor builds api through RetrofitProvider instead of
        // injection, so an instance built here can serve both the coroutine uploads and the Rx
        // calls.
        this.fileRepository = fileRepository
        this.rxErrorHandler = rxErrorHandler
    }

    /**
     * 1024 * 1024 * 50 = 52,428,800 bytes. Every size check uses >=, so a file of exactly this
     * length is already refused.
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
        // The rejection happens before any request body is built. The code -1 response goes to
        // singleFileResult exactly like a server reply, so observers handle both cases on one
        // stream.
        if (file.length() >= fileLength50mb) {
            val result = BaseResponse<FileEntity>()
            result.code = -1
            result.msg = "请上传单个文件小于50mb的文件"
            singleFileResult.value = result
            return
        }
        // The body wraps the File itself under the form field "file", so its contents are read
        // when OkHttp writes the request.
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val parts = MultipartBody.Part.createFormData(
            "file",
            file.name,
            requestFile
        )

        // needLoading chooses whether the ViewModel or null is handed to awaitAsync; whatever
        // response comes back is posted to singleFileResult.
        launch {
            singleFileResult.value =
                api.singleFileUpload(parts).awaitAsync(if (needLoading) this@FileViewModel else null).apply {
                    // 创建时间移到格式化字段
                    data?.let {
                        // The server's createTime is moved into createTimeFormatter and then
                        // cleared, so consumers read the time only from createTimeFormatter.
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
        // Two limits apply: each file must be under 52,428,800 bytes, and the sum under 4 × that =
        // 209,715,200 bytes. For example, five files of 45 MiB (47,185,920 bytes) each pass the
        // first check, but their total of 235,929,600 bytes is refused at the sum check.
        var fileTotalSize = 0L
        for (file in list) {
            // The first oversized file ends the method, and the files after it are not measured.
            if (file.length() >= fileLength50mb) {
                val result = BaseResponse<ArrayList<FileEntity>>()
                result.code = -1
                result.msg = "请上传单个文件小于50mb的文件"
                moreFileResult.value = result
                return
            }
            fileTotalSize += file.length()
        }

        // fileLength50mb * 4 is computed in Int, and 209,715,200 fits, so the Long sum is compared
        // against a correct bound.
        if (fileTotalSize >= fileLength50mb * 4) {
            val result = BaseResponse<ArrayList<FileEntity>>()
            result.code = -1
            result.msg = "文件总大小不得超过200mb"
            moreFileResult.value = result
            return
        }

        val partList = ArrayList<MultipartBody.Part>()
        // Each file becomes its own part, all under the repeated field name "files", in list
        // order. An empty list passes both checks and sends zero parts.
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
            // Unlike the single-file methods, this always hands the ViewModel to awaitAsync.
            moreFileResult.value =  api.moreFileUpload(partList).awaitAsync(this@FileViewModel).apply {
                // This is the same createTime move as the single upload, applied to every returned
                // entity.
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
            // byteArray stays null both when openInputStream returns null and when reading throws,
            // so both cases end in one generic failure result.
            var byteArray: ByteArray? = null
            try {
                // The whole content is read into memory on Dispatchers.IO; use closes the stream
                // even when toByteArray throws.
                byteArray = withContext(Dispatchers.IO){ app.contentResolver.openInputStream(uri)?.use { it.toByteArray() } }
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

            // The length check runs only when fromSingleUri returns non-null, and the document's
            // name becomes the part's file name. With null, no size check runs and fileName is
            // null.
            val docFile = DocumentFile.fromSingleUri(app, uri)
            val fileName = docFile?.let {
                if (docFile.length() >= fileLength50mb) {
                    val result = BaseResponse<FileEntity>()
                    result.code = -1
                    result.msg = "请上传单个文件小于50mb的文件"
                    singleFileResult.value = result
                    // return@launch leaves the whole coroutine from inside let, so no request is
                    // sent.
                    return@launch
                }
                it.name
            }
            // The body is built from the bytes already read, not from the DocumentFile.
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
    suspend fun deleteFileRes(id: String) = api.deleteResource(id).awaitAsync(this)

    /**
     * These fields carry the results of the Rx methods below. Each is set on the main thread,
     * either with the server response or with a fresh response object filled by errorBuild from
     * the throwable.
     */
    val uploadFileResult = MutableLiveData<UploadFileResponse>()
    val moreFilesResult = MutableLiveData<BaseResponses<ArrayList<OssFile>>>()
    val deleteResult = MutableLiveData<DeleteFileResponse>()
    val listResult = MutableLiveData<ResourceListResponse>()
    val addResourceResult = MutableLiveData<ResourceAddResponse>()
    /**
     * lazy evaluates once, so the tenant of the login user at first access stays in moduleRequest
     * for the ViewModel's lifetime. getModulePage sends this same object on every call.
     */
    val moduleRequest by lazy { FileModuleRequest(tenant = ShareUtil.getLoginUser()?.tenant) }
    val modulePageResult = MutableLiveData<FileModuleResponse>()

    /**
     * 上传单个文件 (旧版)
     */
    fun uploadFile(uri: Uri) {
        // fromCallable together with subscribeOn(io) reads the bytes off the main thread. A null
        // stream from openInputStream throws at !! and reaches onError.
        Observable.fromCallable {
            app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        }.flatMap {
            // The file name falls back from the document's display name to the URI's last path
            // segment, and then to "file".
            val fileName = DocumentFile.fromSingleUri(app, uri)?.name ?: uri.lastPathSegment ?: "file"
            fileRepository.uploadFile(ShareUtil.getLoginUser()?.tenant, fileName, it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<UploadFileResponse>(rxErrorHandler) {
                override fun onNext(t: UploadFileResponse) {
                    uploadFileResult.value = t
                }

                // super.onError lets the base subscriber handle the throwable first. An
                // error-built response is then posted, so observers receive a value on failure
                // too.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    uploadFileResult.value = UploadFileResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * 批量上传文件 (旧版)
     */
    fun updateMoreFile(list: List<File?>) {
        val partList = ArrayList<MultipartBody.Part>()
        // Null entries are dropped. No size limits are checked here, unlike moreFileUpload.
        list.filterNotNull().forEach {
            val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), it)
            partList.add(MultipartBody.Part.createFormData("files", it.name, requestFile))
        }
        // Without a logged-in user the tenant is sent as an empty string, whereas the other Rx
        // methods pass the nullable tenant through.
        fileRepository.api().uploadMoreFile(partList, ShareUtil.getLoginUser()?.tenant ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponses<ArrayList<OssFile>>>(rxErrorHandler) {
                override fun onNext(t: BaseResponses<ArrayList<OssFile>>) {
                    moreFilesResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    moreFilesResult.value = BaseResponses<ArrayList<OssFile>>().apply { errorBuild(t) }
                }
            })
    }

    fun deleteFile(id: Int) {
        // The id and tenant travel in one request object; the outcome goes to deleteResult.
        fileRepository.deleteFile(DeleteFileRequest(id, ShareUtil.getLoginUser()?.tenant))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<DeleteFileResponse>(rxErrorHandler) {
                override fun onNext(t: DeleteFileResponse) {
                    deleteResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    deleteResult.value = DeleteFileResponse().apply { errorBuild(t) }
                }
            })
    }

    fun getResourceList(relationId: Int?, type: Int?) {
        // relationId and type may be null and are passed on unchanged.
        fileRepository.getResourceList(ResourceListRequest(ShareUtil.getLoginUser()?.tenant, relationId, type))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ResourceListResponse>(rxErrorHandler) {
                override fun onNext(t: ResourceListResponse) {
                    listResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    listResult.value = ResourceListResponse().apply { errorBuild(t) }
                }
            })
    }

    fun addResource(resource: ResourceFile) {
        // The single item is wrapped in a one-element list, so both overloads share one request
        // path and one result LiveData.
        addResource(listOf(resource))
    }

    fun addResource(resourceList: List<ResourceFile>) {
        fileRepository.addResource(ResourceAddRequest(ShareUtil.getLoginUser()?.tenant, resourceList))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<ResourceAddResponse>(rxErrorHandler) {
                override fun onNext(t: ResourceAddResponse) {
                    addResourceResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    addResourceResult.value = ResourceAddResponse().apply { errorBuild(t) }
                }
            })
    }

    /**
     * 商机/项目的附件分页, 条件见 moduleRequest
     */
    fun getModulePage() {
        // The paging conditions come only from the fields of moduleRequest, so callers change the
        // page by mutating that object before calling.
        fileRepository.getPageModule(moduleRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<FileModuleResponse>(rxErrorHandler) {
                override fun onNext(t: FileModuleResponse) {
                    modulePageResult.value = t
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    modulePageResult.value = FileModuleResponse().apply { errorBuild(t) }
                }
            })
    }
}

/**
 * InputStream转ByteArray
 */
fun InputStream.toByteArray(): ByteArray {
    // The stream is read in 4096-byte chunks until read returns -1. For example, if each read
    // fills the buffer, a 10,000-byte stream arrives as 4096, 4096 and 1808 bytes, and the
    // returned array holds 10,000 bytes.
    val byteArray = ByteArrayOutputStream()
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
