/*
 * Edits a company profile that arrives as the intent extra "data" and sends it back to the server.
 * The industry picker, staff-size dialog, address dialog and logo upload all change the one object
 * held in mViewModel.companyInfo. Each of them then writes that object back into the LiveData so
 * the bound layout sees the change. submit() checks the required fields, PUTs the object as JSON,
 * refreshes the cached company details in UserUtil and closes the screen.
 */
package com.garnelio.flyelephant.activity.company

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.AddImageAdapter
import com.garnelio.flyelephant.adapter.CompanyImagesAdapter
import com.garnelio.flyelephant.databinding.ActivityCompanyEditBinding
import com.garnelio.flyelephant.entity.BusinessTree
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyEditViewModel
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.dialog.AddressNoAreaDialog
import com.garnelio.flyelephant.widget.dialog.ScaleDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.showImage
import com.garnelio.tool.getCirclePhoto
import com.garnelio.tool.getMorePhoto
import com.garnelio.tool.getSinglePhotoCrop
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class CompanyEditActivity : BaseActivity<ActivityCompanyEditBinding>(R.layout.activity_company_edit) {
  internal val mViewModel: CompanyEditViewModel by lazy {
    ViewModelProvider(this)[CompanyEditViewModel::class.java]
  }
  override fun getViewModel(): CompanyEditViewModel {
    return mViewModel
  }

  private val mCompanyViewModel: CompanyViewModel by lazy {
    ViewModelProvider(this@CompanyEditActivity)[CompanyViewModel::class.java]
  }

  var pickerView: OptionsPickerView<BusinessTree>? = null

  /**
   * The picker is only built once the industry request returns, so until then pickerView is null
   * and selectIndustry() does nothing.
   */
  private fun initBusiness() {
    mCompanyViewModel.getIndustry()
    mCompanyViewModel.industryResult.observe(this) {
      it.handlerResult { result ->
        pickerView = OptionsPickerBuilder(this@CompanyEditActivity
        ) { options1, options2, _, _ ->
          val tx: String? = result[options1].pickerViewText
          // getOrNull covers a top-level industry with no children. For example, options2 = 0 on
          // an empty child list gives null, so the name ends in "tx / " and the id becomes "".
          val option2tx = result[options1].children?.getOrNull(options2)?.pickerViewText
          // apply changes the existing object and returns it; setting it as value again makes
          // LiveData notify observers even though it is the same instance. If no company was
          // loaded, value stays null.
          mViewModel.companyInfo.value = mViewModel.companyInfo.value?.apply {
            // If companyBusiness is null the name is not set, so the industry check in submit()
            // keeps failing.
            this.companyBusiness?.businessName = "$tx / ${option2tx ?: ""}"
            companyBusinessId = result[options1].children?.getOrNull(options2)?.id?:""
          }
        }.build()
        pickerView?.setTitleText("行业选择")
        // The second column must line up with result by index; a null children list becomes an
        // empty list so every top-level row keeps its slot.
        val optionsItems2 = ArrayList<ArrayList<BusinessTree>>()
        result.forEach { data ->
          optionsItems2.add(data.children ?: ArrayList())
        }
        pickerView?.setPicker(result, optionsItems2)
      }
    }
  }

  override fun initView() {
    initBusiness()
    initBar(false)
    mBinding.ac = this
    mBinding.vm = mViewModel
    // Without this extra, companyInfo stays null, every later apply is skipped, and submit() stops
    // at its first check.
    mViewModel.companyInfo.value = intent.getParcelableExtra("data")
    mBinding.logo.showCircleImage(mViewModel.companyInfo.value?.logoUrl,R.mipmap.ic_default)
    mViewModel.companyInfo.observe(this){
    }
    // Adapters are shown in the order they are added, so the add-image tile comes before the image
    // list.
    val concatAdapter =  ConcatAdapter()
    concatAdapter.addAdapter(addImage)
    concatAdapter.addAdapter(mAdapter)
    mBinding.Rv.adapter = concatAdapter
    // The uploaded file's address becomes logoUrl, which is what submit() sends and caches.
    mFileViewModel.singleFileResult.observe(this) {
      it.handlerResult { result ->
        mViewModel.companyInfo.value = mViewModel.companyInfo.value?.apply {
          logoUrl = result.fileAddress
        }
      }
    }
    mBinding.btn.setOnClickListener {
      submit()
    }
  }

  /**
   * Checks run in order and only the first missing field is reported before returning; no request
   * is sent until all of them pass.
   */
  private fun submit() {
    when {
      mViewModel.companyInfo.value?.companyName.isNullOrEmpty() -> {
        "请输入企业全称".showToast()
        return
      }
      mViewModel.companyInfo.value?.companyNameSimple.isNullOrEmpty() -> {
        "请输入企业简称".showToast()
        return
      }
      mViewModel.companyInfo.value?.companyBusiness?.businessName.isNullOrEmpty() -> {
        "请选择所属行业".showToast()
        return
      }
      mViewModel.companyInfo.value?.perSize.isNullOrEmpty() -> {
        "请选择人员规模".showToast()
        return
      }
      mViewModel.companyInfo.value?.address.isNullOrEmpty() -> {
        "请选择所在地区".showToast()
        return
      }

      else -> {}
    }

    // The whole companyInfo object is serialized with Gson as the PUT body; mLoading is handed to
    // HttpResult for the request.
    EasyHttp.put(this).api("system/system/master/tenant")
      .json(Gson().toJson(mViewModel.companyInfo.value))
      .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
        override fun successCallback(result: Any?) {
          "修改成功".showToast()
          // The company id and license flag are kept from the current cache; only the name, logo
          // URL and short name come from the edited data.
          UserUtil.setCompanyInfo(
            UserUtil.currentCompanyId,
            mViewModel.companyInfo.value?.companyName,
            mViewModel.companyInfo.value?.logoUrl,
            UserUtil.currentCompanyId,
            mViewModel.companyInfo.value?.companyNameSimple,
            UserUtil.currentCompanyIsLicense
          )
          finish()
        }
      })
  }

  fun takePhoto(){
    // The cropped image is only shown in bg; it is not stored in companyInfo or uploaded.
    getSinglePhotoCrop(375f, 205f) {
      mBinding.bg.showImage(it)
    }
  }

  fun changeLogo(){
    // The logo preview uses the local file at once; the stored logoUrl changes only after the
    // upload result arrives.
    getCirclePhoto {
      mBinding.logo.showCircleImage(it)
      mFileViewModel.singleFileUpload(File(it))
    }
  }

  fun selectIndustry(){
    pickerView?.show()
  }

  private val mPersonDialog: ScaleDialog by lazy {
    return@lazy ScaleDialog(this@CompanyEditActivity, "人员规模"){
      mViewModel.companyInfo.value = mViewModel.companyInfo.value?.apply {
        perSize = it
      }
    }
  }

  fun selectPerson(){
    mPersonDialog.show()
  }

  private val mAddressDialog: AddressNoAreaDialog by lazy {
    return@lazy AddressNoAreaDialog(this@CompanyEditActivity, "公司地址")
  }

  fun selectAddress(){
    mAddressDialog.show { province, city ->
      mViewModel.companyInfo.value = mViewModel.companyInfo.value?.apply {
        // The address is saved as one string, province and city joined by "-".
        address = "$province-$city"
      }
    }
  }

  private val mFileViewModel: FileViewModel by viewModels()
  val mAdapter: CompanyImagesAdapter by lazy {
    CompanyImagesAdapter(::removeImage)
  }
  private val addImage: AddImageAdapter by lazy {
    AddImageAdapter {
      getMorePhoto(20) {
      }
    }
  }


  /**
   * Removal goes by adapter position alone.
   */
  private fun removeImage(image: String, position: Int) {
    mAdapter.removeAt(position)
  }
}
