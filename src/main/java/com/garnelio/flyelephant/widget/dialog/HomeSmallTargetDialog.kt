/*
 * Bottom dialog for setting a team's yearly target amount, entered in units of ten thousand. show
 * fills the field from the given entity, switches between the no-target and has-target views
 * according to whether createTime is empty, and selects the target type. The type menu opens from
 * mTypeContainer, and selectType closes it while storing currentType. confirm checks the amount,
 * converts it to the full value and posts it with currentType; on success it runs block and
 * closes.
 */
package com.garnelio.flyelephant.widget.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogHomeSmallTargetBinding
import com.garnelio.flyelephant.entity.KanbanYearTargetEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerMaxLengthAndEndWith
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.setTextColorResource
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomDialog
import java.math.BigDecimal

class HomeSmallTargetDialog(private val mActivity: FragmentActivity, private val block: () -> Unit) :
    BaseBottomDialog<DialogHomeSmallTargetBinding>(
        mActivity, R.layout.dialog_home_small_target
    ) {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        handlerMaxLengthAndEndWith(mBinding.mEt, 4, 1)
        // Gives the layout a reference to this dialog for use in its binding expressions.
        mBinding.setDialog(this)

        mBinding.mTypeContainer.setOnClickListener {
            visible(mBinding.mMenuContainer)
        }
    }

    /**
     * Type sent by confirm. It is set only through selectType, and 1 selects the invoiced-total
     * option.
     */
    private var currentType = 0

    fun show(bean: KanbanYearTargetEntity?) {
        show()

        // A null entity or null yearPrice falls back to "0" before the conversion.
        val year = handlerYuan2Myriad(bean?.yearPrice ?: "0", "0", 1)
        mBinding.mEt.setText(year)

        // An empty or missing createTime is treated as no target having been set, even when
        // yearPrice holds a value.
        if (bean?.createTime.isNullOrEmpty()) {
            visible(mBinding.mNoTarget)
            gone(mBinding.mHasTarget)
        } else {
            gone(mBinding.mNoTarget)
            visible(mBinding.mHasTarget)
            mBinding.user.text = bean?.createName ?: "未知用户"
            mBinding.time.text = bean?.createTime ?: "未知时间"
        }

        val type = bean?.type ?: 0

        selectType(type)
    }

    /**
     * Type 1 highlights select2. Every other value, including the 0 used for a missing entity,
     * highlights select1. The menu is hidden in both cases.
     */
    fun selectType(type: Int) {
        currentType = type
        if (type == 1) {
            mBinding.typeText.text = "总开票额"
            mBinding.select2.setTextColorResource(R.color.colorPrimary)
            mBinding.select1.setTextColorResource(R.color.color_717287)
        } else {
            mBinding.typeText.text = "合同总额"
            mBinding.select1.setTextColorResource(R.color.colorPrimary)
            mBinding.select2.setTextColorResource(R.color.color_717287)
        }
        gone(mBinding.mMenuContainer)
    }

    fun confirm() {
        val text = mBinding.mEt.text.toString()
        // Example: entering 5 passes the check and sends yearPrice 50000. Entering 0.5 is below 1
        // and is rejected with a toast before any request is made.
        if (text.isEmpty()) {
            showToast("请输入金额")
        } else {
            val number = BigDecimal(text)
            if (number < BigDecimal("1")) {
                showToast("年度小目标最少为1万")
                return
            }
            val map = HashMap<String, Any>()
            // Input is in units of ten thousand
            map["yearPrice"] = BigDecimal(text).multiply(BigDecimal("10000"))
            // currentType reflects the last selectType call, whether it came from show or from the
            // menu.
            map["type"] = currentType
            EasyHttp.post(mActivity)
                .api("system/welcome/set/team/year/price")
                .json(map)
                .request(object : HttpResult<BaseResponse<Any>, Any>() {
                    // Only the success path is handled here. The caller's block runs before the
                    // dialog closes, and other outcomes are left to HttpResult.
                    override fun successCallback(result: Any?) {
                        showToast("修改成功")
                        block.invoke()
                        dismiss()
                    }
                })
        }
    }
}
