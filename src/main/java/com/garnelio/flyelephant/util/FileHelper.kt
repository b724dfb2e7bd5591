/*
 * Lets an activity pick files, either several from the gallery or one through the system picker,
 * check their sizes, upload them as multipart form data, and pass the server's FileEntity list to
 * a caller-supplied callback. choseFileDialog stores the count limit and callback, then shows a
 * menu dialog whose choice goes through a permission check. Type 0 takes the gallery path. Any
 * other type launches an ACTION_GET_CONTENT intent whose result arrives in fileLaunch. Both upload
 * paths show a loading dialog during the request, move createTime into createTimeFormatter before
 * invoking the callback, and report problems with toasts. As a lifecycle observer it dismisses the
 * loading dialog in onStop.
 */
package com.garnelio.flyelephant.util

import android.content.Intent
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnUpdateListener
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.http.api.MoreFileApi
import com.garnelio.flyelephant.http.api.SingleFileApi
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.toByteArray
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import com.garnelio.tool.FileTool
import com.garnelio.tool.checkPermission
import com.garnelio.tool.getMorePhoto
import com.garnelio.tool.readImagePermissionSelect
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.activityResultLaunch
import com.garnelio.weiget.LoadingDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import timber.log.Timber

/**
 * callback and selectFileCount are fields shared by every choseFileDialog call and read only when
 * a selection or response arrives, so a newer call replaces the callback an earlier pending upload
 * will use.
 */
