/*
 * Shows a bottom picker with a province wheel and a city wheel, and hands the chosen names to a
 * callback. initView starts loading the province and city tree from the asset pca-code.json, with
 * code, name and children fields at both levels. The parsed list arrives later in
 * onAddressReceived, which feeds the picker. Confirm reads each wheel's current item and passes
 * both names to the callback stored by either show overload.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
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

class AddressNoAreaDialog(context: AppCompatActivity, private val title: String="") :
    BaseBottomHasTitleDialog<DialogAddressBinding>(
        context, R.layout.dialog_address
    ),
    AddressReceiver {

    /**
     * Padding in raw pixels: the first wheel gets it on the left only, the second on both sides.
     */
    private val mWheelViewPadding = 50
    /**
     * Only the first callback passed to a show overload is kept; later show calls do not replace
     * it.
     */
    private var block: ((String, String) -> Unit)? = null

    override fun initView() {
        AssetAddressLoader(context, "pca-code.json")
            .loadJson(
                this,
                AddressJsonParser.Builder()
                    .provinceCodeField("code")
                    .provinceNameField("name")
                    .provinceChildField("children")
                    .cityCodeField("code")
                    .cityNameField("name")
                    .cityChildField("children")
                    .build()
            )
        setTitle(title)
        mBinding.addressView.firstWheelView.apply {
            setPadding(mWheelViewPadding, 0, 0, 0)
            commonStyle(this)
        }
        mBinding.addressView.secondWheelView.apply {
            setPadding(mWheelViewPadding, 0, mWheelViewPadding, 0)
            commonStyle(this)
        }
        mBinding.mConfirm.setOnClickListener {
            val province: ProvinceEntity = mBinding.addressView.firstWheelView.currentItem as ProvinceEntity
            val city: CityEntity = mBinding.addressView.secondWheelView.currentItem as CityEntity
            // Names go to the callback in province, city order, and the dialog closes even when no
            // callback was set.
            block?.invoke(province.name, city.name)
            dismiss()
        }
    }

    private fun commonStyle(wheelView: WheelView) {
        // Spacing and text sizes are converted from dp and sp to pixels through the wheel's own
        // context.
        wheelView.itemSpace = wheelView.context.dp2px(70f)
        wheelView.textSize = wheelView.context.sp2px(14f)
        wheelView.selectedTextSize = wheelView.context.sp2px(16f)
        wheelView.isSelectedTextBold = true
        wheelView.visibleItemCount = 3
        wheelView.indicatorColor = wheelView.context.getColorRes(com.garnelio.base.R.color.line_color)
    }

    override fun onAddressReceived(data: MutableList<ProvinceEntity>) {
        // Receives the parsed provinces from the asset loader and wraps them in an AddressProvider
        // for the picker.
        mBinding.addressView.setData(AddressProvider(data, 1))
    }

    fun show(block: (String, String) -> Unit) {
        if (this.block == null) {
            this.block = block
        }
        show()
    }

    fun show(province: String, city: String, block: (String, String) -> Unit) {
        if (this.block == null) {
            this.block = block
        }
        show()
        // Preselection by name happens after show() and passes no third-level value.
        mBinding.addressView.setDefaultValue(province, city, null)
    }

}
