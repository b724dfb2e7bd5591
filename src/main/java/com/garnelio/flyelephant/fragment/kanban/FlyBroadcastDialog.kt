/*
 * Full-screen dialog with a bottom animation that shows today's date and a broadcast text loaded
 * from the speech text endpoint. onCreate inflates the binding and runs initView before the window
 * attaches, so onAttachedToWindow can read mBinding. The request runs on each attach while the
 * text is still empty, so once a load succeeds, later showings reuse that text.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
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

class FlyBroadcastDialog(private val mActivity: FragmentActivity) : Dialog(mActivity,  R.style.common_dialog2) {

    private lateinit var mBinding: DialogFlyElephantBroadcastBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mInflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(mInflater, R.layout.dialog_fly_elephant_broadcast, null, false)
        setContentView(mBinding.root)

        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        initView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mBinding.text.text.isNullOrEmpty()) {
            EasyHttp.get(mActivity)
                .api("system/speech/text")
                .request(object : OnHttpListener<BaseResponse<Any>> {
                    override fun onHttpSuccess(result: BaseResponse<Any>?) {
                        myLog("回调:${Gson().toJson(result)}")
                        // The text shown comes from the response msg field, not from its data; a
                        // non-success code shows msg as a toast instead and leaves the text empty,
                        // so the next attach retries.
                        if (result?.code == LocalConstants.RESULT_SUCCESS) {
                            mBinding.text.text = result.msg ?: ""
                        } else {
                            showToast(result?.msg ?: "")
                        }
                    }

                    override fun onHttpFail(e: Throwable) {
                        // Request failures only toast; the text stays empty and is requested again
                        // on the next attach.
                        showToast("服务器异常")
                    }
                })
        }
    }

    fun initView(){
        DateEntity.today().run {
            mBinding.mDate.text = "${year}年${month}月${day}日"
        }

        mBinding.close.setOnClickListener { dismiss() }
    }
}