class FileHelper(private val activity: BaseActivity<*>) : DefaultLifecycleObserver {
    private val mFileViewModel: FileViewModel by lazy {
        ViewModelProvider(activity)[FileViewModel::class.java]
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    private val mLoading by lazy { LoadingDialog(activity) }
    /**
     * The dialog's lambda receives the chosen menu type and forwards it to the private
     * checkPermission(Int) below.
     */
    private val fileDialog by lazy {
        FileChoseMenuDialog(activity) {
            checkPermission(it)
        }
    }
    private val fileLength50mb = 52428800
    private var selectFileCount = 9
    private var callback: ((ArrayList<FileEntity>) -> Unit)? = null
    /**
     * Dismissing here keeps the loading dialog from staying on screen after the activity stops
     * mid-upload.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        mLoading.dismiss()
    }

    /**
     * This must run before either picker path, since it sets the count limit and the callback that
     * both upload responses deliver to.
     */
    fun choseFileDialog(fileCount: Int = 9, callback: (ArrayList<FileEntity>) -> Unit) {
        selectFileCount = fileCount
        this.callback = callback
        fileDialog.show()
    }

    private fun checkPermission(type: Int) {
        // With four arguments this call resolves to the imported top-level checkPermission rather
        // than this method; the selection logic lives in its trailing lambda.
        checkPermission(activity, "反馈的文件选择需要文件读取权限", readImagePermissionSelect()) {
            // 0: pick several files from the gallery, otherwise open the system file picker
            if (type == 0) {
                getMorePhoto(activity, selectFileCount) {
                    val fileList = arrayListOf<File>()
                    for (i in it) {
                        fileList.add(File(i))
                    }
                    var allFileLength: Long = 0
                    // map is used only for its side effects; the labelled return leaves the whole
                    // getMorePhoto callback at the first oversized file, so nothing from the batch
                    // is uploaded. Because the test is >=, a file of exactly 52428800 bytes is
                    // rejected.
                    fileList.map {
                        if (it.length() >= fileLength50mb) {
                            showToast("请上传单个文件小于50mb的文件")
                            return@getMorePhoto
                        }
                        allFileLength += it.length()
                    }
                    // For example, five 45 MB files total 225 MB and are rejected, while four
                    // total 180 MB and pass.
                    if (allFileLength >= fileLength50mb * 4) {
                        showToast("文件总大小不得超过200mb")
                        return@getMorePhoto
                    }
                    val files = arrayListOf<MultipartBody.Part>()
                    // Every file becomes its own part under the same form field name "files",
                    // carrying the file's own name.
                    fileList.forEach { file ->
                        val imgReqFile: RequestBody = RequestBody.create(
                            "application/form-data".toMediaTypeOrNull(),
                            file
                        )
                        files.add(
                            MultipartBody.Part.createFormData(
                                "files",
                                file.name,
                                imgReqFile
                            )
                        )
                    }
                    EasyHttp.post(activity).api(
                        MoreFileApi(files)
                    ).request(object : OnUpdateListener<BaseResponse<ArrayList<FileEntity>>> {
                        override fun onHttpStart(call: Call?) {
                            super.onHttpStart(call)
                            mLoading.show()
                        }

                        override fun onUpdateFail(throwable: Throwable?) {
                            showToast("服务器异常:${throwable?.message}")
                        }

                        // A null result has a null code, so it falls to the else branch and shows
                        // the generic message. A success with null data invokes nothing.
                        override fun onUpdateSuccess(result: BaseResponse<ArrayList<FileEntity>>?) {
                            if (result?.code == LocalConstants.RESULT_SUCCESS) {
                                result.data?.let { data ->
                                    for (d in data) {
                                        // The raw createTime is moved into createTimeFormatter and
                                        // cleared before callers see the entity.
                                        d.createTimeFormatter = d.createTime
                                        d.createTime = null
                                    }
                                    callback?.invoke(data)
                                }

                            } else {
                                showToast(result?.msg ?: "服务器异常")
                            }
                        }

                        override fun onHttpEnd(call: Call?) {
                            super.onHttpEnd(call)
                            mLoading.dismiss()
                        }

                        override fun onUpdateProgressChange(progress: Int) {

                        }

                    })
                }
            } else {
                fileLaunch.launch(
                    Intent(Intent.ACTION_GET_CONTENT).apply {
                        this.type = "*/*"
                    }
                )
            }
        }
    }

    /**
     * This is initialised when FileHelper is constructed. If the picker result carries no intent
     * or no uri, nothing happens.
     */
    private val fileLaunch = activity.activityResultLaunch {
        it.data?.let { intent ->
            intent.data?.let { uri ->
                activity.lifecycleScope.launch {
                    // The stream is read on the IO dispatcher, and any failure is logged and
                    // turned into null.
                    val byteArray: ByteArray? = try {
                        withContext(Dispatchers.IO) {
                            activity.contentResolver.openInputStream(uri)?.use {
                                it.toByteArray()
                            }
                        }
                    } catch (e: Throwable) {
                        Timber.tag("文件上传").e(e)
                        null
                    }
                    // Both a null and an empty byte array stop here with a toast, so unreadable or
                    // zero-length content is never uploaded.
                    if (byteArray?.isNotEmpty() != true) {
                        showToast("文件异常")
                        return@launch
                    }
                    // If no DocumentFile is obtained, the size check is skipped and the part is
                    // sent with a null file name.
                    val file: DocumentFile? = DocumentFile.fromSingleUri(activity, uri)
                    val fileName = file?.let {
                        if (it.length() >= fileLength50mb) {
                            showToast("请上传单个文件小于50mb的文件")
                            return@launch
                        }
                        it.name
                    }
                    val fileBytes = FileTool.uriToByteArray(activity, uri)

                    val imgReqFile: RequestBody = RequestBody.create(
                        "application/form-data".toMediaTypeOrNull(),
                        fileBytes!!
                    )
                    // The single upload uses the field name "file", unlike "files" for the gallery
                    // batch.
                    val part = MultipartBody.Part.createFormData(
                        "file",
                        fileName,
                        imgReqFile
                    )
                    EasyHttp.post(activity).api(
                        SingleFileApi(part)
                    ).request(object : OnUpdateListener<BaseResponse<FileEntity>> {
                        override fun onHttpStart(call: Call?) {
                            super.onHttpStart(call)
                            mLoading.show()
                        }

                        override fun onUpdateFail(throwable: Throwable?) {
                            showToast("服务器异常:${throwable?.message}")
                        }

                        override fun onUpdateSuccess(result: BaseResponse<FileEntity>?) {
                            if (result?.code == LocalConstants.RESULT_SUCCESS) {
                                result.data?.let {
                                    it.createTimeFormatter = it.createTime
                                    it.createTime = null
                                    // The single entity is wrapped in a list so the callback type
                                    // matches the gallery path.
                                    callback?.invoke(arrayListOf(it))
                                }
                            } else {
                                showToast(result?.msg ?: "服务器异常")
                            }
                        }

                        override fun onHttpEnd(call: Call?) {
                            super.onHttpEnd(call)
                            mLoading.dismiss()
                        }

                        override fun onUpdateProgressChange(progress: Int) {

                        }
                    })

                }

            }
        }
    }
}
