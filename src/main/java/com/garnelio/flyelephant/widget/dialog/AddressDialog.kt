/*
 * Bottom dialog with three linked wheels for choosing a province, a city and a county. initView
 * starts loading pca-code.json from assets, naming the code, name and children fields for each
 * level, and registers this dialog as the AddressReceiver. onAddressReceived then hands the parsed
 * provinces to the address view. On confirm, the names of the three current items go to the
 * callback stored by show, and the dialog closes.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogAddressBinding
import com.garnelio.tool.dp2px
import com.garnelio.tool.getColorRes
import com.garnelio.tool.sp2px
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

/**
 * 地址选择器
 */
class AddressDialog constructor(context: AppCompatActivity, private val title: String = ""): BaseBottomHasTitleDialog<DialogAddressBinding>(context,R.layout.dialog_address),
    AddressReceiver {


    /**
     * Set only by a show call that finds it null, so callbacks passed to later calls are ignored
     * for the life of this dialog instance.
     */
    private var block: ((provinceName: String, cityName: String, countyName: String) -> Unit)? = null
    /**
     * Padding in pixels on the outer edges of the wheels: the left of the first, both sides of the
     * middle one, and the right of the third.
     */
    private val mWheelViewPadding  = 50

    override fun initView() {
        // Parsed data is delivered through onAddressReceived rather than returned here.
        AssetAddressLoader(context, "pca-code.json").loadJson(
            this,
            AddressJsonParser.Builder()
                .provinceCodeField("code")
                .provinceNameField("name")
                .provinceChildField("children")
                .cityCodeField("code")
                .cityNameField("name")
                .cityChildField("children")
                .countyCodeField("code")
                .countyNameField("name")
                .build()
        )
        setTitle(title)
        mBinding.addressView.run {
            firstWheelView.setPadding(mWheelViewPadding,0,0,0)
            firstWheelView.commonStyle()
            secondWheelView.setPadding(mWheelViewPadding,0,mWheelViewPadding,0)
            secondWheelView.commonStyle()
            thirdWheelView.setPadding(0,0,mWheelViewPadding,0)
            thirdWheelView.commonStyle()
        }
        // Each wheel's current item is cast to the entity type of its level, from province down to
        // county.
        mBinding.mConfirm.setOnClickListener {
            val p = mBinding.addressView.firstWheelView.currentItem as ProvinceEntity
            val c = mBinding.addressView.secondWheelView.currentItem as CityEntity
            val a = mBinding.addressView.thirdWheelView.currentItem as CountyEntity
            block?.invoke(p.name,c.name,a.name)
            dismiss()
        }
    }

    /**
     * Shared look for all three wheels: spacing and text sizes are converted from dp and sp to
     * pixels, three rows are visible, and the selected row is bold and larger.
     */
    private fun WheelView.commonStyle(){
        itemSpace = context.dp2px(70F)
        textSize = context.sp2px(14F)
        selectedTextSize = context.sp2px(16F)
        selectedTextBold = true
        visibleItemCount = 3
        indicatorColor = context.getColorRes(com.garnelio.base.R.color.line_color)
    }

    override fun onAddressReceived(data: MutableList<ProvinceEntity>) {
        mBinding.addressView.setData(AddressProvider(data, 0))
    }

    fun show(block: (provinceName: String, cityName: String, countyName: String) -> Unit){
        if (this.block == null){
            this.block = block
        }
        show()
    }
    fun show(province:String,city:String,area:String,block: (provinceName: String, cityName: String, countyName: String) -> Unit){
        if (this.block == null){
            this.block = block
        }
        show()
        // Preselects the given province, city and area names on the wheels once the dialog has
        // been shown.
        mBinding.addressView.setDefaultValue(province,city,area)
    }

}
