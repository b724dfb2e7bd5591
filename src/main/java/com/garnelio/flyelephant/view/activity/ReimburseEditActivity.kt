/*
 * Runs the screen for creating or editing a reimbursement record held in mData, which beforeInit
 * takes from the "data" extra or creates empty before initView and the lazy pickers read it. The
 * pickers and selector dialogs write their choices into mData and the labels, and checkEnable
 * decides whether the toolbar action can be used. Attachments come from the photo album or the
 * system file chooser and are uploaded through FileViewModel, whose observers append the uploaded
 * files to fileList. save copies the form into mData and sends it to ReimburseViewModel, and
 * editResult publishes events and closes the screen.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityReimburseEditBinding
import com.garnelio.flyelephant.event.FinanceEvent
import com.garnelio.flyelephant.event.ReimburseEvent
import com.garnelio.flyelephant.model.response.FinanceReimburse
import com.garnelio.flyelephant.model.response.ReimburseType
import com.garnelio.flyelephant.model.response.ResourceFile
import com.garnelio.flyelephant.model.response.UserStaff
import com.garnelio.flyelephant.view.adapter.ResourceFileEditAdapter
import com.garnelio.flyelephant.view.dialog.ExecutorSelectorDialog
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.ReimburseViewModel
import com.garnelio.flyelephant.widget.GlideEngine
import com.garnelio.flyelephant.widget.dialog.FileChoseMenuDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Date
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class ReimburseEditActivity : BaseActivity<ActivityReimburseEditBinding>(), IRecyclerAdapter.OnItemClickListener, IDialog.Callback {
    /**
     * A null id marks a new record; initView and the editResult observer both branch on it.
     */
    lateinit var mData: FinanceReimburse
    val vm:ReimburseViewModel by viewModels()
    val fileVm:FileViewModel by viewModels()
    /**
     * The adapter holds this same list, so every add or remove here must be followed by
     * notifyDataSetChanged.
     */
    private val fileList = ArrayList<ResourceFile>()
    private val fileAdapter: ResourceFileEditAdapter by lazy {
        ResourceFileEditAdapter(this, fileList)
    }
    /**
     * Both dialogs are the same class, so onDialogOk tells them apart by reference.
     */
    lateinit var mCreatorDialog: ExecutorSelectorDialog
    lateinit var mPartnerDialog: ExecutorSelectorDialog

    /**
     * The flags show only year, month and day; a pick is stored as a "yyyy-MM-dd" string, for
     * example 2024-03-05.
     */
    private val timePicker:TimePickerView by lazy {
        TimePickerBuilder(this) { date, v ->
            val s = NormalUtil.formatDate(date,"yyyy-MM-dd")
            mData.reimburseDate = s
            m.dateTv.text = s
            checkEnable()
        }.apply {
            setType(booleanArrayOf(true, true, true, false, false, false))
            setTitleText("报销时间")
        }.build()
    }
    /**
     * typeList is filled by the typeResult observer in afterInit, and options1 indexes that same
     * list to get the id and name.
     */
    private val typePicker:OptionsPickerView<ReimburseType> by lazy {
        OptionsPickerBuilder(
            this
        ) { options1, options2, options3, v ->
            mData.typeId = typeList[options1].id
            m.typeTv.text = typeList[options1].typeName
            checkEnable()
        }.build<ReimburseType>().apply {
            setPicker(typeList)
        }
    }
    /**
     * Registered in beforeInit because an activity result launcher has to be registered before the
     * activity is started.
     */
    lateinit var filePicker: ActivityResultLauncher<Intent>
    private val typeList = ArrayList<ReimburseType>()
    override fun beforeInit(savedInstanceState: Bundle?) {
        // A missing extra yields null, which leads to a fresh, empty record.
        val data = intent.getSerializableExtra("data") as FinanceReimburse?
        if (data!=null){
            mData = data
            if (mData.resourceList != null){
                fileList.clear()
                // The attachments are copied into fileList so that edits happen there; save writes
                // fileList back into mData.
                fileList.addAll(mData.resourceList!!)
            }
        }else{
            mData = FinanceReimburse()
        }
        // Only a returned Uri is uploaded; a result without data changes nothing. The loading
        // indicator is hidden again by the uploadFileResult observer.
        filePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //处理接着文件管理器返回的数据
            it.data?.let { intent ->
                //这里是文件Url 如果要获取文件路径则需要将Url转成路径
                intent.data?.run {
                    fileVm.uploadFile(this)
                    showLoading()
                }
            }
        }
        mCreatorDialog  = ExecutorSelectorDialog(this)
        mPartnerDialog  = ExecutorSelectorDialog(this)
        mCreatorDialog.setCallback(this)
        mPartnerDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setTitle(if (mData.id == null) "新建报销" else "修改报销")
        m.toolbar.rightTv.text = if (mData.id == null) "完成" else "保存"
        // The action stays disabled until checkEnable finds the required fields set; records
        // loaded for editing are enabled directly below.
        m.toolbar.rightTv.isEnabled = false
        // The footer is inflated against fileRv without attaching it, so the adapter places it; it
        // serves as the add button wired in initListener.
        fileAdapter.footer = layoutInflater.inflate(R.layout.footer_todo_files, m.fileRv, false)
        m.fileRv.adapter = fileAdapter

        // The empty-state add view shows only when there are no attachments; the same check
        // follows every change to fileList.
        val visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
        m.fileEmpty.emptyAddView.visibility = visibility
        if (mData.id != null){

            // price is a number turned into text, so 12.5 appears as "12.5".
            m.priceEt.setText(mData.price.toString())
            m.creatorTv.text = mData.creator
            m.partnerTv.text = mData.peerName
            m.dateTv.text = mData.reimburseDate
            m.typeTv.text = mData.typeName
            m.remarkEt.setText(mData.remark)
            m.toolbar.rightTv.isEnabled = true
        }
    }

    override fun initListener() {
        m.toolbar.rightTv.setOnClickListener(this)
        m.creatorLl.setOnClickListener(this)
        m.partnerLl.setOnClickListener(this)
        m.dateLl.setOnClickListener(this)
        m.typeLl.setOnClickListener(this)
        m.fileEmpty.emptyAddView.setOnClickListener(this)
        fileAdapter.footer.setOnClickListener(this)
        fileAdapter.setOnItemClickListener(this)
        // Only afterTextChanged is used, so every edit of the price re-evaluates the toolbar
        // action.
        m.priceEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                checkEnable()
            }

        })
    }



    /**
     * Code 0 opens the album for up to 22 images; any other code opens the system chooser for
     * files of any type.
     */
    private val fileMenuDialog by lazy {
        FileChoseMenuDialog(this){ code ->
            if (code == 0){
                //从相册选择
                EasyPhotos.createAlbum(this, true, false,GlideEngine.getInstance())
                    .setFileProviderAuthority("com.garnelio.flyelephant.fileprovider")
                    .setCount(22)
                    .start(object : SelectCallback() {
                        override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                            // This local list shadows the field and only carries the picked images
                            // to updateMoreFile; their results arrive through moreFilesResult.
                            val fileList = ArrayList<File>()
                            photos.forEach {
                                myLog("文件路径:${it.path} ")
                                val file = File(it.path)
                                fileList.add(file)
                            }
                            fileVm.updateMoreFile(fileList)
                        }

                        override fun onCancel() {}
                    })
            }else{
                //选取本地文件
                val intent = Intent("android.intent.action.GET_CONTENT")
                // * 代表所有类型的文件
                intent.type = "*/*"
                // The result comes back to the callback registered in beforeInit.
                filePicker.launch(intent)
            }
        }
    }
    /**
     * Views are matched by identity, and the empty-state view and the list footer both open the
     * same source menu.
     */
    override fun onClick(v: View) {
        if (v == m.toolbar.rightTv){
            save()
        }else if (v == m.fileEmpty.emptyAddView || v == fileAdapter.footer){
            fileMenuDialog.show()
        }else if (v == m.creatorLl){
            mCreatorDialog.show()
        }else if (v == m.partnerLl){
            mPartnerDialog.show()
        }else if (v == m.dateLl){
            timePicker.show()
        }else if (v == m.typeLl){
            typePicker.show()
        }
    }

    /**
     * Only taps on removeBtn act; other item taps are ignored. remove(data) drops the first
     * element equal to that item.
     */
    override fun onItemClick(adapter: IRecyclerAdapter<*>, view: View?, position: Int) {
        val data = fileAdapter.getBodyData(position)
        when(view?.id){
            R.id.removeBtn -> {
                fileList.remove(data)
                fileAdapter.notifyDataSetChanged()
                val visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
                m.fileEmpty.emptyAddView.visibility = visibility
            }
        }
    }

    /**
     * A null selection returns without changes. The creator choice stores an id, while the partner
     * choice stores only the name.
     */
    override fun onDialogOk(dialog: IDialog, data: Any?) {
        if (dialog == mCreatorDialog){
            val staff = data as UserStaff? ?: return
            mData.creatorId = staff.id
            m.creatorTv.text = staff.userName

        }else if (dialog == mPartnerDialog){
            val staff = data as UserStaff? ?: return
            mData.peerName = staff.userName
            m.partnerTv.text = staff.userName
        }
    }

    /**
     * The required fields are the price text, creator, date and type; remark, partner and
     * attachments are optional.
     */
    private fun checkEnable(){
        m.toolbar.rightTv.isEnabled = m.priceEt.text.isNotEmpty() && mData.creatorId != null
                    && mData.reimburseDate != null && mData.typeId != null

    }

    private fun save(){
        // The price text is parsed as a Double, so "88.5" becomes 88.5. The result arrives in the
        // editResult observer.
        mData.price = m.priceEt.text.toString().toDouble()
        mData.remark = m.remarkEt.text.toString()
        mData.resourceList = fileList
        mData.title = "undefine"
        vm.save(mData)
        showLoading()
    }
    override fun afterInit() {
        // A success (code 0 with data) becomes a ResourceFile with both timestamps set to now, the
        // original name, web URL, size as text and suffix.
        fileVm.uploadFileResult.observe(this){
            hideLoading()
            if (it.code == 0 && it.data != null){
                val d = it.data!!
                val bean = ResourceFile()
                val now = Date()
                bean.createTime = now
                bean.updateTime = now
                bean.fileName = d.oldFileName
                bean.photoAddress = d.webUrl
                bean.fileSize = d.fileSize.toString()
                bean.fileType = d.fileSuffix
                fileList.add(bean)
                fileAdapter.notifyDataSetChanged()
                val visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
                m.fileEmpty.emptyAddView.visibility = visibility
            }else{
                showToast(it.msg)
            }
        }
        // Every file in one batch gets the same Date as its create and update time.
        fileVm.moreFilesResult.observe(this){
            hideLoading()
            it.handlerResultCode {
                val list = it.data!!
                val now = Date()
                list.forEach {fileData ->
                    val bean = ResourceFile()
                    bean.createTime = now
                    bean.updateTime = now
                    bean.fileName = fileData.oldFileName
                    bean.photoAddress = fileData.webUrl
                    bean.fileSize = fileData.fileSize.toString()
                    bean.fileType = fileData.fileSuffix
                    fileList.add(bean)
                }
                fileAdapter.notifyDataSetChanged()
                val visibility = if (fileList.size == 0) View.VISIBLE else View.GONE
                m.fileEmpty.emptyAddView.visibility = visibility
            }
        }
        // Requesting types before observing is fine because LiveData hands its latest value to an
        // observer added later.
        vm.getTypes()
        vm.typeResult.observe(this){
            if (it.code == 0 && it.data != null){
                typeList.addAll(it.data!!)
            }else{
                showToast(it.msg)
            }
        }
        // On success the saved record goes out (or an empty FinanceReimburse if none came back),
        // along with the project id, before the screen closes.
        vm.editResult.observe(this){
            hideLoading()
            if (it.code!=0){
                showToast(it.msg)
            }else{
                if (mData.id == null){
                    showToast("创建成功")
                }else{
                    showToast("保存成功")
                }

                ReimburseEvent.saved.onNext(it.data?: FinanceReimburse())
                FinanceEvent.reimburseChanged.onNext(mData.projectId)
                finish()
            }
        }
    }

    /**
     * The custom toolbar type matches the m.toolbar views this screen uses for its title action.
     */
    override fun toolbarType() = IToolbarActivity.TOOLBAR_CUSTOM
}
