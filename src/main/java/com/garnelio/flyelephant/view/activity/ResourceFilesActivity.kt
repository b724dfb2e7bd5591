/*
 * Lists the attachments of one related record and lets the user add more, either by picking photos
 * from an album or by picking any file through the system picker. The record id and type come from
 * the launching intent and are used for the list query, the title and every new entry. Each chosen
 * file goes to the view model for upload, and the upload results come back through LiveData
 * observers. The observers turn each result into a ResourceFile, append it to the list that the
 * adapter shares, and then save it through addResource. The loading indicator opened on pick is
 * closed by whichever observer ends that path.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityResourceFilesBinding
import com.garnelio.flyelephant.model.constants.ResourceTypes
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.view.adapter.ResourceFileAdapter
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.GlideEngine
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ResourceFilesActivity :
    BaseViewBindingActivity<ActivityResourceFilesBinding>() {

    /**
     * Read from the "id" extra, defaulting to 0, and stamped as relationId on every entry added
     * here.
     */
    var mRelationId = 0

    /**
     * Read from the "type" extra; it picks the title text, filters the list query and is stamped
     * on new entries.
     */
    var mType = 0

    val vm by viewModels<FileViewModel>()
    lateinit var mAdapter: ResourceFileAdapter

    lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * The adapter holds this same list, so every change here is followed by a notify call.
     */
    val mDataList = arrayListOf<ResourceFile>()

    /**
     * Built lazily on first tap, by which time launcher has been assigned in beforeInit.
     */
    private val fileMenuDialog by lazy {
        // Choice 0 opens the album; any other choice opens the system file picker.
        FileChoseMenuDialog(this) { i ->
            if (i == 0) {
                EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.garnelio.flyelephant.fileprovider")
                    .setCount(22)
                    .start(object : SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                            val files = arrayListOf<File>()
                            photos.forEach {
                                "文件路径:${it.path} ".myLog()
                                files.add(File(it.path))
                            }
                            // Closed by the moreFilesResult observer.
                            showLoading()
                            vm.updateMoreFile(files)
                        }

                        override fun onCancel() {
                        }
                    })
            } else {
                // 从系统文件选择器获取
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                // 所有的文件类型“*/*”
                intent.setType("*/*")
                launcher.launch(intent)
            }
        }
    }

    override fun beforeInit(savedInstanceState: Bundle?) {
        mRelationId = intent.getIntExtra("id", 0)
        mType = intent.getIntExtra("type", 0)
        mAdapter = ResourceFileAdapter(this, mDataList)
        // The result launcher has to be registered before the activity starts, so it is done here
        // and not in the click handler.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<ActivityResult> { result ->
                result?.data?.data?.let { uri ->
                    vm.uploadFile(uri)
                    showLoading()
                }
            }
        )

    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = "${ResourceTypes.getType(mType)}附件"
        m.recyclerView.adapter = mAdapter
    }

    override fun initListener() {
        m.addBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == m.addBtn) {
            fileMenuDialog.show()
        }
    }

    override fun refresh() {
        vm.getResourceList(mRelationId, mType)
    }

    override fun afterInit() {

        // On success the whole list is replaced; a null data payload leaves it empty.
        vm.listResult.observe(this) {
            if (it.code != 0) {
                showToast(it.msg)
            } else {
                mDataList.clear()
                it.data?.let { data ->
                    mDataList.addAll(data)
                }
                mAdapter.notifyDataSetChanged()
            }
        }

        vm.uploadFileResult.observe(this) {
            // Single-file path: the entry shows at once and loading stays open until
            // addResourceResult arrives.
            if (it.code == 0 && it.data != null) {
                val fileData = it.data!!
                val date = Date()
                ResourceFile().apply {
                    createTime = date
                    updateTime = date
                    fileName = fileData.oldFileName
                    photoAddress = fileData.webUrl
                    fileSize = fileData.fileSize.toString()
                    fileType = fileData.fileSuffix
                    type = mType
                    relationId = mRelationId
                }.also { resource ->
                    mDataList.add(resource)
                    // The new entry was just appended, so its index is size - 1; with 3 items
                    // before, it goes in at index 3.
                    mAdapter.notifyItemInserted(mDataList.size -1)
                    vm.addResource(resource)
                }


            } else {
                hideLoading()
                showToast(it.msg)
            }
        }

        // Closes loading for both the single and the batch path, since both call addResource.
        vm.addResourceResult.observe(this) {
            hideLoading()
            if (it.code == 0 && it.data != null) {
                showToast("附件已添加")
            } else {
                showToast(it.msg)
            }
        }

        vm.moreFilesResult.observe(this) {
            hideLoading()
            // Inside this block, data is asserted non-null, and every entry built from it gets the
            // same timestamp.
            it.handlerResultCode {
                val date = Date()
                val resourceList = arrayListOf<ResourceFile>()
                it.data!!.forEach { fileData ->

                    ResourceFile().apply {
                        createTime = date
                        updateTime = date
                        fileName = fileData.oldFileName
                        photoAddress = fileData.webUrl
                        fileSize = fileData.fileSize.toString()
                        fileType = fileData.fileSuffix
                        type = mType
                        relationId = mRelationId
                    }.also { resource ->
                        resourceList.add(resource)
                    }
                }
                mDataList.addAll(resourceList)
                mAdapter.notifyDataSetChanged()
                // The whole batch is saved in one call, after all of it has been added to the
                // shown list.
                vm.addResource(resourceList)
            }
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM
}
