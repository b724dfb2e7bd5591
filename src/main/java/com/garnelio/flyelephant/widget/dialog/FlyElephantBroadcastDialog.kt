/*
 * Full-screen bottom dialog that shows today's date and a broadcast text fetched from the server.
 * initView builds the date from DateEntity.today(). The text is requested by a GET each time the
 * window attaches, but only while the text view is still empty, so a dialog that has already
 * loaded its text does not ask again. On success the response message becomes the text; otherwise
 * it appears as a toast.
 */
package com.garnelio.flyelephant.widget.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.DialogFlyElephantBroadcastBinding
import com.garnelio.flyelephant.util.LocalConstants
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.weiget.dialog.BaseBottomFullScreenDialog

@SuppressLint("SetTextI18n")
class FlyElephantBroadcastDialog(private val mActivity: FragmentActivity) : BaseBottomFullScreenDialog<DialogFlyElephantBroadcastBinding>(mActivity, R.layout.dialog_fly_elephant_broadcast) {


    override fun initView() {

        val entity = DateEntity.today()
        // Month and day are written without zero padding, so month 3 gives 3月 and not 03月.
        val time = entity.year.toString() + "年" + entity.month.toString() + "月" + entity.day.toString() + "日"
        mBinding.mDate.text = time

        mBinding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Load the broadcast text only once
        if (mBinding.text.text.isNullOrEmpty()) {
            EasyHttp.get(mActivity)
                .api("system/speech/text")
                .request(object : OnHttpListener<BaseResponse<Any>> {
                    override fun onHttpSuccess(result: BaseResponse<Any>?) {
                        myLog("回调:${Gson().toJson(result)}")
                        // A response counts as success only when its code equals
                        // LocalConstants.RESULT_SUCCESS; a null result fails this check and ends
                        // in a toast with an empty message.
                        val success = result?.code == LocalConstants.RESULT_SUCCESS
                        if (success) {
                            mBinding.text.text = result?.msg ?: ""
                        } else {
                            showToast(result?.msg ?: "")
                        }
                    }

                    // On failure the text stays empty, so the next attach to the window sends the
                    // request again.
                    override fun onHttpFail(e: Throwable?) {
                        showToast("服务器异常")
                    }
                })
        }
    }


}
