/*
 * Shows a bottom consent dialog whose text carries two tappable agreement links, and runs the
 * caller's `confirm` callback when the user agrees. `initView` first builds the styled text and
 * link spans, then asks the server for the agreement list, which fills `url1` and `url2` in the
 * background. The link handlers read those fields only when tapped, so a tap after the request
 * returns opens the fetched page, while an earlier tap stores and opens a fixed fallback address.
 */
package com.garnelio.flyelephant.widget.dialog

import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.EasyHttp
import com.hjq.http.request.GetRequest
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogLoginAgreeBinding
import com.garnelio.flyelephant.entity.AgreementEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.activity.yinsiUrl
import com.garnelio.tool.getColorRes
import com.garnelio.tool.expand.gotoBrowser
import com.garnelio.weiget.dialog.BaseBottomDialog

class LoginAgreeDialog(
    private val mContext: AppCompatActivity,
    private val confirm: () -> Unit,
) :
    BaseBottomDialog<DialogLoginAgreeBinding>(mContext, R.layout.dialog_login_agree) {

    override fun initView() {
        // `verticalMargin` is a fraction of the screen height, so 0.04f lifts the dialog by 4% of
        // that height from the bottom edge.
        window?.attributes?.verticalMargin = 0.04f
        mBinding.mDialog = this
        mBinding.lifecycleOwner = mContext
        // The text and links are built before the request starts, so they work at once with empty
        // URLs until the response fills them in.
        initData()

        policyLicense()
    }

    /**
     * `url1` holds the agreement with policyType 1 and `url2` the one with policyType 0; an empty
     * value means nothing has been stored yet.
     */
    private var url1 = ""
    private var url2 = ""

    private fun policyLicense() {
        EasyHttp.get(mContext)
            .api("orgnization/agreement/list")
            .request(object :
                HttpResult<BaseResponse<ArrayList<AgreementEntity>>, ArrayList<AgreementEntity>>() {
                override fun successCallback(result: ArrayList<AgreementEntity>?) {
                    // A null result leaves both URLs empty. If several entries share a policyType,
                    // the last one wins, and an entry with no agreementUrl gets `yinsiUrl`.
                    result?.forEach {
                        if (it.policyType == 1) {
                            url1 = it.agreementUrl ?: yinsiUrl
                        }
                        if (it.policyType == 0) {
                            url2 = it.agreementUrl ?: yinsiUrl
                        }
                    }
                }
            })
    }

    private fun initData() {
        // The span offsets below are fixed character indices, so this string must keep its link
        // words at those positions: chars 0–24 are grey, 25–32 are the first link and 33–42 the
        // second. A string shorter than 43 chars makes `setSpan` throw.
        val res_string = context.resources.getString(R.string.agreement_privacy_policy)
        val s2 = SpannableStringBuilder(res_string)
        mBinding.mContainer.highlightColor = Color.TRANSPARENT
        // URLSpan clicks only register with LinkMovementMethod, and the transparent highlight
        // removes the press background.
        mBinding.mContainer.movementMethod = LinkMovementMethod.getInstance()
        s2.setSpan(ForegroundColorSpan(getColorRes(context, com.garnelio.base.R.color.text_main_sub)), 0, 25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(object : URLSpan("") {
            override fun onClick(widget: View?) {
                super.onClick(widget)
                //打开链接
                if (url1.isEmpty()) url1 = "http://203.0.113.10:8081/apolicy/index.html"
                val uri = Uri.parse(url1)
                gotoBrowser(uri)
            }

            override fun updateDrawState(ds: TextPaint?) {
                super.updateDrawState(ds)
                // Each link is drawn in the primary blue with no underline.
                ds?.isUnderlineText = false
                ds?.color = getColorRes(context, R.color.primary_2b87ff)
            }
        }, 25, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        s2.setSpan(object : URLSpan("") {
            override fun onClick(widget: View?) {
                super.onClick(widget)
                //打开链接
                if (url2.isEmpty()) url2 = "http://203.0.113.10:8081/apolicy/index.html"
                val uri = Uri.parse(url2)
                gotoBrowser(uri)
            }

            override fun updateDrawState(ds: TextPaint?) {
                super.updateDrawState(ds)
                ds?.isUnderlineText = false
                ds?.color = getColorRes(context, R.color.primary_2b87ff)
            }
        }, 33, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.mContainer.text = s2
    }

    fun agree() {
        // The callback runs before `cancel`, so it sees the dialog still showing.
        confirm.invoke()
        cancel()
    }

}
