/*
 * Join-request form for one park, which is passed in as a ParkEntity. It shows the user's current
 * company name and asks for a social credit code. It then posts parkCode, company name and code as
 * JSON. Either outcome opens ParkJoinResultActivity with the same park and a success flag.
 */
package com.garnelio.flyelephant.activity.corporatepark

import android.content.Intent
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityParkJoinBinding
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ParkJoinActivity : BaseActivity<ActivityParkJoinBinding>(R.layout.activity_park_join) {
    /**
     * The lazy read happens once, on first access, and yields null if the extra is missing or is
     * not a ParkEntity.
     */
    private val _data by lazy { intent.getParcelableExtra<ParkEntity>("data") }
    /**
     * mData throws on a null extra, so it is safe to use only after initView has passed its null
     * check.
     */
    private val mData get() = _data!!

    @Inject
    lateinit var gson: Gson

    override fun getViewModel(): BaseViewModel? = null

    override fun initView() {
        // Without the extra there is no park to join, so the screen shows a toast and closes
        // before any field is filled.
        if (_data == null) {
            showToast("数据异常")
            finish()
            return
        }
        mBinding.toolbar.title = "申请加入 — ${mData.name}"
        mBinding.tvFullName.text = UserUtil.currentCompanyName
    }

    override fun initListener() {
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mBinding.btnSubmit.setOnClickListener {
            // The input is trimmed first, so input made only of spaces counts as empty and shows
            // the prompt instead of submitting.
            val code = mBinding.etCompanyCode.text?.toString()?.trim()
            if (code.isNullOrEmpty()) {
                showToast("请输入统一社会信用代码")
            } else {
                submit(code)
            }
        }
    }

    // 提交申请
    private fun submit(companyCode: String) {
        // The arguments map in order to parkCode, companyName and socialCreditCode, and the
        // company name is read back from the text view filled in initView.
        val data = ParkJoinRequest(
            mData.parkCode,
            mBinding.tvFullName.text.toString(),
            companyCode
        )

        EasyHttp.post(this).api("system/park/team/bind/park")
            .json(gson.toJson(data))
            .request(object : HttpResult<BaseResponse<Any>, Any?>() {
                override fun successCallback(result: Any?) {
                    startActivity(Intent(this@ParkJoinActivity, ParkJoinResultActivity::class.java).also {
                        it.putExtra("data", mData)
                        it.putExtra("success", true)
                    })
                    finish()
                }

                // Unlike the success path this does not call finish, so going back from the result
                // screen returns to the filled-in form.
                override fun errorCallback(message: String) {
                    startActivity(Intent(this@ParkJoinActivity, ParkJoinResultActivity::class.java).also {
                        it.putExtra("data", mData)
                        it.putExtra("success", false)
                    })
                }
            })
    }
}
